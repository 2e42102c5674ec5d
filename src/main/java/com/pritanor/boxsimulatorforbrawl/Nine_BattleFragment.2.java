package com.pritanor.boxsimulatorforbrawl;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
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
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattle;
import java.util.LinkedList;

/**
 * Battle screen fragment. Most state lives in MainActivity, reached through casts of
 * getActivity(). This class fills the reward queue itemsWithoutBoxes, which the exit button hands
 * over for opening.
 */
public class Nine_BattleFragment extends Fragment implements NineUpdate_FragmentBattle, NineClick_ClickSkin {

    /**
     * View references are assigned in onCreateView and are null before it runs. Fields ending in
     * _sh are outline copies paired with the text view of the same name.
     */
    LinearLayout LinearBattleBtns;
    LinearLayout LinearBattleImageNew;
    RelativeLayout LinearBattleMain;
    LinearLayout LinearBattleNew;
    LinearLayout LinearBattleReward;
    LinearLayout LinearLoadingFind;
    View bg_bcard_img_bg_pin;
    ImageView bg_bcard_img_fame;
    ImageView bg_bcard_img_mastery;
    ImageView bg_bcard_img_pin;
    RelativeLayout bg_bcard_linear_ranked;
    TextView bg_bcard_txt_mastery;
    TextView bg_bcard_txt_mastery_sh;
    RelativeLayout btnExitBattle;
    RelativeLayout btnPlayAgainBattle;
    TextView btnPlayAgainBattleSh;
    RelativeLayout fb_btn_video_bonus;
    ImageView fb_image_chall_loss_1;
    ImageView fb_image_chall_loss_2;
    ImageView fb_image_chall_loss_3;
    ImageView fb_image_chall_loss_4;
    ImageView fb_image_chall_win_bonus;
    ImageView fb_image_event_challenge;
    ImageView fb_image_evet_shower;
    View fb_image_pwl_progress;
    ImageView fb_image_pwl_rank_next;
    ImageView fb_image_pwl_rank_previous;
    RelativeLayout fb_linear_bonus_star_player;
    LinearLayout fb_linear_chall_loss;
    RelativeLayout fb_linear_chall_win;
    LinearLayout fb_linear_event_shower;
    LinearLayout fb_linear_pl_txt_title;
    RelativeLayout fb_linear_pwl_rank;
    LinearLayout fb_linear_token_remaining;
    LinearLayout fb_linear_token_xp_event;
    TextView fb_txt_bonus_star_p_num;
    TextView fb_txt_bonus_star_p_num_sh;
    TextView fb_txt_bonus_star_player;
    TextView fb_txt_bonus_star_player_sh;
    TextView fb_txt_chall_loss_sh;
    TextView fb_txt_chall_title;
    TextView fb_txt_chall_title_sh;
    TextView fb_txt_chall_win_title;
    TextView fb_txt_chall_win_title_sh;
    TextView fb_txt_chall_win_value_bonus;
    TextView fb_txt_chall_win_value_bonus_sh;
    TextView fb_txt_new_rank_up;
    TextView fb_txt_new_rank_up_sh;
    TextView fb_txt_num_event_shower;
    TextView fb_txt_num_event_shower_sh;
    TextView fb_txt_num_rest_event_shower;
    TextView fb_txt_pwl_rank_next;
    TextView fb_txt_pwl_rank_next_sh;
    TextView fb_txt_pwl_rank_previous;
    TextView fb_txt_pwl_rank_previous_sh;
    TextView fb_txt_pwl_title_sh;
    TextView fb_txt_tokens_num_rest;
    TextView fb_txt_tokens_num_rest_sh;
    TextView fb_txt_tokens_title_sh;
    TextView fb_txt_video_event_sh;
    LinearLayout fg_battle_bc_trophy;
    ImageView fg_battle_bg_battle;
    View fg_battle_bg_epic;
    View fg_battle_bg_legendary;
    View fg_battle_bg_mythic;
    View fg_battle_bg_rare;
    View fg_battle_bg_red;
    View fg_battle_bg_super_rare;
    RelativeLayout fg_battle_bg_trophy_max;
    View fg_battle_bg_winners;
    RelativeLayout fg_battle_btn_dislikes;
    RelativeLayout fg_battle_btn_likes;
    ImageView fg_battle_image_rank_brawler;
    ImageView fg_battle_img_icon_box_seasson;
    ImageView fg_battle_img_icon_previous_box;
    ImageView fg_battle_img_reward_winning;
    ImageView fg_battle_img_trophies_brawler;
    ImageView fg_battle_img_trophies_brawler_aument;
    ImageView fg_battle_img_wifi_not_found;
    View fg_battle_img_win_streak;
    RelativeLayout fg_battle_lin_limit_xp_pro_pass;
    LinearLayout fg_battle_lin_premium_pro_pass;
    RelativeLayout fg_battle_lin_seasson_box;
    LinearLayout fg_battle_lin_team_play;
    LinearLayout fg_battle_lin_xp_battle_pro_pass;
    LinearLayout fg_battle_lin_xp_pro_pass;
    RelativeLayout fg_battle_linear_bcard;
    RelativeLayout fg_battle_linear_bonus_kash;
    RelativeLayout fg_battle_linear_bonus_pizza;
    RelativeLayout fg_battle_linear_boos;
    LinearLayout fg_battle_linear_games_battle_card;
    LinearLayout fg_battle_linear_progress_mastery;
    LinearLayout fg_battle_linear_progress_win_streak;
    RelativeLayout fg_battle_linear_ranked;
    LinearLayout fg_battle_linear_ranked_xp;
    RelativeLayout fg_battle_linear_win_streak;
    ProgressBar fg_battle_progress_season_box;

    /**
     * Binds every view and styles the outline texts. Then it sets the click handlers and starts
     * the round that matches the selected event.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The next call registers this fragment with MainActivity. The host must
        // be MainActivity, or the cast throws ClassCastException.
        View rootView = inflater.inflate(R.layout.nine_fg_battle, container, false);

        ((MainActivity) getActivity()).setSendUpdateFragmentBattle(this);
        //linears
        fg_battle_lin_xp_battle_pro_pass = (LinearLayout) rootView.findViewById(R.id.fg_battle_lin_xp_battle_pro_pass);
        fg_battle_lin_team_play = (LinearLayout) rootView.findViewById(R.id.fg_battle_lin_team_play);

        fg_battle_linear_ranked_xp = (LinearLayout) rootView.findViewById(R.id.fg_battle_linear_ranked_xp);
        fg_battle_lin_xp_pro_pass = (LinearLayout) rootView.findViewById(R.id.fg_battle_lin_xp_pro_pass);
        fg_battle_lin_premium_pro_pass = (LinearLayout) rootView.findViewById(R.id.fg_battle_lin_premium_pro_pass);
        fg_battle_lin_limit_xp_pro_pass = (RelativeLayout) rootView.findViewById(R.id.fg_battle_lin_limit_xp_pro_pass);

        fg_battle_lin_seasson_box = (RelativeLayout) rootView.findViewById(R.id.fg_battle_lin_seasson_box);

        fg_battle_linear_bonus_kash = (RelativeLayout) rootView.findViewById(R.id.fg_battle_linear_bonus_kash);
        fb_linear_token_xp_event = (LinearLayout) rootView.findViewById(R.id.fb_linear_token_xp_event);
        fg_battle_img_wifi_not_found = (ImageView) rootView.findViewById(R.id.fg_battle_img_wifi_not_found);
        fg_battle_linear_boos = (RelativeLayout) rootView.findViewById(R.id.fg_battle_linear_boos);
        fg_battle_linear_ranked = (RelativeLayout) rootView.findViewById(R.id.fg_battle_linear_ranked);

        fg_battle_linear_games_battle_card = (LinearLayout) rootView.findViewById(R.id.fg_battle_linear_games_battle_card);
        fg_battle_linear_bcard = (RelativeLayout) rootView.findViewById(R.id.fg_battle_linear_bcard);
        fg_bcard_linear_likes = (LinearLayout) rootView.findViewById(R.id.fg_bcard_linear_likes);
        fg_leader_img_loading = (ImageView) rootView.findViewById(R.id.fg_leader_img_loading);
        fg_bcard_bg_ranked = (RelativeLayout) rootView.findViewById(R.id.fg_bcard_bg_ranked);
        fb_linear_chall_win = (RelativeLayout) rootView.findViewById(R.id.fb_linear_chall_win);
        fb_linear_pl_txt_title = (LinearLayout) rootView.findViewById(R.id.fb_linear_pl_txt_title);
        fb_linear_pwl_rank = (RelativeLayout) rootView.findViewById(R.id.fb_linear_pwl_rank);

        fg_battle_linear_bonus_pizza = (RelativeLayout) rootView.findViewById(R.id.fg_battle_linear_bonus_pizza);
        fg_battle_linear_progress_win_streak = (LinearLayout) rootView.findViewById(R.id.fg_battle_linear_progress_win_streak);
        fg_battle_linear_win_streak = (RelativeLayout) rootView.findViewById(R.id.fg_battle_linear_win_streak);
        fb_linear_bonus_star_player = (RelativeLayout) rootView.findViewById(R.id.fb_linear_bonus_star_player);
        fb_linear_token_remaining = (LinearLayout) rootView.findViewById(R.id.fb_linear_token_remaining);
        fb_linear_event_shower = (LinearLayout) rootView.findViewById(R.id.fb_linear_event_shower);
        fb_linear_chall_loss = (LinearLayout) rootView.findViewById(R.id.fb_linear_chall_loss);
        fb_btn_video_bonus = (RelativeLayout) rootView.findViewById(R.id.fb_btn_video_bonus);
        bg_bcard_linear_ranked = (RelativeLayout) rootView.findViewById(R.id.bg_bcard_linear_ranked);
        fg_battle_bc_trophy = (LinearLayout) rootView.findViewById(R.id.fg_battle_bc_trophy);
        fg_battle_linear_progress_mastery = (LinearLayout) rootView.findViewById(R.id.fg_battle_linear_progress_mastery);
        fg_battle_progress_rank_b_1 = (ProgressBar) rootView.findViewById(R.id.fg_battle_progress_rank_b_1);
        fg_battle_progress_rank_b_2 = (ProgressBar) rootView.findViewById(R.id.fg_battle_progress_rank_b_2);
        fg_home_battle_rank_reward = (ImageView) rootView.findViewById(R.id.fg_home_battle_rank_reward);
        linear_tryphy_gain = (LinearLayout) rootView.findViewById(R.id.linear_tryphy_gain);
        trophy_road_brawler_linear = (LinearLayout) rootView.findViewById(R.id.trophy_road_brawler_linear);

        //else
        fg_battle_progress_season_box = (ProgressBar) rootView.findViewById(R.id.fg_battle_progress_season_box);
        fg_battle_progress_season_box_2 = (ProgressBar) rootView.findViewById(R.id.fg_battle_progress_season_box_2);
        fg_battle_progress_ranked_1 = (ProgressBar) rootView.findViewById(R.id.fg_battle_progress_ranked_1);
        fg_battle_progress_ranked_2 = (ProgressBar) rootView.findViewById(R.id.fg_battle_progress_ranked_2);

        //texts regular
        fg_battle_txt_team_play_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_team_play_sh);
        fg_battle_txt_tokens_team_play_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_tokens_team_play_sh);
        fg_battle_txt_tokens_team_play = (TextView) rootView.findViewById(R.id.fg_battle_txt_tokens_team_play);

        fg_battle_txt_xp_pro_pass_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_xp_pro_pass_sh);
        fg_battle_txt_value_xp_pro_pass_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_xp_pro_pass_sh);
        fg_battle_txt_value_xp_pro_pass = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_xp_pro_pass);
        fg_battle_txt_premium_pro_pass_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_premium_pro_pass_sh);
        fg_battle_txt_value_premium_xp_pro_pass_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_premium_xp_pro_pass_sh);
        fg_battle_txt_value_premium_xp_pro_pass = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_premium_xp_pro_pass);
        fg_battle_txt_rewards_xp_pro_pass_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_rewards_xp_pro_pass_sh);
        fg_battle_txt_limit_daily_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_limit_daily_sh);
        fg_battle_txt_value_xp_get_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_xp_get_sh);
        fg_battle_txt_value_xp_get = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_xp_get);
        fg_battle_txt_score_pizza_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_score_pizza_sh);
        fg_battle_txt_win_bonus_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_win_bonus_sh);
        fg_battle_txt_value_win_bonus_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_win_bonus_sh);
        fg_battle_txt_value_win_bonus = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_win_bonus);
        fg_battle_txt_value_final_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_final_sh);
        fg_battle_txt_value_final = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_final);
        fg_battle_txt_progress_aument_sb_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_progress_aument_sb_sh);
        fg_battle_txt_progress_aument_sb = (TextView) rootView.findViewById(R.id.fg_battle_txt_progress_aument_sb);
        nowRankBrawlerBattleMaxSh = (TextView) rootView.findViewById(R.id.nowRankBrawlerBattleMaxSh);
        nowRankBrawlerBattleMax = (TextView) rootView.findViewById(R.id.nowRankBrawlerBattleMax);
        fg_battle_txt_seasson_box_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_seasson_box_sh);
        fg_battle_txt_seasson_box = (TextView) rootView.findViewById(R.id.fg_battle_txt_seasson_box);
        fg_battle_txt_progress_season_box_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_progress_season_box_sh);
        fg_battle_txt_progress_season_box = (TextView) rootView.findViewById(R.id.fg_battle_txt_progress_season_box);
        fg_battle_txt_bonus_kash_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_bonus_kash_sh);
        fg_battle_txt_value_bonus_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_bonus_sh);
        fg_battle_txt_value_bonus = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_bonus);
        nowRankBrawlerBattleSh = (TextView) rootView.findViewById(R.id.nowRankBrawlerBattleSh);
        fg_battle_txt_value_xp_event_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_xp_event_sh);
        fg_battle_txt_value_xp_event = (TextView) rootView.findViewById(R.id.fg_battle_txt_value_xp_event);
        fg_battle_txt_title_xp_event_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_title_xp_event_sh);
        fg_battle_txt_title_xp_event = (TextView) rootView.findViewById(R.id.fg_battle_txt_title_xp_event);
        fg_battle_txt_boos_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_boos_sh);
        fg_battle_txt_boos = (TextView) rootView.findViewById(R.id.fg_battle_txt_boos);
        fg_bt_ranked_txt_value_sh = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_value_sh);
        fg_bt_ranked_txt_value = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_value);
        fg_bt_ranked_txt_value_aument_sh = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_value_aument_sh);
        fg_bt_ranked_txt_value_aument = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_value_aument);
        fg_bt_ranked_txt_rank_left_sh = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_rank_left_sh);
        fg_bt_ranked_txt_rank_left = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_rank_left);
        fg_bt_ranked_txt_rank_right_sh = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_rank_right_sh);
        fg_bt_ranked_txt_rank_right = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_rank_right);
        fg_bt_ranked_txt_value_rk_left = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_value_rk_left);
        fg_bt_ranked_txt_value_rk_right = (TextView) rootView.findViewById(R.id.fg_bt_ranked_txt_value_rk_right);
        fg_bcard_txt_name_profile_sh = (TextView) rootView.findViewById(R.id.fg_bcard_txt_name_profile_sh);
        fg_bcard_txt_name_profile = (TextView) rootView.findViewById(R.id.fg_bcard_txt_name_profile);
        fg_bcard_txt_title_sh = (TextView) rootView.findViewById(R.id.fg_bcard_txt_title_sh);
        fg_bcard_txt_title = (TextView) rootView.findViewById(R.id.fg_bcard_txt_title);
        fg_battle_txt_title = (TextView) rootView.findViewById(R.id.fg_battle_txt_title);
        fg_bcard_txt_likes_sh = (TextView) rootView.findViewById(R.id.fg_bcard_txt_likes_sh);
        fg_bcard_txt_likes = (TextView) rootView.findViewById(R.id.fg_bcard_txt_likes);
        fg_bcard_txt_dislikes_sh = (TextView) rootView.findViewById(R.id.fg_bcard_txt_dislikes_sh);
        fg_bcard_txt_dislikes = (TextView) rootView.findViewById(R.id.fg_bcard_txt_dislikes);
        fg_bcard_txt_trophy_more_sh = (TextView) rootView.findViewById(R.id.fg_bcard_txt_trophy_more_sh);
        fg_bcard_txt_trophy_more = (TextView) rootView.findViewById(R.id.fg_bcard_txt_trophy_more);
        fg_battle_txt_title_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_title_sh);
        bg_bcard_txt_mastery_sh = (TextView) rootView.findViewById(R.id.bg_bcard_txt_mastery_sh);
        bg_bcard_txt_mastery = (TextView) rootView.findViewById(R.id.bg_bcard_txt_mastery);
        fg_bcard_txt_ranked_lvl_sh = (TextView) rootView.findViewById(R.id.fg_bcard_txt_ranked_lvl_sh);
        fg_bcard_txt_ranked_lvl = (TextView) rootView.findViewById(R.id.fg_bcard_txt_ranked_lvl);
        fg_home_txt_level_ws_sh = (TextView) rootView.findViewById(R.id.fg_home_txt_level_ws_sh);
        fg_home_txt_level_ws = (TextView) rootView.findViewById(R.id.fg_home_txt_level_ws);
        fg_home_txt_progress_ws_sh = (TextView) rootView.findViewById(R.id.fg_home_txt_progress_ws_sh);
        fg_home_txt_progress_ws = (TextView) rootView.findViewById(R.id.fg_home_txt_progress_ws);
        fg_battle_result_win_streak_sh = (TextView) rootView.findViewById(R.id.fg_battle_result_win_streak_sh);
        fg_battle_result_win_streak = (TextView) rootView.findViewById(R.id.fg_battle_result_win_streak);
        txtRewardBattle = (TextView) rootView.findViewById(R.id.txtRewardBattle);
        fg_battle_txt_mastery_max_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_mastery_max_sh);
        fg_battle_txt_mastery_max = (TextView) rootView.findViewById(R.id.fg_battle_txt_mastery_max);
        fg_battle_txt_win_streak = (TextView) rootView.findViewById(R.id.fg_battle_txt_win_streak);
        fg_battle_txt_win_streak_value_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_win_streak_value_sh);
        fg_battle_txt_win_streak_value = (TextView) rootView.findViewById(R.id.fg_battle_txt_win_streak_value);
        fg_battle_txt_win_streak_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_win_streak_sh);
        fg_battle_win_streak_trophy_sh = (TextView) rootView.findViewById(R.id.fg_battle_win_streak_trophy_sh);
        fg_battle_win_streak_trophy = (TextView) rootView.findViewById(R.id.fg_battle_win_streak_trophy);
        fg_leader_txt_level_game_sh = (TextView) rootView.findViewById(R.id.fg_leader_txt_level_game_sh);
        fg_leader_txt_level_game = (TextView) rootView.findViewById(R.id.fg_leader_txt_level_game);
        fg_leader_txt_game_select_sh = (TextView) rootView.findViewById(R.id.fg_leader_txt_game_select_sh);
        fg_battle_txt_mastery_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_mastery_sh);
        fg_battle_txt_mastery = (TextView) rootView.findViewById(R.id.fg_battle_txt_mastery);
        fg_battle_txt_pogress_rank_b_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_pogress_rank_b_sh);
        fg_battle_txt_pogress_rank_b = (TextView) rootView.findViewById(R.id.fg_battle_txt_pogress_rank_b);
        fg_battle_txt_level_rank = (TextView) rootView.findViewById(R.id.fg_battle_txt_level_rank);
        fg_battle_txt_level_rank_sh = (TextView) rootView.findViewById(R.id.fg_battle_txt_level_rank_sh);

        txt_btn_continue_sh = (TextView) rootView.findViewById(R.id.txt_btn_continue_sh);

        //image
        fg_battle_img_win_streak = (View) rootView.findViewById(R.id.fg_battle_img_win_streak);
        fg_battle_img_icon_previous_box = (ImageView) rootView.findViewById(R.id.fg_battle_img_icon_previous_box);
        fg_battle_img_icon_box_seasson = (ImageView) rootView.findViewById(R.id.fg_battle_img_icon_box_seasson);
        fg_battle_bg_trophy_max = (RelativeLayout) rootView.findViewById(R.id.fg_battle_bg_trophy_max);
        fg_battle_img_trophies_brawler = (ImageView) rootView.findViewById(R.id.fg_battle_img_trophies_brawler);
        fg_battle_img_trophies_brawler_aument = (ImageView) rootView.findViewById(R.id.fg_battle_img_trophies_brawler_aument);
        fg_bt_ranked_img_left = (ImageView) rootView.findViewById(R.id.fg_bt_ranked_img_left);
        fg_bt_ranked_img_right = (ImageView) rootView.findViewById(R.id.fg_bt_ranked_img_right);
        fg_bcard_img_brawler = (ImageView) rootView.findViewById(R.id.fg_bcard_img_brawler);
        bg_bcard_img_mastery = (ImageView) rootView.findViewById(R.id.bg_bcard_img_mastery);
        fg_bcard_img_icon_left = (ImageView) rootView.findViewById(R.id.fg_bcard_img_icon_left);
        fg_bcard_img_icon_right = (ImageView) rootView.findViewById(R.id.fg_bcard_img_icon_right);
        bg_bcard_img_fame = (ImageView) rootView.findViewById(R.id.bg_bcard_img_fame);
        fg_bcard_img_ranked_lvl = (ImageView) rootView.findViewById(R.id.fg_bcard_img_ranked_lvl);
        bg_bcard_img_bg_pin = (View) rootView.findViewById(R.id.bg_bcard_img_bg_pin);
        bg_bcard_img_pin = (ImageView) rootView.findViewById(R.id.bg_bcard_img_pin);
        fg_bcard_img_fame_top = (ImageView) rootView.findViewById(R.id.fg_bcard_img_fame_top);
        fg_home_pg_win_streak_1 = (ProgressBar) rootView.findViewById(R.id.fg_home_pg_win_streak_1);
        fg_home_pg_win_streak_2 = (ProgressBar) rootView.findViewById(R.id.fg_home_pg_win_streak_2);
        fg_home_img_ws_result = (ImageView) rootView.findViewById(R.id.fg_home_img_ws_result);
        fb_image_event_challenge = (ImageView) rootView.findViewById(R.id.fb_image_event_challenge);
        fb_image_chall_loss_4 = (ImageView) rootView.findViewById(R.id.fb_image_chall_loss_4);
        fb_image_chall_loss_3 = (ImageView) rootView.findViewById(R.id.fb_image_chall_loss_3);
        fb_image_chall_loss_2 = (ImageView) rootView.findViewById(R.id.fb_image_chall_loss_2);
        fb_image_chall_loss_1 = (ImageView) rootView.findViewById(R.id.fb_image_chall_loss_1);
        fb_image_evet_shower = (ImageView) rootView.findViewById(R.id.fb_image_evet_shower);
        fb_image_pwl_rank_previous = (ImageView) rootView.findViewById(R.id.fb_image_pwl_rank_previous);
        fb_image_pwl_rank_next = (ImageView) rootView.findViewById(R.id.fb_image_pwl_rank_next);
        fb_image_chall_win_bonus = (ImageView) rootView.findViewById(R.id.fb_image_chall_win_bonus);
        fb_image_pwl_progress = (View) rootView.findViewById(R.id.fb_image_pwl_progress);
        fg_battle_image_rank_brawler = (ImageView) rootView.findViewById(R.id.fg_battle_image_rank_brawler);
        fg_battle_bg_winners = (View) rootView.findViewById(R.id.fg_battle_bg_winners);
        fg_battle_img_reward_winning = (ImageView) rootView.findViewById(R.id.fg_battle_img_reward_winning);
        fg_battle_bg_battle = (ImageView) rootView.findViewById(R.id.fg_battle_bg_battle);
        fg_battle_bg_legendary = (View) rootView.findViewById(R.id.fg_battle_bg_legendary);
        fg_battle_bg_mythic = (View) rootView.findViewById(R.id.fg_battle_bg_mythic);
        fg_battle_bg_epic = (View) rootView.findViewById(R.id.fg_battle_bg_epic);
        fg_battle_bg_super_rare = (View) rootView.findViewById(R.id.fg_battle_bg_super_rare);
        fg_battle_bg_rare = (View) rootView.findViewById(R.id.fg_battle_bg_rare);
        fg_battle_bg_red = (View) rootView.findViewById(R.id.fg_battle_bg_red);

        //btns relative
        fg_battle_btn_likes = (RelativeLayout) rootView.findViewById(R.id.fg_battle_btn_likes);
        fg_battle_btn_dislikes = (RelativeLayout) rootView.findViewById(R.id.fg_battle_btn_dislikes);

        fg_leader_linear_game = (RelativeLayout) rootView.findViewById(R.id.fg_leader_linear_game);
        fg_leader_linear_battle = (RelativeLayout) rootView.findViewById(R.id.fg_leader_linear_battle);

        recycler_view_game_battle = (RecyclerView) rootView.findViewById(R.id.recycler_view_game_battle);
        // The list can change size with its content, so fixed size is off and RecyclerView
        // re-measures after changes.
        recycler_view_game_battle.setHasFixedSize(false);
        // The list is horizontal and not reversed, so item 0 sits at the start edge.
        layout_manager_game_battle = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_game_battle.setLayoutManager(layout_manager_game_battle);

        //texts regular2
        fb_txt_chall_win_title = (TextView) rootView.findViewById(R.id.fb_txt_chall_win_title);
        fb_txt_chall_title = (TextView) rootView.findViewById(R.id.fb_txt_chall_title);
        fb_txt_video_event_sh = (TextView) rootView.findViewById(R.id.fb_txt_video_event_sh);
        fb_txt_num_rest_event_shower = (TextView) rootView.findViewById(R.id.fb_txt_num_rest_event_shower);
        fb_txt_pwl_title_sh = (TextView) rootView.findViewById(R.id.fb_txt_pwl_title_sh);
        fb_txt_pwl_rank_previous_sh = (TextView) rootView.findViewById(R.id.fb_txt_pwl_rank_previous_sh);
        fb_txt_pwl_rank_previous = (TextView) rootView.findViewById(R.id.fb_txt_pwl_rank_previous);
        fb_txt_pwl_rank_next_sh = (TextView) rootView.findViewById(R.id.fb_txt_pwl_rank_next_sh);
        fb_txt_pwl_rank_next = (TextView) rootView.findViewById(R.id.fb_txt_pwl_rank_next);
        fb_txt_chall_title_sh = (TextView) rootView.findViewById(R.id.fb_txt_chall_title_sh);
        fb_txt_chall_loss_sh = (TextView) rootView.findViewById(R.id.fb_txt_chall_loss_sh);
        fb_txt_chall_win_value_bonus_sh = (TextView) rootView.findViewById(R.id.fb_txt_chall_win_value_bonus_sh);
        fb_txt_chall_win_value_bonus = (TextView) rootView.findViewById(R.id.fb_txt_chall_win_value_bonus);
        fb_txt_chall_win_title_sh = (TextView) rootView.findViewById(R.id.fb_txt_chall_win_title_sh);
        fb_txt_new_rank_up_sh = (TextView) rootView.findViewById(R.id.fb_txt_new_rank_up_sh);
        fb_txt_new_rank_up = (TextView) rootView.findViewById(R.id.fb_txt_new_rank_up);
        fb_txt_bonus_star_player_sh = (TextView) rootView.findViewById(R.id.fb_txt_bonus_star_player_sh);
        fb_txt_bonus_star_player = (TextView) rootView.findViewById(R.id.fb_txt_bonus_star_player);
        fb_txt_bonus_star_p_num_sh = (TextView) rootView.findViewById(R.id.fb_txt_bonus_star_p_num_sh);
        fb_txt_bonus_star_p_num = (TextView) rootView.findViewById(R.id.fb_txt_bonus_star_p_num);
        fb_txt_tokens_title_sh = (TextView) rootView.findViewById(R.id.fb_txt_tokens_title_sh);
        fb_txt_tokens_num_rest_sh = (TextView) rootView.findViewById(R.id.fb_txt_tokens_num_rest_sh);
        fb_txt_tokens_num_rest = (TextView) rootView.findViewById(R.id.fb_txt_tokens_num_rest);
        fb_txt_num_event_shower_sh = (TextView) rootView.findViewById(R.id.fb_txt_num_event_shower_sh);
        fb_txt_num_event_shower = (TextView) rootView.findViewById(R.id.fb_txt_num_event_shower);
        ((MainActivity) getActivity()).VactiveBattleFragment = false;
        LinearBattleMain = rootView.findViewById(R.id.LinearBattleMain);
        imageBattleLoadingRotation = rootView.findViewById(R.id.imageBattleLoadingRotation);
        txtFindBattleSh = rootView.findViewById(R.id.txtFindBattleSh);

        LinearLoadingFind = rootView.findViewById(R.id.LinearLoadingFind);
        LinearBattleReward = rootView.findViewById(R.id.LinearBattleReward);
        LinearBattleNew = rootView.findViewById(R.id.LinearBattleNew);
        LinearBattleImageNew = rootView.findViewById(R.id.LinearBattleImageNew);
        LinearBattleBtns = rootView.findViewById(R.id.LinearBattleBtns);

        txtPassRwardSh = rootView.findViewById(R.id.txtPassRwardSh);
        txtRewardBattleSh = rootView.findViewById(R.id.txtRewardBattleSh);
        txtRewardFinishBattleSh = rootView.findViewById(R.id.txtRewardFinishBattleSh);
        txtRewardFinishBattle = rootView.findViewById(R.id.txtRewardFinishBattle);
        txtTokenRewardSh = rootView.findViewById(R.id.txtTokenRewardSh);
        txtTokenReward = rootView.findViewById(R.id.txtTokenReward);
        imageBrawlerBatle = rootView.findViewById(R.id.imageBrawlerBatle);
        txtPositionBattleSh = rootView.findViewById(R.id.txtPositionBattleSh);
        txtPositionBattle = rootView.findViewById(R.id.txtPositionBattle);
        txtRewardTrophySh = rootView.findViewById(R.id.txtRewardTrophySh);
        txtRewardTrophy = rootView.findViewById(R.id.txtRewardTrophy);
        txtRewardTrophyNewSh = rootView.findViewById(R.id.txtRewardTrophyNewSh);
        txtRewardTrophyNew = rootView.findViewById(R.id.txtRewardTrophyNew);
        progressTrophyBrawlersBattle = rootView.findViewById(R.id.progressTrophyBrawlersBattle);
        progressTrophyBrawlersBattle2 = rootView.findViewById(R.id.progressTrophyBrawlersBattle2);
        nowTrophyBrawlersBattleSh = rootView.findViewById(R.id.nowTrophyBrawlersBattleSh);
        nowTrophyBrawlersBattle = rootView.findViewById(R.id.nowTrophyBrawlersBattle);
        nowRankBrawlerBattle = rootView.findViewById(R.id.nowRankBrawlerBattle);
        levelImageBrawlerBattle = rootView.findViewById(R.id.levelImageBrawlerBattle);

        btnPlayAgainBattle = rootView.findViewById(R.id.btnPlayAgainBattle);
        btnExitBattle = rootView.findViewById(R.id.btnExitBattle);
        btnPlayAgainBattleSh = rootView.findViewById(R.id.btnPlayAgainBattleSh);

        //create shadow texts
        txtFindBattleSh.getPaint().setStyle(Paint.Style.STROKE);
        // Each _sh text view becomes an outline by painting its glyphs as stroke only. The stroke
        // is centred on the glyph edge, so a width of 7 px puts about 3.5 px outside the letters.
        // Widths are raw pixels, not dp, so the same value looks thinner on denser screens.
        txtFindBattleSh.getPaint().setStrokeWidth(7);

        // Keep each outline's text, size and skew matching its partner, or the two no longer line
        // up.
        fb_txt_new_rank_up_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_new_rank_up_sh.getPaint().setStrokeWidth(5);

        fb_txt_bonus_star_player_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_bonus_star_player_sh.getPaint().setStrokeWidth(4);

        fb_txt_bonus_star_p_num_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_bonus_star_p_num_sh.getPaint().setStrokeWidth(4);

        fb_txt_tokens_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_tokens_title_sh.getPaint().setStrokeWidth(5);

        fb_txt_tokens_num_rest_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_tokens_num_rest_sh.getPaint().setStrokeWidth(5);

        fb_txt_num_event_shower_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_num_event_shower_sh.getPaint().setStrokeWidth(5);

        fb_txt_chall_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_chall_title_sh.getPaint().setStrokeWidth(5);

        fb_txt_chall_loss_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_chall_loss_sh.getPaint().setStrokeWidth(5);

        fb_txt_chall_win_value_bonus_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_chall_win_value_bonus_sh.getPaint().setStrokeWidth(5);

        fb_txt_chall_win_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_chall_win_title_sh.getPaint().setStrokeWidth(5);

        fb_txt_pwl_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_pwl_title_sh.getPaint().setStrokeWidth(5);

        fb_txt_pwl_rank_previous_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_pwl_rank_previous_sh.getPaint().setStrokeWidth(5);

        fb_txt_pwl_rank_next_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_pwl_rank_next_sh.getPaint().setStrokeWidth(5);

        fb_txt_video_event_sh.getPaint().setStyle(Paint.Style.STROKE);
        fb_txt_video_event_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_level_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_level_rank_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_pogress_rank_b_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_pogress_rank_b_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_mastery_sh.getPaint().setStrokeWidth(5);

        txtPassRwardSh.getPaint().setStyle(Paint.Style.STROKE);
        txtPassRwardSh.getPaint().setStrokeWidth(5);

        txtRewardBattleSh.getPaint().setStyle(Paint.Style.STROKE);
        txtRewardBattleSh.getPaint().setStrokeWidth(5);

        txtRewardFinishBattleSh.getPaint().setStyle(Paint.Style.STROKE);
        txtRewardFinishBattleSh.getPaint().setStrokeWidth(5);

        txtTokenRewardSh.getPaint().setStyle(Paint.Style.STROKE);
        txtTokenRewardSh.getPaint().setStrokeWidth(6);

        txt_btn_continue_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_btn_continue_sh.getPaint().setStrokeWidth(7);

        txtPositionBattleSh.getPaint().setStyle(Paint.Style.STROKE);
        txtPositionBattleSh.getPaint().setStrokeWidth(8);
        // The outline and the main text get the same -0.16 skew. If only one were skewed, their
        // glyphs would drift apart. A skew of -0.16 shifts the top of a 100 px tall glyph 16 px to
        // the right of its base.
        txtPositionBattleSh.getPaint().setTextSkewX(-0.16f);

        //italic effect a text
        txtPositionBattle.getPaint().setTextSkewX(-0.16f);

        fg_home_txt_level_ws_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_level_ws_sh.getPaint().setStrokeWidth(5);

        txtRewardTrophySh.getPaint().setStyle(Paint.Style.STROKE);
        txtRewardTrophySh.getPaint().setStrokeWidth(5);

        txtRewardTrophyNewSh.getPaint().setStyle(Paint.Style.STROKE);
        txtRewardTrophyNewSh.getPaint().setStrokeWidth(5);

        nowTrophyBrawlersBattleSh.getPaint().setStyle(Paint.Style.STROKE);
        nowTrophyBrawlersBattleSh.getPaint().setStrokeWidth(5);

        btnPlayAgainBattleSh.getPaint().setStyle(Paint.Style.STROKE);
        btnPlayAgainBattleSh.getPaint().setStrokeWidth(5);

        fg_leader_txt_level_game_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_level_game_sh.getPaint().setStrokeWidth(6);
        //italic effect
        fg_leader_txt_level_game_sh.getPaint().setTextSkewX(-0.1f);
        // This uses the same -0.1 skew as its outline copy above. The title gradient is applied
        // after the paint is changed.
        fg_leader_txt_level_game.getPaint().setTextSkewX(-0.1f);
        ((MainActivity) getActivity()).mainMethods.setTextGradient("title", fg_leader_txt_level_game);

        fg_leader_txt_game_select_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_game_select_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_win_streak_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_win_streak_value_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_win_streak_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_win_streak_sh.getPaint().setStrokeWidth(5);

        fg_battle_win_streak_trophy_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_win_streak_trophy_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_mastery_max_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_mastery_max_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_progress_ws_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_progress_ws_sh.getPaint().setStrokeWidth(5);

        fg_battle_result_win_streak_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_result_win_streak_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_title_sh.getPaint().setStrokeWidth(5);

        bg_bcard_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bcard_txt_mastery_sh.getPaint().setStrokeWidth(5);

        fg_bcard_txt_ranked_lvl_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_ranked_lvl_sh.getPaint().setStrokeWidth(5);

        //create shadow battle card text
        fg_bcard_txt_likes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_likes_sh.getPaint().setStrokeWidth(5);

        fg_bcard_txt_dislikes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_dislikes_sh.getPaint().setStrokeWidth(5);

        fg_bcard_txt_trophy_more_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_trophy_more_sh.getPaint().setStrokeWidth(5);

        //create shadow battle ranked text
        fg_bt_ranked_txt_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_value_sh.getPaint().setStrokeWidth(5);

        fg_bt_ranked_txt_value_aument_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_value_aument_sh.getPaint().setStrokeWidth(5);

        fg_bt_ranked_txt_rank_left_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_rank_left_sh.getPaint().setStrokeWidth(5);

        fg_bt_ranked_txt_rank_right_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_rank_right_sh.getPaint().setStrokeWidth(5);

        //create sh txt boos

        fg_battle_txt_boos_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_boos_sh.getPaint().setStrokeWidth(4);

        // Both boost texts share the -0.1 skew, so outline and fill stay aligned.
        fg_battle_txt_boos_sh.getPaint().setTextSkewX(-0.1f);
        fg_battle_txt_boos.getPaint().setTextSkewX(-0.1f);

        fg_battle_txt_value_xp_event_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_value_xp_event_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_title_xp_event_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_title_xp_event_sh.getPaint().setStrokeWidth(5);

        nowRankBrawlerBattleSh.getPaint().setStyle(Paint.Style.STROKE);
        nowRankBrawlerBattleSh.getPaint().setStrokeWidth(5);

        //bonus kash
        fg_battle_txt_bonus_kash_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_bonus_kash_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_value_bonus_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_value_bonus_sh.getPaint().setStrokeWidth(6);

        nowRankBrawlerBattleMaxSh.getPaint().setStyle(Paint.Style.STROKE);
        nowRankBrawlerBattleMaxSh.getPaint().setStrokeWidth(5);


        fg_battle_txt_seasson_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_seasson_box_sh.getPaint().setStrokeWidth(6);

        // The season box title and its outline share the -0.1 skew for the same reason.
        fg_battle_txt_seasson_box_sh.getPaint().setTextSkewX(-0.1f);
        fg_battle_txt_seasson_box.getPaint().setTextSkewX(-0.1f);

        fg_battle_txt_progress_season_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_progress_season_box_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_progress_aument_sb_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_progress_aument_sb_sh.getPaint().setStrokeWidth(5);

        //create sh for bonus pizza texts
        fg_battle_txt_score_pizza_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_score_pizza_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_win_bonus_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_win_bonus_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_value_win_bonus_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_value_win_bonus_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_value_final_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_value_final_sh.getPaint().setStrokeWidth(5);


        //create sh for linear of team play
        fg_battle_txt_team_play_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_team_play_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_tokens_team_play_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_tokens_team_play_sh.getPaint().setStrokeWidth(5);

        //linear xp free and pro
        fg_battle_txt_xp_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_xp_pro_pass_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_value_xp_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_value_xp_pro_pass_sh.getPaint().setStrokeWidth(5);


        fg_battle_txt_premium_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_premium_pro_pass_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_value_premium_xp_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_value_premium_xp_pro_pass_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_rewards_xp_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_rewards_xp_pro_pass_sh.getPaint().setStrokeWidth(5);

        //battle xp
        fg_battle_txt_limit_daily_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_limit_daily_sh.getPaint().setStrokeWidth(5);

        fg_battle_txt_value_xp_get_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_value_xp_get_sh.getPaint().setStrokeWidth(6);

        //custom progress trophyBrawlers Battle
        progressTrophyBrawlersBattle2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        progressTrophyBrawlersBattle.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

        //progress of rank of brawler battle 1 and 2
        fg_battle_progress_rank_b_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_1)));
        fg_battle_progress_rank_b_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_2)));

        fg_home_pg_win_streak_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass)));
        fg_home_pg_win_streak_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass2)));

        fg_battle_progress_ranked_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass)));
        fg_battle_progress_ranked_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass2)));

        fg_battle_progress_season_box.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_trophy_max_top)));
        fg_battle_progress_season_box_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_trophy_max_bottom)));

        // Play again plays the click sound, records the "use_play_again" quest step and resets the
        // round. It then queues any progress box for later opening.
        btnPlayAgainBattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_button_01);
                ((MainActivity) getActivity()).setProgressQuest("use_play_again", true, "not_quest");
                // setPlayAgainBattle runs before the progress value is read. The value therefore
                // reflects whatever state that call leaves behind.
                setPlayAgainBattle();
                String valueGetProgress = getValueProgressBattle();
                // The progress value uses the string "null", compared ignoring case, to mean no
                // box. The switch below is case-sensitive and has no default. Any other value, or
                // a known one in different case, passes this check but queues nothing.
                if (!valueGetProgress.equalsIgnoreCase("null")) {
                    // Only the first play-again of a session starts a new reward queue. Later
                    // rounds keep adding to the same queue, because the flag stays true until the
                    // exit button clears it. Without this check, boxes earned in earlier rounds
                    // would be lost.
                    if (!clickPlayAgainAndQueque) {
                        ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                    }
                    // The flag is set after the reset check, so the next play-again keeps the
                    // queue built so far.
                    clickPlayAgainAndQueque = true;
                    //validation box
                    switch (valueGetProgress) {
                        // Play-again only queues the box here and does not open it. The queue is
                        // handed to the reward screen from the exit handler.
                        case "starr_drop": {
                            String colorBoxSD = "";
                            // The Starr Drop colour follows the first profile entry's event side.
                            // "angelic" in any case gives the angelic box; every other value,
                            // empty included, gives the demon box. An empty itemsProfileTeen
                            // throws IndexOutOfBoundsException here.
                            if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected().equalsIgnoreCase("angelic")) {
                                colorBoxSD = "starr_angelic";
                            } else {
                                colorBoxSD = "starr_demon";
                            }
                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(colorBoxSD, 1, "null", "null", ""));
                        }
                        break;
                        case "egg": {
                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("egg", 1, "null", "null", ""));
                        }
                        break;
                    }
                }
            }
        });

        // Both buttons hand the player's pick to revealWinOrLoss; only the string differs.
        fg_battle_btn_likes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                revealWinOrLoss("likes");
            }
        });

        fg_battle_btn_dislikes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                revealWinOrLoss("dislikes");
            }
        });

        // Exit returns to fragment 0 and hands the queued boxes to the reward screen. Which boxes
        // are added depends on the selected event.
        btnExitBattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).setVisibleQuest();
                String valueGetProgress = getValueProgressBattle();
                String idEventSelected = ((MainActivity) getActivity()).mainData.getIdSelectEvent();
                // Event ids not listed here skip navigation and rewards. For them, only the
                // brawler update and the flag reset below run. The switch matches case exactly.
                switch (idEventSelected) {
                    case "battle":
                    case "battle_card":
                    case "mega_pig":
                    case "power_league":
                    case "ranked_game":
                    case "classic_brawl":
                    case "adivinate_game":
                    case "hypercharge":
                    // These events share one exit path. It refreshes home trophies and the home
                    // brawler, switches to fragment 0, then queues and opens any progress box.
                    case "angels_demons":
                        ((MainActivity) getActivity()).UpdateFragmentHomeTrophies();
                        ((MainActivity) getActivity()).UpdateHomeBrawler();
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        // If play-again already built a queue this session, it is kept. Boxes from
                        // earlier rounds are then opened together with this round's box.
                        if (!clickPlayAgainAndQueque) {
                            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                        }
                        //add box
                        if (!valueGetProgress.equalsIgnoreCase("null")) {
                            //validation box
                            switch (valueGetProgress) {
                                // On exit, a Starr Drop is queued with "2/1" as its last argument,
                                // and an egg with an empty string. The reward screen is opened
                                // right after the box is queued.
                                case "starr_drop": {
                                    String colorBoxSD = "";
                                    if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected().equalsIgnoreCase("angelic")) {
                                        colorBoxSD = "starr_angelic";
                                    } else {
                                        colorBoxSD = "starr_demon";
                                    }
                                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(colorBoxSD, 1, "null", "null", "2/1"));
                                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                                }
                                break;
                                case "egg": {
                                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("egg", 1, "null", "null", ""));
                                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                                }
                                break;
                            }
                        } else {
                            // No box was earned this round, but earlier play-again rounds may have
                            // queued some. The reward screen is still opened to hand those out.
                            // With no play-again this session, nothing is opened.
                            if (clickPlayAgainAndQueque) {
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                            }
                        }
                        break;
                    // The challenge exit refreshes home and navigates the same way, then also
                    // hands out the challenge reward when verificationC is set.
                    case "challenge": {
                        ((MainActivity) getActivity()).UpdateFragmentHomeTrophies();
                        ((MainActivity) getActivity()).UpdateHomeBrawler();
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        // This branch replaces the queue whenever it has something to add,
                        // whatever clickPlayAgainAndQueque holds. It opens the reward screen only
                        // in that case. With no progress box and verificationC false, nothing is
                        // queued or opened here.
                        if (((MainActivity) getActivity()).verificationC || !valueGetProgress.equalsIgnoreCase("null")) {
                            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                            switch (valueGetProgress) {
                                case "starr_drop": {
                                    String colorBoxSD = "";
                                    if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected().equalsIgnoreCase("angelic")) {
                                        colorBoxSD = "starr_angelic";
                                    } else {
                                        colorBoxSD = "starr_demon";
                                    }
                                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(colorBoxSD, 1, "null", "null", "2/1"));
                                }
                                break;
                                case "egg": {
                                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("egg", 1, "null", "null", ""));
                                }
                                break;
                            }
                            // The challenge reward is queued after the progress box, so it is
                            // opened second. valueRewardC is zeroed once queued, so a later exit
                            // does not queue the same amount again. verificationC itself is left
                            // unchanged.
                            if (((MainActivity) getActivity()).verificationC) {
                                //add the challenge reward box and reset its value
                                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(((MainActivity) getActivity()).idRewardC, ((MainActivity) getActivity()).valueRewardC, ((MainActivity) getActivity()).imgRewardC, "null", "null"));
                                ((MainActivity) getActivity()).valueRewardC = 0;
                            }
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                        }
                    }
                    break;
                    // The Godzilla exit also refreshes the home egg display before the common home
                    // refresh and navigation.
                    case "godzilla": {
                        // A NullPointerException from this home refresh is swallowed. The exit
                        // still navigates home and hands out rewards.
                        try {
                            ((MainActivity) getActivity()).updateFragmentHome.UpdateHomeEggsGodzilla();
                        } catch (NullPointerException e) {

                        }
                        ((MainActivity) getActivity()).UpdateFragmentHomeTrophies();
                        ((MainActivity) getActivity()).UpdateHomeBrawler();
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        // As with the progress value, "null" means no event reward. Only "egg"
                        // adds anything: an extra egg box with amount 6 tagged "reward_event",
                        // queued after the progress box.
                        String verfEventGodzilla = getVerfEventGodzillaReward();
                        //no progress box and no godzilla reward to add
                        if (valueGetProgress.equalsIgnoreCase("null") && verfEventGodzilla.equalsIgnoreCase("null")) {
                            // Nothing new is earned, yet earlier play-again rounds may have queued
                            // boxes. The reward screen opens only when such a chain exists.
                            if (clickPlayAgainAndQueque) {
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                            }
                        } else {
                            // A queue started by play-again is kept, so the progress box and the
                            // event egg join the earlier boxes.
                            if (!clickPlayAgainAndQueque) {
                                ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                            }
                            switch (valueGetProgress) {
                                case "starr_drop": {
                                    String colorBoxSD = "";
                                    if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected().equalsIgnoreCase("angelic")) {
                                        colorBoxSD = "starr_angelic";
                                    } else {
                                        colorBoxSD = "starr_demon";
                                    }
                                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(colorBoxSD, 1, "null", "null", "2/1"));
                                }
                                break;
                                case "egg": {
                                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("egg", 1, "null", "null", ""));
                                }
                                break;
                            }
                            //custom egg for time reward godzilla
                            if (verfEventGodzilla.equalsIgnoreCase("egg")) {
                                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("egg", 6, "null", "null", "reward_event"));
                            }
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                        }
                    }
                    break;
                }
                ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemBrawler);
                // Clearing the flag here ends the play-again chain. The next round, whether played
                // again or exited, then begins with a fresh reward queue.
                clickPlayAgainAndQueque = false;
            }
        });


        // Requests a rewarded video from MainActivity with "battle_bonus" as the last argument.
        // The other arguments are "null" and 0.
        fb_btn_video_bonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).showVideoReward("null", 0, "null", 0, "battle_bonus");
            }
        });


        //get brawler selected
        itemBrawler = ((MainActivity) getActivity()).mainData.getOneItemBrawlers(((MainActivity) getActivity()).idBrawlerFragments);
        //get game ranked or battle
        String idEvent = ((MainActivity) getActivity()).mainData.getIdSelectEvent();

        // The battle-card game starts when it is the selected event, or when idEventMegaPig names
        // it. This test ignores case, while the switch below matches exactly.
        if (idEvent.equalsIgnoreCase("battle_card") || ((MainActivity) getActivity()).idEventMegaPig.equalsIgnoreCase("battle_card")) {
            StartGame();
        } else if (idEvent.equalsIgnoreCase("adivinate_game")) {
            setGameBatteCard();
        } else {
            switch (idEvent) {
                case "power_league":
                    // power_league and challenge pass 950 to LoadingPlayAgain, and the group below
                    // passes 500. Any id not listed goes through LoadingBrawler.
                    LoadingPlayAgain(950);
                    break;
                case "ranked_game":
                case "hypercharge":
                case "classic_brawl":
                case "godzilla":
                case "angels_demons":
                    LoadingPlayAgain(500);
                    break;
                case "challenge":
                    LoadingPlayAgain(950);
                    break;
                default:
                    LoadingBrawler();
                    break;
            }
        }
        // If decoding a drawable runs out of memory, the remaining backgrounds are left as they
        // were. View creation still completes and returns the root view.
        try {
            // The rarity backgrounds are swapped only on API 25 (N_MR1) and above. Older devices
            // keep whatever the layout sets.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                fg_battle_bg_rare.setBackgroundResource(R.drawable.bg_rare_starr_drop);
                fg_battle_bg_super_rare.setBackgroundResource(R.drawable.bg_super_rare_starr_drop);
                fg_battle_bg_epic.setBackgroundResource(R.drawable.bg_epic_starr_drop);
                fg_battle_bg_mythic.setBackgroundResource(R.drawable.bg_mythic_starr_drop);
                fg_battle_bg_legendary.setBackgroundResource(R.drawable.bg_legendary_starr_drop);
                fg_battle_bg_red.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_red_cost_no_value));
            }
        } catch (OutOfMemoryError p) {
        }

        // viewBgById runs last, after all views are bound and the round start has been triggered.
        String mainColor = "now_view";
        viewBgById(mainColor);
        return rootView;
    }


}
