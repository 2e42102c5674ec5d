package com.pritanor.boxsimulatorforbrawl;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_MegaPigChat;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_MegaPigJoin;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_MegaPigMembers;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_MegaPigProgress;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ChatMegaPig;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_JoinMegaPig;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentLeader;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is registered with MainActivity in onCreateView and is passed to the join and
 * members adapters, so their row clicks can reach onItemClickSkin, which joins the tapped club,
 * and onItemClickColors, which opens a member's profile. The other overrides let the activity
 * refresh the screen, add bought tickets or open the pig early. Nearly every method casts
 * getActivity() to MainActivity, so the fragment must be attached; several network and timer
 * callbacks catch NullPointerException to cover a detached fragment.
 */
public class Nine_MegaPigFragment extends Fragment implements  NineUpdate_FragmentLeader, NineClick_ClickSkin, NineClick_ItemsColors {


    // ITEMS BTNS

    RelativeLayout fg_pig_view_godzilla;
    LinearLayout fg_pig_btn_buy_tickets;
    LinearLayout fg_pig_btn_play;
    LinearLayout fg_pig_btn_create_join;
    LinearLayout fg_pig_btn_refresh;
    ImageView fg_pip_img_btn_godzilla;
    ImageView fg_pig_btn_close;
    ImageView fg_pig_btn_godzilla;
    /**
     * Its click asks MainActivity for a rewarded video tagged for opening the pig; nothing is
     * granted in this class at that moment.
     */
    RelativeLayout fg_pig_btn_open_now;
    /**
     * Claim button inside the egg reward panel; its click pays whichever slot is named in
     * swicthRewardClaimed.
     */
    RelativeLayout fg_pig_btn_claimed_godzilla;

    // ITEMS TXT

    TextView fg_pigt_txt_open_sh;
    TextView fg_pig_txt_title_pig_sh;
    TextView fg_pig_txt_title_pig;
    TextView fg_pig_txt_players_join_sh;
    TextView fg_pig_txt_players_join;
    TextView fg_pig_txt_create_sh;
    TextView fg_pig_txt_add_more_winning_sh;
    TextView fg_pig_txt_add_more_winning;
    TextView fg_pig_txt_now_level_mega_pig_sh;
    TextView fg_pig_txt_now_level_mega_pig;
    TextView fg_pig_txt_now_tickets_sh;
    TextView fg_pig_txt_now_tickets;
    TextView fg_pig_txt_now_play_sh;
    TextView fg_pig_txt_time_title_mega_pig_sh;
    TextView fg_pig_txt_time_end_mega_pig_sh;
    TextView fg_pig_txt_time_end_mega_pig;
    TextView fg_pig_txt_total_sh;
    TextView fg_pig_txt_total_points_sh;
    TextView fg_pig_txt_total_points;
    TextView fg_pig_txt_smash_mega_pig_sh;
    TextView fg_pig_txt_buy_tickets_sh;
    TextView fg_pig_txt_mega_drop_sh;
    TextView fg_pig_txt_total;
    TextView fg_pig_txt_godz_max_5_sh;
    TextView fg_pig_txt_godz_max_4_sh;
    TextView fg_pig_txt_godz_max_3_sh;
    TextView fg_pig_txt_godz_max_2_sh;
    TextView fg_pig_txt_godz_max_1_sh;
    TextView fg_pig_txt_godz_val_gem_4_sh;
    TextView fg_pig_txt_godz_val_gem_3_sh;
    TextView fg_pig_txt_godz_val_gem_2_sh;
    TextView fg_pig_txt_godz_val_gem_1_sh;
    TextView fg_pig_txt_godz_now_egg_sh;
    TextView fg_pig_txt_breaking_egg_sh;
    TextView fg_pig_txt_godz_now_egg;
    TextView fg_pig_txt_godzilla_sh;
    TextView fg_pig_txt_godzilla;
    TextView fg_pig_txt_event_complete;
    TextView fg_pig_txt_get_reward_sh;
    TextView fg_pig_txt_reward_claimed_sh;
    TextView fg_pig_txt_view_godzilla_sh;
    TextView fg_home_txt_video_buy_sh;

    // ITEMS IMG

    ImageView fg_pig_nube_pig_1;
    ImageView fg_pig_nube_pig_2;
    ImageView fg_pig_nube_godz_1;
    ImageView fg_pig_main_bg;

    // ITEMS LINEAR

    RelativeLayout fg_pig_linear_open_mega_pig;
    RelativeLayout fg_pig_nube_godz_2;
    /**
     * Banner made visible for 2.8 seconds by the fill runnable each time the bar reaches 50 slots.
     */
    RelativeLayout fg_pig_linear_mega_drop_view;
    RelativeLayout fg_pig_linear_trone_and_pig;
    RelativeLayout fg_pig_linear_lighting;
    /**
     * Hint layer shown by endMegaPig over the pig to be smashed and hidden again on the first tap.
     */
    RelativeLayout fg_pig_linear_smash;
    RelativeLayout fg_pig_linear_godzilla;
    RelativeLayout fg_pig_linear_claimed_reward_godzilla;
    LinearLayout fg_pig_linear_btns;
    LinearLayout fg_pig_linear_progress_pig;
    LinearLayout fg_pig_linear_main;
    LinearLayout fg_pig_linear_total_club;
    LinearLayout fg_pig_linear_claim_godz;
    LinearLayout fG_pig_linear_chat;
    /**
     * Its background marks the local player's place on the board (first, second or third), or
     * shows the plain board when the player is outside the top three.
     */
    LinearLayout bg_position_top;



    // ITEMS PLAYERS



    TextView fg_mp_txt_player_1_sh;
    TextView fg_mp_txt_player_2_sh;
    TextView fg_mp_txt_player_3_sh;
    TextView fg_mp_txt_player_4_sh;

    TextView fg_mp_txt_player_1;
    TextView fg_mp_txt_player_2;
    TextView fg_mp_txt_player_3;
    TextView fg_mp_txt_player_4;

    TextView fg_mp_txt_player_point_1_sh;
    TextView fg_mp_txt_player_point_2_sh;
    TextView fg_mp_txt_player_point_3_sh;
    TextView fg_mp_txt_player_point_4_sh;

    TextView fg_mp_txt_player_point_1;
    TextView fg_mp_txt_player_point_2;
    TextView fg_mp_txt_player_point_3;
    TextView fg_mp_txt_player_point_4;

    TextView fg_mp_txt_player_starr_1_sh;
    TextView fg_mp_txt_player_starr_2_sh;
    TextView fg_mp_txt_player_starr_3_sh;

    TextView fg_mp_txt_player_starr_1;
    TextView fg_mp_txt_player_starr_2;
    TextView fg_mp_txt_player_starr_3;

    ImageView fg_mp_img_player_1;
    ImageView fg_mp_img_player_2;
    ImageView fg_mp_img_player_3;
    ImageView fg_mp_img_player_4;


    // ITEMS IMG

    ImageView fg_pig_anim_add_bling;
    ImageView fg_pig_anim_add_coins;
    ImageView fg_pig_anim_add_starr_drop;
    ImageView fg_pig_img_chat;
    ImageView fg_pig_img_mega_pig_open;
    ImageView fg_pig_img_mega_pig_open_break;
    ImageView fg_pig_img_pig_full;
    ImageView fg_pig_open_lighting;
    ImageView fg_pig_img_players;
    /**
     * Spinner turned by startLoadingAnimation while a request runs; the error listeners replace
     * its image with a wifi icon.
     */
    ImageView fg_mega_pig_img_loading;
    /**
     * Check marks over reward slots 1 to 4, shown by setViewGodzilla when the matching claimed
     * flag is set; slot 5 has no mark view.
     */
    ImageView fg_pig_img_godz_verf_1;
    ImageView fg_pig_img_godz_verf_2;
    ImageView fg_pig_img_godz_verf_3;
    ImageView fg_pig_img_godz_verf_4;


    /**
     * Egg progress picture, one of eighteen images picked by setViewGodzilla from the egg count in
     * steps of nine.
     */
    ImageView fg_pig_progress_godzilla;


    // ITEMS ETC

    View fg_pig_lin_space;

   // PROGRESS BAR

    private RecyclerView recycler_view_progress_mega_pig;
    private NineAdap_MegaPigProgress adapter_progreess;
    LinearLayoutManager mLayoutManager_progress;

    // LIST CLUBS
    private RecyclerView recycler_view_mega_pig_player_and_join;
    private NineAdap_MegaPigJoin adapter_join;
    LinearLayoutManager mLayoutManager_join;
    // LIST CHAT
    private NineAdap_MegaPigChat adapter_chat;
    /**
     * A new vertical manager is put in here by each OnAdapterChat call.
     */
    LinearLayoutManager linear_chat;
    /**
     * Members adapter built by OnAdapterMembers over itemsPlayers, with this fragment as its click
     * target.
     */
    private NineAdap_MegaPigMembers adapter_top;


    /**
     * Key of the reward slot now due, from "reward_1" to "reward_5". Only setViewGodzilla writes
     * it, and only when a slot's egg threshold is met; the claim button reads it.
     */
    String swicthRewardClaimed = "";

    // ITEMS

    Handler handlerInt_anim;
    Runnable testInt_anim;
    /**
     * Runs testInt_repeat, the simulated club activity: first posted 12 seconds after
     * StartAddMembersRandom, then every 16 seconds while rounds remain.
     */
    Handler handlerInt_repeat;
    Runnable testInt_repeat;
    /**
     * True means the pig view is showing and the next tap of the egg button opens the egg panel;
     * false means the reverse. setDataMegaPig sets it back to true.
     */
    boolean verfBtnGodzilla = true;
    /**
     * Number of taps on the pig to be smashed. Values 0 to 2 show crack images, 3 bursts it, and
     * later values match no case and only count up. endMegaPig resets it to 0.
     */
    int openTimes = 0;


    /**
     * "chat" means the list shows the chat and the header shows the club point total, so a tap
     * switches to members; "points" means members are listed and the header offers the chat tab.
     */
    String idViewBtnChat = "chat";


    /**
     * Filled slots in the current level, from 0 to 50. The fill runnable sets it back to 0 when it
     * reaches 50.
     */
    int valuePigProgress = 0;

    /**
     * "refresh" while the player has no club, so the refresh button reloads the club list;
     * "players" once in a club, where the button does nothing.
     */
    String verfSwicthBtnPlayers = "";

    /**
     * Clubs from the server for the join list; loadAllClubs fills it only when it is non-null, so
     * onCreateView creates it before setLoadAll runs.
     */
    ArrayList<NineEnt_JoinMegaPig> itemsClub;
    /**
     * Club members including the local player. trophy_brawler_current holds each member's event
     * points, and several methods sort or shuffle this list in place.
     */
    ArrayList<NineEnt_LeaderPlayers> itemsPlayers;
    ArrayList<NineEnt_ChatMegaPig> itemsChat;
    /**
     * One flag per slot, 50 in all; true means filled.
     */
    ArrayList<Boolean> itemsProgress;

    /**
     * Lets only one club list request run at a time; it is set back to true in every response and
     * error path of loadAllClubs.
     */
    boolean verfLoadNotRepeat = true;
    /**
     * Lets only one create or join POST run at a time; createClub and uploadMember both check and
     * clear it.
     */
    boolean updateNotRepeat = true;

    /**
     * Remaining rounds of simulated activity. onCreateView sets it to 0 or 20, setDataMegaPig adds
     * 2 in one branch, and testInt_repeat takes 1 per run.
     */
    int valueMaxAddedRepeatSession = 0;
    /**
     * Slots still waiting to be animated. setAnimAumentProgres adds to it, each run of
     * testInt_anim takes 1, and endMegaPig and onDestroyView set it to 0.
     */
    int valueAumentProgress = 0;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // After inflating, the activity is given this fragment as its callback target, and the
        // flag that setViewGodzilla and eventAddPoints set to true before reloadItemsMain is
        // cleared.
        View root = inflater.inflate(R.layout.nine_fg_mega_pig, container, false);
        ((MainActivity) getActivity()).VActiveMegaPigFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentMegaPig( Nine_MegaPigFragment.this);

        // Every view field is bound here before any listener, runnable or data method touches it,
        // since they all read these fields directly.
        fg_home_txt_video_buy_sh = root.findViewById(R.id.fg_home_txt_video_buy_sh);
        fg_pig_view_godzilla = root.findViewById(R.id.fg_pig_view_godzilla);
        fg_pig_txt_view_godzilla_sh = root.findViewById(R.id.fg_pig_txt_view_godzilla_sh);

        fg_pig_txt_event_complete = root.findViewById(R.id.fg_pig_txt_event_complete);
        fg_pig_linear_claim_godz = root.findViewById(R.id.fg_pig_linear_claim_godz);
        fg_pig_linear_btns = root.findViewById(R.id.fg_pig_linear_btns);
        fg_pig_btn_claimed_godzilla = root.findViewById(R.id.fg_pig_btn_claimed_godzilla);
        fg_pig_txt_get_reward_sh = root.findViewById(R.id.fg_pig_txt_get_reward_sh);
        fg_pig_txt_reward_claimed_sh = root.findViewById(R.id.fg_pig_txt_reward_claimed_sh);
        fg_pig_linear_claimed_reward_godzilla = root.findViewById(R.id.fg_pig_linear_claimed_reward_godzilla);
        fG_pig_linear_chat = root.findViewById(R.id.fG_pig_linear_chat);
        fg_pig_main_bg = root.findViewById(R.id.fg_pig_main_bg);
        fg_pig_lin_space = root.findViewById(R.id.fg_pig_lin_space);
        fg_pig_btn_godzilla = root.findViewById(R.id.fg_pig_btn_godzilla);
        fg_pig_txt_godzilla_sh = root.findViewById(R.id.fg_pig_txt_godzilla_sh);
        fg_pig_txt_godzilla = root.findViewById(R.id.fg_pig_txt_godzilla);
        fg_pip_img_btn_godzilla = root.findViewById(R.id.fg_pip_img_btn_godzilla);
        fg_pig_linear_lighting = root.findViewById(R.id.fg_pig_linear_lighting);
        fg_pig_linear_trone_and_pig = root.findViewById(R.id.fg_pig_linear_trone_and_pig);
        fg_pig_linear_progress_pig = root.findViewById(R.id.fg_pig_linear_progress_pig);
        fg_pig_linear_godzilla = root.findViewById(R.id.fg_pig_linear_godzilla);
        fg_pig_txt_breaking_egg_sh = root.findViewById(R.id.fg_pig_txt_breaking_egg_sh);
        fg_pig_progress_godzilla = root.findViewById(R.id.fg_pig_progress_godzilla);
        fg_pig_txt_godz_max_5_sh = root.findViewById(R.id.fg_pig_txt_godz_max_5_sh);
        fg_pig_txt_godz_max_4_sh = root.findViewById(R.id.fg_pig_txt_godz_max_4_sh);
        fg_pig_txt_godz_max_3_sh = root.findViewById(R.id.fg_pig_txt_godz_max_3_sh);
        fg_pig_txt_godz_max_2_sh = root.findViewById(R.id.fg_pig_txt_godz_max_2_sh);
        fg_pig_txt_godz_max_1_sh = root.findViewById(R.id.fg_pig_txt_godz_max_1_sh);
        fg_pig_txt_godz_val_gem_4_sh = root.findViewById(R.id.fg_pig_txt_godz_val_gem_4_sh);
        fg_pig_txt_godz_val_gem_3_sh = root.findViewById(R.id.fg_pig_txt_godz_val_gem_3_sh);
        fg_pig_txt_godz_val_gem_2_sh = root.findViewById(R.id.fg_pig_txt_godz_val_gem_2_sh);
        fg_pig_txt_godz_val_gem_1_sh = root.findViewById(R.id.fg_pig_txt_godz_val_gem_1_sh);
        fg_pig_img_godz_verf_4 = root.findViewById(R.id.fg_pig_img_godz_verf_4);
        fg_pig_img_godz_verf_3 = root.findViewById(R.id.fg_pig_img_godz_verf_3);
        fg_pig_img_godz_verf_2 = root.findViewById(R.id.fg_pig_img_godz_verf_2);
        fg_pig_img_godz_verf_1 = root.findViewById(R.id.fg_pig_img_godz_verf_1);
        fg_pig_txt_godz_now_egg_sh = root.findViewById(R.id.fg_pig_txt_godz_now_egg_sh);
        fg_pig_txt_godz_now_egg = root.findViewById(R.id.fg_pig_txt_godz_now_egg);
        fg_pig_nube_pig_1 = root.findViewById(R.id.fg_pig_nube_pig_1);
        fg_pig_nube_pig_2 = root.findViewById(R.id.fg_pig_nube_pig_2);
        fg_pig_nube_godz_1 = root.findViewById(R.id.fg_pig_nube_godz_1);
        fg_pig_nube_godz_2 = root.findViewById(R.id.fg_pig_nube_godz_2);
        bg_position_top = root.findViewById(R.id.bg_position_top);
        fg_mp_txt_player_1_sh = root.findViewById(R.id.fg_mp_txt_player_1_sh);
        fg_mp_txt_player_2_sh = root.findViewById(R.id.fg_mp_txt_player_2_sh);
        fg_mp_txt_player_3_sh = root.findViewById(R.id.fg_mp_txt_player_3_sh);
        fg_mp_txt_player_4_sh = root.findViewById(R.id.fg_mp_txt_player_4_sh);
        fg_mp_txt_player_1 = root.findViewById(R.id.fg_mp_txt_player_1);
        fg_mp_txt_player_2 = root.findViewById(R.id.fg_mp_txt_player_2);
        fg_mp_txt_player_3 = root.findViewById(R.id.fg_mp_txt_player_3);
        fg_mp_txt_player_4 = root.findViewById(R.id.fg_mp_txt_player_4);
        fg_mp_txt_player_point_1_sh = root.findViewById(R.id.fg_mp_txt_player_point_1_sh);
        fg_mp_txt_player_point_2_sh = root.findViewById(R.id.fg_mp_txt_player_point_2_sh);
        fg_mp_txt_player_point_3_sh = root.findViewById(R.id.fg_mp_txt_player_point_3_sh);
        fg_mp_txt_player_point_4_sh = root.findViewById(R.id.fg_mp_txt_player_point_4_sh);
        fg_mp_txt_player_point_1 = root.findViewById(R.id.fg_mp_txt_player_point_1);
        fg_mp_txt_player_point_2 = root.findViewById(R.id.fg_mp_txt_player_point_2);
        fg_mp_txt_player_point_3 = root.findViewById(R.id.fg_mp_txt_player_point_3);
        fg_mp_txt_player_point_4 = root.findViewById(R.id.fg_mp_txt_player_point_4);
        fg_mp_txt_player_starr_1_sh = root.findViewById(R.id.fg_mp_txt_player_starr_1_sh);
        fg_mp_txt_player_starr_2_sh = root.findViewById(R.id.fg_mp_txt_player_starr_2_sh);
        fg_mp_txt_player_starr_3_sh = root.findViewById(R.id.fg_mp_txt_player_starr_3_sh);
        fg_mp_txt_player_starr_1 = root.findViewById(R.id.fg_mp_txt_player_starr_1);
        fg_mp_txt_player_starr_2 = root.findViewById(R.id.fg_mp_txt_player_starr_2);
        fg_mp_txt_player_starr_3 = root.findViewById(R.id.fg_mp_txt_player_starr_3);
        fg_mp_img_player_1 = root.findViewById(R.id.fg_mp_img_player_1);
        fg_mp_img_player_2 = root.findViewById(R.id.fg_mp_img_player_2);
        fg_mp_img_player_3 = root.findViewById(R.id.fg_mp_img_player_3);
        fg_mp_img_player_4 = root.findViewById(R.id.fg_mp_img_player_4);
        fg_pig_btn_open_now = root.findViewById(R.id.fg_pig_btn_open_now);
        fg_pigt_txt_open_sh = root.findViewById(R.id.fg_pigt_txt_open_sh);
        fg_pig_linear_smash = root.findViewById(R.id.fg_pig_linear_smash);
        fg_pig_open_lighting = root.findViewById(R.id.fg_pig_open_lighting);
        fg_pig_anim_add_starr_drop = root.findViewById(R.id.fg_pig_anim_add_starr_drop);
        fg_pig_anim_add_bling = root.findViewById(R.id.fg_pig_anim_add_bling);
        fg_pig_anim_add_coins = root.findViewById(R.id.fg_pig_anim_add_coins);
        fg_pig_linear_mega_drop_view = root.findViewById(R.id.fg_pig_linear_mega_drop_view);
        fg_pig_txt_mega_drop_sh = root.findViewById(R.id.fg_pig_txt_mega_drop_sh);
        fg_pig_txt_total = root.findViewById(R.id.fg_pig_txt_total);
        fg_pig_img_chat = root.findViewById(R.id.fg_pig_img_chat);
        fg_pig_btn_play = root.findViewById(R.id.fg_pig_btn_play);
        fg_pig_txt_buy_tickets_sh = root.findViewById(R.id.fg_pig_txt_buy_tickets_sh);
        fg_pig_btn_buy_tickets = root.findViewById(R.id.fg_pig_btn_buy_tickets);
        fg_pig_linear_open_mega_pig = root.findViewById(R.id.fg_pig_linear_open_mega_pig);
        fg_pig_img_mega_pig_open = root.findViewById(R.id.fg_pig_img_mega_pig_open);
        fg_pig_img_mega_pig_open_break = root.findViewById(R.id.fg_pig_img_mega_pig_open_break);
        fg_pig_txt_smash_mega_pig_sh = root.findViewById(R.id.fg_pig_txt_smash_mega_pig_sh);
        fg_pig_linear_main = root.findViewById(R.id.fg_pig_linear_main);
        fg_pig_linear_total_club = root.findViewById(R.id.fg_pig_linear_total_club);
        fg_pig_txt_total_sh = root.findViewById(R.id.fg_pig_txt_total_sh);
        fg_pig_txt_total_points_sh = root.findViewById(R.id.fg_pig_txt_total_points_sh);
        fg_pig_txt_total_points = root.findViewById(R.id.fg_pig_txt_total_points);
        fg_pig_btn_refresh = root.findViewById(R.id.fg_pig_btn_refresh);
        fg_pig_img_players = root.findViewById(R.id.fg_pig_img_players);
        fg_pig_btn_close = root.findViewById(R.id.fg_pig_btn_close);
        fg_mega_pig_img_loading = root.findViewById(R.id.fg_mega_pig_img_loading);
        fg_pig_txt_title_pig_sh = root.findViewById(R.id.fg_pig_txt_title_pig_sh);
        fg_pig_txt_title_pig = root.findViewById(R.id.fg_pig_txt_title_pig);
        fg_pig_txt_players_join_sh = root.findViewById(R.id.fg_pig_txt_players_join_sh);
        fg_pig_txt_players_join = root.findViewById(R.id.fg_pig_txt_players_join);
        fg_pig_btn_create_join = root.findViewById(R.id.fg_pig_btn_create_join);
        fg_pig_txt_create_sh = root.findViewById(R.id.fg_pig_txt_create_sh);
        fg_pig_txt_add_more_winning_sh = root.findViewById(R.id.fg_pig_txt_add_more_winning_sh);
        fg_pig_txt_add_more_winning = root.findViewById(R.id.fg_pig_txt_add_more_winning);
        fg_pig_txt_now_level_mega_pig_sh = root.findViewById(R.id.fg_pig_txt_now_level_mega_pig_sh);
        fg_pig_txt_now_level_mega_pig = root.findViewById(R.id.fg_pig_txt_now_level_mega_pig);
        fg_pig_img_pig_full = root.findViewById(R.id.fg_pig_img_pig_full);
        fg_pig_txt_now_tickets_sh = root.findViewById(R.id.fg_pig_txt_now_tickets_sh);
        fg_pig_txt_now_tickets = root.findViewById(R.id.fg_pig_txt_now_tickets);
        fg_pig_txt_now_play_sh = root.findViewById(R.id.fg_pig_txt_now_play_sh);
        fg_pig_txt_time_title_mega_pig_sh = root.findViewById(R.id.fg_pig_txt_time_title_mega_pig_sh);
        fg_pig_txt_time_end_mega_pig_sh = root.findViewById(R.id.fg_pig_txt_time_end_mega_pig_sh);
        fg_pig_txt_time_end_mega_pig = root.findViewById(R.id.fg_pig_txt_time_end_mega_pig);

        // ITEMS FONTS STROKE

        fg_pig_txt_title_pig_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_title_pig_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_players_join_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_players_join_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_create_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_create_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_add_more_winning_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_add_more_winning_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_now_level_mega_pig_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_now_level_mega_pig_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_now_tickets_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_now_tickets_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_now_play_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_now_play_sh.getPaint().setStrokeWidth(6f);
        fg_pig_txt_time_title_mega_pig_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_time_title_mega_pig_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_time_end_mega_pig_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_time_end_mega_pig_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_total_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_total_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_total_points_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_total_points_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_smash_mega_pig_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_smash_mega_pig_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_buy_tickets_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_buy_tickets_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_mega_drop_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_mega_drop_sh.getPaint().setStrokeWidth(5f);
        fg_pigt_txt_open_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pigt_txt_open_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_1_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_1_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_2_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_2_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_3_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_3_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_4_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_4_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_point_1_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_point_1_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_point_2_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_point_2_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_point_3_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_point_3_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_point_4_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_point_4_sh.getPaint().setStrokeWidth(5f);

        fg_home_txt_video_buy_sh.getPaint().setStyle(Paint.Style.STROKE); fg_home_txt_video_buy_sh.getPaint().setStrokeWidth(5f);

        fg_mp_txt_player_starr_1_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_starr_1_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_starr_2_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_starr_2_sh.getPaint().setStrokeWidth(5f);
        fg_mp_txt_player_starr_3_sh.getPaint().setStyle(Paint.Style.STROKE); fg_mp_txt_player_starr_3_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_breaking_egg_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_breaking_egg_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_max_5_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_max_5_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_max_4_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_max_4_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_max_3_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_max_3_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_max_2_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_max_2_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_max_1_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_max_1_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_val_gem_4_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_val_gem_4_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_val_gem_3_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_val_gem_3_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_val_gem_2_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_val_gem_2_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_val_gem_1_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_val_gem_1_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godz_now_egg_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godz_now_egg_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_godzilla_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_godzilla_sh.getPaint().setStrokeWidth(5f);

        fg_pig_txt_reward_claimed_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_reward_claimed_sh.getPaint().setStrokeWidth(5f);
        fg_pig_txt_get_reward_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_get_reward_sh.getPaint().setStrokeWidth(5f);
        // A negative skew slants the event-complete text; this view gets no stroke paint.
        fg_pig_txt_event_complete.getPaint().setTextSkewX(-0.15f);
        fg_pig_txt_view_godzilla_sh.getPaint().setStyle(Paint.Style.STROKE); fg_pig_txt_view_godzilla_sh.getPaint().setStrokeWidth(5f);



        // SET ITEMS BTN

        recycler_view_mega_pig_player_and_join = (RecyclerView) root.findViewById(R.id.recycler_view_mega_pig_player_and_join);
        recycler_view_mega_pig_player_and_join.setHasFixedSize(false);

        mLayoutManager_join = new LinearLayoutManager(getContext());
        recycler_view_mega_pig_player_and_join.setLayoutManager(mLayoutManager_join);

        // The progress strip keeps its own horizontal manager; only the shared list gets new
        // managers later.
        recycler_view_progress_mega_pig = (RecyclerView) root.findViewById(R.id.recycler_view_progress_mega_pig);
        recycler_view_progress_mega_pig.setHasFixedSize(false);

        mLayoutManager_progress = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_progress_mega_pig.setLayoutManager(mLayoutManager_progress);

        // Both handlers are cleared before the fragment is switched, so no fill or simulation run
        // touches views after the screen is left; then fragment 0 is opened through
        // openAndCloseFragments.
        fg_pig_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handlerInt_anim.removeCallbacksAndMessages(null);
                handlerInt_repeat.removeCallbacksAndMessages(null);
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });

        // Each tap flips between the egg panel and the pig view using verfBtnGodzilla. On every
        // tap the button image is replaced and fg_pig_view_godzilla is hidden.
        fg_pig_btn_godzilla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                if (verfBtnGodzilla) {setViewGodzilla(); verfBtnGodzilla = false;}
                else {setGoneGodzilla(); verfBtnGodzilla = true;}
                fg_pig_btn_godzilla.setImageResource(R.drawable.btn_remodel_r);
                fg_pig_view_godzilla.setVisibility(View.GONE);
            }
        });

        fg_pig_btn_claimed_godzilla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // Marks as claimed the slot chosen by setViewGodzilla. Slots 1 to 4 pay 35 gems
                // each and slot 5 pays a skin. An empty or unknown value matches no case, and only
                // the save and the redraw below run.
                switch (swicthRewardClaimed) {
                    case "reward_1":
                        ((MainActivity) getActivity()).itemsProfileSeven.get(0).setVerfClaimedReward1(true);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("gems", 35, null, "null");
                        break;
                    case "reward_2":
                        ((MainActivity) getActivity()).itemsProfileSeven.get(0).setVerfClaimedReward2(true);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("gems", 35, null, "null");
                        break;
                    case "reward_3":
                        ((MainActivity) getActivity()).itemsProfileSeven.get(0).setVerfClaimedReward3(true);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("gems", 35, null, "null");
                        break;
                    case "reward_4":
                        ((MainActivity) getActivity()).itemsProfileSeven.get(0).setVerfClaimedReward4(true);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("gems", 35, null, "null");
                        break;
                    case "reward_5":
                        ((MainActivity) getActivity()).itemsProfileSeven.get(0).setVerfClaimedReward5(true);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("skin", 0, null, "skin_buzz_s26_1");
                        break;
                }
                ((MainActivity) getActivity()).SaveItemsProfileSeven();
                // The box screen returns to this screen as it is, so the egg view is drawn again
                // from the saved flags: the claimed slot's panel goes and the next one shows once
                // its eggs are reached.
                setGoneGodzilla(); setViewGodzilla();

            }
        });

        // Plays the button sound and asks for a rewarded video tagged "mega_pig_buy_tickets"; no
        // tickets are added here.
        fg_pig_btn_buy_tickets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).showVideoReward("starr_drop", 0, "5", 0, "mega_pig_buy_tickets");
            }
        });


        // Stops both handlers first, then selects the "mega_pig" event on the home events screen,
        // sets valueTimeBattle to 2 and opens fragment 22.
        fg_pig_btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handlerInt_anim.removeCallbacksAndMessages(null);
                handlerInt_repeat.removeCallbacksAndMessages(null);
                ((MainActivity) getActivity()).mainData.setIdSelecEvent("mega_pig");
                ((MainActivity) getActivity()).setUpdateFragmentHomeEvents("mega_pig");
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).valueTimeBattle = 2;
                ((MainActivity) getActivity()).openAndCloseFragments(22);
            }
        });

        // Asks for a rewarded video tagged "mega_pig_buy_open_mega_pig"; this click plays no
        // button sound.
        fg_pig_btn_open_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).showVideoReward("starr_drop", 0, "5", 0, "mega_pig_buy_open_mega_pig");
            }
        });

        fg_pig_btn_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // Only "refresh" does work. "players" and the initial empty value leave the list
                // as it is.
                switch (verfSwicthBtnPlayers) {
                    case "refresh":
                        loadAllClubs();
                        break;
                    case "players":
                        break;
                }
            }
        });

        fg_pig_btn_create_join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // createClub starts the spinner and sends a request only when no club id is stored
                // and no other create request is running.
                createClub();
            }
        });

        fg_pig_linear_total_club.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // Switches the header and list between members and chat. The "points" branch calls
                // setDataTotalClub, which sets idViewBtnChat back to "chat", so each tap toggles
                // the view.
                switch (idViewBtnChat) {
                    case "chat":
                        // The header now shows the chat-tab text and pin icon, and the member list
                        // replaces the chat.
                        fg_pig_txt_total.setText("");
                        fg_pig_txt_total_sh.setText("");
                        fg_pig_img_chat.setImageResource(R.drawable.icon_text_pin);
                        fg_pig_txt_total_points_sh.setText(getContext().getResources().getString(R.string.TID_TEAM_CHAT_TAB_MESSAGE));
                        fg_pig_txt_total_points.setText(getContext().getResources().getString(R.string.TID_TEAM_CHAT_TAB_MESSAGE));
                        idViewBtnChat = "points";
                        OnAdapterMembers();
                        break;
                        // Restores the point total header and shows the chat again.
                        case "points":
                        setDataTotalClub();
                        OnAdapterChat();
                        break;
                }
            }
        });


        fg_pig_linear_open_mega_pig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).pig_tap, "aument");
                // The hint disappears at the first tap and stays hidden until endMegaPig shows it
                // again.
                fg_pig_linear_smash.setVisibility(View.GONE);
                // Taps 1 to 3 squash the pig and lay a stronger crack image over it; tap 4
                // (openTimes 3) bursts the pig and pays out.
                switch (openTimes) {
                    case 0:
                        setAnimClickedPig();
                        fg_pig_img_mega_pig_open_break.setImageResource(R.drawable.mega_pig_destroy_one);
                        break;
                    case 1:
                        setAnimClickedPig();
                        fg_pig_img_mega_pig_open_break.setImageResource(R.drawable.mega_pig_destroy_two);
                        break;
                    case 2:
                        setAnimClickedPig();
                        fg_pig_img_mega_pig_open_break.setImageResource(R.drawable.mega_pig_destroy_three);
                        break;
                    case 3:

                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.piggybankexplo01);
                        // A light image grows from scale 1 to 4 on both axes over 1.8 seconds
                        // while the two timers below change the images and pay out.
                        fg_pig_open_lighting.setVisibility(View.VISIBLE);
                        AnimatorSet animatorSetFg_open_mega = new AnimatorSet();

                        ObjectAnimator animatorFg_open_mega_1 = ObjectAnimator.ofFloat(fg_pig_open_lighting,"scaleY", 1.0f, 4.0f);
                        ObjectAnimator animatorFg_open_mega_2 = ObjectAnimator.ofFloat(fg_pig_open_lighting,"scaleX", 1.0f, 4.0f);

                        animatorSetFg_open_mega.setDuration(1800);
                        animatorSetFg_open_mega.playTogether(animatorFg_open_mega_2, animatorFg_open_mega_1);
                        animatorSetFg_open_mega.start();

                        // At 800 ms the pig and overlay images change to their burst versions
                        // while the light is still growing.
                        new CountDownTimer(800, 800) {
                            @Override
                            public void onTick(long l) {

                            }

                            @Override
                            public void onFinish() {

                                fg_pig_img_mega_pig_open.setImageResource(R.drawable.bg_pig_white);
                                fg_pig_img_mega_pig_open_break.setImageResource(R.drawable.bg_pig_without);
                            }
                        }.start();

                        // At 2 seconds the light is reset to scale 1 and hidden, so it starts
                        // small on the next smash, and then the rewards are queued.
                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long l) {

                            }

                            @Override
                            public void onFinish() {

                                // If the fragment has left its activity by now, getActivity()
                                // returns null and the NullPointerException ends this callback
                                // quietly.
                                try{

                                    fg_pig_open_lighting.setScaleX(1.0f);
                                    fg_pig_open_lighting.setScaleY(1.0f);
                                    fg_pig_open_lighting.setVisibility(View.GONE);

                                    // The level chosen here picks the reward set; endMegaPig
                                    // showed the image for the same level.
                                    int valLevel = ((MainActivity) getActivity()).itemsProfileThre.get(0).getLevelMegaPig();

                                    // Extra count from the local player's place on the board: 3
                                    // for first, 2 for second, 1 for third, 0 otherwise.
                                    // aumentStarrDrops re-sorts itemsPlayers as a side effect.
                                    int aument = 0;
                                    aument = aumentStarrDrops();

                                    // Each case builds a new itemsWithoutBoxes queue and then
                                    // calls UpdateOpenBoxGetReward with "not_box". A level outside
                                    // 0 to 5 matches no case and queues nothing, but the reset
                                    // below still runs.
                                    switch (valLevel) {
                                        // Level 0 queues 250 coins and one starr_drop entry whose
                                        // last field is "2/" plus aument + 3; a player ranked
                                        // first gets "2/6".
                                        case 0:
                                            ((MainActivity) getActivity()).itemsWithoutBoxes =  new LinkedList<NineEnt_RewardBox>();
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("coins", 250, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "2/" + (aument + 3)));
                                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                            break;
                                        // Level 1 adds 100 power points and a second starr_drop
                                        // entry "3/1" to the coins (350) and the ranked entry
                                        // ("2/" plus aument + 3).
                                        case 1:
                                            ((MainActivity) getActivity()).itemsWithoutBoxes =  new LinkedList<NineEnt_RewardBox>();
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("coins", 350, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("power_points", 100, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "2/" + (aument + 3)));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "3/1"));
                                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                            break;
                                        // Level 2 adds 500 bling to 500 coins and 150 power
                                        // points, and the ranked entry grows to "2/" plus aument +
                                        // 5; second place gives "2/7".
                                        case 2:
                                            ((MainActivity) getActivity()).itemsWithoutBoxes =  new LinkedList<NineEnt_RewardBox>();
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("coins", 500, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("power_points", 150, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("bling", 500, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "2/" + (aument + 5)));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "3/1"));
                                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                            break;
                                        // Level 3: 800 coins, 200 power points, 850 bling, the
                                        // ranked entry "2/" plus aument + 6, and "3/1".
                                        case 3:
                                            ((MainActivity) getActivity()).itemsWithoutBoxes =  new LinkedList<NineEnt_RewardBox>();
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("coins", 800, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("power_points", 200, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("bling", 850, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "2/" + (aument + 6)));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "3/1"));
                                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                            break;
                                        // Level 4 is the first with gems (10). The ranked entry is
                                        // "2/" plus aument + 8 and the fixed entry rises to "3/2".
                                        case 4:
                                            ((MainActivity) getActivity()).itemsWithoutBoxes =  new LinkedList<NineEnt_RewardBox>();
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("coins", 1200, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("gems", 10, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("power_points", 250, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("bling", 1200, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "2/" + (aument + 8)));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "3/2"));
                                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                            break;
                                        // Level 5, the highest, pays 1600 coins, 10 gems, 300
                                        // power points, 1600 bling, the ranked entry "2/" plus
                                        // aument + 10, "3/2" and an extra "4/1".
                                        case 5:
                                            ((MainActivity) getActivity()).itemsWithoutBoxes =  new LinkedList<NineEnt_RewardBox>();
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("coins", 1600, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("gems", 10, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("power_points", 300, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("bling", 1600, "null", "null", "null"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "2/" + (aument + 10)));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "3/2"));
                                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop", 4, "null", "null", "4/1"));
                                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                            break;
                                    }

                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueMegaPig(0);
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueMegaPigAument(0);
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueCurrentMegaPig(0);
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setLevelMegaPig(0);
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setClubTicket(20);
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setTimeResetMegaPig(System.currentTimeMillis() + 259200000);
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setIdClubEnter(-1);
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setIdMemberEnter(-1);

                                    // The lines above reset the profile: points, bar total,
                                    // pending gain and level go to 0, tickets to 20, the next
                                    // reset to now plus 259200000 ms (72 hours), and the club and
                                    // member ids to -1. The stored members and chat are emptied as
                                    // well, so setLoadAll below starts again at the club list.
                                    ReloadItemsMembers();
                                    ReloadItemsChat();

                                    ((MainActivity) getActivity()).SaveItemsProfileThree();;

                                    // setDataMegaPig has to run before setLoadAll: it rebuilds the
                                    // bar and totals from the zeroed profile and hides the smash
                                    // view, because the new level 0 calls for no endMegaPig.
                                    setDataMegaPig();
                                    setLoadAll();

                                }catch (NullPointerException nullPointerException) {}
                            }
                        }.start();
                        break;
                }
                // The count goes up after the switch, so the first tap uses case 0 and the fourth
                // uses case 3.
                openTimes += 1;
            }
        });


        // Fill loop. Each run moves one unit from valueAumentProgress to valuePigProgress, marks
        // that slot and reposts itself 150 ms later while units remain. Example: 3 queued at 48
        // filled gives 49, then 50 (level-up, all slots cleared, count back to 0), then 1, and the
        // label reads 1, 50 and finally 49 wins to go.
        handlerInt_anim = new Handler();
        testInt_anim = new Runnable() {
            @Override
            public void run() {
                valueAumentProgress -= 1;
                valuePigProgress += 1;
                // The slot index is valuePigProgress - 1; an index outside itemsProgress is
                // caught, so the count still moves on without a cell changing.
                try {
                    itemsProgress.set((valuePigProgress - 1), true);
                    adapter_progreess.notifyItemChanged(valuePigProgress - 1);
                }catch (IndexOutOfBoundsException i){}
                // A full bar starts the level-up sequence: banner, sound, clear, squash, three
                // falling icons, a new pig image and a jump, with a check for the final level at
                // the end.
                if (valuePigProgress >= 50) {
                    // soundNowMediaLong is reached through getActivity(), which is null once
                    // detached; the catch covers only this call.
                    try {
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.piggy_jackpot_drop_01);
                    }catch (NullPointerException n){}
                    fg_pig_linear_mega_drop_view.setVisibility(View.VISIBLE);
                    valuePigProgress = 0;
                    new CountDownTimer(2800, 2800) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {

                            fg_pig_linear_mega_drop_view.setVisibility(View.GONE);
                        }
                    }.start();
                    // valLevel is read before the increment, so the label shows valLevel + 2. From
                    // level 1 the new level is 2 and the text reads "3/5". The level stops at 5,
                    // the last one the smash pays for.
                    int valLevel = ((MainActivity) getActivity()).itemsProfileThre.get(0).getLevelMegaPig();
                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setLevelMegaPig(Math.min(valLevel + 1, 5));
                    fg_pig_txt_now_level_mega_pig.setText((valLevel + 2) + "/5");
                    fg_pig_txt_now_level_mega_pig_sh.setText((valLevel + 2) + "/5");
                    // All 50 flags are cleared and each cell is redrawn, so the next unit fills
                    // slot 0 of the new level.
                    for (int i = 0; i < itemsProgress.size(); i++) {; itemsProgress.set(i, false); adapter_progreess.notifyItemChanged(i);}

                    // Squashes the full pig to 70% height and back over 2.5 seconds while the
                    // icons fall.
                    ObjectAnimator animatorFg_pig_progress = ObjectAnimator.ofFloat(fg_pig_img_pig_full,"scaleY", 1.0f,  0.7f, 1.0f);
                    animatorFg_pig_progress.setDuration(2500);
                    animatorFg_pig_progress.start();
                    // The coin falls at once, the star drop at 500 ms and the bling at 1200 ms; at
                    // 1200 ms the pig image also changes to the one for the level just saved.
                    setAnimAddMegaPig(fg_pig_anim_add_coins);

                    new CountDownTimer(500, 500) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {
                            setAnimAddMegaPig(fg_pig_anim_add_starr_drop);

                        }
                    }.start();

                    new CountDownTimer(1200, 1200) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {

                            try{
                                setAnimAddMegaPig(fg_pig_anim_add_bling);
                                fg_pig_img_pig_full.setImageResource(((MainActivity) getActivity()).mainMethods.getImageMegaPig(((MainActivity) getActivity()).itemsProfileThre.get(0).getLevelMegaPig()));
                            }catch (NullPointerException n){}
                        }
                    }.start();

                    // At 2.8 seconds, as the banner hides, the pig hops 50 px up and tilts 40
                    // degrees over one second.
                    new CountDownTimer(2800, 2800) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {

                            ObjectAnimator animatorFg_pig_jump_1 = ObjectAnimator.ofFloat(fg_pig_img_pig_full,"translationY", 0.0f,  -50.0f, 0.0f);
                            ObjectAnimator animatorFg_pig_jump_2 = ObjectAnimator.ofFloat(fg_pig_img_pig_full,"rotation", 0.0f,  40.0f, 0.0f);

                            AnimatorSet animatorSetFg_pig_jump = new AnimatorSet();
                            animatorSetFg_pig_jump.setDuration(1000);
                            animatorSetFg_pig_jump.playTogether(animatorFg_pig_jump_1, animatorFg_pig_jump_2);
                            animatorSetFg_pig_jump.start();

                            // 1.5 seconds after the hop (4.3 seconds after the fill), a level of 5
                            // or more sends the screen to endMegaPig. The level is read again here
                            // because more fills may have run in the meantime.
                            new CountDownTimer(1500, 1500) {
                                @Override
                                public void onTick(long l) {

                                }

                                @Override
                                public void onFinish() {

                                    try{
                                    if (((MainActivity) getActivity()).itemsProfileThre.get(0).getLevelMegaPig() >= 5) {
                                        endMegaPig();
                                    }
                                    }catch (NullPointerException n){}
                                }
                            }.start();
                        }
                    }.start();

                }

                // Slots left in this level. After a level-up valuePigProgress is 0, so the label
                // reads 50.
                int valueDrop = 50 - valuePigProgress;
                try {
                    fg_pig_txt_add_more_winning_sh.setText(valueDrop + " " + getContext().getResources().getString(R.string.TID_CLUB_PIGGY_EVENT_WINS_TO_NEXT_DROP));
                    fg_pig_txt_add_more_winning.setText(valueDrop + " " + getContext().getResources().getString(R.string.TID_CLUB_PIGGY_EVENT_WINS_TO_NEXT_DROP));
                }catch (NullPointerException n){}

                // Stops when the queue is empty; removeCallbacksAndMessages(null) clears every
                // pending post on this handler, not only this runnable.
                if (valueAumentProgress <= 0) {
                    handlerInt_anim.removeCallbacksAndMessages(null);
                } else {
                    handlerInt_anim.postDelayed(testInt_anim, 150);
                }
            }
        };

        // Simulation loop. Each run picks one random club event, uses one round, and reposts 16
        // seconds later while rounds remain.
        handlerInt_repeat = new Handler();
        testInt_repeat = new Runnable() {
            @Override
            public void run() {

                // getRandomAction returns a two-element array: an action name and a count in text
                // form. Its fallback is {"add_points", "0"}, so parseInt always gets a number.
                String[] randomValue = getRandomAction();
                switch (randomValue[0]) {
                    case "add_player":
                        eventAddPlayer(Integer.parseInt(randomValue[1]));
                        break;
                    case "add_points":
                        // true makes eventAddPoints save the lists and redraw the header, chat and
                        // title itself.
                        eventAddPoints(Integer.parseInt(randomValue[1]), true);
                        break;
                    case "nothing":
                        break;
                }

                // Rounds are counted even when the action is "nothing"; at 0 the loop stops until
                // more rounds are added.
                valueMaxAddedRepeatSession -= 1;
                if (valueMaxAddedRepeatSession <= 0) {
                    handlerInt_repeat.removeCallbacksAndMessages(null);
                } else {
                    handlerInt_repeat.postDelayed(testInt_repeat, 16000);
                }
            }
        };

        // Items
        LoadItemsChat();
        // Both lists are loaded before setDataMegaPig, which walks itemsPlayers without a null
        // check; each load swaps a missing stored value for an empty saved list.
        LoadItemsMembers();

        // valueMegaPig is the player's own points and valueCurrentMegaPig the bar total for the
        // club.
        int valActualLevel = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPig();
        int valActualLevelFull = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueCurrentMegaPig();

        // At most 85 own points with a bar total of 190 or more gives no simulated rounds; any
        // other mix gives 20. Example: 80 points and 200 total gives 0, while 90 points and 200
        // total gives 20.
        if (valActualLevel <= 85 && valActualLevelFull >= 190) {
            valueMaxAddedRepeatSession = 0;
        } else {
            valueMaxAddedRepeatSession = 20;
        }

        itemsClub = new ArrayList<>();

        // setDataMegaPig draws the bar and totals from the stored profile, and setLoadAll then
        // starts whichever club request the stored ids call for.
        setDataMegaPig();
        setLoadAll();


        return root;
    }

    /**
     * Sorts itemsPlayers in place by points, highest first, then returns 3, 2 or 1 when the local
     * player (matched on getIdPlayerTwo) is first, second or third, and 0 when lower or not in the
     * list. Example: points 40, 35 and 50 with the player on 35 sort to 50, 40, 35, giving place 3
     * and a return of 1.
     */
    public int aumentStarrDrops() {

        int aument = 0;

        if (itemsPlayers != null) {
            Collections.sort(itemsPlayers, new Comparator<NineEnt_LeaderPlayers>() {
                @Override
                public int compare(NineEnt_LeaderPlayers o1, NineEnt_LeaderPlayers o2) {
                    return Long.compare(o2.getTrophy_brawler_current(), o1.getTrophy_brawler_current());
                }
            });

            int val = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
            for (int x = 0; x < itemsPlayers.size(); x++) {
                if (val == itemsPlayers.get(x).getId()) {
                    switch (x) {
                        case 0: aument = 3; break;
                        case 1: aument = 2; break;
                        case 2: aument = 1; break;
                    }
                    break;
                }
            }
        }
        return aument;
    }

    /**
     * Adds up every other member's points, writes the profile's own points into the local player's
     * entry, saves the list and shows the sum plus own points. Example: others on 12 and 7 with
     * own points 30 gives 49. The own points are added even when the player is missing from the
     * list. It also restores the points header and sets idViewBtnChat to "chat".
     */
    public void setDataTotalClub() {
        int id = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
        int val = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPig();
        int aument = 0;
        // Set total
        for (int x = 0; x < itemsPlayers.size(); x++) {
            if (itemsPlayers.get(x).getId() != id) { aument += itemsPlayers.get(x).getTrophy_brawler_current(); }
            else {itemsPlayers.get(x).setTrophy_brawler_current(val);}
        }
        SaveItemsMembers();
        aument += val;
        fg_pig_txt_total_points_sh.setText(String.valueOf(aument));
        fg_pig_txt_total_points.setText(String.valueOf(aument));
        fg_pig_img_chat.setImageResource(R.drawable.icon_mega_pig_reward);
        fg_pig_txt_total.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_PRO_LEAGUE_POINTS_LABEL) + ":");
        fg_pig_txt_total_sh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_PRO_LEAGUE_POINTS_LABEL) + ":");
        idViewBtnChat = "chat";
    }

    /**
     * Shows the egg panel and hides the pig view. It needs itemsProfileSeven and
     * itemsProfileEight; when either is null it sets the activity's reload flag, asks for
     * reloadItemsMain and draws no eggs.
     */
    public void setViewGodzilla(){
        fg_pig_nube_pig_1.setVisibility(View.GONE);
        fg_pig_nube_pig_2.setVisibility(View.GONE);
        fg_pig_nube_godz_1.setVisibility(View.VISIBLE);
        fg_pig_nube_godz_2.setVisibility(View.VISIBLE);
        fg_pig_linear_godzilla.setVisibility(View.VISIBLE);
        fg_pig_linear_lighting.setVisibility(View.GONE);
        fg_pig_linear_trone_and_pig.setVisibility(View.GONE);
        fg_pig_linear_progress_pig.setVisibility(View.GONE);
        fg_pig_linear_claim_godz.setVisibility(View.VISIBLE);

        fg_pip_img_btn_godzilla.setImageResource(R.drawable.icon_mega_pig);
        fg_pig_txt_godzilla.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_BANK_EVENT_TITLE));
        fg_pig_txt_godzilla_sh.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_BANK_EVENT_TITLE));

        if (((MainActivity) getActivity()).itemsProfileSeven == null || ((MainActivity) getActivity()).itemsProfileEight == null) {
            ((MainActivity) getActivity()).VActiveMegaPigFragment = true;
            ((MainActivity) getActivity()).reloadItemsMain();

        } else {

            int valNewEggs = ((MainActivity) getActivity()).itemsProfileEight.get(0).getEggsOpenNow();
            fg_pig_txt_godz_now_egg.setText(String.valueOf(valNewEggs));
            fg_pig_txt_godz_now_egg_sh.setText(String.valueOf(valNewEggs));

            // Zero eggs shows a placeholder. Otherwise the image steps every nine eggs: 1 to 8 is
            // image 1, 40 is image 5 because 36 <= 40 < 45, and 144 or more is image 17.
            if (valNewEggs == 0) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.skin_not);
            } else if (valNewEggs < 9) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_1);
            } else if (valNewEggs < 18) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_2);
            } else if (valNewEggs < 27) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_3);
            } else if (valNewEggs < 36) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_4);
            } else if (valNewEggs < 45) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_5);
            } else if (valNewEggs < 54) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_6);
            } else if (valNewEggs < 63) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_7);
            } else if (valNewEggs < 72) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_8);
            } else if (valNewEggs < 81) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_9);
            } else if (valNewEggs < 90) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_10);
            } else if (valNewEggs < 99) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_11);
            } else if (valNewEggs < 108) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_12);
            } else if (valNewEggs < 117) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_13);
            } else if (valNewEggs < 126) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_14);
            } else if (valNewEggs < 135) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_15);
            } else if (valNewEggs < 144) {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_16);
            } else {
                fg_pig_progress_godzilla.setImageResource(R.drawable.bg_godz_egg_17);
            }

            boolean slotReward1 = ((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfClaimedReward1();
            boolean slotReward2 = ((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfClaimedReward2();
            boolean slotReward3 = ((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfClaimedReward3();
            boolean slotReward4 = ((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfClaimedReward4();
            boolean slotReward5 = ((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfClaimedReward5();

            // The complete label appears only when all five claimed flags are true.
            if (slotReward1 && slotReward2 && slotReward3 && slotReward4 && slotReward5) { fg_pig_txt_event_complete.setVisibility(View.VISIBLE); }
            else { fg_pig_txt_event_complete.setVisibility(View.GONE); }

            // All four marks are hidden first so that each redraw shows exactly the claimed slots.
            fg_pig_img_godz_verf_4.setVisibility(View.GONE);
            fg_pig_img_godz_verf_3.setVisibility(View.GONE);
            fg_pig_img_godz_verf_2.setVisibility(View.GONE);
            fg_pig_img_godz_verf_1.setVisibility(View.GONE);

            if (slotReward1) { fg_pig_img_godz_verf_1.setVisibility(View.VISIBLE); }
            if (slotReward2) { fg_pig_img_godz_verf_2.setVisibility(View.VISIBLE); }
            if (slotReward3) { fg_pig_img_godz_verf_3.setVisibility(View.VISIBLE); }
            if (slotReward4) { fg_pig_img_godz_verf_4.setVisibility(View.VISIBLE); }

            // Only the first unclaimed slot is tested, against 25, 50, 85, 115 or 150 eggs.
            // Example: slot 1 claimed and 60 eggs makes "reward_2" due and opens the claim panel;
            // with slot 1 unclaimed and 20 eggs nothing is due. A due slot also switches the
            // background and returns before the default background below is set.
            if (!slotReward1) { if (valNewEggs >= 25) { swicthRewardClaimed = "reward_1"; setViewClaimedRewardGodzilla(); fg_pig_main_bg.setImageResource(R.drawable.bg_godzilla_right); return;}}
            else if (!slotReward2) { if (valNewEggs >= 50) { swicthRewardClaimed = "reward_2"; setViewClaimedRewardGodzilla();  fg_pig_main_bg.setImageResource(R.drawable.bg_godzilla_right); return;}}
            else if (!slotReward3) { if (valNewEggs >= 85) { swicthRewardClaimed = "reward_3"; setViewClaimedRewardGodzilla(); fg_pig_main_bg.setImageResource(R.drawable.bg_godzilla_right); return;}}
            else if (!slotReward4) { if (valNewEggs >= 115) { swicthRewardClaimed = "reward_4"; setViewClaimedRewardGodzilla(); fg_pig_main_bg.setImageResource(R.drawable.bg_godzilla_right); return;}}
            else { if (!slotReward5) { if (valNewEggs >= 150) { swicthRewardClaimed = "reward_5"; setViewClaimedRewardGodzilla(); fg_pig_main_bg.setImageResource(R.drawable.bg_godzilla_right); return; }}}

            fg_pig_main_bg.setImageResource(R.drawable.bg_godzilla_left);
        }
    }

    /**
     * Claim mode: the claim panel replaces the spacer, the action buttons, the chat and the claim
     * strip until setGoneGodzilla restores them.
     */
    public void setViewClaimedRewardGodzilla() {
        fg_pig_lin_space.setVisibility(View.GONE);
        fg_pig_linear_claimed_reward_godzilla.setVisibility(View.VISIBLE);
        fg_pig_linear_btns.setVisibility(View.GONE);
        fG_pig_linear_chat.setVisibility(View.GONE);
        fg_pig_linear_claim_godz.setVisibility(View.GONE);
    }

    /**
     * Returns to the pig view and also undoes every change made by setViewClaimedRewardGodzilla,
     * so the claim button can call it followed by setViewGodzilla to redraw from the saved flags.
     */
    public void setGoneGodzilla(){

        fg_pig_linear_claim_godz.setVisibility(View.VISIBLE);

        fg_pig_nube_pig_1.setVisibility(View.VISIBLE);
        fg_pig_nube_pig_2.setVisibility(View.VISIBLE);
        fg_pig_nube_godz_1.setVisibility(View.GONE);
        fg_pig_nube_godz_2.setVisibility(View.GONE);
        fg_pig_linear_godzilla.setVisibility(View.GONE);
        fg_pig_linear_lighting.setVisibility(View.VISIBLE);
        fg_pig_linear_trone_and_pig.setVisibility(View.VISIBLE);
        fg_pig_linear_progress_pig.setVisibility(View.VISIBLE);

        fg_pig_main_bg.setImageResource(R.drawable.bg_mega_pig);

        fg_pig_linear_claimed_reward_godzilla.setVisibility(View.GONE);
        fg_pig_lin_space.setVisibility(View.VISIBLE);
        fg_pig_linear_btns.setVisibility(View.VISIBLE);
        fG_pig_linear_chat.setVisibility(View.VISIBLE);
        fg_pip_img_btn_godzilla.setImageResource(R.drawable.ic_icon_godzilla);
        fg_pig_txt_godzilla.setText(getContext().getResources().getString(R.string.TID_COLLAB_1));
        fg_pig_txt_godzilla_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_1));
    }

    /**
     * Rebuilds the main pig view from the stored profile: level and bar fill from the bar total,
     * the smash view when the event is over, a pending own gain animated in, the 50 slot flags,
     * time left, tickets, pig image and board.
     */
    public void setDataMegaPig(){

        // setDataTotalClub walks itemsPlayers, so this method needs that list loaded first.
        setDataTotalClub();

        verfBtnGodzilla = true;
        fg_pig_linear_main.setVisibility(View.VISIBLE);
        fg_pig_linear_open_mega_pig.setVisibility(View.GONE);
        // The pig view is forced back on and verfBtnGodzilla set to true, so the egg button's next
        // tap opens the egg panel again.
        setGoneGodzilla();

        int valActualLevelFull = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueCurrentMegaPig();
        int valTemp_level = 0;

        // Splits the bar total into whole levels of 50 and a remainder. Example: 137 becomes 87
        // and then 37, so the level is 2, the remainder 37, the label "3/5" and 13 wins are left.
        while (valActualLevelFull > 49) {
            valActualLevelFull = valActualLevelFull - 50;
            valTemp_level += 1;
        }

        // Totals of 300 or more would give level 6 or more, so the level is capped at 5, the last
        // one the smash pays for.
        if (valTemp_level > 5) { valTemp_level = 5; }

        ((MainActivity) getActivity()).itemsProfileThre.get(0).setLevelMegaPig(valTemp_level);
        ((MainActivity) getActivity()).SaveItemsProfileThree();

        int valQuitWins = 50 - valActualLevelFull;

        // A past reset time or level 5 shows the smash view, but the rest of this method still
        // runs and fills the hidden main view.
        if (System.currentTimeMillis() >= ((MainActivity) getActivity()).itemsProfileThre.get(0).getTimeResetMegaPig()) {
            endMegaPig();
        } else if (valTemp_level == 5) {
            endMegaPig();
        }

        // Level
        fg_pig_txt_now_level_mega_pig.setText((valTemp_level + 1) + "/5");
        fg_pig_txt_now_level_mega_pig_sh.setText((valTemp_level + 1) + "/5");

        fg_pig_txt_add_more_winning_sh.setText(valQuitWins + " " + getContext().getResources().getString(R.string.TID_CLUB_PIGGY_EVENT_WINS_TO_NEXT_DROP));
        fg_pig_txt_add_more_winning.setText(valQuitWins + " " + getContext().getResources().getString(R.string.TID_CLUB_PIGGY_EVENT_WINS_TO_NEXT_DROP));

        int valActualLevel = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPig();
        int valActualLevelFull2 = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueCurrentMegaPig();

        // The own gain is only shown here once the player is a club member; without a member id it
        // stays pending in the profile.
        if (((MainActivity) getActivity()).itemsProfileThre.get(0).getIdMemberEnter() != -1) {

            String imgEnter = ((MainActivity) getActivity()).mainData.getImageUrl();
            String imgNameEnter = ((MainActivity) getActivity()).mainData.getName();
            String imgColorEnter = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
            // The pending gain is read before setAnimAumentProgres sets it to 0, so the chat entry
            // still shows the amount gained.
            int valNewSkin = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPigAument();

            // Same test as in onCreateView: at most 85 own points with a bar total of 190 or more
            // animates the gain only. Any other case adds two simulated rounds and, 1.2 seconds
            // later, one extra random club event.
            if (valActualLevel <= 85 && valActualLevelFull2 >= 190) {

                int valueNew = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPigAument();
                if (valueNew > 0) {

                    setAnimAumentProgres(valueNew, "player");
                    itemsChat.add(new NineEnt_ChatMegaPig("points", imgNameEnter, valNewSkin, imgEnter, imgColorEnter));
                    SaveItemsChat();
                }
            } else {

                // Each call through UpdateData on this branch adds two more rounds, on top of the
                // 0 or 20 from onCreateView.
                valueMaxAddedRepeatSession += 2;
                int valueNew = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPigAument();
                if (valueNew > 0) {
                    itemsChat.add(new NineEnt_ChatMegaPig("points", imgNameEnter, valNewSkin, imgEnter, imgColorEnter));
                    setAnimAumentProgres(valueNew, "player");
                    SaveItemsChat();
                }

                try {
                    new CountDownTimer(1200, 1200) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {

                            try{
                                // Uses the entry-time action table, whose fallback is
                                // {"add_points", "2"}. eventAddPoints runs with false, so it
                                // leaves saving and redrawing to the caller and only animates.
                                String actionFG[] = getRandomActionEnterFg();
                                switch (actionFG[0]) {
                                    case "add_player":
                                        eventAddPlayer(Integer.parseInt(actionFG[1]));
                                        break;
                                    case "add_points":
                                        eventAddPoints(Integer.parseInt(actionFG[1]), false);
                                        break;
                                    case "nothing":
                                        break;
                                }
                            }catch (NullPointerException n){}
                        }
                    }.start();
                }catch (NullPointerException n){}
            }
        }

        // The slot flags and valuePigProgress come from the remainder worked out before
        // setAnimAumentProgres raised the stored total, so the bar starts at the old fill and the
        // runnable animates the gain. The remainder is also copied to
        // MainActivity.PROGRESS_MEGA_PIG.
        itemsProgress = new ArrayList<>();
        // setProgressPig
        MainActivity.PROGRESS_MEGA_PIG = valActualLevelFull;
        valuePigProgress = valActualLevelFull;
        // Slot i - 1 is true when the remainder is at least i. A remainder of 37 fills slots 0 to
        // 36 and leaves the last 13 empty.
        for (int i = 1; i <= 50; i++) {
            if (valActualLevelFull >= i) {
                itemsProgress.add(true);
            } else {
                itemsProgress.add(false);
            }
        }

        // A new adapter is built on each call; the fill runnable changes this same itemsProgress
        // list.
        adapter_progreess = new NineAdap_MegaPigProgress(itemsProgress, getContext());
        recycler_view_progress_mega_pig.setAdapter(adapter_progreess);

        long valTime = ((MainActivity) getActivity()).itemsProfileThre.get(0).getTimeResetMegaPig();;
        // Time left is formatted by the activity's uiItems from the stored reset time.
        String formattedTime = ((MainActivity) getActivity()).uiItems.getTimeNextReward(valTime);


        fg_pig_txt_time_end_mega_pig.setText(formattedTime);
        fg_pig_txt_time_end_mega_pig_sh.setText(formattedTime);

        int tickets = ((MainActivity) getActivity()).itemsProfileThre.get(0).getClubTicket();
        fg_pig_txt_now_tickets.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_EVENT_TICKETS_LEFT) + " " + tickets);
        fg_pig_txt_now_tickets_sh.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_EVENT_TICKETS_LEFT) + " " + tickets);

        ((MainActivity) getActivity()).mainMethods.setTextGradient("title", fg_pig_txt_now_tickets);

        // The pig picture follows the level worked out above, not the one stored before this call.
        fg_pig_img_pig_full.setImageResource(((MainActivity) getActivity()).mainMethods.getImageMegaPig(valTemp_level));

        setItemsTop();

    }

    /**
     * Switches to the smash view: stops both loops, empties the fill queue and sets the tap count
     * to 0, so the next tap starts at the first crack. The pig image is picked from the stored
     * level, and setImageResource(0) clears the crack overlay.
     */
    public void endMegaPig() {
        fg_pig_linear_smash.setVisibility(View.VISIBLE);
        handlerInt_anim.removeCallbacksAndMessages(null);
        valueAumentProgress = 0;
        handlerInt_repeat.removeCallbacksAndMessages(null);
        openTimes = 0;

        fg_pig_linear_main.setVisibility(View.GONE);
        fg_pig_linear_open_mega_pig.setVisibility(View.VISIBLE);

        int valLevel = ((MainActivity) getActivity()).itemsProfileThre.get(0).getLevelMegaPig();

        fg_pig_img_mega_pig_open.setImageResource(((MainActivity) getActivity()).mainMethods.getImageMegaPig(valLevel));
        fg_pig_img_mega_pig_open_break.setImageResource(0);
    }

    /**
     * Three states. Without a player id the player is uploaded first through the activity. Without
     * a club the create button and club list are shown. With a club, uploadMember either joins it
     * or shows the club directly.
     */
    public void setLoadAll() {
        if (((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo() == -1) {
            fg_pig_btn_create_join.setVisibility(View.VISIBLE);
            fg_pig_linear_total_club.setVisibility(View.GONE);
            startLoadingAnimation();
            ((MainActivity) getActivity()).UploadPlayer("mega_pig_fragment");
        } else {
            // No club yet: the refresh button is set to reload clubs and the title shows the event
            // name until a club name replaces it.
            if (((MainActivity) getActivity()).itemsProfileThre.get(0).getIdClubEnter() == -1) {
                fg_pig_btn_create_join.setVisibility(View.VISIBLE);
                fg_pig_img_players.setVisibility(View.GONE);
                fg_pig_txt_players_join.setText(getContext().getResources().getString(R.string.TID_CLAN_INTRO_REFRESH));
                fg_pig_txt_players_join_sh.setText(getContext().getResources().getString(R.string.TID_CLAN_INTRO_REFRESH));
                verfSwicthBtnPlayers = "refresh";
                fg_pig_txt_title_pig.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_BANK_EVENT_TITLE));
                fg_pig_txt_title_pig_sh.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_BANK_EVENT_TITLE));
                fg_pig_linear_total_club.setVisibility(View.GONE);
                loadAllClubs();
            } else {
                uploadMember();
            }
        }
    }

    /**
     * Fetches the club list when no other list request is running. Each club becomes a row with
     * its member count shown out of 30. The spinner starts before the guard check, so it also
     * starts when a request is already running.
     */
    public void loadAllClubs(){
        startLoadingAnimation();
        if (verfLoadNotRepeat) {
            verfLoadNotRepeat = false;
            String url = "https://clubs-server.example/api/v5/clubs/get_clubs_live.php";
            final ArrayList<NineEnt_JoinMegaPig> nuevaListaDeItems = new ArrayList<>();
            StringRequest postRequest = new StringRequest(Request.Method.GET, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {

                                // The response must be a JSON array of objects with id, name,
                                // date_create and member_count; a missing key or malformed body
                                // goes to the JSONException branch.
                                JSONArray jsonArray = new JSONArray(response);

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    int id = jsonObject.getInt("id");
                                    String name = jsonObject.getString("name");
                                    String date_create = jsonObject.getString("date_create");
                                    int member_count = jsonObject.getInt("member_count");

                                    NineEnt_JoinMegaPig item = new NineEnt_JoinMegaPig(id, name, member_count + "/30");
                                    nuevaListaDeItems.add(item);
                                }
                                // The list is filled in place and a new join adapter is set, so
                                // the list shows clubs even if it held members or chat before.
                                if (itemsClub != null) {
                                    itemsClub.clear();
                                    itemsClub.addAll(nuevaListaDeItems);
                                    OnAdapterClubs();
                                    stopLoadingAnimation();
                                }

                                verfLoadNotRepeat = true;

                            } catch (JSONException e) {
                                e.printStackTrace();
                                stopLoadingAnimation();
                                verfLoadNotRepeat = true;
                            }

                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            stopLoadingAnimation();
                            error.printStackTrace();
                            verfLoadNotRepeat = true;
                            // The wifi icon goes onto the spinner view, which stopLoadingAnimation
                            // has just hidden.
                            fg_mega_pig_img_loading.setImageResource(R.drawable.icon_wifi);
                        }
                    }
            );

            NineRequestSingleton.getInstance(getContext()).addToRequestQueue(postRequest);
        }
    }

    /**
     * Fetches the members of the stored club and adds them to itemsPlayers. Each member other than
     * the local player gets fresh points from getRandomNumber(1, 2), while the local player keeps
     * the server's mega_pig_points. The sum is shown as the club total and animated into the bar
     * as one gain.
     */
    public void LoadMembersClub() {
        try{
        startLoadingAnimation();
        String url = "https://clubs-server.example/api/v5/clubs/get_members_club_two_v2.php?id_club=" + ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdClubEnter();
        final ArrayList<NineEnt_LeaderPlayers> nuevaListaDeItems = new ArrayList<>();
        StringRequest postRequest = new StringRequest(Request.Method.GET, url,

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // A response that arrives after the fragment left its activity is
                            // dropped.
                            if (getActivity() == null) return;

                            int id_two = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                            JSONArray jsonArray = new JSONArray(response);

                            int valueMegaPig = 0;

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                                    // Obtener valores de cada objeto JSON
                                    int id = jsonObject.getInt("id");
                                    String player_id_gen = jsonObject.getString("player_id_gen");
                                    String icon = jsonObject.getString("icon");
                                    String name = jsonObject.getString("name");
                                    String color_name = jsonObject.getString("color_name");
                                    String selected_img_brawer = jsonObject.getString("selected_img_brawer");
                                    int trophy_current = jsonObject.getInt("trophy_current");
                                    int trophy_event_dayli = jsonObject.getInt("trophy_event_dayli");
                                    int ranked_current_level = jsonObject.getInt("ranked_current_level");
                                    int ranked_current_progress = jsonObject.getInt("ranked_current_progress");
                                    int ranked_max_progress = jsonObject.getInt("ranked_max_progress");
                                    int fame = jsonObject.getInt("fame");
                                    int box_default = jsonObject.getInt("box_default");
                                    int box_big = jsonObject.getInt("box_big");
                                    int box_mega = jsonObject.getInt("box_mega");
                                    int box_omega = jsonObject.getInt("box_omega");
                                    int starr_drop = jsonObject.getInt("starr_drop");
                                    int event_special_godzilla = jsonObject.getInt("event_special_godzilla");
                                    int event_special_classic_brawl = jsonObject.getInt("event_special_classic_brawl");
                                    int event_special_sponge_bob = jsonObject.getInt("event_special_sponge_bob");
                                    int event_special_3 = jsonObject.getInt("event_special_3");
                                    int event_special_4 = jsonObject.getInt("event_special_4");
                                    int event_special_5 = jsonObject.getInt("event_special_5");
                                    int size_skins = jsonObject.getInt("size_skins");
                                    int size_titles = jsonObject.getInt("size_titles");
                                    int power_league = jsonObject.getInt("power_league");
                                    int win_streak_current = jsonObject.getInt("win_streak_current");
                                    int win_streak_max = jsonObject.getInt("win_streak_max");
                                    String card_title = jsonObject.getString("card_title");
                                    String card_img_frist = jsonObject.getString("card_img_frist");
                                    String card_img_second = jsonObject.getString("card_img_second");
                                    String card_img_pin = jsonObject.getString("card_img_pin");
                                    String card_bg = jsonObject.getString("card_bg");
                                    String card_mode = jsonObject.getString("card_mode");
                                    String card_img_top = jsonObject.getString("card_img_top");
                                    String card_img_mastery = jsonObject.getString("card_img_mastery");
                                    String card_txt_mastery = jsonObject.getString("card_txt_mastery");
                                    int trophy_max = jsonObject.getInt("trophy_max");
                                    int mega_pig_points = jsonObject.getInt("mega_pig_points");

                                    // Only the local player's entry keeps server points; other
                                    // members are rerolled, so their totals differ on every load.
                                    if (id != id_two) { mega_pig_points = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);}
                                    valueMegaPig += mega_pig_points;

                                    NineEnt_LeaderPlayers item = new NineEnt_LeaderPlayers(id, player_id_gen, icon, name, color_name, selected_img_brawer, trophy_current, trophy_event_dayli, ranked_current_level,
                                            ranked_current_progress,  ranked_max_progress, fame,  box_default,  box_big,  box_mega,  box_omega,  starr_drop,  event_special_godzilla,  event_special_classic_brawl,
                                            event_special_sponge_bob,  event_special_3,  event_special_4,  event_special_5,  size_skins,  size_titles,  power_league,  win_streak_current,  win_streak_max,
                                            card_title, card_img_frist,  card_img_second,  card_img_pin,  card_bg, card_mode,  card_img_top, card_img_mastery, card_txt_mastery, mega_pig_points, 0, mega_pig_points, "", trophy_max, 0, 0, 0);
                                    nuevaListaDeItems.add(item);

                                    // Each loaded member adds a "joined" line to the chat before
                                    // the own points line below.
                                    itemsChat.add(new NineEnt_ChatMegaPig("joined", name, 0, "str", color_name));
                                }

                            // itemsPlayers is non-null after LoadItemsMembers, so this block is
                            // skipped only if the list was set to null elsewhere.
                            if (itemsPlayers != null) {

                                int valNewSkin = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPigAument();
                                String imgColorEnter = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
                                String imgEnter = ((MainActivity) getActivity()).mainData.getImageUrl();
                                String imgNameEnter = ((MainActivity) getActivity()).mainData.getName();

                                itemsChat.add(new NineEnt_ChatMegaPig("points", imgNameEnter, valNewSkin, imgEnter, imgColorEnter));
                                SaveItemsChat();

                                fg_pig_txt_total_points.setText(String.valueOf(valueMegaPig));
                                fg_pig_txt_total_points_sh.setText(String.valueOf(valueMegaPig));

                                // OBTENER CUANTO SE SUBIO DE LA BARRA
                                setAnimAumentProgres(valueMegaPig, "all_all");

                                loadClub();
                                // The loaded members are appended to what the list already held;
                                // nothing already in it is removed.
                                itemsPlayers.addAll(nuevaListaDeItems);
                                setItemsTop();
                                SaveItemsMembers();
                                OnAdapterChat();
                                stopLoadingAnimation();
                                // StartAddMembersRandom posts the first simulated round 12 seconds
                                // later, if rounds remain and the level is below 5.
                                StartAddMembersRandom();
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        stopLoadingAnimation();
                        error.printStackTrace();
                        fg_mega_pig_img_loading.setImageResource(R.drawable.icon_wifi);
                    }
                }
        );

        NineRequestSingleton.getInstance(getContext()).addToRequestQueue(postRequest);
        }catch (NullPointerException nullPointerException) {}
    }

    /**
     * The NullPointerException catch covers a detached fragment, where getActivity() is null.
     */
    public void OnAdapterClubs() {
        try{
        adapter_join = new NineAdap_MegaPigJoin(itemsClub, getContext(), ((MainActivity) getActivity()).mainMethods, this);
        recycler_view_mega_pig_player_and_join.setAdapter(adapter_join);
        }catch (
                NullPointerException n) {
        }
    }

    /**
     * Uses the layout manager already on the list, which is the vertical one set in onCreateView
     * or by OnAdapterChat, and refreshes the board.
     */
    public void OnAdapterMembers() {
        adapter_top = new NineAdap_MegaPigMembers(itemsPlayers, getContext(), ((MainActivity) getActivity()).mainMethods, this);
        recycler_view_mega_pig_player_and_join.setAdapter(adapter_top);
        setItemsTop();
    }

    /**
     * Shows the chat, sets the header count to the local member count out of 30, and scrolls to
     * the newest line at the end of itemsChat.
     */
    public void OnAdapterChat() {
        fg_pig_img_players.setVisibility(View.VISIBLE);
        fg_pig_txt_players_join_sh.setText(itemsPlayers.size() + "/30");
        fg_pig_txt_players_join.setText(itemsPlayers.size() + "/30");
        adapter_chat = new NineAdap_MegaPigChat(itemsChat, getContext(), ((MainActivity) getActivity()).mainMethods);
        // A new vertical manager is set each time together with the adapter, and scrollToPosition
        // then works on the new layout.
        linear_chat = new LinearLayoutManager(getContext());
        recycler_view_mega_pig_player_and_join.setLayoutManager(linear_chat);
        recycler_view_mega_pig_player_and_join.setAdapter(adapter_chat);
        recycler_view_mega_pig_player_and_join.scrollToPosition(itemsChat.size() - 1);
    }

    /**
     * Fetches the stored club to show its name as the title. The count shown next to it comes from
     * the local member list, not from the server's member_count.
     */
    public void loadClub(){
        String url = "https://clubs-server.example/api/v5/clubs/get_unit_club.php?id="+ ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdClubEnter() ;
        StringRequest postRequest = new StringRequest(Request.Method.GET, url,

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {


                            // The response must be one JSON object; a malformed body is logged and
                            // the title stays as it was.
                            JSONObject jsonObject = new JSONObject(response);

                            int id = jsonObject.getInt("id");
                            String name = jsonObject.getString("name");
                            String date_create = jsonObject.getString("date_create");
                            int member_count = jsonObject.getInt("member_count");

                            fg_pig_txt_title_pig.setText(name);
                            fg_pig_txt_title_pig_sh.setText(name);
                            fg_pig_img_players.setVisibility(View.VISIBLE);
                            fg_pig_txt_players_join_sh.setText(itemsPlayers.size() + "/30");
                            fg_pig_txt_players_join.setText(itemsPlayers.size() + "/30");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                    }
                }
        );

        NineRequestSingleton.getInstance(getContext()).addToRequestQueue(postRequest);
    }

    /**
     * Creates a club on the server when none is stored. Success stores the new id and goes on to
     * uploadMember. On a network error the club and member ids are set to 0, not -1, and a club
     * holding only the local player is built locally. Example: with ids of 0, a later setLoadAll
     * reaches uploadMember, which sees a member id other than -1 and shows that club without
     * joining.
     */
    public void createClub() {

        startLoadingAnimation();
        int idLocalTwo = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdClubEnter();
        if (idLocalTwo == -1) {
            if (updateNotRepeat) {
                updateNotRepeat = false;
                StringRequest postRequest = new StringRequest(Request.Method.POST, "https://clubs-server.example/api/v5/clubs/add_club.php",
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                try {
                                    // The guard is released before parsing, so a malformed
                                    // response still allows a new attempt.
                                    updateNotRepeat = true;

                                    JSONObject jsonObject = new JSONObject(response);
                                    String message = jsonObject.getString("message");
                                    boolean success = jsonObject.getBoolean("success");

                                    int id = jsonObject.getInt("id");

                                    // A false success shows nothing and keeps the create button;
                                    // the spinner is stopped either way.
                                    if (success) {
                                        Toast.makeText(getContext(), "New Club Create!" , Toast.LENGTH_SHORT).show();
                                        ((MainActivity) getActivity()).itemsProfileThre.get(0).setIdClubEnter(id);
                                        ((MainActivity) getActivity()).SaveItemsProfileThree();
                                        fg_pig_btn_create_join.setVisibility(View.GONE);
                                        uploadMember();
                                    }
                                    stopLoadingAnimation();

                                } catch (JSONException | NullPointerException error) {
                                }
                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                if (getActivity() != null && getContext() != null) {
                                try{
                                error.printStackTrace();
                                stopLoadingAnimation();

                                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_STREAM_EVENT_7), Toast.LENGTH_SHORT).show();
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setIdClubEnter(0);
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setIdMemberEnter(0);
                                    ((MainActivity) getActivity()).SaveItemsProfileThree();
                                    fg_pig_linear_total_club.setVisibility(View.VISIBLE);
                                    verfSwicthBtnPlayers = "players";
                                    fg_pig_btn_create_join.setVisibility(View.GONE);

                                    int id_local = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                                    String player_id_gen = ((MainActivity) getActivity()).itemsProfileThre.get(0).getPlayer_id_unique();
                                    String icon = ((MainActivity) getActivity()).mainData.getImageUrl();
                                    String name = ((MainActivity) getActivity()).mainData.getName();
                                    String color_name = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();

                                    int mega_pig_points = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPigAument();


                                    // The local player enters the list with its pending gain as
                                    // points; the arguments in between are filler zeros and empty
                                    // strings.
                                    NineEnt_LeaderPlayers item = new NineEnt_LeaderPlayers(id_local, player_id_gen, icon, name, color_name, "", 0, 0, 0, 0, 0,
                                            0, 0, 0 , 0, 0, 0, 0, 0, 0 , 0, 0, 0, 0, 0 , 0, 0, 0, "", "", "", "", "", "" , "",  "", "",
                                            mega_pig_points, 0, mega_pig_points, "", 0, 0, 0, 0);
                                    itemsPlayers.add(item);
                                    itemsChat.add(new NineEnt_ChatMegaPig("joined", name, 0, "str", color_name));
                                    itemsChat.add(new NineEnt_ChatMegaPig("points", name, mega_pig_points, icon, color_name));

                                    // "player" sets the pending gain to 0 in the profile after
                                    // adding it to the bar total.
                                    setAnimAumentProgres(mega_pig_points, "player");
                                    SaveItemsChat();
                                    SaveItemsMembers();
                                    StartAddMembersRandom();
                                    OnAdapterChat();

                                    updateNotRepeat = true;
                                }catch (NullPointerException n){}
                                }
                            }
                        }
                ) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        // Volley calls getParams while building the POST body, so these values are
                        // read when the request is sent, not when it is queued.
                        int id = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                        String name = ((MainActivity) getActivity()).mainData.getName();

                        Map<String, String> params = new HashMap<>();
                        params.put("id_player", String.valueOf(id));
                        params.put("name", name);

                        return params;
                    }
                };

                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(postRequest);
            }
        }
    }

    /**
     * Shows the club header and marks the refresh button as "players" before the guard check. With
     * the guard open and no member id, it posts the player, club and own points; the join response
     * always leads to LoadMembersClub, which loads the members. With a member id stored, it shows
     * the stored club, the chat and the simulation.
     */
    public void uploadMember() {

        fg_pig_linear_total_club.setVisibility(View.VISIBLE);
        verfSwicthBtnPlayers = "players";
        fg_pig_btn_create_join.setVisibility(View.GONE);

        int idClub = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdMemberEnter();
        if (updateNotRepeat) {
        if (idClub == -1) {
            startLoadingAnimation();
            updateNotRepeat = false;

            StringRequest postRequest = new StringRequest(Request.Method.POST, "https://clubs-server.example/api/v5/clubs/add_members_club.php",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                if (getActivity() == null) return;

                                JSONObject jsonObject = new JSONObject(response);
                                String message = jsonObject.getString("message");
                                boolean success = jsonObject.getBoolean("success");

                                int id = jsonObject.getInt("id");

                                // The member id is kept only on success; on failure
                                // LoadMembersClub still runs for the stored club, and the member
                                // id stays -1, so a later setLoadAll posts again.
                                if (success) {
                                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setIdMemberEnter(id);
                                    ((MainActivity) getActivity()).SaveItemsProfileThree();
                                }
                                fg_pig_btn_create_join.setVisibility(View.GONE);
                                LoadMembersClub();
                                stopLoadingAnimation();
                                updateNotRepeat = true;

                            } catch (JSONException error) {
                                stopLoadingAnimation();
                                updateNotRepeat = true;
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            error.printStackTrace();
                            stopLoadingAnimation();
                            updateNotRepeat = true;
                        }
                    }
                ) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    int id_local_two = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                    int idLocalOne = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdClubEnter();
                    // The own points sent here are what LoadMembersClub later reads back as this
                    // player's mega_pig_points.
                    int valueMegaPig = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPig();

                    Map<String, String> params = new HashMap<>();
                    params.put("id_player", String.valueOf(id_local_two));
                    params.put("id_club", String.valueOf(idLocalOne));
                    params.put("mega_pig_points", String.valueOf(valueMegaPig));

                    return params;
                }
            };

            NineRequestSingleton.getInstance(getContext()).addToRequestQueue(postRequest);
        } else {
            loadClub();
            OnAdapterChat();
            StartAddMembersRandom();}
        }
    }

    /**
     * position indexes itemsClub as passed to the join adapter. The club id is set in memory here
     * and is only saved when the member POST succeeds and the profile is written.
     */
    @Override
    public void onItemClickSkin(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        int id = itemsClub.get(position).getId();
        ((MainActivity) getActivity()).itemsProfileThre.get(0).setIdClubEnter(id);
        uploadMember();
    }

    /**
     * Same pair of calls as the end of onCreateView, so the screen is rebuilt from the stored
     * profile and the club flow is checked again.
     */
    @Override
    public void UpdateData() {
        setDataMegaPig();
        setLoadAll();
    }

    /**
     * Both loops are stopped and the fill queue emptied before the view goes, since their
     * runnables write to views of this layout.
     */
    @Override
    public void onDestroyView() {
        handlerInt_anim.removeCallbacksAndMessages(null);
        handlerInt_repeat.removeCallbacksAndMessages(null);
        valueAumentProgress = 0;
        super.onDestroyView();
    }

    /**
     * Reruns the club flow; after the player upload in setLoadAll, a player id may now be stored
     * and the next step can start.
     */
    @Override
    public void LoadItemsPlayers() {
        setLoadAll();
    }

    /**
     * Adds 20 tickets to the stored count and saves it. Example: 5 left becomes 25, and both
     * ticket labels show the new count.
     */
    @Override
    public void UpdateBuy() {
        int newTickets = ((MainActivity) getActivity()).itemsProfileThre.get(0).getClubTicket() + 20;
        ((MainActivity) getActivity()).itemsProfileThre.get(0).setClubTicket(newTickets);
        ((MainActivity) getActivity()).SaveItemsProfileThree();
        fg_pig_txt_now_tickets.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_EVENT_TICKETS_LEFT) + " " + newTickets);
        fg_pig_txt_now_tickets_sh.setText(getContext().getResources().getString(R.string.TID_CLUB_PIGGY_EVENT_TICKETS_LEFT) + " " + newTickets);
    }

    /**
     * Sets the level to 3 before endMegaPig, so the smash view shows the level-3 pig and the
     * fourth tap pays the level-3 set.
     */
    @Override
    public void UpdateOpenMegaPig() {
        ((MainActivity) getActivity()).itemsProfileThre.get(0).setLevelMegaPig(3);
        endMegaPig();
    }

    /**
     * This screen has nothing to load for brawler data, so the override is left empty.
     */
    @Override
    public void LoadItemsBrawlersData(int idSkin, String rute, String verfLocked) {

    }

    @Override
    public void LoadItemsEvents() {

    }

    /**
     * Each call builds a new endless rotation, one full turn every 1.5 seconds around the view's
     * center; startAnimation replaces any rotation already running.
     */
    public void startLoadingAnimation() {
        fg_mega_pig_img_loading.setVisibility(View.VISIBLE);
        RotateAnimation rotateAnimation = new RotateAnimation(
                0.0f, 360.0f, // Rotar desde 0 hasta 360 grados
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(1500); // Duración de la animación (milisegundos)
        rotateAnimation.setRepeatCount(Animation.INFINITE); // Repetir indefinidamente
        fg_mega_pig_img_loading.startAnimation(rotateAnimation);
    }

    /**
     * Hiding the view and clearing its animation together stop the spinner; startLoadingAnimation
     * shows it again.
     */
    public void stopLoadingAnimation() {
        fg_mega_pig_img_loading.setVisibility(View.GONE);
        fg_mega_pig_img_loading.clearAnimation(); // Detener la animación
    }

    /**
     * Opens fragment 4 as a profile view for the member at this position: the member id goes into
     * idPlayerGenLoad, verfProfile is set to false and the caller is tagged "fragment_mega_pig".
     */
    @Override
    public void onItemClickColors(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        ((MainActivity) getActivity()).idPlayerGenLoad = itemsPlayers.get(position).getId();
        ((MainActivity) getActivity()).verfProfile = false;
        ((MainActivity) getActivity()).viewProfileByLeader = "fragment_mega_pig";
        ((MainActivity) getActivity()).openAndCloseFragments(4);
    }

    /**
     * Posts the first simulated round 12 seconds later, but only with rounds left and a level
     * below 5; later rounds are posted by the runnable every 16 seconds.
     */
    public void StartAddMembersRandom(){
        if (valueMaxAddedRepeatSession > 0 && ((MainActivity) getActivity()).itemsProfileThre.get(0).getLevelMegaPig() < 5) {
            handlerInt_repeat.postDelayed(testInt_repeat, 12000);
        };
    }

    /**
     * Chooses the next simulated event from the club size, each table entry equally likely. With
     * 29 or more members: one in three adds 1 to 3 points and the rest do nothing. With 3 or
     * fewer: always adds 2 to 4 players. Otherwise: 3 in 5 add points, 1 in 5 adds a player and 1
     * in 5 does nothing. A null list, null helpers or a detached fragment returns {"add_points",
     * "0"}.
     */
    public String[] getRandomAction() {

        String result[] = {"add_points", "0"};

        try{
            if (itemsPlayers != null && ((MainActivity) getActivity()).mainMethods != null) {
                if (itemsPlayers.size() >= 29) {
                    String[] randomValue = new String[]{"add_points", "nothing", "nothing"};
                    int randomElement = new Random().nextInt(randomValue.length);
                    result[0] = randomValue[randomElement];
                    result[1] = String.valueOf(((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 3));
                } else if (itemsPlayers.size() <= 3) {
                    String[] randomValue = new String[]{"add_player", "add_player", "add_player", "add_player"};
                    int randomElement = new Random().nextInt(randomValue.length);
                    result[0] = randomValue[randomElement];
                    result[1] = String.valueOf(((MainActivity) getActivity()).mainMethods.getRandomNumber(2, 4));
                } else {
                    String[] randomValue = new String[]{"nothing", "add_player", "add_points", "add_points", "add_points"};
                    int randomElement = new Random().nextInt(randomValue.length);
                    result[0] = randomValue[randomElement];
                    result[1] = String.valueOf(((MainActivity) getActivity()).mainMethods.getRandomNumber(2, 4));
                }
            }

        }catch (NullPointerException nullPointerException){}
        return result;
    }

    /**
     * Table for the single event when the screen opens: with 29 or more members one in three adds
     * points; with 1 or fewer it always adds 2 or 3 players; otherwise 2 in 5 add points, 1 in 5
     * adds a player and 2 in 5 do nothing. The fallback {"add_points", "2"} is returned unchanged
     * when the list or helpers are missing.
     */
    public String[] getRandomActionEnterFg() {

        String result[] = {"add_points", "2"};

        try {
            if (itemsPlayers != null && ((MainActivity) getActivity()).mainMethods != null) {
                if (itemsPlayers.size() >= 29) {
                    String[] randomValue = new String[]{"nothing", "add_points", "nothing"};
                    int randomElement = new Random().nextInt(randomValue.length);
                    result[0] = randomValue[randomElement];
                    result[1] = String.valueOf(((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 3));
                } else if (itemsPlayers.size() <= 1) {
                    String[] randomValue = new String[]{"add_player", "add_player"};
                    int randomElement = new Random().nextInt(randomValue.length);
                    result[0] = randomValue[randomElement];
                    result[1] = String.valueOf(((MainActivity) getActivity()).mainMethods.getRandomNumber(2, 3));
                } else {
                    String[] randomValue = new String[]{"nothing", "add_player", "add_points", "nothing", "add_points"};
                    int randomElement = new Random().nextInt(randomValue.length);
                    result[0] = randomValue[randomElement];
                    result[1] = String.valueOf(((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 3));
                }
            }

        } catch (NullPointerException nullPointerException) {
        }
        return result;
    }

    /**
     * Queues a point gain for the fill loop: the sound plays on every call, negative values count
     * as 0, and for a positive gain the verf key picks what to clear ("player" the pending own
     * gain, "all" each member's gain field, "all_all" both). The gain is added to the stored bar
     * total and the loop restarted. Example: 2 slots still queued plus a gain of 5 gives 7 runs.
     */
    public void setAnimAumentProgres(int valNewAument, String verf) {
        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.piggy_normal_drop_01);
        valueAumentProgress = Math.max(valueAumentProgress, 0) + Math.max(valNewAument, 0);
        if (valNewAument > 0) {
            switch (verf) {
                case "player":
                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueMegaPigAument(0);
                    ((MainActivity) getActivity()).SaveItemsProfileThree();
                    break;
                case "all":
                    for (int i = 0; i < itemsPlayers.size(); i++) {
                        itemsPlayers.get(i).setLevel_brawler(0);
                    }
                    SaveItemsMembers();
                    break;
                case "all_all":
                    for (int i = 0; i < itemsPlayers.size(); i++) {
                        itemsPlayers.get(i).setLevel_brawler(0);
                    }
                    SaveItemsMembers();

                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueMegaPigAument(0);
                    ((MainActivity) getActivity()).SaveItemsProfileThree();
                    break;
            }

            int valSaveCurrent = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueCurrentMegaPig() + valNewAument;
            ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueCurrentMegaPig(valSaveCurrent);
            ((MainActivity) getActivity()).SaveItemsProfileThree();

            // Removing before posting keeps a single chain of the runnable, so two gains in a row
            // do not fill at double speed.
            handlerInt_anim.removeCallbacks(testInt_anim);
            handlerInt_anim.postDelayed(testInt_anim, 150);
        }
    }

    /**
     * Fetches random players and adds the first valueRandomAument of them as members, skipping the
     * local player. Each gets points from getRandomNumber(1, 2) and two chat lines, and their sum
     * is animated in. On a network error a single "BOT" member with points from getRandomNumber(1,
     * 4) is added instead.
     */
    public void eventAddPlayer(int valueRandomAument) {
        String url = "https://clubs-server.example/api/v5/clubs/get_random_players_two_v2.php";
        final int valueRandomAumentTemp = valueRandomAument;
        StringRequest postRequest = new StringRequest(Request.Method.GET, url,

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            if (getActivity() != null) {
                                int valueMegaPig = 0;
                                if (((MainActivity) getActivity()).itemsProfileThre != null && ((MainActivity) getActivity()).mainMethods != null) {
                                    int id_local_two = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                                    JSONArray jsonArray = new JSONArray(response);
                                    // Reads as many entries as were asked for; with fewer entries
                                    // in the array, getJSONObject throws JSONException, which the
                                    // catch below logs, skipping the saves and redraws after the
                                    // loop.
                                    for (int i = 0; i < valueRandomAumentTemp; i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                                        // Obtener valores de cada objeto JSON
                                        int id = jsonObject.getInt("id");
                                        String player_id_gen = jsonObject.getString("player_id_gen");
                                        String icon = jsonObject.getString("icon");
                                        String name = jsonObject.getString("name");
                                        String color_name = jsonObject.getString("color_name");
                                        String selected_img_brawer = jsonObject.getString("selected_img_brawer");
                                        int trophy_current = jsonObject.getInt("trophy_current");
                                        int trophy_event_dayli = jsonObject.getInt("trophy_event_dayli");
                                        int ranked_current_level = jsonObject.getInt("ranked_current_level");
                                        int ranked_current_progress = jsonObject.getInt("ranked_current_progress");
                                        int ranked_max_progress = jsonObject.getInt("ranked_max_progress");
                                        int fame = jsonObject.getInt("fame");
                                        int box_default = jsonObject.getInt("box_default");
                                        int box_big = jsonObject.getInt("box_big");
                                        int box_mega = jsonObject.getInt("box_mega");
                                        int box_omega = jsonObject.getInt("box_omega");
                                        int starr_drop = jsonObject.getInt("starr_drop");
                                        int event_special_godzilla = jsonObject.getInt("event_special_godzilla");
                                        int event_special_classic_brawl = jsonObject.getInt("event_special_classic_brawl");
                                        int event_special_sponge_bob = jsonObject.getInt("event_special_sponge_bob");
                                        int event_special_3 = jsonObject.getInt("event_special_3");
                                        int event_special_4 = jsonObject.getInt("event_special_4");
                                        int event_special_5 = jsonObject.getInt("event_special_5");
                                        int size_skins = jsonObject.getInt("size_skins");
                                        int size_titles = jsonObject.getInt("size_titles");
                                        int power_league = jsonObject.getInt("power_league");
                                        int win_streak_current = jsonObject.getInt("win_streak_current");
                                        int win_streak_max = jsonObject.getInt("win_streak_max");
                                        String card_title = jsonObject.getString("card_title");
                                        String card_img_frist = jsonObject.getString("card_img_frist");
                                        String card_img_second = jsonObject.getString("card_img_second");
                                        String card_img_pin = jsonObject.getString("card_img_pin");
                                        String card_bg = jsonObject.getString("card_bg");
                                        String card_mode = jsonObject.getString("card_mode");
                                        String card_img_top = jsonObject.getString("card_img_top");
                                        String card_img_mastery = jsonObject.getString("card_img_mastery");
                                        String card_txt_mastery = jsonObject.getString("card_txt_mastery");
                                        int trophy_max = jsonObject.getInt("trophy_max");

                                        if (id_local_two != id) {
                                            int mega_pig_points = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                                            valueMegaPig += mega_pig_points;

                                            NineEnt_LeaderPlayers item = new NineEnt_LeaderPlayers(id, player_id_gen, icon, name, color_name, selected_img_brawer, trophy_current, trophy_event_dayli, ranked_current_level,
                                                    ranked_current_progress, ranked_max_progress, fame, box_default, box_big, box_mega, box_omega, starr_drop, event_special_godzilla, event_special_classic_brawl,
                                                    event_special_sponge_bob, event_special_3, event_special_4, event_special_5, size_skins, size_titles, power_league, win_streak_current, win_streak_max,
                                                    card_title, card_img_frist, card_img_second, card_img_pin, card_bg, card_mode, card_img_top, card_img_mastery, card_txt_mastery, mega_pig_points, 0, mega_pig_points, "null", trophy_max, 0, 0, 0);
                                            itemsPlayers.add(item);
                                            setItemsTop();
                                            itemsChat.add(new NineEnt_ChatMegaPig("joined", name, 0, "str", color_name));
                                            itemsChat.add(new NineEnt_ChatMegaPig("points", name, mega_pig_points, icon, color_name));
                                        }
                                    }
                                }

                                loadClub();
                                OnAdapterChat();
                                SaveItemsMembers();
                                SaveItemsChat();
                                setDataTotalClub();
                                // "all" clears each member's gain field before adding the sum to
                                // the bar total.
                                setAnimAumentProgres(valueMegaPig, "all");
                            }


                        } catch (JSONException | NullPointerException e) {
                            e.printStackTrace();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        error.printStackTrace();
                        try {
                            int valueMegaPig = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 4);

                            itemsPlayers.add(new NineEnt_LeaderPlayers(0, "BOT", "icon_profile_41", "BOT", "white", "", 0, 0, 0, 0, 0,
                                    0, 0, 0 , 0, 0, 0, 0, 0, 0 , 0, 0, 0, 0, 0 , 0, 0, 0, "", "", "", "", "", "" , "",  "", "",
                                    valueMegaPig, 0, valueMegaPig, "", 0, 0, 0, 0));
                            itemsChat.add(new NineEnt_ChatMegaPig("joined", "BOT", 0, "str", "white"));
                            itemsChat.add(new NineEnt_ChatMegaPig("points", "BOT", valueMegaPig, "icon_profile_41", "white"));

                            setDataTotalClub();
                            loadClub();
                            OnAdapterChat();
                            SaveItemsMembers();
                            SaveItemsChat();

                            setAnimAumentProgres(valueMegaPig, "all");
                        }catch (NullPointerException n){}
                    }
                }
        );

        NineRequestSingleton.getInstance(getContext()).addToRequestQueue(postRequest);

    }

    /**
     * Gives random points to up to valueRandomAument members picked after a shuffle, skipping the
     * local player. Each gets a value from getRandomNumber(1, 3) and a chat line, and the sum goes
     * to setAnimAumentProgres. With verfNotInfinitive false the caller is left to save and redraw.
     * Example: a count of 4 with only 2 members is cut to 2.
     */
    public void eventAddPoints(int valueRandomAument, boolean verfNotInfinitive) {
        try{
            if (((MainActivity) getActivity()).itemsProfileThre != null) {
                // The shuffle picks which members score this round and leaves the list in random
                // order until the next sort by setItemsTop or aumentStarrDrops.
                Collections.shuffle(itemsPlayers, new Random());

                if (itemsPlayers.size() < valueRandomAument) {
                    valueRandomAument = itemsPlayers.size();
                }

                int id_local_two = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                int valueMegaPig = 0;
                int valueMegaPigPendient = 0;
                for (int i = 0; i < valueRandomAument; i++) {
                    try {
                        if (itemsPlayers.get(i).getId() != id_local_two) {

                            valueMegaPigPendient = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 3);

                            int aumentVal = itemsPlayers.get(i).getTrophy_brawler_current() + valueMegaPigPendient;
                            valueMegaPig += valueMegaPigPendient;
                            itemsPlayers.get(i).setTrophy_brawler_current(aumentVal);
                            itemsPlayers.get(i).setLevel_brawler(valueMegaPigPendient);

                            itemsChat.add(new NineEnt_ChatMegaPig("points", itemsPlayers.get(i).getName(), valueMegaPigPendient, itemsPlayers.get(i).getIcon(), itemsPlayers.get(i).getColor_name()));
                        }
                    } catch (IndexOutOfBoundsException n) {
                        // Setting the index to the limit ends the loop after an out-of-range read.
                        i = valueRandomAument;
                    }
                }

                if (verfNotInfinitive) {
                    setDataTotalClub();
                    loadClub();
                    OnAdapterChat();
                    SaveItemsMembers();
                    SaveItemsChat();
                }

                setAnimAumentProgres(valueMegaPig, "all");
            } else {
                ((MainActivity) getActivity()).VActiveMegaPigFragment = true;
                ((MainActivity) getActivity()).reloadItemsMain();
            }
        }catch (NullPointerException n){}
    }

    /**
     * Drops a reward icon 560 px while it spins to 720 degrees over 1.5 seconds, then hides it.
     * Each run starts from translation 0, so the same icon can be dropped again.
     */
    public void setAnimAddMegaPig(View view) {
        view.setVisibility(View.VISIBLE);
        ObjectAnimator animatorFg_pig_anim_1 = ObjectAnimator.ofFloat(view,"translationY", 0.0f, 560.0f);
        ObjectAnimator animatorFg_pig_anim_2 = ObjectAnimator.ofFloat(view,"rotation", 0.6f,  720.0f);

        AnimatorSet animatorSetFg_pig_anim = new AnimatorSet();
        animatorSetFg_pig_anim.setDuration(1500);
        animatorSetFg_pig_anim.playTogether(animatorFg_pig_anim_1, animatorFg_pig_anim_2);
        animatorSetFg_pig_anim.start();

        new CountDownTimer(1500, 1500) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {

                view.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Squashes the pig and its crack overlay to 60% height and back in half a second, keeping both
     * layers in step.
     */
    public void setAnimClickedPig() {

        ObjectAnimator animatorFg_pig_click_1 = ObjectAnimator.ofFloat(fg_pig_img_mega_pig_open,"scaleY", 1.0f,  0.6f, 1.0f);
        animatorFg_pig_click_1.setDuration(500);
        animatorFg_pig_click_1.start();

        ObjectAnimator animatorFg_pig_click = ObjectAnimator.ofFloat(fg_pig_img_mega_pig_open_break,"scaleY", 1.0f,  0.6f, 1.0f);
        animatorFg_pig_click.setDuration(500);
        animatorFg_pig_click.start();
    }

    /**
     * Sorts members by points, highest first, and fills board slots 1 to 3. If the local player is
     * among them, the background marks that place and slot 4 shows the fourth member. If not, slot
     * 4 shows the local player's name, icon and own points. Example: points 50, 40, 35 and 20 with
     * the player on 20 puts the player in slot 4 with the plain background.
     */
    public void setItemsTop() {
        if (itemsPlayers != null) {
            Collections.sort(itemsPlayers, new Comparator<NineEnt_LeaderPlayers>() {
                @Override
                public int compare(NineEnt_LeaderPlayers o1, NineEnt_LeaderPlayers o2) {
                    return Long.compare(o2.getTrophy_brawler_current(), o1.getTrophy_brawler_current());
                }
            });

            int val = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();

            boolean verfPos = false;

            // Each slot is written only when the list is long enough; with fewer members the slots
            // beyond keep the text they had before.
            if (itemsPlayers.size() >= 1) {
                if (itemsPlayers.get(0).getId() == val) {verfPos = true; bg_position_top.setBackgroundResource(R.drawable.bg_top_mega_pig_pos_1);}

                String name = itemsPlayers.get(0).getName();
                int trophy_brawler_current = itemsPlayers.get(0).getTrophy_brawler_current();

                // ITEM ONE
                fg_mp_txt_player_1.setText(name);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_mp_img_player_1, itemsPlayers.get(0).getIcon());
                fg_mp_txt_player_1_sh.setText(name);
                fg_mp_txt_player_point_1_sh.setText(String.valueOf(trophy_brawler_current));
                fg_mp_txt_player_point_1.setText(String.valueOf(trophy_brawler_current));
                // ITEM ONE
            }

            if (itemsPlayers.size() >= 2) {
                if (itemsPlayers.get(1).getId() == val) {verfPos = true; bg_position_top.setBackgroundResource(R.drawable.bg_top_mega_pig_pos_2);}

                String name = itemsPlayers.get(1).getName();
                int trophy_brawler_current = itemsPlayers.get(1).getTrophy_brawler_current();

                // ITEM TWO
                fg_mp_txt_player_2.setText(name);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_mp_img_player_2, itemsPlayers.get(1).getIcon());
                fg_mp_txt_player_2_sh.setText(name);
                fg_mp_txt_player_point_2_sh.setText(String.valueOf(trophy_brawler_current));
                fg_mp_txt_player_point_2.setText(String.valueOf(trophy_brawler_current));
                // ITEM TWO
            }

            if (itemsPlayers.size() >= 3) {
                if (itemsPlayers.get(2).getId() == val) {verfPos = true; bg_position_top.setBackgroundResource(R.drawable.bg_top_mega_pig_pos_3);}

                String name = itemsPlayers.get(2).getName();
                int trophy_brawler_current = itemsPlayers.get(2).getTrophy_brawler_current();

                // ITEM TRHEE
                fg_mp_txt_player_3.setText(name);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_mp_img_player_3, itemsPlayers.get(2).getIcon());
                fg_mp_txt_player_3_sh.setText(name);
                fg_mp_txt_player_point_3_sh.setText(String.valueOf(trophy_brawler_current));
                fg_mp_txt_player_point_3.setText(String.valueOf(trophy_brawler_current));
                // ITEM TRHEE
            }

            if (verfPos) {
                if (itemsPlayers.size() >= 4) {

                    String name = itemsPlayers.get(3).getName();
                    int trophy_brawler_current = itemsPlayers.get(3).getTrophy_brawler_current();

                    // ITEM FOUR
                    fg_mp_txt_player_4.setText(name);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_mp_img_player_4, itemsPlayers.get(3).getIcon());
                    fg_mp_txt_player_4_sh.setText(name);
                    fg_mp_txt_player_point_4_sh.setText(String.valueOf(trophy_brawler_current));
                    fg_mp_txt_player_point_4.setText(String.valueOf(trophy_brawler_current));
                    // ITEM FOUR
                }
            } else {
                bg_position_top.setBackgroundResource(R.drawable.bg_top_mega_pig);
                // Local player shown in the fourth slot when outside the top three

                String name = ((MainActivity) getActivity()).mainData.getName();
                String icon = ((MainActivity) getActivity()).mainData.getImageUrl();
                int trophy_brawler_current = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueMegaPig();

                // ITEM FOUR
                fg_mp_txt_player_4.setText(name);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_mp_img_player_4, icon);
                fg_mp_txt_player_4_sh.setText(name);
                fg_mp_txt_player_point_4_sh.setText(String.valueOf(trophy_brawler_current));
                fg_mp_txt_player_point_4.setText(String.valueOf(trophy_brawler_current));
                // ITEM FOUR

                }
            }
        }

    // Save and load in device
    public void SaveItemsChat() {SharedPreferences preferences = getContext().getSharedPreferences("v6_box_simulator_mega_pig_chat", getContext().MODE_PRIVATE); SharedPreferences.Editor editor = preferences.edit();; Gson gson = new Gson(); String json = gson.toJson(itemsChat);editor.putString("v6_box_simulator_items_mega_pig_chat", json); editor.apply();}
    /**
     * Reads the chat list stored by SaveItemsChat under the same preferences file and key. A
     * missing value gives null from Gson, and ReloadItemsChat then puts an empty list in its place
     * and saves it.
     */
    public void LoadItemsChat() {SharedPreferences preferences = getContext().getSharedPreferences("v6_box_simulator_mega_pig_chat", getContext().MODE_PRIVATE); Gson gson = new Gson(); String json = preferences.getString("v6_box_simulator_items_mega_pig_chat", null);  Type type = new TypeToken<ArrayList<NineEnt_ChatMegaPig>>() {}.getType(); itemsChat = gson.fromJson(json, type); if (itemsChat == null) { ReloadItemsChat(); }}

    /**
     * Replaces the chat with an empty list and saves it, so LoadItemsChat finds an empty list next
     * time.
     */
    public void ReloadItemsChat() {
        itemsChat = new ArrayList<NineEnt_ChatMegaPig>();
        String imgName = ((MainActivity) getActivity()).mainData.getName();
        String imgEnter = ((MainActivity) getActivity()).mainData.getImageUrl();
        String imgColor = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
        SaveItemsChat();
    }

    // Save and load in device
    public void SaveItemsMembers() {SharedPreferences preferences = getContext().getSharedPreferences("v6_box_simulator_mega_pig_members_v2", getContext().MODE_PRIVATE); SharedPreferences.Editor editor = preferences.edit();; Gson gson = new Gson(); String json = gson.toJson(itemsPlayers);editor.putString("v6_box_simulator_items_mega_pig_members_v2", json); editor.apply();}
    /**
     * Reads the member list stored by SaveItemsMembers; when nothing is stored, ReloadItemsMembers
     * leaves an empty saved list, so itemsPlayers is not null after this call.
     */
    public void LoadItemsMembers() {SharedPreferences preferences = getContext().getSharedPreferences("v6_box_simulator_mega_pig_members_v2", getContext().MODE_PRIVATE); Gson gson = new Gson(); String json = preferences.getString("v6_box_simulator_items_mega_pig_members_v2", null);  Type type = new TypeToken<ArrayList<NineEnt_LeaderPlayers>>() {}.getType(); itemsPlayers = gson.fromJson(json, type); if (itemsPlayers == null) { ReloadItemsMembers(); }}

    /**
     * Empties the member list and writes it at once; the smash payout calls it, so a new event
     * starts with no members.
     */
    public void ReloadItemsMembers() {
        itemsPlayers = new ArrayList<NineEnt_LeaderPlayers>();
        SaveItemsMembers();
    }
}
