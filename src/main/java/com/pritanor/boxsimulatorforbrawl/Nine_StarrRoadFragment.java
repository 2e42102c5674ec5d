/*
 * Builds and drives the Starr Road screen, which shows the brawler currently being earned with
 * credits or gems. When brawlers remain, it shows them in a horizontal list; when none remain, it
 * shows a fame panel instead. onCreateView inflates the layout, caches views, styles the outlined
 * text pairs and wires three buttons, then calls setData. setData loads the current item from
 * MainActivity's mainData and fills the card, then setDataBrawler chooses between the brawler list
 * and the fame panel and records that choice in mainData. MainActivity calls UpdateData through
 * the registered interface to refresh progress, and adapter clicks come back through
 * onItemClicStarrRoad.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_StarrRoad;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_StarrRoad;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentStarrRoad;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Fragment for the Starr Road screen; it is registered with MainActivity as the update listener
 * and passed to the adapter as the click callback.
 */
public class Nine_StarrRoadFragment extends Fragment implements NineUpdate_FragmentStarrRoad, NineClick_StarrRoad {

    View fg_sr_bg_rarity_brawler;
    RelativeLayout fg_sr_linear_main, fg_sr_linear_fame_chroma, fg_sr_btn_get_more_fame;
    LinearLayout fg_sr_linear_brawlers, fg_sr_btn_unlock_gems;
    RecyclerView.LayoutManager layout_manager_starr_road;

    /**
     * Each field ending in _sh is an outline copy of its plain partner: it gets a stroke paint and
     * the same text, and is drawn behind the fill.
     */
    TextView fg_sr_txt_cost,
    fg_sr_txt_unlock_now_sh, fg_sr_txt_unlock_now, fg_st_txt_200_fame_sh,fg_sr_txt_level_fame_chroma_sh,fg_sr_txt_fame_progress_chroma_sh,
            fg_sr_txt_level_fame_chroma,fg_sr_txt_fame_progress_chroma,fg_sr_txt_cost_get_more_fame_sh,
            fg_sr_txt_des, fg_sr_txt_name_brawler_sh,
            fg_sr_txt_name_brawler, fg_sr_txt_special_name_sh, fg_sr_txt_special_name, fg_sr_txt_rarity_sh, fg_sr_txt_rarity,fg_sr_txt_des_sh,
            fg_sr_txt_cost_sh, fg_sr_txt_progress_sh, fg_sr_txt_progress, fg_sr_txt_title_sh, fg_sr_txt_title_fame_chroma_sh;

    /**
     * Bars come in pairs, _1 and _2, tinted with two colours; every update gives both the same max
     * and progress so they stay in step.
     */
    ProgressBar fg_sr_progress_credits_1, fg_sr_progress_credits_2,
    fg_sr_progress_fm_c_1,fg_sr_progress_fm_c_2 ;
    ImageView fg_sr_btn_close, fg_sr_image_brawler_unlock, fg_sr_img_level_fame_chroma;
    RelativeLayout fg_sr_bg_main_brawler;

    /**
     * Sorted list with its first entry removed; it backs the adapter, and click positions from the
     * adapter index into it.
     */
    ArrayList<NineEnt_BrawlersUnlock> itemsBrawlers;
    /**
     * Current Starr Road item from mainData; it stays null until setData finds one, and
     * updateProgress and the unlock button both read its rarity.
     */
    NineEnt_BrawlersUnlock itemBrawler;


    private NineAdap_StarrRoad adapter_starr_road;
    private RecyclerView recycler_view_starr_road;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        /*Initialization FragmentStarrRoad*/
        View VFragment_starr_road = inflater.inflate(R.layout.nine_fg_starr_road, container, false);
        ((MainActivity)getActivity()).VactiveStarrRoadFragment = false;
        ((MainActivity)getActivity()).setSendUpdateFragmentStarrRoad(this);

        fg_sr_txt_unlock_now = VFragment_starr_road.findViewById(R.id.fg_sr_txt_unlock_now);
        fg_sr_txt_des = VFragment_starr_road.findViewById(R.id.fg_sr_txt_des);
        fg_st_txt_200_fame_sh = VFragment_starr_road.findViewById(R.id.fg_st_txt_200_fame_sh);
        fg_sr_linear_fame_chroma = VFragment_starr_road.findViewById(R.id.fg_sr_linear_fame_chroma);
        fg_sr_txt_level_fame_chroma_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_level_fame_chroma_sh);
        fg_sr_txt_level_fame_chroma = VFragment_starr_road.findViewById(R.id.fg_sr_txt_level_fame_chroma);
        fg_sr_img_level_fame_chroma = VFragment_starr_road.findViewById(R.id.fg_sr_img_level_fame_chroma);
        fg_sr_txt_title_fame_chroma_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_title_fame_chroma_sh);
        fg_sr_progress_fm_c_1 = VFragment_starr_road.findViewById(R.id.fg_sr_progress_fm_c_1);
        fg_sr_progress_fm_c_2 = VFragment_starr_road.findViewById(R.id.fg_sr_progress_fm_c_2);
        fg_sr_txt_fame_progress_chroma_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_fame_progress_chroma_sh);
        fg_sr_txt_fame_progress_chroma = VFragment_starr_road.findViewById(R.id.fg_sr_txt_fame_progress_chroma);
        fg_sr_btn_get_more_fame = VFragment_starr_road.findViewById(R.id.fg_sr_btn_get_more_fame);
        fg_sr_txt_cost_get_more_fame_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_cost_get_more_fame_sh);
        fg_sr_linear_main = VFragment_starr_road.findViewById(R.id.fg_sr_linear_main);
        fg_sr_linear_brawlers = VFragment_starr_road.findViewById(R.id.fg_sr_linear_brawlers);
        fg_sr_txt_special_name = VFragment_starr_road.findViewById(R.id.fg_sr_txt_special_name);
        fg_sr_image_brawler_unlock = VFragment_starr_road.findViewById(R.id.fg_sr_image_brawler_unlock);
        fg_sr_txt_unlock_now_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_unlock_now_sh);
        fg_sr_txt_name_brawler_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_name_brawler_sh);
        fg_sr_txt_name_brawler = VFragment_starr_road.findViewById(R.id.fg_sr_txt_name_brawler);
        fg_sr_txt_special_name_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_special_name_sh);
        fg_sr_txt_rarity_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_rarity_sh);
        fg_sr_txt_rarity = VFragment_starr_road.findViewById(R.id.fg_sr_txt_rarity);
        fg_sr_txt_des_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_des_sh);
        fg_sr_bg_rarity_brawler = VFragment_starr_road.findViewById(R.id.fg_sr_bg_rarity_brawler);
        fg_sr_txt_cost_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_cost_sh);
        fg_sr_txt_cost = VFragment_starr_road.findViewById(R.id.fg_sr_txt_cost);
        fg_sr_btn_unlock_gems = VFragment_starr_road.findViewById(R.id.fg_sr_btn_unlock_gems);
        fg_sr_txt_progress_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_progress_sh);
        fg_sr_txt_progress = VFragment_starr_road.findViewById(R.id.fg_sr_txt_progress);
        fg_sr_progress_credits_1 = VFragment_starr_road.findViewById(R.id.fg_sr_progress_credits_1);
        fg_sr_progress_credits_2 = VFragment_starr_road.findViewById(R.id.fg_sr_progress_credits_2);
        fg_sr_bg_main_brawler = VFragment_starr_road.findViewById(R.id.fg_sr_bg_main_brawler);
        fg_sr_txt_title_sh = VFragment_starr_road.findViewById(R.id.fg_sr_txt_title_sh);
        fg_sr_btn_close = VFragment_starr_road.findViewById(R.id.fg_sr_btn_close);

        // View lookups must finish before setData runs at the end of this method, because setData
        // writes to all of these views.
        recycler_view_starr_road = VFragment_starr_road.findViewById(R.id.recycler_view_starr_road);

        recycler_view_starr_road.setHasFixedSize(false);
        // The list scrolls sideways; setHasFixedSize(false) above lets the list's size change when
        // the adapter content changes.
        layout_manager_starr_road = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_starr_road.setLayoutManager(layout_manager_starr_road);

        /*/Set Color Progress Starr Road */
        fg_sr_progress_credits_1.setProgressTintList(ColorStateList.valueOf(getResources().getColor(R.color.color_progress_starr_road_1)));
        // Both credit bars take their tint from colour resources here; their max and progress are
        // set later in updateProgress.
        fg_sr_progress_credits_2.setProgressTintList(ColorStateList.valueOf(getResources().getColor(R.color.color_progress_starr_road_2)));

        /*Set Temas*/
        fg_st_txt_200_fame_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_st_txt_200_fame_sh.getPaint().setStrokeWidth(5f);
        fg_sr_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_title_sh.getPaint().setStrokeWidth(6f);

        fg_sr_txt_unlock_now_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_unlock_now_sh.getPaint().setStrokeWidth(6f);
        // The skew is applied to the outline and to its fill by the same amount; if only one were
        // skewed, the outline would no longer match the letters.
        fg_sr_txt_unlock_now_sh.getPaint().setTextSkewX(-0.1f);
        fg_sr_txt_unlock_now.getPaint().setTextSkewX(-0.1f);

        fg_sr_txt_name_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_name_brawler_sh.getPaint().setStrokeWidth(6f);
        fg_sr_txt_name_brawler_sh.getPaint().setTextSkewX(-0.1f);
        fg_sr_txt_name_brawler.getPaint().setTextSkewX(-0.1f);

        fg_sr_txt_special_name_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_special_name_sh.getPaint().setStrokeWidth(5f);
        fg_sr_txt_special_name_sh.getPaint().setTextSkewX(-0.1f);
        fg_sr_txt_special_name.getPaint().setTextSkewX(-0.1f);

        fg_sr_txt_rarity_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_rarity_sh.getPaint().setStrokeWidth(5f);
        fg_sr_txt_rarity_sh.getPaint().setTextSkewX(-0.1f);
        fg_sr_txt_rarity.getPaint().setTextSkewX(-0.1f);

        fg_sr_txt_des_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_des_sh.getPaint().setStrokeWidth(5f);
        // The description pair uses a smaller skew than the other pairs, but the same value on
        // both views.
        fg_sr_txt_des_sh.getPaint().setTextSkewX(-0.07f);
        fg_sr_txt_des.getPaint().setTextSkewX(-0.07f);

        fg_sr_txt_cost_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_cost_sh.getPaint().setStrokeWidth(5f);

        fg_sr_txt_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_progress_sh.getPaint().setStrokeWidth(5f);

        fg_sr_txt_level_fame_chroma_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_level_fame_chroma_sh.getPaint().setStrokeWidth(6f);

        fg_sr_txt_title_fame_chroma_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_title_fame_chroma_sh.getPaint().setStrokeWidth(6f);

        fg_sr_txt_fame_progress_chroma_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_fame_progress_chroma_sh.getPaint().setStrokeWidth(5f);

        fg_sr_txt_cost_get_more_fame_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_sr_txt_cost_get_more_fame_sh.getPaint().setStrokeWidth(5f);

        /*Set Color Progress Fame Cromatic*/
        fg_sr_progress_fm_c_1.setProgressTintList(ColorStateList.valueOf(
                getContext().getResources().getColor(R.color.colorProgressBrawlPass)));
        fg_sr_progress_fm_c_2.setProgressTintList(ColorStateList.valueOf(
                getContext().getResources().getColor(R.color.colorProgressBrawlPass2)));



        // Buys fame for 50 gems. It plays the button sound first, then either spends the gems or
        // reports an error.
        fg_sr_btn_get_more_fame.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");
                if (((MainActivity)getActivity()).mainData.getGemsProfile() >= 50){
                    ((MainActivity)getActivity()).mainData.setGemsProfile(50, "reduce");
                    // The new total is computed before setCredits, so it already includes the
                    // purchase. For example, 120 credits becomes 420, and that value goes to
                    // setStarrRoadProgress and the fame bars.
                    int get_more_fame = 300;
                    int currentValueFame = ((MainActivity)getActivity()).mainData.getCredits() + get_more_fame;
                    ((MainActivity)getActivity()).mainData.setCredits(get_more_fame, "aument");
                    ((MainActivity)getActivity()).setStarrRoadProgress(currentValueFame, false);

                    /*Update Data Fame Cromatic*/
                    int levelFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
                    // The bar max comes from the profile's current fame level, looked up through
                    // getMaxLevelFame.
                    int fromFrom = ((MainActivity)getActivity()).mainMethods.getMaxLevelFame(levelFame);
                    fg_sr_progress_fm_c_1.setMax(fromFrom); fg_sr_progress_fm_c_2.setMax(fromFrom);
                    fg_sr_progress_fm_c_1.setProgress(currentValueFame); fg_sr_progress_fm_c_2.setProgress(currentValueFame);
                    // Only the progress text is refreshed here; the level text and icon are left
                    // as updateFameChromatic last set them.
                    fg_sr_txt_fame_progress_chroma.setText(currentValueFame+"/"+fromFrom);
                    fg_sr_txt_fame_progress_chroma_sh.setText(currentValueFame+"/"+fromFrom);
                    ((MainActivity)getActivity()).updateUiResourcesProfile();
                } else {
                    ((MainActivity)getActivity()).ShowErrorCommun("NEEDED MORE CHROMA");
                }
            }
        });

        // Unlocks the current brawler with gems, at a price chosen by its rarity; the sound plays
        // after either branch.
        fg_sr_btn_unlock_gems.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Reads itemBrawler, so this handler relies on setData having found an item.
                int valueCostBrawler = ((MainActivity)getActivity()).mainMethods.getValueCostBrawler(itemBrawler.getRarity());
                // UuiUpdateStarrRoadMain is set before the gems are spent and the brawler is
                // unlocked, so the next UpdateData reloads the whole card through setData.
                if (((MainActivity)getActivity()).mainData.getGemsProfile() >= valueCostBrawler){
                    ((MainActivity)getActivity()).UuiUpdateStarrRoadMain = true;
                    ((MainActivity)getActivity()).mainData.setGemsProfile(valueCostBrawler, "reduce");
                    ((MainActivity)getActivity()).unlockBrawler(itemBrawler, "starr_road", true);
                } else {
                    // A short toast is used here, while the fame button reports its error through
                    // ShowErrorCommun.
                    Toast.makeText(getContext(), "MORE GEMS NEEDED", Toast.LENGTH_SHORT).show();
                }
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });

        // Closing asks MainActivity to switch to fragment index 0.
        fg_sr_btn_close.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).openAndCloseFragments(0);
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });


        // Fills the card and the list; called last so every view and listener is already in place.
        setData();

        return VFragment_starr_road;
    }

    /**
     * Fills the brawler card from mainData.getItemStarrRoad(). If there is no item, the views keep
     * their layout defaults and setDataBrawler is not reached.
     */
    public void setData(){
        itemBrawler = ((MainActivity)getActivity()).mainData.getItemStarrRoad();
        if (itemBrawler != null){
            // A NullPointerException anywhere in this block ends it silently, so later steps such
            // as the cost text and setDataBrawler are skipped for that call.
            try{
                ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(fg_sr_image_brawler_unlock, itemBrawler.getImageBrawler());

                // The id is mapped to a resource name, then to a localized string, and the same
                // text goes to both the fill and the outline views.
                String nameBrawler = ((MainActivity)getActivity()).mainMethods.getStringResourceByName(
                        ((MainActivity)getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler()));
                fg_sr_txt_name_brawler.setText(nameBrawler);
                fg_sr_txt_name_brawler_sh.setText(nameBrawler);

                String specialName = ((MainActivity)getActivity()).mainMethods.getStringResourceByName(
                        ((MainActivity)getActivity()).uiItems.getShortDescBrawler(itemBrawler.getIdBrawler()));
                fg_sr_txt_special_name.setText(specialName);
                fg_sr_txt_special_name_sh.setText(specialName);

                /*Set Rarity Name*/
                String rarity = itemBrawler.getRarity();
                // The special name is coloured with the low rarity tint, while the rarity label
                // below uses getColorRarityTxt.
                fg_sr_txt_special_name.setTextColor(((MainActivity)getActivity()).mainMethods.getColorRarityTxtLow(rarity));
                String rarityName = ((MainActivity)getActivity()).mainMethods.getRarityNameBrawler(rarity);
                fg_sr_txt_rarity.setText(rarityName);
                fg_sr_txt_rarity_sh.setText(rarityName);

                /*Set Txt Rarity Color*/
                int colorTxtRarity = ((MainActivity)getActivity()).mainMethods.getColorRarityTxt(rarity);
                // Only the fill view gets the rarity colour; its _sh outline keeps the colour from
                // the layout.
                fg_sr_txt_rarity.setTextColor(colorTxtRarity);

                /*Set Img Background Name Brawler*/
                int bgNameBrawler = ((MainActivity)getActivity()).mainMethods.getBgNameByRarity(rarity);
                // The name strip background and the card background are both picked by rarity.
                fg_sr_bg_rarity_brawler.setBackgroundResource(bgNameBrawler);

                /*Main Background*/
                fg_sr_bg_main_brawler.setBackgroundResource(((MainActivity)getActivity()).mainMethods.getBgMainByRarity(rarity));

                // Credit progress needs itemBrawler's rarity, which is set above.
                updateProgress();

                /*Set Cost Gems Brawler*/
                int valueCostBrawler = ((MainActivity)getActivity()).mainMethods.getValueCostBrawler(rarity);
                // The price shown is the same getValueCostBrawler value that the unlock button
                // charges.
                fg_sr_txt_cost.setText(String.valueOf(valueCostBrawler));
                fg_sr_txt_cost_sh.setText(String.valueOf(valueCostBrawler));

                // Runs last, after the card is filled, to decide whether the list or the fame
                // panel is shown.
                setDataBrawler();
            } catch (NullPointerException e){

            }

        }
    }

    /**
     * Loads the remaining Starr Road brawlers. It either feeds them to the list or, when none
     * remain, switches to the fame panel, and it records which case applies through
     * setVerfEndStarrRoad.
     */
    public void setDataBrawler(){
        // The fame panel is hidden first, so it only shows again through the empty-list branch.
        fg_sr_linear_fame_chroma.setVisibility(View.GONE);
        // The list from mainData is sorted and trimmed in place, not on a separate copy made here.
        itemsBrawlers = ((MainActivity)getActivity()).mainData.getItemsBrawlersStarrRoad();

        /*Sort Rarity*/
        Collections.sort(itemsBrawlers, new Comparator<NineEnt_BrawlersUnlock>(){
            // Sorts in ascending rarity id order. Collections.sort is stable, so brawlers with
            // equal rarity keep their incoming order.
            public int compare(NineEnt_BrawlersUnlock o1, NineEnt_BrawlersUnlock o2) {
                return Long.compare(o1.getIdRarity(), o2.getIdRarity());
            }
        });

        // The end-of-road flag written in each branch is what UpdateData reads to pick which
        // progress to refresh.
        if (itemsBrawlers.size() != 0){
            ((MainActivity)getActivity()).mainData.setVerfEndStarrRoad(false);
            // The list is known to be non-empty here, so removing entry 0 leaves the rest, still
            // sorted, for the adapter.
            try{
                // Remove First
                itemsBrawlers.remove(0);
                // A new adapter is built on each call, with this fragment as the click target, so
                // positions it reports match the trimmed list.
                adapter_starr_road = new NineAdap_StarrRoad(itemsBrawlers, getContext(),
                        ((MainActivity)getActivity()).mainMethods, this, ((MainActivity)getActivity()).uiItems);
                recycler_view_starr_road.setAdapter(adapter_starr_road);

                // Updates
                fg_sr_linear_fame_chroma.setVisibility(View.GONE);
                // The brawler list is shown and the fame panel stays hidden.
                fg_sr_linear_brawlers.setVisibility(View.VISIBLE);
            } catch (IndexOutOfBoundsException e){

            }

        } else {
            // With no brawlers left, the fame values are filled before the fame panel is made
            // visible.
            updateFameChromatic();
            ((MainActivity)getActivity()).mainData.setVerfEndStarrRoad(true);
            fg_sr_linear_brawlers.setVisibility(View.GONE);
            fg_sr_linear_fame_chroma.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called by MainActivity after resource changes. It refreshes fame progress at the end of the
     * road and credit progress otherwise, then reloads the whole card if an unlock was flagged.
     */
    @Override
    public void UpdateData() {
        if (((MainActivity)getActivity()).mainData.getVerfEndStarrRoad()){
            // The end flag is read again for each check; neither refresh method changes it.
            updateFameChromatic();
        }

        if (!((MainActivity)getActivity()).mainData.getVerfEndStarrRoad()){
            updateProgress();
        }

        // The flag is cleared before setData runs, so one gem unlock causes only one reload.
        if (((MainActivity)getActivity()).UuiUpdateStarrRoadMain){
            ((MainActivity)getActivity()).UuiUpdateStarrRoadMain = false;
            if (!((MainActivity)getActivity()).mainData.getVerfEndStarrRoad()){
                setData();
            }
        }
    }

    /**
     * Sets both credit bars to the current credits out of the credit price for itemBrawler's
     * rarity.
     */
    public void updateProgress(){
        /*Progress Max*/
        int valueCostCreditsBrawler = ((MainActivity)getActivity()).mainMethods.getValueCostCreditsBrawler(itemBrawler.getRarity());
        int currentValueCredits = ((MainActivity)getActivity()).mainData.getCredits();

        // ProgressBar clamps progress to max, but the text does not. If the price were 500 and the
        // player had 650 credits, the bars would show full and the text would read 650/500.
        fg_sr_progress_credits_1.setMax(valueCostCreditsBrawler);
        fg_sr_progress_credits_2.setMax(valueCostCreditsBrawler);

        fg_sr_progress_credits_1.setProgress(currentValueCredits);
        fg_sr_progress_credits_2.setProgress(currentValueCredits);

        /*/Update credits*/
        fg_sr_txt_progress.setText(currentValueCredits+"/"+valueCostCreditsBrawler);
        fg_sr_txt_progress_sh.setText(currentValueCredits+"/"+valueCostCreditsBrawler);
    }

    /**
     * Fills the fame panel. A known level gets its own text and icon from mainMethods; level 0
     * gets the literal FAME text and icon_fame_1.
     */
    public void updateFameChromatic(){
        // Level data comes from the first entry of itemsProfileTwo, so that list must hold at
        // least one entry.
        int levelFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
        if(levelFame != 0){
            int fromFrom = ((MainActivity)getActivity()).mainMethods.getMaxLevelFame(levelFame);
            // Fame progress is measured on the same credit total used by the credit bars.
            int currentValueFame = ((MainActivity)getActivity()).mainData.getCredits();

            fg_sr_progress_fm_c_1.setMax(fromFrom); fg_sr_progress_fm_c_2.setMax(fromFrom);
            // These bar values are set again by updateProgressFameChomatic below, which also
            // covers the level 0 case.
            fg_sr_progress_fm_c_1.setProgress(currentValueFame); fg_sr_progress_fm_c_2.setProgress(currentValueFame);

            String txtFameByLevel = ((MainActivity)getActivity()).mainMethods.getTxtFameByLevel(levelFame);
            fg_sr_txt_level_fame_chroma_sh.setText(txtFameByLevel);
            fg_sr_txt_level_fame_chroma.setText(txtFameByLevel);
            fg_sr_img_level_fame_chroma.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(levelFame));
        } else {
            fg_sr_txt_level_fame_chroma_sh.setText("FAME");
            fg_sr_txt_level_fame_chroma.setText("FAME");
            fg_sr_img_level_fame_chroma.setImageResource(R.drawable.icon_fame_1);
        }

        /*Update progress*/
        updateProgressFameChomatic();
    }

    /**
     * Sets both fame bars and the progress text to credits out of getMaxLevelFame for the current
     * level, without touching the level text or icon.
     */
    public void updateProgressFameChomatic(){
        int levelFame = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
        int fromFrom = ((MainActivity)getActivity()).mainMethods.getMaxLevelFame(levelFame);
        int currentValueFame = ((MainActivity)getActivity()).mainData.getCredits();

        fg_sr_progress_fm_c_1.setMax(fromFrom); fg_sr_progress_fm_c_2.setMax(fromFrom);
        fg_sr_progress_fm_c_1.setProgress(currentValueFame); fg_sr_progress_fm_c_2.setProgress(currentValueFame);

        // As with the credit bars, the text shows the raw credit count even when it exceeds the
        // bar max.
        fg_sr_txt_fame_progress_chroma_sh.setText(currentValueFame+"/"+fromFrom);
        fg_sr_txt_fame_progress_chroma.setText(currentValueFame+"/"+fromFrom);
    }


    /**
     * Adapter click callback; the position indexes the trimmed and sorted itemsBrawlers list.
     */
    @Override
    public void onItemClicStarrRoad(int position) {
        // The clicked brawler is stored on MainActivity before fragment index 3 is opened, so that
        // fragment can read it; the catch covers only ArrayIndexOutOfBoundsException.
        try{
            ((MainActivity)getActivity()).itemSelectBrawler = itemsBrawlers.get(position);
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");
            ((MainActivity)getActivity()).openAndCloseFragments(3);
        } catch (ArrayIndexOutOfBoundsException e){

        }

    }
}
