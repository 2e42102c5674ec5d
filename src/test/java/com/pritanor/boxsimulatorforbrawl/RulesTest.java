/*
 * Checks rules of NineMethods and related app helpers from the side of the screens that use them.
 * It covers image and string lookup by name and the fallbacks for unknown names. It also covers
 * the ranked level table and its progress thresholds, brawler rank by trophies, mastery step
 * bounds, random numbers, Starr Drop reward pools, win streak bonuses, loss markers, and keeping
 * the daily day across a reboot-like clock reset. Images are compared through Robolectric's
 * shadow, which records the resource id a drawable was created from.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardStarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The rules of NineMethods as their callers rely on them. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends AppTest {

    /**
     * Returns 0 when no drawable has that name, which is why tests assert a nonzero id before
     * comparing with it.
     */
    int drawableId(String name) {
        return app.getResources().getIdentifier(name, "drawable", app.getPackageName());
    }

    /**
     * Gives the resource id the view's drawable was created from, or 0 when the view has no
     * drawable. An empty view therefore compares equal to an unknown name.
     */
    static int drawn(ImageView v) {
        return v.getDrawable() == null ? 0 : shadowOf(v.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void screensShowImagesAndTextsSetByNameAndAnUnknownNameClearsTheView() {
        startAsPlayer("Ann");
        ImageView icon = (ImageView) view("imageBrawlerProfileHome");
        assertNotEquals(0, drawableId(app.mainData.getImageUrl()));
        assertEquals(drawableId(app.mainData.getImageUrl()), drawn(icon));

        tap("btnFragmentBrawlers");
        // Uses row 1 when VIEW_ITEM_POSITION is 0 and row 0 otherwise, so the checked row is never
        // that position.
        int pos = MainActivity.VIEW_ITEM_POSITION == 0 ? 1 : 0;
        List<NineEnt_BrawlersUnlock> shown = ((Nine_BrawlersFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentBrawler)).itemsBrawlersAll;
        View row = BrawlersTest.row((RecyclerView) view("recycler_view_brawlers"), pos);
        ImageView portrait = row.findViewById(R.id.imageBrawlerItems);
        assertNotEquals(0, drawableId(shown.get(pos).getImagePortrait()));
        assertEquals(drawableId(shown.get(pos).getImagePortrait()), drawn(portrait));
        String key = app.uiItems.getNameBrawler(shown.get(pos).getIdBrawler());
        int nameId = app.getResources().getIdentifier(key, "string", app.getPackageName());
        assertNotEquals(0, nameId);
        // The row's name label is the localized brawler name followed by exactly one space.
        assertEquals(app.getString(nameId) + " ", ((TextView) row.findViewById(R.id.nameBrawlerItems)).getText().toString());
        // Called before skinsStatic is iterated. Each static skin's tid_name must then resolve to
        // text that differs from the key, because an unknown key comes back unchanged (checked
        // below).
        app.uiItems.getStaticSkin("");
        for (NineEnt_StaticSkins skin : app.uiItems.skinsStatic.values()) assertNotEquals(skin.getName(), skin.getTid_name(), app.mainMethods.getStringResourceByName(skin.getTid_name()));

        // An unknown drawable name clears both image setters to no drawable. For the layout
        // background, only the absence of an exception is checked.
        app.mainMethods.setImageViewByString(portrait, "no_such_drawable_xyz");
        assertNull(portrait.getDrawable());
        app.mainMethods.setImageViewByStringResize(icon, "no_such_drawable_xyz");
        assertNull(icon.getDrawable());
        app.mainMethods.setBgRelativeLayoutByString(row, "no_such_drawable_xyz");
        // For an unknown string key, getStringResourceByName returns the key itself, while the
        // leaderboard variant returns an empty string.
        assertEquals("NO_SUCH_KEY_XYZ", app.mainMethods.getStringResourceByName("NO_SUCH_KEY_XYZ"));
        assertEquals("", app.mainMethods.getStringResourceByNameLeader("NO_SUCH_KEY_XYZ"));
    }

    @Test
    public void rankedLevelsStartWhereTheProgressRuleSaysAndTheTopCannotBePassed() {
        start();
        NineMethods m = app.mainMethods;
        Set<String> names = new HashSet<>(), cards = new HashSet<>();
        int before = -1;
        // For levels 1 to 22, the start progress in field 7 must rise strictly and map back to
        // that level. One below it must map to the level before.
        for (int level = 1; level <= 22; level++) {
            String[] d = m.getDataRanked(level);
            int startAt = Integer.parseInt(d[7]);
            assertTrue(startAt > before);
            assertEquals(level, m.getLevelRankedByProgress(startAt));
            if (level > 1) assertEquals(level - 1, m.getLevelRankedByProgress(startAt - 1));
            assertNotEquals(0, drawableId(d[0]));
            names.add(d[1]);
            // Levels 1, 4, 7, 10, 13, 16, 19 and 22 carry a card drawable in field 4, and all
            // eight cards must be distinct.
            if (level % 3 == 1) assertNotEquals(0, drawableId(d[4]));
            if (level % 3 == 1) cards.add(d[4]);
            before = startAt;
        }
        assertEquals(0, Integer.parseInt(m.getDataRanked(1)[7]));
        assertEquals(22, names.size());
        assertEquals(8, cards.size());
        // Level 22 is the top: half of Integer.MAX_VALUE still maps to 22, and level 23's start
        // lies beyond that value.
        assertEquals(22, m.getLevelRankedByProgress(Integer.MAX_VALUE / 2));
        assertTrue(Integer.parseInt(m.getDataRanked(23)[7]) > Integer.MAX_VALUE / 2);
        // Level 0 has an empty name, and an argument of level 9's start plus 10 returns level 9's
        // image.
        assertEquals("", m.getDataRanked(0)[1]);
        int progress = Integer.parseInt(m.getDataRanked(9)[7]) + 10;
        assertEquals(m.getDataRanked(9)[0], m.getDataRanked(progress)[0]);
        // Level 0, level 23 and that value must all return 15 fields. Field 8 must be a colour
        // string, because Color.parseColor throws on anything else.
        for (int level : new int[]{0, 23, progress}) {
            assertEquals(15, m.getDataRanked(level).length);
            Color.parseColor(m.getDataRanked(level)[8]);
        }
    }

    @Test
    public void brawlerRankFollowsTrophyThresholdsAndMaxesAt2000() {
        start();
        // For every t below 2000, rank r must be under 51 and t must lie between
        // CalculateTrophyFutureBrawler(r - 1), inclusive, and CalculateTrophyFutureBrawler(r),
        // exclusive.
        for (int t = 0; t < 2000; t++) {
            int rank = app.mainMethods.CalculaterRank(t, "rare");
            assertTrue(t + " trophies", rank < 51 && app.CalculateTrophyFutureBrawler(rank - 1) <= t && t < app.CalculateTrophyFutureBrawler(rank));
        }
        // From 2000 trophies on, the rank is 51 for any count. With rarity "light" the rank is 51
        // even at 0 trophies.
        assertEquals(51, app.mainMethods.CalculaterRank(2000, "rare"));
        assertEquals(51, app.mainMethods.CalculaterRank(90000, "epic"));
        assertEquals(51, app.mainMethods.CalculaterRank(0, "light"));
    }

    @Test
    public void masteryStepsRunBetweenTheTableThresholdsAndEndAt24800() {
        startAsPlayer("Ann");
        NineMethods m = app.mainMethods;
        // Thresholds of the mastery steps. Any value from starts[i] up to starts[i + 1] - 1 has
        // current step starts[i] and max starts[i + 1]; for example, 799 gives 300 and 800.
        int[] starts = {0, 300, 800, 1500, 2600, 4000, 5800, 10300, 16800, 24800};
        for (int i = 0; i + 1 < starts.length; i++) {
            assertEquals(starts[i], m.getCurrentProgressMastery(starts[i]));
            assertEquals(starts[i + 1], m.getMaxProgressMastery(starts[i]));
            assertEquals(starts[i], m.getCurrentProgressMastery(starts[i + 1] - 1));
            assertEquals(starts[i + 1], m.getMaxProgressMastery(starts[i + 1] - 1));
        }
        // Past the last threshold the current step stays at 24800 and the max becomes -1.
        assertEquals(24800, m.getCurrentProgressMastery(30000));
        assertEquals(-1, m.getMaxProgressMastery(24800));
        NineEnt_BrawlersUnlock first = app.mainData.getItemsBrawlersUnlock().get(0);
        // The stored max of the first unlocked brawler must agree with the rule.
        assertEquals(first.getMasteryProgressMax(), m.getMaxProgressMastery(first.getMasteryProgress()));
    }

    @Test
    public void randomNumbersCoverBothEndsAndStarrDropsComeFromTheirRarityPool() {
        start();
        NineMethods m = app.mainMethods;
        Set<Integer> seen = new HashSet<>();
        // 300 draws between 1 and 3 must hit both ends and the middle, so both bounds are
        // inclusive. Equal bounds return that bound.
        for (int i = 0; i < 300; i++) seen.add(m.getRandomNumber(1, 3));
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), seen);
        assertEquals(5, m.getRandomNumber(5, 5));

        // Reward ids the callers handle. Every drawn reward must be one of these and must have a
        // positive value.
        Set<String> handled = new HashSet<>(Arrays.asList("coins", "power_points", "credits", "bling", "gems", "pin", "icon", "gadget", "star_power", "hypercharge", "skin", "brawler"));
        Set<String> rarities = new HashSet<>();
        for (NineEnt_BrawlersUnlock b : app.mainData.getAllItems()) rarities.add(b.getRarity().toLowerCase());
        int coinsBefore = 0;
        for (int tier = 1; tier <= 5; tier++) {
            int coins = 0, hits = 0;
            // 2000 draws per tier. Each tier must yield coins at least once, and the last coin
            // amount seen must exceed the last one from the tier before, from rare up to
            // legendary.
            for (int i = 0; i < 2000; i++) {
                NineEnt_RewardStarrDrop d = tier == 1 ? m.getRarePbStarrDrop() : tier == 2 ? m.getSuperRarePbStarrDrop()
                        : tier == 3 ? m.getEpicPbStarrDrop() : tier == 4 ? m.getMythicPbStarrDrop() : m.getLegendaryPbStarrDrop();
                assertTrue(d.getIdReward(), handled.contains(d.getIdReward()) && d.getValue() > 0);
                // A brawler reward names, in lower case, a rarity that occurs among all brawlers.
                if (d.getIdReward().equals("brawler")) assertTrue(d.getAnother(), rarities.contains(d.getAnother()));
                if (d.getIdReward().equals("coins")) { coins = d.getValue(); hits++; }
            }
            assertTrue("tier " + tier, coins > coinsBefore && hits > 0);
            coinsBefore = coins;
        }
    }

    @Test
    public void winStreakBonusIsCappedALossNeverCutsBelowZeroAndLossMarkersCountDown() {
        start();
        NineMethods m = app.mainMethods;
        int bonusBefore = 0;
        // For streaks 0 to 60 the trophy bonus never drops. The cut after a loss is at most the
        // streak, 0 for no streak, and at least 1 otherwise.
        for (int streak = 0; streak <= 60; streak++) {
            int bonus = m.getValueWinStreakTrophy(streak), cut = m.getValueRestWinStreak(streak);
            assertTrue(streak + "", bonus >= bonusBefore && cut <= streak && (streak == 0 ? cut == 0 : cut >= 1));
            bonusBefore = bonus;
        }
        // The bonus at 1000 equals the bonus at 60, so it stops growing by a streak of 60.
        assertEquals(m.getValueWinStreakTrophy(60), m.getValueWinStreakTrophy(1000));

        ImageView marker = new ImageView(app);
        // Counts 2, 1, 0, 0: any positive count shows the loss icon and 0 shows the not-lost icon,
        // including when 0 repeats.
        int[] losses = {2, 1, 0, 0};
        for (int loss : losses) {
            m.changeLoss(marker, loss);
            assertEquals(loss > 0 ? R.drawable.ic_icon_loss_cll : R.drawable.ic_icon_not_loss_cll, drawn(marker));
        }
    }

    @Test
    public void aRestartOfThePhoneDoesNotBringTheDailyResetEarly() {
        // Sets the wall clock two days past the epoch before the app starts and records the
        // current day.
        SystemClock.setCurrentTimeMillis(2 * 86400000L);
        startAsPlayer("Ann");
        int day = app.mainData.getDayNow();
        // the phone restarts, after two days on: its time since boot counts again from zero
        ReflectionHelpers.setStaticField(ShadowPausedSystemClock.class, "currentRealtimeNs", 60_000_000_000L);
        // After the app starts again with the reset uptime, the recorded day must be unchanged.
        start();
        assertEquals(day, app.mainData.getDayNow());
    }
}
