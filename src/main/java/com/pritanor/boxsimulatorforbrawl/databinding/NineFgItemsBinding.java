/*
 * Builds a typed handle on the view tree of layout R.layout.nine_fg_items: the root RelativeLayout
 * plus 49 child views, each looked up by its resource id. Control runs inflate, then bind, then
 * the private constructor. inflate creates the tree and may attach it to a parent. bind looks up
 * the 49 ids one after another, stops at the first one it cannot find, and builds an instance only
 * when every lookup has returned a view. Each field is final and set once in the constructor, so a
 * binding keeps pointing at the same views for its whole life.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * A ViewBinding whose getRoot returns the RelativeLayout root. Its 49 public fields are declared
 * in the same order as the constructor parameters and the arguments bind passes, so adding or
 * removing a view means editing all three lists in step.
 */
public final class NineFgItemsBinding implements ViewBinding {
    /**
     * Kept private and reachable only through getRoot. It is the exact view passed to bind, not a
     * lookup result.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A RelativeLayout found under R.id.LinearPowerLevels; the field's type comes from the lookup
     * in bind, not from its name.
     */
    @NonNull
    public final RelativeLayout LinearPowerLevels;

    @NonNull
    public final TextView UnlockLevelItemstxt;

    @NonNull
    public final ImageView brawlerSelectedG;

    @NonNull
    public final ImageView btnClosePowerLeves;

    @NonNull
    public final LinearLayout btnUpgradeGear;

    /**
     * The only field typed AppCompatImageView. If the view under fg_it_background_main were a
     * plain ImageView, the generic lookup in bind would fail its cast with ClassCastException, not
     * the NullPointerException bind throws for an absent id.
     */
    @NonNull
    public final AppCompatImageView fgItBackgroundMain;

    @NonNull
    public final ImageView fgItImgHypercharge;

    @NonNull
    public final LinearLayout fgItLinBuzzL;

    @NonNull
    public final RelativeLayout fgItLinItemsBrawlers;

    @NonNull
    public final LinearLayout fgItLinearHypercharge;

    @NonNull
    public final LinearLayout fgItLinearTxtStats;

    /**
     * This field starts a run of 21 TextViews, fgItTxtDamageBuzzSh through fgItTxtTitleSh, each
     * matched to an id of the form fg_it_txt_*.
     */
    @NonNull
    public final TextView fgItTxtDamageBuzzSh;

    @NonNull
    public final TextView fgItTxtDamagePerBuzzSh;

    @NonNull
    public final TextView fgItTxtDamageSh;

    @NonNull
    public final TextView fgItTxtDamageValueSh;

    @NonNull
    public final TextView fgItTxtDesGadgetSh;

    @NonNull
    public final TextView fgItTxtHypecharge;

    @NonNull
    public final TextView fgItTxtHypechargeSh;

    @NonNull
    public final TextView fgItTxtMainTitleHyperSh;

    @NonNull
    public final TextView fgItTxtShieldBuzzSh;

    @NonNull
    public final TextView fgItTxtShieldPerBuzzSh;

    @NonNull
    public final TextView fgItTxtShieldSh;

    @NonNull
    public final TextView fgItTxtShieldValueSh;

    @NonNull
    public final TextView fgItTxtSpeedBuzzSh;

    @NonNull
    public final TextView fgItTxtSpeedPerBuzzSh;

    @NonNull
    public final TextView fgItTxtSpeedSh;

    @NonNull
    public final TextView fgItTxtSpeedValueSh;

    @NonNull
    public final TextView fgItTxtSuperDescriptionSh;

    @NonNull
    public final TextView fgItTxtSuperSh;

    @NonNull
    public final TextView fgItTxtTitleGadgetSh;

    @NonNull
    public final TextView fgItTxtTitleHyperSh;

    @NonNull
    public final TextView fgItTxtTitleSh;

    /**
     * imageGearPos1 to imageGearPos7 are seven separate ImageView fields for ids image_gear_pos_1
     * to image_gear_pos_7, not an array. Code that walks them by position must name each field.
     */
    @NonNull
    public final ImageView imageGearPos1;

    @NonNull
    public final ImageView imageGearPos2;

    @NonNull
    public final ImageView imageGearPos3;

    @NonNull
    public final ImageView imageGearPos4;

    @NonNull
    public final ImageView imageGearPos5;

    @NonNull
    public final ImageView imageGearPos6;

    @NonNull
    public final ImageView imageGearPos7;

    @NonNull
    public final RelativeLayout linearGearsUpgrade;

    /**
     * Holds only the RecyclerView reference; this class sets no adapter or layout manager on it or
     * on recyclerViewPowerNew.
     */
    @NonNull
    public final RecyclerView recyclerViewLevel;

    @NonNull
    public final RecyclerView recyclerViewPowerNew;

    /**
     * scrapRequest and scrapRequestSh are two distinct TextViews with two ids. The same
     * plain-and-Sh pairing appears for txtSubTitle and txtTitlePowerNew.
     */
    @NonNull
    public final TextView scrapRequest;

    @NonNull
    public final TextView scrapRequestSh;

    @NonNull
    public final RelativeLayout statusUnlockPowerLevel;

    @NonNull
    public final TextView txtSubTitle;

    @NonNull
    public final TextView txtSubTitleSh;

    @NonNull
    public final TextView txtTitlePowerNew;

    @NonNull
    public final TextView txtTitlePowerNewSh;

    /**
     * Private, so bind is the only way to build an instance, and every reference handed in here
     * has already passed a null check there.
     */
    private NineFgItemsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout LinearPowerLevels, @NonNull TextView UnlockLevelItemstxt,
            @NonNull ImageView brawlerSelectedG, @NonNull ImageView btnClosePowerLeves,
            @NonNull LinearLayout btnUpgradeGear, @NonNull AppCompatImageView fgItBackgroundMain,
            @NonNull ImageView fgItImgHypercharge, @NonNull LinearLayout fgItLinBuzzL,
            @NonNull RelativeLayout fgItLinItemsBrawlers, @NonNull LinearLayout fgItLinearHypercharge,
            @NonNull LinearLayout fgItLinearTxtStats, @NonNull TextView fgItTxtDamageBuzzSh,
            @NonNull TextView fgItTxtDamagePerBuzzSh, @NonNull TextView fgItTxtDamageSh,
            @NonNull TextView fgItTxtDamageValueSh, @NonNull TextView fgItTxtDesGadgetSh,
            @NonNull TextView fgItTxtHypecharge, @NonNull TextView fgItTxtHypechargeSh,
            @NonNull TextView fgItTxtMainTitleHyperSh, @NonNull TextView fgItTxtShieldBuzzSh,
            @NonNull TextView fgItTxtShieldPerBuzzSh, @NonNull TextView fgItTxtShieldSh,
            @NonNull TextView fgItTxtShieldValueSh, @NonNull TextView fgItTxtSpeedBuzzSh,
            @NonNull TextView fgItTxtSpeedPerBuzzSh, @NonNull TextView fgItTxtSpeedSh,
            @NonNull TextView fgItTxtSpeedValueSh, @NonNull TextView fgItTxtSuperDescriptionSh,
            @NonNull TextView fgItTxtSuperSh, @NonNull TextView fgItTxtTitleGadgetSh,
            @NonNull TextView fgItTxtTitleHyperSh, @NonNull TextView fgItTxtTitleSh,
            @NonNull ImageView imageGearPos1, @NonNull ImageView imageGearPos2,
            @NonNull ImageView imageGearPos3, @NonNull ImageView imageGearPos4,
            @NonNull ImageView imageGearPos5, @NonNull ImageView imageGearPos6,
            @NonNull ImageView imageGearPos7, @NonNull RelativeLayout linearGearsUpgrade,
            @NonNull RecyclerView recyclerViewLevel, @NonNull RecyclerView recyclerViewPowerNew,
            @NonNull TextView scrapRequest, @NonNull TextView scrapRequestSh,
            @NonNull RelativeLayout statusUnlockPowerLevel, @NonNull TextView txtSubTitle,
            @NonNull TextView txtSubTitleSh, @NonNull TextView txtTitlePowerNew,
            @NonNull TextView txtTitlePowerNewSh) {
        // Only stores references; no view is read, styled or given a listener here.
        this.rootView = rootView;
        this.LinearPowerLevels = LinearPowerLevels;
        this.UnlockLevelItemstxt = UnlockLevelItemstxt;
        this.brawlerSelectedG = brawlerSelectedG;
        this.btnClosePowerLeves = btnClosePowerLeves;
        this.btnUpgradeGear = btnUpgradeGear;
        this.fgItBackgroundMain = fgItBackgroundMain;
        this.fgItImgHypercharge = fgItImgHypercharge;
        this.fgItLinBuzzL = fgItLinBuzzL;
        this.fgItLinItemsBrawlers = fgItLinItemsBrawlers;
        this.fgItLinearHypercharge = fgItLinearHypercharge;
        this.fgItLinearTxtStats = fgItLinearTxtStats;
        this.fgItTxtDamageBuzzSh = fgItTxtDamageBuzzSh;
        this.fgItTxtDamagePerBuzzSh = fgItTxtDamagePerBuzzSh;
        this.fgItTxtDamageSh = fgItTxtDamageSh;
        this.fgItTxtDamageValueSh = fgItTxtDamageValueSh;
        this.fgItTxtDesGadgetSh = fgItTxtDesGadgetSh;
        this.fgItTxtHypecharge = fgItTxtHypecharge;
        this.fgItTxtHypechargeSh = fgItTxtHypechargeSh;
        this.fgItTxtMainTitleHyperSh = fgItTxtMainTitleHyperSh;
        this.fgItTxtShieldBuzzSh = fgItTxtShieldBuzzSh;
        this.fgItTxtShieldPerBuzzSh = fgItTxtShieldPerBuzzSh;
        this.fgItTxtShieldSh = fgItTxtShieldSh;
        this.fgItTxtShieldValueSh = fgItTxtShieldValueSh;
        this.fgItTxtSpeedBuzzSh = fgItTxtSpeedBuzzSh;
        this.fgItTxtSpeedPerBuzzSh = fgItTxtSpeedPerBuzzSh;
        this.fgItTxtSpeedSh = fgItTxtSpeedSh;
        this.fgItTxtSpeedValueSh = fgItTxtSpeedValueSh;
        this.fgItTxtSuperDescriptionSh = fgItTxtSuperDescriptionSh;
        this.fgItTxtSuperSh = fgItTxtSuperSh;
        this.fgItTxtTitleGadgetSh = fgItTxtTitleGadgetSh;
        this.fgItTxtTitleHyperSh = fgItTxtTitleHyperSh;
        this.fgItTxtTitleSh = fgItTxtTitleSh;
        this.imageGearPos1 = imageGearPos1;
        this.imageGearPos2 = imageGearPos2;
        this.imageGearPos3 = imageGearPos3;
        this.imageGearPos4 = imageGearPos4;
        this.imageGearPos5 = imageGearPos5;
        this.imageGearPos6 = imageGearPos6;
        this.imageGearPos7 = imageGearPos7;
        this.linearGearsUpgrade = linearGearsUpgrade;
        this.recyclerViewLevel = recyclerViewLevel;
        this.recyclerViewPowerNew = recyclerViewPowerNew;
        this.scrapRequest = scrapRequest;
        this.scrapRequestSh = scrapRequestSh;
        this.statusUnlockPowerLevel = statusUnlockPowerLevel;
        this.txtSubTitle = txtSubTitle;
        this.txtSubTitleSh = txtSubTitleSh;
        this.txtTitlePowerNew = txtTitlePowerNew;
        this.txtTitlePowerNewSh = txtTitlePowerNewSh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same view that inflate produced or that the caller passed to bind. Callers
        // use it as the content to show or add to a container.
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent. With a null root, LayoutInflater does not build
     * layout params from the root's layout_* attributes, so those attributes take effect only once
     * the view is added to a container.
     */
    @NonNull
    public static NineFgItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent. With a null parent the inflate call still
     * succeeds, and the failure comes as a NullPointerException from parent.addView.
     */
    @NonNull
    public static NineFgItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot, even when the caller wants attachment. With true,
        // LayoutInflater would return the parent instead of the new root, and bind would then
        // search and cast the parent. Passing parent still lets the inflater build matching layout
        // params for the root.
        View root = inflater.inflate(R.layout.nine_fg_items, parent, false);
        // Attaches by hand so the value kept in root stays the inflated RelativeLayout rather than
        // the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run under the inflated root, so views elsewhere in parent are never matched,
        // even if they share an id.
        return bind(root);
    }

    /**
     * rootView must be the RelativeLayout at the top of this layout. A root of any other type
     * reaches the cast in the constructor call and throws ClassCastException, but only after all
     * 49 lookups have succeeded.
     */
    @NonNull
    public static NineFgItemsBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup tried last. After a break it therefore names the view
        // that was absent, and the error path below reads it for that reason.
        int id;
        // A labelled block used as a forward jump. Each break skips every later lookup and the
        // return, landing on the error code after the block. The return at the end is the only
        // normal way out.
        missingId: {
            // ViewBindings.findChildViewById searches the descendants of rootView and returns the
            // first match, or null. It does not test rootView itself, so an id placed on the root
            // would count as absent.
            id = R.id.LinearPowerLevels;
            RelativeLayout LinearPowerLevels = ViewBindings.findChildViewById(rootView, id);
            // A null result ends all lookups at once. If txtSubTitle and scrapRequest were both
            // absent, only scrapRequest would be reported, because it is checked first.
            if (LinearPowerLevels == null) {
                break missingId;
            }

            // Ids are checked in ASCII order of their resource names, so the capitalised names
            // LinearPowerLevels and UnlockLevelItemstxt come before all the lowercase ones. That
            // order decides which absent id the error reports.
            id = R.id.UnlockLevelItemstxt;
            TextView UnlockLevelItemstxt = ViewBindings.findChildViewById(rootView, id);
            if (UnlockLevelItemstxt == null) {
                break missingId;
            }

            id = R.id.brawlerSelectedG;
            ImageView brawlerSelectedG = ViewBindings.findChildViewById(rootView, id);
            if (brawlerSelectedG == null) {
                break missingId;
            }

            id = R.id.btnClosePowerLeves;
            ImageView btnClosePowerLeves = ViewBindings.findChildViewById(rootView, id);
            if (btnClosePowerLeves == null) {
                break missingId;
            }

            id = R.id.btnUpgradeGear;
            LinearLayout btnUpgradeGear = ViewBindings.findChildViewById(rootView, id);
            if (btnUpgradeGear == null) {
                break missingId;
            }

            // The result is assigned straight to an AppCompatImageView variable. The generic
            // return type inserts a cast here, so a view of the wrong type fails at this line
            // rather than at the null check.
            id = R.id.fg_it_background_main;
            AppCompatImageView fgItBackgroundMain = ViewBindings.findChildViewById(rootView, id);
            if (fgItBackgroundMain == null) {
                break missingId;
            }

            id = R.id.fg_it_img_hypercharge;
            ImageView fgItImgHypercharge = ViewBindings.findChildViewById(rootView, id);
            if (fgItImgHypercharge == null) {
                break missingId;
            }

            id = R.id.fg_it_lin_buzz_l;
            LinearLayout fgItLinBuzzL = ViewBindings.findChildViewById(rootView, id);
            if (fgItLinBuzzL == null) {
                break missingId;
            }

            id = R.id.fg_it_lin_items_brawlers;
            RelativeLayout fgItLinItemsBrawlers = ViewBindings.findChildViewById(rootView, id);
            if (fgItLinItemsBrawlers == null) {
                break missingId;
            }

            id = R.id.fg_it_linear_hypercharge;
            LinearLayout fgItLinearHypercharge = ViewBindings.findChildViewById(rootView, id);
            if (fgItLinearHypercharge == null) {
                break missingId;
            }

            id = R.id.fg_it_linear_txt_stats;
            LinearLayout fgItLinearTxtStats = ViewBindings.findChildViewById(rootView, id);
            if (fgItLinearTxtStats == null) {
                break missingId;
            }

            // Begins the 21 fg_it_txt_* TextView lookups. Each is assigned straight to a TextView
            // local, so a view of the wrong type fails its cast here rather than at the null
            // check.
            id = R.id.fg_it_txt_damage_buzz_sh;
            TextView fgItTxtDamageBuzzSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtDamageBuzzSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_damage_per_buzz_sh;
            TextView fgItTxtDamagePerBuzzSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtDamagePerBuzzSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_damage_sh;
            TextView fgItTxtDamageSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtDamageSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_damage_value_sh;
            TextView fgItTxtDamageValueSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtDamageValueSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_des_gadget_sh;
            TextView fgItTxtDesGadgetSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtDesGadgetSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_hypecharge;
            TextView fgItTxtHypecharge = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtHypecharge == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_hypecharge_sh;
            TextView fgItTxtHypechargeSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtHypechargeSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_main_title_hyper_sh;
            TextView fgItTxtMainTitleHyperSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtMainTitleHyperSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_shield_buzz_sh;
            TextView fgItTxtShieldBuzzSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtShieldBuzzSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_shield_per_buzz_sh;
            TextView fgItTxtShieldPerBuzzSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtShieldPerBuzzSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_shield_sh;
            TextView fgItTxtShieldSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtShieldSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_shield_value_sh;
            TextView fgItTxtShieldValueSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtShieldValueSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_speed_buzz_sh;
            TextView fgItTxtSpeedBuzzSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtSpeedBuzzSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_speed_per_buzz_sh;
            TextView fgItTxtSpeedPerBuzzSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtSpeedPerBuzzSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_speed_sh;
            TextView fgItTxtSpeedSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtSpeedSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_speed_value_sh;
            TextView fgItTxtSpeedValueSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtSpeedValueSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_super_description_sh;
            TextView fgItTxtSuperDescriptionSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtSuperDescriptionSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_super_sh;
            TextView fgItTxtSuperSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtSuperSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_title_gadget_sh;
            TextView fgItTxtTitleGadgetSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtTitleGadgetSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_title_hyper_sh;
            TextView fgItTxtTitleHyperSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtTitleHyperSh == null) {
                break missingId;
            }

            id = R.id.fg_it_txt_title_sh;
            TextView fgItTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
            if (fgItTxtTitleSh == null) {
                break missingId;
            }

            // The seven gear positions are looked up one by one in order 1 to 7. If both
            // image_gear_pos_2 and image_gear_pos_5 were absent, the error would name
            // image_gear_pos_2.
            id = R.id.image_gear_pos_1;
            ImageView imageGearPos1 = ViewBindings.findChildViewById(rootView, id);
            if (imageGearPos1 == null) {
                break missingId;
            }

            id = R.id.image_gear_pos_2;
            ImageView imageGearPos2 = ViewBindings.findChildViewById(rootView, id);
            if (imageGearPos2 == null) {
                break missingId;
            }

            id = R.id.image_gear_pos_3;
            ImageView imageGearPos3 = ViewBindings.findChildViewById(rootView, id);
            if (imageGearPos3 == null) {
                break missingId;
            }

            id = R.id.image_gear_pos_4;
            ImageView imageGearPos4 = ViewBindings.findChildViewById(rootView, id);
            if (imageGearPos4 == null) {
                break missingId;
            }

            id = R.id.image_gear_pos_5;
            ImageView imageGearPos5 = ViewBindings.findChildViewById(rootView, id);
            if (imageGearPos5 == null) {
                break missingId;
            }

            id = R.id.image_gear_pos_6;
            ImageView imageGearPos6 = ViewBindings.findChildViewById(rootView, id);
            if (imageGearPos6 == null) {
                break missingId;
            }

            id = R.id.image_gear_pos_7;
            ImageView imageGearPos7 = ViewBindings.findChildViewById(rootView, id);
            if (imageGearPos7 == null) {
                break missingId;
            }

            id = R.id.linear_gears_upgrade;
            RelativeLayout linearGearsUpgrade = ViewBindings.findChildViewById(rootView, id);
            if (linearGearsUpgrade == null) {
                break missingId;
            }

            // Both RecyclerView lookups depend on the RecyclerView class in the layout matching
            // androidx.recyclerview.widget.RecyclerView; a different RecyclerView class under this
            // id fails the cast.
            id = R.id.recycler_view_level;
            RecyclerView recyclerViewLevel = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewLevel == null) {
                break missingId;
            }

            id = R.id.recycler_view_power_new;
            RecyclerView recyclerViewPowerNew = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewPowerNew == null) {
                break missingId;
            }

            // scrapRequest is checked before scrapRequestSh because its name is a prefix of the
            // other and sorts first.
            id = R.id.scrapRequest;
            TextView scrapRequest = ViewBindings.findChildViewById(rootView, id);
            if (scrapRequest == null) {
                break missingId;
            }

            id = R.id.scrapRequestSh;
            TextView scrapRequestSh = ViewBindings.findChildViewById(rootView, id);
            if (scrapRequestSh == null) {
                break missingId;
            }

            id = R.id.statusUnlockPowerLevel;
            RelativeLayout statusUnlockPowerLevel = ViewBindings.findChildViewById(rootView, id);
            if (statusUnlockPowerLevel == null) {
                break missingId;
            }

            id = R.id.txtSubTitle;
            TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitle == null) {
                break missingId;
            }

            id = R.id.txtSubTitleSh;
            TextView txtSubTitleSh = ViewBindings.findChildViewById(rootView, id);
            if (txtSubTitleSh == null) {
                break missingId;
            }

            id = R.id.txtTitlePowerNew;
            TextView txtTitlePowerNew = ViewBindings.findChildViewById(rootView, id);
            if (txtTitlePowerNew == null) {
                break missingId;
            }

            // The last of the 49 checks; reaching the next statement means every local is
            // non-null.
            id = R.id.txtTitlePowerNewSh;
            TextView txtTitlePowerNewSh = ViewBindings.findChildViewById(rootView, id);
            if (txtTitlePowerNewSh == null) {
                break missingId;
            }

            // The cast to RelativeLayout happens here, after the lookups, so a wrong root type is
            // reported only when every child id was found.
            return new NineFgItemsBinding((RelativeLayout) rootView, LinearPowerLevels,
                    UnlockLevelItemstxt, brawlerSelectedG, btnClosePowerLeves, btnUpgradeGear,
                    fgItBackgroundMain, fgItImgHypercharge, fgItLinBuzzL, fgItLinItemsBrawlers,
                    fgItLinearHypercharge, fgItLinearTxtStats, fgItTxtDamageBuzzSh,
                    fgItTxtDamagePerBuzzSh, fgItTxtDamageSh, fgItTxtDamageValueSh,
                    fgItTxtDesGadgetSh, fgItTxtHypecharge, fgItTxtHypechargeSh,
                    fgItTxtMainTitleHyperSh, fgItTxtShieldBuzzSh, fgItTxtShieldPerBuzzSh,
                    fgItTxtShieldSh, fgItTxtShieldValueSh, fgItTxtSpeedBuzzSh,
                    fgItTxtSpeedPerBuzzSh, fgItTxtSpeedSh, fgItTxtSpeedValueSh,
                    fgItTxtSuperDescriptionSh, fgItTxtSuperSh, fgItTxtTitleGadgetSh,
                    fgItTxtTitleHyperSh, fgItTxtTitleSh, imageGearPos1, imageGearPos2,
                    imageGearPos3, imageGearPos4, imageGearPos5, imageGearPos6, imageGearPos7,
                    linearGearsUpgrade, recyclerViewLevel, recyclerViewPowerNew, scrapRequest,
                    scrapRequestSh, statusUnlockPowerLevel, txtSubTitle, txtSubTitleSh,
                    txtTitlePowerNew, txtTitlePowerNewSh);
        }
        // getResourceName gives the full "package:type/entry" form. A missing txtSubTitle yields
        // "com.pritanor.boxsimulatorforbrawl:id/txtSubTitle". If the id is not in the resources
        // at all, this call throws Resources.NotFoundException instead of the exception below.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break. For an absent txtSubTitle the message reads "Missing
        // required view with ID: com.pritanor.boxsimulatorforbrawl:id/txtSubTitle".
        // NullPointerException is thrown rather than returning null, so callers of bind and
        // inflate never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
