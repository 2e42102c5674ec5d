/*
 * Wraps one inflated nine_it_challenge_games layout whose root is a RelativeLayout, exposing
 * eleven views as public final fields. inflate builds the layout detached, adds it to a parent
 * only on request, and passes the root to bind. bind looks up ten children by id in a fixed order
 * and uses the root itself as the eleventh field, linearMain. The first id with no matching view
 * ends binding with a NullPointerException naming that resource, so an instance exists only when
 * all views were found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

public final class NineItChallengeGamesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgRarityChallenge;

  @NonNull
  public final ImageView imageBrawlerChallenge;

  @NonNull
  public final LinearLayout itClGamesLinearBtnBrawler;

  @NonNull
  public final LinearLayout itClGamesLinearImages;

  @NonNull
  public final TextView itClGamesTxtBrawler;

  @NonNull
  public final TextView itClGamesTxtBrawlerSh;

  /**
   * Declared as plain View, so any widget type carrying this id satisfies the lookup.
   */
  @NonNull
  public final View itClImgSelected;

  @NonNull
  public final ImageView itClImgWinner;

  /**
   * Always the same object as rootView, because bind assigns the cast root to both. A change made
   * through either field affects one view.
   */
  @NonNull
  public final RelativeLayout linearMain;

  @NonNull
  public final TextView nameBrawlerChallenge;

  @NonNull
  public final TextView nameBrawlerChallengeSh;

  /**
   * Private, so only bind creates instances. Argument order must match the call in bind, because
   * several parameters share TextView, LinearLayout or RelativeLayout types and a swap would
   * compile silently.
   */
  private NineItChallengeGamesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgRarityChallenge, @NonNull ImageView imageBrawlerChallenge,
      @NonNull LinearLayout itClGamesLinearBtnBrawler,
      @NonNull LinearLayout itClGamesLinearImages, @NonNull TextView itClGamesTxtBrawler,
      @NonNull TextView itClGamesTxtBrawlerSh, @NonNull View itClImgSelected,
      @NonNull ImageView itClImgWinner, @NonNull RelativeLayout linearMain,
      @NonNull TextView nameBrawlerChallenge, @NonNull TextView nameBrawlerChallengeSh) {
    this.rootView = rootView;
    this.bgRarityChallenge = bgRarityChallenge;
    this.imageBrawlerChallenge = imageBrawlerChallenge;
    this.itClGamesLinearBtnBrawler = itClGamesLinearBtnBrawler;
    this.itClGamesLinearImages = itClGamesLinearImages;
    this.itClGamesTxtBrawler = itClGamesTxtBrawler;
    this.itClGamesTxtBrawlerSh = itClGamesTxtBrawlerSh;
    this.itClImgSelected = itClImgSelected;
    this.itClImgWinner = itClImgWinner;
    this.linearMain = linearMain;
    this.nameBrawlerChallenge = nameBrawlerChallenge;
    this.nameBrawlerChallengeSh = nameBrawlerChallengeSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineItChallengeGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineItChallengeGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root LayoutParams fit for that parent, while
    // still returning the layout's own root for bind.
    View root = inflater.inflate(R.layout.nine_it_challenge_games, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineItChallengeGamesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each find, so after a break it names the lookup that failed. An earlier
    // lookup wins when several views are missing.
    missingId: {
      id = R.id.bg_rarity_challenge;
      RelativeLayout bgRarityChallenge = ViewBindings.findChildViewById(rootView, id);
      if (bgRarityChallenge == null) {
        break missingId;
      }

      id = R.id.image_brawler_challenge;
      ImageView imageBrawlerChallenge = ViewBindings.findChildViewById(rootView, id);
      if (imageBrawlerChallenge == null) {
        break missingId;
      }

      id = R.id.it_cl_games_linear_btn_brawler;
      LinearLayout itClGamesLinearBtnBrawler = ViewBindings.findChildViewById(rootView, id);
      if (itClGamesLinearBtnBrawler == null) {
        break missingId;
      }

      id = R.id.it_cl_games_linear_images;
      LinearLayout itClGamesLinearImages = ViewBindings.findChildViewById(rootView, id);
      if (itClGamesLinearImages == null) {
        break missingId;
      }

      id = R.id.it_cl_games_txt_brawler;
      TextView itClGamesTxtBrawler = ViewBindings.findChildViewById(rootView, id);
      if (itClGamesTxtBrawler == null) {
        break missingId;
      }

      id = R.id.it_cl_games_txt_brawler_sh;
      TextView itClGamesTxtBrawlerSh = ViewBindings.findChildViewById(rootView, id);
      if (itClGamesTxtBrawlerSh == null) {
        break missingId;
      }

      id = R.id.it_cl_img_selected;
      View itClImgSelected = ViewBindings.findChildViewById(rootView, id);
      if (itClImgSelected == null) {
        break missingId;
      }

      id = R.id.it_cl_img_winner;
      ImageView itClImgWinner = ViewBindings.findChildViewById(rootView, id);
      if (itClImgWinner == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root is cast directly, so linearMain can never
      // be reported missing. A root that is not a RelativeLayout throws a ClassCastException at
      // this point, before the last two lookups run.
      RelativeLayout linearMain = (RelativeLayout) rootView;

      id = R.id.name_brawler_challenge;
      TextView nameBrawlerChallenge = ViewBindings.findChildViewById(rootView, id);
      if (nameBrawlerChallenge == null) {
        break missingId;
      }

      id = R.id.name_brawler_challenge_sh;
      TextView nameBrawlerChallengeSh = ViewBindings.findChildViewById(rootView, id);
      if (nameBrawlerChallengeSh == null) {
        break missingId;
      }

      return new NineItChallengeGamesBinding((RelativeLayout) rootView, bgRarityChallenge,
          imageBrawlerChallenge, itClGamesLinearBtnBrawler, itClGamesLinearImages,
          itClGamesTxtBrawler, itClGamesTxtBrawlerSh, itClImgSelected, itClImgWinner, linearMain,
          nameBrawlerChallenge, nameBrawlerChallengeSh);
    }
    // Converts the failed integer id into its resource name for the exception message, for example
    // one ending in id/it_cl_img_winner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
