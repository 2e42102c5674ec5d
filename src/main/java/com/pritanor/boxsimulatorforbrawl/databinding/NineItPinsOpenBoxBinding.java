package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Holds the views of the nine_it_pins_open_box layout under a RelativeLayout root. It uses the
 * same it_pin_bg_pin and it_pin_image_pin IDs as NineItPinsBinding, but here itPinBgPin may be any
 * View class.
 */
public final class NineItPinsOpenBoxBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView fgOpTxtPinUnlockedSh;
    @NonNull
    public final View itPinBgPin;
    @NonNull
    public final ImageView itPinImagePin;
    /**
     * Only bind calls this, with views already found under rootView in parameter order.
     */
    private NineItPinsOpenBoxBinding(@NonNull RelativeLayout rootView, @NonNull TextView fgOpTxtPinUnlockedSh, @NonNull View itPinBgPin, @NonNull ImageView itPinImagePin) {
        this.rootView = rootView;
        this.fgOpTxtPinUnlockedSh = fgOpTxtPinUnlockedSh;
        this.itPinBgPin = itPinBgPin;
        this.itPinImagePin = itPinImagePin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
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
    public static NineItPinsOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static NineItPinsOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout root as the return value. With true,
        // LayoutInflater returns parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.nine_it_pins_open_box, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of the {@code NineItPinsOpenBoxBinding} class.
     *
     * <p><strong>Note:</strong> The caller is responsible for ensuring that the view hierarchy
     * exactly matches all of the view's characteristics (i.e.: ID, type, and the view hierarchy).
     *
     * @param rootView The root view of an existing view hierarchy corresponding to the
     * {@code NineItPinsOpenBoxBinding} class.
     * @return A fully-initialized {@code NineItPinsOpenBoxBinding} instance.
     * @throws NullPointerException if {@code rootView} has a null field with an ID.
     * @throws NullPointerException if {@code rootView} does not match the description above.
     * @throws Resources.NotFoundException if {@code rootView} refers to a resource that cannot be
     * found.
     */
    @NonNull
    public static NineItPinsOpenBoxBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block to the throw below. id then holds the first
        // missing ID in lookup order, so only that one is reported.
        missingId: {
            id = R.id.fg_op_txt_pin_unlocked_sh;
            TextView fgOpTxtPinUnlockedSh = ViewBindings.findChildViewById(rootView, id);
            if (fgOpTxtPinUnlockedSh == null) {
                break missingId;
            }

            id = R.id.it_pin_bg_pin;
            // Declared as View, so this lookup never fails on type. Code that needs RelativeLayout
            // methods on it must not assume that class.
            View itPinBgPin = ViewBindings.findChildViewById(rootView, id);
            if (itPinBgPin == null) {
                break missingId;
            }

            id = R.id.it_pin_image_pin;
            ImageView itPinImagePin = ViewBindings.findChildViewById(rootView, id);
            if (itPinImagePin == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout. This runs only after
            // all three children are found.
            return new NineItPinsOpenBoxBinding((RelativeLayout) rootView, fgOpTxtPinUnlockedSh,
                    itPinBgPin, itPinImagePin);
        }
        // getResourceName throws Resources.NotFoundException if id is not a known resource, and
        // that replaces the missing-view message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
