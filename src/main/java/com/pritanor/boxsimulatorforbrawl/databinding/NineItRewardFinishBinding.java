/*
 * Wraps the view tree of layout nine_it_reward_finish and exposes twenty-eight of its child views
 * as typed public fields beside a LinearLayout root. Both inflate overloads inflate the layout and
 * hand it to bind, and bind is the only caller of the private constructor. bind looks up every
 * view by ID and gives up at the first one that is missing. Only a root with all twenty-eight
 * views present yields a binding.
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

public final class NineItRewardFinishBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once by the constructor. bind passes a view only
   * after its lookup is confirmed non-null, so every field of a constructed binding is non-null.
   */
  @NonNull
  public final LinearLayout RewardGoldAndBrawlers;

  /**
   * Declared as plain View, so bind accepts any view class under this ID, and callers must cast
   * before using type-specific methods.
   */
  @NonNull
  public final View itRewardBgPins;

  @NonNull
  public final RelativeLayout itRewardFBgBrawlers;

  @NonNull
  public final ImageView itRewardFImgHyper;

  @NonNull
  public final ImageView itRewardFImgItems;

  @NonNull
  public final ImageView itRewardFImgSkin;

  @NonNull
  public final RelativeLayout itRewardFLinSkin;

  @NonNull
  public final RelativeLayout itRewardFLinearBg;

  @NonNull
  public final ImageView itRewardImageResource;

  @NonNull
  public final ImageView itRewardImgIcon;

  @NonNull
  public final ImageView itRewardImgPin;

  @NonNull
  public final LinearLayout itRewardLinearIcon;

  @NonNull
  public final RelativeLayout itRewardLinearPins;

  @NonNull
  public final TextView itRewardTxtIconSh;

  @NonNull
  public final TextView itRewardTxtPin;

  @NonNull
  public final TextView itRewardTxtPinUnlockSh;

  @NonNull
  public final TextView itRewardUnlock;

  @NonNull
  public final TextView itRewardUnlockSh;

  @NonNull
  public final RelativeLayout itRfLinearBrawler;

  @NonNull
  public final RelativeLayout itRfLinearPowerPoints;

  @NonNull
  public final ImageView itRtImgBrawler;

  @NonNull
  public final ImageView itRtImgBrawlerPowerPoints;

  @NonNull
  public final TextView itRtTxtBrawler;

  @NonNull
  public final TextView itRtTxtBrawlerSh;

  @NonNull
  public final TextView itRtTxtGetPowerPoints;

  @NonNull
  public final TextView itRtTxtGetPowerPointsSh;

  @NonNull
  public final TextView txtGoldAndBrawlerReward;

  @NonNull
  public final TextView txtGoldAndBrawlerRewardSh;

  /**
   * Private, so every instance comes from bind. It copies the arguments into the fields unchanged
   * and performs no checks of its own.
   */
  private NineItRewardFinishBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout RewardGoldAndBrawlers, @NonNull View itRewardBgPins,
      @NonNull RelativeLayout itRewardFBgBrawlers, @NonNull ImageView itRewardFImgHyper,
      @NonNull ImageView itRewardFImgItems, @NonNull ImageView itRewardFImgSkin,
      @NonNull RelativeLayout itRewardFLinSkin, @NonNull RelativeLayout itRewardFLinearBg,
      @NonNull ImageView itRewardImageResource, @NonNull ImageView itRewardImgIcon,
      @NonNull ImageView itRewardImgPin, @NonNull LinearLayout itRewardLinearIcon,
      @NonNull RelativeLayout itRewardLinearPins, @NonNull TextView itRewardTxtIconSh,
      @NonNull TextView itRewardTxtPin, @NonNull TextView itRewardTxtPinUnlockSh,
      @NonNull TextView itRewardUnlock, @NonNull TextView itRewardUnlockSh,
      @NonNull RelativeLayout itRfLinearBrawler, @NonNull RelativeLayout itRfLinearPowerPoints,
      @NonNull ImageView itRtImgBrawler, @NonNull ImageView itRtImgBrawlerPowerPoints,
      @NonNull TextView itRtTxtBrawler, @NonNull TextView itRtTxtBrawlerSh,
      @NonNull TextView itRtTxtGetPowerPoints, @NonNull TextView itRtTxtGetPowerPointsSh,
      @NonNull TextView txtGoldAndBrawlerReward, @NonNull TextView txtGoldAndBrawlerRewardSh) {
    this.rootView = rootView;
    this.RewardGoldAndBrawlers = RewardGoldAndBrawlers;
    this.itRewardBgPins = itRewardBgPins;
    this.itRewardFBgBrawlers = itRewardFBgBrawlers;
    this.itRewardFImgHyper = itRewardFImgHyper;
    this.itRewardFImgItems = itRewardFImgItems;
    this.itRewardFImgSkin = itRewardFImgSkin;
    this.itRewardFLinSkin = itRewardFLinSkin;
    this.itRewardFLinearBg = itRewardFLinearBg;
    this.itRewardImageResource = itRewardImageResource;
    this.itRewardImgIcon = itRewardImgIcon;
    this.itRewardImgPin = itRewardImgPin;
    this.itRewardLinearIcon = itRewardLinearIcon;
    this.itRewardLinearPins = itRewardLinearPins;
    this.itRewardTxtIconSh = itRewardTxtIconSh;
    this.itRewardTxtPin = itRewardTxtPin;
    this.itRewardTxtPinUnlockSh = itRewardTxtPinUnlockSh;
    this.itRewardUnlock = itRewardUnlock;
    this.itRewardUnlockSh = itRewardUnlockSh;
    this.itRfLinearBrawler = itRfLinearBrawler;
    this.itRfLinearPowerPoints = itRfLinearPowerPoints;
    this.itRtImgBrawler = itRtImgBrawler;
    this.itRtImgBrawlerPowerPoints = itRtImgBrawlerPowerPoints;
    this.itRtTxtBrawler = itRtTxtBrawler;
    this.itRtTxtBrawlerSh = itRtTxtBrawlerSh;
    this.itRtTxtGetPowerPoints = itRtTxtGetPowerPoints;
    this.itRtTxtGetPowerPointsSh = itRtTxtGetPowerPointsSh;
    this.txtGoldAndBrawlerReward = txtGoldAndBrawlerReward;
    this.txtGoldAndBrawlerRewardSh = txtGoldAndBrawlerRewardSh;
  }

  /**
   * Narrows getRoot's return type from View to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and no attaching, so the root has
   * no layout params from a container.
   */
  @NonNull
  public static NineItRewardFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItRewardFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The inflater then uses parent only to
    // build the root's layout params and returns the root instead of parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.nine_it_reward_finish, parent, false);
    // A true attachToParent requires a non-null parent, since parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in field order. Each findChildViewById result is cast to the declared local
   * type, so a view found under the right ID but of another class throws ClassCastException
   * instead of reaching the null check.
   */
  @NonNull
  public static NineItRewardFinishBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw, where id still
    // holds the ID whose lookup returned null.
    missingId: {
      // Because the lookups stop at the first null, only the earliest missing ID in this order is
      // reported, even when later ones are also absent.
      id = R.id.RewardGoldAndBrawlers;
      LinearLayout RewardGoldAndBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (RewardGoldAndBrawlers == null) {
        break missingId;
      }

      id = R.id.it_reward_bg_pins;
      // Assigning to View needs no narrower cast, so this lookup can only fail by returning null.
      View itRewardBgPins = ViewBindings.findChildViewById(rootView, id);
      if (itRewardBgPins == null) {
        break missingId;
      }

      id = R.id.it_reward_f_bg_brawlers;
      RelativeLayout itRewardFBgBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (itRewardFBgBrawlers == null) {
        break missingId;
      }

      id = R.id.it_reward_f_img_hyper;
      ImageView itRewardFImgHyper = ViewBindings.findChildViewById(rootView, id);
      if (itRewardFImgHyper == null) {
        break missingId;
      }

      id = R.id.it_reward_f_img_items;
      ImageView itRewardFImgItems = ViewBindings.findChildViewById(rootView, id);
      if (itRewardFImgItems == null) {
        break missingId;
      }

      id = R.id.it_reward_f_img_skin;
      ImageView itRewardFImgSkin = ViewBindings.findChildViewById(rootView, id);
      if (itRewardFImgSkin == null) {
        break missingId;
      }

      id = R.id.it_reward_f_lin_skin;
      RelativeLayout itRewardFLinSkin = ViewBindings.findChildViewById(rootView, id);
      if (itRewardFLinSkin == null) {
        break missingId;
      }

      id = R.id.it_reward_f_linear_bg;
      RelativeLayout itRewardFLinearBg = ViewBindings.findChildViewById(rootView, id);
      if (itRewardFLinearBg == null) {
        break missingId;
      }

      id = R.id.it_reward_image_resource;
      ImageView itRewardImageResource = ViewBindings.findChildViewById(rootView, id);
      if (itRewardImageResource == null) {
        break missingId;
      }

      id = R.id.it_reward_img_icon;
      ImageView itRewardImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (itRewardImgIcon == null) {
        break missingId;
      }

      id = R.id.it_reward_img_pin;
      ImageView itRewardImgPin = ViewBindings.findChildViewById(rootView, id);
      if (itRewardImgPin == null) {
        break missingId;
      }

      id = R.id.it_reward_linear_icon;
      LinearLayout itRewardLinearIcon = ViewBindings.findChildViewById(rootView, id);
      if (itRewardLinearIcon == null) {
        break missingId;
      }

      id = R.id.it_reward_linear_pins;
      RelativeLayout itRewardLinearPins = ViewBindings.findChildViewById(rootView, id);
      if (itRewardLinearPins == null) {
        break missingId;
      }

      id = R.id.it_reward_txt_icon_sh;
      TextView itRewardTxtIconSh = ViewBindings.findChildViewById(rootView, id);
      if (itRewardTxtIconSh == null) {
        break missingId;
      }

      id = R.id.it_reward_txt_pin;
      TextView itRewardTxtPin = ViewBindings.findChildViewById(rootView, id);
      if (itRewardTxtPin == null) {
        break missingId;
      }

      id = R.id.it_reward_txt_pin_unlock_sh;
      TextView itRewardTxtPinUnlockSh = ViewBindings.findChildViewById(rootView, id);
      if (itRewardTxtPinUnlockSh == null) {
        break missingId;
      }

      id = R.id.it_reward_unlock;
      TextView itRewardUnlock = ViewBindings.findChildViewById(rootView, id);
      if (itRewardUnlock == null) {
        break missingId;
      }

      id = R.id.it_reward_unlock_sh;
      TextView itRewardUnlockSh = ViewBindings.findChildViewById(rootView, id);
      if (itRewardUnlockSh == null) {
        break missingId;
      }

      id = R.id.it_rf_linear_brawler;
      RelativeLayout itRfLinearBrawler = ViewBindings.findChildViewById(rootView, id);
      if (itRfLinearBrawler == null) {
        break missingId;
      }

      id = R.id.it_rf_linear_power_points;
      RelativeLayout itRfLinearPowerPoints = ViewBindings.findChildViewById(rootView, id);
      if (itRfLinearPowerPoints == null) {
        break missingId;
      }

      id = R.id.it_rt_img_brawler;
      ImageView itRtImgBrawler = ViewBindings.findChildViewById(rootView, id);
      if (itRtImgBrawler == null) {
        break missingId;
      }

      id = R.id.it_rt_img_brawler_power_points;
      ImageView itRtImgBrawlerPowerPoints = ViewBindings.findChildViewById(rootView, id);
      if (itRtImgBrawlerPowerPoints == null) {
        break missingId;
      }

      id = R.id.it_rt_txt_brawler;
      TextView itRtTxtBrawler = ViewBindings.findChildViewById(rootView, id);
      if (itRtTxtBrawler == null) {
        break missingId;
      }

      id = R.id.it_rt_txt_brawler_sh;
      TextView itRtTxtBrawlerSh = ViewBindings.findChildViewById(rootView, id);
      if (itRtTxtBrawlerSh == null) {
        break missingId;
      }

      id = R.id.it_rt_txt_get_power_points;
      TextView itRtTxtGetPowerPoints = ViewBindings.findChildViewById(rootView, id);
      if (itRtTxtGetPowerPoints == null) {
        break missingId;
      }

      id = R.id.it_rt_txt_get_power_points_sh;
      TextView itRtTxtGetPowerPointsSh = ViewBindings.findChildViewById(rootView, id);
      if (itRtTxtGetPowerPointsSh == null) {
        break missingId;
      }

      id = R.id.txtGoldAndBrawlerReward;
      TextView txtGoldAndBrawlerReward = ViewBindings.findChildViewById(rootView, id);
      if (txtGoldAndBrawlerReward == null) {
        break missingId;
      }

      // If this last check passes, all twenty-eight locals are non-null and are passed to the
      // constructor in field order.
      id = R.id.txtGoldAndBrawlerRewardSh;
      TextView txtGoldAndBrawlerRewardSh = ViewBindings.findChildViewById(rootView, id);
      if (txtGoldAndBrawlerRewardSh == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // LinearLayout raises ClassCastException here rather than the missing-view error.
      return new NineItRewardFinishBinding((LinearLayout) rootView, RewardGoldAndBrawlers,
          itRewardBgPins, itRewardFBgBrawlers, itRewardFImgHyper, itRewardFImgItems,
          itRewardFImgSkin, itRewardFLinSkin, itRewardFLinearBg, itRewardImageResource, itRewardImgIcon,
          itRewardImgPin, itRewardLinearIcon, itRewardLinearPins, itRewardTxtIconSh, itRewardTxtPin,
          itRewardTxtPinUnlockSh, itRewardUnlock, itRewardUnlockSh, itRfLinearBrawler,
          itRfLinearPowerPoints, itRtImgBrawler, itRtImgBrawlerPowerPoints, itRtTxtBrawler,
          itRtTxtBrawlerSh, itRtTxtGetPowerPoints, itRtTxtGetPowerPointsSh, txtGoldAndBrawlerReward,
          txtGoldAndBrawlerRewardSh);
    }
    // Maps the numeric ID back to its package:type/entry name. For example, if
    // RewardGoldAndBrawlers and it_reward_bg_pins are found but it_reward_f_bg_brawlers is not, id
    // last held R.id.it_reward_f_bg_brawlers, and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
