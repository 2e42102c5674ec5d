/*
 * Wraps the view tree of the nine_fg_trophy_road layout so callers reach its controls through
 * typed fields instead of repeated lookups. A caller either inflates the layout through one of the
 * two inflate methods, which both end in bind, or passes an already inflated root to bind
 * directly. bind resolves all twenty-two required child views in a fixed order and, on the first
 * one not found, stops and throws with that view's resource name. The constructor runs only when
 * every lookup succeeds, so a built instance never holds a null field. The instance keeps the root
 * and these children and has no other state.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Immutable holder: every field is final and set once by the private constructor, which only bind
 * calls.
 */
public final class NineFgTrophyRoadBinding implements ViewBinding {
  /**
   * The layout's top view, the same object given to bind; it must be a RelativeLayout because bind
   * casts it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below points at the child that bind found under the R.id of the same name,
   * and that view stays part of the tree under rootView.
   */
  @NonNull
  public final ImageView btnCloseFragmentTrophyRoad;

  @NonNull
  public final RelativeLayout btnScrollLeft;

  @NonNull
  public final RelativeLayout btnScrollRight;

  @NonNull
  public final ImageView imageIconBox;

  @NonNull
  public final RelativeLayout linearMaxLevel;

  @NonNull
  public final ProgressBar progressBoxSeason1;

  @NonNull
  public final ProgressBar progressBoxSeason2;

  /**
   * Two separate lists live in this layout; each shows nothing until the caller gives it its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerViewTrophyRoad;

  @NonNull
  public final RecyclerView recyclerViewTrophyWorlds;

  @NonNull
  public final TextView txtMaxLevel;

  @NonNull
  public final TextView txtMaxLevelSh;

  @NonNull
  public final TextView txtProgressSeason;

  @NonNull
  public final TextView txtProgressSeasonSh;

  @NonNull
  public final TextView txtSeasonBox;

  @NonNull
  public final TextView txtSeasonBoxSh;

  @NonNull
  public final TextView txtTimeBoxOpen;

  @NonNull
  public final TextView txtTimeLoss;

  @NonNull
  public final TextView txtTimeLossSh;

  @NonNull
  public final TextView txtTitleNameWorld;

  @NonNull
  public final TextView txtTitleNameWorldSh;

  @NonNull
  public final TextView txtTitleTrophyRoadSh;

  @NonNull
  public final TextView txtValueTrophyNow;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; it
   * just stores the references.
   */
  private NineFgTrophyRoadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCloseFragmentTrophyRoad, @NonNull RelativeLayout btnScrollLeft,
      @NonNull RelativeLayout btnScrollRight, @NonNull ImageView imageIconBox,
      @NonNull RelativeLayout linearMaxLevel, @NonNull ProgressBar progressBoxSeason1,
      @NonNull ProgressBar progressBoxSeason2, @NonNull RecyclerView recyclerViewTrophyRoad,
      @NonNull RecyclerView recyclerViewTrophyWorlds, @NonNull TextView txtMaxLevel,
      @NonNull TextView txtMaxLevelSh, @NonNull TextView txtProgressSeason,
      @NonNull TextView txtProgressSeasonSh, @NonNull TextView txtSeasonBox,
      @NonNull TextView txtSeasonBoxSh, @NonNull TextView txtTimeBoxOpen,
      @NonNull TextView txtTimeLoss, @NonNull TextView txtTimeLossSh,
      @NonNull TextView txtTitleNameWorld, @NonNull TextView txtTitleNameWorldSh,
      @NonNull TextView txtTitleTrophyRoadSh, @NonNull TextView txtValueTrophyNow) {
    this.rootView = rootView;
    this.btnCloseFragmentTrophyRoad = btnCloseFragmentTrophyRoad;
    this.btnScrollLeft = btnScrollLeft;
    this.btnScrollRight = btnScrollRight;
    this.imageIconBox = imageIconBox;
    this.linearMaxLevel = linearMaxLevel;
    this.progressBoxSeason1 = progressBoxSeason1;
    this.progressBoxSeason2 = progressBoxSeason2;
    this.recyclerViewTrophyRoad = recyclerViewTrophyRoad;
    this.recyclerViewTrophyWorlds = recyclerViewTrophyWorlds;
    this.txtMaxLevel = txtMaxLevel;
    this.txtMaxLevelSh = txtMaxLevelSh;
    this.txtProgressSeason = txtProgressSeason;
    this.txtProgressSeasonSh = txtProgressSeasonSh;
    this.txtSeasonBox = txtSeasonBox;
    this.txtSeasonBoxSh = txtSeasonBoxSh;
    this.txtTimeBoxOpen = txtTimeBoxOpen;
    this.txtTimeLoss = txtTimeLoss;
    this.txtTimeLossSh = txtTimeLossSh;
    this.txtTitleNameWorld = txtTitleNameWorld;
    this.txtTitleNameWorldSh = txtTitleNameWorldSh;
    this.txtTitleTrophyRoadSh = txtTitleTrophyRoadSh;
    this.txtValueTrophyNow = txtValueTrophyNow;
  }

  /**
   * Satisfies ViewBinding by returning the same root that bind received, narrowed to
   * RelativeLayout because bind cast it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached by delegating with a null parent and attachToParent false, so the root is
   * added nowhere and gets no layout params from a parent.
   */
  @NonNull
  public static NineFgTrophyRoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and optionally attaches; when attachToParent is true, parent must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static NineFgTrophyRoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that parent type, while
    // false keeps it from attaching; attaching is done by hand below so that bind receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.nine_fg_trophy_road, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. Each required id is looked up under rootView
   * in the order below; the first miss jumps out of the labeled block, and the method throws
   * instead of returning a partial binding.
   */
  @NonNull
  public static NineFgTrophyRoadBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Labeled block used as one exit for every failure: break missingId skips the return and lands
    // on the throw below.
    missingId: {
      // Assigning id before each lookup keeps the error message correct; a lookup placed above its
      // assignment would report the previous id.
      id = R.id.btnCloseFragmentTrophyRoad;
      ImageView btnCloseFragmentTrophyRoad = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFragmentTrophyRoad == null) {
        break missingId;
      }

      id = R.id.btnScrollLeft;
      RelativeLayout btnScrollLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollLeft == null) {
        break missingId;
      }

      id = R.id.btnScrollRight;
      RelativeLayout btnScrollRight = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollRight == null) {
        break missingId;
      }

      id = R.id.imageIconBox;
      ImageView imageIconBox = ViewBindings.findChildViewById(rootView, id);
      if (imageIconBox == null) {
        break missingId;
      }

      id = R.id.linearMaxLevel;
      RelativeLayout linearMaxLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearMaxLevel == null) {
        break missingId;
      }

      id = R.id.progressBoxSeason1;
      ProgressBar progressBoxSeason1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBoxSeason1 == null) {
        break missingId;
      }

      id = R.id.progressBoxSeason2;
      ProgressBar progressBoxSeason2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBoxSeason2 == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrophyRoad;
      RecyclerView recyclerViewTrophyRoad = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTrophyRoad == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrophyWorlds;
      RecyclerView recyclerViewTrophyWorlds = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTrophyWorlds == null) {
        break missingId;
      }

      id = R.id.txtMaxLevel;
      TextView txtMaxLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxLevel == null) {
        break missingId;
      }

      id = R.id.txtMaxLevelSh;
      TextView txtMaxLevelSh = ViewBindings.findChildViewById(rootView, id);
      if (txtMaxLevelSh == null) {
        break missingId;
      }

      id = R.id.txtProgressSeason;
      TextView txtProgressSeason = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressSeason == null) {
        break missingId;
      }

      id = R.id.txtProgressSeasonSh;
      TextView txtProgressSeasonSh = ViewBindings.findChildViewById(rootView, id);
      if (txtProgressSeasonSh == null) {
        break missingId;
      }

      id = R.id.txtSeasonBox;
      TextView txtSeasonBox = ViewBindings.findChildViewById(rootView, id);
      if (txtSeasonBox == null) {
        break missingId;
      }

      id = R.id.txtSeasonBoxSh;
      TextView txtSeasonBoxSh = ViewBindings.findChildViewById(rootView, id);
      if (txtSeasonBoxSh == null) {
        break missingId;
      }

      id = R.id.txtTimeBoxOpen;
      TextView txtTimeBoxOpen = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBoxOpen == null) {
        break missingId;
      }

      id = R.id.txtTimeLoss;
      TextView txtTimeLoss = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLoss == null) {
        break missingId;
      }

      id = R.id.txtTimeLossSh;
      TextView txtTimeLossSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLossSh == null) {
        break missingId;
      }

      id = R.id.txtTitleNameWorld;
      TextView txtTitleNameWorld = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNameWorld == null) {
        break missingId;
      }

      id = R.id.txtTitleNameWorldSh;
      TextView txtTitleNameWorldSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNameWorldSh == null) {
        break missingId;
      }

      id = R.id.txtTitleTrophyRoadSh;
      TextView txtTitleTrophyRoadSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleTrophyRoadSh == null) {
        break missingId;
      }

      id = R.id.txtValueTrophyNow;
      TextView txtValueTrophyNow = ViewBindings.findChildViewById(rootView, id);
      if (txtValueTrophyNow == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view; the cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new NineFgTrophyRoadBinding((RelativeLayout) rootView, btnCloseFragmentTrophyRoad,
          btnScrollLeft, btnScrollRight, imageIconBox, linearMaxLevel, progressBoxSeason1,
          progressBoxSeason2, recyclerViewTrophyRoad, recyclerViewTrophyWorlds, txtMaxLevel,
          txtMaxLevelSh, txtProgressSeason, txtProgressSeasonSh, txtSeasonBox, txtSeasonBoxSh,
          txtTimeBoxOpen, txtTimeLoss, txtTimeLossSh, txtTitleNameWorld, txtTitleNameWorldSh,
          txtTitleTrophyRoadSh, txtValueTrophyNow);
    }
    // Turns the failed id into its full resource name; if btnScrollLeft is absent, id still holds
    // R.id.btnScrollLeft, and the name comes back in the form package:id/btnScrollLeft.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails at bind time with its name in the message, rather than
    // surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
