/*
 * Holds typed references to the views of the nine_it_shop_main layout, so callers reach each view
 * through a field instead of looking it up by id. The two inflate overloads build the view tree
 * from that layout and hand its root to bind. bind searches the root's children for every required
 * id, stops at the first id it cannot find, and otherwise passes all found views to the private
 * constructor, which stores them in final fields. The object keeps pointing at the live views of
 * the tree it was bound to, so anything done through a field acts on that hierarchy. A missing id
 * makes bind throw a NullPointerException that names the absent entry.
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
 * Meets the ViewBinding contract by returning the LinearLayout that bind received. The class is
 * final, every field is final, and none is reassigned after construction. A binding therefore
 * stays tied to the single tree it was built from, and a new tree needs a fresh call to bind or
 * inflate.
 */
public final class NineItShopMainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind fills it by casting its own argument to
   * LinearLayout, so the outermost element of the layout must be a LinearLayout or a subclass of
   * it. Otherwise no binding can be made, even when every child id is present.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in bind from the id backgroundImageGems1, which is the first lookup. Because of that
   * position, this is the name reported when rootView is not a ViewGroup or has no children:
   * findChildViewById returns null for every id in that case, and bind stops at the first one.
   */
  @NonNull
  public final LinearLayout backgroundImageGems1;

  /**
   * Found under its own id, backgroundImageGems2, which differs from backgroundImageGems1. A view
   * carries a single id, so the two fields hold different views and changing one leaves the other
   * as it was.
   */
  @NonNull
  public final LinearLayout backgroundImageGems2;

  /**
   * Declared as a plain View, so bind accepts whatever class the layout uses for
   * backgroundImageGemsOut, and the assignment there cannot fail on type. Callers get only the
   * View API; anything more specific needs an explicit cast, which can fail at run time if the
   * layout element changes.
   */
  @NonNull
  public final View backgroundImageGemsOut;

  /**
   * Bound from the id bg_main. In this class a snake_case id pairs with a camelCase field name,
   * with each underscore dropped and the next letter upper-cased, while ids already written in
   * camelCase, such as btnItems1, keep their spelling.
   */
  @NonNull
  public final ImageView bgMain;

  /**
   * The view under btnItems1 must be a RelativeLayout or a subclass. findChildViewById is generic
   * and its type is erased, so the cast happens at the assignment in bind, and a mismatched
   * element there throws ClassCastException rather than returning null.
   */
  @NonNull
  public final RelativeLayout btnItems1;

  /**
   * Bound from btnItems2, right after btnItems1 in bind. If both ids are missing, only btnItems1
   * is named in the exception, because bind leaves at the first null.
   */
  @NonNull
  public final RelativeLayout btnItems2;

  /**
   * Paired with the id fg_shop_btn_catalog. Three fields of this class share the fg_shop_btn_
   * prefix and all are RelativeLayouts; each is checked on its own in bind, so a missing one is
   * reported by its full id.
   */
  @NonNull
  public final RelativeLayout fgShopBtnCatalog;

  @NonNull
  public final RelativeLayout fgShopBtnNewSkin;

  @NonNull
  public final RelativeLayout fgShopBtnSeaLinear;

  /**
   * Every fg_shop_img_ id in this class is bound to an ImageView field. Replacing one of those
   * elements with another class in the layout makes the matching assignment in bind throw
   * ClassCastException before any later lookup runs.
   */
  @NonNull
  public final ImageView fgShopImgCatalog;

  @NonNull
  public final ImageView fgShopImgCost;

  @NonNull
  public final ImageView fgShopImgCostTwo;

  @NonNull
  public final ImageView fgShopImgMini;

  @NonNull
  public final ImageView fgShopImgOffSkin;

  @NonNull
  public final ImageView fgShopImgPin;

  @NonNull
  public final ImageView fgShopImgPlayerIcon;

  @NonNull
  public final ImageView fgShopImgSeaFull;

  @NonNull
  public final ImageView fgShopImgSeaHyper;

  @NonNull
  public final ImageView fgShopImgSeaPin;

  @NonNull
  public final ImageView fgShopImgSeaPlayerIcon;

  /**
   * Bound from fg_shop_name_res_1. The underscore before the digit disappears in the field name,
   * giving Res1, so a search for the field by its id spelling will not match it directly.
   */
  @NonNull
  public final TextView fgShopNameRes1;

  /**
   * Many TextView fields come in pairs whose names differ only by the Sh suffix. Each member of a
   * pair has its own id and is looked up on its own, so setting text, color or visibility on one
   * has no effect on the other; code that must keep both alike has to update both.
   */
  @NonNull
  public final TextView fgShopNameRes1Sh;

  @NonNull
  public final TextView fgShopNameRes2;

  @NonNull
  public final TextView fgShopNameRes2Sh;

  /**
   * fgShopNameResTwo comes from fg_shop_name_res_two, an id separate from fg_shop_name_res_2
   * behind fgShopNameRes2. The two names look alike but bind views that can differ in content and
   * visibility.
   */
  @NonNull
  public final TextView fgShopNameResTwo;

  @NonNull
  public final TextView fgShopNameResTwoSh;

  /**
   * The digit-suffixed fgShopTxtBox1 and fgShopTxtBox2 and the word-suffixed fgShopTxtBoxTwo are
   * three distinct ids, each with its own Sh partner, so this group binds six separate TextViews.
   */
  @NonNull
  public final TextView fgShopTxtBox1;

  @NonNull
  public final TextView fgShopTxtBox1Sh;

  @NonNull
  public final TextView fgShopTxtBox2;

  @NonNull
  public final TextView fgShopTxtBox2Sh;

  @NonNull
  public final TextView fgShopTxtBoxTwo;

  @NonNull
  public final TextView fgShopTxtBoxTwoSh;

  /**
   * fgShopTxtCost and fgShopTxtCostTwo each have an Sh partner and sit beside the ImageViews
   * fgShopImgCost and fgShopImgCostTwo. All four TextViews and both images are required by bind.
   */
  @NonNull
  public final TextView fgShopTxtCost;

  @NonNull
  public final TextView fgShopTxtCostSh;

  @NonNull
  public final TextView fgShopTxtCostTwo;

  @NonNull
  public final TextView fgShopTxtCostTwoSh;

  /**
   * Has no unsuffixed partner among the fields of this class. Only the Sh form of this id is
   * bound, so it is the single handle the binding offers for that element.
   */
  @NonNull
  public final TextView fgShopTxtDesSh;

  @NonNull
  public final TextView fgShopTxtNameSkin;

  @NonNull
  public final TextView fgShopTxtNameSkinSh;

  /**
   * fgShopTxtOffert1Sh has no field named fgShopTxtOffert1 beside it, while fgShopTxtOffert1Two
   * does have its Sh partner. The spelling Offert follows the id fg_shop_txt_offert_1_sh exactly,
   * and code naming the field must match it.
   */
  @NonNull
  public final TextView fgShopTxtOffert1Sh;

  @NonNull
  public final TextView fgShopTxtOffert1Two;

  @NonNull
  public final TextView fgShopTxtOffert1TwoSh;

  /**
   * fgShopTxtPinSpecialSh and fgShopTxtPlayerIconSh are bound only in their Sh form, next to the
   * ImageViews fgShopImgPin and fgShopImgPlayerIcon.
   */
  @NonNull
  public final TextView fgShopTxtPinSpecialSh;

  @NonNull
  public final TextView fgShopTxtPlayerIconSh;

  @NonNull
  public final TextView fgShopTxtSeaHyperSh;

  @NonNull
  public final TextView fgShopTxtSeaLevelSh;

  /**
   * The sea-named TextViews mix both shapes: fgShopTxtSeaNameSkin and fgShopTxtSeaNewSkin have
   * unsuffixed fields, while the hyper, level, ofer, pin, player icon and video entries exist only
   * with the Sh suffix.
   */
  @NonNull
  public final TextView fgShopTxtSeaNameSkin;

  @NonNull
  public final TextView fgShopTxtSeaNameSkinSh;

  @NonNull
  public final TextView fgShopTxtSeaNewSkin;

  @NonNull
  public final TextView fgShopTxtSeaNewSkinSh;

  @NonNull
  public final TextView fgShopTxtSeaOferOneSh;

  @NonNull
  public final TextView fgShopTxtSeaOferTwoSh;

  @NonNull
  public final TextView fgShopTxtSeaPinSh;

  @NonNull
  public final TextView fgShopTxtSeaPlayerIconSh;

  @NonNull
  public final TextView fgShopTxtSeaVideoSh;

  @NonNull
  public final TextView fgShopTxtTitleNew;

  @NonNull
  public final TextView fgShopTxtTitleNewSh;

  @NonNull
  public final TextView fgShopTxtVideo;

  @NonNull
  public final TextView fgShopTxtVideoSh;

  /**
   * fgShopValue1Sh and fgShopValueTwoSh have no unsuffixed twins; the unsuffixed values nearby are
   * fgShopValueMult1 and fgShopValueMultTwo, whose Sh partners are separate fields again.
   */
  @NonNull
  public final TextView fgShopValue1Sh;

  @NonNull
  public final TextView fgShopValueMult1;

  @NonNull
  public final TextView fgShopValueMult1Sh;

  @NonNull
  public final TextView fgShopValueMultTwo;

  @NonNull
  public final TextView fgShopValueMultTwoSh;

  @NonNull
  public final TextView fgShopValueTwoSh;

  /**
   * Bound from icon_verf_unlock_skin, where the id prefix icon_ turns into the lower-case start of
   * the field name.
   */
  @NonNull
  public final ImageView iconVerfUnlockSkin;

  /**
   * imageFull1, imageFull2, imageMiniGems1 and imageMiniGems2 come from camelCase ids and keep
   * those names unchanged; their digits are part of the id, not added by this class.
   */
  @NonNull
  public final ImageView imageFull1;

  @NonNull
  public final ImageView imageFull2;

  @NonNull
  public final ImageView imageMiniGems1;

  @NonNull
  public final ImageView imageMiniGems2;

  /**
   * Paired with image_spect. Like every other field, it is looked up by id only, so its position
   * among its siblings in the layout does not matter to bind.
   */
  @NonNull
  public final ImageView imageSpect;

  /**
   * The it_shop_ct_ group binds one unsuffixed TextView, itShopCtTxtCatalog, and three Sh
   * TextViews; description and explore exist here only in Sh form.
   */
  @NonNull
  public final TextView itShopCtTxtCatalog;

  @NonNull
  public final TextView itShopCtTxtCatalogSh;

  @NonNull
  public final TextView itShopCtTxtDescriptionSh;

  @NonNull
  public final TextView itShopCtTxtExploreSh;

  /**
   * itShopImgEggOnePack and itShopImgEggTwoPack are separate ImageViews bound from the ids
   * it_shop_img_egg_one_pack and it_shop_img_egg_two_pack.
   */
  @NonNull
  public final ImageView itShopImgEggOnePack;

  @NonNull
  public final ImageView itShopImgEggTwoPack;

  /**
   * The offer images follow the same mixed naming as the texts: itShopImgOffer1 and
   * itShopImgOffer2 take digits, while itShopImgOffer1Two adds a word after the digit, from
   * it_shop_img_offer_1_two.
   */
  @NonNull
  public final ImageView itShopImgOffer1;

  @NonNull
  public final ImageView itShopImgOffer1Two;

  @NonNull
  public final ImageView itShopImgOffer2;

  /**
   * Typed RelativeLayout whatever its name, because the type must match the layout element under
   * it_shop_lin_special_bg_value; a change of that element's class in the layout needs a matching
   * change here or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout itShopLinSpecialBgValue;

  /**
   * A LinearLayout, unlike the RelativeLayout fields itShopLinSpecialBgValue and
   * itShopLinSpecialKash in the same group. The container types are mixed, so code that sets
   * layout params on these views must use the params class of each container's own parent.
   */
  @NonNull
  public final LinearLayout itShopLinSpecialBoxes;

  @NonNull
  public final ImageView itShopLinSpecialImgPin;

  @NonNull
  public final ImageView itShopLinSpecialImgReward;

  @NonNull
  public final RelativeLayout itShopLinSpecialKash;

  /**
   * itShopLinSpecialLinTxtLegendary is a LinearLayout bound on its own. The TextViews below are
   * looked up from rootView directly, not through this container, so the binding does not depend
   * on which container holds which text.
   */
  @NonNull
  public final LinearLayout itShopLinSpecialLinTxtLegendary;

  /**
   * The it_shop_lin_special_txt_ entries come in four unsuffixed and Sh pairs (brawler, lot
   * especial, title, value), eight required TextViews in all.
   */
  @NonNull
  public final TextView itShopLinSpecialTxtBrawler;

  @NonNull
  public final TextView itShopLinSpecialTxtBrawlerSh;

  @NonNull
  public final TextView itShopLinSpecialTxtLotEspecial;

  @NonNull
  public final TextView itShopLinSpecialTxtLotEspecialSh;

  @NonNull
  public final TextView itShopLinSpecialTxtTitle;

  @NonNull
  public final TextView itShopLinSpecialTxtTitleSh;

  @NonNull
  public final TextView itShopLinSpecialTxtValue;

  @NonNull
  public final TextView itShopLinSpecialTxtValueSh;

  /**
   * A LinearLayout, while the itShopLinear fields just below are RelativeLayouts. Here the type
   * follows the layout element, so the word Linear in a name says nothing reliable about the
   * class.
   */
  @NonNull
  public final LinearLayout itShopLinearGemsAndGold;

  /**
   * itShopLinearOffer, itShopLinearOfferTwo, itShopLinearSkins and itShopLinearSpecialOffer are
   * all RelativeLayouts, and each is checked for null in bind in the order of their names.
   */
  @NonNull
  public final RelativeLayout itShopLinearOffer;

  @NonNull
  public final RelativeLayout itShopLinearOfferTwo;

  @NonNull
  public final RelativeLayout itShopLinearSkins;

  @NonNull
  public final RelativeLayout itShopLinearSpecialOffer;

  /**
   * The it_shop_m_ group is one ImageView, one RelativeLayout and a TextView pair; the ids keep
   * the single letter m between shop and the rest, and so do the field names.
   */
  @NonNull
  public final ImageView itShopMImgStarrAng;

  @NonNull
  public final RelativeLayout itShopMLinearStarrAngelic;

  @NonNull
  public final TextView itShopMTxtStarrD;

  @NonNull
  public final TextView itShopMTxtStarrDSh;

  /**
   * The it_shop_sp_ ImageViews are four separate elements (egg full, full one, full two, panel
   * full), each with its own null check in bind.
   */
  @NonNull
  public final ImageView itShopSpImgEggFull;

  @NonNull
  public final ImageView itShopSpImgFullOne;

  @NonNull
  public final ImageView itShopSpImgFullTwo;

  @NonNull
  public final ImageView itShopSpImgPanelFull;

  /**
   * A LinearLayout, while its neighbour itShopSpLinearResourcesTwoEggs is a RelativeLayout; each
   * field's type mirrors its own layout element.
   */
  @NonNull
  public final LinearLayout itShopSpLinearEggs;

  @NonNull
  public final RelativeLayout itShopSpLinearResourcesTwoEggs;

  /**
   * The it_shop_sp_ TextViews include pairs for name, title and values, but cost and skin only in
   * Sh form.
   */
  @NonNull
  public final TextView itShopSpTxtCostSh;

  @NonNull
  public final TextView itShopSpTxtName;

  @NonNull
  public final TextView itShopSpTxtNameSh;

  @NonNull
  public final TextView itShopSpTxtSkinSh;

  @NonNull
  public final TextView itShopSpTxtTitle;

  @NonNull
  public final TextView itShopSpTxtTitleSh;

  @NonNull
  public final TextView itShopSpTxtValues;

  @NonNull
  public final TextView itShopSpTxtValuesSh;

  @NonNull
  public final TextView itShopTxtEggSh;

  /**
   * itShopTxtPbEgg and itShopTxtPbLegenadryEgg each have an Sh partner. The spelling Legenadry
   * comes from the id it_shop_txt_pb_legenadry_egg and must be kept exactly in any code that uses
   * the field.
   */
  @NonNull
  public final TextView itShopTxtPbEgg;

  @NonNull
  public final TextView itShopTxtPbEggSh;

  @NonNull
  public final TextView itShopTxtPbLegenadryEgg;

  @NonNull
  public final TextView itShopTxtPbLegenadryEggSh;

  @NonNull
  public final TextView itShopTxtValueEgg;

  @NonNull
  public final TextView itShopTxtValueEggSh;

  /**
   * A LinearLayout bound from it_shop_verf_main_egg_offert. It is one of six LinearLayout fields
   * among the children, next to the LinearLayout root.
   */
  @NonNull
  public final LinearLayout itShopVerfMainEggOffert;

  /**
   * The it_skins_ group is two ImageViews, one RelativeLayout and three TextView pairs for price,
   * price bling and price descount.
   */
  @NonNull
  public final ImageView itSkinsImgBling;

  @NonNull
  public final ImageView itSkinsImgVideo;

  @NonNull
  public final RelativeLayout itSkinsLinearDiscount;

  @NonNull
  public final TextView itSkinsTxtPrice;

  @NonNull
  public final TextView itSkinsTxtPriceBling;

  @NonNull
  public final TextView itSkinsTxtPriceBlingSh;

  /**
   * The spelling Descount follows the id it_skins_txt_price_descount; the Sh partner appends Sh at
   * the end in the same way as the other it_skins_ pairs.
   */
  @NonNull
  public final TextView itSkinsTxtPriceDescount;

  @NonNull
  public final TextView itSkinsTxtPriceDescountSh;

  @NonNull
  public final TextView itSkinsTxtPriceSh;

  /**
   * In this group the digit comes after Sh (txtCostGemsSh1), whereas earlier fields put Sh after
   * the digit (fgShopNameRes1Sh). Each name copies its camelCase id, so both orders occur and
   * neither can be inferred from the other.
   */
  @NonNull
  public final TextView txtCostGems1;

  @NonNull
  public final TextView txtCostGems2;

  @NonNull
  public final TextView txtCostGemsSh1;

  @NonNull
  public final TextView txtCostGemsSh2;

  /**
   * txtNameFull pairs with txtNameFullSh, while txtSkinSh on the next field has no unsuffixed
   * twin.
   */
  @NonNull
  public final TextView txtNameFull;

  @NonNull
  public final TextView txtNameFullSh;

  @NonNull
  public final TextView txtSkinSh;

  /**
   * txtValueReward1 and txtValueReward2 pair with txtValueRewardSh1 and txtValueRewardSh2, and
   * txtValueRewardOut pairs with txtValueRewardOutSh; that makes six separately bound TextViews.
   */
  @NonNull
  public final TextView txtValueReward1;

  @NonNull
  public final TextView txtValueReward2;

  @NonNull
  public final TextView txtValueRewardOut;

  @NonNull
  public final TextView txtValueRewardOutSh;

  @NonNull
  public final TextView txtValueRewardSh1;

  @NonNull
  public final TextView txtValueRewardSh2;

  /**
   * The last field, and the last id checked in bind. It is reported as missing only when every
   * earlier lookup succeeded.
   */
  @NonNull
  public final TextView txtVerfSummint;

  /**
   * Private, so bind is the only way to get an instance, and it runs only after every lookup
   * returned a view. The constructor itself checks nothing. Its parameters are in the same order
   * as the fields and as bind's argument list; many adjacent parameters share the type TextView,
   * so swapping two of them still compiles but silently binds the wrong views.
   */
  private NineItShopMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backgroundImageGems1, @NonNull LinearLayout backgroundImageGems2,
      @NonNull View backgroundImageGemsOut, @NonNull ImageView bgMain,
      @NonNull RelativeLayout btnItems1, @NonNull RelativeLayout btnItems2,
      @NonNull RelativeLayout fgShopBtnCatalog, @NonNull RelativeLayout fgShopBtnNewSkin,
      @NonNull RelativeLayout fgShopBtnSeaLinear, @NonNull ImageView fgShopImgCatalog,
      @NonNull ImageView fgShopImgCost, @NonNull ImageView fgShopImgCostTwo,
      @NonNull ImageView fgShopImgMini, @NonNull ImageView fgShopImgOffSkin,
      @NonNull ImageView fgShopImgPin, @NonNull ImageView fgShopImgPlayerIcon,
      @NonNull ImageView fgShopImgSeaFull, @NonNull ImageView fgShopImgSeaHyper,
      @NonNull ImageView fgShopImgSeaPin, @NonNull ImageView fgShopImgSeaPlayerIcon,
      @NonNull TextView fgShopNameRes1, @NonNull TextView fgShopNameRes1Sh,
      @NonNull TextView fgShopNameRes2, @NonNull TextView fgShopNameRes2Sh,
      @NonNull TextView fgShopNameResTwo, @NonNull TextView fgShopNameResTwoSh,
      @NonNull TextView fgShopTxtBox1, @NonNull TextView fgShopTxtBox1Sh,
      @NonNull TextView fgShopTxtBox2, @NonNull TextView fgShopTxtBox2Sh,
      @NonNull TextView fgShopTxtBoxTwo, @NonNull TextView fgShopTxtBoxTwoSh,
      @NonNull TextView fgShopTxtCost, @NonNull TextView fgShopTxtCostSh,
      @NonNull TextView fgShopTxtCostTwo, @NonNull TextView fgShopTxtCostTwoSh,
      @NonNull TextView fgShopTxtDesSh, @NonNull TextView fgShopTxtNameSkin,
      @NonNull TextView fgShopTxtNameSkinSh, @NonNull TextView fgShopTxtOffert1Sh,
      @NonNull TextView fgShopTxtOffert1Two, @NonNull TextView fgShopTxtOffert1TwoSh,
      @NonNull TextView fgShopTxtPinSpecialSh, @NonNull TextView fgShopTxtPlayerIconSh,
      @NonNull TextView fgShopTxtSeaHyperSh, @NonNull TextView fgShopTxtSeaLevelSh,
      @NonNull TextView fgShopTxtSeaNameSkin, @NonNull TextView fgShopTxtSeaNameSkinSh,
      @NonNull TextView fgShopTxtSeaNewSkin, @NonNull TextView fgShopTxtSeaNewSkinSh,
      @NonNull TextView fgShopTxtSeaOferOneSh, @NonNull TextView fgShopTxtSeaOferTwoSh,
      @NonNull TextView fgShopTxtSeaPinSh, @NonNull TextView fgShopTxtSeaPlayerIconSh,
      @NonNull TextView fgShopTxtSeaVideoSh, @NonNull TextView fgShopTxtTitleNew,
      @NonNull TextView fgShopTxtTitleNewSh, @NonNull TextView fgShopTxtVideo,
      @NonNull TextView fgShopTxtVideoSh, @NonNull TextView fgShopValue1Sh,
      @NonNull TextView fgShopValueMult1, @NonNull TextView fgShopValueMult1Sh,
      @NonNull TextView fgShopValueMultTwo, @NonNull TextView fgShopValueMultTwoSh,
      @NonNull TextView fgShopValueTwoSh, @NonNull ImageView iconVerfUnlockSkin,
      @NonNull ImageView imageFull1, @NonNull ImageView imageFull2,
      @NonNull ImageView imageMiniGems1, @NonNull ImageView imageMiniGems2,
      @NonNull ImageView imageSpect, @NonNull TextView itShopCtTxtCatalog,
      @NonNull TextView itShopCtTxtCatalogSh, @NonNull TextView itShopCtTxtDescriptionSh,
      @NonNull TextView itShopCtTxtExploreSh, @NonNull ImageView itShopImgEggOnePack,
      @NonNull ImageView itShopImgEggTwoPack, @NonNull ImageView itShopImgOffer1,
      @NonNull ImageView itShopImgOffer1Two, @NonNull ImageView itShopImgOffer2,
      @NonNull RelativeLayout itShopLinSpecialBgValue, @NonNull LinearLayout itShopLinSpecialBoxes,
      @NonNull ImageView itShopLinSpecialImgPin, @NonNull ImageView itShopLinSpecialImgReward,
      @NonNull RelativeLayout itShopLinSpecialKash,
      @NonNull LinearLayout itShopLinSpecialLinTxtLegendary,
      @NonNull TextView itShopLinSpecialTxtBrawler, @NonNull TextView itShopLinSpecialTxtBrawlerSh,
      @NonNull TextView itShopLinSpecialTxtLotEspecial,
      @NonNull TextView itShopLinSpecialTxtLotEspecialSh,
      @NonNull TextView itShopLinSpecialTxtTitle, @NonNull TextView itShopLinSpecialTxtTitleSh,
      @NonNull TextView itShopLinSpecialTxtValue, @NonNull TextView itShopLinSpecialTxtValueSh,
      @NonNull LinearLayout itShopLinearGemsAndGold, @NonNull RelativeLayout itShopLinearOffer,
      @NonNull RelativeLayout itShopLinearOfferTwo, @NonNull RelativeLayout itShopLinearSkins,
      @NonNull RelativeLayout itShopLinearSpecialOffer, @NonNull ImageView itShopMImgStarrAng,
      @NonNull RelativeLayout itShopMLinearStarrAngelic, @NonNull TextView itShopMTxtStarrD,
      @NonNull TextView itShopMTxtStarrDSh, @NonNull ImageView itShopSpImgEggFull,
      @NonNull ImageView itShopSpImgFullOne, @NonNull ImageView itShopSpImgFullTwo,
      @NonNull ImageView itShopSpImgPanelFull, @NonNull LinearLayout itShopSpLinearEggs,
      @NonNull RelativeLayout itShopSpLinearResourcesTwoEggs, @NonNull TextView itShopSpTxtCostSh,
      @NonNull TextView itShopSpTxtName, @NonNull TextView itShopSpTxtNameSh,
      @NonNull TextView itShopSpTxtSkinSh, @NonNull TextView itShopSpTxtTitle,
      @NonNull TextView itShopSpTxtTitleSh, @NonNull TextView itShopSpTxtValues,
      @NonNull TextView itShopSpTxtValuesSh, @NonNull TextView itShopTxtEggSh,
      @NonNull TextView itShopTxtPbEgg, @NonNull TextView itShopTxtPbEggSh,
      @NonNull TextView itShopTxtPbLegenadryEgg, @NonNull TextView itShopTxtPbLegenadryEggSh,
      @NonNull TextView itShopTxtValueEgg, @NonNull TextView itShopTxtValueEggSh,
      @NonNull LinearLayout itShopVerfMainEggOffert, @NonNull ImageView itSkinsImgBling,
      @NonNull ImageView itSkinsImgVideo, @NonNull RelativeLayout itSkinsLinearDiscount,
      @NonNull TextView itSkinsTxtPrice, @NonNull TextView itSkinsTxtPriceBling,
      @NonNull TextView itSkinsTxtPriceBlingSh, @NonNull TextView itSkinsTxtPriceDescount,
      @NonNull TextView itSkinsTxtPriceDescountSh, @NonNull TextView itSkinsTxtPriceSh,
      @NonNull TextView txtCostGems1, @NonNull TextView txtCostGems2,
      @NonNull TextView txtCostGemsSh1, @NonNull TextView txtCostGemsSh2,
      @NonNull TextView txtNameFull, @NonNull TextView txtNameFullSh, @NonNull TextView txtSkinSh,
      @NonNull TextView txtValueReward1, @NonNull TextView txtValueReward2,
      @NonNull TextView txtValueRewardOut, @NonNull TextView txtValueRewardOutSh,
      @NonNull TextView txtValueRewardSh1, @NonNull TextView txtValueRewardSh2,
      @NonNull TextView txtVerfSummint) {
    // Stores the references as given, with no copying, so each field points at the live view
    // inside the inflated or passed-in tree.
    this.rootView = rootView;
    this.backgroundImageGems1 = backgroundImageGems1;
    this.backgroundImageGems2 = backgroundImageGems2;
    // A plain View is accepted here, matching the field type, so this parameter adds no type
    // constraint beyond being a view.
    this.backgroundImageGemsOut = backgroundImageGemsOut;
    this.bgMain = bgMain;
    this.btnItems1 = btnItems1;
    this.btnItems2 = btnItems2;
    this.fgShopBtnCatalog = fgShopBtnCatalog;
    this.fgShopBtnNewSkin = fgShopBtnNewSkin;
    this.fgShopBtnSeaLinear = fgShopBtnSeaLinear;
    this.fgShopImgCatalog = fgShopImgCatalog;
    this.fgShopImgCost = fgShopImgCost;
    this.fgShopImgCostTwo = fgShopImgCostTwo;
    this.fgShopImgMini = fgShopImgMini;
    this.fgShopImgOffSkin = fgShopImgOffSkin;
    this.fgShopImgPin = fgShopImgPin;
    this.fgShopImgPlayerIcon = fgShopImgPlayerIcon;
    this.fgShopImgSeaFull = fgShopImgSeaFull;
    this.fgShopImgSeaHyper = fgShopImgSeaHyper;
    this.fgShopImgSeaPin = fgShopImgSeaPin;
    this.fgShopImgSeaPlayerIcon = fgShopImgSeaPlayerIcon;
    this.fgShopNameRes1 = fgShopNameRes1;
    this.fgShopNameRes1Sh = fgShopNameRes1Sh;
    this.fgShopNameRes2 = fgShopNameRes2;
    this.fgShopNameRes2Sh = fgShopNameRes2Sh;
    this.fgShopNameResTwo = fgShopNameResTwo;
    this.fgShopNameResTwoSh = fgShopNameResTwoSh;
    this.fgShopTxtBox1 = fgShopTxtBox1;
    this.fgShopTxtBox1Sh = fgShopTxtBox1Sh;
    this.fgShopTxtBox2 = fgShopTxtBox2;
    this.fgShopTxtBox2Sh = fgShopTxtBox2Sh;
    this.fgShopTxtBoxTwo = fgShopTxtBoxTwo;
    this.fgShopTxtBoxTwoSh = fgShopTxtBoxTwoSh;
    this.fgShopTxtCost = fgShopTxtCost;
    this.fgShopTxtCostSh = fgShopTxtCostSh;
    this.fgShopTxtCostTwo = fgShopTxtCostTwo;
    this.fgShopTxtCostTwoSh = fgShopTxtCostTwoSh;
    this.fgShopTxtDesSh = fgShopTxtDesSh;
    this.fgShopTxtNameSkin = fgShopTxtNameSkin;
    this.fgShopTxtNameSkinSh = fgShopTxtNameSkinSh;
    this.fgShopTxtOffert1Sh = fgShopTxtOffert1Sh;
    this.fgShopTxtOffert1Two = fgShopTxtOffert1Two;
    this.fgShopTxtOffert1TwoSh = fgShopTxtOffert1TwoSh;
    this.fgShopTxtPinSpecialSh = fgShopTxtPinSpecialSh;
    this.fgShopTxtPlayerIconSh = fgShopTxtPlayerIconSh;
    this.fgShopTxtSeaHyperSh = fgShopTxtSeaHyperSh;
    this.fgShopTxtSeaLevelSh = fgShopTxtSeaLevelSh;
    this.fgShopTxtSeaNameSkin = fgShopTxtSeaNameSkin;
    this.fgShopTxtSeaNameSkinSh = fgShopTxtSeaNameSkinSh;
    this.fgShopTxtSeaNewSkin = fgShopTxtSeaNewSkin;
    this.fgShopTxtSeaNewSkinSh = fgShopTxtSeaNewSkinSh;
    this.fgShopTxtSeaOferOneSh = fgShopTxtSeaOferOneSh;
    this.fgShopTxtSeaOferTwoSh = fgShopTxtSeaOferTwoSh;
    this.fgShopTxtSeaPinSh = fgShopTxtSeaPinSh;
    this.fgShopTxtSeaPlayerIconSh = fgShopTxtSeaPlayerIconSh;
    this.fgShopTxtSeaVideoSh = fgShopTxtSeaVideoSh;
    this.fgShopTxtTitleNew = fgShopTxtTitleNew;
    this.fgShopTxtTitleNewSh = fgShopTxtTitleNewSh;
    this.fgShopTxtVideo = fgShopTxtVideo;
    this.fgShopTxtVideoSh = fgShopTxtVideoSh;
    this.fgShopValue1Sh = fgShopValue1Sh;
    this.fgShopValueMult1 = fgShopValueMult1;
    this.fgShopValueMult1Sh = fgShopValueMult1Sh;
    this.fgShopValueMultTwo = fgShopValueMultTwo;
    this.fgShopValueMultTwoSh = fgShopValueMultTwoSh;
    this.fgShopValueTwoSh = fgShopValueTwoSh;
    this.iconVerfUnlockSkin = iconVerfUnlockSkin;
    this.imageFull1 = imageFull1;
    this.imageFull2 = imageFull2;
    this.imageMiniGems1 = imageMiniGems1;
    this.imageMiniGems2 = imageMiniGems2;
    this.imageSpect = imageSpect;
    this.itShopCtTxtCatalog = itShopCtTxtCatalog;
    this.itShopCtTxtCatalogSh = itShopCtTxtCatalogSh;
    this.itShopCtTxtDescriptionSh = itShopCtTxtDescriptionSh;
    this.itShopCtTxtExploreSh = itShopCtTxtExploreSh;
    this.itShopImgEggOnePack = itShopImgEggOnePack;
    this.itShopImgEggTwoPack = itShopImgEggTwoPack;
    this.itShopImgOffer1 = itShopImgOffer1;
    this.itShopImgOffer1Two = itShopImgOffer1Two;
    this.itShopImgOffer2 = itShopImgOffer2;
    this.itShopLinSpecialBgValue = itShopLinSpecialBgValue;
    this.itShopLinSpecialBoxes = itShopLinSpecialBoxes;
    this.itShopLinSpecialImgPin = itShopLinSpecialImgPin;
    this.itShopLinSpecialImgReward = itShopLinSpecialImgReward;
    this.itShopLinSpecialKash = itShopLinSpecialKash;
    this.itShopLinSpecialLinTxtLegendary = itShopLinSpecialLinTxtLegendary;
    this.itShopLinSpecialTxtBrawler = itShopLinSpecialTxtBrawler;
    this.itShopLinSpecialTxtBrawlerSh = itShopLinSpecialTxtBrawlerSh;
    this.itShopLinSpecialTxtLotEspecial = itShopLinSpecialTxtLotEspecial;
    this.itShopLinSpecialTxtLotEspecialSh = itShopLinSpecialTxtLotEspecialSh;
    this.itShopLinSpecialTxtTitle = itShopLinSpecialTxtTitle;
    this.itShopLinSpecialTxtTitleSh = itShopLinSpecialTxtTitleSh;
    this.itShopLinSpecialTxtValue = itShopLinSpecialTxtValue;
    this.itShopLinSpecialTxtValueSh = itShopLinSpecialTxtValueSh;
    this.itShopLinearGemsAndGold = itShopLinearGemsAndGold;
    this.itShopLinearOffer = itShopLinearOffer;
    this.itShopLinearOfferTwo = itShopLinearOfferTwo;
    this.itShopLinearSkins = itShopLinearSkins;
    this.itShopLinearSpecialOffer = itShopLinearSpecialOffer;
    this.itShopMImgStarrAng = itShopMImgStarrAng;
    this.itShopMLinearStarrAngelic = itShopMLinearStarrAngelic;
    this.itShopMTxtStarrD = itShopMTxtStarrD;
    this.itShopMTxtStarrDSh = itShopMTxtStarrDSh;
    this.itShopSpImgEggFull = itShopSpImgEggFull;
    this.itShopSpImgFullOne = itShopSpImgFullOne;
    this.itShopSpImgFullTwo = itShopSpImgFullTwo;
    this.itShopSpImgPanelFull = itShopSpImgPanelFull;
    this.itShopSpLinearEggs = itShopSpLinearEggs;
    this.itShopSpLinearResourcesTwoEggs = itShopSpLinearResourcesTwoEggs;
    this.itShopSpTxtCostSh = itShopSpTxtCostSh;
    this.itShopSpTxtName = itShopSpTxtName;
    this.itShopSpTxtNameSh = itShopSpTxtNameSh;
    this.itShopSpTxtSkinSh = itShopSpTxtSkinSh;
    this.itShopSpTxtTitle = itShopSpTxtTitle;
    this.itShopSpTxtTitleSh = itShopSpTxtTitleSh;
    this.itShopSpTxtValues = itShopSpTxtValues;
    this.itShopSpTxtValuesSh = itShopSpTxtValuesSh;
    this.itShopTxtEggSh = itShopTxtEggSh;
    this.itShopTxtPbEgg = itShopTxtPbEgg;
    this.itShopTxtPbEggSh = itShopTxtPbEggSh;
    this.itShopTxtPbLegenadryEgg = itShopTxtPbLegenadryEgg;
    this.itShopTxtPbLegenadryEggSh = itShopTxtPbLegenadryEggSh;
    this.itShopTxtValueEgg = itShopTxtValueEgg;
    this.itShopTxtValueEggSh = itShopTxtValueEggSh;
    this.itShopVerfMainEggOffert = itShopVerfMainEggOffert;
    this.itSkinsImgBling = itSkinsImgBling;
    this.itSkinsImgVideo = itSkinsImgVideo;
    this.itSkinsLinearDiscount = itSkinsLinearDiscount;
    this.itSkinsTxtPrice = itSkinsTxtPrice;
    this.itSkinsTxtPriceBling = itSkinsTxtPriceBling;
    this.itSkinsTxtPriceBlingSh = itSkinsTxtPriceBlingSh;
    this.itSkinsTxtPriceDescount = itSkinsTxtPriceDescount;
    this.itSkinsTxtPriceDescountSh = itSkinsTxtPriceDescountSh;
    this.itSkinsTxtPriceSh = itSkinsTxtPriceSh;
    this.txtCostGems1 = txtCostGems1;
    this.txtCostGems2 = txtCostGems2;
    this.txtCostGemsSh1 = txtCostGemsSh1;
    this.txtCostGemsSh2 = txtCostGemsSh2;
    this.txtNameFull = txtNameFull;
    this.txtNameFullSh = txtNameFullSh;
    this.txtSkinSh = txtSkinSh;
    this.txtValueReward1 = txtValueReward1;
    this.txtValueReward2 = txtValueReward2;
    this.txtValueRewardOut = txtValueRewardOut;
    this.txtValueRewardOutSh = txtValueRewardOutSh;
    this.txtValueRewardSh1 = txtValueRewardSh1;
    this.txtValueRewardSh2 = txtValueRewardSh2;
    // The last assignment; after it every field is set, and the object is fully usable from the
    // moment the constructor returns to bind.
    this.txtVerfSummint = txtVerfSummint;
  }

  /**
   * Returns the stored root without any lookup. It is the same object bind received, so calling it
   * repeatedly gives the identical view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For callers without a parent container. It delegates with a null parent and no attachment, so
   * the result is a detached tree.
   */
  @NonNull
  public static NineItShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root element, so the
    // layout_ attributes on the outermost element of the layout do not take effect until the root
    // is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since it is dereferenced before bind
   * runs. With a null parent and true, the call ends in a NullPointerException from addView
   * instead of returning a binding.
   */
  @NonNull
  public static NineItShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. LayoutInflater returns the
    // parent rather than the layout's root when it attaches, and bind must get the layout's own
    // LinearLayout. Passing the parent still lets the inflater build layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.nine_it_shop_main, parent, false);
    // Attachment is done by hand after inflation, so the root is added as the last child of parent
    // and carries the layout params made for it in the inflate call.
    if (attachToParent) {
      // Runs before bind, so if bind then throws because an id is missing, the new tree is already
      // part of parent and is not removed by this method.
      parent.addView(root);
    }
    // Every inflate path ends here, so the id checks in bind apply to freshly inflated trees and
    // to views passed in directly alike.
    return bind(root);
  }

  /**
   * Works on any view that already holds this layout, for example one inflated elsewhere. Only
   * rootView's children and their descendants are searched, not rootView itself, so an id set on
   * the root element would not be found by these lookups.
   */
  @NonNull
  public static NineItShopMainBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported after the block.
    int id;
    // The labeled block lets each failed check jump past the constructor call with break. The
    // block ends in a return, so the code after it runs only when some lookup failed. The String
    // declared later with the same name does not clash, because Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // Writing id before each lookup is what lets the code after the block know which view
      // failed: the variable keeps the value from the most recent assignment, which is the id
      // whose lookup returned null.
      id = R.id.backgroundImageGems1;
      // findChildViewById goes through the root's direct children in order and returns the first
      // non-null result of findViewById on each. If the layout held the same id twice, the view in
      // the earliest child subtree would be bound.
      LinearLayout backgroundImageGems1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries the id. Any non-null result passes, and for a
      // LinearLayout variable the class is checked by the cast at the assignment on the line
      // above.
      if (backgroundImageGems1 == null) {
        // Leaves the block at once, so later ids are never looked up. Example: if both bg_main and
        // txtVerfSummint are absent, the exception names only bg_main, the earlier of the two.
        break missingId;
      }

      id = R.id.backgroundImageGems2;
      LinearLayout backgroundImageGems2 = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageGems2 == null) {
        break missingId;
      }

      // Looked up with the View type, so any element class under this id passes; only a missing id
      // can stop bind here.
      id = R.id.backgroundImageGemsOut;
      View backgroundImageGemsOut = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageGemsOut == null) {
        break missingId;
      }

      // The id name here is bg_main while the local and field are bgMain; a search for either
      // spelling finds only one side of the pair.
      id = R.id.bg_main;
      ImageView bgMain = ViewBindings.findChildViewById(rootView, id);
      if (bgMain == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens at this assignment. A layout element of another class
      // under btnItems1 throws ClassCastException here, which escapes bind directly and skips the
      // missing-id report.
      id = R.id.btnItems1;
      RelativeLayout btnItems1 = ViewBindings.findChildViewById(rootView, id);
      if (btnItems1 == null) {
        break missingId;
      }

      id = R.id.btnItems2;
      RelativeLayout btnItems2 = ViewBindings.findChildViewById(rootView, id);
      if (btnItems2 == null) {
        break missingId;
      }

      id = R.id.fg_shop_btn_catalog;
      RelativeLayout fgShopBtnCatalog = ViewBindings.findChildViewById(rootView, id);
      if (fgShopBtnCatalog == null) {
        break missingId;
      }

      id = R.id.fg_shop_btn_new_skin;
      RelativeLayout fgShopBtnNewSkin = ViewBindings.findChildViewById(rootView, id);
      if (fgShopBtnNewSkin == null) {
        break missingId;
      }

      id = R.id.fg_shop_btn_sea_linear;
      RelativeLayout fgShopBtnSeaLinear = ViewBindings.findChildViewById(rootView, id);
      if (fgShopBtnSeaLinear == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_catalog;
      ImageView fgShopImgCatalog = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgCatalog == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_cost;
      ImageView fgShopImgCost = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgCost == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_cost_two;
      ImageView fgShopImgCostTwo = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgCostTwo == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_mini;
      ImageView fgShopImgMini = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgMini == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_off_skin;
      ImageView fgShopImgOffSkin = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgOffSkin == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_pin;
      ImageView fgShopImgPin = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgPin == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_player_icon;
      ImageView fgShopImgPlayerIcon = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgPlayerIcon == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_sea_full;
      ImageView fgShopImgSeaFull = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgSeaFull == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_sea_hyper;
      ImageView fgShopImgSeaHyper = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgSeaHyper == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_sea_pin;
      ImageView fgShopImgSeaPin = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgSeaPin == null) {
        break missingId;
      }

      id = R.id.fg_shop_img_sea_player_icon;
      ImageView fgShopImgSeaPlayerIcon = ViewBindings.findChildViewById(rootView, id);
      if (fgShopImgSeaPlayerIcon == null) {
        break missingId;
      }

      // The first TextView lookup. A TextView subclass in the layout passes the cast, so the
      // layout may use a more specific text widget under this id without changing this class.
      id = R.id.fg_shop_name_res_1;
      TextView fgShopNameRes1 = ViewBindings.findChildViewById(rootView, id);
      if (fgShopNameRes1 == null) {
        break missingId;
      }

      // The Sh partner has its own lookup and null check. A layout that keeps fg_shop_name_res_1
      // but drops fg_shop_name_res_1_sh still fails bind, with the Sh id named in the message.
      id = R.id.fg_shop_name_res_1_sh;
      TextView fgShopNameRes1Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopNameRes1Sh == null) {
        break missingId;
      }

      id = R.id.fg_shop_name_res_2;
      TextView fgShopNameRes2 = ViewBindings.findChildViewById(rootView, id);
      if (fgShopNameRes2 == null) {
        break missingId;
      }

      id = R.id.fg_shop_name_res_2_sh;
      TextView fgShopNameRes2Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopNameRes2Sh == null) {
        break missingId;
      }

      id = R.id.fg_shop_name_res_two;
      TextView fgShopNameResTwo = ViewBindings.findChildViewById(rootView, id);
      if (fgShopNameResTwo == null) {
        break missingId;
      }

      id = R.id.fg_shop_name_res_two_sh;
      TextView fgShopNameResTwoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopNameResTwoSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_box_1;
      TextView fgShopTxtBox1 = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtBox1 == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_box_1_sh;
      TextView fgShopTxtBox1Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtBox1Sh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_box_2;
      TextView fgShopTxtBox2 = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtBox2 == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_box_2_sh;
      TextView fgShopTxtBox2Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtBox2Sh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_box_two;
      TextView fgShopTxtBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtBoxTwo == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_box_two_sh;
      TextView fgShopTxtBoxTwoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtBoxTwoSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_cost;
      TextView fgShopTxtCost = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtCost == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_cost_sh;
      TextView fgShopTxtCostSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtCostSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_cost_two;
      TextView fgShopTxtCostTwo = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtCostTwo == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_cost_two_sh;
      TextView fgShopTxtCostTwoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtCostTwoSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_des_sh;
      TextView fgShopTxtDesSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtDesSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_name_skin;
      TextView fgShopTxtNameSkin = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtNameSkin == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_name_skin_sh;
      TextView fgShopTxtNameSkinSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtNameSkinSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_offert_1_sh;
      TextView fgShopTxtOffert1Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtOffert1Sh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_offert_1_two;
      TextView fgShopTxtOffert1Two = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtOffert1Two == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_offert_1_two_sh;
      TextView fgShopTxtOffert1TwoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtOffert1TwoSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_pin_special_sh;
      TextView fgShopTxtPinSpecialSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtPinSpecialSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_player_icon_sh;
      TextView fgShopTxtPlayerIconSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtPlayerIconSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_hyper_sh;
      TextView fgShopTxtSeaHyperSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaHyperSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_level_sh;
      TextView fgShopTxtSeaLevelSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaLevelSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_name_skin;
      TextView fgShopTxtSeaNameSkin = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaNameSkin == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_name_skin_sh;
      TextView fgShopTxtSeaNameSkinSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaNameSkinSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_new_skin;
      TextView fgShopTxtSeaNewSkin = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaNewSkin == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_new_skin_sh;
      TextView fgShopTxtSeaNewSkinSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaNewSkinSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_ofer_one_sh;
      TextView fgShopTxtSeaOferOneSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaOferOneSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_ofer_two_sh;
      TextView fgShopTxtSeaOferTwoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaOferTwoSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_pin_sh;
      TextView fgShopTxtSeaPinSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaPinSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_player_icon_sh;
      TextView fgShopTxtSeaPlayerIconSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaPlayerIconSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_sea_video_sh;
      TextView fgShopTxtSeaVideoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtSeaVideoSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_title_new;
      TextView fgShopTxtTitleNew = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtTitleNew == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_title_new_sh;
      TextView fgShopTxtTitleNewSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtTitleNewSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_video;
      TextView fgShopTxtVideo = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtVideo == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_video_sh;
      TextView fgShopTxtVideoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtVideoSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_value_1_sh;
      TextView fgShopValue1Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopValue1Sh == null) {
        break missingId;
      }

      id = R.id.fg_shop_value_mult_1;
      TextView fgShopValueMult1 = ViewBindings.findChildViewById(rootView, id);
      if (fgShopValueMult1 == null) {
        break missingId;
      }

      id = R.id.fg_shop_value_mult_1_sh;
      TextView fgShopValueMult1Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopValueMult1Sh == null) {
        break missingId;
      }

      id = R.id.fg_shop_value_mult_two;
      TextView fgShopValueMultTwo = ViewBindings.findChildViewById(rootView, id);
      if (fgShopValueMultTwo == null) {
        break missingId;
      }

      id = R.id.fg_shop_value_mult_two_sh;
      TextView fgShopValueMultTwoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopValueMultTwoSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_value_two_sh;
      TextView fgShopValueTwoSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopValueTwoSh == null) {
        break missingId;
      }

      // Each lookup walks the children again from the first one; nothing from earlier lookups is
      // cached, so the total work grows with the number of required ids times the size of the
      // tree.
      id = R.id.icon_verf_unlock_skin;
      ImageView iconVerfUnlockSkin = ViewBindings.findChildViewById(rootView, id);
      if (iconVerfUnlockSkin == null) {
        break missingId;
      }

      id = R.id.imageFull1;
      ImageView imageFull1 = ViewBindings.findChildViewById(rootView, id);
      if (imageFull1 == null) {
        break missingId;
      }

      id = R.id.imageFull2;
      ImageView imageFull2 = ViewBindings.findChildViewById(rootView, id);
      if (imageFull2 == null) {
        break missingId;
      }

      id = R.id.imageMiniGems1;
      ImageView imageMiniGems1 = ViewBindings.findChildViewById(rootView, id);
      if (imageMiniGems1 == null) {
        break missingId;
      }

      id = R.id.imageMiniGems2;
      ImageView imageMiniGems2 = ViewBindings.findChildViewById(rootView, id);
      if (imageMiniGems2 == null) {
        break missingId;
      }

      id = R.id.image_spect;
      ImageView imageSpect = ViewBindings.findChildViewById(rootView, id);
      if (imageSpect == null) {
        break missingId;
      }

      id = R.id.it_shop_ct_txt_catalog;
      TextView itShopCtTxtCatalog = ViewBindings.findChildViewById(rootView, id);
      if (itShopCtTxtCatalog == null) {
        break missingId;
      }

      id = R.id.it_shop_ct_txt_catalog_sh;
      TextView itShopCtTxtCatalogSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopCtTxtCatalogSh == null) {
        break missingId;
      }

      id = R.id.it_shop_ct_txt_description_sh;
      TextView itShopCtTxtDescriptionSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopCtTxtDescriptionSh == null) {
        break missingId;
      }

      id = R.id.it_shop_ct_txt_explore_sh;
      TextView itShopCtTxtExploreSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopCtTxtExploreSh == null) {
        break missingId;
      }

      id = R.id.it_shop_img_egg_one_pack;
      ImageView itShopImgEggOnePack = ViewBindings.findChildViewById(rootView, id);
      if (itShopImgEggOnePack == null) {
        break missingId;
      }

      id = R.id.it_shop_img_egg_two_pack;
      ImageView itShopImgEggTwoPack = ViewBindings.findChildViewById(rootView, id);
      if (itShopImgEggTwoPack == null) {
        break missingId;
      }

      id = R.id.it_shop_img_offer_1;
      ImageView itShopImgOffer1 = ViewBindings.findChildViewById(rootView, id);
      if (itShopImgOffer1 == null) {
        break missingId;
      }

      id = R.id.it_shop_img_offer_1_two;
      ImageView itShopImgOffer1Two = ViewBindings.findChildViewById(rootView, id);
      if (itShopImgOffer1Two == null) {
        break missingId;
      }

      id = R.id.it_shop_img_offer_2;
      ImageView itShopImgOffer2 = ViewBindings.findChildViewById(rootView, id);
      if (itShopImgOffer2 == null) {
        break missingId;
      }

      // The local type RelativeLayout must agree with both the field and the constructor
      // parameter; changing the type in one place and not the others fails to compile.
      id = R.id.it_shop_lin_special_bg_value;
      RelativeLayout itShopLinSpecialBgValue = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialBgValue == null) {
        break missingId;
      }

      // A LinearLayout lookup among RelativeLayout ones. As with every other check, the class is
      // enforced at the assignment and presence by the null test.
      id = R.id.it_shop_lin_special_boxes;
      LinearLayout itShopLinSpecialBoxes = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialBoxes == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_img_pin;
      ImageView itShopLinSpecialImgPin = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialImgPin == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_img_reward;
      ImageView itShopLinSpecialImgReward = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialImgReward == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_kash;
      RelativeLayout itShopLinSpecialKash = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialKash == null) {
        break missingId;
      }

      // Nested containers do not change the search. Even a TextView that sits inside this
      // LinearLayout is found from rootView by its own id, not through this container.
      id = R.id.it_shop_lin_special_lin_txt_legendary;
      LinearLayout itShopLinSpecialLinTxtLegendary = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialLinTxtLegendary == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_txt_brawler;
      TextView itShopLinSpecialTxtBrawler = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialTxtBrawler == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_txt_brawler_sh;
      TextView itShopLinSpecialTxtBrawlerSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialTxtBrawlerSh == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_txt_lot_especial;
      TextView itShopLinSpecialTxtLotEspecial = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialTxtLotEspecial == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_txt_lot_especial_sh;
      TextView itShopLinSpecialTxtLotEspecialSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialTxtLotEspecialSh == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_txt_title;
      TextView itShopLinSpecialTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialTxtTitle == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_txt_title_sh;
      TextView itShopLinSpecialTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialTxtTitleSh == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_txt_value;
      TextView itShopLinSpecialTxtValue = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialTxtValue == null) {
        break missingId;
      }

      id = R.id.it_shop_lin_special_txt_value_sh;
      TextView itShopLinSpecialTxtValueSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinSpecialTxtValueSh == null) {
        break missingId;
      }

      // Order of the checks follows the constructor's parameter list, which is alphabetical by
      // field name here, not the order of views on screen or in the layout file.
      id = R.id.it_shop_linear_gems_and_gold;
      LinearLayout itShopLinearGemsAndGold = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinearGemsAndGold == null) {
        break missingId;
      }

      // From this point the itShopLinear lookups expect RelativeLayout, while the one just before
      // expected LinearLayout.
      id = R.id.it_shop_linear_offer;
      RelativeLayout itShopLinearOffer = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinearOffer == null) {
        break missingId;
      }

      id = R.id.it_shop_linear_offer_two;
      RelativeLayout itShopLinearOfferTwo = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinearOfferTwo == null) {
        break missingId;
      }

      id = R.id.it_shop_linear_skins;
      RelativeLayout itShopLinearSkins = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinearSkins == null) {
        break missingId;
      }

      id = R.id.it_shop_linear_special_offer;
      RelativeLayout itShopLinearSpecialOffer = ViewBindings.findChildViewById(rootView, id);
      if (itShopLinearSpecialOffer == null) {
        break missingId;
      }

      id = R.id.it_shop_m_img_starr_ang;
      ImageView itShopMImgStarrAng = ViewBindings.findChildViewById(rootView, id);
      if (itShopMImgStarrAng == null) {
        break missingId;
      }

      id = R.id.it_shop_m_linear_starr_angelic;
      RelativeLayout itShopMLinearStarrAngelic = ViewBindings.findChildViewById(rootView, id);
      if (itShopMLinearStarrAngelic == null) {
        break missingId;
      }

      id = R.id.it_shop_m_txt_starr_d;
      TextView itShopMTxtStarrD = ViewBindings.findChildViewById(rootView, id);
      if (itShopMTxtStarrD == null) {
        break missingId;
      }

      id = R.id.it_shop_m_txt_starr_d_sh;
      TextView itShopMTxtStarrDSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopMTxtStarrDSh == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_img_egg_full;
      ImageView itShopSpImgEggFull = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpImgEggFull == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_img_full_one;
      ImageView itShopSpImgFullOne = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpImgFullOne == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_img_full_two;
      ImageView itShopSpImgFullTwo = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpImgFullTwo == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_img_panel_full;
      ImageView itShopSpImgPanelFull = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpImgPanelFull == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_linear_eggs;
      LinearLayout itShopSpLinearEggs = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpLinearEggs == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_linear_resources_two_eggs;
      RelativeLayout itShopSpLinearResourcesTwoEggs = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpLinearResourcesTwoEggs == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_txt_cost_sh;
      TextView itShopSpTxtCostSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpTxtCostSh == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_txt_name;
      TextView itShopSpTxtName = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpTxtName == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_txt_name_sh;
      TextView itShopSpTxtNameSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpTxtNameSh == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_txt_skin_sh;
      TextView itShopSpTxtSkinSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpTxtSkinSh == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_txt_title;
      TextView itShopSpTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpTxtTitle == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_txt_title_sh;
      TextView itShopSpTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpTxtTitleSh == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_txt_values;
      TextView itShopSpTxtValues = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpTxtValues == null) {
        break missingId;
      }

      id = R.id.it_shop_sp_txt_values_sh;
      TextView itShopSpTxtValuesSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpTxtValuesSh == null) {
        break missingId;
      }

      id = R.id.it_shop_txt_egg_sh;
      TextView itShopTxtEggSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopTxtEggSh == null) {
        break missingId;
      }

      id = R.id.it_shop_txt_pb_egg;
      TextView itShopTxtPbEgg = ViewBindings.findChildViewById(rootView, id);
      if (itShopTxtPbEgg == null) {
        break missingId;
      }

      id = R.id.it_shop_txt_pb_egg_sh;
      TextView itShopTxtPbEggSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopTxtPbEggSh == null) {
        break missingId;
      }

      // The id constant keeps the spelling legenadry; code using the field must match that
      // spelling.
      id = R.id.it_shop_txt_pb_legenadry_egg;
      TextView itShopTxtPbLegenadryEgg = ViewBindings.findChildViewById(rootView, id);
      if (itShopTxtPbLegenadryEgg == null) {
        break missingId;
      }

      id = R.id.it_shop_txt_pb_legenadry_egg_sh;
      TextView itShopTxtPbLegenadryEggSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopTxtPbLegenadryEggSh == null) {
        break missingId;
      }

      id = R.id.it_shop_txt_value_egg;
      TextView itShopTxtValueEgg = ViewBindings.findChildViewById(rootView, id);
      if (itShopTxtValueEgg == null) {
        break missingId;
      }

      id = R.id.it_shop_txt_value_egg_sh;
      TextView itShopTxtValueEggSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopTxtValueEggSh == null) {
        break missingId;
      }

      id = R.id.it_shop_verf_main_egg_offert;
      LinearLayout itShopVerfMainEggOffert = ViewBindings.findChildViewById(rootView, id);
      if (itShopVerfMainEggOffert == null) {
        break missingId;
      }

      id = R.id.it_skins_img_bling;
      ImageView itSkinsImgBling = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsImgBling == null) {
        break missingId;
      }

      id = R.id.it_skins_img_video;
      ImageView itSkinsImgVideo = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsImgVideo == null) {
        break missingId;
      }

      id = R.id.it_skins_linear_discount;
      RelativeLayout itSkinsLinearDiscount = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsLinearDiscount == null) {
        break missingId;
      }

      id = R.id.it_skins_txt_price;
      TextView itSkinsTxtPrice = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsTxtPrice == null) {
        break missingId;
      }

      // Lookups for the it_skins_ group use snake_case ids, while the txt fields that follow use
      // camelCase ids; the message after the block shows whichever form the missing id has.
      id = R.id.it_skins_txt_price_bling;
      TextView itSkinsTxtPriceBling = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsTxtPriceBling == null) {
        break missingId;
      }

      id = R.id.it_skins_txt_price_bling_sh;
      TextView itSkinsTxtPriceBlingSh = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsTxtPriceBlingSh == null) {
        break missingId;
      }

      id = R.id.it_skins_txt_price_descount;
      TextView itSkinsTxtPriceDescount = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsTxtPriceDescount == null) {
        break missingId;
      }

      id = R.id.it_skins_txt_price_descount_sh;
      TextView itSkinsTxtPriceDescountSh = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsTxtPriceDescountSh == null) {
        break missingId;
      }

      id = R.id.it_skins_txt_price_sh;
      TextView itSkinsTxtPriceSh = ViewBindings.findChildViewById(rootView, id);
      if (itSkinsTxtPriceSh == null) {
        break missingId;
      }

      // Camel-case ids begin here. The resource name reported on failure keeps that spelling, for
      // example id/txtCostGems1.
      id = R.id.txtCostGems1;
      TextView txtCostGems1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCostGems1 == null) {
        break missingId;
      }

      id = R.id.txtCostGems2;
      TextView txtCostGems2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCostGems2 == null) {
        break missingId;
      }

      // The Sh and digit order in this id is the reverse of the fg_shop_ pairs; the lookup uses
      // the constant exactly as named, so no pattern can be assumed when adding a partner.
      id = R.id.txtCostGemsSh1;
      TextView txtCostGemsSh1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCostGemsSh1 == null) {
        break missingId;
      }

      id = R.id.txtCostGemsSh2;
      TextView txtCostGemsSh2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCostGemsSh2 == null) {
        break missingId;
      }

      id = R.id.txtNameFull;
      TextView txtNameFull = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFull == null) {
        break missingId;
      }

      id = R.id.txtNameFullSh;
      TextView txtNameFullSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFullSh == null) {
        break missingId;
      }

      id = R.id.txtSkinSh;
      TextView txtSkinSh = ViewBindings.findChildViewById(rootView, id);
      if (txtSkinSh == null) {
        break missingId;
      }

      id = R.id.txtValueReward1;
      TextView txtValueReward1 = ViewBindings.findChildViewById(rootView, id);
      if (txtValueReward1 == null) {
        break missingId;
      }

      id = R.id.txtValueReward2;
      TextView txtValueReward2 = ViewBindings.findChildViewById(rootView, id);
      if (txtValueReward2 == null) {
        break missingId;
      }

      id = R.id.txtValueRewardOut;
      TextView txtValueRewardOut = ViewBindings.findChildViewById(rootView, id);
      if (txtValueRewardOut == null) {
        break missingId;
      }

      id = R.id.txtValueRewardOutSh;
      TextView txtValueRewardOutSh = ViewBindings.findChildViewById(rootView, id);
      if (txtValueRewardOutSh == null) {
        break missingId;
      }

      id = R.id.txtValueRewardSh1;
      TextView txtValueRewardSh1 = ViewBindings.findChildViewById(rootView, id);
      if (txtValueRewardSh1 == null) {
        break missingId;
      }

      id = R.id.txtValueRewardSh2;
      TextView txtValueRewardSh2 = ViewBindings.findChildViewById(rootView, id);
      if (txtValueRewardSh2 == null) {
        break missingId;
      }

      // The final lookup. When it succeeds, every local is non-null and control reaches the
      // constructor call.
      id = R.id.txtVerfSummint;
      TextView txtVerfSummint = ViewBindings.findChildViewById(rootView, id);
      // The only way to reach the code after the block with id set to txtVerfSummint is for all
      // earlier lookups to have succeeded and this one to have failed.
      if (txtVerfSummint == null) {
        break missingId;
      }

      // Only rootView is cast here; every child already has its type from its own assignment. If
      // rootView is a ViewGroup other than LinearLayout, the lookups can all succeed and this cast
      // then throws ClassCastException instead of the missing-view report.
      return new NineItShopMainBinding((LinearLayout) rootView, backgroundImageGems1,
          backgroundImageGems2, backgroundImageGemsOut, bgMain, btnItems1, btnItems2,
          fgShopBtnCatalog, fgShopBtnNewSkin, fgShopBtnSeaLinear, fgShopImgCatalog, fgShopImgCost,
          fgShopImgCostTwo, fgShopImgMini, fgShopImgOffSkin, fgShopImgPin, fgShopImgPlayerIcon,
          fgShopImgSeaFull, fgShopImgSeaHyper, fgShopImgSeaPin, fgShopImgSeaPlayerIcon,
          fgShopNameRes1, fgShopNameRes1Sh, fgShopNameRes2, fgShopNameRes2Sh, fgShopNameResTwo,
          fgShopNameResTwoSh, fgShopTxtBox1, fgShopTxtBox1Sh, fgShopTxtBox2, fgShopTxtBox2Sh,
          fgShopTxtBoxTwo, fgShopTxtBoxTwoSh, fgShopTxtCost, fgShopTxtCostSh, fgShopTxtCostTwo,
          fgShopTxtCostTwoSh, fgShopTxtDesSh, fgShopTxtNameSkin, fgShopTxtNameSkinSh,
          fgShopTxtOffert1Sh, fgShopTxtOffert1Two, fgShopTxtOffert1TwoSh, fgShopTxtPinSpecialSh,
          fgShopTxtPlayerIconSh, fgShopTxtSeaHyperSh, fgShopTxtSeaLevelSh, fgShopTxtSeaNameSkin,
          fgShopTxtSeaNameSkinSh, fgShopTxtSeaNewSkin, fgShopTxtSeaNewSkinSh, fgShopTxtSeaOferOneSh,
          fgShopTxtSeaOferTwoSh, fgShopTxtSeaPinSh, fgShopTxtSeaPlayerIconSh, fgShopTxtSeaVideoSh,
          fgShopTxtTitleNew, fgShopTxtTitleNewSh, fgShopTxtVideo, fgShopTxtVideoSh,
          fgShopValue1Sh, fgShopValueMult1, fgShopValueMult1Sh, fgShopValueMultTwo,
          fgShopValueMultTwoSh, fgShopValueTwoSh, iconVerfUnlockSkin, imageFull1, imageFull2,
          imageMiniGems1, imageMiniGems2, imageSpect, itShopCtTxtCatalog, itShopCtTxtCatalogSh,
          itShopCtTxtDescriptionSh, itShopCtTxtExploreSh, itShopImgEggOnePack, itShopImgEggTwoPack,
          itShopImgOffer1, itShopImgOffer1Two, itShopImgOffer2, itShopLinSpecialBgValue,
          itShopLinSpecialBoxes, itShopLinSpecialImgPin, itShopLinSpecialImgReward,
          itShopLinSpecialKash, itShopLinSpecialLinTxtLegendary, itShopLinSpecialTxtBrawler,
          itShopLinSpecialTxtBrawlerSh, itShopLinSpecialTxtLotEspecial,
          itShopLinSpecialTxtLotEspecialSh, itShopLinSpecialTxtTitle, itShopLinSpecialTxtTitleSh,
          itShopLinSpecialTxtValue, itShopLinSpecialTxtValueSh, itShopLinearGemsAndGold,
          itShopLinearOffer, itShopLinearOfferTwo, itShopLinearSkins, itShopLinearSpecialOffer,
          itShopMImgStarrAng, itShopMLinearStarrAngelic, itShopMTxtStarrD, itShopMTxtStarrDSh,
          itShopSpImgEggFull, itShopSpImgFullOne, itShopSpImgFullTwo, itShopSpImgPanelFull,
          itShopSpLinearEggs, itShopSpLinearResourcesTwoEggs, itShopSpTxtCostSh, itShopSpTxtName,
          itShopSpTxtNameSh, itShopSpTxtSkinSh, itShopSpTxtTitle, itShopSpTxtTitleSh,
          itShopSpTxtValues, itShopSpTxtValuesSh, itShopTxtEggSh, itShopTxtPbEgg,
          itShopTxtPbEggSh, itShopTxtPbLegenadryEgg, itShopTxtPbLegenadryEggSh,
          itShopTxtValueEgg, itShopTxtValueEggSh, itShopVerfMainEggOffert, itSkinsImgBling,
          itSkinsImgVideo, itSkinsLinearDiscount, itSkinsTxtPrice, itSkinsTxtPriceBling,
          itSkinsTxtPriceBlingSh, itSkinsTxtPriceDescount, itSkinsTxtPriceDescountSh,
          itSkinsTxtPriceSh, txtCostGems1, txtCostGems2, txtCostGemsSh1, txtCostGemsSh2,
          txtNameFull, txtNameFullSh, txtSkinSh, txtValueReward1, txtValueReward2, txtValueRewardOut,
          txtValueRewardOutSh, txtValueRewardSh1, txtValueRewardSh2, txtVerfSummint);
    }
    // id is the last value assigned, which is the lookup that returned null. getResourceName gives
    // the full name in package:type/entry form, for example
    // "com.pritanor.boxsimulatorforbrawl:id/bg_main" when bgMain was absent. The entry is read
    // from the resources of rootView's own context.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException though nothing was dereferenced; the message names the
    // missing entry, for example "Missing required view with ID:
    // com.pritanor.boxsimulatorforbrawl:id/txtVerfSummint" when only the last lookup failed. bind
    // returns no partial binding in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
