/*
 * Gives typed access to nine child views of the nine_pm_shop layout and to its RelativeLayout
 * root. inflate builds the tree and passes its root to bind, which finds each child by id in a
 * fixed order and builds the object through the private constructor. A caller can also call bind
 * directly on a tree it already inflated. If the root is not a RelativeLayout, or any id is
 * missing, bind throws before an object exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NinePmShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCloseConfirmShop;

  /**
   * Typed as RelativeLayout rather than a button, so whatever view the layout declares under this
   * id has to be a RelativeLayout, or its assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnConfirmShop;

  @NonNull
  public final ImageView imageFullConfirmShop;

  @NonNull
  public final ImageView imageMiniConfirm;

  @NonNull
  public final TextView txtCostConfirmShop;

  @NonNull
  public final TextView txtCostConfirmShopSh;

  @NonNull
  public final TextView txtTitlePopMenuErrorSh;

  @NonNull
  public final TextView txtValueConfirmShop;

  @NonNull
  public final TextView txtValueConfirmShopSh;

  private NinePmShopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCloseConfirmShop,
      @NonNull RelativeLayout btnConfirmShop, @NonNull ImageView imageFullConfirmShop,
      @NonNull ImageView imageMiniConfirm, @NonNull TextView txtCostConfirmShop,
      @NonNull TextView txtCostConfirmShopSh, @NonNull TextView txtTitlePopMenuErrorSh,
      @NonNull TextView txtValueConfirmShop, @NonNull TextView txtValueConfirmShopSh) {
    this.rootView = rootView;
    this.btnCloseConfirmShop = btnCloseConfirmShop;
    this.btnConfirmShop = btnConfirmShop;
    this.imageFullConfirmShop = imageFullConfirmShop;
    this.imageMiniConfirm = imageMiniConfirm;
    this.txtCostConfirmShop = txtCostConfirmShop;
    this.txtCostConfirmShopSh = txtCostConfirmShopSh;
    this.txtTitlePopMenuErrorSh = txtTitlePopMenuErrorSh;
    this.txtValueConfirmShop = txtValueConfirmShop;
    this.txtValueConfirmShopSh = txtValueConfirmShopSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received; callers use it as the top view of this layout.
    return rootView;
  }

  @NonNull
  public static NinePmShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinePmShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the check below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nine_pm_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinePmShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere inside skips the return, so the constructor runs only when all nine
    // views were found.
    missingId: {
      id = R.id.btnCloseConfirmShop;
      ImageView btnCloseConfirmShop = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseConfirmShop == null) {
        break missingId;
      }

      id = R.id.btnConfirmShop;
      RelativeLayout btnConfirmShop = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmShop == null) {
        break missingId;
      }

      id = R.id.imageFullConfirmShop;
      ImageView imageFullConfirmShop = ViewBindings.findChildViewById(rootView, id);
      if (imageFullConfirmShop == null) {
        break missingId;
      }

      id = R.id.imageMiniConfirm;
      ImageView imageMiniConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imageMiniConfirm == null) {
        break missingId;
      }

      id = R.id.txtCostConfirmShop;
      TextView txtCostConfirmShop = ViewBindings.findChildViewById(rootView, id);
      if (txtCostConfirmShop == null) {
        break missingId;
      }

      id = R.id.txtCostConfirmShopSh;
      TextView txtCostConfirmShopSh = ViewBindings.findChildViewById(rootView, id);
      if (txtCostConfirmShopSh == null) {
        break missingId;
      }

      id = R.id.txtTitlePopMenuErrorSh;
      TextView txtTitlePopMenuErrorSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePopMenuErrorSh == null) {
        break missingId;
      }

      id = R.id.txtValueConfirmShop;
      TextView txtValueConfirmShop = ViewBindings.findChildViewById(rootView, id);
      if (txtValueConfirmShop == null) {
        break missingId;
      }

      id = R.id.txtValueConfirmShopSh;
      TextView txtValueConfirmShopSh = ViewBindings.findChildViewById(rootView, id);
      if (txtValueConfirmShopSh == null) {
        break missingId;
      }

      // Casting here means a root that is not a RelativeLayout fails with ClassCastException even
      // when every child view was found.
      return new NinePmShopBinding((RelativeLayout) rootView, btnCloseConfirmShop, btnConfirmShop,
          imageFullConfirmShop, imageMiniConfirm, txtCostConfirmShop, txtCostConfirmShopSh,
          txtTitlePopMenuErrorSh, txtValueConfirmShop, txtValueConfirmShopSh);
    }
    // Example: if txtCostConfirmShopSh is missing, id holds R.id.txtCostConfirmShopSh and the
    // message ends with its package:id/txtCostConfirmShopSh resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
