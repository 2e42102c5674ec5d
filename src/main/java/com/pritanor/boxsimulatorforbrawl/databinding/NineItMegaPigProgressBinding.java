package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Holds the nine_it_mega_pig_progress layout, whose only bound view is its RelativeLayout root. No
 * child lookups are done.
 */
public final class NineItMegaPigProgressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout itProgressMegaPigBg;
    /**
     * When built by bind, both arguments are the same object.
     */
    private NineItMegaPigProgressBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout itProgressMegaPigBg) {
        this.rootView = rootView;
        this.itProgressMegaPigBg = itProgressMegaPigBg;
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
    public static NineItMegaPigProgressBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static NineItMegaPigProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the returned view is the layout root itself, which
        // bind then uses as the bound view.
        View root = inflater.inflate(R.layout.nine_it_mega_pig_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of the {@code NineItMegaPigProgressBinding}
     * class.
     *
     * <p><strong>Note:</strong> The caller is responsible for ensuring that the view hierarchy
     * exactly matches all of the view's characteristics (i.e.: ID, type, and the view hierarchy).
     *
     * @param rootView The root view of an existing view hierarchy corresponding to the
     * {@code NineItMegaPigProgressBinding} class.
     * @return A fully-initialized {@code NineItMegaPigProgressBinding} instance.
     * @throws NullPointerException if {@code rootView} is {@code null}.
     */
    @NonNull
    public static NineItMegaPigProgressBinding bind(@NonNull View rootView) {
        // Casting null does not throw. Without this check, a null root would produce a binding
        // whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root serves as itProgressMegaPigBg, so both fields refer to one view. A root of any
        // other class throws ClassCastException here.
        RelativeLayout itProgressMegaPigBg = (RelativeLayout) rootView;

        return new NineItMegaPigProgressBinding((RelativeLayout) rootView, itProgressMegaPigBg);
    }
}
