/*
 * Displays a player profile card and, for the device's own player, lets them change the icon, name
 * colour, favourite brawler and name by switching panels inside one fragment view. onCreateView
 * binds the views, gives every shadow TextView a stroke outline, wires the click handlers and then
 * calls SentData. After a 250 ms timer, SentData either reads the local player from MainActivity's
 * lists or fetches another player's JSON by idPlayerGenLoad, and both paths end in setLoadStats.
 * setViewCurrent hides every panel and shows one, verf_state records which sub-panel is open for
 * the close button, and MainActivity.verfProfile is the shared flag that chooses own or foreign
 * profile.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BrawlersFav;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Colors;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Icons;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Stats;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Colors;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Stats;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_Items;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsIcons;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentProfile;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Nine_ProfileFragment extends Fragment implements NineUpdate_FragmentProfile, NineClick_ItemsIcons, NineClick_ItemsColors {
    /**
     * A one-shot flag for verfSkinChina. The two season background drawables are assigned only on
     * the first matching skin, and later calls only toggle their visibility.
     */
    boolean fristActiveBg = true;
    /**
     * Each "Sh" TextView is given the same text as its partner and a stroke paint in onCreateView,
     * so it draws as an outlined copy of that text.
     */
    TextView NameProfiel, NameProfielSh, NameProfileRepeat, NameProfileRepeatSh;
    ImageView imageProfile, btnClose;
    View fg_profile_img_win_streak;
    /**
     * Created once in onCreateView and reused by showDialogConfirm, which sets its content view
     * again on every open, so each open starts from a freshly inflated layout.
     */
    Dialog myDialog;
    /**
     * Panel state read by the close button. "data" means the stats panel is showing, while "icon",
     * "color" and "brawlers" mean a picker is open. The close button first returns to stats and
     * only leaves the fragment when the value is "data".
     */
    String verf_state = "data";
    //GRADIENT-->STATS.
    RelativeLayout fg_profile_linear_second_name, fg_profile_brawlers, it_profile_btn_view_brawlers, fg_profile_btn_player_id, fg_battle_btn_likes;
    /**
     * it_profile_btn_fav_brawler opens the favourite picker and is disabled for foreign profiles.
     * fg_profile_linear_prestige is shown only when prestige is at least 1.
     */
    LinearLayout fg_profile_linear_prestige, it_profile_btn_fav_brawler;
    /**
     * The image views of the stats card. The setting images and fg_pf_btn_change_color are shown
     * only for the own profile, and the two season backgrounds are driven by verfSkinChina.
     */
    ImageView fg_pf_img_fame, fg_pf_img_icon_1, fg_pf_img_icon_2, fg_pf_img_pin, fg_pf_img_pin_bg, fg_profile_g_linear_main, fg_profile_linear_china_2,
            fg_pf_img_pin_win_streak, fg_profile_img_icon_profile_two, fg_profile_fame_view_stats, fg_pf_img_brawler, fg_pf_img_setting_bcard,
            fg_pf_img_setting_profile, fg_pf_img_setting_name, fg_pf_img_setting_fav_brawler, fg_pf_btn_change_color;
    /**
     * Text views for the card. Most come in pairs of a plain view and an "_sh" outlined copy, and
     * both always receive the same string.
     */
    TextView fg_bcard_txt_likes_sh, fg_bcard_txt_likes, fg_profile_txt_name_second_sh, fg_profile_txt_name_second, fg_pf_txt_prestige_sh, fg_profile_txt_value_prestige,
            fg_profile_txt_player_id_one_sh, fg_profile_txt_player_id_one, fg_profile_txt_player_id_two_sh, fg_profile_txt_player_id_two,
            fg_pf_txt_win_streak_value_sh, fg_pf_txt_win_streak_value, fg_profile_txt_size_brawlers_sh, fg_profile_txt_size_brawlers,
            fg_pf_txt_title, fg_pf_txt_title_sh, fg_pf_txt_name_brawler_sh, fg_pf_txt_fav_brawler_sh, fg_pf_txt_name_brawler, fg_pf_txt_recyclers_sh,
            fg_pf_txt_recyclers, fg_profile_txt_kash_sh, fg_profile_txt_kash, fg_profile_txt_trophies_sh, fg_profile_txt_ranked_sh,
            fg_pf_txt_battle_card_sh, fg_pf_txt_win_streak_max_sh, fg_pf_txt_win_streak_sh, fg_profile_txt_stat_1_sh, fg_profile_value_stat_1_sh,
            fg_profile_value_stat_1, fg_profile_txt_brawler_sh;
    //GRADIENT.
    RelativeLayout fg_pf_btn_battle_card, fg_pf_linear_battle_card, fg_pf_btn_change_name, linear_change_color;
    //LOAD.
    ImageView fg_leader_img_loading;
    /**
     * The stats panel. It is one of the four top-level panels that setViewCurrent hides before
     * showing the requested one.
     */
    LinearLayout linear_data_profile;

    /**
     * The icon picker panel, made visible by setViewCurrent("icons").
     */
    RelativeLayout linear_icons;
    //Recycler.
    private RecyclerView recycler_view_icons, recycler_view_colors, recycler_view_stats, recycler_brawlers;
    // -> Adapter Stats <-.
    private NineAdap_Stats adapter_stats;
    /**
     * The initial vertical LinearLayoutManagers. The icon, colour and stats lists later replace
     * theirs with StaggeredGridLayoutManager and the brawler list with a GridLayoutManager when
     * their adapters are set.
     */
    RecyclerView.LayoutManager mLayoutManager, layout_manager_colors, layout_manager_stats, mLayoutManagerBrawlers;
    //ADAPTER ICONS.
    private NineAdap_Icons adapter;
    /**
     * Rebuilt and sorted on every setLoadIconsProfile call. The positions that onClickItemsIcons
     * and UpdateBuyIcon receive index this sorted list.
     */
    ArrayList<NineEnt_Icons> itemsIcons;
    //ADAPTER COLORS.
    private NineAdap_Colors adapter_colors;
    /**
     * Rebuilt by setLoadColors. UpdateBuyColor and onItemClickColors index it, so they depend on
     * setLoadColors having run first.
     */
    ArrayList<NineEnt_Colors> itemsColor;
    //LOAD BRAWLERS.
    ArrayList<NineEnt_BrawlersUnlock> itemsBrawlers;

    /**
     * Builds the view, binds every widget and registers this fragment with MainActivity. It ends
     * with SentData, which needs all bound views because it immediately changes panel visibility
     * and the loading image.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        View v = inflater.inflate(R.layout.nine_fg_profile, container, false);
        // A single dialog tied to the current context and shared by every showDialogConfirm call.
        myDialog = new Dialog(getContext());

        fg_profile_img_win_streak = v.findViewById(R.id.fg_profile_img_win_streak);
        fg_pf_img_pin_win_streak = (ImageView) v.findViewById(R.id.fg_pf_img_pin_win_streak);
        fg_pf_txt_prestige_sh = (TextView) v.findViewById(R.id.fg_pf_txt_prestige_sh);
        fg_profile_linear_prestige = (LinearLayout) v.findViewById(R.id.fg_profile_linear_prestige);
        fg_profile_txt_value_prestige = (TextView) v.findViewById(R.id.fg_profile_txt_value_prestige);
        fg_profile_txt_kash_sh = (TextView) v.findViewById(R.id.fg_profile_txt_kash_sh);
        fg_profile_txt_kash = (TextView) v.findViewById(R.id.fg_profile_txt_kash);
        fg_profile_btn_player_id = (RelativeLayout) v.findViewById(R.id.fg_profile_btn_player_id);
        fg_profile_txt_trophies_sh = (TextView) v.findViewById(R.id.fg_profile_txt_trophies_sh);
        fg_profile_txt_ranked_sh = (TextView) v.findViewById(R.id.fg_profile_txt_ranked_sh);
        fg_profile_txt_stat_1_sh = (TextView) v.findViewById(R.id.fg_profile_txt_stat_1_sh);
        fg_profile_value_stat_1_sh = (TextView) v.findViewById(R.id.fg_profile_value_stat_1_sh);
        fg_profile_value_stat_1 = (TextView) v.findViewById(R.id.fg_profile_value_stat_1);
        fg_profile_txt_brawler_sh = (TextView) v.findViewById(R.id.fg_profile_txt_brawler_sh);
        it_profile_btn_view_brawlers = (RelativeLayout) v.findViewById(R.id.it_profile_btn_view_brawlers);
        it_profile_btn_fav_brawler = (LinearLayout) v.findViewById(R.id.it_profile_btn_fav_brawler);
        fg_profile_txt_size_brawlers_sh = (TextView) v.findViewById(R.id.fg_profile_txt_size_brawlers_sh);
        fg_profile_txt_size_brawlers = (TextView) v.findViewById(R.id.fg_profile_txt_size_brawlers);

        recycler_brawlers = (RecyclerView) v.findViewById(R.id.recycler_brawlers);
        // setHasFixedSize(false) lets the list resize with its content, since the number of
        // brawlers differs between own and foreign loads.
        recycler_brawlers.setHasFixedSize(false);
        // A temporary manager. setAdapterBrawler swaps in a three-column GridLayoutManager before
        // any items are shown.
        mLayoutManagerBrawlers = new LinearLayoutManager(getContext());
        recycler_brawlers.setLayoutManager(mLayoutManagerBrawlers);
        //LOAD.
        fg_leader_img_loading = (ImageView) v.findViewById(R.id.fg_leader_img_loading);

        fg_profile_brawlers = (RelativeLayout) v.findViewById(R.id.fg_profile_brawlers);
        fg_profile_txt_player_id_one_sh = (TextView) v.findViewById(R.id.fg_profile_txt_player_id_one_sh);
        fg_profile_txt_player_id_one = (TextView) v.findViewById(R.id.fg_profile_txt_player_id_one);
        fg_profile_txt_player_id_two_sh = (TextView) v.findViewById(R.id.fg_profile_txt_player_id_two_sh);
        fg_profile_txt_player_id_two = (TextView) v.findViewById(R.id.fg_profile_txt_player_id_two);
        fg_profile_fame_view_stats = (ImageView) v.findViewById(R.id.fg_profile_fame_view_stats);
        fg_profile_txt_name_second_sh = (TextView) v.findViewById(R.id.fg_profile_txt_name_second_sh);
        fg_profile_txt_name_second = (TextView) v.findViewById(R.id.fg_profile_txt_name_second);
        fg_profile_linear_second_name = (RelativeLayout) v.findViewById(R.id.fg_profile_linear_second_name);
        fg_profile_img_icon_profile_two = (ImageView) v.findViewById(R.id.fg_profile_img_icon_profile_two);
        fg_pf_img_setting_fav_brawler = (ImageView) v.findViewById(R.id.fg_pf_img_setting_fav_brawler);
        fg_profile_linear_china_2 = (ImageView) v.findViewById(R.id.fg_profile_linear_china_2);
        fg_battle_btn_likes = (RelativeLayout) v.findViewById(R.id.fg_battle_btn_likes);
        fg_bcard_txt_likes_sh = (TextView) v.findViewById(R.id.fg_bcard_txt_likes_sh);
        fg_bcard_txt_likes = (TextView) v.findViewById(R.id.fg_bcard_txt_likes);
        fg_profile_g_linear_main = (ImageView) v.findViewById(R.id.fg_profile_g_linear_main);

        //GRADIENT-->WIN-STREAK.
        fg_pf_txt_win_streak_sh = (TextView) v.findViewById(R.id.fg_pf_txt_win_streak_sh);
        fg_pf_txt_win_streak_max_sh = (TextView) v.findViewById(R.id.fg_pf_txt_win_streak_max_sh);
        fg_pf_txt_win_streak_value_sh = (TextView) v.findViewById(R.id.fg_pf_txt_win_streak_value_sh);
        fg_pf_txt_win_streak_value = (TextView) v.findViewById(R.id.fg_pf_txt_win_streak_value);
        fg_pf_img_setting_bcard = (ImageView) v.findViewById(R.id.fg_pf_img_setting_bcard);
        fg_pf_img_setting_profile = (ImageView) v.findViewById(R.id.fg_pf_img_setting_profile);
        fg_pf_img_setting_name = (ImageView) v.findViewById(R.id.fg_pf_img_setting_name);

        linear_change_color = (RelativeLayout) v.findViewById(R.id.linear_change_color);
        fg_pf_txt_recyclers_sh = (TextView) v.findViewById(R.id.fg_pf_txt_recyclers_sh);
        fg_pf_txt_recyclers = (TextView) v.findViewById(R.id.fg_pf_txt_recyclers);
        fg_pf_linear_battle_card = (RelativeLayout) v.findViewById(R.id.fg_pf_linear_battle_card);
        fg_pf_btn_change_color = (ImageView) v.findViewById(R.id.fg_pf_btn_change_color);
        //BRAWLER
        fg_pf_img_brawler = (ImageView) v.findViewById(R.id.fg_pf_img_brawler);
        fg_pf_txt_fav_brawler_sh = (TextView) v.findViewById(R.id.fg_pf_txt_fav_brawler_sh);
        fg_pf_txt_name_brawler_sh = (TextView) v.findViewById(R.id.fg_pf_txt_name_brawler_sh);
        fg_pf_txt_name_brawler = (TextView) v.findViewById(R.id.fg_pf_txt_name_brawler);
        fg_pf_txt_battle_card_sh = (TextView) v.findViewById(R.id.fg_pf_txt_battle_card_sh);
        fg_pf_btn_change_name = (RelativeLayout) v.findViewById(R.id.fg_pf_btn_change_name);
        fg_pf_img_fame = (ImageView) v.findViewById(R.id.fg_pf_img_fame);
        fg_pf_btn_battle_card = (RelativeLayout) v.findViewById(R.id.fg_pf_btn_battle_card);
        //ICONS.
        fg_pf_img_icon_1 = (ImageView) v.findViewById(R.id.fg_pf_img_icon_1);
        fg_pf_img_icon_2 = (ImageView) v.findViewById(R.id.fg_pf_img_icon_2);
        fg_pf_img_pin = (ImageView) v.findViewById(R.id.fg_pf_img_pin);
        fg_pf_img_pin_bg = (ImageView) v.findViewById(R.id.fg_pf_img_pin_bg);
        fg_pf_txt_title_sh = (TextView) v.findViewById(R.id.fg_pf_txt_title_sh);
        fg_pf_txt_title = (TextView) v.findViewById(R.id.fg_pf_txt_title);

        linear_data_profile = (LinearLayout) v.findViewById(R.id.linear_data_profile);
        linear_icons = (RelativeLayout) v.findViewById(R.id.linear_icons);

        NameProfielSh = (TextView) v.findViewById(R.id.NameProfielSh);
        NameProfileRepeatSh = (TextView) v.findViewById(R.id.NameProfileRepeatSh);
        NameProfileRepeat = (TextView) v.findViewById(R.id.NameProfileRepeat);
        NameProfiel = (TextView) v.findViewById(R.id.NameProfiel);
        imageProfile = (ImageView) v.findViewById(R.id.imageProfile);

        recycler_view_colors = (RecyclerView) v.findViewById(R.id.recycler_view_colors);
        recycler_view_colors.setHasFixedSize(false);
        layout_manager_colors = new LinearLayoutManager(getContext());
        recycler_view_colors.setLayoutManager(layout_manager_colors);

        recycler_view_icons = (RecyclerView) v.findViewById(R.id.recycler_view_icons);
        recycler_view_icons.setHasFixedSize(false);
        mLayoutManager = new LinearLayoutManager(getContext());
        recycler_view_icons.setLayoutManager(mLayoutManager);

        recycler_view_stats = (RecyclerView) v.findViewById(R.id.recycler_view_stats);
        recycler_view_stats.setHasFixedSize(false);
        layout_manager_stats = new LinearLayoutManager(getContext());
        recycler_view_stats.setLayoutManager(layout_manager_stats);

        // -> Register this fragment for profile updates <-
        ((MainActivity) getActivity()).setSendUpdateFragmentProfile(this);
        ((MainActivity) getActivity()).VactiveProfileFragment = false;

        // A stroke style with width 5 turns the text into an outline. The same two calls are
        // repeated below for every "_sh" view, and each must keep the same text as its partner to
        // line up.
        fg_pf_txt_recyclers_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_recyclers_sh.getPaint().setStrokeWidth(5);

        fg_pf_txt_name_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_name_brawler_sh.getPaint().setStrokeWidth(5);

        fg_pf_txt_fav_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_fav_brawler_sh.getPaint().setStrokeWidth(5);

        fg_pf_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_title_sh.getPaint().setStrokeWidth(5);

        NameProfileRepeatSh.getPaint().setStyle(Paint.Style.STROKE);
        NameProfileRepeatSh.getPaint().setStrokeWidth(5);

        NameProfielSh.getPaint().setStyle(Paint.Style.STROKE);
        NameProfielSh.getPaint().setStrokeWidth(5);

        fg_pf_txt_battle_card_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_battle_card_sh.getPaint().setStrokeWidth(5);

        fg_pf_txt_win_streak_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_win_streak_sh.getPaint().setStrokeWidth(5);

        fg_pf_txt_win_streak_max_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_win_streak_max_sh.getPaint().setStrokeWidth(5);

        fg_bcard_txt_likes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_likes_sh.getPaint().setStrokeWidth(5);

        fg_pf_txt_win_streak_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_win_streak_value_sh.getPaint().setStrokeWidth(5);
        //FOR SKEW.
        fg_pf_txt_win_streak_value_sh.getPaint().setTextSkewX((float) -0.07); // setting italics
        // The same small negative skew is applied to the shadow and the plain win-streak text, so
        // both copies slant alike and stay aligned; changing only one would misalign the outline.
        fg_pf_txt_win_streak_value.getPaint().setTextSkewX((float) -0.07); // setting italics

        fg_profile_txt_player_id_one_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_player_id_one_sh.getPaint().setStrokeWidth(5);

        fg_profile_txt_player_id_two_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_player_id_two_sh.getPaint().setStrokeWidth(5);

        fg_profile_txt_name_second_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_name_second_sh.getPaint().setStrokeWidth(5);

        ///////////////////CARD STATS.
        fg_profile_txt_size_brawlers_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_size_brawlers_sh.getPaint().setStrokeWidth(5);

        fg_profile_txt_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_brawler_sh.getPaint().setStrokeWidth(5);

        fg_profile_txt_trophies_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_trophies_sh.getPaint().setStrokeWidth(5);

        fg_profile_txt_ranked_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_ranked_sh.getPaint().setStrokeWidth(5);

        fg_profile_txt_stat_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_stat_1_sh.getPaint().setStrokeWidth(5);

        fg_profile_value_stat_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_value_stat_1_sh.getPaint().setStrokeWidth(5);


        fg_profile_txt_kash_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_profile_txt_kash_sh.getPaint().setStrokeWidth(5);

        fg_pf_txt_prestige_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pf_txt_prestige_sh.getPaint().setStrokeWidth(5);

        // The close button has two levels. If another screen opened this profile, it returns to
        // that screen; otherwise it steps back from a picker to stats, and leaves only from stats.
        btnClose = (ImageView) v.findViewById(R.id.btnCloseFragmentProfile);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // viewProfileByLeader names the screen that opened this profile. Each named case
                // clears it, resets verfProfile to true so the next open shows the own profile,
                // sets verftNotUpdateLeader and reopens that screen by its fixed index.
                switch (((MainActivity) getActivity()).viewProfileByLeader) {
                    case "fragment_events":
                        ((MainActivity) getActivity()).viewProfileByLeader = "";
                        ((MainActivity) getActivity()).verfProfile = true;
                        ((MainActivity) getActivity()).verftNotUpdateLeader = true;
                        ((MainActivity) getActivity()).openAndCloseFragments(15);
                        break;
                    // Same reset as the other cases, but here verfProfile is set after
                    // openAndCloseFragments instead of before it.
                    case "fragment_leader":
                        ((MainActivity) getActivity()).viewProfileByLeader = "";
                        ((MainActivity) getActivity()).verftNotUpdateLeader = true;
                        ((MainActivity) getActivity()).openAndCloseFragments(14);
                        ((MainActivity) getActivity()).verfProfile = true;
                        break;
                    case "fragment_classic_brawl":
                        ((MainActivity) getActivity()).viewProfileByLeader = "";
                        ((MainActivity) getActivity()).verfProfile = true;
                        ((MainActivity) getActivity()).verftNotUpdateLeader = true;
                        ((MainActivity) getActivity()).openAndCloseFragments(33);
                        break;
                    case "fragment_mega_pig":
                        ((MainActivity) getActivity()).viewProfileByLeader = "";
                        ((MainActivity) getActivity()).verfProfile = true;
                        ((MainActivity) getActivity()).verftNotUpdateLeader = true;
                        ((MainActivity) getActivity()).openAndCloseFragments(29);
                        break;
                    case "fragment_events_daily":
                        ((MainActivity) getActivity()).viewProfileByLeader = "";
                        ((MainActivity) getActivity()).verfProfile = true;
                        ((MainActivity) getActivity()).verftNotUpdateLeader = true;
                        ((MainActivity) getActivity()).openAndCloseFragments(27);
                        break;
                    // Reached when no known screen opened the profile, including the cleared ""
                    // value. verfProfile is reset before deciding whether to step back or leave.
                    default:
                        ((MainActivity) getActivity()).verfProfile = true;
                        // A value outside these four strings leaves the fragment open and changes
                        // nothing.
                        switch (verf_state) {
                            case "color":
                            case "brawlers":
                            case "icon":
                                // Any open picker returns to the stats panel, and verf_state goes
                                // back to "data" so a second press leaves the fragment.
                                setViewCurrent("stats_profile");
                                verf_state = "data";
                                break;
                            case "data":
                                ((MainActivity) getActivity()).UploadPlayer("framgnet_Dsa");
                                ((MainActivity) getActivity()).openAndCloseFragments(0);
                                break;
                        }
                        break;
                }
            }
        });

        // Opens the brawler grid in select mode, filled from the locally unlocked brawlers. The
        // button is disabled for foreign profiles in setLoadStats.
        it_profile_btn_fav_brawler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                LoadItemsBrawlers("select_fav");
            }
        });

        // Loads the viewed player's brawlers from the server. setLoadStats makes this button
        // visible only for foreign profiles.
        it_profile_btn_view_brawlers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                LoadItemsBrawlers("load_brawlers_api");
            }
        });

        // Tapping the avatar opens the icon picker. setLoadStats disables this view for foreign
        // profiles, so only the owner can reach it.
        imageProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                //Click.
                setViewCurrent("icons");
                // setViewCurrent does not touch verf_state for "icons", so it is set here for the
                // close button to step back correctly.
                verf_state = "icon";
                setLoadIconsProfile();
            }
        });
        // Opens the name-colour picker. The button is hidden for foreign profiles.
        fg_pf_btn_change_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                //Click.
                setViewCurrent("colors");
                verf_state = "color";
                setLoadColors();
            }
        });
        // Opens fragment 21 with idFrBCard "profile" and the current brawler id from mainData, and
        // these MainActivity fields are set before the switch. It is disabled for foreign
        // profiles.
        fg_pf_btn_battle_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idFrBCard = "profile";
                ((MainActivity) getActivity()).idBrawlerFragments = ((MainActivity) getActivity()).mainData.getIdBrawler();
                ((MainActivity) getActivity()).openAndCloseFragments(21);
            }
        });

        // A name change goes through the cost dialog instead of opening the editor directly.
        fg_pf_btn_change_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                showDialogConfirm();
            }
        });
        // Opens fragment 21 with idFrBCard "likes". Unlike the battle-card button, this one is
        // never disabled.
        fg_battle_btn_likes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idFrBCard = "likes";
                ((MainActivity) getActivity()).openAndCloseFragments(21);
            }
        });
        // Shows the own unique player id in a toast. The check makes taps do nothing while a
        // foreign profile is shown.
        fg_profile_btn_player_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((MainActivity) getActivity()).verfProfile) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                    // Always reads entry 0 of itemsProfileThre, the local player's record, not the
                    // id of a viewed player.
                    String ID = ((MainActivity) getActivity()).itemsProfileThre.get(0).getPlayer_id_unique();
                    Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_FRIENDS_YOUR_PLAYER_ID) + " " + ID, Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Starts the first load only after every listener and paint is set, because the timer
        // callback may fill and show views at any time.
        SentData();
        return v;
    }

    /**
     * Builds the avatar choices from two sources. MainActivity.itemsIcons contributes every entry,
     * except that "video" and "gold" entries appear only when unlocked. Then one icon per brawler
     * in itemsAllBrawler is added with its own unlock state. Unlocked icons are then sorted first.
     * For example, a locked plain icon A, a locked "gold" icon B and an unlocked "video" icon C
     * give [C, A]: B is dropped and C moves ahead.
     */
    public void setLoadIconsProfile() {
        itemsIcons = new ArrayList<>();
        // With no icon list, nothing is rebuilt except the empty itemsIcons. The fragment only
        // sets VactiveProfileFragment, and the recycler keeps its previous adapter.
        if (((MainActivity) getActivity()).itemsIcons != null) {

            for (int i = 0; i < ((MainActivity) getActivity()).itemsIcons.size(); i++) {
                String image = ((MainActivity) getActivity()).itemsIcons.get(i).getIdBrawler();
                boolean statusLock = ((MainActivity) getActivity()).itemsIcons.get(i).isStatusUnlock();

                // The match ignores case, so "Video" or "GOLD" are filtered the same way.
                if (image.equalsIgnoreCase("video") || image.equalsIgnoreCase("gold")) {
                    if (statusLock) {
                        itemsIcons.add(new NineEnt_Icons(statusLock, ((MainActivity) getActivity()).itemsIcons.get(i).getImageProfile(), "null", ""));
                    }
                } else {
                    itemsIcons.add(new NineEnt_Icons(statusLock, ((MainActivity) getActivity()).itemsIcons.get(i).getImageProfile(), "null", ""));
                }
            }
            // A null brawler list triggers reloadItemsMain, and the list built this time contains
            // no brawler icons.
            if (((MainActivity) getActivity()).itemsAllBrawler != null) {
                for (int i = 0; i < ((MainActivity) getActivity()).itemsAllBrawler.size(); i++) {
                    boolean r = ((MainActivity) getActivity()).itemsAllBrawler.get(i).isStatusUnlock();
                    String l = ((MainActivity) getActivity()).itemsAllBrawler.get(i).getImageIcon();
                    itemsIcons.add(new NineEnt_Icons(r, l, "null", ""));
                }
            } else {
                ((MainActivity) getActivity()).reloadItemsMain();
            }
            // Boolean.compare(obj2, obj1) puts true before false. Collections.sort is stable, so
            // within the unlocked and locked groups the insertion order is kept.
            Collections.sort(itemsIcons, new Comparator<NineEnt_Icons>() {
                @Override
                public int compare(NineEnt_Icons obj1, NineEnt_Icons obj2) {
                    return Boolean.compare(obj2.isStatusUnlock(), obj1.isStatusUnlock());
                }
            });
            // This fragment is passed as the click target, so taps arrive in onClickItemsIcons
            // with positions in this sorted list.
            adapter = new NineAdap_Icons(itemsIcons, getContext(), this, ((MainActivity) getActivity()).mainMethods);
            // Six columns. The manager is replaced on every call, so the initial linear manager
            // never shows icons.
            recycler_view_icons.setLayoutManager(new StaggeredGridLayoutManager(6, LinearLayoutManager.VERTICAL));
            recycler_view_icons.setAdapter(adapter);
        } else {
            ((MainActivity) getActivity()).VactiveProfileFragment = true;
        }
    }

    /**
     * Chooses the colour palette by the premium state of entry 0 of itemsBrawlPass: the pass
     * palette when premium is unlocked, the default one otherwise. With a null pass list, the
     * adapter is still built but over an empty list, so no colours appear.
     */
    public void setLoadColors() {
        itemsColor = new ArrayList<>();
        if (((MainActivity) getActivity()).itemsBrawlPass != null) {
            if (((MainActivity) getActivity()).itemsBrawlPass.get(0).isStatusUnlockPremiun()) {
                itemsColor.addAll(((MainActivity) getActivity()).mainMethods.getStringColorsBrawlPass());
            } else {
                itemsColor.addAll(((MainActivity) getActivity()).mainMethods.getStringColors());
            }
        } else {
            ((MainActivity) getActivity()).VactiveProfileFragment = true;
        }
        // The value from mainData.getName() is passed to the colour adapter as its last argument,
        // named id_brawler here.
        String id_brawler = ((MainActivity) getActivity()).mainData.getName();
        adapter_colors = new NineAdap_Colors(itemsColor, getContext(), this, ((MainActivity) getActivity()).mainMethods, id_brawler);
        // Colours are laid out in three vertical staggered columns.
        recycler_view_colors.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL));
        recycler_view_colors.setAdapter(adapter_colors);

    }

    /**
     * Resets the card to a loading state, then defers the real load by 250 ms. UpdateData calls
     * this too, so it must work both on a fresh view and on one that already shows data.
     */
    public void SentData() {
        verf_state = "data";
        // Hidden until setLoadStats knows whether the profile is foreign, so the button does not
        // flash for the own profile.
        it_profile_btn_view_brawlers.setVisibility(View.GONE);
        // Clears the likes from any previous player before the new data arrives.
        fg_bcard_txt_likes.setText("0");
        fg_bcard_txt_likes_sh.setText("0");

        //Load animation.
        setViewCurrent("loading");
        ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_leader_img_loading);
        // A one-time switch after a reset. The own profile is loaded through the server path by
        // setting verfProfile false and idPlayerGenLoad to the own id. The flag is cleared and
        // saved, so this happens only once.
        if (((MainActivity) getActivity()).itemsProfileTeen.get(0).isLoadProfileAfterReset()) {

            ((MainActivity) getActivity()).verfProfile = false;
            ((MainActivity) getActivity()).idPlayerGenLoad = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
            ((MainActivity) getActivity()).itemsProfileTeen.get(0).setLoadProfileAfterReset(false);
            ((MainActivity) getActivity()).SaveItemsProfileTeen();
        }
        // A single 250 ms interval, so onTick is left empty and only onFinish matters.
        new CountDownTimer(250, 250) {
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The fragment may have been detached during the wait. Without this check every
                // cast below would fail on a null activity.
                if (getActivity() == null || getContext() == null) return;
                // A NullPointerException from any missing list entry is swallowed, and the card
                // then stays on the loading panel.
                try {
                    // true means the local player, whose values are read straight from
                    // MainActivity's in-memory lists with no network call.
                    if (((MainActivity) getActivity()).verfProfile) {

                        int IdGem = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
                        String uniqueId = ((MainActivity) getActivity()).itemsProfileThre.get(0).getPlayer_id_unique();
                        String icon = ((MainActivity) getActivity()).mainData.getImageUrl();
                        String name = ((MainActivity) getActivity()).mainData.getName();
                        String nameColor = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();
                        String img_fav_brawler = ((MainActivity) getActivity()).itemsProfileThre.get(0).getImgBrawlerFav();
                        String id_fav_brawler = ((MainActivity) getActivity()).itemsProfileThre.get(0).getIdBrawlerFav();
                        int trophies_current = ((MainActivity) getActivity()).mainData.getTrophyNow();
                        int trophies_heightest = ((MainActivity) getActivity()).mainData.getTrophyMax();
                        int ranked = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
                        int currentProgress = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentProgressRanked();
                        int maxProgress = ((MainActivity) getActivity()).itemsProfileSix.get(0).getMaxProgressRanked();

                        //DATA CARD.
                        int titleSkins = 0;
                        // Counts only unlocked real skins. For example, 3 skins with 2 unlocked
                        // gives 2; a null list gives 0.
                        int skinsUnlock = 0;

                        //StatsData.
                        int starr_drop = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getStarr_drop();

                        // itemsSkinsReal may be null before its data is loaded, so the count stays
                        // 0 in that case.
                        if (((MainActivity) getActivity()).itemsSkinsReal != null) {
                            for (int i = 0; i < ((MainActivity) getActivity()).itemsSkinsReal.size(); i++) {
                                boolean status = ((MainActivity) getActivity()).itemsSkinsReal.get(i).isStatusUnlock();

                                if (status) {
                                    skinsUnlock++;
                                }
                            }
                        }
                        // titleSkins is the size of itemsTitle, counting every entry without
                        // checking unlock state.
                        if (((MainActivity) getActivity()).itemsTitle != null) {
                            titleSkins = ((MainActivity) getActivity()).itemsTitle.size();
                        }

                        int win_streak = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxWinStreakBrawler();
                        int fame = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getLevelFame();
                        String title = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTitle();
                        String icon__one = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getIcon1();
                        String icon__two = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getIcon2();
                        String pin = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getPin1();
                        int kash = ((MainActivity) getActivity()).itemsProfileNine.get(0).getValue_max_kash();
                        int prestige_max = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getPrestigeProfile();
                        String pinWinStreak = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getImagePinMaxStreak();

                        // The own-profile values are passed in the same parameter order as the
                        // server path below, so setLoadStats treats both sources alike.
                        setLoadStats(((MainActivity) getActivity()).verfProfile, IdGem, uniqueId, icon, name, nameColor, img_fav_brawler, id_fav_brawler, trophies_current, trophies_heightest,
                                ranked, currentProgress, maxProgress, starr_drop, titleSkins, skinsUnlock, win_streak, fame, title, icon__one, icon__two, pin, kash, prestige_max, pinWinStreak);

                    } else {
                        // The request asks for the player whose id is in idPlayerGenLoad, which is
                        // a foreign player or, after a reset, the own one.
                        String URL = "https://game-server.example/api/v5/players/get_one_player_v2.php?id=" + ((MainActivity) getActivity()).idPlayerGenLoad;
                        // Volley delivers both listeners on the main thread, so they can touch
                        // views directly.
                        StringRequest request = new StringRequest(Request.Method.GET, URL,
                                new Response.Listener<String>() {
                                    @Override
                                    public void onResponse(String response) {
                                        try {
                                            // Every key below is read with getInt or getString, so
                                            // any missing key, used or not, throws JSONException
                                            // and the card stays on the loading panel.
                                            JSONObject obj = new JSONObject(response);

                                            int idGem = obj.getInt("id");
                                            String uniqueId = obj.getString("player_id_gen");
                                            String icon = obj.getString("icon");
                                            String name = obj.getString("name");
                                            String nameColor = obj.getString("color_name");
                                            String img_fav_brawler = obj.getString("selected_img_brawer");
                                            String id_brawler = obj.getString("fav_id_brawler");
                                            int trophies_current = obj.getInt("trophy_current");
                                            int trophies_heightest = obj.getInt("trophy_max");
                                            int trophies_event_daily = obj.getInt("trophy_event_dayli");
                                            int ranked = obj.getInt("ranked_current_level");
                                            int currentProgress = obj.getInt("ranked_current_progress");
                                            int maxProgress = obj.getInt("ranked_max_progress");
                                            int fame = obj.getInt("fame");
                                            int box_default = obj.getInt("box_default");
                                            int box_big = obj.getInt("box_big");
                                            int box_mega = obj.getInt("box_mega");
                                            int box_omega = obj.getInt("box_omega");
                                            int starr_drop = obj.getInt("starr_drop");
                                            int event_special_godzilla = obj.getInt("event_special_godzilla");
                                            int event_special_1 = obj.getInt("event_special_classic_brawl");
                                            int event_special_2_2 = obj.getInt("event_special_sponge_bob");
                                            String event_special_2 = obj.getString("event_special_sponge_bob_srt");
                                            int event_special_3 = obj.getInt("event_special_3");
                                            int event_special_4 = obj.getInt("event_special_4");
                                            int event_special_5 = obj.getInt("event_special_5");
                                            int size_skins = obj.getInt("size_skins");
                                            int size_titles = obj.getInt("size_titles");
                                            int power_league = obj.getInt("power_league");
                                            int win_streak_current = obj.getInt("win_streak_current");
                                            int win_streak_max = obj.getInt("win_streak_max");
                                            String card_title = obj.getString("card_title");
                                            String card_icon_one = obj.getString("card_img_frist");
                                            String card_icon_two = obj.getString("card_img_second");
                                            String card_pin = obj.getString("card_img_pin");
                                            String card_bg = obj.getString("card_bg");
                                            String card_mode = obj.getString("card_mode");
                                            String card_url_top = obj.getString("card_img_top");
                                            String card_img_mastery = obj.getString("card_img_mastery");
                                            String card_txt_mastery = obj.getString("card_txt_mastery");

                                            // When the loaded player is the local one, its
                                            // event_special_5 value is stored as the local
                                            // prestige and saved. This is the case after a reset.
                                            if (((MainActivity) getActivity()).itemsProfileThre.get(0).getIdPlayerTwo() == idGem) {
                                                ((MainActivity) getActivity()).itemsProfileTeen.get(0).setPrestigeProfile(event_special_5);
                                                ((MainActivity) getActivity()).SaveItemsProfileTeen();
                                            }

                                            // An empty event_special_sponge_bob_srt string falls
                                            // back to the pin name "pin_shelly_neutral".
                                            String pinWinStreak = event_special_2;

                                            if (event_special_2.equalsIgnoreCase("")) {
                                                pinWinStreak = "pin_shelly_neutral";
                                            }

                                            // Server fields map to setLoadStats as follows:
                                            // size_titles and size_skins fill the titles and
                                            // unlocked-skins slots, and win_streak_max fills
                                            // win_streak. The event_special_sponge_bob int fills
                                            // kash and event_special_5 fills prestigeMax.
                                            setLoadStats(((MainActivity) getActivity()).verfProfile, idGem, uniqueId, icon, name, nameColor, img_fav_brawler, id_brawler,
                                                    trophies_current, trophies_heightest, ranked, currentProgress, maxProgress, starr_drop, size_titles, size_skins,
                                                    win_streak_max, fame, card_title, card_icon_one, card_icon_two, card_pin, event_special_2_2, event_special_5, pinWinStreak);
                                        } catch (JSONException | NullPointerException e) {
                                            // A NullPointerException is caught as well, covering
                                            // the case where the activity is gone when the
                                            // response arrives.
                                            e.printStackTrace();
                                        }
                                    }
                                }, new Response.ErrorListener() {
                            // A network failure replaces the loading image with the wifi icon. The
                            // panel stays on loading, and nothing retries.
                            public void onErrorResponse(VolleyError error) {
                                error.printStackTrace();
                                fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                            }
                        });
                        // The request goes through the shared NineRequestSingleton queue, created
                        // from this context.
                        NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);
                    }
                } catch (NullPointerException ignored) {
                }
            }

        }.start();
    }

    /**
     * Hides all four top-level panels and the shared header texts first, then shows only what the
     * key asks for. An unknown key leaves everything hidden. The header text is shared, so each
     * picker case sets its own title.
     */
    public void setViewCurrent(String data) {
        linear_change_color.setVisibility(View.GONE);
        linear_icons.setVisibility(View.GONE);
        linear_data_profile.setVisibility(View.GONE);
        fg_profile_brawlers.setVisibility(View.GONE);
        recycler_brawlers.setVisibility(View.GONE);
        fg_pf_txt_recyclers_sh.setVisibility(View.GONE);
        fg_pf_txt_recyclers.setVisibility(View.GONE);
        fg_profile_txt_size_brawlers_sh.setVisibility(View.GONE);
        fg_profile_txt_size_brawlers.setVisibility(View.GONE);

        switch (data) {
            case "loading":
                // "loading" shows the brawler container but not its list, so the loading image
                // inside is all that appears.
                fg_profile_brawlers.setVisibility(View.VISIBLE);
                recycler_brawlers.setVisibility(View.GONE);
                break;
            case "brawlers":
                ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                // This case also sets verf_state itself, so the close button steps back from the
                // grid even when it is reached from a network response.
                verf_state = "brawlers";
                fg_profile_brawlers.setVisibility(View.VISIBLE);
                recycler_brawlers.setVisibility(View.VISIBLE);
                fg_leader_img_loading.setVisibility(View.GONE);
                // The title and the size counter are shown only for the brawler grid.
                // setAdapterBrawler fills in the "(n/total)" text.
                fg_pf_txt_recyclers_sh.setText(getContext().getResources().getString(R.string.TID_HERO_LIST_LABEL));
                fg_pf_txt_recyclers.setText(getContext().getResources().getString(R.string.TID_HERO_LIST_LABEL));
                fg_pf_txt_recyclers_sh.setVisibility(View.VISIBLE);
                fg_pf_txt_recyclers.setVisibility(View.VISIBLE);
                fg_profile_txt_size_brawlers_sh.setVisibility(View.VISIBLE);
                fg_profile_txt_size_brawlers.setVisibility(View.VISIBLE);
                break;
            case "stats_profile":
                // The stats panel needs no header, so the shared title stays hidden.
                linear_data_profile.setVisibility(View.VISIBLE);
                break;
            case "colors":
                linear_change_color.setVisibility(View.VISIBLE);
                fg_pf_txt_recyclers_sh.setText(getContext().getResources().getString(R.string.TID_SELECT_COLOR_TITLE));
                fg_pf_txt_recyclers.setText(getContext().getResources().getString(R.string.TID_SELECT_COLOR_TITLE));
                fg_pf_txt_recyclers_sh.setVisibility(View.VISIBLE);
                fg_pf_txt_recyclers.setVisibility(View.VISIBLE);
                break;
            case "icons":
                linear_icons.setVisibility(View.VISIBLE);
                fg_pf_txt_recyclers_sh.setText(getContext().getResources().getString(R.string.TID_SELECT_PLAYER_THUMBNAIL));
                fg_pf_txt_recyclers.setText(getContext().getResources().getString(R.string.TID_SELECT_PLAYER_THUMBNAIL));
                fg_pf_txt_recyclers_sh.setVisibility(View.VISIBLE);
                fg_pf_txt_recyclers.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * id chooses both the data source and the click behaviour. "load_brawlers_api" fetches a
     * foreign player's brawlers as view-only. "select_fav" uses local unlocked brawlers and saves
     * a tapped one as favourite. The same id is forwarded to setAdapterBrawler.
     */
    public void LoadItemsBrawlers(String id) {
        // A fresh list on each call, so a second open does not add duplicates.
        itemsBrawlers = new ArrayList<>();
        switch (id) {
            case "load_brawlers_api":
                ((MainActivity) getActivity()).uiItems.loadStaticBrawlers(((MainActivity) getActivity()).mainData.getAllItems());
                setViewCurrent("loading");
                //Load animation.
                ((MainActivity) getActivity()).mainMethods.startLoadingAnimation(fg_leader_img_loading);
                String URL = "https://game-server.example/api/v5/brawlers/get_all_brawlers.php?id=" + ((MainActivity) getActivity()).idPlayerGenLoad;

                // Nueva lista limpia para evitar duplicados
                final ArrayList<NineEnt_BrawlersUnlock> nuevaListaDeItems = new ArrayList<>();

                // The GET request uses idPlayerGenLoad as the player id, the same value SentData
                // used for the remote profile.
                StringRequest request = new StringRequest(Request.Method.GET, URL,
                        response -> {
                            try {
                                JSONArray jsonArray = new JSONArray(response);
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject brawler = jsonArray.getJSONObject(i);
                                    // The value is discarded, but getInt throws if "id" is
                                    // missing, so such an entry stops the whole parse.
                                    brawler.getInt("id");
                                    int id_brawler = brawler.getInt("id_brawler");
                                    int id_data_current = brawler.getInt("trophy_brawler_current");
                                    int level_brawler = brawler.getInt("level_brawler");
                                    String pin_id = brawler.getString("pin_brawler");
                                    int mastery_progress_int = brawler.getInt("mastery_progress");
                                    String mastery_unlocked = brawler.getString("mastery_unlocked");
                                    String gadget_unlock = brawler.getString("gadget_unlocked");
                                    String starpower_unlock = brawler.getString("starpower_unlocked");
                                    String gear_unlock = brawler.getString("gears_unlocked");
                                    String hypercharge = brawler.getString("hypercharge_unlock");
                                    String mutation_id = brawler.getString("event_mutation");

                                    // Server entries whose id_brawler is not in the static catalog
                                    // are skipped. For example, ids 1, 2 and 999 with 999 unknown
                                    // give two brawlers.
                                    NineEnt_BrawlersUnlock staticBrawler = ((MainActivity) getActivity()).uiItems.getStaticBrawlerById(String.valueOf(id_brawler));
                                    if (staticBrawler != null) {
                                        // Only server data and the catalog's rarity and portrait
                                        // are used, and every other field gets a fixed default.
                                        // Each entry is marked unlocked, and hypercharge is true
                                        // only when the string equals "unlock" ignoring case.
                                        NineEnt_BrawlersUnlock loadedBrawler = new NineEnt_BrawlersUnlock(String.valueOf(id_brawler), id_data_current, 0, 0, staticBrawler.getRarity(), level_brawler, 0,
                                                staticBrawler.getImagePortrait(), "", "", "",
                                                gadget_unlock, starpower_unlock, gear_unlock, null, "", "",
                                                true, 0, mastery_progress_int, mastery_unlocked, 5, 0,
                                                0, 0, 0, 0, 0, hypercharge.equalsIgnoreCase("unlock"), mutation_id, 0, 0);
                                        nuevaListaDeItems.add(loadedBrawler);
                                    }
                                }
                                // Switching to the grid stops the loading animation before the
                                // items and adapter are set below.
                                setViewCurrent("brawlers");
                                // Whatever list itemsBrawlers refers to when the response arrives
                                // is cleared and refilled with this response's brawlers.
                                if (itemsBrawlers != null) {
                                    itemsBrawlers.clear();
                                    itemsBrawlers.addAll(nuevaListaDeItems);
                                }
                                // The failure path below only swaps the loading image. JSON or
                                // null errors are ignored and leave the loading panel showing.
                                setAdapterBrawler(id);

                            } catch (JSONException | NullPointerException ignored) {
                            }
                        }, error -> {
                    // The same wifi image as in SentData, shown when the request fails.
                    fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                });
                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);

                break;
            // No network is used here. The grid shows the brawlers mainData reports as unlocked.
            case "select_fav":
                setViewCurrent("brawlers");
                // addAll works on the list just created above, so no older items are kept.
                itemsBrawlers.addAll(((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock());
                setAdapterBrawler(id);
                break;
        }
    }

    /**
     * Writes the "(loaded/total)" counter, sorts the list in place and attaches a three-column
     * grid. The total is mainData.getAllItems().size(), so 40 loaded of 80 known shows "(40/80)".
     */
    public void setAdapterBrawler(String id) {
        int size = ((MainActivity) getActivity()).mainData.getAllItems().size();
        fg_profile_txt_size_brawlers_sh.setText("(" + itemsBrawlers.size() + "/" + size + ")");
        fg_profile_txt_size_brawlers.setText("(" + itemsBrawlers.size() + "/" + size + ")");

        ((MainActivity) getActivity()).mainMethods.orderItemsBrawlers(itemsBrawlers);
        NineAdap_BrawlersFav adaptador = new NineAdap_BrawlersFav(itemsBrawlers, new NineClick_Items() {

            @Override
            public void onItemClickUnlock(int pos) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                // Only select mode reacts to taps. Taps in the view-only grid of a foreign player
                // only trigger soundNow.
                if (id.equalsIgnoreCase("select_fav")) {
                    verf_state = "data";
                    // Image and id are read before anything changes, and both are saved on the
                    // local record itemsProfileThre entry 0.
                    String img_brawler = itemsBrawlers.get(pos).getImageBrawler();
                    String id_brawler = itemsBrawlers.get(pos).getIdBrawler();
                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setIdBrawlerFav(id_brawler);
                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setImgBrawlerFav(img_brawler);
                    // The display name is resolved in two steps: getNameBrawler maps the id to a
                    // resource name, and getStringResourceByName turns that into text.
                    String name = ((MainActivity) getActivity()).uiItems.getNameBrawler(id_brawler);
                    String nameToShow = ((MainActivity) getActivity()).mainMethods.getStringResourceByName(name);
                    fg_pf_txt_name_brawler.setText(nameToShow);
                    fg_pf_txt_name_brawler_sh.setText(nameToShow);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pf_img_brawler, img_brawler);
                    ((MainActivity) getActivity()).SaveItemsProfileThree();
                    setViewCurrent("stats_profile");
                }
            }

            @Override
            public void onLongItemClickUnlock(int pos) {

            }
        }, getContext(), ((MainActivity) getActivity()).mainMethods, ((MainActivity) getActivity()).uiItems);
        // Brawlers show in three columns. This replaces the linear manager set in onCreateView.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        recycler_brawlers.setLayoutManager(layoutManager);
        recycler_brawlers.setAdapter(adaptador);
    }

    /**
     * Fills the whole card from the given values, which come from local lists or a server response
     * in the same parameter order. verf switches the own-profile editing controls against the
     * foreign-profile extras. The animation is stopped first, outside the try, and any
     * NullPointerException inside leaves the card partly filled.
     */
    public void setLoadStats(boolean verf, int id_player, String uniqueId, String icon, String name, String nameColor, String img_fav_brawler, String id_fav_brawler, int
            trophies_current, int trophies_heightest, int ranked, int currentProgress, int maxProgress, int starr_drop, int size_titles, int skinsUnlock, int
            win_streak, int fame, String title, String icon__one, String icon__two, String pin, int kash, int prestigeMax, String pinWinStreak) {
        ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
        try {
            // The stats panel is shown before it is filled.
            setViewCurrent("stats_profile");

            //Own profile.
            if (verf) {
                // Own profile: editing icons and buttons are visible and enabled, the fame-view
                // image, view-brawlers button and second name are hidden.
                fg_pf_img_setting_profile.setVisibility(View.VISIBLE);
                fg_pf_img_setting_name.setVisibility(View.VISIBLE);
                fg_pf_img_setting_bcard.setVisibility(View.VISIBLE);
                fg_pf_img_setting_fav_brawler.setVisibility(View.VISIBLE);
                fg_pf_btn_change_color.setVisibility(View.VISIBLE);
                fg_pf_btn_change_name.setVisibility(View.VISIBLE);
                fg_profile_fame_view_stats.setVisibility(View.GONE);
                it_profile_btn_view_brawlers.setVisibility(View.GONE);
                fg_profile_linear_second_name.setVisibility(View.GONE);
                imageProfile.setEnabled(true);
                fg_pf_btn_change_name.setEnabled(true);
                fg_pf_btn_battle_card.setEnabled(true);
                it_profile_btn_fav_brawler.setEnabled(true);
                // Likes are fetched for the own profile only when isVerfPublish is true; otherwise
                // the "0" set by SentData remains.
                if (((MainActivity) getActivity()).itemsProfileSix.get(0).isVerfPublish()) {
                    ((MainActivity) getActivity()).setLikesPlayer(fg_bcard_txt_likes_sh, fg_bcard_txt_likes, null, null, 0, "");
                }
            } else {
                // Foreign profile: every editing control is hidden and disabled, and the likes are
                // requested for id_player with the "profile_another" key.
                fg_pf_img_setting_profile.setVisibility(View.GONE);
                fg_pf_img_setting_name.setVisibility(View.GONE);
                fg_pf_img_setting_bcard.setVisibility(View.GONE);
                fg_pf_img_setting_fav_brawler.setVisibility(View.GONE);
                fg_pf_btn_change_color.setVisibility(View.GONE);
                fg_pf_btn_change_name.setVisibility(View.GONE);
                fg_profile_fame_view_stats.setVisibility(View.VISIBLE);
                it_profile_btn_view_brawlers.setVisibility(View.VISIBLE);
                fg_profile_linear_second_name.setVisibility(View.VISIBLE);
                fg_pf_btn_battle_card.setEnabled(false);
                imageProfile.setEnabled(false);
                fg_pf_btn_change_name.setEnabled(false);
                it_profile_btn_fav_brawler.setEnabled(false);
                ((MainActivity) getActivity()).setLikesPlayer(fg_bcard_txt_likes_sh, fg_bcard_txt_likes, null, null, id_player, "profile_another");
            }

            //Load data.
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pf_img_pin_win_streak, pinWinStreak);
            // The prestige row appears only for values of 1 or more. For example, 0 hides it and 3
            // shows "3".
            if (prestigeMax >= 1) {
                fg_profile_linear_prestige.setVisibility(View.VISIBLE);
                fg_profile_txt_value_prestige.setText(String.valueOf(prestigeMax));
            } else {
                fg_profile_linear_prestige.setVisibility(View.GONE);
            }
            // The same unique id is written to two places, each with its outlined copy.
            fg_profile_txt_player_id_one.setText(uniqueId);
            fg_profile_txt_player_id_one_sh.setText(uniqueId);
            fg_profile_txt_player_id_two.setText(uniqueId);
            fg_profile_txt_player_id_two_sh.setText(uniqueId);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageProfile, icon);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_profile_img_icon_profile_two, icon);
            // The gradient from nameColor goes only to the plain text views. Their outlined copies
            // get the text alone.
            NameProfileRepeat.setText(name);
            NameProfileRepeatSh.setText(name);
            ((MainActivity) getActivity()).mainMethods.setTextGradient(nameColor, NameProfileRepeat);
            fg_profile_txt_name_second.setText(name);
            fg_profile_txt_name_second_sh.setText(name);
            ((MainActivity) getActivity()).mainMethods.setTextGradient(nameColor, fg_profile_txt_name_second);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pf_img_brawler, img_fav_brawler);
            // Runs after the favourite's image is set and checks its image name for the season
            // skins with special backgrounds.
            verfSkinChina(img_fav_brawler);
            //Set name brawler too.
            fg_pf_img_fame.setImageResource(((MainActivity) getActivity()).mainMethods.getImgFameByLevel(fame));
            fg_profile_fame_view_stats.setImageResource(((MainActivity) getActivity()).mainMethods.getImgFameByLevel(fame));
            // The favourite's name is resolved from its id through getNameBrawler and
            // getStringResourceByName, as in the favourite picker.
            String nameBrawler = ((MainActivity) getActivity()).uiItems.getNameBrawler(id_fav_brawler);
            String nameToShow = ((MainActivity) getActivity()).mainMethods.getStringResourceByName(nameBrawler);
            fg_pf_txt_name_brawler.setText(nameToShow);
            fg_pf_txt_name_brawler_sh.setText(nameToShow);

            //Win streak.
            ((MainActivity) getActivity()).mainMethods.setDataWinStreak(win_streak, fg_profile_img_win_streak, fg_pf_txt_win_streak_value_sh, fg_pf_txt_win_streak_value);
            fg_pf_txt_win_streak_value.setText(String.valueOf(win_streak));
            fg_pf_txt_win_streak_value_sh.setText(String.valueOf(win_streak));
            //Starr drop.
            fg_profile_value_stat_1.setText(String.valueOf(starr_drop));
            fg_profile_value_stat_1_sh.setText(String.valueOf(starr_drop));

            //Kash data.
            fg_profile_txt_kash_sh.setText(String.valueOf(kash));
            fg_profile_txt_kash.setText(String.valueOf(kash));

            ////////////////////////data card////////////////////////
            int allSkins = 0;
            // allSkins is the size of itemsSkinsReal, or 0 if that list is null, and is the
            // denominator of the skins entry.
            if (((MainActivity) getActivity()).itemsSkinsReal != null) {
                allSkins = ((MainActivity) getActivity()).itemsSkinsReal.size();
            }
            // Six tiles in a fixed order, filling two rows of the three-column grid: current
            // trophies, current rank, titles, highest trophies, highest rank and skins.
            ArrayList<NineEnt_Stats> items = new ArrayList<>();
            items.add(new NineEnt_Stats("view", "trophy", "TID_PLAYER_STAT_3", trophies_current, 0, 0, ""));
            items.add(new NineEnt_Stats("view", "ranked", "TID_PLAYER_STAT_3", ranked, currentProgress, 0, ""));
            int size_all_titles = 0;
            if (((MainActivity) getActivity()).itemsAllBrawler != null) {
                size_all_titles = ((MainActivity) getActivity()).itemsAllBrawler.size();
            }
            // The title total is the number of known brawlers plus 10. For example, 70 brawlers
            // and 12 titles show "12/80".
            size_all_titles = size_all_titles + 10;
            items.add(new NineEnt_Stats("view", "size_titles", "TID_SHOP_OFFER_TITLE_43", 0, 0, R.drawable.title_icon, (size_titles + "/" + size_all_titles)));
            items.add(new NineEnt_Stats("view", "trophy", "TID_PLAYER_STAT_4", trophies_heightest, 0, 0, ""));
            // The highest-rank tile's level is derived from maxProgress by
            // getLevelRankedByProgress, not taken from a stored level.
            int levelRankedLogic = ((MainActivity) getActivity()).mainMethods.getLevelRankedByProgress(maxProgress);
            items.add(new NineEnt_Stats("view", "ranked", "TID_PLAYER_STAT_22", levelRankedLogic, maxProgress, 0, ""));
            items.add(new NineEnt_Stats("view", "size_titles", "TID_SHOP_SKINS", 0, 0, R.drawable.icon_skins_legendary, (skinsUnlock + "/" + allSkins)));
            adapter_stats = new NineAdap_Stats(items, getContext(), ((MainActivity) getActivity()).mainMethods);
            recycler_view_stats.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL));
            recycler_view_stats.setAdapter(adapter_stats);

            ////////////////////////FINISH STATS////////////////////////

            if (icon__one.equalsIgnoreCase("null")) {
                // The literal string "null" marks an empty slot, and it gets the placeholder
                // drawable instead of a lookup.
                fg_pf_img_icon_1.setImageResource(R.drawable.icon_bcard_icon_without);
            } else {
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pf_img_icon_1, icon__one);
            }
            if (icon__two.equalsIgnoreCase("null")) {

                fg_pf_img_icon_2.setImageResource(R.drawable.icon_bcard_icon_without);
            } else {
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pf_img_icon_2, icon__two);
            }

            // A "null" pin gets the empty-pin background; any other pin gets a different
            // background and is made visible. setImageViewByString is called with the pin name in
            // both branches.
            if (pin.equalsIgnoreCase("null")) {

                fg_pf_img_pin_bg.setBackgroundResource(R.drawable.icon_bcard_pin_without);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pf_img_pin, pin);
            } else {
                fg_pf_img_pin_bg.setBackgroundResource(R.drawable.bg_pin_without);
                fg_pf_img_pin_bg.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pf_img_pin, pin);
            }

            // A "null" title clears both texts. Otherwise setGradientText fills the plain and
            // outlined views.
            if (title.equalsIgnoreCase("null")) {
                fg_pf_txt_title_sh.setText("");
                fg_pf_txt_title.setText("");
            } else {
                ((MainActivity) getActivity()).setGradientText(title, fg_pf_txt_title, fg_pf_txt_title_sh, true);
            }
        } catch (NullPointerException ignored) {
        }
    }

    /**
     * Chooses a season background from the favourite skin's image name. "skin_spike_china_1" shows
     * the first image, the five other listed skins show the second, and any other name hides both.
     * Both drawables are assigned together on the first match only, guarded by fristActiveBg.
     */
    public void verfSkinChina(String skin) {
        switch (skin) {
            case "skin_spike_china_1":
                fg_profile_g_linear_main.setVisibility(View.VISIBLE);
                fg_profile_linear_china_2.setVisibility(View.GONE);
                if (fristActiveBg) {
                    fg_profile_g_linear_main.setImageResource(R.drawable.bg_china_seassson_22_g);
                    fg_profile_linear_china_2.setImageResource(R.drawable.bg_china_seassson_s24_g);
                    fristActiveBg = false;
                }
                break;
            case "skin_colt_china_blue":
            case "skin_piper_china_1":
            case "skin_shelly_china_1":
            case "skin_colt_china_green":
            case "skin_shelly_china_2":
                fg_profile_linear_china_2.setVisibility(View.VISIBLE);
                fg_profile_g_linear_main.setVisibility(View.GONE);
                if (fristActiveBg) {
                    fg_profile_g_linear_main.setImageResource(R.drawable.bg_china_seassson_22_g);
                    fg_profile_linear_china_2.setImageResource(R.drawable.bg_china_seassson_s24_g);
                    fristActiveBg = false;
                }
                break;
            default:
                fg_profile_g_linear_main.setVisibility(View.GONE);
                fg_profile_linear_china_2.setVisibility(View.GONE);
                break;

        }
    }


    /**
     * Shows the name-change offer in the shared dialog, rebuilding its content each time.
     */
    public void showDialogConfirm() {
        myDialog.setContentView(R.layout.nine_pm_change_name);
        ImageView btnClose = (ImageView) myDialog.findViewById(R.id.menu_btn_close_change_name);
        TextView txtChangeSh = (TextView) myDialog.findViewById(R.id.menu_txt_change_name_sh);
        TextView txtCostSh = (TextView) myDialog.findViewById(R.id.menu_txt_cost_change_sh);
        RelativeLayout btnObtenerJoya = (RelativeLayout) myDialog.findViewById(R.id.menu_btn_change_name);

        // The dialog's shadow texts get the same stroke outline as the card's "_sh" views.
        txtCostSh.getPaint().setStyle(Paint.Style.STROKE);
        txtCostSh.getPaint().setStrokeWidth(5);

        txtChangeSh.getPaint().setStyle(Paint.Style.STROKE);
        txtChangeSh.getPaint().setStrokeWidth(5);

        // A purchase needs at least 150 profile gems. It then deducts 150, refreshes the resource
        // display and opens fragment 26 with the battle-card fields set. With fewer gems, for
        // example 149, nothing is bought, and the dialog closes either way.
        btnObtenerJoya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                //Compra.
                if (((MainActivity) getActivity()).mainData.getGemsProfile() >= 150) {
                    ((MainActivity) getActivity()).mainData.setGemsProfile(150, "reduce");
                    ((MainActivity) getActivity()).updateUiResourcesProfile();
                    ((MainActivity) getActivity()).idFrBCard = "profile";
                    ((MainActivity) getActivity()).idBrawlerFragments = ((MainActivity) getActivity()).mainData.getIdBrawler();
                    ((MainActivity) getActivity()).openAndCloseFragments(26);
                }
                // Dismissed on both paths, so a failed purchase just closes the offer.
                myDialog.dismiss();
            }
        });
        // The close icon only dismisses the dialog.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                myDialog.dismiss();
            }
        });
        // The window background is set transparent before show, so only the inflated layout is
        // drawn.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();
    }

    /**
     * Refreshes the one icon cell at pos in the current adapter. An out-of-range position is
     * ignored.
     */
    @Override
    public void UpdateBuyIcon(int pos) {
        try {
            adapter.notifyItemChanged(pos);
        } catch (IndexOutOfBoundsException ignored) {
        }
    }

    /**
     * Re-runs the full load, including the 250 ms wait and the own-or-foreign choice.
     */
    @Override
    public void UpdateData() {
        SentData();
    }

    /**
     * An unlocked icon becomes the avatar: it is written to both image views and mainData, the
     * home icon is updated and the view returns to stats. A locked "video" icon starts a reward
     * video carrying pos, so UpdateBuyIcon can refresh the same cell later. Other locked icons do
     * nothing.
     */
    @Override
    public void onClickItemsIcons(int pos) {
        String icon = itemsIcons.get(pos).getImageProfile();
        //Verf if is locked.
        boolean status = itemsIcons.get(pos).isStatusUnlock();
        if (status) {
            setViewCurrent("stats_profile");
            verf_state = "data";
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageProfile, icon);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_profile_img_icon_profile_two, icon);
            ((MainActivity) getActivity()).mainData.setImageUrl(icon);
            ((MainActivity) getActivity()).UpdateIconProfileHome();
        } else {
            // The shop id is read only when the icon is locked. The comparison ignores case, like
            // the filter in setLoadIconsProfile.
            String idShop = itemsIcons.get(pos).getIdBrawler();
            if (idShop.equalsIgnoreCase("video")) {
                ((MainActivity) getActivity()).showVideoReward(icon, 0, "null", pos, "profile_icon_unlock");
            }
        }
    }

    /**
     * Marks the colour at pos unlocked and redraws that cell. It relies on setLoadColors having
     * built itemsColor and adapter_colors.
     */
    @Override
    public void UpdateBuyColor(int pos) {
        itemsColor.get(pos).setStatusUnlock(true);
        adapter_colors.notifyItemChanged(pos);
    }

    /**
     * Applies the chosen colour as a gradient on NameProfileRepeat, saves it as the local
     * colorName and updates the home view. Returning to stats first also resets verf_state for the
     * close button.
     */
    @Override
    public void onItemClickColors(int pos) {
        setViewCurrent("stats_profile");
        verf_state = "data";
        String nameCOlor = itemsColor.get(pos).getColor();
        ((MainActivity) getActivity()).mainMethods.setTextGradient(nameCOlor, NameProfileRepeat);
        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setColorName(nameCOlor);
        ((MainActivity) getActivity()).SaveItemsProfileTwo();
        ((MainActivity) getActivity()).UpdateIconProfileHome();
    }
}
