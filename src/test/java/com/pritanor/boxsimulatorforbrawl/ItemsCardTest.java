/*
 * Robolectric tests cover the catalog, gadget upgrades, pin choices and battle cards, reached
 * through BrawlerScreens helpers such as openState, tapRow and skin. Row indexes to tap are found
 * by reading the fragments' own lists. Purchases and selections are checked in memory and again
 * after start() relaunches. One test also posts a vote to the server given by the app.server
 * system property.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Bcard;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileSix;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Catalog, items, pins and the battle card. */
@RunWith(RobolectricTestRunner.class)
public class ItemsCardTest extends BrawlerScreens {

    /**
     * Linear search of app.itemsPins by image; returns null when nothing matches, so a wrong name
     * fails at the caller with a NullPointerException.
     */
    NineEnt_Pins pin(String image) {
        for (NineEnt_Pins pin : app.itemsPins) if (pin.getImage().equals(image)) return pin;
        return null;
    }

    /**
     * Same search over the saved battle cards, keyed by brawler id.
     */
    NineEnt_Bcard card(String idBrawler) {
        for (NineEnt_Bcard card : app.itemsBCardSaved) if (card.getIdBrawler().equals(idBrawler)) return card;
        return null;
    }

    @Test
    public void theCatalogSellsASkinForAVideoAndAPinForGems() {
        startAsPlayer("Ann");
        settle(3000);
        openState("16000011");
        tap("fg_state_btn_catalog");
        Nine_CatalogFragment catalog = (Nine_CatalogFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentCatalog);
        List<NineEnt_SkinsReal> skins = catalog.itemsSkins;
        // The skin's row index comes from the fragment's own list, so the tap follows the catalog
        // order.
        for (int i = 0; i < skins.size(); i++) if (skins.get(i).getImageBrawler().equals("skin_mortis_s39_china_white")) tapRow("recycler_view_ct_skins", i);
        // This skin offers only the video button.
        assertFalse(shows("fg_ct_btn_unlock_gems"));
        tap("fg_ct_btn_unlock_video");
        settle(3000);
        assertTrue(skin("skin_mortis_s39_china_white").isStatusUnlock());

        app.openAndCloseFragments(25);
        // The catalog fragment is looked up again after openAndCloseFragments(25), and its buy
        // list is read from that instance.
        catalog = (Nine_CatalogFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentCatalog);
        NineEnt_Pins bought = catalog.itemsPinsBuy.get(1);
        tapRow("recycler_view_ct_pins_buy", 1);
        tap("fg_ct_btn_unlock_gems");
        settle(3000);
        // Expects a starting balance of 350 gems, less the gem cost for the bought pin's rarity.
        assertEquals(350 - app.mainMethods.getCostPinByGems(bought.getRarity()), app.mainData.getGemsProfile());

        start();
        assertTrue(pin(bought.getImage()).isStatusUnlock());
        assertTrue(skin("skin_mortis_s39_china_white").isStatusUnlock());
    }

    void noBuyButtons() {
        // Checks each of the four buy buttons, with its id as the failure message.
        for (String b : new String[] {"fg_ct_btn_unlock_bling", "fg_ct_btn_unlock_gems", "fg_ct_btn_unlock_coins", "fg_ct_btn_unlock_video"}) assertFalse(b, shows(b));
    }

    @Test
    public void theCatalogOffersNoBuyButtonForDefaultRankedPassOrExclusiveItems() {
        startAsPlayer("Ann");
        openState("16000001");
        tap("fg_state_btn_catalog");
        Nine_CatalogFragment catalog = (Nine_CatalogFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentCatalog);
        List<NineEnt_SkinsReal> skins = catalog.itemsSkins;
        for (int i = 0; i < skins.size(); i++) if (skins.get(i).getImageBrawler().equals("skin_colt_silver")) tapRow("recycler_view_ct_skins", i);
        assertTrue(shows("fg_ct_btn_unlock_coins"));
        for (int i = 0; i < skins.size(); i++) if (skins.get(i).getImageBrawler().equals("skin_colt_s39_i")) tapRow("recycler_view_ct_skins", i);
        noBuyButtons();
        tapRow("recycler_view_ct_pins_buy", 1);
        assertTrue(shows("fg_ct_btn_unlock_gems"));
        tapRow("recycler_view_ct_skins", 0);
        assertEquals("brawler", skins.get(0).getImageIconSkin());
        noBuyButtons();

        // Before each check that the whole buy bar is hidden, a buyable pin (row 1) is selected
        // again; that tap showed the gems button earlier in this test.
        tapRow("recycler_view_ct_pins_buy", 1);
        tapRow("recycler_view_ct_pins_buy", 0);
        assertFalse(shows("fg_ct_linear_btns_buy"));
        tapRow("recycler_view_ct_pins_buy", 1);
        tapRow("recycler_view_ct_icons", 0);
        assertEquals("EXCLUSIVE", catalog.itemsIcons.get(0).getTheme());
        assertFalse(catalog.itemsIcons.get(0).isStatusUnlock());
        assertFalse(shows("fg_ct_linear_btns_buy"));
    }

    @Test
    public void aGadgetIsBoughtOnlyWhenGoldCoversIt() {
        startAsPlayer("Ann");
        brawler("16000000").setPowerLevel(7);
        app.mainData.setGoldProfile(999);
        settle(3000);
        openState("16000000");
        tap("fg_state_btn_bg_gadget");
        // At power level 7 the upgrade stays disabled at 999 gold and is enabled at 1000. The
        // purchase leaves 0, so this gadget costs exactly 1000.
        assertFalse(view("btnUpgradeGear").isEnabled());
        tap("btnClosePowerLeves");

        app.mainData.setGoldProfile(1000);
        settle(3000);
        tap("fg_state_btn_bg_gadget");
        assertTrue(view("btnUpgradeGear").isEnabled());
        String before = brawler("16000000").getGadgetUnlocked();
        tap("btnUpgradeGear");
        settle(3000);
        assertEquals(0, app.mainData.getGoldProfile());

        start();
        // The unlocked-gadget value changes and, like the gold, survives the relaunch.
        assertNotEquals(before, brawler("16000000").getGadgetUnlocked());
        assertEquals(0, app.mainData.getGoldProfile());
    }

    @Test
    public void pinsGoToTheBrawlerAndTheTwoCardSlots() {
        startAsPlayer("Ann");
        pin("pin_shelly_happy").setStatusUnlock(true);
        settle(3000);
        openState("16000000");
        tap("fg_state_btn_show_pin");
        // Row 0 is put into each player card slot. Tapping locked pins in the brawler slot keeps
        // the neutral pin, and only the unlocked happy pin replaces it.
        tap("fg_pin_image_pin_player_one");
        tapRow("recycler_view_pins", 0);
        tap("fg_pin_image_pin_player_two");
        tapRow("recycler_view_pins", 0);
        tap("fg_pin_image_pin_brawler");
        List<NineEnt_Pins> shown = ((Nine_PinsFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentPin)).itemsPins;
        for (int i = 0; i < shown.size(); i++) if (!shown.get(i).isStatusUnlock()) tapRow("recycler_view_pins", i);
        assertEquals("pin_shelly_neutral", brawler("16000000").getImagePinSelected());
        for (int i = 0; i < shown.size(); i++) if (shown.get(i).getImage().equals("pin_shelly_happy")) tapRow("recycler_view_pins", i);
        tap("fg_pin_btn_close");
        assertFalse(shows("recycler_view_pins"));

        start();
        assertEquals("pin_shelly_happy", brawler("16000000").getImagePinSelected());
        // After the relaunch both slots still hold the neutral pin chosen from row 0.
        assertEquals("pin_shelly_neutral", app.mainData.getImagePinSlot1());
        assertEquals("pin_shelly_neutral", app.itemsProfileThre.get(0).getImagePinSlot2());
    }

    @Test
    public void theDefaultAndTheBrawlerCardAreCustomised() {
        startAsPlayer("Ann");
        tap("btnActiveFragmentProfile");
        tap("fg_pf_btn_battle_card");
        tapRow("recycler_view_bcard_icons", 0);
        String icon = app.itemsProfileTwo.get(0).getIcon1();
        tap("fg_bcard_img_mode_1");
        // On the default card, icon row 0 sets the first icon and background row 1 replaces the
        // "null" background.
        tapRow("recycler_view_bcard_another", 1);
        String background = app.itemsProfileSix.get(0).getBgBattleCProf();
        assertNotEquals("null", background);
        tap("fg_bcard_btn_close");
        assertTrue(shows("fg_pf_btn_battle_card"));

        app.openAndCloseFragments(1);
        settle(500);
        openState("16000000");
        tap("fg_state_btn_battle_card");
        tap("fg_bcard_img_mode_2");
        tapRow("recycler_view_bcard_icons", 1);
        // On the brawler card, mode 2 with icon row 1 gives mode "mode_ranked" and sets that
        // card's first icon.
        assertEquals("mode_ranked", card("16000000").getIdMode());
        String brawlerIcon = card("16000000").getImgIcon1();

        start();
        assertEquals(icon, app.itemsProfileTwo.get(0).getIcon1());
        assertEquals(background, app.itemsProfileSix.get(0).getBgBattleCProf());
        assertEquals(brawlerIcon, card("16000000").getImgIcon1());
    }

    void tapLocked(Nine_BattleCardFragment bcard) {
        int locked = 0;
        while (bcard.itemsBattleCard.get(locked).isStatusUnlock()) locked++;
        tapRow("recycler_view_bcard_another", locked);
    }

    @Test
    public void lockedBattleCardChoicesAreIgnored() {
        startAsPlayer("Ann");
        tap("btnActiveFragmentProfile");
        tap("fg_pf_btn_battle_card");
        Nine_BattleCardFragment bcard = (Nine_BattleCardFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentBCard);
        NineEnt_ProfileSix six = app.itemsProfileSix.get(0);
        tap("fg_bcard_img_mode_3");
        // Mode 3 is ignored while the fame level is unset and is accepted as "mode_fame" once it
        // is 1.
        assertEquals("null", six.getModeBattleCProf());
        app.itemsProfileTwo.get(0).setLevelFame(1);
        tap("fg_bcard_img_mode_3");
        assertEquals("mode_fame", six.getModeBattleCProf());

        tap("fg_bcard_img_mode_1");
        tapLocked(bcard);
        // A locked background, and then a locked top image, leave those fields at "null".
        assertEquals("null", six.getBgBattleCProf());
        tapRow("recycler_view_battle_card_top", 1);
        tapLocked(bcard);
        assertEquals("null", six.getImgBattleCTopProf());
        tap("fg_bcard_btn_close");

        app.openAndCloseFragments(1);
        settle(500);
        openState("16000000");
        tap("fg_state_btn_battle_card");
        bcard = (Nine_BattleCardFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentBCard);
        String mode = card("16000000").getImgMode();
        tap("fg_bcard_img_mode_1");
        tapRow("recycler_view_battle_card_top", 3);
        tapLocked(bcard);
        // On the brawler card, a locked choice on top row 3 leaves the card's mode image
        // unchanged.
        assertEquals(mode, card("16000000").getImgMode());
    }

    @Test
    public void theBrawlerCardIsPublishedThenUpdatedAndShowsItsLikes() throws Exception {
        startAsPlayer("Ann");
        openState("16000000");
        tap("fg_state_btn_battle_card");
        // Waits until the player id is no longer -1 before the likes and publish buttons are used.
        waitFor(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() != -1);
        tap("fg_b_card_btn_likes_card");
        tap("fg_bcard_btn_publish");
        waitFor(() -> app.itemsProfileSix.get(0).isVerfPublish());
        assertEquals("16000000", app.itemsProfileSix.get(0).getIdBrawlerPublish());
        assertTrue(shows("fg_bcard_btn_publish"));

        // Posts a one-entry vote for this player's id straight to the server's
        // update_likes_bc.php, and expects HTTP 200.
        java.net.HttpURLConnection vote = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("app.server") + "/api/v5/card/update_likes_bc.php").openConnection();
        vote.setDoOutput(true);
        vote.getOutputStream().write(("[{\"id_player\":" + app.itemsProfileThre.get(0).getIdPlayerTwo() + ",\"voto\":1}]").getBytes());
        assertEquals(200, vote.getResponseCode());
        tap("fg_bcard_btn_publish");
        tap("fg_b_card_btn_likes_card");
        tap("fg_b_card_btn_likes_card");
        // Publishing again and pressing likes twice lets the screen fetch the count, which must
        // read "1".
        waitFor(() -> text("fg_bcard_txt_likes").equals("1"));
        assertEquals("1", text("fg_bcard_txt_likes"));

        start();
        assertTrue(app.itemsProfileSix.get(0).isVerfPublish());
    }

    @Test
    public void aLockedPinIsOfferedForSaleWhereverItStandsInARarityGroup() {
        startAsPlayer("Ann");
        settle(3000);
        openState("16000011");
        tap("fg_state_btn_catalog");
        Nine_CatalogFragment catalog = (Nine_CatalogFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentCatalog);
        List<NineEnt_Pins> groups = catalog.itemsPinsSkins;
        // Opens the common pin group; its first pin is locked and is offered for gems.
        for (int i = 0; i < groups.size(); i++) if (groups.get(i).getRarity().equals("pin") && groups.get(i).getIdBrawler().equals("comun")) tapRow("recycler_view_catalog_skins", i);
        assertFalse(catalog.itemsPinsBuy.get(0).isStatusUnlock());
        tapRow("recycler_view_ct_pins_buy", 0);
        assertTrue(shows("fg_ct_btn_unlock_gems"));

        tap("fg_ct_btn_close");
        for (int i = 0; i < groups.size(); i++) if (groups.get(i).getRarity().equals("pin") && groups.get(i).getIdBrawler().equals("legendary")) tapRow("recycler_view_catalog_skins", i);
        int skinPin = 0;
        while (!catalog.itemsPinsBuy.get(skinPin).getIdBrawler().equals("null")) skinPin++;
        tapRow("recycler_view_ct_pins_buy", skinPin);
        assertTrue(shows("fg_ct_btn_unlock_gems"));
    }

    boolean pinMarked(int position) {
        // A row counts as marked when its it_bg_bcard_pin highlight is visible.
        return row((androidx.recyclerview.widget.RecyclerView) view("recycler_view_bcard_pins"), position).findViewById(R.id.it_bg_bcard_pin).getVisibility() == android.view.View.VISIBLE;
    }

    @Test
    public void theBattleCardPinListMovesItsMarkOffTheCardsPin() {
        startAsPlayer("Ann");
        pin("pin_shelly_happy").setStatusUnlock(true);
        settle(3000);
        openState("16000000");
        tap("fg_state_btn_battle_card");
        Nine_BattleCardFragment bcard = (Nine_BattleCardFragment) app.getSupportFragmentManager().findFragmentById(R.id.FragmentBCard);
        // Top row 2 opens the pin list, and its row 1 is the unlocked happy pin. Selecting it sets
        // the card's pin.
        tapRow("recycler_view_battle_card_top", 2);
        assertEquals("pin_shelly_happy", bcard.itemsPins.get(1).getImage());
        tapRow("recycler_view_bcard_pins", 1);
        assertEquals("pin_shelly_happy", card("16000000").getPin());

        tapRow("recycler_view_battle_card_top", 0);
        // Switching away and back rebuilds the list with the mark on the card's pin (row 1).
        // Tapping row 0 moves the single mark there.
        tapRow("recycler_view_battle_card_top", 2);
        assertTrue(pinMarked(1));
        tapRow("recycler_view_bcard_pins", 0);
        assertTrue(pinMarked(0));
        assertFalse(pinMarked(1));
    }
}
