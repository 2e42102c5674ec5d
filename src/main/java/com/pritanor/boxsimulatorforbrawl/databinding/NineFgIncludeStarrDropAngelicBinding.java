/*
 * Holds typed references to the views of the nine_fg_include_starr_drop_angelic layout: background
 * and drop images, a ClockRevealView, two progress bars, three text views, a card container and
 * fifteen particle images. inflate builds the tree from the layout and passes it to bind, which
 * looks up each required child by id and fails on the first one that is absent. bind reuses the
 * root itself for fgOpLinearAngelAndDemons. A returned binding therefore has every field set to a
 * view inside the same tree. The constructor is private, so bind is the only way to obtain one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.R;

public final class NineFgIncludeStarrDropAngelicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundAngelic;

  @NonNull
  public final ImageView backgroundDemon;

  @NonNull
  public final ImageView fgOpAnimEndStarrAngelic;

  /**
   * Typed as the app's own ClockRevealView, so the layout must declare that class for this id, not
   * a plain ImageView.
   */
  @NonNull
  public final ClockRevealView fgOpAnimRotationStarrAngelicDemon;

  @NonNull
  public final ImageView fgOpBgCard;

  @NonNull
  public final ImageView fgOpImgStarrAngelic;

  @NonNull
  public final ImageView fgOpImgStarrDemon;

  /**
   * A container found by id inside the tree, unlike fgOpLinearAngelAndDemons below, which is the
   * root.
   */
  @NonNull
  public final RelativeLayout fgOpLinCardAd;

  /**
   * Same object as rootView and getRoot(), because bind assigns the root here instead of searching
   * for a child.
   */
  @NonNull
  public final RelativeLayout fgOpLinearAngelAndDemons;

  /**
   * Two separate ProgressBar views, each looked up by its own id; bind requires both.
   */
  @NonNull
  public final ProgressBar fgOpProgressValueAd1;

  @NonNull
  public final ProgressBar fgOpProgressValueAd2;

  @NonNull
  public final TextView fgOpTxtClickedStarrSh;

  @NonNull
  public final TextView fgOpTxtValueAd;

  @NonNull
  public final TextView fgOpTxtValueAdSh;

  /**
   * The particle fields are declared in string order of their names (1, 10 to 15, then 2 to 9),
   * and bind looks them up in that same order.
   */
  @NonNull
  public final ImageView particle1;

  @NonNull
  public final ImageView particle10;

  @NonNull
  public final ImageView particle11;

  @NonNull
  public final ImageView particle12;

  @NonNull
  public final ImageView particle13;

  @NonNull
  public final ImageView particle14;

  @NonNull
  public final ImageView particle15;

  @NonNull
  public final ImageView particle2;

  @NonNull
  public final ImageView particle3;

  @NonNull
  public final ImageView particle4;

  @NonNull
  public final ImageView particle5;

  @NonNull
  public final ImageView particle6;

  @NonNull
  public final ImageView particle7;

  @NonNull
  public final ImageView particle8;

  @NonNull
  public final ImageView particle9;

  /**
   * Private, so only bind calls it, after every lookup has succeeded; the argument order must
   * match the field list one for one, since many parameters share a type.
   */
  private NineFgIncludeStarrDropAngelicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundAngelic, @NonNull ImageView backgroundDemon,
      @NonNull ImageView fgOpAnimEndStarrAngelic,
      @NonNull ClockRevealView fgOpAnimRotationStarrAngelicDemon,
      @NonNull ImageView fgOpBgCard, @NonNull ImageView fgOpImgStarrAngelic,
      @NonNull ImageView fgOpImgStarrDemon, @NonNull RelativeLayout fgOpLinCardAd,
      @NonNull RelativeLayout fgOpLinearAngelAndDemons, @NonNull ProgressBar fgOpProgressValueAd1,
      @NonNull ProgressBar fgOpProgressValueAd2, @NonNull TextView fgOpTxtClickedStarrSh,
      @NonNull TextView fgOpTxtValueAd, @NonNull TextView fgOpTxtValueAdSh,
      @NonNull ImageView particle1, @NonNull ImageView particle10, @NonNull ImageView particle11,
      @NonNull ImageView particle12, @NonNull ImageView particle13, @NonNull ImageView particle14,
      @NonNull ImageView particle15, @NonNull ImageView particle2, @NonNull ImageView particle3,
      @NonNull ImageView particle4, @NonNull ImageView particle5, @NonNull ImageView particle6,
      @NonNull ImageView particle7, @NonNull ImageView particle8, @NonNull ImageView particle9) {
    this.rootView = rootView;
    this.backgroundAngelic = backgroundAngelic;
    this.backgroundDemon = backgroundDemon;
    this.fgOpAnimEndStarrAngelic = fgOpAnimEndStarrAngelic;
    this.fgOpAnimRotationStarrAngelicDemon = fgOpAnimRotationStarrAngelicDemon;
    this.fgOpBgCard = fgOpBgCard;
    this.fgOpImgStarrAngelic = fgOpImgStarrAngelic;
    this.fgOpImgStarrDemon = fgOpImgStarrDemon;
    this.fgOpLinCardAd = fgOpLinCardAd;
    this.fgOpLinearAngelAndDemons = fgOpLinearAngelAndDemons;
    this.fgOpProgressValueAd1 = fgOpProgressValueAd1;
    this.fgOpProgressValueAd2 = fgOpProgressValueAd2;
    this.fgOpTxtClickedStarrSh = fgOpTxtClickedStarrSh;
    this.fgOpTxtValueAd = fgOpTxtValueAd;
    this.fgOpTxtValueAdSh = fgOpTxtValueAdSh;
    this.particle1 = particle1;
    this.particle10 = particle10;
    this.particle11 = particle11;
    this.particle12 = particle12;
    this.particle13 = particle13;
    this.particle14 = particle14;
    this.particle15 = particle15;
    this.particle2 = particle2;
    this.particle3 = particle3;
    this.particle4 = particle4;
    this.particle5 = particle5;
    this.particle6 = particle6;
    this.particle7 = particle7;
    this.particle8 = particle8;
    this.particle9 = particle9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root as a RelativeLayout, narrowing the View type declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static NineFgIncludeStarrDropAngelicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent: the root gets no container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgIncludeStarrDropAngelicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so attaching happens only through the addView below; when
    // attachToParent is true, parent must be non-null for that call.
    View root = inflater.inflate(R.layout.nine_fg_include_starr_drop_angelic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does the lookups, so inflate and bind share one rule for missing views.
    return bind(root);
  }

  @NonNull
  public static NineFgIncludeStarrDropAngelicBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, and each assigns id before searching, so a break always
      // leaves id holding the view that was not found.
      id = R.id.backgroundAngelic;
      ImageView backgroundAngelic = ViewBindings.findChildViewById(rootView, id);
      if (backgroundAngelic == null) {
        break missingId;
      }

      id = R.id.backgroundDemon;
      ImageView backgroundDemon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundDemon == null) {
        break missingId;
      }

      id = R.id.fg_op_anim_end_starr_angelic;
      ImageView fgOpAnimEndStarrAngelic = ViewBindings.findChildViewById(rootView, id);
      if (fgOpAnimEndStarrAngelic == null) {
        break missingId;
      }

      id = R.id.fg_op_anim_rotation_starr_angelic_demon;
      // findChildViewById is generic, so its result is cast to ClockRevealView on assignment; if a
      // view of another type has this id, that cast throws instead of the missing-view error.
      ClockRevealView fgOpAnimRotationStarrAngelicDemon = ViewBindings.findChildViewById(rootView, id);
      if (fgOpAnimRotationStarrAngelicDemon == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_card;
      ImageView fgOpBgCard = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgCard == null) {
        break missingId;
      }

      id = R.id.fg_op_img_starr_angelic;
      ImageView fgOpImgStarrAngelic = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgStarrAngelic == null) {
        break missingId;
      }

      id = R.id.fg_op_img_starr_demon;
      ImageView fgOpImgStarrDemon = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgStarrDemon == null) {
        break missingId;
      }

      id = R.id.fg_op_lin_card_ad;
      RelativeLayout fgOpLinCardAd = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinCardAd == null) {
        break missingId;
      }

      // Not a lookup, so id keeps the value from the previous step; this field can never cause the
      // missing-view error.
      RelativeLayout fgOpLinearAngelAndDemons = (RelativeLayout) rootView;

      id = R.id.fg_op_progress_value_ad_1;
      ProgressBar fgOpProgressValueAd1 = ViewBindings.findChildViewById(rootView, id);
      if (fgOpProgressValueAd1 == null) {
        break missingId;
      }

      id = R.id.fg_op_progress_value_ad_2;
      ProgressBar fgOpProgressValueAd2 = ViewBindings.findChildViewById(rootView, id);
      if (fgOpProgressValueAd2 == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_clicked_starr_sh;
      TextView fgOpTxtClickedStarrSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtClickedStarrSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_value_ad;
      TextView fgOpTxtValueAd = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtValueAd == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_value_ad_sh;
      TextView fgOpTxtValueAdSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtValueAdSh == null) {
        break missingId;
      }

      // The particle lookups follow string order. If both particle2 and particle10 are absent,
      // particle10 is checked first and is the one reported.
      id = R.id.particle1;
      ImageView particle1 = ViewBindings.findChildViewById(rootView, id);
      if (particle1 == null) {
        break missingId;
      }

      id = R.id.particle10;
      ImageView particle10 = ViewBindings.findChildViewById(rootView, id);
      if (particle10 == null) {
        break missingId;
      }

      id = R.id.particle11;
      ImageView particle11 = ViewBindings.findChildViewById(rootView, id);
      if (particle11 == null) {
        break missingId;
      }

      id = R.id.particle12;
      ImageView particle12 = ViewBindings.findChildViewById(rootView, id);
      if (particle12 == null) {
        break missingId;
      }

      id = R.id.particle13;
      ImageView particle13 = ViewBindings.findChildViewById(rootView, id);
      if (particle13 == null) {
        break missingId;
      }

      id = R.id.particle14;
      ImageView particle14 = ViewBindings.findChildViewById(rootView, id);
      if (particle14 == null) {
        break missingId;
      }

      id = R.id.particle15;
      ImageView particle15 = ViewBindings.findChildViewById(rootView, id);
      if (particle15 == null) {
        break missingId;
      }

      id = R.id.particle2;
      ImageView particle2 = ViewBindings.findChildViewById(rootView, id);
      if (particle2 == null) {
        break missingId;
      }

      id = R.id.particle3;
      ImageView particle3 = ViewBindings.findChildViewById(rootView, id);
      if (particle3 == null) {
        break missingId;
      }

      id = R.id.particle4;
      ImageView particle4 = ViewBindings.findChildViewById(rootView, id);
      if (particle4 == null) {
        break missingId;
      }

      id = R.id.particle5;
      ImageView particle5 = ViewBindings.findChildViewById(rootView, id);
      if (particle5 == null) {
        break missingId;
      }

      id = R.id.particle6;
      ImageView particle6 = ViewBindings.findChildViewById(rootView, id);
      if (particle6 == null) {
        break missingId;
      }

      id = R.id.particle7;
      ImageView particle7 = ViewBindings.findChildViewById(rootView, id);
      if (particle7 == null) {
        break missingId;
      }

      id = R.id.particle8;
      ImageView particle8 = ViewBindings.findChildViewById(rootView, id);
      if (particle8 == null) {
        break missingId;
      }

      id = R.id.particle9;
      ImageView particle9 = ViewBindings.findChildViewById(rootView, id);
      if (particle9 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again here, and its cast result
      // also fills fgOpLinearAngelAndDemons.
      return new NineFgIncludeStarrDropAngelicBinding((RelativeLayout) rootView, backgroundAngelic,
          backgroundDemon, fgOpAnimEndStarrAngelic, fgOpAnimRotationStarrAngelicDemon, fgOpBgCard,
          fgOpImgStarrAngelic, fgOpImgStarrDemon, fgOpLinCardAd, fgOpLinearAngelAndDemons,
          fgOpProgressValueAd1, fgOpProgressValueAd2, fgOpTxtClickedStarrSh, fgOpTxtValueAd,
          fgOpTxtValueAdSh, particle1, particle10, particle11, particle12, particle13, particle14,
          particle15, particle2, particle3, particle4, particle5, particle6, particle7, particle8,
          particle9);
    }
    // Reached only through a break, so id is the first missing view in lookup order;
    // getResourceName turns it into the readable package:type/entry name used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
