/*
 * Binds the nine_it_powers_level layout, whose root must be a LinearLayout, to twelve typed
 * fields, one per child view id. inflate builds the view tree and passes it to bind, which looks
 * up each id in a fixed order and stops at the first one that is absent. A binding is built only
 * after all twelve lookups succeed, so every field is non-null for the object's whole lifetime.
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

public final class NineItPowersLevelBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns it, and this is the view a
   * caller attaches or sets as content, not any of the child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Kept as a plain View because bind applies no cast to it, so a view of any class with this id
   * is accepted.
   */
  @NonNull
  public final View SelectedView;

  @NonNull
  public final RelativeLayout backgroundPowerNew;

  @NonNull
  public final ImageView imagePowerNew;

  @NonNull
  public final ImageView itItemsImgHypercharge;

  @NonNull
  public final ImageView itItemsImgLock;

  @NonNull
  public final RelativeLayout itItemsLinearLevelU;

  @NonNull
  public final TextView itItemsTxtLevelU;

  @NonNull
  public final TextView itItemsTxtLevelUSh;

  @NonNull
  public final TextView namePowerNew;

  @NonNull
  public final TextView namePowerNewSh;

  @NonNull
  public final TextView numberPower;

  @NonNull
  public final TextView numberPowerSh;

  private NineItPowersLevelBinding(@NonNull LinearLayout rootView, @NonNull View SelectedView,
      @NonNull RelativeLayout backgroundPowerNew, @NonNull ImageView imagePowerNew,
      @NonNull ImageView itItemsImgHypercharge, @NonNull ImageView itItemsImgLock,
      @NonNull RelativeLayout itItemsLinearLevelU, @NonNull TextView itItemsTxtLevelU,
      @NonNull TextView itItemsTxtLevelUSh, @NonNull TextView namePowerNew,
      @NonNull TextView namePowerNewSh, @NonNull TextView numberPower,
      @NonNull TextView numberPowerSh) {
    this.rootView = rootView;
    this.SelectedView = SelectedView;
    this.backgroundPowerNew = backgroundPowerNew;
    this.imagePowerNew = imagePowerNew;
    this.itItemsImgHypercharge = itItemsImgHypercharge;
    this.itItemsImgLock = itItemsImgLock;
    this.itItemsLinearLevelU = itItemsLinearLevelU;
    this.itItemsTxtLevelU = itItemsTxtLevelU;
    this.itItemsTxtLevelUSh = itItemsTxtLevelUSh;
    this.namePowerNew = namePowerNew;
    this.namePowerNewSh = namePowerNewSh;
    this.numberPower = numberPower;
    this.numberPowerSh = numberPowerSh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItPowersLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the layout_
    // attributes on the root in the XML are dropped. Use the three-argument form when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItPowersLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand afterwards, so bind receives the layout's
    // own root and not the parent, which inflate would return when attaching. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nine_it_powers_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItPowersLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was
      // missing. The order of these blocks therefore decides which id is reported when several are
      // absent. For example, if both namePowerNew and numberPower are missing, the search stops at
      // namePowerNew, and that is the name in the exception.
      id = R.id.SelectedView;
      View SelectedView = ViewBindings.findChildViewById(rootView, id);
      if (SelectedView == null) {
        break missingId;
      }

      id = R.id.backgroundPowerNew;
      // Each cast assumes the view with this id has that class. A view of another class here
      // throws ClassCastException instead of the missing-view error.
      RelativeLayout backgroundPowerNew = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (backgroundPowerNew == null) {
        break missingId;
      }

      id = R.id.imagePowerNew;
      ImageView imagePowerNew = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePowerNew == null) {
        break missingId;
      }

      id = R.id.it_items_img_hypercharge;
      ImageView itItemsImgHypercharge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itItemsImgHypercharge == null) {
        break missingId;
      }

      id = R.id.it_items_img_lock;
      ImageView itItemsImgLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itItemsImgLock == null) {
        break missingId;
      }

      id = R.id.it_items_linear_level_u;
      RelativeLayout itItemsLinearLevelU = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (itItemsLinearLevelU == null) {
        break missingId;
      }

      id = R.id.it_items_txt_level_u;
      TextView itItemsTxtLevelU = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itItemsTxtLevelU == null) {
        break missingId;
      }

      id = R.id.it_items_txt_level_u_sh;
      TextView itItemsTxtLevelUSh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itItemsTxtLevelUSh == null) {
        break missingId;
      }

      id = R.id.namePowerNew;
      TextView namePowerNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (namePowerNew == null) {
        break missingId;
      }

      id = R.id.namePowerNewSh;
      TextView namePowerNewSh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (namePowerNewSh == null) {
        break missingId;
      }

      id = R.id.numberPower;
      TextView numberPower = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberPower == null) {
        break missingId;
      }

      id = R.id.numberPowerSh;
      TextView numberPowerSh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (numberPowerSh == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every child is found, so a root of
      // another type fails here with ClassCastException even when all ids resolve.
      return new NineItPowersLevelBinding((LinearLayout) rootView, SelectedView, backgroundPowerNew,
          imagePowerNew, itItemsImgHypercharge, itItemsImgLock, itItemsLinearLevelU,
          itItemsTxtLevelU, itItemsTxtLevelUSh, namePowerNew, namePowerNewSh, numberPower,
          numberPowerSh);
    }
    // getResourceName gives the package-qualified name, e.g.
    // "com.pritanor.boxsimulatorforbrawl:id/numberPowerSh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
