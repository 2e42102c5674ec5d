/*
 * Binds the nine_it_info_power_league layout, a LinearLayout root with an ImageView and five
 * TextViews. bind treats the root itself as itInfoPwBgNew instead of searching for it. It then
 * looks up the six children in order and throws NullPointerException naming the first one absent.
 * inflate builds the tree and delegates to bind, so both paths share the same checks.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItInfoPowerLeagueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind passes the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final LinearLayout itInfoPwBgNew;

  @NonNull
  public final ImageView itInfoPwImgBox;

  @NonNull
  public final TextView itInfoPwTxtDes;

  @NonNull
  public final TextView itInfoPwTxtDesSh;

  @NonNull
  public final TextView itInfoPwTxtDesSuper;

  @NonNull
  public final TextView itInfoPwTxtDesSuperSh;

  @NonNull
  public final TextView itInfoPwTxtSuperSh;

  /**
   * Receives the root twice, once as rootView and once as itInfoPwBgNew.
   */
  private NineItInfoPowerLeagueBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itInfoPwBgNew, @NonNull ImageView itInfoPwImgBox,
      @NonNull TextView itInfoPwTxtDes, @NonNull TextView itInfoPwTxtDesSh,
      @NonNull TextView itInfoPwTxtDesSuper, @NonNull TextView itInfoPwTxtDesSuperSh,
      @NonNull TextView itInfoPwTxtSuperSh) {
    this.rootView = rootView;
    this.itInfoPwBgNew = itInfoPwBgNew;
    this.itInfoPwImgBox = itInfoPwImgBox;
    this.itInfoPwTxtDes = itInfoPwTxtDes;
    this.itInfoPwTxtDesSh = itInfoPwTxtDesSh;
    this.itInfoPwTxtDesSuper = itInfoPwTxtDesSuper;
    this.itInfoPwTxtDesSuperSh = itInfoPwTxtDesSuperSh;
    this.itInfoPwTxtSuperSh = itInfoPwTxtSuperSh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItInfoPowerLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItInfoPowerLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns this layout's root, which bind needs as its own starting view; the
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.nine_it_info_power_league, parent, false);
    if (attachToParent) {
      // Runs only with attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItInfoPowerLeagueBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a LinearLayout throws
      // ClassCastException before any child is searched for. This cast is also what supplies
      // itInfoPwBgNew.
      LinearLayout root = (LinearLayout) rootView;

      // Lookups run in this order, so if both it_info_pw_img_box and it_info_pw_txt_des are
      // missing, id holds the first when the block is left and only it is named.
      id = R.id.it_info_pw_img_box;
      ImageView itInfoPwImgBox = ViewBindings.findChildViewById(rootView, id);
      if (itInfoPwImgBox == null) {
        break missingId;
      }

      id = R.id.it_info_pw_txt_des;
      TextView itInfoPwTxtDes = ViewBindings.findChildViewById(rootView, id);
      if (itInfoPwTxtDes == null) {
        break missingId;
      }

      id = R.id.it_info_pw_txt_des_sh;
      TextView itInfoPwTxtDesSh = ViewBindings.findChildViewById(rootView, id);
      if (itInfoPwTxtDesSh == null) {
        break missingId;
      }

      id = R.id.it_info_pw_txt_des_super;
      TextView itInfoPwTxtDesSuper = ViewBindings.findChildViewById(rootView, id);
      if (itInfoPwTxtDesSuper == null) {
        break missingId;
      }

      id = R.id.it_info_pw_txt_des_super_sh;
      TextView itInfoPwTxtDesSuperSh = ViewBindings.findChildViewById(rootView, id);
      if (itInfoPwTxtDesSuperSh == null) {
        break missingId;
      }

      id = R.id.it_info_pw_txt_super_sh;
      TextView itInfoPwTxtSuperSh = ViewBindings.findChildViewById(rootView, id);
      if (itInfoPwTxtSuperSh == null) {
        break missingId;
      }

      // rootView and root are one object, passed once as the root and once as itInfoPwBgNew.
      return new NineItInfoPowerLeagueBinding((LinearLayout) rootView, root, itInfoPwImgBox,
          itInfoPwTxtDes, itInfoPwTxtDesSh, itInfoPwTxtDesSuper, itInfoPwTxtDesSuperSh,
          itInfoPwTxtSuperSh);
    }
    // Reached only by a break; renders id as its package:type/name so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
