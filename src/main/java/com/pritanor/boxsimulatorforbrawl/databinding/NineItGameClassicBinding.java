/*
 * Holds typed references to the views of the nine_it_game_classic layout, so callers reach them
 * without their own id lookups. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind can also be called on a tree inflated elsewhere. It finds the eight
 * required children in field order and builds the instance, or throws naming the first id it could
 * not find. The root must be a LinearLayout, and every field is set once in the private
 * constructor.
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

public final class NineItGameClassicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itGameClasImgFrist;

  @NonNull
  public final ImageView itGameClasImgSecond;

  @NonNull
  public final LinearLayout itGameClassBtnPlay;

  @NonNull
  public final ImageView itGameClassImgVerf;

  @NonNull
  public final RelativeLayout itGameClassLinearViewId;

  @NonNull
  public final TextView itGameClassTxtNumber;

  @NonNull
  public final TextView itGameClassTxtNumberSh;

  @NonNull
  public final TextView itGameClassTxtPlaySh;

  /**
   * Private, so instances come only from bind, which guarantees every field holds a view that was
   * actually found.
   */
  private NineItGameClassicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itGameClasImgFrist, @NonNull ImageView itGameClasImgSecond,
      @NonNull LinearLayout itGameClassBtnPlay, @NonNull ImageView itGameClassImgVerf,
      @NonNull RelativeLayout itGameClassLinearViewId, @NonNull TextView itGameClassTxtNumber,
      @NonNull TextView itGameClassTxtNumberSh, @NonNull TextView itGameClassTxtPlaySh) {
    this.rootView = rootView;
    this.itGameClasImgFrist = itGameClasImgFrist;
    this.itGameClasImgSecond = itGameClasImgSecond;
    this.itGameClassBtnPlay = itGameClassBtnPlay;
    this.itGameClassImgVerf = itGameClassImgVerf;
    this.itGameClassLinearViewId = itGameClassLinearViewId;
    this.itGameClassTxtNumber = itGameClassTxtNumber;
    this.itGameClassTxtNumberSh = itGameClassTxtNumberSh;
    this.itGameClassTxtPlaySh = itGameClassTxtPlaySh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItGameClassicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and its root-level layout attributes have no
    // parent to turn into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItGameClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent, while the parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.nine_it_game_classic, parent, false);
    if (attachToParent) {
      // parent is only dereferenced here, so a null parent fails with NullPointerException when
      // attachToParent is true and is harmless when it is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItGameClassicBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id that missed,
    // skipping the return. Lookups run in field order, so the first gap is reported: if both
    // it_game_clas_img_second and it_game_class_txt_number are absent, only the first is named.
    missingId: {
      id = R.id.it_game_clas_img_frist;
      ImageView itGameClasImgFrist = ViewBindings.findChildViewById(rootView, id);
      if (itGameClasImgFrist == null) {
        break missingId;
      }

      id = R.id.it_game_clas_img_second;
      ImageView itGameClasImgSecond = ViewBindings.findChildViewById(rootView, id);
      if (itGameClasImgSecond == null) {
        break missingId;
      }

      id = R.id.it_game_class_btn_play;
      LinearLayout itGameClassBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (itGameClassBtnPlay == null) {
        break missingId;
      }

      id = R.id.it_game_class_img_verf;
      ImageView itGameClassImgVerf = ViewBindings.findChildViewById(rootView, id);
      if (itGameClassImgVerf == null) {
        break missingId;
      }

      id = R.id.it_game_class_linear_view_id;
      RelativeLayout itGameClassLinearViewId = ViewBindings.findChildViewById(rootView, id);
      if (itGameClassLinearViewId == null) {
        break missingId;
      }

      id = R.id.it_game_class_txt_number;
      TextView itGameClassTxtNumber = ViewBindings.findChildViewById(rootView, id);
      if (itGameClassTxtNumber == null) {
        break missingId;
      }

      id = R.id.it_game_class_txt_number_sh;
      TextView itGameClassTxtNumberSh = ViewBindings.findChildViewById(rootView, id);
      if (itGameClassTxtNumberSh == null) {
        break missingId;
      }

      id = R.id.it_game_class_txt_play_sh;
      TextView itGameClassTxtPlaySh = ViewBindings.findChildViewById(rootView, id);
      if (itGameClassTxtPlaySh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout; it is only
      // reached after all eight lookups succeed.
      return new NineItGameClassicBinding((LinearLayout) rootView, itGameClasImgFrist,
          itGameClasImgSecond, itGameClassBtnPlay, itGameClassImgVerf, itGameClassLinearViewId,
          itGameClassTxtNumber, itGameClassTxtNumberSh, itGameClassTxtPlaySh);
    }
    // Reached only by a break; turns the numeric id into its package:type/name form so the message
    // tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
