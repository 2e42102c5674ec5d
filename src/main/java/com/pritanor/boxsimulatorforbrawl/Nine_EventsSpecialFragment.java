/*
 * Fragment for the special-events screen that shows four event tiles and the counters behind them.
 * onCreateView inflates the layout, registers the fragment with MainActivity as its events-special
 * updater and binds every view. It then styles the outline labels and wires each button to play
 * the button sound and pass a screen number to MainActivity.openAndCloseFragments. Finally it
 * fills the tiles through LoadData, which reads the first element of several MainActivity profile
 * lists. MainActivity can re-run that refresh through UpdateData, so the views must be bound
 * before any update method runs.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentGames;

/**
 * Implements NineUpdate_FragmentGames so that MainActivity, after receiving this instance through
 * setUpdateFragmentEventsSpecial, can call UpdateData to redraw the tiles when profile values
 * change.
 */
public class Nine_EventsSpecialFragment extends Fragment implements NineUpdate_FragmentGames {

    /**
     * The views whose names end in _sh get a stroke paint in onCreateView. The update methods set
     * the same text on a _sh view and its partner, so the two always show the same value.
     */
    TextView fg_event_s_txt_classic_sh, fg_event_s_txt_kash_sh, fg_event_s_txt_pizza_sh, fg_event_s_txt_a_vs_d_sh;
    ImageView fg_mas_btn_close;

    ImageView fg_home_btn_krab, fg_home_btn_angels_vs_demons;
    TextView fg_home_txt_shop_krab_sh, fg_home_txt_time_ad_sh, fg_home_txt_time_ad, fg_home_txt_value_ad_sh, fg_home_txt_value_ad;
    /**
     * Each tile has two progress bars that always receive the same max and progress, with
     * different tint colours.
     */
    ProgressBar fg_home_progress_ad_1, fg_home_progress_ad_2;
    ImageView fg_home_img_type_ad;

    ImageView fg_home_img_event_classic_box, fg_home_btn_class_brawl;
    TextView fg_home_txt_value_free_boxes_sh, fg_home_txt_value_free_boxes;
    RelativeLayout fg_home_linear_free_boxes;

    TextView fg_home_txt_time_cb_sh, fg_home_txt_value_next_box_sh, fg_home_txt_value_next_box;
    ProgressBar fg_home_progress_next_box_1, fg_home_progress_next_box_2;

    TextView fg_home_txt_value_kash;

    RelativeLayout fg_home_btn_event_pizza;
    TextView fg_home_txt_value_pizza;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.nine_fg_events_special, container, false);

        ((MainActivity)getActivity()).VactiveEventsSpecialFragment = false;
        ((MainActivity)getActivity()).setUpdateFragmentEventsSpecial(this);

        // Every view must be bound here before LoadData runs at the end of this method, because
        // the update methods write straight into these fields.
        fg_event_s_txt_classic_sh = view.findViewById(R.id.fg_event_s_txt_classic_sh);
        fg_event_s_txt_kash_sh = view.findViewById(R.id.fg_event_s_txt_kash_sh);
        fg_event_s_txt_pizza_sh = view.findViewById(R.id.fg_event_s_txt_pizza_sh);
        fg_event_s_txt_a_vs_d_sh = view.findViewById(R.id.fg_event_s_txt_a_vs_d_sh);

        fg_mas_btn_close = view.findViewById(R.id.fg_mas_btn_close);
        fg_home_btn_event_pizza = view.findViewById(R.id.fg_home_btn_event_pizza);
        fg_home_txt_value_pizza = view.findViewById(R.id.fg_home_txt_value_pizza);

        fg_home_txt_shop_krab_sh = view.findViewById(R.id.fg_home_txt_shop_krab_sh);
        fg_home_txt_value_kash = view.findViewById(R.id.fg_home_txt_value_kash);
        fg_home_btn_krab = view.findViewById(R.id.fg_home_btn_krab);

        fg_home_btn_angels_vs_demons = view.findViewById(R.id.fg_home_btn_angels_vs_demons);
        fg_home_txt_time_ad_sh = view.findViewById(R.id.fg_home_txt_time_ad_sh);
        fg_home_txt_time_ad = view.findViewById(R.id.fg_home_txt_time_ad);
        fg_home_progress_ad_1 = view.findViewById(R.id.fg_home_progress_ad_1);
        fg_home_progress_ad_2 = view.findViewById(R.id.fg_home_progress_ad_2);
        fg_home_txt_value_ad_sh = view.findViewById(R.id.fg_home_txt_value_ad_sh);
        fg_home_txt_value_ad = view.findViewById(R.id.fg_home_txt_value_ad);
        fg_home_img_type_ad = view.findViewById(R.id.fg_home_img_type_ad);

        fg_home_img_event_classic_box = view.findViewById(R.id.fg_home_img_event_classic_box);
        fg_home_txt_value_free_boxes_sh = view.findViewById(R.id.fg_home_txt_value_free_boxes_sh);
        fg_home_txt_value_free_boxes = view.findViewById(R.id.fg_home_txt_value_free_boxes);
        fg_home_linear_free_boxes = view.findViewById(R.id.fg_home_linear_free_boxes);
        fg_home_btn_class_brawl = view.findViewById(R.id.fg_home_btn_class_brawl);
        fg_home_txt_time_cb_sh = view.findViewById(R.id.fg_home_txt_time_cb_sh);
        fg_home_txt_value_next_box_sh = view.findViewById(R.id.fg_home_txt_value_next_box_sh);
        fg_home_txt_value_next_box = view.findViewById(R.id.fg_home_txt_value_next_box);
        fg_home_progress_next_box_1 = view.findViewById(R.id.fg_home_progress_next_box_1);
        fg_home_progress_next_box_2 = view.findViewById(R.id.fg_home_progress_next_box_2);

        // Switching the paint to STROKE with width 5 makes these labels draw only the outline of
        // their glyphs instead of filled text.
        fg_home_txt_shop_krab_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_shop_krab_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_time_ad_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_time_ad_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_value_ad_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_value_ad_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_value_next_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_value_next_box_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_time_cb_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_time_cb_sh.getPaint().setStrokeWidth(5);

        fg_home_txt_value_free_boxes_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_home_txt_value_free_boxes_sh.getPaint().setStrokeWidth(5);

        fg_event_s_txt_pizza_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_s_txt_pizza_sh.getPaint().setStrokeWidth(5);

        fg_event_s_txt_a_vs_d_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_s_txt_a_vs_d_sh.getPaint().setStrokeWidth(5);

        fg_event_s_txt_classic_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_s_txt_classic_sh.getPaint().setStrokeWidth(5);

        fg_event_s_txt_kash_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_event_s_txt_kash_sh.getPaint().setStrokeWidth(5);

        // The next-box bars get fixed tints here. The angels-vs-demons bars are tinted later in
        // updateAngelsVsDemons, because their colours depend on the selected side.
        fg_home_progress_next_box_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorProgressBrawlPass)));
        fg_home_progress_next_box_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.colorProgressBrawlPass2)));

        fg_home_img_event_classic_box.setImageResource(R.drawable.ic_megabox);

        // Each click handler follows the same pattern: play the shared button sound through
        // soundNow, then ask MainActivity to show another screen by number. This one passes 0.
        fg_mas_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity)getActivity()).openAndCloseFragments(0);
            }
        });

        fg_home_btn_krab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");

                // The crab button's image is switched to its disabled drawable before navigating.
                // updateKashEvent and the line after the listeners set the enabled drawable again.
                fg_home_btn_krab.setImageResource(R.drawable.btn_sponge_disabled);
                ((MainActivity)getActivity()).openAndCloseFragments(35);
            }
        });

        fg_home_btn_angels_vs_demons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");

                ((MainActivity)getActivity()).openAndCloseFragments(37);
            }
        });

        fg_home_btn_class_brawl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");

                ((MainActivity)getActivity()).openAndCloseFragments(33);
            }
        });

        fg_home_btn_event_pizza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");

                ((MainActivity)getActivity()).openAndCloseFragments(38);
            }
        });

        // This resets the crab button to its enabled image on every view creation, whatever state
        // it was left in by an earlier click.
        fg_home_btn_krab.setImageResource(R.drawable.btn_sponge_enabled);

        // The first fill happens only after all views are bound and styled. Later refreshes come
        // through UpdateData.
        LoadData();

        return view;
    }

    /**
     * The four tile refreshes are independent. Each checks only its own profile list for null and
     * skips its tile when that list is null.
     */
    public void LoadData(){
        updateAngelsVsDemons();
        updateKashEvent();
        updateClassicBrawl();
        updatePizzaEvent();
    }

    /**
     * Shows the pizza value from the first item of itemsProfileTwelve. The null check covers only
     * the list, so an empty list would throw on get(0).
     */
    public void updatePizzaEvent(){
        if(((MainActivity)getActivity()).itemsProfileTwelve != null){
            fg_home_txt_value_pizza.setText(String.valueOf(((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizza()));
        }
    }

    /**
     * Rebuilds the angels-vs-demons tile from the first item of itemsProfileTeen. The
     * selected-side string picks the label, counters, icon, text colour, button image and bar
     * tints.
     */
    public void updateAngelsVsDemons(){
        if(((MainActivity)getActivity()).itemsProfileTeen != null) {
            String text = "";
            int value_now = 0;
            int max_value = 0;

            // Only "angelic" and "demonic" are handled. Any other value leaves text empty and both
            // numbers at 0, so the tile shows "0/0" with empty bars and no image or tint changes.
            switch (((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected()){
                case "angelic":
                    text += getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ANGEL_FOR);

                    value_now = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getProgressNowAngelic();
                    max_value = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getMaxProgressAngelic();

                    fg_home_img_type_ad.setImageResource(R.drawable.icon_angelic);
                    fg_home_txt_time_ad.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));

                    fg_home_btn_angels_vs_demons.setImageResource(R.drawable.btn_angelic);

                    fg_home_progress_ad_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.color_progress_starr_road_1)));
                    fg_home_progress_ad_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.color_progress_starr_road_2)));

                    break;
                case "demonic":
                    text += getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_DEMON_FOR);

                    value_now = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getProgressNowDemonic();
                    max_value = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getMaxProgressDemonic();

                    fg_home_img_type_ad.setImageResource(R.drawable.icon_demonic);
                    fg_home_txt_time_ad.setTextColor(ContextCompat.getColor(getContext(), R.color.color_home_demonic));

                    fg_home_btn_angels_vs_demons.setImageResource(R.drawable.btn_demonic);

                    fg_home_progress_ad_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.ColorProgresTrophy2)));
                    fg_home_progress_ad_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(),R.color.ColorProgresTrophy1)));

                    break;
            }

            // The countdown text comes from uiItems using the reset time in itemsProfileTwo, and
            // it is appended after the side label with a space. itemsProfileTwo is not
            // null-checked here.
            text += " " + ((MainActivity)getActivity()).uiItems.getTimeNextRewardClock(((MainActivity)getActivity()).itemsProfileTwo.get(0).getTimeResetRewarded());

            // For example, progress 3 of max 10 shows "3/10" on both labels, and both bars get max
            // 10 and progress 3.
            fg_home_txt_value_ad_sh.setText(value_now + "/" + max_value);
            fg_home_txt_value_ad.setText(value_now + "/" + max_value);

            // The max is set before the progress, because ProgressBar clamps progress to its
            // current max and setting them in the other order could cut the value short.
            fg_home_progress_ad_1.setMax(max_value);
            fg_home_progress_ad_2.setMax(max_value);

            fg_home_progress_ad_1.setProgress(value_now);
            fg_home_progress_ad_2.setProgress(value_now);

            fg_home_txt_time_ad_sh.setText(text);
            fg_home_txt_time_ad.setText(text);

        }
    }

    /**
     * The enabled crab image is set before the null check, so the button is restored even when
     * itemsProfileNine is missing. The kash value then comes from the list's first item.
     */
    public void updateKashEvent(){
        fg_home_btn_krab.setImageResource(R.drawable.btn_sponge_enabled);
        if(((MainActivity)getActivity()).itemsProfileNine != null){
            int value = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_kash();

            fg_home_txt_value_kash.setText(String.valueOf(value));
        }
    }

    /**
     * Refreshes the classic tile from the first item of itemsProfileEight: the free mega box count
     * and the progress toward the next free box.
     */
    public void updateClassicBrawl(){
        if(((MainActivity)getActivity()).itemsProfileEight != null){
            int freeBoxesValue = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueFreeMegaBoxes();

            fg_home_txt_value_free_boxes.setText(String.valueOf(freeBoxesValue));

            fg_home_txt_value_free_boxes_sh.setText(String.valueOf(freeBoxesValue));

            // A count of zero or less hides the free-box badge and uses the plain button image.
            // For example, 0 gives GONE with the plain image, while 2 gives VISIBLE with the
            // yellow image.
            if(freeBoxesValue <= 0){
                fg_home_btn_class_brawl.setImageResource(R.drawable.btn_classc_brawl_home);
                fg_home_linear_free_boxes.setVisibility(View.GONE);
            }else{
                fg_home_btn_class_brawl.setImageResource(R.drawable.btn_classic_brawl_home_yellow);
                fg_home_linear_free_boxes.setVisibility(View.VISIBLE);
            }

            // The next-box progress is always shown out of a fixed 12. For example, 5 shows "5/12"
            // with both bars at 5 of 12. A value above 12 still prints in full, but ProgressBar
            // clamps the bars to 12.
            int valueNextFreeBox = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueCurrentNextFreeBoxes();

            fg_home_txt_value_next_box_sh.setText(valueNextFreeBox + "/12");
            fg_home_txt_value_next_box.setText(valueNextFreeBox + "/12");

            fg_home_progress_next_box_1.setMax(12);
            fg_home_progress_next_box_2.setMax(12);

            fg_home_progress_next_box_1.setProgress(valueNextFreeBox);
            fg_home_progress_next_box_2.setProgress(valueNextFreeBox);
        }
    }

    /**
     * This is the entry point MainActivity uses through NineUpdate_FragmentGames, and it re-runs
     * the same four refreshes as the initial load.
     */
    @Override
    public void UpdateData() {
        LoadData();
    }
}
