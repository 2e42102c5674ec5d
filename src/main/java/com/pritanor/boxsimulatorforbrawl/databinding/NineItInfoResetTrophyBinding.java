/*
 * Binds the nine_it_info_reset_trophy layout: a LinearLayout root containing six TextViews. bind
 * uses the root itself as itInfoResBgNew rather than finding it by id. It then looks up the six
 * text views in order, throwing NullPointerException for the first one absent. inflate builds the
 * tree from the layout and delegates to bind.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItInfoResetTrophyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root view, because bind passes the cast root in for it.
   */
  @NonNull
  public final LinearLayout itInfoResBgNew;

  @NonNull
  public final TextView itInfoResTxtAddTrophy;

  @NonNull
  public final TextView itInfoResTxtAddTrophySh;

  @NonNull
  public final TextView itInfoResTxtEnd;

  @NonNull
  public final TextView itInfoResTxtEndSh;

  @NonNull
  public final TextView itInfoResTxtRange;

  @NonNull
  public final TextView itInfoResTxtRangeSh;

  /**
   * rootView and itInfoResBgNew are given the same view by bind.
   */
  private NineItInfoResetTrophyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itInfoResBgNew, @NonNull TextView itInfoResTxtAddTrophy,
      @NonNull TextView itInfoResTxtAddTrophySh, @NonNull TextView itInfoResTxtEnd,
      @NonNull TextView itInfoResTxtEndSh, @NonNull TextView itInfoResTxtRange,
      @NonNull TextView itInfoResTxtRangeSh) {
    this.rootView = rootView;
    this.itInfoResBgNew = itInfoResBgNew;
    this.itInfoResTxtAddTrophy = itInfoResTxtAddTrophy;
    this.itInfoResTxtAddTrophySh = itInfoResTxtAddTrophySh;
    this.itInfoResTxtEnd = itInfoResTxtEnd;
    this.itInfoResTxtEndSh = itInfoResTxtEndSh;
    this.itInfoResTxtRange = itInfoResTxtRange;
    this.itInfoResTxtRangeSh = itInfoResTxtRangeSh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItInfoResetTrophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItInfoResetTrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the inflater return the layout root, which bind then uses as its base
    // view.
    View root = inflater.inflate(R.layout.nine_it_info_reset_trophy, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItInfoResetTrophyBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Cast done before any lookup, so a root of another type throws ClassCastException before
      // any child lookup runs. The result doubles as itInfoResBgNew.
      LinearLayout root = (LinearLayout) rootView;

      // Order decides which id is reported: if it_info_res_txt_add_trophy is absent the block is
      // left here and no later view is checked.
      id = R.id.it_info_res_txt_add_trophy;
      TextView itInfoResTxtAddTrophy = ViewBindings.findChildViewById(rootView, id);
      if (itInfoResTxtAddTrophy == null) {
        break missingId;
      }

      id = R.id.it_info_res_txt_add_trophy_sh;
      TextView itInfoResTxtAddTrophySh = ViewBindings.findChildViewById(rootView, id);
      if (itInfoResTxtAddTrophySh == null) {
        break missingId;
      }

      id = R.id.it_info_res_txt_end;
      TextView itInfoResTxtEnd = ViewBindings.findChildViewById(rootView, id);
      if (itInfoResTxtEnd == null) {
        break missingId;
      }

      id = R.id.it_info_res_txt_end_sh;
      TextView itInfoResTxtEndSh = ViewBindings.findChildViewById(rootView, id);
      if (itInfoResTxtEndSh == null) {
        break missingId;
      }

      id = R.id.it_info_res_txt_range;
      TextView itInfoResTxtRange = ViewBindings.findChildViewById(rootView, id);
      if (itInfoResTxtRange == null) {
        break missingId;
      }

      id = R.id.it_info_res_txt_range_sh;
      TextView itInfoResTxtRangeSh = ViewBindings.findChildViewById(rootView, id);
      if (itInfoResTxtRangeSh == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as itInfoResBgNew, so both refer to one
      // LinearLayout.
      return new NineItInfoResetTrophyBinding((LinearLayout) rootView, root, itInfoResTxtAddTrophy,
          itInfoResTxtAddTrophySh, itInfoResTxtEnd, itInfoResTxtEndSh, itInfoResTxtRange,
          itInfoResTxtRangeSh);
    }
    // Only reached through a break, with id still holding the lookup that failed; gives its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
