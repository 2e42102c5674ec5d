/*
 * Binds the views of the nine_it_trophy_road_worlds layout to typed public fields under a
 * RelativeLayout root. Both inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up twelve required views by id in a fixed order and calls the private
 * constructor only when every one is found. Otherwise it throws a NullPointerException naming the
 * first missing id, so a binding either has every field set or is never created.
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

public final class NineItTrophyRoadWorldsBinding implements ViewBinding {
  /**
   * Holds the layout root, which bind casts to RelativeLayout; it stays private and is reached
   * only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bgDeco1;

  @NonNull
  public final ImageView bgDeco2;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id and the next one.
   */
  @NonNull
  public final View bgInvisible;

  @NonNull
  public final View bgInvisibleBottom;

  @NonNull
  public final ImageView bgYellow;

  @NonNull
  public final ImageView imgTrophyWorld;

  @NonNull
  public final RelativeLayout linearTxtNumber1;

  @NonNull
  public final RelativeLayout linearTxtNumber2;

  @NonNull
  public final TextView txtNumberWorld;

  @NonNull
  public final TextView txtNumberWorld2;

  @NonNull
  public final TextView txtNumberWorld2Sh;

  @NonNull
  public final TextView txtNumberWorldSh;

  /**
   * Only bind calls this, after it has checked every argument against null.
   */
  private NineItTrophyRoadWorldsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bgDeco1, @NonNull ImageView bgDeco2, @NonNull View bgInvisible,
      @NonNull View bgInvisibleBottom, @NonNull ImageView bgYellow,
      @NonNull ImageView imgTrophyWorld, @NonNull RelativeLayout linearTxtNumber1,
      @NonNull RelativeLayout linearTxtNumber2, @NonNull TextView txtNumberWorld,
      @NonNull TextView txtNumberWorld2, @NonNull TextView txtNumberWorld2Sh,
      @NonNull TextView txtNumberWorldSh) {
    this.rootView = rootView;
    this.bgDeco1 = bgDeco1;
    this.bgDeco2 = bgDeco2;
    this.bgInvisible = bgInvisible;
    this.bgInvisibleBottom = bgInvisibleBottom;
    this.bgYellow = bgYellow;
    this.imgTrophyWorld = imgTrophyWorld;
    this.linearTxtNumber1 = linearTxtNumber1;
    this.linearTxtNumber2 = linearTxtNumber2;
    this.txtNumberWorld = txtNumberWorld;
    this.txtNumberWorld2 = txtNumberWorld2;
    this.txtNumberWorld2Sh = txtNumberWorld2Sh;
    this.txtNumberWorldSh = txtNumberWorldSh;
  }

  /**
   * Returns the same root that bind received, so adding, removing or measuring it also affects
   * every view held in the fields.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static NineItTrophyRoadWorldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving parent lets the inflater build layout params that suit that container. Passing false
   * keeps the inflater from attaching, and attaching is done here instead, so bind always sees the
   * layout root itself. With attachToParent true, parent must be non-null or parent.addView throws
   * a NullPointerException.
   */
  @NonNull
  public static NineItTrophyRoadWorldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nine_it_trophy_road_worlds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree that was inflated elsewhere, as long as its root is a RelativeLayout; any
   * other root type fails with ClassCastException at the cast in the return.
   */
  @NonNull
  public static NineItTrophyRoadWorldsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The lookups stop at the first miss. For example, if bgDeco1 and bgDeco2 are found but
      // bgInvisible is absent, id still holds R.id.bgInvisible when the break leaves the block,
      // and that is the name reported.
      id = R.id.bgDeco1;
      // findChildViewById is generic and its result is cast to the declared type on assignment, so
      // a view of the wrong class under this id throws ClassCastException rather than reaching the
      // null check.
      ImageView bgDeco1 = ViewBindings.findChildViewById(rootView, id);
      if (bgDeco1 == null) {
        break missingId;
      }

      id = R.id.bgDeco2;
      ImageView bgDeco2 = ViewBindings.findChildViewById(rootView, id);
      if (bgDeco2 == null) {
        break missingId;
      }

      id = R.id.bgInvisible;
      View bgInvisible = ViewBindings.findChildViewById(rootView, id);
      if (bgInvisible == null) {
        break missingId;
      }

      id = R.id.bgInvisibleBottom;
      View bgInvisibleBottom = ViewBindings.findChildViewById(rootView, id);
      if (bgInvisibleBottom == null) {
        break missingId;
      }

      id = R.id.bgYellow;
      ImageView bgYellow = ViewBindings.findChildViewById(rootView, id);
      if (bgYellow == null) {
        break missingId;
      }

      id = R.id.imgTrophyWorld;
      ImageView imgTrophyWorld = ViewBindings.findChildViewById(rootView, id);
      if (imgTrophyWorld == null) {
        break missingId;
      }

      id = R.id.linearTxtNumber1;
      RelativeLayout linearTxtNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (linearTxtNumber1 == null) {
        break missingId;
      }

      id = R.id.linearTxtNumber2;
      RelativeLayout linearTxtNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (linearTxtNumber2 == null) {
        break missingId;
      }

      id = R.id.txtNumberWorld;
      TextView txtNumberWorld = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberWorld == null) {
        break missingId;
      }

      id = R.id.txtNumberWorld2;
      TextView txtNumberWorld2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberWorld2 == null) {
        break missingId;
      }

      id = R.id.txtNumberWorld2Sh;
      TextView txtNumberWorld2Sh = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberWorld2Sh == null) {
        break missingId;
      }

      id = R.id.txtNumberWorldSh;
      TextView txtNumberWorldSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberWorldSh == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; returning here skips the throw after
      // the block.
      return new NineItTrophyRoadWorldsBinding((RelativeLayout) rootView, bgDeco1, bgDeco2,
          bgInvisible, bgInvisibleBottom, bgYellow, imgTrophyWorld, linearTxtNumber1,
          linearTxtNumber2, txtNumberWorld, txtNumberWorld2, txtNumberWorld2Sh, txtNumberWorldSh);
    }
    // Only a break reaches this point. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
