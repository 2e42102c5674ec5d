package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pritanor.boxsimulatorforbrawl.server.NineGameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Start command of the README: launches the manifest's launcher activity, follows the taps given in
 * -Dapp.clicks ("id/NAME", a view's text, or "id/NAME=text" to type into an EditText, separated by
 * ";"; "@restart" closes the app and starts it again), shows the stand-in's promo card given in -Dapp.panel
 * (ten values, separated by ",") and writes a screenshot to -Dapp.out (default target/app-screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // server stand-in: started here
        NineGameServer server = new NineGameServer();
        System.setProperty("app.server", server.start());
        if (System.getProperty("app.panel") != null) server.setPanel(System.getProperty("app.panel").split(","));

        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch).setup();
        Activity a = controller.get();
        settle();
        System.out.println("[app] started " + cls.getName());

        for (String target : System.getProperty("app.clicks", "").split(";")) {
            if (target.isBlank()) continue;
            if (target.trim().equals("@restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(cls, launch).setup();
                a = controller.get();
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(100);
                    settle();
                }
                System.out.println("[app] restarted");
                continue;
            }
            View root = a.getWindow().getDecorView();
            String typed = null;
            String find = target.trim();
            if (find.startsWith("id/") && find.contains("=")) {
                typed = find.substring(find.indexOf('=') + 1);
                find = find.substring(0, find.indexOf('='));
            }
            View v = find.startsWith("id/")
                    ? findShownById(root, a.getResources().getIdentifier(find.substring(3), "id", a.getPackageName()))
                    : findByText(root, find);
            assertNotNull("nothing to click for '" + target + "'", v);
            if (typed != null && v instanceof EditText) {
                ((EditText) v).setText(typed);
                System.out.println("[app] typed '" + typed + "' into " + find);
                settle();
                continue;
            }
            View c = v;
            while (c != null && !c.isClickable()) c = c.getParent() instanceof View ? (View) c.getParent() : null;
            if (c != null) v = c;
            System.out.println("[app] click '" + target + "' -> " + v.getClass().getSimpleName() + " " + v.performClick());
            settle();
        }

        View decor = a.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        File out = new File(System.getProperty("app.out", "target/app-screen.png"));
        if (out.getParentFile() != null) out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("[app] screenshot " + out.getAbsolutePath());
        server.stop();
    }

    /** Runs the main looper's tasks due in the next 500 ms one by one, at most 20000 (endless animations never let idleFor end). */
    private static void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + 500;
        for (int steps = 0; steps < 20_000; steps++) {
            Duration next = main.getNextScheduledTaskTime();
            if (next.isZero() || next.toMillis() > end) break;
            main.runOneTask();
        }
        if (SystemClock.uptimeMillis() < end) SystemClock.setCurrentTimeMillis(end);
    }

    private static boolean shown(View v) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            if (c.getVisibility() != View.VISIBLE) return false;
        }
        return true;
    }

    private static View findShownById(View v, int id) {
        if (v.getId() == id && shown(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findShownById(g.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View findByText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && shown(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findByText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
