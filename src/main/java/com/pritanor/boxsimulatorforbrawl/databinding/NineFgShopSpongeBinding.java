/*
 * Builds and holds typed references to the views of the nine_fg_shop_sponge layout, so callers can
 * reach each view without looking it up. Both inflate overloads create the view tree and pass it
 * to bind. A caller can also call bind directly on a tree it inflated itself. bind finds each
 * required child by id in a fixed order and calls the private constructor only when every lookup
 * succeeds, so an instance never holds a null view. The root must be a RelativeLayout, and it is
 * returned by getRoot and also exposed as fgShopBgMain.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Instances cannot be changed: every field is final and is set once by the private constructor,
 * which only bind calls.
 */
public final class NineFgShopSpongeBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, because bind assigns the cast root to this field instead of
     * searching for a child.
     */
    @NonNull
    public final RelativeLayout fgShopBgMain;

    @NonNull
    public final ImageView fgShopSpongeBtnClose;

    @NonNull
    public final TextView fgShopSpongeTxtOffertBundle;

    @NonNull
    public final TextView fgShopSpongeTxtOffertBundleSh;

    @NonNull
    public final TextView fgShopSpongeTxtPowerUp;

    @NonNull
    public final TextView fgShopSpongeTxtPowerUpSh;

    @NonNull
    public final TextView fgShopSpongeTxtShopSpongeSh;

    @NonNull
    public final TextView fgShopSpongeTxtValueKash;

    @NonNull
    public final RecyclerView recyclerViewShopSponge;

    @NonNull
    public final TextView txtBrawlerS;

    /**
     * Stores the views as given without checks, because bind has already rejected each null before
     * calling.
     */
    private NineFgShopSpongeBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout fgShopBgMain, @NonNull ImageView fgShopSpongeBtnClose,
            @NonNull TextView fgShopSpongeTxtOffertBundle,
            @NonNull TextView fgShopSpongeTxtOffertBundleSh,
            @NonNull TextView fgShopSpongeTxtPowerUp, @NonNull TextView fgShopSpongeTxtPowerUpSh,
            @NonNull TextView fgShopSpongeTxtShopSpongeSh,
            @NonNull TextView fgShopSpongeTxtValueKash,
            @NonNull RecyclerView recyclerViewShopSponge, @NonNull TextView txtBrawlerS) {
        this.rootView = rootView;
        this.fgShopBgMain = fgShopBgMain;
        this.fgShopSpongeBtnClose = fgShopSpongeBtnClose;
        this.fgShopSpongeTxtOffertBundle = fgShopSpongeTxtOffertBundle;
        this.fgShopSpongeTxtOffertBundleSh = fgShopSpongeTxtOffertBundleSh;
        this.fgShopSpongeTxtPowerUp = fgShopSpongeTxtPowerUp;
        this.fgShopSpongeTxtPowerUpSh = fgShopSpongeTxtPowerUpSh;
        this.fgShopSpongeTxtShopSpongeSh = fgShopSpongeTxtShopSpongeSh;
        this.fgShopSpongeTxtValueKash = fgShopSpongeTxtValueKash;
        this.recyclerViewShopSponge = recyclerViewShopSponge;
        this.txtBrawlerS = txtBrawlerS;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NineFgShopSpongeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means the root is neither attached nor given layout params by a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NineFgShopSpongeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, so the inflater uses parent only to build layout params.
        // Attaching is done below instead, so root stays this layout's own root rather than the
        // parent that an attaching inflate returns.
        View root = inflater.inflate(R.layout.nine_fg_shop_sponge, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NineFgShopSpongeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // This line is not guarded by an id, so a root that is not a RelativeLayout throws
            // ClassCastException here, before any lookup and without a missing-view message.
            RelativeLayout fgShopBgMain = (RelativeLayout) rootView;

            id = R.id.fg_shop_sponge_btn_close;
            // findChildViewById is generic, so its result is cast to ImageView at this assignment.
            // A view of another type with this id throws ClassCastException here instead of taking
            // the missing-view path.
            ImageView fgShopSpongeBtnClose = ViewBindings.findChildViewById(rootView, id);
            if (fgShopSpongeBtnClose == null) {
                break missingId;
            }

            id = R.id.fg_shop_sponge_txt_offert_bundle;
            TextView fgShopSpongeTxtOffertBundle = ViewBindings.findChildViewById(rootView, id);
            if (fgShopSpongeTxtOffertBundle == null) {
                break missingId;
            }

            id = R.id.fg_shop_sponge_txt_offert_bundle_sh;
            TextView fgShopSpongeTxtOffertBundleSh = ViewBindings.findChildViewById(rootView, id);
            if (fgShopSpongeTxtOffertBundleSh == null) {
                break missingId;
            }

            id = R.id.fg_shop_sponge_txt_power_up;
            TextView fgShopSpongeTxtPowerUp = ViewBindings.findChildViewById(rootView, id);
            if (fgShopSpongeTxtPowerUp == null) {
                break missingId;
            }

            id = R.id.fg_shop_sponge_txt_power_up_sh;
            TextView fgShopSpongeTxtPowerUpSh = ViewBindings.findChildViewById(rootView, id);
            if (fgShopSpongeTxtPowerUpSh == null) {
                break missingId;
            }

            id = R.id.fg_shop_sponge_txt_shop_sponge_sh;
            TextView fgShopSpongeTxtShopSpongeSh = ViewBindings.findChildViewById(rootView, id);
            if (fgShopSpongeTxtShopSpongeSh == null) {
                break missingId;
            }

            id = R.id.fg_shop_sponge_txt_value_kash;
            TextView fgShopSpongeTxtValueKash = ViewBindings.findChildViewById(rootView, id);
            if (fgShopSpongeTxtValueKash == null) {
                break missingId;
            }

            id = R.id.recycler_view_shop_sponge;
            RecyclerView recyclerViewShopSponge = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewShopSponge == null) {
                break missingId;
            }

            id = R.id.txtBrawlerS;
            TextView txtBrawlerS = ViewBindings.findChildViewById(rootView, id);
            if (txtBrawlerS == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view. The root goes in twice, once as
            // rootView and once as fgShopBgMain.
            return new NineFgShopSpongeBinding((RelativeLayout) rootView, fgShopBgMain,
                    fgShopSpongeBtnClose, fgShopSpongeTxtOffertBundle,
                    fgShopSpongeTxtOffertBundleSh, fgShopSpongeTxtPowerUp, fgShopSpongeTxtPowerUpSh,
                    fgShopSpongeTxtShopSpongeSh, fgShopSpongeTxtValueKash, recyclerViewShopSponge,
                    txtBrawlerS);
        }
        // Control reaches this line only through a break, so id still holds the first id whose
        // lookup returned null. For example, if only the power-up text is absent, id is
        // R.id.fg_shop_sponge_txt_power_up, and its full name in package:id/entry form ends up in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
