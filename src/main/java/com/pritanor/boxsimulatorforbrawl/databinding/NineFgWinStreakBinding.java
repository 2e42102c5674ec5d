/*
 * Gives typed access to the views of the nine_fg_win_streak layout through the same
 * inflate-then-bind path. Both inflate methods produce a root view and pass it to bind, which
 * looks up eighteen required children and builds the instance only if all of them are present.
 * Lookups use the layout's snake_case ids, such as fg_ws_btn_close, while the fields carry
 * camelCase names, such as fgWsBtnClose. A missing child aborts with a NullPointerException naming
 * it, so no instance is ever partly filled.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * All fields are final and assigned once in the private constructor; the class holds only view
 * references.
 */
public final class NineFgWinStreakBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind requires it to be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fgBpLinearBannerSeasson;

  /**
   * Typed as LinearLayout, so the view under fg_ws_btn_active_plus must be a LinearLayout or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout fgWsBtnActivePlus;

  @NonNull
  public final ImageView fgWsBtnClose;

  @NonNull
  public final ProgressBar fgWsProgress1;

  @NonNull
  public final ProgressBar fgWsProgress2;

  @NonNull
  public final TextView fgWsTxtActivatePlus;

  @NonNull
  public final TextView fgWsTxtActivatePlusSh;

  @NonNull
  public final TextView fgWsTxtLevel;

  @NonNull
  public final TextView fgWsTxtLevelSh;

  @NonNull
  public final TextView fgWsTxtNameFree;

  @NonNull
  public final TextView fgWsTxtNameFreeSh;

  @NonNull
  public final TextView fgWsTxtNamePlus;

  @NonNull
  public final TextView fgWsTxtNamePlusSh;

  @NonNull
  public final TextView fgWsTxtNameSeasson;

  @NonNull
  public final TextView fgWsTxtNameSeassonSh;

  @NonNull
  public final TextView fgWsTxtProgress;

  @NonNull
  public final TextView fgWsTxtProgressSh;

  /**
   * The only list in this layout; it shows nothing until the caller gives it an adapter and a
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewWinStreak;

  /**
   * Receives views that bind has already found, and repeats none of its checks.
   */
  private NineFgWinStreakBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fgBpLinearBannerSeasson, @NonNull LinearLayout fgWsBtnActivePlus,
      @NonNull ImageView fgWsBtnClose, @NonNull ProgressBar fgWsProgress1,
      @NonNull ProgressBar fgWsProgress2, @NonNull TextView fgWsTxtActivatePlus,
      @NonNull TextView fgWsTxtActivatePlusSh, @NonNull TextView fgWsTxtLevel,
      @NonNull TextView fgWsTxtLevelSh, @NonNull TextView fgWsTxtNameFree,
      @NonNull TextView fgWsTxtNameFreeSh, @NonNull TextView fgWsTxtNamePlus,
      @NonNull TextView fgWsTxtNamePlusSh, @NonNull TextView fgWsTxtNameSeasson,
      @NonNull TextView fgWsTxtNameSeassonSh, @NonNull TextView fgWsTxtProgress,
      @NonNull TextView fgWsTxtProgressSh, @NonNull RecyclerView recyclerViewWinStreak) {
    this.rootView = rootView;
    this.fgBpLinearBannerSeasson = fgBpLinearBannerSeasson;
    this.fgWsBtnActivePlus = fgWsBtnActivePlus;
    this.fgWsBtnClose = fgWsBtnClose;
    this.fgWsProgress1 = fgWsProgress1;
    this.fgWsProgress2 = fgWsProgress2;
    this.fgWsTxtActivatePlus = fgWsTxtActivatePlus;
    this.fgWsTxtActivatePlusSh = fgWsTxtActivatePlusSh;
    this.fgWsTxtLevel = fgWsTxtLevel;
    this.fgWsTxtLevelSh = fgWsTxtLevelSh;
    this.fgWsTxtNameFree = fgWsTxtNameFree;
    this.fgWsTxtNameFreeSh = fgWsTxtNameFreeSh;
    this.fgWsTxtNamePlus = fgWsTxtNamePlus;
    this.fgWsTxtNamePlusSh = fgWsTxtNamePlusSh;
    this.fgWsTxtNameSeasson = fgWsTxtNameSeasson;
    this.fgWsTxtNameSeassonSh = fgWsTxtNameSeassonSh;
    this.fgWsTxtProgress = fgWsTxtProgress;
    this.fgWsTxtProgressSh = fgWsTxtProgressSh;
    this.recyclerViewWinStreak = recyclerViewWinStreak;
  }

  /**
   * Returns the exact view bind was given, already cast to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: nothing is attached, and the root's XML layout params
   * are not applied because no parent exists to build them.
   */
  @NonNull
  public static NineFgWinStreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null; the root is added with addView before
   * bind runs, so a bind failure leaves it attached.
   */
  @NonNull
  public static NineFgWinStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root,
    // which bind needs, even when the caller asks to attach.
    View root = inflater.inflate(R.layout.nine_fg_win_streak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the children in declaration order; on a miss, the labeled break skips construction
   * and falls through to the throw, with id naming the missing view.
   */
  @NonNull
  public static NineFgWinStreakBinding bind(@NonNull View rootView) {
    int id;
    // Single failure exit shared by all eighteen checks.
    missingId: {
      id = R.id.fg_bp_linear_banner_seasson;
      RelativeLayout fgBpLinearBannerSeasson = ViewBindings.findChildViewById(rootView, id);
      if (fgBpLinearBannerSeasson == null) {
        break missingId;
      }

      id = R.id.fg_ws_btn_active_plus;
      LinearLayout fgWsBtnActivePlus = ViewBindings.findChildViewById(rootView, id);
      if (fgWsBtnActivePlus == null) {
        break missingId;
      }

      id = R.id.fg_ws_btn_close;
      ImageView fgWsBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (fgWsBtnClose == null) {
        break missingId;
      }

      id = R.id.fg_ws_progress_1;
      ProgressBar fgWsProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (fgWsProgress1 == null) {
        break missingId;
      }

      id = R.id.fg_ws_progress_2;
      ProgressBar fgWsProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (fgWsProgress2 == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_activate_plus;
      TextView fgWsTxtActivatePlus = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtActivatePlus == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_activate_plus_sh;
      TextView fgWsTxtActivatePlusSh = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtActivatePlusSh == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_level;
      TextView fgWsTxtLevel = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtLevel == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_level_sh;
      TextView fgWsTxtLevelSh = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtLevelSh == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_name_free;
      TextView fgWsTxtNameFree = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtNameFree == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_name_free_sh;
      TextView fgWsTxtNameFreeSh = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtNameFreeSh == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_name_plus;
      TextView fgWsTxtNamePlus = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtNamePlus == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_name_plus_sh;
      TextView fgWsTxtNamePlusSh = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtNamePlusSh == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_name_seasson;
      TextView fgWsTxtNameSeasson = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtNameSeasson == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_name_seasson_sh;
      TextView fgWsTxtNameSeassonSh = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtNameSeassonSh == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_progress;
      TextView fgWsTxtProgress = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtProgress == null) {
        break missingId;
      }

      id = R.id.fg_ws_txt_progress_sh;
      TextView fgWsTxtProgressSh = ViewBindings.findChildViewById(rootView, id);
      if (fgWsTxtProgressSh == null) {
        break missingId;
      }

      id = R.id.recycler_view_win_streak;
      RecyclerView recyclerViewWinStreak = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWinStreak == null) {
        break missingId;
      }

      // Built only after every lookup succeeded; the cast throws ClassCastException if the root is
      // any other type.
      return new NineFgWinStreakBinding((RelativeLayout) rootView, fgBpLinearBannerSeasson,
          fgWsBtnActivePlus, fgWsBtnClose, fgWsProgress1, fgWsProgress2, fgWsTxtActivatePlus,
          fgWsTxtActivatePlusSh, fgWsTxtLevel, fgWsTxtLevelSh, fgWsTxtNameFree, fgWsTxtNameFreeSh,
          fgWsTxtNamePlus, fgWsTxtNamePlusSh, fgWsTxtNameSeasson, fgWsTxtNameSeassonSh,
          fgWsTxtProgress, fgWsTxtProgressSh, recyclerViewWinStreak);
    }
    // Example: if fg_ws_progress_2 is absent, the four earlier lookups pass, id holds
    // R.id.fg_ws_progress_2, and the message ends with package:id/fg_ws_progress_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
