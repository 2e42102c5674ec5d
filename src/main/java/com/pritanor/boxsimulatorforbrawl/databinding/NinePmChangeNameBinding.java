/*
 * Gives callers typed access to the confirm icon, change-name button, close icon and three text
 * views of the nine_pm_change_name layout. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by ID in a fixed order. It either returns an
 * instance with every field set or throws, naming the first ID it could not find. An instance
 * keeps only these view references and no other state.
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

public final class NinePmChangeNameBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the root to RelativeLayout only after every child lookup
   * has succeeded, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageMiniConfirm;

  @NonNull
  public final RelativeLayout menuBtnChangeName;

  @NonNull
  public final ImageView menuBtnCloseChangeName;

  @NonNull
  public final TextView menuTxtChangeNameSh;

  @NonNull
  public final TextView menuTxtCostChangeSh;

  @NonNull
  public final TextView txtValueConfirmShop;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private NinePmChangeNameBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageMiniConfirm, @NonNull RelativeLayout menuBtnChangeName,
      @NonNull ImageView menuBtnCloseChangeName, @NonNull TextView menuTxtChangeNameSh,
      @NonNull TextView menuTxtCostChangeSh, @NonNull TextView txtValueConfirmShop) {
    this.rootView = rootView;
    this.imageMiniConfirm = imageMiniConfirm;
    this.menuBtnChangeName = menuBtnChangeName;
    this.menuBtnCloseChangeName = menuBtnCloseChangeName;
    this.menuTxtChangeNameSh = menuTxtChangeNameSh;
    this.menuTxtCostChangeSh = menuTxtCostChangeSh;
    this.txtValueConfirmShop = txtValueConfirmShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinePmChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinePmChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested. The parent only supplies layout
    // params, and the addView below does the attaching. This way bind always receives the layout's
    // own root, not the parent that inflate would return if it attached.
    View root = inflater.inflate(R.layout.nine_pm_change_name, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinePmChangeNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so a break leaves id naming exactly the absent
      // view. For example, if imageMiniConfirm is found but menu_btn_change_name is not, the
      // second break leaves id = R.id.menu_btn_change_name and the later lookups never run.
      id = R.id.imageMiniConfirm;
      ImageView imageMiniConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imageMiniConfirm == null) {
        break missingId;
      }

      id = R.id.menu_btn_change_name;
      RelativeLayout menuBtnChangeName = ViewBindings.findChildViewById(rootView, id);
      if (menuBtnChangeName == null) {
        break missingId;
      }

      id = R.id.menu_btn_close_change_name;
      ImageView menuBtnCloseChangeName = ViewBindings.findChildViewById(rootView, id);
      if (menuBtnCloseChangeName == null) {
        break missingId;
      }

      id = R.id.menu_txt_change_name_sh;
      TextView menuTxtChangeNameSh = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtChangeNameSh == null) {
        break missingId;
      }

      id = R.id.menu_txt_cost_change_sh;
      TextView menuTxtCostChangeSh = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtCostChangeSh == null) {
        break missingId;
      }

      id = R.id.txtValueConfirmShop;
      TextView txtValueConfirmShop = ViewBindings.findChildViewById(rootView, id);
      if (txtValueConfirmShop == null) {
        break missingId;
      }

      return new NinePmChangeNameBinding((RelativeLayout) rootView, imageMiniConfirm,
          menuBtnChangeName, menuBtnCloseChangeName, menuTxtChangeNameSh, menuTxtCostChangeSh,
          txtValueConfirmShop);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
