/*
 * Gives typed access to the one ImageView inside the nine_it_game_hypercharge layout, under a
 * RelativeLayout root. Both inflate overloads end in bind. bind looks the image up under the root
 * and either returns the binding or throws NullPointerException with the missing id's resource
 * name.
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

public final class NineItGameHyperchargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itGameHyperPin;

  private NineItGameHyperchargeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itGameHyperPin) {
    this.rootView = rootView;
    this.itGameHyperPin = itGameHyperPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItGameHyperchargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItGameHyperchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root here because attach is false; the parent only informs
    // the root's layout params.
    View root = inflater.inflate(R.layout.nine_it_game_hypercharge, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItGameHyperchargeBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The single break target: falling out of this block means it_game_hyper_pin was missing, and
    // id still holds it for the message below.
    missingId: {
      id = R.id.it_game_hyper_pin;
      ImageView itGameHyperPin = ViewBindings.findChildViewById(rootView, id);
      if (itGameHyperPin == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new NineItGameHyperchargeBinding((RelativeLayout) rootView, itGameHyperPin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
