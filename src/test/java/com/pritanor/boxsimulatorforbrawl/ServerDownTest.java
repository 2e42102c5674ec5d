/*
 * Robolectric tests that stop the server started by AppTest and check what each screen does when
 * its requests fail. The leaderboards keep their earlier rows, another player's profile and
 * brawler list are held back, a failed battle card publish puts its button back, events and the
 * guessing game show the wifi image and a connection toast, and the club screen builds a club
 * locally. Each test first signs in as "Ann" through player() and only then calls server.stop(),
 * so setup still talks to a running server. Helpers find the wifi image on a screen, search the
 * leaderboard's backing list and force RecyclerView layout so rows can be read and tapped.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;

/** The network error paths the screens check, with the game-server stand-in stopped. */
@RunWith(RobolectricTestRunner.class)
public class ServerDownTest extends AppTest {

    /**
     * Waits for getIdPlayerTwo to turn positive before returning, so the requests the tests make
     * later carry a non-zero player id.
     */
    private void player() throws InterruptedException {
        startAsPlayer("Ann");
        assertTrue(await(() -> app.itemsProfileThre.get(0).getIdPlayerTwo() > 0));
    }

    /**
     * Compares the resource id Robolectric records for the drawable, so this is true only while
     * the ImageView shows R.drawable.icon_wifi. A null drawable, such as before any image is set,
     * gives false instead of failing inside shadowOf.
     */
    private static boolean wifi(View screen, int id) {
        Drawable shown = ((ImageView) screen.findViewById(id)).getDrawable();
        return shown != null && shadowOf(shown).getCreatedFromResId() == R.drawable.icon_wifi;
    }

    /**
     * Searches only the view of app.fragmentScreen, so the image must be on whichever fragment is
     * the current screen.
     */
    private boolean wifi(int id) {
        return wifi(app.fragmentScreen.getView(), id);
    }

    /**
     * Reads the leaderboard fragment's itemsLeader list rather than drawn rows, so a row counts
     * even if it is not laid out. The cast assumes updateFragmentLeader holds a
     * Nine_LeaderFragment.
     */
    private boolean listed(String name) {
        for (NineEnt_LeaderPlayers row : ((Nine_LeaderFragment) app.updateFragmentLeader).itemsLeader) if (row.getName().equals(name)) return true;
        return false;
    }

    private RecyclerView list(String recyclerId) {
        RecyclerView list = (RecyclerView) view(recyclerId);
        // The list gets no size under Robolectric unless it is measured and laid out. An exact
        // 1000 by 2000 layout makes it bind view holders, without which
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private int rows(String recyclerId) {
        // Takes the count from the adapter, so rows that are not bound on screen still count.
        return list(recyclerId).getAdapter().getItemCount();
    }

    private void tapFirstLeader() throws InterruptedException {
        // Waits for at least two rows, then clicks the holder at position 0 and settles for 500 ms
        // so the profile request can run.
        assertTrue(await(() -> rows("recycler_view_leader") > 1));
        list("recycler_view_leader").findViewHolderForAdapterPosition(0).itemView.performClick();
        settle(500);
    }

    @Test
    public void anotherPlayersProfileDropsUnknownBrawlersAndShowsTheWifiIconWhenTheServerIsDown() throws Exception {
        player();
        tap("fg_home_btn_ranked");
        tap("fg_ranked_btn_leader");
        tapFirstLeader();
        assertTrue(await(() -> shows("linear_data_profile")));
        // Posts straight to the server, outside the app, a brawler with id 99999999 for the player
        // whose profile is open. The brawler list opened next must leave it out, so only one row
        // is expected.
        HttpURLConnection unknown = (HttpURLConnection) new URL(System.getProperty("app.server") + "/api/v5/brawlers/upload_brawler_v2.php").openConnection();
        unknown.setDoOutput(true);
        unknown.getOutputStream().write(("id_player=" + app.idPlayerGenLoad + "&id_brawler=99999999").getBytes());
        assertEquals(200, unknown.getResponseCode());
        tap("it_profile_btn_view_brawlers");
        assertTrue(await(() -> shows("recycler_brawlers")));
        assertEquals(1, rows("recycler_brawlers"));

        tap("btnCloseFragmentProfile");
        tapFirstLeader();
        assertTrue(await(() -> shows("linear_data_profile")));
        // From here every request fails. The profile tapped above stays open, so the brawler
        // button goes down the network error path.
        server.stop();
        tap("it_profile_btn_view_brawlers");
        assertTrue(await(() -> wifi(R.id.fg_leader_img_loading)));
        assertFalse(shows("recycler_brawlers"));

        // A fresh tap on a leader row while the server is down must show the wifi image and keep
        // the profile data hidden.
        tap("btnCloseFragmentProfile");
        tapFirstLeader();
        assertTrue(await(() -> wifi(R.id.fg_leader_img_loading)));
        assertFalse(shows("linear_data_profile"));
    }

    @Test
    public void leaderboardsWithTheServerDownShowTheCachedListAndTheWifiIcon() throws Exception {
        player();
        openTrophyBoard();
        // Loading the trophy board once while the server is up gives the later offline openings
        // rows to show.
        assertTrue(await(() -> listed("Ann")));
        tap("btnCloseFragmentLeader");
        server.stop();

        // With the server stopped, the board still lists "Ann" and "Player 1" from the earlier
        // load and shows the wifi image.
        openTrophyBoard();
        assertTrue(await(() -> wifi(R.id.fg_leader_img_loading)));
        assertTrue(listed("Ann") && listed("Player 1"));
        tap("btnCloseFragmentLeader");

        // The ranked route is checked through the same updateFragmentLeader list, so it must show
        // the same rows and image.
        tap("fg_home_btn_ranked");
        tap("fg_ranked_btn_leader");
        assertTrue(await(() -> wifi(R.id.fg_leader_img_loading)));
        assertTrue(listed("Ann") && listed("Player 1"));
        tap("btnCloseFragmentLeader");

        tap("btnActiveFragmentProfile");
        tap("fg_battle_btn_likes");
        tap("fg_b_card_btn_leader");
        // Opened from the battle card, idViewLeader reads "battle_card", and the failed request
        // must still end on the wifi image.
        assertEquals("battle_card", app.idViewLeader);
        assertTrue(await(() -> wifi(R.id.fg_leader_img_loading)));
    }

    @Test
    public void battleCardPublishWithTheServerDownShowsTheWifiIconAndTheGreenButtonAgain() throws Exception {
        player();
        tap("btnActiveFragmentProfile");
        tap("fg_battle_btn_likes");
        server.stop();
        tap("fg_bcard_btn_publish");
        assertTrue(await(() -> wifi(R.id.fg_leader_img_loading)));
        // After the failure the publish button is shown again with its green background, and
        // isVerfPublish stays false, so nothing counts as published.
        assertTrue(shows("fg_bcard_btn_publish"));
        assertEquals(R.drawable.bg_btn_upgrade_green, shadowOf(view("fg_bcard_btn_publish").getBackground()).getCreatedFromResId());
        assertFalse(app.itemsProfileSix.get(0).isVerfPublish());
    }

    @Test
    public void eventsAndTheGuessingGameWithTheServerDownShowTheWifiIconAndTheGameGoesHome() throws Exception {
        player();
        // Unlocks the likes and dislikes event directly, so its button works without a server
        // reply.
        app.itemsProfileEight.get(0).setVerfUnlockLikesDislikes(true);
        // A one-element array lets the anonymous callback store the view, since a captured local
        // must be effectively final.
        View[] game = new View[1];
        // Catches the battle fragment's view as it is created, because once the game goes home
        // fragmentScreen no longer points at it.
        app.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                if (f instanceof Nine_BattleFragment) game[0] = v;
            }
        }, false);
        server.stop();
        tap("btn_active_events");
        assertTrue(await(() -> wifi(R.id.fg_events_d_img_loading)));

        tap("btn_event_likes_and_dislikes");
        tap("btnPlayBattle");
        // A positionFragmentState of 0 is taken as the home screen, and the checks then run on the
        // saved game view and the play button.
        assertTrue(await(() -> game[0] != null && app.positionFragmentState == 0));
        assertTrue(wifi(game[0], R.id.fg_leader_img_loading));
        assertTrue(shows("btnPlayBattle"));
        assertEquals(app.getString(R.string.TID_ERROR_POP_UP_CONNECTION_FAILED), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clubWithTheServerDownShowsTheWifiIconAndCreatesAnOfflineClub() throws Exception {
        player();
        server.stop();
        tap("fg_home_img_view_leader");
        // The fragment reference is taken before any tap, so its player list can be read after the
        // club is created.
        Nine_MegaPigFragment pig = (Nine_MegaPigFragment) app.updateFragmentMegaPig;
        assertTrue(await(() -> wifi(R.id.fg_mega_pig_img_loading)));

        tap("fg_pig_btn_create_join");
        // The toast text is how the test sees the offline club creation finish. Club and member
        // ids stay 0 because no server gave them values, and "Ann" is the first player listed.
        assertTrue(await(() -> app.getString(R.string.TID_STREAM_EVENT_7).equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, app.itemsProfileThre.get(0).getIdClubEnter());
        assertEquals(0, app.itemsProfileThre.get(0).getIdMemberEnter());
        assertEquals("Ann", pig.itemsPlayers.get(0).getName());
        assertFalse(shows("fg_pig_btn_create_join"));
    }
}
