/*
 * Wraps the views of the R.layout.nine_pm_upgrade layout so callers reach each one through a typed
 * final field instead of repeated lookups. The two inflate methods build the view tree and hand
 * its root to bind. bind finds every required child by id, stops at the first one that is absent,
 * and otherwise passes them all to the private constructor. Because bind is the only path to an
 * instance, every field of an existing binding holds a non-null view, and getRoot returns the same
 * view that bind received.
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

/**
 * Implements ViewBinding so that code which only knows the interface can still reach the root
 * through getRoot.
 */
public final class NinePmUpgradeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, held as a RelativeLayout because bind casts the view it is given
   * to that type; getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child view fields are public and final: they are assigned once in the constructor, so a caller
   * can read them at any time but never replace them.
   */
  @NonNull
  public final ImageView menuUpBtnClose;

  /**
   * Declared as a RelativeLayout, so the view with id menu_up_btn_upgrade must be a RelativeLayout
   * or a subclass, otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout menuUpBtnUpgrade;

  @NonNull
  public final ImageView menuUpImageCoins;

  @NonNull
  public final ImageView menuUpImageMore;

  @NonNull
  public final ImageView menuUpImagePowerPoints;

  @NonNull
  public final TextView menuUpTxtAttackSh;

  @NonNull
  public final TextView menuUpTxtCoins;

  @NonNull
  public final TextView menuUpTxtCoinsSh;

  @NonNull
  public final TextView menuUpTxtHealthSh;

  @NonNull
  public final TextView menuUpTxtPowerPoints;

  @NonNull
  public final TextView menuUpTxtPowerPointsSh;

  @NonNull
  public final TextView menuUpTxtSuperSh;

  @NonNull
  public final TextView menuUpTxtTitle;

  @NonNull
  public final TextView menuUpTxtTitleSh;

  @NonNull
  public final TextView menuUpTxtUpgradeBrawlerSh;

  @NonNull
  public final TextView menuUpValueAAument;

  @NonNull
  public final TextView menuUpValueAAumentSh;

  @NonNull
  public final TextView menuUpValueAttack;

  @NonNull
  public final TextView menuUpValueAttackSh;

  @NonNull
  public final TextView menuUpValueHAument;

  @NonNull
  public final TextView menuUpValueHAumentSh;

  @NonNull
  public final TextView menuUpValueHealth;

  @NonNull
  public final TextView menuUpValueHealthSh;

  @NonNull
  public final TextView menuUpValueSAument;

  @NonNull
  public final TextView menuUpValueSAumentSh;

  @NonNull
  public final TextView menuUpValueSuper;

  @NonNull
  public final TextView menuUpValueSuperSh;

  /**
   * Private so that instances come only from bind, after every view has been found; it copies each
   * argument into the field of the same name without further checks.
   */
  private NinePmUpgradeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView menuUpBtnClose,
      @NonNull RelativeLayout menuUpBtnUpgrade, @NonNull ImageView menuUpImageCoins,
      @NonNull ImageView menuUpImageMore, @NonNull ImageView menuUpImagePowerPoints,
      @NonNull TextView menuUpTxtAttackSh, @NonNull TextView menuUpTxtCoins,
      @NonNull TextView menuUpTxtCoinsSh, @NonNull TextView menuUpTxtHealthSh,
      @NonNull TextView menuUpTxtPowerPoints, @NonNull TextView menuUpTxtPowerPointsSh,
      @NonNull TextView menuUpTxtSuperSh, @NonNull TextView menuUpTxtTitle,
      @NonNull TextView menuUpTxtTitleSh, @NonNull TextView menuUpTxtUpgradeBrawlerSh,
      @NonNull TextView menuUpValueAAument, @NonNull TextView menuUpValueAAumentSh,
      @NonNull TextView menuUpValueAttack, @NonNull TextView menuUpValueAttackSh,
      @NonNull TextView menuUpValueHAument, @NonNull TextView menuUpValueHAumentSh,
      @NonNull TextView menuUpValueHealth, @NonNull TextView menuUpValueHealthSh,
      @NonNull TextView menuUpValueSAument, @NonNull TextView menuUpValueSAumentSh,
      @NonNull TextView menuUpValueSuper, @NonNull TextView menuUpValueSuperSh) {
    this.rootView = rootView;
    this.menuUpBtnClose = menuUpBtnClose;
    this.menuUpBtnUpgrade = menuUpBtnUpgrade;
    this.menuUpImageCoins = menuUpImageCoins;
    this.menuUpImageMore = menuUpImageMore;
    this.menuUpImagePowerPoints = menuUpImagePowerPoints;
    this.menuUpTxtAttackSh = menuUpTxtAttackSh;
    this.menuUpTxtCoins = menuUpTxtCoins;
    this.menuUpTxtCoinsSh = menuUpTxtCoinsSh;
    this.menuUpTxtHealthSh = menuUpTxtHealthSh;
    this.menuUpTxtPowerPoints = menuUpTxtPowerPoints;
    this.menuUpTxtPowerPointsSh = menuUpTxtPowerPointsSh;
    this.menuUpTxtSuperSh = menuUpTxtSuperSh;
    this.menuUpTxtTitle = menuUpTxtTitle;
    this.menuUpTxtTitleSh = menuUpTxtTitleSh;
    this.menuUpTxtUpgradeBrawlerSh = menuUpTxtUpgradeBrawlerSh;
    this.menuUpValueAAument = menuUpValueAAument;
    this.menuUpValueAAumentSh = menuUpValueAAumentSh;
    this.menuUpValueAttack = menuUpValueAttack;
    this.menuUpValueAttackSh = menuUpValueAttackSh;
    this.menuUpValueHAument = menuUpValueHAument;
    this.menuUpValueHAumentSh = menuUpValueHAumentSh;
    this.menuUpValueHealth = menuUpValueHealth;
    this.menuUpValueHealthSh = menuUpValueHealthSh;
    this.menuUpValueSAument = menuUpValueSAument;
    this.menuUpValueSAumentSh = menuUpValueSAumentSh;
    this.menuUpValueSuper = menuUpValueSuper;
    this.menuUpValueSuperSh = menuUpValueSuperSh;
  }

  /**
   * Returns the same view that was passed to bind, which is the view to place in a window or set
   * as an activity's content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static NinePmUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   */
  @NonNull
  public static NinePmUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing the parent still lets it build layout
    // parameters that fit that container. Attaching is done below with addView so that bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.nine_pm_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required child is missing, the exception is thrown while
    // the root is already added to parent.
    return bind(root);
  }

  /**
   * Finds the required children one by one in a fixed order. For example, if menu_up_image_coins
   * is absent, the lookups for menu_up_btn_close and menu_up_btn_upgrade have already succeeded,
   * and id is left holding R.id.menu_up_image_coins. That id is the one reported even if later
   * views are also missing.
   */
  @NonNull
  public static NinePmUpgradeBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id, which names it in the exception.
    int id;
    // Only a complete set of views reaches the return inside the block; the block can be left
    // without returning only through a break, so the code after it runs only on failure.
    missingId: {
      // id is assigned before each lookup so that it always names the view being searched for at
      // the moment a break happens.
      id = R.id.menu_up_btn_close;
      ImageView menuUpBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (menuUpBtnClose == null) {
        break missingId;
      }

      id = R.id.menu_up_btn_upgrade;
      RelativeLayout menuUpBtnUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (menuUpBtnUpgrade == null) {
        break missingId;
      }

      id = R.id.menu_up_image_coins;
      ImageView menuUpImageCoins = ViewBindings.findChildViewById(rootView, id);
      if (menuUpImageCoins == null) {
        break missingId;
      }

      id = R.id.menu_up_image_more;
      ImageView menuUpImageMore = ViewBindings.findChildViewById(rootView, id);
      if (menuUpImageMore == null) {
        break missingId;
      }

      id = R.id.menu_up_image_power_points;
      ImageView menuUpImagePowerPoints = ViewBindings.findChildViewById(rootView, id);
      if (menuUpImagePowerPoints == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_attack_sh;
      TextView menuUpTxtAttackSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtAttackSh == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_coins;
      TextView menuUpTxtCoins = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtCoins == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_coins_sh;
      TextView menuUpTxtCoinsSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtCoinsSh == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_health_sh;
      TextView menuUpTxtHealthSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtHealthSh == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_power_points;
      TextView menuUpTxtPowerPoints = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtPowerPoints == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_power_points_sh;
      TextView menuUpTxtPowerPointsSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtPowerPointsSh == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_super_sh;
      TextView menuUpTxtSuperSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtSuperSh == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_title;
      TextView menuUpTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtTitle == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_title_sh;
      TextView menuUpTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtTitleSh == null) {
        break missingId;
      }

      id = R.id.menu_up_txt_upgrade_brawler_sh;
      TextView menuUpTxtUpgradeBrawlerSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpTxtUpgradeBrawlerSh == null) {
        break missingId;
      }

      id = R.id.menu_up_value_a_aument;
      TextView menuUpValueAAument = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueAAument == null) {
        break missingId;
      }

      id = R.id.menu_up_value_a_aument_sh;
      TextView menuUpValueAAumentSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueAAumentSh == null) {
        break missingId;
      }

      id = R.id.menu_up_value_attack;
      TextView menuUpValueAttack = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueAttack == null) {
        break missingId;
      }

      id = R.id.menu_up_value_attack_sh;
      TextView menuUpValueAttackSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueAttackSh == null) {
        break missingId;
      }

      id = R.id.menu_up_value_h_aument;
      TextView menuUpValueHAument = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueHAument == null) {
        break missingId;
      }

      id = R.id.menu_up_value_h_aument_sh;
      TextView menuUpValueHAumentSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueHAumentSh == null) {
        break missingId;
      }

      id = R.id.menu_up_value_health;
      TextView menuUpValueHealth = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueHealth == null) {
        break missingId;
      }

      id = R.id.menu_up_value_health_sh;
      TextView menuUpValueHealthSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueHealthSh == null) {
        break missingId;
      }

      id = R.id.menu_up_value_s_aument;
      TextView menuUpValueSAument = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueSAument == null) {
        break missingId;
      }

      id = R.id.menu_up_value_s_aument_sh;
      TextView menuUpValueSAumentSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueSAumentSh == null) {
        break missingId;
      }

      id = R.id.menu_up_value_super;
      TextView menuUpValueSuper = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueSuper == null) {
        break missingId;
      }

      id = R.id.menu_up_value_super_sh;
      TextView menuUpValueSuperSh = ViewBindings.findChildViewById(rootView, id);
      if (menuUpValueSuperSh == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout; any other root type
      // raises ClassCastException here, after all child lookups have succeeded.
      return new NinePmUpgradeBinding((RelativeLayout) rootView, menuUpBtnClose, menuUpBtnUpgrade,
          menuUpImageCoins, menuUpImageMore, menuUpImagePowerPoints, menuUpTxtAttackSh,
          menuUpTxtCoins, menuUpTxtCoinsSh, menuUpTxtHealthSh, menuUpTxtPowerPoints,
          menuUpTxtPowerPointsSh, menuUpTxtSuperSh, menuUpTxtTitle, menuUpTxtTitleSh,
          menuUpTxtUpgradeBrawlerSh, menuUpValueAAument, menuUpValueAAumentSh, menuUpValueAttack,
          menuUpValueAttackSh, menuUpValueHAument, menuUpValueHAumentSh, menuUpValueHealth,
          menuUpValueHealthSh, menuUpValueSAument, menuUpValueSAumentSh, menuUpValueSuper,
          menuUpValueSuperSh);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry, so the
    // message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than null returned, so callers of bind or inflate never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
