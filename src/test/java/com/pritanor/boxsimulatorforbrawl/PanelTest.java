/*
 * Tests of the panel shown when the app starts: the trophy-season reset card and the promo card
 * configured on the fake server. startWithSeason gives a player whose season id is already stored
 * and returns that id, and promo sets the server's panel; promo has to be set before start() for
 * that start to show the card. Each test checks both the screen and the stored profile fields the
 * panel changes.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PanelTest extends AppTest {

    /**
     * The store page the promo button is expected to open when the panel kind is "app".
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.other";

    /** Restarts as a player who already has a trophy season stored (a new player's first start only stores it). */
    int startWithSeason() throws Exception {
        startAsPlayer("Ann");
        start();
        // Waits until the restart has stored a nonzero season id; this start shows no panel.
        waitFor(() -> app.itemsProfileTeen.get(0).getIdResetTrophies() != 0);
        assertFalse(shows("act_main_panel_view"));
        return app.itemsProfileTeen.get(0).getIdResetTrophies();
    }

    /**
     * Only the panel kind and the promo link vary between calls; the package and icon fields stay
     * fixed.
     */
    void promo(String kind) {
        server.setPanel("1", "new_game", "com.example.other", "icon_trophy", "icon_trophy", "icon_trophy", "icon_trophy", "icon_trophy",
                kind, "https://news.example/promo");
    }

    @Test
    public void newTrophySeasonCutsTrophiesOnceAndClaimOpensTheSeasonBox() throws Exception {
        int season = startWithSeason();
        NineEnt_BrawlersUnlock brawler = app.mainData.getAllItems().get(0);
        // 12000 trophies, a season id one behind and a save make the next start find a new season.
        brawler.setTrophyNow(12000);
        app.itemsProfileTeen.get(0).setIdResetTrophies(season - 1);
        app.SaveItemsProfileTeen();

        start();
        waitFor(() -> shows("fg_panel_linear_trophy_reset"));
        // The cut takes 12000 down to 11400, and the card shows the same number.
        assertEquals(11400, app.mainData.getOneItemBrawlers(brawler.getIdBrawler()).getTrophyNow());
        assertEquals("11400", ((TextView) view("fg_panel_txt_value_trophy_reset")).getText().toString());
        // The stored id is moved to the current season, which is what keeps the cut from
        // repeating.
        assertEquals(season, app.itemsProfileTeen.get(0).getIdResetTrophies());
        tap("fg_panel_btn_claim");
        assertFalse(shows("act_main_panel_view"));
        assertTrue(shows("FragmentOpenBox"));
        HomeTest.collect(this);
        tap("btnActiveFragmentProfile");
        settle(500);
        // Opening the profile after the claim clears the post-reset profile flags and loads the
        // stored player id.
        assertFalse(app.verfProfile);
        assertEquals(app.itemsProfileThre.get(0).getIdPlayerTwo(), app.idPlayerGenLoad);
        assertFalse(app.itemsProfileTeen.get(0).isLoadProfileAfterReset());

        // The next start shows the promo instead of the reset card, and the trophies stay at
        // 11400.
        promo("url");
        start();
        waitFor(() -> shows("fg_panel_linear_download_app"));
        assertFalse(shows("fg_panel_linear_trophy_reset"));
        assertEquals(11400, app.mainData.getOneItemBrawlers(brawler.getIdBrawler()).getTrophyNow());
    }

    @Test
    public void promoCardOpensItsLinkOrTheStoreWebPage() throws Exception {
        startWithSeason();
        promo("url");
        start();
        waitFor(() -> shows("fg_panel_linear_download_app"));
        assertEquals(app.getString(R.string.TID_POP_MENU_NEW_GAME), ((TextView) view("act_main_panel_txt_des")).getText().toString());
        // For kind "url" the button starts an ACTION_VIEW intent carrying the promo link.
        tap("act_main_panel_btn_upd_down");
        Intent opened = shadowOf(app.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://news.example/promo", opened.getDataString());
        tap("act_main_panel_btn_close");
        assertFalse(shows("act_main_panel_view"));

        promo("app");
        start();
        waitFor(() -> shows("fg_panel_linear_download_app"));
        // With activity checking on, a started intent must resolve, so a browser is registered for
        // the store URL before the tap.
        shadowOf(app.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), browser);
        tap("act_main_panel_btn_upd_down");
        assertEquals(STORE, shadowOf(app.getApplication()).getNextStartedActivity().getDataString());
    }
}
