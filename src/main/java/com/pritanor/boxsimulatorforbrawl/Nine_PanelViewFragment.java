/*
 * Shows one of two panels inside the host MainActivity's panel view: a trophy-reset result panel
 * or an update/download/promo panel. onCreateView binds the views, styles the outlined text, wires
 * three buttons and then calls LoadMain. LoadMain checks the activity's verfTrophyResetAll flag.
 * When it is set, LoadMain cuts each item's trophies by tier, shows the summed reward, resets
 * season progress, saves and clears the flag. Otherwise it fills texts and images from the
 * activity's dataPanel array. All game state lives in the activity; the fragment keeps only
 * idRewardSet, which LoadMain sets and the claim click reads.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;


public class Nine_PanelViewFragment extends Fragment {

    ImageView fg_panel_img_rewarded_reset;
    LinearLayout fg_panel_btn_claim;
    RelativeLayout fg_panel_linear_download_app, fg_panel_linear_trophy_reset;

    /**
     * These views belong to the update/download panel, whose texts and images come from
     * MainActivity.dataPanel. The fg_panel_* views above belong to the trophy-reset panel.
     */
    ImageView act_main_panel_bg_main, act_main_panel_btn_close, act_main_panel_img_frist, act_main_panel_img_second, act_main_panel_img_top, act_main_panel_img_bottom;
    RelativeLayout act_main_panel_btn_upd_down;
    /**
     * Each *_sh text view is paired with a plain view that is given the same string. onCreateView
     * switches the *_sh paint to STROKE, so it draws an outline around the filled text of its
     * partner.
     */
    TextView act_main_panel_txt_box_sh, act_main_panel_txt_box, act_main_panel_txt_des_sh, act_main_panel_txt_des, act_main_panel_txt_download_sh, act_main_panel_txt_download, act_main_panel_txt_ad;
    TextView fg_panel_txt_season_end_sh, fg_panel_txt_trophy_season_sh, fg_panel_txt_value_trophy_reset, fg_panel_txt_trophy_box_name_sh, fg_panel_txt_trophy_box_name, fg_panel_txt_claim_sh;

    /**
     * Reward id for the claim button. It is filled only by the reset branch of LoadMain
     * (getReward[1]); after the other branch it stays "", and that value is what a claim would
     * pass on.
     */
    String idRewardSet ="";

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.nine_fg_panel_view, container, false);

        fg_panel_img_rewarded_reset = (ImageView) view.findViewById(R.id.fg_panel_img_rewarded_reset);
        fg_panel_linear_trophy_reset = (RelativeLayout) view.findViewById(R.id.fg_panel_linear_trophy_reset);

        fg_panel_txt_season_end_sh = (TextView) view.findViewById(R.id.fg_panel_txt_season_end_sh);
        fg_panel_txt_trophy_season_sh = (TextView) view.findViewById(R.id.fg_panel_txt_trophy_season_sh);
        fg_panel_txt_value_trophy_reset = (TextView) view.findViewById(R.id.fg_panel_txt_value_trophy_reset);
        fg_panel_txt_trophy_box_name_sh = (TextView) view.findViewById(R.id.fg_panel_txt_trophy_box_name_sh);
        fg_panel_txt_trophy_box_name = (TextView) view.findViewById(R.id.fg_panel_txt_trophy_box_name);
        fg_panel_btn_claim = (LinearLayout) view.findViewById(R.id.fg_panel_btn_claim);
        fg_panel_txt_claim_sh = (TextView) view.findViewById(R.id.fg_panel_txt_claim_sh);

        fg_panel_linear_download_app = (RelativeLayout) view.findViewById(R.id.fg_panel_linear_download_app);

        act_main_panel_txt_ad = (TextView) view.findViewById(R.id.act_main_panel_txt_ad);
        act_main_panel_btn_close = (ImageView) view.findViewById(R.id.act_main_panel_btn_close);
        act_main_panel_bg_main = (ImageView) view.findViewById(R.id.act_main_panel_bg_main);
        act_main_panel_img_frist = (ImageView) view.findViewById(R.id.act_main_panel_img_frist);
        act_main_panel_img_second = (ImageView) view.findViewById(R.id.act_main_panel_img_second);
        act_main_panel_img_top = (ImageView) view.findViewById(R.id.act_main_panel_img_top);
        act_main_panel_img_bottom = (ImageView) view.findViewById(R.id.act_main_panel_img_bottom);
        act_main_panel_txt_box_sh = (TextView) view.findViewById(R.id.act_main_panel_txt_box_sh);
        act_main_panel_txt_box = (TextView) view.findViewById(R.id.act_main_panel_txt_box);
        act_main_panel_txt_des_sh = (TextView) view.findViewById(R.id.act_main_panel_txt_des_sh);
        act_main_panel_txt_des = (TextView) view.findViewById(R.id.act_main_panel_txt_des);
        act_main_panel_txt_download_sh = (TextView) view.findViewById(R.id.act_main_panel_txt_download_sh);
        act_main_panel_txt_download = (TextView) view.findViewById(R.id.act_main_panel_txt_download);
        act_main_panel_btn_upd_down = (RelativeLayout) view.findViewById(R.id.act_main_panel_btn_upd_down);

        // Stroke widths differ per label (5 to 8) so each outline suits its text size; the fill
        // views keep the default FILL style.
        act_main_panel_txt_des_sh.getPaint().setStyle(Paint.Style.STROKE);
        act_main_panel_txt_des_sh.getPaint().setStrokeWidth(5);

        act_main_panel_txt_download_sh.getPaint().setStyle(Paint.Style.STROKE);
        act_main_panel_txt_download_sh.getPaint().setStrokeWidth(5);

        act_main_panel_txt_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        act_main_panel_txt_box_sh.getPaint().setStrokeWidth(8);
        // The outline and its fill must get the same skew, otherwise the slanted title and its
        // outline no longer line up.
        act_main_panel_txt_box_sh.getPaint().setTextSkewX(-0.12f);
        act_main_panel_txt_box.getPaint().setTextSkewX(-0.12f);


        fg_panel_txt_season_end_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_panel_txt_season_end_sh.getPaint().setStrokeWidth(7);

        fg_panel_txt_trophy_season_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_panel_txt_trophy_season_sh.getPaint().setStrokeWidth(6);

        fg_panel_txt_claim_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_panel_txt_claim_sh.getPaint().setStrokeWidth(5);

        fg_panel_txt_trophy_box_name_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_panel_txt_trophy_box_name_sh.getPaint().setStrokeWidth(7);
        fg_panel_txt_trophy_box_name_sh.getPaint().setTextSkewX(-0.12f);
        fg_panel_txt_trophy_box_name.getPaint().setTextSkewX(-0.12f);

        // Plays the button sound, then acts on dataPanel[8]. "app" opens the store listing for the
        // package in dataPanel[2], and "url" opens dataPanel[9]. Any other value only plays the
        // sound.
        act_main_panel_btn_upd_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");

                String deepLink = ((MainActivity) getActivity()).dataPanel[8];
                switch (deepLink) {
                    case "app":
                        final String appPackageName = ((MainActivity) getActivity()).dataPanel[2];
                        try {
                            // The market: scheme is tried first; if no installed app handles it,
                            // ActivityNotFoundException falls through to the web store page for
                            // the same package.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                        }
                        break;
                    case "url":
                        final String appUrl = ((MainActivity) getActivity()).dataPanel[9];
                        try {
                            // If no app can open the URL, the exception is swallowed and the click
                            // has no visible effect beyond the sound.
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
                            startActivity(browserIntent);
                        } catch (ActivityNotFoundException anfe) {
                        }
                        break;
                }

            }
        });


        // Only hides the activity's panel container; the fragment and its views stay in place, so
        // showing the container again brings back the same content.
        act_main_panel_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");


                ((MainActivity) getActivity()).act_main_panel_view.setVisibility(View.GONE);


            }
        });

        // Hides the panel first and then hands idRewardSet to the activity's reward routine, so
        // the reward is granted for the box chosen in LoadMain's reset branch.
        fg_panel_btn_claim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");


                ((MainActivity) getActivity()).act_main_panel_view.setVisibility(View.GONE);
                ((MainActivity) getActivity()).UpdateOpenBoxGetReward(idRewardSet, 0, null, "null");


            }
        });

        // Runs after every view field is bound, because both branches of LoadMain write to those
        // fields.
        LoadMain();
        return view;
    }

    /**
     * Chooses the panel from the activity's verfTrophyResetAll flag and fills it. The reset branch
     * changes and saves profile data, so it must run only once per reset; it sets the flag to
     * false at its end, so a later LoadMain shows the other panel instead.
     */
    public void LoadMain() {
        // The reset branch marks the profile to reload after the reset, then shows only the reset
        // layout. It overwrites each item's trophy count, picks a reward box and resets season-box
        // progress. It sets max trophy-box progress to 500 and stores idTrophyResetSet before
        // saving both profiles.
        if (((MainActivity)getActivity()).verfTrophyResetAll) {
            ((MainActivity)getActivity()).itemsProfileTeen.get(0).setLoadProfileAfterReset(true);

            fg_panel_linear_trophy_reset.setVisibility(View.VISIBLE);
            fg_panel_linear_download_app.setVisibility(View.GONE);

            // getTotalTrophies sums the counts before any cut and is passed to
            // UpdateFragmentHomeTrophies. getCalReward sums only the cut-down values of items
            // above 2000 and is shown as the reset reward.
            int getTotalTrophies = 0;
            int getCalReward = 0;
            for (int i = 0; i < ((MainActivity)getActivity()).mainData.getAllItems().size(); i++) {

                // After the tier step, the item's stored count is replaced by getNowOrder, which
                // is the cut value, or the unchanged count when no tier matched.
                int getNowOrder = ((MainActivity)getActivity()).mainData.getAllItems().get(i).getTrophyNow();
                getTotalTrophies = getTotalTrophies + getNowOrder;

                // Higher trophy counts are cut harder; the cut-down value is added to the reward
                if (getNowOrder >= 10000000) {
                    // Worked numbers: 150000 falls in the 0.85 tier and becomes (int)127500.0 =
                    // 127500, which is also added to the reward. 600000 falls in the 0.70 tier and
                    // becomes 420000. The cast truncates, so 2001 * 0.95 = 1900.95 becomes 1900.
                    getNowOrder = (int) (getNowOrder * 0.25);
                    getCalReward = getCalReward + getNowOrder;
                } else if (getNowOrder >= 5000000) {
                    getNowOrder = (int) (getNowOrder * 0.40);
                    getCalReward = getCalReward + getNowOrder;
                } else if (getNowOrder >= 1000000) {
                    getNowOrder = (int) (getNowOrder * 0.55);
                    getCalReward = getCalReward + getNowOrder;
                } else if (getNowOrder >= 500000) {
                    getNowOrder = (int) (getNowOrder * 0.70);
                    getCalReward = getCalReward + getNowOrder;
                } else if (getNowOrder >= 100000) {
                    getNowOrder = (int) (getNowOrder * 0.85);
                    getCalReward = getCalReward + getNowOrder;
                } else if (getNowOrder > 2000) {
                    getNowOrder = (int) (getNowOrder * 0.95);
                    getCalReward = getCalReward + getNowOrder;
                }

                ((MainActivity)getActivity()).mainData.getAllItems().get(i).setTrophyNow(getNowOrder);

            }

            ((MainActivity)getActivity()).UpdateFragmentHomeTrophies(getTotalTrophies);
            ((MainActivity)getActivity()).mainData.SaveMainTimeReset();

            // Shows the summed reward, not the pre-cut total.
            fg_panel_txt_value_trophy_reset.setText(String.valueOf(getCalReward));

            // The reward box is chosen from the max trophy-box progress read before this branch
            // sets it to 500. Moving that reset above this line would make every reset pick the
            // box for 500.
            int getMaxProgressTrophyBox = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getMaxProgressTrophyBox();
            String[] getReward = ((MainActivity)getActivity()).mainMethods.getMaxProgressTrophyReset(getMaxProgressTrophyBox);
            // The chosen box id is stored for the claim button and also used to look up the box's
            // display data.
            idRewardSet = getReward[1];

            // From the returned array, [1] is passed to setImageViewByString, [2] is the box name
            // for both the outline and fill views, and [3] is parsed as an int color.
            String[] getDataNewTrophyBox = ((MainActivity)getActivity()).mainMethods.getDataNewTrophyBoxes(getReward[1]);

            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_panel_img_rewarded_reset, getDataNewTrophyBox[1]);

            fg_panel_txt_trophy_box_name_sh.setText(getDataNewTrophyBox[2]);
            fg_panel_txt_trophy_box_name.setText(getDataNewTrophyBox[2]);
            // If [3] does not parse as an int, the name keeps the color from the layout.
            try {
                fg_panel_txt_trophy_box_name.setTextColor(Integer.parseInt(getDataNewTrophyBox[3]));
            } catch (Exception e) {
            }

            ((MainActivity)getActivity()).itemsProfileNine.get(0).setVerfClaimedRewardSeasonBox(false);
            ((MainActivity)getActivity()).itemsProfileNine.get(0).setProgressSeasonBox(0);
            ((MainActivity)getActivity()).itemsProfileTeen.get(0).setMaxProgressTrophyBox(500);
            ((MainActivity)getActivity()).SaveItemsProfileNine();

            ((MainActivity)getActivity()).itemsProfileTeen.get(0).setIdResetTrophies(((MainActivity)getActivity()).idTrophyResetSet);
            ((MainActivity)getActivity()).SaveItemsProfileTeen();

            ((MainActivity)getActivity()).verfTrophyResetAll = false;
            ((MainActivity)getActivity()).UpdateHomeBrawler();

        } else {
            // Shows the update/download layout instead of the reset layout. This branch only
            // changes views and saves nothing.
            fg_panel_linear_download_app.setVisibility(View.VISIBLE);
            fg_panel_linear_trophy_reset.setVisibility(View.GONE);


            // Any exception while reading dataPanel or setting views is swallowed. Views filled
            // before the failure keep their new values, and the rest keep their previous ones.
            try {

                // dataPanel[1] selects the title, description and button strings. An unknown value
                // leaves those texts and the ad label as they were. After the switch, dataPanel[3]
                // to [7] set the background and four images for every type.
                String viewType = ((MainActivity)getActivity()).dataPanel[1];
                switch (viewType) {
                    case "update":
                        // Only "update" hides the ad label; "download" and "new_game" show it.
                        act_main_panel_txt_ad.setVisibility(View.GONE);
                        act_main_panel_txt_box_sh.setText(getContext().getResources().getString(R.string.TID_ERROR_POP_UP_WRONG_CLIENT_VERSION_TITLE));
                        act_main_panel_txt_box.setText(getContext().getResources().getString(R.string.TID_ERROR_POP_UP_WRONG_CLIENT_VERSION_TITLE));

                        act_main_panel_txt_des_sh.setText(getContext().getResources().getString(R.string.TID_SUPPORT_NEW_VERSION_TEXT));
                        act_main_panel_txt_des.setText(getContext().getResources().getString(R.string.TID_SUPPORT_NEW_VERSION_TEXT));

                        act_main_panel_txt_download_sh.setText(getContext().getResources().getString(R.string.TID_SUPPORT_NEW_VERSION_BUTTON));
                        act_main_panel_txt_download.setText(getContext().getResources().getString(R.string.TID_SUPPORT_NEW_VERSION_BUTTON));
                        break;
                    case "download":
                        act_main_panel_txt_ad.setVisibility(View.VISIBLE);
                        act_main_panel_txt_box_sh.setText(getContext().getResources().getString(R.string.TID_POP_MENU_TITLE_1));
                        act_main_panel_txt_box.setText(getContext().getResources().getString(R.string.TID_POP_MENU_TITLE_1));

                        act_main_panel_txt_des_sh.setText(getContext().getResources().getString(R.string.TID_POP_MENU_DESCRIPTION));
                        act_main_panel_txt_des.setText(getContext().getResources().getString(R.string.TID_POP_MENU_DESCRIPTION));

                        act_main_panel_txt_download_sh.setText(getContext().getResources().getString(R.string.TID_POP_MENU_DOWNLOAD));
                        act_main_panel_txt_download.setText(getContext().getResources().getString(R.string.TID_POP_MENU_DOWNLOAD));
                        break;
                    // Reuses the download button string from the "download" case; only the title
                    // and description differ.
                    case "new_game":
                        act_main_panel_txt_ad.setVisibility(View.VISIBLE);
                        act_main_panel_txt_box_sh.setText(getContext().getResources().getString(R.string.TID_BUTTON_SQUAD_CROSS_PROMO));
                        act_main_panel_txt_box.setText(getContext().getResources().getString(R.string.TID_BUTTON_SQUAD_CROSS_PROMO));

                        act_main_panel_txt_des_sh.setText(getContext().getResources().getString(R.string.TID_POP_MENU_NEW_GAME));
                        act_main_panel_txt_des.setText(getContext().getResources().getString(R.string.TID_POP_MENU_NEW_GAME));

                        act_main_panel_txt_download_sh.setText(getContext().getResources().getString(R.string.TID_POP_MENU_DOWNLOAD));
                        act_main_panel_txt_download.setText(getContext().getResources().getString(R.string.TID_POP_MENU_DOWNLOAD));
                        break;
                }

                ((MainActivity)getActivity()).mainMethods.setImageViewByString(act_main_panel_bg_main, ((MainActivity)getActivity()).dataPanel[3]);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(act_main_panel_img_frist, ((MainActivity)getActivity()).dataPanel[4]);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(act_main_panel_img_second, ((MainActivity)getActivity()).dataPanel[5]);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(act_main_panel_img_top, ((MainActivity)getActivity()).dataPanel[6]);
                ((MainActivity)getActivity()).mainMethods.setImageViewByString(act_main_panel_img_bottom, ((MainActivity)getActivity()).dataPanel[7]);
            } catch (Exception e) {
            }
        }
    }

}
