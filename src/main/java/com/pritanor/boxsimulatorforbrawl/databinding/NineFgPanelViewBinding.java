/*
 * Binds the nine_fg_panel_view layout to typed references for twenty-four child views: ImageViews,
 * TextViews and RelativeLayout and LinearLayout containers. The root is a RelativeLayout. inflate
 * creates the view tree from the layout resource and hands its root to bind. bind searches for
 * each id in declaration order, leaves the labeled block at the first miss, and throws with that
 * view's resource name. When every view is found, bind passes all of them to the private
 * constructor, and they stay fixed in final fields. Because each bind call repeats all twenty-four
 * searches, a caller should bind once and keep the returned object.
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

/**
 * Instances exist only through bind, so a caller holding a binding can read every public field
 * without null checks.
 */
public final class NineFgPanelViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actMainPanelBgMain;

  @NonNull
  public final ImageView actMainPanelBtnClose;

  /**
   * actMainPanelBtnUpdDown is typed as RelativeLayout, not as a button class. Changing the view's
   * class in the layout requires changing this type and the matching lookup, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout actMainPanelBtnUpdDown;

  @NonNull
  public final ImageView actMainPanelImgBottom;

  /**
   * The field and id are spelled Frist; both spellings must stay as they are, because the lookup
   * uses R.id.act_main_panel_img_frist.
   */
  @NonNull
  public final ImageView actMainPanelImgFrist;

  @NonNull
  public final ImageView actMainPanelImgSecond;

  @NonNull
  public final ImageView actMainPanelImgTop;

  @NonNull
  public final TextView actMainPanelTxtAd;

  @NonNull
  public final TextView actMainPanelTxtBox;

  @NonNull
  public final TextView actMainPanelTxtBoxSh;

  @NonNull
  public final TextView actMainPanelTxtDes;

  @NonNull
  public final TextView actMainPanelTxtDesSh;

  @NonNull
  public final TextView actMainPanelTxtDownload;

  @NonNull
  public final TextView actMainPanelTxtDownloadSh;

  /**
   * fgPanelBtnClaim is a LinearLayout, so callers attach listeners to the whole container rather
   * than to a Button subclass.
   */
  @NonNull
  public final LinearLayout fgPanelBtnClaim;

  @NonNull
  public final ImageView fgPanelImgRewardedReset;

  /**
   * Both fields typed RelativeLayout here are containers, and the lookup for each requires that
   * exact class or a subclass of it.
   */
  @NonNull
  public final RelativeLayout fgPanelLinearDownloadApp;

  @NonNull
  public final RelativeLayout fgPanelLinearTrophyReset;

  @NonNull
  public final TextView fgPanelTxtClaimSh;

  @NonNull
  public final TextView fgPanelTxtSeasonEndSh;

  @NonNull
  public final TextView fgPanelTxtTrophyBoxName;

  @NonNull
  public final TextView fgPanelTxtTrophyBoxNameSh;

  @NonNull
  public final TextView fgPanelTxtTrophySeasonSh;

  @NonNull
  public final TextView fgPanelTxtValueTrophyReset;

  /**
   * The twenty-five parameters include runs of the same type, such as the TextViews from
   * actMainPanelTxtAd to actMainPanelTxtDownloadSh. The compiler cannot catch a swapped pair, so
   * bind's argument order must match this one.
   */
  private NineFgPanelViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actMainPanelBgMain, @NonNull ImageView actMainPanelBtnClose,
      @NonNull RelativeLayout actMainPanelBtnUpdDown, @NonNull ImageView actMainPanelImgBottom,
      @NonNull ImageView actMainPanelImgFrist, @NonNull ImageView actMainPanelImgSecond,
      @NonNull ImageView actMainPanelImgTop, @NonNull TextView actMainPanelTxtAd,
      @NonNull TextView actMainPanelTxtBox, @NonNull TextView actMainPanelTxtBoxSh,
      @NonNull TextView actMainPanelTxtDes, @NonNull TextView actMainPanelTxtDesSh,
      @NonNull TextView actMainPanelTxtDownload, @NonNull TextView actMainPanelTxtDownloadSh,
      @NonNull LinearLayout fgPanelBtnClaim, @NonNull ImageView fgPanelImgRewardedReset,
      @NonNull RelativeLayout fgPanelLinearDownloadApp,
      @NonNull RelativeLayout fgPanelLinearTrophyReset, @NonNull TextView fgPanelTxtClaimSh,
      @NonNull TextView fgPanelTxtSeasonEndSh, @NonNull TextView fgPanelTxtTrophyBoxName,
      @NonNull TextView fgPanelTxtTrophyBoxNameSh, @NonNull TextView fgPanelTxtTrophySeasonSh,
      @NonNull TextView fgPanelTxtValueTrophyReset) {
    this.rootView = rootView;
    this.actMainPanelBgMain = actMainPanelBgMain;
    this.actMainPanelBtnClose = actMainPanelBtnClose;
    this.actMainPanelBtnUpdDown = actMainPanelBtnUpdDown;
    this.actMainPanelImgBottom = actMainPanelImgBottom;
    this.actMainPanelImgFrist = actMainPanelImgFrist;
    this.actMainPanelImgSecond = actMainPanelImgSecond;
    this.actMainPanelImgTop = actMainPanelImgTop;
    this.actMainPanelTxtAd = actMainPanelTxtAd;
    this.actMainPanelTxtBox = actMainPanelTxtBox;
    this.actMainPanelTxtBoxSh = actMainPanelTxtBoxSh;
    this.actMainPanelTxtDes = actMainPanelTxtDes;
    this.actMainPanelTxtDesSh = actMainPanelTxtDesSh;
    this.actMainPanelTxtDownload = actMainPanelTxtDownload;
    this.actMainPanelTxtDownloadSh = actMainPanelTxtDownloadSh;
    this.fgPanelBtnClaim = fgPanelBtnClaim;
    this.fgPanelImgRewardedReset = fgPanelImgRewardedReset;
    this.fgPanelLinearDownloadApp = fgPanelLinearDownloadApp;
    this.fgPanelLinearTrophyReset = fgPanelLinearTrophyReset;
    this.fgPanelTxtClaimSh = fgPanelTxtClaimSh;
    this.fgPanelTxtSeasonEndSh = fgPanelTxtSeasonEndSh;
    this.fgPanelTxtTrophyBoxName = fgPanelTxtTrophyBoxName;
    this.fgPanelTxtTrophyBoxNameSh = fgPanelTxtTrophyBoxNameSh;
    this.fgPanelTxtTrophySeasonSh = fgPanelTxtTrophySeasonSh;
    this.fgPanelTxtValueTrophyReset = fgPanelTxtValueTrophyReset;
  }

  /**
   * Returns the same RelativeLayout that bind cast and stored; this view is what a caller adds to
   * a container or returns as its content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineFgPanelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new tree unattached and without parent-derived LayoutParams, so the caller must
    // add it where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgPanelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root, which bind casts to RelativeLayout; letting
    // inflate attach would return parent instead. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.nine_fg_panel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineFgPanelViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every lookup first writes its id into id, so when a break leaves the block, the code after
    // it knows which view was missing.
    missingId: {
      id = R.id.act_main_panel_bg_main;
      // The search runs over rootView's children and their descendants, skipping rootView itself,
      // so a missing or non-ViewGroup root fails on this first lookup and the error names
      // act_main_panel_bg_main.
      ImageView actMainPanelBgMain = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelBgMain == null) {
        break missingId;
      }

      id = R.id.act_main_panel_btn_close;
      ImageView actMainPanelBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelBtnClose == null) {
        break missingId;
      }

      id = R.id.act_main_panel_btn_upd_down;
      // The result is assigned to RelativeLayout, so a view with this id of an unrelated class
      // throws ClassCastException here instead of reaching the missing-view error.
      RelativeLayout actMainPanelBtnUpdDown = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelBtnUpdDown == null) {
        break missingId;
      }

      id = R.id.act_main_panel_img_bottom;
      ImageView actMainPanelImgBottom = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelImgBottom == null) {
        break missingId;
      }

      id = R.id.act_main_panel_img_frist;
      ImageView actMainPanelImgFrist = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelImgFrist == null) {
        break missingId;
      }

      id = R.id.act_main_panel_img_second;
      ImageView actMainPanelImgSecond = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelImgSecond == null) {
        break missingId;
      }

      id = R.id.act_main_panel_img_top;
      ImageView actMainPanelImgTop = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelImgTop == null) {
        break missingId;
      }

      id = R.id.act_main_panel_txt_ad;
      TextView actMainPanelTxtAd = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelTxtAd == null) {
        break missingId;
      }

      id = R.id.act_main_panel_txt_box;
      TextView actMainPanelTxtBox = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelTxtBox == null) {
        break missingId;
      }

      id = R.id.act_main_panel_txt_box_sh;
      TextView actMainPanelTxtBoxSh = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelTxtBoxSh == null) {
        break missingId;
      }

      id = R.id.act_main_panel_txt_des;
      TextView actMainPanelTxtDes = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelTxtDes == null) {
        break missingId;
      }

      id = R.id.act_main_panel_txt_des_sh;
      TextView actMainPanelTxtDesSh = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelTxtDesSh == null) {
        break missingId;
      }

      id = R.id.act_main_panel_txt_download;
      TextView actMainPanelTxtDownload = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelTxtDownload == null) {
        break missingId;
      }

      id = R.id.act_main_panel_txt_download_sh;
      TextView actMainPanelTxtDownloadSh = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelTxtDownloadSh == null) {
        break missingId;
      }

      id = R.id.fg_panel_btn_claim;
      // Same rule for a LinearLayout: the class of the view found must be LinearLayout or a
      // subclass of it.
      LinearLayout fgPanelBtnClaim = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelBtnClaim == null) {
        break missingId;
      }

      id = R.id.fg_panel_img_rewarded_reset;
      ImageView fgPanelImgRewardedReset = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelImgRewardedReset == null) {
        break missingId;
      }

      id = R.id.fg_panel_linear_download_app;
      RelativeLayout fgPanelLinearDownloadApp = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelLinearDownloadApp == null) {
        break missingId;
      }

      id = R.id.fg_panel_linear_trophy_reset;
      RelativeLayout fgPanelLinearTrophyReset = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelLinearTrophyReset == null) {
        break missingId;
      }

      id = R.id.fg_panel_txt_claim_sh;
      TextView fgPanelTxtClaimSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelTxtClaimSh == null) {
        break missingId;
      }

      id = R.id.fg_panel_txt_season_end_sh;
      TextView fgPanelTxtSeasonEndSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelTxtSeasonEndSh == null) {
        break missingId;
      }

      id = R.id.fg_panel_txt_trophy_box_name;
      TextView fgPanelTxtTrophyBoxName = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelTxtTrophyBoxName == null) {
        break missingId;
      }

      id = R.id.fg_panel_txt_trophy_box_name_sh;
      TextView fgPanelTxtTrophyBoxNameSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelTxtTrophyBoxNameSh == null) {
        break missingId;
      }

      id = R.id.fg_panel_txt_trophy_season_sh;
      TextView fgPanelTxtTrophySeasonSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelTxtTrophySeasonSh == null) {
        break missingId;
      }

      // This is the last lookup, so it runs only when the twenty-three before it all succeeded. A
      // layout missing only this view still pays for every earlier search before failing.
      id = R.id.fg_panel_txt_value_trophy_reset;
      TextView fgPanelTxtValueTrophyReset = ViewBindings.findChildViewById(rootView, id);
      if (fgPanelTxtValueTrophyReset == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeed. The cast then needs the root to be a
      // RelativeLayout, or bind throws ClassCastException even though every child was found.
      return new NineFgPanelViewBinding((RelativeLayout) rootView, actMainPanelBgMain,
          actMainPanelBtnClose, actMainPanelBtnUpdDown, actMainPanelImgBottom, actMainPanelImgFrist,
          actMainPanelImgSecond, actMainPanelImgTop, actMainPanelTxtAd, actMainPanelTxtBox,
          actMainPanelTxtBoxSh, actMainPanelTxtDes, actMainPanelTxtDesSh, actMainPanelTxtDownload,
          actMainPanelTxtDownloadSh, fgPanelBtnClaim, fgPanelImgRewardedReset,
          fgPanelLinearDownloadApp, fgPanelLinearTrophyReset, fgPanelTxtClaimSh,
          fgPanelTxtSeasonEndSh, fgPanelTxtTrophyBoxName, fgPanelTxtTrophyBoxNameSh,
          fgPanelTxtTrophySeasonSh, fgPanelTxtValueTrophyReset);
    }
    // If fg_panel_btn_claim is the first absent view, the message ends in
    // com.pritanor.boxsimulatorforbrawl:id/fg_panel_btn_claim. Views later in the order are not
    // checked, so several missing views are reported one per failed bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
