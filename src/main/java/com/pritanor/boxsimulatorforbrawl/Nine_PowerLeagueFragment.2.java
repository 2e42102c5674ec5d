package com.pritanor.boxsimulatorforbrawl;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;

/**
 * Power league screen. It registers itself with MainActivity for updates and runs the timed box
 * game through a 1 s Handler tick.
 */
public class Nine_PowerLeagueFragment extends Fragment implements NineUpdate_FragmentPowerLeague, NineClick_ClickSkin {

    ImageView btn_close_fragment_power_league, btn_close_fragment_power_league_2, fg_pl_img_bg_gd,
            fg_pl_img_gd, fg_pl_img_bg_st, fg_pl_img_st, img_icon_profile_1, img_icon_profile_2,
            fg_pl_img_bg_gear_1, fg_pl_img_bg_gear_2, pl_resource_gold_1, pl_resource_gold_2, pl_resource_gold_3,
            pl_resource_gem_1, pl_resource_gem_2, pl_resource_gem_3, pl_resource_pin, pl_resource_mega,
            fg_pl_btn_super_active, fg_pl_img_bonus, fg_pl_image_rank, fg_pw_btn_info, fg_pw_img_grand_aument;
    RelativeLayout pl_box_1,
            pl_box_2, pl_box_3, pl_box_4, pl_box_5, pl_box_6, pl_box_7, pl_box_8, pl_box_9, pl_box_10, pl_box_11,
            pl_box_12, pl_box_silver, pl_box_silver_mini_1, pl_box_silver_mini_2, pl_box_silver_mini_3,
            pl_box_save, pl_box_save_2, pl_box_gold, pl_box_revive, pl_box_reduce_damage, linear_delete_box,
            linear_delete_player, linear_space_translate_boxes, linear_star_game, linear_ui_fg_power_league,
            fg_pw_linear_grand_aument;
    TextView fg_pl_txt_name_player_sh, fg_pl_txt_name_player, fg_pl_txt_name_player_2, fg_pl_txt_name_player_sh_2,
            fg_pl_txt_num_gadget_sh, fg_pl_txt_num_gadget, fg_pl_txt_num_gear_1_sh, fg_pl_txt_num_gear_1,
            fg_pl_txt_num_gear_2_sh, fg_pl_txt_num_gear_2, text_silver_box_mini_sh_1, text_silver_box_mini_1,
            text_silver_box_mini_sh_2, text_silver_box_mini_2, text_silver_box_mini_3,
            text_silver_box_sh, text_silver_box, text_gold_box_sh, text_gold_box,
            text_reduce_damage_box_sh, text_reduce_damage_box,
            text_revive_box_sh, text_revive_box,
            text_save_box_sh, text_save_box, text_save_box_sh_2, text_save_box_2,
            fg_pl_txt_rank_league_sh, fg_pl_txt_rank_league,
            fg_pl_txt_title_solo_sh, fg_pl_txt_pwl_title_sh,
            text_box_sh_1, text_box_1, text_box_sh_2, text_box_2, text_box_sh_3, text_box_3, text_box_sh_4, text_box_4, text_box_sh_5, text_box_5,
            text_box_sh_6, text_box_6, text_box_sh_7, text_box_7, text_box_sh_8, text_box_8, text_box_sh_9, text_box_9,
            text_box_sh_10, text_box_10, text_box_sh_11, text_box_11, text_box_sh_12, text_box_12, fg_pl_txt_bonus,
            fg_pw_txt_grand_aument;
    ProgressBar progress_bar_super, progress_time_left_1, progress_time_left_2, progress_click_now_1,
            progress_click_now_2;
    private RecyclerView recycler_view_power_league, recycler_view_quest_power_league;
    RecyclerView.LayoutManager mLayoutManager, layout_manager_quest;
    Handler handlerInt;
    Runnable testInt;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nine_fg_power_league, container, false);
        // Runs before the findViewById calls below, so the view fields are not yet bound to this
        // view at this point.
        LoadItemsPowerLeague();
        ((MainActivity) getActivity()).setSendUpdateFragmentPowerLeague(this);
        ((MainActivity) getActivity()).VactivePowerLeagueFragment = false;

        fg_pw_btn_info = (ImageView) view.findViewById(R.id.fg_pw_btn_info);
        fg_pl_img_bg_gear_2 = (ImageView) view.findViewById(R.id.fg_pl_img_bg_gear_2);
        fg_pw_linear_grand_aument = (RelativeLayout) view.findViewById(R.id.fg_pw_linear_grand_aument);
        fg_pw_img_grand_aument = (ImageView) view.findViewById(R.id.fg_pw_img_grand_aument);
        fg_pw_txt_grand_aument = (TextView) view.findViewById(R.id.fg_pw_txt_grand_aument);

        btn_close_fragment_power_league_2 = (ImageView) view.findViewById(R.id.btn_close_fragment_power_league_2);
        linear_delete_box = (RelativeLayout) view.findViewById(R.id.linear_delete_box);
        linear_delete_player = (RelativeLayout) view.findViewById(R.id.linear_delete_player);

        fg_pl_txt_name_player_sh = (TextView) view.findViewById(R.id.fg_pl_txt_name_player_sh);
        fg_pl_txt_name_player = (TextView) view.findViewById(R.id.fg_pl_txt_name_player);
        fg_pl_txt_name_player_2 = (TextView) view.findViewById(R.id.fg_pl_txt_name_player_2);
        fg_pl_txt_name_player_sh_2 = (TextView) view.findViewById(R.id.fg_pl_txt_name_player_sh_2);

        img_icon_profile_2 = (ImageView) view.findViewById(R.id.img_icon_profile_2);
        img_icon_profile_1 = (ImageView) view.findViewById(R.id.img_icon_profile_1);
        progress_bar_super = (ProgressBar) view.findViewById(R.id.progress_bar_super);
        fg_pl_btn_super_active = (ImageView) view.findViewById(R.id.fg_pl_btn_super_active);

        fg_pl_img_bonus = (ImageView) view.findViewById(R.id.fg_pl_img_bonus);
        txt_damage_now = (TextView) view.findViewById(R.id.txt_damage_now);
        fg_pl_txt_bonus = (TextView) view.findViewById(R.id.fg_pl_txt_bonus);

        fg_pl_img_bg_st = (ImageView) view.findViewById(R.id.fg_pl_img_bg_st);
        fg_pl_img_st = (ImageView) view.findViewById(R.id.fg_pl_img_st);
        fg_pl_img_gd = (ImageView) view.findViewById(R.id.fg_pl_img_gd);
        fg_pl_img_bg_gd = (ImageView) view.findViewById(R.id.fg_pl_img_bg_gd);

        fg_pl_img_bg_gear_1 = (ImageView) view.findViewById(R.id.fg_pl_img_bg_gear_1);

        fg_pl_txt_num_gadget_sh = (TextView) view.findViewById(R.id.fg_pl_txt_num_gadget_sh);
        fg_pl_txt_num_gadget = (TextView) view.findViewById(R.id.fg_pl_txt_num_gadget);
        fg_pl_txt_num_gear_1_sh = (TextView) view.findViewById(R.id.fg_pl_txt_num_gear_1_sh);
        fg_pl_txt_num_gear_1 = (TextView) view.findViewById(R.id.fg_pl_txt_num_gear_1);
        fg_pl_txt_num_gear_2_sh = (TextView) view.findViewById(R.id.fg_pl_txt_num_gear_2_sh);
        fg_pl_txt_num_gear_2 = (TextView) view.findViewById(R.id.fg_pl_txt_num_gear_2);

        pl_box_silver_mini_1 = (RelativeLayout) view.findViewById(R.id.pl_box_silver_mini_1);
        text_silver_box_mini_sh_1 = (TextView) view.findViewById(R.id.text_silver_box_mini_sh_1);
        text_silver_box_mini_1 = (TextView) view.findViewById(R.id.text_silver_box_mini_1);

        pl_box_silver_mini_2 = (RelativeLayout) view.findViewById(R.id.pl_box_silver_mini_2);
        text_silver_box_mini_sh_2 = (TextView) view.findViewById(R.id.text_silver_box_mini_sh_2);
        text_silver_box_mini_2 = (TextView) view.findViewById(R.id.text_silver_box_mini_2);

        pl_box_silver_mini_3 = (RelativeLayout) view.findViewById(R.id.pl_box_silver_mini_3);
        text_silver_box_mini_sh_3 = (TextView) view.findViewById(R.id.text_silver_box_mini_sh_3);
        text_silver_box_mini_3 = (TextView) view.findViewById(R.id.text_silver_box_mini_3);

        pl_box_silver = (RelativeLayout) view.findViewById(R.id.pl_box_silver);
        text_silver_box_sh = (TextView) view.findViewById(R.id.text_silver_box_sh);
        text_silver_box = (TextView) view.findViewById(R.id.text_silver_box);

        text_super_gold_sh = (TextView) view.findViewById(R.id.text_super_gold_sh);
        text_super_gold = (TextView) view.findViewById(R.id.text_super_gold);
        text_gold_box_sh = (TextView) view.findViewById(R.id.text_gold_box_sh);
        text_gold_box = (TextView) view.findViewById(R.id.text_gold_box);
        pl_box_gold = (RelativeLayout) view.findViewById(R.id.pl_box_gold);

        pl_box_reduce_damage = (RelativeLayout) view.findViewById(R.id.pl_box_reduce_damage);
        text_reduce_damage_box_sh = (TextView) view.findViewById(R.id.text_reduce_damage_box_sh);
        text_reduce_damage_box = (TextView) view.findViewById(R.id.text_reduce_damage_box);
        text_super_reduce_damage_sh = (TextView) view.findViewById(R.id.text_super_reduce_damage_sh);
        text_super_reduce_damage = (TextView) view.findViewById(R.id.text_super_reduce_damage);

        pl_box_revive = (RelativeLayout) view.findViewById(R.id.pl_box_revive);
        text_revive_box_sh = (TextView) view.findViewById(R.id.text_revive_box_sh);
        text_revive_box = (TextView) view.findViewById(R.id.text_revive_box);
        text_super_revive_sh = (TextView) view.findViewById(R.id.text_super_revive_sh);
        text_super_revive = (TextView) view.findViewById(R.id.text_super_revive);

        pl_box_save = (RelativeLayout) view.findViewById(R.id.pl_box_save);
        text_save_box_sh = (TextView) view.findViewById(R.id.text_save_box_sh);
        text_save_box = (TextView) view.findViewById(R.id.text_save_box);
        text_super_save_sh = (TextView) view.findViewById(R.id.text_super_save_sh);
        text_super_save = (TextView) view.findViewById(R.id.text_super_save);

        pl_box_save_2 = (RelativeLayout) view.findViewById(R.id.pl_box_save_2);
        text_save_box_sh_2 = (TextView) view.findViewById(R.id.text_save_box_sh_2);
        text_save_box_2 = (TextView) view.findViewById(R.id.text_save_box_2);
        text_super_save_sh_2 = (TextView) view.findViewById(R.id.text_super_save_sh_2);
        text_super_save_2 = (TextView) view.findViewById(R.id.text_super_save_2);

        pl_resource_gold_1 = (ImageView) view.findViewById(R.id.pl_resource_gold_1);
        pl_resource_gold_2 = (ImageView) view.findViewById(R.id.pl_resource_gold_2);
        pl_resource_gold_3 = (ImageView) view.findViewById(R.id.pl_resource_gold_3);
        pl_resource_gem_1 = (ImageView) view.findViewById(R.id.pl_resource_gem_1);
        pl_resource_gem_2 = (ImageView) view.findViewById(R.id.pl_resource_gem_2);
        pl_resource_gem_3 = (ImageView) view.findViewById(R.id.pl_resource_gem_3);
        pl_resource_pin = (ImageView) view.findViewById(R.id.pl_resource_pin);
        pl_resource_mega = (ImageView) view.findViewById(R.id.pl_resource_mega);

        recycler_view_quest_power_league = (RecyclerView) view.findViewById(R.id.recycler_view_quest_power_league);
        // Size is not fixed because the item count can change while shown.
        recycler_view_quest_power_league.setHasFixedSize(false);
        layout_manager_quest = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_quest_power_league.setLayoutManager(layout_manager_quest);

        fg_pl_txt_title_solo_sh = (TextView) view.findViewById(R.id.fg_pl_txt_title_solo_sh);
        fg_pl_txt_pwl_title_sh = (TextView) view.findViewById(R.id.fg_pl_txt_pwl_title_sh);
        fg_pl_txt_rank_league_sh = (TextView) view.findViewById(R.id.fg_pl_txt_rank_league_sh);
        fg_pl_txt_rank_league = (TextView) view.findViewById(R.id.fg_pl_txt_rank_league);
        fg_pl_image_rank = (ImageView) view.findViewById(R.id.fg_pl_image_rank);
        txt_timed_pl_end_sh = (TextView) view.findViewById(R.id.txt_timed_pl_end_sh);

        progress_click_now_1 = (ProgressBar) view.findViewById(R.id.progress_click_now_1);
        progress_click_now_2 = (ProgressBar) view.findViewById(R.id.progress_click_now_2);
        txt_click_now_sh = (TextView) view.findViewById(R.id.txt_click_now_sh);
        txt_click_now = (TextView) view.findViewById(R.id.txt_click_now);

        progress_time_left_1 = (ProgressBar) view.findViewById(R.id.progress_time_left_1);
        progress_time_left_2 = (ProgressBar) view.findViewById(R.id.progress_time_left_2);
        txt_click_time_left_sh = (TextView) view.findViewById(R.id.txt_click_time_left_sh);
        txt_click_time_left = (TextView) view.findViewById(R.id.txt_click_time_left);

        linear_star_game = (RelativeLayout) view.findViewById(R.id.linear_star_game);
        linear_space_translate_boxes = (RelativeLayout) view.findViewById(R.id.linear_space_translate_boxes);

        txt_timed_pl_end = (TextView) view.findViewById(R.id.txt_timed_pl_end);

        btn_close_fragment_power_league = (ImageView) view.findViewById(R.id.btn_close_fragment_power_league);
        txt_pl_title_sh = (TextView) view.findViewById(R.id.txt_pl_title_sh);
        txt_pl_seasson_sh = (TextView) view.findViewById(R.id.txt_pl_seasson_sh);

        linear_ui_fg_power_league = (RelativeLayout) view.findViewById(R.id.linear_ui_fg_power_league);

        pl_box_1 = (RelativeLayout) view.findViewById(R.id.pl_box_1);
        text_box_sh_1 = (TextView) view.findViewById(R.id.text_box_sh_1);
        text_box_1 = (TextView) view.findViewById(R.id.text_box_1);

        pl_box_2 = (RelativeLayout) view.findViewById(R.id.pl_box_2);
        text_box_sh_2 = (TextView) view.findViewById(R.id.text_box_sh_2);
        text_box_2 = (TextView) view.findViewById(R.id.text_box_2);

        pl_box_3 = (RelativeLayout) view.findViewById(R.id.pl_box_3);
        text_box_sh_3 = (TextView) view.findViewById(R.id.text_box_sh_3);
        text_box_3 = (TextView) view.findViewById(R.id.text_box_3);

        pl_box_4 = (RelativeLayout) view.findViewById(R.id.pl_box_4);
        text_box_sh_4 = (TextView) view.findViewById(R.id.text_box_sh_4);
        text_box_4 = (TextView) view.findViewById(R.id.text_box_4);

        pl_box_5 = (RelativeLayout) view.findViewById(R.id.pl_box_5);
        text_box_sh_5 = (TextView) view.findViewById(R.id.text_box_sh_5);
        text_box_5 = (TextView) view.findViewById(R.id.text_box_5);

        pl_box_6 = (RelativeLayout) view.findViewById(R.id.pl_box_6);
        text_box_sh_6 = (TextView) view.findViewById(R.id.text_box_sh_6);
        text_box_6 = (TextView) view.findViewById(R.id.text_box_6);

        pl_box_7 = (RelativeLayout) view.findViewById(R.id.pl_box_7);
        text_box_sh_7 = (TextView) view.findViewById(R.id.text_box_sh_7);
        text_box_7 = (TextView) view.findViewById(R.id.text_box_7);

        pl_box_8 = (RelativeLayout) view.findViewById(R.id.pl_box_8);
        text_box_sh_8 = (TextView) view.findViewById(R.id.text_box_sh_8);
        text_box_8 = (TextView) view.findViewById(R.id.text_box_8);

        pl_box_9 = (RelativeLayout) view.findViewById(R.id.pl_box_9);
        text_box_sh_9 = (TextView) view.findViewById(R.id.text_box_sh_9);
        text_box_9 = (TextView) view.findViewById(R.id.text_box_9);

        pl_box_10 = (RelativeLayout) view.findViewById(R.id.pl_box_10);
        text_box_sh_10 = (TextView) view.findViewById(R.id.text_box_sh_10);
        text_box_10 = (TextView) view.findViewById(R.id.text_box_10);

        pl_box_11 = (RelativeLayout) view.findViewById(R.id.pl_box_11);
        text_box_sh_11 = (TextView) view.findViewById(R.id.text_box_sh_11);
        text_box_11 = (TextView) view.findViewById(R.id.text_box_11);

        pl_box_12 = (RelativeLayout) view.findViewById(R.id.pl_box_12);
        text_box_sh_12 = (TextView) view.findViewById(R.id.text_box_sh_12);
        text_box_12 = (TextView) view.findViewById(R.id.text_box_12);

        recycler_view_power_league = (RecyclerView) view.findViewById(R.id.recycler_view_power_league);
        recycler_view_power_league.setHasFixedSize(false);
        mLayoutManager = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_power_league.setLayoutManager(mLayoutManager);

        // Each "_sh" view is drawn as a 5 px stroked outline of the same text as its partner view.
        // Both must always be given the same text, as the handlers here do.
        fg_pl_txt_num_gadget_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_num_gadget_sh.getPaint().setStrokeWidth(5);
        fg_pl_txt_num_gear_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_num_gear_1_sh.getPaint().setStrokeWidth(5);
        fg_pl_txt_num_gear_2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_num_gear_2_sh.getPaint().setStrokeWidth(5);
        text_silver_box_mini_sh_1.getPaint().setStyle(Paint.Style.STROKE);
        text_silver_box_mini_sh_1.getPaint().setStrokeWidth(5);
        text_silver_box_mini_sh_2.getPaint().setStyle(Paint.Style.STROKE);
        text_silver_box_mini_sh_2.getPaint().setStrokeWidth(5);
        text_silver_box_mini_sh_3.getPaint().setStyle(Paint.Style.STROKE);
        text_silver_box_mini_sh_3.getPaint().setStrokeWidth(5);
        text_silver_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_silver_box_sh.getPaint().setStrokeWidth(5);
        text_super_gold_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_super_gold_sh.getPaint().setStrokeWidth(5);
        text_gold_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_gold_box_sh.getPaint().setStrokeWidth(5);
        text_reduce_damage_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_reduce_damage_box_sh.getPaint().setStrokeWidth(5);
        text_super_reduce_damage_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_super_reduce_damage_sh.getPaint().setStrokeWidth(5);
        text_revive_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_revive_box_sh.getPaint().setStrokeWidth(5);
        text_super_revive_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_super_revive_sh.getPaint().setStrokeWidth(5);
        text_save_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_save_box_sh.getPaint().setStrokeWidth(5);
        text_super_save_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_super_save_sh.getPaint().setStrokeWidth(5);
        text_save_box_sh_2.getPaint().setStyle(Paint.Style.STROKE);
        text_save_box_sh_2.getPaint().setStrokeWidth(5);
        text_super_save_sh_2.getPaint().setStyle(Paint.Style.STROKE);
        text_super_save_sh_2.getPaint().setStrokeWidth(5);

        fg_pl_txt_title_solo_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_title_solo_sh.getPaint().setStrokeWidth(5);
        fg_pl_txt_pwl_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_pwl_title_sh.getPaint().setStrokeWidth(5);
        fg_pl_txt_rank_league_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_rank_league_sh.getPaint().setStrokeWidth(5);

        // The screen titles use a thicker 6 px outline.
        txt_pl_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_pl_title_sh.getPaint().setStrokeWidth(6);
        txt_pl_seasson_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_pl_seasson_sh.getPaint().setStrokeWidth(6);

        txt_timed_pl_end_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_timed_pl_end_sh.getPaint().setStrokeWidth(5);

        text_box_sh_9.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_9.getPaint().setStrokeWidth(5);
        text_box_sh_8.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_8.getPaint().setStrokeWidth(5);
        text_box_sh_7.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_7.getPaint().setStrokeWidth(5);
        text_box_sh_6.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_6.getPaint().setStrokeWidth(5);
        text_box_sh_5.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_5.getPaint().setStrokeWidth(5);
        text_box_sh_4.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_4.getPaint().setStrokeWidth(5);
        text_box_sh_3.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_3.getPaint().setStrokeWidth(5);
        text_box_sh_2.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_2.getPaint().setStrokeWidth(5);
        text_box_sh_1.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_1.getPaint().setStrokeWidth(5);
        txt_click_time_left_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_click_time_left_sh.getPaint().setStrokeWidth(5);
        txt_click_now_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_click_now_sh.getPaint().setStrokeWidth(5);


        // Each counter uses two stacked bars in different tints, and the tick sets both to the
        // same value.
        progress_time_left_1.setProgressTintList(ColorStateList.valueOf(getContext()
                .getResources().getColor(R.color.ColorProgresTrophy2)
        ));
        progress_time_left_2.setProgressTintList(ColorStateList.valueOf(getContext()
                .getResources().getColor(R.color.ColorProgresTrophy1)
        ));

        progress_click_now_1.setProgressTintList(ColorStateList.valueOf(getContext()
                .getResources().getColor(R.color.color_progress_starr_road_1)
        ));
        progress_click_now_2.setProgressTintList(ColorStateList.valueOf(getContext()
                .getResources().getColor(R.color.color_progress_starr_road_2)
        ));

        fg_pw_btn_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).showMenuInfoResetTrophy("info_power_league");

            }
        });

        // Returns to fragment 0 with no effect on the game state.
        btn_close_fragment_power_league.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);

            }
        });

        // During a running game, closing counts as a loss through winGame. Otherwise it leaves
        // like the other close button. The click sound plays in both cases.
        btn_close_fragment_power_league_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (starGame) {
                    winGame("loss");
                } else
                    ((MainActivity) getActivity()).openAndCloseFragments(0);

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

            }
        });

        // Box ids passed to btnClickBoxes: 1–12 regular boxes, 13 silver, 14–16 mini silver, 17–18
        // save, 19 gold, 20 revive, 21 reduce damage. Keep them in step with btnClickBoxes.
        pl_box_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(1);
            }
        });

        pl_box_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(2);
            }
        });

        pl_box_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(3);
            }
        });

        pl_box_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(4);
            }
        });

        pl_box_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(5);
            }
        });

        pl_box_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(6);
            }
        });

        pl_box_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(7);
            }
        });

        pl_box_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(8);
            }
        });

        pl_box_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(9);
            }
        });

        pl_box_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(10);
            }
        });

        pl_box_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(11);
            }
        });

        pl_box_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(12);
            }
        });

        pl_box_silver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(13);
            }
        });

        pl_box_silver_mini_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(14);
            }
        });

        pl_box_silver_mini_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(15);
            }
        });

        pl_box_silver_mini_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(16);
            }
        });

        pl_box_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(17);
            }
        });

        pl_box_save_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(18);
            }
        });

        pl_box_gold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(19);
            }
        });

        pl_box_revive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(20);
            }
        });

        pl_box_reduce_damage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(21);
            }
        });

        // Each gold pickup gives 5 gold and each gem pickup gives 1 gem. The icon is hidden and
        // its flag cleared before the profile UI and setVisibleResources() are refreshed.
        pl_resource_gold_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGoldProfile(5, "aument");
                pl_resource_gold_1.setVisibility(View.GONE);
                verfViewGold1 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        pl_resource_gold_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGoldProfile(5, "aument");
                pl_resource_gold_2.setVisibility(View.GONE);
                verfViewGold2 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        pl_resource_gold_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGoldProfile(5, "aument");
                pl_resource_gold_3.setVisibility(View.GONE);
                verfViewGold3 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        pl_resource_gem_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGemsProfile(1, "aument");
                pl_resource_gem_1.setVisibility(View.GONE);
                verfViewGem1 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        pl_resource_gem_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGemsProfile(1, "aument");
                pl_resource_gem_2.setVisibility(View.GONE);
                verfViewGem2 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        pl_resource_gem_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGemsProfile(1, "aument");
                pl_resource_gem_3.setVisibility(View.GONE);
                verfViewGem3 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        pl_resource_pin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.coin_hit_01);

                // Reads and writes the first entry of itemsProfileTwo, which throws if the list is
                // empty. The change is saved at once.
                int valuePin = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getValuePins() + 1;
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setValuePins(valuePin);
                pl_resource_pin.setVisibility(View.GONE);

                ((MainActivity) getActivity()).SaveItemsProfileTwo();
            }
        });

        pl_resource_mega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.coin_hit_01);

                // The home box count is refreshed before the profile is saved.
                int valueBox = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getValueBoxes() + 1;
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setValueBoxes(valueBox);
                pl_resource_mega.setVisibility(View.GONE);

                ((MainActivity) getActivity()).setUpdateBoxesHome();
                ((MainActivity) getActivity()).SaveItemsProfileTwo();
            }
        });

        // Debug aid: logs every box's remaining life and their sum. It returns false, so the long
        // press is not consumed. Lifting the finger still runs the click listener below and spends
        // a gadget.
        fg_pl_img_bg_gd.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                Log.i("debug_power", "power_league_debug: " + (lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6 + lifeBox7 + lifeBox8 +
                        lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver + lifeBoxSilverMini1 + lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1 +
                        lifeBoxSavedBox2 + lifeBoxReduceDamage + lifeBoxGold + lifeBoxReviveBox));

                Log.i("lifeBox1", "lifeBox1: " + lifeBox1);
                Log.i("lifeBox2", "lifeBox2: " + lifeBox2);
                Log.i("lifeBox3", "lifeBox3: " + lifeBox3);
                Log.i("lifeBox4", "lifeBox4: " + lifeBox4);
                Log.i("lifeBox5", "lifeBox5: " + lifeBox5);
                Log.i("lifeBox6", "lifeBox6: " + lifeBox6);
                Log.i("lifeBox7", "lifeBox7: " + lifeBox7);
                Log.i("lifeBox8", "lifeBox8: " + lifeBox8);
                Log.i("lifeBox9", "lifeBox9: " + lifeBox9);
                Log.i("lifeBox10", "lifeBox10: " + lifeBox10);
                Log.i("lifeBox11", "lifeBox11: " + lifeBox11);
                Log.i("lifeBox12", "lifeBox12: " + lifeBox12);
                Log.i("lifeBoxSilver", "lifeBoxSilver: " + lifeBoxSilver);
                Log.i("lifeBoxSilverMini1", "lifeBoxSilverMini1: " + lifeBoxSilverMini1);
                Log.i("lifeBoxSilverMini2", "lifeBoxSilverMini2: " + lifeBoxSilverMini2);
                Log.i("lifeBoxSilverMini3", "lifeBoxSilverMini3: " + lifeBoxSilverMini3);
                Log.i("lifeBoxSavedBox1", "lifeBoxSavedBox1: " + lifeBoxSavedBox1);
                Log.i("lifeBoxSavedBox2", "lifeBoxSavedBox2: " + lifeBoxSavedBox2);
                Log.i("lifeBoxReduceDamage", "lifeBoxReduceDamage: " + lifeBoxReduceDamage);
                Log.i("lifeBoxGold", "lifeBoxGold: " + lifeBoxGold);
                Log.i("lifeBoxReviveBox", "lifeBoxReviveBox: " + lifeBoxReviveBox);

                return false;
            }
        });

        fg_pl_img_bg_gd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A gadget is spent only when at least one remains. At zero, only the "not active"
                // sound plays.
                if (valueGadget >= 1) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaUseGadget, "not_aument");

                    valueGadget = valueGadget - 1;
                    fg_pl_txt_num_gadget_sh.setText(String.valueOf(valueGadget));
                    fg_pl_txt_num_gadget.setText(String.valueOf(valueGadget));

                    // At zero the slot switches to the empty icon. The count text still shows 0.
                    if (valueGadget <= 0)
                        fg_pl_img_bg_gd.setImageResource(R.drawable.icon_item_empty);

                    // The gadget is spent before the switch. An unrecognised gadgetActiveId uses
                    // one up with no effect.
                    switch (gadgetActiveId) {
                        case "time_pause":
                            // This clears every pending post on handlerInt, which stops the tick.
                            // The 5000 ms timer then re-posts the tick with a 1000 ms delay. The
                            // next decrement therefore comes about 6 s after the pause.
                            handlerInt.removeCallbacksAndMessages(null);
                            setVisibleResources("time", "Paused");
                            try {
                                // Used only as a 5 s delay. onTick is left empty on purpose.
                                new CountDownTimer(5000, 5000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                    }

                                    @Override
                                    public void onFinish() {
                                        // The tick resumes only if the game is still running when
                                        // the pause ends. A game that ended during the pause stays
                                        // stopped.
                                        if (starGame)
                                            handlerInt.postDelayed(testInt, 1000);
                                    }
                                }.start();
                            } catch (NullPointerException exception) {
                            }

                            break;
                        case "destroy_box":
                            setVisibleResources("damage", "+1000");
                            // Only damageNow grows, not damageNowAux. Any later reset to
                            // damageNowAux (gear 2 ending, the gold effect ending) drops this
                            // +1000.
                            damageNow = damageNow + 1000;
                            txt_damage_now.setText(String.valueOf(damageNow));
                            destroyBox = true;

                            break;

                    }

                } else
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
            }
        });

        fg_pl_img_bg_gear_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 5 s to the game clock. The time label and bars show it on the next tick.
                // ProgressBar clamps values above its max.
                if (valueGear1 >= 1) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaUseGadget, "not_aument");

                    valueGear1 = valueGear1 - 1;
                    fg_pl_txt_num_gear_1.setText(String.valueOf(valueGear1));
                    fg_pl_txt_num_gear_1_sh.setText(String.valueOf(valueGear1));

                    if (valueGear1 <= 0)
                        fg_pl_img_bg_gear_1.setImageResource(R.drawable.ic_gear_empyti);

                    setVisibleResources("time", "+5 seg");
                    timeLeftGame = timeLeftGame + 5;

                } else
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
            }
        });

        fg_pl_img_bg_gear_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Doubles damage for 5 s. Example: with damageNow 3 it becomes 6. After 5 s it is
                // set to damageNowAux rather than halved, so changes made in between are lost.
                if (valeGear2 >= 1) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaUseGadget, "not_aument");

                    valeGear2 = valeGear2 - 1;
                    fg_pl_txt_num_gear_2.setText(String.valueOf(valeGear2));
                    fg_pl_txt_num_gear_2_sh.setText(String.valueOf(valeGear2));

                    if (valeGear2 <= 0)
                        fg_pl_img_bg_gear_2.setImageResource(R.drawable.ic_gear_empyti);

                    setVisibleResources("damage", "x2");
                    damageNow = damageNow * 2;
                    txt_damage_now.setText(String.valueOf(damageNow));
                    try {
                        new CountDownTimer(5000, 5000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                            }

                            @Override
                            public void onFinish() {
                                // damageNowAux is the base damage that gear 2 and the gold effect
                                // return to.
                                damageNow = damageNowAux;
                                txt_damage_now.setText(String.valueOf(damageNow));
                            }
                        }.start();
                    } catch (NullPointerException exception) {
                    }

                } else
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
            }
        });

        fg_pl_btn_super_active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The super can only be started while verfActiveSuper is false. It is set true
                // here and progress restarts from 0. Pressing again before it is cleared just
                // plays the "not active" sound.
                if (!verfActiveSuper) {
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaClickUlti, "not_aument");

                    progress_bar_super.setVisibility(View.VISIBLE);
                    fg_pl_btn_super_active.setImageResource(R.drawable.bg_super_loading);
                    fg_pl_img_bonus.setVisibility(View.GONE);
                    valueProgresSuper = 0;
                    progress_bar_super.setProgress(valueProgresSuper);
                    verfActiveSuper = true;

                    switch (superActiveId) {

                        case "aument_damage":
                            damageNow = damageNow + 1;

                            setVisibleResources("damage", "+1");
                            txt_damage_now.setText(String.valueOf(damageNow));

                            try {
                                new CountDownTimer(5000, 5000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                    }

                                    @Override
                                    public void onFinish() {
                                        // This undoes the bonus by subtracting 1 instead of
                                        // restoring damageNowAux. If another effect reset
                                        // damageNow to damageNowAux (3) while this was active, the
                                        // result ends at 2.
                                        damageNow = damageNow - 1;
                                        txt_damage_now.setText(String.valueOf(damageNow));
                                    }
                                }.start();
                            } catch (NullPointerException exception) {
                            }

                            break;

                        case "reduce_life":
                            // Takes 5 from the boxes' life. The label change is only the on-screen
                            // indicator.
                            reduceLifeBoxes(5);
                            setVisibleResources("life", "-5");

                            break;


                    }
                } else
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");

            }
        });

        // Created on the main thread in onCreateView, so every tick runs on the UI thread and may
        // touch views directly.
        handlerInt = new Handler();
        // Per-second game tick. Each run lowers timeLeftGame and timeActiveSuperAux by 1. It
        // counts down the gold effect and fires the special-box effects when the super timer
        // reaches zero. It refreshes the labels, then either ends the game or posts itself again
        // 1000 ms later.
        testInt = new Runnable() {
            @Override
            public void run() {

                timeLeftGame--;

                txt_click_time_left.setText(String.valueOf(timeLeftGame));
                txt_click_time_left_sh.setText(String.valueOf(timeLeftGame));

                progress_time_left_1.setProgress(timeLeftGame);
                progress_time_left_2.setProgress(timeLeftGame);

                timeActiveSuperAux--;

                // This countdown runs before the trigger check below, so the tick that switches
                // gold on is not counted. When the count reaches zero it reloads from
                // super_gold_box_des for the next trigger. damageNow goes back to damageNowAux,
                // not to its value before the effect.
                if (verfActiveSuperBoxGold) {
                    super_gold_box_desAux--;
                    if (super_gold_box_desAux <= 0) {
                        super_gold_box_desAux = super_gold_box_des;
                        verfActiveSuperBoxGold = false;
                        damageNow = damageNowAux;
                        txt_damage_now.setText(String.valueOf(damageNow));
                    }
                }

                // Special boxes act once per timeActiveSuper ticks. The counter reloads first,
                // then every effect whose strength is non-zero and whose box still has life
                // applies. With timeActiveSuper = 10, they fire every 10th tick after the first
                // cycle.
                if (timeActiveSuperAux <= 0) {

                    timeActiveSuperAux = timeActiveSuper;

                    // Reduce takes seconds off and revive adds them, both in the same tick. With
                    // timeLeftGame 20, super_box_reduce 3 and super_box_revive 2, the result is
                    // 19. A large reduce can push time to zero or below, which ends the game
                    // further down in this same run.
                    if (super_box_reduce != 0 && lifeBoxReduceDamage != 0)
                        timeLeftGame = timeLeftGame - super_box_reduce;

                    if (super_box_revive != 0 && lifeBoxReviveBox != 0)
                        timeLeftGame = timeLeftGame + super_box_revive;

                    // A single aumentLifeBoxes call covers both save boxes. Having two save boxes
                    // alive does not double the heal.
                    if (super_box_saved != 0 && (lifeBoxSavedBox1 != 0 || lifeBoxSavedBox2 != 0) ) {
                        aumentLifeBoxes(super_box_saved);
                        // getActivity() returns null once the fragment is detached. A tick still
                        // queued at that point would throw here, so the sound is skipped instead.
                        try {
                            ((MainActivity) getActivity())
                                    .soundNow(((MainActivity) getActivity()).mediaSaveBox, "not_aument");
                        } catch (NullPointerException exception) {}
                    }

                    // The gold effect zeroes damageNow until the countdown above restores it.
                    // Setting the flag again while it is already active does not restart
                    // super_gold_box_desAux.
                    if (super_gold_box != 0 && lifeBoxGold != 0) {
                        verfActiveSuperBoxGold = true;
                        damageNow = 0;
                        txt_damage_now.setText(String.valueOf(damageNow));
                    }

                }

                // These labels change only while their box has life, so a destroyed box keeps
                // showing the last number.
                if (lifeBoxSavedBox1 != 0) {
                    text_super_save.setText(String.valueOf(timeActiveSuperAux));
                    text_super_save_sh.setText(String.valueOf(timeActiveSuperAux));
                }

                if (lifeBoxSavedBox2 != 0) {
                    text_super_save_sh_2.setText(String.valueOf(timeActiveSuperAux));
                    text_super_save_2.setText(String.valueOf(timeActiveSuperAux));
                }

                if (lifeBoxGold != 0) {
                    text_super_gold.setText(String.valueOf(timeActiveSuperAux));
                    text_super_gold_sh.setText(String.valueOf(timeActiveSuperAux));
                }

                if (lifeBoxReduceDamage != 0) {
                    text_super_reduce_damage.setText(String.valueOf(timeActiveSuperAux));
                    text_super_reduce_damage_sh.setText(String.valueOf(timeActiveSuperAux));
                }

                if (lifeBoxReviveBox != 0) {
                    text_super_revive.setText(String.valueOf(timeActiveSuperAux));
                    text_super_revive_sh.setText(String.valueOf(timeActiveSuperAux));
                }

                // The warning sound repeats on every tick while 10 or fewer seconds remain,
                // including the final tick.
                if (timeLeftGame <= 10) {
                    try {
                        ((MainActivity) getActivity())
                                .soundNow(((MainActivity) getActivity()).mediaTime, "not_aument");
                } catch (NullPointerException exception) {}
                }

                // Running out of time counts as a loss. All pending posts on handlerInt are
                // removed before winGame, so no further tick follows.
                if (timeLeftGame <= 0) {
                    handlerInt.removeCallbacksAndMessages(null);
                    winGame("loss");
                } else
                    handlerInt.postDelayed(this, 1000);

            }
        };

        // Waits 500 ms after the view is built before starting a queued game. The activity flag is
        // cleared after starting, so recreating the view does not start the game again.
        try {
            new CountDownTimer(500, 500) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // If the fragment is detached within those 500 ms, getActivity() is null. The
                    // resulting exception is swallowed and the game does not start.
                    try {
                        if (((MainActivity) getActivity()).starGamePowerLeague) {
                            starGame();
                            ((MainActivity) getActivity()).starGamePowerLeague = false;
                        }
                    } catch (NullPointerException exception) {
                    }
                }
            }.start();
        } catch (NullPointerException exception) {
        }

        // The season-end menu is shown on every view creation while verfPowerLeagueSeassonEnd is
        // set. The reward comes from the current power league level.
        if (((MainActivity) getActivity()).verfPowerLeagueSeassonEnd)
            ((MainActivity) getActivity()).showMenuSeassonEnd(true,
                    R.drawable.icon_getting_bling,
                    R.drawable.icon_bling,
                    "bling",
                    ((MainActivity) getActivity()).mainMethods
                            .getRewardPowerLeague(((MainActivity) getActivity()).mainData.getLevelPowerLeague())
            );

        // Runs last, after every view field is bound and every listener attached.
        setData();

        return view;
    }

}
