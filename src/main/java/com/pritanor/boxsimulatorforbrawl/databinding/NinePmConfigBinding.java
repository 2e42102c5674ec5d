/*
 * Binds the nine_pm_config layout to typed references for its close image and settings text view.
 * Both inflate overloads hand the inflated root to bind. bind returns an instance only when both
 * views are found below the root; otherwise it throws, naming the absent ID.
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

public final class NinePmConfigBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCloseSettings;

  @NonNull
  public final TextView txtSettingSh;

  private NinePmConfigBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCloseSettings,
      @NonNull TextView txtSettingSh) {
    this.rootView = rootView;
    this.btnCloseSettings = btnCloseSettings;
    this.txtSettingSh = txtSettingSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinePmConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinePmConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params; attaching happens through the addView
    // below, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.nine_pm_config, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinePmConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // The close button is looked up before the text view, so if both are missing the message
      // names btn_close_settings.
      id = R.id.btn_close_settings;
      ImageView btnCloseSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSettings == null) {
        break missingId;
      }

      id = R.id.txtSettingSh;
      TextView txtSettingSh = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingSh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after both children were found.
      return new NinePmConfigBinding((RelativeLayout) rootView, btnCloseSettings, txtSettingSh);
    }
    // The resource name of the ID still held in id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
