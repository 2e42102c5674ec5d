/*
 * Wraps one inflated nine_it_game_battle layout whose root is a RelativeLayout, exposing six child
 * views through public final fields. inflate builds the layout detached, attaches it to a parent
 * only when asked, and passes the root to bind. bind resolves each child by id in a fixed order
 * and builds the instance only when every lookup succeeds. The first missing id ends the call with
 * a NullPointerException carrying that resource's name.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItGameBattleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View rather than a widget type, so callers get only View methods on it
   * without a cast.
   */
  @NonNull
  public final View itGameBBgCard;

  @NonNull
  public final RelativeLayout itGameBBgRarity;

  @NonNull
  public final TextView itGameBTxtRarity;

  @NonNull
  public final TextView itGameBTxtRaritySh;

  @NonNull
  public final TextView itGameBTxtTrophy;

  @NonNull
  public final TextView itGameBTxtTrophySh;

  /**
   * Private, so instances come only from bind. The four TextView parameters must keep the same
   * order as the call in bind, since a swap would compile and silently mix up the fields.
   */
  private NineItGameBattleBinding(@NonNull RelativeLayout rootView, @NonNull View itGameBBgCard,
      @NonNull RelativeLayout itGameBBgRarity, @NonNull TextView itGameBTxtRarity,
      @NonNull TextView itGameBTxtRaritySh, @NonNull TextView itGameBTxtTrophy,
      @NonNull TextView itGameBTxtTrophySh) {
    this.rootView = rootView;
    this.itGameBBgCard = itGameBBgCard;
    this.itGameBBgRarity = itGameBBgRarity;
    this.itGameBTxtRarity = itGameBTxtRarity;
    this.itGameBTxtRaritySh = itGameBTxtRaritySh;
    this.itGameBTxtTrophy = itGameBTxtTrophy;
    this.itGameBTxtTrophySh = itGameBTxtTrophySh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItGameBattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItGameBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root gets parent-appropriate LayoutParams while this
    // call still returns the layout's own root view.
    View root = inflater.inflate(R.layout.nine_it_game_battle, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItGameBattleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so a break leaves it holding the failed id. Lookups run
    // top to bottom, so the earliest missing view is the one reported.
    missingId: {
      id = R.id.it_game_b_bg_card;
      View itGameBBgCard = ViewBindings.findChildViewById(rootView, id);
      if (itGameBBgCard == null) {
        break missingId;
      }

      id = R.id.it_game_b_bg_rarity;
      RelativeLayout itGameBBgRarity = ViewBindings.findChildViewById(rootView, id);
      if (itGameBBgRarity == null) {
        break missingId;
      }

      id = R.id.it_game_b_txt_rarity;
      TextView itGameBTxtRarity = ViewBindings.findChildViewById(rootView, id);
      if (itGameBTxtRarity == null) {
        break missingId;
      }

      id = R.id.it_game_b_txt_rarity_sh;
      TextView itGameBTxtRaritySh = ViewBindings.findChildViewById(rootView, id);
      if (itGameBTxtRaritySh == null) {
        break missingId;
      }

      id = R.id.it_game_b_txt_trophy;
      TextView itGameBTxtTrophy = ViewBindings.findChildViewById(rootView, id);
      if (itGameBTxtTrophy == null) {
        break missingId;
      }

      id = R.id.it_game_b_txt_trophy_sh;
      TextView itGameBTxtTrophySh = ViewBindings.findChildViewById(rootView, id);
      if (itGameBTxtTrophySh == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout. A differently typed root throws a ClassCastException
      // here after all six children were found.
      return new NineItGameBattleBinding((RelativeLayout) rootView, itGameBBgCard, itGameBBgRarity,
          itGameBTxtRarity, itGameBTxtRaritySh, itGameBTxtTrophy, itGameBTxtTrophySh);
    }
    // Converts the integer id into its resource name, so a missing trophy text view gives a
    // message ending in id/it_game_b_txt_trophy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
