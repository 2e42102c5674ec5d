package com.pritanor.boxsimulatorforbrawl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EventsBattleTest extends AppTest {

    void p(String s) { System.out.println("XX " + s + " POS " + app.positionFragmentState + " ev " + app.mainData.getIdSelectEvent() + " TR " + app.mainData.getTrophyNow()); }

    void tapItem(String recycler, int i) {
        RecyclerView r = (RecyclerView) view(recycler);
        r.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        r.layout(0, 0, 2000, 2000);
        p(recycler + " children " + r.getChildCount() + " items " + (r.getAdapter() == null ? -1 : r.getAdapter().getItemCount()));
        r.getChildAt(i).performClick();
        settle(500);
    }

    void play(String mode) {
        tap("btn_active_events");
        tap(mode);
        tap("btnPlayBattle");
        settle(4000);
    }

    @Test
    public void winStreak() {
        startAsPlayer("Ann");
        settle(3000);
        app.itemsProfileEight.get(0).setVerfUnlockWinStreak(true);
        play("fg_events_btn_battle_card");
        p("ws");
        tapItem("recycler_view_game_battle", 0);
        settle(3000);
        p("after tile exit=" + shows("btnExitBattle") + " cur " + app.itemsProfileFive.get(0).getWinStreakCurrent());
    }

    @Test
    public void challenge() {
        startAsPlayer("Ann");
        settle(3000);
        play("btn_event_challenge");
        p("ch toast " + ShadowToast.getTextOfLatestToast() + " active=" + shows("fg_cl_btn_active_cl"));
        tap("fg_cl_btn_active_cl");
        settle(1000);
        p("ch active " + app.mainData.getVerfActiveChallenge());
        tap("btnCloseChallenge");
        tap("btnPlayBattle");
        settle(4000);
        p("ch started options=" + shows("recycler_view_options"));
        tapItem("recycler_view_options", 0);
        settle(3000);
        p("ch after pick win=" + app.mainData.getWinChallenge() + " loss " + app.mainData.getLossChallenge());
        settle(3000);
        p("ch exit=" + shows("btnExitBattle"));
    }

    @Test
    public void powerLeague() {
        startAsPlayer("Ann");
        settle(3000);
        app.itemsProfileEight.get(0).setVerfUnlockRankedOld(true);
        play("btn_event_power_league");
        p("pl");
        for (int i = 0; i < 12; i++) { settle(10000); p("pl t" + i + " exit " + shows("btnExitBattle")); }
    }

    @Test
    public void ranked() {
        startAsPlayer("Ann");
        settle(3000);
        tap("fg_home_btn_ranked");
        settle(2000);
        p("rk");
        tap("fg_ranked_btn_play");
        for (int i = 0; i < 12; i++) { settle(10000); p("rk t" + i + " cont " + shows("fg_op_btn_bc_continue") + " exit " + shows("btnExitBattle")); }
    }

    @Test
    public void likes() {
        startAsPlayer("Ann");
        settle(3000);
        app.itemsProfileEight.get(0).setVerfUnlockLikesDislikes(true);
        play("btn_event_likes_and_dislikes");
        settle(2000);
        p("lk likes=" + shows("fg_battle_btn_likes"));
        for (int i = 0; i < 12 && shows("fg_battle_btn_likes"); i++) { tap("fg_battle_btn_likes"); settle(4000); p("lk " + i); }
        p("lk end exit=" + shows("btnExitBattle"));
    }

    @Test
    public void events() {
        startAsPlayer("Ann");
        settle(3000);
        tap("btn_active_events");
        settle(3000);
        p("ev prev=" + shows("fg_event_linear_reward_previous") + " new=" + shows("fg_event_linear_new_ranking") + " chbtn=" + shows("linear_btn_active_event") + " classic=" + shows("fg_event_btn_video_star_token"));
        tap("linear_btn_active_event");
        settle(1000);
        p("ev active " + app.mainData.getVerfActiveChallenge());
    }
}
