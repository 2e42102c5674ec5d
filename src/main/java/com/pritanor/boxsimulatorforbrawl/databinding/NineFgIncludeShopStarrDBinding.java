/*
 * Holds typed references to the views of the nine_fg_include_shop_starr_d layout, so callers can
 * reach them without their own id lookups. Either inflate overload builds the view tree from the
 * layout and hands it to bind. bind can also be called on a tree that is already inflated; it
 * finds each required child by id and stores it in a final field. The constructor is private, so
 * instances come only from bind, which returns only after every lookup has found a view.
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

public final class NineFgIncludeShopStarrDBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itShopSpeImgStarrAng;

  @NonNull
  public final RelativeLayout itShopSpeLinearStarrAngelic;

  @NonNull
  public final TextView itShopSpeTxtStarrD;

  @NonNull
  public final TextView itShopSpeTxtStarrDSh;

  @NonNull
  public final TextView itShopSpeTxtValueStarrD;

  @NonNull
  public final TextView itShopSpeTxtValueStarrDSh;

  private NineFgIncludeShopStarrDBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itShopSpeImgStarrAng,
      @NonNull RelativeLayout itShopSpeLinearStarrAngelic, @NonNull TextView itShopSpeTxtStarrD,
      @NonNull TextView itShopSpeTxtStarrDSh, @NonNull TextView itShopSpeTxtValueStarrD,
      @NonNull TextView itShopSpeTxtValueStarrDSh) {
    this.rootView = rootView;
    this.itShopSpeImgStarrAng = itShopSpeImgStarrAng;
    this.itShopSpeLinearStarrAngelic = itShopSpeLinearStarrAngelic;
    this.itShopSpeTxtStarrD = itShopSpeTxtStarrD;
    this.itShopSpeTxtStarrDSh = itShopSpeTxtStarrDSh;
    this.itShopSpeTxtValueStarrD = itShopSpeTxtValueStarrD;
    this.itShopSpeTxtValueStarrDSh = itShopSpeTxtValueStarrDSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineFgIncludeShopStarrDBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgIncludeShopStarrDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit that container, while attaching is
    // left to the explicit addView below; attachToParent set to true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nine_fg_include_shop_starr_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineFgIncludeShopStarrDBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.it_shop_spe_img_starr_ang;
      // Children are looked up in this fixed order, so when several are absent only the first one
      // here is reported.
      ImageView itShopSpeImgStarrAng = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpeImgStarrAng == null) {
        break missingId;
      }

      // The root is reused as this field, and the cast is repeated when the binding is built.
      RelativeLayout itShopSpeLinearStarrAngelic = (RelativeLayout) rootView;

      id = R.id.it_shop_spe_txt_starr_d;
      TextView itShopSpeTxtStarrD = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpeTxtStarrD == null) {
        break missingId;
      }

      id = R.id.it_shop_spe_txt_starr_d_sh;
      TextView itShopSpeTxtStarrDSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpeTxtStarrDSh == null) {
        break missingId;
      }

      id = R.id.it_shop_spe_txt_value_starr_d;
      TextView itShopSpeTxtValueStarrD = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpeTxtValueStarrD == null) {
        break missingId;
      }

      id = R.id.it_shop_spe_txt_value_starr_d_sh;
      TextView itShopSpeTxtValueStarrDSh = ViewBindings.findChildViewById(rootView, id);
      if (itShopSpeTxtValueStarrDSh == null) {
        break missingId;
      }

      return new NineFgIncludeShopStarrDBinding((RelativeLayout) rootView, itShopSpeImgStarrAng,
          itShopSpeLinearStarrAngelic, itShopSpeTxtStarrD, itShopSpeTxtStarrDSh,
          itShopSpeTxtValueStarrD, itShopSpeTxtValueStarrDSh);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message names the
    // layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
