/*
 * Checks that the app's packaged resources can be found by name and loaded under Robolectric. One
 * drawable and one view id are pinned to fixed numeric values. Sample names of each kind must
 * resolve and load as the expected type: images, frame animations, strings, colours, raw sounds,
 * view animations, animators, and a JSON asset. Name lookups go through the id helper, which fails
 * the test with kind/name when a name resolves to 0.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.animation.AnimationUtils;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void pinnedResourcesKeepTheirGivenIdsAndLoadByName() {
        Context ctx = RuntimeEnvironment.getApplication();
        // The id found by name must equal both the fixed constant and the generated R field. That
        // way code that looks the drawable up by name and code that uses R reach the same
        // resource.
        int id = ctx.getResources().getIdentifier("hypercharge_meg", "drawable", ctx.getPackageName());
        assertEquals(0x7f070c07, id);
        assertEquals(0x7f070c07, R.drawable.hypercharge_meg);
        Drawable d = ctx.getDrawable(id);
        assertNotNull(d);
        // The app's R.id and the lifecycle library's R.id must give view_tree_lifecycle_owner the
        // same fixed value.
        assertEquals(0x7f090f77, R.id.view_tree_lifecycle_owner);
        assertEquals(0x7f090f77, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    @Test
    public void sampleNamesOfEachKindResolveAndLoad() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Resources res = ctx.getResources();
        for (String name : new String[] {"hypercharge_shelly", "icon_trophy"}) {
            // Plain images must load as BitmapDrawable.
            assertTrue(name, ctx.getDrawable(id(res, name, "drawable")) instanceof BitmapDrawable);
        }
        for (String name : new String[] {"anim_starr_drop", "anim_egg_explosion", "animation_blink_effect"}) {
            Drawable d = ctx.getDrawable(id(res, name, "drawable"));
            // Frame animations must load as AnimationDrawable with at least one frame.
            assertTrue(name, d instanceof AnimationDrawable && ((AnimationDrawable) d).getNumberOfFrames() > 0);
        }
        for (String name : new String[] {"TID_PERK_AD_BUTTON", "shopErrorFatalGems"}) {
            // Sample strings must resolve to non-empty text.
            assertNotEquals(name, "", res.getString(id(res, name, "string")));
        }
        // WhiteColor must be fully opaque white. The second colour is only read, and getColor
        // throws if it cannot be resolved.
        assertEquals(0xFFFFFFFF, res.getColor(id(res, "WhiteColor", "color"), null));
        res.getColor(id(res, "ColorProgresTrophy1", "color"), null);
        for (String name : new String[] {"battle_win", "wasteland_loading_01"}) {
            // Each raw sound must start with the four ASCII bytes RIFF. Try-with-resources closes
            // the stream even when an assert fails.
            try (InputStream in = res.openRawResource(id(res, name, "raw"))) {
                byte[] head = new byte[4];
                assertEquals(name, 4, in.read(head));
                assertEquals(name, "RIFF", new String(head, StandardCharsets.US_ASCII));
            }
        }
        assertNotNull(AnimationUtils.loadAnimation(ctx, id(res, "slide", "anim")));
        assertNotNull(AnimatorInflater.loadAnimator(ctx, id(res, "animator_plus", "animator")));
        assertNotNull(AnimatorInflater.loadAnimator(ctx, id(res, "animator_timed", "animator")));
        // The locations asset must parse as a JSON object with a non-empty countries array.
        try (InputStream in = ctx.getAssets().open("locations.json")) {
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(new JSONObject(json).getJSONArray("countries").length() > 0);
        }
    }

    /**
     * getIdentifier returns 0 for an unknown name, so the helper fails at once with kind/name in
     * the message instead of passing 0 on to a loader.
     */
    private static int id(Resources res, String name, String kind) {
        int id = res.getIdentifier(name, kind, "com.pritanor.boxsimulatorforbrawl");
        assertNotEquals(kind + "/" + name, 0, id);
        return id;
    }
}
