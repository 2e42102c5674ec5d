/*
 * Runs a ranked screen inside the host MainActivity. It has four parts: an info view with rank
 * tiers paged in a ViewPager2, a tap-to-destroy mini-game where spawned images cross a play area,
 * a pro pass reward track in a horizontal RecyclerView, and a pro aspect upgrade panel.
 * onCreateView binds the views, builds four Handler loops (wave progress, empty-area polling,
 * hypercharge countdown, event countdown) and calls setData, which either starts the game or fills
 * the info view and fetches event dates with Volley. Game state lives in fields shared by those
 * loops, the click handlers and the animator listeners, while levels, progress and claim strings
 * live in profile lists owned and saved by MainActivity. Pro pass claims flip "0" to "1" in
 * dash-separated profile strings and hand the rewards to MainActivity.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.animation.ObjectAnimator;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ProAspects;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ProPass;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_RankedShow;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProAspects;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RankedShow;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_WinStreak;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentRanked;
import java.util.ArrayList;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ChildRanked;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.Log;

/**
 * The three implemented interfaces let MainActivity push profile changes through UpdateData and
 * UpdateBuyProPass, and let the pro pass and aspects adapters report row taps back here, since
 * both adapters receive this fragment as their listener. onCreateView registers the fragment with
 * MainActivity through setUpdateFragmentRanked before any data is shown.
 */
public class Nine_RankedFragment extends Fragment implements NineUpdate_FragmentRanked ,NineClick_BrawlPass, NineClick_ItemsPin {

    // Vars hypercharged ---------------------------
    ImageView fg_game_h_btn_hypercharged;


    // global view attributes ---------------------------------

    TextView fg_ranked_txt_brawl_cup_sh, fg_ranked_txt_continue_sh,
            fg_ranked_buying_txt_instant_progress_sh, fg_ranked_buying_txt_instant_progress_1000_sh,
            fg_ranked_txt_boost_sh, fg_ranked_txt_video_sh,
            fg_ranked_txt_new_orde_sh, fg_ranked_txt_time_ranked_sh, fg_ranked_txt_play_sh,
            fg_ranked_txt_pro_pass_sh, fg_ranked_txt_new_seasson_sh,
            fg_ranked_txt_brawl_cup_buy_sh, fg_ranked_txt_boost_video_sh,
            fg_ranked_txt_monthly_sh, fg_ranked_txt_monthly_ends_in_sh, fg_ranked_txt_title_ranked_sh,
            fg_ranked_txt_pass_activated_sh, fg_ranked_txt_btn_pro_pass_sh, fg_ranked_txt_btn_activated_pro_pass_sh,
            fg_ranked_txt_level_pro_pass_sh, fg_ranked_txt_value_progress_pro_pass_sh, fg_ranked_txt_max_pro_pass_sh,
            fg_ranked_buying_txt_pro_pass_unlock_sh, fg_ranked_buy_pp_txt_pro_pass_sh,
            fg_ranked_buy_pp_txt_1000_sh, fg_ranked_buy_pp_txt_all_upgrades_sh, fg_ranked_buy_pp_txt_brawl_cup_sh,
            fg_ranked_buy_pp_txt_name_skin_sh, fg_ranked_buy_pp_txt_one_monthly, fg_ranked_buy_pp_txt_one_monthly_sh,
            fg_ranked_buy_pp_txt_season_pro_pass, fg_ranked_buy_pp_txt_season_pro_pass_sh,
            fg_ranked_buy_pp_txt_x2_sh, fg_ranked_buy_pp_txt_video_sh,
            fg_ranked_txt_level_pro_pass_v2_sh, fg_ranked_txt_value_progress_pro_pass_v2_sh,
            fg_ranked_txt_value_reward_pro_pass_sh,
            fg_ranked_txt_life_sh, fg_ranked_txt_time_ranked,
            fg_op_txt_bc_continue_sh, fg_pl_txt_num_gadget_sh,
            fg_bt_ranked_txt_rank_left, fg_bt_ranked_txt_rank_left_sh,
            fg_ranked_pa_txt_all_aspects, fg_ranked_pa_txt_aspect_pro, fg_ranked_pa_txt_skin_upgrade,
            fg_ranked_pa_txt_power_11, fg_ranked_pa_txt_title,
            fg_ranked_pa_txt_all_aspects_sh, fg_ranked_pa_txt_aspect_pro_sh, fg_ranked_pa_txt_skin_upgrade_sh,
            fg_ranked_pa_txt_power_11_sh, fg_ranked_pa_txt_title_sh;


    // THIS CUSTOM VIEW APPBAR 03
    ImageView fg_ranked_btn_close,fg_ranked_img_monthly_view,fg_ranked_reward_view_icon_1,
            fg_ranked_btn_close_pro_aspect,fg_pl_img_bg_gd,
            fg_ranked_pa_lin_1_4_9_10_11,fg_ranked_pa_lin_3_6_8,fg_ranked_reward_view_pin_1,
            fg_ranked_reward_view_pin_2,fg_ranked_reward_view_pin_3,fg_ranked_reward_view_pin_4,
            fg_ranked_reward_view_pin_5,fg_ranked_reward_view_pin_6,fg_ranked_reward_view_pin_7,
            fg_ranked_reward_view_pin_8,fg_ranked_reward_view_pin_9,
            fg_ranked_img_points, fg_ranked_img_boost_btn,
            fg_ranked_btn_play,fg_ranked_btn_close_ranked,
            fg_pl_btn_super_active,fg_pl_img_bonus,
            fg_bp_image_pin_brawl_pass,
            fg_ranked_img_icon_buy_pro_passs,fg_ranked_btn_close_buy_pro_pass,
            fg_bt_ranked_img_left,fg_ranked_img_boost;


    /**
     * The two mode_a bars and the two mode_b bars are drawn in pairs and are set together with the
     * same value. Both pairs get a maximum of 14 in onCreateView, the tick count at which testInt
     * launches a horde. progress_bar_super is capped at 15 and the hypercharge bar at 30, the same
     * limits that setProgressSuper and setProgressHypercharge compare against.
     */
    ProgressBar fg_ranked_progress_mode_a_1,fg_ranked_progress_mode_b_1,fg_ranked_progress_mode_a_2,fg_ranked_progress_mode_b_2,
            fg_ranked_progress_pro_pass_v2_1,fg_ranked_progress_pro_pass_v2_2,fg_game_h_progress_hypercharge,
            progress_bar_super;


    // CUSTOM VIEW APPBAR 02
    // CUSTOM VIEW APPBAR 02
    LinearLayout fg_ranked_linear_supers,fg_ranked_btn_boost_video,fg_ranked_pa_lin_2,
            fg_ranked_pa_lin_5,fg_ranked_pa_lin_all_upgrade_aspects,fg_ranked_buying_lin_progress;


    //View
    //Linear Boost
    //Linear Nuevo Peridoo
    RelativeLayout fg_ranked_linear_game,fg_ranked_linear_data,fg_ranked_linear_main,fg_ranked_linear_boost,
            fg_bp_btn_scroll,fg_bp_btn_scroll_reverse,fg_ranked_btn_leader,
            fg_ranked_lin_anim_pro_pass_frist,
            fg_ranked_lin_anim_pro_pass_two,fg_ranked_linear_new_seasson,
            fg_ranked_lin_rewards_pro_pass,
            fg_ranked_pa_lin_skin_upgrade,fg_ranked_pa_lin_txt_power_11,fg_ranked_pa_lin_7;


    //Linear Star Game
    RelativeLayout fg_ranked_linear_pro_pass,fg_ranked_linear_pro_aspect, fg_ranked_linear_game_fg;

    TextView fg_ranked_txt_boost,
            fg_ranked_txt_time_pro_pass,fg_ranked_txt_boost_btn,
            fg_ranked_txt_new_seasson,fg_ranked_txt_monthly_ends_in,fg_ranked_txt_new_orde,
            fg_ranked_buying_txt_instant_progress,fg_ranked_buying_txt_instant_progress_1000,
            fg_ranked_txt_life,
            fg_ranked_txt_level_pro_pass,fg_ranked_txt_value_progress_pro_pass,
            fg_ranked_txt_max_pro_pass,
            fg_ranked_buy_pp_txt_pro_pass,fg_ranked_buy_pp_txt_brawl_cup,
            fg_ranked_txt_level_pro_pass_v2,fg_ranked_txt_value_progress_pro_pass_v2,
            fg_ranked_txt_value_reward_pro_pass,fg_ranked_txt_monthly,fg_pl_txt_num_gadget,fg_bp_txt_level_brawl_pass;


    /**
     * layout_manager_pro_pass is a Nine_ContentLinearManager laid out horizontally, and the scroll
     * buttons read its first and last visible positions. layout_manager_pro_aspects is vertical
     * with reverseLayout true, so aspect row 0 sits at the bottom of its list.
     */
    LinearLayoutManager layout_manager_pro_pass,layout_manager_pro_aspects;

    // OBJECT ANIM
    ObjectAnimator animRankedStart;

    /**
     * Holds one page per rank group, eight in all as built by loadItems; setData moves it to the
     * page that matches the current rank level.
     */
    ViewPager2 view_pager;

    //Consts - Var
    ArrayList<NineEnt_RankedShow> itemsRanked;
    /////////////////////////////////////////
    //////     Method Pro Aspects        ///
    /////////////////////////////////////////
    RecyclerView recycler_view_pro_aspects;

    /**
     * Created once by loadItems on the first successful setData or countdown refresh. Later
     * refreshes only call notifyDataSetChanged on it, so itemsRanked keeps its original entries
     * and only their fields can change, as setLoadRankingPlayer does for page 7.
     */
    NineAdap_RankedShow adapRankedShow;
    //HANDLER
    Handler handlerHypercharge, handlerInt,  handlerSuperst,handlerTime;
    /**
     * testInt advances the wave progress, testSupers polls the play area until it is empty,
     * testHypercharge counts down an active hypercharge, and testTime counts down the event end.
     * Each is posted on its own Handler, so removeCallbacksAndMessages(null) on one handler stops
     * only that loop.
     */
    Runnable testHypercharge, testInt, testSupers, testTime;
    /**
     * Last visible pro pass position. The scroll button handlers refresh it from the layout
     * manager right before each read, so its starting value of 50 does not drive any decision.
     */
    int lastPostRever = 50;
    /**
     * Set true when a game ends. Pending spawn timers in setStarrDrops check it and spawn nothing,
     * and the delayed timer in stopGame re-shows the banner only while it is still true. starGame
     * resets it to false.
     */
    boolean verfStopGame = false;
    /**
     * Set by pausarTodasLasAnimaciones to record whether a testInt tick was queued at the moment
     * it was removed. reanudarTodasLasAnimaciones reposts the tick only in that case, so a
     * hypercharge used during a horde, when no tick is queued, does not restart the wave loop
     * early.
     */
    boolean verfIntPending = false;
    /**
     * True while the hypercharge bar may fill. The hypercharge button sets it false for the length
     * of the boost and testHypercharge restores it. While it is false, setProgressHypercharge
     * ignores gains and newly spawned images start paused.
     */
    boolean verfAumentProgressHyper = true;
    // TAMANHO DOS SPAWNS
    int sizeSpawn = 0;
    /**
     * The horde that setStarrDrops last launched. testSupers reads it once the play area is empty:
     * after "orda_1" the wave loop resumes, and after "orda_2" the game ends.
     */
    String idCurrentOrda = "orda_1";
    /**
     * Allows one testSupers poll per horde: the last spawn timer of a horde posts testSupers only
     * while this is true and then clears it. The horde timers in testInt set it back to true just
     * before calling Orda1 or Orda2.
     */
    boolean verfChildStarrDrops = true;
    // CONTAS DE TEMPO
    int timeLeftProgrees1 = 0, timeLeftProgress2 = 0;
    /**
     * Chooses which counter and bar pair testInt advances. starGame sets it to "orda_1", and it
     * becomes "orda_2" when the first horde starts, so the resumed loop fills the second pair.
     */
    String idProgress = "orda_1";
    /**
     * Lives left in the current game. Each image that reaches the end of its crossing takes one,
     * and at 0 or below the game stops. starGame sets it to 5.
     */
    int lifePlayer = 5;
    /**
     * Each flag is set when its horde is announced, guarding the announcement and the delayed
     * horde start so they happen once per game.
     */
    boolean verfOrda1 = false, verfOrda2 = false;
    /**
     * valueGadget is the number of gadget uses left, taken from the level data in starGame.
     * valueCurrentSuper and valueCurrentHypercharge add up charge without an upper cap. Only the
     * ready checks compare them to 15 and 30, and the bars show at most their maximum.
     */
    int valueGadget = 0, valueCurrentSuper = 0, valueCurrentHypercharge = 0;
    /**
     * Each flag becomes true when its charge reaches its limit and goes back to false when the
     * matching button spends it; the buttons act only while their flag is true.
     */
    boolean verfActiveSuper = false, verfActiveHypercharge = false;
    /**
     * Seconds left of an active hypercharge. It is set to valueDurationHyper on activation and
     * lowered once per second by testHypercharge.
     */
    int timeLeftProgressHypercharge = 0;
    /**
     * All but width are copied in starGame from the level table returned by getValuesRanked: image
     * size, drawable id, crossing time in ms, spawn counts for the two hordes and the progress
     * waves, rotation period in ms, how many images a super removes, and hypercharge length in
     * seconds. width is the play area width, cached by each spawn and reused by poderDeSuper for
     * its distance measure.
     */
    int sizeWidthImg = 0, sizeHeightImg = 0, imgSpawn = 0, velocitySpeedStar = 0, NumSpawnOrda1 = 0, NumSpawnOrda2 = 0, numSpawnProgress = 0,velocityRotation = 0,valueDestroySuper = 0, valueDurationHyper =0, width = 0;
    /**
     * Recreated on every setProAspect call with the current aspect level, then bound to
     * recycler_view_pro_aspects.
     */
    private NineAdap_ProAspects adapter_pro_aspects;
    /**
     * These flags start in mixed states: verfInitPost and verfUpdateDataByLevelProAspect start
     * false, and the other four start true.
     */
/////////////////////////////////////////
//////     Method Pro Pass            ///
/////////////////////////////////////////
    //SETTINGS - VALUES - VERFY
    boolean fristActiveLoadItems = true, getLikesNotRepeat = true, verfInitPost = false, verfLoadFrist = true, verfUpdateData = true, verfUpdateDataByLevelProAspect = false;
    /**
     * Horizontal list of pro pass rows. Its adapter is built on the first setViewProPass through
     * setAllItemsProPassSync and refreshed through updateProPass afterwards.
     */
    private RecyclerView recycler_view_pro_pass;
    // ADAPTER
    private NineAdap_ProPass adapter_pro_pass;
    LinearLayout fg_ranked_lin_pass_activated, fg_ranked_linear_btn_boost, fg_ranked_linear_orde;
    RelativeLayout fg_ranked_btn_pro_pass, fg_ranked_buy_pp_btn_video ,fg_op_btn_bc_continue;
    RelativeLayout fg_ranked_lin_buy_pro_pass,fg_ranked_btn_activated_pro_pass;
    LinearLayout fg_ranked_lin_buying_pro_pass;
    RelativeLayout fg_ranked_lin_menu_pro_pass;
    ProgressBar fg_ranked_progress_pro_pass_1, fg_ranked_progress_pro_pass_2;
    /**
     * Rebuilt by setProAspect with 11 entries for levels 1 to 11. It stays null until the aspects
     * panel is first opened, and setAspectProData checks for that before reading it.
     */
    ArrayList<NineEnt_ProAspects> itemsProAspects;
    //ARRAY LIST
    ArrayList<NineEnt_WinStreak> itemsProPass;
    /**
     * Milliseconds until the event's date_end. loadTimeEvent computes it and each testTime run
     * lowers it by 1000; once it is no longer positive, testTime stops and refetches the event.
     */
    private long remainingTimeInMillis;
    /**
     * Milliseconds until the event's date_start, computed alongside remainingTimeInMillis and
     * lowered in step with it. testTime formats this one for the pro pass time label and the
     * ranked time line, while the monthly ends-in label uses remainingTimeInMillis.
     */
    private long remainingTimeInMillisMonthly;
    /**
     * Index of the aspect row shown last. setAspectProData redraws that row and the new one, then
     * stores the new index here.
     */
    int positionAnother = 0;
    /**
     * Resting translationY of the aspect reward image, read once in onCreateView before any
     * animation moves it. The bobbing animation swings 20 px either side of this value.
     */
    float savePosYRankedImg = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.nine_fg_ranked, container, false);
        ((MainActivity) getActivity()).VactiveRankedFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentRanked(this);

        fg_ranked_img_icon_buy_pro_passs = view.findViewById(R.id.fg_ranked_img_icon_buy_pro_passs);
        fg_ranked_lin_anim_pro_pass_two = view.findViewById(R.id.fg_ranked_lin_anim_pro_pass_two);
        fg_ranked_img_monthly_view = view.findViewById(R.id.fg_ranked_img_monthly_view);
        fg_ranked_txt_monthly_sh = view.findViewById(R.id.fg_ranked_txt_monthly_sh);
        fg_ranked_txt_monthly = view.findViewById(R.id.fg_ranked_txt_monthly);
        fg_ranked_txt_monthly_ends_in_sh = view.findViewById(R.id.fg_ranked_txt_monthly_ends_in_sh);
        fg_ranked_txt_monthly_ends_in = view.findViewById(R.id.fg_ranked_txt_monthly_ends_in);

        fg_ranked_lin_anim_pro_pass_frist = view.findViewById(R.id.fg_ranked_lin_anim_pro_pass_frist);
        fg_ranked_reward_view_pin_1 = view.findViewById(R.id.fg_ranked_reward_view_pin_1);
        fg_ranked_reward_view_icon_1 = view.findViewById(R.id.fg_ranked_reward_view_icon_1);
        fg_ranked_reward_view_pin_2 = view.findViewById(R.id.fg_ranked_reward_view_pin_2);
        fg_ranked_reward_view_pin_3 = view.findViewById(R.id.fg_ranked_reward_view_pin_3);
        fg_ranked_reward_view_pin_4 = view.findViewById(R.id.fg_ranked_reward_view_pin_4);
        fg_ranked_reward_view_pin_5 = view.findViewById(R.id.fg_ranked_reward_view_pin_5);
        fg_ranked_reward_view_pin_6 = view.findViewById(R.id.fg_ranked_reward_view_pin_6);
        fg_ranked_reward_view_pin_7 = view.findViewById(R.id.fg_ranked_reward_view_pin_7);
        fg_ranked_reward_view_pin_8 = view.findViewById(R.id.fg_ranked_reward_view_pin_8);
        fg_ranked_reward_view_pin_9 = view.findViewById(R.id.fg_ranked_reward_view_pin_9);

        fg_ranked_img_points = view.findViewById(R.id.fg_ranked_img_points);
        fg_ranked_pa_lin_skin_upgrade = view.findViewById(R.id.fg_ranked_pa_lin_skin_upgrade);
        fg_ranked_pa_txt_skin_upgrade_sh = view.findViewById(R.id.fg_ranked_pa_txt_skin_upgrade_sh);
        fg_ranked_pa_txt_skin_upgrade = view.findViewById(R.id.fg_ranked_pa_txt_skin_upgrade);

        fg_ranked_linear_pro_aspect = view.findViewById(R.id.fg_ranked_linear_pro_aspect);
        fg_ranked_btn_close_pro_aspect = view.findViewById(R.id.fg_ranked_btn_close_pro_aspect);
        fg_ranked_pa_txt_title_sh = view.findViewById(R.id.fg_ranked_pa_txt_title_sh);
        fg_ranked_pa_txt_title = view.findViewById(R.id.fg_ranked_pa_txt_title);
        fg_ranked_pa_txt_aspect_pro_sh = view.findViewById(R.id.fg_ranked_pa_txt_aspect_pro_sh);
        fg_ranked_pa_txt_aspect_pro = view.findViewById(R.id.fg_ranked_pa_txt_aspect_pro);
        fg_ranked_pa_lin_5 = view.findViewById(R.id.fg_ranked_pa_lin_5);
        fg_ranked_pa_lin_2 = view.findViewById(R.id.fg_ranked_pa_lin_2);
        fg_ranked_pa_lin_7 = view.findViewById(R.id.fg_ranked_pa_lin_7);
        fg_ranked_pa_lin_3_6_8 = view.findViewById(R.id.fg_ranked_pa_lin_3_6_8);
        fg_ranked_pa_lin_1_4_9_10_11 = view.findViewById(R.id.fg_ranked_pa_lin_1_4_9_10_11);
        fg_ranked_pa_lin_txt_power_11 = view.findViewById(R.id.fg_ranked_pa_lin_txt_power_11);
        fg_ranked_pa_txt_power_11_sh = view.findViewById(R.id.fg_ranked_pa_txt_power_11_sh);
        fg_ranked_pa_txt_power_11 = view.findViewById(R.id.fg_ranked_pa_txt_power_11);
        fg_ranked_pa_lin_all_upgrade_aspects = view.findViewById(R.id.fg_ranked_pa_lin_all_upgrade_aspects);
        fg_ranked_pa_txt_all_aspects_sh = view.findViewById(R.id.fg_ranked_pa_txt_all_aspects_sh);
        fg_ranked_pa_txt_all_aspects = view.findViewById(R.id.fg_ranked_pa_txt_all_aspects);
        recycler_view_pro_aspects = (RecyclerView) view.findViewById(R.id.recycler_view_pro_aspects);
        // Rows may differ in size with their content, so the list is not treated as fixed size.
        recycler_view_pro_aspects.setHasFixedSize(false);

        // With reverseLayout true, rows stack from the bottom, so aspect level 1 at index 0 is
        // drawn lowest.
        layout_manager_pro_aspects = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, true);
        recycler_view_pro_aspects.setLayoutManager(layout_manager_pro_aspects);
        ///comprar pro pass
        fg_ranked_lin_buying_pro_pass = view.findViewById(R.id.fg_ranked_lin_buying_pro_pass);
        fg_ranked_buying_txt_pro_pass_unlock_sh = view.findViewById(R.id.fg_ranked_buying_txt_pro_pass_unlock_sh);
        fg_ranked_buying_txt_instant_progress_sh = view.findViewById(R.id.fg_ranked_buying_txt_instant_progress_sh);
        fg_ranked_buying_txt_instant_progress = view.findViewById(R.id.fg_ranked_buying_txt_instant_progress);
        fg_ranked_buying_txt_instant_progress_1000_sh = view.findViewById(R.id.fg_ranked_buying_txt_instant_progress_1000_sh);
        fg_ranked_buying_txt_instant_progress_1000 = view.findViewById(R.id.fg_ranked_buying_txt_instant_progress_1000);
        fg_ranked_buying_lin_progress = view.findViewById(R.id.fg_ranked_buying_lin_progress);

        fg_ranked_lin_buy_pro_pass = view.findViewById(R.id.fg_ranked_lin_buy_pro_pass);
        fg_ranked_btn_close_buy_pro_pass = view.findViewById(R.id.fg_ranked_btn_close_buy_pro_pass);
        fg_ranked_buy_pp_txt_pro_pass_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_pro_pass_sh);
        fg_ranked_buy_pp_txt_pro_pass = view.findViewById(R.id.fg_ranked_buy_pp_txt_pro_pass);
        fg_ranked_buy_pp_txt_brawl_cup_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_brawl_cup_sh);
        fg_ranked_buy_pp_txt_brawl_cup = view.findViewById(R.id.fg_ranked_buy_pp_txt_brawl_cup);
        fg_ranked_buy_pp_txt_name_skin_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_name_skin_sh);
        fg_ranked_buy_pp_txt_all_upgrades_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_all_upgrades_sh);
        fg_ranked_buy_pp_txt_x2_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_x2_sh);
        fg_ranked_buy_pp_txt_1000_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_1000_sh);
        fg_ranked_buy_pp_txt_season_pro_pass_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_season_pro_pass_sh);
        fg_ranked_buy_pp_txt_season_pro_pass = view.findViewById(R.id.fg_ranked_buy_pp_txt_season_pro_pass);
        fg_ranked_buy_pp_txt_one_monthly_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_one_monthly_sh);
        fg_ranked_buy_pp_txt_one_monthly = view.findViewById(R.id.fg_ranked_buy_pp_txt_one_monthly);
        fg_ranked_buy_pp_btn_video = view.findViewById(R.id.fg_ranked_buy_pp_btn_video);
        fg_ranked_buy_pp_txt_video_sh = view.findViewById(R.id.fg_ranked_buy_pp_txt_video_sh);

        fg_ranked_btn_close_ranked = view.findViewById(R.id.fg_ranked_btn_close_ranked);
        fg_ranked_txt_max_pro_pass = view.findViewById(R.id.fg_ranked_txt_max_pro_pass);
        fg_ranked_lin_pass_activated = view.findViewById(R.id.fg_ranked_lin_pass_activated);
        fg_ranked_txt_pass_activated_sh = view.findViewById(R.id.fg_ranked_txt_pass_activated_sh);
        fg_ranked_btn_activated_pro_pass = view.findViewById(R.id.fg_ranked_btn_activated_pro_pass);

        fg_ranked_linear_pro_pass = view.findViewById(R.id.fg_ranked_linear_pro_pass);
        fg_ranked_txt_pro_pass_sh = view.findViewById(R.id.fg_ranked_txt_pro_pass_sh);
        fg_ranked_txt_brawl_cup_buy_sh = view.findViewById(R.id.fg_ranked_txt_brawl_cup_buy_sh);
        fg_ranked_txt_time_pro_pass = view.findViewById(R.id.fg_ranked_txt_time_pro_pass);
        fg_ranked_txt_max_pro_pass_sh = view.findViewById(R.id.fg_ranked_txt_max_pro_pass_sh);
        fg_ranked_txt_btn_activated_pro_pass_sh = view.findViewById(R.id.fg_ranked_txt_btn_activated_pro_pass_sh);

        recycler_view_pro_pass = (RecyclerView) view.findViewById(R.id.recycler_view_pro_pass);
        recycler_view_pro_pass.setHasFixedSize(false);

        // The pro pass track scrolls sideways. Its scroll listener and the two scroll buttons
        // depend on this manager's visible positions.
        layout_manager_pro_pass = new Nine_ContentLinearManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycler_view_pro_pass.setLayoutManager(layout_manager_pro_pass);

        fg_bp_btn_scroll_reverse = view.findViewById(R.id.fg_bp_btn_scroll_reverse);
        fg_bp_txt_level_brawl_pass = view.findViewById(R.id.fg_bp_txt_level_brawl_pass);
        fg_bp_btn_scroll = view.findViewById(R.id.fg_bp_btn_scroll);
        fg_bp_image_pin_brawl_pass = view.findViewById(R.id.fg_bp_image_pin_brawl_pass);
        fg_ranked_progress_pro_pass_v2_2 = view.findViewById(R.id.fg_ranked_progress_pro_pass_v2_2);
        fg_ranked_progress_pro_pass_v2_1 = view.findViewById(R.id.fg_ranked_progress_pro_pass_v2_1);
        fg_ranked_txt_value_progress_pro_pass_v2_sh = view.findViewById(R.id.fg_ranked_txt_value_progress_pro_pass_v2_sh);
        fg_ranked_txt_value_progress_pro_pass_v2 = view.findViewById(R.id.fg_ranked_txt_value_progress_pro_pass_v2);
        fg_ranked_txt_level_pro_pass_v2_sh = view.findViewById(R.id.fg_ranked_txt_level_pro_pass_v2_sh);
        fg_ranked_txt_level_pro_pass_v2 = view.findViewById(R.id.fg_ranked_txt_level_pro_pass_v2);
        fg_ranked_lin_menu_pro_pass = view.findViewById(R.id.fg_ranked_lin_menu_pro_pass);
        fg_ranked_txt_brawl_cup_sh = view.findViewById(R.id.fg_ranked_txt_brawl_cup_sh);

        fg_ranked_progress_pro_pass_1 = view.findViewById(R.id.fg_ranked_progress_pro_pass_1);
        fg_ranked_progress_pro_pass_2 = view.findViewById(R.id.fg_ranked_progress_pro_pass_2);
        fg_ranked_txt_value_progress_pro_pass_sh = view.findViewById(R.id.fg_ranked_txt_value_progress_pro_pass_sh);
        fg_ranked_txt_value_progress_pro_pass = view.findViewById(R.id.fg_ranked_txt_value_progress_pro_pass);
        fg_ranked_txt_level_pro_pass_sh = view.findViewById(R.id.fg_ranked_txt_level_pro_pass_sh);
        fg_ranked_txt_level_pro_pass = view.findViewById(R.id.fg_ranked_txt_level_pro_pass);
        fg_ranked_btn_pro_pass = view.findViewById(R.id.fg_ranked_btn_pro_pass);
        fg_ranked_txt_btn_pro_pass_sh = view.findViewById(R.id.fg_ranked_txt_btn_pro_pass_sh);
        fg_ranked_lin_rewards_pro_pass = view.findViewById(R.id.fg_ranked_lin_rewards_pro_pass);
        fg_ranked_txt_value_reward_pro_pass_sh = view.findViewById(R.id.fg_ranked_txt_value_reward_pro_pass_sh);
        fg_ranked_txt_value_reward_pro_pass = view.findViewById(R.id.fg_ranked_txt_value_reward_pro_pass);

        fg_ranked_btn_boost_video = view.findViewById(R.id.fg_ranked_btn_boost_video);
        fg_ranked_txt_boost_video_sh = view.findViewById(R.id.fg_ranked_txt_boost_video_sh);
        fg_ranked_txt_video_sh = view.findViewById(R.id.fg_ranked_txt_video_sh);
        fg_ranked_txt_boost_btn = view.findViewById(R.id.fg_ranked_txt_boost_btn);
        fg_ranked_img_boost = view.findViewById(R.id.fg_ranked_img_boost);
        fg_ranked_linear_btn_boost = view.findViewById(R.id.fg_ranked_linear_btn_boost);
        fg_ranked_img_boost_btn = view.findViewById(R.id.fg_ranked_img_boost_btn);
        fg_ranked_linear_new_seasson = view.findViewById(R.id.fg_ranked_linear_new_seasson);
        fg_ranked_txt_new_seasson_sh = view.findViewById(R.id.fg_ranked_txt_new_seasson_sh);
        fg_ranked_txt_new_seasson = view.findViewById(R.id.fg_ranked_txt_new_seasson);
        fg_ranked_txt_continue_sh = view.findViewById(R.id.fg_ranked_txt_continue_sh);
        fg_ranked_txt_boost_sh = view.findViewById(R.id.fg_ranked_txt_boost_sh);
        fg_ranked_txt_boost = view.findViewById(R.id.fg_ranked_txt_boost);
        fg_ranked_linear_boost = view.findViewById(R.id.fg_ranked_linear_boost);
        fg_ranked_linear_data = view.findViewById(R.id.fg_ranked_linear_data);

        fg_ranked_txt_time_ranked_sh = view.findViewById(R.id.fg_ranked_txt_time_ranked_sh);
        fg_ranked_btn_close = view.findViewById(R.id.fg_ranked_btn_close);
        fg_ranked_txt_title_ranked_sh = view.findViewById(R.id.fg_ranked_txt_title_ranked_sh);
        fg_ranked_txt_time_ranked = view.findViewById(R.id.fg_ranked_txt_time_ranked);
        fg_ranked_btn_leader = view.findViewById(R.id.fg_ranked_btn_leader);
        fg_ranked_btn_play = view.findViewById(R.id.fg_ranked_btn_play);
        fg_ranked_txt_play_sh = view.findViewById(R.id.fg_ranked_txt_play_sh);

        fg_op_btn_bc_continue = view.findViewById(R.id.fg_op_btn_bc_continue);
        fg_op_txt_bc_continue_sh = view.findViewById(R.id.fg_op_txt_bc_continue_sh);
        fg_bt_ranked_img_left = view.findViewById(R.id.fg_bt_ranked_img_left);
        fg_bt_ranked_txt_rank_left_sh = view.findViewById(R.id.fg_bt_ranked_txt_rank_left_sh);
        fg_bt_ranked_txt_rank_left = view.findViewById(R.id.fg_bt_ranked_txt_rank_left);

        fg_ranked_txt_new_orde = view.findViewById(R.id.fg_ranked_txt_new_orde);
        fg_pl_img_bg_gd = view.findViewById(R.id.fg_pl_img_bg_gd);
        fg_pl_txt_num_gadget_sh = view.findViewById(R.id.fg_pl_txt_num_gadget_sh);
        fg_pl_txt_num_gadget = view.findViewById(R.id.fg_pl_txt_num_gadget);
        fg_ranked_linear_game_fg = view.findViewById(R.id.fg_ranked_linear_game_fg);
        fg_ranked_linear_game = view.findViewById(R.id.fg_ranked_linear_game);
        fg_ranked_txt_new_orde_sh = view.findViewById(R.id.fg_ranked_txt_new_orde_sh);
        fg_ranked_linear_orde = view.findViewById(R.id.fg_ranked_linear_orde);
        fg_ranked_linear_supers = view.findViewById(R.id.fg_ranked_linear_supers);
        fg_ranked_txt_life_sh = view.findViewById(R.id.fg_ranked_txt_life_sh);
        fg_ranked_txt_life = view.findViewById(R.id.fg_ranked_txt_life);

        fg_pl_img_bonus = view.findViewById(R.id.fg_pl_img_bonus);
        progress_bar_super = view.findViewById(R.id.progress_bar_super);
        fg_game_h_btn_hypercharged = view.findViewById(R.id.fg_game_h_btn_hypercharged);
        fg_game_h_progress_hypercharge = view.findViewById(R.id.fg_game_h_progress_hypercharge);
        fg_pl_btn_super_active = view.findViewById(R.id.fg_pl_btn_super_active);
        fg_ranked_progress_mode_a_1 = view.findViewById(R.id.fg_ranked_progress_mode_a_1);
        fg_ranked_progress_mode_a_2 = view.findViewById(R.id.fg_ranked_progress_mode_a_2);
        fg_ranked_progress_mode_b_1 = view.findViewById(R.id.fg_ranked_progress_mode_b_1);
        fg_ranked_progress_mode_b_2 = view.findViewById(R.id.fg_ranked_progress_mode_b_2);
        fg_ranked_linear_main = view.findViewById(R.id.fg_ranked_linear_main);

        view_pager = view.findViewById(R.id.view_pager);

        // Each *_sh TextView gets the same text as its plain twin throughout this class but paints
        // it as an outline stroke of the given width. Any code that updates one view of a pair
        // must update the other too.
        fg_ranked_txt_life_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_life_sh.getPaint().setStrokeWidth(5);

        fg_ranked_txt_new_orde_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_new_orde_sh.getPaint().setStrokeWidth(6);
        fg_pl_txt_num_gadget_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_num_gadget_sh.getPaint().setStrokeWidth(5);
        fg_bt_ranked_txt_rank_left_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_rank_left_sh.getPaint().setStrokeWidth(5);
        fg_op_txt_bc_continue_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_bc_continue_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_title_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_title_ranked_sh.getPaint().setStrokeWidth(7);
        fg_ranked_txt_play_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_play_sh.getPaint().setStrokeWidth(7);
        fg_ranked_txt_time_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_time_ranked_sh.getPaint().setStrokeWidth(5);

        fg_ranked_txt_new_seasson_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_new_seasson_sh.getPaint().setStrokeWidth(11);
        // A negative skew slants the glyphs to the right. The outline copy and the fill copy get
        // the same skew so their shapes stay aligned.
        fg_ranked_txt_new_seasson_sh.getPaint().setTextSkewX(-0.12f);
        fg_ranked_txt_new_seasson.getPaint().setTextSkewX(-0.12f);

        fg_ranked_txt_continue_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_continue_sh.getPaint().setStrokeWidth(6);
        fg_ranked_txt_boost_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_boost_sh.getPaint().setStrokeWidth(6);

        fg_ranked_txt_boost_sh.getPaint().setTextSkewX(-0.1f);
        fg_ranked_txt_boost.getPaint().setTextSkewX(-0.1f);
        fg_ranked_txt_boost_btn.getPaint().setTextSkewX(-0.1f);
        fg_ranked_txt_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_video_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_boost_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_boost_video_sh.getPaint().setStrokeWidth(5);

        fg_ranked_txt_brawl_cup_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_brawl_cup_sh.getPaint().setStrokeWidth(6);

        fg_ranked_txt_value_progress_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_value_progress_pro_pass_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_level_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_level_pro_pass_sh.getPaint().setStrokeWidth(5);

        fg_ranked_txt_btn_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_btn_pro_pass_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_value_reward_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_value_reward_pro_pass_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_pro_pass_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_brawl_cup_buy_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_brawl_cup_buy_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_max_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_max_pro_pass_sh.getPaint().setStrokeWidth(7);
        fg_ranked_txt_btn_activated_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_btn_activated_pro_pass_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_value_progress_pro_pass_v2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_value_progress_pro_pass_v2_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_level_pro_pass_v2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_level_pro_pass_v2_sh.getPaint().setStrokeWidth(5);
        fg_ranked_txt_pass_activated_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_pass_activated_sh.getPaint().setStrokeWidth(5);

        fg_ranked_txt_max_pro_pass.getPaint().setTextSkewX(-0.07f);
        fg_ranked_txt_max_pro_pass_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_buy_pp_txt_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_pro_pass_sh.getPaint().setStrokeWidth(7);
        fg_ranked_buy_pp_txt_pro_pass_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_buy_pp_txt_pro_pass.getPaint().setTextSkewX(-0.07f);
        fg_ranked_buy_pp_txt_brawl_cup_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_brawl_cup_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buy_pp_txt_brawl_cup_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_buy_pp_txt_brawl_cup.getPaint().setTextSkewX(-0.07f);
        fg_ranked_buy_pp_txt_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_name_skin_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buy_pp_txt_all_upgrades_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_all_upgrades_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buy_pp_txt_x2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_x2_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buy_pp_txt_1000_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_1000_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buy_pp_txt_season_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_season_pro_pass_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buy_pp_txt_one_monthly_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_one_monthly_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buy_pp_txt_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buy_pp_txt_video_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buying_txt_pro_pass_unlock_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buying_txt_pro_pass_unlock_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buying_txt_instant_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buying_txt_instant_progress_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buying_txt_instant_progress_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_buying_txt_instant_progress.getPaint().setTextSkewX(-0.07f);
        fg_ranked_buying_txt_instant_progress_1000_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_buying_txt_instant_progress_1000_sh.getPaint().setStrokeWidth(5);
        fg_ranked_buying_txt_instant_progress_1000_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_buying_txt_instant_progress_1000.getPaint().setTextSkewX(-0.07f);
        fg_ranked_pa_txt_skin_upgrade_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_pa_txt_skin_upgrade_sh.getPaint().setStrokeWidth(7);
        fg_ranked_pa_txt_skin_upgrade_sh.getPaint().setTextSkewX(-0.12f);
        fg_ranked_pa_txt_skin_upgrade.getPaint().setTextSkewX(-0.12f);

        fg_ranked_pa_txt_all_aspects_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_pa_txt_all_aspects_sh.getPaint().setStrokeWidth(5);
        fg_ranked_pa_txt_all_aspects_sh.getPaint().setTextSkewX(-0.08f);
        fg_ranked_pa_txt_all_aspects.getPaint().setTextSkewX(-0.08f);

        fg_ranked_pa_txt_power_11_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_pa_txt_power_11_sh.getPaint().setStrokeWidth(5);
        fg_ranked_pa_txt_power_11_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_pa_txt_power_11.getPaint().setTextSkewX(-0.07f);

        fg_ranked_pa_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_pa_txt_title_sh.getPaint().setStrokeWidth(6);
        fg_ranked_pa_txt_title_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_pa_txt_title.getPaint().setTextSkewX(-0.07f);

        fg_ranked_pa_txt_aspect_pro_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_pa_txt_aspect_pro_sh.getPaint().setStrokeWidth(4);
        fg_ranked_pa_txt_aspect_pro_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_pa_txt_aspect_pro.getPaint().setTextSkewX(-0.07f);
        fg_ranked_txt_monthly_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_monthly_sh.getPaint().setStrokeWidth(3);
        fg_ranked_txt_monthly.getPaint().setTextSkewX(-0.07f);
        fg_ranked_txt_monthly_sh.getPaint().setTextSkewX(-0.07f);
        fg_ranked_txt_monthly_ends_in_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ranked_txt_monthly_ends_in_sh.getPaint().setStrokeWidth(3);
        fg_ranked_txt_monthly_ends_in.getPaint().setTextSkewX(-0.07f);
        fg_ranked_txt_monthly_ends_in_sh.getPaint().setTextSkewX(-0.07f);

        // Each bar of a pair gets its own tint from color resources, so the two bars of a pair are
        // told apart by color.
        fg_ranked_progress_pro_pass_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_pro_pass_1)));
        fg_ranked_progress_pro_pass_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_pro_pass_2)));
        fg_ranked_progress_pro_pass_v2_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_pro_pass_1)));
        fg_ranked_progress_pro_pass_v2_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_pro_pass_2)));
        fg_ranked_progress_mode_a_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        fg_ranked_progress_mode_a_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));
        fg_ranked_progress_mode_b_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        fg_ranked_progress_mode_b_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

        // Closing the aspects panel also cancels the reward image's bobbing animation started by
        // setAnimStarrDropProAspectReward.
        fg_ranked_btn_close_pro_aspect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                fg_ranked_linear_pro_aspect.setVisibility(View.GONE);
                setAnimCancelStarrDrop();
            }
        });
        fg_ranked_btn_close_buy_pro_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                fg_ranked_lin_buy_pro_pass.setVisibility(View.GONE);
            }
        });

        // These empty listeners make the overlay panels clickable, so taps on them are consumed
        // and do not reach the views underneath.
        fg_ranked_linear_pro_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        fg_ranked_lin_buy_pro_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        fg_ranked_linear_pro_aspect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The last argument tags the reward request so MainActivity can tell which screen asked
        // for the video; the result is handled there.
        fg_ranked_buy_pp_btn_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).showVideoReward("", 0, "", 0, "fg_ranked_buy_pro_pass");
            }
        });
        fg_ranked_btn_activated_pro_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                setBuyProPass();
            }
        });

        // Jumps back to the player's current pro pass level and hides itself. The 200 ms timer
        // then reads the last visible row to decide whether the forward button is needed; at row
        // 100 or beyond the end of the track is in view and the button is hidden.
        fg_bp_btn_scroll_reverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                int currentLevel = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
                recycler_view_pro_pass.smoothScrollToPosition(currentLevel);
                fg_bp_btn_scroll_reverse.setVisibility(View.GONE);

                // onTick is left empty, so only onFinish has an effect; this single-shot
                // CountDownTimer pattern is used for every delay in this class.
                new CountDownTimer(200, 200) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        lastPostRever = layout_manager_pro_pass.findLastVisibleItemPosition();
                        if (lastPostRever >= 100) {
                            fg_bp_btn_scroll.setVisibility(View.GONE);
                        } else {
                            fg_bp_btn_scroll.setVisibility(View.VISIBLE);
                        }
                    }
                }.start();
            }
        });
        // Advances the track to the next checkpoint past the last visible row: 10, 30, 60, 80,
        // then 100. A last visible row of 25 scrolls to 30, and one of 90 scrolls to 100 and hides
        // this button. With the last row at 100 or more nothing scrolls.
        fg_bp_btn_scroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                int currentLevel = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();

                lastPostRever = layout_manager_pro_pass.findLastVisibleItemPosition();
                if (lastPostRever < 10) {
                    recycler_view_pro_pass.smoothScrollToPosition(10);
                } else if (lastPostRever < 30) {
                    recycler_view_pro_pass.smoothScrollToPosition(30);
                } else if (lastPostRever < 60) {
                    recycler_view_pro_pass.smoothScrollToPosition(60);
                } else if (lastPostRever < 80) {
                    recycler_view_pro_pass.smoothScrollToPosition(80);
                } else if (lastPostRever < 100) {
                    recycler_view_pro_pass.smoothScrollToPosition(100);
                    fg_bp_btn_scroll.setVisibility(View.GONE);
                }

                // Offers the jump back when the player's level lies left of the last visible row.
                // The row used is the one measured before the smooth scroll started.
                if (currentLevel < lastPostRever) {
                    fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
                } else {
                    fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
                }
            }
        });

        // The buttons are recomputed whenever the scroll state changes, which covers drags, flings
        // and the smooth scrolls started by the buttons.
        recycler_view_pro_pass.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int currentLevel = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();

                int valueFirs = layout_manager_pro_pass.findFirstVisibleItemPosition();
                int valueLas = layout_manager_pro_pass.findLastVisibleItemPosition();

                // The back button appears once the first visible row is past the player's level,
                // that is, once the current level has scrolled off to the left.
                if (valueFirs > currentLevel) {
                    fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
                } else {
                    fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
                }
                if (valueLas >= 100) {
                    fg_bp_btn_scroll.setVisibility(View.GONE);
                } else {
                    fg_bp_btn_scroll.setVisibility(View.VISIBLE);
                }
            }
        });

        // Closing the pro pass panel only hides it; the row list and its adapter stay for the next
        // opening.
        fg_ranked_btn_close_ranked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                fg_ranked_linear_pro_pass.setVisibility(View.GONE);
            }
        });

        // The card's button and the card itself open the panel the same way, with the same two
        // sounds.
        fg_ranked_btn_pro_pass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.enter_pro_pass);
                setViewProPass();
            }
        });
        fg_ranked_lin_anim_pro_pass_frist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.enter_pro_pass);
                setViewProPass();
            }
        });

        fg_ranked_btn_boost_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                ((MainActivity) getActivity()).showVideoReward("", 0, "", 0, "video_ranked_boost");
            }
        });
        // A ready super resets the charge to 0, restores the loading look and removes the images
        // nearest the right edge through poderDeSuper; otherwise only a refusal sound plays.
        fg_pl_btn_super_active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (verfActiveSuper) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaClickUlti, "not_aument");
                    progress_bar_super.setVisibility(View.VISIBLE);
                    fg_pl_btn_super_active.setImageResource(R.drawable.bg_super_loading);
                    fg_pl_img_bonus.setVisibility(View.GONE);
                    valueCurrentSuper = 0;
                    progress_bar_super.setProgress(valueCurrentSuper);
                    verfActiveSuper = false;
                    poderDeSuper();
                } else {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
                }
            }
        });

        // Activating hypercharge spends the full bar, blocks further charging, and freezes every
        // image and the wave loop through pausarTodasLasAnimaciones. The bar is then reused as a
        // countdown. With valueDurationHyper of 8, the bar is set to 8 of 8 and testHypercharge
        // lowers it once per second until it reaches 0 and resumes everything.
        fg_game_h_btn_hypercharged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (verfActiveHypercharge) {
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_hypercharge_01);

                    fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_enable_active);
                    fg_game_h_progress_hypercharge.setVisibility(View.VISIBLE);

                    valueCurrentHypercharge = 0;
                    verfActiveHypercharge = false;
                    verfAumentProgressHyper = false;

                    // The bar's maximum becomes the boost length so the countdown empties it from
                    // full; testHypercharge puts 30 back at the end.
                    timeLeftProgressHypercharge = valueDurationHyper;
                    fg_game_h_progress_hypercharge.setMax(valueDurationHyper);
                    fg_game_h_progress_hypercharge.setProgress(valueDurationHyper);
                    // The first countdown step comes one second later, so a duration of N gives
                    // about N seconds of frozen play.
                    handlerHypercharge.postDelayed(testHypercharge, 1000);

                    pausarTodasLasAnimaciones();
                } else {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
                }
            }
        });

        // Each gadget adds 100 to both charges, enough to fill the super bar (15) and the
        // hypercharge bar (30) at once; the hypercharge gain is ignored while a hypercharge is
        // running. With 0 uses left the icon switches to the empty image and taps only play the
        // refusal sound.
        fg_pl_img_bg_gd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (valueGadget >= 1) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaUseGadget, "not_aument");
                    valueGadget--;
                    fg_pl_txt_num_gadget_sh.setText(String.valueOf(valueGadget));
                    fg_pl_txt_num_gadget.setText(String.valueOf(valueGadget));
                    if (valueGadget <= 0) {
                        fg_pl_img_bg_gd.setImageResource(R.drawable.icon_item_empty);
                    }
                    setProgressSuper(100);
                    setProgressHypercharge(100);
                } else {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
                }
            }
        });

        // Leaving the screen stops the event countdown and clears verfInitPost so the next
        // loadTimeEvent may post testTime again. The close and leaderboard buttons below do the
        // same two steps before switching fragments.
        fg_op_btn_bc_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                handlerTime.removeCallbacksAndMessages(null);
                verfInitPost = false;
                ((MainActivity) getActivity()).openAndCloseFragments(7);
            }
        });
        fg_ranked_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handlerTime.removeCallbacksAndMessages(null);
                verfInitPost = false;
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            }
        });

        fg_ranked_btn_leader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                handlerTime.removeCallbacksAndMessages(null);
                verfInitPost = false;
                ((MainActivity) getActivity()).idViewLeader = "ranked";
                ((MainActivity) getActivity()).openAndCloseFragments(14);
            }
        });
        // Sets the start flag and the event id in MainActivity before switching fragments; setData
        // reads verfStartGameRanked to enter game mode instead of the info view.
        fg_ranked_btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("ranked_game");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("ranked_game");
                ((MainActivity) getActivity()).verfStartGameRanked = true;
                ((MainActivity) getActivity()).openAndCloseFragments(32);
            }
        });
        // Dismissing the new season banner also switches to fragment 32, the same target as the
        // play button.
        fg_ranked_linear_new_seasson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(32);
                fg_ranked_linear_new_seasson.setVisibility(View.GONE);
            }
        });


        // 14 ticks fill a mode bar, the same count at which testInt launches a horde.
        fg_ranked_progress_mode_a_1.setMax(14);
        fg_ranked_progress_mode_a_2.setMax(14);
        fg_ranked_progress_mode_b_1.setMax(14);
        fg_ranked_progress_mode_b_2.setMax(14);

        // These limits match the ready thresholds of 15 in setProgressSuper and 30 in
        // setProgressHypercharge. While a hypercharge runs, the hypercharge maximum is replaced by
        // the boost duration and set back to 30 when it ends.
        progress_bar_super.setMax(15);
        fg_game_h_progress_hypercharge.setMax(30);

        // One wave tick. Below 14 it reposts itself 1500 ms later, spawns a progress wave and,
        // when the random draw from 1 to 10 equals 1, adds one boss image. At 14 it stops,
        // announces the horde once and starts it 1800 ms later. From starGame's first post, the
        // 14th tick of the first bar comes about 21 seconds in (14 × 1.5 s).
        handlerInt = new Handler();
        testInt = new Runnable() {
            @Override
            public void run() {
                switch (idProgress) {
                    case "orda_1":
                        // Example: a counter at 13 becomes 14 here, fills both bars of the pair
                        // and takes the horde branch below.
                        timeLeftProgrees1++;

                        fg_ranked_progress_mode_a_1.setProgress(timeLeftProgrees1);
                        fg_ranked_progress_mode_a_2.setProgress(timeLeftProgrees1);

                        // A NullPointerException, such as from getActivity() once the fragment is
                        // detached, is caught and ignored. In the lower branch the next tick is
                        // already queued by then, so the loop keeps running.
                        try {
                            if (timeLeftProgrees1 >= 14) {
                                handlerInt.removeCallbacksAndMessages(null);

                                if (!verfOrda1) {
                                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.laser_panic_bad_01);
                                    fg_ranked_linear_orde.setVisibility(View.VISIBLE);
                                    verfOrda1 = true;
                                    // The 1800 ms pause lets the horde banner show before the
                                    // spawns begin; the banner is hidden when the horde starts.
                                    new CountDownTimer(1800, 1800) {
                                        public void onFinish() {
                                            verfChildStarrDrops = true;
                                            // idProgress is switched before the horde starts, so
                                            // when testSupers resumes testInt after the first
                                            // horde, the second bar pair advances.
                                            idProgress = "orda_2";
                                            Orda1();
                                            fg_ranked_linear_orde.setVisibility(View.GONE);
                                        }

                                        public void onTick(long millisUntilFinished) {
                                        }
                                    }.start();
                                }
                            } else {

                                handlerInt.postDelayed(testInt, 1500);

                                setStarrDrops("progress");
                                // Only a draw of exactly 1 from the range 1 to 10 adds a boss;
                                // whether the range ends are inclusive is up to getRandomNumber.
                                int randomNumber = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 10);
                                if (1 == randomNumber) {
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_wave_boss, "not_aument");
                                    duplicarYAnimarImagen(R.drawable.icon_starr_drop_boss, 2000, 1000);
                                }
                            }
                        } catch (NullPointerException e) {
                        }


                        break;
                    // The second bar pair is counted the same way; when it reaches 14 the second
                    // horde starts after the same 1800 ms banner.
                    case "orda_2":
                        timeLeftProgress2++;

                        fg_ranked_progress_mode_b_1.setProgress(timeLeftProgress2);
                        fg_ranked_progress_mode_b_2.setProgress(timeLeftProgress2);

                        try {
                            if (timeLeftProgress2 >= 14) {
                                handlerInt.removeCallbacksAndMessages(null);

                                // The second horde ends when testSupers finds the area empty and
                                // calls stopGame; no further wave loop follows it.
                                if (!verfOrda2) {
                                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.laser_panic_bad_01);
                                    fg_ranked_linear_orde.setVisibility(View.VISIBLE);
                                    verfOrda2 = true;

                                    new CountDownTimer(1800, 1800) {
                                        public void onFinish() {
                                            fg_ranked_linear_orde.setVisibility(View.GONE);
                                            verfChildStarrDrops = true;
                                            Orda2();
                                        }

                                        public void onTick(long millisUntilFinished) {
                                        }
                                    }.start();
                                }
                            } else {
                                handlerInt.postDelayed(testInt, 1500);

                                setStarrDrops("progress");
                                int randomNumber = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 10);
                                if (1 == randomNumber) {
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_wave_boss, "not_aument");
                                    duplicarYAnimarImagen(R.drawable.icon_starr_drop_boss, 2000, 1000);
                                }
                            }
                        } catch (NullPointerException e) {
                        }

                        break;
                }
            }
        };

        // Polls the play area every 1500 ms. It counts every child of the play area, so a horde is
        // over only when all spawned images have been tapped, destroyed by a super or have
        // escaped. After the first horde testInt resumes about 1 s later (a 500 ms timer plus a
        // 500 ms post); after the second the game ends 500 ms later.
        handlerSuperst = new Handler();
        testSupers = new Runnable() {
            @Override
            public void run() {
                int childCount = fg_ranked_linear_game.getChildCount();
                if (childCount <= 0) {
                    handlerSuperst.removeCallbacksAndMessages(null);

                    switch (idCurrentOrda) {
                        case "orda_1":
                            new CountDownTimer(500, 500) {
                                public void onFinish() {
                                    handlerInt.postDelayed(testInt, 500);
                                }

                                public void onTick(long millisUntilFinished) {
                                }
                            }.start();
                            break;
                        case "orda_2":
                            new CountDownTimer(500, 500) {
                                public void onFinish() {

                                    try {
                                        // A win sets MainActivity's verificationC to true, while
                                        // losing all lives sets it to false before stopGame;
                                        // stopGame itself reads neither flag.
                                        verfStopGame = true;
                                        ((MainActivity) getActivity()).verificationC = true;
                                        stopGame();
                                    } catch (NullPointerException e) {
                                    }

                                }

                                public void onTick(long millisUntilFinished) {
                                }
                            }.start();
                            break;
                    }
                } else {
                    // Polling continues while any child remains.
                    handlerSuperst.postDelayed(testSupers, 1500);
                }
            }
        };

        // One second of an active hypercharge. At 0 it restores the bar to its charging maximum of
        // 30 and empty, shows the disabled icon, allows charging again, and resumes the paused
        // images and wave loop. Otherwise it shows the seconds left and reposts itself.
        handlerHypercharge = new Handler();
        testHypercharge = new Runnable() {
            @Override
            public void run() {
                timeLeftProgressHypercharge--;

                if (timeLeftProgressHypercharge <= 0) {
                    fg_game_h_progress_hypercharge.setMax(30);
                    fg_game_h_progress_hypercharge.setProgress(0);
                    fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_disable);

                    handlerHypercharge.removeCallbacksAndMessages(null);

                    verfAumentProgressHyper = true;
                    reanudarTodasLasAnimaciones();
                } else {
                    fg_game_h_progress_hypercharge.setProgress(timeLeftProgressHypercharge);
                    handlerHypercharge.postDelayed(this, 1000);
                }
            }
        };
        // Event countdown. loadTimeEvent starts it only when date_end lies ahead and no countdown
        // is already running.
        handlerTime = new Handler();
        testTime = new Runnable() {
            @Override
            public void run() {

                // Each run of testTime subtracts one second from remainingTimeInMillis and
                // remainingTimeInMillisMonthly and posts itself again after 1000 ms.
                remainingTimeInMillis -= 1000;
                remainingTimeInMillisMonthly -= 1000;

                // Texts are refreshed and the loop reposted only while a Context exists, so once
                // the fragment is detached the countdown stops here instead of reposting.
                if (remainingTimeInMillis > 0) {
                    try {
                        if (getContext() != null) {
                            String textTimePro = getTimeOnlyTwo(remainingTimeInMillisMonthly);
                            fg_ranked_txt_time_pro_pass.setText(textTimePro);

                            // The ranked time line and the pro pass label share one formatted
                            // value; the monthly ends-in line gets the other counter.
                            String textTime = getContext().getResources().getString(R.string.TID_RANKED_TRACK_PASS_ENDS)+" "+textTimePro;
                            fg_ranked_txt_time_ranked.setText(textTime);
                            fg_ranked_txt_time_ranked_sh.setText(textTime);

                            String textTimeMontly = getTimeOnlyTwo(remainingTimeInMillis);
                            String textTittleMontly = getContext().getResources().getString(R.string.TID_CLUB_LEAGUE_SEASON_ENDS_IN)+" "+textTimeMontly;
                            fg_ranked_txt_monthly_ends_in_sh.setText(textTittleMontly);
                            fg_ranked_txt_monthly_ends_in.setText(textTittleMontly);

                            handlerTime.postDelayed(this, 1000);
                        }
                    } catch (NullPointerException e) {
                        if (getContext() != null) {
                        }
                    }
                } else {
                    // When date_end passes, the screen waits 2.5 s and refetches the event, which
                    // may start a new season and reset the level. verfInitPost is cleared before
                    // the asynchronous response arrives, so that response can start a fresh
                    // countdown. The ranked progress and tier pages are then reloaded from the
                    // profile.
                    try {
                        new CountDownTimer(2500, 2500) {

                            public void onTick(long millisUntilFinished) {
                            }

                            public void onFinish() {

                                try {
                                    // loadTimeEvent returns before its response arrives, so the
                                    // lines after it run at once.
                                    loadTimeEvent();

                                    verfInitPost = false;
                                    handlerTime.removeCallbacksAndMessages(null);
                                    // RANKED_PROGRESS is a static field on MainActivity and is
                                    // shared outside this fragment; it is refreshed here and in
                                    // setData.
                                    MainActivity.RANKED_PROGRESS = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentProgressRanked();

                                    // Same first-build rule as in setData: the pages are built
                                    // once and only redrawn afterwards.
                                    if (fristActiveLoadItems) {
                                        fristActiveLoadItems = false;
                                        loadItems();
                                    } else {
                                        adapRankedShow.notifyDataSetChanged();
                                    }
                                } catch (NullPointerException e) {
                                    if (getContext() != null) {
                                    }
                                }

                            }
                        }.start();
                    } catch (NullPointerException e) {
                    }
                }
            }
        };

        // Read here, before setData can open panels or start animations, so it holds the layout
        // position.
        savePosYRankedImg = fg_ranked_pa_lin_3_6_8.getTranslationY();
        // setData runs last because it needs every bound view and may post to handlerInt (through
        // starGame) or lead to a post on handlerTime (through loadTimeEvent), and all of these are
        // created above.
        setData();
        return view;
    }


/**
 * Formats a duration as its two largest units, falling back to seconds alone. 90,061,000 ms (1
 * day, 1 h, 1 min, 1 s) gives "1 <days> 1 <hours>"; 3,725,000 ms gives "1 <hours> 2 <mins>";
 * 42,000 ms gives "42 <secs>". Unit words come from string resources, so a Context is required. A
 * negative duration falls through to the seconds branch, so -5000 ms shows as "-5 <secs>".
 */
public  String getTimeOnlyTwo(long millis){

    long days = TimeUnit.MILLISECONDS.toDays(millis);
    // Subtracting whole days leaves the hours within the current day, 0 to 23 for non-negative
    // input; minutes and seconds use % 60 for the same purpose.
    long hours = TimeUnit.MILLISECONDS.toHours(millis) - TimeUnit.DAYS.toHours(days);
    long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
    long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;

    StringBuilder  stringBuilder   = new StringBuilder();

    if (days >0){

        stringBuilder.append(days).append(" ")
                .append( getContext().getResources().getString(R.string.TID_TIME_DAYS)).append(" ")
                .append(hours).append(" ").append( getContext().getResources().getString(R.string.TID_TIME_HOURS));

    }else {
        if (hours >0){
            stringBuilder.append(hours).append(" ")
                    .append( getContext().getResources().getString(R.string.TID_TIME_HOURS)).append(" ")
                    .append(minutes).append(" ").append( getContext().getResources().getString(R.string.TID_TIME_MINS));

        }
        else {
            if (minutes >0){
                stringBuilder.append(minutes).append(" ")
                        .append( getContext().getResources().getString(R.string.TID_TIME_MINS)).append(" ")
                        .append(seconds).append(" ").append( getContext().getResources().getString(R.string.TID_TIME_SECS));

            }else {
                stringBuilder.append(seconds).append(" ").append( getContext().getResources().getString(R.string.TID_TIME_SECS));

            }}
    }

    return stringBuilder.toString().trim();
}

    /**
     * Opens the pro pass panel. The purchase popup's duration text is copied from the monthly
     * ends-in label, so it shows the value of the last testTime tick. The inner block slides in
     * from -700 px over one second. The row list is built on the first opening and only refreshed
     * on later ones.
     */
    public void setViewProPass(){

        fg_ranked_linear_pro_pass.setVisibility(View.VISIBLE);

        // The copied text is used as shown, after the popup's duration prefix from string
        // resources.
        fg_ranked_buy_pp_txt_season_pro_pass.setText(getContext().getResources()
                .getString(R.string.TID_COMPETITIVE_PASS_PURCHASE_POPUP_DURATION) + " "
                +fg_ranked_txt_monthly_ends_in.getText());

        fg_ranked_buy_pp_txt_season_pro_pass_sh.setText(getContext().getResources()
                .getString(R.string.TID_COMPETITIVE_PASS_PURCHASE_POPUP_DURATION) + " "
                +fg_ranked_txt_monthly_ends_in.getText());

        fg_ranked_lin_anim_pro_pass_two.setTranslationX(-700);
        ObjectAnimator animatorColt= ObjectAnimator.ofFloat(fg_ranked_lin_anim_pro_pass_two, "translationX",  0);
        animatorColt.setDuration(1000);
        animatorColt.start();



        setDataProPassView();

        // itemsProPass is null only until setAllItemsProPassSync has run once in this fragment
        // instance.
        if (itemsProPass == null){
            setAllItemsProPassSync();
        }else {
            updateProPass(true);
        }

    }

    /**
     * Passes the profile's pro pass level, unlock flag and legendary drop count to the adapter.
     * With verfUpdate false the adapter gets the values without a full redraw, and the callers
     * then redraw only the touched row with notifyItemChanged. It needs adapter_pro_pass, which
     * exists only after setAllItemsProPassSync.
     */
    public void updateProPass(boolean verfUpdate){
        if (((MainActivity) getActivity()).itemsProfileTwelve != null) {

            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            boolean verfUnlock = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass();
            int unlockStarr = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getStarrDropLegendaryProPass();
            adapter_pro_pass.setUpdateLevel(levelProPass,verfUnlock,unlockStarr);
            if (verfUpdate)  adapter_pro_pass.notifyDataSetChanged();
        }
    }

    /**
     * Fills the compact pro pass card on the info view. Tokens show as "current/required", and the
     * level shows one higher than stored, so stored 4 shows 5. Both bars are scaled to the
     * required tokens, and the reward badge shows only when the stored value is not 0. The card
     * drops in from -300 px over 750 ms each time.
     */
    public void setDataProPassMenu(){

        fg_ranked_lin_anim_pro_pass_frist.setTranslationY(-300);
        ObjectAnimator animatorFrist= ObjectAnimator.ofFloat(fg_ranked_lin_anim_pro_pass_frist, "translationY",  0);
        animatorFrist.setDuration(750);
        animatorFrist.start();

        if (((MainActivity) getActivity()).itemsProfileTwelve != null) {

            int valueProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getValueProPass();
            int tokensProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensProPass();
            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            int tokensRequieredProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensRequieredProPass();


            fg_ranked_txt_value_progress_pro_pass_sh.setText(tokensProPass+"/"+tokensRequieredProPass);
            fg_ranked_txt_value_progress_pro_pass.setText(tokensProPass+"/"+tokensRequieredProPass);

            fg_ranked_txt_level_pro_pass_sh.setText(String.valueOf(levelProPass+1));
            fg_ranked_txt_level_pro_pass.setText(String.valueOf(levelProPass+1));

            fg_ranked_progress_pro_pass_2.setMax(tokensRequieredProPass);
            fg_ranked_progress_pro_pass_1.setMax(tokensRequieredProPass);

            fg_ranked_progress_pro_pass_2.setProgress(tokensProPass);
            fg_ranked_progress_pro_pass_1.setProgress(tokensProPass);

            if (valueProPass!=0){
                fg_ranked_lin_rewards_pro_pass.setVisibility(View.VISIBLE);
                fg_ranked_txt_value_reward_pro_pass_sh.setText(String.valueOf(valueProPass));
                fg_ranked_txt_value_reward_pro_pass.setText(String.valueOf(valueProPass));
            }else {
                fg_ranked_lin_rewards_pro_pass.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Fills the open pro pass panel with the same token and level figures as the card, plus the
     * quarter month artwork. Months 1 to 4 each have an image and a string; any other value leaves
     * the previous ones in place. The track header shows the stored level as is, while the
     * progress line shows it plus one.
     */
    public void setDataProPassView(){

        if (((MainActivity) getActivity()).itemsProfileTwelve != null) {

          int monthlyProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getMonthlyProPassNow();

          switch (monthlyProPass){
              case 1:
                  fg_ranked_img_monthly_view.setImageResource(R.drawable.bg_ranked_month_1);
                  fg_ranked_txt_monthly_sh.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_1"));
                  fg_ranked_txt_monthly.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_1"));
                  break;
              case 2:
                  fg_ranked_img_monthly_view.setImageResource(R.drawable.bg_ranked_month_2);
                  fg_ranked_txt_monthly_sh.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_2"));
                  fg_ranked_txt_monthly.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_2"));
                  break;
              case 3:
                  fg_ranked_img_monthly_view.setImageResource(R.drawable.bg_ranked_month_3);
                  fg_ranked_txt_monthly_sh.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_3"));
                  fg_ranked_txt_monthly.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_3"));
                  break;
              case 4:
                  fg_ranked_img_monthly_view.setImageResource(R.drawable.bg_ranked_month_4);
                  fg_ranked_txt_monthly_sh.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_4"));
                  fg_ranked_txt_monthly.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_4"));
                  break;


          }


            int tokensProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensProPass();
            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            int tokensRequieredProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensRequieredProPass();

            fg_ranked_txt_value_progress_pro_pass_v2.setText(tokensProPass+"/"+tokensRequieredProPass);
            fg_ranked_txt_value_progress_pro_pass_v2_sh.setText(tokensProPass+"/"+tokensRequieredProPass);

            fg_ranked_txt_level_pro_pass_v2.setText(String.valueOf(levelProPass+1));
            fg_ranked_txt_level_pro_pass_v2_sh.setText(String.valueOf(levelProPass+1));


            fg_bp_txt_level_brawl_pass.setText(String.valueOf(levelProPass));


            fg_ranked_progress_pro_pass_v2_2.setMax(tokensRequieredProPass);
            fg_ranked_progress_pro_pass_v2_1.setMax(tokensRequieredProPass);

            fg_ranked_progress_pro_pass_v2_2.setProgress(tokensProPass);
            fg_ranked_progress_pro_pass_v2_1.setProgress(tokensProPass);

            // An unlocked pass hides the activate button and shows the activated label instead.
            if (((MainActivity) getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass()){
                fg_ranked_btn_activated_pro_pass.setVisibility(View.GONE);
                fg_ranked_lin_pass_activated.setVisibility(View.VISIBLE);
            }else {
                fg_ranked_btn_activated_pro_pass.setVisibility(View.VISIBLE);
                fg_ranked_lin_pass_activated.setVisibility(View.GONE);
            }



        }

    }

    /**
     * Shows the purchase popup with its icon loaded by drawable name.
     */
    public void setBuyProPass(){
        fg_ranked_lin_buy_pro_pass.setVisibility(View.VISIBLE);
      ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_img_icon_buy_pro_passs,"icon_profile_336");
    }

    /**
     * Opens the aspects panel and rebuilds the 11 aspect entries. With "upgrade" it raises the
     * stored aspect level by one, grants that level's reward through MainActivity, caps the level
     * at 11 and saves the profile; any other action only shows the current level. Either way the
     * list adapter is rebuilt and the row for the current level is selected.
     */
    public void setProAspect(String actionAnother){
        fg_ranked_linear_pro_aspect.setVisibility(View.VISIBLE);

        // Entry ids run from 1 to 11 and match the aspect levels; the two texts are string
        // resource names read later through getStringResourceByName.
        itemsProAspects = new ArrayList<NineEnt_ProAspects>();
        itemsProAspects.add(new NineEnt_ProAspects(1,"TID_COLT_RANKED_PROGRESSION_SKIN_1","TID_PROGRESSION_SKIN_LEVEL_1"));
        itemsProAspects.add(new NineEnt_ProAspects(2,"TID_COLT_RANKED_PROGRESSION_SKIN_2","TID_PROGRESSION_SKIN_LEVEL_2"));
        itemsProAspects.add(new NineEnt_ProAspects(3,"TID_COLT_RANKED_PROGRESSION_SKIN_3","TID_RANDOM_REWARDS_TITLE_RANKED"));
        itemsProAspects.add(new NineEnt_ProAspects(4,"TID_COLT_RANKED_PROGRESSION_SKIN_4","TID_PROGRESSION_SKIN_LEVEL_4"));
        itemsProAspects.add(new NineEnt_ProAspects(5,"TID_COLT_RANKED_PROGRESSION_SKIN_5","TID_PROGRESSION_SKIN_LEVEL_5"));
        itemsProAspects.add(new NineEnt_ProAspects(6,"TID_COLT_RANKED_PROGRESSION_SKIN_6","TID_RANDOM_REWARDS_TITLE_RANKED"));
        itemsProAspects.add(new NineEnt_ProAspects(7,"TID_COLT_RANKED_PROGRESSION_SKIN_7","TID_PROGRESSION_SKIN_LEVEL_7"));
        itemsProAspects.add(new NineEnt_ProAspects(8,"TID_COLT_RANKED_PROGRESSION_SKIN_8","TID_RANDOM_REWARDS_TITLE_RANKED"));
        itemsProAspects.add(new NineEnt_ProAspects(9,"TID_COLT_RANKED_PROGRESSION_SKIN_9","TID_PROGRESSION_SKIN_LEVEL_9"));
        itemsProAspects.add(new NineEnt_ProAspects(10,"TID_COLT_RANKED_PROGRESSION_SKIN_10","TID_PROGRESSION_SKIN_LEVEL_10"));
        itemsProAspects.add(new NineEnt_ProAspects(11,"TID_COLT_RANKED_PROGRESSION_SKIN_11","TID_PROGRESSION_SKIN_LEVEL_11"));

        // The level is read from the profile on each call, so the panel reflects upgrades made
        // anywhere.
        int levelProAspect = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProAspects();
       if (actionAnother.equalsIgnoreCase("upgrade")){
        levelProAspect++;
           // Level 7's banner plays at once. For every other level the banner is deferred:
           // verfUpdateData false makes the next UpdateData skip setData, and
           // verfUpdateDataByLevelProAspect makes that same call play the banner.
           if (levelProAspect == 7 ){ setAnimUpgraLevelAspectProPass(); verfUpdateDataByLevelProAspect = false;}else {verfUpdateDataByLevelProAspect = true;verfUpdateData = false;}
           // Rewards by new level: skins at 1, 4, 9, 10 and 11; a starr_drop of value 8 at 3, 6
           // and 8; queued pin and icon rewards at 2 and 5; and a direct mainData call at 7. A
           // level of 12 or more matches no case and grants nothing.
           switch (levelProAspect){
               case 1:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"", getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_i));
                   break;
               // The reward queue is replaced with a new list before the items are offered, so
               // only these items reach UpdateOpenBoxGetReward.
               case 2:
                   ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_3","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("icon",0,"icon_profile_468","null","null"));
                   ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box",0,null,"");
                   break;
               case 3:
                   ((MainActivity) getActivity()).SendReward("starr_drop",8,"","");
                   break;
               case 4:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"",getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_ii));
                   break;
               case 5:
                   ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_1","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_2","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_4","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_5","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_6","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_7","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_8","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_9","null","null"));
                   ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box",0,null,"");
                   break;
               case 6:
                   ((MainActivity) getActivity()).SendReward("starr_drop",8,"","");
                   break;
               // Level 7 calls a mainData method directly instead of sending a reward through
               // SendReward or the queue.
               case 7:
                    ((MainActivity) getActivity()).mainData.setUnlockPortraitColtNewSkin();

                   break;
               case 8:
                   ((MainActivity) getActivity()).SendReward("starr_drop",8,"","");
                   break;
               case 9:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"",getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_iii_blue));
                   break;
               case 10:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"",getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_iii_red));
                   break;
               case 11:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"",getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_iii_black));
                   break;
           }
           // Upgrading from 11 computes 12, grants nothing and stores 11 again; the upgrade sound
           // still plays.
           if (levelProAspect >=11)levelProAspect = 11;
           ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setLevelProAspects(levelProAspect);
           ((MainActivity) getActivity()).SaveItemsProfileTwelve();
           ((MainActivity) getActivity()).soundNowMediaLong(R.raw.upgrade_pro_aspect);
       }else {
           // Outside an upgrade the banner is hidden at once.
           fg_ranked_pa_lin_skin_upgrade.setVisibility(View.GONE);
       }


        // The current aspect level is passed for both level arguments of the adapter.
        adapter_pro_aspects = new NineAdap_ProAspects(itemsProAspects, getContext(),this, ((MainActivity) getActivity()).mainMethods,levelProAspect,levelProAspect);
        recycler_view_pro_aspects.setAdapter(adapter_pro_aspects);

        // Aspect levels are 1-based and rows 0-based, so level 5 selects row 4; level 0 also
        // selects row 0.
        if (levelProAspect>=1 ){
            positionAnother = levelProAspect - 1;
        }else {
            positionAnother = levelProAspect;
        }

        setAspectProData(positionAnother);

    }

    /**
     * Slides the upgrade banner in from -500 px over 500 ms with an accelerating curve and hides
     * it 1.5 s after it appears.
     */
    public void setAnimUpgraLevelAspectProPass(){
        fg_ranked_pa_lin_skin_upgrade.setVisibility(View.VISIBLE);
        fg_ranked_pa_lin_skin_upgrade.setTranslationX(-500);
        ObjectAnimator animacion = ObjectAnimator.ofFloat(fg_ranked_pa_lin_skin_upgrade, "translationX", 0);
        animacion.setDuration(500); // Duración de medio segundo (en milisegundos)
        animacion.setInterpolator(new AccelerateInterpolator());
        animacion.start();
        new CountDownTimer(1500, 1500) {
            @Override
            public void onTick(long l) {
            }
            @Override
            public void onFinish() {
                fg_ranked_pa_lin_skin_upgrade.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Ends a game: hides the charge buttons, shows continue and a game-over banner, stops the
     * wave, polling and hypercharge loops, and removes every image child together with its
     * crossing animation. Removing an image detaches it, which also cancels its rotation.
     */
    public void stopGame(){
        fg_ranked_linear_supers.setVisibility(View.GONE);
        fg_op_btn_bc_continue.setVisibility(View.VISIBLE);
        fg_ranked_txt_new_orde.setText(getContext().getResources().getString(R.string.TID_GAME_OVER));
        fg_ranked_txt_new_orde_sh.setText(getContext().getResources().getString(R.string.TID_GAME_OVER));
        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.wasteland_loading_01);
        handlerHypercharge.removeCallbacksAndMessages(null);
        handlerSuperst.removeCallbacksAndMessages(null);
        handlerInt.removeCallbacksAndMessages(null);
        // Recorrer todos los hijos del layout del juego
        for ( int i = 0; i < fg_ranked_linear_game.getChildCount(); i++) {
            // Removing a child shifts the later ones down one index, so the loop revisits the same
            // index; with three images, index 0 is removed three times.
            View child = fg_ranked_linear_game.getChildAt(i);
            // Si el hijo es una instancia de ImageView
            if (child instanceof ImageView) {
                // Cancelar la animación asociada a la ImageView
                ObjectAnimator animacion = (ObjectAnimator) child.getTag();
                if (animacion != null) {
                    // Cancelling an ObjectAnimator also reports onAnimationEnd, so the listener
                    // that costs a life and can call stopGame is removed first.
                    animacion.removeAllListeners();
                    animacion.cancel();
                }
                fg_ranked_linear_game.removeView(child);
                i--; // Decrementar el índice porque se eliminó un elemento
            }
        }
        fg_ranked_linear_orde.setVisibility(View.VISIBLE);
        // After 5 s the banner is shown again only if no new game has started, since starGame
        // clears verfStopGame.
        new CountDownTimer(5000, 5000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                if(verfStopGame){
                fg_ranked_linear_orde.setVisibility(View.VISIBLE);}
            }
        }.start();
    }

    /**
     * Schedules a wave. The id picks the number of timers and their spacing: each horde timer
     * spawns 4 images (first horde) or 5 (second), 500 ms apart, and each progress timer spawns 2,
     * 300 ms apart. With sizeSpawn 6, the first horde fires at 0, 500, up to 2500 ms and spawns 24
     * images. An id outside the three cases keeps the previous sizeSpawn with a spacing of 0.
     */
    public void setStarrDrops(final String id) {
        int mainTimerDrops = 0;
        switch (id) {
            case "orda_1":
                sizeSpawn=NumSpawnOrda1;
                mainTimerDrops = 500;
                break;
            case "orda_2":
                sizeSpawn=NumSpawnOrda2;
                mainTimerDrops = 500;
                break;
            // CASO SEJA ( PROGRESS )
            case "progress":
                sizeSpawn=numSpawnProgress;
                mainTimerDrops = 300;
                break;
        }


        // Use um array para encapsular o valor inteiro para que seja final
        final int[] indiceAtual = {0};
        for (int index = 0; index < sizeSpawn; index++) {
            final int indiceActual = index;
            // Timer i finishes after i × spacing ms. For index 0 the duration is 0 and
            // CountDownTimer.start calls onFinish at once, so the first spawn happens during this
            // call.
            new CountDownTimer(indiceActual * mainTimerDrops, indiceActual * mainTimerDrops) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    // Timers started before a game over still fire, so each checks verfStopGame
                    // and spawns nothing once the game has ended.
                    if (!verfStopGame) {
                        switch (id) {
                            case "orda_1":
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                break;
                            case "orda_2":
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                break;
                            case "progress":
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                break;
                        }
                        // Only hordes end with a poll for the empty area. The counter counts fired
                        // timers, and the timer that brings it to sizeSpawn posts testSupers 1 s
                        // later, once per horde because of verfChildStarrDrops. Progress waves
                        // post nothing, since testInt keeps running during them.
                        switch (id) {
                            case "orda_1":
                            case "orda_2":
                                // Verifique se alcançamos o final
                                if (++indiceAtual[0] >= sizeSpawn) {
                                    // Executa a acção apenas uma vez no final
                                    if(verfChildStarrDrops){
                                    handlerSuperst.postDelayed(testSupers, 1000);
                                    verfChildStarrDrops=false;
                                }}
                                break;
                        }
                    }
                }
            }.start();
        }
    }

    /**
     * idCurrentOrda is set after the timers start. testSupers runs at least 1 s later, so it reads
     * the new value.
     */
    public void Orda1(){
        setStarrDrops("orda_1");
        idCurrentOrda = "orda_1";
    }

    public void Orda2(){
        setStarrDrops("orda_2");
        idCurrentOrda = "orda_2";
    }

    /**
     * Resets every game field and view to its starting state, then reads the level table for the
     * player's current rank level and starts the wave loop 1500 ms later. The continue button is
     * hidden, lives are set to 5, and both hordes are marked as not yet announced.
     */
    public void starGame() {
        fg_op_btn_bc_continue.setVisibility(View.GONE);
        fg_ranked_txt_new_orde.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_RANKED_GAME));
        fg_ranked_txt_new_orde_sh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_RANKED_GAME));
        fg_pl_img_bg_gd.setImageResource(R.drawable.icon_gadget);
        // verfStopGame is cleared before the wave loop starts so new spawn timers are not blocked.
        verfStopGame = false;
        lifePlayer = 5;
        fg_ranked_linear_supers.setVisibility(View.VISIBLE);
        verfOrda1=false;verfOrda2=false;
        fg_ranked_linear_orde.setVisibility(View.GONE);
        fg_ranked_txt_life_sh.setText(String.valueOf(lifePlayer));
        fg_ranked_txt_life.setText(String.valueOf(lifePlayer));
        idProgress = "orda_1";
        idCurrentOrda = "orda_1";
        timeLeftProgrees1 = 0;
        timeLeftProgress2 = 0;
        valueCurrentSuper = 0;
        fg_pl_img_bonus.setVisibility(View.GONE);
        progress_bar_super.setVisibility(View.VISIBLE);
        fg_pl_btn_super_active.setImageResource(R.drawable.bg_super_loading);
        valueCurrentHypercharge = 0;
        timeLeftProgressHypercharge = 0;
        fg_game_h_progress_hypercharge.setVisibility(View.VISIBLE);
        fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_disable);
        fg_ranked_progress_mode_a_1.setProgress(0);
        fg_ranked_progress_mode_a_2.setProgress(0);
        fg_ranked_progress_mode_b_1.setProgress(0);
        fg_ranked_progress_mode_b_2.setProgress(0);
        progress_bar_super.setProgress(0);
        fg_game_h_progress_hypercharge.setProgress(0);
        fg_game_h_progress_hypercharge.setMax(30);
        verfActiveSuper=false;verfActiveHypercharge=false;verfAumentProgressHyper=true;
        // getValuesRanked returns indexed settings, as the assignments below use them: [0] and [1]
        // image width and height, [2] drawable id, [3] crossing time, [4] and [5] horde sizes, [6]
        // progress wave size, [7] rotation period, [8] super kill count, [9] hypercharge seconds
        // and [10] gadget uses.
        int levelProSix = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
        int[] dtV = ((MainActivity) getActivity()).mainMethods.getValuesRanked(levelProSix);

        sizeWidthImg=dtV[0];
        sizeHeightImg=dtV[1];
        imgSpawn=dtV[2];
        velocitySpeedStar=dtV[3];

        // With the video boost, each horde gets 3 fewer timers and hypercharge lasts 3 s longer.
        // Progress waves lose 2 timers only when they have at least 4, so 5 becomes 3 while 3
        // stays 3. A horde size of 0 or below schedules no timers.
        if (((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()) {
            NumSpawnOrda1=dtV[4]-3;
            NumSpawnOrda2=dtV[5]-3;
            valueDurationHyper=dtV[9]+3;
            if (dtV[6] >= 4) {
                numSpawnProgress=dtV[6]-2;
            }else{
                numSpawnProgress=dtV[6];
            }
        } else {
            NumSpawnOrda1=dtV[4];
            NumSpawnOrda2=dtV[5];
            numSpawnProgress=dtV[6];
            valueDurationHyper=dtV[9];
        }
        velocityRotation=dtV[7];
        valueDestroySuper=dtV[8];
        valueGadget=dtV[10];
        fg_pl_txt_num_gadget_sh.setText(String.valueOf(valueGadget));
        fg_pl_txt_num_gadget.setText(String.valueOf(valueGadget));
        // First wave tick; from here testInt reposts itself.
        handlerInt.postDelayed(testInt, 1500);


        // getDataRanked supplies the rank badge: [0] an image name, [1] the rank label and [8] a
        // color string. Color.parseColor must accept that string, or it throws
        // IllegalArgumentException.
        String[] dataRanked = ((MainActivity) getActivity()).mainMethods.getDataRanked(levelProSix);
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_left, dataRanked[0]);
        fg_bt_ranked_txt_rank_left_sh.setText(dataRanked[1]);
        fg_bt_ranked_txt_rank_left.setText(dataRanked[1]);
        fg_bt_ranked_txt_rank_left.setTextColor(Color.parseColor(dataRanked[8]));
    }

    /**
     * Adds to the super charge without capping it; the bar shows at most its maximum of 15. The
     * ready state is entered once per charge, because the flag stops the icon change and sound
     * from repeating when more charge arrives. At 14, one tap makes 15 and the super becomes
     * ready.
     */
    public void setProgressSuper(int valueAum) {
        // Suma al progreso actual
        valueCurrentSuper=valueCurrentSuper + valueAum;
        int progresoActual = valueCurrentSuper;
        // Actualiza el ProgressBar con el nuevo progreso
        progress_bar_super.setProgress(progresoActual);
        if (valueCurrentSuper >= 15 && !verfActiveSuper) {
            verfActiveSuper=true;
            progress_bar_super.setVisibility(View.GONE);
            fg_pl_btn_super_active.setImageResource(R.drawable.button_super);
            fg_pl_img_bonus.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperReady, "not_aument");
        }
    }

    /**
     * Works like setProgressSuper with a limit of 30, except that gains are dropped while a
     * hypercharge is running.
     */
    public void setProgressHypercharge(int valueAum) {
        if (verfAumentProgressHyper) {
            valueCurrentHypercharge=valueCurrentHypercharge + valueAum;
            int progresoActual = valueCurrentHypercharge;
            // Actualiza el ProgressBar con el nuevo progreso
            fg_game_h_progress_hypercharge.setProgress(progresoActual);
            // At 29 one tap reaches 30 and enables the button; later taps keep adding to the
            // counter without a second sound.
            if (valueCurrentHypercharge >= 30 && !verfActiveHypercharge) {
                fg_game_h_progress_hypercharge.setVisibility(View.GONE);
                fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_enable);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperReady, "not_aument");
                verfActiveHypercharge=true;
            }
        }
    }

    // RESPOWN IMAGEN
    private void duplicarYAnimarImagen(int colocarImagen, int duracionAnimacion, int velocityRotation) {
        // Spawns one image at a random height on the left edge of the play area and moves it to
        // the right edge in duracionAnimacion ms, spinning once every velocityRotation ms. Tapping
        // it removes it and adds 1 to both charges; letting it reach the edge costs a life.
        int alturaNuevaImagen = 0;
        // Random heights stay within the area height minus the image height: with a 600 px area
        // and 100 px images, y runs from 0 to 499. Random.nextInt needs a positive bound, so below
        // 2 the image is placed at 0. Before the area is laid out, its height and width are 0, so
        // images start at the top and the crossing runs from 0 to 0.
        int medioPantalla = (fg_ranked_linear_game.getHeight() - sizeHeightImg);
        width=fg_ranked_linear_game.getWidth();
        Random random = new Random();
        int numeroAleatorio;
        try {
            // Calcula una altura aleatoria dentro del rango vertical disponible
        if (medioPantalla >= 2) {
            numeroAleatorio = random.nextInt(medioPantalla);
            alturaNuevaImagen = numeroAleatorio;
        }else{
            alturaNuevaImagen=0;
        }


        // Crear una nueva ImageView como duplicado de la original
        ImageView nuevaImagen = new ImageView(getContext());
        // The image is sized from the level table, so the same numbers drive its layout size and
        // the height margin above.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                sizeWidthImg, sizeHeightImg
        );
        nuevaImagen.setLayoutParams(layoutParams);
        nuevaImagen.setImageDrawable(ContextCompat.getDrawable(getContext(), colocarImagen) );

        nuevaImagen.setTranslationX(0); // Iniciar desde la izquierda
        nuevaImagen.setTranslationY(alturaNuevaImagen);
        fg_ranked_linear_game.addView(nuevaImagen);

        // Crear una animación desde la izquierda hasta la derecha
        ObjectAnimator animacion = ObjectAnimator.ofFloat(nuevaImagen, "translationX", 0, width);
        animacion.setDuration(duracionAnimacion);
        animacion.start();
            // Images spawned while a hypercharge freezes the area start paused, and
            // reanudarTodasLasAnimaciones resumes them with the rest.
            if (!verfAumentProgressHyper) {
                animacion.pause();
            }
        // A tap removes the listeners before cancel, so the end listener, which also runs on
        // cancel, does not cost a life.
        nuevaImagen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lógica para manejar el toque en la imagen duplicada
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_death_plop, "aument_and_view");
                animacion.removeAllListeners();
                animacion.cancel();
                fg_ranked_linear_game.removeView(nuevaImagen); // Remover de la vista
                setProgressSuper(1);
                setProgressHypercharge(1);
            }
        });
        // Añadir un listener a la animación para detectar cuando ha llegado a la derecha
        animacion.addListener(new AnimatorListenerAdapter(){
            // Reaching the right edge removes the image and costs one life. Only the first loss
            // that brings lives to 0 calls stopGame, because verfStopGame blocks later ones from
            // images still in flight. Losing sets MainActivity.verificationC to false.
            @Override
            public void onAnimationEnd(Animator animation) {
                // La animación ha terminado, eliminar la ImageView
                try {
                    fg_ranked_linear_game.removeView(nuevaImagen); // Remover de la vista
                    lifePlayer =lifePlayer-1;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_kill_bit, "not_aument");
                    fg_ranked_txt_life_sh.setText(String.valueOf(lifePlayer));
                    fg_ranked_txt_life.setText(String.valueOf(lifePlayer));
                    if(lifePlayer<=0){
                        if(!verfStopGame){
                            verfStopGame=true;
                            ((MainActivity)getActivity()).verificationC=false;
                            stopGame();
                        }
                    }
                } catch (NullPointerException e) {
                    // A NullPointerException, such as from getActivity() once the fragment is
                    // detached, ends this callback's work here so it does not escape the animator.
                    getContext();
                }
                super.onAnimationEnd(animation);
            }
        });
            // The tag holds the horizontal animator. stopGame, poderDeSuper and pause/resume read
            // it back as an ObjectAnimator. The rotation is not tagged; it stops when the image is removed.
            nuevaImagen.setTag(animacion);
            // Aplicar la animación de rotación
            ObjectAnimator rotacion = ObjectAnimator.ofFloat(nuevaImagen, "rotation", 0, 360); // Rotación completa
            rotacion.setDuration(velocityRotation); // Duración de la animación de rotación en milisegundos
            rotacion.setRepeatCount(ValueAnimator.INFINITE); // Repetir indefinidamente
            rotacion.setInterpolator(new LinearInterpolator()); // Interpolador lineal para una rotación constante
            rotacion.start();
            // Every removal (tap, super, escape, game over) detaches the image, which ends its spin.
            nuevaImagen.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    rotacion.cancel();
                }
            });
        }  catch (NullPointerException | IllegalArgumentException e){
        }
    }

    /**
     * Removes up to valueDestroySuper images, those closest to escaping. Each image's gap to the
     * right edge is width minus x minus image width: with a 1000 px area and 100 px images, one at
     * x 850 has a gap of 50 and one at x 200 a gap of 700, so the first is removed before the
     * second. Each removed image adds 1 to the hypercharge charge unless a hypercharge is running,
     * and the sound plays even when nothing is removed.
     */
    public void poderDeSuper() {
        int elementosAEliminar = valueDestroySuper;

        List<NineEnt_ChildRanked> distancias = new ArrayList<>();

        // Recopilar las distancias y las referencias a las ImageView
        for (int i = 0; i < fg_ranked_linear_game.getChildCount(); i++) {
            View elementoAEliminar = fg_ranked_linear_game.getChildAt(i);
            if (elementoAEliminar instanceof ImageView) {
                // width is the value cached by the latest spawn, not measured here.
                float distanciaDerecha = width - elementoAEliminar.getX() - elementoAEliminar.getWidth();
                distancias.add(new NineEnt_ChildRanked((ImageView) elementoAEliminar, (int) distanciaDerecha));
            }
        }

        // Ordenar la lista de distancias en orden ascendente
        Collections.sort(distancias, new Comparator<NineEnt_ChildRanked>() {
            @Override
            public int compare(NineEnt_ChildRanked elemento1, NineEnt_ChildRanked elemento2) {
                return Long.compare(elemento1.getDistance(), elemento2.getDistance());
            }
        });

        // Detener las animaciones y eliminar los elementos
        for (int i = 0; i < Math.min(elementosAEliminar, distancias.size()); i++) {
            ImageView elementoAEliminar = distancias.get(i).getImageView();
            ObjectAnimator animacion = (ObjectAnimator) elementoAEliminar.getTag();
            // Images without an animator tag are skipped and stay on screen, though they still use
            // up one of the removal slots.
            if (animacion != null) {
                animacion.removeAllListeners();
                animacion.cancel();
                fg_ranked_linear_game.removeView(elementoAEliminar);
                setProgressHypercharge(1);
            }
        }
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_death_plop, "not_aument");
    }

    /**
     * Freezes the wave loop and every running crossing animation during a hypercharge. Rotations
     * keep spinning, since only the tagged horizontal animator is paused.
     */
    public void pausarTodasLasAnimaciones() {
        // A Runnable posted with postDelayed is queued as a message with what 0, so hasMessages(0)
        // tells whether a testInt tick was waiting before it is removed.
        verfIntPending = handlerInt.hasMessages(0);
        handlerInt.removeCallbacksAndMessages(null);
        for (int i = 0; i < fg_ranked_linear_game.getChildCount(); i++) {
            View child = fg_ranked_linear_game.getChildAt(i);
            if (child instanceof ImageView) {
                ObjectAnimator animacion = (ObjectAnimator) child.getTag();
                // isRunning skips animators that have ended, so only live crossings are paused.
                if (animacion != null && animacion.isRunning()) {
                    animacion.pause();
                }
            }
        }
    }

    // Función para reanudar todas las animaciones
    public void reanudarTodasLasAnimaciones() {
        // Resume posts testInt once, only if the paired pausarTodasLasAnimaciones call found a
        // pending tick and removed it.
        if (verfIntPending) handlerInt.postDelayed(testInt, 1500);
        // Resumes only the animators left paused, including images spawned paused during the
        // hypercharge.
        for (int i = 0; i < fg_ranked_linear_game.getChildCount(); i++) {
            View child = fg_ranked_linear_game.getChildAt(i);
            if (child instanceof ImageView) {
                ObjectAnimator animacion = (ObjectAnimator) child.getTag();
                if (animacion != null && animacion.isPaused()) {
                    animacion.resume();
                }
            }
        }
    }

    //Set data Profile
    public void setData(){

        // There are three outcomes: game mode when MainActivity's start flag is set, the info view
        // when the rank profile is loaded, or a reload request to MainActivity when it is not.
        // loadTimeEvent runs after each of them.
        if (((MainActivity)getActivity()).verfStartGameRanked){
            fg_ranked_linear_game_fg.setVisibility(View.VISIBLE);
            fg_ranked_linear_supers.setVisibility(View.VISIBLE);
            fg_ranked_linear_data.setVisibility(View.GONE);
            fg_ranked_linear_new_seasson.setVisibility(View.GONE);
            starGame();
        }else if (((MainActivity)getActivity()).itemsProfileSix!=null){

            // The points icon shows only while the daily pro pass XP limit is above 0.
            if(((MainActivity)getActivity()).itemsProfileTwelve.get(0).getLimitDailyXpProPass()<=0){
                fg_ranked_img_points.setVisibility(View.GONE);
            }else{
                fg_ranked_img_points.setVisibility(View.VISIBLE);
            }

            // Info mode hides the game layers and the new season banner; loadTimeEvent can show
            // the banner again when the event id has changed.
            fg_ranked_linear_data.setVisibility(View.VISIBLE);
            fg_ranked_linear_supers.setVisibility(View.GONE);
            fg_ranked_linear_game_fg.setVisibility(View.GONE);
            fg_ranked_linear_new_seasson.setVisibility(View.GONE);

            MainActivity.RANKED_PROGRESS=((MainActivity)getActivity()).itemsProfileSix.get(0)
                    .getCurrentProgressRanked();

            // The tier pages are built on the first call and only redrawn later.
            if (fristActiveLoadItems){
                fristActiveLoadItems=false;
                loadItems();
            }else{
                adapRankedShow.notifyDataSetChanged();
            }



            int levelCurrent=((MainActivity)getActivity()).itemsProfileSix.get(0)
                    .getCurrentLevelRanked();

            //Set boost image
            if (((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked()>levelCurrent
            && ((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked()>=4||
                    ((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()){
                // The boost button shows when the highest rank reached is above the current one
                // and at least 4, or whenever the video boost is active, since && binds tighter
                // than ||. A highest rank of 8 at current level 5 shows the badge for level 8; the
                // video boost shows the level 22 badge instead.
                int levelBoost=((MainActivity)getActivity()).itemsProfileSix.get(0)
                        .getMaxLevelRanked();
                if (((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()){
                    levelBoost=22;
                }

                ((MainActivity)getActivity()).mainMethods.setImageViewByString(
                        fg_ranked_img_boost_btn, ((MainActivity)getActivity()).mainMethods
                                .getDataRanked(levelBoost)[0]);
                // The play button switches to its boost artwork whenever the boost button shows.
                fg_ranked_linear_btn_boost.setVisibility(View.VISIBLE);
                fg_ranked_btn_play.setImageResource(R.drawable.bg_btn_play_ranked_boost);
            }else{
                fg_ranked_linear_btn_boost.setVisibility(View.GONE);
                fg_ranked_btn_play.setImageResource(R.drawable.bg_btn_play_ranked);
            }

            // Levels above 22 are treated as 22 for the page choice and the ranking request.
            if (levelCurrent>=22){
                levelCurrent=22;
            }
            int verLevel=0;
            // Every three levels form one page with its own sound. Levels 0 to 3 map to page 0, 4
            // to 6 to page 1, and so on up to 19 to 21 on page 6, with level 22 alone on page 7.
            // Negative levels match no case and stay on page 0.
            switch (levelCurrent){
                case 0:
                case 1:
                case 2:
                case 3:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_bronze_v2);
                    verLevel=0;
                    break;
                case 4:
                case 5:
                case 6:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_silver_v2);
                    verLevel=1;
                    break;
                case 7:
                case 8:
                case 9:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_gold_v2);
                    verLevel=2;
                    break;
                case 10:
                case 11:
                case 12:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_diamond_v2);
                    verLevel=3;
                    break;
                case 13:
                case 14:
                case 15:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_mythic_v2);
                    verLevel=4;
                    break;
                case 16:
                case 17:
                case 18:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_lengendary_v2);
                    verLevel=5;
                    break;
                case 19:
                case 20:
                case 21:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_masters_v2);

                    verLevel=6;
                    break;
                case 22:
                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ranking_pro_v2);
                    verLevel=7;
                    break;
            }

            // The pager animates to the chosen page.
            view_pager.setCurrentItem(verLevel,true);

            // Only the top level requests the player's global rank; the answer is written into
            // page 7.
            if (levelCurrent>=22){
                //Load global ranking of the player
                setLoadRankingPlayer();
            }

            // The video boost button hides once the boost is active.
            if (((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()){
                fg_ranked_btn_boost_video.setVisibility(View.GONE);
            }else{
                fg_ranked_btn_boost_video.setVisibility(View.VISIBLE);
            }

            // Refreshing the info view also closes the pro pass panel and redraws the compact
            // card.
            fg_ranked_linear_pro_pass.setVisibility(View.GONE);
            setDataProPassMenu();
        }else{
            ((MainActivity)getActivity()).VactiveRankedFragment=true;
            ((MainActivity)getActivity()).reloadItemsMain();
        }
        // Called in every branch, including while MainActivity reloads profile data.
        loadTimeEvent();
    }

    //Set Items Ranked Adator
    public void loadItems(){
        // Collects the rank data of levels 1 to 22, with index i holding level i + 1, and turns it
        // into eight pages. Each of the first seven pages takes the full data of its first level,
        // field [7] of the next three levels parsed as integers, and field [10] of the third; the
        // page for level 4 uses itemsData[3] with [7] of levels 5, 6 and 7. The last page is level
        // 22 alone, with zeros, an empty text and -1.
        String[][] itemsData=new String[22][];
        for (int i=0;i<22;i++){
            itemsData[i]=((MainActivity)getActivity()).mainMethods.getDataRanked(i+1);
        }
        itemsRanked=new ArrayList<>();
        // Integer.parseInt throws NumberFormatException if a field [7] is not a plain integer.
        itemsRanked.add(new NineEnt_RankedShow(1,itemsData[0],
                Integer.parseInt(itemsData[1][7]),Integer.parseInt(itemsData[2][7]),
                Integer.parseInt(itemsData[3][7]),itemsData[3][10],0));
        itemsRanked.add(new NineEnt_RankedShow(4,itemsData[3],
                Integer.parseInt(itemsData[4][7]),Integer.parseInt(itemsData[5][7]),
                Integer.parseInt(itemsData[6][7]),itemsData[6][10],0));
        itemsRanked.add(new NineEnt_RankedShow(7,itemsData[6],
                Integer.parseInt(itemsData[7][7]),Integer.parseInt(itemsData[8][7]),
                Integer.parseInt(itemsData[9][7]),itemsData[9][10],0));
        itemsRanked.add(new NineEnt_RankedShow(10,itemsData[9],
                Integer.parseInt(itemsData[10][7]),Integer.parseInt(itemsData[11][7]),
                Integer.parseInt(itemsData[12][7]),itemsData[12][10],0));
        itemsRanked.add(new NineEnt_RankedShow(13,itemsData[12],
                Integer.parseInt(itemsData[13][7]),Integer.parseInt(itemsData[14][7]),
                Integer.parseInt(itemsData[15][7]),itemsData[15][10],0));
        itemsRanked.add(new NineEnt_RankedShow(16,itemsData[15],
                Integer.parseInt(itemsData[16][7]),Integer.parseInt(itemsData[17][7]),
                Integer.parseInt(itemsData[18][7]),itemsData[18][10],0));
        itemsRanked.add(new NineEnt_RankedShow(19,itemsData[18],
                Integer.parseInt(itemsData[19][7]),Integer.parseInt(itemsData[20][7]),
                Integer.parseInt(itemsData[21][7]),itemsData[21][10],0));
        // The -1 on the last page sits where the other pages pass 0; setLoadRankingPlayer later
        // writes the fetched rank into this entry.
        itemsRanked.add(new NineEnt_RankedShow(22,itemsData[21],
                0,0,
                0,"",-1));
        // itemsRanked is changed in place by setLoadRankingPlayer, which then redraws page 7
        // through this adapter.
        adapRankedShow=new NineAdap_RankedShow(itemsRanked,getContext(), ((MainActivity)getActivity()).mainMethods);
        view_pager.setAdapter(adapRankedShow);
    }

    //Set Ranking Player
    public  void setLoadRankingPlayer() {
        // This flag blocks a second ranking request until the first one gets an answer, parsed
        // or not, or an error.
        if (getLikesNotRepeat){
            // The request carries the player id from itemsProfileThre as a query parameter and
            // expects a JSON object with an integer "rank".
            getLikesNotRepeat=false;
            String URL = "https://boxsim.example/api/v5/rankeds/get_ranking_global.php?id_player="
                    + ((MainActivity)getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
            StringRequest stringRequest = new StringRequest(Request.Method.GET, URL, new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);

                        int rankingGlobal = jsonObject.getInt("rank");
                        try{
                            // Page 7 is the level 22 page. Any failure while writing the rank,
                            // such as when the pages were never built, is ignored.
                            itemsRanked.get(7).setRanking_global(rankingGlobal);
                            adapRankedShow.notifyItemChanged(7);
                        }catch (Exception ex){}
                        // The flag is released after a parsed answer and after a parse error
                        // alike.
                        getLikesNotRepeat=true;
                    } catch (JSONException e) {
                        getLikesNotRepeat=true;
                        e.printStackTrace();
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // A network failure only logs and releases the flag; the page keeps its
                    // previous rank.
                    error.printStackTrace();
                    getLikesNotRepeat=true;

                }
            });

            // Add the request to the RequestQueue.
            NineRequestSingleton.getInstance(getContext()).addToRequestQueue(stringRequest);
        }
    }

    /**
     * Fetches the event description, one request at a time because of the flag, and applies it: a
     * changed event id starts a new season, and the two dates set the countdown fields. Volley
     * delivers both listeners on the main thread, so they may touch views directly.
     */
    public void loadTimeEvent(){

        // This flag blocks repeated event requests. It is set back to true after a response is
        // handled or fails to parse, or after a network error.
        if (verfLoadFrist){
            verfLoadFrist=false;
            StringRequest stringRequest=null;
            try{
                stringRequest = new StringRequest(Request.Method.GET,
                        "https://boxsim.example/api/v5/rankeds/event_ranked.txt",
                        new com.android.volley.Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                try{
                                    // The body must be a JSON object with an integer "event" and
                                    // the strings "date_start" and "date_end"; an absent key
                                    // throws JSONException, which only releases the flag.
                                    JSONObject jsonObject=new JSONObject(response);
                                    int idEventBd=jsonObject.getInt("event");
                                    String dateMonthly=jsonObject.getString("date_start");
                                    String dateEventWeek=jsonObject.getString("date_end");

                                    // A new event id resets the current rank to level 1 with no
                                    // progress, marks a new season and stores the id. If the
                                    // highest level before the reset was at least 4, the boost
                                    // panel shows that level's badge. The profile is then saved
                                    // and the home screen told to refresh.
                                    if (idEventBd!=((MainActivity)getActivity()).itemsProfileSix
                                            .get(0).getIdEventRanked()){
                                        int lastMax=((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).getMaxLevelRanked();
                                        ((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).setCurrentLevelRanked(1);
                                        ((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).setCurrentProgressRanked(0);
                                        ((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).setVerfNewSeassonRanked(true);
                                        ((MainActivity)getActivity()).itemsProfileSix
                                                .get(0).setIdEventRanked(idEventBd);
                                        fg_ranked_linear_new_seasson.setVisibility(View.VISIBLE);
                                        if (lastMax>=4){
                                            fg_ranked_linear_boost.setVisibility(View.VISIBLE);
                                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(
                                                    fg_ranked_img_boost,
                                                    ((MainActivity)getActivity()).mainMethods.getDataRanked(lastMax)[0]
                                            );
                                        }else{
                                            fg_ranked_linear_boost.setVisibility(View.GONE);
                                        }
                                        ((MainActivity)getActivity()).SaveItemsProfileSix();
                                        ((MainActivity)getActivity()).setUpdateFragmentHomeRanked();
                                    }

                                    // Both dates use the pattern yyyy-MM-dd HH:mm:ss read as UTC,
                                    // with Locale.US so digits parse the same on every device
                                    // locale. A date that fails to parse leaves its field
                                    // unchanged.
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                                    dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                                    try {
                                        Date dateTarget = dateFormat.parse(dateEventWeek);
                                        Date dateCurrent = new Date();
                                        if (dateTarget != null) {
                                            // A date_end one hour ahead gives 3,600,000 ms, shown
                                            // after the first tick as about 59 <mins> 59 <secs>.
                                            // testTime is posted only when the value is positive
                                            // and no countdown is running, since two loops would
                                            // each subtract a second per tick.
                                            remainingTimeInMillis = dateTarget.getTime() - dateCurrent.getTime();
                                            if (remainingTimeInMillis>0 && !verfInitPost){
                                                handlerTime.postDelayed(testTime,1000);
                                                verfInitPost=true;
                                            }
                                        }
                                    } catch (ParseException e) {}
                                    try {
                                        Date dateTarget = dateFormat.parse(dateMonthly);
                                        Date dateCurrent = new Date();
                                        if (dateTarget != null) {
                                            // date_start is stored whether it lies ahead or
                                            // behind. A past date gives a negative value, which
                                            // getTimeOnlyTwo formats through its seconds branch as
                                            // a remainder between -59 and 0.
                                            remainingTimeInMillisMonthly = dateTarget.getTime() - dateCurrent.getTime();
                                        }
                                    } catch (ParseException e) {}

                                    // The flag is released only after the response is fully
                                    // handled, so a second fetch cannot overlap with this one's
                                    // writes.
                                    verfLoadFrist=true;
                                }catch (NullPointerException | JSONException ignored){
                                    verfLoadFrist=true;
                                }
                            }
                        }, new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        verfLoadFrist=true;
                        error.printStackTrace();
                    }
                });
                // Requests go through the shared queue from NineRequestSingleton, obtained with
                // this fragment's Context.
                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(stringRequest);
            }catch (NullPointerException ignored){}
        }

    }

// Fills the pro pass item list from resource names, applies the unlock flags stored in the
// profile, and binds the list to the recycler view.

    public void setAllItemsProPassSync () {

        // Builds the 102 pro pass rows, positions 0 to 101, each created with its own position as
        // first argument. Rewards cycle through small and large gem amounts, with pins or icons at
        // most multiples of 5 and aspect_pro in both reward slots at positions 0, 10, 30, 60 and
        // 100. Claim flags are then copied from the two profile strings, and the list is bound and
        // scrolled to the player's level.
        itemsProPass = new ArrayList<>();

        // Drawables are passed as resource entry names rather than ids. getResourceEntryName gives
        // the file name without package or type, so renaming a drawable changes these strings.
        String coins = getResources().getResourceEntryName (R.drawable.image_gold_max);
        String gems = getResources().getResourceEntryName (R.drawable.gem_pack_0040);
        String g_icon = getResources().getResourceEntryName (R.drawable.icon_resource_gem);
        String img_gold = getResources().getResourceEntryName (R.drawable.icon_gold_finish);
        String s_drop = getResources().getResourceEntryName (R.drawable.icon_starr_drop_bp);
        String s_drop_ranked = getResources().getResourceEntryName (R.drawable.icon_starr_drop_ranked);
        String starr_drop = getResources().getResourceEntryName (R.drawable.icon_starr_drop_hyper);
        String pro_pass = getResources().getResourceEntryName (R.drawable.icon_pro_pass_colt);
        String aspect = getResources().getResourceEntryName (R.drawable.skin_colt_s39_ii);
        // Each gems row carries its amount twice, once as one of these strings and once as an int,
        // and the two are kept equal by hand: "10" goes with 10 and "5" with 5.
        String title_free_pass = "TID_SHOP_OFFER_TITLE_19";
        String amount_f_p = "10";
        String amount_s_p = "5";
        String amount_coin = "10000";

        // Row 0 is claimable at stored level 0, because the claim handlers compare the level with
        // the row position using >=.
        itemsProPass.add(new NineEnt_WinStreak (0, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (1, 0, true, "coins", false, false, coins, img_gold, amount_coin, 10000, "null", "starr_drop_hyper", false,starr_drop, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (2, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "starr_drop", false,s_drop_ranked, "", "", 8));
        itemsProPass.add(new NineEnt_WinStreak (3, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "","",2));
        itemsProPass.add(new NineEnt_WinStreak (4, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (5, 0, true, "pin", false, false, "pin_not_brawler_s33_3",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (6, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (7, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (8, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (9, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (10, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (11, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (12, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (13, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (14, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (15, 0, true, "pin", false, false, "pin_not_brawler_s39_18",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (16, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (17, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (18, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (19, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "",  "",2));
        itemsProPass.add(new NineEnt_WinStreak (20, 0, true, "pin", false, false, "pin_not_brawler_s39_25",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (21, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (22, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (23, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "",  "",2));
        itemsProPass.add(new NineEnt_WinStreak (24, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (25, 0, true, "icon", false, false, "icon_profile_336",  "","TID_REWARD_DESC_PLAYER_ICON", 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (26, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (27, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (28, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (29, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (30, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (31, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (32, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (33, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (34, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (35, 0, true, "pin", false, false, "pin_not_brawler_s39_5",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (36, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (37, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (38, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (39, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (40, 0, true, "pin", false, false, "pin_not_brawler_s39_19",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (41, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (42, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (43, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (44, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (45, 0, true, "icon", false, false, "icon_profile_453",  "","TID_REWARD_DESC_PLAYER_ICON", 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (46, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (47, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (48, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (49, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (50, 0, true, "pin", false, false, "pin_not_brawler_s39_3", "", title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (51, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (52, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "", "",8));
        itemsProPass.add(new NineEnt_WinStreak (53, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (54, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (55, 0, true, "pin", false, false, "pin_not_brawler_s39_4",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (56, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (57, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (58, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (59, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (60, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (61, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (62, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (63, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (64, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (65, 0, true, "pin", false, false, "pin_not_brawler_s39_17",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (66, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (67, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (68, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (69, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (70, 0, true, "pin", false, false, "pin_not_brawler_s39_1",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (71, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (72, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (73, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (74, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (75, 0, true, "pin", false, false, "pin_not_brawler_s39_20",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (76, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (77, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (78, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (79, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        // Position 80 is the only row with aspect_pro in the second reward slot but an icon in the
        // first.
        itemsProPass.add(new NineEnt_WinStreak (80, 0, true, "icon", false, false, "icon_profile_430",  "","TID_REWARD_DESC_PLAYER_ICON", 0, "null","aspect_pro",false, pro_pass, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (81, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (82, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (83, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (84, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (85, 0, true, "pin", false, false, "pin_not_brawler_s39_30",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (86, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (87, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (88, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (89, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (90, 0, true, "pin", false, false, "pin_not_brawler_s39_26",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (91, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (92, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (93, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (94, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (95, 0, true, "pin", false, false, "pin_not_brawler_s39_22",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (96, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (97, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (98, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (99, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "","",5));
        itemsProPass.add(new NineEnt_WinStreak (100, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        // Position 101 is an extra row with item_rest in both slots. The claim loop below stops
        // before it, so it keeps the flags it was created with.
        itemsProPass.add(new NineEnt_WinStreak (101, 0, true, "item_rest", false, false, s_drop, "", "", 5, "null","item_rest",false, s_drop, "", "",5));

        // Each profile string holds one "0" or "1" per row, joined with "-", in row order. The
        // premium string feeds the plus flags and the free string feeds the free flags.
        String MY_ITEMS = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getItemsProPassPremium();
        String MY_ITEMS_F = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getItemsProPassFree();

        // Both strings must split into at least 101 fields, one for each row the loop below reads;
        // "1-0-0" splits into three.
        String[] statusCollect = MY_ITEMS.split("-");
        String[] statusCollectF = MY_ITEMS_F.split("-");

        Log.i("size_items_premium", "size: " + statusCollect.length);
        Log.i("size_items_premium", "size_pro_pass: " + itemsProPass.size());

        // "1" marks a reward as unlocked; the last item is left as created
        for (int i = 0; i < itemsProPass.size() - 1; i++) {
            // Only "1", compared case-insensitively, marks a row claimed; any other text counts as
            // unclaimed.
            itemsProPass.get(i).setStatusUnlockOpenPlus(statusCollect[i].equalsIgnoreCase("1"));
            itemsProPass.get(i).setStatusUnlockOpenFree(statusCollectF[i].equalsIgnoreCase("1"));
        }

        int level_pro_pass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
        boolean verf_unlock_pro_pass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass();
        int total_starr_drop_legendary_pro_pass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getStarrDropLegendaryProPass();
        // The adapter gets the level, unlock flag and legendary drop count here, and updateProPass
        // passes later changes.
        adapter_pro_pass = new NineAdap_ProPass (itemsProPass, getContext(), this,
                ((MainActivity) getActivity()).mainMethods, level_pro_pass, verf_unlock_pro_pass, total_starr_drop_legendary_pro_pass);
        recycler_view_pro_pass.setAdapter(adapter_pro_pass);

        // A level past the last row leaves the track at its start position.
        if (level_pro_pass < itemsProPass.size()) {
            recycler_view_pro_pass.scrollToPosition(level_pro_pass);
        }

        // These positions come from the current layout, which may not yet reflect the scroll
        // requested above, because RecyclerView applies it on its next layout pass. The scroll
        // listener corrects the buttons once the track moves.
        int firstVisibleItem = layout_manager_pro_pass.findFirstVisibleItemPosition();
        int lastVisible = layout_manager_pro_pass.findLastVisibleItemPosition();

        if (firstVisibleItem > level_pro_pass) {
            fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
        } else {
            fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
        }

        // Row 100 in view counts as the end of the track, the same test the scroll listener uses.
        if (lastVisible >= 100) {
            fg_bp_btn_scroll.setVisibility(View.GONE);
        } else {
            fg_bp_btn_scroll.setVisibility(View.VISIBLE);
        }
    }

    // *** METHODS VIEW FRAGMENT ***
    @Override
    public void onPause() {
        // Only the event countdown stops on pause; the game loops keep running until
        // onDestroyView.
        handlerTime.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Removing the game loops' callbacks keeps them from touching the views being torn down;
        // the event countdown was already stopped in onPause, which runs earlier in the lifecycle.
        handlerInt.removeCallbacksAndMessages(null);
        handlerSuperst.removeCallbacksAndMessages(null);
        handlerHypercharge.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * MainActivity calls this after profile data changes, and it normally reruns setData. When a
     * claim or aspect upgrade here has set verfUpdateData false, this one call is skipped, the
     * flag is restored, and a pending aspect upgrade banner plays.
     */
    @Override
    public void UpdateData() {
        if (verfUpdateData) {
            setData();
        } else {
            verfUpdateData = true;
            if (verfUpdateDataByLevelProAspect) {
                verfUpdateDataByLevelProAspect = false;
                setAnimUpgraLevelAspectProPass();
            }
        }
    }

    /**
     * Runs after a pro pass purchase. It plays the purchase sound and replaces the offer popup
     * with a progress strip that slides in from -500 px. It then lets MainActivity update the pass
     * progress and refreshes the rows and panel from the profile.
     */
    @Override
    public void UpdateBuyProPass() {
        // SOUND BUY
        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_pass_buy_vfx_sfx_01);
        // VISBILITY DOWN MENU
        fg_ranked_lin_buy_pro_pass.setVisibility(View.GONE);
        fg_ranked_lin_buying_pro_pass.setVisibility(View.VISIBLE);
        // MOVE LINEAR LAY__ DIRECTION x
        fg_ranked_buying_lin_progress.setTranslationX(-500);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(fg_ranked_buying_lin_progress, "translationX", 0);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(500);
        objectAnimator.start();
        // HIDE LAYOUT INFO BUY AFTER DELAY
        new CountDownTimer(1750, 1750) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // After 1.75 s the strip hides again, and the offer popup stays hidden.
                fg_ranked_lin_buying_pro_pass.setVisibility(View.GONE);
            }
        }.start();
        // SET DATA PROGRESS
        ((MainActivity) getActivity()).setProgressProPass();
        // UPDATE UI PASS BRAWL
        updateProPass(true);
        // The panel refresh reads the profile after setProgressProPass has run.
        setDataProPassView();
    }

    // *** INTER METHODS PASS RECYLERVIWE BUTTONS CLICKS - PIN REWARD ***
    @Override
    public void onRest(int position) {
        // SOUND BTN
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // VERFY STARR DROP
        int verf = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getStarrDropLegendaryProPass();
        // Spends one legendary drop from the profile and sends one starr_drop reward with value 4
        // and the text "5/1"; with none left, only the button sound plays. verfUpdateData false
        // makes the next UpdateData skip rebuilding the screen.
        if (verf > 0) {
            verf--;
            // DELETE STARR DROP
            ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setStarrDropLegendaryProPass(verf);
            // UPDATE UI
            updateProPass(false);
            // The adapter gets the new drop count without a full redraw, then only the tapped row
            // is redrawn.
            adapter_pro_pass.notifyItemChanged(position);
            // SAVE REWARD
            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("starr_drop", 4, null,
                    "5/1");
            // SAVE PROFILE
            ((MainActivity) getActivity()).SaveItemsProfileTwelve();
            // NO UPDATE DATA FM RANKED
            verfUpdateData = false;
        }
    }

    /**
     * Claims the plus reward of a row, with four gates in order. The pass must be unlocked; the
     * stored level must be at least the row position (level 5 opens rows 0 to 5); the row's
     * in-memory flag must be unclaimed; and getStatusClaimedFree must find "0" in the premium
     * string and flip it. aspect_pro rewards go through setProAspect("upgrade"), the others
     * through SendReward, and tapping a claimed aspect row only reopens the panel.
     */
    @Override
    public void onPLusClick(int position) {
        // SOUND BTN
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // GET DATA PROPASS RANKING
        try {
            boolean verfUnlockOpen = itemsProPass.get(position).isStatusUnlockOpenPlus();
            boolean verfUnlockPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass();
            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            String id = itemsProPass.get(position).getIdRewardPlus();
            // VERFY PRO PASS - LEVEL PROPASS
            if (verfUnlockPass) {
                if (levelProPass >= position) {
                    // VERFY BUTTON OPEN PRESS
                    if (!verfUnlockOpen) {
                        // VERFY FREE CLAIMED
                        if (getStatusClaimedFree(position, "pro")) {
                            // OPEN REWARD ACTIVITY
                            int value = itemsProPass.get(position).getValueRewardPlus();
                            String brawler = itemsProPass.get(position).getIdBrawlerPlus();
                            String skinBrawler = itemsProPass.get(position).getImageFullPlus();
                            if (id.equalsIgnoreCase("aspect_pro")) {
                                setProAspect("upgrade");
                            } else {
                                // SEND DATA
                                ((MainActivity) getActivity()).SendReward(id, value, brawler, skinBrawler);
                            }
                            // SET STATUS OPEN BUTTON
                            itemsProPass.get(position).setStatusUnlockOpenPlus(true);
                            // UPDATE UI
                            updateProPass(false);
                            // The in-memory flag is set after the reward is sent, matching the "1"
                            // just saved, so the adapter draws the row as claimed.
                            adapter_pro_pass.notifyItemChanged(position);
                            // NO UPDATE DATA FM RANKED
                            verfUpdateData = false;
                        }
                    } else {
                        // ONLY UPGRADE LEVEL ASPECT
                        if (id.equalsIgnoreCase("aspect_pro")) {
                            setProAspect("not_upgrade");
                        }
                    }
                } else {
                    String error = getContext().getResources().getString(R.string.BrawllPassGet);
                    ((MainActivity) getActivity()).ShowErrorCommun(error);
                }
            } else {
                String error = getContext().getResources().getString(R.string.BrawllPassGetAll);
                ((MainActivity) getActivity()).ShowErrorCommun(error);
            }
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    /**
     * Claims the free reward of a row with the same gates as onPLusClick, except that the pass
     * does not need to be unlocked. starr_drop_hyper is sent with "random" in its two name fields,
     * aspect_pro opens an upgrade, and every other id is sent with "null" strings.
     */
    @Override
    public void onFreeClick(int position) {
        // SOUND BTN
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // GET DATA PROPASS RANKING
        try {
            String id = itemsProPass.get(position).getIdRewardFre();
            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            // VERFY PRO PASS - LEVEL PROPASS
            if (levelProPass >= position) {
                // VERFY BUTTON OPEN PRESS
                if (!itemsProPass.get(position).isStatusUnlockOpenFree()) {
                    // VERFY FREE CLAIMED
                    if (getStatusClaimedFree(position, "free")) {
                        // OPEN REWARD ACTIVITY
                        int value = itemsProPass.get(position).getValueRewardFree();
                        if (id.equalsIgnoreCase("starr_drop_hyper")) {
                            // SEND DATA
                            ((MainActivity) getActivity()).SendReward(id, value, "random", "random");
                        } else if (id.equalsIgnoreCase("aspect_pro")) {
                            setProAspect("upgrade");
                        } else {
                            // SEND DATA
                            ((MainActivity) getActivity()).SendReward(id, value, "null", "null");
                        }
                        // SET STATUS OPEN BUTTON
                        itemsProPass.get(position).setStatusUnlockOpenFree(true);
                        // UPDATE UI
                        updateProPass(false);
                        adapter_pro_pass.notifyItemChanged(position);
                        // NO UPDATE DATA FM RANKED
                        verfUpdateData = false;
                    }
                } else {
                    // ONLY UPGRADE LEVEL ASPECT
                    if (id.equalsIgnoreCase("aspect_pro")) {
                        // Tapping a claimed free aspect row reopens the panel without an upgrade,
                        // as on the plus track.
                        setProAspect("not_upgrade");
                    }
                }
            } else {
                String error = getContext().getResources().getString(R.string.BrawllPassGet);
                ((MainActivity) getActivity()).ShowErrorCommun(error);
            }
        } catch (ArrayIndexOutOfBoundsException | NullPointerException ignored) {
        }
    }

    /**
     * Premium taps have no action in this fragment.
     */
    @Override
    public void onPremiunClick(int position) {
    }

    /**
     * Marks one row claimed in the saved string chosen by type, "pro" for premium or "free" for
     * free, and reports whether it was unclaimed. "1-0-0" with position 1 becomes "1-1-0" and
     * returns true; position 0 returns false and leaves the string as it was. For either type the
     * string is written back, and the profile is saved on every call, even when nothing changed.
     */
    public boolean getStatusClaimedFree(int position, String type) {
        // CHANGE VALUE
        boolean verf = false;
        String[] getItemsProPassFree = "".split("-");
        // GET ITEMS FREE
        switch (type) {
            case "pro": {
                getItemsProPassFree = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getItemsProPassPremium().split("-");
                break;
            }
            case "free": {
                getItemsProPassFree = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getItemsProPassFree().split("-");
                break;
            }
        }
        // VERFY PERMISION OPEN BTN
        if (position >= 0 && position < getItemsProPassFree.length && getItemsProPassFree[position].equalsIgnoreCase("0")) {
            // Only a field that reads "0" can be claimed; "1" or any other text stays as it is.
            getItemsProPassFree[position] = "1";
            verf = true;
        }
        // SAVE DATA
        switch (type) {
            case "pro": {
                // SAVE DATA FREE CLAIMED
                ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setItemsProPassPremium(String.join("-", getItemsProPassFree));
                break;
            }
            case "free": {
                // SAVE DATA FREE CLAIMED
                ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setItemsProPassFree(String.join("-", getItemsProPassFree));
                break;
            }
        }
        // SAVE PROFILE
        ((MainActivity) getActivity()).SaveItemsProfileTwelve();
        // The returned flag gates the reward in both claim handlers, so the saved string decides
        // the claim together with the in-memory flag checked before it.
        return verf;
    }

    // SET LEVEL ASPECTS
    @Override
    public void onMoreLevelClick(int position) {
        // GET GEMS
        int getMoreGems = ((MainActivity) getActivity()).mainData.getGemsProfile();
        // VERFY PRICE GEMS MORE LEVEL
        if (getMoreGems >= 40) {
            // COST GEMS MORE LEVEL
            ((MainActivity) getActivity()).mainData.setGemsProfile(40, "reduce");
            ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(getMoreGems - 40));
            // GET LEVEL
            int getLevel = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            // NEW LEVEL PRO PASS
            getLevel += 1;
            // SAVE NEW LEVEL
            ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setLevelProPass(getLevel);
            // RESET PROGRESS TEXT
            ((MainActivity) getActivity()).setProgressProPass();
            // UPDATE DATA PRO PASS
            updateProPass(true);
            // These refreshes close onMoreLevelClick's purchase path: it costs 40 gems, shows the
            // reduced total (100 gems becomes 60), raises the stored level by one and lets
            // MainActivity recompute progress before the rows and panel are redrawn.
            setDataProPassView();
            // SOUND BTNS
            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_pass_tier_up_01);
        } else {
            // With fewer than 40 gems nothing is spent and an error is shown; the button sound
            // plays in both cases.
            String error = getContext().getResources().getString(R.string.shopErrorFatalGems);
            ((MainActivity) getActivity()).ShowErrorCommun(error);
        }
        // SOUND BTN
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
    }

    /**
     * Tapping a row in the aspects list selects that row's level for display without upgrading it.
     */
    @Override
    public void onItemClick(int position) {
        setAspectProData(position);
    }

    // SET DATA ASPECT
    public void setAspectProData(int posPin) {
        // Shows the details of one aspect level: its title, a hint when the stored aspect level is
        // below it, and one of five image groups picked by level. An out-of-range index or a null
        // view is caught and stops the update at that point.
        try {
            if (itemsProAspects != null) {
                // Titles are string resource names resolved by getStringResourceByName, and both
                // views of the title pair get the same text.
                String title = itemsProAspects.get(posPin).getTitle();
                fg_ranked_pa_txt_title_sh.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(title));
                fg_ranked_pa_txt_title.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(title));
                // PIN UPGRADE
                int levelPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProAspects();
                // With stored aspect level 3, the level 5 row shows the hint and the level 2 row
                // does not.
                if (levelPass >= itemsProAspects.get(posPin).getLevel()) {
                    fg_ranked_pa_lin_all_upgrade_aspects.setVisibility(View.GONE);
                } else {
                    fg_ranked_pa_lin_all_upgrade_aspects.setVisibility(View.VISIBLE);
                }
                // HIDE ALL ITEMS
                fg_ranked_pa_lin_5.setVisibility(View.GONE);
                // Every group is hidden first, so only the one picked below stays visible.
                fg_ranked_pa_lin_2.setVisibility(View.GONE);
                fg_ranked_pa_lin_7.setVisibility(View.GONE);
                fg_ranked_pa_lin_3_6_8.setVisibility(View.GONE);
                fg_ranked_pa_lin_1_4_9_10_11.setVisibility(View.GONE);
                // SET IMAGE
                switch (itemsProAspects.get(posPin).getLevel()) {
                    // Levels 1, 4, 9, 10 and 11 share one image view, with a different skin
                    // drawable per level.
                    case 1:
                    case 4:
                    case 9:
                    case 10:
                    case 11: {
                        // GET ID SKIN COLT
                        switch (itemsProAspects.get(posPin).getLevel()) {
                            case 1: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_i);
                                break;
                            }
                            case 4: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_ii);
                                break;
                            }
                            case 9: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_iii_blue);
                                break;
                            }
                            case 10: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_iii_red);
                                break;
                            }
                            case 11: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_iii_black);
                                break;
                            }
                        }
                        fg_ranked_pa_lin_1_4_9_10_11.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 2: {
                        // ASTRAL 03
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_1, "pin_colt_astral_3");
                        // ICON PROFILE
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_icon_1, "icon_profile_468");
                        fg_ranked_pa_lin_2.setVisibility(View.VISIBLE);
                        break;
                    }
                    // Level 5 lists the eight pins that setProAspect grants at that level; level 2
                    // above shows its pin and icon.
                    case 5: {
                        fg_ranked_pa_lin_5.setVisibility(View.VISIBLE);
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_2, "pin_colt_astral_1");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_3, "pin_colt_astral_2");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_4, "pin_colt_astral_4");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_5, "pin_colt_astral_5");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_6, "pin_colt_astral_6");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_7, "pin_colt_astral_7");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_8, "pin_colt_astral_8");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_9, "pin_colt_astral_9");
                        break;
                    }
                    // Level 7 shows its group as laid out, with no image set here.
                    case 7: {
                        fg_ranked_pa_lin_7.setVisibility(View.VISIBLE);
                        break;
                    }
                    // Levels 3, 6 and 8 show the drop image bobbing. Each call starts a new
                    // animator, and animRankedStart keeps only the latest one.
                    case 3:
                    case 6:
                    case 8: {
                        fg_ranked_pa_lin_3_6_8.setVisibility(View.VISIBLE);
                        // SET RIGHT STARTUP ANIMATION
                        setAnimStarrDropProAspectReward();
                        break;
                    }
                }
                // SHOW TEXT ONLY HYPER SKIN
                switch (itemsProAspects.get(posPin).getLevel()) {
                    // Only levels 9 to 11 show the power 11 text.
                    case 9:
                    case 10:
                    case 11: {
                        fg_ranked_pa_lin_txt_power_11.setVisibility(View.VISIBLE);
                        break;
                    }
                    default: {
                        fg_ranked_pa_lin_txt_power_11.setVisibility(View.GONE);
                        break;
                    }
                }
                itemsProAspects.get(posPin).getLevel();
                //UPDATE UI ASPECTS
                adapter_pro_aspects.notifyItemChanged(positionAnother);
                // The previous row is redrawn before positionAnother changes, then the new one, so
                // both reflect the new selection.
                positionAnother = posPin;
                adapter_pro_aspects.notifyItemChanged(posPin);
            }
        } catch (IndexOutOfBoundsException | NullPointerException ignored) {
        }
    }

    // ANIM ONLY ASPECT STARR DROP
    public void setAnimStarrDropProAspectReward() {
        // Bobs the drop image between 20 px above and 20 px below its saved position. Each leg
        // lasts 600 ms, and REVERSE with INFINITE repeats swings it back and forth until it is
        // cancelled.
        animRankedStart = ObjectAnimator.ofFloat(fg_ranked_pa_lin_3_6_8, "translationY", savePosYRankedImg -
                20, savePosYRankedImg + 20);
        animRankedStart.setDuration(600);
        animRankedStart.setRepeatMode(ValueAnimator.REVERSE);
        animRankedStart.setRepeatCount(ValueAnimator.INFINITE);
        animRankedStart.start();
    }

    /**
     * Cancels the latest bobbing animation. Before the first one exists the field is null, and the
     * resulting exception is ignored.
     */
    public void setAnimCancelStarrDrop() {
        try {
            animRankedStart.cancel();
        } catch (Exception ignored) {
        }
    }
}
