/*
 * Robolectric tests that play the app's mini-games and event screens by tapping views looked up by
 * resource id name, then check the state the shared app object holds: the current screen in
 * positionFragmentState, the profile lists and reward fields. Most tests follow the same order:
 * startAsPlayer and settle, navigate and play, let simulated time pass with settle, then call
 * start() again and re-read the profile lists to check that progress was kept. roundClock runs
 * before every test. Figure brawler tests pause frame callbacks through startFigureRound and some
 * later resume them.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileEight;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileTeen;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GamesTest extends AppTest {

    /** Long sounds (the looping lobby music never ends a round); frames run by themselves, as the pre-battle countdown needs. */
    @Before
    public void roundClock() {
        // Every media source reports a duration of 3600000 ms and no preparation delay, so no
        // sound finishes within the few seconds each test settles.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
        ShadowChoreographer.setPaused(false);
    }

    /**
     * Scrolls first because findViewByPosition returns null for a row that is not laid out. A null
     * button clicks the whole row; otherwise the child view is found by its id name through
     * getIdentifier. The 500 ms settle lets the click's effects run before the caller asserts.
     */
    private void tapRow(RecyclerView rv, int index, String button) {
        rv.scrollToPosition(index);
        settle(100);
        View row = rv.getLayoutManager().findViewByPosition(index);
        assertTrue("no row " + index, row != null);
        if (button != null) row = row.findViewById(app.getResources().getIdentifier(button, "id", app.getPackageName()));
        row.performClick();
        settle(500);
    }

    /**
     * Same as the overload above, with the recycler found by its id name.
     */
    private void tapRow(String recycler, int index, String button) {
        tapRow((RecyclerView) view(recycler), index, button);
    }

    /**
     * Searches only under the given include's root, so an id name used in several included layouts
     * resolves to the copy inside that include.
     */
    private View inside(String include, String idName) {
        return view(include).findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
    }

    private String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    /**
     * Opens the events list, picks the event, presses play and waits 3000 ms for the countdown
     * before the round screen is checked.
     */
    private void playEvent(String eventButton) {
        tap("btn_active_events");
        tap(eventButton);
        tap("btnPlayBattle");
        settle(3000);
    }

    /**
     * The extra start() is what makes the later assertions read values back after a restart rather
     * than from the running round.
     */
    private void exitBattleAndRestart() {
        tap("btnExitBattle");
        settle(3000);
        start();
    }

    @Test
    public void classicBrawlRoundWonGivesStarTokensATimedOutPickLoses() {
        startAsPlayer("Ann");
        settle(3000);
        playEvent("btn_event_classic_brawl");
        // 34 is the state this test expects for a running classic round; 7 is the state checked
        // after each finished round.
        assertEquals(34, app.positionFragmentState);
        Nine_GameClassicFragment round = (Nine_GameClassicFragment) app.fragmentScreen;
        // For each of the three rows, play is pressed, the selection panel must appear, and the
        // choice whose image equals that row's first image is looked up in itemsSelected and
        // tapped. right stays -1 when no image matches.
        for (int k = 0; k < 3; k++) {
            tapRow("recycler_view_game_classic", k, "it_game_class_btn_play");
            assertTrue(shows("fg_game_class_linear_selected"));
            int right = -1;
            for (int i = 0; i < round.itemsSelected.size(); i++) {
                if (round.itemsSelected.get(i).getImg().equals(round.itemsGameClassic.get(k).getImg_frist())) right = i;
            }
            tapRow("recycler_view_game_classic_sel", right, "it_game_classic_s");
        }
        settle(3000);
        // Three correct picks end the round on state 7; after restart the win shows as 2 star
        // tokens, an event limit of 58 and 2 for the next free boxes.
        assertEquals(7, app.positionFragmentState);
        exitBattleAndRestart();
        NineEnt_ProfileEight eight = app.itemsProfileEight.get(0);
        assertEquals(2, eight.getValueStarTokensInEvent());
        assertEquals(58, eight.getValueLimitEventClassic());
        assertEquals(2, eight.getValueCurrentNextFreeBoxes());

        playEvent("btn_event_classic_brawl");
        round = (Nine_GameClassicFragment) app.fragmentScreen;
        for (int k = 0; k < 3; k++) {
            tapRow("recycler_view_game_classic", k, "it_game_class_btn_play");
            // No choice is tapped and 16000 ms pass per row, so each pick times out.
            settle(16000);
        }
        // A timed-out row keeps an empty second image, and after restart the star tokens are still
        // 2, so the lost round added none.
        assertEquals("", round.itemsGameClassic.get(0).getImg_second());
        settle(3000);
        assertEquals(7, app.positionFragmentState);
        exitBattleAndRestart();
        assertEquals(2, app.itemsProfileEight.get(0).getValueStarTokensInEvent());
    }

    @Test
    public void hyperchargeRevealsTheCardsAndMatchingEveryPairWins() {
        startAsPlayer("Ann");
        settle(3000);
        playEvent("fg_events_btn_mode_hypercharge");
        assertEquals(28, app.positionFragmentState);
        Nine_GameHyperchargeFragment round = (Nine_GameHyperchargeFragment) app.fragmentScreen;
        RecyclerView cards = (RecyclerView) view("recycler_view_game_hypercharge");
        int size = round.itemsHyper.size();
        // Finds a card whose id differs from card 0; if cards 0 and 1 share an id, other becomes
        // 2. Tapping 0 and other is then always a miss.
        int first = 0, other = 1;
        while (round.itemsHyper.get(other).getId() == round.itemsHyper.get(first).getId()) other++;
        // Seven mismatched pairs are made before the hypercharge button is pressed.
        for (int miss = 0; miss < 7; miss++) {
            tapRow(cards, first, null);
            tapRow(cards, other, null);
            settle(1000);
        }
        tap("fg_game_h_btn_hypercharged");
        // Pressing it sets valueDestroyBoxes to 1 and shows the last card permanently; 3500 ms
        // later that card is hidden again.
        assertEquals(1, app.valueDestroyBoxes);
        assertTrue(round.itemsHyper.get(size - 1).isVerfViewPermanent());
        settle(3500);
        assertFalse(round.itemsHyper.get(size - 1).isVerfViewPermanent());
        matchAllPairs(round);
        assertEquals(7, app.positionFragmentState);
        exitBattleAndRestart();
        // Winning by matching every pair moves the quest at index 3 to progress 1 after restart.
        assertEquals(1, app.itemsQuestPw.get(3).getProgress());

        playEvent("fg_events_btn_mode_hypercharge");
        // A second round closed at once returns to state 7 with verificationC false.
        tap("fg_game_h_btn_close");
        assertEquals(7, app.positionFragmentState);
        assertFalse(app.verificationC);
    }

    @Test
    public void hyperchargeClosedAfterTheTimeRanOutOpensTheBattleScreen() {
        startAsPlayer("Ann");
        settle(3000);
        playEvent("fg_events_btn_mode_hypercharge");
        assertEquals(28, app.positionFragmentState);
        Nine_GameHyperchargeFragment round = (Nine_GameHyperchargeFragment) app.fragmentScreen;
        // Polls in 100 ms steps for at most 50 s until timeLeft reaches zero, then closes the
        // round.
        for (int i = 0; i < 500 && round.timeLeft > 0; i++) settle(100);
        tap("fg_game_h_btn_close");
        settle(3000);
        assertEquals(7, app.positionFragmentState);
        assertFalse(app.verificationC);
    }

    /**
     * Compares every pair of cards by id and taps each equal pair with a 1000 ms pause; an id held
     * by more than two cards gives more than one tapped pair. The last 2000 ms lets the round end
     * and change screen.
     */
    private void matchAllPairs(Nine_GameHyperchargeFragment round) {
        RecyclerView cards = (RecyclerView) view("recycler_view_game_hypercharge");
        for (int a = 0; a < round.itemsHyper.size(); a++) {
            for (int b = a + 1; b < round.itemsHyper.size(); b++) {
                if (round.itemsHyper.get(a).getId() == round.itemsHyper.get(b).getId()) {
                    tapRow(cards, a, null);
                    tapRow(cards, b, null);
                    settle(1000);
                }
            }
        }
        settle(2000);
    }

    @Test
    public void godzillaIsLockedBelow2500TrophiesAndAWonRoundLaysTheSixthEggOpenedOnExitAndKeptOnRestart() {
        startAsPlayer("Ann");
        settle(3000);
        tap("btn_active_events");
        tap("btn_event_godzilla");
        // Without the unlock the locked-rank message appears and the screen stays on state 15.
        assertEquals(app.getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_2500), text("txtErrorNew"));
        assertEquals(15, app.positionFragmentState);
        // The unlock flags are set directly and five eggs are preset, so one won round must make
        // the count 6.
        app.itemsProfileEight.get(0).setVerfUnlockGodzilla(true);
        app.itemsProfileSeven.get(0).setVerfActiveEventGodzilla(true);
        app.itemsProfileSeven.get(0).setEggsGodzillaGetting(5);
        tap("btn_event_godzilla");
        assertEquals("godzilla", app.mainData.getIdSelectEvent());
        tap("btnPlayBattle");
        settle(3000);
        assertEquals(28, app.positionFragmentState);
        matchAllPairs((Nine_GameHyperchargeFragment) app.fragmentScreen);
        assertEquals(7, app.positionFragmentState);
        assertEquals(6, app.itemsProfileSeven.get(0).getEggsGodzillaGetting());
        int opened = app.itemsProfileSeven.get(0).getEggsOpening();
        tap("btnExitBattle");
        settle(1500);
        // The cast assumes itemsWithoutBoxes is a LinkedList and takes its last element as the
        // newest reward; id, value and brawler are joined so one assertion checks all three.
        NineEnt_RewardBox egg = ((java.util.LinkedList<NineEnt_RewardBox>) app.itemsWithoutBoxes).getLast();
        assertEquals("egg/6/reward_event", egg.getIdReward() + "/" + egg.getValueReward() + "/" + egg.getIdBrawler());
        // Taps open-all at most 20 times, stopping once the opened-egg count rises or the button
        // is hidden.
        for (int i = 0; i < 20 && app.itemsProfileSeven.get(0).getEggsOpening() == opened && shows("LinearOpenBoxAllbtn"); i++) tap("LinearOpenBoxAllbtn");
        assertEquals(opened + 1, app.itemsProfileSeven.get(0).getEggsOpening());
        assertEquals(app.getString(R.string.TID_COLLAB_SKILL_REWARD_SOURCE_VICTORY), text("fg_bt_ranked_txt_rank_title"));
        // The eggs open count must be positive and stay the same across the restart.
        int eggs = app.itemsProfileEight.get(0).getEggsOpenNow();
        assertTrue(eggs > 0);
        start();
        assertEquals(eggs, app.itemsProfileEight.get(0).getEggsOpenNow());
    }

    /** Starts a figure brawler round from the events screen, its frames paused. */
    private Nine_GameFigureBrawler startFigureRound() {
        tap("btn_active_events");
        tap("fg_event_btn_figure_brawler");
        tap("btnPlayBattle");
        settle(1500);
        // Running frames move the clock to the end of the 12 s fall; paused, the arrows can be used in time.
        ShadowChoreographer.setPaused(true);
        settle(1500);
        // Both settles run before the pause check, so the round screen is state 36 once frames are
        // paused.
        assertEquals(36, app.positionFragmentState);
        return (Nine_GameFigureBrawler) app.fragmentScreen;
    }

    @Test
    public void angelsVsDemonsRoundCostsATokenArrowsMatchAndAMissLoses() {
        startAsPlayer("Ann");
        settle(3000);
        // The player starts with 10 angels event tokens; the round below must cost one.
        assertEquals(10, app.itemsProfileTeen.get(0).getTokenAngelsEvent());
        Nine_GameFigureBrawler round = startFigureRound();
        String falling = round.itemsImageSize.get(round.itemsImageSize.size() - 1);
        // Presses right at most once per image until the current image is the falling one, which
        // is the last in itemsImageSize, so the arrows match.
        for (int i = 0; i < round.itemsImageSize.size() && !round.currentImgChangePos.equals(falling); i++) tap("fg_game_f_btn_right");
        // 13000 ms is past the 12 s fall, and the round is still on state 36, so the match kept it
        // going.
        settle(13000);
        assertEquals(36, app.positionFragmentState);
        // Presses left while the current image still equals currentItemTwo, so the next fall is a
        // miss and the round ends on state 7 within 8000 ms.
        for (int i = 0; i < round.itemsImageSize.size() && round.currentImgChangePos.equals(round.currentItemTwo); i++) tap("fg_game_f_btn_left");
        settle(8000);
        assertEquals(7, app.positionFragmentState);
        // Frames are resumed so the exit and restart can run normally.
        ShadowChoreographer.setPaused(false);
        settle(3000);
        exitBattleAndRestart();
        assertEquals(9, app.itemsProfileTeen.get(0).getTokenAngelsEvent());
        // After restart one token is spent (9 left) and the event value is 1.
        assertEquals(1, app.itemsProfileTeen.get(0).getValueAngelsEvent());
    }

    /** Gives the player this many tickets and opens the roulette from the right menu. */
    private Nine_GamesFragment openRouletteWithTickets(int tickets) {
        // Tickets are set directly before the menu opens; row 2 of the right menu opens the
        // roulette.
        app.itemsProfileTwo.get(0).setTicketsProfile(tickets);
        tap("btn_menu_main");
        tapRow("recycler_view_menu_right", 2, null);
        return (Nine_GamesFragment) app.fragmentScreen;
    }

    @Test
    public void rouletteFromTheRightMenuSpendsATicketAndPaysTheSlot() {
        startAsPlayer("Ann");
        settle(3000);
        tap("btn_menu_main");
        tapRow("recycler_view_menu_right", 2, null);
        assertEquals(31, app.positionFragmentState);
        // With the starting tickets, play gives no reward: after 10 s the open-box view is still
        // hidden.
        tap("fg_games_btn_play");
        settle(10000);
        assertEquals(View.GONE, app.FragmentOpenBox.getVisibility());
        tap("fg_games_btn_close");

        Nine_GamesFragment roulette = openRouletteWithTickets(1);
        tap("fg_games_btn_play");
        // The ticket counter shows 0 as soon as play is pressed, before the wheel stops.
        assertEquals("0", text("fg_games_txt_value_tickets"));
        settle(10000);
        // Position is the slot where the wheel stopped; a "not_reward" slot opens no box, and any
        // other slot becomes idRewardedOP.
        String slot = roulette.itemsRulete.get(roulette.Position).getStrRank();
        if (slot.equals("not_reward")) {
            assertEquals(View.GONE, app.FragmentOpenBox.getVisibility());
        } else {
            assertEquals(slot, app.idRewardedOP);
        }
        start();
        // The spent ticket stays spent after restart.
        assertEquals(0, app.itemsProfileTwo.get(0).getTicketsProfile());
    }

    @Test
    public void rouletteWonRollStopsOnARewardSlotEvenWhenTheDrawnSlotIsEmpty() {
        startAsPlayer("Ann");
        settle(3000);
        // pbGames starts at 1; the won roll must leave it at 29.
        app.itemsProfileTwo.get(0).setPbGames(1);
        Nine_GamesFragment roulette = openRouletteWithTickets(1);
        // Slot 15 is made empty and getRandomNumber returns 15 whenever its min is 15, so the
        // drawn slot is the empty one. Calls with any other min use the normal method.
        roulette.itemsRulete.get(15).setStrRank("not_reward");
        app.mainMethods = new NineMethods(app) {
            @Override public int getRandomNumber(int min, int max) { return min == 15 ? 15 : super.getRandomNumber(min, max); }
        };
        tap("fg_games_btn_play");
        settle(10000);
        String slot = roulette.itemsRulete.get(roulette.Position).getStrRank();
        // The wheel must still stop on a slot with a reward and pay it.
        assertNotEquals("not_reward", slot);
        assertEquals(slot, app.idRewardedOP);
        assertEquals(29, app.itemsProfileTwo.get(0).getPbGames());
    }

    @Test
    public void rouletteWithoutTicketsIsNotLockedByPlay() {
        startAsPlayer("Ann");
        settle(3000);
        openRouletteWithTickets(0);
        // With zero tickets, two presses in a row never show the not-click overlay.
        for (int press = 0; press < 2; press++) {
            tap("fg_games_btn_play");
            assertFalse(shows("fg_games_not_click"));
        }
    }

    @Test
    public void figureBrawlerClosedWhileAMissIsShownOpensTheBattleScreen() {
        startAsPlayer("Ann");
        settle(3000);
        Nine_GameFigureBrawler round = startFigureRound();
        String falling = round.itemsImageSize.get(round.itemsImageSize.size() - 1);
        // If the current image already equals the falling one, one right press makes them differ
        // so the fall is a miss.
        if (round.currentImgChangePos.equals(falling)) tap("fg_game_f_btn_right");
        // Polls for at most 15 s until verfLostMacth is set, then closes with the button id this
        // screen shares with the hypercharge round.
        for (int i = 0; i < 150 && !round.verfLostMacth; i++) settle(100);
        assertTrue(round.verfLostMacth);
        tap("fg_game_h_btn_close");
        settle(2000);
        assertEquals(7, app.positionFragmentState);
        assertFalse(app.verificationC);
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void specialEventsHubOpensClassicBrawlWhoseFreeBoxesEarnTheSkinOnce() {
        startAsPlayer("Ann");
        settle(3000);
        tap("fg_home_btn_event_pizza");
        assertEquals(39, app.positionFragmentState);
        // The hub's starting counters: one free box, 0/12 toward the next box, 0/10 ads, and an ad
        // timer given in hours.
        assertEquals("1", text("fg_home_txt_value_free_boxes"));
        assertEquals("0/12", text("fg_home_txt_value_next_box"));
        assertEquals("0/10", text("fg_home_txt_value_ad"));
        assertTrue(text("fg_home_txt_time_ad").contains(app.getString(R.string.TID_TIME_HOURS)));
        tap("fg_home_btn_class_brawl");
        assertEquals(33, app.positionFragmentState);

        // Claiming a free box spends the free mega box, adds one box of progress, rewards
        // "mega_box" and hides the claim button; the video button grants one more free mega box
        // and shows it again.
        tap("fg_cb_btn_free_boxes");
        NineEnt_ProfileEight eight = app.itemsProfileEight.get(0);
        assertEquals(0, eight.getValueFreeMegaBoxes());
        assertEquals(1, eight.getValueProgressEventBoxes());
        assertEquals("mega_box", app.idRewardedOP);
        assertFalse(shows("fg_cb_btn_free_boxes"));
        tap("fg_cb_btn_video_boxes");
        assertEquals(1, eight.getValueFreeMegaBoxes());
        assertTrue(shows("fg_cb_btn_free_boxes"));

        // Progress is set to 9 so the next claim is the one that grants the skin; the claimed flag
        // and the zero free mega boxes stay the same after restart.
        eight.setValueProgressEventBoxes(9);
        tap("fg_cb_btn_free_boxes");
        assertTrue(eight.isVerfClaimedSkinEvent());
        assertTrue(shows("fg_cb_linear_claimed"));
        settle(3000);
        start();
        assertTrue(app.itemsProfileEight.get(0).isVerfClaimedSkinEvent());
        assertEquals(0, app.itemsProfileEight.get(0).getValueFreeMegaBoxes());

        // After restart, tapping the event button twice ends on state 38 instead of the hub's 39.
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_event_pizza");
        assertEquals(38, app.positionFragmentState);
    }

    @Test
    public void angelsVsDemonsSideIsPickedOnceAndARevealedCardIsKept() {
        startAsPlayer("Ann");
        settle(3000);
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_angels_vs_demons");
        assertEquals(37, app.positionFragmentState);
        assertTrue(shows("fg_ad_linear_pickup_card"));
        NineEnt_ProfileTeen teen = app.itemsProfileTeen.get(0);
        // The side comes from the profile before the pick, and the pick button's id name is built
        // from it.
        String side = teen.getEventAngelsVsDemonsSelected();
        tap("fg_ad_pick_btn_" + side + "_select");
        assertFalse(shows("fg_ad_linear_pickup_card"));
        assertTrue(shows("fg_ad_linear_state"));

        // Ten progress on the chosen side makes the reopened screen show the ability unlock.
        if (side.equals("angelic")) teen.setProgressNowAngelic(10); else teen.setProgressNowDemonic(10);
        tap("fg_ad_btn_close");
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_angels_vs_demons");
        assertTrue(shows("fg_ad_linear_abilities"));
        Nine_AngelsVsDemons screen = (Nine_AngelsVsDemons) app.fragmentScreen;
        String card = screen.idUnlock;
        // The title is idUnlock with underscores turned into spaces and upper-cased, so
        // "blessed_barrier" becomes "BLESSED BARRIER".
        assertEquals(card.replace('_', ' ').toUpperCase(), text("fg_ad_ability_txt_title"));
        tap("fg_ad_ability_btn_activated");
        assertTrue(shows("fg_ad_linear_state"));
        assertEquals(card, side.equals("angelic") ? teen.getIdCardSelectedAngelic() : teen.getIdCardSelectedDemonic());
        settle(3000);
        start();
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_angels_vs_demons");
        assertFalse(shows("fg_ad_linear_pickup_card"));
        teen = app.itemsProfileTeen.get(0);
        assertEquals(side, teen.getEventAngelsVsDemonsSelected());
        assertEquals(card, side.equals("angelic") ? teen.getIdCardSelectedAngelic() : teen.getIdCardSelectedDemonic());
        // The card names are listed in the order of the state recycler's rows, so indexOf gives
        // the row of the kept card.
        String[] cards = side.equals("angelic") ? new String[]{"ascension", "blessed_barrier", "radiant_touch", "rebirth", "seraphim", "smite"}
                : new String[]{"conjuring_chaos", "demonfire", "fury", "gluttony", "revengeance", "siphon"};
        tapRow((RecyclerView) inside("fg_ad_" + side + "_state", "fg_include_recycler_state_r"), java.util.Arrays.asList(cards).indexOf(card), null);
        View letsGo = inside("fg_ad_ability_card_" + side, "fg_ad_btn_state_lets_go");
        // The kept card shows its lets-go button; pressing it goes to state 0, and the more button
        // on the event screen goes to state 10.
        assertEquals(View.VISIBLE, letsGo.getVisibility());
        letsGo.performClick();
        settle(500);
        assertEquals(0, app.positionFragmentState);
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_angels_vs_demons");
        tap("fg_include_ad_btn_mored");
        assertEquals(10, app.positionFragmentState);
    }
}
