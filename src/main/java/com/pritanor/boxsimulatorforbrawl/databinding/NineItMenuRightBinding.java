package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Holds the views of the nine_it_menu_right layout under a LinearLayout root. itMenuView1 to
 * itMenuView5 are typed only as View, so any view class carrying those IDs is accepted.
 */
public final class NineItMenuRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView itMenuImgLabel;
    @NonNull
    public final View itMenuView1;
    @NonNull
    public final View itMenuView2;
    @NonNull
    public final View itMenuView3;
    @NonNull
    public final View itMenuView4;
    @NonNull
    public final View itMenuView5;
    @NonNull
    public final TextView txtBackgroundLeader;
    @NonNull
    public final TextView txtBackgroundLeaderSh;
    /**
     * Only bind calls this, passing views already found under rootView in the same order as the
     * parameters.
     */
    private NineItMenuRightBinding(@NonNull LinearLayout rootView, @NonNull ImageView itMenuImgLabel, @NonNull View itMenuView1, @NonNull View itMenuView2, @NonNull View itMenuView3, @NonNull View itMenuView4, @NonNull View itMenuView5, @NonNull TextView txtBackgroundLeader, @NonNull TextView txtBackgroundLeaderSh) {
        this.rootView = rootView;
        this.itMenuImgLabel = itMenuImgLabel;
        this.itMenuView1 = itMenuView1;
        this.itMenuView2 = itMenuView2;
        this.itMenuView3 = itMenuView3;
        this.itMenuView4 = itMenuView4;
        this.itMenuView5 = itMenuView5;
        this.txtBackgroundLeader = txtBackgroundLeader;
        this.txtBackgroundLeaderSh = txtBackgroundLeaderSh;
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
    public static NineItMenuRightBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static NineItMenuRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout root as the return value. With true,
        // LayoutInflater returns parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.nine_it_menu_right, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of the {@code NineItMenuRightBinding} class.
     *
     * <p><strong>Note:</strong> The caller is responsible for ensuring that the view hierarchy
     * exactly matches all of the view's characteristics (i.e.: ID, type, and the view hierarchy).
     *
     * @param rootView The root view of an existing view hierarchy corresponding to the
     * {@code NineItMenuRightBinding} class.
     * @return A fully-initialized {@code NineItMenuRightBinding} instance.
     * @throws NullPointerException if {@code rootView} has a null field with an ID.
     * @throws NullPointerException if {@code rootView} does not match the description above.
     * @throws NotFoundException if {@code rootView} refers to a resource that cannot be found.
     */
    @NonNull
    public static NineItMenuRightBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // Any of the eight lookups that fails breaks out of this block to the throw below. id then
        // holds the first missing ID in lookup order, so only that one is reported even when
        // several are missing.
        missingId: {
            id = R.id.it_menu_img_label;
            // The result is cast to ImageView, so a view with this ID but another class fails with
            // ClassCastException rather than the missing-view message.
            ImageView itMenuImgLabel = ViewBindings.findChildViewById(rootView, id);
            if (itMenuImgLabel == null) {
                break missingId;
            }

            id = R.id.it_menu_view_1;
            // This lookup and the next four are declared as View, so they never fail on type; only
            // an absent ID breaks out.
            View itMenuView1 = ViewBindings.findChildViewById(rootView, id);
            if (itMenuView1 == null) {
                break missingId;
            }

            id = R.id.it_menu_view_2;
            View itMenuView2 = ViewBindings.findChildViewById(rootView, id);
            if (itMenuView2 == null) {
                break missingId;
            }

            id = R.id.it_menu_view_3;
            View itMenuView3 = ViewBindings.findChildViewById(rootView, id);
            if (itMenuView3 == null) {
                break missingId;
            }

            id = R.id.it_menu_view_4;
            View itMenuView4 = ViewBindings.findChildViewById(rootView, id);
            if (itMenuView4 == null) {
                break missingId;
            }

            id = R.id.it_menu_view_5;
            View itMenuView5 = ViewBindings.findChildViewById(rootView, id);
            if (itMenuView5 == null) {
                break missingId;
            }

            id = R.id.txt_background_leader;
            TextView txtBackgroundLeader = ViewBindings.findChildViewById(rootView, id);
            if (txtBackgroundLeader == null) {
                break missingId;
            }

            id = R.id.txt_background_leader_sh;
            TextView txtBackgroundLeaderSh = ViewBindings.findChildViewById(rootView, id);
            if (txtBackgroundLeaderSh == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout. This is checked only
            // after every child lookup succeeds, so a missing child is reported first.
            return new NineItMenuRightBinding((LinearLayout) rootView, itMenuImgLabel, itMenuView1,
                    itMenuView2, itMenuView3, itMenuView4, itMenuView5, txtBackgroundLeader,
                    txtBackgroundLeaderSh);
        }
        // getResourceName throws Resources.NotFoundException if id is not a known resource, and
        // that replaces the missing-view message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
