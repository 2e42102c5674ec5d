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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Holds the thirteen child views of the nine_it_power_league layout under a LinearLayout root.
 * bgProgressPowerLeague is typed only as View, while itPwBtnClick and itPwLinearProgress must be
 * RelativeLayouts.
 */
public final class NineItPowerLeagueBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView bgAndImageRewardsGems;
    @NonNull
    public final View bgProgressPowerLeague;
    @NonNull
    public final ImageView imageBgSelectedItem;
    @NonNull
    public final ImageView imagePowerLevelItems;
    @NonNull
    public final RelativeLayout itPwBtnClick;
    @NonNull
    public final ImageView itPwImgMax;
    @NonNull
    public final ImageView itPwImgMin;
    @NonNull
    public final RelativeLayout itPwLinearProgress;
    @NonNull
    public final ImageView itPwTickVerf;
    @NonNull
    public final TextView txtLevelPowerLeagueItems;
    @NonNull
    public final TextView txtLevelPowerLeagueItemsSh;
    @NonNull
    public final TextView txtValueGems;
    @NonNull
    public final TextView txtValueGemsSh;
    /**
     * Only bind calls this. The parameter order must match the argument order at the single call
     * in bind, since several neighbouring parameters share a type and a swap would still compile.
     */
    private NineItPowerLeagueBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgAndImageRewardsGems, @NonNull View bgProgressPowerLeague, @NonNull ImageView imageBgSelectedItem, @NonNull ImageView imagePowerLevelItems, @NonNull RelativeLayout itPwBtnClick, @NonNull ImageView itPwImgMax, @NonNull ImageView itPwImgMin, @NonNull RelativeLayout itPwLinearProgress, @NonNull ImageView itPwTickVerf, @NonNull TextView txtLevelPowerLeagueItems, @NonNull TextView txtLevelPowerLeagueItemsSh, @NonNull TextView txtValueGems, @NonNull TextView txtValueGemsSh) {
        this.rootView = rootView;
        this.bgAndImageRewardsGems = bgAndImageRewardsGems;
        this.bgProgressPowerLeague = bgProgressPowerLeague;
        this.imageBgSelectedItem = imageBgSelectedItem;
        this.imagePowerLevelItems = imagePowerLevelItems;
        this.itPwBtnClick = itPwBtnClick;
        this.itPwImgMax = itPwImgMax;
        this.itPwImgMin = itPwImgMin;
        this.itPwLinearProgress = itPwLinearProgress;
        this.itPwTickVerf = itPwTickVerf;
        this.txtLevelPowerLeagueItems = txtLevelPowerLeagueItems;
        this.txtLevelPowerLeagueItemsSh = txtLevelPowerLeagueItemsSh;
        this.txtValueGems = txtValueGems;
        this.txtValueGemsSh = txtValueGemsSh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     *
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return The newly created view hierarchy.
     * @throws NullPointerException if {@code inflater} is null.
     */
    @NonNull
    public static NineItPowerLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from the specified layout resource file.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the layout.
     * @param parent The optional parent to be used for the inflated view hierarchy. If
     * {@code attachToParent} is {@code true}, the specified {@code parent} is also the parent.
     * @param attachToParent {@code true} to have the inflated view hierarchy attached to the
     * {@code parent}, otherwise {@code false}.
     * @return The newly created view hierarchy.
     * @throws NullPointerException if {@code inflater} or {@code parent} are null.
     */
    @NonNull
    public static NineItPowerLeagueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout root as the return value. With true,
        // LayoutInflater returns parent, and bind would search the wrong view. The parent still
        // supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.nine_it_power_league, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of the {@code NineItPowerLeagueBinding} class.
     *
     * <p><strong>Note:</strong> The caller is responsible for ensuring that the view hierarchy
     * exactly matches all of the view's characteristics (i.e.: ID, type, and the view hierarchy).
     *
     * @param rootView The root view of an existing view hierarchy corresponding to the
     * {@code NineItPowerLeagueBinding} class.
     * @return A fully-initialized {@code NineItPowerLeagueBinding} instance.
     * @throws NullPointerException if {@code rootView} has a null field with an ID.
     * @throws NullPointerException if {@code rootView} does not match the description above.
     * @throws Resources.NotFoundException if {@code rootView} refers to a resource that cannot be
     * found.
     */
    @NonNull
    public static NineItPowerLeagueBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // Any of the thirteen lookups that fails breaks out of this block to the throw below. id
        // then holds the first missing ID in lookup order. If several views are missing, fixing
        // the reported one can reveal the next.
        missingId: {
            id = R.id.bg_and_image_rewards_gems;
            // Each result is cast to its declared type, so a view with the right ID but another
            // class throws ClassCastException rather than the missing-view message.
            ImageView bgAndImageRewardsGems = ViewBindings.findChildViewById(rootView, id);
            if (bgAndImageRewardsGems == null) {
                break missingId;
            }

            id = R.id.bg_progress_power_league;
            // Declared as View, so this lookup never fails on type; only an absent ID breaks out.
            View bgProgressPowerLeague = ViewBindings.findChildViewById(rootView, id);
            if (bgProgressPowerLeague == null) {
                break missingId;
            }

            id = R.id.image_bg_selected_item;
            ImageView imageBgSelectedItem = ViewBindings.findChildViewById(rootView, id);
            if (imageBgSelectedItem == null) {
                break missingId;
            }

            id = R.id.image_power_level_items;
            ImageView imagePowerLevelItems = ViewBindings.findChildViewById(rootView, id);
            if (imagePowerLevelItems == null) {
                break missingId;
            }

            id = R.id.it_pw_btn_click;
            // Must be a RelativeLayout. Another view class with this ID throws ClassCastException.
            RelativeLayout itPwBtnClick = ViewBindings.findChildViewById(rootView, id);
            if (itPwBtnClick == null) {
                break missingId;
            }

            id = R.id.it_pw_img_max;
            ImageView itPwImgMax = ViewBindings.findChildViewById(rootView, id);
            if (itPwImgMax == null) {
                break missingId;
            }

            id = R.id.it_pw_img_min;
            ImageView itPwImgMin = ViewBindings.findChildViewById(rootView, id);
            if (itPwImgMin == null) {
                break missingId;
            }

            id = R.id.it_pw_linear_progress;
            // Must be a RelativeLayout. Another view class with this ID throws ClassCastException.
            RelativeLayout itPwLinearProgress = ViewBindings.findChildViewById(rootView, id);
            if (itPwLinearProgress == null) {
                break missingId;
            }

            id = R.id.it_pw_tick_verf;
            ImageView itPwTickVerf = ViewBindings.findChildViewById(rootView, id);
            if (itPwTickVerf == null) {
                break missingId;
            }

            id = R.id.txt_level_power_league_items;
            TextView txtLevelPowerLeagueItems = ViewBindings.findChildViewById(rootView, id);
            if (txtLevelPowerLeagueItems == null) {
                break missingId;
            }

            id = R.id.txt_level_power_league_items_sh;
            TextView txtLevelPowerLeagueItemsSh = ViewBindings.findChildViewById(rootView, id);
            if (txtLevelPowerLeagueItemsSh == null) {
                break missingId;
            }

            id = R.id.txt_value_gems;
            TextView txtValueGems = ViewBindings.findChildViewById(rootView, id);
            if (txtValueGems == null) {
                break missingId;
            }

            id = R.id.txt_value_gems_sh;
            TextView txtValueGemsSh = ViewBindings.findChildViewById(rootView, id);
            if (txtValueGemsSh == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout. This check runs only
            // after every child lookup succeeds, so a missing child is reported first.
            return new NineItPowerLeagueBinding((LinearLayout) rootView, bgAndImageRewardsGems,
                    bgProgressPowerLeague, imageBgSelectedItem, imagePowerLevelItems, itPwBtnClick,
                    itPwImgMax, itPwImgMin, itPwLinearProgress, itPwTickVerf, txtLevelPowerLeagueItems,
                    txtLevelPowerLeagueItemsSh, txtValueGems, txtValueGemsSh);
        }
        // getResourceName throws Resources.NotFoundException if id is not a known resource, and
        // that replaces the missing-view message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
