/*
 * Builds and refreshes the home screen. onCreateView inflates the layout, binds the views, styles
 * the outline text and wires the click handlers; when the host's profile lists are loaded, it
 * fills the screen through SendData. MainActivity holds all data in mainData and the numbered
 * itemsProfile lists, saves it through its Save methods and switches screens by number through
 * openAndCloseFragments. The fragment registers itself with the host as its
 * NineUpdate_FragmentHome receiver, and each callback re-reads host state and redraws one panel.
 * Many panels read the cached itemBrawler, so it must be set before they are drawn.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentHome;

import java.util.Calendar;
import java.util.LinkedList;

/**
 * Nearly every handler and update casts getActivity() to MainActivity without a check, so the
 * fragment works only while attached to that activity. A detached fragment or a different host
 * makes these calls fail.
 */
public class Nine_HomeFragment extends Fragment implements NineUpdate_FragmentHome {
    ImageView btn_active_days_reward, image_reward_day, newRewardShopV, BrawlerImageHome, imageBrawlerProfileHome, levelImageBrawlerHome, imageRanktrophiesHome, NextRewardHome, image_event_selected, btn_active_events, image_power_level;
    RelativeLayout changebackgrounBrawlPassHome, NowRewardNextV, LinearNextRewardBg, linear_events_with_fragment, image_new_challenge;

    /**
     * Most names ending in Sh or _sh are outline copies of a matching text view. onCreateView
     * gives their Paint a stroke style, and every update writes the same text into both views so
     * the outline stays over the filled text.
     */
    TextView txtLevelBrawlPassHome, txtLevelBrawlPassHomeSh, txtShopHomeSh, txtHomeBoxMegaSh, txtHomeBoxMega, txtHomeBoxNormalSh, txt_time_left_r, txt_time_left_r_sh, txt_status_not_claimed, txt_status_not_claimed_sh, txtNotClaimentBrawllPass, txtNotClaimentBrawllPassSh, txt_event_title, txt_event_title_sh, txt_description_event, txt_description_event_sh, txt_challenge_reward_sh, streingBrawlerNowHome, streingBrawlerNowHomeSh, nowRankBrawlerHomeMax, nowRankBrawlerHomeMaxSh, nameAccount, nameAccount_sh, txt_brawlers_sh, txtNowLeveBrawlPassHome, txtNowLeveBrawlPassHomeSh, btnPlayBattleText, txt_level_power_league, txt_level_power_league_sh, nowTrophyBrawlersHome, nowTrophyBrawlersHomeSh, TrophyNowHome, TrophyNowHomeSh, nowRankBrawlerHome, nowRankBrawlerHomeSh, btnPlayBattleSh;
    ImageView iconGadgetBrawlerHome, imageGadgetStatusGetHome, iconStarPowerBrawlerHome, imageStarPowerStatusGetHome, imageAllGearHome1, imageAllGearHome2;
    LinearLayout backgroundStatusNotClaimendBrawlPass, btnPlayBattle, btnActiveTrophyRoad, ticket_club_events;
    RelativeLayout LinearItemsNewHome, btnActiveBrawlPass, btnMegaBox, btnActiveNewSkins, btnNormalBoxOpen, btnActiveFragmentProfile, fg_home_btn_open_starr_road, fg_home_btn_event_pizza;
    LinearLayout btnFramentShop, btnFragmentBrawlers;

    /**
     * The progress bars work in pairs, such as progressTrophyBrawlersHome with
     * progressTrophyBrawlersHome2. Each pair always gets the same max and progress, and
     * onCreateView gives the two a different tint, so they draw one bar in two layers.
     */
    ProgressBar progressTrophyBrawlersHome, progressTrophyBrawlersHome2, progress_brawl_pass_home2, progress_brawl_pass_home, progres_trophy_road_home, progres_trophy_road_home2, fg_home_progess_pin_1, fg_home_progess_pin_2;

    /**
     * Holds the brawler currently shown, as looked up from mainData. It is null until SendData,
     * UpdateTrophyBrawler or UpdateGearsAndGadget assigns it. UpdateGadgetsAndStarPower,
     * setUpdatePowerUps and the battle_card event branch dereference it directly, so it must be
     * set before they run.
     */
    NineEnt_BrawlersUnlock itemBrawler;

    RelativeLayout fg_home_lin_rewards_pro_pass, fg_home_btn_reward_1, fg_home_btn_reward_2, fg_home_linear_trophy, fg_home_linear_level, fg_home_txt_play_sh_relative, fg_home_btn_sd_free, fg_home_btn_sd_video, fg_home_linear_mastery, btn_active_Random_Event, fg_home_bg_trophy_max, fg_home_linear_rest_mega, fg_home_linear_win_streak, fg_home_lin_starpower_brawler, fg_home_lin_ranking_position, fg_home_btn_quest, fg_home_btn_win_streak, fg_home_view_offert, fg_home_btn_ranked;
    TextView fg_home_txt_quest_sh, fg_home_txt_ticket_club_sh, fg_home_txt_ticket_club, fg_home_txt_sd_free, fg_home_txt_sd_free_sh, fg_home_txt_sd_bottom_sh, fg_home_txt_sd_bottom, fg_home_txt_bg_sh, fg_home_txt_rank_sh, fg_home_txt_value_ranking_position, fg_home_txt_level_rank_sh, fg_home_txt_level_rank, fg_home_txt_progress_sh, fg_home_txt_progress, fg_home_txt_rest_mega_sh, fg_home_txt_rest_mega, fg_home_txt_win_streak_value_sh, fg_bt_ranked_txt_rank_left_sh, fg_bt_ranked_txt_rank_left, fg_bt_ranked_txt_rank_new_s_sh, fg_bt_ranked_txt_rank_new_s, fg_home_txt_play_playsh, fg_home_txt_play_play, fg_home_txt_trophy_leader_sh, fg_home_txt_trophy_leader, fg_home_txt_events_daily_sh, fg_home_txt_value_reward_pro_pass_sh, fg_home_txt_level_power_up_sh, fg_home_txt_video_buy_sh, fg_home_txt_double_sd_sh, fg_home_txt_reward_1_sh, fg_home_txt_reward_2_sh, fg_home_txt_level_power_up, fg_home_txt_win_streak_value, fg_home_txt_value_reward_pro_pass, fg_home_txt_win_streak_sh, fg_home_txt_value_pizza;
    View fg_hm_starr_road_progress, fg_home_img_win_streak, fg_home_linear_left;
    ImageView fg_home_img_kash, fg_hm_starr_road_1, fg_hm_starr_road_2, fg_home_img_pin_win_streak, fg_hm_starr_road_3, bg_home_img_starr_drop, fg_home_btn_info, fg_home_img_pack_egg, fg_home_img_view_leader_events, fg_home_img_view_leader, fg_home_img_locked_starr_drop, fg_home_img_starr_drop_free, fg_home_img_box_normal, fg_home_img_box_mega, fg_home_icon_infinity, fg_home_img_status_buzz, fg_home_img_power_level_max, fg_home_img_power_level, fg_home_img_locked_box, fg_home_img_tokens_events, fg_home_wins_streak_bg, fg_hm_starr_road_egg_1, fg_hm_starr_road_egg_2, fg_home_img_fame, fg_home_img_trophies_brawler, fg_home_image_rank_brawler, fg_home_image_pin_current, fg_bt_ranked_img_left, fg_home_img_brawl_pass, fg_home_img_power_up, fg_home_img_value_boxes, fg_home_img_play_ticket_lost;

    boolean fristActiveBg = true;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View vistaTemp = inflater.inflate(R.layout.nine_fg_home, container, false);

        // Every view field is bound from the inflated layout before anything else touches it. An
        // id missing from nine_fg_home leaves its field null, and the styling, listener or update
        // calls below would then throw on it.
        fg_home_lin_rewards_pro_pass = vistaTemp.findViewById(R.id.fg_home_lin_rewards_pro_pass);
        fg_home_txt_value_reward_pro_pass_sh = vistaTemp.findViewById(R.id.fg_home_txt_value_reward_pro_pass_sh);
        fg_home_txt_value_reward_pro_pass = vistaTemp.findViewById(R.id.fg_home_txt_value_reward_pro_pass);

        fg_home_btn_event_pizza = vistaTemp.findViewById(R.id.fg_home_btn_event_pizza);
        fg_home_txt_value_pizza = vistaTemp.findViewById(R.id.fg_home_txt_value_pizza);
        fg_home_img_box_normal = vistaTemp.findViewById(R.id.fg_home_img_box_normal);
        fg_home_lin_starpower_brawler = vistaTemp.findViewById(R.id.fg_home_lin_starpower_brawler);
        fg_home_icon_infinity = vistaTemp.findViewById(R.id.fg_home_icon_infinity);
        fg_home_img_status_buzz = vistaTemp.findViewById(R.id.fg_home_img_status_buzz);
        fg_home_lin_ranking_position = vistaTemp.findViewById(R.id.fg_home_lin_ranking_position);
        fg_home_txt_rank_sh = vistaTemp.findViewById(R.id.fg_home_txt_rank_sh);
        fg_home_txt_value_ranking_position = vistaTemp.findViewById(R.id.fg_home_txt_value_ranking_position);
        fg_home_img_tokens_events = vistaTemp.findViewById(R.id.fg_home_img_tokens_events);
        fg_home_img_win_streak = vistaTemp.findViewById(R.id.fg_home_img_win_streak);
        fg_home_img_pin_win_streak = vistaTemp.findViewById(R.id.fg_home_img_pin_win_streak);
        fg_home_bg_trophy_max = vistaTemp.findViewById(R.id.fg_home_bg_trophy_max);
        fg_home_img_trophies_brawler = vistaTemp.findViewById(R.id.fg_home_img_trophies_brawler);
        fg_home_img_power_up = vistaTemp.findViewById(R.id.fg_home_img_power_up);
        fg_home_txt_level_power_up_sh = vistaTemp.findViewById(R.id.fg_home_txt_level_power_up_sh);
        fg_home_txt_level_power_up = vistaTemp.findViewById(R.id.fg_home_txt_level_power_up);
        fg_home_img_kash = vistaTemp.findViewById(R.id.fg_home_img_kash);
        fg_home_txt_sd_free = vistaTemp.findViewById(R.id.fg_home_txt_sd_free);

        fg_home_img_starr_drop_free = vistaTemp.findViewById(R.id.fg_home_img_starr_drop_free);
        fg_home_img_locked_starr_drop = vistaTemp.findViewById(R.id.fg_home_img_locked_starr_drop);
        fg_home_img_locked_box = vistaTemp.findViewById(R.id.fg_home_img_locked_box);
        fg_home_linear_mastery = vistaTemp.findViewById(R.id.fg_home_linear_mastery);
        fg_home_btn_win_streak = vistaTemp.findViewById(R.id.fg_home_btn_win_streak);
        fg_home_txt_video_buy_sh = vistaTemp.findViewById(R.id.fg_home_txt_video_buy_sh);
        fg_hm_starr_road_egg_2 = vistaTemp.findViewById(R.id.fg_hm_starr_road_egg_2);
        fg_hm_starr_road_egg_1 = vistaTemp.findViewById(R.id.fg_hm_starr_road_egg_1);
        fg_home_img_pack_egg = vistaTemp.findViewById(R.id.fg_home_img_pack_egg);
        bg_home_img_starr_drop = vistaTemp.findViewById(R.id.bg_home_img_starr_drop);
        fg_home_view_offert = vistaTemp.findViewById(R.id.fg_home_view_offert);
        fg_bt_ranked_txt_rank_new_s = vistaTemp.findViewById(R.id.fg_bt_ranked_txt_rank_new_s);
        fg_home_btn_ranked = vistaTemp.findViewById(R.id.fg_home_btn_ranked);
        fg_bt_ranked_img_left = vistaTemp.findViewById(R.id.fg_bt_ranked_img_left);
        fg_bt_ranked_txt_rank_left_sh = vistaTemp.findViewById(R.id.fg_bt_ranked_txt_rank_left_sh);
        fg_bt_ranked_txt_rank_left = vistaTemp.findViewById(R.id.fg_bt_ranked_txt_rank_left);
        fg_bt_ranked_txt_rank_new_s_sh = vistaTemp.findViewById(R.id.fg_bt_ranked_txt_rank_new_s_sh);
        fg_home_btn_info = vistaTemp.findViewById(R.id.fg_home_btn_info);
        fg_home_txt_sd_bottom = vistaTemp.findViewById(R.id.fg_home_txt_sd_bottom);
        fg_home_wins_streak_bg = vistaTemp.findViewById(R.id.fg_home_wins_streak_bg);
        fg_home_txt_win_streak_sh = vistaTemp.findViewById(R.id.fg_home_txt_win_streak_sh);
        fg_home_linear_win_streak = vistaTemp.findViewById(R.id.fg_home_linear_win_streak);
        fg_home_txt_win_streak_value_sh = vistaTemp.findViewById(R.id.fg_home_txt_win_streak_value_sh);
        fg_home_txt_win_streak_value = vistaTemp.findViewById(R.id.fg_home_txt_win_streak_value);
        fg_home_img_brawl_pass = vistaTemp.findViewById(R.id.fg_home_img_brawl_pass);
        fg_home_txt_double_sd_sh = vistaTemp.findViewById(R.id.fg_home_txt_double_sd_sh);
        fg_home_txt_reward_1_sh = vistaTemp.findViewById(R.id.fg_home_txt_reward_1_sh);
        fg_home_txt_reward_2_sh = vistaTemp.findViewById(R.id.fg_home_txt_reward_2_sh);
        fg_home_btn_reward_1 = vistaTemp.findViewById(R.id.fg_home_btn_reward_1);
        fg_home_btn_reward_2 = vistaTemp.findViewById(R.id.fg_home_btn_reward_2);
        btnPlayBattleText = vistaTemp.findViewById(R.id.btnPlayBattleText);
        fg_home_img_play_ticket_lost = vistaTemp.findViewById(R.id.fg_home_img_play_ticket_lost);
        fg_home_txt_play_sh_relative = vistaTemp.findViewById(R.id.fg_home_txt_play_sh_relative);
        fg_home_txt_play_playsh = vistaTemp.findViewById(R.id.fg_home_txt_play_playsh);
        fg_home_txt_play_play = vistaTemp.findViewById(R.id.fg_home_txt_play_play);
        fg_home_img_view_leader_events = vistaTemp.findViewById(R.id.fg_home_img_view_leader_events);
        fg_home_txt_events_daily_sh = vistaTemp.findViewById(R.id.fg_home_txt_events_daily_sh);
        fg_home_linear_trophy = vistaTemp.findViewById(R.id.fg_home_linear_trophy);
        fg_home_linear_level = vistaTemp.findViewById(R.id.fg_home_linear_level);
        fg_home_txt_trophy_leader_sh = vistaTemp.findViewById(R.id.fg_home_txt_trophy_leader_sh);
        fg_home_txt_trophy_leader = vistaTemp.findViewById(R.id.fg_home_txt_trophy_leader);
        // The field is named for events but is bound to the fg_home_ticket_club view.
        // setDataEvents shows it only for the mega_pig and angels_demons events, and
        // UpdateTicketsClub refreshes its count.
        ticket_club_events = vistaTemp.findViewById(R.id.fg_home_ticket_club);
        fg_home_txt_ticket_club_sh = vistaTemp.findViewById(R.id.fg_home_txt_ticket_club_sh);
        fg_home_txt_ticket_club = vistaTemp.findViewById(R.id.fg_home_txt_ticket_club);
        fg_home_img_view_leader = vistaTemp.findViewById(R.id.fg_home_img_view_leader);
        fg_home_img_power_level_max = vistaTemp.findViewById(R.id.fg_home_img_power_level_max);
        fg_home_img_power_level = vistaTemp.findViewById(R.id.fg_home_img_power_level);
        fg_hm_starr_road_progress = vistaTemp.findViewById(R.id.fg_hm_starr_road_progress);
        fg_hm_starr_road_1 = vistaTemp.findViewById(R.id.fg_hm_starr_road_1);
        fg_hm_starr_road_2 = vistaTemp.findViewById(R.id.fg_hm_starr_road_2);
        fg_hm_starr_road_3 = vistaTemp.findViewById(R.id.fg_hm_starr_road_3);
        fg_home_btn_quest = vistaTemp.findViewById(R.id.fg_home_btn_quest);
        fg_home_txt_quest_sh = vistaTemp.findViewById(R.id.fg_home_txt_quest_sh);
        fg_home_btn_sd_free = vistaTemp.findViewById(R.id.fg_home_btn_sd_free);
        fg_home_txt_sd_free_sh = vistaTemp.findViewById(R.id.fg_home_txt_sd_free_sh);
        fg_home_btn_sd_video = vistaTemp.findViewById(R.id.fg_home_btn_sd_video);
        fg_home_txt_sd_bottom_sh = vistaTemp.findViewById(R.id.fg_home_txt_sd_bottom_sh);
        fg_home_txt_bg_sh = vistaTemp.findViewById(R.id.fg_home_txt_bg_sh);
        fg_home_img_value_boxes = vistaTemp.findViewById(R.id.fg_home_img_value_boxes);
        fg_home_linear_rest_mega = vistaTemp.findViewById(R.id.fg_home_linear_rest_mega);
        fg_home_txt_rest_mega_sh = vistaTemp.findViewById(R.id.fg_home_txt_rest_mega_sh);
        fg_home_txt_rest_mega = vistaTemp.findViewById(R.id.fg_home_txt_rest_mega);
        fg_home_img_box_mega = vistaTemp.findViewById(R.id.fg_home_img_box_mega);
        txtHomeBoxMega = vistaTemp.findViewById(R.id.txtHomeBoxMega);
        fg_home_img_fame = vistaTemp.findViewById(R.id.fg_home_img_fame);
        fg_home_linear_left = vistaTemp.findViewById(R.id.fg_home_linear_left);
        fg_home_image_rank_brawler = vistaTemp.findViewById(R.id.fg_home_image_rank_brawler);
        fg_home_txt_level_rank_sh = vistaTemp.findViewById(R.id.fg_home_txt_level_rank_sh);
        fg_home_txt_level_rank = vistaTemp.findViewById(R.id.fg_home_txt_level_rank);
        TrophyNowHomeSh = vistaTemp.findViewById(R.id.TrophyNowHomeSh);
        txtLevelBrawlPassHomeSh = vistaTemp.findViewById(R.id.txtLevelBrawlPassHomeSh);
        fg_home_image_pin_current = vistaTemp.findViewById(R.id.fg_home_image_pin_current);
        fg_home_progess_pin_1 = vistaTemp.findViewById(R.id.fg_home_progess_pin_1);
        fg_home_progess_pin_2 = vistaTemp.findViewById(R.id.fg_home_progess_pin_2);
        fg_home_txt_progress_sh = vistaTemp.findViewById(R.id.fg_home_txt_progress_sh);
        fg_home_txt_progress = vistaTemp.findViewById(R.id.fg_home_txt_progress);
        fg_home_btn_open_starr_road = vistaTemp.findViewById(R.id.fg_home_btn_open_starr_road);

        txt_event_title = vistaTemp.findViewById(R.id.txt_event_title);
        txt_description_event = vistaTemp.findViewById(R.id.txt_description_event);
        image_event_selected = vistaTemp.findViewById(R.id.image_event_selected);
        linear_events_with_fragment = vistaTemp.findViewById(R.id.linear_events_with_fragment);
        txt_level_power_league_sh = vistaTemp.findViewById(R.id.txt_level_power_league_sh);
        txt_level_power_league = vistaTemp.findViewById(R.id.txt_level_power_league);
        image_power_level = vistaTemp.findViewById(R.id.image_power_level);
        txt_event_title_sh = vistaTemp.findViewById(R.id.txt_event_title_sh);
        txt_description_event_sh = vistaTemp.findViewById(R.id.txt_description_event_sh);
        txt_challenge_reward_sh = vistaTemp.findViewById(R.id.txt_challenge_reward_sh);
        image_new_challenge = vistaTemp.findViewById(R.id.image_new_challenge);
        btn_active_events = vistaTemp.findViewById(R.id.btn_active_events);
        // The field is bound to the linear_reward_ container. updateBtnReward shows it or hides
        // it, depending on how many daily rewards have been claimed.
        btn_active_Random_Event = vistaTemp.findViewById(R.id.linear_reward_);
        image_reward_day = vistaTemp.findViewById(R.id.image_reward_day);
        btn_active_days_reward = vistaTemp.findViewById(R.id.btn_active_days_reward);
        txt_status_not_claimed = vistaTemp.findViewById(R.id.txt_status_not_claimed);
        txt_status_not_claimed_sh = vistaTemp.findViewById(R.id.txt_status_not_claimed_sh);
        txt_time_left_r = vistaTemp.findViewById(R.id.txt_time_left_r);
        txt_time_left_r_sh = vistaTemp.findViewById(R.id.txt_time_left_r_sh);
        LinearItemsNewHome = vistaTemp.findViewById(R.id.LinearItemsNewHome);
        streingBrawlerNowHomeSh = vistaTemp.findViewById(R.id.streingBrawlerNowHomeSh);
        streingBrawlerNowHome = vistaTemp.findViewById(R.id.streingBrawlerNowHome);
        iconGadgetBrawlerHome = vistaTemp.findViewById(R.id.iconGadgetBrawlerHome);
        imageGadgetStatusGetHome = vistaTemp.findViewById(R.id.imageGadgetStatusGetHome);
        iconStarPowerBrawlerHome = vistaTemp.findViewById(R.id.iconStarPowerBrawlerHome);
        imageStarPowerStatusGetHome = vistaTemp.findViewById(R.id.imageStarPowerStatusGetHome);
        imageAllGearHome1 = vistaTemp.findViewById(R.id.imageAllGearHome1);
        imageAllGearHome2 = vistaTemp.findViewById(R.id.imageAllGearHome2);
        nameAccount_sh = vistaTemp.findViewById(R.id.nameAccount_sh);
        txt_brawlers_sh = vistaTemp.findViewById(R.id.txt_brawlers_sh);
        btnActiveNewSkins = vistaTemp.findViewById(R.id.btnActiveNewSkins);
        txtShopHomeSh = vistaTemp.findViewById(R.id.txtShopHomeSh);
        newRewardShopV = vistaTemp.findViewById(R.id.newRewardShopV);
        changebackgrounBrawlPassHome = vistaTemp.findViewById(R.id.changebackgrounBrawlPassHome);
        NowRewardNextV = vistaTemp.findViewById(R.id.NowRewardNextV);
        LinearNextRewardBg = vistaTemp.findViewById(R.id.LinearNextRewardBg);
        btnMegaBox = vistaTemp.findViewById(R.id.btnMegaBox);
        txtNotClaimentBrawllPassSh = vistaTemp.findViewById(R.id.txtNotClaimentBrawllPassSh);
        txtNotClaimentBrawllPass = vistaTemp.findViewById(R.id.txtNotClaimentBrawllPass);
        backgroundStatusNotClaimendBrawlPass = vistaTemp.findViewById(R.id.backgroundStatusNotClaimendBrawlPass);

        ((MainActivity) getActivity()).setSendUpdateFragmentHome(this);

        // These bindings run after the fragment has registered itself with the host. Host-driven
        // updates that arrive before onCreateView returns could therefore find some of these
        // fields still null.
        progres_trophy_road_home = vistaTemp.findViewById(R.id.progres_trophy_road_home);
        progres_trophy_road_home2 = vistaTemp.findViewById(R.id.progres_trophy_road_home2);
        progressTrophyBrawlersHome = vistaTemp.findViewById(R.id.progressTrophyBrawlersHome);
        progressTrophyBrawlersHome2 = vistaTemp.findViewById(R.id.progressTrophyBrawlersHome2);
        nowTrophyBrawlersHomeSh = vistaTemp.findViewById(R.id.nowTrophyBrawlersHomeSh);
        nowTrophyBrawlersHome = vistaTemp.findViewById(R.id.nowTrophyBrawlersHome);
        nowRankBrawlerHome = vistaTemp.findViewById(R.id.nowRankBrawlerHome);
        nowRankBrawlerHomeSh = vistaTemp.findViewById(R.id.nowRankBrawlerHomeSh);
        levelImageBrawlerHome = vistaTemp.findViewById(R.id.levelImageBrawlerHome);
        nowRankBrawlerHomeMaxSh = vistaTemp.findViewById(R.id.nowRankBrawlerHomeMaxSh);
        nowRankBrawlerHomeMax = vistaTemp.findViewById(R.id.nowRankBrawlerHomeMax);
        txtNowLeveBrawlPassHomeSh = vistaTemp.findViewById(R.id.txtNowLeveBrawlPassHomeSh);
        txtNowLeveBrawlPassHome = vistaTemp.findViewById(R.id.txtNowLeveBrawlPassHome);
        progress_brawl_pass_home = vistaTemp.findViewById(R.id.progress_brawl_pass_home);
        progress_brawl_pass_home2 = vistaTemp.findViewById(R.id.progress_brawl_pass_home2);
        txtLevelBrawlPassHome = vistaTemp.findViewById(R.id.txtLevelBrawlPassHome);

        btnActiveBrawlPass = vistaTemp.findViewById(R.id.btnActiveBrawlPass);
        btnPlayBattle = vistaTemp.findViewById(R.id.btnPlayBattle);
        btnPlayBattleSh = vistaTemp.findViewById(R.id.btnPlayBattleSh);
        btnFramentShop = vistaTemp.findViewById(R.id.btnFramentShop);
        btnFragmentBrawlers = vistaTemp.findViewById(R.id.btnFragmentBrawlers);
        BrawlerImageHome = vistaTemp.findViewById(R.id.BrawlerImageHome);
        btnNormalBoxOpen = vistaTemp.findViewById(R.id.btnNormalBoxOpen);
        btnActiveFragmentProfile = vistaTemp.findViewById(R.id.btnActiveFragmentProfile);
        btnActiveTrophyRoad = vistaTemp.findViewById(R.id.btnActiveTrophyRoad);
        imageBrawlerProfileHome = vistaTemp.findViewById(R.id.imageBrawlerProfileHome);
        imageRanktrophiesHome = vistaTemp.findViewById(R.id.imageRanktrophiesHome);
        NextRewardHome = vistaTemp.findViewById(R.id.NextRewardHome);
        TrophyNowHome = vistaTemp.findViewById(R.id.TrophyNowHome);
        nameAccount = vistaTemp.findViewById(R.id.nameAccount);
        txtHomeBoxMegaSh = vistaTemp.findViewById(R.id.txtHomeBoxMegaSh);
        txtHomeBoxNormalSh = vistaTemp.findViewById(R.id.txtHomeBoxNormalSh);

        // Paint.Style.STROKE draws only the outline of each glyph, 5 pixels wide here and 6 for
        // the two battle-button outlines. The fill comes from the matching view without the
        // suffix, which is drawn over or under this one.
        fg_home_txt_quest_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_quest_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_sd_free_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_sd_free_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_sd_bottom_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_sd_bottom_sh.getPaint().setStrokeWidth(5);

        // Both the fill and the outline get the same negative skew, which slants the glyphs to the
        // right like italic. If only one of them were skewed, the outline would no longer line up
        // with the filled text.
        fg_home_txt_sd_bottom.getPaint().setTextSkewX(-0.09f);
        fg_home_txt_sd_bottom_sh.getPaint().setTextSkewX(-0.09f);

        streingBrawlerNowHomeSh.getPaint().setStyle(Paint.Style.STROKE);
        streingBrawlerNowHomeSh.getPaint().setStrokeWidth(5);

        fg_home_txt_bg_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_bg_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_rest_mega_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_rest_mega_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_level_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_level_rank_sh.getPaint().setStrokeWidth(5);

        TrophyNowHomeSh.getPaint().setStyle(Paint.Style.STROKE);
        TrophyNowHomeSh.getPaint().setStrokeWidth(5);

        txtLevelBrawlPassHomeSh.getPaint().setStyle(Paint.Style.STROKE);
        txtLevelBrawlPassHomeSh.getPaint().setStrokeWidth(5);

        fg_home_txt_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_progress_sh.getPaint().setStrokeWidth(5);

        txt_event_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_event_title_sh.getPaint().setStrokeWidth(5);

        txt_description_event_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_description_event_sh.getPaint().setStrokeWidth(5);

        txt_challenge_reward_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_challenge_reward_sh.getPaint().setStrokeWidth(5);

        txt_time_left_r_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_time_left_r_sh.getPaint().setStrokeWidth(5);

        txt_status_not_claimed_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_status_not_claimed_sh.getPaint().setStrokeWidth(5);

        txtShopHomeSh.getPaint().setStyle(Paint.Style.STROKE);
        txtShopHomeSh.getPaint().setStrokeWidth(5);

        txtHomeBoxNormalSh.getPaint().setStyle(Paint.Style.STROKE);
        txtHomeBoxNormalSh.getPaint().setStrokeWidth(5);

        txtHomeBoxMegaSh.getPaint().setStyle(Paint.Style.STROKE);
        txtHomeBoxMegaSh.getPaint().setStrokeWidth(5);

        txtNotClaimentBrawllPassSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNotClaimentBrawllPassSh.getPaint().setStrokeWidth(5);

        nowTrophyBrawlersHomeSh.getPaint().setStyle(Paint.Style.STROKE);
        nowTrophyBrawlersHomeSh.getPaint().setStrokeWidth(5);

        btnPlayBattleSh.getPaint().setStyle(Paint.Style.STROKE);
        btnPlayBattleSh.getPaint().setStrokeWidth(6);

        txtNowLeveBrawlPassHomeSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNowLeveBrawlPassHomeSh.getPaint().setStrokeWidth(5);

        nameAccount_sh.getPaint().setStyle(Paint.Style.STROKE);
        nameAccount_sh.getPaint().setStrokeWidth(5);

        txt_brawlers_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_brawlers_sh.getPaint().setStrokeWidth(5);

        txt_level_power_league_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_level_power_league_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_events_daily_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_events_daily_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_ticket_club_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_ticket_club_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_play_playsh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_play_playsh.getPaint().setStrokeWidth(6);

        fg_home_txt_double_sd_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_double_sd_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_reward_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_reward_1_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_reward_2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_reward_2_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_win_streak_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_win_streak_value_sh.getPaint().setStrokeWidth(5);
        // The win-streak value uses a skew of -0.08, slightly less than the -0.09 used on the
        // starr drop caption. Again the fill and the outline must share it to stay aligned.
        fg_home_txt_win_streak_value_sh.getPaint().setTextSkewX(-0.08f);
        fg_home_txt_win_streak_value.getPaint().setTextSkewX(-0.08f);

        fg_home_txt_win_streak_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_win_streak_sh.getPaint().setStrokeWidth(5);

        fg_bt_ranked_txt_rank_left_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_rank_left_sh.getPaint().setStrokeWidth(5);

        fg_bt_ranked_txt_rank_new_s_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_rank_new_s_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_video_buy_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_video_buy_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_level_power_up_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_level_power_up_sh.getPaint().setStrokeWidth(5);

        nowRankBrawlerHomeSh.getPaint().setStyle(Paint.Style.STROKE);
        nowRankBrawlerHomeSh.getPaint().setStrokeWidth(5);

        nowRankBrawlerHomeMaxSh.getPaint().setStyle(Paint.Style.STROKE);
        nowRankBrawlerHomeMaxSh.getPaint().setStrokeWidth(5);

        fg_home_txt_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_rank_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_value_reward_pro_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_value_reward_pro_pass_sh.getPaint().setStrokeWidth(5);

        ((MainActivity) getActivity()).mainMethods.setTextGradient("plus", fg_home_txt_sd_bottom);

        // Each pair gets two different colour resources, one per layer. The bars are drawn
        // stacked, so changing only one tint of a pair changes how that layer shows against the
        // other.
        progressTrophyBrawlersHome2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        progressTrophyBrawlersHome.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));
        progress_brawl_pass_home.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass)));
        progress_brawl_pass_home2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass2)));
        progres_trophy_road_home2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        progres_trophy_road_home.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));
        fg_home_progess_pin_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_1)));
        fg_home_progess_pin_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_2)));

        // Plays the button sound and switches to screen number 39. Unlike most handlers here, it
        // leaves btn_menu_main and activeMenu untouched.
        fg_home_btn_event_pizza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(39);
            }
        });

        // Tapping the trophy area does not navigate. It opens the host's info popup in its
        // "info_reset_trophy" mode, hides the main menu button and marks the menu active.
        fg_home_linear_trophy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).showMenuInfoResetTrophy("info_reset_trophy");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Grants a fixed set of seven rewards once. The branch runs only while
        // isVerfRewardClaimed2 is true. The queue is replaced and filled before
        // UpdateOpenBoxGetReward("not_box", ...) is called, then the flag is cleared and saved, so
        // the rewards cannot be handed out again after a restart.
        fg_home_btn_reward_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // If the flag is already false, the tap only plays the sound and hides the menu
                // button; no rewards are queued.
                if (((MainActivity) getActivity()).itemsProfileFour.get(0).isVerfRewardClaimed2()) {
                    ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "3/1"));
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 2, "null", "null", "8/1"));
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "3/1"));
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "4/1"));
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "4/1"));
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "5/1"));
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "5/1"));
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                    ((MainActivity) getActivity()).itemsProfileFour.get(0).setVerfRewardClaimed2(false);
                    ((MainActivity) getActivity()).SaveItemsProfileFour();
                    // Hiding the button right away keeps it in line with the flag just saved.
                    // onCreateView also shows or hides it from the same flag when the screen is
                    // rebuilt.
                    fg_home_btn_reward_2.setVisibility(View.GONE);
                }
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Grants one starr_drop plus rewards that depend on fame level, once. It runs only while
        // isVerfRewardClaimed is true, and then clears, saves and hides the button, just like the
        // second reward button.
        fg_home_btn_reward_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                if (((MainActivity) getActivity()).itemsProfileFour.get(0).isVerfRewardClaimed()) {
                    ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "5/3"));
                    // The fame level sets how many fame rewards are added. At level 0 the loop
                    // below adds nothing and only the first starr_drop is granted.
                    int leveFame = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getLevelFame();
                    // Steps through fame levels 1, 4, 7, ... up to leveFame, adding the list from
                    // getRewardByFame for each. For example, leveFame 7 visits w = 1, 4 and 7,
                    // which is three calls; leveFame 3 visits only w = 1.
                    for (int w = 1; w <= leveFame; w = w + 3) {
                        ((MainActivity) getActivity()).itemsWithoutBoxes.addAll(((MainActivity) getActivity()).mainMethods.getRewardByFame(w));
                    }
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "null");
                    ((MainActivity) getActivity()).itemsProfileFour.get(0).setVerfRewardClaimed(false);
                    ((MainActivity) getActivity()).SaveItemsProfileFour();
                    fg_home_btn_reward_1.setVisibility(View.GONE);
                }
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Opens screen number 30 and resets this button's image to btn_remodel_r. That is the
        // image onCreateView uses when no shop flag is set, so the highlight is cleared once the
        // user has visited.
        fg_home_wins_streak_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(30);
                fg_home_wins_streak_bg.setImageResource(R.drawable.btn_remodel_r);
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Clears the yellow highlight set by onCreateView or UpdateDailyEvents before switching to
        // screen number 27.
        fg_home_img_view_leader_events.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                fg_home_img_view_leader_events.setBackgroundResource(R.drawable.btn_remodel_r);
                ((MainActivity) getActivity()).openAndCloseFragments(27);
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Swaps the background to the disabled drawable before switching to screen number 29. This
        // undoes the enabled background that onCreateView sets when any shop flag is on.
        fg_home_img_view_leader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fg_home_img_view_leader.setBackgroundResource(R.drawable.ic_btn_reward_day_diable);
                ((MainActivity) getActivity()).openAndCloseFragments(29);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Sets openMastery to "home" right away, but opens the mastery screen only after the 500
        // ms timer ends.
        fg_home_linear_mastery.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openMastery = "home";
                // Duration and interval are both 500 ms and onTick is empty, so the only effect is
                // the delayed onFinish. onFinish calls getActivity() again; if the fragment has
                // been detached by then, that returns null and the cast chain throws.
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long l) {

                    }

                    // idBrawlerFragments is copied from mainData at the moment the timer ends, not
                    // at the time of the tap. It is set before openAndCloseFragments(20) is
                    // called.
                    @Override
                    public void onFinish() {
                        ((MainActivity) getActivity()).idBrawlerFragments = ((MainActivity) getActivity()).mainData.getIdBrawler();
                        ((MainActivity) getActivity()).openAndCloseFragments(20);
                        ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).activeMenu = true;
                    }
                }.start();
            }
        });

        // Passes the cached itemBrawler and index 0 to openItemsFragment. If SendData has not
        // assigned itemBrawler, null is passed.
        LinearItemsNewHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openItemsFragment(itemBrawler, 0);
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        btnActiveFragmentProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).openAndCloseFragments(4);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // The trophy road is opened with a start position that depends on whether a reward is
        // waiting to be claimed.
        btnActiveTrophyRoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isVerfReward is true, StatusPositionTrophyRoad becomes 1 and the button is
                // dimmed; otherwise it becomes 0. It is set before the call that switches to
                // screen number 6.
                if (((MainActivity) getActivity()).itemsProfileTwo.get(0).isVerfReward()) {
                    btnActiveTrophyRoad.setBackgroundResource(R.drawable.bg_btn_trophy_r_rem_disable);
                    ((MainActivity) getActivity()).StatusPositionTrophyRoad = 1;
                } else {
                    ((MainActivity) getActivity()).StatusPositionTrophyRoad = 0;
                }
                ((MainActivity) getActivity()).openAndCloseFragments(6);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Resets the shop highlight image (newRewardShopV) to btn_remodel_r before switching to
        // screen number 10.
        btnFramentShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newRewardShopV.setImageResource(R.drawable.btn_remodel_r);
                ((MainActivity) getActivity()).openAndCloseFragments(10);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Tapping this button and tapping the brawler image both switch to screen number 1.
        btnFragmentBrawlers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).openAndCloseFragments(1);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // The box opened depends on the date. Both buttons and the sound use the plain "aument"
        // cue, not "aument_and_view".
        btnNormalBoxOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calendar.getInstance uses the device's default time zone, so the day the green
                // box becomes available follows local time.
                Calendar calendar = Calendar.getInstance();
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                int monthOfYear = calendar.get(Calendar.MONTH); // Los meses en Java empiezan desde 0
                // Calendar.MONTH value 4 is May, so green_box is opened only on May 1 and May 2;
                // every other day gets normal_box. UpdateTrophyNowHome uses the same check to show
                // the green box image.
                if ((dayOfMonth == 1 || dayOfMonth == 2) && monthOfYear == 4) {
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("green_box", 0, null, "null");
                } else {
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("normal_box", 0, null, "null");
                }
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // The three outcomes are checked in order. A free egg is used first, then one free angelic
        // drop, and only when neither is left does it fall back to a rewarded video.
        // setUpdateBoxes uses the same order to draw the button.
        btnMegaBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                // The count is read before the branches so that the angelic branch can decrement
                // it. A value of 0 means none are left; the code does not guard against a negative
                // count.
                int valueAngelicFree = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getValueAngelicFree();
                // Opening the egg clears isVerfEggFree and saves it, so the egg can be used once.
                // setUpdateBoxes then redraws the button for the next state.
                if (((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfEggFree()) {
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("egg", 6, null, "null");
                    ((MainActivity) getActivity()).itemsProfileSeven.get(0).setVerfEggFree(false);
                    ((MainActivity) getActivity()).SaveItemsProfileSeven();
                    setUpdateBoxes();
                } else if (valueAngelicFree != 0) {
                    // The count drops by one and is saved before the drop is opened. For example,
                    // 3 free drops become 2, and setUpdateBoxes then shows "2".
                    valueAngelicFree--;
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setValueAngelicFree(valueAngelicFree);
                    ((MainActivity) getActivity()).SaveItemsProfileTeen();
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("starr_angelic", 1, null, "null");
                    setUpdateBoxes();
                } else {
                    ((MainActivity) getActivity()).showVideoReward("gift", 0, "", 0, "home_gift_rewarded");
                }
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // idViewBrawlPass is set to "brawl_pass" before screen number 8 opens. The quest button
        // opens the same screen with "quest", so this field decides the view that screen shows.
        btnActiveBrawlPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).idViewBrawlPass = "brawl_pass";
                ((MainActivity) getActivity()).openAndCloseFragments(8);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Both branches request a rewarded video for a starr_drop, with different values and tags.
        fg_home_btn_sd_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                // isVerfStarrRanked selects the "8/8" ranked variant; otherwise "5/1" is
                // requested. Only the "5/1" branch hides the menu button and sets activeMenu.
                if (((MainActivity) getActivity()).itemsProfileSix.get(0).isVerfStarrRanked()) {
                    ((MainActivity) getActivity()).showVideoReward("starr_drop", 0, "8/8", 0, "home_starr_drop_ranked");
                } else {
                    ((MainActivity) getActivity()).showVideoReward("starr_drop", 0, "5/1", 0, "home_starr_drop");
                    ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).activeMenu = true;
                }
            }
        });

        // The free starr drop can be claimed only once isVerfUnlockBoxesTrophy is set; otherwise
        // an error message is shown. UpdateTrophiesNow sets that flag the first time trophies
        // reach 1.
        fg_home_btn_sd_free.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockBoxesTrophy()) {
                    // The button is disabled before the drop opens and is enabled again by the
                    // timer 500 ms later, so repeated taps within that time do nothing.
                    fg_home_btn_sd_free.setEnabled(false);
                    new CountDownTimer(500, 500) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                        }

                        @Override
                        public void onFinish() {
                            // Runs even if the view has been detached in the meantime. It touches
                            // only the button field, not the activity.
                            fg_home_btn_sd_free.setEnabled(true);

                        }
                    }.start();
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("starr_drop", 3, null, "1");
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                    ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).activeMenu = true;
                } else {
                    ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_350));
                }

            }
        });

        BrawlerImageHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).openAndCloseFragments(1);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // The guard is needed because itemBrawler stays null until SendData has found the selected
        // brawler. Without it, getIdBrawler would throw.
        btnActiveNewSkins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null && itemBrawler != null) {
                    ((MainActivity) getActivity()).idBrawlerFragments = itemBrawler.getIdBrawler();
                    ((MainActivity) getActivity()).openSkinFragment();
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                    ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).activeMenu = true;
                }
            }
        });
        // Switches to screen number 11.
        btn_active_days_reward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).openAndCloseFragments(11);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });
        // Clears the new-challenge marker, then switches to screen number 15.
        btn_active_events.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // The marker is hidden only in this view. Nothing here saves that it was seen, so
                // the view is hidden again only by this click.
                image_new_challenge.setVisibility(View.GONE);
                ((MainActivity) getActivity()).openAndCloseFragments(15);
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Only the power_league and challenge events open a screen, numbers 16 and 13. For any
        // other id the tap only plays the sound and hides the menu button. setDataEvents shows
        // this container only for those two events.
        linear_events_with_fragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // getIdSelectEvent must not be null, because a switch on a null String throws
                // NullPointerException.
                String ev = ((MainActivity) getActivity()).mainData.getIdSelectEvent();
                switch (ev) {
                    case "power_league":
                        ((MainActivity) getActivity()).openAndCloseFragments(16);
                        break;
                    case "challenge":
                        ((MainActivity) getActivity()).openAndCloseFragments(13);
                        break;
                }
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // valueTimeBattle is set to 2 before screen number 22 opens.
        btnPlayBattle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).valueTimeBattle = 2;
                ((MainActivity) getActivity()).openAndCloseFragments(22);
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });
        // Switches to screen number 19.
        fg_home_btn_open_starr_road.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(19);
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Opens screen number 8 with idViewBrawlPass set to "quest" and sets the plain background.
        // UpdateQuest sets the yellow background again when the host reports a quest change.
        fg_home_btn_quest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idViewBrawlPass = "quest";
                ((MainActivity) getActivity()).openAndCloseFragments(8);
                fg_home_btn_quest.setBackgroundResource(R.drawable.bg_btn_unlock_starr_road);
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // The info popup mode follows the selected event. battle and battle_card show
        // "info_reset_trophy", power_league shows "info_power_league", and any other id shows
        // nothing. setDataEvents makes this button visible only for those three events.
        fg_home_btn_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                String ev = ((MainActivity) getActivity()).mainData.getIdSelectEvent();
                switch (ev) {
                    case "battle":
                    case "battle_card":
                        ((MainActivity) getActivity()).showMenuInfoResetTrophy("info_reset_trophy");
                        break;

                    case "power_league":
                        ((MainActivity) getActivity()).showMenuInfoResetTrophy("info_power_league");
                        break;
                }
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
            }
        });

        // Clears and saves the new-season flag and resets verfStartGameRanked before opening
        // screen number 32. It then redraws the pro pass badge inline, using the same rule as
        // updateRankend.
        fg_home_btn_ranked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfNewSeassonRanked(false);
                ((MainActivity) getActivity()).SaveItemsProfileSix();
                ((MainActivity) getActivity()).verfStartGameRanked = false;
                ((MainActivity) getActivity()).openAndCloseFragments(32);
                ((MainActivity) getActivity()).btn_menu_main.setVisibility(View.GONE);
                ((MainActivity) getActivity()).activeMenu = true;
                // itemsProfileTwelve can be null, and the badge is redrawn only when it is loaded.
                // A non-zero getValueProPass shows the count and the claimed background, and zero
                // hides the panel. The new-season labels are hidden in both cases.
                if (((MainActivity) getActivity()).itemsProfileTwelve != null) {
                    int valuePro = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getValueProPass();
                    if (valuePro != 0) {
                        fg_home_lin_rewards_pro_pass.setVisibility(View.VISIBLE);
                        fg_home_txt_value_reward_pro_pass_sh.setText(String.valueOf(valuePro));
                        fg_home_txt_value_reward_pro_pass.setText(String.valueOf(valuePro));
                        fg_home_btn_ranked.setBackgroundResource(R.drawable.bg_btn_ranked_home_claimed);
                    } else {
                        fg_home_lin_rewards_pro_pass.setVisibility(View.GONE);
                        fg_home_btn_ranked.setBackgroundResource(R.drawable.bg_btn_ranked_home);
                    }
                    fg_bt_ranked_txt_rank_new_s.setVisibility(View.GONE);
                    fg_bt_ranked_txt_rank_new_s_sh.setVisibility(View.GONE);
                }
            }
        });
        // If mainData or any profile list from Two to Eight is missing, the host is asked to
        // reload and the screen is left unfilled. Everything in the else branch reads those lists
        // with get(0), so each list must also have at least one entry.
        if (((MainActivity) getActivity()).mainData == null || ((MainActivity) getActivity()).itemsProfileTwo == null || ((MainActivity) getActivity()).itemsProfileThre == null || ((MainActivity) getActivity()).itemsProfileFour == null || ((MainActivity) getActivity()).itemsProfileFive == null || ((MainActivity) getActivity()).itemsProfileSix == null || ((MainActivity) getActivity()).itemsProfileSeven == null || ((MainActivity) getActivity()).itemsProfileEight == null) {
            ((MainActivity) getActivity()).reloadItemsMain();
        } else {
            // If any of the three shop flags is set, four buttons get their enabled or yellow
            // images; if none is, all four get the plain images. Their click handlers reset these
            // images when tapped.
            boolean verShop1 = ((MainActivity) getActivity()).mainData.getVerfShop1();
            boolean verShop2 = ((MainActivity) getActivity()).mainData.getVerfShop2();
            boolean verShop3 = ((MainActivity) getActivity()).mainData.getVerfShop3();
            if (verShop1 || verShop2 || verShop3) {
                fg_home_wins_streak_bg.setImageResource(R.drawable.btn_remodel_yellow_enabled);
                newRewardShopV.setImageResource(R.drawable.btn_remodel_yellow_enabled);
                fg_home_img_view_leader.setBackgroundResource(R.drawable.ic_btn_reward_day_enable);
                fg_home_img_view_leader_events.setBackgroundResource(R.drawable.btn_remodel_yellow_enabled);
            } else {
                newRewardShopV.setImageResource(R.drawable.btn_remodel_r);
                fg_home_wins_streak_bg.setImageResource(R.drawable.btn_remodel_r);
                fg_home_img_view_leader.setBackgroundResource(R.drawable.ic_btn_reward_day_diable);
                fg_home_img_view_leader_events.setBackgroundResource(R.drawable.btn_remodel_r);
            }
            // The two one-time reward buttons are shown only while their profile flags are true.
            // The click handlers clear those same flags.
            if (((MainActivity) getActivity()).itemsProfileFour.get(0).isVerfRewardClaimed2()) {
                fg_home_btn_reward_2.setVisibility(View.VISIBLE);
            } else {
                fg_home_btn_reward_2.setVisibility(View.GONE);
            }
            if (((MainActivity) getActivity()).itemsProfileFour.get(0).isVerfRewardClaimed()) {
                fg_home_btn_reward_1.setVisibility(View.VISIBLE);
            } else {
                fg_home_btn_reward_1.setVisibility(View.GONE);
            }
            // SendData must run before UpdateTrophyNowHome, because it assigns itemBrawler, which
            // UpdateTrophyNowHome reads.
            SendData();
            UpdateTrophyNowHome();
            updateBtnReward();
            // A trailing space is added to the localized battle label in both the fill and the
            // outline views.
            btnPlayBattleText.setText(getContext().getResources().getString(R.string.TID_BATTLE) + " ");
            btnPlayBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE) + " ");
            // UpdateBrawlPassPlus applies the same choice of icon when the host calls it.
            if (((MainActivity) getActivity()).itemsProfileFour.get(0).isVerfUnlockPlus()) {
                fg_home_img_brawl_pass.setBackgroundResource(R.drawable.icon_brawl_pass_plus);
            } else {
                fg_home_img_brawl_pass.setBackgroundResource(R.drawable.brawl_pass);
            }
            // Sets the video starr drop button to its ranked look or its legendary look.
            // UpdateBuyStarrDropRanked switches it back to the legendary look and clears the flag.
            if (((MainActivity) getActivity()).itemsProfileSix.get(0).isVerfStarrRanked()) {
                bg_home_img_starr_drop.setImageResource(R.drawable.icon_starr_drop_ranked);
                fg_home_view_offert.setVisibility(View.VISIBLE);
                fg_home_btn_sd_video.setBackgroundResource(R.drawable.bg_starr_drop_rank_home);
                fg_home_txt_sd_bottom_sh.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARDS_TITLE_RANKED));
                fg_home_txt_sd_bottom.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARDS_TITLE_RANKED));
            } else {
                bg_home_img_starr_drop.setImageResource(R.drawable.icon_starr_drop_bp);
                fg_home_view_offert.setVisibility(View.GONE);
                fg_home_btn_sd_video.setBackgroundResource(R.drawable.bg_starr_drop_legendary);
                fg_home_txt_sd_bottom_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_home_txt_sd_bottom.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
            }
        }
        return vistaTemp;
    }

    /**
     * Shows the event named by ev on the home panel. It first resets the widgets that only some
     * events use to a default state. The switch then sets the title, description, icon and extras
     * for each known id. An id that matches no case keeps the defaults and leaves the previous
     * title, description and icon as they were.
     */
    public void setDataEvents(String ev) {
        // The power league level is read before the switch even though only the power_league case
        // uses it, so mainData must be non-null for every event.
        int level_power_league = ((MainActivity) getActivity()).mainData.getLevelPowerLeague();
        // The trophy and level panels are shown by default and the ticket counter is hidden. Only
        // the mega_pig and angels_demons cases swap them, so switching events restores the normal
        // layout.
        fg_home_linear_trophy.setVisibility(View.VISIBLE);
        fg_home_linear_level.setVisibility(View.VISIBLE);
        ticket_club_events.setVisibility(View.GONE);

        fg_home_img_play_ticket_lost.setVisibility(View.GONE);
        fg_home_txt_play_sh_relative.setVisibility(View.GONE);
        fg_home_linear_win_streak.setVisibility(View.GONE);
        fg_home_btn_info.setVisibility(View.GONE);
        // The fragment container is INVISIBLE by default, so it keeps its space. The battle_card
        // and angels_demons cases set it to GONE, and power_league and challenge make it visible.
        linear_events_with_fragment.setVisibility(View.INVISIBLE);
        fg_home_img_pack_egg.setVisibility(View.GONE);
        fg_home_img_pin_win_streak.setVisibility(View.GONE);
        fg_home_lin_ranking_position.setVisibility(View.GONE);
        switch (ev) {
            case "godzilla":
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_1));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_COLLAB_1));
                txt_description_event.setText(getContext().getResources().getString(R.string.TID_COLLAB_1));
                txt_description_event_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_1));
                image_event_selected.setImageResource(R.drawable.icon_event_godzilla);
                setEventEggsGodzilla();
                break;
            case "hypercharge":
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_OVERCHARGE));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_OVERCHARGE));
                txt_description_event.setText("Puzzle Game");
                txt_description_event_sh.setText("Puzzle Game");
                image_event_selected.setImageResource(R.drawable.icon_hypercharge_event);
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                break;
            case "adivinate_game":
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                txt_event_title_sh.setText("LIKES GAME");
                txt_event_title.setText("LIKES GAME");
                txt_description_event.setText("Likes And Dislikes");
                txt_description_event_sh.setText("Likes And Dislikes");
                image_event_selected.setImageResource(R.drawable.icon_battle_card_state_remodel);
                break;
            case "ranked_game":
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_BATTLE_LOG_RANKED));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_BATTLE_LOG_RANKED));
                txt_description_event.setText("Ranked Game");
                txt_description_event_sh.setText("Ranked Game");
                image_event_selected.setImageResource(R.drawable.icon_ranked_front);
                break;
            case "mega_pig":
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_BANK_EVENT_TITLE));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_BANK_EVENT_TITLE));
                txt_description_event.setText("Random Event");
                txt_description_event_sh.setText("Random Event");
                image_event_selected.setImageResource(R.drawable.icon_mega_pig);
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                // A ticket event replaces the trophy and level panels with a ticket counter, and
                // shows a ticket icon over the play button.
                fg_home_linear_trophy.setVisibility(View.GONE);
                fg_home_linear_level.setVisibility(View.GONE);
                ticket_club_events.setVisibility(View.VISIBLE);
                fg_home_img_tokens_events.setImageResource(R.drawable.icon_club_ticket_gold);
                int ticketClub = ((MainActivity) getActivity()).itemsProfileThre.get(0).getClubTicket();
                fg_home_txt_ticket_club_sh.setText(String.valueOf(ticketClub));
                fg_home_txt_ticket_club.setText(String.valueOf(ticketClub));
                fg_home_img_play_ticket_lost.setVisibility(View.VISIBLE);
                fg_home_txt_play_sh_relative.setVisibility(View.VISIBLE);
                fg_home_img_play_ticket_lost.setImageResource(R.drawable.icon_club_ticket_gold);
                // The play label turns red when no club tickets are left and white otherwise. The
                // same rule applies to the angels_demons tokens.
                if (ticketClub > 0) {
                    fg_home_txt_play_play.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
                } else {
                    fg_home_txt_play_play.setTextColor(ContextCompat.getColor(getContext(), R.color.color_red_tickets));
                }
                break;
            case "battle":
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_GO));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_GO));
                txt_description_event.setText(getContext().getResources().getString(R.string.TID_SECTION_HEADER_2));
                txt_description_event_sh.setText(getContext().getResources().getString(R.string.TID_SECTION_HEADER_2));
                image_event_selected.setImageResource(R.drawable.icon_solo_s);
                fg_home_btn_info.setVisibility(View.VISIBLE);
                break;
            case "classic_brawl":
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_EVENT_MODIFIER_23));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_EVENT_MODIFIER_23));
                txt_description_event.setText(getContext().getResources().getString(R.string.TID_EVENT_MODIFIER_23));
                txt_description_event_sh.setText(getContext().getResources().getString(R.string.TID_EVENT_MODIFIER_23));
                image_event_selected.setImageResource(R.drawable.icon_music_green);
                break;
            // Only this case shows the power league badge and its level text. The level image,
            // text and colour come from the same mainMethods lookups that updatePowerLeagueData
            // uses.
            case "power_league":
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_EVENT_TEAMS));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_RANKED_EVENT_TEAMS));
                txt_description_event.setText("Destroy Boxes");
                txt_description_event_sh.setText("Destroy Boxes");
                image_event_selected.setImageResource(R.drawable.ranked_icon);
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_enable);
                linear_events_with_fragment.setVisibility(View.VISIBLE);
                image_power_level.setImageResource(((MainActivity) getActivity()).mainMethods.getImagePowerLeague(level_power_league));
                txt_level_power_league_sh.setText(((MainActivity) getActivity()).mainMethods.getLevelPowerLeague(level_power_league));
                txt_level_power_league.setText(((MainActivity) getActivity()).mainMethods.getLevelPowerLeague(level_power_league));
                txt_level_power_league_sh.setVisibility(View.VISIBLE);
                txt_level_power_league.setVisibility(View.VISIBLE);
                txt_level_power_league.setTextColor(((MainActivity) getActivity()).mainMethods.getColorPowerLeague(level_power_league));
                fg_home_btn_info.setVisibility(View.VISIBLE);
                break;
            // The win-streak pin and value are shown here, filled from itemBrawler's getAttack and
            // getImagePinSelected.
            case "battle_card":
                fg_home_img_pin_win_streak.setVisibility(View.VISIBLE);
                fg_home_linear_win_streak.setVisibility(View.VISIBLE);
                txt_event_title_sh.setText("BATTLE CARD");
                txt_event_title.setText("BATTLE CARD");
                txt_description_event.setText(getContext().getResources().getString(R.string.TID_SECTION_HEADER_2));
                txt_description_event_sh.setText(getContext().getResources().getString(R.string.TID_SECTION_HEADER_2));
                image_event_selected.setImageResource(R.drawable.icon_card);

                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                linear_events_with_fragment.setVisibility(View.GONE);
                // If itemBrawler is still null, the NullPointerException is caught and the pin and
                // value keep their earlier contents. The info button below is made visible in
                // either case.
                try {
                    int card = itemBrawler.getAttack();
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_home_img_pin_win_streak, itemBrawler.getImagePinSelected());
                    fg_home_txt_win_streak_value_sh.setText("" + String.valueOf(card));
                    fg_home_txt_win_streak_value.setText("" + String.valueOf(card));
                    ((MainActivity) getActivity()).mainMethods.setDataWinStreak(card, fg_home_img_win_streak, fg_home_txt_win_streak_value_sh, fg_home_txt_win_streak_value);
                } catch (NullPointerException e) {

                }
                fg_home_btn_info.setVisibility(View.VISIBLE);
                break;
            // The challenge badge image comes from itemsProfileThre, and the power league level
            // texts are hidden. UpdateChallenge refreshes the same image alone.
            case "challenge":
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_enable);
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_SHOP_CHALLENGE));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_SHOP_CHALLENGE));
                txt_description_event.setText("Guess Game");
                txt_description_event_sh.setText("Guess Game");
                image_event_selected.setImageResource(R.drawable.ic_icon_random_challenge);
                linear_events_with_fragment.setVisibility(View.VISIBLE);
                txt_level_power_league_sh.setVisibility(View.GONE);
                txt_level_power_league.setVisibility(View.GONE);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_power_level, ((MainActivity) getActivity()).itemsProfileThre.get(0).getImageEventChallenge());
                break;
            // Shows the angels_demons token count in the ticket counter, using the same layout
            // swap as mega_pig.
            case "angels_demons":
                btn_active_events.setBackgroundResource(R.drawable.bg_btn_event_disable);
                txt_event_title_sh.setText(getContext().getResources().getString(R.string.TID_FIGURE_BRAWLERS_TITLE));
                txt_event_title.setText(getContext().getResources().getString(R.string.TID_FIGURE_BRAWLERS_TITLE));
                txt_description_event.setText(getContext().getResources().getString(R.string.TID_FIGURE_BRAWLERS_TITLE));
                txt_description_event_sh.setText(getContext().getResources().getString(R.string.TID_FIGURE_BRAWLERS_TITLE));
                image_event_selected.setImageResource(R.drawable.icon_angel_and_demons);
                fg_home_linear_trophy.setVisibility(View.GONE);
                fg_home_linear_level.setVisibility(View.GONE);
                ticket_club_events.setVisibility(View.VISIBLE);
                fg_home_img_tokens_events.setImageResource(R.drawable.icon_tickets_event);
                int tokenAngelsEvent = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTokenAngelsEvent();
                fg_home_txt_ticket_club_sh.setText(String.valueOf(tokenAngelsEvent));
                fg_home_txt_ticket_club.setText(String.valueOf(tokenAngelsEvent));
                fg_home_img_play_ticket_lost.setVisibility(View.VISIBLE);
                fg_home_txt_play_sh_relative.setVisibility(View.VISIBLE);
                linear_events_with_fragment.setVisibility(View.GONE);
                fg_home_img_play_ticket_lost.setImageResource(R.drawable.icon_tickets_event);
                if (tokenAngelsEvent > 0) {
                    fg_home_txt_play_play.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
                } else {
                    fg_home_txt_play_play.setTextColor(ContextCompat.getColor(getContext(), R.color.color_red_tickets));
                }
                // A ranking position of 0 or less makes the row INVISIBLE, so it keeps its space.
                // The defaults above use GONE for this row instead.
                int rankingPosition = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getPositionRankingEventAngels();
                if (rankingPosition > 0) {
                    fg_home_lin_ranking_position.setVisibility(View.VISIBLE);
                    fg_home_txt_value_ranking_position.setText(String.valueOf(rankingPosition));
                } else {
                    fg_home_lin_ranking_position.setVisibility(View.INVISIBLE);
                }
                break;
        }
        // Runs after every event switch, so the extra marker icon always follows the selected
        // event.
        updateKrab();
    }

    /**
     * Draws the egg pack icon for the egg event from the number of eggs collected. The icon is
     * shown only while the event is active and fewer than six eggs have been collected. Any
     * NullPointerException, for example from a null view, is swallowed.
     */
    public void setEventEggsGodzilla() {
        try {
            if (((MainActivity) getActivity()).itemsProfileSeven != null) {
                int eggs = ((MainActivity) getActivity()).itemsProfileSeven.get(0).getEggsGodzillaGetting();
                boolean verfRewardGetting = ((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfActiveEventGodzilla();
                if (verfRewardGetting) {
                    fg_home_img_pack_egg.setVisibility(View.VISIBLE);
                    // Counts 0 to 5 each pick their own image, and anything else falls to the
                    // reward_6 image. A negative count also gets that image and stays visible,
                    // because the check below hides the icon only at 6 or more.
                    switch (eggs) {
                        case 0:
                            fg_home_img_pack_egg.setImageResource(R.drawable.icon_eggs_godzilla_reward_0);
                            break;
                        case 1:
                            fg_home_img_pack_egg.setImageResource(R.drawable.icon_eggs_godzilla_reward_1);
                            break;
                        case 2:
                            fg_home_img_pack_egg.setImageResource(R.drawable.icon_eggs_godzilla_reward_2);
                            break;
                        case 3:
                            fg_home_img_pack_egg.setImageResource(R.drawable.icon_eggs_godzilla_reward_3);
                            break;
                        case 4:
                            fg_home_img_pack_egg.setImageResource(R.drawable.icon_eggs_godzilla_reward_4);
                            break;
                        case 5:
                            fg_home_img_pack_egg.setImageResource(R.drawable.icon_eggs_godzilla_reward_5);
                            break;

                        default:
                            fg_home_img_pack_egg.setImageResource(R.drawable.icon_eggs_godzilla_reward_6);
                            break;
                    }
                    // At 6 or more the default image was set first and is then hidden, so the pack
                    // disappears once all eggs are collected.
                    if (eggs >= 6) {
                        fg_home_img_pack_egg.setVisibility(View.GONE);
                    }
                } else {
                    fg_home_img_pack_egg.setVisibility(View.GONE);
                }
            }
        } catch (NullPointerException e) {

        }
    }

    /**
     * Refreshes the whole screen from host data. It first looks up the selected brawler into
     * itemBrawler, then fills the profile header, currencies, trophy road, brawl pass, ranked,
     * event and box panels. If no brawler matches, the host reloads instead. A
     * NullPointerException anywhere stops the remaining steps without any report.
     */
    public void SendData() {
        // itemBrawler is reassigned on every call, so later panel updates always use the brawler
        // that mainData currently has selected.
        itemBrawler = ((MainActivity) getActivity()).mainData.getOneItemBrawlers(((MainActivity) getActivity()).mainData.getIdBrawler());
        try {
            if (itemBrawler != null) {
                String nameText = ((MainActivity) getActivity()).mainData.getName();
                int trophyNow = ((MainActivity) getActivity()).mainData.getTrophyNow();
                int goldProfile = ((MainActivity) getActivity()).mainData.getGoldProfile();
                int gemsProfile = ((MainActivity) getActivity()).mainData.getGemsProfile();
                int starPointsProfile = ((MainActivity) getActivity()).mainData.getStarPointsProfile();
                int powerPointsProfile = ((MainActivity) getActivity()).mainData.getPowerPointsProfile();
                String image = ((MainActivity) getActivity()).mainData.getImageUrl();
                nameAccount.setText(nameText);
                nameAccount_sh.setText(nameText);
                String color = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
                ((MainActivity) getActivity()).mainMethods.setTextGradient(color, nameAccount);
                ((MainActivity) getActivity()).idViewSettings = itemBrawler.getIdBrawler();
                // UpdateFame also calls updateProgressStarrRoad, and this method calls
                // updateProgressStarrRoad again further down, so that bar is drawn twice per
                // refresh.
                UpdateFame();
                TrophyNowHome.setText(String.valueOf(trophyNow));
                TrophyNowHomeSh.setText(String.valueOf(trophyNow));

                int valueMegaPig = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPig();
                fg_home_txt_trophy_leader.setText(String.valueOf(valueMegaPig));
                fg_home_txt_trophy_leader_sh.setText(String.valueOf(valueMegaPig));

                ((MainActivity) getActivity()).starPointsProfile.setText(String.valueOf(starPointsProfile));
                ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gemsProfile));
                ((MainActivity) getActivity()).goldProfile.setText(String.valueOf(goldProfile));
                ((MainActivity) getActivity()).powerPointsProfile.setText(String.valueOf(powerPointsProfile));
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageBrawlerProfileHome, image);
                // This uses the unclaimed count saved in itemsProfileTwo, not a new count. Only
                // UpdateBrawlPass recomputes it through calculateItemsNotClaimed.
                int valueNotClaimentBrawlPass = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getValueBrawlPass();
                UpdateBrawlPassAll(valueNotClaimentBrawlPass);
                imageRanktrophiesHome.setImageResource(((MainActivity) getActivity()).mainMethods.getRankImage(trophyNow));
                // When a trophy road reward is pending, its saved position is copied into the
                // host's PositionTrohyRoadNotClaimed and the trophy road button is highlighted.
                if (((MainActivity) getActivity()).itemsProfileTwo.get(0).isVerfReward()) {
                    ((MainActivity) getActivity()).PositionTrohyRoadNotClaimed = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getPositionReward();
                    btnActiveTrophyRoad.setBackgroundResource(R.drawable.bg_btn_trophy_r_rem_enable);
                } else {
                    btnActiveTrophyRoad.setBackgroundResource(R.drawable.bg_btn_trophy_r_rem_disable);
                }
                // The trophy road bars are drawn from the progress values that
                // findRewardNotClaimed saved earlier. The host's trophy road list is not scanned
                // here.
                int getMaxProgress = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getMaxProgress();
                int getNowProgress = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getNowProgress();
                progres_trophy_road_home2.setMax(getMaxProgress);
                progres_trophy_road_home2.setProgress(getNowProgress);
                progres_trophy_road_home.setMax(getMaxProgress);
                progres_trophy_road_home.setProgress(getNowProgress);
                String imageIconTrophy = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getImgNextReward();
                NextRewardHome.setImageResource(((MainActivity) getActivity()).mainMethods.getImageIconTrophyRoad(imageIconTrophy, "event"));
                updateRankend();
                UpdateWinStreakView(trophyNow);
                // The event panel is redrawn for whichever event mainData has selected.
                // setDataEvents then also refreshes the marker through updateKrab.
                setDataEvents(((MainActivity) getActivity()).mainData.getIdSelectEvent());
                ((MainActivity) getActivity()).starPointsStatus.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).powerPointsStatus.setVisibility(View.GONE);
                // These steps must stay after itemBrawler is assigned, because setUpdatePowerUps
                // reads it. UpdateBoxes and setUpdateLockStarrDrop also read itemsProfileTeen and
                // itemsProfileEight with get(0).
                updateProgressStarrRoad();
                UpdateBoxes();
                setUpdateLockStarrDrop();
                UpdateStarrDrop();
                UpdatePizza();
                setUpdatePowerUps();
                UpdateAngelsVsDemons();
            } else {
                ((MainActivity) getActivity()).reloadItemsMain();
            }
        } catch (NullPointerException e) {

        }
    }

    /**
     * Fills the brawler panel from itemBrawler. That covers the win-streak card, the mastery
     * badge, power level, the image (which depends on the date), gadgets and star power, the
     * trophy bar, the rank and the trophy icon. It does nothing while itemBrawler is null, and it
     * swallows any NullPointerException.
     */
    public void UpdateTrophyNowHome() {
        try {
            if (itemBrawler != null) {
                // The mastery badge appears only when masteryProgress is at least 1. It also needs
                // the static brawler data, so with no static entry the pin, the card and the
                // mastery row are all left unchanged.
                int masteryProgress = itemBrawler.getMasteryProgress();
                NineEnt_StaticBrawlers itemBrawlerStatic = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(itemBrawler.getIdBrawler());
                if (itemBrawlerStatic != null) {
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_home_img_pin_win_streak, itemBrawlerStatic.getPin_default());
                    int card = itemBrawler.getAttack();
                    fg_home_txt_win_streak_value_sh.setText("" + String.valueOf(card));
                    fg_home_txt_win_streak_value.setText("" + String.valueOf(card));
                    ((MainActivity) getActivity()).mainMethods.setDataWinStreak(card, fg_home_img_win_streak, fg_home_txt_win_streak_value_sh, fg_home_txt_win_streak_value);
                    if (masteryProgress >= 1) {
                        ((MainActivity) getActivity()).mainMethods.setMasteryBrawler(true, false, masteryProgress, itemBrawlerStatic.getMastery_default(), itemBrawlerStatic.getMastery_bronce(), itemBrawlerStatic.getMastery_silver(), itemBrawlerStatic.getMastery_gold(), fg_home_image_rank_brawler, fg_home_txt_level_rank, fg_home_txt_level_rank_sh);
                        fg_home_linear_mastery.setVisibility(View.VISIBLE);
                    } else {
                        fg_home_linear_mastery.setVisibility(View.GONE);
                    }
                }
                int nowTrophyBrawler = itemBrawler.getTrophyNow();
                int startTropyBrawler = itemBrawler.getTrophyAncient();
                int endTropyBrawler = itemBrawler.getTrophyFuture();
                int idRank = itemBrawler.getRank();
                int powerLevel = itemBrawler.getPowerLevel();
                String rar = itemBrawler.getRarity();
                // Brawlers of rarity "light" show an infinity icon and an empty power level text;
                // every other rarity shows its numeric power level.
                switch (rar) {
                    case "light":
                        streingBrawlerNowHome.setText("");
                        streingBrawlerNowHomeSh.setText("");
                        fg_home_icon_infinity.setVisibility(View.VISIBLE);
                        break;
                    default:
                        fg_home_icon_infinity.setVisibility(View.GONE);
                        streingBrawlerNowHome.setText(String.valueOf(powerLevel));
                        streingBrawlerNowHomeSh.setText(String.valueOf(powerLevel));
                        break;
                }

                // Reads slot index 4 of getItemsSelected, so the list must have at least five
                // entries. If that slot is unlocked, the max power-level image replaces the normal
                // one.
                if (itemBrawler.getItemsSelected().get(4).isStatusUnlock()) {
                    fg_home_img_power_level.setVisibility(View.GONE);
                    fg_home_img_power_level_max.setVisibility(View.VISIBLE);
                } else {
                    fg_home_img_power_level.setVisibility(View.VISIBLE);
                    fg_home_img_power_level_max.setVisibility(View.GONE);
                }
                fg_home_img_box_normal.setImageResource(R.drawable.ic_normalbox);
                Calendar calendar = Calendar.getInstance();
                int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                int monthOfYear = calendar.get(Calendar.MONTH); // Los meses en Java empiezan desde 0
                // Only brawler id "16000000" with the image "asset_shelly" gets the alternate
                // asset_shelly_v2 image, and only on May 1–2. Every other case shows
                // getImageBrawler.
                if (itemBrawler.getIdBrawler().equalsIgnoreCase("16000000")) {
                    if ((dayOfMonth == 1 || dayOfMonth == 2) && monthOfYear == 4) {
                        if (itemBrawler.getImageBrawler().equalsIgnoreCase("asset_shelly")) {
                            ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(BrawlerImageHome, getContext().getResources().getResourceEntryName(R.drawable.asset_shelly_v2));
                        } else {
                            ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(BrawlerImageHome, itemBrawler.getImageBrawler());
                        }
                    } else {
                        ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(BrawlerImageHome, itemBrawler.getImageBrawler());

                    }
                } else {
                    ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(BrawlerImageHome, itemBrawler.getImageBrawler());
                }
                // The normal box image was reset to ic_normalbox above, and on May 1–2 it is
                // replaced here by the green box. This matches the box that the click handler
                // opens on those days.
                if ((dayOfMonth == 1 || dayOfMonth == 2) && monthOfYear == 4) {
                    fg_home_img_box_normal.setImageResource(R.drawable.box_green_new);
                }
                UpdateGadgetsAndStarPower();
                // The progress is measured from the previous trophy milestone. For example, with
                // 130 trophies, a previous milestone of 100 and a next one of 150, the bar gets
                // max 50 and progress 30.
                int progessNow = nowTrophyBrawler - startTropyBrawler;
                int endProgress = endTropyBrawler - startTropyBrawler;
                progressTrophyBrawlersHome.setMax(endProgress);
                progressTrophyBrawlersHome.setProgress(progessNow);
                progressTrophyBrawlersHome2.setMax(endProgress);
                progressTrophyBrawlersHome2.setProgress(progessNow);
                // Ranks of 51 and above show the max-rank labels in place of the number.
                if (idRank >= 51) {
                    nowRankBrawlerHome.setVisibility(View.GONE);
                    nowRankBrawlerHomeSh.setVisibility(View.GONE);
                    nowRankBrawlerHomeMax.setVisibility(View.VISIBLE);
                    nowRankBrawlerHomeMaxSh.setVisibility(View.VISIBLE);
                } else {
                    nowRankBrawlerHome.setText(String.valueOf(idRank));
                    nowRankBrawlerHomeSh.setText(String.valueOf(idRank));
                    nowRankBrawlerHome.setVisibility(View.VISIBLE);
                    nowRankBrawlerHomeSh.setVisibility(View.VISIBLE);
                    nowRankBrawlerHomeMax.setVisibility(View.GONE);
                    nowRankBrawlerHomeMaxSh.setVisibility(View.GONE);
                }
                // Below 2000 trophies, brawlers other than "light" get the normal trophy icon and
                // background. A "light" brawler, or one at 2000 or more, gets the max versions.
                // Both branches print the trophy count.
                if (nowTrophyBrawler < 2000 && !itemBrawler.getRarity().equalsIgnoreCase("light")) {
                    fg_home_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy);
                    nowTrophyBrawlersHome.setText(String.valueOf(nowTrophyBrawler));
                    nowTrophyBrawlersHomeSh.setText(String.valueOf(nowTrophyBrawler));
                    fg_home_img_trophies_brawler.setImageResource(R.drawable.icon_trophy);
                } else {
                    nowTrophyBrawlersHome.setText(String.valueOf(nowTrophyBrawler));
                    nowTrophyBrawlersHomeSh.setText(String.valueOf(nowTrophyBrawler));
                    fg_home_img_trophies_brawler.setImageResource(R.drawable.icon_trophy_max);
                    fg_home_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy_max);
                }

                // The rank image is looked up from the same idRank that chose the labels above.
                int levelRank = ((MainActivity) getActivity()).mainMethods.getImageRankBrawler(idRank);
                levelImageBrawlerHome.setImageResource(levelRank);
            }
        } catch (NullPointerException e) {

        }
    }

    // Métodos de la Interfaz(NineUpdate_FragmentHome) para actualizar datos desde afuera
    @Override
    public void UpdateTrophiesNow(int trophiesNow) {
        // The first time trophies reach 1, the box unlock flag is set and saved and both box
        // panels are redrawn. After that the inner check skips this work, so it happens once per
        // profile.
        if (trophiesNow >= 1) {
            if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockBoxesTrophy()) {
                ((MainActivity) getActivity()).itemsProfileEight.get(0).setVerfUnlockBoxesTrophy(true);
                ((MainActivity) getActivity()).SaveItemsProfileEight();
                setUpdateBoxes();
                setUpdateLockStarrDrop();
            }
        }
        TrophyNowHome.setText(String.valueOf(trophiesNow));
        TrophyNowHomeSh.setText(String.valueOf(trophiesNow));
        int valueMegaPig = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPig();
        fg_home_txt_trophy_leader.setText(String.valueOf(valueMegaPig));
        fg_home_txt_trophy_leader_sh.setText(String.valueOf(valueMegaPig));
        imageRanktrophiesHome.setImageResource(((MainActivity) getActivity()).mainMethods.getRankImage(trophiesNow));
        // findRewardNotClaimed rescans the trophy road with the trophy count stored in mainData,
        // not with trophiesNow, so mainData must already hold the new value.
        findRewardNotClaimed();
        // The win-streak card is redrawn from itemBrawler. If itemBrawler is null, the exception
        // is swallowed and the card keeps its old values.
        try {
            int card = itemBrawler.getAttack();
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_home_img_pin_win_streak, itemBrawler.getImagePinSelected());
            fg_home_txt_win_streak_value_sh.setText("" + String.valueOf(card));
            fg_home_txt_win_streak_value.setText("" + String.valueOf(card));
            ((MainActivity) getActivity()).mainMethods.setDataWinStreak(card, fg_home_img_win_streak, fg_home_txt_win_streak_value_sh, fg_home_txt_win_streak_value);
        } catch (NullPointerException e) {

        }
    }

    /**
     * The host asks for a full refresh, which redraws every panel through SendData.
     */
    @Override
    public void UpdateData() {
        SendData();
    }

    /**
     * Scans the host's trophy road list for two things. The first is the first reward that has
     * been reached but not claimed; it is saved as the pending reward and the button is
     * highlighted. The second is the first entry at or above the current trophies, which becomes
     * the next milestone and sets the progress bars. If the list is not loaded, the host is asked
     * to load it and nothing is drawn.
     */
    public void findRewardNotClaimed() {
        // The button is dimmed, and the pending flag below is cleared and saved, before the scan.
        // If no unclaimed reward is found, the button stays dimmed and the flag stays false.
        btnActiveTrophyRoad.setBackgroundResource(R.drawable.bg_btn_trophy_r_rem_disable);
        if (((MainActivity) getActivity()).itemsTrophyRoad != null) {
            try {
                int size = ((MainActivity) getActivity()).itemsTrophyRoad.size();
                boolean verfClaimed = true;
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setVerfReward(false);
                ((MainActivity) getActivity()).SaveItemsProfileTwo();
                for (int x = 0; x < size; x++) {
                    boolean statusReward = ((MainActivity) getActivity()).itemsTrophyRoad.get(x).isStatus();
                    int trophiesNow = ((MainActivity) getActivity()).mainData.getTrophyNow();
                    int trophiesReward = ((MainActivity) getActivity()).itemsTrophyRoad.get(x).getCenterTrophy();
                    String img = ((MainActivity) getActivity()).itemsTrophyRoad.get(x).getId();
                    String tipo = ((MainActivity) getActivity()).itemsTrophyRoad.get(x).getValue();
                    // verfClaimed turns false on the first match, so only the earliest entry that
                    // is both unclaimed and reached is recorded. For example, with entries at 0,
                    // 10 and 20 trophies, entry 1 unclaimed and 15 trophies now, position 1 is
                    // saved.
                    if (verfClaimed) {
                        if (!statusReward) {
                            if (trophiesNow >= trophiesReward) {
                                ((MainActivity) getActivity()).PositionTrohyRoadNotClaimed = x;
                                verfClaimed = false;
                                btnActiveTrophyRoad.setBackgroundResource(R.drawable.bg_btn_trophy_r_rem_enable);
                                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setPositionReward(x);
                                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setVerfReward(true);
                                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setImgClaimReward(img);
                                ((MainActivity) getActivity()).SaveItemsProfileTwo();
                            }
                        }
                    }
                    // The first entry whose centre is at or above the current trophies ends the
                    // scan. Entries after it are never checked for unclaimed rewards, and if no
                    // entry qualifies, the progress values are left as they were.
                    if (trophiesReward >= trophiesNow) {
                        ((MainActivity) getActivity()).PositionTrophyRoad = x;
                        // The previous milestone is the entry before x. For x = 0 there is none,
                        // so the progress counts from 0 trophies.
                        int numberPast = x - 1;
                        int trophiesPast = 0;
                        if (numberPast >= 0) {
                            try {
                                trophiesPast = ((MainActivity) getActivity()).itemsTrophyRoad.get(numberPast).getCenterTrophy();
                            } catch (IndexOutOfBoundsException e) {

                            }
                        }
                        // For example, with the previous milestone at 10, the next at 20 and 15
                        // trophies now, the bars get max 10 and progress 5. These values are also
                        // saved, and SendData redraws from them later.
                        int dataProgressTotal = trophiesReward - trophiesPast;
                        int dataProgresoNow = trophiesNow - trophiesPast;
                        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setNowProgress(dataProgresoNow);
                        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setMaxProgress(dataProgressTotal);
                        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setImgNextReward(img);
                        ((MainActivity) getActivity()).SaveItemsProfileTwo();
                        progres_trophy_road_home2.setMax(dataProgressTotal);
                        progres_trophy_road_home2.setProgress(dataProgresoNow);
                        progres_trophy_road_home.setMax(dataProgressTotal);
                        progres_trophy_road_home.setProgress(dataProgresoNow);
                        NextRewardHome.setImageResource(((MainActivity) getActivity()).mainMethods.getImageIconTrophyRoad(img, tipo));
                        break;
                    }
                }
            } catch (NullPointerException | IndexOutOfBoundsException e) {

            }
        } else {
            ((MainActivity) getActivity()).LoadItemsTrophyRoad();
        }
    }

    /**
     * Refreshes the pass icon and then the progress panel, using an unclaimed count that is
     * recomputed from the host's pass list, not the saved one.
     */
    @Override
    public void UpdateBrawlPass() {
        UpdateBrawlPassPlus();
        UpdateBrawlPassAll(calculateItemsNotClaimed());
    }

    /**
     * Looks up the selected brawler again before redrawing, so a brawler change made elsewhere
     * shows up here.
     */
    @Override
    public void UpdateTrophyBrawler() {
        itemBrawler = ((MainActivity) getActivity()).mainData.getOneItemBrawlers(((MainActivity) getActivity()).mainData.getIdBrawler());
        UpdateTrophyNowHome();
    }

    /**
     * Re-runs the trophy road scan after the host reports a claimed reward.
     */
    @Override
    public void UpdateStatusClaimedReward() {
        findRewardNotClaimed();
    }

    /**
     * Draws the brawl pass progress and the unclaimed-reward badge, and saves the given count into
     * itemsProfileTwo as a side effect.
     */
    public void UpdateBrawlPassAll(int valueNotClaimedBrawlPass) {
        int tokensBrawlPassNow = ((MainActivity) getActivity()).mainData.getTokensBrawlPass();
        int levelBrawlPassNow = ((MainActivity) getActivity()).mainData.getLevelBrawlPass();
        // The bar's maximum and the denominator of the text come from getTokensBattle. For
        // example, 40 tokens with a value of 100 shows "40/100".
        int levelBrawlPassMax = ((MainActivity) getActivity()).mainData.getTokensBattle();
        txtNowLeveBrawlPassHome.setText(tokensBrawlPassNow + "/" + levelBrawlPassMax);
        txtNowLeveBrawlPassHomeSh.setText(tokensBrawlPassNow + "/" + levelBrawlPassMax);
        // The label is one more than the stored level, so a stored level 0 reads "1".
        txtLevelBrawlPassHome.setText(String.valueOf(levelBrawlPassNow + 1));
        txtLevelBrawlPassHomeSh.setText(String.valueOf(levelBrawlPassNow + 1));

        progress_brawl_pass_home.setMax(levelBrawlPassMax);
        progress_brawl_pass_home2.setMax(levelBrawlPassMax);
        progress_brawl_pass_home.setProgress(tokensBrawlPassNow);
        progress_brawl_pass_home2.setProgress(tokensBrawlPassNow);
        // A negative level forces the count to 0 before it is saved, so the badge is hidden.
        if (levelBrawlPassNow < 0) {
            valueNotClaimedBrawlPass = 0;
        }
        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setValueBrawlPass(valueNotClaimedBrawlPass);
        ((MainActivity) getActivity()).SaveItemsProfileTwo();
        // Any non-zero count shows the badge with the number and switches the three backgrounds to
        // their reward style. Zero hides the badge and restores the task style.
        if (valueNotClaimedBrawlPass != 0) {
            txtNotClaimentBrawllPass.setVisibility(View.VISIBLE);
            txtNotClaimentBrawllPassSh.setVisibility(View.VISIBLE);
            NowRewardNextV.setVisibility(View.VISIBLE);
            txtNotClaimentBrawllPass.setText(String.valueOf(valueNotClaimedBrawlPass));
            txtNotClaimentBrawllPassSh.setText(String.valueOf(valueNotClaimedBrawlPass));
            backgroundStatusNotClaimendBrawlPass.setBackgroundResource(R.drawable.bg_btn_rm_brawl_pass_enable);
            LinearNextRewardBg.setBackgroundResource(R.drawable.ic_icon_progress_number_reward);
            changebackgrounBrawlPassHome.setBackgroundResource(R.drawable.ic_icon_progress_reward);
        } else {
            txtNotClaimentBrawllPass.setVisibility(View.GONE);
            txtNotClaimentBrawllPassSh.setVisibility(View.GONE);
            NowRewardNextV.setVisibility(View.GONE);
            backgroundStatusNotClaimendBrawlPass.setBackgroundResource(R.drawable.bg_btn_rm_brawl_pass_disable);
            LinearNextRewardBg.setBackgroundResource(R.drawable.ic_icon_progress_now_number);
            changebackgrounBrawlPassHome.setBackgroundResource(R.drawable.ic_icon_progress_task);
        }
    }

    /**
     * Counts the pass rewards that are unlocked but not yet opened. Each entry can add up to
     * three: one for its free slot if that is not opened, one for premium if it is unlocked but
     * not opened, and one for plus if plus applies and is unlocked but not opened. For example, an
     * entry with the free slot not opened and premium unlocked but not opened adds 2.
     */
    public int calculateItemsNotClaimed() {
        int valuesClaimed = 0;
        int size = ((MainActivity) getActivity()).itemsBrawlPass.size();
        for (int i = 0; i < size; i++) {
            //objetos de premiun
            boolean end_Premiun = ((MainActivity) getActivity()).itemsBrawlPass.get(i).isStatusUnlockPremiun();
            boolean end_onButtonPremiun = ((MainActivity) getActivity()).itemsBrawlPass.get(i).isStatusUnlockOpenPremiun();

            //objetos gratis
            boolean done_Slot = ((MainActivity) getActivity()).itemsBrawlPass.get(i).isStatusUnlockOpenFree();

            //objetos de plus
            boolean statusBrawlPassPlus = ((MainActivity) getActivity()).itemsBrawlPass.get(i).isVerfPlus();
            boolean statusUnlockPlus = ((MainActivity) getActivity()).itemsBrawlPass.get(i).isStatusUnlockPlus();
            boolean statusUnlockPlusNotClaimed = ((MainActivity) getActivity()).itemsBrawlPass.get(i).isStatusUnlockOpenPlus();

            int values = ((MainActivity) getActivity()).itemsBrawlPass.get(i).getStatusLevel();
            // An entry counts only if its own getStatusLevel is at least its index in the list. An
            // entry that fails this check adds nothing, whatever its flags are.
            if (values >= i) {
                //verificar objeto gratis
                if (!done_Slot) {
                    valuesClaimed = valuesClaimed + 1;
                }
                //verificar objeto de premiun
                if (end_Premiun) {
                    if (!end_onButtonPremiun) {
                        valuesClaimed = valuesClaimed + 1;
                    }
                }
                //verificar objeto de plus
                if (statusBrawlPassPlus) {
                    if (statusUnlockPlus) {
                        if (!statusUnlockPlusNotClaimed) {
                            valuesClaimed = valuesClaimed + 1;
                        }
                    }
                }
            }
        }
        return valuesClaimed;
    }

    /**
     * Only the home brawler image is replaced; the cached itemBrawler and the other panels are not
     * touched.
     */
    @Override
    public void UpdateImageBrawlerSkin(NineEnt_BrawlersUnlock item) {
        ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(BrawlerImageHome, item.getImageBrawler());
    }

    /**
     * Takes the brawler from the host's itemSelectBrawler instead of looking it up in mainData.
     * Later panel updates will then use that object until SendData or UpdateTrophyBrawler replace
     * it.
     */
    @Override
    public void UpdateGearsAndGadget() {
        itemBrawler = ((MainActivity) getActivity()).itemSelectBrawler;
        UpdateGadgetsAndStarPower();
    }

    @Override
    public void UpdateReward() {
        updateBtnReward();
    }

    /**
     * Draws the daily reward panel from itemsProfileTwo: the countdown text, the enabled or
     * disabled button, the reward image and the title.
     */
    public void updateBtnReward() {
        int valueRewardClaimed = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getNumberRewardClaimed();
        boolean verfRewardNext = ((MainActivity) getActivity()).itemsProfileTwo.get(0).isVerfNextReward();
        // From 11 claimed rewards on, the whole panel is hidden and none of its contents are
        // updated.
        if (valueRewardClaimed >= 11) {
            btn_active_Random_Event.setVisibility(View.GONE);
        } else {
            btn_active_Random_Event.setVisibility(View.VISIBLE);
            // The reset time is turned into display text by uiItems.getTimeNextRewardClock. The
            // text is set only when this method runs; nothing here makes it tick.
            long newTime = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTimeResetRewarded();
            String timeLeft = ((MainActivity) getActivity()).uiItems.getTimeNextRewardClock(newTime);
            txt_time_left_r.setText(timeLeft);
            txt_time_left_r_sh.setText(timeLeft);
            if (verfRewardNext) {
                btn_active_days_reward.setBackgroundResource(R.drawable.ic_btn_reward_day_enable);
            } else {
                btn_active_days_reward.setBackgroundResource(R.drawable.ic_btn_reward_day_diable);
            }
            String imgRewardNow = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getImageRewardNow();
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_reward_day, imgRewardNow);
            String titleRewardDay = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTxtRewardClaimed();
            txt_status_not_claimed.setText(titleRewardDay);
            txt_status_not_claimed_sh.setText(titleRewardDay);
        }
    }

    /**
     * Shows the selected brawler's item slots from itemBrawler, which must be non-null with at
     * least four slots. Slot 0 fills the gadget icons, slot 2 the star power icons (or the state
     * icon for "light"), and slots 1 and 3 the two gear images.
     */
    public void UpdateGadgetsAndStarPower() {
        // The whole items row is hidden only when all four slots are locked, and it opens the
        // items screen when tapped.
        if (!itemBrawler.getItemsSelected().get(0).isStatusUnlock() && !itemBrawler.getItemsSelected().get(1).isStatusUnlock() && !itemBrawler.getItemsSelected().get(2).isStatusUnlock() && !itemBrawler.getItemsSelected().get(3).isStatusUnlock()) {
            LinearItemsNewHome.setVisibility(View.GONE);
        } else {
            LinearItemsNewHome.setVisibility(View.VISIBLE);
        }

        // A locked gadget slot hides both its background and its icon.
        if (itemBrawler.getItemsSelected().get(0).isStatusUnlock()) {
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(iconGadgetBrawlerHome, itemBrawler.getItemsSelected().get(0).getImageBg());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageGadgetStatusGetHome, itemBrawler.getItemsSelected().get(0).getImageIcon());
            iconGadgetBrawlerHome.setVisibility(View.VISIBLE);
            imageGadgetStatusGetHome.setVisibility(View.VISIBLE);
        } else {
            iconGadgetBrawlerHome.setVisibility(View.GONE);
            imageGadgetStatusGetHome.setVisibility(View.GONE);
        }
        // A "light" brawler has no star power. Its state icon shows in the star power's place.
        if (itemBrawler.getItemsSelected().get(2).isStatusUnlock() || "light".equals(itemBrawler.getRarity())) {
            switch (itemBrawler.getRarity()) {
                case "light":
                    fg_home_lin_starpower_brawler.setVisibility(View.GONE);
                    iconStarPowerBrawlerHome.setVisibility(View.GONE);
                    imageStarPowerStatusGetHome.setVisibility(View.GONE);
                    fg_home_img_status_buzz.setVisibility(View.VISIBLE);
                    // The state icon is chosen from getIdRarity, with 88, 89 and 90 mapped to
                    // laser, sword and fly. Any other id leaves the image from the last call while
                    // still making the view visible.
                    switch (itemBrawler.getIdRarity()) {
                        case 88:
                            fg_home_img_status_buzz.setImageResource(R.drawable.icon_state_buzz_laser);
                            break;
                        case 89:
                            fg_home_img_status_buzz.setImageResource(R.drawable.icon_state_buzz_sword);
                            break;
                        case 90:
                            fg_home_img_status_buzz.setImageResource(R.drawable.icon_state_buzz_fly);
                            break;
                    }
                    break;
                default:
                    fg_home_lin_starpower_brawler.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(iconStarPowerBrawlerHome, itemBrawler.getItemsSelected().get(2).getImageBg());
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageStarPowerStatusGetHome, itemBrawler.getItemsSelected().get(2).getImageIcon());
                    iconStarPowerBrawlerHome.setVisibility(View.VISIBLE);
                    imageStarPowerStatusGetHome.setVisibility(View.VISIBLE);
                    fg_home_img_status_buzz.setVisibility(View.GONE);
                    break;
            }

        } else {
            fg_home_lin_starpower_brawler.setVisibility(View.GONE);
            iconStarPowerBrawlerHome.setVisibility(View.GONE);
            imageStarPowerStatusGetHome.setVisibility(View.GONE);
            fg_home_img_status_buzz.setVisibility(View.GONE);
        }
        // A "light" brawler hides both gear images even when the slot is unlocked; other rarities
        // show the slot's background image.
        if (itemBrawler.getItemsSelected().get(1).isStatusUnlock()) {
            switch (itemBrawler.getRarity()) {
                case "light":
                    imageAllGearHome1.setVisibility(View.GONE);
                    break;
                default:
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageAllGearHome1, itemBrawler.getItemsSelected().get(1).getImageBg());
                    imageAllGearHome1.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            imageAllGearHome1.setVisibility(View.GONE);
        }
        if (itemBrawler.getItemsSelected().get(3).isStatusUnlock()) {
            switch (itemBrawler.getRarity()) {
                case "light":
                    imageAllGearHome2.setVisibility(View.GONE);
                    break;
                default:
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageAllGearHome2, itemBrawler.getItemsSelected().get(3).getImageBg());
                    imageAllGearHome2.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            imageAllGearHome2.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws only the power league badge. It does not change visibility, so the badge shows only
     * if the power_league event made it visible.
     */
    @Override
    public void UpdatePowerLeague() {
        updatePowerLeagueData();
    }

    /**
     * Redraws the credits progress bar through updateProgressStarrRoad.
     */
    @Override
    public void UpdateProgressStarRoad() {
        updateProgressStarrRoad();
    }

    /**
     * Shows the fame image and its container for fame level 1 or higher, and hides both at 0. It
     * then redraws the credits bar, because that bar's target depends on the fame level.
     */
    @Override
    public void UpdateFame() {
        int leveFame = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getLevelFame();
        if (leveFame >= 1) {
            fg_home_linear_left.setVisibility(View.VISIBLE);
            fg_home_img_fame.setVisibility(View.VISIBLE);
            fg_home_img_fame.setImageResource(((MainActivity) getActivity()).mainMethods.getImgFameByLevel(leveFame));
        } else {
            fg_home_linear_left.setVisibility(View.GONE);
            fg_home_img_fame.setVisibility(View.GONE);
        }
        updateProgressStarrRoad();
    }

    /**
     * Redraws the mega box button through setUpdateBoxes.
     */
    @Override
    public void UpdateBoxes() {
        setUpdateBoxes();
    }

    /**
     * Only sets the yellow background; the quest button's click handler sets the plain one again.
     */
    @Override
    public void UpdateQuest() {
        fg_home_btn_quest.setBackgroundResource(R.drawable.bg_btn_unlock_starr_road_yellow);
    }

    /**
     * Shows how far the starr drop track has got. Every marker is made visible first, then each
     * step hides the markers already passed. For example, step 4 hides marker 1, marker 2 and egg
     * 1, while step 8 hides the whole track.
     */
    @Override
    public void UpdateStarrDrop() {
        int leveStep = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getProgressStarrDrop();
        fg_hm_starr_road_progress.setVisibility(View.VISIBLE);
        fg_hm_starr_road_1.setVisibility(View.VISIBLE);
        fg_hm_starr_road_2.setVisibility(View.VISIBLE);
        fg_hm_starr_road_3.setVisibility(View.VISIBLE);
        fg_hm_starr_road_egg_1.setVisibility(View.VISIBLE);
        fg_hm_starr_road_egg_2.setVisibility(View.VISIBLE);
        // Steps 2 and 3 hide the same markers and differ only in their background image; steps 4
        // and 5, and steps 6 and 7, pair up the same way.
        switch (leveStep) {
            case 0:
                fg_hm_starr_road_progress.setBackgroundResource(R.drawable.progress_starr_drop_0);
                break;
            case 1:
                fg_hm_starr_road_progress.setBackgroundResource(R.drawable.progress_starr_drop_1);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                break;
            case 2:
                fg_hm_starr_road_progress.setBackgroundResource(R.drawable.progress_starr_drop_2);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_1.setVisibility(View.INVISIBLE);
                break;
            case 3:
                fg_hm_starr_road_progress.setBackgroundResource(R.drawable.progress_starr_drop_3);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_1.setVisibility(View.INVISIBLE);
                break;
            case 4:
                fg_hm_starr_road_progress.setBackgroundResource(R.drawable.progress_starr_drop_4);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_2.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_1.setVisibility(View.INVISIBLE);
                break;
            case 5:
                fg_hm_starr_road_progress.setBackgroundResource(R.drawable.progress_starr_drop_5);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_2.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_1.setVisibility(View.INVISIBLE);
                break;
            case 6:
                fg_hm_starr_road_progress.setBackgroundResource(R.drawable.progress_starr_drop_6);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_2.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_2.setVisibility(View.INVISIBLE);
                break;
            case 7:
                fg_hm_starr_road_progress.setBackgroundResource(R.drawable.progress_starr_drop_7);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_2.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_2.setVisibility(View.INVISIBLE);
                break;
            case 8:
                fg_hm_starr_road_progress.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_2.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_3.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_2.setVisibility(View.INVISIBLE);
                break;
            // Any value outside 0–8, including a negative one, hides the whole track just as step
            // 8 does.
            default:
                fg_hm_starr_road_progress.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_2.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_3.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_1.setVisibility(View.INVISIBLE);
                fg_hm_starr_road_egg_2.setVisibility(View.INVISIBLE);
                break;
        }
    }

    /**
     * Redraws only the challenge image into image_power_level, the same view that the power_league
     * event uses for its badge.
     */
    @Override
    public void UpdateChallenge() {
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_power_level, ((MainActivity) getActivity()).itemsProfileThre.get(0).getImageEventChallenge());
    }

    /**
     * Highlights the daily events button. The button's click handler resets the highlight.
     */
    @Override
    public void UpdateDailyEvents() {
        fg_home_img_view_leader_events.setBackgroundResource(R.drawable.btn_remodel_yellow_enabled);
    }

    /**
     * Updates the ticket counter for the selected event only. mega_pig reads the club tickets and
     * angels_demons the event tokens; any other event leaves the counter as it is. Unlike
     * setDataEvents, it does not recolour the play label.
     */
    @Override
    public void UpdateTicketsClub() {
        String ev = ((MainActivity) getActivity()).mainData.getIdSelectEvent();
        switch (ev) {
            case "mega_pig":
                int ticketClub = ((MainActivity) getActivity()).itemsProfileThre.get(0).getClubTicket();
                fg_home_txt_ticket_club_sh.setText(String.valueOf(ticketClub));
                fg_home_txt_ticket_club.setText(String.valueOf(ticketClub));
                break;
            case "angels_demons":
                int tokenAngelsEvent = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTokenAngelsEvent();
                fg_home_txt_ticket_club_sh.setText(String.valueOf(tokenAngelsEvent));
                fg_home_txt_ticket_club.setText(String.valueOf(tokenAngelsEvent));
                break;
        }
    }

    @Override
    public void UpdateSettings() {

    }

    /**
     * Chooses the plus pass icon or the normal pass icon from the isVerfUnlockPlus flag.
     */
    @Override
    public void UpdateBrawlPassPlus() {
        if (((MainActivity) getActivity()).itemsProfileFour.get(0).isVerfUnlockPlus()) {
            fg_home_img_brawl_pass.setBackgroundResource(R.drawable.icon_brawl_pass_plus);
        } else {
            fg_home_img_brawl_pass.setBackgroundResource(R.drawable.brawl_pass);
        }
    }

    /**
     * Redraws the ranked button through updateRankend.
     */
    @Override
    public void UpdateRanked() {
        updateRankend();
    }

    /**
     * Switches the video starr drop button back to the legendary look, then clears and saves
     * isVerfStarrRanked. A NullPointerException is swallowed; if it is thrown while the views are
     * updated, the flag is not saved.
     */
    @Override
    public void UpdateBuyStarrDropRanked() {
        try {
            bg_home_img_starr_drop.setImageResource(R.drawable.icon_starr_drop_bp);
            fg_home_view_offert.setVisibility(View.GONE);
            fg_home_btn_sd_video.setBackgroundResource(R.drawable.bg_starr_drop_legendary);
            fg_home_txt_sd_bottom_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
            fg_home_txt_sd_bottom.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
            ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfStarrRanked(false);
            ((MainActivity) getActivity()).SaveItemsProfileSix();
        } catch (NullPointerException e) {

        }
    }

    /**
     * Redraws the egg pack icon through setEventEggsGodzilla.
     */
    @Override
    public void UpdateHomeEggsGodzilla() {
        setEventEggsGodzilla();
    }

    /**
     * The win-streak button shows if the unlock flag is set or if the trophies given are 1000 or
     * more. For example, 999 trophies with the flag off hides it.
     */
    @Override
    public void UpdateWinStreakView(int trophiesNow) {
        if (((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockWinStreak()) {
            fg_home_btn_win_streak.setVisibility(View.VISIBLE);
        } else {
            if (trophiesNow >= 1000) {
                fg_home_btn_win_streak.setVisibility(View.VISIBLE);
            } else {
                fg_home_btn_win_streak.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Draws the ranked button from the current ranked level, then the pro pass badge, and last the
     * new-season state. Because the new-season block runs last, it overrides the background and
     * hides the badge whenever that flag is set.
     */
    public void updateRankend() {
        if (((MainActivity) getActivity()).itemsProfileSix != null) {
            int idRanked = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
            // getDataRanked returns an array. Index 0 is the image name, index 1 the rank text,
            // and index 8 a colour string, so the array must have at least nine entries.
            String[] info = ((MainActivity) getActivity()).mainMethods.getDataRanked(idRanked);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_left, info[0]);
            fg_bt_ranked_txt_rank_left_sh.setText(info[1]);
            fg_bt_ranked_txt_rank_left.setText(info[1]);
            // Color.parseColor throws IllegalArgumentException if the string is not a colour it
            // can parse, such as "#RRGGBB".
            fg_bt_ranked_txt_rank_left.setTextColor(Color.parseColor(info[8]));
            if (((MainActivity) getActivity()).itemsProfileTwelve != null) {
                int valuePro = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getValueProPass();
                if (valuePro != 0) {
                    fg_home_lin_rewards_pro_pass.setVisibility(View.VISIBLE);

                    fg_home_txt_value_reward_pro_pass_sh.setText(String.valueOf(valuePro));
                    fg_home_txt_value_reward_pro_pass.setText(String.valueOf(valuePro));
                    fg_home_btn_ranked.setBackgroundResource(R.drawable.bg_btn_ranked_home_claimed);
                } else {
                    fg_home_lin_rewards_pro_pass.setVisibility(View.GONE);
                    fg_home_btn_ranked.setBackgroundResource(R.drawable.bg_btn_ranked_home);
                }
                fg_bt_ranked_txt_rank_new_s.setVisibility(View.GONE);
                fg_bt_ranked_txt_rank_new_s_sh.setVisibility(View.GONE);
            }
            // The new-season background and labels replace whatever the pro pass block drew. The
            // ranked button's click handler clears this flag.
            if (((MainActivity) getActivity()).itemsProfileSix.get(0).isVerfNewSeassonRanked()) {
                fg_home_btn_ranked.setBackgroundResource(R.drawable.bg_btn_ranked_new_seasson);
                fg_bt_ranked_txt_rank_new_s.setVisibility(View.VISIBLE);
                fg_bt_ranked_txt_rank_new_s_sh.setVisibility(View.VISIBLE);
                fg_home_lin_rewards_pro_pass.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void UpdateKrab() {
        updateKrab();
    }

    /**
     * Shows the extra marker icon for the selected event when that event's entry in
     * itemsProfileNine has verf_kash set. The icon is hidden first, so it stays hidden if there is
     * no entry for the event or if any list is null.
     */
    public void updateKrab() {
        String id = ((MainActivity) getActivity()).mainData.getIdSelectEvent();
        try {
            if (((MainActivity) getActivity()).itemsProfileNine != null) {
                if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash() != null) {
                    // Hiding the icon before the loop means that an event with no matching entry
                    // never inherits the icon from the previously selected event.
                    fg_home_img_kash.setVisibility(View.GONE);
                    for (int w = 0; w < ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().size(); w++) {
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(w).getId_event().equalsIgnoreCase(id)) {
                            boolean verf_kash = ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(w).isVerf_kash();
                            int image;
                            if (verf_kash) {
                                // battle, mega_pig, hypercharge, challenge and godzilla each map
                                // to a number from 0 to 4, and any other id maps to -1.
                                switch (id) {
                                    default:
                                        image = -1;
                                        break;
                                    case "battle":
                                        image = 1;
                                        break;
                                    case "mega_pig":
                                        image = 4;
                                        break;
                                    case "hypercharge":
                                        image = 2;
                                        break;
                                    case "challenge":
                                        image = 0;
                                        break;
                                    case "godzilla":
                                        image = 3;
                                        break;
                                }
                                // Each of the numbers 0 to 4 gets the pizza icon, and -1 gets the
                                // multiple-events icon. So only the choice between known and
                                // unknown ids changes the image.
                                switch (image) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                        fg_home_img_kash.setImageResource(R.drawable.icon_pizza);
                                        break;
                                    default:
                                        fg_home_img_kash.setImageResource(R.drawable.icon_kash_multiple_events);
                                        break;
                                }
                                fg_home_img_kash.setVisibility(View.VISIBLE);
                            } else {
                                fg_home_img_kash.setVisibility(View.GONE);
                            }
                            // The loop stops at the first matching entry, so a later duplicate id
                            // has no effect.
                            break;
                        }
                    }
                }
            }
        } catch (NullPointerException | IndexOutOfBoundsException e) {

        }

    }

    /**
     * Redraws the profile image and reapplies the name gradient from the stored colour name. The
     * name text itself is not changed.
     */
    @Override
    public void UpdateIconProfile() {
        String imgProfile = ((MainActivity) getActivity()).mainData.getImageUrl();
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageBrawlerProfileHome, imgProfile);
        String color = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
        ((MainActivity) getActivity()).mainMethods.setTextGradient(color, nameAccount);
    }

    /**
     * Redraws the event panel for the given name, which may differ from the event stored in
     * mainData.
     */
    @Override
    public void UpdateEventsData(String name) {
        setDataEvents(name);
    }

    /**
     * Redraws the power-up badge through setUpdatePowerUps.
     */
    @Override
    public void UpdatePowerUps() {
        setUpdatePowerUps();
    }


    /**
     * Gives the three starr road markers the angelic or demonic icon, depending on the side
     * selected. Any other value, or a null itemsProfileTeen, leaves them as they are; a null side
     * name would throw in the switch.
     */
    @Override
    public void UpdateAngelsVsDemons() {
        if (((MainActivity) getActivity()).itemsProfileTeen != null) {
            String name = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected();
            switch (name) {
                case "angelic":
                    fg_hm_starr_road_1.setImageResource(R.drawable.icon_angelic);
                    fg_hm_starr_road_2.setImageResource(R.drawable.icon_angelic);
                    fg_hm_starr_road_3.setImageResource(R.drawable.icon_angelic);
                    break;
                case "demonic":
                    fg_hm_starr_road_1.setImageResource(R.drawable.icon_demonic);
                    fg_hm_starr_road_2.setImageResource(R.drawable.icon_demonic);
                    fg_hm_starr_road_3.setImageResource(R.drawable.icon_demonic);
                    break;
            }
        }
    }

    /**
     * Finds the power-up level for the current brawler's class and draws the badge. When
     * itemsProfileNine is null, an empty class name and level 0 are passed, so the badge is still
     * drawn. itemBrawler must be non-null when itemsProfileNine is loaded.
     */
    public void setUpdatePowerUps() {
        String className = "";
        int levelPU = 0;
        if (((MainActivity) getActivity()).itemsProfileNine != null) {
            className = ((MainActivity) getActivity()).uiItems.getTypeClassBrawler(itemBrawler.getIdBrawler());
            levelPU = ((MainActivity) getActivity()).mainMethods.getLevelPowerUp(((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU(), className);
        }
        ((MainActivity) getActivity()).mainMethods.setLevelPowerUpClass(className, levelPU, fg_home_img_power_up, fg_home_txt_level_power_up_sh, fg_home_txt_level_power_up, false);
    }

    /**
     * Shows the pizza count from itemsProfileTwelve; while that list is not loaded, the old text
     * stays.
     */
    @Override
    public void UpdatePizza() {
        if (((MainActivity) getActivity()).itemsProfileTwelve != null) {
            String pizzas = String.valueOf(((MainActivity) getActivity()).itemsProfileTwelve.get(0).getValuePizza());
            fg_home_txt_value_pizza.setText(pizzas);
        }
    }

    /**
     * Draws the free starr drop button as unlocked or locked from the box unlock flag. That flag
     * also decides whether its click handler opens a drop or shows an error, and UpdateTrophiesNow
     * sets it once trophies reach 1.
     */
    public void setUpdateLockStarrDrop() {
        if (((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockBoxesTrophy()) {
            fg_home_img_locked_starr_drop.setVisibility(View.GONE);
            fg_home_img_starr_drop_free.setImageResource(R.drawable.icon_starr_drop_bp);
            ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_home_img_starr_drop_free, 1);
            fg_home_btn_sd_free.setBackgroundResource(R.drawable.ic_status_claimed_brawl_pass);
            fg_home_txt_sd_free_sh.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM_FREE));
            fg_home_txt_sd_free.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM_FREE));
            fg_home_txt_sd_free.setTextColor(ContextCompat.getColor(getContext(), R.color.color_free));
        } else {
            fg_home_img_locked_starr_drop.setVisibility(View.VISIBLE);
            fg_home_img_starr_drop_free.setImageResource(R.drawable.starr_drop_locked);
            ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_home_img_starr_drop_free, 0);
            fg_home_btn_sd_free.setBackgroundResource(R.drawable.ic_status_claimed_brawl_pass_locked);
            fg_home_txt_sd_free_sh.setText(getContext().getResources().getString(R.string.TID_EVENTS_EVENT_LOCKED));
            fg_home_txt_sd_free.setText(getContext().getResources().getString(R.string.TID_EVENTS_EVENT_LOCKED));
            fg_home_txt_sd_free.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
        }
    }

    /**
     * Draws the mega box button in three states, in the same order of priority as its click
     * handler. With a free egg it shows "1" and the egg pack. With free angelic drops left it
     * shows their count and the angelic drop. Otherwise it shows "8" with the video and gift
     * images. The lock image is hidden in all three.
     */
    public void setUpdateBoxes() {
        int valueAngelicFree = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getValueAngelicFree();
        if (((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfEggFree()) {
            fg_home_img_locked_box.setVisibility(View.GONE);
            fg_home_linear_rest_mega.setVisibility(View.VISIBLE);
            fg_home_txt_rest_mega_sh.setText("1");
            fg_home_txt_rest_mega.setText("1");
            fg_home_img_box_mega.setVisibility(View.GONE);
            txtHomeBoxMegaSh.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM_FREE));
            txtHomeBoxMega.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM_FREE));
            txtHomeBoxMega.setTextColor(ContextCompat.getColor(getContext(), R.color.color_free));
            fg_home_img_value_boxes.setBackgroundResource(R.drawable.bg_rank_reward);
            fg_home_img_value_boxes.setImageResource(R.drawable.icon_eggs_godzilla_pack);
        } else {
            if (valueAngelicFree != 0) {
                fg_home_img_locked_box.setVisibility(View.GONE);
                fg_home_linear_rest_mega.setVisibility(View.VISIBLE);
                fg_home_txt_rest_mega_sh.setText(String.valueOf(valueAngelicFree));
                fg_home_txt_rest_mega.setText(String.valueOf(valueAngelicFree));
                fg_home_img_box_mega.setVisibility(View.GONE);
                txtHomeBoxMegaSh.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM_FREE));
                txtHomeBoxMega.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM_FREE));
                txtHomeBoxMega.setTextColor(ContextCompat.getColor(getContext(), R.color.color_free));
                fg_home_img_value_boxes.setBackgroundResource(R.drawable.bg_reward_small_locked);
                fg_home_img_value_boxes.setImageResource(R.drawable.img_starr_drop_angelic);

            } else {
                fg_home_img_locked_box.setVisibility(View.GONE);
                fg_home_linear_rest_mega.setVisibility(View.VISIBLE);
                fg_home_txt_rest_mega_sh.setText("8");
                fg_home_txt_rest_mega.setText("8");
                fg_home_img_box_mega.setVisibility(View.VISIBLE);
                fg_home_img_box_mega.setImageResource(R.drawable.icon_brawltv);
                txtHomeBoxMegaSh.setText(getContext().getResources().getString(R.string.TID_PERK_AD_BUTTON));
                txtHomeBoxMega.setText(getContext().getResources().getString(R.string.TID_PERK_AD_BUTTON));
                txtHomeBoxMega.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
                fg_home_img_value_boxes.setBackgroundResource(R.drawable.bg_rank_reward);
                fg_home_img_value_boxes.setImageResource(R.drawable.icon_gift);
                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_home_img_value_boxes, 1);
            }
        }
    }

    /**
     * Redraws the power league image, text and colour from the level stored in mainData, using the
     * same three lookups as the power_league event.
     */
    public void updatePowerLeagueData() {
        int levelPower = ((MainActivity) getActivity()).mainData.getLevelPowerLeague();
        image_power_level.setImageResource(((MainActivity) getActivity()).mainMethods.getImagePowerLeague(levelPower));
        txt_level_power_league_sh.setText(((MainActivity) getActivity()).mainMethods.getLevelPowerLeague(levelPower));
        txt_level_power_league.setText(((MainActivity) getActivity()).mainMethods.getLevelPowerLeague(levelPower));
        txt_level_power_league.setTextColor(((MainActivity) getActivity()).mainMethods.getColorPowerLeague(levelPower));
    }

    /**
     * Fills the credits progress bar and its "value/max" text. When the starr road is finished,
     * the target comes from the fame level. Otherwise it comes from the cost of the brawler
     * currently on the road, looked up by rarity.
     */
    public void updateProgressStarrRoad() {
        int maxValue;
        int values = ((MainActivity) getActivity()).mainData.getCredits();
        if (((MainActivity) getActivity()).mainData.getVerfEndStarrRoad()) {
            int levelFame = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getLevelFame();
            // From fame level 21 upwards, the target is fixed at 400 and the finish icon is shown.
            // For example, 250 credits shows "250/400".
            if (levelFame >= 21) {
                maxValue = 400;
                fg_home_image_pin_current.setImageResource(R.drawable.icon_gold_finish);
            } else {
                maxValue = ((MainActivity) getActivity()).mainMethods.getMaxLevelFame(levelFame);
                values = ((MainActivity) getActivity()).mainData.getCredits();
                fg_home_image_pin_current.setImageResource(((MainActivity) getActivity()).mainMethods.getImgFameByLevel(levelFame));
            }
        } else {
            // getItemStarrRoad must return a brawler here, because its pin and rarity are read
            // with no null check.
            NineEnt_BrawlersUnlock brawlerSelected = ((MainActivity) getActivity()).mainData.getItemStarrRoad();
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_home_image_pin_current, brawlerSelected.getImagePinSelected());
            String rarityBrawlerNow = brawlerSelected.getRarity();
            maxValue = ((MainActivity) getActivity()).mainMethods.getValueCostCreditsBrawler(rarityBrawlerNow);
        }
        fg_home_progess_pin_1.setMax(maxValue);
        fg_home_progess_pin_2.setMax(maxValue);
        fg_home_progess_pin_1.setProgress(values);
        fg_home_progess_pin_2.setProgress(values);
        // The text shows the raw values. If credits are above the target, the text shows both
        // numbers while the bar stays full, since ProgressBar clamps progress to its max.
        String dats = values + "/" + maxValue;
        fg_home_txt_progress_sh.setText(dats);
        fg_home_txt_progress.setText(dats);
    }
}
