/*
 * Binds the views of the R.layout.nine_pm_winner_challenge layout to typed final fields. inflate
 * builds the view tree and passes its root to bind, which checks each of the seven required
 * children in order and reports the first absent one by name. Only when all seven are present does
 * bind call the private constructor, so every field of a returned binding is non-null.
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

public final class NinePmWinnerChallengeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a RelativeLayout, so the view with id menu_cl_btn_claim must be a RelativeLayout
   * or a subclass for bind to succeed.
   */
  @NonNull
  public final RelativeLayout menuClBtnClaim;

  @NonNull
  public final ImageView menuClImgEvent;

  @NonNull
  public final TextView menuClTxtClaimSh;

  @NonNull
  public final TextView menuClTxtDescription;

  @NonNull
  public final TextView menuClTxtDescriptionSh;

  @NonNull
  public final TextView menuClTxtWinner;

  @NonNull
  public final TextView menuClTxtWinnerSh;

  /**
   * Private, so a binding exists only after bind has found all seven children.
   */
  private NinePmWinnerChallengeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout menuClBtnClaim, @NonNull ImageView menuClImgEvent,
      @NonNull TextView menuClTxtClaimSh, @NonNull TextView menuClTxtDescription,
      @NonNull TextView menuClTxtDescriptionSh, @NonNull TextView menuClTxtWinner,
      @NonNull TextView menuClTxtWinnerSh) {
    this.rootView = rootView;
    this.menuClBtnClaim = menuClBtnClaim;
    this.menuClImgEvent = menuClImgEvent;
    this.menuClTxtClaimSh = menuClTxtClaimSh;
    this.menuClTxtDescription = menuClTxtDescription;
    this.menuClTxtDescriptionSh = menuClTxtDescriptionSh;
    this.menuClTxtWinner = menuClTxtWinner;
    this.menuClTxtWinnerSh = menuClTxtWinnerSh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NinePmWinnerChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller is responsible for adding getRoot to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NinePmWinnerChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching happens separately so that the
    // view handed to bind is the layout root, and parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nine_pm_winner_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NinePmWinnerChallengeBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id, which names it in the exception.
    int id;
    // Each lookup sets id first and breaks out on null, so the code after the block runs only when
    // a view is missing, with id naming the first one absent in this order.
    missingId: {
      id = R.id.menu_cl_btn_claim;
      RelativeLayout menuClBtnClaim = ViewBindings.findChildViewById(rootView, id);
      if (menuClBtnClaim == null) {
        break missingId;
      }

      id = R.id.menu_cl_img_event;
      ImageView menuClImgEvent = ViewBindings.findChildViewById(rootView, id);
      if (menuClImgEvent == null) {
        break missingId;
      }

      id = R.id.menu_cl_txt_claim_sh;
      TextView menuClTxtClaimSh = ViewBindings.findChildViewById(rootView, id);
      if (menuClTxtClaimSh == null) {
        break missingId;
      }

      id = R.id.menu_cl_txt_description;
      TextView menuClTxtDescription = ViewBindings.findChildViewById(rootView, id);
      if (menuClTxtDescription == null) {
        break missingId;
      }

      id = R.id.menu_cl_txt_description_sh;
      TextView menuClTxtDescriptionSh = ViewBindings.findChildViewById(rootView, id);
      if (menuClTxtDescriptionSh == null) {
        break missingId;
      }

      id = R.id.menu_cl_txt_winner;
      TextView menuClTxtWinner = ViewBindings.findChildViewById(rootView, id);
      if (menuClTxtWinner == null) {
        break missingId;
      }

      id = R.id.menu_cl_txt_winner_sh;
      TextView menuClTxtWinnerSh = ViewBindings.findChildViewById(rootView, id);
      if (menuClTxtWinnerSh == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so bind accepts only a root of that type.
      return new NinePmWinnerChallengeBinding((RelativeLayout) rootView, menuClBtnClaim,
          menuClImgEvent, menuClTxtClaimSh, menuClTxtDescription, menuClTxtDescriptionSh,
          menuClTxtWinner, menuClTxtWinnerSh);
    }
    // Converts the id to its full resource name for the exception message, so the missing view can
    // be identified without looking up the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
