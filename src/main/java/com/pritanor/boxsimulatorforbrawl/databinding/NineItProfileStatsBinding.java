/*
 * Binds the nine_it_profile_stats layout, which has a RelativeLayout root, to eleven typed child
 * views: text views, images and two inner RelativeLayouts. inflate produces the view tree and
 * passes it to bind. bind looks up each id in turn and either builds the binding with all eleven
 * found or throws an exception naming the first one missing. Callers keep the binding to reach the
 * views and use getRoot to add the whole inflated tree to a container.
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

public final class NineItProfileStatsBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, cast to RelativeLayout. getRoot returns it, so
   * callers add or remove the whole inflated tree through it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itBtRankedTxtRankLeft;

  @NonNull
  public final TextView itBtRankedTxtRankLeftSh;

  @NonNull
  public final ImageView itStatsImageGeneral;

  @NonNull
  public final ImageView itStatsImagePowerLeague;

  @NonNull
  public final ImageView itStatsImageStats;

  /**
   * Held as a RelativeLayout, the class bind casts to, so the view with this id must be a
   * RelativeLayout or a subclass, or bind fails with ClassCastException. The same holds for
   * itStatsLinearMasteryTrophy below.
   */
  @NonNull
  public final RelativeLayout itStatsLinearData;

  @NonNull
  public final RelativeLayout itStatsLinearMasteryTrophy;

  @NonNull
  public final TextView itStatsTitle;

  @NonNull
  public final TextView itStatsTitleSh;

  @NonNull
  public final TextView itStatsValue;

  @NonNull
  public final TextView itStatsValueSh;

  private NineItProfileStatsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itBtRankedTxtRankLeft, @NonNull TextView itBtRankedTxtRankLeftSh,
      @NonNull ImageView itStatsImageGeneral, @NonNull ImageView itStatsImagePowerLeague,
      @NonNull ImageView itStatsImageStats, @NonNull RelativeLayout itStatsLinearData,
      @NonNull RelativeLayout itStatsLinearMasteryTrophy, @NonNull TextView itStatsTitle,
      @NonNull TextView itStatsTitleSh, @NonNull TextView itStatsValue,
      @NonNull TextView itStatsValueSh) {
    this.rootView = rootView;
    this.itBtRankedTxtRankLeft = itBtRankedTxtRankLeft;
    this.itBtRankedTxtRankLeftSh = itBtRankedTxtRankLeftSh;
    this.itStatsImageGeneral = itStatsImageGeneral;
    this.itStatsImagePowerLeague = itStatsImagePowerLeague;
    this.itStatsImageStats = itStatsImageStats;
    this.itStatsLinearData = itStatsLinearData;
    this.itStatsLinearMasteryTrophy = itStatsLinearMasteryTrophy;
    this.itStatsTitle = itStatsTitle;
    this.itStatsTitleSh = itStatsTitleSh;
    this.itStatsValue = itStatsValue;
    this.itStatsValueSh = itStatsValueSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItProfileStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the root have nothing to build params from and
    // are dropped, and the result is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItProfileStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's params for that parent,
    // while the returned view stays the layout root that bind expects. attachToParent true then
    // adds the view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.nine_it_profile_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItProfileStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookup order matters only for the message: id is overwritten before each search, so a
      // break leaves it on the failing id. For example, if it_stats_title and it_stats_value_sh
      // are both absent, the search stops at it_stats_title and never reaches the later one.
      id = R.id.it_bt_ranked_txt_rank_left;
      TextView itBtRankedTxtRankLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itBtRankedTxtRankLeft == null) {
        break missingId;
      }

      id = R.id.it_bt_ranked_txt_rank_left_sh;
      TextView itBtRankedTxtRankLeftSh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itBtRankedTxtRankLeftSh == null) {
        break missingId;
      }

      id = R.id.it_stats_image_general;
      ImageView itStatsImageGeneral = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itStatsImageGeneral == null) {
        break missingId;
      }

      id = R.id.it_stats_image_power_league;
      ImageView itStatsImagePowerLeague = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itStatsImagePowerLeague == null) {
        break missingId;
      }

      id = R.id.it_stats_image_stats;
      ImageView itStatsImageStats = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itStatsImageStats == null) {
        break missingId;
      }

      id = R.id.it_stats_linear_data;
      RelativeLayout itStatsLinearData = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itStatsLinearData == null) {
        break missingId;
      }

      id = R.id.it_stats_linear_mastery_trophy;
      RelativeLayout itStatsLinearMasteryTrophy = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itStatsLinearMasteryTrophy == null) {
        break missingId;
      }

      id = R.id.it_stats_title;
      TextView itStatsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itStatsTitle == null) {
        break missingId;
      }

      id = R.id.it_stats_title_sh;
      TextView itStatsTitleSh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itStatsTitleSh == null) {
        break missingId;
      }

      id = R.id.it_stats_value;
      TextView itStatsValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itStatsValue == null) {
        break missingId;
      }

      id = R.id.it_stats_value_sh;
      TextView itStatsValueSh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itStatsValueSh == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root cast here fails with
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new NineItProfileStatsBinding((RelativeLayout) rootView, itBtRankedTxtRankLeft,
          itBtRankedTxtRankLeftSh, itStatsImageGeneral, itStatsImagePowerLeague, itStatsImageStats,
          itStatsLinearData, itStatsLinearMasteryTrophy, itStatsTitle, itStatsTitleSh, itStatsValue,
          itStatsValueSh);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.pritanor.boxsimulatorforbrawl:id/it_stats_value".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller can hold a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
