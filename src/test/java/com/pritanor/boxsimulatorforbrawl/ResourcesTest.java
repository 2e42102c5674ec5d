package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void pinnedResourcesKeepTheirGivenIdsAndLoadByName() {
        Context ctx = RuntimeEnvironment.getApplication();
        int id = ctx.getResources().getIdentifier("hypercharge_meg", "drawable", ctx.getPackageName());
        assertEquals(0x7f070c07, id);
        assertEquals(0x7f070c07, R.drawable.hypercharge_meg);
        Drawable d = ctx.getDrawable(id);
        assertNotNull(d);
        assertEquals(0x7f090f77, R.id.view_tree_lifecycle_owner);
        assertEquals(0x7f090f77, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }
}
