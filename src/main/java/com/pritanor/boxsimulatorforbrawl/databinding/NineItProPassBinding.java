/*
 * Builds a typed holder over the view tree of the nine_it_pro_pass layout, whose root is a
 * LinearLayout, so callers can reach the named child views through public final fields instead of
 * repeated lookups. The two inflate overloads turn the layout resource into views and pass the
 * root to bind. bind looks up each child by resource ID in a fixed order. It then either hands all
 * the found views to the private constructor, which stores them once, or stops at the first ID
 * with no matching view and throws an exception naming it. Instances hold no other state, so a
 * binding reflects only the tree it was built from, and a fresh inflation needs a fresh binding.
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
 * Implements ViewBinding so generic code can ask any binding for its root view, with getRoot
 * narrowed here to LinearLayout. Every public field is non-null after construction, because bind
 * reaches the constructor only once each lookup has returned a view.
 */
public final class NineItProPassBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; its type is LinearLayout because bind casts the root
   * it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are public and final, so callers read them directly but cannot reassign them. Each
   * declared class matches the variable type used in bind, so changing a view's class in the
   * layout means changing both places.
   */
  @NonNull
  public final RelativeLayout backgroundChangeIdReward;

  /**
   * Declared as plain View, so callers get only View methods here unless they cast, and bind
   * applies no narrower type for this ID.
   */
  @NonNull
  public final View backgroundChangeIdRewardNew;

  @NonNull
  public final RelativeLayout btnFreePass;

  @NonNull
  public final ImageView fgBpImgFullBrawlerPlus;

  @NonNull
  public final RelativeLayout fgBpLinearReduceFree;

  @NonNull
  public final LinearLayout fgBpLinearReduceFreeImg;

  @NonNull
  public final RelativeLayout fgBpLinearReducePlus;

  @NonNull
  public final LinearLayout fgBpLinearReducePlusImg;

  @NonNull
  public final TextView fgBpTxtReduceFree;

  @NonNull
  public final TextView fgBpTxtReduceFreeSh;

  @NonNull
  public final TextView fgBpTxtReducePlus;

  @NonNull
  public final TextView fgBpTxtReducePlusSh;

  @NonNull
  public final TextView fgSRankedTxtHyperchargeOffertThreeSh;

  @NonNull
  public final TextView fgSRankedTxtRandomOffertThree;

  @NonNull
  public final TextView fgSRankedTxtRandomOffertThreeSh;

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

  @NonNull
  public final ImageView imagestatusUnlockPlus;

  @NonNull
  public final RelativeLayout itBpBtnPlus;

  @NonNull
  public final ImageView itBpImagePin;

  @NonNull
  public final ImageView itBpImgStarrDrop;

  @NonNull
  public final ImageView itBpImgTokens;

  @NonNull
  public final View itBpItemNoReveal;

  @NonNull
  public final RelativeLayout itBpLinearPin;

  @NonNull
  public final RelativeLayout itBpLinearPlus;

  @NonNull
  public final RelativeLayout itBpLinearSkinPlus;

  @NonNull
  public final RelativeLayout itBpLinearSkinPlusMini;

  @NonNull
  public final TextView itBpTxtSkinPlusMiniSh;

  @NonNull
  public final TextView itBpTxtSkinPlusSh;

  @NonNull
  public final TextView itProPasTxtPriceBuyLevelSh;

  @NonNull
  public final LinearLayout itProPassBtnBuyLevel;

  @NonNull
  public final ImageView itProPassImgSkinFree;

  @NonNull
  public final RelativeLayout itProPassLinBuyLevel;

  @NonNull
  public final RelativeLayout itProPassLinSkinView;

  @NonNull
  public final ImageView itRankedBgDeco1;

  @NonNull
  public final ImageView itRankedBgDeco2;

  @NonNull
  public final RelativeLayout itRankedLinearNumbersRest;

  @NonNull
  public final LinearLayout itRankedLinearProPass;

  @NonNull
  public final RelativeLayout itRankedLinearRest;

  @NonNull
  public final TextView itRankedTxtNumbersRest;

  @NonNull
  public final TextView itRankedTxtNumbersRestSh;

  @NonNull
  public final TextView itRankedTxtRest;

  @NonNull
  public final TextView itRankedTxtRestSh;

  @NonNull
  public final RelativeLayout itSRankedLinearHypercharge;

  @NonNull
  public final TextView txtRewardFree;

  @NonNull
  public final TextView txtRewardFreeSh;

  @NonNull
  public final TextView txtRewardGemsPlus;

  @NonNull
  public final TextView txtRewardGemsPlusSh;

  /**
   * Private, so bind is the only way to obtain an instance and the all-views-found rule cannot be
   * bypassed. Many parameters share the type TextView, RelativeLayout or ImageView, so swapping
   * two of them in the call at the end of bind would still compile yet wire a field to the wrong
   * view. The argument order there must match this list exactly.
   */
  private NineItProPassBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backgroundChangeIdReward, @NonNull View backgroundChangeIdRewardNew,
      @NonNull RelativeLayout btnFreePass, @NonNull ImageView fgBpImgFullBrawlerPlus,
      @NonNull RelativeLayout fgBpLinearReduceFree, @NonNull LinearLayout fgBpLinearReduceFreeImg,
      @NonNull RelativeLayout fgBpLinearReducePlus, @NonNull LinearLayout fgBpLinearReducePlusImg,
      @NonNull TextView fgBpTxtReduceFree, @NonNull TextView fgBpTxtReduceFreeSh,
      @NonNull TextView fgBpTxtReducePlus, @NonNull TextView fgBpTxtReducePlusSh,
      @NonNull TextView fgSRankedTxtHyperchargeOffertThreeSh,
      @NonNull TextView fgSRankedTxtRandomOffertThree,
      @NonNull TextView fgSRankedTxtRandomOffertThreeSh, @NonNull TextView idRewardBrawlPass,
      @NonNull TextView idRewardBrawlPassSh, @NonNull ImageView imageFullFree,
      @NonNull ImageView imageFullGemsPlus, @NonNull ImageView imageMiniFree,
      @NonNull ImageView imageMiniGemsPlus, @NonNull ImageView imageVerificationClaimedFree,
      @NonNull ImageView imageVerificationClaimedPlus, @NonNull ImageView imagestatusUnlockPlus,
      @NonNull RelativeLayout itBpBtnPlus, @NonNull ImageView itBpImagePin,
      @NonNull ImageView itBpImgStarrDrop, @NonNull ImageView itBpImgTokens,
      @NonNull View itBpItemNoReveal, @NonNull RelativeLayout itBpLinearPin,
      @NonNull RelativeLayout itBpLinearPlus, @NonNull RelativeLayout itBpLinearSkinPlus,
      @NonNull RelativeLayout itBpLinearSkinPlusMini, @NonNull TextView itBpTxtSkinPlusMiniSh,
      @NonNull TextView itBpTxtSkinPlusSh, @NonNull TextView itProPasTxtPriceBuyLevelSh,
      @NonNull LinearLayout itProPassBtnBuyLevel, @NonNull ImageView itProPassImgSkinFree,
      @NonNull RelativeLayout itProPassLinBuyLevel, @NonNull RelativeLayout itProPassLinSkinView,
      @NonNull ImageView itRankedBgDeco1, @NonNull ImageView itRankedBgDeco2,
      @NonNull RelativeLayout itRankedLinearNumbersRest,
      @NonNull LinearLayout itRankedLinearProPass, @NonNull RelativeLayout itRankedLinearRest,
      @NonNull TextView itRankedTxtNumbersRest, @NonNull TextView itRankedTxtNumbersRestSh,
      @NonNull TextView itRankedTxtRest, @NonNull TextView itRankedTxtRestSh,
      @NonNull RelativeLayout itSRankedLinearHypercharge, @NonNull TextView txtRewardFree,
      @NonNull TextView txtRewardFreeSh, @NonNull TextView txtRewardGemsPlus,
      @NonNull TextView txtRewardGemsPlusSh) {
    // Only references are stored; the views stay part of the inflated tree, and changes made
    // through these fields show up in that tree.
    this.rootView = rootView;
    this.backgroundChangeIdReward = backgroundChangeIdReward;
    this.backgroundChangeIdRewardNew = backgroundChangeIdRewardNew;
    this.btnFreePass = btnFreePass;
    this.fgBpImgFullBrawlerPlus = fgBpImgFullBrawlerPlus;
    this.fgBpLinearReduceFree = fgBpLinearReduceFree;
    this.fgBpLinearReduceFreeImg = fgBpLinearReduceFreeImg;
    this.fgBpLinearReducePlus = fgBpLinearReducePlus;
    this.fgBpLinearReducePlusImg = fgBpLinearReducePlusImg;
    this.fgBpTxtReduceFree = fgBpTxtReduceFree;
    this.fgBpTxtReduceFreeSh = fgBpTxtReduceFreeSh;
    this.fgBpTxtReducePlus = fgBpTxtReducePlus;
    this.fgBpTxtReducePlusSh = fgBpTxtReducePlusSh;
    this.fgSRankedTxtHyperchargeOffertThreeSh = fgSRankedTxtHyperchargeOffertThreeSh;
    this.fgSRankedTxtRandomOffertThree = fgSRankedTxtRandomOffertThree;
    this.fgSRankedTxtRandomOffertThreeSh = fgSRankedTxtRandomOffertThreeSh;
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
    this.itBpItemNoReveal = itBpItemNoReveal;
    this.itBpLinearPin = itBpLinearPin;
    this.itBpLinearPlus = itBpLinearPlus;
    this.itBpLinearSkinPlus = itBpLinearSkinPlus;
    this.itBpLinearSkinPlusMini = itBpLinearSkinPlusMini;
    this.itBpTxtSkinPlusMiniSh = itBpTxtSkinPlusMiniSh;
    this.itBpTxtSkinPlusSh = itBpTxtSkinPlusSh;
    this.itProPasTxtPriceBuyLevelSh = itProPasTxtPriceBuyLevelSh;
    this.itProPassBtnBuyLevel = itProPassBtnBuyLevel;
    this.itProPassImgSkinFree = itProPassImgSkinFree;
    this.itProPassLinBuyLevel = itProPassLinBuyLevel;
    this.itProPassLinSkinView = itProPassLinSkinView;
    this.itRankedBgDeco1 = itRankedBgDeco1;
    this.itRankedBgDeco2 = itRankedBgDeco2;
    this.itRankedLinearNumbersRest = itRankedLinearNumbersRest;
    this.itRankedLinearProPass = itRankedLinearProPass;
    this.itRankedLinearRest = itRankedLinearRest;
    this.itRankedTxtNumbersRest = itRankedTxtNumbersRest;
    this.itRankedTxtNumbersRestSh = itRankedTxtNumbersRestSh;
    this.itRankedTxtRest = itRankedTxtRest;
    this.itRankedTxtRestSh = itRankedTxtRestSh;
    this.itSRankedLinearHypercharge = itSRankedLinearHypercharge;
    this.txtRewardFree = txtRewardFree;
    this.txtRewardFreeSh = txtRewardFreeSh;
    this.txtRewardGemsPlus = txtRewardGemsPlus;
    this.txtRewardGemsPlusSh = txtRewardGemsPlusSh;
  }

  /**
   * Returns the same object bind received and cast, so this is the view a caller attaches to a
   * container or displays.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is inflated detached. With
   * no parent to build layout params from, the root's own layout_ attributes from the XML are not
   * applied.
   */
  @NonNull
  public static NineItProPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves exactly like inflate(inflater, null, false); the returned root has no parent and is
    // not shown until a caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, the inflater uses it to build the root's layout params from its
   * layout_ attributes, even though attaching is handled separately below.
   */
  @NonNull
  public static NineItProPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here regardless of attachToParent, because with true LayoutInflater.inflate
    // returns the parent rather than the inflated root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.nine_it_pro_pass, parent, false);
    // Attaching manually after inflation gives the same result as letting the inflater attach.
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so adding root to parent first does not change which views
    // are found.
    return bind(root);
  }

  /**
   * Works on an already-inflated tree. Each lookup uses ViewBindings.findChildViewById, which
   * searches the children of rootView and their descendants but not rootView itself. That call
   * returns null when rootView is not a ViewGroup, so in that case the first lookup fails and the
   * method throws.
   */
  @NonNull
  public static NineItProPassBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup so that, after a break, the code past the block can
    // name the view that was missing.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the error path below,
    // and only a complete set of views reaches the return inside. Checks run in field order and
    // stop at the first null, so one exception reports one missing ID even if several are absent.
    missingId: {
      id = R.id.backgroundChangeIdReward;
      // findChildViewById is generic and returns whatever View carries the ID. If the layout gives
      // this ID to a view of another class, the assignment to RelativeLayout fails with
      // ClassCastException rather than the missing-ID error.
      RelativeLayout backgroundChangeIdReward = ViewBindings.findChildViewById(rootView, id);
      if (backgroundChangeIdReward == null) {
        break missingId;
      }

      // Example of the break path: if backgroundChangeIdReward was found but nothing has this ID,
      // id still equals R.id.backgroundChangeIdRewardNew at the break, and the exception message
      // names that resource.
      id = R.id.backgroundChangeIdRewardNew;
      View backgroundChangeIdRewardNew = ViewBindings.findChildViewById(rootView, id);
      if (backgroundChangeIdRewardNew == null) {
        break missingId;
      }

      id = R.id.btnFreePass;
      RelativeLayout btnFreePass = ViewBindings.findChildViewById(rootView, id);
      if (btnFreePass == null) {
        break missingId;
      }

      // From here on, resource IDs are snake_case while fields are camelCase;
      // fg_bp_img_full_brawler_plus binds to fgBpImgFullBrawlerPlus. Renaming the ID in the layout
      // removes this R.id constant, so the build fails until this line is updated.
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

      id = R.id.fg_s_ranked_txt_hypercharge_offert_three_sh;
      TextView fgSRankedTxtHyperchargeOffertThreeSh = ViewBindings.findChildViewById(rootView, id);
      if (fgSRankedTxtHyperchargeOffertThreeSh == null) {
        break missingId;
      }

      id = R.id.fg_s_ranked_txt_random_offert_three;
      TextView fgSRankedTxtRandomOffertThree = ViewBindings.findChildViewById(rootView, id);
      if (fgSRankedTxtRandomOffertThree == null) {
        break missingId;
      }

      id = R.id.fg_s_ranked_txt_random_offert_three_sh;
      TextView fgSRankedTxtRandomOffertThreeSh = ViewBindings.findChildViewById(rootView, id);
      if (fgSRankedTxtRandomOffertThreeSh == null) {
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

      // The constant must match the layout's ID character for character, including the lower-case
      // s, or R.id has no such field and the build fails.
      id = R.id.imagestatusUnlockPlus;
      ImageView imagestatusUnlockPlus = ViewBindings.findChildViewById(rootView, id);
      if (imagestatusUnlockPlus == null) {
        break missingId;
      }

      // If the layout repeats an ID, the search returns the first match in child order and
      // depth-first traversal, so only one of those views is bound here.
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

      // Assigned to plain View, so the generic lookup cannot fail a cast here; only the absence of
      // the ID triggers the break.
      id = R.id.it_bp_item_no_reveal;
      View itBpItemNoReveal = ViewBindings.findChildViewById(rootView, id);
      if (itBpItemNoReveal == null) {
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

      id = R.id.it_bp_linear_skin_plus_mini;
      RelativeLayout itBpLinearSkinPlusMini = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearSkinPlusMini == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_skin_plus_mini_sh;
      TextView itBpTxtSkinPlusMiniSh = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtSkinPlusMiniSh == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_skin_plus_sh;
      TextView itBpTxtSkinPlusSh = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtSkinPlusSh == null) {
        break missingId;
      }

      id = R.id.it_pro_pas_txt_price_buy_level_sh;
      TextView itProPasTxtPriceBuyLevelSh = ViewBindings.findChildViewById(rootView, id);
      if (itProPasTxtPriceBuyLevelSh == null) {
        break missingId;
      }

      // Unlike most of its neighbours, this ID is bound as LinearLayout, so the view under it must
      // be a LinearLayout or a subclass. Changing it to a RelativeLayout in the layout needs the
      // field, the constructor parameter and this variable changed as well.
      id = R.id.it_pro_pass_btn_buy_level;
      LinearLayout itProPassBtnBuyLevel = ViewBindings.findChildViewById(rootView, id);
      if (itProPassBtnBuyLevel == null) {
        break missingId;
      }

      id = R.id.it_pro_pass_img_skin_free;
      ImageView itProPassImgSkinFree = ViewBindings.findChildViewById(rootView, id);
      if (itProPassImgSkinFree == null) {
        break missingId;
      }

      id = R.id.it_pro_pass_lin_buy_level;
      RelativeLayout itProPassLinBuyLevel = ViewBindings.findChildViewById(rootView, id);
      if (itProPassLinBuyLevel == null) {
        break missingId;
      }

      id = R.id.it_pro_pass_lin_skin_view;
      RelativeLayout itProPassLinSkinView = ViewBindings.findChildViewById(rootView, id);
      if (itProPassLinSkinView == null) {
        break missingId;
      }

      id = R.id.it_ranked_bg_deco_1;
      ImageView itRankedBgDeco1 = ViewBindings.findChildViewById(rootView, id);
      if (itRankedBgDeco1 == null) {
        break missingId;
      }

      id = R.id.it_ranked_bg_deco_2;
      ImageView itRankedBgDeco2 = ViewBindings.findChildViewById(rootView, id);
      if (itRankedBgDeco2 == null) {
        break missingId;
      }

      // Each lookup starts again from rootView, so binding costs roughly the number of IDs times
      // the tree size. Holding the results in fields means this search runs once per tree rather
      // than on every access.
      id = R.id.it_ranked_linear_numbers_rest;
      RelativeLayout itRankedLinearNumbersRest = ViewBindings.findChildViewById(rootView, id);
      if (itRankedLinearNumbersRest == null) {
        break missingId;
      }

      id = R.id.it_ranked_linear_pro_pass;
      LinearLayout itRankedLinearProPass = ViewBindings.findChildViewById(rootView, id);
      if (itRankedLinearProPass == null) {
        break missingId;
      }

      id = R.id.it_ranked_linear_rest;
      RelativeLayout itRankedLinearRest = ViewBindings.findChildViewById(rootView, id);
      if (itRankedLinearRest == null) {
        break missingId;
      }

      id = R.id.it_ranked_txt_numbers_rest;
      TextView itRankedTxtNumbersRest = ViewBindings.findChildViewById(rootView, id);
      if (itRankedTxtNumbersRest == null) {
        break missingId;
      }

      id = R.id.it_ranked_txt_numbers_rest_sh;
      TextView itRankedTxtNumbersRestSh = ViewBindings.findChildViewById(rootView, id);
      if (itRankedTxtNumbersRestSh == null) {
        break missingId;
      }

      id = R.id.it_ranked_txt_rest;
      TextView itRankedTxtRest = ViewBindings.findChildViewById(rootView, id);
      if (itRankedTxtRest == null) {
        break missingId;
      }

      id = R.id.it_ranked_txt_rest_sh;
      TextView itRankedTxtRestSh = ViewBindings.findChildViewById(rootView, id);
      if (itRankedTxtRestSh == null) {
        break missingId;
      }

      id = R.id.it_s_ranked_linear_hypercharge;
      RelativeLayout itSRankedLinearHypercharge = ViewBindings.findChildViewById(rootView, id);
      if (itSRankedLinearHypercharge == null) {
        break missingId;
      }

      // Last group of lookups. Any further view to be bound needs a field, a constructor
      // parameter, an assignment and a lookup placed before the return below.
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
      TextView txtRewardGemsPlusSh = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardGemsPlusSh == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's top element is a
      // LinearLayout; any other class throws ClassCastException here, after all child lookups have
      // already passed.
      return new NineItProPassBinding((LinearLayout) rootView, backgroundChangeIdReward,
          backgroundChangeIdRewardNew, btnFreePass, fgBpImgFullBrawlerPlus, fgBpLinearReduceFree,
          fgBpLinearReduceFreeImg, fgBpLinearReducePlus, fgBpLinearReducePlusImg, fgBpTxtReduceFree,
          fgBpTxtReduceFreeSh, fgBpTxtReducePlus, fgBpTxtReducePlusSh,
          fgSRankedTxtHyperchargeOffertThreeSh, fgSRankedTxtRandomOffertThree,
          fgSRankedTxtRandomOffertThreeSh, idRewardBrawlPass, idRewardBrawlPassSh, imageFullFree,
          imageFullGemsPlus, imageMiniFree, imageMiniGemsPlus, imageVerificationClaimedFree,
          imageVerificationClaimedPlus, imagestatusUnlockPlus, itBpBtnPlus, itBpImagePin,
          itBpImgStarrDrop, itBpImgTokens, itBpItemNoReveal, itBpLinearPin, itBpLinearPlus,
          itBpLinearSkinPlus, itBpLinearSkinPlusMini, itBpTxtSkinPlusMiniSh, itBpTxtSkinPlusSh,
          itProPasTxtPriceBuyLevelSh, itProPassBtnBuyLevel, itProPassImgSkinFree,
          itProPassLinBuyLevel, itProPassLinSkinView, itRankedBgDeco1, itRankedBgDeco2,
          itRankedLinearNumbersRest, itRankedLinearProPass, itRankedLinearRest,
          itRankedTxtNumbersRest, itRankedTxtNumbersRestSh, itRankedTxtRest, itRankedTxtRestSh,
          itSRankedLinearHypercharge, txtRewardFree, txtRewardFreeSh, txtRewardGemsPlus,
          txtRewardGemsPlusSh);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form. For example, a
    // missing btnFreePass is reported with a name ending in id/btnFreePass, which is easier to
    // find in the layout than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so callers that want to handle a failed
    // bind must catch that type, along with the ClassCastException the casts above can raise.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
