/*
 * Runs a timed round in which the player taps boxes to break them before a countdown ends, plus a
 * lobby with a reward track and quests. onCreateView binds views and listeners, builds the
 * one-second tick testInt and shows the lobby through setData. starGame, reached from UpdateData
 * or a delayed MainActivity flag, loads the selected brawler and calls setVisibleBoxesByLevel,
 * which sets box lives for the stored level and starts the tick. btnClickBoxes lowers lives per
 * tap and calls winGame when the remaining total reaches 0; the tick calls it with a loss at 0
 * seconds. Reward tiers persist as Gson JSON in SharedPreferences.
 */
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
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Quest;
import android.util.DisplayMetrics;
import java.util.Random;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

// Power league screen fragment. Its fields hold the adapters, view references, box and resource
// widgets, timers, counters and game state flags.
public class Nine_PowerLeagueFragment extends Fragment implements NineUpdate_FragmentPowerLeague  , NineClick_ClickSkin{

    /**
     * Each *_sh view gets the same text as its plain twin and is switched to a stroke-only paint
     * in onCreateView. Every label here and below therefore exists as a filled copy and an
     * outlined copy, and both copies must be updated together.
     */
    TextView fg_pl_txt_bonus, fg_pw_txt_grand_aument, fg_pl_txt_rank_league, fg_pl_txt_rank_league_sh, txt_pl_title_sh, txt_pl_seasson_sh, fg_pl_txt_pwl_title_sh, fg_pl_txt_title_solo_sh;
    //txt current damage
    TextView txt_click_now, txt_click_time_left, txt_timed_pl_end, txt_click_now_sh, txt_click_time_left_sh, txt_timed_pl_end_sh, txt_damage_now;
    /**
     * Life labels of the first save box, revive, reduce-damage, gold and silver boxes.
     * btnClickBoxes, aumentLifeBoxes and updateTxtBoxes write them from the matching lifeBox
     * fields.
     */
    TextView text_save_box, text_revive_box, text_reduce_damage_box, text_gold_box, text_silver_box;
    /**
     * Life labels of numbered boxes 1 to 5, kept equal to lifeBox1 to lifeBox5 after every change
     * to those fields.
     */
    TextView text_box_1, text_box_2, text_box_3, text_box_4, text_box_5;
    /**
     * Life labels of numbered boxes 6 to 12; updateTxtBoxes writes all of them at once, and
     * btnClickBoxes writes only the tapped one.
     */
    TextView text_box_6, text_box_7, text_box_8, text_box_9, text_box_10, text_box_11, text_box_12;
    /**
     * Countdown labels on the special boxes. Each tick writes timeActiveSuperAux into the ones
     * whose box is still alive, so they show the seconds left until the next timed effect.
     */
    TextView text_super_save, text_super_revive, text_super_reduce_damage, text_super_gold, text_super_save_2;

    /**
     * Outlined twins of the special-box life labels, including the second save box.
     */
    TextView text_save_box_sh, text_revive_box_sh, text_reduce_damage_box_sh, text_gold_box_sh, text_silver_box_sh, text_save_box_sh_2;
    //Life Box Shop
    TextView text_box_sh_1, text_box_sh_2, text_box_sh_3, text_box_sh_4, text_box_sh_5;
    /**
     * Outlined twins of the life labels for numbered boxes 6 to 12.
     */
    TextView text_box_sh_6, text_box_sh_7, text_box_sh_8, text_box_sh_9, text_box_sh_10, text_box_sh_11, text_box_sh_12;
    /**
     * Outlined twins of the countdown labels, plus text_save_box_2, the filled life label of the
     * second save box.
     */
    TextView text_super_save_sh, text_super_revive_sh, text_super_reduce_damage_sh, text_super_gold_sh, text_save_box_2, text_super_save_sh_2;
    /**
     * Life labels of the three mini silver boxes, whose boxes start hidden in every level and
     * appear when the silver box breaks.
     */
    TextView text_silver_box_mini_1, text_silver_box_mini_2, text_silver_box_mini_3;
    /**
     * Outlined twins of the mini silver life labels.
     */
    TextView text_silver_box_mini_sh_1, text_silver_box_mini_sh_2, text_silver_box_mini_sh_3;

    //text view buttons
    TextView fg_pl_txt_num_gear_1, fg_pl_txt_num_gear_2, fg_pl_txt_num_gadget;
    /**
     * Outlined twins of the gadget and gear use counters; starGame and the use handlers write them
     * together with the filled labels.
     */
    TextView fg_pl_txt_num_gear_1_sh, fg_pl_txt_num_gear_2_sh, fg_pl_txt_num_gadget_sh;
    /**
     * Player name labels on the game screen, filled in starGame from mainData.getName() at the
     * start of each round.
     */
    TextView fg_pl_txt_name_player, fg_pl_txt_name_player_2;
    /**
     * Outlined twins of the player name labels.
     */
    TextView fg_pl_txt_name_player_sh, fg_pl_txt_name_player_sh_2;

    //button for close game
    //button for close game
    ImageView btn_close_fragment_power_league, btn_close_fragment_power_league_2;
    /**
     * Numbered tappable boxes. Their click listeners pass ids 1 to 12 to btnClickBoxes, and
     * setVisibleBoxesByLevel decides which of them a level shows.
     */
    RelativeLayout pl_box_1, pl_box_2, pl_box_3, pl_box_4, pl_box_5, pl_box_6, pl_box_7, pl_box_8, pl_box_9, pl_box_10, pl_box_11, pl_box_12;
    /**
     * Special tappable boxes and the ids their listeners pass to btnClickBoxes: silver 13, mini
     * silvers 14 to 16, saves 17 and 18, gold 19, revive 20, reduce-damage 21.
     */
    RelativeLayout pl_box_silver, pl_box_gold, pl_box_reduce_damage, pl_box_revive, pl_box_save, pl_box_silver_mini_1, pl_box_silver_mini_2, pl_box_silver_mini_3, pl_box_save_2;
    /**
     * Item slot images filled in starGame from the brawler's four selected items. The gadget
     * background and both gear backgrounds also act as use buttons.
     */
    ImageView fg_pl_img_bg_gear_1, fg_pl_img_bg_gear_2, fg_pl_img_gd, fg_pl_img_bg_gd, fg_pl_img_st, fg_pl_img_bg_st, fg_pl_img_bonus;
    /**
     * The super button spends a charged super; the info button opens the power league info menu.
     */
    ImageView fg_pl_btn_super_active, fg_pw_btn_info;
    /**
     * Rank icon in the lobby. setData picks it from the highest level reached, not the current
     * level.
     */
    ImageView fg_pl_image_rank;
    /**
     * Collectible icons that btnClickBoxes drops at random spots: gold every 50 taps, gems every
     * 250 taps, pin and mega by chance. Tapping one grants it and hides it again.
     */
    ImageView pl_resource_gold_1, pl_resource_gold_2, pl_resource_gold_3, pl_resource_gem_1, pl_resource_gem_2, pl_resource_gem_3, pl_resource_mega, pl_resource_pin;

    /**
     * Profile pictures on the game screen, loaded in starGame from mainData.getImageUrl().
     */
    ImageView img_icon_profile_1, img_icon_profile_2;
    /**
     * Icon of the short bonus banner; setVisibleResources(String, String) swaps it between the
     * life, damage and time images.
     */
    ImageView fg_pw_img_grand_aument;

    /**
     * Lobby and game containers. setData shows the lobby and makes the game INVISIBLE, and
     * starGame does the reverse.
     */
    RelativeLayout linear_ui_fg_power_league, linear_star_game;
    /**
     * fg_pw_linear_grand_aument is the bonus banner, shown for one second by each
     * setVisibleResources(String, String) call.
     */
    RelativeLayout fg_pw_linear_grand_aument, linear_space_translate_boxes;
    /**
     * Overlays: linear_delete_box shows for two seconds after each tap that breaks a box, and
     * linear_delete_player shows when winGame records a loss until the next round starts.
     */
    RelativeLayout linear_delete_box, linear_delete_player;

    //progress card super
    ProgressBar progress_bar_super, progress_time_left_1, progress_click_now_1, progress_time_left_2, progress_click_now_2;

    /**
     * Main-thread handler that drives testInt. removeCallbacksAndMessages on it stops the round
     * clock, as the time-pause gadget, the tick itself at 0 seconds and winGame do.
     */
    Handler handlerInt;
    /**
     * The one-second round tick. It is built in onCreateView, first posted by
     * setVisibleBoxesByLevel, and reposts itself until time runs out.
     */
    Runnable testInt;

    /**
     * Data of the selected brawler for the current round, read in starGame; null there means no
     * round starts.
     */
    NineEnt_BrawlersUnlock items;
    /**
     * Reward track tiers shown by the lobby adapter. They are loaded from SharedPreferences or
     * rebuilt by setItemsPowerLeague, and onItemClickSkin sets a tier's claimed flag.
     */
    ArrayList<NineEnt_PowerLeague> itemsPowerLeague;

    /**
     * Horizontal lists: the reward track, and the row of three power league quests.
     */
    private RecyclerView recycler_view_power_league, recycler_view_quest_power_league;
    /**
     * Rebuilt on every setData call; onItemClickSkin refreshes a single row through it.
     */
    private NineAdap_PowerLeague adapter;
    /**
     * Quest adapter, created only when MainActivity has a quest list.
     */
    private NineAdap_Quest adapter_quest;
    /**
     * Both are horizontal Nine_ContentLinearManager instances set in onCreateView.
     */
    RecyclerView.LayoutManager mLayoutManager, layout_manager_quest;

    /**
     * This is set when a game ends and cleared by UpdateDataItems after the one rebuild.
     */
    //status powerLeague
    //state game
    boolean verfActiveSuperBoxGold = false, UpdatePowerLeague = false, starGame = false;

    /**
     * Effect keys picked by rarity in starGame and dispatched by string in the gadget and super
     * click handlers. A key that matches no case there still spends a use, but gives no effect.
     */
    String gadgetActiveId = "time_pause", superActiveId = "aument_damage";
    /**
     * These are added to the stored totals in winGame and reset to 0 in setData.
     */
    //value to active superpower
    //tot clicks
    /**
     * All 21 box lives start at 20, so a full round removes 21 × 20 = 420 life.
     * valueClickTranslateBox is used as a divisor and must be non-zero before the first click.
     * getX and getY are the upper bounds handed to getRandomNumber for every random X and Y
     * placement.
     */
    // Determina el valor que se debe alcanzar para activar el poder super
    // clicks actuales
    // Determina el valor de clicks cada vez que se mueve una caja.
    int valueGear1 = 1, valeGear2 = 2, valueGadget = 3, valueActiveSuper = 0, valueProgresSuper = 0, super_box_reduce = 0, super_box_revive = 0, super_gold_box = 0, super_gold_box_des = 0, super_gold_box_desAux = 0, super_box_saved = 0, timeActiveSuper = 0, goldGain = 0, gemsGain = 0, timeLeftGame = 30, clickFuture = 0, clickNow = 0, valueClickTranslateBox = 0;
    /**
     * These starting values of 20 are never used by a level: setVisibleBoxesByLevel sets every
     * life to 0 before applying the level.
     */
    // Define la vida de inicio
    /**
     * All 21 boxes start at 20 life, so the starting total is 21 × 20 = 420.
     */
    //Life Box
    int lifeBox1 = 20, lifeBox2 = 20, lifeBox3 = 20, lifeBox4 = 20, lifeBox5 = 20, lifeBox6 = 20, lifeBox7 = 20, lifeBox8 = 20, lifeBox9 = 20, lifeBox10 = 20, lifeBox11 = 20, lifeBox12 = 20;
    /**
     * The tick, aumentLifeBoxes and reduceLifeBoxes treat a life of 0 as a box that is broken or
     * absent and skip it. Every box a level does not use must therefore stay at 0, and a win needs
     * all 21 at 0.
     */
    int lifeBoxSilverMini1 = 20, lifeBoxSilverMini2 = 20, lifeBoxSilverMini3 = 20, lifeBoxSilver = 20, lifeBoxGold = 20, lifeBoxReduceDamage = 20, lifeBoxReviveBox = 20, lifeBoxSavedBox1 = 20, lifeBoxSavedBox2 = 20, getX = 20, getY = 20;
    /**
     * damageNow and damageNowAux both start at 1, matching each other. timeActiveSuperAux starts
     * at 0 like timeActiveSuper.
     */
    //value damage
    // Determina el daño que sufre las cajas al dar click.
    // Valor del daño con el que se restablece damageNow.
    int timeActiveSuperAux = 0, damageNow = 1, damageNowAux = 1;

    /**
     * All six resource view flags start false, and pbGold and pbGems below start at 0.
     */
    // Definir la visibilidad del las MONEDAS y si tiene o no tiene MONEDAS
    // Definir la visibilidad del las GEMAS y si tiene o no tiene GEMAS
    boolean verfViewGold1 = false, verfViewGold2 = false, verfViewGold3 = false, verfViewGem1 = false, verfViewGem2 = false, verfViewGem3 = false;
    /**
     * Tap counters for the gold and gem drops in btnClickBoxes. starGame does not reset them, so a
     * partial count carries into the next round.
     */
    int pbGold = 0, pbGems = 0;

    /**
     * verfActiveSuper is the only flag in the fragment that starts true; every other boolean field
     * starts false.
     */
    //click state update damage
    /**
     * Read and cleared at the end of btnClickBoxes, so whatever sets it takes effect on the next
     * click.
     */
    // Define si una caja fue destruida.
    /**
     * Once btnClickBoxes clears this, the super-ready block never runs again from this method.
     */
    // Define si es posible activar el poder super o no.
    boolean destroyBox = false, verfActiveSuper = true;


    /**
     * Builds the screen; the host must be MainActivity, since every handler casts getActivity() to
     * it. The stored reward list is loaded before setData hands it to the adapter, and the
     * fragment registers itself with MainActivity as the update receiver before any round can
     * start. The method then binds views, sets outline paints and listeners, creates the tick,
     * schedules the delayed start check and ends with setData, so the view always opens in the
     * lobby state.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.nine_fg_power_league, container, false);
        // Must run before setData, which passes itemsPowerLeague to the adapter; when nothing is
        // stored, it builds and saves the default tiers.
        LoadItemsPowerLeague();
        ((MainActivity) getActivity()).setSendUpdateFragmentPowerLeague(this);
        ((MainActivity) getActivity()).VactivePowerLeagueFragment = false;

        fg_pw_btn_info = (ImageView) view.findViewById(R.id.fg_pw_btn_info);
        fg_pl_img_bg_gear_2 = (ImageView) view.findViewById(R.id.fg_pl_img_bg_gear_2);
        fg_pw_linear_grand_aument = (RelativeLayout) view.findViewById(R.id.fg_pw_linear_grand_aument);
        fg_pw_img_grand_aument = (ImageView) view.findViewById(R.id.fg_pw_img_grand_aument);
        fg_pw_txt_grand_aument = (TextView) view.findViewById(R.id.fg_pw_txt_grand_aument);

        btn_close_fragment_power_league_2 = (ImageView) view.findViewById(R.id.btn_close_fragment_power_league_2);
        linear_delete_box = (RelativeLayout) view.findViewById(R.id.linear_delete_box);
        linear_delete_player = (RelativeLayout) view.findViewById(R.id.linear_delete_player);

        fg_pl_txt_name_player_sh = (TextView) view.findViewById(R.id.fg_pl_txt_name_player_sh);
        fg_pl_txt_name_player = (TextView) view.findViewById(R.id.fg_pl_txt_name_player);
        fg_pl_txt_name_player_2 = (TextView) view.findViewById(R.id.fg_pl_txt_name_player_2);
        fg_pl_txt_name_player_sh_2 = (TextView) view.findViewById(R.id.fg_pl_txt_name_player_sh_2);

        img_icon_profile_2 = (ImageView) view.findViewById(R.id.img_icon_profile_2);
        img_icon_profile_1 = (ImageView) view.findViewById(R.id.img_icon_profile_1);
        progress_bar_super = (ProgressBar) view.findViewById(R.id.progress_bar_super);
        fg_pl_btn_super_active = (ImageView) view.findViewById(R.id.fg_pl_btn_super_active);

        fg_pl_img_bonus = (ImageView) view.findViewById(R.id.fg_pl_img_bonus);
        txt_damage_now = (TextView) view.findViewById(R.id.txt_damage_now);
        fg_pl_txt_bonus = (TextView) view.findViewById(R.id.fg_pl_txt_bonus);

        fg_pl_img_bg_st = (ImageView) view.findViewById(R.id.fg_pl_img_bg_st);
        fg_pl_img_st = (ImageView) view.findViewById(R.id.fg_pl_img_st);
        fg_pl_img_gd = (ImageView) view.findViewById(R.id.fg_pl_img_gd);
        fg_pl_img_bg_gd = (ImageView) view.findViewById(R.id.fg_pl_img_bg_gd);

        fg_pl_img_bg_gear_1 = (ImageView) view.findViewById(R.id.fg_pl_img_bg_gear_1);

        fg_pl_txt_num_gadget_sh = (TextView) view.findViewById(R.id.fg_pl_txt_num_gadget_sh);
        fg_pl_txt_num_gadget = (TextView) view.findViewById(R.id.fg_pl_txt_num_gadget);
        fg_pl_txt_num_gear_1_sh = (TextView) view.findViewById(R.id.fg_pl_txt_num_gear_1_sh);
        fg_pl_txt_num_gear_1 = (TextView) view.findViewById(R.id.fg_pl_txt_num_gear_1);
        fg_pl_txt_num_gear_2_sh = (TextView) view.findViewById(R.id.fg_pl_txt_num_gear_2_sh);
        fg_pl_txt_num_gear_2 = (TextView) view.findViewById(R.id.fg_pl_txt_num_gear_2);

        pl_box_silver_mini_1 = (RelativeLayout) view.findViewById(R.id.pl_box_silver_mini_1);
        text_silver_box_mini_sh_1 = (TextView) view.findViewById(R.id.text_silver_box_mini_sh_1);
        text_silver_box_mini_1 = (TextView) view.findViewById(R.id.text_silver_box_mini_1);

        pl_box_silver_mini_2 = (RelativeLayout) view.findViewById(R.id.pl_box_silver_mini_2);
        text_silver_box_mini_sh_2 = (TextView) view.findViewById(R.id.text_silver_box_mini_sh_2);
        text_silver_box_mini_2 = (TextView) view.findViewById(R.id.text_silver_box_mini_2);

        pl_box_silver_mini_3 = (RelativeLayout) view.findViewById(R.id.pl_box_silver_mini_3);
        text_silver_box_mini_sh_3 = (TextView) view.findViewById(R.id.text_silver_box_mini_sh_3);
        text_silver_box_mini_3 = (TextView) view.findViewById(R.id.text_silver_box_mini_3);

        pl_box_silver = (RelativeLayout) view.findViewById(R.id.pl_box_silver);
        text_silver_box_sh = (TextView) view.findViewById(R.id.text_silver_box_sh);
        text_silver_box = (TextView) view.findViewById(R.id.text_silver_box);

        text_super_gold_sh = (TextView) view.findViewById(R.id.text_super_gold_sh);
        text_super_gold = (TextView) view.findViewById(R.id.text_super_gold);
        text_gold_box_sh = (TextView) view.findViewById(R.id.text_gold_box_sh);
        text_gold_box = (TextView) view.findViewById(R.id.text_gold_box);
        pl_box_gold = (RelativeLayout) view.findViewById(R.id.pl_box_gold);

        pl_box_reduce_damage = (RelativeLayout) view.findViewById(R.id.pl_box_reduce_damage);
        text_reduce_damage_box_sh = (TextView) view.findViewById(R.id.text_reduce_damage_box_sh);
        text_reduce_damage_box = (TextView) view.findViewById(R.id.text_reduce_damage_box);
        text_super_reduce_damage_sh = (TextView) view.findViewById(R.id.text_super_reduce_damage_sh);
        text_super_reduce_damage = (TextView) view.findViewById(R.id.text_super_reduce_damage);

        pl_box_revive = (RelativeLayout) view.findViewById(R.id.pl_box_revive);
        text_revive_box_sh = (TextView) view.findViewById(R.id.text_revive_box_sh);
        text_revive_box = (TextView) view.findViewById(R.id.text_revive_box);
        text_super_revive_sh = (TextView) view.findViewById(R.id.text_super_revive_sh);
        text_super_revive = (TextView) view.findViewById(R.id.text_super_revive);

        pl_box_save = (RelativeLayout) view.findViewById(R.id.pl_box_save);
        text_save_box_sh = (TextView) view.findViewById(R.id.text_save_box_sh);
        text_save_box = (TextView) view.findViewById(R.id.text_save_box);
        text_super_save_sh = (TextView) view.findViewById(R.id.text_super_save_sh);
        text_super_save = (TextView) view.findViewById(R.id.text_super_save);

        pl_box_save_2 = (RelativeLayout) view.findViewById(R.id.pl_box_save_2);
        text_save_box_sh_2 = (TextView) view.findViewById(R.id.text_save_box_sh_2);
        text_save_box_2 = (TextView) view.findViewById(R.id.text_save_box_2);
        text_super_save_sh_2 = (TextView) view.findViewById(R.id.text_super_save_sh_2);
        text_super_save_2 = (TextView) view.findViewById(R.id.text_super_save_2);

        pl_resource_gold_1 = (ImageView) view.findViewById(R.id.pl_resource_gold_1);
        pl_resource_gold_2 = (ImageView) view.findViewById(R.id.pl_resource_gold_2);
        pl_resource_gold_3 = (ImageView) view.findViewById(R.id.pl_resource_gold_3);
        pl_resource_gem_1 = (ImageView) view.findViewById(R.id.pl_resource_gem_1);
        pl_resource_gem_2 = (ImageView) view.findViewById(R.id.pl_resource_gem_2);
        pl_resource_gem_3 = (ImageView) view.findViewById(R.id.pl_resource_gem_3);
        pl_resource_pin = (ImageView) view.findViewById(R.id.pl_resource_pin);
        pl_resource_mega = (ImageView) view.findViewById(R.id.pl_resource_mega);

        // Quest row: setData fills it with the first three power league quests from MainActivity.
        recycler_view_quest_power_league = (RecyclerView) view.findViewById(R.id.recycler_view_quest_power_league);
        // Tells RecyclerView that adapter changes may change its own size, so it measures again
        // when setData replaces the adapter.
        recycler_view_quest_power_league.setHasFixedSize(false);
        layout_manager_quest = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_quest_power_league.setLayoutManager(layout_manager_quest);

        fg_pl_txt_title_solo_sh = (TextView) view.findViewById(R.id.fg_pl_txt_title_solo_sh);
        fg_pl_txt_pwl_title_sh = (TextView) view.findViewById(R.id.fg_pl_txt_pwl_title_sh);
        fg_pl_txt_rank_league_sh = (TextView) view.findViewById(R.id.fg_pl_txt_rank_league_sh);
        fg_pl_txt_rank_league = (TextView) view.findViewById(R.id.fg_pl_txt_rank_league);
        fg_pl_image_rank = (ImageView) view.findViewById(R.id.fg_pl_image_rank);
        txt_timed_pl_end_sh = (TextView) view.findViewById(R.id.txt_timed_pl_end_sh);

        progress_click_now_1 = (ProgressBar) view.findViewById(R.id.progress_click_now_1);
        progress_click_now_2 = (ProgressBar) view.findViewById(R.id.progress_click_now_2);
        txt_click_now_sh = (TextView) view.findViewById(R.id.txt_click_now_sh);
        txt_click_now = (TextView) view.findViewById(R.id.txt_click_now);

        progress_time_left_1 = (ProgressBar) view.findViewById(R.id.progress_time_left_1);
        progress_time_left_2 = (ProgressBar) view.findViewById(R.id.progress_time_left_2);
        txt_click_time_left_sh = (TextView) view.findViewById(R.id.txt_click_time_left_sh);
        txt_click_time_left = (TextView) view.findViewById(R.id.txt_click_time_left);

        // Container of the playing field with all boxes and pickups; starGame shows it and setData
        // hides it.
        linear_star_game = (RelativeLayout) view.findViewById(R.id.linear_star_game);
        linear_space_translate_boxes = (RelativeLayout) view.findViewById(R.id.linear_space_translate_boxes);

        txt_timed_pl_end = (TextView) view.findViewById(R.id.txt_timed_pl_end);

        btn_close_fragment_power_league = (ImageView) view.findViewById(R.id.btn_close_fragment_power_league);
        txt_pl_title_sh = (TextView) view.findViewById(R.id.txt_pl_title_sh);
        txt_pl_seasson_sh = (TextView) view.findViewById(R.id.txt_pl_seasson_sh);

        linear_ui_fg_power_league = (RelativeLayout) view.findViewById(R.id.linear_ui_fg_power_league);

        pl_box_1 = (RelativeLayout) view.findViewById(R.id.pl_box_1);
        text_box_sh_1 = (TextView) view.findViewById(R.id.text_box_sh_1);
        text_box_1 = (TextView) view.findViewById(R.id.text_box_1);

        pl_box_2 = (RelativeLayout) view.findViewById(R.id.pl_box_2);
        text_box_sh_2 = (TextView) view.findViewById(R.id.text_box_sh_2);
        text_box_2 = (TextView) view.findViewById(R.id.text_box_2);

        pl_box_3 = (RelativeLayout) view.findViewById(R.id.pl_box_3);
        text_box_sh_3 = (TextView) view.findViewById(R.id.text_box_sh_3);
        text_box_3 = (TextView) view.findViewById(R.id.text_box_3);

        pl_box_4 = (RelativeLayout) view.findViewById(R.id.pl_box_4);
        text_box_sh_4 = (TextView) view.findViewById(R.id.text_box_sh_4);
        text_box_4 = (TextView) view.findViewById(R.id.text_box_4);

        pl_box_5 = (RelativeLayout) view.findViewById(R.id.pl_box_5);
        text_box_sh_5 = (TextView) view.findViewById(R.id.text_box_sh_5);
        text_box_5 = (TextView) view.findViewById(R.id.text_box_5);

        pl_box_6 = (RelativeLayout) view.findViewById(R.id.pl_box_6);
        text_box_sh_6 = (TextView) view.findViewById(R.id.text_box_sh_6);
        text_box_6 = (TextView) view.findViewById(R.id.text_box_6);

        pl_box_7 = (RelativeLayout) view.findViewById(R.id.pl_box_7);
        text_box_sh_7 = (TextView) view.findViewById(R.id.text_box_sh_7);
        text_box_7 = (TextView) view.findViewById(R.id.text_box_7);

        pl_box_8 = (RelativeLayout) view.findViewById(R.id.pl_box_8);
        text_box_sh_8 = (TextView) view.findViewById(R.id.text_box_sh_8);
        text_box_8 = (TextView) view.findViewById(R.id.text_box_8);

        pl_box_9 = (RelativeLayout) view.findViewById(R.id.pl_box_9);
        text_box_sh_9 = (TextView) view.findViewById(R.id.text_box_sh_9);
        text_box_9 = (TextView) view.findViewById(R.id.text_box_9);

        pl_box_10 = (RelativeLayout) view.findViewById(R.id.pl_box_10);
        text_box_sh_10 = (TextView) view.findViewById(R.id.text_box_sh_10);
        text_box_10 = (TextView) view.findViewById(R.id.text_box_10);

        pl_box_11 = (RelativeLayout) view.findViewById(R.id.pl_box_11);
        text_box_sh_11 = (TextView) view.findViewById(R.id.text_box_sh_11);
        text_box_11 = (TextView) view.findViewById(R.id.text_box_11);

        pl_box_12 = (RelativeLayout) view.findViewById(R.id.pl_box_12);
        text_box_sh_12 = (TextView) view.findViewById(R.id.text_box_sh_12);
        text_box_12 = (TextView) view.findViewById(R.id.text_box_12);

        // Reward track list; setData creates its adapter with the current and maximum levels.
        recycler_view_power_league = (RecyclerView) view.findViewById(R.id.recycler_view_power_league);
        recycler_view_power_league.setHasFixedSize(false);
        mLayoutManager = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_power_league.setLayoutManager(mLayoutManager);

        // Each _sh label gets STROKE style, so it draws only glyph outlines 5 px wide, while its
        // filled twin carries the same text.
        fg_pl_txt_num_gadget_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_num_gadget_sh.getPaint().setStrokeWidth(5);
        fg_pl_txt_num_gear_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_num_gear_1_sh.getPaint().setStrokeWidth(5);
        fg_pl_txt_num_gear_2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_num_gear_2_sh.getPaint().setStrokeWidth(5);
        text_silver_box_mini_sh_1.getPaint().setStyle(Paint.Style.STROKE);
        text_silver_box_mini_sh_1.getPaint().setStrokeWidth(5);
        text_silver_box_mini_sh_2.getPaint().setStyle(Paint.Style.STROKE);
        text_silver_box_mini_sh_2.getPaint().setStrokeWidth(5);
        text_silver_box_mini_sh_3.getPaint().setStyle(Paint.Style.STROKE);
        text_silver_box_mini_sh_3.getPaint().setStrokeWidth(5);
        text_silver_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_silver_box_sh.getPaint().setStrokeWidth(5);
        text_super_gold_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_super_gold_sh.getPaint().setStrokeWidth(5);
        text_gold_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_gold_box_sh.getPaint().setStrokeWidth(5);
        text_reduce_damage_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_reduce_damage_box_sh.getPaint().setStrokeWidth(5);
        text_super_reduce_damage_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_super_reduce_damage_sh.getPaint().setStrokeWidth(5);
        text_revive_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_revive_box_sh.getPaint().setStrokeWidth(5);
        text_super_revive_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_super_revive_sh.getPaint().setStrokeWidth(5);
        text_save_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_save_box_sh.getPaint().setStrokeWidth(5);
        text_super_save_sh.getPaint().setStyle(Paint.Style.STROKE);
        text_super_save_sh.getPaint().setStrokeWidth(5);
        text_save_box_sh_2.getPaint().setStyle(Paint.Style.STROKE);
        text_save_box_sh_2.getPaint().setStrokeWidth(5);
        text_super_save_sh_2.getPaint().setStyle(Paint.Style.STROKE);
        text_super_save_sh_2.getPaint().setStrokeWidth(5);

        fg_pl_txt_title_solo_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_title_solo_sh.getPaint().setStrokeWidth(5);
        fg_pl_txt_pwl_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_pwl_title_sh.getPaint().setStrokeWidth(5);
        fg_pl_txt_rank_league_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_pl_txt_rank_league_sh.getPaint().setStrokeWidth(5);

        // The screen title and season labels use a 6 px stroke, one pixel wider than the other
        // outlined labels.
        txt_pl_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_pl_title_sh.getPaint().setStrokeWidth(6);
        txt_pl_seasson_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_pl_seasson_sh.getPaint().setStrokeWidth(6);

        txt_timed_pl_end_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_timed_pl_end_sh.getPaint().setStrokeWidth(5);

        text_box_sh_9.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_9.getPaint().setStrokeWidth(5);
        text_box_sh_8.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_8.getPaint().setStrokeWidth(5);
        text_box_sh_7.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_7.getPaint().setStrokeWidth(5);
        text_box_sh_6.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_6.getPaint().setStrokeWidth(5);
        text_box_sh_5.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_5.getPaint().setStrokeWidth(5);
        text_box_sh_4.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_4.getPaint().setStrokeWidth(5);
        text_box_sh_3.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_3.getPaint().setStrokeWidth(5);
        text_box_sh_2.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_2.getPaint().setStrokeWidth(5);
        text_box_sh_1.getPaint().setStyle(Paint.Style.STROKE);
        text_box_sh_1.getPaint().setStrokeWidth(5);
        txt_click_time_left_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_click_time_left_sh.getPaint().setStrokeWidth(5);
        txt_click_now_sh.getPaint().setStyle(Paint.Style.STROKE);
        txt_click_now_sh.getPaint().setStrokeWidth(5);


        // The two time bars and the two click bars each get one fixed tint color;
        // ColorStateList.valueOf applies that color in every view state.
        progress_time_left_1.setProgressTintList(ColorStateList.valueOf(getContext()
                .getResources().getColor(R.color.ColorProgresTrophy2)
        ));
        progress_time_left_2.setProgressTintList(ColorStateList.valueOf(getContext()
                .getResources().getColor(R.color.ColorProgresTrophy1)
        ));

        progress_click_now_1.setProgressTintList(ColorStateList.valueOf(getContext()
                .getResources().getColor(R.color.color_progress_starr_road_1)
        ));
        progress_click_now_2.setProgressTintList(ColorStateList.valueOf(getContext()
                .getResources().getColor(R.color.color_progress_starr_road_2)
        ));

        // Plays the button sound and opens the info menu keyed "info_power_league".
        fg_pw_btn_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).showMenuInfoResetTrophy("info_power_league");

            }
        });

        // Lobby close button. setData shows it, and starGame hides it in favor of the second close
        // button.
        btn_close_fragment_power_league.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);

            }
        });

        // Close button shown only during a round. Outside a round it just closes the fragment.
        btn_close_fragment_power_league_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing a running round counts as a loss: the stored level drops by one and the
                // fragment switch follows after winGame's delay.
                if (starGame) {
                    winGame("loss");
                } else
                    ((MainActivity) getActivity()).openAndCloseFragments(0);

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

            }
        });

        // The ids passed here must match the cases in btnClickBoxes. None of these listeners check
        // starGame, but the boxes sit inside linear_star_game, which setData makes INVISIBLE, and
        // invisible views receive no touches.
        pl_box_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(1);
            }
        });

        pl_box_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(2);
            }
        });

        pl_box_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(3);
            }
        });

        pl_box_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(4);
            }
        });

        pl_box_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(5);
            }
        });

        pl_box_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(6);
            }
        });

        pl_box_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(7);
            }
        });

        pl_box_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(8);
            }
        });

        pl_box_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(9);
            }
        });

        pl_box_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(10);
            }
        });

        pl_box_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(11);
            }
        });

        pl_box_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(12);
            }
        });

        // Silver box, id 13; breaking it reveals the three mini silver boxes at new random spots.
        pl_box_silver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(13);
            }
        });

        // Mini silver boxes use ids 14 to 16 and otherwise act like numbered boxes.
        pl_box_silver_mini_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(14);
            }
        });

        pl_box_silver_mini_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(15);
            }
        });

        pl_box_silver_mini_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(16);
            }
        });

        // Save boxes use ids 17 and 18; breaking one raises every other living box by
        // super_box_saved.
        pl_box_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(17);
            }
        });

        pl_box_save_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(18);
            }
        });

        // Gold box, id 19; while it is alive, the tick periodically drops damage to 0.
        pl_box_gold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(19);
            }
        });

        // Revive box, id 20; it takes double damage per tap but regains life whenever another box
        // is tapped.
        pl_box_revive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(20);
            }
        });

        // Reduce-damage box, id 21; while it is alive, the tick takes super_box_reduce seconds off
        // the clock at each timed effect.
        pl_box_reduce_damage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClickBoxes(21);
            }
        });

        // Grants 5 gold through mainData, hides the icon and clears verfViewGold1, so the drop
        // rotation in btnClickBoxes may pick this slot again. The no-argument setVisibleResources
        // then shows the status bars for 800 ms so the new total can be seen.
        pl_resource_gold_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGoldProfile(5, "aument");
                pl_resource_gold_1.setVisibility(View.GONE);
                verfViewGold1 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        // Same pickup for the second gold slot; clearing verfViewGold2 makes slot 2 eligible again
        // in the rotation.
        pl_resource_gold_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGoldProfile(5, "aument");
                pl_resource_gold_2.setVisibility(View.GONE);
                verfViewGold2 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        // Same pickup for the third gold slot; clearing verfViewGold3 lets the rotation reach this
        // slot again.
        pl_resource_gold_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGoldProfile(5, "aument");
                pl_resource_gold_3.setVisibility(View.GONE);
                verfViewGold3 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        // Grants 1 gem, hides the icon and clears verfViewGem1, so the gem rotation can reuse this
        // slot.
        pl_resource_gem_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGemsProfile(1, "aument");
                pl_resource_gem_1.setVisibility(View.GONE);
                verfViewGem1 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        // Same gem pickup for the second slot and verfViewGem2.
        pl_resource_gem_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGemsProfile(1, "aument");
                pl_resource_gem_2.setVisibility(View.GONE);
                verfViewGem2 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        // Same gem pickup for the third slot and verfViewGem3.
        pl_resource_gem_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaAumentSuper, "not_aument");

                ((MainActivity) getActivity()).mainData.setGemsProfile(1, "aument");
                pl_resource_gem_3.setVisibility(View.GONE);
                verfViewGem3 = false;
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                setVisibleResources();
            }
        });

        // Adds one pin to the first profile entry and saves the profile; itemsProfileTwo must hold
        // at least one entry.
        pl_resource_pin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.coin_hit_01);

                int valuePin = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getValuePins() + 1;
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setValuePins(valuePin);
                pl_resource_pin.setVisibility(View.GONE);

                ((MainActivity) getActivity()).SaveItemsProfileTwo();
            }
        });

        // Adds one box to the first profile entry, refreshes the home screen box count through
        // setUpdateBoxesHome, then saves the profile.
        pl_resource_mega.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.coin_hit_01);

                int valueBox = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getValueBoxes() + 1;
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setValueBoxes(valueBox);
                pl_resource_mega.setVisibility(View.GONE);

                ((MainActivity) getActivity()).setUpdateBoxesHome();
                ((MainActivity) getActivity()).SaveItemsProfileTwo();
            }
        });

        // A long press on the gadget slot logs the total remaining life and then each box's life.
        // Returning false leaves the press unconsumed, so on release the click listener below also
        // runs and spends a gadget use if one is left.
        fg_pl_img_bg_gd.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // The same sum of all 21 lives that clickFuture holds after each tap.
                Log.i("debug_power", "power_league_debug: " + (lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6 + lifeBox7 + lifeBox8 +
                        lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver + lifeBoxSilverMini1 + lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1 +
                        lifeBoxSavedBox2 + lifeBoxReduceDamage + lifeBoxGold + lifeBoxReviveBox));

                Log.i("lifeBox1", "lifeBox1: " + lifeBox1);
                Log.i("lifeBox2", "lifeBox2: " + lifeBox2);
                Log.i("lifeBox3", "lifeBox3: " + lifeBox3);
                Log.i("lifeBox4", "lifeBox4: " + lifeBox4);
                Log.i("lifeBox5", "lifeBox5: " + lifeBox5);
                Log.i("lifeBox6", "lifeBox6: " + lifeBox6);
                Log.i("lifeBox7", "lifeBox7: " + lifeBox7);
                Log.i("lifeBox8", "lifeBox8: " + lifeBox8);
                Log.i("lifeBox9", "lifeBox9: " + lifeBox9);
                Log.i("lifeBox10", "lifeBox10: " + lifeBox10);
                Log.i("lifeBox11", "lifeBox11: " + lifeBox11);
                Log.i("lifeBox12", "lifeBox12: " + lifeBox12);
                Log.i("lifeBoxSilver", "lifeBoxSilver: " + lifeBoxSilver);
                Log.i("lifeBoxSilverMini1", "lifeBoxSilverMini1: " + lifeBoxSilverMini1);
                Log.i("lifeBoxSilverMini2", "lifeBoxSilverMini2: " + lifeBoxSilverMini2);
                Log.i("lifeBoxSilverMini3", "lifeBoxSilverMini3: " + lifeBoxSilverMini3);
                Log.i("lifeBoxSavedBox1", "lifeBoxSavedBox1: " + lifeBoxSavedBox1);
                Log.i("lifeBoxSavedBox2", "lifeBoxSavedBox2: " + lifeBoxSavedBox2);
                Log.i("lifeBoxReduceDamage", "lifeBoxReduceDamage: " + lifeBoxReduceDamage);
                Log.i("lifeBoxGold", "lifeBoxGold: " + lifeBoxGold);
                Log.i("lifeBoxReviveBox", "lifeBoxReviveBox: " + lifeBoxReviveBox);

                return false;
            }
        });

        // Gadget use needs valueGadget of at least 1; otherwise only the denied sound plays. A use
        // decrements the count, updates both labels and swaps in the empty icon at 0, then applies
        // the effect named by gadgetActiveId.
        fg_pl_img_bg_gd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (valueGadget >= 1) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaUseGadget, "not_aument");

                    valueGadget = valueGadget - 1;
                    fg_pl_txt_num_gadget_sh.setText(String.valueOf(valueGadget));
                    fg_pl_txt_num_gadget.setText(String.valueOf(valueGadget));

                    if (valueGadget <= 0)
                        fg_pl_img_bg_gd.setImageResource(R.drawable.icon_item_empty);

                    // The gadget key was set by rarity in starGame: "time_pause" or "destroy_box".
                    switch (gadgetActiveId) {
                        case "time_pause":
                            // Clears every pending post on handlerInt, which stops the round
                            // clock. CountDownTimer runs on its own handler, so the 5 s timer
                            // below still fires.
                            handlerInt.removeCallbacksAndMessages(null);
                            setVisibleResources("time", "Paused");
                            try {
                                // Used as a one-shot 5 s delay: total and interval are both 5000
                                // ms, so only onFinish does anything.
                                new CountDownTimer(5000, 5000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                    }

                                    @Override
                                    public void onFinish() {
                                        // Skips the restart when the round ended during the pause,
                                        // so the stop made by winGame is not undone.
                                        if (starGame) {
                                            // Removing testInt before posting keeps a single tick
                                            // chain when pauses overlap. Pauses used at 0 s and 2
                                            // s would otherwise each post their own tick, and the
                                            // clock would then run twice as fast.
                                            handlerInt.removeCallbacks(testInt);
                                            handlerInt.postDelayed(testInt, 1000);
                                        }
                                    }
                                }.start();
                            } catch (NullPointerException exception) {
                            }

                            break;
                        // Destroy gadget: damageNow jumps by 1000, and destroyBox makes
                        // btnClickBoxes restore damageNowAux right after the next tap, so the
                        // boost covers that one tap. With base damage 2 the next tap deals up to
                        // 1002, capped at the life the box has left.
                        case "destroy_box":
                            setVisibleResources("damage", "+1000");
                            damageNow = damageNow + 1000;
                            txt_damage_now.setText(String.valueOf(damageNow));
                            destroyBox = true;

                            break;

                    }

                } else
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
            }
        });

        // Gear 1 use works like the gadget: it needs a count of at least 1, decrements it and
        // shows the empty icon at 0.
        fg_pl_img_bg_gear_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (valueGear1 >= 1) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaUseGadget, "not_aument");

                    valueGear1 = valueGear1 - 1;
                    fg_pl_txt_num_gear_1.setText(String.valueOf(valueGear1));
                    fg_pl_txt_num_gear_1_sh.setText(String.valueOf(valueGear1));

                    if (valueGear1 <= 0)
                        fg_pl_img_bg_gear_1.setImageResource(R.drawable.ic_gear_empyti);

                    setVisibleResources("time", "+5 seg");
                    // The time bars keep their starting max, and ProgressBar clamps progress to
                    // its max. With a 25 s start at 22 s, the 5 s bonus gives 27 s while the bars
                    // show full until time drops below 25 again.
                    timeLeftGame = timeLeftGame + 5;

                } else
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
            }
        });

        // Gear 2 use doubles damage for 5 s, for example 3 to 6.
        fg_pl_img_bg_gear_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (valeGear2 >= 1) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaUseGadget, "not_aument");

                    valeGear2 = valeGear2 - 1;
                    fg_pl_txt_num_gear_2.setText(String.valueOf(valeGear2));
                    fg_pl_txt_num_gear_2_sh.setText(String.valueOf(valeGear2));

                    if (valeGear2 <= 0)
                        fg_pl_img_bg_gear_2.setImageResource(R.drawable.ic_gear_empyti);

                    setVisibleResources("damage", "x2");
                    // Doubles whatever damage is current, so a super +1 already active is doubled
                    // too: base 3 plus 1 gives 8.
                    damageNow = damageNow * 2;
                    txt_damage_now.setText(String.valueOf(damageNow));
                    try {
                        new CountDownTimer(5000, 5000) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                            }

                            @Override
                            public void onFinish() {
                                // The reset is absolute: damage returns to the round's base even
                                // if another boost is still running at that moment.
                                damageNow = damageNowAux;
                                txt_damage_now.setText(String.valueOf(damageNow));
                            }
                        }.start();
                    } catch (NullPointerException exception) {
                    }

                } else
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");
            }
        });

        // Super use: verfActiveSuper is false only while a charged super waits, since
        // btnClickBoxes clears it at the threshold. Using it hides the ready icon, resets the
        // charge and sets verfActiveSuper, so charging starts over from zero taps, then applies
        // the effect named by superActiveId.
        fg_pl_btn_super_active.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!verfActiveSuper) {
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaClickUlti, "not_aument");

                    progress_bar_super.setVisibility(View.VISIBLE);
                    fg_pl_btn_super_active.setImageResource(R.drawable.bg_super_loading);
                    fg_pl_img_bonus.setVisibility(View.GONE);
                    // The charge restarts from 0 taps, so the next super again needs
                    // valueActiveSuper taps.
                    valueProgresSuper = 0;
                    progress_bar_super.setProgress(valueProgresSuper);
                    verfActiveSuper = true;

                    // The super key was set by rarity in starGame: "aument_damage" or
                    // "reduce_life".
                    switch (superActiveId) {

                        case "aument_damage":
                            // Adds 1 to the current damage on top of any boost already active; 6
                            // under a gear doubling becomes 7.
                            damageNow = damageNow + 1;

                            setVisibleResources("damage", "+1");
                            txt_damage_now.setText(String.valueOf(damageNow));

                            try {
                                new CountDownTimer(5000, 5000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {
                                    }

                                    @Override
                                    public void onFinish() {
                                        // This undoes the bonus by subtracting 1 instead of
                                        // restoring damageNowAux. It subtracts only while
                                        // damageNow is above damageNowAux, so a reset by another
                                        // effect is kept.
                                        if (damageNow > damageNowAux)
                                            damageNow = damageNow - 1;
                                        txt_damage_now.setText(String.valueOf(damageNow));
                                    }
                                }.start();
                            } catch (NullPointerException exception) {
                            }

                            break;

                        case "reduce_life":
                            // Deals 5 to every living box at once. The life removed counts toward
                            // clickNow, and the round may be won inside this call.
                            reduceLifeBoxes(5);
                            setVisibleResources("life", "-5");

                            break;


                    }
                } else
                    ((MainActivity) getActivity())
                            .soundNow(((MainActivity) getActivity()).mediaSuperNotActive, "not_aument");

            }
        });

        // Created on the main thread during onCreateView, so testInt runs there and can update
        // views directly.
        handlerInt = new Handler();
        // One round second. The order matters: the clock and bars drop first, then the gold
        // lock-out counts down, then the timed effects fire when timeActiveSuperAux reaches 0,
        // then the countdown labels refresh, and last the loss check decides whether to post
        // again.
        testInt = new Runnable() {
            @Override
            public void run() {

                // The bars' max is the starting time, so progress here reads as a share of the
                // starting time.
                timeLeftGame--;

                txt_click_time_left.setText(String.valueOf(timeLeftGame));
                txt_click_time_left_sh.setText(String.valueOf(timeLeftGame));

                progress_time_left_1.setProgress(timeLeftGame);
                progress_time_left_2.setProgress(timeLeftGame);

                // Counts down to the next timed effect. setVisibleBoxesByLevel zeroes the effect
                // amounts but not timeActiveSuper, so a level without special boxes keeps an old
                // period; every effect still needs its own amount and its own living box, so none
                // fires.
                timeActiveSuperAux--;

                // Gold lock-out counts super_gold_box_des ticks after the lock starts, then
                // restores base damage. With period 10 and length 3 (level index 4), damage is 0
                // from tick 10; the counter goes 3, 2, 1, 0 over ticks 11 to 13, and base damage
                // returns on tick 13.
                if (verfActiveSuperBoxGold) {
                    super_gold_box_desAux--;
                    if (super_gold_box_desAux <= 0) {
                        // Reloads the counter so the next lock lasts the full length again.
                        super_gold_box_desAux = super_gold_box_des;
                        verfActiveSuperBoxGold = false;
                        damageNow = damageNowAux;
                        txt_damage_now.setText(String.valueOf(damageNow));
                    }
                }

                // Every timed effect needs a non-zero amount and a living source box. The amounts
                // are set per level in setVisibleBoxesByLevel.
                if (timeActiveSuperAux <= 0) {

                    // Restarts the period, so the effects repeat; with 8 for level index 7 they
                    // fire on ticks 8, 16, 24 and so on.
                    timeActiveSuperAux = timeActiveSuper;

                    // Reduce box takes super_box_reduce seconds off, for example 3 s every 8 ticks
                    // at level index 7. This can push time below 0, which the loss check at the
                    // end still catches.
                    if (super_box_reduce != 0 && lifeBoxReduceDamage != 0)
                        timeLeftGame = timeLeftGame - super_box_reduce;

                    // Revive box adds super_box_revive seconds. When both boxes are present, the
                    // reduction is applied first, then the addition.
                    if (super_box_revive != 0 && lifeBoxReviveBox != 0)
                        timeLeftGame = timeLeftGame + super_box_revive;

                    // When either save box is alive, every living box gains super_box_saved life,
                    // which also raises clickFuture and the click bars' max.
                    if (super_box_saved != 0 && (lifeBoxSavedBox1 != 0 || lifeBoxSavedBox2 != 0) ) {
                        aumentLifeBoxes(super_box_saved);
                        try {
                            ((MainActivity) getActivity())
                                    .soundNow(((MainActivity) getActivity()).mediaSaveBox, "not_aument");
                        } catch (NullPointerException exception) {}
                    }

                    // Gold box: super_gold_box only acts as an on switch here; the lock length
                    // comes from super_gold_box_des.
                    if (super_gold_box != 0 && lifeBoxGold != 0) {
                        verfActiveSuperBoxGold = true;
                        damageNow = 0;
                        txt_damage_now.setText(String.valueOf(damageNow));
                    }

                }

                // Countdown labels update only on living special boxes, so a broken box keeps its
                // last number.
                if (lifeBoxSavedBox1 != 0) {
                    text_super_save.setText(String.valueOf(timeActiveSuperAux));
                    text_super_save_sh.setText(String.valueOf(timeActiveSuperAux));
                }

                if (lifeBoxSavedBox2 != 0) {
                    text_super_save_sh_2.setText(String.valueOf(timeActiveSuperAux));
                    text_super_save_2.setText(String.valueOf(timeActiveSuperAux));
                }

                if (lifeBoxGold != 0) {
                    text_super_gold.setText(String.valueOf(timeActiveSuperAux));
                    text_super_gold_sh.setText(String.valueOf(timeActiveSuperAux));
                }

                if (lifeBoxReduceDamage != 0) {
                    text_super_reduce_damage.setText(String.valueOf(timeActiveSuperAux));
                    text_super_reduce_damage_sh.setText(String.valueOf(timeActiveSuperAux));
                }

                if (lifeBoxReviveBox != 0) {
                    text_super_revive.setText(String.valueOf(timeActiveSuperAux));
                    text_super_revive_sh.setText(String.valueOf(timeActiveSuperAux));
                }

                // The warning sound plays on every tick from 10 seconds down.
                if (timeLeftGame <= 10) {
                    try {
                        ((MainActivity) getActivity())
                                .soundNow(((MainActivity) getActivity()).mediaTime, "not_aument");
                } catch (NullPointerException exception) {}
                }

                // Not posting again ends the chain; the removal also drops any tick posted by an
                // overlapping pause. winGame checks starGame, so a loss here cannot follow a win
                // already recorded.
                if (timeLeftGame <= 0) {
                    handlerInt.removeCallbacksAndMessages(null);
                    winGame("loss");
                } else
                    handlerInt.postDelayed(this, 1000);

            }
        };

        // Half a second after the view is built, starts a round if MainActivity flagged one, then
        // clears the flag so the round starts only once. If the fragment is detached before then,
        // getActivity() is null and the NullPointerException is swallowed, so no round starts.
        try {
            new CountDownTimer(500, 500) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    try {
                        if (((MainActivity) getActivity()).starGamePowerLeague) {
                            starGame();
                            ((MainActivity) getActivity()).starGamePowerLeague = false;
                        }
                    } catch (NullPointerException exception) {
                    }
                }
            }.start();
        } catch (NullPointerException exception) {
        }

        // When the season has ended, shows the season end menu with the bling reward that
        // mainMethods gives for the current level.
        if (((MainActivity) getActivity()).verfPowerLeagueSeassonEnd)
            ((MainActivity) getActivity()).showMenuSeassonEnd(true,
                    R.drawable.icon_getting_bling,
                    R.drawable.icon_bling,
                    "bling",
                    ((MainActivity) getActivity()).mainMethods
                            .getRewardPowerLeague(((MainActivity) getActivity()).mainData.getLevelPowerLeague())
            );

        // Runs last because it needs the views bound above; it leaves the screen in the lobby
        // state.
        setData();

        return view;
    }

    /**
     * Shows MainActivity's star point, gold and gem status views for 800 ms and then hides them.
     * It is called after a gold or gem pickup, because during a round starGame and UpdateDataItems
     * keep those views hidden.
     */
    public void setVisibleResources(){
        ((MainActivity)getActivity()).starPointsStatus.setVisibility(View.VISIBLE);
        ((MainActivity)getActivity()).GoldStatus.setVisibility(View.VISIBLE);
        ((MainActivity)getActivity()).GemsStatus.setVisibility(View.VISIBLE);

        new CountDownTimer(800, 800) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                ((MainActivity)getActivity()).starPointsStatus.setVisibility(View.GONE);
                ((MainActivity)getActivity()).GoldStatus.setVisibility(View.GONE);
                ((MainActivity)getActivity()).GemsStatus.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Shows the bonus banner with an icon for namePrize and the text valorPrize, then hides it
     * after one second. Each call starts its own timer, so with two calls half a second apart, the
     * first timer hides the banner half a second after the second call.
     */
    public void setVisibleResources(String namePrize, String valorPrize){
        fg_pw_linear_grand_aument.setVisibility(View.VISIBLE);
        // Only "life", "damage" and "time" match; any other name shows the banner with its
        // previous icon and text.
        switch (namePrize){
            case "life":
                fg_pw_img_grand_aument.setImageResource(R.drawable.icon_skins_prereg_cn);
                fg_pw_txt_grand_aument.setText(valorPrize);
                break;
            case "damage":
                fg_pw_img_grand_aument.setImageResource(R.drawable.icon_damage);
                fg_pw_txt_grand_aument.setText(valorPrize);
                break;
            case "time":
                fg_pw_img_grand_aument.setImageResource(R.drawable.icon_timed_left);
                fg_pw_txt_grand_aument.setText(valorPrize);
                break;
        }

        new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                fg_pw_linear_grand_aument.setVisibility(View.GONE);
            }
        }.start();
    }

    /**
     * Records the result of the current round once. It then adds goldGain and gemsGain to the
     * stored totals and, after 1.5 s, switches fragments and sets UpdatePowerLeague so
     * UpdateDataItems rebuilds the lobby. Callers are the tick at 0 s, the in-round close button,
     * and btnClickBoxes and reduceLifeBoxes when no life remains.
     */
    public void winGame(String s) {
        if (starGame == true) {
            // Cleared first, so a second call in the same round does nothing; for example, a close
            // tap during the 1.5 s delay records no extra loss.
            starGame = false;
            try {
                // Stops the clock, so the tick cannot report a loss after a win.
                handlerInt.removeCallbacksAndMessages(null);
                // Read once before the switch, so each result moves the stored level by exactly
                // one, and any string other than "win" or "loss" keeps it.
                int LevelRank = ((MainActivity) getActivity()).mainData.getLevelPowerLeague();
                switch (s) {
                    case "win":
                        ((MainActivity) getActivity()).verificationC = true;
                        ((MainActivity) getActivity()).verfificationWinnPowerLeague = true;
                        // There is no upper bound: winning level 36 stores 37, and every level
                        // past the last defined case runs the default case in
                        // setVisibleBoxesByLevel.
                        ++LevelRank;
                        // The maximum only grows, so the lobby rank, which uses it, never falls
                        // after a loss.
                        if (LevelRank > ((MainActivity) getActivity()).mainData.getLevelPowerLeagueMax()){
                            ((MainActivity)getActivity()).mainData.setLevelPowerLeagueMax(LevelRank);
                        }
                        break;
                    case "loss":
                        ((MainActivity) getActivity()).verificationC = false;
                        ((MainActivity) getActivity()).verfificationWinnPowerLeague = false;
                        --LevelRank;
                        // Floor: a loss at level 0 stays at 0.
                        if (LevelRank <= -1) {
                            LevelRank = 0;
                        }
                        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaKillBox, "aument_and_view");
                        // The lost-player overlay stays up until starGame hides it at the next
                        // round.
                        linear_delete_player.setVisibility(View.VISIBLE);
                        break;
                }
                //SettgiLevel
                ((MainActivity) getActivity()).mainData.setLevelPowerLeague(LevelRank);

                //GoldandGems
                int GoldActually = ((MainActivity)getActivity()).mainData.getGoldPowerLeague();
                int GemsActually = ((MainActivity)getActivity()).mainData.getGemsPowerLeague();

                int GoldNow = GoldActually+goldGain;
                int GemsNow = GemsActually+gemsGain;

                ((MainActivity) getActivity()).mainData.setGoldPowerLeague(GoldNow);
                ((MainActivity) getActivity()).mainData.setGemsPowerLeague(GemsNow);

                // The fragment switch waits 1.5 s; the loss sound and overlay play during that
                // delay.
                new CountDownTimer(1500, 1500) {
                    @Override
                    public void onTick(long l) {
                    }

                    @Override
                    public void onFinish() {
                        // The fragment may be detached within the delay, and then getActivity() is
                        // null and nothing happens.
                        if (getActivity() != null) {
                            try {
                                ((MainActivity) getActivity()).idBrawlerFragments = ((MainActivity) getActivity()).mainData.getIdBrawler();
                                ((MainActivity) getActivity()).openAndCloseFragments(7);
                                UpdatePowerLeague = true;
                                ((MainActivity) getActivity()).setUpdateFragmentHomePowerLeagueData();
                            } catch (NullPointerException ignored) {
                            }
                        }
                    }
                }.start();
            } catch (NullPointerException ignored) {
            }
        }
    }

    /**
     * Builds the 19 default reward tiers: three divisions (I, II, III) for each of six ranks, then
     * one tier for the seventh rank with an empty division label. Tiers 1 to 15 are worth 800 and
     * tiers 16 to 19 are worth 1500; all start unclaimed. The three trailing numbers rise by two
     * per tier, from 0, 0, 1 up to 35, 36, 36.
     */
    public void setItemsPowerLeague(){
        this.itemsPowerLeague = new ArrayList<>();
        // Images are stored as resource entry names rather than int ids, so the JSON written by
        // SaveItemsPowerLeague does not depend on ids generated at build time.
        String gold_image = getResources().getResourceEntryName(R.drawable.icon_bling);
        String gold_image_2 = getResources().getResourceEntryName(R.drawable.icon_getting_bling);

        //rank I
        itemsPowerLeague.add(new NineEnt_PowerLeague(1, getResources().getResourceEntryName(R.drawable.rank_icon_01), "I", 800,
                gold_image_2, gold_image, false,
                0, 0,1));
        itemsPowerLeague.add(new NineEnt_PowerLeague(2, getResources().getResourceEntryName(R.drawable.rank_icon_01), "II", 800,
                gold_image_2, gold_image, false,
                1, 2,3));
        itemsPowerLeague.add(new NineEnt_PowerLeague(3, getResources().getResourceEntryName(R.drawable.rank_icon_01), "III", 800,
                gold_image_2, gold_image, false,
                3, 4,5));
        //rank II
        itemsPowerLeague.add(new NineEnt_PowerLeague(4, getResources().getResourceEntryName(R.drawable.rank_icon_02), "I", 800,
                gold_image_2, gold_image, false,
                5, 6,7));
        itemsPowerLeague.add(new NineEnt_PowerLeague(5, getResources().getResourceEntryName(R.drawable.rank_icon_02), "II", 800,
                gold_image_2, gold_image, false,
                7, 8,9));
        itemsPowerLeague.add(new NineEnt_PowerLeague(6, getResources().getResourceEntryName(R.drawable.rank_icon_02), "III", 800,
                gold_image_2, gold_image, false,
                9, 10,11));
        //rank III
        itemsPowerLeague.add(new NineEnt_PowerLeague(7, getResources().getResourceEntryName(R.drawable.rank_icon_03), "I", 800,
                gold_image_2, gold_image, false,
                11, 12,13));
        itemsPowerLeague.add(new NineEnt_PowerLeague(8, getResources().getResourceEntryName(R.drawable.rank_icon_03), "II", 800,
                gold_image_2, gold_image, false,
                13, 14,15));
        itemsPowerLeague.add(new NineEnt_PowerLeague(9, getResources().getResourceEntryName(R.drawable.rank_icon_03), "III", 800,
                gold_image_2, gold_image, false,
                15, 16,17));
        //rank IV
        itemsPowerLeague.add(new NineEnt_PowerLeague(10, getResources().getResourceEntryName(R.drawable.rank_icon_04), "I", 800,
                gold_image_2, gold_image, false,
                17, 18,19));
        itemsPowerLeague.add(new NineEnt_PowerLeague(11, getResources().getResourceEntryName(R.drawable.rank_icon_04), "II", 800,
                gold_image_2, gold_image, false,
                19, 20,21));
        itemsPowerLeague.add(new NineEnt_PowerLeague(12, getResources().getResourceEntryName(R.drawable.rank_icon_04), "III", 800,
                gold_image_2, gold_image, false,
                21, 22,23));
        //rank V
        itemsPowerLeague.add(new NineEnt_PowerLeague(13, getResources().getResourceEntryName(R.drawable.rank_icon_05), "I", 800,
                gold_image_2, gold_image, false,
                23, 24,25));
        itemsPowerLeague.add(new NineEnt_PowerLeague(14, getResources().getResourceEntryName(R.drawable.rank_icon_05), "II", 800,
                gold_image_2, gold_image, false,
                25, 26,27));
        itemsPowerLeague.add(new NineEnt_PowerLeague(15, getResources().getResourceEntryName(R.drawable.rank_icon_05), "III", 800,
                gold_image_2, gold_image, false,
                27, 28,29));
        //rank VI
        itemsPowerLeague.add(new NineEnt_PowerLeague(16, getResources().getResourceEntryName(R.drawable.rank_icon_06), "I", 1500,
                gold_image_2, gold_image, false,
                29, 30,31));
        itemsPowerLeague.add(new NineEnt_PowerLeague(17, getResources().getResourceEntryName(R.drawable.rank_icon_06), "II", 1500,
                gold_image_2, gold_image, false,
                31, 32,33));
        itemsPowerLeague.add(new NineEnt_PowerLeague(18, getResources().getResourceEntryName(R.drawable.rank_icon_06), "III", 1500,
                gold_image_2, gold_image, false,
                33, 34,35));
        //rank VII
        itemsPowerLeague.add(new NineEnt_PowerLeague(19, getResources().getResourceEntryName(R.drawable.rank_icon_07), "", 1500,
                gold_image_2, gold_image, false,
                35, 36,36));

        // Saving overwrites the stored list, so any claimed flags from before a rebuild are lost.
        SaveItemsPowerLeague();
    }

    /**
     * Puts the screen in the lobby state. It creates a new reward adapter with the current and
     * maximum levels, fills the quest row, shows the time until the next reset, shows the lobby
     * and hides the game layout. It also clears the round's gains and starGame, shows the status
     * bars, sets the rank display and swaps the close buttons. It is called from onCreateView and,
     * after a round, from UpdateDataItems.
     */
    public void setData(){
        int levelPowerLeague = ((MainActivity)getActivity()).mainData.getLevelPowerLeague();
        int levelPowerLeagueMax = ((MainActivity)getActivity()).mainData.getLevelPowerLeagueMax();

        // A new adapter on each call, so the row states reflect the levels just read.
        adapter = new NineAdap_PowerLeague(itemsPowerLeague, getContext(),
                levelPowerLeague, levelPowerLeagueMax,
                ((MainActivity)getActivity()).mainMethods,
                this,"power_league");
        recycler_view_power_league.setAdapter(adapter);

        try{
            // Without a quest list, the quest row stays empty and VactivePowerLeagueFragment is
            // set on MainActivity instead.
            if (((MainActivity)getActivity()).itemsQuestPw != null){
                ArrayList<NineEnt_Quest> questLoader= new ArrayList<>();
                // Needs at least three quests. Only a NullPointerException is caught here, so a
                // shorter list throws IndexOutOfBoundsException.
                questLoader.add(((MainActivity)getActivity()).itemsQuestPw.get(0));
                questLoader.add(((MainActivity)getActivity()).itemsQuestPw.get(1));
                questLoader.add(((MainActivity)getActivity()).itemsQuestPw.get(2));

                adapter_quest = new NineAdap_Quest(questLoader,
                        getContext(),
                        ((MainActivity)getActivity()).mainMethods,
                        null,
                        "power_league");
                recycler_view_quest_power_league.setAdapter(adapter_quest);
            }else{
                ((MainActivity)getActivity()).VactivePowerLeagueFragment = true;
            }
        } catch (NullPointerException ignore){}

        //SetData
        long timeLimit = ((MainActivity)getActivity()).mainData.getTimeResetTokens();
        // Formats the stored reset time into the countdown text that both end-time labels show.
        String data = ((MainActivity)getActivity()).uiItems.getTimeNextRewardClock(timeLimit);
        txt_timed_pl_end_sh.setText(data);
        txt_timed_pl_end.setText(data);
        linear_ui_fg_power_league.setVisibility(View.VISIBLE);

        // INVISIBLE keeps the game layout's space, and invisible views receive no touches, so box
        // taps cannot reach btnClickBoxes from the lobby.
        linear_star_game.setVisibility(View.INVISIBLE);

        //PowerLeague
        goldGain = 0; gemsGain=0; starGame=false;

        ((MainActivity)getActivity()).GoldStatus.setVisibility(View.VISIBLE);
        ((MainActivity)getActivity()).GemsStatus.setVisibility(View.VISIBLE);

        // The lobby rank shows the best level reached, not the current level the next round will
        // use.
        int LevelLeague = ((MainActivity)getActivity()).mainData.getLevelPowerLeagueMax();

        // The rank image, text and text color all come from mainMethods for this same maximum
        // level.
        fg_pl_image_rank.setImageResource(((MainActivity)getActivity()).mainMethods.getImagePowerLeague(LevelLeague));

        String rankText = ((MainActivity)getActivity()).mainMethods.getLevelPowerLeague(LevelLeague);
        fg_pl_txt_rank_league_sh.setText(rankText);
        fg_pl_txt_rank_league.setText(rankText);
        fg_pl_txt_rank_league.setTextColor(((MainActivity)getActivity()).mainMethods.getColorPowerLeague(LevelLeague));

        btn_close_fragment_power_league_2.setVisibility(View.GONE);
        btn_close_fragment_power_league.setVisibility(View.VISIBLE);
    }

    /**
     * MainActivity's request to begin a round; it goes straight to starGame.
     */
    @Override
    public void UpdateData() {
        starGame();
    }

    /**
     * MainActivity's refresh hook. After winGame sets UpdatePowerLeague, the first call made
     * outside a round rebuilds the lobby once. During a round, it keeps the status bars hidden.
     */
    @Override
    public void UpdateDataItems() {
        // Both checks are needed: a rebuild during a running round would show the lobby over it,
        // so it waits until starGame is false.
        if (UpdatePowerLeague == true) {
            if (starGame == false) {
                setData();
                UpdatePowerLeague = false;
            }
        }
        //PowerLeague
        if (starGame == true) {
            //Status
            ((MainActivity)getActivity()).starPointsStatus.setVisibility(View.GONE);
            ((MainActivity)getActivity()).GoldStatus.setVisibility(View.GONE);
            ((MainActivity)getActivity()).GemsStatus.setVisibility(View.GONE);
        }
    }

    //method stars game
    public void starGame() {
        // Starts a round for the selected brawler, or asks MainActivity to reload its items when
        // the brawler is not found. It sets base damage from power level and item unlocks, item
        // use counts, and the gadget, super and charge threshold from rarity.
        // setVisibleBoxesByLevel then builds the level and starts the clock. clickNow is cleared
        // here, but the gold and gem tap counters are not.
        items = ((MainActivity) getActivity()).mainData
                .getOneItemBrawlers(((MainActivity) getActivity()).mainData.getIdBrawler());
        // items is null when the selected brawler is not found; then no round starts. Otherwise
        // its getItemsSelected list must hold at least four items, which are read by index below.
        if (items != null) {
            Log.i("debug_power_league", "Active Star Game");
            // Set before anything else reads it: the time-pause timer, winGame, the close button
            // and UpdateDataItems all check this flag.
            starGame = true;

            btn_close_fragment_power_league_2.setVisibility(View.VISIBLE);
            btn_close_fragment_power_league.setVisibility(View.GONE);

            int levelPoerLeague = ((MainActivity) getActivity()).mainData.getLevelPowerLeague();

            linear_ui_fg_power_league.setVisibility(View.GONE);
            linear_star_game.setVisibility(View.VISIBLE);
            //clear values
            clickFuture = 0;
            clickNow = 0;
            //hide status bars
            ((MainActivity) getActivity()).starPointsStatus.setVisibility(View.GONE);
            ((MainActivity) getActivity()).GoldStatus.setVisibility(View.GONE);
            ((MainActivity) getActivity()).GemsStatus.setVisibility(View.GONE);

            // Name and picture are read again each round, so profile changes show at the next
            // start.
            String player_name = ((MainActivity) getActivity()).mainData.getName();
            String url_img_player = ((MainActivity) getActivity()).mainData.getImageUrl();

            //set ui
            fg_pl_txt_name_player_sh.setText(player_name);
            fg_pl_txt_name_player.setText(player_name);
            fg_pl_txt_name_player_2.setText(player_name);
            fg_pl_txt_name_player_sh_2.setText(player_name);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(img_icon_profile_1, url_img_player);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(img_icon_profile_2, url_img_player);
            //level brawler check
            damageNow = 1;
            // Base damage by power level: 8 or more gives 3, 5 to 7 gives 2, lower gives 1. An
            // unlocked item at index 2 adds 1 below, so power 9 with that item unlocked deals 4
            // per tap.
            if (items.getPowerLevel() >= 8) {
                damageNow = 3;
            } else if (items.getPowerLevel() >= 5) {
                damageNow = 2;
            }
            //set images
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_bg_gd, items.getItemsSelected().get(0).getImageBg());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_bg_st, items.getItemsSelected().get(2).getImageBg());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_bg_gear_1, items.getItemsSelected().get(1).getImageBg());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_bg_gear_2, items.getItemsSelected().get(3).getImageBg());
            //set images
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_gd, items.getItemsSelected().get(0).getImageIcon());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_st, items.getItemsSelected().get(2).getImageIcon());
            //set text tots
            valueGear1 = 0;
            // Use counts restart at 0 so a locked item gets no uses left over from the last round;
            // the unlock checks below set the real counts.
            valeGear2 = 0;
            valueGadget = 0;
            //state items
            if (items.getItemsSelected().get(0).isStatusUnlock() == true) {
                // An unlocked gadget, item index 0 in the gadget slot, gives 2 uses per round and
                // shows its counter.
                valueGadget = 2;
                fg_pl_txt_num_gadget.setVisibility(View.VISIBLE);
                fg_pl_txt_num_gadget_sh.setVisibility(View.VISIBLE);
            } else {
                valueGadget = 0;
                fg_pl_txt_num_gadget.setVisibility(View.GONE);
                fg_pl_txt_num_gadget_sh.setVisibility(View.GONE);
            }
            if (items.getItemsSelected().get(2).isStatusUnlock() == true) {
                // Item index 2 gives a flat +1 damage, and the bonus label shows +1 or +0 to
                // match.
                fg_pl_txt_bonus.setText("+1");
                damageNow = damageNow + 1;
            } else {
                fg_pl_txt_bonus.setText("+0");
            }
            if (items.getItemsSelected().get(1).isStatusUnlock() == true) {
                // An unlocked gear, item index 1, gives one use. Its counter label is hidden
                // whether or not the gear is unlocked.
                valueGear1 = 1;
                fg_pl_txt_num_gear_1.setVisibility(View.GONE);
                fg_pl_txt_num_gear_1_sh.setVisibility(View.GONE);
            } else {
                valueGear1 = 0;
                fg_pl_txt_num_gear_1.setVisibility(View.GONE);
                fg_pl_txt_num_gear_1_sh.setVisibility(View.GONE);
            }
            if (items.getItemsSelected().get(3).isStatusUnlock() == true) {
                valeGear2 = 1;
                fg_pl_txt_num_gear_2_sh.setVisibility(View.GONE);
                fg_pl_txt_num_gear_2.setVisibility(View.GONE);
            } else {
                valeGear2 = 0;
                fg_pl_txt_num_gear_2_sh.setVisibility(View.GONE);
                fg_pl_txt_num_gear_2.setVisibility(View.GONE);
            }
            //set value items
            fg_pl_txt_num_gadget.setText(String.valueOf(valueGadget));
            fg_pl_txt_num_gadget_sh.setText(String.valueOf(valueGadget));
            fg_pl_txt_num_gear_1.setText(String.valueOf(valueGear1));
            fg_pl_txt_num_gear_1_sh.setText(String.valueOf(valueGear1));
            fg_pl_txt_num_gear_2_sh.setText(String.valueOf(valeGear2));
            fg_pl_txt_num_gear_2.setText(String.valueOf(valeGear2));
            // reset state items super and gadget
            linear_delete_box.setVisibility(View.GONE);
            // Hides the lost-player overlay that winGame shows on a loss; the box overlay was
            // hidden just before.
            linear_delete_player.setVisibility(View.GONE);
            //rarity check active
            switch (items.getRarity()) {
                // Rarity sets the effects and the taps needed to charge the super. Legendary 6,
                // mythic 7 and chromatic 5 use destroy-box and reduce-life; super rare 10, epic 8,
                // rare 12 and comun 15 use time-pause and +1 damage. An unmatched rarity keeps the
                // previous round's values, or the field defaults in the first round, where
                // valueActiveSuper 0 makes the super ready on the first tap.
                case "legendary":
                    gadgetActiveId = "destroy_box";
                    superActiveId = "reduce_life";
                    valueActiveSuper = 6;
                    break;
                case "super rare":
                    gadgetActiveId = "time_pause";
                    superActiveId = "aument_damage";
                    valueActiveSuper = 10;
                    break;
                case "mythic":
                    gadgetActiveId = "destroy_box";
                    superActiveId = "reduce_life";
                    valueActiveSuper = 7;
                    break;
                case "chromatic":
                    superActiveId = "reduce_life";
                    gadgetActiveId = "destroy_box";
                    valueActiveSuper = 5;
                    break;
                case "epic":
                    gadgetActiveId = "time_pause";
                    superActiveId = "aument_damage";
                    valueActiveSuper = 8;
                    break;
                case "rare":
                    gadgetActiveId = "time_pause";
                    superActiveId = "aument_damage";
                    valueActiveSuper = 12;
                    break;
                case "comun":
                    gadgetActiveId = "time_pause";
                    superActiveId = "aument_damage";
                    valueActiveSuper = 15;
                    break;
            }

            valueProgresSuper = 0;

            // The bar max equals the tap threshold, so each tap fills one step; with threshold 6
            // the bar is full after 6 taps.
            progress_bar_super.setMax(valueActiveSuper);
            progress_bar_super.setProgress(0);
            // True means charging; btnClickBoxes flips it when the threshold is reached.
            verfActiveSuper = true;
            // Ready icon hidden, loading bar shown and loading image set, matching the charging
            // state.
            fg_pl_img_bonus.setVisibility(View.GONE);
            progress_bar_super.setVisibility(View.VISIBLE);
            fg_pl_btn_super_active.setImageResource(R.drawable.bg_super_loading);
            // damageNowAux is the base that every temporary boost returns to: the gear 2 timer,
            // the gold lock-out and the destroy gadget all restore this value.
            damageNowAux = damageNow;
            txt_damage_now.setText(String.valueOf(damageNowAux));
            // set visible boxes
            setVisibleBoxesByLevel(levelPoerLeague);
            //reset destroy boxes
            ((MainActivity) getActivity()).valueDestroyBoxes = 0;

        } else {
            ((MainActivity) getActivity()).VactivePowerLeagueFragment = true;
            ((MainActivity) getActivity()).reloadItemsMain();
        }
    }


    /**
     * Builds the level. It zeroes every life and effect amount, reads the screen size for random
     * placement, places all boxes, hides pickups, then sets visibility, lives, effect amounts,
     * time and jump divisor from the level's case. It then fills the labels and bars from the life
     * total and posts the first tick one second later. Cases are 0-based, so case 0 is level 1,
     * and anything outside 0 to 36 takes the default case.
     */
    public void setVisibleBoxesByLevel(int level) {
        // Effect amounts reset, so a level without special boxes triggers none of the timed
        // effects.
        super_box_reduce = 0;
        super_box_revive = 0;
        super_gold_box = 0;
        super_gold_box_des = 0; super_gold_box_desAux = 0;
        super_box_saved = 0;

        lifeBox1 = 0;
        lifeBox2 = 0;
        lifeBox3 = 0;
        lifeBox4 = 0;
        lifeBox5 = 0;
        lifeBox6 = 0;
        lifeBox7 = 0;
        lifeBox8 = 0;
        lifeBox9 = 0;
        lifeBox10 = 0;
        lifeBox11 = 0;
        lifeBox12 = 0;
        lifeBoxSilverMini1 = 0;
        lifeBoxSilverMini2 = 0;
        lifeBoxSilverMini3 = 0;
        lifeBoxSilver = 0;
        lifeBoxGold = 0;
        lifeBoxReduceDamage = 0;
        lifeBoxReviveBox = 0;
        lifeBoxSavedBox1 = 0;
        lifeBoxSavedBox2 = 0;

        try {
            // The screen size in pixels sets the random placement range; if it cannot be read, 500
            // by 500 is used instead.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            getX = displaymetrics.widthPixels;
            getY = displaymetrics.heightPixels;
        } catch (Exception e) {
            getX = 500;
            getY = 500;
        }

        // Drop rotation start: slot 1 is next for both gold and gems. Each drop marks its slot and
        // clears the next one, so drops cycle 1, 2, 3, 1.
        verfViewGold1 = false;
        verfViewGold2 = true;
        verfViewGold3 = true;

        verfViewGem1 = false;
        verfViewGem2 = true;
        verfViewGem3 = true;

        // leave a margin so the boxes stay inside the screen
        getX -= 150;
        getY -= 250;

        // Every box gets a position, hidden or not. After the margins, a 1080 by 2340 screen gives
        // X from 1 to 930 and Y from 1 to 2090; the 500 fallback gives 1 to 350 and 1 to 250.
        pl_box_1.setX(getRandomNumber(1,getX));
        pl_box_1.setY(getRandomNumber(1,getY));

        pl_box_2.setX(getRandomNumber(1,getX));
        pl_box_2.setY(getRandomNumber(1,getY));

        pl_box_3.setX(getRandomNumber(1,getX));
        pl_box_3.setY(getRandomNumber(1,getY));

        pl_box_4.setX(getRandomNumber(1,getX));
        pl_box_4.setY(getRandomNumber(1,getY));

        pl_box_5.setX(getRandomNumber(1,getX));
        pl_box_5.setY(getRandomNumber(1,getY));

        pl_box_6.setX(getRandomNumber(1,getX));
        pl_box_6.setY(getRandomNumber(1,getY));

        pl_box_7.setX(getRandomNumber(1,getX));
        pl_box_7.setY(getRandomNumber(1,getY));

        pl_box_8.setX(getRandomNumber(1,getX));
        pl_box_8.setY(getRandomNumber(1,getY));

        pl_box_9.setX(getRandomNumber(1,getX));
        pl_box_9.setY(getRandomNumber(1,getY));

        pl_box_10.setX(getRandomNumber(1,getX));
        pl_box_10.setY(getRandomNumber(1,getY));

        pl_box_11.setX(getRandomNumber(1,getX));
        pl_box_11.setY(getRandomNumber(1,getY));

        pl_box_12.setX(getRandomNumber(1,getX));
        pl_box_12.setY(getRandomNumber(1,getY));

        pl_box_silver.setX(getRandomNumber(1,getX));
        pl_box_silver.setY(getRandomNumber(1,getY));

        pl_box_silver_mini_1.setX(getRandomNumber(1,getX));
        pl_box_silver_mini_1.setY(getRandomNumber(1,getY));

        pl_box_silver_mini_2.setX(getRandomNumber(1,getX));
        pl_box_silver_mini_2.setY(getRandomNumber(1,getY));

        pl_box_silver_mini_3.setX(getRandomNumber(1,getX));
        pl_box_silver_mini_3.setY(getRandomNumber(1,getY));

        pl_box_gold.setX(getRandomNumber(1,getX));
        pl_box_gold.setY(getRandomNumber(1,getY));

        pl_box_save.setX(getRandomNumber(1,getX));
        pl_box_save.setY(getRandomNumber(1,getY));

        pl_box_save_2.setX(getRandomNumber(1,getX));
        pl_box_save_2.setY(getRandomNumber(1,getY));

        pl_box_reduce_damage.setX(getRandomNumber(1,getX));
        pl_box_reduce_damage.setY(getRandomNumber(1,getY));

        pl_box_revive.setX(getRandomNumber(1,getX));
        pl_box_revive.setY(getRandomNumber(1,getY));

        //HIDE RESOURCES, SHOW ALL BOXES
        pl_resource_gold_1.setVisibility(View.GONE);
        pl_resource_gold_2.setVisibility(View.GONE);
        pl_resource_gold_3.setVisibility(View.GONE);

        pl_resource_gem_1.setVisibility(View.GONE);
        pl_resource_gem_2.setVisibility(View.GONE);
        pl_resource_gem_3.setVisibility(View.GONE);
        pl_resource_pin.setVisibility(View.GONE);
        pl_resource_mega.setVisibility(View.GONE);

        // All boxes are made visible first, after the previous round's pickups were hidden; each
        // case below then sets every box's visibility itself.
        pl_box_9.setVisibility(View.VISIBLE);
        pl_box_8.setVisibility(View.VISIBLE);
        pl_box_7.setVisibility(View.VISIBLE);
        pl_box_6.setVisibility(View.VISIBLE);
        pl_box_5.setVisibility(View.VISIBLE);
        pl_box_4.setVisibility(View.VISIBLE);
        pl_box_3.setVisibility(View.VISIBLE);
        pl_box_2.setVisibility(View.VISIBLE);
        pl_box_1.setVisibility(View.VISIBLE);
        pl_box_10.setVisibility(View.VISIBLE);
        pl_box_11.setVisibility(View.VISIBLE);
        pl_box_12.setVisibility(View.VISIBLE);
        pl_box_silver_mini_1.setVisibility(View.VISIBLE);
        pl_box_silver_mini_2.setVisibility(View.VISIBLE);
        pl_box_silver_mini_3.setVisibility(View.VISIBLE);
        pl_box_silver.setVisibility(View.VISIBLE);
        pl_box_gold.setVisibility(View.VISIBLE);
        pl_box_reduce_damage.setVisibility(View.VISIBLE);
        pl_box_revive.setVisibility(View.VISIBLE);
        pl_box_save.setVisibility(View.VISIBLE);
        pl_box_save_2.setVisibility(View.VISIBLE);

        //SET SWITCH LEVEL
        switch (level) {
            // Every case sets valueClickTranslateBox to at least 1 and keeps the three mini
            // silvers hidden; their lives still count in clickFuture, and they appear only when
            // the silver box breaks. Level 1: box 1 and silver of 20 with three minis of 8, a
            // total of 64 life in 25 s, with jump divisor 6.
            case 0:
                //level 1
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.GONE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 20;
                lifeBoxSilver = 20;
                lifeBoxSilverMini1 = 8;
                lifeBoxSilverMini2 = 8;
                lifeBoxSilverMini3 = 8;
                timeLeftGame = 25;
                valueClickTranslateBox = 6;
                break;
            // Level 2: box 1 (10) and a save box (30), a total of 40 in 20 s. Every 5 ticks the
            // living save box adds 5 to each living box, and breaking it adds 5 once more.
            case 1:
                //level 2
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.GONE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 10;
                lifeBoxSavedBox1 = 30;
                super_box_saved = 5;
                timeActiveSuper = 5;
                timeLeftGame = 20;
                valueClickTranslateBox = 4;
                break;
            // Level 3: two boxes of 40, a total of 80 in 25 s; divisor 1 moves the tapped box on
            // every tap.
            case 2:
                //level 3
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 40;
                lifeBox2 = 40;
                timeLeftGame = 25;
                valueClickTranslateBox = 1;
                break;
            // Level 4: boxes of 15 and 20, silver 10 and minis of 35, a total of 150 in 40 s.
            case 3:
                //level 4
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 15;
                lifeBox2 = 20;
                lifeBoxSilver = 10;
                lifeBoxSilverMini1 = 35;
                lifeBoxSilverMini2 = 35;
                lifeBoxSilverMini3 = 35;
                timeLeftGame = 40;
                valueClickTranslateBox = 4;
                break;
            // Level 5: boxes of 15, 20 and 10 and a gold box of 10, a total of 55 in 35 s. Every
            // 10 ticks the living gold box sets damage to 0 until 3 ticks later.
            case 4:
                //level 5
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 15;
                lifeBox2 = 20;
                lifeBox3 = 10;
                lifeBoxGold = 10;
                super_gold_box = 3;
                super_gold_box_des = 3;
                timeActiveSuper = 10;
                timeLeftGame = 35;
                valueClickTranslateBox = 1;
                break;
            // Level 6: boxes of 100, 80 and 150 and two save boxes of 45, a total of 420 in 60 s.
            // Every 8 ticks each living box gains 10 while a save box lives.
            case 5:
                //level 6
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 100;
                lifeBox2 = 80;
                lifeBox3 = 150;
                lifeBoxSavedBox1 = 45;
                lifeBoxSavedBox2 = 45;
                super_box_saved = 10;
                timeActiveSuper = 8;
                timeLeftGame = 60;
                valueClickTranslateBox = 2;
                break;
            // Level 7: four boxes with 140 life in only 12 s, and no timed effects.
            case 6:
                //level 7
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 25;
                lifeBox2 = 45;
                lifeBox3 = 25;
                lifeBox4 = 45;
                timeLeftGame = 12;
                valueClickTranslateBox = 2;
                break;
            // Level 8: boxes of 25, 120, 25 and 120 and a reduce box of 50, a total of 340 in 45
            // s. Every 8 ticks the living reduce box takes 3 s off.
            case 7:
                //level 8
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 25;
                lifeBox2 = 120;
                lifeBox3 = 25;
                lifeBox4 = 120;
                lifeBoxReduceDamage = 50;
                super_box_reduce = 3;
                timeActiveSuper = 8;
                timeLeftGame = 45;
                valueClickTranslateBox = 2;
                break;
            // Level 9: five boxes, silver 10 and minis of 40, 200 and 40, a total of 645 in 75 s.
            // super_box_reduce is set, but lifeBoxReduceDamage stays 0, so the tick never applies
            // it.
            case 8:
                //level 9
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 40;
                lifeBoxSilverMini2 = 200;
                lifeBoxSilverMini3 = 40;
                lifeBox1 = 60;
                lifeBox2 = 80;
                lifeBox3 = 40;
                lifeBox4 = 50;
                lifeBox5 = 125;
                lifeBoxSilver = 10;
                super_box_reduce = 3;
                timeActiveSuper = 8;
                timeLeftGame = 75;
                valueClickTranslateBox = 8;
                break;
            // Level 10: five boxes and a save box of 45, a total of 475 in 60 s; every 3 ticks the
            // living boxes gain 2.
            case 9:
                //level 10
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 110;
                lifeBox2 = 100;
                lifeBox3 = 90;
                lifeBox4 = 80;
                lifeBox5 = 50;
                lifeBoxSavedBox1 = 45;
                super_box_saved = 2;
                timeActiveSuper = 3;
                timeLeftGame = 60;
                valueClickTranslateBox = 5;
                break;
            // Level 11: six boxes and a revive box of 25, a total of 520 in 45 s. Every 10 ticks
            // the living revive box adds 5 s, and each tap on another box adds the current damage
            // to its life.
            case 10:
                //level 11
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 85;
                lifeBox2 = 75;
                lifeBox3 = 45;
                lifeBox4 = 60;
                lifeBox5 = 180;
                lifeBox6 = 50;
                lifeBoxReviveBox = 25;
                super_box_revive = 5;
                timeActiveSuper = 10;
                timeLeftGame = 45;
                valueClickTranslateBox = 2;
                break;
            // Level 12: six boxes of 55, silver 55 with minis of 80, and two save boxes of 55, a
            // total of 735 in 90 s. Every 5 ticks the living boxes gain 50.
            case 11:
                //level 12
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 80;
                lifeBoxSilverMini2 = 80;
                lifeBoxSilverMini3 = 80;
                lifeBox1 = 55;
                lifeBox2 = 55;
                lifeBox3 = 55;
                lifeBox4 = 55;
                lifeBox5 = 55;
                lifeBox6 = 55;
                lifeBoxSilver = 55;
                lifeBoxSavedBox1 = 55;
                lifeBoxSavedBox2 = 55;
                super_box_saved = 50;
                timeActiveSuper = 5;
                timeLeftGame = 90;
                valueClickTranslateBox = 10;
                break;
            // Level 13: seven boxes with 405 life in 15 s, divisor 1.
            case 12:
                //level 13
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 45;
                lifeBox2 = 75;
                lifeBox3 = 45;
                lifeBox4 = 75;
                lifeBox5 = 45;
                lifeBox6 = 75;
                lifeBox7 = 45;
                timeLeftGame = 15;
                valueClickTranslateBox = 1;
                break;
            // Level 14: seven boxes and a reduce box of 120, a total of 625 in 30 s. Every 5 ticks
            // the reduce box takes 5 s off, so while it lives the clock loses 10 s per 5 ticks.
            case 13:
                //level 14
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 100;
                lifeBox2 = 35;
                lifeBox3 = 100;
                lifeBox4 = 35;
                lifeBox5 = 100;
                lifeBox6 = 35;
                lifeBox7 = 100;
                lifeBoxReduceDamage = 120;
                super_box_reduce = 5;
                timeActiveSuper = 5;
                timeLeftGame = 30;
                valueClickTranslateBox = 3;
                break;
            // Level 15: eight boxes and a gold box of 30, a total of 160 in 30 s. Every 15 ticks
            // damage drops to 0 for 10 ticks.
            case 14:
                //level 15
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 5;
                lifeBox2 = 15;
                lifeBox3 = 20;
                lifeBox4 = 15;
                lifeBox5 = 15;
                lifeBox6 = 15;
                lifeBox7 = 20;
                lifeBox8 = 25;
                lifeBoxGold = 30;
                super_gold_box = 5;
                super_gold_box_des = 10;
                timeActiveSuper = 15;
                timeLeftGame = 30;
                valueClickTranslateBox = 4;
                break;
            // Level 16: eight boxes, revive 15 and gold 30, a total of 123 in 30 s. Every 15 ticks
            // the revive box adds 10 s and the gold box locks damage for 10 ticks.
            case 15:
                //level 16
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 5;
                lifeBox2 = 8;
                lifeBox3 = 15;
                lifeBox4 = 12;
                lifeBox5 = 10;
                lifeBox6 = 5;
                lifeBox7 = 8;
                lifeBox8 = 15;
                lifeBoxReviveBox = 15;
                lifeBoxGold = 30;
                super_gold_box = 5;
                super_gold_box_des = 10;
                super_box_revive = 10;
                timeActiveSuper = 15;
                timeLeftGame = 30;
                valueClickTranslateBox = 5;
                break;
            // Level 17: nine boxes and two save boxes of 60, a total of 540 in 80 s, with +10 per
            // living box every 12 ticks.
            case 16:
                //level 17
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 45;
                lifeBox2 = 35;
                lifeBox3 = 60;
                lifeBox4 = 45;
                lifeBox5 = 35;
                lifeBox6 = 60;
                lifeBox7 = 45;
                lifeBox8 = 35;
                lifeBox9 = 60;
                lifeBoxSavedBox1 = 60;
                lifeBoxSavedBox2 = 60;
                super_box_saved = 10;
                timeActiveSuper = 12;
                timeLeftGame = 80;
                valueClickTranslateBox = 5;
                break;
            // Level 18: nine boxes, two saves of 60 and revive 40, a total of 585 in 130 s. Every
            // 15 ticks each living box gains 10 and the clock gains 5 s.
            case 17:
                //level 18
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 45;
                lifeBox2 = 35;
                lifeBox3 = 120;
                lifeBox4 = 45;
                lifeBox5 = 35;
                lifeBox6 = 45;
                lifeBox7 = 45;
                lifeBox8 = 25;
                lifeBox9 = 30;
                lifeBoxSavedBox1 = 60;
                lifeBoxSavedBox2 = 60;
                lifeBoxReviveBox = 40;
                super_box_saved = 10;
                super_box_revive = 5;
                timeActiveSuper = 15;
                timeLeftGame = 130;
                valueClickTranslateBox = 5;
                break;
            // Level 19: eight boxes and gold 44, a total of 234 in 40 s. Every 15 ticks damage
            // drops to 0 for 10 ticks; divisor 8.
            case 18:
                //level 19
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 5;
                lifeBox2 = 15;
                lifeBox3 = 20;
                lifeBox4 = 25;
                lifeBox5 = 15;
                lifeBox6 = 25;
                lifeBox7 = 60;
                lifeBox8 = 25;
                lifeBoxGold = 44;
                super_gold_box = 8;
                super_gold_box_des = 10;
                timeActiveSuper = 15;
                timeLeftGame = 40;
                valueClickTranslateBox = 8;
                break;
            // Level 20: box 1 (180), silver 80 and minis of 120, a total of 620 in 50 s, divisor
            // 15.
            case 19:
                //level 20
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.GONE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 180;
                lifeBoxSilver = 80;
                lifeBoxSilverMini1 = 120;
                lifeBoxSilverMini2 = 120;
                lifeBoxSilverMini3 = 120;
                timeLeftGame = 50;
                valueClickTranslateBox = 15;
                break;
            // Level 21: boxes of 75, 120 and 75 and two saves of 50, a total of 370 in 80 s, with
            // +10 per living box every 5 ticks.
            case 20:
                //level 21
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 75;
                lifeBox2 = 120;
                lifeBox3 = 75;
                lifeBoxSavedBox1 = 50;
                lifeBoxSavedBox2 = 50;
                super_box_saved = 10;
                timeActiveSuper = 5;
                timeLeftGame = 80;
                valueClickTranslateBox = 2;
                break;
            // Level 22: seven boxes and reduce 180, a total of 2445 in 150 s. Every 10 ticks the
            // living reduce box takes 20 s off.
            case 21:
                //level 22
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 500;
                lifeBox2 = 250;
                lifeBox3 = 500;
                lifeBox4 = 15;
                lifeBox5 = 250;
                lifeBox6 = 500;
                lifeBox7 = 250;
                lifeBoxReduceDamage = 180;
                super_box_reduce = 20;
                timeActiveSuper = 10;
                timeLeftGame = 150;
                valueClickTranslateBox = 3;
                break;
            // Level 23: ten boxes, silver 35 with minis of 120, save 300 and gold 100, a total of
            // 1920 in 150 s. Every 25 ticks: +30 per living box and a 5-tick damage lock.
            case 22:
                //level 23
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 120;
                lifeBoxSilverMini2 = 120;
                lifeBoxSilverMini3 = 120;
                lifeBox1 = 100;
                lifeBox2 = 45;
                lifeBox3 = 100;
                lifeBox4 = 45;
                lifeBox5 = 100;
                lifeBox6 = 45;
                lifeBox7 = 100;
                lifeBox8 = 45;
                lifeBox9 = 500;
                lifeBox10 = 45;
                lifeBoxSilver = 35;
                lifeBoxSavedBox1 = 300;
                lifeBoxGold = 100;
                super_gold_box = 5;
                super_gold_box_des = 5;
                super_box_saved = 30;
                timeActiveSuper = 25;
                timeLeftGame = 150;
                valueClickTranslateBox = 5;
                break;
            // Level 24: five boxes and save 80, a total of 2085 in 60 s, with +10 per living box
            // every 15 ticks.
            case 23:
                //level 24
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 300;
                lifeBox2 = 500;
                lifeBox3 = 355;
                lifeBox4 = 350;
                lifeBox5 = 500;
                lifeBoxSavedBox1 = 80;
                super_box_saved = 10;
                timeActiveSuper = 15;
                timeLeftGame = 60;
                valueClickTranslateBox = 5;
                break;
            // Level 25: five boxes of 100 and a save box of 1000, a total of 1500 in 60 s. Every
            // 10 ticks each living box gains 25 while the save box lives.
            case 24:
                //level 25
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 100;
                lifeBox2 = 100;
                lifeBox3 = 100;
                lifeBox4 = 100;
                lifeBox5 = 100;
                lifeBoxSavedBox1 = 1000;
                super_box_saved = 25;
                timeActiveSuper = 10;
                timeLeftGame = 60;
                valueClickTranslateBox = 5;
                break;
            // Level 26: ten boxes, silver 60 with minis of 90, 65 and 80, save 65 and gold 50, a
            // total of 1485 in 120 s. Every 25 ticks: +30 per living box and a 20-tick damage
            // lock.
            case 25:
                //level 26
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 90;
                lifeBoxSilverMini2 = 65;
                lifeBoxSilverMini3 = 80;
                lifeBox1 = 75;
                lifeBox2 = 150;
                lifeBox3 = 75;
                lifeBox4 = 150;
                lifeBox5 = 75;
                lifeBox6 = 150;
                lifeBox7 = 75;
                lifeBox8 = 150;
                lifeBox9 = 75;
                lifeBox10 = 100;
                lifeBoxSilver = 60;
                lifeBoxSavedBox1 = 65;
                lifeBoxGold = 50;
                super_gold_box_des = 20;
                super_gold_box = 10;
                super_box_saved = 30;
                timeActiveSuper = 25;
                timeLeftGame = 120;
                valueClickTranslateBox = 5;
                break;
            // Level 27: ten boxes, silver 35 with minis of 65, 50 and 65, and save 500, a total of
            // 1965 in 120 s, with +30 every 25 ticks.
            case 26:
                //level 27
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 65;
                lifeBoxSilverMini2 = 50;
                lifeBoxSilverMini3 = 65;
                lifeBox1 = 150;
                lifeBox2 = 100;
                lifeBox3 = 150;
                lifeBox4 = 100;
                lifeBox5 = 150;
                lifeBox6 = 100;
                lifeBox7 = 150;
                lifeBox8 = 100;
                lifeBox9 = 150;
                lifeBox10 = 100;
                lifeBoxSilver = 35;
                lifeBoxSavedBox1 = 500;
                super_box_saved = 30;
                timeActiveSuper = 25;
                timeLeftGame = 120;
                valueClickTranslateBox = 5;
                break;
            // Level 28: ten boxes, silver 300 with minis of 300, and two saves of 300, a total of
            // 2440 in 100 s, with +15 every 10 ticks.
            case 27:
                //level 28
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 300;
                lifeBoxSilverMini2 = 300;
                lifeBoxSilverMini3 = 300;
                lifeBox1 = 35;
                lifeBox2 = 50;
                lifeBox3 = 35;
                lifeBox4 = 15;
                lifeBox5 = 35;
                lifeBox6 = 50;
                lifeBox7 = 35;
                lifeBox8 = 50;
                lifeBox9 = 35;
                lifeBox10 = 300;
                lifeBoxSilver = 300;
                lifeBoxSavedBox1 = 300;
                lifeBoxSavedBox2 = 300;
                super_box_saved = 15;
                timeActiveSuper = 10;
                timeLeftGame = 100;
                valueClickTranslateBox = 2;
                break;
            // Level 29: ten boxes, silver 30 with minis of 30, 150 and 60, a total of 1450 in 45
            // s, and no timed effects.
            case 28:
                //level 29
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 30;
                lifeBoxSilverMini2 = 150;
                lifeBoxSilverMini3 = 60;
                lifeBox1 = 150;
                lifeBox2 = 100;
                lifeBox3 = 150;
                lifeBox4 = 100;
                lifeBox5 = 150;
                lifeBox6 = 100;
                lifeBox7 = 150;
                lifeBox8 = 100;
                lifeBox9 = 150;
                lifeBox10 = 30;
                lifeBoxSilver = 30;
                timeLeftGame = 45;
                valueClickTranslateBox = 2;
                break;
            // Level 30: ten boxes alternating 150 and 250, a total of 2000 in 45 s.
            case 29:
                //level 30
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 150;
                lifeBox2 = 250;
                lifeBox3 = 150;
                lifeBox4 = 250;
                lifeBox5 = 150;
                lifeBox6 = 250;
                lifeBox7 = 150;
                lifeBox8 = 250;
                lifeBox9 = 150;
                lifeBox10 = 250;
                timeLeftGame = 45;
                valueClickTranslateBox = 2;
                break;
            // Level 31: ten boxes, silver 500 with minis of 480, 300 and 500, gold 150 and reduce
            // 100, a total of 2880 in 75 s. Every 10 ticks: a 10-tick damage lock and 5 s off the
            // clock.
            case 30:
                //level 31
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 480;
                lifeBoxSilverMini2 = 300;
                lifeBoxSilverMini3 = 500;
                lifeBox1 = 25;
                lifeBox2 = 250;
                lifeBox3 = 20;
                lifeBox4 = 250;
                lifeBox5 = 25;
                lifeBox6 = 150;
                lifeBox7 = 10;
                lifeBox8 = 15;
                lifeBox9 = 80;
                lifeBox10 = 25;
                lifeBoxSilver = 500;
                lifeBoxGold = 150;
                lifeBoxReduceDamage = 100;
                super_gold_box = 5;
                super_gold_box_des = 10;
                super_box_reduce = 5;
                timeActiveSuper = 10;
                timeLeftGame = 75;
                valueClickTranslateBox = 5;
                break;
            // Level 32: eleven boxes, a total of 2399 in 45 s, divisor 6.
            case 31:
                //level 32
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 15;
                lifeBox2 = 550;
                lifeBox3 = 19;
                lifeBox4 = 250;
                lifeBox5 = 35;
                lifeBox6 = 800;
                lifeBox7 = 250;
                lifeBox8 = 60;
                lifeBox9 = 70;
                lifeBox10 = 250;
                lifeBox11 = 100;
                timeLeftGame = 45;
                valueClickTranslateBox = 6;
                break;
            // Level 33: eleven boxes plus revive 25, gold 35, reduce 50 and save 40, a total of
            // 2944 in 70 s. Every 20 ticks: −5 s, +10 s, +3 per living box and a 5-tick damage
            // lock, each only while its box lives.
            case 32:
                //level 33
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 15;
                lifeBox2 = 505;
                lifeBox3 = 19;
                lifeBox4 = 500;
                lifeBox5 = 35;
                lifeBox6 = 500;
                lifeBox7 = 50;
                lifeBox8 = 500;
                lifeBox9 = 70;
                lifeBox10 = 500;
                lifeBox11 = 100;
                lifeBoxReviveBox = 25;
                lifeBoxGold = 35;
                lifeBoxReduceDamage = 50;
                lifeBoxSavedBox1 = 40;
                super_box_revive = 10;
                super_gold_box_des = 5;
                super_box_reduce = 5;
                super_gold_box = 8;
                super_box_saved = 3;
                timeActiveSuper = 20;
                timeLeftGame = 70;
                valueClickTranslateBox = 6;
                break;
            // Level 34: eleven boxes, a total of 1330 in 40 s, divisor 10.
            case 33:
                //level 34
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 200;
                lifeBox2 = 30;
                lifeBox3 = 150;
                lifeBox4 = 30;
                lifeBox5 = 125;
                lifeBox6 = 500;
                lifeBox7 = 80;
                lifeBox8 = 15;
                lifeBox9 = 90;
                lifeBox10 = 60;
                lifeBox11 = 50;
                timeLeftGame = 40;
                valueClickTranslateBox = 10;
                break;
            // Level 35: all twelve boxes at 5 or 10, silver 5 with minis of 150, gold 10, reduce
            // 120, two saves of 100 and revive 100, a total of 975 in 65 s. Every 5 ticks: −15 s,
            // +10 s, +50 per living box and an 8-tick damage lock.
            case 34:
                //level 35
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.VISIBLE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 150;
                lifeBoxSilverMini2 = 150;
                lifeBoxSilverMini3 = 150;
                lifeBox1 = 5;
                lifeBox2 = 10;
                lifeBox3 = 5;
                lifeBox4 = 10;
                lifeBox5 = 5;
                lifeBox6 = 10;
                lifeBox7 = 5;
                lifeBox8 = 10;
                lifeBox9 = 5;
                lifeBox10 = 10;
                lifeBox11 = 5;
                lifeBox12 = 10;
                lifeBoxSilver = 5;
                lifeBoxGold = 10;
                lifeBoxReduceDamage = 120;
                lifeBoxSavedBox1 = 100;
                lifeBoxSavedBox2 = 100;
                lifeBoxReviveBox = 100;
                super_box_revive = 10;
                super_gold_box_des = 8;
                super_gold_box = 8;
                super_box_reduce = 15;
                super_box_saved = 50;
                timeActiveSuper = 5;
                timeLeftGame = 65;
                valueClickTranslateBox = 3;
                break;
            // Level 36: every box present, a total of 7270 in 250 s, with two saves of 1500. Every
            // 5 ticks the same four effects fire as in level 35, but with +100 per living box.
            case 35:
                //level 36
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.VISIBLE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 150;
                lifeBoxSilverMini2 = 150;
                lifeBoxSilverMini3 = 150;
                lifeBox1 = 250;
                lifeBox2 = 250;
                lifeBox3 = 250;
                lifeBox4 = 250;
                lifeBox5 = 250;
                lifeBox6 = 250;
                lifeBox7 = 250;
                lifeBox8 = 250;
                lifeBox9 = 250;
                lifeBox10 = 150;
                lifeBox11 = 250;
                lifeBox12 = 250;
                lifeBoxSilver = 250;
                lifeBoxGold = 250;
                lifeBoxReduceDamage = 120;
                lifeBoxSavedBox1 = 1500;
                lifeBoxSavedBox2 = 1500;
                lifeBoxReviveBox = 300;
                super_box_revive = 10;
                super_gold_box_des = 8;
                super_gold_box = 10;
                super_box_reduce = 15;
                super_box_saved = 100;
                timeActiveSuper = 5;
                timeLeftGame = 250;
                valueClickTranslateBox = 1;
                break;
            // Level 37: every box present, a total of 4200 in 250 s. The effects fire every 25
            // ticks, with +10 per living box.
            case 36:
                //level 37
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.VISIBLE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 100;
                lifeBoxSilverMini2 = 100;
                lifeBoxSilverMini3 = 100;
                lifeBox1 = 50;
                lifeBox2 = 150;
                lifeBox3 = 50;
                lifeBox4 = 150;
                lifeBox5 = 50;
                lifeBox6 = 150;
                lifeBox7 = 50;
                lifeBox8 = 150;
                lifeBox9 = 50;
                lifeBox10 = 150;
                lifeBox11 = 50;
                lifeBox12 = 150;
                lifeBoxSilver = 80;
                lifeBoxGold = 200;
                lifeBoxReduceDamage = 120;
                lifeBoxSavedBox1 = 1000;
                lifeBoxSavedBox2 = 1000;
                lifeBoxReviveBox = 300;
                super_box_revive = 10;
                super_gold_box_des = 8;
                super_gold_box = 10;
                super_box_reduce = 15;
                super_box_saved = 10;
                timeActiveSuper = 25;
                timeLeftGame = 250;
                valueClickTranslateBox = 1;
                break;
            // Any other level, including every level above 37: the level 37 layout with saves of
            // 100, a total of 2400 in 210 s.
            default:
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.VISIBLE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 150;
                lifeBoxSilverMini2 = 150;
                lifeBoxSilverMini3 = 150;
                lifeBox1 = 50;
                lifeBox2 = 150;
                lifeBox3 = 50;
                lifeBox4 = 150;
                lifeBox5 = 50;
                lifeBox6 = 150;
                lifeBox7 = 50;
                lifeBox8 = 150;
                lifeBox9 = 50;
                lifeBox10 = 150;
                lifeBox11 = 50;
                lifeBox12 = 150;
                lifeBoxSilver = 80;
                lifeBoxGold = 200;
                lifeBoxReduceDamage = 120;
                lifeBoxSavedBox1 = 100;
                lifeBoxSavedBox2 = 100;
                lifeBoxReviveBox = 300;
                super_box_revive = 10;
                super_gold_box_des = 8;
                super_gold_box = 10;
                super_box_reduce = 15;
                super_box_saved = 10;
                timeActiveSuper = 25;
                timeLeftGame = 210;
                valueClickTranslateBox = 1;
                break;
        }

        // Writes all 21 lives to their labels before the round starts, including the zeros of
        // unused boxes.
        updateTxtBoxes();

        // clickFuture starts as the level's total life, for example 64 for level 1, and the click
        // bars use it as their max.
        clickFuture = (lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6 + lifeBox7 + lifeBox8 + lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver + lifeBoxSilverMini1 + lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1 + lifeBoxSavedBox2 + lifeBoxReduceDamage + lifeBoxGold + lifeBoxReviveBox);

        // The label starts at 0 over the level total.
        txt_click_now_sh.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));
        txt_click_now.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));
        txt_click_time_left.setText(String.valueOf(timeLeftGame));
        txt_click_time_left_sh.setText(String.valueOf(timeLeftGame));

        // The click bars fill as life is removed; progress is clickNow.
        progress_click_now_1.setMax(clickFuture);
        progress_click_now_2.setMax(clickFuture);
        progress_click_now_1.setProgress(0);
        progress_click_now_2.setProgress(0);

        // The time bars count down from full, with max at the starting time.
        progress_time_left_1.setMax(timeLeftGame);
        progress_time_left_2.setMax(timeLeftGame);
        progress_time_left_1.setProgress(timeLeftGame);
        progress_time_left_2.setProgress(timeLeftGame);

        // First tick in one second. timeActiveSuperAux is set right after this, and the tick first
        // reads it a second later.
        handlerInt.postDelayed(testInt,1000);
        timeActiveSuperAux = timeActiveSuper;

        // Loads the gold lock-out length for this level into the countdown.
        super_gold_box_desAux = super_gold_box_des;

    }

    /**
     * Returns a uniform int from min to max inclusive; for example, (1, 930) gives 1 to 930. max
     * must be at least min, because a bound of 0 or less makes nextInt throw
     * IllegalArgumentException.
     */
    public int getRandomNumber(int min,int max) {
        Random r;

        try {
            r = new Random();
            return min + r.nextInt((max - min) + 1);
        } catch (IllegalStateException e) {
            return 100;
        }
    }


    /**
     * Handles one tap on the box with the given id (1 to 21, as set by the listeners). Per tap:
     * charge the super, play a sound, count toward gold and gem drops, roll for pin and mega, move
     * the box when the jump rule hits, and apply damage. Then a living revive box regains life, a
     * destroy-gadget boost ends, the life actually removed is added to clickNow, clickFuture is
     * recomputed as the remaining total, and the round is won at 0.
     */
    public void btnClickBoxes(int typeBox) {

        // Suma el progreso del poder super.
        valueProgresSuper++;
        // The bar max is valueActiveSuper, and ProgressBar clamps values past it, so extra taps
        // keep the bar full.
        progress_bar_super.setProgress(valueProgresSuper);

        // >= lets the ready state start on the tap that reaches the threshold, and a threshold of
        // 0 starts it on the first tap.
        if (valueProgresSuper >= valueActiveSuper && verfActiveSuper) {
            progress_bar_super.setVisibility(View.GONE);
            fg_pl_btn_super_active.setImageResource(R.drawable.button_super);

            // Visibilidad del poder super
            fg_pl_img_bonus.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaSuperReady,
                    "not_aument");

            verfActiveSuper = false;
        }

        // While charging, taps play the charge sound; once a super is waiting, a different sound
        // plays.
        if (verfActiveSuper) {
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaAumentSuper,
                    "not_aument");
        } else {

            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_death_plop,
                    "aument_and_view");
        }

        // Gold drops every 50 taps, counted per tap whatever the damage.
        pbGold++;
        if (pbGold >= 50) {
            pbGold = 0;

            // Rotation through three gold slots: the first slot with a clear flag is shown at a
            // random spot, its flag set and the next slot's flag cleared, so drops go 1, 2, 3, 1.
            // Picking up an icon clears its flag; if slot 1 is shown and picked up, the next drop
            // uses slot 1 again instead of 2. A slot still on screen is just moved.
            if (!verfViewGold1) {
                verfViewGold1 = true;
                verfViewGold2 = false;
                pl_resource_gold_1.setVisibility(View.VISIBLE);
                pl_resource_gold_1.setX(getRandomNumber(1, getX));
                pl_resource_gold_1.setY(getRandomNumber(1, getY));
            } else {

                if (!verfViewGold2) {
                    verfViewGold2 = true;
                    verfViewGold3 = false;
                    pl_resource_gold_2.setVisibility(View.VISIBLE);
                    pl_resource_gold_2.setX(getRandomNumber(1, getX));
                    pl_resource_gold_2.setY(getRandomNumber(1, getY));
                } else {

                    if (!verfViewGold3) {
                        verfViewGold3 = true;
                        verfViewGold1 = false;
                        pl_resource_gold_3.setVisibility(View.VISIBLE);
                        pl_resource_gold_3.setX(getRandomNumber(1, getX));
                        pl_resource_gold_3.setY(getRandomNumber(1, getY));
                    }

                }
            }

        }
        // Gem drops every 250 taps, with the same three-slot rotation as gold.
        pbGems++;
        if (pbGems >= 250) {
            pbGems = 0;
            if (!verfViewGem1) {
                verfViewGem1 = true;
                verfViewGem2 = false;
                pl_resource_gem_1.setVisibility(View.VISIBLE);
                pl_resource_gem_1.setX(getRandomNumber(1, getX));
                pl_resource_gem_1.setY(getRandomNumber(1, getY));
            } else {

                if (!verfViewGem2) {
                    verfViewGem2 = true;
                    verfViewGem3 = false;
                    pl_resource_gem_2.setVisibility(View.VISIBLE);
                    pl_resource_gem_2.setX(getRandomNumber(1, getX));
                    pl_resource_gem_2.setY(getRandomNumber(1, getY));
                } else {

                    if (!verfViewGem3) {

                        verfViewGem3 = true;
                        verfViewGem1 = false;
                        pl_resource_gem_3.setVisibility(View.VISIBLE);

                        pl_resource_gem_3.setX(getRandomNumber(1, getX));
                        pl_resource_gem_3.setY(getRandomNumber(1, getY));
                    }

                }
            }
        }

        // Probabilidades de obtener PIN y MEGA.
        int destinyMox = (((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbPin()),
                destinyMoxTwo = (((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbMega());

        // The pin shows when the roll against its stored value returns 1; an icon already on
        // screen is moved to a new random spot.
        if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, destinyMox)) {

            pl_resource_pin.setVisibility(View.VISIBLE);
            pl_resource_pin.setX(getRandomNumber(1, getX));
            pl_resource_pin.setY(getRandomNumber(1, getY));

            // Si aparecio el PIN, la probabilidad vuelve a 1 entre 5000.
            destinyMox = 5000;
        }

        // Mega uses the same roll with its own stored value. After both rolls, each stored value
        // drops by damageNow through SetLess with a floor of 1: 5000 with damage 3 becomes 4997,
        // so harder hits raise the odds faster. The profile is saved on every tap.
        if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, destinyMoxTwo)) {

            pl_resource_mega.setVisibility(View.VISIBLE);
            pl_resource_mega.setX(getRandomNumber(1, getX));
            pl_resource_mega.setY(getRandomNumber(1, getY));

            // Si aparecio el MEGA, la probabilidad vuelve a 1 entre 5000.
            destinyMoxTwo = 5000;
        }

        // Se actualizan las probabilidades de PIN y MEGA.
        ((MainActivity)getActivity()).itemsProfileTwo.get(0)
                .setPbMega(SetLess(destinyMoxTwo, damageNow)
                );
        ((MainActivity)getActivity()).itemsProfileTwo.get(0)
                .setPbPin(
                        SetLess(destinyMox, damageNow)
                );
        // Se guarda la actualización de las probabilidades.
        ((MainActivity)getActivity()).SaveItemsProfileTwo();

        boolean verifyMyClick = false;
        // Jump rule: the box moves when clickNow, the life removed before this tap, is a multiple
        // of valueClickTranslateBox. With divisor 4 and 2 damage, clickNow is 0, 2, 4, 6 on taps 1
        // to 4, so taps 1 and 3 move the box; with 3 damage it is 0, 3, 6, 9, 12, so every fourth
        // tap does.
        if (clickNow % valueClickTranslateBox == 0) {
            verifyMyClick = true;
        }

        // Life actually removed by this tap. A breaking tap replaces it with the life that was
        // left: with 3 left and damage 5 it counts 3.
        int verifyMyDamage = damageNow;

        // Cases 1 to 12 share one pattern: an optional jump, then either a break (destroy counter,
        // sound, hide, life 0, 2 s overlay) or subtracting the damage, then both labels are
        // refreshed.
        switch (typeBox) {

            case 1:

                if (verifyMyClick) {
                    pl_box_1.setX(getRandomNumber(1, getX));
                    pl_box_1.setY(getRandomNumber(1, getY));
                }

                // <= 0 includes exact kills: life 5 and damage 5 breaks the box.
                if ((lifeBox1 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    ((MainActivity)getActivity()).valueDestroyBoxes++;

                    verifyMyDamage = lifeBox1;

                    pl_box_1.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox1 = 0;

                    // Each break starts its own 2 s timer, so with two breaks one second apart,
                    // the first timer hides the overlay one second after the second break.
                    linear_delete_box.setVisibility(View.VISIBLE);
                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {
                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }

                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox1 -= verifyMyDamage;
                }

                text_box_sh_1.setText(String.valueOf(lifeBox1));
                text_box_1.setText(String.valueOf(lifeBox1));


                break;

            case 2:

                if (verifyMyClick) {
                    pl_box_2.setX(getRandomNumber(1, getX));
                    pl_box_2.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox2 - verifyMyDamage) <= 0) {


                    ((MainActivity)getActivity()).valueDestroyBoxes++;

                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox2;

                    pl_box_2.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox2 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }

                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox2 -= verifyMyDamage;
                }

                text_box_sh_2.setText(String.valueOf(lifeBox2));
                text_box_2.setText(String.valueOf(lifeBox2));
                break;

            case 3:

                if (verifyMyClick) {
                    pl_box_3.setX(getRandomNumber(1, getX));
                    pl_box_3.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox3 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox3;

                    pl_box_3.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox3 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox3 -= verifyMyDamage;
                }
                text_box_sh_3.setText(String.valueOf(lifeBox3));
                text_box_3.setText(String.valueOf(lifeBox3));
                break;

            case 4:

                if (verifyMyClick) {
                    pl_box_4.setX(getRandomNumber(1, getX));
                    pl_box_4.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox4 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox4;

                    pl_box_4.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox4 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox4 -= verifyMyDamage;
                }

                text_box_sh_4.setText(String.valueOf(lifeBox4));
                text_box_4.setText(String.valueOf(lifeBox4));
                break;

            case 5:

                if (verifyMyClick) {
                    pl_box_5.setX(getRandomNumber(1, getX));
                    pl_box_5.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox5 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox5;

                    pl_box_5.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox5 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox5 -= verifyMyDamage;
                }

                text_box_sh_5.setText(String.valueOf(lifeBox5));
                text_box_5.setText(String.valueOf(lifeBox5));
                break;

            case 6:

                if (verifyMyClick) {
                    pl_box_6.setX(getRandomNumber(1, getX));
                    pl_box_6.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox6 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox6;

                    pl_box_6.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox6 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }

                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox6 -= verifyMyDamage;
                }

                text_box_sh_6.setText(String.valueOf(lifeBox6));
                text_box_6.setText(String.valueOf(lifeBox6));
                break;

            case 7:

                if (verifyMyClick) {
                    pl_box_7.setX(getRandomNumber(1, getX));
                    pl_box_7.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox7 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox7;

                    pl_box_7.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox7 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox7 -= verifyMyDamage;
                }

                text_box_sh_7.setText(String.valueOf(lifeBox7));
                text_box_7.setText(String.valueOf(lifeBox7));
                break;

            case 8:

                if (verifyMyClick) {
                    pl_box_8.setX(getRandomNumber(1, getX));
                    pl_box_8.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox8 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox8;

                    pl_box_8.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox8 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox8 -= verifyMyDamage;
                }

                text_box_sh_8.setText(String.valueOf(lifeBox8));
                text_box_8.setText(String.valueOf(lifeBox8));
                break;

            case 9:

                if (verifyMyClick) {
                    pl_box_9.setX(getRandomNumber(1, getX));
                    pl_box_9.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox9 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox9;

                    pl_box_9.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox9 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox9 -= verifyMyDamage;
                }
                text_box_sh_9.setText(String.valueOf(lifeBox9));
                text_box_9.setText(String.valueOf(lifeBox9));
                break;

            case 10:

                if (verifyMyClick) {
                    pl_box_10.setX(getRandomNumber(1, getX));
                    pl_box_10.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox10 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox10;

                    pl_box_10.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox10 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox10 -= verifyMyDamage;
                }
                text_box_sh_10.setText(String.valueOf(lifeBox10));
                text_box_10.setText(String.valueOf(lifeBox10));
                break;

            case 11:

                if (verifyMyClick) {
                    pl_box_11.setX(getRandomNumber(1, getX));
                    pl_box_11.setY(getRandomNumber(1, getY));
                }

                if ((lifeBox11 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox11;

                    pl_box_11.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox11 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox11 -= verifyMyDamage;
                }
                text_box_sh_11.setText(String.valueOf(lifeBox11));
                text_box_11.setText(String.valueOf(lifeBox11));
                break;

            case 12:

                if (verifyMyClick) {
                    pl_box_12.setX(getRandomNumber(1, getX));
                    pl_box_12.setY(getRandomNumber(1, getY));
                }

                if ((lifeBox12 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox12;

                    pl_box_12.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox12 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox12 -= verifyMyDamage;
                }
                text_box_sh_12.setText(String.valueOf(lifeBox12));
                text_box_12.setText(String.valueOf(lifeBox12));
                break;


            // Silver box: breaking it shows the three mini silvers at new random spots. Their
            // lives were set by the level and already count in clickFuture.
            case 13:

                if (verifyMyClick) {
                    pl_box_silver.setX(getRandomNumber(1, getX));
                    pl_box_silver.setY(getRandomNumber(1, getY));
                }

                if ((lifeBoxSilver - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSilver;
                    // Vida de la caja en 0.
                    lifeBoxSilver = 0;

                    // Shown even if a mini's life is already 0 from an earlier reduce-life super
                    // that hit it while hidden.
                    pl_box_silver_mini_1.setVisibility(View.VISIBLE);
                    pl_box_silver_mini_2.setVisibility(View.VISIBLE);
                    pl_box_silver_mini_3.setVisibility(View.VISIBLE);


                    pl_box_silver_mini_1.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_1.setY(getRandomNumber(1, getY));

                    pl_box_silver_mini_2.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_2.setY(getRandomNumber(1, getY));


                    pl_box_silver_mini_3.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_3.setY(getRandomNumber(1, getY));

                    pl_box_silver.setVisibility(View.GONE);

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSilver -= verifyMyDamage;
                }
                text_silver_box.setText(String.valueOf(lifeBoxSilver));
                text_silver_box_sh.setText(String.valueOf(lifeBoxSilver));
                break;


            // Mini silver boxes follow the same pattern as the numbered boxes.
            case 14:

                if (verifyMyClick) {
                    pl_box_silver_mini_1.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_1.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxSilverMini1 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSilverMini1;

                    pl_box_silver_mini_1.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSilverMini1 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSilverMini1 -= verifyMyDamage;
                }
                text_silver_box_mini_1.setText(String.valueOf(lifeBoxSilverMini1));
                text_silver_box_mini_sh_1.setText(String.valueOf(lifeBoxSilverMini1));
                break;

            case 15:

                if (verifyMyClick) {
                    pl_box_silver_mini_2.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_2.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxSilverMini2 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSilverMini2;

                    pl_box_silver_mini_2.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSilverMini2 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSilverMini2 -= verifyMyDamage;
                }
                text_silver_box_mini_2.setText(String.valueOf(lifeBoxSilverMini2));
                text_silver_box_mini_sh_2.setText(String.valueOf(lifeBoxSilverMini2));
                break;
            case 16:

                if (verifyMyClick) {
                    pl_box_silver_mini_3.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_3.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxSilverMini3 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSilverMini3;

                    pl_box_silver_mini_3.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSilverMini3 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSilverMini3 -= verifyMyDamage;
                }
                text_silver_box_mini_3.setText(String.valueOf(lifeBoxSilverMini3));
                text_silver_box_mini_sh_3.setText(String.valueOf(lifeBoxSilverMini3));
                break;
            // Save box 1: breaking it raises every other living box by super_box_saved; at level
            // 2, box 1 at 6 becomes 11.
            case 17:

                if (verifyMyClick) {
                    pl_box_save.setX(getRandomNumber(1, getX));
                    pl_box_save.setY(getRandomNumber(1, getY));
                }

                if ((lifeBoxSavedBox1 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSavedBox1;

                    pl_box_save.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSavedBox1 = 0;

                    // Runs after the life is set to 0, so the broken box itself is not raised, and
                    // the new total goes into clickFuture there.
                    aumentLifeBoxes(super_box_saved);

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);

                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSavedBox1 -= verifyMyDamage;
                }
                text_save_box.setText(String.valueOf(lifeBoxSavedBox1));
                text_save_box_sh.setText(String.valueOf(lifeBoxSavedBox1));
                break;

            case 18:

                if (verifyMyClick) {
                    pl_box_save_2.setX(getRandomNumber(1, getX));
                    pl_box_save_2.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxSavedBox2 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSavedBox2;

                    pl_box_save_2.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSavedBox2 = 0;

                    aumentLifeBoxes(super_box_saved);

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }

                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSavedBox2 -= verifyMyDamage;
                }

                text_save_box_sh_2.setText(String.valueOf(lifeBoxSavedBox2));
                text_save_box_2.setText(String.valueOf(lifeBoxSavedBox2));
                break;

            // Gold box follows the numbered-box pattern. Breaking it stops future lock-outs,
            // because the tick needs it alive; a lock already running still counts down.
            case 19:

                if (verifyMyClick) {
                    pl_box_gold.setX(getRandomNumber(1, getX));
                    pl_box_gold.setY(getRandomNumber(1, getY));
                }

                if ((lifeBoxGold - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxGold;
                    pl_box_gold.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxGold = 0;
                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }


                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxGold -= verifyMyDamage;
                }
                text_gold_box_sh.setText(String.valueOf(lifeBoxGold));
                text_gold_box.setText(String.valueOf(lifeBoxGold));
                break;

            case 20:
                // En esta caja cada click resta el doble del daño.

                if (verifyMyClick) {

                    pl_box_revive.setX(getRandomNumber(1, getX));
                    pl_box_revive.setY(getRandomNumber(1, getY));
                }

                // The break test uses double damage: life 25 with damage 13 breaks the box, since
                // 25 − 26 is below 0.
                if ((lifeBoxReviveBox - (verifyMyDamage * 2)) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    // On a break, only the remaining life counts, as for the other boxes;
                    // otherwise the doubled damage counts.
                    verifyMyDamage = lifeBoxReviveBox;

                    pl_box_revive.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxReviveBox = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el doble del daño a la vida de la caja.
                    lifeBoxReviveBox -= (verifyMyDamage * 2);

                    //Se agrega el doble del damage al contador.
                    verifyMyDamage = verifyMyDamage * 2;
                }
                text_revive_box.setText(String.valueOf(lifeBoxReviveBox));
                text_revive_box_sh.setText(String.valueOf(lifeBoxReviveBox));

                break;

            // Reduce-damage box follows the numbered-box pattern; breaking it stops its timed loss
            // of seconds.
            case 21:

                if (verifyMyClick) {
                    pl_box_reduce_damage.setX(getRandomNumber(1, getX));
                    pl_box_reduce_damage.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxReduceDamage - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxReduceDamage;

                    pl_box_reduce_damage.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxReduceDamage = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);

                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxReduceDamage -= verifyMyDamage;
                }
                text_reduce_damage_box.setText(String.valueOf(lifeBoxReduceDamage));
                text_reduce_damage_box_sh.setText(String.valueOf(lifeBoxReduceDamage));
                break;

        }

        // While the revive box lives, a tap on any other box adds damageNow to its life and to
        // clickFuture; with damage 2, 25 becomes 27. The click bars' max grows with it.
        if ((typeBox != 20) && (lifeBoxReviveBox != 0)) {

            // Mientras la caja de revivir siga viva, recupera vida con cada click en otra caja.
            lifeBoxReviveBox += damageNow;
            clickFuture += damageNow;
            progress_click_now_1.setMax(clickFuture);
            progress_click_now_2.setMax(clickFuture);

            // TextViews
            text_revive_box_sh.setText(String.valueOf(lifeBoxReviveBox));
            text_revive_box.setText(String.valueOf(lifeBoxReviveBox));
        }

        // Comes after the damage was applied, so the destroy gadget's +1000 covers exactly this
        // tap before damage returns to base.
        if (destroyBox) {
            damageNow = damageNowAux;
            txt_damage_now.setText(String.valueOf(damageNow));

            destroyBox = false;
        }

        // clickNow is the running total of life removed, shown over clickFuture.
        clickNow += verifyMyDamage;
        progress_click_now_1.setProgress(clickNow);
        progress_click_now_2.setProgress(clickNow);
        txt_click_now_sh.setText(String.valueOf(clickNow) +"/"+ String.valueOf(clickFuture));
        txt_click_now.setText(String.valueOf(clickNow) +"/"+ String.valueOf(clickFuture));

        // clickFuture becomes the total life still left in all 21 boxes.
        clickFuture = lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6
                + lifeBox7 + lifeBox8 + lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver
                + lifeBoxSilverMini1 + lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1
                + lifeBoxSavedBox2 + lifeBoxReduceDamage + lifeBoxGold + lifeBoxReviveBox;

        // A win needs every box at 0, including minis still hidden behind a living silver box.
        if (clickFuture <= 0) {
            winGame("win");
        }
    }


    /**
     * Adds aument to every living box; broken and unused boxes stay at 0. clickFuture then becomes
     * the new remaining total, the click bars' max follows it and all labels refresh, while
     * clickNow is unchanged. At level 2, box 1 at 6 and the save box at 20 with 5 added give 11
     * and 25, and clickFuture 36.
     */
    public void aumentLifeBoxes(int aument) {

        // Plays the save sound; the NullPointerException is swallowed when the fragment is
        // detached.
        try {
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSaveBox, "not_aument");
        } catch (NullPointerException e) {

        }

        // Non-zero is the only alive test, so hidden mini silvers with life also gain.
        if (lifeBox1 != 0) {
            lifeBox1 = lifeBox1 + aument;
        }
        if (lifeBox2 != 0) {
            lifeBox2 = lifeBox2 + aument;
        }
        if (lifeBox3 != 0) {
            lifeBox3 = lifeBox3 + aument;
        }
        if (lifeBox4 != 0) {
            lifeBox4 = lifeBox4 + aument;
        }
        if (lifeBox5 != 0) {
            lifeBox5 = lifeBox5 + aument;
        }
        if (lifeBox6 != 0) {
            lifeBox6 = lifeBox6 + aument;
        }
        if (lifeBox7 != 0) {
            lifeBox7 = lifeBox7 + aument;
        }
        if (lifeBox8 != 0) {
            lifeBox8 = lifeBox8 + aument;
        }
        if (lifeBox9 != 0) {
            lifeBox9 = lifeBox9 + aument;
        }
        if (lifeBox10 != 0) {
            lifeBox10 = lifeBox10 + aument;
        }
        if (lifeBox11 != 0) {
            lifeBox11 = lifeBox11 + aument;
        }
        if (lifeBox12 != 0) {
            lifeBox12 = lifeBox12 + aument;
        }
        if (lifeBoxSilver != 0) {
            lifeBoxSilver = lifeBoxSilver + aument;
        }
        if (lifeBoxSilverMini1 != 0) {
            lifeBoxSilverMini1 = lifeBoxSilverMini1 + aument;
        }
        if (lifeBoxSilverMini2 != 0) {
            lifeBoxSilverMini2 = lifeBoxSilverMini2 + aument;
        }
        if (lifeBoxSilverMini3 != 0) {
            lifeBoxSilverMini3 = lifeBoxSilverMini3 + aument;
        }

        if (lifeBoxSavedBox1 != 0) {
            lifeBoxSavedBox1 = lifeBoxSavedBox1 + aument;
        }
        if (lifeBoxSavedBox2 != 0) {
            lifeBoxSavedBox2 = lifeBoxSavedBox2 + aument;
        }
        if (lifeBoxReduceDamage != 0) {
            lifeBoxReduceDamage = lifeBoxReduceDamage + aument;
        }
        if (lifeBoxGold != 0) {
            lifeBoxGold = lifeBoxGold + aument;
        }
        if (lifeBoxReviveBox != 0) {
            lifeBoxReviveBox = lifeBoxReviveBox + aument;
        }

        clickFuture = lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6 + lifeBox7 +
                lifeBox8 + lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver + lifeBoxSilverMini1 +
                lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1 + lifeBoxSavedBox2 + lifeBoxReduceDamage +
                lifeBoxGold + lifeBoxReviveBox;

        // The max follows the new total, so regained life makes the bars longer instead of fuller.
        progress_click_now_1.setMax(clickFuture);
        progress_click_now_2.setMax(clickFuture);
        txt_click_now_sh.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));
        txt_click_now.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));

        updateTxtBoxes();

    }

    /**
     * Deals damage to every living box at once; the reduce-life super calls it with 5. A box
     * breaking here counts its remaining life, every other box counts the full damage, and the sum
     * goes into clickNow. Unlike a tap, it plays no break sound, shows no overlay, and breaking a
     * save box does not call aumentLifeBoxes.
     */
    public void reduceLifeBoxes(int damage) {

        // Life actually removed in this call. With box 1 at 20, silver at 3, minis of 8 and damage
        // 5, it sums 5 + 3 + 3 × 5 = 23.
        int roundDamage = 0;

        if (lifeBox1 != 0) {
            if (lifeBox1 - damage <= 0) {
                pl_box_1.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox1;
                lifeBox1 = 0;
            } else {
                lifeBox1 = lifeBox1 - damage;
                roundDamage = roundDamage + damage;
            }
        }


        if (lifeBox2 != 0) {
            if (lifeBox2 - damage <= 0) {
                pl_box_2.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox2;
                lifeBox2 = 0;
            } else {
                lifeBox2 = lifeBox2 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox3 != 0) {
            if (lifeBox3 - damage <= 0) {
                pl_box_3.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox3;
                lifeBox3 = 0;
            } else {
                lifeBox3 = lifeBox3 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox4 != 0) {
            if (lifeBox4 - damage <= 0) {
                pl_box_4.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox4;
                lifeBox4 = 0;
            } else {
                lifeBox4 = lifeBox4 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox5 != 0) {
            if (lifeBox5 - damage <= 0) {
                pl_box_5.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox5;
                lifeBox5 = 0;
            } else {
                lifeBox5 = lifeBox5 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox6 != 0) {
            if (lifeBox6 - damage <= 0) {
                pl_box_6.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox6;
                lifeBox6 = 0;
            } else {
                lifeBox6 = lifeBox6 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox7 != 0) {
            if (lifeBox7 - damage <= 0) {
                pl_box_7.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox7;
                lifeBox7 = 0;
            } else {
                lifeBox7 = lifeBox7 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox8 != 0) {
            if (lifeBox8 - damage <= 0) {
                pl_box_8.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox8;
                lifeBox8 = 0;
            } else {
                lifeBox8 = lifeBox8 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox9 != 0) {
            if (lifeBox9 - damage <= 0) {
                pl_box_9.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox9;
                lifeBox9 = 0;
            } else {
                lifeBox9 = lifeBox9 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox10 != 0) {
            if (lifeBox10 - damage <= 0) {
                pl_box_10.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox10;
                lifeBox10 = 0;
            } else {
                lifeBox10 = lifeBox10 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox11 != 0) {
            if (lifeBox11 - damage <= 0) {
                pl_box_11.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox11;
                lifeBox11 = 0;
            } else {
                lifeBox11 = lifeBox11 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox12 != 0) {
            if (lifeBox12 - damage <= 0) {
                pl_box_12.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox12;
                lifeBox12 = 0;
            } else {
                lifeBox12 = lifeBox12 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        // Silver is handled before the minis, so a silver break here reveals them and they take
        // the same damage in this call.
        if (lifeBoxSilver != 0) {
            if (lifeBoxSilver - damage <= 0) {
                pl_box_silver.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSilver;

                pl_box_silver_mini_1.setVisibility(View.VISIBLE);
                pl_box_silver_mini_2.setVisibility(View.VISIBLE);
                pl_box_silver_mini_3.setVisibility(View.VISIBLE);

                // Set silver-0-1

                pl_box_silver_mini_1.setX(getRandomNumber(1, getX));
                pl_box_silver_mini_1.setY(getRandomNumber(1, getY));

                // Set silver-0-2
                pl_box_silver_mini_2.setX(getRandomNumber(1, getX));
                pl_box_silver_mini_2.setY(getRandomNumber(1, getY));

                // Set silver-0-3
                pl_box_silver_mini_3.setX(getRandomNumber(1, getX));
                pl_box_silver_mini_3.setY(getRandomNumber(1, getY));

                lifeBoxSilver = 0;

            } else {
                lifeBoxSilver = lifeBoxSilver - damage;
                roundDamage = roundDamage + damage;
            }
        }
        // Minis still hidden behind a living silver box take damage too, since only life is
        // checked, and one can break here unseen.
        if (lifeBoxSilverMini1 != 0) {
            if (lifeBoxSilverMini1 - damage <= 0) {
                pl_box_silver_mini_1.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSilverMini1;
                lifeBoxSilverMini1 = 0;
            } else {
                lifeBoxSilverMini1 = lifeBoxSilverMini1 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxSilverMini2 != 0) {
            if (lifeBoxSilverMini2 - damage <= 0) {
                pl_box_silver_mini_2.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSilverMini2;
                lifeBoxSilverMini2 = 0;
            } else {
                lifeBoxSilverMini2 = lifeBoxSilverMini2 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxSilverMini3 != 0) {
            if (lifeBoxSilverMini3 - damage <= 0) {
                pl_box_silver_mini_3.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSilverMini3;
                lifeBoxSilverMini3 = 0;
            } else {
                lifeBoxSilverMini3 = lifeBoxSilverMini3 - damage;
                roundDamage = roundDamage + damage;
            }
        }


        // Save boxes broken here only drop to 0; no life is added to the others.
        if (lifeBoxSavedBox1 != 0) {
            if (lifeBoxSavedBox1 - damage <= 0) {
                pl_box_save.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSavedBox1;
                lifeBoxSavedBox1 = 0;
            } else {
                lifeBoxSavedBox1 = lifeBoxSavedBox1 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxSavedBox2 != 0) {
            if (lifeBoxSavedBox2 - damage <= 0) {
                pl_box_save_2.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSavedBox2;
                lifeBoxSavedBox2 = 0;
            } else {
                lifeBoxSavedBox2 = lifeBoxSavedBox2 - damage;
                roundDamage = roundDamage + damage;
            }
        }

        if (lifeBoxReduceDamage != 0) {
            if (lifeBoxReduceDamage - damage <= 0) {
                pl_box_reduce_damage.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxReduceDamage;
                lifeBoxReduceDamage = 0;
            } else {
                lifeBoxReduceDamage = lifeBoxReduceDamage - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxGold != 0) {
            if (lifeBoxGold - damage <= 0) {
                pl_box_gold.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxGold;
                lifeBoxGold = 0;
            } else {
                lifeBoxGold = lifeBoxGold - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxReviveBox != 0) {
            if (lifeBoxReviveBox - damage <= 0) {
                pl_box_revive.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxReviveBox;
                lifeBoxReviveBox = 0;
            } else {
                lifeBoxReviveBox = lifeBoxReviveBox - damage;
                roundDamage = roundDamage + damage;
            }
        }

        clickFuture = lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6 + lifeBox7 +
                lifeBox8 + lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver + lifeBoxSilverMini1 +
                lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1 + lifeBoxSavedBox2 + lifeBoxReduceDamage +
                lifeBoxGold + lifeBoxReviveBox;

        // Adds the life actually removed, not damage times the box count, so a nearly broken box
        // counts only what it had.
        clickNow = clickNow + roundDamage;
        progress_click_now_1.setProgress(clickNow);
        progress_click_now_2.setProgress(clickNow);
        txt_click_now_sh.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));
        txt_click_now.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));

        // Checked before the labels refresh; winGame stops the clock and records the win.
        if (clickFuture <= 0) {
            winGame("win");
        }

        updateTxtBoxes();

    }

     /**
      * Copies every life field into its filled and outlined label. It changes no visibility, so a
      * broken box keeps showing 0 only if it is visible.
      */
     public void updateTxtBoxes() {
        text_box_sh_1.setText(String.valueOf(lifeBox1));
        text_box_1.setText(String.valueOf(lifeBox1));

        text_box_sh_2.setText(String.valueOf(lifeBox2));
        text_box_2.setText(String.valueOf(lifeBox2));

        text_box_sh_3.setText(String.valueOf(lifeBox3));
        text_box_3.setText(String.valueOf(lifeBox3));

        text_box_sh_4.setText(String.valueOf(lifeBox4));
        text_box_4.setText(String.valueOf(lifeBox4));

        text_box_sh_5.setText(String.valueOf(lifeBox5));
        text_box_5.setText(String.valueOf(lifeBox5));

        text_box_sh_6.setText(String.valueOf(lifeBox6));
        text_box_6.setText(String.valueOf(lifeBox6));

        text_box_sh_7.setText(String.valueOf(lifeBox7));
        text_box_7.setText(String.valueOf(lifeBox7));

        text_box_sh_8.setText(String.valueOf(lifeBox8));
        text_box_8.setText(String.valueOf(lifeBox8));

        text_box_sh_9.setText(String.valueOf(lifeBox9));
        text_box_9.setText(String.valueOf(lifeBox9));

        text_box_sh_10.setText(String.valueOf(lifeBox10));
        text_box_10.setText(String.valueOf(lifeBox10));

        text_box_sh_11.setText(String.valueOf(lifeBox11));
        text_box_11.setText(String.valueOf(lifeBox11));

        text_box_sh_12.setText(String.valueOf(lifeBox12));
        text_box_12.setText(String.valueOf(lifeBox12));

        text_silver_box.setText(String.valueOf(lifeBoxSilver));
        text_silver_box_sh.setText(String.valueOf(lifeBoxSilver));

        //Mini Silver Box
        text_silver_box_mini_1.setText(String.valueOf(lifeBoxSilverMini1));
        text_silver_box_mini_sh_1.setText(String.valueOf(lifeBoxSilverMini1));

        text_silver_box_mini_2.setText(String.valueOf(lifeBoxSilverMini2));
        text_silver_box_mini_sh_2.setText(String.valueOf(lifeBoxSilverMini2));

        text_silver_box_mini_3.setText(String.valueOf(lifeBoxSilverMini3));
        text_silver_box_mini_sh_3.setText(String.valueOf(lifeBoxSilverMini3));

        //Save Box
        text_save_box.setText(String.valueOf(lifeBoxSavedBox1));
        text_save_box_sh.setText(String.valueOf(lifeBoxSavedBox1));

        text_save_box_sh_2.setText(String.valueOf(lifeBoxSavedBox2));
        text_save_box_2.setText(String.valueOf(lifeBoxSavedBox2));

        //Bling Gold Box
        text_gold_box_sh.setText(String.valueOf(lifeBoxGold));
        text_gold_box.setText(String.valueOf(lifeBoxGold));

        //Revive Box
        text_revive_box.setText(String.valueOf(lifeBoxReviveBox));
        text_revive_box_sh.setText(String.valueOf(lifeBoxReviveBox));

        //Reduce Damage Box
        text_reduce_damage_box.setText(String.valueOf(lifeBoxReduceDamage));
        text_reduce_damage_box_sh.setText(String.valueOf(lifeBoxReduceDamage));


    }//END Function

    /**
     * Writes the whole reward list as Gson JSON under one key of a private preferences file.
     */
    public void SaveItemsPowerLeague(){
        SharedPreferences sharedPre = getContext().getSharedPreferences("v6_box_simulator_power_league", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPre.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsPowerLeague);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        editor.putString("v6_box_simulator_items_power_league", json);
        editor.apply();
    }//End function

    /**
     * Reads the stored list; with no stored value Gson returns null, and the defaults are built
     * and saved. A stored list is also rebuilt once when the third profile entry's update flag
     * says "update", which is then set to "not_update" and saved. If that profile or flag is
     * missing, the NullPointerException makes MainActivity reload the profile instead.
     */
    public void LoadItemsPowerLeague(){
        SharedPreferences sharedPre = getContext().getSharedPreferences("v6_box_simulator_power_league", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPre.getString("v6_box_simulator_items_power_league", null);
        // TypeToken keeps the generic element type, so Gson builds NineEnt_PowerLeague objects and
        // not maps.
        Type type = new TypeToken<ArrayList<NineEnt_PowerLeague>>() {}.getType();
        itemsPowerLeague = gson.fromJson(json, type);
        // Null also covers an empty preferences file on first launch.
        if(itemsPowerLeague == null){
            setItemsPowerLeague();
        }else {
            try {
                // equalsIgnoreCase also matches "Update" or "UPDATE".
                if (((MainActivity) getActivity()).itemsProfileThre.get(0).getVerfUpdatePowerLeague().equalsIgnoreCase("update")) {
                    setItemsPowerLeague();
                    ((MainActivity) getActivity()).itemsProfileThre.get(0).setVerfUpdatePowerLeague("not_update");
                    ((MainActivity) getActivity()).SaveItemsProfileThree();
                }
            }catch (NullPointerException e){
                ((MainActivity) getActivity()).LoadItemsProfileThree();
            }
        }
    }//End function

    /**
     * Claims the reward at position once. The tier must be unclaimed, and its getMax() must not
     * exceed the best level plus one: with best level 4, a tier whose getMax() is 5 can be claimed
     * and one with 6 cannot. A claim sends the tier's bling value, redraws that row and saves the
     * list.
     */
    @Override
    public void onItemClickSkin(int position) {
         if(!itemsPowerLeague.get(position).isStatus()){
            // The best level reached, plus one.
            int rew_level = ((MainActivity) getActivity()).mainData.getLevelPowerLeagueMax() + 1;

            int levelItem = itemsPowerLeague.get(position).getMax();
            // A tier that fails this check stays unclaimed and nothing is sent.
            if(rew_level >= levelItem){
                itemsPowerLeague.get(position).setStatus(true);

                int valueCoin = itemsPowerLeague.get(position).getValue();
                ((MainActivity) getActivity()).SendReward("bling", valueCoin, "null", "null");
                // Only the changed row rebinds; the list is saved right after, so the claim
                // survives a restart.
                adapter.notifyItemChanged(position);
                SaveItemsPowerLeague();
            }


        }
    }//End function

    /**
     * Subtracts number_2 from number_1 with a floor of 1: (5000, 3) gives 4997 and (2, 3) gives 1.
     */
    public int SetLess(int number_1, int number_2){
        int counting = number_1 - number_2;
        // The floor keeps the stored pin and mega values at 1 or more, however high the damage.
        if(counting <= 0){
            counting = 1;
        }
        return counting;
    }
}
