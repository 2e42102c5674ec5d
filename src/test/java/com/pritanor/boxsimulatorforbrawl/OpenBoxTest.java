/*
 * Robolectric tests that drive the box-opening screen through the app's reward entry point
 * UpdateOpenBoxGetReward and through taps on view ids, then check the profile counters, unlock
 * flags and screen state the rewards leave behind. Every test begins from HomeTest.player, and
 * several call start() before their final asserts, so the values checked are the ones that survive
 * a restart. The cases cover a queue of rewards won without a box, box credits that unlock the
 * Starr Road brawler, a won skin, the first fame level, ranked level-ups and galactic Starr Drops.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
public class OpenBoxTest extends AppTest {

    @Test
    public void queuedRewardsAreShownOneByOneAndKeptAfterARestart() {
        // Baseline totals are read first so the asserts after the restart compare gains, not
        // absolute values.
        HomeTest.player(this);
        int gold = app.mainData.getGoldProfile(), gems = app.mainData.getGemsProfile(), points = app.mainData.getPowerPointsProfile(),
                bling = app.mainData.getStarPointsProfile(), credits = app.mainData.getCredits();
        // The pin and icon ids come from the app's own random pick, so the unlock loops below can
        // search for exactly these entries.
        String[] pin = app.getIdPinRandomReward();
        String icon = app.getIdIconRandomReward();
        // A fresh queue replaces whatever was pending, so only these seven rewards are shown.
        app.itemsWithoutBoxes = new LinkedList<>();
        app.itemsWithoutBoxes.offer(new NineEnt_RewardBox("coins", 100, "image_gold_max", "null", "null"));
        app.itemsWithoutBoxes.offer(new NineEnt_RewardBox("gems", 10, "gem_pack_0170", "null", "null"));
        app.itemsWithoutBoxes.offer(new NineEnt_RewardBox("power_points", 50, "image_gold_max", "null", "null"));
        app.itemsWithoutBoxes.offer(new NineEnt_RewardBox("bling", 20, "image_gold_max", "null", "null"));
        app.itemsWithoutBoxes.offer(new NineEnt_RewardBox("credits", 30, "image_gold_max", "null", "null"));
        // Pin and icon carry value 0 because they unlock an item rather than add to a counter.
        app.itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin", 0, pin[0], pin[1], ""));
        app.itemsWithoutBoxes.offer(new NineEnt_RewardBox("icon", 0, icon, "", ""));
        // The "not_box" call shows the queued rewards without a box; the value 0 and null
        // arguments carry no amount of their own.
        app.UpdateOpenBoxGetReward("not_box", 0, null, "null");
        settle(1000);
        // At least seven screens have to be stepped through, one per queued reward.
        assertTrue(HomeTest.collect(this) >= 7);
        settle(3000);
        start();
        assertEquals(gold + 100, app.mainData.getGoldProfile());
        assertEquals(gems + 10, app.mainData.getGemsProfile());
        assertEquals(points + 50, app.mainData.getPowerPointsProfile());
        assertEquals(bling + 20, app.mainData.getStarPointsProfile());
        assertEquals(credits + 30, app.mainData.getCredits());
        // The lists are reloaded so the pin and icon unlock flags are read as kept across the
        // restart.
        app.LoadItemsPins();
        app.LoadItemsProfileIcons();
        boolean pinKept = false, iconKept = false;
        // The |= keeps the flag true once any entry both matches the image and is unlocked.
        for (NineEnt_Pins p : app.itemsPins) pinKept |= p.getImage().equals(pin[0]) && p.isStatusUnlock();
        for (NineEnt_Icons i : app.itemsIcons) iconKept |= i.getImageProfile().equals(icon) && i.isStatusUnlock();
        assertTrue(pinKept && iconKept);
    }

    @Test
    public void boxCreditsThatReachTheStarrRoadCostUnlockItsBrawlerShownAfterTheBoxsRewards() {
        HomeTest.player(this);
        String road = app.mainData.getItemStarrRoad().getIdBrawler();
        // The cost depends on the rarity of the brawler currently on the Starr Road.
        int cost = app.mainMethods.getValueCostCreditsBrawler(app.mainData.getItemStarrRoad().getRarity());
        // setCredits with "aument" adds the given delta, so credits land at cost - 1, one short of
        // the unlock; e.g. cost 300 and 40 held adds 259 to reach 299.
        app.mainData.setCredits(cost - 1 - app.mainData.getCredits(), "aument");
        // Expected credits start at -1: with c box credits the total reaches cost - 1 + c, the
        // unlock pays cost and c - 1 remains; e.g. cost 300 and c = 30 gives 329 - 300 = 29.
        int gold = app.mainData.getGoldProfile(), credits = cost - 1 - cost;
        tap("btnNormalBoxOpen");
        Nine_OpenBoxFragment box = (Nine_OpenBoxFragment) app.fragmentOpenBox;
        // Coins and credits are summed before opening because the reward list empties as each
        // reward is shown.
        for (NineEnt_RewardBox r : box.itemsRewardBoxes) {
            if (r.getIdReward().equals("coins")) gold += r.getValueReward();
            if (r.getIdReward().equals("credits")) credits += r.getValueReward();
        }
        boolean summary = false;
        // Tapping continues until the box switches to the brawler reveal, capped at 20 taps;
        // summary records whether the finish screen showed at any step.
        for (int i = 0; i < 20 && !box.statusBoxGetNot.equals("brawler"); i++) {
            tap("LinearOpenBoxAllbtn");
            settle(1500);
            summary |= shows("LinearFinishReward");
        }
        // every reward of the box and its summary came first, then the road brawler's reveal
        assertTrue(summary && box.itemsRewardBoxes.isEmpty() && shows("LinearNewBrawler"));
        assertEquals(road, box.itemBrawler.getIdBrawler());
        HomeTest.collect(this);
        settle(3000);
        start();
        assertTrue(app.mainData.getOneItemBrawlers(road).isStatusUnlock());
        assertEquals(credits, app.mainData.getCredits());
        assertEquals(gold, app.mainData.getGoldProfile());
    }

    @Test
    public void wonSkinIsUnlockedAndEquippedAtOnce() {
        HomeTest.player(this);
        // The first real skin is taken, and its brawler is unlocked below.
        NineEnt_SkinsReal skin = app.itemsSkinsReal.get(0);
        String image = skin.getImageBrawler(), brawler = skin.getIdBrawler();
        // the equip button shows only for a skin whose brawler is unlocked
        app.mainData.getOneItemBrawlers(brawler).setStatusUnlock(true);
        // A skin reward is identified by the skin's image passed as the last argument.
        app.UpdateOpenBoxGetReward("skin", 0, null, image);
        settle(1500);
        tap("fg_op_btn_skin_equip_now");
        HomeTest.collect(this);
        // Equipping sets the brawler's current image to the skin's image.
        assertEquals(image, app.mainData.getOneItemBrawlers(brawler).getImageBrawler());
        boolean unlocked = false;
        for (NineEnt_SkinsReal s : app.itemsSkinsReal) unlocked |= s.getImageBrawler().equals(image) && s.isStatusUnlock();
        assertTrue(unlocked);
    }

    @Test
    public void firstFameLevelIsAcknowledgedThroughItsBattleCard() {
        HomeTest.player(this);
        // A new player starts at fame level 0, so the fame reward should raise it to exactly 1.
        assertEquals(0, app.itemsProfileTwo.get(0).getLevelFame());
        app.UpdateOpenBoxGetReward("fame", 0, null, "null");
        settle(1500);
        assertEquals(1, app.itemsProfileTwo.get(0).getLevelFame());
        tap("fg_op_btn_level_fame");
        // The fame button leads on to the battle card screen, whose continue button returns home.
        assertEquals("battle_card", HomeTest.status(this));
        tap("fg_op_btn_bc_continue");
        HomeTest.collect(this);
        assertTrue(shows("btnActiveFragmentProfile"));
    }

    /** Plays a ranked match from the given progress and waits for the level-up screen it earns. */
    private void rankedMatchFrom(int progress) throws InterruptedException {
        tap("fg_home_btn_ranked");
        // Waiting until the new-season overlay is gone keeps the play tap from landing under it.
        waitFor(() -> shows("fg_ranked_btn_play") && !shows("fg_ranked_linear_new_seasson"));
        // Progress is set just before play, so the match's gain is added on top of this value.
        app.itemsProfileSix.get(0).setCurrentProgressRanked(progress);
        tap("fg_ranked_btn_play");
        // Polls up to 60 times, 5 s each, for the end-of-match battle card.
        for (int i = 0; i < 60 && !shows("fg_op_btn_bc_continue"); i++) settle(5000);
        tap("fg_op_btn_bc_continue");
        waitFor(() -> shows("fg_op_bg_ranked_level_up"));
        assertTrue(shows("fg_op_bg_ranked_level_up"));
    }

    @Test
    public void rankedLevelUpContinuesToItsBattleCardOnlyAtACardLevel() throws InterruptedException {
        HomeTest.player(this);
        // The new-season overlay is dismissed once here, because the helper waits for it to be
        // absent.
        tap("fg_home_btn_ranked");
        waitFor(() -> shows("fg_ranked_linear_new_seasson"));
        tap("fg_ranked_linear_new_seasson");
        tap("fg_ranked_btn_close");
        // From progress 249 the match reaches level 2, which is a card level: the level-up screen
        // leads to a battle card with a Starr reward.
        rankedMatchFrom(249);
        assertEquals(2, app.itemsProfileSix.get(0).getCurrentLevelRanked());
        tap("fg_op_bg_ranked_level_up");
        assertEquals("battle_card", HomeTest.status(this));
        assertTrue(shows("fg_op_linear_reward_ranked_starr"));
        tap("fg_op_btn_bc_continue");
        // After the card, the box overlay is hidden and the fragment state is 7.
        assertFalse(app.FragmentOpenBox.getVisibility() == View.VISIBLE);
        assertEquals(7, app.positionFragmentState);

        tap("btnExitBattle");
        // From progress 499 the match reaches level 3, and the level-up tap closes straight to
        // state 7 without a battle card.
        rankedMatchFrom(499);
        assertEquals(3, app.itemsProfileSix.get(0).getCurrentLevelRanked());
        tap("fg_op_bg_ranked_level_up");
        assertFalse(app.FragmentOpenBox.getVisibility() == View.VISIBLE);
        assertEquals(7, app.positionFragmentState);
    }

    @Test
    public void galacticDropsTappedDuringItsBurstsAreClaimedAsEpicDrops() {
        HomeTest.player(this);
        int drops = app.itemsProfileTwo.get(0).getStarr_drop();
        // The galactic flag is set before the reward call so the drop opens in its galactic form.
        app.verfStarrDropGalactic = true;
        app.UpdateOpenBoxGetReward("starr_drop", 4, null, "1/4");
        settle(1500);
        Nine_OpenBoxFragment box = (Nine_OpenBoxFragment) app.fragmentOpenBox;
        tap("LinearOpenBoxAllbtn");
        // The first tap raises the drop to level 7 and hides the claim button.
        assertEquals(7, box.levelStarrDrop);
        assertFalse(shows("fg_op_btn_get_rewards"));
        tap("LinearOpenBoxAllbtn");
        settle(7000);
        assertTrue(shows("fg_op_btn_sd_video"));
        // During the burst the screen is disabled, so the test clicks its last child directly, the
        // drop tapped mid-burst.
        ViewGroup screen = (ViewGroup) view("LinearOpenBoxAllbtn");
        assertFalse(screen.isEnabled());
        screen.getChildAt(screen.getChildCount() - 1).performClick();
        tap("fg_op_btn_get_rewards");
        // After the claim the drop is level 3, repeated 3 times, and the video offer is gone.
        assertEquals(3, box.levelStarrDrop);
        assertEquals(3, box.valueRepeatStarrDrop);
        assertFalse(shows("fg_op_btn_sd_video"));
        HomeTest.collect(this);
        // The stored Starr Drop count rises by the 4 passed to the reward call.
        assertEquals(drops + 4, app.itemsProfileTwo.get(0).getStarr_drop());
    }
}
