package com.pritanor.boxsimulatorforbrawl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class PassesTest extends AppTest {

    void dump(String tag) throws Exception {
        MessageQueue q = Looper.getMainLooper().getQueue();
        Field f = MessageQueue.class.getDeclaredField("mMessages");
        f.setAccessible(true);
        Field nf = Message.class.getDeclaredField("next");
        nf.setAccessible(true);
        Message m = (Message) f.get(q);
        Map<String, Integer> c = new TreeMap<>();
        int n = 0;
        while (m != null && n < 200000) {
            String k = (m.getCallback() != null ? m.getCallback().getClass().getName() : "h:" + (m.getTarget() == null ? "null" : m.getTarget().getClass().getName()) + " w" + m.what);
            c.merge(k, 1, Integer::sum);
            m = (Message) nf.get(m);
            n++;
        }
        System.out.println("PROBE " + tag + " n=" + n + " " + c);
    }

    @Test
    public void probe() throws Exception {
        startAsPlayer("Ann");
        dump("home");
        View v = view("btnActiveBrawlPass");
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        dump("clicked");
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (i % 100 == 0 || i < 20) dump("t" + i + " clock=" + android.os.SystemClock.uptimeMillis());
        }
    }
}
