package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesTest extends AppTest {

    private static void log(String s) {
        try (java.io.FileWriter w = new java.io.FileWriter("/tmp/h7-debug.txt", true)) { w.write(s + "\n"); } catch (java.io.IOException ignore) { }
    }

    private void tapRow(String recycler, int index, String button) {
        RecyclerView rv = (RecyclerView) view(recycler);
        rv.scrollToPosition(index);
        settle(100);
        View row = rv.getLayoutManager().findViewByPosition(index);
        assertTrue("no row " + index + " in " + recycler, row != null);
        if (button != null) row = row.findViewById(app.getResources().getIdentifier(button, "id", app.getPackageName()));
        row.performClick();
        settle(500);
    }

    private void playEvent(String eventButton) {
        tap("btn_active_events");
        tap(eventButton);
        tap("btnPlayBattle");
        settle(3000);
    }

    @Test
    public void explore() {
        startAsPlayer("Ann");
        settle(3000);
        log("TOKENS " + app.itemsProfileTeen.get(0).getTokenAngelsEvent() + " sel " + app.itemsProfileTeen.get(0).isVerfSelectedAngelDemon() + " n " + app.itemsProfileTeen.get(0).getItemsAngelicDemons().size() + " reset " + app.mainData.getTimeResetTokens());
        playEvent("btn_event_classic_brawl");
        log("POS " + app.positionFragmentState);
        Nine_GameClassicFragment f = (Nine_GameClassicFragment) app.fragmentScreen;
        for (int k = 0; k < 3; k++) {
            tapRow("recycler_view_game_classic", k, "it_game_class_btn_play");
            String want = f.itemsGameClassic.get(k).getImg_frist();
            int idx = -1;
            for (int i = 0; i < f.itemsSelected.size(); i++) if (f.itemsSelected.get(i).getImg().equalsIgnoreCase(want)) idx = i;
            for (android.media.MediaPlayer mp : new android.media.MediaPlayer[]{app.mediaMusic, app.mediaLong, app.mediaTime}) {
                if (mp == null) { log("MP null"); continue; }
                org.robolectric.shadows.ShadowMediaPlayer sm = org.robolectric.Shadows.shadowOf(mp);
                log("MP " + sm.getState() + " dur " + mp.getDuration() + " loop " + mp.isLooping() + " pos " + sm.getCurrentPositionRaw() + " src " + sm.getDataSource());
            }
            log("want " + want + " idx " + idx + " of " + f.itemsSelected.size());
            tapRow("recycler_view_game_classic_sel", idx, "it_game_classic_s");
        }
        settle(3000);
        log("POS " + app.positionFragmentState + " tokens " + app.itemsProfileEight.get(0).getValueStarTokensInEvent()
                + " limit " + app.itemsProfileEight.get(0).getValueLimitEventClassic() + " next " + app.itemsProfileEight.get(0).getValueCurrentNextFreeBoxes());
        tap("btnExitBattle");
        settle(3000);
        log("POS " + app.positionFragmentState);

        tap("btn_menu_main");
        tapRow("recycler_view_menu_right", 2, null);
        log("GAMES POS " + app.positionFragmentState);
        app.itemsProfileTwo.get(0).setTicketsProfile(1);
        tap("fg_games_btn_play");
        log("TICKETS " + app.itemsProfileTwo.get(0).getTicketsProfile());
        settle(10000);
        log("BOX " + app.FragmentOpenBox.getVisibility() + " " + app.idRewardedOP);
    }
}
