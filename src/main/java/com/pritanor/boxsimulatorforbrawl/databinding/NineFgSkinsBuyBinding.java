/*
 * Binds the nine_fg_skins_buy layout, a screen with four buy-option containers, each with a pair
 * of cost texts, plus a close image, a full image, several text views and a RecyclerView. Both
 * inflate overloads create the tree and pass it to bind, which checks 24 children by id in a fixed
 * order. bind builds the holder only when every lookup returns a view, and otherwise reports the
 * first missing one. The root must be a RelativeLayout; besides rootView it is exposed as
 * fgSkinBuyMain, which bind reads from the root itself, partway through the lookups rather than at
 * the start.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Holds 25 public view fields plus the private root. All are final, never null, and set once by
 * the constructor.
 */
public final class NineFgSkinsBuyBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Despite its name this is held as a RelativeLayout, and bind casts the view with this id to
     * that type.
     */
    @NonNull
    public final RelativeLayout LinearPowerLevels;

    /**
     * The four fgBsBtnBuySkin fields are LinearLayout containers, so the views with these ids must
     * be LinearLayouts, or bind throws ClassCastException at their assignments.
     */
    @NonNull
    public final LinearLayout fgBsBtnBuySkinBling;

    @NonNull
    public final LinearLayout fgBsBtnBuySkinCoins;

    @NonNull
    public final LinearLayout fgBsBtnBuySkinGems;

    @NonNull
    public final LinearLayout fgBsBtnBuySkinVideo;

    @NonNull
    public final ImageView fgBsBtnClose;

    @NonNull
    public final ImageView fgBsImgFull;

    /**
     * Each cost text has a matching field with the Sh suffix. Both are separate required views
     * with their own ids, and either one being absent stops the binding.
     */
    @NonNull
    public final TextView fgBsTxtCostBling;

    @NonNull
    public final TextView fgBsTxtCostBlingSh;

    @NonNull
    public final TextView fgBsTxtCostCoins;

    @NonNull
    public final TextView fgBsTxtCostCoinsSh;

    @NonNull
    public final TextView fgBsTxtCostGems;

    @NonNull
    public final TextView fgBsTxtCostGemsSh;

    @NonNull
    public final TextView fgBsTxtCostVideo;

    @NonNull
    public final TextView fgBsTxtCostVideoSh;

    @NonNull
    public final LinearLayout fgCtLinearBtnsBuy;

    /**
     * Typed as plain View, so the view found with this id passes the cast whatever its class.
     */
    @NonNull
    public final View fgSbBgMain;

    @NonNull
    public final TextView fgSbTxtDescriptionSkin;

    @NonNull
    public final TextView fgSbTxtNameSkin;

    @NonNull
    public final TextView fgSbTxtNameSkinSh;

    @NonNull
    public final TextView fgSbTxtPartOfSh;

    @NonNull
    public final TextView fgSbTxtSkinSh;

    @NonNull
    public final TextView fgSbTxtTitleSh;

    /**
     * Same object as rootView, because bind assigns the cast root here rather than searching for a
     * child.
     */
    @NonNull
    public final RelativeLayout fgSkinBuyMain;

    @NonNull
    public final RecyclerView recyclerViewItemsOthers;

    /**
     * Stores every view as given. bind has already checked each for null, so the constructor adds
     * no checks.
     */
    private NineFgSkinsBuyBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout LinearPowerLevels,
            @NonNull LinearLayout fgBsBtnBuySkinBling,
            @NonNull LinearLayout fgBsBtnBuySkinCoins,
            @NonNull LinearLayout fgBsBtnBuySkinGems,
            @NonNull LinearLayout fgBsBtnBuySkinVideo, @NonNull ImageView fgBsBtnClose,
            @NonNull ImageView fgBsImgFull, @NonNull TextView fgBsTxtCostBling,
            @NonNull TextView fgBsTxtCostBlingSh, @NonNull TextView fgBsTxtCostCoins,
            @NonNull TextView fgBsTxtCostCoinsSh, @NonNull TextView fgBsTxtCostGems,
            @NonNull TextView fgBsTxtCostGemsSh, @NonNull TextView fgBsTxtCostVideo,
            @NonNull TextView fgBsTxtCostVideoSh,
            @NonNull LinearLayout fgCtLinearBtnsBuy, @NonNull View fgSbBgMain,
            @NonNull TextView fgSbTxtDescriptionSkin, @NonNull TextView fgSbTxtNameSkin,
            @NonNull TextView fgSbTxtNameSkinSh, @NonNull TextView fgSbTxtPartOfSh,
            @NonNull TextView fgSbTxtSkinSh, @NonNull TextView fgSbTxtTitleSh,
            @NonNull RelativeLayout fgSkinBuyMain,
            @NonNull RecyclerView recyclerViewItemsOthers) {
        this.rootView = rootView;
        this.LinearPowerLevels = LinearPowerLevels;
        this.fgBsBtnBuySkinBling = fgBsBtnBuySkinBling;
        this.fgBsBtnBuySkinCoins = fgBsBtnBuySkinCoins;
        this.fgBsBtnBuySkinGems = fgBsBtnBuySkinGems;
        this.fgBsBtnBuySkinVideo = fgBsBtnBuySkinVideo;
        this.fgBsBtnClose = fgBsBtnClose;
        this.fgBsImgFull = fgBsImgFull;
        this.fgBsTxtCostBling = fgBsTxtCostBling;
        this.fgBsTxtCostBlingSh = fgBsTxtCostBlingSh;
        this.fgBsTxtCostCoins = fgBsTxtCostCoins;
        this.fgBsTxtCostCoinsSh = fgBsTxtCostCoinsSh;
        this.fgBsTxtCostGems = fgBsTxtCostGems;
        this.fgBsTxtCostGemsSh = fgBsTxtCostGemsSh;
        this.fgBsTxtCostVideo = fgBsTxtCostVideo;
        this.fgBsTxtCostVideoSh = fgBsTxtCostVideoSh;
        this.fgCtLinearBtnsBuy = fgCtLinearBtnsBuy;
        this.fgSbBgMain = fgSbBgMain;
        this.fgSbTxtDescriptionSkin = fgSbTxtDescriptionSkin;
        this.fgSbTxtNameSkin = fgSbTxtNameSkin;
        this.fgSbTxtNameSkinSh = fgSbTxtNameSkinSh;
        this.fgSbTxtPartOfSh = fgSbTxtPartOfSh;
        this.fgSbTxtSkinSh = fgSbTxtSkinSh;
        this.fgSbTxtTitleSh = fgSbTxtTitleSh;
        this.fgSkinBuyMain = fgSkinBuyMain;
        this.recyclerViewItemsOthers = recyclerViewItemsOthers;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NineFgSkinsBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached tree whose root has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NineFgSkinsBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so parent only supplies layout params. Attaching is
        // done below, so root remains this layout's own root.
        View root = inflater.inflate(R.layout.nine_fg_skins_buy, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NineFgSkinsBuyBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // The lookup order from here to the end of the block decides which id is reported when
            // several are missing. Only the first one found missing is reported.
            id = R.id.LinearPowerLevels;
            RelativeLayout LinearPowerLevels = ViewBindings.findChildViewById(rootView, id);
            if (LinearPowerLevels == null) {
                break missingId;
            }

            // The four buy containers are checked one after another. A missing coins container
            // stops the search before the gems and video containers are tried.
            id = R.id.fg_bs_btn_buy_skin_bling;
            LinearLayout fgBsBtnBuySkinBling = ViewBindings.findChildViewById(rootView, id);
            if (fgBsBtnBuySkinBling == null) {
                break missingId;
            }

            id = R.id.fg_bs_btn_buy_skin_coins;
            LinearLayout fgBsBtnBuySkinCoins = ViewBindings.findChildViewById(rootView, id);
            if (fgBsBtnBuySkinCoins == null) {
                break missingId;
            }

            id = R.id.fg_bs_btn_buy_skin_gems;
            LinearLayout fgBsBtnBuySkinGems = ViewBindings.findChildViewById(rootView, id);
            if (fgBsBtnBuySkinGems == null) {
                break missingId;
            }

            id = R.id.fg_bs_btn_buy_skin_video;
            LinearLayout fgBsBtnBuySkinVideo = ViewBindings.findChildViewById(rootView, id);
            if (fgBsBtnBuySkinVideo == null) {
                break missingId;
            }

            id = R.id.fg_bs_btn_close;
            ImageView fgBsBtnClose = ViewBindings.findChildViewById(rootView, id);
            if (fgBsBtnClose == null) {
                break missingId;
            }

            id = R.id.fg_bs_img_full;
            ImageView fgBsImgFull = ViewBindings.findChildViewById(rootView, id);
            if (fgBsImgFull == null) {
                break missingId;
            }

            // The cost texts are checked in pairs, each plain field followed by its Sh field. This
            // covers eight lookups, from bling through video.
            id = R.id.fg_bs_txt_cost_bling;
            TextView fgBsTxtCostBling = ViewBindings.findChildViewById(rootView, id);
            if (fgBsTxtCostBling == null) {
                break missingId;
            }

            id = R.id.fg_bs_txt_cost_bling_sh;
            TextView fgBsTxtCostBlingSh = ViewBindings.findChildViewById(rootView, id);
            if (fgBsTxtCostBlingSh == null) {
                break missingId;
            }

            id = R.id.fg_bs_txt_cost_coins;
            TextView fgBsTxtCostCoins = ViewBindings.findChildViewById(rootView, id);
            if (fgBsTxtCostCoins == null) {
                break missingId;
            }

            id = R.id.fg_bs_txt_cost_coins_sh;
            TextView fgBsTxtCostCoinsSh = ViewBindings.findChildViewById(rootView, id);
            if (fgBsTxtCostCoinsSh == null) {
                break missingId;
            }

            id = R.id.fg_bs_txt_cost_gems;
            TextView fgBsTxtCostGems = ViewBindings.findChildViewById(rootView, id);
            if (fgBsTxtCostGems == null) {
                break missingId;
            }

            id = R.id.fg_bs_txt_cost_gems_sh;
            TextView fgBsTxtCostGemsSh = ViewBindings.findChildViewById(rootView, id);
            if (fgBsTxtCostGemsSh == null) {
                break missingId;
            }

            id = R.id.fg_bs_txt_cost_video;
            TextView fgBsTxtCostVideo = ViewBindings.findChildViewById(rootView, id);
            if (fgBsTxtCostVideo == null) {
                break missingId;
            }

            id = R.id.fg_bs_txt_cost_video_sh;
            TextView fgBsTxtCostVideoSh = ViewBindings.findChildViewById(rootView, id);
            if (fgBsTxtCostVideoSh == null) {
                break missingId;
            }

            id = R.id.fg_ct_linear_btns_buy;
            LinearLayout fgCtLinearBtnsBuy = ViewBindings.findChildViewById(rootView, id);
            if (fgCtLinearBtnsBuy == null) {
                break missingId;
            }

            id = R.id.fg_sb_bg_main;
            // Because the target type is View, this assignment's cast cannot fail for any found
            // view. Only a null result leads to the missing-view report.
            View fgSbBgMain = ViewBindings.findChildViewById(rootView, id);
            if (fgSbBgMain == null) {
                break missingId;
            }

            id = R.id.fg_sb_txt_description_skin;
            TextView fgSbTxtDescriptionSkin = ViewBindings.findChildViewById(rootView, id);
            if (fgSbTxtDescriptionSkin == null) {
                break missingId;
            }

            // Name, name Sh, part-of Sh, skin Sh and title Sh follow the description. These are
            // the last text lookups before the root is read.
            id = R.id.fg_sb_txt_name_skin;
            TextView fgSbTxtNameSkin = ViewBindings.findChildViewById(rootView, id);
            if (fgSbTxtNameSkin == null) {
                break missingId;
            }

            id = R.id.fg_sb_txt_name_skin_sh;
            TextView fgSbTxtNameSkinSh = ViewBindings.findChildViewById(rootView, id);
            if (fgSbTxtNameSkinSh == null) {
                break missingId;
            }

            id = R.id.fg_sb_txt_part_of_sh;
            TextView fgSbTxtPartOfSh = ViewBindings.findChildViewById(rootView, id);
            if (fgSbTxtPartOfSh == null) {
                break missingId;
            }

            id = R.id.fg_sb_txt_skin_sh;
            TextView fgSbTxtSkinSh = ViewBindings.findChildViewById(rootView, id);
            if (fgSbTxtSkinSh == null) {
                break missingId;
            }

            id = R.id.fg_sb_txt_title_sh;
            TextView fgSbTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
            if (fgSbTxtTitleSh == null) {
                break missingId;
            }

            // The root is cast here, after 23 lookups, and no id is recorded for it. A view
            // missing among those 23 is reported first, and a root that is not a RelativeLayout
            // only throws ClassCastException once they all succeed.
            RelativeLayout fgSkinBuyMain = (RelativeLayout) rootView;

            id = R.id.recycler_view_items_others;
            // Last of the 24 lookups. If only this view is absent, every earlier view and the root
            // cast succeed, and id is recycler_view_items_others at the break.
            RecyclerView recyclerViewItemsOthers = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewItemsOthers == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is passed twice, once as rootView
            // and again as fgSkinBuyMain.
            return new NineFgSkinsBuyBinding((RelativeLayout) rootView, LinearPowerLevels,
                    fgBsBtnBuySkinBling, fgBsBtnBuySkinCoins, fgBsBtnBuySkinGems,
                    fgBsBtnBuySkinVideo, fgBsBtnClose, fgBsImgFull, fgBsTxtCostBling,
                    fgBsTxtCostBlingSh, fgBsTxtCostCoins, fgBsTxtCostCoinsSh, fgBsTxtCostGems,
                    fgBsTxtCostGemsSh, fgBsTxtCostVideo, fgBsTxtCostVideoSh, fgCtLinearBtnsBuy,
                    fgSbBgMain, fgSbTxtDescriptionSkin, fgSbTxtNameSkin, fgSbTxtNameSkinSh,
                    fgSbTxtPartOfSh, fgSbTxtSkinSh, fgSbTxtTitleSh, fgSkinBuyMain,
                    recyclerViewItemsOthers);
        }
        // id still holds the failed lookup's id because each lookup sets it before searching. For
        // example, if both fg_bs_btn_close and fg_sb_txt_title_sh are absent, the close image
        // breaks first, and only its name, in package:id/entry form, appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
