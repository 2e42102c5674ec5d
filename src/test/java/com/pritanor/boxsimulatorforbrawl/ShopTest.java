package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopMain;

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

    void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirmShop).performClick();
        settle(500);
    }

    void collect() {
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

    @Test
    public void shopIsRebuiltOnlyAfterItsTwelveHourReset() {
        startAsPlayer("Ann");
        assertFalse(openShop().itemsShopMain.isEmpty());
        tap("btnCloseShop");
        assertTrue(shows("btnFramentShop"));

        app.itemsProfileFive.get(0).setTimeResetShop(1);
        openShop();
        long reset = app.itemsProfileFive.get(0).getTimeResetShop();
        assertEquals(System.currentTimeMillis() + 43200000, reset, 5000);
        tap("btnCloseShop");
        settle(60000);
        openShop();
        assertEquals(reset, app.itemsProfileFive.get(0).getTimeResetShop());
    }

    @Test
    public void kashShopRevealsSellsAndRefusesACard() {
        startAsPlayer("Ann");
        tap("fg_home_btn_event_pizza");
        tap("fg_home_btn_krab");
        java.util.List<com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge> cards = screen(Nine_ShopSpongeFragment.class).itemsShopSponge;
        int pos = -1;
        for (int i = 0; i < cards.size() && pos < 0; i++) if (cards.get(i).getIdView().equals("offert_two") && cards.get(i).isVerfReveal()) pos = i;
        assertTrue(pos >= 0);
        int kash = app.itemsProfileNine.get(0).getValue_kash();
        tapRow("recycler_view_shop_sponge", pos, "it_s_sponge_linear_offert_two");
        assertEquals(kash + 10, app.itemsProfileNine.get(0).getValue_kash());
        assertFalse(cards.get(pos).isVerfReveal());

        app.itemsProfileNine.get(0).setValue_kash(cards.get(pos).getCostMain() - 1);
        tapRow("recycler_view_shop_sponge", pos, "it_s_sponge_linear_offert_two");
        refused(R.string.TID_HERO_INFO_BUY_MISSING_COLLAB_POINTS1);
        assertEquals(cards.get(pos).getCostMain() - 1, app.itemsProfileNine.get(0).getValue_kash());
        assertFalse(cards.get(pos).isVerfClaimed());

        app.itemsProfileNine.get(0).setValue_kash(cards.get(pos).getCostMain());
        tapRow("recycler_view_shop_sponge", pos, "it_s_sponge_linear_offert_two");
        collect();
        assertEquals(0, app.itemsProfileNine.get(0).getValue_kash());
        assertTrue(cards.get(pos).isVerfClaimed());
        tapRow("recycler_view_shop_sponge", pos, "it_s_sponge_linear_offert_two");
        refused(R.string.TID_SHOP_CLAMIMED);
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
}
