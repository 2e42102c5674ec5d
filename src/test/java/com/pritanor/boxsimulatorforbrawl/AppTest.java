package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.server.NineGameServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the app as its launcher does, with the game-server stand-in, and taps through it by view id. */
public abstract class AppTest {
    protected NineGameServer server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity app;

    @Before
    public void startServer() throws Exception {
        // a long track: Robolectric's looping player otherwise doubles its queued events every loop
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        server = new NineGameServer();
        System.setProperty("app.server", server.start());
    }

    @After
    public void stopServer() {
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        System.clearProperty("app.server");
    }

    /** Starts MainActivity (again, after a restart: what it saved stays). */
    protected MainActivity start() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        app = controller.get();
        settle(500);
        return app;
    }

    /** A new player: accepts the privacy terms and enters a name, which opens Home. */
    protected MainActivity startAsPlayer(String name) {
        start();
        tap("fg_np_btn_accept");
        settle(3000);
        type("edit_text_set_name", name);
        tap("btn_ok");
        return app;
    }

    /** Steps the clock until a reply of the stand-in (answered on another thread) has arrived, or gives up. */
    protected void waitFor(BooleanSupplier done) throws InterruptedException {
        poll(done, 100);
    }

    /** Like waitFor, in finer steps, while the screen may still be loading (its lists empty or not there yet); says whether it came. */
    protected boolean await(BooleanSupplier done) throws InterruptedException {
        return poll(done, 50);
    }

    private boolean poll(BooleanSupplier done, long stepMs) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            try {
                if (done.getAsBoolean()) return true;
            } catch (NullPointerException | IndexOutOfBoundsException notYet) {
            }
            settle(stepMs);
            Thread.sleep(30);
        }
        return false;
    }

    /** The trophy leaderboard, from the right-hand menu. */
    protected void openTrophyBoard() {
        tap("btn_menu_main");
        ((RecyclerView) view("recycler_view_menu_right")).getLayoutManager().findViewByPosition(3).performClick();
        settle(500);
    }

    protected void settle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected View view(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        return findShown(app.getWindow().getDecorView(), id);
    }

    protected boolean shows(String idName) {
        return view(idName) != null;
    }

    protected void tap(String idName) {
        View v = view(idName);
        assertNotNull("nothing shown with id " + idName, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle(500);
    }

    protected void type(String idName, String text) {
        ((EditText) view(idName)).setText(text);
    }

    private static View findShown(View v, int id) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findShown(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
