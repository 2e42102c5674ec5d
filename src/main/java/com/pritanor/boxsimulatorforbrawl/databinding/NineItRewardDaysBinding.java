/*
 * Wraps the view tree of layout nine_it_reward_days and exposes sixteen of its child views as
 * typed public fields, found by ID, beside a RelativeLayout root. Both inflate overloads inflate
 * the layout and pass the result to bind. bind does every lookup and is the only caller of the
 * private constructor, so code that already holds an inflated tree can call bind directly. Each
 * view is checked for null before construction, so a binding exists only when all sixteen were
 * found.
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

public final class NineItRewardDaysBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. bind passes a view only after
   * checking that its lookup returned non-null, so no field is null on a constructed binding.
   */
  @NonNull
  public final ImageView bgStatus;

  @NonNull
  public final ImageView iconBgVerfUnlockR;

  @NonNull
  public final ImageView imageAspectNow;

  @NonNull
  public final ImageView imageGoldAndBox;

  @NonNull
  public final RelativeLayout itRewardBgState;

  @NonNull
  public final ImageView itRewardClaimed;

  @NonNull
  public final ImageView itRewardImgMini;

  @NonNull
  public final ImageView itRewardTimeLeft;

  @NonNull
  public final LinearLayout linearBoxAndGold;

  @NonNull
  public final TextView txtDayNow;

  @NonNull
  public final TextView txtDayNowSh;

  @NonNull
  public final TextView txtNameReward;

  @NonNull
  public final TextView txtNameRewardSh;

  @NonNull
  public final TextView txtTimeLeft;

  @NonNull
  public final TextView txtValueReward;

  @NonNull
  public final TextView txtValueRewardSh;

  /**
   * Private, so bind is the only path that builds a binding; it stores its arguments as given and
   * relies on bind's null checks rather than doing its own.
   */
  private NineItRewardDaysBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgStatus,
      @NonNull ImageView iconBgVerfUnlockR, @NonNull ImageView imageAspectNow,
      @NonNull ImageView imageGoldAndBox, @NonNull RelativeLayout itRewardBgState,
      @NonNull ImageView itRewardClaimed, @NonNull ImageView itRewardImgMini,
      @NonNull ImageView itRewardTimeLeft, @NonNull LinearLayout linearBoxAndGold,
      @NonNull TextView txtDayNow, @NonNull TextView txtDayNowSh, @NonNull TextView txtNameReward,
      @NonNull TextView txtNameRewardSh, @NonNull TextView txtTimeLeft,
      @NonNull TextView txtValueReward, @NonNull TextView txtValueRewardSh) {
    this.rootView = rootView;
    this.bgStatus = bgStatus;
    this.iconBgVerfUnlockR = iconBgVerfUnlockR;
    this.imageAspectNow = imageAspectNow;
    this.imageGoldAndBox = imageGoldAndBox;
    this.itRewardBgState = itRewardBgState;
    this.itRewardClaimed = itRewardClaimed;
    this.itRewardImgMini = itRewardImgMini;
    this.itRewardTimeLeft = itRewardTimeLeft;
    this.linearBoxAndGold = linearBoxAndGold;
    this.txtDayNow = txtDayNow;
    this.txtDayNowSh = txtDayNowSh;
    this.txtNameReward = txtNameReward;
    this.txtNameRewardSh = txtNameRewardSh;
    this.txtTimeLeft = txtTimeLeft;
    this.txtValueReward = txtValueReward;
    this.txtValueRewardSh = txtValueRewardSh;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with null and false: the root gets no layout
   * params from a container and is not attached to one.
   */
  @NonNull
  public static NineItRewardDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItRewardDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while still returning the root itself rather than parent, which bind needs; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.nine_it_reward_days, parent, false);
    // attachToParent may only be true with a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in field order and stops at the first null. findChildViewById's result
   * is cast to the declared local type, so a view with the right ID but a different class fails
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static NineItRewardDaysBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    // A break out of this labelled block skips the return and falls through to the throw, with id
    // still holding the ID of the lookup that failed.
    missingId: {
      id = R.id.bg_status;
      ImageView bgStatus = ViewBindings.findChildViewById(rootView, id);
      if (bgStatus == null) {
        break missingId;
      }

      id = R.id.icon_bg_verf_unlock_r;
      ImageView iconBgVerfUnlockR = ViewBindings.findChildViewById(rootView, id);
      if (iconBgVerfUnlockR == null) {
        break missingId;
      }

      id = R.id.image_aspect_now;
      ImageView imageAspectNow = ViewBindings.findChildViewById(rootView, id);
      if (imageAspectNow == null) {
        break missingId;
      }

      id = R.id.image_gold_and_box;
      ImageView imageGoldAndBox = ViewBindings.findChildViewById(rootView, id);
      if (imageGoldAndBox == null) {
        break missingId;
      }

      id = R.id.it_reward_bg_state;
      RelativeLayout itRewardBgState = ViewBindings.findChildViewById(rootView, id);
      if (itRewardBgState == null) {
        break missingId;
      }

      id = R.id.it_reward_claimed;
      ImageView itRewardClaimed = ViewBindings.findChildViewById(rootView, id);
      if (itRewardClaimed == null) {
        break missingId;
      }

      id = R.id.it_reward_img_mini;
      ImageView itRewardImgMini = ViewBindings.findChildViewById(rootView, id);
      if (itRewardImgMini == null) {
        break missingId;
      }

      id = R.id.it_reward_time_left;
      ImageView itRewardTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (itRewardTimeLeft == null) {
        break missingId;
      }

      id = R.id.linear_box_and_gold;
      LinearLayout linearBoxAndGold = ViewBindings.findChildViewById(rootView, id);
      if (linearBoxAndGold == null) {
        break missingId;
      }

      id = R.id.txt_day_now;
      TextView txtDayNow = ViewBindings.findChildViewById(rootView, id);
      if (txtDayNow == null) {
        break missingId;
      }

      id = R.id.txt_day_now_sh;
      TextView txtDayNowSh = ViewBindings.findChildViewById(rootView, id);
      if (txtDayNowSh == null) {
        break missingId;
      }

      id = R.id.txt_name_reward;
      TextView txtNameReward = ViewBindings.findChildViewById(rootView, id);
      if (txtNameReward == null) {
        break missingId;
      }

      id = R.id.txt_name_reward_sh;
      TextView txtNameRewardSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNameRewardSh == null) {
        break missingId;
      }

      id = R.id.txt_time_left;
      TextView txtTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeft == null) {
        break missingId;
      }

      id = R.id.txt_value_reward;
      TextView txtValueReward = ViewBindings.findChildViewById(rootView, id);
      if (txtValueReward == null) {
        break missingId;
      }

      id = R.id.txt_value_reward_sh;
      TextView txtValueRewardSh = ViewBindings.findChildViewById(rootView, id);
      if (txtValueRewardSh == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed, so a root that is not a
      // RelativeLayout raises ClassCastException here.
      return new NineItRewardDaysBinding((RelativeLayout) rootView, bgStatus, iconBgVerfUnlockR,
          imageAspectNow, imageGoldAndBox, itRewardBgState, itRewardClaimed, itRewardImgMini,
          itRewardTimeLeft, linearBoxAndGold, txtDayNow, txtDayNowSh, txtNameReward, txtNameRewardSh,
          txtTimeLeft, txtValueReward, txtValueRewardSh);
    }
    // getResourceName turns the numeric ID back into its full package:type/entry name. For
    // example, if bg_status is found but icon_bg_verf_unlock_r is not, id was last set to
    // R.id.icon_bg_verf_unlock_r, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
