/*
 * Gives callers typed references to fourteen child views of the nine_pm_info layout: close and
 * confirm controls, two like images with their text, an alert image, two linear containers and
 * several text views. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds each child by ID in a fixed order and returns a populated instance only if none is
 * missing; otherwise it throws, naming the first missing ID. Several IDs also appear in
 * NinePmChangeNameBinding. Lookups are confined to the given root, so the two layouts can share
 * those IDs without clashing.
 */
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

public final class NinePmInfoBinding implements ViewBinding {
  /**
   * getRoot returns this view. It is cast to RelativeLayout only after all fourteen lookups
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView menuBtnCloseChangeName;

  @NonNull
  public final RelativeLayout menuBtnOkey;

  @NonNull
  public final ImageView menuImgLikeLeft;

  @NonNull
  public final ImageView menuImgLikeRight;

  @NonNull
  public final ImageView menuInfoImgAlert;

  @NonNull
  public final LinearLayout menuLinearLikes;

  @NonNull
  public final LinearLayout menuLinearTxt;

  @NonNull
  public final TextView menuTxtChangeName;

  @NonNull
  public final TextView menuTxtChangeNameSh;

  @NonNull
  public final TextView menuTxtCostChange;

  @NonNull
  public final TextView menuTxtCostChangeSh;

  @NonNull
  public final TextView menuTxtLikesNow;

  @NonNull
  public final TextView menuTxtLikesNowRight;

  @NonNull
  public final TextView txtValueConfirmShop;

  /**
   * Parameter order must match the argument order in bind's return. Many parameters share the
   * types TextView or ImageView, so swapping two would still compile but wire views to the wrong
   * fields.
   */
  private NinePmInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView menuBtnCloseChangeName, @NonNull RelativeLayout menuBtnOkey,
      @NonNull ImageView menuImgLikeLeft, @NonNull ImageView menuImgLikeRight,
      @NonNull ImageView menuInfoImgAlert, @NonNull LinearLayout menuLinearLikes,
      @NonNull LinearLayout menuLinearTxt, @NonNull TextView menuTxtChangeName,
      @NonNull TextView menuTxtChangeNameSh, @NonNull TextView menuTxtCostChange,
      @NonNull TextView menuTxtCostChangeSh, @NonNull TextView menuTxtLikesNow,
      @NonNull TextView menuTxtLikesNowRight, @NonNull TextView txtValueConfirmShop) {
    this.rootView = rootView;
    this.menuBtnCloseChangeName = menuBtnCloseChangeName;
    this.menuBtnOkey = menuBtnOkey;
    this.menuImgLikeLeft = menuImgLikeLeft;
    this.menuImgLikeRight = menuImgLikeRight;
    this.menuInfoImgAlert = menuInfoImgAlert;
    this.menuLinearLikes = menuLinearLikes;
    this.menuLinearTxt = menuLinearTxt;
    this.menuTxtChangeName = menuTxtChangeName;
    this.menuTxtChangeNameSh = menuTxtChangeNameSh;
    this.menuTxtCostChange = menuTxtCostChange;
    this.menuTxtCostChangeSh = menuTxtCostChangeSh;
    this.menuTxtLikesNow = menuTxtLikesNow;
    this.menuTxtLikesNowRight = menuTxtLikesNowRight;
    this.txtValueConfirmShop = txtValueConfirmShop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinePmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinePmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root; the parent, if any,
    // only provides layout params.
    View root = inflater.inflate(R.layout.nine_pm_info, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinePmInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // This ID is also used in the change-name layout; the search is limited to rootView, so it
      // finds only this layout's view. Setting id before each lookup is what lets the final
      // message name the right view.
      id = R.id.menu_btn_close_change_name;
      ImageView menuBtnCloseChangeName = ViewBindings.findChildViewById(rootView, id);
      if (menuBtnCloseChangeName == null) {
        break missingId;
      }

      id = R.id.menu_btn_okey;
      RelativeLayout menuBtnOkey = ViewBindings.findChildViewById(rootView, id);
      if (menuBtnOkey == null) {
        break missingId;
      }

      id = R.id.menu_img_like_left;
      ImageView menuImgLikeLeft = ViewBindings.findChildViewById(rootView, id);
      if (menuImgLikeLeft == null) {
        break missingId;
      }

      id = R.id.menu_img_like_right;
      ImageView menuImgLikeRight = ViewBindings.findChildViewById(rootView, id);
      if (menuImgLikeRight == null) {
        break missingId;
      }

      id = R.id.menu_info_img_alert;
      ImageView menuInfoImgAlert = ViewBindings.findChildViewById(rootView, id);
      if (menuInfoImgAlert == null) {
        break missingId;
      }

      // The lookup returns whatever type the variable declares. If the view with this ID is not a
      // LinearLayout, the assignment throws a ClassCastException instead of reaching the null
      // check.
      id = R.id.menu_linear_likes;
      LinearLayout menuLinearLikes = ViewBindings.findChildViewById(rootView, id);
      if (menuLinearLikes == null) {
        break missingId;
      }

      id = R.id.menu_linear_txt;
      LinearLayout menuLinearTxt = ViewBindings.findChildViewById(rootView, id);
      if (menuLinearTxt == null) {
        break missingId;
      }

      id = R.id.menu_txt_change_name;
      TextView menuTxtChangeName = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtChangeName == null) {
        break missingId;
      }

      id = R.id.menu_txt_change_name_sh;
      TextView menuTxtChangeNameSh = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtChangeNameSh == null) {
        break missingId;
      }

      id = R.id.menu_txt_cost_change;
      TextView menuTxtCostChange = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtCostChange == null) {
        break missingId;
      }

      id = R.id.menu_txt_cost_change_sh;
      TextView menuTxtCostChangeSh = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtCostChangeSh == null) {
        break missingId;
      }

      // The two like counters use separate IDs, menu_txt_likes_now and menu_txt_likes_now_right,
      // and each is checked on its own.
      id = R.id.menu_txt_likes_now;
      TextView menuTxtLikesNow = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtLikesNow == null) {
        break missingId;
      }

      id = R.id.menu_txt_likes_now_right;
      TextView menuTxtLikesNowRight = ViewBindings.findChildViewById(rootView, id);
      if (menuTxtLikesNowRight == null) {
        break missingId;
      }

      // This is the last check. If every earlier view exists and only this one is absent, the
      // message names txtValueConfirmShop.
      id = R.id.txtValueConfirmShop;
      TextView txtValueConfirmShop = ViewBindings.findChildViewById(rootView, id);
      if (txtValueConfirmShop == null) {
        break missingId;
      }

      // This point is reached only when all fourteen references are non-null, which is what makes
      // the non-null field annotations hold.
      return new NinePmInfoBinding((RelativeLayout) rootView, menuBtnCloseChangeName, menuBtnOkey,
          menuImgLikeLeft, menuImgLikeRight, menuInfoImgAlert, menuLinearLikes, menuLinearTxt,
          menuTxtChangeName, menuTxtChangeNameSh, menuTxtCostChange, menuTxtCostChangeSh,
          menuTxtLikesNow, menuTxtLikesNowRight, txtValueConfirmShop);
    }
    // id still holds the ID whose lookup failed. Its full resource name is attached to the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
