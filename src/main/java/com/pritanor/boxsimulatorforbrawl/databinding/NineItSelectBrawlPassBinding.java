/*
 * Binds layout nine_it_select_brawl_pass, which has no child view fields, so the binding exposes
 * only its RelativeLayout root; both inflate overloads inflate the layout and pass it to bind,
 * which wraps the root.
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

public final class NineItSelectBrawlPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NineItSelectBrawlPassBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItSelectBrawlPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItSelectBrawlPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself, not parent, is returned; a true attachToParent
    // needs a non-null parent, which is dereferenced below.
    View root = inflater.inflate(R.layout.nine_it_select_brawl_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItSelectBrawlPassBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference rootView, this check is what turns a null argument into
    // a NullPointerException naming the parameter; without it the cast would pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any class other than RelativeLayout fails this cast with
    // ClassCastException.
    return new NineItSelectBrawlPassBinding((RelativeLayout) rootView);
  }
}
