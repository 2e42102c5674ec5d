/*
 * Wraps the nine_it_brawl_pass layout so callers get each view with an ID through a typed, final
 * field instead of repeated lookups. Creation always ends in bind: the one-argument inflate calls
 * the three-argument inflate, which inflates the layout, optionally adds it to a parent, and hands
 * the root view to bind. bind looks up every required ID in a fixed order under the root and
 * passes all results to the private constructor. If any lookup returns null, it throws a
 * NullPointerException naming that ID, so no half-filled binding can exist.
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
 * Implements ViewBinding, so getRoot returns the inflated LinearLayout. Every public field is
 * final and is set once by the constructor, which only bind calls after each view has been found.
 * Holders of an instance can therefore use any field without a null check.
 */
public final class NineItBrawlPassBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It is the same View object given to bind, cast to
   * LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the RelativeLayout found under R.id.backgroundChangeIdReward. Like every field below, it
   * is a descendant of rootView and not rootView itself, because the lookup in bind searches only
   * below the root.
   */
  @NonNull
  public final RelativeLayout backgroundChangeIdReward;

  /**
   * Declared as plain View, so callers get only View methods here unless they cast it themselves.
   * The lookup in bind assigns it without requiring any narrower class.
   */
  @NonNull
  public final View backgroundChangeIdRewardNew;

  @NonNull
  public final RelativeLayout btnFreePass;

  @NonNull
  public final RelativeLayout btnGemsBox;

  @NonNull
  public final LinearLayout btnShopLevelBrawllPass;

  /**
   * Fields for snake_case IDs use the camelCase form of the ID. For example,
   * R.id.fg_bp_img_full_brawler becomes fgBpImgFullBrawler. IDs that are already camelCase, such
   * as btnFreePass, keep the same spelling.
   */
  @NonNull
  public final ImageView fgBpImgFullBrawler;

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
  public final RelativeLayout fgBpLinearReducePremiun;

  @NonNull
  public final LinearLayout fgBpLinearReducePremiunImg;

  @NonNull
  public final RelativeLayout fgBpLinearTxtPlus;

  @NonNull
  public final TextView fgBpTxtPlus;

  /**
   * A separate TextView from fgBpTxtPlus, found under its own ID. Text or visibility set on one of
   * the pair does not carry over to the other, so code updating both must touch each field.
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

  @NonNull
  public final TextView fgBpTxtReducePremiun;

  @NonNull
  public final TextView fgBpTxtReducePremiunSh;

  /**
   * Only the Sh-suffixed ID exists for this name in the binding. No unsuffixed gemesValueMoreLevel
   * field is declared here.
   */
  @NonNull
  public final TextView gemesValueMoreLevelSh;

  @NonNull
  public final TextView idRewardBrawlPass;

  @NonNull
  public final TextView idRewardBrawlPassSh;

  @NonNull
  public final ImageView imageFullFree;

  @NonNull
  public final ImageView imageFullGems;

  @NonNull
  public final ImageView imageFullGemsPlus;

  @NonNull
  public final ImageView imageMiniFree;

  @NonNull
  public final ImageView imageMiniGems;

  @NonNull
  public final ImageView imageMiniGemsPlus;

  /**
   * One of three parallel ImageViews, suffixed Free, Plus and Premiun, each with its own ID. Code
   * that changes one tier must set the matching field for each other tier it means to affect.
   */
  @NonNull
  public final ImageView imageVerificationClaimedFree;

  @NonNull
  public final ImageView imageVerificationClaimedPlus;

  @NonNull
  public final ImageView imageVerificationClaimedPremiun;

  @NonNull
  public final ImageView imagestatusUnlock;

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

  /**
   * Declared as plain View, like backgroundChangeIdRewardNew, and handled the same way by bind.
   */
  @NonNull
  public final View itBpItemNoReveal;

  /**
   * Typed as ImageView even though the name contains Linear. The declared class, not the name,
   * decides which methods are available.
   */
  @NonNull
  public final ImageView itBpLinearBpDecoration;

  @NonNull
  public final ImageView itBpLinearBpPink;

  @NonNull
  public final LinearLayout itBpLinearBrawlPass;

  @NonNull
  public final RelativeLayout itBpLinearBuyLevel;

  @NonNull
  public final RelativeLayout itBpLinearNumbersRest;

  @NonNull
  public final RelativeLayout itBpLinearPass;

  @NonNull
  public final RelativeLayout itBpLinearPin;

  @NonNull
  public final RelativeLayout itBpLinearPlus;

  @NonNull
  public final RelativeLayout itBpLinearRest;

  @NonNull
  public final RelativeLayout itBpLinearSkinPass;

  @NonNull
  public final RelativeLayout itBpLinearSkinPlus;

  @NonNull
  public final LinearLayout itBpLinearTitlePlus;

  @NonNull
  public final TextView itBpTxtNumbersRest;

  @NonNull
  public final TextView itBpTxtNumbersRestSh;

  @NonNull
  public final TextView itBpTxtRestSh;

  @NonNull
  public final TextView itBpTxtSkinPassSh;

  @NonNull
  public final TextView itBpTxtSkinPlusSh;

  @NonNull
  public final TextView itBpTxtTitlePlus;

  @NonNull
  public final TextView itBpTxtTitlePlusSh;

  @NonNull
  public final ImageView itMsImgTitle;

  /**
   * txtRewardFree and txtRewardFreeSh are separate views, as are txtRewardGems and
   * txtRewardGemsSh, and txtRewardGemsPlus and txtRewardGemsPlusSh. Updating a reward text fully
   * means setting both members of the pair.
   */
  @NonNull
  public final TextView txtRewardFree;

  @NonNull
  public final TextView txtRewardFreeSh;

  @NonNull
  public final TextView txtRewardGems;

  @NonNull
  public final TextView txtRewardGemsPlus;

  @NonNull
  public final TextView txtRewardGemsPlusSh;

  @NonNull
  public final TextView txtRewardGemsSh;

  /**
   * Private, so bind is the only way to build an instance. Arguments are matched by position, and
   * many neighbouring parameters share a type, such as runs of TextView. The argument list in bind
   * must therefore keep exactly this order, since a swap of two same-typed views would still
   * compile but bind the wrong views to fields.
   */
  private NineItBrawlPassBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backgroundChangeIdReward,
      @NonNull View backgroundChangeIdRewardNew, @NonNull RelativeLayout btnFreePass,
      @NonNull RelativeLayout btnGemsBox, @NonNull LinearLayout btnShopLevelBrawllPass,
      @NonNull ImageView fgBpImgFullBrawler, @NonNull ImageView fgBpImgFullBrawlerPlus,
      @NonNull RelativeLayout fgBpLinearReduceFree, @NonNull LinearLayout fgBpLinearReduceFreeImg,
      @NonNull RelativeLayout fgBpLinearReducePlus, @NonNull LinearLayout fgBpLinearReducePlusImg,
      @NonNull RelativeLayout fgBpLinearReducePremiun,
      @NonNull LinearLayout fgBpLinearReducePremiunImg,
      @NonNull RelativeLayout fgBpLinearTxtPlus, @NonNull TextView fgBpTxtPlus,
      @NonNull TextView fgBpTxtPlusSh, @NonNull TextView fgBpTxtReduceFree,
      @NonNull TextView fgBpTxtReduceFreeSh, @NonNull TextView fgBpTxtReducePlus,
      @NonNull TextView fgBpTxtReducePlusSh, @NonNull TextView fgBpTxtReducePremiun,
      @NonNull TextView fgBpTxtReducePremiunSh, @NonNull TextView gemesValueMoreLevelSh,
      @NonNull TextView idRewardBrawlPass, @NonNull TextView idRewardBrawlPassSh,
      @NonNull ImageView imageFullFree, @NonNull ImageView imageFullGems,
      @NonNull ImageView imageFullGemsPlus, @NonNull ImageView imageMiniFree,
      @NonNull ImageView imageMiniGems, @NonNull ImageView imageMiniGemsPlus,
      @NonNull ImageView imageVerificationClaimedFree,
      @NonNull ImageView imageVerificationClaimedPlus,
      @NonNull ImageView imageVerificationClaimedPremiun, @NonNull ImageView imagestatusUnlock,
      @NonNull ImageView imagestatusUnlockPlus, @NonNull RelativeLayout itBpBtnPlus,
      @NonNull ImageView itBpImagePin, @NonNull ImageView itBpImgStarrDrop,
      @NonNull ImageView itBpImgTokens, @NonNull View itBpItemNoReveal,
      @NonNull ImageView itBpLinearBpDecoration, @NonNull ImageView itBpLinearBpPink,
      @NonNull LinearLayout itBpLinearBrawlPass, @NonNull RelativeLayout itBpLinearBuyLevel,
      @NonNull RelativeLayout itBpLinearNumbersRest, @NonNull RelativeLayout itBpLinearPass,
      @NonNull RelativeLayout itBpLinearPin, @NonNull RelativeLayout itBpLinearPlus,
      @NonNull RelativeLayout itBpLinearRest, @NonNull RelativeLayout itBpLinearSkinPass,
      @NonNull RelativeLayout itBpLinearSkinPlus, @NonNull LinearLayout itBpLinearTitlePlus,
      @NonNull TextView itBpTxtNumbersRest, @NonNull TextView itBpTxtNumbersRestSh,
      @NonNull TextView itBpTxtRestSh, @NonNull TextView itBpTxtSkinPassSh,
      @NonNull TextView itBpTxtSkinPlusSh, @NonNull TextView itBpTxtTitlePlus,
      @NonNull TextView itBpTxtTitlePlusSh, @NonNull ImageView itMsImgTitle,
      @NonNull TextView txtRewardFree, @NonNull TextView txtRewardFreeSh,
      @NonNull TextView txtRewardGems, @NonNull TextView txtRewardGemsPlus,
      @NonNull TextView txtRewardGemsPlusSh, @NonNull TextView txtRewardGemsSh) {
    // Stores the given references as they are. The binding and the view hierarchy share the same
    // view objects, so changes made through a field appear on screen.
    this.rootView = rootView;
    this.backgroundChangeIdReward = backgroundChangeIdReward;
    this.backgroundChangeIdRewardNew = backgroundChangeIdRewardNew;
    this.btnFreePass = btnFreePass;
    this.btnGemsBox = btnGemsBox;
    this.btnShopLevelBrawllPass = btnShopLevelBrawllPass;
    this.fgBpImgFullBrawler = fgBpImgFullBrawler;
    this.fgBpImgFullBrawlerPlus = fgBpImgFullBrawlerPlus;
    this.fgBpLinearReduceFree = fgBpLinearReduceFree;
    this.fgBpLinearReduceFreeImg = fgBpLinearReduceFreeImg;
    this.fgBpLinearReducePlus = fgBpLinearReducePlus;
    this.fgBpLinearReducePlusImg = fgBpLinearReducePlusImg;
    this.fgBpLinearReducePremiun = fgBpLinearReducePremiun;
    this.fgBpLinearReducePremiunImg = fgBpLinearReducePremiunImg;
    this.fgBpLinearTxtPlus = fgBpLinearTxtPlus;
    this.fgBpTxtPlus = fgBpTxtPlus;
    this.fgBpTxtPlusSh = fgBpTxtPlusSh;
    this.fgBpTxtReduceFree = fgBpTxtReduceFree;
    this.fgBpTxtReduceFreeSh = fgBpTxtReduceFreeSh;
    this.fgBpTxtReducePlus = fgBpTxtReducePlus;
    this.fgBpTxtReducePlusSh = fgBpTxtReducePlusSh;
    this.fgBpTxtReducePremiun = fgBpTxtReducePremiun;
    this.fgBpTxtReducePremiunSh = fgBpTxtReducePremiunSh;
    this.gemesValueMoreLevelSh = gemesValueMoreLevelSh;
    this.idRewardBrawlPass = idRewardBrawlPass;
    this.idRewardBrawlPassSh = idRewardBrawlPassSh;
    this.imageFullFree = imageFullFree;
    this.imageFullGems = imageFullGems;
    this.imageFullGemsPlus = imageFullGemsPlus;
    this.imageMiniFree = imageMiniFree;
    this.imageMiniGems = imageMiniGems;
    this.imageMiniGemsPlus = imageMiniGemsPlus;
    this.imageVerificationClaimedFree = imageVerificationClaimedFree;
    this.imageVerificationClaimedPlus = imageVerificationClaimedPlus;
    this.imageVerificationClaimedPremiun = imageVerificationClaimedPremiun;
    this.imagestatusUnlock = imagestatusUnlock;
    this.imagestatusUnlockPlus = imagestatusUnlockPlus;
    this.itBpBtnPlus = itBpBtnPlus;
    this.itBpImagePin = itBpImagePin;
    this.itBpImgStarrDrop = itBpImgStarrDrop;
    this.itBpImgTokens = itBpImgTokens;
    this.itBpItemNoReveal = itBpItemNoReveal;
    this.itBpLinearBpDecoration = itBpLinearBpDecoration;
    this.itBpLinearBpPink = itBpLinearBpPink;
    this.itBpLinearBrawlPass = itBpLinearBrawlPass;
    this.itBpLinearBuyLevel = itBpLinearBuyLevel;
    this.itBpLinearNumbersRest = itBpLinearNumbersRest;
    this.itBpLinearPass = itBpLinearPass;
    this.itBpLinearPin = itBpLinearPin;
    this.itBpLinearPlus = itBpLinearPlus;
    this.itBpLinearRest = itBpLinearRest;
    this.itBpLinearSkinPass = itBpLinearSkinPass;
    this.itBpLinearSkinPlus = itBpLinearSkinPlus;
    this.itBpLinearTitlePlus = itBpLinearTitlePlus;
    this.itBpTxtNumbersRest = itBpTxtNumbersRest;
    this.itBpTxtNumbersRestSh = itBpTxtNumbersRestSh;
    this.itBpTxtRestSh = itBpTxtRestSh;
    this.itBpTxtSkinPassSh = itBpTxtSkinPassSh;
    this.itBpTxtSkinPlusSh = itBpTxtSkinPlusSh;
    this.itBpTxtTitlePlus = itBpTxtTitlePlus;
    this.itBpTxtTitlePlusSh = itBpTxtTitlePlusSh;
    this.itMsImgTitle = itMsImgTitle;
    this.txtRewardFree = txtRewardFree;
    this.txtRewardFreeSh = txtRewardFreeSh;
    this.txtRewardGems = txtRewardGems;
    this.txtRewardGemsPlus = txtRewardGemsPlus;
    this.txtRewardGemsPlusSh = txtRewardGemsPlusSh;
    this.txtRewardGemsSh = txtRewardGemsSh;
  }

  /**
   * Returns the stored root without inflating again. Every call on one instance yields the same
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new view is not attached anywhere. With no parent,
   * LayoutInflater does not build layout params from the parent for the layout's root element, and
   * the caller must place and size the view itself.
   */
  @NonNull
  public static NineItBrawlPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItBrawlPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so this call returns the layout's own root
    // rather than the parent. bind needs that root for its LinearLayout cast. Passing parent still
    // lets the inflater create layout params that fit it.
    View root = inflater.inflate(R.layout.nine_it_brawl_pass, parent, false);
    // Attachment is done here by hand instead of by the inflater. When attachToParent is true,
    // parent must not be null, otherwise parent.addView throws a NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root after any attachment, so the returned binding refers to the same
    // views now in the parent.
    return bind(root);
  }

  @NonNull
  public static NineItBrawlPassBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup. After a break it therefore names the first
    // view that was not found, and the error message below uses it.
    int id;
    // Labeled block used as an early exit. Any failed lookup breaks out of it and skips the
    // return, so the code after the block runs only when some ID is missing.
    missingId: {
      id = R.id.backgroundChangeIdReward;
      // The lookup searches the descendants of rootView and yields null when no view has this ID.
      // The result is assigned to a RelativeLayout variable, so a view of an unrelated class under
      // this ID fails with a ClassCastException at this line rather than reaching the null check.
      RelativeLayout backgroundChangeIdReward = ViewBindings.findChildViewById(rootView, id);
      if (backgroundChangeIdReward == null) {
        break missingId;
      }

      // Accepted as any View, so this lookup cannot fail on the view's class, only on its absence.
      id = R.id.backgroundChangeIdRewardNew;
      View backgroundChangeIdRewardNew = ViewBindings.findChildViewById(rootView, id);
      if (backgroundChangeIdRewardNew == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null. If both btnFreePass and
      // btnGemsBox were missing, the exception would name btnFreePass, and btnGemsBox would never
      // be searched.
      id = R.id.btnFreePass;
      RelativeLayout btnFreePass = ViewBindings.findChildViewById(rootView, id);
      if (btnFreePass == null) {
        break missingId;
      }

      id = R.id.btnGemsBox;
      RelativeLayout btnGemsBox = ViewBindings.findChildViewById(rootView, id);
      if (btnGemsBox == null) {
        break missingId;
      }

      id = R.id.btnShopLevelBrawllPass;
      LinearLayout btnShopLevelBrawllPass = ViewBindings.findChildViewById(rootView, id);
      if (btnShopLevelBrawllPass == null) {
        break missingId;
      }

      // From here the IDs are snake_case resource names, while the local variables and fields keep
      // the camelCase spelling.
      id = R.id.fg_bp_img_full_brawler;
      ImageView fgBpImgFullBrawler = ViewBindings.findChildViewById(rootView, id);
      if (fgBpImgFullBrawler == null) {
        break missingId;
      }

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

      id = R.id.fg_bp_linear_reduce_premiun;
      RelativeLayout fgBpLinearReducePremiun = ViewBindings.findChildViewById(rootView, id);
      if (fgBpLinearReducePremiun == null) {
        break missingId;
      }

      id = R.id.fg_bp_linear_reduce_premiun_img;
      LinearLayout fgBpLinearReducePremiunImg = ViewBindings.findChildViewById(rootView, id);
      if (fgBpLinearReducePremiunImg == null) {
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

      // Each Sh-suffixed ID is looked up on its own, so a layout that has fg_bp_txt_plus but not
      // fg_bp_txt_plus_sh still fails here.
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

      id = R.id.fg_bp_txt_reduce_premiun;
      TextView fgBpTxtReducePremiun = ViewBindings.findChildViewById(rootView, id);
      if (fgBpTxtReducePremiun == null) {
        break missingId;
      }

      id = R.id.fg_bp_txt_reduce_premiun_sh;
      TextView fgBpTxtReducePremiunSh = ViewBindings.findChildViewById(rootView, id);
      if (fgBpTxtReducePremiunSh == null) {
        break missingId;
      }

      // The ID and the variable share the same spelling, so R.id.gemesValueMoreLevelSh feeds the
      // field of the same name.
      id = R.id.gemesValueMoreLevelSh;
      TextView gemesValueMoreLevelSh = ViewBindings.findChildViewById(rootView, id);
      if (gemesValueMoreLevelSh == null) {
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

      id = R.id.imageFullGems;
      ImageView imageFullGems = ViewBindings.findChildViewById(rootView, id);
      if (imageFullGems == null) {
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

      id = R.id.imageMiniGems;
      ImageView imageMiniGems = ViewBindings.findChildViewById(rootView, id);
      if (imageMiniGems == null) {
        break missingId;
      }

      id = R.id.imageMiniGemsPlus;
      ImageView imageMiniGemsPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageMiniGemsPlus == null) {
        break missingId;
      }

      // The three ImageVerificationClaimed lookups run in the order Free, Plus, Premiun, and each
      // is required on its own.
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

      id = R.id.imageVerificationClaimedPremiun;
      ImageView imageVerificationClaimedPremiun = ViewBindings.findChildViewById(rootView, id);
      if (imageVerificationClaimedPremiun == null) {
        break missingId;
      }

      id = R.id.imagestatusUnlock;
      ImageView imagestatusUnlock = ViewBindings.findChildViewById(rootView, id);
      if (imagestatusUnlock == null) {
        break missingId;
      }

      id = R.id.imagestatusUnlockPlus;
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

      // Second and last lookup accepted as plain View. The result is stored without any narrower
      // cast.
      id = R.id.it_bp_item_no_reveal;
      View itBpItemNoReveal = ViewBindings.findChildViewById(rootView, id);
      if (itBpItemNoReveal == null) {
        break missingId;
      }

      // Assigned to ImageView despite the Linear in the ID. The view under this ID must therefore
      // be an ImageView or a subclass, or the assignment throws a ClassCastException.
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

      id = R.id.it_bp_linear_brawl_pass;
      LinearLayout itBpLinearBrawlPass = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearBrawlPass == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_buy_level;
      RelativeLayout itBpLinearBuyLevel = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearBuyLevel == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_numbers_rest;
      RelativeLayout itBpLinearNumbersRest = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearNumbersRest == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_pass;
      RelativeLayout itBpLinearPass = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearPass == null) {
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

      id = R.id.it_bp_linear_rest;
      RelativeLayout itBpLinearRest = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearRest == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_skin_pass;
      RelativeLayout itBpLinearSkinPass = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearSkinPass == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_skin_plus;
      RelativeLayout itBpLinearSkinPlus = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearSkinPlus == null) {
        break missingId;
      }

      id = R.id.it_bp_linear_title_plus;
      LinearLayout itBpLinearTitlePlus = ViewBindings.findChildViewById(rootView, id);
      if (itBpLinearTitlePlus == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_numbers_rest;
      TextView itBpTxtNumbersRest = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtNumbersRest == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_numbers_rest_sh;
      TextView itBpTxtNumbersRestSh = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtNumbersRestSh == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_rest_sh;
      TextView itBpTxtRestSh = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtRestSh == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_skin_pass_sh;
      TextView itBpTxtSkinPassSh = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtSkinPassSh == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_skin_plus_sh;
      TextView itBpTxtSkinPlusSh = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtSkinPlusSh == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_title_plus;
      TextView itBpTxtTitlePlus = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtTitlePlus == null) {
        break missingId;
      }

      id = R.id.it_bp_txt_title_plus_sh;
      TextView itBpTxtTitlePlusSh = ViewBindings.findChildViewById(rootView, id);
      if (itBpTxtTitlePlusSh == null) {
        break missingId;
      }

      // The only ID with the it_ms prefix, looked up the same way as the it_bp entries.
      id = R.id.it_ms_img_title;
      ImageView itMsImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (itMsImgTitle == null) {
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

      id = R.id.txtRewardGems;
      TextView txtRewardGems = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardGems == null) {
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

      // Last required lookup. Passing this check means every one of the views before it was found,
      // so the return below can never receive a null view.
      id = R.id.txtRewardGemsSh;
      TextView txtRewardGemsSh = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardGemsSh == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose top view is another class fails here
      // with a ClassCastException, not with the missing-ID message. The argument list must follow
      // the constructor's parameter order one to one.
      return new NineItBrawlPassBinding((LinearLayout) rootView, backgroundChangeIdReward,
          backgroundChangeIdRewardNew, btnFreePass, btnGemsBox, btnShopLevelBrawllPass,
          fgBpImgFullBrawler, fgBpImgFullBrawlerPlus, fgBpLinearReduceFree,
          fgBpLinearReduceFreeImg, fgBpLinearReducePlus, fgBpLinearReducePlusImg,
          fgBpLinearReducePremiun, fgBpLinearReducePremiunImg, fgBpLinearTxtPlus, fgBpTxtPlus,
          fgBpTxtPlusSh, fgBpTxtReduceFree, fgBpTxtReduceFreeSh, fgBpTxtReducePlus,
          fgBpTxtReducePlusSh, fgBpTxtReducePremiun, fgBpTxtReducePremiunSh, gemesValueMoreLevelSh,
          idRewardBrawlPass, idRewardBrawlPassSh, imageFullFree, imageFullGems, imageFullGemsPlus,
          imageMiniFree, imageMiniGems, imageMiniGemsPlus, imageVerificationClaimedFree,
          imageVerificationClaimedPlus, imageVerificationClaimedPremiun, imagestatusUnlock,
          imagestatusUnlockPlus, itBpBtnPlus, itBpImagePin, itBpImgStarrDrop, itBpImgTokens,
          itBpItemNoReveal, itBpLinearBpDecoration, itBpLinearBpPink, itBpLinearBrawlPass,
          itBpLinearBuyLevel, itBpLinearNumbersRest, itBpLinearPass, itBpLinearPin, itBpLinearPlus,
          itBpLinearRest, itBpLinearSkinPass, itBpLinearSkinPlus, itBpLinearTitlePlus,
          itBpTxtNumbersRest, itBpTxtNumbersRestSh, itBpTxtRestSh, itBpTxtSkinPassSh,
          itBpTxtSkinPlusSh, itBpTxtTitlePlus, itBpTxtTitlePlusSh, itMsImgTitle, txtRewardFree,
          txtRewardFreeSh, txtRewardGems, txtRewardGemsPlus, txtRewardGemsPlusSh, txtRewardGemsSh);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName turns
    // the int into a package:type/entry string; for example, a missing txtRewardGemsSh is reported
    // as the app package followed by :id/txtRewardGemsSh. An int that names no resource would
    // instead raise Resources.NotFoundException from this call.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException, so callers that catch failures from inflate
    // or bind must catch this type to handle a layout lacking a required ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
