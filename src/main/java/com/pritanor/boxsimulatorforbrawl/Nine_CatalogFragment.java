/*
 * Shows a catalog with three grids (one pin per brawler, skin/pin/icon categories, and themes) and
 * three filtered lists of skins, pins and icons with an owned count. Choosing a grid cell calls
 * setAdapterBrawlers, which rebuilds the lists from MainActivity's shared item lists and sums
 * their unlocked entries into sizeNow. Clicking a list entry opens a preview panel whose price
 * buttons call MainActivity.BuySkin with the idReward, img, cost and position that the click
 * stored in fields. MainActivity answers through UpdateBuy, which marks that position unlocked, or
 * UpdateData, which reruns loadData. loadData must succeed before any click handler runs, because
 * the handlers read itemBrawler, itemDataBrawler and the lists it fills.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BcardPin;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Others;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Pins;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_SkinsCatalog;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_SkinsNew;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentCatalog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Acts as the catalog updater for MainActivity and as the click listener for every adapter it
 * creates. The adapters pass back positions into this fragment's own lists, so those lists must
 * not be replaced between a click and the matching UpdateBuy.
 */
public class Nine_CatalogFragment extends Fragment implements NineUpdate_FragmentCatalog, NineClick_ItemsBcardPin, NineClick_SkinsNew, NineClick_ItemsPin , NineClick_ItemsBcardIcon{

    /**
     * Only recycler_view_catalog_others keeps one layout manager for its whole life. Each of the
     * other grids gets a new StaggeredGridLayoutManager every time its adapter is rebuilt.
     */
    private RecyclerView recycler_view_ct_pins,recycler_view_ct_pins_buy , recycler_view_ct_skins, recycler_view_ct_icons , recycler_view_ct_themes,recycler_view_catalog_others, recycler_view_catalog_skins;
    private NineAdap_BcardPin adapter_pins,adapter_pins_skins, adapter_themes;
    private NineAdap_Pins adapter_buy;
    private NineAdap_BcardIcon adapter_icons;
    private NineAdap_SkinsCatalog adapter_skins;
    private NineAdap_Others adapter_others;
    RecyclerView.LayoutManager layout_manager_pins,layout_manager_skins,  layout_manager_buy, layout_manager_icons, layout_manager_themes,layout_manager_others, layout_manager_pins_skins;

    View fg_ct_bg_1, fg_ct_bg_2,fg_ct_bg_linear_effect_se, fg_ct_bg_linear_frist, fg_ct_bg_linear_second, fg_ct_view_marging, fg_ct_black;
    RelativeLayout fg_ct_linear_1, fg_ct_linear_2 , fg_ct_linear_3, fg_ct_txt_title_relative;
    LinearLayout fg_ct_linear_btns_buy, fg_ct_btn_unlock_bling, fg_ct_btn_unlock_coins,fg_ct_btn_unlock_gems, fg_ct_btn_unlock_video;
    ImageView fg_ct_btn_close,fg_ct_img_brawler, fg_ct_img_icon_brawler;
    /**
     * Each name ending in _sh pairs with the same name without the suffix and always receives the
     * same text. The _sh view is drawn with a stroke paint set in onCreateView.
     */
    TextView fg_ct_title_catalog_sh,fg_ct_txt_all_items,fg_ct_txt_all_items_sh, fg_ct_txt_is_other_sh,fg_ct_txt_description_sh, fg_ct_txt_description, fg_ct_txt_name_brawler_one_sh,fg_ct_txt_name_brawler_one,
            fg_ct_txt_title_brawlers_sh, fg_ct_txt_name_img_sh, fg_ct_txt_name_img, fg_ct_txt_name_brawler_sh, fg_ct_txt_name_brawler, fg_ct_txt_cost_bling_sh,fg_ct_txt_cost_bling, fg_ct_txt_cost_gems_sh,
    fg_ct_txt_cost_gems, fg_cl_txt_owned_sh,fg_ct_txt_cost_coins_sh,fg_ct_txt_cost_coins,fg_ct_txt_title_themes_sh, fg_ct_txt_cost_video_sh,fg_ct_txt_cost_video;
    ImageView fg_ct_img_pin,fg_ct_img_icon;
    RelativeLayout fg_ct_linear_pin, fg_cl_linear_owned;

    /**
     * itemsPins holds one entry per brawler for the top grid. itemsPinsBuy, itemsSkins and
     * itemsIcons are rebuilt by the setAdapter methods, and their indices are the positions that
     * the preview and purchase code use. itemsPinsSkins and itemsThemes are copied from uiItems in
     * loadData.
     */
    ArrayList<NineEnt_Pins> itemsPinsBuy, itemsPins, itemsPinsSkins, itemsThemes;
    ArrayList<NineEnt_SkinsReal> itemsSkins;
    ArrayList<NineEnt_Icons> itemsIcons;

    /**
     * The brawler currently chosen in the brawler grid. It is replaced only by loadData and by the
     * "brawlers" case of onItemClickPin; theme and category clicks keep it.
     */
    NineEnt_StaticBrawlers itemDataBrawler;
    NineEnt_BrawlersUnlock itemBrawler;

    /**
     * sizeNow counts unlocked entries in the visible lists; setAdapterBrawlers resets it and each
     * setAdapter method adds to it. The three anotherPosition fields remember the highlighted cell
     * of each grid so that cell can be redrawn when the highlight moves. The cost fields and the
     * Buying positions describe the item currently open in the preview.
     */
    int sizeNow = 0 , anotherPosition = 0,  anotherPositionOther = 0,anotherPositionThemes = 0, costGem = 0, costBling = 0,costCoins = 0 , positionSkinBuying = 0, positionIconBuying=0;
    /**
     * idReward is "skin", "pin" or "icon" and chooses which position and list the buy buttons and
     * UpdateBuy use. While it is empty, the buy switches match no case and do nothing. img holds
     * the image id of the previewed item and is passed to BuySkin.
     */
    String idReward ="",img = "";
    /**
     * True while the preview panel is open, so the close button collapses the preview instead of
     * leaving the fragment.
     */
    boolean verfClickBuy = false;
    /**
     * Index into itemsPinsBuy of the pin shown in the preview; onItemClick sets it.
     */
    int positionPinBuying = 0;
    @Override
    public View onCreateView(LayoutInflater inf, ViewGroup container, Bundle savedInstanceState) {
        // Before binding views, MainActivity.VactiveCatalogFragment is cleared; loadData and the
        // setAdapter methods set it back to true when their source data is missing. The fragment
        // then registers itself so MainActivity can call UpdateData and UpdateBuy.
        View view = inf.inflate(R.layout.nine_fg_catalog, container, false);

        ((MainActivity)getActivity()).VactiveCatalogFragment= false;


        ((MainActivity)getActivity()).setUpdateFragmentCatalog(this);

        fg_ct_btn_unlock_video = (LinearLayout) view.findViewById(R.id.fg_ct_btn_unlock_video);
        fg_ct_txt_cost_video_sh = (TextView) view.findViewById(R.id.fg_ct_txt_cost_video_sh);
        fg_ct_txt_cost_video = (TextView) view.findViewById(R.id.fg_ct_txt_cost_video);
        fg_cl_linear_owned = (RelativeLayout) view.findViewById(R.id.fg_cl_linear_owned);
        fg_cl_txt_owned_sh = (TextView) view.findViewById(R.id.fg_cl_txt_owned_sh);
        fg_ct_txt_cost_coins_sh = (TextView) view.findViewById(R.id.fg_ct_txt_cost_coins_sh);
        fg_ct_txt_cost_coins = (TextView) view.findViewById(R.id.fg_ct_txt_cost_coins);
        fg_ct_btn_unlock_coins = (LinearLayout) view.findViewById(R.id.fg_ct_btn_unlock_coins);
        fg_ct_txt_title_themes_sh = (TextView) view.findViewById(R.id.fg_ct_txt_title_themes_sh);
        fg_ct_view_marging = view.findViewById(R.id.fg_ct_view_marging);
        fg_ct_black = view.findViewById(R.id.fg_ct_black);
        fg_ct_bg_linear_frist = view.findViewById(R.id.fg_ct_bg_linear_frist);
        fg_ct_bg_linear_second = view.findViewById(R.id.fg_ct_bg_linear_second);
        fg_ct_txt_title_relative = (RelativeLayout) view.findViewById(R.id.fg_ct_txt_title_relative);
        fg_ct_bg_1 = view.findViewById(R.id.fg_ct_bg_1);
        fg_ct_bg_2 = view.findViewById(R.id.fg_ct_bg_2);
        fg_ct_bg_linear_effect_se = view.findViewById(R.id.fg_ct_bg_linear_effect_se);
        fg_ct_txt_is_other_sh = (TextView) view.findViewById(R.id.fg_ct_txt_is_other_sh);
        fg_ct_txt_description_sh = (TextView) view.findViewById(R.id.fg_ct_txt_description_sh);
        fg_ct_txt_description = (TextView) view.findViewById(R.id.fg_ct_txt_description);
        fg_ct_img_icon_brawler = (ImageView) view.findViewById(R.id.fg_ct_img_icon_brawler);
        fg_ct_txt_name_brawler_one = (TextView) view.findViewById(R.id.fg_ct_txt_name_brawler_one);
        fg_ct_txt_name_brawler_one_sh = (TextView) view.findViewById(R.id.fg_ct_txt_name_brawler_one_sh);
        fg_ct_txt_all_items_sh = (TextView) view.findViewById(R.id.fg_ct_txt_all_items_sh);
        fg_ct_txt_all_items = (TextView) view.findViewById(R.id.fg_ct_txt_all_items);
        fg_ct_linear_btns_buy = (LinearLayout) view.findViewById(R.id.fg_ct_linear_btns_buy);
        fg_ct_btn_close = (ImageView) view.findViewById(R.id.fg_ct_btn_close);
        fg_ct_linear_3 = (RelativeLayout) view.findViewById(R.id.fg_ct_linear_3);
        fg_ct_linear_2 = (RelativeLayout) view.findViewById(R.id.fg_ct_linear_2);
        fg_ct_linear_1 = (RelativeLayout) view.findViewById(R.id.fg_ct_linear_1);
        fg_ct_title_catalog_sh = (TextView) view.findViewById(R.id.fg_ct_title_catalog_sh);
        fg_ct_txt_title_brawlers_sh = (TextView) view.findViewById(R.id.fg_ct_txt_title_brawlers_sh);
        fg_ct_img_brawler = (ImageView) view.findViewById(R.id.fg_ct_img_brawler);
        fg_ct_img_icon = (ImageView) view.findViewById(R.id.fg_ct_img_icon);
        fg_ct_img_pin = (ImageView) view.findViewById(R.id.fg_ct_img_pin);
        fg_ct_linear_pin = (RelativeLayout) view.findViewById(R.id.fg_ct_linear_pin);
        fg_ct_txt_name_img_sh = (TextView) view.findViewById(R.id.fg_ct_txt_name_img_sh);
        fg_ct_txt_name_img = (TextView) view.findViewById(R.id.fg_ct_txt_name_img);
        fg_ct_txt_name_brawler_sh = (TextView) view.findViewById(R.id.fg_ct_txt_name_brawler_sh);
        fg_ct_txt_name_brawler = (TextView) view.findViewById(R.id.fg_ct_txt_name_brawler);
        fg_ct_btn_unlock_bling = (LinearLayout) view.findViewById(R.id.fg_ct_btn_unlock_bling);
        fg_ct_txt_cost_bling_sh = (TextView) view.findViewById(R.id.fg_ct_txt_cost_bling_sh);
        fg_ct_txt_cost_bling = (TextView) view.findViewById(R.id.fg_ct_txt_cost_bling);
        fg_ct_btn_unlock_gems = (LinearLayout) view.findViewById(R.id.fg_ct_btn_unlock_gems);
        fg_ct_txt_cost_gems = (TextView) view.findViewById(R.id.fg_ct_txt_cost_gems);
        fg_ct_txt_cost_gems_sh = (TextView) view.findViewById(R.id.fg_ct_txt_cost_gems_sh);

        // Each grid recycler is created with a linear layout manager here, but it is used with the
        // staggered grid manager that replaces it when its adapter is set.
        recycler_view_ct_themes = (RecyclerView) view.findViewById(R.id.recycler_view_ct_themes);
        recycler_view_ct_themes.setHasFixedSize(false);
        layout_manager_themes = new LinearLayoutManager(getContext());

        recycler_view_catalog_skins = (RecyclerView) view.findViewById(R.id.recycler_view_catalog_skins);
        recycler_view_catalog_skins.setHasFixedSize(false);
        layout_manager_pins_skins = new LinearLayoutManager(getContext());

        recycler_view_ct_pins = (RecyclerView) view.findViewById(R.id.recycler_view_ct_pins);
        recycler_view_ct_pins.setHasFixedSize(false);
        layout_manager_pins = new LinearLayoutManager(getContext());

        recycler_view_ct_skins = (RecyclerView) view.findViewById(R.id.recycler_view_ct_skins);
        recycler_view_ct_skins.setHasFixedSize(false);
        layout_manager_skins = new LinearLayoutManager(getContext());

        recycler_view_ct_pins_buy = (RecyclerView) view.findViewById(R.id.recycler_view_ct_pins_buy);
        recycler_view_ct_pins_buy.setHasFixedSize(false);
        layout_manager_buy = new LinearLayoutManager(getContext());

        recycler_view_ct_icons = (RecyclerView) view.findViewById(R.id.recycler_view_ct_icons);
        recycler_view_ct_icons.setHasFixedSize(false);
        layout_manager_icons = new LinearLayoutManager(getContext());

        recycler_view_catalog_others = (RecyclerView) view.findViewById(R.id.recycler_view_catalog_others);
        recycler_view_catalog_others.setHasFixedSize(false);
        // The horizontal strip is the one recycler whose layout manager is attached here. Only its
        // adapter changes later, in setUiItemsBuySkins.
        layout_manager_others = new Nine_ContentLinearManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycler_view_catalog_others.setLayoutManager(layout_manager_others);

        // Every _sh text view is painted as a 5 pixel stroke, so its copy of the text draws as an
        // outline.
        fg_ct_txt_cost_coins_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_cost_coins_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_is_other_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_is_other_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_description_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_description_sh.getPaint().setStrokeWidth(5f);
        fg_ct_title_catalog_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_title_catalog_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_title_brawlers_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_title_brawlers_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_name_img_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_name_img_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_name_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_name_brawler_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_cost_bling_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_cost_bling_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_cost_gems_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_cost_gems_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_all_items_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_all_items_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_name_brawler_one_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_name_brawler_one_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_title_themes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_title_themes_sh.getPaint().setStrokeWidth(5f);
        fg_cl_txt_owned_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_cl_txt_owned_sh.getPaint().setStrokeWidth(5f);
        fg_ct_txt_cost_video_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ct_txt_cost_video_sh.getPaint().setStrokeWidth(5f);

        // Close has two levels: it first dismisses an open preview, and only when no preview is
        // open does it navigate away.
        fg_ct_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                // Restores the list panels and calls setUiItemsBuySkins with "gone". That puts
                // back the catalog background, hides the currency bars and, because of "null",
                // leaves the horizontal strip as it was.
                if(verfClickBuy){
                    verfClickBuy = false;
                    fg_ct_linear_3.setVisibility(View.GONE);
                    fg_ct_linear_2.setVisibility(View.VISIBLE);
                    fg_ct_linear_1.setVisibility(View.VISIBLE);

                    setUiItemsBuySkins("gone","null" , "null", 0,0,0,"");
                } else {
                    // The destination depends on where the catalog was opened from: "state" goes
                    // to fragment 3 and "shop" to fragment 10. Any other idFrCatalog value leaves
                    // the fragment open.
                    switch (((MainActivity)getActivity()).idFrCatalog){
                        case "state":
                            ((MainActivity)getActivity()).openAndCloseFragments(3);
                            break;
                        case "shop":
                            ((MainActivity)getActivity()).openAndCloseFragments(10);
                            break;
                        default:
                    }
                }

            }
        });

        // Pays with bling for whatever the preview last set up. The position argument comes from
        // the field that matches idReward, so a skin uses positionSkinBuying, a pin
        // positionPinBuying and an icon positionIconBuying.
        fg_ct_btn_unlock_bling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                try {
                    switch (idReward){
                        case "skin":
                            ((MainActivity)getActivity()).BuySkin(costBling,idReward,img, positionSkinBuying,"bling","catalog");
                            break;
                        case "pin":
                            ((MainActivity)getActivity()).BuySkin(costBling,idReward,img, positionPinBuying,"bling","catalog");
                            break;
                        case "icon":
                            ((MainActivity)getActivity()).BuySkin(costBling,idReward,img, positionIconBuying,"bling","catalog");
                            break;
                        default:
                    }
                } catch (Exception e) {
                    // Exceptions from BuySkin are only printed, and the preview stays as it was.
                    e.printStackTrace();
                }


            }
        });

        // Video unlock exists only for skins. It passes a cost of 0 and payment type "video"; for
        // a pin or icon it does nothing.
        fg_ct_btn_unlock_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                try {
                    switch (idReward){
                        case "skin":
                            ((MainActivity)getActivity()).BuySkin(0,idReward,img, positionSkinBuying,"video","catalog");
                            break;
                        default:
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }




            }
        });

        // Same dispatch as the bling button, but with costGem and payment type "gems".
        fg_ct_btn_unlock_gems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                try {
                    switch (idReward){
                        case "skin":
                            ((MainActivity)getActivity()).BuySkin(costGem,idReward,img, positionSkinBuying,"gems","catalog");
                            break;
                        case "pin":
                            ((MainActivity)getActivity()).BuySkin(costGem,idReward,img, positionPinBuying,"gems","catalog");
                            break;
                        case "icon":
                            ((MainActivity)getActivity()).BuySkin(costGem,idReward,img, positionIconBuying,"gems","catalog");
                            break;
                        default:
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        });
        // Coins are offered only for SILVER and GOLD skins, and only those previews set costCoins
        // (8000 or 20000). The starting value of 0 fails the 8000 check, so no call is made. The
        // call always uses positionSkinBuying.
        fg_ct_btn_unlock_coins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                if(costCoins>=8000){
                    ((MainActivity)getActivity()).BuySkin(costCoins,idReward,img, positionSkinBuying,"coins","catalog");
                }




            }
        });

        // loadData runs after every view and listener is bound, because it writes to those views.
        loadData();
        return view;
    }

    /**
     * Rebuilds the whole catalog around MainActivity.idBrawlerCatalog. If that brawler is not
     * found, it asks MainActivity to reload its items and sets VactiveCatalogFragment to true. Any
     * IndexOutOfBounds or NullPointer exception in between is swallowed, which leaves the views
     * half updated.
     */
    public void loadData(){
        try {
            itemBrawler = ((MainActivity)getActivity()).mainData.getOneItemBrawlers(((MainActivity)getActivity()).idBrawlerCatalog);

            // Returning to the list state here matters because UpdateData reuses this method while
            // a preview may be open.
            if(itemBrawler!=null){
                itemDataBrawler = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(itemBrawler.getIdBrawler());
                fg_ct_linear_3.setVisibility(View.GONE);
                fg_ct_linear_2.setVisibility(View.VISIBLE);
                fg_ct_linear_1.setVisibility(View.VISIBLE);


                // Fresh lists are created so the new adapters never share entries with the
                // adapters being replaced.
                itemsPins = new ArrayList<>();
                itemsPinsBuy= new ArrayList<>();
                itemsSkins= new ArrayList<>();
                itemsThemes= new ArrayList<>();
                itemsPinsSkins= new ArrayList<>();


                ((MainActivity)getActivity()).mainMethods.orderItemsBrawlers(((MainActivity)getActivity()).mainData.getAllItems());


                String idBrawlerCM = itemBrawler.getIdBrawler();
                // Builds one pin per brawler, holding its name id, unlock state, id and default
                // pin image, in the same index order as getAllItems.
                for (int a = 0; a<((MainActivity)getActivity()).mainData.getAllItems().size(); a++){
                    String idBrawler = ((MainActivity)getActivity()).mainData.getAllItems().get(a).getIdBrawler();
                    NineEnt_StaticBrawlers itemConstant = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(idBrawler);

                    itemsPins.add(new NineEnt_Pins(itemConstant.getTid_name(),
                            ((MainActivity)getActivity()).mainData.getAllItems().get(a).isStatusUnlock(),
                            idBrawler,
                            itemConstant.getPin_default(),"" ));
                    // Saves the grid index of the starting brawler so the first highlight move can
                    // redraw it. If no id matches, the previous value is kept.
                    if(idBrawlerCM.equalsIgnoreCase(idBrawler)){
                        anotherPosition = a;
                    }
                }
                // The type string given to each grid adapter matches a case in onItemClickPin:
                // "brawlers", "icons_skins" or "themes". Each grid uses 5 columns.
                adapter_pins = new NineAdap_BcardPin(itemsPins, getContext(), this, ((MainActivity)getActivity()).mainMethods, "brawlers", idBrawlerCM);
                recycler_view_ct_pins.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
                recycler_view_ct_pins.setAdapter(adapter_pins);


                itemsPinsSkins.addAll(((MainActivity)getActivity()).uiItems.getItemsSkinsCatalog());
                adapter_pins_skins = new NineAdap_BcardPin(itemsPinsSkins, getContext(), this, ((MainActivity)getActivity()).mainMethods, "icons_skins", idBrawlerCM);
                recycler_view_catalog_skins.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
                recycler_view_catalog_skins.setAdapter(adapter_pins_skins);

                itemsThemes.addAll(((MainActivity)getActivity()).uiItems.getItemsThemes());
                adapter_themes = new NineAdap_BcardPin(itemsThemes, getContext(), this, ((MainActivity)getActivity()).mainMethods, "themes", idBrawlerCM);
                recycler_view_ct_themes.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
                recycler_view_ct_themes.setAdapter(adapter_themes);


                // The starting brawler shows all three lists, keyed by brawler id, with type
                // "brawlers", so the skins list starts with that brawler's default skin.
                setAdapterBrawlers(idBrawlerCM, itemDataBrawler.getPin_default(),true,true,true, ((MainActivity)getActivity()).mainMethods.getStringResourceByName(itemDataBrawler.getTid_name()),"brawlers");
                setUiItemsBuySkins("gone","null" ,"null", 0,0,0,"");


            } else {
                ((MainActivity)getActivity()).reloadItemsMain();
                ((MainActivity)getActivity()).VactiveCatalogFragment= true;
            }



        } catch (IndexOutOfBoundsException | NullPointerException e){

        }

    }

    /**
     * Updates the header name and icon, hides the three lists, then fills only the flagged ones
     * and writes the "have X/Y" line. With all three flags set every list is shown. Otherwise only
     * the first true flag in the order verf, verf2, verf3 is used. With all flags false the count
     * text is empty.
     */
    public void setAdapterBrawlers(String idBrawlerCM, String imgBrawler, boolean verf, boolean verf2, boolean verf3,
                                   String name, String type){
        // The reset must come before the setAdapter calls, because each of them adds its unlocked
        // entries to sizeNow.
        sizeNow = 0;
        fg_ct_txt_name_brawler_one.setText(name);
        fg_ct_txt_name_brawler_one_sh.setText(name);
        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_ct_img_icon_brawler,imgBrawler);

        recycler_view_ct_skins.setVisibility(View.GONE);
        recycler_view_ct_pins_buy.setVisibility(View.GONE);
        recycler_view_ct_icons.setVisibility(View.GONE);
        String varableSubTxt = getContext().getResources().getString(R.string.TID_RESOURCES_YOU_HAVE) + " ";
        String verificationText = "";
        if(verf&&verf2 && verf3) {
            recycler_view_ct_skins.setVisibility(View.VISIBLE);
            recycler_view_ct_pins_buy.setVisibility(View.VISIBLE);
            recycler_view_ct_icons.setVisibility(View.VISIBLE);

            setAdapterSkins(idBrawlerCM, type);
            setAdapterPins(idBrawlerCM, true);
            setAdapterIcons(idBrawlerCM,true);

            // Worked example: 2 of 4 skins, 3 of 6 pins and 1 of 3 icons unlocked gives sizeNow
            // 2+3+1 = 6 and the text "... 6/13". The list sizes include the brawler's default
            // entries added by the setAdapter methods.
            verificationText = varableSubTxt +  String.valueOf(sizeNow) + "/"+String.valueOf(itemsSkins.size()+itemsPinsBuy.size()+itemsIcons.size());
        }
        else {

            // In single-list mode the total is that one list's size, and idBrawlerCM holds a
            // theme, a rarity or a brawler id, depending on the caller.
            if(verf){
                recycler_view_ct_skins.setVisibility(View.VISIBLE);
                setAdapterSkins(idBrawlerCM, type);
                verificationText = varableSubTxt +  String.valueOf(sizeNow) + "/"+String.valueOf(itemsSkins.size());
            }
            else if(verf2){
                recycler_view_ct_pins_buy.setVisibility(View.VISIBLE);
                setAdapterPins(idBrawlerCM, false);
                verificationText = varableSubTxt +  String.valueOf(sizeNow) + "/"+String.valueOf(itemsPinsBuy.size());
            }
            else if(verf3){
                recycler_view_ct_icons.setVisibility(View.VISIBLE);
                setAdapterIcons(idBrawlerCM,false);
                verificationText = varableSubTxt +  String.valueOf(sizeNow) + "/"+String.valueOf(itemsIcons.size());
            }
        }

        fg_ct_txt_all_items.setText(verificationText);
        fg_ct_txt_all_items_sh.setText(verificationText);
    }

    /**
     * Fills itemsSkins from MainActivity.itemsSkinsReal using the key named by type, then attaches
     * a 3 column adapter. When itemsSkinsReal is null, the adapter is built over an empty list and
     * VactiveCatalogFragment is set to true.
     */
    public void setAdapterSkins(String idBrawlerCM, String type){
        itemsSkins= new ArrayList<>();
        if(((MainActivity)getActivity()).itemsSkinsReal!=null){
            try {
                // Sorts the shared MainActivity list in place, unlocked first. Collections.sort is
                // stable, so entries with the same unlock state keep their earlier order; other
                // code that reads the list sees this new order.
                Collections.sort(((MainActivity)getActivity()).itemsSkinsReal, new Comparator<NineEnt_SkinsReal>() {
                    @Override
                    public int compare(NineEnt_SkinsReal o1, NineEnt_SkinsReal o2) {
                        return Boolean.compare(o2.isStatusUnlock(), o1.isStatusUnlock());
                    }
                });


                // Only the "brawlers" view starts with a default-skin entry built from
                // itemBrawler, whose text fields are all "brawler". onItemClickLock detects that
                // value to treat the entry as the default skin.
                if(type.equalsIgnoreCase("brawlers")) {
                    itemsSkins.add(new NineEnt_SkinsReal(
                            itemBrawler.getIdBrawler(),
                            ((MainActivity)getActivity()).uiItems.getDefaultImgBrawler(itemBrawler.getIdBrawler()),
                            ((MainActivity)getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler()),
                            itemBrawler.isStatusUnlock(),
                            "brawler",
                            "brawler",
                            "brawler"));
                    if(itemBrawler.isStatusUnlock()){
                        sizeNow = sizeNow + 1;
                    }
                }

                // valueNow starts empty and is not reset inside the loop. For a type outside the
                // three cases it stays "", so only an empty idBrawlerCM would match.
                String valueNow = "";

                // Filter key per type: "brawlers" uses the brawler id, "id_rarity" the imageMini
                // field and "id_theme" the imageIconSkin field.
                for (int a = 0; a<((MainActivity)getActivity()).itemsSkinsReal.size(); a++){
                    switch (type){
                        case "brawlers":
                            valueNow = ((MainActivity)getActivity()).itemsSkinsReal.get(a).getIdBrawler();
                            break;
                        case "id_rarity":
                            valueNow = ((MainActivity)getActivity()).itemsSkinsReal.get(a).getImageMini();
                            break;
                        case "id_theme":
                            valueNow = ((MainActivity)getActivity()).itemsSkinsReal.get(a).getImageIconSkin();
                            break;
                        default:
                            break;
                    }

                    if(valueNow.equalsIgnoreCase(idBrawlerCM)){

                        // For each match, static skin data rewrites the name, imageIconSkin (set
                        // to the theme) and imageMini (set to the rarity). These are the fields
                        // that the "id_theme" and "id_rarity" filters read, and the rewritten
                        // entries are then saved by SaveItemsSkinsRealNew.
                        String idSkin = ((MainActivity)getActivity()).itemsSkinsReal.get(a).getImageBrawler();
                        NineEnt_StaticSkins itemsSkinsDts = ((MainActivity)getActivity()).uiItems.getStaticSkin(idSkin);
                        if(itemsSkinsDts!=null){
                            ((MainActivity)getActivity()).itemsSkinsReal.get(a).setNameSkin(itemsSkinsDts.getTid_name());
                            ((MainActivity)getActivity()).itemsSkinsReal.get(a).setImageIconSkin(itemsSkinsDts.getCampaings());
                            ((MainActivity)getActivity()).itemsSkinsReal.get(a).setImageMini(itemsSkinsDts.getRarity());
                        }

                        // The list entry itself is added, not a copy, so setStatusUnlock in
                        // UpdateBuy also changes MainActivity.itemsSkinsReal.
                        itemsSkins.add(((MainActivity)getActivity()).itemsSkinsReal.get(a));
                        if(((MainActivity)getActivity()).itemsSkinsReal.get(a).isStatusUnlock()){
                            sizeNow = sizeNow + 1;
                        }
                    }
                }

                ((MainActivity)getActivity()).SaveItemsSkinsRealNew();
            } catch (NullPointerException e){

            }
        } else {
            ((MainActivity)getActivity()).VactiveCatalogFragment= true;
        }
        adapter_skins = new NineAdap_SkinsCatalog(itemsSkins, this, getContext(), ((MainActivity)getActivity()).mainMethods);
        recycler_view_ct_skins.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        recycler_view_ct_skins.setAdapter(adapter_skins);
    }





    /**
     * typeFilter true keys pins by brawler id and puts the brawler's default "comun" pin first.
     * typeFilter false keys pins by rarity and adds no default pin; in that case idBrawlerCM
     * carries a rarity value.
     */
    public void setAdapterPins(String idBrawlerCM, boolean typeFilter){
        itemsPinsBuy= new ArrayList<>();

        if(((MainActivity)getActivity()).itemsPins!=null){
            try {
                // The shared pin list is sorted in place, unlocked first. Because the later rarity
                // sort is stable, pins with the same rarity still show unlocked before locked.
                Collections.sort(((MainActivity)getActivity()).itemsPins, new Comparator<NineEnt_Pins>() {
                    @Override
                    public int compare(NineEnt_Pins o1, NineEnt_Pins o2) {
                        return Boolean.compare(o2.isStatusUnlock(), o1.isStatusUnlock());
                    }
                });

                if(typeFilter) {
                    itemsPinsBuy.add(new NineEnt_Pins("comun", itemBrawler.isStatusUnlock(),itemBrawler.getIdBrawler(),((MainActivity)getActivity()).uiItems.getDefaultPinBrawler(itemBrawler.getIdBrawler()),""));
                    if(itemBrawler.isStatusUnlock()){
                        sizeNow = sizeNow + 1;
                    }}

                for (int a = 0; a<((MainActivity)getActivity()).itemsPins.size(); a++){
                    String valueNow;
                    if(typeFilter){
                        valueNow = ((MainActivity)getActivity()).itemsPins.get(a).getIdBrawler();
                    }
                    else {
                        valueNow = ((MainActivity)getActivity()).itemsPins.get(a).getRarity();
                    }
                    if(valueNow.equalsIgnoreCase(idBrawlerCM)){
                        itemsPinsBuy.add(((MainActivity)getActivity()).itemsPins.get(a));
                        if(((MainActivity)getActivity()).itemsPins.get(a).isStatusUnlock()){
                            sizeNow = sizeNow + 1;
                        }
                    }

                }
            } catch (NullPointerException e){

            }
        }
        else {
            ((MainActivity)getActivity()).VactiveCatalogFragment= true;
        }

        // The final order is by rarity string, case-sensitive. This replaces the unlocked-first
        // order above. onItemClick never offers the brawler's default pin for sale.
        Collections.sort(itemsPinsBuy, new Comparator<NineEnt_Pins>() {
            @Override
            public int compare(NineEnt_Pins o1, NineEnt_Pins o2) {
                return o1.getRarity().compareTo(o2.getRarity());
            }
        });

        // Items in itemsPinsBuy are entries of MainActivity.itemsPins, except for the default pin,
        // so unlocking one in UpdateBuy also changes the shared list.
        adapter_buy = new NineAdap_Pins(itemsPinsBuy, getContext(), this,((MainActivity)getActivity()).mainMethods,true );
        recycler_view_ct_pins_buy.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        recycler_view_ct_pins_buy.setAdapter(adapter_buy);
    }


    /**
     * typeFilter true shows the current brawler's own icon followed by the icons whose brawler id
     * matches. typeFilter false ignores idBrawlerCM and shows every brawler's icon followed by
     * every entry of MainActivity.itemsIcons.
     */
    public void setAdapterIcons(String idBrawlerCM, boolean typeFilter){
        itemsIcons= new ArrayList<>();

        if(((MainActivity)getActivity()).itemsIcons!=null){
            try {
                // Sorts the shared icon list in place by theme, in reverse string order.
                Collections.sort(((MainActivity)getActivity()).itemsIcons, new Comparator<NineEnt_Icons>() {
                    @Override
                    public int compare(NineEnt_Icons o1, NineEnt_Icons o2) {
                        return o2.getTheme().compareTo(o1.getTheme());
                    }
                });

                if(typeFilter) {
                    // The brawler's own icon is tagged "EXCLUSIVE", which onItemClickIcon treats
                    // as not for sale.
                    itemsIcons.add(new NineEnt_Icons(itemBrawler.isStatusUnlock(),itemBrawler.getImageIcon(),idBrawlerCM,"EXCLUSIVE"));
                    if(itemBrawler.isStatusUnlock()){
                        sizeNow = sizeNow + 1;
                    }
                }
                else {


                    // Worked example: 3 brawlers with 2 unlocked, plus 10 shared icons with 4
                    // unlocked, gives 13 entries and adds 6 to sizeNow.
                    for (int s = 0; s<((MainActivity)getActivity()).mainData.getAllItems().size(); s++){
                        itemsIcons.add(new NineEnt_Icons(
                                ((MainActivity)getActivity()).mainData.getAllItems().get(s).isStatusUnlock(),
                                ((MainActivity)getActivity()).mainData.getAllItems().get(s).getImageIcon(),
                                ((MainActivity)getActivity()).mainData.getAllItems().get(s).getIdBrawler(),
                                "EXCLUSIVE"));
                        if(((MainActivity)getActivity()).mainData.getAllItems().get(s).isStatusUnlock()){
                            sizeNow = sizeNow + 1;
                        }
                    }
                }


                for (int a = 0; a<((MainActivity)getActivity()).itemsIcons.size(); a++){

                    if(typeFilter){
                        if(((MainActivity)getActivity()).itemsIcons.get(a).getIdBrawler().equalsIgnoreCase(idBrawlerCM)){
                            itemsIcons.add(((MainActivity)getActivity()).itemsIcons.get(a));
                            if(((MainActivity)getActivity()).itemsIcons.get(a).isStatusUnlock()){
                                sizeNow = sizeNow + 1;
                            }
                        }
                    }
                    else {
                        itemsIcons.add(((MainActivity)getActivity()).itemsIcons.get(a));
                        if(((MainActivity)getActivity()).itemsIcons.get(a).isStatusUnlock()){
                            sizeNow = sizeNow + 1;
                        }
                    }
                }
            } catch (NullPointerException e){

            }
        }
        else {
            ((MainActivity)getActivity()).VactiveCatalogFragment= true;
        }




        adapter_icons = new NineAdap_BcardIcon(itemsIcons, getContext(), this,((MainActivity)getActivity()).mainMethods, true );
        recycler_view_ct_icons.setLayoutManager(new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL));
        recycler_view_ct_icons.setAdapter(adapter_icons);
    }





    /**
     * Reloads the whole catalog, which moves the selection back to MainActivity.idBrawlerCatalog
     * and closes any preview.
     */
    @Override
    public void UpdateData() {
        loadData();
    }

    /**
     * Called after a purchase with the position that BuySkin received. It marks that entry
     * unlocked in the list chosen by idReward and redraws only that cell. A position outside the
     * list, or an empty idReward, changes nothing, but the owned badge is still shown and the buy
     * buttons hidden.
     */
    @Override
    public void UpdateBuy(int position) {
        ((MainActivity)getActivity()).verfBuyingCatalog = true;
try {
    switch (idReward){
        case "skin":
            itemsSkins.get(position).setStatusUnlock(true);
            adapter_skins.notifyItemChanged(position);
            break;
        case "pin":
            itemsPinsBuy.get(position).setStatusUnlock(true);
            adapter_buy.notifyItemChanged(position);
            break;
        case "icon":
            itemsIcons.get(position).setStatusUnlock(true);
            adapter_icons.notifyItemChanged(position);
            break;
        default:
    }
}catch (Exception e){

}




        fg_ct_linear_btns_buy.setVisibility(View.INVISIBLE);
        fg_cl_linear_owned.setVisibility(View.VISIBLE);
    }



    /**
     * Handles clicks from the three grids; type is the string each grid adapter was built with.
     * Every case refills the lists through setAdapterBrawlers, then redraws the old and new
     * highlighted cells of that grid.
     */
    @Override
    public void onItemClickPin(int position, String type) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        switch (type){
            case "brawlers":
                String name = itemsPins.get(position).getRarity();
                String name_resource = ((MainActivity)getActivity()).mainMethods.getStringResourceByName(name);
                // itemBrawler and itemDataBrawler must change before setAdapterBrawlers, because
                // the setAdapter methods and the skin preview read them for the brawler's default
                // entries.
                itemBrawler = ((MainActivity)getActivity()).mainData.getOneItemBrawlers(itemsPins.get(position).getIdBrawler());
                itemDataBrawler = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(itemBrawler.getIdBrawler());
                setAdapterBrawlers(itemsPins.get(position).getIdBrawler(),
                        ((MainActivity)getActivity()).uiItems.getDefaultPinBrawler(itemBrawler.getIdBrawler()),
                        true, true, true,name_resource,"brawlers");
                // The old cell is redrawn before anotherPosition is overwritten, and the new one
                // after, so both cells rebind with the updated selection.
                adapter_pins.notifyItemChanged(anotherPosition);
                anotherPosition = position;
                adapter_pins.notifyItemChanged(position);
                break;
            case "themes":
                String idBrawlerTheme = itemsThemes.get(position).getIdBrawler();
                String idBrawler = itemsThemes.get(position).getIdBrawler();
                // getDataSkinTheme returns an array; index 1 holds the theme name used as the
                // header here.
                String nameTheme = ((MainActivity)getActivity()).mainMethods.getDataSkinTheme("get_name_theme_skin",idBrawlerTheme,"")[1];
                // A theme shows only the skins list, keyed by theme through the "id_theme" filter.
                setAdapterBrawlers(idBrawler, itemsThemes.get(position).getImage(), true, false,false,nameTheme, "id_theme");
                adapter_themes.notifyItemChanged(anotherPositionThemes);
                anotherPositionThemes = position;
                adapter_themes.notifyItemChanged(position);
                break;
            // Each category entry carries its kind ("skin", "pin" or "icon") in its rarity field
            // and its key in its brawler id field.
            case "icons_skins":
                String rarity = itemsPinsSkins.get(position).getRarity();
                String name_Skins = itemsPinsSkins.get(position).getIdBrawler();
                String name_rarity = ((MainActivity)getActivity()).mainMethods.getNameSkinsRarityCatalog(rarity, name_Skins);
                switch (rarity){
                    case "skin":
                        // "silver" and "gold" are theme keys, so they use the theme filter; every
                        // other skin key is a rarity.
                        if(name_Skins.equalsIgnoreCase("silver")||name_Skins.equalsIgnoreCase("gold")){
                            setAdapterBrawlers(name_Skins, itemsPinsSkins.get(position).getImage(), true, false,false,name_rarity, "id_theme");
                        }else{
                            setAdapterBrawlers(name_Skins, itemsPinsSkins.get(position).getImage(), true, false,false,name_rarity, "id_rarity");
                        }
                        break;
                    case "pin":
                        // Pins are filtered by rarity, so setAdapterPins runs with typeFilter
                        // false.
                        setAdapterBrawlers(itemsPinsSkins.get(position).getIdBrawler(), itemsPinsSkins.get(position).getImage(), false, true,false,name_rarity, "");
                        break;
                    case "icon":
                        // With typeFilter false, setAdapterIcons ignores the key and lists every
                        // icon.
                        setAdapterBrawlers(itemsPinsSkins.get(position).getIdBrawler(), itemsPinsSkins.get(position).getImage(), false, false,true,name_rarity, "");
                        break;
                    default:
                }
                // This redraw runs even when the kind matches no case. In that case the highlight
                // moves but the lists stay as they were.
                adapter_pins_skins.notifyItemChanged(anotherPositionOther);
                anotherPositionOther = position;
                adapter_pins_skins.notifyItemChanged(position);
                break;
            default:
        }
    }

    @Override
    public void onLongItemClickLock(int position) {

    }

    /**
     * Opens the skin preview for itemsSkins[position]. It sets the image, name, description and
     * prices, decides which buttons to show, and finally calls setUiItemsBuySkins with the rarity
     * badge and theme icon.
     */
    @Override
    public void onItemClickLock(int position) {
        positionSkinBuying = position;
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");

        verfClickBuy = true;
        fg_ct_linear_3.setVisibility(View.VISIBLE);
        fg_ct_linear_2.setVisibility(View.VISIBLE);
        fg_ct_linear_1.setVisibility(View.GONE);

        fg_ct_linear_pin.setVisibility(View.GONE);
        fg_ct_img_icon.setVisibility(View.GONE);
        fg_ct_img_brawler.setVisibility(View.VISIBLE);

        // rs starts as the entry's imageMini (its rarity) and theme as its imageIconSkin. Both
        // decide which buttons appear.
        String rs = itemsSkins.get(position).getImageMini();
        String theme = itemsSkins.get(position).getImageIconSkin();
        img = itemsSkins.get(position).getImageBrawler();
        boolean statusUnlock = itemsSkins.get(position).isStatusUnlock();
        String idBrawler = itemsSkins.get(position).getIdBrawler();
        String imgIcon ="";

        ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_ct_img_brawler,img);

        // The default-skin entry gets a fixed description, the current brawler's name and no
        // purchase buttons.
        if(theme.equalsIgnoreCase("brawler")){

            fg_ct_txt_description_sh.setText(getContext().getResources().getString(R.string.TID_CATALOG_PREVIEW_DESC_SKIN_DEFAULT));
            fg_ct_txt_description.setText(getContext().getResources().getString(R.string.TID_CATALOG_PREVIEW_DESC_SKIN_DEFAULT));
            fg_ct_txt_name_img.setText(((MainActivity)getActivity()).mainMethods.getStringResourceByName(itemDataBrawler.getTid_name()));
            fg_ct_txt_name_img_sh.setText(((MainActivity)getActivity()).mainMethods.getStringResourceByName(itemDataBrawler.getTid_name()));
            fg_ct_btn_unlock_bling.setVisibility(View.GONE);
            fg_ct_btn_unlock_gems.setVisibility(View.GONE);
            fg_ct_btn_unlock_coins.setVisibility(View.GONE);
            fg_ct_btn_unlock_video.setVisibility(View.GONE);

        }else{
            // The local itemsSkins hides the field. When no static skin is found for img, rs keeps
            // the entry's value and the name and description keep their previous text.
            NineEnt_StaticSkins itemsSkins = ((MainActivity)getActivity()).uiItems.getStaticSkin(img);

            if(itemsSkins!=null){
                rs = itemsSkins.getRarity();
                // Index 0 of the returned array is the theme icon shown as the third image in the
                // strip.
                imgIcon = ((MainActivity)getActivity()).mainMethods.getDataSkinTheme("get_img_icon_theme_skin", itemsSkins.getCampaings(),"")[0];
                String name = ((MainActivity)getActivity()).mainMethods.getStringResourceByName(itemsSkins.getTid_name());
                fg_ct_txt_name_img.setText(name);
                fg_ct_txt_name_img_sh.setText(name);
                String description = ((MainActivity)getActivity()).mainMethods.getFeatureStr(itemsSkins.getFeatures());
                fg_ct_txt_description_sh.setText(description);
                fg_ct_txt_description.setText(description);
            }

        }

        // Prices are set and idReward becomes "skin" for every locked entry, even ones that end up
        // with no visible button.
        if(!statusUnlock){
            fg_cl_linear_owned.setVisibility(View.GONE);
            fg_ct_linear_btns_buy.setVisibility(View.VISIBLE);


            costGem = ((MainActivity)getActivity()).mainMethods.getCostGemsSkinByRarity(rs);
            costBling = ((MainActivity)getActivity()).mainMethods.getCostBlingSkinByRarity(rs);
            idReward = "skin";

            fg_ct_txt_cost_gems.setText(String.valueOf(costGem)+" ");
            fg_ct_txt_cost_gems_sh.setText(String.valueOf(costGem)+" ");
            fg_ct_txt_cost_bling_sh.setText(String.valueOf(costBling)+" ");
            fg_ct_txt_cost_bling.setText(String.valueOf(costBling)+" ");


            // Every button is hidden first, so each branch below only has to show the ones that
            // apply.
            fg_ct_btn_unlock_bling.setVisibility(View.GONE);
            fg_ct_btn_unlock_gems.setVisibility(View.GONE);
            fg_ct_btn_unlock_coins.setVisibility(View.GONE);
            fg_ct_btn_unlock_video.setVisibility(View.GONE);

            // Silver and gold skins are sold for coins only: 8000 for silver, 20000 for gold.
            if(theme.equalsIgnoreCase("SILVER")){
                costCoins = 8000;
                fg_ct_btn_unlock_coins.setVisibility(View.VISIBLE);

                fg_ct_txt_cost_coins.setText(String.valueOf(costCoins)+" ");
                fg_ct_txt_cost_coins_sh.setText(String.valueOf(costCoins)+" ");
            }
            else if(theme.equalsIgnoreCase("GOLD")){
                fg_ct_btn_unlock_coins.setVisibility(View.VISIBLE);
                costCoins = 20000;
                fg_ct_txt_cost_coins.setText(String.valueOf(costCoins)+" ");
                fg_ct_txt_cost_coins_sh.setText(String.valueOf(costCoins)+" ");
            }
            else {
                    // Rarity chooses the other buttons: legendary, mythic and hypercharge get gems
                    // only; china gets video only; RANKED_PASS and brawler get none; any other
                    // rarity gets bling and gems.
                    if(rs.equalsIgnoreCase("legendary")||rs.equalsIgnoreCase("mythic")||rs.equalsIgnoreCase("hypercharge")){
                        fg_ct_btn_unlock_gems.setVisibility(View.VISIBLE);
                    }
                    else if(rs.equalsIgnoreCase("china")){
                        fg_ct_btn_unlock_video.setVisibility(View.VISIBLE);
                    }
                    else if(rs.equalsIgnoreCase("RANKED_PASS")){
                        fg_ct_btn_unlock_bling.setVisibility(View.GONE);
                        fg_ct_btn_unlock_gems.setVisibility(View.GONE);
                        fg_ct_btn_unlock_coins.setVisibility(View.GONE);
                        fg_ct_btn_unlock_video.setVisibility(View.GONE);
                    }
                    else if(!rs.equalsIgnoreCase("brawler")){
                        fg_ct_btn_unlock_bling.setVisibility(View.VISIBLE);
                        fg_ct_btn_unlock_gems.setVisibility(View.VISIBLE);
                    }

            }



        }
        else {
            // INVISIBLE rather than GONE keeps the button row's space in the layout. In this
            // branch statusUnlock is true, so both inner checks show the owned badge.
            fg_ct_linear_btns_buy.setVisibility(View.INVISIBLE);

            if(theme.equalsIgnoreCase("brawler")){
                if(statusUnlock){
                    fg_cl_linear_owned.setVisibility(View.VISIBLE);
                } else {
                    fg_cl_linear_owned.setVisibility(View.GONE);
                }
            } else {
                if(statusUnlock){
                    fg_cl_linear_owned.setVisibility(View.VISIBLE);
                } else {
                    fg_cl_linear_owned.setVisibility(View.GONE);
                }
            }
        }



        // For the badge, silver and gold use their theme name as the rarity and show no theme
        // icon, and the default skin passes an empty rarity.
        if(theme.equalsIgnoreCase("SILVER")){
            rs = "SILVER";
            imgIcon = "";
        }
        else if(theme.equalsIgnoreCase("GOLD")){
            rs = "GOLD";
            imgIcon = "";
        }
        else if(theme.equalsIgnoreCase("brawler")){
            rs = "";
        }


        // costCoins is passed as currently stored, which is the value from the last silver or gold
        // preview, or 0.
        setUiItemsBuySkins("view",((MainActivity)getActivity()).mainMethods.getImageByRaritySkin(rs) ,imgIcon, costGem,costBling , costCoins, idBrawler);


    }
    /**
     * Opens the pin preview for itemsPinsBuy[position]. Bling and gems are the only buttons, and
     * the row holding them is shown only for a pin that can be bought.
     */
    @Override
    public void onItemClick(int position) {
        positionPinBuying = position;
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        verfClickBuy = true;
        fg_ct_linear_3.setVisibility(View.VISIBLE);
        fg_ct_linear_2.setVisibility(View.VISIBLE);
        fg_ct_linear_1.setVisibility(View.GONE);

        fg_ct_linear_pin.setVisibility(View.VISIBLE);
        fg_ct_img_icon.setVisibility(View.GONE);
        fg_ct_img_brawler.setVisibility(View.GONE);
        fg_ct_btn_unlock_bling.setVisibility(View.VISIBLE);
        fg_ct_btn_unlock_gems.setVisibility(View.VISIBLE);
        fg_ct_btn_unlock_coins.setVisibility(View.GONE);
        fg_ct_btn_unlock_video.setVisibility(View.GONE);

        // The pin's rarity sets its displayed name, its prices and its rarity badge.
        String rarity = itemsPinsBuy.get(position).getRarity();
        String idBrawler = itemsPinsBuy.get(position).getIdBrawler();
        img = itemsPinsBuy.get(position).getImage();
        boolean statusUnlock = itemsPinsBuy.get(position).isStatusUnlock();
        String nameRarity = ((MainActivity)getActivity()).mainMethods.getTxtNameRarityPin(rarity);

        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_ct_img_pin,img);
        fg_ct_txt_name_img.setText(nameRarity);
        fg_ct_txt_name_img_sh.setText(nameRarity);

        fg_ct_txt_description_sh.setText(getContext().getResources().getString(R.string.TID_ESPORTS_OFFER_ITEM_PINS));
        fg_ct_txt_description.setText(getContext().getResources().getString(R.string.TID_ESPORTS_OFFER_ITEM_PINS));

        // The brawler's default pin is never offered for sale, even when locked. Costs and idReward
        // are left from the previous preview in that case.
        if(!statusUnlock&&!img.equals(((MainActivity)getActivity()).uiItems.getDefaultPinBrawler(itemBrawler.getIdBrawler()))){
            fg_ct_linear_btns_buy.setVisibility(View.VISIBLE);
            fg_cl_linear_owned.setVisibility(View.GONE);


            costGem = ((MainActivity)getActivity()).mainMethods.getCostPinByGems(rarity);
            costBling = ((MainActivity)getActivity()).mainMethods.getCostPinByBling(rarity);
            idReward = "pin";
            fg_ct_txt_cost_gems.setText(String.valueOf(costGem) + " ");
            fg_ct_txt_cost_gems_sh.setText(String.valueOf(costGem) + " ");
            fg_ct_txt_cost_bling_sh.setText(String.valueOf(costBling) + " ");
            fg_ct_txt_cost_bling.setText(String.valueOf(costBling) + " ");

        }
        else {
            fg_ct_linear_btns_buy.setVisibility(View.INVISIBLE);

            if(statusUnlock){
                fg_cl_linear_owned.setVisibility(View.VISIBLE);
            } else {
                fg_cl_linear_owned.setVisibility(View.GONE);
            }

        }

        // "null" leaves the third strip image out, so the strip shows the rarity badge and the
        // brawler's default pin.
        setUiItemsBuySkins("view",((MainActivity)getActivity()).mainMethods.getImageByRarityPin(rarity) ,"null", costGem,costBling , costCoins, idBrawler);

    }

    /**
     * Opens the icon preview for itemsIcons[position]. Every icon that can be bought has the same
     * price.
     */
    @Override
    public void onItemClickIcon(int position) {
        positionIconBuying = position;
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        verfClickBuy = true;
        fg_ct_linear_3.setVisibility(View.VISIBLE);
        fg_ct_linear_2.setVisibility(View.VISIBLE);
        fg_ct_linear_1.setVisibility(View.GONE);

        fg_ct_linear_pin.setVisibility(View.GONE);
        fg_ct_img_icon.setVisibility(View.VISIBLE);
        fg_ct_img_brawler.setVisibility(View.GONE);
        fg_ct_btn_unlock_bling.setVisibility(View.VISIBLE);
        fg_ct_btn_unlock_gems.setVisibility(View.VISIBLE);
        fg_ct_btn_unlock_coins.setVisibility(View.GONE);
        fg_ct_btn_unlock_video.setVisibility(View.GONE);

        // The icon's theme decides whether it can be bought, using the exclusion list below.
        img = itemsIcons.get(position).getImageProfile();
        String idBrawler = itemsIcons.get(position).getIdBrawler();
        boolean statusUnlock = itemsIcons.get(position).isStatusUnlock();
        String theme = itemsIcons.get(position).getTheme();


        fg_ct_txt_description_sh.setText(getContext().getResources().getString(R.string.TID_CATALOG_PREVIEW_DESC_PLAYER_ICON_SPECIAL));
        fg_ct_txt_description.setText(getContext().getResources().getString(R.string.TID_CATALOG_PREVIEW_DESC_PLAYER_ICON_SPECIAL));

        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_ct_img_icon,img);
        fg_ct_txt_name_img.setText(getContext().getResources().getString(R.string.TID_CATALOG_PREVIEW_TITLE_PLAYER_ICON));
        fg_ct_txt_name_img_sh.setText(getContext().getResources().getString(R.string.TID_CATALOG_PREVIEW_TITLE_PLAYER_ICON));

        // Icons of these themes cannot be bought
        if(!statusUnlock&&!theme.equalsIgnoreCase("EXCLUSIVE")
                &&!theme.equalsIgnoreCase("RANKED")
                &&!theme.equalsIgnoreCase("GODZILLA")
                &&!theme.equalsIgnoreCase("ANNIVERSARY2022")
                &&!theme.equalsIgnoreCase("CHINA")
                &&!theme.equalsIgnoreCase("FAME")
                &&!theme.equalsIgnoreCase("BRAWLPASS")){

            fg_ct_linear_btns_buy.setVisibility(View.VISIBLE);
            fg_cl_linear_owned.setVisibility(View.GONE);


            // Fixed icon price: 25 gems or 750 bling.
            costGem = 25;
            costBling = 750;
            idReward = "icon";
            fg_ct_txt_cost_gems.setText(String.valueOf(costGem)+" ");
            fg_ct_txt_cost_gems_sh.setText(String.valueOf(costGem)+" ");
            fg_ct_txt_cost_bling_sh.setText(String.valueOf(costBling)+" ");
            fg_ct_txt_cost_bling.setText(String.valueOf(costBling)+" ");

        }
        else {
            fg_ct_linear_btns_buy.setVisibility(View.INVISIBLE);

        }
        // The owned badge follows only the unlock state. A locked icon of an excluded theme
        // therefore shows neither the badge nor the buttons.
        if(statusUnlock){
            fg_cl_linear_owned.setVisibility(View.VISIBLE);
        } else {
            fg_cl_linear_owned.setVisibility(View.GONE);
        }


        // "icon_profile_cat" serves as both the first strip image and the key for the icon offer
        // title, which is used when idBrawler matches no static brawler.
        setUiItemsBuySkins("view", "icon_profile_cat" ,"null", costGem,costBling , costCoins, idBrawler);
    }

    /**
     * Switches the screen between list mode and preview mode. idBrawlerCM is the first strip image
     * (a rarity badge, "icon_profile_cat", or "null" to leave the strip alone), and imgPin is an
     * optional third image. It also sets the brawler name label and colours each price by what the
     * profile can afford.
     */
    public void setUiItemsBuySkins(String typeThemeCatalog, String idBrawlerCM, String imgPin, int costGem,
                                   int costBling, int costCoins, String idBrawler){
        // This local itemBrawler hides the field. It holds the static entry for the previewed
        // item's brawler and is null when idBrawler is empty or unknown.
        NineEnt_BrawlersUnlock itemBrawler= ((MainActivity)getActivity()).uiItems.getStaticBrawlerById(idBrawler);
        String pin_now = "";
        if(itemBrawler!=null){
            String nameBrawler = ((MainActivity)getActivity()).mainMethods.getStringResourceByName( ((MainActivity)getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler()));
            pin_now = ((MainActivity)getActivity()).uiItems.getDefaultPinBrawler(itemBrawler.getIdBrawler());
            fg_ct_txt_name_brawler.setText(nameBrawler);
            fg_ct_txt_name_brawler_sh.setText(nameBrawler);
        } else {
            // Without a brawler, the label shows the icon offer title for icons and a generic drop
            // title for everything else.
            if(idBrawlerCM.equalsIgnoreCase("icon_profile_cat")){
                fg_ct_txt_name_brawler.setText(getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_25));
                fg_ct_txt_name_brawler_sh.setText(getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_25));
            }
            else {
                fg_ct_txt_name_brawler.setText(getContext().getResources().getString(R.string.TID_GATCHA_SCREEN_VANITY_ITEM_DROP_TITLE_52));
                fg_ct_txt_name_brawler_sh.setText(getContext().getResources().getString(R.string.TID_GATCHA_SCREEN_VANITY_ITEM_DROP_TITLE_52));
            }
        }

        // Balances are read fresh on every call, so price colours always reflect the current
        // profile.
        int gems= ((MainActivity)getActivity()).mainData.getGemsProfile();
        int bling = ((MainActivity)getActivity()).mainData.getStarPointsProfile();
        int coins = ((MainActivity)getActivity()).mainData.getGoldProfile();


                // A price is white when the balance covers it and takes the found colour
                // otherwise. For example, 20 gems against costGem 25 fails the check. In list mode
                // every cost is 0, so each price is white whenever the balance is 0 or more.
                if(gems>=costGem){
                    fg_ct_txt_cost_gems.setTextColor(ContextCompat.getColor(getContext(),R.color.WhiteColor));
                } else {
                    fg_ct_txt_cost_gems.setTextColor(ContextCompat.getColor(getContext(),R.color.color_resources_found));
                }

                if(bling>=costBling){
                    fg_ct_txt_cost_bling.setTextColor(ContextCompat.getColor(getContext(),R.color.WhiteColor));
                } else {
                    fg_ct_txt_cost_bling.setTextColor(ContextCompat.getColor(getContext(),R.color.color_resources_found));
                }

                if(coins>=costCoins){
                    fg_ct_txt_cost_coins.setTextColor(ContextCompat.getColor(getContext(),R.color.WhiteColor));
                } else {
                    fg_ct_txt_cost_coins.setTextColor(ContextCompat.getColor(getContext(),R.color.color_resources_found));
                }


        // Only "view" counts as preview mode; any other value restores the list layout. The first
        // background and the title get the opposite visibility of the preview elements.
        boolean verStatusThemeCatalog = typeThemeCatalog.equalsIgnoreCase("view");
        int visibilityConst = verStatusThemeCatalog ? View.VISIBLE: View.GONE;
        int visibilityConst2 = verStatusThemeCatalog ? View.GONE: View.VISIBLE;

        fg_ct_view_marging.setVisibility(visibilityConst);
        fg_ct_black.setVisibility(visibilityConst);
        fg_ct_bg_linear_frist.setVisibility(visibilityConst2);
        fg_ct_bg_linear_second.setVisibility(visibilityConst);
        fg_ct_bg_linear_effect_se.setVisibility(visibilityConst);
        fg_ct_txt_title_relative.setVisibility(visibilityConst2);

        ((MainActivity)getActivity()).starPointsStatus.setVisibility(visibilityConst);
        ((MainActivity)getActivity()).GoldStatus.setVisibility(visibilityConst);
        ((MainActivity)getActivity()).GemsStatus.setVisibility(visibilityConst);
        fg_ct_bg_2.setVisibility(visibilityConst);
        fg_ct_bg_1.setVisibility(visibilityConst2);


        // When the first image is "null", the strip keeps its previous adapter and content.
        if(!idBrawlerCM.equalsIgnoreCase("null")){
            // Each strip entry only carries an image id in the slot that the pin lists use for
            // images; its other fields are constant.
            ArrayList<NineEnt_Pins> itemsPinsBuy = new ArrayList<>();
            itemsPinsBuy.add(new NineEnt_Pins("",true,"1",idBrawlerCM,""));
            // pin_now is empty when no static brawler was found, but the entry is still added.
            itemsPinsBuy.add(new NineEnt_Pins("",true,"1",pin_now,""));
            if(!imgPin.equalsIgnoreCase("null")){
                itemsPinsBuy.add(new NineEnt_Pins("",true,"1",imgPin,""));
            }
            // A new adapter replaces the old one, so the strip never mixes images from two
            // previews.
            adapter_others = new NineAdap_Others(itemsPinsBuy, getContext(),((MainActivity)getActivity()).mainMethods);
            recycler_view_catalog_others.setAdapter(adapter_others);
        }




    }


}
