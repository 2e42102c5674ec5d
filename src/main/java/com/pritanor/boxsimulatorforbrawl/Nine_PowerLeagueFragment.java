package com.pritanor.boxsimulatorforbrawl;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Quest;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;

import java.util.ArrayList;

// Power league screen fragment. Its fields hold the adapters, view references, box and resource
// widgets, timers, counters and game state flags.
public class Nine_PowerLeagueFragment extends Fragment implements NineUpdate_FragmentPowerLeague  , NineClick_ClickSkin{

    TextView fg_pl_txt_bonus, fg_pw_txt_grand_aument, fg_pl_txt_rank_league, fg_pl_txt_rank_league_sh, txt_pl_title_sh, txt_pl_seasson_sh, fg_pl_txt_pwl_title_sh, fg_pl_txt_title_solo_sh;
    TextView txt_click_now, txt_click_time_left, txt_timed_pl_end, txt_click_now_sh, txt_click_time_left_sh, txt_timed_pl_end_sh, txt_damage_now;
    TextView text_save_box, text_revive_box, text_reduce_damage_box, text_gold_box, text_silver_box;
    TextView text_box_1, text_box_2, text_box_3, text_box_4, text_box_5;
    TextView text_box_6, text_box_7, text_box_8, text_box_9, text_box_10, text_box_11, text_box_12;
    TextView text_super_save, text_super_revive, text_super_reduce_damage, text_super_gold, text_super_save_2;

    TextView text_save_box_sh, text_revive_box_sh, text_reduce_damage_box_sh, text_gold_box_sh, text_silver_box_sh, text_save_box_sh_2;
    TextView text_box_sh_1, text_box_sh_2, text_box_sh_3, text_box_sh_4, text_box_sh_5;
    TextView text_box_sh_6, text_box_sh_7, text_box_sh_8, text_box_sh_9, text_box_sh_10, text_box_sh_11, text_box_sh_12;
    TextView text_super_save_sh, text_super_revive_sh, text_super_reduce_damage_sh, text_super_gold_sh, text_save_box_2, text_super_save_sh_2;
    TextView text_silver_box_mini_1, text_silver_box_mini_2, text_silver_box_mini_3;
    TextView text_silver_box_mini_sh_1, text_silver_box_mini_sh_2, text_silver_box_mini_sh_3;

    TextView fg_pl_txt_num_gear_1, fg_pl_txt_num_gear_2, fg_pl_txt_num_gadget;
    TextView fg_pl_txt_num_gear_1_sh, fg_pl_txt_num_gear_2_sh, fg_pl_txt_num_gadget_sh;
    TextView fg_pl_txt_name_player, fg_pl_txt_name_player_2;
    TextView fg_pl_txt_name_player_sh, fg_pl_txt_name_player_sh_2;

    ImageView btn_close_fragment_power_league, btn_close_fragment_power_league_2;
    RelativeLayout pl_box_1, pl_box_2, pl_box_3, pl_box_4, pl_box_5, pl_box_6, pl_box_7, pl_box_8, pl_box_9, pl_box_10, pl_box_11, pl_box_12;
    RelativeLayout pl_box_silver, pl_box_gold, pl_box_reduce_damage, pl_box_revive, pl_box_save, pl_box_silver_mini_1, pl_box_silver_mini_2, pl_box_silver_mini_3, pl_box_save_2;
    ImageView fg_pl_img_bg_gear_1, fg_pl_img_bg_gear_2, fg_pl_img_gd, fg_pl_img_bg_gd, fg_pl_img_st, fg_pl_img_bg_st, fg_pl_img_bonus;
    ImageView fg_pl_btn_super_active, fg_pw_btn_info;
    ImageView fg_pl_image_rank;
    ImageView pl_resource_gold_1, pl_resource_gold_2, pl_resource_gold_3, pl_resource_gem_1, pl_resource_gem_2, pl_resource_gem_3, pl_resource_mega, pl_resource_pin;

    ImageView img_icon_profile_1, img_icon_profile_2;
    ImageView fg_pw_img_grand_aument;

    RelativeLayout linear_ui_fg_power_league, linear_star_game;
    RelativeLayout fg_pw_linear_grand_aument, linear_space_translate_boxes;
    RelativeLayout linear_delete_box, linear_delete_player;

    ProgressBar progress_bar_super, progress_time_left_1, progress_click_now_1, progress_time_left_2, progress_click_now_2;

    /**
     * No initializer, so handlerInt and testInt stay null until assigned. Any use before then
     * throws NullPointerException.
     */
    Handler handlerInt;
    Runnable testInt;

    NineEnt_BrawlersUnlock items;
    /**
     * itemsPowerLeague and items likewise stay null until assigned.
     */
    ArrayList<NineEnt_PowerLeague> itemsPowerLeague;

    private RecyclerView recycler_view_power_league, recycler_view_quest_power_league;
    private NineAdap_PowerLeague adapter;
    private NineAdap_Quest adapter_quest;
    RecyclerView.LayoutManager mLayoutManager, layout_manager_quest;

    /**
     * These three flags start false.
     */
    boolean verfActiveSuperBoxGold = false, UpdatePowerLeague = false, starGame = false;

    /**
     * The starting gadget and super ids are fixed strings. Any code comparing against them must
     * use the same spelling.
     */
    String gadgetActiveId = "time_pause", superActiveId = "aument_damage";
    /**
     * Apart from the three gear and gadget values (1, 2, 3) and timeLeftGame at 30, every counter
     * here starts at 0.
     */
    int valueGear1 = 1, valeGear2 = 2, valueGadget = 3, valueActiveSuper = 0, valueProgresSuper = 0, super_box_reduce = 0, super_box_revive = 0, super_gold_box = 0, super_gold_box_des = 0, super_gold_box_desAux = 0, super_box_saved = 0, timeActiveSuper = 0, goldGain = 0, gemsGain = 0, timeLeftGame = 30, clickFuture = 0, clickNow = 0, valueClickTranslateBox = 0;
    int lifeBox1 = 20, lifeBox2 = 20, lifeBox3 = 20, lifeBox4 = 20, lifeBox5 = 20, lifeBox6 = 20, lifeBox7 = 20, lifeBox8 = 20, lifeBox9 = 20, lifeBox10 = 20, lifeBox11 = 20, lifeBox12 = 20;
    /**
     * All box life counters start at 20. getX and getY are declared in the same statement and also
     * start at 20, although nothing here ties them to a box.
     */
    int lifeBoxSilverMini1 = 20, lifeBoxSilverMini2 = 20, lifeBoxSilverMini3 = 20, lifeBoxSilver = 20, lifeBoxGold = 20, lifeBoxReduceDamage = 20, lifeBoxReviveBox = 20, lifeBoxSavedBox1 = 20, lifeBoxSavedBox2 = 20, getX = 20, getY = 20;
    /**
     * damageNow and damageNowAux both start at 1, matching each other. timeActiveSuperAux starts
     * at 0 like timeActiveSuper.
     */
    int timeActiveSuperAux = 0, damageNow = 1, damageNowAux = 1;

    /**
     * All six resource view flags start false, and pbGold and pbGems below start at 0.
     */
    boolean verfViewGold1 = false, verfViewGold2 = false, verfViewGold3 = false, verfViewGem1 = false, verfViewGem2 = false, verfViewGem3 = false;
    int pbGold = 0, pbGems = 0;

    /**
     * verfActiveSuper is the only flag in the fragment that starts true; every other boolean field
     * starts false.
     */
    boolean destroyBox = false, verfActiveSuper = true;
}
