/*
 * Gives typed references to the views of the nine_fg_challenge layout, so callers do not need
 * repeated id lookups or casts. A caller either uses an inflate overload, which builds the view
 * tree from the layout resource and hands its root to bind, or calls bind directly on a tree it
 * already holds. bind looks up each required id under that root in a fixed order. Only when every
 * lookup succeeds does it pass the views to the private constructor, which stores them in final
 * fields. If any id is absent, no binding is made and a NullPointerException names the first id
 * that failed; getRoot later returns the root that was bound.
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
 * Instances can only come from bind, because the constructor is private, so every public field has
 * passed a null check before it is stored. Each field points into the live view tree: setting
 * text, images, visibility or listeners through a field changes what that tree shows. A binding is
 * only as long-lived as the tree it was made from, so holding it after the views are discarded
 * keeps those views in memory.
 */
public final class NineFgChallengeBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts whatever view it was given to RelativeLayout only after all
   * child lookups succeed, so a root of another class fails late, with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child fields are declared, passed to the constructor and assigned in the same order as their
   * lookups in bind. Adding a view means adding a field, a parameter, an assignment, a lookup and
   * a constructor argument at matching positions. The constructor arguments are positional and
   * many share a type, so a slip in order swaps two views of the same class with no error at all.
   */
  @NonNull
  public final RelativeLayout bgGameMode;

  @NonNull
  public final RelativeLayout bgItemGame1;

  @NonNull
  public final RelativeLayout bgItemGame2;

  /**
   * bg_loss_1 to bg_loss_4 are separate fields rather than an array, so code that treats them as a
   * series has to address each one by name.
   */
  @NonNull
  public final ImageView bgLoss1;

  @NonNull
  public final ImageView bgLoss2;

  @NonNull
  public final ImageView bgLoss3;

  @NonNull
  public final ImageView bgLoss4;

  @NonNull
  public final RelativeLayout bgRarityBrawler;

  @NonNull
  public final ImageView btnCloseChallenge;

  @NonNull
  public final RelativeLayout btnMoreIntent;

  @NonNull
  public final LinearLayout fgClBtnActiveCl;

  @NonNull
  public final RelativeLayout fgClBtnDiscard;

  @NonNull
  public final RelativeLayout fgClLinearGameBySubname;

  @NonNull
  public final RelativeLayout fgClLinearMainReward;

  @NonNull
  public final TextView fgClTxtActiveClSh;

  @NonNull
  public final TextView fgClTxtBuyIntentSh;

  @NonNull
  public final TextView fgClTxtBuyVideoSh;

  @NonNull
  public final TextView fgClTxtCostSh;

  @NonNull
  public final TextView fgClTxtLossesSh;

  @NonNull
  public final TextView fgClTxtSubname;

  @NonNull
  public final TextView fgClTxtSubnameSh;

  @NonNull
  public final TextView fgClTxtTimeLeft;

  @NonNull
  public final TextView fgClTxtTimeLeftSh;

  @NonNull
  public final TextView fgStateTxtCoins;

  @NonNull
  public final RelativeLayout imageBannerEventCll;

  @NonNull
  public final ImageView imageBrawlerAdivinateFull;

  @NonNull
  public final ImageView imageBrawlerFull2;

  @NonNull
  public final ImageView imageItemGame1;

  @NonNull
  public final ImageView imageItemGame2;

  @NonNull
  public final ImageView imageRewardAllCll;

  @NonNull
  public final RelativeLayout imageRewardEventCll;

  @NonNull
  public final ImageView imageRewardIconCll;

  @NonNull
  public final ImageView imageRewardSkinCll;

  @NonNull
  public final RelativeLayout items1Challenge;

  @NonNull
  public final RelativeLayout items2Challenge;

  @NonNull
  public final LinearLayout linearGameAdivinate2;

  @NonNull
  public final LinearLayout linearGameAdivinateFull;

  @NonNull
  public final LinearLayout linearGameItems1;

  @NonNull
  public final LinearLayout linearItemsNow;

  @NonNull
  public final LinearLayout linearLossView;

  @NonNull
  public final TextView nameFristItemGame1;

  @NonNull
  public final TextView nameFristItemGame1Sh;

  @NonNull
  public final TextView nameFristItemGame2;

  @NonNull
  public final TextView nameFristItemGame2Sh;

  @NonNull
  public final ProgressBar progressTimeLeftCh1;

  @NonNull
  public final ProgressBar progressTimeLeftCh2;

  /**
   * Nothing in this class attaches an adapter to either RecyclerView, so each list shows no items
   * until caller code sets one.
   */
  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final RecyclerView recyclerViewStages;

  @NonNull
  public final RelativeLayout timeLeftLinear;

  @NonNull
  public final TextView txtChallenge;

  @NonNull
  public final TextView txtChallengeSh;

  @NonNull
  public final TextView txtCllComplete;

  @NonNull
  public final TextView txtCllCompleteSh;

  @NonNull
  public final TextView txtTimeLeftChallenge;

  @NonNull
  public final TextView txtTimeLeftChallengeSh;

  private NineFgChallengeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgGameMode, @NonNull RelativeLayout bgItemGame1,
      @NonNull RelativeLayout bgItemGame2, @NonNull ImageView bgLoss1, @NonNull ImageView bgLoss2,
      @NonNull ImageView bgLoss3, @NonNull ImageView bgLoss4,
      @NonNull RelativeLayout bgRarityBrawler, @NonNull ImageView btnCloseChallenge,
      @NonNull RelativeLayout btnMoreIntent, @NonNull LinearLayout fgClBtnActiveCl,
      @NonNull RelativeLayout fgClBtnDiscard, @NonNull RelativeLayout fgClLinearGameBySubname,
      @NonNull RelativeLayout fgClLinearMainReward, @NonNull TextView fgClTxtActiveClSh,
      @NonNull TextView fgClTxtBuyIntentSh, @NonNull TextView fgClTxtBuyVideoSh,
      @NonNull TextView fgClTxtCostSh, @NonNull TextView fgClTxtLossesSh,
      @NonNull TextView fgClTxtSubname, @NonNull TextView fgClTxtSubnameSh,
      @NonNull TextView fgClTxtTimeLeft, @NonNull TextView fgClTxtTimeLeftSh,
      @NonNull TextView fgStateTxtCoins, @NonNull RelativeLayout imageBannerEventCll,
      @NonNull ImageView imageBrawlerAdivinateFull, @NonNull ImageView imageBrawlerFull2,
      @NonNull ImageView imageItemGame1, @NonNull ImageView imageItemGame2,
      @NonNull ImageView imageRewardAllCll, @NonNull RelativeLayout imageRewardEventCll,
      @NonNull ImageView imageRewardIconCll, @NonNull ImageView imageRewardSkinCll,
      @NonNull RelativeLayout items1Challenge, @NonNull RelativeLayout items2Challenge,
      @NonNull LinearLayout linearGameAdivinate2, @NonNull LinearLayout linearGameAdivinateFull,
      @NonNull LinearLayout linearGameItems1, @NonNull LinearLayout linearItemsNow,
      @NonNull LinearLayout linearLossView, @NonNull TextView nameFristItemGame1,
      @NonNull TextView nameFristItemGame1Sh, @NonNull TextView nameFristItemGame2,
      @NonNull TextView nameFristItemGame2Sh, @NonNull ProgressBar progressTimeLeftCh1,
      @NonNull ProgressBar progressTimeLeftCh2, @NonNull RecyclerView recyclerViewOptions,
      @NonNull RecyclerView recyclerViewStages, @NonNull RelativeLayout timeLeftLinear,
      @NonNull TextView txtChallenge, @NonNull TextView txtChallengeSh,
      @NonNull TextView txtCllComplete, @NonNull TextView txtCllCompleteSh,
      @NonNull TextView txtTimeLeftChallenge, @NonNull TextView txtTimeLeftChallengeSh) {
    // Each field is given the exact view object that bind found, not a copy, so the field and the
    // view tree always agree.
    this.rootView = rootView;
    this.bgGameMode = bgGameMode;
    this.bgItemGame1 = bgItemGame1;
    this.bgItemGame2 = bgItemGame2;
    this.bgLoss1 = bgLoss1;
    this.bgLoss2 = bgLoss2;
    this.bgLoss3 = bgLoss3;
    this.bgLoss4 = bgLoss4;
    this.bgRarityBrawler = bgRarityBrawler;
    this.btnCloseChallenge = btnCloseChallenge;
    this.btnMoreIntent = btnMoreIntent;
    this.fgClBtnActiveCl = fgClBtnActiveCl;
    this.fgClBtnDiscard = fgClBtnDiscard;
    this.fgClLinearGameBySubname = fgClLinearGameBySubname;
    this.fgClLinearMainReward = fgClLinearMainReward;
    this.fgClTxtActiveClSh = fgClTxtActiveClSh;
    this.fgClTxtBuyIntentSh = fgClTxtBuyIntentSh;
    this.fgClTxtBuyVideoSh = fgClTxtBuyVideoSh;
    this.fgClTxtCostSh = fgClTxtCostSh;
    this.fgClTxtLossesSh = fgClTxtLossesSh;
    this.fgClTxtSubname = fgClTxtSubname;
    this.fgClTxtSubnameSh = fgClTxtSubnameSh;
    this.fgClTxtTimeLeft = fgClTxtTimeLeft;
    this.fgClTxtTimeLeftSh = fgClTxtTimeLeftSh;
    this.fgStateTxtCoins = fgStateTxtCoins;
    this.imageBannerEventCll = imageBannerEventCll;
    this.imageBrawlerAdivinateFull = imageBrawlerAdivinateFull;
    this.imageBrawlerFull2 = imageBrawlerFull2;
    this.imageItemGame1 = imageItemGame1;
    this.imageItemGame2 = imageItemGame2;
    this.imageRewardAllCll = imageRewardAllCll;
    this.imageRewardEventCll = imageRewardEventCll;
    this.imageRewardIconCll = imageRewardIconCll;
    this.imageRewardSkinCll = imageRewardSkinCll;
    this.items1Challenge = items1Challenge;
    this.items2Challenge = items2Challenge;
    this.linearGameAdivinate2 = linearGameAdivinate2;
    this.linearGameAdivinateFull = linearGameAdivinateFull;
    this.linearGameItems1 = linearGameItems1;
    this.linearItemsNow = linearItemsNow;
    this.linearLossView = linearLossView;
    this.nameFristItemGame1 = nameFristItemGame1;
    this.nameFristItemGame1Sh = nameFristItemGame1Sh;
    this.nameFristItemGame2 = nameFristItemGame2;
    this.nameFristItemGame2Sh = nameFristItemGame2Sh;
    this.progressTimeLeftCh1 = progressTimeLeftCh1;
    this.progressTimeLeftCh2 = progressTimeLeftCh2;
    this.recyclerViewOptions = recyclerViewOptions;
    this.recyclerViewStages = recyclerViewStages;
    this.timeLeftLinear = timeLeftLinear;
    this.txtChallenge = txtChallenge;
    this.txtChallengeSh = txtChallengeSh;
    this.txtCllComplete = txtCllComplete;
    this.txtCllCompleteSh = txtCllCompleteSh;
    this.txtTimeLeftChallenge = txtTimeLeftChallenge;
    this.txtTimeLeftChallengeSh = txtTimeLeftChallengeSh;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same view that was given to bind or made
   * by inflate. Passing it to setContentView, or returning it from a fragment's onCreateView, uses
   * the bound tree itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for when no parent is known. With a null parent the inflater cannot turn the root's
   * layout_* attributes into LayoutParams, and the root is not attached anywhere, so the caller
   * must place binding.getRoot() itself.
   */
  @NonNull
  public static NineFgChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams for the new root even when
   * attachToParent is false. Passing attachToParent true with a null parent fails at addView with
   * a NullPointerException.
   */
  @NonNull
  public static NineFgChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because with true the inflater returns the parent
    // rather than the layout's root, and bind needs that root. When attaching is wanted, it is
    // done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.nine_fg_challenge, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent before bind runs. If bind then throws for a
      // missing view, the root has already been added to the parent.
      parent.addView(root);
    }
    // Any exception from bind goes straight to the caller of inflate, and no partially filled
    // binding is ever returned.
    return bind(root);
  }

  /**
   * Use for a tree that already exists, such as the view a fragment receives in onViewCreated; it
   * does not inflate anything. rootView must be a RelativeLayout whose descendants carry every id
   * below. Extra views with other ids are ignored.
   */
  @NonNull
  public static NineFgChallengeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    // The block ends in a return, so the only way to reach the code after it is a break. That code
    // therefore runs only on failure, with id holding the lookup that returned null.
    missingId: {
      id = R.id.bg_game_mode;
      // findChildViewById looks up the id among the descendants of rootView and casts the result
      // to the local's type. An id that belongs to a view of another class throws
      // ClassCastException on this assignment, not the missing-view exception below.
      RelativeLayout bgGameMode = ViewBindings.findChildViewById(rootView, id);
      if (bgGameMode == null) {
        break missingId;
      }

      id = R.id.bg_item_game_1;
      RelativeLayout bgItemGame1 = ViewBindings.findChildViewById(rootView, id);
      if (bgItemGame1 == null) {
        break missingId;
      }

      id = R.id.bg_item_game_2;
      RelativeLayout bgItemGame2 = ViewBindings.findChildViewById(rootView, id);
      if (bgItemGame2 == null) {
        break missingId;
      }

      // The four lookups run in numeric order. For example, if bg_loss_2 and bg_loss_3 are both
      // absent, the exception names bg_loss_2, and bg_loss_3 is only reported after bg_loss_2 is
      // restored.
      id = R.id.bg_loss_1;
      ImageView bgLoss1 = ViewBindings.findChildViewById(rootView, id);
      if (bgLoss1 == null) {
        break missingId;
      }

      id = R.id.bg_loss_2;
      ImageView bgLoss2 = ViewBindings.findChildViewById(rootView, id);
      if (bgLoss2 == null) {
        break missingId;
      }

      id = R.id.bg_loss_3;
      ImageView bgLoss3 = ViewBindings.findChildViewById(rootView, id);
      if (bgLoss3 == null) {
        break missingId;
      }

      id = R.id.bg_loss_4;
      ImageView bgLoss4 = ViewBindings.findChildViewById(rootView, id);
      if (bgLoss4 == null) {
        break missingId;
      }

      id = R.id.bg_rarity_brawler;
      RelativeLayout bgRarityBrawler = ViewBindings.findChildViewById(rootView, id);
      if (bgRarityBrawler == null) {
        break missingId;
      }

      // This id is camel case, unlike the snake case ids around it. Lookups go by the exact
      // resource name, so the layout must declare it with that exact spelling.
      id = R.id.btnCloseChallenge;
      ImageView btnCloseChallenge = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseChallenge == null) {
        break missingId;
      }

      id = R.id.btn_more_intent;
      RelativeLayout btnMoreIntent = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreIntent == null) {
        break missingId;
      }

      id = R.id.fg_cl_btn_active_cl;
      LinearLayout fgClBtnActiveCl = ViewBindings.findChildViewById(rootView, id);
      if (fgClBtnActiveCl == null) {
        break missingId;
      }

      id = R.id.fg_cl_btn_discard;
      RelativeLayout fgClBtnDiscard = ViewBindings.findChildViewById(rootView, id);
      if (fgClBtnDiscard == null) {
        break missingId;
      }

      id = R.id.fg_cl_linear_game_by_subname;
      RelativeLayout fgClLinearGameBySubname = ViewBindings.findChildViewById(rootView, id);
      if (fgClLinearGameBySubname == null) {
        break missingId;
      }

      id = R.id.fg_cl_linear_main_reward;
      RelativeLayout fgClLinearMainReward = ViewBindings.findChildViewById(rootView, id);
      if (fgClLinearMainReward == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_active_cl_sh;
      TextView fgClTxtActiveClSh = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtActiveClSh == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_buy_intent_sh;
      TextView fgClTxtBuyIntentSh = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtBuyIntentSh == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_buy_video_sh;
      TextView fgClTxtBuyVideoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtBuyVideoSh == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_cost_sh;
      TextView fgClTxtCostSh = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtCostSh == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_losses_sh;
      TextView fgClTxtLossesSh = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtLossesSh == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_subname;
      TextView fgClTxtSubname = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtSubname == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_subname_sh;
      TextView fgClTxtSubnameSh = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtSubnameSh == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_time_left;
      TextView fgClTxtTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtTimeLeft == null) {
        break missingId;
      }

      id = R.id.fg_cl_txt_time_left_sh;
      TextView fgClTxtTimeLeftSh = ViewBindings.findChildViewById(rootView, id);
      if (fgClTxtTimeLeftSh == null) {
        break missingId;
      }

      // Every lookup is required, so a layout variant, for example one under a resource qualifier,
      // that leaves out any of these ids makes bind fail for that configuration only.
      id = R.id.fg_state_txt_coins;
      TextView fgStateTxtCoins = ViewBindings.findChildViewById(rootView, id);
      if (fgStateTxtCoins == null) {
        break missingId;
      }

      id = R.id.image_banner_event_cll;
      RelativeLayout imageBannerEventCll = ViewBindings.findChildViewById(rootView, id);
      if (imageBannerEventCll == null) {
        break missingId;
      }

      id = R.id.image_brawler_adivinate_full;
      ImageView imageBrawlerAdivinateFull = ViewBindings.findChildViewById(rootView, id);
      if (imageBrawlerAdivinateFull == null) {
        break missingId;
      }

      id = R.id.image_brawler_full_2;
      ImageView imageBrawlerFull2 = ViewBindings.findChildViewById(rootView, id);
      if (imageBrawlerFull2 == null) {
        break missingId;
      }

      id = R.id.image_item_game_1;
      ImageView imageItemGame1 = ViewBindings.findChildViewById(rootView, id);
      if (imageItemGame1 == null) {
        break missingId;
      }

      id = R.id.image_item_game_2;
      ImageView imageItemGame2 = ViewBindings.findChildViewById(rootView, id);
      if (imageItemGame2 == null) {
        break missingId;
      }

      id = R.id.image_reward_all_cll;
      ImageView imageRewardAllCll = ViewBindings.findChildViewById(rootView, id);
      if (imageRewardAllCll == null) {
        break missingId;
      }

      id = R.id.image_reward_event_cll;
      RelativeLayout imageRewardEventCll = ViewBindings.findChildViewById(rootView, id);
      if (imageRewardEventCll == null) {
        break missingId;
      }

      id = R.id.image_reward_icon_cll;
      ImageView imageRewardIconCll = ViewBindings.findChildViewById(rootView, id);
      if (imageRewardIconCll == null) {
        break missingId;
      }

      id = R.id.image_reward_skin_cll;
      ImageView imageRewardSkinCll = ViewBindings.findChildViewById(rootView, id);
      if (imageRewardSkinCll == null) {
        break missingId;
      }

      id = R.id.items_1_challenge;
      RelativeLayout items1Challenge = ViewBindings.findChildViewById(rootView, id);
      if (items1Challenge == null) {
        break missingId;
      }

      id = R.id.items_2_challenge;
      RelativeLayout items2Challenge = ViewBindings.findChildViewById(rootView, id);
      if (items2Challenge == null) {
        break missingId;
      }

      id = R.id.linear_game_adivinate_2;
      LinearLayout linearGameAdivinate2 = ViewBindings.findChildViewById(rootView, id);
      if (linearGameAdivinate2 == null) {
        break missingId;
      }

      id = R.id.linear_game_adivinate_full;
      LinearLayout linearGameAdivinateFull = ViewBindings.findChildViewById(rootView, id);
      if (linearGameAdivinateFull == null) {
        break missingId;
      }

      id = R.id.linear_game_items_1;
      LinearLayout linearGameItems1 = ViewBindings.findChildViewById(rootView, id);
      if (linearGameItems1 == null) {
        break missingId;
      }

      id = R.id.linear_items_now;
      LinearLayout linearItemsNow = ViewBindings.findChildViewById(rootView, id);
      if (linearItemsNow == null) {
        break missingId;
      }

      id = R.id.linear_loss_view;
      LinearLayout linearLossView = ViewBindings.findChildViewById(rootView, id);
      if (linearLossView == null) {
        break missingId;
      }

      id = R.id.name_frist_item_game_1;
      TextView nameFristItemGame1 = ViewBindings.findChildViewById(rootView, id);
      if (nameFristItemGame1 == null) {
        break missingId;
      }

      id = R.id.name_frist_item_game_1_sh;
      TextView nameFristItemGame1Sh = ViewBindings.findChildViewById(rootView, id);
      if (nameFristItemGame1Sh == null) {
        break missingId;
      }

      id = R.id.name_frist_item_game_2;
      TextView nameFristItemGame2 = ViewBindings.findChildViewById(rootView, id);
      if (nameFristItemGame2 == null) {
        break missingId;
      }

      id = R.id.name_frist_item_game_2_sh;
      TextView nameFristItemGame2Sh = ViewBindings.findChildViewById(rootView, id);
      if (nameFristItemGame2Sh == null) {
        break missingId;
      }

      id = R.id.progress_time_left_ch_1;
      ProgressBar progressTimeLeftCh1 = ViewBindings.findChildViewById(rootView, id);
      if (progressTimeLeftCh1 == null) {
        break missingId;
      }

      id = R.id.progress_time_left_ch_2;
      ProgressBar progressTimeLeftCh2 = ViewBindings.findChildViewById(rootView, id);
      if (progressTimeLeftCh2 == null) {
        break missingId;
      }

      // Both RecyclerViews must be present in the tree, even if a given screen uses only one of
      // them, because a missing one stops the whole binding.
      id = R.id.recycler_view_options;
      RecyclerView recyclerViewOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      id = R.id.recycler_view_stages;
      RecyclerView recyclerViewStages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStages == null) {
        break missingId;
      }

      id = R.id.time_left_linear;
      RelativeLayout timeLeftLinear = ViewBindings.findChildViewById(rootView, id);
      if (timeLeftLinear == null) {
        break missingId;
      }

      id = R.id.txt_challenge;
      TextView txtChallenge = ViewBindings.findChildViewById(rootView, id);
      if (txtChallenge == null) {
        break missingId;
      }

      id = R.id.txt_challenge_sh;
      TextView txtChallengeSh = ViewBindings.findChildViewById(rootView, id);
      if (txtChallengeSh == null) {
        break missingId;
      }

      id = R.id.txt_cll_complete;
      TextView txtCllComplete = ViewBindings.findChildViewById(rootView, id);
      if (txtCllComplete == null) {
        break missingId;
      }

      id = R.id.txt_cll_complete_sh;
      TextView txtCllCompleteSh = ViewBindings.findChildViewById(rootView, id);
      if (txtCllCompleteSh == null) {
        break missingId;
      }

      id = R.id.txt_time_left_challenge;
      TextView txtTimeLeftChallenge = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeftChallenge == null) {
        break missingId;
      }

      // The last required lookup. Passing this check means every id was found, and that is the
      // only path that creates a binding.
      id = R.id.txt_time_left_challenge_sh;
      TextView txtTimeLeftChallengeSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeftChallengeSh == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every lookup. A root of another class that
      // still contains every id therefore throws ClassCastException rather than the missing-view
      // NullPointerException.
      return new NineFgChallengeBinding((RelativeLayout) rootView, bgGameMode, bgItemGame1,
          bgItemGame2, bgLoss1, bgLoss2, bgLoss3, bgLoss4, bgRarityBrawler, btnCloseChallenge,
          btnMoreIntent, fgClBtnActiveCl, fgClBtnDiscard, fgClLinearGameBySubname,
          fgClLinearMainReward, fgClTxtActiveClSh, fgClTxtBuyIntentSh, fgClTxtBuyVideoSh,
          fgClTxtCostSh, fgClTxtLossesSh, fgClTxtSubname, fgClTxtSubnameSh, fgClTxtTimeLeft,
          fgClTxtTimeLeftSh, fgStateTxtCoins, imageBannerEventCll, imageBrawlerAdivinateFull,
          imageBrawlerFull2, imageItemGame1, imageItemGame2, imageRewardAllCll, imageRewardEventCll,
          imageRewardIconCll, imageRewardSkinCll, items1Challenge, items2Challenge,
          linearGameAdivinate2, linearGameAdivinateFull, linearGameItems1, linearItemsNow,
          linearLossView, nameFristItemGame1, nameFristItemGame1Sh, nameFristItemGame2,
          nameFristItemGame2Sh, progressTimeLeftCh1, progressTimeLeftCh2, recyclerViewOptions,
          recyclerViewStages, timeLeftLinear, txtChallenge, txtChallengeSh, txtCllComplete,
          txtCllCompleteSh, txtTimeLeftChallenge, txtTimeLeftChallengeSh);
    }
    // getResourceName turns the numeric id into package:type/entry text, for example
    // com.pritanor.boxsimulatorforbrawl:id/bg_game_mode, so the message shows the id as written in
    // the layout. It throws Resources.NotFoundException if the number is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind and of both inflate
    // overloads true. A caller that can face a tree without some of these views has to catch this
    // exception or use another way to reach them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
