/*
 * Binds the nine_fg_mastery layout to typed view references. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds eight required child views by id and
 * wraps them, together with the RelativeLayout root, in one immutable object. Callers either
 * inflate a new tree or call bind on a tree inflated elsewhere, and bind throws if any of the
 * eight views is absent.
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

/**
 * Every field is final and set only by the private constructor, which only bind calls, so a
 * binding never holds a null or half-filled set of views.
 */
public final class NineFgMasteryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fgMasBtnClose;

  @NonNull
  public final ImageView fgMasImageBrawler;

  @NonNull
  public final ImageView fgMasImageRank;

  @NonNull
  public final TextView fgMasTxtMastery;

  @NonNull
  public final TextView fgMasTxtMasterySh;

  @NonNull
  public final TextView fgMasTxtNameBrawler;

  @NonNull
  public final TextView fgMasTxtNameBrawlerSh;

  @NonNull
  public final RecyclerView recyclerViewMastery;

  private NineFgMasteryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView fgMasBtnClose,
      @NonNull ImageView fgMasImageBrawler, @NonNull ImageView fgMasImageRank,
      @NonNull TextView fgMasTxtMastery, @NonNull TextView fgMasTxtMasterySh,
      @NonNull TextView fgMasTxtNameBrawler, @NonNull TextView fgMasTxtNameBrawlerSh,
      @NonNull RecyclerView recyclerViewMastery) {
    this.rootView = rootView;
    this.fgMasBtnClose = fgMasBtnClose;
    this.fgMasImageBrawler = fgMasImageBrawler;
    this.fgMasImageRank = fgMasImageRank;
    this.fgMasTxtMastery = fgMasTxtMastery;
    this.fgMasTxtMasterySh = fgMasTxtMasterySh;
    this.fgMasTxtNameBrawler = fgMasTxtNameBrawler;
    this.fgMasTxtNameBrawlerSh = fgMasTxtNameBrawlerSh;
    this.recyclerViewMastery = recyclerViewMastery;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the same object bind cast and stored,
   * so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineFgMasteryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree comes back detached and its root gets no
    // LayoutParams from a parent; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgMasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout's own root rather than parent, which bind
    // needs; attaching is then done by hand. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.nine_fg_mastery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineFgMasteryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup jumps past the return to the throw that follows this block, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.fg_mas_btn_close;
      // The search covers the children of rootView and their descendants, not rootView itself. A
      // view with this id but of another class fails here with ClassCastException, not with the
      // missing-view error.
      ImageView fgMasBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (fgMasBtnClose == null) {
        break missingId;
      }

      id = R.id.fg_mas_image_brawler;
      ImageView fgMasImageBrawler = ViewBindings.findChildViewById(rootView, id);
      if (fgMasImageBrawler == null) {
        break missingId;
      }

      id = R.id.fg_mas_image_rank;
      ImageView fgMasImageRank = ViewBindings.findChildViewById(rootView, id);
      if (fgMasImageRank == null) {
        break missingId;
      }

      id = R.id.fg_mas_txt_mastery;
      TextView fgMasTxtMastery = ViewBindings.findChildViewById(rootView, id);
      if (fgMasTxtMastery == null) {
        break missingId;
      }

      id = R.id.fg_mas_txt_mastery_sh;
      TextView fgMasTxtMasterySh = ViewBindings.findChildViewById(rootView, id);
      if (fgMasTxtMasterySh == null) {
        break missingId;
      }

      id = R.id.fg_mas_txt_name_brawler;
      TextView fgMasTxtNameBrawler = ViewBindings.findChildViewById(rootView, id);
      if (fgMasTxtNameBrawler == null) {
        break missingId;
      }

      id = R.id.fg_mas_txt_name_brawler_sh;
      TextView fgMasTxtNameBrawlerSh = ViewBindings.findChildViewById(rootView, id);
      if (fgMasTxtNameBrawlerSh == null) {
        break missingId;
      }

      id = R.id.recycler_view_mastery;
      RecyclerView recyclerViewMastery = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMastery == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; binding a tree with any other root
      // throws ClassCastException.
      return new NineFgMasteryBinding((RelativeLayout) rootView, fgMasBtnClose, fgMasImageBrawler,
          fgMasImageRank, fgMasTxtMastery, fgMasTxtMasterySh, fgMasTxtNameBrawler,
          fgMasTxtNameBrawlerSh, recyclerViewMastery);
    }
    // getResourceName yields package:type/entry, so if only the list is absent the message ends in
    // com.pritanor.boxsimulatorforbrawl:id/recycler_view_mastery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
