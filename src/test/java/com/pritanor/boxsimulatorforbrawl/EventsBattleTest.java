/*
 * Plays the event modes of MainActivity end to end under Robolectric: showdown, win streak,
 * guessing, challenge, power league, ranked and angels. It runs against the server whose address
 * AppTest puts in the app.server property. Tests enter a mode through the events screen and drive
 * it by tapping view ids or recycler rows. They step the main looper clock with settle so timers
 * and replies can run, then check counters on app.mainData and the app.itemsProfile lists. Most
 * finish by rebuilding the activity with start() to check the values were kept. play and playNow
 * share one order: pick the mode, tap btnPlayBattle, then wait until positionFragmentState leaves
 * 22.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class EventsBattleTest extends AppTest {

    /**
     * Every test begins here, directly or through startRankedGame: a new player, then three
     * seconds of clock.
     */
    private void player() {
        startAsPlayer("Ann");
        settle(3000);
    }

    /** Starts a ranked game and returns its box area. */
    private ViewGroup startRankedGame() throws InterruptedException {
        // frames paced by the clock, so a tap can land while the hordes cross the screen
        ShadowChoreographer.setPaused(true);
        // With the choreographer paused, frames come only as settle advances the clock, one per 16
        // ms. Clicks in the loops below therefore land between frames while images are still
        // moving.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        player();
        // Each ranked step depends on a reply, so the test waits first for the new-season panel
        // and then, after play, for the supers row. The later loops use that row as the sign that
        // the game is still running.
        tap("fg_home_btn_ranked");
        waitFor(() -> shows("fg_ranked_linear_new_seasson"));
        tap("fg_ranked_linear_new_seasson");
        tap("fg_ranked_btn_play");
        waitFor(() -> shows("fg_ranked_linear_supers"));
        // The returned group holds the game's clickable images; tests clear it by clicking child 0
        // until none are left.
        return (ViewGroup) view("fg_ranked_linear_game");
    }

    /**
     * Opens the events list, picks a mode by its button id and starts the round through playNow.
     */
    private void play(String mode) throws InterruptedException {
        tap("btn_active_events");
        tap(mode);
        playNow();
    }

    private void playNow() throws InterruptedException {
        tap("btnPlayBattle");
        // Polls until positionFragmentState changes from 22, then gives the opened screen three
        // seconds of clock.
        waitFor(() -> app.positionFragmentState != 22);
        settle(3000);
    }

    private void tapItem(String recycler, int position) {
        tapItem(recycler, position, null);
    }

    /**
     * Scrolls and lays the list out at 4000 by 4000 so the row's holder is bound, and fails with
     * the position if it is not. With a button id, the click goes to that view inside the row;
     * otherwise it goes to the whole row.
     */
    private void tapItem(String recycler, int position, String button) {
        RecyclerView list = (RecyclerView) view(recycler);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 4000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertTrue("no row " + position, row != null);
        if (button != null) row.itemView.findViewById(app.getResources().getIdentifier(button, "id", app.getPackageName())).performClick();
        else row.itemView.performClick();
        settle(500);
    }

    /**
     * Trophies of whichever brawler mainData currently has selected.
     */
    private int brawlerTrophies() {
        return app.mainData.getOneItemBrawlers(app.mainData.getIdBrawler()).getTrophyNow();
    }

    private String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    @Test
    public void lockedModeIsRefusedAndShowdownBattlesGiveSavedTrophiesAndSpendTheCoinShower() throws InterruptedException {
        player();
        tap("btn_active_events");
        // A new player is refused power league with the lock text, and positionFragmentState is
        // left at 15.
        tap("btn_event_power_league");
        assertEquals(app.getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_250), text("txtErrorNew"));
        assertEquals(15, app.positionFragmentState);

        // Showdown is chosen instead, which stores "battle" as the selected event id.
        tap("btn_event_shotdown");
        assertEquals(0, app.positionFragmentState);
        assertEquals("battle", app.mainData.getIdSelectEvent());
        playNow();
        assertEquals(7, app.positionFragmentState);
        int trophies = brawlerTrophies();
        assertTrue(trophies > 0);
        // The video bonus sets the coin shower to 3. Play again uses one of them, leaving 2, and
        // the restart keeps that 2.
        tap("fb_btn_video_bonus");
        assertEquals(3, app.itemsProfileTwo.get(0).getValueEventCoinsShower());
        tap("btnPlayAgainBattle");
        settle(3000);
        assertTrue(brawlerTrophies() > trophies);
        assertEquals(2, app.itemsProfileTwo.get(0).getValueEventCoinsShower());
        trophies = brawlerTrophies();
        tap("btnExitBattle");
        assertEquals(trophies, app.mainData.getTrophyNow());

        settle(3000);
        start();
        assertEquals(trophies, app.mainData.getTrophyNow());
        assertEquals(trophies, brawlerTrophies());
        assertEquals(2, app.itemsProfileTwo.get(0).getValueEventCoinsShower());
    }

    @Test
    public void videosRefillClassicLimitAndReactivateChallenge() {
        player();
        // Limit 0, an inactive challenge and 13 wins set up the two refills on the events screen.
        // The video brings the classic limit to 60 and hides its button. Activation restarts the
        // challenge at Wins: 0/8.
        app.itemsProfileEight.get(0).setValueLimitEventClassic(0);
        app.mainData.setVerfActiveChallenge(false);
        app.mainData.setWinChallengeNow(13);
        settle(3000);
        tap("btn_active_events");
        tap("fg_event_btn_video_star_token");
        assertEquals(60, app.itemsProfileEight.get(0).getValueLimitEventClassic());
        assertFalse(shows("fg_event_btn_video_star_token"));
        tap("linear_btn_active_event");
        assertTrue(app.mainData.getVerfActiveChallenge());
        assertEquals("Wins: 0/8", text("txt_win_event_challenge"));

        settle(3000);
        // The same state is rebuilt to test the activation button on the challenge screen itself.
        // There getWinChallenge reads 1 after activating, and the button hides.
        app.mainData.setVerfActiveChallenge(false);
        app.mainData.setWinChallengeNow(13);
        tap("btn_event_challenge");
        tap("linear_events_with_fragment");
        assertEquals(13, app.positionFragmentState);
        settle(3000);
        tap("fg_cl_btn_active_cl");
        assertTrue(app.mainData.getVerfActiveChallenge());
        assertEquals(1, app.mainData.getWinChallenge());
        assertFalse(shows("fg_cl_btn_active_cl"));

        settle(3000);
        start();
        assertEquals(60, app.itemsProfileEight.get(0).getValueLimitEventClassic());
        assertTrue(app.mainData.getVerfActiveChallenge());
    }

    @Test
    public void winStreakTileRoundRaisesTheSavedStreak() throws InterruptedException {
        player();
        // Win streak is unlocked directly. The loop skips tiles whose rarity is "red" and taps the
        // first other one, which must count as a win and raise the streak and trophies.
        app.itemsProfileEight.get(0).setVerfUnlockWinStreak(true);
        play("fg_events_btn_battle_card");
        Nine_BattleFragment battle = (Nine_BattleFragment) app.fragmentScreen;
        int tile = 0;
        while (battle.items_game_battle.get(tile).getRarity().equals("red")) tile++;
        tapItem("recycler_view_game_battle", tile);
        settle(3000);
        assertEquals(1, app.itemsProfileFive.get(0).getWinStreakCurrent());
        assertTrue(brawlerTrophies() > 0);
        tap("btnExitBattle");

        settle(3000);
        start();
        assertEquals(1, app.itemsProfileFive.get(0).getWinStreakCurrent());
        assertEquals(1, app.mainData.getOneItemBrawlers(app.mainData.getIdBrawler()).getAttack());
    }

    /**
     * Sums likes plus dislikes over every card the guessing endpoint returns. It reads the
     * endpoint directly through URL, not through the app's request queue.
     */
    private int votes() throws Exception {
        try (InputStream in = new URL(System.getProperty("app.server") + "/api/v5/card/get_bc_adivinate.php").openStream()) {
            JSONArray cards = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            int votes = 0;
            for (int i = 0; i < cards.length(); i++) votes += cards.getJSONObject(i).getInt("likes") + cards.getJSONObject(i).getInt("dislikes");
            return votes;
        }
    }

    /**
     * Returns -1 on any failure. poll only swallows null-pointer and index errors, so this keeps
     * other exceptions out of the waitFor lambda.
     */
    private int votesNow() {
        try {
            return votes();
        } catch (Exception e) {
            return -1;
        }
    }

    @Test
    public void guessingRoundVotesEveryCardAndEndsOnTheResultScreen() throws Exception {
        // The total is read before play, so the check only needs it to rise, whatever it started
        // at.
        int before = votes();
        player();
        app.itemsProfileEight.get(0).setVerfUnlockLikesDislikes(true);
        play("btn_event_likes_and_dislikes");
        waitFor(() -> shows("fg_bcard_linear_likes"));
        int cards = 0;
        // Gives at most 12 likes, stopping earlier once the likes panel is gone. At least one vote
        // must have been cast.
        while (cards < 12 && shows("fg_bcard_linear_likes")) {
            tap("fg_battle_btn_likes");
            settle(3000);
            cards++;
        }
        assertTrue(cards > 0);
        // The votes reach the server asynchronously, so the total is polled until it exceeds the
        // starting count.
        waitFor(() -> votesNow() > before);
        assertTrue(votes() > before);
        assertTrue(shows("btnExitBattle"));
    }

    @Test
    public void aGuessLeftBeforeItsRevealEndsRaisesNoCrash() throws InterruptedException {
        player();
        app.itemsProfileEight.get(0).setVerfUnlockLikesDislikes(true);
        play("btn_event_likes_and_dislikes");
        waitFor(() -> shows("fg_bcard_linear_likes"));
        // Backing out right after a vote and restarting must raise nothing; the test has no other
        // assertion.
        tap("fg_battle_btn_likes");
        app.onBackPressed();
        start();
        settle(3000);
    }

    @Test
    public void challengeStagesAdvanceAndTheWinnerClaimsTheMainReward() throws InterruptedException {
        player();
        tap("btn_active_events");
        assertEquals("Wins: 0/8", text("txt_win_event_challenge"));
        tap("btn_event_challenge");
        playNow();
        assertEquals(13, app.positionFragmentState);
        Nine_ChallengeFragment challenge = (Nine_ChallengeFragment) app.fragmentScreen;
        // The first option names the same game mode as the first mini game. The loop then finds
        // the option marked correct by isVericationResult.
        assertEquals(challenge.itemsMiniGames.get(0).getIdGameMode(), challenge.itemsGamesOptions.get(0).getIdGame());
        int right = 0;
        while (!challenge.itemsGamesOptions.get(right).isVericationResult()) right++;
        int stage = app.mainData.getWinChallenge();
        // A correct pick adds one win, sets a reward id other than "null" and ends the round.
        tapItem("recycler_view_options", right);
        settle(3000);
        assertEquals(stage + 1, app.mainData.getWinChallenge());
        assertFalse("null".equals(app.idRewardC));
        assertEquals(7, app.positionFragmentState);
        settle(2000);
        tap("btnExitBattle");

        settle(3000);
        start();
        assertEquals(stage + 1, app.mainData.getWinChallenge());
        // A win count of twice the mini game list size makes the next correct pick end the
        // challenge, which the flag turning false confirms.
        app.mainData.setWinChallengeNow(challenge.itemsMiniGames.size() * 2);
        int event = app.itemsProfileThre.get(0).getEventIdChallenge();
        playNow();
        challenge = (Nine_ChallengeFragment) app.fragmentScreen;
        right = 0;
        while (!challenge.itemsGamesOptions.get(right).isVericationResult()) right++;
        tapItem("recycler_view_options", right);
        settle(3000);
        assertFalse(app.mainData.getVerfActiveChallenge());
        settle(2000);
        tap("btnExitBattle");
        settle(3000);
        // Reopening through linear_events_with_fragment shows the winner dialog. Claiming moves
        // the challenge event id on by one and resets the wins to 1, and the event id survives the
        // restart.
        tap("linear_events_with_fragment");
        Dialog winner = ShadowDialog.getLatestDialog();
        winner.findViewById(R.id.menu_cl_btn_claim).performClick();
        settle(1000);
        assertEquals(event + 1, app.itemsProfileThre.get(0).getEventIdChallenge());
        assertEquals(1, app.mainData.getWinChallenge());
        settle(3000);
        start();
        assertEquals(event + 1, app.itemsProfileThre.get(0).getEventIdChallenge());
    }

    @Test
    public void challengeDiscardCostsTenGemsAWrongPickAndATimeoutEachAddALossAndAVideoClearsThem() throws InterruptedException {
        player();
        play("btn_event_challenge");
        Nine_ChallengeFragment challenge = (Nine_ChallengeFragment) app.fragmentScreen;
        int stage = app.mainData.getWinChallenge();
        // With 0 gems a discard is refused. With exactly 10 it succeeds and leaves 0, so one
        // discard costs 10.
        app.mainData.setGemsProfile(0);
        tap("fg_cl_btn_discard");
        assertEquals(app.getString(R.string.shopErrorFatalGems), text("txtErrorNew"));
        app.mainData.setGemsProfile(10);
        tap("fg_cl_btn_discard");
        assertEquals(0, app.mainData.getGemsProfile());
        int discarded = 0, wrong = 0;
        while (!challenge.itemsGamesOptions.get(discarded).isRevealStatus()) discarded++;
        assertFalse(challenge.itemsGamesOptions.get(discarded).isVericationResult());
        tapItem("recycler_view_options", discarded);
        assertFalse(challenge.itemsGamesOptions.get(discarded).isSelected());
        while (challenge.itemsGamesOptions.get(wrong).isVericationResult() || wrong == discarded) wrong++;
        tapItem("recycler_view_options", wrong);
        settle(3000);
        assertEquals(1, app.mainData.getLossChallenge());
        assertEquals(7, app.positionFragmentState);
        settle(2000);
        tap("btnExitBattle");
        settle(3000);

        // The next round is left alone: after 17 seconds of clock it times out with a second loss,
        // and the win count has not moved.
        playNow();
        assertEquals(13, app.positionFragmentState);
        settle(17000);
        assertEquals(2, app.mainData.getLossChallenge());
        assertEquals(7, app.positionFragmentState);
        assertEquals(stage, app.mainData.getWinChallenge());
        // At 3 losses btn_more_intent is shown, since tap asserts it. Tapping it resets the losses
        // to 0, hides it, and the 0 is kept after a restart.
        app.mainData.setLossChallenge(3);
        settle(2000);
        tap("btnExitBattle");
        settle(3000);
        tap("linear_events_with_fragment");
        tap("btn_more_intent");
        assertEquals(0, app.mainData.getLossChallenge());
        assertFalse(shows("btn_more_intent"));
        settle(3000);
        start();
        assertEquals(0, app.mainData.getLossChallenge());
    }

    @Test
    public void challengeDiscardChargesNothingOnceEveryWrongOptionIsShown() throws InterruptedException {
        player();
        play("btn_event_challenge");
        Nine_ChallengeFragment challenge = (Nine_ChallengeFragment) app.fragmentScreen;
        int wrong = 0;
        for (int i = 0; i < challenge.itemsGamesOptions.size(); i++) {
            if (!challenge.itemsGamesOptions.get(i).isVericationResult()) wrong++;
        }
        app.mainData.setGemsProfile(100);
        // Makes wrong + 1 taps. Each tap charges 10 while a wrong option is still hidden, and the
        // extra tap charges nothing. With 3 wrong options, 100 gems become 70.
        for (int i = 0; i <= wrong; i++) tap("fg_cl_btn_discard");
        assertEquals(100 - 10 * wrong, app.mainData.getGemsProfile());
    }

    @Test
    public void powerLeagueRoundClearedByTappingRaisesTheLeagueAndATimedOutRoundLowersIt() throws InterruptedException {
        player();
        app.itemsProfileEight.get(0).setVerfUnlockRankedOld(true);
        int gold = app.mainData.getGoldProfile();
        play("btn_event_power_league");
        assertEquals(0, app.mainData.getLevelPowerLeague());
        // Each box is clicked until it disappears, at most 30 times, in this order. Collecting the
        // gold resource then pays 5.
        for (String box : new String[]{"pl_box_1", "pl_box_silver", "pl_box_silver_mini_1", "pl_box_silver_mini_2", "pl_box_silver_mini_3"}) {
            for (int i = 0; i < 30 && shows(box); i++) view(box).performClick();
        }
        tap("pl_resource_gold_1");
        assertEquals(gold + 5, app.mainData.getGoldProfile());
        // Clearing the boxes wins the round: the league and its maximum rise to 1, and two power
        // league quests move.
        settle(2000);
        assertEquals(7, app.positionFragmentState);
        assertEquals(1, app.mainData.getLevelPowerLeague());
        assertEquals(1, app.mainData.getLevelPowerLeagueMax());
        assertEquals(1, app.itemsQuestPw.get(0).getProgress());
        assertEquals(5, app.itemsQuestPw.get(2).getProgress());
        tap("btnExitBattle");
        settle(3000);
        start();
        assertEquals(1, app.mainData.getLevelPowerLeague());
        assertEquals(gold + 5, app.mainData.getGoldProfile());

        // The next round is left untouched. After 20 seconds it times out and the league drops to
        // 0, while the maximum and the first quest keep their values.
        playNow();
        assertEquals(16, app.positionFragmentState);
        settle(20000);
        assertEquals(7, app.positionFragmentState);
        assertEquals(0, app.mainData.getLevelPowerLeague());
        assertEquals(1, app.mainData.getLevelPowerLeagueMax());
        assertEquals(1, app.itemsQuestPw.get(0).getProgress());
    }

    @Test
    public void powerLeagueLeftMidGameLosesALeagueAndOnlyAReachedRewardIsClaimed() throws InterruptedException {
        player();
        // Starting at league 3 and closing the game mid-round costs one league, leaving 2, which a
        // restart keeps.
        app.mainData.setLevelPowerLeague(3);
        app.itemsProfileEight.get(0).setVerfUnlockRankedOld(true);
        settle(3000);
        play("btn_event_power_league");
        assertEquals(16, app.positionFragmentState);
        tap("btn_close_fragment_power_league_2");
        settle(2000);
        assertEquals(7, app.positionFragmentState);
        assertEquals(2, app.mainData.getLevelPowerLeague());
        settle(2000);
        tap("btnExitBattle");
        settle(3000);
        start();
        assertEquals(2, app.mainData.getLevelPowerLeague());

        tap("linear_events_with_fragment");
        Nine_PowerLeagueFragment league = (Nine_PowerLeagueFragment) app.fragmentScreen;
        // At league 2 the row 1 reward stays unclaimed and the row 0 reward is claimed. That claim
        // still shows after a restart.
        tapItem("recycler_view_power_league", 1, "it_pw_btn_click");
        assertFalse(league.itemsPowerLeague.get(1).isStatus());
        tapItem("recycler_view_power_league", 0, "it_pw_btn_click");
        assertTrue(league.itemsPowerLeague.get(0).isStatus());
        settle(3000);
        start();
        tap("linear_events_with_fragment");
        assertTrue(((Nine_PowerLeagueFragment) app.fragmentScreen).itemsPowerLeague.get(0).isStatus());
    }

    @Test
    public void powerLeagueRewardIsPaidOnceAndTheSeasonEndsWhenItsTimeIsPast() {
        player();
        // Selecting power_league directly and refreshing Home makes linear_events_with_fragment
        // open the power league screen.
        app.mainData.setIdSelecEvent("power_league");
        app.UpdateHome();
        int bling = app.mainData.getStarPointsProfile();
        // Claims row 0 on two visits; bling rises by 800 only once.
        for (int visit = 0; visit < 2; visit++) {
            tap("linear_events_with_fragment");
            tapItem("recycler_view_power_league", 0, "it_pw_btn_click");
            assertEquals(bling + 800, app.mainData.getStarPointsProfile());
            tap("btn_close_fragment_power_league");
        }

        // A reset time of now makes the next start end the season. Its dialog pays a further 800.
        // After ShadowDialog.reset another start shows no dialog, so the season end is handled
        // once.
        app.mainData.setTimeResetPowerLeague(System.currentTimeMillis());
        settle(3000);
        start();
        tap("linear_events_with_fragment");
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_pl_btn_claim).performClick();
        settle(500);
        assertEquals(bling + 1600, app.mainData.getStarPointsProfile());
        ShadowDialog.reset();
        start();
        tap("linear_events_with_fragment");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(bling + 1600, app.mainData.getStarPointsProfile());
    }

    @Test
    public void rankedBoostOnceAndAMatchAddsSavedProgress() throws InterruptedException {
        player();
        tap("fg_home_btn_ranked");
        assertEquals(32, app.positionFragmentState);
        waitFor(() -> shows("fg_ranked_linear_new_seasson"));
        assertTrue(app.itemsProfileSix.get(0).isVerfNewSeassonRanked());
        tap("fg_ranked_linear_new_seasson");
        // The boost video sets its flag once. The match is then awaited for up to 60 steps of 5
        // seconds until the continue button shows.
        tap("fg_ranked_btn_boost_video");
        assertTrue(app.itemsProfileSeven.get(0).isVerfBoostRankedVideo());
        tap("fg_ranked_btn_play");
        for (int i = 0; i < 60 && !shows("fg_op_btn_bc_continue"); i++) settle(5000);
        tap("fg_op_btn_bc_continue");
        // Ranked progress only appears after continue, asynchronously, so it is polled before
        // being checked and compared after a restart.
        waitFor(() -> app.itemsProfileSix.get(0).getCurrentProgressRanked() > 0);
        assertEquals(7, app.positionFragmentState);
        int progress = app.itemsProfileSix.get(0).getCurrentProgressRanked();
        assertTrue(progress > 0);
        tap("btnExitBattle");
        settle(3000);
        start();
        assertEquals(progress, app.itemsProfileSix.get(0).getCurrentProgressRanked());
    }

    @Test
    public void aNewPlayerIsOfferedNoPreviousAngelsReward() throws InterruptedException {
        player();
        // Waiting for a player id and a loaded leaderboard keeps the absence checked below from
        // passing just because nothing has loaded.
        waitFor(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() != -1);
        tap("btn_active_events");
        Nine_EventsFragment events = (Nine_EventsFragment) app.fragmentScreen;
        waitFor(() -> !events.itemsLeader.isEmpty());
        assertFalse(shows("fg_event_linear_reward_previous"));
    }

    @Test
    public void aPlayerNotOnTheAngelsBoardIsGivenNoBotsPlace() throws InterruptedException {
        player();
        waitFor(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() != -1);
        tap("btn_active_events");
        waitFor(() -> !((Nine_EventsFragment) app.fragmentScreen).itemsLeader.isEmpty());
        // A player missing from the board keeps angels position 0.
        assertEquals(0, app.itemsProfileTeen.get(0).getPositionRankingEventAngels());
    }

    @Test
    public void anAngelsRoundShowsItsPointOnThePlayersBoardRowWithTheTokensLeft() throws InterruptedException {
        player();
        play("fg_event_btn_figure_brawler");
        // Thirty seconds of clock let the round run out before exiting.
        settle(30000);
        tap("btnExitBattle");
        settle(3000);
        tap("btn_active_events");
        Nine_EventsFragment events = (Nine_EventsFragment) app.fragmentScreen;
        int id = app.itemsProfileThre.get(0).getIdPlayerTwo();
        waitFor(() -> events.itemsLeader.stream().anyMatch(p -> p.getId() == id));
        // The player's row is found by id, since its place depends on the other board entries. It
        // must show 1 point and 9 tokens.
        int position = events.itemsLeader.indexOf(events.itemsLeader.stream().filter(p -> p.getId() == id).findFirst().get());
        RecyclerView list = (RecyclerView) view("recycler_view_events_angels");
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 4000, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals("1", ((TextView) row.findViewById(R.id.it_l_angels_txt_value_points)).getText().toString());
        assertEquals("9", ((TextView) row.findViewById(R.id.it_l_angels_txt_tokens_rest)).getText().toString());
    }

    @Test
    public void aRankedGameWithBothHordesClearedShowsVictoryAndItsWinRewards() throws InterruptedException {
        ViewGroup game = startRankedGame();
        // Up to 900 steps of 100 ms. Each step clicks away every image in the game area, until the
        // supers row hides.
        for (int i = 0; i < 900 && shows("fg_ranked_linear_supers"); i++) {
            while (game.getChildCount() > 0) game.getChildAt(0).performClick();
            settle(100);
        }
        // A cleared game leaves verificationC true. Continue then yields at least 25 ranked
        // progress and the victory texts, and clears the flag.
        assertTrue(app.verificationC);
        tap("fg_op_btn_bc_continue");
        waitFor(() -> app.itemsProfileSix.get(0).getCurrentProgressRanked() > 0);
        assertTrue(app.itemsProfileSix.get(0).getCurrentProgressRanked() >= 25);
        assertEquals(app.getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ", text("txtPositionBattle"));
        assertEquals(app.getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY), text("txtRewardBattle"));
        assertFalse(app.verificationC);
    }

    @Test
    public void aTappedRankedImageStopsSpinning() throws InterruptedException {
        ViewGroup game = startRankedGame();
        waitFor(() -> game.getChildCount() > 0);
        View image = game.getChildAt(0);
        // After one click, the rotation read 100 ms apart must be identical, with zero tolerance.
        image.performClick();
        settle(100);
        float rotation = image.getRotation();
        settle(100);
        assertEquals(rotation, image.getRotation(), 0);
    }

    @Test
    public void angelsRankingShowsTheLastEventRewardOnce() throws InterruptedException {
        player();
        // With angels code 1 uploaded, the events screen shows both the new-ranking and
        // previous-reward panels.
        app.itemsProfileTeen.get(0).setCodeAngelsEvents(1);
        app.UploadPlayer("");
        waitFor(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() != -1);
        tap("btn_active_events");
        waitFor(() -> shows("fg_event_linear_reward_previous"));
        assertTrue(shows("fg_event_linear_new_ranking"));
        assertTrue(shows("fg_event_linear_reward_previous"));
        tap("fg_event_btn_new_angels_event");
        assertFalse(shows("fg_event_linear_new_ranking"));
        // Claiming sets the claimed flag and hides the reward panel, which stays hidden after a
        // restart.
        tap("fg_event_btn_claim_angels");
        assertTrue(app.itemsProfileTeen.get(0).isVerfCLaimRewardEventAngels());
        assertFalse(shows("fg_event_linear_reward_previous"));
        waitFor(() -> ((RecyclerView) view("recycler_view_events_angels")).getAdapter() != null);
        assertTrue(((RecyclerView) view("recycler_view_events_angels")).getAdapter().getItemCount() > 0);

        settle(3000);
        start();
        assertTrue(app.itemsProfileTeen.get(0).isVerfCLaimRewardEventAngels());
        tap("btn_active_events");
        waitFor(() -> ((RecyclerView) view("recycler_view_events_angels")).getAdapter() != null);
        assertFalse(shows("fg_event_linear_reward_previous"));
    }

    @Test
    public void powerLeagueClockPausedTwiceByTheGadgetStillRunsOneSecondASecond() throws InterruptedException {
        player();
        app.itemsProfileEight.get(0).setVerfUnlockRankedOld(true);
        // The first selected item of the brawler is unlocked and its button tapped twice. The time
        // text must still fall by exactly 4 over 4 seconds.
        app.mainData.getOneItemBrawlers(app.mainData.getIdBrawler()).getItemsSelected().get(0).setStatusUnlock(true);
        play("btn_event_power_league");
        tap("fg_pl_img_bg_gd");
        tap("fg_pl_img_bg_gd");
        settle(7000);
        int left = Integer.parseInt(text("txt_click_time_left"));
        settle(4000);
        assertEquals(left - 4, Integer.parseInt(text("txt_click_time_left")));
    }

    @Test
    public void powerLeagueDamageSuperOutlastingGearTwoEndsAtBaseDamage() throws InterruptedException {
        player();
        app.itemsProfileEight.get(0).setVerfUnlockRankedOld(true);
        // The fourth selected item is unlocked. Boxes are clicked until the bonus image shows,
        // then gear 2 and the super are used. Six seconds later the damage text equals its value
        // before any of this.
        app.mainData.getOneItemBrawlers(app.mainData.getIdBrawler()).getItemsSelected().get(3).setStatusUnlock(true);
        play("btn_event_power_league");
        String base = text("txt_damage_now");
        for (int i = 0; i < 30 && !shows("fg_pl_img_bonus"); i++) view("pl_box_1").performClick();
        assertTrue(shows("fg_pl_img_bonus"));
        tap("fg_pl_img_bg_gear_2");
        tap("fg_pl_btn_super_active");
        settle(6000);
        assertEquals(base, text("txt_damage_now"));
    }

    @Test
    public void aTopLevelRankedPlayerSeesTheirGlobalRankOnTheTopPage() throws InterruptedException {
        player();
        waitFor(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() != -1);
        tap("fg_home_btn_ranked");
        waitFor(() -> shows("fg_ranked_linear_new_seasson"));
        tap("fg_ranked_btn_close");
        // Sets level 22 with entry 7 of getDataRanked(22) as progress. Once row 7 of itemsRanked
        // has a global rank, the text on the top page must show it.
        app.itemsProfileSix.get(0).setCurrentLevelRanked(22);
        app.itemsProfileSix.get(0).setCurrentProgressRanked(Integer.parseInt(app.mainMethods.getDataRanked(22)[7]));
        tap("fg_home_btn_ranked");
        Nine_RankedFragment ranked = (Nine_RankedFragment) app.fragmentScreen;
        waitFor(() -> ranked.itemsRanked.get(7).getRanking_global() > 0);
        settle(1000);
        assertEquals(String.valueOf(ranked.itemsRanked.get(7).getRanking_global()), text("it_rs_txt_masters_number_g"));
    }

    @Test
    public void aRankedHyperchargeUsedDuringAHordeLeavesOneWaveTickRunning() throws InterruptedException {
        ViewGroup game = startRankedGame();
        ProgressBar wave1 = (ProgressBar) view("fg_ranked_progress_mode_a_1"), wave2 = (ProgressBar) view("fg_ranked_progress_mode_b_1");
        ProgressBar hyper = (ProgressBar) view("fg_game_h_progress_hypercharge");
        // Plays until wave 1's bar reaches 14, then waits 2.5 seconds so images are on screen when
        // the gadget and hypercharge are used.
        for (int i = 0; i < 400 && wave1.getProgress() < 14; i++) {
            while (game.getChildCount() > 0) game.getChildAt(0).performClick();
            settle(100);
        }
        settle(2500);
        assertTrue(game.getChildCount() > 0);
        tap("fg_pl_img_bg_gd");
        tap("fg_game_h_btn_hypercharged");
        // Waits until the hypercharge bar's maximum is 30, then clears images until wave 2's bar
        // has started moving.
        for (int i = 0; i < 200 && hyper.getMax() != 30; i++) settle(100);
        for (int i = 0; i < 100 && (game.getChildCount() > 0 || wave2.getProgress() == 0); i++) {
            while (game.getChildCount() > 0) game.getChildAt(0).performClick();
            settle(100);
        }
        // Over 45 steps of 100 ms wave 2 may rise by at most 4, the bound this test sets for one
        // running wave tick.
        int from = wave2.getProgress();
        for (int i = 0; i < 45; i++) {
            while (game.getChildCount() > 0) game.getChildAt(0).performClick();
            settle(100);
        }
        assertTrue(wave2.getProgress() - from <= 4);
    }
}
