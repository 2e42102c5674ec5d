package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Start command of the README: launches the manifest's launcher activity, follows the steps given in -Dapp.clicks
 * (separated by ";", listed in the README: taps, quick series of taps, typing, swipe, hold, long press, wait, restart),
 * each a finger's touch events sent to the topmost window that holds the view (an open dialog first), prints what took
 * each touch and each toast shown, shows the stand-in's promo card given in -Dapp.panel (ten values, separated by ",")
 * and writes a screenshot of the windows shown to -Dapp.out (default target/app-screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    private static int toastsPrinted;
    /** The scratch canvas each settle draws a frame on, the screen's size. */
    private static Canvas frame;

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
        settle(500);
        System.out.println("[app] started " + cls.getName());
        printToasts();

        for (String step : System.getProperty("app.clicks", "").split(";")) {
            step = step.trim();
            String arg = step.substring(step.indexOf('=') + 1);
            if (step.isEmpty()) continue;
            if (step.equals("@restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(cls, launch).setup();
                for (int i = 0; i < 10; i++) {
                    Thread.sleep(100);
                    settle(500);
                }
                System.out.println("[app] restarted");
            } else if (step.startsWith("@wait=")) {
                waitFor(Long.parseLong(arg));
                System.out.println("[app] waited " + arg + " ms");
            } else if (step.startsWith("@hold=")) {
                assertTrue("'" + step + "': the hold needs its ms, e.g. @hold=id/NAME,2000", arg.contains(","));
                touch(step, find(arg.substring(0, arg.lastIndexOf(','))), 0, 0, Long.parseLong(arg.substring(arg.lastIndexOf(',') + 1)), 0);
            } else if (step.startsWith("@long=")) {
                touch(step, find(arg), 0, 0, 2L * ViewConfiguration.getLongPressTimeout(), 0);
            } else if (step.startsWith("@swipe=")) {
                // a sideways stroke by default, as a vertical ScrollView would take an up or down one
                boolean given = arg.matches(".*,(left|right|up|down)");
                String dir = given ? arg.substring(arg.lastIndexOf(',') + 1) : "right";
                View v = find(given ? arg.substring(0, arg.lastIndexOf(',')) : arg);
                int dx = v.getWidth() / 2, dy = v.getHeight() / 2;
                touch(step, v, dir.equals("right") ? dx : dir.equals("left") ? -dx : 0, dir.equals("down") ? dy : dir.equals("up") ? -dy : 0, 0, 0);
            } else if (step.startsWith("id/") && step.contains("=")) {
                View v = find(step.substring(0, step.indexOf('=')));
                assertTrue("'" + step + "': " + name(v) + " is no text field", v instanceof EditText);
                ((EditText) v).setText(arg);
                System.out.println("[app] typed '" + arg + "' into " + name(v));
                settle(500);
            } else if (step.matches(".+\\*\\d+")) {
                // a quick series; it ends early, saying so, once its view is gone (a box broken, an egg opened)
                String name = step.substring(0, step.lastIndexOf('*'));
                int tap = 0;
                try {
                    while (tap < Integer.parseInt(step.substring(name.length() + 1))) touch(step, find(name), 0, 0, 0, ++tap);
                } catch (AssertionError gone) {
                    if (tap == 0) throw gone;
                    System.out.println("[app] ended after " + tap + " taps: " + gone.getMessage());
                }
            } else {
                touch(step, find(step), 0, 0, 0, 0);
            }
            printToasts();
        }

        // the windows shown, bottom first, each where it stands, a dimming one over what lies beneath
        List<View> windows = windows();
        Bitmap bmp = Bitmap.createBitmap(Math.max(windows.get(0).getWidth(), 1), Math.max(windows.get(0).getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        for (View w : windows) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawARGB((int) (lp.dimAmount * 255), 0, 0, 0);
            canvas.save();
            canvas.translate(place(w).left, place(w).top);
            w.draw(canvas);
            canvas.restore();
        }
        File out = new File(System.getProperty("app.out", "target/app-screen.png"));
        if (out.getParentFile() != null) out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("[app] screenshot " + out.getAbsolutePath() + " (" + windows.size() + " window(s))");
        server.stop();
    }

    /** Runs the main looper's tasks due in the next ms of the test clock one by one, at most 20000 (endless animations never let idleFor end), then draws a frame. */
    private static void settle(long ms) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + ms;
        for (int steps = 0; steps < 20_000; steps++) {
            Duration next = main.getNextScheduledTaskTime();
            if (next.isZero() || next.toMillis() > end) break;
            main.runOneTask();
        }
        if (SystemClock.uptimeMillis() < end) SystemClock.setCurrentTimeMillis(end);
        // a frame drawn, as a device draws one, so scrolls started by the code (smoothScrollTo) run on and end
        List<View> windows = windows();
        if (frame == null && windows.get(0).getWidth() > 0) {
            frame = new Canvas(Bitmap.createBitmap(windows.get(0).getWidth(), windows.get(0).getHeight(), Bitmap.Config.ARGB_8888));
        }
        if (frame != null) for (View w : windows) w.draw(frame);
    }

    /** Runs the clock on for ms, settling 500 ms at a time and giving the stand-in's replies a moment to arrive. */
    private static void waitFor(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 500) {
            Thread.sleep(20);
            settle(Math.min(500, left));
        }
    }

    /**
     * A finger on v: brought on screen, down at the centre of its shown part, held holdMs, moved by (dx, dy) in ten
     * frames, lifted; the topmost window's decor view gets the events, so what lies under the finger there takes them.
     * tap: its number in a quick series (id/NAME*N), which prints its first only and runs 50 ms of clock after each lift
     * (100 ms from tap to tap, as a quick finger); 0 for a lone touch.
     */
    private static void touch(String step, View v, int dx, int dy, long holdMs, int tap) throws InterruptedException {
        assertTrue("'" + step + "': " + name(v) + " has size 0, it cannot be touched", v.getWidth() > 0 && v.getHeight() > 0);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        settle(50);
        Rect shown = new Rect();
        assertTrue("'" + step + "': " + name(v) + " is off the screen", v.getGlobalVisibleRect(shown));
        // the topmost window takes every touch (as a dialog does, closing when touched outside if it may)
        List<View> windows = windows();
        View top = windows.get(windows.size() - 1);
        float x = shown.exactCenterX() + place(v.getRootView()).left - place(top).left;
        float y = shown.exactCenterY() + place(v.getRootView()).top - place(top).top;
        long down = SystemClock.uptimeMillis();
        top.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        View took = top;
        for (Object t; took instanceof ViewGroup && (t = ReflectionHelpers.getField(took, "mFirstTouchTarget")) != null; ) {
            took = ReflectionHelpers.getField(t, "child");
        }
        if (tap <= 1) System.out.println("[app] " + (step.startsWith("@") ? step : "tap '" + step + "'") + " -> " + (took == top ? "no view there, the window took it" : name(took)));
        waitFor(holdMs);
        for (int i = 1, frames = dx != 0 || dy != 0 ? 10 : 0; i <= frames; i++) {
            top.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10f, y + dy * i / 10f, 0));
            settle(16);
        }
        top.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        settle(tap == 0 ? 500 : 50);
    }

    /**
     * The view a step names ("id/NAME", "id/NAME#N" or a shown text), in the topmost window holding one (or in the
     * panel named before a '>'): NAME of row N of a list (scrolled to it), else the N-th shown NAME; shown words not
     * found are looked for in the rows of the window's shown lists, each list scrolled row by row.
     */
    private static View find(String target) {
        View in = target.contains(">") ? find(target.substring(0, target.indexOf('>'))) : null;
        target = target.substring(target.indexOf('>') + 1);
        Context ctx = RuntimeEnvironment.getApplication();
        String name = target.startsWith("id/") ? target.replaceAll("#\\d+$", "") : target;
        int n = name.equals(target) ? 1 : Integer.parseInt(target.substring(name.length() + 1));
        int id = name.startsWith("id/") ? ctx.getResources().getIdentifier(name.substring(3), "id", ctx.getPackageName()) : 0;
        List<View> windows = in != null ? List.of(in) : windows();
        for (int w = windows.size() - 1; w >= 0; w--) {
            List<View> all = new ArrayList<>();
            collect(windows.get(w), id, name, all);
            List<View> lists = new ArrayList<>();
            if (id == 0 && all.stream().noneMatch(LaunchApp::shown)) collect(windows.get(w), 0, null, lists);
            for (View list : lists) {
                for (int i = 0; all.stream().noneMatch(LaunchApp::shown) && i < ((RecyclerView) list).getAdapter().getItemCount(); i++) {
                    ((RecyclerView) list).scrollToPosition(i);
                    settle(50);
                    all.clear();
                    collect(windows.get(w), id, name, all);
                }
            }
            if (all.isEmpty()) continue;
            View row = null;
            for (View v : all) { // the row of a list shown: a hidden list (the shop's under its special offers) may hold the same ids
                for (row = v; row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView); ) row = (View) row.getParent();
                if (row.getParent() instanceof RecyclerView && shown((View) row.getParent())) break;
            }
            if (row.getParent() instanceof RecyclerView && !name.equals(target)) {
                RecyclerView list = (RecyclerView) row.getParent();
                assertTrue("'" + target + "': the list has " + list.getAdapter().getItemCount() + " rows", n <= list.getAdapter().getItemCount());
                list.scrollToPosition(n - 1);
                settle(50);
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n - 1);
                all.clear();
                if (holder != null) collect(holder.itemView, id, name, all);
                n = 1;
            }
            all.removeIf(v -> !shown(v));
            assertTrue("'" + target + "' is hidden (" + all.size() + " shown), it cannot be touched", all.size() >= n);
            return all.get(n - 1);
        }
        fail("no view '" + target + "' on the screen");
        return null;
    }

    /** The windows shown (the activity's, then dialogs and pop-ups opened over it), bottom first. */
    private static List<View> windows() {
        List<View> windows = new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
        windows.removeIf(w -> w.getVisibility() != View.VISIBLE || !w.isAttachedToWindow());
        return windows;
    }

    /** Where a window stands on the screen: as its gravity places it (centred when it names none), the activity's filling it. */
    private static Rect place(View w) {
        View screen = windows().get(0);
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) w.getLayoutParams();
        Rect at = new Rect();
        Gravity.apply(lp.gravity == 0 ? Gravity.CENTER : lp.gravity, w.getWidth(), w.getHeight(), new Rect(0, 0, screen.getWidth(), screen.getHeight()), lp.x, lp.y, at);
        return at;
    }

    /** The views in v with the id or the shown text; with no text, the lists shown. */
    private static void collect(View v, int id, String text, List<View> into) {
        if (v.getId() == id || (text == null ? v instanceof RecyclerView && shown(v) : v instanceof TextView && text.equals(((TextView) v).getText().toString().trim()))) into.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, text, into);
        }
    }

    private static boolean shown(View v) {
        for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
            if (c.getVisibility() != View.VISIBLE) return false;
        }
        return true;
    }

    private static String name(View v) {
        return v.getClass().getSimpleName() + (v.getId() > 0xFFFFFF ? " id/" + v.getResources().getResourceEntryName(v.getId()) : "")
                + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "");
    }

    /** Prints the toasts shown since the last call. */
    private static void printToasts() {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("[app] toast '" + ReflectionHelpers.getField(shadowOf(toasts.get(toastsPrinted)), "text") + "'");
        }
    }
}
