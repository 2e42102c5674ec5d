/*
 * Gives typed, final references to the views of the nine_fg_settings layout, so callers can use
 * them without looking up ids again. An instance can come from either inflate overload or from
 * bind on a view that is already inflated, and every one of these paths ends in bind. bind looks
 * up each required child by id in a fixed order and passes them all to the private constructor. If
 * any id is not found it throws a NullPointerException that names the resource, so no partly
 * filled binding is ever returned. The root view must be a RelativeLayout, because bind casts it.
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

public final class NineFgSettingsBinding implements ViewBinding {
  /**
   * Filled from the view passed to bind, after that view is cast to RelativeLayout, and handed
   * back unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCloseFragmentProfile;

  @NonNull
  public final ImageView btnMusic;

  @NonNull
  public final ImageView btnSoundEffects;

  @NonNull
  public final LinearLayout fgMenuConfigLinearMain;

  @NonNull
  public final ImageView fgNpBtnChangeLanguaje;

  @NonNull
  public final ImageView fgNpBtnChangeLocation;

  @NonNull
  public final ImageView fgNpBtnPrivacy;

  @NonNull
  public final TextView fgSettingsTxtOffEffectSoundSh;

  @NonNull
  public final TextView fgSettingsTxtOffSoundSh;

  @NonNull
  public final TextView fgSettingsTxtOnEffectSoundSh;

  @NonNull
  public final TextView fgSettingsTxtOnSoundSh;

  @NonNull
  public final TextView fgSettingsTxtPolicyBrawl;

  @NonNull
  public final ImageView fgStBtnBackgrounds;

  @NonNull
  public final ImageView fgStBtnMusic;

  @NonNull
  public final TextView menuConfigTxtBackgroundSh;

  @NonNull
  public final TextView menuConfigTxtCurrentIdiom;

  @NonNull
  public final TextView menuConfigTxtCurrentIdiomSh;

  @NonNull
  public final TextView menuConfigTxtCurrentLocation;

  @NonNull
  public final TextView menuConfigTxtCurrentLocationSh;

  @NonNull
  public final TextView menuConfigTxtMusicSh;

  @NonNull
  public final TextView menuConfigTxtPrivacySh;

  /**
   * Both RecyclerViews are only located here; this class sets no adapter or layout manager on
   * them, so the caller must do that before they show items.
   */
  @NonNull
  public final RecyclerView recyclerViewBackgrond;

  @NonNull
  public final RecyclerView recyclerViewIdiom;

  @NonNull
  public final TextView txtSetting;

  @NonNull
  public final TextView txtSettingSh;

  /**
   * Private, so the only way to build a binding is through bind, which calls this only after every
   * lookup returned non-null; that is what makes the NonNull promise on each field hold.
   */
  private NineFgSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCloseFragmentProfile, @NonNull ImageView btnMusic,
      @NonNull ImageView btnSoundEffects, @NonNull LinearLayout fgMenuConfigLinearMain,
      @NonNull ImageView fgNpBtnChangeLanguaje, @NonNull ImageView fgNpBtnChangeLocation,
      @NonNull ImageView fgNpBtnPrivacy, @NonNull TextView fgSettingsTxtOffEffectSoundSh,
      @NonNull TextView fgSettingsTxtOffSoundSh, @NonNull TextView fgSettingsTxtOnEffectSoundSh,
      @NonNull TextView fgSettingsTxtOnSoundSh, @NonNull TextView fgSettingsTxtPolicyBrawl,
      @NonNull ImageView fgStBtnBackgrounds, @NonNull ImageView fgStBtnMusic,
      @NonNull TextView menuConfigTxtBackgroundSh, @NonNull TextView menuConfigTxtCurrentIdiom,
      @NonNull TextView menuConfigTxtCurrentIdiomSh,
      @NonNull TextView menuConfigTxtCurrentLocation,
      @NonNull TextView menuConfigTxtCurrentLocationSh, @NonNull TextView menuConfigTxtMusicSh,
      @NonNull TextView menuConfigTxtPrivacySh, @NonNull RecyclerView recyclerViewBackgrond,
      @NonNull RecyclerView recyclerViewIdiom, @NonNull TextView txtSetting,
      @NonNull TextView txtSettingSh) {
    // Plain reference assignments with no checks of their own; the non-null guarantee comes
    // entirely from bind having already rejected any missing view.
    this.rootView = rootView;
    this.btnCloseFragmentProfile = btnCloseFragmentProfile;
    this.btnMusic = btnMusic;
    this.btnSoundEffects = btnSoundEffects;
    this.fgMenuConfigLinearMain = fgMenuConfigLinearMain;
    this.fgNpBtnChangeLanguaje = fgNpBtnChangeLanguaje;
    this.fgNpBtnChangeLocation = fgNpBtnChangeLocation;
    this.fgNpBtnPrivacy = fgNpBtnPrivacy;
    this.fgSettingsTxtOffEffectSoundSh = fgSettingsTxtOffEffectSoundSh;
    this.fgSettingsTxtOffSoundSh = fgSettingsTxtOffSoundSh;
    this.fgSettingsTxtOnEffectSoundSh = fgSettingsTxtOnEffectSoundSh;
    this.fgSettingsTxtOnSoundSh = fgSettingsTxtOnSoundSh;
    this.fgSettingsTxtPolicyBrawl = fgSettingsTxtPolicyBrawl;
    this.fgStBtnBackgrounds = fgStBtnBackgrounds;
    this.fgStBtnMusic = fgStBtnMusic;
    this.menuConfigTxtBackgroundSh = menuConfigTxtBackgroundSh;
    this.menuConfigTxtCurrentIdiom = menuConfigTxtCurrentIdiom;
    this.menuConfigTxtCurrentIdiomSh = menuConfigTxtCurrentIdiomSh;
    this.menuConfigTxtCurrentLocation = menuConfigTxtCurrentLocation;
    this.menuConfigTxtCurrentLocationSh = menuConfigTxtCurrentLocationSh;
    this.menuConfigTxtMusicSh = menuConfigTxtMusicSh;
    this.menuConfigTxtPrivacySh = menuConfigTxtPrivacySh;
    this.recyclerViewBackgrond = recyclerViewBackgrond;
    this.recyclerViewIdiom = recyclerViewIdiom;
    this.txtSetting = txtSetting;
    this.txtSettingSh = txtSettingSh;
  }

  /**
   * Returns the same RelativeLayout instance on every call, the one inflated or passed to bind, so
   * a fragment or activity can return it as its content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree is detached and gets no layout params
   * generated from a parent; the caller must add it somewhere itself.
   */
  @NonNull
  public static NineFgSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineFgSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false so that the root View itself comes back. The
    // parent, when given, only supplies layout params, and any attaching happens explicitly on the
    // next lines.
    View root = inflater.inflate(R.layout.nine_fg_settings, parent, false);
    // Passing true requires a non-null parent; with a null parent, this call would throw a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree as well as on one from inflate. Every id below must be
   * present under rootView; the first one missing, in the order checked here, is the one named in
   * the exception.
   */
  @NonNull
  public static NineFgSettingsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set.
    int id;
    // The labeled block ends in a return, so control reaches the code after it only through one of
    // the breaks; that lets a single throw serve all twenty-five lookups.
    missingId: {
      // id is written before each lookup rather than after it, so that when a break happens it
      // still holds the id that failed and the error message names that view.
      id = R.id.btnCloseFragmentProfile;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches, which is what the null test right after it catches.
      ImageView btnCloseFragmentProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFragmentProfile == null) {
        break missingId;
      }

      // Each later lookup repeats the same pattern. Changing the order does not change which views
      // are required; it only changes which id is reported when several are missing at once.
      id = R.id.btn_music;
      ImageView btnMusic = ViewBindings.findChildViewById(rootView, id);
      if (btnMusic == null) {
        break missingId;
      }

      id = R.id.btn_sound_effects;
      ImageView btnSoundEffects = ViewBindings.findChildViewById(rootView, id);
      if (btnSoundEffects == null) {
        break missingId;
      }

      id = R.id.fg_menu_config_linear_main;
      LinearLayout fgMenuConfigLinearMain = ViewBindings.findChildViewById(rootView, id);
      if (fgMenuConfigLinearMain == null) {
        break missingId;
      }

      id = R.id.fg_np_btn_change_languaje;
      ImageView fgNpBtnChangeLanguaje = ViewBindings.findChildViewById(rootView, id);
      if (fgNpBtnChangeLanguaje == null) {
        break missingId;
      }

      id = R.id.fg_np_btn_change_location;
      ImageView fgNpBtnChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (fgNpBtnChangeLocation == null) {
        break missingId;
      }

      id = R.id.fg_np_btn_privacy;
      ImageView fgNpBtnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (fgNpBtnPrivacy == null) {
        break missingId;
      }

      id = R.id.fg_settings_txt_off_effect_sound_sh;
      TextView fgSettingsTxtOffEffectSoundSh = ViewBindings.findChildViewById(rootView, id);
      if (fgSettingsTxtOffEffectSoundSh == null) {
        break missingId;
      }

      id = R.id.fg_settings_txt_off_sound_sh;
      TextView fgSettingsTxtOffSoundSh = ViewBindings.findChildViewById(rootView, id);
      if (fgSettingsTxtOffSoundSh == null) {
        break missingId;
      }

      id = R.id.fg_settings_txt_on_effect_sound_sh;
      TextView fgSettingsTxtOnEffectSoundSh = ViewBindings.findChildViewById(rootView, id);
      if (fgSettingsTxtOnEffectSoundSh == null) {
        break missingId;
      }

      id = R.id.fg_settings_txt_on_sound_sh;
      TextView fgSettingsTxtOnSoundSh = ViewBindings.findChildViewById(rootView, id);
      if (fgSettingsTxtOnSoundSh == null) {
        break missingId;
      }

      id = R.id.fg_settings_txt_policy_brawl;
      TextView fgSettingsTxtPolicyBrawl = ViewBindings.findChildViewById(rootView, id);
      if (fgSettingsTxtPolicyBrawl == null) {
        break missingId;
      }

      id = R.id.fg_st_btn_backgrounds;
      ImageView fgStBtnBackgrounds = ViewBindings.findChildViewById(rootView, id);
      if (fgStBtnBackgrounds == null) {
        break missingId;
      }

      id = R.id.fg_st_btn_music;
      ImageView fgStBtnMusic = ViewBindings.findChildViewById(rootView, id);
      if (fgStBtnMusic == null) {
        break missingId;
      }

      id = R.id.menu_config_txt_background_sh;
      TextView menuConfigTxtBackgroundSh = ViewBindings.findChildViewById(rootView, id);
      if (menuConfigTxtBackgroundSh == null) {
        break missingId;
      }

      id = R.id.menu_config_txt_current_idiom;
      TextView menuConfigTxtCurrentIdiom = ViewBindings.findChildViewById(rootView, id);
      if (menuConfigTxtCurrentIdiom == null) {
        break missingId;
      }

      id = R.id.menu_config_txt_current_idiom_sh;
      TextView menuConfigTxtCurrentIdiomSh = ViewBindings.findChildViewById(rootView, id);
      if (menuConfigTxtCurrentIdiomSh == null) {
        break missingId;
      }

      id = R.id.menu_config_txt_current_location;
      TextView menuConfigTxtCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (menuConfigTxtCurrentLocation == null) {
        break missingId;
      }

      id = R.id.menu_config_txt_current_location_sh;
      TextView menuConfigTxtCurrentLocationSh = ViewBindings.findChildViewById(rootView, id);
      if (menuConfigTxtCurrentLocationSh == null) {
        break missingId;
      }

      id = R.id.menu_config_txt_music_sh;
      TextView menuConfigTxtMusicSh = ViewBindings.findChildViewById(rootView, id);
      if (menuConfigTxtMusicSh == null) {
        break missingId;
      }

      id = R.id.menu_config_txt_privacy_sh;
      TextView menuConfigTxtPrivacySh = ViewBindings.findChildViewById(rootView, id);
      if (menuConfigTxtPrivacySh == null) {
        break missingId;
      }

      id = R.id.recycler_view_backgrond;
      RecyclerView recyclerViewBackgrond = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBackgrond == null) {
        break missingId;
      }

      id = R.id.recycler_view_idiom;
      RecyclerView recyclerViewIdiom = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIdiom == null) {
        break missingId;
      }

      id = R.id.txtSetting;
      TextView txtSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtSetting == null) {
        break missingId;
      }

      id = R.id.txtSettingSh;
      TextView txtSettingSh = ViewBindings.findChildViewById(rootView, id);
      if (txtSettingSh == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the layout
      // root is not a RelativeLayout, and the arguments must stay in the constructor's parameter
      // order because many of them share a type.
      return new NineFgSettingsBinding((RelativeLayout) rootView, btnCloseFragmentProfile, btnMusic,
          btnSoundEffects, fgMenuConfigLinearMain, fgNpBtnChangeLanguaje, fgNpBtnChangeLocation,
          fgNpBtnPrivacy, fgSettingsTxtOffEffectSoundSh, fgSettingsTxtOffSoundSh,
          fgSettingsTxtOnEffectSoundSh, fgSettingsTxtOnSoundSh, fgSettingsTxtPolicyBrawl,
          fgStBtnBackgrounds, fgStBtnMusic, menuConfigTxtBackgroundSh, menuConfigTxtCurrentIdiom,
          menuConfigTxtCurrentIdiomSh, menuConfigTxtCurrentLocation, menuConfigTxtCurrentLocationSh,
          menuConfigTxtMusicSh, menuConfigTxtPrivacySh, recyclerViewBackgrond, recyclerViewIdiom,
          txtSetting, txtSettingSh);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view that is missing rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a null return, so a caller never holds a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
