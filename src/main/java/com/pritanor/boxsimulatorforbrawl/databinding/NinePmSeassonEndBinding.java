/*
 * Holds typed references to the views of the nine_pm_seasson_end layout so callers can reach them
 * without repeated lookups. inflate builds the view tree from that layout and hands its root to
 * bind, which resolves fifteen child views by id in a fixed order and passes them with the root to
 * the private constructor. A caller can skip inflate and call bind on a tree it already has, as
 * long as the root is a RelativeLayout that holds every required id. All fields are final, so the
 * object keeps the same view instances for its whole lifetime.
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

public final class NinePmSeassonEndBinding implements ViewBinding {
  /**
   * The root passed to bind, already cast to RelativeLayout; it is reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgAndImageRewardsGems;

  @NonNull
  public final RelativeLayout linearSeassonEnd;

  @NonNull
  public final LinearLayout menuPlBtnClaim;

  @NonNull
  public final ImageView menuPlImgRank;

  @NonNull
  public final ImageView menuPlImgReward;

  @NonNull
  public final ImageView menuPlImgRewardBg;

  @NonNull
  public final TextView menuPlTxtClaimSh;

  @NonNull
  public final TextView menuPlTxtHightSh;

  @NonNull
  public final TextView menuPlTxtRank;

  @NonNull
  public final TextView menuPlTxtRankSh;

  @NonNull
  public final TextView menuPlTxtSoloSh;

  @NonNull
  public final TextView menuPlTxtTitle;

  @NonNull
  public final TextView menuPlTxtTitleSh;

  @NonNull
  public final TextView menuPlTxtValueGain;

  @NonNull
  public final TextView menuPlTxtValueGainSh;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, which is what lets
   * each field carry NonNull.
   */
  private NinePmSeassonEndBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgAndImageRewardsGems, @NonNull RelativeLayout linearSeassonEnd,
      @NonNull LinearLayout menuPlBtnClaim, @NonNull ImageView menuPlImgRank,
      @NonNull ImageView menuPlImgReward, @NonNull ImageView menuPlImgRewardBg,
      @NonNull TextView menuPlTxtClaimSh, @NonNull TextView menuPlTxtHightSh,
      @NonNull TextView menuPlTxtRank, @NonNull TextView menuPlTxtRankSh,
      @NonNull TextView menuPlTxtSoloSh, @NonNull TextView menuPlTxtTitle,
      @NonNull TextView menuPlTxtTitleSh, @NonNull TextView menuPlTxtValueGain,
      @NonNull TextView menuPlTxtValueGainSh) {
    this.rootView = rootView;
    this.bgAndImageRewardsGems = bgAndImageRewardsGems;
    this.linearSeassonEnd = linearSeassonEnd;
    this.menuPlBtnClaim = menuPlBtnClaim;
    this.menuPlImgRank = menuPlImgRank;
    this.menuPlImgReward = menuPlImgReward;
    this.menuPlImgRewardBg = menuPlImgRewardBg;
    this.menuPlTxtClaimSh = menuPlTxtClaimSh;
    this.menuPlTxtHightSh = menuPlTxtHightSh;
    this.menuPlTxtRank = menuPlTxtRank;
    this.menuPlTxtRankSh = menuPlTxtRankSh;
    this.menuPlTxtSoloSh = menuPlTxtSoloSh;
    this.menuPlTxtTitle = menuPlTxtTitle;
    this.menuPlTxtTitleSh = menuPlTxtTitleSh;
    this.menuPlTxtValueGain = menuPlTxtValueGain;
    this.menuPlTxtValueGainSh = menuPlTxtValueGainSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinePmSeassonEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is neither attached to anything nor sized by a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinePmSeassonEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the root pick up the parent's
    // layout params, and the check below does the attaching; parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.nine_pm_seasson_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinePmSeassonEndBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives one exit: any break jumps past the constructor call to the error
    // path, so a partly filled binding is never returned.
    missingId: {
      id = R.id.bg_and_image_rewards_gems;
      ImageView bgAndImageRewardsGems = ViewBindings.findChildViewById(rootView, id);
      if (bgAndImageRewardsGems == null) {
        break missingId;
      }

      id = R.id.linear_seasson_end;
      RelativeLayout linearSeassonEnd = ViewBindings.findChildViewById(rootView, id);
      if (linearSeassonEnd == null) {
        break missingId;
      }

      id = R.id.menu_pl_btn_claim;
      LinearLayout menuPlBtnClaim = ViewBindings.findChildViewById(rootView, id);
      if (menuPlBtnClaim == null) {
        break missingId;
      }

      id = R.id.menu_pl_img_rank;
      ImageView menuPlImgRank = ViewBindings.findChildViewById(rootView, id);
      if (menuPlImgRank == null) {
        break missingId;
      }

      id = R.id.menu_pl_img_reward;
      ImageView menuPlImgReward = ViewBindings.findChildViewById(rootView, id);
      if (menuPlImgReward == null) {
        break missingId;
      }

      id = R.id.menu_pl_img_reward_bg;
      ImageView menuPlImgRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (menuPlImgRewardBg == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_claim_sh;
      TextView menuPlTxtClaimSh = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtClaimSh == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_hight_sh;
      TextView menuPlTxtHightSh = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtHightSh == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_rank;
      TextView menuPlTxtRank = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtRank == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_rank_sh;
      TextView menuPlTxtRankSh = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtRankSh == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_solo_sh;
      TextView menuPlTxtSoloSh = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtSoloSh == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_title;
      TextView menuPlTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtTitle == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_title_sh;
      TextView menuPlTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtTitleSh == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_value_gain;
      TextView menuPlTxtValueGain = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtValueGain == null) {
        break missingId;
      }

      id = R.id.menu_pl_txt_value_gain_sh;
      TextView menuPlTxtValueGainSh = ViewBindings.findChildViewById(rootView, id);
      if (menuPlTxtValueGainSh == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a root of any other type fails here
      // with a ClassCastException instead of the missing-view error.
      return new NinePmSeassonEndBinding((RelativeLayout) rootView, bgAndImageRewardsGems,
          linearSeassonEnd, menuPlBtnClaim, menuPlImgRank, menuPlImgReward, menuPlImgRewardBg,
          menuPlTxtClaimSh, menuPlTxtHightSh, menuPlTxtRank, menuPlTxtRankSh, menuPlTxtSoloSh,
          menuPlTxtTitle, menuPlTxtTitleSh, menuPlTxtValueGain, menuPlTxtValueGainSh);
    }
    // Example: if menu_pl_txt_rank is absent, the eight lookups before it succeeded, id still
    // holds R.id.menu_pl_txt_rank, and getResourceName turns it into its
    // package:id/menu_pl_txt_rank form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout without a required view fails at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
