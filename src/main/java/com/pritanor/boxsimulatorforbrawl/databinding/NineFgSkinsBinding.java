/*
 * Binds the nine_fg_skins layout. The inflate overloads build the tree and pass it to bind, which
 * looks up four required children by id in a fixed order and builds the holder only when all four
 * are found. The first missing id is turned into its resource name and reported in a
 * NullPointerException. Unlike the other root fields, the RelativeLayout root is kept private here
 * and is reachable only through getRoot.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineFgSkinsBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found as a child by its id and held as a RelativeLayout, so the layout element with this id
     * must be a RelativeLayout, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout LinearSkinsSelectedAdded;

    @NonNull
    public final RecyclerView recyclerViewSkinsReal;

    @NonNull
    public final TextView txtComingSoonNewSkins;

    @NonNull
    public final TextView txtRandomOrderSh;

    /**
     * Only bind calls this. Each argument has already been checked for null.
     */
    private NineFgSkinsBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout LinearSkinsSelectedAdded,
            @NonNull RecyclerView recyclerViewSkinsReal,
            @NonNull TextView txtComingSoonNewSkins, @NonNull TextView txtRandomOrderSh) {
        this.rootView = rootView;
        this.LinearSkinsSelectedAdded = LinearSkinsSelectedAdded;
        this.recyclerViewSkinsReal = recyclerViewSkinsReal;
        this.txtComingSoonNewSkins = txtComingSoonNewSkins;
        this.txtRandomOrderSh = txtRandomOrderSh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NineFgSkinsBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a tree with no parent and no layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NineFgSkinsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Any given parent only supplies layout params here. Attaching happens separately, so the
        // returned root is always this layout's own root.
        View root = inflater.inflate(R.layout.nine_fg_skins, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NineFgSkinsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run in this order, and the first null ends the search. Views after it are
            // never searched.
            id = R.id.LinearSkinsSelectedAdded;
            RelativeLayout LinearSkinsSelectedAdded = ViewBindings.findChildViewById(rootView, id);
            if (LinearSkinsSelectedAdded == null) {
                break missingId;
            }

            id = R.id.recycler_view_skins_real;
            RecyclerView recyclerViewSkinsReal = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSkinsReal == null) {
                break missingId;
            }

            id = R.id.txtComingSoonNewSkins;
            TextView txtComingSoonNewSkins = ViewBindings.findChildViewById(rootView, id);
            if (txtComingSoonNewSkins == null) {
                break missingId;
            }

            id = R.id.txtRandomOrderSh;
            TextView txtRandomOrderSh = ViewBindings.findChildViewById(rootView, id);
            if (txtRandomOrderSh == null) {
                break missingId;
            }

            // The root is first cast here, only after all four lookups succeed. A root that is not
            // a RelativeLayout therefore throws ClassCastException at this point, not earlier.
            return new NineFgSkinsBinding((RelativeLayout) rootView, LinearSkinsSelectedAdded,
                    recyclerViewSkinsReal, txtComingSoonNewSkins, txtRandomOrderSh);
        }
        // For example, if only recycler_view_skins_real is absent, the first lookup succeeds and
        // the second breaks with id set to that recycler id, so the message names it. The two text
        // views are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
