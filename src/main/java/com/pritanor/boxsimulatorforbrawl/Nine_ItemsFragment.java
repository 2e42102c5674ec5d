/*
 * Shows the item panel for the brawler chosen in MainActivity, where the player views and buys
 * gadgets, star powers, gears and hypercharge with gold. onCreateView binds the views and ends in
 * ActivePowerLevel, which loads the brawler and its slot list, fills the top recycler and opens
 * one slot through onItemClickPowerLevel. SelectedItemsPower then shows one of three views for
 * that slot: the lower item list, the seven-cell gear grid or the hypercharge panel.
 * SendItemsGears shows one item's text, price and upgrade button, and stores the name, id and
 * position that the upgrade button later passes to UpdateDate. UpdateDate deducts gold, marks the
 * item unlocked in both lists and hands the reward to MainActivity, while the close button saves
 * the brawler through mainData.setUpdateBrawler and refreshes the screen given by
 * positionFragmentState. Most steps catch null or index exceptions and discard them, so a failing
 * step stops part way without any error shown.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ItemsGears;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_PowerNew;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ItemsSelected;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsGears;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_PowerNew;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentItems;

import java.util.ArrayList;

/**
 * Receives slot clicks from the top adapter through onItemClickPowerLevel, item clicks from the
 * lower adapter through onItemClickItemsClick, and refresh calls from MainActivity through
 * UpdateData. Every method reaches the host by casting getActivity() to MainActivity, so the
 * fragment must be hosted by that activity; any other host makes the cast throw.
 */
public class Nine_ItemsFragment extends Fragment implements NineClick_PowerNew, NineClick_ItemsGears, NineUpdate_FragmentItems {

    /**
     * Slot entries for the top row, indexed 0 to 4 as in the note above ActivePowerLevel. The list
     * is taken from the brawler's getItemsSelected and handed back with setItemsSelected after
     * each equip or purchase, so the brawler keeps the item shown in each slot.
     */
    ArrayList<NineEnt_ItemsSelected> itemsPowerLevels;
    /**
     * Candidate items of the slot now open, built by onItemClickPowerLevel; SendItemsGears and
     * UpdateDate index it by the row or grid position the player picked.
     */
    ArrayList<NineEnt_GadgetAndStarsPower> itemsGadgetOrStarPower;
    /*adaps*/
    private NineAdap_PowerNew adapterPowerNew;
    /**
     * Lower list adapter, created only when slot 0 or 2 opens; onItemClickItemsClick and the
     * gadget and star power purchases refresh rows through it.
     */
    private NineAdap_ItemsGears adapterPowerLevel;
    /**
     * Both recyclers scroll horizontally through Nine_ContentLinearManager, each set once in
     * onCreateView before any adapter is attached.
     */
    RecyclerView.LayoutManager mLayoutManagerPowerNew;
    RecyclerView.LayoutManager mLayoutManagerPowerLevel;
    private RecyclerView recycler_view_power_new;
    private RecyclerView recycler_view_level;
    /*--------------------------------------*/
    int idSelectedAllG = 0, StreingBrawlerSelected = 0, anotherPositionFrist = 0, getAnotherPositionSecond = 0, idNumberGear = 0, positionGetGear = 0;
    /**
     * Together with idNumberGear and positionGetGear, holds the item last shown by SendItemsGears,
     * or "hypercharge" when slot 4 opens; the upgrade button passes these three values to
     * UpdateDate, so they describe whatever was on screen last.
     */
    String idNameGet = "";
    /**
     * Brawler loaded by ActivePowerLevel; purchases and equips change it directly, and the close
     * button passes it to mainData.setUpdateBrawler.
     */
    NineEnt_BrawlersUnlock itemsBrawler;
    /**
     * Static item lists of the brawler, loaded only on the non-"light" path of ActivePowerLevel,
     * which is the only path that opens a slot.
     */
    NineEnt_StaticBrawlers itemDataBrawler;
    /*
     *ENTIDADES
     */

    TextView txtTitlePowerNew;//titulo de los poderes items->estrella / gadgets/poder
    TextView txtSubTitle;//sub titulo
    /*----------------------------*/
    ImageView brawlerSelectedG;




    /*
    btb gears
    btb close power levels
    linear que contiene los power lev
    sub titulo
    titulo

    img gear 1
    img gear 2
    img gear 3
    img gear 4
    img gear 5
    img gear 6
    img gear 7

    button mejorar gear

    txts
     */
    TextView scrapRequest, scrapRequestSh;
    /**
     * Its visibility follows the power level and unlock state, while its enabled state and
     * background follow the gold balance; both are set again each time an item is shown.
     */
    LinearLayout btnUpgradeGear;//btn para mejorar un gear
    //FragmentItems
    ImageView btnClosePowerLeves;
    /**
     * Each "_sh" TextView receives the same text as its partner and gets a stroke paint in
     * onCreateView, so it draws the outline of that text.
     */
    TextView txtTitlePowerNewSh;
    TextView txtSubTitleSh;
    /**
     * Root of the panel; its background colour depends on the brawler's rarity in
     * ActivePowerLevel.
     */
    RelativeLayout LinearPowerLevels;
    LinearLayout fg_it_lin_buzz_l;
    RelativeLayout linear_gears_upgrade;
    RelativeLayout fg_it_lin_items_brawlers;
    LinearLayout fg_it_linear_hypercharge;
    LinearLayout fg_it_linear_txt_stats;
    ImageView fg_it_background_main;
    /**
     * The seven gear grid cells, mapped to positions 0 to 6 by setUpgradeGearRe, setSelectedItem
     * and their click listeners.
     */
    ImageView image_gear_pos_1, image_gear_pos_2, image_gear_pos_3, image_gear_pos_4, image_gear_pos_5, image_gear_pos_6, image_gear_pos_7;
    //!-------------------------------------------------------------------------------------
    TextView fg_it_txt_title_sh, fg_it_txt_super_sh, fg_it_txt_super_description_sh, fg_it_txt_speed_sh,
            fg_it_txt_speed_value_sh, fg_it_txt_damage_sh, fg_it_txt_damage_value_sh, fg_it_txt_shield_sh, fg_it_txt_shield_value_sh;
    /**
     * Outline twins of the gadget title and description texts; the title stroke is thicker (6)
     * than the body text stroke (5).
     */
    TextView fg_it_txt_title_gadget_sh, fg_it_txt_des_gadget_sh;//sh desc del gadget^
    /**
     * Hypercharge panel texts; fg_it_txt_hypecharge and its twin show the hypercharge name passed
     * into SelectedItemsPower.
     */
    TextView fg_it_txt_title_hyper_sh, fg_it_txt_main_title_hyper_sh, fg_it_txt_hypecharge_sh, fg_it_txt_hypecharge;//sh hipercarga^
    ImageView fg_it_img_hypercharge;
    /**
     * Outline twins of the stat texts in the "light" rarity layout.
     */
    TextView fg_it_txt_speed_buzz_sh, fg_it_txt_speed_per_buzz_sh, fg_it_txt_damage_buzz_sh, fg_it_txt_damage_per_buzz_sh,
            fg_it_txt_shield_buzz_sh, fg_it_txt_shield_per_buzz_sh;//sh de modo buzz
    /**
     * Lock overlay that SelectedItemsPower shows when the brawler's power level is below the open
     * slot's requirement; UnlockLevelItemstxt then names that level.
     */
    RelativeLayout statusUnlockPowerLevel;
    TextView UnlockLevelItemstxt;//indicar en el desblotado el level
    /**
     * Finds every view before the ActivePowerLevel call at the end, since that call and the
     * methods it reaches write to these fields. The fragment registers itself through
     * setSendUpdateFragmentItems so MainActivity can later call UpdateData to rebuild it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nine_fg_items, container, false);
        MainActivity activity = ((MainActivity) getActivity());
        activity.VactiveItemsFragment = false;
        ((MainActivity) getActivity()).setSendUpdateFragmentItems(this);
        fg_it_background_main = (ImageView) view.findViewById(R.id.fg_it_background_main);
        fg_it_lin_buzz_l = (LinearLayout) view.findViewById(R.id.fg_it_lin_buzz_l);
        fg_it_txt_title_gadget_sh = (TextView) view.findViewById(R.id.fg_it_txt_title_gadget_sh);
        fg_it_txt_des_gadget_sh = (TextView) view.findViewById(R.id.fg_it_txt_des_gadget_sh);
        fg_it_txt_title_hyper_sh = (TextView) view.findViewById(R.id.fg_it_txt_title_hyper_sh);
        fg_it_txt_main_title_hyper_sh = (TextView) view.findViewById(R.id.fg_it_txt_main_title_hyper_sh);
        fg_it_txt_speed_buzz_sh = (TextView) view.findViewById(R.id.fg_it_txt_speed_buzz_sh);
        fg_it_txt_speed_per_buzz_sh = (TextView) view.findViewById(R.id.fg_it_txt_speed_per_buzz_sh);
        fg_it_txt_damage_buzz_sh = (TextView) view.findViewById(R.id.fg_it_txt_damage_buzz_sh);
        fg_it_txt_damage_per_buzz_sh = (TextView) view.findViewById(R.id.fg_it_txt_damage_per_buzz_sh);
        fg_it_txt_shield_buzz_sh = (TextView) view.findViewById(R.id.fg_it_txt_shield_buzz_sh);
        fg_it_txt_shield_per_buzz_sh = (TextView) view.findViewById(R.id.fg_it_txt_shield_per_buzz_sh);
        fg_it_lin_items_brawlers = (RelativeLayout) view.findViewById(R.id.fg_it_lin_items_brawlers);
        fg_it_linear_txt_stats = (LinearLayout) view.findViewById(R.id.fg_it_linear_txt_stats);
        fg_it_linear_hypercharge = (LinearLayout) view.findViewById(R.id.fg_it_linear_hypercharge);
        fg_it_txt_hypecharge_sh = (TextView) view.findViewById(R.id.fg_it_txt_hypecharge_sh);
        fg_it_txt_hypecharge = (TextView) view.findViewById(R.id.fg_it_txt_hypecharge);
        fg_it_img_hypercharge = (ImageView) view.findViewById(R.id.fg_it_img_hypercharge);

        fg_it_txt_title_sh = (TextView) view.findViewById(R.id.fg_it_txt_title_sh);
        fg_it_txt_super_sh = (TextView) view.findViewById(R.id.fg_it_txt_super_sh);
        fg_it_txt_super_description_sh = (TextView) view.findViewById(R.id.fg_it_txt_super_description_sh);
        fg_it_txt_speed_sh = (TextView) view.findViewById(R.id.fg_it_txt_speed_sh);
        fg_it_txt_speed_value_sh = (TextView) view.findViewById(R.id.fg_it_txt_speed_value_sh);
        fg_it_txt_damage_sh = (TextView) view.findViewById(R.id.fg_it_txt_damage_sh);
        fg_it_txt_damage_value_sh = (TextView) view.findViewById(R.id.fg_it_txt_damage_value_sh);
        fg_it_txt_shield_sh = (TextView) view.findViewById(R.id.fg_it_txt_shield_sh);
        fg_it_txt_shield_value_sh = (TextView) view.findViewById(R.id.fg_it_txt_shield_value_sh);
        //up
        linear_gears_upgrade = (RelativeLayout) view.findViewById(R.id.linear_gears_upgrade);
        image_gear_pos_1 = (ImageView) view.findViewById(R.id.image_gear_pos_1);
        image_gear_pos_2 = (ImageView) view.findViewById(R.id.image_gear_pos_2);
        image_gear_pos_3 = (ImageView) view.findViewById(R.id.image_gear_pos_3);
        image_gear_pos_4 = (ImageView) view.findViewById(R.id.image_gear_pos_4);
        image_gear_pos_5 = (ImageView) view.findViewById(R.id.image_gear_pos_5);
        image_gear_pos_6 = (ImageView) view.findViewById(R.id.image_gear_pos_6);
        image_gear_pos_7 = (ImageView) view.findViewById(R.id.image_gear_pos_7);
        /*upgrade gear*/
        scrapRequest = (TextView) view.findViewById(R.id.scrapRequest);
        scrapRequestSh = (TextView) view.findViewById(R.id.scrapRequestSh);
        btnUpgradeGear = (LinearLayout) view.findViewById(R.id.btnUpgradeGear);
        /*end*/

        /*find power levels*/

        UnlockLevelItemstxt = (TextView) view.findViewById(R.id.UnlockLevelItemstxt);

        statusUnlockPowerLevel = (RelativeLayout) view.findViewById(R.id.statusUnlockPowerLevel);
        LinearPowerLevels = (RelativeLayout) view.findViewById(R.id.LinearPowerLevels);
        brawlerSelectedG = (ImageView) view.findViewById(R.id.brawlerSelectedG);
        btnClosePowerLeves = (ImageView) view.findViewById(R.id.btnClosePowerLeves);
        txtTitlePowerNew = (TextView) view.findViewById(R.id.txtTitlePowerNew);
        txtTitlePowerNewSh = (TextView) view.findViewById(R.id.txtTitlePowerNewSh);
        txtSubTitleSh = (TextView) view.findViewById(R.id.txtSubTitleSh);
        txtSubTitle = (TextView) view.findViewById(R.id.txtSubTitle);
        /*recyclers*/
        recycler_view_power_new = (RecyclerView) view.findViewById(R.id.recycler_view_power_new);
        // With setHasFixedSize(false) the recycler measures itself again when its adapter contents
        // change, since the lists swap between slots.
        recycler_view_power_new.setHasFixedSize(false);
        mLayoutManagerPowerNew = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_power_new.setLayoutManager(mLayoutManagerPowerNew);

        recycler_view_level = (RecyclerView) view.findViewById(R.id.recycler_view_level);
        recycler_view_level.setHasFixedSize(false);
        mLayoutManagerPowerLevel = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_level.setLayoutManager(mLayoutManagerPowerLevel);
        /*-------------------------------------------------*/
        txtTitlePowerNewSh.getPaint().setStyle(Paint.Style.STROKE);
        txtTitlePowerNewSh.getPaint().setStrokeWidth(5f);

        txtSubTitleSh.getPaint().setStyle(Paint.Style.STROKE);
        txtSubTitleSh.getPaint().setStrokeWidth(5f);

        scrapRequestSh.getPaint().setStyle(Paint.Style.STROKE);
        scrapRequestSh.getPaint().setStrokeWidth(5f);
        /*-----------------------*/

        fg_it_txt_hypecharge_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_hypecharge_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_title_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_super_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_super_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_super_description_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_super_description_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_speed_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_speed_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_speed_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_speed_value_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_damage_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_damage_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_damage_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_damage_value_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_shield_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_shield_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_shield_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_shield_value_sh.getPaint().setStrokeWidth(5f);
        /*---------------------------*/
        fg_it_txt_title_gadget_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_title_gadget_sh.getPaint().setStrokeWidth(6f);

        fg_it_txt_des_gadget_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_des_gadget_sh.getPaint().setStrokeWidth(5f);
        /*----------------------------------*/
        fg_it_txt_title_hyper_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_title_hyper_sh.getPaint().setStrokeWidth(6f);
        /*----------------------------------*/
        fg_it_txt_main_title_hyper_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_main_title_hyper_sh.getPaint().setStrokeWidth(5f);
        /*---------------------------------*/
        fg_it_txt_speed_buzz_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_speed_buzz_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_speed_per_buzz_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_speed_per_buzz_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_damage_buzz_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_damage_buzz_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_damage_per_buzz_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_damage_per_buzz_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_shield_buzz_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_shield_buzz_sh.getPaint().setStrokeWidth(5f);

        fg_it_txt_shield_per_buzz_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_it_txt_shield_per_buzz_sh.getPaint().setStrokeWidth(5f);
        /*-------------------------------------------------------------*/

        LinearPowerLevels.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // Hides the panel, refreshes the screen it was opened from, then saves the brawler.
        // positionFragmentState 0 restores the resource bars and asks the home screen to redraw,
        // while state 3 sends itemsBrawler to the state screen only when VactiveStateFragment is
        // false; a receiver that is not set is skipped through the caught NullPointerException.
        btnClosePowerLeves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).FragmentItems.setVisibility(View.GONE);

                /*otro caso en si es el primer fragmento*/
                if (((MainActivity) getActivity()).positionFragmentState == 0) {
                    ((MainActivity) getActivity()).starPointsStatus.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).GoldStatus.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).btnConfig.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).GemsStatus.setVisibility(View.VISIBLE);

                    // The home screen's receiver may not be set, in which case the redraw is
                    // skipped and the panel still closes.
                    try {
                        ((MainActivity) getActivity()).updateFragmentHome.UpdateGearsAndGadget();
                    } catch (NullPointerException e) {

                    }
                } else if (((MainActivity) getActivity()).positionFragmentState == 3
                        && !((MainActivity) getActivity()).VactiveStateFragment) {
                    try {
                        ((MainActivity) getActivity()).updateFragmentStateFragment.UpdateItemsGears(itemsBrawler);//envio los datos que estan en itemsBrawler
                    } catch (NullPointerException e) {

                    }
                }
                ((MainActivity) getActivity()).FragmentItems.setVisibility(View.GONE);
                ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemsBrawler);
            }
        });
        // Buys whatever SendItemsGears or slot 4 stored last. The button is disabled when gold is
        // short, and UpdateDate checks the gold balance again before it changes anything.
        btnUpgradeGear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                UpdateDate(idNameGet, idNumberGear, positionGetGear);
            }
        });

        // Each grid cell selects the gear at its own position in the open slot's list, 0 for the
        // first cell through 6 for the seventh; a position past the list's end is caught inside
        // SendItemsGears.
        image_gear_pos_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                SendItemsGears(0);
            }
        });
        image_gear_pos_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                SendItemsGears(1);
            }
        });
        image_gear_pos_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                SendItemsGears(2);
            }
        });
        image_gear_pos_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                SendItemsGears(3);
            }
        });
        image_gear_pos_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                SendItemsGears(4);
            }
        });
        image_gear_pos_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                SendItemsGears(5);
            }
        });
        image_gear_pos_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                SendItemsGears(6);
            }
        });
/*-----------------*/
        ActivePowerLevel(((MainActivity) getActivity()).idPositionItemsSet);
        return view;
    }

    /**
     * del 0 al 4 machaso el potencial, 0 gadget, 1 gear, 2 starpower , 3 gear extra 4, hipercarga
     */

    public void ActivePowerLevel(int idPosition) {
        // Loads the brawler whose id MainActivity holds in idBrawlerFragments; a null result
        // leaves the panel unchanged. idPosition is the slot to open first, from 0 to 4.
        itemsBrawler = ((MainActivity) getActivity()).mainData.getOneItemBrawlers(((MainActivity) getActivity()).idBrawlerFragments);
        if (itemsBrawler != null) {
            try {
                /*set img buzz*/
                String valuesBuzz = itemsBrawler.getRarity();
                // Rarity "light" gets the buzz layout with only the portrait, and no slot list or
                // item lists are built for it; every other rarity gets the full item layout.
                switch (valuesBuzz) {
                    case "light":
                        /*set buzz VISIBLE*/
                        fg_it_lin_buzz_l.setVisibility(View.VISIBLE);
                        fg_it_lin_items_brawlers.setVisibility(View.GONE);
                        btnClosePowerLeves.setBackgroundResource(R.drawable.btn_close_items_buzz);
                        btnClosePowerLeves.setImageResource(R.drawable.icon_close_x_buzz);
                        fg_it_background_main.setImageResource(R.drawable.bg_main_items_buzz);
                        // The background colour comes from ContextCompat so it resolves against
                        // the fragment's context and theme.
                        LinearPowerLevels.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_state_buzz_rare));
                        ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(brawlerSelectedG, itemsBrawler.getImageBrawler());
                        break;
                    default:
                        // Full item layout: the buzz stats are hidden, the item area shown, and
                        // the normal close button and background set.
                        fg_it_lin_buzz_l.setVisibility(View.GONE);
                        fg_it_lin_items_brawlers.setVisibility(View.VISIBLE);
                        btnClosePowerLeves.setBackgroundResource(R.drawable.btn_close_remodel);
                        btnClosePowerLeves.setImageResource(R.drawable.button_close);
                        fg_it_background_main.setImageResource(R.drawable.bg_main_gears);
                        LinearPowerLevels.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.BlackColor));
                        /*get datos para nueva clase de item selected*/
                        itemDataBrawler = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(itemsBrawler.getIdBrawler());
                        ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(brawlerSelectedG, itemsBrawler.getImageBrawler());
                        // The slot list needs at least four entries for the count writes below and
                        // a fifth for slot 4 to open; an index error there is not among the
                        // exceptions caught in this method.
                        itemsPowerLevels = itemsBrawler.getItemsSelected();//aqui tengo una lista con todos los items que tiene desbloqueado o por desbloquear del brawler seleccioando

                        /*------------------------*/
                        String size_gadget = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getGadgetUnlocked());
                        String size_starpower = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getStarpowerUnlocked());
                        String size_gear = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getGearsUnlocked());
                        // Slots 1 and 3 both draw from the brawler's gear record, so both show the
                        // same unlocked-count text from getStrSizeUnlock.
                        itemsPowerLevels.get(0).setSize(size_gadget);
                        itemsPowerLevels.get(1).setSize(size_gear);
                        itemsPowerLevels.get(2).setSize(size_starpower);
                        itemsPowerLevels.get(3).setSize(size_gear);
                        // A new adapter is built on each call, with idPosition as its selected
                        // slot, so a rebuild through UpdateData shows fresh data.
                        adapterPowerNew = new NineAdap_PowerNew(itemsPowerLevels, Nine_ItemsFragment.this, getContext(), idPosition, ((MainActivity) getActivity()).mainMethods);
                        recycler_view_power_new.setAdapter(adapterPowerNew);
                        // Set to the same slot first so that the opening onItemClickPowerLevel
                        // refreshes this slot twice, not a slot left over from an earlier brawler.
                        anotherPositionFrist = idPosition;
                        onItemClickPowerLevel(idPosition);
                        break;
                }
            } catch (NullPointerException e) {

            }
        }


    }

    //poder nuevo relizo un click y de ahi obtengo la posicion
    @Override
    public void onItemClickPowerLevel(int idPosition) {
        // Each slot builds its candidate list from the static items and the brawler's unlocked
        // record through getItemsBrawlerUnlocked and passes its power requirement: gadget 7, gear
        // 8, star power 9, extra gear 10, hypercharge 11. Slot 4 also passes the gear list, plus
        // the hypercharge unlock flag, image and name. A slot outside 0 to 4 builds nothing but
        // still refreshes the rows below.
        ArrayList<NineEnt_GadgetAndStarsPower> listItemsPowen = new ArrayList<>();
        try {
            switch (idPosition) {
                case 0:
                    listItemsPowen =
                            ((MainActivity) getActivity()).mainMethods.getItemsBrawlerUnlocked(itemDataBrawler.getItemsGadgets(), itemsBrawler.getGadgetUnlocked());
                            SelectedItemsPower(listItemsPowen, idPosition, 7, false, "", "");
                    break;
                case 1:
      listItemsPowen = ((MainActivity) getActivity()).mainMethods.getItemsBrawlerUnlocked(itemDataBrawler.getItemsGears(), itemsBrawler.getGearsUnlocked());
                            SelectedItemsPower(listItemsPowen, idPosition, 8, false, "", "");
                            break;
                case 2:
                            listItemsPowen = ((MainActivity) getActivity()).mainMethods.getItemsBrawlerUnlocked(itemDataBrawler.getItemsStarPowers(), itemsBrawler.getStarpowerUnlocked());
                            SelectedItemsPower(listItemsPowen, idPosition, 9, false, "", "");
                            break;
                case 3:
          listItemsPowen = ((MainActivity) getActivity()).mainMethods.getItemsBrawlerUnlocked(itemDataBrawler.getItemsGears(), itemsBrawler.getGearsUnlocked());
                            SelectedItemsPower(listItemsPowen, idPosition, 10, false, "", "");
                            break;
                case 4:
                listItemsPowen = ((MainActivity) getActivity()).mainMethods.getItemsBrawlerUnlocked(itemDataBrawler.getItemsGears(), itemsBrawler.getGearsUnlocked());
                SelectedItemsPower(listItemsPowen, idPosition, 11, itemsBrawler.isVerfUnlockHypercharge(), itemDataBrawler.getImg_hypercharge(), itemDataBrawler.getName_hypercharge());
                            break;
            }
            // Refreshes the previous slot, then the new one, so the adapter can move its
            // highlight; going from slot 0 to slot 2 refreshes position 0 and then 2.
            adapterPowerNew.notifyItemChanged(anotherPositionFrist);
            anotherPositionFrist = idPosition;
            adapterPowerNew.notifyItemChanged(idPosition);
        } catch (IndexOutOfBoundsException e) {

        }
        // This colour is set after SelectedItemsPower, so it replaces any title colour
        // SendItemsGears chose: gear slots 1 and 3 get the gear colour and the other slots get
        // BGear3.
        if(idPosition==1||idPosition==3){
            txtTitlePowerNew.setTextColor(getContext().getResources().getColor(R.color.color_gear_selected));
        }else{
            txtTitlePowerNew.setTextColor(getContext().getResources().getColor(R.color.BGear3));
        }
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
    }

    /*
 * idSelectedAllG el id donde estoy posicionado de todos los gears, starpower, gadgets y poder extrar
 * */
    public void SelectedItemsPower(ArrayList<NineEnt_GadgetAndStarsPower> itemsList, int idSelectedAllG, int powerReq, boolean verfUnlockHypercharge, String imgHypercharge, String titlehypercharge) {
        // Index errors from a short slot list or item list are caught here, leaving the panel as
        // far as it got.
        try {
            this.idSelectedAllG = idSelectedAllG;
            itemsGadgetOrStarPower = itemsList;
            // The power level is stored here and read by SendItemsGears for its thresholds, so it
            // reflects the brawler at the time the slot was last opened.
            StreingBrawlerSelected = itemsBrawler.getPowerLevel();
            int getId = itemsPowerLevels.get(idSelectedAllG).getId();
            // The slot's stored id becomes a list position by subtracting 1, with 0 kept as 0: id
            // 3 gives position 2, and ids 0 and 1 both give 0. That position is preselected in the
            // lower list and shown through SendItemsGears at the end.
            int getNejoId = getId == 0 ? 0 : getId - 1;
            switch (idSelectedAllG) {

                // Gadgets and star powers use the scrolling list, with the stats text visible and
                // the gear grid and hypercharge panel hidden.
                case 0:
                case 2:
                    linear_gears_upgrade.setVisibility(View.GONE);
                    recycler_view_level.setVisibility(View.VISIBLE);
                    fg_it_linear_hypercharge.setVisibility(View.GONE);
                    fg_it_linear_txt_stats.setVisibility(View.VISIBLE);
                    // A new adapter is made for each open so the list and its selected row match
                    // this slot.
                    adapterPowerLevel = new NineAdap_ItemsGears(itemsGadgetOrStarPower, Nine_ItemsFragment.this, getContext(), getNejoId, ((MainActivity) getActivity()).mainMethods);
                    recycler_view_level.setAdapter(adapterPowerLevel);
                    break;
                // Gear slots draw the grid, choosing the unlocked or locked drawable for each item
                // by isStatusUnlock. Only positions 0 to 6 have cells, so items past the seventh
                // are not drawn, and the seventh cell shows only when the list has at least 7
                // entries.
                case 1:
                case 3:
                    linear_gears_upgrade.setVisibility(View.VISIBLE);
                    recycler_view_level.setVisibility(View.GONE);
                    fg_it_linear_hypercharge.setVisibility(View.GONE);
                    fg_it_linear_txt_stats.setVisibility(View.VISIBLE);
                    int size = itemsGadgetOrStarPower.size();
                    for (int i = 0; i < size; i++) {
                        int idGear = itemsGadgetOrStarPower.get(i).getId();
                        int imgGear = ((MainActivity) getActivity()).mainMethods.getImageGear(idGear);
                        // The locked drawable is looked up from the gear id, not from the grid
                        // position.
                        int imgGearUnlocked = GetImageGearNot(idGear);
                        setUpgradeGearRe(i, itemsGadgetOrStarPower.get(i).isStatusUnlock(), imgGear, imgGearUnlocked);
                    }
                    //para que el 7 gear aparesca
                    image_gear_pos_7.setVisibility(size >= 7 ? View.VISIBLE : View.GONE);
                    break;
                case 4:
                    // A hypercharge purchase needs no list position, so the name is set here for
                    // the upgrade button to pass to UpdateDate.
                    idNameGet = "hypercharge";
                    linear_gears_upgrade.setVisibility(View.GONE);
                    recycler_view_level.setVisibility(View.GONE);
                    fg_it_linear_hypercharge.setVisibility(View.VISIBLE);
                    fg_it_linear_txt_stats.setVisibility(View.GONE);
                    // Once unlocked, its image is shown and the button hidden. Otherwise the 5000
                    // gold price is shown, the button is enabled only if gold covers it, and shown
                    // only from power level 11: with 4000 gold and level 11 the grey button shows
                    // but cannot be pressed.
                    if (verfUnlockHypercharge) {
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_it_img_hypercharge, imgHypercharge);
                        btnUpgradeGear.setVisibility(View.GONE);
                    } else {
                        int get_gold_ = ((MainActivity) getActivity()).mainData.getGoldProfile();
                        int score = calculateGoldUpgradeItems("hypercharge");
                        scrapRequest.setText(String.valueOf(score));
                        scrapRequestSh.setText(String.valueOf(score));
                        if (get_gold_ >= score) {
                            btnUpgradeGear.setBackgroundResource(R.drawable.ic_btn_buy_skin);
                            btnUpgradeGear.setEnabled(true);

                        } else {
                            btnUpgradeGear.setBackgroundResource(R.drawable.ic_btn_buy_skin_grey);
                            btnUpgradeGear.setEnabled(false);

                        }
                        fg_it_img_hypercharge.setImageResource(R.drawable.ic_hypercharge_empty);
                        if (StreingBrawlerSelected >= 11) {
                            btnUpgradeGear.setVisibility(View.VISIBLE);
                        }
                    }
                    // The hypercharge name is written whether or not it is unlocked.
                    fg_it_txt_hypecharge.setText(titlehypercharge);
                    fg_it_txt_hypecharge_sh.setText(titlehypercharge);
                    break;
            }
            // Level gate applied after the slot branch: at or above powerReq the lock overlay
            // hides and, for slots 0 to 3, the button shows; below it the overlay names the level
            // and the button hides. A brawler at power level 8 can open slots 0 and 1, while slot
            // 2 shows "POWER LEVEL 9".
            if (StreingBrawlerSelected >= powerReq) {
                if(idSelectedAllG!=4){
                btnUpgradeGear.setVisibility(View.VISIBLE);
            }   statusUnlockPowerLevel.setVisibility(View.GONE);
            } else {
                statusUnlockPowerLevel.setVisibility(View.VISIBLE);
                UnlockLevelItemstxt.setText("POWER LEVEL " + String.valueOf(powerReq));
                btnUpgradeGear.setVisibility(View.GONE);
            }
            // Stores the preselected row so the next onItemClickItemsClick refreshes it. Slot 4
            // skips SendItemsGears, which would replace "hypercharge" in idNameGet with the name
            // of a gear item.
            getAnotherPositionSecond = getNejoId;
            if(idSelectedAllG!=4) {
                SendItemsGears(getNejoId);
            }
        } catch (IndexOutOfBoundsException e) {

        }
    }

    /**
     * Sets grid cell i (0 to 6) to idGear when row is true and to imgGearUnlocked otherwise; any
     * other i changes nothing. UpdateDate passes 0 as the locked image, which is never used
     * because row is true there.
     */
    public void setUpgradeGearRe(int i, boolean row, int idGear, int imgGearUnlocked) {
        switch (i) {
            case 0:
                if (row) {
                    image_gear_pos_1.setImageResource(idGear);
                } else {
                    image_gear_pos_1.setImageResource(imgGearUnlocked);
                }
                break;
            case 1:
                if (row) {
                    image_gear_pos_2.setImageResource(idGear);
                } else {
                    image_gear_pos_2.setImageResource(imgGearUnlocked);
                }
                break;
            case 2:
                if (row) {
                    image_gear_pos_3.setImageResource(idGear);
                } else {
                    image_gear_pos_3.setImageResource(imgGearUnlocked);
                }
                break;
            case 3:
                if (row) {
                    image_gear_pos_4.setImageResource(idGear);

                } else {
                    image_gear_pos_4.setImageResource(imgGearUnlocked);

                }
                break;
            case 4:
                if (row) {
                    image_gear_pos_5.setImageResource(idGear);

                } else {
                    image_gear_pos_5.setImageResource(imgGearUnlocked);

                }
                break;
            case 5:
                if (row) {
                    image_gear_pos_6.setImageResource(idGear);

                } else {
                    image_gear_pos_6.setImageResource(imgGearUnlocked);

                }
                break;
            case 6:
                if (row) {
                    image_gear_pos_7.setImageResource(idGear);
                } else {
                    image_gear_pos_7.setImageResource(imgGearUnlocked);
                }
                break;
        }
    }

    /*
     * del 0 al 6 el idPositon
     * */
    public void setSelectedItem(int idPositon) {
        // Clears all seven cell backgrounds (resource 0 removes a background) and then highlights
        // one cell, so exactly one cell is marked; a position outside 0 to 6 leaves none marked.
        image_gear_pos_1.setBackgroundResource(0);
        image_gear_pos_2.setBackgroundResource(0);
        image_gear_pos_3.setBackgroundResource(0);
        image_gear_pos_4.setBackgroundResource(0);
        image_gear_pos_5.setBackgroundResource(0);
        image_gear_pos_6.setBackgroundResource(0);
        image_gear_pos_7.setBackgroundResource(0);
        switch (idPositon) {
            case 0:
                image_gear_pos_1.setBackgroundResource(R.drawable.ic_icon_gear_selected);
                break;
            case 1:
                image_gear_pos_2.setBackgroundResource(R.drawable.ic_icon_gear_selected);
                break;
            case 2:
                image_gear_pos_3.setBackgroundResource(R.drawable.ic_icon_gear_selected);
                break;
            case 3:
                image_gear_pos_4.setBackgroundResource(R.drawable.ic_icon_gear_selected);
                break;
            case 4:
                image_gear_pos_5.setBackgroundResource(R.drawable.ic_icon_gear_selected);
                break;
            case 5:
                image_gear_pos_6.setBackgroundResource(R.drawable.ic_icon_gear_selected);
                break;
            case 6:
                image_gear_pos_7.setBackgroundResource(R.drawable.ic_icon_gear_selected);
                break;

        }
    }

    //gadget/gears/star poweer: idPosition
    @Override
    public void onItemClickItemsClick(int idPosition) {
        // Called by the lower list adapter: shows the picked item, then refreshes the old and new
        // rows so the highlight moves. The selection sound plays even when an index was out of
        // range.
        try {
            SendItemsGears(idPosition);
            adapterPowerLevel.notifyItemChanged(getAnotherPositionSecond);
            getAnotherPositionSecond = idPosition;
            adapterPowerLevel.notifyItemChanged(idPosition);
        } catch (IndexOutOfBoundsException e) {

        }
        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.items_new_selectted);
    }

    /**
     * Locked-gear drawable for a gear id from 1 to 7; the drawables are not in id order, so each
     * case must be kept as written, and any other id returns 0.
     */
    public int GetImageGearNot(int idGear) {
        int res = 0;
        switch (idGear) {
            case 1:
                res = R.drawable.ic_gear_not_2;
                break;
            case 2:
                res = R.drawable.ic_gear_not_3;
                break;
            case 3:
                res = R.drawable.ic_gear_not_5;
                break;
            case 4:
                res = R.drawable.ic_gear_not_4;
                break;
            case 5:
                res = R.drawable.ic_gear_not_1;
                break;
            case 6:
                res = R.drawable.ic_gear_gadget_aument_not_view;
                break;
            case 7:
                res = R.drawable.ic_gear_not_6;
                break;
        }
        return res;
    }

    public void SendItemsGears(int idPosition) {
        try {
            // The item's name and position are stored before any branch, so UpdateDate always acts
            // on the last item shown, even if a later step here fails.
            idNameGet = itemsGadgetOrStarPower.get(idPosition).getIdName();
            String title = itemsGadgetOrStarPower.get(idPosition).getTitle();
            SendTextNew(title, itemsGadgetOrStarPower.get(idPosition).getDescription());
            positionGetGear = idPosition;
            /*-------------------------------*/
            int idGear = itemsGadgetOrStarPower.get(idPosition).getId();
            // The title colour only changes for these titles; for any other title the colour from
            // before stays.
            if(title.equalsIgnoreCase("RELOAD")){
                txtTitlePowerNew.setTextColor(getContext().getResources().getColor(R.color.color_power_points));
            }else
            if(title.equalsIgnoreCase("SPEED")||
                    title.equalsIgnoreCase("HEALTH")||
                    title.equalsIgnoreCase("DAMAGE")||
                    title.equalsIgnoreCase("VISION")||
                    title.equalsIgnoreCase("SHIELD")||
                    title.equalsIgnoreCase("GADGET CHARGE")){
                txtTitlePowerNew.setTextColor(getContext().getResources().getColor(R.color.color_gear_selected));
            }
            /*get valores*/
            int get_gold_= ((MainActivity) getActivity()).mainData.getGoldProfile();
            int score=calculateGoldUpgradeItems(idNameGet);
            scrapRequest.setText(String.valueOf(score));
            scrapRequestSh.setText(String.valueOf(score));
            if(get_gold_>=score){
                btnUpgradeGear.setBackgroundResource(R.drawable.ic_btn_buy_skin);
                btnUpgradeGear.setEnabled(true);

            }else{
                btnUpgradeGear.setBackgroundResource(R.drawable.ic_btn_buy_skin_grey);
                btnUpgradeGear.setEnabled(false);

            }
            /*---------------*/
            idNumberGear = idGear;

            /*-------------------------------*/
            boolean statusUnlock = itemsGadgetOrStarPower.get(idPosition).isStatusUnlock();



            switch (idNameGet) {
                case "gear":
                    // Picking an unlocked gear equips it: the slot entry takes its image name, id
                    // and unlocked state and is handed back to the brawler, in slot 1 from power
                    // level 8 and in slot 3 from level 10.
                    setSelectedItem(idPosition);
                    if (statusUnlock) {
                        int imgGear = ((MainActivity) getActivity()).mainMethods.getImageGear(idGear);
                        // The slot entry stores the drawable's entry name, not its id, so it can
                        // be saved as text with the brawler.
                        String pathImageBg = getContext().getResources().getResourceEntryName(imgGear);
                        /*
                         *aqui el gear si fue estado desbloqueado ya no se mostrara le boton mejorar articulo*/
                        btnUpgradeGear.setVisibility(View.GONE);
                        switch(idSelectedAllG){
                            case 1:
                                if(StreingBrawlerSelected >= 8){
                                    //es unlocked este articulo
                                    itemsPowerLevels.get(idSelectedAllG).setImageBg(pathImageBg);
                                    itemsPowerLevels.get(idSelectedAllG).setId(idGear);
                                    itemsPowerLevels.get(idSelectedAllG).setStatusUnlock(true);
                                    itemsPowerLevels.get(idSelectedAllG).setImageIcon("");
                                    itemsBrawler.setItemsSelected(itemsPowerLevels);
                                }
                                case 3:
                                    if(StreingBrawlerSelected >= 10){
                                        //es unlocked este articulo
                                        itemsPowerLevels.get(idSelectedAllG).setImageBg(pathImageBg);
                                        itemsPowerLevels.get(idSelectedAllG).setId(idGear);
                                        itemsPowerLevels.get(idSelectedAllG).setStatusUnlock(true);
                                        itemsPowerLevels.get(idSelectedAllG).setImageIcon("");
                                        itemsBrawler.setItemsSelected(itemsPowerLevels);
                                    }
                                    break;
                        }
                        // The slot is refreshed even when the level check left it unchanged.
                        adapterPowerNew.notifyItemChanged(idSelectedAllG);
                    } else {
                        // A locked gear shows the button only at the level its slot needs, 8 for
                        // slot 1 and 10 for slot 3.
                        switch(idSelectedAllG){
                            case 1:
                                if(StreingBrawlerSelected >= 8){
                                    btnUpgradeGear.setVisibility(View.VISIBLE);
                                }
                                break;
                            case 3:
                                if(StreingBrawlerSelected >= 10){
                                    btnUpgradeGear.setVisibility(View.VISIBLE);
                                }
                                break;
                        }
                    }
                    break;
                case "gadget":

                    // An unlocked gadget is equipped by copying its icon and id into the slot
                    // entry; a locked one shows the button from power level 7.
                    if (statusUnlock) {
                        String icon_gadget = itemsGadgetOrStarPower.get(idPosition).getImageIcon();
                        /*set image action art*/
                        itemsPowerLevels.get(idSelectedAllG).setImageIcon(icon_gadget);
                        itemsPowerLevels.get(idSelectedAllG).setId(idGear);
                        adapterPowerNew.notifyItemChanged(idSelectedAllG);
                        btnUpgradeGear.setVisibility(View.GONE);
                    } else {

                        switch (idNameGet) {

                            case "gadget":
                                if (StreingBrawlerSelected >= 7) {
                                    btnUpgradeGear.setVisibility(View.VISIBLE);
                                }
                                break;

                            case "star_power":
                                if (StreingBrawlerSelected >= 9) {
                                    btnUpgradeGear.setVisibility(View.VISIBLE);
                                }
                                break;

                        }
                    }
                    break;
                case "star_power":
                    // Star powers follow the same rule, with the button shown from power level 9
                    // when locked.
                    if (statusUnlock) {
                        String icon_starpower = itemsGadgetOrStarPower.get(idPosition).getImageIcon();
                        /*set image action art*/
                        itemsPowerLevels.get(idSelectedAllG).setImageIcon(icon_starpower);
                        itemsPowerLevels.get(idSelectedAllG).setId(idGear);
                        adapterPowerNew.notifyItemChanged(idSelectedAllG);
                        btnUpgradeGear.setVisibility(View.GONE);
                    } else {
                        switch (idNameGet) {

                            case "gadget":
                                if (StreingBrawlerSelected >= 7) {
                                    btnUpgradeGear.setVisibility(View.VISIBLE);
                                }
                                break;

                            case "star_power":
                                if (StreingBrawlerSelected >= 9) {
                                    btnUpgradeGear.setVisibility(View.VISIBLE);
                                }
                                break;

                        }
                    }
                    break;

            }
        } catch (NullPointerException | IndexOutOfBoundsException e) {

        }
    }

    public void UpdateDate(String get_gear_items_name, int idGear, int positonGear) {
        // Buys the item named by get_gear_items_name at position positonGear of the open slot's
        // list. Nothing changes unless profile gold covers the price; gold is reduced and the
        // resource bar refreshed before any item is changed.
        try {
            int score = calculateGoldUpgradeItems(get_gear_items_name);
            int get_gold_ = ((MainActivity) getActivity()).mainData.getGoldProfile();
            // A gear costs 1000, so with 1200 gold the check passes and 1000 goes to
            // setGoldProfile in "reduce" mode.
            if (get_gold_ >= score) {
                /*------------------*/
                /*reduce gold-*/
                ((MainActivity) getActivity()).mainData.setGoldProfile(score, "reduce");
                ((MainActivity) getActivity()).updateUiResourcesProfile();
                /*-------------------------*/
                ((MainActivity) getActivity()).FragmentOpenBox.setVisibility(View.VISIBLE);
                //para poder sacar la imagen de texto!
                String imagePath = itemsGadgetOrStarPower.get(positonGear).getImageIcon();
                /*check*/
                int statusGearHypercharge = -1;
                // Turns the name into a branch code: gadget 0, star power 1, gear 2, hypercharge
                // 3; any other name leaves -1 and matches no branch.
                switch (get_gear_items_name) {
                    case "gadget":
                        statusGearHypercharge = 0;
                        break;
                    case "star_power":
                        statusGearHypercharge = 1;
                        break;
                    case "gear":
                        statusGearHypercharge = 2;
                        break;
                    case "hypercharge":
                        statusGearHypercharge = 3;
                        break;
                }
                switch (statusGearHypercharge) {
                    // Gadget: the slot gets the bought icon over the gadget background and is
                    // marked unlocked, as is the list item, and setItemsBrawlerUnlocked records
                    // positonGear in the brawler's gadget record. The slot's count text is
                    // computed again from that record before the rows are refreshed and the reward
                    // is handed to MainActivity.
                    case 0:
                        String pathGadget = getContext().getResources().getResourceEntryName(R.drawable.icon_gadget);
                        itemsPowerLevels.get(idSelectedAllG).setImageIcon(imagePath);
                        itemsPowerLevels.get(idSelectedAllG).setImageBg(pathGadget);
                        itemsPowerLevels.get(idSelectedAllG).setId(idGear);
                        itemsPowerLevels.get(idSelectedAllG).setStatusUnlock(true);
                        itemsGadgetOrStarPower.get(positonGear).setStatusUnlock(true);
                        /*set gadget unlocked*/
                        itemsBrawler.setGadgetUnlocked(((MainActivity) getActivity()).mainMethods.setItemsBrawlerUnlocked(itemsBrawler.getGadgetUnlocked(), positonGear));
                        String size_gadget = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getGadgetUnlocked());
                        itemsPowerLevels.get(idSelectedAllG).setSize(size_gadget);
                        /*------------------------*/
                        adapterPowerLevel.notifyItemChanged(positonGear);
                        adapterPowerNew.notifyItemChanged(idSelectedAllG);
                        itemsBrawler.setItemsSelected(itemsPowerLevels);
                        ((MainActivity) getActivity()).FragmentItems.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("gadget", idGear, null, itemsBrawler.getIdBrawler());
                        break;
                    case 1:
                        // Star power: the same steps as the gadget branch, against the star power
                        // record and background.
                        String pathStar = getContext().getResources().getResourceEntryName(R.drawable.icon_star_power);
                        itemsPowerLevels.get(idSelectedAllG).setImageIcon(imagePath);
                        itemsPowerLevels.get(idSelectedAllG).setImageBg(pathStar);
                        itemsPowerLevels.get(idSelectedAllG).setId(idGear);
                        itemsPowerLevels.get(idSelectedAllG).setStatusUnlock(true);
                        itemsGadgetOrStarPower.get(positonGear).setStatusUnlock(true);
                        /*set star power*/
                        itemsBrawler.setStarpowerUnlocked(((MainActivity) getActivity()).mainMethods.setItemsBrawlerUnlocked(itemsBrawler.getStarpowerUnlocked(), positonGear));
                        String size_starpower = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getStarpowerUnlocked());
                        itemsPowerLevels.get(idSelectedAllG).setSize(size_starpower);
                        /*-------------------------*/
                        adapterPowerLevel.notifyItemChanged(positonGear);
                        adapterPowerNew.notifyItemChanged(idSelectedAllG);
                        itemsBrawler.setItemsSelected(itemsPowerLevels);
                        ((MainActivity) getActivity()).FragmentItems.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("star_power", idGear, null, itemsBrawler.getIdBrawler());
                        break;
                    case 2:
                        // Gear: the slot takes the image name of the unlocked gear, and the grid
                        // cell at positonGear switches to that image at once, since the grid is a
                        // set of plain ImageViews and no adapter redraws it.
                        int regIdGEar = ((MainActivity) getActivity()).mainMethods.getImageGear(idGear);
                        String path_img_gear_USE = getContext().getResources().getResourceEntryName(regIdGEar);
                        itemsPowerLevels.get(idSelectedAllG).setImageBg(path_img_gear_USE);
                        itemsPowerLevels.get(idSelectedAllG).setImageIcon("");
                        itemsPowerLevels.get(idSelectedAllG).setStatusUnlock(true);
                        itemsBrawler.setGearsUnlocked(((MainActivity) getActivity()).mainMethods.setItemsBrawlerUnlocked(itemsBrawler.getGearsUnlocked(), positonGear));
                        itemsGadgetOrStarPower.get(positonGear).setStatusUnlock(true);
                        /*set gear unlocked*/
                        itemsPowerLevels.get(idSelectedAllG).setId(idGear);
                        // Slots 1 and 3 share this count, but only the slot being bought is
                        // updated here; the other gets the new count the next time
                        // ActivePowerLevel runs.
                        String size_gear = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(itemsBrawler.getGearsUnlocked());
                        itemsPowerLevels.get(idSelectedAllG).setSize(size_gear);
                        /*-------------------------------------*/
                        setUpgradeGearRe(positonGear, true, regIdGEar, 0);
                        adapterPowerNew.notifyItemChanged(idSelectedAllG);
                        itemsBrawler.setItemsSelected(itemsPowerLevels);
                        ((MainActivity) getActivity()).FragmentItems.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("gear", idGear, null, itemsBrawler.getIdBrawler());
                        break;
                    case 3:
                        // Hypercharge: the image comes from uiItems by brawler id, the count is
                        // fixed at "1/1" and the brawler's flag is set, so the next opening of
                        // slot 4 shows it as owned. The reward call passes 0 as the id.
                        String pathHyper = ((MainActivity) getActivity()).uiItems.getImageHyperchargeBrawler(itemsBrawler.getIdBrawler());
                        /*set img hipercharge*/
                        itemsPowerLevels.get(idSelectedAllG).setImageBg(pathHyper);
                        itemsPowerLevels.get(idSelectedAllG).setImageIcon("");
                        itemsPowerLevels.get(idSelectedAllG).setStatusUnlock(true);
                        itemsPowerLevels.get(idSelectedAllG).setId(idGear);
                        itemsBrawler.setVerfUnlockHypercharge(true);
                        itemsPowerLevels.get(idSelectedAllG).setSize("1/1");
                        adapterPowerNew.notifyItemChanged(idSelectedAllG);
                        itemsBrawler.setItemsSelected(itemsPowerLevels);
                        /*update item*/
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_it_img_hypercharge, pathHyper);
                        ((MainActivity) getActivity()).FragmentItems.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("hypercharge", 0, null, itemsBrawler.getIdBrawler());
                        break;
                }
                ((MainActivity) getActivity()).FragmentItems.setVisibility(View.GONE);
                // After a purchase the panel closes and the button hides, whichever branch ran.
                btnUpgradeGear.setVisibility(View.GONE);
            }
        } catch (IndexOutOfBoundsException | NullPointerException e) {

        }
    }

    public void SendTextNew(String title, String description) {
        // Title and description go to each text and to its outline twin, so the two layers always
        // show the same string.
        txtTitlePowerNewSh.setText(title);
        txtTitlePowerNew.setText(title);
        txtSubTitleSh.setText(description);
        txtSubTitle.setText(description);
    }

    /**
     * Gold price per item name: gadget and gear 1000, "gear_special" 1500, star power 2000,
     * hypercharge 5000; any other name costs 0.
     */
    public int calculateGoldUpgradeItems(String name_gear) {
        int returnIntScore = 0;
        switch (name_gear) {
            case "gadget":
            case "gear":
                returnIntScore = 1000;
                break;
            case "star_power":
                returnIntScore = 2000;
                break;
            case "gear_special":
                returnIntScore = 1500;
                break;
            case "hypercharge":
                returnIntScore = 5000;
                break;
        }
        return returnIntScore;
    }

    /*INTERFACE*/
    @Override
    public void UpdateData(int idNum) {
        // Called by MainActivity through the registered interface; rebuilds the whole panel for
        // the current brawler and opens slot idNum.
        ActivePowerLevel(idNum);
    }
}
