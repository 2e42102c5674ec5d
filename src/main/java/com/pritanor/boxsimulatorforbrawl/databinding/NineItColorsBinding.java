/*
 * Wraps one inflated nine_it_colors layout whose root is a RelativeLayout, holding six child views
 * in public final fields. inflate builds the layout detached, attaches it to a parent only on
 * request, and passes the root to bind. bind finds each child by id in a fixed order and either
 * constructs the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItColorsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fgPfBtnChangeName;

  @NonNull
  public final LinearLayout itClrLinearVideo;

  @NonNull
  public final TextView itClrName;

  @NonNull
  public final TextView itClrNameSh;

  @NonNull
  public final TextView itClrVideo;

  @NonNull
  public final TextView itClrVideoSh;

  /**
   * Private, so instances come only from bind. The four TextView parameters must stay in the same
   * order as the call in bind, because swapping them would still compile.
   */
  private NineItColorsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fgPfBtnChangeName, @NonNull LinearLayout itClrLinearVideo,
      @NonNull TextView itClrName, @NonNull TextView itClrNameSh, @NonNull TextView itClrVideo,
      @NonNull TextView itClrVideoSh) {
    this.rootView = rootView;
    this.fgPfBtnChangeName = fgPfBtnChangeName;
    this.itClrLinearVideo = itClrLinearVideo;
    this.itClrName = itClrName;
    this.itClrNameSh = itClrNameSh;
    this.itClrVideo = itClrVideo;
    this.itClrVideoSh = itClrVideoSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItColorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItColorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false resolves the root's LayoutParams against that parent but
    // defers attaching, so the returned view is the layout root.
    View root = inflater.inflate(R.layout.nine_it_colors, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItColorsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step records its id before the lookup, so a break leaves id pointing at the first view
    // that is absent.
    missingId: {
      id = R.id.fg_pf_btn_change_name;
      RelativeLayout fgPfBtnChangeName = ViewBindings.findChildViewById(rootView, id);
      if (fgPfBtnChangeName == null) {
        break missingId;
      }

      id = R.id.it_clr_linear_video;
      LinearLayout itClrLinearVideo = ViewBindings.findChildViewById(rootView, id);
      if (itClrLinearVideo == null) {
        break missingId;
      }

      id = R.id.it_clr_name;
      TextView itClrName = ViewBindings.findChildViewById(rootView, id);
      if (itClrName == null) {
        break missingId;
      }

      id = R.id.it_clr_name_sh;
      TextView itClrNameSh = ViewBindings.findChildViewById(rootView, id);
      if (itClrNameSh == null) {
        break missingId;
      }

      id = R.id.it_clr_video;
      TextView itClrVideo = ViewBindings.findChildViewById(rootView, id);
      if (itClrVideo == null) {
        break missingId;
      }

      id = R.id.it_clr_video_sh;
      TextView itClrVideoSh = ViewBindings.findChildViewById(rootView, id);
      if (itClrVideoSh == null) {
        break missingId;
      }

      // Assumes the bound root is a RelativeLayout. Any other root type throws a
      // ClassCastException here.
      return new NineItColorsBinding((RelativeLayout) rootView, fgPfBtnChangeName, itClrLinearVideo,
          itClrName, itClrNameSh, itClrVideo, itClrVideoSh);
    }
    // Turns the failed id into its resource name so the message identifies the view, for example
    // one ending in id/it_clr_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
