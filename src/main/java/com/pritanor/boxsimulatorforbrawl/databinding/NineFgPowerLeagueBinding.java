/*
 * Wraps one inflated instance of the nine_fg_power_league layout, looks up each view the class
 * exposes and keeps it in a public final field, so callers can reach those views without their own
 * findViewById calls. Both inflate overloads inflate the layout and pass the new root to bind.
 * bind resolves the ids one after another inside a labeled block and keeps the id it is currently
 * looking up in a local. On the first view it cannot find, it jumps out and throws a
 * NullPointerException that names that id. When every lookup succeeds, bind hands the root and all
 * found views to the private constructor, which only stores them, so a built object holds no other
 * state.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Instances come only from the static bind method, because the constructor is private. Every
 * public field therefore refers to a view that bind actually found under the root. Each field is
 * final and is set exactly once, so a binding stays tied to the view tree it was built from. A new
 * inflation needs a new binding object.
 */
public final class NineFgPowerLeagueBinding implements ViewBinding {
  /**
   * Holds the top view of the inflated tree, typed as RelativeLayout because bind casts the root
   * to that class. It stays private and is exposed only through getRoot, which is how a fragment
   * or activity gets the view to show. Every other field refers to a view found somewhere beneath
   * this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnCloseFragmentPowerLeague and btnCloseFragmentPowerLeague2 are found through two different
   * ids. A view carries only one id, so they are always two separate ImageView objects, and a
   * listener set on one has no effect on the other.
   */
  @NonNull
  public final ImageView btnCloseFragmentPowerLeague;

  @NonNull
  public final ImageView btnCloseFragmentPowerLeague2;

  /**
   * The fgPl image fields and the fgPl text fields that follow are each resolved by an id with the
   * same words in snake_case. For example, R.id.fg_pl_img_bg_gear_1 becomes fgPlImgBgGear1: each
   * underscore is dropped and the letter or digit after it is capitalised. Renaming an id
   * therefore changes the field name that callers use.
   */
  @NonNull
  public final ImageView fgPlBtnSuperActive;

  @NonNull
  public final ImageView fgPlImageRank;

  @NonNull
  public final ImageView fgPlImgBgGd;

  @NonNull
  public final ImageView fgPlImgBgGear1;

  @NonNull
  public final ImageView fgPlImgBgGear2;

  @NonNull
  public final ImageView fgPlImgBgSt;

  @NonNull
  public final ImageView fgPlImgBonus;

  @NonNull
  public final ImageView fgPlImgGd;

  @NonNull
  public final ImageView fgPlImgSt;

  /**
   * Many text fields here come in pairs, such as fgPlTxtNumGadget and fgPlTxtNumGadgetSh, each
   * pair with its own id. Because the ids differ, each field is a distinct TextView. Changing the
   * text or visibility of one member of a pair leaves the other unchanged unless the caller
   * updates both.
   */
  @NonNull
  public final TextView fgPlTxtBonus;

  @NonNull
  public final TextView fgPlTxtNamePlayer;

  /**
   * The trailing 2 in names such as fgPlTxtNamePlayer2 comes from an id ending in _2, here
   * fg_pl_txt_name_player_2. It marks a second view with its own id and does not mean an array or
   * list of players.
   */
  @NonNull
  public final TextView fgPlTxtNamePlayer2;

  @NonNull
  public final TextView fgPlTxtNamePlayerSh;

  @NonNull
  public final TextView fgPlTxtNamePlayerSh2;

  @NonNull
  public final TextView fgPlTxtNumGadget;

  @NonNull
  public final TextView fgPlTxtNumGadgetSh;

  @NonNull
  public final TextView fgPlTxtNumGear1;

  @NonNull
  public final TextView fgPlTxtNumGear1Sh;

  @NonNull
  public final TextView fgPlTxtNumGear2;

  @NonNull
  public final TextView fgPlTxtNumGear2Sh;

  @NonNull
  public final TextView fgPlTxtPwlTitleSh;

  @NonNull
  public final TextView fgPlTxtRankLeague;

  @NonNull
  public final TextView fgPlTxtRankLeagueSh;

  @NonNull
  public final TextView fgPlTxtTitleSoloSh;

  /**
   * The fgPw fields are found under ids that begin with fg_pw rather than fg_pl, such as
   * fg_pw_btn_info. They are looked up the same way as the rest, so any one of them being absent
   * makes bind throw.
   */
  @NonNull
  public final ImageView fgPwBtnInfo;

  @NonNull
  public final ImageView fgPwImgGrandAument;

  /**
   * Despite the Linear in its name, this field is typed RelativeLayout, like the other linear
   * fields below. The view carrying the id fg_pw_linear_grand_aument must be that class or a
   * subclass of it. Calling code that casts the field to LinearLayout would fail at runtime.
   */
  @NonNull
  public final RelativeLayout fgPwLinearGrandAument;

  @NonNull
  public final TextView fgPwTxtGrandAument;

  @NonNull
  public final ImageView imageEventSelected;

  /**
   * The resource id for this field is already written in camelCase, R.id.imageGadgetStatusGet. The
   * field name therefore matches the id exactly instead of being converted from snake_case.
   */
  @NonNull
  public final ImageView imageGadgetStatusGet;

  @NonNull
  public final ImageView imgIconProfile1;

  @NonNull
  public final ImageView imgIconProfile2;

  /**
   * All five linear fields, linearDeleteBox through linearUiFgPowerLeague, are RelativeLayout
   * containers. Each one can be shown, hidden or given listeners as a group together with the
   * children the layout places inside it.
   */
  @NonNull
  public final RelativeLayout linearDeleteBox;

  @NonNull
  public final RelativeLayout linearDeletePlayer;

  @NonNull
  public final RelativeLayout linearSpaceTranslateBoxes;

  @NonNull
  public final RelativeLayout linearStarGame;

  @NonNull
  public final RelativeLayout linearUiFgPowerLeague;

  /**
   * The numbered box fields follow string order of their names rather than numeric order: plBox1,
   * then plBox10, plBox11, plBox12, and only then plBox2 through plBox9. The same order is used in
   * the constructor's parameters and in bind's lookups. Anyone adding a box should keep the three
   * lists aligned in that order.
   */
  @NonNull
  public final RelativeLayout plBox1;

  /**
   * plBox10 sits right after plBox1 because "plBox10" sorts before "plBox2" when names are
   * compared character by character: the character 1 comes before 2.
   */
  @NonNull
  public final RelativeLayout plBox10;

  @NonNull
  public final RelativeLayout plBox11;

  @NonNull
  public final RelativeLayout plBox12;

  @NonNull
  public final RelativeLayout plBox2;

  @NonNull
  public final RelativeLayout plBox3;

  @NonNull
  public final RelativeLayout plBox4;

  @NonNull
  public final RelativeLayout plBox5;

  @NonNull
  public final RelativeLayout plBox6;

  @NonNull
  public final RelativeLayout plBox7;

  @NonNull
  public final RelativeLayout plBox8;

  @NonNull
  public final RelativeLayout plBox9;

  /**
   * The named box containers that follow, such as plBoxGold, plBoxRevive and plBoxSave, sit
   * outside the numbered plBox1 to plBox12 series. Each has its own id and its own matching text
   * fields, for example textGoldBox and textGoldBoxSh.
   */
  @NonNull
  public final RelativeLayout plBoxGold;

  @NonNull
  public final RelativeLayout plBoxReduceDamage;

  @NonNull
  public final RelativeLayout plBoxRevive;

  @NonNull
  public final RelativeLayout plBoxSave;

  @NonNull
  public final RelativeLayout plBoxSave2;

  @NonNull
  public final RelativeLayout plBoxSilver;

  @NonNull
  public final RelativeLayout plBoxSilverMini1;

  @NonNull
  public final RelativeLayout plBoxSilverMini2;

  @NonNull
  public final RelativeLayout plBoxSilverMini3;

  /**
   * The plResource image fields come in numbered gem and gold groups, 1 to 3 each, plus single
   * mega and pin images. Each one is a separate ImageView with its own id, so setting one drawable
   * affects only that image.
   */
  @NonNull
  public final ImageView plResourceGem1;

  @NonNull
  public final ImageView plResourceGem2;

  @NonNull
  public final ImageView plResourceGem3;

  @NonNull
  public final ImageView plResourceGold1;

  @NonNull
  public final ImageView plResourceGold2;

  @NonNull
  public final ImageView plResourceGold3;

  @NonNull
  public final ImageView plResourceMega;

  @NonNull
  public final ImageView plResourcePin;

  /**
   * Five ProgressBar references are held here. The binding sets no progress, maximum or visibility
   * on them, so those keep whatever the layout declares until calling code changes them.
   */
  @NonNull
  public final ProgressBar progressBarSuper;

  @NonNull
  public final ProgressBar progressClickNow1;

  @NonNull
  public final ProgressBar progressClickNow2;

  @NonNull
  public final ProgressBar progressTimeLeft1;

  @NonNull
  public final ProgressBar progressTimeLeft2;

  /**
   * Both RecyclerView fields are only references to the views in the layout. bind sets no adapter
   * and no layout manager on either one, so the code that fills them must set both before any rows
   * can appear.
   */
  @NonNull
  public final RecyclerView recyclerViewPowerLeague;

  @NonNull
  public final RecyclerView recyclerViewQuestPowerLeague;

  /**
   * textBox1 through textBox12 follow the same string ordering as the plBox fields, so textBox10,
   * textBox11 and textBox12 come right after textBox1. Each text field has its own id and is not
   * taken from the box container with the same number.
   */
  @NonNull
  public final TextView textBox1;

  @NonNull
  public final TextView textBox10;

  @NonNull
  public final TextView textBox11;

  @NonNull
  public final TextView textBox12;

  @NonNull
  public final TextView textBox2;

  @NonNull
  public final TextView textBox3;

  @NonNull
  public final TextView textBox4;

  @NonNull
  public final TextView textBox5;

  @NonNull
  public final TextView textBox6;

  @NonNull
  public final TextView textBox7;

  @NonNull
  public final TextView textBox8;

  @NonNull
  public final TextView textBox9;

  /**
   * textBoxSh1 through textBoxSh12 form a second numbered series in the same string order, each
   * found through an id of the form text_box_sh_N. As with the other Sh pairs, textBoxSh3 and
   * textBox3 are different views.
   */
  @NonNull
  public final TextView textBoxSh1;

  @NonNull
  public final TextView textBoxSh10;

  @NonNull
  public final TextView textBoxSh11;

  @NonNull
  public final TextView textBoxSh12;

  @NonNull
  public final TextView textBoxSh2;

  @NonNull
  public final TextView textBoxSh3;

  @NonNull
  public final TextView textBoxSh4;

  @NonNull
  public final TextView textBoxSh5;

  @NonNull
  public final TextView textBoxSh6;

  @NonNull
  public final TextView textBoxSh7;

  @NonNull
  public final TextView textBoxSh8;

  @NonNull
  public final TextView textBoxSh9;

  /**
   * The text fields from here on pair each named box with an Sh twin, for example textGoldBox with
   * textGoldBoxSh, and textReviveBox with textReviveBoxSh. Each name in a pair maps to its own id.
   */
  @NonNull
  public final TextView textGoldBox;

  @NonNull
  public final TextView textGoldBoxSh;

  @NonNull
  public final TextView textReduceDamageBox;

  @NonNull
  public final TextView textReduceDamageBoxSh;

  @NonNull
  public final TextView textReviveBox;

  @NonNull
  public final TextView textReviveBoxSh;

  /**
   * textSaveBox and textSaveBox2 match the two save containers plBoxSave and plBoxSave2. Each
   * container has a matching Sh text field, giving four save text fields in total.
   */
  @NonNull
  public final TextView textSaveBox;

  @NonNull
  public final TextView textSaveBox2;

  @NonNull
  public final TextView textSaveBoxSh;

  @NonNull
  public final TextView textSaveBoxSh2;

  /**
   * The silver group is one main text field with its Sh twin, plus three numbered mini text
   * fields, each with its own Sh twin. The three mini fields match the plBoxSilverMini1 to
   * plBoxSilverMini3 containers.
   */
  @NonNull
  public final TextView textSilverBox;

  @NonNull
  public final TextView textSilverBoxMini1;

  @NonNull
  public final TextView textSilverBoxMini2;

  @NonNull
  public final TextView textSilverBoxMini3;

  @NonNull
  public final TextView textSilverBoxMiniSh1;

  @NonNull
  public final TextView textSilverBoxMiniSh2;

  @NonNull
  public final TextView textSilverBoxMiniSh3;

  @NonNull
  public final TextView textSilverBoxSh;

  /**
   * The textSuper fields repeat the gold, reduce damage, revive and save naming of the box text
   * fields, but they are found under separate text_super_ ids. Changing textSuperGold does not
   * change textGoldBox.
   */
  @NonNull
  public final TextView textSuperGold;

  @NonNull
  public final TextView textSuperGoldSh;

  @NonNull
  public final TextView textSuperReduceDamage;

  @NonNull
  public final TextView textSuperReduceDamageSh;

  @NonNull
  public final TextView textSuperRevive;

  @NonNull
  public final TextView textSuperReviveSh;

  @NonNull
  public final TextView textSuperSave;

  @NonNull
  public final TextView textSuperSave2;

  @NonNull
  public final TextView textSuperSaveSh;

  @NonNull
  public final TextView textSuperSaveSh2;

  /**
   * txtClickNow and txtClickTimeLeft each have an Sh twin, and both names share wording with the
   * progressClickNow and progressTimeLeft bars. Text and bars are separate views, and nothing in
   * this class links their values.
   */
  @NonNull
  public final TextView txtClickNow;

  @NonNull
  public final TextView txtClickNowSh;

  @NonNull
  public final TextView txtClickTimeLeft;

  @NonNull
  public final TextView txtClickTimeLeftSh;

  /**
   * Unlike its neighbours, txtDamageNow has no Sh-suffixed twin among the fields. Only one view
   * for it is looked up and held.
   */
  @NonNull
  public final TextView txtDamageNow;

  /**
   * The field name keeps the spelling of its id, txt_pl_seasson_sh. Calling code has to use
   * txtPlSeassonSh exactly, and renaming the id would rename the field.
   */
  @NonNull
  public final TextView txtPlSeassonSh;

  @NonNull
  public final TextView txtPlTitleSh;

  /**
   * txtSeason comes from an id already written in camelCase, R.id.txtSeason. It is a different
   * view from txtPlSeassonSh, which is found under its own id.
   */
  @NonNull
  public final TextView txtSeason;

  /**
   * txtTimedPlEnd and txtTimedPlEndSh are the last pair in the field list and the last two lookups
   * in bind.
   */
  @NonNull
  public final TextView txtTimedPlEnd;

  @NonNull
  public final TextView txtTimedPlEndSh;

  /**
   * The constructor is private and called only from bind, after every view has been found and
   * null-checked. Many parameters share a type, TextView above all, so passing two of them in
   * swapped positions would still compile but would attach each field to the wrong view. The
   * argument list in bind must follow this parameter order exactly.
   */
  private NineFgPowerLeagueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCloseFragmentPowerLeague, @NonNull ImageView btnCloseFragmentPowerLeague2,
      @NonNull ImageView fgPlBtnSuperActive, @NonNull ImageView fgPlImageRank,
      @NonNull ImageView fgPlImgBgGd, @NonNull ImageView fgPlImgBgGear1,
      @NonNull ImageView fgPlImgBgGear2, @NonNull ImageView fgPlImgBgSt,
      @NonNull ImageView fgPlImgBonus, @NonNull ImageView fgPlImgGd, @NonNull ImageView fgPlImgSt,
      @NonNull TextView fgPlTxtBonus, @NonNull TextView fgPlTxtNamePlayer,
      @NonNull TextView fgPlTxtNamePlayer2, @NonNull TextView fgPlTxtNamePlayerSh,
      @NonNull TextView fgPlTxtNamePlayerSh2, @NonNull TextView fgPlTxtNumGadget,
      @NonNull TextView fgPlTxtNumGadgetSh, @NonNull TextView fgPlTxtNumGear1,
      @NonNull TextView fgPlTxtNumGear1Sh, @NonNull TextView fgPlTxtNumGear2,
      @NonNull TextView fgPlTxtNumGear2Sh, @NonNull TextView fgPlTxtPwlTitleSh,
      @NonNull TextView fgPlTxtRankLeague, @NonNull TextView fgPlTxtRankLeagueSh,
      @NonNull TextView fgPlTxtTitleSoloSh, @NonNull ImageView fgPwBtnInfo,
      @NonNull ImageView fgPwImgGrandAument, @NonNull RelativeLayout fgPwLinearGrandAument,
      @NonNull TextView fgPwTxtGrandAument, @NonNull ImageView imageEventSelected,
      @NonNull ImageView imageGadgetStatusGet, @NonNull ImageView imgIconProfile1,
      @NonNull ImageView imgIconProfile2, @NonNull RelativeLayout linearDeleteBox,
      @NonNull RelativeLayout linearDeletePlayer, @NonNull RelativeLayout linearSpaceTranslateBoxes,
      @NonNull RelativeLayout linearStarGame, @NonNull RelativeLayout linearUiFgPowerLeague,
      @NonNull RelativeLayout plBox1, @NonNull RelativeLayout plBox10,
      @NonNull RelativeLayout plBox11, @NonNull RelativeLayout plBox12,
      @NonNull RelativeLayout plBox2, @NonNull RelativeLayout plBox3,
      @NonNull RelativeLayout plBox4, @NonNull RelativeLayout plBox5,
      @NonNull RelativeLayout plBox6, @NonNull RelativeLayout plBox7,
      @NonNull RelativeLayout plBox8, @NonNull RelativeLayout plBox9,
      @NonNull RelativeLayout plBoxGold, @NonNull RelativeLayout plBoxReduceDamage,
      @NonNull RelativeLayout plBoxRevive, @NonNull RelativeLayout plBoxSave,
      @NonNull RelativeLayout plBoxSave2, @NonNull RelativeLayout plBoxSilver,
      @NonNull RelativeLayout plBoxSilverMini1, @NonNull RelativeLayout plBoxSilverMini2,
      @NonNull RelativeLayout plBoxSilverMini3, @NonNull ImageView plResourceGem1,
      @NonNull ImageView plResourceGem2, @NonNull ImageView plResourceGem3,
      @NonNull ImageView plResourceGold1, @NonNull ImageView plResourceGold2,
      @NonNull ImageView plResourceGold3, @NonNull ImageView plResourceMega,
      @NonNull ImageView plResourcePin, @NonNull ProgressBar progressBarSuper,
      @NonNull ProgressBar progressClickNow1, @NonNull ProgressBar progressClickNow2,
      @NonNull ProgressBar progressTimeLeft1, @NonNull ProgressBar progressTimeLeft2,
      @NonNull RecyclerView recyclerViewPowerLeague,
      @NonNull RecyclerView recyclerViewQuestPowerLeague, @NonNull TextView textBox1,
      @NonNull TextView textBox10, @NonNull TextView textBox11, @NonNull TextView textBox12,
      @NonNull TextView textBox2, @NonNull TextView textBox3, @NonNull TextView textBox4,
      @NonNull TextView textBox5, @NonNull TextView textBox6, @NonNull TextView textBox7,
      @NonNull TextView textBox8, @NonNull TextView textBox9, @NonNull TextView textBoxSh1,
      @NonNull TextView textBoxSh10, @NonNull TextView textBoxSh11, @NonNull TextView textBoxSh12,
      @NonNull TextView textBoxSh2, @NonNull TextView textBoxSh3, @NonNull TextView textBoxSh4,
      @NonNull TextView textBoxSh5, @NonNull TextView textBoxSh6, @NonNull TextView textBoxSh7,
      @NonNull TextView textBoxSh8, @NonNull TextView textBoxSh9, @NonNull TextView textGoldBox,
      @NonNull TextView textGoldBoxSh, @NonNull TextView textReduceDamageBox,
      @NonNull TextView textReduceDamageBoxSh, @NonNull TextView textReviveBox,
      @NonNull TextView textReviveBoxSh, @NonNull TextView textSaveBox, @NonNull TextView textSaveBox2,
      @NonNull TextView textSaveBoxSh, @NonNull TextView textSaveBoxSh2,
      @NonNull TextView textSilverBox, @NonNull TextView textSilverBoxMini1,
      @NonNull TextView textSilverBoxMini2, @NonNull TextView textSilverBoxMini3,
      @NonNull TextView textSilverBoxMiniSh1, @NonNull TextView textSilverBoxMiniSh2,
      @NonNull TextView textSilverBoxMiniSh3, @NonNull TextView textSilverBoxSh,
      @NonNull TextView textSuperGold, @NonNull TextView textSuperGoldSh,
      @NonNull TextView textSuperReduceDamage, @NonNull TextView textSuperReduceDamageSh,
      @NonNull TextView textSuperRevive, @NonNull TextView textSuperReviveSh,
      @NonNull TextView textSuperSave, @NonNull TextView textSuperSave2,
      @NonNull TextView textSuperSaveSh, @NonNull TextView textSuperSaveSh2,
      @NonNull TextView txtClickNow, @NonNull TextView txtClickNowSh,
      @NonNull TextView txtClickTimeLeft, @NonNull TextView txtClickTimeLeftSh,
      @NonNull TextView txtDamageNow, @NonNull TextView txtPlSeassonSh,
      @NonNull TextView txtPlTitleSh, @NonNull TextView txtSeason,
      @NonNull TextView txtTimedPlEnd, @NonNull TextView txtTimedPlEndSh) {
    // The constructor only copies references. It runs no lookup, sets no listener and changes
    // nothing on the views.
    this.rootView = rootView;
    this.btnCloseFragmentPowerLeague = btnCloseFragmentPowerLeague;
    this.btnCloseFragmentPowerLeague2 = btnCloseFragmentPowerLeague2;
    this.fgPlBtnSuperActive = fgPlBtnSuperActive;
    this.fgPlImageRank = fgPlImageRank;
    this.fgPlImgBgGd = fgPlImgBgGd;
    this.fgPlImgBgGear1 = fgPlImgBgGear1;
    this.fgPlImgBgGear2 = fgPlImgBgGear2;
    this.fgPlImgBgSt = fgPlImgBgSt;
    this.fgPlImgBonus = fgPlImgBonus;
    this.fgPlImgGd = fgPlImgGd;
    this.fgPlImgSt = fgPlImgSt;
    this.fgPlTxtBonus = fgPlTxtBonus;
    this.fgPlTxtNamePlayer = fgPlTxtNamePlayer;
    this.fgPlTxtNamePlayer2 = fgPlTxtNamePlayer2;
    this.fgPlTxtNamePlayerSh = fgPlTxtNamePlayerSh;
    this.fgPlTxtNamePlayerSh2 = fgPlTxtNamePlayerSh2;
    this.fgPlTxtNumGadget = fgPlTxtNumGadget;
    this.fgPlTxtNumGadgetSh = fgPlTxtNumGadgetSh;
    this.fgPlTxtNumGear1 = fgPlTxtNumGear1;
    this.fgPlTxtNumGear1Sh = fgPlTxtNumGear1Sh;
    this.fgPlTxtNumGear2 = fgPlTxtNumGear2;
    this.fgPlTxtNumGear2Sh = fgPlTxtNumGear2Sh;
    this.fgPlTxtPwlTitleSh = fgPlTxtPwlTitleSh;
    this.fgPlTxtRankLeague = fgPlTxtRankLeague;
    this.fgPlTxtRankLeagueSh = fgPlTxtRankLeagueSh;
    this.fgPlTxtTitleSoloSh = fgPlTxtTitleSoloSh;
    this.fgPwBtnInfo = fgPwBtnInfo;
    this.fgPwImgGrandAument = fgPwImgGrandAument;
    this.fgPwLinearGrandAument = fgPwLinearGrandAument;
    this.fgPwTxtGrandAument = fgPwTxtGrandAument;
    this.imageEventSelected = imageEventSelected;
    this.imageGadgetStatusGet = imageGadgetStatusGet;
    this.imgIconProfile1 = imgIconProfile1;
    this.imgIconProfile2 = imgIconProfile2;
    this.linearDeleteBox = linearDeleteBox;
    this.linearDeletePlayer = linearDeletePlayer;
    this.linearSpaceTranslateBoxes = linearSpaceTranslateBoxes;
    this.linearStarGame = linearStarGame;
    this.linearUiFgPowerLeague = linearUiFgPowerLeague;
    // The numbered containers are assigned in the same string order as they are declared, plBox1,
    // plBox10, plBox11, plBox12, then plBox2 onward. This keeps each assignment next to its
    // parameter when the lists are compared.
    this.plBox1 = plBox1;
    this.plBox10 = plBox10;
    this.plBox11 = plBox11;
    this.plBox12 = plBox12;
    this.plBox2 = plBox2;
    this.plBox3 = plBox3;
    this.plBox4 = plBox4;
    this.plBox5 = plBox5;
    this.plBox6 = plBox6;
    this.plBox7 = plBox7;
    this.plBox8 = plBox8;
    this.plBox9 = plBox9;
    this.plBoxGold = plBoxGold;
    this.plBoxReduceDamage = plBoxReduceDamage;
    this.plBoxRevive = plBoxRevive;
    this.plBoxSave = plBoxSave;
    this.plBoxSave2 = plBoxSave2;
    this.plBoxSilver = plBoxSilver;
    this.plBoxSilverMini1 = plBoxSilverMini1;
    this.plBoxSilverMini2 = plBoxSilverMini2;
    this.plBoxSilverMini3 = plBoxSilverMini3;
    this.plResourceGem1 = plResourceGem1;
    this.plResourceGem2 = plResourceGem2;
    this.plResourceGem3 = plResourceGem3;
    this.plResourceGold1 = plResourceGold1;
    this.plResourceGold2 = plResourceGold2;
    this.plResourceGold3 = plResourceGold3;
    this.plResourceMega = plResourceMega;
    this.plResourcePin = plResourcePin;
    this.progressBarSuper = progressBarSuper;
    this.progressClickNow1 = progressClickNow1;
    this.progressClickNow2 = progressClickNow2;
    this.progressTimeLeft1 = progressTimeLeft1;
    this.progressTimeLeft2 = progressTimeLeft2;
    this.recyclerViewPowerLeague = recyclerViewPowerLeague;
    this.recyclerViewQuestPowerLeague = recyclerViewQuestPowerLeague;
    this.textBox1 = textBox1;
    this.textBox10 = textBox10;
    this.textBox11 = textBox11;
    this.textBox12 = textBox12;
    this.textBox2 = textBox2;
    this.textBox3 = textBox3;
    this.textBox4 = textBox4;
    this.textBox5 = textBox5;
    this.textBox6 = textBox6;
    this.textBox7 = textBox7;
    this.textBox8 = textBox8;
    this.textBox9 = textBox9;
    this.textBoxSh1 = textBoxSh1;
    this.textBoxSh10 = textBoxSh10;
    this.textBoxSh11 = textBoxSh11;
    this.textBoxSh12 = textBoxSh12;
    this.textBoxSh2 = textBoxSh2;
    this.textBoxSh3 = textBoxSh3;
    this.textBoxSh4 = textBoxSh4;
    this.textBoxSh5 = textBoxSh5;
    this.textBoxSh6 = textBoxSh6;
    this.textBoxSh7 = textBoxSh7;
    this.textBoxSh8 = textBoxSh8;
    this.textBoxSh9 = textBoxSh9;
    this.textGoldBox = textGoldBox;
    this.textGoldBoxSh = textGoldBoxSh;
    this.textReduceDamageBox = textReduceDamageBox;
    this.textReduceDamageBoxSh = textReduceDamageBoxSh;
    this.textReviveBox = textReviveBox;
    this.textReviveBoxSh = textReviveBoxSh;
    this.textSaveBox = textSaveBox;
    this.textSaveBox2 = textSaveBox2;
    this.textSaveBoxSh = textSaveBoxSh;
    this.textSaveBoxSh2 = textSaveBoxSh2;
    this.textSilverBox = textSilverBox;
    this.textSilverBoxMini1 = textSilverBoxMini1;
    this.textSilverBoxMini2 = textSilverBoxMini2;
    this.textSilverBoxMini3 = textSilverBoxMini3;
    this.textSilverBoxMiniSh1 = textSilverBoxMiniSh1;
    this.textSilverBoxMiniSh2 = textSilverBoxMiniSh2;
    this.textSilverBoxMiniSh3 = textSilverBoxMiniSh3;
    this.textSilverBoxSh = textSilverBoxSh;
    this.textSuperGold = textSuperGold;
    this.textSuperGoldSh = textSuperGoldSh;
    this.textSuperReduceDamage = textSuperReduceDamage;
    this.textSuperReduceDamageSh = textSuperReduceDamageSh;
    this.textSuperRevive = textSuperRevive;
    this.textSuperReviveSh = textSuperReviveSh;
    this.textSuperSave = textSuperSave;
    this.textSuperSave2 = textSuperSave2;
    this.textSuperSaveSh = textSuperSaveSh;
    this.textSuperSaveSh2 = textSuperSaveSh2;
    this.txtClickNow = txtClickNow;
    this.txtClickNowSh = txtClickNowSh;
    this.txtClickTimeLeft = txtClickTimeLeft;
    this.txtClickTimeLeftSh = txtClickTimeLeftSh;
    this.txtDamageNow = txtDamageNow;
    this.txtPlSeassonSh = txtPlSeassonSh;
    this.txtPlTitleSh = txtPlTitleSh;
    this.txtSeason = txtSeason;
    this.txtTimedPlEnd = txtTimedPlEnd;
    // After this last assignment every final field is set, and none of them can be reassigned
    // later.
    this.txtTimedPlEndSh = txtTimedPlEndSh;
  }

  /**
   * This overrides ViewBinding.getRoot with the narrower return type RelativeLayout. Callers get
   * the concrete layout class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // It returns the same object that bind received as rootView, so the view a fragment returns
    // from onCreateView is this binding's root.
    return rootView;
  }

  /**
   * This overload is for callers without a parent view group. It delegates with a null parent and
   * attachToParent false, so the root is neither added to anything nor given layout params from a
   * parent.
   */
  @NonNull
  public static NineFgPowerLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Since the parent is null here, the attach branch in the three-argument overload is never
    // taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional, but when attachToParent is true the parent must not be null. In that
   * case the method calls parent.addView, and a null parent makes that call throw a
   * NullPointerException.
   */
  @NonNull
  public static NineFgPowerLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when the caller asked to attach.
    // LayoutInflater then returns the layout's own root instead of the parent, which is the view
    // bind expects. When parent is non-null, the inflater still uses it to create fitting layout
    // params for that root.
    View root = inflater.inflate(R.layout.nine_fg_power_league, parent, false);
    // Attaching happens here, after inflation and before bind, when attachToParent is true. The
    // view is therefore already in the parent's hierarchy if bind later throws for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookup path as a root passed to bind
    // directly. A layout without one of the required ids fails here with the NullPointerException
    // that bind throws.
    return bind(root);
  }

  /**
   * Takes a root that was already inflated elsewhere, for example the view a fragment received,
   * and builds the binding from it. All views are found below rootView, and the root itself must
   * be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static NineFgPowerLeagueBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its last value is still readable after a break.
    // Each step writes the id it is about to look up before searching, so on failure the local
    // holds exactly the id that was not found.
    int id;
    // The labeled block lets any failed lookup leave with break missingId instead of repeating a
    // throw at every step. Normal completion never reaches the code after the block, because the
    // block ends with a return.
    missingId: {
      // Lookups run in field declaration order. If this first id is absent, the method stops at
      // once and tries none of the remaining ids, so the error names only the first missing view.
      id = R.id.btn_close_fragment_power_league;
      // ViewBindings.findChildViewById searches the views beneath rootView for the id. Its generic
      // return type takes the type of the local variable, so a view with the right id but an
      // unrelated class fails with ClassCastException on assignment, not with the missing-view
      // error.
      ImageView btnCloseFragmentPowerLeague = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists beneath rootView. This check protects the
      // @NonNull promise on the matching field.
      if (btnCloseFragmentPowerLeague == null) {
        break missingId;
      }

      // Ids ending in _2 are separate resources, so both close buttons must be present in the
      // layout. If either is missing, binding fails.
      id = R.id.btn_close_fragment_power_league_2;
      ImageView btnCloseFragmentPowerLeague2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseFragmentPowerLeague2 == null) {
        break missingId;
      }

      id = R.id.fg_pl_btn_super_active;
      ImageView fgPlBtnSuperActive = ViewBindings.findChildViewById(rootView, id);
      if (fgPlBtnSuperActive == null) {
        break missingId;
      }

      id = R.id.fg_pl_image_rank;
      ImageView fgPlImageRank = ViewBindings.findChildViewById(rootView, id);
      if (fgPlImageRank == null) {
        break missingId;
      }

      id = R.id.fg_pl_img_bg_gd;
      ImageView fgPlImgBgGd = ViewBindings.findChildViewById(rootView, id);
      if (fgPlImgBgGd == null) {
        break missingId;
      }

      id = R.id.fg_pl_img_bg_gear_1;
      ImageView fgPlImgBgGear1 = ViewBindings.findChildViewById(rootView, id);
      if (fgPlImgBgGear1 == null) {
        break missingId;
      }

      id = R.id.fg_pl_img_bg_gear_2;
      ImageView fgPlImgBgGear2 = ViewBindings.findChildViewById(rootView, id);
      if (fgPlImgBgGear2 == null) {
        break missingId;
      }

      id = R.id.fg_pl_img_bg_st;
      ImageView fgPlImgBgSt = ViewBindings.findChildViewById(rootView, id);
      if (fgPlImgBgSt == null) {
        break missingId;
      }

      id = R.id.fg_pl_img_bonus;
      ImageView fgPlImgBonus = ViewBindings.findChildViewById(rootView, id);
      if (fgPlImgBonus == null) {
        break missingId;
      }

      id = R.id.fg_pl_img_gd;
      ImageView fgPlImgGd = ViewBindings.findChildViewById(rootView, id);
      if (fgPlImgGd == null) {
        break missingId;
      }

      id = R.id.fg_pl_img_st;
      ImageView fgPlImgSt = ViewBindings.findChildViewById(rootView, id);
      if (fgPlImgSt == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_bonus;
      TextView fgPlTxtBonus = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtBonus == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_name_player;
      TextView fgPlTxtNamePlayer = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNamePlayer == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_name_player_2;
      TextView fgPlTxtNamePlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNamePlayer2 == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_name_player_sh;
      TextView fgPlTxtNamePlayerSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNamePlayerSh == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_name_player_sh_2;
      TextView fgPlTxtNamePlayerSh2 = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNamePlayerSh2 == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_num_gadget;
      TextView fgPlTxtNumGadget = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNumGadget == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_num_gadget_sh;
      TextView fgPlTxtNumGadgetSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNumGadgetSh == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_num_gear_1;
      TextView fgPlTxtNumGear1 = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNumGear1 == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_num_gear_1_sh;
      TextView fgPlTxtNumGear1Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNumGear1Sh == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_num_gear_2;
      TextView fgPlTxtNumGear2 = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNumGear2 == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_num_gear_2_sh;
      TextView fgPlTxtNumGear2Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtNumGear2Sh == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_pwl_title_sh;
      TextView fgPlTxtPwlTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtPwlTitleSh == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_rank_league;
      TextView fgPlTxtRankLeague = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtRankLeague == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_rank_league_sh;
      TextView fgPlTxtRankLeagueSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtRankLeagueSh == null) {
        break missingId;
      }

      id = R.id.fg_pl_txt_title_solo_sh;
      TextView fgPlTxtTitleSoloSh = ViewBindings.findChildViewById(rootView, id);
      if (fgPlTxtTitleSoloSh == null) {
        break missingId;
      }

      id = R.id.fg_pw_btn_info;
      ImageView fgPwBtnInfo = ViewBindings.findChildViewById(rootView, id);
      if (fgPwBtnInfo == null) {
        break missingId;
      }

      id = R.id.fg_pw_img_grand_aument;
      ImageView fgPwImgGrandAument = ViewBindings.findChildViewById(rootView, id);
      if (fgPwImgGrandAument == null) {
        break missingId;
      }

      // The local type here is RelativeLayout, matching the field, so the view with id
      // fg_pw_linear_grand_aument must be a RelativeLayout or a subclass of it.
      id = R.id.fg_pw_linear_grand_aument;
      RelativeLayout fgPwLinearGrandAument = ViewBindings.findChildViewById(rootView, id);
      if (fgPwLinearGrandAument == null) {
        break missingId;
      }

      id = R.id.fg_pw_txt_grand_aument;
      TextView fgPwTxtGrandAument = ViewBindings.findChildViewById(rootView, id);
      if (fgPwTxtGrandAument == null) {
        break missingId;
      }

      id = R.id.image_event_selected;
      ImageView imageEventSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageEventSelected == null) {
        break missingId;
      }

      // This lookup uses the camelCase id R.id.imageGadgetStatusGet as written. Converting it to
      // snake_case in the layout would break the reference here at build time.
      id = R.id.imageGadgetStatusGet;
      ImageView imageGadgetStatusGet = ViewBindings.findChildViewById(rootView, id);
      if (imageGadgetStatusGet == null) {
        break missingId;
      }

      id = R.id.img_icon_profile_1;
      ImageView imgIconProfile1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIconProfile1 == null) {
        break missingId;
      }

      id = R.id.img_icon_profile_2;
      ImageView imgIconProfile2 = ViewBindings.findChildViewById(rootView, id);
      if (imgIconProfile2 == null) {
        break missingId;
      }

      id = R.id.linear_delete_box;
      RelativeLayout linearDeleteBox = ViewBindings.findChildViewById(rootView, id);
      if (linearDeleteBox == null) {
        break missingId;
      }

      id = R.id.linear_delete_player;
      RelativeLayout linearDeletePlayer = ViewBindings.findChildViewById(rootView, id);
      if (linearDeletePlayer == null) {
        break missingId;
      }

      id = R.id.linear_space_translate_boxes;
      RelativeLayout linearSpaceTranslateBoxes = ViewBindings.findChildViewById(rootView, id);
      if (linearSpaceTranslateBoxes == null) {
        break missingId;
      }

      id = R.id.linear_star_game;
      RelativeLayout linearStarGame = ViewBindings.findChildViewById(rootView, id);
      if (linearStarGame == null) {
        break missingId;
      }

      id = R.id.linear_ui_fg_power_league;
      RelativeLayout linearUiFgPowerLeague = ViewBindings.findChildViewById(rootView, id);
      if (linearUiFgPowerLeague == null) {
        break missingId;
      }

      // The numbered containers are looked up in the same string order as the fields. With plBox1
      // and plBox2 both present but plBox10 missing, the error would name pl_box_10, because its
      // lookup comes before plBox2.
      id = R.id.pl_box_1;
      RelativeLayout plBox1 = ViewBindings.findChildViewById(rootView, id);
      if (plBox1 == null) {
        break missingId;
      }

      id = R.id.pl_box_10;
      RelativeLayout plBox10 = ViewBindings.findChildViewById(rootView, id);
      if (plBox10 == null) {
        break missingId;
      }

      id = R.id.pl_box_11;
      RelativeLayout plBox11 = ViewBindings.findChildViewById(rootView, id);
      if (plBox11 == null) {
        break missingId;
      }

      id = R.id.pl_box_12;
      RelativeLayout plBox12 = ViewBindings.findChildViewById(rootView, id);
      if (plBox12 == null) {
        break missingId;
      }

      id = R.id.pl_box_2;
      RelativeLayout plBox2 = ViewBindings.findChildViewById(rootView, id);
      if (plBox2 == null) {
        break missingId;
      }

      id = R.id.pl_box_3;
      RelativeLayout plBox3 = ViewBindings.findChildViewById(rootView, id);
      if (plBox3 == null) {
        break missingId;
      }

      id = R.id.pl_box_4;
      RelativeLayout plBox4 = ViewBindings.findChildViewById(rootView, id);
      if (plBox4 == null) {
        break missingId;
      }

      id = R.id.pl_box_5;
      RelativeLayout plBox5 = ViewBindings.findChildViewById(rootView, id);
      if (plBox5 == null) {
        break missingId;
      }

      id = R.id.pl_box_6;
      RelativeLayout plBox6 = ViewBindings.findChildViewById(rootView, id);
      if (plBox6 == null) {
        break missingId;
      }

      id = R.id.pl_box_7;
      RelativeLayout plBox7 = ViewBindings.findChildViewById(rootView, id);
      if (plBox7 == null) {
        break missingId;
      }

      id = R.id.pl_box_8;
      RelativeLayout plBox8 = ViewBindings.findChildViewById(rootView, id);
      if (plBox8 == null) {
        break missingId;
      }

      id = R.id.pl_box_9;
      RelativeLayout plBox9 = ViewBindings.findChildViewById(rootView, id);
      if (plBox9 == null) {
        break missingId;
      }

      id = R.id.pl_box_gold;
      RelativeLayout plBoxGold = ViewBindings.findChildViewById(rootView, id);
      if (plBoxGold == null) {
        break missingId;
      }

      id = R.id.pl_box_reduce_damage;
      RelativeLayout plBoxReduceDamage = ViewBindings.findChildViewById(rootView, id);
      if (plBoxReduceDamage == null) {
        break missingId;
      }

      id = R.id.pl_box_revive;
      RelativeLayout plBoxRevive = ViewBindings.findChildViewById(rootView, id);
      if (plBoxRevive == null) {
        break missingId;
      }

      id = R.id.pl_box_save;
      RelativeLayout plBoxSave = ViewBindings.findChildViewById(rootView, id);
      if (plBoxSave == null) {
        break missingId;
      }

      id = R.id.pl_box_save_2;
      RelativeLayout plBoxSave2 = ViewBindings.findChildViewById(rootView, id);
      if (plBoxSave2 == null) {
        break missingId;
      }

      id = R.id.pl_box_silver;
      RelativeLayout plBoxSilver = ViewBindings.findChildViewById(rootView, id);
      if (plBoxSilver == null) {
        break missingId;
      }

      id = R.id.pl_box_silver_mini_1;
      RelativeLayout plBoxSilverMini1 = ViewBindings.findChildViewById(rootView, id);
      if (plBoxSilverMini1 == null) {
        break missingId;
      }

      id = R.id.pl_box_silver_mini_2;
      RelativeLayout plBoxSilverMini2 = ViewBindings.findChildViewById(rootView, id);
      if (plBoxSilverMini2 == null) {
        break missingId;
      }

      id = R.id.pl_box_silver_mini_3;
      RelativeLayout plBoxSilverMini3 = ViewBindings.findChildViewById(rootView, id);
      if (plBoxSilverMini3 == null) {
        break missingId;
      }

      id = R.id.pl_resource_gem_1;
      ImageView plResourceGem1 = ViewBindings.findChildViewById(rootView, id);
      if (plResourceGem1 == null) {
        break missingId;
      }

      id = R.id.pl_resource_gem_2;
      ImageView plResourceGem2 = ViewBindings.findChildViewById(rootView, id);
      if (plResourceGem2 == null) {
        break missingId;
      }

      id = R.id.pl_resource_gem_3;
      ImageView plResourceGem3 = ViewBindings.findChildViewById(rootView, id);
      if (plResourceGem3 == null) {
        break missingId;
      }

      id = R.id.pl_resource_gold_1;
      ImageView plResourceGold1 = ViewBindings.findChildViewById(rootView, id);
      if (plResourceGold1 == null) {
        break missingId;
      }

      id = R.id.pl_resource_gold_2;
      ImageView plResourceGold2 = ViewBindings.findChildViewById(rootView, id);
      if (plResourceGold2 == null) {
        break missingId;
      }

      id = R.id.pl_resource_gold_3;
      ImageView plResourceGold3 = ViewBindings.findChildViewById(rootView, id);
      if (plResourceGold3 == null) {
        break missingId;
      }

      id = R.id.pl_resource_mega;
      ImageView plResourceMega = ViewBindings.findChildViewById(rootView, id);
      if (plResourceMega == null) {
        break missingId;
      }

      id = R.id.pl_resource_pin;
      ImageView plResourcePin = ViewBindings.findChildViewById(rootView, id);
      if (plResourcePin == null) {
        break missingId;
      }

      // The five progress bars are looked up one after another. Each must be a ProgressBar or a
      // subclass of it for the typed assignment to succeed.
      id = R.id.progress_bar_super;
      ProgressBar progressBarSuper = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSuper == null) {
        break missingId;
      }

      id = R.id.progress_click_now_1;
      ProgressBar progressClickNow1 = ViewBindings.findChildViewById(rootView, id);
      if (progressClickNow1 == null) {
        break missingId;
      }

      id = R.id.progress_click_now_2;
      ProgressBar progressClickNow2 = ViewBindings.findChildViewById(rootView, id);
      if (progressClickNow2 == null) {
        break missingId;
      }

      id = R.id.progress_time_left_1;
      ProgressBar progressTimeLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (progressTimeLeft1 == null) {
        break missingId;
      }

      id = R.id.progress_time_left_2;
      ProgressBar progressTimeLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (progressTimeLeft2 == null) {
        break missingId;
      }

      // Only the presence and type of each RecyclerView are checked here. Their configuration is
      // left to calling code.
      id = R.id.recycler_view_power_league;
      RecyclerView recyclerViewPowerLeague = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPowerLeague == null) {
        break missingId;
      }

      id = R.id.recycler_view_quest_power_league;
      RecyclerView recyclerViewQuestPowerLeague = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewQuestPowerLeague == null) {
        break missingId;
      }

      // The textBox series starts here, in the same string order as the plBox lookups: 1, 10, 11,
      // 12, then 2 to 9.
      id = R.id.text_box_1;
      TextView textBox1 = ViewBindings.findChildViewById(rootView, id);
      if (textBox1 == null) {
        break missingId;
      }

      id = R.id.text_box_10;
      TextView textBox10 = ViewBindings.findChildViewById(rootView, id);
      if (textBox10 == null) {
        break missingId;
      }

      id = R.id.text_box_11;
      TextView textBox11 = ViewBindings.findChildViewById(rootView, id);
      if (textBox11 == null) {
        break missingId;
      }

      id = R.id.text_box_12;
      TextView textBox12 = ViewBindings.findChildViewById(rootView, id);
      if (textBox12 == null) {
        break missingId;
      }

      id = R.id.text_box_2;
      TextView textBox2 = ViewBindings.findChildViewById(rootView, id);
      if (textBox2 == null) {
        break missingId;
      }

      id = R.id.text_box_3;
      TextView textBox3 = ViewBindings.findChildViewById(rootView, id);
      if (textBox3 == null) {
        break missingId;
      }

      id = R.id.text_box_4;
      TextView textBox4 = ViewBindings.findChildViewById(rootView, id);
      if (textBox4 == null) {
        break missingId;
      }

      id = R.id.text_box_5;
      TextView textBox5 = ViewBindings.findChildViewById(rootView, id);
      if (textBox5 == null) {
        break missingId;
      }

      id = R.id.text_box_6;
      TextView textBox6 = ViewBindings.findChildViewById(rootView, id);
      if (textBox6 == null) {
        break missingId;
      }

      id = R.id.text_box_7;
      TextView textBox7 = ViewBindings.findChildViewById(rootView, id);
      if (textBox7 == null) {
        break missingId;
      }

      id = R.id.text_box_8;
      TextView textBox8 = ViewBindings.findChildViewById(rootView, id);
      if (textBox8 == null) {
        break missingId;
      }

      id = R.id.text_box_9;
      TextView textBox9 = ViewBindings.findChildViewById(rootView, id);
      if (textBox9 == null) {
        break missingId;
      }

      // The textBoxSh series repeats that order with text_box_sh_ ids, so each numbered box has
      // both a plain and an Sh text field.
      id = R.id.text_box_sh_1;
      TextView textBoxSh1 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh1 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_10;
      TextView textBoxSh10 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh10 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_11;
      TextView textBoxSh11 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh11 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_12;
      TextView textBoxSh12 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh12 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_2;
      TextView textBoxSh2 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh2 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_3;
      TextView textBoxSh3 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh3 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_4;
      TextView textBoxSh4 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh4 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_5;
      TextView textBoxSh5 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh5 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_6;
      TextView textBoxSh6 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh6 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_7;
      TextView textBoxSh7 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh7 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_8;
      TextView textBoxSh8 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh8 == null) {
        break missingId;
      }

      id = R.id.text_box_sh_9;
      TextView textBoxSh9 = ViewBindings.findChildViewById(rootView, id);
      if (textBoxSh9 == null) {
        break missingId;
      }

      id = R.id.text_gold_box;
      TextView textGoldBox = ViewBindings.findChildViewById(rootView, id);
      if (textGoldBox == null) {
        break missingId;
      }

      id = R.id.text_gold_box_sh;
      TextView textGoldBoxSh = ViewBindings.findChildViewById(rootView, id);
      if (textGoldBoxSh == null) {
        break missingId;
      }

      id = R.id.text_reduce_damage_box;
      TextView textReduceDamageBox = ViewBindings.findChildViewById(rootView, id);
      if (textReduceDamageBox == null) {
        break missingId;
      }

      id = R.id.text_reduce_damage_box_sh;
      TextView textReduceDamageBoxSh = ViewBindings.findChildViewById(rootView, id);
      if (textReduceDamageBoxSh == null) {
        break missingId;
      }

      id = R.id.text_revive_box;
      TextView textReviveBox = ViewBindings.findChildViewById(rootView, id);
      if (textReviveBox == null) {
        break missingId;
      }

      id = R.id.text_revive_box_sh;
      TextView textReviveBoxSh = ViewBindings.findChildViewById(rootView, id);
      if (textReviveBoxSh == null) {
        break missingId;
      }

      id = R.id.text_save_box;
      TextView textSaveBox = ViewBindings.findChildViewById(rootView, id);
      if (textSaveBox == null) {
        break missingId;
      }

      id = R.id.text_save_box_2;
      TextView textSaveBox2 = ViewBindings.findChildViewById(rootView, id);
      if (textSaveBox2 == null) {
        break missingId;
      }

      id = R.id.text_save_box_sh;
      TextView textSaveBoxSh = ViewBindings.findChildViewById(rootView, id);
      if (textSaveBoxSh == null) {
        break missingId;
      }

      id = R.id.text_save_box_sh_2;
      TextView textSaveBoxSh2 = ViewBindings.findChildViewById(rootView, id);
      if (textSaveBoxSh2 == null) {
        break missingId;
      }

      id = R.id.text_silver_box;
      TextView textSilverBox = ViewBindings.findChildViewById(rootView, id);
      if (textSilverBox == null) {
        break missingId;
      }

      id = R.id.text_silver_box_mini_1;
      TextView textSilverBoxMini1 = ViewBindings.findChildViewById(rootView, id);
      if (textSilverBoxMini1 == null) {
        break missingId;
      }

      id = R.id.text_silver_box_mini_2;
      TextView textSilverBoxMini2 = ViewBindings.findChildViewById(rootView, id);
      if (textSilverBoxMini2 == null) {
        break missingId;
      }

      id = R.id.text_silver_box_mini_3;
      TextView textSilverBoxMini3 = ViewBindings.findChildViewById(rootView, id);
      if (textSilverBoxMini3 == null) {
        break missingId;
      }

      id = R.id.text_silver_box_mini_sh_1;
      TextView textSilverBoxMiniSh1 = ViewBindings.findChildViewById(rootView, id);
      if (textSilverBoxMiniSh1 == null) {
        break missingId;
      }

      id = R.id.text_silver_box_mini_sh_2;
      TextView textSilverBoxMiniSh2 = ViewBindings.findChildViewById(rootView, id);
      if (textSilverBoxMiniSh2 == null) {
        break missingId;
      }

      id = R.id.text_silver_box_mini_sh_3;
      TextView textSilverBoxMiniSh3 = ViewBindings.findChildViewById(rootView, id);
      if (textSilverBoxMiniSh3 == null) {
        break missingId;
      }

      id = R.id.text_silver_box_sh;
      TextView textSilverBoxSh = ViewBindings.findChildViewById(rootView, id);
      if (textSilverBoxSh == null) {
        break missingId;
      }

      id = R.id.text_super_gold;
      TextView textSuperGold = ViewBindings.findChildViewById(rootView, id);
      if (textSuperGold == null) {
        break missingId;
      }

      id = R.id.text_super_gold_sh;
      TextView textSuperGoldSh = ViewBindings.findChildViewById(rootView, id);
      if (textSuperGoldSh == null) {
        break missingId;
      }

      id = R.id.text_super_reduce_damage;
      TextView textSuperReduceDamage = ViewBindings.findChildViewById(rootView, id);
      if (textSuperReduceDamage == null) {
        break missingId;
      }

      id = R.id.text_super_reduce_damage_sh;
      TextView textSuperReduceDamageSh = ViewBindings.findChildViewById(rootView, id);
      if (textSuperReduceDamageSh == null) {
        break missingId;
      }

      id = R.id.text_super_revive;
      TextView textSuperRevive = ViewBindings.findChildViewById(rootView, id);
      if (textSuperRevive == null) {
        break missingId;
      }

      id = R.id.text_super_revive_sh;
      TextView textSuperReviveSh = ViewBindings.findChildViewById(rootView, id);
      if (textSuperReviveSh == null) {
        break missingId;
      }

      id = R.id.text_super_save;
      TextView textSuperSave = ViewBindings.findChildViewById(rootView, id);
      if (textSuperSave == null) {
        break missingId;
      }

      id = R.id.text_super_save_2;
      TextView textSuperSave2 = ViewBindings.findChildViewById(rootView, id);
      if (textSuperSave2 == null) {
        break missingId;
      }

      id = R.id.text_super_save_sh;
      TextView textSuperSaveSh = ViewBindings.findChildViewById(rootView, id);
      if (textSuperSaveSh == null) {
        break missingId;
      }

      id = R.id.text_super_save_sh_2;
      TextView textSuperSaveSh2 = ViewBindings.findChildViewById(rootView, id);
      if (textSuperSaveSh2 == null) {
        break missingId;
      }

      id = R.id.txt_click_now;
      TextView txtClickNow = ViewBindings.findChildViewById(rootView, id);
      if (txtClickNow == null) {
        break missingId;
      }

      id = R.id.txt_click_now_sh;
      TextView txtClickNowSh = ViewBindings.findChildViewById(rootView, id);
      if (txtClickNowSh == null) {
        break missingId;
      }

      id = R.id.txt_click_time_left;
      TextView txtClickTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtClickTimeLeft == null) {
        break missingId;
      }

      id = R.id.txt_click_time_left_sh;
      TextView txtClickTimeLeftSh = ViewBindings.findChildViewById(rootView, id);
      if (txtClickTimeLeftSh == null) {
        break missingId;
      }

      id = R.id.txt_damage_now;
      TextView txtDamageNow = ViewBindings.findChildViewById(rootView, id);
      if (txtDamageNow == null) {
        break missingId;
      }

      // The id keeps the double s in seasson, so the field built from it is named txtPlSeassonSh.
      id = R.id.txt_pl_seasson_sh;
      TextView txtPlSeassonSh = ViewBindings.findChildViewById(rootView, id);
      if (txtPlSeassonSh == null) {
        break missingId;
      }

      id = R.id.txt_pl_title_sh;
      TextView txtPlTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (txtPlTitleSh == null) {
        break missingId;
      }

      // This lookup uses the camelCase id R.id.txtSeason, the second id in this method that is not
      // written in snake_case.
      id = R.id.txtSeason;
      TextView txtSeason = ViewBindings.findChildViewById(rootView, id);
      if (txtSeason == null) {
        break missingId;
      }

      id = R.id.txt_timed_pl_end;
      TextView txtTimedPlEnd = ViewBindings.findChildViewById(rootView, id);
      if (txtTimedPlEnd == null) {
        break missingId;
      }

      // This is the last lookup. Passing its null check means every id in the list was found with
      // the expected type.
      id = R.id.txt_timed_pl_end_sh;
      TextView txtTimedPlEndSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTimedPlEndSh == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups succeed. A root of another type
      // fails here with ClassCastException instead of the missing-view error. The arguments must
      // stay in the constructor's parameter order, because most neighbouring parameters share a
      // type.
      return new NineFgPowerLeagueBinding((RelativeLayout) rootView, btnCloseFragmentPowerLeague,
          btnCloseFragmentPowerLeague2, fgPlBtnSuperActive, fgPlImageRank, fgPlImgBgGd,
          fgPlImgBgGear1, fgPlImgBgGear2, fgPlImgBgSt, fgPlImgBonus, fgPlImgGd, fgPlImgSt,
          fgPlTxtBonus, fgPlTxtNamePlayer, fgPlTxtNamePlayer2, fgPlTxtNamePlayerSh,
          fgPlTxtNamePlayerSh2, fgPlTxtNumGadget, fgPlTxtNumGadgetSh, fgPlTxtNumGear1,
          fgPlTxtNumGear1Sh, fgPlTxtNumGear2, fgPlTxtNumGear2Sh, fgPlTxtPwlTitleSh,
          fgPlTxtRankLeague, fgPlTxtRankLeagueSh, fgPlTxtTitleSoloSh, fgPwBtnInfo,
          fgPwImgGrandAument, fgPwLinearGrandAument, fgPwTxtGrandAument, imageEventSelected,
          imageGadgetStatusGet, imgIconProfile1, imgIconProfile2, linearDeleteBox,
          linearDeletePlayer, linearSpaceTranslateBoxes, linearStarGame, linearUiFgPowerLeague,
          plBox1, plBox10, plBox11, plBox12, plBox2, plBox3, plBox4, plBox5, plBox6, plBox7, plBox8,
          plBox9, plBoxGold, plBoxReduceDamage, plBoxRevive, plBoxSave, plBoxSave2, plBoxSilver,
          plBoxSilverMini1, plBoxSilverMini2, plBoxSilverMini3, plResourceGem1, plResourceGem2,
          plResourceGem3, plResourceGold1, plResourceGold2, plResourceGold3, plResourceMega,
          plResourcePin, progressBarSuper, progressClickNow1, progressClickNow2, progressTimeLeft1,
          progressTimeLeft2, recyclerViewPowerLeague, recyclerViewQuestPowerLeague, textBox1,
          textBox10, textBox11, textBox12, textBox2, textBox3, textBox4, textBox5, textBox6,
          textBox7, textBox8, textBox9, textBoxSh1, textBoxSh10, textBoxSh11, textBoxSh12,
          textBoxSh2, textBoxSh3, textBoxSh4, textBoxSh5, textBoxSh6, textBoxSh7, textBoxSh8,
          textBoxSh9, textGoldBox, textGoldBoxSh, textReduceDamageBox, textReduceDamageBoxSh,
          textReviveBox, textReviveBoxSh, textSaveBox, textSaveBox2, textSaveBoxSh, textSaveBoxSh2,
          textSilverBox, textSilverBoxMini1, textSilverBoxMini2, textSilverBoxMini3,
          textSilverBoxMiniSh1, textSilverBoxMiniSh2, textSilverBoxMiniSh3, textSilverBoxSh,
          textSuperGold, textSuperGoldSh, textSuperReduceDamage, textSuperReduceDamageSh,
          textSuperRevive, textSuperReviveSh, textSuperSave, textSuperSave2, textSuperSaveSh,
          textSuperSaveSh2, txtClickNow, txtClickNowSh, txtClickTimeLeft, txtClickTimeLeftSh,
          txtDamageNow, txtPlSeassonSh, txtPlTitleSh, txtSeason, txtTimedPlEnd, txtTimedPlEndSh);
    }
    // This point is reached only through break missingId, after the block's return has been
    // skipped. getResourceName turns the numeric id kept in the local into its full resource name,
    // so the message shows a readable name such as one ending in txt_season rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message names the first missing
    // view. Callers that catch it cannot recover a partial binding, because no object was built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
