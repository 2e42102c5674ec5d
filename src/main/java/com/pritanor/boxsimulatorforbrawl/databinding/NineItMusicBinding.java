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
 * Holds the views of the nine_it_music layout under a RelativeLayout root. menuLangBgMusic must be
 * a LinearLayout, and all four child fields are non-null once built.
 */
public final class NineItMusicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout menuLangBgMusic;
    @NonNull
    public final ImageView menuLangImgMusic;
    @NonNull
    public final TextView menuLangTxtName;
    @NonNull
    public final TextView menuLangTxtNameSh;
    /**
     * Only bind calls this, with views already found under rootView and checked against their
     * declared types.
     */
    private NineItMusicBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout menuLangBgMusic, @NonNull ImageView menuLangImgMusic, @NonNull TextView menuLangTxtName, @NonNull TextView menuLangTxtNameSh) {
        this.rootView = rootView;
        this.menuLangBgMusic = menuLangBgMusic;
        this.menuLangImgMusic = menuLangImgMusic;
        this.menuLangTxtName = menuLangTxtName;
        this.menuLangTxtNameSh = menuLangTxtNameSh;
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
    public static NineItMusicBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static NineItMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated layout root as the return value. With true,
        // LayoutInflater returns parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.nine_it_music, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an existing view hierarchy to an instance of the {@code NineItMusicBinding} class.
     *
     * <p><strong>Note:</strong> The caller is responsible for ensuring that the view hierarchy
     * exactly matches all of the view's characteristics (i.e.: ID, type, and the view hierarchy).
     *
     * @param rootView The root view of an existing view hierarchy corresponding to the
     * {@code NineItMusicBinding} class.
     * @return A fully-initialized {@code NineItMusicBinding} instance.
     * @throws NullPointerException if {@code rootView} has a null field with an ID.
     * @throws NullPointerException if {@code rootView} does not match the description above.
     * @throws Resources.NotFoundException if {@code rootView} refers to a resource that cannot be
     * found.
     */
    @NonNull
    public static NineItMusicBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block to the throw below. id then holds the first
        // missing ID in lookup order, so only that ID is reported.
        missingId: {
            id = R.id.menu_lang_bg_music;
            // The result is cast to LinearLayout, so a view with this ID but another class throws
            // ClassCastException instead of the missing-view message.
            LinearLayout menuLangBgMusic = ViewBindings.findChildViewById(rootView, id);
            if (menuLangBgMusic == null) {
                break missingId;
            }

            id = R.id.menu_lang_img_music;
            ImageView menuLangImgMusic = ViewBindings.findChildViewById(rootView, id);
            if (menuLangImgMusic == null) {
                break missingId;
            }

            id = R.id.menu_lang_txt_name;
            TextView menuLangTxtName = ViewBindings.findChildViewById(rootView, id);
            if (menuLangTxtName == null) {
                break missingId;
            }

            id = R.id.menu_lang_txt_name_sh;
            TextView menuLangTxtNameSh = ViewBindings.findChildViewById(rootView, id);
            if (menuLangTxtNameSh == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout. This runs only after
            // all four children are found.
            return new NineItMusicBinding((RelativeLayout) rootView, menuLangBgMusic, menuLangImgMusic,
                    menuLangTxtName, menuLangTxtNameSh);
        }
        // getResourceName throws Resources.NotFoundException if id is not a known resource, and
        // that replaces the missing-view message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
