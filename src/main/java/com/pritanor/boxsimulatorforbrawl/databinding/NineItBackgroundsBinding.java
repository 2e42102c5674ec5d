/*
 * Wraps the nine_it_backgrounds layout: inflate creates the view tree, bind finds its five
 * required children, and the private constructor stores them together with the root. If any child
 * is missing, bind throws with that child's resource name, and no instance is made.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItBackgroundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itBackgroundImgBg;

  /**
   * Declared as plain View, so whatever widget type sits under it_background_img_bg_selected binds
   * without a cast failure.
   */
  @NonNull
  public final View itBackgroundImgBgSelected;

  @NonNull
  public final ImageView itBackgroundImgIcon;

  @NonNull
  public final TextView itBackgroundTxtName;

  @NonNull
  public final TextView itBackgroundTxtNameSh;

  private NineItBackgroundsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itBackgroundImgBg, @NonNull View itBackgroundImgBgSelected,
      @NonNull ImageView itBackgroundImgIcon, @NonNull TextView itBackgroundTxtName,
      @NonNull TextView itBackgroundTxtNameSh) {
    this.rootView = rootView;
    this.itBackgroundImgBg = itBackgroundImgBg;
    this.itBackgroundImgBgSelected = itBackgroundImgBgSelected;
    this.itBackgroundImgIcon = itBackgroundImgIcon;
    this.itBackgroundTxtName = itBackgroundTxtName;
    this.itBackgroundTxtNameSh = itBackgroundTxtNameSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent when attachToParent is true, because addView is called on it after
   * inflating detached.
   */
  @NonNull
  public static NineItBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nine_it_backgrounds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the five ids in order and returns only if all are found; the root must be a
   * RelativeLayout for the final cast.
   */
  @NonNull
  public static NineItBackgroundsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.it_background_img_bg;
      ImageView itBackgroundImgBg = ViewBindings.findChildViewById(rootView, id);
      if (itBackgroundImgBg == null) {
        break missingId;
      }

      id = R.id.it_background_img_bg_selected;
      View itBackgroundImgBgSelected = ViewBindings.findChildViewById(rootView, id);
      if (itBackgroundImgBgSelected == null) {
        break missingId;
      }

      id = R.id.it_background_img_icon;
      ImageView itBackgroundImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itBackgroundImgIcon == null) {
        break missingId;
      }

      id = R.id.it_background_txt_name;
      TextView itBackgroundTxtName = ViewBindings.findChildViewById(rootView, id);
      if (itBackgroundTxtName == null) {
        break missingId;
      }

      id = R.id.it_background_txt_name_sh;
      TextView itBackgroundTxtNameSh = ViewBindings.findChildViewById(rootView, id);
      if (itBackgroundTxtNameSh == null) {
        break missingId;
      }

      return new NineItBackgroundsBinding((RelativeLayout) rootView, itBackgroundImgBg,
          itBackgroundImgBgSelected, itBackgroundImgIcon, itBackgroundTxtName,
          itBackgroundTxtNameSh);
    }
    // id still holds the last id tried, for example R.id.it_background_img_icon if that view is
    // absent, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
