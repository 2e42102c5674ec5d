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

/**
 * No constructor is declared, so the class keeps the implicit public no-argument constructor that
 * Android needs to recreate a Fragment. Implementing the three interfaces lets this fragment
 * itself be passed wherever those callback types are expected.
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


    ProgressBar fg_ranked_progress_mode_a_1,fg_ranked_progress_mode_b_1,fg_ranked_progress_mode_a_2,fg_ranked_progress_mode_b_2,
            fg_ranked_progress_pro_pass_v2_1,fg_ranked_progress_pro_pass_v2_2,fg_game_h_progress_hypercharge,
            progress_bar_super;


    LinearLayout fg_ranked_linear_supers,fg_ranked_btn_boost_video,fg_ranked_pa_lin_2,
            fg_ranked_pa_lin_5,fg_ranked_pa_lin_all_upgrade_aspects,fg_ranked_buying_lin_progress;


    RelativeLayout fg_ranked_linear_game,fg_ranked_linear_data,fg_ranked_linear_main,fg_ranked_linear_boost,
            fg_bp_btn_scroll,fg_bp_btn_scroll_reverse,fg_ranked_btn_leader,
            fg_ranked_lin_anim_pro_pass_frist,
            fg_ranked_lin_anim_pro_pass_two,fg_ranked_linear_new_seasson,
            fg_ranked_lin_rewards_pro_pass,
            fg_ranked_pa_lin_skin_upgrade,fg_ranked_pa_lin_txt_power_11,fg_ranked_pa_lin_7;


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


    LinearLayoutManager layout_manager_pro_pass,layout_manager_pro_aspects;

    ObjectAnimator animRankedStart;

    ViewPager2 view_pager;

    ArrayList<NineEnt_RankedShow> itemsRanked;
    RecyclerView recycler_view_pro_aspects;

    NineAdap_RankedShow adapRankedShow;
    Handler handlerHypercharge, handlerInt,  handlerSuperst,handlerTime;
    Runnable testHypercharge, testInt, testSupers, testTime;
    /**
     * Starts at 50 rather than the default 0.
     */
    int lastPostRever = 50;
    boolean verfStopGame = false;
    boolean verfAumentProgressHyper = true;
    int sizeSpawn = 0;
    /**
     * Both idCurrentOrda and idProgress start with the same "orda_1" value, so they match until
     * one of them is reassigned.
     */
    String idCurrentOrda = "orda_1";
    boolean verfChildStarrDrops = true;
    int timeLeftProgrees1 = 0, timeLeftProgress2 = 0;
    String idProgress = "orda_1";
    /**
     * Starts at 5. Primitive fields without an initializer start at 0 or false instead.
     */
    int lifePlayer = 5;
    boolean verfOrda1 = false, verfOrda2 = false;
    int valueGadget = 0, valueCurrentSuper = 0, valueCurrentHypercharge = 0;
    boolean verfActiveSuper = false, verfActiveHypercharge = false;
    int timeLeftProgressHypercharge = 0;
    /**
     * Every int on this line starts at 0 until something assigns it, so any division by one of
     * them before that point would throw ArithmeticException.
     */
    int sizeWidthImg = 0, sizeHeightImg = 0, imgSpawn = 0, velocitySpeedStar = 0, NumSpawnOrda1 = 0, NumSpawnOrda2 = 0, numSpawnProgress = 0,velocityRotation = 0,valueDestroySuper = 0, valueDurationHyper =0, width = 0;
    /**
     * This field is private, unlike most fields here. Fields without an access modifier are
     * package-private, so other classes in this package can read and write them directly.
     */
    private NineAdap_ProAspects adapter_pro_aspects;
    /**
     * These flags start in mixed states: verfInitPost and verfUpdateDataByLevelProAspect start
     * false, and the other four start true.
     */
    boolean fristActiveLoadItems = true, getLikesNotRepeat = true, verfInitPost = false, verfLoadFrist = true, verfUpdateData = true, verfUpdateDataByLevelProAspect = false;
    private RecyclerView recycler_view_pro_pass;
    private NineAdap_ProPass adapter_pro_pass;
    LinearLayout fg_ranked_lin_pass_activated, fg_ranked_linear_btn_boost, fg_ranked_linear_orde;
    RelativeLayout fg_ranked_btn_pro_pass, fg_ranked_buy_pp_btn_video ,fg_op_btn_bc_continue;
    RelativeLayout fg_ranked_lin_buy_pro_pass,fg_ranked_btn_activated_pro_pass;
    LinearLayout fg_ranked_lin_buying_pro_pass;
    RelativeLayout fg_ranked_lin_menu_pro_pass;
    ProgressBar fg_ranked_progress_pro_pass_1, fg_ranked_progress_pro_pass_2;
    ArrayList<NineEnt_ProAspects> itemsProAspects;
    ArrayList<NineEnt_WinStreak> itemsProPass;
    /**
     * Both remaining-time fields are long because a millisecond count passes Integer.MAX_VALUE
     * (2,147,483,647 ms) after about 24.8 days, so an int would overflow on longer spans.
     */
    private long remainingTimeInMillis;
    private long remainingTimeInMillisMonthly;
    int positionAnother = 0;
    float savePosYRankedImg = 0;
}
