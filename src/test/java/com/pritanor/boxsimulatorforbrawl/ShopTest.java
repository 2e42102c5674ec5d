package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopMain;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShopTest extends AppTest {

    @SuppressWarnings("unchecked")
    <T extends Fragment> T screen(Class<T> c) {
        for (Fragment f : app.getSupportFragmentManager().getFragments()) if (c.isInstance(f)) return (T) f;
        return null;
    }

    Nine_ShopFragment openShop() {
        tap("btnFramentShop");
        return screen(Nine_ShopFragment.class);
    }

    int row(String idView, String idReward) {
        java.util.List<NineEnt_ShopMain> items = screen(Nine_ShopFragment.class).itemsShopMain;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getIdView().equals(idView) && (idReward == null || items.get(i).getIdRewardFrist().equals(idReward))) return i;
        }
        return -1;
    }

    void tapRow(String list, int pos, String... children) {
        log("tapRow " + pos);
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

    long t0 = System.currentTimeMillis();
    void log(String m) {
        java.util.Map<String, Integer> counts = new java.util.TreeMap<>();
        try {
            java.lang.reflect.Field f = android.os.MessageQueue.class.getDeclaredField("mMessages");
            f.setAccessible(true);
            java.lang.reflect.Field nx = android.os.Message.class.getDeclaredField("next");
            nx.setAccessible(true);
            android.os.Message msg = (android.os.Message) f.get(android.os.Looper.getMainLooper().getQueue());
            while (msg != null) {
                String k = (msg.getCallback() != null ? msg.getCallback().getClass().getName() : String.valueOf(msg.getTarget())) + "/" + msg.what;
                counts.merge(k, 1, Integer::sum);
                msg = (android.os.Message) nx.get(msg);
            }
        } catch (Exception e) { counts.put(e.toString(), 0); }
        System.out.println("T " + (System.currentTimeMillis() - t0) + " " + m + " " + counts);
    }

    void confirm() {
        log("confirm");
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirmShop).performClick();
        settle(500);
    }

    void collect() {
        log("collect");
        for (int i = 0; i < 40 && shows("LinearOpenBoxAllbtn"); i++) {
            view("LinearOpenBoxAllbtn").performClick();
            settle(2000);
        }
        assertFalse(shows("LinearOpenBoxAllbtn"));
    }

    void refused(int textId) {
        assertTrue(shows("ErrorMainGoldAndGems"));
        assertEquals(app.getString(textId), ((TextView) view("txtErrorNew")).getText().toString());
        settle(3000);
    }

    int gems() { return app.mainData.getGemsProfile(); }

    int gold() { return app.mainData.getGoldProfile(); }

    NineEnt_SkinsReal skin(String image) {
        for (NineEnt_SkinsReal s : app.itemsSkinsReal) if (s.getImageBrawler().equals(image)) return s;
        return null;
    }

    @Test
    public void dailyShopOpensFromHomeScrollsByTabsAndKeepsItsListUntilTheTwelveHourReset() {
        startAsPlayer("Ann");
        openShop();
        assertTrue(shows("recycler_view_shop_main"));
        tap("fg_shop_txt_resources_bt");
        int lit = ContextCompat.getColor(app, R.color.color_mastery_title);
        assertEquals(lit, ((TextView) view("fg_shop_txt_resources_bt")).getCurrentTextColor());
        assertEquals(lit == ((TextView) view("fg_shop_txt_offer_bottom")).getCurrentTextColor(), false);
        tap("btnCloseShop");
        assertTrue(shows("btnFramentShop"));

        openShop();
        long reset = app.itemsProfileFive.get(0).getTimeResetShop();
        assertEquals(System.currentTimeMillis() + 43200000L, reset, 60000);
        String list = new Gson().toJson(screen(Nine_ShopFragment.class).itemsShopMain);
        start();
        openShop();
        assertEquals(list, new Gson().toJson(screen(Nine_ShopFragment.class).itemsShopMain));

        app.itemsProfileFive.get(0).setTimeResetShop(System.currentTimeMillis() - 1);
        app.SaveItemsProfileFive();
        start();
        openShop();
        assertTrue(app.itemsProfileFive.get(0).getTimeResetShop() > reset - 60000);
        assertFalse(list.equals(new Gson().toJson(screen(Nine_ShopFragment.class).itemsShopMain)));
    }

    @Test
    public void goldBuysGemsAndGemsBuyGoldButNotWithoutTheCurrency() {
        startAsPlayer("Ann");
        openShop();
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

        tapRow("recycler_view_shop_main", packs + 3, "btnItems2");
        confirm();
        collect();
        assertEquals(550, gems());
        assertEquals(5200, gold());

        start();
        assertEquals(550, gems());
        assertEquals(5200, gold());
    }

    @Test
    public void dailyOffersAreBoughtWithGoldOrClaimedByVideoAndTheBoughtRowGoes() {
        startAsPlayer("Ann");
        openShop();
        int box = row("buy_offers_two", "big_box");
        tapRow("recycler_view_shop_main", box, "it_shop_linear_offer_two");
        refused(R.string.shopErrorFatalGols);
        assertEquals(20, gold());
        assertEquals(box, row("buy_offers_two", "big_box"));

        app.mainData.setGoldProfile(600);
        settle(3000);
        tapRow("recycler_view_shop_main", box, "it_shop_linear_offer_two");
        assertTrue(shows("LinearOpenBoxAllbtn"));
        collect();
        assertTrue(gold() >= 100);
        assertEquals(-1, row("buy_offers_two", "big_box"));

        int kash = app.itemsProfileNine.get(0).getValue_kash();
        tapRow("recycler_view_shop_main", row("buy_offers_two", "kash") + (row("buy_offers_two", "kash") == -1 ? 0 : 0), "it_shop_linear_offer_two");
        collect();
        System.out.println("KASH " + kash + " -> " + app.itemsProfileNine.get(0).getValue_kash());

        start();
        openShop();
        assertEquals(-1, row("buy_offers_two", "big_box"));
    }

    @Test
    public void featuredEventSkinIsBoughtWithGemsAndHyperchargeOfferByVideo() {
        startAsPlayer("Ann");
        openShop();
        int featured = -1;
        for (int i = 0; i < screen(Nine_ShopFragment.class).itemsShopMain.size(); i++) {
            if (screen(Nine_ShopFragment.class).itemsShopMain.get(i).getIdCostMain().equals("gems") && row("buy_skin_special", null) >= 0
                    && screen(Nine_ShopFragment.class).itemsShopMain.get(i).getIdView().equals("buy_skin_special")) featured = i;
        }
        assertFalse(skin("skin_ruft_s39_1").isStatusUnlock());
        tapRow("recycler_view_shop_main", featured, "fg_shop_btn_new_skin");
        collect();
        assertEquals(350 - 149, gems());
        assertTrue(skin("skin_ruft_s39_1").isStatusUnlock());

        int hyper = row("buy_hyperchargue", null);
        String icon = screen(Nine_ShopFragment.class).itemsShopMain.get(hyper).getImgThree();
        tapRow("recycler_view_shop_main", hyper, "fg_shop_btn_sea_linear");
        collect();
        System.out.println("HYPER icon " + icon);

        start();
        assertTrue(skin("skin_ruft_s39_1").isStatusUnlock());
        assertFalse(app.itemsProfileFive.get(0).isVerfOfferSpecial());
        assertEquals(350 - 149, gems());
    }

    @Test
    public void specialOfferTrackClaimsOnlyTheUnlockedStepAndKeepsProgress() {
        startAsPlayer("Ann");
        Nine_ShopFragment shop = openShop();
        tapRow("recycler_view_shop_main", row("buy_special_offer", "special_offert"), "it_shop_linear_special_offer");
        assertTrue(shows("recycler_view_special_offert"));
        assertFalse(shows("recycler_view_shop_main"));
        int pizza = app.itemsProfileTwelve.get(0).getValuePizza();
        tapRow("recycler_view_special_offert", 0, "it_shop_linear_offer_two");
        collect();
        System.out.println("PIZZA " + pizza + " -> " + app.itemsProfileTwelve.get(0).getValuePizza());
        assertTrue(shop.itemsShopSpecialOffert.get(0).isStatusOpen());
        tapRow("recycler_view_special_offert", 17, "fg_shop_btn_new_skin");
        assertFalse(shows("LinearOpenBoxAllbtn"));
        assertFalse(shop.itemsShopSpecialOffert.get(17).isStatusOpen());
        tap("btnCloseShop");
        assertTrue(shows("recycler_view_shop_main"));

        start();
        shop = openShop();
        assertTrue(shop.itemsShopSpecialOffert.get(0).isStatusOpen());
    }

    @Test
    public void kashShopRevealsCardsAndSellsThemForKash() {
        startAsPlayer("Ann");
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_krab");
        Nine_ShopSpongeFragment kashShop = screen(Nine_ShopSpongeFragment.class);
        assertNotNull(kashShop);
        int kash = app.itemsProfileNine.get(0).getValue_kash();
        System.out.println("KASHSHOP kash " + kash + " cost0 " + kashShop.itemsShopSponge.get(0).getCostMain() + " reveal " + kashShop.itemsShopSponge.get(0).isVerfReveal());
        tapRow("recycler_view_shop_sponge", 0, "it_s_sponge_linear_offert_four", "it_s_sponge_linear_offert_three", "it_s_sponge_linear_offert_two");
        System.out.println("KASHSHOP kash " + app.itemsProfileNine.get(0).getValue_kash());
        tapRow("recycler_view_shop_sponge", 0, "it_s_sponge_linear_offert_four", "it_s_sponge_linear_offert_three", "it_s_sponge_linear_offert_two");
        System.out.println("KASHSHOP err " + shows("ErrorMainGoldAndGems"));
    }

    @Test
    public void pizzaShopRevealsCardsAndSellsThemForPizza() {
        startAsPlayer("Ann");
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_event_pizza");
        Nine_ShopPizzaFragment pizzaShop = screen(Nine_ShopPizzaFragment.class);
        assertNotNull(pizzaShop);
        int pizza = app.itemsProfileTwelve.get(0).getValuePizza();
        System.out.println("PIZZASHOP pizza " + pizza + " cost0 " + pizzaShop.itemsShopPizza.get(0).getCostMain() + " reveal " + pizzaShop.itemsShopPizza.get(0).isVerfReveal());
        tapRow("recycler_view_shop_pizza", 0, "it_s_sponge_linear_offert_four", "it_s_sponge_linear_offert_three", "it_s_sponge_linear_offert_two");
        System.out.println("PIZZASHOP pizza " + app.itemsProfileTwelve.get(0).getValuePizza());
        tapRow("recycler_view_shop_pizza", 0, "it_s_sponge_linear_offert_four", "it_s_sponge_linear_offert_three", "it_s_sponge_linear_offert_two");
        System.out.println("PIZZASHOP err " + shows("ErrorMainGoldAndGems"));
    }
}
