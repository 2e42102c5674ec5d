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
 * Holds the views of the nine_it_mega_pig_members layout under a LinearLayout root. Every field is
 * set once in the constructor and is never null afterwards.
 */
public final class NineItMegaPigMembersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView itMembersImgProfileIcon;
    @NonNull
    public final TextView itMembersTxtName;
    @NonNull
    public final TextView itMembersTxtNameSh;
    @NonNull
    public final TextView itMembersTxtPoints;
    @NonNull
    public final TextView itMembersTxtPointsSh;
    /**
     * Only bind calls this, so each view passed in has already been found under rootView and has
     * the declared type.
     */
    private NineItMegaPigMembersBinding(@NonNull LinearLayout rootView, @NonNull ImageView itMembersImgProfileIcon, @NonNull TextView itMembersTxtName, @NonNull TextView itMembersTxtNameSh, @NonNull TextView itMembersTxtPoints, @NonNull TextView itMembersTxtPointsSh) {
        this.rootView = rootView;
        this.itMembersImgProfileIcon = itMembersImgProfileIcon;
        this.itMembersTxtName = itMembersTxtName;
        this.itMembersTxtNameSh = itMembersTxtNameSh;
        this.itMembersTxtPoints = itMembersTxtPoints;
        this.itMembersTxtPointsSh = itMembersTxtPointsSh;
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
    public static NineItMegaPigMembersBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static NineItMegaPigMembersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout root as the return value. With true,
        // LayoutInflater returns parent instead, and bind would search the wrong view. The parent
        // still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.nine_it_mega_pig_members, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of the {@code NineItMegaPigMembersBinding}
     * class.
     *
     * <p><strong>Note:</strong> The caller is responsible for ensuring that the view hierarchy
     * exactly matches all of the view's characteristics (i.e.: ID, type, and the view hierarchy).
     *
     * @param rootView The root view of an existing view hierarchy corresponding to the
     * {@code NineItMegaPigMembersBinding} class.
     * @return A fully-initialized {@code NineItMegaPigMembersBinding} instance.
     * @throws NullPointerException if {@code rootView} has a null field with an ID.
     * @throws NullPointerException if {@code rootView} does not match the description above.
     * @throws Resources.NotFoundException if {@code rootView} refers to a resource that cannot be
     * found.
     */
    @NonNull
    public static NineItMegaPigMembersBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this block, skipping the return and reaching the throw
        // below. id then still holds the ID of the first missing view in lookup order. If several
        // views are missing, only that one is reported.
        missingId: {
            id = R.id.it_members_img_profile_icon;
            // The result is cast to the declared type. A view that has the right ID but another
            // class fails with ClassCastException, not the missing-view message.
            ImageView itMembersImgProfileIcon = ViewBindings.findChildViewById(rootView, id);
            if (itMembersImgProfileIcon == null) {
                break missingId;
            }

            id = R.id.it_members_txt_name;
            TextView itMembersTxtName = ViewBindings.findChildViewById(rootView, id);
            if (itMembersTxtName == null) {
                break missingId;
            }

            id = R.id.it_members_txt_name_sh;
            TextView itMembersTxtNameSh = ViewBindings.findChildViewById(rootView, id);
            if (itMembersTxtNameSh == null) {
                break missingId;
            }

            id = R.id.it_members_txt_points;
            TextView itMembersTxtPoints = ViewBindings.findChildViewById(rootView, id);
            if (itMembersTxtPoints == null) {
                break missingId;
            }

            id = R.id.it_members_txt_points_sh;
            TextView itMembersTxtPointsSh = ViewBindings.findChildViewById(rootView, id);
            if (itMembersTxtPointsSh == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout. This check runs only
            // after all five lookups succeed, so a missing child is reported first.
            return new NineItMegaPigMembersBinding((LinearLayout) rootView, itMembersImgProfileIcon,
                    itMembersTxtName, itMembersTxtNameSh, itMembersTxtPoints, itMembersTxtPointsSh);
        }
        // getResourceName throws Resources.NotFoundException if id is not a known resource, and
        // that replaces the missing-view message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
