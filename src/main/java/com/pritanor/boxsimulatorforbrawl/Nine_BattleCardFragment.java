/*
 * Drives an Android screen for editing battle cards. A card is either the profile-level card kept
 * in itemsProfileTwo and itemsProfileSix, or one per brawler kept in the activity's
 * itemsBCardSaved. Users pick icons, a pin, a title, a background, a top image, a ranked or fame
 * badge, a mastery badge and a skin, and a likes mode lets them publish the brawler card with a
 * POST. onCreateView binds views and listeners, then calls setData, which reads the activity's
 * idFrBCard mode ("state", "profile" or "likes") and draws the card through setBrawlerItems or
 * setDefaultItems. A horizontal top strip (itemsBCard) chooses which lower grid is shown, and the
 * grid adapters call back into the onItemClick methods, which write the choice to the activity's
 * lists and save them. verfDeafult and positionFindBrawler, set by those two loaders, decide where
 * most edits land, so a loader must run before any edit.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BattleCard;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BcardBackground;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BcardImgTop;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BcardPin;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BcardRankeds;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_BcardTitle;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_LeaderIcons;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BCardItems;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderIcons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_MasteryBrawler;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PlayerTitle;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardTitle;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsIcons;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_SkinsNew;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBCard;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the activity's refresh callbacks (UpdateData, UpdateBattleCard) and the click
 * interfaces. Every adapter created below receives this fragment as its listener and reports an
 * adapter position, which the handlers use as an index into the list this fragment gave that
 * adapter. The list and the adapter must therefore be rebuilt together, never separately.
 */
public class Nine_BattleCardFragment extends Fragment implements NineUpdate_FragmentBCard, NineClick_ItemsBattleCard,NineClick_ItemsBcardIcon, NineClick_ItemsBcardPin, NineClick_ItemsBcardTitle, NineClick_SkinsNew, NineClick_ItemsIcons {

    /**
     * Each view ending in _sh is paired with the same-named view without the suffix, and the code
     * always gives both the same text. onCreateView switches the _sh paint to a 5-pixel stroke, so
     * that copy draws the text as an outline of its partner.
     */
    TextView fg_bcard_txt_main, fg_bcard_txt_main_sh,fg_bcard_txt_one_sh,
            fg_bcard_txt_default_sh, fg_bcard_txt_publish_sh, fg_bcard_txt_likes, fg_bcard_txt_dislikes, fg_bcard_txt_likes_sh,fg_bcard_txt_dislikes_sh, bg_bcard_txt_mastery_sh, fg_bcard_txt_name_brawler, fg_bcard_txt_name_brawler_sh, fg_bcard_txt_name_profile, fg_bcard_txt_title, fg_bcard_txt_selected_sh, bg_bcard_txt_mastery, fg_bcard_txt_ranked_lvl, fg_bcard_txt_name_profile_sh, fg_bcard_txt_title_sh, fg_bcard_txt_ranked_lvl_sh, fg_bcard_txt_selected;
    ImageView fg_bcard_img_fame_top, fg_bcard_btn_close,fg_leader_img_loading, fg_b_card_img_likes_card, fg_bcard_img_mode_1, fg_bcard_img_mode_2, fg_bcard_img_mode_3, bg_bcard_img_mastery, bg_bcard_img_fame, fg_bcard_img_default, fg_bcard_img_brawler, fg_bcard_img_icon_left, fg_bcard_img_icon_right, bg_bcard_img_pin, fg_bcard_img_ranked_lvl;
    View bg_bcard_img_bg_pin;
    RelativeLayout fg_bcard_bg_ranked, bg_bcard_linear_ranked, fg_bcard_btn_brawler, fg_bcard_btn_default, fg_bcard_btn_publish, fg_b_card_btn_leader, fg_b_card_btn_likes_card, fg_bcard_linear_select_item;
    LinearLayout fg_bcard_bg_swicth, fg_bcard_linear_likes;
    /**
     * items is the brawler looked up from the activity's idBrawlerFragments. setData and
     * onClickItemsIcons replace it. Its getIdBrawler is the key that setBrawlerItems,
     * setUpdateCard and adapterBrawlers match against the activity lists, and adapterItemsRanks
     * and adapterSkinsRenew dereference it without a null check.
     */
    NineEnt_BrawlersUnlock items;
    private RecyclerView recycler_view_battle_card_top,recycler_view_bcard_pins, recycler_view_bcard_icons, recycler_view_bcard_title;
    RecyclerView.LayoutManager layout_manager_top,layout_manager_pins ,layout_manager_icons, layout_manager_title;
    RecyclerView recycler_view_bcard_another;
    /**
     * Entries of the horizontal top strip. Their ids ("icon_1", "icon_2", "pin", "title",
     * "bg_battle_card", "skins", "icon_top", "icon_ranks", "brawlers") pick the lower grid in
     * onItemClickTop. setUpdateCard writes into indices 0, 1 and 2 and expects the icon_1, icon_2,
     * pin order that setLoadBCard builds.
     */
    ArrayList<NineEnt_BCardItems> itemsBCard;
    ArrayList<NineEnt_Pins> itemsPins;
    ArrayList<NineEnt_Icons> itemsIcons;
    ArrayList<NineEnt_PlayerTitle> itemsTitle;
    /**
     * Shared by the three grids built for recycler_view_bcard_another:
     * adapterItemsBackgroundBattleC, adapterItemsImgTop and adapterItemsRanks.
     * onItemClickBackgrounds, onItemClickImgTop and onItemClickRankeds index into whichever of
     * those lists was built last. Because only one of those adapters is attached at a time, the
     * reported position lines up with the list.
     */
    ArrayList<NineEnt_GadgetAndStarsPower> itemsBattleCard;
    ArrayList<NineEnt_LeaderIcons> itemsBrawlers;
    ArrayList<NineEnt_SkinsReal> itemsSkins;
    /**
     * Local copy of the activity's idFrBCard mode. It holds "state" only until setData copies the
     * activity value. The likes button writes the activity field first and then copies it back, so
     * both stay equal.
     */
    String idFrBCardG = "state";
    /**
     * Strings currently shown on the card. The text "null" marks an empty icon or pin slot, and an
     * empty string marks no title; setLoadBCard and setLoadBCardTwo test for exactly these values.
     * The mode 2 and mode 3 handlers reload them and pass them back to setLoadBCard.
     */
    String icon1BCard = "" , icon2Bcard = "", pin1Bcard = "", titleBcard  = "";
    /**
     * True after setDefaultItems and false after setBrawlerItems. The edit handlers branch on it
     * to choose between the profile lists and the current brawler's itemsBCardSaved entry.
     */
    boolean verfDeafult = false;
    /**
     * positionFindBrawler is the index in itemsBCardSaved of the current brawler's card; only
     * setBrawlerItems sets it. anotherPosBrawlers and anotherPosTop hold the previously
     * highlighted row of the brawler grid and of the top strip, so that the next tap can refresh
     * both the old row and the new row.
     */
    int positionFindBrawler = 0, anotherPosBrawlers = 0,anotherPosTop = 0;
    /**
     * Id of the top-strip entry the lower grid belongs to. onItemClickIcon acts only while it is
     * "icon_1" or "icon_2". setData and setLoadBCard reset it to "icon_1", so the first icon tap
     * fills the left icon.
     */
    String idSelected = "";
    /**
     * Row of the pin grid treated as selected. onItemClickTop sets it when it finds the card's
     * pin, and onItemClickPin moves it.
     */
    int anotherPosition = 0;
    private NineAdap_BattleCard adapter_top;
    private NineAdap_BcardIcon adapter_icons;
    private NineAdap_BcardPin adapter_pins;
    private NineAdap_BcardTitle adapter_title;
    NineAdap_LeaderIcons adapterBrawlers;
    /**
     * Starts true so that the first publishBrawler call sends a request. Each success, parse-error
     * and network-error path of both requests sets it back to true.
     */
    boolean updateNotRepeat = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout, clears the activity's VactiveBCardFragment flag and registers this
        // instance through setUpdateFragmentBCard, so the activity can later call UpdateData and
        // UpdateBattleCard on it. The flag is cleared before setData runs because setData and the
        // helpers it calls raise it again when the data they need is missing.
        View v = inflater.inflate(R.layout.nine_fg_bcard, container, false);
        ((MainActivity)getActivity()).VactiveBCardFragment = false;
        ((MainActivity)getActivity()).setUpdateFragmentBCard(this);
        fg_bcard_txt_one_sh = v.findViewById(R.id.fg_bcard_txt_one_sh);
        fg_b_card_btn_leader = v.findViewById(R.id.fg_b_card_btn_leader);
        fg_leader_img_loading = v.findViewById(R.id.fg_leader_img_loading);
        fg_bcard_linear_select_item = v.findViewById(R.id.fg_bcard_linear_select_item);
        fg_bcard_linear_likes = v.findViewById(R.id.fg_bcard_linear_likes);
        fg_bcard_txt_likes_sh = v.findViewById(R.id.fg_bcard_txt_likes_sh);
        fg_bcard_txt_likes = v.findViewById(R.id.fg_bcard_txt_likes);
        fg_bcard_txt_dislikes_sh = v.findViewById(R.id.fg_bcard_txt_dislikes_sh);
        fg_bcard_txt_dislikes = v.findViewById(R.id.fg_bcard_txt_dislikes);
        fg_bcard_btn_publish = v.findViewById(R.id.fg_bcard_btn_publish);
        fg_bcard_txt_publish_sh = v.findViewById(R.id.fg_bcard_txt_publish_sh);
        fg_b_card_btn_likes_card = v.findViewById(R.id.fg_b_card_btn_likes_card);
        fg_b_card_img_likes_card = v.findViewById(R.id.fg_b_card_img_likes_card);
        fg_bcard_bg_swicth = v.findViewById(R.id.fg_bcard_bg_swicth);
        fg_bcard_img_fame_top = v.findViewById(R.id.fg_bcard_img_fame_top);
        fg_bcard_img_ranked_lvl = v.findViewById(R.id.fg_bcard_img_ranked_lvl);
        fg_bcard_txt_ranked_lvl_sh = v.findViewById(R.id.fg_bcard_txt_ranked_lvl_sh);
        fg_bcard_txt_ranked_lvl = v.findViewById(R.id.fg_bcard_txt_ranked_lvl);
        fg_bcard_img_mode_1 = v.findViewById(R.id.fg_bcard_img_mode_1);
        fg_bcard_img_mode_2 = v.findViewById(R.id.fg_bcard_img_mode_2);
        fg_bcard_img_mode_3 = v.findViewById(R.id.fg_bcard_img_mode_3);
        fg_bcard_bg_ranked = v.findViewById(R.id.fg_bcard_bg_ranked);
        bg_bcard_linear_ranked = v.findViewById(R.id.bg_bcard_linear_ranked);
        bg_bcard_img_fame = v.findViewById(R.id.bg_bcard_img_fame);
        fg_bcard_txt_main = v.findViewById(R.id.fg_bcard_txt_main);
        fg_bcard_btn_close = v.findViewById(R.id.fg_bcard_btn_close);
        fg_bcard_txt_main_sh = v.findViewById(R.id.fg_bcard_txt_main_sh);
        fg_bcard_txt_default_sh = v.findViewById(R.id.fg_bcard_txt_default_sh);
        fg_bcard_txt_name_brawler_sh = v.findViewById(R.id.fg_bcard_txt_name_brawler_sh);
        fg_bcard_txt_name_brawler = v.findViewById(R.id.fg_bcard_txt_name_brawler);
        fg_bcard_btn_default = v.findViewById(R.id.fg_bcard_btn_default);
        fg_bcard_btn_brawler = v.findViewById(R.id.fg_bcard_btn_brawler);
        fg_bcard_img_default = v.findViewById(R.id.fg_bcard_img_default);
        fg_bcard_img_brawler = v.findViewById(R.id.fg_bcard_img_brawler);
        bg_bcard_img_mastery = v.findViewById(R.id.bg_bcard_img_mastery);
        bg_bcard_txt_mastery_sh = v.findViewById(R.id.bg_bcard_txt_mastery_sh);
        bg_bcard_txt_mastery = v.findViewById(R.id.bg_bcard_txt_mastery);
        fg_bcard_txt_name_profile_sh = v.findViewById(R.id.fg_bcard_txt_name_profile_sh);
        fg_bcard_txt_name_profile = v.findViewById(R.id.fg_bcard_txt_name_profile);
        fg_bcard_txt_title_sh = v.findViewById(R.id.fg_bcard_txt_title_sh);
        fg_bcard_txt_title = v.findViewById(R.id.fg_bcard_txt_title);
        fg_bcard_img_icon_left = v.findViewById(R.id.fg_bcard_img_icon_left);
        fg_bcard_img_icon_right = v.findViewById(R.id.fg_bcard_img_icon_right);
        bg_bcard_img_bg_pin = v.findViewById(R.id.bg_bcard_img_bg_pin);
        bg_bcard_img_pin = v.findViewById(R.id.bg_bcard_img_pin);
        fg_bcard_txt_selected = v.findViewById(R.id.fg_bcard_txt_selected);
        fg_bcard_txt_selected_sh = v.findViewById(R.id.fg_bcard_txt_selected_sh);
        // Only the top strip uses the horizontal Nine_ContentLinearManager. The pins, icons and
        // title lists start with vertical LinearLayoutManagers. setData and onItemClickTop later
        // replace the icons and pins managers with staggered grids of 6 and 7 columns, while the
        // title list keeps this one.
        recycler_view_battle_card_top = v.findViewById(R.id.recycler_view_battle_card_top);
        recycler_view_battle_card_top.setHasFixedSize(false);
        Nine_ContentLinearManager layoutManager = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        this.layout_manager_top = layoutManager;
        recycler_view_battle_card_top.setLayoutManager(layoutManager);
        recycler_view_bcard_pins = v.findViewById(R.id.recycler_view_bcard_pins);
        recycler_view_bcard_pins.setHasFixedSize(false);
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        this.layout_manager_pins = layoutManager1;
        recycler_view_bcard_pins.setLayoutManager(layoutManager1);
        recycler_view_bcard_icons = v.findViewById(R.id.recycler_view_bcard_icons);
        recycler_view_bcard_icons.setHasFixedSize(false);
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
        this.layout_manager_icons = layoutManager2;
        recycler_view_bcard_icons.setLayoutManager(layoutManager2);
        recycler_view_bcard_title = v.findViewById(R.id.recycler_view_bcard_title);
        recycler_view_bcard_title.setHasFixedSize(false);
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(getContext());
        this.layout_manager_title = layoutManager3;
        recycler_view_bcard_title.setLayoutManager(layoutManager3);
        recycler_view_bcard_another = v.findViewById(R.id.recycler_view_bcard_another);
        // Outline styling for every _sh text view. The two main title views also get the same
        // -0.07 skew, so the stroked copy stays aligned with the filled text.
        fg_bcard_txt_main_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_main_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_main_sh.getPaint().setTextSkewX(-0.07f);
        fg_bcard_txt_main.getPaint().setTextSkewX(-0.07f);
        fg_bcard_txt_default_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_default_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_name_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_name_brawler_sh.getPaint().setStrokeWidth(5);
        bg_bcard_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
        bg_bcard_txt_mastery_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_name_profile_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_name_profile_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_title_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_selected_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_selected_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_ranked_lvl_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_ranked_lvl_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_likes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_likes_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_dislikes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_dislikes_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_publish_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_publish_sh.getPaint().setStrokeWidth(5);
        fg_bcard_txt_one_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bcard_txt_one_sh.getPaint().setStrokeWidth(5);
        // Toggles the screen between likes mode and state mode. Each branch writes the activity's
        // idFrBCard before copying it into idFrBCardG, because setData reads the mode back from
        // the activity.
        fg_b_card_btn_likes_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                switch (idFrBCardG){
                    // From likes, the mode goes back to "state". setData then reloads the brawler
                    // card through setBrawlerItems(true), which rebuilds the icon, pin and title
                    // strip.
                    case "likes":
                        ((MainActivity)getActivity()).idFrBCard = "state";
                        idFrBCardG = ((MainActivity)getActivity()).idFrBCard;
                        setData();
                        break;
                    // Profile and state both switch to likes. If a card is already published,
                    // idBrawlerFragments is pointed at the published brawler first, so setData
                    // loads that brawler and its like counts. For example, while editing brawler B
                    // with brawler A published, likes mode opens on A.
                    case "profile":
                    case "state":
                        if(((MainActivity)getActivity()).itemsProfileSix.get(0).isVerfPublish()){
                            ((MainActivity)getActivity()).idBrawlerFragments = ((MainActivity)getActivity()).itemsProfileSix.get(0).getIdBrawlerPublish();
                        }
                        ((MainActivity)getActivity()).idFrBCard = "likes";
                        idFrBCardG = ((MainActivity)getActivity()).idFrBCard;
                        setData();
                        break;
                }
            }
        });
        // Left segment of the mode switch. It builds a strip for background and top image, and in
        // brawler mode also for skins and the mastery badge (icon_ranks), then opens the
        // background grid at once. The strip's first id, "bg_battle_card", is the marker that the
        // mode 2 and mode 3 handlers test before rebuilding the icon strip. A default card gets
        // only the background and top-image entries, so adapterItemsRanks, which reads
        // itemsBCardSaved at positionFindBrawler, can only be reached in brawler mode.
        fg_bcard_img_mode_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                fg_bcard_bg_swicth.setBackgroundResource(R.drawable.bg_swicth_battle_card_left);
                itemsBCard = new ArrayList<>();

                if(verfDeafult){
                    itemsBCard.add(new NineEnt_BCardItems("bg_battle_card", getContext().getResources().getResourceEntryName(R.drawable.bg_bcard_blue_bg), false));
                    itemsBCard.add(new NineEnt_BCardItems("icon_top", getContext().getResources().getResourceEntryName(R.drawable.icon_fame_1), false));
                }else{
                    itemsBCard.add(new NineEnt_BCardItems("bg_battle_card", getContext().getResources().getResourceEntryName(R.drawable.bg_bcard_blue_bg), false));
                    itemsBCard.add(new NineEnt_BCardItems("skins", getContext().getResources().getResourceEntryName(R.drawable.icon_skins_legendary), false));
                    itemsBCard.add(new NineEnt_BCardItems("icon_top", getContext().getResources().getResourceEntryName(R.drawable.icon_fame_1), false));
                    itemsBCard.add(new NineEnt_BCardItems("icon_ranks", getContext().getResources().getResourceEntryName(R.drawable.icon_mastery_gold), false));
                }

                // adapterItemsBattleCard resets the highlight to row 0, which is the background
                // entry. That matches the background grid that adapterItemsBackgroundBattleC opens
                // next.
                adapterItemsBattleCard();
                adapterItemsBackgroundBattleC();

            }
        });
        // Centre segment, ranked badge. For a default card it stores "mode_ranked" in
        // itemsProfileSix, saves it and calls setDefaultItems(false), which redraws the badge from
        // the current ranked level without rebuilding the strip. For a brawler card it stores the
        // mode in the saved entry and restores the ranked image, text and colour kept in that
        // entry, then saves.
        fg_bcard_img_mode_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                fg_bcard_bg_swicth.setBackgroundResource(R.drawable.bg_swicth_battle_card_center);

                if(verfDeafult){
                    icon1BCard = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getIcon1();
                    icon2Bcard = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getIcon2();
                    pin1Bcard = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPin1();
                    titleBcard = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTitle();
                    ((MainActivity)getActivity()).itemsProfileSix.get(0).setModeBattleCProf("mode_ranked");
                    ((MainActivity)getActivity()).SaveItemsProfileSix();
                    setDefaultItems(false);
                }else {

                    ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).setIdMode("mode_ranked");
                    String imgRankMode = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgMode();
                    String txtRankMode = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getTxtMode();
                    String colorRanked = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getColorRanked();
                    icon1BCard = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgIcon1();
                    icon2Bcard = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgIcon2();
                    pin1Bcard = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getPin();
                    titleBcard = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getTitle();
                    bg_bcard_linear_ranked.setVisibility(View.VISIBLE);
                    bg_bcard_img_fame.setVisibility(View.GONE);
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_ranked_lvl, imgRankMode);
                    fg_bcard_txt_ranked_lvl_sh.setText(txtRankMode);
                    fg_bcard_txt_ranked_lvl.setText(txtRankMode);
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse,
                    // so colorRanked must be a colour string it accepts, such as "#RRGGBB".
                    fg_bcard_txt_ranked_lvl.setTextColor(Color.parseColor(colorRanked));

                    ((MainActivity)getActivity()).SaveItemsBcard();
                }
                // If the mode 1 strip is showing (its first id is "bg_battle_card"), it is
                // replaced by the icon, pin and title strip built from the strings just loaded;
                // any other strip stays as it is. itemsBCard is null only before any strip has
                // been built, and in that case the activity flag is raised instead.
                if(itemsBCard != null){
                    if(itemsBCard.size() != 0) {
                        if (itemsBCard.get(0).getId().equalsIgnoreCase("bg_battle_card")) {
                            setLoadBCard(icon1BCard, icon2Bcard, pin1Bcard, titleBcard);
                        }
                    }
                }else{
                    ((MainActivity)getActivity()).VactiveBCardFragment = true;
                }

            }
        });
        // Right segment, fame badge. While the fame level is 0 the card is left as it is, which
        // matches the greyed-out button drawn by setBrawlerItems and setDefaultItems. The strip
        // check at the end still runs in either case.
        fg_bcard_img_mode_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                boolean stateIconFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame() != 0;

                if(stateIconFame) {
                    fg_bcard_bg_swicth.setBackgroundResource(R.drawable.bg_swicth_battle_card_right);
                    if (verfDeafult) {
                        icon1BCard = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getIcon1();
                        icon2Bcard = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getIcon2();
                        pin1Bcard = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getPin1();
                        titleBcard = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTitle();
                        ((MainActivity) getActivity()).itemsProfileSix.get(0).setModeBattleCProf("mode_fame");
                        ((MainActivity) getActivity()).SaveItemsProfileSix();

                        setDefaultItems(false);
                    } else {

                        ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).setIdMode("mode_fame");
                        // Brawler cards restore the fame image saved in their entry through
                        // getImdModeFame. Default cards instead get the image for the current fame
                        // level from setDefaultItems.
                        String imgRankMode = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImdModeFame();
                        icon1BCard = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgIcon1();
                        icon2Bcard = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgIcon2();
                        pin1Bcard = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getPin();
                        titleBcard = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getTitle();
                        bg_bcard_linear_ranked.setVisibility(View.GONE);
                        bg_bcard_img_fame.setVisibility(View.VISIBLE);
                        ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bcard_img_fame, imgRankMode);

                        ((MainActivity) getActivity()).SaveItemsBcard();
                    }
                }
                if(itemsBCard != null){
                    if(itemsBCard.size() != 0) {
                        if (itemsBCard.get(0).getId().equalsIgnoreCase("bg_battle_card")) {
                            setLoadBCard(icon1BCard, icon2Bcard, pin1Bcard, titleBcard);
                        }
                    }
                }else{
                    ((MainActivity)getActivity()).VactiveBCardFragment = true;
                }
            }
        });
        // Switches the card source to the current brawler. Passing true also rebuilds the top
        // strip and resets the lower area to the icons grid.
        fg_bcard_btn_brawler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                setBrawlerItems(true);
            }
        });
        // Switches the card source to the profile-level card. Passing true makes setDefaultItems
        // rebuild the strip through setLoadBCard.
        fg_bcard_btn_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                setDefaultItems(true);
            }
        });
        // Publish button. Once the card is published it goes through UpdateBattleCard; otherwise
        // it calls publishBrawler directly. Both paths hide the button. publishBrawler itself
        // chooses between the create request and the update request from the same isVerfPublish
        // flag.
        fg_bcard_btn_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                if(((MainActivity)getActivity()).itemsProfileSix.get(0).isVerfPublish()){
                    UpdateBattleCard();
                }else {
                    publishBrawler();
                    fg_bcard_btn_publish.setVisibility(View.GONE);
                }
            }
        });
        // Sets the activity's idViewLeader to "battle_card", then asks the activity to open
        // fragment index 14.
        fg_b_card_btn_leader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).idViewLeader = "battle_card";
                ((MainActivity) getActivity()).openAndCloseFragments(14);
            }
        });
        // Sets verfUpdateUiBattleCard on the activity, then closes through
        // openAndCloseFragments(4) for each of the three known modes. Any other idFrBCardG value
        // leaves the screen open.
        fg_bcard_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity)getActivity()).verfUpdateUiBattleCard = true;
                switch (idFrBCardG){
                    case "profile":
                    case "likes":
                    case "state":
                        ((MainActivity)getActivity()).openAndCloseFragments(4);
                        break;
                }
            }
        });
        // When itemsProfileThre holds -1 as the player id, UploadPlayer is called with
        // "battle_card". publishBrawler sends this same id as id_player.
        if(((MainActivity)getActivity()).itemsProfileThre.get(0).getIdPlayerTwo() == -1){
            ((MainActivity)getActivity()).UploadPlayer("battle_card");
        }


        // Runs last, so every view field and recycler that setData and its helpers touch is
        // already bound.
        setData();
        return v;
    }

    //------------- Methods Principal ------------->
    public void setData(){
        // Resets the lower area to the icons grid, then resolves items from the activity's
        // idBrawlerFragments. Everything else requires both items and the activity's itemsIcons to
        // be non-null; otherwise the method only raises VactiveBCardFragment and leaves the views
        // as they were.
        recycler_view_bcard_another.setVisibility(View.GONE);
        recycler_view_bcard_icons.setVisibility(View.VISIBLE);
        recycler_view_bcard_pins.setVisibility(View.GONE);
        recycler_view_bcard_title.setVisibility(View.GONE);
        items = ((MainActivity)getActivity()).mainData.getOneItemBrawlers(((MainActivity)getActivity()).idBrawlerFragments);
        if(items != null && ((MainActivity)getActivity()).itemsIcons != null) {
            idFrBCardG = ((MainActivity)getActivity()).idFrBCard;
            if(idFrBCardG != null) {
                // The first switch draws the card: likes and state from the brawler's saved card,
                // profile from the default card. The second switch below sets up the surrounding
                // controls for the same mode. Their order matters in likes mode, because
                // setBrawlerItems builds an icon strip that the likes branch then replaces with a
                // single "brawlers" entry.
                switch (idFrBCardG) {
                    case "likes":
                    case "state":
                        setBrawlerItems(true);
                        break;
                    case "profile":
                        setDefaultItems(true);
                        break;
                }
            }
            // The profile name goes into both text views, and then only the filled one gets the
            // gradient from itemsProfileTwo's colour name.
            String name = ((MainActivity)getActivity()).mainData.getName();
            fg_bcard_txt_name_profile.setText(name);
            fg_bcard_txt_name_profile_sh.setText(name);
            String colorName = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getColorName();
            ((MainActivity)getActivity()).mainMethods.setTextGradient(colorName, fg_bcard_txt_name_profile);

            switch (idFrBCardG){
                case "likes":
                    // Likes layout. It hides the mode switch and the item selector and shows the
                    // brawler grid, the publish button, the likes row and the leader button. The
                    // counts are first reset to "0" and are fetched through setLikesPlayer only
                    // when a card is already published. The publish button is blue when published
                    // and green otherwise.
                    fg_b_card_img_likes_card.setImageResource(R.drawable.icon_battle_card_state_remodel);
                    recycler_view_bcard_another.setVisibility(View.VISIBLE);
                    fg_bcard_bg_swicth.setVisibility(View.GONE);
                    fg_bcard_linear_select_item.setVisibility(View.GONE);
                    fg_bcard_btn_publish.setVisibility(View.VISIBLE);
                    fg_bcard_linear_likes.setVisibility(View.VISIBLE);
                    fg_b_card_btn_leader.setVisibility(View.VISIBLE);
                    adapterBrawlers();
                    itemsBCard = new ArrayList<>();
                    itemsBCard.add(new NineEnt_BCardItems("brawlers", getContext().getResources().getResourceEntryName(R.drawable.ic_icon_brawlers), false));
                    adapterItemsBattleCard();
                    fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_LOGIN_CALENDAR_REWARD_BRAWLER_CHOICE));
                    fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_LOGIN_CALENDAR_REWARD_BRAWLER_CHOICE));
                    fg_bcard_txt_likes_sh.setText("0");
                    fg_bcard_txt_likes.setText("0");
                    fg_bcard_txt_dislikes_sh.setText("0");
                    fg_bcard_txt_dislikes.setText("0");
                    if(((MainActivity)getActivity()).itemsProfileSix.get(0).isVerfPublish()){
                        fg_bcard_btn_publish.setBackgroundResource(R.drawable.bg_btn_upgrade_blue);
                        ((MainActivity) getActivity()).setLikesPlayer(fg_bcard_txt_likes_sh, fg_bcard_txt_likes, fg_bcard_txt_dislikes_sh, fg_bcard_txt_dislikes, 0, "");
                    }else {
                        fg_bcard_btn_publish.setBackgroundResource(R.drawable.bg_btn_upgrade_green);
                    }
                    fg_bcard_linear_likes.setVisibility(View.VISIBLE);
                    break;
                case "profile":
                    fg_bcard_bg_swicth.setVisibility(View.VISIBLE);
                    fg_bcard_linear_select_item.setVisibility(View.VISIBLE);
                    fg_bcard_linear_likes.setVisibility(View.GONE);
                    fg_bcard_btn_publish.setVisibility(View.GONE);
                    fg_b_card_btn_leader.setVisibility(View.GONE);
                    fg_b_card_img_likes_card.setImageResource(R.drawable.icon_like);
                    fg_bcard_txt_name_brawler.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(((MainActivity) getActivity()).uiItems.getNameBrawler(items.getIdBrawler())));
                    fg_bcard_txt_name_brawler_sh.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(((MainActivity) getActivity()).uiItems.getNameBrawler(items.getIdBrawler())));
                    recycler_view_bcard_icons.setVisibility(View.VISIBLE);
                    // Sorts the activity's itemsIcons in place with unlocked entries first;
                    // Boolean.compare(f2, f1) ranks true before false. Collections.sort is stable,
                    // so unlocked icons keep their relative order, and stopping at the first
                    // locked entry copies exactly the unlocked ones. For example, [locked, A,
                    // locked, B] becomes [A, B, locked, locked], and the loop copies A and B and
                    // breaks at index 2. A NullPointerException is ignored, which leaves
                    // itemsIcons as it was before.
                    try {

                        Collections.sort(((MainActivity) getActivity()).itemsIcons, new Comparator<NineEnt_Icons>() {
                            @Override
                            public int compare(NineEnt_Icons f1, NineEnt_Icons f2) {
                                return Boolean.compare(f2.isStatusUnlock(), f1.isStatusUnlock());
                            }
                        });
                        itemsIcons = new ArrayList<>();

                        for (int i = 0; i < ((MainActivity) getActivity()).itemsIcons.size(); i++) {

                            if (((MainActivity) getActivity()).itemsIcons.get(i).isStatusUnlock()) {
                                itemsIcons.add(((MainActivity) getActivity()).itemsIcons.get(i));
                            } else break;
                        }
                    }catch (NullPointerException e){

                    }

                    // Uses the same sort-then-stop method on mainData.getAllItems(), which
                    // reorders that shared list in place. Each unlocked brawler's icon is appended
                    // as an unlocked NineEnt_Icons, so the grid shows profile icons first and
                    // brawler icons after them.
                    Collections.sort(((MainActivity) getActivity()).mainData.getAllItems(), new Comparator<NineEnt_BrawlersUnlock>() {
                        @Override
                        public int compare(NineEnt_BrawlersUnlock f1, NineEnt_BrawlersUnlock f2) {
                            return Boolean.compare(f2.isStatusUnlock(), f1.isStatusUnlock());
                        }
                    });
                    for (int i = 0; i < ((MainActivity) getActivity()).mainData.getAllItems().size(); i++) {
                        if (((MainActivity) getActivity()).mainData.getAllItems().get(i).isStatusUnlock()) {
                            itemsIcons.add(new NineEnt_Icons(((MainActivity) getActivity()).mainData.getAllItems().get(i).isStatusUnlock(), ((MainActivity) getActivity()).mainData.getAllItems().get(i).getImageIcon(), "null", ""));
                        }else break;
                    }
                    // Six-column icon grid. idSelected is reset to "icon_1", so the first tap
                    // fills the left icon slot until another strip entry is chosen.
                    adapter_icons = new NineAdap_BcardIcon(itemsIcons, getContext(), this, ((MainActivity) getActivity()).mainMethods, false);
                    recycler_view_bcard_icons.setLayoutManager(new StaggeredGridLayoutManager(6, LinearLayoutManager.VERTICAL));
                    recycler_view_bcard_icons.setAdapter(adapter_icons);
                    idSelected = "icon_1";
                    break;
                case "state":
                    // State mode builds the same controls and icon list as profile mode. The only
                    // difference is that the card was drawn by setBrawlerItems in the first switch
                    // rather than by setDefaultItems.
                    fg_bcard_bg_swicth.setVisibility(View.VISIBLE);
                    fg_bcard_linear_select_item.setVisibility(View.VISIBLE);
                    fg_bcard_btn_publish.setVisibility(View.GONE);
                    fg_bcard_linear_likes.setVisibility(View.GONE);
                    fg_b_card_btn_leader.setVisibility(View.GONE);
                    fg_b_card_img_likes_card.setImageResource(R.drawable.icon_like);
                    fg_bcard_txt_name_brawler_sh.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(((MainActivity) getActivity()).uiItems.getNameBrawler(items.getIdBrawler())));
                    fg_bcard_txt_name_brawler.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(((MainActivity) getActivity()).uiItems.getNameBrawler(items.getIdBrawler())));
                    recycler_view_bcard_icons.setVisibility(View.VISIBLE);
                    try {

                        Collections.sort(((MainActivity) getActivity()).itemsIcons, new Comparator<NineEnt_Icons>() {
                            @Override
                            public int compare(NineEnt_Icons f1, NineEnt_Icons f2) {
                                return Boolean.compare(f2.isStatusUnlock(), f1.isStatusUnlock());
                            }
                        });
                        itemsIcons = new ArrayList<>();

                        for (int i = 0; i < ((MainActivity) getActivity()).itemsIcons.size(); i++) {

                            if (((MainActivity) getActivity()).itemsIcons.get(i).isStatusUnlock()) {
                                itemsIcons.add(((MainActivity) getActivity()).itemsIcons.get(i));
                            } else break;
                        }
                    }catch (NullPointerException e){

                    }

                    Collections.sort(((MainActivity) getActivity()).mainData.getAllItems(), new Comparator<NineEnt_BrawlersUnlock>() {
                        @Override
                        public int compare(NineEnt_BrawlersUnlock f1, NineEnt_BrawlersUnlock f2) {
                            return Boolean.compare(f2.isStatusUnlock(), f1.isStatusUnlock());
                        }
                    });

                    for (int i = 0; i < ((MainActivity) getActivity()).mainData.getAllItems().size(); i++) {
                        if (((MainActivity) getActivity()).mainData.getAllItems().get(i).isStatusUnlock()) {
                            itemsIcons.add(new NineEnt_Icons(((MainActivity) getActivity()).mainData.getAllItems().get(i).isStatusUnlock(), ((MainActivity) getActivity()).mainData.getAllItems().get(i).getImageIcon(), "null", ""));
                        }else break;
                    }
                    adapter_icons = new NineAdap_BcardIcon(itemsIcons, getContext(), this, ((MainActivity) getActivity()).mainMethods, false);
                    recycler_view_bcard_icons.setLayoutManager(new StaggeredGridLayoutManager(6, LinearLayoutManager.VERTICAL));
                    recycler_view_bcard_icons.setAdapter(adapter_icons);
                    idSelected = "icon_1";
                    break;
            }


        }else {
            ((MainActivity)getActivity()).VactiveBCardFragment = true;
        }

    }
    public void setBrawlerItems(boolean verf){
        // Switches to brawler mode: sets the flag, swaps the highlighted source button and shows
        // the brawler image and the mastery badge. It then searches itemsBCardSaved for an entry
        // whose id matches items ignoring case, and uses only the first match because of the
        // break. With no match nothing else is drawn and positionFindBrawler keeps its previous
        // value. A null list only raises the activity flag.
        verfDeafult = false;
        fg_bcard_img_default.setVisibility(View.GONE);
        fg_bcard_btn_default.setBackgroundResource(R.drawable.btn_bcard_change_brawler_gris);
        fg_bcard_btn_brawler.setBackgroundResource(R.drawable.btn_bcard_change_brawler_orange);
        fg_bcard_img_brawler.setVisibility(View.VISIBLE);
        bg_bcard_img_mastery.setVisibility(View.VISIBLE);
        bg_bcard_txt_mastery_sh.setVisibility(View.VISIBLE);
        bg_bcard_txt_mastery.setVisibility(View.VISIBLE);
        if(((MainActivity)getActivity()).itemsBCardSaved != null) {
            for (int i = 0; i < ((MainActivity) getActivity()).itemsBCardSaved.size(); i++) {
                if (items.getIdBrawler().equalsIgnoreCase(((MainActivity) getActivity()).itemsBCardSaved.get(i).getIdBrawler())) {
                    positionFindBrawler = i;
                    icon1BCard = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getImgIcon1();
                    icon2Bcard = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getImgIcon2();
                    pin1Bcard = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getPin();
                    titleBcard = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getTitle();

                    String img_brawler = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getImgBrawler();
                    String img_top = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getImgTop();
                    String id_mode = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getIdMode();
                    String img_mode = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getImgMode();
                    String txt_mode = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getTxtMode();
                    String img_mastery = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getImgMastery();
                    String txt_mastery = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getTxtMastery();
                    String bg_battle = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getBgBattleCard();
                    String color_ranked = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getColorRanked();
                    String color_mastery = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getColorMastery();
                    String imgModeFame = ((MainActivity)getActivity()).itemsBCardSaved.get(i).getImdModeFame();

                    ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_bcard_img_brawler, img_brawler);
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_fame_top, img_top);
                    // The mode 2 button always shows the image for the player's current ranked
                    // level (dataRanked[0]), whatever mode is saved. The saved mode only decides
                    // which badge appears on the card.
                    int currentRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
                    String[] dataRanked = ((MainActivity)getActivity()).mainMethods.getDataRanked(currentRanked);
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_mode_2, dataRanked[0]);
                    ((MainActivity)getActivity()).mainMethods.setBgRelativeLayoutByString(fg_bcard_bg_ranked, bg_battle);
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bcard_img_mastery, img_mastery);
                    bg_bcard_txt_mastery_sh.setText(txt_mastery);
                    bg_bcard_txt_mastery.setText(txt_mastery);
                    bg_bcard_txt_mastery.setTextColor(((MainActivity)getActivity()).mainMethods.getColorMasteryRank(color_mastery));
                    // An id_mode other than "mode_ranked" or "mode_fame" leaves both badge views
                    // and the switch background as they were.
                    switch (id_mode){
                        case "mode_ranked":
                            fg_bcard_bg_swicth.setBackgroundResource(R.drawable.bg_swicth_battle_card_center);
                            bg_bcard_linear_ranked.setVisibility(View.VISIBLE);
                            bg_bcard_img_fame.setVisibility(View.GONE);
                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_ranked_lvl, img_mode);
                            fg_bcard_txt_ranked_lvl_sh.setText(txt_mode);
                            fg_bcard_txt_ranked_lvl.setText(txt_mode);
                            fg_bcard_txt_ranked_lvl.setTextColor(Color.parseColor(color_ranked));
                            break;
                        case "mode_fame":
                            fg_bcard_bg_swicth.setBackgroundResource(R.drawable.bg_swicth_battle_card_right);
                            bg_bcard_linear_ranked.setVisibility(View.GONE);
                            bg_bcard_img_fame.setVisibility(View.VISIBLE);
                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bcard_img_fame, imgModeFame);

                            break;
                    }
                    // At fame level 0, mode 3 shows the level-1 fame image and is passed to
                    // setImageDisableAndEnabled with 0; the mode 3 click handler also ignores taps
                    // at that level. At any other level the button shows the current level's
                    // image.
                    int lvlFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
                    if(lvlFame == 0){
                        fg_bcard_img_mode_3.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(1));
                        ((MainActivity)getActivity()).mainMethods.setImageDisableAndEnabled(fg_bcard_img_mode_3, 0);
                    }else {
                        fg_bcard_img_mode_3.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(lvlFame));
                    }
                    // With true, setLoadBCard rebuilds the strip and resets the lower area. With
                    // false, setLoadBCardTwo only redraws the card views. onClickItemsIcons uses
                    // false so that the likes-mode "brawlers" strip and grid stay in place.
                    if(verf)
                        setLoadBCard(icon1BCard, icon2Bcard, pin1Bcard, titleBcard);
                    else {
                        setLoadBCardTwo(icon1BCard, icon2Bcard, pin1Bcard, titleBcard);
                    }
                    break;
                }
            }
        }else {
            ((MainActivity)getActivity()).VactiveBCardFragment = true;
        }
    }
    public void setDefaultItems(boolean verf){
        // Switches to the profile-level card and hides the brawler-only views. It reads icons, pin
        // and title from itemsProfileTwo, and the top image, background and mode from
        // itemsProfileSix. With verf false the icon, pin and title views are not redrawn; only the
        // top image, background and badges below are.
        verfDeafult = true;
        fg_bcard_img_default.setVisibility(View.VISIBLE);
        fg_bcard_btn_brawler.setBackgroundResource(R.drawable.btn_bcard_change_brawler_gris);
        fg_bcard_btn_default.setBackgroundResource(R.drawable.btn_bcard_change_brawler_orange);
        fg_bcard_img_brawler.setVisibility(View.GONE);
        bg_bcard_img_mastery.setVisibility(View.GONE);
        bg_bcard_txt_mastery_sh.setVisibility(View.GONE);
        bg_bcard_txt_mastery.setVisibility(View.GONE);
        icon1BCard = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getIcon1();
        icon2Bcard = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getIcon2();
        pin1Bcard = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPin1();
        titleBcard = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTitle();
        if(verf){
            setLoadBCard(icon1BCard, icon2Bcard, pin1Bcard, titleBcard);
        }
        String imgTopProf = ((MainActivity)getActivity()).itemsProfileSix.get(0).getImgBattleCTopProf();
        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_fame_top, imgTopProf);

        String bgBattleCProf = ((MainActivity)getActivity()).itemsProfileSix.get(0).getBgBattleCProf();
        ((MainActivity)getActivity()).mainMethods.setBgRelativeLayoutByString(fg_bcard_bg_ranked, bgBattleCProf);

        int currentRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
        // Within this method, getDataRanked's array supplies an image name at index 0, display
        // text at index 1 and a colour string at index 8, the last of which goes through
        // Color.parseColor.
        String[] dataRanked = ((MainActivity)getActivity()).mainMethods.getDataRanked(currentRanked);
        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_mode_2, dataRanked[0]);

        int lvlFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();

        String  modeBcProf = ((MainActivity)getActivity()).itemsProfileSix.get(0).getModeBattleCProf();
        // The default card's ranked badge always follows the current ranked level. Brawler cards
        // instead restore a stored image, text and colour. The fame badge here also comes from the
        // current fame level.
        switch (modeBcProf){
            case "mode_ranked":
                fg_bcard_bg_swicth.setBackgroundResource(R.drawable.bg_swicth_battle_card_center);
                bg_bcard_linear_ranked.setVisibility(View.VISIBLE);
                bg_bcard_img_fame.setVisibility(View.GONE);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_ranked_lvl, dataRanked[0]);
                fg_bcard_txt_ranked_lvl_sh.setText(dataRanked[1]);
                fg_bcard_txt_ranked_lvl.setText(dataRanked[1]);
                fg_bcard_txt_ranked_lvl.setTextColor(Color.parseColor(dataRanked[8]));
                break;
            case "mode_fame":
                fg_bcard_bg_swicth.setBackgroundResource(R.drawable.bg_swicth_battle_card_right);
                bg_bcard_linear_ranked.setVisibility(View.GONE);
                bg_bcard_img_fame.setVisibility(View.VISIBLE);
                bg_bcard_img_fame.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(lvlFame));
                break;
        }
        if(lvlFame == 0){
            fg_bcard_img_mode_3.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(1));
            ((MainActivity)getActivity()).mainMethods.setImageDisableAndEnabled(fg_bcard_img_mode_3, 0);
        }else {
            fg_bcard_img_mode_3.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(lvlFame));
        }
    }
    public void setLoadBCard(String icon1, String icon2, String pin, String title){
        // Builds the 4-entry strip in the fixed order icon_1, icon_2, pin, title (indices 0 to 3),
        // which setUpdateCard relies on, and draws the same values on the card. An empty slot gets
        // a placeholder drawable name with the flag false, while a filled slot carries its stored
        // name with true. It finishes by showing the icons grid, to match idSelected "icon_1".
        idSelected = "icon_1";
        itemsBCard = new ArrayList<>();
        // Compares against the text "null" ignoring case. A Java null argument would throw a
        // NullPointerException here, so callers must pass strings.
        if(icon1.equalsIgnoreCase("null")){
            fg_bcard_img_icon_left.setVisibility(View.GONE);
            itemsBCard.add(new NineEnt_BCardItems("icon_1", getContext().getResources().getResourceEntryName(R.drawable.icon_bcard_icon_without), false));
        }else{
            fg_bcard_img_icon_left.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_left, icon1);
            itemsBCard.add(new NineEnt_BCardItems("icon_1", icon1, true));
        }
        if(icon2.equalsIgnoreCase("null")){
            fg_bcard_img_icon_right.setVisibility(View.GONE);
            itemsBCard.add(new NineEnt_BCardItems("icon_2", getContext().getResources().getResourceEntryName(R.drawable.icon_bcard_icon_without), false));
        }else{
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_right, icon2);
            fg_bcard_img_icon_right.setVisibility(View.VISIBLE);
            itemsBCard.add(new NineEnt_BCardItems("icon_2", icon2, true));
        }
        if(pin.equalsIgnoreCase("null")){
            bg_bcard_img_bg_pin.setVisibility(View.GONE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, pin);
            itemsBCard.add(new NineEnt_BCardItems("pin", getContext().getResources().getResourceEntryName(R.drawable.icon_bcard_pin_without), false));
        }else{
            bg_bcard_img_bg_pin.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, pin);
            itemsBCard.add(new NineEnt_BCardItems("pin", pin, true));
        }
        // An empty title clears both title views. The title strip entry is still added, always
        // with the title_icon drawable and the flag true.
        if(title.equalsIgnoreCase("")){

            fg_bcard_txt_title.setText("");
            fg_bcard_txt_title_sh.setText("");
        }else{
            ((MainActivity)getActivity()).setGradientText(title, fg_bcard_txt_title, fg_bcard_txt_title_sh, false);
        }
        itemsBCard.add(new NineEnt_BCardItems("title", getContext().getResources().getResourceEntryName(R.drawable.title_icon), true));
        recycler_view_bcard_another.setVisibility(View.GONE);
        recycler_view_bcard_icons.setVisibility(View.VISIBLE);
        recycler_view_bcard_pins.setVisibility(View.GONE);
        recycler_view_bcard_title.setVisibility(View.GONE);
        fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_INTRO_CARD_DEFAULT_PROFILE));
        fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_INTRO_CARD_DEFAULT_PROFILE));
        adapterItemsBattleCard();
    }
    public void setLoadBCardTwo(String icon1, String icon2, String pin, String title){
        // Draws icons, pin and title on the card exactly as setLoadBCard does, but leaves
        // itemsBCard, idSelected and the lower grids untouched.
        if(icon1.equalsIgnoreCase("null")){
            fg_bcard_img_icon_left.setVisibility(View.GONE);
        }else{
            fg_bcard_img_icon_left.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_left, icon1);
        }
        if(icon2.equalsIgnoreCase("null")){
            fg_bcard_img_icon_right.setVisibility(View.GONE);
        }else{
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_right, icon2);
            fg_bcard_img_icon_right.setVisibility(View.VISIBLE);
        }
        if(pin.equalsIgnoreCase("null")){
            bg_bcard_img_bg_pin.setVisibility(View.GONE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, pin);
        }else{
            bg_bcard_img_bg_pin.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, pin);
        }
        if(title.equalsIgnoreCase("")){

            fg_bcard_txt_title.setText("");
            fg_bcard_txt_title_sh.setText("");
        }else{
            ((MainActivity)getActivity()).setGradientText(title, fg_bcard_txt_title, fg_bcard_txt_title_sh, false);
        }
    }
    public void adapterItemsBattleCard(){
        // A new adapter means a new highlight. anotherPosTop is reset to 0, matching the 0 passed
        // to the adapter, so the next onItemClickTop refreshes row 0 as the old selection.
        anotherPosTop = 0;
        adapter_top = new NineAdap_BattleCard(itemsBCard, getContext(), this, ((MainActivity)getActivity()).mainMethods,0);
        recycler_view_battle_card_top.setAdapter(adapter_top);
    }
    public void adapterItemsBackgroundBattleC(){
        // Background grid. It starts with two unlocked backgrounds and a third entry that depends
        // on isVerfOfferSpecialSpike: a locked copy of the enemy background when it is true, an
        // unlocked retro background when it is false. When itemsProfileFive is null the third
        // entry is skipped, and the activity flag is raised and reloadItemsMain is called. Fame
        // and ranked backgrounds follow, and the list is shown in two columns.
        itemsBattleCard = new ArrayList<>();
        recycler_view_bcard_another.setVisibility(View.VISIBLE);
        recycler_view_bcard_icons.setVisibility(View.GONE);
        recycler_view_bcard_pins.setVisibility(View.GONE);
        recycler_view_bcard_title.setVisibility(View.GONE);
        fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
        fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
        itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(1,"battle_card", true, getContext().getResources().getResourceEntryName(R.drawable.bg_bcard_blue_bg), "", ""));
        itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(1,"battle_card", true, getContext().getResources().getResourceEntryName(R.drawable.bg_bcard_battle_enemy), "", ""));
        if(((MainActivity)getActivity()).itemsProfileFive != null) {
            if (((MainActivity) getActivity()).itemsProfileFive.get(0).isVerfOfferSpecialSpike()) {
                itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(1, "battle_card", false, getContext().getResources().getResourceEntryName(R.drawable.bg_bcard_battle_enemy), "", ""));
            }else itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(1,"battle_card", true, getContext().getResources().getResourceEntryName(R.drawable.bg_bcard_china_retro), "", ""));
        }else {
            ((MainActivity)getActivity()).VactiveBCardFragment = true;
            ((MainActivity)getActivity()).reloadItemsMain();
        }
        int lvlFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
        // Fame backgrounds are taken every third level, 1, 4, 7, ..., 19, which gives 7 entries,
        // each unlocked when the fame level is at least i. For example, with fame level 5 only the
        // level-1 and level-4 entries are unlocked.
        for (int i = 1; i <= 21; i=i+3) {
            itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(1,"battle_card", lvlFame >= i, getContext().getResources().getResourceEntryName(((MainActivity)getActivity()).mainMethods.getBattleCardByFame(i)), "", ""));
        }
        int currentRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked();
        // Ranked backgrounds are taken at levels 1, 4, ..., 22, which gives 8 entries unlocked
        // against getMaxLevelRanked; the image name comes from getDataRanked index 4. Together
        // with the three fixed entries and 7 fame entries, the list holds 18 entries.
        for (int i = 1; i <= 22; i=i+3) {

            itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(1,"battle_card", currentRanked >= i, ((MainActivity)getActivity()).mainMethods.getDataRanked(i)[4], "", ""));
        }

        // The stable sort moves unlocked entries to the front and keeps the build order inside
        // each group. The click handler reads positions from this sorted list.
        Collections.sort(itemsBattleCard, new Comparator<NineEnt_GadgetAndStarsPower>() {
            @Override
            public int compare(NineEnt_GadgetAndStarsPower f1, NineEnt_GadgetAndStarsPower f2) {
                return Boolean.compare(f2.isStatusUnlock(), f1.isStatusUnlock());
            }
        });

        NineAdap_BcardBackground adapter = new NineAdap_BcardBackground(itemsBattleCard, getContext(), this, ((MainActivity)getActivity()).mainMethods);
        recycler_view_bcard_another.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL));
        recycler_view_bcard_another.setAdapter(adapter);

    }
    public void adapterItemsImgTop(){
        // Top-image grid: one entry per fame level 1 to 21, then one per ranked level 1 to 22
        // (image name from getDataRanked index 5), 43 in all. For example, with fame level 3 and
        // max ranked level 2, the stable sort puts fame 1 to 3 and then ranked 1 to 2 first,
        // followed by 38 locked entries.
        itemsBattleCard = new ArrayList<>();
        int lvlFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
        for (int i = 1; i <= 21; i++) {
            itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(1,"img_top", lvlFame >= i, getContext().getResources().getResourceEntryName(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(i)), "", ""));
        }
        int currentRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked();
        for (int i = 1; i <= 22; i++) {

            itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(1,"img_top", currentRanked >= i, ((MainActivity)getActivity()).mainMethods.getDataRanked(i)[5], "", ""));
        }

        Collections.sort(itemsBattleCard, new Comparator<NineEnt_GadgetAndStarsPower>() {
            @Override
            public int compare(NineEnt_GadgetAndStarsPower f1, NineEnt_GadgetAndStarsPower f2) {
                return Boolean.compare(f2.isStatusUnlock(), f1.isStatusUnlock());
            }
        });

        NineAdap_BcardImgTop adapter = new NineAdap_BcardImgTop(itemsBattleCard, getContext(), this, ((MainActivity)getActivity()).mainMethods);
        recycler_view_bcard_another.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL));
        recycler_view_bcard_another.setAdapter(adapter);
    }
    public void adapterItemsRanks(){
        // Mastery ladder for the current brawler: one default entry, then three bronze, three
        // silver and three gold entries whose images come from the brawler's static data. The
        // penultimate argument is the Roman numeral text and the last is the rank view id. The
        // method also reads itemsBCardSaved at positionFindBrawler, so it needs a prior
        // setBrawlerItems.
        itemsBattleCard = new ArrayList<>();
        ArrayList<NineEnt_MasteryBrawler> list_items = new ArrayList<>();
        NineEnt_StaticBrawlers brawlersStatic = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(items.getIdBrawler());
        list_items.add(new NineEnt_MasteryBrawler("null","null", false, 150,0,0, "0", "null", brawlersStatic.getMastery_default(), "null", "", "rank_0"));
        list_items.add(new NineEnt_MasteryBrawler("coins","null", false, 300,300,300-450, "1000", "null", brawlersStatic.getMastery_bronce() , "null", "I", "rank_1"));
        list_items.add(new NineEnt_MasteryBrawler("power_points","null", false, 400,800,800-1400, "150", "null", brawlersStatic.getMastery_bronce() , "null", "II", "rank_1"));
        list_items.add(new NineEnt_MasteryBrawler("credits","null", false, 600,1500,1500-2700, "100", "null", brawlersStatic.getMastery_bronce() , "null", "III", "rank_1"));
        list_items.add(new NineEnt_MasteryBrawler("power_points","null", false, 800,2600,2600-4800,"300", "null", brawlersStatic.getMastery_silver() , "null", "I", "rank_2"));
        list_items.add(new NineEnt_MasteryBrawler("coins","null", false, 1000,4000,4000-7500,"2000","null", brawlersStatic.getMastery_silver() , "null", "II", "rank_2"));
        list_items.add(new NineEnt_MasteryBrawler("credits","null", false, 1200,5800,5800-11000, "200", "null", brawlersStatic.getMastery_silver() , "null", "III", "rank_2"));
        list_items.add(new NineEnt_MasteryBrawler("pin","null", false, 800,10300,10300-20200, "null", "", brawlersStatic.getMastery_gold() , "null", "I", "rank_3"));
        list_items.add(new NineEnt_MasteryBrawler("icon","null", false, 800,16800,16800-33200, "null", "", brawlersStatic.getMastery_gold() , "null", "II", "rank_3"));
        list_items.add(new NineEnt_MasteryBrawler("title","title", false, 1200,24800,24800-49000, "null", "null", brawlersStatic.getMastery_gold() , "null", "III", "rank_3"));

        // mastery entries take even ids, ranked/fame entries odd ids, so sorting by id interleaves them
        int trophyBrawler = items.getMasteryProgress();
        int id = 2;
        // Each mastery entry is unlocked when the brawler's getMasteryProgress is at least that
        // entry's getCenterTrophy value.
        for (int i = 0; i < list_items.size(); i++) {
            itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(id,"mastery", trophyBrawler >= list_items.get(i).getCenterTrophy(), list_items.get(i).getImageRankBg(), list_items.get(i).getTxtRank(), list_items.get(i).getIdRankView()));
            id = id + 2;
        }
        int lastLvlRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked();
        String modeId = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getIdMode();
        // The saved mode adds either 22 ranked entries with ids 1, 3, ..., 43, unlocked up to
        // getMaxLevelRanked, or 18 fame entries with ids 1, 3, ..., 35. Any other mode leaves only
        // the 10 mastery entries. In ranked mode the sorted list runs ranked 1, mastery default,
        // ranked 2, and so on up to mastery gold III at id 20, and then ranked 11 to 22 at ids 21
        // to 43, 32 entries in all.
        switch (modeId){
            case "mode_ranked":
                id = 1;
                for (int i = 1; i <= 22; i++) {
                    String[] dataRanked = ((MainActivity)getActivity()).mainMethods.getDataRanked(i);
                    itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(id,"ranked", lastLvlRanked >= i, dataRanked[0], dataRanked[1], dataRanked[8]));
                    id = id + 2;
                }
                break;
            case "mode_fame":
                int lvlFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
                id = 1;
                for (int i = 1; i <= 18; i++) {
                    itemsBattleCard.add(new NineEnt_GadgetAndStarsPower(id,"fame", lvlFame >= i, getContext().getResources().getResourceEntryName(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(i)), "", ""));
                    id = id + 2;
                }
                break;
        }

        // Ascending id order. Ids are unique, so the result does not depend on sort stability.
        Collections.sort(itemsBattleCard, new Comparator<NineEnt_GadgetAndStarsPower>() {
            @Override
            public int compare(NineEnt_GadgetAndStarsPower f1, NineEnt_GadgetAndStarsPower f2) {
                return Integer.compare(f1.getId(), f2.getId());
            }
        });

        NineAdap_BcardRankeds adapter = new NineAdap_BcardRankeds(itemsBattleCard, getContext(), this, ((MainActivity)getActivity()).mainMethods);
        recycler_view_bcard_another.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL));
        recycler_view_bcard_another.setAdapter(adapter);
    }
    public void adapterSkinsRenew(){
        // Skin grid for the current brawler. The first entry is the brawler's default image, built
        // as unlocked. After it come the unlocked skins from itemsSkinsReal whose brawler id
        // matches ignoring case, in list order, shown in three columns. When itemsSkinsReal is
        // null only the activity flag is raised, and itemsSkins keeps its previous contents.
        if(((MainActivity)getActivity()).itemsSkinsReal != null) {
            itemsSkins = new ArrayList<>();
            String img_brawler = ((MainActivity) getActivity()).uiItems.getDefaultImgBrawler(items.getIdBrawler());
            String name = ((MainActivity) getActivity()).uiItems.getNameBrawler(items.getIdBrawler());
            itemsSkins.add(new NineEnt_SkinsReal(items.getIdBrawler(), img_brawler, name, true, "", "gold", ""));

            String idBrawler = items.getIdBrawler();
            if (((MainActivity) getActivity()).itemsSkinsReal.size() != 0) {

                for (int i = 0, count = ((MainActivity) getActivity()).itemsSkinsReal.size(); i < count; i++) {
                    if (((MainActivity) getActivity()).itemsSkinsReal.get(i).getIdBrawler().equalsIgnoreCase(idBrawler)) {
                        if (((MainActivity) getActivity()).itemsSkinsReal.get(i).isStatusUnlock()) {
                            itemsSkins.add(((MainActivity) getActivity()).itemsSkinsReal.get(i));
                        }
                    }
                }
            }
            NineAdap_SkinsReal adapter = new NineAdap_SkinsReal(itemsSkins, this, getContext(), ((MainActivity) getActivity()).mainMethods, "battle_card");
            recycler_view_bcard_another.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL));
            recycler_view_bcard_another.setAdapter(adapter);
        }else {
            ((MainActivity)getActivity()).VactiveBCardFragment = true;
        }
    }
    public void adapterBrawlers(){
        // Likes-mode brawler picker showing only the other grids' container. Each unlocked brawler
        // becomes an entry whose first argument is its index in the full mainData list.
        // anotherPosBrawlers is set to the full-list index of the current brawler and passed to
        // the adapter; if no id matches, it keeps its previous value.
        recycler_view_bcard_icons.setVisibility(View.GONE);
        recycler_view_bcard_pins.setVisibility(View.GONE);
        recycler_view_bcard_title.setVisibility(View.GONE);
        recycler_view_bcard_another.setVisibility(View.VISIBLE);
        itemsBrawlers = new ArrayList<>();
        for (int i = 0; i < ((MainActivity)getActivity()).mainData.getAllItems().size(); i++) {
            if(((MainActivity)getActivity()).mainData.getAllItems().get(i).isStatusUnlock()) {
                itemsBrawlers.add(new NineEnt_LeaderIcons(i, ((MainActivity)getActivity()).mainData.getAllItems().get(i).getIdBrawler(), 0, 0, "", "", "", ((MainActivity)getActivity()).mainData.getAllItems().get(i).getImageIcon()));
            }
            if(((MainActivity)getActivity()).mainData.getAllItems().get(i).getIdBrawler().equalsIgnoreCase(items.getIdBrawler())){
                anotherPosBrawlers = i;
            }

        }
        adapterBrawlers = new NineAdap_LeaderIcons(itemsBrawlers, getContext(), this, ((MainActivity)getActivity()).mainMethods, anotherPosBrawlers);
        recycler_view_bcard_another.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL));
        recycler_view_bcard_another.setAdapter(adapterBrawlers);
    }

    //------------- Implements - other Methods ------------->
    @Override
    public void UpdateData() {
        // Lets the activity redraw the whole screen from its current mode and brawler.
        setData();
    }
    @Override
    public void UpdateBattleCard() {
        // Lets the activity trigger a publish or update; the button stays hidden until a response
        // or error callback shows it again.
        publishBrawler();
        fg_bcard_btn_publish.setVisibility(View.GONE);
    }
    @Override
    public void onItemClickTop(int adapterPosition) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // Moves the highlight: refreshes the previously selected row, stores the new position and
        // refreshes the new row, so both are redrawn.
        adapter_top.notifyItemChanged(anotherPosTop);
        anotherPosTop = adapterPosition;
        adapter_top.notifyItemChanged(adapterPosition);
        idSelected = itemsBCard.get(adapterPosition).getId();

        // All four lower grids are hidden first, and the switch then shows the one that belongs to
        // the tapped entry. The likes-mode "brawlers" entry matches no case, so tapping it leaves
        // every grid hidden.
        recycler_view_bcard_another.setVisibility(View.GONE);
        recycler_view_bcard_pins.setVisibility(View.GONE);
        recycler_view_bcard_icons.setVisibility(View.GONE);
        recycler_view_bcard_title.setVisibility(View.GONE);

        switch (idSelected) {
            case "bg_battle_card":
                recycler_view_bcard_another.setVisibility(View.VISIBLE);
                fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
                fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
                adapterItemsBackgroundBattleC();
                break;
            case "icon_1":
            case "icon_2":
                recycler_view_bcard_icons.setVisibility(View.VISIBLE);
                fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_INTRO_CARD_DEFAULT_PROFILE));
                fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_INTRO_CARD_DEFAULT_PROFILE));
                break;
            // Pin grid. It starts with each unlocked brawler's selected-pin image as a "comun"
            // entry, then adds the unlocked general pins; the shared itemsPins is sorted
            // unlocked-first in place, so the loop can stop at the first locked pin.
            // anotherPosition is set to the row of the general pin whose image equals the card's
            // current pin (itemsBCard at this position). Brawler pins are not compared, so for
            // them it keeps its previous value.
            case "pin": {
                fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_INTRO_CARD_DEFAULT_EMOTE));
                fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_INTRO_CARD_DEFAULT_EMOTE));

                Collections.sort(((MainActivity) getActivity()).itemsPins, new Comparator<NineEnt_Pins>() {
                    @Override
                    public int compare(NineEnt_Pins f1, NineEnt_Pins f2) {
                        return Boolean.compare(f2.isStatusUnlock(), f1.isStatusUnlock());
                    }
                });
                ArrayList<NineEnt_BrawlersUnlock> listItsBrawl = ((MainActivity) getActivity()).mainData.getAllItems();
                itemsPins = new ArrayList<>();

                for (int i = 0; i < listItsBrawl.size(); i++) {
                    if (listItsBrawl.get(i).isStatusUnlock()) {
                        itemsPins.add(new NineEnt_Pins("comun", listItsBrawl.get(i).isStatusUnlock(), listItsBrawl.get(i).getIdBrawler(), listItsBrawl.get(i).getImagePinSelected(), ""));
                    }
                }
                String pinCard = itemsBCard.get(adapterPosition).getImg();
                for (int i = 0; i < ((MainActivity) getActivity()).itemsPins.size(); i++) {
                    if (((MainActivity) getActivity()).itemsPins.get(i).isStatusUnlock()) {
                        itemsPins.add(((MainActivity) getActivity()).itemsPins.get(i));
                        if (((MainActivity) getActivity()).itemsPins.get(i).getImage().equalsIgnoreCase(pinCard)) {
                            anotherPosition = itemsPins.size() - 1;
                        }
                    } else break;
                }

                adapter_pins = new NineAdap_BcardPin(itemsPins, getContext(), this, ((MainActivity) getActivity()).mainMethods, "brawlers", pinCard);
                recycler_view_bcard_pins.setLayoutManager(new StaggeredGridLayoutManager(7, LinearLayoutManager.VERTICAL));
                recycler_view_bcard_pins.setAdapter(adapter_pins);
                recycler_view_bcard_pins.setVisibility(View.VISIBLE);
                break;
            }
            case "skins":
                recycler_view_bcard_another.setVisibility(View.VISIBLE);
                fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
                fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
                adapterSkinsRenew();
                break;
            case "title":
                fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_INTRO_CARD_DEFAULT_TITLE));
                fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_INTRO_CARD_DEFAULT_TITLE));
                recycler_view_bcard_title.setVisibility(View.VISIBLE);
                // The title grid uses the activity's itemsTitle list itself, so onItemClickTitle
                // indexes into the same list the adapter shows.
                itemsTitle = ((MainActivity) getActivity()).itemsTitle;
                adapter_title = new NineAdap_BcardTitle(itemsTitle, getContext(), this, ((MainActivity) getActivity()).mainMethods);
                recycler_view_bcard_title.setAdapter(adapter_title);
                break;
            case "icon_top":
                recycler_view_bcard_another.setVisibility(View.VISIBLE);
                fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
                fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
                adapterItemsImgTop();
                break;
            case "icon_ranks":
                recycler_view_bcard_another.setVisibility(View.VISIBLE);
                fg_bcard_txt_selected_sh.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
                fg_bcard_txt_selected.setText(getContext().getResources().getString(R.string.TID_RANKED_PICK_YOUR_TURN));
                adapterItemsRanks();
                break;
        }
    }
    @Override
    public void onItemClickIcon(int adapterPosition) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // Icon taps act only while the strip's active entry is a slot. Both slots hand the tapped
        // icon's image name to setUpdateCard with the slot id.
        switch (idSelected){
            case "icon_1":
                setUpdateCard(itemsIcons.get(adapterPosition).getImageProfile(), idSelected);
                break;
            case "icon_2":
                setUpdateCard(itemsIcons.get(adapterPosition).getImageProfile(), idSelected);
                break;
        }
    }
    @Override
    public void onItemClickPin(int adapterPosition, String verfBrId) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // Applies the pin to the card, then moves the pin highlight from anotherPosition to the
        // tapped row.
        setUpdateCard(itemsPins.get(adapterPosition).getImage(), "pin");
        adapter_pins.notifyItemChanged(anotherPosition);
        anotherPosition = adapterPosition;
        adapter_pins.notifyItemChanged(adapterPosition);
    }
    @Override
    public void onItemClickTitle(int adapterPosition) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        setUpdateCard(itemsTitle.get(adapterPosition).getTitle(), "title");
    }
    @Override
    public void onItemClickImgTop(int adapterPosition) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // Top-image taps on locked entries are ignored. An unlocked choice is stored in
        // itemsProfileSix for a default card or in the brawler's saved entry otherwise, saved, and
        // then drawn.
        boolean stateUnlock = itemsBattleCard.get(adapterPosition).isStatusUnlock();
        String imgSelected = itemsBattleCard.get(adapterPosition).getImageIcon();
        if (stateUnlock) {
            if(verfDeafult) {
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setImgBattleCTopProf(imgSelected);
                ((MainActivity) getActivity()).SaveItemsProfileSix();
            }else {
                ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).setImgTop(imgSelected);
                ((MainActivity) getActivity()).SaveItemsBcard();
            }
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_fame_top, imgSelected);
        }
    }
    @Override
    public void onItemClickBackgrounds(int adapterPosition) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // Same flow as the top image, except that the chosen name becomes the background of the
        // card layout.
        boolean stateUnlock = itemsBattleCard.get(adapterPosition).isStatusUnlock();
        String imgSelected = itemsBattleCard.get(adapterPosition).getImageIcon();
        if (stateUnlock) {
            if(verfDeafult) {
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setBgBattleCProf(imgSelected);
                ((MainActivity) getActivity()).SaveItemsProfileSix();
            }else {
                ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).setBgBattleCard(imgSelected);
                ((MainActivity) getActivity()).SaveItemsBcard();
            }
            ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_bcard_bg_ranked, imgSelected);
        }
    }
    @Override
    public void onItemClickRankeds(int adapterPosition) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // getIdName tells which badge the entry belongs to. Its getDescription value is used as a
        // colour, through Color.parseColor for ranked and getColorMasteryRank for mastery, and its
        // getTitle value as the text. Only unlocked entries on a brawler card change anything.
        // Fame entries change only the fame image, and the save runs for any kind.
        boolean stateUnlock = itemsBattleCard.get(adapterPosition).isStatusUnlock();
        String imgSelected = itemsBattleCard.get(adapterPosition).getImageIcon();
        String id = itemsBattleCard.get(adapterPosition).getIdName();
        String color = itemsBattleCard.get(adapterPosition).getDescription();
        String txt = itemsBattleCard.get(adapterPosition).getTitle();
        if (stateUnlock) {
            if(!verfDeafult) {
                switch (id) {
                    case "ranked":
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_ranked_lvl, imgSelected);
                        fg_bcard_txt_ranked_lvl_sh.setText(txt);
                        fg_bcard_txt_ranked_lvl.setText(txt);
                        fg_bcard_txt_ranked_lvl.setTextColor(Color.parseColor(color));
                        ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).setImgMode(imgSelected);
                        ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).setTxtMode(txt);
                        ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).setColorRanked(color);
                        break;
                    case "fame":
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_fame, imgSelected);
                        ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).setImdModeFame(imgSelected);
                        break;
                    case "mastery":
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_mastery, imgSelected);
                        bg_bcard_txt_mastery_sh.setText(txt);
                        bg_bcard_txt_mastery.setText(txt);
                        bg_bcard_txt_mastery.setTextColor(((MainActivity) getActivity()).mainMethods.getColorMasteryRank(color));
                        ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).setImgMastery(imgSelected);
                        ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).setTxtMastery(txt);
                        ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).setColorMastery(color);
                        break;
                }

                ((MainActivity) getActivity()).SaveItemsBcard();
            }
        }
    }
    @Override
    public void onLongItemClickLock(int adapterPosition) {
    }
    @Override
    public void onItemClickLock(int adapterPosition) {
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns,"aument_and_view");
        // Skin taps change only brawler cards. An unlocked choice is stored as the card's brawler
        // image, saved and drawn with the resizing helper.
        boolean stateUnlock = itemsSkins.get(adapterPosition).isStatusUnlock();
        String urlBrawler = itemsSkins.get(adapterPosition).getImageBrawler();
        if(stateUnlock){
            if(!verfDeafult) {
                ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).setImgBrawler(urlBrawler);
                ((MainActivity)getActivity()).SaveItemsBcard();
                ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_bcard_img_brawler, urlBrawler);
            }
        }
    }
    @Override
    public void onClickItemsIcons(int position) {
        // Likes mode: a tapped brawler becomes current, and idBrawlerFragments is updated so a
        // later setData comes back to it. setBrawlerItems(false) keeps the "brawlers" strip, and
        // the highlight moves from anotherPosBrawlers to the tapped row.
        String id_brawler = itemsBrawlers.get(position).getId_brawler();
        ((MainActivity)getActivity()).idBrawlerFragments = id_brawler;
        items = ((MainActivity)getActivity()).mainData.getOneItemBrawlers(id_brawler);
        setBrawlerItems(false);
        adapterBrawlers.notifyItemChanged(anotherPosBrawlers);
        anotherPosBrawlers = position;
        adapterBrawlers.notifyItemChanged(position);

        // When a card is published, the likes row is shown and refreshed only for the published
        // brawler and hidden for any other. When nothing is published, the row is shown.
        if(((MainActivity)getActivity()).itemsProfileSix.get(0).isVerfPublish()){
            if(((MainActivity)getActivity()).itemsProfileSix.get(0).getIdBrawlerPublish().equalsIgnoreCase(id_brawler)){
                fg_bcard_linear_likes.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).setLikesPlayer(fg_bcard_txt_likes_sh, fg_bcard_txt_likes, fg_bcard_txt_dislikes_sh, fg_bcard_txt_dislikes, 0, "");
            }else {
                fg_bcard_linear_likes.setVisibility(View.GONE);
            }
        }else fg_bcard_linear_likes.setVisibility(View.VISIBLE);
    }

    //------------- Methods Extra ------------->
    public void setUpdateCard(String img, String position){
        // Writes one slot of the card. A default card updates itemsProfileTwo. A brawler card
        // updates the first itemsBCardSaved entry whose id matches items, found by search rather
        // than through positionFindBrawler. The matching top-strip entry at index 0, 1 or 2 is
        // updated and redrawn; a title change does not touch the strip.
        try {
        if(verfDeafult){
            switch (position) {
                case "icon_1":
                    fg_bcard_img_icon_left.setVisibility(View.VISIBLE);
                    ((MainActivity)getActivity()).itemsProfileTwo.get(0).setIcon1(img);
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_left, img);
                    itemsBCard.get(0).setImg(img);
                    adapter_top.notifyItemChanged(0);
                    break;
                case "icon_2":
                    fg_bcard_img_icon_right.setVisibility(View.VISIBLE);
                    ((MainActivity)getActivity()).itemsProfileTwo.get(0).setIcon2(img);
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_right, img);
                    itemsBCard.get(1).setImg(img);
                    adapter_top.notifyItemChanged(1);
                    break;
                case "pin":
                    bg_bcard_img_pin.setVisibility(View.VISIBLE);
                    bg_bcard_img_bg_pin.setVisibility(View.VISIBLE);
                    ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPin1(img);
                    ((MainActivity)getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, img);
                    itemsBCard.get(2).setImg(img);
                    itemsBCard.get(2).setVerfwithImg(true);
                    adapter_top.notifyItemChanged(2);
                    break;
                case "title":
                    ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTitle(img);
                    ((MainActivity)getActivity()).setGradientText(img, fg_bcard_txt_title, fg_bcard_txt_title_sh, false);
                    break;
            }

        }else {
            switch (position) {
                case "icon_1":
                    fg_bcard_img_icon_left.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_left, img);
                    for (int i = 0; i < ((MainActivity) getActivity()).itemsBCardSaved.size(); i++) {
                        if(items.getIdBrawler().equalsIgnoreCase(((MainActivity) getActivity()).itemsBCardSaved.get(i).getIdBrawler())) {
                            ((MainActivity) getActivity()).itemsBCardSaved.get(i).setImgIcon1(img);
                            break;
                        }
                    }
                    itemsBCard.get(0).setImg(img);
                    itemsBCard.get(0).setVerfwithImg(false);
                    adapter_top.notifyItemChanged(0);
                    break;
                case "icon_2":
                    fg_bcard_img_icon_right.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bcard_img_icon_right, img);
                    for (int i = 0; i < ((MainActivity) getActivity()).itemsBCardSaved.size(); i++) {
                        if(items.getIdBrawler().equalsIgnoreCase(((MainActivity) getActivity()).itemsBCardSaved.get(i).getIdBrawler())) {
                            ((MainActivity) getActivity()).itemsBCardSaved.get(i).setImgIcon2(img);
                            break;
                        }
                    }
                    itemsBCard.get(1).setImg(img);
                    itemsBCard.get(1).setVerfwithImg(false);
                    adapter_top.notifyItemChanged(1);
                    break;
                case "pin":
                    bg_bcard_img_pin.setVisibility(View.VISIBLE);
                    bg_bcard_img_bg_pin.setVisibility(View.VISIBLE);
                    ((MainActivity) getActivity()).mainMethods.setImageViewByString(bg_bcard_img_pin, img);
                    for (int i = 0; i < ((MainActivity) getActivity()).itemsBCardSaved.size(); i++) {
                        if(items.getIdBrawler().equalsIgnoreCase(((MainActivity) getActivity()).itemsBCardSaved.get(i).getIdBrawler())) {
                            ((MainActivity) getActivity()).itemsBCardSaved.get(i).setPin(img);
                            break;
                        }
                    }
                    itemsBCard.get(2).setImg(img);
                    itemsBCard.get(2).setVerfwithImg(true);
                    adapter_top.notifyItemChanged(2);
                    break;
                case "title":
                    ((MainActivity)getActivity()).setGradientText(img, fg_bcard_txt_title, fg_bcard_txt_title_sh, false);
                    for (int i = 0; i < ((MainActivity) getActivity()).itemsBCardSaved.size(); i++) {
                        if(items.getIdBrawler().equalsIgnoreCase(((MainActivity) getActivity()).itemsBCardSaved.get(i).getIdBrawler())) {
                            ((MainActivity) getActivity()).itemsBCardSaved.get(i).setTitle(img);
                            break;
                        }
                    }
                    break;
            }
        }
        }catch (NullPointerException e){

        }
        ((MainActivity)getActivity()).SaveItemsBcard();
        ((MainActivity)getActivity()).SaveItemsProfileTwo();
    }
    public void publishBrawler(){
        ((MainActivity)getActivity()).mainMethods.startLoadingAnimation(fg_leader_img_loading);
        // Chooses the request from the published flag: create when false, update when true. The
        // player id is read once here and captured by the request's getParams. The loading
        // animation starts before the updateNotRepeat check, so it also starts on a tap that sends
        // nothing.
        boolean upCovers = ((MainActivity)getActivity()).itemsProfileSix.get(0).isVerfPublish();
        int id_player = ((MainActivity)getActivity()).itemsProfileThre.get(0).getIdPlayerTwo();
        // updateNotRepeat blocks a second request until the current one has answered
        if(updateNotRepeat) {
            updateNotRepeat = false;
            if (!upCovers) {
                // Create request, queued on the shared Volley queue through NineRequestSingleton.
                // Volley delivers its response and error callbacks on the main thread, so they can
                // change views directly.
                StringRequest request = new StringRequest(Request.Method.POST, "https://cardhost.example/api/v5/card/set_battle_card_two.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            String message = jsonObject.getString("message");
                            // The create response must hold message, success and id; otherwise
                            // the catch below only allows a new request. The card is marked
                            // published and tied to this brawler only when success is true.
                            boolean status = jsonObject.getBoolean("success");
                            int id = jsonObject.getInt("id");
                            if (status) {
                                // The published brawler id is taken from the card at
                                // positionFindBrawler when the response arrives, and stored in
                                // itemsProfileSix with the published flag. The button then turns
                                // blue.
                                String id_brawler = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getIdBrawler();

                                ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfPublish(true);
                                ((MainActivity) getActivity()).itemsProfileSix.get(0).setIdBrawlerPublish(id_brawler);
                                ((MainActivity) getActivity()).SaveItemsProfileSix();
                                fg_bcard_btn_publish.setBackgroundResource(R.drawable.bg_btn_upgrade_blue);
                            }
                            updateNotRepeat = true;
                            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                            fg_bcard_btn_publish.setVisibility(View.VISIBLE);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            updateNotRepeat = true;
                            fg_bcard_btn_publish.setVisibility(View.VISIBLE);
                            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network error the button turns green and reappears, and the loading
                        // view is left showing the wifi icon after the animation stops.
                        fg_bcard_btn_publish.setBackgroundResource(R.drawable.bg_btn_upgrade_green);
                        error.printStackTrace();
                        updateNotRepeat = true;
                        fg_bcard_btn_publish.setVisibility(View.VISIBLE);
                        fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                        ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() {
                        // Volley calls getParams when it builds the POST body, so these values are
                        // read when the request is sent, from the card at positionFindBrawler at
                        // that moment. The form carries the 16 card fields plus id_player and a
                        // random number from getRandomNumber(0, 1000000), 18 keys in all, and the
                        // update request below sends the same set.
                        String id_brawler = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getIdBrawler();
                        String img_icon_frist = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgIcon1();
                        String img_icon_two = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgIcon2();
                        String pin = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getPin();
                        String title = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getTitle();
                        String img_brawler = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgBrawler();
                        String img_top = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgTop();
                        String id_mode = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getIdMode();
                        String img_mode = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgMode();
                        String txt_mode = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getTxtMode();
                        String img_mastery = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgMastery();
                        String txt_mastery = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getTxtMastery();
                        String bg_battle_card = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getBgBattleCard();
                        String color_ranked = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getColorRanked();
                        String color_mastery = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getColorMastery();
                        String img_mode_fame = ((MainActivity)getActivity()).itemsBCardSaved.get(positionFindBrawler).getImdModeFame();

                        Map<String, String> map = new HashMap<>();
                        map.put("id_player", String.valueOf(id_player));
                        map.put("id_brawler", id_brawler);
                        map.put("img_icon_frist", img_icon_frist);
                        map.put("img_icon_two", img_icon_two);
                        map.put("pin", pin);
                        map.put("title", title);
                        map.put("img_brawler", img_brawler);
                        map.put("img_top", img_top);
                        map.put("id_mode", id_mode);
                        map.put("img_mode", img_mode);
                        map.put("txt_mode", txt_mode);
                        map.put("img_mastery", img_mastery);
                        map.put("txt_mastery", txt_mastery);
                        map.put("bg_battle_card", bg_battle_card);
                        map.put("color_ranked", color_ranked);
                        map.put("color_mastery", color_mastery);
                        map.put("img_mode_fame", img_mode_fame);
                        map.put("random", String.valueOf(((MainActivity) getActivity()).mainMethods.getRandomNumber(0, 1000000)));
                        return map;
                    }
                };
                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);
            } else {
                // Update request for an already published card. It uses the same parameter set as
                // the create request and the same shared queue.
                StringRequest request = new StringRequest(Request.Method.POST, "https://cardhost.example/api/v5/card/update_battle_card_two.php", new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The response must contain the keys message, success and status;
                            // getString and getBoolean throw JSONException on a missing key, and
                            // the catch then only re-enables publishing. A non-empty message is
                            // shown as a toast, and a false success value adds a second toast with
                            // the error string.
                            String message = jsonObject.getString("message");
                            boolean status = jsonObject.getBoolean("success");
                            boolean success = jsonObject.getBoolean("status");
                            if (!message.equalsIgnoreCase("")) {
                                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                            }
                            if (!status) {
                                Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_ERROR_BATTLE_CARD), Toast.LENGTH_SHORT).show();
                            }

                            // After any parsed response the profile is marked published and tied
                            // to the brawler at positionFindBrawler, whether or not success was
                            // true, and the likes row is shown again.
                            String id_brawler = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getIdBrawler();

                            ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfPublish(true);
                            ((MainActivity) getActivity()).itemsProfileSix.get(0).setIdBrawlerPublish(id_brawler);
                            ((MainActivity) getActivity()).SaveItemsProfileSix();
                            updateNotRepeat = true;
                            fg_bcard_btn_publish.setVisibility(View.VISIBLE);
                            fg_bcard_linear_likes.setVisibility(View.VISIBLE);
                            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            updateNotRepeat = true;
                            fg_bcard_btn_publish.setVisibility(View.VISIBLE);
                            ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network error the button and likes row reappear and the loading
                        // view keeps the wifi icon, but the published state is not changed.
                        error.printStackTrace();
                        updateNotRepeat = true;
                        fg_bcard_btn_publish.setVisibility(View.VISIBLE);
                        fg_leader_img_loading.setImageResource(R.drawable.icon_wifi);
                        ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(fg_leader_img_loading);
                        fg_bcard_linear_likes.setVisibility(View.VISIBLE);
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() {
                        String id_brawler = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getIdBrawler();
                        String img_icon_frist = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgIcon1();
                        String img_icon_two = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgIcon2();
                        String pin = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getPin();
                        String title = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getTitle();
                        String img_brawler = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgBrawler();
                        String img_top = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgTop();
                        String id_mode = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getIdMode();
                        String img_mode = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgMode();
                        String txt_mode = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getTxtMode();
                        String img_mastery = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImgMastery();
                        String txt_mastery = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getTxtMastery();
                        String bg_battle_card = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getBgBattleCard();
                        String color_ranked = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getColorRanked();
                        String color_mastery = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getColorMastery();
                        String img_mode_fame = ((MainActivity) getActivity()).itemsBCardSaved.get(positionFindBrawler).getImdModeFame();

                        Map<String, String> map = new HashMap<>();
                        map.put("id_player", String.valueOf(id_player));
                        map.put("id_brawler", id_brawler);
                        map.put("img_icon_frist", img_icon_frist);
                        map.put("img_icon_two", img_icon_two);
                        map.put("pin", pin);
                        map.put("title", title);
                        map.put("img_brawler", img_brawler);
                        map.put("img_top", img_top);
                        map.put("id_mode", id_mode);
                        map.put("img_mode", img_mode);
                        map.put("txt_mode", txt_mode);
                        map.put("img_mastery", img_mastery);
                        map.put("txt_mastery", txt_mastery);
                        map.put("bg_battle_card", bg_battle_card);
                        map.put("color_ranked", color_ranked);
                        map.put("color_mastery", color_mastery);
                        map.put("img_mode_fame", img_mode_fame);
                        map.put("random", String.valueOf(((MainActivity) getActivity()).mainMethods.getRandomNumber(0, 1000000)));
                        return map;
                    }
                };
                NineRequestSingleton.getInstance(getContext()).addToRequestQueue(request);
            }
        }
    }
}
