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
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.core.content.ContextCompat;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import java.util.LinkedList;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.Toast;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;
import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Color;
import java.util.Collections;
import java.util.Random;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import android.animation.ObjectAnimator;

// View references and state flags for the battle screen.
public class Nine_BattleFragment extends Fragment implements NineUpdate_FragmentBattle, NineClick_ClickSkin {
    /**
     * Spinner of the search phase; LoadingPlayAgain starts its loading animation, and
     * winTrophiesViaApi or winProgressRankedViaApi stop it once the result panels have been drawn.
     */
    ImageView imageBattleLoadingRotation;
    /**
     * Rank number written by aumentTrophies; it and its outline copy are hidden, and
     * nowRankBrawlerBattleMax shown instead, once the computed rank is 51 or more.
     */
    TextView nowRankBrawlerBattle;
    /**
     * Trophy line from aumentTrophies: "current/next threshold" while the new total is under 2000
     * and the rarity is not "light", otherwise only the total, e.g. "1530/1600" or "2105".
     */
    TextView nowTrophyBrawlersBattle;
    /**
     * Victory or defeat headline; SendData sets its text and swaps its colour between
     * colorWimBattle and colorLossBattle, and onCreateView slants it and its outline copy with a
     * -0.16 skew.
     */
    TextView txtPositionBattle;
    TextView txtRewardBattle;
    /**
     * Trophy change of the battle from aumentTrophies, prefixed with "+" only when positive: a
     * gain of 7 shows "+7", while 0 and -3 show "0" and "-3".
     */
    TextView txtRewardTrophy;


    /**
     * Rank badge image; aumentTrophies asks mainMethods.getImageRankBrawler for the image of the
     * rank it computes from the new trophy total.
     */
    ImageView levelImageBrawlerBattle;
    TextView nowRankBrawlerBattleMax;
    /**
     * The two stacked trophy bars are tinted differently in onCreateView; aumentTrophies always
     * gives both the same max and progress, measured from the previous rank threshold.
     */
    ProgressBar progressTrophyBrawlersBattle;
    ProgressBar progressTrophyBrawlersBattle2;
    /**
     * Exit button; its click handler queues any earned reward boxes, refreshes home and returns to
     * fragment 0.
     */
    RelativeLayout btnExitBattle;
    /**
     * Play-again button; SendData hides it for challenge and mega_pig, and its click runs
     * setPlayAgainBattle before queueing any progress box.
     */
    RelativeLayout btnPlayAgainBattle;
    /**
     * Total brawl pass tokens shown at the end of SendData: Medals after the double-token bonus
     * plus the coin-shower gift.
     */
    TextView txtTokenReward;
    /**
     * Secondary reward amount beside fg_battle_img_reward_winning; SendData fills it per event
     * with angel points, star tokens, mega pig progress or bling.
     */
    TextView txtRewardTrophyNew;
    ImageView imageBrawlerBatle;
    /**
     * Base Medals of the battle, written before the double-token bonus and the coin-shower gift
     * change the total shown in txtTokenReward.
     */
    TextView txtRewardFinishBattle;
    /**
     * Trophy gain block; SendData hides it at the start of every result and shows it again only in
     * the trophy-event branch.
     */
    LinearLayout linear_tryphy_gain;
    TextView fg_battle_txt_title;
    /**
     * Mastery bar block; SendData hides it and the "+n" label once the new mastery progress
     * reaches 24800, showing the max label instead.
     */
    LinearLayout fg_battle_linear_progress_mastery;
    TextView fg_battle_txt_mastery;
    //id-background
    ImageView fg_battle_bg_battle;
    /**
     * Final pizza bonus amount; SendData writes the same random 20 to 30 value here and into
     * fg_battle_txt_value_win_bonus.
     */
    TextView fg_battle_txt_value_final;
    LinearLayout fg_battle_linear_progress_win_streak;
    /**
     * Container of the like/dislike guessing game, made visible by setGameBatteCard and hidden by
     * StartGame, LoadingPlayAgain and the result layout.
     */
    LinearLayout fg_battle_linear_games_battle_card;
    TextView fg_battle_txt_win_streak;
    TextView fg_battle_txt_win_streak_value;
    TextView fg_battle_txt_value_win_bonus;
    TextView fg_battle_txt_value_bonus;
    /**
     * Win streak badge handed to mainMethods.setDataWinStreak along with the streak number texts,
     * in the battle_card branch and on wins in other trophy events.
     */
    View fg_battle_img_win_streak;
    TextView fg_battle_txt_mastery_max;
    ImageView fg_battle_img_reward_winning;
    TextView fg_battle_txt_title_xp_event;
    TextView fg_battle_txt_value_xp_event;
    TextView fg_battle_txt_seasson_box;
    ImageView fg_battle_img_icon_box_seasson;
    /**
     * Season box bars; setViewSeasonBoxProgress gives both the same max and progress and re-tints
     * them to the brawl pass colours once the target is reached.
     */
    ProgressBar fg_battle_progress_season_box;
    ProgressBar fg_battle_progress_season_box_2;
    TextView fg_battle_txt_progress_season_box;
    TextView fg_battle_txt_progress_aument_sb;
    TextView fg_battle_txt_pogress_rank_b;
    ImageView fg_battle_img_icon_previous_box;
    /**
     * Mastery bars, filled at the end of SendData from the start of the current mastery level up
     * to its max.
     */
    ProgressBar fg_battle_progress_rank_b_1;
    ProgressBar fg_battle_progress_rank_b_2;
    /**
     * Ranked bars; aumentRankedProgress spans them between the thresholds of the ranks shown left
     * and right, or fills them as 1 of 1 at level 22.
     */
    ProgressBar fg_battle_progress_ranked_1;
    ProgressBar fg_battle_progress_ranked_2;
    TextView fg_battle_win_streak_trophy;
    ImageView fg_battle_img_trophies_brawler;
    ImageView fg_battle_img_trophies_brawler_aument;
    ImageView fg_battle_image_rank_brawler;
    TextView fg_battle_txt_value_xp_get;
    /**
     * Like button of the guessing game; revealWinOrLoss disables it together with
     * fg_battle_btn_dislikes and enables both again only after its chained timers of 1000, 800 and
     * 750 ms, 2550 ms in all.
     */
    RelativeLayout fg_battle_btn_likes;
    RelativeLayout fg_battle_btn_dislikes;
    TextView fg_bcard_txt_likes;
    TextView fg_bcard_txt_dislikes;
    LinearLayout fg_bcard_linear_likes;
    /**
     * Card panel of one guessing round; revealWinOrLoss hides it while the trophy tally and
     * loading title show, then shows it again for the next card.
     */
    RelativeLayout fg_battle_linear_bcard;
    /**
     * Ranked boost banner, shown when SendData grants the 50-point boost and hidden when the boost
     * is 0.
     */
    RelativeLayout fg_battle_linear_boos;
    TextView fg_battle_txt_boos;
    RelativeLayout fg_battle_linear_ranked;
    ImageView fg_bt_ranked_img_left;
    ImageView fg_bt_ranked_img_right;
    TextView fg_bt_ranked_txt_rank_right;
    TextView fg_bt_ranked_txt_rank_left;
    TextView fg_bt_ranked_txt_value;
    /**
     * Ranked badge area of a card, shown for id_mode "mode_ranked"; bg_bcard_img_fame is shown in
     * its place for "mode_fame".
     */
    RelativeLayout bg_bcard_linear_ranked;
    ImageView bg_bcard_img_pin;
    TextView fg_bcard_txt_name_profile;
    ImageView bg_bcard_img_mastery;
    TextView bg_bcard_txt_mastery;
    /**
     * Kash bonus banner; after a win SendData shows it with a flat 100 when the matching event
     * entry in itemsProfileNine still has verf_kash set and the event is not one of the five pizza
     * events.
     */
    RelativeLayout fg_battle_linear_bonus_kash;
    TextView fg_battle_txt_bonus_kash_sh;
    LinearLayout fg_battle_linear_ranked_xp;
    TextView fg_battle_txt_value_xp_pro_pass;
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
    /**
     * Rewarded-video bonus button; SendData shows it only when no coin shower is active and hides
     * it while one is.
     */
    RelativeLayout fb_btn_video_bonus;
    ImageView fb_image_chall_win_bonus;
    RelativeLayout fb_linear_chall_win;
    TextView fb_txt_chall_win_title;
    TextView fb_txt_chall_win_title_sh;
    TextView fb_txt_chall_win_value_bonus;
    TextView fb_txt_chall_title;
    /**
     * The four challenge loss markers; setLossChallengeImages gives each a loss count one lower
     * than the one before, never below zero.
     */
    ImageView fb_image_chall_loss_1;
    ImageView fb_image_chall_loss_2;
    ImageView fb_image_chall_loss_3;
    ImageView fb_image_chall_loss_4;
    RelativeLayout fb_linear_bonus_star_player;
    /**
     * Season box panel; setViewSeasonBoxProgress slides it down from -500 px and, 3.5 s later,
     * back up, or hides it once the season box is marked claimed.
     */
    RelativeLayout fg_battle_lin_seasson_box;
    ImageView fg_bcard_img_icon_left;
    ImageView fg_bcard_img_icon_right;
    TextView fg_bcard_txt_title;
    TextView fg_home_txt_level_ws;
    TextView fg_home_txt_progress_ws;
    TextView fg_home_txt_progress_ws_sh;
    /**
     * Win streak token bars, filled in the battle_card branch from the profile's tokens and
     * required tokens after SentProgressLevelWinStreak has run.
     */
    ProgressBar fg_home_pg_win_streak_1;
    ProgressBar fg_home_pg_win_streak_2;
    /**
     * Next mastery reward image, chosen by getImageNextRoadMastery from the new mastery progress
     * and the brawler's static mastery pin and icon.
     */
    ImageView fg_home_battle_rank_reward;
    /**
     * Small result icon: the trophy or max-trophy icon, or the yellow win streak icon after a
     * battle_card loss.
     */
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
    //FRAGMENT--------image side
    ImageView fb_image_pwl_rank_previous;
    TextView fb_txt_pwl_rank_previous;
    ImageView fb_image_pwl_rank_next;
    TextView fb_txt_pwl_rank_next;
    /**
     * Power league progress strip; SendData picks its background from the current rank: the max
     * drawable from 36 on, otherwise one drawable for even ranks and another for odd ones.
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
    /**
     * Brawler image area; hidden during loading and shown again with the buttons when a result or
     * the next brawler load is drawn.
     */
    LinearLayout LinearBattleImageNew;
    //id-loading-battle-after
    LinearLayout LinearBattleNew;
    /**
     * View references are assigned in onCreateView and are null before it runs. Fields ending in
     * _sh are outline copies paired with the text view of the same name.
     */
    //layout-btns
    LinearLayout LinearBattleBtns;
    //id-loading-find
    LinearLayout LinearLoadingFind;
    /**
     * Reward column; setLoadingAfterApi slides it in from 400 px to the right while
     * LinearBattleNew comes in from 400 px to the left, both over 500 ms.
     */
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
    //FRAGMENT--------text side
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
     * Horizontal tile list of the tile game; StartGame sets a new NineAdap_GameBattle on it each
     * round with this fragment as the click receiver.
     */
    private RecyclerView recycler_view_game_battle;
    LinearLayoutManager layout_manager_game_battle;
    private NineAdap_GameBattle adapter_game_battle;
    /**
     * Tiles of the current round in the shuffled order the adapter shows; onItemClickSkin reads
     * the tapped position from this list, so the adapter must be given this same list.
     */
    ArrayList<NineEnt_GameBattle> items_game_battle;
    TextView fg_bt_ranked_txt_value_aument;
    TextView fg_bt_ranked_txt_value_aument_sh;
    /**
     * Win streak trophy bonus of the current battle; SendData zeroes it, the battle_card win or
     * another trophy event's win adds getValueWinStreakTrophy, and it reaches aumentTrophies as
     * its third argument.
     */
    int valueAumentTrophyWinStreak;
    RelativeLayout fg_leader_linear_battle;
    RelativeLayout fg_leader_linear_game;

    TextView fg_home_txt_level_ws_sh;

    /**
     * One background per tile rarity plus "red" for a losing tile; viewBgById shows at most one of
     * them, and onCreateView sets their drawables only on API 25 and above.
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
     * Brawler being played, loaded from mainData by MainActivity.idBrawlerFragments; SendData and
     * aumentTrophies change its trophies, streak and mastery and write it back with
     * mainData.setUpdateBrawler.
     */
    NineEnt_BrawlersUnlock itemBrawler;
    /**
     * Set when this screen opens a reward screen (ranked level-up, a power league or hypercharge
     * quest, the season box); the next UpdateData then only clears it instead of restarting the
     * round.
     */
    boolean verfStarStarrDrop = false;
    /**
     * Result of the last settled battle as SendData decided it; getValueProgressBattle advances
     * the starr drop track only while it is true, aumentTrophies picks the battle_card result icon
     * from it, and it gates the kash and pizza bonus.
     */
    boolean verfWinBattleAll = false;
    /**
     * True while a play-again chain has queued boxes in MainActivity.itemsWithoutBoxes; it keeps
     * later clicks from replacing that queue, so boxes from several rounds are delivered together
     * on exit, which sets it back to false.
     */
    boolean clickPlayAgainAndQueque = false;
    /**
     * Cards fetched by setGameBatteCard and consumed one per round by setDataBattleCard; an empty
     * queue after a vote means the card just judged was the last one and the result screen
     * follows.
     */
    Queue<NineEnt_LeaderBattleCard> itemsBattleCard;
    /**
     * Guessing-game state: likes and dislikes of the card on screen, the running trophy tally (+4
     * per right guess, -1 per wrong one) and the id of the card's player; more_trophy holds the
     * trophy value of the tile picked in the tile game.
     */
    int likesAdivination = 0, dislikesAdivination = 0, trophyMoreBattleCard = 0, idPlayerQualify = 0, more_trophy = 0;
    /**
     * Vote records, one per judged card with 1 for a right guess and 0 for a wrong one, uploaded
     * once by updateLikesAndDislikesData after the last card.
     */
    ArrayList<NineEnt_UpdateLikes> itemsPlayers;
    /**
     * Tile-game result set by onItemClickSkin: false for a "red" tile, true for any other;
     * SendData's battle_card branch reads it.
     */
    boolean verfWinner = false;
    /**
     * Set by setPlayAgainBattle for the events that replay on this screen; SendData then skips
     * setVisibleQuest once and clears it.
     */
    boolean verfPlayAgain = false;
    /**
     * Tap guard of onItemClickSkin; false during the one-second reveal so a second tap on another
     * tile is ignored.
     */
    boolean viewFrist = true;
    /**
     * Sound throttle of setWinOrLossMusic; false for 2.5 s after a win or lose sound has been
     * requested.
     */
    boolean isSoundInProgress = true;

    /**
     * Season box animation guards: the first lets the panel slide in once, the second lets only
     * one 3.5 s slide-out timer run; that timer sets both back to true.
     */
    boolean verfViewAnimation = true;
    boolean verfViewAnimationSecond = true;


    /**
     * Builds the screen and starts a round. It inflates the layout, registers this fragment with
     * MainActivity, binds each view, gives each outline copy a STROKE paint, tints the bars and
     * wires the buttons. It then routes by the selected event id: battle_card, or idEventMegaPig
     * equal to battle_card, starts the tile game; adivinate_game fetches guessing cards;
     * power_league and challenge wait 950 ms and the other timed events 500 ms through
     * LoadingPlayAgain; anything else, battle included, goes straight to LoadingBrawler.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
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
        fg_battle_img_win_streak = rootView.findViewById(R.id.fg_battle_img_win_streak);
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
        bg_bcard_img_bg_pin = rootView.findViewById(R.id.bg_bcard_img_bg_pin);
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
        fb_image_pwl_progress = rootView.findViewById(R.id.fb_image_pwl_progress);
        fg_battle_image_rank_brawler = (ImageView) rootView.findViewById(R.id.fg_battle_image_rank_brawler);
        fg_battle_bg_winners = rootView.findViewById(R.id.fg_battle_bg_winners);
        fg_battle_img_reward_winning = (ImageView) rootView.findViewById(R.id.fg_battle_img_reward_winning);
        fg_battle_bg_battle = (ImageView) rootView.findViewById(R.id.fg_battle_bg_battle);
        fg_battle_bg_legendary = rootView.findViewById(R.id.fg_battle_bg_legendary);
        fg_battle_bg_mythic = rootView.findViewById(R.id.fg_battle_bg_mythic);
        fg_battle_bg_epic = rootView.findViewById(R.id.fg_battle_bg_epic);
        fg_battle_bg_super_rare = rootView.findViewById(R.id.fg_battle_bg_super_rare);
        fg_battle_bg_rare = rootView.findViewById(R.id.fg_battle_bg_rare);
        fg_battle_bg_red = rootView.findViewById(R.id.fg_battle_bg_red);

        //btns relative
        fg_battle_btn_likes = (RelativeLayout) rootView.findViewById(R.id.fg_battle_btn_likes);
        fg_battle_btn_dislikes = (RelativeLayout) rootView.findViewById(R.id.fg_battle_btn_dislikes);

        fg_leader_linear_game = (RelativeLayout) rootView.findViewById(R.id.fg_leader_linear_game);
        fg_leader_linear_battle = (RelativeLayout) rootView.findViewById(R.id.fg_leader_linear_battle);

        recycler_view_game_battle = (RecyclerView) rootView.findViewById(R.id.recycler_view_game_battle);
        // The tile count changes per round, from two to seven depending on the level, so fixed
        // size is off; Nine_ContentLinearManager lays the tiles out horizontally and not reversed.
        recycler_view_game_battle.setHasFixedSize(false);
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
        txtFindBattleSh.getPaint().setStrokeWidth(7);

        // Each _sh copy sits under its fill text and draws only the stroke of the glyphs, so the
        // stroke width, 4 to 8 pixels here, sets how thick the outline looks; both copies must
        // always receive the same text.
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
        // A negative skew leans the glyphs to the right; the outline copy and txtPositionBattle
        // both get -0.16 so the stroke stays aligned under the fill.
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

        // Play again. setPlayAgainBattle either starts the next round behind a timer or opens
        // another screen, so getValueProgressBattle, called after it, still reads verfWinBattleAll
        // from the battle just shown. A box is queued only when that call returns one; the first
        // box of a chain replaces MainActivity.itemsWithoutBoxes with a fresh queue and later
        // boxes are appended to it.
        btnPlayAgainBattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_button_01);
                ((MainActivity) getActivity()).setProgressQuest("use_play_again", true, "not_quest");
                setPlayAgainBattle();
                // Besides returning the box, getValueProgressBattle saves the advanced starr drop
                // counter on a win; after a loss it returns "null" and changes nothing.
                String valueGetProgress = getValueProgressBattle();
                if (!valueGetProgress.equalsIgnoreCase("null")) {
                    if (!clickPlayAgainAndQueque) {
                        ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                    }
                    clickPlayAgainAndQueque = true;
                    //validation box
                    switch (valueGetProgress) {
                        case "starr_drop": {
                            String colorBoxSD = "";
                            // The starr drop colour follows the angels-versus-demons side stored
                            // in itemsProfileTeen: "angelic" gives starr_angelic and any other
                            // value starr_demon.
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

        // Both vote buttons play the same button sound and differ only in the side passed to
        // revealWinOrLoss.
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

        // Exit. It calls setVisibleQuest and reads getValueProgressBattle before the event switch,
        // so a won battle advances the starr drop track on exit for any event id. The listed
        // events refresh home trophies and brawler, close to fragment 0 and hand queued boxes to
        // UpdateOpenBoxGetReward; after the switch the brawler is written back and the play-again
        // chain flag is cleared.
        btnExitBattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).setVisibleQuest();
                String valueGetProgress = getValueProgressBattle();
                String idEventSelected = ((MainActivity) getActivity()).mainData.getIdSelectEvent();
                switch (idEventSelected) {
                    case "battle":
                    case "battle_card":
                    case "mega_pig":
                    case "power_league":
                    case "ranked_game":
                    case "classic_brawl":
                    case "adivinate_game":
                    case "hypercharge":
                    case "angels_demons":
                        ((MainActivity) getActivity()).UpdateFragmentHomeTrophies();
                        ((MainActivity) getActivity()).UpdateHomeBrawler();
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        // Outside a play-again chain the queue starts empty here; inside one,
                        // boxes queued by earlier play-again clicks stay and this battle's box is
                        // appended after them.
                        if (!clickPlayAgainAndQueque) {
                            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                        }
                        //add box
                        if (!valueGetProgress.equalsIgnoreCase("null")) {
                            //validation box
                            switch (valueGetProgress) {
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
                            // This battle earned no box, but a play-again chain may have queued
                            // some, and opening the reward flow delivers them; outside a chain
                            // nothing is opened.
                            if (clickPlayAgainAndQueque) {
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                            }
                        }
                        break;
                    // Challenge resets the queue whenever it opens rewards, then adds the progress
                    // box and, when verificationC marks a win, the challenge reward built from
                    // idRewardC, valueRewardC and imgRewardC, zeroing valueRewardC after queueing.
                    // With neither a win nor a box no reward flow opens.
                    case "challenge": {
                        ((MainActivity) getActivity()).UpdateFragmentHomeTrophies();
                        ((MainActivity) getActivity()).UpdateHomeBrawler();
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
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
                            if (((MainActivity) getActivity()).verificationC) {
                                //add the challenge reward box and reset its value
                                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(((MainActivity) getActivity()).idRewardC, ((MainActivity) getActivity()).valueRewardC, ((MainActivity) getActivity()).imgRewardC, "null", "null"));
                                ((MainActivity) getActivity()).valueRewardC = 0;
                            }
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                        }
                    }
                    break;
                    // Godzilla refreshes the home egg display first; a NullPointerException from
                    // that call is swallowed so the exit still completes.
                    case "godzilla": {
                        try {
                            ((MainActivity) getActivity()).updateFragmentHome.UpdateHomeEggsGodzilla();
                        } catch (NullPointerException e) {

                        }
                        ((MainActivity) getActivity()).UpdateFragmentHomeTrophies();
                        ((MainActivity) getActivity()).UpdateHomeBrawler();
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        // "egg" when the godzilla event is active and at least six eggs have been
                        // collected, as getVerfEventGodzillaReward checks.
                        String verfEventGodzilla = getVerfEventGodzillaReward();
                        //no progress box and no godzilla reward to add
                        if (valueGetProgress.equalsIgnoreCase("null") && verfEventGodzilla.equalsIgnoreCase("null")) {
                            if (clickPlayAgainAndQueque) {
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                            }
                        } else {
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
                // Ends the play-again chain, so the first box of the next battle starts a new
                // queue.
                clickPlayAgainAndQueque = false;
            }
        });


        // Shown only when no coin shower ran in SendData; the arguments name "battle_bonus" as the
        // source for MainActivity.showVideoReward.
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

        // idEventMegaPig equal to battle_card also routes to the tile game, whatever the selected
        // event id is.
        if (idEvent.equalsIgnoreCase("battle_card") || ((MainActivity) getActivity()).idEventMegaPig.equalsIgnoreCase("battle_card")) {
            StartGame();
        } else if (idEvent.equalsIgnoreCase("adivinate_game")) {
            setGameBatteCard();
        } else {
            // Delays differ by event: 950 ms for power_league and challenge, 500 ms for
            // ranked_game, hypercharge, classic_brawl, godzilla and angels_demons; other ids skip
            // the search phase.
            switch (idEvent) {
                case "power_league":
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
        // The rarity backgrounds are set only on API 25 (N_MR1) and above; an OutOfMemoryError
        // while decoding them is caught so the screen still opens, possibly without some of those
        // drawables.
        try {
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

        // "now_view" matches no case in viewBgById, so every background starts hidden until a
        // round shows one.
        String mainColor = "now_view";
        viewBgById(mainColor);
        return rootView;
    }


    // REVELAR SI GANO O PERDIO
    public void revealWinOrLoss(String idSelect) {
        // Settles one guessing round after a vote. It reveals the counts, disables both buttons,
        // animates both counts from 0 over 400 ms and, after one second, scores the guess against
        // likesAdivination and dislikesAdivination. Two more timers, 800 ms and 750 ms, show the
        // trophy tally with a loading title and then either the next card through
        // setDataBattleCard or, with the queue empty, the result through LoadingBrawler plus the
        // vote upload. idSelect must be "likes" or "dislikes"; any other value scores nothing but
        // the flow continues.
        fg_bcard_txt_likes_sh.setVisibility(View.VISIBLE);
        fg_bcard_txt_likes.setVisibility(View.VISIBLE);
        fg_bcard_txt_dislikes.setVisibility(View.VISIBLE);
        fg_bcard_txt_dislikes_sh.setVisibility(View.VISIBLE);

        // Desactivar los dos botones
        fg_battle_btn_likes.setEnabled(false);
        fg_battle_btn_dislikes.setEnabled(false);

        // Llama al incremento de números
        ((MainActivity) getActivity()).mainMethods.animateNumberIncrement(fg_bcard_txt_likes_sh, fg_bcard_txt_likes, 0, likesAdivination, 400);
        ((MainActivity) getActivity()).mainMethods.animateNumberIncrement(fg_bcard_txt_dislikes_sh, fg_bcard_txt_dislikes, 0, dislikesAdivination, 400);

        // Empezamos una cuenta regresiva
        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Each timer callback returns when the fragment has no activity, because every
                // later step casts getActivity() to MainActivity or reads resources through the
                // context.
                if (getActivity() == null) return;
                //COMPARA Likes
                switch (idSelect) {
                    case "likes":
                        // A tie counts as a right guess for either side: with 12 likes and 12
                        // dislikes both votes win, while 12 against 13 wins only for the side with
                        // 13.
                        if (likesAdivination >= dislikesAdivination) {

                            // The card being judged was already polled, so an empty queue means it
                            // was the last one; its sound is left to setWinOrLossMusic in SendData
                            // on the result screen.
                            if(!itemsBattleCard.isEmpty()){
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_win);
                            }

                            /*
                             * YES
                             * */
                            trophyMoreBattleCard += 4;
                            // Records the judged player's id with 1 for a right guess, and with 0
                            // in the wrong-guess branches; the tally moves +4 or -1, so 3 right
                            // and 1 wrong give 12 - 1 = 11.
                            itemsPlayers.add(new NineEnt_UpdateLikes(idPlayerQualify,1));
                        } else {

                            if(!itemsBattleCard.isEmpty()){
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_lose);
                            }

                            /*
                             * No
                             * */
                            trophyMoreBattleCard--;
                            itemsPlayers.add(new NineEnt_UpdateLikes(idPlayerQualify,0));

                        }
                        break;
                    //COMPARA Dislikes
                    case "dislikes":
                        if (dislikesAdivination >= likesAdivination) {

                            if(!itemsBattleCard.isEmpty()){
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_win);
                            }

                            /*
                             * YES
                             * */
                            trophyMoreBattleCard += 4;
                            itemsPlayers.add(new NineEnt_UpdateLikes(idPlayerQualify,1));
                        } else {

                            if(!itemsBattleCard.isEmpty()){
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_lose);
                            }

                            /*
                             * No
                             * */
                            trophyMoreBattleCard--;
                            itemsPlayers.add(new NineEnt_UpdateLikes(idPlayerQualify,0));
                        }
                        break;
                }

                // Establecer si es < 0 o > 0
                if (trophyMoreBattleCard > 0) {
                    // Positive tallies get a "+", zero and negatives print as they are: 11 shows
                    // "+11", 0 shows "0" and -2 shows "-2".
                    fg_bcard_txt_trophy_more.setText("+"+String.valueOf(trophyMoreBattleCard));
                    fg_bcard_txt_trophy_more_sh.setText("+"+String.valueOf(trophyMoreBattleCard));
                }else {
                    fg_bcard_txt_trophy_more.setText(String.valueOf(trophyMoreBattleCard));
                    fg_bcard_txt_trophy_more_sh.setText(String.valueOf(trophyMoreBattleCard));
                }

                // Second step: hides the card and likes row, shows the trophy tally and the
                // spinner, and titles the wait as connecting when cards remain or as loading
                // before the result.
                new CountDownTimer(800, 800) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        if (getActivity() == null) return;

                        fg_battle_bc_trophy.setVisibility(View.VISIBLE);
                        fg_bcard_linear_likes.setVisibility(View.GONE);
                        fg_battle_linear_bcard.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_leader_img_loading);

                        if(!itemsBattleCard.isEmpty()){

                            fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_CONNECTING_TO_SERVER));
                            fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_CONNECTING_TO_SERVER));
                        }else{

                            fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_LOADING));
                            fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_LOADING));
                        }

                        // Third step: restores the card layout, re-enables the buttons and stops
                        // the spinner, then continues with the next card or finishes the game.
                        new CountDownTimer(750, 750) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                            }

                            @Override
                            public void onFinish() {
                                if (getActivity() == null) return;

                                fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BATTLE_LIKES));
                                fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BATTLE_LIKES));

                                fg_battle_btn_likes.setEnabled(true);
                                fg_battle_btn_dislikes.setEnabled(true);
                                fg_battle_linear_bcard.setVisibility(View.VISIBLE);
                                fg_battle_bc_trophy.setVisibility(View.GONE);
                                fg_bcard_linear_likes.setVisibility(View.VISIBLE);

                                ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);

                                if(!itemsBattleCard.isEmpty()){

                                    setDataBattleCard();
                                }else{

                                    // Last card judged: LoadingBrawler runs SendData, whose
                                    // adivinate_game branch uses trophyMoreBattleCard as the
                                    // trophy change, and the collected votes are posted once.
                                    LoadingBrawler();
                                    updateLikesAndDislikesData();
                                }
                            }
                        }.start();
                    }
                }.start();
            }
        }.start();
    }

    // ACTUALIZAR DATOS DE LOS PLAYERS
    public void updateLikesAndDislikesData(){

        // Posts every vote record in itemsPlayers as one JSON array to the card service's update
        // endpoint, with Gson serialising each NineEnt_UpdateLikes by its fields. The body string
        // is built before the request, so votes added afterwards are not sent. Success and failure
        // are only logged; nothing is retried or shown.
        Gson gson = new Gson();

        String json = gson.toJson(itemsPlayers);

        String url = "https://cards.example/api/v5/card/update_likes_bc.php";

        // Creamos una solicitud POST utilizando Volley
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // Callback cuando se recibe una respuesta
                Log.d("Respuesta", response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Callback cuando ocurre un error
                Log.e("error_response", error.toString());
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                // The header declares the raw bytes that getBody returns as UTF-8 JSON.
                Map<String, String> headers = new HashMap<>();

                // Establece el encabezado 'Content-Type' para JSON
                headers.put("Content-Type", "application/json; charset=utf-8");

                return headers;
            }

            @Override
            public byte[] getBody() throws AuthFailureError {

                // Retorna el cuerpo de la solicitud codificado en UTF-8
                return json.getBytes(StandardCharsets.UTF_8);
            }
        };

        // Agrega la nueva solicitud a la cola de Volley
        RequestQueue requestQueue = NineRequestSingleton.getInstance(getContext()).getRequestQueue();
        // Uses the app-wide queue from NineRequestSingleton rather than creating a queue per
        // request.
        requestQueue.add(stringRequest);
    }

    // GETS CARDS
    public void setGameBatteCard() {

        // Starts the guessing game. It clears the tally, the card queue and the vote records,
        // shows only the card area with a connecting title and spinner, and fetches the cards with
        // a GET request. On success each array element becomes a NineEnt_LeaderBattleCard queued
        // in response order and the first is shown; a missing or mistyped field throws
        // JSONException, which closes the screen to fragment 0 with a connection-failed toast, as
        // a network error does.
        trophyMoreBattleCard = 0;
        itemsBattleCard = new LinkedList<>();
        itemsPlayers = new ArrayList<>();

        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.GONE);
        fg_battle_linear_games_battle_card.setVisibility(View.VISIBLE);
        fg_battle_linear_bcard.setVisibility(View.GONE);
        fg_leader_img_loading.setVisibility(View.VISIBLE);
        LinearLoadingFind.setVisibility(View.GONE);
        fg_battle_linear_ranked_xp.setVisibility(View.GONE);
        fg_battle_bc_trophy.setVisibility(View.GONE);
        fg_bcard_linear_likes.setVisibility(View.GONE);

        // Establecer datos
        fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_CONNECTING_TO_SERVER));
        fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_CONNECTING_TO_SERVER));
        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_leader_img_loading);

        // The tally label starts at "0" without a sign, matching how revealWinOrLoss prints zero.
        fg_bcard_txt_trophy_more_sh.setText("0");
        fg_bcard_txt_trophy_more.setText("0");

        String baseUrl = "https://cards.example/api/v5/card/get_bc_adivinate.php";
        StringRequest stringRequest = new StringRequest(Request.Method.GET, baseUrl,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // The response must be a JSON array; an object or plain text throws
                            // JSONException and takes the failure path below.
                            JSONArray jsonArray = new JSONArray(response);

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                // getInt and getString throw when a key is absent, and getInt also
                                // when the value is not a number, so one malformed card aborts the
                                // whole list.
                                int IDBC = jsonObject.getInt("id");
                                int IDP = jsonObject.getInt("id_player");
                                int LIKES = jsonObject.getInt("likes");
                                int DISLIKES = jsonObject.getInt("dislikes");
                                String ID_BRAWLER = jsonObject.getString("id_brawler");
                                String IMG_PROSILE = jsonObject.getString("img_icon_frist");
                                String IMG_PRESTIGE_V1 = jsonObject.getString("img_icon_two");
                                String PIN = jsonObject.getString("pin");
                                String TITLE = jsonObject.getString("title");
                                String IMG_BRAWLER = jsonObject.getString("img_brawler");
                                String IMG_NAME_BRAWLER = jsonObject.getString("img_top");
                                String ID_MODE = jsonObject.getString("id_mode");
                                String IMG_MODE = jsonObject.getString("img_mode");
                                String TXT_MODE = jsonObject.getString("txt_mode");
                                String IMG_MASTERY = jsonObject.getString("img_mastery");
                                String TXT_MASTERY = jsonObject.getString("txt_mastery");
                                String FRAGMENT = jsonObject.getString("bg_battle_card");
                                String COLOR_RANKED = jsonObject.getString("color_ranked");
                                String COLOR_MASTERY = jsonObject.getString("color_mastery");
                                String IMG_SIMPLE_MODE = jsonObject.getString("img_mode_fame");
                                int RANDOM = jsonObject.getInt("random");
                                String NAME_USER = jsonObject.getString("name");
                                String COLOR_USER = jsonObject.getString("color_name");


                                NineEnt_LeaderBattleCard itemBattleCard = new NineEnt_LeaderBattleCard(
                                        IDBC,
                                        IDP,
                                        LIKES,
                                        DISLIKES,
                                        ID_BRAWLER,
                                        IMG_PROSILE,
                                        IMG_PRESTIGE_V1,
                                        PIN,
                                        TITLE,
                                        IMG_BRAWLER,
                                        IMG_NAME_BRAWLER,
                                        ID_MODE,
                                        IMG_MODE,
                                        TXT_MODE,
                                        IMG_MASTERY,
                                        TXT_MASTERY,
                                        FRAGMENT,
                                        COLOR_RANKED,
                                        COLOR_MASTERY,
                                        IMG_SIMPLE_MODE,
                                        RANDOM,
                                        NAME_USER,
                                        COLOR_USER
                                );

                                // offer appends at the tail, so cards are shown in response order.
                                itemsBattleCard.offer(itemBattleCard);
                            }

                            // Próximo item
                            setDataBattleCard();

                            // Establecer datos
                            fg_battle_txt_title.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BATTLE_LIKES));
                            fg_battle_txt_title_sh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_BATTLE_LIKES));
                            fg_bcard_linear_likes.setVisibility(View.VISIBLE);
                            fg_battle_linear_bcard.setVisibility(View.VISIBLE);
                            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);

                            // This runs after setDataBattleCard has taken the first card, so the
                            // size counts only the cards still waiting; zero closes the screen to
                            // fragment 0 with the connection-failed toast.
                            if (itemsBattleCard.size() == 0) {
                                ((MainActivity) getActivity()).openAndCloseFragments(0);
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_ERROR_POP_UP_CONNECTION_FAILED), Toast.LENGTH_SHORT).show();
                            }

                        } catch (NullPointerException | JSONException e) {
                            // NullPointerException is caught too, e.g. when the fragment has left
                            // its activity before the response arrived; getContext() is checked
                            // before the toast for the same reason.
                            e.printStackTrace();
                            ((MainActivity) getActivity()).openAndCloseFragments(0);
                            if (getContext() != null) {
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_ERROR_POP_UP_CONNECTION_FAILED), Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();

                        try {
                            // On a network error the loading image turns into the wifi icon before
                            // the screen closes; a NullPointerException here, e.g. with no
                            // activity, is ignored.
                            fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                            ((MainActivity) getActivity()).openAndCloseFragments(0);
                            if (getContext() != null) {
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_ERROR_POP_UP_CONNECTION_FAILED), Toast.LENGTH_SHORT).show();
                            }
                        } catch (NullPointerException ignored) {
                        }
                    }
                });
        RequestQueue queue = NineRequestSingleton.getInstance(getContext()).getRequestQueue();
        queue.add(stringRequest);
    }


    /**
     * Shows the next card from itemsBattleCard, or only resets the counters when the queue is
     * empty. The counts are zeroed and hidden so the vote is made without seeing them;
     * revealWinOrLoss shows them. Polling removes the card, so each card is used once, and its
     * likes and dislikes are kept in likesAdivination and dislikesAdivination for scoring.
     */
    public void setDataBattleCard() {
        fg_bcard_txt_likes.setText("0");
        fg_bcard_txt_likes_sh.setText("0");
        fg_bcard_txt_dislikes_sh.setText("0");
        fg_bcard_txt_dislikes.setText("0");

        fg_bcard_txt_likes_sh.setVisibility(View.GONE);
        fg_bcard_txt_likes.setVisibility(View.GONE);
        fg_bcard_txt_dislikes.setVisibility(View.GONE);
        fg_bcard_txt_dislikes_sh.setVisibility(View.GONE);

        // With an empty queue the previous card's images and texts stay in place, only with
        // zeroed, hidden counts.
        if (!itemsBattleCard.isEmpty()) {
            NineEnt_LeaderBattleCard itemsBattleCard_J = itemsBattleCard.poll();
            idPlayerQualify = itemsBattleCard_J.getId_player();
            // Both copies get the same name with a trailing non-breaking space so the outline
            // matches the fill; setTextGradient then colours only the fill copy using the card's
            // colour name.
            fg_bcard_txt_name_profile_sh.setText(itemsBattleCard_J.getName_player() + "\u00a0");
            fg_bcard_txt_name_profile.setText(itemsBattleCard_J.getName_player() + "\u00a0");

            ((MainActivity) getActivity()).mainMethods.setTextGradient(itemsBattleCard_J.getColor_player()
                    , fg_bcard_txt_name_profile);

            // The string "null" from the server marks a missing icon and hides the view; any other
            // value is resolved to an image by setImageViewByString.
            if (itemsBattleCard_J.getImg_icon_frist().equalsIgnoreCase("null")) {
                fg_bcard_img_icon_left.setVisibility(View.GONE);
            } else {
                fg_bcard_img_icon_left.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_left, itemsBattleCard_J.getImg_icon_frist());
            }
            if (itemsBattleCard_J.getImg_icon_two().equalsIgnoreCase("null")) {
                fg_bcard_img_icon_right.setVisibility(View.GONE);
            } else {
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_right, itemsBattleCard_J.getImg_icon_two());
                fg_bcard_img_icon_right.setVisibility(View.VISIBLE);
            }

            // The pin image is set in both branches; only its background view depends on whether
            // the pin is "null".
            if (itemsBattleCard_J.getPin().equalsIgnoreCase("null")) {
                bg_bcard_img_bg_pin.setVisibility(View.GONE);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, itemsBattleCard_J.getPin());
            } else {
                bg_bcard_img_bg_pin.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, itemsBattleCard_J.getPin());
            }


            // An empty title blanks both copies directly; "TID_D" also ends up blank but goes
            // through setGradientText; any other title is shown with a gradient.
            if (itemsBattleCard_J.getTitle().equalsIgnoreCase("")) {
                fg_bcard_txt_title.setText("");
                fg_bcard_txt_title_sh.setText("");
            } else {
                // the "TID_D" title is shown as an empty title
                String titleMain;
                if (!itemsBattleCard_J.getTitle().equalsIgnoreCase("TID_D")) {
                    titleMain = itemsBattleCard_J.getTitle();
                } else {
                    titleMain = "";
                }
                ((MainActivity) getActivity()).setGradientText(titleMain, fg_bcard_txt_title
                        , fg_bcard_txt_title_sh, false);
            }

            ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(fg_bcard_img_brawler
                    , itemsBattleCard_J.getImg_brawler()
            );

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_fame_top
                    , itemsBattleCard_J.getImg_top());

            ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_bcard_bg_ranked
                    , itemsBattleCard_J.getBg_battle_card());

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_mastery,
                    itemsBattleCard_J.getImg_mastery());

            bg_bcard_txt_mastery_sh.setText(itemsBattleCard_J.getTxt_mastery());
            bg_bcard_txt_mastery.setText(itemsBattleCard_J.getTxt_mastery());
            bg_bcard_txt_mastery.setTextColor(((MainActivity) getActivity()).mainMethods
                    .getColorMasteryRank(itemsBattleCard_J.getColor_mastery()));

            // Only "mode_fame" and "mode_ranked" change the badge area; any other id_mode leaves
            // both views as the previous card left them.
            switch (itemsBattleCard_J.getId_mode()) {
                case "mode_fame":
                    bg_bcard_linear_ranked.setVisibility(View.GONE);
                    bg_bcard_img_fame.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_fame
                            , itemsBattleCard_J.getImg_mode_fame());
                    break;
                case "mode_ranked":
                    bg_bcard_linear_ranked.setVisibility(View.VISIBLE);
                    bg_bcard_img_fame.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_ranked_lvl
                            , itemsBattleCard_J.getImg_mode());
                    fg_bcard_txt_ranked_lvl_sh.setText(itemsBattleCard_J.getTxt_mode());
                    fg_bcard_txt_ranked_lvl.setText(itemsBattleCard_J.getTxt_mode());
                    // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a known colour name and
                    // throws IllegalArgumentException for anything else in color_ranked.
                    fg_bcard_txt_ranked_lvl.setTextColor(Color.parseColor(itemsBattleCard_J.getColor_ranked()));
                    break;
            }
            // Stored for revealWinOrLoss, which scores the vote against these two values.
            likesAdivination = itemsBattleCard_J.getLikes();
            dislikesAdivination = itemsBattleCard_J.getDislikes();
            ((MainActivity) getActivity()).mainMethods.animateNumberIncrement(fg_bcard_txt_likes_sh
                    , fg_bcard_txt_likes, 0, itemsBattleCard_J.getLikes(), 1000L);
            ((MainActivity) getActivity()).mainMethods.animateNumberIncrement(
                    fg_bcard_txt_dislikes_sh
                    , fg_bcard_txt_dislikes, 0, itemsBattleCard_J.getDislikes(), 1000L);

        }


    }

    /**
     * Sets up one round of the tile game. The number of tiles and their values depend on a level
     * derived from the profile's current win streak: coloured tiles carry a positive trophy value
     * and a rarity used as background id, "red" tiles a negative value and a brawler icon. The
     * list is shuffled and shown through a new adapter, and onItemClickSkin settles the round when
     * a tile is tapped.
     */
    public void StartGame() {
        items_game_battle = new ArrayList<>();
        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.VISIBLE);


        LinearLoadingFind.setVisibility(View.GONE);
        fg_battle_linear_games_battle_card.setVisibility(View.GONE);

        // One Random instance serves both shuffles below.
        Random random = new Random();
        // Shuffles the shared brawler list in place, so its order in mainData changes for every
        // other reader; element 1 then gives a random icon for the red tiles, which needs at least
        // two brawlers in the list.
        Collections.shuffle(((MainActivity) getActivity()).mainData.getAllItems(),
                random);
        NineEnt_BrawlersUnlock itemBrawler_world = ((MainActivity) getActivity()).mainData.
                getAllItems().get(1);

        String imageRandomBrawler = itemBrawler_world.getImageIcon();


        int level;
        // itemsProfileFive holds the account-wide current win streak; getLevelForCurrent maps it
        // to the game level the switch uses.
        level = ((MainActivity)
                getActivity()).itemsProfileFive.get(0).getWinStreakCurrent();

        // turn the current win streak into a game level
        level = ((MainActivity) getActivity()).mainMethods.getLevelForCurrent(level);
        fg_leader_txt_level_game_sh.setText(" " + getContext().getResources().
                getString(R.string.TID_BATTLE_LOG_HERO_LEVEL_LABEL) + " " + level + " ");
        fg_leader_txt_level_game.setText(" "
                + getContext().getResources().getString(R.string.TID_BATTLE_LOG_HERO_LEVEL_LABEL)
                + " " + level + " ");
        // Win odds per level follow from the tiles: level 1 has 5 good of 6, level 2 5 of 7, level
        // 3 4 of 6, level 4 4 of 7, levels 5 and 6 3 of 6, levels 7 and 8 2 of 4, and level 9 and
        // above 1 of 2; good tiles also carry fewer trophies as the level rises.
        switch (level) {
            case 1:
                // Each tile has a first value of 1, the image ("null" for coloured tiles), the
                // trophy value and the rarity string that viewBgById shows when the tile is
                // tapped.
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "rare")); //rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "super_rare")); //super rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        6, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        7, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        8, "legendary")); //legendary
                // A red tile shows the random brawler's icon and takes trophies; red tiles of one
                // level can carry different losses, e.g. -1 and -2 at level 2.
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -1, "red"));


                break;
            case 2:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "rare")); //rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "super_rare")); //super rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        6, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        7, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        8, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -1, "red"));

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -2, "red"));
                break;
            case 3:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "super_rare")); //super rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        6, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        7, "legendary")); //legendary

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -2, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -3, "red"));
                break;
            case 4:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "super_rare")); //super rare
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        6, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -2, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -3, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -4, "red"));
                break;

            case 5:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "legendary")); //legendary

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -3, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                break;
            case 6:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "epic")); //epic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        5, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -3, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -4, "red"));
                break;
            case 7:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        4, "legendary")); //legendary

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -5, "red"));
                break;
            case 8:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        2, "mythic")); //mythic
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "legendary")); //legendary

                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -6, "red"));
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -7, "red"));
                break;
            case 9:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -7, "red"));
                break;
            // Any level outside 1 to 9 gets the level 9 tiles: one legendary worth 3 and one red
            // worth -7.
            default:
                items_game_battle.add(new NineEnt_GameBattle(1, "null",
                        3, "legendary")); //legendary
                items_game_battle.add(new NineEnt_GameBattle(1,
                        imageRandomBrawler, -7, "red"));
                break;
        }

        // Shuffled after building, so the positions of the red tiles differ each round.
        Collections.shuffle(items_game_battle, random);


        // This fragment is the click receiver, so taps come back through onItemClickSkin with the
        // tile's position in items_game_battle.
        adapter_game_battle = new NineAdap_GameBattle(
                items_game_battle, getContext(),
                ((MainActivity) getActivity()).mainMethods, this, true);
        recycler_view_game_battle.setAdapter(adapter_game_battle);


    }

    /**
     * Shows the search phase, a spinning image over a hidden result, for timeEndWebServ
     * milliseconds, then branches on the selected event id: battle_card restarts the tile game,
     * adivinate_game fetches new cards, the listed timed events call verfShowingIntertitial and
     * wait a further 350 ms before LoadingBrawler, and any other id loads the brawler at once. A
     * NullPointerException after the delay, e.g. when the fragment has left its activity, is
     * swallowed.
     */
    public void LoadingPlayAgain(long timeEndWebServ) {
        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.GONE);
        fg_battle_linear_games_battle_card.setVisibility(View.GONE);
        fg_battle_linear_win_streak.setVisibility(View.GONE);
        LinearBattleReward.setVisibility(View.GONE);
        LinearBattleNew.setVisibility(View.GONE);
        LinearBattleImageNew.setVisibility(View.GONE);
        LinearBattleBtns.setVisibility(View.GONE);
        LinearLoadingFind.setVisibility(View.VISIBLE);

        // Puts the main logo into this image before the search phase starts.
        fg_battle_img_wifi_not_found.setImageResource(R.drawable.img_loading_main_logo);
        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(imageBattleLoadingRotation);
        imageBattleLoadingRotation.setVisibility(View.VISIBLE);
        fg_battle_bg_battle.setVisibility(View.GONE);
        // The interval equals the total time, so only onFinish does any work; CountDownTimer still
        // requires the empty onTick.
        CountDownTimer startBrawler = new CountDownTimer(timeEndWebServ, timeEndWebServ) {
            @Override
            public void onTick(long timeEnd) {

            }

            @Override
            public void onFinish() {
                try {
                    switch (((MainActivity) getActivity()).mainData.getIdSelectEvent()) {
                        // battle_card shows the brawler and button rows again before the new tile
                        // round, since the search phase hid them.
                        case "battle_card":
                            LinearBattleImageNew.setVisibility(View.VISIBLE);
                            LinearBattleBtns.setVisibility(View.VISIBLE);
                            LinearLoadingFind.setVisibility(View.GONE);
                            StartGame();
                            break;
                        // A fresh set of cards is fetched; setGameBatteCard manages its own
                        // layout, so nothing else is shown here.
                        case "adivinate_game":
                            setGameBatteCard();
                            break;
                        case "power_league":
                        case "challenge":
                        case "ranked_game":
                        case "hypercharge":
                        case "godzilla":
                        case "classic_brawl":
                        case "angels_demons":
                            // give the interstitial a short moment before loading the brawler
                            ((MainActivity) getActivity()).verfShowingIntertitial();
                            CountDownTimer countDownTimer =
                                    new CountDownTimer(350L, 350L) {
                                        @Override
                                        public void onTick(long timeEnd) {

                                        }

                                        @Override
                                        public void onFinish() {


                                            LinearBattleImageNew.setVisibility(View.VISIBLE);
                                            LinearBattleBtns.setVisibility(View.VISIBLE);
                                            LinearLoadingFind.setVisibility(View.GONE);

                                            LoadingBrawler();


                                        }
                                    };
                            countDownTimer.start();
                            break;
                        // Any other id, battle and play-again rounds included, shows the rows and
                        // settles the brawler without the extra wait.
                        default:
                            LinearBattleImageNew.setVisibility(View.VISIBLE);
                            LinearBattleBtns.setVisibility(View.VISIBLE);
                            LinearLoadingFind.setVisibility(View.GONE);
                            LoadingBrawler();
                            break;
                    }
                } catch (NullPointerException ignored) {
                }
            }
        };
        startBrawler.start();
    }

    /**
     * Loads the current brawler and settles the battle through SendData. For challenge and
     * power_league it first shows the result layout with setLoadingAfterApi, since those branches
     * of SendData never call winTrophiesViaApi or winProgressRankedViaApi. When mainData or
     * idBrawlerFragments is null nothing is settled and MainActivity.VactiveBattleFragment is set
     * instead; a NullPointerException anywhere is printed and ignored.
     */
    public void LoadingBrawler() {
        try {
            switch (((MainActivity) getActivity()).mainData.getIdSelectEvent()) {
                case "challenge":
                case "power_league":
                    setLoadingAfterApi();
                    break;
            }
            if (((MainActivity) getActivity()).mainData
                    != null && ((MainActivity) getActivity()).idBrawlerFragments
                    != null) {
                // Reloaded on each call, so SendData starts from mainData's current copy of the
                // brawler, including what aumentTrophies wrote back after the previous round.
                itemBrawler = ((MainActivity) getActivity()).mainData.getOneItemBrawlers(
                        ((MainActivity) getActivity()).idBrawlerFragments
                );
                SendData(((MainActivity) getActivity()).mainData.getIdSelectEvent());
            } else {
                ((MainActivity) getActivity()).VactiveBattleFragment = true;
            }
        } catch (NullPointerException NullBrawler) {
            NullBrawler.printStackTrace();
        }

    }


    /**
     * Settles a battle for the event id idEveCount and fills the result screen. It hides each
     * event panel, pays out one step of an active coin shower, then branches by event to set the
     * trophy change, the position id_power (1 best, 6 or more a defeat), Medals and mastery
     * points, and any event counters. The shared tail adds mastery, computes brawl pass tokens
     * with the double-token and shower bonuses, and on a win may pay a one-off kash or pizza
     * bonus. Each profile list it reads must hold at least one entry.
     */
    public void SendData(String idEveCount ) {

        // reset so that the trophies of a win streak are only added when earned in this battle
        valueAumentTrophyWinStreak = 0;

            // Read before any branch changes the brawler; aumentTrophies later adds the change to
            // this value. getPowerLevel is what calculateTrophyNew receives as its first argument.
            int trophiesNow = itemBrawler.getTrophyNow();
            int idRank = itemBrawler.getPowerLevel();

            // Each event panel is hidden here; the branches below show only their own.
            fg_battle_linear_progress_win_streak.setVisibility(View.GONE);
            linear_tryphy_gain.setVisibility(View.GONE);
            trophy_road_brawler_linear.setVisibility(View.GONE);
            fg_battle_linear_win_streak.setVisibility(View.GONE);
            fb_image_event_challenge.setVisibility(View.GONE);

            fb_linear_chall_win.setVisibility(View.GONE);
            fb_linear_chall_loss.setVisibility(View.GONE);
            fb_linear_pl_txt_title.setVisibility(View.GONE);
            fb_linear_pwl_rank.setVisibility(View.GONE);


            ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(imageBrawlerBatle,itemBrawler.getImageBrawler());

            fg_battle_linear_ranked.setVisibility(View.GONE);
            fg_battle_linear_ranked_xp.setVisibility(View.GONE);

            // Remaining coin shower battles; each settled battle uses one while the count is above
            // zero.
            int numShowerCoin = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getValueEventCoinsShower();

              // Defaults kept by any branch that does not set them: 15 Medals and position 1, so
              // e.g. a challenge win keeps 15 Medals.
              int Medals = 15;
              int id_power = 1;
              // 220 while a coin shower is active; it is added to the mastery progress and also
              // switches on the event token gift equal to Medals further down.
              int valueUpdateStarPointBonus = 0;

            if (numShowerCoin > 0){
                fb_linear_event_shower.setVisibility(View.VISIBLE);
                fb_btn_video_bonus.setVisibility(View.GONE);
                fb_linear_bonus_star_player.setVisibility(View.VISIBLE);


                valueUpdateStarPointBonus = 220;

                // Stored at once, so a shower of 3 shows "2" remaining after this battle and ends
                // after three battles.
                int valueFullSh = numShowerCoin - 1;

                fb_txt_num_rest_event_shower.setText(String.valueOf(valueFullSh)+" "+getContext().getResources().getString(R.string.TID_BATTLE_END_COIN_SHOWER));

                   ((MainActivity)getActivity()).itemsProfileTwo.get(0).setValueEventCoinsShower(valueFullSh);

                     String idIcon = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getIdRewardCoinsShower();

                int valueRandomCoins = 0;

                fb_image_evet_shower.setImageResource(((MainActivity)getActivity()).mainMethods.getImageIconCost(idIcon));

                // The reward per shower battle depends on the icon id: 3 gems, 10 credits, 3
                // chroma, 80 gold for "gold" or "coins", 1 ticket, 15 power points or 30 bling;
                // any other id grants nothing and shows 0.
                switch (idIcon){
                    case "gems":
                        valueRandomCoins=3;
                        ((MainActivity)getActivity()).mainData.setGemsProfileNotSaved(valueRandomCoins,"aument");
                        break;
                    case "credits":
                        valueRandomCoins=10;

                        // Credits also move the starr road, which receives the new credit total
                        // computed before the add, e.g. 490 + 10 = 500.
                        int newCreditsPersonal =((MainActivity)getActivity()).mainData.getCredits()+valueRandomCoins;
                        ((MainActivity)getActivity()).mainData.setCreditsNotSaved(valueRandomCoins,"aument");

                        ((MainActivity)getActivity()).setStarrRoadProgress(newCreditsPersonal,false);


                        break;

                    case "chroma":
                        valueRandomCoins=3;
                        ((MainActivity)getActivity()).mainData.setChromaProfile(valueRandomCoins,"aument");


                        break;

                    case "gold":
                    case "coins":
                         valueRandomCoins = 80;

                        ((MainActivity)getActivity()).mainData.setGoldProfileNotSaved(valueRandomCoins,"aument");


                        break;

                    case "ticket":
                        valueRandomCoins=1;

                        // Tickets live in itemsProfileTwo rather than mainData; the new count is
                        // set directly and saved by SaveItemsProfileTwo below.
                        int ticketNow = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbTickets();

                        int newValueTicket = ticketNow+valueRandomCoins;

                        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTicketsProfile(newValueTicket);

                        break;

                    case "power_points":
                         valueRandomCoins = 15;

                        ((MainActivity)getActivity()).mainData.setPowerPointsProfileNotSaved(valueRandomCoins,"aument");


                        break;

                    case "bling":
                        valueRandomCoins =30;

                        ((MainActivity)getActivity()).mainData.setStarPointsProfileNotSaved(valueRandomCoins,"aument");

                        break;
                }


                fb_txt_num_event_shower_sh.setText(String.valueOf(valueRandomCoins));
                fb_txt_num_event_shower.setText(String.valueOf(valueRandomCoins));

                // The star player label shows the mastery bonus of 220, not the coin amount
                // granted above.
                fb_txt_bonus_star_p_num.setText("+"+valueUpdateStarPointBonus);
                fb_txt_bonus_star_p_num_sh.setText("+"+valueUpdateStarPointBonus);

                ((MainActivity)getActivity()).updateUiResourcesProfile();

                ((MainActivity)getActivity()).SaveItemsProfileTwo();

            }else{

                // Without a shower the video bonus button takes the shower's place.
                fb_linear_event_shower.setVisibility(View.GONE);
                fb_btn_video_bonus.setVisibility(View.VISIBLE);
                fb_linear_bonus_star_player.setVisibility(View.GONE);

            }


        // Default mastery gain, kept by branches that leave it unchanged, e.g. a hypercharge,
        // godzilla or classic_brawl win.
        int masteryTextAument = 50;

        switch (idEveCount) {
            // Ranked: the result is MainActivity.verificationC. A win gives a random 25 to 80
            // progress and 25 pro pass XP; a loss gives 3 to 6 progress, or 2 to 5 from level 16
            // on, and 1 XP.
            case "ranked_game": {
                btnPlayAgainBattle.setVisibility(View.VISIBLE);
                fg_battle_linear_ranked.setVisibility(View.VISIBLE);
                fg_battle_linear_ranked_xp.setVisibility(View.VISIBLE);

                // getDataRanked returns a string array per level whose element 7 is that level's
                // cumulative progress threshold, so the level-up test compares the running total
                // with the threshold of currentLevelRanked + 1.
                int currentLevelRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
                int currentProgressRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getCurrentProgressRanked();
                int maxLevelRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked();

                // progress needed to reach the next ranked level
                int progressNeedRanked = Integer.parseInt(((MainActivity)getActivity()).mainMethods.getDataRanked(currentLevelRanked + 1)[7]);

                int progressWinRanked;
                int xpProPass;

                if (((MainActivity)getActivity()).verificationC){
                    progressWinRanked = ((MainActivity)getActivity()).mainMethods.getRandomNumber(25,80);
                    verfWinBattleAll = true;
                    xpProPass = 25;
                }else{
                    verfWinBattleAll = false;
                    if (currentLevelRanked >= 16){
                        progressWinRanked = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2,5);
                    }else{
                        progressWinRanked = ((MainActivity)getActivity()).mainMethods.getRandomNumber(3,6);
                    }
                    xpProPass = 1;
                }

                int xpPremiumProPass;

                // With the premium pro pass the same XP is given a second time on the premium
                // track; without it the premium amount is 0 and its row is hidden.
                if (((MainActivity)getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass()){
                    fg_battle_lin_premium_pro_pass.setVisibility(View.VISIBLE);
                    xpPremiumProPass = xpProPass;
                }else{
                    fg_battle_lin_premium_pro_pass.setVisibility(View.GONE);
                    xpPremiumProPass = 0;
                }

                // Total of both tracks, e.g. 25 + 25 = 50 on a win with premium, or 1 + 0 = 1 on a
                // loss without it.
                int xpTotalProPass = xpPremiumProPass + xpProPass;

                int limitDailyXpProPass = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getLimitDailyXpProPass();

                // The daily limit caps the XP: with limit 100 and 50 earned, the full 50 is given
                // and 50 remains; with limit 7 and 50 earned, the remainder is used instead and
                // the stored limit drops to 0. A limit of 0 or less gives nothing and shows the
                // limit banner.
                if (limitDailyXpProPass > 0){
                    int restLimitXp = limitDailyXpProPass - xpTotalProPass;

                    if (restLimitXp < 0){
                        // only the rest of the daily limit is given, split between free and premium
                        if (limitDailyXpProPass % 2 != 0){
                            // An odd remainder is rounded up before halving, so limit 7 becomes 8,
                            // showing 4 on each track with premium or 8 on the free track without
                            // it; that 8 is what the token update below adds.
                            limitDailyXpProPass++;
                        }
                        int halfLimitXp = limitDailyXpProPass / 2;

                        if (((MainActivity)getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass()){
                            fg_battle_txt_value_xp_pro_pass_sh.setText(String.valueOf(halfLimitXp));
                            fg_battle_txt_value_xp_pro_pass.setText(String.valueOf(halfLimitXp));
                            fg_battle_txt_value_premium_xp_pro_pass_sh.setText(String.valueOf(halfLimitXp));
                            fg_battle_txt_value_premium_xp_pro_pass.setText(String.valueOf(halfLimitXp));
                        }else{
                            fg_battle_txt_value_xp_pro_pass_sh.setText(String.valueOf(limitDailyXpProPass));
                            fg_battle_txt_value_xp_pro_pass.setText(String.valueOf(limitDailyXpProPass));
                        }

                        fg_battle_txt_value_xp_get.setText(String.valueOf(limitDailyXpProPass));
                        fg_battle_txt_value_xp_get_sh.setText(String.valueOf(limitDailyXpProPass));

                        restLimitXp = 0;
                    }else{
                        fg_battle_txt_value_xp_pro_pass_sh.setText(String.valueOf(xpProPass));
                        fg_battle_txt_value_xp_pro_pass.setText(String.valueOf(xpProPass));
                        fg_battle_txt_value_premium_xp_pro_pass_sh.setText(String.valueOf(xpPremiumProPass));
                        fg_battle_txt_value_premium_xp_pro_pass.setText(String.valueOf(xpPremiumProPass));
                        fg_battle_txt_value_xp_get.setText(String.valueOf(xpTotalProPass));
                        fg_battle_txt_value_xp_get_sh.setText(String.valueOf(xpTotalProPass));

                        // From here limitDailyXpProPass carries the XP actually granted, which the
                        // token update below adds.
                        limitDailyXpProPass = xpTotalProPass;
                    }

                    ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setLimitDailyXpProPass(restLimitXp);
                    ((MainActivity)getActivity()).SaveItemsProfileTwelve();

                    fg_battle_lin_xp_battle_pro_pass.setVisibility(View.VISIBLE);
                    fg_battle_lin_limit_xp_pro_pass.setVisibility(View.GONE);
                    fg_battle_lin_xp_pro_pass.setVisibility(View.VISIBLE);
                }else{
                    fg_battle_lin_xp_battle_pro_pass.setVisibility(View.GONE);
                    fg_battle_lin_limit_xp_pro_pass.setVisibility(View.VISIBLE);
                    fg_battle_lin_xp_pro_pass.setVisibility(View.INVISIBLE);

                    limitDailyXpProPass = 0;
                }

                // The granted XP is added to the pro pass tokens and setProgressProPass refreshes
                // the pass display.
                int tokensProPass = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getTokensProPass()+limitDailyXpProPass;
                ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setTokensProPass(tokensProPass);
                ((MainActivity)getActivity()).setProgressProPass();

                int boostRanked;

                // No boost only when the player is at or above their best ranked level and no
                // boost video is active; below the best level, or with the video, 50 extra points
                // are added.
                if (maxLevelRanked <= currentLevelRanked
                        && !((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()){
                    fg_battle_linear_boos.setVisibility(View.GONE);
                    boostRanked = 0;
                }else{
                    fg_battle_linear_boos.setVisibility(View.VISIBLE);
                    boostRanked = 50;
                }

                // Draws the ranked bars and may level up; it runs before the headline below and
                // reads verificationC while it is still set.
                winProgressRankedViaApi(currentProgressRanked, progressWinRanked, boostRanked, progressNeedRanked, currentLevelRanked);

                // The win flag is cleared here, once the ranked progress above has read it, so it
                // counts for this battle only. The other branches leave the flag as it is.
                if (((MainActivity)getActivity()).verificationC){
                    ((MainActivity)getActivity()).verificationC = false;

                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorWimBattle));
                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_wim);
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));

                    // A ranked win gives 20 Medals and 50 mastery, a loss 3 Medals and 5 mastery.
                    Medals = 20;
                    masteryTextAument = 50;
                }else{
                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_loss);
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorLossBattle));
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));

                    Medals = 3;
                    masteryTextAument = 5;
                }

                break;
            }
          // Challenge: verificationC decides the result and trophies are unchanged; the layout
          // comes from LoadingBrawler's earlier setLoadingAfterApi. A win gives 40 mastery and
          // keeps the default 15 Medals; a loss gives 3 Medals and 8 mastery.
          case "challenge": {

              ((MainActivity)getActivity()).setVisibleQuest();
              fb_image_event_challenge.setVisibility(View.VISIBLE);
              btnPlayAgainBattle.setVisibility(View.GONE);

              ((MainActivity)getActivity()).mainMethods.setImageViewByString(
                      fb_image_event_challenge,
                      ((MainActivity)getActivity()).itemsProfileThre.get(0).getImageEventChallenge()
                        );

                if (((MainActivity)getActivity()).verificationC){
                    verfWinBattleAll = true;

                    fb_linear_chall_win.setVisibility(View.VISIBLE);

                    setWinOrLossMusic("win");

                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorWimBattle));

                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_wim);
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));


                    // The challenge reward: "icon" shows an offer title with the image from
                    // imgRewardC; any other id shows the amount with the cost icon for that id.
                    String nameRewardChall = ((MainActivity)getActivity()).idRewardC;
                    int valueRewardChall = ((MainActivity)getActivity()).valueRewardC;

                    if (nameRewardChall.equalsIgnoreCase("icon")){
                        fb_txt_chall_win_value_bonus_sh.setText(
                                getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_25));

                        fb_txt_chall_win_value_bonus.setText(
                                getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_25));

                        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fb_image_chall_win_bonus,
                                ((MainActivity)getActivity()).imgRewardC);

                    }else{
                        fb_txt_chall_win_value_bonus_sh.setText(String.valueOf(valueRewardChall));

                        fb_txt_chall_win_value_bonus.setText(String.valueOf(valueRewardChall));


                        fb_image_chall_win_bonus.setImageResource(((MainActivity)getActivity()).mainMethods.getImageIconCost(nameRewardChall));
                    }


                    // getWinChallenge() minus 1 is appended to the win label, e.g. a stored 4
                    // shows 3.
                    fb_txt_chall_win_title_sh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_CC_WIN_LABEL)
                            +(((MainActivity)getActivity()).mainData.getWinChallenge()-1));

                    fb_txt_chall_win_title.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_CC_WIN_LABEL)
                            +(((MainActivity)getActivity()).mainData.getWinChallenge()-1));

                    masteryTextAument = 40;

                }else{
                    verfWinBattleAll = false;

                    fb_linear_chall_loss.setVisibility(View.VISIBLE);

                    setWinOrLossMusic("lose");

                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_loss);
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorLossBattle));
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));

                    // The loss markers come from getLossChallenge, which this screen only reads.
                    setLossChallengeImages();

                    Medals = 3;
                    masteryTextAument = 8;
                }
                ((MainActivity)getActivity()). setProgressQuest("not_quest",false,itemBrawler.getIdBrawler());

            break;
          }
            // Power league: verfificationWinnPowerLeague decides the result; a win gives 25 Medals
            // and 60 mastery, a loss 3 and 5. Trophies are unchanged and the layout again comes
            // from LoadingBrawler.
            case "power_league": {
                fb_linear_pl_txt_title.setVisibility(View.VISIBLE);
                fb_linear_pwl_rank.setVisibility(View.VISIBLE);
                btnPlayAgainBattle.setVisibility(View.VISIBLE);


                if (((MainActivity)getActivity()).verfificationWinnPowerLeague){

                    verfWinBattleAll = true;

                    setWinOrLossMusic("win");

                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorWimBattle));


                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_wim);
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));

                    masteryTextAument = 60;
                    Medals = 25;

                }else{
                    verfWinBattleAll = false;

                    setWinOrLossMusic("lose");

                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_loss);
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorLossBattle));
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));

                    Medals = 3;
                    masteryTextAument = 5;
                }


                // Current power league rank, used both for the strip background and for the pair
                // of ranks two steps apart.
                int currentRankPlw = ((MainActivity)getActivity()).mainData.getLevelPowerLeague();

                if (currentRankPlw>=36){
                    fb_image_pwl_progress.setBackgroundResource(R.drawable.bg_progress_pl_max);
                }else{
                    if (currentRankPlw % 2==0){
                        fb_image_pwl_progress.setBackgroundResource(R.drawable.bg_progress_pl_remodel);
                    }else{
                        fb_image_pwl_progress.setBackgroundResource(R.drawable.bg_progress_pl_medium);
                    }
                }

                // The pair shows the current rank and the one two steps up, e.g. 20 and 22; from
                // rank 36 it shows rank - 2 and rank, e.g. 34 and 36.
                if (currentRankPlw>=36){
                    setProgresPowerLeaguePrevious(currentRankPlw-2);
                    setProgresPowerLeagueNext(currentRankPlw);
                }else{
                    setProgresPowerLeaguePrevious(currentRankPlw);
                    setProgresPowerLeagueNext(currentRankPlw+2);
                }


                 // Three quests in itemsQuestPw: index 0 counts wins, index 1 mirrors the current
                 // rank, index 2 adds valueDestroyBoxes. Each pays its reward once, the first time
                 // it is at or over its max, and is then marked complete; paying sets
                 // verfStarStarrDrop so the next UpdateData does not restart the round.
                 int progressQ = ((MainActivity)getActivity()).itemsQuestPw.get(0).getProgress();
                 int maxQ = ((MainActivity)getActivity()).itemsQuestPw.get(0).getMax();

                 int newProgress = 0;

                 if(((MainActivity)getActivity()).verfificationWinnPowerLeague){
                    newProgress = progressQ+1;
                }else{
                     newProgress = progressQ;
                 }

                ((MainActivity)getActivity()).itemsQuestPw.get(0).setProgress(newProgress);

                 if (newProgress>=maxQ){
                     if (!((MainActivity)getActivity()).itemsQuestPw.get(0).isStatusComplete()){
                         verfStarStarrDrop = true;
                         String nameItem = ((MainActivity)getActivity()).itemsQuestPw.get(0).getImageReward();
                         ((MainActivity)getActivity()).unlockIconByString(nameItem);
                         ((MainActivity)getActivity()).itemsQuestPw.get(0).setStatusComplete(true);
                     }
                 }

                 // progressQ is reused here to hold quest 1's max, not a progress value.
                 progressQ = ((MainActivity)getActivity()).itemsQuestPw.get(1).getMax();

                ((MainActivity)getActivity()).itemsQuestPw.get(1).setProgress(currentRankPlw);
                if (currentRankPlw>=progressQ){
                     if (!((MainActivity)getActivity()).itemsQuestPw.get(1).isStatusComplete()){
                         verfStarStarrDrop = true;
                         String nameItem = ((MainActivity)getActivity()).itemsQuestPw.get(1).getImageReward();
                         ((MainActivity)getActivity()).unlockIconByString(nameItem);
                         ((MainActivity)getActivity()).itemsQuestPw.get(1).setStatusComplete(true);
                     }

                 }

                progressQ = ((MainActivity)getActivity()).itemsQuestPw.get(2).getProgress();
                 newProgress = progressQ+((MainActivity)getActivity()).valueDestroyBoxes;

                 maxQ = ((MainActivity)getActivity()).itemsQuestPw.get(2).getMax();

                 ((MainActivity)getActivity()).itemsQuestPw.get(2).setProgress(newProgress);
                 if (newProgress>=maxQ){
                     if (!((MainActivity)getActivity()).itemsQuestPw.get(2).isStatusComplete()){
                         // Quest 2 opens a skin reward screen named by its reward image, while
                         // quests 0 and 1 only unlock an icon.
                         verfStarStarrDrop = true;

                         String nameItem = ((MainActivity)getActivity()).itemsQuestPw.get(2).getImageReward();

                         ((MainActivity)getActivity()).UpdateOpenBoxGetReward("skin",
                                 0,null,nameItem);

                         ((MainActivity)getActivity()).itemsQuestPw.get(2).setStatusComplete(true);
                     }

                 }

                ((MainActivity)getActivity()).SaveItemsQuestPw();

                ((MainActivity)getActivity()). setProgressQuest("quest_pw",false,itemBrawler.getIdBrawler());

                break;
            }

            // Trophy events: each sub-branch below sets more_trophy, id_power, Medals and mastery;
            // the shared code after them picks the event reward and the win or defeat headline
            // from id_power, and then applies trophies through winTrophiesViaApi.
            case "battle":
            case "mega_pig":
            case "battle_card":
            case "classic_brawl":
            case "hypercharge":
            case "godzilla":
            case "adivinate_game":
            case "angels_demons": {

                // After a play-again round the quest panel is left as it is and the flag is
                // consumed; otherwise setVisibleQuest shows quests again.
                if (!verfPlayAgain){
                    ((MainActivity)getActivity()).setVisibleQuest();
                }else{
                    verfPlayAgain = false;
                }

                linear_tryphy_gain.setVisibility(View.VISIBLE);
                trophy_road_brawler_linear.setVisibility(View.VISIBLE);

                // This local shadows the field of the same name; this.more_trophy below is the
                // value of the tapped tile.
                int more_trophy;

                if (idEveCount.equalsIgnoreCase("battle_card")) {

                    btnPlayAgainBattle.setVisibility(View.VISIBLE);
                    fg_battle_linear_win_streak.setVisibility(View.VISIBLE);
                    fg_battle_linear_progress_win_streak.setVisibility(View.VISIBLE);

                    // In this mode the brawler's attack field holds its win streak and its health
                    // field its best streak; itemsProfileFive holds the win streak tokens.
                    int winStreakNow = itemBrawler.getAttack();

                    int winStreakEvNow = ((MainActivity)getActivity()).itemsProfileFive.get(0).getTokensWinStreak();

                    if (verfWinner ){

                        more_trophy = this.more_trophy;
                        winStreakNow = winStreakNow+1;

                        winStreakEvNow = winStreakEvNow+1;

                        // Win: streak and tokens rise by 1 and the bonus trophies are looked up
                        // for the new streak, e.g. a streak of 4 becomes 5 and
                        // getValueWinStreakTrophy(5) is added.
                        valueAumentTrophyWinStreak = valueAumentTrophyWinStreak + ((MainActivity)getActivity()).mainMethods.getValueWinStreakTrophy(winStreakNow);

                        // The brawler's health field keeps its best streak and is raised only when
                        // the new streak is higher.
                        int maxHealthNow = itemBrawler.getHealth();

                        if (winStreakNow>maxHealthNow){
                            maxHealthNow = winStreakNow;
                        }

                        itemBrawler.setHealth(maxHealthNow);

                        // The account-wide best streak and its pin are updated only when this
                        // streak beats it.
                        int maxBrawlerRank = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getMaxWinStreakBrawler();

                        if (winStreakNow>maxBrawlerRank){
                            ((MainActivity)getActivity()).itemsProfileTeen.get(0).setMaxWinStreakBrawler(winStreakNow);

                            String pinMaxStreak =((MainActivity)getActivity()).uiItems.getDefaultPinBrawler(itemBrawler.getIdBrawler());

                            ((MainActivity)getActivity()).itemsProfileTeen.get(0).setImagePinMaxStreak(pinMaxStreak);

                            ((MainActivity)getActivity()).SaveItemsProfileTeen();
                        }



                        ((MainActivity)getActivity()).SaveItemsProfileFive();
                        fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy);

                        fg_battle_result_win_streak_sh.setText("+1");
                        fg_battle_result_win_streak.setText("+1");

                        masteryTextAument = 40;
                        Medals = 10;

                    } else{
                        more_trophy = this.more_trophy;

                        // Loss: the streak falls by getValueRestWinStreak of the current streak,
                        // not below 0, and no bonus trophies are given; the trophy change is the
                        // red tile's negative value.
                        int valueRestWinStreak = ((MainActivity)getActivity()).mainMethods.getValueRestWinStreak(winStreakNow);

                        winStreakNow = winStreakNow-valueRestWinStreak;

                        if (winStreakNow<0){
                            winStreakNow = 0;
                        }

                        valueAumentTrophyWinStreak = 0;

                        fg_battle_win_streak_trophy.setText("-"+valueRestWinStreak);
                        fg_battle_win_streak_trophy_sh.setText("-"+valueRestWinStreak);
                        fg_battle_result_win_streak_sh.setText("");
                        fg_battle_result_win_streak.setText("");

                        fg_home_img_ws_result.setImageResource(R.drawable.icon_win_streak_yellow);

                        // Position 10 makes the shared code below show a defeat.
                        id_power = 10;
                        masteryTextAument = 5;
                        Medals = 3;
                    }


                    fg_battle_txt_win_streak_value.setText(""+ String.valueOf(winStreakNow));
                    fg_battle_txt_win_streak_value_sh.setText(""+ String.valueOf(winStreakNow));


                    ((MainActivity)getActivity()).mainMethods.setDataWinStreak(winStreakNow,
                            fg_battle_img_win_streak,
                            fg_battle_txt_win_streak_value_sh,
                            fg_battle_txt_win_streak_value);

                    // The new streak is written to the brawler and to itemsProfileFive, whose max
                    // is kept with Math.max.
                    itemBrawler.setAttack(winStreakNow);

                    ((MainActivity)getActivity()).itemsProfileFive.get(0).setWinStreakCurrent(winStreakNow);
                    ((MainActivity)getActivity()).itemsProfileFive.get(0).setWinStreakMax(Math.max(winStreakNow, ((MainActivity)getActivity()).itemsProfileFive.get(0).getWinStreakMax()));
                    ((MainActivity)getActivity()).itemsProfileFive.get(0).setTokensWinStreak(winStreakEvNow);
                    ((MainActivity)getActivity()).SaveItemsProfileFive();


                    ((MainActivity)getActivity()).SentProgressLevelWinStreak();

                    // Read back after SentProgressLevelWinStreak has run; the level is shown one
                    // higher than the stored value, and a NullPointerException leaves the bar as
                    // it was.
                    try {
                        int progressWinStreak = ((MainActivity)getActivity()).itemsProfileFive.get(0).getTokensWinStreak();
                        int levelWinStreak = ((MainActivity)getActivity()).itemsProfileFive.get(0).getLevelWinStreak();
                        int progressRequestWinStreak = ((MainActivity)getActivity()).itemsProfileFive.get(0).getTokensRequestWinStreak();
                        fg_home_txt_progress_ws.setText(progressWinStreak + "/" + progressRequestWinStreak);

                        fg_home_txt_progress_ws_sh.setText(progressWinStreak + "/" + progressRequestWinStreak);

                        fg_home_txt_level_ws_sh.setText(String.valueOf(levelWinStreak + 1));
                        fg_home_txt_level_ws.setText(String.valueOf(levelWinStreak + 1));

                        fg_home_pg_win_streak_2.setMax(progressRequestWinStreak);

                        fg_home_pg_win_streak_1.setMax(progressRequestWinStreak);

                        fg_home_pg_win_streak_2.setProgress(progressWinStreak);

                        fg_home_pg_win_streak_1.setProgress(progressWinStreak);
                    }catch(NullPointerException e){
                    }


                    ((MainActivity)getActivity()). setProgressQuest("play_battle_card",false,itemBrawler.getIdBrawler());

                }else if (idEveCount.equalsIgnoreCase("hypercharge")) {
                    // Hypercharge: a win gives 10 trophies, 20 Medals and position 1 with the
                    // default mastery of 50; a loss gives 1 trophy, 3 Medals, 8 mastery and
                    // position 10, which counts as a defeat although trophies rise.
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    if (((MainActivity)getActivity()).verificationC){
                        Medals = 20;
                        id_power = 1;
                        more_trophy = 10;
                    }else{
                        Medals = 3;
                        id_power = 10;
                        masteryTextAument = 8;
                        more_trophy = 1;
                    }

                    // Quest index 3 adds valueDestroyBoxes whatever the result; while incomplete
                    // it is saved and reported as "quest_pw_hyper", and the first time it reaches
                    // its max a hypercharge starr drop reward opens and the quest is marked
                    // complete.
                    int valueProgressQuestMap = ((MainActivity)getActivity()).itemsQuestPw.get(3).getProgress();

                    int newProgressHyper = valueProgressQuestMap + ((MainActivity)getActivity()).valueDestroyBoxes;

                    int maxProgressQ = ((MainActivity)getActivity()).itemsQuestPw.get(3).getMax();

                    ((MainActivity)getActivity()).itemsQuestPw.get(3).setProgress(newProgressHyper);

                    if (!((MainActivity)getActivity()).itemsQuestPw.get(3).isStatusComplete()){
                        ((MainActivity)getActivity()).SaveItemsQuestPw();
                        ((MainActivity)getActivity()).setProgressQuest("quest_pw_hyper",
                                false,itemBrawler.getIdBrawler());
                    }else{
                        ((MainActivity)getActivity()). setProgressQuest("not_quest",false,itemBrawler.getIdBrawler());
                    }

                    if (newProgressHyper>=maxProgressQ){

                        if (!((MainActivity)getActivity()).itemsQuestPw.get(3).isStatusComplete()){
                            verfStarStarrDrop = true;
                            ((MainActivity)getActivity()).UpdateOpenBoxGetReward("starr_drop_hyper",
                                    0,null,"random");

                            ((MainActivity)getActivity()).itemsQuestPw.get(3).setStatusComplete(true);
                        }

                    }

                }else if (idEveCount.equalsIgnoreCase("angels_demons")) {
                    // Angels and demons: 10 trophies on a win, 1 on a loss; the event points are
                    // added further down.
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    if (((MainActivity)getActivity()).verificationC){
                        more_trophy = 10;
                        masteryTextAument = 50;
                        id_power = 1;
                        Medals = 20;
                    }else{
                        more_trophy = 1;
                        masteryTextAument = 8;
                        id_power = 10;
                        Medals = 3;
                    }

                }else if (idEveCount.equalsIgnoreCase("godzilla")) {
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    // Godzilla: a win adds one egg while the event is active, and from six eggs
                    // the exit button queues the egg reward; if itemsProfileSeven is missing,
                    // MainActivity reloads its items instead.
                    if (((MainActivity)getActivity()).verificationC){

                        if (((MainActivity)getActivity()).itemsProfileSeven != null){

                            if (((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfActiveEventGodzilla()){
                                int nEggGet = ((MainActivity)getActivity()).itemsProfileSeven.get(0).getEggsGodzillaGetting()+1;
                                ((MainActivity)getActivity()).itemsProfileSeven.get(0).setEggsGodzillaGetting(nEggGet);
                                ((MainActivity)getActivity()).SaveItemsProfileSeven();
                            }

                        }else{
                            ((MainActivity)getActivity()).VactiveBattleFragment = true;
                            ((MainActivity)getActivity()).reloadItemsMain();
                        }

                        Medals = 20;
                        id_power = 1;
                        more_trophy = 10;

                    }else{
                        Medals = 3;
                        id_power = 10;
                        masteryTextAument = 8;
                        more_trophy = 1;
                    }

                    ((MainActivity)getActivity()). setProgressQuest("play_godzilla_mod",true,itemBrawler.getIdBrawler());

                }else if (idEveCount.equalsIgnoreCase("classic_brawl")) {
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    // Classic: a win spends 2 from the event's star token limit, not below 0, and
                    // adds 2 to the event tokens and to the free box counter; on reaching 12 a
                    // free mega box is added and 12 taken off, e.g. 10 + 2 = 12 gives one box and
                    // leaves 0.
                    int starTokenValue = 2;

                    if (((MainActivity)getActivity()).verificationC){

                        int limitBlingEvent = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueLimitEventClassic();

                        limitBlingEvent = limitBlingEvent-starTokenValue;

                        if (limitBlingEvent<=0){
                            limitBlingEvent = 0;
                        }

                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setValueLimitEventClassic(limitBlingEvent);

                        int valueX2Box = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueCurrentNextFreeBoxes();

                        valueX2Box = valueX2Box+starTokenValue;

                        int valueX2T = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueStarTokensInEvent();

                        valueX2T = valueX2T+starTokenValue;

                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setValueStarTokensInEvent(valueX2T);


                        // every 12 star tokens give a free mega box
                        if (valueX2Box>=12){

                            int valueMegaBox = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueFreeMegaBoxes();

                            valueMegaBox = valueMegaBox+1;

                            ((MainActivity)getActivity()).itemsProfileEight.get(0).setValueFreeMegaBoxes(valueMegaBox);

                            valueX2Box = valueX2Box-12;
                        }

                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setValueCurrentNextFreeBoxes(valueX2Box);

                        ((MainActivity)getActivity()).SaveItemsProfileEight();

                        id_power = 1;
                        more_trophy = 10;
                        Medals = 15;
                    }else{

                        id_power = 10;
                        masteryTextAument = 8;
                        more_trophy = 1;
                        Medals = 3;
                    }

                }else if (idEveCount.equalsIgnoreCase("mega_pig")) {
                    // Mega pig: 3 trophies on a win, 1 on a loss, which also feed the mega pig
                    // counters below; play again is hidden.
                    btnPlayAgainBattle.setVisibility(View.GONE);

                    if (((MainActivity)getActivity()).verificationC){
                        more_trophy = 3;
                        masteryTextAument = 50;
                        id_power = 1;
                        Medals = 20;
                    }else{
                        more_trophy = 1;
                        masteryTextAument = 8;
                        id_power = 10;
                        Medals = 3;
                    }

                }else if (idEveCount.equalsIgnoreCase("adivinate_game")){
                    // Guessing game: the trophy change is the tally of the rounds; any positive
                    // tally is a win, e.g. 2 right and 2 wrong give 8 - 2 = 6, while 0 or less is
                    // position 10, a defeat.
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    more_trophy = trophyMoreBattleCard;

                    if (more_trophy >0){
                        masteryTextAument = 40;
                        id_power = 1;
                        Medals = 15;
                    }else{
                        masteryTextAument = 5;
                        id_power = 10;
                        Medals = 3;
                    }

                    ((MainActivity)getActivity()). setProgressQuest("play_likes_dislikes", false,itemBrawler.getIdBrawler());

                }else {
                    ((MainActivity)getActivity()).setProgressQuest("not_quest", false,itemBrawler.getIdBrawler());

                    // Any other id, battle included: calculateTrophyNew draws a raw result, the
                    // chain maps it to a position, Medals and mastery, and results of 6 or more
                    // then give 3 fewer trophies.
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);
                    more_trophy = calculateTrophyNew(idRank,trophiesNow);
                    masteryTextAument = 10;
                    // Mapping examples: 10 is position 1 with 16 Medals and 60 mastery; 5 to 7 is
                    // position 4 with 10 Medals; 0 is position 6, a defeat, with 6 Medals; -5 is
                    // position 9 and keeps the 10 mastery set above.
                    if (more_trophy == 10) {
                        masteryTextAument = 60;
                        Medals = 16;
                        id_power = 1;
                    } else if (more_trophy == 9) {
                        Medals = 14;
                        masteryTextAument = 50;
                        id_power = 2;
                    } else if (more_trophy == 8) {
                        Medals = 12;
                        masteryTextAument = 45;
                        id_power = 3;
                    } else if (more_trophy == 7 || more_trophy == 6 || more_trophy == 5) {
                        masteryTextAument = 40;
                        id_power = 4;
                        Medals = 10;
                    } else if (more_trophy == 4 || more_trophy == 3 || more_trophy == 2 || more_trophy == 1) {
                        masteryTextAument = 30;
                        id_power = 5;
                        Medals = 8;
                    } else if (more_trophy == 0) {
                        masteryTextAument = 25;
                        id_power = 6;
                        Medals = 6;
                    } else if (more_trophy == -1 || more_trophy == -2) {
                        masteryTextAument = 20;
                        id_power = 7;
                        Medals = 5;
                    } else if (more_trophy == -3 || more_trophy == -4) {
                        masteryTextAument = 15;
                        id_power = 8;
                        Medals = 3;
                    } else if (more_trophy == -5) {
                        id_power = 9;
                        Medals = 2;
                    } else if (more_trophy < -5) {
                        masteryTextAument = 5;
                        id_power = 10;
                        Medals = 1;
                    } else {
                        masteryTextAument = 0;
                        id_power = 0;
                        Medals = 0;
                    }


                    // After the mapping a raw 10 gives +7 trophies and a raw 6 gives +3, while 5
                    // and below are applied unchanged.
                    if (more_trophy>=6){
                        more_trophy=more_trophy-3;
                    }
                }


                // Event rewards beside the trophies: angel points for angels_demons, star tokens
                // for a classic_brawl win, mega pig progress for mega_pig, and bling for the
                // remaining events while their limit lasts.
                if (idEveCount.equalsIgnoreCase("angels_demons")){

                    ((MainActivity)getActivity()).verfUpdateEventsFragment = true;

                    fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                    txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                    txtRewardTrophyNew.setVisibility(View.VISIBLE);

                    fg_battle_img_reward_winning.setImageResource(R.drawable.icon_mega_pig_reward);

                    int progressAngelD = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getValueAngelsEvent();

                    int valueAngel  = 1;

                    // A win adds 3 event points and a loss 1, saved to itemsProfileTeen.
                    if (((MainActivity)getActivity()).verificationC){
                        valueAngel = 3;
                        txtRewardTrophyNewSh.setText("+"+3);
                        txtRewardTrophyNew.setText("+"+3);
                    }else{
                        txtRewardTrophyNewSh.setText("+"+1);
                        txtRewardTrophyNew.setText("+"+1);
                    }

                    progressAngelD = progressAngelD+valueAngel;

                    ((MainActivity)getActivity()).itemsProfileTeen.get(0).setValueAngelsEvent(progressAngelD);

                    ((MainActivity)getActivity()).SaveItemsProfileTeen();

                }else if (idEveCount.equalsIgnoreCase("classic_brawl")){

                    // Classic shows the 2 star tokens on a win and hides the reward row on a loss.
                    if (((MainActivity)getActivity()).verificationC){
                        fg_battle_img_reward_winning.setImageResource(R.drawable.icon_classic_star_token);
                        txtRewardTrophyNewSh.setText("+2");
                        txtRewardTrophyNew.setText("+2");
                        fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                        txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                        txtRewardTrophyNew.setVisibility(View.VISIBLE);
                    }else{
                        fg_battle_img_reward_winning.setVisibility(View.GONE);
                        txtRewardTrophyNewSh.setVisibility(View.GONE);
                        txtRewardTrophyNew.setVisibility(View.GONE);
                    }

                }else if (idEveCount.equalsIgnoreCase("mega_pig")){
                    fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                    txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                    txtRewardTrophyNew.setVisibility(View.VISIBLE);

                    fg_battle_img_reward_winning.setImageResource(R.drawable.icon_mega_pig_reward);

                    int progressMegaPig = ((MainActivity)getActivity()).itemsProfileThre.get(0).getValueMegaPig();

                    int progressMegaPigCoins = ((MainActivity)getActivity()).itemsProfileThre.get(0).getValueMegaPigAument();

                    // more_trophy goes to both mega pig counters, e.g. +3 each on a win.
                    progressMegaPig = progressMegaPig+ more_trophy;

                    progressMegaPigCoins = progressMegaPigCoins+ more_trophy;

                    ((MainActivity)getActivity()).itemsProfileThre.get(0).setValueMegaPig(progressMegaPig);

                    ((MainActivity)getActivity()).itemsProfileThre.get(0).setValueMegaPigAument(progressMegaPigCoins);

                    ((MainActivity)getActivity()).SaveItemsProfileThree();

                    txtRewardTrophyNewSh.setText("+"+String.valueOf(more_trophy));
                    txtRewardTrophyNew.setText("+"+String.valueOf(more_trophy));

                }else{
                    // Remaining events, namely battle, battle_card, hypercharge, godzilla and
                    // adivinate_game, pay bling.
                    fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                    txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                    txtRewardTrophyNew.setVisibility(View.VISIBLE);

                    fg_battle_img_reward_winning.setImageResource(R.drawable.icon_bling);


                    // Bling is paid while the battle bling limit is above zero: a random 2 to 6 is
                    // added to star points and taken from the limit, which may end below zero,
                    // e.g. 3 - 5 = -2, and then hides the reward from the next battle on.
                    int limitBWinEvent = ((MainActivity)getActivity()).itemsProfileEight.get(0).getLimitBlingBattle();

                    if (limitBWinEvent>0){
                        fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                        txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                        txtRewardTrophyNew.setVisibility(View.VISIBLE);

                        int blinBKProfile = ((MainActivity)getActivity()).mainData.getStarPointsProfile();

                        int randomBlingWinKash = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2,6);

                        ((MainActivity)getActivity()).mainData.setStarPointsProfileNotSaved(randomBlingWinKash,"aument");

                        ((MainActivity)getActivity()).starPointsProfile.setText(String.valueOf(blinBKProfile+randomBlingWinKash));

                        txtRewardTrophyNewSh.setText("+"+String.valueOf(randomBlingWinKash));
                        txtRewardTrophyNew.setText("+"+String.valueOf(randomBlingWinKash));

                        limitBWinEvent = limitBWinEvent - randomBlingWinKash;

                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setLimitBlingBattle(limitBWinEvent);

                        ((MainActivity)getActivity()).SaveItemsProfileEight();

                    }else{
                        fg_battle_img_reward_winning.setVisibility(View.GONE);
                        txtRewardTrophyNewSh.setVisibility(View.GONE);
                        txtRewardTrophyNew.setVisibility(View.GONE);
                    }

                }


                // a position of 6 or worse counts as a defeat
                if (id_power >= 6) {

                    // A defeat clears verfWinBattleAll, so neither the starr drop track nor the
                    // kash or pizza bonus pays for this battle.
                    verfWinBattleAll = false;
                    setWinOrLossMusic("lose");
                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_loss);
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorLossBattle));

                    // "battle" uses the survival labels with the position number; any other event
                    // uses the plain defeat labels.
                    if (idEveCount.equalsIgnoreCase("battle")) {

                        txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_SURVIVAL));
                        txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_SURVIVAL));

                        txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_DEFEAT) + " " + id_power + " ");
                        txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_DEFEAT) + " " + id_power + " ");

                    } else {

                        txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));
                        txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));

                        txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                        txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");

                    }

                } else {
                    // A win sets verfWinBattleAll, which lets getValueProgressBattle and the kash
                    // or pizza bonus pay out.
                    verfWinBattleAll = true;
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorWimBattle));
                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_wim);
                    setWinOrLossMusic("win");

                    // Events other than battle and battle_card show the brawler's win streak on a
                    // win and add its trophy bonus, without changing the streak itself.
                    if (!idEveCount.equalsIgnoreCase("battle_card") && !idEveCount.equalsIgnoreCase("battle")) {
                        int attack = itemBrawler.getAttack();

                        if (attack >= 1) {
                            fg_battle_linear_win_streak.setVisibility(View.VISIBLE);

                            valueAumentTrophyWinStreak = valueAumentTrophyWinStreak + ((MainActivity)getActivity()).mainMethods.getValueWinStreakTrophy(attack);

                            fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy);
                            fg_battle_txt_win_streak_value.setText("" + String.valueOf(attack));
                            fg_battle_txt_win_streak_value_sh.setText("" + String.valueOf(attack));

                            ((MainActivity)getActivity()).mainMethods.setDataWinStreak(attack,
                                    fg_battle_img_win_streak,
                                    fg_battle_txt_win_streak_value_sh,
                                    fg_battle_txt_win_streak_value);
                        } else {
                            fg_battle_linear_win_streak.setVisibility(View.GONE);

                        }
                    }



                    // In "battle" position 1 shows the deathmatch victory text; positions 2 to 5
                    // still count as a win for rewards but show TID_BATTLE_END_DEATHMATCH_DEFEAT
                    // followed by the position.
                    if (idEveCount.equalsIgnoreCase("battle")) {

                        if (id_power == 1) {
                            txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_VICTORY) + " ");
                            txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_VICTORY) + " ");

                        } else {
                            txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_DEFEAT) + " " + id_power + " ");
                            txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_DEFEAT) + " " + id_power + " ");

                        }

                        txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_SURVIVAL));
                        txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_SURVIVAL));

                    } else {
                        txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));
                        txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));

                        txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                        txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");

                    }

                }

                // Argument order: current trophies, trophy change, win streak bonus, position,
                // event id and brawler id; winTrophiesViaApi passes the first three and the event
                // id on to aumentTrophies.
                winTrophiesViaApi(trophiesNow, more_trophy,
                        valueAumentTrophyWinStreak, id_power,
                        idEveCount, itemBrawler.getIdBrawler());

                break;
            }

            // Any other event id grants no Medals and no mastery, though the shared tail below
            // still runs.
            default:
                Medals = 0;
                masteryTextAument = 0;
                break;

        }



       // Shows the mastery points of the battle; the coin shower's 220 is added to the progress
       // below but not to this label.
       fg_battle_txt_mastery.setText("+" + masteryTextAument);
       fg_battle_txt_mastery_sh.setText("+" + masteryTextAument);


        txtRewardFinishBattleSh.setText(String.valueOf(Medals));
        txtRewardFinishBattle.setText(String.valueOf(Medals));

        itemBrawler.getIdBrawler();
        int masteryProgress = itemBrawler.getMasteryProgress();

        int maxMastery = itemBrawler.getMasteryProgressMax();

        // Example: progress 1000 with 40 points and an active shower gives 1000 + 40 + 220 = 1260.
        int newMasteryProgress = masteryProgress + (masteryTextAument + valueUpdateStarPointBonus);

        itemBrawler.setMasteryProgress(newMasteryProgress);

        // Reaching the stored max flags a rank-up for MainActivity's battle card UI and shows the
        // new-rank label; a stored max of -1 suppresses both.
        if(newMasteryProgress>=maxMastery){
            if (maxMastery != -1){
                ((MainActivity)getActivity()).verfUpdateUiBattleCard = true;

                fb_txt_new_rank_up_sh.setVisibility(View.VISIBLE);
                fb_txt_new_rank_up.setVisibility(View.VISIBLE);

            }else{
                fb_txt_new_rank_up_sh.setVisibility(View.GONE);
                fb_txt_new_rank_up.setVisibility(View.GONE);
            }

        }else{
            fb_txt_new_rank_up_sh.setVisibility(View.GONE);
            fb_txt_new_rank_up.setVisibility(View.GONE);
        }

        // From 24800 on, the mastery bar and "+n" label give way to the max label.
        if (newMasteryProgress>=24800){

            fg_battle_txt_mastery_sh.setVisibility(View.GONE);
            fg_battle_txt_mastery.setVisibility(View.GONE);

            fg_battle_linear_progress_mastery.setVisibility(View.GONE);

            fg_battle_txt_mastery_max.setVisibility(View.VISIBLE);
            fg_battle_txt_mastery_max_sh.setVisibility(View.VISIBLE);
        }else{
            fg_battle_txt_mastery_sh.setVisibility(View.VISIBLE);
            fg_battle_txt_mastery.setVisibility(View.VISIBLE);

            fg_battle_txt_mastery_max.setVisibility(View.GONE);
            fg_battle_txt_mastery_max_sh.setVisibility(View.GONE);

            fg_battle_linear_progress_mastery.setVisibility(View.VISIBLE);
        }


        // The max is recomputed from the new progress and stored on the brawler; the bar spans
        // from the start of the current mastery level, e.g. level start 1000 and max 2000 with
        // progress 1260 give a bar of 1000 filled to 260.
        int new_r_max = ((MainActivity)getActivity()).mainMethods.getMaxProgressMastery(newMasteryProgress);

        itemBrawler.setMasteryProgressMax(new_r_max);


        int masteryNowPlayBefore = ((MainActivity)getActivity()).mainMethods.getCurrentProgressMastery(newMasteryProgress);

        int progressLimitR = new_r_max - masteryNowPlayBefore;

        int progressMySelf = newMasteryProgress-masteryNowPlayBefore;


        // The text shows absolute progress and max, e.g. "1260/2000", while the bars show progress
        // within the level.
        fg_battle_txt_pogress_rank_b.setText(newMasteryProgress + "/" + new_r_max);
        fg_battle_txt_pogress_rank_b_sh.setText(newMasteryProgress+ "/" + new_r_max);

        fg_battle_progress_rank_b_1.setMax(progressLimitR);

        fg_battle_progress_rank_b_2.setMax(progressLimitR);

        fg_battle_progress_rank_b_1.setProgress(progressMySelf);
        fg_battle_progress_rank_b_2.setProgress(progressMySelf);

        // Static brawler data supplies the mastery pin, icon and level thresholds for the next
        // reward image and the rank badge.
        NineEnt_StaticBrawlers data_brawler = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(itemBrawler.getIdBrawler());


        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_home_battle_rank_reward,
                ((MainActivity)getActivity()).mainMethods.
                        getImageNextRoadMastery(newMasteryProgress,
                                data_brawler.getMastery_pin(),data_brawler.getMastery_icon()));


        ((MainActivity)getActivity()).mainMethods.
                setMasteryBrawler(true,false,
                        newMasteryProgress,data_brawler.getMastery_default(),
                        data_brawler.getMastery_bronce(),data_brawler.getMastery_silver(),
                        data_brawler.getMastery_gold(),
                        fg_battle_image_rank_brawler,
                        fg_battle_txt_level_rank,fg_battle_txt_level_rank_sh);


        int giftStarPBonus = 0;

        // During a coin shower an extra token gift equal to Medals, as the branch left it before
        // the double-token step, is shown and added to the total.
        if (valueUpdateStarPointBonus>0){

            ((MainActivity)getActivity()).mainMethods.setTextGradient("title",fg_battle_txt_title_xp_event);

            fb_linear_token_xp_event.setVisibility(View.VISIBLE);

            fg_battle_txt_value_xp_event_sh.setText(String.valueOf(Medals));
            fg_battle_txt_value_xp_event.setText(String.valueOf(Medals));

            giftStarPBonus = Medals;

        }else{

            fb_linear_token_xp_event.setVisibility(View.GONE);

        }



        // Double tokens from itemsProfileTwo: with at least Medals left, Medals is doubled and
        // that many are used, e.g. 30 left and 10 Medals give 20 and leave 20; with fewer left all
        // are added and none remain, e.g. 5 left give 15 and leave 0.
        int tokens_bonus = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTokensTwo();

        if (tokens_bonus>0){

            fb_linear_token_remaining.setVisibility(View.VISIBLE);

            int textRestTokensReceived = tokens_bonus-Medals;

            if (textRestTokensReceived<0){

                textRestTokensReceived = 0;

                Medals = Medals + tokens_bonus;

                fb_txt_tokens_num_rest.setText(String.valueOf(tokens_bonus));
                fb_txt_tokens_num_rest_sh.setText(String.valueOf(tokens_bonus));

            }else{

                fb_txt_tokens_num_rest.setText(String.valueOf(Medals));
                fb_txt_tokens_num_rest_sh.setText(String.valueOf(Medals));

                Medals = Medals + Medals;

            }


            ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTokensTwo(textRestTokensReceived);

            ((MainActivity)getActivity()).SaveItemsProfileTwo();


        }else{
            fb_linear_token_remaining.setVisibility(View.GONE);
        }


        // Example with shower and double tokens: Medals 10 doubled to 20 plus a gift of 10 shows
        // 30 and adds 30 to the brawl pass tokens.
        int totalTokensReward = Medals + giftStarPBonus;

        txtTokenReward.setText(String.valueOf(totalTokensReward));
        txtTokenRewardSh.setText(String.valueOf(totalTokensReward));

        int newTokensBrawlPass = ((MainActivity)getActivity()).mainData.getTokensBrawlPass()+totalTokensReward;

        ((MainActivity)getActivity()).mainData.setTokenBrawlPassNoSaved(newTokensBrawlPass);

        ((MainActivity)getActivity()).SentProgressLevelBrawlPass("none");


        // The kash or pizza bonus is only considered after a win and only when itemsProfileNine
        // has an events list.
        if (verfWinBattleAll){

            // A NullPointerException or IndexOutOfBoundsException, e.g. from an empty profile
            // list, skips the bonus silently.
            try {
                if (((MainActivity)getActivity()).itemsProfileNine != null
                        && ((MainActivity)getActivity()).itemsProfileNine.get(0).getItemsEventsKash() != null){

                    // Both banners start hidden; if no entry matches the event, they stay hidden.
                    fg_battle_linear_bonus_kash.setVisibility(View.GONE);
                    fg_battle_linear_bonus_pizza.setVisibility(View.GONE);

                    int eventNum = -1;
                    // The loop stops at the first entry whose id matches the event; each exit
                    // below returns from SendData, so at most one bonus is paid per battle.
                    for (int i = 0; i<((MainActivity)getActivity()).itemsProfileNine.get(0).getItemsEventsKash().size(); i++){

                        if (((MainActivity)getActivity()).itemsProfileNine
                                .get(0)
                                .getItemsEventsKash().get(i).getId_event().equalsIgnoreCase(idEveCount)){

                            if (((MainActivity)getActivity()).itemsProfileNine
                                    .get(0)
                                    .getItemsEventsKash().get(i).isVerf_kash()){

                                // challenge, battle, hypercharge, godzilla and mega_pig pay pizza;
                                // any other matching event id leaves eventNum at -1 and pays kash.
                                switch (idEveCount){
                                    case "challenge":
                                        eventNum =0;
                                        break;
                                    case "battle":
                                        eventNum =1;
                                        break;
                                    case "hypercharge":
                                        eventNum =2;
                                        break;
                                    case "godzilla":
                                        eventNum =3;
                                        break;
                                    case "mega_pig":
                                        eventNum =4;
                                        break;

                                }

                                if (eventNum == 0 || eventNum == 1 || eventNum == 2 || eventNum == 3 || eventNum == 4 ){

                                    // Pizza: a random 20 to 30 is added to both the current and
                                    // the max pizza values in itemsProfileTwelve, and clearing
                                    // verf_kash keeps this entry from paying again here.
                                    int randomValue = ((MainActivity)getActivity()).mainMethods.getRandomNumber(20,30);

                                    fg_battle_linear_bonus_pizza.setVisibility(View.VISIBLE);

                                    fg_battle_txt_value_win_bonus.setText(String.valueOf(randomValue));
                                    fg_battle_txt_value_win_bonus_sh.setText(String.valueOf(randomValue));

                                    fg_battle_txt_value_final.setText(String.valueOf(randomValue));
                                    fg_battle_txt_value_final_sh.setText(String.valueOf(randomValue));


                                    int restKash = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizza();
                                    int maxKash = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizzaMax();

                                    ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setValuePizza(
                                            restKash+randomValue);
                                    ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setValuePizzaMax(
                                            maxKash+randomValue);

                                    ((MainActivity)getActivity()).itemsProfileNine
                                            .get(0)
                                            .getItemsEventsKash().get(i).setVerf_kash(false);

                                    ((MainActivity)getActivity()).UpdateHomePizza();
                                    ((MainActivity)getActivity()).SaveItemsProfileNine();
                                    ((MainActivity)getActivity()).SaveItemsProfileTwelve();
                                    ((MainActivity)getActivity()).UpdateHomeKash();
                                    return;
                                }else{
                                    // Kash: a flat 100 is added to both the current and max kash
                                    // in itemsProfileNine, again clearing the entry's flag.
                                    fg_battle_linear_bonus_kash.setVisibility(View.VISIBLE);

                                    fg_battle_txt_value_bonus_sh.setText(String.valueOf(100));
                                    fg_battle_txt_value_bonus.setText(String.valueOf(100));

                                    int restKash = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_kash();
                                    int maxKash = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_max_kash();

                                    ((MainActivity)getActivity()).itemsProfileNine.get(0).setValue_kash(restKash+100);
                                    ((MainActivity)getActivity()).itemsProfileNine.get(0).setValue_max_kash(maxKash+100);

                                    ((MainActivity)getActivity()).itemsProfileNine
                                            .get(0)
                                            .getItemsEventsKash().get(i).setVerf_kash(false);

                                    ((MainActivity)getActivity()).UpdateHomeKash();

                                    ((MainActivity)getActivity()).SaveItemsProfileNine();
                                    return;
                                }

                            }else{

                                // A matching entry without the flag hides both banners and ends
                                // the search.
                                fg_battle_linear_bonus_kash.setVisibility(View.GONE);
                                fg_battle_linear_bonus_pizza.setVisibility(View.GONE);
                                return;
                            }

                        }
                    }

                }
            }catch(NullPointerException | IndexOutOfBoundsException e){

            }

        }else{
            // A defeat never pays either bonus.
            fg_battle_linear_bonus_kash.setVisibility(View.GONE);
            fg_battle_linear_bonus_pizza.setVisibility(View.GONE);
        }

    }


    /**
     * Restarts the round for the event now selected, with the same routing as onCreateView, after
     * reloading the brawler. When verfStarStarrDrop is set, because this screen has just opened a
     * reward screen, the call only clears the flag, so the first UpdateData after such a reward
     * does not start a new round.
     */
    @Override
    public void UpdateData() {
        itemBrawler = ((MainActivity)getActivity()).mainData.getOneItemBrawlers(((MainActivity)getActivity()).idBrawlerFragments);

        if(verfStarStarrDrop==false) {
            if(((MainActivity)getActivity()).mainData.getIdSelectEvent().equalsIgnoreCase("battle_card") || ((MainActivity)getActivity()).idEventMegaPig.equalsIgnoreCase("battle_card")) {
                StartGame();
            }else if(((MainActivity)getActivity()).mainData.getIdSelectEvent().equalsIgnoreCase("adivinate_game")) {
                setGameBatteCard();
            }else {
                String id = ((MainActivity) getActivity()).mainData.getIdSelectEvent();
                switch (id) {
                    case "ranked_game":
                    case "classic_brawl":
                    case "hypercharge":
                    case "godzilla":
                    case "angels_demons":
                        LoadingPlayAgain(500);
                        break;
                    case "power_league":
                    case "challenge":
                        LoadingPlayAgain(950);
                        break;
                    default:
                        LoadingBrawler();
                        break;
                }
            }
        }else{
            verfStarStarrDrop=false;
        }
    }

    /**
     * Fills the four loss markers from the stored challenge loss count: the first image gets the
     * count and each following one a value one lower, stopping at zero, e.g. 2 losses give 2, 1,
     * 0, 0. From four losses the title switches to the buy-attempts text.
     */
    public void setLossChallengeImages() {
        int intLoss = ((MainActivity)getActivity()).mainData.getLossChallenge();
        if(intLoss>=4){
            fb_txt_chall_title_sh.setText(getContext().getResources().getString(R.string.TID_CHALLENGE_OVER_BUY_ATTEMPTS_INFO));
            fb_txt_chall_title.setText(getContext().getResources().getString(R.string.TID_CHALLENGE_OVER_BUY_ATTEMPTS_INFO));
        }else{
            fb_txt_chall_title_sh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_CC_DEFEAT_2));
            fb_txt_chall_title.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_CC_DEFEAT_2));
        }
        // each image gets the remaining loss count, one less per image
        ((MainActivity)getActivity()).mainMethods.changeLoss(fb_image_chall_loss_1,intLoss);
        if(intLoss!=0){
            intLoss=intLoss-1;
        }
        ((MainActivity)getActivity()).mainMethods.changeLoss(fb_image_chall_loss_2,intLoss);
        if(intLoss!=0){
            intLoss=intLoss-1;
        }
        ((MainActivity)getActivity()).mainMethods.changeLoss(fb_image_chall_loss_3,intLoss);
        if(intLoss!=0){
            intLoss=intLoss-1;
        }
        ((MainActivity)getActivity()).mainMethods.changeLoss(fb_image_chall_loss_4,intLoss);
    }

    /**
     * Sets the right-hand power league rank: image, name and colour for positionList, all looked
     * up through mainMethods.
     */
    public void setProgresPowerLeagueNext(int positionList) {
        fb_image_pwl_rank_next.setImageResource(((MainActivity)getActivity()).mainMethods.getImagePowerLeague(positionList));
        String rankName = ((MainActivity)getActivity()).mainMethods.getLevelPowerLeague(positionList);
        fb_txt_pwl_rank_next_sh.setText(rankName);
        fb_txt_pwl_rank_next.setText(rankName);
        fb_txt_pwl_rank_next.setTextColor(((MainActivity)getActivity()).mainMethods.getColorPowerLeague(positionList));
    }

    /**
     * Left-hand counterpart of setProgresPowerLeagueNext, with the same lookups.
     */
    public void setProgresPowerLeaguePrevious(int positionList) {
        fb_image_pwl_rank_previous.setImageResource(((MainActivity)getActivity()).mainMethods.getImagePowerLeague(positionList));
        String rankName = ((MainActivity)getActivity()).mainMethods.getLevelPowerLeague(positionList);
        fb_txt_pwl_rank_previous_sh.setText(rankName);
        fb_txt_pwl_rank_previous.setText(rankName);
        fb_txt_pwl_rank_previous.setTextColor(((MainActivity)getActivity()).mainMethods.getColorPowerLeague(positionList));
    }

    /**
     * Settles a tile-game round on a tap. The first tap stores the tile's trophy value in the
     * field more_trophy and shows its rarity background, and taps during the next second are
     * ignored. After that second a "red" tile is a loss and any other a win, recorded in
     * verfWinner and MainActivity.verificationC, and LoadingBrawler runs SendData's battle_card
     * branch with those values.
     */
    @Override
    public void onItemClickSkin(int positionView) {
        if(viewFrist==true) {
            viewFrist=false;
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");
            more_trophy = items_game_battle.get(positionView).getMore_trophy();
            // The rarity doubles as the background id for viewBgById, so a tap on a red tile shows
            // the red background at once.
            String id = items_game_battle.get(positionView).getRarity();
            viewBgById(id);
            CountDownTimer countDownTimer = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    try {

                        viewFrist = true;
                        // verfWinner drives SendData's battle_card branch; verificationC is set
                        // too so the shared flag agrees with it.
                        if (id.equalsIgnoreCase("red") == true) {
                            ((MainActivity) getActivity()).verificationC = false;
                            verfWinner = false;
                        } else {
                            verfWinner = true;
                            ((MainActivity) getActivity()).verificationC = true;
                        }
                        LoadingBrawler();

                    } catch (NullPointerException e) {

                    }
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Draws the raw trophy result of an ordinary battle from the first argument, to which SendData
     * passes the brawler's power level, and the current trophies. Values are capped at 10 with no
     * lower bound, since a difference of two random numbers can be negative; SendData maps the raw
     * value to a position and trophy change.
     */
    public int calculateTrophyNew(int winStreakNumber,int trophies){
        //variable
        int winNumber;
        int multiplication;
        int modulo;
        int trophies_new;
        //reset
        winNumber = 0;

        //calculate
        if(winStreakNumber<=5){
            // Power 5 or less with 400 trophies or fewer: a draw from getRandomNumber(3, 10).
            if(trophies<=400){
                winNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(3,10);
            }else{
                // Above 400 trophies the result is a difference, e.g. 4 - 9 = -5, which SendData
                // maps to position 9.
                multiplication = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2,10);
                modulo = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1,10);
                winNumber = multiplication-modulo;
            }
        }else{
            // Power above 5: up to 250 trophies a draw from 6 to 10; from above 250 to below 850
            // both sub-branches draw from 5 to 10; from 850 on a difference of 3 to 10 and 1 to 3,
            // e.g. 5 - 2 = 3.
            if(trophies<=250) {
                winNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(6,10);
            }else if(trophies>=250 && trophies<850) {
                if (trophies >= 500) {
                    winNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(5,10);
                } else {
                    winNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(5,10);
                }
            }else{
                multiplication = ((MainActivity)getActivity()).mainMethods.getRandomNumber(3,10);
                modulo = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1,3);
                winNumber = multiplication-modulo;
            }
        }
        //cap at 10
        if(winNumber<=10) {
            trophies_new = winNumber;
        }else{
            trophies_new = 10;
        }
        return trophies_new;
    }

    /**
     * Shows one background for a known id ("battle", the five rarities or "red") and hides the
     * others; an unknown id such as "now_view" leaves every background hidden.
     */
    public void viewBgById(String id){
        fg_battle_bg_battle.setVisibility(View.GONE);
        fg_battle_bg_legendary.setVisibility(View.GONE);
        fg_battle_bg_mythic.setVisibility(View.GONE);
        fg_battle_bg_epic.setVisibility(View.GONE);
        fg_battle_bg_super_rare.setVisibility(View.GONE);
        fg_battle_bg_rare.setVisibility(View.GONE);
        fg_battle_bg_red.setVisibility(View.GONE);
        switch (id) {
            case "battle":
                fg_battle_bg_battle.setVisibility(View.VISIBLE);
                break;
            case "legendary":
                fg_battle_bg_legendary.setVisibility(View.VISIBLE);
                break;
            case "mythic":
                fg_battle_bg_mythic.setVisibility(View.VISIBLE);
                break;
            case "epic":
                fg_battle_bg_epic.setVisibility(View.VISIBLE);
                break;
            case "super_rare":
                fg_battle_bg_super_rare.setVisibility(View.VISIBLE);
                break;
            case "rare":
                fg_battle_bg_rare.setVisibility(View.VISIBLE);
                break;
            case "red":
                fg_battle_bg_red.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Plays the win or lose sound at most once per 2.5 s: the first call takes the slot and later
     * calls in the window do nothing. While MainActivity.verfShowingAdNow is true the sound is
     * skipped but the slot is still taken.
     */
    public void setWinOrLossMusic(String verf){
        if(isSoundInProgress==true) {
            isSoundInProgress=false;
            if(!((MainActivity)getActivity()).verfShowingAdNow) {
                switch (verf) {
                    case "win":
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_win);
                        break;
                    case "lose":
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_lose);
                        break;
                }
            }
            CountDownTimer countDownTimer = new CountDownTimer(2500, 2500) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    isSoundInProgress=true;
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Advances the saved starr drop track after a win and returns the box earned: "starr_drop" at
     * steps 1, 4 and 8, "egg" at steps 2 and 6, and "null" for other steps or after a loss. From
     * step 8 the stored value is 9, so the next call computes 10, saves nothing and returns
     * "null"; this method leaves it at 9 on every later call.
     */
    public String getValueProgressBattle() {
        String status = "null";
        if(verfWinBattleAll) {
            // A NullPointerException, e.g. with no activity, leaves the track unchanged and the
            // result "null".
            try {
                int number = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getProgressStarrDrop();
                number++;
                if (number <= 9) {
                    // From a stored 0, wins 1 to 8 return starr drop, egg, none, starr drop, none,
                    // egg, none, starr drop.
                    if (number == 1 || number == 4 || number == 8 || number == 2 || number == 6) {
                        if (number == 2 || number == 6) {
                            status = "egg";
                        } else {
                            status = "starr_drop";
                        }
                    }
                    if (number >= 8) {
                        number = 9;
                    }
                    ((MainActivity) getActivity()).itemsProfileTwo.get(0).setProgressStarrDrop(number);
                    ((MainActivity) getActivity()).SaveItemsProfileTwo();
                    ((MainActivity) getActivity()).setUpdateHomeStarrDrop();
                }
            } catch (NullPointerException e) {

            }
        }
        return status;
    }

    /**
     * Returns "egg" when itemsProfileSeven is present, the godzilla event is active and at least
     * six eggs have been collected, else "null"; it only reads and leaves the egg count as it is.
     */
    public String getVerfEventGodzillaReward() {
        String status = "null";
        if (((MainActivity) getActivity()).itemsProfileSeven != null) {
            if (((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfActiveEventGodzilla()) {
                if (((MainActivity) getActivity()).itemsProfileSeven.get(0).getEggsGodzillaGetting() >= 6) {
                    status = "egg";
                }
            }
        }
        return status;
    }

    /**
     * Starts the next round for the selected event. battle, battle_card and adivinate_game replay
     * on this screen after 700 ms with verfPlayAgain set; ranked_game, classic_brawl, hypercharge,
     * godzilla and angels_demons open another screen through openAndCloseFragments; power_league
     * calls MainActivity.setUpdateFragmentPowerLeagueStarGame; challenge and any other id,
     * mega_pig included, do nothing.
     */
    public void setPlayAgainBattle() {
        int id = 0;
        String getId = ((MainActivity)getActivity()).mainData.getIdSelectEvent();
        switch (getId){
            case "ranked_game": id=1; break;
            case "power_league": id=2; break;
            case "classic_brawl": id=3; break;
            case "hypercharge": id=4; break;
            case "battle": id=5; break;
            case "battle_card": id=5; break;
            case "challenge": id=6; break;
            case "godzilla": id=7; break;
            case "adivinate_game": id=5; break;
            case "angels_demons": id=8; break;
        }
        switch (id){
            case 1://ranked_game
                ((MainActivity)getActivity()).verfStartGameRanked=true;
                ((MainActivity)getActivity()).openAndCloseFragments(32);
                break;
            case 2:
                ((MainActivity)getActivity()).setUpdateFragmentPowerLeagueStarGame();
                break;
            // Replays here: the win streak panel is hidden and the search phase runs for 700 ms.
            case 5://battle
                verfPlayAgain=true;
                fg_battle_linear_win_streak.setVisibility(View.GONE);
                LoadingPlayAgain(700);
                break;
            case 6:
                break;
            case 3://classic_brawl
                fg_battle_linear_win_streak.setVisibility(View.GONE);
                ((MainActivity)getActivity()).openAndCloseFragments(34);
                break;
            case 4://hypercharge
            case 7://GODZILLA
                fg_battle_linear_win_streak.setVisibility(View.GONE);
                // An IllegalStateException from the fragment switch is swallowed so the click
                // handler goes on to queue boxes.
                try {
                    ((MainActivity) getActivity()).openAndCloseFragments(28);
                }catch(IllegalStateException e){

                }
                break;
            case 8://angels_demons
                fg_battle_linear_win_streak.setVisibility(View.GONE);
                ((MainActivity)getActivity()).openAndCloseFragments(36);
                break;
        }
    }

    //Loading-after-API------------------------------------------------------------------------------------------------------------------------------------------------
    public void winTrophiesViaApi(int more_trophies, int win_streak_bonus, int bonus_chanllenge,int result_collect_rewards, String battle_card, String variable) {
        // Applies the trophy result and shows it: hides the game and result panels, runs
        // aumentTrophies with the current trophies, the change, the win streak bonus and the event
        // id as SendData passes them, then slides the result layout in and stops the spinner.
        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.GONE);
        fg_battle_linear_games_battle_card.setVisibility(View.GONE);
        LinearBattleReward.setVisibility(View.GONE);
        LinearBattleNew.setVisibility(View.GONE);
        LinearBattleImageNew.setVisibility(View.GONE);
        LinearBattleBtns.setVisibility(View.GONE);
        aumentTrophies(more_trophies,win_streak_bonus,bonus_chanllenge,battle_card);
        // setLoadingAfterApi runs after aumentTrophies, so the panels slide in already filled.
        setLoadingAfterApi();
        ((MainActivity)getActivity()).mainMethods.stopLoadingAnimation(imageBattleLoadingRotation);
        LinearLoadingFind.setVisibility(View.GONE);
    }


    /**
     * Adds the trophy change and win streak bonus to the current trophies and updates the season
     * box, daily count, trophy bar, rank and brawler. Parameters as winTrophiesViaApi passes them:
     * current trophies, change, win streak bonus and event id.
     */
    public void aumentTrophies(int trophies, int reward, int trophyAument, String typeMode) {

        int verifTroph = 0;
        // Trophies past 2000 feed the season box: below 2000, and not "light", only the overflow
        // counts, e.g. 1995 + 8 + 2 = 2005 gives 5; at 2000 or more, or for "light", the whole
        // change plus bonus counts, e.g. 7; zero or less adds nothing.
        if (trophies < 2000 && !itemBrawler.getRarity().equalsIgnoreCase("light")) {
            verifTroph = (trophies + reward + trophyAument >= 2000) ? (trophies + reward + trophyAument) - 2000 : 0;
        } else {
            verifTroph = (reward + trophyAument);
        }

        if (verifTroph >= 1) {
            setViewSeasonBoxProgress(verifTroph);
        }

        // The daily trophy counter gets the change plus bonus, negative changes included, and is
        // saved at the end.
        int trophyDiary = ((MainActivity) getActivity()).itemsProfileEight.get(0).getTrophy_daily();
        int dataTrophy = trophies + reward + trophyAument;
        ((MainActivity) getActivity()).itemsProfileEight.get(0).setTrophy_daily(trophyDiary + reward + trophyAument);


        fg_battle_win_streak_trophy.setText("+" + trophyAument);
        fg_battle_win_streak_trophy_sh.setText("+" + trophyAument);

        if (reward <= 0) {
            txtRewardTrophy.setText(String.valueOf(reward));
            txtRewardTrophySh.setText(String.valueOf(reward));
        } else {
            txtRewardTrophy.setText("+" + reward);
            txtRewardTrophySh.setText("+" + reward);
        }

        // CalculateTrophyFutureBrawler(rank) gives the next threshold and (rank - 1) the previous
        // one; the bar runs between them, e.g. 1500 and 1600 with 1530 trophies show 30 of 100.
        int rankBrawler = ((MainActivity) getActivity()).CalculaterRank(dataTrophy, itemBrawler.getRarity());
        int dataTrophyFuture = ((MainActivity) getActivity()).CalculateTrophyFutureBrawler(rankBrawler);
        int dataTrophyAncient = ((MainActivity) getActivity()).CalculateTrophyFutureBrawler(rankBrawler - 1);

        // Same 2000 and "light" test as above, now on the new total: below it the text shows
        // "total/next" with the normal icons, otherwise only the total with the max-trophy icons.
        if (dataTrophy < 2000 && !itemBrawler.getRarity().equalsIgnoreCase("light")) {

            fg_battle_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy);
            nowTrophyBrawlersBattleSh.setText(dataTrophy + "/" + dataTrophyFuture);
            nowTrophyBrawlersBattle.setText(dataTrophy + "/" + dataTrophyFuture);

            fg_battle_img_trophies_brawler.setImageResource(R.drawable.icon_trophy);
            fg_battle_img_trophies_brawler_aument.setImageResource(R.drawable.icon_trophy);

            // In battle_card the small result icon follows the win flag; other events always show
            // the trophy icon of the matching style.
            if (typeMode.equalsIgnoreCase("battle_card")) {
                if (verfWinBattleAll) {
                    fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy);
                } else {
                    fg_home_img_ws_result.setImageResource(R.drawable.icon_win_streak_yellow);
                }
            } else {
                fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy);
            }

        } else {


            nowTrophyBrawlersBattleSh.setText(String.valueOf(dataTrophy));
            nowTrophyBrawlersBattle.setText(String.valueOf(dataTrophy));

            fg_battle_img_trophies_brawler.setImageResource(R.drawable.icon_trophy_max);
            fg_battle_img_trophies_brawler_aument.setImageResource(R.drawable.icon_trophy_max);
            fg_battle_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy_max);

            if (typeMode.equalsIgnoreCase("battle_card")) {
                if (verfWinBattleAll) {
                    fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy_max);
                } else {
                    fg_home_img_ws_result.setImageResource(R.drawable.icon_win_streak_yellow);
                }
            } else {
                fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy_max);
            }
        }

        levelImageBrawlerBattle.setImageResource(((MainActivity) getActivity()).mainMethods.getImageRankBrawler(rankBrawler));

        int valueProgress = dataTrophyFuture - dataTrophyAncient;
        int valueProgress2 = dataTrophy - dataTrophyAncient;

        progressTrophyBrawlersBattle.setMax(valueProgress);
        progressTrophyBrawlersBattle2.setMax(valueProgress);

        progressTrophyBrawlersBattle.setProgress(valueProgress2);
        progressTrophyBrawlersBattle2.setProgress(valueProgress2);

        // From rank 51 the number is replaced by the max rank label.
        if (rankBrawler >= 51) {
            nowRankBrawlerBattle.setVisibility(View.GONE);
            nowRankBrawlerBattleSh.setVisibility(View.GONE);
            nowRankBrawlerBattleMaxSh.setVisibility(View.VISIBLE);
            nowRankBrawlerBattleMax.setVisibility(View.VISIBLE);

        } else {
            nowRankBrawlerBattle.setVisibility(View.VISIBLE);
            nowRankBrawlerBattleSh.setVisibility(View.VISIBLE);

            nowRankBrawlerBattle.setText(String.valueOf(rankBrawler));
            nowRankBrawlerBattleSh.setText(String.valueOf(rankBrawler));

            nowRankBrawlerBattleMaxSh.setVisibility(View.GONE);
            nowRankBrawlerBattleMax.setVisibility(View.GONE);
        }

        // The brawler keeps its best trophy count, then takes the new rank, total and thresholds
        // before it is written back to mainData.
        if (dataTrophy > itemBrawler.getTrophyMax()) {
            itemBrawler.setTrophyMax(dataTrophy);
        }

        itemBrawler.setRank(rankBrawler);
        itemBrawler.setTrophyNow(dataTrophy);
        itemBrawler.setTrophyFuture(dataTrophyFuture);
        itemBrawler.setTrophyAncient(dataTrophyAncient);

        ((MainActivity) getActivity()).SaveItemsProfileEight();
        ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemBrawler);
    }

    /**
     * Ranked counterpart of winTrophiesViaApi: hides the game and result panels, applies the
     * progress through aumentRankedProgress, then slides the result in and stops the spinner.
     * Arguments: current progress, progress won, boost, threshold of the next level and current
     * level.
     */
    public void winProgressRankedViaApi(int rankNow, int rankGame, int rankStreak, int fPregress, int fLevel) {

        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.GONE);

        fg_battle_linear_games_battle_card.setVisibility(View.GONE);

        fg_battle_linear_win_streak.setVisibility(View.GONE);
        LinearBattleReward.setVisibility(View.GONE);
        LinearBattleNew.setVisibility(View.GONE);
        LinearBattleImageNew.setVisibility(View.GONE);
        LinearBattleBtns.setVisibility(View.GONE);
        LinearLoadingFind.setVisibility(View.GONE);


        aumentRankedProgress(rankNow, rankGame, rankStreak, fPregress, fLevel);
        setLoadingAfterApi();
        ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(imageBattleLoadingRotation);
    }

    /**
     * Adds the battle's progress and boost to the running ranked total, raises the level by at
     * most one when the total reaches fPregress, saves level and progress to itemsProfileSix,
     * plays the win or lose sound unless it levelled up, and draws the rank pair and bar.
     */
    public void aumentRankedProgress(int rankNow, int rankGame, int rankStreak, int fPregress, int fLevel) {


        // Progress is cumulative and not reset per level, e.g. 180 + 50 + 50 = 280.
        int valuePr = rankNow + rankGame + rankStreak;
        fg_bt_ranked_txt_value.setText(String.valueOf(valuePr));
        fg_bt_ranked_txt_value_sh.setText(String.valueOf(valuePr));

        int valueLevel;
        boolean verfLevelRanked = false;

        // 22 is the highest ranked level
        if (valuePr >= fPregress && fLevel < 22) {
            // With a threshold of 250 at level 5, a total of 280 raises the level to 6, opens the
            // level-up reward and sets verfStarStarrDrop so the next UpdateData does not restart
            // the round.
            verfLevelRanked = true;
            valueLevel = fLevel + 1;
            // Reaching or passing the stored best level raises that best to the new level.
            if (valueLevel >= ((MainActivity) getActivity()).itemsProfileSix.get(0).getMaxLevelRanked()) {
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setMaxLevelRanked(valueLevel);
            }
            ((MainActivity) getActivity()).itemsProfileSix.get(0).setCurrentLevelRanked(valueLevel);
            ((MainActivity) getActivity()).SaveItemsProfileSix();

            verfStarStarrDrop = true;
            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("ranked_new_level", 0, null, "");

        } else {
            valueLevel = fLevel;
        }

        // The best progress is only ever raised; the current progress is always saved.
        if (valuePr > ((MainActivity) getActivity()).itemsProfileSix.get(0).getMaxProgressRanked()) {
            ((MainActivity) getActivity()).itemsProfileSix.get(0).setMaxProgressRanked(valuePr);
            ((MainActivity) getActivity()).SaveItemsProfileSix();
        }
        ((MainActivity) getActivity()).itemsProfileSix.get(0).setCurrentProgressRanked(valuePr);
        ((MainActivity) getActivity()).SaveItemsProfileSix();


        int levelDiference;
        // At level 22 both sides read level 22 data and the right-hand rank is hidden; otherwise
        // the right side shows the next level.
        if (valueLevel >= 22) {
            valueLevel = 22;
            levelDiference = 22;
            fg_bt_ranked_img_right.setVisibility(View.GONE);
            fg_bt_ranked_txt_rank_right_sh.setVisibility(View.GONE);
            fg_bt_ranked_txt_rank_right.setVisibility(View.GONE);
            fg_bt_ranked_txt_value_rk_right.setVisibility(View.GONE);
        } else {

            levelDiference = valueLevel + 1;

            fg_bt_ranked_img_right.setVisibility(View.VISIBLE);
            fg_bt_ranked_txt_rank_right_sh.setVisibility(View.VISIBLE);
            fg_bt_ranked_txt_rank_right.setVisibility(View.VISIBLE);
            fg_bt_ranked_txt_value_rk_right.setVisibility(View.VISIBLE);
        }

        // Elements used from getDataRanked: 0 the image, 1 the rank name, 7 the progress threshold
        // and 8 a colour string for Color.parseColor.
        String[] dataItemLeft = ((MainActivity) getActivity()).mainMethods.getDataRanked(valueLevel);
        String[] dataItemRight = ((MainActivity) getActivity()).mainMethods.getDataRanked(levelDiference);


        int progresLevelLeft = Integer.parseInt(dataItemLeft[7]);
        int progresLevelRight = Integer.parseInt(dataItemRight[7]);

        // verificationC is read here, not cleared: it picks the quest counted and the win or lose
        // music, and the ranked result screen reads it after this call and clears it there. No
        // music plays on a level-up.
        if (((MainActivity) getActivity()).verificationC) {
            ((MainActivity) getActivity()).setProgressQuest("play_ranked_mod", false, itemBrawler.getIdBrawler());

            if (!verfLevelRanked) {
                setWinOrLossMusic("win");
            }

        } else {
            ((MainActivity) getActivity()).setProgressQuest("not_quest", false, itemBrawler.getIdBrawler());

            if (!verfLevelRanked) {
                setWinOrLossMusic("lose");
            }
        }


        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_left, dataItemLeft[0]);
        fg_bt_ranked_txt_rank_left_sh.setText(dataItemLeft[1]);
        fg_bt_ranked_txt_rank_left.setText(dataItemLeft[1]);
        fg_bt_ranked_txt_rank_left.setTextColor(Color.parseColor(dataItemLeft[8]));
        fg_bt_ranked_txt_value_rk_left.setText(String.valueOf(progresLevelLeft));


        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_right, dataItemRight[0]);
        fg_bt_ranked_txt_rank_right_sh.setText(dataItemRight[1]);
        fg_bt_ranked_txt_rank_right.setText(dataItemRight[1]);
        fg_bt_ranked_txt_rank_right.setTextColor(Color.parseColor(dataItemRight[8]));
        fg_bt_ranked_txt_value_rk_right.setText(String.valueOf(progresLevelRight));


        // The gain label shows progress won plus boost, e.g. "+100" for 50 and 50.
        fg_bt_ranked_txt_value_aument.setText("+" + (rankGame + rankStreak));
        fg_bt_ranked_txt_value_aument_sh.setText("+" + (rankGame + rankStreak));

        // The bar spans the two thresholds, e.g. left 250 and right 400 with a total of 280 give
        // 30 of 150; at level 22 it is drawn full as 1 of 1.
        int valueProgress = progresLevelRight - progresLevelLeft;
        int valueProgress2 = valuePr - progresLevelLeft;


        if (valueLevel >= 22) {
            fg_battle_progress_ranked_1.setMax(1);
            fg_battle_progress_ranked_2.setMax(1);

            fg_battle_progress_ranked_1.setProgress(1);
            fg_battle_progress_ranked_2.setProgress(1);
        } else {
            fg_battle_progress_ranked_1.setMax(valueProgress);
            fg_battle_progress_ranked_2.setMax(valueProgress);

            fg_battle_progress_ranked_1.setProgress(valueProgress2);
            fg_battle_progress_ranked_2.setProgress(valueProgress2);
        }


        ((MainActivity) getActivity()).setUpdateFragmentHomeRanked();
        ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemBrawler);
    }

    /**
     * Switches to the result layout: the battle background, the battle container and the brawler
     * and button rows, then slides LinearBattleNew in from the left and LinearBattleReward from
     * the right, each 400 px over 500 ms.
     */
    public void setLoadingAfterApi() {

        viewBgById("battle");

        fg_leader_linear_battle.setVisibility(View.VISIBLE);
        fg_leader_linear_game.setVisibility(View.GONE);

        fg_battle_linear_games_battle_card.setVisibility(View.GONE);

        LinearBattleImageNew.setVisibility(View.VISIBLE);
        LinearBattleBtns.setVisibility(View.VISIBLE);
        LinearLoadingFind.setVisibility(View.GONE);

        LinearBattleNew.setVisibility(View.VISIBLE);
        // The offset is set before each animation, so calling this again replays the slide from
        // the start.
        LinearBattleNew.setTranslationX(-400f);

        ObjectAnimator animation = ObjectAnimator.ofFloat(LinearBattleNew, "translationX", 0f);
        animation.setDuration(500);
        animation.start();

        LinearBattleReward.setVisibility(View.VISIBLE);
        LinearBattleReward.setTranslationX(400f);

        ObjectAnimator animation2 = ObjectAnimator.ofFloat(LinearBattleReward, "translationX", 0f);
        animation2.setDuration(500);
        animation2.start();
    }

    /**
     * Adds dataAument trophies to the season box and shows the panel while itemsProfileNine says
     * the season box reward is not claimed; otherwise the panel is hidden. The target is
     * itemsProfileTeen's max trophy box progress, getMaxProgressTrophyReset gives the start of the
     * current step and the box ids, and reaching the target moves it on and opens the box after
     * 1.9 s.
     */
    public void setViewSeasonBoxProgress(int dataAument) {

        if (!((MainActivity) getActivity()).itemsProfileNine.get(0).isVerfClaimedRewardSeasonBox()) {
            fg_battle_txt_progress_aument_sb_sh.setText("+" + dataAument);
            fg_battle_txt_progress_aument_sb.setText("+" + dataAument);

            // Slides in once per show; the 3.5 s timer below slides it out and allows the next
            // slide-in.
            if (verfViewAnimation) {

                fg_battle_lin_seasson_box.setVisibility(View.VISIBLE);
                fg_battle_lin_seasson_box.setTranslationY(-500f);

                ObjectAnimator animation2 = ObjectAnimator.ofFloat(fg_battle_lin_seasson_box, "translationY", 0f);
                animation2.setDuration(600);
                animation2.start();
                verfViewAnimation = false;
            }

            int valuePr = ((MainActivity) getActivity()).itemsProfileNine.get(0).getProgressSeasonBox() + dataAument;

            int valuars = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressTrophyBox();

            // Elements of the reset data: 0 the step start, 1 the box id shown and later awarded,
            // 2 the id for the previous-box icon.
            String[] dataTrohpyBox = ((MainActivity) getActivity()).mainMethods.getMaxProgressTrophyReset(valuars);

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_battle_img_icon_box_seasson, ((MainActivity) getActivity()).mainMethods.getDataNewTrophyBoxes(dataTrohpyBox[1])[0]);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_battle_img_icon_previous_box, ((MainActivity) getActivity()).mainMethods.getDataNewTrophyBoxes(dataTrohpyBox[2])[0]);


            ((MainActivity) getActivity()).itemsProfileNine.get(0).setProgressSeasonBox(valuePr);
            // The bars run from the step start to the target, e.g. start 1000, target 1500 and
            // progress 1490 + 12 = 1502 give 502 of 500 and the text "1502/1500".
            int progres1 = valuars - Integer.parseInt(dataTrohpyBox[0]);
            int progres2 = valuePr - Integer.parseInt(dataTrohpyBox[0]);

            fg_battle_progress_season_box.setMax(progres1);
            fg_battle_progress_season_box_2.setMax(progres1);
            fg_battle_progress_season_box.setProgress(progres2);
            fg_battle_progress_season_box_2.setProgress(progres2);

            fg_battle_txt_progress_season_box.setText(valuePr + "/" + valuars);
            fg_battle_txt_progress_season_box_sh.setText(valuePr + "/" + valuars);


            if (valuePr >= valuars) {

                // The next target from getMaxProgressTrophyBox replaces the old one; from 50001
                // the season box is marked claimed, which ends further progress in later calls.
                int valuatrs = ((MainActivity) getActivity()).mainMethods.getMaxProgressTrophyBox(valuars);

                ((MainActivity) getActivity()).itemsProfileTeen.get(0).setMaxProgressTrophyBox(valuatrs);
                ((MainActivity) getActivity()).SaveItemsProfileTeen();

                if (valuatrs >= 50001) {
                    ((MainActivity) getActivity()).itemsProfileNine.get(0).setVerfClaimedRewardSeasonBox(true);
                }

                fg_battle_progress_season_box.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass)));
                fg_battle_progress_season_box_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass2)));

                // After 1.9 s the box named by element 1 opens; verfStarStarrDrop is set first so
                // the following UpdateData does not restart the round.
                CountDownTimer backHome = new CountDownTimer(1900, 1900) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {

                        try {
                            verfStarStarrDrop = true;
                            ((MainActivity) getActivity()).setVisibleQuest();
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward(dataTrohpyBox[1], 0, null, "null");
                        } catch (NullPointerException exception) {
                        }
                    }
                };
                backHome.start();
            }

            ((MainActivity) getActivity()).SaveItemsProfileNine();


            // Only one slide-out timer runs at a time; it resets both animation flags and moves
            // the panel back to -500 px.
            if (verfViewAnimationSecond) {
                verfViewAnimationSecond = false;
                CountDownTimer backHome = new CountDownTimer(3500, 3500) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        verfViewAnimation = true;
                        verfViewAnimationSecond = true;

                        try {
                            ObjectAnimator animation2 = ObjectAnimator.ofFloat(fg_battle_lin_seasson_box, "translationY", -500f);
                            animation2.setDuration(600);
                            animation2.start();

                        } catch (NullPointerException e) {
                        }
                    }
                };
                backHome.start();
            }
        } else {
            fg_battle_lin_seasson_box.setVisibility(View.GONE);
        }
    }

    /**
     * Only defers to Fragment; the CountDownTimers started by this class are not cancelled here,
     * so their callbacks may run after the fragment leaves its activity, a case they check for or
     * catch.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Like onPause, adds nothing to the Fragment default.
     */
    @Override
    public void onStop() {
        super.onStop();
    }
}
