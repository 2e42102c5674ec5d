/*
 * Binds the nine_fg_new_player layout to typed references for seventeen child views: image
 * buttons, an EditText, two LinearLayout containers and many TextViews. inflate turns the layout
 * resource into a view tree and passes its root to bind. bind looks each view up by id in a fixed
 * order, throws on the first one missing, and otherwise builds one immutable binding around the
 * RelativeLayout root. The result should be kept and reused, because every bind call repeats all
 * seventeen searches.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Only bind can create an instance, after all seventeen lookups have succeeded, so each public
 * field is non-null for the binding's whole life.
 */
public final class NineFgNewPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnOk;

  /**
   * Typed as EditText, so the view with this id must be an EditText or a subclass of it; a plain
   * TextView there fails the lookup with ClassCastException.
   */
  @NonNull
  public final EditText editTextSetName;

  @NonNull
  public final TextView fansContentA;

  @NonNull
  public final TextView fansContentSh;

  @NonNull
  public final ImageView fgNpBtnAccept;

  @NonNull
  public final ImageView fgNpBtnExit;

  @NonNull
  public final ImageView fgNpBtnPrivacy;

  /**
   * The two LinearLayout fields are exposed as containers in their own right; the lookups do not
   * depend on them, because each search starts from the root.
   */
  @NonNull
  public final LinearLayout fgNpLinearPrivacy;

  @NonNull
  public final LinearLayout fgNpLinearTypeName;

  @NonNull
  public final TextView fgNpTxtAcceptSh;

  @NonNull
  public final TextView fgNpTxtExitSh;

  @NonNull
  public final TextView fgNpTxtPrivacySh;

  @NonNull
  public final TextView fgNpTxtReadSh;

  @NonNull
  public final TextView fgNpTxtTitleSh;

  @NonNull
  public final TextView txtBtnOkSh;

  @NonNull
  public final TextView txtQuestionSh;

  @NonNull
  public final TextView txtTitleSh;

  /**
   * Many parameters share the type TextView, so swapping two arguments still compiles but wires
   * the wrong views. The argument order in bind must match this parameter order exactly.
   */
  private NineFgNewPlayerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnOk,
      @NonNull EditText editTextSetName, @NonNull TextView fansContentA,
      @NonNull TextView fansContentSh, @NonNull ImageView fgNpBtnAccept,
      @NonNull ImageView fgNpBtnExit, @NonNull ImageView fgNpBtnPrivacy,
      @NonNull LinearLayout fgNpLinearPrivacy, @NonNull LinearLayout fgNpLinearTypeName,
      @NonNull TextView fgNpTxtAcceptSh, @NonNull TextView fgNpTxtExitSh,
      @NonNull TextView fgNpTxtPrivacySh, @NonNull TextView fgNpTxtReadSh,
      @NonNull TextView fgNpTxtTitleSh, @NonNull TextView txtBtnOkSh,
      @NonNull TextView txtQuestionSh, @NonNull TextView txtTitleSh) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.editTextSetName = editTextSetName;
    this.fansContentA = fansContentA;
    this.fansContentSh = fansContentSh;
    this.fgNpBtnAccept = fgNpBtnAccept;
    this.fgNpBtnExit = fgNpBtnExit;
    this.fgNpBtnPrivacy = fgNpBtnPrivacy;
    this.fgNpLinearPrivacy = fgNpLinearPrivacy;
    this.fgNpLinearTypeName = fgNpLinearTypeName;
    this.fgNpTxtAcceptSh = fgNpTxtAcceptSh;
    this.fgNpTxtExitSh = fgNpTxtExitSh;
    this.fgNpTxtPrivacySh = fgNpTxtPrivacySh;
    this.fgNpTxtReadSh = fgNpTxtReadSh;
    this.fgNpTxtTitleSh = fgNpTxtTitleSh;
    this.txtBtnOkSh = txtBtnOkSh;
    this.txtQuestionSh = txtQuestionSh;
    this.txtTitleSh = txtTitleSh;
  }

  /**
   * Returns the root cast in bind, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineFgNewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no LayoutParams taken from a parent; the caller must add it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgNewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent. bind needs that
    // root, because it casts it and searches below it. Attaching happens on the next lines, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.nine_fg_new_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NineFgNewPlayerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several are missing. If both btn_ok and
    // txt_title_sh are absent, btn_ok is reported, because it is checked first and the block is
    // left at once.
    missingId: {
      id = R.id.btn_ok;
      // The search covers rootView's children and their descendants, so rootView must be the
      // layout root itself. If rootView is not a ViewGroup, this first lookup returns null and the
      // error names btn_ok.
      ImageView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edit_text_set_name;
      EditText editTextSetName = ViewBindings.findChildViewById(rootView, id);
      if (editTextSetName == null) {
        break missingId;
      }

      // This id is written fansContentA in camel case, unlike the snake-case ids around it, so it
      // must match the layout's id exactly as it stands.
      id = R.id.fansContentA;
      TextView fansContentA = ViewBindings.findChildViewById(rootView, id);
      if (fansContentA == null) {
        break missingId;
      }

      id = R.id.fans_content_sh;
      TextView fansContentSh = ViewBindings.findChildViewById(rootView, id);
      if (fansContentSh == null) {
        break missingId;
      }

      id = R.id.fg_np_btn_accept;
      ImageView fgNpBtnAccept = ViewBindings.findChildViewById(rootView, id);
      if (fgNpBtnAccept == null) {
        break missingId;
      }

      id = R.id.fg_np_btn_exit;
      ImageView fgNpBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (fgNpBtnExit == null) {
        break missingId;
      }

      id = R.id.fg_np_btn_privacy;
      ImageView fgNpBtnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (fgNpBtnPrivacy == null) {
        break missingId;
      }

      id = R.id.fg_np_linear_privacy;
      LinearLayout fgNpLinearPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (fgNpLinearPrivacy == null) {
        break missingId;
      }

      id = R.id.fg_np_linear_type_name;
      LinearLayout fgNpLinearTypeName = ViewBindings.findChildViewById(rootView, id);
      if (fgNpLinearTypeName == null) {
        break missingId;
      }

      id = R.id.fg_np_txt_accept_sh;
      TextView fgNpTxtAcceptSh = ViewBindings.findChildViewById(rootView, id);
      if (fgNpTxtAcceptSh == null) {
        break missingId;
      }

      id = R.id.fg_np_txt_exit_sh;
      TextView fgNpTxtExitSh = ViewBindings.findChildViewById(rootView, id);
      if (fgNpTxtExitSh == null) {
        break missingId;
      }

      id = R.id.fg_np_txt_privacy_sh;
      TextView fgNpTxtPrivacySh = ViewBindings.findChildViewById(rootView, id);
      if (fgNpTxtPrivacySh == null) {
        break missingId;
      }

      id = R.id.fg_np_txt_read_sh;
      TextView fgNpTxtReadSh = ViewBindings.findChildViewById(rootView, id);
      if (fgNpTxtReadSh == null) {
        break missingId;
      }

      id = R.id.fg_np_txt_title_sh;
      TextView fgNpTxtTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (fgNpTxtTitleSh == null) {
        break missingId;
      }

      id = R.id.txt_btn_ok_sh;
      TextView txtBtnOkSh = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnOkSh == null) {
        break missingId;
      }

      id = R.id.txt_question_sh;
      TextView txtQuestionSh = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestionSh == null) {
        break missingId;
      }

      id = R.id.txt_title_sh;
      TextView txtTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a tree whose root is not a
      // RelativeLayout.
      return new NineFgNewPlayerBinding((RelativeLayout) rootView, btnOk, editTextSetName,
          fansContentA, fansContentSh, fgNpBtnAccept, fgNpBtnExit, fgNpBtnPrivacy,
          fgNpLinearPrivacy, fgNpLinearTypeName, fgNpTxtAcceptSh, fgNpTxtExitSh, fgNpTxtPrivacySh,
          fgNpTxtReadSh, fgNpTxtTitleSh, txtBtnOkSh, txtQuestionSh, txtTitleSh);
    }
    // For a missing edit_text_set_name, the message ends in
    // com.pritanor.boxsimulatorforbrawl:id/edit_text_set_name, the package:type/entry form
    // returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
