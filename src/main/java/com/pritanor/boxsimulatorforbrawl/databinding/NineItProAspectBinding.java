/*
 * Binds the nine_it_pro_aspect layout, which has a RelativeLayout root, to typed fields for its
 * three images and two text views, plus itPaBgMain for the root. inflate builds the tree, and bind
 * resolves the children by id in order. bind throws on the first absent child, so a returned
 * binding has every field set.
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

public final class NineItProAspectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind assigns the root view itself here. This field and rootView therefore
   * refer to the same RelativeLayout, and a change made through either one affects the same view.
   */
  @NonNull
  public final RelativeLayout itPaBgMain;

  @NonNull
  public final ImageView itPaIconProPassLock;

  @NonNull
  public final ImageView itPaImgProPassLockV2;

  @NonNull
  public final ImageView itPaImgStatus;

  @NonNull
  public final TextView itPaTxtTitle;

  @NonNull
  public final TextView itPaTxtTitleSh;

  private NineItProAspectBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itPaBgMain, @NonNull ImageView itPaIconProPassLock,
      @NonNull ImageView itPaImgProPassLockV2, @NonNull ImageView itPaImgStatus,
      @NonNull TextView itPaTxtTitle, @NonNull TextView itPaTxtTitleSh) {
    this.rootView = rootView;
    this.itPaBgMain = itPaBgMain;
    this.itPaIconProPassLock = itPaIconProPassLock;
    this.itPaImgProPassLockV2 = itPaImgProPassLockV2;
    this.itPaImgStatus = itPaImgStatus;
    this.itPaTxtTitle = itPaTxtTitle;
    this.itPaTxtTitleSh = itPaTxtTitleSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItProAspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItProAspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout root. When attachToParent is true, the
    // parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.nine_it_pro_aspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItProAspectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout itPaBgMain = (RelativeLayout) rootView;

    int id;
    missingId: {
      // Lookups start with this child, and id is updated before each one, so the exception names
      // the first id, in this order, that is absent. For example, with both title views missing,
      // the message names it_pa_txt_title.
      id = R.id.it_pa_icon_pro_pass_lock;
      ImageView itPaIconProPassLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itPaIconProPassLock == null) {
        break missingId;
      }

      id = R.id.it_pa_img_pro_pass_lock_v2;
      ImageView itPaImgProPassLockV2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itPaImgProPassLockV2 == null) {
        break missingId;
      }

      id = R.id.it_pa_img_status;
      ImageView itPaImgStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itPaImgStatus == null) {
        break missingId;
      }

      id = R.id.it_pa_txt_title;
      TextView itPaTxtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itPaTxtTitle == null) {
        break missingId;
      }

      id = R.id.it_pa_txt_title_sh;
      TextView itPaTxtTitleSh = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itPaTxtTitleSh == null) {
        break missingId;
      }

      return new NineItProAspectBinding((RelativeLayout) rootView, itPaBgMain, itPaIconProPassLock,
          itPaImgProPassLockV2, itPaImgStatus, itPaTxtTitle, itPaTxtTitleSh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
