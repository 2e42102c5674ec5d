/*
 * Robolectric UI tests for the profile screen, built on the AppTest base class. Each test starts
 * the app as a named player and opens a profile, either from the home button or from a row on a
 * board list. It then taps views found by id name and checks both the widgets on screen and the
 * app's profile data. Most tests call start() again at the end and check that the change is still
 * there afterwards. The list and tapRow helpers lay a RecyclerView out before clicking it, so that
 * its rows exist as view holders.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTest {

    /**
     * Shared entry point for tests that begin on the player's own profile. The final assert fails
     * straight away if the profile data panel is not shown after the tap.
     */
    private void openProfile() {
        startAsPlayer("Ann");
        settle(3000);
        tap("btnActiveFragmentProfile");
        assertTrue(shows("linear_data_profile"));
    }

    /**
     * Measures the list and lays it out at a fixed 1000 by 2000 pixel size so that
     * findViewHolderForAdapterPosition can return holders. Without a layout pass the list has no
     * child rows, and every lookup gives null.
     */
    private RecyclerView list(String recyclerId) {
        RecyclerView list = (RecyclerView) view(recyclerId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /**
     * Scrolls first so the row falls inside the laid-out window, because a position past the 2000
     * pixel height would have no view holder. The list is then laid out again through list()
     * before the row's item view is clicked.
     */
    private void tapRow(String recyclerId, int position) {
        RecyclerView list = (RecyclerView) view(recyclerId);
        list.scrollToPosition(position);
        list(recyclerId).findViewHolderForAdapterPosition(position).itemView.performClick();
        settle(500);
    }

    /**
     * Casts the view found by id name to TextView, so it suits text views only.
     */
    private String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    @Test
    public void ownProfileShowsStatsAndPlayerId() {
        openProfile();
        assertEquals("Ann", text("NameProfileRepeat"));
        // The own profile is expected to list six stat rows.
        assertEquals(6, list("recycler_view_stats").getAdapter().getItemCount());
        // The unique id comes from the first profile record and must carry a leading '#'. The same
        // string must appear in the id text view.
        String id = app.itemsProfileThre.get(0).getPlayer_id_unique();
        assertTrue(id.startsWith("#"));
        assertEquals(id, text("fg_profile_txt_player_id_one"));
        tap("fg_profile_btn_player_id");
        // Tapping the id button shows a toast made of the localized "your player id" label, one
        // space, and the id.
        assertEquals(app.getString(R.string.TID_FRIENDS_YOUR_PLAYER_ID) + " " + id, ShadowToast.getTextOfLatestToast());

        tap("btnCloseFragmentProfile");
        assertTrue(shows("btnActiveFragmentProfile"));
        // The app is started again after the profile is closed. The id read afterwards must match,
        // so the id is kept rather than created anew.
        start();
        assertEquals(id, app.itemsProfileThre.get(0).getPlayer_id_unique());
    }

    @Test
    public void aNewPlayersProfileShowsTheFavouriteBrawlersPicture() {
        openProfile();
        assertNotNull(((ImageView) view("fg_pf_img_brawler")).getDrawable());
    }

    @Test
    public void nameChangeCostsGemsAndIsRefusedWithoutThem() {
        openProfile();
        // With 149 gems, confirming the change closes the dialog, leaves the gems at 149 and keeps
        // the profile open. With 200 gems the balance drops to 50, so a name change costs 150 and
        // 149 is one short.
        app.mainData.setGemsProfile(149);
        tap("fg_pf_btn_change_name");
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_btn_change_name).performClick();
        settle(500);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(149, app.mainData.getGemsProfile());
        assertTrue(shows("linear_data_profile"));

        app.mainData.setGemsProfile(200);
        tap("fg_pf_btn_change_name");
        ShadowDialog.getLatestDialog().findViewById(R.id.menu_btn_change_name).performClick();
        settle(500);
        // The charge must show both in the data and in the gems counter on screen: 200 - 150 = 50.
        assertEquals(50, app.mainData.getGemsProfile());
        assertEquals("50", app.gemsProfile.getText().toString());
        settle(3000);
        type("edit_text_set_name", "Bob");
        tap("btn_ok");
        assertTrue(shows("btnActiveFragmentProfile"));

        settle(3000);
        // After a restart the new name is stored and the balance is still 50, so the charge is not
        // undone.
        start();
        assertEquals("Bob", app.mainData.getName());
        assertEquals(50, app.mainData.getGemsProfile());
    }

    @Test
    public void unlockedIconIsTakenLockedOneIsNot() {
        openProfile();
        tap("imageProfile");
        assertTrue(shows("linear_icons"));
        RecyclerView icons = list("recycler_view_icons");
        // The last icon in the list is expected to be locked. Tapping it must leave the stored
        // image name unchanged and keep the icon picker open.
        int last = icons.getAdapter().getItemCount() - 1;
        String before = app.mainData.getImageUrl();
        tapRow("recycler_view_icons", last);
        assertEquals(before, app.mainData.getImageUrl());
        assertTrue(shows("linear_icons"));

        ArrayList<NineEnt_Icons> shown = ((Nine_ProfileFragment) app.fragmentScreen).itemsIcons;
        // Walks the fragment's icon list to the first entry that is unlocked and is not the
        // current icon. The loop has no upper bound, so the test depends on such an entry
        // existing.
        int other = 0;
        while (!shown.get(other).isStatusUnlock() || shown.get(other).getImageProfile().equals(before)) other++;
        tapRow("recycler_view_icons", other);
        String icon = app.mainData.getImageUrl();
        // Picking an unlocked icon stores that icon's image name and returns to the profile data
        // panel.
        assertEquals(shown.get(other).getImageProfile(), icon);
        assertTrue(shows("linear_data_profile"));

        settle(3000);
        start();
        assertEquals(icon, app.mainData.getImageUrl());
    }

    @Test
    public void nameColourIsChosenAndNoneShowsALockThatNothingLifts() {
        openProfile();
        tap("fg_pf_btn_change_color");
        assertTrue(shows("linear_change_color"));
        RecyclerView colours = list("recycler_view_colors");
        // Every colour row must have its video lock marker not visible; this is the "none shows a
        // lock" of the test name.
        for (int i = 0; i < colours.getAdapter().getItemCount(); i++) {
            assertNotEquals("colour " + i, View.VISIBLE, colours.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.it_clr_linear_video).getVisibility());
        }
        // Row 7 is checked against entry 7 of getStringColors, so the adapter must list colours in
        // the same order as that list.
        tapRow("recycler_view_colors", 7);
        String colour = app.mainMethods.getStringColors().get(7).getColor();
        assertEquals(colour, app.itemsProfileTwo.get(0).getColorName());
        assertTrue(shows("linear_data_profile"));

        start();
        assertEquals(colour, app.itemsProfileTwo.get(0).getColorName());
    }

    @Test
    public void favouriteBrawlerIsChosenFromUnlockedOnes() {
        openProfile();
        String before = app.itemsProfileThre.get(0).getIdBrawlerFav();
        // Marks the second brawler of the full list as unlocked so the picker can offer a brawler
        // other than the current favourite.
        app.mainData.getAllItems().get(1).setStatusUnlock(true);
        tap("it_profile_btn_fav_brawler");
        assertTrue(shows("recycler_brawlers"));
        // The picker must hold exactly as many rows as there are unlocked brawlers.
        assertEquals(app.mainData.getItemsBrawlersUnlock().size(), list("recycler_brawlers").getAdapter().getItemCount());
        ArrayList<NineEnt_BrawlersUnlock> shown = ((Nine_ProfileFragment) app.fragmentScreen).itemsBrawlers;
        // Takes row 1 when row 0 is already the favourite, and row 0 otherwise, so the tapped
        // brawler differs from the old favourite.
        int other = shown.get(0).getIdBrawler().equals(before) ? 1 : 0;
        tapRow("recycler_brawlers", other);
        String fav = app.itemsProfileThre.get(0).getIdBrawlerFav();
        assertEquals(shown.get(other).getIdBrawler(), fav);
        assertNotEquals(before, fav);
        assertTrue(shows("linear_data_profile"));
        // The brawler name label is built by mapping the favourite id through getNameBrawler and
        // then resolving that key as a string resource.
        assertEquals(app.mainMethods.getStringResourceByName(app.uiItems.getNameBrawler(fav)), text("fg_pf_txt_name_brawler"));

        start();
        // After a restart the profile must be opened again before its label can be read.
        tap("btnActiveFragmentProfile");
        assertEquals(fav, app.itemsProfileThre.get(0).getIdBrawlerFav());
        assertEquals(app.mainMethods.getStringResourceByName(app.uiItems.getNameBrawler(fav)), text("fg_pf_txt_name_brawler"));
    }

    @Test
    public void leaderboardRowOpensThatPlayersProfileAndBrawlers() throws InterruptedException {
        startAsPlayer("Ann");
        tap("fg_home_btn_ranked");
        tap("fg_ranked_btn_leader");
        // The test waits for the leaderboard to hold more than one row before tapping its first
        // row.
        assertTrue(await(() -> list("recycler_view_leader").getAdapter().getItemCount() > 1));
        tapRow("recycler_view_leader", 0);
        assertTrue(await(() -> shows("linear_data_profile")));
        // While another player's profile is shown, verfProfile is false, the name starts with
        // "Player ", and the change-name button is hidden.
        assertFalse(app.verfProfile);
        assertTrue(text("NameProfileRepeat").startsWith("Player "));
        assertFalse(shows("fg_pf_btn_change_name"));

        tap("it_profile_btn_view_brawlers");
        assertTrue(await(() -> shows("recycler_brawlers")));
        // That player's brawler list is expected to contain exactly one entry.
        assertEquals(1, list("recycler_brawlers").getAdapter().getItemCount());

        tap("btnCloseFragmentProfile");
        assertTrue(shows("recycler_view_leader"));
        // Closing the profile returns to the leaderboard and sets verfProfile back to true.
        assertTrue(app.verfProfile);
    }

    @Test
    public void closingAProfileOpenedFromTheAngelsBoardShowsTheBoardAgain() throws InterruptedException {
        startAsPlayer("Ann");
        settle(3000);
        tap("btn_active_events");
        assertTrue(await(() -> list("recycler_view_events_angels").getAdapter().getItemCount() > 1));
        tapRow("recycler_view_events_angels", 1);
        assertTrue(await(() -> shows("linear_data_profile")));

        tap("btnCloseFragmentProfile");
        // After closing, the angels board list must again be filled with more than one row.
        assertTrue(await(() -> list("recycler_view_events_angels").getAdapter().getItemCount() > 1));
    }
}
