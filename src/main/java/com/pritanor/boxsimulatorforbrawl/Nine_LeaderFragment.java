/*
 * Shows leaderboards inside MainActivity in three modes picked by MainActivity.idViewLeader:
 * "trophy", "ranked" and "battle_card". loadLeaderByIds arranges the views for the mode.
 * loadJsonLeader fetches a JSON array through Volley with NineRequestSingleton, parses it into
 * entity lists, finds the player's rank and binds the rows to an adapter. Player lists are cached
 * in SharedPreferences and restored from that cache when a request fails. loadTimeEvent fetches an
 * event end time that a Handler-driven runnable counts down once per second. Click handlers and
 * the NineUpdate_FragmentLeader callbacks share the selection fields locationNow, leaderSelected,
 * leaderIdHistoric, idBrawlerUpload and idProgressUpload.
 */
package com.pritanor.boxsimulatorforbrawl;

import static android.content.Context.MODE_PRIVATE;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Leader;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_LeaderBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_LeaderIcons;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_LeaderPick;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_TrophyReset;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderIcons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPick;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemLeaderPick;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsIcons;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentLeader;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The four interfaces route callbacks into this fragment. MainActivity uses
 * NineUpdate_FragmentLeader (UpdateData, LoadItemsPlayers, LoadItemsBrawlersData). The pick list
 * adapter uses NineClick_ItemLeaderPick (OnClickLeaderOne/Two). The leader row adapter uses
 * NineClick_ClickSkin (onItemClickSkin), and the brawler icon grid uses NineClick_ItemsIcons
 * (onClickItemsIcons).
 */
public class Nine_LeaderFragment extends Fragment implements NineUpdate_FragmentLeader, NineClick_ItemLeaderPick, NineClick_ClickSkin , NineClick_ItemsIcons {
    /**
     * Many TextViews come in pairs: a view whose name ends in _sh gets a stroked paint in
     * onCreateView and is given the same text as its plain partner wherever text is set. The _two
     * views belong to the battle card layout and mirror the first card set.
     */
    ImageView image_profile_icon,image_profile_icon_two;
    TextView fg_leader_txt_time,fg_leader_txt_time_two;
    TextView fg_leader_txt_time_sh_two;
    ImageView fg_leader_img_resources_ranked,fg_leader_img_world,fg_leader_img_local,fg_leader_img_local_icon,fg_leader_img_resources;
    TextView txt_name_top_club_two,txt_fg_leader_sh;
    TextView fg_leader_txt_global,fg_leader_txt_local,menu_trophy_r_txt_title_sh,txt_name_top_club_sh_two,txt_name_top_club_sh;
    TextView fg_leader_txt_resources,txt_name_player_top,fg_leader_txt_tropies_sh,fg_leader_txt_club_sh;
    TextView fg_leader_txt_league_now_sh,menu_trophy_r_txt_total_bling,fg_leader_txt_prestige_info_sh;
    TextView txt_fg_leader_ranked_sh,txt_name_player_top_two,fg_leader_txt_league_previous_sh_two,fg_leader_txt_ranked_sh;
    TextView txt_fg_leader_ranked,fg_leader_txt_local_sh,fg_leader_ht_txt_season_now_sh,fg_leader_txt_reset_leader_info_sh;
    TextView txt_name_player_top_sh,txt_name_player_top_sh_two,txt_trophy_top,menu_trophy_r_txt_ok_sh,fg_leader_ht_txt_historic_sh;
    TextView fg_leader_txt_league_now_sh_two,fg_leader_txt_brawlers_top_sh,fg_leader_txt_time_reset_trophy_sh,menu_trophy_r_txt_total_bling_sh;
    TextView fg_leader_txt_league_previous_sh,fg_leader_txt_resources_sh,txt_number_top_two,txt_number_top_sh,menu_trophy_r_txt_total_sh,txt_name_top_club;
    TextView fg_leader_txt_resources_sh_two,fg_leader_txt_resources_two,fg_leader_txt_time_reset_trophy,fg_leader_txt_time_sh;
    TextView txt_trophy_top_sh,fg_leader_txt_global_sh;
    RecyclerView recycler_view_leader_two;
    /**
     * Four lists are involved: the pick list of progress leaderboards, the brawler icon grid, the
     * main leader rows, and recycler_view_leader_two for battle cards.
     */
    private RecyclerView recycler_view_leader_pick,recycler_view_leader_brawlers,recycler_view_leader;
    RecyclerView recycler_view_reset_trophy;
    LinearLayout fg_leader_btn_trophies,fg_leader_btn_global,fg_battle_linear_lead_ba;
    LinearLayout fg_leader_all_leader,fg_leader_bg_trophies_leader,fg_leader_linear_rankeds,fg_leader_linear_league_now;
    LinearLayout fg_leader_btn_brawler,fg_leader_linear_league_now_two,fg_b_card_another_leader;
    LinearLayout fg_leader_btn_stats,fg_leader_linear_historic,fg_leader_linear_trophy;
    LinearLayout fg_leader_btn_local,fg_leader_linear_resources,fg_leader_linear_time_reset_trophy;
    LinearLayout fg_leader_bg_brawlers,menu_trophy_r_btn_ok,fg_leader_reset_trophy;
    RelativeLayout fg_leader_txt_title,fg_leader_ht_btn_season_now,fg_leader_ht_btn_historic,fg_leader_txt_title_ranked;
    RelativeLayout fg_leader_linear_global_local,fg_leader_bg_ranked_mode,fg_b_leader_btn_leader,fg_b_leader_btn_battle_c;
    RelativeLayout fg_leader_linear_txt_ranked,it_leader_linear_res_val;
    ImageView fg_leader_img_loading;
    ImageView btnCloseFragmentLeader;
    /**
     * Backing list of the NineAdap_Leader adapter. The response handlers clear and refill this
     * same list, so an adapter built on it sees new rows after notifyDataSetChanged.
     * LoadItemsLeader instead replaces the reference and builds a new adapter on the cached list.
     */
    ArrayList<NineEnt_LeaderPlayers> itemsLeader;
    /**
     * Either "global" or "local". It is sent as the location query parameter for player and
     * brawler lists. Choosing the previous league forces it back to "global".
     */
    String locationNow = "global";
    /**
     * Sub-view selector read by the global, local and season buttons. Trophy mode uses
     * "trophy_now", "brawlers_now" and "progress_now". The league cards set "ranked_current" and
     * "ranked_previous", which none of those switches match.
     */
    String leaderSelected = "trophy_now";
    /**
     * Either "trophy_current" or "trophy_max". It doubles as the event id for the trophy list, and
     * it is mapped to "trophy_brawler_current" or "trophy_brawler_max" when a brawler list is
     * requested.
     */
    String leaderIdHistoric = "trophy_current";
    /**
     * Assigned twice in onCreateView, so it ends up holding the vertical manager of
     * recycler_view_leader. The horizontal manager stays attached to recycler_view_leader_two.
     */
    RecyclerView.LayoutManager mLayoutManager;
    LinearLayoutManager linearLayoutManager_reset;
    LinearLayoutManager mLayoutManagerTwo;
    /**
     * Recreated by onAdapter and LoadItemsLeader. The response handlers call notifyDataSetChanged
     * on it only when fristActiveRecyclerView is false.
     */
    private NineAdap_Leader adapter;
    /**
     * Adapter for the horizontal list on the trophy reset screen, built once in
     * showDialogResetTrophy.
     */
    NineAdap_TrophyReset adapter_reset;
    /**
     * Pick list adapter built in loadItemsPick. Highlight changes are pushed to it with
     * notifyItemChanged per position.
     */
    private NineAdap_LeaderPick adapterLeaderPick;
    /**
     * Brawler grid adapter, rebuilt by each loadItemsBrawlers call. onClickItemsIcons refreshes
     * single positions through it.
     */
    private NineAdap_LeaderIcons adapterLeaderBrawlers;
    RecyclerView.LayoutManager layout_manager_leader_brawlers;
    RecyclerView.LayoutManager layout_manager_leader_pick;
    /**
     * Seven pick entries from loadItemsPick. The stats button reads items.get(0), so this list
     * must be filled before that button can be used.
     */
    ArrayList<NineEnt_LeaderPick> items;
    /**
     * Brawler grid entries in the order produced by orderItemsIconsLeader. Positions passed to
     * onClickItemsIcons index this sorted list.
     */
    ArrayList<NineEnt_LeaderIcons> itemsBrawlers;
    /**
     * Brawler id of the last brawler list request. It is reused when the location or season
     * changes while "brawlers_now" is selected, and the brawler tab resets it to its default.
     */
    String idBrawlerUpload = "16000000";
    /**
     * Event id of the last progress leaderboard picked from the pick list. The global and local
     * buttons reload it while "progress_now" is selected.
     */
    String idProgressUpload = "event_special_sponge_bob";
    /**
     * Passed unchanged to the NineAdap_Leader constructor in onAdapter. LoadItemsLeader passes
     * false directly.
     */
    boolean verfGift = false;
    boolean updateNotRepeat = true;
    /**
     * Grid position whose selection was last drawn. It starts at 0, so the first icon tap also
     * refreshes position 0.
     */
    int anotherPos = 0;
    /**
     * While true, each successful player or brawler load creates a fresh adapter through
     * onAdapter. When false, the existing adapter is only notified.
     */
    boolean fristActiveRecyclerView = true;
    /**
     * Makes the first brawler tab click build the icon grid. Later rebuilds come from UpdateData.
     */
    boolean fristViewItemsBrawlers = true;
    /**
     * Created in onCreateView on the main thread, so testInt runs there and may touch views. The
     * close button, onPause and the expiry branch all clear it with
     * removeCallbacksAndMessages(null).
     */
    Handler handlerInt;
    /**
     * Countdown step, scheduled first by loadTimeEvent and then rescheduled by itself every 1000
     * ms.
     */
    Runnable testInt;
    /**
     * Trophy count shown in the header for brawler list ids. It is set by LoadItemsBrawlersData
     * before its list loads.
     */
    int trophy_brawler = 0;
    /**
     * Milliseconds until the event end, set by loadTimeEvent from the server end date and reduced
     * by 1000 on each testInt run.
     */
    private long remainingTimeInMillis;
    /**
     * True while a testInt chain is scheduled. loadTimeEvent starts a chain only when it is false,
     * which keeps a second chain from counting down twice as fast.
     */
    boolean verfInitPost =  false;
    /**
     * Guard that lets only one loadTimeEvent request run at a time.
     */
    boolean verfLoadFrist = true;
    /**
     * Total bling computed by showDialogResetTrophy. The reset screen's OK button sends it through
     * SendReward.
     */
    int finalTotalBling = 0;

    /**
     * Builds the whole screen: it finds every view, applies the outline paint to the _sh texts,
     * wires the click handlers and creates the countdown runnable. Then it either shows the trophy
     * reset screen or calls loadLeaderByIds. Because of that order, the views must be bound before
     * the callback registered with MainActivity can be used.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Right after inflation, the activity's VactiveLeaderFragment flag is cleared and this
        // fragment is registered through setSendUpdateFragmentLeader, so MainActivity's update
        // callbacks reach this instance.
        View v = inflater.inflate(R.layout.nine_fg_leader, container, false);
        ((MainActivity) getActivity()).VactiveLeaderFragment = false;


        ((MainActivity) getActivity()).setSendUpdateFragmentLeader(this);

        //; TROPHY
        fg_leader_txt_prestige_info_sh = v.findViewById(R.id.fg_leader_txt_prestige_info_sh);
        fg_leader_txt_reset_leader_info_sh = v.findViewById(R.id.fg_leader_txt_reset_leader_info_sh);

        fg_leader_linear_time_reset_trophy = v.findViewById(R.id.fg_leader_linear_time_reset_trophy);
        fg_leader_txt_time_reset_trophy_sh = v.findViewById(R.id.fg_leader_txt_time_reset_trophy_sh);
        fg_leader_txt_time_reset_trophy = v.findViewById(R.id.fg_leader_txt_time_reset_trophy);


        //TROPHIS
        fg_leader_linear_historic =  v.findViewById(R.id.fg_leader_linear_historic);
        fg_leader_ht_btn_season_now =  v.findViewById(R.id.fg_leader_ht_btn_season_now);
        fg_leader_ht_btn_historic =  v.findViewById(R.id.fg_leader_ht_btn_historic);
        fg_leader_ht_txt_season_now_sh =  v.findViewById(R.id.fg_leader_ht_txt_season_now_sh);
        fg_leader_ht_txt_historic_sh =  v.findViewById(R.id.fg_leader_ht_txt_historic_sh);

        //RANKED
        fg_leader_txt_title_ranked = v.findViewById(R.id.fg_leader_txt_title_ranked);
        txt_fg_leader_ranked_sh = v.findViewById(R.id.txt_fg_leader_ranked_sh);
        txt_fg_leader_ranked = v.findViewById(R.id.txt_fg_leader_ranked);

        //LOCAL GLOBAL
        fg_leader_img_local_icon = v.findViewById(R.id.fg_leader_img_local_icon);

        fg_leader_img_resources_ranked = v.findViewById(R.id.fg_leader_img_resources_ranked);

        //RESOURCE
        it_leader_linear_res_val = v.findViewById(R.id.it_leader_linear_res_val);


        //ICONS TOP
        fg_b_card_another_leader = v.findViewById(R.id.fg_b_card_another_leader);
        fg_b_leader_btn_leader = v.findViewById(R.id.fg_b_leader_btn_leader);
        fg_b_leader_btn_battle_c = v.findViewById(R.id.fg_b_leader_btn_battle_c);

        fg_leader_linear_global_local = v.findViewById(R.id.fg_leader_linear_global_local);
        fg_battle_linear_lead_ba = v.findViewById(R.id.fg_battle_linear_lead_ba);

        //CARD
        fg_leader_linear_league_now_two = v.findViewById(R.id.fg_leader_linear_league_now_two);
        fg_leader_txt_league_now_sh_two = v.findViewById(R.id.fg_leader_txt_league_now_sh_two);
        fg_leader_txt_league_previous_sh_two = v.findViewById(R.id.fg_leader_txt_league_previous_sh_two);
        fg_leader_txt_time_sh_two = v.findViewById(R.id.fg_leader_txt_time_sh_two);
        fg_leader_txt_time_two = v.findViewById(R.id.fg_leader_txt_time_two);

        recycler_view_leader_two = v.findViewById(R.id.recycler_view_leader_two);
        recycler_view_leader_two.setHasFixedSize(false);
        // The battle card rows scroll horizontally using Nine_ContentLinearManager.
        mLayoutManager = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL,false);
        recycler_view_leader_two.setLayoutManager(mLayoutManager);

        txt_number_top_two = v.findViewById(R.id.txt_number_top_two);
        image_profile_icon_two = v.findViewById(R.id.image_profile_icon_two);
        txt_name_player_top_sh_two = v.findViewById(R.id.txt_name_player_top_sh_two);
        txt_name_player_top_two   = v.findViewById(R.id.txt_name_player_top_two);
        txt_name_top_club_sh_two   = v.findViewById(R.id.txt_name_top_club_sh_two);
        txt_name_top_club_two   = v.findViewById(R.id.txt_name_top_club_two);
        fg_leader_txt_resources_sh_two = v.findViewById(R.id.fg_leader_txt_resources_sh_two);
        fg_leader_txt_resources_two = v.findViewById(R.id.fg_leader_txt_resources_two);
        fg_leader_linear_league_now = v.findViewById(R.id.fg_leader_linear_league_now);
        fg_leader_img_world = v.findViewById(R.id.fg_leader_img_world);

        fg_leader_img_local = v.findViewById(R.id.fg_leader_img_local);

        fg_leader_txt_time_sh = v.findViewById(R.id.fg_leader_txt_time_sh);
        fg_leader_txt_time = v.findViewById(R.id.fg_leader_txt_time);
        fg_leader_txt_ranked_sh = v.findViewById(R.id.fg_leader_txt_ranked_sh);
        fg_leader_linear_txt_ranked = v.findViewById(R.id.fg_leader_linear_txt_ranked);
        fg_leader_linear_rankeds = v.findViewById(R.id.fg_leader_linear_rankeds);

        fg_leader_txt_league_previous_sh = v.findViewById(R.id.fg_leader_txt_league_previous_sh);
        fg_leader_txt_league_now_sh = v.findViewById(R.id.fg_leader_txt_league_now_sh);
        fg_leader_txt_global= v.findViewById(R.id.fg_leader_txt_global);
        fg_leader_bg_ranked_mode = v.findViewById(R.id.fg_leader_bg_ranked_mode);


        //RESET
        menu_trophy_r_txt_title_sh = v.findViewById(R.id.menu_trophy_r_txt_title_sh);
        recycler_view_reset_trophy = v.findViewById(R.id.recycler_view_reset_trophy);
        // The trophy reset list also scrolls horizontally with its own manager.
        mLayoutManagerTwo = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL,false);
        recycler_view_reset_trophy.setHasFixedSize(false);
        recycler_view_reset_trophy.setLayoutManager(mLayoutManagerTwo);

        menu_trophy_r_txt_total_sh = v.findViewById(R.id.menu_trophy_r_txt_total_sh);
        menu_trophy_r_txt_total_bling_sh = v.findViewById(R.id.menu_trophy_r_txt_total_bling_sh);
        menu_trophy_r_txt_total_bling = v.findViewById(R.id.menu_trophy_r_txt_total_bling);
        menu_trophy_r_btn_ok = v.findViewById(R.id.menu_trophy_r_btn_ok);
        menu_trophy_r_txt_ok_sh = v.findViewById(R.id.menu_trophy_r_txt_ok_sh);

        txt_name_top_club_sh = v.findViewById(R.id.txt_name_top_club_sh);
        fg_leader_reset_trophy =  v.findViewById(R.id.fg_leader_reset_trophy);

        //BUTTONS
        fg_leader_all_leader =  v.findViewById(R.id.fg_leader_all_leader);
        fg_leader_txt_title =  v.findViewById(R.id.fg_leader_txt_title);

        fg_leader_btn_stats =  v.findViewById(R.id.fg_leader_btn_stats);

        fg_leader_txt_tropies_sh = v.findViewById(R.id.fg_leader_txt_tropies_sh);
        fg_leader_txt_club_sh = v.findViewById(R.id.fg_leader_txt_club_sh);
        fg_leader_txt_brawlers_top_sh = v.findViewById(R.id.fg_leader_txt_brawlers_top_sh);
        fg_leader_txt_global_sh = v.findViewById(R.id.fg_leader_txt_global_sh);
        fg_leader_txt_local_sh = v.findViewById(R.id.fg_leader_txt_local_sh);
        fg_leader_txt_local = v.findViewById(R.id.fg_leader_txt_local);


        fg_leader_btn_local =  v.findViewById(R.id.fg_leader_btn_local);
        fg_leader_btn_global =  v.findViewById(R.id.fg_leader_btn_global);
        fg_leader_bg_trophies_leader =  v.findViewById(R.id.fg_leader_bg_trophies_leader);
        fg_leader_bg_brawlers =  v.findViewById(R.id.fg_leader_bg_brawlers);
        fg_leader_btn_trophies =  v.findViewById(R.id.fg_leader_btn_trophies);

        fg_leader_btn_brawler =  v.findViewById(R.id.fg_leader_btn_brawler);

        //LISTS
        recycler_view_leader_pick = v.findViewById(R.id.recycler_view_leader_pick);
        recycler_view_leader_pick.setHasFixedSize(false);
        // The pick list starts with a vertical linear manager.
        layout_manager_leader_pick = new LinearLayoutManager(getContext());
        recycler_view_leader_pick.setLayoutManager(layout_manager_leader_pick);

        recycler_view_leader_brawlers = v.findViewById(R.id.recycler_view_leader_brawlers);
        recycler_view_leader_brawlers.setHasFixedSize(false);
        // This vertical manager is replaced by a four-column StaggeredGridLayoutManager each time
        // loadItemsBrawlers runs.
        layout_manager_leader_brawlers = new LinearLayoutManager(getContext());
        recycler_view_leader_brawlers.setLayoutManager(layout_manager_leader_brawlers);


        //RESOURCES
        fg_leader_linear_resources =  v.findViewById(R.id.fg_leader_linear_resources);
        fg_leader_linear_trophy =  v.findViewById(R.id.fg_leader_linear_trophy);
        fg_leader_img_resources =  v.findViewById(R.id.fg_leader_img_resources);
        fg_leader_txt_resources_sh = v.findViewById(R.id.fg_leader_txt_resources_sh);
        fg_leader_txt_resources = v.findViewById(R.id.fg_leader_txt_resources);

        fg_leader_img_loading = v.findViewById(R.id.fg_leader_img_loading);


        btnCloseFragmentLeader =  v.findViewById(R.id.btnCloseFragmentLeader);
        txt_fg_leader_sh = v.findViewById(R.id.txt_fg_leader_sh);
        txt_number_top_sh = v.findViewById(R.id.txt_number_top);
        image_profile_icon = v.findViewById(R.id.image_profile_icon);
        txt_name_player_top_sh = v.findViewById(R.id.txt_name_player_top_sh);
        txt_name_player_top   = v.findViewById(R.id.txt_name_player_top);
        txt_name_top_club   = v.findViewById(R.id.txt_name_top_club);
        txt_trophy_top_sh = v.findViewById(R.id.txt_trophy_top_sh);
        txt_trophy_top   = v.findViewById(R.id.txt_trophy_top);



        // STROKE style makes the _sh text draw as an outline. The heading and top player name and
        // trophy texts use a 6 px width, and every other outlined text below uses 5 px.
        txt_fg_leader_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_fg_leader_sh.getPaint().setStrokeWidth(6);

        txt_name_player_top_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_name_player_top_sh.getPaint().setStrokeWidth(6);

        txt_trophy_top_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_trophy_top_sh.getPaint().setStrokeWidth(6);

        fg_leader_txt_resources_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_resources_sh.getPaint().setStrokeWidth(6);

        fg_leader_txt_tropies_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_tropies_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_club_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_club_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_brawlers_top_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_brawlers_top_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_global_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_global_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_local_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_local_sh.getPaint().setStrokeWidth(5);

        txt_name_top_club_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_name_top_club_sh.getPaint().setStrokeWidth(5);

        menu_trophy_r_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_trophy_r_txt_title_sh.getPaint().setStrokeWidth(5);

        menu_trophy_r_txt_total_bling_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_trophy_r_txt_total_bling_sh.getPaint().setStrokeWidth(5);

        menu_trophy_r_txt_total_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_trophy_r_txt_total_sh.getPaint().setStrokeWidth(5);

        menu_trophy_r_txt_ok_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_trophy_r_txt_ok_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_time_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_time_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_ranked_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_league_previous_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_league_previous_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_league_now_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_league_now_sh.getPaint().setStrokeWidth(5);

        txt_name_player_top_sh_two.getPaint().setStyle(Paint.Style.STROKE);
        txt_name_player_top_sh_two.getPaint().setStrokeWidth(5);

        fg_leader_txt_resources_sh_two.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_resources_sh_two.getPaint().setStrokeWidth(5);

        txt_name_top_club_sh_two.getPaint().setStyle(Paint.Style.STROKE);
        txt_name_top_club_sh_two.getPaint().setStrokeWidth(5);

        fg_leader_txt_league_now_sh_two.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_league_now_sh_two.getPaint().setStrokeWidth(5);

        fg_leader_txt_league_previous_sh_two.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_league_previous_sh_two.getPaint().setStrokeWidth(5);

        fg_leader_txt_time_sh_two.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_time_sh_two.getPaint().setStrokeWidth(5);

        txt_fg_leader_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_fg_leader_ranked_sh.getPaint().setStrokeWidth(5);

        fg_leader_ht_txt_season_now_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_ht_txt_season_now_sh.getPaint().setStrokeWidth(5);

        fg_leader_ht_txt_historic_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_ht_txt_historic_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_time_reset_trophy_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_time_reset_trophy_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_prestige_info_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_prestige_info_sh.getPaint().setStrokeWidth(5);

        fg_leader_txt_reset_leader_info_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_leader_txt_reset_leader_info_sh.getPaint().setStrokeWidth(5);



        recycler_view_leader =  v.findViewById(R.id.recycler_view_leader);
        recycler_view_leader.setHasFixedSize(false);
        // The field is reassigned here, so from now on it refers to the main list's vertical
        // manager.
        mLayoutManager = new LinearLayoutManager(getContext());
        recycler_view_leader.setLayoutManager(mLayoutManager);


        // Closes the leaderboard. Pending countdown ticks are removed first, and the running flag
        // is cleared so that the next open can start a new chain. Then
        // MainActivity.openAndCloseFragments(0) switches screens, with the button sound played
        // before and after.
        btnCloseFragmentLeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                // Without this, testInt would keep updating detached views once per second after
                // closing.
                handlerInt.removeCallbacksAndMessages(null);
                verfInitPost =  false;
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");

            }
        });

        // Switches to the global list and reloads whatever the current mode and leaderSelected
        // show. In "battle_card" mode no case matches, so only locationNow and the background
        // change.
        fg_leader_btn_global.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                locationNow = "global";

                fg_leader_bg_trophies_leader.setBackgroundResource(R.drawable.ic_bg_leader_world_local);
                // The ranked case ignores leaderSelected and reloads the current ranked event with
                // the new location.
                switch (((MainActivity) getActivity()).idViewLeader) {
                    case "trophy":
                        switch (leaderSelected) {
                            case "brawlers_now":
                                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_brawlers);
                                ((MainActivity) getActivity()).uploadBrawler(idBrawlerUpload,"fragment_leader", leaderIdHistoric.equalsIgnoreCase("trophy_current") ? "trophy_brawler_current" : "trophy_brawler_max");
                                break;
                            case "progress_now":
                                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_stats);
                                // Reloads the progress board picked last, keeping the pick list
                                // highlight as it is.
                                loadJsonLeader(idProgressUpload,"null");
                                break;
                            case "trophy_now":
                                // The trophy list reload also clears every pick highlight, since
                                // no progress board is shown in this state.
                                loadJsonLeader(leaderIdHistoric,"null");
                                setNothingAll();
                                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_trophies);
                                break;
                        }
                        break;
                    case "ranked":
                        loadJsonLeader("ranked_current_progress","current_event");
                        break;
                }


            }
        });

        // Mirror of the global handler, with locationNow set to "local" and the swapped background
        // drawable.
        fg_leader_btn_local.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                locationNow = "local";

                fg_leader_bg_trophies_leader.setBackgroundResource(R.drawable.ic_bg_leader_local_world);
                switch (((MainActivity) getActivity()).idViewLeader) {
                    case "trophy":
                        switch (leaderSelected) {
                            case "brawlers_now":
                                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_brawlers);
                                ((MainActivity) getActivity()).uploadBrawler(idBrawlerUpload,"fragment_leader", leaderIdHistoric.equalsIgnoreCase("trophy_current") ? "trophy_brawler_current" : "trophy_brawler_max");
                                break;
                            case "progress_now":
                                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_stats);
                                loadJsonLeader(idProgressUpload,"null");
                                break;
                            case "trophy_now":
                                loadJsonLeader(leaderIdHistoric,"null");
                                setNothingAll();
                                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_trophies);
                                break;
                        }
                        break;
                    case "ranked":
                        loadJsonLeader("ranked_current_progress","current_event");
                        break;
                }

            }
        });

        // Trophy tab. It shows the player card, hides the brawler grid and pick list, shows the
        // season/historic buttons, and re-enables location choice. It then reloads the list for
        // the current season choice.
        fg_leader_btn_trophies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");

                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_trophies);
                // The three flags of setViewItemsById are card, brawler grid and pick list, in
                // that order.
                setViewItemsById(true,false,false);
                setViewTitleById(true,false,"trophy");
                leaderSelected = "trophy_now";
                setEnabledIcons(true);
                fg_leader_btn_global.setEnabled(true);
                fg_leader_btn_local.setEnabled(true);
                loadJsonLeader(leaderIdHistoric,"null");
                setNothingAll();
            }
        });

        // Brawler tab. The selected brawler is reset to the default id and requested for the
        // current season. The grid is built on the first visit only.
        fg_leader_btn_brawler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                leaderSelected = "brawlers_now";
                setEnabledIcons(true);
                fg_leader_btn_global.setEnabled(true);
                fg_leader_btn_local.setEnabled(true);
                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_brawlers);
                setViewItemsById(false,true,false);
                setViewTitleById(true,false,"trophy");
                // idBrawlerUpload is reset here so that later location or season changes reload
                // this default brawler until another icon is tapped.
                idBrawlerUpload = "16000000";
                ((MainActivity) getActivity()).uploadBrawler("16000000","fragment_leader", leaderIdHistoric.equalsIgnoreCase("trophy_current") ? "trophy_brawler_current" : "trophy_brawler_max");
                setNothingAll();

                // The grid is built lazily here. UpdateData rebuilds it on later data updates.
                if(fristViewItemsBrawlers){
                    loadItemsBrawlers();
                    fristViewItemsBrawlers = false;
                }
            }
        });

        // Progress tab. It shows the pick list and the ranked-style title, then loads the first
        // entry's left-hand board as the default selection.
        fg_leader_btn_stats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                leaderSelected = "progress_now";
                setEnabledIcons(true);
                fg_leader_btn_global.setEnabled(true);
                fg_leader_btn_local.setEnabled(true);
                fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_stats);
                setViewItemsById(false,false,true);
                setViewTitleById(false,true,"trophy");
                // Entry 0 always exists because loadItemsPick adds seven entries in onCreateView
                // before any click can happen.
                String idOne =  items.get(0).getIdOne();
                idProgressUpload = idOne;
                loadJsonLeader(idOne,"null");
                // Marks entry 0 as showing its left half ("one"). setNothing then resets the other
                // entries by id, and the final notify redraws entry 0.
                int id = items.get(0).getId();
                items.get(0).setVerf_view_main("one");
                setNothing(id);
                adapterLeaderPick.notifyItemChanged(0);
            }
        });

        // Leaves the trophy reset screen. It restores the main layout and sends the bling total
        // computed by showDialogResetTrophy as a reward, then performs the load that onCreateView
        // skipped.
        menu_trophy_r_btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                // This visibility set is the reverse of what onCreateView applied when the reset
                // flag was on.
                fg_leader_reset_trophy.setVisibility(View.GONE);
                fg_leader_all_leader.setVisibility(View.VISIBLE);
                fg_leader_txt_title.setVisibility(View.VISIBLE);
                btnCloseFragmentLeader.setVisibility(View.VISIBLE);

                ((MainActivity) getActivity()).verftNotUpdateLeader = true;
                ((MainActivity) getActivity()).SendReward("bling",finalTotalBling,"nul","null");
                // verftNotUpdateLeader is set just before SendReward, so the next UpdateData call
                // clears it and keeps the current selection instead of resetting the selectors and
                // reloading.
                loadLeaderByIds();
            }
        });

        //CARDSSSSSS
        fg_leader_txt_league_now_sh.setOnClickListener(new View.OnClickListener() {
            // Current league card of the first card set. It marks the current league background
            // and re-enables location choice, which the previous league card disables. It then
            // loads the current event for ranked or battle card mode; trophy mode matches no case.
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                leaderSelected = "ranked_current";
                setEnabledIcons(true);
                fg_leader_btn_global.setEnabled(true);
                fg_leader_btn_local.setEnabled(true);
                fg_leader_linear_league_now.setBackgroundResource(R.drawable.ic_bg_leader_world_local);
                switch (((MainActivity) getActivity()).idViewLeader) {
                    case "ranked":
                        loadJsonLeader("ranked_current_progress","current_event");
                        break;
                    case "battle_card":
                        loadJsonLeader("battle_card","current_event");
                        break;
                }
            }
        });

        // Previous league card. Previous-season data comes from a fixed resource with no location
        // or country parameter, so location is forced to global and the local controls and icons
        // are disabled.
        fg_leader_txt_league_previous_sh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                locationNow = "global";
                leaderSelected = "ranked_previous";
                setEnabledIcons(false);
                fg_leader_btn_global.setEnabled(false);
                fg_leader_btn_local.setEnabled(false);
                fg_leader_linear_league_now.setBackgroundResource(R.drawable.ic_bg_leader_local_world);
                fg_leader_bg_trophies_leader.setBackgroundResource(R.drawable.ic_bg_leader_world_local);
                switch (((MainActivity) getActivity()).idViewLeader) {
                    case "ranked":
                        loadJsonLeader("ranked_current_progress","previous_event");
                        break;
                    case "battle_card":
                        loadJsonLeader("battle_card","previous_event");
                        break;
                }
            }
        });

        // SECOND CARDSSS
        fg_leader_txt_league_now_sh_two.setOnClickListener(new View.OnClickListener() {
            // Current league card of the second set, used by the battle card layout. Unlike the
            // first set, it does not touch leaderSelected, locationNow or the location buttons.
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                fg_leader_linear_league_now_two.setBackgroundResource(R.drawable.ic_bg_leader_world_local);
                switch (((MainActivity) getActivity()).idViewLeader) {
                    case "ranked":
                        loadJsonLeader("ranked_current_progress","current_event");
                        break;
                    case "battle_card":
                        loadJsonLeader("battle_card","current_event");
                        break;
                }
            }
        });

        // Previous league card of the second set. It changes only the background and the requested
        // event phase.
        fg_leader_txt_league_previous_sh_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                fg_leader_linear_league_now_two.setBackgroundResource(R.drawable.ic_bg_leader_local_world);
                switch (((MainActivity) getActivity()).idViewLeader) {
                    case "ranked":
                        loadJsonLeader("ranked_current_progress","previous_event");
                        break;
                    case "battle_card":
                        loadJsonLeader("battle_card","previous_event");
                        break;
                }
            }
        });

        //CLICK MAIN ICONS
        fg_b_leader_btn_leader.setOnClickListener(new View.OnClickListener() {
            // Switches the shared mode to "ranked", which loadLeaderByIds and the reload handlers
            // read, then asks MainActivity to open the screen with index 14.
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity) getActivity()).idViewLeader = "ranked";
                ((MainActivity) getActivity()).openAndCloseFragments(14);
            }
        });

        // The same as the ranked icon, but sets the mode to "battle_card".
        fg_b_leader_btn_battle_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity) getActivity()).idViewLeader = "battle_card";
                ((MainActivity) getActivity()).openAndCloseFragments(14);
           }
        });

        //CLICK TROPHIES
        fg_leader_ht_btn_season_now.setOnClickListener(new View.OnClickListener() {
            // Current season button. It highlights itself in orange, greys the historic button,
            // and reloads the brawler or trophy list for the current season. With "progress_now"
            // selected, no case matches, so only the buttons change.
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                leaderIdHistoric = "trophy_current";

                fg_leader_ht_btn_season_now.setBackgroundResource(R.drawable.ic_btn_min_orange);
                fg_leader_ht_btn_historic.setBackgroundResource(R.drawable.ic_btn_min_super_grey);

                // Unlike the location handlers, this switch passes the brawler event id directly
                // instead of deriving it from leaderIdHistoric.
                switch (leaderSelected) {
                    case "brawlers_now":
                        fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_brawlers);
                        ((MainActivity) getActivity()).uploadBrawler(idBrawlerUpload,"fragment_leader", "trophy_brawler_current");
                        break;
                    case "trophy_now":
                        loadJsonLeader(leaderIdHistoric,"null");
                        setNothingAll();
                        fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_trophies);
                        break;
                }

                // The stats tab is re-enabled here because the historic button disables it.
                fg_leader_btn_stats.setEnabled(true);
            }
        });

        fg_leader_ht_btn_historic.setOnClickListener(new View.OnClickListener() {
            // All-time best button. A brawler list switches to "trophy_brawler_max". Both
            // "progress_now" and "trophy_now" load the "trophy_max" player list and clear the pick
            // highlights.
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                leaderIdHistoric = "trophy_max";

                fg_leader_ht_btn_season_now.setBackgroundResource(R.drawable.ic_btn_min_super_grey);
                fg_leader_ht_btn_historic.setBackgroundResource(R.drawable.ic_btn_min_orange);

                switch (leaderSelected) {
                    case "brawlers_now":
                        fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_brawlers);
                        ((MainActivity) getActivity()).uploadBrawler(idBrawlerUpload,"fragment_leader", "trophy_brawler_max");
                        break;
                    case "progress_now":
                    case "trophy_now":
                        loadJsonLeader(leaderIdHistoric,"null");
                        setNothingAll();
                        fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_trophies);
                        break;

                }

                // The progress tab stays disabled while the all-time view is chosen, until the
                // current season button or UpdateData enables it again.
                fg_leader_btn_stats.setEnabled(false);

            }
        });


        // The no-argument Handler binds to the current thread's Looper, which is the main thread
        // here, so the runnable may update views directly.
        handlerInt = new Handler();
        // One countdown step. While time remains and a context exists, it formats the remaining
        // time into the six time texts and reposts itself after 1000 ms. When the time runs out,
        // it stops the chain and schedules a reload.
        testInt = new Runnable() {
            @Override
            public void run() {
                remainingTimeInMillis -= 1000; // Subtract one second

                if (remainingTimeInMillis > 0) {
                    if (getContext() != null) { // Check if context is not null
                        try {
                            // Worked example: for 93,784,000 ms, days = 1, toHours = 26 minus 24
                            // gives hours = 2, minutes = 1563 % 60 = 3, and seconds = 93784 % 60 =
                            // 4.
                            long days = TimeUnit.MILLISECONDS.toDays(remainingTimeInMillis);
                            long hours = TimeUnit.MILLISECONDS.toHours(remainingTimeInMillis) - TimeUnit.DAYS.toHours(days);
                            long minutes = TimeUnit.MILLISECONDS.toMinutes(remainingTimeInMillis) % 60;
                            long seconds = TimeUnit.MILLISECONDS.toSeconds(remainingTimeInMillis) % 60;

                            StringBuilder timeText = new StringBuilder();

                            // Leading zero units are dropped, but seconds are always shown. For
                            // example, 65,000 ms gives "01 <mins> 05 <secs>", and the 93,784,000
                            // ms example gives "1 <days> 02 <hours> 03 <mins> 04 <secs>".
                            if (days > 0) {
                                timeText.append(days).append(" ").append(getContext().getResources().getString(R.string.TID_TIME_DAYS)).append(" ");
                            }
                            if (days > 0 || hours > 0) {
                                timeText.append(String.format("%02d ", hours)).append(getContext().getResources().getString(R.string.TID_TIME_HOURS)).append(" ");
                            }
                            if (days > 0 || hours > 0 || minutes > 0) {
                                timeText.append(String.format("%02d ", minutes)).append(getContext().getResources().getString(R.string.TID_TIME_MINS)).append(" ");
                            }

                            String finalTimeText = timeText.append(String.format("%02d ", seconds)).append(getContext().getResources().getString(R.string.TID_TIME_SECS)).toString().trim();

                            // The same text goes to both card sets and to the trophy reset timer,
                            // so one chain serves every mode.
                            fg_leader_txt_time.setText(finalTimeText);
                            fg_leader_txt_time_sh.setText(finalTimeText);
                            fg_leader_txt_time_sh_two.setText(finalTimeText);
                            fg_leader_txt_time_two.setText(finalTimeText);


                            fg_leader_txt_time_reset_trophy_sh.setText(finalTimeText);
                            fg_leader_txt_time_reset_trophy.setText(finalTimeText);

                            // The repost happens only inside the context check. Once the fragment
                            // is detached, or if a NullPointerException is caught, the chain ends
                            // without rescheduling.
                            handlerInt.postDelayed(this, 1000);
                        } catch (NullPointerException e) {
                        }
                    }
                } else {
                    try {
                        // Clearing the flag lets the next loadTimeEvent response start a fresh
                        // countdown for the new end date.
                        verfInitPost =  false;
                        // This removes any tick still queued so that the expired chain cannot run
                        // again.
                        handlerInt.removeCallbacksAndMessages(null);
                        // The time has expired: reload the current event after a short delay.
                        new CountDownTimer(2500, 2500) {
                            public void onTick(long millisUntilFinished) {
                            }

                            @Override
                            public void onFinish() {
                                // Only the ranked and battle card views reload when the time runs
                                // out. The trophy view just stops counting, and nothing reloads
                                // once the screen is gone.
                                if (getActivity() == null) return;
                                switch (((MainActivity) getActivity()).idViewLeader) {
                                    case "ranked":
                                        loadJsonLeader("ranked_current_progress","current_event");
                                        break;
                                    case "battle_card":
                                        // In battle card mode, the first card set's background is
                                        // also reset to the current league drawable before
                                        // reloading.
                                        fg_leader_linear_league_now.setBackgroundResource(R.drawable.ic_bg_leader_world_local);
                                        loadJsonLeader("battle_card","current_event");
                                        break;
                                }
                            }
                        }.start();
                    } catch (NullPointerException e) {
                    }
                }
            }
        };





        // Created before any load so that the response handlers' null checks pass and they can
        // fill it in place.
        itemsLeader = new ArrayList<>();
        // The pick entries are built right away so that the stats button and the pick callbacks
        // find them, and the pick list starts hidden.
        loadItemsPick();
        recycler_view_leader_pick.setVisibility(View.GONE);
        fg_leader_reset_trophy.setVisibility(View.GONE);

        fg_leader_all_leader.setVisibility(View.VISIBLE);
            fg_leader_txt_title.setVisibility(View.VISIBLE);
        btnCloseFragmentLeader.setVisibility(View.VISIBLE);

        // When the profile's reset flag is set, the main layout is hidden and the reset screen
        // shown. showDialogResetTrophy computes the bling and clears the flag. The normal load is
        // then deferred until the OK button calls loadLeaderByIds. This assumes itemsProfileThre
        // has an entry at index 0.
        if(((MainActivity) getActivity()).itemsProfileThre.get(0).isVerfRestTrophy()){
            fg_leader_reset_trophy.setVisibility(View.VISIBLE);

        fg_leader_all_leader.setVisibility(View.GONE);
            fg_battle_linear_lead_ba.setVisibility(View.GONE);
            fg_leader_txt_title.setVisibility(View.GONE);
        btnCloseFragmentLeader.setVisibility(View.GONE);

            ((MainActivity) getActivity()).showMenuInfoResetTrophy("info_reset_trophy");
                // This is called after showMenuInfoResetTrophy, so the reset list and totals are
                // filled while that info menu is showing.
                showDialogResetTrophy();
        }else{
            // Without a pending reset, the layout for the current mode is set up immediately.
            loadLeaderByIds();
        }

        return v;
    }

    /**
     * Passes 1 to enable or 0 to disable both local-location icons through
     * mainMethods.setImageDisableAndEnabled.
     */
    public void setEnabledIcons(boolean verf){
        ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_leader_img_local_icon,verf ? 1 : 0);
        ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_leader_img_local,verf ? 1 : 0);
    }

    /**
     * Arranges views and selection state for idViewLeader and labels the local button with the
     * profile country. For a country value "FR", the label reads "<local text>(FR)". It also calls
     * UploadPlayer("fragment_leader"). The list itself is fetched by loadJsonLeader, which
     * LoadItemsPlayers dispatches using the same idViewLeader values.
     */
    public void loadLeaderByIds(){

        String country = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getCountry();
        fg_leader_txt_local_sh.setText(getContext().getResources().getString(R.string.TID_LEADERBOARD_LOCAL) + "(" +  country + ")");
        fg_leader_txt_local.setText(getContext().getResources().getString(R.string.TID_LEADERBOARD_LOCAL) + "(" +  country + ")");
        ((MainActivity) getActivity()).UploadPlayer("fragment_leader");

        // Trophy mode shows the global/local bar, the trophy icons, the reset timer row and the
        // tab bar. It hides the league cards, starts on the trophy tab and enables both locations.
        switch (((MainActivity) getActivity()).idViewLeader) {
            case "trophy":
                fg_leader_all_leader.setVisibility(View.VISIBLE);
                fg_battle_linear_lead_ba.setVisibility(View.GONE);
                fg_leader_linear_global_local.setVisibility(View.VISIBLE);

                fg_leader_img_world.setImageResource(R.drawable.ic_icon_trophy_leader);
                fg_leader_img_local.setImageResource(R.drawable.ic_icon_trophy_leader);

                fg_leader_linear_rankeds.setVisibility(View.GONE);
                fg_leader_linear_time_reset_trophy.setVisibility(View.VISIBLE);
                fg_leader_bg_brawlers.setVisibility(View.VISIBLE);
                fg_leader_bg_ranked_mode.setVisibility(View.GONE);

                setViewItemsById(true,false,false);
                setViewTitleById(true,false,"trophy");
                fg_leader_btn_global.setEnabled(true);
                fg_leader_btn_local.setEnabled(true);


                leaderSelected = "trophy_now";
                setEnabledIcons(true);
                break;
            // Battle card mode hides the main leaderboard and shows the battle card layout. Only
            // the global button is disabled here, and leaderSelected is left as it was.
            case "battle_card":
                fg_leader_all_leader.setVisibility(View.GONE);
                fg_battle_linear_lead_ba.setVisibility(View.VISIBLE);
                fg_leader_linear_global_local.setVisibility(View.GONE);
                fg_leader_linear_league_now_two.setBackgroundResource(R.drawable.ic_bg_leader_world_local);

                fg_leader_img_world.setImageResource(R.drawable.icon_battle_card_state_remodel);
                fg_leader_img_local.setImageResource(R.drawable.icon_battle_card_state_remodel);

                fg_leader_linear_rankeds.setVisibility(View.VISIBLE);
                fg_leader_linear_time_reset_trophy.setVisibility(View.GONE);
                fg_leader_bg_brawlers.setVisibility(View.GONE);
                fg_leader_bg_ranked_mode.setVisibility(View.VISIBLE);
                fg_leader_linear_txt_ranked.setVisibility(View.GONE);

                setViewItemsById(false,false,false);
                setViewTitleById(false,true,"trophy");
                fg_leader_btn_global.setEnabled(false);

                break;
            // Ranked mode shows the league cards with the ranked icons and title. It selects the
            // current league and enables both locations, and the ranked title text comes from
            // setViewTitleById with "ranked".
            case "ranked":
                fg_leader_all_leader.setVisibility(View.VISIBLE);
                fg_battle_linear_lead_ba.setVisibility(View.GONE);
                fg_leader_linear_global_local.setVisibility(View.VISIBLE);
                fg_leader_linear_league_now.setBackgroundResource(R.drawable.ic_bg_leader_world_local);
                fg_leader_bg_trophies_leader.setBackgroundResource(R.drawable.ic_bg_leader_world_local);

                fg_leader_img_world.setImageResource(R.drawable.icon_ranked_front);
                fg_leader_img_local.setImageResource(R.drawable.icon_ranked_front);



                fg_leader_linear_rankeds.setVisibility(View.VISIBLE);
                fg_leader_linear_time_reset_trophy.setVisibility(View.GONE);
                fg_leader_bg_brawlers.setVisibility(View.GONE);
                fg_leader_bg_ranked_mode.setVisibility(View.VISIBLE);
                fg_leader_linear_txt_ranked.setVisibility(View.VISIBLE);

                setViewItemsById(false,false,false);
                setViewTitleById(false,true,"ranked");
                leaderSelected = "ranked_current";
                setEnabledIcons(true);
                fg_leader_btn_global.setEnabled(true);
                fg_leader_btn_local.setEnabled(true);

                break;
        }
    }

    /**
     * Builds the seven pick entries. Each holds an id from 1 to 7, two string resource names, two
     * icons, a flag, a left and a right event id, and a highlight state starting at "nothing". The
     * event ids go to loadJsonLeader as the event parameter, and each one has a matching case in
     * setTxtPlayer.
     */
    public void loadItemsPick() {
        items = new ArrayList<>();
        // A new entry needs unique id and event ids. setNothing compares by id, and an event id
        // with no case in setTxtPlayer leaves the header resource row showing its previous value.
        items.add(new NineEnt_LeaderPick(1, "TID_COLLAB_DEMONS_ANGELS_TITLE", "TID_COLLAB_DEMONS_DEMONS_TITLE",R.drawable.icon_angelic,R.drawable.icon_demonic,false,"event_special_3","event_special_4","nothing"));
        items.add(new NineEnt_LeaderPick(2, "TID_COLLAB_POINTS", "TID_SHOP_OFFER_TITLE_53",R.drawable.icon_kash_unit,R.drawable.icon_egg,false,"event_special_sponge_bob","event_special_godzilla","nothing"));
        items.add(new NineEnt_LeaderPick(3, "TID_FIRST_WINS", "TID_SHOP_OFFER_TITLE_43",R.drawable.icon_classic_star_token,R.drawable.title_icon,false,"event_special_classic_brawl","size_titles","nothing"));
        items.add(new NineEnt_LeaderPick(4, "TID_SHOP_GATCHA_BOXES", "TID_RANDOM_REWARDS_TITLE",R.drawable.reward_box_6,R.drawable.icon_starr_drop_p,false,"box_default","starr_drop","nothing"));
        items.add(new NineEnt_LeaderPick(5, "TID_RANKED_EVENT_TEAMS", "TID_SHOP_SKINS",R.drawable.ranked_icon,R.drawable.icon_skins_legendary,false,"power_league","size_skins","nothing"));
        items.add(new NineEnt_LeaderPick(6, "TID_WINSTREAK_TITLE", "TID_SHOP_GATCHA_BOX_1",R.drawable.icon_win_streak,R.drawable.reward_smallbox_10,false,"win_streak_current","box_big","nothing"));
        items.add(new NineEnt_LeaderPick(7, "TID_SHOP_GATCHA_BOX_3", "TID_SHOP_OFFER_TITLE_40",R.drawable.reward_megabox_14,R.drawable.icon_omega_box_remodel,false,"box_mega","box_omega","nothing"));

        // This fragment is passed as the click listener, so taps come back as OnClickLeaderOne or
        // OnClickLeaderTwo with the adapter position.
        adapterLeaderPick = new NineAdap_LeaderPick(items,getContext(),this,((MainActivity) getActivity()).mainMethods);
        recycler_view_leader_pick.setAdapter(adapterLeaderPick);
    }

    /**
     * Left half of a pick entry. It loads that entry's idOne board, remembers it for location
     * changes, marks the entry "one" and clears the highlights of all other entries.
     */
    @Override
    public void OnClickLeaderOne(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
        leaderSelected = "progress_now";
        fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_stats);
        String idOne =  items.get(position).getIdOne();
        idProgressUpload = idOne;
        loadJsonLeader(idOne,"null");
        int id = items.get(position).getId();
        // The entry is marked before setNothing runs. setNothing skips entries with the same id,
        // so the new highlight survives.
        items.get(position).setVerf_view_main("one");
        setNothing(id);
        adapterLeaderPick.notifyItemChanged(position);
    }

    /**
     * Right half of a pick entry. It is the same as OnClickLeaderOne, but uses idTwo and the
     * highlight value "two".
     */
    @Override
    public void OnClickLeaderTwo(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
        leaderSelected = "progress_now";
        fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_stats);
        String idTwo =  items.get(position).getIdTwo();
        idProgressUpload = idTwo;
        loadJsonLeader(idTwo,"null");
        int id = items.get(position).getId();
        items.get(position).setVerf_view_main("two");
        setNothing(id);
        adapterLeaderPick.notifyItemChanged(position);
    }

    /**
     * Resets every entry whose id differs from the given one and notifies each changed position.
     * For id 3, the entries with ids 1, 2, 4, 5, 6 and 7 become "nothing", and entry 3 keeps its
     * state.
     */
    public void setNothing(int id){
        for(int i = 0; i < items.size(); i++){
            if(id != items.get(i).getId()){
                items.get(i).setVerf_view_main("nothing");
                adapterLeaderPick.notifyItemChanged(i);
            }
        }
    }

    /**
     * Resets all seven highlights. This is used whenever the trophy list replaces a progress
     * board.
     */
    public void setNothingAll(){
        for(int i = 0; i < items.size(); i++){
            items.get(i).setVerf_view_main("nothing");
            adapterLeaderPick.notifyItemChanged(i);
        }
    }

    /**
     * Builds the brawler grid from mainData.getAllItems(), pairing the i-th item with the i-th
     * icon of itemsAllBrawler. That list must be at least as long. The list is sorted by
     * orderItemsIconsLeader and bound to a new adapter on a four-column grid.
     */
    public void loadItemsBrawlers() {
        itemsBrawlers = new ArrayList<>();
        // Each entry copies the API id, brawler id, current trophies and rarity, with 0 and empty
        // strings in the remaining slots.
        for(int i = 0; i <  ((MainActivity) getActivity()).mainData.getAllItems().size(); i++){
            itemsBrawlers.add(new NineEnt_LeaderIcons(
                    ((MainActivity) getActivity()).mainData.getAllItems().get(i).getIdBrawlerApi(),
                    ((MainActivity) getActivity()).mainData.getAllItems().get(i).getIdBrawler(),
                    ((MainActivity) getActivity()).mainData.getAllItems().get(i).getTrophyNow(),0,
                    ((MainActivity) getActivity()).mainData.getAllItems().get(i).getRarity(),"","",
                    ((MainActivity) getActivity()).itemsAllBrawler.get(i).getImageIcon()
            ));
        }

        ((MainActivity) getActivity()).mainMethods.orderItemsIconsLeader(itemsBrawlers);
        // The sort runs before the adapter is built, so positions delivered to onClickItemsIcons
        // match the sorted order.
        adapterLeaderBrawlers = new NineAdap_LeaderIcons(itemsBrawlers,getContext(),this,((MainActivity) getActivity()).mainMethods,0);
        // The grid has four columns, scrolls vertically, and replaces the linear manager set in
        // onCreateView.
        recycler_view_leader_brawlers.setLayoutManager(new StaggeredGridLayoutManager(4, LinearLayoutManager.VERTICAL));
        recycler_view_leader_brawlers.setAdapter(adapterLeaderBrawlers);
    }

    /**
     * Loads one leaderboard. Brawler event ids use the brawler endpoint with idBrawler as the
     * brawler id. "battle_card" uses idBrawler as the phase ("previous_event" or current). Every
     * other id goes to the players endpoint with event = id. The loading animation starts first
     * and stops on a successful bind; a network error shows the wifi icon.
     */
    public void loadJsonLeader(String id,String idBrawler) {
        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_leader_img_loading);

        // Without profile data, no request is made. MainActivity is asked to reload its items and
        // VactiveLeaderFragment is set. The loading animation started above keeps running in this
        // case.
        if (((MainActivity) getActivity()).itemsProfileTwo != null) {

            // The header is filled from local profile data before the request, so it updates even
            // if the request fails.
            setTxtPlayer(id);

            String url;
            String country = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getCountry();
            // The brawler branch matches the two brawler event ids without regard to case.
            if (id.equalsIgnoreCase("trophy_brawler_current") || id.equalsIgnoreCase("trophy_brawler_max")) {
                // The query carries locationNow, the profile country, the brawler id and the event
                // id.
                url = "https://leaderapi.example/api/v5/brawlers/get_brawlers_v2.php?location=" + locationNow + "&country=" + country + "&brawler=" + idBrawler + "&event=" + id;
                // Each request parses into its own list, so overlapping responses never mix rows.
                // Whichever response arrives last decides what itemsLeader shows.
                ArrayList<NineEnt_LeaderPlayers> newItems = new ArrayList<>();
                StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {

                            // The response must be a JSON array with every key present. A missing
                            // key throws JSONException, which is only printed, so the previous
                            // rows and the loading animation stay as they were.
                            JSONArray array = new JSONArray(response);
                            for (int i = 0; i < array.length(); i++) {

                                JSONObject json = array.getJSONObject(i);

                                int id = json.getInt("id");
                                String player_id_gen = json.getString("player_id_gen");
                                String icon = json.getString("icon");
                                String name = json.getString("name");
                                String color_name = json.getString("color_name");
                                // The key read here is spelled selected_img_brawer, so the server
                                // field must carry that exact name.
                                String selected_img_brawler = json.getString("selected_img_brawer");
                                int trophy_current = json.getInt("trophy_current");
                                int trophy_event_dayli = json.getInt("trophy_event_dayli");
                                int ranked_current_level = json.getInt("ranked_current_level");
                                int ranked_current_progress = json.getInt("ranked_current_progress");
                                int ranked_max_progress = json.getInt("ranked_max_progress");
                                int fame = json.getInt("fame");
                                int box_default = json.getInt("box_default");
                                int box_big = json.getInt("box_big");
                                int box_mega = json.getInt("box_mega");
                                int box_omega = json.getInt("box_omega");
                                int starr_drop = json.getInt("starr_drop");
                                int event_special_godzilla = json.getInt("event_special_godzilla");
                                int event_special_classic_brawl = json.getInt("event_special_classic_brawl");
                                int event_special_sponge_bob = json.getInt("event_special_sponge_bob");
                                int event_special_3 = json.getInt("event_special_3");
                                int event_special_4 = json.getInt("event_special_4");
                                int event_special_5 = json.getInt("event_special_5");
                                int size_skins = json.getInt("size_skins");
                                int size_titles = json.getInt("size_titles");
                                int power_league = json.getInt("power_league");
                                int win_streak_current = json.getInt("win_streak_current");
                                int win_streak_max = json.getInt("win_streak_max");

                                String card_title = json.getString("card_title");
                                String card_img_frist = json.getString("card_img_frist");
                                String card_img_second = json.getString("card_img_second");
                                String card_img_pin = json.getString("card_img_pin");
                                String card_bg = json.getString("card_bg");
                                String card_mode = json.getString("card_mode");
                                String card_img_top = json.getString("card_img_top");
                                String card_img_mastery = json.getString("card_img_mastery");
                                String card_txt_mastery = json.getString("card_txt_mastery");

                                int trophy_brawler_current = json.getInt("trophy_brawler_current");
                                int mastery_progress = json.getInt("mastery_progress");
                                int level_brawler = json.getInt("level_brawler");
                                String pin_brawler = json.getString("pin_brawler");
                                int trophy_max = json.getInt("trophy_max");
                                int trophy_brawler_max = json.getInt("trophy_brawler_max");
                                int win_streak_brawler = json.getInt("win_streak_brawler");
                                int prestige_brawler = json.getInt("prestige_brawler");

                                // The arguments are positional and must follow the
                                // NineEnt_LeaderPlayers constructor order exactly, and the
                                // brawler-specific values come last.
                                newItems.add(new NineEnt_LeaderPlayers(id, player_id_gen, icon, name, color_name, selected_img_brawler, trophy_current, trophy_event_dayli, ranked_current_level,
                                        ranked_current_progress, ranked_max_progress, fame, box_default, box_big, box_mega, box_omega, starr_drop, event_special_godzilla, event_special_classic_brawl, event_special_sponge_bob, event_special_3,
                                        event_special_4, event_special_5, size_skins, size_titles, power_league, win_streak_current, win_streak_max, card_title, card_img_frist, card_img_second, card_img_pin, card_bg, card_mode, card_img_top, card_img_mastery, card_txt_mastery,
                                        trophy_brawler_current, mastery_progress, level_brawler, pin_brawler, trophy_max, trophy_brawler_max, win_streak_brawler,prestige_brawler));
                            }

                            // The list is refilled in place so that an adapter already holding
                            // itemsLeader reflects the new rows after notifyDataSetChanged.
                            if (itemsLeader != null) {
                                try {
                                    int idPlayer = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                                    itemsLeader.clear();
                                    itemsLeader.addAll(newItems);
                                    // The rank follows the server's order, since this branch does
                                    // not sort. It compares row ids with the profile's
                                    // getIdPlayerTwo value.
                                    txt_number_top_sh.setText(getRankPlayerNow(itemsLeader, idPlayer));


                                    // The event id and brawler id are passed to the new adapter
                                    // only when one is created. A notified adapter keeps the
                                    // values it was built with.
                                    if (fristActiveRecyclerView) {
                                        onAdapter(id, idPlayer,idBrawler);
                                    } else {
                                        adapter.notifyDataSetChanged();
                                    }
                                    ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                                    // The brawler rows are cached under the same key as the player
                                    // lists, so LoadItemsLeader may later restore a brawler list.
                                    SaveItemsLeader();
                                } catch (NullPointerException e) {
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On failure, the last cached list is shown sorted by trophy_current. Then
                        // the loading image is replaced by the wifi icon, which shows even when
                        // the cache loaded.
                        error.printStackTrace();
                        LoadItemsLeader();
                        fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                    }
                });

                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);

            } else if (id.equalsIgnoreCase("battle_card")) {
                // This also starts the battle card countdown through the single-request guard in
                // loadTimeEvent.
                loadTimeEvent("battle_card");
                recycler_view_leader_brawlers.setVisibility(View.GONE);

                // "previous_event" selects the fixed previous-league resource. Any other value,
                // including "current_event", selects the current battle card endpoint. Neither
                // passes location or country.
                switch (idBrawler){
                    case "previous_event":
                        url = "https://leaderapi.example/api/v5/card/previous_league_battle_c.txt";
                        break;
                    default:
                        url = "https://leaderapi.example/api/v5/card/get_battle_card.php";
                        break;
                }


                // A short loading toast is shown before each battle card request.
                Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_LOADING), Toast.LENGTH_SHORT).show();

                ArrayList<NineEnt_LeaderBattleCard> newItems = new ArrayList<>();
                // The player id is read when the request is made and compared when the response
                // arrives.
                int idPlayer = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // If the fragment has been detached when the response arrives, the
                            // result is dropped before any view is touched.
                            if (getActivity() == null) return;

                            JSONArray array = new JSONArray(response);
                            for (int i = 0; i < array.length(); i++) {

                                JSONObject json = array.getJSONObject(i);

                                int id = json.getInt("id");
                                int id_player = json.getInt("id_player");
                                int likes = json.getInt("likes");
                                int dislikes = json.getInt("dislikes");
                                String id_brawler = json.getString("id_brawler");
                                String img_icon_frist = json.getString("img_icon_frist");
                                String img_icon_two = json.getString("img_icon_two");
                                String pin = json.getString("pin");
                                String title = json.getString("title");
                                String img_brawler = json.getString("img_brawler");
                                String img_top = json.getString("img_top");
                                String id_mode = json.getString("id_mode");
                                String img_mode = json.getString("img_mode");
                                String txt_mode = json.getString("txt_mode");
                                String img_mastery = json.getString("img_mastery");
                                String txt_mastery = json.getString("txt_mastery");
                                String bg_battle_card = json.getString("bg_battle_card");
                                String color_ranked = json.getString("color_ranked");
                                String color_mastery = json.getString("color_mastery");
                                String img_mode_fame = json.getString("img_mode_fame");
                                int random = json.getInt("random");
                                String name = json.getString("name");
                                String color_name = json.getString("color_name");


                                newItems.add(new NineEnt_LeaderBattleCard(id, id_player, likes, dislikes, id_brawler, img_icon_frist, img_icon_two, pin, title, img_brawler,
                                        img_top, id_mode, img_mode, txt_mode, img_mastery, txt_mastery, bg_battle_card, color_ranked, color_mastery, img_mode_fame, random, name,color_name));
                            }

                            // Sorted by likes, highest first. Rows with 12 and 40 likes come out
                            // as 40, then 12. Collections.sort is stable, so tied rows keep the
                            // server order.
                            Collections.sort(newItems, new Comparator<NineEnt_LeaderBattleCard>() {
                                @Override
                                public int compare(NineEnt_LeaderBattleCard o1, NineEnt_LeaderBattleCard o2) {
                                    return Long.compare(o2.getLikes(), o1.getLikes());
                                }
                            });

                            // The rank is matched on id_player, not on the row id, and is written
                            // into both card sets.
                            String rank = getRankPlayerNowBattleCard(newItems, idPlayer);
                            txt_number_top_sh.setText(rank);
                            txt_number_top_two.setText(rank);


                            // Battle cards get a new adapter on each response and are not stored
                            // in itemsLeader or the cache.
                            onAdapterBattleCard(newItems);
                            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Unlike the player branches, a failed battle card request has no cache
                        // fallback. The animation stops and the wifi icon is shown.
                        if (getActivity() == null) return;
                        ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                        fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                    }
                });

                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);



            } else {

                // Default players query for trophy and progress boards: the event id plus the
                // profile country and locationNow.
                url = "https://leaderapi.example/api/v5/players/get_players_v2.php?event=" + id + "&country=" + country + "&location=" + locationNow;
                // Ranked requests pick their source from idBrawler. "previous_event" uses the
                // fixed previous-season resource, and "current_event" or any other value keeps the
                // default query.
                if (id.equalsIgnoreCase("ranked_current_progress")) {
                    loadTimeEvent("ranked");

                    switch (idBrawler){
                        case "previous_event":
                            url = "https://leaderapi.example/api/v5/rankeds/event_previous_ranked_v2.txt";
                            break;
                        case "current_event":
                            url = "https://leaderapi.example/api/v5/players/get_players_v2.php?event=" + id + "&country=" + country + "&location=" + locationNow;
                            break;
                    }

                } else {
                    // Every non-ranked players request starts the trophy reset countdown,
                    // including the progress boards picked from the pick list.
                    loadTimeEvent("trophy");
                    url = "https://leaderapi.example/api/v5/players/get_players_v2.php?event=" + id + "&country=" + country + "&location=" + locationNow;
                }

                recycler_view_leader_brawlers.setVisibility(View.GONE);

                ArrayList<NineEnt_LeaderPlayers> newItems = new ArrayList<>();
                StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONArray array = new JSONArray(response);
                            for (int i = 0; i < array.length(); i++) {

                                JSONObject json = array.getJSONObject(i);

                                int id = json.getInt("id");
                                String player_id_gen = json.getString("player_id_gen");
                                String icon = json.getString("icon");
                                String name = json.getString("name");
                                String color_name = json.getString("color_name");
                                String selected_img_brawler = json.getString("selected_img_brawer");
                                int trophy_current = json.getInt("trophy_current");
                                int trophy_event_dayli = json.getInt("trophy_event_dayli");
                                int ranked_current_level = json.getInt("ranked_current_level");
                                int ranked_current_progress = json.getInt("ranked_current_progress");
                                int ranked_max_progress = json.getInt("ranked_max_progress");
                                int fame = json.getInt("fame");
                                int box_default = json.getInt("box_default");
                                int box_big = json.getInt("box_big");
                                int box_mega = json.getInt("box_mega");
                                int box_omega = json.getInt("box_omega");
                                int starr_drop = json.getInt("starr_drop");
                                int event_special_godzilla = json.getInt("event_special_godzilla");
                                int event_special_classic_brawl = json.getInt("event_special_classic_brawl");
                                int event_special_sponge_bob = json.getInt("event_special_sponge_bob");
                                int event_special_3 = json.getInt("event_special_3");
                                int event_special_4 = json.getInt("event_special_4");
                                int event_special_5 = json.getInt("event_special_5");
                                int size_skins = json.getInt("size_skins");
                                int size_titles = json.getInt("size_titles");
                                int power_league = json.getInt("power_league");
                                int win_streak_current = json.getInt("win_streak_current");
                                int win_streak_max = json.getInt("win_streak_max");

                                String card_title = json.getString("card_title");
                                String card_img_frist = json.getString("card_img_frist");
                                String card_img_second = json.getString("card_img_second");
                                String card_img_pin = json.getString("card_img_pin");
                                String card_bg = json.getString("card_bg");
                                String card_mode = json.getString("card_mode");
                                String card_img_top = json.getString("card_img_top");
                                String card_img_mastery = json.getString("card_img_mastery");
                                String card_txt_mastery = json.getString("card_txt_mastery");
                                int trophy_max = json.getInt("trophy_max");

                                // Player lists have no brawler values, so those slots are filled
                                // with zeros and the string "null", while trophy_max is kept.
                                newItems.add(new NineEnt_LeaderPlayers(id, player_id_gen, icon, name, color_name, selected_img_brawler, trophy_current, trophy_event_dayli, ranked_current_level,
                                        ranked_current_progress, ranked_max_progress, fame, box_default, box_big, box_mega, box_omega, starr_drop, event_special_godzilla, event_special_classic_brawl, event_special_sponge_bob, event_special_3,
                                        event_special_4, event_special_5, size_skins, size_titles, power_league, win_streak_current, win_streak_max, card_title, card_img_frist, card_img_second, card_img_pin, card_bg, card_mode, card_img_top,
                                        card_img_mastery, card_txt_mastery,
                                        0, 0, 0, "null", trophy_max, 0, 0, 0));
                            }

                            // In this branch a NullPointerException is caught together with
                            // JSONException around the whole handler, whereas the brawler branch
                            // catches it only around the binding step.
                            if (itemsLeader != null) {
                                int idPlayer = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                                itemsLeader.clear();
                                itemsLeader.addAll(newItems);
                                txt_number_top_sh.setText(getRankPlayerNow(itemsLeader, idPlayer));


                                if (fristActiveRecyclerView) {
                                    // An empty brawler id is passed because player lists are not
                                    // tied to a brawler.
                                    onAdapter(id, idPlayer,"");
                                } else {
                                    adapter.notifyDataSetChanged();
                                }

                                ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                                SaveItemsLeader();

                            }
                        } catch (JSONException | NullPointerException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Same fallback as the brawler branch: the cached list is restored, then
                        // the wifi icon is shown.
                        error.printStackTrace();
                        LoadItemsLeader();
                        fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                    }
                });

                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);
            }
        } else {
            ((MainActivity) getActivity()).reloadItemsMain();
            ((MainActivity) getActivity()).VactiveLeaderFragment = true;
        }
    }

    /**
     * Builds a new leader adapter over itemsLeader. It passes the event id as the view key, the
     * player id for the rank match, the fixed "coins" value, this fragment as row click listener,
     * verfGift, the brawler id and MainActivity's uiItems.
     */
    public void onAdapter(String view,int id_player,String idBrawler) {
        if (itemsLeader != null) {
            adapter = new NineAdap_Leader(itemsLeader, getContext(), id_player, ((MainActivity) getActivity()).mainMethods, view, "coins", this, verfGift,idBrawler,((MainActivity) getActivity()).uiItems);
            recycler_view_leader.setAdapter(adapter);
        }
    }

    /**
     * A new battle card adapter is built over the sorted list it receives. The list is not kept in
     * a field.
     */
    public void onAdapterBattleCard(ArrayList<NineEnt_LeaderBattleCard> items) {
        NineAdap_LeaderBattleCard adapterTwo = new NineAdap_LeaderBattleCard(items, getContext(), ((MainActivity) getActivity()).mainMethods);
        recycler_view_leader_two.setAdapter(adapterTwo);
    }

    /**
     * Fills the player header in both card sets: name, title with gradients, name colour and
     * profile image. Three switches on the event id then pick the trophy or resource row, pick the
     * image view, and fill in the value. A NullPointerException abandons the rest silently, and
     * updates already made stay.
     */
    public void setTxtPlayer(String view) {
        try {
            String name = ((MainActivity) getActivity()).mainData.getName();
            int trophy = ((MainActivity) getActivity()).mainData.getTrophyNow();
            String imageProfile = ((MainActivity) getActivity()).mainData.getImageUrl();
            String titleImage = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTitle();
            String titleName = ((MainActivity) getActivity()).mainMethods.getStringResourceByNameLeader(titleImage);


            // A trailing no-break space is appended to each name and title text.
            txt_name_player_top_sh.setText(name + "\u00A0");
            txt_name_player_top.setText(name + "\u00A0");
            txt_name_player_top_sh_two.setText(name + "\u00A0");
            txt_name_player_top_two.setText(name + "\u00A0");

            txt_name_top_club.setText(titleName + "\u00A0");
            txt_name_top_club_sh.setText(titleName + "\u00A0");
            txt_name_top_club_two.setText(titleName + "\u00A0");
            txt_name_top_club_sh_two.setText(titleName + "\u00A0");

            ((MainActivity) getActivity()).mainMethods.setTextGradientLeader(titleImage, txt_name_top_club, txt_name_top_club_sh,true);
            ((MainActivity) getActivity()).mainMethods.setTextGradientLeader(titleImage, txt_name_top_club_two, txt_name_top_club_sh_two,true);

            String colorName = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();


            ((MainActivity) getActivity()).mainMethods.setTextGradient(colorName, txt_name_player_top);
            ((MainActivity) getActivity()).mainMethods.setTextGradient(colorName, txt_name_player_top_two);

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_profile_icon, imageProfile);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(image_profile_icon_two, imageProfile);

            // RESOURCES
            switch (view) {
                // Ids not listed in this switch, such as "ranked_previous", leave both rows as
                // they were.
                case "trophy_current":
                case "trophy_max":
                case "local":
                case "trophy_brawler_current":
                case "trophy_brawler_max":
                    fg_leader_linear_trophy.setVisibility(View.VISIBLE);
                    fg_leader_linear_resources.setVisibility(View.GONE);
                    break;
                case "ranked_current_progress":
                case "box_default":
                case "box_big":
                case "box_mega":
                case "box_omega":
                case "starr_drop":
                case "event_special_godzilla":
                case "event_special_classic_brawl":
                case "event_special_sponge_bob":
                case "size_skins":
                case "size_titles":
                case "power_league":
                case "win_streak_current":
                case "battle_card":
                case "event_special_3":
                case "event_special_4":
                    fg_leader_linear_trophy.setVisibility(View.GONE);
                    fg_leader_linear_resources.setVisibility(View.VISIBLE);
                    break;
            }

            // Ranked uses its own image view. The visibility of the value row for ranked is
            // decided in the third switch from the label text.
            switch (view) {
                case "ranked_current_progress":
                    fg_leader_img_resources_ranked.setVisibility(View.VISIBLE);
                    fg_leader_img_resources.setVisibility(View.GONE);
                    break;
                case "box_default":
                case "box_big":
                case "box_mega":
                case "box_omega":
                case "starr_drop":
                case "event_special_godzilla":
                case "event_special_classic_brawl":
                case "event_special_sponge_bob":
                case "size_skins":
                case "size_titles":
                case "power_league":
                case "win_streak_current":
                case "battle_card":
                case "event_special_3":
                case "event_special_4":
                    it_leader_linear_res_val.setVisibility(View.VISIBLE);
                    fg_leader_img_resources_ranked.setVisibility(View.GONE);
                    fg_leader_img_resources.setVisibility(View.VISIBLE);
                    // The colour is reset here because the ranked and power league cases set their
                    // own text colours, which would otherwise carry over to the other resources.
                    fg_leader_txt_resources.setTextColor(ContextCompat.getColor(getContext(), R.color.color_leader));
                    break;

            }


            // Writes the player's own value for the chosen board, so the header shows the same
            // measure as the list.
            switch (view) {
                case "local":
                case "trophy_current":
                    txt_trophy_top.setText(String.valueOf(trophy));
                    txt_trophy_top_sh.setText(String.valueOf(trophy));
                    break;
                case "trophy_max":

                    int trophy_max = ((MainActivity) getActivity()).mainData.getTrophyMax();

                    txt_trophy_top.setText(String.valueOf(trophy_max));
                    txt_trophy_top_sh.setText(String.valueOf(trophy_max));
                    break;
                case "trophy_brawler_current":
                case "trophy_brawler_max":
                    // This shows the count stored by LoadItemsBrawlersData. A grid tap writes the
                    // tapped brawler's trophies directly in onClickItemsIcons.
                    txt_trophy_top.setText(String.valueOf(trophy_brawler));
                    txt_trophy_top_sh.setText(String.valueOf(trophy_brawler));
                    break;
                case "ranked_current_progress":

                    // getDataRanked returns an array for the ranked level. Element 0 is the image
                    // name, element 1 the label, and element 8 the colour string given to
                    // Color.parseColor.
                    int currentLevelRanked = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
                    String[] data = ((MainActivity) getActivity()).mainMethods.getDataRanked(currentLevelRanked);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_leader_img_resources_ranked, data[0]);

                    fg_leader_txt_resources_sh.setText(data[1]);
                    fg_leader_txt_resources.setText(data[1]);

                    fg_leader_txt_resources.setTextColor(Color.parseColor(data[8]));

                    // An empty label hides the whole value row, and a non-empty one shows it.
                    if (data[1].equalsIgnoreCase("")) {
                        it_leader_linear_res_val.setVisibility(View.GONE);
                    } else {
                        it_leader_linear_res_val.setVisibility(View.VISIBLE);
                    }

                    break;

                case "box_default":

                    int value_default = ((MainActivity) getActivity()).mainData.getNormalBox();

                    fg_leader_img_resources.setImageResource(R.drawable.reward_box_6);
                    fg_leader_txt_resources_sh.setText(String.valueOf(value_default));
                    fg_leader_txt_resources.setText(String.valueOf(value_default));

                    break;

                case "box_big":

                    int value_big = ((MainActivity) getActivity()).mainData.getBigBox();

                    fg_leader_img_resources.setImageResource(R.drawable.reward_smallbox_10);
                    fg_leader_txt_resources_sh.setText(String.valueOf(value_big));
                    fg_leader_txt_resources.setText(String.valueOf(value_big));

                    break;

                case "box_mega":

                    int value_mega = ((MainActivity) getActivity()).mainData.getMegaBox();

                    fg_leader_img_resources.setImageResource(R.drawable.reward_megabox_14);
                    fg_leader_txt_resources_sh.setText(String.valueOf(value_mega));
                    fg_leader_txt_resources.setText(String.valueOf(value_mega));

                    break;

                case "box_omega":

                    int value_omega = ((MainActivity) getActivity()).mainData.getOmegaBox();

                    fg_leader_img_resources.setImageResource(R.drawable.icon_omega_box_remodel);
                    fg_leader_txt_resources_sh.setText(String.valueOf(value_omega));
                    fg_leader_txt_resources.setText(String.valueOf(value_omega));

                    break;

                case "starr_drop":

                    int starr_drop = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getStarr_drop();

                    fg_leader_img_resources.setImageResource(R.drawable.icon_starr_drop_p);
                    fg_leader_txt_resources_sh.setText(String.valueOf(starr_drop));
                    fg_leader_txt_resources.setText(String.valueOf(starr_drop));

                    break;

                case "event_special_godzilla":

                    int egg = ((MainActivity) getActivity()).itemsProfileSeven.get(0).getEggsOpening();

                    fg_leader_img_resources.setImageResource(R.drawable.icon_egg);
                    fg_leader_txt_resources_sh.setText(String.valueOf(egg));
                    fg_leader_txt_resources.setText(String.valueOf(egg));

                    break;

                case "event_special_classic_brawl":

                    int star_tokens = ((MainActivity) getActivity()).itemsProfileEight.get(0).getValueStarTokensInEvent();

                    fg_leader_img_resources.setImageResource(R.drawable.icon_classic_star_token);
                    fg_leader_txt_resources_sh.setText(String.valueOf(star_tokens));
                    fg_leader_txt_resources.setText(String.valueOf(star_tokens));

                    break;

                case "event_special_sponge_bob":

                    int max_kash = ((MainActivity) getActivity()).itemsProfileNine.get(0).getValue_max_kash();

                    fg_leader_img_resources.setImageResource(R.drawable.icon_kash_unit);
                    fg_leader_txt_resources_sh.setText(String.valueOf(max_kash));
                    fg_leader_txt_resources.setText(String.valueOf(max_kash));

                    break;

                case "size_skins":

                    // Counts the unlocked entries in itemsSkinsReal. Three unlocked skins out of
                    // ten give "3".
                    int skinsUnlock = 0;
                    for (int i = 0; i < ((MainActivity) getActivity()).itemsSkinsReal.size(); i++) {
                        if (((MainActivity) getActivity()).itemsSkinsReal.get(i).isStatusUnlock()) {
                            skinsUnlock = skinsUnlock + 1;
                        }
                    }

                    fg_leader_img_resources.setImageResource(R.drawable.icon_skins_legendary);
                    fg_leader_txt_resources_sh.setText(String.valueOf(skinsUnlock));
                    fg_leader_txt_resources.setText(String.valueOf(skinsUnlock));

                    break;

                case "size_titles":

                    // A null title list counts as 0 instead of failing the whole header update.
                    int titlesSize = 0;
                    if (((MainActivity) getActivity()).itemsTitle != null) {
                        titlesSize = ((MainActivity) getActivity()).itemsTitle.size();
                    }

                    fg_leader_img_resources.setImageResource(R.drawable.title_icon);
                    fg_leader_txt_resources_sh.setText(String.valueOf(titlesSize));
                    fg_leader_txt_resources.setText(String.valueOf(titlesSize));
                    break;

                case "power_league":

                    // The power league level supplies the image, the label text and the text
                    // colour through mainMethods.
                    int powerLeague = ((MainActivity) getActivity()).mainData.getLevelPowerLeague();

                    fg_leader_img_resources.setImageResource(((MainActivity) getActivity()).mainMethods.getImagePowerLeague(powerLeague));

                    String levelPowerLeague = ((MainActivity) getActivity()).mainMethods.getLevelPowerLeague(powerLeague);

                    fg_leader_txt_resources_sh.setText(levelPowerLeague);
                    fg_leader_txt_resources.setText(levelPowerLeague);

                    fg_leader_txt_resources.setTextColor(((MainActivity) getActivity()).mainMethods.getColorPowerLeague(powerLeague));

                    break;

                case "win_streak_current":

                    // The value shown for this id is the profile's maximum win streak.
                    int max_swin_streak = ((MainActivity) getActivity()).itemsProfileFive.get(0).getWinStreakMax();

                    fg_leader_img_resources.setImageResource(R.drawable.icon_win_streak);
                    fg_leader_txt_resources_sh.setText(String.valueOf(max_swin_streak));
                    fg_leader_txt_resources.setText(String.valueOf(max_swin_streak));

                    break;

                case "battle_card":
                    // Battle card mode shows a like icon and has setLikesPlayer write the like
                    // count into the second card set's resource texts.
                    fg_leader_img_resources.setImageResource(R.drawable.icon_like);
                    ((MainActivity) getActivity()).setLikesPlayer(fg_leader_txt_resources_sh_two, fg_leader_txt_resources_two, null, null, 0, "");
                    break;


                // The two left/right entries of the first pick pair show totals from
                // itemsProfileTeen.
                case "event_special_3":
                    int angelic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTotalAngelicOpen();
                    fg_leader_img_resources.setImageResource(R.drawable.icon_angelic);
                    fg_leader_txt_resources_sh.setText(String.valueOf(angelic));
                    fg_leader_txt_resources.setText(String.valueOf(angelic));
                    break;

                case "event_special_4":
                    int dempnic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTotalDemonicOpen();
                    fg_leader_img_resources.setImageResource(R.drawable.icon_demonic);
                    fg_leader_txt_resources_sh.setText(String.valueOf(dempnic));
                    fg_leader_txt_resources.setText(String.valueOf(dempnic));
                    break;



            }

        }catch (NullPointerException error){
        }

    }


    /**
     * Returns the 1-based position of the first row whose id equals id, as text. A match at index
     * 4 gives "5". No match, a match at index 200, or a null list gives "-".
     */
    public String getRankPlayerNow(ArrayList<NineEnt_LeaderPlayers> items, int id) {
        int currentRank = -1;
        try {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getId() == id) {
                    currentRank = i;
                    break;
                }
            }

            // -1 means no row matched. A match at index 200 also yields "-".
            if (currentRank != -1 && currentRank != 200) {
                currentRank = currentRank + 1;
                return String.valueOf(currentRank);
            } else {
                return "-";
            }

        } catch (NullPointerException v) {
            return "-";
        }
    }

    /**
     * Same rule as getRankPlayerNow, but it matches getId_player on battle card rows.
     */
    public String getRankPlayerNowBattleCard(ArrayList<NineEnt_LeaderBattleCard> items, int id) {
        int currentRank = -1;
        try {

            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getId_player() == id) {
                    currentRank = i;
                    break;
                }
            }

            if (currentRank != -1 && currentRank != 200) {
                currentRank = currentRank + 1;
                return String.valueOf(currentRank);
            } else {
                return "-";
            }

        } catch (NullPointerException v) {
            return "-";
        }
    }

    /**
     * Called by MainActivity after its data changes. The brawler grid is rebuilt each time. Unless
     * the reset screen's OK button set verftNotUpdateLeader, it restores global location, the
     * current season, the default backgrounds and cleared pick highlights, then re-runs
     * loadLeaderByIds.
     */
    @Override
    public void UpdateData() {
        loadItemsBrawlers();
        // The flag is consumed here, so only the first update after the reward skips the reset.
        if (((MainActivity) getActivity()).verftNotUpdateLeader) {
            ((MainActivity) getActivity()).verftNotUpdateLeader = false;
        } else {
            locationNow = "global";
            leaderIdHistoric = "trophy_current";
            fg_leader_btn_stats.setEnabled(true);

            fg_leader_bg_trophies_leader.setBackgroundResource(R.drawable.ic_bg_leader_world_local);
            fg_leader_bg_brawlers.setBackgroundResource(R.drawable.ic_bg_leader_trophies);

            fg_leader_ht_btn_season_now.setBackgroundResource(R.drawable.ic_btn_min_orange);
            fg_leader_ht_btn_historic.setBackgroundResource(R.drawable.ic_btn_min_super_grey);
            setNothingAll();
            loadLeaderByIds();
        }
    }

    /**
     * Stores the brawler's trophy count for the header, then loads with idEv as the event id and
     * id as the brawler id. The arguments are swapped relative to this method's own order.
     */
    @Override
    public void LoadItemsBrawlersData(int trophy,String id,String idEv) {
        trophy_brawler = trophy;
        // idEv has to be one of the two brawler event ids for the brawler branch of loadJsonLeader
        // to run.
        loadJsonLeader(idEv,id);
    }

    /**
     * Has an empty body, so calls to it have no effect on this fragment.
     */
    @Override
    public void UpdateBuy() {

    }

    @Override
    public void UpdateOpenMegaPig() {

    }

    /**
     * Reloads the list for the current mode. In trophy mode it uses leaderIdHistoric, so the
     * trophy list is requested whatever sub-view leaderSelected names.
     */
    @Override
    public void LoadItemsPlayers() {

        switch (((MainActivity) getActivity()).idViewLeader) {
            case "trophy":
                loadJsonLeader(leaderIdHistoric,"null");
                break;
            case "ranked":
                loadJsonLeader("ranked_current_progress","current_event");
                break;
            case "battle_card":
                loadJsonLeader("battle_card","current_event");
                break;
        }
    }

    @Override
    public void LoadItemsEvents() {

    }


    /**
     * A tapped row opens that player's profile. The row's id goes to idPlayerGenLoad, the return
     * target is marked as "fragment_leader", and MainActivity opens the screen with index 4. The
     * position indexes itemsLeader, the list the adapter shows.
     */
    @Override
    public void onItemClickSkin(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
        ((MainActivity) getActivity()).idPlayerGenLoad = itemsLeader.get(position).getId();
        ((MainActivity) getActivity()).verfProfile = false;
        ((MainActivity) getActivity()).viewProfileByLeader = "fragment_leader";
        ((MainActivity) getActivity()).openAndCloseFragments(4);
    }

    /**
     * Selects a brawler from the grid. It remembers the id for later location and season changes,
     * requests its list for the current season, and shows its trophies in the header at once.
     */
    @Override
    public void onClickItemsIcons(int pos) {
        idBrawlerUpload = itemsBrawlers.get(pos).getId_brawler();
        ((MainActivity) getActivity()).uploadBrawler(idBrawlerUpload,"fragment_leader", leaderIdHistoric.equalsIgnoreCase("trophy_current") ? "trophy_brawler_current" : "trophy_brawler_max");

        // The value comes from the grid entry, which copied getTrophyNow when loadItemsBrawlers
        // built it.
        int trophy = itemsBrawlers.get(pos).getTrophy();
        fg_leader_linear_trophy.setVisibility(View.VISIBLE);
        fg_leader_linear_resources.setVisibility(View.GONE);

        txt_trophy_top.setText(String.valueOf(trophy));
        txt_trophy_top_sh.setText(String.valueOf(trophy));

        // The previous position is redrawn before anotherPos moves, so the old selection clears
        // and the new one draws.
        adapterLeaderBrawlers.notifyItemChanged(anotherPos);
        anotherPos = pos;
        adapterLeaderBrawlers.notifyItemChanged(pos);

    }



    /**
     * Shows or hides, in that order: the player card, the brawler grid and the pick list.
     */
    public  void  setViewItemsById(boolean statusCard,boolean statusBrawlers,boolean statusPick){

        if(statusCard){
            fg_b_card_another_leader.setVisibility(View.VISIBLE);
        }else{
            fg_b_card_another_leader.setVisibility(View.GONE);
        }

        if(statusBrawlers){
            recycler_view_leader_brawlers.setVisibility(View.VISIBLE);
        }else{
            recycler_view_leader_brawlers.setVisibility(View.GONE);
        }

        if(statusPick){
            recycler_view_leader_pick.setVisibility(View.VISIBLE);
        }else{
            recycler_view_leader_pick.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the plain title and the season/historic buttons, or hides them and shows the
     * ranked-style title. The ranked title text is the ranked heading for "ranked" and the general
     * leaderboard heading otherwise.
     */
    public  void  setViewTitleById(boolean statusTitle,boolean statusRanked,String idLoaded){

        if(statusTitle){
            fg_leader_txt_title.setVisibility(View.VISIBLE);

        }else{
            fg_leader_txt_title.setVisibility(View.GONE);
        }

        if(statusRanked){
            fg_leader_linear_historic.setVisibility(View.GONE);
            fg_leader_txt_title_ranked.setVisibility(View.VISIBLE);

            // Only "ranked" gets the ranked popup title. Every other id, including "trophy" from
            // the progress tab, gets the general title.
            switch (idLoaded){
                case "ranked":
                    txt_fg_leader_ranked_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_LEADERBOARDS_POPUP_TITLE));
                    txt_fg_leader_ranked.setText(getContext().getResources().getString(R.string.TID_RANKED_LEADERBOARDS_POPUP_TITLE));
                    break;
                default:
                    txt_fg_leader_ranked_sh.setText(getContext().getResources().getString(R.string.TID_LEADERBOARD_TITLE));
                    txt_fg_leader_ranked.setText(getContext().getResources().getString(R.string.TID_LEADERBOARD_TITLE));
                    break;
            }

        }else{
            fg_leader_linear_historic.setVisibility(View.VISIBLE);
            fg_leader_txt_title_ranked.setVisibility(View.GONE);

        }
    }

    /**
     * Fetches the end time for a mode and starts the countdown toward it. Ranked and battle card
     * responses carry "event" and "date_end", and trophy carries only "date_end". For ranked, an
     * event id change resets the stored ranked progress.
     */
    public void loadTimeEvent(String view) {
        String url;
        switch (view){
            case "ranked":
                url  = "https://leaderapi.example/api/v5/rankeds/event_ranked.txt";
                break;
            case "battle_card":
                url  = "https://leaderapi.example/api/v5/card/current_event.txt";
                break;
            case "trophy":
                url  = "https://leaderapi.example/api/v5/players/trophy/trophy_reset_event.txt";
                break;
            default:
                url  = "https://leaderapi.example/api/v5/events/event_active.txt";
                break;
        }

        // Only one time-event request runs at a time. The flag is set back to true when a response
        // is handled or on a network error, and calls made in between are ignored.
        if(verfLoadFrist){
            verfLoadFrist = false;

            try {

                StringRequest request = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The response must be a single JSON object. A parse failure reaches
                            // the catch, which only restores the guard.
                            JSONObject root = new JSONObject(response);

                            String dateEnd = "";
                            int id_event_ranked = 0;
                            // Other view values read no fields at all.
                            switch (view){
                                case "battle_card":
                                case "ranked":
                                    id_event_ranked = root.getInt("event");
                                    dateEnd = root.getString("date_end");
                                    break;
                                case "trophy":
                                    dateEnd = root.getString("date_end");
                                    break;
                                default:
                                    break;
                            }

                            // A new ranked event id starts a fresh season. If the stored id is 12
                            // and the server sends 13, the ranked level becomes 1 and progress 0,
                            // the new-season flag is set, id 13 is stored and saved, and the home
                            // ranked view is updated.
                            if(view.equalsIgnoreCase("ranked")){
                                if( id_event_ranked != ((MainActivity) getActivity()).itemsProfileSix.get(0).getIdEventRanked()){


                                    ((MainActivity) getActivity()).itemsProfileSix.get(0).setCurrentLevelRanked(1);
                                    ((MainActivity) getActivity()).itemsProfileSix.get(0).setCurrentProgressRanked(0);
                                    ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfNewSeassonRanked(true);
                                    ((MainActivity) getActivity()).itemsProfileSix.get(0).setIdEventRanked(id_event_ranked);
                                    ((MainActivity) getActivity()).SaveItemsProfileSix();
                                    ((MainActivity) getActivity()).setUpdateFragmentHomeRanked();
                                }

                            }


                            // The end date is read as "yyyy-MM-dd HH:mm:ss" in UTC with the US
                            // locale, so the device time zone does not shift it.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));


                            try {
                                // A date that does not fit the pattern throws ParseException,
                                // which is ignored, so no countdown starts.
                                Date parsedDate = dateFormat.parse(dateEnd);
                                Date currentDate = new Date();

                                if (parsedDate != null) {

                                    // Calculate the difference in milliseconds
                                    remainingTimeInMillis = parsedDate.getTime() - currentDate.getTime();


                                    // Check if the remaining time is greater than 0
                                    if (remainingTimeInMillis > 0 && !verfInitPost) {
                                        // The first tick comes one second after the response and
                                        // shows the remaining time minus one second.
                                        handlerInt.postDelayed(testInt, 1000);
                                        verfInitPost =  true;
                                    }
                                }
                            } catch (ParseException error) {
                            }



                            // This restores the guard after a fully parsed response. The catch
                            // below restores it when the response cannot be read.
                            verfLoadFrist = true;

                        } catch (NullPointerException | JSONException e) {
                            verfLoadFrist = true;
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        verfLoadFrist = true;
                        error.printStackTrace();
                    }
                });

                // The request goes into the app-wide Volley queue. A NullPointerException while
                // queueing, such as a missing context, is only printed, and verfLoadFrist then
                // stays false.
                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);


            }catch (NullPointerException e){
                e.printStackTrace();
            }

        }

    }

    /**
     * Applies the trophy reset to every unlocked brawler. It binds the reset list, sums the bling,
     * rewrites each brawler's trophies and rank thresholds, clears and saves the reset flag, saves
     * mainData and refreshes the home trophies view. It keeps the total for the OK button.
     */
    public void  showDialogResetTrophy(){
        try {
            // The list is copied, but the entries are the same objects that the loop below
            // changes.
            ArrayList<NineEnt_BrawlersUnlock> itemsR = new ArrayList<>(((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock());
            adapter_reset = new NineAdap_TrophyReset(itemsR, getContext(),((MainActivity) getActivity()).mainMethods,((MainActivity) getActivity()).uiItems);
            recycler_view_reset_trophy.setAdapter(adapter_reset);

            int totalBling = 0;
            // getTotalBlingByTrophy returns the bling earned at index 0 and the trophy count after
            // reset at index 1. The loop reads the old count before overwriting it.
            for (int i = 0; i < ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().size(); i++) {

                int trophyNow = ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).getTrophyNow();
                int[] data = ((MainActivity) getActivity()).mainMethods.getTotalBlingByTrophy(trophyNow);
                totalBling = totalBling + data[0];

                // The rank is computed from the post-reset trophies and the rarity. Future and
                // ancient trophies are the thresholds for that rank and the one below it.
                int rankNow = ((MainActivity) getActivity()).CalculaterRank(data[1], ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).getRarity());

                int futureTrophy = ((MainActivity) getActivity()).CalculateTrophyFutureBrawler(rankNow);
                int ancientTrophy = ((MainActivity) getActivity()).CalculateTrophyFutureBrawler(rankNow - 1);
                ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).setTrophyNow(data[1]);
                ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).setTrophyFuture(futureTrophy);
                ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).setTrophyAncient(ancientTrophy);
            }


            ((MainActivity) getActivity()).itemsProfileThre.get(0).setVerfRestTrophy(false);
            ((MainActivity) getActivity()).SaveItemsProfileThree();


            menu_trophy_r_txt_total_bling.setText(String.valueOf(totalBling));
            menu_trophy_r_txt_total_bling_sh.setText(String.valueOf(totalBling));

            ((MainActivity) getActivity()).mainData.SaveMain();
            ((MainActivity) getActivity()).UpdateFragmentHomeTrophies();

            // Two brawlers yielding 30 and 50 bling store 80 here, and the OK button later sends
            // 80.
            finalTotalBling = totalBling;

        }catch (Exception e){
            ((MainActivity) getActivity()).itemsProfileThre.get(0).setVerfRestTrophy(false);
            ((MainActivity) getActivity()).SaveItemsProfileThree();
        }
    }

    /**
     * Caches itemsLeader as Gson JSON in a private preferences file. apply writes to disk
     * asynchronously, and a missing context is ignored.
     */
    public void SaveItemsLeader(){
        try {
            SharedPreferences sharPrefr =  getContext().getSharedPreferences("v6_box_simulator_leader_players_v2", MODE_PRIVATE);
            SharedPreferences.Editor prefsEditor = sharPrefr.edit();
            Gson gson = new Gson();
            // Whatever list was last loaded is cached, whether it came from the players or the
            // brawler endpoint.
            String json = gson.toJson(itemsLeader);
            prefsEditor.putString("v6_box_simulator_items_leader_players_v2", json);
            prefsEditor.apply();
        }catch (NullPointerException e){

        }
    }

    /**
     * Restores the cached list after a failed request. It sorts the rows by trophy_current, builds
     * a new adapter keyed "trophy_current", shows the player's rank and stops the loading
     * animation. A missing context or cache leaves the screen as it was.
     */
    public void LoadItemsLeader(){

        try {

            if(getContext() == null){
                return;
            }
            SharedPreferences sharPrefr = getContext().getSharedPreferences("v6_box_simulator_leader_players_v2",MODE_PRIVATE );
            Gson gson = new Gson();
            String json = sharPrefr.getString("v6_box_simulator_items_leader_players_v2", null);
            Type type = new TypeToken<ArrayList<NineEnt_LeaderPlayers>>(){}.getType();
            // With no stored string, getString returns null and Gson.fromJson returns null for
            // null input. The check below handles that case.
            ArrayList<NineEnt_LeaderPlayers> cachedItems = gson.fromJson(json, type);

            if (cachedItems == null) {
                return;
            }
            // The reference is replaced, so the new adapter below is built over this list and not
            // over the previous one.
            itemsLeader = cachedItems;

            int idPlayer = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();

            if (itemsLeader != null) {

                // The rows are sorted by trophy_current highest first, whatever board was cached.
                // A cached brawler or progress list is therefore ordered by player trophies.
                Collections.sort(itemsLeader, new Comparator<NineEnt_LeaderPlayers>() {
                    @Override
                    public int compare(NineEnt_LeaderPlayers o1, NineEnt_LeaderPlayers o2) {
                        return Long.compare(o2.getTrophy_current(), o1.getTrophy_current());
                    }
                });

                adapter = new NineAdap_Leader(itemsLeader, getContext(), idPlayer, ((MainActivity) getActivity()).mainMethods, "trophy_current", "coins", this, false,"",((MainActivity) getActivity()).uiItems);
                recycler_view_leader.setAdapter(adapter);
            }

            // The rank is computed on the sorted cache, so it may differ from the rank the server
            // order would give.
            txt_number_top_sh.setText(getRankPlayerNow(itemsLeader, idPlayer));

            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);

        }catch (NullPointerException | IndexOutOfBoundsException e) {

        }
    }

    /**
     * Stops the countdown while the fragment is paused and clears verfInitPost. A later
     * loadTimeEvent response with a future end date can then start a new chain.
     */
    @Override
    public void onPause() {
        handlerInt.removeCallbacksAndMessages(null);
        verfInitPost =  false;
        super.onPause();
    }
}
