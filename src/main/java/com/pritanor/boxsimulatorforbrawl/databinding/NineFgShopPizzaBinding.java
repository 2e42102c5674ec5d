/*
 * Gives typed, final references to the views of the nine_fg_shop_pizza layout. Unlike the other
 * shop binding, its fgShopBgMain is the layout root itself, so bind takes it from a cast instead
 * of a lookup. bind then looks up five required children, and a missing one produces a
 * NullPointerException that names its id.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineFgShopPizzaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, so getRoot and this field refer to one view.
   */
  @NonNull
  public final RelativeLayout fgShopBgMain;

  @NonNull
  public final ImageView fgShopSpongeBtnClose;

  @NonNull
  public final TextView fgShopSpongeTxtShopSpongeSh;

  @NonNull
  public final TextView fgShopSpongeTxtValuePizza;

  @NonNull
  public final RecyclerView recyclerViewShopPizza;

  @NonNull
  public final TextView txtBrawlerS;

  private NineFgShopPizzaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fgShopBgMain, @NonNull ImageView fgShopSpongeBtnClose,
      @NonNull TextView fgShopSpongeTxtShopSpongeSh,
      @NonNull TextView fgShopSpongeTxtValuePizza,
      @NonNull RecyclerView recyclerViewShopPizza, @NonNull TextView txtBrawlerS) {
    this.rootView = rootView;
    this.fgShopBgMain = fgShopBgMain;
    this.fgShopSpongeBtnClose = fgShopSpongeBtnClose;
    this.fgShopSpongeTxtShopSpongeSh = fgShopSpongeTxtShopSpongeSh;
    this.fgShopSpongeTxtValuePizza = fgShopSpongeTxtValuePizza;
    this.recyclerViewShopPizza = recyclerViewShopPizza;
    this.txtBrawlerS = txtBrawlerS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineFgShopPizzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgShopPizzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached only when the flag asks for it, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nine_fg_shop_pizza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView runs before any lookup, so a root that is not a RelativeLayout fails with
   * ClassCastException even if every child exists.
   */
  @NonNull
  public static NineFgShopPizzaBinding bind(@NonNull View rootView) {
    // The root layout itself is the fgShopBgMain view.
    RelativeLayout fgShopBgMain = (RelativeLayout) rootView;

    int id;
    // Only a break leaves this block without returning, and id then holds the id that was not
    // found.
    missingId: {
      id = R.id.fg_shop_sponge_btn_close;
      ImageView fgShopSpongeBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (fgShopSpongeBtnClose == null) {
        break missingId;
      }

      id = R.id.fg_shop_sponge_txt_shop_sponge_sh;
      TextView fgShopSpongeTxtShopSpongeSh = ViewBindings.findChildViewById(rootView, id);
      if (fgShopSpongeTxtShopSpongeSh == null) {
        break missingId;
      }

      id = R.id.fg_shop_sponge_txt_value_pizza;
      TextView fgShopSpongeTxtValuePizza = ViewBindings.findChildViewById(rootView, id);
      if (fgShopSpongeTxtValuePizza == null) {
        break missingId;
      }

      id = R.id.recycler_view_shop_pizza;
      RecyclerView recyclerViewShopPizza = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShopPizza == null) {
        break missingId;
      }

      // Shares an id name with the other shop layout; the lookup searches only below this
      // rootView, so the two do not interfere.
      id = R.id.txtBrawlerS;
      TextView txtBrawlerS = ViewBindings.findChildViewById(rootView, id);
      if (txtBrawlerS == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as fgShopBgMain, and both fields end
      // up holding the same view.
      return new NineFgShopPizzaBinding((RelativeLayout) rootView, fgShopBgMain,
          fgShopSpongeBtnClose, fgShopSpongeTxtShopSpongeSh, fgShopSpongeTxtValuePizza,
          recyclerViewShopPizza, txtBrawlerS);
    }
    // The id is turned into its resource name so the exception message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
