/*
 * Robolectric tests for the settings menu: sound effects and music switches, language, location,
 * background, music track and the privacy link. Each test opens settings as "Ann", changes a
 * choice and then calls start() to check that the choice is still applied after a fresh launch.
 * Helpers bind and click RecyclerView rows and read TextViews by id name. Choosing a language
 * changes the JVM default Locale, so it is saved when the instance is built and put back after
 * every test.
 */
package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {

    /**
     * Captured when JUnit builds the test instance, before the test body can change it. JUnit
     * builds a new instance for each test method.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private void openSettings() {
        startAsPlayer("Ann");
        tap("btnConfig");
        assertTrue(shows("fg_menu_config_linear_main"));
    }

    private void tapRow(String recyclerId, int position) {
        RecyclerView list = (RecyclerView) view(recyclerId);
        // Scrolling first puts the target row among those bound by the forced layout. The exact
        // measure and layout are needed because Robolectric gives the list no size, so
        // findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle(500);
    }

    private String text(String idName) {
        return ((TextView) view(idName)).getText().toString();
    }

    private ShadowMediaPlayer.State buttonSound() {
        // Reads the Robolectric shadow state of the button sound player, so the test can tell
        // started, completed and prepared apart without real audio.
        return shadowOf(app.mediaPlayerBtns).getState();
    }

    @Test
    public void buttonsSoundUntilEffectsAreMutedAndMusicStopsWhenSwitchedOff() {
        // one-second sounds, so a played sound is seen to complete
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        openSettings();
        assertEquals(ShadowMediaPlayer.State.STARTED, buttonSound());
        assertTrue(app.mediaMusic.isPlaying());

        // Three seconds lets the one-second button sound finish. After effects are muted, later
        // taps must leave it at PLAYBACK_COMPLETED instead of restarting it.
        settle(3000);
        tap("btn_sound_effects");
        settle(3000);
        tap("btn_music");
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, buttonSound());
        // Switching music off leaves mediaMusic null rather than only paused.
        assertNull(app.mediaMusic);
        tap("fg_np_btn_change_location");
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, buttonSound());

        // After a relaunch both switches stay off. PREPARED shows the button sound was loaded but
        // not started by the btnConfig tap.
        start();
        assertFalse(app.mainData.getVeftEffectMusic());
        assertNull(app.mediaMusic);
        tap("btnConfig");
        assertEquals(ShadowMediaPlayer.State.PREPARED, buttonSound());
    }

    @Test
    public void languageIsAskedThenApplied() {
        openSettings();
        tap("fg_np_btn_change_languaje");
        tapRow("recycler_view_idiom", 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The choice is only applied after the OK button in the confirmation dialog is clicked.
        dialog.findViewById(R.id.menu_btn_okey).performClick();
        settle(500);
        assertEquals("es", app.itemsProfileFive.get(0).getLanguaje());

        start();
        // The relaunch applies the stored language to the default Locale, which restoreLocale
        // undoes after the test.
        assertEquals("es", Locale.getDefault().getLanguage());
        tap("btnConfig");
        assertEquals(app.mainMethods.getIdiomByCode("es"), text("menu_config_txt_current_idiom"));
    }

    @Test
    public void locationIsPickedFromTheAssetList() {
        openSettings();
        String before = text("menu_config_txt_current_location");
        tap("fg_np_btn_change_location");
        tapRow("recycler_view_idiom", 2);
        assertTrue(shows("fg_menu_config_linear_main"));
        String shown = text("menu_config_txt_current_location");
        // The label joins the country name with the code in brackets and no space; a name "Spain"
        // with code "ES" would read "Spain(ES)".
        assertEquals(app.itemsProfileTwo.get(0).getCountryName() + "(" + app.itemsProfileTwo.get(0).getCountry() + ")", shown);
        assertNotEquals(before, shown);

        start();
        tap("btnConfig");
        assertEquals(shown, text("menu_config_txt_current_location"));
    }

    @Test
    public void backgroundAndMusicTrackAreChosen() {
        openSettings();
        tap("fg_st_btn_backgrounds");
        tapRow("recycler_view_backgrond", 0);
        assertEquals("background_pro_pass_s39", app.itemsProfileFour.get(0).getBackground());
        // getCreatedFromResId shows which drawable resource the main background was built from.
        int drawn = shadowOf(app.linear_main.getDrawable()).getCreatedFromResId();
        assertEquals(R.drawable.background_pro_pass_s39, drawn);

        tap("btnCloseFragmentProfile");
        tap("fg_st_btn_music");
        tapRow("recycler_view_idiom", 1);
        assertEquals("music_kaze.mp3", app.itemsProfileSix.get(0).getMusicSelected());
        assertTrue(app.mediaMusic.isPlaying());

        start();
        // After start() the stored background and track are loaded again, and the music is playing
        // again.
        assertEquals(R.drawable.background_pro_pass_s39, shadowOf(app.linear_main.getDrawable()).getCreatedFromResId());
        assertEquals("music_kaze.mp3", app.itemsProfileSix.get(0).getMusicSelected());
        assertTrue(app.mediaMusic.isPlaying());
    }

    @Test
    public void privacyOpensThePolicyEvenWithoutABrowser() {
        openSettings();
        tap("fg_np_btn_privacy");
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The first tap must send an ACTION_VIEW intent for the policy page.
        assertEquals("https://privacy-policy.example/document", link.getDataString());

        // With checkActivities(true), Robolectric throws ActivityNotFoundException when no
        // activity resolves the intent, as on a device with no browser. The app must then start
        // nothing and stay on the settings menu.
        shadowOf(app.getApplication()).checkActivities(true);
        tap("fg_np_btn_privacy");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(shows("fg_menu_config_linear_main"));
    }
}
