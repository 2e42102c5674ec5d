/*
 * Inflates, under the app theme, every layout resource whose name starts with nine_, then every
 * generated view binding class found in the compiled databinding package, through its static
 * inflate(LayoutInflater, ViewGroup, boolean). Failures are collected rather than thrown, so one
 * run reports them all. Layout names are turned into binding class names as they are inflated,
 * which lets a binding with no nine_ layout behind it be reported too. The test fails once at the
 * end, listing each failure with its innermost cause, and also fails when no binding class is
 * found.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutAndBindingInflates() throws Exception {
        // Layouts are inflated under R.style.AppTheme so the theme attributes they reference can
        // resolve.
        ContextThemeWrapper ctx = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        List<String> failed = new ArrayList<>();
        Map<String, String> layoutOfBinding = new HashMap<>();
        // The public static int fields of R.layout are the layout ids; only those prefixed nine_
        // are checked.
        for (Field f : R.layout.class.getFields()) {
            if (!f.getName().startsWith("nine_")) continue;
            StringBuilder cls = new StringBuilder();
            // Snake case to Pascal case: nine_item_leader becomes NineItemLeader, keyed as
            // NineItemLeaderBinding; empty parts from doubled underscores are skipped.
            for (String part : f.getName().split("_")) {
                if (!part.isEmpty()) cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            layoutOfBinding.put(cls + "Binding", f.getName());
            try {
                // A throwaway FrameLayout parent lets the root's layout params resolve, while
                // attachToRoot false keeps the view unattached.
                inflater.inflate(f.getInt(null), new FrameLayout(ctx), false);
            } catch (Throwable t) {
                failed.add("layout " + f.getName() + ": " + rootCause(t));
            }
        }
        String pkg = "com.pritanor.boxsimulatorforbrawl.databinding";
        // Reads the file names of the compiled databinding package through the class loader's
        // resource URL.
        String[] files = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI()).list();
        int bindings = 0;
        for (String file : files) {
            // Nested classes, with $ in their file names, and other non-binding classes are
            // skipped and not counted.
            if (!file.endsWith("Binding.class") || file.contains("$")) continue;
            String name = file.substring(0, file.length() - ".class".length());
            bindings++;
            if (!layoutOfBinding.containsKey(name)) {
                failed.add("binding " + name + ": no layout");
                continue;
            }
            try {
                Method inflate = Class.forName(pkg + "." + name)
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                // inflate is static, so the receiver is null.
                inflate.invoke(null, inflater, new FrameLayout(ctx), false);
            } catch (Throwable t) {
                failed.add("binding " + name + ": " + rootCause(t));
            }
        }
        // Keeps the test from passing with nothing checked when the package holds no binding
        // class.
        assertTrue("no bindings found", bindings > 0);
        assertTrue(failed.size() + " failed:\n" + String.join("\n", failed), failed.isEmpty());
    }

    /**
     * Unwraps to the innermost cause, since Method.invoke wraps a thrown error in
     * InvocationTargetException and the real error may sit several causes deep.
     */
    private static String rootCause(Throwable t) {
        while (t.getCause() != null) t = t.getCause();
        return t.toString();
    }
}
