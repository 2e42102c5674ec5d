/*
 * Runs the app's main activity. On start it loads the player's saved state from SharedPreferences
 * as Gson JSON lists, building and saving a default for any list that is missing, empty or
 * unreadable. It then inflates the main layout and shows either the profile creation screen or
 * home. Screens are fragments placed by openAndCloseFragments into their own FrameLayout
 * containers, with one screen fragment kept at a time and its index in positionFragmentState;
 * overlays such as items, skins, pins, the panel and the box screen sit above it. Fragments
 * register callback interfaces through the setters, and the activity calls them back after
 * reloads, purchases and rewards. Rewards pass through SendReward and UpdateOpenBoxGetReward into
 * the box screen, and setAfterBox decides what follows; sounds, music, rewarded videos, dialogs
 * and Volley uploads are handled here too.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_InfoPowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_InfoResetTrophy;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_MenuRight;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Bcard;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Inf;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LevelsPU;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ListAngelicDemons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ListEventKash;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PlayerTitle;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileEight;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileEleven;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileFive;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileFour;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileNine;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileSeven;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileSix;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileTeen;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileThree;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileTwelve;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileTwo;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Quest;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_TrophyRoad;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_WinStreak;
import com.pritanor.boxsimulatorforbrawl.NineInfoData.NineAdap_MainData;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBCard;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattle;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentCatalog;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentChallenge;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentClassicBrawl;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentEvent;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentGameClassic;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentGames;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentHome;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentItems;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentLeader;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentMastery;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentProfile;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentRanked;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentSettings;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentShop;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentStarrRoad;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentStateFragment;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentTrophyRoad;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineSingleton.NineRequestSingleton;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.ads.NineAdStandIn;
import com.pritanor.boxsimulatorforbrawl.databinding.NineActLoadingScreenBinding;
import com.pritanor.boxsimulatorforbrawl.databinding.NineActMainBinding;
import com.pritanor.boxsimulatorforbrawl.databinding.NinePmInfoBinding;
import com.pritanor.boxsimulatorforbrawl.databinding.NinePmInfoResetTrophyBinding;
import com.pritanor.boxsimulatorforbrawl.databinding.NinePmSeassonEndBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Random;

/**
 * Start activity. It holds the player's data, hosts every screen in its own container of the main
 * layout and is the way back for the fragments (refresh callbacks, rewards, sounds, videos).
 */
public class MainActivity extends AppCompatActivity implements NineClick_ItemsColors {

    /**
     * Static mirrors of mainData values. LoadAllItems and updateUiResourcesProfile copy current
     * and record trophies, gold and power points into TROPHY_NOW, TROPHY_MAX, COINS_NOW and
     * POWER_POINTS_NOW, so they can be read without an activity reference. Being static, they keep
     * their last values until the next refresh, even across activity instances.
     */
    public static int TROPHY_NOW, TROPHY_MAX, COINS_NOW, POWER_POINTS_NOW, RANKED_PROGRESS, PROGRESS_MEGA_PIG, VIEW_ITEM_POSITION;

    /**
     * Base address for player and brawler uploads; UploadPlayer appends
     * players/upload_player_v2.php to it and uploadBrawler appends brawlers/upload_brawler_v2.php.
     */
    private static final String URL_GAME_SERVER = "https://game-server.example/api/v5/";
    /**
     * Base address for the likes lookup in setLikesPlayer, which appends the path and passes the
     * player id as a query parameter.
     */
    private static final String URL_CARDS = "https://cards.example/api/v5/";
    /**
     * Daily cap on rewarded videos, compared in showVideoReward with profile three's video count;
     * setResetTimeLapseMainData sets that count back to 0. With 60 already watched, the limit
     * banner shows for 2.5 seconds and no video is requested.
     */
    private static final int MAX_VIDEOS_DAY = 60;

    /**
     * Main layout binding; it is null from onCreate until starApp inflates it, which is why
     * openAndCloseFragments, updateUiResourcesProfile and ShowErrorCommun return early without it.
     * bindingLoading is only the layout shown during that gap.
     */
    NineActMainBinding binding;
    NineActLoadingScreenBinding bindingLoading;
    /**
     * One generator shared by the player tag in LoadItemsProfileThree, the fallback music pick and
     * the random reward pickers.
     */
    Random random = new Random();
    /**
     * Main-thread handler. It runs starApp, the delayed banner hides and setAfterBox's follow-up,
     * all of which touch views; onDestroy removes every pending callback so none runs on a
     * destroyed activity.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Created in starApp in this order: uiItems first, because NineAdap_MainData is given it, then
     * mainData, then mainMethods. LoadAllItems needs all three, for brawler lists, ranked data and
     * static skins.
     */
    public NineAdap_MainData mainData;
    public NineMethods mainMethods;
    public NineEnt_InfBrawlers uiItems;

    /**
     * Each profile list is created with a single element, and every read and write in this class
     * goes through index 0. After a change, each list is saved whole into its own preference file
     * by the matching SaveItems method.
     */
    public ArrayList<NineEnt_ProfileTwo> itemsProfileTwo;
    public ArrayList<NineEnt_ProfileThree> itemsProfileThre;
    public ArrayList<NineEnt_ProfileFour> itemsProfileFour;
    public ArrayList<NineEnt_ProfileFive> itemsProfileFive;
    public ArrayList<NineEnt_ProfileSix> itemsProfileSix;
    public ArrayList<NineEnt_ProfileSeven> itemsProfileSeven;
    public ArrayList<NineEnt_ProfileEight> itemsProfileEight;
    public ArrayList<NineEnt_ProfileNine> itemsProfileNine;
    public ArrayList<NineEnt_ProfileTeen> itemsProfileTeen;
    public ArrayList<NineEnt_ProfileEleven> itemsProfileEleven;
    public ArrayList<NineEnt_ProfileTwelve> itemsProfileTwelve;
    public ArrayList<NineEnt_SkinsReal> itemsSkinsReal;
    public ArrayList<NineEnt_Bcard> itemsBCardSaved;
    public ArrayList<NineEnt_BrawlPass> itemsBrawlPass;
    public ArrayList<NineEnt_Icons> itemsIcons;
    public ArrayList<NineEnt_Pins> itemsPins;
    public ArrayList<NineEnt_Quest> itemsQuest;
    public ArrayList<NineEnt_Quest> itemsQuestPw;
    public ArrayList<NineEnt_WinStreak> itemsWinStreak;
    /**
     * Snapshot of mainData.getAllItems; LoadAllItems and unlockBrawler reassign it so it includes
     * newly unlocked brawlers.
     */
    public ArrayList<NineEnt_BrawlersUnlock> itemsAllBrawler;
    public ArrayList<NineEnt_TrophyRoad> itemsTrophyRoad;
    public ArrayList<NineEnt_PlayerTitle> itemsTitle;
    /**
     * Rewards waiting for the box screen's reveal when no box is being opened. SendReward starts a
     * new queue whenever no box screen is running, so leftovers from an earlier reveal are
     * dropped; setAfterBox reopens the screen while the queue is non-empty.
     */
    public Queue<NineEnt_RewardBox> itemsWithoutBoxes = new LinkedList<>();

    /**
     * Callback interfaces handed over by fragments through the setter methods below. Each field
     * holds only the last one registered, and nothing here clears it, so a reference can outlive
     * its screen. Calls are therefore guarded by a null check plus homeReady, a Vactive flag or
     * positionFragmentState.
     */
    public NineUpdate_FragmentHome updateFragmentHome;
    public NineUpdate_BoxFragment updateBoxFragment;
    public NineUpdate_FragmentShop updateFragmentShop;
    public NineUpdate_FragmentStateFragment updateFragmentStateFragment;
    NineUpdate_FragmentBattle updateFragmentBattle;
    NineUpdate_FragmentBrawlPass updateFragmentBrawlPass, updateFragmentWinStreak;
    NineUpdate_FragmentChallenge updateFragmentChallenge;
    NineUpdate_FragmentEvent updateFragmentEvents;
    NineUpdate_FragmentItems updateFragmentItems;
    NineUpdate_FragmentLeader updateFragmentLeader, updateFragmentEventsDaily, updateFragmentMegaPig;
    NineUpdate_FragmentPin updateFragmentPin;
    NineUpdate_FragmentPowerLeague updateFragmentPowerLeague;
    NineUpdate_FragmentProfile updateFragmentProfile;
    NineUpdate_FragmentMastery updateFragmentRoadBrawler;
    NineUpdate_FragmentSkin updateFragmentSkin, updateFragmentSkinBuy;
    NineUpdate_FragmentStarrRoad updateFragmentStarrRoad;
    NineUpdate_FragmentTrophyRoad updateFragmentTrophyRoad;
    NineUpdate_FragmentBrawlers updateFragmentBrawlers;
    NineUpdate_FragmentGames updateFragmentAngelsDemons, updateFragmentEventsSpecial, updateFragmentGameFigureBrawler, updateFragmentGames, updateFragmentGamesHyperchargue;
    NineUpdate_FragmentBCard updateFragmentBCard;
    NineUpdate_FragmentBattleCard updateFragmentBattleCard;
    NineUpdate_FragmentCatalog updateFragmentCatalog;
    NineUpdate_FragmentClassicBrawl updateFragmentClassiBrawl;
    NineUpdate_FragmentGameClassic updateFragmentGameClassic;
    NineUpdate_FragmentRanked updateFragmentRanked;
    NineUpdate_FragmentSettings updateFragmentSettings;
    NineUpdate_FragmentShopSponge updateFragmentShopPizza, updateFragmentShopSponge;

    /**
     * Per-screen activity flags. reloadItemsMain refreshes a registered screen only when its flag
     * is true, so a callback left from a closed screen is not called there.
     */
    public boolean VactiveAngelsDemonsFragment, VactiveBCardFragment, VactiveBattleCardFragment, VactiveBattleFragment, VactiveBrawlPassFragment,
            VactiveBrawlersFragment, VactiveCatalogFragment, VactiveChallengeFragment, VactiveClassiBrawlerFragment, VActiveEventsDailyFragment,
            VactiveEventsFragment, VactiveEventsSpecialFragment, VactiveGameClassicFragment, VactiveGameFigureBrawlerFragment, VactiveGamesFragment,
            VActiveGamesHyperchargueFragment, VactiveItemsFragment, VactiveLeaderFragment, VActiveMegaPigFragment, VactiveMoreAppsFragment,
            VactiveNewPlayerFragment, VactivePinFragment, VactivePowerLeagueFragment, VactiveProfileFragment, VactiveRankedFragment,
            VactiveRoadBrawlerFragment, VactiveSettingsFragment, VactiveShopFragment, VactiveShopPizzaFragment, VactiveShopSpongeFragment,
            VactiveSkinBuyFragment, VactiveSkinFragment, VactiveStarrRoadFragment, VactiveStateFragment, VactiveTrophyRoadFragment, VactiveWinStreakFragment;

    /**
     * Views copied out of the binding in starApp so fragments can reach them directly; all are
     * null until starApp has run.
     */
    public RelativeLayout btn_menu_main, btnConfig, GemsStatus, GoldStatus, starPointsStatus, powerPointsStatus;
    public LinearLayout ac_main_linear_resources;
    public FrameLayout act_main_panel_view, FragmentItems, FragmentOpenBox, FragmentPin, FragmentSkin, FragmentSkinBuy;
    public AppCompatImageView linear_main;
    public TextView gemsProfile, goldProfile, starPointsProfile, powerPointsProfile;

    /**
     * Short effects created once by createMediaPlayers; any of them may be null when its raw
     * resource is missing. soundNow restarts them from the beginning and onDestroy releases them.
     */
    public MediaPlayer mediaPlayerBtns, mediaKillBox, mediaSuperNotActive, mediaAumentSuper, mediaStarrUpgrade, mediaStarrNoUpgrade, mediaTime,
            md_rare_card, mediaSuperReady, mediaUseGadget, md_death_plop, md_egg_splash_wipe_1, md_egg_splash_wipe_2, md_egg_splash_wipe_3,
            md_egg_splash_wipe_4, md_egg_splash_wipe_5, md_egg_tonal, md_wave_boss, mediaClickUlti, mediaSaveBox, angelic_drop_appear,
            demon_drop_appear, md_kill_bit, md_new_brawler, md_tap_explosion, pig_tap;
    /**
     * mediaLong is a one-shot sound recreated for each soundNowMediaLong call and released when it
     * completes or is replaced. mediaMusic is the looping background track owned by
     * starMusicBackground and stopMusicBackground.
     */
    MediaPlayer mediaLong, mediaMusic;

    /**
     * Flags shared with the fragments. Among those used here, verfShowingAdNow mutes soundNow and
     * soundNowMediaLong while a rewarded video runs, and verfAfterBox asks for another step when
     * the box screen ends. verfOpenAndCloseFragment forces UpdateOpenBoxGetReward to build a new
     * box fragment, while verfTrophyResetAll and verfPowerLeagueSeassonEnd record a pending trophy
     * reset and a pending season end.
     */
    public boolean activeMenu, verfProfile = true, verfStartGameRanked, verfMegaPigActive, starGameChallenge, starGamePowerLeague,
            verfOpenAndCloseFragment, verfShowingAdNow, verfViewAd, verfAfterBox, verfBuyingCatalog, verificationC, verfificationWinnPowerLeague,
            verfStarrDropGalactic, verftNotUpdateLeader, verfUpdateUiBattleCard, verfUpdateEventsFragment, updateAddedBrawler, updateDeleteBrawler,
            UuiUpdateStarrRoadMain, UuiActiveProgressStarRoad, verfTrophyResetAll, verfPowerLeagueSeassonEnd;
    /**
     * Ids that a caller sets before opening a screen so the new screen finds its target. The
     * brawler ids default to 16000000, the same id LoadAllItems stores as the default selection in
     * profiles three and six.
     */
    public String idBrawlerFragments = "16000000", idBrawlerCatalog = "16000000", idViewLeader = "trophy", idViewSettings = "settings",
            idViewBrawlPass = "brawl_pass", idFrCatalog = "shop", idFrBCard = "profile", openMastery = "home", statusNewSkinsUpdate = "home_skin",
            viewProfileByLeader = "", idEventMegaPig = "", idSkinFindBuy = "", idRewardedOP, idRewardBrawlerOP = "null", idRewardC = "null",
            imgRewardC = "null";
    /**
     * positionFragmentState holds the index of the current screen, 0 for home, as set by
     * openAndCloseFragments. idPositionItemsSet and idTrophyResetSet are filled by
     * openItemsFragment and loadTrophyResetEvent, and valueRewardOP is the size last given to
     * UpdateOpenBoxGetReward.
     */
    public int positionFragmentState, PositionTrophyRoad, PositionTrohyRoadNotClaimed, StatusPositionTrophyRoad, idPlayerGenLoad,
            valueTimeBattle = 2, idPositionItemsSet, idTrophyResetSet, valueRewardOP, valueRewardC, valueDestroyBoxes;
    /**
     * itemSelectBrawler is refreshed by unlockBrawler for the state_brawler origin; itemRewardOP
     * is the brawler last given to UpdateOpenBoxGetReward.
     */
    public NineEnt_BrawlersUnlock itemSelectBrawler, itemRewardOP;
    /**
     * Panel entries parsed from the trophy reset response in loadTrophyResetEvent.
     */
    public String[] dataPanel;

    /**
     * fragmentScreen is the only screen fragment kept at a time, and containerScreen is the
     * container newScreen chose for it; fragmentOpenBox is the box screen in FragmentOpenBox.
     */
    Fragment fragmentScreen, fragmentOpenBox;
    FrameLayout containerScreen;
    /**
     * Home fragment, added once in starApp to FragmentHome and not removed afterwards; other
     * screens only hide its container.
     */
    Nine_HomeFragment fragmentHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A null state means no fragments from an earlier instance are restored, so after
        // recreate() or process death the screens are always rebuilt from stored data by starApp.
        super.onCreate(null);
        bindingLoading = NineActLoadingScreenBinding.inflate(getLayoutInflater());
        setContentView(bindingLoading.getRoot());
        // Posting makes starApp run on a later turn of the main loop, after onCreate has returned
        // with the loading layout set, so the heavy loading happens outside onCreate.
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The activity may be closing by the time the post runs; loading is skipped then.
                if (!isFinishing()) starApp();
            }
        });
    }

    public void starApp() {
        // Order matters: static brawler data comes first, then the main data built on it, the
        // helpers and all saved lists. The locale is applied before inflating, so the main
        // layout's strings resolve in the chosen language.
        uiItems = new NineEnt_InfBrawlers(this);
        uiItems.LoadStaticBrawlersItems();
        mainData = new NineAdap_MainData(this, uiItems);
        mainMethods = new NineMethods(this);
        LoadAllItems();
        setLanguaje();

        // Replaces the loading layout with the main one; the view fields below are valid only from
        // here on.
        binding = NineActMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        btn_menu_main = binding.btnMenuMain;
        btnConfig = binding.btnConfig;
        GemsStatus = binding.GemsStatus;
        GoldStatus = binding.GoldStatus;
        starPointsStatus = binding.starPointsStatus;
        powerPointsStatus = binding.powerPointsStatus;
        ac_main_linear_resources = binding.acMainLinearResources;
        act_main_panel_view = binding.actMainPanelView;
        FragmentItems = binding.FragmentItems;
        FragmentOpenBox = binding.FragmentOpenBox;
        FragmentPin = binding.FragmentPin;
        FragmentSkin = binding.FragmentSkin;
        FragmentSkinBuy = binding.FragmentSkinBuy;
        linear_main = binding.linearMain;
        gemsProfile = binding.gemsProfile;
        goldProfile = binding.goldProfile;
        starPointsProfile = binding.starPointsProfile;
        powerPointsProfile = binding.powerPointsProfile;

        // These text views are drawn as 5-pixel outlines. Each sits with a plain twin that
        // receives the same text, as in ShowErrorCommun and setStarrRoadProgress.
        binding.txtErrorNewSh.getPaint().setStyle(Paint.Style.STROKE);
        binding.txtErrorNewSh.getPaint().setStrokeWidth(5);
        binding.mainTxtNameBrawlerSh.getPaint().setStyle(Paint.Style.STROKE);
        binding.mainTxtNameBrawlerSh.getPaint().setStrokeWidth(5);
        binding.mainTxtProgressSh.getPaint().setStyle(Paint.Style.STROKE);
        binding.mainTxtProgressSh.getPaint().setStrokeWidth(5);
        binding.txtNewAdsBrawlersSh.getPaint().setStyle(Paint.Style.STROKE);
        binding.txtNewAdsBrawlersSh.getPaint().setStrokeWidth(5);
        binding.txtNewAdsWaitngsSh.getPaint().setStyle(Paint.Style.STROKE);
        binding.txtNewAdsWaitngsSh.getPaint().setStrokeWidth(5);

        // Every overlay starts hidden; openAndCloseFragments, showOverlay and
        // UpdateOpenBoxGetReward make them visible when needed.
        binding.ErrorMainGoldAndGems.setVisibility(View.GONE);
        binding.LinearAdsLimit.setVisibility(View.GONE);
        binding.mainBgStarrRoadProgress.setVisibility(View.GONE);
        act_main_panel_view.setVisibility(View.GONE);
        FragmentItems.setVisibility(View.GONE);
        FragmentOpenBox.setVisibility(View.GONE);
        FragmentPin.setVisibility(View.GONE);
        FragmentSkin.setVisibility(View.GONE);
        FragmentSkinBuy.setVisibility(View.GONE);
        // Hides each direct FrameLayout child of the root except FragmentHome, so all screen
        // containers start hidden and only the one chosen by newScreen is shown later.
        for (int i = 0; i < binding.getRoot().getChildCount(); i++) {
            View child = binding.getRoot().getChildAt(i);
            if (child instanceof FrameLayout && child != binding.FragmentHome) child.setVisibility(View.GONE);
        }

        createMediaPlayers();
        // itemsProfileFour is not null here, because LoadAllItems creates and saves a default with
        // a background when none is stored.
        mainMethods.setImageViewByString(linear_main, itemsProfileFour.get(0).getBackground());
        updateUiResourcesProfile();
        setMenuRight();

        btn_menu_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundNow(mediaPlayerBtns, "aument_and_view");
                // Toggles the right-hand menu; openAndCloseFragments and UpdateOpenBoxGetReward
                // hide it again.
                binding.recyclerViewMenuRight.setVisibility(binding.recyclerViewMenuRight.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        btnConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundNow(mediaPlayerBtns, "aument_and_view");
                idViewSettings = "settings";
                // Index 9 is the settings screen, and idViewSettings chooses its tab, so it must
                // be set before the call, as onItemClickColors also does.
                openAndCloseFragments(9);
            }
        });
        binding.ErrorMainGoldAndGems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ErrorMainGoldAndGems.setVisibility(View.GONE);
            }
        });

        // A daily reset runs when the stored reset time has passed or lies more than 24 hours
        // ahead, so a time pushed far into the future by a clock change is reset as well. Example:
        // a stored time 30 hours from now resets; one 10 hours from now does not.
        if (System.currentTimeMillis() >= mainData.getTimeResetTokens() || mainData.getTimeResetTokens() - System.currentTimeMillis() > 86400000L) {
            setResetTimeLapseMainData();
        }
        // The same rule marks the power league season as ended; showMenuSeassonEnd clears the flag
        // and sets the next end 24 hours ahead once the reward is claimed.
        if (System.currentTimeMillis() >= mainData.getTimeResetPowerLeague() || mainData.getTimeResetPowerLeague() - System.currentTimeMillis() > 86400000L) {
            verfPowerLeagueSeassonEnd = true;
        }

        fragmentHome = new Nine_HomeFragment();
        // The home fragment is placed before the first screen opens; commitAllowingStateLoss does
        // not throw if the state was already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.FragmentHome, fragmentHome).commitAllowingStateLoss();
        // No saved name means a new player: the profile creation screen (26) opens and the trophy
        // reset check is not run. Otherwise home opens and the check runs.
        if (mainData.getName() == null || mainData.getName().isEmpty()) {
            openAndCloseFragments(26);
        } else {
            openAndCloseFragments(0);
            loadTrophyResetEvent();
        }
        starMusicBackground();
    }

    void loadTrophyResetEvent() {
        // Reads a JSON object with an int event id and an optional panel array. A stored id of 0
        // is treated as the first check, so the server id is only stored. A different non-zero
        // stored id marks a trophy reset, puts the new id in idTrophyResetSet and leaves the
        // stored id unchanged here. Example: stored 5 and server 6 flag a reset; stored 0 and
        // server 6 just save 6.
        StringRequest request = new StringRequest(Request.Method.GET, "https://leaderapi.example/api/v5/players/trophy/trophy_reset_event.txt", new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int idEvent = jsonObject.getInt("event");
                    // The response can arrive after the activity is destroyed; nothing is changed
                    // or shown then.
                    if (isDestroyed()) return;
                    int idStored = itemsProfileTeen.get(0).getIdResetTrophies();
                    if (idEvent != idStored && idStored != 0) {
                        idTrophyResetSet = idEvent;
                        verfTrophyResetAll = true;
                        itemsProfileThre.get(0).setVerfRestTrophy(true);
                        SaveItemsProfileThree();
                    } else if (idEvent != idStored) {
                        itemsProfileTeen.get(0).setIdResetTrophies(idEvent);
                        SaveItemsProfileTeen();
                    }
                    // With a reset pending, the panel opens even without a panel key. Otherwise a
                    // missing key ends here, and the entries are parsed from the panel string as a
                    // JSON array.
                    if (!verfTrophyResetAll) {
                        if (!jsonObject.has("panel")) return;
                        dataPanel = new Gson().fromJson(jsonObject.getString("panel"), String[].class);
                    }
                    // The panel overlay opens in act_main_panel_view only when no branch above
                    // returned; a JSON error skips it, and network errors below are ignored.
                    showOverlay(act_main_panel_view, new Nine_PanelViewFragment());
                } catch (JSONException ignore) {
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
            }
        });
        NineRequestSingleton.getInstance(this).addToRequestQueue(request);
    }

    void setLanguaje() {
        // The language code comes from profile five, whose default is "nan"; null or "nan" keeps
        // the device locale. Locale.setDefault changes the process default and updateConfiguration
        // changes this activity's resources, which is why showMenuInfo calls recreate() to make a
        // new choice visible.
        String languaje = itemsProfileFive.get(0).getLanguaje();
        if (languaje == null || languaje.equalsIgnoreCase("nan")) return;
        Locale locale = new Locale(languaje);
        Locale.setDefault(locale);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    public void LoadAllItems() {
        // Each list follows the same rule: load it, and when it is missing, empty or unreadable,
        // build a default and save it at once so the next start finds it. Lists read while
        // building others must load first; for example, profile five is loaded before newWinStreak
        // reads its level.
        itemsAllBrawler = mainData.getAllItems();
        itemsProfileTwo = loadItems("profile_two", new TypeToken<ArrayList<NineEnt_ProfileTwo>>() {}.getType());
        if (itemsProfileTwo == null || itemsProfileTwo.isEmpty()) {
            itemsProfileTwo = new ArrayList<>();
            // Default profile two. Its rewarded reset time is the main data's token reset time, so
            // both daily timers start together.
            itemsProfileTwo.add(new NineEnt_ProfileTwo("US", "United States", "TID_D", "white", "icon_profile_51", "icon_profile_51", "pin_default_1",
                    0, 0, 0, 0, 0, 10, 30, 2, 15, 8, 40, 25, 15, 8, 4, 5, 0, 0, 0, 0,
                    mainData.getTimeResetTokens(), 0, false, "null", getString(R.string.TID_LOGIN_CALENDAR_BUTTON_TITLE), 0, "coins", false, 0, 100, 0, "null", "null", 0, false));
            SaveItemsProfileTwo();
        }
        LoadItemsProfileThree();
        itemsProfileFour = loadItems("profile_four", new TypeToken<ArrayList<NineEnt_ProfileFour>>() {}.getType());
        if (itemsProfileFour == null || itemsProfileFour.isEmpty()) {
            itemsProfileFour = new ArrayList<>();
            itemsProfileFour.add(new NineEnt_ProfileFour(20, 20, 5, "background_brawlywood", true, true, false, false));
            SaveItemsProfileFour();
        }
        itemsProfileFive = loadItems("profile_five", new TypeToken<ArrayList<NineEnt_ProfileFive>>() {}.getType());
        if (itemsProfileFive == null || itemsProfileFive.isEmpty()) {
            itemsProfileFive = new ArrayList<>();
            // Both timestamps in this default are 12 hours after creation (43200000 ms).
            itemsProfileFive.add(new NineEnt_ProfileFive(0, 0, 10, 0, 0, "update", "update", "update", true, System.currentTimeMillis() + 43200000L, true, true, "white", "nan", "update", "true"));
            SaveItemsProfileFive();
        }
        itemsProfileSix = loadItems("profile_six", new TypeToken<ArrayList<NineEnt_ProfileSix>>() {}.getType());
        if (itemsProfileSix == null || itemsProfileSix.isEmpty()) {
            itemsProfileSix = new ArrayList<>();
            itemsProfileSix.add(new NineEnt_ProfileSix(1, 0, 1, 0, 0, "null", "null", "null", "null", "null", "16000000", false, "all", false,
                    "seasson_31", false, true, true, true, false, "update", "update", "update", "update"));
            SaveItemsProfileSix();
        }
        itemsProfileSeven = loadItems("profile_seven", new TypeToken<ArrayList<NineEnt_ProfileSeven>>() {}.getType());
        if (itemsProfileSeven == null || itemsProfileSeven.isEmpty()) {
            itemsProfileSeven = new ArrayList<>();
            itemsProfileSeven.add(new NineEnt_ProfileSeven(false, 10, 3, 0, false, false, false, false, false, 0, false, true, true));
            SaveItemsProfileSeven();
        }
        itemsProfileEight = loadItems("profile_eight", new TypeToken<ArrayList<NineEnt_ProfileEight>>() {}.getType());
        if (itemsProfileEight == null || itemsProfileEight.isEmpty()) {
            itemsProfileEight = new ArrayList<>();
            itemsProfileEight.add(new NineEnt_ProfileEight(false, false, false, false, 1, 0, 0, false, 0, 60, 200, 0, false, 10, 10, "update", 0, 0, false));
            SaveItemsProfileEight();
        }
        itemsProfileNine = loadItems("profile_nine", new TypeToken<ArrayList<NineEnt_ProfileNine>>() {}.getType());
        if (itemsProfileNine == null || itemsProfileNine.isEmpty()) {
            ArrayList<NineEnt_ListEventKash> itemsKash = new ArrayList<>();
            // Ten event entries, each created with the flag set to true.
            String[] events = {"classic_brawl", "challenge", "battle_card", "battle", "ranked_game", "hypercharge", "adivinate_game", "godzilla", "power_league", "mega_pig"};
            for (String event : events) itemsKash.add(new NineEnt_ListEventKash(event, true));
            ArrayList<NineEnt_LevelsPU> itemsLevelPU = new ArrayList<>();
            String[] classes = {"damage", "tank", "assassin", "controller", "marksmen", "support", "artillery"};
            // Seven class entries, each at level 0 and carrying its own index; for example,
            // marksmen gets 4.
            for (int i = 0; i < classes.length; i++) itemsLevelPU.add(new NineEnt_LevelsPU(classes[i], 0, i));
            itemsProfileNine = new ArrayList<>();
            itemsProfileNine.add(new NineEnt_ProfileNine(0, 100, 0, false, false, "null", "not_update", false, System.currentTimeMillis() + 43200000L, itemsLevelPU, itemsKash));
            SaveItemsProfileNine();
        }
        itemsProfileTeen = loadItems("profile_teen", new TypeToken<ArrayList<NineEnt_ProfileTeen>>() {}.getType());
        if (itemsProfileTeen == null || itemsProfileTeen.isEmpty()) {
            ArrayList<NineEnt_ListAngelicDemons> itemsAngelicDemons = new ArrayList<>();
            String[] abilities = {"ascension", "blessed_barrier", "radiant_touch", "rebirth", "seraphim", "smite",
                    "conjuring_chaos", "demonfire", "fury", "gluttony", "revengeance", "siphon"};
            // Twelve abilities: indexes 0-5 are angelic and 6-11 demonic, and i % 6 gives each
            // side slots 0 to 5. For example, demonfire (i = 7) becomes demonic with slot 1.
            for (int i = 0; i < abilities.length; i++) itemsAngelicDemons.add(new NineEnt_ListAngelicDemons(abilities[i], i < 6 ? "angelic" : "demonic", false, i % 6));
            itemsProfileTeen = new ArrayList<>();
            itemsProfileTeen.add(new NineEnt_ProfileTeen(0, 0, false, 100, 0, "pin_default_1", 0, 0, 0, 0, 0, 1, "null", 0, 10, 0, 7, "null", 0,
                    false, true, 0, 10, true, true, 0, 0, true, "angelic", 0, 10, 0, 10, itemsAngelicDemons, "null", "null", 1, "update"));
            SaveItemsProfileTeen();
        }
        itemsProfileEleven = loadItems("profile_eleven", new TypeToken<ArrayList<NineEnt_ProfileEleven>>() {}.getType());
        if (itemsProfileEleven == null || itemsProfileEleven.isEmpty()) {
            itemsProfileEleven = new ArrayList<>();
            itemsProfileEleven.add(new NineEnt_ProfileEleven("update", "update", 5, 15, 0, false, "not_update", "not_update"));
            SaveItemsProfileEleven();
        }
        itemsProfileTwelve = loadItems("profile_twelve", new TypeToken<ArrayList<NineEnt_ProfileTwelve>>() {}.getType());
        if (itemsProfileTwelve == null || itemsProfileTwelve.isEmpty()) {
            itemsProfileTwelve = new ArrayList<>();
            // 102 zeros joined by dashes, "0-0-…-0", a 203-character string used for two fields of
            // the default.
            String proPassFlags = String.join("-", java.util.Collections.nCopies(102, "0"));
            itemsProfileTwelve.add(new NineEnt_ProfileTwelve(0, 100, System.currentTimeMillis() + 43200000L, 0, 0, 0, 100, false, proPassFlags, proPassFlags, 0, 0, 1000, 0, 0,
                    "null", 0, 0, 0, "null", "null", "null", false, "null", "null", 0, "null"));
            SaveItemsProfileTwelve();
        }
        LoadItemsSkinsRealNew();
        LoadItemsProfileIcons();
        LoadItemsPins();
        LoadItemsTrophyRoad();
        itemsBCardSaved = loadItems("bcard", new TypeToken<ArrayList<NineEnt_Bcard>>() {}.getType());
        if (itemsBCardSaved == null || itemsBCardSaved.isEmpty()) {
            itemsBCardSaved = new ArrayList<>();
            // Ranked data for level 1 is fetched once, and entries 0, 1 and 8 of that array fill
            // every default card.
            String[] ranked = mainMethods.getDataRanked(1);
            // One default battle card per brawler in mainData, built from its icon, pin and
            // portrait images and its static mastery default.
            for (NineEnt_BrawlersUnlock brawler : mainData.getAllItems()) {
                itemsBCardSaved.add(new NineEnt_Bcard(brawler.getIdBrawler(), brawler.getImageIcon(), "null", brawler.getImagePinSelected(), "", brawler.getImageBrawler(), "null",
                        "mode_ranked", ranked[0], ranked[1], uiItems.getDataStaticBrawler(brawler.getIdBrawler()).getMastery_default(), "", "null", ranked[8], "rank_0", "null"));
            }
            SaveItemsBcard();
        }
        itemsTitle = loadItems("players_title", new TypeToken<ArrayList<NineEnt_PlayerTitle>>() {}.getType());
        // Titles alone get no saved default: a missing list becomes an empty one in memory and is
        // not written.
        if (itemsTitle == null) itemsTitle = new ArrayList<>();
        itemsBrawlPass = loadItems("brawl_pass", new TypeToken<ArrayList<NineEnt_BrawlPass>>() {}.getType());
        // Rebuilt when missing or shorter than 72, the count newBrawlPass creates; a shorter saved
        // list is replaced, not extended.
        if (itemsBrawlPass == null || itemsBrawlPass.size() < 72) newBrawlPass();
        itemsWinStreak = loadItems("win_streak", new TypeToken<ArrayList<NineEnt_WinStreak>>() {}.getType());
        if (itemsWinStreak == null || itemsWinStreak.isEmpty()) newWinStreak();
        itemsQuest = loadItems("quest", new TypeToken<ArrayList<NineEnt_Quest>>() {}.getType());
        // Quests are rebuilt only when nothing is stored, so a saved empty list stays empty. Power
        // league quests are rebuilt when there are fewer than the four newQuestPw creates.
        if (itemsQuest == null) newQuest();
        itemsQuestPw = loadItems("quest_pw", new TypeToken<ArrayList<NineEnt_Quest>>() {}.getType());
        if (itemsQuestPw == null || itemsQuestPw.size() < 4) newQuestPw();
        // The static mirrors are refreshed from the main data after every load.
        TROPHY_NOW = mainData.getTrophyNow();
        TROPHY_MAX = mainData.getTrophyMax();
        COINS_NOW = mainData.getGoldProfile();
        POWER_POINTS_NOW = mainData.getPowerPointsProfile();
    }

    public void reloadItemsMain() {
        // Re-reads the main data and every stored list, so data written to preferences outside
        // these in-memory lists is picked up. It then refreshes the resource bar and each
        // registered screen whose Vactive flag is set; home is refreshed whenever it has
        // registered a callback.
        mainData.LoadMain();
        LoadAllItems();
        updateUiResourcesProfile();
        if (VactiveBrawlPassFragment && updateFragmentBrawlPass != null) updateFragmentBrawlPass.UpdateAllData();
        if (VactiveLeaderFragment && updateFragmentLeader != null) updateFragmentLeader.UpdateData();
        if (VactiveBrawlersFragment && updateFragmentBrawlers != null) updateFragmentBrawlers.UpdateBrawlersUnlock();
        if (VactiveCatalogFragment && updateFragmentCatalog != null) updateFragmentCatalog.UpdateData();
        if (VactiveShopFragment && updateFragmentShop != null) updateFragmentShop.UpdateData();
        if (VActiveEventsDailyFragment && updateFragmentEventsDaily != null) updateFragmentEventsDaily.UpdateData();
        if (VactiveRoadBrawlerFragment && updateFragmentRoadBrawler != null) updateFragmentRoadBrawler.UpdateData();
        if (VactiveSkinFragment && updateFragmentSkin != null) updateFragmentSkin.UpdateData();
        if (VactiveBCardFragment && updateFragmentBCard != null) updateFragmentBCard.UpdateData();
        if (VactivePinFragment && updateFragmentPin != null) updateFragmentPin.UpdateData();
        if (VactiveProfileFragment && updateFragmentProfile != null) updateFragmentProfile.UpdateData();
        if (VactiveTrophyRoadFragment && updateFragmentTrophyRoad != null) updateFragmentTrophyRoad.UpdateData();
        if (VactiveWinStreakFragment && updateFragmentWinStreak != null) updateFragmentWinStreak.UpdateData();
        if (VactiveStateFragment && updateFragmentStateFragment != null) updateFragmentStateFragment.UpdateData();
        if (VactivePowerLeagueFragment && updateFragmentPowerLeague != null) updateFragmentPowerLeague.UpdateData();
        if (VactiveRankedFragment && updateFragmentRanked != null) updateFragmentRanked.UpdateData();
        if (VActiveMegaPigFragment && updateFragmentMegaPig != null) updateFragmentMegaPig.UpdateData();
        if (VactiveBattleFragment && updateFragmentBattle != null) updateFragmentBattle.UpdateData();
        if (VactiveBattleCardFragment && updateFragmentBattleCard != null) updateFragmentBattleCard.UpdateData();
        if (VactiveSkinBuyFragment && updateFragmentSkinBuy != null) updateFragmentSkinBuy.UpdateData();
        if (updateFragmentHome != null) updateFragmentHome.UpdateData();
    }

    <T> ArrayList<T> loadItems(String name, Type type) {
        // Each list lives in its own preference file, v6_box_simulator_<name>, under the key
        // v6_box_simulator_items_<name>; for example, "pins" is stored in v6_box_simulator_pins.
        // Null is returned for an absent value and also when Gson throws on malformed JSON, so
        // callers treat unreadable data as missing and write their defaults over it.
        SharedPreferences sharedPreferences = getSharedPreferences("v6_box_simulator_" + name, MODE_PRIVATE);
        String json = sharedPreferences.getString("v6_box_simulator_items_" + name, null);
        if (json == null) return null;
        try {
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    void saveItems(String name, Object items) {
        SharedPreferences.Editor editor = getSharedPreferences("v6_box_simulator_" + name, MODE_PRIVATE).edit();
        // The whole list is serialized on every call. apply updates the in-memory preferences at
        // once and writes to disk in the background, so a later loadItems in the same process sees
        // the new value.
        editor.putString("v6_box_simulator_items_" + name, new Gson().toJson(items));
        editor.apply();
    }

    /**
     * One save per list. After changing a list in place, call the matching save, since nothing is
     * saved automatically. The names must match those passed to loadItems, or the data is written
     * where it is never read.
     */
    public void SaveItemsProfileTwo() { saveItems("profile_two", itemsProfileTwo); }
    public void SaveItemsProfileThree() { saveItems("profile_three", itemsProfileThre); }
    public void SaveItemsProfileFour() { saveItems("profile_four", itemsProfileFour); }
    public void SaveItemsProfileFive() { saveItems("profile_five", itemsProfileFive); }
    public void SaveItemsProfileSix() { saveItems("profile_six", itemsProfileSix); }
    public void SaveItemsProfileSeven() { saveItems("profile_seven", itemsProfileSeven); }
    public void SaveItemsProfileEight() { saveItems("profile_eight", itemsProfileEight); }
    public void SaveItemsProfileNine() { saveItems("profile_nine", itemsProfileNine); }
    public void SaveItemsProfileTeen() { saveItems("profile_teen", itemsProfileTeen); }
    public void SaveItemsProfileEleven() { saveItems("profile_eleven", itemsProfileEleven); }
    public void SaveItemsProfileTwelve() { saveItems("profile_twelve", itemsProfileTwelve); }
    public void SaveItemsSkinsRealNew() { saveItems("skins_real_new", itemsSkinsReal); }
    public void SaveItemsProfileIcons() { saveItems("profile_icons", itemsIcons); }
    public void SaveItemsPins() { saveItems("pins", itemsPins); }
    public void SaveItemsBcard() { saveItems("bcard", itemsBCardSaved); }
    public void SaveItemsBrawlPass() { saveItems("brawl_pass", itemsBrawlPass); }
    public void SaveItemsQuest() { saveItems("quest", itemsQuest); }
    public void SaveItemsQuestPw() { saveItems("quest_pw", itemsQuestPw); }
    public void SaveItemsWinStreak() { saveItems("win_streak", itemsWinStreak); }
    public void SaveItemsTrophyRoad() { saveItems("trophy_road", itemsTrophyRoad); }
    public void SavePlayersTitle() { saveItems("players_title", itemsTitle); }

    public void LoadItemsProfileThree() {
        itemsProfileThre = loadItems("profile_three", new TypeToken<ArrayList<NineEnt_ProfileThree>>() {}.getType());
        if (itemsProfileThre == null || itemsProfileThre.isEmpty()) {
            itemsProfileThre = new ArrayList<>();
            // Player tag: '#' plus the upper-case base-36 form of 46656 plus a random value below
            // one billion. 46656 prints as 1000, so the tag has at least four characters after the
            // '#'. This default also holds a time three days ahead (259200000 ms). UploadPlayer
            // later stores the server id through setIdPlayerTwo, and uploadBrawler and
            // setLikesPlayer treat -1 as having no id yet.
            itemsProfileThre.add(new NineEnt_ProfileThree(1, 1, "null", "seasson_31", false, -1, "#" + Integer.toString(46656 + random.nextInt(1000000000), 36).toUpperCase(), 0, "update", "update", "update",
                    "update", "update", "update", "not_update", 1, "null", "null", "pin_default_1", false, 0L, false, 0,
                    0, 1, 0, System.currentTimeMillis() + 259200000, -1, -1, 0, 0, 0, "16000000", "asset_shelly"));
            SaveItemsProfileThree();
        }
    }

    public void LoadItemsSkinsRealNew() {
        itemsSkinsReal = loadItems("skins_real_new", new TypeToken<ArrayList<NineEnt_SkinsReal>>() {}.getType());
        if (itemsSkinsReal == null || itemsSkinsReal.isEmpty()) {
            itemsSkinsReal = new ArrayList<>();
            // getStaticSkin is called with an empty id before skinsStatic is read; each static
            // skin is then paired with the brawlers it belongs to.
            uiItems.getStaticSkin("");
            for (NineEnt_StaticSkins skin : uiItems.skinsStatic.values()) {
                for (NineEnt_BrawlersUnlock brawler : mainData.getAllItems()) {
                    // Light-rarity brawlers never receive skins here.
                    if (brawler.getRarity().equals("light")) continue;
                    for (String image : new String[]{brawler.getImagePortrait(), brawler.getImageIcon()}) {
                        // The name is the second '_' part of the portrait or icon image, so every
                        // image name must contain '_'. Appending '_' to the skin name lets a skin
                        // named exactly skin_<name> match too. Example: image portrait_abc gives
                        // abc, and skin_abc_gold matches through the prefix skin_abc_.
                        String name = image.split("_")[1];
                        if ((skin.getName() + "_").startsWith("skin_" + name + "_") || skin.getTid_name().contains("_" + name.toUpperCase() + "_")) {
                            itemsSkinsReal.add(new NineEnt_SkinsReal(brawler.getIdBrawler(), skin.getName(), skin.getTid_name(), false, "skin", skin.getRarity(), skin.getCampaings()));
                            // Stops after the first matching image, so a skin is added once per
                            // brawler; the same skin can still be added for several brawlers.
                            break;
                        }
                    }
                }
            }
            SaveItemsSkinsRealNew();
        }
    }

    public void LoadItemsProfileIcons() {
        itemsIcons = loadItems("profile_icons", new TypeToken<ArrayList<NineEnt_Icons>>() {}.getType());
        if (itemsIcons == null || itemsIcons.isEmpty()) {
            // The default is the full icon list from uiItems, saved as it stands.
            itemsIcons = uiItems.getItemsIcons();
            SaveItemsProfileIcons();
        }
    }

    public void LoadItemsPins() {
        itemsPins = loadItems("pins", new TypeToken<ArrayList<NineEnt_Pins>>() {}.getType());
        if (itemsPins == null || itemsPins.isEmpty()) {
            // Same pattern for pins: the full pin list from uiItems becomes the saved default.
            itemsPins = uiItems.getItemsPins();
            SaveItemsPins();
        }
    }

    public void LoadItemsTrophyRoad() {
        itemsTrophyRoad = loadItems("trophy_road", new TypeToken<ArrayList<NineEnt_TrophyRoad>>() {}.getType());
        if (itemsTrophyRoad == null || itemsTrophyRoad.isEmpty()) {
            itemsTrophyRoad = new ArrayList<>();
            // Eight reward kinds cycle by i % 8 along 60 steps. The third column is the reward
            // value, except for big_box, which carries a string resource name.
            String[][] rewards = {{"coins", "icon_gold_finish", "100"}, {"power_points", "icon_power_points_trophy_road", "50"},
                    {"normal_box", "icon_big_box_trophy", "1"}, {"gems", "icon_resource_gem", "10"}, {"credits", "icon_credits_trophy_road_min", "50"},
                    {"starr_drop", "icon_starr_drop_trophy_road", "4"}, {"big_box", "icon_big_box_trophy", "TID_SHOP_GATCHA_BOX_1"}, {"bling", "icon_bling_trophy_road", "100"}};
            String[] events = {"event_unlock_battle_card", "event_unlock_godzilla", "event_unlock_likes_and_dislikes", "event_unlock_ranked_old"};
            int trophy = 0;
            for (int i = 0; i < 60; i++) {
                // Step size is 20 trophies for the first 20 entries, 50 for the next 20 and 100
                // for the last 20, so the thresholds reach 400, 1400 and finally 3400.
                int step = i < 20 ? 20 : i < 40 ? 50 : 100;
                trophy = trophy + step;
                // Entries 4, 14, 24 and 34 unlock the four events in order; 44 and 54 fall back to
                // normal rewards because i / 10 is past the event list. Example: i = 4 is an event
                // at 100 trophies, and i = 5 is a starr_drop reward at 120.
                if (i % 10 == 4 && i / 10 < events.length) {
                    itemsTrophyRoad.add(new NineEnt_TrophyRoad("event", "icon_tickets_event", false, step, trophy, step - trophy, events[i / 10], "null", 0, true, "null", "", false));
                } else {
                    String[] reward = rewards[i % rewards.length];
                    itemsTrophyRoad.add(new NineEnt_TrophyRoad(reward[0], reward[1], false, step, trophy, step - trophy, reward[2], reward[1], 0, false, "null", "", false));
                }
            }
            SaveItemsTrophyRoad();
        }
    }

    void newBrawlPass() {
        itemsBrawlPass = new ArrayList<>();
        // Six reward kinds; each row holds an id, two images and a numeric value as a string.
        String[][] free = {{"coins", "image_gold_normal", "icon_gold_finish", "150"}, {"power_points", "icon_power_points_new", "icon_power_points_getting", "30"},
                {"gems", "icon_resource_gem", "icon_gems_getting", "5"}, {"credits", "icon_credits_brawl_pass", "icon_credits", "30"},
                {"starr_drop", "icon_starr_drop_bp", "icon_starr_drop", "1"}, {"bling", "icon_bling__brawl_pass", "icon_bling", "50"}};
        // 72 tiers. The three tracks read the table at offsets 0, 2 and 4, so at i = 0 f is coins,
        // p is gems and plus is starr_drop, and no tier repeats a kind across its tracks.
        for (int i = 0; i < 72; i++) {
            String[] f = free[i % free.length];
            String[] p = free[(i + 2) % free.length];
            String[] plus = free[(i + 4) % free.length];
            itemsBrawlPass.add(new NineEnt_BrawlPass(i, mainData.getLevelBrawlPass(), true, plus[0], false, false, plus[1], plus[2], plus[3], Integer.parseInt(plus[3]), "null",
                    p[0], false, false, p[1], p[2], p[3], Integer.parseInt(p[3]), "null", f[0], false, f[1], f[2], f[3], Integer.parseInt(f[3])));
            // Free Starr Drops get value 3 and the matching rarity text; this happens at i = 4,
            // 10, 16 and every sixth tier after.
            if (f[0].equals("starr_drop")) { itemsBrawlPass.get(i).setValueRewardFree(3); itemsBrawlPass.get(i).setTxtRewardFree("TID_STARR_DROP_RARITY_NAME_3"); }
        }
        // The last tier's plus reward becomes item_rest, with the new-level counter as its value.
        // This replaces the credits entry that (71 + 4) % 6 = 3 gave it.
        itemsBrawlPass.get(71).setIdRewardPlus("item_rest");
        itemsBrawlPass.get(71).setValueRewardPlus(mainData.getNewLevelBrawlPass());
        SaveItemsBrawlPass();
    }

    void newWinStreak() {
        itemsWinStreak = new ArrayList<>();
        // Four kinds and 30 tiers, with the free reward at i % 4 and the plus reward one row
        // ahead, so tier 0 pairs coins with power points.
        String[][] free = {{"coins", "image_gold_normal", "icon_gold_finish", "100"}, {"power_points", "icon_power_points_new", "icon_power_points_getting", "25"},
                {"gems", "icon_resource_gem", "icon_gems_getting", "5"}, {"bling", "icon_bling__brawl_pass", "icon_bling", "40"}};
        for (int i = 0; i < 30; i++) {
            String[] f = free[i % free.length];
            String[] plus = free[(i + 1) % free.length];
            // Each tier starts with the current win streak level from profile five, which must
            // already be loaded.
            itemsWinStreak.add(new NineEnt_WinStreak(i, itemsProfileFive.get(0).getLevelWinStreak(), true, plus[0], false, false, plus[1], plus[2], plus[3], Integer.parseInt(plus[3]), "null",
                    f[0], false, f[1], f[2], f[3], Integer.parseInt(f[3])));
        }
        SaveItemsWinStreak();
    }

    void newQuest() {
        itemsQuest = new ArrayList<>();
        // Six quests, each with the target count from its third column, progress 0 and a reward of
        // 250 tokens.
        String[][] quests = {{"open_normal_box", "TID_QUEST_DESC_1", "5"}, {"open_big_box", "TID_QUEST_DESC_5", "3"},
                {"open_mega_box", "TID_QUEST_DESC_9", "2"}, {"upgrade_brawlers", "TID_QUEST_NOT_TRANSLATE_1", "3"},
                {"play_ranked_mod", "TID_QUEST_NOT_TRANSLATE_3", "3"}, {"use_play_again", "TID_QUEST_NOT_TRANSLATE_4", "5"}};
        for (String[] quest : quests) {
            itemsQuest.add(new NineEnt_Quest(quest[0], "main_quest", quest[1], Integer.parseInt(quest[2]), 0, "250", 250, "tokens", "icon_resource_token",
                    "icon_resource_token", "icon_resource_token", false, true, true, false));
        }
        SaveItemsQuest();
    }

    public void newQuestPw() {
        // Four power league quests with targets 5, 6, 100 and 200, each rewarding a profile icon.
        itemsQuestPw = new ArrayList<>();
        itemsQuestPw.add(new NineEnt_Quest("quest_pw", "power_league", "TID_QUEST_NOT_TRANSLATE_5", 5, 0, "5", 0, "icon", "icon_profile_10", "get_image_mini_main_methods", "icon_profile_10", false, true, true, true));
        itemsQuestPw.add(new NineEnt_Quest("quest_pw_rank", "power_league", "TID_QUEST_NOT_TRANSLATE_6", 6, 0, "6", 0, "icon", "icon_profile_11", "get_image_mini_main_methods", "icon_profile_11", false, true, true, true));
        itemsQuestPw.add(new NineEnt_Quest("quest_pw_boxes", "power_league", "TID_QUEST_NOT_TRANSLATE_8", 100, 0, "100", 0, "icon", "icon_profile_12", "get_image_mini_main_methods", "icon_profile_12", false, true, true, true));
        itemsQuestPw.add(new NineEnt_Quest("quest_pw_hyper", "power_league", "TID_QUEST_NOT_TRANSLATE_9", 200, 0, "200", 0, "icon", "icon_profile_13", "get_image_mini_main_methods", "icon_profile_13", false, true, true, true));
        SaveItemsQuestPw();
    }

    public void setResetTimeLapseMainData() {
        // The next reset is 24 hours after the call, not at a fixed time of day: a reset at 10:00
        // schedules the next one for 10:00 the following day.
        mainData.setTimeResetTokens(System.currentTimeMillis() + 86400000L);
        mainData.setTimeResetChallenge(0);
        mainData.setDayNow(mainData.getDayNow() + 1);
        // Each list is skipped if not loaded yet. Otherwise the video count returns to 0, the
        // rewarded reset time follows the token reset, and 10 tokens are added to the angels
        // event.
        if (itemsProfileThre != null) {
            itemsProfileThre.get(0).setValueVideos(0);
            SaveItemsProfileThree();
        }
        if (itemsProfileTwo != null) {
            itemsProfileTwo.get(0).setTimeResetRewarded(mainData.getTimeResetTokens());
            SaveItemsProfileTwo();
        }
        if (itemsProfileTeen != null) {
            itemsProfileTeen.get(0).setTokenAngelsEvent(itemsProfileTeen.get(0).getTokenAngelsEvent() + 10);
            itemsProfileTeen.get(0).setVerfSelectedAngelDemon(true);
            SaveItemsProfileTeen();
        }
    }

    public void setMenuRight() {
        // Four entries whose positions 0 to 3 are the cases handled in onItemClickColors, so
        // reordering them changes which screen each one opens.
        ArrayList<NineEnt_Inf> itemsMenu = new ArrayList<>();
        itemsMenu.add(new NineEnt_Inf("white", "TID_BUTTON_SETTINGS", "", "", R.drawable.icon_music_green));
        itemsMenu.add(new NineEnt_Inf("white", "TID_SETTINGS_MUSIC", "", "", R.drawable.icon_music_purple));
        itemsMenu.add(new NineEnt_Inf("yellow", "TID_NOT_TRANSLATE_GAMES", "", "", R.drawable.ic_icon_games));
        itemsMenu.add(new NineEnt_Inf("white", "TID_LEADERBOARD_TITLE", "", "", R.drawable.ic_bg_leader_top));
        binding.recyclerViewMenuRight.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerViewMenuRight.setAdapter(new NineAdap_MenuRight(itemsMenu, this, this, mainMethods));
        // The menu starts hidden; btn_menu_main toggles it.
        binding.recyclerViewMenuRight.setVisibility(View.GONE);
    }

    @Override
    public void onItemClickColors(int position) {
        soundNow(mediaPlayerBtns, "aument_and_view");
        // Positions 0 and 1 open settings (9) on the settings or music tab, 2 opens the games
        // screen (31) and 3 the trophy leaderboard (14); any other position only plays the click.
        switch (position) {
            case 0:
                idViewSettings = "settings";
                openAndCloseFragments(9);
                break;
            case 1:
                idViewSettings = "music";
                openAndCloseFragments(9);
                break;
            case 2:
                openAndCloseFragments(31);
                break;
            case 3:
                idViewLeader = "trophy";
                openAndCloseFragments(14);
                break;
        }
    }

    Fragment newScreen(int index) {
        // Sets containerScreen as a side effect and returns the new fragment. Indexes without a
        // case (0, 2, 5, 12, 17, 18, 23, 24 and above 39) return null and leave containerScreen as
        // it was, and openAndCloseFragments then falls back to home. Indexes 28 and 31 share
        // FragmentGames.
        switch (index) {
            case 1: containerScreen = binding.FragmentBrawler; return new Nine_BrawlersFragment();
            case 3: containerScreen = binding.FragmentStateBrawlers; return new Nine_StateBrawlersFragment();
            case 4: containerScreen = binding.FragmentProfile; return new Nine_ProfileFragment();
            case 6: containerScreen = binding.FragmentTrophyRoad; return new Nine_TrophyRoadFragment();
            case 7: containerScreen = binding.FragmentBattle; return new Nine_BattleFragment();
            case 8: containerScreen = binding.FragmentBrawlPass; return new Nine_BrawlPassFragment();
            case 9: containerScreen = binding.FragmentSettings; return new Nine_SettingsFragment();
            case 10: containerScreen = binding.FragmentShop; return new Nine_ShopFragment();
            case 11: containerScreen = binding.FragmentMoreApps; return new Nine_DayRewardFragment();
            case 13: containerScreen = binding.FragmentChallenge; return new Nine_ChallengeFragment();
            case 14: containerScreen = binding.FragmentLeader; return new Nine_LeaderFragment();
            case 15: containerScreen = binding.FragmentEvents; return new Nine_EventsFragment();
            case 16: containerScreen = binding.FragmentPowerLeague; return new Nine_PowerLeagueFragment();
            case 19: containerScreen = binding.FragmentStarrRoad; return new Nine_StarrRoadFragment();
            case 20: containerScreen = binding.FragmentRoadBrawler; return new Nine_MasteryFragment();
            case 21: containerScreen = binding.FragmentBCard; return new Nine_BattleCardFragment();
            // Index 22 also raises verfUpdateUiBattleCard before its screen is built.
            case 22: containerScreen = binding.FragmentBattleCard; verfUpdateUiBattleCard = true; return new Nine_EnterGameFragment();
            case 25: containerScreen = binding.FragmentCatalog; return new Nine_CatalogFragment();
            case 26: containerScreen = binding.FragmentNewOccount; return new Nine_CreateProfileFragment();
            case 27: containerScreen = binding.FragmentEventsDaily; return new Nine_EventsDailyFragment();
            case 28: containerScreen = binding.FragmentGames; return new Nine_GameHyperchargeFragment();
            case 29: containerScreen = binding.FragmentMegaPig; return new Nine_MegaPigFragment();
            case 30: containerScreen = binding.FragmentWinStreak; return new Nine_WinStreakFragment();
            case 31: containerScreen = binding.FragmentGames; return new Nine_GamesFragment();
            case 32: containerScreen = binding.FragmentRanked; return new Nine_RankedFragment();
            case 33: containerScreen = binding.FragmentClassicBrawl; return new Nine_ClassicBrawlFragment();
            case 34: containerScreen = binding.FragmentGameClassic; return new Nine_GameClassicFragment();
            case 35: containerScreen = binding.FragmentShopSponge; return new Nine_ShopSpongeFragment();
            case 36: containerScreen = binding.FragmentGameFigureBrawlers; return new Nine_GameFigureBrawler();
            case 37: containerScreen = binding.FragmentAngelsDemons; return new Nine_AngelsVsDemons();
            case 38: containerScreen = binding.FragmentShopPizza; return new Nine_ShopPizzaFragment();
            case 39: containerScreen = binding.FragmentEventsSpecial; return new Nine_EventsSpecialFragment();
            default: return null;
        }
    }

    public void openAndCloseFragments(int index) {
        // Calls made before starApp has inflated the layout are ignored.
        if (binding == null) return;
        binding.recyclerViewMenuRight.setVisibility(View.GONE);
        // A return from the box screen to the screen already shown (home, or a screen fragment
        // still attached) just hides the box and refreshes, and the screen keeps its state.
        // Example: after a reveal started from the shop, setAfterBox calls
        // openAndCloseFragments(10) and the shop is not rebuilt.
        boolean returnFromBox = FragmentOpenBox.getVisibility() == View.VISIBLE && index == positionFragmentState
                && (index == 0 || (fragmentScreen != null && fragmentScreen.isAdded()));
        FragmentOpenBox.setVisibility(View.GONE);
        if (returnFromBox) {
            updateUiResourcesProfile();
            if (index == 0) {
                setTopBar(0);
                UpdateHome();
            }
            // Besides home, the daily events screen is the only one refreshed on this return.
            if (index == 27 && updateFragmentEventsDaily != null) updateFragmentEventsDaily.UpdateData();
            return;
        }
        // Any other change closes every overlay and the old screen before building the new one.
        FragmentItems.setVisibility(View.GONE);
        FragmentSkin.setVisibility(View.GONE);
        FragmentSkinBuy.setVisibility(View.GONE);
        FragmentPin.setVisibility(View.GONE);

        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The old screen is removed and its container hidden in the same transaction that adds the
        // new screen.
        if (fragmentScreen != null) {
            transaction.remove(fragmentScreen);
            containerScreen.setVisibility(View.GONE);
            fragmentScreen = null;
        }
        verftNotUpdateLeader = false; // a screen built anew loads its board; the flag spares only one kept open
        Fragment fragment = index == 0 ? null : newScreen(index);
        // An index newScreen does not know falls back to home, so positionFragmentState never
        // holds an unknown index.
        if (fragment == null) {
            index = 0;
        } else {
            containerScreen.setVisibility(View.VISIBLE);
            transaction.replace(containerScreen.getId(), fragment);
            fragmentScreen = fragment;
        }
        // Allowing state loss lets this run after onSaveInstanceState, for example from a network
        // callback, without an exception.
        transaction.commitAllowingStateLoss();
        positionFragmentState = index;
        // Home's container is only shown or hidden; the home fragment stays attached.
        binding.FragmentHome.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
        setTopBar(index);
        updateUiResourcesProfile();
        // Returning home clears the menu state and refreshes the home screen.
        if (index == 0) {
            activeMenu = false;
            UpdateHome();
        }
    }

    void setTopBar(int index) {
        // Visibility rules by screen index. The menu button appears only on home, and the settings
        // button appears on home and is INVISIBLE elsewhere, so it keeps its space. Profile
        // creation (26) has no resource bar and 8 hides gold. Star points appear on home, 10 and
        // 25, and power points on home, 1 and 3.
        boolean home = index == 0;
        btn_menu_main.setVisibility(home ? View.VISIBLE : View.GONE);
        btnConfig.setVisibility(home ? View.VISIBLE : View.INVISIBLE);
        ac_main_linear_resources.setVisibility(index == 26 ? View.GONE : View.VISIBLE);
        GemsStatus.setVisibility(View.VISIBLE);
        GoldStatus.setVisibility(index == 8 ? View.GONE : View.VISIBLE);
        starPointsStatus.setVisibility(home || index == 10 || index == 25 ? View.VISIBLE : View.GONE);
        powerPointsStatus.setVisibility(home || index == 1 || index == 3 ? View.VISIBLE : View.GONE);
    }

    void showOverlay(FrameLayout container, Fragment fragment) {
        // Shows the container and puts a fresh fragment into it, replacing any earlier one there;
        // the current screen underneath is left alone.
        container.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();
    }

    public void openItemsFragment(NineEnt_BrawlersUnlock brawler, int position) {
        // The brawler id and position are stored before the fragment is created, so the new
        // overlay finds them; on home, several status items are hidden while the overlay is up.
        idBrawlerFragments = brawler.getIdBrawler();
        idPositionItemsSet = position;
        if (positionFragmentState == 0) {
            starPointsStatus.setVisibility(View.GONE);
            GoldStatus.setVisibility(View.GONE);
            btnConfig.setVisibility(View.GONE);
            GemsStatus.setVisibility(View.GONE);
        }
        showOverlay(FragmentItems, new Nine_ItemsFragment());
    }

    public void openSkinFragment() {
        // Screen 3 opens skins in state_skin mode; every other place uses home_skin.
        statusNewSkinsUpdate = positionFragmentState == 3 ? "state_skin" : "home_skin";
        showOverlay(FragmentSkin, new Nine_SkinsFragment());
    }

    public void openSkinBuyFragment(String skinImage) {
        // Stored before the fragment is created, like the other overlay inputs.
        idSkinFindBuy = skinImage;
        showOverlay(FragmentSkinBuy, new Nine_SkinBuyFragment());
    }

    public void openPinsFragment() {
        showOverlay(FragmentPin, new Nine_PinsFragment());
    }

    public void setUpdateFragmentChallengeStarGame() {
        // If the challenge screen (13) is the live screen, its battle starts through the callback;
        // otherwise starGameChallenge is raised and screen 13 is built anew.
        if (positionFragmentState == 13 && updateFragmentChallenge != null && fragmentScreen != null && fragmentScreen.isAdded()) {
            updateFragmentChallenge.UpdateStarBattle();
        } else {
            starGameChallenge = true;
            openAndCloseFragments(13);
        }
    }

    public void setUpdateFragmentPowerLeagueStarGame() {
        // Power league always rebuilds screen 16 with starGamePowerLeague raised.
        starGamePowerLeague = true;
        openAndCloseFragments(16);
    }

    /**
     * Registration setters: each fragment hands over its callback, which replaces the previous one
     * of that kind. Some kinds share an interface type; for example, the daily events and mega pig
     * screens both use NineUpdate_FragmentLeader.
     */
    public void setSendUpdateFragmentHome(NineUpdate_FragmentHome f) { updateFragmentHome = f; }
    public void setSentUpdateFragmentOpenBox(NineUpdate_BoxFragment f) { updateBoxFragment = f; }
    public void setSendUpdateFragmentShop(NineUpdate_FragmentShop f) { updateFragmentShop = f; }
    public void setSendUpdateFragmentStateFragment(NineUpdate_FragmentStateFragment f) { updateFragmentStateFragment = f; }
    public void setSendUpdateFragmentBattle(NineUpdate_FragmentBattle f) { updateFragmentBattle = f; }
    public void setSendUpdateFragmentBrawlPass(NineUpdate_FragmentBrawlPass f) { updateFragmentBrawlPass = f; }
    public void setSendUpdateFragmentChallenge(NineUpdate_FragmentChallenge f) { updateFragmentChallenge = f; }
    public void setSendUpdateFragmentEvents(NineUpdate_FragmentEvent f) { updateFragmentEvents = f; }
    public void setSendUpdateFragmentItems(NineUpdate_FragmentItems f) { updateFragmentItems = f; }
    public void setSendUpdateFragmentLeader(NineUpdate_FragmentLeader f) { updateFragmentLeader = f; }
    public void setSendUpdateFragmentPin(NineUpdate_FragmentPin f) { updateFragmentPin = f; }
    public void setSendUpdateFragmentPowerLeague(NineUpdate_FragmentPowerLeague f) { updateFragmentPowerLeague = f; }
    public void setSendUpdateFragmentProfile(NineUpdate_FragmentProfile f) { updateFragmentProfile = f; }
    public void setSendUpdateFragmentRoadBrawler(NineUpdate_FragmentMastery f) { updateFragmentRoadBrawler = f; }
    public void setSendUpdateFragmentSkin(NineUpdate_FragmentSkin f) { updateFragmentSkin = f; }
    public void setSendUpdateFragmentStarrRoad(NineUpdate_FragmentStarrRoad f) { updateFragmentStarrRoad = f; }
    public void setSendUpdateFragmentTrophyRoad(NineUpdate_FragmentTrophyRoad f) { updateFragmentTrophyRoad = f; }
    public void setSentUpdateDesing(NineUpdate_FragmentBrawlers f) { updateFragmentBrawlers = f; }
    public void setUpdateFragmentAngelsDemons(NineUpdate_FragmentGames f) { updateFragmentAngelsDemons = f; }
    public void setUpdateFragmentBCard(NineUpdate_FragmentBCard f) { updateFragmentBCard = f; }
    public void setUpdateFragmentBattleCard(NineUpdate_FragmentBattleCard f) { updateFragmentBattleCard = f; }
    public void setUpdateFragmentCatalog(NineUpdate_FragmentCatalog f) { updateFragmentCatalog = f; }
    public void setUpdateFragmentClassiBrawl(NineUpdate_FragmentClassicBrawl f) { updateFragmentClassiBrawl = f; }
    public void setUpdateFragmentEventsDaily(NineUpdate_FragmentLeader f) { updateFragmentEventsDaily = f; }

    public void setDailyEvent(int idDailyEvent) {
        // Switching daily events: the same id does nothing. When a previous event was set
        // (non-zero), its status becomes finish, its claim flag is cleared and day points return
        // to 0. The old code is then kept as previous, the new id is stored and the events video
        // flag is cleared. Example: going from 0 to 3 only stores 3; going from 3 to 4 also resets
        // the points.
        NineEnt_ProfileTeen profileTeen = itemsProfileTeen.get(0);
        if (profileTeen.getIdDailyEvent() == idDailyEvent) return;
        if (profileTeen.getIdDailyEvent() != 0) {
            itemsProfileEleven.get(0).setStatusUpdateEventsDaily("finish");
            itemsProfileThre.get(0).setVerfClaimEventDaily(false);
            mainData.setDayPoints(0);
            SaveItemsProfileEleven();
            SaveItemsProfileThree();
        }
        profileTeen.setCodeDailyEventsPrevious(profileTeen.getCodeDailyEvents());
        profileTeen.setCodeDailyEvents(idDailyEvent);
        profileTeen.setIdDailyEvent(idDailyEvent);
        SaveItemsProfileTeen();
        itemsProfileEight.get(0).setVerfViewVideoEvents(false);
        SaveItemsProfileEight();
    }
    public void setUpdateFragmentEventsSpecial(NineUpdate_FragmentGames f) { updateFragmentEventsSpecial = f; }
    public void setUpdateFragmentGameClassic(NineUpdate_FragmentGameClassic f) { updateFragmentGameClassic = f; }
    public void setUpdateFragmentGameFigureBrawler(NineUpdate_FragmentGames f) { updateFragmentGameFigureBrawler = f; }
    public void setUpdateFragmentGames(NineUpdate_FragmentGames f) { updateFragmentGames = f; }
    public void setUpdateFragmentGamesHyperchargue(NineUpdate_FragmentGames f) { updateFragmentGamesHyperchargue = f; }
    public void setUpdateFragmentMegaPig(NineUpdate_FragmentLeader f) { updateFragmentMegaPig = f; }
    public void setUpdateFragmentRanked(NineUpdate_FragmentRanked f) { updateFragmentRanked = f; }
    public void setUpdateFragmentSettings(NineUpdate_FragmentSettings f) { updateFragmentSettings = f; }
    public void setUpdateFragmentShopPizza(NineUpdate_FragmentShopSponge f) { updateFragmentShopPizza = f; }
    public void setUpdateFragmentShopSponge(NineUpdate_FragmentShopSponge f) { updateFragmentShopSponge = f; }
    public void setUpdateFragmentSkinBuy(NineUpdate_FragmentSkin f) { updateFragmentSkinBuy = f; }
    public void setUpdateFragmentWinStreak(NineUpdate_FragmentBrawlPass f) { updateFragmentWinStreak = f; }

    void createMediaPlayers() {
        // Creates the 26 effect players; onDestroy releases the same 26, so a new player must be
        // added in both places.
        mediaPlayerBtns = createMediaPlayer("brawl_button_01");
        mediaKillBox = createMediaPlayer("spike_ulti_explo_01");
        mediaSuperNotActive = createMediaPlayer("laser_panic_bad_01");
        mediaAumentSuper = createMediaPlayer("get_star_points_01");
        mediaStarrUpgrade = createMediaPlayer("craft_rarity_02");
        mediaStarrNoUpgrade = createMediaPlayer("coin_hit_01");
        mediaTime = createMediaPlayer("count_starkeys_01");
        md_rare_card = createMediaPlayer("md_rare_card");
        mediaSuperReady = createMediaPlayer("level_up_01");
        mediaUseGadget = createMediaPlayer("brawl_gear_slot_unlocked_01");
        md_death_plop = createMediaPlayer("md_death_plop");
        md_egg_splash_wipe_1 = createMediaPlayer("md_egg_splash_wipe_1");
        md_egg_splash_wipe_2 = createMediaPlayer("md_egg_splash_wipe_2");
        md_egg_splash_wipe_3 = createMediaPlayer("md_egg_splash_wipe_3");
        md_egg_splash_wipe_4 = createMediaPlayer("md_egg_splash_wipe_4");
        md_egg_splash_wipe_5 = createMediaPlayer("md_egg_splash_wipe_5");
        md_egg_tonal = createMediaPlayer("md_egg_tonal");
        md_wave_boss = createMediaPlayer("md_wave_boss");
        mediaClickUlti = createMediaPlayer("surge_ulti_01");
        mediaSaveBox = createMediaPlayer("safe_drop_01");
        angelic_drop_appear = createMediaPlayer("angelic_drop_appear");
        demon_drop_appear = createMediaPlayer("demon_drop_appear");
        md_kill_bit = createMediaPlayer("md_kill_bit");
        md_new_brawler = createMediaPlayer("md_new_brawler");
        md_tap_explosion = createMediaPlayer("md_tap_explosion");
        pig_tap = createMediaPlayer("pig_tap");
    }

    MediaPlayer createMediaPlayer(String nameRaw) {
        // The raw resource is looked up by name at run time. An unknown name gives 0 and a null
        // player, and MediaPlayer.create can also return null, so every caller must accept null.
        int idRaw = getResources().getIdentifier(nameRaw, "raw", getPackageName());
        if (idRaw == 0) return null;
        return MediaPlayer.create(this, idRaw);
    }

    public void soundNow(MediaPlayer player, String mode) {
        // No sound plays while a rewarded video shows, before the main data exists, or when
        // effects are off in settings.
        if (player == null || verfShowingAdNow || mainData == null || !mainData.getVeftEffectMusic()) return;
        // not_aument plays at 60% volume; any other mode plays at full volume.
        float volume = mode.equalsIgnoreCase("not_aument") ? 0.6f : 1f;
        try {
            player.setVolume(volume, volume);
            // A player still playing is rewound instead of started again, so rapid repeats restart
            // the sound. An IllegalStateException from a player in a bad state is ignored and
            // leaves the effect silent.
            if (player.isPlaying()) player.seekTo(0);
            else player.start();
        } catch (IllegalStateException ignore) {
        }
    }

    public void soundNowMediaLong(int idRaw) {
        // Any earlier long sound is stopped and released first, even when the new one will be
        // muted.
        stopAndResetMediaPlayer();
        if (verfShowingAdNow || mainData == null || !mainData.getVeftEffectMusic()) return;
        mediaLong = MediaPlayer.create(this, idRaw);
        if (mediaLong == null) return;
        // Released on completion, so each player serves a single playback.
        mediaLong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                stopAndResetMediaPlayer();
            }
        });
        mediaLong.start();
    }

    public void stopAndResetMediaPlayer() {
        // stop can throw in some states; the player is released regardless and the field cleared,
        // so later calls see no player.
        if (mediaLong != null) {
            try {
                mediaLong.stop();
            } catch (IllegalStateException ignore) {
            }
            mediaLong.release();
            mediaLong = null;
        }
    }

    public void starMusicBackground() {
        // Any current track is stopped first, so repeated calls never stack players.
        stopMusicBackground();
        if (mainData == null || !mainData.getVerfMusic()) return;
        String[] musics = {"music_kaze", "music_jae", "music_season_38", "music_season_39", "music_finx", "music_toy_s", "music_ollie",
                "music_shade", "music_juju", "music_piartes", "music_paint_brawl", "brawl_stars_menu_01"};
        String selected = itemsProfileSix.get(0).getMusicSelected();
        // A file extension is stripped from the stored name, so music_jae.mp3 becomes music_jae. A
        // null selection becomes all, and when the name has no raw resource, one of the twelve
        // tracks is picked at random.
        String nameRaw = selected == null ? "all" : selected.replaceAll("\\.[A-Za-z0-9]+$", "");
        int idRaw = getResources().getIdentifier(nameRaw, "raw", getPackageName());
        if (idRaw == 0) idRaw = getResources().getIdentifier(musics[random.nextInt(musics.length)], "raw", getPackageName());
        // If neither lookup finds a resource, no music plays.
        if (idRaw == 0) return;
        mediaMusic = MediaPlayer.create(this, idRaw);
        if (mediaMusic == null) return;
        mediaMusic.setLooping(true);
        mediaMusic.start();
    }

    public void stopMusicBackground() {
        if (mediaMusic != null) {
            try {
                mediaMusic.stop();
            } catch (IllegalStateException ignore) {
            }
            mediaMusic.release();
            mediaMusic = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Main timers are saved on every pause, and music is paused rather than released so
        // onResume can continue it.
        if (mainData != null) mainData.SaveMainTimeReset();
        if (mediaMusic != null && mediaMusic.isPlaying()) mediaMusic.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared on each resume; verfShowingIntertitial shows an interstitial only while it is
        // false.
        verfViewAd = false;
        if (mediaMusic != null && mainData != null && mainData.getVerfMusic()) mediaMusic.start();
    }

    @Override
    protected void onDestroy() {
        // Players and pending handler callbacks are released before the activity is torn down, so
        // no delayed task touches the destroyed views.
        stopMusicBackground();
        stopAndResetMediaPlayer();
        handler.removeCallbacksAndMessages(null);
        for (MediaPlayer player : new MediaPlayer[]{mediaPlayerBtns, mediaKillBox, mediaSuperNotActive, mediaAumentSuper, mediaStarrUpgrade,
                mediaStarrNoUpgrade, mediaTime, md_rare_card, mediaSuperReady, mediaUseGadget, md_death_plop, md_egg_splash_wipe_1,
                md_egg_splash_wipe_2, md_egg_splash_wipe_3, md_egg_splash_wipe_4, md_egg_splash_wipe_5, md_egg_tonal, md_wave_boss,
                mediaClickUlti, mediaSaveBox, angelic_drop_appear, demon_drop_appear, md_kill_bit, md_new_brawler, md_tap_explosion, pig_tap}) {
            if (player != null) player.release();
        }
        super.onDestroy();
    }

    /**
     * Shows a rewarded video and, once it pays out, applies the reward chosen by tag through
     * setRewardVideo.
     */
    public void showVideoReward(final String idReward, final int value, final String another, final int position, final String tag) {
        // At or above the daily cap, only the limit banner shows, and it is hidden again after 2.5
        // seconds.
        int videosNow = itemsProfileThre.get(0).getValueVideos();
        if (videosNow >= MAX_VIDEOS_DAY) {
            binding.LinearAdsLimit.setVisibility(View.VISIBLE);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.LinearAdsLimit.setVisibility(View.GONE);
                }
            }, 2500);
            return;
        }
        // Effects stay muted while the video runs.
        verfShowingAdNow = true;
        NineAdStandIn.showRewardedVideo(this, tag, new NineAdStandIn.OnRewardedListener() {
            @Override
            public void onRewarded() {
                // The count is raised and saved before the reward is handed out, so a reward that
                // throws still counts; any RuntimeException from setRewardVideo is dropped.
                verfShowingAdNow = false;
                itemsProfileThre.get(0).setValueVideos(itemsProfileThre.get(0).getValueVideos() + 1);
                SaveItemsProfileThree();
                try {
                    setRewardVideo(idReward, value, another, position, tag);
                } catch (RuntimeException ignore) {
                }
            }
        });
    }

    void setRewardVideo(String idReward, int value, String another, int position, String tag) {
        // The tag names where the video was requested and decides the reward; most tags save their
        // change and refresh the screen that asked. The default branch sends a plain reward when
        // idReward is a real id, not "null" or empty. Every tag ends with a resource bar refresh.
        switch (tag) {
            case "brawl_pass_buy_brawl_pass":
                if (updateFragmentBrawlPass != null) updateFragmentBrawlPass.UpdateBuyPass();
                break;
            case "brawl_pass_buy_plus":
                if (updateFragmentBrawlPass != null) updateFragmentBrawlPass.UpdateBuyPlus();
                break;
            case "brawl_pass_buy_quest":
                // A fresh set of six quests is built and the old ones are put in front of it, so
                // six old quests become twelve with the old first. newQuest saves once, and the
                // merged list is saved again.
                ArrayList<NineEnt_Quest> questsBefore = itemsQuest;
                newQuest();
                itemsQuest.addAll(0, questsBefore);
                SaveItemsQuest();
                if (updateFragmentBrawlPass != null) updateFragmentBrawlPass.UpdateQuest();
                break;
            case "win_streak_buy_plus":
                if (updateFragmentWinStreak != null) updateFragmentWinStreak.UpdateBuyPlus();
                break;
            case "fg_ranked_buy_pro_pass":
                itemsProfileTwelve.get(0).setVerfUnlockProPass(true);
                SaveItemsProfileTwelve();
                if (updateFragmentRanked != null) updateFragmentRanked.UpdateBuyProPass();
                break;
            case "video_ranked_boost":
                itemsProfileSeven.get(0).setVerfBoostRankedVideo(true);
                SaveItemsProfileSeven();
                if (updateFragmentRanked != null) updateFragmentRanked.UpdateData();
                break;
            case "fg_classic_brawl_buy_mega_boxes":
                itemsProfileEight.get(0).setValueFreeMegaBoxes(itemsProfileEight.get(0).getValueFreeMegaBoxes() + 1);
                SaveItemsProfileEight();
                if (updateFragmentClassiBrawl != null) updateFragmentClassiBrawl.UpdateBuyBoxes();
                break;
            case "events_aument_limit_classic":
                // The limit is set to 60, not raised by 60.
                itemsProfileEight.get(0).setValueLimitEventClassic(60);
                SaveItemsProfileEight();
                if (updateFragmentEvents != null) updateFragmentEvents.UpdateClassicBrawl();
                break;
            case "events_active_challenge":
                mainData.setWinChallengeNow(1);
                mainData.setVerfActiveChallenge(true);
                if (updateFragmentEvents != null) updateFragmentEvents.UpdateData();
                break;
            case "challenge_active_event":
                mainData.setWinChallengeNow(1);
                mainData.setVerfActiveChallenge(true);
                if (updateFragmentChallenge != null) updateFragmentChallenge.UpdateActiveEvent();
                break;
            case "challenge_more_intent":
                if (updateFragmentChallenge != null) updateFragmentChallenge.UpdateLossState();
                break;
            case "events_daily_buy_resources":
                itemsProfileEight.get(0).setVerfViewVideoEvents(true);
                SaveItemsProfileEight();
                SendReward(idReward, value, "null", "null");
                if (updateFragmentEventsDaily != null) updateFragmentEventsDaily.UpdateOpenMegaPig();
                break;
            case "mega_pig_buy_tickets":
                if (updateFragmentMegaPig != null) updateFragmentMegaPig.UpdateBuy();
                break;
            case "mega_pig_buy_open_mega_pig":
                if (updateFragmentMegaPig != null) updateFragmentMegaPig.UpdateOpenMegaPig();
                break;
            case "profile_icon_unlock":
                unlockIconByString(idReward);
                if (updateFragmentProfile != null) updateFragmentProfile.UpdateBuyIcon(position);
                break;
            case "fg_state_unlock_buzz":
                NineEnt_BrawlersUnlock brawlerVideo = mainData.getOneItemBrawlers(another);
                // Here another carries the brawler id; an unknown id unlocks nothing.
                if (brawlerVideo != null) unlockBrawler(brawlerVideo, "state_brawler", true);
                break;
            case "home_gift_rewarded":
                // Gift rewards open the box screen with size 1; the Starr Drop tags below use size
                // 4 and pass another through.
                UpdateOpenBoxGetReward(idReward, 1, null, "null");
                break;
            case "home_starr_drop":
                UpdateOpenBoxGetReward(idReward, 4, null, another);
                break;
            case "home_starr_drop_ranked":
                UpdateOpenBoxGetReward(idReward, 4, null, another);
                if (homeReady()) updateFragmentHome.UpdateBuyStarrDropRanked();
                break;
            case "battle_bonus":
                itemsProfileTwo.get(0).setValueEventCoinsShower(itemsProfileTwo.get(0).getValueEventCoinsShower() + 3);
                SaveItemsProfileTwo();
                break;
            case "catalog":
            case "home_skin":
                // Skin purchases by video reuse setBuySkin, with another as the skin image and the
                // tag as the origin.
                setBuySkin(idReward, another, position, tag);
                break;
            case "shop_resources":
                SendReward(idReward, value, "null", "null");
                break;
            case "video_shop_offer_one":
                // not_box opens the box screen for the rewards already queued, and the shop then
                // marks the offer at value as bought.
                UpdateOpenBoxGetReward("not_box", 0, null, "null");
                if (updateFragmentShop != null) updateFragmentShop.UpdateBuyList(value);
                break;
            case "video_shop_offer_special_skin":
                UpdateOpenBoxGetReward("not_box", 0, null, "null");
                if (updateFragmentShop != null) updateFragmentShop.UpdateBuyListSpecialSkin(value);
                break;
            case "video_shop_offer_special_hyper":
                UpdateOpenBoxGetReward("not_box", 0, null, "null");
                if (updateFragmentShop != null) updateFragmentShop.UpdateBuyListSpecialHiperChargue(value);
                break;
            case "video_shop_offer_special":
            case "video_shop_offer_special_skin_now":
                setRewardOffer(idReward, value, another);
                if (updateFragmentShop != null) updateFragmentShop.UpdateUnlockSpecialOffet(position);
                break;
            case "video_shop_offer_special_angelic":
            case "video_shop_offer_special_skin_now_angelic":
                setRewardOffer(idReward, value, another);
                if (updateFragmentShop != null) updateFragmentShop.UpdateUnlockSpecialOffetAngelic(position);
                break;
            case "video_shop_offer_special_demonic":
            case "video_shop_offer_special_skin_now_demonic":
                setRewardOffer(idReward, value, another);
                if (updateFragmentShop != null) updateFragmentShop.UpdateUnlockSpecialOffetDemonic(position);
                break;
            case "video_shop_offer_special_skin_now_brawler":
                setRewardOffer(idReward, value, another);
                if (updateFragmentShop != null) updateFragmentShop.UpdateUnlockSpecialOffetBrawler(position);
                break;
            default:
                if (!idReward.equalsIgnoreCase("null") && !idReward.isEmpty()) SendReward(idReward, value, another, "null");
                break;
        }
        updateUiResourcesProfile();
    }

    void setRewardOffer(String idReward, int value, String image) {
        // Maps an offer's reward id to a reveal. A Starr Drop joins image and value with '/' and
        // uses size 4, so image x with value 3 becomes x/3. Any other id goes to SendReward with
        // the image and an empty another.
        switch (idReward) {
            case "not_box":
                UpdateOpenBoxGetReward("not_box", 0, null, "null");
                break;
            case "starr_drop":
                UpdateOpenBoxGetReward(idReward, 4, null, image + "/" + value);
                break;
            case "skin":
                UpdateOpenBoxGetReward("skin", 0, null, image);
                break;
            case "brawler":
                // The shop's brawler offer names its brawler by id; it is unlocked as a box's is.
                NineEnt_BrawlersUnlock brawlerOffer = mainData.getOneItemBrawlers(image);
                // Unlocked as if from a box and shown in the reveal.
                if (brawlerOffer != null) unlockBrawler(brawlerOffer, "box", true);
                break;
            default:
                SendReward(idReward, value, "", image);
                break;
        }
    }

    public void verfShowingIntertitial() {
        // An interstitial is requested unless verfViewAd is set.
        if (!verfViewAd) NineAdStandIn.showInterstitial(this);
    }

    public void updateUiResourcesProfile() {
        // The static mirrors are refreshed even before the layout exists; the texts are set only
        // once binding is present.
        if (mainData == null) return;
        COINS_NOW = mainData.getGoldProfile();
        POWER_POINTS_NOW = mainData.getPowerPointsProfile();
        TROPHY_NOW = mainData.getTrophyNow();
        TROPHY_MAX = mainData.getTrophyMax();
        if (binding == null) return;
        gemsProfile.setText(String.valueOf(mainData.getGemsProfile()));
        goldProfile.setText(String.valueOf(COINS_NOW));
        starPointsProfile.setText(String.valueOf(mainData.getStarPointsProfile()));
        powerPointsProfile.setText(String.valueOf(POWER_POINTS_NOW));
    }

    /**
     * One shared runnable, so ShowErrorCommun can cancel the pending hide.
     */
    final Runnable hideError = new Runnable() {
        @Override
        public void run() {
            binding.ErrorMainGoldAndGems.setVisibility(View.GONE);
        }
    };

    public void ShowErrorCommun(String message) {
        if (binding == null) return;
        binding.txtErrorNew.setText(message);
        binding.txtErrorNewSh.setText(message);
        binding.ErrorMainGoldAndGems.setVisibility(View.VISIBLE);
        // Each new error restarts the 2.5-second timer, so errors at 0 s and 2 s are hidden
        // together at 4.5 s.
        handler.removeCallbacks(hideError);
        handler.postDelayed(hideError, 2500);
    }

    public void SendReward(String idReward, int value, String another, String image) {
        if (itemsWithoutBoxes == null) itemsWithoutBoxes = new LinkedList<>();
        // A box counts as running only when its container is visible and its fragment has a view.
        // When it is not running, the queue is replaced, dropping anything left from an earlier
        // reveal.
        boolean boxRunning = FragmentOpenBox.getVisibility() == View.VISIBLE && fragmentOpenBox != null && fragmentOpenBox.getView() != null;
        if (!boxRunning) itemsWithoutBoxes = new LinkedList<>();
        // A Starr Drop's value is its level (rarity 1-5, 8 ranked): one drop, with the four upgrade chances of the code's own drops.
        if (idReward.equals("starr_drop")) { another = value + "/1"; value = 4; }
        // The same another value fills two fields of the reward entry.
        itemsWithoutBoxes.offer(new NineEnt_RewardBox(idReward, value, image, another, another));
        // During a box, the reward waits in the queue and verfAfterBox asks for another reveal
        // afterwards; otherwise the box screen opens at once in not_box mode for the queue.
        // Example: gems 10 sent while idle gives a queue of one and an immediate reveal.
        if (boxRunning) {
            verfAfterBox = true;
        } else {
            UpdateOpenBoxGetReward("not_box", 0, null, "null");
        }
    }

    public void UpdateOpenBoxGetReward(String nameBox, int size, NineEnt_BrawlersUnlock brawler, String another) {
        // The request is stored in the OP fields on every call, including when no fragment is
        // updated or built below.
        idRewardedOP = nameBox;
        valueRewardOP = size;
        itemRewardOP = brawler;
        idRewardBrawlerOP = another;
        binding.recyclerViewMenuRight.setVisibility(View.GONE);
        FragmentOpenBox.setVisibility(View.VISIBLE);
        // A box fragment that has a view and a registered callback is updated in place unless
        // verfOpenAndCloseFragment forces a rebuild.
        if (fragmentOpenBox != null && fragmentOpenBox.getView() != null && updateBoxFragment != null && !verfOpenAndCloseFragment) {
            updateBoxFragment.UpdateData(nameBox, size, brawler, another);
        } else if (fragmentOpenBox == null || fragmentOpenBox.getView() != null || verfOpenAndCloseFragment) {
            verfOpenAndCloseFragment = false;
            fragmentOpenBox = new Nine_OpenBoxFragment();
            getSupportFragmentManager().beginTransaction().replace(FragmentOpenBox.getId(), fragmentOpenBox).commitAllowingStateLoss();
        }
    }

    public void setAfterBox(int delay) {
        // After the delay, the Starr Road is settled first, since its spend may start a reveal of
        // its own. Then queued rewards get another reveal, and when nothing is left the current
        // screen is reopened, which hides the box. Example: an empty queue and too few credits
        // lead to openAndCloseFragments(positionFragmentState).
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (spendStarrRoad()) return;
                if (itemsWithoutBoxes != null && !itemsWithoutBoxes.isEmpty()) {
                    UpdateOpenBoxGetReward("not_box", 0, null, "null");
                } else {
                    openAndCloseFragments(positionFragmentState);
                }
            }
        }, delay);
    }

    public String[] getIdSkinRandomReward() {
        // Locked skins are preferred. When all are unlocked, any skin may be picked, and with no
        // skins at all, five "null" strings come back.
        ArrayList<NineEnt_SkinsReal> itemsLocked = new ArrayList<>();
        for (NineEnt_SkinsReal skin : itemsSkinsReal) {
            if (!skin.isStatusUnlock()) itemsLocked.add(skin);
        }
        if (itemsLocked.isEmpty()) itemsLocked.addAll(itemsSkinsReal);
        if (itemsLocked.isEmpty()) return new String[]{"null", "null", "null", "null", "null"};
        NineEnt_SkinsReal skin = itemsLocked.get(random.nextInt(itemsLocked.size()));
        // The array holds the brawler image, the skin name, the mini image, the owner's static
        // icon and the skin name again.
        return new String[]{skin.getImageBrawler(), skin.getNameSkin(), skin.getImageMini(), uiItems.getStaticBrawlerIconImg(skin.getIdBrawler()), skin.getNameSkin()};
    }

    public String getIdIconRandomReward() {
        // Same rule as for skins, but the icon list must not be empty, since Random.nextInt(0)
        // throws.
        ArrayList<NineEnt_Icons> itemsLocked = new ArrayList<>();
        for (NineEnt_Icons icon : itemsIcons) {
            if (!icon.isStatusUnlock()) itemsLocked.add(icon);
        }
        if (itemsLocked.isEmpty()) itemsLocked.addAll(itemsIcons);
        return itemsLocked.get(random.nextInt(itemsLocked.size())).getImageProfile();
    }

    public String[] getIdPinRandomReward() {
        // Returns image and rarity; the pin list must not be empty either.
        ArrayList<NineEnt_Pins> itemsLocked = new ArrayList<>();
        for (NineEnt_Pins pin : itemsPins) {
            if (!pin.isStatusUnlock()) itemsLocked.add(pin);
        }
        if (itemsLocked.isEmpty()) itemsLocked.addAll(itemsPins);
        NineEnt_Pins pin = itemsLocked.get(random.nextInt(itemsLocked.size()));
        return new String[]{pin.getImage(), pin.getRarity()};
    }

    public NineEnt_BrawlersUnlock getIdBrawlerRandomReward(String rarity) {
        ArrayList<NineEnt_BrawlersUnlock> itemsLocked = new ArrayList<>();
        // Only locked brawlers are drawn from, never light rarity. A null or random rarity accepts
        // any of them; otherwise the rarity must match, ignoring case.
        for (NineEnt_BrawlersUnlock brawler : mainData.getItemsBrawlersLock()) {
            if (brawler.getRarity().equalsIgnoreCase("light")) continue;
            if (rarity == null || rarity.equalsIgnoreCase("random") || brawler.getRarity().equalsIgnoreCase(rarity)) itemsLocked.add(brawler);
        }
        if (itemsLocked.isEmpty()) return null;
        NineEnt_BrawlersUnlock won = itemsLocked.get(random.nextInt(itemsLocked.size()));
        // The drawn brawler is unlocked before it is returned, without opening a reveal; null
        // means there is nothing left to unlock.
        unlockBrawler(won, "box", false);
        return won;
    }

    public void unlockBrawler(NineEnt_BrawlersUnlock brawler, String origin, boolean viewBrawler) {
        // The change goes through mainData, and the brawler snapshot is re-read so lists built
        // from it include the new brawler.
        brawler.setStatusUnlock(true);
        mainData.setUpdateBrawler(brawler);
        itemsAllBrawler = mainData.getAllItems();
        updateAddedBrawler = true;
        if (origin.equalsIgnoreCase("state_brawler")) itemSelectBrawler = mainData.getOneItemBrawlers(brawler.getIdBrawler());
        // If this was the Starr Road target, the road moves to the brawler with the lowest
        // getIdRarity in mainData's road list, taking the first on ties: ids 3, 1, 1 pick the
        // first 1.
        if (mainData.getItemStarrRoad() != null && mainData.getItemStarrRoad().getIdBrawler().equalsIgnoreCase(brawler.getIdBrawler())) {
            NineEnt_BrawlersUnlock next = null;
            for (NineEnt_BrawlersUnlock road : mainData.getItemsBrawlersStarrRoad()) {
                if (next == null || road.getIdRarity() < next.getIdRarity()) next = road;
            }
            if (next != null) mainData.setItemStarrRoad(next);
        }
        try {
            // Only the screen named by the origin is refreshed; its exceptions are dropped, so the
            // unlock still completes.
            if (origin.equalsIgnoreCase("starr_road") && updateFragmentStarrRoad != null) updateFragmentStarrRoad.UpdateData();
            if (origin.equalsIgnoreCase("state_brawler") && updateFragmentStateFragment != null) updateFragmentStateFragment.UpdateData();
        } catch (RuntimeException ignore) {
        }
        if (homeReady()) updateFragmentHome.UpdateData();
        updateUiResourcesProfile();
        // With viewBrawler set, the unlock is shown in the box screen in brawler mode.
        if (viewBrawler) UpdateOpenBoxGetReward("brawler", 0, brawler, brawler.getIdBrawler());
    }

    public void unlockIconByString(String image) {
        // Every icon with that image is unlocked, ignoring case; the list is saved even when none
        // matched.
        for (NineEnt_Icons icon : itemsIcons) {
            if (icon.getImageProfile().equalsIgnoreCase(image)) icon.setStatusUnlock(true);
        }
        SaveItemsProfileIcons();
    }

    public void BuySkin(int cost, String idReward, String image, int position, String currency, String origin) {
        // video defers to a rewarded video, passing position as both value and position. bling is
        // paid from the star points balance and gems and coins from their own; too little shows an
        // error and buys nothing. A currency outside these four skips the charge and goes straight
        // to setBuySkin.
        switch (currency) {
            case "video":
                showVideoReward(idReward, position, image, position, origin);
                return;
            case "bling":
                if (mainData.getStarPointsProfile() < cost) {
                    ShowErrorCommun(getResources().getString(R.string.shopErrorFatalGems));
                    return;
                }
                mainData.setStarPointsProfile(cost, "reduce");
                break;
            case "gems":
                if (mainData.getGemsProfile() < cost) {
                    ShowErrorCommun(getResources().getString(R.string.shopErrorFatalGems));
                    return;
                }
                mainData.setGemsProfile(cost, "reduce");
                break;
            case "coins":
                if (mainData.getGoldProfile() < cost) {
                    ShowErrorCommun(getResources().getString(R.string.shopErrorFatalGols));
                    return;
                }
                mainData.setGoldProfile(cost, "reduce");
                break;
        }
        setBuySkin(idReward, image, position, origin);
    }

    void setBuySkin(String idReward, String image, int position, String origin) {
        // Opens the reveal for the bought skin, then tells the catalog or the skin purchase
        // screen, chosen by origin.
        UpdateOpenBoxGetReward(idReward, 0, null, image);
        updateUiResourcesProfile();
        try {
            if (origin.equalsIgnoreCase("catalog") && updateFragmentCatalog != null) updateFragmentCatalog.UpdateBuy(position);
            if (origin.equalsIgnoreCase("home_skin") && updateFragmentSkinBuy != null) updateFragmentSkinBuy.UpdateData();
        } catch (RuntimeException ignore) {
        }
    }

    boolean homeReady() {
        // Home is refreshed only once its fragment is attached and has a view; earlier calls are
        // skipped, not queued.
        return updateFragmentHome != null && fragmentHome != null && fragmentHome.isAdded() && fragmentHome.getView() != null;
    }

    public void UpdateHome() {
        updateUiResourcesProfile();
        if (homeReady()) updateFragmentHome.UpdateData();
    }

    public void UpdateHomeBrawler() {
        if (homeReady()) updateFragmentHome.UpdateTrophyBrawler();
    }

    public void UpdateFragmentHomeTrophies() {
        // Current trophies are the sum over all brawlers, and the record rises to match: brawlers
        // at 100, 250 and 0 give 350, so a record of 300 becomes 350.
        int trophies = 0;
        for (NineEnt_BrawlersUnlock brawler : mainData.getAllItems()) trophies += brawler.getTrophyNow();
        // The sum is stored with the not-saved setter; the record uses the setter without that
        // suffix.
        mainData.setTrophyNowNotSaved(trophies);
        if (trophies > mainData.getTrophyMax()) mainData.setTrophyMax(trophies);
        updateUiResourcesProfile();
        if (homeReady()) updateFragmentHome.UpdateTrophiesNow(TROPHY_NOW);
    }

    public void UpdateFragmentHomeTrophies(int trophies) {
        // The given count is passed to home as is, while the mirrors come from mainData.
        updateUiResourcesProfile();
        if (homeReady()) updateFragmentHome.UpdateTrophiesNow(trophies);
    }

    public void UpdateFragmentHomeSkin(NineEnt_BrawlersUnlock brawler) {
        if (homeReady()) updateFragmentHome.UpdateImageBrawlerSkin(brawler);
    }

    public void UpdateFragmentStateSkin(NineEnt_BrawlersUnlock brawler) {
        // These two state-screen calls check only for a registered callback, not for a live
        // screen.
        if (updateFragmentStateFragment != null) updateFragmentStateFragment.UpdateImageBrawlerSkin(brawler);
    }

    public void UpdateFragmentStatePin(NineEnt_BrawlersUnlock brawler) {
        if (updateFragmentStateFragment != null) updateFragmentStateFragment.UpdatePin(brawler);
    }

    public void UpdateFragmentHomeStatusClaimet() {
        if (homeReady()) updateFragmentHome.UpdateStatusClaimedReward();
    }

    public void UpdateFragmetHomeRewards() {
        if (homeReady()) updateFragmentHome.UpdateReward();
    }

    public void UpdateHomeChallenge() {
        if (homeReady()) updateFragmentHome.UpdateChallenge();
    }

    public void UpdateHomeKash() {
        if (homeReady()) updateFragmentHome.UpdateKrab();
    }

    public void UpdateHomePizza() {
        if (homeReady()) updateFragmentHome.UpdatePizza();
    }

    public void UpdateIconProfileHome() {
        if (homeReady()) updateFragmentHome.UpdateIconProfile();
    }

    public void UpdateAllBrawllPass() {
        if (homeReady()) updateFragmentHome.UpdateBrawlPass();
    }

    public void setUpdateBoxesHome() {
        if (homeReady()) updateFragmentHome.UpdateBoxes();
    }

    public void setUpdateFragmentHomeEvents(String idEvent) {
        if (homeReady()) updateFragmentHome.UpdateEventsData(idEvent);
    }

    public void setUpdateFragmentHomePowerLeagueData() {
        if (homeReady()) updateFragmentHome.UpdatePowerLeague();
    }

    public void setUpdateFragmentHomeRanked() {
        if (homeReady()) updateFragmentHome.UpdateRanked();
    }

    public void setUpdateHomeFame() {
        if (homeReady()) updateFragmentHome.UpdateFame();
        // The Starr Road screen is also refreshed when it is the current screen (19).
        if (positionFragmentState == 19 && updateFragmentStarrRoad != null) updateFragmentStarrRoad.UpdateData();
    }

    public void setUpdateHomeStarrDrop() {
        if (homeReady()) updateFragmentHome.UpdateStarrDrop();
    }

    public void setVisibleQuest() {
        if (homeReady()) updateFragmentHome.UpdateQuest();
    }

    public void setUpdateWinsChallenge() {
        // Exceptions from the events screen's refresh are dropped.
        if (updateFragmentEvents != null) {
            try {
                updateFragmentEvents.UpdateWinsChallenge();
            } catch (RuntimeException ignore) {
            }
        }
    }

    public void setProgressQuest(String idQuest, boolean saveNow, String idBrawler) {
        // Adds one to every incomplete quest whose id matches, ignoring case; several may match
        // after extra quests are bought. A quest completes at its target, and the list is saved
        // and home refreshed only when something changed.
        if (itemsQuest == null) return;
        boolean changed = false;
        for (NineEnt_Quest quest : itemsQuest) {
            if (quest.getId().equalsIgnoreCase(idQuest) && !quest.isStatusComplete()) {
                quest.setProgress(quest.getProgress() + 1);
                if (quest.getProgress() >= quest.getMax()) quest.setStatusComplete(true);
                changed = true;
            }
        }
        if (!changed) return;
        SaveItemsQuest();
        setVisibleQuest();
    }

    public void setProgressProPass() {
        NineEnt_ProfileTwelve profile = itemsProfileTwelve.get(0);
        // Spends tokens one level at a time while they cover the requirement. Below level 100,
        // each step raises the level; at 100, each step adds a legendary Starr Drop. Example: a
        // requirement of 1000, 2500 tokens and level 99 give level 100, one drop and 500 tokens
        // left. A requirement of 0 ends the loop at once.
        while (profile.getTokensRequieredProPass() > 0 && profile.getTokensProPass() >= profile.getTokensRequieredProPass()) {
            profile.setTokensProPass(profile.getTokensProPass() - profile.getTokensRequieredProPass());
            if (profile.getLevelProPass() < 100) profile.setLevelProPass(profile.getLevelProPass() + 1);
            else profile.setStarrDropLegendaryProPass(profile.getStarrDropLegendaryProPass() + 1);
        }
        SaveItemsProfileTwelve();
    }

    int getStarrRoadCost(int levelFame) {
        // After the road's end, the cost is the fame maximum for the level; otherwise it is the
        // credit cost of the road brawler's rarity. With no brawler it is 0, which spendStarrRoad
        // treats as nothing to buy.
        NineEnt_BrawlersUnlock brawler = mainData.getItemStarrRoad();
        return mainData.getVerfEndStarrRoad() ? mainMethods.getMaxLevelFame(levelFame) : brawler == null ? 0 : mainMethods.getValueCostCreditsBrawler(brawler.getRarity());
    }

    // Credits that reach the road brawler's cost unlock it (after the road's end, the fame max raises the fame level); the cost is taken from them. While they reach the next cost too, that step waits behind the reveal (verfAfterBox).
    boolean spendStarrRoad() {
        // Example: a cost of 500 and 1200 credits leave 700 after the unlock; if the next cost is
        // also 500, verfAfterBox is raised for another step.
        int level = itemsProfileTwo.get(0).getLevelFame(), spend = getStarrRoadCost(level);
        // False means nothing was spent, so callers carry on as usual.
        if (spend <= 0 || mainData.getCredits() < spend) return false;
        mainData.setCredits(spend, "reduce");
        if (mainData.getVerfEndStarrRoad()) {
            UpdateOpenBoxGetReward("fame", 0, null, "null");
        } else {
            UuiUpdateStarrRoadMain = true;
            unlockBrawler(mainData.getItemStarrRoad(), "starr_road", true);
        }
        spend = getStarrRoadCost(level + 1); // level + 1: a box screen made anew raises the fame level only once it shows
        // The OR keeps any earlier request for another step.
        verfAfterBox |= spend > 0 && mainData.getCredits() >= spend;
        return true;
    }

    public void setStarrRoadProgress(int credits, boolean viewProgress) {
        // While the box screen shows, the spend waits for its end (setAfterBox), so its reveal covers none of the box's rewards.
        int spend = getStarrRoadCost(itemsProfileTwo.get(0).getLevelFame());
        // While the box shows, only a future step is recorded; otherwise the spend happens now and
        // the bar shows the credits left.
        if (FragmentOpenBox.getVisibility() == View.VISIBLE) verfAfterBox |= spend > 0 && credits >= spend;
        else if (spendStarrRoad()) credits = mainData.getCredits();
        NineEnt_BrawlersUnlock brawler = mainData.getItemStarrRoad();
        if (brawler != null && binding != null) {
            // The bar's maximum is the credit cost of the current road brawler, read after any
            // spend has moved the road: 300 credits against a cost of 1000 reads 300/1000.
            int cost = mainMethods.getValueCostCreditsBrawler(brawler.getRarity());
            binding.mainProgressSrRoad1.setMax(cost);
            binding.mainProgressSrRoad2.setMax(cost);
            binding.mainProgressSrRoad1.setProgress(credits);
            binding.mainProgressSrRoad2.setProgress(credits);
            binding.mainTxtProgress.setText(credits + "/" + cost);
            binding.mainTxtProgressSh.setText(credits + "/" + cost);
            String name = mainMethods.getStringResourceByName(uiItems.getNameBrawler(brawler.getIdBrawler()));
            binding.mainTxtNameBrawler.setText(name);
            binding.mainTxtNameBrawlerSh.setText(name);
            mainMethods.setImageViewByString(binding.mainBgImagePortrait, brawler.getImagePortrait());
            // The banner shows for 3 seconds when requested or when UuiActiveProgressStarRoad was
            // raised; that flag is consumed here.
            if (viewProgress || UuiActiveProgressStarRoad) {
                UuiActiveProgressStarRoad = false;
                binding.mainBgStarrRoadProgress.setVisibility(View.VISIBLE);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.mainBgStarrRoadProgress.setVisibility(View.GONE);
                    }
                }, 3000);
            }
        }
        if (homeReady()) updateFragmentHome.UpdateProgressStarRoad();
        if (positionFragmentState == 19 && updateFragmentStarrRoad != null) updateFragmentStarrRoad.UpdateData();
    }

    public void SentProgressLevelBrawlPass(String mode) {
        // Levels up while the tokens cover the per-level cost and the last tier is not reached;
        // past the last tier, each further cost adds to the new-level counter instead. Example: a
        // cost of 100, 350 tokens and level 70 of 71 give level 71 with 250 left, then two new
        // levels with 50 left. A cost of 0 stops both loops.
        int tokens = mainData.getTokensBrawlPass();
        int level = mainData.getLevelBrawlPass();
        int tokensLevel = mainData.getTokensBattle();
        int levelMax = itemsBrawlPass == null ? 0 : itemsBrawlPass.size() - 1;
        while (tokensLevel > 0 && tokens >= tokensLevel && level < levelMax) {
            tokens = tokens - tokensLevel;
            level++;
        }
        while (tokensLevel > 0 && tokens >= tokensLevel && levelMax > 0 && level >= levelMax) {
            tokens = tokens - tokensLevel;
            mainData.setNewLevelBrawlPassNotSaved(mainData.getNewLevelBrawlPass() + 1);
        }
        // none uses the setters that do not save; any other mode saves.
        if (mode.equalsIgnoreCase("none")) {
            mainData.setTokenBrawlPassNoSaved(tokens);
            mainData.setLevelBrawlPassNoSaved(level);
        } else {
            mainData.setTokenBrawlPass(tokens);
            mainData.setLevelBrawlPass(level);
        }
        if (itemsBrawlPass != null) {
            // Every tier records the current level, and the list is saved.
            for (NineEnt_BrawlPass item : itemsBrawlPass) item.setStatusLevel(level);
            SaveItemsBrawlPass();
        }
        try {
            // The pass screen is refreshed only when it is current (8): txt_level updates the
            // text, and all_brawl_pass updates the text and all data.
            if (updateFragmentBrawlPass != null && positionFragmentState == 8) {
                if (mode.equalsIgnoreCase("txt_level") || mode.equalsIgnoreCase("all_brawl_pass")) updateFragmentBrawlPass.UpdateTxt();
                if (mode.equalsIgnoreCase("all_brawl_pass")) updateFragmentBrawlPass.UpdateAllData();
            }
        } catch (RuntimeException ignore) {
        }
        UpdateAllBrawllPass();
    }

    public void SentProgressLevelWinStreak() {
        NineEnt_ProfileFive profile = itemsProfileFive.get(0);
        int levelMax = itemsWinStreak.size() - 1;
        // Works like the pass, but stops at the last tier and keeps any extra tokens; profile five
        // and every tier are saved afterwards.
        while (profile.getTokensRequestWinStreak() > 0 && profile.getTokensWinStreak() >= profile.getTokensRequestWinStreak() && profile.getLevelWinStreak() < levelMax) {
            profile.setTokensWinStreak(profile.getTokensWinStreak() - profile.getTokensRequestWinStreak());
            profile.setLevelWinStreak(profile.getLevelWinStreak() + 1);
        }
        SaveItemsProfileFive();
        for (NineEnt_WinStreak item : itemsWinStreak) item.setStatusLevel(profile.getLevelWinStreak());
        SaveItemsWinStreak();
    }

    Dialog createDialog(View view) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        // A transparent window lets the layout's own background shape show.
        if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    public void showMenuInfo(final String type, final String value, int valueOne, int valueTwo) {
        NinePmInfoBinding bindingInfo = NinePmInfoBinding.inflate(getLayoutInflater());
        final Dialog dialog = createDialog(bindingInfo.getRoot());
        bindingInfo.menuTxtChangeNameSh.getPaint().setStyle(Paint.Style.STROKE);
        bindingInfo.menuTxtChangeNameSh.getPaint().setStrokeWidth(5);
        bindingInfo.menuTxtCostChangeSh.getPaint().setStyle(Paint.Style.STROKE);
        bindingInfo.menuTxtCostChangeSh.getPaint().setStrokeWidth(5);
        bindingInfo.menuLinearLikes.setVisibility(View.GONE);
        // change_languaje uses the language texts; every other type uses the season texts.
        String title = type.equalsIgnoreCase("change_languaje") ? "TID_POPUP_CHANGE_LANGUAGE_TITLE" : "TID_RANKED_NEW_SEASON";
        String text = type.equalsIgnoreCase("change_languaje") ? "TID_POPUP_CHANGE_LANGUAGE" : "TID_TROPHY_SEASON_END_TITLE_2";
        bindingInfo.menuTxtChangeName.setText(mainMethods.getStringResourceByName(title));
        bindingInfo.menuTxtChangeNameSh.setText(mainMethods.getStringResourceByName(title));
        bindingInfo.menuTxtCostChange.setText(mainMethods.getStringResourceByName(text));
        bindingInfo.menuTxtCostChangeSh.setText(mainMethods.getStringResourceByName(text));
        bindingInfo.menuBtnCloseChangeName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundNow(mediaPlayerBtns, "aument_and_view");
                dialog.dismiss();
            }
        });
        bindingInfo.menuBtnOkey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundNow(mediaPlayerBtns, "aument_and_view");
                dialog.dismiss();
                // change_languaje stores the language and recreates the activity, and the fresh
                // start applies it in setLanguaje. new_brawl_pass resets level and tokens, locks
                // the plus track, rebuilds the 72 tiers and refreshes the screens. Other types
                // only close the dialog.
                switch (type) {
                    case "change_languaje":
                        itemsProfileFive.get(0).setLanguaje(value);
                        SaveItemsProfileFive();
                        recreate();
                        break;
                    case "new_brawl_pass":
                        mainData.setLevelBrawlPass(0);
                        mainData.setTokenBrawlPass(0);
                        itemsProfileFour.get(0).setVerfUnlockPlus(false);
                        SaveItemsProfileFour();
                        newBrawlPass();
                        if (updateFragmentBrawlPass != null) {
                            updateFragmentBrawlPass.UpdateAllData();
                            updateFragmentBrawlPass.UpdateTxt();
                        }
                        UpdateAllBrawllPass();
                        break;
                }
            }
        });
        dialog.show();
    }

    public void showMenuInfoResetTrophy(String type) {
        NinePmInfoResetTrophyBinding bindingReset = NinePmInfoResetTrophyBinding.inflate(getLayoutInflater());
        final Dialog dialog = createDialog(bindingReset.getRoot());
        bindingReset.menuInfTxtTitleSh.getPaint().setStyle(Paint.Style.STROKE);
        bindingReset.menuInfTxtTitleSh.getPaint().setStrokeWidth(5);
        ArrayList<NineEnt_Inf> itemsInfo = new ArrayList<>();
        bindingReset.menuInfoRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        String title;
        if (type.equalsIgnoreCase("info_power_league")) {
            title = "TID_CLUB_LEAGUE_SEASON_ENDS_IN";
            // Even levels 0 to 36, giving 19 rows.
            for (int i = 0; i < 38; i = i + 2) {
                itemsInfo.add(new NineEnt_Inf("", mainMethods.getLevelPowerLeague(i), String.valueOf(mainMethods.getRewardPowerLeague(i)), "", R.drawable.icon_bling));
            }
            bindingReset.menuInfoRecyclerView.setAdapter(new NineAdap_InfoPowerLeague(itemsInfo, this, mainMethods));
            bindingReset.itInfoResBgNew.setVisibility(View.GONE);
        } else {
            title = "TID_TROPHY_SEASON_END_TITLE_2";
            // Ten ranges from 1000-1099 to 1900-1999; each row shows +data[0] and data[1].
            for (int trophy = 1000; trophy < 2000; trophy = trophy + 100) {
                int[] data = mainMethods.getTotalBlingByTrophy(trophy);
                itemsInfo.add(new NineEnt_Inf("", trophy + "-" + (trophy + 99), "+" + data[0], String.valueOf(data[1]), 0));
            }
            bindingReset.menuInfoRecyclerView.setAdapter(new NineAdap_InfoResetTrophy(itemsInfo, this));
        }
        bindingReset.menuInfTxtTitle.setText(mainMethods.getStringResourceByName(title));
        bindingReset.menuInfTxtTitleSh.setText(mainMethods.getStringResourceByName(title));
        bindingReset.menuInfoBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundNow(mediaPlayerBtns, "aument_and_view");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void showMenuSeassonEnd(boolean claimNow, int imageGetting, int imageReward, final String idReward, final int valueReward) {
        NinePmSeassonEndBinding bindingEnd = NinePmSeassonEndBinding.inflate(getLayoutInflater());
        final Dialog dialog = createDialog(bindingEnd.getRoot());
        // When claiming now, back presses and outside touches cannot close the dialog, so the
        // claim button is the way out.
        dialog.setCancelable(!claimNow);
        bindingEnd.menuPlTxtTitleSh.getPaint().setStyle(Paint.Style.STROKE);
        bindingEnd.menuPlTxtTitleSh.getPaint().setStrokeWidth(5);
        bindingEnd.menuPlTxtValueGainSh.getPaint().setStyle(Paint.Style.STROKE);
        bindingEnd.menuPlTxtValueGainSh.getPaint().setStrokeWidth(5);
        String title = mainMethods.getStringResourceByName("TID_RANKED_SEASON_END_POPUP_TITLE");
        bindingEnd.menuPlTxtTitle.setText(title);
        bindingEnd.menuPlTxtTitleSh.setText(title);
        String rank = mainMethods.getLevelPowerLeague(mainData.getLevelPowerLeague());
        bindingEnd.menuPlTxtRank.setText(rank);
        bindingEnd.menuPlTxtRankSh.setText(rank);
        bindingEnd.menuPlTxtValueGain.setText("+" + valueReward);
        bindingEnd.menuPlTxtValueGainSh.setText("+" + valueReward);
        bindingEnd.bgAndImageRewardsGems.setImageResource(imageGetting);
        bindingEnd.menuPlImgReward.setImageResource(imageReward);
        bindingEnd.menuPlBtnClaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundNow(mediaPlayerBtns, "aument_and_view");
                // Claiming clears the pending season end, schedules the next one 24 hours ahead
                // and sends the reward after the dialog closes.
                verfPowerLeagueSeassonEnd = false;
                mainData.setTimeResetPowerLeague(System.currentTimeMillis() + 86400000L);
                dialog.dismiss();
                SendReward(idReward, valueReward, "null", "null");
            }
        });
        dialog.show();
    }

    public void setGradientText(String title, TextView text, TextView textShadow, boolean gradient) {
        mainMethods.setGradientText(title, text, textShadow, gradient);
    }

    public int CalculaterRank(int trophies, String rarity) {
        return mainMethods.CalculaterRank(trophies, rarity);
    }

    public int CalculateTrophyFutureBrawler(int rank) {
        // Negative ranks count as 0: rank 5 gives 200 and rank -2 gives 0.
        return Math.max(rank, 0) * 40;
    }

    Map<String, String> getParamsPlayer() {
        // Form fields for UploadPlayer. The keys are the server's and must stay as they are; the
        // values come from the profile lists and main data when the method runs.
        Map<String, String> params = new HashMap<>();
        NineEnt_ProfileTwo profileTwo = itemsProfileTwo.get(0);
        NineEnt_ProfileSix profileSix = itemsProfileSix.get(0);
        NineEnt_ProfileFive profileFive = itemsProfileFive.get(0);
        // The favourite brawler may be missing; its image fields then become "null" or an empty
        // string.
        NineEnt_BrawlersUnlock brawler = mainData.getOneItemBrawlers(mainData.getIdBrawler());
        int skins = 0;
        // Counts only unlocked skins.
        for (NineEnt_SkinsReal skin : itemsSkinsReal) if (skin.isStatusUnlock()) skins++;
        params.put("id", String.valueOf(itemsProfileThre.get(0).getIdPlayerTwo()));
        params.put("player_id_gen", String.valueOf(itemsProfileThre.get(0).getPlayer_id_unique()));
        params.put("name", mainData.getName());
        params.put("icon", mainData.getImageUrl());
        params.put("color_name", profileTwo.getColorName());
        params.put("country", profileTwo.getCountry());
        params.put("selected_img_brawer", brawler == null ? "null" : brawler.getImageBrawler());
        params.put("trophy_current", String.valueOf(mainData.getTrophyNow()));
        params.put("trophy_max", String.valueOf(mainData.getTrophyMax()));
        params.put("trophy_event_dayli", String.valueOf(itemsProfileTeen.get(0).getTokenAngelsEvent()));
        params.put("ranked_current_level", String.valueOf(profileSix.getCurrentLevelRanked()));
        params.put("ranked_current_progress", String.valueOf(profileSix.getCurrentProgressRanked()));
        params.put("ranked_max_progress", String.valueOf(profileSix.getMaxProgressRanked()));
        params.put("fame", String.valueOf(profileTwo.getLevelFame()));
        params.put("box_default", String.valueOf(mainData.getNormalBox()));
        params.put("box_big", String.valueOf(mainData.getBigBox()));
        params.put("box_mega", String.valueOf(mainData.getMegaBox()));
        params.put("box_omega", String.valueOf(mainData.getOmegaBox()));
        params.put("starr_drop", String.valueOf(profileTwo.getStarr_drop()));
        // The event boards' values, as Nine_LeaderFragment shows them for the player.
        params.put("event_special_godzilla", String.valueOf(itemsProfileSeven.get(0).getEggsOpening()));
        params.put("event_special_classic_brawl", String.valueOf(itemsProfileEight.get(0).getValueStarTokensInEvent()));
        params.put("event_special_sponge_bob", String.valueOf(itemsProfileNine.get(0).getValue_max_kash()));
        params.put("event_special_3", String.valueOf(itemsProfileTeen.get(0).getTotalAngelicOpen()));
        params.put("event_special_4", String.valueOf(itemsProfileTeen.get(0).getTotalDemonicOpen()));
        params.put("event_special_5", String.valueOf(itemsProfileTeen.get(0).getPrestigeProfile()));
        params.put("size_skins", String.valueOf(skins));
        params.put("size_titles", String.valueOf(itemsTitle.size()));
        params.put("power_league", String.valueOf(mainData.getLevelPowerLeague()));
        params.put("win_streak_current", String.valueOf(profileFive.getWinStreakCurrent()));
        params.put("win_streak_max", String.valueOf(profileFive.getWinStreakMax()));
        params.put("card_title", profileTwo.getTitle());
        params.put("card_img_frist", profileTwo.getIcon1());
        params.put("card_img_second", profileTwo.getIcon2());
        params.put("card_img_pin", profileTwo.getPin1());
        params.put("card_bg", profileSix.getBgBattleCProf());
        params.put("card_mode", profileSix.getModeBattleCProf());
        params.put("card_img_top", profileSix.getImgBattleCTopProf());
        params.put("card_img_mastery", profileSix.getImgMasteryCurrent());
        params.put("card_txt_mastery", profileSix.getTxtMasteryCurrent());
        params.put("fav_id_brawler", mainData.getIdBrawler());
        params.put("event_special_sponge_bob_srt", brawler == null ? "" : brawler.getImagePinSelected());
        params.put("bling", String.valueOf(mainData.getDayPoints()));
        params.put("power_points", String.valueOf(itemsProfileTeen.get(0).getValueAngelsEvent()));
        params.put("code_daily_events", String.valueOf(itemsProfileTeen.get(0).getCodeDailyEvents()));
        params.put("code_angels_events", String.valueOf(itemsProfileTeen.get(0).getCodeAngelsEvents()));
        return params;
    }

    public void UploadPlayer(final String origin) {
        final NineEnt_ProfileThree profileThree = itemsProfileThre.get(0);
        // Volley calls getParams when it builds the body, so the fields are read at send time,
        // after enqueueing. On success, the server id is stored in profile three.
        StringRequest request = new StringRequest(Request.Method.POST, URL_GAME_SERVER + "players/upload_player_v2.php", new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (jsonObject.getBoolean("success")) {
                        profileThree.setIdPlayerTwo(jsonObject.getInt("id"));
                        SaveItemsProfileThree();
                    }
                } catch (JSONException ignore) {
                }
                // Runs after success, JSON errors and network errors alike, so the waiting screen
                // always reloads.
                setUploadPlayerFinish(origin);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
                setUploadPlayerFinish(origin);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                return getParamsPlayer();
            }
        };
        NineRequestSingleton.getInstance(this).addToRequestQueue(request);
    }

    void setUploadPlayerFinish(String origin) {
        try {
            // The origin picks which screen reloads its list; an unknown origin does nothing, and
            // any exception is dropped.
            switch (origin) {
                case "fragment_leader":
                    if (updateFragmentLeader != null) updateFragmentLeader.LoadItemsPlayers();
                    break;
                case "events_daily_fragment":
                    if (updateFragmentEventsDaily != null) updateFragmentEventsDaily.LoadItemsEvents();
                    break;
                case "events_fragment":
                    if (updateFragmentEvents != null) updateFragmentEvents.UpdateLeaderEventAngels();
                    break;
                case "mega_pig_fragment":
                    if (updateFragmentMegaPig != null) updateFragmentMegaPig.LoadItemsPlayers();
                    break;
            }
        } catch (RuntimeException ignore) {
        }
    }

    public void uploadBrawler(final String idBrawler, final String origin, final String idEvent) {
        final NineEnt_BrawlersUnlock brawler = mainData.getOneItemBrawlers(idBrawler);
        final int idPlayer = itemsProfileThre.get(0).getIdPlayerTwo();
        // Without the brawler or a server player id (-1), nothing is sent, but the finish step
        // still runs.
        if (brawler == null || idPlayer == -1) {
            setUploadBrawlerFinish(brawler, idBrawler, origin, idEvent);
            return;
        }
        // Unlike UploadPlayer, the fields are captured now, when the method is called.
        final Map<String, String> params = new HashMap<>();
        params.put("id_player", String.valueOf(idPlayer));
        params.put("id_brawler", brawler.getIdBrawler());
        params.put("trophy_brawler_current", String.valueOf(brawler.getTrophyNow()));
        params.put("trophy_brawler_max", String.valueOf(brawler.getTrophyMax()));
        params.put("level_brawler", String.valueOf(brawler.getPowerLevel()));
        params.put("pin_brawler", brawler.getImagePinSelected());
        params.put("mastery_progress", String.valueOf(brawler.getMasteryProgress()));
        params.put("mastery_unlocked", brawler.getMasteryUnlocked());
        params.put("gadget_unlocked", brawler.getGadgetUnlocked());
        params.put("starpower_unlocked", brawler.getStarpowerUnlocked());
        params.put("gears_unlocked", brawler.getGearsUnlocked());
        params.put("hypercharge_unlock", brawler.isVerfUnlockHypercharge() ? "unlock" : "lock");
        params.put("event_mutation", String.valueOf(brawler.getVerfMutation()));
        StringRequest request = new StringRequest(Request.Method.POST, URL_GAME_SERVER + "brawlers/upload_brawler_v2.php", new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                setUploadBrawlerFinish(brawler, idBrawler, origin, idEvent);
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
                setUploadBrawlerFinish(brawler, idBrawler, origin, idEvent);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                return params;
            }
        };
        NineRequestSingleton.getInstance(this).addToRequestQueue(request);
    }

    void setUploadBrawlerFinish(NineEnt_BrawlersUnlock brawler, String idBrawler, String origin, String idEvent) {
        // Only the leaderboard origin continues. The trophy count is the record for
        // trophy_brawler_max and the current value otherwise, or 0 when the brawler is missing.
        if (!origin.equalsIgnoreCase("fragment_leader") || updateFragmentLeader == null) return;
        int trophy = brawler == null ? 0 : idEvent.equalsIgnoreCase("trophy_brawler_max") ? brawler.getTrophyMax() : brawler.getTrophyNow();
        try {
            updateFragmentLeader.LoadItemsBrawlersData(trophy, idBrawler, idEvent);
        } catch (RuntimeException ignore) {
        }
    }

    public void setLikesPlayer(final TextView likesSh, final TextView likes, final TextView dislikesSh, final TextView dislikes, int idPlayer, String mode) {
        // profile_another looks up the given id and any other mode the player's own; -1 means no
        // server id, so no request is made.
        int idFind = mode.equalsIgnoreCase("profile_another") ? idPlayer : itemsProfileThre.get(0).getIdPlayerTwo();
        if (idFind == -1) return;
        StringRequest request = new StringRequest(Request.Method.GET, URL_CARDS + "card/get_likes_player.php?id_player=" + idFind, new com.android.volley.Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String valueLikes = String.valueOf(jsonObject.getInt("likes"));
                    String valueDislikes = String.valueOf(jsonObject.getInt("dislikes"));
                    likesSh.setText(valueLikes);
                    likes.setText(valueLikes);
                    // The dislike views may be null, but the like views may not; errors leave the
                    // texts unchanged.
                    if (dislikesSh != null) dislikesSh.setText(valueDislikes);
                    if (dislikes != null) dislikes.setText(valueDislikes);
                } catch (JSONException ignore) {
                }
            }
        }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(com.android.volley.VolleyError error) {
            }
        });
        NineRequestSingleton.getInstance(this).addToRequestQueue(request);
    }
}
