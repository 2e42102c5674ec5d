/*
 * Holds typed references to the root and the child views of the nine_act_main layout, so callers
 * can reach them without their own findViewById calls. A caller gets an instance in one of two
 * ways: it inflates the layout through one of the two inflate methods, which both end in bind, or
 * it passes an already inflated root straight to bind. bind looks up each required child by id in
 * a fixed order. Only when all of them are found does it call the private constructor, which
 * stores the root and every child in final fields. The binding keeps no other state, and getRoot
 * returns the same root view for the object's whole life.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * View binding for the {@code nine_act_main} layout.
 */
public final class NineActMainBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to RelativeLayout. getRoot hands it out, and every child
   * field below was found somewhere beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and never reassigned. It is
   * never null, because bind throws before construction when any id is missing. The field keeps
   * the exact spelling of its id, R.id.ErrorMainGoldAndGems.
   */
  @NonNull
  public final RelativeLayout ErrorMainGoldAndGems;

  /**
   * This starts a run of FrameLayout fields, through FragmentWinStreak, whose ids all begin with
   * Fragment. Each one is bound by its own id in the same way as the others, and nothing here
   * treats any of them differently or tracks which one is in use.
   */
  @NonNull
  public final FrameLayout FragmentAngelsDemons;

  @NonNull
  public final FrameLayout FragmentBCard;

  @NonNull
  public final FrameLayout FragmentBattle;

  @NonNull
  public final FrameLayout FragmentBattleCard;

  @NonNull
  public final FrameLayout FragmentBrawlPass;

  @NonNull
  public final FrameLayout FragmentBrawler;

  @NonNull
  public final FrameLayout FragmentCatalog;

  @NonNull
  public final FrameLayout FragmentChallenge;

  @NonNull
  public final FrameLayout FragmentClassicBrawl;

  @NonNull
  public final FrameLayout FragmentCreateBrawler;

  @NonNull
  public final FrameLayout FragmentEvents;

  @NonNull
  public final FrameLayout FragmentEventsDaily;

  @NonNull
  public final FrameLayout FragmentEventsSpecial;

  @NonNull
  public final FrameLayout FragmentGameAdivinate;

  @NonNull
  public final FrameLayout FragmentGameClassic;

  @NonNull
  public final FrameLayout FragmentGameFigureBrawlers;

  @NonNull
  public final FrameLayout FragmentGames;

  @NonNull
  public final FrameLayout FragmentHome;

  @NonNull
  public final FrameLayout FragmentItems;

  @NonNull
  public final FrameLayout FragmentLeader;

  @NonNull
  public final FrameLayout FragmentMegaPig;

  @NonNull
  public final FrameLayout FragmentMoreApps;

  /**
   * The field takes its id's spelling, R.id.FragmentNewOccount, so code that uses it must keep
   * that spelling.
   */
  @NonNull
  public final FrameLayout FragmentNewOccount;

  @NonNull
  public final FrameLayout FragmentOpenBox;

  @NonNull
  public final FrameLayout FragmentPin;

  @NonNull
  public final FrameLayout FragmentPowerLeague;

  @NonNull
  public final FrameLayout FragmentProfile;

  @NonNull
  public final FrameLayout FragmentQuest;

  @NonNull
  public final FrameLayout FragmentRanked;

  @NonNull
  public final FrameLayout FragmentRoadBrawler;

  @NonNull
  public final FrameLayout FragmentSettings;

  @NonNull
  public final FrameLayout FragmentShop;

  @NonNull
  public final FrameLayout FragmentShopPizza;

  @NonNull
  public final FrameLayout FragmentShopSponge;

  @NonNull
  public final FrameLayout FragmentSkin;

  @NonNull
  public final FrameLayout FragmentSkinBuy;

  @NonNull
  public final FrameLayout FragmentStarrRoad;

  @NonNull
  public final FrameLayout FragmentStateBrawlers;

  @NonNull
  public final FrameLayout FragmentTrophyRoad;

  @NonNull
  public final FrameLayout FragmentWinStreak;

  /**
   * GemsStatus, GoldStatus, powerPointsStatus and starPointsStatus are RelativeLayouts, while the
   * matching ...Profile fields are TextViews. The binding fixes only these types and says nothing
   * about how the views nest in the layout.
   */
  @NonNull
  public final RelativeLayout GemsStatus;

  @NonNull
  public final RelativeLayout GoldStatus;

  @NonNull
  public final LinearLayout LinearAdsLimit;

  /**
   * This field is found under the snake_case id ac_main_linear_resources. From here on, several
   * fields are camelCase forms of snake_case ids (act_main_panel_view, btn_menu_main,
   * linear_main), so search the layout by id, not by field name.
   */
  @NonNull
  public final LinearLayout acMainLinearResources;

  /**
   * This is a FrameLayout like the Fragment fields, but it sits outside their run and comes from
   * the id act_main_panel_view.
   */
  @NonNull
  public final FrameLayout actMainPanelView;

  @NonNull
  public final RelativeLayout btnConfig;

  @NonNull
  public final RelativeLayout btnMenuMain;

  @NonNull
  public final TextView gemsProfile;

  @NonNull
  public final TextView goldProfile;

  /**
   * bind requires the view with id linear_main to be an AppCompatImageView. A view of another type
   * under that id makes bind fail with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final AppCompatImageView linearMain;

  @NonNull
  public final ImageView mainBgImagePortrait;

  @NonNull
  public final RelativeLayout mainBgStarrRoadProgress;

  /**
   * There are two separate ProgressBars, from the ids main_progress_sr_road_1 and
   * main_progress_sr_road_2. Both are required, so a layout without either one makes bind throw.
   */
  @NonNull
  public final ProgressBar mainProgressSrRoad1;

  @NonNull
  public final ProgressBar mainProgressSrRoad2;

  @NonNull
  public final TextView mainTxtNameBrawler;

  /**
   * Each field ending in Sh is bound from its own id, separate from the id of its unsuffixed
   * partner. So it is a different view, and setting text on one does not change the other.
   */
  @NonNull
  public final TextView mainTxtNameBrawlerSh;

  @NonNull
  public final TextView mainTxtProgress;

  @NonNull
  public final TextView mainTxtProgressSh;

  @NonNull
  public final TextView powerPointsProfile;

  @NonNull
  public final RelativeLayout powerPointsStatus;

  /**
   * Both RecyclerViews are handed out as found: nothing here sets an adapter or a layout manager,
   * and a RecyclerView with neither shows no items.
   */
  @NonNull
  public final RecyclerView recyclerViewMenuRight;

  @NonNull
  public final RecyclerView recyclerViewPlBattle;

  @NonNull
  public final TextView starPointsProfile;

  @NonNull
  public final RelativeLayout starPointsStatus;

  @NonNull
  public final TextView txtErrorNew;

  @NonNull
  public final TextView txtErrorNewSh;

  @NonNull
  public final TextView txtNewAdsBrawlers;

  @NonNull
  public final TextView txtNewAdsBrawlersSh;

  /**
   * This is the last field, and the only Sh field without an unsuffixed partner among these
   * fields. Its id keeps the spelling txtNewAdsWaitngsSh.
   */
  @NonNull
  public final TextView txtNewAdsWaitngsSh;

  /**
   * The constructor is private, so bind is the only way in, and bind calls it only after every
   * lookup has returned a non-null view. Parameters arrive in the same order as the fields are
   * declared. Many share a type, with forty FrameLayouts in a row, so swapping two arguments would
   * still compile and store the wrong view in a field.
   */
  private NineActMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout ErrorMainGoldAndGems,
      @NonNull FrameLayout FragmentAngelsDemons, @NonNull FrameLayout FragmentBCard,
      @NonNull FrameLayout FragmentBattle, @NonNull FrameLayout FragmentBattleCard,
      @NonNull FrameLayout FragmentBrawlPass, @NonNull FrameLayout FragmentBrawler,
      @NonNull FrameLayout FragmentCatalog, @NonNull FrameLayout FragmentChallenge,
      @NonNull FrameLayout FragmentClassicBrawl, @NonNull FrameLayout FragmentCreateBrawler,
      @NonNull FrameLayout FragmentEvents, @NonNull FrameLayout FragmentEventsDaily,
      @NonNull FrameLayout FragmentEventsSpecial, @NonNull FrameLayout FragmentGameAdivinate,
      @NonNull FrameLayout FragmentGameClassic, @NonNull FrameLayout FragmentGameFigureBrawlers,
      @NonNull FrameLayout FragmentGames, @NonNull FrameLayout FragmentHome,
      @NonNull FrameLayout FragmentItems, @NonNull FrameLayout FragmentLeader,
      @NonNull FrameLayout FragmentMegaPig, @NonNull FrameLayout FragmentMoreApps,
      @NonNull FrameLayout FragmentNewOccount, @NonNull FrameLayout FragmentOpenBox,
      @NonNull FrameLayout FragmentPin, @NonNull FrameLayout FragmentPowerLeague,
      @NonNull FrameLayout FragmentProfile, @NonNull FrameLayout FragmentQuest,
      @NonNull FrameLayout FragmentRanked, @NonNull FrameLayout FragmentRoadBrawler,
      @NonNull FrameLayout FragmentSettings, @NonNull FrameLayout FragmentShop,
      @NonNull FrameLayout FragmentShopPizza, @NonNull FrameLayout FragmentShopSponge,
      @NonNull FrameLayout FragmentSkin, @NonNull FrameLayout FragmentSkinBuy,
      @NonNull FrameLayout FragmentStarrRoad, @NonNull FrameLayout FragmentStateBrawlers,
      @NonNull FrameLayout FragmentTrophyRoad, @NonNull FrameLayout FragmentWinStreak,
      @NonNull RelativeLayout GemsStatus, @NonNull RelativeLayout GoldStatus,
      @NonNull LinearLayout LinearAdsLimit, @NonNull LinearLayout acMainLinearResources,
      @NonNull FrameLayout actMainPanelView, @NonNull RelativeLayout btnConfig,
      @NonNull RelativeLayout btnMenuMain, @NonNull TextView gemsProfile,
      @NonNull TextView goldProfile, @NonNull AppCompatImageView linearMain,
      @NonNull ImageView mainBgImagePortrait, @NonNull RelativeLayout mainBgStarrRoadProgress,
      @NonNull ProgressBar mainProgressSrRoad1, @NonNull ProgressBar mainProgressSrRoad2,
      @NonNull TextView mainTxtNameBrawler, @NonNull TextView mainTxtNameBrawlerSh,
      @NonNull TextView mainTxtProgress, @NonNull TextView mainTxtProgressSh,
      @NonNull TextView powerPointsProfile, @NonNull RelativeLayout powerPointsStatus,
      @NonNull RecyclerView recyclerViewMenuRight, @NonNull RecyclerView recyclerViewPlBattle,
      @NonNull TextView starPointsProfile, @NonNull RelativeLayout starPointsStatus,
      @NonNull TextView txtErrorNew, @NonNull TextView txtErrorNewSh,
      @NonNull TextView txtNewAdsBrawlers, @NonNull TextView txtNewAdsBrawlersSh,
      @NonNull TextView txtNewAdsWaitngsSh) {
    // These are plain reference copies with no checks. The non-null guarantee rests wholly on the
    // lookups in bind, so any new caller of this constructor would have to do the same lookups
    // first.
    this.rootView = rootView;
    this.ErrorMainGoldAndGems = ErrorMainGoldAndGems;
    this.FragmentAngelsDemons = FragmentAngelsDemons;
    this.FragmentBCard = FragmentBCard;
    this.FragmentBattle = FragmentBattle;
    this.FragmentBattleCard = FragmentBattleCard;
    this.FragmentBrawlPass = FragmentBrawlPass;
    this.FragmentBrawler = FragmentBrawler;
    this.FragmentCatalog = FragmentCatalog;
    this.FragmentChallenge = FragmentChallenge;
    this.FragmentClassicBrawl = FragmentClassicBrawl;
    this.FragmentCreateBrawler = FragmentCreateBrawler;
    this.FragmentEvents = FragmentEvents;
    this.FragmentEventsDaily = FragmentEventsDaily;
    this.FragmentEventsSpecial = FragmentEventsSpecial;
    this.FragmentGameAdivinate = FragmentGameAdivinate;
    this.FragmentGameClassic = FragmentGameClassic;
    this.FragmentGameFigureBrawlers = FragmentGameFigureBrawlers;
    this.FragmentGames = FragmentGames;
    this.FragmentHome = FragmentHome;
    this.FragmentItems = FragmentItems;
    this.FragmentLeader = FragmentLeader;
    this.FragmentMegaPig = FragmentMegaPig;
    this.FragmentMoreApps = FragmentMoreApps;
    this.FragmentNewOccount = FragmentNewOccount;
    this.FragmentOpenBox = FragmentOpenBox;
    this.FragmentPin = FragmentPin;
    this.FragmentPowerLeague = FragmentPowerLeague;
    this.FragmentProfile = FragmentProfile;
    this.FragmentQuest = FragmentQuest;
    this.FragmentRanked = FragmentRanked;
    this.FragmentRoadBrawler = FragmentRoadBrawler;
    this.FragmentSettings = FragmentSettings;
    this.FragmentShop = FragmentShop;
    this.FragmentShopPizza = FragmentShopPizza;
    this.FragmentShopSponge = FragmentShopSponge;
    this.FragmentSkin = FragmentSkin;
    this.FragmentSkinBuy = FragmentSkinBuy;
    this.FragmentStarrRoad = FragmentStarrRoad;
    this.FragmentStateBrawlers = FragmentStateBrawlers;
    this.FragmentTrophyRoad = FragmentTrophyRoad;
    this.FragmentWinStreak = FragmentWinStreak;
    this.GemsStatus = GemsStatus;
    this.GoldStatus = GoldStatus;
    this.LinearAdsLimit = LinearAdsLimit;
    this.acMainLinearResources = acMainLinearResources;
    this.actMainPanelView = actMainPanelView;
    this.btnConfig = btnConfig;
    this.btnMenuMain = btnMenuMain;
    this.gemsProfile = gemsProfile;
    this.goldProfile = goldProfile;
    this.linearMain = linearMain;
    this.mainBgImagePortrait = mainBgImagePortrait;
    this.mainBgStarrRoadProgress = mainBgStarrRoadProgress;
    this.mainProgressSrRoad1 = mainProgressSrRoad1;
    this.mainProgressSrRoad2 = mainProgressSrRoad2;
    this.mainTxtNameBrawler = mainTxtNameBrawler;
    this.mainTxtNameBrawlerSh = mainTxtNameBrawlerSh;
    this.mainTxtProgress = mainTxtProgress;
    this.mainTxtProgressSh = mainTxtProgressSh;
    this.powerPointsProfile = powerPointsProfile;
    this.powerPointsStatus = powerPointsStatus;
    this.recyclerViewMenuRight = recyclerViewMenuRight;
    this.recyclerViewPlBattle = recyclerViewPlBattle;
    this.starPointsProfile = starPointsProfile;
    this.starPointsStatus = starPointsStatus;
    this.txtErrorNew = txtErrorNew;
    this.txtErrorNewSh = txtErrorNewSh;
    this.txtNewAdsBrawlers = txtNewAdsBrawlers;
    this.txtNewAdsBrawlersSh = txtNewAdsBrawlersSh;
    this.txtNewAdsWaitngsSh = txtNewAdsWaitngsSh;
  }

  /**
   * Java's covariant return types let this return RelativeLayout instead of the View declared by
   * ViewBinding, so callers get the layout type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NineActMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the attach branch in the three-argument inflate is
    // never taken from here. Without a parent, the root's layout_ attributes get no LayoutParams,
    // and the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NineActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false for attachToRoot, so inflate returns the layout's own root rather
    // than parent. A non-null parent still lets the root's layout_ attributes become LayoutParams
    // for that parent. Attaching, when wanted, is done by hand just below.
    View root = inflater.inflate(R.layout.nine_act_main, parent, false);
    // When attachToParent is false, parent is used only for building layout params, and a null
    // parent is allowed.
    if (attachToParent) {
      // addView with a single argument appends root as the parent's last child and reuses the
      // LayoutParams created during inflation.
      parent.addView(root);
    }
    // The lookups happen only after any attach. So if a required view is missing, bind throws
    // while root may already be a child of parent.
    return bind(root);
  }

  /**
   * This works on any already inflated tree, not only one built by inflate. findChildViewById
   * searches the descendants of rootView but not rootView itself, so the root's own id is never
   * looked up.
   */
  @NonNull
  public static NineActMainBinding bind(@NonNull View rootView) {
    // Each lookup that fails jumps out with the id of the missing view.
    int id;
    // The labeled block gives failures a single exit. Every null check breaks to the code after
    // the block, so only the first missing view, in lookup order, is reported, even when several
    // are missing.
    missingId: {
      // Setting id before each lookup is what makes the error message name the right view. A
      // lookup added without its own assignment would, on failure, report the id of the lookup
      // before it.
      id = R.id.ErrorMainGoldAndGems;
      // findChildViewById is generic in its return type, so the target type comes from the
      // variable. If the view under this id is not a RelativeLayout, a ClassCastException is
      // thrown here rather than the missing-view error.
      RelativeLayout ErrorMainGoldAndGems = ViewBindings.findChildViewById(rootView, id);
      if (ErrorMainGoldAndGems == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, which is the ids sorted with capital letters
      // before small ones (FragmentBCard before FragmentBattle, LinearAdsLimit before
      // ac_main_linear_resources). The order decides only which id is named when more than one is
      // missing.
      id = R.id.FragmentAngelsDemons;
      FrameLayout FragmentAngelsDemons = ViewBindings.findChildViewById(rootView, id);
      if (FragmentAngelsDemons == null) {
        break missingId;
      }

      id = R.id.FragmentBCard;
      FrameLayout FragmentBCard = ViewBindings.findChildViewById(rootView, id);
      if (FragmentBCard == null) {
        break missingId;
      }

      id = R.id.FragmentBattle;
      FrameLayout FragmentBattle = ViewBindings.findChildViewById(rootView, id);
      if (FragmentBattle == null) {
        break missingId;
      }

      id = R.id.FragmentBattleCard;
      FrameLayout FragmentBattleCard = ViewBindings.findChildViewById(rootView, id);
      if (FragmentBattleCard == null) {
        break missingId;
      }

      id = R.id.FragmentBrawlPass;
      FrameLayout FragmentBrawlPass = ViewBindings.findChildViewById(rootView, id);
      if (FragmentBrawlPass == null) {
        break missingId;
      }

      id = R.id.FragmentBrawler;
      FrameLayout FragmentBrawler = ViewBindings.findChildViewById(rootView, id);
      if (FragmentBrawler == null) {
        break missingId;
      }

      id = R.id.FragmentCatalog;
      FrameLayout FragmentCatalog = ViewBindings.findChildViewById(rootView, id);
      if (FragmentCatalog == null) {
        break missingId;
      }

      id = R.id.FragmentChallenge;
      FrameLayout FragmentChallenge = ViewBindings.findChildViewById(rootView, id);
      if (FragmentChallenge == null) {
        break missingId;
      }

      id = R.id.FragmentClassicBrawl;
      FrameLayout FragmentClassicBrawl = ViewBindings.findChildViewById(rootView, id);
      if (FragmentClassicBrawl == null) {
        break missingId;
      }

      id = R.id.FragmentCreateBrawler;
      FrameLayout FragmentCreateBrawler = ViewBindings.findChildViewById(rootView, id);
      if (FragmentCreateBrawler == null) {
        break missingId;
      }

      id = R.id.FragmentEvents;
      FrameLayout FragmentEvents = ViewBindings.findChildViewById(rootView, id);
      if (FragmentEvents == null) {
        break missingId;
      }

      id = R.id.FragmentEventsDaily;
      FrameLayout FragmentEventsDaily = ViewBindings.findChildViewById(rootView, id);
      if (FragmentEventsDaily == null) {
        break missingId;
      }

      id = R.id.FragmentEventsSpecial;
      FrameLayout FragmentEventsSpecial = ViewBindings.findChildViewById(rootView, id);
      if (FragmentEventsSpecial == null) {
        break missingId;
      }

      id = R.id.FragmentGameAdivinate;
      FrameLayout FragmentGameAdivinate = ViewBindings.findChildViewById(rootView, id);
      if (FragmentGameAdivinate == null) {
        break missingId;
      }

      id = R.id.FragmentGameClassic;
      FrameLayout FragmentGameClassic = ViewBindings.findChildViewById(rootView, id);
      if (FragmentGameClassic == null) {
        break missingId;
      }

      id = R.id.FragmentGameFigureBrawlers;
      FrameLayout FragmentGameFigureBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (FragmentGameFigureBrawlers == null) {
        break missingId;
      }

      id = R.id.FragmentGames;
      FrameLayout FragmentGames = ViewBindings.findChildViewById(rootView, id);
      if (FragmentGames == null) {
        break missingId;
      }

      id = R.id.FragmentHome;
      FrameLayout FragmentHome = ViewBindings.findChildViewById(rootView, id);
      if (FragmentHome == null) {
        break missingId;
      }

      id = R.id.FragmentItems;
      FrameLayout FragmentItems = ViewBindings.findChildViewById(rootView, id);
      if (FragmentItems == null) {
        break missingId;
      }

      id = R.id.FragmentLeader;
      FrameLayout FragmentLeader = ViewBindings.findChildViewById(rootView, id);
      if (FragmentLeader == null) {
        break missingId;
      }

      id = R.id.FragmentMegaPig;
      FrameLayout FragmentMegaPig = ViewBindings.findChildViewById(rootView, id);
      if (FragmentMegaPig == null) {
        break missingId;
      }

      id = R.id.FragmentMoreApps;
      FrameLayout FragmentMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (FragmentMoreApps == null) {
        break missingId;
      }

      id = R.id.FragmentNewOccount;
      FrameLayout FragmentNewOccount = ViewBindings.findChildViewById(rootView, id);
      if (FragmentNewOccount == null) {
        break missingId;
      }

      id = R.id.FragmentOpenBox;
      FrameLayout FragmentOpenBox = ViewBindings.findChildViewById(rootView, id);
      if (FragmentOpenBox == null) {
        break missingId;
      }

      id = R.id.FragmentPin;
      FrameLayout FragmentPin = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPin == null) {
        break missingId;
      }

      id = R.id.FragmentPowerLeague;
      FrameLayout FragmentPowerLeague = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPowerLeague == null) {
        break missingId;
      }

      id = R.id.FragmentProfile;
      FrameLayout FragmentProfile = ViewBindings.findChildViewById(rootView, id);
      if (FragmentProfile == null) {
        break missingId;
      }

      id = R.id.FragmentQuest;
      FrameLayout FragmentQuest = ViewBindings.findChildViewById(rootView, id);
      if (FragmentQuest == null) {
        break missingId;
      }

      id = R.id.FragmentRanked;
      FrameLayout FragmentRanked = ViewBindings.findChildViewById(rootView, id);
      if (FragmentRanked == null) {
        break missingId;
      }

      id = R.id.FragmentRoadBrawler;
      FrameLayout FragmentRoadBrawler = ViewBindings.findChildViewById(rootView, id);
      if (FragmentRoadBrawler == null) {
        break missingId;
      }

      id = R.id.FragmentSettings;
      FrameLayout FragmentSettings = ViewBindings.findChildViewById(rootView, id);
      if (FragmentSettings == null) {
        break missingId;
      }

      id = R.id.FragmentShop;
      FrameLayout FragmentShop = ViewBindings.findChildViewById(rootView, id);
      if (FragmentShop == null) {
        break missingId;
      }

      id = R.id.FragmentShopPizza;
      FrameLayout FragmentShopPizza = ViewBindings.findChildViewById(rootView, id);
      if (FragmentShopPizza == null) {
        break missingId;
      }

      id = R.id.FragmentShopSponge;
      FrameLayout FragmentShopSponge = ViewBindings.findChildViewById(rootView, id);
      if (FragmentShopSponge == null) {
        break missingId;
      }

      id = R.id.FragmentSkin;
      FrameLayout FragmentSkin = ViewBindings.findChildViewById(rootView, id);
      if (FragmentSkin == null) {
        break missingId;
      }

      id = R.id.FragmentSkinBuy;
      FrameLayout FragmentSkinBuy = ViewBindings.findChildViewById(rootView, id);
      if (FragmentSkinBuy == null) {
        break missingId;
      }

      id = R.id.FragmentStarrRoad;
      FrameLayout FragmentStarrRoad = ViewBindings.findChildViewById(rootView, id);
      if (FragmentStarrRoad == null) {
        break missingId;
      }

      id = R.id.FragmentStateBrawlers;
      FrameLayout FragmentStateBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (FragmentStateBrawlers == null) {
        break missingId;
      }

      id = R.id.FragmentTrophyRoad;
      FrameLayout FragmentTrophyRoad = ViewBindings.findChildViewById(rootView, id);
      if (FragmentTrophyRoad == null) {
        break missingId;
      }

      id = R.id.FragmentWinStreak;
      FrameLayout FragmentWinStreak = ViewBindings.findChildViewById(rootView, id);
      if (FragmentWinStreak == null) {
        break missingId;
      }

      id = R.id.GemsStatus;
      RelativeLayout GemsStatus = ViewBindings.findChildViewById(rootView, id);
      if (GemsStatus == null) {
        break missingId;
      }

      id = R.id.GoldStatus;
      RelativeLayout GoldStatus = ViewBindings.findChildViewById(rootView, id);
      if (GoldStatus == null) {
        break missingId;
      }

      id = R.id.LinearAdsLimit;
      LinearLayout LinearAdsLimit = ViewBindings.findChildViewById(rootView, id);
      if (LinearAdsLimit == null) {
        break missingId;
      }

      // The first snake_case id. The local variable has the camelCase name that becomes the field,
      // but the id keeps its underscores.
      id = R.id.ac_main_linear_resources;
      LinearLayout acMainLinearResources = ViewBindings.findChildViewById(rootView, id);
      if (acMainLinearResources == null) {
        break missingId;
      }

      id = R.id.act_main_panel_view;
      FrameLayout actMainPanelView = ViewBindings.findChildViewById(rootView, id);
      if (actMainPanelView == null) {
        break missingId;
      }

      id = R.id.btnConfig;
      RelativeLayout btnConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnConfig == null) {
        break missingId;
      }

      id = R.id.btn_menu_main;
      RelativeLayout btnMenuMain = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuMain == null) {
        break missingId;
      }

      id = R.id.gemsProfile;
      TextView gemsProfile = ViewBindings.findChildViewById(rootView, id);
      if (gemsProfile == null) {
        break missingId;
      }

      id = R.id.goldProfile;
      TextView goldProfile = ViewBindings.findChildViewById(rootView, id);
      if (goldProfile == null) {
        break missingId;
      }

      id = R.id.linear_main;
      AppCompatImageView linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.main_bg_image_portrait;
      ImageView mainBgImagePortrait = ViewBindings.findChildViewById(rootView, id);
      if (mainBgImagePortrait == null) {
        break missingId;
      }

      id = R.id.main_bg_starr_road_progress;
      RelativeLayout mainBgStarrRoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainBgStarrRoadProgress == null) {
        break missingId;
      }

      id = R.id.main_progress_sr_road_1;
      ProgressBar mainProgressSrRoad1 = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressSrRoad1 == null) {
        break missingId;
      }

      id = R.id.main_progress_sr_road_2;
      ProgressBar mainProgressSrRoad2 = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressSrRoad2 == null) {
        break missingId;
      }

      id = R.id.main_txt_name_brawler;
      TextView mainTxtNameBrawler = ViewBindings.findChildViewById(rootView, id);
      if (mainTxtNameBrawler == null) {
        break missingId;
      }

      id = R.id.main_txt_name_brawler_sh;
      TextView mainTxtNameBrawlerSh = ViewBindings.findChildViewById(rootView, id);
      if (mainTxtNameBrawlerSh == null) {
        break missingId;
      }

      id = R.id.main_txt_progress;
      TextView mainTxtProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainTxtProgress == null) {
        break missingId;
      }

      id = R.id.main_txt_progress_sh;
      TextView mainTxtProgressSh = ViewBindings.findChildViewById(rootView, id);
      if (mainTxtProgressSh == null) {
        break missingId;
      }

      id = R.id.powerPointsProfile;
      TextView powerPointsProfile = ViewBindings.findChildViewById(rootView, id);
      if (powerPointsProfile == null) {
        break missingId;
      }

      id = R.id.powerPointsStatus;
      RelativeLayout powerPointsStatus = ViewBindings.findChildViewById(rootView, id);
      if (powerPointsStatus == null) {
        break missingId;
      }

      id = R.id.recycler_view_menu_right;
      RecyclerView recyclerViewMenuRight = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenuRight == null) {
        break missingId;
      }

      id = R.id.recycler_view_pl_battle;
      RecyclerView recyclerViewPlBattle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPlBattle == null) {
        break missingId;
      }

      id = R.id.starPointsProfile;
      TextView starPointsProfile = ViewBindings.findChildViewById(rootView, id);
      if (starPointsProfile == null) {
        break missingId;
      }

      id = R.id.starPointsStatus;
      RelativeLayout starPointsStatus = ViewBindings.findChildViewById(rootView, id);
      if (starPointsStatus == null) {
        break missingId;
      }

      id = R.id.txtErrorNew;
      TextView txtErrorNew = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorNew == null) {
        break missingId;
      }

      id = R.id.txtErrorNewSh;
      TextView txtErrorNewSh = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorNewSh == null) {
        break missingId;
      }

      id = R.id.txtNewAdsBrawlers;
      TextView txtNewAdsBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (txtNewAdsBrawlers == null) {
        break missingId;
      }

      id = R.id.txtNewAdsBrawlersSh;
      TextView txtNewAdsBrawlersSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNewAdsBrawlersSh == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 70 child ids were found.
      id = R.id.txtNewAdsWaitngsSh;
      TextView txtNewAdsWaitngsSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNewAdsWaitngsSh == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all the child lookups. So a root of
      // another type passes every child check and then throws a ClassCastException rather than the
      // missing-view error.
      return new NineActMainBinding((RelativeLayout) rootView, ErrorMainGoldAndGems,
          FragmentAngelsDemons, FragmentBCard, FragmentBattle, FragmentBattleCard,
          FragmentBrawlPass, FragmentBrawler, FragmentCatalog, FragmentChallenge,
          FragmentClassicBrawl, FragmentCreateBrawler, FragmentEvents, FragmentEventsDaily,
          FragmentEventsSpecial, FragmentGameAdivinate, FragmentGameClassic,
          FragmentGameFigureBrawlers, FragmentGames, FragmentHome, FragmentItems, FragmentLeader,
          FragmentMegaPig, FragmentMoreApps, FragmentNewOccount, FragmentOpenBox, FragmentPin,
          FragmentPowerLeague, FragmentProfile, FragmentQuest, FragmentRanked, FragmentRoadBrawler,
          FragmentSettings, FragmentShop, FragmentShopPizza, FragmentShopSponge, FragmentSkin,
          FragmentSkinBuy, FragmentStarrRoad, FragmentStateBrawlers, FragmentTrophyRoad,
          FragmentWinStreak, GemsStatus, GoldStatus, LinearAdsLimit, acMainLinearResources,
          actMainPanelView, btnConfig, btnMenuMain, gemsProfile, goldProfile, linearMain,
          mainBgImagePortrait, mainBgStarrRoadProgress, mainProgressSrRoad1, mainProgressSrRoad2,
          mainTxtNameBrawler, mainTxtNameBrawlerSh, mainTxtProgress, mainTxtProgressSh,
          powerPointsProfile, powerPointsStatus, recyclerViewMenuRight, recyclerViewPlBattle,
          starPointsProfile, starPointsStatus, txtErrorNew, txtErrorNewSh, txtNewAdsBrawlers,
          txtNewAdsBrawlersSh, txtNewAdsWaitngsSh);
    }
    // This line is reached only through a break, with id holding the failed lookup's id.
    // getResourceName turns the int id into the full package:type/entry name, so a missing
    // txtErrorNew gives a message ending in id/txtErrorNew. getResourceName throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it. A mismatch
    // between the layout and these fields therefore shows up only at run time, on the first
    // inflate or bind of that layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
