/*
 * Binds the nine_it_gears_items layout: a LinearLayout root containing a RelativeLayout background
 * and an ImageView. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up the background first and then the image, stopping at the first that is absent. It
 * throws NullPointerException naming that id, or builds the binding from all three views.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItGearsItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root, separately from rootView itself.
   */
  @NonNull
  public final RelativeLayout backgroundItemsGears;

  @NonNull
  public final ImageView imageItemsGears;

  private NineItGearsItemsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backgroundItemsGears, @NonNull ImageView imageItemsGears) {
    this.rootView = rootView;
    this.backgroundItemsGears = backgroundItemsGears;
    this.imageItemsGears = imageItemsGears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItGearsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItGearsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as this layout's root; adding it to the parent is done
    // on the next lines instead.
    View root = inflater.inflate(R.layout.nine_it_gears_items, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItGearsItemsBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Order matters for the error: if both views are missing, id still holds backgroundItemsGears
    // when the block is left, so only that one is reported.
    missingId: {
      id = R.id.backgroundItemsGears;
      RelativeLayout backgroundItemsGears = ViewBindings.findChildViewById(rootView, id);
      if (backgroundItemsGears == null) {
        break missingId;
      }

      id = R.id.imageItemsGears;
      ImageView imageItemsGears = ViewBindings.findChildViewById(rootView, id);
      if (imageItemsGears == null) {
        break missingId;
      }

      // Throws ClassCastException when the root handed to bind is not a LinearLayout.
      return new NineItGearsItemsBinding((LinearLayout) rootView, backgroundItemsGears,
          imageItemsGears);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
