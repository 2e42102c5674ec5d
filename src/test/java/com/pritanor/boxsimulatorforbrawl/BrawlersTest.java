/*
 * Drives the brawler screens of MainActivity under Robolectric through the AppTest helpers. It
 * checks what the screens show and what app.mainData and app.itemsSkinsReal hold afterwards. Each
 * test starts as a new player and acts by tapping view ids. Most then call start() to rebuild the
 * activity and check that the change is still there. The settle(3000) calls before a restart step
 * the main looper clock so queued work runs first. BrawlerScreens finds rows by forcing a
 * RecyclerView to lay out, and matches ids or image names against the fragments' own lists to get
 * adapter positions.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Brawler collection, details, unlock, upgrade, selection and skins. */
@RunWith(RobolectricTestRunner.class)
public class BrawlersTest extends BrawlerScreens {

    @Test
    public void browsesSortsAndOpensABrawlerAndTheSortStays() {
        startAsPlayer("Ann");
        settle(3000);
        tap("btnFragmentBrawlers");
        // A new player's counter reads 1 over the full catalogue size, so only one brawler starts
        // owned.
        assertEquals("1/" + app.mainData.getAllItems().size(), text("txtNumberBrawlers"));
        // One tap switches sorting to trophies descending; the last lines of the test check the
        // same label after start() rebuilds the activity.
        tap("btn_sort_by");
        assertEquals(app.getString(R.string.TID_HERO_SORTING_TROPHIES_DESC), text("text_sort_by_brawlers"));
        // A long press shows the row's id as a toast; under this sort the first row is brawler
        // 16000000.
        row((RecyclerView) view("recycler_view_brawlers"), 0).performLongClick();
        assertEquals("ID: 16000000", ShadowToast.getTextOfLatestToast());
        // A plain tap opens the details screen and sets app.itemSelectBrawler.
        tapRow("recycler_view_brawlers", 0);
        assertTrue(shows("btnUpgradeBrawler"));
        assertEquals("16000000", app.itemSelectBrawler.getIdBrawler());

        start();
        tap("btnFragmentBrawlers");
        assertEquals(app.getString(R.string.TID_HERO_SORTING_TROPHIES_DESC), text("text_sort_by_brawlers"));
    }

    @Test
    public void detailsShowStatsAndPanels() {
        startAsPlayer("Ann");
        openState("16000000");
        assertEquals("1", text("fg_state_power_level"));
        tap("fg_state_view_mutation");
        assertTrue(shows("fg_state_linear_mutation"));
        tap("btnCloseFragmentState");
        assertFalse(shows("fg_state_linear_mutation"));
        tap("fg_state_btn_power_up");
        assertTrue(shows("fg_state_linear_power_ups"));
        tap("fg_state_btn_close_pu");
        tap("btnCloseFragmentState");
        assertTrue(shows("recycler_view_brawlers"));
    }

    @Test
    public void unlocksWithGemsThenSelectsTheBrawler() {
        startAsPlayer("Ann");
        settle(3000);
        openState("16000001");
        // The gem cost depends on rarity. The assertion assumes a new player holds 350 gems and
        // that 16000001 is priced as "rare".
        tap("btnUpgradeBrawler");
        assertTrue(brawler("16000001").isStatusUnlock());
        assertEquals(350 - app.mainMethods.getValueCostBrawler("rare"), app.mainData.getGemsProfile());
        settle(3000);

        start();
        assertTrue(brawler("16000001").isStatusUnlock());
        openState("16000001");
        // Selecting the unlocked brawler returns to the profile screen, and after a restart
        // mainData still holds its id.
        tap("btnSelectedBrawler");
        assertTrue(shows("btnActiveFragmentProfile"));
        settle(3000);
        start();
        assertEquals("16000001", app.mainData.getIdBrawler());

        // With 0 gems the unlock of 16000002 is refused by toast and the brawler stays locked.
        app.mainData.setGemsProfile(0);
        openState("16000002");
        tap("btnUpgradeBrawler");
        assertEquals("MORE GEMS NEEDED", ShadowToast.getTextOfLatestToast());
        assertFalse(brawler("16000002").isStatusUnlock());

        tap("btnCloseFragmentState");
        // 16000090 unlocks while gems stay at 0, so its unlock is free. Its sword mode button then
        // sets the rarity id to 89.
        openState("16000090");
        tap("btnUpgradeBrawler");
        assertTrue(brawler("16000090").isStatusUnlock());
        assertEquals(0, app.mainData.getGemsProfile());
        tap("btnCloseFragmentState");
        openState("16000090");
        tap("fg_state_btn_sword_mode");
        assertEquals(89, brawler("16000090").getIdRarity());
    }

    @Test
    public void upgradeNeedsGoldAndPowerPoints() {
        startAsPlayer("Ann");
        openState("16000000");
        // With a new player's resources the upgrade dialog refuses and the power level stays at 1.
        tap("btnUpgradeBrawler");
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.menu_up_btn_upgrade).performClick();
        assertEquals("MORE RESOURCES NEEDED", ShadowToast.getTextOfLatestToast());
        assertEquals(1, brawler("16000000").getPowerLevel());

        settle(3000);
        // Once gold and power points are raised, the same dialog lifts the level to 2 and charges
        // exactly getCoinsRequestUpgrade(1) gold, e.g. 5000 minus that cost.
        app.mainData.setGoldProfile(5000);
        app.mainData.setPowerPointsProfile(1000, "aument");
        tap("btnUpgradeBrawler");
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_up_btn_upgrade).performClick();
        settle(3000);
        assertEquals(2, brawler("16000000").getPowerLevel());
        assertEquals(5000 - app.mainMethods.getCoinsRequestUpgrade(1), app.mainData.getGoldProfile());

        start();
        assertEquals(2, brawler("16000000").getPowerLevel());
    }

    /**
     * Expects a refused purchase: the error panel shows the given string and the skin stays
     * locked. It then steps the clock 3 seconds before the next attempt.
     */
    void refused(String button, int message, String image) {
        tap(button);
        assertTrue(shows("ErrorMainGoldAndGems"));
        assertEquals(app.getString(message), text("txtErrorNew"));
        assertFalse(skin(image).isStatusUnlock());
        settle(3000);
    }

    @Test
    public void aSkinIsBoughtWithGemsOnlyWhenTheyCoverItAndRefusedWithoutBlingOrCoins() {
        startAsPlayer("Ann");
        openState("16000011");
        tap("btnActiveNewSkinsState");
        tapSkin("skin_mortis_silver");
        // 7999 gold is refused for the silver skin and left untouched. Both the bling and the gem
        // refusals below show shopErrorFatalGems.
        app.mainData.setGoldProfile(7999);
        refused("fg_bs_btn_buy_skin_coins", R.string.shopErrorFatalGols, "skin_mortis_silver");
        assertEquals(7999, app.mainData.getGoldProfile());

        tapSkin("skin_mortis_s33_red");
        app.mainData.setStarPointsProfile(1999);
        refused("fg_bs_btn_buy_skin_bling", R.string.shopErrorFatalGems, "skin_mortis_s33_red");
        assertEquals(1999, app.mainData.getStarPointsProfile());
        app.mainData.setGemsProfile(10);
        refused("fg_bs_btn_buy_skin_gems", R.string.shopErrorFatalGems, "skin_mortis_s33_red");
        assertEquals(10, app.mainData.getGemsProfile());

        // With 350 gems the purchase succeeds at 149, leaving 201, and the same total is read back
        // after the restart.
        app.mainData.setGemsProfile(350);
        settle(3000);
        tap("fg_bs_btn_buy_skin_gems");
        settle(3000);
        assertEquals(350 - 149, app.mainData.getGemsProfile());

        start();
        assertTrue(skin("skin_mortis_s33_red").isStatusUnlock());
        assertEquals(201, app.mainData.getGemsProfile());
    }

    @Test
    public void anOwnedSkinIsEquipped() {
        startAsPlayer("Ann");
        // The skin is marked owned and saved directly, so the equip path is reached without
        // buying.
        skin("skin_mortis_s33_red").setStatusUnlock(true);
        app.SaveItemsSkinsRealNew();
        openState("16000011");
        tap("btnActiveNewSkinsState");
        assertTrue(shows("recycler_view_skins_real"));
        // Tapping an owned skin sets it as the brawler's image at once; LinearSkinsSelectedAdded
        // then closes the skins list.
        tapSkin("skin_mortis_s33_red");
        assertEquals("skin_mortis_s33_red", brawler("16000011").getImageBrawler());
        tap("LinearSkinsSelectedAdded");
        assertFalse(shows("recycler_view_skins_real"));

        start();
        assertEquals("skin_mortis_s33_red", brawler("16000011").getImageBrawler());
    }
}

/** Taps into the brawler screens by view id, and finds the rows they list. */
abstract class BrawlerScreens extends AppTest {

    /**
     * Scrolls, then measures and lays out the list at 1080 by 6000 so the holder for the position
     * is bound. findViewHolderForAdapterPosition returns null for a position that is not laid out,
     * which makes .itemView throw.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    void tapRow(String recyclerId, int position) {
        row((RecyclerView) view(recyclerId), position).performClick();
        settle(500);
    }

    String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    NineEnt_BrawlersUnlock brawler(String id) {
        return app.mainData.getOneItemBrawlers(id);
    }

    /**
     * Opens the Brawlers tab only when its list is not shown. It then taps every row whose id
     * matches, using the order of itemsBrawlersAll as adapter positions. An unknown id taps
     * nothing.
     */
    void openState(String idBrawler) {
        if (!shows("recycler_view_brawlers")) tap("btnFragmentBrawlers");
        List<NineEnt_BrawlersUnlock> shown = ((Nine_BrawlersFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentBrawler)).itemsBrawlersAll;
        for (int i = 0; i < shown.size(); i++) if (shown.get(i).getIdBrawler().equals(idBrawler)) tapRow("recycler_view_brawlers", i);
    }

    /**
     * Same matching as openState, by image name over the skins fragment's
     * itemsNewStarSelectedSkin.
     */
    void tapSkin(String image) {
        List<NineEnt_SkinsReal> shown = ((Nine_SkinsFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentSkin)).itemsNewStarSelectedSkin;
        for (int i = 0; i < shown.size(); i++) if (shown.get(i).getImageBrawler().equals(image)) tapRow("recycler_view_skins_real", i);
    }

    /**
     * Returns the first skin in app.itemsSkinsReal with that image name, or null, so a caller
     * asking for an unknown name fails on its next call.
     */
    NineEnt_SkinsReal skin(String image) {
        for (NineEnt_SkinsReal skin : app.itemsSkinsReal) if (skin.getImageBrawler().equals(image)) return skin;
        return null;
    }
}
