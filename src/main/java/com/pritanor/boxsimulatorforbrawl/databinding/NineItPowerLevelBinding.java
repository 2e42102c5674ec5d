/*
 * Gives typed access to the single ImageView in the nine_it_power_level layout, whose root must be
 * a RelativeLayout. Either inflate overload builds the view tree and passes it to bind. bind finds
 * the image by id, checks that it is present and stores it together with the root. Callers then
 * use getRoot to place the view in a container.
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

public final class NineItPowerLevelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itPowerLevelImg;

  private NineItPowerLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itPowerLevelImg) {
    this.rootView = rootView;
    this.itPowerLevelImg = itPowerLevelImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItPowerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItPowerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done in the next step. So attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.nine_it_power_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItPowerLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.it_power_level_img;
      ImageView itPowerLevelImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itPowerLevelImg == null) {
        break missingId;
      }

      return new NineItPowerLevelBinding((RelativeLayout) rootView, itPowerLevelImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
