/*
 * Tests of the brawl pass, quests, pass seasons, trophy road, win streak road, Starr Road, mastery
 * and pro pass, each driven by tapping buttons inside RecyclerView rows and checking claim flags,
 * currency totals and the error popup's text. The helpers build on each other: row scrolls a list
 * to an adapter position and returns the bound row view, tapRow clicks a named child of it (or the
 * row itself), error reads the popup text, and tapDialog clicks inside the latest dialog. Many
 * tests restart with start() to check that claims and unlocks are kept, and repeated taps check
 * that a reward is paid only once.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Passes and roads. Pass rows loop their animations forever, so frames are paced by the clock
 * (an unpaused choreographer never lets idleFor end); the looping lobby music would double its shadow
 * events on every loop, so sounds last an hour.
 */
@RunWith(RobolectricTestRunner.class)
public class PassesTest extends AppTest {

    @Before
    public void boundedFrames() {
        // Every media source reports a length of 3,600,000 ms, one hour.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        ShadowChoreographer.setPaused(true);
        // Paused frames advance at 16 ms steps of the clock.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    private View row(String list, int position) {
        RecyclerView rv = (RecyclerView) view(list);
        // The scroll has to settle before lookup, because findViewHolderForAdapterPosition returns
        // null for a row that is not laid out.
        rv.scrollToPosition(position);
        settle(100);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private void tapRow(String list, int position, String idName) {
        View row = row(list, position);
        // A null idName clicks the whole row, as the trophy road and mastery lists need; otherwise
        // the name is resolved to a resource id inside the row.
        View v = idName == null ? row : row.findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
        assertNotNull(idName + " in row " + position, v);
        v.performClick();
        settle(500);
    }

    private String error() {
        // Returns "" while the popup is hidden, so an assert against a message string fails when
        // no error appeared.
        return shows("ErrorMainGoldAndGems") ? ((TextView) view("txtErrorNew")).getText().toString() : "";
    }

    private void tapDialog(String idName) {
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName())).performClick();
        settle(500);
    }

    @Test
    public void brawlPassTiersClaimOnceWhenReachedAndOwned() {
        startAsPlayer("Ann");
        tap("btnActiveBrawlPass");
        assertTrue(shows("recycler_view_brawl_pass"));
        int coins = app.mainData.getGoldProfile();

        // Tier 0 is reached from the start, so its free reward claims at once and pays 150 coins
        // once the 8 s wait has passed.
        tapRow("recycler_view_brawl_pass", 0, "btnFreePass");
        assertTrue(app.itemsBrawlPass.get(0).isStatusUnlockOpenFree());
        settle(8000);
        assertEquals(coins + 150, app.mainData.getGoldProfile());
        app.openAndCloseFragments(8);
        settle(1000);
        // A second claim of the same tier leaves the coins unchanged.
        tapRow("recycler_view_brawl_pass", 0, "btnFreePass");
        assertEquals(coins + 150, app.mainData.getGoldProfile());

        // Tier 3 is not reached yet, so the tap shows the not-reached error and leaves the flag
        // false.
        tapRow("recycler_view_brawl_pass", 3, "btnFreePass");
        assertEquals(app.getString(R.string.BrawllPassGet), error());
        assertFalse(app.itemsBrawlPass.get(3).isStatusUnlockOpenFree());
        settle(3000);
        // Premium is not owned, so even a reached tier is refused with the BrawllPassGetAll error.
        tapRow("recycler_view_brawl_pass", 0, "btnGemsBox");
        assertEquals(app.getString(R.string.BrawllPassGetAll), error());
        assertFalse(app.itemsBrawlPass.get(0).isStatusUnlockOpenPremiun());

        start();
        assertTrue(app.itemsBrawlPass.get(0).isStatusUnlockOpenFree());
    }

    @Test
    public void brawlPassOpensWhenTheSavedProfileHasNoActiveSeason() {
        startAsPlayer("Ann");
        // A saved profile with no active season must still let the pass open after the restart.
        app.itemsProfileSix.get(0).setBpCurrentActive(null);
        app.SaveItemsProfileSix();
        start();
        tap("btnActiveBrawlPass");
        assertTrue(shows("fg_bp_btn_brawl_pass"));
    }

    @Test
    public void brawlPassFreeStarrDropTierShowsItsRarityName() {
        startAsPlayer("Ann");
        tap("btnActiveBrawlPass");
        // Tier 4 is the free Starr Drop tier: its image is hidden and the label shows rarity name
        // 3.
        View tier = row("recycler_view_brawl_pass", 4);
        assertEquals(View.GONE, tier.findViewById(R.id.fg_bp_linear_reduce_free_img).getVisibility());
        assertEquals(View.VISIBLE, tier.findViewById(R.id.fg_bp_linear_reduce_free).getVisibility());
        assertEquals(app.getString(R.string.TID_STARR_DROP_RARITY_NAME_3), ((TextView) tier.findViewById(R.id.fg_bp_txt_reduce_free)).getText().toString());
    }

    @Test
    public void brawlPassFreeStarrDropTierOpensAnEpicDrop() {
        startAsPlayer("Ann");
        // Level 4 is set and sent so tier 4 is reached; claiming it opens a Starr Drop at level 3.
        app.mainData.setLevelBrawlPass(4);
        app.SentProgressLevelBrawlPass("none");
        tap("btnActiveBrawlPass");
        tapRow("recycler_view_brawl_pass", 4, "btnFreePass");
        settle(1500);
        assertEquals("starr_drop", HomeTest.status(this));
        assertEquals(3, ((Nine_OpenBoxFragment) app.fragmentOpenBox).levelStarrDrop);
    }

    /** The row's pass and plus cards hold still for a loop's length (1.2 s). */
    private boolean still(View row) {
        // still samples every 100 ms, 12 times, and any change in the pass alpha or plus scale
        // means the loop is running.
        View pass = row.findViewById(R.id.it_bp_linear_pass), plus = row.findViewById(R.id.it_bp_linear_plus);
        float alpha = pass.getAlpha(), scale = plus.getScaleX();
        for (int i = 0; i < 12; i++) {
            settle(100);
            if (pass.getAlpha() != alpha || plus.getScaleX() != scale) return false;
        }
        return true;
    }

    @Test
    public void passRowLoopsStopWhenTheirRowLeavesTheListOrThePassCloses() {
        startAsPlayer("Ann");
        tap("btnActiveBrawlPass");
        RecyclerView rv = (RecyclerView) view("recycler_view_brawl_pass");
        settle(2000);
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertFalse(still(first));
        // Scrolling to 40 moves row 0 out of the list, so its loop has to stop.
        rv.scrollToPosition(40);
        settle(100);
        assertTrue(still(first));
        View shown = rv.findViewHolderForAdapterPosition(40).itemView;
        assertFalse(still(shown));
        tap("btnCloseBrawlPass");
        // Closing the pass stops the loop of the row that was on screen.
        settle(1200);
        assertTrue(still(shown));
    }

    @Test
    public void brawlPassPremiumAndPlusByVideoRefuseUnreachedOrUnownedTiersAndSellLevels() {
        startAsPlayer("Ann");
        tap("btnActiveBrawlPass");
        // Activating the pass unlocks premium on the tiers; tier 71 is checked as one of them.
        tap("fg_bp_btn_actived");
        tap("fg_bp_btn_active_pass");
        assertTrue(app.itemsBrawlPass.get(71).isStatusUnlockPremiun());
        // The premium reward text is the value followed by one space.
        assertEquals(app.itemsBrawlPass.get(0).getValueRewardPremiun() + " ", ((TextView) row("recycler_view_brawl_pass", 0).findViewById(R.id.txtRewardGems)).getText().toString());
        tapRow("recycler_view_brawl_pass", 0, "btnGemsBox");
        assertTrue(app.itemsBrawlPass.get(0).isStatusUnlockOpenPremiun());
        tapRow("recycler_view_brawl_pass", 3, "btnGemsBox");
        assertEquals(app.getString(R.string.BrawllPassGet), error());
        tapRow("recycler_view_brawl_pass", 0, "it_bp_btn_plus");
        assertEquals(app.getString(R.string.BrawllPassGetAll), error());
        assertFalse(app.itemsBrawlPass.get(0).isStatusUnlockOpenPlus());
        settle(8000);
        app.openAndCloseFragments(8);
        settle(1000);

        tap("fg_bp_btn_actived");
        tap("fg_bp_btn_active_plus");
        // Activating plus also moves the pass to level 9, so tier 10 below is still unreached.
        assertTrue(app.itemsBrawlPass.get(0).isStatusUnlockPlus());
        assertEquals(9, app.mainData.getLevelBrawlPass());
        tapRow("recycler_view_brawl_pass", 10, "it_bp_btn_plus");
        assertEquals(app.getString(R.string.BrawllPassGet), error());
        assertFalse(app.itemsBrawlPass.get(10).isStatusUnlockOpenPlus());
        tap("btnCloseBrawlPass");
        tap("btnCloseBrawlPass");

        app.mainData.setGemsProfile(39);
        tap("btnActiveBrawlPass");
        // Tier 9's level purchase is refused at 39 gems; at 100 it raises the level to 10 and
        // leaves 60, so a level costs 40.
        tapRow("recycler_view_brawl_pass", 9, "btnShopLevelBrawllPass");
        assertEquals(app.getString(R.string.shopErrorFatalGems), error());
        assertEquals(9, app.mainData.getLevelBrawlPass());
        app.mainData.setGemsProfile(100);
        tapRow("recycler_view_brawl_pass", 9, "btnShopLevelBrawllPass");
        assertEquals(10, app.mainData.getLevelBrawlPass());
        assertEquals(60, app.mainData.getGemsProfile());
        assertEquals(10, app.itemsBrawlPass.get(10).getStatusLevel());
    }

    @Test
    public void questsPayTokensAndPastTheLastTierTheyBecomeBonusDrops() {
        startAsPlayer("Ann");
        app.mainData.setLevelBrawlPass(71);
        // Three big-box openings complete the quest claimed from row 1.
        for (int i = 0; i < 3; i++) app.setProgressQuest("open_big_box", true, "null");
        tap("fg_home_btn_quest");
        int quests = app.itemsQuest.size();
        tapRow("recycler_view_quest", 1, "fg_quest_btn_claim");
        // The claimed quest leaves the list; row 0 is not complete, so its claim changes nothing.
        assertEquals(quests - 1, app.itemsQuest.size());
        assertEquals(5, app.mainData.getNewLevelBrawlPass());
        tapRow("recycler_view_quest", 0, "fg_quest_btn_claim");
        assertEquals(quests - 1, app.itemsQuest.size());

        tap("fg_bp_btn_add_quest");
        // The add button appends 6 quests.
        assertEquals(quests - 1 + 6, app.itemsQuest.size());

        tap("fg_bp_btn_brawl_pass");
        // At level 71 tapping the rest row lowers the stored new level from 5 to 4 and opens a
        // box.
        tapRow("recycler_view_brawl_pass", 71, "it_bp_linear_rest");
        assertEquals(4, app.mainData.getNewLevelBrawlPass());
        assertTrue(shows("FragmentOpenBox"));
    }

    @Test
    public void aClaimedQuestShowsTheNewLevelOnTheOpenPass() {
        startAsPlayer("Ann");
        for (int i = 0; i < 3; i++) app.setProgressQuest("open_big_box", true, "null");
        tap("fg_home_btn_quest");
        tapRow("recycler_view_quest", 1, "fg_quest_btn_claim");
        // The quest claim updates the level shown on the open pass without a restart.
        assertEquals("6", ((TextView) view("txtLevelBrawlPass")).getText().toString());
    }

    @Test
    public void newSeasonStartsOnlyFromLevelSeventy() {
        startAsPlayer("Ann");
        app.mainData.setLevelBrawlPass(69);
        tap("btnActiveBrawlPass");
        // At level 69 the season option opens no dialog; from 70 it asks for confirmation.
        tap("fg_btn_activate_new_bp");
        tap("fg_bp_btn_selected_option_1");
        assertEquals(null, ShadowDialog.getLatestDialog());

        app.mainData.setLevelBrawlPass(70);
        // Tier 0's free flag is set first to show that the new season clears it.
        app.itemsBrawlPass.get(0).setStatusUnlockOpenFree(true);
        tap("fg_bp_btn_selected_option_1");
        tapDialog("menu_btn_okey");
        assertEquals(0, app.mainData.getLevelBrawlPass());
        // The pass shows the stored level plus one, so level 0 reads "1".
        assertEquals("1", ((TextView) view("txtLevelBrawlPass")).getText().toString());
        assertFalse(app.itemsBrawlPass.get(0).isStatusUnlockOpenFree());
    }

    @Test
    public void trophyRoadPaysReachedEntriesOnceAndUnlocksModes() {
        startAsPlayer("Ann");
        // 100 trophies are saved through a restart so the road opens with them.
        app.mainData.setTrophyNow(100);
        settle(3000);
        start();
        int coins = app.mainData.getGoldProfile();
        tap("btnActiveTrophyRoad");
        tapRow("recycler_view_trophy_road", 5, null);
        // Row 5 is a mythic Starr Drop that is not reached: the tap leaves it unclaimed while its
        // label and background show mythic.
        assertFalse(app.itemsTrophyRoad.get(5).isStatus());
        View drop = row("recycler_view_trophy_road", 5);
        assertEquals(app.getString(R.string.TID_STARR_DROP_RARITY_NAME_4), ((TextView) drop.findViewById(R.id.it_tp_txt_starr_drop)).getText().toString());
        assertEquals(R.drawable.bg_starr_drop_mythic_trophy_road, shadowOf(drop.findViewById(R.id.imageBackgroundTrophyRoad2).getBackground()).getCreatedFromResId());

        tapRow("recycler_view_trophy_road", 4, null);
        // Row 4 unlocks the win streak mode.
        assertTrue(app.itemsProfileEight.get(0).isVerfUnlockWinStreak());
        tapRow("recycler_view_trophy_road", 0, null);
        settle(8000);
        assertEquals(coins + 100, app.mainData.getGoldProfile());
        // A second tap on row 0 pays nothing more than its first 100 coins.
        tapRow("recycler_view_trophy_road", 0, null);
        settle(8000);
        assertEquals(coins + 100, app.mainData.getGoldProfile());

        start();
        assertTrue(app.itemsTrophyRoad.get(0).isStatus());
        assertTrue(shows("fg_home_wins_streak_bg"));
    }

    @Test
    public void trophyRoadBoxAndEventLabelsKeepTheirColourWhenRowsAreReused() {
        startAsPlayer("Ann");
        tap("btnActiveTrophyRoad");
        RecyclerView rv = (RecyclerView) view("recycler_view_trophy_road");
        int mythic = app.getColor(R.color.color_starr_mythic);
        // Jumping back and forth between the two halves of the road binds rows into holders
        // that showed other rows.
        for (int k = 0; k < 60; k++) {
            // Alternates between the top and bottom half: k = 0, 1, 2, 3 scroll to 0, 30, 1, 31.
            rv.scrollToPosition(k % 2 == 0 ? k / 2 : k / 2 + 30);
            settle(100);
            for (int i = 0; i < rv.getChildCount(); i++) {
                View row = rv.getChildAt(i);
                String id = app.itemsTrophyRoad.get(rv.getChildAdapterPosition(row)).getId();
                if (id.equals("big_box") || id.equals("event")) {
                    // A reused holder must not keep the mythic colour from a Starr Drop row on a
                    // box or event label.
                    assertFalse(id, mythic == ((TextView) row.findViewById(R.id.it_tp_txt_starr_drop)).getCurrentTextColor());
                }
            }
        }
    }

    @Test
    public void winStreakRoadClaimsFreeAndPlusAfterVideo() {
        startAsPlayer("Ann");
        // The win streak mode is unlocked and saved so its button shows after the restart.
        app.itemsProfileEight.get(0).setVerfUnlockWinStreak(true);
        app.SaveItemsProfileEight();
        start();
        tap("fg_home_wins_streak_bg");
        tapRow("recycler_view_win_streak", 0, "btnFreePass");
        assertTrue(app.itemsWinStreak.get(0).isStatusUnlockOpenFree());
        settle(8000);
        app.openAndCloseFragments(30);
        settle(1000);
        tapRow("recycler_view_win_streak", 1, "btnFreePass");
        assertEquals(app.getString(R.string.BrawllPassGet), error());
        settle(3000);
        tapRow("recycler_view_win_streak", 0, "it_bp_btn_plus");
        assertEquals(app.getString(R.string.BrawllPassGetAll), error());

        tap("fg_ws_btn_active_plus");
        // Activating plus unlocks plus up to tier 29.
        assertTrue(app.itemsWinStreak.get(29).isStatusUnlockPlus());
        tapRow("recycler_view_win_streak", 0, "it_bp_btn_plus");
        assertTrue(app.itemsWinStreak.get(0).isStatusUnlockOpenPlus());
        // Tier 1 is unreached, so its plus claim is refused even with plus owned.
        tapRow("recycler_view_win_streak", 1, "it_bp_btn_plus");
        assertEquals(app.getString(R.string.BrawllPassGet), error());

        start();
        assertTrue(app.itemsWinStreak.get(0).isStatusUnlockOpenFree());
        assertTrue(app.itemsWinStreak.get(0).isStatusUnlockOpenPlus());
    }

    @Test
    public void winStreakFreeRewardLabelMatchesItsOutline() {
        startAsPlayer("Ann");
        app.itemsProfileEight.get(0).setVerfUnlockWinStreak(true);
        app.SaveItemsProfileEight();
        start();
        tap("fg_home_wins_streak_bg");
        View tier = row("recycler_view_win_streak", 0);
        // The outline text and the main label must show the same reward.
        assertEquals(((TextView) tier.findViewById(R.id.txtRewardFreeSh)).getText().toString(), ((TextView) tier.findViewById(R.id.txtRewardFree)).getText().toString());
    }

    @Test
    public void starrRoadUnlocksItsBrawlerForGemsThenMovesOnAndSellsCredits() {
        startAsPlayer("Ann");
        // With 0 gems the gem unlock only shows a toast, and with too few credits the credits
        // button shows the chroma error.
        app.mainData.setGemsProfile(0);
        tap("fg_home_btn_open_starr_road");
        String first = app.mainData.getItemStarrRoad().getIdBrawler();
        tap("fg_sr_btn_unlock_gems");
        assertEquals("MORE GEMS NEEDED", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        tap("fg_sr_btn_get_more_fame");
        assertEquals("NEEDED MORE CHROMA", error());
        settle(3000);

        app.mainData.setGemsProfile(5000);
        tap("fg_sr_btn_unlock_gems");
        // The gem unlock frees the first brawler and moves the road to a different, locked one.
        assertTrue(app.mainData.getOneItemBrawlers(first).isStatusUnlock());
        String second = app.mainData.getItemStarrRoad().getIdBrawler();
        assertFalse(first.equals(second));
        assertFalse(app.mainData.getItemStarrRoad().isStatusUnlock());
        settle(8000);
        app.openAndCloseFragments(19);

        // 300 credits pass the next brawler's cost: it unlocks, the cost is paid, the road moves on
        int credits = app.mainData.getCredits() + 300 - app.mainMethods.getValueCostCreditsBrawler(app.mainData.getItemStarrRoad().getRarity());
        tap("fg_sr_btn_get_more_fame");
        assertEquals(credits, app.mainData.getCredits());
        assertTrue(((TextView) view("fg_sr_txt_progress")).getText().toString().startsWith(credits + "/"));
        // Expects 4900 gems left of the 5000 set above.
        assertEquals(4950 - 50, app.mainData.getGemsProfile());
        settle(6000);
        assertTrue(shows("LinearNewBrawler"));
        // The reveal follows, and the road has already moved past the second brawler.
        assertFalse(second.equals(app.mainData.getItemStarrRoad().getIdBrawler()));
        start();
        assertTrue(app.mainData.getOneItemBrawlers(second).isStatusUnlock());
        assertEquals(credits, app.mainData.getCredits());
    }

    @Test
    public void pastTheStarrRoadsEndCreditsRaiseTheFameLevel() {
        startAsPlayer("Ann");
        // With every road brawler unlocked the screen shows fame chroma instead of a brawler.
        for (NineEnt_BrawlersUnlock brawler : app.mainData.getItemsBrawlersStarrRoad()) brawler.setStatusUnlock(true);
        tap("fg_home_btn_open_starr_road");
        assertTrue(shows("fg_sr_linear_fame_chroma"));
        // 300 credits minus the cost of fame level 0 is the expected remainder.
        int credits = app.mainData.getCredits() + 300 - app.mainMethods.getMaxLevelFame(0);
        tap("fg_sr_btn_get_more_fame");
        settle(3000);
        assertTrue(shows("fg_op_linear_fame"));
        assertEquals(app.mainMethods.getTxtFameByLevel(1), ((TextView) view("fg_op_txt_level_fame")).getText().toString());
        assertEquals(credits, app.mainData.getCredits());
        // The progress line then measures the remainder against level 1's cost.
        assertEquals(credits + "/" + app.mainMethods.getMaxLevelFame(1), ((TextView) view("fg_sr_txt_fame_progress_chroma")).getText().toString());
        settle(3000);
        start();
        assertEquals(1, app.itemsProfileTwo.get(0).getLevelFame());
        assertEquals(credits, app.mainData.getCredits());
    }

    @Test
    public void masteryRewardsClaimOnceWhenProgressReachesThem() {
        startAsPlayer("Ann");
        String id = app.mainData.getIdBrawler();
        // 350 mastery progress is saved and reloaded before the list opens.
        app.mainData.getOneItemBrawlers(id).setMasteryProgress(350);
        app.mainData.setUpdateBrawler(app.mainData.getOneItemBrawlers(id));
        settle(3000);
        start();
        settle(3000);
        int coins = app.mainData.getGoldProfile();
        tap("fg_home_linear_mastery");
        settle(500);
        // Row 2 sets the first slot of the unlock string and row 1 the second, together paying 750
        // coins.
        tapRow("recycler_view_mastery", 2, null);
        assertEquals("1_0_0_0_0_0_0_0_0_0", app.mainData.getOneItemBrawlers(id).getMasteryUnlocked());
        tapRow("recycler_view_mastery", 1, null);
        assertEquals("1_1_0_0_0_0_0_0_0_0", app.mainData.getOneItemBrawlers(id).getMasteryUnlocked());
        settle(8000);
        assertEquals(coins + 750, app.mainData.getGoldProfile());

        start();
        settle(3000);
        assertEquals("1_1_0_0_0_0_0_0_0_0", app.mainData.getOneItemBrawlers(id).getMasteryUnlocked());
        tap("fg_home_linear_mastery");
        settle(500);
        // After the restart the string is kept and another tap pays nothing.
        tapRow("recycler_view_mastery", 1, null);
        settle(8000);
        assertEquals(coins + 750, app.mainData.getGoldProfile());
    }

    private void openProPass() {
        tap("fg_home_btn_ranked");
        settle(2000);
        // The pro pass opens from the ranked screen's animated button.
        tap("fg_ranked_lin_anim_pro_pass_frist");
        settle(1000);
    }

    @Test
    public void proPassClaimsFreeOnceAndProOnlyAfterUnlockUpgradingAspects() {
        startAsPlayer("Ann");
        openProPass();
        tapRow("recycler_view_pro_pass", 0, "btnFreePass");
        assertEquals(1, app.itemsProfileTwelve.get(0).getLevelProAspects());
        // A second free claim keeps the aspect level at 1.
        tapRow("recycler_view_pro_pass", 0, "btnFreePass");
        assertEquals(1, app.itemsProfileTwelve.get(0).getLevelProAspects());
        tapRow("recycler_view_pro_pass", 1, "btnFreePass");
        assertEquals(app.getString(R.string.BrawllPassGet), error());
        settle(3000);
        tapRow("recycler_view_pro_pass", 0, "it_bp_btn_plus");
        assertEquals(app.getString(R.string.BrawllPassGetAll), error());
        assertEquals(1, app.itemsProfileTwelve.get(0).getLevelProAspects());

        // Marking the pro pass unlocked lets the pro reward of row 0 raise the aspects to 2.
        app.itemsProfileTwelve.get(0).setVerfUnlockProPass(true);
        tapRow("recycler_view_pro_pass", 0, "it_bp_btn_plus");
        assertEquals(2, app.itemsProfileTwelve.get(0).getLevelProAspects());
        tapRow("recycler_view_pro_pass", 1, "it_bp_btn_plus");
        assertEquals(app.getString(R.string.BrawllPassGet), error());

        start();
        // Both stored strings start "1-0-": the first tier claimed, the second not.
        assertTrue(app.itemsProfileTwelve.get(0).getItemsProPassFree().startsWith("1-0-"));
        assertTrue(app.itemsProfileTwelve.get(0).getItemsProPassPremium().startsWith("1-0-"));
    }

    @Test
    public void proPassUnlocksByVideoSellsLevelsAndTurnsSurplusIntoLegendaryDrops() {
        startAsPlayer("Ann");
        app.mainData.setGemsProfile(39);
        openProPass();
        tapRow("recycler_view_pro_pass", 0, "it_pro_pass_btn_buy_level");
        assertEquals(app.getString(R.string.shopErrorFatalGems), error());
        app.mainData.setGemsProfile(100);
        // A level costs 40 gems: 39 is refused and 100 leaves 60.
        tapRow("recycler_view_pro_pass", 0, "it_pro_pass_btn_buy_level");
        assertEquals(1, app.itemsProfileTwelve.get(0).getLevelProPass());
        assertEquals(60, app.mainData.getGemsProfile());

        app.itemsProfileTwelve.get(0).setLevelProPass(100);
        app.itemsProfileTwelve.get(0).setTokensProPass(200);
        // Unlocking by video at level 100 with 200 tokens keeps the level and yields 2 legendary
        // drops.
        tap("fg_ranked_btn_activated_pro_pass");
        tap("fg_ranked_buy_pp_btn_video");
        settle(2000);
        assertTrue(app.itemsProfileTwelve.get(0).isVerfUnlockProPass());
        assertEquals(100, app.itemsProfileTwelve.get(0).getLevelProPass());
        assertEquals(2, app.itemsProfileTwelve.get(0).getStarrDropLegendaryProPass());

        // Tapping the rest row past level 100 spends one legendary drop and opens a box.
        tapRow("recycler_view_pro_pass", 101, "it_ranked_linear_rest");
        assertEquals(1, app.itemsProfileTwelve.get(0).getStarrDropLegendaryProPass());
        assertTrue(shows("FragmentOpenBox"));
    }
}
