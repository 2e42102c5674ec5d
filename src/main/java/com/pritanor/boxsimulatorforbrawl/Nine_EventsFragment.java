/*
 * Shows the events screen: one tile per game mode, each locked, unlocked or marked according to
 * the profile lists held by MainActivity, plus a leaderboard for the angels event. onCreateView
 * binds the views and listeners, builds the countdown Runnable, then calls setData. setData calls
 * loadEventNow, which fetches the current event descriptor and stores it in the profile;
 * setEventUi then starts the countdown and leads to loadJsonLeader, which parses either the live
 * board or the finished board and pads it to 200 rows. MainActivity pushes later changes back
 * through the NineUpdate_FragmentEvent methods. The verfUpdateLoadEvent and verfInitPost flags
 * keep at most one descriptor request and one countdown chain running at a time, and the
 * leaderboard list itemsLeader is shared by both adapters.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_LeaderEventsAngels;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileTeen;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentEvent;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;

import java.util.TimeZone;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The host activity uses the NineUpdate_FragmentEvent callbacks at the end of this class to
 * refresh the screen; onCreateView registers this instance through setSendUpdateFragmentEvents, so
 * calls made before the view exists never reach it.
 */
public class Nine_EventsFragment extends Fragment implements NineUpdate_FragmentEvent {

    ImageView btn_close_events, btn_event_godzilla, btn_event_likes_and_dislikes;
    ImageView btn_event_classic_brawl;

    LinearLayout fg_events_btn_battle_card, btn_event_shotdown;
    RelativeLayout fg_battle_btn_ranked;
    ImageView fg_batte_img_belt_ranked;

    RelativeLayout fg_events_linear_event_hyper, fg_events_linear_event_mega_pig;
    /**
     * Read only in loadJsonLeader: while it is true, each live-board load builds a new adapter
     * through onAdapter instead of calling notifyDataSetChanged on the existing one.
     */
    boolean fristActiveRecyclerView = true;
    ImageView btn_event_power_league;
    TextView txt_sub_event_power_league;
    ImageView btn_event_challenge;
    LinearLayout linear_btn_active_event;

    /**
     * Each view ending in _sh gets a stroke-only paint in onCreateView and is always given the
     * same text as its plain partner, which draws the outline around the filled text; any change
     * to displayed text has to set both views of the pair or they drift apart.
     */
    TextView fg_event_txt_classic_title, fg_events_txt_win_streak_sh, fg_event_txt_value_rest_star_token,
            txt_event_battle_sh, fg_event_txt_classic_title_sh, fg_event_txt_value_more_classic_sh,
            txt_sub_evet_battle_sh, fg_event_txt_value_rest_star_token_sh, fg_battle_txt_ranked_sh, fg_battle_txt_sub_ranked_sh,
            txt_event_power_league_sh, fg_battle_txt_likes_sub_sh, fg_battle_txt_godzilla_sh,
            txt_sub_event_power_league_sh, fg_battle_txt_likes_title_sh,
            fg_events_txt_des_battle_c, fg_events_txt_title_hyper_sh, fg_events_txt_time_hyper, fg_events_txt_progress_hyper_sh,
            fg_events_txt_progress_hyper, fg_events_txt_title_quest_sh, fg_battle_txt_likes_sub, fg_events_txt_win_streak_value_sh,
            fg_events_txt_win_streak_value, fg_events_txt_battle_card_sh, fg_events_txt_des_battle_c_sh, txt_event_challenge_sh,
            txt_win_event_challenge_sh, txt_timed_event_challenge_sh, txt_title_events_sh, txt_win_event_challenge, txt_timed_event_challenge;

    RelativeLayout fg_events_btn_mode_hypercharge;

    TextView fg_events_txt_mega_pig_sh;
    RelativeLayout fg_events_btn_mode_mega_pig;

    /**
     * setData drives the visibility of these ten badges from positions 0 to 9 of
     * getItemsEventsKash, in the order classic, challenge, battle card, battle, ranked,
     * hypercharge, likes, godzilla, ranked old, mega pig; reordering the list breaks that mapping.
     */
    ImageView fg_events_img_kash_classic, fg_events_img_kash_challenge, fg_events_img_kash_battle, fg_events_img_kash_battle_card,
            fg_events_img_kash_ranked, fg_events_img_kash_battle_hypercharge, fg_events_img_kash_battle_likes,
            fg_events_img_kash_battle_godzilla, fg_events_img_kash_battle_ranked_old, fg_events_img_kash_battle_mega_pig;

    /**
     * Both bars always receive the same max and progress in updateHyperChargeEvent and differ only
     * in the tint set in onCreateView.
     */
    ProgressBar fg_events_progress_hyper_1, fg_events_progress_hyper_2;
    ImageView fg_events_likes_img_lock;
    ImageView fg_events_img_verf_quest, fg_events_d_img_loading, fg_events_power_league_img_lock;
    LinearLayout fg_events_linear_godzilla;
    RelativeLayout fg_events_linear_win_streak;
    LinearLayout fg_event_btn_video_star_token;
    ImageView fg_events_img_battle_card, fg_events_img_challenge;
    View fg_events_img_win_streak;

    TextView fg_events_txt_special_events, fg_events_txt_special_events_sh;
    TextView fg_events_txt_angels, fg_events_txt_angels_sh, fg_event_txt_figure_brawler_sh, fg_event_txt_new_ranking_sh;
    TextView fg_event_txt_value_tokens_event_sh,
            fg_event_txt_value_current_token_sh, fg_event_txt_time_event_angels_days_sh, fg_event_txt_value_tokens_event;
    RelativeLayout fg_event_linear_new_ranking, fg_event_btn_figure_brawler;
    TextView fg_event_txt_time_event_angels_days, fg_event_txt_time_event_angels, fg_event_txt_value_current_token;
    RelativeLayout fg_event_lin_time_event_angels_days, fg_event_btn_new_angels_event, fg_event_lin_time_event_angels_end;
    TextView fg_event_txt_time_event_angels_sh;
    TextView fg_events_txt_active_cl_sh;

    TextView fg_event_txt_claim_reward_sh, fg_event_txt_claim_angels_sh, fg_event_txt_claim_reward, fg_event_txt_claim_demons_sh;
    TextView fg_event_txt_value_angels_reward_previous, fg_event_txt_value_demons_reward_previous_sh;
    TextView fg_event_txt_value_angels_reward_previous_sh, fg_event_txt_starr_angels_sh, fg_event_txt_starr_demons_sh, fg_event_txt_or_sh;
    RelativeLayout fg_event_btn_claim_angels, fg_event_btn_claim_demons, fg_event_linear_reward_previous;
    TextView fg_event_txt_ranking_title, fg_event_txt_days_title, fg_event_txt_value_demons_reward_previous;
    ImageView fg_event_bg_main_previous_reward;
    private RecyclerView recycler_view_events_angels_previous, recycler_view_events_angels;
    RecyclerView.LayoutManager mLayoutManagerPrevious, mLayoutManager;
    /**
     * Reward amount for the finished event, set when loadJsonLeader parses a "finish_event" board
     * (1 when the player is not on it). Each claim button passes it to UpdateOpenBoxGetReward and
     * then zeroes it.
     */
    int valueRewardPrevios;
    /**
     * One list instance, created in onCreateView and given to both adapters; loadJsonLeader clears
     * it and refills it in place, so both adapters always read whichever board was loaded last.
     */
    ArrayList<NineEnt_LeaderPlayers> itemsLeader;
    private NineAdap_LeaderEventsAngels adapter, adapterPrevious;
    /**
     * Lets only one descriptor request run at a time: loadEventNow sets it to false before
     * enqueuing, and both the success and error callbacks set it back to true.
     */
    boolean verfUpdateLoadEvent = true;
    /**
     * Taken from the "event_angels_resource" field of the descriptor and copied into every
     * leaderboard entry, bots included; it stays empty until the first descriptor response
     * arrives.
     */
    String resourceIdEvent = "";
    HorizontalScrollView fg_events_horizontal_scroll;

    // Countdown until the end of the angels event
    Handler handlerInt;
    /**
     * Self-reposting countdown tick. Each run subtracts one second from remainingTimeInMillis and
     * either redraws the time labels or ends the chain.
     */
    Runnable testInt;
    /**
     * Set by setEventUi from the server's end time, then reduced by 1000 on each tick; it is never
     * recomputed from the clock while the chain runs.
     */
    private long remainingTimeInMillis;
    /**
     * True while a tick is queued. setEventUi posts only when it is false, so repeated descriptor
     * loads do not start parallel chains that would each subtract a second. Every path that stops
     * the handler resets it.
     */
    boolean verfInitPost = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.nine_fg_events, container, false);
        ((MainActivity) getActivity()).setSendUpdateFragmentEvents(this);
        ((MainActivity) getActivity()).VactiveEventsFragment = false;

        fg_event_bg_main_previous_reward = rootView.findViewById(R.id.fg_event_bg_main_previous_reward);
        recycler_view_events_angels_previous = rootView.findViewById(R.id.recycler_view_events_angels_previous);
        // Row count changes between loads (server rows plus bots), so the list is not declared
        // fixed-size.
        recycler_view_events_angels_previous.setHasFixedSize(false);
        mLayoutManagerPrevious = new LinearLayoutManager(getContext());
        recycler_view_events_angels_previous.setLayoutManager(mLayoutManagerPrevious);

        recycler_view_events_angels = rootView.findViewById(R.id.recycler_view_events_angels);
        recycler_view_events_angels.setHasFixedSize(false);
        mLayoutManager = new LinearLayoutManager(getContext());
        recycler_view_events_angels.setLayoutManager(mLayoutManager);

        fg_event_linear_reward_previous = rootView.findViewById(R.id.fg_event_linear_reward_previous);
        fg_event_txt_claim_reward_sh = rootView.findViewById(R.id.fg_event_txt_claim_reward_sh);
        fg_event_txt_claim_angels_sh = rootView.findViewById(R.id.fg_event_txt_claim_angels_sh);
        fg_event_txt_claim_demons_sh = rootView.findViewById(R.id.fg_event_txt_claim_demons_sh);
        fg_event_txt_value_angels_reward_previous_sh = rootView.findViewById(R.id.fg_event_txt_value_angels_reward_previous_sh);
        fg_event_txt_value_angels_reward_previous = rootView.findViewById(R.id.fg_event_txt_value_angels_reward_previous);
        fg_event_txt_value_demons_reward_previous_sh = rootView.findViewById(R.id.fg_event_txt_value_demons_reward_previous_sh);
        fg_event_txt_value_demons_reward_previous = rootView.findViewById(R.id.fg_event_txt_value_demons_reward_previous);
        fg_event_txt_starr_demons_sh = rootView.findViewById(R.id.fg_event_txt_starr_demons_sh);
        fg_event_txt_starr_angels_sh = rootView.findViewById(R.id.fg_event_txt_starr_angels_sh);
        fg_event_btn_claim_angels = rootView.findViewById(R.id.fg_event_btn_claim_angels);
        fg_event_btn_claim_demons = rootView.findViewById(R.id.fg_event_btn_claim_demons);
        fg_event_txt_claim_reward = rootView.findViewById(R.id.fg_event_txt_claim_reward);
        fg_event_txt_or_sh = rootView.findViewById(R.id.fg_event_txt_or_sh);
        fg_event_txt_ranking_title = rootView.findViewById(R.id.fg_event_txt_ranking_title);
        fg_event_txt_days_title = rootView.findViewById(R.id.fg_event_txt_days_title);
        fg_events_d_img_loading = rootView.findViewById(R.id.fg_events_d_img_loading);


        fg_event_lin_time_event_angels_days = rootView.findViewById(R.id.fg_event_lin_time_event_angels_days);
        fg_event_txt_time_event_angels_days_sh = rootView.findViewById(R.id.fg_event_txt_time_event_angels_days_sh);
        fg_event_txt_time_event_angels_days = rootView.findViewById(R.id.fg_event_txt_time_event_angels_days);

        fg_event_lin_time_event_angels_end = rootView.findViewById(R.id.fg_event_lin_time_event_angels_end);
        fg_event_txt_time_event_angels_sh = rootView.findViewById(R.id.fg_event_txt_time_event_angels_sh);
        fg_event_txt_time_event_angels = rootView.findViewById(R.id.fg_event_txt_time_event_angels);

        fg_event_btn_new_angels_event = rootView.findViewById(R.id.fg_event_btn_new_angels_event);
        fg_event_txt_value_current_token_sh = rootView.findViewById(R.id.fg_event_txt_value_current_token_sh);
        fg_event_txt_value_current_token = rootView.findViewById(R.id.fg_event_txt_value_current_token);
        fg_event_linear_new_ranking = rootView.findViewById(R.id.fg_event_linear_new_ranking);
        fg_event_txt_new_ranking_sh = rootView.findViewById(R.id.fg_event_txt_new_ranking_sh);
        fg_event_txt_value_tokens_event_sh = rootView.findViewById(R.id.fg_event_txt_value_tokens_event_sh);
        fg_event_txt_value_tokens_event = rootView.findViewById(R.id.fg_event_txt_value_tokens_event);
        fg_event_btn_figure_brawler = rootView.findViewById(R.id.fg_event_btn_figure_brawler);
        fg_event_txt_figure_brawler_sh = rootView.findViewById(R.id.fg_event_txt_figure_brawler_sh);


        fg_events_horizontal_scroll = rootView.findViewById(R.id.fg_events_horizontal_scroll);
        fg_events_txt_angels_sh = rootView.findViewById(R.id.fg_events_txt_angels_sh);
        fg_events_txt_angels = rootView.findViewById(R.id.fg_events_txt_angels);
        fg_events_txt_special_events_sh = rootView.findViewById(R.id.fg_events_txt_special_events_sh);
        fg_events_txt_special_events = rootView.findViewById(R.id.fg_events_txt_special_events);

        fg_events_img_win_streak = rootView.findViewById(R.id.fg_events_img_win_streak);

        fg_events_img_kash_classic = rootView.findViewById(R.id.fg_events_img_kash_classic);
        fg_events_img_kash_challenge = rootView.findViewById(R.id.fg_events_img_kash_challenge);
        fg_events_img_kash_battle = rootView.findViewById(R.id.fg_events_img_kash_battle);
        fg_events_img_kash_battle_card = rootView.findViewById(R.id.fg_events_img_kash_battle_card);
        fg_events_img_kash_ranked = rootView.findViewById(R.id.fg_events_img_kash_ranked);
        fg_events_img_kash_battle_hypercharge = rootView.findViewById(R.id.fg_events_img_kash_battle_hypercharge);
        fg_events_img_kash_battle_likes = rootView.findViewById(R.id.fg_events_img_kash_battle_likes);
        fg_events_img_kash_battle_godzilla = rootView.findViewById(R.id.fg_events_img_kash_battle_godzilla);
        fg_events_img_kash_battle_mega_pig = rootView.findViewById(R.id.fg_events_img_kash_battle_mega_pig);
        fg_events_img_kash_battle_ranked_old = rootView.findViewById(R.id.fg_events_img_kash_battle_ranked_old);
        btn_event_classic_brawl = rootView.findViewById(R.id.btn_event_classic_brawl);

        fg_event_btn_video_star_token = rootView.findViewById(R.id.fg_event_btn_video_star_token);
        fg_event_txt_value_more_classic_sh = rootView.findViewById(R.id.fg_event_txt_value_more_classic_sh);
        fg_event_txt_value_rest_star_token_sh = rootView.findViewById(R.id.fg_event_txt_value_rest_star_token_sh);
        fg_event_txt_value_rest_star_token = rootView.findViewById(R.id.fg_event_txt_value_rest_star_token);
        fg_event_txt_classic_title_sh = rootView.findViewById(R.id.fg_event_txt_classic_title_sh);
        fg_event_txt_classic_title = rootView.findViewById(R.id.fg_event_txt_classic_title);


        fg_events_linear_godzilla = rootView.findViewById(R.id.fg_events_linear_godzilla);
        fg_events_likes_img_lock = rootView.findViewById(R.id.fg_events_likes_img_lock);
        fg_events_power_league_img_lock = rootView.findViewById(R.id.fg_events_power_league_img_lock);
        fg_battle_txt_likes_sub = rootView.findViewById(R.id.fg_battle_txt_likes_sub);
        fg_battle_txt_godzilla_sh = rootView.findViewById(R.id.fg_battle_txt_godzilla_sh);
        txt_sub_event_power_league = rootView.findViewById(R.id.txt_sub_event_power_league);
        fg_events_linear_win_streak = rootView.findViewById(R.id.fg_events_linear_win_streak);
        fg_events_txt_des_battle_c = rootView.findViewById(R.id.fg_events_txt_des_battle_c);
        fg_events_img_battle_card = rootView.findViewById(R.id.fg_events_img_battle_card);
        btn_event_godzilla = rootView.findViewById(R.id.btn_event_godzilla);
        fg_battle_btn_ranked = rootView.findViewById(R.id.fg_battle_btn_ranked);
        fg_batte_img_belt_ranked = rootView.findViewById(R.id.fg_batte_img_belt_ranked);
        fg_battle_txt_ranked_sh = rootView.findViewById(R.id.fg_battle_txt_ranked_sh);
        fg_battle_txt_sub_ranked_sh = rootView.findViewById(R.id.fg_battle_txt_sub_ranked_sh);
        fg_battle_txt_likes_sub_sh = rootView.findViewById(R.id.fg_battle_txt_likes_sub_sh);
        fg_battle_txt_likes_title_sh = rootView.findViewById(R.id.fg_battle_txt_likes_title_sh);
        btn_event_likes_and_dislikes = rootView.findViewById(R.id.btn_event_likes_and_dislikes);
        fg_events_txt_win_streak_sh = rootView.findViewById(R.id.fg_events_txt_win_streak_sh);
        fg_events_txt_win_streak_value_sh = rootView.findViewById(R.id.fg_events_txt_win_streak_value_sh);
        fg_events_txt_win_streak_value = rootView.findViewById(R.id.fg_events_txt_win_streak_value);
        fg_events_txt_mega_pig_sh = rootView.findViewById(R.id.fg_events_txt_mega_pig_sh);
        fg_events_linear_event_mega_pig = rootView.findViewById(R.id.fg_events_linear_event_mega_pig);
        fg_events_btn_mode_mega_pig = rootView.findViewById(R.id.fg_events_btn_mode_mega_pig);
        fg_events_img_verf_quest = rootView.findViewById(R.id.fg_events_img_verf_quest);
        fg_events_linear_event_hyper = rootView.findViewById(R.id.fg_events_linear_event_hyper);
        fg_events_txt_battle_card_sh = rootView.findViewById(R.id.fg_events_txt_battle_card_sh);
        fg_events_txt_des_battle_c_sh = rootView.findViewById(R.id.fg_events_txt_des_battle_c_sh);
        fg_events_btn_battle_card = rootView.findViewById(R.id.fg_events_btn_battle_card);
        fg_events_btn_mode_hypercharge = rootView.findViewById(R.id.fg_events_btn_mode_hypercharge);
        fg_events_txt_title_hyper_sh = rootView.findViewById(R.id.fg_events_txt_title_hyper_sh);
        fg_events_txt_time_hyper = rootView.findViewById(R.id.fg_events_txt_time_hyper);
        fg_events_progress_hyper_1 = rootView.findViewById(R.id.fg_events_progress_hyper_1);
        fg_events_progress_hyper_2 = rootView.findViewById(R.id.fg_events_progress_hyper_2);
        fg_events_txt_progress_hyper_sh = rootView.findViewById(R.id.fg_events_txt_progress_hyper_sh);
        fg_events_txt_progress_hyper = rootView.findViewById(R.id.fg_events_txt_progress_hyper);
        fg_events_txt_title_quest_sh = rootView.findViewById(R.id.fg_events_txt_title_quest_sh);
        fg_events_img_challenge = rootView.findViewById(R.id.fg_events_img_challenge);
        txt_win_event_challenge = rootView.findViewById(R.id.txt_win_event_challenge);
        txt_timed_event_challenge = rootView.findViewById(R.id.txt_timed_event_challenge);
        txt_title_events_sh = rootView.findViewById(R.id.txt_title_events_sh);

        btn_close_events = rootView.findViewById(R.id.btn_close_events);

        btn_event_shotdown = rootView.findViewById(R.id.btn_event_shotdown);
        txt_event_battle_sh = rootView.findViewById(R.id.txt_event_battle_sh);
        txt_sub_evet_battle_sh = rootView.findViewById(R.id.txt_sub_evet_battle_sh);

        btn_event_power_league = rootView.findViewById(R.id.btn_event_power_league);
        txt_event_power_league_sh = rootView.findViewById(R.id.txt_event_power_league_sh);
        txt_sub_event_power_league_sh = rootView.findViewById(R.id.txt_sub_event_power_league_sh);

        btn_event_challenge = rootView.findViewById(R.id.btn_event_challenge);
        txt_event_challenge_sh = rootView.findViewById(R.id.txt_event_challenge_sh);
        txt_win_event_challenge_sh = rootView.findViewById(R.id.txt_win_event_challenge_sh);
        txt_timed_event_challenge_sh = rootView.findViewById(R.id.txt_timed_event_challenge_sh);

        fg_events_txt_active_cl_sh = rootView.findViewById(R.id.fg_events_txt_active_cl_sh);

        linear_btn_active_event = rootView.findViewById(R.id.linear_btn_active_event);

        // Stroke style with a width of 5 to 7 pixels turns this paint into an outline; the filled
        // twin view drawn with it produces outlined text. The same setup repeats for every _sh
        // view below.
        txt_title_events_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_title_events_sh.getPaint().setStrokeWidth(6F);

        txt_event_battle_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_event_battle_sh.getPaint().setStrokeWidth(5F);

        txt_sub_evet_battle_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_sub_evet_battle_sh.getPaint().setStrokeWidth(5F);

        txt_event_power_league_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_event_power_league_sh.getPaint().setStrokeWidth(6F);

        txt_sub_event_power_league_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_sub_event_power_league_sh.getPaint().setStrokeWidth(5F);

        txt_event_challenge_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_event_challenge_sh.getPaint().setStrokeWidth(5F);

        txt_win_event_challenge_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_win_event_challenge_sh.getPaint().setStrokeWidth(5F);

        txt_timed_event_challenge_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_timed_event_challenge_sh.getPaint().setStrokeWidth(5F);

        fg_events_txt_active_cl_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_active_cl_sh.getPaint().setStrokeWidth(5F);

        fg_events_txt_battle_card_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_battle_card_sh.getPaint().setStrokeWidth(5F);

        fg_events_txt_des_battle_c_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_des_battle_c_sh.getPaint().setStrokeWidth(5F);

        fg_events_txt_title_hyper_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_title_hyper_sh.getPaint().setStrokeWidth(6F);

        fg_events_txt_progress_hyper_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_progress_hyper_sh.getPaint().setStrokeWidth(5F);

        fg_events_txt_title_quest_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_title_quest_sh.getPaint().setStrokeWidth(5F);

        fg_events_txt_mega_pig_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_mega_pig_sh.getPaint().setStrokeWidth(6F);

        fg_events_txt_win_streak_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_win_streak_sh.getPaint().setStrokeWidth(5F);

        fg_events_txt_win_streak_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_win_streak_value_sh.getPaint().setStrokeWidth(5F);

        fg_battle_txt_likes_sub_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_likes_sub_sh.getPaint().setStrokeWidth(5F);

        fg_battle_txt_likes_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_likes_title_sh.getPaint().setStrokeWidth(5F);

        fg_battle_txt_sub_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_sub_ranked_sh.getPaint().setStrokeWidth(5F);

        fg_battle_txt_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_ranked_sh.getPaint().setStrokeWidth(7F);

        fg_battle_txt_godzilla_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_godzilla_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_value_more_classic_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_value_more_classic_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_value_rest_star_token_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_value_rest_star_token_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_classic_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_classic_title_sh.getPaint().setStrokeWidth(6F);
        // A skew of -0.1 slants the glyphs, and it is applied to both the outline and the filled
        // title so the two still overlap exactly.
        fg_event_txt_classic_title_sh.getPaint().setTextSkewX(-0.1F);

        fg_event_txt_classic_title.getPaint().setTextSkewX(-0.1F);

        fg_events_txt_special_events_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_special_events_sh.getPaint().setStrokeWidth(5F);

        fg_events_txt_angels_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_events_txt_angels_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_figure_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_figure_brawler_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_new_ranking_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_new_ranking_sh.getPaint().setStrokeWidth(6F);

        fg_event_txt_value_tokens_event_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_value_tokens_event_sh.getPaint().setStrokeWidth(6F);

        fg_event_txt_value_current_token_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_value_current_token_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_time_event_angels_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_time_event_angels_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_time_event_angels_days_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_time_event_angels_days_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_claim_reward_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_claim_reward_sh.getPaint().setStrokeWidth(6F);
        fg_event_txt_claim_reward_sh.getPaint().setTextSkewX(-0.1F);

        fg_event_txt_claim_reward.getPaint().setTextSkewX(-0.1F);

        fg_event_txt_claim_angels_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_claim_angels_sh.getPaint().setStrokeWidth(6F);

        fg_event_txt_claim_demons_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_claim_demons_sh.getPaint().setStrokeWidth(6F);

        fg_event_txt_value_angels_reward_previous_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_value_angels_reward_previous_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_value_demons_reward_previous_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_value_demons_reward_previous_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_starr_demons_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_starr_demons_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_starr_angels_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_starr_angels_sh.getPaint().setStrokeWidth(5F);

        fg_event_txt_or_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_txt_or_sh.getPaint().setStrokeWidth(5F);


        // The two bars stacked in the layout get different colours from the resources; their
        // progress values are always kept equal.
        fg_events_progress_hyper_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_1)));
        fg_events_progress_hyper_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_2)));

        btn_close_events.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The countdown is cancelled before leaving, and the flag is reset so the next
                // setEventUi call can start a new chain instead of being blocked by a stale true.
                handlerInt.removeCallbacksAndMessages(null);
                verfInitPost = false;
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });

        // Every mode tile plays the button sound and then, unless locked, does the same three
        // things: close this screen with openAndCloseFragments(0), store the mode key in mainData
        // through setIdSelecEvent, and tell the home screen through setUpdateFragmentHomeEvents.
        btn_event_godzilla.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // When either profile list or mainData is still null, the click only plays the
                // sound and does nothing else.
                if (((MainActivity) getActivity()).itemsProfileEight != null && ((MainActivity) getActivity()).mainData != null) {
                    // Locked only when the unlock flag is false and the trophy count is below
                    // 2500. For example, 2499 trophies without the flag shows the rank-2500 error,
                    // while 2500 trophies opens the mode whatever the flag says. setData applies
                    // the same test to choose the tile image.
                    if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockGodzilla() && ((MainActivity) getActivity()).mainData.getTrophyNow() < 2500) {
                        ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_2500));
                    } else {
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        ((MainActivity) getActivity()).mainData.setIdSelecEvent("godzilla");
                        ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("godzilla");
                    }
                }
            }
        });

        // This mode has no unlock check and goes straight to the home screen with the key
        // "battle".
        btn_event_shotdown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("battle");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("battle");
            }
        });

        btn_event_power_league.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                if (((MainActivity) getActivity()).itemsProfileEight != null && ((MainActivity) getActivity()).mainData != null) {
                    // The same pattern as the godzilla tile, with a threshold of 250 trophies and
                    // the ranked-old unlock flag.
                    if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockRankedOld() && ((MainActivity) getActivity()).mainData.getTrophyNow() < 250) {
                        ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_250));
                    } else {
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        ((MainActivity) getActivity()).mainData.setIdSelecEvent("power_league");
                        ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("power_league");
                    }
                }
            }
        });

        // Opens without any lock or trophy check; whether the challenge is active only changes the
        // tile image in setData.
        btn_event_challenge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("challenge");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("challenge");
            }
        });

        btn_event_likes_and_dislikes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                if (((MainActivity) getActivity()).itemsProfileEight != null && ((MainActivity) getActivity()).mainData != null) {
                    // The threshold here is 5000 trophies and the flag is the likes/dislikes
                    // unlock; the key sent on is "adivinate_game".
                    if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockLikesDislikes() && ((MainActivity) getActivity()).mainData.getTrophyNow() < 5000) {
                        ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_5000));
                    } else {
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        ((MainActivity) getActivity()).mainData.setIdSelecEvent("adivinate_game");
                        ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("adivinate_game");
                    }
                }
            }
        });

        // Always opens, under the key "ranked_game"; setData only restyles this tile with the
        // player's ranked belt.
        fg_battle_btn_ranked.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("ranked_game");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("ranked_game");
            }
        });

        // The tile is reachable whenever its container is visible; setData hides
        // fg_events_linear_event_hyper during the inactive period of the hypercharge rotation.
        fg_events_btn_mode_hypercharge.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("hypercharge");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("hypercharge");
            }
        });

        fg_events_btn_battle_card.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                if (((MainActivity) getActivity()).itemsProfileEight != null && ((MainActivity) getActivity()).mainData != null) {
                    // Trophy threshold 1000. Unlike the other tiles, this one first calls
                    // UpdateWinStreakView on the home fragment with the current trophy count, so
                    // that screen is refreshed before it is shown.
                    if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockWinStreak() && ((MainActivity) getActivity()).mainData.getTrophyNow() < 1000) {
                        ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_1000));
                    } else {
                        ((MainActivity) getActivity()).updateFragmentHome.UpdateWinStreakView(((MainActivity) getActivity()).mainData.getTrophyNow());
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        ((MainActivity) getActivity()).mainData.setIdSelecEvent("battle_card");
                        ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("battle_card");
                    }
                }
            }
        });

        // Here the mode key is stored and the home screen notified before the screen closes, the
        // reverse of the order used by most other tiles.
        fg_events_btn_mode_mega_pig.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("mega_pig");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("mega_pig");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            }
        });

        // Does not open a mode: it requests a rewarded video tagged "events_active_challenge". The
        // placeholder arguments are the literal string "null" and zeros, not Java null.
        linear_btn_active_event.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).showVideoReward("null", 0, "null", 0, "events_active_challenge");
            }
        });

        btn_event_classic_brawl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("classic_brawl");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("classic_brawl");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            }
        });


        // Visible only when the classic limit is at or below zero (see updateClassicBrawl); the
        // video tag "events_aument_limit_classic" tells showVideoReward which counter to raise.
        fg_event_btn_video_star_token.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).showVideoReward("null", 0, "null", 0, "events_aument_limit_classic");
            }
        });

        fg_events_txt_angels.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // Scrolls the mode strip back to its left edge, where the angels section starts.
                fg_events_horizontal_scroll.smoothScrollTo(0, 0);
            }
        });

        fg_events_txt_special_events.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // HorizontalScrollView clamps the target to its scroll range, so 2500 reaches the
                // right end whenever the content overflows by less than that; a strip wider than
                // 2500 px plus the viewport would stop short of the end.
                fg_events_horizontal_scroll.smoothScrollTo(2500, 0);
            }
        });

        // Enters the event mode itself under the key "angels_demons"; the leaderboard on this
        // screen is only a view of that event's results.
        fg_event_btn_figure_brawler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("angels_demons");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("angels_demons");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            }
        });


        // Dismisses the new-event notice: it clears the flag that UpdateLeaderEventAngels tests
        // and saves it, so the panel stays hidden on later loads until loadEventNow sees a changed
        // event code.
        fg_event_btn_new_angels_event.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.emit_coins_01);

                ((MainActivity) getActivity()).itemsProfileTeen.get(0).setVerftNewEventViewAngels(false);
                ((MainActivity) getActivity()).SaveItemsProfileTeen();
                fg_event_linear_new_ranking.setVisibility(View.GONE);
            }
        });


        fg_event_btn_claim_angels.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // Pays out only while the shared claimed flag is false, so a second tap, or a tap
                // on the demons button after this one, grants nothing; zeroing valueRewardPrevios
                // also keeps a stale amount from being paid again.
                if (!((MainActivity) getActivity()).itemsProfileTeen.get(0).isVerfCLaimRewardEventAngels()) {
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("starr_angelic", valueRewardPrevios, null, "null");
                    valueRewardPrevios = 0;
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setVerfCLaimRewardEventAngels(true);
                    ((MainActivity) getActivity()).SaveItemsProfileTeen();
                }
                // The status was moved to "update" when the finished board loaded, so this call
                // now loads the live board instead of the finished one.
                UpdateLeaderEventAngels();
                fg_event_linear_reward_previous.setVisibility(View.GONE);
            }
        });

        fg_event_btn_claim_demons.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // Same claim as the angels button but with reward type "starr_demon". Here the
                // leaderboard reload is queued before the claim; because the request is
                // asynchronous, the claim still completes before the response arrives.
                UpdateLeaderEventAngels();
                if (!((MainActivity) getActivity()).itemsProfileTeen.get(0).isVerfCLaimRewardEventAngels()) {
                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("starr_demon", valueRewardPrevios, null, "null");
                    valueRewardPrevios = 0;
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setVerfCLaimRewardEventAngels(true);
                    ((MainActivity) getActivity()).SaveItemsProfileTeen();
                }
                fg_event_linear_reward_previous.setVisibility(View.GONE);
            }
        });

        // Consumes clicks so they do not reach the views below the overlay
        fg_event_linear_reward_previous.setOnClickListener(new View.OnClickListener() {
            // Consumes clicks so they do not fall through to the event tiles under the reward
            // overlay.
            public void onClick(View view) {

            }
        });

        handlerInt = new Handler();
        testInt = new Runnable() {
            @Override
            public void run() {
                // Worked example: with 90,061,000 ms left, one tick leaves 90,060,000, and the
                // labels show 25 hours and 1 minute. toHours counts whole hours, so values above
                // 24 are not wrapped into days.
                remainingTimeInMillis -= 1000;
                if (remainingTimeInMillis > 0) {
                    // Calcula el tiempo restante en horas y minutos
                    if (getActivity() != null) {
                        // A detached fragment has no context for string resources, so the chain
                        // stops here rather than posting again.
                        if (getContext() != null) {
                            long horas = TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis);
                            long minutos = TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMillis) % 60;
                            String strH = getContext().getResources().getString(R.string.TID_TIME_HOURS);
                            String strM = getContext().getResources().getString(R.string.TID_TIME_MINS);
                            // Each number is zero-padded to two digits (5 hours becomes "05") and
                            // formatted with the default locale; the unit labels come from string
                            // resources.
                            String tiempoRestante = String.format("%02d %s %02d %s", horas, strH, minutos, strM);

                            // The days panel shows the same remaining time prefixed with "+10" and
                            // a title string; setTxtPlayer decides whether this panel or the end
                            // panel is visible.
                            fg_event_txt_time_event_angels_days_sh.setText("+10 " + getContext().getResources().getString(R.string.TID_IN_NOT_TRANSLATE_INS_TITLE) + " " + tiempoRestante);
                            fg_event_txt_time_event_angels_days.setText("+10 " + getContext().getResources().getString(R.string.TID_IN_NOT_TRANSLATE_INS_TITLE) + " " + tiempoRestante);

                            fg_event_txt_time_event_angels_sh.setText(tiempoRestante);
                            fg_event_txt_time_event_angels.setText(tiempoRestante);

                            // Posting this Runnable again keeps one tick per second; each tick
                            // drifts by its own run time because the period is not measured
                            // against the clock.
                            handlerInt.postDelayed(this, 1000); // Reedita el Runnable después de 1 segundo
                        } else {
                            handlerInt.removeCallbacksAndMessages(null);
                            verfInitPost = false;
                        }
                    } else {
                        handlerInt.removeCallbacksAndMessages(null);
                        verfInitPost = false;
                    }
                } else {
                    // El tiempo ha terminado
                    verfInitPost = false;
                    // The tick chain stops here, and a one-shot one-second CountDownTimer fetches
                    // the next event descriptor, which resets remainingTimeInMillis and starts a
                    // new chain through setEventUi.
                    handlerInt.removeCallbacksAndMessages(null);
                    new CountDownTimer(1000, 1000) {
                        public void onTick(long millisUntilFinished) {
                        }

                        public void onFinish() {
                            // The timer can fire after the fragment has been detached, so the
                            // reload only runs while an activity is still attached.
                            if (getActivity() != null) {
                                loadEventNow();
                            }
                        }
                    }.start();
                }
            }
        };

        // Must exist before setData, because a leaderboard load started from there writes into
        // this list.
        itemsLeader = new ArrayList<>();

        setData();

        return rootView;
    }

    /**
     * Refreshes every tile from the activity's profile lists. Without profile five, profile eight
     * or mainData it asks the activity to reload them instead. Only NumberFormatException is
     * caught here; any other exception raised inside propagates to the caller.
     */
    public void setData() {
        try {
            if (((MainActivity) getActivity()).itemsProfileFive != null && ((MainActivity) getActivity()).itemsProfileEight != null && ((MainActivity) getActivity()).mainData != null) {
                // One-shot flag: when the activity has set it, this refresh skips loading the
                // event descriptor and clears the flag, so the next setData loads normally.
                if (((MainActivity) getActivity()).verftNotUpdateLeader) {
                    ((MainActivity) getActivity()).verftNotUpdateLeader = false;
                } else {
                    loadEventNow();
                }
                // Guarded by a null check on profile nine. If the badge list is shorter than ten,
                // the IndexOutOfBoundsException stops the sequence, and badges from the failing
                // position onward keep their previous visibility.
                if (((MainActivity) getActivity()).itemsProfileNine != null && ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU() != null) {
                    try {
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(0).isVerf_kash()) {
                            fg_events_img_kash_classic.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_classic.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(1).isVerf_kash()) {
                            fg_events_img_kash_challenge.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_challenge.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(2).isVerf_kash()) {
                            fg_events_img_kash_battle_card.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_battle_card.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(3).isVerf_kash()) {
                            fg_events_img_kash_battle.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_battle.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(4).isVerf_kash()) {
                            fg_events_img_kash_ranked.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_ranked.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(5).isVerf_kash()) {
                            fg_events_img_kash_battle_hypercharge.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_battle_hypercharge.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(6).isVerf_kash()) {
                            fg_events_img_kash_battle_likes.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_battle_likes.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(7).isVerf_kash()) {
                            fg_events_img_kash_battle_godzilla.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_battle_godzilla.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(8).isVerf_kash()) {
                            fg_events_img_kash_battle_ranked_old.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_battle_ranked_old.setVisibility(View.GONE);
                        }
                        if (((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsEventsKash().get(9).isVerf_kash()) {
                            fg_events_img_kash_battle_mega_pig.setVisibility(View.VISIBLE);
                        } else {
                            fg_events_img_kash_battle_mega_pig.setVisibility(View.GONE);
                        }
                    } catch (NullPointerException | IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                // Shown again in setTxtPlayer before each leaderboard load, so both paths stay in
                // step with profile ten.
                int tokenAngels = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTokenAngelsEvent();
                fg_event_txt_value_current_token_sh.setText("" + tokenAngels);
                fg_event_txt_value_current_token.setText("" + tokenAngels);

                int trophyNow = ((MainActivity) getActivity()).mainData.getTrophyNow();
                // These four lock tests use the same flags and thresholds as the click handlers
                // (1000, 250, 2500, 5000), so a tile that looks locked also refuses to open.
                // Changing a threshold means editing both places.
                if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockWinStreak() && trophyNow < 1000) {
                    fg_events_btn_battle_card.setBackgroundResource(R.drawable.bg_event_lock_short);
                    fg_events_txt_des_battle_c_sh.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_1000));
                    fg_events_txt_des_battle_c.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_1000));
                    fg_events_img_battle_card.setImageResource(R.drawable.icon_lock);
                    fg_events_linear_win_streak.setVisibility(View.GONE);
                } else {
                    fg_events_btn_battle_card.setBackgroundResource(R.drawable.bg_event_battle_cards);
                    fg_events_txt_des_battle_c_sh.setText(getContext().getResources().getString(R.string.TID_SECTION_HEADER_2));
                    fg_events_txt_des_battle_c.setText(getContext().getResources().getString(R.string.TID_SECTION_HEADER_2));
                    fg_events_img_battle_card.setImageResource(R.drawable.icon_card);
                    fg_events_linear_win_streak.setVisibility(View.VISIBLE);
                }

                if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockRankedOld() && trophyNow < 250) {
                    btn_event_power_league.setImageResource(R.drawable.bg_event_lock_long);
                    fg_events_power_league_img_lock.setVisibility(View.VISIBLE);
                    txt_sub_event_power_league_sh.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_250));
                    txt_sub_event_power_league.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_250));
                } else {
                    btn_event_power_league.setImageResource(R.drawable.bg_event_power_league);
                    fg_events_power_league_img_lock.setVisibility(View.GONE);
                    txt_sub_event_power_league_sh.setText(getContext().getResources().getString(R.string.TID_EVENT_RANKED_NOT_TRANSLATE_1));
                    txt_sub_event_power_league.setText(getContext().getResources().getString(R.string.TID_EVENT_RANKED_NOT_TRANSLATE_1));
                }
                if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockGodzilla() && trophyNow < 2500) {
                    btn_event_godzilla.setImageResource(R.drawable.bg_event_lock_long);
                    fg_events_linear_godzilla.setVisibility(View.VISIBLE);
                } else {
                    btn_event_godzilla.setImageResource(R.drawable.bg_event_godzilla);
                    fg_events_linear_godzilla.setVisibility(View.GONE);
                }
                if (!((MainActivity) getActivity()).itemsProfileEight.get(0).isVerfUnlockLikesDislikes() && trophyNow < 5000) {
                    btn_event_likes_and_dislikes.setImageResource(R.drawable.bg_event_lock_long);
                    fg_events_likes_img_lock.setVisibility(View.VISIBLE);
                    fg_battle_txt_likes_sub.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_5000));
                    fg_battle_txt_likes_sub_sh.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_LOCKED_INFO_RANK_5000));
                } else {
                    btn_event_likes_and_dislikes.setImageResource(R.drawable.bg_likes_and_dislkes_game_mode);
                    fg_events_likes_img_lock.setVisibility(View.GONE);
                    fg_battle_txt_likes_sub.setText(getContext().getResources().getString(R.string.TID_EVENT_LIKES_AND_DISLIKES_NOT_TRANSLATE_1));
                    fg_battle_txt_likes_sub_sh.setText(getContext().getResources().getString(R.string.TID_EVENT_LIKES_AND_DISLIKES_NOT_TRANSLATE_1));
                }

                //Set Win Streak
                int maxWinStreak = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxWinStreakBrawler();
                // setDataWinStreak receives both labels and the streak image and may restyle them
                // according to the value.
                fg_events_txt_win_streak_value_sh.setText("" + maxWinStreak);
                fg_events_txt_win_streak_value.setText("" + maxWinStreak);
                ((MainActivity) getActivity()).mainMethods.setDataWinStreak(maxWinStreak, fg_events_img_win_streak, fg_events_txt_win_streak_value_sh, fg_events_txt_win_streak_value);

                if (((MainActivity) getActivity()).mainData.getVerfActiveChallenge()) {
                    btn_event_challenge.setImageResource(R.drawable.bg_event_challenge_enable);
                    linear_btn_active_event.setVisibility(View.GONE);

                    // The wins label is shown only while a challenge is active and uses
                    // getWinChallenge() minus one; for example, a stored value of 3 shows "Wins:
                    // 2/8".
                    txt_win_event_challenge.setText("Wins: " + String.valueOf(((MainActivity) getActivity()).mainData.getWinChallenge() - 1) + "/8");
                    txt_win_event_challenge_sh.setText("Wins: " + String.valueOf(((MainActivity) getActivity()).mainData.getWinChallenge() - 1) + "/8");
                } else {
                    btn_event_challenge.setImageResource(R.drawable.bg_event_challenge_disable);
                    linear_btn_active_event.setVisibility(View.VISIBLE);
                }

                // Timed Event
                String timeReport = ((MainActivity) getActivity()).uiItems.getTimeNextRewardClock(((MainActivity) getActivity()).mainData.getTimeResetTokens());
                txt_timed_event_challenge.setText(timeReport);
                txt_timed_event_challenge_sh.setText(timeReport);

                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_events_img_challenge, ((MainActivity) getActivity()).itemsProfileThre.get(0).getImageEventChallenge());

                long timeResetHypercharge = ((MainActivity) getActivity()).itemsProfileThre.get(0).getTimeResetHypercharge();
                String timeReport2 = ((MainActivity) getActivity()).uiItems.getTimeNextReward(timeResetHypercharge);
                fg_events_txt_time_hyper.setText(timeReport2);

                // The hypercharge event alternates between active and inactive. Once the reset
                // time has passed, the flag flips and the next reset is set 259200000 ms (72
                // hours) from now. Example: the reset was due 10 hours ago while active, so the
                // event turns inactive and the next change is 72 hours after this visit. Since the
                // switch happens only when setData runs, a long absence flips the state only once.
                if (System.currentTimeMillis() >= timeResetHypercharge) {
                    if (((MainActivity) getActivity()).itemsProfileThre.get(0).isVerfActiveEventHyper()) {
                        ((MainActivity) getActivity()).itemsProfileThre.get(0).setVerfActiveEventHyper(false);
                        fg_events_linear_event_hyper.setVisibility(View.GONE);
                    } else {
                        ((MainActivity) getActivity()).itemsProfileThre.get(0).setVerfActiveEventHyper(true);
                        fg_events_linear_event_hyper.setVisibility(View.VISIBLE);
                        updateHyperChargeEvent();
                    }
                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setTimeResetHypercharge(System.currentTimeMillis() + 259200000);
                    ((MainActivity) getActivity()).SaveItemsProfileThree();
                } else {
                    // Before the reset time the saved state is shown without being changed, and
                    // the quest progress is refreshed only when the event is active.
                    if (((MainActivity) getActivity()).itemsProfileThre.get(0).isVerfActiveEventHyper()) {
                        fg_events_linear_event_hyper.setVisibility(View.VISIBLE);
                        updateHyperChargeEvent();
                    } else {
                        fg_events_linear_event_hyper.setVisibility(View.GONE);
                    }
                }

                int levelBrawler = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
                // getDataRanked returns an array of strings for the ranked level; position 2 is
                // used as the belt image name and position 9 as the tile background name.
                String[] infoLevel = ((MainActivity) getActivity()).mainMethods.getDataRanked(levelBrawler);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_batte_img_belt_ranked, infoLevel[2]);
                ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_battle_btn_ranked, infoLevel[9]);

                updateClassicBrawl();
            } else {
                ((MainActivity) getActivity()).reloadItemsMain();
            }
        } catch (NumberFormatException e) {
        }
    }

    /**
     * Uses the quest at position 3 of itemsQuestPw. A shorter list throws
     * IndexOutOfBoundsException, and newQuestPw is then asked to rebuild the quests; a null list
     * leaves the panel unchanged.
     */
    public void updateHyperChargeEvent() {
        if (((MainActivity) getActivity()).itemsQuestPw != null) {
            try {
                int progress = ((MainActivity) getActivity()).itemsQuestPw.get(3).getProgress();
                int max = ((MainActivity) getActivity()).itemsQuestPw.get(3).getMax();
                if (((MainActivity) getActivity()).itemsQuestPw.get(3).isStatusComplete()) {
                    fg_events_img_verf_quest.setVisibility(View.VISIBLE);
                } else {
                    fg_events_img_verf_quest.setVisibility(View.GONE);
                }
                fg_events_txt_progress_hyper.setText("" + progress + "/" + max);
                fg_events_txt_progress_hyper_sh.setText("" + progress + "/" + max);
                // Max is set before progress because ProgressBar clamps progress to the current
                // max; setting progress first against a smaller old max would cut it down.
                fg_events_progress_hyper_2.setMax(max);
                fg_events_progress_hyper_1.setMax(max);
                fg_events_progress_hyper_1.setProgress(progress);
                fg_events_progress_hyper_2.setProgress(progress);
            } catch (IndexOutOfBoundsException e) {
                ((MainActivity) getActivity()).newQuestPw();
            }
        }
    }

    public void updateClassicBrawl() {
        if (((MainActivity) getActivity()).itemsProfileEight != null) {
            int valueClassicBrawl = ((MainActivity) getActivity()).itemsProfileEight.get(0).getValueLimitEventClassic();
            // The denominator 60 is fixed in the label and does not come from the profile. A
            // remaining count of 0 or less (for example, "0/60") shows the video button that adds
            // more.
            fg_event_txt_value_rest_star_token.setText(valueClassicBrawl + "/60");
            fg_event_txt_value_rest_star_token_sh.setText(valueClassicBrawl + "/60");

            if (valueClassicBrawl <= 0) {
                fg_event_btn_video_star_token.setVisibility(View.VISIBLE);
            } else {
                fg_event_btn_video_star_token.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The loading animation starts on every call, even when the guard below skips the request; it
     * is stopped only in the success path, and the failure paths replace it with the wifi icon.
     */
    public void loadEventNow() {
        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_events_d_img_loading);
        if (verfUpdateLoadEvent && getActivity() != null) {
            // Needs a non-empty profile ten because the response writes into its first entry.
            if (((MainActivity) getActivity()).itemsProfileTeen != null && ((MainActivity) getActivity()).itemsProfileTeen.size() != 0) {
                // Cleared before the request is built, so a second call arriving before the
                // response is ignored; both callbacks set it back.
                verfUpdateLoadEvent = false;
                String url = "https://events-server.example/api/v5/players/trophy/trophy_reset_event.txt";
                StringRequest stringRequest;
                try {
                    // Volley delivers these callbacks on the main thread, so the views can be
                    // touched here directly.
                    stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            verfUpdateLoadEvent = true;
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // A missing key throws JSONException, and the catch below then
                                // shows the wifi icon; the request flag has already been reset, so
                                // the next call can retry.
                                String dateEndAngels = jsonObject.getString("date_end_angels");
                                resourceIdEvent = jsonObject.getString("event_angels_resource");
                                verfUpdateLoadEvent = true;
                                ((MainActivity) getActivity()).itemsProfileTeen.get(0).setDateEndAngelEvent(dateEndAngels);
                                NineEnt_ProfileTeen profileTeen = ((MainActivity) getActivity()).itemsProfileTeen.get(0);
                                int codeAngels = jsonObject.getInt("code_angels_events");
                                // A new event code means a new event. When the stored code is 0
                                // (nothing recorded yet), the code is simply stored. Example:
                                // stored 0 and server 17 stores 17 and its previous code. Stored
                                // 17 and server 18 also marks the old event "finish", resets the
                                // claimed flag and raises the new-event notice, so
                                // UpdateLeaderEventAngels shows the results of event 17.
                                if (codeAngels != profileTeen.getCodeAngelsEvents()) {
                                    if (profileTeen.getCodeAngelsEvents() != 0) {
                                        ((MainActivity) getActivity()).itemsProfileEleven.get(0).setStatusUpdateAngelsEvent("finish");
                                        ((MainActivity) getActivity()).SaveItemsProfileEleven();
                                        profileTeen.setVerfCLaimRewardEventAngels(false);
                                        profileTeen.setVerftNewEventViewAngels(true);
                                    }
                                    profileTeen.setCodeAngelsEvents(codeAngels);
                                    // The previous-event code is only refreshed when the current
                                    // code changes, and it is what UpdateLeaderEventAngels sends
                                    // when fetching the finished board.
                                    profileTeen.setCodeAngelsEventsPrevious(jsonObject.getInt("code_angels_events_previous"));
                                }
                                // Id, current day and day count are overwritten on every response;
                                // setTxtPlayer reads them for the leaderboard title and the day
                                // counter.
                                profileTeen.setIdAngelsEvent(jsonObject.getInt("id_angels_event"));
                                profileTeen.setDaysAngelsEvent(jsonObject.getInt("days_angels_event"));
                                profileTeen.setMaxDaysAngelsEvent(jsonObject.getInt("max_days_angels_event"));
                                ((MainActivity) getActivity()).SaveItemsProfileTeen();
                                ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_events_d_img_loading);
                                // Runs after the profile is saved so that setEventUi reads the end
                                // date just stored.
                                setEventUi();
                            } catch (NullPointerException | JSONException e) {
                                // NullPointerException is caught as well, for a response that
                                // arrives after the fragment lost its activity; the icon then
                                // signals a failed load.
                                e.printStackTrace();
                                fg_events_d_img_loading.setImageResource(R.drawable.icon_wifi);
                            }

                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            verfUpdateLoadEvent = true;
                            error.printStackTrace();

                            try {
                                fg_events_d_img_loading.setImageResource(R.drawable.icon_wifi);
                            } catch (NullPointerException ignore) {
                            }
                        }
                    });
                    // Uses the app-wide request queue; getContext is read at enqueue time, so a
                    // detached fragment ends up in the NullPointerException catch below.
                    NineRequestSingleton.getInstance(getContext()).addToRequestQueue(stringRequest);
                } catch (NullPointerException e) {
                }
            }
        }
    }

    /**
     * Starts the countdown from the stored end date and then chooses between registering the
     * player and loading the leaderboard.
     */
    public void setEventUi() {
        String dateEndAngels = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getDateEndAngelEvent();

        // The end date is read as UTC in the fixed "yyyy-MM-dd HH:mm:ss" pattern, with Locale.US
        // so parsing does not depend on the device's locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Remaining time is the end instant minus now; for an end two hours ahead that is
            // 7,200,000 ms, and the first tick shows 01 and 59 minutes.
            Date fechaActual = dateFormat.parse(dateEndAngels);
            Date fechaActualDe = new Date();

            if (fechaActual != null) {
                // Calcula la diferencia de tiempo en milliseconds
                remainingTimeInMillis = fechaActual.getTime() - fechaActualDe.getTime();
                // An end time already in the past starts no countdown. An unparsable date is
                // ignored the same way, and the method still continues to the leaderboard step.
                if (remainingTimeInMillis > 0 && !verfInitPost) {
                    handlerInt.postDelayed(testInt, 1000);
                    verfInitPost = true;
                }
            }
        } catch (ParseException ignore) {
        }

        // An id of -1 means the player has no server id yet, so the player is uploaded first
        // instead of a board being loaded. An upload is also forced once when
        // verfUpdateEventsFragment is set, and that flag is cleared so later calls go straight to
        // the leaderboard.
        if (((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo() == -1) {
            ((MainActivity) getActivity()).UploadPlayer("");
        } else {
            if (((MainActivity) getActivity()).verfUpdateEventsFragment) {
                ((MainActivity) getActivity()).UploadPlayer("events_fragment");
                ((MainActivity) getActivity()).verfUpdateEventsFragment = false;
            } else {
                UpdateLeaderEventAngels();
            }
        }
    }

    /**
     * Downloads and shows a leaderboard. When verf is "finish_event" the response is read in the
     * finished-event format and shown in the reward overlay; any other value reads the live format
     * into the main list. When profile two or three is missing it asks the activity to reload them
     * and sets VActiveEventsDailyFragment instead.
     */
    public void loadJsonLeader(String url, String verf) {
        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_events_d_img_loading);
        if (((MainActivity) getActivity()).itemsProfileTwo != null && ((MainActivity) getActivity()).itemsProfileThre != null) {
            // Title, day counter and token count are refreshed before the request, so they show
            // the new descriptor even if the request fails.
            setTxtPlayer();
            // A fresh list is built per request and copied into itemsLeader only after parsing
            // succeeds, so a bad response leaves the shown board untouched.
            ArrayList<NineEnt_LeaderPlayers> nuevaListaLead = new ArrayList<>();
            StringRequest getRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        int id_player, trophy_current, trophy_event, divisions_level, divisions_progress_trophy,
                                divisions_current_level_next_level, fame_current, box_free, box_big, box_mega, box_elite, brawl_pack, ed_bling, ed_bling_2, ed_bling_3,
                                size_skins, size_titles, max_ranked_level, winStreak_current,
                                winStreak_max, power_points, reward_value, event_starr_3, event_starr_4, event_starr_5, event_starr_6, event_starr_7, event_starr_8;
                        String name_player, value_mods_select, card_title, card_img_first, card_img_second, card_img_pin,
                                reward_claim, card_bg, card_mode, card_img_top, card_img_attack, card_txt_attack, player_id_gen, icon_brawl, color_name;
                        String last_event;
                        // In the finished format the id key is "id_player" and each row carries
                        // its own last_event. The bots reuse the value from the last row, or
                        // "gems" when the array is empty.
                        if (verf.equalsIgnoreCase("finish_event")) {
                            JSONArray jsonarray = new JSONArray(response);
                            last_event = "gems";
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                id_player = jsonobject.getInt("id_player");
                                player_id_gen = jsonobject.getString("player_id_gen");
                                icon_brawl = jsonobject.getString("icon");
                                name_player = jsonobject.getString("name");
                                color_name = jsonobject.getString("color_name");
                                last_event = jsonobject.getString("last_event");

                                card_title = jsonobject.getString("card_title");

                                ed_bling = jsonobject.getInt("gems");
                                ed_bling_2 = jsonobject.getInt("coins");
                                ed_bling_3 = jsonobject.getInt("bling");

                                power_points = jsonobject.getInt("power_points");
                                trophy_event = jsonobject.getInt("trophy_event_dayli");
                                reward_value = jsonobject.getInt("value_reward");
                                reward_claim = jsonobject.getString("id_reward");


                                // Only identity, power points, card title, reward value, resource
                                // id and daily event trophies are filled here; every other numeric
                                // field of the entry is zero and every other string is empty.
                                nuevaListaLead.add(new NineEnt_LeaderPlayers(
                                        id_player, player_id_gen, icon_brawl,
                                        name_player, color_name, last_event, 0, power_points, 0, 0, 0, 0,
                                        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                                        0, 0, 0, 0, card_title, "", "", "", "",
                                        "", "", "", "", 0, 0, reward_value, resourceIdEvent, trophy_event, 0, 0, 0));
                            }
                        } else {
                            JSONArray jsonarray = new JSONArray(response);
                            // In the live format the id key is "id", and every row, bots included,
                            // takes the event name from mainData instead of from the server.
                            last_event = ((MainActivity) getActivity()).mainData.getEventDaily();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject jsonobject = jsonarray.getJSONObject(i);
                                id_player = jsonobject.getInt("id");
                                player_id_gen = jsonobject.getString("player_id_gen");
                                icon_brawl = jsonobject.getString("icon");
                                name_player = jsonobject.getString("name");
                                color_name = jsonobject.getString("color_name");
                                value_mods_select = jsonobject.getString("selected_img_brawer");
                                trophy_current = jsonobject.getInt("trophy_current");
                                trophy_event = jsonobject.getInt("trophy_event_dayli");
                                divisions_level = jsonobject.getInt("ranked_current_level");
                                divisions_progress_trophy = jsonobject.getInt("ranked_current_progress");
                                divisions_current_level_next_level = jsonobject.getInt("ranked_max_progress");
                                fame_current = jsonobject.getInt("fame");
                                box_free = jsonobject.getInt("box_default");
                                box_big = jsonobject.getInt("box_big");
                                box_mega = jsonobject.getInt("box_mega");
                                box_elite = jsonobject.getInt("box_omega");
                                brawl_pack = jsonobject.getInt("starr_drop");
                                event_starr_3 = jsonobject.getInt("event_special_godzilla");
                                event_starr_4 = jsonobject.getInt("event_special_classic_brawl");
                                event_starr_5 = jsonobject.getInt("event_special_sponge_bob");
                                event_starr_6 = jsonobject.getInt("event_special_3");
                                event_starr_7 = jsonobject.getInt("event_special_4");
                                event_starr_8 = jsonobject.getInt("event_special_5");
                                size_skins = jsonobject.getInt("size_skins");
                                size_titles = jsonobject.getInt("size_titles");
                                max_ranked_level = jsonobject.getInt("power_league");
                                winStreak_current = jsonobject.getInt("win_streak_current");
                                winStreak_max = jsonobject.getInt("win_streak_max");

                                card_title = jsonobject.getString("card_title");
                                card_img_first = jsonobject.getString("card_img_frist");
                                card_img_second = jsonobject.getString("card_img_second");
                                card_img_pin = jsonobject.getString("card_img_pin");
                                card_bg = jsonobject.getString("card_bg");
                                card_mode = jsonobject.getString("card_mode");
                                card_img_top = jsonobject.getString("card_img_top");
                                card_img_attack = jsonobject.getString("card_img_mastery");
                                card_txt_attack = jsonobject.getString("card_txt_mastery");

                                ed_bling = jsonobject.getInt("bling");
                                power_points = jsonobject.getInt("power_points");
                                reward_value = jsonobject.getInt("value_reward");
                                reward_claim = jsonobject.getString("id_reward");


                                // The argument order must match the NineEnt_LeaderPlayers
                                // constructor exactly; reward_value sits in the slot that
                                // getRankPlayerNow reads back through getLevel_brawler.
                                nuevaListaLead.add(new NineEnt_LeaderPlayers(
                                        id_player, player_id_gen, icon_brawl,
                                        name_player, color_name, last_event, trophy_current, power_points, divisions_level, divisions_progress_trophy, divisions_current_level_next_level, fame_current,
                                        box_free, box_big, box_mega, box_elite, brawl_pack, event_starr_3, event_starr_4, event_starr_5, event_starr_6, event_starr_7,
                                        event_starr_8, size_skins, size_titles, max_ranked_level, winStreak_current, winStreak_max,
                                        card_title, card_img_first, card_img_second, card_img_pin, card_bg, card_mode, card_img_top,
                                        card_img_attack, card_txt_attack, 0, 0, reward_value, resourceIdEvent, trophy_event, 0, 0, 0));
                            }
                        }
                        // Fill the leaderboard up to 200 entries with bot players
                        int countBot = 0;
                        // Example: 37 server rows give fcb = 163, so bots with ids 1 to 163 fill
                        // the board to 200 rows. With 200 or more rows fcb is zero or negative,
                        // and no bots are added.
                        int fcb = (200 - nuevaListaLead.size());
                        // Bot rows carry only an id, a fixed icon, a name, the colour "white", the
                        // event name and the resource id, with zeros elsewhere.
                        for (int i = 0; i < fcb; i++) {
                            countBot += 1;
                            nuevaListaLead.add(new NineEnt_LeaderPlayers(
                                    countBot, "bot_player", "icon_profile_51",
                                    "DE-IDENTIFIED", "white", last_event, 0, 0, 0,
                                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                                    0, 0, 0, 0, 0, "", "", "", "", "", "", "",
                                    "", "", 0, 0, 0, resourceIdEvent, 0, 0, 0, 0));
                        }

                        if (itemsLeader != null && ((MainActivity) getActivity()).itemsProfileThre != null) {
                            int idPlayerNow = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                            // The shared list is cleared and refilled in place instead of being
                            // replaced, because both adapters keep a reference to this same list
                            // object.
                            itemsLeader.clear();
                            itemsLeader.addAll(nuevaListaLead);
                            // The rank is looked up among the server's rows only, before the bots,
                            // so a bot whose id equals the player's is never taken for the player.
                            int[] infoRank = getRankPlayerNow(new ArrayList<>(itemsLeader.subList(0, itemsLeader.size() - Math.max(fcb, 0))), idPlayerNow);
                            if (verf.equalsIgnoreCase("finish_event")) {
                                // The overlay shows the finished board together with the reward
                                // amount, and both claim buttons pay out that same amount.
                                fg_event_linear_reward_previous.setVisibility(View.VISIBLE);
                                fg_event_bg_main_previous_reward.setImageResource(R.drawable.background_event_angels_previous_reward);
                                onAdapterPrevious(idPlayerNow);

                                // A player missing from the finished board still gets a reward of
                                // 1; otherwise the reward is the value of the player's own row.
                                // For example, a player at position 5 whose row holds 40 gets 40.
                                if (infoRank[0] == -1) {
                                    valueRewardPrevios = 1;
                                } else {
                                    valueRewardPrevios = infoRank[2];
                                }
                                fg_event_txt_value_angels_reward_previous_sh.setText(String.valueOf(valueRewardPrevios));
                                fg_event_txt_value_angels_reward_previous.setText(String.valueOf(valueRewardPrevios));
                                fg_event_txt_value_demons_reward_previous_sh.setText(String.valueOf(valueRewardPrevios));
                                fg_event_txt_value_demons_reward_previous.setText(String.valueOf(valueRewardPrevios));
                            } else {
                                // The live board gets a new adapter while the flag is true; the
                                // notify branch relies on an adapter created by an earlier load.
                                if (fristActiveRecyclerView) {
                                    onAdapter(idPlayerNow);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            }
                            // The 1-based position is saved only when the player was found, so a
                            // board without the player keeps the last saved position.
                            if (infoRank[0] != -1) {
                                ((MainActivity) getActivity()).itemsProfileTeen.get(0).setPositionRankingEventAngels(infoRank[0]);
                                ((MainActivity) getActivity()).SaveItemsProfileTeen();
                            }
                            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_events_d_img_loading);
                        }
                    } catch (JSONException | NullPointerException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // A failed load replaces the spinner with the wifi icon and leaves the board
                    // as it was.
                    fg_events_d_img_loading.setImageResource(R.drawable.icon_wifi);
                    error.printStackTrace();
                }
            });
            NineRequestSingleton.getInstance(getContext()).addToRequestQueue(getRequest);
        } else {
            ((MainActivity) getActivity()).reloadItemsMain();
            ((MainActivity) getActivity()).VActiveEventsDailyFragment = true;
        }
    }

    /**
     * Builds the live-board adapter over the shared list; idPlayerNow is passed so the adapter can
     * tell the current player's row apart.
     */
    public void onAdapter(int idPlayerNow) {
        if (itemsLeader != null) {
            adapter = new NineAdap_LeaderEventsAngels(itemsLeader, getContext(), idPlayerNow, ((MainActivity) getActivity()).mainMethods, new NineClick_ClickSkin() {
                @Override
                public void onItemClickSkin(int position) {

                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                    ((MainActivity) getActivity()).idPlayerGenLoad = itemsLeader.get(position).getId();
                    ((MainActivity) getActivity()).verfProfile = false;
                    ((MainActivity) getActivity()).viewProfileByLeader = "fragment_events";
                    ((MainActivity) getActivity()).openAndCloseFragments(4);
                }
            });
            recycler_view_events_angels.setAdapter(adapter);
        }
    }

    /**
     * Same as onAdapter but for the reward overlay's list; it also reads itemsLeader, so a later
     * live load refills what this adapter shows too.
     */
    public void onAdapterPrevious(int idPlayerNow) {
        if (itemsLeader != null) {
            adapterPrevious = new NineAdap_LeaderEventsAngels(itemsLeader, getContext(), idPlayerNow, ((MainActivity) getActivity()).mainMethods, new NineClick_ClickSkin() {
                @Override
                public void onItemClickSkin(int position) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                    ((MainActivity) getActivity()).idPlayerGenLoad = itemsLeader.get(position).getId();
                    ((MainActivity) getActivity()).verfProfile = false;
                    ((MainActivity) getActivity()).viewProfileByLeader = "fragment_events";
                    ((MainActivity) getActivity()).openAndCloseFragments(4);
                }
            });
            recycler_view_events_angels_previous.setAdapter(adapterPrevious);
        }
    }

    public void setTxtPlayer() {
        try {
            int idDayleEvent = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getIdAngelsEvent();
            // Example: event id 12 gives the leaderboard title string followed by " #12".
            fg_event_txt_ranking_title.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_LEADERBOARD_TITLE) + " #" + idDayleEvent);

            int valueSet = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getDaysAngelsEvent();
            int valueset2 = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxDaysAngelsEvent();
            fg_event_txt_days_title.setText(getContext().getResources().getString(R.string.TID_SCOREBOARD_DAY_X_OF_Y) + " " + valueSet + "/" + valueset2);

            fg_event_lin_time_event_angels_days.setVisibility(View.GONE);
            fg_event_lin_time_event_angels_end.setVisibility(View.GONE);
            // Day 3 of 7 shows the days panel with the "+10" countdown; on day 7 of 7 only the end
            // panel shows, with the bare remaining time. Both panels are hidden first so exactly
            // one ends up visible.
            if (valueset2 == valueSet) {
                fg_event_lin_time_event_angels_end.setVisibility(View.VISIBLE);
            } else {
                fg_event_lin_time_event_angels_days.setVisibility(View.VISIBLE);
            }

            int tokens = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTokenAngelsEvent();
            fg_event_txt_value_current_token_sh.setText("" + tokens);
            fg_event_txt_value_current_token.setText("" + tokens);
        } catch (NullPointerException ignore) {
        }
    }

    /**
     * Linear scan for the first entry whose id matches. It returns {position, daily event
     * trophies, reward}, with the position 1-based; if nobody matches it returns {-1, 0, 0}.
     */
    public int[] getRankPlayerNow(ArrayList<NineEnt_LeaderPlayers> nuevaListaLead, int idPlayerNow) {
        int[] getInfoRank = new int[3];
        getInfoRank[0] = -1; // El player no esta en el ranking
        getInfoRank[1] = 0;
        getInfoRank[2] = 0;
        try {
            for (int i = 0; i < nuevaListaLead.size(); i++) {
                if (nuevaListaLead.get(i).getId() == idPlayerNow) {
                    getInfoRank[0] = i;
                    getInfoRank[1] = nuevaListaLead.get(i).getTrophy_event_dayli();
                    getInfoRank[2] = nuevaListaLead.get(i).getLevel_brawler(); // Value Reward
                    break;
                }
            }
            if (getInfoRank[0] != -1) {
                // The index is converted to a rank only when a match was found; index 0 becomes
                // rank 1, while -1 stays as the not-found marker.
                getInfoRank[0] += 1;
            }
        } catch (NullPointerException ignore) {

        }
        return getInfoRank;
    }

    @Override
    public void UpdateLeaderEventAngels() {
        try {
            try {
                // The notice shows the token total saved for the finished event days and stays up
                // until the new-event button clears the flag.
                if (((MainActivity) getActivity()).itemsProfileTeen.get(0).isVerftNewEventViewAngels()) {
                    fg_event_linear_new_ranking.setVisibility(View.VISIBLE);
                    int dayProgress = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getValueTokenByDaysSaved();
                    fg_event_txt_value_tokens_event_sh.setText(String.valueOf(dayProgress));
                    fg_event_txt_value_tokens_event.setText(String.valueOf(dayProgress));
                } else {
                    fg_event_linear_new_ranking.setVisibility(View.GONE);
                }
                if (((MainActivity) getActivity()).itemsProfileEleven.get(0).getStatusUpdateAngelsEvent().equalsIgnoreCase("finish")) {
                    loadJsonLeader("https://events-server.example/api/v5/players/events/get_last_players.php?event=power_points&code="
                            + ((MainActivity) getActivity()).itemsProfileTeen.get(0).getCodeAngelsEventsPrevious() + "&event_id=event_angels", "finish_event");
                    ((MainActivity) getActivity()).itemsProfileEleven.get(0).setStatusUpdateAngelsEvent("update");
                    ((MainActivity) getActivity()).SaveItemsProfileEleven();
                    return;
                }
                // Hides a reward overlay left open by an earlier finished load, because this path
                // shows the live board.
                fg_event_linear_reward_previous.setVisibility(View.GONE);
            } catch (NullPointerException e) {
                // A missing profile entry stops the whole refresh here, so no live load starts
                // either.
                e.printStackTrace();
                return;
            }
            try {
                // The live board is queried with the current event code; the previous code is used
                // only in the finished branch above.
                loadJsonLeader("https://events-server.example/api/v5/players/get_players_events.php?event=power_points&code="
                        + ((MainActivity) getActivity()).itemsProfileTeen.get(0).getCodeAngelsEvents() + "&event_id=event_angels", "start_event");
            } catch (NullPointerException ignore) {
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void UpdateData() {
        // Called by MainActivity to redo the full refresh, including the descriptor load unless
        // verftNotUpdateLeader is set.
        setData();
    }

    @Override
    public void UpdateWinsChallenge() {
        // Writes the wins count exactly as returned by getWinChallenge, with a fixed total of 8,
        // to both labels.
        txt_win_event_challenge.setText("Wins: " + String.valueOf(((MainActivity) getActivity()).mainData.getWinChallenge()) + "/8");
        txt_win_event_challenge_sh.setText("Wins: " + String.valueOf(((MainActivity) getActivity()).mainData.getWinChallenge()) + "/8");
    }

    @Override
    public void UpdateClassicBrawl() {
        // Only the classic limit label and its video button are refreshed, without the rest of
        // setData.
        updateClassicBrawl();
    }


    @Override
    public void onPause() {
        // Desactivar el Handler al pausar el fragmento
        handlerInt.removeCallbacksAndMessages(null);
        // Stops the tick chain whenever the screen is hidden. The countdown only restarts when
        // setEventUi runs again, and it then recomputes the remaining time from the stored end
        // date, so the paused seconds are not lost.
        verfInitPost = false;
        super.onPause();
    }

}
