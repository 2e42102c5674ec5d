/*
 * Wraps the nine_it_languajes layout, a RelativeLayout root holding two TextViews, menuLangTxtName
 * and menuLangTxtNameSh. inflate builds the tree and passes the root to bind. bind finds both text
 * views in that order and returns the binding, or throws NullPointerException naming the first one
 * missing.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItLanguajesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView menuLangTxtName;

  @NonNull
  public final TextView menuLangTxtNameSh;

  private NineItLanguajesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView menuLangTxtName, @NonNull TextView menuLangTxtNameSh) {
    this.rootView = rootView;
    this.menuLangTxtName = menuLangTxtName;
    this.menuLangTxtNameSh = menuLangTxtNameSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItLanguajesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItLanguajesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false so the inflater returns this layout's root rather than the parent it might be
    // added to.
    View root = inflater.inflate(R.layout.nine_it_languajes, parent, false);
    if (attachToParent) {
      // Only runs with attachToParent true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItLanguajesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // If both text views are missing, the block is left at the first check, so the message names
    // menu_lang_txt_name only.
    missingId: {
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

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new NineItLanguajesBinding((RelativeLayout) rootView, menuLangTxtName,
          menuLangTxtNameSh);
    }
    // Turns the id that failed into its resource name so the exception tells which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
