/*
 * Gives typed, final references to the views of the nine_fg_shop layout. Both inflate overloads
 * produce the root view and then delegate to bind. bind looks up the fifteen required children in
 * a fixed order and builds the binding only if all of them are found; otherwise it throws a
 * NullPointerException naming the first id that is missing. The layout root must be a
 * RelativeLayout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineFgShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCloseShop;

  /**
   * Declared as AppCompatImageView, so the layout must provide a view of that type under this id;
   * a view of another type fails with ClassCastException at the assignment in bind, not with the
   * missing-view exception.
   */
  @NonNull
  public final AppCompatImageView fgShopBgMain;

  @NonNull
  public final LinearLayout fgShopLinearBottom;

  @NonNull
  public final TextView fgShopTxtCatalogBottom;

  @NonNull
  public final TextView fgShopTxtCatalogBottomSh;

  @NonNull
  public final TextView fgShopTxtOfferBottom;

  @NonNull
  public final TextView fgShopTxtOfferBottomSh;

  @NonNull
  public final TextView fgShopTxtPersonalizationBt;

  @NonNull
  public final TextView fgShopTxtPersonalizationBtSh;

  @NonNull
  public final TextView fgShopTxtResourcesBt;

  @NonNull
  public final TextView fgShopTxtResourcesBtSh;

  @NonNull
  public final RecyclerView recyclerViewShopMain;

  @NonNull
  public final RecyclerView recyclerViewSpecialOffert;

  @NonNull
  public final TextView txtBrawlerS;

  @NonNull
  public final TextView txtBrawlerSSh;

  /**
   * Private, so bind is the only caller, and it calls this only once every lookup has produced a
   * non-null view.
   */
  private NineFgShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCloseShop,
      @NonNull AppCompatImageView fgShopBgMain, @NonNull LinearLayout fgShopLinearBottom,
      @NonNull TextView fgShopTxtCatalogBottom, @NonNull TextView fgShopTxtCatalogBottomSh,
      @NonNull TextView fgShopTxtOfferBottom, @NonNull TextView fgShopTxtOfferBottomSh,
      @NonNull TextView fgShopTxtPersonalizationBt,
      @NonNull TextView fgShopTxtPersonalizationBtSh, @NonNull TextView fgShopTxtResourcesBt,
      @NonNull TextView fgShopTxtResourcesBtSh, @NonNull RecyclerView recyclerViewShopMain,
      @NonNull RecyclerView recyclerViewSpecialOffert, @NonNull TextView txtBrawlerS,
      @NonNull TextView txtBrawlerSSh) {
    this.rootView = rootView;
    this.btnCloseShop = btnCloseShop;
    this.fgShopBgMain = fgShopBgMain;
    this.fgShopLinearBottom = fgShopLinearBottom;
    this.fgShopTxtCatalogBottom = fgShopTxtCatalogBottom;
    this.fgShopTxtCatalogBottomSh = fgShopTxtCatalogBottomSh;
    this.fgShopTxtOfferBottom = fgShopTxtOfferBottom;
    this.fgShopTxtOfferBottomSh = fgShopTxtOfferBottomSh;
    this.fgShopTxtPersonalizationBt = fgShopTxtPersonalizationBt;
    this.fgShopTxtPersonalizationBtSh = fgShopTxtPersonalizationBtSh;
    this.fgShopTxtResourcesBt = fgShopTxtResourcesBt;
    this.fgShopTxtResourcesBtSh = fgShopTxtResourcesBtSh;
    this.recyclerViewShopMain = recyclerViewShopMain;
    this.recyclerViewSpecialOffert = recyclerViewSpecialOffert;
    this.txtBrawlerS = txtBrawlerS;
    this.txtBrawlerSSh = txtBrawlerSSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineFgShopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false: the returned root is not attached, and no parent layout params are
    // applied to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so that the root itself is returned; the parent only shapes the
    // layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.nine_fg_shop, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree that is already inflated. Children are searched below rootView, and a missing
   * id stops the lookups at once, so later views are not checked.
   */
  @NonNull
  public static NineFgShopBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // The block ends in a return, so leaving it by break is the only way to reach the throw that
    // follows; id then holds the id of the failed lookup.
    missingId: {
      // id is updated before each lookup so that the value left after a break is exactly the view
      // that was not found.
      id = R.id.btnCloseShop;
      ImageView btnCloseShop = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseShop == null) {
        break missingId;
      }

      id = R.id.fg_shop_bg_main;
      AppCompatImageView fgShopBgMain = ViewBindings.findChildViewById(rootView, id);
      if (fgShopBgMain == null) {
        break missingId;
      }

      id = R.id.fg_shop_linear_bottom;
      LinearLayout fgShopLinearBottom = ViewBindings.findChildViewById(rootView, id);
      if (fgShopLinearBottom == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_catalog_bottom;
      TextView fgShopTxtCatalogBottom = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtCatalogBottom == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_catalog_bottom_sh;
      TextView fgShopTxtCatalogBottomSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtCatalogBottomSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_offer_bottom;
      TextView fgShopTxtOfferBottom = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtOfferBottom == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_offer_bottom_sh;
      TextView fgShopTxtOfferBottomSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtOfferBottomSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_personalization_bt;
      TextView fgShopTxtPersonalizationBt = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtPersonalizationBt == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_personalization_bt_sh;
      TextView fgShopTxtPersonalizationBtSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtPersonalizationBtSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_resources_bt;
      TextView fgShopTxtResourcesBt = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtResourcesBt == null) {
        break missingId;
      }

      id = R.id.fg_shop_txt_resources_bt_sh;
      TextView fgShopTxtResourcesBtSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopTxtResourcesBtSh == null) {
        break missingId;
      }

      id = R.id.recycler_view_shop_main;
      RecyclerView recyclerViewShopMain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShopMain == null) {
        break missingId;
      }

      id = R.id.recycler_view_special_offert;
      RecyclerView recyclerViewSpecialOffert = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSpecialOffert == null) {
        break missingId;
      }

      id = R.id.txtBrawlerS;
      TextView txtBrawlerS = ViewBindings.findChildViewById(rootView, id);
      if (txtBrawlerS == null) {
        break missingId;
      }

      // The last required view. A layout without it still fails even when all fourteen views above
      // are present.
      id = R.id.txtBrawlerSSh;
      TextView txtBrawlerSSh = ViewBindings.findChildViewById(rootView, id);
      if (txtBrawlerSSh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout; the
      // argument order must match the constructor, since most arguments are TextViews.
      return new NineFgShopBinding((RelativeLayout) rootView, btnCloseShop, fgShopBgMain,
          fgShopLinearBottom, fgShopTxtCatalogBottom, fgShopTxtCatalogBottomSh,
          fgShopTxtOfferBottom, fgShopTxtOfferBottomSh, fgShopTxtPersonalizationBt,
          fgShopTxtPersonalizationBtSh, fgShopTxtResourcesBt, fgShopTxtResourcesBtSh,
          recyclerViewShopMain, recyclerViewSpecialOffert, txtBrawlerS, txtBrawlerSSh);
    }
    // getResourceName turns the integer id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
