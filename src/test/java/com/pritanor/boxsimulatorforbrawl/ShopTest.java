/*
 * Robolectric tests for the main shop, the kash and pizza shops and the special offer tracks. A
 * test finds an offer's index in the fragment's backing list by view, reward and cost ids. It then
 * binds that row, clicks the first shown child button, and checks currencies and unlock flags on
 * the app's profile lists. Purchases that open the box screen are finished by collect(), and
 * refusals are checked through the error popup and its text. Several tests call start() after
 * buying to check that the result survives a relaunch.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopMain;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShopTest extends AppTest {

    /**
     * Returns the first attached fragment of the given class, or null if none is attached. The
     * unchecked cast matches the isInstance check above it.
     */
    @SuppressWarnings("unchecked")
    <T extends Fragment> T screen(Class<T> c) {
        for (Fragment f : app.getSupportFragmentManager().getFragments()) if (c.isInstance(f)) return (T) f;
        return null;
    }

    Nine_ShopFragment openShop() {
        tap("btnFramentShop");
        return screen(Nine_ShopFragment.class);
    }

    java.util.List<NineEnt_ShopMain> items() {
        return screen(Nine_ShopFragment.class).itemsShopMain;
    }

    /**
     * Same as the three-argument form with no cost filter.
     */
    int row(String idView, String idReward) {
        return row(idView, idReward, null);
    }

    /**
     * Each null filter matches any value. Returns the first matching index, or -1 when nothing
     * matches, which tests use to assert that an offer has gone.
     */
    int row(String idView, String idReward, String idCost) {
        java.util.List<NineEnt_ShopMain> items = items();
        for (int i = 0; i < items.size(); i++) {
            NineEnt_ShopMain item = items.get(i);
            if (item.getIdView().equals(idView) && (idReward == null || item.getIdRewardFrist().equals(idReward)) && (idCost == null || item.getIdCostMain().equals(idCost))) return i;
        }
        return -1;
    }

    /**
     * Counter of videos watched. Each step paid by video raises it by one.
     */
    int videos() { return app.itemsProfileThre.get(0).getValueVideos(); }

    /**
     * Tries the child ids in order and clicks the first one that exists and is shown, so one call
     * covers cards whose layout varies, such as the two pizza card layouts. Fails if the row is
     * not bound or none of the children is shown.
     */
    void tapRow(String list, int pos, String... children) {
        RecyclerView rv = (RecyclerView) view(list);
        rv.scrollToPosition(pos);
        settle(100);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos + " not bound", h);
        for (String child : children) {
            View v = h.itemView.findViewById(app.getResources().getIdentifier(child, "id", app.getPackageName()));
            if (v != null && v.isShown()) {
                v.performClick();
                settle(500);
                return;
            }
        }
        throw new AssertionError("no shown view in row " + pos);
    }

    /**
     * Clicks the confirm button in the most recently shown dialog, which the gold and gem packs
     * open before paying.
     */
    void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirmShop).performClick();
        settle(500);
    }

    /**
     * Fails if the box screen is still open after openAll, so a purchase must be fully collected
     * within its 40 clicks.
     */
    void collect() {
        openAll();
        assertFalse(shows("LinearOpenBoxAllbtn"));
    }

    /**
     * At most 40 clicks, 2 s apart, stopping as soon as LinearOpenBoxAllbtn is hidden.
     */
    void openAll() {
        for (int i = 0; i < 40 && shows("LinearOpenBoxAllbtn"); i++) {
            view("LinearOpenBoxAllbtn").performClick();
            settle(2000);
        }
    }

    /**
     * Checks that the error popup is shown and has the given text, then waits 3 s before the test
     * goes on.
     */
    void refused(int textId) {
        assertTrue(shows("ErrorMainGoldAndGems"));
        assertEquals(app.getString(textId), ((TextView) view("txtErrorNew")).getText().toString());
        settle(3000);
    }

    int gems() { return app.mainData.getGemsProfile(); }

    int gold() { return app.mainData.getGoldProfile(); }

    @Test
    public void shopIsRebuiltOnlyAfterItsTwelveHourReset() {
        startAsPlayer("Ann");
        assertFalse(openShop().itemsShopMain.isEmpty());
        tap("btnCloseShop");
        assertTrue(shows("btnFramentShop"));

        // A reset time of 1 is long past, so opening the shop must rebuild it and set the next
        // reset to now plus 43,200,000 ms, which is 12 hours, within 5 s.
        app.itemsProfileFive.get(0).setTimeResetShop(1);
        openShop();
        long reset = app.itemsProfileFive.get(0).getTimeResetShop();
        assertEquals(System.currentTimeMillis() + 43200000, reset, 5000);
        tap("btnCloseShop");
        // One minute later the reset time must be unchanged, so reopening does not rebuild the
        // shop.
        settle(60000);
        openShop();
        assertEquals(reset, app.itemsProfileFive.get(0).getTimeResetShop());
    }

    java.util.List<com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge> kashCards() {
        // The kash shop is reached through the pizza event screen and then its krab button.
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_krab");
        return screen(Nine_ShopSpongeFragment.class).itemsShopSponge;
    }

    java.util.List<com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge> pizzaCards() {
        tap("fg_home_btn_event_pizza");
        // Clicks the pizza button inside the events fragment's own view rather than through tap(),
        // so that fragment's copy of the id is the one used.
        screen(Nine_EventsSpecialFragment.class).getView().findViewById(R.id.fg_home_btn_event_pizza).performClick();
        settle(500);
        return screen(Nine_ShopPizzaFragment.class).itemsShopPizza;
    }

    @Test
    public void kashShopRevealsSellsAndRefusesACardThatStaysBought() {
        startAsPlayer("Ann");
        java.util.List<com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge> cards = kashCards();
        int pos = -1;
        // Picks the first offert_two card that still has to be revealed. Revealing adds 10 kash
        // and clears the reveal flag.
        for (int i = 0; i < cards.size() && pos < 0; i++) if (cards.get(i).getIdView().equals("offert_two") && cards.get(i).isVerfReveal()) pos = i;
        assertTrue(pos >= 0);
        int kash = app.itemsProfileNine.get(0).getValue_kash();
        tapRow("recycler_view_shop_sponge", pos, "it_s_sponge_linear_offert_two");
        assertEquals(kash + 10, app.itemsProfileNine.get(0).getValue_kash());
        assertFalse(cards.get(pos).isVerfReveal());

        // One kash short of the cost is refused, and both the balance and the claimed flag stay as
        // they were.
        app.itemsProfileNine.get(0).setValue_kash(cards.get(pos).getCostMain() - 1);
        tapRow("recycler_view_shop_sponge", pos, "it_s_sponge_linear_offert_two");
        refused(R.string.TID_HERO_INFO_BUY_MISSING_COLLAB_POINTS1);
        assertEquals(cards.get(pos).getCostMain() - 1, app.itemsProfileNine.get(0).getValue_kash());
        assertFalse(cards.get(pos).isVerfClaimed());

        // Exactly the cost is accepted and leaves 0 kash. A second tap on the claimed card is
        // refused with the claimed text, and reopening the shop still shows it claimed.
        app.itemsProfileNine.get(0).setValue_kash(cards.get(pos).getCostMain());
        tapRow("recycler_view_shop_sponge", pos, "it_s_sponge_linear_offert_two");
        assertEquals(0, app.itemsProfileNine.get(0).getValue_kash());
        assertTrue(cards.get(pos).isVerfClaimed());
        openAll();
        tapRow("recycler_view_shop_sponge", pos, "it_s_sponge_linear_offert_two");
        refused(R.string.TID_SHOP_CLAMIMED);
        tap("fg_shop_sponge_btn_close");
        assertTrue(kashCards().get(pos).isVerfClaimed());
    }

    @Test
    public void kashSkinOfferShowsTheSkinsNameAndItsBrawlersIcon() {
        startAsPlayer("Ann");
        NineEnt_SkinsReal skin = null;
        for (NineEnt_SkinsReal s : app.itemsSkinsReal) {
            // The first skin is left locked and every later one is unlocked. On the first pass
            // skin is null, so that skin becomes the only locked one, and the offer at index 1
            // must show it.
            s.setStatusUnlock(skin != null);
            if (!s.isStatusUnlock()) skin = s;
        }
        NineEnt_ShopSponge card = kashCards().get(1);
        assertEquals(skin.getImageBrawler(), card.getImgSkin());
        RecyclerView rv = (RecyclerView) view("recycler_view_shop_sponge");
        TextView name = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fg_s_sponge_txt_name_skin);
        assertEquals(app.mainMethods.getStringResourceByName(skin.getNameSkin()), name.getText().toString());
        assertEquals(app.uiItems.getStaticBrawlerIconImg(skin.getIdBrawler()), card.getIconBrawlerSkin());
    }

    @Test
    public void pizzaShopRevealsSellsAndRefusesACardThatStaysBought() {
        startAsPlayer("Ann");
        java.util.List<com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge> cards = pizzaCards();
        int pos = -1;
        // Picks the first unrevealed card paid in pizza. Revealing it adds 3 pizza.
        for (int i = 0; i < cards.size() && pos < 0; i++) if (cards.get(i).isVerfReveal() && "pizza".equals(cards.get(i).getIdCostMain())) pos = i;
        assertTrue(pos >= 0);
        int pizza = app.itemsProfileTwelve.get(0).getValuePizza();
        tapRow("recycler_view_shop_pizza", pos, "it_s_sponge_linear_offert_three", "it_s_sponge_linear_offert_four");
        assertEquals(pizza + 3, app.itemsProfileTwelve.get(0).getValuePizza());
        assertFalse(cards.get(pos).isVerfReveal());

        int cost = cards.get(pos).getCostMain();
        // As in the kash shop, cost minus one is refused and exactly the cost empties the balance
        // and claims the card.
        app.itemsProfileTwelve.get(0).setValuePizza(cost - 1);
        tapRow("recycler_view_shop_pizza", pos, "it_s_sponge_linear_offert_three", "it_s_sponge_linear_offert_four");
        refused(R.string.TID_HERO_INFO_BUY_MISSING_COLLAB_POINTS1);
        assertEquals(cost - 1, app.itemsProfileTwelve.get(0).getValuePizza());

        app.itemsProfileTwelve.get(0).setValuePizza(cost);
        tapRow("recycler_view_shop_pizza", pos, "it_s_sponge_linear_offert_three", "it_s_sponge_linear_offert_four");
        assertEquals(0, app.itemsProfileTwelve.get(0).getValuePizza());
        assertTrue(cards.get(pos).isVerfClaimed());
        openAll();
        tapRow("recycler_view_shop_pizza", pos, "it_s_sponge_linear_offert_three", "it_s_sponge_linear_offert_four");
        refused(R.string.TID_SHOP_CLAMIMED);
        tap("fg_shop_sponge_btn_close");
        assertTrue(pizzaCards().get(pos).isVerfClaimed());
    }

    @Test
    public void dailyOffersArePaidInGoldGemsOrVideoOnceAndRefusedWithout() {
        startAsPlayer("Ann");
        openShop();
        int box = row("buy_offers_two", "big_box");
        // The big box is refused at the starting 20 gold. At 500 gold it takes all of it, and once
        // collected the offer is gone from the list.
        tapRow("recycler_view_shop_main", box, "it_shop_linear_offer_two");
        refused(R.string.shopErrorFatalGols);
        assertEquals(20, gold());

        app.mainData.setGoldProfile(500);
        tapRow("recycler_view_shop_main", box, "it_shop_linear_offer_two");
        assertEquals(0, gold());
        collect();
        assertEquals(-1, row("buy_offers_two", "big_box"));

        // For the first gem-paid offer, cost minus one gems is refused and the list keeps its
        // size. Exactly the cost empties gems and removes one row.
        int rows = items().size(), paid = row("buy_offers_two", null, "gems"), cost = items().get(paid).getCostMain();
        app.mainData.setGemsProfile(cost - 1);
        tapRow("recycler_view_shop_main", paid, "it_shop_linear_offer_two");
        refused(R.string.shopErrorFatalGems);
        assertEquals(cost - 1, gems());
        assertEquals(rows, items().size());
        app.mainData.setGemsProfile(cost);
        tapRow("recycler_view_shop_main", paid, "it_shop_linear_offer_two");
        assertEquals(0, gems());
        collect();
        assertEquals(rows - 1, items().size());

        // Gems are 0 at this point, so after the bundle they must equal its getValueFrist. The
        // kash offer paid by video adds 5500 kash, and together with the bundle the video count
        // rises by two.
        int videos = videos(), bundle = row("buy_offers", "gems"), bundleGems = items().get(bundle).getValueFrist();
        tapRow("recycler_view_shop_main", bundle, "it_shop_linear_offer");
        collect();
        assertEquals(bundleGems, gems());
        int kash = app.itemsProfileNine.get(0).getValue_kash();
        tapRow("recycler_view_shop_main", row("buy_offers_two", "kash", "video"), "it_shop_linear_offer_two");
        collect();
        assertEquals(kash + 5500, app.itemsProfileNine.get(0).getValue_kash());
        assertEquals(videos + 2, videos());
        // Three offers are bought in all, so three rows are gone, and the count must stay the same
        // after a relaunch.
        assertEquals(rows - 3, items().size());
        assertEquals(-1, row("buy_offers_two", "kash", "video"));

        settle(3000);
        start();
        openShop();
        assertEquals(rows - 3, items().size());
        assertEquals(-1, row("buy_offers_two", "big_box"));
        assertEquals(bundleGems, gems());
    }

    @Test
    public void featuredSkinIsBoughtWithGemsOnceAndRefusedWithout() {
        startAsPlayer("Ann");
        // 148 gems is one short of this skin's price, so it is refused. 149 is accepted, leaves 0
        // gems and clears isVerfOfferSpecial.
        app.mainData.setGemsProfile(148);
        openShop();
        int skin = row("buy_skin_special", "skin");
        while (!"gems".equals(screen(Nine_ShopFragment.class).itemsShopMain.get(skin).getIdCostMain())) skin++;
        tapRow("recycler_view_shop_main", skin, "fg_shop_btn_new_skin");
        refused(R.string.shopErrorFatalGems);
        assertEquals(148, gems());

        app.mainData.setGemsProfile(149);
        tapRow("recycler_view_shop_main", skin, "fg_shop_btn_new_skin");
        assertEquals(0, gems());
        collect();
        assertFalse(app.itemsProfileFive.get(0).isVerfOfferSpecial());
    }

    @Test
    public void specialOfferTrackClaimsFreeGemAndVideoStepsInOrderAndRefusesOneWithoutGems() {
        startAsPlayer("Ann");
        Nine_ShopFragment shop = openShop();
        tapRow("recycler_view_shop_main", row("buy_special_offer", "special_offert"), "it_shop_linear_special_offer");
        assertTrue(shows("recycler_view_special_offert"));
        int pizza = app.itemsProfileTwelve.get(0).getValuePizza();
        // Step 0 is free and gives 50 pizza.
        tapRow("recycler_view_special_offert", 0, "it_shop_linear_offer_two");
        assertTrue(shop.itemsShopSpecialOffert.get(0).isStatusOpen());
        assertEquals(pizza + 50, app.itemsProfileTwelve.get(0).getValuePizza());

        app.mainData.setGemsProfile(78);
        // Step 6 is refused at 78 gems, and its open flag stays false.
        tapRow("recycler_view_special_offert", 6, "it_shop_linear_offer_two");
        refused(R.string.shopErrorFatalGems);
        assertEquals(78, gems());
        assertFalse(shop.itemsShopSpecialOffert.get(6).isStatusOpen());

        int videos = videos();
        // Step 16 is still locked, so tapping it spends no video and opens nothing.
        tapRow("recycler_view_special_offert", 16, "it_shop_linear_offer_two");
        assertEquals(videos, videos());
        assertFalse(shop.itemsShopSpecialOffert.get(16).isStatusOpen());
        collect();
        // Step 15 costs 79 gems and brings the pizza total to +300, so it gave 250. Opening it
        // unlocks step 16, whose video then brings the total to +700 and unlocks step 17.
        app.mainData.setGemsProfile(79);
        tapRow("recycler_view_special_offert", 15, "it_shop_linear_offer_two");
        assertEquals(0, gems());
        assertEquals(pizza + 300, app.itemsProfileTwelve.get(0).getValuePizza());
        assertTrue(shop.itemsShopSpecialOffert.get(15).isStatusOpen() && shop.itemsShopSpecialOffert.get(16).isStatusUnlock());
        collect();
        tapRow("recycler_view_special_offert", 16, "it_shop_linear_offer_two");
        assertEquals(videos + 1, videos());
        assertEquals(pizza + 700, app.itemsProfileTwelve.get(0).getValuePizza());
        assertTrue(shop.itemsShopSpecialOffert.get(16).isStatusOpen() && shop.itemsShopSpecialOffert.get(17).isStatusUnlock());

        // The first close goes back from the track to the main list, and the second leaves the
        // shop. Reopening must keep step 16 open.
        tap("btnCloseShop");
        assertTrue(shows("recycler_view_shop_main"));
        tap("btnCloseShop");
        assertTrue(openShop().itemsShopSpecialOffert.get(16).isStatusOpen());
    }

    @Test
    public void demonicOfferShowsTheDemonicStarrDropAsItsReward() {
        startAsPlayer("Ann");
        openShop();
        int pos = row("buy_special_offer", "special_offert_demonic");
        RecyclerView rv = (RecyclerView) view("recycler_view_shop_main");
        rv.scrollToPosition(pos);
        settle(100);
        // The holder at pos is bound after scrolling and settling, and its reward image must come
        // from img_starr_drop_demon.
        android.widget.ImageView reward = rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(R.id.it_shop_lin_special_img_reward);
        assertEquals(R.drawable.img_starr_drop_demon, org.robolectric.Shadows.shadowOf(reward.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void brawlerOfferIsForALockedBrawler() {
        startAsPlayer("Ann");
        openShop();
        String brawler = items().get(row("buy_special_offer", "special_brawler")).getAnother();
        assertFalse(app.mainData.getOneItemBrawlers(brawler).isStatusUnlock());
    }

    @Test
    public void specialOfferSkinStepPaysItsSkinIconAndPinForAVideo() {
        startAsPlayer("Ann");
        Nine_ShopFragment shop = openShop();
        tapRow("recycler_view_shop_main", row("buy_special_offer", "special_offert"), "it_shop_linear_special_offer");
        // Step 3 is claimed first, then step 4, which costs one video, unlocks its skin, icon and
        // pin together.
        tapRow("recycler_view_special_offert", 3, "it_shop_linear_offer_two");
        collect();
        int videos = videos();
        tapRow("recycler_view_special_offert", 4, "fg_shop_btn_new_skin");
        collect();
        assertEquals(videos + 1, videos());
        assertTrue(shop.itemsShopSpecialOffert.get(4).isStatusOpen());
        boolean skin = false, icon = false, pin = false;
        for (com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal k : app.itemsSkinsReal) skin |= k.getImageBrawler().equals("skin_meg_s39_1") && k.isStatusUnlock();
        for (NineEnt_Icons i : app.itemsIcons) icon |= i.getImageProfile().equals("icon_profile_meg_china_s39") && i.isStatusUnlock();
        for (NineEnt_Pins p : app.itemsPins) pin |= p.getImage().equals("pin_meg_china_skin_s39") && p.isStatusUnlock();
        assertTrue(skin && icon && pin);
    }

    @Test
    public void brawlerOfferTrackUnlocksItsBrawlerForAVideo() {
        startAsPlayer("Ann");
        // Fixes the brawler offered, so the offer row and the unlock can be checked against a
        // known id.
        app.itemsProfileNine.get(0).setShopIdBrawlerSpecialOffert("16000001");
        Nine_ShopFragment shop = openShop();
        int offer = row("buy_special_offer", "special_brawler");
        assertEquals("16000001", shop.itemsShopMain.get(offer).getAnother());
        int owned = app.mainData.getItemsBrawlersUnlock().size();
        tapRow("recycler_view_shop_main", offer, "it_shop_linear_special_offer");
        // Step 0 of the brawler track is paid by video and adds exactly one brawler to the
        // unlocked list, which a relaunch keeps.
        tapRow("recycler_view_special_offert", 0, "fg_shop_btn_new_skin");
        collect();
        assertTrue(shop.itemsShopSpecialOffertBrawler.get(0).isStatusOpen());
        assertEquals(owned + 1, app.mainData.getItemsBrawlersUnlock().size());
        start();
        assertTrue(app.mainData.getOneItemBrawlers("16000001").isStatusUnlock());
    }

    @Test
    public void goldBuysGemsAndGemsBuyGoldButNotWithoutTheCurrencyAndFreePacksCostAVideo() {
        startAsPlayer("Ann");
        openShop();
        // The packs row starts at 350 gems and 20 gold, so the first gold purchase is refused.
        // With 20000 gold it costs 16000 and gives 300 gems, leaving 4000 gold and 650 gems.
        int packs = row("buy_gems_and_gold", null);
        tapRow("recycler_view_shop_main", packs, "btnItems2");
        confirm();
        refused(R.string.shopErrorFatalGols);
        assertEquals(350, gems());
        assertEquals(20, gold());

        app.mainData.setGoldProfile(20000);
        settle(3000);
        tapRow("recycler_view_shop_main", packs, "btnItems2");
        confirm();
        collect();
        assertEquals(650, gems());
        assertEquals(4000, gold());

        // The card three rows on costs 100 gems for 1200 gold, giving 550 gems and 5200 gold. At
        // 99 gems it is refused.
        tapRow("recycler_view_shop_main", packs + 3, "btnItems2");
        confirm();
        collect();
        assertEquals(550, gems());
        assertEquals(5200, gold());

        settle(3000);
        app.mainData.setGemsProfile(99);
        tapRow("recycler_view_shop_main", packs + 3, "btnItems2");
        confirm();
        refused(R.string.shopErrorFatalGems);
        assertEquals(99, gems());
        assertEquals(5200, gold());

        int videos = videos();
        // The free pack costs one video and adds 125 gems to the 99 set above, giving 224. A
        // relaunch keeps both balances.
        tapRow("recycler_view_shop_main", packs, "btnItems1");
        collect();
        assertEquals(videos + 1, videos());
        assertEquals(224, gems());
        assertEquals(5200, gold());

        settle(3000);
        start();
        assertEquals(224, gems());
        assertEquals(5200, gold());
    }

    @Test
    public void hyperchargeOfferPaysItsIconPinAndHyperchargeForAVideo() {
        startAsPlayer("Ann");
        Nine_ShopFragment shop = openShop();
        int hyper = row("buy_hyperchargue", "brawler");
        NineEnt_ShopMain offer = shop.itemsShopMain.get(hyper);
        // Icon, pin and brawler are read before buying, because the offer's icon is expected to
        // change afterwards.
        String icon = offer.getImgThree(), pin = offer.getImgSecond(), brawler = offer.getAnotherBg();
        int videos = app.itemsProfileThre.get(0).getValueVideos();
        tapRow("recycler_view_shop_main", hyper, "fg_shop_btn_sea_linear");
        collect();
        assertEquals(videos + 1, app.itemsProfileThre.get(0).getValueVideos());
        NineEnt_BrawlersUnlock b = app.mainData.getOneItemBrawlers(brawler);
        // Buying unlocks the brawler's hypercharge and its fifth selectable item at index 4, and
        // keeps the pin and icon unlocked.
        assertTrue(b.isVerfUnlockHypercharge() && b.getItemsSelected().get(4).isStatusUnlock());
        boolean pinKept = false, iconKept = false;
        for (NineEnt_Pins p : app.itemsPins) pinKept |= p.getImage().equals(pin) && p.isStatusUnlock();
        for (NineEnt_Icons i : app.itemsIcons) iconKept |= i.getImageProfile().equals(icon) && i.isStatusUnlock();
        assertTrue(pinKept && iconKept);
        assertFalse(icon.equals(shop.itemsShopMain.get(hyper).getImgThree()));
    }
}
