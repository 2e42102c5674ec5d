/*
 * Wraps the views of the nine_fg_open_box layout in one object whose final fields each hold one
 * needed view, so callers reach them without repeated lookups. Callers get an instance through
 * inflate, which inflates the layout and then calls bind, or through bind directly on a view
 * already inflated from that layout. bind finds each view by its id under the root, stops at the
 * first id it cannot find, and throws a NullPointerException that names that id. Only when every
 * lookup succeeds does bind pass the views to the private constructor. The root itself must be a
 * RelativeLayout, and it serves both as the getRoot result and as the LinearOpenBoxAllbtn field.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Implements ViewBinding, whose one required method is getRoot. Every field is final and non-null,
 * and the constructor is private, so an instance exists only after bind has found every view.
 * Nothing is re-fetched later, so an instance belongs to the one inflated view tree it was bound
 * from.
 */
public final class NineFgOpenBoxBinding implements androidx.viewbinding.ViewBinding {

  /**
   * Private, and exposed through getRoot. bind passes the same cast root here and to
   * LinearOpenBoxAllbtn, so the two always refer to one object.
   */
  @androidx.annotation.NonNull private final android.widget.RelativeLayout rootView;

  /**
   * The id and the field name are spelled the same here, unlike the snake_case ids further down.
   * bind looks this id up first, so if it is absent it is reported ahead of any other absent id.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout ChangeBackgroundUpdateBrawler;

  /**
   * bind checks this as a LinearLayout. A different container class at this id makes the
   * assignment in bind fail with ClassCastException.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout LinearArticleRest;

  /**
   * Typed RelativeLayout although the name starts with Linear. bind enforces the declared type,
   * not the name.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout LinearFinishReward;

  /**
   * Not looked up by id. bind assigns the root view itself here, so this field and getRoot()
   * return the same object.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout LinearOpenBoxAllbtn;

  /**
   * An ImageView despite the Linear prefix. Any method that needs layout children will not compile
   * against this field.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView LinearOpenBoxBig;

  /**
   * A RelativeLayout, found among the root's descendants by an id spelled like the field.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout LinearOpenBoxGold;

  /**
   * An ImageView. A layout that puts some other view class at this id breaks bind with
   * ClassCastException.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView LinearOpenBoxNormal;

  /**
   * An ImageView, bound the same way as LinearOpenBoxNormal but through its own id, so each can be
   * missing independently.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView LinearOpenBoxOmega;

  /**
   * A LinearLayout that holds points-related children in the layout. This class only stores the
   * reference and sets nothing on it.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout LinearOpenBoxPoints;

  /**
   * An ImageView, although the name reads like a container.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView LinearOpenMegaBox;

  /**
   * A LinearLayout. If the id were removed from the layout, bind would throw with this id's name.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout LinearPointsReward;

  /**
   * A LinearLayout, found by an id identical to the field name.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout LinearStarPowerAndGadget;

  /**
   * A RelativeLayout. This class starts no animation or effect on it and only holds the reference.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout RelativeBlinkEffect;

  /**
   * A TextView whose text this class never sets. The companion field ending in Sh is a separate
   * view with its own id.
   */
  @androidx.annotation.NonNull public final android.widget.TextView StelarPointsBrawlerOpenBox;

  /**
   * A separate TextView from StelarPointsBrawlerOpenBox. bind requires both ids, and missing
   * either one aborts the whole binding.
   */
  @androidx.annotation.NonNull public final android.widget.TextView StelarPointsBrawlerOpenBoxSh;

  /**
   * Typed AppCompatImageView, which is stricter than ImageView. A plain ImageView at this id would
   * fail the cast in bind.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundBoxOpen;

  /**
   * An AppCompatImageView. The layout element must be that class or a subclass of it.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundBrawlerOldNew;

  /**
   * An AppCompatImageView, looked up by an id spelled like the field.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundCredits;

  /**
   * An AppCompatImageView. It has nothing to do with LinearFinishReward beyond the similar name,
   * and each is found by its own id.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundFinishReward;

  /**
   * An AppCompatImageView. The field name and the id match exactly.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundGems;

  /**
   * An AppCompatImageView, found independently of backgroundGems. Both ids must be present.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundGold;

  /**
   * Typed as plain View, so bind accepts any view class at this id. Callers get only View methods
   * unless they cast.
   */
  @androidx.annotation.NonNull public final android.view.View backgroundNewBrawler;

  /**
   * A LinearLayout despite the background prefix. bind checks the container type, not an image
   * type.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout backgroundRotationEffect;

  /**
   * An AppCompatImageView. Its lookup follows backgroundRotationEffect in bind's fixed order.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundStarPoints;

  /**
   * An AppCompatImageView, required like every other field, so an absent id stops bind.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView backgroundStarPower;

  /**
   * An AppCompatImageView whose id is the short form bgRanked, used verbatim as the field name.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView bgRanked;

  /**
   * An AppCompatImageView, a different view from bgRanked with its own id.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView bgRankedBronze;

  /**
   * A TextView. This class leaves its text as the layout defines it.
   */
  @androidx.annotation.NonNull public final android.widget.TextView descriptionStarPower;

  /**
   * The id is fg_bt_ranked_img_left. Each underscore-separated word after the first gains a
   * capital letter, giving fgBtRankedImgLeft.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgBtRankedImgLeft;

  /**
   * A TextView found from id fg_bt_ranked_txt_rank_left.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgBtRankedTxtRankLeft;

  /**
   * A TextView from id fg_bt_ranked_txt_rank_left_sh. It is a separate view from
   * fgBtRankedTxtRankLeft.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgBtRankedTxtRankLeftSh;

  /**
   * A TextView from id fg_bt_ranked_txt_rank_title.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgBtRankedTxtRankTitle;

  /**
   * A TextView from id fg_bt_ranked_txt_rank_title_sh. It is looked up right after its unsuffixed
   * counterpart.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgBtRankedTxtRankTitleSh;

  /**
   * A LinearLayout from id fg_it_linear_hypercharge. The fg_it prefix differs from the fg_op ids
   * but is mapped the same way.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgItLinearHypercharge;

  /**
   * A LinearLayout from id fg_ob_linear_power_points.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgObLinearPowerPoints;

  /**
   * A TextView from id fg_ob_txt_aument_power_points. The spelling of the id carries over into the
   * field name unchanged.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgObTxtAumentPowerPoints;

  /**
   * A TextView from id fg_ob_txt_aument_power_points_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgObTxtAumentPowerPointsSh;

  /**
   * From id fg_ob_txt_now_power_p_have_sh. The single letter p becomes a capital P in the field
   * name.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgObTxtNowPowerPHaveSh;

  /**
   * A TextView from id fg_ob_txt_now_power_points.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgObTxtNowPowerPoints;

  /**
   * A TextView from id fg_ob_txt_now_power_points_sh, distinct from fgObTxtNowPowerPHaveSh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgObTxtNowPowerPointsSh;

  /**
   * An ImageView from id fg_op_anim_explo_mut. This class runs no animation on it.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpAnimExploMut;

  /**
   * A RelativeLayout from id fg_op_anim_mut, although the name mentions anim.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpAnimMut;

  /**
   * An ImageView from id fg_op_anim_power_ups.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpAnimPowerUps;

  /**
   * An ImageView from id fg_op_bg_anim_starr_drop.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBgAnimStarrDrop;

  /**
   * A RelativeLayout from id fg_op_bg_battle_card. Unlike most fg_op_bg ids it is a container, not
   * an image.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpBgBattleCard;

  /**
   * An AppCompatImageView from id fg_op_bg_big_trophy_box.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgBigTrophyBox;

  /**
   * An AppCompatImageView from id fg_op_bg_bling.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgBling;

  /**
   * An AppCompatImageView from id fg_op_bg_dead_box.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgDeadBox;

  /**
   * An AppCompatImageView from id fg_op_bg_egg_epic.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgEggEpic;

  /**
   * A plain ImageView from id fg_op_bg_egg_exp_effect, unlike its AppCompatImageView neighbours,
   * so either image class passes bind here.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBgEggExpEffect;

  /**
   * A plain ImageView from id fg_op_bg_egg_explosion.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBgEggExplosion;

  /**
   * An AppCompatImageView from id fg_op_bg_egg_legendary.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgEggLegendary;

  /**
   * An AppCompatImageView from id fg_op_bg_egg_mythic.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgEggMythic;

  /**
   * An AppCompatImageView from id fg_op_bg_egg_rare.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgEggRare;

  /**
   * An AppCompatImageView from id fg_op_bg_egg_super_rare, which maps to EggSuperRare.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgEggSuperRare;

  /**
   * An AppCompatImageView from id fg_op_bg_epic, separate from fgOpBgEggEpic.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgEpic;

  /**
   * An AppCompatImageView from id fg_op_bg_fame.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgFame;

  /**
   * A plain ImageView from id fg_op_bg_gift_background_hind.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBgGiftBackgroundHind;

  /**
   * A plain ImageView from id fg_op_bg_gift_exp_effect.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBgGiftExpEffect;

  /**
   * A plain ImageView from id fg_op_bg_gift_explosion.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBgGiftExplosion;

  /**
   * An AppCompatImageView from id fg_op_bg_gift_main.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgGiftMain;

  /**
   * An AppCompatImageView from id fg_op_bg_green_box.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgGreenBox;

  /**
   * An AppCompatImageView from id fg_op_bg_hypercharge, separate from the fg_it_linear_hypercharge
   * container.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgHypercharge;

  /**
   * An AppCompatImageView from id fg_op_bg_kash, whose spelling is kept as it stands.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgKash;

  /**
   * An AppCompatImageView from id fg_op_bg_legendary.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgLegendary;

  /**
   * An AppCompatImageView from id fg_op_bg_mega_trophy_box.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgMegaTrophyBox;

  /**
   * An AppCompatImageView from id fg_op_bg_mutation.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgMutation;

  /**
   * An AppCompatImageView from id fg_op_bg_mutation_get, a different view from fgOpBgMutation.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgMutationGet;

  /**
   * An AppCompatImageView from id fg_op_bg_mythic.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgMythic;

  /**
   * An AppCompatImageView from id fg_op_bg_omega_trophy_box.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgOmegaTrophyBox;

  /**
   * An AppCompatImageView from id fg_op_bg_pizza.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgPizza;

  /**
   * An AppCompatImageView from id fg_op_bg_power_up.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgPowerUp;

  /**
   * A plain ImageView from id fg_op_bg_ranked_gradient_new.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBgRankedGradientNew;

  /**
   * A RelativeLayout from id fg_op_bg_ranked_level_up. It is a container even though the id has
   * the bg prefix.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpBgRankedLevelUp;

  /**
   * An AppCompatImageView from id fg_op_bg_rare.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgRare;

  /**
   * An AppCompatImageView from id fg_op_bg_skin.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgSkin;

  /**
   * An AppCompatImageView from id fg_op_bg_small_trophy_box.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgSmallTrophyBox;

  /**
   * An AppCompatImageView from id fg_op_bg_starr_drop_ranked.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgStarrDropRanked;

  /**
   * An AppCompatImageView from id fg_op_bg_super_rare.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgSuperRare;

  /**
   * An AppCompatImageView from id fg_op_bg_ticket.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgTicket;

  /**
   * An AppCompatImageView from id fg_op_bg_title.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgTitle;

  /**
   * Typed as plain View from id fg_op_bg_transparent_mini, so bind performs no narrowing cast for
   * it.
   */
  @androidx.annotation.NonNull public final android.view.View fgOpBgTransparentMini;

  /**
   * An AppCompatImageView from id fg_op_bg_ultra_box.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpBgUltraBox;

  /**
   * An ImageView from id fg_op_break_egg.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBreakEgg;

  /**
   * An ImageView from id fg_op_break_egg_rarity, separate from fgOpBreakEgg.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBreakEggRarity;

  /**
   * An ImageView from id fg_op_break_gift.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpBreakGift;

  /**
   * A RelativeLayout from id fg_op_btn_bc_continue. This class attaches no click listener to it.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpBtnBcContinue;

  /**
   * A LinearLayout from id fg_op_btn_get_rewards. Listeners, if any, are set by whoever holds the
   * binding.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgOpBtnGetRewards;

  /**
   * A RelativeLayout from id fg_op_btn_level_fame.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpBtnLevelFame;

  /**
   * A LinearLayout from id fg_op_btn_sd_video.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgOpBtnSdVideo;

  /**
   * An ImageView from id fg_op_egg_effect_lengen. The id spelling carries over as Lengen.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpEggEffectLengen;

  /**
   * An ImageView from id fg_op_explosion_lighting.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpExplosionLighting;

  /**
   * An ImageView from id fg_op_explosion_lighting_gift.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpExplosionLightingGift;

  /**
   * An ImageView from id fg_op_gift_effect_lengen.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpGiftEffectLengen;

  /**
   * An ImageView from id fg_op_img_brawler_hypercharge.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgBrawlerHypercharge;

  /**
   * An ImageView from id fg_op_img_brawler_mut.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgBrawlerMut;

  /**
   * An ImageView from id fg_op_img_breaking_egg, separate from fgOpBreakEgg.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgBreakingEgg;

  /**
   * An ImageView from id fg_op_img_breaking_gift.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgBreakingGift;

  /**
   * An ImageView from id fg_op_img_class_brawler_pu.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgClassBrawlerPu;

  /**
   * An ImageView from id fg_op_img_egg.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgEgg;

  /**
   * An ImageView from id fg_op_img_fame_bc.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgFameBc;

  /**
   * An AppCompatImageView from id fg_op_img_gift. It is stricter than the ImageView neighbours
   * with the fg_op_img prefix.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpImgGift;

  /**
   * An ImageView from id fg_op_img_gold_super_max.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgGoldSuperMax;

  /**
   * An ImageView from id fg_op_img_hypercharge.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgHypercharge;

  /**
   * From id fg_op_img_icon_bc_1. The trailing digit is appended directly, giving fgOpImgIconBc1.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgIconBc1;

  /**
   * From id fg_op_img_icon_bc_2, mapped like fgOpImgIconBc1.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgIconBc2;

  /**
   * An ImageView from id fg_op_img_level_fame.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgLevelFame;

  /**
   * An ImageView from id fg_op_img_player_icon.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgPlayerIcon;

  /**
   * An AppCompatImageView from id fg_op_img_portrait_mut.
   */
  @androidx.annotation.NonNull public final androidx.appcompat.widget.AppCompatImageView fgOpImgPortraitMut;

  /**
   * An ImageView from id fg_op_img_power_up.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgPowerUp;

  /**
   * An ImageView from id fg_op_img_power_up_viewed, distinct from fgOpImgPowerUp.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgPowerUpViewed;

  /**
   * An ImageView from id fg_op_img_ranked_lvl_up.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgRankedLvlUp;

  /**
   * An ImageView from id fg_op_img_reward_starr_drop.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgRewardStarrDrop;

  /**
   * An ImageView from id fg_op_img_rotation_ranked_left. This class applies no rotation to it.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgRotationRankedLeft;

  /**
   * An ImageView from id fg_op_img_rotation_ranked_right.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpImgRotationRankedRight;

  /**
   * A RelativeLayout from id fg_op_lin_desc_pu. The lin prefix does not mean LinearLayout here.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinDescPu;

  /**
   * An ImageView from id fg_op_lin_img_egg_reward.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpLinImgEggReward;

  /**
   * A LinearLayout from id fg_op_lin_power_ups_view.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgOpLinPowerUpsView;

  /**
   * A RelativeLayout from id fg_op_lin_ranked_reward.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinRankedReward;

  /**
   * A RelativeLayout from id fg_op_lin_txt_ranked, a container despite txt in the id.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinTxtRanked;

  /**
   * A RelativeLayout from id fg_op_linear_battle_card.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearBattleCard;

  /**
   * A LinearLayout from id fg_op_linear_battle_card_anim.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgOpLinearBattleCardAnim;

  /**
   * An ImageView from id fg_op_linear_big_trophy_box, although the id says linear.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpLinearBigTrophyBox;

  /**
   * An ImageView from id fg_op_linear_dead_box.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpLinearDeadBox;

  /**
   * A RelativeLayout from id fg_op_linear_egg.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearEgg;

  /**
   * A RelativeLayout from id fg_op_linear_fame.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearFame;

  /**
   * A LinearLayout from id fg_op_linear_fame_anim.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgOpLinearFameAnim;

  /**
   * A LinearLayout from id fg_op_linear_gadget_starpower, which maps to GadgetStarpower with a
   * lower-case p.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgOpLinearGadgetStarpower;

  /**
   * A RelativeLayout from id fg_op_linear_gift.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearGift;

  /**
   * An ImageView from id fg_op_linear_green_box.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpLinearGreenBox;

  /**
   * A RelativeLayout from id fg_op_linear_hypercharge, separate from fgItLinearHypercharge.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearHypercharge;

  /**
   * An ImageView from id fg_op_linear_mega_trophy_box.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpLinearMegaTrophyBox;

  /**
   * A RelativeLayout from id fg_op_linear_mutation.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearMutation;

  /**
   * An ImageView from id fg_op_linear_omega_trophy_box.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpLinearOmegaTrophyBox;

  /**
   * A RelativeLayout from id fg_op_linear_power_ups.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearPowerUps;

  /**
   * A RelativeLayout from id fg_op_linear_reward_ranked_starr.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearRewardRankedStarr;

  /**
   * An ImageView from id fg_op_linear_small_trophy_box.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpLinearSmallTrophyBox;

  /**
   * A RelativeLayout from id fg_op_linear_starr_drop.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearStarrDrop;

  /**
   * A LinearLayout from id fg_op_linear_title.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgOpLinearTitle;

  /**
   * An ImageView from id fg_op_linear_ultra_box.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpLinearUltraBox;

  /**
   * A RelativeLayout from id fg_op_linear_upgrade.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearUpgrade;

  /**
   * A LinearLayout from id fg_op_linear_upgrade_starr_drop, separate from fgOpLinearUpgrade.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout fgOpLinearUpgradeStarrDrop;

  /**
   * A RelativeLayout from id fg_op_linear_view_reward_sd.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpLinearViewRewardSd;

  /**
   * A RelativeLayout from id fg_op_mut_linear_brawler_inf.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpMutLinearBrawlerInf;

  /**
   * A RelativeLayout from id fg_op_mut_linear_nubes.
   */
  @androidx.annotation.NonNull public final android.widget.RelativeLayout fgOpMutLinearNubes;

  /**
   * A TextView from id fg_op_starr_drop_chances.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpStarrDropChances;

  /**
   * A TextView from id fg_op_starr_drop_chances_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpStarrDropChancesSh;

  /**
   * An ImageView from id fg_op_starr_drop_img.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpStarrDropImg;

  /**
   * An ImageView from id fg_op_starr_drop_img_ranked.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpStarrDropImgRanked;

  /**
   * An ImageView from id fg_op_starr_drop_img_ranked_left.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpStarrDropImgRankedLeft;

  /**
   * An ImageView from id fg_op_starr_drop_img_ranked_right.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpStarrDropImgRankedRight;

  /**
   * An ImageView from id fg_op_starr_drop_img_ranked_unit.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpStarrDropImgRankedUnit;

  /**
   * A TextView from id fg_op_txt_actived_sh. It has no unsuffixed counterpart among the fields.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtActivedSh;

  /**
   * A TextView from id fg_op_txt_bc_continue_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtBcContinueSh;

  /**
   * A TextView from id fg_op_txt_class_brawler_pu.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtClassBrawlerPu;

  /**
   * A TextView from id fg_op_txt_class_brawler_pu_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtClassBrawlerPuSh;

  /**
   * A TextView from id fg_op_txt_damage_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtDamageSh;

  /**
   * A TextView from id fg_op_txt_damage_value_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtDamageValueSh;

  /**
   * A TextView from id fg_op_txt_des_mut.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtDesMut;

  /**
   * A TextView from id fg_op_txt_des_power_up_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtDesPowerUpSh;

  /**
   * A TextView from id fg_op_txt_des_title_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtDesTitleSh;

  /**
   * A TextView from id fg_op_txt_double_sd.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtDoubleSd;

  /**
   * A TextView from id fg_op_txt_double_sd_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtDoubleSdSh;

  /**
   * A TextView from id fg_op_txt_event_des_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtEventDesSh;

  /**
   * A TextView from id fg_op_txt_icon_got_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtIconGotSh;

  /**
   * A TextView from id fg_op_txt_icon_player_inf_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtIconPlayerInfSh;

  /**
   * A TextView from id fg_op_txt_lets_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtLetsSh;

  /**
   * A TextView from id fg_op_txt_level_fame.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtLevelFame;

  /**
   * A TextView from id fg_op_txt_level_fame_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtLevelFameSh;

  /**
   * A TextView from id fg_op_txt_level_pu.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtLevelPu;

  /**
   * A TextView from id fg_op_txt_level_pu_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtLevelPuSh;

  /**
   * A TextView from id fg_op_txt_mut_get_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtMutGetSh;

  /**
   * A TextView from id fg_op_txt_mut_nube_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtMutNubeSh;

  /**
   * A TextView from id fg_op_txt_mutation.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtMutation;

  /**
   * A TextView from id fg_op_txt_mutation_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtMutationSh;

  /**
   * A TextView from id fg_op_txt_name_brawler_mut.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtNameBrawlerMut;

  /**
   * From id fg_op_txt_name_p_bc. The lone p becomes P, as in fgObTxtNowPowerPHaveSh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtNamePBc;

  /**
   * A TextView from id fg_op_txt_name_p_bc_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtNamePBcSh;

  /**
   * A TextView from id fg_op_txt_new_battle_card_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtNewBattleCardSh;

  /**
   * A TextView from id fg_op_txt_pin_got_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtPinGotSh;

  /**
   * A TextView from id fg_op_txt_ranked_lvl_up.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtRankedLvlUp;

  /**
   * A TextView from id fg_op_txt_ranked_lvl_up_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtRankedLvlUpSh;

  /**
   * A TextView from id fg_op_txt_ranked_open_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtRankedOpenSh;

  /**
   * A TextView from id fg_op_txt_reward_st.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtRewardSt;

  /**
   * A TextView from id fg_op_txt_reward_st_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtRewardStSh;

  /**
   * A TextView from id fg_op_txt_shield_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtShieldSh;

  /**
   * A TextView from id fg_op_txt_shield_value_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtShieldValueSh;

  /**
   * A TextView from id fg_op_txt_speed_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtSpeedSh;

  /**
   * A TextView from id fg_op_txt_speed_value_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtSpeedValueSh;

  /**
   * A TextView from id fg_op_txt_starr_drop_title.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtStarrDropTitle;

  /**
   * A TextView from id fg_op_txt_starr_drop_title_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtStarrDropTitleSh;

  /**
   * A TextView from id fg_op_txt_super_description_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtSuperDescriptionSh;

  /**
   * A TextView from id fg_op_txt_super_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtSuperSh;

  /**
   * A TextView from id fg_op_txt_title. It is separate from the fgOpBgTitle image and the
   * fgOpLinearTitle container.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtTitle;

  /**
   * A TextView from id fg_op_txt_title_bc.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtTitleBc;

  /**
   * A TextView from id fg_op_txt_title_bc_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtTitleBcSh;

  /**
   * A TextView from id fg_op_txt_title_fame_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtTitleFameSh;

  /**
   * A TextView from id fg_op_txt_title_hyper_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtTitleHyperSh;

  /**
   * A TextView from id fg_op_txt_title_power_up_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtTitlePowerUpSh;

  /**
   * A TextView from id fg_op_txt_title_sh, the companion of fgOpTxtTitle.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtTitleSh;

  /**
   * A TextView from id fg_op_txt_upgrade_ava_sh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView fgOpTxtUpgradeAvaSh;

  /**
   * An ImageView from id fg_op_view_get_mut. bind narrows it to ImageView, although the id says
   * view.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView fgOpViewGetMut;

  /**
   * A TextView whose id goldOrGemasTxt is used verbatim as the field name.
   */
  @androidx.annotation.NonNull public final android.widget.TextView goldOrGemasTxt;

  /**
   * An ImageView from id imageBrawlerStarPower.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView imageBrawlerStarPower;

  /**
   * An ImageView from id imageFullStarPowerOrGadget.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView imageFullStarPowerOrGadget;

  /**
   * An ImageView from id imageGlideChange. This class loads no image into it.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView imageGlideChange;

  /**
   * An ImageView from id imageGoldOrGems, separate from the goldOrGemasTxt text.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView imageGoldOrGems;

  /**
   * A LinearLayout from id linear_get_pin, one of the few snake_case ids without the fg prefix.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout linearGetPin;

  /**
   * A LinearLayout from id linear_get_player_icon.
   */
  @androidx.annotation.NonNull public final android.widget.LinearLayout linearGetPlayerIcon;

  /**
   * A TextView from id nameBrawlerStarPower.
   */
  @androidx.annotation.NonNull public final android.widget.TextView nameBrawlerStarPower;

  /**
   * A TextView from id nameStarPowerOrGadget.
   */
  @androidx.annotation.NonNull public final android.widget.TextView nameStarPowerOrGadget;

  /**
   * An ImageView from id pointsRewardBrawler, despite a name that reads like a number.
   */
  @androidx.annotation.NonNull public final android.widget.ImageView pointsRewardBrawler;

  /**
   * A ProgressBar from id progress_bar_open_box_points. This class sets neither its max nor its
   * progress, so it shows what the layout defines until a caller changes it.
   */
  @androidx.annotation.NonNull public final android.widget.ProgressBar progressBarOpenBoxPoints;

  /**
   * A RecyclerView from id recycler_view_op_pins. This class sets no adapter or layout manager, so
   * it stays empty until a caller provides them.
   */
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerViewOpPins;

  /**
   * A RecyclerView from id recycler_view_reward_brawlers. It has the same rule as
   * recyclerViewOpPins: no adapter is attached here.
   */
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerViewRewardBrawlers;

  /**
   * A RecyclerView from id recycler_view_starr_drop, required like the other two.
   */
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerViewStarrDrop;

  /**
   * A TextView from id txtArtRestSh. It is the separate companion of txtNumberArtRest's pair, not
   * of the txtNumberArtRestSh field.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtArtRestSh;

  /**
   * A TextView from id txtBrawlerNamePointsReward.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtBrawlerNamePointsReward;

  /**
   * A TextView from id txtBrawlerNamePointsRewardSh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtBrawlerNamePointsRewardSh;

  /**
   * A TextView from id txtGadgetOrStarPower.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtGadgetOrStarPower;

  /**
   * A TextView from id txtNumberArtRest. This class writes no number into it.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtNumberArtRest;

  /**
   * A TextView from id txtNumberArtRestSh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtNumberArtRestSh;

  /**
   * A TextView from id txtNumberPointsGet.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtNumberPointsGet;

  /**
   * A TextView from id txtNumberPointsGetSh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtNumberPointsGetSh;

  /**
   * A TextView from id txtNumberRewardGold.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtNumberRewardGold;

  /**
   * A TextView from id txtNumberRewardGoldSh.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtNumberRewardGoldSh;

  /**
   * A TextView from id txtRewardFinishSh, the last field, matching the last lookup in bind.
   */
  @androidx.annotation.NonNull public final android.widget.TextView txtRewardFinishSh;

  /**
   * Private, so bind is the only way in. The parameters are positional and many share a type, such
   * as the long run of TextViews, so swapping two arguments in bind's call would still compile but
   * would wire the wrong view to a field.
   */
  private NineFgOpenBoxBinding(@androidx.annotation.NonNull android.widget.RelativeLayout rootView,
      @androidx.annotation.NonNull android.widget.RelativeLayout ChangeBackgroundUpdateBrawler,
      @androidx.annotation.NonNull android.widget.LinearLayout LinearArticleRest,
      @androidx.annotation.NonNull android.widget.RelativeLayout LinearFinishReward,
      @androidx.annotation.NonNull android.widget.RelativeLayout LinearOpenBoxAllbtn,
      @androidx.annotation.NonNull android.widget.ImageView LinearOpenBoxBig,
      @androidx.annotation.NonNull android.widget.RelativeLayout LinearOpenBoxGold,
      @androidx.annotation.NonNull android.widget.ImageView LinearOpenBoxNormal,
      @androidx.annotation.NonNull android.widget.ImageView LinearOpenBoxOmega,
      @androidx.annotation.NonNull android.widget.LinearLayout LinearOpenBoxPoints,
      @androidx.annotation.NonNull android.widget.ImageView LinearOpenMegaBox,
      @androidx.annotation.NonNull android.widget.LinearLayout LinearPointsReward,
      @androidx.annotation.NonNull android.widget.LinearLayout LinearStarPowerAndGadget,
      @androidx.annotation.NonNull android.widget.RelativeLayout RelativeBlinkEffect,
      @androidx.annotation.NonNull android.widget.TextView StelarPointsBrawlerOpenBox,
      @androidx.annotation.NonNull android.widget.TextView StelarPointsBrawlerOpenBoxSh,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView backgroundBoxOpen,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView backgroundBrawlerOldNew,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView backgroundCredits,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView backgroundFinishReward,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView backgroundGems,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView backgroundGold,
      @androidx.annotation.NonNull android.view.View backgroundNewBrawler,
      @androidx.annotation.NonNull android.widget.LinearLayout backgroundRotationEffect,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView backgroundStarPoints,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView backgroundStarPower,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView bgRanked,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView bgRankedBronze,
      @androidx.annotation.NonNull android.widget.TextView descriptionStarPower,
      @androidx.annotation.NonNull android.widget.ImageView fgBtRankedImgLeft,
      @androidx.annotation.NonNull android.widget.TextView fgBtRankedTxtRankLeft,
      @androidx.annotation.NonNull android.widget.TextView fgBtRankedTxtRankLeftSh,
      @androidx.annotation.NonNull android.widget.TextView fgBtRankedTxtRankTitle,
      @androidx.annotation.NonNull android.widget.TextView fgBtRankedTxtRankTitleSh,
      @androidx.annotation.NonNull android.widget.LinearLayout fgItLinearHypercharge,
      @androidx.annotation.NonNull android.widget.LinearLayout fgObLinearPowerPoints,
      @androidx.annotation.NonNull android.widget.TextView fgObTxtAumentPowerPoints,
      @androidx.annotation.NonNull android.widget.TextView fgObTxtAumentPowerPointsSh,
      @androidx.annotation.NonNull android.widget.TextView fgObTxtNowPowerPHaveSh,
      @androidx.annotation.NonNull android.widget.TextView fgObTxtNowPowerPoints,
      @androidx.annotation.NonNull android.widget.TextView fgObTxtNowPowerPointsSh,
      @androidx.annotation.NonNull android.widget.ImageView fgOpAnimExploMut,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpAnimMut,
      @androidx.annotation.NonNull android.widget.ImageView fgOpAnimPowerUps,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBgAnimStarrDrop,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpBgBattleCard,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgBigTrophyBox,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgBling,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgDeadBox,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgEggEpic,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBgEggExpEffect,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBgEggExplosion,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgEggLegendary,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgEggMythic,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgEggRare,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgEggSuperRare,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgEpic,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgFame,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBgGiftBackgroundHind,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBgGiftExpEffect,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBgGiftExplosion,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgGiftMain,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgGreenBox,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgHypercharge,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgKash,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgLegendary,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgMegaTrophyBox,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgMutation,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgMutationGet,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgMythic,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgOmegaTrophyBox,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgPizza,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgPowerUp,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBgRankedGradientNew,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpBgRankedLevelUp,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgRare,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgSkin,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgSmallTrophyBox,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgStarrDropRanked,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgSuperRare,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgTicket,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgTitle,
      @androidx.annotation.NonNull android.view.View fgOpBgTransparentMini,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpBgUltraBox,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBreakEgg,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBreakEggRarity,
      @androidx.annotation.NonNull android.widget.ImageView fgOpBreakGift,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpBtnBcContinue,
      @androidx.annotation.NonNull android.widget.LinearLayout fgOpBtnGetRewards,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpBtnLevelFame,
      @androidx.annotation.NonNull android.widget.LinearLayout fgOpBtnSdVideo,
      @androidx.annotation.NonNull android.widget.ImageView fgOpEggEffectLengen,
      @androidx.annotation.NonNull android.widget.ImageView fgOpExplosionLighting,
      @androidx.annotation.NonNull android.widget.ImageView fgOpExplosionLightingGift,
      @androidx.annotation.NonNull android.widget.ImageView fgOpGiftEffectLengen,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgBrawlerHypercharge,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgBrawlerMut,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgBreakingEgg,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgBreakingGift,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgClassBrawlerPu,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgEgg,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgFameBc,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpImgGift,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgGoldSuperMax,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgHypercharge,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgIconBc1,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgIconBc2,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgLevelFame,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgPlayerIcon,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatImageView fgOpImgPortraitMut,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgPowerUp,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgPowerUpViewed,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgRankedLvlUp,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgRewardStarrDrop,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgRotationRankedLeft,
      @androidx.annotation.NonNull android.widget.ImageView fgOpImgRotationRankedRight,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinDescPu,
      @androidx.annotation.NonNull android.widget.ImageView fgOpLinImgEggReward,
      @androidx.annotation.NonNull android.widget.LinearLayout fgOpLinPowerUpsView,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinRankedReward,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinTxtRanked,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearBattleCard,
      @androidx.annotation.NonNull android.widget.LinearLayout fgOpLinearBattleCardAnim,
      @androidx.annotation.NonNull android.widget.ImageView fgOpLinearBigTrophyBox,
      @androidx.annotation.NonNull android.widget.ImageView fgOpLinearDeadBox,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearEgg,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearFame,
      @androidx.annotation.NonNull android.widget.LinearLayout fgOpLinearFameAnim,
      @androidx.annotation.NonNull android.widget.LinearLayout fgOpLinearGadgetStarpower,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearGift,
      @androidx.annotation.NonNull android.widget.ImageView fgOpLinearGreenBox,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearHypercharge,
      @androidx.annotation.NonNull android.widget.ImageView fgOpLinearMegaTrophyBox,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearMutation,
      @androidx.annotation.NonNull android.widget.ImageView fgOpLinearOmegaTrophyBox,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearPowerUps,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearRewardRankedStarr,
      @androidx.annotation.NonNull android.widget.ImageView fgOpLinearSmallTrophyBox,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearStarrDrop,
      @androidx.annotation.NonNull android.widget.LinearLayout fgOpLinearTitle,
      @androidx.annotation.NonNull android.widget.ImageView fgOpLinearUltraBox,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearUpgrade,
      @androidx.annotation.NonNull android.widget.LinearLayout fgOpLinearUpgradeStarrDrop,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpLinearViewRewardSd,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpMutLinearBrawlerInf,
      @androidx.annotation.NonNull android.widget.RelativeLayout fgOpMutLinearNubes,
      @androidx.annotation.NonNull android.widget.TextView fgOpStarrDropChances,
      @androidx.annotation.NonNull android.widget.TextView fgOpStarrDropChancesSh,
      @androidx.annotation.NonNull android.widget.ImageView fgOpStarrDropImg,
      @androidx.annotation.NonNull android.widget.ImageView fgOpStarrDropImgRanked,
      @androidx.annotation.NonNull android.widget.ImageView fgOpStarrDropImgRankedLeft,
      @androidx.annotation.NonNull android.widget.ImageView fgOpStarrDropImgRankedRight,
      @androidx.annotation.NonNull android.widget.ImageView fgOpStarrDropImgRankedUnit,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtActivedSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtBcContinueSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtClassBrawlerPu,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtClassBrawlerPuSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtDamageSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtDamageValueSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtDesMut,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtDesPowerUpSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtDesTitleSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtDoubleSd,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtDoubleSdSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtEventDesSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtIconGotSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtIconPlayerInfSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtLetsSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtLevelFame,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtLevelFameSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtLevelPu,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtLevelPuSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtMutGetSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtMutNubeSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtMutation,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtMutationSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtNameBrawlerMut,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtNamePBc,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtNamePBcSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtNewBattleCardSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtPinGotSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtRankedLvlUp,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtRankedLvlUpSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtRankedOpenSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtRewardSt,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtRewardStSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtShieldSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtShieldValueSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtSpeedSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtSpeedValueSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtStarrDropTitle,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtStarrDropTitleSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtSuperDescriptionSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtSuperSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtTitle,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtTitleBc,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtTitleBcSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtTitleFameSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtTitleHyperSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtTitlePowerUpSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtTitleSh,
      @androidx.annotation.NonNull android.widget.TextView fgOpTxtUpgradeAvaSh,
      @androidx.annotation.NonNull android.widget.ImageView fgOpViewGetMut,
      @androidx.annotation.NonNull android.widget.TextView goldOrGemasTxt,
      @androidx.annotation.NonNull android.widget.ImageView imageBrawlerStarPower,
      @androidx.annotation.NonNull android.widget.ImageView imageFullStarPowerOrGadget,
      @androidx.annotation.NonNull android.widget.ImageView imageGlideChange,
      @androidx.annotation.NonNull android.widget.ImageView imageGoldOrGems,
      @androidx.annotation.NonNull android.widget.LinearLayout linearGetPin,
      @androidx.annotation.NonNull android.widget.LinearLayout linearGetPlayerIcon,
      @androidx.annotation.NonNull android.widget.TextView nameBrawlerStarPower,
      @androidx.annotation.NonNull android.widget.TextView nameStarPowerOrGadget,
      @androidx.annotation.NonNull android.widget.ImageView pointsRewardBrawler,
      @androidx.annotation.NonNull android.widget.ProgressBar progressBarOpenBoxPoints,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerViewOpPins,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerViewRewardBrawlers,
      @androidx.annotation.NonNull androidx.recyclerview.widget.RecyclerView recyclerViewStarrDrop,
      @androidx.annotation.NonNull android.widget.TextView txtArtRestSh,
      @androidx.annotation.NonNull android.widget.TextView txtBrawlerNamePointsReward,
      @androidx.annotation.NonNull android.widget.TextView txtBrawlerNamePointsRewardSh,
      @androidx.annotation.NonNull android.widget.TextView txtGadgetOrStarPower,
      @androidx.annotation.NonNull android.widget.TextView txtNumberArtRest,
      @androidx.annotation.NonNull android.widget.TextView txtNumberArtRestSh,
      @androidx.annotation.NonNull android.widget.TextView txtNumberPointsGet,
      @androidx.annotation.NonNull android.widget.TextView txtNumberPointsGetSh,
      @androidx.annotation.NonNull android.widget.TextView txtNumberRewardGold,
      @androidx.annotation.NonNull android.widget.TextView txtNumberRewardGoldSh,
      @androidx.annotation.NonNull android.widget.TextView txtRewardFinishSh) {
    // bind passes the root cast to RelativeLayout here, and the same object again as
    // LinearOpenBoxAllbtn below.
    this.rootView = rootView;
    this.ChangeBackgroundUpdateBrawler = ChangeBackgroundUpdateBrawler;
    this.LinearArticleRest = LinearArticleRest;
    this.LinearFinishReward = LinearFinishReward;
    // Receives the root itself, not a child found by id, so this field always equals rootView.
    this.LinearOpenBoxAllbtn = LinearOpenBoxAllbtn;
    this.LinearOpenBoxBig = LinearOpenBoxBig;
    this.LinearOpenBoxGold = LinearOpenBoxGold;
    this.LinearOpenBoxNormal = LinearOpenBoxNormal;
    this.LinearOpenBoxOmega = LinearOpenBoxOmega;
    this.LinearOpenBoxPoints = LinearOpenBoxPoints;
    this.LinearOpenMegaBox = LinearOpenMegaBox;
    this.LinearPointsReward = LinearPointsReward;
    this.LinearStarPowerAndGadget = LinearStarPowerAndGadget;
    this.RelativeBlinkEffect = RelativeBlinkEffect;
    this.StelarPointsBrawlerOpenBox = StelarPointsBrawlerOpenBox;
    this.StelarPointsBrawlerOpenBoxSh = StelarPointsBrawlerOpenBoxSh;
    this.backgroundBoxOpen = backgroundBoxOpen;
    this.backgroundBrawlerOldNew = backgroundBrawlerOldNew;
    this.backgroundCredits = backgroundCredits;
    this.backgroundFinishReward = backgroundFinishReward;
    this.backgroundGems = backgroundGems;
    this.backgroundGold = backgroundGold;
    // One of the two parameters typed as plain View. No narrowing cast happened in bind for it.
    this.backgroundNewBrawler = backgroundNewBrawler;
    this.backgroundRotationEffect = backgroundRotationEffect;
    this.backgroundStarPoints = backgroundStarPoints;
    this.backgroundStarPower = backgroundStarPower;
    this.bgRanked = bgRanked;
    this.bgRankedBronze = bgRankedBronze;
    this.descriptionStarPower = descriptionStarPower;
    this.fgBtRankedImgLeft = fgBtRankedImgLeft;
    this.fgBtRankedTxtRankLeft = fgBtRankedTxtRankLeft;
    this.fgBtRankedTxtRankLeftSh = fgBtRankedTxtRankLeftSh;
    this.fgBtRankedTxtRankTitle = fgBtRankedTxtRankTitle;
    this.fgBtRankedTxtRankTitleSh = fgBtRankedTxtRankTitleSh;
    this.fgItLinearHypercharge = fgItLinearHypercharge;
    this.fgObLinearPowerPoints = fgObLinearPowerPoints;
    this.fgObTxtAumentPowerPoints = fgObTxtAumentPowerPoints;
    this.fgObTxtAumentPowerPointsSh = fgObTxtAumentPowerPointsSh;
    this.fgObTxtNowPowerPHaveSh = fgObTxtNowPowerPHaveSh;
    this.fgObTxtNowPowerPoints = fgObTxtNowPowerPoints;
    this.fgObTxtNowPowerPointsSh = fgObTxtNowPowerPointsSh;
    this.fgOpAnimExploMut = fgOpAnimExploMut;
    this.fgOpAnimMut = fgOpAnimMut;
    this.fgOpAnimPowerUps = fgOpAnimPowerUps;
    this.fgOpBgAnimStarrDrop = fgOpBgAnimStarrDrop;
    this.fgOpBgBattleCard = fgOpBgBattleCard;
    this.fgOpBgBigTrophyBox = fgOpBgBigTrophyBox;
    this.fgOpBgBling = fgOpBgBling;
    this.fgOpBgDeadBox = fgOpBgDeadBox;
    this.fgOpBgEggEpic = fgOpBgEggEpic;
    this.fgOpBgEggExpEffect = fgOpBgEggExpEffect;
    this.fgOpBgEggExplosion = fgOpBgEggExplosion;
    this.fgOpBgEggLegendary = fgOpBgEggLegendary;
    this.fgOpBgEggMythic = fgOpBgEggMythic;
    this.fgOpBgEggRare = fgOpBgEggRare;
    this.fgOpBgEggSuperRare = fgOpBgEggSuperRare;
    this.fgOpBgEpic = fgOpBgEpic;
    this.fgOpBgFame = fgOpBgFame;
    this.fgOpBgGiftBackgroundHind = fgOpBgGiftBackgroundHind;
    this.fgOpBgGiftExpEffect = fgOpBgGiftExpEffect;
    this.fgOpBgGiftExplosion = fgOpBgGiftExplosion;
    this.fgOpBgGiftMain = fgOpBgGiftMain;
    this.fgOpBgGreenBox = fgOpBgGreenBox;
    this.fgOpBgHypercharge = fgOpBgHypercharge;
    this.fgOpBgKash = fgOpBgKash;
    this.fgOpBgLegendary = fgOpBgLegendary;
    this.fgOpBgMegaTrophyBox = fgOpBgMegaTrophyBox;
    this.fgOpBgMutation = fgOpBgMutation;
    this.fgOpBgMutationGet = fgOpBgMutationGet;
    this.fgOpBgMythic = fgOpBgMythic;
    this.fgOpBgOmegaTrophyBox = fgOpBgOmegaTrophyBox;
    this.fgOpBgPizza = fgOpBgPizza;
    this.fgOpBgPowerUp = fgOpBgPowerUp;
    this.fgOpBgRankedGradientNew = fgOpBgRankedGradientNew;
    this.fgOpBgRankedLevelUp = fgOpBgRankedLevelUp;
    this.fgOpBgRare = fgOpBgRare;
    this.fgOpBgSkin = fgOpBgSkin;
    this.fgOpBgSmallTrophyBox = fgOpBgSmallTrophyBox;
    this.fgOpBgStarrDropRanked = fgOpBgStarrDropRanked;
    this.fgOpBgSuperRare = fgOpBgSuperRare;
    this.fgOpBgTicket = fgOpBgTicket;
    this.fgOpBgTitle = fgOpBgTitle;
    // The other plain View parameter. Like backgroundNewBrawler, it may hold any view class.
    this.fgOpBgTransparentMini = fgOpBgTransparentMini;
    this.fgOpBgUltraBox = fgOpBgUltraBox;
    this.fgOpBreakEgg = fgOpBreakEgg;
    this.fgOpBreakEggRarity = fgOpBreakEggRarity;
    this.fgOpBreakGift = fgOpBreakGift;
    this.fgOpBtnBcContinue = fgOpBtnBcContinue;
    this.fgOpBtnGetRewards = fgOpBtnGetRewards;
    this.fgOpBtnLevelFame = fgOpBtnLevelFame;
    this.fgOpBtnSdVideo = fgOpBtnSdVideo;
    this.fgOpEggEffectLengen = fgOpEggEffectLengen;
    this.fgOpExplosionLighting = fgOpExplosionLighting;
    this.fgOpExplosionLightingGift = fgOpExplosionLightingGift;
    this.fgOpGiftEffectLengen = fgOpGiftEffectLengen;
    this.fgOpImgBrawlerHypercharge = fgOpImgBrawlerHypercharge;
    this.fgOpImgBrawlerMut = fgOpImgBrawlerMut;
    this.fgOpImgBreakingEgg = fgOpImgBreakingEgg;
    this.fgOpImgBreakingGift = fgOpImgBreakingGift;
    this.fgOpImgClassBrawlerPu = fgOpImgClassBrawlerPu;
    this.fgOpImgEgg = fgOpImgEgg;
    this.fgOpImgFameBc = fgOpImgFameBc;
    this.fgOpImgGift = fgOpImgGift;
    this.fgOpImgGoldSuperMax = fgOpImgGoldSuperMax;
    this.fgOpImgHypercharge = fgOpImgHypercharge;
    this.fgOpImgIconBc1 = fgOpImgIconBc1;
    this.fgOpImgIconBc2 = fgOpImgIconBc2;
    this.fgOpImgLevelFame = fgOpImgLevelFame;
    this.fgOpImgPlayerIcon = fgOpImgPlayerIcon;
    this.fgOpImgPortraitMut = fgOpImgPortraitMut;
    this.fgOpImgPowerUp = fgOpImgPowerUp;
    this.fgOpImgPowerUpViewed = fgOpImgPowerUpViewed;
    this.fgOpImgRankedLvlUp = fgOpImgRankedLvlUp;
    this.fgOpImgRewardStarrDrop = fgOpImgRewardStarrDrop;
    this.fgOpImgRotationRankedLeft = fgOpImgRotationRankedLeft;
    this.fgOpImgRotationRankedRight = fgOpImgRotationRankedRight;
    this.fgOpLinDescPu = fgOpLinDescPu;
    this.fgOpLinImgEggReward = fgOpLinImgEggReward;
    this.fgOpLinPowerUpsView = fgOpLinPowerUpsView;
    this.fgOpLinRankedReward = fgOpLinRankedReward;
    this.fgOpLinTxtRanked = fgOpLinTxtRanked;
    this.fgOpLinearBattleCard = fgOpLinearBattleCard;
    this.fgOpLinearBattleCardAnim = fgOpLinearBattleCardAnim;
    this.fgOpLinearBigTrophyBox = fgOpLinearBigTrophyBox;
    this.fgOpLinearDeadBox = fgOpLinearDeadBox;
    this.fgOpLinearEgg = fgOpLinearEgg;
    this.fgOpLinearFame = fgOpLinearFame;
    this.fgOpLinearFameAnim = fgOpLinearFameAnim;
    this.fgOpLinearGadgetStarpower = fgOpLinearGadgetStarpower;
    this.fgOpLinearGift = fgOpLinearGift;
    this.fgOpLinearGreenBox = fgOpLinearGreenBox;
    this.fgOpLinearHypercharge = fgOpLinearHypercharge;
    this.fgOpLinearMegaTrophyBox = fgOpLinearMegaTrophyBox;
    this.fgOpLinearMutation = fgOpLinearMutation;
    this.fgOpLinearOmegaTrophyBox = fgOpLinearOmegaTrophyBox;
    this.fgOpLinearPowerUps = fgOpLinearPowerUps;
    this.fgOpLinearRewardRankedStarr = fgOpLinearRewardRankedStarr;
    this.fgOpLinearSmallTrophyBox = fgOpLinearSmallTrophyBox;
    this.fgOpLinearStarrDrop = fgOpLinearStarrDrop;
    this.fgOpLinearTitle = fgOpLinearTitle;
    this.fgOpLinearUltraBox = fgOpLinearUltraBox;
    this.fgOpLinearUpgrade = fgOpLinearUpgrade;
    this.fgOpLinearUpgradeStarrDrop = fgOpLinearUpgradeStarrDrop;
    this.fgOpLinearViewRewardSd = fgOpLinearViewRewardSd;
    this.fgOpMutLinearBrawlerInf = fgOpMutLinearBrawlerInf;
    this.fgOpMutLinearNubes = fgOpMutLinearNubes;
    this.fgOpStarrDropChances = fgOpStarrDropChances;
    this.fgOpStarrDropChancesSh = fgOpStarrDropChancesSh;
    this.fgOpStarrDropImg = fgOpStarrDropImg;
    this.fgOpStarrDropImgRanked = fgOpStarrDropImgRanked;
    this.fgOpStarrDropImgRankedLeft = fgOpStarrDropImgRankedLeft;
    this.fgOpStarrDropImgRankedRight = fgOpStarrDropImgRankedRight;
    this.fgOpStarrDropImgRankedUnit = fgOpStarrDropImgRankedUnit;
    this.fgOpTxtActivedSh = fgOpTxtActivedSh;
    this.fgOpTxtBcContinueSh = fgOpTxtBcContinueSh;
    this.fgOpTxtClassBrawlerPu = fgOpTxtClassBrawlerPu;
    this.fgOpTxtClassBrawlerPuSh = fgOpTxtClassBrawlerPuSh;
    this.fgOpTxtDamageSh = fgOpTxtDamageSh;
    this.fgOpTxtDamageValueSh = fgOpTxtDamageValueSh;
    this.fgOpTxtDesMut = fgOpTxtDesMut;
    this.fgOpTxtDesPowerUpSh = fgOpTxtDesPowerUpSh;
    this.fgOpTxtDesTitleSh = fgOpTxtDesTitleSh;
    this.fgOpTxtDoubleSd = fgOpTxtDoubleSd;
    this.fgOpTxtDoubleSdSh = fgOpTxtDoubleSdSh;
    this.fgOpTxtEventDesSh = fgOpTxtEventDesSh;
    this.fgOpTxtIconGotSh = fgOpTxtIconGotSh;
    this.fgOpTxtIconPlayerInfSh = fgOpTxtIconPlayerInfSh;
    this.fgOpTxtLetsSh = fgOpTxtLetsSh;
    this.fgOpTxtLevelFame = fgOpTxtLevelFame;
    this.fgOpTxtLevelFameSh = fgOpTxtLevelFameSh;
    this.fgOpTxtLevelPu = fgOpTxtLevelPu;
    this.fgOpTxtLevelPuSh = fgOpTxtLevelPuSh;
    this.fgOpTxtMutGetSh = fgOpTxtMutGetSh;
    this.fgOpTxtMutNubeSh = fgOpTxtMutNubeSh;
    this.fgOpTxtMutation = fgOpTxtMutation;
    this.fgOpTxtMutationSh = fgOpTxtMutationSh;
    this.fgOpTxtNameBrawlerMut = fgOpTxtNameBrawlerMut;
    this.fgOpTxtNamePBc = fgOpTxtNamePBc;
    this.fgOpTxtNamePBcSh = fgOpTxtNamePBcSh;
    this.fgOpTxtNewBattleCardSh = fgOpTxtNewBattleCardSh;
    this.fgOpTxtPinGotSh = fgOpTxtPinGotSh;
    this.fgOpTxtRankedLvlUp = fgOpTxtRankedLvlUp;
    this.fgOpTxtRankedLvlUpSh = fgOpTxtRankedLvlUpSh;
    this.fgOpTxtRankedOpenSh = fgOpTxtRankedOpenSh;
    this.fgOpTxtRewardSt = fgOpTxtRewardSt;
    this.fgOpTxtRewardStSh = fgOpTxtRewardStSh;
    this.fgOpTxtShieldSh = fgOpTxtShieldSh;
    this.fgOpTxtShieldValueSh = fgOpTxtShieldValueSh;
    this.fgOpTxtSpeedSh = fgOpTxtSpeedSh;
    this.fgOpTxtSpeedValueSh = fgOpTxtSpeedValueSh;
    this.fgOpTxtStarrDropTitle = fgOpTxtStarrDropTitle;
    this.fgOpTxtStarrDropTitleSh = fgOpTxtStarrDropTitleSh;
    this.fgOpTxtSuperDescriptionSh = fgOpTxtSuperDescriptionSh;
    this.fgOpTxtSuperSh = fgOpTxtSuperSh;
    this.fgOpTxtTitle = fgOpTxtTitle;
    this.fgOpTxtTitleBc = fgOpTxtTitleBc;
    this.fgOpTxtTitleBcSh = fgOpTxtTitleBcSh;
    this.fgOpTxtTitleFameSh = fgOpTxtTitleFameSh;
    this.fgOpTxtTitleHyperSh = fgOpTxtTitleHyperSh;
    this.fgOpTxtTitlePowerUpSh = fgOpTxtTitlePowerUpSh;
    this.fgOpTxtTitleSh = fgOpTxtTitleSh;
    this.fgOpTxtUpgradeAvaSh = fgOpTxtUpgradeAvaSh;
    this.fgOpViewGetMut = fgOpViewGetMut;
    this.goldOrGemasTxt = goldOrGemasTxt;
    this.imageBrawlerStarPower = imageBrawlerStarPower;
    this.imageFullStarPowerOrGadget = imageFullStarPowerOrGadget;
    this.imageGlideChange = imageGlideChange;
    this.imageGoldOrGems = imageGoldOrGems;
    this.linearGetPin = linearGetPin;
    this.linearGetPlayerIcon = linearGetPlayerIcon;
    this.nameBrawlerStarPower = nameBrawlerStarPower;
    this.nameStarPowerOrGadget = nameStarPowerOrGadget;
    this.pointsRewardBrawler = pointsRewardBrawler;
    this.progressBarOpenBoxPoints = progressBarOpenBoxPoints;
    this.recyclerViewOpPins = recyclerViewOpPins;
    this.recyclerViewRewardBrawlers = recyclerViewRewardBrawlers;
    this.recyclerViewStarrDrop = recyclerViewStarrDrop;
    this.txtArtRestSh = txtArtRestSh;
    this.txtBrawlerNamePointsReward = txtBrawlerNamePointsReward;
    this.txtBrawlerNamePointsRewardSh = txtBrawlerNamePointsRewardSh;
    this.txtGadgetOrStarPower = txtGadgetOrStarPower;
    this.txtNumberArtRest = txtNumberArtRest;
    this.txtNumberArtRestSh = txtNumberArtRestSh;
    this.txtNumberPointsGet = txtNumberPointsGet;
    this.txtNumberPointsGetSh = txtNumberPointsGetSh;
    this.txtNumberRewardGold = txtNumberRewardGold;
    this.txtNumberRewardGoldSh = txtNumberRewardGoldSh;
    // The last assignment. After it every final field is set, which the Java rules for final
    // fields require before the constructor returns.
    this.txtRewardFinishSh = txtRewardFinishSh;
  }

  /**
   * Returns the RelativeLayout root, which is the object to attach or display. It is the same
   * object as LinearOpenBoxAllbtn.
   */
  @Override
  @androidx.annotation.NonNull
  public android.widget.RelativeLayout getRoot() {
    // Always non-null, because bind cast the root before constructing and a null root would have
    // failed earlier.
    return rootView;
  }

  /**
   * Convenience form with no parent. The inflated root gets no layout params from a parent and is
   * not attached; the caller must add it somewhere.
   */
  @androidx.annotation.NonNull
  public static NineFgOpenBoxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passing null with false keeps the three-argument path from touching the parent, so addView
    // is never reached here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false;
   * passing true with a null parent fails at addView.
   */
  @androidx.annotation.NonNull
  public static NineFgOpenBoxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true, inflate would return
    // the parent instead of the layout root, and bind would then look for ids in the wrong tree. A
    // non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.nine_fg_open_box, parent, false);
    // Attaching is done by hand after inflation, so root is the layout's own top view both when
    // attached and when not.
    if (attachToParent) {
      // Runs before bind. If bind then throws on a missing id, the view stays added to parent even
      // though no binding is returned.
      parent.addView(root);
    }
    // Any NullPointerException or ClassCastException from bind propagates to the caller of
    // inflate.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view tree. The tree must come from nine_fg_open_box or an
   * equivalent layout: a RelativeLayout root whose descendants carry every listed id with a
   * compatible view class.
   */
  @androidx.annotation.NonNull
  public static NineFgOpenBoxBinding bind(@androidx.annotation.NonNull View rootView) {
    // Declared outside the labeled block so that it survives a break. After a failed lookup it
    // still holds the id that was not found, which the code after the block reports.
    int id;
    // A labeled block, not a loop. Each break jumps straight past the return to the error code, so
    // reaching the end of the block always means success.
    missingId: {
      // The id is stored in the local before the lookup. That ordering is what lets a failed
      // lookup report the right id.
      id = R.id.ChangeBackgroundUpdateBrawler;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and yields null when none has the id. Its generic return is narrowed
      // to the declared type here, so a view of another class at this id throws ClassCastException
      // on this line.
      android.widget.RelativeLayout ChangeBackgroundUpdateBrawler = ViewBindings.findChildViewById(rootView, id);
      // On null the block is left at once. Later ids are not checked, so only the first absent id
      // in this fixed order is ever reported.
      if (ChangeBackgroundUpdateBrawler == null) {
        break missingId;
      }

      // Same pattern as above: set id, look up, break on null. If both this id and one further
      // down are absent, this one is named.
      id = R.id.LinearArticleRest;
      android.widget.LinearLayout LinearArticleRest = ViewBindings.findChildViewById(rootView, id);
      if (LinearArticleRest == null) {
        break missingId;
      }

      // A RelativeLayout is required here, although the name starts with Linear.
      id = R.id.LinearFinishReward;
      android.widget.RelativeLayout LinearFinishReward = ViewBindings.findChildViewById(rootView, id);
      if (LinearFinishReward == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the lookup does not match the root itself.
      // A root that is not a RelativeLayout throws ClassCastException here, but only after the
      // three lookups above have succeeded.
      android.widget.RelativeLayout LinearOpenBoxAllbtn = (android.widget.RelativeLayout) rootView;

      // Narrowed to ImageView. Any ImageView subclass at this id passes too.
      id = R.id.LinearOpenBoxBig;
      android.widget.ImageView LinearOpenBoxBig = ViewBindings.findChildViewById(rootView, id);
      if (LinearOpenBoxBig == null) {
        break missingId;
      }

      id = R.id.LinearOpenBoxGold;
      android.widget.RelativeLayout LinearOpenBoxGold = ViewBindings.findChildViewById(rootView, id);
      if (LinearOpenBoxGold == null) {
        break missingId;
      }

      id = R.id.LinearOpenBoxNormal;
      android.widget.ImageView LinearOpenBoxNormal = ViewBindings.findChildViewById(rootView, id);
      if (LinearOpenBoxNormal == null) {
        break missingId;
      }

      id = R.id.LinearOpenBoxOmega;
      android.widget.ImageView LinearOpenBoxOmega = ViewBindings.findChildViewById(rootView, id);
      if (LinearOpenBoxOmega == null) {
        break missingId;
      }

      id = R.id.LinearOpenBoxPoints;
      android.widget.LinearLayout LinearOpenBoxPoints = ViewBindings.findChildViewById(rootView, id);
      if (LinearOpenBoxPoints == null) {
        break missingId;
      }

      id = R.id.LinearOpenMegaBox;
      android.widget.ImageView LinearOpenMegaBox = ViewBindings.findChildViewById(rootView, id);
      if (LinearOpenMegaBox == null) {
        break missingId;
      }

      id = R.id.LinearPointsReward;
      android.widget.LinearLayout LinearPointsReward = ViewBindings.findChildViewById(rootView, id);
      if (LinearPointsReward == null) {
        break missingId;
      }

      id = R.id.LinearStarPowerAndGadget;
      android.widget.LinearLayout LinearStarPowerAndGadget = ViewBindings.findChildViewById(rootView, id);
      if (LinearStarPowerAndGadget == null) {
        break missingId;
      }

      id = R.id.RelativeBlinkEffect;
      android.widget.RelativeLayout RelativeBlinkEffect = ViewBindings.findChildViewById(rootView, id);
      if (RelativeBlinkEffect == null) {
        break missingId;
      }

      id = R.id.StelarPointsBrawlerOpenBox;
      android.widget.TextView StelarPointsBrawlerOpenBox = ViewBindings.findChildViewById(rootView, id);
      if (StelarPointsBrawlerOpenBox == null) {
        break missingId;
      }

      id = R.id.StelarPointsBrawlerOpenBoxSh;
      android.widget.TextView StelarPointsBrawlerOpenBoxSh = ViewBindings.findChildViewById(rootView, id);
      if (StelarPointsBrawlerOpenBoxSh == null) {
        break missingId;
      }

      // The first AppCompatImageView lookup. A plain ImageView at this id passes the null check
      // but fails the narrowing cast.
      id = R.id.backgroundBoxOpen;
      androidx.appcompat.widget.AppCompatImageView backgroundBoxOpen = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBoxOpen == null) {
        break missingId;
      }

      id = R.id.backgroundBrawlerOldNew;
      androidx.appcompat.widget.AppCompatImageView backgroundBrawlerOldNew = ViewBindings.findChildViewById(rootView, id);
      if (backgroundBrawlerOldNew == null) {
        break missingId;
      }

      id = R.id.backgroundCredits;
      androidx.appcompat.widget.AppCompatImageView backgroundCredits = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCredits == null) {
        break missingId;
      }

      id = R.id.backgroundFinishReward;
      androidx.appcompat.widget.AppCompatImageView backgroundFinishReward = ViewBindings.findChildViewById(rootView, id);
      if (backgroundFinishReward == null) {
        break missingId;
      }

      id = R.id.backgroundGems;
      androidx.appcompat.widget.AppCompatImageView backgroundGems = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGems == null) {
        break missingId;
      }

      id = R.id.backgroundGold;
      androidx.appcompat.widget.AppCompatImageView backgroundGold = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGold == null) {
        break missingId;
      }

      // Assigned to a plain View, so unlike the other lookups no type check can fail here; only
      // absence stops bind.
      id = R.id.backgroundNewBrawler;
      View backgroundNewBrawler = ViewBindings.findChildViewById(rootView, id);
      if (backgroundNewBrawler == null) {
        break missingId;
      }

      // Narrowed to LinearLayout. The background prefix in the name plays no part in the check.
      id = R.id.backgroundRotationEffect;
      android.widget.LinearLayout backgroundRotationEffect = ViewBindings.findChildViewById(rootView, id);
      if (backgroundRotationEffect == null) {
        break missingId;
      }

      id = R.id.backgroundStarPoints;
      androidx.appcompat.widget.AppCompatImageView backgroundStarPoints = ViewBindings.findChildViewById(rootView, id);
      if (backgroundStarPoints == null) {
        break missingId;
      }

      id = R.id.backgroundStarPower;
      androidx.appcompat.widget.AppCompatImageView backgroundStarPower = ViewBindings.findChildViewById(rootView, id);
      if (backgroundStarPower == null) {
        break missingId;
      }

      id = R.id.bgRanked;
      androidx.appcompat.widget.AppCompatImageView bgRanked = ViewBindings.findChildViewById(rootView, id);
      if (bgRanked == null) {
        break missingId;
      }

      id = R.id.bgRankedBronze;
      androidx.appcompat.widget.AppCompatImageView bgRankedBronze = ViewBindings.findChildViewById(rootView, id);
      if (bgRankedBronze == null) {
        break missingId;
      }

      id = R.id.descriptionStarPower;
      android.widget.TextView descriptionStarPower = ViewBindings.findChildViewById(rootView, id);
      if (descriptionStarPower == null) {
        break missingId;
      }

      // The first snake_case id. The constant keeps the underscores while the local and field
      // become fgBtRankedImgLeft.
      id = R.id.fg_bt_ranked_img_left;
      android.widget.ImageView fgBtRankedImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedImgLeft == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_txt_rank_left;
      android.widget.TextView fgBtRankedTxtRankLeft = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedTxtRankLeft == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_txt_rank_left_sh;
      android.widget.TextView fgBtRankedTxtRankLeftSh = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedTxtRankLeftSh == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_txt_rank_title;
      android.widget.TextView fgBtRankedTxtRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedTxtRankTitle == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_txt_rank_title_sh;
      android.widget.TextView fgBtRankedTxtRankTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedTxtRankTitleSh == null) {
        break missingId;
      }

      // The fg_it prefix is the only one of its kind here. It is still checked in the same
      // sequence as every other id.
      id = R.id.fg_it_linear_hypercharge;
      android.widget.LinearLayout fgItLinearHypercharge = ViewBindings.findChildViewById(rootView, id);
      if (fgItLinearHypercharge == null) {
        break missingId;
      }

      id = R.id.fg_ob_linear_power_points;
      android.widget.LinearLayout fgObLinearPowerPoints = ViewBindings.findChildViewById(rootView, id);
      if (fgObLinearPowerPoints == null) {
        break missingId;
      }

      id = R.id.fg_ob_txt_aument_power_points;
      android.widget.TextView fgObTxtAumentPowerPoints = ViewBindings.findChildViewById(rootView, id);
      if (fgObTxtAumentPowerPoints == null) {
        break missingId;
      }

      id = R.id.fg_ob_txt_aument_power_points_sh;
      android.widget.TextView fgObTxtAumentPowerPointsSh = ViewBindings.findChildViewById(rootView, id);
      if (fgObTxtAumentPowerPointsSh == null) {
        break missingId;
      }

      // Underscores in the id fg_ob_txt_now_power_p_have_sh are dropped and the following letters
      // capitalised, giving fgObTxtNowPowerPHaveSh.
      id = R.id.fg_ob_txt_now_power_p_have_sh;
      android.widget.TextView fgObTxtNowPowerPHaveSh = ViewBindings.findChildViewById(rootView, id);
      if (fgObTxtNowPowerPHaveSh == null) {
        break missingId;
      }

      id = R.id.fg_ob_txt_now_power_points;
      android.widget.TextView fgObTxtNowPowerPoints = ViewBindings.findChildViewById(rootView, id);
      if (fgObTxtNowPowerPoints == null) {
        break missingId;
      }

      id = R.id.fg_ob_txt_now_power_points_sh;
      android.widget.TextView fgObTxtNowPowerPointsSh = ViewBindings.findChildViewById(rootView, id);
      if (fgObTxtNowPowerPointsSh == null) {
        break missingId;
      }

      id = R.id.fg_op_anim_explo_mut;
      android.widget.ImageView fgOpAnimExploMut = ViewBindings.findChildViewById(rootView, id);
      if (fgOpAnimExploMut == null) {
        break missingId;
      }

      id = R.id.fg_op_anim_mut;
      android.widget.RelativeLayout fgOpAnimMut = ViewBindings.findChildViewById(rootView, id);
      if (fgOpAnimMut == null) {
        break missingId;
      }

      id = R.id.fg_op_anim_power_ups;
      android.widget.ImageView fgOpAnimPowerUps = ViewBindings.findChildViewById(rootView, id);
      if (fgOpAnimPowerUps == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_anim_starr_drop;
      android.widget.ImageView fgOpBgAnimStarrDrop = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgAnimStarrDrop == null) {
        break missingId;
      }

      // Narrowed to RelativeLayout, unlike the image lookups around it that share the fg_op_bg
      // prefix.
      id = R.id.fg_op_bg_battle_card;
      android.widget.RelativeLayout fgOpBgBattleCard = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgBattleCard == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_big_trophy_box;
      androidx.appcompat.widget.AppCompatImageView fgOpBgBigTrophyBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgBigTrophyBox == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_bling;
      androidx.appcompat.widget.AppCompatImageView fgOpBgBling = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgBling == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_dead_box;
      androidx.appcompat.widget.AppCompatImageView fgOpBgDeadBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgDeadBox == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_egg_epic;
      androidx.appcompat.widget.AppCompatImageView fgOpBgEggEpic = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgEggEpic == null) {
        break missingId;
      }

      // Narrowed only to ImageView, so either a plain or an AppCompat image view at this id is
      // accepted.
      id = R.id.fg_op_bg_egg_exp_effect;
      android.widget.ImageView fgOpBgEggExpEffect = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgEggExpEffect == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_egg_explosion;
      android.widget.ImageView fgOpBgEggExplosion = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgEggExplosion == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_egg_legendary;
      androidx.appcompat.widget.AppCompatImageView fgOpBgEggLegendary = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgEggLegendary == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_egg_mythic;
      androidx.appcompat.widget.AppCompatImageView fgOpBgEggMythic = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgEggMythic == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_egg_rare;
      androidx.appcompat.widget.AppCompatImageView fgOpBgEggRare = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgEggRare == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_egg_super_rare;
      androidx.appcompat.widget.AppCompatImageView fgOpBgEggSuperRare = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgEggSuperRare == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_epic;
      androidx.appcompat.widget.AppCompatImageView fgOpBgEpic = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgEpic == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_fame;
      androidx.appcompat.widget.AppCompatImageView fgOpBgFame = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgFame == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_gift_background_hind;
      android.widget.ImageView fgOpBgGiftBackgroundHind = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgGiftBackgroundHind == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_gift_exp_effect;
      android.widget.ImageView fgOpBgGiftExpEffect = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgGiftExpEffect == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_gift_explosion;
      android.widget.ImageView fgOpBgGiftExplosion = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgGiftExplosion == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_gift_main;
      androidx.appcompat.widget.AppCompatImageView fgOpBgGiftMain = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgGiftMain == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_green_box;
      androidx.appcompat.widget.AppCompatImageView fgOpBgGreenBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgGreenBox == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_hypercharge;
      androidx.appcompat.widget.AppCompatImageView fgOpBgHypercharge = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgHypercharge == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_kash;
      androidx.appcompat.widget.AppCompatImageView fgOpBgKash = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgKash == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_legendary;
      androidx.appcompat.widget.AppCompatImageView fgOpBgLegendary = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgLegendary == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_mega_trophy_box;
      androidx.appcompat.widget.AppCompatImageView fgOpBgMegaTrophyBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgMegaTrophyBox == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_mutation;
      androidx.appcompat.widget.AppCompatImageView fgOpBgMutation = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgMutation == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_mutation_get;
      androidx.appcompat.widget.AppCompatImageView fgOpBgMutationGet = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgMutationGet == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_mythic;
      androidx.appcompat.widget.AppCompatImageView fgOpBgMythic = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgMythic == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_omega_trophy_box;
      androidx.appcompat.widget.AppCompatImageView fgOpBgOmegaTrophyBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgOmegaTrophyBox == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_pizza;
      androidx.appcompat.widget.AppCompatImageView fgOpBgPizza = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgPizza == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_power_up;
      androidx.appcompat.widget.AppCompatImageView fgOpBgPowerUp = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgPowerUp == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_ranked_gradient_new;
      android.widget.ImageView fgOpBgRankedGradientNew = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgRankedGradientNew == null) {
        break missingId;
      }

      // Another fg_op_bg id that must be a RelativeLayout rather than an image.
      id = R.id.fg_op_bg_ranked_level_up;
      android.widget.RelativeLayout fgOpBgRankedLevelUp = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgRankedLevelUp == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_rare;
      androidx.appcompat.widget.AppCompatImageView fgOpBgRare = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgRare == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_skin;
      androidx.appcompat.widget.AppCompatImageView fgOpBgSkin = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgSkin == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_small_trophy_box;
      androidx.appcompat.widget.AppCompatImageView fgOpBgSmallTrophyBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgSmallTrophyBox == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_starr_drop_ranked;
      androidx.appcompat.widget.AppCompatImageView fgOpBgStarrDropRanked = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgStarrDropRanked == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_super_rare;
      androidx.appcompat.widget.AppCompatImageView fgOpBgSuperRare = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgSuperRare == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_ticket;
      androidx.appcompat.widget.AppCompatImageView fgOpBgTicket = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgTicket == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_title;
      androidx.appcompat.widget.AppCompatImageView fgOpBgTitle = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgTitle == null) {
        break missingId;
      }

      // The second plain-View lookup. Any view class with this id passes.
      id = R.id.fg_op_bg_transparent_mini;
      View fgOpBgTransparentMini = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgTransparentMini == null) {
        break missingId;
      }

      id = R.id.fg_op_bg_ultra_box;
      androidx.appcompat.widget.AppCompatImageView fgOpBgUltraBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBgUltraBox == null) {
        break missingId;
      }

      id = R.id.fg_op_break_egg;
      android.widget.ImageView fgOpBreakEgg = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBreakEgg == null) {
        break missingId;
      }

      id = R.id.fg_op_break_egg_rarity;
      android.widget.ImageView fgOpBreakEggRarity = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBreakEggRarity == null) {
        break missingId;
      }

      id = R.id.fg_op_break_gift;
      android.widget.ImageView fgOpBreakGift = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBreakGift == null) {
        break missingId;
      }

      // A RelativeLayout. This method wires no listener to it; it only captures the reference.
      id = R.id.fg_op_btn_bc_continue;
      android.widget.RelativeLayout fgOpBtnBcContinue = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBtnBcContinue == null) {
        break missingId;
      }

      id = R.id.fg_op_btn_get_rewards;
      android.widget.LinearLayout fgOpBtnGetRewards = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBtnGetRewards == null) {
        break missingId;
      }

      id = R.id.fg_op_btn_level_fame;
      android.widget.RelativeLayout fgOpBtnLevelFame = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBtnLevelFame == null) {
        break missingId;
      }

      id = R.id.fg_op_btn_sd_video;
      android.widget.LinearLayout fgOpBtnSdVideo = ViewBindings.findChildViewById(rootView, id);
      if (fgOpBtnSdVideo == null) {
        break missingId;
      }

      id = R.id.fg_op_egg_effect_lengen;
      android.widget.ImageView fgOpEggEffectLengen = ViewBindings.findChildViewById(rootView, id);
      if (fgOpEggEffectLengen == null) {
        break missingId;
      }

      id = R.id.fg_op_explosion_lighting;
      android.widget.ImageView fgOpExplosionLighting = ViewBindings.findChildViewById(rootView, id);
      if (fgOpExplosionLighting == null) {
        break missingId;
      }

      id = R.id.fg_op_explosion_lighting_gift;
      android.widget.ImageView fgOpExplosionLightingGift = ViewBindings.findChildViewById(rootView, id);
      if (fgOpExplosionLightingGift == null) {
        break missingId;
      }

      id = R.id.fg_op_gift_effect_lengen;
      android.widget.ImageView fgOpGiftEffectLengen = ViewBindings.findChildViewById(rootView, id);
      if (fgOpGiftEffectLengen == null) {
        break missingId;
      }

      id = R.id.fg_op_img_brawler_hypercharge;
      android.widget.ImageView fgOpImgBrawlerHypercharge = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgBrawlerHypercharge == null) {
        break missingId;
      }

      id = R.id.fg_op_img_brawler_mut;
      android.widget.ImageView fgOpImgBrawlerMut = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgBrawlerMut == null) {
        break missingId;
      }

      id = R.id.fg_op_img_breaking_egg;
      android.widget.ImageView fgOpImgBreakingEgg = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgBreakingEgg == null) {
        break missingId;
      }

      id = R.id.fg_op_img_breaking_gift;
      android.widget.ImageView fgOpImgBreakingGift = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgBreakingGift == null) {
        break missingId;
      }

      id = R.id.fg_op_img_class_brawler_pu;
      android.widget.ImageView fgOpImgClassBrawlerPu = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgClassBrawlerPu == null) {
        break missingId;
      }

      id = R.id.fg_op_img_egg;
      android.widget.ImageView fgOpImgEgg = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgEgg == null) {
        break missingId;
      }

      id = R.id.fg_op_img_fame_bc;
      android.widget.ImageView fgOpImgFameBc = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgFameBc == null) {
        break missingId;
      }

      // This fg_op_img id is narrowed to AppCompatImageView, unlike its ImageView neighbours, so
      // the layout must use that class here.
      id = R.id.fg_op_img_gift;
      androidx.appcompat.widget.AppCompatImageView fgOpImgGift = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgGift == null) {
        break missingId;
      }

      id = R.id.fg_op_img_gold_super_max;
      android.widget.ImageView fgOpImgGoldSuperMax = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgGoldSuperMax == null) {
        break missingId;
      }

      id = R.id.fg_op_img_hypercharge;
      android.widget.ImageView fgOpImgHypercharge = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgHypercharge == null) {
        break missingId;
      }

      // The trailing digit in fg_op_img_icon_bc_1 is kept as-is, giving the local fgOpImgIconBc1.
      id = R.id.fg_op_img_icon_bc_1;
      android.widget.ImageView fgOpImgIconBc1 = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgIconBc1 == null) {
        break missingId;
      }

      // A separate id from fg_op_img_icon_bc_1. Each must be present, and the _1 id is checked
      // first.
      id = R.id.fg_op_img_icon_bc_2;
      android.widget.ImageView fgOpImgIconBc2 = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgIconBc2 == null) {
        break missingId;
      }

      id = R.id.fg_op_img_level_fame;
      android.widget.ImageView fgOpImgLevelFame = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgLevelFame == null) {
        break missingId;
      }

      id = R.id.fg_op_img_player_icon;
      android.widget.ImageView fgOpImgPlayerIcon = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgPlayerIcon == null) {
        break missingId;
      }

      id = R.id.fg_op_img_portrait_mut;
      androidx.appcompat.widget.AppCompatImageView fgOpImgPortraitMut = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgPortraitMut == null) {
        break missingId;
      }

      id = R.id.fg_op_img_power_up;
      android.widget.ImageView fgOpImgPowerUp = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgPowerUp == null) {
        break missingId;
      }

      id = R.id.fg_op_img_power_up_viewed;
      android.widget.ImageView fgOpImgPowerUpViewed = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgPowerUpViewed == null) {
        break missingId;
      }

      id = R.id.fg_op_img_ranked_lvl_up;
      android.widget.ImageView fgOpImgRankedLvlUp = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgRankedLvlUp == null) {
        break missingId;
      }

      id = R.id.fg_op_img_reward_starr_drop;
      android.widget.ImageView fgOpImgRewardStarrDrop = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgRewardStarrDrop == null) {
        break missingId;
      }

      id = R.id.fg_op_img_rotation_ranked_left;
      android.widget.ImageView fgOpImgRotationRankedLeft = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgRotationRankedLeft == null) {
        break missingId;
      }

      id = R.id.fg_op_img_rotation_ranked_right;
      android.widget.ImageView fgOpImgRotationRankedRight = ViewBindings.findChildViewById(rootView, id);
      if (fgOpImgRotationRankedRight == null) {
        break missingId;
      }

      // The lin prefix does not decide the type; this id is checked as a RelativeLayout.
      id = R.id.fg_op_lin_desc_pu;
      android.widget.RelativeLayout fgOpLinDescPu = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinDescPu == null) {
        break missingId;
      }

      id = R.id.fg_op_lin_img_egg_reward;
      android.widget.ImageView fgOpLinImgEggReward = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinImgEggReward == null) {
        break missingId;
      }

      id = R.id.fg_op_lin_power_ups_view;
      android.widget.LinearLayout fgOpLinPowerUpsView = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinPowerUpsView == null) {
        break missingId;
      }

      id = R.id.fg_op_lin_ranked_reward;
      android.widget.RelativeLayout fgOpLinRankedReward = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinRankedReward == null) {
        break missingId;
      }

      id = R.id.fg_op_lin_txt_ranked;
      android.widget.RelativeLayout fgOpLinTxtRanked = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinTxtRanked == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_battle_card;
      android.widget.RelativeLayout fgOpLinearBattleCard = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearBattleCard == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_battle_card_anim;
      android.widget.LinearLayout fgOpLinearBattleCardAnim = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearBattleCardAnim == null) {
        break missingId;
      }

      // Named linear but narrowed to ImageView, so a container at this id would throw
      // ClassCastException.
      id = R.id.fg_op_linear_big_trophy_box;
      android.widget.ImageView fgOpLinearBigTrophyBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearBigTrophyBox == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_dead_box;
      android.widget.ImageView fgOpLinearDeadBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearDeadBox == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_egg;
      android.widget.RelativeLayout fgOpLinearEgg = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearEgg == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_fame;
      android.widget.RelativeLayout fgOpLinearFame = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearFame == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_fame_anim;
      android.widget.LinearLayout fgOpLinearFameAnim = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearFameAnim == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_gadget_starpower;
      android.widget.LinearLayout fgOpLinearGadgetStarpower = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearGadgetStarpower == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_gift;
      android.widget.RelativeLayout fgOpLinearGift = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearGift == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_green_box;
      android.widget.ImageView fgOpLinearGreenBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearGreenBox == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_hypercharge;
      android.widget.RelativeLayout fgOpLinearHypercharge = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearHypercharge == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_mega_trophy_box;
      android.widget.ImageView fgOpLinearMegaTrophyBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearMegaTrophyBox == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_mutation;
      android.widget.RelativeLayout fgOpLinearMutation = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearMutation == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_omega_trophy_box;
      android.widget.ImageView fgOpLinearOmegaTrophyBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearOmegaTrophyBox == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_power_ups;
      android.widget.RelativeLayout fgOpLinearPowerUps = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearPowerUps == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_reward_ranked_starr;
      android.widget.RelativeLayout fgOpLinearRewardRankedStarr = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearRewardRankedStarr == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_small_trophy_box;
      android.widget.ImageView fgOpLinearSmallTrophyBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearSmallTrophyBox == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_starr_drop;
      android.widget.RelativeLayout fgOpLinearStarrDrop = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearStarrDrop == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_title;
      android.widget.LinearLayout fgOpLinearTitle = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearTitle == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_ultra_box;
      android.widget.ImageView fgOpLinearUltraBox = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearUltraBox == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_upgrade;
      android.widget.RelativeLayout fgOpLinearUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearUpgrade == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_upgrade_starr_drop;
      android.widget.LinearLayout fgOpLinearUpgradeStarrDrop = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearUpgradeStarrDrop == null) {
        break missingId;
      }

      id = R.id.fg_op_linear_view_reward_sd;
      android.widget.RelativeLayout fgOpLinearViewRewardSd = ViewBindings.findChildViewById(rootView, id);
      if (fgOpLinearViewRewardSd == null) {
        break missingId;
      }

      id = R.id.fg_op_mut_linear_brawler_inf;
      android.widget.RelativeLayout fgOpMutLinearBrawlerInf = ViewBindings.findChildViewById(rootView, id);
      if (fgOpMutLinearBrawlerInf == null) {
        break missingId;
      }

      id = R.id.fg_op_mut_linear_nubes;
      android.widget.RelativeLayout fgOpMutLinearNubes = ViewBindings.findChildViewById(rootView, id);
      if (fgOpMutLinearNubes == null) {
        break missingId;
      }

      // The start of a run of TextView lookups. Any TextView subclass, including an EditText or
      // Button, also satisfies the cast.
      id = R.id.fg_op_starr_drop_chances;
      android.widget.TextView fgOpStarrDropChances = ViewBindings.findChildViewById(rootView, id);
      if (fgOpStarrDropChances == null) {
        break missingId;
      }

      id = R.id.fg_op_starr_drop_chances_sh;
      android.widget.TextView fgOpStarrDropChancesSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpStarrDropChancesSh == null) {
        break missingId;
      }

      id = R.id.fg_op_starr_drop_img;
      android.widget.ImageView fgOpStarrDropImg = ViewBindings.findChildViewById(rootView, id);
      if (fgOpStarrDropImg == null) {
        break missingId;
      }

      id = R.id.fg_op_starr_drop_img_ranked;
      android.widget.ImageView fgOpStarrDropImgRanked = ViewBindings.findChildViewById(rootView, id);
      if (fgOpStarrDropImgRanked == null) {
        break missingId;
      }

      id = R.id.fg_op_starr_drop_img_ranked_left;
      android.widget.ImageView fgOpStarrDropImgRankedLeft = ViewBindings.findChildViewById(rootView, id);
      if (fgOpStarrDropImgRankedLeft == null) {
        break missingId;
      }

      id = R.id.fg_op_starr_drop_img_ranked_right;
      android.widget.ImageView fgOpStarrDropImgRankedRight = ViewBindings.findChildViewById(rootView, id);
      if (fgOpStarrDropImgRankedRight == null) {
        break missingId;
      }

      id = R.id.fg_op_starr_drop_img_ranked_unit;
      android.widget.ImageView fgOpStarrDropImgRankedUnit = ViewBindings.findChildViewById(rootView, id);
      if (fgOpStarrDropImgRankedUnit == null) {
        break missingId;
      }

      // This id has the _sh suffix but no unsuffixed partner id; it is required on its own.
      id = R.id.fg_op_txt_actived_sh;
      android.widget.TextView fgOpTxtActivedSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtActivedSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_bc_continue_sh;
      android.widget.TextView fgOpTxtBcContinueSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtBcContinueSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_class_brawler_pu;
      android.widget.TextView fgOpTxtClassBrawlerPu = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtClassBrawlerPu == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_class_brawler_pu_sh;
      android.widget.TextView fgOpTxtClassBrawlerPuSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtClassBrawlerPuSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_damage_sh;
      android.widget.TextView fgOpTxtDamageSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtDamageSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_damage_value_sh;
      android.widget.TextView fgOpTxtDamageValueSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtDamageValueSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_des_mut;
      android.widget.TextView fgOpTxtDesMut = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtDesMut == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_des_power_up_sh;
      android.widget.TextView fgOpTxtDesPowerUpSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtDesPowerUpSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_des_title_sh;
      android.widget.TextView fgOpTxtDesTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtDesTitleSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_double_sd;
      android.widget.TextView fgOpTxtDoubleSd = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtDoubleSd == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_double_sd_sh;
      android.widget.TextView fgOpTxtDoubleSdSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtDoubleSdSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_event_des_sh;
      android.widget.TextView fgOpTxtEventDesSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtEventDesSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_icon_got_sh;
      android.widget.TextView fgOpTxtIconGotSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtIconGotSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_icon_player_inf_sh;
      android.widget.TextView fgOpTxtIconPlayerInfSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtIconPlayerInfSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_lets_sh;
      android.widget.TextView fgOpTxtLetsSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtLetsSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_level_fame;
      android.widget.TextView fgOpTxtLevelFame = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtLevelFame == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_level_fame_sh;
      android.widget.TextView fgOpTxtLevelFameSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtLevelFameSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_level_pu;
      android.widget.TextView fgOpTxtLevelPu = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtLevelPu == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_level_pu_sh;
      android.widget.TextView fgOpTxtLevelPuSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtLevelPuSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_mut_get_sh;
      android.widget.TextView fgOpTxtMutGetSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtMutGetSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_mut_nube_sh;
      android.widget.TextView fgOpTxtMutNubeSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtMutNubeSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_mutation;
      android.widget.TextView fgOpTxtMutation = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtMutation == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_mutation_sh;
      android.widget.TextView fgOpTxtMutationSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtMutationSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_name_brawler_mut;
      android.widget.TextView fgOpTxtNameBrawlerMut = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtNameBrawlerMut == null) {
        break missingId;
      }

      // The single letter p in fg_op_txt_name_p_bc becomes P in fgOpTxtNamePBc.
      id = R.id.fg_op_txt_name_p_bc;
      android.widget.TextView fgOpTxtNamePBc = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtNamePBc == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_name_p_bc_sh;
      android.widget.TextView fgOpTxtNamePBcSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtNamePBcSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_new_battle_card_sh;
      android.widget.TextView fgOpTxtNewBattleCardSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtNewBattleCardSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_pin_got_sh;
      android.widget.TextView fgOpTxtPinGotSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtPinGotSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_ranked_lvl_up;
      android.widget.TextView fgOpTxtRankedLvlUp = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtRankedLvlUp == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_ranked_lvl_up_sh;
      android.widget.TextView fgOpTxtRankedLvlUpSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtRankedLvlUpSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_ranked_open_sh;
      android.widget.TextView fgOpTxtRankedOpenSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtRankedOpenSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_reward_st;
      android.widget.TextView fgOpTxtRewardSt = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtRewardSt == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_reward_st_sh;
      android.widget.TextView fgOpTxtRewardStSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtRewardStSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_shield_sh;
      android.widget.TextView fgOpTxtShieldSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtShieldSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_shield_value_sh;
      android.widget.TextView fgOpTxtShieldValueSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtShieldValueSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_speed_sh;
      android.widget.TextView fgOpTxtSpeedSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtSpeedSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_speed_value_sh;
      android.widget.TextView fgOpTxtSpeedValueSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtSpeedValueSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_starr_drop_title;
      android.widget.TextView fgOpTxtStarrDropTitle = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtStarrDropTitle == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_starr_drop_title_sh;
      android.widget.TextView fgOpTxtStarrDropTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtStarrDropTitleSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_super_description_sh;
      android.widget.TextView fgOpTxtSuperDescriptionSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtSuperDescriptionSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_super_sh;
      android.widget.TextView fgOpTxtSuperSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtSuperSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_title;
      android.widget.TextView fgOpTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtTitle == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_title_bc;
      android.widget.TextView fgOpTxtTitleBc = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtTitleBc == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_title_bc_sh;
      android.widget.TextView fgOpTxtTitleBcSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtTitleBcSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_title_fame_sh;
      android.widget.TextView fgOpTxtTitleFameSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtTitleFameSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_title_hyper_sh;
      android.widget.TextView fgOpTxtTitleHyperSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtTitleHyperSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_title_power_up_sh;
      android.widget.TextView fgOpTxtTitlePowerUpSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtTitlePowerUpSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_title_sh;
      android.widget.TextView fgOpTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtTitleSh == null) {
        break missingId;
      }

      id = R.id.fg_op_txt_upgrade_ava_sh;
      android.widget.TextView fgOpTxtUpgradeAvaSh = ViewBindings.findChildViewById(rootView, id);
      if (fgOpTxtUpgradeAvaSh == null) {
        break missingId;
      }

      // Named view in the id but narrowed to ImageView here.
      id = R.id.fg_op_view_get_mut;
      android.widget.ImageView fgOpViewGetMut = ViewBindings.findChildViewById(rootView, id);
      if (fgOpViewGetMut == null) {
        break missingId;
      }

      // From here on the ids are mostly camelCase and match the locals exactly, such as
      // goldOrGemasTxt.
      id = R.id.goldOrGemasTxt;
      android.widget.TextView goldOrGemasTxt = ViewBindings.findChildViewById(rootView, id);
      if (goldOrGemasTxt == null) {
        break missingId;
      }

      id = R.id.imageBrawlerStarPower;
      android.widget.ImageView imageBrawlerStarPower = ViewBindings.findChildViewById(rootView, id);
      if (imageBrawlerStarPower == null) {
        break missingId;
      }

      id = R.id.imageFullStarPowerOrGadget;
      android.widget.ImageView imageFullStarPowerOrGadget = ViewBindings.findChildViewById(rootView, id);
      if (imageFullStarPowerOrGadget == null) {
        break missingId;
      }

      id = R.id.imageGlideChange;
      android.widget.ImageView imageGlideChange = ViewBindings.findChildViewById(rootView, id);
      if (imageGlideChange == null) {
        break missingId;
      }

      id = R.id.imageGoldOrGems;
      android.widget.ImageView imageGoldOrGems = ViewBindings.findChildViewById(rootView, id);
      if (imageGoldOrGems == null) {
        break missingId;
      }

      // One of two snake_case ids without the fg prefix. The local becomes linearGetPin.
      id = R.id.linear_get_pin;
      android.widget.LinearLayout linearGetPin = ViewBindings.findChildViewById(rootView, id);
      if (linearGetPin == null) {
        break missingId;
      }

      id = R.id.linear_get_player_icon;
      android.widget.LinearLayout linearGetPlayerIcon = ViewBindings.findChildViewById(rootView, id);
      if (linearGetPlayerIcon == null) {
        break missingId;
      }

      id = R.id.nameBrawlerStarPower;
      android.widget.TextView nameBrawlerStarPower = ViewBindings.findChildViewById(rootView, id);
      if (nameBrawlerStarPower == null) {
        break missingId;
      }

      id = R.id.nameStarPowerOrGadget;
      android.widget.TextView nameStarPowerOrGadget = ViewBindings.findChildViewById(rootView, id);
      if (nameStarPowerOrGadget == null) {
        break missingId;
      }

      id = R.id.pointsRewardBrawler;
      android.widget.ImageView pointsRewardBrawler = ViewBindings.findChildViewById(rootView, id);
      if (pointsRewardBrawler == null) {
        break missingId;
      }

      // Narrowed to ProgressBar. A SeekBar, which extends ProgressBar, would also pass.
      id = R.id.progress_bar_open_box_points;
      android.widget.ProgressBar progressBarOpenBoxPoints = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOpenBoxPoints == null) {
        break missingId;
      }

      // Narrowed to the androidx RecyclerView. A RecyclerView from another package at this id
      // would fail the cast.
      id = R.id.recycler_view_op_pins;
      androidx.recyclerview.widget.RecyclerView recyclerViewOpPins = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOpPins == null) {
        break missingId;
      }

      // The second RecyclerView lookup. This method sets no adapter, as for the first.
      id = R.id.recycler_view_reward_brawlers;
      androidx.recyclerview.widget.RecyclerView recyclerViewRewardBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRewardBrawlers == null) {
        break missingId;
      }

      // The third RecyclerView lookup, with the same rules as the two before it.
      id = R.id.recycler_view_starr_drop;
      androidx.recyclerview.widget.RecyclerView recyclerViewStarrDrop = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStarrDrop == null) {
        break missingId;
      }

      // camelCase id used verbatim as the local name.
      id = R.id.txtArtRestSh;
      android.widget.TextView txtArtRestSh = ViewBindings.findChildViewById(rootView, id);
      if (txtArtRestSh == null) {
        break missingId;
      }

      id = R.id.txtBrawlerNamePointsReward;
      android.widget.TextView txtBrawlerNamePointsReward = ViewBindings.findChildViewById(rootView, id);
      if (txtBrawlerNamePointsReward == null) {
        break missingId;
      }

      id = R.id.txtBrawlerNamePointsRewardSh;
      android.widget.TextView txtBrawlerNamePointsRewardSh = ViewBindings.findChildViewById(rootView, id);
      if (txtBrawlerNamePointsRewardSh == null) {
        break missingId;
      }

      id = R.id.txtGadgetOrStarPower;
      android.widget.TextView txtGadgetOrStarPower = ViewBindings.findChildViewById(rootView, id);
      if (txtGadgetOrStarPower == null) {
        break missingId;
      }

      id = R.id.txtNumberArtRest;
      android.widget.TextView txtNumberArtRest = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberArtRest == null) {
        break missingId;
      }

      id = R.id.txtNumberArtRestSh;
      android.widget.TextView txtNumberArtRestSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberArtRestSh == null) {
        break missingId;
      }

      id = R.id.txtNumberPointsGet;
      android.widget.TextView txtNumberPointsGet = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberPointsGet == null) {
        break missingId;
      }

      id = R.id.txtNumberPointsGetSh;
      android.widget.TextView txtNumberPointsGetSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberPointsGetSh == null) {
        break missingId;
      }

      id = R.id.txtNumberRewardGold;
      android.widget.TextView txtNumberRewardGold = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberRewardGold == null) {
        break missingId;
      }

      id = R.id.txtNumberRewardGoldSh;
      android.widget.TextView txtNumberRewardGoldSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberRewardGoldSh == null) {
        break missingId;
      }

      // The last lookup. Only when it succeeds does control reach the constructor call below.
      id = R.id.txtRewardFinishSh;
      android.widget.TextView txtRewardFinishSh = ViewBindings.findChildViewById(rootView, id);
      if (txtRewardFinishSh == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, and the same object also fills the LinearOpenBoxAllbtn position, so argument
      // order must match the constructor parameters exactly.
      return new NineFgOpenBoxBinding((android.widget.RelativeLayout) rootView,
          ChangeBackgroundUpdateBrawler, LinearArticleRest, LinearFinishReward, LinearOpenBoxAllbtn,
          LinearOpenBoxBig, LinearOpenBoxGold, LinearOpenBoxNormal, LinearOpenBoxOmega,
          LinearOpenBoxPoints, LinearOpenMegaBox, LinearPointsReward, LinearStarPowerAndGadget,
          RelativeBlinkEffect, StelarPointsBrawlerOpenBox, StelarPointsBrawlerOpenBoxSh,
          backgroundBoxOpen, backgroundBrawlerOldNew, backgroundCredits, backgroundFinishReward,
          backgroundGems, backgroundGold, backgroundNewBrawler, backgroundRotationEffect,
          backgroundStarPoints, backgroundStarPower, bgRanked, bgRankedBronze, descriptionStarPower,
          fgBtRankedImgLeft, fgBtRankedTxtRankLeft, fgBtRankedTxtRankLeftSh, fgBtRankedTxtRankTitle,
          fgBtRankedTxtRankTitleSh, fgItLinearHypercharge, fgObLinearPowerPoints,
          fgObTxtAumentPowerPoints, fgObTxtAumentPowerPointsSh, fgObTxtNowPowerPHaveSh,
          fgObTxtNowPowerPoints, fgObTxtNowPowerPointsSh, fgOpAnimExploMut, fgOpAnimMut,
          fgOpAnimPowerUps, fgOpBgAnimStarrDrop, fgOpBgBattleCard, fgOpBgBigTrophyBox, fgOpBgBling,
          fgOpBgDeadBox, fgOpBgEggEpic, fgOpBgEggExpEffect, fgOpBgEggExplosion, fgOpBgEggLegendary,
          fgOpBgEggMythic, fgOpBgEggRare, fgOpBgEggSuperRare, fgOpBgEpic, fgOpBgFame,
          fgOpBgGiftBackgroundHind, fgOpBgGiftExpEffect, fgOpBgGiftExplosion, fgOpBgGiftMain,
          fgOpBgGreenBox, fgOpBgHypercharge, fgOpBgKash, fgOpBgLegendary, fgOpBgMegaTrophyBox,
          fgOpBgMutation, fgOpBgMutationGet, fgOpBgMythic, fgOpBgOmegaTrophyBox, fgOpBgPizza,
          fgOpBgPowerUp, fgOpBgRankedGradientNew, fgOpBgRankedLevelUp, fgOpBgRare, fgOpBgSkin,
          fgOpBgSmallTrophyBox, fgOpBgStarrDropRanked, fgOpBgSuperRare, fgOpBgTicket, fgOpBgTitle,
          fgOpBgTransparentMini, fgOpBgUltraBox, fgOpBreakEgg, fgOpBreakEggRarity, fgOpBreakGift,
          fgOpBtnBcContinue, fgOpBtnGetRewards, fgOpBtnLevelFame, fgOpBtnSdVideo,
          fgOpEggEffectLengen, fgOpExplosionLighting, fgOpExplosionLightingGift,
          fgOpGiftEffectLengen, fgOpImgBrawlerHypercharge, fgOpImgBrawlerMut, fgOpImgBreakingEgg,
          fgOpImgBreakingGift, fgOpImgClassBrawlerPu, fgOpImgEgg, fgOpImgFameBc, fgOpImgGift,
          fgOpImgGoldSuperMax, fgOpImgHypercharge, fgOpImgIconBc1, fgOpImgIconBc2, fgOpImgLevelFame,
          fgOpImgPlayerIcon, fgOpImgPortraitMut, fgOpImgPowerUp, fgOpImgPowerUpViewed,
          fgOpImgRankedLvlUp, fgOpImgRewardStarrDrop, fgOpImgRotationRankedLeft,
          fgOpImgRotationRankedRight, fgOpLinDescPu, fgOpLinImgEggReward, fgOpLinPowerUpsView,
          fgOpLinRankedReward, fgOpLinTxtRanked, fgOpLinearBattleCard, fgOpLinearBattleCardAnim,
          fgOpLinearBigTrophyBox, fgOpLinearDeadBox, fgOpLinearEgg, fgOpLinearFame,
          fgOpLinearFameAnim, fgOpLinearGadgetStarpower, fgOpLinearGift, fgOpLinearGreenBox,
          fgOpLinearHypercharge, fgOpLinearMegaTrophyBox, fgOpLinearMutation,
          fgOpLinearOmegaTrophyBox, fgOpLinearPowerUps, fgOpLinearRewardRankedStarr,
          fgOpLinearSmallTrophyBox, fgOpLinearStarrDrop, fgOpLinearTitle, fgOpLinearUltraBox,
          fgOpLinearUpgrade, fgOpLinearUpgradeStarrDrop, fgOpLinearViewRewardSd,
          fgOpMutLinearBrawlerInf, fgOpMutLinearNubes, fgOpStarrDropChances, fgOpStarrDropChancesSh,
          fgOpStarrDropImg, fgOpStarrDropImgRanked, fgOpStarrDropImgRankedLeft,
          fgOpStarrDropImgRankedRight, fgOpStarrDropImgRankedUnit, fgOpTxtActivedSh,
          fgOpTxtBcContinueSh, fgOpTxtClassBrawlerPu, fgOpTxtClassBrawlerPuSh, fgOpTxtDamageSh,
          fgOpTxtDamageValueSh, fgOpTxtDesMut, fgOpTxtDesPowerUpSh, fgOpTxtDesTitleSh,
          fgOpTxtDoubleSd, fgOpTxtDoubleSdSh, fgOpTxtEventDesSh, fgOpTxtIconGotSh,
          fgOpTxtIconPlayerInfSh, fgOpTxtLetsSh, fgOpTxtLevelFame, fgOpTxtLevelFameSh,
          fgOpTxtLevelPu, fgOpTxtLevelPuSh, fgOpTxtMutGetSh, fgOpTxtMutNubeSh, fgOpTxtMutation,
          fgOpTxtMutationSh, fgOpTxtNameBrawlerMut, fgOpTxtNamePBc, fgOpTxtNamePBcSh,
          fgOpTxtNewBattleCardSh, fgOpTxtPinGotSh, fgOpTxtRankedLvlUp, fgOpTxtRankedLvlUpSh,
          fgOpTxtRankedOpenSh, fgOpTxtRewardSt, fgOpTxtRewardStSh, fgOpTxtShieldSh,
          fgOpTxtShieldValueSh, fgOpTxtSpeedSh, fgOpTxtSpeedValueSh, fgOpTxtStarrDropTitle,
          fgOpTxtStarrDropTitleSh, fgOpTxtSuperDescriptionSh, fgOpTxtSuperSh, fgOpTxtTitle,
          fgOpTxtTitleBc, fgOpTxtTitleBcSh, fgOpTxtTitleFameSh, fgOpTxtTitleHyperSh,
          fgOpTxtTitlePowerUpSh, fgOpTxtTitleSh, fgOpTxtUpgradeAvaSh, fgOpViewGetMut, goldOrGemasTxt,
          imageBrawlerStarPower, imageFullStarPowerOrGadget, imageGlideChange, imageGoldOrGems,
          linearGetPin, linearGetPlayerIcon, nameBrawlerStarPower, nameStarPowerOrGadget,
          pointsRewardBrawler, progressBarOpenBoxPoints, recyclerViewOpPins,
          recyclerViewRewardBrawlers, recyclerViewStarrDrop, txtArtRestSh,
          txtBrawlerNamePointsReward, txtBrawlerNamePointsRewardSh, txtGadgetOrStarPower,
          txtNumberArtRest, txtNumberArtRestSh, txtNumberPointsGet, txtNumberPointsGetSh,
          txtNumberRewardGold, txtNumberRewardGoldSh, txtRewardFinishSh);
    }
    // Only reached through a break, so id names the view that could not be found. getResourceName
    // returns the full package:type/entry form. For example, a layout without the egg image would
    // yield com.pritanor.boxsimulatorforbrawl:id/fg_op_img_egg.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never returns null. Callers get either a complete
    // binding or this exception, and no partial binding object exists because the constructor
    // never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
