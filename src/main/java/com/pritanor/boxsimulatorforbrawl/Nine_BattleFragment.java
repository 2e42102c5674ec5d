package com.pritanor.boxsimulatorforbrawl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_GameBattle;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GameBattle;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_UpdateLikes;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattle;
import java.util.ArrayList;
import java.util.Queue;

// View references and state flags for the battle screen.
public class Nine_BattleFragment extends Fragment implements NineUpdate_FragmentBattle, NineClick_ClickSkin {
    /**
     * Every view reference in this class is null until it is assigned. Calling a method on one
     * before then throws NullPointerException.
     */
    ImageView imageBattleLoadingRotation;
    TextView nowRankBrawlerBattle;
    TextView nowTrophyBrawlersBattle;
    TextView txtPositionBattle;
    TextView txtRewardBattle;
    TextView txtRewardTrophy;


    ImageView levelImageBrawlerBattle;
    TextView nowRankBrawlerBattleMax;
    ProgressBar progressTrophyBrawlersBattle;
    ProgressBar progressTrophyBrawlersBattle2;
    RelativeLayout btnExitBattle;
    RelativeLayout btnPlayAgainBattle;
    TextView txtTokenReward;
    TextView txtRewardTrophyNew;
    ImageView imageBrawlerBatle;
    TextView txtRewardFinishBattle;
    LinearLayout linear_tryphy_gain;
    TextView fg_battle_txt_title;
    LinearLayout fg_battle_linear_progress_mastery;
    TextView fg_battle_txt_mastery;
    ImageView fg_battle_bg_battle;
    TextView fg_battle_txt_value_final;
    LinearLayout fg_battle_linear_progress_win_streak;
    LinearLayout fg_battle_linear_games_battle_card;
    TextView fg_battle_txt_win_streak;
    TextView fg_battle_txt_win_streak_value;
    TextView fg_battle_txt_value_win_bonus;
    TextView fg_battle_txt_value_bonus;
    /**
     * Declared as a plain View rather than a subtype. Only View methods are reachable without a
     * cast.
     */
    View fg_battle_img_win_streak;
    TextView fg_battle_txt_mastery_max;
    ImageView fg_battle_img_reward_winning;
    TextView fg_battle_txt_title_xp_event;
    TextView fg_battle_txt_value_xp_event;
    TextView fg_battle_txt_seasson_box;
    ImageView fg_battle_img_icon_box_seasson;
    ProgressBar fg_battle_progress_season_box;
    ProgressBar fg_battle_progress_season_box_2;
    TextView fg_battle_txt_progress_season_box;
    TextView fg_battle_txt_progress_aument_sb;
    TextView fg_battle_txt_pogress_rank_b;
    ImageView fg_battle_img_icon_previous_box;
    ProgressBar fg_battle_progress_rank_b_1;
    ProgressBar fg_battle_progress_rank_b_2;
    ProgressBar fg_battle_progress_ranked_1;
    ProgressBar fg_battle_progress_ranked_2;
    TextView fg_battle_win_streak_trophy;
    ImageView fg_battle_img_trophies_brawler;
    ImageView fg_battle_img_trophies_brawler_aument;
    ImageView fg_battle_image_rank_brawler;
    TextView fg_battle_txt_value_xp_get;
    RelativeLayout fg_battle_btn_likes;
    RelativeLayout fg_battle_btn_dislikes;
    TextView fg_bcard_txt_likes;
    TextView fg_bcard_txt_dislikes;
    LinearLayout fg_bcard_linear_likes;
    RelativeLayout fg_battle_linear_bcard;
    RelativeLayout fg_battle_linear_boos;
    TextView fg_battle_txt_boos;
    RelativeLayout fg_battle_linear_ranked;
    ImageView fg_bt_ranked_img_left;
    ImageView fg_bt_ranked_img_right;
    TextView fg_bt_ranked_txt_rank_right;
    TextView fg_bt_ranked_txt_rank_left;
    TextView fg_bt_ranked_txt_value;
    RelativeLayout bg_bcard_linear_ranked;
    ImageView bg_bcard_img_pin;
    TextView fg_bcard_txt_name_profile;
    ImageView bg_bcard_img_mastery;
    TextView bg_bcard_txt_mastery;
    RelativeLayout fg_battle_linear_bonus_kash;
    TextView fg_battle_txt_bonus_kash_sh;
    LinearLayout fg_battle_linear_ranked_xp;
    TextView fg_battle_txt_value_xp_pro_pass;
    /**
     * Declared as a plain View, so only View methods can be called on it without a cast.
     */
    View bg_bcard_img_bg_pin;
    ImageView bg_bcard_img_fame;
    ImageView fg_bcard_img_fame_top;
    ImageView fg_bcard_img_brawler;
    RelativeLayout fg_bcard_bg_ranked;
    ImageView fg_bcard_img_ranked_lvl;
    TextView fg_bcard_txt_ranked_lvl;
    TextView fg_bcard_txt_trophy_more;
    TextView fg_bcard_txt_trophy_more_sh;
    TextView fg_battle_txt_value_premium_xp_pro_pass;
    RelativeLayout fb_btn_video_bonus;
    ImageView fb_image_chall_win_bonus;
    RelativeLayout fb_linear_chall_win;
    TextView fb_txt_chall_win_title;
    TextView fb_txt_chall_win_title_sh;
    TextView fb_txt_chall_win_value_bonus;
    TextView fb_txt_chall_title;
    ImageView fb_image_chall_loss_1;
    ImageView fb_image_chall_loss_2;
    ImageView fb_image_chall_loss_3;
    ImageView fb_image_chall_loss_4;
    RelativeLayout fb_linear_bonus_star_player;
    RelativeLayout fg_battle_lin_seasson_box;
    ImageView fg_bcard_img_icon_left;
    ImageView fg_bcard_img_icon_right;
    TextView fg_bcard_txt_title;
    TextView fg_home_txt_level_ws;
    TextView fg_home_txt_progress_ws;
    TextView fg_home_txt_progress_ws_sh;
    ProgressBar fg_home_pg_win_streak_1;
    ProgressBar fg_home_pg_win_streak_2;
    ImageView fg_home_battle_rank_reward;
    ImageView fg_home_img_ws_result;
    TextView fg_bcard_txt_ranked_lvl_sh;
    TextView fg_bcard_txt_dislikes_sh;
    TextView fg_bcard_txt_likes_sh;
    TextView fg_battle_txt_title_sh;
    TextView fg_battle_txt_mastery_sh;
    TextView fg_battle_txt_level_rank;
    TextView fg_battle_txt_value_final_sh;
    TextView fg_battle_txt_win_streak_sh;
    TextView fg_battle_txt_win_streak_value_sh;
    TextView fg_battle_result_win_streak;
    TextView fg_battle_txt_level_rank_sh;
    TextView fg_battle_txt_value_win_bonus_sh;
    TextView fg_battle_txt_win_bonus_sh;
    TextView fg_battle_txt_mastery_max_sh;
    TextView fg_battle_txt_value_bonus_sh;
    TextView fg_battle_result_win_streak_sh;
    TextView fg_battle_txt_value_xp_get_sh;
    TextView fg_battle_txt_boos_sh;
    TextView fg_battle_txt_seasson_box_sh;
    TextView fg_battle_txt_value_xp_event_sh;
    TextView fg_battle_txt_title_xp_event_sh;
    TextView fb_txt_chall_win_value_bonus_sh;
    TextView fb_txt_chall_title_sh;
    TextView fb_txt_video_event_sh;
    TextView fg_battle_txt_progress_season_box_sh;
    TextView fg_battle_txt_progress_aument_sb_sh;
    TextView fg_battle_txt_pogress_rank_b_sh;
    TextView fg_battle_win_streak_trophy_sh;
    TextView bg_bcard_txt_mastery_sh;
    TextView fg_battle_txt_value_premium_xp_pro_pass_sh;
    TextView fg_bt_ranked_txt_value_sh;
    TextView fg_bt_ranked_txt_value_rk_left;
    TextView fg_bt_ranked_txt_rank_right_sh;
    TextView fg_bt_ranked_txt_value_rk_right;
    TextView fg_bt_ranked_txt_rank_left_sh;
    TextView fg_bcard_txt_title_sh;
    TextView fg_battle_txt_score_pizza_sh;
    ImageView fb_image_evet_shower;
    ImageView fb_image_pwl_rank_previous;
    TextView fb_txt_pwl_rank_previous;
    ImageView fb_image_pwl_rank_next;
    TextView fb_txt_pwl_rank_next;
    /**
     * Declared as a plain View. Setting an image or text on it would need a cast to the matching
     * subtype.
     */
    View fb_image_pwl_progress;
    TextView fb_txt_pwl_title_sh;
    RelativeLayout fg_battle_linear_win_streak;
    RelativeLayout fg_battle_linear_bonus_pizza;
    LinearLayout fg_battle_bc_trophy;
    RelativeLayout fg_battle_bg_trophy_max;
    LinearLayout fb_linear_pl_txt_title;
    LinearLayout fb_linear_event_shower;
    TextView fb_txt_num_event_shower;
    TextView fb_txt_num_rest_event_shower;
    ImageView fb_image_event_challenge;
    LinearLayout fb_linear_chall_loss;
    TextView fb_txt_chall_loss_sh;
    RelativeLayout fb_linear_pwl_rank;
    ImageView fg_battle_img_wifi_not_found;
    RelativeLayout LinearBattleMain;
    LinearLayout LinearBattleImageNew;
    LinearLayout LinearBattleNew;
    LinearLayout LinearBattleBtns;
    LinearLayout LinearLoadingFind;
    LinearLayout LinearBattleReward;
    TextView txt_btn_continue_sh;
    TextView txtFindBattleSh;
    TextView txtTokenRewardSh;
    TextView nowTrophyBrawlersBattleSh;
    TextView txtPositionBattleSh;
    TextView nowRankBrawlerBattleSh;
    TextView txtRewardBattleSh;
    TextView txtRewardTrophySh;
    TextView txtRewardTrophyNewSh;
    TextView nowRankBrawlerBattleMaxSh;
    TextView txtRewardFinishBattleSh;
    TextView btnPlayAgainBattleSh;

    TextView fb_txt_new_rank_up_sh;
    TextView fb_txt_new_rank_up;
    TextView fg_bcard_txt_name_profile_sh;
    TextView fb_txt_tokens_title_sh;
    TextView fb_txt_tokens_num_rest_sh;
    TextView fb_txt_tokens_num_rest;
    TextView fg_battle_txt_limit_daily_sh;

    TextView fb_txt_pwl_rank_next_sh;
    TextView fb_txt_pwl_rank_previous_sh;
    TextView fb_txt_num_event_shower_sh;

    ImageView fg_leader_img_loading;
    TextView fg_leader_txt_game_select_sh;
    TextView fg_leader_txt_level_game;
    TextView fg_leader_txt_level_game_sh;
    LinearLayout fb_linear_token_remaining;
    LinearLayout fb_linear_token_xp_event;

    TextView fb_txt_bonus_star_player;
    TextView fb_txt_bonus_star_p_num;
    TextView fb_txt_bonus_star_player_sh;
    TextView fb_txt_bonus_star_p_num_sh;
    RelativeLayout fg_battle_lin_limit_xp_pro_pass;
    LinearLayout fg_battle_lin_xp_pro_pass;
    TextView fg_battle_txt_xp_pro_pass_sh;
    TextView fg_battle_txt_value_xp_pro_pass_sh;
    TextView fg_battle_txt_premium_pro_pass_sh;
    LinearLayout fg_battle_lin_premium_pro_pass;
    LinearLayout fg_battle_lin_xp_battle_pro_pass;
    TextView fg_battle_txt_rewards_xp_pro_pass_sh;
    LinearLayout fg_battle_lin_team_play;
    TextView fg_battle_txt_team_play_sh;
    TextView fg_battle_txt_tokens_team_play;
    TextView fg_battle_txt_tokens_team_play_sh;
    /**
     * This field and the adapter below are private. The other fields are package-private, so any
     * class in this package can read or replace them directly.
     */
    private RecyclerView recycler_view_game_battle;
    LinearLayoutManager layout_manager_game_battle;
    private NineAdap_GameBattle adapter_game_battle;
    /**
     * Has no initializer, so it is null until assigned. Iterating it or reading its size before
     * then throws NullPointerException.
     */
    ArrayList<NineEnt_GameBattle> items_game_battle;
    TextView fg_bt_ranked_txt_value_aument;
    TextView fg_bt_ranked_txt_value_aument_sh;
    /**
     * Has no initializer, so it starts at the int default of zero.
     */
    int valueAumentTrophyWinStreak;
    RelativeLayout fg_leader_linear_battle;
    RelativeLayout fg_leader_linear_game;

    TextView fg_home_txt_level_ws_sh;

    /**
     * These seven backgrounds are plain View references. Only View methods such as visibility or
     * background changes apply without a cast.
     */
    View fg_battle_bg_legendary;
    View fg_battle_bg_mythic;
    View fg_battle_bg_rare;
    View fg_battle_bg_epic;
    View fg_battle_bg_super_rare;
    View fg_battle_bg_winners;
    View fg_battle_bg_red;

    LinearLayout trophy_road_brawler_linear;
    TextView txtPassRwardSh;

    /**
     * Null until assigned. Reading any of its members before then throws NullPointerException.
     */
    NineEnt_BrawlersUnlock itemBrawler;
    /**
     * These three flags start false. That is the same as the Java default for a boolean field, so
     * removing "= false" would not change the starting state.
     */
    boolean verfStarStarrDrop = false;
    boolean verfWinBattleAll = false;
    boolean clickPlayAgainAndQueque = false;
    /**
     * Starts null and must be assigned before use. The order in which cards leave the queue
     * depends on the Queue implementation assigned here, not on this declaration.
     */
    Queue<NineEnt_LeaderBattleCard> itemsBattleCard;
    /**
     * All five counters start at zero. Each has its own initializer, so adding a sixth name to
     * this line without "= 0" would still default to zero as an int field.
     */
    int likesAdivination = 0, dislikesAdivination = 0, trophyMoreBattleCard = 0, idPlayerQualify = 0, more_trophy = 0;
    ArrayList<NineEnt_UpdateLikes> itemsPlayers;
    /**
     * Starts false, like the flag on the next line.
     */
    boolean verfWinner = false;
    boolean verfPlayAgain = false;
    /**
     * Unlike the flags above, this one and isSoundInProgress start true. Dropping the initializer
     * would silently flip them to false.
     */
    boolean viewFrist = true;
    boolean isSoundInProgress = true;

    /**
     * Both animation flags start true. Removing either initializer would make it start false.
     */
    boolean verfViewAnimation = true;
    boolean verfViewAnimationSecond = true;
}
