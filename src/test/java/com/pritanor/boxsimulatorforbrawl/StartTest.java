/*
 * Robolectric tests of the first-run screens. A new player must accept the terms, then give a name
 * the app accepts, before the profile button appears, and that name must still be there when the
 * app starts again. The privacy button must open the policy with a view intent, and must leave the
 * terms screen up when no browser can take that intent.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void newPlayerAcceptsTermsNamesThemselfAndComesBackToHome() {
        start();
        assertTrue(shows("fg_np_btn_accept"));
        assertFalse(shows("btnActiveFragmentProfile"));
        tap("fg_np_btn_accept");
        assertTrue(shows("edit_text_set_name"));

        tap("btn_ok");
        // Nothing has been typed yet, so OK gives the too-short toast and the profile button stays
        // hidden.
        assertEquals(app.getString(R.string.TID_NAME_FAILED_TOO_SHORT), ShadowToast.getTextOfLatestToast());
        assertFalse(shows("btnActiveFragmentProfile"));
        // A name of twenty-one characters is rejected as too long.
        type("edit_text_set_name", "x".repeat(21));
        tap("btn_ok");
        assertEquals(app.getString(R.string.TID_NAME_FAILED_TOO_LONG), ShadowToast.getTextOfLatestToast());
        assertFalse(shows("btnActiveFragmentProfile"));

        settle(3000);
        type("edit_text_set_name", "Tester");
        tap("btn_ok");
        assertTrue(shows("btnActiveFragmentProfile"));

        start();
        assertFalse(shows("fg_np_btn_accept"));
        assertTrue(shows("btnActiveFragmentProfile"));
        assertEquals("Tester", app.mainData.getName());
    }

    @Test
    public void privacyOpensThePolicyEvenWithoutABrowser() {
        start();
        tap("fg_np_btn_privacy");
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://privacy-policy.example/document/edit", link.getDataString());
        assertTrue(app.verfViewAd);

        // With this on, Robolectric throws ActivityNotFoundException when no activity resolves the
        // intent, so the next tap checks that the app survives that failure.
        shadowOf(app.getApplication()).checkActivities(true);
        tap("fg_np_btn_privacy");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shows("fg_np_btn_accept"));
    }
}
