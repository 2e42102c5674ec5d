/*
 * Binds the root of the nine_act_loading_screen layout, a RelativeLayout with no ID-bound
 * children, so getRoot is all it exposes, and both inflate overloads funnel into bind.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineActLoadingScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NineActLoadingScreenBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineActLoadingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineActLoadingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root; attaching
    // here would return the parent instead, and bind would wrap that.
    View root = inflater.inflate(R.layout.nine_act_loading_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineActLoadingScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new NineActLoadingScreenBinding((RelativeLayout) rootView);
  }
}
