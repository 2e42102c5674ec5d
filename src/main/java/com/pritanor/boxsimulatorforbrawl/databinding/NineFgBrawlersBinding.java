/*
 * Binds the nine_fg_brawlers layout, a RelativeLayout root holding eight child views: an
 * ImageView, two RelativeLayout buttons, a RecyclerView and four TextViews, each exposed as a
 * public final field. The inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by ID and constructs the binding only when all eight are found. Otherwise it throws,
 * naming the first absent view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineFgBrawlersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCloseFragmentBrawlers;

  @NonNull
  public final RelativeLayout btnCloseThemes;

  @NonNull
  public final RelativeLayout btnSortBy;

  @NonNull
  public final RecyclerView recyclerViewBrawlers;

  @NonNull
  public final TextView textSortByBrawlers;

  @NonNull
  public final TextView txtBrawlerSh;

  @NonNull
  public final TextView txtNumberBrawlers;

  @NonNull
  public final TextView txtNumberBrawlersSH;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private NineFgBrawlersBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCloseFragmentBrawlers, @NonNull RelativeLayout btnCloseThemes,
      @NonNull RelativeLayout btnSortBy, @NonNull RecyclerView recyclerViewBrawlers,
      @NonNull TextView textSortByBrawlers, @NonNull TextView txtBrawlerSh,
      @NonNull TextView txtNumberBrawlers, @NonNull TextView txtNumberBrawlersSH) {
    this.rootView = rootView;
    this.btnCloseFragmentBrawlers = btnCloseFragmentBrawlers;
    this.btnCloseThemes = btnCloseThemes;
    this.btnSortBy = btnSortBy;
    this.recyclerViewBrawlers = recyclerViewBrawlers;
    this.textSortByBrawlers = textSortByBrawlers;
    this.txtBrawlerSh = txtBrawlerSh;
    this.txtNumberBrawlers = txtNumberBrawlers;
    this.txtNumberBrawlersSH = txtNumberBrawlersSH;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineFgBrawlersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgBrawlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.nine_fg_brawlers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineFgBrawlersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out to the throw below and skips the remaining lookups, while
    // success returns from inside the block.
    missingId: {
      id = R.id.btnCloseFragmentBrawlers;
      // A null result means no view under the root carries this ID.
      ImageView btnCloseFragmentBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFragmentBrawlers == null) {
        break missingId;
      }

      id = R.id.btnCloseThemes;
      RelativeLayout btnCloseThemes = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseThemes == null) {
        break missingId;
      }

      // From here on, IDs mix underscore and camel case; the lookup uses the layout's own ID, such
      // as R.id.btn_sort_by, while the field is named btnSortBy.
      id = R.id.btn_sort_by;
      RelativeLayout btnSortBy = ViewBindings.findChildViewById(rootView, id);
      if (btnSortBy == null) {
        break missingId;
      }

      id = R.id.recycler_view_brawlers;
      RecyclerView recyclerViewBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBrawlers == null) {
        break missingId;
      }

      id = R.id.text_sort_by_brawlers;
      TextView textSortByBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (textSortByBrawlers == null) {
        break missingId;
      }

      id = R.id.txtBrawlerSh;
      TextView txtBrawlerSh = ViewBindings.findChildViewById(rootView, id);
      if (txtBrawlerSh == null) {
        break missingId;
      }

      id = R.id.txtNumberBrawlers;
      TextView txtNumberBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberBrawlers == null) {
        break missingId;
      }

      // The order of these lookups decides which ID is reported when several are missing: if both
      // txtBrawlerSh and txtNumberBrawlersSH are absent, txtBrawlerSh is named.
      id = R.id.txtNumberBrawlersSH;
      TextView txtNumberBrawlersSH = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberBrawlersSH == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other type throws
      // ClassCastException.
      return new NineFgBrawlersBinding((RelativeLayout) rootView, btnCloseFragmentBrawlers,
          btnCloseThemes, btnSortBy, recyclerViewBrawlers, textSortByBrawlers, txtBrawlerSh,
          txtNumberBrawlers, txtNumberBrawlersSH);
    }
    // Reached only through a break. The numeric ID becomes its resource name, such as
    // com.pritanor.boxsimulatorforbrawl:id/txtBrawlerSh, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reaches whoever called bind or inflate, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
