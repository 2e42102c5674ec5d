/*
 * Binds the nine_pm_info_reset_trophy layout to typed references for a linear container, seven
 * text views, a close image and a RecyclerView. Either inflate overload inflates the layout
 * without attaching it through the inflater, optionally adds it to the parent, then calls bind.
 * bind searches below the root for each ID in a fixed order. It builds the instance only once all
 * ten views are found; otherwise it throws, naming the first ID that was absent.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NinePmInfoResetTrophyBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts it to RelativeLayout only after the ten child lookups
   * succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itInfoResBgNew;

  @NonNull
  public final TextView menuInfTxtPowerLeague;

  @NonNull
  public final TextView menuInfTxtPowerLeagueSh;

  @NonNull
  public final TextView menuInfTxtTitle;

  @NonNull
  public final TextView menuInfTxtTitleSh;

  @NonNull
  public final TextView menuInfTxtTrophyAddSh;

  @NonNull
  public final TextView menuInfTxtTrophyResetSh;

  @NonNull
  public final TextView menuInfTxtTrophySh;

  @NonNull
  public final ImageView menuInfoBtnClose;

  /**
   * bind only locates the list. This class sets no adapter on it, so its contents depend on
   * whoever uses the binding.
   */
  @NonNull
  public final RecyclerView menuInfoRecyclerView;

  /**
   * The argument order here must match the call in bind. Seven TextView parameters sit next to
   * each other, and swapping any two would compile but bind text to the wrong field.
   */
  private NinePmInfoResetTrophyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itInfoResBgNew, @NonNull TextView menuInfTxtPowerLeague,
      @NonNull TextView menuInfTxtPowerLeagueSh, @NonNull TextView menuInfTxtTitle,
      @NonNull TextView menuInfTxtTitleSh, @NonNull TextView menuInfTxtTrophyAddSh,
      @NonNull TextView menuInfTxtTrophyResetSh, @NonNull TextView menuInfTxtTrophySh,
      @NonNull ImageView menuInfoBtnClose, @NonNull RecyclerView menuInfoRecyclerView) {
    this.rootView = rootView;
    this.itInfoResBgNew = itInfoResBgNew;
    this.menuInfTxtPowerLeague = menuInfTxtPowerLeague;
    this.menuInfTxtPowerLeagueSh = menuInfTxtPowerLeagueSh;
    this.menuInfTxtTitle = menuInfTxtTitle;
    this.menuInfTxtTitleSh = menuInfTxtTitleSh;
    this.menuInfTxtTrophyAddSh = menuInfTxtTrophyAddSh;
    this.menuInfTxtTrophyResetSh = menuInfTxtTrophyResetSh;
    this.menuInfTxtTrophySh = menuInfTxtTrophySh;
    this.menuInfoBtnClose = menuInfoBtnClose;
    this.menuInfoRecyclerView = menuInfoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinePmInfoResetTrophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinePmInfoResetTrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; a non-null parent only contributes
    // layout params.
    View root = inflater.inflate(R.layout.nine_pm_info_reset_trophy, parent, false);
    // attachToParent set to true with a null parent would fail on addView, so callers pass a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinePmInfoResetTrophyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Each step records its ID in id before searching. A failed lookup breaks with id still
      // naming that view; for example, a missing it_info_res_bg_new stops the search at once and
      // is the name reported.
      id = R.id.it_info_res_bg_new;
      LinearLayout itInfoResBgNew = ViewBindings.findChildViewById(rootView, id);
      if (itInfoResBgNew == null) {
        break missingId;
      }

      id = R.id.menu_inf_txt_power_league;
      TextView menuInfTxtPowerLeague = ViewBindings.findChildViewById(rootView, id);
      if (menuInfTxtPowerLeague == null) {
        break missingId;
      }

      id = R.id.menu_inf_txt_power_league_sh;
      TextView menuInfTxtPowerLeagueSh = ViewBindings.findChildViewById(rootView, id);
      if (menuInfTxtPowerLeagueSh == null) {
        break missingId;
      }

      id = R.id.menu_inf_txt_title;
      TextView menuInfTxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuInfTxtTitle == null) {
        break missingId;
      }

      id = R.id.menu_inf_txt_title_sh;
      TextView menuInfTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (menuInfTxtTitleSh == null) {
        break missingId;
      }

      id = R.id.menu_inf_txt_trophy_add_sh;
      TextView menuInfTxtTrophyAddSh = ViewBindings.findChildViewById(rootView, id);
      if (menuInfTxtTrophyAddSh == null) {
        break missingId;
      }

      id = R.id.menu_inf_txt_trophy_reset_sh;
      TextView menuInfTxtTrophyResetSh = ViewBindings.findChildViewById(rootView, id);
      if (menuInfTxtTrophyResetSh == null) {
        break missingId;
      }

      id = R.id.menu_inf_txt_trophy_sh;
      TextView menuInfTxtTrophySh = ViewBindings.findChildViewById(rootView, id);
      if (menuInfTxtTrophySh == null) {
        break missingId;
      }

      id = R.id.menu_info_btn_close;
      ImageView menuInfoBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (menuInfoBtnClose == null) {
        break missingId;
      }

      // The lookup is checked last. A view with this ID that is not a RecyclerView fails with a
      // ClassCastException at the assignment, not with the missing-view message.
      id = R.id.menu_info_recycler_view;
      RecyclerView menuInfoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (menuInfoRecyclerView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, once all ten children are known to be non-null.
      return new NinePmInfoResetTrophyBinding((RelativeLayout) rootView, itInfoResBgNew,
          menuInfTxtPowerLeague, menuInfTxtPowerLeagueSh, menuInfTxtTitle, menuInfTxtTitleSh,
          menuInfTxtTrophyAddSh, menuInfTxtTrophyResetSh, menuInfTxtTrophySh, menuInfoBtnClose,
          menuInfoRecyclerView);
    }
    // The failing ID is turned into its full resource name, so the exception message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
