/*
 * Wraps the nine_it_icons layout, a RelativeLayout root holding one required ImageView. inflate
 * creates the tree and calls bind, which finds the image and returns the binding. bind throws
 * NullPointerException with the resource name if the image is absent.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItIconsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgMainIcons;

  private NineItIconsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgMainIcons) {
    this.rootView = rootView;
    this.bgMainIcons = bgMainIcons;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false so the result is the inflated root rather than the parent; the parent is still
    // used for layout params.
    View root = inflater.inflate(R.layout.nine_it_icons, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItIconsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Only one view is required, so a break here always means bg_main_icons was missing.
    missingId: {
      id = R.id.bg_main_icons;
      ImageView bgMainIcons = ViewBindings.findChildViewById(rootView, id);
      if (bgMainIcons == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new NineItIconsBinding((RelativeLayout) rootView, bgMainIcons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
