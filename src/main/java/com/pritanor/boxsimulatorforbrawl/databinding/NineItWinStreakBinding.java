/*
 * Binds the views of the nine_it_win_streak layout to 38 public final fields under a LinearLayout
 * root: 13 TextView, 13 ImageView, 9 RelativeLayout, 2 LinearLayout and 1 plain View. Both inflate
 * overloads build the tree from that layout and pass its root to bind. bind looks up every
 * required id in a fixed order and calls the private constructor only when none is missing. The
 * first absent id ends the lookups and is named in a NullPointerException, so a binding either has
 * all 38 fields set or is never created.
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

public final class NineItWinStreakBinding implements ViewBinding {
  /**
   * Holds the layout root, which bind casts to LinearLayout; a tree with any other root class
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backgroundChangeIdReward;

  /**
   * Typed as plain View, the only such field here, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View backgroundChangeIdRewardNew;

  @NonNull
  public final RelativeLayout btnFreePass;

  /**
   * The fields from here through fgBpTxtReducePlusSh come from snake_case ids turned into
   * camelCase. For example, R.id.fg_bp_img_full_brawler_plus becomes fgBpImgFullBrawlerPlus, so a
   * search for the field name will not find the id.
   */
  @NonNull
  public final ImageView fgBpImgFullBrawlerPlus;

  @NonNull
  public final RelativeLayout fgBpLinearReduceFree;

  /**
   * One of only two LinearLayout fields, with fgBpLinearReducePlusImg below. The view under its id
   * must be a LinearLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout fgBpLinearReduceFreeImg;

  @NonNull
  public final RelativeLayout fgBpLinearReducePlus;

  @NonNull
  public final LinearLayout fgBpLinearReducePlusImg;

  @NonNull
  public final RelativeLayout fgBpLinearTxtPlus;

  @NonNull
  public final TextView fgBpTxtPlus;

  /**
   * Each Sh field is a separate TextView with its own id. bind requires both views of every such
   * pair, and setting text on one leaves the other unchanged.
   */
  @NonNull
  public final TextView fgBpTxtPlusSh;

  @NonNull
  public final TextView fgBpTxtReduceFree;

  @NonNull
  public final TextView fgBpTxtReduceFreeSh;

  @NonNull
  public final TextView fgBpTxtReducePlus;

  @NonNull
  public final TextView fgBpTxtReducePlusSh;

  /**
   * From here through imagestatusUnlockPlus the ids are camelCase again, and the field names match
   * them exactly.
   */
  @NonNull
  public final TextView idRewardBrawlPass;

  @NonNull
  public final TextView idRewardBrawlPassSh;

  @NonNull
  public final ImageView imageFullFree;

  @NonNull
  public final ImageView imageFullGemsPlus;

  @NonNull
  public final ImageView imageMiniFree;

  @NonNull
  public final ImageView imageMiniGemsPlus;

  @NonNull
  public final ImageView imageVerificationClaimedFree;

  @NonNull
  public final ImageView imageVerificationClaimedPlus;

  /**
   * The lowercase s after image matches R.id.imagestatusUnlockPlus exactly; the field and the id
   * are spelled the same.
   */
  @NonNull
  public final ImageView imagestatusUnlockPlus;

  /**
   * The it_bp_ fields through itBpTxtSkinPlusSh map back to snake_case ids, such as
   * R.id.it_bp_btn_plus.
   */
  @NonNull
  public final RelativeLayout itBpBtnPlus;

  @NonNull
  public final ImageView itBpImagePin;

  @NonNull
  public final ImageView itBpImgStarrDrop;

  @NonNull
  public final ImageView itBpImgTokens;

  /**
   * Typed ImageView, as is itBpLinearBpPink, so the views under both ids must be ImageViews or
   * subclasses for bind to succeed.
   */
  @NonNull
  public final ImageView itBpLinearBpDecoration;

  @NonNull
  public final ImageView itBpLinearBpPink;

  @NonNull
  public final RelativeLayout itBpLinearPin;

  @NonNull
  public final RelativeLayout itBpLinearPlus;

  @NonNull
  public final RelativeLayout itBpLinearSkinPlus;

  @NonNull
  public final TextView itBpTxtSkinPlusSh;

  /**
   * These four TextViews come from camelCase ids; txtRewardGemsPlusSh is the last id that bind
   * checks.
   */
  @NonNull
  public final TextView txtRewardFree;

  @NonNull
  public final TextView txtRewardFreeSh;

  @NonNull
  public final TextView txtRewardGemsPlus;

  @NonNull
  public final TextView txtRewardGemsPlusSh;

  /**
   * Takes the root and then the 38 views in the same order as the field declarations and as the
   * call in bind. Many adjacent parameters share a type, so swapping two of them still compiles
   * but binds the wrong view to a field; keep the three orders aligned.
   */
  private NineItWinStreakBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backgroundChangeIdReward, @NonNull View backgroundChangeIdRewardNew,
      @NonNull RelativeLayout btnFreePass, @NonNull ImageView fgBpImgFullBrawlerPlus,
      @NonNull RelativeLayout fgBpLinearReduceFree, @NonNull LinearLayout fgBpLinearReduceFreeImg,
      @NonNull RelativeLayout fgBpLinearReducePlus, @NonNull LinearLayout fgBpLinearReducePlusImg,
      @NonNull RelativeLayout fgBpLinearTxtPlus, @NonNull TextView fgBpTxtPlus,
      @NonNull TextView fgBpTxtPlusSh, @NonNull TextView fgBpTxtReduceFree,
      @NonNull TextView fgBpTxtReduceFreeSh, @NonNull TextView fgBpTxtReducePlus,
      @NonNull TextView fgBpTxtReducePlusSh, @NonNull TextView idRewardBrawlPass,
      @NonNull TextView idRewardBrawlPassSh, @NonNull ImageView imageFullFree,
      @NonNull ImageView imageFullGemsPlus, @NonNull ImageView imageMiniFree,
      @NonNull ImageView imageMiniGemsPlus, @NonNull ImageView imageVerificationClaimedFree,
      @NonNull ImageView imageVerificationClaimedPlus, @NonNull ImageView imagestatusUnlockPlus,
      @NonNull RelativeLayout itBpBtnPlus, @NonNull ImageView itBpImagePin,
      @NonNull ImageView itBpImgStarrDrop, @NonNull ImageView itBpImgTokens,
      @NonNull ImageView itBpLinearBpDecoration, @NonNull ImageView itBpLinearBpPink,
      @NonNull RelativeLayout itBpLinearPin, @NonNull RelativeLayout itBpLinearPlus,
      @NonNull RelativeLayout itBpLinearSkinPlus, @NonNull TextView itBpTxtSkinPlusSh,
      @NonNull TextView txtRewardFree, @NonNull TextView txtRewardFreeSh,
      @NonNull TextView txtRewardGemsPlus, @NonNull TextView txtRewardGemsPlusSh) {
    this.rootView = rootView;
    this.backgroundChangeIdReward = backgroundChangeIdReward;
    this.backgroundChangeIdRewardNew = backgroundChangeIdRewardNew;
    this.btnFreePass = btnFreePass;
    this.fgBpImgFullBrawlerPlus = fgBpImgFullBrawlerPlus;
    this.fgBpLinearReduceFree = fgBpLinearReduceFree;
    this.fgBpLinearReduceFreeImg = fgBpLinearReduceFreeImg;
    this.fgBpLinearReducePlus = fgBpLinearReducePlus;
    this.fgBpLinearReducePlusImg = fgBpLinearReducePlusImg;
    this.fgBpLinearTxtPlus = fgBpLinearTxtPlus;
    this.fgBpTxtPlus = fgBpTxtPlus;
    this.fgBpTxtPlusSh = fgBpTxtPlusSh;
    this.fgBpTxtReduceFree = fgBpTxtReduceFree;
    this.fgBpTxtReduceFreeSh = fgBpTxtReduceFreeSh;
    this.fgBpTxtReducePlus = fgBpTxtReducePlus;
    this.fgBpTxtReducePlusSh = fgBpTxtReducePlusSh;
    this.idRewardBrawlPass = idRewardBrawlPass;
    this.idRewardBrawlPassSh = idRewardBrawlPassSh;
    this.imageFullFree = imageFullFree;
    this.imageFullGemsPlus = imageFullGemsPlus;
    this.imageMiniFree = imageMiniFree;
    this.imageMiniGemsPlus = imageMiniGemsPlus;
    this.imageVerificationClaimedFree = imageVerificationClaimedFree;
    this.imageVerificationClaimedPlus = imageVerificationClaimedPlus;
    this.imagestatusUnlockPlus = imagestatusUnlockPlus;
    this.itBpBtnPlus = itBpBtnPlus;
    this.itBpImagePin = itBpImagePin;
    this.itBpImgStarrDrop = itBpImgStarrDrop;
    this.itBpImgTokens = itBpImgTokens;
    this.itBpLinearBpDecoration = itBpLinearBpDecoration;
    this.itBpLinearBpPink = itBpLinearBpPink;
    this.itBpLinearPin = itBpLinearPin;
    this.itBpLinearPlus = itBpLinearPlus;
    this.itBpLinearSkinPlus = itBpLinearSkinPlus;
    this.itBpTxtSkinPlusSh = itBpTxtSkinPlusSh;
    this.txtRewardFree = txtRewardFree;
    this.txtRewardFreeSh = txtRewardFreeSh;
    this.txtRewardGemsPlus = txtRewardGemsPlus;
    this.txtRewardGemsPlusSh = txtRewardGemsPlusSh;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers can use LinearLayout methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the caller receives a detached root with no layout params
   * from a container.
   */
  @NonNull
  public static NineItWinStreakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that it can build fitting layout params. Attaching
   * is done by addView, which throws a NullPointerException when attachToParent is true and parent
   * is null.
   */
  @NonNull
  public static NineItWinStreakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nine_it_win_streak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree inflated anywhere, not only by inflate. It only reads views and never changes
   * them, and a failure leaves rootView untouched.
   */
  @NonNull
  public static NineItWinStreakBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Every lookup below follows the same pattern: store the id, look it up, and break on null.
      // With 38 lookups, a miss at the tenth means the first nine succeeded and only the tenth id
      // is reported.
      id = R.id.backgroundChangeIdReward;
      RelativeLayout backgroundChangeIdReward = ViewBindings.findChildViewById(rootView, id);
      if (backgroundChangeIdReward == null) {
        break missingId;
      }

      id = R.id.backgroundChangeIdRewardNew;
      // A plain View lookup can only fail by returning null; no cast can reject it.
      View backgroundChangeIdRewardNew = ViewBindings.findChildViewById(rootView, id);
      if (backgroundChangeIdRewardNew == null) {
        break missingId;
      }

      id = R.id.btnFreePass;
      RelativeLayout btnFreePass = ViewBindings.findChildViewById(rootView, id);
      if (btnFreePass == null) {
        break missingId;
      }

      // This is the first snake_case id; the lookup uses the id as written in the layout, not the
      // camelCase field name.
      id = R.id.fg_bp_img_full_brawler_plus;
      ImageView fgBpImgFullBrawlerPlus = ViewBindings.findChildViewById(rootView, id);
      if (fgBpImgFullBrawlerPlus == null) {
        break missingId;
      }

      id = R.id.fg_bp_linear_reduce_free;
      RelativeLayout fgBpLinearReduceFree = ViewBindings.findChildViewById(rootView, id);
      if (fgBpLinearReduceFree == null) {
        break missingId;
      }

      id = R.id.fg_bp_linear_reduce_free_img;
      // Assigning to LinearLayout casts the generic result, so a view of another class here throws
      // ClassCastException before the null check runs.
      LinearLayout fgBpLinearReduceFreeImg = ViewBindings.findChildViewById(rootView, id);
      if (fgBpLinearReduceFreeImg == null) {
        break missingId;
      }

      id = R.id.fg_bp_linear_reduce_plus;
      RelativeLayout fgBpLinearReducePlus = ViewBindings.findChildViewById(rootView, id);
      if (fgBpLinearReducePlus == null) {
        break missingId;
      }

      id = R.id.fg_bp_linear_reduce_plus_img;
      LinearLayout fgBpLinearReducePlusImg = ViewBindings.findChildViewById(rootView, id);
      if (fgBpLinearReducePlusImg == null) {
        break missingId;
      }

      id = R.id.fg_bp_linear_txt_plus;
      RelativeLayout fgBpLinearTxtPlus = ViewBindings.findChildViewById(rootView, id);
      if (fgBpLinearTxtPlus == null) {
        break missingId;
      }

      id = R.id.fg_bp_txt_plus;
      TextView fgBpTxtPlus = ViewBindings.findChildViewById(rootView, id);
      if (fgBpTxtPlus == null) {
        break missingId;
      }

      id = R.id.fg_bp_txt_plus_sh;
      TextView fgBpTxtPlusSh = ViewBindings.findChildViewById(rootView, id);
      if (fgBpTxtPlusSh == null) {
        break missingId;
      }

      id = R.id.fg_bp_txt_reduce_free;
      TextView fgBpTxtReduceFree = ViewBindings.findChildViewById(rootView, id);
      if (fgBpTxtReduceFree == null) {
        break missingId;
      }

      id = R.id.fg_bp_txt_reduce_free_sh;
      TextView fgBpTxtReduceFreeSh = ViewBindings.findChildViewById(rootView, id);
      if (fgBpTxtReduceFreeSh == null) {
        break missingId;
      }

      id = R.id.fg_bp_txt_reduce_plus;
      TextView fgBpTxtReducePlus = ViewBindings.findChildViewById(rootView, id);
      if (fgBpTxtReducePlus == null) {
        break missingId;
      }

      id = R.id.fg_bp_txt_reduce_plus_sh;
      TextView fgBpTxtReducePlusSh = ViewBindings.findChildViewById(rootView, id);
      if (fgBpTxtReducePlusSh == null) {
        break missingId;
      }

      id = R.id.idRewardBrawlPass;
      TextView idRewardBrawlPass = ViewBindings.findChildViewById(rootView, id);
      if (idRewardBrawlPass == null) {
        break missingId;
      }

      id = R.id.idRewardBrawlPassSh;
      TextView idRewardBrawlPassSh = ViewBindings.findChildViewById(rootView, id);
      if (idRewardBrawlPassSh == null) {
        break missingId;
      }

      id = R.id.imageFullFree;
      ImageView imageFullFree = ViewBindings.findChildViewById(rootView, id);
      if (imageFullFree == null) {
        break missingId;
      }

      id = R.id.imageFullGemsPlus;
      ImageView imageFullGemsPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageFullGemsPlus == null) {
        break missingId;
      }

      id = R.id.imageMiniFree;
      ImageView imageMiniFree = ViewBindings.findChildViewById(rootView, id);
      if (imageMiniFree == null) {
        break missingId;
      }

      id = R.id.imageMiniGemsPlus;
      ImageView imageMiniGemsPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageMiniGemsPlus == null) {
        break missingId;
      }

      id = R.id.imageVerificationClaimedFree;
      ImageView imageVerificationClaimedFree = ViewBindings.findChildViewById(rootView, id);
      if (imageVerificationClaimedFree == null) {
        break missingId;
      }

      id = R.id.imageVerificationClaimedPlus;
      ImageView imageVerificationClaimedPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageVerificationClaimedPlus == null) {
        break missingId;
      }

      id = R.id.imagestatusUnlockPlus;
      // The id and the local variable keep the lowercase s, so both must change together if the
      // layout entry is renamed.
      ImageView imagestatusUnlockPlus = ViewBindings.findChildViewById(rootView, id);
      if (imagestatusUnlockPlus == null) {
        break missingId;
      }

      id = R.id.it_bp_btn_plus;
      RelativeLayout itBpBtnPlus = ViewBindings.findChildViewById(rootView, id);
      if (itBpBtnPlus == null) {
        break missingId;
      }

      id = R.id.it_bp_image_pin;
      ImageView itBpImagePin = ViewBindings.findChildViewById(rootView, id);
      if (itBpImagePin == null) {
        break missingId;
      }

      id = R.id.it_bp_img_starr_drop;
      ImageView itBpImgStarrDrop = ViewBindings.findChildViewById(rootView, id);
      if (itBpImgStarrDrop == null) {
        break missingId;
      }

      id = R.id.it_bp_img_tokens;
      ImageView itBpImgTokens = ViewBindings.findChildViewById(rootView, id);
      if (itBpImgTokens == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_bp_decoration;
      ImageView itBpLinearBpDecoration = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearBpDecoration == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_bp_pink;
      ImageView itBpLinearBpPink = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearBpPink == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_pin;
      RelativeLayout itBpLinearPin = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearPin == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_plus;
      RelativeLayout itBpLinearPlus = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearPlus == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_skin_plus;
      RelativeLayout itBpLinearSkinPlus = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearSkinPlus == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_skin_plus_sh;
      TextView itBpTxtSkinPlusSh = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtSkinPlusSh == null) {
        break missingId;
      }

      id = R.id.txtRewardFree;
      TextView txtRewardFree = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardFree == null) {
        break missingId;
      }

      id = R.id.txtRewardFreeSh;
      TextView txtRewardFreeSh = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardFreeSh == null) {
        break missingId;
      }

      id = R.id.txtRewardGemsPlus;
      TextView txtRewardGemsPlus = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardGemsPlus == null) {
        break missingId;
      }

      id = R.id.txtRewardGemsPlusSh;
      // This is the last check, and failing it means all 37 earlier lookups succeeded.
      TextView txtRewardGemsPlusSh = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardGemsPlusSh == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The root cast to LinearLayout happens here,
      // after all the child lookups.
      return new NineItWinStreakBinding((LinearLayout) rootView, backgroundChangeIdReward,
          backgroundChangeIdRewardNew, btnFreePass, fgBpImgFullBrawlerPlus, fgBpLinearReduceFree,
          fgBpLinearReduceFreeImg, fgBpLinearReducePlus, fgBpLinearReducePlusImg, fgBpLinearTxtPlus,
          fgBpTxtPlus, fgBpTxtPlusSh, fgBpTxtReduceFree, fgBpTxtReduceFreeSh, fgBpTxtReducePlus,
          fgBpTxtReducePlusSh, idRewardBrawlPass, idRewardBrawlPassSh, imageFullFree,
          imageFullGemsPlus, imageMiniFree, imageMiniGemsPlus, imageVerificationClaimedFree,
          imageVerificationClaimedPlus, imagestatusUnlockPlus, itBpBtnPlus, itBpImagePin,
          itBpImgStarrDrop, itBpImgTokens, itBpLinearBpDecoration, itBpLinearBpPink, itBpLinearPin,
          itBpLinearPlus, itBpLinearSkinPlus, itBpTxtSkinPlusSh, txtRewardFree, txtRewardFreeSh,
          txtRewardGemsPlus, txtRewardGemsPlusSh);
    }
    // Only a break reaches this point, with id holding the first missing view's id.
    // getResourceName expands it to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
