/*
 * Runs a two-sided event screen: the player is on an angelic or a demonic side, fills one progress
 * meter per side and unlocks ability cards. onCreateView binds every view and listener, then calls
 * setData, which shows a side pickup (a free choice on Saturday and Sunday, a coin flip on other
 * days) or hands off to setLoadMain. setLoadMain either reveals one newly unlocked card for a side
 * whose progress reached its target, or builds the state screen with both meters, both card
 * previews and two three-column card grids. All event data lives in the first element of the
 * activity's itemsProfileTeen list, saved through SaveItemsProfileTeen.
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

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ItemsCardAngelsVsDemons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ListAngelicDemons;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentGames;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Random;

/**
 * Fragment for the event screen; it also implements NineUpdate_FragmentGames so that, once
 * registered with MainActivity in onCreateView, a call to UpdateData rebuilds the whole screen
 * from the saved profile.
 */
public class Nine_AngelsVsDemons extends Fragment implements NineUpdate_FragmentGames {

    /**
     * View fields are filled once in onCreateView and read by setData, setLoadMain and the two
     * setCard methods, so those methods must not run before the view has been created.
     */
    ImageView fg_ad_btn_close, fg_ad_img_icon_timed, fg_ad_bg_pickup_card;
    /**
     * Views ending in _sh are paired with a plain view of the same name; the code always sets both
     * to the same text and switches the _sh one to stroke painting, so it draws only the glyph
     * outlines.
     */
    TextView fg_ad_txt_time_title, fg_ad_txt_time_reset,
            fg_ad_ability_txt_mod_sh, fg_ad_ability_txt_continue_sh, fg_ad_ability_txt_continue,
            fg_ad_ability_txt_main_sh, fg_ad_ability_txt_main, fg_ad_ability_txt_time_sh, fg_ad_ability_txt_time,
            fg_ad_ability_txt_title, fg_ad_ability_txt_desc,
            fg_ad_ability_txt_activated_sh, fg_ad_ability_txt_activated,
            fg_ad_pick_txt_angelic_sh, fg_ad_pick_txt_angelic, fg_ad_pick_txt_angelic_time_reset_sh, fg_ad_pick_txt_angelic_time_reset,
            fg_ad_pick_txt_angelic_select_sh, fg_ad_pick_txt_angelic_select,
            fg_ad_pick_txt_demonic_sh, fg_ad_pick_txt_demonic, fg_ad_pick_txt_demonic_time_reset_sh, fg_ad_pick_txt_demonic_time_reset,
            fg_ad_pick_txt_demonic_select_sh, fg_ad_pick_txt_demonic_select;
    RelativeLayout fg_ad_ability_btn_continue,
            fg_ad_ability_btn_activated,
            fg_ad_pick_btn_angelic_select,
            fg_ad_pick_btn_demonic_select,
            fg_ad_lin_active_angelic,
            fg_ad_lin_active_demonic;

    /**
     * Linear managers for the two state grids; setLoadMain swaps them for three-column
     * GridLayoutManagers whenever it builds the state screen.
     */
    RecyclerView.LayoutManager mLayoutManager, mLayoutManager_demonic;
    LinearLayout fg_ad_linear_pickup_card, fg_ad_linear_pickup_angelic, fg_ad_linear_pickup_demonic;
    RelativeLayout fg_ad_linear_abilities,
            fg_ad_linear_state,
            fg_ad_pick_lin_angelic,
            fg_ad_pick_lin_demonic,
            fg_ad_ability_lin_card,
            fg_ad_ability_lin_card_demonic;
    TextView fg_ad_ability_state_txt_title_demonic, fg_ad_ability_state_txt_desc_demonic, fg_ad_txt_state_card_demonic, fg_ad_txt_lets_go_sh, fg_ad_txt_state_card, fg_ad_txt_lets_go_sh_demonic, fg_ad_txt_state_card_sh_demonic, fg_ad_txt_state_card_sh, fg_ad_ability_state_txt_title, fg_ad_ability_state_txt_desc;
    /**
     * Lock overlays for each side's state panel; setLoadMain shows the one on the side that is not
     * the selected event side.
     */
    View fg_ad_angelic_state_lock, fg_ad_demonic_state_lock;
    RelativeLayout fg_ad_btn_state_lets_go,
            fg_ad_btn_state_lets_go_demonic;
    ImageView fg_ad_ability_img_bg;
    ImageView fg_ad_ability_img_ability;
    ImageView fg_ad_ability_state_img_ability, fg_ad_ability_state_img_ability_demonic, fg_ad_ability_state_img_locked, fg_ad_ability_state_img_locked_demonic;
    ImageView fg_ad_ability_state_locked_left, fg_ad_ability_state_locked_right, fg_ad_ability_state_locked_right_demonic, fg_ad_ability_state_locked_left_demonic;
    ImageView fg_ad_state_ability_img_bg, fg_ad_state_ability_img_bg_demonic;

    RelativeLayout fg_include_ad_btn_mored, fg_include_ad_btn_mored_demonic, fg_include_linear_progress_state, fg_include_linear_progress_state_demonic;
    TextView fg_include_ad_txt_title, fg_include_txt_value_progress, fg_include_txt_value_progress_sh, fg_include_ad_txt_title_demonic, fg_include_txt_value_progress_demonic, fg_include_txt_value_progress_sh_demonic;
    ImageView fg_include_ad_img_top, fg_include_ad_img_top_demonic, fg_include_img_angels_demons, fg_include_img_angels_demons_demonic;
    ProgressBar fg_include_ad_progress_1, fg_include_ad_progress_1_demonic, fg_include_ad_progress_2, fg_include_ad_progress_2_demonic;
    RecyclerView fg_include_recycler_state;
    /**
     * Adapters for the angelic and demonic grids, recreated on every pass through the state branch
     * of setLoadMain; the click callbacks use them to redraw changed cells.
     */
    private NineAdap_ItemsCardAngelsVsDemons adapter, adapter_demonic;
    private RecyclerView fg_include_recycler_state_demonic;

    /**
     * True only while the weekend pickup is on screen; the two pick buttons store the chosen side
     * only when this is set, because on weekdays setData already stored the coin-flip result.
     */
    boolean verfDayVerf = false;

    /**
     * Id of the card most recently unlocked by setLoadMain; the activated button stores it as the
     * selected card for the side in idCard. It keeps its old value if a reveal finds no locked
     * card of that side.
     */
    String idUnlock = "";

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, as Fragment.onCreateView
        // requires; the fragment manager adds it.
        View root = inflater.inflate(R.layout.nine_fg_angels_vs_demons, container, false);

        ((MainActivity) getActivity()).VactiveAngelsDemonsFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentAngelsDemons(this);

        fg_ad_angelic_state_lock = root.findViewById(R.id.fg_ad_angelic_state_lock);
        fg_ad_demonic_state_lock = root.findViewById(R.id.fg_ad_demonic_state_lock);
        fg_ad_lin_active_angelic = root.findViewById(R.id.fg_ad_lin_active_angelic);
        fg_ad_lin_active_demonic = root.findViewById(R.id.fg_ad_lin_active_demonic);

        // Both ability cards reuse the same child ids, so each lookup is scoped to its own card
        // view; a lookup on root would return the first match only, which would bind both sides to
        // the angelic card.
        View fg_ad_ability_card_angelic = root.findViewById(R.id.fg_ad_ability_card_angelic);
        fg_ad_state_ability_img_bg = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_state_ability_img_bg);
        fg_ad_ability_state_img_ability = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_ability_state_img_ability);
        fg_ad_ability_state_txt_title = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_ability_state_txt_title);
        fg_ad_ability_state_txt_desc = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_ability_state_txt_desc);
        fg_ad_ability_state_img_locked = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_ability_state_img_locked);
        fg_ad_ability_state_locked_left = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_ability_state_locked_left);
        fg_ad_ability_state_locked_right = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_ability_state_locked_right);
        fg_ad_btn_state_lets_go = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_btn_state_lets_go);
        fg_ad_txt_state_card_sh = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_txt_state_card_sh);
        fg_ad_txt_state_card = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_txt_state_card);
        fg_ad_txt_lets_go_sh = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_txt_lets_go_sh);
        fg_ad_ability_lin_card = fg_ad_ability_card_angelic.findViewById(R.id.fg_ad_ability_lin_card);

        View fg_ad_ability_card_demonic = root.findViewById(R.id.fg_ad_ability_card_demonic);
        fg_ad_state_ability_img_bg_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_state_ability_img_bg);
        fg_ad_ability_state_img_ability_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_ability_state_img_ability);
        fg_ad_ability_state_txt_title_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_ability_state_txt_title);
        fg_ad_ability_state_txt_desc_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_ability_state_txt_desc);
        fg_ad_ability_state_img_locked_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_ability_state_img_locked);
        fg_ad_ability_state_locked_left_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_ability_state_locked_left);
        fg_ad_ability_state_locked_right_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_ability_state_locked_right);
        fg_ad_btn_state_lets_go_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_btn_state_lets_go);
        fg_ad_txt_state_card_sh_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_txt_state_card_sh);
        fg_ad_txt_state_card_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_txt_state_card);
        fg_ad_txt_lets_go_sh_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_txt_lets_go_sh);
        fg_ad_ability_lin_card_demonic = fg_ad_ability_card_demonic.findViewById(R.id.fg_ad_ability_lin_card);

        fg_ad_linear_state = root.findViewById(R.id.fg_ad_linear_state);
        // The angelic and demonic state panels also share child ids, so each panel's views are
        // looked up from its own container, the same as for the cards.
        View fg_ad_angelic_state = root.findViewById(R.id.fg_ad_angelic_state);

        fg_include_ad_txt_title = fg_ad_angelic_state.findViewById(R.id.fg_include_ad_txt_title);
        fg_include_linear_progress_state = fg_ad_angelic_state.findViewById(R.id.fg_include_linear_progress_state);
        fg_include_ad_progress_1 = fg_ad_angelic_state.findViewById(R.id.fg_include_ad_progress_1);
        fg_include_ad_progress_2 = fg_ad_angelic_state.findViewById(R.id.fg_include_ad_progress_2);
        fg_include_txt_value_progress_sh = fg_ad_angelic_state.findViewById(R.id.fg_include_txt_value_progress_sh);
        fg_include_txt_value_progress = fg_ad_angelic_state.findViewById(R.id.fg_include_txt_value_progress);
        fg_include_img_angels_demons = fg_ad_angelic_state.findViewById(R.id.fg_include_img_angels_demons);
        fg_include_ad_img_top = fg_ad_angelic_state.findViewById(R.id.fg_include_ad_img_top);
        fg_include_ad_btn_mored = fg_ad_angelic_state.findViewById(R.id.fg_include_ad_btn_mored);
        fg_include_recycler_state = fg_ad_angelic_state.findViewById(R.id.fg_include_recycler_state_r);
        // Fixed size is off because the grid's content changes whenever setLoadMain installs a new
        // adapter.
        fg_include_recycler_state.setHasFixedSize(false);

        // Placeholder manager; RecyclerView needs one to lay out, and setLoadMain replaces it with
        // a three-column grid once the state screen is built.
        mLayoutManager = new LinearLayoutManager(getContext());
        fg_include_recycler_state.setLayoutManager(mLayoutManager);

        // Stroke style with width 5 px turns this copy of the progress value into an outline layer
        // around the plain text set to the same value in setLoadMain.
        fg_include_txt_value_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_include_txt_value_progress_sh.getPaint().setStrokeWidth(5);

        View fg_ad_demonic_state = root.findViewById(R.id.fg_ad_demonic_state);

        fg_include_ad_txt_title_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_ad_txt_title);
        fg_include_linear_progress_state_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_linear_progress_state);
        fg_include_ad_progress_1_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_ad_progress_1);
        fg_include_ad_progress_2_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_ad_progress_2);
        fg_include_txt_value_progress_sh_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_txt_value_progress_sh);
        fg_include_txt_value_progress_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_txt_value_progress);
        fg_include_img_angels_demons_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_img_angels_demons);
        fg_include_ad_img_top_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_ad_img_top);
        fg_include_ad_btn_mored_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_ad_btn_mored);
        fg_include_recycler_state_demonic = fg_ad_demonic_state.findViewById(R.id.fg_include_recycler_state_r);
        fg_include_recycler_state_demonic.setHasFixedSize(false);
        mLayoutManager_demonic = new LinearLayoutManager(getContext());
        fg_include_recycler_state_demonic.setLayoutManager(mLayoutManager_demonic);
        // Same outline setup as the angelic progress label, so both panels draw their values
        // alike.
        fg_include_txt_value_progress_sh_demonic.getPaint().setStyle(Paint.Style.STROKE);
        fg_include_txt_value_progress_sh_demonic.getPaint().setStrokeWidth(5);

        fg_ad_pick_lin_angelic = root.findViewById(R.id.fg_ad_pick_lin_angelic);
        fg_ad_pick_lin_demonic = root.findViewById(R.id.fg_ad_pick_lin_demonic);
        fg_ad_btn_close = root.findViewById(R.id.fg_ad_btn_close);
        fg_ad_txt_time_title = root.findViewById(R.id.fg_ad_txt_time_title);
        fg_ad_txt_time_reset = root.findViewById(R.id.fg_ad_txt_time_reset);
        fg_ad_img_icon_timed = root.findViewById(R.id.fg_ad_img_icon_timed);

        fg_ad_ability_txt_mod_sh = root.findViewById(R.id.fg_ad_ability_txt_mod_sh);
        fg_ad_ability_txt_continue_sh = root.findViewById(R.id.fg_ad_ability_txt_continue_sh);
        fg_ad_ability_txt_continue = root.findViewById(R.id.fg_ad_ability_txt_continue);
        fg_ad_ability_btn_continue = root.findViewById(R.id.fg_ad_ability_btn_continue);

        fg_ad_linear_abilities = root.findViewById(R.id.fg_ad_linear_abilities);
        fg_ad_ability_txt_main_sh = root.findViewById(R.id.fg_ad_ability_txt_main_sh);
        fg_ad_ability_txt_main = root.findViewById(R.id.fg_ad_ability_txt_main);
        fg_ad_ability_txt_time_sh = root.findViewById(R.id.fg_ad_ability_txt_time_sh);
        fg_ad_ability_txt_time = root.findViewById(R.id.fg_ad_ability_txt_time);

        fg_ad_ability_img_bg = root.findViewById(R.id.fg_ad_ability_img_bg);
        fg_ad_ability_img_ability = root.findViewById(R.id.fg_ad_ability_img_ability);
        fg_ad_ability_txt_title = root.findViewById(R.id.fg_ad_ability_txt_title);
        fg_ad_ability_txt_desc = root.findViewById(R.id.fg_ad_ability_txt_desc);

        fg_ad_ability_btn_activated = root.findViewById(R.id.fg_ad_ability_btn_activated);
        fg_ad_ability_txt_activated_sh = root.findViewById(R.id.fg_ad_ability_txt_activated_sh);
        fg_ad_ability_txt_activated = root.findViewById(R.id.fg_ad_ability_txt_activated);

        fg_ad_bg_pickup_card = root.findViewById(R.id.fg_ad_bg_pickup_card);

        fg_ad_linear_pickup_card = root.findViewById(R.id.fg_ad_linear_pickup_card);
        fg_ad_linear_pickup_angelic = root.findViewById(R.id.fg_ad_linear_pickup_angelic);
        fg_ad_pick_txt_angelic_sh = root.findViewById(R.id.fg_ad_pick_txt_angelic_sh);
        fg_ad_pick_txt_angelic = root.findViewById(R.id.fg_ad_pick_txt_angelic);
        fg_ad_pick_txt_angelic_time_reset_sh = root.findViewById(R.id.fg_ad_pick_txt_angelic_time_reset_sh);
        fg_ad_pick_txt_angelic_time_reset = root.findViewById(R.id.fg_ad_pick_txt_angelic_time_reset);
        fg_ad_pick_txt_angelic_select_sh = root.findViewById(R.id.fg_ad_pick_txt_angelic_select_sh);
        fg_ad_pick_txt_angelic_select = root.findViewById(R.id.fg_ad_pick_txt_angelic_select);
        fg_ad_pick_btn_angelic_select = root.findViewById(R.id.fg_ad_pick_btn_angelic_select);

        fg_ad_linear_pickup_demonic = root.findViewById(R.id.fg_ad_linear_pickup_demonic);
        fg_ad_pick_txt_demonic_sh = root.findViewById(R.id.fg_ad_pick_txt_demonic_sh);
        fg_ad_pick_txt_demonic = root.findViewById(R.id.fg_ad_pick_txt_demonic);
        fg_ad_pick_txt_demonic_time_reset_sh = root.findViewById(R.id.fg_ad_pick_txt_demonic_time_reset_sh);
        fg_ad_pick_txt_demonic_time_reset = root.findViewById(R.id.fg_ad_pick_txt_demonic_time_reset);

        fg_ad_pick_txt_demonic_select_sh = root.findViewById(R.id.fg_ad_pick_txt_demonic_select_sh);
        fg_ad_pick_txt_demonic_select = root.findViewById(R.id.fg_ad_pick_txt_demonic_select);
        fg_ad_pick_btn_demonic_select = root.findViewById(R.id.fg_ad_pick_btn_demonic_select);

        // Titles get a thicker 8 px outline than the 5 px labels, and a negative skew of -0.08
        // slants both the outline and the filled copy to the right by the same amount so they stay
        // aligned.
        fg_ad_pick_txt_angelic_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_pick_txt_angelic_sh.getPaint().setStrokeWidth(8);
        fg_ad_pick_txt_angelic_sh.getPaint().setTextSkewX(-0.08F);
        fg_ad_pick_txt_angelic.getPaint().setTextSkewX(-0.08F);
        fg_ad_pick_txt_angelic_time_reset_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_pick_txt_angelic_time_reset_sh.getPaint().setStrokeWidth(5);
        fg_ad_pick_txt_angelic_time_reset_sh.getPaint().setTextSkewX(-0.08F);
        fg_ad_pick_txt_angelic_time_reset.getPaint().setTextSkewX(-0.08F);
        // The select button labels get an outline but no skew, unlike the title and reset labels
        // above.
        fg_ad_pick_txt_angelic_select_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_pick_txt_angelic_select_sh.getPaint().setStrokeWidth(5);

        // Demonic pickup labels repeat the angelic settings exactly so the two halves of the
        // pickup screen match.
        fg_ad_pick_txt_demonic_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_pick_txt_demonic_sh.getPaint().setStrokeWidth(8);
        fg_ad_pick_txt_demonic_sh.getPaint().setTextSkewX(-0.08F);
        fg_ad_pick_txt_demonic.getPaint().setTextSkewX(-0.08F);
        fg_ad_pick_txt_demonic_time_reset_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_pick_txt_demonic_time_reset_sh.getPaint().setStrokeWidth(5);
        fg_ad_pick_txt_demonic_time_reset_sh.getPaint().setTextSkewX(-0.08F);
        fg_ad_pick_txt_demonic_time_reset.getPaint().setTextSkewX(-0.08F);
        fg_ad_pick_txt_demonic_select_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_pick_txt_demonic_select_sh.getPaint().setStrokeWidth(5);

        // Outline widths for the reveal screen and card buttons: 8 px for the main title, 6 px for
        // the card labels, 5 px for the rest.
        fg_ad_ability_txt_main_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_ability_txt_main_sh.getPaint().setStrokeWidth(8);
        fg_ad_ability_txt_time_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_ability_txt_time_sh.getPaint().setStrokeWidth(5);
        fg_ad_ability_txt_activated_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_ability_txt_activated_sh.getPaint().setStrokeWidth(5);
        fg_ad_ability_txt_mod_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_ability_txt_mod_sh.getPaint().setStrokeWidth(5);
        fg_ad_ability_txt_continue_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_ability_txt_continue_sh.getPaint().setStrokeWidth(5);
        fg_ad_txt_lets_go_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_txt_lets_go_sh.getPaint().setStrokeWidth(6);
        fg_ad_txt_state_card_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_txt_state_card_sh.getPaint().setStrokeWidth(6);
        fg_ad_txt_lets_go_sh_demonic.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_txt_lets_go_sh_demonic.getPaint().setStrokeWidth(6);
        fg_ad_txt_state_card_sh_demonic.getPaint().setStyle(Paint.Style.STROKE);
        fg_ad_txt_state_card_sh_demonic.getPaint().setStrokeWidth(6);

        // The two bars of each panel get different tints but are later given the same max and
        // progress values in setLoadMain.
        fg_include_ad_progress_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        fg_include_ad_progress_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

        fg_include_ad_progress_1_demonic.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
        fg_include_ad_progress_2_demonic.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

        // Closing plays the button sound, asks the activity to switch to screen 0 and then asks
        // the home fragment to refresh its event display.
        fg_ad_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                // A NullPointerException here, for example when no home fragment has been
                // registered in updateFragmentHome, is ignored so closing still completes.
                try {
                    ((MainActivity) getActivity()).updateFragmentHome.UpdateAngelsVsDemons();
                } catch (NullPointerException ignore) {

                }
            }
        });

        // On weekends this stores the angelic side, clears the pickup flag and saves, so setData
        // will skip the pickup next time; on weekdays the side was already stored, so it only
        // moves on.
        fg_ad_pick_btn_angelic_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                if (verfDayVerf) {
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setEventAngelsVsDemonsSelected("angelic");
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setVerfSelectedAngelDemon(false);
                    ((MainActivity) getActivity()).SaveItemsProfileTeen();
                }
                // setLoadMain hides the pickup card first, then shows a reveal or the state
                // screen; the select sound is queued afterwards, after any reveal sound
                // setLoadMain plays.
                setLoadMain();
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angelic_item_select_01);
            }
        });

        // Demonic counterpart of the angelic pick button; the stored value "demonic" must match
        // the strings compared in setLoadMain and setCardDemonic.
        fg_ad_pick_btn_demonic_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                if (verfDayVerf) {
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setEventAngelsVsDemonsSelected("demonic");
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setVerfSelectedAngelDemon(false);
                    ((MainActivity) getActivity()).SaveItemsProfileTeen();
                }
                setLoadMain();
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demon_item_select_01);
            }
        });

        // Confirms a freshly revealed card: switches from the reveal view to the state view,
        // stores idUnlock as the selected card of the side that was revealed, then reruns
        // setLoadMain.
        fg_ad_ability_btn_activated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                fg_ad_linear_abilities.setVisibility(View.GONE);
                fg_ad_bg_pickup_card.setVisibility(View.GONE);
                fg_ad_linear_pickup_card.setVisibility(View.GONE);
                fg_ad_linear_state.setVisibility(View.VISIBLE);
                // idCard is set only by a reveal in setLoadMain; while it is still empty neither
                // case matches and nothing is stored.
                switch (idCard) {
                    case "angelic":
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setIdCardSelectedAngelic(idUnlock);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();
                        break;
                    case "demonic":
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setIdCardSelectedDemonic(idUnlock);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();
                        break;
                }
                // Rerunning setLoadMain lets a second pending reveal follow, for example the
                // demonic one after an angelic reveal, because each call handles at most one side.
                setLoadMain();
            }
        });

        // Leaves the reveal without changing the selected card; setLoadMain then shows the next
        // pending reveal or the state screen.
        fg_ad_ability_btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                fg_ad_linear_abilities.setVisibility(View.GONE);
                fg_ad_bg_pickup_card.setVisibility(View.GONE);
                fg_ad_linear_pickup_card.setVisibility(View.GONE);
                fg_ad_linear_state.setVisibility(View.VISIBLE);
                setLoadMain();
            }
        });

        // Leaves the event screen and, if a grid cell was tapped, stores that card as the selected
        // angelic card before refreshing the home fragment.
        fg_ad_btn_state_lets_go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                ((MainActivity) getActivity()).openAndCloseFragments(0);
                // idSelectedAngelic stays empty until a grid cell is tapped, so with no tap the
                // previously saved selection is kept.
                if (!idSelectedAngelic.equalsIgnoreCase("")) {
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setIdCardSelectedAngelic(idSelectedAngelic);
                    ((MainActivity) getActivity()).SaveItemsProfileTeen();
                }
                try {
                    ((MainActivity) getActivity()).updateFragmentHome.UpdateAngelsVsDemons();
                } catch (NullPointerException ignore) {

                }
            }
        });

        // Demonic counterpart of the angelic lets-go button, persisting idSelectedDemonic only
        // when a demonic cell was tapped.
        fg_ad_btn_state_lets_go_demonic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                ((MainActivity) getActivity()).openAndCloseFragments(0);
                if (!idSelectedDemonic.equalsIgnoreCase("")) {
                    ((MainActivity) getActivity()).itemsProfileTeen.get(0).setIdCardSelectedDemonic(idSelectedDemonic);
                    ((MainActivity) getActivity()).SaveItemsProfileTeen();
                }
                try {
                    ((MainActivity) getActivity()).updateFragmentHome.UpdateAngelsVsDemons();
                } catch (NullPointerException ignore) {

                }
            }
        });

        // Both panels' extra buttons switch the activity to screen 10 and then refresh the home
        // fragment, ignoring a missing one as the close button does.
        fg_include_ad_btn_mored.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(10);
                try {
                    ((MainActivity) getActivity()).updateFragmentHome.UpdateAngelsVsDemons();
                } catch (NullPointerException ignore) {

                }
            }
        });

        fg_include_ad_btn_mored_demonic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(10);
                try {
                    ((MainActivity) getActivity()).updateFragmentHome.UpdateAngelsVsDemons();
                } catch (NullPointerException ignore) {

                }
            }
        });
        // Runs last, after every view field and listener is set, because setData and setLoadMain
        // use them directly.
        setData();

        return root;
    }

    /**
     * Side of the most recent reveal, "angelic" or "demonic", read by the activated button to
     * decide where idUnlock is stored.
     */
    String idCard = "";

    /**
     * Chooses between the side pickup and the main flow. The pickup appears only while the profile
     * flag is set; otherwise control passes to setLoadMain.
     */
    public void setData() {
        // Any NullPointerException in this body, such as when getActivity() returns null after the
        // fragment detaches, is swallowed and leaves the views as they were.
        try {
            if (((MainActivity) getActivity()).itemsProfileTeen != null) {
                // The flag means the start-of-event pick has not been made yet. It is cleared and
                // saved once a side is stored, by the coin flip on weekdays or by a choose button on
                // weekends, and every later call goes straight to setLoadMain.
                if (((MainActivity) getActivity()).itemsProfileTeen.get(0).isVerfSelectedAngelDemon()) {
                    // The pickup card covers the state panel, so the state panel is hidden and the
                    // pickup background shown before either branch fills in the details.
                    fg_ad_linear_state.setVisibility(View.GONE);
                    fg_ad_linear_pickup_card.setVisibility(View.VISIBLE);
                    fg_ad_bg_pickup_card.setVisibility(View.VISIBLE);

                    ((MainActivity) getActivity()).mainMethods.setTextGradient("light_angelic", fg_ad_pick_txt_angelic);
                    ((MainActivity) getActivity()).mainMethods.setTextGradient("dark_demonic", fg_ad_pick_txt_demonic);

                    // Day of week in the device's default time zone: Saturday and Sunday give a
                    // free choice between both sides, any other day a coin flip.
                    int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        // The choice is not stored here; it is stored by whichever select button
                        // is tapped, which checks this flag.
                        verfDayVerf = true;
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.coin_flip_free_will_01);

                        // Weekend layout: the coin-flip result rows are hidden and both pick
                        // panels are shown, each labelled with the choose text.
                        fg_ad_pick_lin_demonic.setVisibility(View.GONE);
                        fg_ad_pick_lin_angelic.setVisibility(View.GONE);

                        fg_ad_linear_pickup_angelic.setVisibility(View.VISIBLE);
                        fg_ad_linear_pickup_demonic.setVisibility(View.VISIBLE);

                        fg_ad_bg_pickup_card.setImageResource(R.drawable.background_event_select_angels_vs_demons);

                        fg_ad_pick_txt_angelic_select.setText(getContext().getResources().getString(R.string.TID_BUTTON_CHOOSE));
                        fg_ad_pick_txt_angelic_select_sh.setText(getContext().getResources().getString(R.string.TID_BUTTON_CHOOSE));

                        fg_ad_pick_txt_demonic_select.setText(getContext().getResources().getString(R.string.TID_BUTTON_CHOOSE));
                        fg_ad_pick_txt_demonic_select_sh.setText(getContext().getResources().getString(R.string.TID_BUTTON_CHOOSE));

                    } else {
                        // Weekday path: the side is picked, shown and saved right away, so closing
                        // the screen without tapping still commits the flipped side.
                        verfDayVerf = false;

                        fg_ad_pick_lin_demonic.setVisibility(View.VISIBLE);
                        fg_ad_pick_lin_angelic.setVisibility(View.VISIBLE);
                        // The remaining time until the profile's reward reset is formatted by
                        // uiItems; it is later prefixed with the active-status text for the
                        // flipped side.
                        String time = ((MainActivity) getActivity()).uiItems.getTimeNextRewardClock(((MainActivity) getActivity()).itemsProfileTwo.get(0).getTimeResetRewarded());

                        // Both side panels are hidden first and only the flipped side is shown
                        // again in the switch below.
                        fg_ad_linear_pickup_angelic.setVisibility(View.GONE);
                        fg_ad_linear_pickup_demonic.setVisibility(View.GONE);

                        // pickUpRandom only returns "angelic" or "demonic", so one of the two
                        // cases below always runs and time always gets its prefix.
                        String idRandom = pickUpRandom();
                        switch (idRandom) {
                            case "angelic":
                                fg_ad_bg_pickup_card.setImageResource(R.drawable.background_event_angels);
                                fg_ad_linear_pickup_angelic.setVisibility(View.VISIBLE);
                                fg_ad_pick_txt_angelic_select.setText(getContext().getResources().getString(R.string.TID_BUTTON_LETS_GO));
                                fg_ad_pick_txt_angelic_select_sh.setText(getContext().getResources().getString(R.string.TID_BUTTON_LETS_GO));
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angel_coin_flip_01);
                                time = getContext().getResources().getString(R.string.TID_SPECIAL_EVENT_STATUS_ACTIVE) + " " + time;
                                break;
                            case "demonic":
                                fg_ad_bg_pickup_card.setImageResource(R.drawable.background_event_demons);
                                fg_ad_linear_pickup_demonic.setVisibility(View.VISIBLE);
                                fg_ad_pick_txt_demonic_select.setText(getContext().getResources().getString(R.string.TID_BUTTON_LETS_GO));
                                fg_ad_pick_txt_demonic_select_sh.setText(getContext().getResources().getString(R.string.TID_BUTTON_LETS_GO));
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demon_coin_flip_01);
                                time = getContext().getResources().getString(R.string.TID_SPECIAL_EVENT_STATUS_ACTIVE) + " " + time;
                                break;
                        }
                        // The same time text goes to both sides' reset labels even though only the
                        // flipped side's panel is visible.
                        fg_ad_pick_txt_angelic_time_reset_sh.setText(time);
                        fg_ad_pick_txt_angelic_time_reset.setText(time);

                        fg_ad_pick_txt_demonic_time_reset_sh.setText(time);
                        fg_ad_pick_txt_demonic_time_reset.setText(time);
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setEventAngelsVsDemonsSelected(idRandom);
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setVerfSelectedAngelDemon(false);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();
                    }
                } else {
                    // Pickup already done: go straight to the reveal or the state screen.
                    setLoadMain();
                }
            }
        }
        catch (NullPointerException ignore){

        }
    }

    /**
     * Reveal-or-state step. Angelic is checked first, then demonic; only one side can be revealed
     * per call, and the caller reaches the next pending reveal by calling again, as the continue
     * and activated buttons do.
     */
    public void setLoadMain() {
        // The pickup card is hidden every time, so calling this from a pick button closes the
        // pickup screen.
        fg_ad_linear_pickup_card.setVisibility(View.GONE);
        int progressNowAngelic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getProgressNowAngelic();
        int progressNowDemonic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getProgressNowDemonic();
        int maxProgressAngelic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressAngelic();
        int maxProgressDemonic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressDemonic();

        // A side is due once its progress reaches its target and the target is at most 24.
        // Example: progress 10, target 8 gives progress 2 and target 12; a target of 24 can still
        // fire once and then becomes 28, after which this side never reveals again.
        if (progressNowAngelic >= maxProgressAngelic && maxProgressAngelic <= 24) {
            //Angelic
            idCard = "angelic";
            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angelic_card_reveal_01);
            fg_ad_linear_state.setVisibility(View.GONE);
            fg_ad_linear_abilities.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).itemsProfileTeen.get(0).setProgressNowAngelic(progressNowAngelic - maxProgressAngelic);
            ((MainActivity) getActivity()).itemsProfileTeen.get(0).setMaxProgressAngelic(maxProgressAngelic + 4);

            // The shuffle reorders the profile's own list in place, so the first locked angelic
            // card found below is a random one; the state branch sorts copies by number to undo
            // the effect on the display order.
            Random rnd = new Random();
            Collections.shuffle(((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons(), rnd);
            for (int i = 0; i < ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().size(); i++) {
                // Only angelic entries that are still locked are candidates; the first found is
                // marked unlocked and the loop stops, so exactly one card unlocks per reveal when
                // any remains.
                if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).getId_event().equalsIgnoreCase("angelic")) {

                    if (!((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).isVerfUnlock()) {
                        idUnlock = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).getId();
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).setVerfUnlock(true);
                        break;
                    }
                }
            }

            // The returned array supplies the image name at index 1, the title at 2 and the
            // description at 3; index 0 is not used here.
            String[] data = ((MainActivity) getActivity()).mainMethods.getDataAngelsVsDemons(idUnlock);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ad_ability_img_ability, data[1]);
            fg_ad_ability_txt_title.setText(data[2]);
            fg_ad_ability_txt_desc.setText(data[3]);

            ((MainActivity) getActivity()).mainMethods.setTextGradient("light_angelic", fg_ad_ability_txt_main);

            // The outline and plain copies of the main title get the same string so the outline
            // lines up with the gradient text set just above.
            fg_ad_ability_txt_main_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ABILITY_ANGELS));
            fg_ad_ability_txt_main.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ABILITY_ANGELS));

            fg_ad_ability_img_bg.setImageResource(R.drawable.bg_ability_angelic_unlock);

            // The reset time comes from the same profile value used on the pickup and state
            // screens, so all three show the same countdown.
            String time = ((MainActivity) getActivity()).uiItems.getTimeNextRewardClock(((MainActivity) getActivity()).itemsProfileTwo.get(0).getTimeResetRewarded());
            fg_ad_ability_txt_time.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ANGEL_FOR) + " " + time);
            fg_ad_ability_txt_time_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ANGEL_FOR) + " " + time);

            // The pickup background is reused behind the reveal and switched to the angelic image.
            fg_ad_bg_pickup_card.setVisibility(View.VISIBLE);
            fg_ad_bg_pickup_card.setImageResource(R.drawable.background_event_angels);
            fg_ad_ability_txt_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_abilities_angelic_title));
            fg_ad_ability_txt_desc.setTextColor(ContextCompat.getColor(getContext(), R.color.color_abilities_angelic_description));
            ((MainActivity) getActivity()).SaveItemsProfileTeen();
        } else {
            // Reached only when no angelic reveal is due; same steps as the angelic branch, with
            // demonic strings, images and colours.
            if (progressNowDemonic >= maxProgressDemonic && maxProgressDemonic <= 24) {
                //Demonic
                idCard = "demonic";
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demonic_card_reveal_01);
                fg_ad_linear_abilities.setVisibility(View.VISIBLE);
                fg_ad_linear_state.setVisibility(View.GONE);
                ((MainActivity) getActivity()).itemsProfileTeen.get(0).setProgressNowDemonic(progressNowDemonic - maxProgressDemonic);
                ((MainActivity) getActivity()).itemsProfileTeen.get(0).setMaxProgressDemonic(maxProgressDemonic + 4);
                // Same in-place shuffle as the angelic branch, this time picking a random locked
                // demonic card.
                Random rnd = new Random();
                Collections.shuffle(((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons(), rnd);
                for (int i = 0; i < ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().size(); i++) {
                    if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).getId_event().equalsIgnoreCase("demonic")) {

                        if (!((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).isVerfUnlock()) {
                            idUnlock = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).getId();
                            ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).setVerfUnlock(true);
                            break;
                        }
                    }
                }
                // Same array layout as in the angelic branch; if no demonic card was locked,
                // idUnlock still holds its previous id.
                String[] data = ((MainActivity) getActivity()).mainMethods.getDataAngelsVsDemons(idUnlock);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ad_ability_img_ability, data[1]);
                fg_ad_ability_txt_title.setText(data[2]);
                fg_ad_ability_txt_desc.setText(data[3]);

                ((MainActivity) getActivity()).mainMethods.setTextGradient("dark_demonic", fg_ad_ability_txt_main);

                fg_ad_ability_txt_main_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ABILITY_DEMONS));
                fg_ad_ability_txt_main.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ABILITY_DEMONS));

                fg_ad_ability_img_bg.setImageResource(R.drawable.bg_ability_demonic_unlock);

                String time = ((MainActivity) getActivity()).uiItems.getTimeNextRewardClock(((MainActivity) getActivity()).itemsProfileTwo.get(0).getTimeResetRewarded());
                fg_ad_ability_txt_time.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_DEMON_FOR) + " " + time);
                fg_ad_ability_txt_time_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_DEMON_FOR) + " " + time);

                // The demonic reveal keeps a white title and only takes a side colour for the
                // description.
                fg_ad_bg_pickup_card.setVisibility(View.VISIBLE);
                fg_ad_bg_pickup_card.setImageResource(R.drawable.background_event_demons);
                fg_ad_ability_txt_title.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
                fg_ad_ability_txt_desc.setTextColor(ContextCompat.getColor(getContext(), R.color.color_abilities_demonic_description));
                ((MainActivity) getActivity()).SaveItemsProfileTeen();
            } else {
                // State branch: no side is due, so the reveal view is closed and the two panels
                // are rebuilt from the profile.
                fg_ad_linear_abilities.setVisibility(View.GONE);
                fg_ad_bg_pickup_card.setVisibility(View.GONE);
                fg_ad_linear_state.setVisibility(View.VISIBLE);

                // Both active markers and both locks are hidden first; the switch then shows the
                // active marker on the selected side and the lock on the other. A value other than
                // "angelic" or "demonic" leaves all four hidden and the timer icon and title
                // unchanged.
                fg_ad_lin_active_angelic.setVisibility(View.INVISIBLE);
                fg_ad_lin_active_demonic.setVisibility(View.INVISIBLE);
                fg_ad_angelic_state_lock.setVisibility(View.INVISIBLE);
                fg_ad_demonic_state_lock.setVisibility(View.INVISIBLE);

                String event_selected = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected();
                fg_include_ad_img_top_demonic.setImageResource(R.drawable.icon_decor_demonic_state);
                fg_include_ad_img_top.setImageResource(R.drawable.icon_decor_angelic_state);
                switch (event_selected) {
                    case "angelic":
                        fg_ad_demonic_state_lock.setVisibility(View.VISIBLE);
                        fg_ad_lin_active_angelic.setVisibility(View.VISIBLE);
                        fg_ad_img_icon_timed.setImageResource(R.drawable.icon_angelic_blue);
                        fg_ad_txt_time_title.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ANGEL_FOR));
                        break;
                    case "demonic":
                        fg_ad_angelic_state_lock.setVisibility(View.VISIBLE);
                        fg_ad_lin_active_demonic.setVisibility(View.VISIBLE);
                        fg_ad_img_icon_timed.setImageResource(R.drawable.icon_demonic_red);
                        fg_ad_txt_time_title.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_DEMON_FOR));
                        break;
                }


                // Countdown to the profile's reward reset, shown beside the side-specific title
                // chosen above.
                fg_ad_txt_time_reset.setText(((MainActivity) getActivity()).uiItems.getTimeNextRewardClock(((MainActivity) getActivity()).itemsProfileTwo.get(0).getTimeResetRewarded()));
                fg_include_ad_txt_title.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ANGELS_TITLE));
                fg_include_ad_txt_title_demonic.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_DEMONS_TITLE));
                fg_include_img_angels_demons.setImageResource(R.drawable.icon_angelic);
                fg_include_img_angels_demons_demonic.setImageResource(R.drawable.icon_demonic);

                // These reads match the values read at the top, since this branch changes neither
                // side's progress or target.
                int pNA = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getProgressNowAngelic();
                int pND = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getProgressNowDemonic();

                int pMAX_A = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressAngelic();
                int pMAX_D = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressDemonic();

                // Shown as progress over target, for example "3/12", on both the outline and the
                // plain label.
                fg_include_txt_value_progress_sh.setText(pNA + "/" + pMAX_A);
                fg_include_txt_value_progress.setText(pNA + "/" + pMAX_A);

                fg_include_txt_value_progress_sh_demonic.setText(pND + "/" + pMAX_D);
                fg_include_txt_value_progress_demonic.setText(pND + "/" + pMAX_D);
                // The max is set before the progress because a ProgressBar clamps progress to its
                // current max; the other order could cut off a value above the old max.
                fg_include_ad_progress_1.setMax(pMAX_A);
                fg_include_ad_progress_2.setMax(pMAX_A);
                fg_include_ad_progress_1.setProgress(pNA);
                fg_include_ad_progress_2.setProgress(pNA);

                fg_include_ad_progress_1_demonic.setMax(pMAX_D);
                fg_include_ad_progress_2_demonic.setMax(pMAX_D);
                fg_include_ad_progress_1_demonic.setProgress(pND);
                fg_include_ad_progress_2_demonic.setProgress(pND);

                String idCardSelectedAngelic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getIdCardSelectedAngelic();
                String idCardSelectedDemonic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getIdCardSelectedDemonic();

                // Previews show the saved selections; tapping a grid cell later swaps a preview
                // without saving.
                setCardAngelic(idCardSelectedAngelic);
                setCardDemonic(idCardSelectedDemonic);

                // Fresh lists are built on each pass so the adapters get copies ordered for
                // display, independent of the shuffled profile list.
                ArrayList<NineEnt_ListAngelicDemons> itemsAngelic = new ArrayList<>();
                ArrayList<NineEnt_ListAngelicDemons> itemsDemonic = new ArrayList<>();

                // Every entry whose event id is not "angelic" goes to the demonic list, so entries
                // with any other event id end up in the demonic grid.
                for (int i = 0; i < ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().size(); i++) {
                    if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).getId_event().equalsIgnoreCase("angelic")) {
                        itemsAngelic.add(((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i));
                    } else {
                        itemsDemonic.add(((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i));
                    }
                }
                // Both lists are ordered by each card's number, ascending, which keeps grid
                // positions stable despite the shuffles done during reveals.
                Collections.sort(itemsDemonic, new Comparator<NineEnt_ListAngelicDemons>() {
                    @Override
                    public int compare(NineEnt_ListAngelicDemons u1, NineEnt_ListAngelicDemons u2) {
                        return Long.compare(u1.getNumber(), u2.getNumber());
                    }
                });
                Collections.sort(itemsAngelic, new Comparator<NineEnt_ListAngelicDemons>() {
                    @Override
                    public int compare(NineEnt_ListAngelicDemons u1, NineEnt_ListAngelicDemons u2) {
                        return Long.compare(u1.getNumber(), u2.getNumber());
                    }
                });

                // Finds the saved angelic card's grid position so the first tap can redraw the
                // right cell; if the saved id is not found, the previous value, starting at 0,
                // stays.
                for (int i = 0; i < itemsAngelic.size(); i++) {
                    if (idCardSelectedAngelic.equalsIgnoreCase(itemsAngelic.get(i).getId())) {
                        positionAnotherAngelic = i;
                        break;
                    }
                }
                // The adapter receives the sorted list, the click callback, mainMethods, the saved
                // angelic card id and the selected side.
                adapter = new NineAdap_ItemsCardAngelsVsDemons(itemsAngelic, getContext(), new NineClick_ItemsColors() {

                    @Override
                    public void onItemClickColors(int position) {
                        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                        // The tapped id is held only in this field until the lets-go button stores
                        // it in the profile.
                        idSelectedAngelic = itemsAngelic.get(position).getId();
                        // Positions 0 to 5 each have their own select sound; taps on cells past
                        // position 5 play only the button sound.
                        switch (position) {
                            case 0:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angelic_item_select_01);
                                break;
                            case 1:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angelic_item_select_02);
                                break;
                            case 2:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angelic_item_select_03);
                                break;
                            case 3:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angelic_item_select_04);
                                break;
                            case 4:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angelic_item_select_05);
                                break;
                            case 5:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.angelic_item_select_06);
                                break;
                        }
                        // Redraws the old highlighted cell and then the tapped one; the position
                        // is updated in between so the two notifications hit different cells.
                        adapter.notifyItemChanged(positionAnotherAngelic);
                        positionAnotherAngelic = position;
                        adapter.notifyItemChanged(position);
                        // Updates the angelic preview card to the tapped card, including its lock
                        // state.
                        setCardAngelic(idSelectedAngelic);
                    }
                }, ((MainActivity) getActivity()).mainMethods, idCardSelectedAngelic, event_selected);

                // A new three-column grid manager replaces the linear one from onCreateView each
                // time this branch runs.
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
                fg_include_recycler_state.setLayoutManager(layoutManager);
                fg_include_recycler_state.setAdapter(adapter);

                // Same lookup as for the angelic grid, giving the saved demonic card's position or
                // leaving the previous one.
                for (int i = 0; i < itemsDemonic.size(); i++) {
                    if (idCardSelectedDemonic.equalsIgnoreCase(itemsDemonic.get(i).getId())) {
                        positionAnotherDemonic = i;
                        break;
                    }
                }

                adapter_demonic = new NineAdap_ItemsCardAngelsVsDemons(itemsDemonic, getContext(), new NineClick_ItemsColors() {

                    @Override
                    public void onItemClickColors(int position) {
                        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                        // Held until the demonic lets-go button stores it.
                        idSelectedDemonic = itemsDemonic.get(position).getId();
                        // Demonic select sounds mirror the angelic ones for positions 0 to 5.
                        switch (position) {
                            case 0:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demon_item_select_01);
                                break;
                            case 1:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demon_item_select_02);
                                break;
                            case 2:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demon_item_select_03);
                                break;
                            case 3:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demon_item_select_04);
                                break;
                            case 4:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demon_item_select_05);
                                break;
                            case 5:
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.demon_item_select_06);
                                break;
                        }
                        // Redraws the old and new highlighted demonic cells, as in the angelic
                        // callback.
                        adapter_demonic.notifyItemChanged(positionAnotherDemonic);
                        positionAnotherDemonic = position;
                        adapter_demonic.notifyItemChanged(position);
                        setCardDemonic(idSelectedDemonic);
                    }
                }, ((MainActivity) getActivity()).mainMethods, idCardSelectedDemonic, event_selected);

                // Demonic grid also uses three columns and replaces its linear manager.
                GridLayoutManager layoutManager_demonic = new GridLayoutManager(getContext(), 3);
                fg_include_recycler_state_demonic.setLayoutManager(layoutManager_demonic);
                fg_include_recycler_state_demonic.setAdapter(adapter_demonic);
            }
        }
    }

    /**
     * Grid positions of the currently highlighted cells, kept between taps so the previous cell
     * can be redrawn.
     */
    int positionAnotherAngelic = 0;
    int positionAnotherDemonic = 0;
    /**
     * Ids tapped in the grids but not yet saved; empty means no tap, and the lets-go buttons then
     * keep the saved selection.
     */
    String idSelectedAngelic = "";
    String idSelectedDemonic = "";

    /**
     * Fills the angelic preview card for a card id. It finds the id's unlock flag in the profile
     * list and picks one of three looks: unlocked with angelic as the selected side, unlocked
     * while demonic is selected, or still locked.
     */
    public void setCardAngelic(String id) {
        // The angelic card tilts 1 degree counter-clockwise; the demonic card uses the opposite
        // tilt.
        fg_ad_ability_lin_card.setRotation(-1F);
        // Both side lock images are hidden first; only the locked case shows one again.
        fg_ad_ability_state_locked_left.setVisibility(View.GONE);
        fg_ad_ability_state_locked_right.setVisibility(View.GONE);

        boolean verfUnlock = false;

        String[] data = ((MainActivity) getActivity()).mainMethods.getDataAngelsVsDemons(id);

        // The loop has no break, so with duplicate ids the last match decides; an id not in the
        // list leaves the card shown as locked.
        for (int i = 0; i < ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().size(); i++) {
            if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).getId().equalsIgnoreCase(id)) {
                verfUnlock = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).isVerfUnlock();
            }
        }
        fg_ad_ability_state_txt_title.setText(data[2]);
        fg_ad_ability_state_txt_desc.setText(data[3]);
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ad_ability_state_img_ability, data[1]);

        fg_ad_state_ability_img_bg.setImageResource(R.drawable.bg_ability_angelic_state);

        // Only an unlocked card on the selected side shows the lets-go button and full-colour art;
        // every other case greys the art with setImageDisableAndEnabled(…, 0).
        if (verfUnlock) {
            String event_selected = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected();
            if (event_selected.equalsIgnoreCase("angelic")) {
                fg_ad_txt_state_card_sh.setVisibility(View.GONE);
                fg_ad_txt_state_card.setVisibility(View.GONE);
                fg_ad_btn_state_lets_go.setVisibility(View.VISIBLE);
                fg_ad_ability_state_img_locked.setVisibility(View.GONE);
                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_ability_state_img_ability, 1);
                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_state_ability_img_bg, 1);
                fg_ad_ability_state_txt_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_abilities_angelic_title));
                fg_ad_ability_state_txt_desc.setTextColor(ContextCompat.getColor(getContext(), R.color.color_abilities_angelic_description));
            } else {
                fg_ad_txt_state_card_sh.setVisibility(View.VISIBLE);
                fg_ad_txt_state_card.setVisibility(View.VISIBLE);
                fg_ad_btn_state_lets_go.setVisibility(View.GONE);
                fg_ad_ability_state_img_locked.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_ability_state_img_ability, 0);
                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_state_ability_img_bg, 0);
                fg_ad_ability_state_txt_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_angelic_lock_title));
                fg_ad_ability_state_txt_desc.setTextColor(ContextCompat.getColor(getContext(), R.color.color_angelic_lock_desc));

                fg_ad_txt_state_card_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_UNAVAILABLE_WHEN_ANGEL));
                fg_ad_txt_state_card.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_UNAVAILABLE_WHEN_ANGEL));
            }
        } else {
            fg_ad_ability_state_img_locked.setVisibility(View.VISIBLE);
            fg_ad_ability_state_locked_left.setVisibility(View.VISIBLE);
            fg_ad_btn_state_lets_go.setVisibility(View.GONE);
            fg_ad_txt_state_card_sh.setVisibility(View.VISIBLE);
            fg_ad_txt_state_card.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_ability_state_img_ability, 0);
            ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_state_ability_img_bg, 0);
            fg_ad_ability_state_txt_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_angelic_lock_title));
            fg_ad_ability_state_txt_desc.setTextColor(ContextCompat.getColor(getContext(), R.color.color_angelic_lock_desc));

            fg_ad_txt_state_card_sh.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_CHANCE_TO_UNLOCK_ANGEL));
            fg_ad_txt_state_card.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_CHANCE_TO_UNLOCK_ANGEL));
            ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_ability_state_locked_left, 0);

        }
    }

    /**
     * Demonic counterpart of setCardAngelic: same three looks, with demonic strings, the opposite
     * tilt and the right-hand lock image.
     */
    public void setCardDemonic(String id) {
        fg_ad_ability_lin_card_demonic.setRotation(1F);
        fg_ad_ability_state_locked_left_demonic.setVisibility(View.GONE);
        fg_ad_ability_state_locked_right_demonic.setVisibility(View.GONE);

        boolean verfUnlock = false;

        String[] data = ((MainActivity) getActivity()).mainMethods.getDataAngelsVsDemons(id);

        // Same last-match lookup as the angelic card; an unknown id leaves the card locked.
        for (int i = 0; i < ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().size(); i++) {
            if (((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).getId().equalsIgnoreCase(id)) {
                verfUnlock = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getItemsAngelicDemons().get(i).isVerfUnlock();
            }
        }
        fg_ad_ability_state_txt_title_demonic.setText(data[2]);
        fg_ad_ability_state_txt_desc_demonic.setText(data[3]);
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ad_ability_state_img_ability_demonic, data[1]);
        fg_ad_state_ability_img_bg_demonic.setImageResource(R.drawable.bg_ability_demonic_state);


        // Only an unlocked card while the event is on the demonic side is shown active with its
        // lets-go button.
        if (verfUnlock) {
            String event_selected = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getEventAngelsVsDemonsSelected();
            if (event_selected.equalsIgnoreCase("demonic")) {
                fg_ad_txt_state_card_sh_demonic.setVisibility(View.GONE);
                fg_ad_txt_state_card_demonic.setVisibility(View.GONE);
                fg_ad_btn_state_lets_go_demonic.setVisibility(View.VISIBLE);
                fg_ad_ability_state_img_locked_demonic.setVisibility(View.GONE);

                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_ability_state_img_ability_demonic, 1);
                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_state_ability_img_bg_demonic, 1);

                // Demonic titles stay white in every state; the description turns white only when
                // the card is unavailable or locked.
                fg_ad_ability_state_txt_title_demonic.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
                fg_ad_ability_state_txt_desc_demonic.setTextColor(ContextCompat.getColor(getContext(), R.color.color_abilities_demonic_description));
            } else {
                fg_ad_txt_state_card_sh_demonic.setVisibility(View.VISIBLE);
                fg_ad_txt_state_card_demonic.setVisibility(View.VISIBLE);
                fg_ad_btn_state_lets_go_demonic.setVisibility(View.GONE);
                fg_ad_ability_state_img_locked_demonic.setVisibility(View.VISIBLE);

                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_ability_state_img_ability_demonic, 0);
                ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_state_ability_img_bg_demonic, 0);

                fg_ad_ability_state_txt_title_demonic.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
                fg_ad_ability_state_txt_desc_demonic.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));

                fg_ad_txt_state_card_sh_demonic.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_UNAVAILABLE_WHEN_DEMON));
                fg_ad_txt_state_card_demonic.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_UNAVAILABLE_WHEN_DEMON));
            }
        } else {
            fg_ad_ability_state_img_locked_demonic.setVisibility(View.VISIBLE);
            fg_ad_ability_state_locked_right_demonic.setVisibility(View.VISIBLE);
            fg_ad_btn_state_lets_go_demonic.setVisibility(View.GONE);
            fg_ad_txt_state_card_sh_demonic.setVisibility(View.VISIBLE);
            fg_ad_txt_state_card_demonic.setVisibility(View.VISIBLE);

            ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_ability_state_img_ability_demonic, 0);
            ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_state_ability_img_bg_demonic, 0);


            fg_ad_ability_state_txt_title_demonic.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
            fg_ad_ability_state_txt_desc_demonic.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));

            fg_ad_txt_state_card_sh_demonic.setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_CHANCE_TO_UNLOCK_DEMON));
            fg_ad_txt_state_card_demonic .setText(getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_CHANCE_TO_UNLOCK_DEMON));

            ((MainActivity) getActivity()).mainMethods.setImageDisableAndEnabled(fg_ad_ability_state_locked_right_demonic, 0);

        }
    }

    /**
     * Interface callback used after registration in onCreateView; it reruns the full setData
     * decision, so it can show the pickup again once the profile flag is set.
     */
    @Override
    public void UpdateData() {
        setData();
    }

    /**
     * Coin flip for the weekday pickup: Random.nextBoolean gives "angelic" on true and "demonic"
     * on false, with roughly equal odds.
     */
    private String pickUpRandom() {
        boolean verfItems = new Random().nextBoolean();
        String item = "demonic";
        if (verfItems) {
            item = "angelic";
        }
        return item;
    }
}
