/*
 * Wraps the view tree of the R.layout.nine_fg_home layout in one object whose public final fields
 * point at its child views, so calling code reaches each child through a typed field instead of
 * its own lookups. Control enters through either inflate overload, which inflates the layout and
 * passes its root to bind, or straight through bind when the caller already holds an inflated
 * root. bind looks up each ID in a fixed order inside a labeled block, stops at the first one it
 * cannot find and throws a NullPointerException naming that ID. Only when every lookup succeeds
 * does it call the private constructor, which stores the views. Nothing changes after
 * construction: all fields are final and the class keeps no other state, so each instance stays
 * tied to the one tree it was built from.
 */
package com.pritanor.boxsimulatorforbrawl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritanor.boxsimulatorforbrawl.R;

/**
 * Implements ViewBinding, whose getRoot contract is met below. The class is final and its
 * constructor private, so instances come only from bind or from the inflate overloads that end in
 * bind, and every instance has passed bind's checks.
 */
public final class NineFgHomeBinding implements ViewBinding {
  /**
   * Private root of the bound tree, exposed only through getRoot. bind casts the view it receives
   * to RelativeLayout before storing it here, so a root of any other class never reaches this
   * field; bind throws ClassCastException instead.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is set once by the constructor from a view that bind found under the
   * matching R.id constant, here R.id.BrawlerImageHome. bind passes only non-null views, so every
   * field is non-null on any instance this class hands out.
   */
  @NonNull
  public final ImageView BrawlerImageHome;

  /**
   * Declared as RelativeLayout although the name begins with Linear; the declared type decides
   * which methods callers can use, so LinearLayout methods are not available on it without a cast,
   * and that cast would fail at run time.
   */
  @NonNull
  public final RelativeLayout LinearItemsNewHome;

  /**
   * Also a RelativeLayout despite the Linear prefix, looked up separately under
   * R.id.LinearNextRewardBg; it has no link to LinearItemsNewHome in this class beyond sharing the
   * same root.
   */
  @NonNull
  public final RelativeLayout LinearNextRewardBg;

  /**
   * An ImageView under R.id.NextRewardHome, while NowRewardNextV below is a RelativeLayout; the
   * two come from separate lookups and share no state here, so changing one never touches the
   * other.
   */
  @NonNull
  public final ImageView NextRewardHome;

  @NonNull
  public final RelativeLayout NowRewardNextV;

  /**
   * TrophyNowHome and TrophyNowHomeSh below are two distinct TextViews found under separate IDs.
   * Setting text on one leaves the other unchanged, so a caller that wants both to show the same
   * value has to set each one.
   */
  @NonNull
  public final TextView TrophyNowHome;

  @NonNull
  public final TextView TrophyNowHomeSh;

  /**
   * Looked up under R.id.backgroundStatusNotClaimendBrawlPass and stored as a LinearLayout. If the
   * layout ever puts a view of another class under this ID, bind fails with a ClassCastException
   * at the lookup rather than with its missing-view exception.
   */
  @NonNull
  public final LinearLayout backgroundStatusNotClaimendBrawlPass;

  /**
   * Its ID is written R.id.bg_home_img_starr_drop, with underscores, so a text search for the
   * field name will not find the layout entry. Many IDs further down use the same underscore form
   * while their fields use camel case.
   */
  @NonNull
  public final AppCompatImageView bgHomeImgStarrDrop;

  /**
   * Fields named btn differ in class: this one and btnActiveFragmentProfile are RelativeLayouts,
   * btnActiveTrophyRoad and btnFragmentBrawlers are LinearLayouts, and btnActiveEvents is an
   * AppCompatImageView. The methods a caller can use depend on each declared type, not on the
   * prefix.
   */
  @NonNull
  public final RelativeLayout btnActiveBrawlPass;

  /**
   * An AppCompatImageView rather than a plain ImageView, so AppCompat-specific methods are
   * available on it without a cast; its ID is R.id.btn_active_days_reward.
   */
  @NonNull
  public final AppCompatImageView btnActiveDaysReward;

  @NonNull
  public final AppCompatImageView btnActiveEvents;

  @NonNull
  public final RelativeLayout btnActiveFragmentProfile;

  @NonNull
  public final RelativeLayout btnActiveNewSkins;

  @NonNull
  public final LinearLayout btnActiveTrophyRoad;

  @NonNull
  public final LinearLayout btnFragmentBrawlers;

  /**
   * Field and ID are both spelled btnFramentShop. Renaming any view here means changing, together,
   * the field, the constructor parameter and assignment, bind's lookup and local, and bind's
   * constructor argument; missing one of them either fails to compile or shifts the positional
   * arguments.
   */
  @NonNull
  public final LinearLayout btnFramentShop;

  @NonNull
  public final RelativeLayout btnMegaBox;

  @NonNull
  public final RelativeLayout btnNormalBoxOpen;

  /**
   * A LinearLayout, while btnPlayBattleSh and btnPlayBattleText below are TextViews bound on their
   * own. bind finds each by its own ID starting from the root, not through this layout, so the
   * lookups do not depend on how the views are nested.
   */
  @NonNull
  public final LinearLayout btnPlayBattle;

  @NonNull
  public final TextView btnPlayBattleSh;

  @NonNull
  public final TextView btnPlayBattleText;

  @NonNull
  public final RelativeLayout changebackgrounBrawlPassHome;

  /**
   * The five fields starting fgBtRanked come from IDs starting fg_bt_ranked: one ImageView and
   * four TextViews, each found by a separate lookup.
   */
  @NonNull
  public final ImageView fgBtRankedImgLeft;

  @NonNull
  public final TextView fgBtRankedTxtRankLeft;

  @NonNull
  public final TextView fgBtRankedTxtRankLeftSh;

  @NonNull
  public final TextView fgBtRankedTxtRankNewS;

  @NonNull
  public final TextView fgBtRankedTxtRankNewSSh;

  /**
   * Three numbered AppCompatImageViews, from R.id.fg_hm_starr_road_1 to _3, followed by two
   * numbered egg views. The class offers no array or list of them, so code that treats them as a
   * group has to name each field itself.
   */
  @NonNull
  public final AppCompatImageView fgHmStarrRoad1;

  @NonNull
  public final AppCompatImageView fgHmStarrRoad2;

  @NonNull
  public final AppCompatImageView fgHmStarrRoad3;

  @NonNull
  public final AppCompatImageView fgHmStarrRoadEgg1;

  @NonNull
  public final AppCompatImageView fgHmStarrRoadEgg2;

  /**
   * Declared only as View, so just View methods are available. A caller needing a subclass method
   * must cast, and that cast fails at run time if the layout's view is not of that class.
   */
  @NonNull
  public final View fgHmStarrRoadProgress;

  @NonNull
  public final RelativeLayout fgHomeBgTrophyMax;

  @NonNull
  public final RelativeLayout fgHomeBtnEventPizza;

  @NonNull
  public final ImageView fgHomeBtnInfo;

  @NonNull
  public final RelativeLayout fgHomeBtnOpenStarrRoad;

  @NonNull
  public final RelativeLayout fgHomeBtnQuest;

  @NonNull
  public final RelativeLayout fgHomeBtnRanked;

  /**
   * fgHomeBtnReward1 and fgHomeBtnReward2 are independent RelativeLayouts under
   * R.id.fg_home_btn_reward_1 and R.id.fg_home_btn_reward_2. The ID puts an underscore before the
   * digit and the field name drops it.
   */
  @NonNull
  public final RelativeLayout fgHomeBtnReward1;

  @NonNull
  public final RelativeLayout fgHomeBtnReward2;

  @NonNull
  public final RelativeLayout fgHomeBtnSdFree;

  @NonNull
  public final RelativeLayout fgHomeBtnSdVideo;

  @NonNull
  public final RelativeLayout fgHomeBtnWinStreak;

  @NonNull
  public final ImageView fgHomeIconInfinity;

  @NonNull
  public final ImageView fgHomeImagePinCurrent;

  @NonNull
  public final ImageView fgHomeImageRankBrawler;

  /**
   * fgHomeImgBoxMega is a plain ImageView while fgHomeImgBoxNormal below is an AppCompatImageView.
   * Code that handles the two alike can rely only on ImageView methods.
   */
  @NonNull
  public final ImageView fgHomeImgBoxMega;

  @NonNull
  public final AppCompatImageView fgHomeImgBoxNormal;

  @NonNull
  public final ImageView fgHomeImgBrawlPass;

  @NonNull
  public final ImageView fgHomeImgFame;

  @NonNull
  public final ImageView fgHomeImgKash;

  @NonNull
  public final ImageView fgHomeImgLockedBox;

  @NonNull
  public final ImageView fgHomeImgLockedStarrDrop;

  @NonNull
  public final ImageView fgHomeImgPackEgg;

  @NonNull
  public final ImageView fgHomeImgPinWinStreak;

  @NonNull
  public final ImageView fgHomeImgPlayTicketLost;

  /**
   * fgHomeImgPowerLevel and fgHomeImgPowerLevelMax below are separate AppCompatImageViews.
   * Changing the visibility of one does not change the other, so a caller switching between them
   * has to set both.
   */
  @NonNull
  public final AppCompatImageView fgHomeImgPowerLevel;

  @NonNull
  public final AppCompatImageView fgHomeImgPowerLevelMax;

  @NonNull
  public final ImageView fgHomeImgPowerUp;

  @NonNull
  public final AppCompatImageView fgHomeImgStarrDropFree;

  @NonNull
  public final ImageView fgHomeImgStatusBuzz;

  @NonNull
  public final ImageView fgHomeImgTokensEvents;

  @NonNull
  public final ImageView fgHomeImgTrophiesBrawler;

  @NonNull
  public final AppCompatImageView fgHomeImgValueBoxes;

  @NonNull
  public final AppCompatImageView fgHomeImgViewLeader;

  @NonNull
  public final AppCompatImageView fgHomeImgViewLeaderEvents;

  /**
   * Despite Img in its name, this is stored as a plain View, so ImageView methods such as
   * setImageResource are not available on it without a cast.
   */
  @NonNull
  public final View fgHomeImgWinStreak;

  @NonNull
  public final RelativeLayout fgHomeLinRankingPosition;

  @NonNull
  public final RelativeLayout fgHomeLinRewardsProPass;

  @NonNull
  public final RelativeLayout fgHomeLinStarpowerBrawler;

  /**
   * Stored as a plain View under R.id.fg_home_linear_left. Only View methods, such as visibility
   * and layout parameters, apply to it without a cast.
   */
  @NonNull
  public final View fgHomeLinearLeft;

  @NonNull
  public final RelativeLayout fgHomeLinearLevel;

  @NonNull
  public final RelativeLayout fgHomeLinearMastery;

  @NonNull
  public final RelativeLayout fgHomeLinearRestMega;

  @NonNull
  public final RelativeLayout fgHomeLinearTrophy;

  @NonNull
  public final RelativeLayout fgHomeLinearWinStreak;

  /**
   * fgHomeProgessPin1 and fgHomeProgessPin2 are two ProgressBars under R.id.fg_home_progess_pin_1
   * and R.id.fg_home_progess_pin_2. Each keeps its own progress and maximum, so updating one does
   * not move the other.
   */
  @NonNull
  public final ProgressBar fgHomeProgessPin1;

  @NonNull
  public final ProgressBar fgHomeProgessPin2;

  @NonNull
  public final LinearLayout fgHomeTicketClub;

  @NonNull
  public final TextView fgHomeTxtBgSh;

  @NonNull
  public final TextView fgHomeTxtDoubleSdSh;

  @NonNull
  public final TextView fgHomeTxtEventsDailySh;

  @NonNull
  public final TextView fgHomeTxtLevelPowerUp;

  @NonNull
  public final TextView fgHomeTxtLevelPowerUpSh;

  @NonNull
  public final TextView fgHomeTxtLevelRank;

  @NonNull
  public final TextView fgHomeTxtLevelRankSh;

  @NonNull
  public final TextView fgHomeTxtPlayPlay;

  /**
   * Ends in a lowercase sh, matching R.id.fg_home_txt_play_playsh, unlike the Sh endings of its
   * neighbours. The field name follows that ID spelling exactly.
   */
  @NonNull
  public final TextView fgHomeTxtPlayPlaysh;

  /**
   * Named Txt but stored as a RelativeLayout, so setText is not available on this field.
   */
  @NonNull
  public final RelativeLayout fgHomeTxtPlayShRelative;

  @NonNull
  public final TextView fgHomeTxtProgress;

  @NonNull
  public final TextView fgHomeTxtProgressSh;

  @NonNull
  public final TextView fgHomeTxtQuestSh;

  @NonNull
  public final TextView fgHomeTxtRankSh;

  @NonNull
  public final TextView fgHomeTxtRestMega;

  @NonNull
  public final TextView fgHomeTxtRestMegaSh;

  @NonNull
  public final TextView fgHomeTxtReward1Sh;

  @NonNull
  public final TextView fgHomeTxtReward2Sh;

  @NonNull
  public final TextView fgHomeTxtSdBottom;

  @NonNull
  public final TextView fgHomeTxtSdBottomSh;

  @NonNull
  public final TextView fgHomeTxtSdFree;

  @NonNull
  public final TextView fgHomeTxtSdFreeSh;

  @NonNull
  public final TextView fgHomeTxtTicketClub;

  @NonNull
  public final TextView fgHomeTxtTicketClubSh;

  @NonNull
  public final TextView fgHomeTxtTrophyLeader;

  @NonNull
  public final TextView fgHomeTxtTrophyLeaderSh;

  @NonNull
  public final TextView fgHomeTxtValuePizza;

  @NonNull
  public final TextView fgHomeTxtValueRankingPosition;

  @NonNull
  public final TextView fgHomeTxtValueRewardProPass;

  @NonNull
  public final TextView fgHomeTxtValueRewardProPassSh;

  @NonNull
  public final TextView fgHomeTxtVideoBuySh;

  @NonNull
  public final TextView fgHomeTxtWinStreakSh;

  @NonNull
  public final TextView fgHomeTxtWinStreakValue;

  @NonNull
  public final TextView fgHomeTxtWinStreakValueSh;

  @NonNull
  public final RelativeLayout fgHomeViewOffert;

  @NonNull
  public final AppCompatImageView fgHomeWinsStreakBg;

  @NonNull
  public final ImageView iconGadgetBrawlerHome;

  @NonNull
  public final ImageView iconStarPowerBrawlerHome;

  @NonNull
  public final ImageView imageAllGearHome1;

  @NonNull
  public final ImageView imageAllGearHome2;

  @NonNull
  public final ImageView imageBrawlerProfileHome;

  @NonNull
  public final ImageView imageEventSelected;

  @NonNull
  public final ImageView imageGadgetStatusGetHome;

  /**
   * Named image but stored as a RelativeLayout under R.id.image_new_challenge, so ImageView
   * methods are not available on this field.
   */
  @NonNull
  public final RelativeLayout imageNewChallenge;

  @NonNull
  public final ImageView imagePowerLevel;

  @NonNull
  public final ImageView imageRanktrophiesHome;

  @NonNull
  public final ImageView imageRewardDay;

  @NonNull
  public final ImageView imageStarPowerStatusGetHome;

  @NonNull
  public final ImageView levelImageBrawlerHome;

  @NonNull
  public final RelativeLayout linearEventsWithFragment;

  /**
   * Bound from R.id.linear_reward_, with a trailing underscore that the field name drops. Renaming
   * the ID in the layout also changes the R.id constant that bind must reference.
   */
  @NonNull
  public final RelativeLayout linearReward;

  @NonNull
  public final TextView nameAccount;

  /**
   * Bound from R.id.nameAccount_sh, which mixes camel case with an underscore suffix. It is a
   * TextView separate from nameAccount above.
   */
  @NonNull
  public final TextView nameAccountSh;

  @NonNull
  public final AppCompatImageView newRewardShopV;

  @NonNull
  public final TextView nowRankBrawlerHome;

  /**
   * nowRankBrawlerHome, nowRankBrawlerHomeMax and their two Sh counterparts are four independent
   * TextViews. The fields, the constructor and bind all list them as Home, HomeMax, HomeMaxSh,
   * HomeSh, and a new neighbour must keep to that same order in all three places.
   */
  @NonNull
  public final TextView nowRankBrawlerHomeMax;

  @NonNull
  public final TextView nowRankBrawlerHomeMaxSh;

  @NonNull
  public final TextView nowRankBrawlerHomeSh;

  @NonNull
  public final TextView nowTrophyBrawlersHome;

  @NonNull
  public final TextView nowTrophyBrawlersHomeSh;

  /**
   * progresTrophyRoadHome and progresTrophyRoadHome2 are separate ProgressBars from
   * R.id.progres_trophy_road_home and R.id.progres_trophy_road_home2. The same unnumbered and 2
   * pairing repeats for the brawl pass bars and the trophy brawler bars below.
   */
  @NonNull
  public final ProgressBar progresTrophyRoadHome;

  @NonNull
  public final ProgressBar progresTrophyRoadHome2;

  @NonNull
  public final ProgressBar progressBrawlPassHome;

  @NonNull
  public final ProgressBar progressBrawlPassHome2;

  @NonNull
  public final ProgressBar progressTrophyBrawlersHome;

  @NonNull
  public final ProgressBar progressTrophyBrawlersHome2;

  @NonNull
  public final TextView streingBrawlerNowHome;

  @NonNull
  public final TextView streingBrawlerNowHomeSh;

  @NonNull
  public final TextView txtBrawlersSh;

  @NonNull
  public final TextView txtChallengeRewardSh;

  @NonNull
  public final TextView txtDescriptionEvent;

  @NonNull
  public final TextView txtDescriptionEventSh;

  @NonNull
  public final TextView txtEventTitle;

  @NonNull
  public final TextView txtEventTitleSh;

  @NonNull
  public final TextView txtHomeBoxMega;

  @NonNull
  public final TextView txtHomeBoxMegaSh;

  @NonNull
  public final TextView txtHomeBoxNormalSh;

  @NonNull
  public final TextView txtLevelBrawlPassHome;

  @NonNull
  public final TextView txtLevelBrawlPassHomeSh;

  @NonNull
  public final TextView txtLevelPowerLeague;

  @NonNull
  public final TextView txtLevelPowerLeagueSh;

  @NonNull
  public final TextView txtNotClaimentBrawllPass;

  @NonNull
  public final TextView txtNotClaimentBrawllPassSh;

  @NonNull
  public final TextView txtNowLeveBrawlPassHome;

  @NonNull
  public final TextView txtNowLeveBrawlPassHomeSh;

  @NonNull
  public final TextView txtShopHomeSh;

  @NonNull
  public final TextView txtStatusNotClaimed;

  @NonNull
  public final TextView txtStatusNotClaimedSh;

  @NonNull
  public final TextView txtTimeLeftR;

  @NonNull
  public final TextView txtTimeLeftRSh;

  @NonNull
  public final TextView txtTrophyRank;

  /**
   * Last public field. The parameter list, the assignments and bind's final constructor call all
   * end with this view, and a new view has to be added at matching positions in all three.
   */
  @NonNull
  public final TextView txtTrophyRankSh;

  /**
   * Private and reached only from bind, which has already confirmed that every argument is
   * non-null. Arguments are positional and many share a type, so exchanging two TextView arguments
   * in the call still compiles but leaves each field pointing at the other's view. The parameter
   * order here must match the argument order in bind.
   */
  private NineFgHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BrawlerImageHome,
      @NonNull RelativeLayout LinearItemsNewHome, @NonNull RelativeLayout LinearNextRewardBg,
      @NonNull ImageView NextRewardHome, @NonNull RelativeLayout NowRewardNextV,
      @NonNull TextView TrophyNowHome, @NonNull TextView TrophyNowHomeSh,
      @NonNull LinearLayout backgroundStatusNotClaimendBrawlPass,
      @NonNull AppCompatImageView bgHomeImgStarrDrop, @NonNull RelativeLayout btnActiveBrawlPass,
      @NonNull AppCompatImageView btnActiveDaysReward,
      @NonNull AppCompatImageView btnActiveEvents,
      @NonNull RelativeLayout btnActiveFragmentProfile,
      @NonNull RelativeLayout btnActiveNewSkins, @NonNull LinearLayout btnActiveTrophyRoad,
      @NonNull LinearLayout btnFragmentBrawlers, @NonNull LinearLayout btnFramentShop,
      @NonNull RelativeLayout btnMegaBox, @NonNull RelativeLayout btnNormalBoxOpen,
      @NonNull LinearLayout btnPlayBattle, @NonNull TextView btnPlayBattleSh,
      @NonNull TextView btnPlayBattleText,
      @NonNull RelativeLayout changebackgrounBrawlPassHome,
      @NonNull ImageView fgBtRankedImgLeft, @NonNull TextView fgBtRankedTxtRankLeft,
      @NonNull TextView fgBtRankedTxtRankLeftSh, @NonNull TextView fgBtRankedTxtRankNewS,
      @NonNull TextView fgBtRankedTxtRankNewSSh,
      @NonNull AppCompatImageView fgHmStarrRoad1, @NonNull AppCompatImageView fgHmStarrRoad2,
      @NonNull AppCompatImageView fgHmStarrRoad3,
      @NonNull AppCompatImageView fgHmStarrRoadEgg1,
      @NonNull AppCompatImageView fgHmStarrRoadEgg2, @NonNull View fgHmStarrRoadProgress,
      @NonNull RelativeLayout fgHomeBgTrophyMax,
      @NonNull RelativeLayout fgHomeBtnEventPizza, @NonNull ImageView fgHomeBtnInfo,
      @NonNull RelativeLayout fgHomeBtnOpenStarrRoad,
      @NonNull RelativeLayout fgHomeBtnQuest, @NonNull RelativeLayout fgHomeBtnRanked,
      @NonNull RelativeLayout fgHomeBtnReward1, @NonNull RelativeLayout fgHomeBtnReward2,
      @NonNull RelativeLayout fgHomeBtnSdFree, @NonNull RelativeLayout fgHomeBtnSdVideo,
      @NonNull RelativeLayout fgHomeBtnWinStreak,
      @NonNull ImageView fgHomeIconInfinity,
      @NonNull ImageView fgHomeImagePinCurrent,
      @NonNull ImageView fgHomeImageRankBrawler, @NonNull ImageView fgHomeImgBoxMega,
      @NonNull AppCompatImageView fgHomeImgBoxNormal,
      @NonNull ImageView fgHomeImgBrawlPass, @NonNull ImageView fgHomeImgFame,
      @NonNull ImageView fgHomeImgKash, @NonNull ImageView fgHomeImgLockedBox,
      @NonNull ImageView fgHomeImgLockedStarrDrop, @NonNull ImageView fgHomeImgPackEgg,
      @NonNull ImageView fgHomeImgPinWinStreak,
      @NonNull ImageView fgHomeImgPlayTicketLost,
      @NonNull AppCompatImageView fgHomeImgPowerLevel,
      @NonNull AppCompatImageView fgHomeImgPowerLevelMax, @NonNull ImageView fgHomeImgPowerUp,
      @NonNull AppCompatImageView fgHomeImgStarrDropFree,
      @NonNull ImageView fgHomeImgStatusBuzz, @NonNull ImageView fgHomeImgTokensEvents,
      @NonNull ImageView fgHomeImgTrophiesBrawler,
      @NonNull AppCompatImageView fgHomeImgValueBoxes,
      @NonNull AppCompatImageView fgHomeImgViewLeader,
      @NonNull AppCompatImageView fgHomeImgViewLeaderEvents,
      @NonNull View fgHomeImgWinStreak, @NonNull RelativeLayout fgHomeLinRankingPosition,
      @NonNull RelativeLayout fgHomeLinRewardsProPass,
      @NonNull RelativeLayout fgHomeLinStarpowerBrawler, @NonNull View fgHomeLinearLeft,
      @NonNull RelativeLayout fgHomeLinearLevel,
      @NonNull RelativeLayout fgHomeLinearMastery,
      @NonNull RelativeLayout fgHomeLinearRestMega,
      @NonNull RelativeLayout fgHomeLinearTrophy,
      @NonNull RelativeLayout fgHomeLinearWinStreak,
      @NonNull ProgressBar fgHomeProgessPin1, @NonNull ProgressBar fgHomeProgessPin2,
      @NonNull LinearLayout fgHomeTicketClub, @NonNull TextView fgHomeTxtBgSh,
      @NonNull TextView fgHomeTxtDoubleSdSh, @NonNull TextView fgHomeTxtEventsDailySh,
      @NonNull TextView fgHomeTxtLevelPowerUp, @NonNull TextView fgHomeTxtLevelPowerUpSh,
      @NonNull TextView fgHomeTxtLevelRank, @NonNull TextView fgHomeTxtLevelRankSh,
      @NonNull TextView fgHomeTxtPlayPlay, @NonNull TextView fgHomeTxtPlayPlaysh,
      @NonNull RelativeLayout fgHomeTxtPlayShRelative,
      @NonNull TextView fgHomeTxtProgress, @NonNull TextView fgHomeTxtProgressSh,
      @NonNull TextView fgHomeTxtQuestSh, @NonNull TextView fgHomeTxtRankSh,
      @NonNull TextView fgHomeTxtRestMega, @NonNull TextView fgHomeTxtRestMegaSh,
      @NonNull TextView fgHomeTxtReward1Sh, @NonNull TextView fgHomeTxtReward2Sh,
      @NonNull TextView fgHomeTxtSdBottom, @NonNull TextView fgHomeTxtSdBottomSh,
      @NonNull TextView fgHomeTxtSdFree, @NonNull TextView fgHomeTxtSdFreeSh,
      @NonNull TextView fgHomeTxtTicketClub, @NonNull TextView fgHomeTxtTicketClubSh,
      @NonNull TextView fgHomeTxtTrophyLeader, @NonNull TextView fgHomeTxtTrophyLeaderSh,
      @NonNull TextView fgHomeTxtValuePizza, @NonNull TextView fgHomeTxtValueRankingPosition,
      @NonNull TextView fgHomeTxtValueRewardProPass,
      @NonNull TextView fgHomeTxtValueRewardProPassSh,
      @NonNull TextView fgHomeTxtVideoBuySh, @NonNull TextView fgHomeTxtWinStreakSh,
      @NonNull TextView fgHomeTxtWinStreakValue,
      @NonNull TextView fgHomeTxtWinStreakValueSh,
      @NonNull RelativeLayout fgHomeViewOffert, @NonNull AppCompatImageView fgHomeWinsStreakBg,
      @NonNull ImageView iconGadgetBrawlerHome, @NonNull ImageView iconStarPowerBrawlerHome,
      @NonNull ImageView imageAllGearHome1, @NonNull ImageView imageAllGearHome2,
      @NonNull ImageView imageBrawlerProfileHome,
      @NonNull ImageView imageEventSelected,
      @NonNull ImageView imageGadgetStatusGetHome,
      @NonNull RelativeLayout imageNewChallenge, @NonNull ImageView imagePowerLevel,
      @NonNull ImageView imageRanktrophiesHome, @NonNull ImageView imageRewardDay,
      @NonNull ImageView imageStarPowerStatusGetHome,
      @NonNull ImageView levelImageBrawlerHome,
      @NonNull RelativeLayout linearEventsWithFragment,
      @NonNull RelativeLayout linearReward, @NonNull TextView nameAccount,
      @NonNull TextView nameAccountSh, @NonNull AppCompatImageView newRewardShopV,
      @NonNull TextView nowRankBrawlerHome, @NonNull TextView nowRankBrawlerHomeMax,
      @NonNull TextView nowRankBrawlerHomeMaxSh, @NonNull TextView nowRankBrawlerHomeSh,
      @NonNull TextView nowTrophyBrawlersHome, @NonNull TextView nowTrophyBrawlersHomeSh,
      @NonNull ProgressBar progresTrophyRoadHome,
      @NonNull ProgressBar progresTrophyRoadHome2,
      @NonNull ProgressBar progressBrawlPassHome,
      @NonNull ProgressBar progressBrawlPassHome2,
      @NonNull ProgressBar progressTrophyBrawlersHome,
      @NonNull ProgressBar progressTrophyBrawlersHome2,
      @NonNull TextView streingBrawlerNowHome, @NonNull TextView streingBrawlerNowHomeSh,
      @NonNull TextView txtBrawlersSh, @NonNull TextView txtChallengeRewardSh,
      @NonNull TextView txtDescriptionEvent, @NonNull TextView txtDescriptionEventSh,
      @NonNull TextView txtEventTitle, @NonNull TextView txtEventTitleSh,
      @NonNull TextView txtHomeBoxMega, @NonNull TextView txtHomeBoxMegaSh,
      @NonNull TextView txtHomeBoxNormalSh, @NonNull TextView txtLevelBrawlPassHome,
      @NonNull TextView txtLevelBrawlPassHomeSh, @NonNull TextView txtLevelPowerLeague,
      @NonNull TextView txtLevelPowerLeagueSh, @NonNull TextView txtNotClaimentBrawllPass,
      @NonNull TextView txtNotClaimentBrawllPassSh,
      @NonNull TextView txtNowLeveBrawlPassHome,
      @NonNull TextView txtNowLeveBrawlPassHomeSh, @NonNull TextView txtShopHomeSh,
      @NonNull TextView txtStatusNotClaimed, @NonNull TextView txtStatusNotClaimedSh,
      @NonNull TextView txtTimeLeftR, @NonNull TextView txtTimeLeftRSh,
      @NonNull TextView txtTrophyRank, @NonNull TextView txtTrophyRankSh) {
    // The assignments follow the parameter order. None of them reads another field, so their order
    // has no effect on the result. Each final field must be assigned exactly once here, or the
    // class does not compile.
    this.rootView = rootView;
    this.BrawlerImageHome = BrawlerImageHome;
    this.LinearItemsNewHome = LinearItemsNewHome;
    this.LinearNextRewardBg = LinearNextRewardBg;
    this.NextRewardHome = NextRewardHome;
    this.NowRewardNextV = NowRewardNextV;
    this.TrophyNowHome = TrophyNowHome;
    this.TrophyNowHomeSh = TrophyNowHomeSh;
    this.backgroundStatusNotClaimendBrawlPass = backgroundStatusNotClaimendBrawlPass;
    this.bgHomeImgStarrDrop = bgHomeImgStarrDrop;
    this.btnActiveBrawlPass = btnActiveBrawlPass;
    this.btnActiveDaysReward = btnActiveDaysReward;
    this.btnActiveEvents = btnActiveEvents;
    this.btnActiveFragmentProfile = btnActiveFragmentProfile;
    this.btnActiveNewSkins = btnActiveNewSkins;
    this.btnActiveTrophyRoad = btnActiveTrophyRoad;
    this.btnFragmentBrawlers = btnFragmentBrawlers;
    this.btnFramentShop = btnFramentShop;
    this.btnMegaBox = btnMegaBox;
    this.btnNormalBoxOpen = btnNormalBoxOpen;
    this.btnPlayBattle = btnPlayBattle;
    this.btnPlayBattleSh = btnPlayBattleSh;
    this.btnPlayBattleText = btnPlayBattleText;
    this.changebackgrounBrawlPassHome = changebackgrounBrawlPassHome;
    this.fgBtRankedImgLeft = fgBtRankedImgLeft;
    this.fgBtRankedTxtRankLeft = fgBtRankedTxtRankLeft;
    this.fgBtRankedTxtRankLeftSh = fgBtRankedTxtRankLeftSh;
    this.fgBtRankedTxtRankNewS = fgBtRankedTxtRankNewS;
    this.fgBtRankedTxtRankNewSSh = fgBtRankedTxtRankNewSSh;
    this.fgHmStarrRoad1 = fgHmStarrRoad1;
    this.fgHmStarrRoad2 = fgHmStarrRoad2;
    this.fgHmStarrRoad3 = fgHmStarrRoad3;
    this.fgHmStarrRoadEgg1 = fgHmStarrRoadEgg1;
    this.fgHmStarrRoadEgg2 = fgHmStarrRoadEgg2;
    this.fgHmStarrRoadProgress = fgHmStarrRoadProgress;
    this.fgHomeBgTrophyMax = fgHomeBgTrophyMax;
    this.fgHomeBtnEventPizza = fgHomeBtnEventPizza;
    this.fgHomeBtnInfo = fgHomeBtnInfo;
    this.fgHomeBtnOpenStarrRoad = fgHomeBtnOpenStarrRoad;
    this.fgHomeBtnQuest = fgHomeBtnQuest;
    this.fgHomeBtnRanked = fgHomeBtnRanked;
    this.fgHomeBtnReward1 = fgHomeBtnReward1;
    this.fgHomeBtnReward2 = fgHomeBtnReward2;
    this.fgHomeBtnSdFree = fgHomeBtnSdFree;
    this.fgHomeBtnSdVideo = fgHomeBtnSdVideo;
    this.fgHomeBtnWinStreak = fgHomeBtnWinStreak;
    this.fgHomeIconInfinity = fgHomeIconInfinity;
    this.fgHomeImagePinCurrent = fgHomeImagePinCurrent;
    this.fgHomeImageRankBrawler = fgHomeImageRankBrawler;
    this.fgHomeImgBoxMega = fgHomeImgBoxMega;
    this.fgHomeImgBoxNormal = fgHomeImgBoxNormal;
    this.fgHomeImgBrawlPass = fgHomeImgBrawlPass;
    this.fgHomeImgFame = fgHomeImgFame;
    this.fgHomeImgKash = fgHomeImgKash;
    this.fgHomeImgLockedBox = fgHomeImgLockedBox;
    this.fgHomeImgLockedStarrDrop = fgHomeImgLockedStarrDrop;
    this.fgHomeImgPackEgg = fgHomeImgPackEgg;
    this.fgHomeImgPinWinStreak = fgHomeImgPinWinStreak;
    this.fgHomeImgPlayTicketLost = fgHomeImgPlayTicketLost;
    this.fgHomeImgPowerLevel = fgHomeImgPowerLevel;
    this.fgHomeImgPowerLevelMax = fgHomeImgPowerLevelMax;
    this.fgHomeImgPowerUp = fgHomeImgPowerUp;
    this.fgHomeImgStarrDropFree = fgHomeImgStarrDropFree;
    this.fgHomeImgStatusBuzz = fgHomeImgStatusBuzz;
    this.fgHomeImgTokensEvents = fgHomeImgTokensEvents;
    this.fgHomeImgTrophiesBrawler = fgHomeImgTrophiesBrawler;
    this.fgHomeImgValueBoxes = fgHomeImgValueBoxes;
    this.fgHomeImgViewLeader = fgHomeImgViewLeader;
    this.fgHomeImgViewLeaderEvents = fgHomeImgViewLeaderEvents;
    // Receives a View-typed argument that matches its View-typed field. Narrowing either type
    // alone would stop this assignment or bind's call from compiling.
    this.fgHomeImgWinStreak = fgHomeImgWinStreak;
    this.fgHomeLinRankingPosition = fgHomeLinRankingPosition;
    this.fgHomeLinRewardsProPass = fgHomeLinRewardsProPass;
    this.fgHomeLinStarpowerBrawler = fgHomeLinStarpowerBrawler;
    this.fgHomeLinearLeft = fgHomeLinearLeft;
    this.fgHomeLinearLevel = fgHomeLinearLevel;
    this.fgHomeLinearMastery = fgHomeLinearMastery;
    this.fgHomeLinearRestMega = fgHomeLinearRestMega;
    this.fgHomeLinearTrophy = fgHomeLinearTrophy;
    this.fgHomeLinearWinStreak = fgHomeLinearWinStreak;
    this.fgHomeProgessPin1 = fgHomeProgessPin1;
    this.fgHomeProgessPin2 = fgHomeProgessPin2;
    this.fgHomeTicketClub = fgHomeTicketClub;
    this.fgHomeTxtBgSh = fgHomeTxtBgSh;
    this.fgHomeTxtDoubleSdSh = fgHomeTxtDoubleSdSh;
    this.fgHomeTxtEventsDailySh = fgHomeTxtEventsDailySh;
    this.fgHomeTxtLevelPowerUp = fgHomeTxtLevelPowerUp;
    this.fgHomeTxtLevelPowerUpSh = fgHomeTxtLevelPowerUpSh;
    this.fgHomeTxtLevelRank = fgHomeTxtLevelRank;
    this.fgHomeTxtLevelRankSh = fgHomeTxtLevelRankSh;
    this.fgHomeTxtPlayPlay = fgHomeTxtPlayPlay;
    this.fgHomeTxtPlayPlaysh = fgHomeTxtPlayPlaysh;
    this.fgHomeTxtPlayShRelative = fgHomeTxtPlayShRelative;
    this.fgHomeTxtProgress = fgHomeTxtProgress;
    this.fgHomeTxtProgressSh = fgHomeTxtProgressSh;
    this.fgHomeTxtQuestSh = fgHomeTxtQuestSh;
    this.fgHomeTxtRankSh = fgHomeTxtRankSh;
    this.fgHomeTxtRestMega = fgHomeTxtRestMega;
    this.fgHomeTxtRestMegaSh = fgHomeTxtRestMegaSh;
    this.fgHomeTxtReward1Sh = fgHomeTxtReward1Sh;
    this.fgHomeTxtReward2Sh = fgHomeTxtReward2Sh;
    this.fgHomeTxtSdBottom = fgHomeTxtSdBottom;
    this.fgHomeTxtSdBottomSh = fgHomeTxtSdBottomSh;
    this.fgHomeTxtSdFree = fgHomeTxtSdFree;
    this.fgHomeTxtSdFreeSh = fgHomeTxtSdFreeSh;
    this.fgHomeTxtTicketClub = fgHomeTxtTicketClub;
    this.fgHomeTxtTicketClubSh = fgHomeTxtTicketClubSh;
    this.fgHomeTxtTrophyLeader = fgHomeTxtTrophyLeader;
    this.fgHomeTxtTrophyLeaderSh = fgHomeTxtTrophyLeaderSh;
    this.fgHomeTxtValuePizza = fgHomeTxtValuePizza;
    this.fgHomeTxtValueRankingPosition = fgHomeTxtValueRankingPosition;
    this.fgHomeTxtValueRewardProPass = fgHomeTxtValueRewardProPass;
    this.fgHomeTxtValueRewardProPassSh = fgHomeTxtValueRewardProPassSh;
    this.fgHomeTxtVideoBuySh = fgHomeTxtVideoBuySh;
    this.fgHomeTxtWinStreakSh = fgHomeTxtWinStreakSh;
    this.fgHomeTxtWinStreakValue = fgHomeTxtWinStreakValue;
    this.fgHomeTxtWinStreakValueSh = fgHomeTxtWinStreakValueSh;
    this.fgHomeViewOffert = fgHomeViewOffert;
    this.fgHomeWinsStreakBg = fgHomeWinsStreakBg;
    this.iconGadgetBrawlerHome = iconGadgetBrawlerHome;
    this.iconStarPowerBrawlerHome = iconStarPowerBrawlerHome;
    this.imageAllGearHome1 = imageAllGearHome1;
    this.imageAllGearHome2 = imageAllGearHome2;
    this.imageBrawlerProfileHome = imageBrawlerProfileHome;
    this.imageEventSelected = imageEventSelected;
    this.imageGadgetStatusGetHome = imageGadgetStatusGetHome;
    this.imageNewChallenge = imageNewChallenge;
    this.imagePowerLevel = imagePowerLevel;
    this.imageRanktrophiesHome = imageRanktrophiesHome;
    this.imageRewardDay = imageRewardDay;
    this.imageStarPowerStatusGetHome = imageStarPowerStatusGetHome;
    this.levelImageBrawlerHome = levelImageBrawlerHome;
    this.linearEventsWithFragment = linearEventsWithFragment;
    this.linearReward = linearReward;
    this.nameAccount = nameAccount;
    this.nameAccountSh = nameAccountSh;
    this.newRewardShopV = newRewardShopV;
    this.nowRankBrawlerHome = nowRankBrawlerHome;
    this.nowRankBrawlerHomeMax = nowRankBrawlerHomeMax;
    this.nowRankBrawlerHomeMaxSh = nowRankBrawlerHomeMaxSh;
    this.nowRankBrawlerHomeSh = nowRankBrawlerHomeSh;
    this.nowTrophyBrawlersHome = nowTrophyBrawlersHome;
    this.nowTrophyBrawlersHomeSh = nowTrophyBrawlersHomeSh;
    this.progresTrophyRoadHome = progresTrophyRoadHome;
    this.progresTrophyRoadHome2 = progresTrophyRoadHome2;
    this.progressBrawlPassHome = progressBrawlPassHome;
    this.progressBrawlPassHome2 = progressBrawlPassHome2;
    this.progressTrophyBrawlersHome = progressTrophyBrawlersHome;
    this.progressTrophyBrawlersHome2 = progressTrophyBrawlersHome2;
    this.streingBrawlerNowHome = streingBrawlerNowHome;
    this.streingBrawlerNowHomeSh = streingBrawlerNowHomeSh;
    this.txtBrawlersSh = txtBrawlersSh;
    this.txtChallengeRewardSh = txtChallengeRewardSh;
    this.txtDescriptionEvent = txtDescriptionEvent;
    this.txtDescriptionEventSh = txtDescriptionEventSh;
    this.txtEventTitle = txtEventTitle;
    this.txtEventTitleSh = txtEventTitleSh;
    this.txtHomeBoxMega = txtHomeBoxMega;
    this.txtHomeBoxMegaSh = txtHomeBoxMegaSh;
    this.txtHomeBoxNormalSh = txtHomeBoxNormalSh;
    this.txtLevelBrawlPassHome = txtLevelBrawlPassHome;
    this.txtLevelBrawlPassHomeSh = txtLevelBrawlPassHomeSh;
    this.txtLevelPowerLeague = txtLevelPowerLeague;
    this.txtLevelPowerLeagueSh = txtLevelPowerLeagueSh;
    this.txtNotClaimentBrawllPass = txtNotClaimentBrawllPass;
    this.txtNotClaimentBrawllPassSh = txtNotClaimentBrawllPassSh;
    this.txtNowLeveBrawlPassHome = txtNowLeveBrawlPassHome;
    this.txtNowLeveBrawlPassHomeSh = txtNowLeveBrawlPassHomeSh;
    this.txtShopHomeSh = txtShopHomeSh;
    this.txtStatusNotClaimed = txtStatusNotClaimed;
    this.txtStatusNotClaimedSh = txtStatusNotClaimedSh;
    this.txtTimeLeftR = txtTimeLeftR;
    this.txtTimeLeftRSh = txtTimeLeftRSh;
    this.txtTrophyRank = txtTrophyRank;
    // Last assignment. After it the instance is complete, and nothing in the class writes these
    // fields again.
    this.txtTrophyRankSh = txtTrophyRankSh;
  }

  /**
   * Returns the stored root as a RelativeLayout. This overrides ViewBinding's View-returning
   * getRoot with a narrower return type, so callers get RelativeLayout methods without casting. It
   * is the same object bind received, so adding it to a container places the whole bound tree
   * there.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater has no
   * container to build layout parameters from, so the root's layout attributes from the XML are
   * not applied until the caller adds the view to a parent.
   */
  @NonNull
  public static NineFgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and then binds it. If attachToParent is true, parent must
   * not be null, because addView is called on it below. With a null parent and false, this does
   * the same as the single-argument overload.
   */
  @NonNull
  public static NineFgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted. With true the inflater
    // would return the parent instead of the layout's own root, and bind needs that root. Passing
    // parent still lets the inflater build layout parameters of the parent's type for the root.
    View root = inflater.inflate(R.layout.nine_fg_home, parent, false);
    // Attaching is done by hand so that the value passed to bind stays the inflated root. When
    // attachToParent is false the new view has no parent, and the caller decides where to add it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent was true, the root is already inside parent when bind runs. If bind then
    // throws for a missing ID, the root stays attached to parent.
    return bind(root);
  }

  /**
   * Resolves each required child of an already inflated root and builds the binding. Each lookup
   * writes its ID into id before searching, so when a view is absent the labeled block is left
   * with id still naming it, and the code after the block turns that number into a resource name
   * for the exception. Only the first absent view is reported, and later IDs are not checked. The
   * root must be a RelativeLayout, or the cast in the final constructor call throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static NineFgHomeBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives the break. Whenever control
    // reaches the throw below, it holds the ID of the lookup that failed.
    int id;
    // The label lets any failed lookup skip straight past the return to the error path with a
    // single break. The String declared after the block reuses the name missingId, which Java
    // allows because labels and local variables live in separate namespaces.
    missingId: {
      id = R.id.BrawlerImageHome;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // an ID set on the root does not satisfy a lookup. If rootView is not a ViewGroup, every
      // lookup returns null and bind fails on this first ID. The result type is inferred from the
      // declared local, so a view of another class here throws ClassCastException at this
      // assignment.
      ImageView BrawlerImageHome = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps to the error path. The same check follows every lookup, so the
      // constructor is only ever called with non-null views.
      if (BrawlerImageHome == null) {
        break missingId;
      }

      // If the root holds BrawlerImageHome but not this view, the search returns null, id stays
      // R.id.LinearItemsNewHome, the break fires, and the thrown message names LinearItemsNewHome
      // while none of the later IDs are searched.
      id = R.id.LinearItemsNewHome;
      // The search goes through the root's children in index order and returns the first match. If
      // two subtrees carry this same ID, the view in the earlier child is the one bound.
      RelativeLayout LinearItemsNewHome = ViewBindings.findChildViewById(rootView, id);
      if (LinearItemsNewHome == null) {
        break missingId;
      }

      id = R.id.LinearNextRewardBg;
      RelativeLayout LinearNextRewardBg = ViewBindings.findChildViewById(rootView, id);
      if (LinearNextRewardBg == null) {
        break missingId;
      }

      id = R.id.NextRewardHome;
      ImageView NextRewardHome = ViewBindings.findChildViewById(rootView, id);
      if (NextRewardHome == null) {
        break missingId;
      }

      id = R.id.NowRewardNextV;
      RelativeLayout NowRewardNextV = ViewBindings.findChildViewById(rootView, id);
      if (NowRewardNextV == null) {
        break missingId;
      }

      id = R.id.TrophyNowHome;
      TextView TrophyNowHome = ViewBindings.findChildViewById(rootView, id);
      if (TrophyNowHome == null) {
        break missingId;
      }

      id = R.id.TrophyNowHomeSh;
      TextView TrophyNowHomeSh = ViewBindings.findChildViewById(rootView, id);
      if (TrophyNowHomeSh == null) {
        break missingId;
      }

      id = R.id.backgroundStatusNotClaimendBrawlPass;
      // Declared as LinearLayout, so the view under this ID must be a LinearLayout or a subclass
      // of it for this assignment to succeed.
      LinearLayout backgroundStatusNotClaimendBrawlPass = ViewBindings.findChildViewById(rootView, id);
      if (backgroundStatusNotClaimendBrawlPass == null) {
        break missingId;
      }

      id = R.id.bg_home_img_starr_drop;
      // The ID constant above uses underscores while this local and the field use camel case. In
      // this class the two names are linked only by this lookup and the matching constructor
      // argument.
      AppCompatImageView bgHomeImgStarrDrop = ViewBindings.findChildViewById(rootView, id);
      if (bgHomeImgStarrDrop == null) {
        break missingId;
      }

      id = R.id.btnActiveBrawlPass;
      RelativeLayout btnActiveBrawlPass = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveBrawlPass == null) {
        break missingId;
      }

      id = R.id.btn_active_days_reward;
      // Declared as AppCompatImageView, which is narrower than ImageView. A plain ImageView under
      // this ID would fail the assignment with ClassCastException, not with the missing-view
      // exception.
      AppCompatImageView btnActiveDaysReward = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveDaysReward == null) {
        break missingId;
      }

      id = R.id.btn_active_events;
      AppCompatImageView btnActiveEvents = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveEvents == null) {
        break missingId;
      }

      id = R.id.btnActiveFragmentProfile;
      RelativeLayout btnActiveFragmentProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveFragmentProfile == null) {
        break missingId;
      }

      id = R.id.btnActiveNewSkins;
      RelativeLayout btnActiveNewSkins = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveNewSkins == null) {
        break missingId;
      }

      id = R.id.btnActiveTrophyRoad;
      // btnActiveTrophyRoad is declared as LinearLayout while its btnActive neighbours above are
      // RelativeLayouts or image views. Each lookup checks only against its own declared type.
      LinearLayout btnActiveTrophyRoad = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveTrophyRoad == null) {
        break missingId;
      }

      id = R.id.btnFragmentBrawlers;
      LinearLayout btnFragmentBrawlers = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentBrawlers == null) {
        break missingId;
      }

      id = R.id.btnFramentShop;
      LinearLayout btnFramentShop = ViewBindings.findChildViewById(rootView, id);
      if (btnFramentShop == null) {
        break missingId;
      }

      id = R.id.btnMegaBox;
      RelativeLayout btnMegaBox = ViewBindings.findChildViewById(rootView, id);
      if (btnMegaBox == null) {
        break missingId;
      }

      id = R.id.btnNormalBoxOpen;
      RelativeLayout btnNormalBoxOpen = ViewBindings.findChildViewById(rootView, id);
      if (btnNormalBoxOpen == null) {
        break missingId;
      }

      id = R.id.btnPlayBattle;
      LinearLayout btnPlayBattle = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayBattle == null) {
        break missingId;
      }

      id = R.id.btnPlayBattleSh;
      TextView btnPlayBattleSh = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayBattleSh == null) {
        break missingId;
      }

      id = R.id.btnPlayBattleText;
      TextView btnPlayBattleText = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayBattleText == null) {
        break missingId;
      }

      id = R.id.changebackgrounBrawlPassHome;
      RelativeLayout changebackgrounBrawlPassHome = ViewBindings.findChildViewById(rootView, id);
      if (changebackgrounBrawlPassHome == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_img_left;
      ImageView fgBtRankedImgLeft = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedImgLeft == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_txt_rank_left;
      TextView fgBtRankedTxtRankLeft = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedTxtRankLeft == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_txt_rank_left_sh;
      TextView fgBtRankedTxtRankLeftSh = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedTxtRankLeftSh == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_txt_rank_new_s;
      TextView fgBtRankedTxtRankNewS = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedTxtRankNewS == null) {
        break missingId;
      }

      id = R.id.fg_bt_ranked_txt_rank_new_s_sh;
      TextView fgBtRankedTxtRankNewSSh = ViewBindings.findChildViewById(rootView, id);
      if (fgBtRankedTxtRankNewSSh == null) {
        break missingId;
      }

      id = R.id.fg_hm_starr_road_1;
      AppCompatImageView fgHmStarrRoad1 = ViewBindings.findChildViewById(rootView, id);
      if (fgHmStarrRoad1 == null) {
        break missingId;
      }

      id = R.id.fg_hm_starr_road_2;
      AppCompatImageView fgHmStarrRoad2 = ViewBindings.findChildViewById(rootView, id);
      if (fgHmStarrRoad2 == null) {
        break missingId;
      }

      id = R.id.fg_hm_starr_road_3;
      AppCompatImageView fgHmStarrRoad3 = ViewBindings.findChildViewById(rootView, id);
      if (fgHmStarrRoad3 == null) {
        break missingId;
      }

      id = R.id.fg_hm_starr_road_egg_1;
      AppCompatImageView fgHmStarrRoadEgg1 = ViewBindings.findChildViewById(rootView, id);
      if (fgHmStarrRoadEgg1 == null) {
        break missingId;
      }

      id = R.id.fg_hm_starr_road_egg_2;
      AppCompatImageView fgHmStarrRoadEgg2 = ViewBindings.findChildViewById(rootView, id);
      if (fgHmStarrRoadEgg2 == null) {
        break missingId;
      }

      id = R.id.fg_hm_starr_road_progress;
      // Stored as View, the widest type, so any view class under this ID passes the assignment.
      // Only a missing ID can make this lookup fail.
      View fgHmStarrRoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (fgHmStarrRoadProgress == null) {
        break missingId;
      }

      id = R.id.fg_home_bg_trophy_max;
      RelativeLayout fgHomeBgTrophyMax = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBgTrophyMax == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_event_pizza;
      RelativeLayout fgHomeBtnEventPizza = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnEventPizza == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_info;
      ImageView fgHomeBtnInfo = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnInfo == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_open_starr_road;
      RelativeLayout fgHomeBtnOpenStarrRoad = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnOpenStarrRoad == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_quest;
      RelativeLayout fgHomeBtnQuest = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnQuest == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_ranked;
      RelativeLayout fgHomeBtnRanked = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnRanked == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_reward_1;
      RelativeLayout fgHomeBtnReward1 = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnReward1 == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_reward_2;
      RelativeLayout fgHomeBtnReward2 = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnReward2 == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_sd_free;
      RelativeLayout fgHomeBtnSdFree = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnSdFree == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_sd_video;
      RelativeLayout fgHomeBtnSdVideo = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnSdVideo == null) {
        break missingId;
      }

      id = R.id.fg_home_btn_win_streak;
      RelativeLayout fgHomeBtnWinStreak = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeBtnWinStreak == null) {
        break missingId;
      }

      id = R.id.fg_home_icon_infinity;
      ImageView fgHomeIconInfinity = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeIconInfinity == null) {
        break missingId;
      }

      id = R.id.fg_home_image_pin_current;
      ImageView fgHomeImagePinCurrent = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImagePinCurrent == null) {
        break missingId;
      }

      id = R.id.fg_home_image_rank_brawler;
      ImageView fgHomeImageRankBrawler = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImageRankBrawler == null) {
        break missingId;
      }

      id = R.id.fg_home_img_box_mega;
      ImageView fgHomeImgBoxMega = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgBoxMega == null) {
        break missingId;
      }

      id = R.id.fg_home_img_box_normal;
      // AppCompatImageView here, while the mega box image just above is an ImageView. Swapping
      // their declared types without changing the layout would make one of the two assignments
      // throw ClassCastException.
      AppCompatImageView fgHomeImgBoxNormal = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgBoxNormal == null) {
        break missingId;
      }

      id = R.id.fg_home_img_brawl_pass;
      ImageView fgHomeImgBrawlPass = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgBrawlPass == null) {
        break missingId;
      }

      id = R.id.fg_home_img_fame;
      ImageView fgHomeImgFame = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgFame == null) {
        break missingId;
      }

      id = R.id.fg_home_img_kash;
      ImageView fgHomeImgKash = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgKash == null) {
        break missingId;
      }

      id = R.id.fg_home_img_locked_box;
      ImageView fgHomeImgLockedBox = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgLockedBox == null) {
        break missingId;
      }

      id = R.id.fg_home_img_locked_starr_drop;
      ImageView fgHomeImgLockedStarrDrop = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgLockedStarrDrop == null) {
        break missingId;
      }

      id = R.id.fg_home_img_pack_egg;
      ImageView fgHomeImgPackEgg = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgPackEgg == null) {
        break missingId;
      }

      id = R.id.fg_home_img_pin_win_streak;
      ImageView fgHomeImgPinWinStreak = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgPinWinStreak == null) {
        break missingId;
      }

      id = R.id.fg_home_img_play_ticket_lost;
      ImageView fgHomeImgPlayTicketLost = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgPlayTicketLost == null) {
        break missingId;
      }

      id = R.id.fg_home_img_power_level;
      AppCompatImageView fgHomeImgPowerLevel = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgPowerLevel == null) {
        break missingId;
      }

      id = R.id.fg_home_img_power_level_max;
      AppCompatImageView fgHomeImgPowerLevelMax = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgPowerLevelMax == null) {
        break missingId;
      }

      id = R.id.fg_home_img_power_up;
      ImageView fgHomeImgPowerUp = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgPowerUp == null) {
        break missingId;
      }

      id = R.id.fg_home_img_starr_drop_free;
      AppCompatImageView fgHomeImgStarrDropFree = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgStarrDropFree == null) {
        break missingId;
      }

      id = R.id.fg_home_img_status_buzz;
      ImageView fgHomeImgStatusBuzz = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgStatusBuzz == null) {
        break missingId;
      }

      id = R.id.fg_home_img_tokens_events;
      ImageView fgHomeImgTokensEvents = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgTokensEvents == null) {
        break missingId;
      }

      id = R.id.fg_home_img_trophies_brawler;
      ImageView fgHomeImgTrophiesBrawler = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgTrophiesBrawler == null) {
        break missingId;
      }

      id = R.id.fg_home_img_value_boxes;
      AppCompatImageView fgHomeImgValueBoxes = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgValueBoxes == null) {
        break missingId;
      }

      id = R.id.fg_home_img_view_leader;
      AppCompatImageView fgHomeImgViewLeader = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgViewLeader == null) {
        break missingId;
      }

      id = R.id.fg_home_img_view_leader_events;
      AppCompatImageView fgHomeImgViewLeaderEvents = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgViewLeaderEvents == null) {
        break missingId;
      }

      id = R.id.fg_home_img_win_streak;
      // Another View-typed lookup: it accepts any view class, so a layout change to this view's
      // class cannot fail here, though a cast somewhere else could.
      View fgHomeImgWinStreak = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeImgWinStreak == null) {
        break missingId;
      }

      id = R.id.fg_home_lin_ranking_position;
      RelativeLayout fgHomeLinRankingPosition = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinRankingPosition == null) {
        break missingId;
      }

      id = R.id.fg_home_lin_rewards_pro_pass;
      RelativeLayout fgHomeLinRewardsProPass = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinRewardsProPass == null) {
        break missingId;
      }

      id = R.id.fg_home_lin_starpower_brawler;
      RelativeLayout fgHomeLinStarpowerBrawler = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinStarpowerBrawler == null) {
        break missingId;
      }

      id = R.id.fg_home_linear_left;
      // View-typed like the two lookups before it, so only the presence of
      // R.id.fg_home_linear_left is checked.
      View fgHomeLinearLeft = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinearLeft == null) {
        break missingId;
      }

      id = R.id.fg_home_linear_level;
      RelativeLayout fgHomeLinearLevel = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinearLevel == null) {
        break missingId;
      }

      id = R.id.fg_home_linear_mastery;
      RelativeLayout fgHomeLinearMastery = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinearMastery == null) {
        break missingId;
      }

      id = R.id.fg_home_linear_rest_mega;
      RelativeLayout fgHomeLinearRestMega = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinearRestMega == null) {
        break missingId;
      }

      id = R.id.fg_home_linear_trophy;
      RelativeLayout fgHomeLinearTrophy = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinearTrophy == null) {
        break missingId;
      }

      id = R.id.fg_home_linear_win_streak;
      RelativeLayout fgHomeLinearWinStreak = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeLinearWinStreak == null) {
        break missingId;
      }

      id = R.id.fg_home_progess_pin_1;
      // The two progress pins are looked up one after the other. If the first is missing, the
      // second is never searched and the message names only fg_home_progess_pin_1.
      ProgressBar fgHomeProgessPin1 = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeProgessPin1 == null) {
        break missingId;
      }

      id = R.id.fg_home_progess_pin_2;
      ProgressBar fgHomeProgessPin2 = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeProgessPin2 == null) {
        break missingId;
      }

      id = R.id.fg_home_ticket_club;
      LinearLayout fgHomeTicketClub = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTicketClub == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_bg_sh;
      TextView fgHomeTxtBgSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtBgSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_double_sd_sh;
      TextView fgHomeTxtDoubleSdSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtDoubleSdSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_events_daily_sh;
      TextView fgHomeTxtEventsDailySh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtEventsDailySh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_level_power_up;
      TextView fgHomeTxtLevelPowerUp = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtLevelPowerUp == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_level_power_up_sh;
      TextView fgHomeTxtLevelPowerUpSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtLevelPowerUpSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_level_rank;
      TextView fgHomeTxtLevelRank = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtLevelRank == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_level_rank_sh;
      TextView fgHomeTxtLevelRankSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtLevelRankSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_play_play;
      TextView fgHomeTxtPlayPlay = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtPlayPlay == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_play_playsh;
      // The ID constant ends in playsh, in lowercase. It must match the layout entry exactly, or
      // this reference to R.id does not compile.
      TextView fgHomeTxtPlayPlaysh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtPlayPlaysh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_play_sh_relative;
      // Declared as RelativeLayout though its ID contains txt. The declared type, not the ID text,
      // decides the class check at this assignment.
      RelativeLayout fgHomeTxtPlayShRelative = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtPlayShRelative == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_progress;
      TextView fgHomeTxtProgress = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtProgress == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_progress_sh;
      TextView fgHomeTxtProgressSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtProgressSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_quest_sh;
      TextView fgHomeTxtQuestSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtQuestSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_rank_sh;
      TextView fgHomeTxtRankSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtRankSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_rest_mega;
      TextView fgHomeTxtRestMega = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtRestMega == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_rest_mega_sh;
      TextView fgHomeTxtRestMegaSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtRestMegaSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_reward_1_sh;
      TextView fgHomeTxtReward1Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtReward1Sh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_reward_2_sh;
      TextView fgHomeTxtReward2Sh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtReward2Sh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_sd_bottom;
      TextView fgHomeTxtSdBottom = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtSdBottom == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_sd_bottom_sh;
      TextView fgHomeTxtSdBottomSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtSdBottomSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_sd_free;
      TextView fgHomeTxtSdFree = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtSdFree == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_sd_free_sh;
      TextView fgHomeTxtSdFreeSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtSdFreeSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_ticket_club;
      TextView fgHomeTxtTicketClub = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtTicketClub == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_ticket_club_sh;
      TextView fgHomeTxtTicketClubSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtTicketClubSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_trophy_leader;
      TextView fgHomeTxtTrophyLeader = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtTrophyLeader == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_trophy_leader_sh;
      TextView fgHomeTxtTrophyLeaderSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtTrophyLeaderSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_value_pizza;
      TextView fgHomeTxtValuePizza = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtValuePizza == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_value_ranking_position;
      TextView fgHomeTxtValueRankingPosition = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtValueRankingPosition == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_value_reward_pro_pass;
      TextView fgHomeTxtValueRewardProPass = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtValueRewardProPass == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_value_reward_pro_pass_sh;
      TextView fgHomeTxtValueRewardProPassSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtValueRewardProPassSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_video_buy_sh;
      TextView fgHomeTxtVideoBuySh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtVideoBuySh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_win_streak_sh;
      TextView fgHomeTxtWinStreakSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtWinStreakSh == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_win_streak_value;
      TextView fgHomeTxtWinStreakValue = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtWinStreakValue == null) {
        break missingId;
      }

      id = R.id.fg_home_txt_win_streak_value_sh;
      TextView fgHomeTxtWinStreakValueSh = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeTxtWinStreakValueSh == null) {
        break missingId;
      }

      id = R.id.fg_home_view_offert;
      RelativeLayout fgHomeViewOffert = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeViewOffert == null) {
        break missingId;
      }

      id = R.id.fg_home_wins_streak_bg;
      AppCompatImageView fgHomeWinsStreakBg = ViewBindings.findChildViewById(rootView, id);
      if (fgHomeWinsStreakBg == null) {
        break missingId;
      }

      id = R.id.iconGadgetBrawlerHome;
      ImageView iconGadgetBrawlerHome = ViewBindings.findChildViewById(rootView, id);
      if (iconGadgetBrawlerHome == null) {
        break missingId;
      }

      id = R.id.iconStarPowerBrawlerHome;
      ImageView iconStarPowerBrawlerHome = ViewBindings.findChildViewById(rootView, id);
      if (iconStarPowerBrawlerHome == null) {
        break missingId;
      }

      id = R.id.imageAllGearHome1;
      ImageView imageAllGearHome1 = ViewBindings.findChildViewById(rootView, id);
      if (imageAllGearHome1 == null) {
        break missingId;
      }

      id = R.id.imageAllGearHome2;
      ImageView imageAllGearHome2 = ViewBindings.findChildViewById(rootView, id);
      if (imageAllGearHome2 == null) {
        break missingId;
      }

      id = R.id.imageBrawlerProfileHome;
      ImageView imageBrawlerProfileHome = ViewBindings.findChildViewById(rootView, id);
      if (imageBrawlerProfileHome == null) {
        break missingId;
      }

      id = R.id.image_event_selected;
      ImageView imageEventSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageEventSelected == null) {
        break missingId;
      }

      id = R.id.imageGadgetStatusGetHome;
      ImageView imageGadgetStatusGetHome = ViewBindings.findChildViewById(rootView, id);
      if (imageGadgetStatusGetHome == null) {
        break missingId;
      }

      id = R.id.image_new_challenge;
      // Declared as RelativeLayout under R.id.image_new_challenge. An ImageView under this ID
      // would throw ClassCastException here.
      RelativeLayout imageNewChallenge = ViewBindings.findChildViewById(rootView, id);
      if (imageNewChallenge == null) {
        break missingId;
      }

      id = R.id.image_power_level;
      ImageView imagePowerLevel = ViewBindings.findChildViewById(rootView, id);
      if (imagePowerLevel == null) {
        break missingId;
      }

      id = R.id.imageRanktrophiesHome;
      ImageView imageRanktrophiesHome = ViewBindings.findChildViewById(rootView, id);
      if (imageRanktrophiesHome == null) {
        break missingId;
      }

      id = R.id.image_reward_day;
      ImageView imageRewardDay = ViewBindings.findChildViewById(rootView, id);
      if (imageRewardDay == null) {
        break missingId;
      }

      id = R.id.imageStarPowerStatusGetHome;
      ImageView imageStarPowerStatusGetHome = ViewBindings.findChildViewById(rootView, id);
      if (imageStarPowerStatusGetHome == null) {
        break missingId;
      }

      id = R.id.levelImageBrawlerHome;
      ImageView levelImageBrawlerHome = ViewBindings.findChildViewById(rootView, id);
      if (levelImageBrawlerHome == null) {
        break missingId;
      }

      id = R.id.linear_events_with_fragment;
      RelativeLayout linearEventsWithFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearEventsWithFragment == null) {
        break missingId;
      }

      // The constant R.id.linear_reward_ keeps a trailing underscore. It has to stay in step with
      // the layout's ID, or this reference stops compiling.
      id = R.id.linear_reward_;
      RelativeLayout linearReward = ViewBindings.findChildViewById(rootView, id);
      if (linearReward == null) {
        break missingId;
      }

      id = R.id.nameAccount;
      TextView nameAccount = ViewBindings.findChildViewById(rootView, id);
      if (nameAccount == null) {
        break missingId;
      }

      // R.id.nameAccount_sh mixes camel case and an underscore. The local and the field drop the
      // underscore and capitalize Sh.
      id = R.id.nameAccount_sh;
      TextView nameAccountSh = ViewBindings.findChildViewById(rootView, id);
      if (nameAccountSh == null) {
        break missingId;
      }

      id = R.id.newRewardShopV;
      AppCompatImageView newRewardShopV = ViewBindings.findChildViewById(rootView, id);
      if (newRewardShopV == null) {
        break missingId;
      }

      id = R.id.nowRankBrawlerHome;
      TextView nowRankBrawlerHome = ViewBindings.findChildViewById(rootView, id);
      if (nowRankBrawlerHome == null) {
        break missingId;
      }

      id = R.id.nowRankBrawlerHomeMax;
      // The four nowRankBrawler lookups run in the order Home, HomeMax, HomeMaxSh, HomeSh, the
      // same order as the fields and constructor parameters. When several are missing, the
      // earliest in this order is the one reported.
      TextView nowRankBrawlerHomeMax = ViewBindings.findChildViewById(rootView, id);
      if (nowRankBrawlerHomeMax == null) {
        break missingId;
      }

      id = R.id.nowRankBrawlerHomeMaxSh;
      TextView nowRankBrawlerHomeMaxSh = ViewBindings.findChildViewById(rootView, id);
      if (nowRankBrawlerHomeMaxSh == null) {
        break missingId;
      }

      id = R.id.nowRankBrawlerHomeSh;
      TextView nowRankBrawlerHomeSh = ViewBindings.findChildViewById(rootView, id);
      if (nowRankBrawlerHomeSh == null) {
        break missingId;
      }

      id = R.id.nowTrophyBrawlersHome;
      TextView nowTrophyBrawlersHome = ViewBindings.findChildViewById(rootView, id);
      if (nowTrophyBrawlersHome == null) {
        break missingId;
      }

      id = R.id.nowTrophyBrawlersHomeSh;
      TextView nowTrophyBrawlersHomeSh = ViewBindings.findChildViewById(rootView, id);
      if (nowTrophyBrawlersHomeSh == null) {
        break missingId;
      }

      id = R.id.progres_trophy_road_home;
      ProgressBar progresTrophyRoadHome = ViewBindings.findChildViewById(rootView, id);
      if (progresTrophyRoadHome == null) {
        break missingId;
      }

      id = R.id.progres_trophy_road_home2;
      // The second trophy road bar has its own ID and lookup. Having the first one present says
      // nothing about this one.
      ProgressBar progresTrophyRoadHome2 = ViewBindings.findChildViewById(rootView, id);
      if (progresTrophyRoadHome2 == null) {
        break missingId;
      }

      id = R.id.progress_brawl_pass_home;
      ProgressBar progressBrawlPassHome = ViewBindings.findChildViewById(rootView, id);
      if (progressBrawlPassHome == null) {
        break missingId;
      }

      id = R.id.progress_brawl_pass_home2;
      ProgressBar progressBrawlPassHome2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBrawlPassHome2 == null) {
        break missingId;
      }

      id = R.id.progressTrophyBrawlersHome;
      ProgressBar progressTrophyBrawlersHome = ViewBindings.findChildViewById(rootView, id);
      if (progressTrophyBrawlersHome == null) {
        break missingId;
      }

      id = R.id.progressTrophyBrawlersHome2;
      ProgressBar progressTrophyBrawlersHome2 = ViewBindings.findChildViewById(rootView, id);
      if (progressTrophyBrawlersHome2 == null) {
        break missingId;
      }

      id = R.id.streingBrawlerNowHome;
      TextView streingBrawlerNowHome = ViewBindings.findChildViewById(rootView, id);
      if (streingBrawlerNowHome == null) {
        break missingId;
      }

      id = R.id.streingBrawlerNowHomeSh;
      TextView streingBrawlerNowHomeSh = ViewBindings.findChildViewById(rootView, id);
      if (streingBrawlerNowHomeSh == null) {
        break missingId;
      }

      id = R.id.txt_brawlers_sh;
      TextView txtBrawlersSh = ViewBindings.findChildViewById(rootView, id);
      if (txtBrawlersSh == null) {
        break missingId;
      }

      id = R.id.txt_challenge_reward_sh;
      TextView txtChallengeRewardSh = ViewBindings.findChildViewById(rootView, id);
      if (txtChallengeRewardSh == null) {
        break missingId;
      }

      id = R.id.txt_description_event;
      TextView txtDescriptionEvent = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionEvent == null) {
        break missingId;
      }

      id = R.id.txt_description_event_sh;
      TextView txtDescriptionEventSh = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionEventSh == null) {
        break missingId;
      }

      id = R.id.txt_event_title;
      TextView txtEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTitle == null) {
        break missingId;
      }

      id = R.id.txt_event_title_sh;
      TextView txtEventTitleSh = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTitleSh == null) {
        break missingId;
      }

      id = R.id.txtHomeBoxMega;
      TextView txtHomeBoxMega = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeBoxMega == null) {
        break missingId;
      }

      id = R.id.txtHomeBoxMegaSh;
      TextView txtHomeBoxMegaSh = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeBoxMegaSh == null) {
        break missingId;
      }

      id = R.id.txtHomeBoxNormalSh;
      TextView txtHomeBoxNormalSh = ViewBindings.findChildViewById(rootView, id);
      if (txtHomeBoxNormalSh == null) {
        break missingId;
      }

      id = R.id.txtLevelBrawlPassHome;
      TextView txtLevelBrawlPassHome = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelBrawlPassHome == null) {
        break missingId;
      }

      id = R.id.txtLevelBrawlPassHomeSh;
      TextView txtLevelBrawlPassHomeSh = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelBrawlPassHomeSh == null) {
        break missingId;
      }

      id = R.id.txt_level_power_league;
      TextView txtLevelPowerLeague = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelPowerLeague == null) {
        break missingId;
      }

      id = R.id.txt_level_power_league_sh;
      TextView txtLevelPowerLeagueSh = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelPowerLeagueSh == null) {
        break missingId;
      }

      id = R.id.txtNotClaimentBrawllPass;
      TextView txtNotClaimentBrawllPass = ViewBindings.findChildViewById(rootView, id);
      if (txtNotClaimentBrawllPass == null) {
        break missingId;
      }

      id = R.id.txtNotClaimentBrawllPassSh;
      TextView txtNotClaimentBrawllPassSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNotClaimentBrawllPassSh == null) {
        break missingId;
      }

      id = R.id.txtNowLeveBrawlPassHome;
      TextView txtNowLeveBrawlPassHome = ViewBindings.findChildViewById(rootView, id);
      if (txtNowLeveBrawlPassHome == null) {
        break missingId;
      }

      id = R.id.txtNowLeveBrawlPassHomeSh;
      TextView txtNowLeveBrawlPassHomeSh = ViewBindings.findChildViewById(rootView, id);
      if (txtNowLeveBrawlPassHomeSh == null) {
        break missingId;
      }

      id = R.id.txtShopHomeSh;
      TextView txtShopHomeSh = ViewBindings.findChildViewById(rootView, id);
      if (txtShopHomeSh == null) {
        break missingId;
      }

      id = R.id.txt_status_not_claimed;
      TextView txtStatusNotClaimed = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusNotClaimed == null) {
        break missingId;
      }

      id = R.id.txt_status_not_claimed_sh;
      TextView txtStatusNotClaimedSh = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusNotClaimedSh == null) {
        break missingId;
      }

      id = R.id.txt_time_left_r;
      TextView txtTimeLeftR = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeftR == null) {
        break missingId;
      }

      id = R.id.txt_time_left_r_sh;
      TextView txtTimeLeftRSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeLeftRSh == null) {
        break missingId;
      }

      id = R.id.txtTrophyRank;
      TextView txtTrophyRank = ViewBindings.findChildViewById(rootView, id);
      if (txtTrophyRank == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every listed view was found.
      id = R.id.txtTrophyRankSh;
      TextView txtTrophyRankSh = ViewBindings.findChildViewById(rootView, id);
      if (txtTrophyRankSh == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout and passes the locals positionally, in the same order as
      // the constructor parameters. A ClassCastException here means the root is some other class,
      // even though every child was found.
      return new NineFgHomeBinding((RelativeLayout) rootView, BrawlerImageHome,
          LinearItemsNewHome, LinearNextRewardBg, NextRewardHome, NowRewardNextV, TrophyNowHome,
          TrophyNowHomeSh, backgroundStatusNotClaimendBrawlPass, bgHomeImgStarrDrop,
          btnActiveBrawlPass, btnActiveDaysReward, btnActiveEvents, btnActiveFragmentProfile,
          btnActiveNewSkins, btnActiveTrophyRoad, btnFragmentBrawlers, btnFramentShop, btnMegaBox,
          btnNormalBoxOpen, btnPlayBattle, btnPlayBattleSh, btnPlayBattleText,
          changebackgrounBrawlPassHome, fgBtRankedImgLeft, fgBtRankedTxtRankLeft,
          fgBtRankedTxtRankLeftSh, fgBtRankedTxtRankNewS, fgBtRankedTxtRankNewSSh, fgHmStarrRoad1,
          fgHmStarrRoad2, fgHmStarrRoad3, fgHmStarrRoadEgg1, fgHmStarrRoadEgg2,
          fgHmStarrRoadProgress, fgHomeBgTrophyMax, fgHomeBtnEventPizza, fgHomeBtnInfo,
          fgHomeBtnOpenStarrRoad, fgHomeBtnQuest, fgHomeBtnRanked, fgHomeBtnReward1,
          fgHomeBtnReward2, fgHomeBtnSdFree, fgHomeBtnSdVideo, fgHomeBtnWinStreak,
          fgHomeIconInfinity, fgHomeImagePinCurrent, fgHomeImageRankBrawler, fgHomeImgBoxMega,
          fgHomeImgBoxNormal, fgHomeImgBrawlPass, fgHomeImgFame, fgHomeImgKash, fgHomeImgLockedBox,
          fgHomeImgLockedStarrDrop, fgHomeImgPackEgg, fgHomeImgPinWinStreak,
          fgHomeImgPlayTicketLost, fgHomeImgPowerLevel, fgHomeImgPowerLevelMax, fgHomeImgPowerUp,
          fgHomeImgStarrDropFree, fgHomeImgStatusBuzz, fgHomeImgTokensEvents,
          fgHomeImgTrophiesBrawler, fgHomeImgValueBoxes, fgHomeImgViewLeader,
          fgHomeImgViewLeaderEvents, fgHomeImgWinStreak, fgHomeLinRankingPosition,
          fgHomeLinRewardsProPass, fgHomeLinStarpowerBrawler, fgHomeLinearLeft, fgHomeLinearLevel,
          fgHomeLinearMastery, fgHomeLinearRestMega, fgHomeLinearTrophy, fgHomeLinearWinStreak,
          fgHomeProgessPin1, fgHomeProgessPin2, fgHomeTicketClub, fgHomeTxtBgSh,
          fgHomeTxtDoubleSdSh, fgHomeTxtEventsDailySh, fgHomeTxtLevelPowerUp,
          fgHomeTxtLevelPowerUpSh, fgHomeTxtLevelRank, fgHomeTxtLevelRankSh, fgHomeTxtPlayPlay,
          fgHomeTxtPlayPlaysh, fgHomeTxtPlayShRelative, fgHomeTxtProgress, fgHomeTxtProgressSh,
          fgHomeTxtQuestSh, fgHomeTxtRankSh, fgHomeTxtRestMega, fgHomeTxtRestMegaSh,
          fgHomeTxtReward1Sh, fgHomeTxtReward2Sh, fgHomeTxtSdBottom, fgHomeTxtSdBottomSh,
          fgHomeTxtSdFree, fgHomeTxtSdFreeSh, fgHomeTxtTicketClub, fgHomeTxtTicketClubSh,
          fgHomeTxtTrophyLeader, fgHomeTxtTrophyLeaderSh, fgHomeTxtValuePizza,
          fgHomeTxtValueRankingPosition, fgHomeTxtValueRewardProPass, fgHomeTxtValueRewardProPassSh,
          fgHomeTxtVideoBuySh, fgHomeTxtWinStreakSh, fgHomeTxtWinStreakValue,
          fgHomeTxtWinStreakValueSh, fgHomeViewOffert, fgHomeWinsStreakBg, iconGadgetBrawlerHome,
          iconStarPowerBrawlerHome, imageAllGearHome1, imageAllGearHome2, imageBrawlerProfileHome,
          imageEventSelected, imageGadgetStatusGetHome, imageNewChallenge, imagePowerLevel,
          imageRanktrophiesHome, imageRewardDay, imageStarPowerStatusGetHome, levelImageBrawlerHome,
          linearEventsWithFragment, linearReward, nameAccount, nameAccountSh, newRewardShopV,
          nowRankBrawlerHome, nowRankBrawlerHomeMax, nowRankBrawlerHomeMaxSh, nowRankBrawlerHomeSh,
          nowTrophyBrawlersHome, nowTrophyBrawlersHomeSh, progresTrophyRoadHome,
          progresTrophyRoadHome2, progressBrawlPassHome, progressBrawlPassHome2,
          progressTrophyBrawlersHome, progressTrophyBrawlersHome2, streingBrawlerNowHome,
          streingBrawlerNowHomeSh, txtBrawlersSh, txtChallengeRewardSh, txtDescriptionEvent,
          txtDescriptionEventSh, txtEventTitle, txtEventTitleSh, txtHomeBoxMega, txtHomeBoxMegaSh,
          txtHomeBoxNormalSh, txtLevelBrawlPassHome, txtLevelBrawlPassHomeSh, txtLevelPowerLeague,
          txtLevelPowerLeagueSh, txtNotClaimentBrawllPass, txtNotClaimentBrawllPassSh,
          txtNowLeveBrawlPassHome, txtNowLeveBrawlPassHomeSh, txtShopHomeSh, txtStatusNotClaimed,
          txtStatusNotClaimedSh, txtTimeLeftR, txtTimeLeftRSh, txtTrophyRank, txtTrophyRankSh);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into the
    // package:type/entry form, so with the earlier example the message would read Missing required
    // view with ID: com.pritanor.boxsimulatorforbrawl:id/LinearItemsNewHome. If the number has no
    // resource name, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and of both inflate overloads never
    // receive a partly bound object. Nothing here catches the exception, so it passes straight to
    // the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
