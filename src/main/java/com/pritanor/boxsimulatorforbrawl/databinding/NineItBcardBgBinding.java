/*
 * Binds the nine_it_bcard_bg layout, whose RelativeLayout root must contain one required image
 * child. inflate produces the tree, and bind either wraps it or throws with the missing id's name.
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

public final class NineItBcardBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itBgBattleCardBg;

  private NineItBcardBgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itBgBattleCardBg) {
    this.rootView = rootView;
    this.itBgBattleCardBg = itBgBattleCardBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItBcardBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItBcardBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; attaching, when asked for, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.nine_it_bcard_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItBcardBgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.it_bg_battle_card_bg;
      ImageView itBgBattleCardBg = ViewBindings.findChildViewById(rootView, id);
      if (itBgBattleCardBg == null) {
        break missingId;
      }

      // Constructed only when the single lookup succeeds; otherwise control leaves the block and
      // reaches the throw below.
      return new NineItBcardBgBinding((RelativeLayout) rootView, itBgBattleCardBg);
    }
    // Resolves R.id.it_bg_battle_card_bg into its package:id/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
