/*
 * Drives the detail screen for a single brawler record. The screen shows its stats, power level
 * bar, trophies and rank, equipped item slots, skin and class data, and lets the player unlock,
 * upgrade or select the brawler. The host calls sendData, directly or through UpdateData, to bind
 * a NineEnt_BrawlersUnlock into the widgets and the shared fields itemsBrawler, levelBrawler,
 * nowPowerPoints, costPowerPoints, costPowerPointsMax and costCoins. verfUpgradeBrawler turns
 * those fields into costs and the verfUpgrade flag, and showMenuUpgradeLevel's confirm button
 * spends them, mutates the record and saves it through mainData.setUpdateBrawler. Every call casts
 * getActivity() to MainActivity, so the fragment only works when hosted by that activity.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.res.ColorStateList;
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_PowerLevel;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ViewBrawlersMut;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentStateFragment;

import java.util.ArrayList;

/**
 * Implements NineUpdate_FragmentStateFragment so MainActivity can push refreshes into it;
 * onCreateView registers this instance with the activity before anything else runs.
 */
public class Nine_StateBrawlersFragment extends Fragment implements NineUpdate_FragmentStateFragment {
    /**
     * Widgets for the "light" rarity layout: the mode buttons, each with a disabled and an enabled
     * image, plus the mastery and infinity icons that replace the normal power level display.
     */
    ImageView fg_state_image_more, fg_state_img_mastery_buzz, fg_state_img_mode, fg_state_img_laser_disable, fg_state_img_laser_enable, fg_state_img_sword_disable, fg_state_img_sword_enable,
            fg_state_img_fly_disable, fg_state_img_fly_enable, fg_state_img_infinity_buzz;
    LinearLayout fg_state_lin_power_level;

    RelativeLayout fg_state_lin_mastery_general, fg_state_lin_mastery_buzz, fg_state_lin_season_progress, fg_state_lin_buzz_mode, fg_state_lin_select_mode_buzz, fg_state_bg_power_points;
    View fg_state_btn_laser_mode, fg_state_btn_sword_mode, fg_state_btn_fly_mode;
    /**
     * Names ending in "_sh" are outline copies of a text view. Each gets a STROKE paint in
     * onCreateView and is always given the same text as its fill partner, so a change to one text
     * must be made to both.
     */
    TextView fg_state_txt_power_up_level_sh, fg_state_txt_power_up_level, fg_state_txt_mode_buzz_sh, fg_state_txt_mode_buzz, fg_state_txt_select_mode_sh, fg_state_txt_select_mode, fg_state_txt_season_progress_sh, fg_state_txt_infinity_buzz, fg_state_power_level_sh, fg_state_power_level;
    ProgressBar fg_state_pg_buzz_1, fg_state_pg_buzz_2, fg_state_progress_power_points;
    /**
     * Horizontal strip drawn by NineAdap_PowerLevel. It gets a new adapter whenever levelBrawler
     * changes, in sendData and after an upgrade.
     */
    private RecyclerView recycler_view_power_level;

    View fg_state_lin_sep_gone_buzz, fg_state_bg_black_corner, fg_state_bg_stats_mode_buzz, fg_state_bg_stats_mode_largue, fg_state_lin_sep_power_level;

    RelativeLayout fg_state_linear_power_ups, fg_state_btn_bg_gadget, fg_state_btn_bg_hipercharge, fg_state_btn_bg_starpower, fg_state_linear_level_gadget,
            fg_state_linear_level_hypercharge, fg_state_linear_level_starpower,
            fg_state_view_power_ups, fg_state_view_mutation, fg_state_linear_mutation, fg_state_linear_max_level, fg_state_btn_catalog;
    LinearLayout fg_state_linear_brawler;
    /**
     * Most of these text views come in fill/outline pairs that are kept in step by the code below.
     */
    TextView fg_state_txt_find_val_mut_sh, fg_state_txt_find_val_mut, fg_state_txt_availble_sh, fg_state_txt_class_brawler_sh, fg_state_txt_class_brawler, fg_state_txt_upgrade_brawler_sh,
            fg_state_txt_max, fg_state_txt_max_level, fg_state_txt_title_power_ups_sh, fg_state_txt_des_open_egg_sh,
            fg_state_txt_upgrade_attack, fg_state_txt_value_gear_2, fg_state_txt_value_gear_2_sh, fg_state_txt_level_u_gear_2_sh, fg_state_txt_level_u_gadget_sh, fg_state_txt_level_u_gadget,
            fg_state_txt_value_hipercharge, fg_state_txt_value_hipercharge_sh, fg_state_txt_level_u_hypercharge_sh, fg_state_txt_level_u_starpower_sh, fg_state_txt_level_u_starpower,
            fg_state_txt_level_u_hypercharge, fg_state_txt_mut_nube_sh, fg_state_txt_find_mut, fg_state_txt_des_1_pu_sh, fg_state_txt_level_pu_1_sh, fg_state_txt_level_pu_1,
            fg_state_txt_find_mut_sh, fg_state_txt_mutation_sh, fg_state_txt_txt_health_sh, fg_state_txt_value_health, fg_state_txt_upgrade_health, fg_state_txt_coins,
            fg_state_txt_coins_sh, fg_state_txt_level_pu_3, fg_state_txt_level_pu_3_sh, fg_state_txt_level_u_gear_2, fg_state_txt_level_u_gear_1, fg_state_txt_level_u_gear_1_sh, fg_state_txt_max_level_sh, fg_state_txt_level_pu_2_sh, fg_state_txt_power_p_now, fg_state_txt_power_p_now_sh, fg_state_txt_exists_sh, fg_state_txt_level_rank, fg_state_txt_level_rank_sh,
            fg_state_txt_power_points, fg_state_txt_power_points_sh, fg_state_txt_level_pu_2, fg_state_txt_upgrade_brawler,
            fg_state_name_rarity, fg_state_name_skin, fg_state_txt_name_attack, fg_state_txt_name_super, fg_state_name_skin_sh, fg_state_special_name, fg_state_special_name_sh,
            fg_state_txt_mutation, fg_state_name_rarity_sh, fg_state_txt_title_mastery_buzz_sh;
    ImageView fg_state_image_coins, fg_state_image_class, fg_state_image_rank_brawler, fg_state_image_power_points
            , fg_state_btn_close_pu, fg_state_sub_image_skin, fg_bg_main_state, fg_state_icon_battle_card, fg_state_btn_power_up,
            fg_state_icon_show_pin, fg_state_icon_skins
            , fg_state_img_trophies_brawler, fg_state_img_class_pu,
            fg_state_img_pu_3, fg_state_img_lock_pu_3, fg_state_img_pu_2, fg_state_img_lock_pu_2, fg_state_img_pu_1, fg_state_img_lock_pu_1, fg_state_img_status_power_up_lock
            , fg_state_img_status_mutation_lock
            , fg_state_img_status_mutation, fg_state_img_upgrade_1, fg_state_img_upgrade_2, fg_state_img_upgrade_3, fg_state_img_hipercharge, fg_state_img_lock_gear_1
            , fg_state_img_lock_gear_2, fg_state_img_lock_gadget, fg_state_img_lock_starpower, fg_state_img_lock_hypercharge;
    TextView txtNumberGearSh, txtNumberGear;
    RelativeLayout imageAllGear1, imageAllGear2;
    RecyclerView recycler_view_brawlers_mut;
    ImageView imaLockGear1, imaLockGear2;

    RelativeLayout btnActiveNewSkinsState, btnSelectedBrawler, LinearTrohypNew;
    LinearLayout backgroundRotationEffectState;
    TextView nowTrophyBrawlersStateSh, nowTrophyBrawlersState, nowRankBrawlerStateMaxSh, nowRankBrawlerStateMax,
            nowRankBrawlerState, nowRankBrawlerStateSh, stateDescriptionBrawler, stateDescriptionBrawlerSh, btnSelectedSh;
    ImageView levelImageBrawlerState, BrawlerStateImageFull, imageGadget, imageStarPower, btnClose;
    ProgressBar progressTrophyBrawlersState, progressTrophyBrawlersState2;
    TextView GadgetNumber, GadgetNumberSh, StarPowerNumber, StarPowerNumberSh, ProgressAttack, ProgressSuper;
    RelativeLayout btnUpgradeBrawler, fg_state_linear_upgrade_normal;
    LinearLayout fg_state_linear_power_points;

    RelativeLayout fg_state_bg_trophy_max;


    LinearLayoutManager mLayoutManagerPowerLevel;
    private NineAdap_PowerLevel adapter_power_level;

    boolean fristActiveBgChina = true;
    RelativeLayout fg_state_btn_show_pin, fg_state_btn_battle_card;

    /**
     * Created once in onCreateView and reused. showMenuUpgradeLevel replaces its content view on
     * each open, so its child views and listeners are rebuilt every time.
     */
    Dialog myDialogUpgrade;
    View fg_state_bg_btn_battle_card, fg_state_bg_btn_show_pin, fg_state_bg_btn_skins, fg_state_bg_mode_buzz;

    RelativeLayout fg_state_linear_level_gear_1, fg_state_linear_level_gear_2;

    View stateViewBackgroundRarity;

    /**
     * Which panel the close button is closing: "state" for the normal screen, "mutation" after the
     * mutation list was opened. btnClose switches on this value and ignores any other.
     */
    String viewNow = "state";

    /**
     * The record currently shown. sendData, UpdateImageBrawlerSkin and UpdateItemsGears replace
     * it. The click handlers and the upgrade dialog mutate it in place and then save it through
     * mainData.setUpdateBrawler.
     */
    NineEnt_BrawlersUnlock itemsBrawler;
    /**
     * Local copy of the record's power level. The upgrade button increments it and writes it back;
     * values of 11 or more switch the screen to its max level layout.
     */
    int levelBrawler = 0;
    /**
     * Health gain for the next level, computed when the upgrade dialog opens. The confirm button
     * adds it to the displayed health, so it must be set before confirm runs.
     */
    int valueAumentHealth;

    /**
     * Gate for the upgrade confirm button. Both verfUpgradeBrawler and showMenuUpgradeLevel set it
     * from the same test: gold at least costCoins and own plus profile power points at least
     * costPowerPointsMax.
     */
    boolean verfUpgrade = false;
    /**
     * nowPowerPoints is the brawler's own stock and costPowerPointsMax the full cost of the next
     * level. costPowerPoints starts equal to that cost and verfUpgradeBrawler reduces it to the
     * part the profile must still pay. Example: own 50, cost 100 gives 50; own 120 gives 0.
     */
    int costPowerPoints = 0, nowPowerPoints = 0, costPowerPointsMax = 0;
    /**
     * Gold price of the next level, refreshed by verfUpgradeBrawler from levelBrawler and read by
     * the upgrade dialog and its confirm button.
     */
    int costCoins = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching to container; the fragment manager attaches the
        // returned view.
        View view = inflater.inflate(R.layout.nine_fg_state_brawlers, container, false);
        ((MainActivity) (getActivity())).setSendUpdateFragmentStateFragment(this);
        // The dialog is built once here. showMenuUpgradeLevel reuses it, so it has to exist before
        // the upgrade button can be pressed.
        myDialogUpgrade = new Dialog(getContext());
        /** register images and linears. */
        fg_state_bg_btn_battle_card = view.findViewById(R.id.fg_state_bg_btn_battle_card);
        fg_state_bg_btn_show_pin = view.findViewById(R.id.fg_state_bg_btn_show_pin);
        fg_state_bg_btn_skins = view.findViewById(R.id.fg_state_bg_btn_skins);

        fg_state_icon_battle_card = view.findViewById(R.id.fg_state_icon_battle_card);
        fg_state_icon_show_pin = view.findViewById(R.id.fg_state_icon_show_pin);
        fg_state_icon_skins = view.findViewById(R.id.fg_state_icon_skins);
        /** season progress buzz lightyear */
        fg_state_lin_season_progress = view.findViewById(R.id.fg_state_lin_season_progress);
        fg_state_txt_season_progress_sh = view.findViewById(R.id.fg_state_txt_season_progress_sh);

        /** mastery logo */
        fg_state_lin_mastery_general = view.findViewById(R.id.fg_state_lin_mastery_general);
        fg_state_lin_mastery_buzz = view.findViewById(R.id.fg_state_lin_mastery_buzz);
        fg_state_img_mastery_buzz = view.findViewById(R.id.fg_state_img_mastery_buzz);
        fg_state_txt_title_mastery_buzz_sh = view.findViewById(R.id.fg_state_txt_title_mastery_buzz_sh);

        fg_state_pg_buzz_1 = view.findViewById(R.id.fg_state_pg_buzz_1);
        fg_state_pg_buzz_2 = view.findViewById(R.id.fg_state_pg_buzz_2);

        /** lightyear */
        fg_state_lin_buzz_mode = view.findViewById(R.id.fg_state_lin_buzz_mode);
        fg_state_bg_mode_buzz = view.findViewById(R.id.fg_state_bg_mode_buzz);
        fg_state_txt_mode_buzz_sh = view.findViewById(R.id.fg_state_txt_mode_buzz_sh);
        fg_state_txt_mode_buzz = view.findViewById(R.id.fg_state_txt_mode_buzz);
        fg_state_img_mode = view.findViewById(R.id.fg_state_img_mode);

        /** separador bg */
        fg_state_lin_sep_gone_buzz = view.findViewById(R.id.fg_state_lin_sep_gone_buzz);
        fg_state_bg_black_corner = view.findViewById(R.id.fg_state_bg_black_corner);
        fg_state_bg_stats_mode_buzz = view.findViewById(R.id.fg_state_bg_stats_mode_buzz);
        fg_state_bg_stats_mode_largue = view.findViewById(R.id.fg_state_bg_stats_mode_largue);

        /** selection modes */
        fg_state_lin_select_mode_buzz = view.findViewById(R.id.fg_state_lin_select_mode_buzz);
        fg_state_btn_laser_mode = view.findViewById(R.id.fg_state_btn_laser_mode);
        fg_state_img_laser_disable = view.findViewById(R.id.fg_state_img_laser_disable);
        fg_state_img_laser_enable = view.findViewById(R.id.fg_state_img_laser_enable);
        fg_state_btn_sword_mode = view.findViewById(R.id.fg_state_btn_sword_mode);
        fg_state_img_sword_disable = view.findViewById(R.id.fg_state_img_sword_disable);
        fg_state_img_sword_enable = view.findViewById(R.id.fg_state_img_sword_enable);
        fg_state_btn_fly_mode = view.findViewById(R.id.fg_state_btn_fly_mode);
        fg_state_img_fly_disable = view.findViewById(R.id.fg_state_img_fly_disable);
        fg_state_img_fly_enable = view.findViewById(R.id.fg_state_img_fly_enable);
        fg_state_txt_select_mode_sh = view.findViewById(R.id.fg_state_txt_select_mode_sh);
        fg_state_txt_select_mode = view.findViewById(R.id.fg_state_txt_select_mode);

        /** power level infinity */
        fg_state_img_infinity_buzz = view.findViewById(R.id.fg_state_img_infinity_buzz);
        fg_state_txt_infinity_buzz = view.findViewById(R.id.fg_state_txt_infinity_buzz);

        /** power levels */
        fg_state_lin_sep_power_level = view.findViewById(R.id.fg_state_lin_sep_power_level);
        fg_state_lin_power_level = view.findViewById(R.id.fg_state_lin_power_level);

        /** trophy bg */
        fg_state_bg_trophy_max = view.findViewById(R.id.fg_state_bg_trophy_max);
        fg_state_img_trophies_brawler = view.findViewById(R.id.fg_state_img_trophies_brawler);

        /** power ups */
        fg_state_view_power_ups = view.findViewById(R.id.fg_state_view_power_ups);
        fg_state_linear_power_ups = view.findViewById(R.id.fg_state_linear_power_ups);

        fg_state_txt_title_power_ups_sh = view.findViewById(R.id.fg_state_txt_title_power_ups_sh);
        fg_state_txt_des_1_pu_sh = view.findViewById(R.id.fg_state_txt_des_1_pu_sh);
        fg_state_txt_class_brawler_sh = view.findViewById(R.id.fg_state_txt_class_brawler_sh);
        fg_state_txt_class_brawler = view.findViewById(R.id.fg_state_txt_class_brawler);
        fg_state_img_class_pu = view.findViewById(R.id.fg_state_img_class_pu);
        fg_state_txt_availble_sh = view.findViewById(R.id.fg_state_txt_availble_sh);
        fg_state_btn_close_pu = view.findViewById(R.id.fg_state_btn_close_pu);

        fg_state_img_pu_3 = view.findViewById(R.id.fg_state_img_pu_3);
        fg_state_txt_level_pu_3_sh = view.findViewById(R.id.fg_state_txt_level_pu_3_sh);
        fg_state_txt_level_pu_3 = view.findViewById(R.id.fg_state_txt_level_pu_3);
        fg_state_img_lock_pu_3 = view.findViewById(R.id.fg_state_img_lock_pu_3);

        fg_state_img_pu_2 = view.findViewById(R.id.fg_state_img_pu_2);
        fg_state_txt_level_pu_2_sh = view.findViewById(R.id.fg_state_txt_level_pu_2_sh);
        fg_state_txt_level_pu_2 = view.findViewById(R.id.fg_state_txt_level_pu_2);
        fg_state_img_lock_pu_2 = view.findViewById(R.id.fg_state_img_lock_pu_2);

        fg_state_img_pu_1 = view.findViewById(R.id.fg_state_img_pu_1);
        fg_state_txt_level_pu_1_sh = view.findViewById(R.id.fg_state_txt_level_pu_1_sh);
        fg_state_txt_level_pu_1 = view.findViewById(R.id.fg_state_txt_level_pu_1);
        fg_state_img_lock_pu_1 = view.findViewById(R.id.fg_state_img_lock_pu_1);

        fg_state_btn_power_up = view.findViewById(R.id.fg_state_btn_power_up);
        fg_state_txt_power_up_level_sh = view.findViewById(R.id.fg_state_txt_power_up_level_sh);
        fg_state_txt_power_up_level = view.findViewById(R.id.fg_state_txt_power_up_level);

        nowRankBrawlerStateSh = view.findViewById(R.id.nowRankBrawlerStateSh);
        nowRankBrawlerStateMaxSh = view.findViewById(R.id.nowRankBrawlerStateMaxSh);
        nowRankBrawlerStateMax = view.findViewById(R.id.nowRankBrawlerStateMax);

        fg_state_image_class = view.findViewById(R.id.fg_state_image_class);
        fg_bg_main_state = view.findViewById(R.id.fg_bg_main_state);

        fg_state_img_status_power_up_lock = view.findViewById(R.id.fg_state_img_status_power_up_lock);
        fg_state_img_status_mutation_lock = view.findViewById(R.id.fg_state_img_status_mutation_lock);

        fg_state_txt_find_val_mut_sh = view.findViewById(R.id.fg_state_txt_find_val_mut_sh);
        fg_state_txt_find_val_mut = view.findViewById(R.id.fg_state_txt_find_val_mut);

        fg_state_linear_brawler = view.findViewById(R.id.fg_state_linear_brawler);
        fg_state_view_mutation = view.findViewById(R.id.fg_state_view_mutation);
        fg_state_linear_mutation = view.findViewById(R.id.fg_state_linear_mutation);
        fg_state_txt_des_open_egg_sh = view.findViewById(R.id.fg_state_txt_des_open_egg_sh);
        fg_state_txt_mutation_sh = view.findViewById(R.id.fg_state_txt_mutation_sh);
        fg_state_txt_mutation = view.findViewById(R.id.fg_state_txt_mutation);
        fg_state_txt_find_mut_sh = view.findViewById(R.id.fg_state_txt_find_mut_sh);
        fg_state_txt_find_mut = view.findViewById(R.id.fg_state_txt_find_mut);
        recycler_view_brawlers_mut = view.findViewById(R.id.recycler_view_brawlers_mut);
        // Lets the mutation list resize as the grid adapter set in the mutation click fills it.
        recycler_view_brawlers_mut.setHasFixedSize(false);

        fg_state_txt_mut_nube_sh = view.findViewById(R.id.fg_state_txt_mut_nube_sh);

        fg_state_img_status_mutation = view.findViewById(R.id.fg_state_img_status_mutation);

        fg_state_txt_max = view.findViewById(R.id.fg_state_txt_max);
        fg_state_txt_max_level = view.findViewById(R.id.fg_state_txt_max_level);
        fg_state_linear_max_level = view.findViewById(R.id.fg_state_linear_max_level);
        fg_state_txt_max_level_sh = view.findViewById(R.id.fg_state_txt_max_level_sh);

        fg_state_linear_level_gear_1 = view.findViewById(R.id.fg_state_linear_level_gear_1);
        fg_state_txt_level_u_gear_1_sh = view.findViewById(R.id.fg_state_txt_level_u_gear_1_sh);
        fg_state_txt_level_u_gear_1 = view.findViewById(R.id.fg_state_txt_level_u_gear_1);
        fg_state_img_lock_gear_1 = view.findViewById(R.id.fg_state_img_lock_gear_1);

        fg_state_linear_level_gear_2 = view.findViewById(R.id.fg_state_linear_level_gear_2);
        fg_state_txt_level_u_gear_2_sh = view.findViewById(R.id.fg_state_txt_level_u_gear_2_sh);
        fg_state_txt_level_u_gear_2 = view.findViewById(R.id.fg_state_txt_level_u_gear_2);
        fg_state_img_lock_gear_2 = view.findViewById(R.id.fg_state_img_lock_gear_2);

        fg_state_linear_level_gadget = view.findViewById(R.id.fg_state_linear_level_gadget);
        fg_state_txt_level_u_gadget_sh = view.findViewById(R.id.fg_state_txt_level_u_gadget_sh);
        fg_state_txt_level_u_gadget = view.findViewById(R.id.fg_state_txt_level_u_gadget);
        fg_state_img_lock_gadget = view.findViewById(R.id.fg_state_img_lock_gadget);

        fg_state_linear_level_starpower = view.findViewById(R.id.fg_state_linear_level_starpower);
        fg_state_txt_level_u_starpower = view.findViewById(R.id.fg_state_txt_level_u_starpower);
        fg_state_img_lock_starpower = view.findViewById(R.id.fg_state_img_lock_starpower);

        fg_state_linear_level_hypercharge = view.findViewById(R.id.fg_state_linear_level_hypercharge);
        fg_state_txt_level_u_hypercharge = view.findViewById(R.id.fg_state_txt_level_u_hypercharge);
        fg_state_img_lock_hypercharge = view.findViewById(R.id.fg_state_img_lock_hypercharge);

        fg_state_txt_level_u_starpower_sh = view.findViewById(R.id.fg_state_txt_level_u_starpower_sh);
        fg_state_txt_level_u_hypercharge_sh = view.findViewById(R.id.fg_state_txt_level_u_hypercharge_sh);

        fg_state_btn_bg_hipercharge = view.findViewById(R.id.fg_state_btn_bg_hipercharge);
        fg_state_img_hipercharge = view.findViewById(R.id.fg_state_img_hipercharge);

        fg_state_txt_value_hipercharge_sh = view.findViewById(R.id.fg_state_txt_value_hipercharge_sh);
        fg_state_txt_value_hipercharge = view.findViewById(R.id.fg_state_txt_value_hipercharge);

        fg_state_txt_value_gear_2_sh = view.findViewById(R.id.fg_state_txt_value_gear_2_sh);
        fg_state_txt_value_gear_2 = view.findViewById(R.id.fg_state_txt_value_gear_2);

        fg_state_img_upgrade_1 = view.findViewById(R.id.fg_state_img_upgrade_1);
        fg_state_img_upgrade_2 = view.findViewById(R.id.fg_state_img_upgrade_2);
        fg_state_img_upgrade_3 = view.findViewById(R.id.fg_state_img_upgrade_3);

        fg_state_txt_upgrade_health = view.findViewById(R.id.fg_state_txt_upgrade_health);
        fg_state_txt_upgrade_attack = view.findViewById(R.id.fg_state_txt_upgrade_attack);

        fg_state_txt_value_health = view.findViewById(R.id.fg_state_txt_value_health);
        fg_state_txt_txt_health_sh = view.findViewById(R.id.fg_state_txt_txt_health_sh);

        fg_state_power_level_sh = view.findViewById(R.id.fg_state_power_level_sh);
        fg_state_power_level = view.findViewById(R.id.fg_state_power_level);

        /** recycler view powerlevel */
        recycler_view_power_level = view.findViewById(R.id.recycler_view_power_level);
        recycler_view_power_level.setHasFixedSize(false);
        // Horizontal, not reversed, so the power level steps run left to right.
        mLayoutManagerPowerLevel = new Nine_ContentLinearManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycler_view_power_level.setLayoutManager(mLayoutManagerPowerLevel);

        fg_state_linear_power_points = view.findViewById(R.id.fg_state_linear_power_points);
        fg_state_txt_exists_sh = view.findViewById(R.id.fg_state_txt_exists_sh);
        fg_state_bg_power_points = view.findViewById(R.id.fg_state_bg_power_points);
        fg_state_progress_power_points = view.findViewById(R.id.fg_state_progress_power_points);
        fg_state_txt_power_p_now_sh = view.findViewById(R.id.fg_state_txt_power_p_now_sh);
        fg_state_txt_power_p_now = view.findViewById(R.id.fg_state_txt_power_p_now);

        fg_state_btn_show_pin = view.findViewById(R.id.fg_state_btn_show_pin);
        fg_state_btn_battle_card = view.findViewById(R.id.fg_state_btn_battle_card);
        fg_state_btn_catalog = view.findViewById(R.id.fg_state_btn_catalog);

        fg_state_txt_level_rank_sh = view.findViewById(R.id.fg_state_txt_level_rank_sh);
        fg_state_txt_level_rank = view.findViewById(R.id.fg_state_txt_level_rank);

        fg_state_image_rank_brawler = view.findViewById(R.id.fg_state_image_rank_brawler);
        fg_state_linear_upgrade_normal = view.findViewById(R.id.fg_state_linear_upgrade_normal);

        fg_state_txt_power_points_sh = view.findViewById(R.id.fg_state_txt_power_points_sh);
        fg_state_txt_power_points = view.findViewById(R.id.fg_state_txt_power_points);

        fg_state_image_power_points = view.findViewById(R.id.fg_state_image_power_points);
        fg_state_image_more = view.findViewById(R.id.fg_state_image_more);

        fg_state_image_coins = view.findViewById(R.id.fg_state_image_coins);
        fg_state_txt_coins_sh = view.findViewById(R.id.fg_state_txt_coins_sh);
        fg_state_txt_coins = view.findViewById(R.id.fg_state_txt_coins);
        fg_state_txt_upgrade_brawler = view.findViewById(R.id.fg_state_txt_upgrade_brawler);
        fg_state_txt_upgrade_brawler_sh = view.findViewById(R.id.fg_state_txt_upgrade_brawler_sh);

        fg_state_txt_name_super = view.findViewById(R.id.fg_state_txt_name_super);
        fg_state_txt_name_attack = view.findViewById(R.id.fg_state_txt_name_attack);
        fg_state_name_skin_sh = view.findViewById(R.id.fg_state_name_skin_sh);
        fg_state_name_skin = view.findViewById(R.id.fg_state_name_skin);

        fg_state_special_name_sh = view.findViewById(R.id.fg_state_special_name_sh);
        fg_state_special_name = view.findViewById(R.id.fg_state_special_name);

        fg_state_name_rarity_sh = view.findViewById(R.id.fg_state_name_rarity_sh);
        fg_state_name_rarity = view.findViewById(R.id.fg_state_name_rarity);

        fg_state_sub_image_skin = view.findViewById(R.id.fg_state_sub_image_skin);
        txtNumberGearSh = view.findViewById(R.id.txtNumberGearSh);
        txtNumberGear = view.findViewById(R.id.txtNumberGear);
        imageAllGear1 = view.findViewById(R.id.imageAllGear1);
        imageAllGear2 = view.findViewById(R.id.imageAllGear2);
        imaLockGear1 = view.findViewById(R.id.imaLockGear1);
        imaLockGear2 = view.findViewById(R.id.imaLockGear2);
        btnActiveNewSkinsState = view.findViewById(R.id.btnActiveNewSkinsState);
        backgroundRotationEffectState = view.findViewById(R.id.backgroundRotationEffectState);
        fg_state_btn_bg_starpower = view.findViewById(R.id.fg_state_btn_bg_starpower);
        fg_state_btn_bg_gadget = view.findViewById(R.id.fg_state_btn_bg_gadget);
        ((MainActivity) (getActivity())).VactiveStateFragment = false;

        nowTrophyBrawlersStateSh = view.findViewById(R.id.nowTrophyBrawlersStateSh);
        nowTrophyBrawlersState = view.findViewById(R.id.nowTrophyBrawlersState);
        nowRankBrawlerState = view.findViewById(R.id.nowRankBrawlerState);
        levelImageBrawlerState = view.findViewById(R.id.levelImageBrawlerState);
        progressTrophyBrawlersState = view.findViewById(R.id.progressTrophyBrawlersState);
        progressTrophyBrawlersState2 = view.findViewById(R.id.progressTrophyBrawlersState2);
        LinearTrohypNew = view.findViewById(R.id.LinearTrohypNew);
        stateViewBackgroundRarity = view.findViewById(R.id.stateViewBackgroundRarity);
        stateDescriptionBrawlerSh = view.findViewById(R.id.stateDescriptionBrawlerSh);
        stateDescriptionBrawler = view.findViewById(R.id.stateDescriptionBrawler);
        btnSelectedSh = view.findViewById(R.id.btnSelectedSh);

        BrawlerStateImageFull = view.findViewById(R.id.BrawlerStateImageFull);

        btnUpgradeBrawler = view.findViewById(R.id.btnUpgradeBrawler);
        btnSelectedBrawler = view.findViewById(R.id.btnSelectedBrawler);
        imageGadget = view.findViewById(R.id.imageGadget);
        imageStarPower = view.findViewById(R.id.imageStarPower);
        GadgetNumber = view.findViewById(R.id.GadgetNumber);
        GadgetNumberSh = view.findViewById(R.id.GadgetNumberSh);
        StarPowerNumber = view.findViewById(R.id.StarPowerNumber);
        StarPowerNumberSh = view.findViewById(R.id.StarPowerNumberSh);
        ProgressAttack = view.findViewById(R.id.ProgressAttack);
        ProgressSuper = view.findViewById(R.id.ProgressSuper);
        btnClose = view.findViewById(R.id.btnCloseFragmentState);
        /** Magic Style */
        nowRankBrawlerStateSh.getPaint().setStyle(Paint.Style.STROKE);
        nowRankBrawlerStateSh.getPaint().setStrokeWidth(5);
        nowRankBrawlerStateMaxSh.getPaint().setStyle(Paint.Style.STROKE);
        nowRankBrawlerStateMaxSh.getPaint().setStrokeWidth(5);
        fg_state_txt_txt_health_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_txt_health_sh.getPaint().setStrokeWidth(5);
        fg_state_power_level_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_power_level_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_exists_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_exists_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_power_p_now_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_power_p_now_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_level_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_rank_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_power_points_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_power_points_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_coins_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_coins_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_upgrade_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_upgrade_brawler_sh.getPaint().setStrokeWidth(5);

        fg_state_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
        // The skin name uses a thicker 7 pixel outline and a slight skew that matches its fill
        // partner, so both glyph shapes line up.
        fg_state_name_skin_sh.getPaint().setStrokeWidth(7);
        fg_state_name_skin_sh.getPaint().setTextSkewX(-0.06f);
        fg_state_name_skin.getPaint().setTextSkewX(-0.06f);
        fg_state_txt_max.getPaint().setTextSkewX(-0.09f);

        // Both skin name views use a hardware layer, as do the special name views below, which
        // keeps the skewed outline and fill rendered the same way.
        fg_state_name_skin_sh.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        fg_state_name_skin.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        fg_state_special_name_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_special_name_sh.getPaint().setStrokeWidth(5);
        fg_state_special_name_sh.getPaint().setTextSkewX(-0.06f);
        fg_state_special_name.getPaint().setTextSkewX(-0.06f);

        fg_state_special_name_sh.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        fg_state_special_name.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        fg_state_name_rarity_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_name_rarity_sh.getPaint().setStrokeWidth(5);
        fg_state_name_rarity_sh.getPaint().setTextSkewX(-0.18f);
        fg_state_name_rarity.getPaint().setTextSkewX(-0.18f);

        txtNumberGearSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNumberGearSh.getPaint().setStrokeWidth(5);
        nowTrophyBrawlersStateSh.getPaint().setStyle(Paint.Style.STROKE);
        nowTrophyBrawlersStateSh.getPaint().setStrokeWidth(5);
        stateDescriptionBrawlerSh.getPaint().setStyle(Paint.Style.STROKE);
        stateDescriptionBrawlerSh.getPaint().setStrokeWidth(5);
        btnSelectedSh.getPaint().setStyle(Paint.Style.STROKE);
        btnSelectedSh.getPaint().setStrokeWidth(5);
        StarPowerNumberSh.getPaint().setStyle(Paint.Style.STROKE);
        StarPowerNumberSh.getPaint().setStrokeWidth(5);
        GadgetNumberSh.getPaint().setStyle(Paint.Style.STROKE);
        GadgetNumberSh.getPaint().setStrokeWidth(5);
        ProgressAttack.getPaint().setStyle(Paint.Style.STROKE);
        ProgressAttack.getPaint().setStrokeWidth(5);
        ProgressSuper.getPaint().setStyle(Paint.Style.STROKE);
        ProgressSuper.getPaint().setStrokeWidth(5);

        fg_state_txt_value_hipercharge_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_value_hipercharge_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_value_gear_2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_value_gear_2_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_level_u_gear_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_u_gear_1_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_level_u_gear_2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_u_gear_2_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_level_u_gadget_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_u_gadget_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_level_u_starpower_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_u_starpower_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_level_u_hypercharge_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_u_hypercharge_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_max_level_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_max_level_sh.getPaint().setStrokeWidth(7);
        fg_state_txt_max_level.getPaint().setTextSkewX(-0.1f);
        fg_state_txt_max_level_sh.getPaint().setTextSkewX(-0.1f);

        fg_state_txt_des_open_egg_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_des_open_egg_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_mutation_sh.getPaint().setStyle(Paint.Style.STROKE);
        // The mutation title uses an 8 pixel stroke and a stronger skew, again set on both views
        // of the pair.
        fg_state_txt_mutation_sh.getPaint().setStrokeWidth(8);
        fg_state_txt_mutation_sh.getPaint().setTextSkewX(-0.12f);
        fg_state_txt_mutation.getPaint().setTextSkewX(-0.12f);

        fg_state_txt_find_mut_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_find_mut_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_mut_nube_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_mut_nube_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_find_val_mut_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_find_val_mut_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_power_up_level_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_power_up_level_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_level_pu_3_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_pu_3_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_level_pu_2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_pu_2_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_level_pu_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_level_pu_1_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_title_power_ups_sh.getPaint().setStyle(Paint.Style.STROKE);
        // The power ups title has the widest outline on this screen, 9 pixels.
        fg_state_txt_title_power_ups_sh.getPaint().setStrokeWidth(9);
        fg_state_txt_des_1_pu_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_des_1_pu_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_class_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_class_brawler_sh.getPaint().setStrokeWidth(5);
        fg_state_txt_availble_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_availble_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_title_mastery_buzz_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_title_mastery_buzz_sh.getPaint().setStrokeWidth(5);

        fg_state_txt_mode_buzz_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_mode_buzz_sh.getPaint().setStrokeWidth(7);

        fg_state_txt_select_mode_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_select_mode_sh.getPaint().setStrokeWidth(4);

        fg_state_txt_season_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_state_txt_season_progress_sh.getPaint().setStrokeWidth(4);

        ((MainActivity) (getActivity())).mainMethods.setTextGradient("title", fg_state_txt_max_level);
        // The two trophy bars overlap and share max and progress, so only their tint colours tell
        // them apart.
        progressTrophyBrawlersState2.setProgressTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.ColorProgresTrophy2)));

        progressTrophyBrawlersState.setProgressTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.ColorProgresTrophy1)));

        // The two mastery bars of the "light" layout get yellow tints. sendData gives both the
        // same max and progress.
        fg_state_pg_buzz_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_buzz_top_yellow)));
        fg_state_pg_buzz_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_buzz_bottom_yellow)));




        /* mastery logo */

        fg_state_lin_mastery_buzz.setOnClickListener(new View.OnClickListener() {
            // Opens the mastery screen. openMastery = "state" and idBrawlerFragments are set first
            // so the next screen knows where it came from and which brawler to show. The same
            // sequence is used by the rank icon click.
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).openMastery = "state";
                ((MainActivity) (getActivity())).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idBrawlerFragments = itemsBrawler.getIdBrawler();
                ((MainActivity) getActivity()).openAndCloseFragments(20);
            }
        });

        /** modes select */
        fg_state_btn_laser_mode.setOnClickListener(new View.OnClickListener() {
            // Mode buttons for the "light" layout. Each redraws the three buttons, stores its id
            // (88, 89 or 90) in the record's idRarity and saves the record, so the choice is
            // restored by sendData through setBtnSelectedBuzz.
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                // The id passed here must match a case in setBtnSelectedBuzz, or every button
                // stays in its disabled state.
                setBtnSelectedBuzz(88);
                itemsBrawler.setIdRarity(88);
                ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemsBrawler);
            }
        });

        // Same flow as the laser button with id 89.
        fg_state_btn_sword_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                setBtnSelectedBuzz(89);
                itemsBrawler.setIdRarity(89);
                ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemsBrawler);
            }
        });

        // Same flow as the laser button with id 90.
        fg_state_btn_fly_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                setBtnSelectedBuzz(90);
                itemsBrawler.setIdRarity(90);
                ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemsBrawler);
            }
        });
        /** fin mode select */

        fg_state_view_mutation.setOnClickListener(new View.OnClickListener() {
            // Switches to the mutation panel by hiding the brawler panel, the power up and
            // mutation entry buttons, the catalog button, the big image and the activity's
            // resource bar. btnClose reverses every one of these when viewNow is "mutation".
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                fg_state_linear_brawler.setVisibility(View.GONE);
                fg_state_view_mutation.setVisibility(View.GONE);
                fg_state_view_power_ups.setVisibility(View.GONE);
                fg_state_linear_mutation.setVisibility(View.VISIBLE);
                fg_state_btn_catalog.setVisibility(View.GONE);
                BrawlerStateImageFull.setVisibility(View.GONE);
                ((MainActivity) getActivity()).ac_main_linear_resources.setVisibility(View.GONE);
                // Must be set here so the close button restores this panel instead of closing the
                // fragment.
                viewNow = "mutation";
                // Counts, across all records from mainData.getAllItems(), those whose
                // getVerfMutation() equals "mutation" ignoring case. For example, 3 mutated out of
                // 70 shows "3" and "/70" followed by the localized label.
                int br_get = 0;
                int sb = ((MainActivity) getActivity()).mainData.getAllItems().size();
                for (int i = 0; i < sb; i++) {
                    if (((MainActivity) getActivity()).mainData.getAllItems().get(i).getVerfMutation().equalsIgnoreCase("mutation")) {
                        br_get += 1;
                    }
                }

                // Both the count and the total go to their fill and outline views.
                fg_state_txt_find_val_mut_sh.setText(String.valueOf(br_get));
                fg_state_txt_find_val_mut.setText(String.valueOf(br_get));
                fg_state_txt_find_mut.setText("/" + sb + " " + getContext().getResources().getString(R.string.TID_NUMBER_OF_MUTATIONS_FOUND));
                fg_state_txt_find_mut_sh.setText("/" + sb + " " + getContext().getResources().getString(R.string.TID_NUMBER_OF_MUTATIONS_FOUND));

                // The adapter is rebuilt on every open from the full record list, so the grid
                // reflects the latest mutation flags.
                NineAdap_ViewBrawlersMut nineBrawlersPickMut_items_adap = new NineAdap_ViewBrawlersMut(((MainActivity) getActivity()).mainData.getAllItems(), getContext(), ((MainActivity) getActivity()).mainMethods);
                // Seven columns; the second argument is StaggeredGridLayoutManager.VERTICAL.
                recycler_view_brawlers_mut.setLayoutManager(new StaggeredGridLayoutManager(7, 1));
                recycler_view_brawlers_mut.setAdapter(nineBrawlersPickMut_items_adap);
            }
        });

        // The numbers passed to openItemsFragment match the getItemsSelected() index drawn in each
        // slot by setUpdateItemsBrawler: 0 gadget, 1 first gear, 2 star power, 3 second gear, 4
        // hypercharge.
        fg_state_btn_bg_gadget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openItemsFragment(itemsBrawler, 0);
            }
        });

        // Star power slot, index 2.
        fg_state_btn_bg_starpower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openItemsFragment(itemsBrawler, 2);
            }
        });

        // First gear slot, index 1.
        imageAllGear1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openItemsFragment(itemsBrawler, 1);
            }
        });
        // Second gear slot, index 3.
        imageAllGear2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openItemsFragment(itemsBrawler, 3);
            }
        });
        // Hypercharge slot, index 4.
        fg_state_btn_bg_hipercharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openItemsFragment(itemsBrawler, 4);
            }
        });
        // The button closes whichever panel is open, as recorded in viewNow.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                switch (viewNow) {
                    // Leaving the screen also saves the record, which keeps any in-place changes
                    // made while it was open.
                    case "state":
                        ((MainActivity) (getActivity())).openAndCloseFragments(1);
                        ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemsBrawler);
                        break;
                    // Undo of the mutation click: every view that click hid becomes visible again
                    // and viewNow goes back to "state".
                    case "mutation":
                        fg_state_linear_brawler.setVisibility(View.VISIBLE);
                        fg_state_view_power_ups.setVisibility(View.VISIBLE);
                        fg_state_view_mutation.setVisibility(View.VISIBLE);
                        fg_state_linear_mutation.setVisibility(View.GONE);
                        fg_state_btn_catalog.setVisibility(View.VISIBLE);
                        BrawlerStateImageFull.setVisibility(View.VISIBLE);
                        ((MainActivity) getActivity()).ac_main_linear_resources.setVisibility(View.VISIBLE);
                        viewNow = "state";
                        break;
                }

            }
        });
        // For an unlocked brawler this opens the upgrade dialog; for a locked one the button acts
        // as a purchase.
        btnUpgradeBrawler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                if (itemsBrawler.isStatusUnlock()) {
                    showMenuUpgradeLevel();
                } else {
                    // Locked "light" brawlers are unlocked through showVideoReward with the
                    // arguments shown. Every other rarity is bought with gems.
                    switch (itemsBrawler.getRarity()) {
                        case "light":
                            ((MainActivity) getActivity()).showVideoReward("",0, "16000090", 0, "fg_state_unlock_buzz");
                            break;
                        default:
                            // Price comes from the rarity. An equal gem balance is enough, and the
                            // gems are deducted before unlockBrawler runs.
                            int costBrawler = ((MainActivity) getActivity()).mainMethods.getValueCostBrawler(itemsBrawler.getRarity());
                            if (((MainActivity) getActivity()).mainData.getGemsProfile() >= costBrawler) {
                                ((MainActivity) getActivity()).mainData.setGemsProfile(costBrawler, "reduce");
                                ((MainActivity) getActivity()).unlockBrawler(itemsBrawler, "state_brawler", true);
                            } else {
                                // With too few gems, nothing is charged and a short toast is the
                                // only feedback.
                                Toast.makeText(getContext(), "MORE GEMS NEEDED", Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }
                }

            }
        });
        // Makes this brawler the active one: flags the battle card for refresh, plays the select
        // sound, stores the id in mainData, reloads and updates the home brawler, then calls
        // openAndCloseFragments(0).
        btnSelectedBrawler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).verfUpdateUiBattleCard = true;
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.select_brawler_01);
                ((MainActivity) (getActivity())).mainData.setIdBrawler(itemsBrawler.getIdBrawler());
                ((MainActivity) getActivity()).uploadBrawler(itemsBrawler.getIdBrawler(), "not_view", "no_type");
                ((MainActivity) getActivity()).UpdateHomeBrawler();
                ((MainActivity) getActivity()).openAndCloseFragments(0);

                // Home may have no update listener registered; a NullPointerException is then
                // swallowed and only the power up refresh is skipped.
                try {
                    ((MainActivity) (getActivity())).updateFragmentHome.UpdatePowerUps();
                } catch (NullPointerException ignored) {
                }
            }
        });

        // Skins screen. idBrawlerFragments tells the opened screen which brawler to show.
        btnActiveNewSkinsState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idBrawlerFragments = itemsBrawler.getIdBrawler();
                ((MainActivity) getActivity()).openSkinFragment();
            }
        });
        // Pins screen, using the same idBrawlerFragments handoff.
        fg_state_btn_show_pin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idBrawlerFragments = itemsBrawler.getIdBrawler();
                ((MainActivity) getActivity()).openPinsFragment();
            }
        });
        // The rank icon opens mastery the same way as the mastery panel click.
        fg_state_image_rank_brawler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).openMastery = "state";
                ((MainActivity) (getActivity())).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idBrawlerFragments = itemsBrawler.getIdBrawler();
                ((MainActivity) getActivity()).openAndCloseFragments(20);
            }
        });
        /** show info battle card */
        fg_state_btn_battle_card.setOnClickListener(new View.OnClickListener() {
            // Battle card screen. idFrBCard = "state" records the source screen before opening it.
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idFrBCard = "state";
                ((MainActivity) getActivity()).idBrawlerFragments = itemsBrawler.getIdBrawler();
                ((MainActivity) getActivity()).openAndCloseFragments(21);
            }
        });

        // The catalog uses its own fields, idBrawlerCatalog and idFrCatalog, and not
        // idBrawlerFragments.
        fg_state_btn_catalog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idBrawlerCatalog = itemsBrawler.getIdBrawler();
                ((MainActivity) getActivity()).idFrCatalog = "state";
                ((MainActivity) getActivity()).openAndCloseFragments(25);
            }
        });
        // Opens the power ups overlay. setDataPowerUp fills it and makes it visible, and the
        // activity's resource bar is hidden while it is open.
        fg_state_btn_power_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                // The overlay is filled on each open, so it follows the current record and profile
                // power up level.
                setDataPowerUp();
                ((MainActivity) getActivity()).ac_main_linear_resources.setVisibility(View.GONE);
            }
        });

        // Closing the overlay restores the resource bar hidden by the power up button.
        fg_state_btn_close_pu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).ac_main_linear_resources.setVisibility(View.VISIBLE);
                fg_state_linear_power_ups.setVisibility(View.GONE);
            }
        });
        // consumes clicks so they don't reach the views below the power ups panel
        fg_state_linear_power_ups.setOnClickListener(new View.OnClickListener() {
            // The listener is empty on purpose; see the comment above it.
            @Override
            public void onClick(View v) {

            }
        });
        //for resume app
        sendData(((MainActivity) (getActivity())).itemSelectBrawler);

        // By this point every widget is bound and sendData has run once, so the view is returned
        // fully populated.
        return view;
    }

    /** SET DATA IMPORTANT BRAWLER SELECTED IN VIEW */
    public void sendData(NineEnt_BrawlersUnlock sendBrawler) {
        // A null record leaves the screen as it is. Inside the try, a NullPointerException from
        // any step stops the rest of the binding, and widgets keep whatever earlier steps set.
        if (sendBrawler != null) {
            try {

                // Stored before anything else, since setUpdateItemsBrawler and the click handlers
                // read the field and not the parameter.
                itemsBrawler = sendBrawler;
                // Static data (name, class, description, super, mastery thresholds) is looked up
                // by id; the record only holds per-player values.
                NineEnt_StaticBrawlers static_brawler = ((MainActivity) (getActivity())).uiItems.getDataStaticBrawler(sendBrawler.getIdBrawler());
                String nm_b = static_brawler.getTid_name();
                ((MainActivity) getActivity()).idViewSettings = sendBrawler.getIdBrawler();
                // The power up level stays 0 when the profile list is null, which leads to the
                // locked icon below.
                int level_power_up = 0;
                if (((MainActivity) (getActivity())).itemsProfileNine != null) {
                    level_power_up = ((MainActivity) (getActivity())).mainMethods.getLevelPowerUp(((MainActivity) (getActivity())).itemsProfileNine.get(0).getItemsLevelPU(), static_brawler.getType_class());
                }
                String className = static_brawler.getType_class();
                ((MainActivity) (getActivity())).mainMethods.setLevelPowerUpClass(className, level_power_up, fg_state_btn_power_up, fg_state_txt_power_up_level_sh, fg_state_txt_power_up_level, true);
                // Level 0 shows the lock icon on the power up entry; any other level shows the
                // info icon.
                if (level_power_up == 0) {
                    fg_state_img_status_power_up_lock.setImageResource(R.drawable.icon_lock);
                } else {
                    fg_state_img_status_power_up_lock.setImageResource(R.drawable.bg_btn_inf);
                }
                // Index 0 of the class array is the class image and index 1 the special name.
                // setDataPowerUp reads indexes 2 and 3 of the same array.
                String[] classUltiBrawler = ((MainActivity) (getActivity())).mainMethods.getClassBrawler(static_brawler.getType_class());
                fg_state_special_name.setText(classUltiBrawler[1]);
                fg_state_special_name_sh.setText(classUltiBrawler[1]);

                ((MainActivity) (getActivity())).mainMethods.setImageViewByString(fg_state_image_class, classUltiBrawler[0]);
                // Description and super name are resource names resolved to localized strings, and
                // the outline view gets the same text.
                stateDescriptionBrawler.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_brawler.getDes()));
                stateDescriptionBrawlerSh.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_brawler.getDes()));


                fg_state_txt_name_super.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_brawler.getUlti()));
                fg_state_txt_value_health.setText(String.valueOf(sendBrawler.getHealth()));

                fg_state_txt_name_attack.setText(String.valueOf(sendBrawler.getAttack()));
                // levelBrawler must be set before the power level adapter, the health gain and
                // verfUpgradeBrawler, which all read it.
                levelBrawler = sendBrawler.getPowerLevel();

                // The adapter receives the full level list and the current level.
                ArrayList<Integer> itemsPowerLevel = ((MainActivity) (getActivity())).mainMethods.getItemsPowerLevel();
                adapter_power_level = new NineAdap_PowerLevel(itemsPowerLevel, getContext(), levelBrawler);
                recycler_view_power_level.setAdapter(adapter_power_level);

                // Displays the health gain for the next level. Attack always shows "+1", matching
                // the +1 the confirm button applies.
                int aumentHealth = ((MainActivity) (getActivity())).mainMethods.getHealthAumentBrawler(levelBrawler);
                fg_state_txt_upgrade_health.setText("+" + aumentHealth);
                fg_state_txt_upgrade_attack.setText("+" + 1);
                fg_state_power_level_sh.setText(String.valueOf(levelBrawler));
                fg_state_power_level.setText(String.valueOf(levelBrawler));

                // The rarity string chooses the label, background and text colour here, and the
                // "light" checks further down.
                String rarity = sendBrawler.getRarity();
                String nameRarity = ((MainActivity) (getActivity())).mainMethods.getRarityNameBrawler(rarity);
                fg_state_name_rarity.setText(nameRarity);
                fg_state_name_rarity_sh.setText(nameRarity);

                // The background behind the brawler image follows the rarity.
                stateViewBackgroundRarity.setBackgroundResource(((MainActivity) (getActivity())).mainMethods.getBgNameByRarity(rarity));
                fg_state_name_rarity.setTextColor(((MainActivity) (getActivity())).mainMethods.getColorRarityTxt(rarity));

                /** SET IMAGE MAIN BRAWLER */
                ((MainActivity) (getActivity())).mainMethods.setImageViewByStringResize(BrawlerStateImageFull, sendBrawler.getImageBrawler());
                /** TOTAL PROGRESS MASTERY */
                int mastery_max_progress = sendBrawler.getMasteryProgress();

                // Mastery goes to a different icon per layout. Rarity "light" uses
                // fg_state_img_mastery_buzz and also fills the two yellow bars; every other rarity
                // uses the rank icon.
                switch (sendBrawler.getRarity()) {
                    default:
                        ((MainActivity) (getActivity())).mainMethods.setMasteryBrawler(true, false, mastery_max_progress, static_brawler.getMastery_default(), static_brawler.getMastery_bronce(), static_brawler.getMastery_silver(), static_brawler.getMastery_gold(), fg_state_image_rank_brawler, fg_state_txt_level_rank, fg_state_txt_level_rank_sh);
                        break;

                    // Same call as the default case, but with the "light" mastery icon.
                    case "light":
                        ((MainActivity) (getActivity())).mainMethods.setMasteryBrawler(true, false, mastery_max_progress, static_brawler.getMastery_default(), static_brawler.getMastery_bronce(), static_brawler.getMastery_silver(), static_brawler.getMastery_gold(), fg_state_img_mastery_buzz, fg_state_txt_level_rank, fg_state_txt_level_rank_sh);
                        /* buzz progress mastery */
                        int mastery_native_progress = sendBrawler.getMasteryProgress();

                        // The bars show progress within the current mastery step and not overall
                        // progress.
                        int ancientProgressBuzz = ((MainActivity) (getActivity())).mainMethods.getMaxProgressMastery(mastery_native_progress);
                        int futureProgressBuzz = ((MainActivity) (getActivity())).mainMethods.getCurrentProgressMastery(mastery_native_progress);

                        // Both values are shifted by the step start. For example, if the step runs
                        // from 300 to 800 and progress is 450, the bars get max 500 and progress
                        // 150.
                        ancientProgressBuzz = ancientProgressBuzz - futureProgressBuzz;
                        mastery_native_progress = mastery_native_progress - futureProgressBuzz;

                        // Both bars get identical values; only their tints differ.
                        fg_state_pg_buzz_1.setMax(ancientProgressBuzz);
                        fg_state_pg_buzz_2.setMax(ancientProgressBuzz);
                        fg_state_pg_buzz_1.setProgress(mastery_native_progress);
                        fg_state_pg_buzz_2.setProgress(mastery_native_progress);
                        break;
                }
                // Called before the power point fields are reset. It uses only itemsBrawler and
                // its selected items.
                setUpdateItemsBrawler();

                // verfUpgradeBrawler expects costPowerPoints to hold the full cost when it runs,
                // because it subtracts nowPowerPoints from it. These three lines set that up.
                nowPowerPoints = sendBrawler.getPowerPointsNow();
                costPowerPoints = sendBrawler.getPowerPointsMax();
                costPowerPointsMax = costPowerPoints;

                // Hidden by default; only the unlocked branch shows it, when the level is 11 or
                // more.
                fg_state_linear_max_level.setVisibility(View.GONE);
                //verification mutation
                if (sendBrawler.getVerfMutation().equalsIgnoreCase("mutation")) {
                    // A mutated brawler gets the unlocked mutation icon and the info icon; any
                    // other value gets the locked icon and the lock.
                    fg_state_img_status_mutation.setImageResource(R.drawable.icon_mutation_unlock);
                    fg_state_img_status_mutation_lock.setImageResource(R.drawable.bg_btn_inf);
                } else {
                    fg_state_img_status_mutation.setImageResource(R.drawable.icon_mutation_lock);
                    fg_state_img_status_mutation_lock.setImageResource(R.drawable.icon_lock);
                }
                /** check name_shop_code  or default name brawler */
                NineEnt_StaticSkins static_find = ((MainActivity) (getActivity())).uiItems.getStaticSkin(sendBrawler.getImageBrawler());
                // A skin found by the brawler's image name supplies its own backgrounds and shop
                // name. Otherwise the brawler's base name is shown, with a background picked by
                // rarity.
                if (static_find != null) {

                    // From the returned array, index 2 is used for the main background and index 0
                    // for the small skin image.
                    String[] dataSkin = ((MainActivity) (getActivity())).mainMethods.getDataSkinTheme("get_background_theme_skin", static_find.getCampaings(), sendBrawler.getImageBrawler());

                    ((MainActivity) (getActivity())).mainMethods.setImageViewByString(fg_bg_main_state, dataSkin[2]);
                    ((MainActivity) (getActivity())).mainMethods.setImageViewByString(fg_state_sub_image_skin, dataSkin[0]);
                    fg_state_name_skin_sh.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_find.getTid_name_shop()));
                    fg_state_name_skin.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_find.getTid_name_shop()));
                } else {
                    fg_state_name_skin_sh.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(nm_b));
                    fg_state_name_skin.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(nm_b));
                    // Resource 0 clears any skin image left over from an earlier record.
                    fg_state_sub_image_skin.setImageResource(0);
                    // The fallback background differs for "light".
                    if (sendBrawler.getRarity().equalsIgnoreCase("light")) {
                        fg_bg_main_state.setImageResource(R.drawable.background_buzz_l);
                    } else {
                        fg_bg_main_state.setImageResource(R.drawable.ic_background_brawlers);
                    }

                }


                // Unlocked: show upgrade costs, trophies and rank. Locked: show the gem price and
                // a placeholder trophy and rank display.
                if (sendBrawler.isStatusUnlock()) {
                    fg_state_linear_power_points.setVisibility(View.VISIBLE);

                    // Sets costs, text colours, verfUpgrade and the upgrade button background from
                    // the fields set just above.
                    verfUpgradeBrawler();

                    ((MainActivity) (getActivity())).GemsStatus.setVisibility(View.GONE);

                    // Only an unlocked brawler can be selected.
                    btnSelectedBrawler.setVisibility(View.VISIBLE);
                    fg_state_linear_upgrade_normal.setVisibility(View.VISIBLE);
                    //menu upgrade
                    fg_state_image_coins.setVisibility(View.VISIBLE);
                    fg_state_txt_coins.setVisibility(View.VISIBLE);
                    fg_state_txt_coins_sh.setVisibility(View.VISIBLE);
                    // The image may still show a gem icon from a locked record, so it is switched
                    // back to the power point icon.
                    fg_state_image_power_points.setImageResource(R.drawable.icon_power_points_new);

                    fg_state_txt_upgrade_brawler.setText(getContext().getResources().getString(R.string.TID_HERO_LIST_ITEM_UPGRADE));
                    fg_state_txt_upgrade_brawler_sh.setText(getContext().getResources().getString(R.string.TID_HERO_LIST_ITEM_UPGRADE));
                    fg_state_txt_upgrade_brawler.setTextColor(getContext().getResources().getColor(R.color.color_upgrade_brawler));

                    // Trophy bar limits come from the record's lower and upper trophy bounds.
                    LinearTrohypNew.setVisibility(View.VISIBLE);
                    //trophies now
                    int nowTrophy = sendBrawler.getTrophyNow();
                    int futureNowTrophy = sendBrawler.getTrophyFuture();
                    int ancientNowTrophy = sendBrawler.getTrophyAncient();
                    int nowRankBrawler = sendBrawler.getRank();

                    // Bar range and progress are both offsets from the lower bound. For example,
                    // lower 100, upper 200 and 150 trophies give a bar of 50 out of 100.
                    int rangeTrophy = futureNowTrophy - ancientNowTrophy;
                    int progressTrophy = nowTrophy - ancientNowTrophy;

                    // Both stacked bars get the same values.
                    progressTrophyBrawlersState.setMax(rangeTrophy);
                    progressTrophyBrawlersState.setProgress(progressTrophy);

                    progressTrophyBrawlersState2.setMax(rangeTrophy);
                    progressTrophyBrawlersState2.setProgress(progressTrophy);

                    //Rango brawlers now
                    if (nowRankBrawler >= 51) {

                        // Rank 51 and above hides the number and shows the max rank views; below
                        // 51 the number is shown instead.
                        nowRankBrawlerState.setVisibility(View.GONE);
                        nowRankBrawlerStateSh.setVisibility(View.GONE);

                        nowRankBrawlerStateMaxSh.setVisibility(View.VISIBLE);
                        nowRankBrawlerStateMax.setVisibility(View.VISIBLE);
                    } else {
                        nowRankBrawlerState.setText(String.valueOf(nowRankBrawler));
                        nowRankBrawlerStateSh.setText(String.valueOf(nowRankBrawler));

                        nowRankBrawlerState.setVisibility(View.VISIBLE);
                        nowRankBrawlerStateSh.setVisibility(View.VISIBLE);

                        nowRankBrawlerStateMaxSh.setVisibility(View.GONE);
                        nowRankBrawlerStateMax.setVisibility(View.GONE);
                    }

                    // At 2000 trophies or more, or for any "light" brawler, only the count is
                    // shown with the max trophy icon. Otherwise the text reads "now/upper", for
                    // example "150/200".
                    if (nowTrophy >= 2000 || sendBrawler.getRarity().equalsIgnoreCase("light")) {
                        nowTrophyBrawlersStateSh.setText(String.valueOf(nowTrophy));
                        nowTrophyBrawlersState.setText(String.valueOf(nowTrophy));
                        fg_state_img_trophies_brawler.setImageResource(R.drawable.icon_trophy_max);
                        fg_state_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy_max);

                    } else {
                        nowTrophyBrawlersStateSh.setText(String.valueOf(nowTrophy) + "/" + futureNowTrophy);
                        nowTrophyBrawlersState.setText(String.valueOf(nowTrophy) + "/" + futureNowTrophy);
                        fg_state_img_trophies_brawler.setImageResource(R.drawable.icon_trophy);
                        fg_state_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy);
                    }

                    // The rank badge image is chosen from the rank number.
                    levelImageBrawlerState.setImageResource(((MainActivity) (getActivity())).mainMethods.getImageRankBrawler(nowRankBrawler));
                    // At level 11 or more the upgrade views are replaced by the max level banner;
                    // the upgrade dialog applies the same rule after each level up.
                    if (levelBrawler >= 11) {
                        SetVisibiliteUpgrades(View.GONE);
                        fg_state_linear_max_level.setVisibility(View.VISIBLE);
                        fg_state_linear_upgrade_normal.setVisibility(View.GONE);
                        fg_state_linear_power_points.setVisibility(View.GONE);
                    }

                } else {
                    // For a locked brawler the next level gains are hidden.
                    SetVisibiliteUpgrades(View.GONE);
                    /*trophy now*/
                    nowTrophyBrawlersStateSh.setText("0/" + 10);
                    nowTrophyBrawlersState.setText("0/" + 10);
                    progressTrophyBrawlersState.setMax(10);
                    progressTrophyBrawlersState.setProgress(0);

                    progressTrophyBrawlersState2.setMax(10);
                    progressTrophyBrawlersState2.setProgress(0);

                    //rank now
                    nowRankBrawlerState.setText("" + 1);
                    nowRankBrawlerStateSh.setText("" + 1);

                    // The max rank labels are hidden so only the rank 1 text shows.
                    nowRankBrawlerStateMaxSh.setVisibility(View.GONE);
                    nowRankBrawlerStateMax.setVisibility(View.GONE);

                    fg_state_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy);
                    fg_state_linear_power_points.setVisibility(View.GONE);
                    levelImageBrawlerState.setImageResource(R.drawable.icon_rank_brawler_1);

                    //menu upgrade
                    fg_state_txt_coins.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
                    fg_state_txt_power_points.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
                    LinearTrohypNew.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE keeps the select button's space in the layout.
                    btnSelectedBrawler.setVisibility(View.INVISIBLE);
                    ((MainActivity) (getActivity())).GemsStatus.setVisibility(View.VISIBLE);
                    // The gem price reuses the power point row, showing a gem icon in place of the
                    // power point cost; the coin views are hidden.
                    String costGems = String.valueOf(((MainActivity) getActivity()).mainMethods.getValueCostBrawler(rarity));
                    btnUpgradeBrawler.setBackgroundResource(R.drawable.bg_btn_upgrade_green);
                    fg_state_linear_upgrade_normal.setVisibility(View.VISIBLE);

                    fg_state_image_coins.setVisibility(View.GONE);
                    fg_state_image_more.setVisibility(View.GONE);
                    fg_state_txt_coins.setVisibility(View.GONE);
                    fg_state_txt_coins_sh.setVisibility(View.GONE);

                    fg_state_image_power_points.setVisibility(View.VISIBLE);
                    fg_state_txt_power_points_sh.setVisibility(View.VISIBLE);
                    fg_state_txt_power_points.setVisibility(View.VISIBLE);
                    fg_state_image_power_points.setImageResource(R.drawable.icon_resource_gem);
                    fg_state_txt_power_points_sh.setText(costGems);
                    fg_state_txt_power_points.setText(costGems);

                    // The upgrade button text becomes the unlock label in the unlock colour.
                    fg_state_txt_upgrade_brawler.setText(getContext().getResources().getString(R.string.TID_RECRUIT_BRAWLER_BUY_BUTTON_UNLOCK_NOW));
                    fg_state_txt_upgrade_brawler_sh.setText(getContext().getResources().getString(R.string.TID_RECRUIT_BRAWLER_BUY_BUTTON_UNLOCK_NOW));
                    fg_state_txt_upgrade_brawler.setTextColor(getContext().getResources().getColor(R.color.color_unlock_brawler));
                }

                // Applied after the lock branch, so for "light" these visibility choices override
                // what the lock branch set.
                if (rarity.equalsIgnoreCase("light")) {

                    btnSelectedBrawler.setBackgroundResource(R.drawable.btn_selection_buzz);
                    fg_state_icon_battle_card.setImageResource(R.drawable.icon_battle_card_state_remodel_buzz);
                    fg_state_icon_show_pin.setImageResource(R.drawable.icon_text_pin_buzz);
                    fg_state_icon_skins.setImageResource(R.drawable.ic_icon_skins_new_buzz);

                    fg_state_bg_btn_battle_card.setBackgroundResource(R.drawable.btn_low_buzz);
                    fg_state_bg_btn_show_pin.setBackgroundResource(R.drawable.btn_low_buzz);
                    fg_state_bg_btn_skins.setBackgroundResource(R.drawable.btn_low_buzz);

                    stateDescriptionBrawler.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_description_buzz));

                    fg_state_name_skin_sh.setShadowLayer(fg_state_name_skin_sh.getShadowRadius(), fg_state_name_skin_sh.getShadowDx(), fg_state_name_skin_sh.getShadowDy(), ContextCompat.getColor(getContext(), R.color.color_state_title_name));
                    fg_state_name_skin_sh.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_title_name));

                    fg_state_special_name_sh.setShadowLayer(fg_state_special_name_sh.getShadowRadius(), fg_state_special_name_sh.getShadowDx(), fg_state_special_name_sh.getShadowDy(), ContextCompat.getColor(getContext(), R.color.color_state_title_name));
                    fg_state_special_name_sh.setTextColor(ContextCompat.getColor(getContext(), R.color.color_state_title_name));

                    fg_state_sub_image_skin.setImageResource(R.drawable.icon_buzz_toy);
                    fg_state_image_class.setImageResource(R.drawable.icon_class_damage_v2_buzz);

                    // "light" shows the season progress and mode panels and hides general mastery,
                    // mutation, power ups, both gear slots and the star power slot.
                    fg_state_lin_season_progress.setVisibility(View.VISIBLE);
                    fg_state_lin_mastery_general.setVisibility(View.GONE);
                    fg_state_view_mutation.setVisibility(View.GONE);
                    fg_state_view_power_ups.setVisibility(View.GONE);
                    imageAllGear1.setVisibility(View.GONE);
                    imageAllGear2.setVisibility(View.GONE);
                    fg_state_btn_bg_starpower.setVisibility(View.GONE);
                    //modes
                    fg_state_lin_buzz_mode.setVisibility(View.VISIBLE);

                    // Power point cost and max level views are always hidden for "light".
                    fg_state_linear_max_level.setVisibility(View.GONE);
                    fg_state_linear_power_points.setVisibility(View.GONE);
                    fg_state_linear_upgrade_normal.setVisibility(View.GONE);

                    // The power level number is replaced by the infinity icon and text, and the
                    // level strip is hidden.
                    fg_state_lin_sep_power_level.setVisibility(View.VISIBLE);
                    fg_state_img_infinity_buzz.setVisibility(View.VISIBLE);
                    fg_state_power_level_sh.setVisibility(View.GONE);
                    fg_state_power_level.setVisibility(View.GONE);
                    fg_state_txt_infinity_buzz.setVisibility(View.VISIBLE);
                    fg_state_lin_power_level.setVisibility(View.GONE);

                    // Unlocked shows the mode picker. Locked reuses the cost row for the rewarded
                    // video unlock, matching the "light" branch of the upgrade click.
                    if (itemsBrawler.isStatusUnlock()) {
                        fg_state_lin_select_mode_buzz.setVisibility(View.VISIBLE);
                        fg_state_linear_upgrade_normal.setVisibility(View.GONE);
                    } else {
                        fg_state_lin_select_mode_buzz.setVisibility(View.GONE);
                        fg_state_linear_upgrade_normal.setVisibility(View.VISIBLE);
                        fg_state_image_coins.setVisibility(View.GONE);
                        fg_state_image_more.setVisibility(View.GONE);
                        fg_state_txt_coins.setVisibility(View.GONE);
                        fg_state_txt_coins_sh.setVisibility(View.GONE);

                        fg_state_image_power_points.setVisibility(View.VISIBLE);
                        fg_state_txt_power_points_sh.setVisibility(View.VISIBLE);
                        fg_state_txt_power_points.setVisibility(View.VISIBLE);
                        // Icon and label for the ad unlock take the place of the gem price set in
                        // the lock branch.
                        fg_state_image_power_points.setImageResource(R.drawable.icon_brawltv);
                        fg_state_txt_power_points_sh.setText(getContext().getResources().getString(R.string.TID_PERK_AD_BUTTON));
                        fg_state_txt_power_points.setText(getContext().getResources().getString(R.string.TID_PERK_AD_BUTTON));

                        fg_state_txt_upgrade_brawler.setText(getContext().getResources().getString(R.string.TID_RECRUIT_BRAWLER_BUY_BUTTON_UNLOCK_NOW));
                        fg_state_txt_upgrade_brawler_sh.setText(getContext().getResources().getString(R.string.TID_RECRUIT_BRAWLER_BUY_BUTTON_UNLOCK_NOW));
                        btnUpgradeBrawler.setBackgroundResource(R.drawable.btn_selection_buzz);
                    }

                    // Stats background switches to the mode-specific view, whose drawable
                    // setBtnSelectedBuzz sets.
                    fg_state_bg_stats_mode_buzz.setVisibility(View.VISIBLE);
                    fg_state_bg_stats_mode_largue.setVisibility(View.GONE);
                    fg_state_bg_black_corner.setBackgroundResource(R.drawable.a_bg_state_brawler_power_level);

                    fg_state_lin_mastery_buzz.setVisibility(View.VISIBLE);
                    fg_state_lin_sep_gone_buzz.setVisibility(View.GONE);
                    // Restores the saved mode (88, 89 or 90) from idRarity. Any other value leaves
                    // all three buttons disabled.
                    setBtnSelectedBuzz(sendBrawler.getIdRarity());


                } else {
                    // The other branch resets every change made by the "light" branch, because the
                    // same views are reused for each record.
                    btnSelectedBrawler.setBackgroundResource(R.drawable.ic_btn_remodel_yellow);
                    fg_state_icon_battle_card.setImageResource(R.drawable.icon_battle_card_state_remodel);
                    fg_state_icon_show_pin.setImageResource(R.drawable.icon_text_pin);
                    fg_state_icon_skins.setImageResource(R.drawable.ic_icon_skins_new);

                    fg_state_bg_btn_battle_card.setBackgroundResource(R.drawable.btn_remodel_r);
                    fg_state_bg_btn_show_pin.setBackgroundResource(R.drawable.btn_remodel_r);
                    fg_state_bg_btn_skins.setBackgroundResource(R.drawable.btn_remodel_r);

                    stateDescriptionBrawler.setTextColor(ContextCompat.getColor(getContext(), R.color.color_description_brawler));

                    fg_state_name_skin_sh.setShadowLayer(fg_state_name_skin_sh.getShadowRadius(), fg_state_name_skin_sh.getShadowDx(), fg_state_name_skin_sh.getShadowDy(), ContextCompat.getColor(getContext(), R.color.BlackColor));
                    fg_state_name_skin_sh.setTextColor(ContextCompat.getColor(getContext(), R.color.BlackColor));

                    fg_state_special_name_sh.setShadowLayer(fg_state_special_name_sh.getShadowRadius(), fg_state_special_name_sh.getShadowDx(), fg_state_special_name_sh.getShadowDy(), ContextCompat.getColor(getContext(), R.color.BlackColor));
                    fg_state_special_name_sh.setTextColor(ContextCompat.getColor(getContext(), R.color.BlackColor));

                    // Panels hidden for "light" are shown again and the "light"-only panels
                    // hidden.
                    fg_state_lin_season_progress.setVisibility(View.GONE);
                    fg_state_lin_mastery_general.setVisibility(View.VISIBLE);
                    fg_state_view_mutation.setVisibility(View.VISIBLE);
                    fg_state_view_power_ups.setVisibility(View.VISIBLE);
                    imageAllGear1.setVisibility(View.VISIBLE);
                    imageAllGear2.setVisibility(View.VISIBLE);
                    fg_state_btn_bg_starpower.setVisibility(View.VISIBLE);
                    //modes
                    fg_state_lin_buzz_mode.setVisibility(View.GONE);
                    fg_state_lin_sep_power_level.setVisibility(View.GONE);
                    fg_state_img_infinity_buzz.setVisibility(View.GONE);
                    fg_state_power_level_sh.setVisibility(View.VISIBLE);
                    fg_state_power_level.setVisibility(View.VISIBLE);
                    fg_state_txt_infinity_buzz.setVisibility(View.GONE);
                    fg_state_lin_power_level.setVisibility(View.VISIBLE);

                    fg_state_lin_select_mode_buzz.setVisibility(View.GONE);

                    fg_state_bg_stats_mode_buzz.setVisibility(View.GONE);
                    fg_state_bg_stats_mode_largue.setVisibility(View.VISIBLE);
                    fg_state_bg_black_corner.setBackgroundResource(R.drawable.a_bg_state_brawler_power_level_corner);

                    fg_state_lin_mastery_buzz.setVisibility(View.GONE);
                    fg_state_lin_sep_gone_buzz.setVisibility(View.VISIBLE);
                }

            } catch (NullPointerException ignore) {
                // The trace is printed and the exception is not rethrown, so a partly bound screen
                // stays on display.
                ignore.printStackTrace();
            }
        }
    }

    /**
     * Draws the three mode buttons with only the matching one enabled: 88 laser, 89 sword, 90 fly.
     * It also sets the mode icon, the two backgrounds, and the mode title with its colour.
     */
    public void setBtnSelectedBuzz(int value) {
        // Every button is reset to disabled first so that switching modes never leaves two
        // enabled.
        fg_state_btn_laser_mode.setBackgroundResource(R.drawable.btn_laser_disabled_buzz);
        fg_state_btn_sword_mode.setBackgroundResource(R.drawable.btn_sword_disabled_buzz);
        fg_state_btn_fly_mode.setBackgroundResource(R.drawable.btn_fly_disabled_buzz);

        fg_state_img_laser_disable.setVisibility(View.VISIBLE);
        fg_state_img_sword_disable.setVisibility(View.VISIBLE);
        fg_state_img_fly_disable.setVisibility(View.VISIBLE);

        fg_state_img_laser_enable.setVisibility(View.GONE);
        fg_state_img_sword_enable.setVisibility(View.GONE);
        fg_state_img_fly_enable.setVisibility(View.GONE);

        // An unmatched value keeps the reset state and leaves the mode icon, backgrounds and title
        // unchanged.
        switch (value) {
            // Each case also tints the outline title and its shadow with the mode colour.
            case 88:
                fg_state_btn_laser_mode.setBackgroundResource(R.drawable.btn_laser_enabled_buzz);
                fg_state_img_laser_disable.setVisibility(View.GONE);
                fg_state_img_laser_enable.setVisibility(View.VISIBLE);
                fg_state_img_mode.setImageResource(R.drawable.icon_laser_buzz);
                fg_state_bg_mode_buzz.setBackgroundResource(R.drawable.bg_mode_laser_buzz);
                fg_state_bg_stats_mode_buzz.setBackgroundResource(R.drawable.a_bg_state_brawler_stats_laser);
                fg_state_txt_mode_buzz_sh.setShadowLayer(fg_state_txt_mode_buzz_sh.getShadowRadius(), fg_state_txt_mode_buzz_sh.getShadowDx(), fg_state_txt_mode_buzz_sh.getShadowDy(), ContextCompat.getColor(getContext(), R.color.color_mode_laser_buzz));
                fg_state_txt_mode_buzz_sh.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mode_laser_buzz));
                fg_state_txt_mode_buzz.setText(getContext().getResources().getString(R.string.TID_LIGHTYEAR_SP_1));
                fg_state_txt_mode_buzz_sh.setText(getContext().getResources().getString(R.string.TID_LIGHTYEAR_SP_1));
                break;
            case 89:
                fg_state_btn_sword_mode.setBackgroundResource(R.drawable.btn_sword_enabled_buzz);
                fg_state_img_sword_disable.setVisibility(View.GONE);
                fg_state_img_sword_enable.setVisibility(View.VISIBLE);
                fg_state_img_mode.setImageResource(R.drawable.icon_sword_buzz);
                fg_state_bg_mode_buzz.setBackgroundResource(R.drawable.bg_mode_sword_buzz);
                fg_state_bg_stats_mode_buzz.setBackgroundResource(R.drawable.a_bg_state_brawler_stats_sword);
                fg_state_txt_mode_buzz_sh.setShadowLayer(fg_state_txt_mode_buzz_sh.getShadowRadius(), fg_state_txt_mode_buzz_sh.getShadowDx(), fg_state_txt_mode_buzz_sh.getShadowDy(), ContextCompat.getColor(getContext(), R.color.color_mode_sword_buzz));
                fg_state_txt_mode_buzz_sh.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mode_sword_buzz));
                fg_state_txt_mode_buzz.setText(getContext().getResources().getString(R.string.TID_LIGHTYEAR_SP_2));
                fg_state_txt_mode_buzz_sh.setText(getContext().getResources().getString(R.string.TID_LIGHTYEAR_SP_2));
                break;
            case 90:
                fg_state_btn_fly_mode.setBackgroundResource(R.drawable.btn_fly_enabled_buzz);
                fg_state_img_fly_disable.setVisibility(View.GONE);
                fg_state_img_fly_enable.setVisibility(View.VISIBLE);
                fg_state_img_mode.setImageResource(R.drawable.icon_fly_buzz);
                fg_state_bg_mode_buzz.setBackgroundResource(R.drawable.bg_mode_fly_buzz);
                fg_state_bg_stats_mode_buzz.setBackgroundResource(R.drawable.a_bg_state_brawler_stats_fly);
                fg_state_txt_mode_buzz_sh.setShadowLayer(fg_state_txt_mode_buzz_sh.getShadowRadius(), fg_state_txt_mode_buzz_sh.getShadowDx(), fg_state_txt_mode_buzz_sh.getShadowDy(), ContextCompat.getColor(getContext(), R.color.color_mode_fly_buzz));
                fg_state_txt_mode_buzz_sh.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mode_fly_buzz));
                fg_state_txt_mode_buzz.setText(getContext().getResources().getString(R.string.TID_LIGHTYEAR_SP_3));
                fg_state_txt_mode_buzz_sh.setText(getContext().getResources().getString(R.string.TID_LIGHTYEAR_SP_3));
                break;

        }
    }

    /**
     * Computes the cost of the next level and redraws the upgrade row. It requires costPowerPoints
     * to hold the full cost on entry, because it subtracts nowPowerPoints from that field. It also
     * sets verfUpgrade and the button background.
     */
    public void verfUpgradeBrawler() {
        // The gold price depends only on the current level.
        costCoins = ((MainActivity) getActivity()).mainMethods.getCoinsRequestUpgrade(levelBrawler);
        // Progress text is "own/full cost", for example "50/100".
        fg_state_txt_power_p_now_sh.setText(nowPowerPoints + "/" + costPowerPointsMax);
        fg_state_txt_power_p_now.setText(nowPowerPoints + "/" + costPowerPointsMax);
        // When the full cost is exactly 1440, mainData's level flag is set once; afterwards the
        // check finds it already true.
        if (costPowerPointsMax == 1440 && !((MainActivity) getActivity()).mainData.getVerfLevelTeen()) {
            ((MainActivity) getActivity()).mainData.setVerfLevelTeen(true);
        }

        // With enough own points the profile pays nothing: costPowerPoints becomes 0 and the
        // progress bar is replaced by the next level background.
        if (nowPowerPoints >= costPowerPointsMax) {
            costPowerPoints = 0;
            fg_state_progress_power_points.setVisibility(View.GONE);
            fg_state_bg_power_points.setBackgroundResource(R.drawable.ic_icon_progress_points_next_level);
        } else {
            // The profile pays the shortfall. For example, own 50 with a cost of 100 leaves 50,
            // and the bar shows 50 of 100.
            costPowerPoints = costPowerPoints - nowPowerPoints;
            fg_state_progress_power_points.setProgress(nowPowerPoints);
            fg_state_progress_power_points.setMax(costPowerPointsMax);
            fg_state_progress_power_points.setProgressTintList(ColorStateList.valueOf(getContext().getResources().getColor(R.color.ColorProgressPoints)));
            fg_state_bg_power_points.setBackgroundResource(R.drawable.ic_icon_progress_points);
            fg_state_progress_power_points.setVisibility(View.VISIBLE);
        }
        // A zero shortfall hides the "+" and power point cost views; otherwise the shortfall is
        // shown.
        if (costPowerPoints == 0) {
            fg_state_image_more.setVisibility(View.GONE);
            fg_state_image_power_points.setVisibility(View.GONE);
            fg_state_txt_power_points_sh.setVisibility(View.GONE);
            fg_state_txt_power_points.setVisibility(View.GONE);
        } else {
            fg_state_image_more.setVisibility(View.VISIBLE);
            fg_state_image_power_points.setVisibility(View.VISIBLE);
            fg_state_txt_power_points_sh.setVisibility(View.VISIBLE);
            fg_state_txt_power_points.setVisibility(View.VISIBLE);
            fg_state_txt_power_points.setText(String.valueOf(costPowerPoints));
            fg_state_txt_power_points_sh.setText(String.valueOf(costPowerPoints));
        }

        // The gold cost is always shown, even when the power point part is hidden.
        fg_state_txt_coins_sh.setText(String.valueOf(costCoins));
        fg_state_txt_coins.setText(String.valueOf(costCoins));

        int goldNow = ((MainActivity) getActivity()).mainData.getGoldProfile();
        int powerPointsNow = ((MainActivity) getActivity()).mainData.getPowerPointsProfile();

        // Own plus profile points must reach the full cost. For example, own 50, profile 60, cost
        // 100 gives 110, which is enough if gold also suffices; the gain preview and green button
        // follow.
        if (goldNow >= costCoins && (nowPowerPoints + powerPointsNow) >= costPowerPointsMax) {
            SetVisibiliteUpgrades(View.VISIBLE);
            verfUpgrade = true;
            btnUpgradeBrawler.setBackgroundResource(R.drawable.bg_btn_upgrade_green);

        } else {
            SetVisibiliteUpgrades(View.GONE);
            verfUpgrade = false;
            btnUpgradeBrawler.setBackgroundResource(R.drawable.bg_btn_upgrade_blue);
        }
        // Power point text turns red when own plus profile points fall short of the full cost,
        // independently of gold.
        if ((powerPointsNow + nowPowerPoints) >= costPowerPointsMax) {
            fg_state_txt_power_points.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
        } else {
            fg_state_txt_power_points.setTextColor(getContext().getResources().getColor(R.color.color_red_cost_no_value));

        }
        // Gold text turns red when the profile holds less than costCoins.
        if (goldNow >= costCoins) {
            fg_state_txt_coins.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
        } else {
            fg_state_txt_coins.setTextColor(getContext().getResources().getColor(R.color.color_red_cost_no_value));
        }
    }

    /**
     * Draws the five equipped slots from itemsBrawler.getItemsSelected(), which must hold at least
     * five entries (indexes 0 to 4). For each slot it sets the background and icon, the lock
     * overlay from isVerfLevel and the count from isStatusUnlock.
     */
    public void setUpdateItemsBrawler() {


        /** background circles */
        ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_state_btn_bg_gadget, itemsBrawler.getItemsSelected().get(0).getImageBg());
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageGadget, itemsBrawler.getItemsSelected().get(0).getImageIcon());

        ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_state_btn_bg_starpower, itemsBrawler.getItemsSelected().get(2).getImageBg());
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageStarPower, itemsBrawler.getItemsSelected().get(2).getImageIcon());

        ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(imageAllGear1, itemsBrawler.getItemsSelected().get(1).getImageBg());
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(imaLockGear1, itemsBrawler.getItemsSelected().get(1).getImageIcon());


        ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(imageAllGear2, itemsBrawler.getItemsSelected().get(3).getImageBg());
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(imaLockGear2, itemsBrawler.getItemsSelected().get(3).getImageIcon());

        ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_state_btn_bg_hipercharge, itemsBrawler.getItemsSelected().get(4).getImageBg());
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_state_img_hipercharge, itemsBrawler.getItemsSelected().get(4).getImageIcon());

        /** fin */
        if (!itemsBrawler.getItemsSelected().get(0).isVerfLevel()) {
            // A slot whose level flag is false shows its lock group. The upgrade confirm button
            // clears these one by one at levels 7 to 11.
            SetVisibiliteLockGadget(View.VISIBLE);
        } else {
            SetVisibiliteLockGadget(View.GONE);
        }
        if (!itemsBrawler.getItemsSelected().get(1).isVerfLevel()) {
            SetVisibiliteLockGear1(View.VISIBLE);
        } else {
            SetVisibiliteLockGear1(View.GONE);
        }
        if (!itemsBrawler.getItemsSelected().get(2).isVerfLevel()) {
            SetVisibiliteLockStarPower(View.VISIBLE);
        } else {
            SetVisibiliteLockStarPower(View.GONE);
        }
        if (!itemsBrawler.getItemsSelected().get(3).isVerfLevel()) {
            SetVisibiliteLockGear2(View.VISIBLE);
        } else {
            SetVisibiliteLockGear2(View.GONE);
        }
        if (!itemsBrawler.getItemsSelected().get(4).isVerfLevel()) {
            SetVisibiliteLockHypercharge(View.VISIBLE);
        } else {
            SetVisibiliteLockHypercharge(View.GONE);
        }

        // Count labels appear only for slots whose item is unlocked.
        if (itemsBrawler.getItemsSelected().get(0).isStatusUnlock()) {
            GadgetNumberSh.setVisibility(View.VISIBLE);
            GadgetNumber.setVisibility(View.VISIBLE);
        } else {
            GadgetNumberSh.setVisibility(View.GONE);
            GadgetNumber.setVisibility(View.GONE);
        }
        if (itemsBrawler.getItemsSelected().get(2).isStatusUnlock()) {
            StarPowerNumber.setVisibility(View.VISIBLE);
            StarPowerNumberSh.setVisibility(View.VISIBLE);
        } else {
            StarPowerNumber.setVisibility(View.GONE);
            StarPowerNumberSh.setVisibility(View.GONE);
        }
        if (itemsBrawler.getItemsSelected().get(1).isStatusUnlock()) {
            txtNumberGearSh.setVisibility(View.VISIBLE);
            txtNumberGear.setVisibility(View.VISIBLE);
        } else {
            txtNumberGearSh.setVisibility(View.GONE);
            txtNumberGear.setVisibility(View.GONE);
        }
        if (itemsBrawler.getItemsSelected().get(3).isStatusUnlock()) {
            fg_state_txt_value_gear_2.setVisibility(View.VISIBLE);
            fg_state_txt_value_gear_2_sh.setVisibility(View.VISIBLE);
        } else {
            fg_state_txt_value_gear_2.setVisibility(View.GONE);
            fg_state_txt_value_gear_2_sh.setVisibility(View.GONE);
        }
        if (itemsBrawler.getItemsSelected().get(4).isStatusUnlock()) {
            fg_state_txt_value_hipercharge.setVisibility(View.VISIBLE);
            fg_state_txt_value_hipercharge_sh.setVisibility(View.VISIBLE);
        } else {
            fg_state_txt_value_hipercharge.setVisibility(View.GONE);
            fg_state_txt_value_hipercharge_sh.setVisibility(View.GONE);
        }
        /** set gadgetUnlocked */

        String gadgetUnlocked = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getGadgetUnlocked());
        // getStrSizeUnlock builds the count text; gadget, star power and gears each get their own.
        GadgetNumber.setText(gadgetUnlocked);
        GadgetNumberSh.setText(gadgetUnlocked);

        String starPowerUnlocked = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getStarpowerUnlocked());
        StarPowerNumber.setText(starPowerUnlocked);
        StarPowerNumberSh.setText(starPowerUnlocked);

        String gearsUnlocked = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getGearsUnlocked());
        txtNumberGear.setText(gearsUnlocked);
        txtNumberGearSh.setText(gearsUnlocked);

        // The second gear label shows the same gears count as the first.
        fg_state_txt_value_gear_2.setText(gearsUnlocked);
        fg_state_txt_value_gear_2_sh.setText(gearsUnlocked);

    }

    /**
     * Spins the highlight layout from -2550 degrees back to 0 over 800 ms, once. The confirm
     * button shows the layout first and hides it after a one second timer.
     */
    public void StarAnimationRotationPoints() {

        // The start angle is set on the view so the animator, given only an end value, runs from
        // it.
        backgroundRotationEffectState.setRotation(-2550);

        ObjectAnimator animation = ObjectAnimator.ofFloat(backgroundRotationEffectState, "rotation", 0f);
        animation.setDuration(800);//in milliseconds
        animation.setRepeatCount(0);
        animation.start();

    }

    /**
     * Rebuilds the upgrade dialog on each call with current stats, gains and costs. Its confirm
     * button levels up the brawler using the shared cost fields, so verfUpgradeBrawler must
     * already have run for this record, as sendData does when the brawler is unlocked.
     */
    public void showMenuUpgradeLevel() {

        // Replacing the content view each time discards views and listeners from any earlier open.
        myDialogUpgrade.setContentView(R.layout.nine_pm_upgrade);

        TextView menu_up_txt_title_sh = myDialogUpgrade.findViewById(R.id.menu_up_txt_title_sh);
        TextView menu_up_txt_title = myDialogUpgrade.findViewById(R.id.menu_up_txt_title);
        ImageView menu_up_btn_close = myDialogUpgrade.findViewById(R.id.menu_up_btn_close);

        TextView menu_up_txt_health_sh = myDialogUpgrade.findViewById(R.id.menu_up_txt_health_sh);
        TextView menu_up_value_health_sh = myDialogUpgrade.findViewById(R.id.menu_up_value_health_sh);
        TextView menu_up_value_health = myDialogUpgrade.findViewById(R.id.menu_up_value_health);
        TextView menu_up_value_haument_sh = myDialogUpgrade.findViewById(R.id.menu_up_value_h_aument_sh);
        TextView menu_up_value_haument = myDialogUpgrade.findViewById(R.id.menu_up_value_h_aument);

        TextView menu_up_txt_attack_sh = myDialogUpgrade.findViewById(R.id.menu_up_txt_attack_sh);
        TextView menu_up_value_attack_sh = myDialogUpgrade.findViewById(R.id.menu_up_value_attack_sh);
        TextView menu_up_value_attack = myDialogUpgrade.findViewById(R.id.menu_up_value_attack);
        TextView menu_up_value_aaument_sh = myDialogUpgrade.findViewById(R.id.menu_up_value_a_aument_sh);
        TextView menu_up_value_aaument = myDialogUpgrade.findViewById(R.id.menu_up_value_a_aument);

        TextView menu_up_txt_super_sh = myDialogUpgrade.findViewById(R.id.menu_up_txt_super_sh);
        TextView menu_up_value_super_sh = myDialogUpgrade.findViewById(R.id.menu_up_value_super_sh);
        TextView menu_up_value_super = myDialogUpgrade.findViewById(R.id.menu_up_value_super);
        TextView menu_up_value_saument_sh = myDialogUpgrade.findViewById(R.id.menu_up_value_s_aument_sh);
        TextView menu_up_value_saument = myDialogUpgrade.findViewById(R.id.menu_up_value_s_aument);

        RelativeLayout menu_up_btn_upgrade = myDialogUpgrade.findViewById(R.id.menu_up_btn_upgrade);

        ImageView menu_up_image_power_points = myDialogUpgrade.findViewById(R.id.menu_up_image_power_points);
        TextView menu_up_txt_power_points_sh = myDialogUpgrade.findViewById(R.id.menu_up_txt_power_points_sh);
        TextView menu_up_txt_power_points = myDialogUpgrade.findViewById(R.id.menu_up_txt_power_points);
        ImageView menu_up_image_more = myDialogUpgrade.findViewById(R.id.menu_up_image_more);

        ImageView menu_up_image_coins = myDialogUpgrade.findViewById(R.id.menu_up_image_coins);
        TextView menu_up_txt_coins_sh = myDialogUpgrade.findViewById(R.id.menu_up_txt_coins_sh);
        TextView menu_up_txt_coins = myDialogUpgrade.findViewById(R.id.menu_up_txt_coins);

        TextView menu_up_txt_upgrade_brawler_sh = myDialogUpgrade.findViewById(R.id.menu_up_txt_upgrade_brawler_sh);

        /** bg shadow */
        menu_up_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_txt_title_sh.getPaint().setStrokeWidth(5);
        menu_up_txt_health_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_txt_health_sh.getPaint().setStrokeWidth(5);
        menu_up_value_health_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_value_health_sh.getPaint().setStrokeWidth(5);
        menu_up_value_haument_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_value_haument_sh.getPaint().setStrokeWidth(5);

        menu_up_txt_attack_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_txt_attack_sh.getPaint().setStrokeWidth(5);
        menu_up_value_attack_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_value_attack_sh.getPaint().setStrokeWidth(5);
        menu_up_value_aaument_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_value_aaument_sh.getPaint().setStrokeWidth(5);

        menu_up_txt_super_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_txt_super_sh.getPaint().setStrokeWidth(5);
        menu_up_value_super_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_value_super_sh.getPaint().setStrokeWidth(5);
        menu_up_value_saument_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_value_saument_sh.getPaint().setStrokeWidth(5);

        menu_up_txt_power_points_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_txt_power_points_sh.getPaint().setStrokeWidth(5);

        menu_up_txt_coins_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_txt_coins_sh.getPaint().setStrokeWidth(5);
        menu_up_txt_upgrade_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        menu_up_txt_upgrade_brawler_sh.getPaint().setStrokeWidth(5);

        /** set info contanido */

        int powerLevel = itemsBrawler.getPowerLevel();
        // Current values come from the record; the dialog shows the gains beside them.
        int vlaue_health = itemsBrawler.getHealth();
        int vlaue_attack = itemsBrawler.getAttack();
        int vlaue_super = itemsBrawler.getValueSuper();

        menu_up_value_health_sh.setText(String.valueOf(vlaue_health));
        menu_up_value_health.setText(String.valueOf(vlaue_health));

        menu_up_value_attack.setText(String.valueOf(vlaue_attack));
        menu_up_value_attack_sh.setText(String.valueOf(vlaue_attack));

        menu_up_value_super.setText(String.valueOf(vlaue_super));
        menu_up_value_super_sh.setText(String.valueOf(vlaue_super));

        // Saved in the field so the confirm button adds this exact amount to the displayed health.
        valueAumentHealth = ((MainActivity) getActivity()).mainMethods.getHealthAumentBrawler(powerLevel);
        menu_up_value_haument.setText("+" + valueAumentHealth);
        menu_up_value_haument_sh.setText("+" + valueAumentHealth);

        // Attack and super gains are always displayed as +1.
        menu_up_value_aaument.setText("+1");
        menu_up_value_aaument_sh.setText("+1");

        menu_up_value_saument.setText("+1");
        menu_up_value_saument_sh.setText("+1");

        // Same rule as in verfUpgradeBrawler: a zero shortfall hides the power point cost row.
        if (costPowerPoints == 0) {
            menu_up_image_more.setVisibility(View.GONE);
            menu_up_image_power_points.setVisibility(View.GONE);
            menu_up_txt_power_points_sh.setVisibility(View.GONE);
            menu_up_txt_power_points.setVisibility(View.GONE);
        } else {
            menu_up_image_more.setVisibility(View.VISIBLE);
            menu_up_image_power_points.setVisibility(View.VISIBLE);
            menu_up_txt_power_points_sh.setVisibility(View.VISIBLE);
            menu_up_txt_power_points.setVisibility(View.VISIBLE);
            menu_up_txt_power_points.setText(String.valueOf(costPowerPoints));
            menu_up_txt_power_points_sh.setText(String.valueOf(costPowerPoints));
        }

        menu_up_txt_coins_sh.setText(String.valueOf(costCoins));
        menu_up_txt_coins.setText(String.valueOf(costCoins));

        int goldNow = ((MainActivity) getActivity()).mainData.getGoldProfile();
        int powerPointsNow = ((MainActivity) getActivity()).mainData.getPowerPointsProfile();

        // Recomputes verfUpgrade with fresh profile balances, so resources changed since the last
        // verfUpgradeBrawler call are taken into account.
        if (goldNow >= costCoins && (nowPowerPoints + powerPointsNow) >= costPowerPointsMax) {
            verfUpgrade = true;
            menu_up_btn_upgrade.setBackgroundResource(R.drawable.bg_btn_upgrade_green);
        } else {
            verfUpgrade = false;
            menu_up_btn_upgrade.setBackgroundResource(R.drawable.bg_btn_upgrade_blue);
        }
        if ((powerPointsNow + nowPowerPoints) >= costPowerPointsMax) {
            menu_up_txt_power_points.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
        } else {
            menu_up_txt_power_points.setTextColor(getContext().getResources().getColor(R.color.color_red_cost_no_value));

        }
        if (goldNow >= costCoins) {
            menu_up_txt_coins.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
        } else {
            menu_up_txt_coins.setTextColor(getContext().getResources().getColor(R.color.color_red_cost_no_value));

        }
        /** fin */
        menu_up_btn_upgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any NullPointerException is swallowed, and the dialog is still dismissed after
                // the try.
                try {
                    if (itemsBrawler != null) {
                        // Without enough resources nothing changes except a toast, and the dialog
                        // closes.
                        if (verfUpgrade) {
                            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.level_up_01);

                            // The level rises by exactly one per confirm and is written to the
                            // record right away.
                            levelBrawler += 1;
                            /** svae data */
                            itemsBrawler.setPowerLevel(levelBrawler);
                            // Levels 7 to 11 each unlock one slot, in the order gadget, first
                            // gear, star power, second gear, hypercharge. The slot gets the
                            // bg_aument_item icon, its level flag is set, and its lock group is
                            // hidden. Other levels unlock nothing.
                            switch (levelBrawler) {
                                case 7:
                                    itemsBrawler.getItemsSelected().get(0).setImageIcon(getContext().getResources().getResourceEntryName(R.drawable.bg_aument_item));
                                    itemsBrawler.getItemsSelected().get(0).setVerfLevel(true);
                                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageGadget, itemsBrawler.getItemsSelected().get(0).getImageIcon());
                                    SetVisibiliteLockGadget(View.GONE);
                                    break;
                                case 8:
                                    itemsBrawler.getItemsSelected().get(1).setImageIcon(getContext().getResources().getResourceEntryName(R.drawable.bg_aument_item));
                                    itemsBrawler.getItemsSelected().get(1).setVerfLevel(true);
                                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(imaLockGear1, itemsBrawler.getItemsSelected().get(1).getImageIcon());
                                    SetVisibiliteLockGear1(View.GONE);
                                    break;
                                case 9:
                                    itemsBrawler.getItemsSelected().get(2).setImageIcon(getContext().getResources().getResourceEntryName(R.drawable.bg_aument_item));
                                    itemsBrawler.getItemsSelected().get(2).setVerfLevel(true);
                                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageStarPower, itemsBrawler.getItemsSelected().get(2).getImageIcon());
                                    SetVisibiliteLockStarPower(View.GONE);
                                    break;
                                case 10:
                                    itemsBrawler.getItemsSelected().get(3).setImageIcon(getContext().getResources().getResourceEntryName(R.drawable.bg_aument_item));
                                    itemsBrawler.getItemsSelected().get(3).setVerfLevel(true);
                                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(imaLockGear2, itemsBrawler.getItemsSelected().get(3).getImageIcon());
                                    SetVisibiliteLockGear2(View.GONE);
                                    break;
                                case 11:
                                    itemsBrawler.getItemsSelected().get(4).setImageIcon(getContext().getResources().getResourceEntryName(R.drawable.bg_aument_item));
                                    itemsBrawler.getItemsSelected().get(4).setVerfLevel(true);
                                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_state_img_hipercharge, itemsBrawler.getItemsSelected().get(4).getImageIcon());
                                    SetVisibiliteLockHypercharge(View.GONE);
                                    break;
                            }
                            // The new level is shown before the costs are charged.
                            fg_state_power_level_sh.setText(String.valueOf(levelBrawler));
                            fg_state_power_level.setText(String.valueOf(levelBrawler));
                            /** reducir costo */
                            ((MainActivity) getActivity()).mainData.setGoldProfile(costCoins, "reduce");
                            ((MainActivity) getActivity()).mainData.setPowerPointsProfile(costPowerPoints, "reduce");
                            // Profile gold and the shortfall have just been deducted. This fetches
                            // the cost of the level after the new one and stores it on the record.
                            int costMax = ((MainActivity) getActivity()).mainMethods.getPowerPointsRequestUpgrade(levelBrawler);
                            itemsBrawler.setPowerPointsMax(costMax);
                            /** se resta los poderpoints que se necesitaban para subir de nivel
                             * ya que se debio tener el poder points compleato para poder subir
                             * al siguiente nivel */
                            costPowerPointsMax -= costPowerPoints;
                            /** all powerPoints reducidos aplicado al objeto see actualiza */
                            nowPowerPoints -= costPowerPointsMax;
                            // The two preceding lines consume the brawler's own points. For
                            // example, own 50, cost 100, shortfall 50: the max becomes 50 and own
                            // drops to 0. With own 120 and a shortfall of 0: the max stays 100 and
                            // own drops to 20, so surplus carries over.
                            itemsBrawler.setPowerPointsNow(nowPowerPoints);

                            // Both cost fields are reset to the new full cost, which is the
                            // precondition verfUpgradeBrawler needs before it runs below.
                            costPowerPoints = costMax;
                            costPowerPointsMax = costMax;

                            int healthNow = itemsBrawler.getHealth();
                            int attackNow = itemsBrawler.getAttack();
                            itemsBrawler.getValueSuper();
                            // Displayed health is current health plus the gain computed when the
                            // dialog opened, and attack is shown one higher. This code changes
                            // only the text, not the record's health or attack.
                            healthNow = healthNow + valueAumentHealth;
                            fg_state_txt_value_health.setText(String.valueOf(healthNow));
                            fg_state_txt_name_attack.setText(String.valueOf(attackNow + 1));

                            // Gains shown on the screen are recomputed for the next level.
                            int aumentHealth = ((MainActivity) getActivity()).mainMethods.getHealthAumentBrawler(levelBrawler);
                            fg_state_txt_upgrade_health.setText("+" + aumentHealth);
                            fg_state_txt_upgrade_attack.setText("+" + 1);

                            /** update level bar */
                            ArrayList<Integer> itemsPowerLevel = ((MainActivity) getActivity()).mainMethods.getItemsPowerLevel();

                            // The level strip gets a new adapter so it marks the new level.
                            adapter_power_level = new NineAdap_PowerLevel(itemsPowerLevel, getContext(), levelBrawler);
                            recycler_view_power_level.setAdapter(adapter_power_level);
                            /** upload data and fragments */
                            ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemsBrawler);
                            ((MainActivity) getActivity()).updateUiResourcesProfile();

                            // Recomputes costs and verfUpgrade for the next level after the record
                            // is saved and the resource bar refreshed.
                            verfUpgradeBrawler();

                            // Same max level rule as in sendData.
                            if (levelBrawler >= 11) {
                                SetVisibiliteUpgrades(View.GONE);
                                fg_state_linear_max_level.setVisibility(View.VISIBLE);
                                fg_state_linear_upgrade_normal.setVisibility(View.GONE);
                                fg_state_linear_power_points.setVisibility(View.GONE);
                            }
                            backgroundRotationEffectState.setVisibility(View.VISIBLE);
                            StarAnimationRotationPoints();
                            // The upgrade button is disabled for one second while the rotation
                            // plays. The timer's onFinish enables it again and hides the effect
                            // layout.
                            btnUpgradeBrawler.setEnabled(false);
                            new CountDownTimer(1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                }

                                @Override
                                public void onFinish() {
                                    btnUpgradeBrawler.setEnabled(true);
                                    backgroundRotationEffectState.setVisibility(View.GONE);
                                }
                            }.start();
                            ((MainActivity) getActivity()).setProgressQuest("upgrade_brawlers", true, "not_quest");

                        } else {
                            // Shown when verfUpgrade is false; no resources are charged.
                            Toast.makeText(getContext(), "MORE RESOURCES NEEDED", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        ((MainActivity) (getActivity())).VactiveStateFragment = true;
                    }

                } catch (NullPointerException ignore) {

                }
                // Runs after every confirm path, including the catch, so the dialog always closes.
                myDialogUpgrade.dismiss();
            }
        });

        menu_up_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ((MainActivity) (getActivity())).soundNow(((MainActivity) (getActivity())).mediaPlayerBtns, "aument_and_view");
                    myDialogUpgrade.dismiss();
                } catch (NullPointerException ignore) {
                }
            }
        });
        // A transparent window background lets the dialog layout's own shape show through.
        myDialogUpgrade.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialogUpgrade.show();
    }

    /** functions global */
    public void SetVisibiliteLockGadget(int Visibility) {
        fg_state_linear_level_gadget.setVisibility(Visibility);
        fg_state_txt_level_u_gadget_sh.setVisibility(Visibility);
        fg_state_txt_level_u_gadget.setVisibility(Visibility);
        fg_state_img_lock_gadget.setVisibility(Visibility);
    }

    /**
     * Shows or hides the first gear's lock group: container, level text pair and lock icon. The
     * gadget, star power, second gear and hypercharge helpers follow the same pattern.
     */
    public void SetVisibiliteLockGear1(int Visibility) {
        fg_state_linear_level_gear_1.setVisibility(Visibility);
        fg_state_txt_level_u_gear_1_sh.setVisibility(Visibility);
        fg_state_txt_level_u_gear_1.setVisibility(Visibility);
        fg_state_img_lock_gear_1.setVisibility(Visibility);
    }

    public void SetVisibiliteLockStarPower(int Visibility) {
        fg_state_linear_level_starpower.setVisibility(Visibility);
        fg_state_txt_level_u_starpower_sh.setVisibility(Visibility);
        fg_state_txt_level_u_starpower.setVisibility(Visibility);
        fg_state_img_lock_starpower.setVisibility(Visibility);
    }

    public void SetVisibiliteLockGear2(int Visibility) {
        fg_state_linear_level_gear_2.setVisibility(Visibility);
        fg_state_txt_level_u_gear_2_sh.setVisibility(Visibility);
        fg_state_txt_level_u_gear_2.setVisibility(Visibility);
        fg_state_img_lock_gear_2.setVisibility(Visibility);
    }

    public void SetVisibiliteLockHypercharge(int Visibility) {
        fg_state_linear_level_hypercharge.setVisibility(Visibility);
        fg_state_txt_level_u_hypercharge_sh.setVisibility(Visibility);
        fg_state_txt_level_u_hypercharge.setVisibility(Visibility);
        fg_state_img_lock_hypercharge.setVisibility(Visibility);
    }

    /**
     * Shows or hides the next level gain preview: three upgrade images plus the health and attack
     * gain texts.
     */
    public void SetVisibiliteUpgrades(int Visibility) {
        fg_state_img_upgrade_1.setVisibility(Visibility);
        fg_state_img_upgrade_2.setVisibility(Visibility);
        fg_state_img_upgrade_3.setVisibility(Visibility);
        fg_state_txt_upgrade_health.setVisibility(Visibility);
        fg_state_txt_upgrade_attack.setVisibility(Visibility);

    }

    /**
     * Fills and shows the power ups overlay for the brawler's class. Each of the three slots gets
     * the profile power up level, its slot number and its image from getImagesPowerUpsLevels.
     */
    public void setDataPowerUp() {
        fg_state_linear_power_ups.setVisibility(View.VISIBLE);

        NineEnt_StaticBrawlers static_brawler = ((MainActivity) (getActivity())).uiItems.getDataStaticBrawler(itemsBrawler.getIdBrawler());

        // The power up level stays 0 when the profile list is null, the same as in sendData.
        int level_power_up = 0;
        if (((MainActivity) (getActivity())).itemsProfileNine != null) {
            level_power_up = ((MainActivity) (getActivity())).mainMethods.getLevelPowerUp(((MainActivity) (getActivity())).itemsProfileNine.get(0).getItemsLevelPU(), static_brawler.getType_class());
        }

        // Images are stored lowest first, so slot 3 uses index 2 and slot 1 uses index 0.
        String[] getImagesPowerUp = ((MainActivity) (getActivity())).mainMethods.getImagesPowerUpsLevels(static_brawler.getType_class());
        ((MainActivity) (getActivity())).mainMethods.setViewPowerUps(level_power_up, 3, fg_state_img_lock_pu_3, fg_state_img_pu_3, fg_state_txt_level_pu_3_sh, fg_state_txt_level_pu_3, getImagesPowerUp[2], false);
        ((MainActivity) (getActivity())).mainMethods.setViewPowerUps(level_power_up, 2, fg_state_img_lock_pu_2, fg_state_img_pu_2, fg_state_txt_level_pu_2_sh, fg_state_txt_level_pu_2, getImagesPowerUp[1], false);
        ((MainActivity) (getActivity())).mainMethods.setViewPowerUps(level_power_up, 1, fg_state_img_lock_pu_1, fg_state_img_pu_1, fg_state_txt_level_pu_1_sh, fg_state_txt_level_pu_1, getImagesPowerUp[0], false);

        // Index 2 of the class array is the overlay image and index 3 the class description.
        String[] DataClassBrawler = ((MainActivity) (getActivity())).mainMethods.getClassBrawler(static_brawler.getType_class());
        String img_class = DataClassBrawler[2];
        String des_class = DataClassBrawler[3];

        ((MainActivity) (getActivity())).mainMethods.setImageViewByString(fg_state_img_class_pu, img_class);
        fg_state_txt_class_brawler_sh.setText(des_class);
        fg_state_txt_class_brawler.setText(des_class);
    }

    /**
     * Re-binds the screen from the activity's selected record, the same path onCreateView uses on
     * start.
     */
    @Override
    public void UpdateData() {
        sendData(((MainActivity) (getActivity())).itemSelectBrawler);
    }


    /**
     * Refreshes only the skin-dependent views: name, small skin image, background and main image.
     * It also replaces itemsBrawler so later saves use the new record.
     */
    @Override
    public void UpdateImageBrawlerSkin(NineEnt_BrawlersUnlock itemsBrawlers) {
        itemsBrawler = itemsBrawlers;

        NineEnt_StaticBrawlers static_brawler = ((MainActivity) (getActivity())).uiItems.getDataStaticBrawler(itemsBrawlers.getIdBrawler());

        NineEnt_StaticSkins static_find = ((MainActivity) (getActivity())).uiItems.getStaticSkin(itemsBrawlers.getImageBrawler());
        // Same skin lookup as in sendData: a found skin supplies its own images and shop name.
        if (static_find != null) {
            String[] dataSkin = ((MainActivity) (getActivity())).mainMethods.getDataSkinTheme("get_background_theme_skin", static_find.getCampaings(), itemsBrawlers.getImageBrawler());
            ((MainActivity) (getActivity())).mainMethods.setImageViewByString(fg_state_sub_image_skin, dataSkin[0]);
            fg_state_name_skin_sh.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_find.getTid_name_shop()));
            fg_state_name_skin.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_find.getTid_name_shop()));
            ((MainActivity) (getActivity())).mainMethods.setImageViewByString(fg_bg_main_state, dataSkin[2]);
        } else {
            fg_state_name_skin_sh.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_brawler.getTid_name()));
            fg_state_name_skin.setText(((MainActivity) (getActivity())).mainMethods.getStringResourceByName(static_brawler.getTid_name()));
            fg_state_sub_image_skin.setImageResource(0);
            // Without a skin, the default background is set here whatever the rarity.
            fg_bg_main_state.setImageResource(R.drawable.ic_background_brawlers);
        }
        ((MainActivity) (getActivity())).mainMethods.setImageViewByStringResize(BrawlerStateImageFull, itemsBrawlers.getImageBrawler());
    }

    /**
     * Refreshes the equipped slots after the items screen changes them, and sets the activity's
     * status bar visibility for this screen.
     */
    @Override
    public void UpdateItemsGears(NineEnt_BrawlersUnlock itemsBrawlers) {
        itemsBrawler = itemsBrawlers;
        // The field is replaced first because setUpdateItemsBrawler reads itemsBrawler.
        setUpdateItemsBrawler();
        ((MainActivity) (getActivity())).powerPointsStatus.setVisibility(View.VISIBLE);
        ((MainActivity) (getActivity())).GoldStatus.setVisibility(View.VISIBLE);
        ((MainActivity) (getActivity())).starPointsStatus.setVisibility(View.GONE);
        ((MainActivity) (getActivity())).btnConfig.setVisibility(View.GONE);
        // The gem counter is shown only while the brawler is still locked.
        if (itemsBrawlers.isStatusUnlock()) {
            ((MainActivity) (getActivity())).GemsStatus.setVisibility(View.GONE);
        } else {
            ((MainActivity) (getActivity())).GemsStatus.setVisibility(View.VISIBLE);
            String.valueOf(((MainActivity) getActivity()).mainMethods.getValueCostBrawler(itemsBrawlers.getRarity()));
        }
    }

    /**
     * Pin updates need no change on this screen, so the method is empty.
     */
    @Override
    public void UpdatePin(NineEnt_BrawlersUnlock item) {

    }


}
