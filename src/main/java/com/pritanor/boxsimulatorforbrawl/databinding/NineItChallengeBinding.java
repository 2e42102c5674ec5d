/*
 * Wraps one inflated nine_it_challenge layout, holding its LinearLayout root and twenty-five child
 * views in public final fields so callers can reach them without doing their own lookups. Both
 * inflate overloads inflate the layout detached, add it to a parent only on request, and pass the
 * root to bind. bind looks up each child by id in a fixed order and builds an instance only when
 * every view is found. Otherwise it stops at the first missing id and throws a
 * NullPointerException naming that resource. The fields are final and set once in the private
 * constructor, so a binding keeps pointing at the views found when bind ran.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItChallengeBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout. It is private, so callers reach it
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgGameMode;

  @NonNull
  public final ImageView bgStatusGame1;

  @NonNull
  public final ImageView bgStatusGame2;

  @NonNull
  public final ImageView iconGameMode;

  @NonNull
  public final ImageView iconImageReward1;

  @NonNull
  public final ImageView iconImageReward2;

  @NonNull
  public final ImageView iconVerfGame1;

  @NonNull
  public final ImageView iconVerfGame2;

  @NonNull
  public final TextView txtDesGameMode;

  @NonNull
  public final TextView txtDesGameModeSh;

  @NonNull
  public final TextView txtIdNumberWin1;

  @NonNull
  public final TextView txtIdNumberWin1Sh;

  @NonNull
  public final TextView txtIdNumberWin2;

  @NonNull
  public final TextView txtIdNumberWin2Sh;

  @NonNull
  public final TextView txtNameGameMode;

  @NonNull
  public final TextView txtNameGameModeSh;

  @NonNull
  public final TextView txtStage;

  @NonNull
  public final TextView txtStageSh;

  @NonNull
  public final TextView txtValueGetReward1;

  @NonNull
  public final TextView txtValueGetReward1Sh;

  @NonNull
  public final TextView txtValueGetReward2;

  @NonNull
  public final TextView txtValueGetReward2Sh;

  @NonNull
  public final TextView txtWin1Sh;

  @NonNull
  public final TextView txtWin2Sh;

  /**
   * Declared as plain View rather than a widget subclass, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View verfLockStage;

  /**
   * Private, so an instance can only come from bind, which passes only views it actually found.
   * The parameter order must match the call in bind exactly, because many parameters share the
   * type TextView or ImageView and a swapped pair would still compile.
   */
  private NineItChallengeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgGameMode,
      @NonNull ImageView bgStatusGame1, @NonNull ImageView bgStatusGame2,
      @NonNull ImageView iconGameMode, @NonNull ImageView iconImageReward1,
      @NonNull ImageView iconImageReward2, @NonNull ImageView iconVerfGame1,
      @NonNull ImageView iconVerfGame2, @NonNull TextView txtDesGameMode,
      @NonNull TextView txtDesGameModeSh, @NonNull TextView txtIdNumberWin1,
      @NonNull TextView txtIdNumberWin1Sh, @NonNull TextView txtIdNumberWin2,
      @NonNull TextView txtIdNumberWin2Sh, @NonNull TextView txtNameGameMode,
      @NonNull TextView txtNameGameModeSh, @NonNull TextView txtStage,
      @NonNull TextView txtStageSh, @NonNull TextView txtValueGetReward1,
      @NonNull TextView txtValueGetReward1Sh, @NonNull TextView txtValueGetReward2,
      @NonNull TextView txtValueGetReward2Sh, @NonNull TextView txtWin1Sh,
      @NonNull TextView txtWin2Sh, @NonNull View verfLockStage) {
    this.rootView = rootView;
    this.bgGameMode = bgGameMode;
    this.bgStatusGame1 = bgStatusGame1;
    this.bgStatusGame2 = bgStatusGame2;
    this.iconGameMode = iconGameMode;
    this.iconImageReward1 = iconImageReward1;
    this.iconImageReward2 = iconImageReward2;
    this.iconVerfGame1 = iconVerfGame1;
    this.iconVerfGame2 = iconVerfGame2;
    this.txtDesGameMode = txtDesGameMode;
    this.txtDesGameModeSh = txtDesGameModeSh;
    this.txtIdNumberWin1 = txtIdNumberWin1;
    this.txtIdNumberWin1Sh = txtIdNumberWin1Sh;
    this.txtIdNumberWin2 = txtIdNumberWin2;
    this.txtIdNumberWin2Sh = txtIdNumberWin2Sh;
    this.txtNameGameMode = txtNameGameMode;
    this.txtNameGameModeSh = txtNameGameModeSh;
    this.txtStage = txtStage;
    this.txtStageSh = txtStageSh;
    this.txtValueGetReward1 = txtValueGetReward1;
    this.txtValueGetReward1Sh = txtValueGetReward1Sh;
    this.txtValueGetReward2 = txtValueGetReward2;
    this.txtValueGetReward2Sh = txtValueGetReward2Sh;
    this.txtWin1Sh = txtWin1Sh;
    this.txtWin2Sh = txtWin2Sh;
    this.verfLockStage = verfLockStage;
  }

  /**
   * Returns the root that bind received, so findViewById on it searches the same tree that the
   * fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the root's layout_ attributes in
   * the XML are not turned into LayoutParams.
   */
  @NonNull
  public static NineItChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build LayoutParams suited to that parent but
    // leaves attaching to the next step. This way the call returns the layout's own root rather
    // than the parent, and bind gets the right view.
    View root = inflater.inflate(R.layout.nine_it_challenge, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its id in id. So when a find returns null and breaks out of the
   * labeled block, id still holds the view that failed. The order of lookups therefore decides
   * which view is reported when several are absent.
   */
  @NonNull
  public static NineItChallengeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the error path
    // below. Finishing the block normally always ends in the return.
    missingId: {
      id = R.id.bg_game_mode;
      LinearLayout bgGameMode = ViewBindings.findChildViewById(rootView, id);
      if (bgGameMode == null) {
        break missingId;
      }

      id = R.id.bg_status_game_1;
      ImageView bgStatusGame1 = ViewBindings.findChildViewById(rootView, id);
      if (bgStatusGame1 == null) {
        break missingId;
      }

      id = R.id.bg_status_game_2;
      ImageView bgStatusGame2 = ViewBindings.findChildViewById(rootView, id);
      if (bgStatusGame2 == null) {
        break missingId;
      }

      id = R.id.icon_game_mode;
      ImageView iconGameMode = ViewBindings.findChildViewById(rootView, id);
      if (iconGameMode == null) {
        break missingId;
      }

      id = R.id.icon_image_reward_1;
      ImageView iconImageReward1 = ViewBindings.findChildViewById(rootView, id);
      if (iconImageReward1 == null) {
        break missingId;
      }

      id = R.id.icon_image_reward_2;
      ImageView iconImageReward2 = ViewBindings.findChildViewById(rootView, id);
      if (iconImageReward2 == null) {
        break missingId;
      }

      id = R.id.icon_verf_game_1;
      ImageView iconVerfGame1 = ViewBindings.findChildViewById(rootView, id);
      if (iconVerfGame1 == null) {
        break missingId;
      }

      id = R.id.icon_verf_game_2;
      ImageView iconVerfGame2 = ViewBindings.findChildViewById(rootView, id);
      if (iconVerfGame2 == null) {
        break missingId;
      }

      id = R.id.txt_des_game_mode;
      TextView txtDesGameMode = ViewBindings.findChildViewById(rootView, id);
      if (txtDesGameMode == null) {
        break missingId;
      }

      id = R.id.txt_des_game_mode_sh;
      TextView txtDesGameModeSh = ViewBindings.findChildViewById(rootView, id);
      if (txtDesGameModeSh == null) {
        break missingId;
      }

      id = R.id.txt_id_number_win_1;
      TextView txtIdNumberWin1 = ViewBindings.findChildViewById(rootView, id);
      if (txtIdNumberWin1 == null) {
        break missingId;
      }

      id = R.id.txt_id_number_win_1_sh;
      TextView txtIdNumberWin1Sh = ViewBindings.findChildViewById(rootView, id);
      if (txtIdNumberWin1Sh == null) {
        break missingId;
      }

      id = R.id.txt_id_number_win_2;
      TextView txtIdNumberWin2 = ViewBindings.findChildViewById(rootView, id);
      if (txtIdNumberWin2 == null) {
        break missingId;
      }

      id = R.id.txt_id_number_win_2_sh;
      TextView txtIdNumberWin2Sh = ViewBindings.findChildViewById(rootView, id);
      if (txtIdNumberWin2Sh == null) {
        break missingId;
      }

      id = R.id.txt_name_game_mode;
      TextView txtNameGameMode = ViewBindings.findChildViewById(rootView, id);
      if (txtNameGameMode == null) {
        break missingId;
      }

      id = R.id.txt_name_game_mode_sh;
      TextView txtNameGameModeSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNameGameModeSh == null) {
        break missingId;
      }

      id = R.id.txt_stage;
      TextView txtStage = ViewBindings.findChildViewById(rootView, id);
      if (txtStage == null) {
        break missingId;
      }

      id = R.id.txt_stage_sh;
      TextView txtStageSh = ViewBindings.findChildViewById(rootView, id);
      if (txtStageSh == null) {
        break missingId;
      }

      id = R.id.txt_value_get_reward_1;
      TextView txtValueGetReward1 = ViewBindings.findChildViewById(rootView, id);
      if (txtValueGetReward1 == null) {
        break missingId;
      }

      id = R.id.txt_value_get_reward_1_sh;
      TextView txtValueGetReward1Sh = ViewBindings.findChildViewById(rootView, id);
      if (txtValueGetReward1Sh == null) {
        break missingId;
      }

      id = R.id.txt_value_get_reward_2;
      TextView txtValueGetReward2 = ViewBindings.findChildViewById(rootView, id);
      if (txtValueGetReward2 == null) {
        break missingId;
      }

      id = R.id.txt_value_get_reward_2_sh;
      TextView txtValueGetReward2Sh = ViewBindings.findChildViewById(rootView, id);
      if (txtValueGetReward2Sh == null) {
        break missingId;
      }

      id = R.id.txt_win_1_sh;
      TextView txtWin1Sh = ViewBindings.findChildViewById(rootView, id);
      if (txtWin1Sh == null) {
        break missingId;
      }

      id = R.id.txt_win_2_sh;
      TextView txtWin2Sh = ViewBindings.findChildViewById(rootView, id);
      if (txtWin2Sh == null) {
        break missingId;
      }

      // Looked up as plain View, so a view of any widget type with this id satisfies the check.
      id = R.id.verf_lock_stage;
      View verfLockStage = ViewBindings.findChildViewById(rootView, id);
      if (verfLockStage == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout. A root of any other type fails here
      // with a ClassCastException, even after every child was found.
      return new NineItChallengeBinding((LinearLayout) rootView, bgGameMode, bgStatusGame1,
          bgStatusGame2, iconGameMode, iconImageReward1, iconImageReward2, iconVerfGame1,
          iconVerfGame2, txtDesGameMode, txtDesGameModeSh, txtIdNumberWin1, txtIdNumberWin1Sh,
          txtIdNumberWin2, txtIdNumberWin2Sh, txtNameGameMode, txtNameGameModeSh, txtStage,
          txtStageSh, txtValueGetReward1, txtValueGetReward1Sh, txtValueGetReward2,
          txtValueGetReward2Sh, txtWin1Sh, txtWin2Sh, verfLockStage);
    }
    // getResourceName turns the stored integer id into its full resource name, so a missing
    // txt_stage view gives a message ending in id/txt_stage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
