/*
 * Wraps the nine_it_game_classic_selected layout, whose RelativeLayout root carries one required
 * ImageView. inflate builds the tree and passes the root to bind, which finds that image and
 * returns the binding. If the image is absent, bind throws NullPointerException naming its id.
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

public final class NineItGameClassicSelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itGameClassicS;

  private NineItGameClassicSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itGameClassicS) {
    this.rootView = rootView;
    this.itGameClassicS = itGameClassicS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItGameClassicSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItGameClassicSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root and not the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.nine_it_game_classic_selected, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItGameClassicSelectedBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // With a single lookup, leaving this block early can only mean it_game_classic_s was not found
    // under the root.
    missingId: {
      id = R.id.it_game_classic_s;
      ImageView itGameClassicS = ViewBindings.findChildViewById(rootView, id);
      if (itGameClassicS == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a RelativeLayout.
      return new NineItGameClassicSelectedBinding((RelativeLayout) rootView, itGameClassicS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
