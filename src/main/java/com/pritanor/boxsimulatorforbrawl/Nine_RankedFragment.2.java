package com.pritanor.boxsimulatorforbrawl;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_RankedShow;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentRanked;

public class Nine_RankedFragment extends Fragment implements NineUpdate_FragmentRanked, NineClick_BrawlPass, NineClick_ItemsPin {
    NineAdap_RankedShow adapRankedShow;
    RelativeLayout fg_bp_btn_scroll;
    RelativeLayout fg_bp_btn_scroll_reverse;
    ImageView fg_bp_image_pin_brawl_pass;
    TextView fg_bp_txt_level_brawl_pass;
    ImageView fg_bt_ranked_img_left;
    TextView fg_bt_ranked_txt_rank_left;
    TextView fg_bt_ranked_txt_rank_left_sh;
    ImageView fg_game_h_btn_hypercharged;
    ProgressBar fg_game_h_progress_hypercharge;
    RelativeLayout fg_op_btn_bc_continue;
    TextView fg_op_txt_bc_continue_sh;
    ImageView fg_pl_btn_super_active;
    ImageView fg_pl_img_bg_gd;
    ImageView fg_pl_img_bonus;
    TextView fg_pl_txt_num_gadget;
    TextView fg_pl_txt_num_gadget_sh;
    RelativeLayout fg_ranked_btn_activated_pro_pass;
    LinearLayout fg_ranked_btn_boost_video;
    ImageView fg_ranked_btn_close;
    ImageView fg_ranked_btn_close_buy_pro_pass;
    ImageView fg_ranked_btn_close_pro_aspect;
    ImageView fg_ranked_btn_close_ranked;
    RelativeLayout fg_ranked_btn_leader;
    ImageView fg_ranked_btn_play;
    RelativeLayout fg_ranked_btn_pro_pass;
    RelativeLayout fg_ranked_buy_pp_btn_video;
    TextView fg_ranked_buy_pp_txt_1000_sh;
    TextView fg_ranked_buy_pp_txt_all_upgrades_sh;
    TextView fg_ranked_buy_pp_txt_brawl_cup;
    TextView fg_ranked_buy_pp_txt_brawl_cup_sh;
    TextView fg_ranked_buy_pp_txt_name_skin_sh;
    TextView fg_ranked_buy_pp_txt_one_monthly;
    TextView fg_ranked_buy_pp_txt_one_monthly_sh;
    TextView fg_ranked_buy_pp_txt_pro_pass;
    TextView fg_ranked_buy_pp_txt_pro_pass_sh;
    TextView fg_ranked_buy_pp_txt_season_pro_pass;
    TextView fg_ranked_buy_pp_txt_season_pro_pass_sh;
    TextView fg_ranked_buy_pp_txt_video_sh;
    TextView fg_ranked_buy_pp_txt_x2_sh;
    LinearLayout fg_ranked_buying_lin_progress;
    TextView fg_ranked_buying_txt_instant_progress;
    TextView fg_ranked_buying_txt_instant_progress_1000;
    TextView fg_ranked_buying_txt_instant_progress_1000_sh;
    TextView fg_ranked_buying_txt_instant_progress_sh;
    TextView fg_ranked_buying_txt_pro_pass_unlock_sh;
    ImageView fg_ranked_img_boost;
    ImageView fg_ranked_img_boost_btn;
    ImageView fg_ranked_img_icon_buy_pro_passs;
    ImageView fg_ranked_img_monthly_view;
    ImageView fg_ranked_img_points;
    RelativeLayout fg_ranked_lin_anim_pro_pass_frist;
    RelativeLayout fg_ranked_lin_anim_pro_pass_two;
    RelativeLayout fg_ranked_lin_buy_pro_pass;
    LinearLayout fg_ranked_lin_buying_pro_pass;
    RelativeLayout fg_ranked_lin_menu_pro_pass;
    LinearLayout fg_ranked_lin_pass_activated;
    RelativeLayout fg_ranked_lin_rewards_pro_pass;
    RelativeLayout fg_ranked_linear_boost;
    LinearLayout fg_ranked_linear_btn_boost;
    RelativeLayout fg_ranked_linear_data;
    RelativeLayout fg_ranked_linear_game;
    RelativeLayout fg_ranked_linear_game_fg;
    RelativeLayout fg_ranked_linear_main;
    RelativeLayout fg_ranked_linear_new_seasson;
    LinearLayout fg_ranked_linear_orde;
    RelativeLayout fg_ranked_linear_pro_aspect;
    RelativeLayout fg_ranked_linear_pro_pass;
    LinearLayout fg_ranked_linear_supers;
    ImageView fg_ranked_pa_lin_1_4_9_10_11;
    LinearLayout fg_ranked_pa_lin_2;
    ImageView fg_ranked_pa_lin_3_6_8;
    LinearLayout fg_ranked_pa_lin_5;
    RelativeLayout fg_ranked_pa_lin_7;
    LinearLayout fg_ranked_pa_lin_all_upgrade_aspects;
    RelativeLayout fg_ranked_pa_lin_skin_upgrade;
    RelativeLayout fg_ranked_pa_lin_txt_power_11;
    TextView fg_ranked_pa_txt_all_aspects;
    TextView fg_ranked_pa_txt_all_aspects_sh;
    TextView fg_ranked_pa_txt_power_11;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot set to false, because the fragment manager
        // attaches the returned view itself.
        View view = inflater.inflate(R.layout.nine_fg_ranked, container, false);
        ((MainActivity) getActivity()).VactiveRankedFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentRanked(this);

        // The activity flag is cleared and this fragment is registered as the ranked-update
        // callback before any view lookups.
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
        recycler_view_pro_aspects.setHasFixedSize(false);

        // reverseLayout is true, so pro aspect items stack from the bottom up and position 0 sits
        // at the bottom.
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

        // The pro pass track scrolls horizontally in normal order, so position 0 is at the left.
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

        // Each "_sh" text view draws glyph outlines only (STROKE style), to sit under its filled
        // twin. Stroke widths are in pixels.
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
        // The skew must match between a "_sh" view and its plain twin, or the outline and fill
        // drift apart. A negative skew leans the text to the right.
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

        // Each pair of stacked progress bars gets two tints from the color resources. The two bars
        // of a pair are always set to the same progress.
        fg_ranked_progress_pro_pass_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_pro_pass_1)));
        fg_ranked_progress_pro_pass_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_pro_pass_2)));
        fg_ranked_progress_pro_pass_v2_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_pro_pass_1)));
        fg_ranked_progress_pro_pass_v2_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_pro_pass_2)));
        fg_ranked_progress_mode_a_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        fg_ranked_progress_mode_a_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));
        fg_ranked_progress_mode_b_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        fg_ranked_progress_mode_b_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

        fg_ranked_btn_close_pro_aspect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // The aspect overlay is hidden before setAnimCancelStarrDrop is called.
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

        // These empty listeners make each overlay container clickable, so taps on the overlay are
        // consumed and do not reach views underneath.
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

        fg_bp_btn_scroll_reverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // The adapter position is treated as the pro pass level. itemsProfileTwelve must
                // hold at least one entry, or get(0) throws.
                int currentLevel = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
                recycler_view_pro_pass.smoothScrollToPosition(currentLevel);
                fg_bp_btn_scroll_reverse.setVisibility(View.GONE);

                // The last visible position is read 200 ms after the scroll starts, once the list
                // has begun to move.
                new CountDownTimer(200, 200) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        lastPostRever = layout_manager_pro_pass.findLastVisibleItemPosition();
                        // Position 100 is treated as the end of the track. Once it is visible, the
                        // forward button hides.
                        if (lastPostRever >= 100) {
                            fg_bp_btn_scroll.setVisibility(View.GONE);
                        } else {
                            fg_bp_btn_scroll.setVisibility(View.VISIBLE);
                        }
                    }
                }.start();
            }
        });
        fg_bp_btn_scroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                int currentLevel = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();

                lastPostRever = layout_manager_pro_pass.findLastVisibleItemPosition();
                // Forward scrolling jumps in fixed stages: 10, 30, 60, 80, 100. For example, a
                // last visible position of 25 scrolls to 30. At 100 or more, nothing scrolls.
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

                // The reverse button appears whenever the player's level lies before the last
                // visible position, so they can jump back to it.
                if (currentLevel < lastPostRever) {
                    fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
                } else {
                    fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
                }
            }
        });

        recycler_view_pro_pass.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // onScrollStateChanged runs on scroll state changes, not on every frame. The
                // button visibility is recomputed each time scrolling starts or settles.
                super.onScrollStateChanged(recyclerView, newState);
                int currentLevel = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();

                int valueFirs = layout_manager_pro_pass.findFirstVisibleItemPosition();
                int valueLas = layout_manager_pro_pass.findLastVisibleItemPosition();

                // Reverse shows only when the first visible item is past the current level.
                // Forward hides only when position 100 or later is visible.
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

        fg_ranked_btn_close_ranked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                fg_ranked_linear_pro_pass.setVisibility(View.GONE);
            }
        });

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
        fg_pl_btn_super_active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The super fires only when verfActiveSuper is true. Its charge resets to 0 and
                // the flag is cleared before poderDeSuper runs.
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

        fg_game_h_btn_hypercharged.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hypercharge starts only while verfActiveHypercharge is true. The flag is cleared
                // right away, so a second tap during the effect plays the "not active" sound
                // instead.
                if (verfActiveHypercharge) {
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_hypercharge_01);

                    fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_enable_active);
                    fg_game_h_progress_hypercharge.setVisibility(View.VISIBLE);

                    valueCurrentHypercharge = 0;
                    verfActiveHypercharge = false;
                    verfAumentProgressHyper = false;

                    // During the effect, the bar's max is switched to valueDurationHyper and
                    // filled, so it drains from full by one each second.
                    timeLeftProgressHypercharge = valueDurationHyper;
                    fg_game_h_progress_hypercharge.setMax(valueDurationHyper);
                    fg_game_h_progress_hypercharge.setProgress(valueDurationHyper);
                    // The first countdown tick runs one second after activation. Each tick after
                    // that reposts itself from testHypercharge.
                    handlerHypercharge.postDelayed(testHypercharge, 1000);

                    // Animations stay paused until testHypercharge reaches zero and calls
                    // reanudarTodasLasAnimaciones.
                    pausarTodasLasAnimaciones();
                } else {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
                }
            }
        });

        fg_pl_img_bg_gd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A gadget is used only while the count is at least 1. Both the outline text and
                // the fill text get the new count.
                if (valueGadget >= 1) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaUseGadget, "not_aument");
                    valueGadget--;
                    fg_pl_txt_num_gadget_sh.setText(String.valueOf(valueGadget));
                    fg_pl_txt_num_gadget.setText(String.valueOf(valueGadget));
                    // At zero, the slot switches to the empty icon. Later taps fail the check
                    // above and play the "not active" sound.
                    if (valueGadget <= 0) {
                        fg_pl_img_bg_gd.setImageResource(R.drawable.icon_item_empty);
                    }
                    // Using a gadget passes 100 to both the super charge and the hypercharge.
                    setProgressSuper(100);
                    setProgressHypercharge(100);
                } else {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
                }
            }
        });

        fg_op_btn_bc_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "not_aument");
                // The pending time ticks are cancelled and verfInitPost is cleared before
                // switching fragments, so testTime does not keep posting for a fragment that is
                // leaving.
                handlerTime.removeCallbacksAndMessages(null);
                verfInitPost = false;
                ((MainActivity) getActivity()).openAndCloseFragments(7);
            }
        });
        fg_ranked_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button resets the same timer state as continue and leaderboard, then
                // returns to fragment 0.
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
                // The time ticks are stopped and verfInitPost is cleared before the leaderboard
                // opens with idViewLeader set to "ranked".
                handlerTime.removeCallbacksAndMessages(null);
                verfInitPost = false;
                ((MainActivity) getActivity()).idViewLeader = "ranked";
                ((MainActivity) getActivity()).openAndCloseFragments(14);
            }
        });
        // Play records "ranked_game" as the selected event and sets verfStartGameRanked before
        // opening fragment 32.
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
        fg_ranked_linear_new_seasson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(32);
                fg_ranked_linear_new_seasson.setVisibility(View.GONE);
            }
        });


        // A wave bar is full at 14 ticks; testInt checks for the same value of 14.
        fg_ranked_progress_mode_a_1.setMax(14);
        fg_ranked_progress_mode_a_2.setMax(14);
        fg_ranked_progress_mode_b_1.setMax(14);
        fg_ranked_progress_mode_b_2.setMax(14);

        // The super bar fills at 15. The idle hypercharge bar uses 30, and the expiry branch of
        // testHypercharge restores that value.
        progress_bar_super.setMax(15);
        fg_game_h_progress_hypercharge.setMax(30);

        handlerInt = new Handler();
        testInt = new Runnable() {
            @Override
            public void run() {
                // idProgress selects which wave bar advances. Any value other than "orda_1" or
                // "orda_2" does nothing and posts no new tick, so the loop stops.
                switch (idProgress) {
                    case "orda_1":
                        timeLeftProgrees1++;

                        fg_ranked_progress_mode_a_1.setProgress(timeLeftProgrees1);
                        fg_ranked_progress_mode_a_2.setProgress(timeLeftProgrees1);

                        // getActivity() is cast and dereferenced inside this try. After the
                        // fragment detaches, the tick's NullPointerException is caught and
                        // ignored.
                        try {
                            // At 14 ticks the bar is full and the loop is cancelled. With 1500 ms
                            // per tick, a wave lasts about 14 × 1.5 = 21 s after its first tick.
                            if (timeLeftProgrees1 >= 14) {
                                handlerInt.removeCallbacksAndMessages(null);

                                // verfOrda1 makes the end-of-wave banner and the switch to wave
                                // two happen once, even if this branch is reached again.
                                if (!verfOrda1) {
                                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.laser_panic_bad_01);
                                    fg_ranked_linear_orde.setVisibility(View.VISIBLE);
                                    verfOrda1 = true;
                                    // The banner stays up for 1800 ms. Then idProgress becomes
                                    // "orda_2", so the next tick of testInt advances the second
                                    // pair of bars.
                                    new CountDownTimer(1800, 1800) {
                                        public void onFinish() {
                                            verfChildStarrDrops = true;
                                            idProgress = "orda_2";
                                            Orda1();
                                            fg_ranked_linear_orde.setVisibility(View.GONE);
                                        }

                                        public void onTick(long millisUntilFinished) {
                                        }
                                    }.start();
                                }
                            } else {

                                // The next tick is posted before setStarrDrops and the random
                                // roll. If either call throws the caught NullPointerException, the
                                // wave loop still keeps running.
                                handlerInt.postDelayed(testInt, 1500);

                                setStarrDrops("progress");
                                // Only a roll equal to 1 spawns the boss image and sound; every
                                // other value only calls setStarrDrops.
                                int randomNumber = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 10);
                                if (1 == randomNumber) {
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_wave_boss, "not_aument");
                                    duplicarYAnimarImagen(R.drawable.icon_starr_drop_boss, 2000, 1000);
                                }
                            }
                        } catch (NullPointerException e) {
                        }


                        break;
                    case "orda_2":
                        timeLeftProgress2++;

                        fg_ranked_progress_mode_b_1.setProgress(timeLeftProgress2);
                        fg_ranked_progress_mode_b_2.setProgress(timeLeftProgress2);

                        try {
                            // The second wave uses its own counter, timeLeftProgress2, and its own
                            // once-only guard, verfOrda2. The first wave's state is left
                            // untouched.
                            if (timeLeftProgress2 >= 14) {
                                handlerInt.removeCallbacksAndMessages(null);

                                if (!verfOrda2) {
                                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.laser_panic_bad_01);
                                    fg_ranked_linear_orde.setVisibility(View.VISIBLE);
                                    verfOrda2 = true;

                                    // After the banner, Orda2 runs. idProgress is not changed
                                    // here, so any later tick still goes to this branch.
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

        handlerSuperst = new Handler();
        testSupers = new Runnable() {
            @Override
            public void run() {
                // testSupers polls every 1500 ms and ends only when fg_ranked_linear_game has no
                // children left. It branches on idCurrentOrda, not idProgress.
                int childCount = fg_ranked_linear_game.getChildCount();
                if (childCount <= 0) {
                    handlerSuperst.removeCallbacksAndMessages(null);

                    switch (idCurrentOrda) {
                        case "orda_1":
                            // After the first wave is cleared, the wave loop resumes after 500 ms
                            // of timer plus 500 ms of post delay, about 1 s in total.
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

                                    // Clearing the second wave sets verfStopGame and the
                                    // activity's verificationC before stopGame. A null activity
                                    // skips all of it.
                                    try {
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
                    handlerSuperst.postDelayed(testSupers, 1500);
                }
            }
        };

        handlerHypercharge = new Handler();
        testHypercharge = new Runnable() {
            @Override
            public void run() {
                // Each tick removes one unit from timeLeftProgressHypercharge, one per second.
                timeLeftProgressHypercharge--;

                // At zero or below, the bar goes back to the idle max of 30 and empties. This
                // matches the max set after the listeners.
                if (timeLeftProgressHypercharge <= 0) {
                    fg_game_h_progress_hypercharge.setMax(30);
                    fg_game_h_progress_hypercharge.setProgress(0);
                    fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_disable);

                    handlerHypercharge.removeCallbacksAndMessages(null);

                    // verfAumentProgressHyper stays false for the whole effect and becomes true
                    // only here, when the effect ends.
                    verfAumentProgressHyper = true;
                    reanudarTodasLasAnimaciones();
                } else {
                    fg_game_h_progress_hypercharge.setProgress(timeLeftProgressHypercharge);
                    handlerHypercharge.postDelayed(this, 1000);
                }
            }
        };
        handlerTime = new Handler();
        testTime = new Runnable() {
            @Override
            public void run() {

                // Each run of testTime subtracts one second from remainingTimeInMillis and posts
                // itself again after 1000 ms. Only remainingTimeInMillis counts down here;
                // remainingTimeInMillisMonthly is read as it is.
                remainingTimeInMillis -= 1000;

                if (remainingTimeInMillis > 0) {
                    try {
                        // A repost happens only while a context exists. Once the fragment is
                        // detached, the countdown chain ends silently with no further posts.
                        if (getContext() != null) {
                            String textTimePro = getTimeOnlyTwo(remainingTimeInMillisMonthly);
                            fg_ranked_txt_time_pro_pass.setText(textTimePro);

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
                    // When remainingTimeInMillis reaches zero or below, this waits 2.5 s before
                    // reloading, and it does not repost testTime.
                    try {
                        new CountDownTimer(2500, 2500) {

                            public void onTick(long millisUntilFinished) {
                            }

                            public void onFinish() {

                                // A NullPointerException here (for example getActivity() returning
                                // null after detach) is swallowed, so the reload is skipped rather
                                // than crashing.
                                try {
                                    loadTimeEvent();

                                    // verfInitPost is cleared and pending ticks are removed before
                                    // items reload. Both must be reset for the countdown to be
                                    // started again from zero.
                                    verfInitPost = false;
                                    handlerTime.removeCallbacksAndMessages(null);
                                    // This copies the profile's ranked progress into the static
                                    // MainActivity.RANKED_PROGRESS. itemsProfileSix must hold at
                                    // least one entry.
                                    MainActivity.RANKED_PROGRESS = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentProgressRanked();

                                    // fristActiveLoadItems makes loadItems run only on the first
                                    // expiry. Later expiries only refresh adapRankedShow, which
                                    // assumes loadItems has already created it.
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

        // The Y translation is saved from the freshly inflated view before setData runs.
        savePosYRankedImg = fg_ranked_pa_lin_3_6_8.getTranslationY();
        // setData runs last, after every view, listener and runnable above exists.
        setData();
        return view;
    }
}
