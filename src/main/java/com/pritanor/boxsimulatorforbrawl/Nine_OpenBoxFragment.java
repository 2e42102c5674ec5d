package com.pritanor.boxsimulatorforbrawl;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_FinishBox;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_PinsOpenBox;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_StarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import android.animation.AnimatorSet;
import android.animation.RectEvaluator;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import androidx.recyclerview.widget.GridLayoutManager;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardStarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import android.os.Build;
import android.widget.Toast;
import java.util.HashMap;
import java.util.Collections;
import java.util.Random;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.graphics.Color;
import androidx.core.content.ContextCompat;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PlayerTitle;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import android.animation.Animator;
import android.graphics.drawable.Drawable;
import android.view.ViewAnimationUtils;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import java.util.Comparator;
import android.view.animation.LinearInterpolator;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import android.content.res.ColorStateList;

/**
 * The fragment also implements ClockRevealView's end listener, so it can be passed to a
 * ClockRevealView as the callback for when its animation ends.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    /**
     * Stays 0 until setRepeatBoxes gets 2 or more.
     */
    int valueRepeatBoxes=0;
    int valueRepeatStarrDrop=0;
    boolean verfFinishStarrDrop=false;

    /**
     * View references start as null and are only usable after they are bound to the inflated
     * layout.
     */
    View view;
    TextView goldOrGemasTxt;
    LinearLayout LinearArticleRest;
    ImageView backgroundCredits;
    LinearLayout LinearStarPowerAndGadget;
    LinearLayout LinearTxtNewBrawler;
    ImageView imageBrawlerStarPower;
    // Animation Star Power  Gadget and New Brawler
    TextView nameBrawlerStarPower;
    ImageView imageGlideChange;
    ImageView backgroundFinishReward;
    RelativeLayout LinearFinishReward;
    RelativeLayout ChangeBackgroundUpdateBrawler;
    View backgroundNewBrawler;
    View stateRarityNewBrawler;
    View fg_op_bg_transparent_mini;
    TextView descriptionStarPower;
    ImageView imageStarr;
    TextView nameStarPowerOrGadget;
    TextView descriptionNewBrawler;
    TextView descriptionNewBrawlerSh;
    TextView rarityNewBrawler;
    TextView rarityNewBrawlerSh;
    TextView rolNewBrawler;
    TextView rolNewBrawlerSh;
    ImageView backgroundBrawlerOldNew;
    TextView NameNewBrawler;
    TextView NameNewBrawlerSh;
    TextView txtArtRestSh;
    TextView txtGadgetOrStarPower;
    TextView txtNewBrawlerTitle;
    TextView txtNewBrawlerTitleSh;
    TextView txtBrawlerNamePointsReward;
    TextView txtBrawlerNamePointsRewardSh;
    // New Brawler--------------------------
    ImageView newBrawlerGetImage;
    ImageView imageFullStarPowerOrGadget;
    TextView StelarPointsBrawlerOpenBox;
    TextView StelarPointsBrawlerOpenBoxSh;
    ImageView pointsRewardBrawler;
    ImageView imageGoldOrGems;
    LinearLayout LinearOpenBoxPoints;
    RelativeLayout LinearNewBrawler;
    RelativeLayout RelativeBlinkEffect;
    RelativeLayout LinearOpenBoxGold;
    RelativeLayout LinearOpenBoxAllbtn;
    ProgressBar progress_bar_open_box_points;

    LinearLayout LinearPointsReward;
    ImageView LinearOpenBoxNormal;
    ImageView LinearOpenBoxBig;
    ImageView LinearOpenMegaBox;
    ImageView LinearOpenBoxOmega;
    TextView txtRewardFinishSh;
    ImageView backgroundGold;
    ImageView backgroundGems;
    ImageView backgroundStarPower;
    ImageView backgroundStarPoints;
    ImageView backgroundDemon;
    ImageView backgroundAngelic;
    ImageView backgroundBoxOpen;
    TextView txtNumberRewardGold;
    TextView txtNumberRewardGoldSh;
    TextView txtNumberArtRest;
    TextView txtNumberArtRestSh;
    TextView txtNumberPointsGet;
    TextView txtNumberPointsGetSh;
    /**
     * Runnables posted to this Handler run later and stay queued until they run or are removed.
     */
    private Handler handler;
    //background
    LinearLayout backgroundRotationEffect;
    /**
     * The timers are fields so a running one stays reachable after the method that started it
     * returns. A CountDownTimer keeps ticking until it finishes or cancel() is called, even when
     * its views are no longer shown.
     */
    /**
     * The hide timer is kept for the same reason. If it were not cancelled, a release's 350 ms
     * timer could hide a slash started by a quick new press.
     */
    private CountDownTimer countDownTimer;
    private CountDownTimer countDownTimerGift;
    private CountDownTimer countDownTimerStarr;
    /**
     * The first flag is set when a brawler or skin came from a box, so the next call restores
     * statusBoxGet.
     */
    boolean verfBrawlOrSkinAdded=false;
    boolean verfFindBrawlerHyper=false;
    String idBrawlerHyperFind="";
    // ID - Name -brawler
    String nameSkinGetNow="";
    String imageIconSkinGetNow="";
    String imageSkinGetNow="";
    /**
     * Set only when the revealed skin's brawler is found in the main list.
     */
    String idBrawlerGetNow="";
    /**
     * Until SendDatesFindIdNewBrawler runs, "2" matches no case in ChangeBackgroundAll, which then
     * returns 0.
     */
    String rarityBrawlerFind="2";
    int positionStarrDrop=0;
    int levelStarrDrop=0;
    boolean verfViewReward=false;
    ImageView fg_op_starr_drop_img;
    TextView fg_op_starr_drop_chances;
    TextView fg_op_starr_drop_chances_sh;
    ImageView fg_op_starr_drop_img_ranked;
    ImageView fg_op_starr_drop_img_ranked_left;
    ImageView fg_op_starr_drop_img_ranked_right;
    ImageView fg_op_starr_drop_img_ranked_unit;
    ImageView fg_op_bg_starr_drop_ranked;
    ImageView fg_op_bg_anim_starr_drop;
    TextView fg_op_txt_starr_drop_title;
    /**
     * This title copy gets the same text as fg_op_txt_starr_drop_title but never a rarity color,
     * so it keeps its layout color.
     */
    TextView fg_op_txt_starr_drop_title_sh;
    TextView fg_op_txt_double_sd;
    TextView fg_op_txt_double_sd_sh;

    ImageView bgRanked;
    ImageView bgRankedBronze;
    ImageView fg_bt_ranked_img_left;
    TextView fg_bt_ranked_txt_rank_left;
    TextView fg_bt_ranked_txt_rank_left_sh;
    TextView fg_bt_ranked_txt_rank_title;
    TextView fg_bt_ranked_txt_rank_title_sh;

    ImageView fg_op_img_player_icon;
    LinearLayout linear_get_pin;
    LinearLayout linear_get_player_icon;
    TextView fg_op_txt_icon_got_sh;
    TextView fg_op_txt_icon_player_inf_sh;
    ImageView starr_drop_anim;
    /**
     * Like the timers, a started ObjectAnimator runs until it ends or is cancelled. Keeping it in
     * a field lets it be stopped from elsewhere.
     */
    private ObjectAnimator animInvisbleGift;
    AnimationDrawable animGiftExplosion;

    /**
     * itemBrawler and itemsStarrDrop have no initializer and stay null until assigned. A call
     * through either one before that throws NullPointerException.
     */
    NineEnt_BrawlersUnlock itemBrawler;
    ArrayList<NineEnt_StarrDrop> itemsStarrDrop;

    /**
     * Gate used by VerificationState(): 0 open, 1 closed.
     */
    int statePointsReward=0;
    /**
     * Set back to true each time CloseOpenBoxFragment() runs.
     */
    boolean StateFrist=true;
    /**
     * Both reward queues are LinkedList-backed, so items come out in the order they were added.
     * poll() and peek() return null instead of throwing once a queue is empty, and null elements
     * are accepted.
     */
    Queue<NineEnt_RewardBox> itemsReward = new LinkedList<>();
    /**
     * This field must stay a LinkedList. The shuffles cast it to List, and LinkedList is both a
     * Queue and a List. A Queue type that is not a List, such as ArrayDeque, would make those
     * casts throw ClassCastException.
     */
    Queue<NineEnt_RewardBox> itemsRewardBoxes = new LinkedList<>();
    /**
     * Keys are unique. Putting a key that is already present replaces its value but keeps the
     * entry at its first position.
     */
    /**
     * Replaced by a plain HashMap after each summary, so later summaries do not keep insertion
     * order.
     */
    /**
     * Resource rewards merged by id, in the order each id first appeared.
     */
    Map<String, NineEnt_RewardBox> itemsFinish = new LinkedHashMap<>();    // Use LinkedHashMap to preserve insertion order
    /**
     * These plain lists keep duplicates and index order, unlike itemsFinish, which holds at most
     * one entry per key.
     */
    /**
     * Non-resource rewards from plain mode, one entry each, duplicates included.
     */
    ArrayList<NineEnt_RewardBox> itemsFinishCopy = new ArrayList<>();
    /**
     * Every reward taken in box mode, unmerged.
     */
    ArrayList<NineEnt_RewardBox> itemsFinishBoxes = new ArrayList<>();

    private RecyclerView recyclerPins;
    private RecyclerView recyclerF;
    private NineAdap_PinsOpenBox adapterPins;
    private NineAdap_FinishBox adapterF;
    private NineAdap_StarrDrop adapter_starr_drop;
    private RecyclerView recycler_view_starr_drop;
    RecyclerView.LayoutManager mLayoutManagerPins;
    LinearLayoutManager layout_manager_starr_drop;
    LinearLayout fg_op_lin_power_ups_view;
    TextView fg_op_txt_upgrade_ava_sh;
    TextView fg_op_txt_level_pu_sh;
    TextView fg_op_txt_level_pu;
    TextView fg_op_txt_des_power_up_sh;
    TextView fg_ob_txt_now_power_points;
    TextView fg_ob_txt_now_power_points_sh;
    TextView fg_ob_txt_aument_power_points;
    TextView fg_ob_txt_aument_power_points_sh;
    TextView fg_ob_txt_now_power_p_have_sh;
    LinearLayout fg_ob_linear_power_points;
    TextView fg_op_txt_class_brawler_pu;
    TextView fg_op_txt_class_brawler_pu_sh;
    TextView fg_op_txt_level_fame;
    TextView fg_op_txt_level_fame_sh;
    ImageView fg_op_img_level_fame;
    ImageView fg_op_img_fame_bc;

    ImageView fg_op_egg_effect_lengen;
    ImageView fg_op_gift_effect_lengen;
    RelativeLayout fg_op_linear_fame;
    RelativeLayout fg_op_lin_desc_pu;
    RelativeLayout fg_op_linear_power_ups;
    LinearLayout fg_op_linear_gadget_starpower;
    LinearLayout fg_op_linear_fame_anim;
    RelativeLayout fg_op_linear_upgrade;
    ImageView fg_op_img_class_brawler_pu;
    ImageView fg_op_img_power_up;
    ImageView fg_op_img_power_up_viewed;
    ImageView fg_op_anim_power_ups;
    ImageView fg_op_img_hypercharge;
    ImageView fg_op_img_brawler_hypercharge;
    // HYPERCHARGE
    RelativeLayout fg_op_linear_hypercharge;
    ImageView fg_op_bg_hypercharge;
    TextView fg_op_txt_super_sh;
    TextView fg_op_txt_super_description_sh;
    ImageView fg_op_img_ranked_lvl_up;
    RelativeLayout fg_op_bg_ranked_level_up;
    RelativeLayout fg_op_lin_ranked_reward;
    RelativeLayout fg_op_bg_battle_card;
    TextView fg_op_txt_ranked_open_sh;
    TextView fg_op_txt_ranked_lvl_up;
    TextView fg_op_txt_ranked_lvl_up_sh;
    TextView fg_op_txt_title_bc_sh;
    ImageView fg_op_img_icon_bc_1;
    ImageView fg_op_img_icon_bc_2;
    TextView fg_op_txt_new_battle_card_sh;
    TextView fg_op_txt_name_p_bc;
    TextView fg_op_txt_name_p_bc_sh;
    TextView fg_op_txt_bc_continue_sh;
    RelativeLayout fg_op_lin_txt_ranked;
    LinearLayout fg_op_lin_buzz_stats;
    TextView fg_op_txt_title_bc;
    // Toy Buzz
    //para el buzz
    ImageView fg_op_img_toy_buzz;
    TextView fg_op_txt_lets_sh;
    RelativeLayout fg_op_linear_egg;
    ImageView fg_op_bg_card;
    ImageView fg_op_break_egg_rarity;
    /**
     * The twelve background views below are all hidden at the start of each setRarity method, so
     * at most the one chosen afterwards stays visible.
     */
    ImageView fg_op_bg_egg_rare;
    ImageView fg_op_bg_egg_super_rare;
    ImageView fg_op_bg_egg_epic;
    ImageView fg_op_bg_egg_mythic;
    ImageView fg_op_bg_egg_legendary;
    ImageView fg_op_bg_egg_explosion;
    ImageView fg_op_img_breaking_egg;
    ImageView fg_op_break_egg;
    ImageView fg_op_bg_big_trophy_box;
    ImageView fg_op_bg_dead_box;
    ImageView fg_op_bg_gift_explosion;
    ImageView fg_op_bg_bling;
    TextView fg_op_txt_title;
    ImageView fg_op_img_portrait_skin;
    ImageView fg_op_img_portrait_mut;
    TextView fg_op_txt_title_fame_sh;
    RelativeLayout fg_op_btn_level_fame;
    RelativeLayout fg_op_btn_bc_continue;
    RelativeLayout fg_op_btn_skin_equip_now;
    RelativeLayout fg_op_btn_skin_continue;
    ImageView fg_op_view_get_mut;
    LinearLayout fg_op_btn_get_rewards;
    TextView fg_op_txt_skin_continue_sh;
    TextView fg_op_txt_skin_equip_now_sh;
    TextView fg_op_txt_fly_stat_sh;
    TextView fg_op_txt_laser_stat_sh;
    TextView fg_op_txt_sword_stat_sh;
    TextView fg_op_txt_shield_sh;
    TextView fg_op_txt_shield_value_sh;
    ImageView fg_op_bg_super_rare;
    ImageView fg_op_bg_rare;
    ImageView fg_op_bg_epic;
    ImageView fg_op_bg_legendary;
    ImageView fg_op_bg_mythic;
    ImageView fg_op_img_egg;
    LinearLayout fg_op_linear_title;
    RelativeLayout fg_op_linear_gift;
    ImageView fg_op_break_gift;
    ImageView fg_op_linear_omega_trophy_box;
    ImageView fg_op_bg_omega_trophy_box;
    ImageView fg_op_bg_title;
    ImageView fg_op_linear_mega_trophy_box;
    ImageView fg_op_bg_mega_trophy_box;
    ImageView fg_op_linear_ultra_box;
    ImageView fg_op_bg_ultra_box;
    ImageView fg_op_linear_small_trophy_box;
    ImageView fg_op_bg_small_trophy_box;
    ImageView fg_op_linear_big_trophy_box;
    ImageView fg_op_linear_green_box;
    ImageView fg_op_bg_green_box;
    ImageView fg_op_bg_kash;
    ImageView fg_op_bg_fame;
    ImageView fg_op_bg_ticket;
    ImageView fg_op_bg_gift_background_hind;
    RelativeLayout fg_op_mut_linear_nubes;
    RelativeLayout fg_op_mut_linear_brawler_inf;
    //Starr Drop
    RelativeLayout fg_op_linear_view_reward_sd;
    ImageView fg_op_img_reward_starr_drop;
    LinearLayout fg_op_linear_upgrade_starr_drop;
    LinearLayout fg_op_linear_battle_card_anim;
    RelativeLayout fg_op_linear_battle_card;
    RelativeLayout fg_op_linear_starr_drop;
    LinearLayout fg_op_btn_sd_video;
    TextView fg_op_txt_event_des_sh;
    TextView fg_op_txt_title_sh;
    RelativeLayout fg_op_linear_reward_ranked_starr;
    RelativeLayout fg_op_linear_angel_and_demons;
    ImageView fg_op_linear_dead_box;
    TextView fg_op_txt_title_hyper_sh;
    TextView fg_op_txt_mutation;
    TextView fg_op_txt_mutation_sh;
    ImageView fg_op_img_gold_super_max;
    RelativeLayout fg_op_linear_locked_skin;

    TextView fg_op_txt_name_skin;
    TextView fg_op_txt_name_skin_locked;
    TextView fg_op_txt_name_skin_sh;
    TextView fg_op_txt_title_power_up_sh;
    // SKIN
    LinearLayout fg_op_linear_icon_skin;
    ImageView fg_op_bg_power_up;
    ImageView fg_op_bg_ranked_gradient_new;
    ImageView fg_op_explosion_lighting;
    ImageView fg_op_explosion_lighting_gift;
    TextView fg_op_txt_name_icon_skin;
    TextView fg_op_txt_name_icon_skin_sh;
    TextView fg_op_txt_des_mut;
    TextView fg_op_txt_name_brawler_mut;
    ImageView fg_op_img_skin;
    RelativeLayout fg_op_lin_card_ad;
    ProgressBar fg_op_progress_value_ad_1;
    TextView fg_op_txt_value_ad_sh;
    TextView fg_op_txt_value_ad;
    ProgressBar fg_op_progress_value_ad_2;
    TextView fg_op_txt_clicked_starr_sh;
    ImageView fg_op_img_brawler_mut;
    RelativeLayout fg_op_linear_mutation;
    ImageView fg_op_bg_mutation;
    ImageView fg_op_bg_mutation_get;
    LinearLayout fg_op_linear_btns_skins;
    TextView fg_op_txt_speed_sh;
    TextView fg_op_txt_damage_sh;
    TextView fg_op_txt_speed_value_sh;
    ImageView fg_op_lin_img_egg_reward;
    TextView fg_op_txt_damage_value_sh;
    TextView fg_op_txt_reward_st;
    TextView fg_op_txt_reward_st_sh;
    TextView fg_op_txt_des_title_sh;
    ImageView fg_op_img_rotation_ranked_left;
    ImageView fg_op_img_rotation_ranked_right;
    RelativeLayout fg_op_lin_description_brawler;

    ImageView fg_op_bg_gift_main;
    TextView fg_op_txt_actived_sh;
    TextView fg_op_txt_pin_got_sh;
    RelativeLayout fg_op_anim_mut;

    //MUTATION
    ImageView fg_op_anim_explo_mut;
    AnimationDrawable animMutationExplosion;
    boolean fristTouchStarrAngelic=true;
    boolean verfEndAnimStarrAngelic=false;

    ImageView fg_op_anim_end_starr_angelic;
    ImageView fg_op_img_breaking_gift;
    ImageView fg_op_img_gift;

    ClockRevealView fg_op_img_anim_starr_angelic_demon;

    ImageView fg_op_img_starr_angelic;
    ImageView fg_op_img_starr_demon;

    ImageView fg_op_bg_pizza;
    ImageView fg_op_bg_skin;
    TextView fg_op_txt_mut_get_sh;
    TextView fg_op_txt_mut_nube_sh;



    int valueRepeatStarrLevel=1;
    /**
     * Passed unchanged as the value argument for each repeated starr drop.
     */
    int valueRepeatStarrsize=4;
    int valueRepeatEggs=0;
    int valueRepeatGift=0;
    int valueRepeatStarrAngelicDemon=0;
    String idRewardRepeatStarrAngelicDemon="";
    float initialX;
    float initialY;
    float initialXGift;
    float initialYGift;
    /**
     * breakEggNow starts at 1 and counts up to breakEggs in setEggBreaking.
     */
    /**
     * Both start at 1. levelEgg is the rarity level that setPbUpgradeEgg tests and
     * setBgRarityBreak draws. breakEggNow is the crack step read by setBreakEggNow.
     */
    int levelEgg=1;
    int breakEggNow=1;
    int breakEggMax=1;
    boolean rotationSet=false;
    boolean verfBreakingNow=true;
    boolean verfCancelAnim=false;
    boolean verfCancelUpgrade=false;
    boolean verfExplosionEgg=true;

    boolean verfMythicEgg=false;
    boolean verfLegendaryEgg=false;
    boolean verfEndAnimEgg=true;
    boolean verfViewBreakingImg=false;

    /**
     * setGift brings these fields back to exactly these starting values for each new gift.
     */
    /**
     * levelGift runs from 1 to 5 (rare, super rare, epic, mythic, legendary, going by the sounds).
     * breakGiftNow is the next crack frame, counted from 1.
     */
    int levelGift=1;
    int breakGiftNow=1;
    int breakGiftMax=1;
    boolean rotationSetGift=false;
    boolean verfBreakingNowGift=true;
    boolean verfCancelAnimGift=false;
    boolean verfCancelUpgradeGift=false;
    boolean verfExplosionGift=true;

    boolean verfMythicGift=false;
    boolean verfLegendaryGift=false;
    boolean verfEndAnimGift=true;
    boolean verfViewBreakingImgGift=false;

    /**
     * The current clip animation is kept in a field so the next press can cancel it. A reveal
     * started on MOVE and a wipe started on UP replace each other here.
     */
    private ObjectAnimator animEggInvisble;
    AnimationDrawable animEggExplosion;
    /**
     * These are the starting scales. They grow with every crack frame and upgrade.
     */
    float scaleGift=0.73f;
    float scaleGiftBg= 1f;
    float scaleGiftLightEffect= 1f;

    AnimationDrawable blinkEffectAnimationDrawable;
    AnimationDrawable newBrawlerAnimation;
    AnimationDrawable animStarDrop;
    ObjectAnimator animStarrDrop;
    int timeRewardStarrAngelic=2000;
    String idRewardFinishStarrAngelic="coins";
    int valueRewardFinishStarrAngelic=100;
    String anotherIdStarrAngelic="";
    String nameBrawlerStarrAngelic="";
    String idBrawlerStarrAngelic="";
    /**
     * These touch fields are not volatile, so they should only be read and written on the thread
     * that delivers touch events.
     */
    // Variable para controlar si se está tocando
    private boolean isTouching = false;
    // Variables para almacenar la posición actual del toque
    private float touchX;
    private float touchY;
    private int particleIndex=0;
    /**
     * particles is null until a list is assigned. Indexing it through particleIndex also needs
     * that index kept below the list's size.
     */
    private List<ImageView> particles;
    /**
     * The grow and shrink animators are kept as fields so one can be cancelled before the other
     * starts on the same view.
     */
    private ValueAnimator growAnimator;
    private ValueAnimator shrinkAnimator;
    private ValueAnimator growAnimatorStarr;
    private ValueAnimator shrinkAnimatorStarr;
    private boolean isPressing=false;

    ObjectAnimator animRankedUnit;
    ObjectAnimator animRankedStart;
    ObjectAnimator animRankedLeft;
    ObjectAnimator animRankedRight;
    ObjectAnimator animRotationStarrLeft;
    ObjectAnimator animRotationStarrRight;
    AnimationDrawable animMutationBrawler;
    ImageView fg_op_bg_gift_exp_effect;
    ImageView fg_op_bg_egg_exp_effect;


    int timeActivateSeconds=0;

    float savedPosStarrAngelic=0;
    float savePosYRankedImg=0;
    float savePosYStarrDropImg=0;
    /**
     * The number of star drops tapped so far.
     */
    int valueClicledStarrDrops=0;

    /**
     * These states are Strings, so any check against them has to use equals(). Comparing with ==
     * tests identity and can fail for equal text built at run time.
     */
    /**
     * Id of the last reward polled from itemsReward. CloseOpenBoxFragment() compares it ignoring
     * case.
     */
    /**
     * statusBoxGet starts as "0", which means no box is open. notBoxSavedIns is the box id
     * restored after a brawler or skin interrupts box mode.
     */
//revelar caja
    /**
     * Holds "0" until an egg opens, then the last reward type. setEgg does not reset it.
     */
    /**
     * statusBoxGet stays "0" until a reward is delivered, then holds that reward's id.
     */
    String statusBoxGet="0";
    String statusBoxGetNot="0";
    boolean fristActive=true;
    /**
     * Box id reopened by CloseOpenBoxFragment() while valueRepeatBoxes is above 0.
     */
    String notBoxSavedIns="omega_box";

  // Each group of images is loaded only once per fragment instance
    boolean verfInitBgStarrDrop=true;
    boolean verfInitBgEggs=true;
    boolean verfInitStarrAngelicDemon=true;
    boolean verfInitBgGift=true;

/**
 * This is the full-screen reward flow after a box opens. It covers starr drops, including upgrade
 * taps and the ranked and galactic kinds, as well as eggs and gifts broken by swiping, and the
 * reward cards. MainActivity pushes rewards to it through NineUpdate_BoxFragment.
 */

    /**
     * The fragment must be hosted by MainActivity, since every handler casts getActivity() to it.
     * Reward data, sounds and saving all go through that activity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.nine_fg_open_box, container, false);

        fg_op_bg_pizza = (ImageView) view.findViewById(R.id.fg_op_bg_pizza);
        fg_op_img_rotation_ranked_right = (ImageView) view.findViewById(R.id.fg_op_img_rotation_ranked_right);
        fg_op_img_rotation_ranked_left = (ImageView) view.findViewById(R.id.fg_op_img_rotation_ranked_left);
        fg_op_bg_ranked_gradient_new = (ImageView) view.findViewById(R.id.fg_op_bg_ranked_gradient_new);
        fg_op_starr_drop_img_ranked_unit = (ImageView) view.findViewById(R.id.fg_op_starr_drop_img_ranked_unit);
        fg_op_starr_drop_img_ranked_left = (ImageView) view.findViewById(R.id.fg_op_starr_drop_img_ranked_left);
        fg_op_starr_drop_img_ranked_right = (ImageView) view.findViewById(R.id.fg_op_starr_drop_img_ranked_right);
        fg_op_lin_txt_ranked = (RelativeLayout) view.findViewById(R.id.fg_op_lin_txt_ranked);
        fg_op_txt_ranked_open_sh = (TextView) view.findViewById(R.id.fg_op_txt_ranked_open_sh);
        fg_op_bg_gift_background_hind = (ImageView) view.findViewById(R.id.fg_op_bg_gift_background_hind);
        fg_op_linear_gift = (RelativeLayout) view.findViewById(R.id.fg_op_linear_gift);
        fg_op_bg_gift_explosion = (ImageView) view.findViewById(R.id.fg_op_bg_gift_explosion);
        fg_op_img_gift = (ImageView) view.findViewById(R.id.fg_op_img_gift);
        fg_op_break_gift = (ImageView) view.findViewById(R.id.fg_op_break_gift);
        fg_op_gift_effect_lengen = (ImageView) view.findViewById(R.id.fg_op_gift_effect_lengen);
        fg_op_img_breaking_gift = (ImageView) view.findViewById(R.id.fg_op_img_breaking_gift);
        fg_op_bg_gift_exp_effect = (ImageView) view.findViewById(R.id.fg_op_bg_gift_exp_effect);
        fg_op_explosion_lighting_gift = (ImageView) view.findViewById(R.id.fg_op_explosion_lighting_gift);
        fg_op_bg_gift_main = (ImageView) view.findViewById(R.id.fg_op_bg_gift_main);
        fg_op_img_toy_buzz = (ImageView) view.findViewById(R.id.fg_op_img_toy_buzz);
        fg_op_lin_buzz_stats = (LinearLayout) view.findViewById(R.id.fg_op_lin_buzz_stats);
        fg_op_txt_laser_stat_sh = (TextView) view.findViewById(R.id.fg_op_txt_laser_stat_sh);
        fg_op_txt_sword_stat_sh = (TextView) view.findViewById(R.id.fg_op_txt_sword_stat_sh);
        fg_op_txt_fly_stat_sh = (TextView) view.findViewById(R.id.fg_op_txt_fly_stat_sh);
        fg_op_lin_card_ad = (RelativeLayout) view.findViewById(R.id.fg_op_lin_card_ad);
        fg_op_bg_card = (ImageView) view.findViewById(R.id.fg_op_bg_card);
        fg_op_progress_value_ad_2 = (ProgressBar) view.findViewById(R.id.fg_op_progress_value_ad_2);
        fg_op_progress_value_ad_1 = (ProgressBar) view.findViewById(R.id.fg_op_progress_value_ad_1);
        fg_op_txt_value_ad_sh = (TextView) view.findViewById(R.id.fg_op_txt_value_ad_sh);
        fg_op_txt_value_ad = (TextView) view.findViewById(R.id.fg_op_txt_value_ad);
        fg_op_linear_angel_and_demons = (RelativeLayout) view.findViewById(R.id.fg_op_linear_angel_and_demons);
        fg_op_anim_end_starr_angelic = (ImageView) view.findViewById(R.id.fg_op_anim_end_starr_angelic);
        backgroundAngelic = (ImageView) view.findViewById(R.id.backgroundAngelic);
        backgroundDemon = (ImageView) view.findViewById(R.id.backgroundDemon);
        fg_op_img_starr_angelic = (ImageView) view.findViewById(R.id.fg_op_img_starr_angelic);
        fg_op_img_starr_demon = (ImageView) view.findViewById(R.id.fg_op_img_starr_demon);
        fg_op_txt_clicked_starr_sh = (TextView) view.findViewById(R.id.fg_op_txt_clicked_starr_sh);
        fg_op_linear_small_trophy_box = (ImageView) view.findViewById(R.id.fg_op_linear_small_trophy_box);
        fg_op_linear_big_trophy_box = (ImageView) view.findViewById(R.id.fg_op_linear_big_trophy_box);
        fg_op_linear_mega_trophy_box = (ImageView) view.findViewById(R.id.fg_op_linear_mega_trophy_box);
        fg_op_linear_omega_trophy_box = (ImageView) view.findViewById(R.id.fg_op_linear_omega_trophy_box);
        fg_op_bg_small_trophy_box = (ImageView) view.findViewById(R.id.fg_op_bg_small_trophy_box);
        fg_op_bg_big_trophy_box = (ImageView) view.findViewById(R.id.fg_op_bg_big_trophy_box);
        fg_op_bg_mega_trophy_box = (ImageView) view.findViewById(R.id.fg_op_bg_mega_trophy_box);
        fg_op_bg_omega_trophy_box = (ImageView) view.findViewById(R.id.fg_op_bg_omega_trophy_box);
        fg_op_bg_ultra_box = (ImageView) view.findViewById(R.id.fg_op_bg_ultra_box);
        fg_op_bg_dead_box = (ImageView) view.findViewById(R.id.fg_op_bg_dead_box);
        fg_op_bg_green_box = (ImageView) view.findViewById(R.id.fg_op_bg_green_box);
        fg_op_bg_kash = (ImageView) view.findViewById(R.id.fg_op_bg_kash);
        fg_op_bg_power_up = (ImageView) view.findViewById(R.id.fg_op_bg_power_up);
        fg_op_linear_power_ups = (RelativeLayout) view.findViewById(R.id.fg_op_linear_power_ups);
        fg_op_img_power_up = (ImageView) view.findViewById(R.id.fg_op_img_power_up);
        fg_op_anim_power_ups = (ImageView) view.findViewById(R.id.fg_op_anim_power_ups);
        fg_op_lin_power_ups_view = (LinearLayout) view.findViewById(R.id.fg_op_lin_power_ups_view);
        fg_op_img_power_up_viewed = (ImageView) view.findViewById(R.id.fg_op_img_power_up_viewed);
        fg_op_txt_title_power_up_sh = (TextView) view.findViewById(R.id.fg_op_txt_title_power_up_sh);
        fg_op_txt_des_power_up_sh = (TextView) view.findViewById(R.id.fg_op_txt_des_power_up_sh);
        fg_op_img_class_brawler_pu = (ImageView) view.findViewById(R.id.fg_op_img_class_brawler_pu);
        fg_op_txt_class_brawler_pu_sh = (TextView) view.findViewById(R.id.fg_op_txt_class_brawler_pu_sh);
        fg_op_txt_class_brawler_pu = (TextView) view.findViewById(R.id.fg_op_txt_class_brawler_pu);
        fg_op_txt_level_pu_sh = (TextView) view.findViewById(R.id.fg_op_txt_level_pu_sh);
        fg_op_txt_level_pu = (TextView) view.findViewById(R.id.fg_op_txt_level_pu);
        fg_op_lin_desc_pu = (RelativeLayout) view.findViewById(R.id.fg_op_lin_desc_pu);
        fg_op_txt_event_des_sh = (TextView) view.findViewById(R.id.fg_op_txt_event_des_sh);
        fg_op_linear_ultra_box = (ImageView) view.findViewById(R.id.fg_op_linear_ultra_box);
        fg_op_linear_dead_box = (ImageView) view.findViewById(R.id.fg_op_linear_dead_box);
        fg_op_linear_green_box = (ImageView) view.findViewById(R.id.fg_op_linear_green_box);
        fg_op_img_portrait_skin = (ImageView) view.findViewById(R.id.fg_op_img_portrait_skin);
        fg_op_txt_name_skin_locked = (TextView) view.findViewById(R.id.fg_op_txt_name_skin_locked);
        fg_op_linear_locked_skin = (RelativeLayout) view.findViewById(R.id.fg_op_linear_locked_skin);
        fg_op_linear_btns_skins = (LinearLayout) view.findViewById(R.id.fg_op_linear_btns_skins);
        fg_op_btn_skin_continue = (RelativeLayout) view.findViewById(R.id.fg_op_btn_skin_continue);
        fg_op_txt_skin_continue_sh = (TextView) view.findViewById(R.id.fg_op_txt_skin_continue_sh);
        fg_op_btn_skin_equip_now = (RelativeLayout) view.findViewById(R.id.fg_op_btn_skin_equip_now);
        fg_op_txt_skin_equip_now_sh = (TextView) view.findViewById(R.id.fg_op_txt_skin_equip_now_sh);
        fg_op_lin_description_brawler = (RelativeLayout) view.findViewById(R.id.fg_op_lin_description_brawler);
        fg_op_lin_ranked_reward = (RelativeLayout) view.findViewById(R.id.fg_op_lin_ranked_reward);
        fg_op_lin_img_egg_reward = (ImageView) view.findViewById(R.id.fg_op_lin_img_egg_reward);
        fg_op_bg_skin = (ImageView) view.findViewById(R.id.fg_op_bg_skin);
        fg_op_mut_linear_brawler_inf = (RelativeLayout) view.findViewById(R.id.fg_op_mut_linear_brawler_inf);
        fg_op_linear_mutation = (RelativeLayout) view.findViewById(R.id.fg_op_linear_mutation);
        fg_op_anim_mut = (RelativeLayout) view.findViewById(R.id.fg_op_anim_mut);
        fg_op_view_get_mut = (ImageView) view.findViewById(R.id.fg_op_view_get_mut);
        fg_op_anim_explo_mut = (ImageView) view.findViewById(R.id.fg_op_anim_explo_mut);
        fg_op_mut_linear_nubes = (RelativeLayout) view.findViewById(R.id.fg_op_mut_linear_nubes);
        fg_op_txt_mut_nube_sh = (TextView) view.findViewById(R.id.fg_op_txt_mut_nube_sh);
        fg_op_img_brawler_mut = (ImageView) view.findViewById(R.id.fg_op_img_brawler_mut);
        fg_op_txt_name_brawler_mut = (TextView) view.findViewById(R.id.fg_op_txt_name_brawler_mut);
        fg_op_txt_mutation_sh = (TextView) view.findViewById(R.id.fg_op_txt_mutation_sh);
        fg_op_txt_mutation = (TextView) view.findViewById(R.id.fg_op_txt_mutation);
        fg_op_img_portrait_mut = (ImageView) view.findViewById(R.id.fg_op_img_portrait_mut);
        fg_op_txt_des_mut = (TextView) view.findViewById(R.id.fg_op_txt_des_mut);
        fg_op_txt_mut_get_sh = (TextView) view.findViewById(R.id.fg_op_txt_mut_get_sh);
        fg_op_bg_mutation_get = (ImageView) view.findViewById(R.id.fg_op_bg_mutation_get);
        fg_op_bg_mutation = (ImageView) view.findViewById(R.id.fg_op_bg_mutation);
        fg_op_explosion_lighting = (ImageView) view.findViewById(R.id.fg_op_explosion_lighting);
        fg_op_egg_effect_lengen = (ImageView) view.findViewById(R.id.fg_op_egg_effect_lengen);
        fg_op_bg_egg_exp_effect = (ImageView) view.findViewById(R.id.fg_op_bg_egg_exp_effect);
        fg_op_linear_upgrade_starr_drop = (LinearLayout) view.findViewById(R.id.fg_op_linear_upgrade_starr_drop);
        fg_op_img_breaking_egg = (ImageView) view.findViewById(R.id.fg_op_img_breaking_egg);
        fg_op_bg_egg_rare = (ImageView) view.findViewById(R.id.fg_op_bg_egg_rare);
        fg_op_bg_egg_super_rare = (ImageView) view.findViewById(R.id.fg_op_bg_egg_super_rare);
        fg_op_bg_egg_epic = (ImageView) view.findViewById(R.id.fg_op_bg_egg_epic);
        fg_op_bg_egg_mythic = (ImageView) view.findViewById(R.id.fg_op_bg_egg_mythic);
        fg_op_bg_egg_legendary = (ImageView) view.findViewById(R.id.fg_op_bg_egg_legendary);
        fg_op_linear_egg = (RelativeLayout) view.findViewById(R.id.fg_op_linear_egg);
        fg_op_break_egg_rarity = (ImageView) view.findViewById(R.id.fg_op_break_egg_rarity);
        fg_op_img_egg = (ImageView) view.findViewById(R.id.fg_op_img_egg);
        fg_op_break_egg = (ImageView) view.findViewById(R.id.fg_op_break_egg);
        fg_op_bg_egg_explosion = (ImageView) view.findViewById(R.id.fg_op_bg_egg_explosion);
        fg_op_bg_starr_drop_ranked = (ImageView) view.findViewById(R.id.fg_op_bg_starr_drop_ranked);
        fg_op_linear_fame_anim = (LinearLayout) view.findViewById(R.id.fg_op_linear_fame_anim);
        fg_op_linear_battle_card_anim = (LinearLayout) view.findViewById(R.id.fg_op_linear_battle_card_anim);
        fg_bt_ranked_img_left = (ImageView) view.findViewById(R.id.fg_bt_ranked_img_left);
        fg_bt_ranked_txt_rank_left_sh = (TextView) view.findViewById(R.id.fg_bt_ranked_txt_rank_left_sh);
        fg_bt_ranked_txt_rank_left = (TextView) view.findViewById(R.id.fg_bt_ranked_txt_rank_left);
        fg_bt_ranked_txt_rank_title_sh = (TextView) view.findViewById(R.id.fg_bt_ranked_txt_rank_title_sh);
        fg_bt_ranked_txt_rank_title = (TextView) view.findViewById(R.id.fg_bt_ranked_txt_rank_title);
        fg_op_linear_view_reward_sd = (RelativeLayout) view.findViewById(R.id.fg_op_linear_view_reward_sd);
        fg_op_starr_drop_img_ranked = (ImageView) view.findViewById(R.id.fg_op_starr_drop_img_ranked);
        fg_op_linear_reward_ranked_starr = (RelativeLayout) view.findViewById(R.id.fg_op_linear_reward_ranked_starr);
        fg_op_img_reward_starr_drop = (ImageView) view.findViewById(R.id.fg_op_img_reward_starr_drop);
        fg_op_txt_reward_st_sh = (TextView) view.findViewById(R.id.fg_op_txt_reward_st_sh);
        fg_op_txt_reward_st = (TextView) view.findViewById(R.id.fg_op_txt_reward_st);
        fg_op_bg_ranked_level_up = (RelativeLayout) view.findViewById(R.id.fg_op_bg_ranked_level_up);
        fg_op_img_ranked_lvl_up = (ImageView) view.findViewById(R.id.fg_op_img_ranked_lvl_up);
        fg_op_txt_ranked_lvl_up_sh = (TextView) view.findViewById(R.id.fg_op_txt_ranked_lvl_up_sh);
        fg_op_txt_ranked_lvl_up = (TextView) view.findViewById(R.id.fg_op_txt_ranked_lvl_up);
        bgRankedBronze = (ImageView) view.findViewById(R.id.bgRankedBronze);
        bgRanked = (ImageView) view.findViewById(R.id.bgRanked);
        fg_op_img_fame_bc = (ImageView) view.findViewById(R.id.fg_op_img_fame_bc);
        fg_op_linear_battle_card = (RelativeLayout) view.findViewById(R.id.fg_op_linear_battle_card);
        fg_op_bg_battle_card = (RelativeLayout) view.findViewById(R.id.fg_op_bg_battle_card);
        fg_op_txt_name_p_bc_sh = (TextView) view.findViewById(R.id.fg_op_txt_name_p_bc_sh);
        fg_op_txt_name_p_bc = (TextView) view.findViewById(R.id.fg_op_txt_name_p_bc);
        fg_op_txt_title_bc_sh = (TextView) view.findViewById(R.id.fg_op_txt_title_bc_sh);
        fg_op_txt_title_bc = (TextView) view.findViewById(R.id.fg_op_txt_title_bc);
        fg_op_img_icon_bc_1 = (ImageView) view.findViewById(R.id.fg_op_img_icon_bc_1);
        fg_op_img_icon_bc_2 = (ImageView) view.findViewById(R.id.fg_op_img_icon_bc_2);
        fg_op_txt_new_battle_card_sh = (TextView) view.findViewById(R.id.fg_op_txt_new_battle_card_sh);
        fg_op_btn_bc_continue = (RelativeLayout) view.findViewById(R.id.fg_op_btn_bc_continue);
        fg_op_txt_bc_continue_sh = (TextView) view.findViewById(R.id.fg_op_txt_bc_continue_sh);
        fg_op_bg_transparent_mini = view.findViewById(R.id.fg_op_bg_transparent_mini);
        fg_op_img_gold_super_max = (ImageView) view.findViewById(R.id.fg_op_img_gold_super_max);
        fg_op_linear_icon_skin = (LinearLayout) view.findViewById(R.id.fg_op_linear_icon_skin);
        fg_op_txt_name_icon_skin_sh = (TextView) view.findViewById(R.id.fg_op_txt_name_icon_skin_sh);
        fg_op_txt_name_icon_skin = (TextView) view.findViewById(R.id.fg_op_txt_name_icon_skin);
        fg_op_btn_get_rewards = (LinearLayout) view.findViewById(R.id.fg_op_btn_get_rewards);
        fg_op_txt_actived_sh = (TextView) view.findViewById(R.id.fg_op_txt_actived_sh);
        fg_op_btn_sd_video = (LinearLayout) view.findViewById(R.id.fg_op_btn_sd_video);
        fg_op_txt_double_sd = (TextView) view.findViewById(R.id.fg_op_txt_double_sd);
        fg_op_txt_double_sd_sh = (TextView) view.findViewById(R.id.fg_op_txt_double_sd_sh);
        fg_ob_txt_now_power_p_have_sh = (TextView) view.findViewById(R.id.fg_ob_txt_now_power_p_have_sh);
        fg_op_linear_hypercharge = (RelativeLayout) view.findViewById(R.id.fg_op_linear_hypercharge);
        fg_op_linear_gadget_starpower = (LinearLayout) view.findViewById(R.id.fg_op_linear_gadget_starpower);
        fg_op_img_hypercharge = (ImageView) view.findViewById(R.id.fg_op_img_hypercharge);
        fg_op_img_brawler_hypercharge = (ImageView) view.findViewById(R.id.fg_op_img_brawler_hypercharge);
        fg_op_txt_super_sh = (TextView) view.findViewById(R.id.fg_op_txt_super_sh);
        fg_op_txt_super_description_sh = (TextView) view.findViewById(R.id.fg_op_txt_super_description_sh);
        fg_op_txt_speed_sh = (TextView) view.findViewById(R.id.fg_op_txt_speed_sh);
        fg_op_txt_speed_value_sh = (TextView) view.findViewById(R.id.fg_op_txt_speed_value_sh);
        fg_op_txt_damage_sh = (TextView) view.findViewById(R.id.fg_op_txt_damage_sh);
        fg_op_txt_damage_value_sh = (TextView) view.findViewById(R.id.fg_op_txt_damage_value_sh);
        fg_op_txt_shield_sh = (TextView) view.findViewById(R.id.fg_op_txt_shield_sh);
        fg_op_txt_shield_value_sh = (TextView) view.findViewById(R.id.fg_op_txt_shield_value_sh);
        fg_op_txt_title_hyper_sh = (TextView) view.findViewById(R.id.fg_op_txt_title_hyper_sh);
        fg_op_txt_icon_got_sh = (TextView) view.findViewById(R.id.fg_op_txt_icon_got_sh);
        fg_op_txt_icon_player_inf_sh = (TextView) view.findViewById(R.id.fg_op_txt_icon_player_inf_sh);
        fg_op_img_player_icon = (ImageView) view.findViewById(R.id.fg_op_img_player_icon);
        linear_get_player_icon = (LinearLayout) view.findViewById(R.id.linear_get_player_icon);
        fg_op_txt_upgrade_ava_sh = (TextView) view.findViewById(R.id.fg_op_txt_upgrade_ava_sh);
        fg_op_linear_upgrade = (RelativeLayout) view.findViewById(R.id.fg_op_linear_upgrade);
        backgroundRotationEffect = (LinearLayout) view.findViewById(R.id.backgroundRotationEffect);
        LinearOpenBoxPoints = (LinearLayout) view.findViewById(R.id.LinearOpenBoxPoints);
        LinearPointsReward = (LinearLayout) view.findViewById(R.id.LinearPointsReward);
        pointsRewardBrawler = (ImageView) view.findViewById(R.id.pointsRewardBrawler);
        txtBrawlerNamePointsRewardSh = (TextView) view.findViewById(R.id.txtBrawlerNamePointsRewardSh);
        txtBrawlerNamePointsReward = (TextView) view.findViewById(R.id.txtBrawlerNamePointsReward);
        txtNumberPointsGetSh = (TextView) view.findViewById(R.id.txtNumberPointsGetSh);
        txtNumberPointsGet = (TextView) view.findViewById(R.id.txtNumberPointsGet);
        ChangeBackgroundUpdateBrawler = (RelativeLayout) view.findViewById(R.id.ChangeBackgroundUpdateBrawler);
        progress_bar_open_box_points = (ProgressBar) view.findViewById(R.id.progress_bar_open_box_points);
        StelarPointsBrawlerOpenBoxSh = (TextView) view.findViewById(R.id.StelarPointsBrawlerOpenBoxSh);
        StelarPointsBrawlerOpenBox = (TextView) view.findViewById(R.id.StelarPointsBrawlerOpenBox);
        fg_op_bg_anim_starr_drop = (ImageView) view.findViewById(R.id.fg_op_bg_anim_starr_drop);
        fg_op_bg_rare = (ImageView) view.findViewById(R.id.fg_op_bg_rare);
        fg_op_bg_super_rare = (ImageView) view.findViewById(R.id.fg_op_bg_super_rare);
        fg_op_bg_epic = (ImageView) view.findViewById(R.id.fg_op_bg_epic);
        fg_op_bg_mythic = (ImageView) view.findViewById(R.id.fg_op_bg_mythic);
        fg_op_bg_legendary = (ImageView) view.findViewById(R.id.fg_op_bg_legendary);
        fg_op_bg_hypercharge = (ImageView) view.findViewById(R.id.fg_op_bg_hypercharge);
        fg_op_linear_starr_drop = (RelativeLayout) view.findViewById(R.id.fg_op_linear_starr_drop);
        fg_op_txt_starr_drop_title_sh = (TextView) view.findViewById(R.id.fg_op_txt_starr_drop_title_sh);
        fg_op_txt_starr_drop_title = (TextView) view.findViewById(R.id.fg_op_txt_starr_drop_title);
        fg_op_starr_drop_img = (ImageView) view.findViewById(R.id.fg_op_starr_drop_img);
        fg_op_starr_drop_chances = (TextView) view.findViewById(R.id.fg_op_starr_drop_chances);
        fg_op_starr_drop_chances_sh = (TextView) view.findViewById(R.id.fg_op_starr_drop_chances_sh);
        recycler_view_starr_drop = (RecyclerView) view.findViewById(R.id.recycler_view_starr_drop);
        recycler_view_starr_drop.setHasFixedSize(false);

        Nine_ContentLinearManager LINEAR  = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        layout_manager_starr_drop = LINEAR;
        recycler_view_starr_drop.setLayoutManager(LINEAR);

        fg_op_linear_fame = (RelativeLayout) view.findViewById(R.id.fg_op_linear_fame);
        fg_op_txt_title_fame_sh = (TextView) view.findViewById(R.id.fg_op_txt_title_fame_sh);
        fg_op_txt_level_fame_sh = (TextView) view.findViewById(R.id.fg_op_txt_level_fame_sh);
        fg_op_txt_level_fame = (TextView) view.findViewById(R.id.fg_op_txt_level_fame);
        fg_op_img_level_fame = (ImageView) view.findViewById(R.id.fg_op_img_level_fame);
        fg_op_btn_level_fame = (RelativeLayout) view.findViewById(R.id.fg_op_btn_level_fame);
        fg_op_txt_lets_sh = (TextView) view.findViewById(R.id.fg_op_txt_lets_sh);
        fg_op_img_skin = (ImageView) view.findViewById(R.id.fg_op_img_skin);
        fg_op_txt_name_skin_sh = (TextView) view.findViewById(R.id.fg_op_txt_name_skin_sh);
        fg_op_txt_name_skin = (TextView) view.findViewById(R.id.fg_op_txt_name_skin);
        fg_op_bg_fame = (ImageView) view.findViewById(R.id.fg_op_bg_fame);
        fg_op_bg_ticket = (ImageView) view.findViewById(R.id.fg_op_bg_ticket);
        fg_op_bg_bling = (ImageView) view.findViewById(R.id.fg_op_bg_bling);
        fg_op_bg_title = (ImageView) view.findViewById(R.id.fg_op_bg_title);
        fg_op_linear_title = (LinearLayout) view.findViewById(R.id.fg_op_linear_title);
        fg_op_txt_title_sh = (TextView) view.findViewById(R.id.fg_op_txt_title_sh);
        fg_op_txt_title = (TextView) view.findViewById(R.id.fg_op_txt_title);
        fg_op_txt_des_title_sh = (TextView) view.findViewById(R.id.fg_op_txt_des_title_sh);
        fg_op_txt_pin_got_sh = (TextView) view.findViewById(R.id.fg_op_txt_pin_got_sh);
        linear_get_pin = (LinearLayout) view.findViewById(R.id.linear_get_pin);
        fg_ob_txt_aument_power_points_sh = (TextView) view.findViewById(R.id.fg_ob_txt_aument_power_points_sh);
        fg_ob_txt_aument_power_points = (TextView) view.findViewById(R.id.fg_ob_txt_aument_power_points);
        fg_ob_txt_now_power_points_sh = (TextView) view.findViewById(R.id.fg_ob_txt_now_power_points_sh);
        fg_ob_txt_now_power_points = (TextView) view.findViewById(R.id.fg_ob_txt_now_power_points);
        fg_ob_linear_power_points = (LinearLayout) view.findViewById(R.id.fg_ob_linear_power_points);
        LinearOpenBoxOmega = (ImageView) view.findViewById(R.id.LinearOpenBoxOmega);
        backgroundBoxOpen = (ImageView) view.findViewById(R.id.backgroundBoxOpen);
        backgroundGold = (ImageView) view.findViewById(R.id.backgroundGold);
        backgroundGems = (ImageView) view.findViewById(R.id.backgroundGems);
        backgroundStarPoints = (ImageView) view.findViewById(R.id.backgroundStarPoints);
        backgroundFinishReward = (ImageView) view.findViewById(R.id.backgroundFinishReward);
        backgroundNewBrawler = view.findViewById(R.id.backgroundNewBrawler);
        backgroundStarPower = (ImageView) view.findViewById(R.id.backgroundStarPower);
        backgroundBrawlerOldNew = (ImageView) view.findViewById(R.id.backgroundBrawlerOldNew);
        backgroundCredits = (ImageView) view.findViewById(R.id.backgroundCredits);
        txtGadgetOrStarPower = (TextView) view.findViewById(R.id.txtGadgetOrStarPower);
        RelativeBlinkEffect = (RelativeLayout) view.findViewById(R.id.RelativeBlinkEffect);
        LinearStarPowerAndGadget = (LinearLayout) view.findViewById(R.id.LinearStarPowerAndGadget);
        imageFullStarPowerOrGadget = (ImageView) view.findViewById(R.id.imageFullStarPowerOrGadget);
        imageGlideChange = (ImageView) view.findViewById(R.id.imageGlideChange);
        imageBrawlerStarPower = (ImageView) view.findViewById(R.id.imageBrawlerStarPower);
        nameBrawlerStarPower = (TextView) view.findViewById(R.id.nameBrawlerStarPower);
        nameStarPowerOrGadget = (TextView) view.findViewById(R.id.nameStarPowerOrGadget);
        descriptionStarPower = (TextView) view.findViewById(R.id.descriptionStarPower);
        goldOrGemasTxt = (TextView) view.findViewById(R.id.goldOrGemasTxt);
        imageGoldOrGems = (ImageView) view.findViewById(R.id.imageGoldOrGems);
        LinearTxtNewBrawler = (LinearLayout) view.findViewById(R.id.LinearTxtNewBrawler);
        stateRarityNewBrawler = view.findViewById(R.id.stateRarityNewBrawler);
        txtNewBrawlerTitleSh = (TextView) view.findViewById(R.id.txtNewBrawlerTitleSh);
        rarityNewBrawlerSh = (TextView) view.findViewById(R.id.rarityNewBrawlerSh);
        rarityNewBrawler = (TextView) view.findViewById(R.id.rarityNewBrawler);
        txtNewBrawlerTitle = (TextView) view.findViewById(R.id.txtNewBrawlerTitle);
        NameNewBrawlerSh = (TextView) view.findViewById(R.id.NameNewBrawlerSh);
        NameNewBrawler = (TextView) view.findViewById(R.id.NameNewBrawler);
        rolNewBrawlerSh = (TextView) view.findViewById(R.id.rolNewBrawlerSh);
        rolNewBrawler = (TextView) view.findViewById(R.id.rolNewBrawler);
        descriptionNewBrawlerSh = (TextView) view.findViewById(R.id.descriptionNewBrawlerSh);
        descriptionNewBrawler = (TextView) view.findViewById(R.id.descriptionNewBrawler);
        LinearNewBrawler = (RelativeLayout) view.findViewById(R.id.LinearNewBrawler);
        newBrawlerGetImage = (ImageView) view.findViewById(R.id.newBrawlerGetImage);
        LinearFinishReward = (RelativeLayout) view.findViewById(R.id.LinearFinishReward);
        txtRewardFinishSh = (TextView) view.findViewById(R.id.txtRewardFinishSh);
        recyclerF = (RecyclerView) view.findViewById(R.id.recycler_view_reward_brawlers);
        recyclerF.setHasFixedSize(false);
        // The reward grid places nine items per row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 9);
        recyclerF.setLayoutManager(mLayoutManager);

        recyclerPins = (RecyclerView) view.findViewById(R.id.recycler_view_op_pins);
        recyclerPins.setHasFixedSize(false);
        mLayoutManagerPins = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerPins.setLayoutManager(mLayoutManagerPins);

        LinearOpenBoxAllbtn = (RelativeLayout) view.findViewById(R.id.LinearOpenBoxAllbtn);
        LinearOpenBoxNormal = (ImageView) view.findViewById(R.id.LinearOpenBoxNormal);
        LinearOpenMegaBox = (ImageView) view.findViewById(R.id.LinearOpenMegaBox);
        LinearOpenBoxBig = (ImageView) view.findViewById(R.id.LinearOpenBoxBig);
        LinearOpenBoxGold = (RelativeLayout) view.findViewById(R.id.LinearOpenBoxGold);
        LinearArticleRest = (LinearLayout) view.findViewById(R.id.LinearArticleRest);
        txtNumberRewardGoldSh = (TextView) view.findViewById(R.id.txtNumberRewardGoldSh);
        txtNumberRewardGold = (TextView) view.findViewById(R.id.txtNumberRewardGold);
        txtArtRestSh = (TextView) view.findViewById(R.id.txtArtRestSh);
        txtNumberArtRest = (TextView) view.findViewById(R.id.txtNumberArtRest);
        txtNumberArtRestSh = (TextView) view.findViewById(R.id.txtNumberArtRestSh);

        ((MainActivity) getActivity()).setSentUpdateFragmentOpenBox(this);

        // Each "_sh" text is drawn as a stroked outline behind a matching filled text, to give an
        // outlined look. The stroke width sets the outline thickness.
        fg_op_txt_name_p_bc_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_name_p_bc_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_title_bc_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_title_bc_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_new_battle_card_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_new_battle_card_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_bc_continue_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_bc_continue_sh.getPaint().setStrokeWidth(5F);

        fg_op_starr_drop_chances_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_starr_drop_chances_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_title_fame_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_title_fame_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_starr_drop_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_starr_drop_title_sh.getPaint().setStrokeWidth(9F);
        // Skew is set on both the outline and the fill text. If only one were skewed, the outline
        // would drift away from the letters.
        fg_op_txt_starr_drop_title_sh.getPaint().setTextSkewX(-0.12f);
        fg_op_txt_starr_drop_title.getPaint().setTextSkewX(-0.12f);

        fg_op_txt_level_fame_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_level_fame_sh.getPaint().setStrokeWidth(6F);

        fg_op_txt_lets_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_lets_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_pin_got_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_pin_got_sh.getPaint().setStrokeWidth(6F);

        fg_ob_txt_aument_power_points_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ob_txt_aument_power_points_sh.getPaint().setStrokeWidth(6F);

        fg_ob_txt_now_power_points_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ob_txt_now_power_points_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_name_skin_sh.getPaint().setStrokeWidth(9F);
        fg_op_txt_name_skin_sh.getPaint().setTextSkewX(-0.07f);
        fg_op_txt_name_skin.getPaint().setTextSkewX(-0.07f);


        rarityNewBrawlerSh.getPaint().setStyle(Paint.Style.STROKE);
        rarityNewBrawlerSh.getPaint().setStrokeWidth(5F);

        rarityNewBrawlerSh.getPaint().setTextSkewX(-0.08f);
        rarityNewBrawler.getPaint().setTextSkewX(-0.08f);

        rolNewBrawlerSh.getPaint().setStyle(Paint.Style.STROKE);
        rolNewBrawlerSh.getPaint().setStrokeWidth(6F);

        rolNewBrawlerSh.getPaint().setTextSkewX(-0.07f);
        rolNewBrawler.getPaint().setTextSkewX(-0.07f);

        descriptionNewBrawlerSh.getPaint().setStyle(Paint.Style.STROKE);
        descriptionNewBrawlerSh.getPaint().setStrokeWidth(5F);

        txtNewBrawlerTitleSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNewBrawlerTitleSh.getPaint().setStrokeWidth(9F);

        txtNewBrawlerTitle.getPaint().setTextSkewX(-0.07f);
        txtNewBrawlerTitleSh.getPaint().setTextSkewX(-0.07f);

        NameNewBrawlerSh.getPaint().setStyle(Paint.Style.STROKE);
        NameNewBrawlerSh.getPaint().setStrokeWidth(9F);

        NameNewBrawlerSh.getPaint().setTextSkewX(-0.07f);
        NameNewBrawler.getPaint().setTextSkewX(-0.07f);

        txtNumberRewardGoldSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNumberRewardGoldSh.getPaint().setStrokeWidth(9F);

        txtArtRestSh.getPaint().setStyle(Paint.Style.STROKE);
        txtArtRestSh.getPaint().setStrokeWidth(5F);

        txtNumberArtRestSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNumberArtRestSh.getPaint().setStrokeWidth(6F);

        fg_op_txt_name_icon_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_name_icon_skin_sh.getPaint().setStrokeWidth(6F);

        txtRewardFinishSh.getPaint().setStyle(Paint.Style.STROKE);
        txtRewardFinishSh.getPaint().setStrokeWidth(6F);

        fg_op_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_title_sh.getPaint().setStrokeWidth(8F);
        fg_op_txt_title_sh.getPaint().setTextSkewX(-0.10f);
        fg_op_txt_title.getPaint().setTextSkewX(-0.10f);

        fg_op_txt_des_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_des_title_sh.getPaint().setStrokeWidth(5F);

        txtBrawlerNamePointsRewardSh.getPaint().setStyle(Paint.Style.STROKE);
        txtBrawlerNamePointsRewardSh.getPaint().setStrokeWidth(5F);

        txtNumberPointsGetSh.getPaint().setStyle(Paint.Style.STROKE);
        txtNumberPointsGetSh.getPaint().setStrokeWidth(6F);

        StelarPointsBrawlerOpenBoxSh.getPaint().setStyle(Paint.Style.STROKE);
        StelarPointsBrawlerOpenBoxSh.getPaint().setStrokeWidth(5F);

        fg_op_txt_upgrade_ava_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_upgrade_ava_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_icon_got_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_icon_got_sh.getPaint().setStrokeWidth(6F);

        fg_op_txt_icon_player_inf_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_icon_player_inf_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_super_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_super_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_super_description_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_super_description_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_speed_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_speed_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_speed_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_speed_value_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_damage_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_damage_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_damage_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_damage_value_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_shield_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_shield_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_shield_value_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_shield_value_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_title_hyper_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_title_hyper_sh.getPaint().setStrokeWidth(5F);

        fg_ob_txt_now_power_p_have_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ob_txt_now_power_p_have_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_double_sd_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_double_sd_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_actived_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_actived_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_ranked_lvl_up_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_ranked_lvl_up_sh.getPaint().setStrokeWidth(12F);

        fg_op_txt_ranked_lvl_up_sh.getPaint().setTextSkewX(-0.12f);
        fg_op_txt_ranked_lvl_up.getPaint().setTextSkewX(-0.12f);

        fg_op_txt_reward_st_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_reward_st_sh.getPaint().setStrokeWidth(6F);

        fg_bt_ranked_txt_rank_left_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_rank_left_sh.getPaint().setStrokeWidth(5F);

        fg_bt_ranked_txt_rank_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_bt_ranked_txt_rank_title_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_mut_nube_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_mut_nube_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_mutation_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_mutation_sh.getPaint().setStrokeWidth(8F);

        fg_op_txt_mut_get_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_mut_get_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_skin_continue_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_skin_continue_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_skin_equip_now_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_skin_equip_now_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_title_power_up_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_title_power_up_sh.getPaint().setStrokeWidth(9F);

        fg_op_txt_des_power_up_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_des_power_up_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_class_brawler_pu_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_class_brawler_pu_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_level_pu_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_level_pu_sh.getPaint().setStrokeWidth(6F);

        fg_op_txt_event_des_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_event_des_sh.getPaint().setStrokeWidth(5F);

        fg_op_txt_clicked_starr_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_clicked_starr_sh.getPaint().setStrokeWidth(6F);

        fg_op_txt_value_ad_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_value_ad_sh.getPaint().setStrokeWidth(6F);

        fg_op_txt_laser_stat_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_laser_stat_sh.getPaint().setStrokeWidth(6F);

        fg_op_txt_sword_stat_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_sword_stat_sh.getPaint().setStrokeWidth(6F);

        fg_op_txt_fly_stat_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_fly_stat_sh.getPaint().setStrokeWidth(6F);

        fg_op_txt_ranked_open_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_op_txt_ranked_open_sh.getPaint().setStrokeWidth(5F);

        // Claiming sends a starr_drop reward with the claim text "3/" plus valueClicledStarrDrops.
        // For a galactic drop that is "3/2". Claiming also re-enables the main button and hides
        // the video button.
        fg_op_btn_get_rewards.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).UpdateOpenBoxGetReward("starr_drop", 2, null, "3/" + valueClicledStarrDrops);
                // This re-enables the main button that the galactic case disabled.
                LinearOpenBoxAllbtn.setEnabled(true);
                fg_op_btn_sd_video.setVisibility(View.GONE);
            }
        });

        LinearOpenBoxAllbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Clearing the rotation effect first stops it from running under whatever the tap
                // shows next.
                backgroundRotationEffect.clearAnimation();

                if(statusBoxGet.equalsIgnoreCase("starr_drop") || statusBoxGet.equalsIgnoreCase("starr_drop_hyper")) {
                    // While positionStarrDrop still points inside itemsStarrDrop, a tap rolls for
                    // an upgrade and moves along the slots. Once it equals the list size (see the
                    // assignment to itemsStarrDrop.size() below), the next tap opens the drop
                    // instead. With four slots, positions 0 to 3 roll and position 4 opens.
                    if(positionStarrDrop <= itemsStarrDrop.size() - 1) {
                        // Clearing verfFinishStarrDrop lets the 800 ms upgrade timer restore the
                        // normal icon. The opening branch sets it back to true, so a timer still
                        // pending from the last tap cannot overwrite the opened image.
                        verfFinishStarrDrop = false;
                        fg_op_bg_anim_starr_drop.setImageResource(R.drawable.anim_starr_drop);
                        animStarDrop = (AnimationDrawable) fg_op_bg_anim_starr_drop.getDrawable();
                        fg_op_bg_anim_starr_drop.setVisibility(View.VISIBLE);

                        // The burst behind the drop grows from 1 to 3.35 times its size over 500
                        // ms. The timer below hides it when the growth ends.
                        AnimatorSet animSet = new AnimatorSet();
                        ObjectAnimator scaleY = ObjectAnimator.ofFloat(fg_op_bg_anim_starr_drop, "scaleY", 1.0f, 3.35f);
                        ObjectAnimator scaleX = ObjectAnimator.ofFloat(fg_op_bg_anim_starr_drop, "scaleX", 1.0f, 3.35f);
                        animSet.setDuration(500);
                        animSet.setInterpolator(new DecelerateInterpolator());
                        animSet.playTogether(scaleX, scaleY);
                        animSet.start();

                        // One-shot makes the frame animation stop on its last frame instead of
                        // looping.
                        animStarDrop.setOneShot(true);
                        animStarDrop.start();

                        new CountDownTimer(500, 500) {
                            @Override
                            public void onTick(long l) {

                            }

                            @Override
                            public void onFinish() {
                                fg_op_bg_anim_starr_drop.setVisibility(View.GONE);
                            }
                        }.start();

                        int BdLegendary = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getPbLegendary();
                        int BdMythic = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getPbMythic();
                        int BdSuperRare = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getPbSuperRare();
                        int BDEpic = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getPbEpic();
                        int BdRare = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getPbRare();
                        boolean verfUpgrade = false;

                        // The rarity tiers are rolled from highest to lowest, and only the first
                        // tier that hits counts. A hit means getRandomNumber returned 1 for the
                        // range 1 to that tier's stored counter, so a smaller counter draws from a
                        // narrower range. Legendary jumps straight to level 5. Mythic, epic and
                        // super rare only raise the level to 4, 3 or 2 and never lower it. Rare
                        // moves the level up by one, up to 5.
                        if(1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, BdLegendary)) {
                            levelStarrDrop = 5;
                            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrUpgrade, "aument");
                            // A tier that hits has its local counter replaced by a fixed base
                            // value (450 here; 300, 260, 210 and 100 for the lower tiers). All
                            // five counters are then passed through SetLess with 1 and saved to
                            // the profile after the galactic check.
                            BdLegendary = 450;
                            verfUpgrade = true;
                        } else {
                            if(1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, BdMythic)) {
                                if(levelStarrDrop <= 4) {
                                    levelStarrDrop = 4;
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrUpgrade, "aument");
                                    verfUpgrade = true;
                                    BdMythic = 300;
                                } else {
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrNoUpgrade, "aument");
                                    verfUpgrade = false;
                                }
                            } else {
                                if(1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, BDEpic)) {
                                    if(levelStarrDrop <= 3) {
                                        levelStarrDrop = 3;
                                        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrUpgrade, "aument");
                                        verfUpgrade = true;
                                        BDEpic = 260;
                                    } else {
                                        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrNoUpgrade, "aument");
                                        verfUpgrade = false;
                                    }
                                } else {
                                    if(1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, BdSuperRare)) {
                                        if(levelStarrDrop <= 2) {
                                            levelStarrDrop = 2;
                                            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrUpgrade, "aument");
                                            verfUpgrade = true;
                                            BdSuperRare = 210;
                                        } else {
                                            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrNoUpgrade, "aument");
                                            verfUpgrade = false;
                                        }
                                    } else {
                                        if(1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, BdRare)) {
                                            if(levelStarrDrop <= 4) {
                                                levelStarrDrop++;
                                                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrUpgrade, "aument");
                                                verfUpgrade = true;
                                                BdRare = 100;
                                            } else {
                                                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrNoUpgrade, "aument");
                                                verfUpgrade = false;
                                            }
                                        } else {
                                            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrNoUpgrade, "aument");
                                            verfUpgrade = false;
                                        }
                                    }
                                }
                            }
                        }

                        // One fixed value out of 1 to 10000, or the verfStarrDropGalactic flag on
                        // MainActivity, makes the drop galactic at level 7. The flag is cleared
                        // right away, so it forces a single drop only. The check runs after the
                        // tier chain, so it overrides whatever level the chain produced.
                        if (25 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 10000) || ((MainActivity) getActivity()).verfStarrDropGalactic) {
                            ((MainActivity) getActivity()).verfStarrDropGalactic = false;
                            levelStarrDrop = 7;
                            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaStarrUpgrade, "aument");
                            verfUpgrade = true;
                            fg_op_starr_drop_img.setImageResource(R.drawable.icon_starr_drop_galactic);
                        }

                        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setPbLegendary(SetLess(BdLegendary, 1));
                        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setPbMythic(SetLess(BdMythic, 1));
                        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setPbSuperRare(SetLess(BdSuperRare, 1));
                        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setPbEpic(SetLess(BDEpic, 1));
                        ((MainActivity) getActivity()).itemsProfileTwo.get(0).setPbRare(SetLess(BdRare, 1));
                        ((MainActivity) getActivity()).SaveItemsProfileTwo();

                        // The tapping phase ends early when the drop passes level 4, or when the
                        // last slot is reached. Setting positionStarrDrop to the list size makes
                        // the next tap fail the slot test and run the opening branch.
                        if(positionStarrDrop == itemsStarrDrop.size() - 1 || levelStarrDrop > 4) {

                            fg_op_starr_drop_chances.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARD_TAP_5));
                            fg_op_starr_drop_chances_sh.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARD_TAP_5));
                            recycler_view_starr_drop.setVisibility(View.INVISIBLE);
                            positionStarrDrop = itemsStarrDrop.size();
                            // The first chain plays the rarity sting for the final level, and the
                            // second plays the card reveal sound. Levels 5 and 7 share the
                            // legendary sounds. Level 6 matches neither chain and plays nothing
                            // here.
                            if(levelStarrDrop == 1) {
                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.sfx_star_rare);
                            } else {
                                if(levelStarrDrop == 2) {
                                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.sfx_star_super_rare);
                                } else {
                                    if(levelStarrDrop == 3) {
                                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.sfx_star_epic);
                                    } else {
                                        if(levelStarrDrop == 4) {
                                            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.sfx_star_mythic);
                                        } else {
                                            if(levelStarrDrop == 5 || levelStarrDrop == 7) {
                                                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.sfx_star_legendary);
                                            }
                                        }
                                    }
                                }
                            }
                            if(levelStarrDrop == 1 || levelStarrDrop == 2) {
                                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_rare_card, "aument");
                            } else {
                                if(levelStarrDrop == 3 || levelStarrDrop == 4) {
                                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.reveal_epic_card_01);
                                } else {
                                    if(levelStarrDrop == 5 || levelStarrDrop == 7) {
                                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.reveal_legendary_card_01);
                                    }
                                }
                            }
                        } else {
                            // This branch runs only when positionStarrDrop is below the last
                            // index, so positionStarrDrop + 1 is always a valid slot. The current
                            // slot is marked as passed and the next one as current. Each change is
                            // notified on its own so the adapter redraws just those two rows.
                            fg_op_starr_drop_chances.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARD_TAP_3));
                            fg_op_starr_drop_chances_sh.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARD_TAP_3));
                            itemsStarrDrop.get(positionStarrDrop).setVerfPass(true);
                            itemsStarrDrop.get(positionStarrDrop).setVerfNow(false);
                            itemsStarrDrop.get(positionStarrDrop).setVerfFuture(false);
                            adapter_starr_drop.notifyItemChanged(positionStarrDrop);
                            positionStarrDrop++;
                            itemsStarrDrop.get(positionStarrDrop).setVerfPass(false);
                            itemsStarrDrop.get(positionStarrDrop).setVerfNow(true);
                            itemsStarrDrop.get(positionStarrDrop).setVerfFuture(false);
                            adapter_starr_drop.notifyItemChanged(positionStarrDrop);
                        }

                        // The drop flips once around its vertical axis on every upgrade tap.
                        ObjectAnimator rota = ObjectAnimator.ofFloat(fg_op_starr_drop_img, "rotationY", 0.0f, 360.0f);
                        rota.setDuration(500);
                        rota.setRepeatCount(0);
                        rota.start();

                        // An upgrade shows the upgrade icon for 800 ms, and then the icon for the
                        // current level comes back. Levels 6 and 7 keep their own image instead of
                        // the upgrade flash. Level 6 is also left alone when the timer fires.
                        if(verfUpgrade) {
                            if(!(levelStarrDrop == 7 || levelStarrDrop == 6)) {
                                fg_op_starr_drop_img.setImageResource(R.drawable.icon_starr_drop_upgrade);
                            }
                            new CountDownTimer(800, 800) {
                                @Override
                                public void onTick(long l) {

                                }

                                @Override
                                public void onFinish() {
                                    if(!verfFinishStarrDrop) {
                                        if(levelStarrDrop <= 5) {
                                            fg_op_starr_drop_img.setImageResource(R.drawable.icon_starr_drop);
                                        } else if(levelStarrDrop == 7) {
                                            fg_op_starr_drop_img.setImageResource(R.drawable.icon_starr_drop_galactic);
                                        }
                                    }
                                }
                            }.start();
                        }

                        // The main button is locked for the 500 ms the flip and burst animations
                        // take. A second tap in that window would roll again before the first roll
                        // has finished showing.
                        LinearOpenBoxAllbtn.setEnabled(false);

                        new CountDownTimer(500, 500) {
                            @Override
                            public void onTick(long l) {

                            }

                            @Override
                            public void onFinish() {
                                LinearOpenBoxAllbtn.setEnabled(true);
                            }
                        }.start();

                        setRarityStarrDrop(levelStarrDrop);

                    } else {
                        // This is the opening tap. Hiding the chance text and setting
                        // verfFinishStarrDrop must come before the image swap below, so the
                        // pending upgrade timer leaves the opened image in place.
                        fg_op_starr_drop_chances_sh.setVisibility(View.INVISIBLE);
                        fg_op_starr_drop_chances.setVisibility(View.INVISIBLE);
                        verfFinishStarrDrop = true;
                        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_tap_explosion, "aument");

                        // The view that animates depends on the level. Ranked drops (level 8) use
                        // the separate ranked image view; every other level uses the main drop
                        // image.
                        if(levelStarrDrop <= 5) {
                            fg_op_starr_drop_img.setImageResource(R.drawable.icon_starr_drop_happy);
                            starr_drop_anim = fg_op_starr_drop_img;
                        } else if(levelStarrDrop == 6) {
                            fg_op_starr_drop_img.setImageResource(R.drawable.starr_drop_purple_anim);
                            starr_drop_anim = fg_op_starr_drop_img;
                        } else if(levelStarrDrop == 8) {
                            fg_op_starr_drop_img_ranked.setImageResource(R.drawable.icon_starr_drop_ranked_happy);
                            starr_drop_anim = fg_op_starr_drop_img_ranked;
                        } else {
                            starr_drop_anim = fg_op_starr_drop_img;
                        }

                        // Opening runs in two stages. First the drop tilts 12 degrees and shrinks
                        // to half size over 600 ms. When that finishes, the idle animations are
                        // cancelled, the tilt springs back and the drop scales from 0.6 to 3.0
                        // over 300 ms. The reward is resolved only after both stages.
                        LinearOpenBoxAllbtn.setEnabled(false);
                        ObjectAnimator scaleYopen = ObjectAnimator.ofFloat(starr_drop_anim, "rotation", 0f,
                                12.0f);
                        scaleYopen.setDuration(600);
                        scaleYopen.setInterpolator(new DecelerateInterpolator());
                        scaleYopen.setRepeatCount(0);
                        scaleYopen.start();

                        AnimatorSet animSetOpen = new AnimatorSet();
                        ObjectAnimator scaleYopen2 = ObjectAnimator.ofFloat(starr_drop_anim, "scaleY", 1f,
                                0.5f);
                        ObjectAnimator scaleXopen2 = ObjectAnimator.ofFloat(starr_drop_anim, "scaleX", 1f,
                                0.5f);
                        animSetOpen.setDuration(600);
                        animSetOpen.setInterpolator(new DecelerateInterpolator());
                        animSetOpen.playTogether(scaleXopen2, scaleYopen2);
                        animSetOpen.start();

                        new CountDownTimer(600, 600) {
                            @Override
                            public void onTick(long found2) {
                                // this method is called every tick of the specified time interval.
                            }
                            @Override
                            public void onFinish() {
                                setCancelAnimRanked();
                                setCancelAnimRotationStarr();
                                setCancelAnimStarrDrop();
                                ObjectAnimator scaleYopen = ObjectAnimator.ofFloat(starr_drop_anim, "rotation", 12.0f,
                                        0f);
                                scaleYopen.setDuration(300);
                                scaleYopen.setRepeatCount(0);
                                scaleYopen.start();

                                AnimatorSet animSetOpen = new AnimatorSet();
                                ObjectAnimator scaleYopen2 = ObjectAnimator.ofFloat(starr_drop_anim, "scaleY", 0.6f,
                                        3.00f);
                                ObjectAnimator scaleXopen2 = ObjectAnimator.ofFloat(starr_drop_anim, "scaleX", 0.6f,
                                        3.00f);
                                animSetOpen.setDuration(300);
                                animSetOpen.playTogether(scaleXopen2, scaleYopen2);
                                animSetOpen.start();

                                new CountDownTimer(300, 300) {
                                    @Override
                                    public void onTick(long found2) {
                                        // this method is called every tick of the specified time interval.
                                    }
                                    @Override
                                    public void onFinish() {

                                        // The reward step runs about 900 ms after the tap. If the
                                        // fragment has been detached by then, getActivity()
                                        // returns null, and the catch drops the whole reward step
                                        // without a crash.
                                        try {
                                            fg_op_starr_drop_chances_sh.setVisibility(View.VISIBLE);
                                            fg_op_starr_drop_chances.setVisibility(View.VISIBLE);
                                            LinearOpenBoxAllbtn.setEnabled(true);
                                            fg_op_linear_starr_drop.setVisibility(View.GONE);

                                            // Pick the reward pool that matches the final drop rarity
                                            NineMethods mainMethods = ((MainActivity) getActivity()).mainMethods;
                                            NineEnt_RewardStarrDrop drop;
                                            // Levels 1 to 5 draw from the reward pool for their
                                            // rarity. Levels 6, 7 and 8 leave drop as null because
                                            // their cases below never read it. Without
                                            // mainMethods, the items are reloaded and a fixed
                                            // 200-coin reward is used.
                                            if(mainMethods != null) {
                                                switch (levelStarrDrop) {
                                                    case 1:
                                                        drop = mainMethods.getRarePbStarrDrop();
                                                        break;
                                                    case 2:
                                                        drop = mainMethods.getSuperRarePbStarrDrop();
                                                        break;
                                                    case 3:
                                                        drop = mainMethods.getEpicPbStarrDrop();
                                                        break;
                                                    case 4:
                                                        drop = mainMethods.getMythicPbStarrDrop();
                                                        break;
                                                    case 5:
                                                        drop = mainMethods.getLegendaryPbStarrDrop();
                                                        break;
                                                    default:
                                                        drop = null;
                                                        break;
                                                }
                                            } else {
                                                ((MainActivity) getActivity()).reloadItemsMain();
                                                drop = new NineEnt_RewardStarrDrop("coins", 200, "");
                                            }

                                            String imageReward, nameReward, idEntity;

                                            switch (levelStarrDrop) {
                                                case 1:
                                                case 2:
                                                case 3:
                                                case 4:
                                                case 5:
                                                    // For levels 1 to 5, a null drop can come only from
                                                    // a pool getter returning null. In that case the
                                                    // fragment closes with no reward.
                                                    if(drop != null) {
                                                        switch (drop.getIdReward()) {
                                                            case "skin": {
                                                                // The skin array layout used here puts the image at
                                                                // index 0, the id at index 3 and the name at index
                                                                // 4. The ranked skin lookup further down uses a
                                                                // different layout: image, name, id at 0, 1, 2.
                                                                String[] skin = ((MainActivity) getActivity()).getIdSkinRandomReward();
                                                                imageReward = skin[0];
                                                                nameReward = skin[4];
                                                                idEntity = skin[3];
                                                                break;
                                                            }
                                                            case "pin": {
                                                                String[] pin = ((MainActivity) getActivity()).getIdPinRandomReward();
                                                                imageReward = pin[0];
                                                                nameReward = pin[1];
                                                                idEntity = "";
                                                                break;
                                                            }
                                                            case "brawler":
                                                                // When no brawler comes back, the reward becomes a
                                                                // skin. setIdReward("skin") keeps statusBoxGet and
                                                                // the reward entity consistent with what is actually
                                                                // shown.
                                                                itemBrawler = ((MainActivity) getActivity()).getIdBrawlerRandomReward(drop.getAnother());
                                                                if(itemBrawler != null) {
                                                                    imageReward = itemBrawler.getImageIcon();
                                                                    nameReward = ((MainActivity) getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler());
                                                                    idEntity = itemBrawler.getIdBrawler();
                                                                } else {
                                                                    // No brawler left to give: fall back to a skin
                                                                    String[] skin = ((MainActivity) getActivity()).getIdSkinRandomReward();
                                                                    drop.setIdReward("skin");
                                                                    imageReward = skin[0];
                                                                    nameReward = skin[4];
                                                                    idEntity = skin[3];
                                                                }
                                                                break;
                                                            case "icon":
                                                                imageReward = ((MainActivity) getActivity()).getIdIconRandomReward();
                                                                nameReward = "";
                                                                idEntity = "";
                                                                break;
                                                            case "star_power":
                                                            case "gadget":
                                                            case "hypercharge": {
                                                                // The value from the chosen brawler reward replaces
                                                                // the pool value. If nothing of this kind is left,
                                                                // the reward falls back to a skin in the same way as
                                                                // the brawler case.
                                                                NineEnt_RewardBox rewardBrawler = getPbStarPowerAndGadget(drop.getIdReward());
                                                                if(rewardBrawler != null) {
                                                                    drop.setValue(rewardBrawler.getValueReward());
                                                                    imageReward = rewardBrawler.getImageBrawler();
                                                                    nameReward = rewardBrawler.getNameBrawler();
                                                                    idEntity = rewardBrawler.getIdBrawler();
                                                                } else {
                                                                    // Nothing of this kind left: fall back to a skin
                                                                    String[] skin = ((MainActivity) getActivity()).getIdSkinRandomReward();
                                                                    drop.setIdReward("skin");
                                                                    imageReward = skin[0];
                                                                    nameReward = skin[4];
                                                                    idEntity = skin[3];
                                                                }
                                                                break;
                                                            }
                                                            // An unrecognised reward id is still passed on with
                                                            // empty image, name and id strings.
                                                            default:
                                                                imageReward = "";
                                                                nameReward = "";
                                                                idEntity = "";
                                                                break;
                                                        }
                                                        // Replacing statusBoxGet with the reward id takes
                                                        // the next tap out of the starr drop branch at the
                                                        // top of the click handler. This means a drop can be
                                                        // opened only once, and the reward screen takes over
                                                        // from here.
                                                        statusBoxGet = drop.getIdReward();
                                                        StateClicksListeners(new NineEnt_RewardBox(drop.getIdReward(), drop.getValue(), imageReward, nameReward, idEntity));
                                                    } else {
                                                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                                                    }
                                                    break;
                                                // Hypercharge (level 6) has two paths. If
                                                // verfFindBrawlerHyper is set, the brawler named by
                                                // idBrawlerHyperFind is looked up among all items.
                                                // Otherwise the first unlocked brawler without a
                                                // hypercharge is taken. In both cases the power
                                                // level is raised to at least 6, and slot 4 of
                                                // getItemsSelected is filled and marked 1/1. The
                                                // data is saved once, right before the loop breaks.
                                                case 6:
                                                    if(verfFindBrawlerHyper) {
                                                        for (int i = 0; i < ((MainActivity) getActivity()).mainData.getAllItems().size(); i++) {
                                                            if(((MainActivity) getActivity()).mainData.getAllItems().get(i).getIdBrawler().equalsIgnoreCase(idBrawlerHyperFind)) {
                                                                String idHpyer = ((MainActivity) getActivity()).uiItems.getImageHyperchargeBrawler(((MainActivity) getActivity()).mainData.getAllItems().get(i).getIdBrawler());
                                                                ((MainActivity) getActivity()).mainData.getAllItems().get(i).setVerfUnlockHypercharge(true);
                                                                if(((MainActivity) getActivity()).mainData.getAllItems().get(i).getPowerLevel() <= 6) {
                                                                    ((MainActivity) getActivity()).mainData.getAllItems().get(i).setPowerLevel(6);
                                                                }
                                                                ((MainActivity) getActivity()).mainData.getAllItems().get(i).getItemsSelected().get(4).setImageBg(idHpyer);
                                                                ((MainActivity) getActivity()).mainData.getAllItems().get(i).getItemsSelected().get(4).setImageIcon("imgHyper");
                                                                ((MainActivity) getActivity()).mainData.getAllItems().get(i).getItemsSelected().get(4).setStatusUnlock(true);
                                                                ((MainActivity) getActivity()).mainData.getAllItems().get(i).getItemsSelected().get(4).setSize("1/1");
                                                                ((MainActivity) getActivity()).mainData.SaveMain();
                                                                // itemBrawler is a field, so when no brawler
                                                                // matches, it keeps whatever it held before this
                                                                // loop. The null check after the loops sees that
                                                                // value.
                                                                itemBrawler = ((MainActivity) getActivity()).mainData.getAllItems().get(i);
                                                                break;
                                                            }
                                                        }
                                                        // The targeted lookup is used for one drop only. The
                                                        // flag is cleared even when no brawler matched.
                                                        verfFindBrawlerHyper = false;
                                                    } else {
                                                        for (int i = 0; i < ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().size(); i++) {
                                                            if(!((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).isVerfUnlockHypercharge()) {
                                                                String idHpyer = ((MainActivity) getActivity()).uiItems.getImageHyperchargeBrawler(((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).getIdBrawler());
                                                                ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).setVerfUnlockHypercharge(true);
                                                                if(((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).getPowerLevel() <= 6) {
                                                                    ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).setPowerLevel(6);
                                                                }
                                                                ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).getItemsSelected().get(4).setImageBg(idHpyer);
                                                                ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).getItemsSelected().get(4).setImageIcon("imgHyper");
                                                                ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).getItemsSelected().get(4).setStatusUnlock(true);
                                                                ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i).getItemsSelected().get(4).setSize("1/1");
                                                                ((MainActivity) getActivity()).mainData.SaveMain();
                                                                itemBrawler = ((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock().get(i);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    // The type is always hypercharge, with value 0. The
                                                    // hypercharge image name is passed in the name slot.
                                                    statusBoxGet = "hypercharge";
                                                    if(itemBrawler != null) {
                                                        StateClicksListeners(new NineEnt_RewardBox("hypercharge", 0, itemBrawler.getImageIcon(), ((MainActivity) getActivity()).uiItems.getImageHyperchargeBrawler(itemBrawler.getIdBrawler()), itemBrawler.getIdBrawler()));
                                                    } else {
                                                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                                                    }
                                                    break;
                                                // A galactic drop fires eight bursts 500 ms apart,
                                                // at 0, 500 and so on up to 3500 ms. Each burst
                                                // calls duplicarYAnimarImagen three times, 24 calls
                                                // in all. The claim button appears 2500 ms after the
                                                // eighth burst, about 6000 ms after the drop opens.
                                                case 7: {
                                                    // Galactic drop: eight bursts of duplicated images, then the claim button
                                                    valueClicledStarrDrops = 2;
                                                    fg_op_btn_get_rewards.setVisibility(View.GONE);
                                                    fg_op_txt_double_sd_sh.setText(String.valueOf(valueClicledStarrDrops));
                                                    fg_op_txt_double_sd.setText(String.valueOf(valueClicledStarrDrops));
                                                    fg_op_btn_sd_video.setVisibility(View.VISIBLE);
                                                    // A one-element array is used because the anonymous
                                                    // timers can only capture effectively final locals.
                                                    // The array counts finished bursts, so only the
                                                    // eighth burst schedules the claim button.
                                                    final int[] burstsDone = {0};
                                                    for (int i = 0; i < 8; i++) {
                                                        // The delay grows by 500 ms per burst. The first
                                                        // timer has a delay of 0 and fires almost at once.
                                                        long delay = i * 500;
                                                        new CountDownTimer(delay, delay) {
                                                            @Override
                                                            public void onTick(long l) {}
                                                            @Override
                                                            public void onFinish() {
                                                                duplicarYAnimarImagen();
                                                                duplicarYAnimarImagen();
                                                                duplicarYAnimarImagen();
                                                                if(++burstsDone[0] >= 8) {
                                                                    new CountDownTimer(2500, 2500) {
                                                                        @Override
                                                                        public void onTick(long l) {}
                                                                        @Override
                                                                        public void onFinish() {
                                                                            fg_op_btn_get_rewards.setVisibility(View.VISIBLE);
                                                                        }
                                                                    }.start();
                                                                }
                                                            }
                                                        }.start();
                                                    }
                                                    // The main button stays disabled until the claim
                                                    // button's handler enables it again. This keeps a
                                                    // tap from skipping the galactic reward.
                                                    LinearOpenBoxAllbtn.setEnabled(false);
                                                    break;
                                                }
                                                // Ranked drops (level 8) roll 1 to 100. Below 50
                                                // gives 350 bling, 50 to 58 gives 500, exactly 59
                                                // gives 1500, 60 to 84 gives a ranked player icon,
                                                // and 85 and above gives a ranked skin. ImaOp starts
                                                // as "icon", so a found icon keeps that type with
                                                // value 0.
                                                case 8: {
                                                    // Ranked drop
                                                    String ImaOp = "icon";
                                                    int valueContainer = 0;
                                                    int randomNumber = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 100);

                                                    if(randomNumber < 50) {
                                                        ImaOp = "bling";
                                                        imageReward = "";
                                                        nameReward = "";
                                                        idEntity = "";
                                                        valueContainer = 350;
                                                    } else if(randomNumber < 59) {
                                                        ImaOp = "bling";
                                                        imageReward = "";
                                                        nameReward = "";
                                                        idEntity = "";
                                                        valueContainer = 500;
                                                    } else if(randomNumber < 60) {
                                                        ImaOp = "bling";
                                                        imageReward = "";
                                                        nameReward = "";
                                                        idEntity = "";
                                                        valueContainer = 1500;
                                                    } else if(randomNumber < 85) {
                                                        imageReward = isVerfPlayerIcon("ranked");
                                                        // The lookups report "nothing available" as the text
                                                        // "null", compared ignoring case, not as a null
                                                        // reference. A missing icon turns into 500 bling.
                                                        if(imageReward.equalsIgnoreCase("null")) {
                                                            ImaOp = "bling";
                                                            imageReward = "";
                                                            valueContainer = 500;
                                                        }
                                                        nameReward = "";
                                                        idEntity = "";
                                                    } else {
                                                        String[] SKin = isVerfSkin("ranked");
                                                        // A missing ranked skin turns into 1000 bling. The
                                                        // skin array here is read as image, name, id at
                                                        // indexes 0, 1, 2.
                                                        if(SKin[0].equalsIgnoreCase("null")) {
                                                            ImaOp = "bling";
                                                            imageReward = "";
                                                            nameReward = "";
                                                            idEntity = "";
                                                            valueContainer = 1000;
                                                        } else {
                                                            imageReward = SKin[0];
                                                            nameReward = SKin[1];
                                                            idEntity = SKin[2];
                                                            ImaOp = "skin";
                                                            valueContainer = 0;
                                                        }
                                                    }

                                                    statusBoxGet = ImaOp;
                                                    StateClicksListeners(new NineEnt_RewardBox(ImaOp, valueContainer, imageReward, nameReward, idEntity));
                                                    break;
                                                }
                                                default:
                                                    break;
                                            }

                                        } catch (NullPointerException ignored) {}

                                    }
                                }.start();
                            }
                        }.start();

                    }

                    // The starr drop path always returns here, so a starr drop tap never reaches
                    // the box reward handling below.
                    return;
                }

                // When statusBoxGetNot holds one of these reward types, or "0", a tap on the main
                // button closes the fragment instead of showing the next reward.
                if(statusBoxGetNot.equalsIgnoreCase("credits") || statusBoxGetNot.equalsIgnoreCase("0") || statusBoxGetNot.equalsIgnoreCase("coins") || statusBoxGetNot.equalsIgnoreCase("gems") || statusBoxGetNot.equalsIgnoreCase("brawler") || statusBoxGetNot.equalsIgnoreCase("skin") || statusBoxGetNot.equalsIgnoreCase("gadget") || statusBoxGetNot.equalsIgnoreCase("star_power") || statusBoxGetNot.equalsIgnoreCase("gear") || statusBoxGetNot.equalsIgnoreCase("power_points") || statusBoxGetNot.equalsIgnoreCase("pin") || statusBoxGetNot.equalsIgnoreCase("pin_pack") || statusBoxGetNot.equalsIgnoreCase("title") || statusBoxGetNot.equalsIgnoreCase("bling")  || statusBoxGetNot.equalsIgnoreCase("ticket") || statusBoxGetNot.equalsIgnoreCase("chroma") || statusBoxGetNot.equalsIgnoreCase("icon") || statusBoxGetNot.equalsIgnoreCase("hypercharge") || statusBoxGetNot.equalsIgnoreCase("power_up") || statusBoxGetNot.equalsIgnoreCase("kash") || statusBoxGetNot.equalsIgnoreCase("pizza")) {
                    CloseOpenBoxFragment();
                } else {
                    // On the first tap, the button is locked for 325 ms before the next reward is
                    // shown, and StateFrist is cleared when that time ends. Later taps go straight
                    // on. In both cases, VerificationState must pass before ClickListenerActive
                    // runs.
                    if(StateFrist) {
                        LinearOpenBoxAllbtn.setEnabled(false);
                        new CountDownTimer(325, 325) {
                            @Override
                            public void onTick(long l) {}
                            @Override
                            public void onFinish() {
                                LinearOpenBoxAllbtn.setEnabled(true);
                                StateFrist = false;
                                if(VerificationState()) {
                                    try {
                                        ClickListenerActive();
                                    } catch (NullPointerException ignored) {}
                                }
                            }
                        }.start();
                    } else {
                        if(VerificationState()) {
                            try {
                                ClickListenerActive();
                            } catch (NullPointerException ignored) {}
                        }
                    }
                }
            }
        });

        fg_op_btn_level_fame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                int levelFame = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getLevelFame();
                // Fame levels 1, 4, 7, 10, 13, 16 and 19 (every third level from 1, up to 19) go
                // on to a battle card screen with source "fame". Every other level closes the
                // fragment.
                if (levelFame == 1 || levelFame == 4 || levelFame == 7 || levelFame == 10 || levelFame == 13 || levelFame == 16 || levelFame == 19) {
                    UpdateData("battle_card", 0, null, "fame");
                } else {
                    CloseOpenBoxFragment();
                }
            }
        });

        fg_op_btn_bc_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                CloseOpenBoxFragment();
            }
        });

        fg_op_bg_ranked_level_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                // A ranked level-up continues to the rewards that came without a box when
                // itemsWithoutBoxes holds any. A null or empty list closes the fragment.
                if(((MainActivity) getActivity()).itemsWithoutBoxes != null) {
                    if (((MainActivity) getActivity()).itemsWithoutBoxes.size() != 0) {
                        UpdateData("not_box", 0, null, "null");
                    } else {
                        CloseOpenBoxFragment();
                    }
                } else {
                    CloseOpenBoxFragment();
                }
            }
        });

        // This empty listener makes the battle card panel clickable, so its taps are consumed and
        // never reach the views underneath.
        fg_op_linear_battle_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Same as the battle card panel: taps on the fame panel are consumed here and do nothing.
        fg_op_linear_fame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        fg_op_btn_skin_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                // Continue moves to the next reward without changing the brawler's skin.
                ClickListenerActive();
            }
        });

        fg_op_btn_skin_equip_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
                // Equipping copies the new skin's image, icon and name onto the stored brawler and
                // saves it through setUpdateBrawler. An open skin screen is refreshed only when
                // idViewSettings is that brawler. Which screen is refreshed depends on
                // statusNewSkinsUpdate, and other values refresh nothing. The flow continues to
                // the next reward even when the brawler is not found.
                NineEnt_BrawlersUnlock itemBrawlerUpdateInf = ((MainActivity) getActivity()).mainData.getOneItemBrawlers(idBrawlerGetNow);
                if(itemBrawlerUpdateInf != null) {
                    itemBrawlerUpdateInf.setImageBrawler(imageSkinGetNow);
                    itemBrawlerUpdateInf.setImageSkin(imageIconSkinGetNow);
                    itemBrawlerUpdateInf.setTxtNameSkin(nameSkinGetNow);
                    ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemBrawlerUpdateInf);
                    if(((MainActivity) getActivity()).idViewSettings.equalsIgnoreCase(itemBrawlerUpdateInf.getIdBrawler())) {
                        switch (((MainActivity) getActivity()).statusNewSkinsUpdate) {
                            case "state_skin":
                                ((MainActivity) getActivity()).UpdateFragmentStateSkin(itemBrawlerUpdateInf);
                                break;
                            case "home_skin":
                                ((MainActivity) getActivity()).UpdateFragmentHomeSkin(itemBrawlerUpdateInf);
                                break;
                        }
                    }
                }
                ClickListenerActive();
            }
        });

        fg_op_linear_egg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // A press starts a slash only if the egg is in its breaking state, no
                        // upgrade cancel is pending, and the 150 ms cooldown from the last release
                        // has ended (verfBreakingNow).
                        if(verfExplosionEgg && !verfCancelUpgrade && verfBreakingNow) {
                            // Obtenemos las coordenadas iniciales y las almacenamos
                            if (countDownTimer != null)
                                countDownTimer.cancel();
                            if (animEggInvisble != null) {
                                animEggInvisble.cancel();
                                fg_op_img_breaking_egg.setClipBounds(new Rect(0, 0, Nine_OpenBoxFragment.this.getResources().getDisplayMetrics().widthPixels, fg_op_img_breaking_egg.getHeight()));
                            }
                            fg_op_img_breaking_egg.setVisibility(View.VISIBLE);
                            fg_op_break_egg.setVisibility(View.VISIBLE);
                            fg_op_break_egg_rarity.setVisibility(View.VISIBLE);
                            initialX = event.getX();
                            initialY = event.getY();
                            animBreakingEgg();
                            // The slash image is centred on the finger. getWidth() / 2 is integer
                            // division, so a 301 px wide image with a touch at x = 540 is moved to
                            // 390.
                            fg_op_img_breaking_egg.setTranslationX(initialX - (fg_op_img_breaking_egg.getWidth() / 2));
                            fg_op_img_breaking_egg.setTranslationY(initialY - (fg_op_img_breaking_egg.getHeight() / 2));
                            rotationSet = false;
                            verfBreakingNow = false;
                            verfCancelAnim = true;
                            verfEndAnimEgg = true;
                            verfViewBreakingImg = true;
                            // breakEggMax counts every accepted press. breakEggNow, which sets the
                            // crack stage below, is a separate field.
                            breakEggMax = breakEggMax + 1;
                            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_tonal, "aument");
                            switch (levelEgg) {
                                case 1:
                                    ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_light_rare);
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_1, "aument");
                                    break;
                                case 2:
                                    ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_light_super_rare);
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_2, "aument");
                                    break;
                                case 3:
                                    ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_light_epic);
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_3, "aument");
                                    break;
                                case 4:
                                    ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_light_mythic);
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_4, "aument");
                                    break;
                                case 5:
                                    ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_light_legendary);
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_5, "aument");
                                    break;
                            }

                            // Crack stage follows the hits so far, capped by the egg rarity
                            int tapMax = 1;

                            // The crack stage follows breakEggNow but is capped by rarity: 3 for
                            // levels 0 to 2 and 4 for levels 3 to 5. For example, level 2 with
                            // breakEggNow = 5 shows stage 3. Any other level keeps stage 1.
                            switch (levelEgg) {
                                case 0:
                                case 1:
                                case 2:
                                    if(breakEggNow <= 3) {
                                        tapMax = breakEggNow;
                                    } else {
                                        tapMax = 3;
                                    }
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                    if(breakEggNow <= 4) {
                                        tapMax = breakEggNow;
                                    } else {
                                        tapMax = 4;
                                    }
                                    break;
                            }

                            switch (tapMax) {
                                case 0:
                                case 1:
                                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_light_break_1);
                                    break;
                                case 2:
                                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_light_break_2);
                                    break;
                                case 3:
                                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_light_break_3);
                                    break;
                                case 4:
                                case 5:
                                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_light_break_4);
                                    break;
                            }

                        }
                        // ACTION_DOWN is consumed even when the press is ignored. A view that
                        // declines the down event gets no later MOVE or UP events of that gesture.
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        if(verfExplosionEgg && !verfCancelUpgrade) {
                            // Calculamos la diferencia entre las coordenadas iniciales y las actuales
                            float dX = event.getX() - initialX;
                            // The slash points from the press point to the finger, using atan2
                            // converted to degrees. For example, dragging straight down gives 90.
                            float angle = (float) Math.toDegrees(Math.atan2(event.getY() - initialY, dX));
                            fg_op_img_breaking_egg.setRotation(angle);
                            fg_op_img_breaking_egg.setVisibility(View.VISIBLE);
                            // The reveal runs once per press, on the first move: the clip widens
                            // from 0 to the full screen width over 350 ms. DOWN resets
                            // rotationSet, which re-arms it.
                            if(!rotationSet) {
                                rotationSet = true;
                                int widthInPixels = getResources().getDisplayMetrics().widthPixels;
                                animEggInvisble = ObjectAnimator.ofObject(fg_op_img_breaking_egg, "clipBounds", new RectEvaluator(), new Rect(0, 0, 0, fg_op_img_breaking_egg.getHeight()), new Rect(0, 0, widthInPixels, fg_op_img_breaking_egg.getHeight()));
                                animEggInvisble.setDuration(350);
                                animEggInvisble.start();
                            }
                        }
                        return true;

                    case MotionEvent.ACTION_UP:
                        // verfEndAnimEgg makes the release count only once for each accepted
                        // press. A second UP without a new DOWN does nothing.
                        if(verfExplosionEgg && !verfCancelUpgrade && verfEndAnimEgg) {
                            verfEndAnimEgg = false;
                            verfCancelAnim = false;
                            int widthInPixels = getResources().getDisplayMetrics().widthPixels;
                            // The wipe-out moves the clip's left edge from 0 to the screen width
                            // over 350 ms. The hide timer that follows has the same length and
                            // hides the slash when the wipe ends.
                            animEggInvisble = ObjectAnimator.ofObject(fg_op_img_breaking_egg, "clipBounds", new RectEvaluator(), new Rect(0, 0, widthInPixels, fg_op_img_breaking_egg.getHeight()), new Rect(widthInPixels, 0, widthInPixels, fg_op_img_breaking_egg.getHeight()));
                            animEggInvisble.setDuration(350);
                            animEggInvisble.start();
                            countDownTimer = new CountDownTimer(350, 350) {
                                @Override
                                public void onTick(long found2) {
                                    // this method is called every tick of the specified time interval.

                                }
                                @Override
                                public void onFinish() {
                                    verfViewBreakingImg = false;
                                    fg_op_img_breaking_egg.setVisibility(View.INVISIBLE);
                                }
                            }.start();
                            verfViewBreakingImg = true;
                            if (verfExplosionEgg) {
                                // verfCancelAnim was set to false just above, so the rarity
                                // overlay is removed and setEggBreaking runs on every completed
                                // swipe while no upgrade cancel is pending.
                                if (!verfCancelAnim)
                                    fg_op_break_egg_rarity.setVisibility(View.GONE);
                                if (!verfCancelUpgrade)
                                    setEggBreaking();
                            }
                            // verfBreakingNow is set back to true after 150 ms, so at most one
                            // slash starts in each 150 ms after a release.
                            new CountDownTimer(150, 150) {
                                @Override
                                public void onTick(long found2) {
                                    // this method is called every tick of the specified time interval.
                                }
                                @Override
                                public void onFinish() {
                                    verfBreakingNow = true;
                                }
                            }.start();
                        }
                        return true;
                    default:
                        return false;
                }
            }
        });

        fg_op_linear_gift.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // The gift uses the same rules as the egg: it needs the breaking state, no
                        // pending upgrade cancel and the 150 ms cooldown. Unlike the egg, it
                        // applies no colour filter and has no rarity overlay.
                        if(verfExplosionGift && !verfCancelUpgradeGift && verfBreakingNowGift) {
                            // Obtenemos las coordenadas iniciales y las almacenamos
                            if (countDownTimerGift != null)
                                countDownTimerGift.cancel();
                            // As with the egg, stopping the previous wipe and restoring the
                            // full-width clip keeps an earlier release from hiding the new slash.
                            if (animInvisbleGift != null) {
                                animInvisbleGift.cancel();
                                fg_op_img_breaking_gift.setClipBounds(new Rect(0, 0, Nine_OpenBoxFragment.this.getResources().getDisplayMetrics().widthPixels, fg_op_img_breaking_gift.getHeight()));
                            }
                            fg_op_img_breaking_gift.setVisibility(View.VISIBLE);
                            fg_op_break_gift.setVisibility(View.VISIBLE);
                            initialXGift = event.getX();
                            initialYGift = event.getY();
                            animBreakingGift();
                            fg_op_img_breaking_gift.setTranslationX(initialXGift - (fg_op_img_breaking_gift.getWidth() / 2));
                            fg_op_img_breaking_gift.setTranslationY(initialYGift - (fg_op_img_breaking_gift.getHeight() / 2));
                            rotationSetGift = false;
                            verfBreakingNowGift = false;
                            verfCancelAnimGift = true;
                            verfEndAnimGift = true;
                            verfViewBreakingImgGift = true;
                            breakGiftMax = breakGiftMax + 1;
                            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_tonal, "aument");
                            switch (levelGift) {
                                case 1:
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_1, "aument");
                                    break;
                                case 2:
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_2, "aument");
                                    break;
                                case 3:
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_3, "aument");
                                    break;
                                case 4:
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_4, "aument");
                                    break;
                                case 5:
                                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_egg_splash_wipe_5, "aument");
                                    break;
                            }

                            // Crack stage follows the hits so far, capped by the gift rarity
                            int tapMax = 1;

                            // As with the egg, the gift crack stage is breakGiftNow capped at 3
                            // for levels 0 to 2 and at 4 for levels 3 to 5.
                            switch (levelGift) {
                                case 0:
                                case 1:
                                case 2:
                                    if(breakGiftNow <= 3) {
                                        tapMax = breakGiftNow;
                                    } else {
                                        tapMax = 3;
                                    }
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                    if(breakGiftNow <= 4) {
                                        tapMax = breakGiftNow;
                                    } else {
                                        tapMax = 4;
                                    }
                                    break;
                            }

                            switch (tapMax) {
                                case 0:
                                case 1:
                                    fg_op_break_gift.setImageResource(R.drawable.bg_gift_break_1);
                                    break;
                                case 2:
                                    fg_op_break_gift.setImageResource(R.drawable.bg_gift_break_2);
                                    break;
                                case 3:
                                    fg_op_break_gift.setImageResource(R.drawable.bg_gift_break_3);
                                    break;
                            }

                        }
                        // Consumed for the same reason as the egg: declining the down event would
                        // cut off MOVE and UP.
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        if(verfExplosionGift && !verfCancelUpgradeGift) {
                            // Calculamos la diferencia entre las coordenadas iniciales y las actuales
                            float dX = event.getX() - initialXGift;
                            float angle = (float) Math.toDegrees(Math.atan2(event.getY() - initialYGift, dX));
                            fg_op_img_breaking_gift.setRotation(angle);
                            fg_op_img_breaking_gift.setVisibility(View.VISIBLE);
                            if(!rotationSetGift) {
                                rotationSetGift = true;
                                int widthInPixels = getResources().getDisplayMetrics().widthPixels;
                                animInvisbleGift = ObjectAnimator.ofObject(fg_op_img_breaking_gift, "clipBounds", new RectEvaluator(), new Rect(0, 0, 0, fg_op_img_breaking_gift.getHeight()), new Rect(0, 0, widthInPixels, fg_op_img_breaking_gift.getHeight()));
                                animInvisbleGift.setDuration(350);
                                animInvisbleGift.start();
                            }
                        }
                        return true;

                    case MotionEvent.ACTION_UP:
                        // verfEndAnimGift limits each accepted press to one release. The wipe-out
                        // and hide timer below both take 350 ms.
                        if(verfExplosionGift && !verfCancelUpgradeGift && verfEndAnimGift) {
                            verfEndAnimGift = false;
                            verfCancelAnimGift = false;
                            int widthInPixels = getResources().getDisplayMetrics().widthPixels;
                            animInvisbleGift = ObjectAnimator.ofObject(fg_op_img_breaking_gift, "clipBounds", new RectEvaluator(), new Rect(0, 0, widthInPixels, fg_op_img_breaking_gift.getHeight()), new Rect(widthInPixels, 0, widthInPixels, fg_op_img_breaking_gift.getHeight()));
                            animInvisbleGift.setDuration(350);
                            animInvisbleGift.start();
                            countDownTimerGift = new CountDownTimer(350, 350) {
                                @Override
                                public void onTick(long found2) {
                                    // this method is called every tick of the specified time interval.

                                }
                                @Override
                                public void onFinish() {
                                    verfViewBreakingImgGift = false;
                                    fg_op_img_breaking_gift.setVisibility(View.INVISIBLE);
                                }
                            }.start();
                            verfViewBreakingImgGift = true;
                            if (verfExplosionGift) {
                                if (!verfCancelUpgradeGift)
                                    setGiftBreaking();
                            }
                            // The gift cooldown is 150 ms, the same as the egg's.
                            new CountDownTimer(150, 150) {
                                @Override
                                public void onTick(long found2) {
                                    // this method is called every tick of the specified time interval.
                                }
                                @Override
                                public void onFinish() {
                                    verfBreakingNowGift = true;
                                }
                            }.start();
                        }
                        return true;
                    default:
                        return false;
                }
            }
        });

        ((MainActivity) getActivity()).verfOpenAndCloseFragment = false;
        // A reward left in MainActivity's OP fields is shown as soon as the view is built. With no
        // pending reward id, the fragment closes straight away.
        if(((MainActivity) getActivity()).idRewardedOP != null) {
            UpdateData(((MainActivity) getActivity()).idRewardedOP,((MainActivity) getActivity()).valueRewardOP,((MainActivity) getActivity()).itemRewardOP,((MainActivity) getActivity()).idRewardBrawlerOP);
        } else {
            ((MainActivity) getActivity()).openAndCloseFragments(0);
        }

        return view;
    }

/**
 * Fragment that plays the box opening sequence: each click shows the next queued reward, then a
 * summary grid of what was collected, then hands control back to MainActivity.
 */

    /**
     * The drawable is set again on every call, so the animation restarts from its first frame. The
     * cast needs R.drawable.animation_blink_effect to be an animation-list, or it throws
     * ClassCastException.
     */
    public void blinkEffect(){
        RelativeBlinkEffect.setBackgroundResource(R.drawable.animation_blink_effect);
        blinkEffectAnimationDrawable = (AnimationDrawable) RelativeBlinkEffect.getBackground();
        blinkEffectAnimationDrawable.start();
    }

    public void setGoneAllElem(){
        LinearOpenBoxNormal.setVisibility(View.GONE);
        LinearOpenMegaBox.setVisibility(View.GONE);
        LinearOpenBoxBig.setVisibility(View.GONE);
        LinearOpenBoxOmega.setVisibility(View.GONE);
        fg_op_linear_ultra_box.setVisibility(View.GONE);
        fg_op_linear_dead_box.setVisibility(View.GONE);
        fg_op_linear_green_box.setVisibility(View.GONE);
        fg_op_linear_small_trophy_box.setVisibility(View.GONE);
        fg_op_linear_big_trophy_box.setVisibility(View.GONE);
        fg_op_linear_mega_trophy_box.setVisibility(View.GONE);
        fg_op_linear_omega_trophy_box.setVisibility(View.GONE);
        LinearArticleRest.setVisibility(View.GONE);
        LinearOpenBoxGold.setVisibility(View.GONE);
        fg_ob_linear_power_points.setVisibility(View.GONE);
        fg_op_linear_fame.setVisibility(View.GONE);
        fg_op_linear_battle_card.setVisibility(View.GONE);
        fg_op_bg_ranked_level_up.setVisibility(View.GONE);
        fg_op_linear_reward_ranked_starr.setVisibility(View.GONE);
        fg_op_linear_starr_drop.setVisibility(View.GONE);
        fg_op_linear_title.setVisibility(View.GONE);
        linear_get_pin.setVisibility(View.GONE);
        linear_get_player_icon.setVisibility(View.GONE);
        LinearFinishReward.setVisibility(View.GONE);
        LinearStarPowerAndGadget.setVisibility(View.GONE);
        // INVISIBLE rather than GONE, so this row keeps its space in the layout while hidden.
        LinearTxtNewBrawler.setVisibility(View.INVISIBLE);
        LinearNewBrawler.setVisibility(View.GONE);
        LinearOpenBoxPoints.setVisibility(View.GONE);
        backgroundRotationEffect.setVisibility(View.GONE);
        fg_op_linear_egg.setVisibility(View.GONE);
        fg_op_linear_gift.setVisibility(View.GONE);
        fg_op_linear_mutation.setVisibility(View.GONE);
        fg_op_linear_power_ups.setVisibility(View.GONE);
        fg_op_linear_angel_and_demons.setVisibility(View.GONE);
    }

    // Lets one call through, then blocks further calls for 350 ms
    public boolean VerificationState(){
        if(statePointsReward == 0){
            new CountDownTimer(350, 350) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // Runs about 350 ms after start() and reopens the gate for the next call.
                    statePointsReward = 0;
                }
            }.start();

            // Value 1 means closed. Setting it right after start() is fine because onFinish is
            // always posted later on the same thread.
            statePointsReward = 1;
            return true;
        }
        return false;
    }

    /**
     * One click moves forward one step. Branches run in a fixed priority: pending repeats, queued
     * boxes, queued rewards, the finish-box grid, then the summary grid or close.
     */
    public void ClickListenerActive() {
        setGoneAllElem();

        // Repeat counters count down while above 1. A starting value of 3 gives two more
        // UpdateData calls (3 to 2, then 2 to 1). At 1 the next branch takes over.
        if(valueRepeatStarrAngelicDemon > 1){
            valueRepeatStarrAngelicDemon = valueRepeatStarrAngelicDemon - 1;
            UpdateData(idRewardRepeatStarrAngelicDemon, valueRepeatStarrAngelicDemon, null, "");
        }
        else if(valueRepeatGift > 1){
            valueRepeatGift = valueRepeatGift - 1;
            UpdateData("gift", valueRepeatGift, null, idBrawlerHyperFind);
        }
        else if(valueRepeatEggs > 1){
            valueRepeatEggs = valueRepeatEggs - 1;
            UpdateData("egg", valueRepeatEggs, null, idBrawlerHyperFind);
        }
        else if (valueRepeatStarrDrop > 1){
            valueRepeatStarrDrop = valueRepeatStarrDrop - 1;
            // The last argument is "level/remaining". With level 1 and 2 drops left, it is "1/2".
            UpdateData("starr_drop",valueRepeatStarrsize , itemBrawler, valueRepeatStarrLevel+"/"+valueRepeatStarrDrop);
        } else if(!itemsRewardBoxes.isEmpty()){
            StateClicksListeners(itemsRewardBoxes.poll());
        }
        else if(!itemsReward.isEmpty() && !verfStartedBoxes()) {
            // element() is read before poll() so statusBoxGet holds the id of the reward being
            // shown. The isEmpty() check keeps element() from throwing NoSuchElementException.
            statusBoxGet = itemsReward.element().getIdReward();
            StateClicksListeners(itemsReward.poll());
        } else if(!itemsFinishBoxes.isEmpty()){
            AnimationPowerPoints();

            // An OutOfMemoryError while loading a background only shows a toast. The grid below is
            // still built.
            try {
                openBackground(5);
            }catch (OutOfMemoryError er){
                Toast.makeText(getContext(), "Find Error, Memory Low", Toast.LENGTH_SHORT).show();
            }
            LinearFinishReward.setVisibility(View.VISIBLE);
            adapterF = new NineAdap_FinishBox(itemsFinishBoxes, getContext(),((MainActivity) getActivity()).mainMethods);
            // Columns are capped at 8. Fewer items get one column each, so 5 items give 5 columns.
            // This branch requires at least 1 item, so the span count is never 0, which
            // GridLayoutManager rejects.
            if (itemsFinishBoxes.size() >= 8){
                GridLayoutManager gridLayoutManager
                        = new GridLayoutManager(getContext(),
                        8);
                recyclerF.setLayoutManager(
                        gridLayoutManager);
                recyclerF.setAdapter(adapterF);
            }
            else {
                GridLayoutManager gridLayoutManager
                        = new GridLayoutManager(getContext(),
                        itemsFinishBoxes.size());
                recyclerF.setLayoutManager(
                        gridLayoutManager);
                recyclerF.setAdapter(adapterF);
            }
            // A new list is assigned instead of calling clear(), so the list object passed to the
            // adapter keeps its entries. Because this list is now empty, the next click moves on
            // to the later branches.
            itemsFinishBoxes = new ArrayList<>();
        } else {
            // Closes straight away when nothing was collected or verfStartedBoxes() returns true.
            if((itemsFinish.isEmpty() && itemsFinishCopy.isEmpty()) || verfStartedBoxes()){
                CloseOpenBoxFragment();
            }
            else{
                // The summary grid is shown only when the map and the list together hold at least
                // 2 entries. A single entry is dropped without a summary.
                if((itemsFinish.size()+itemsFinishCopy.size()) >= 2){
                    AnimationPowerPoints();

                    try {
                        openBackground(5);
                    }catch (OutOfMemoryError er){
                        Toast.makeText(getContext(), "Find Error, Memory Low", Toast.LENGTH_SHORT).show();
                    }
                    // Map values come first, in the map's iteration order, then the
                    // itemsFinishCopy entries are appended. At least 2 entries here, so the span
                    // count is between 2 and 8.
                    ArrayList<NineEnt_RewardBox> ar = new ArrayList<>(itemsFinish.values());
                    ar.addAll(itemsFinishCopy);
                    LinearFinishReward.setVisibility(View.VISIBLE);
                    adapterF = new NineAdap_FinishBox(ar, getContext(),((MainActivity) getActivity()).mainMethods);
                    if (ar.size() >= 8){
                        GridLayoutManager gridLayoutManager
                                = new GridLayoutManager(getContext(),
                                8);
                        recyclerF.setLayoutManager(
                                gridLayoutManager);
                        recyclerF.setAdapter(adapterF);
                    }
                    else if(!ar.isEmpty()) {
                        GridLayoutManager gridLayoutManager
                                = new GridLayoutManager(getContext(),
                                ar.size());
                        recyclerF.setLayoutManager(
                                gridLayoutManager);
                        recyclerF.setAdapter(adapterF);
                    }

                    // Both collections are reset so the next click reaches the close branch.
                    itemsFinish = new HashMap<>();
                    itemsFinishCopy = new ArrayList<>();
                } else {
                    itemsFinish = new HashMap<>();
                    itemsFinishCopy = new ArrayList<>();
                    CloseOpenBoxFragment();
                }
            }
        }
    }

    /**
     * Decides what follows a finished sequence, in this priority: the activity's after-box step,
     * another repeat of notBoxSavedIns, the next queued reward, or a return to the main screen.
     */
    public void CloseOpenBoxFragment() {
        setGoneAllElem();
        // Replacing the background swaps out the blink animation drawable started by
        // blinkEffect().
        RelativeBlinkEffect.setBackgroundResource(R.drawable.background_effect_blink);
        StateFrist = true;
        if (((MainActivity) getActivity()).verfAfterBox){
            ((MainActivity) getActivity()).verfAfterBox = false;
            ((MainActivity) getActivity()).setAfterBox(50);
        }
        else if(valueRepeatBoxes > 0){
            // This counts down to 0 (the check is > 0, not > 1). A value of 2 opens notBoxSavedIns
            // two more times.
            valueRepeatBoxes = valueRepeatBoxes - 1;
            UpdateData(notBoxSavedIns, 0, itemBrawler, "null");
        }
        else if (!itemsReward.isEmpty()){
            statusBoxGet = itemsReward.element().getIdReward();
            StateClicksListeners(itemsReward.poll());
        }
        else {
            int state = ((MainActivity) getActivity()).positionFragmentState;

            // statusBoxGet still holds its initial "0" if no reward was polled, and "0" matches
            // none of these ids.
            if(statusBoxGet.equalsIgnoreCase("gadget") || statusBoxGet.equalsIgnoreCase("star_power") || statusBoxGet.equalsIgnoreCase("gear") || statusBoxGet.equalsIgnoreCase("hypercharge"))
                ((MainActivity) getActivity()).FragmentItems.setVisibility(View.VISIBLE);
            else if(state == 10){
                ((MainActivity) getActivity()).GoldStatus.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).btnConfig.setVisibility(View.INVISIBLE);
                ((MainActivity) getActivity()).GemsStatus.setVisibility(View.VISIBLE);
            }
            else if(state == 8){
                ((MainActivity) getActivity()).GoldStatus.setVisibility(View.GONE);
                ((MainActivity) getActivity()).btnConfig.setVisibility(View.INVISIBLE);
                ((MainActivity) getActivity()).GemsStatus.setVisibility(View.VISIBLE);
            }

            // Cleared before handing back to the activity, so the next opening starts with no
            // leftover repeats.
            valueRepeatBoxes = 0;
            ((MainActivity) getActivity()).openAndCloseFragments(state);
        }
    }

    /**
     * Hides the listed backgrounds, then shows the one selected by destroy. Codes with no case,
     * such as 0, 21 or anything above 42, leave every listed background hidden.
     */
    public void openBackground(int destroy){
        backgroundBoxOpen.setVisibility(View.GONE);
        backgroundGold.setVisibility(View.GONE);
        backgroundGems.setVisibility(View.GONE);
        backgroundStarPoints.setVisibility(View.GONE);
        backgroundFinishReward.setVisibility(View.GONE);
        backgroundNewBrawler.setVisibility(View.GONE);
        backgroundStarPower.setVisibility(View.GONE);
        backgroundBrawlerOldNew.setVisibility(View.GONE);
        fg_op_bg_ticket.setVisibility(View.GONE);
        fg_op_bg_bling.setVisibility(View.GONE);
        fg_op_bg_title.setVisibility(View.GONE);
        fg_op_bg_fame.setVisibility(View.GONE);
        backgroundCredits.setVisibility(View.GONE);
        fg_op_bg_rare.setVisibility(View.GONE);
        fg_op_bg_super_rare.setVisibility(View.GONE);
        fg_op_bg_epic.setVisibility(View.GONE);
        fg_op_bg_mythic.setVisibility(View.GONE);
        fg_op_bg_legendary.setVisibility(View.GONE);
        fg_op_bg_hypercharge.setVisibility(View.GONE);
        fg_op_bg_starr_drop_ranked.setVisibility(View.GONE);
        bgRanked.setVisibility(View.GONE);
        fg_op_bg_mutation.setVisibility(View.GONE);
        fg_op_bg_mutation_get.setVisibility(View.GONE);
        fg_op_bg_skin.setVisibility(View.GONE);
        bgRankedBronze.setVisibility(View.GONE);
        fg_op_bg_power_up.setVisibility(View.GONE);
        fg_op_bg_kash.setVisibility(View.GONE);
        fg_op_bg_dead_box.setVisibility(View.GONE);
        fg_op_bg_green_box.setVisibility(View.GONE);
        fg_op_bg_ultra_box.setVisibility(View.GONE);
        fg_op_bg_small_trophy_box.setVisibility(View.GONE);
        fg_op_bg_big_trophy_box.setVisibility(View.GONE);
        fg_op_bg_mega_trophy_box.setVisibility(View.GONE);
        fg_op_bg_omega_trophy_box.setVisibility(View.GONE);
        fg_op_bg_gift_main.setVisibility(View.GONE);
        fg_op_bg_pizza.setVisibility(View.GONE);

        switch (destroy){
            case 1:
                backgroundBoxOpen.setVisibility(View.VISIBLE);
                break;
            case 2:
                backgroundGold.setVisibility(View.VISIBLE);
                break;
            case 3:
                backgroundGems.setVisibility(View.VISIBLE);
                break;
            case 4:
                backgroundStarPoints.setVisibility(View.VISIBLE);
                break;
            case 5:
                backgroundFinishReward.setVisibility(View.VISIBLE);
                break;
            case 6:
                // N_MR1 is API 25. Older devices get a static first frame instead of the
                // animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    backgroundNewBrawler.setBackgroundResource(R.drawable.anim_new_brawler_real);
                    // The cast needs anim_new_brawler_real to be an animation-list drawable.
                    newBrawlerAnimation = (AnimationDrawable) backgroundNewBrawler.getBackground();
                    newBrawlerAnimation.start();
                } else {
                    backgroundNewBrawler.setBackgroundResource(R.drawable.ic_new_brawler_anim_1);
                }
                backgroundNewBrawler.setVisibility(View.VISIBLE);
                break;
            case 7:
                backgroundStarPower.setVisibility(View.VISIBLE);
                break;
            case 8:
                backgroundBrawlerOldNew.setVisibility(View.VISIBLE);
                break;
            case 9:
                fg_op_bg_ticket.setVisibility(View.VISIBLE);
                break;
            case 10:
                fg_op_bg_bling.setVisibility(View.VISIBLE);
                break;
            case 11:
                fg_op_bg_title.setVisibility(View.VISIBLE);
                break;
            case 12:
                fg_op_bg_fame.setVisibility(View.VISIBLE);
                break;
            case 13:
                backgroundCredits.setVisibility(View.VISIBLE);
                break;
            case 14:
                fg_op_bg_rare.setVisibility(View.VISIBLE);
                break;
            case 15:
                fg_op_bg_super_rare.setVisibility(View.VISIBLE);
                break;
            case 16:
                fg_op_bg_epic.setVisibility(View.VISIBLE);
                break;
            case 17:
                fg_op_bg_mythic.setVisibility(View.VISIBLE);
                break;
            case 18:
                fg_op_bg_legendary.setVisibility(View.VISIBLE);
                break;
            case 19:
                fg_op_bg_hypercharge.setVisibility(View.VISIBLE);
                break;
            case 20:
                bgRanked.setVisibility(View.VISIBLE);
                break;
            case 22:
                fg_op_bg_starr_drop_ranked.setVisibility(View.VISIBLE);
                break;
            case 23:
                fg_op_bg_egg_rare.setVisibility(View.VISIBLE);
                break;
            case 24:
                fg_op_bg_egg_super_rare.setVisibility(View.VISIBLE);
                break;
            case 25:
                fg_op_bg_egg_epic.setVisibility(View.VISIBLE);
                break;
            case 26:
                fg_op_bg_egg_mythic.setVisibility(View.VISIBLE);
                break;
            case 27:
                fg_op_bg_egg_legendary.setVisibility(View.VISIBLE);
                break;

            case 28:
                fg_op_bg_mutation.setVisibility(View.VISIBLE);
                break;
            case 29:
                fg_op_bg_mutation_get.setVisibility(View.VISIBLE);
                break;
            case 30:
                fg_op_bg_skin.setVisibility(View.VISIBLE);
                break;

            case 31:
                bgRankedBronze.setVisibility(View.VISIBLE);
                break;

            case 32:
                fg_op_bg_power_up.setVisibility(View.VISIBLE);
                break;
            case 33:
                fg_op_bg_kash.setVisibility(View.VISIBLE);
                break;

            case 34:
                fg_op_bg_dead_box.setVisibility(View.VISIBLE);
                break;
            case 35:
                fg_op_bg_green_box.setVisibility(View.VISIBLE);
                break;
            case 36:
                fg_op_bg_small_trophy_box.setVisibility(View.VISIBLE);
                break;
            case 37:
                fg_op_bg_big_trophy_box.setVisibility(View.VISIBLE);
                break;
            case 38:
                fg_op_bg_mega_trophy_box.setVisibility(View.VISIBLE);
                break;
            case 39:
                fg_op_bg_omega_trophy_box.setVisibility(View.VISIBLE);
                break;
            case 40:
                fg_op_bg_ultra_box.setVisibility(View.VISIBLE);
                break;
            case 41:
                fg_op_bg_gift_main.setVisibility(View.VISIBLE);
                break;
            case 42:
                fg_op_bg_pizza.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * This fills the reward queue for the given box type and updates the remaining-items counters.
     * For "not_box" and any unlisted type, the queue stays empty and the counters show 0. Apart
     * from "not_box", every type also plays the drop sound, opens a background and loads its
     * probabilities.
     */
    public void enterBox(String type){

        // Cargar todas las recompensas posibles en memoria RAM
        ((MainActivity)getActivity()).LoadItemsSkinsRealNew();
        ((MainActivity)getActivity()).LoadItemsPins();
        ((MainActivity)getActivity()).LoadItemsProfileIcons();

        // Only IllegalStateException is caught. This covers Fragment.getResources when the
        // fragment is not attached to a context. The toast is skipped when there is no context to
        // show it in.
        try {

            // Vaciar las listas de recompensas
            itemsRewardBoxes = new LinkedList<>();
            itemsFinishBoxes = new ArrayList<>();

            // Reproducir el esfecto del contenedor
            if (!type.equalsIgnoreCase("not_box"))
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.safe_drop_01);

            // Obtener los datos de las imagenes en forma de nombre string
            String idCoins = getResources().getResourceEntryName(R.drawable.image_gold_max);
            String idGems = getResources().getResourceEntryName(R.drawable.gem_pack_0170);
            // Generar numero aleatorios
            Random generator = new Random();

            // Variables para el escribir en el model
            int coins = 0, amountCredits = 0, amountPowerPoints=0, amountGems=0, amountTokens=0, amountBling=0;

            int typeBox;
            // String switch matching is case-sensitive, while the "not_box" check above ignores
            // case. A type that differs only in case still plays the sound but maps to -1 and
            // queues no rewards. type must not be null, because the check above already calls a
            // method on it.
            switch (type){
                case "normal_box":
                    typeBox=0;
                    break;
                case "big_box":
                    typeBox=1;
                    break;
                case "mega_box":
                    typeBox=2;
                    break;
                case "video_omega_box":
                    typeBox=3;
                    break;
                case "omega_box":
                    typeBox=4;
                    break;
                case "green_box":
                    typeBox=5;
                    break;
                case "ultra_box":
                    typeBox=6;
                    break;
                case "dead_box":
                    typeBox=7;
                    break;
                case "small_trophy_box":
                    typeBox=8;
                    break;
                case "big_trophy_box":
                    typeBox=9;
                    break;
                case "mega_trophy_box":
                    typeBox=10;
                    break;
                case "omega_trophy_box":
                    typeBox=11;
                    break;
                default:
                    typeBox=-1;
                    break;
            }

            int imageBackground;
            switch (typeBox){
                // Cofre de poder (powc)
                case 0: {
                    // Generar numeros aleatorios para cada tipo de recompensa
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 7);
                    amountCredits = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2, 4);

                    // Dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    // This is called between the coin and credit offers. Anything it queues
                    // therefore lands between those two entries in reveal order. The same ordering
                    // applies to the other box types.
                    findBrawlerPoints(2, type);
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("credits", amountCredits, idCoins, "null", "null"));

                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                //Cofre de poder gigante (powc)
                case 1: {
                    // Generar numeros aleatorios para cada tipo de recompensa
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(55, 80);
                    amountCredits = ((MainActivity)getActivity()).mainMethods.getRandomNumber(35, 45);

                    // Dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    findBrawlerPoints(3, type);
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("credits", amountCredits, idCoins, "null", "null"));

                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                case 2: {

                    // Caso de cofre mega (powc)

                    // 0.7% de dar gemas
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    } else if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2) ){
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", ((MainActivity)getActivity()).mainMethods.getRandomNumber(2, 4), idGems, "null", "null"));
                    }

                    // obtener numeros de probabilidades y volumnes

                    // Coins
                    if (5 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 125)) {
                        int resumVol = 1000;
                        coins = resumVol;
                    } else {
                        coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(75, 125);
                    }

                    // Bling
                    if (5 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 125)) {
                        int resumVol = 1000;
                        amountBling = resumVol;
                    } else {
                        amountBling = ((MainActivity)getActivity()).mainMethods.getRandomNumber(55, 100);
                    }

                    // dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", amountBling, idCoins, "null", "null"));

                    // Poderpuntos
                    if (5 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("power_points", 1000, idCoins, "null", "null"));
                    } else if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2) ){
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("power_points", ((MainActivity)getActivity()).mainMethods.getRandomNumber(25, 45), idCoins, "null", "null"));
                    }

                    // obtener probabilidades
                    int probabilityEightSkin = ((MainActivity)getActivity()).itemsProfileEight.get(0).getPbSkinMegaBox();
                    int probabilityEightIcon = ((MainActivity)getActivity()).itemsProfileEight.get(0).getPbIconMegaBox();

                    // Skins
                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, probabilityEightSkin)) {
                        String[] itemsSkin = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        // Arrays from getIdSkinRandomReward are read at indices 0, 4 and 3, while
                        // arrays from isVerfSkin are read at 0, 1 and 2. The two methods return
                        // different layouts, so the indices are not interchangeable.
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0, itemsSkin[0], itemsSkin[4], itemsSkin[3]));
                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setPbSkinMegaBox(30);
                        // This local must be updated along with the stored counter. The write-back
                        // below reads the local, so without it the reset to 30 would be replaced
                        // by a value derived from the old counter.
                        probabilityEightSkin = 30;
                    }



                    // Verficar que sean diferentes y generar la recompensa
                    if (5 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 28)) {
                        String[] itemsSkin = isVerfSkin(type);
                        // isVerfSkin signals "no reward" with the text "null" in the first slot,
                        // and then nothing is queued.
                        if (!itemsSkin[0].equalsIgnoreCase("null")) {
                            itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,itemsSkin[0], itemsSkin[1], itemsSkin[2]));
                        }

                    }

                    // Icono de jugador
                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, probabilityEightIcon)) {
                        // If isVerfPlayerIcon returns the text "null", a random icon is used
                        // instead. Every icon hit therefore queues exactly one entry.
                        String id = isVerfPlayerIcon(type);
                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setPbIconMegaBox(25);
                        if (id.equalsIgnoreCase("null")) {
                            id = ((MainActivity)getActivity()).getIdIconRandomReward();
                        }
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, id, "", ""));
                        // This updates the local for the same reason as the skin counter, so the
                        // write-back below works from 25 rather than from the old counter.
                        probabilityEightIcon = 25;
                    }

                    // 8.3% de los pins
                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 12) ){
                        String[] entPin = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, entPin[0], entPin[1], ""));
                    }

                    // Actualinzsr datos y poner las imangenes
                    ((MainActivity)getActivity()).itemsProfileEight.get(0).setPbIconMegaBox(SetLess(probabilityEightIcon, 1));
                    ((MainActivity)getActivity()).itemsProfileEight.get(0).setPbSkinMegaBox(SetLess(probabilityEightSkin, 1));
                    ((MainActivity)getActivity()).SaveItemsProfileEight();
                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                case 3: {
                    // Generar numeros aleatorios para cada tipo de recompensa
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(150, 200);
                    amountCredits = ((MainActivity)getActivity()).mainMethods.getRandomNumber(65, 100);
                    amountBling = ((MainActivity)getActivity()).mainMethods.getRandomNumber(120, 150);

                    // Dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    findBrawlerPoints(8, type);
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("credits", amountCredits, idCoins, "null", "null"));
                    // generar gemas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 15, idGems, "null", "null"));
                    // The video omega box always gives a fixed 15 gems. The omega box below gives
                    // a fixed 10.
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", amountBling, idCoins, "null", "null"));

                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                case 4: {
                    // Generar numeros aleatorios para cada tipo de recompensa
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(120, 250);
                    amountCredits = ((MainActivity)getActivity()).mainMethods.getRandomNumber(65, 100);
                    amountBling = ((MainActivity)getActivity()).mainMethods.getRandomNumber(90, 250);

                    // Dar las recompensas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    findBrawlerPoints(7, type);
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("credits", amountCredits, idCoins, "null", "null"));
                    // generar gemas
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 10, idGems, "null", "null"));
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", amountBling, idCoins, "null", "null"));

                    // Poner el fondo de imagen que le corresponde
                    imageBackground=2;
                    break;
                }
                // Cofre verde de oso
                case 5: {
                    // The green box has no credits. Coins and power points are always queued, with
                    // brawler points after them.
                    coins = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
                    amountPowerPoints = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    amountGems = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 5);

                    itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", coins, idCoins, "null", "null"));
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("power_points", amountPowerPoints, idCoins, "null", "null"));
                    findBrawlerPoints(3, type);

                    // amountGems is drawn every time, but it is queued only on a 1 in 250 roll.
                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 250)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", amountGems, idGems, "null", "null"));
                    }

                    imageBackground=2;
                    break;
                }
                // Cofre de ultra
                case 6: {
                    Random rand = new Random();
                    int randomNumber;
                    amountBling=4;

                    amountGems=3;

                    amountTokens=2;

                    // Each currency entry is one queued reward. The base 4 + 3 + 2 entries plus 7
                    // extra draws always give 16 entries before the shuffle. For example, if draws
                    // of 3 bling, 2 gems and 2 tokens are made, the box ends up with 7, 5 and 4
                    // entries.
                    for (int i = 0; i < 7; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        // Tokens carry an empty image name instead of idCoins.
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    // Only the currency entries queued so far are shuffled. The gem jackpot,
                    // skins, pins and icons are appended afterwards, so they always come last and
                    // in that order.
                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }

                    // This gives 1-2 skins, plus one more on a 1 in 5 roll, so the ultra box
                    // yields 1-3 skins.
                    int amSkin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    if (3 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 5)) {
                        amSkin +=1;
                    }
                    for (int num = 0; num < amSkin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,  arrTemps[0], arrTemps[4], arrTemps[3]));
                    }

                    int amPin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2, 4);
                    for (int num = 0; num < amPin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, arrTemps[0], arrTemps[1], ""));
                    }

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2, 3);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 7: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=3;

                    amountTokens=2;

                    // Here the amountBling count drives "coins" entries of 40-130, not bling. The
                    // base 3 + 2 plus 3 extra draws always give 8 entries before the shuffle.
                    for (int i = 0; i < 3; i++) {
                        randomNumber = rand.nextInt(2);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("coins", ((MainActivity)getActivity()).mainMethods.getRandomNumber(40, 130), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(120, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // If bounds are inclusive, this is about a 1 in 10 chance. A "null" first slot
                    // from isVerfSkin yields no skin.
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 10)) {
                        String[] items = isVerfSkin(type);
                        if (!items[0].equalsIgnoreCase("null")) {
                            itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0, items[0], items[1], items[2]));
                        }
                    }

                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 6)) {
                        String[] entPin = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, entPin[0], entPin[1], ""));
                    }

                    if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 6)) {
                        String id = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, id, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 8: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=0;

                    amountGems=1;

                    amountTokens=1;

                    // The base 0 + 1 + 1 plus 2 draws always give 4 currency entries, and bling
                    // can end up with none.
                    for (int i = 0; i < 2; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }

                    // This trophy box always queues exactly one skin, with no extra roll.
                    String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                    itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0, arrTemps[0], arrTemps[4], arrTemps[3]));

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 9: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=1;

                    amountGems=1;

                    amountTokens=1;

                    // The base 1 + 1 + 1 plus 4 draws always give 7 currency entries.
                    for (int i = 0; i < 4; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }


                    // There is one guaranteed skin, plus a second one on a 1 in 12 roll if bounds
                    // are inclusive.
                    int amSkin = 1;
                    if (3 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 12)) {
                        amSkin +=1;
                    }
                    for (int num = 0; num < amSkin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,  arrTemps[0], arrTemps[4], arrTemps[3]));
                    }

                    // The range starts at 0, so this box can queue no pin and, below, no icon.
                    int amPin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(0, 1);
                    for (int num = 0; num < amPin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, arrTemps[0], arrTemps[1], ""));
                    }

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(0, 1);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 10: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=1;

                    amountGems=2;

                    amountTokens=2;

                    // The base 1 + 2 + 2 plus 5 draws always give 10 currency entries.
                    for (int i = 0; i < 5; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }


                    int amSkin = 1;
                    if (3 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 7)) {
                        amSkin +=1;
                    }
                    for (int num = 0; num < amSkin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,  arrTemps[0], arrTemps[4], arrTemps[3]));
                    }

                    int amPin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    for (int num = 0; num < amPin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, arrTemps[0], arrTemps[1], ""));
                    }

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                case 11: {

                    Random rand = new Random();
                    int randomNumber;
                    amountBling=3;

                    amountGems=3;

                    amountTokens=2;

                    // The base 3 + 3 + 2 plus 4 draws always give 12 currency entries.
                    for (int i = 0; i < 4; i++) {
                        randomNumber = rand.nextInt(3);
                        switch (randomNumber) {
                            case 0:
                                amountBling += 1;
                                break;
                            case 1:
                                amountGems += 1;
                                break;
                            case 2:
                                amountTokens += 1;
                                break;
                        }
                    }
                    for (int i = 0; i < amountBling; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("bling", ((MainActivity)getActivity()).mainMethods.getRandomNumber(80, 220), idCoins, "null", "null"));
                    }
                    for (int i = 0; i < amountGems; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 3, idGems, "null", "null"));
                    }
                    for (int i = 0; i < amountTokens; i++) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("token", ((MainActivity)getActivity()).mainMethods.getRandomNumber(160, 250), "", "null", "null"));
                    }

                    Collections.shuffle((List<NineEnt_RewardBox>) itemsRewardBoxes, rand);

                    // 0.7% de gemas extra
                    if ((5) == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 135)) {
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("gems", 100, idGems, "null", "null"));
                    }


                    int amSkin = 1;
                    if (3 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 4)) {
                        amSkin +=1;
                    }
                    for (int num = 0; num < amSkin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdSkinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("skin", 0,  arrTemps[0], arrTemps[4], arrTemps[3]));
                    }

                    int amPin = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
                    for (int num = 0; num < amPin; num++) {
                        String[] arrTemps = ((MainActivity)getActivity()).getIdPinRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("pin", 0, arrTemps[0], arrTemps[1], ""));
                    }

                    int amIcons = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
                    for (int num = 0; num < amIcons; num++) {
                        String idTemp = ((MainActivity)getActivity()).getIdIconRandomReward();
                        itemsRewardBoxes.offer(new NineEnt_RewardBox("icon", 0, idTemp, "", ""));
                    }
                    imageBackground=2;
                    break;
                }
                default: {
                    imageBackground=2;
                    break;
                }
            }

            // poner el fondo que le corresponde
            if (!type.equalsIgnoreCase("not_box")) {
                // This switch overrides the background chosen per box type. Only green_box keeps
                // the 2 set above. Any other non-listed type, including normal, big, mega,
                // video_omega and omega boxes, gets -1 and falls to the default branch.
                switch (type){
                    case "green_box":
                        break;
                    case "dead_box":
                        imageBackground = 1;
                        break;
                    case "small_trophy_box":
                        imageBackground = 3;
                        break;
                    case "big_trophy_box":
                        imageBackground = 4;
                        break;
                    case "mega_trophy_box":
                        imageBackground = 5;
                        break;
                    case "omega_trophy_box":
                        imageBackground = 6;
                        break;
                    case "ultra_box":
                        imageBackground = 0;
                        break;
                    default:
                        imageBackground = -1;
                        break;
                }

                // A value of -1 or any other unmatched value falls to openBackground(1).
                switch (imageBackground){
                    case 0:
                        openBackground(40);
                        break;
                    case 1:
                        openBackground(34);
                        break;
                    case 2:
                        openBackground(35);
                        break;
                    case 3:
                        openBackground(36);
                        break;
                    case 4:
                        openBackground(37);
                        break;
                    case 5:
                        openBackground(38);
                        break;
                    case 6:
                        openBackground(39);
                        break;
                    default:
                        openBackground(1);
                        break;
                }

                // Cargar las probabilidades del contenedor
                setProbabilities(type);
            }

            // This must stay after the switch so the count includes every queued entry, jackpots
            // and items included. Both text views must be bound before this method runs.
            txtNumberArtRest.setText(String.valueOf(itemsRewardBoxes.size()));
            txtNumberArtRestSh.setText(String.valueOf(itemsRewardBoxes.size()));

            // Limpiar puntos de brawler
            statePointsReward = 0;
        }catch (IllegalStateException e){
            // Informar al usuario que se debe reiniciar la aplicacion
            if (getContext() != null)
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_RESTART), Toast.LENGTH_SHORT).show();
        }
    }

    public void findBrawlerPoints(int MaxBrawler, String origen) {

        if(((MainActivity)getActivity()).mainData.getAllItems() != null && ((MainActivity)getActivity()).mainData.getAllItems().size()!=0){

            Random rand = new Random();
            // The list returned by getAllItems is shuffled in place, so the brawlers picked below
            // are random among the eligible ones.
            Collections.shuffle(((MainActivity)getActivity()).mainData.getAllItems(), rand);

            int CountBrawler = 0;
            for(int i = 0; i < ((MainActivity)getActivity()).mainData.getAllItems().size(); i++){

                int powerLevel = ((MainActivity)getActivity()).mainData.getAllItems().get(i).getPowerLevel();
                boolean statusUnlock = ((MainActivity)getActivity()).mainData.getAllItems().get(i).isStatusUnlock();

                // Only unlocked brawlers at power level 10 or lower receive power points.
                if(powerLevel <= 10 && statusUnlock){

                    // At most MaxBrawler brawlers get a reward. The save and early return run only
                    // when another eligible brawler turns up after that limit; with MaxBrawler 0
                    // this is the first eligible one.
                    if(CountBrawler < MaxBrawler) {

                        String name_brawler = ((MainActivity) getActivity()).uiItems.getNameBrawler(((MainActivity) getActivity()).mainData.getAllItems().get(i).getIdBrawler());
                        String image_brawler = ((MainActivity) getActivity()).mainData.getAllItems().get(i).getImageIcon();
                        int pp_now_b = ((MainActivity) getActivity()).mainData.getAllItems().get(i).getPowerPointsNow();
                        int pp_max_b = ((MainActivity) getActivity()).mainData.getAllItems().get(i).getPowerPointsMax();

                        // The same amount goes into the saved brawler and into the queued reward,
                        // so what is shown matches what was added.
                        int findRandomNumber = findRandomNumber(origen);
                        int aument_pp_now = pp_now_b + findRandomNumber;
                        ((MainActivity) getActivity()).mainData.getAllItems().get(i).setPowerPointsNow(aument_pp_now);
                        // The label shows the new total against the max, e.g. 40 now plus 3 gives
                        // "43/150" for a max of 150.
                        String ppNowMax = aument_pp_now + "/" + pp_max_b;

                        itemsRewardBoxes.offer(new NineEnt_RewardBox("power_points_brawlers", findRandomNumber, image_brawler, name_brawler, ppNowMax));

                        CountBrawler++;

                    }else{

                        ((MainActivity)getActivity()).mainData.SaveMain();
                        return;
                    }
                }
            }
        }
    }

    public int findRandomNumber(String origenBox){

        int num = 0;

        // Each box name maps to its own bounds for getRandomNumber; a name not listed returns 0
        // points.
        switch (origenBox){

            case "small_trophy_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "video_omega_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(30, 35);
                break;

            case "green_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "normal_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(2, 4);
                break;

            case "omega_trophy_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "big_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(12, 20);
                break;

            case "big_trophy_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "mega_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(20, 25);
                break;

            case "mega_trophy_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "omega_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(30, 40);
                break;
            case "ultra_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 3);
                break;
            case "dead_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
        }

        return num;
    }

    public void setProbabilities(String origenBox) {

        int pbTickets = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbTickets();
        int pbTokens = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbTokens();
        int pbBrawler = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbBrawler();

        int pbGadget = ((MainActivity)getActivity()).itemsProfileFour.get(0).getPbGadget();
        int pbStarPower = ((MainActivity)getActivity()).itemsProfileFour.get(0).getPbStarPower();
        int pbHypercharge = ((MainActivity)getActivity()).itemsProfileFour.get(0).getPbHypercharge();

        int aument_pb = 0;
        // aument_pb depends only on the box name; a name not listed leaves it at 0.
        switch (origenBox){

            case "normal_box":
                aument_pb = 1;
                break;
            case "big_box":
                aument_pb = 3;
                break;
            case "mega_box":
                aument_pb = 8;
                break;
            case "ultra_box":
                aument_pb = 50;
                break;
            case "omega_box":
                aument_pb = 25;
                break;

            case "small_trophy_box":
                aument_pb = 5;
                break;
            case "big_trophy_box":
                aument_pb = 10;
                break;
            case "mega_trophy_box":
                aument_pb = 20;
                break;
            case "omega_trophy_box":
                aument_pb = 35;
                break;

            case "dead_box":
                aument_pb = 15;
                break;
            case "green_box":
                aument_pb = 1;
                break;
            case "video_omega_box":
                aument_pb = 30;
                break;
        }

        int randomNumber;

        //Gadgets
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbGadget);
        if(1 == randomNumber){

            NineEnt_RewardBox getPbItem = getPbStarPowerAndGadget("gadget");
            if(getPbItem != null){

                itemsRewardBoxes.offer(getPbItem);

                // After a gadget drop the counter goes back to 150 and is stored at once, but it
                // still passes through SetLess with aument_pb below before the final save.
                pbGadget = 150;
                ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbGadget(pbGadget);
            }
        }

        //Star Powers
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbStarPower);
        if(1 == randomNumber){

            NineEnt_RewardBox getPbItem = getPbStarPowerAndGadget("star_power");
            if(getPbItem != null){

                itemsRewardBoxes.offer(getPbItem);

                pbStarPower = 240;
                ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbStarPower(pbStarPower);
            }
        }

        //Hypercharge
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbHypercharge);
        if(1 == randomNumber){

            NineEnt_RewardBox getPbItem = getPbStarPowerAndGadget("hypercharge");
            if(getPbItem != null){

                itemsRewardBoxes.offer(getPbItem);

                pbHypercharge = 320;
                ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbHypercharge(pbHypercharge);
            }
        }

        //Brawlers
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbBrawler);
        if(1 == randomNumber){

            String idBrawler = getIdBrawlerRandom();
            // getIdBrawlerRandom has already queued the brawler reward; the string "null" is its
            // sentinel for no brawler, and only a real id resets the counter to 480.
            if(!idBrawler.equalsIgnoreCase("null")){

                pbBrawler = 480;
                ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbBrawler(pbBrawler);
            }
        }


        // A mega_box skips the pbTokens roll and uses its own check that hits only on a 2 from
        // getRandomNumber(1, 3), for 50 tokens; pbTokens is then neither reset nor rolled.
        if(origenBox.equalsIgnoreCase("mega_box")){

            randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
            if(2 == randomNumber){

                itemsRewardBoxes.offer(new NineEnt_RewardBox("token", 50, "null", "null", "null"));
            }

        }else{

            randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbTokens);
            if(1 == randomNumber){

                itemsRewardBoxes.offer(new NineEnt_RewardBox("token", 200, "null", "null", "null"));
                // Unlike the gadget, star power and hypercharge counters, the token and ticket
                // resets are not stored here; they reach the profile only through the SetLess
                // calls below.
                pbTokens = 200;
            }
        }

        //Tickets
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbTickets);
        if(1 == randomNumber){

            int aument_rn = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
            itemsRewardBoxes.offer(new NineEnt_RewardBox("ticket", aument_rn, "null", "null", "null"));
            pbTickets = 600;

        }


        // Every counter, including one just reset by a drop, is moved by aument_pb for this box,
        // then both profiles are saved once.
        pbBrawler = SetLess(pbBrawler, aument_pb);
        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbBrawler(pbBrawler);

        pbTickets = SetLess(pbTickets, aument_pb);
        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbTickets(pbTickets);

        pbTokens = SetLess(pbTokens, aument_pb);
        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbTokens(pbTokens);

        pbGadget = SetLess(pbGadget, aument_pb);
        ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbGadget(pbGadget);

        pbStarPower = SetLess(pbStarPower, aument_pb);
        ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbStarPower(pbStarPower);

        pbHypercharge = SetLess(pbHypercharge, aument_pb);
        ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbHypercharge(pbHypercharge);

        ((MainActivity)getActivity()).SaveItemsProfileTwo();
        ((MainActivity)getActivity()).SaveItemsProfileFour();

    }

    /**
     * Stores the picked brawler in itemBrawler and queues its reward; returns its id, or "null"
     * when getIdBrawlerRandomReward gives nothing.
     */
    public String getIdBrawlerRandom(){

        itemBrawler = ((MainActivity)getActivity()).getIdBrawlerRandomReward("random");
        if(itemBrawler != null){

            itemsRewardBoxes.offer(new NineEnt_RewardBox("brawler", 0, itemBrawler.getImageIcon(),
                    ((MainActivity) getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler()), itemBrawler.getIdBrawler()));

            return itemBrawler.getIdBrawler();

        }else{

            return "null";
        }
    }

    /**
     * Keeps LinearOpenBoxAllbtn disabled for 500 ms so a tap cannot skip to the next reward while
     * this one is starting.
     */
    public void starResourcesDelay() {

        LinearOpenBoxAllbtn.setEnabled(false);
        new CountDownTimer(500, 500) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {

                LinearOpenBoxAllbtn.setEnabled(true);

            }
        }.start();

    }

    /**
     * Shows one resource reward and adds it to the profile. The amount text defaults to "x N";
     * token shows "+ N" instead. An unknown type runs only the shared steps before and after the
     * switch.
     */
    public void setResourcesAnim(String typeResource, int rewardResources) {

        txtNumberRewardGoldSh.setText("x " + String.valueOf(rewardResources));
        txtNumberRewardGold.setText("x " + String.valueOf(rewardResources));

        fg_op_bg_transparent_mini.setVisibility(View.VISIBLE);
        fg_op_img_gold_super_max.setVisibility(View.GONE);
        imageGoldOrGems.setVisibility(View.VISIBLE);

        switch (typeResource){

            case "gems":

                AnimationPowerPoints();

                imageGoldOrGems.setImageResource(R.drawable.icon_gems_getting);
                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_GATCHA_SCREEN_GEM_DROP_TITLE));

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.gems_gatcha_01);

                openBackground(3);

                ((MainActivity)getActivity()).mainData.setGemsProfile(rewardResources, "aument");
                break;

            case "coins":

                // Gold of 100 or more swaps the normal icon and mini background for the large gold
                // image.
                if(rewardResources >= 100){

                    AnimationPowerPoints();

                    fg_op_img_gold_super_max.setVisibility(View.VISIBLE);
                    fg_op_bg_transparent_mini.setVisibility(View.GONE);
                    imageGoldOrGems.setVisibility(View.GONE);

                    fg_op_img_gold_super_max.setImageResource(R.drawable.image_gold_super_max);

                }else{

                    imageGoldOrGems.setImageResource(R.drawable.image_gold_new);

                }

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_GATCHA_SCREEN_GOLD_DROP_TITLE));
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.get_coins_01);

                openBackground(2);

                ((MainActivity)getActivity()).mainData.setGoldProfile(rewardResources, "aument");
                break;

            // Credits and chroma share one branch and one store, setCredits.
            case "credits":
            case "chroma":

                if(rewardResources >= 1000){

                    imageGoldOrGems.setImageResource(R.drawable.icon_get_credits_max);

                }else if(rewardResources >= 100){

                    imageGoldOrGems.setImageResource(R.drawable.icon_get_credits_medium);

                }else{

                    imageGoldOrGems.setImageResource(R.drawable.icon_credits_getting);
                }

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_38));
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.craft_rarity_02);

                openBackground(2);

                // The total is taken before setCredits so the star road gets the new sum, e.g. 300
                // held plus 50 gives 350.
                int CreditsAnterior = ((MainActivity)getActivity()).mainData.getCredits();
                int CreditsTotal = CreditsAnterior + rewardResources;

                ((MainActivity)getActivity()).mainData.setCredits(rewardResources, "aument");
                ((MainActivity)getActivity()).setStarrRoadProgress(CreditsTotal, true);

                // openBackground runs a second time here, after openBackground(2) above.
                openBackground(13);
                break;

            case "bling":

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.get_star_points_01);

                if(rewardResources >= 1000){

                    imageGoldOrGems.setImageResource(R.drawable.icon_getting_bling);

                }else{

                    imageGoldOrGems.setImageResource(R.drawable.icon_get_bling_medium);
                }

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_GATCHA_SCREEN_BLING_DROP_TITLE));

                openBackground(10);

                ((MainActivity)getActivity()).mainData.setStarPointsProfile(rewardResources, "aument");
                break;

            case "token":

                AnimationPowerPoints();

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.gatcha_double_01);
                imageGoldOrGems.setImageResource(R.drawable.icon_opening_duoble_xp);
                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_SHOP_DOUBLE_COINS_TITLE));

                openBackground(5);

                int getTokens = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTokensTwo();
                int tokensTotal = getTokens + rewardResources;

                ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTokensTwo(tokensTotal);
                ((MainActivity)getActivity()).SaveItemsProfileTwo();

                txtNumberRewardGoldSh.setText("+ " + String.valueOf(rewardResources));
                txtNumberRewardGold.setText("+ " + String.valueOf(rewardResources));
                break;


            case "ticket":

                imageGoldOrGems.setImageResource(R.drawable.icon_ticket);
                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_7));

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.get_tickets_01);

                openBackground(9);

                int getTickets = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTicketsProfile();
                int ticketsTotal = getTickets + rewardResources;

                ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTicketsProfile(ticketsTotal);
                ((MainActivity)getActivity()).SaveItemsProfileTwo();

                txtNumberRewardGoldSh.setText("x " + String.valueOf(rewardResources));
                txtNumberRewardGold.setText("x " + String.valueOf(rewardResources));
                break;

            case "kash":

                AnimationPowerPoints();

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_COLLAB_POINTS));
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.safe_open_char_01);

                openBackground(33);

                imageGoldOrGems.setImageResource(((MainActivity)getActivity()).mainMethods.getResourceKashImage(rewardResources));

                // Kash raises both the current value and its max by the same amount, e.g. 20 and
                // 60 with a reward of 5 become 25 and 65.
                int valueKash = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_kash();
                int valueKashMax = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_max_kash();
                int totalKash = valueKash + rewardResources;
                int totalKashMax = valueKashMax + rewardResources;

                ((MainActivity)getActivity()).itemsProfileNine.get(0).setValue_kash(totalKash);
                ((MainActivity)getActivity()).itemsProfileNine.get(0).setValue_max_kash(totalKashMax);
                ((MainActivity)getActivity()).SaveItemsProfileNine();

                txtNumberRewardGoldSh.setText("x " + String.valueOf(rewardResources));
                txtNumberRewardGold.setText("x " + String.valueOf(rewardResources));
                break;

            case "pizza":

                AnimationPowerPoints();

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_57));
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.safe_open_char_01);

                openBackground(42);

                if(rewardResources >= 250){

                    imageGoldOrGems.setImageResource(R.drawable.img_value_pizza_max);

                }else{

                    imageGoldOrGems.setImageResource(R.drawable.img_value_pizza_min);
                }

                // Pizza, like kash, raises both the current value and its max, then refreshes the
                // home screen.
                int valuePizza = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizza();
                int valuePizzaMax = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizzaMax();
                int totalPizza = valuePizza + rewardResources;
                int totalPizzaMax = valuePizzaMax + rewardResources;

                ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setValuePizza(totalPizza);
                ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setValuePizzaMax(totalPizzaMax);
                ((MainActivity)getActivity()).SaveItemsProfileTwelve();

                txtNumberRewardGoldSh.setText("x " + String.valueOf(rewardResources));
                txtNumberRewardGold.setText("x " + String.valueOf(rewardResources));
                ((MainActivity)getActivity()).UpdateHomePizza();
                break;
        }

        // The panel is made visible before the slide animation starts.
        LinearOpenBoxGold.setVisibility(View.VISIBLE);

        Animation slide_up = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        LinearOpenBoxGold.startAnimation(slide_up);

        ((MainActivity)getActivity()).updateUiResourcesProfile();

    }

    /**
     * getGoldCount is the number of power points added here.
     */
    public void starResourcesPowerPoints(int getGoldCount) {

        try{

            AnimationPowerPoints();
            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.get_powerpoints_03v2);

            fg_ob_txt_aument_power_points_sh.setText(String.valueOf(getGoldCount));
            fg_ob_txt_aument_power_points.setText(String.valueOf(getGoldCount));

            // The total shown is computed from the value before setPowerPointsProfile adds the
            // reward, so the display shows the new sum, e.g. 120 plus 15 gives 135.
            int PowerPointsAnterior = ((MainActivity)getActivity()).mainData.getPowerPointsProfile();
            int TotalPower = PowerPointsAnterior + getGoldCount;

            fg_ob_txt_now_power_points.setText(String.valueOf(TotalPower));
            fg_ob_txt_now_power_points_sh.setText(String.valueOf(TotalPower));

            ((MainActivity)getActivity()).mainData.setPowerPointsProfile(getGoldCount, "aument");

            fg_ob_linear_power_points.setVisibility(View.VISIBLE);

            Animation slide_up = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
            fg_ob_linear_power_points.startAnimation(slide_up);

            openBackground(4);

            ((MainActivity)getActivity()).updateUiResourcesProfile();

        }catch (NullPointerException ex) {

        }
    }

    /**
     * Raises the fame level by exactly one and shows the name and image of the new level.
     */
    public void setFameLevel(){

        ((MainActivity)getActivity()).LoadItemsPins();
        ((MainActivity)getActivity()).LoadItemsProfileIcons();

        // Every other panel is hidden first so only the fame panel is on screen.
        setGoneAllElem();
        fg_op_linear_fame.setVisibility(View.VISIBLE);

        int getLevel = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
        int NewLevel = getLevel + 1;

        // Name and image are looked up for the new level, not the one stored before.
        String fameName = ((MainActivity)getActivity()).mainMethods.getTxtFameByLevel(NewLevel);

        fg_op_txt_level_fame_sh.setText(fameName);
        fg_op_txt_level_fame.setText(fameName);
        fg_op_img_level_fame.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(NewLevel));

        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.brawl_club_weekly_comp_8_clubs_01);
        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setLevelFame(NewLevel);

        Animation slide_up = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        fg_op_linear_fame_anim.startAnimation(slide_up);

        openBackground(12);

        ((MainActivity)getActivity()).updateUiResourcesProfile();

        ((MainActivity)getActivity()).UuiActiveProgressStarRoad = true;
        ((MainActivity)getActivity()).verfUpdateUiBattleCard = true;

        ((MainActivity)getActivity()).setUpdateHomeFame();
        ((MainActivity)getActivity()).SaveItemsProfileTwo();

    }

    /**
     * Only "ranked" and "fame" get type-specific content. Any other type shows just the shared
     * player card. The profile list must hold at least one entry.
     */
    public void setBattleCard(String TipeBattleCard) {
        setGoneAllElem();

        AnimationPowerPoints();

        fg_op_linear_battle_card.setVisibility(View.VISIBLE);
        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_gear_slot_unlocked_01);

        switch (TipeBattleCard) {
            case "ranked" :
                fg_op_linear_reward_ranked_starr.setVisibility(View.VISIBLE);
                openBackground(20);
                break;
            case "fame" :
                // The fame case replaces itemsReward with the rewards for the current fame level,
                // so anything still queued there is dropped.
                itemsReward = new LinkedList<>();

                int fameNumber = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getLevelFame();
                itemsReward.addAll(((MainActivity) getActivity()).mainMethods.getRewardByFame(fameNumber));

                fg_op_img_fame_bc.setImageResource(((MainActivity) getActivity()).mainMethods.getImgFameByLevel(fameNumber));
                fg_op_bg_battle_card.setBackgroundResource(((MainActivity) getActivity()).mainMethods.getBattleCardByFame(fameNumber));
                openBackground(5);
                break;
        }

        String namePlayerSend = ((MainActivity) getActivity()).mainData.getName();
        String titlePlayerSend = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTitle();
        String icon1Player = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getIcon1();
        String icon2Player = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getIcon2();
        String colorName = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();

        fg_op_txt_name_p_bc_sh.setText(namePlayerSend);
        fg_op_txt_name_p_bc.setText(namePlayerSend);
        ((MainActivity) getActivity()).mainMethods.setTextGradient(colorName,fg_op_txt_name_p_bc);
        ((MainActivity) getActivity()).setGradientText(titlePlayerSend,fg_op_txt_title_bc,fg_op_txt_title_bc_sh,true);
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_icon_bc_1,icon1Player);
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_icon_bc_2,icon2Player);

        fg_op_linear_battle_card_anim.setVisibility(View.VISIBLE);
        Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        fg_op_linear_battle_card_anim.startAnimation(animation2);
    }

    public void setLevelUpRanked() {
        setGoneAllElem();
        fg_op_bg_ranked_level_up.setVisibility(View.VISIBLE);

        AnimationPowerPoints();

        int lvlRanked = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
        // The ranked data array is read at indexes 0 to 6 and 8, so it needs at least nine
        // entries. Index 8 goes through Color.parseColor, which throws IllegalArgumentException on
        // an unparsable colour.
        String[] dataGetRanked = (((MainActivity) getActivity()).mainMethods.getDataRanked(lvlRanked));

        openBackground(31);

        ((MainActivity) getActivity()).mainMethods.setImageViewByString(bgRankedBronze, dataGetRanked[6]);

        Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        fg_op_img_ranked_lvl_up.startAnimation(animation2);

        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_ranked_lvl_up,dataGetRanked[2]);
        // Pads the level name with a non-breaking space on each side, matching the shadow text
        // above.
        fg_op_txt_ranked_lvl_up_sh.setText("" + "\u00A0" + dataGetRanked[3] + "\u00A0" );
        fg_op_txt_ranked_lvl_up.setText("" + "\u00A0" + dataGetRanked[3] + "\u00A0" );
        fg_op_txt_ranked_lvl_up.setTextColor(Color.parseColor(dataGetRanked[8]));

        fg_op_linear_reward_ranked_starr.setVisibility(View.VISIBLE);

        // Swaps the egg image for the ranked reward panel in the shared reward area.
        fg_op_lin_img_egg_reward.setVisibility(View.GONE);
        fg_op_lin_ranked_reward.setVisibility(View.VISIBLE);

        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_left,dataGetRanked[0]);
        fg_bt_ranked_txt_rank_left_sh.setText(dataGetRanked[1]);
        fg_bt_ranked_txt_rank_left.setText(dataGetRanked[1]);
        fg_bt_ranked_txt_rank_left.setTextColor(Color.parseColor(dataGetRanked[8]));

        //Update Rest Text
        fg_bt_ranked_txt_rank_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_SOURCE));
        fg_bt_ranked_txt_rank_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_SOURCE));

        fg_bt_ranked_txt_rank_title.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
        fg_bt_ranked_txt_rank_title.setRotation(0);
        fg_bt_ranked_txt_rank_title.setRotation(0);
        fg_bt_ranked_txt_rank_title.getPaint().setTextSkewX(0);
        fg_bt_ranked_txt_rank_title.getPaint().setTextSkewX(0);

        verfViewReward = true;

        ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
        switch (lvlRanked){
            case 2 :
            case 4 :
            case 7 :
            case 10 :
            case 13 :
            case 16 :
            case 19 :
            case 22 :
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_fame_bc,dataGetRanked[5]);
                ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_op_bg_battle_card,dataGetRanked[4]);
                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("battle_card",0,"null","null","ranked"));
                break;
        }

        // The level-up sound is skipped while an ad is showing. A level outside 1 to 22 plays
        // nothing.
        if(!((MainActivity) getActivity()).verfShowingAdNow) {
            switch (lvlRanked) {
                case 1:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_bronze_v2_v1);
                    break;
                case 2:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_bronze_v2_v2);
                    break;
                case 3:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_bronze_v2_v3);
                    break;
                case 4:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_silver_v2_v1);
                    break;
                case 5:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_silver_v2_v2);
                    break;
                case 6:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_silver_v2_v3);
                    break;
                case 7:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_gold_v2_v1);
                    break;
                case 8:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_gold_v2_v2);
                    break;
                case 9:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_gold_v2_v3);
                    break;
                case 10:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_diamond_v2_v1);
                    break;
                case 11:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_diamond_v2_v2);
                    break;
                case 12:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_diamond_v2_v3);
                    break;
                case 13:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_mythic_v2_v1);
                    break;
                case 14:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_mythic_v2_v2);
                    break;
                case 15:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_mythic_v2_v3);
                    break;
                case 16:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_lengendary_v2_v1);
                    break;
                case 17:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_lengendary_v2_v2);
                    break;
                case 18:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_lengendary_v2_v3);
                    break;
                case 19:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_masters_v2_v1);
                    break;
                case 20:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_masters_v2_v2);
                    break;
                case 21:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_masters_v2_v3);
                    break;
                case 22:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_pro_v2_v1);
                    break;
            }
        }

        //Pass
        int tokenPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensProPass() + 200;

        ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setTokensProPass(tokenPass);
        ((MainActivity) getActivity()).setProgressProPass();
    }

    /**
     * Each call appends a title entry with the id "null" and saves the title list right away.
     */
    public void setPlayerTitle(String titleAdd) {
        setGoneAllElem();

        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_gear_slot_unlocked_01);

        ((MainActivity) getActivity()).setGradientText(titleAdd,fg_op_txt_title,fg_op_txt_title_sh,true);

        AnimationPowerPoints();

        fg_op_linear_title.setVisibility(View.VISIBLE);
        Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        fg_op_linear_title.startAnimation(animation2);
        openBackground(11);

        ((MainActivity) getActivity()).itemsTitle.add(new NineEnt_PlayerTitle("null",titleAdd));
        ((MainActivity) getActivity()).SavePlayersTitle();
    }

    /**
     * True only while statusBoxGet names a box type, compared ignoring case. The initial "0" and
     * the temporary "brawler" or "skin" values make it false.
     */
    public boolean verfStartedBoxes() {
        return statusBoxGet.equalsIgnoreCase("big_box") ||
                statusBoxGet.equalsIgnoreCase("normal_box") ||
                statusBoxGet.equalsIgnoreCase("mega_box") ||
                statusBoxGet.equalsIgnoreCase("video_omega_box") ||
                statusBoxGet.equalsIgnoreCase("omega_box") ||
                statusBoxGet.equalsIgnoreCase("ultra_box") ||
                statusBoxGet.equalsIgnoreCase("green_box") ||
                statusBoxGet.equalsIgnoreCase("dead_box") ||
                statusBoxGet.equalsIgnoreCase("small_trophy_box") ||
                statusBoxGet.equalsIgnoreCase("big_trophy_box") ||
                statusBoxGet.equalsIgnoreCase("mega_trophy_box") ||
                statusBoxGet.equalsIgnoreCase("omega_trophy_box");
    }

    /**
     * Shows one reward and records it in the summary collections. It also updates the remaining
     * count and prepares the blink for the next reward. A null argument throws at the first
     * getter.
     */
    public void StateClicksListeners(NineEnt_RewardBox itemRewards) {

        LinearArticleRest.setVisibility(View.VISIBLE);
        // Copies whichever queue is active, the box queue first and otherwise the plain reward
        // queue, so the next reward can be read and counted without taking it off the live queue.
        Queue<NineEnt_RewardBox> itemsCopyNow = new LinkedList<>(itemsRewardBoxes.isEmpty() ? itemsReward : itemsRewardBoxes);
        txtNumberArtRest.setText(String.valueOf(itemsCopyNow.size()));
        txtNumberArtRestSh.setText(String.valueOf(itemsCopyNow.size()));
        String nextReward;
        // An empty queue yields the id "future". It matches no blink id, so the check below sets
        // the plain blink background.
        if(itemsCopyNow.peek() != null) {
            nextReward = itemsCopyNow.element().getIdReward();
        }else {
            nextReward = "future";
        }

        // A rare next reward triggers the blink effect, and a ticket turns the background yellow.
        // Any other reward leaves the background as the last call set it.
        if (nextReward.equalsIgnoreCase("brawler") || nextReward.equalsIgnoreCase("star_power") || nextReward.equalsIgnoreCase("gadget") || nextReward.equalsIgnoreCase("hypercharge") || nextReward.equalsIgnoreCase("skin") || nextReward.equalsIgnoreCase("icon") || nextReward.equalsIgnoreCase("pin")) {
            blinkEffect();
        }else if (nextReward.equalsIgnoreCase("ticket")) {
            RelativeBlinkEffect.setBackgroundResource(R.drawable.background_effect_blick_yellow);
        }

        if(itemsCopyNow.isEmpty()) {
            RelativeBlinkEffect.setBackgroundResource(R.drawable.background_effect_blink);
        }

        // Box mode switches statusBoxGet to "brawler" or "skin" when one of those comes out, which
        // makes verfStartedBoxes false. This puts the saved box id back before the check below.
        // Moving it after the check would send the next box reward down the non-box path.
        if (verfBrawlOrSkinAdded) {
            statusBoxGet = notBoxSavedIns;
            verfBrawlOrSkinAdded = false;
        }

        String idRewardGet = itemRewards.getIdReward();
        int valueRepeatStarrsize = itemRewards.getValueReward();
        String imageSkinGetNow = itemRewards.getImageBrawler();
        String nameBrawlerFind = itemRewards.getNameBrawler();
        String idBrawlerSkinChanged = itemRewards.getIdBrawler();
        int size;
        // In box mode every reward is kept separately in itemsFinishBoxes and nothing is merged.
        // Only brawler and skin arm the restore above. Any other reward clears the flag.
        if (verfStartedBoxes()) {
            if (idRewardGet.equalsIgnoreCase("brawler")) {
                statusBoxGet = idRewardGet;
                verfBrawlOrSkinAdded = true;
            }else if (idRewardGet.equalsIgnoreCase("skin")) {
                statusBoxGet = idRewardGet;
                verfBrawlOrSkinAdded = true;
            }else {
                verfBrawlOrSkinAdded = false;
            }
            itemsFinishBoxes.add(itemRewards);
            size = itemsRewardBoxes.size();
        }else {
            size = itemsReward.size();

            // Starr drops are opened into further rewards, so they are not recorded in any finish
            // collection.
            if (idRewardGet.equalsIgnoreCase("starr_drop") || idRewardGet.equalsIgnoreCase("starr_drop_hyper")) {

            }else if (idRewardGet.equalsIgnoreCase("coins") || idRewardGet.equalsIgnoreCase("gems") || idRewardGet.equalsIgnoreCase("credits") || idRewardGet.equalsIgnoreCase("chroma") || idRewardGet.equalsIgnoreCase("bling") || idRewardGet.equalsIgnoreCase("power_points") || idRewardGet.equalsIgnoreCase("ticket") || idRewardGet.equalsIgnoreCase("token")) {
                if (itemsFinish.containsKey(idRewardGet)) {
                    NineEnt_RewardBox reward = itemsFinish.get(idRewardGet);
                    if (reward != null) {
                        reward.setValueReward(reward.getValueReward() + itemRewards.getValueReward());
                        itemsFinish.put(idRewardGet, reward);
                    }
                }else {
                    itemsFinish.put(idRewardGet, itemRewards);
                }
            }else {
                // Container-like and special rewards are left out of the summary. Every other
                // reward, such as a skin or a pin, gets its own entry.
                if (itemRewards.getIdReward().equalsIgnoreCase("battle_card") || itemRewards.getIdReward().equalsIgnoreCase("mutation") ||
                        itemRewards.getIdReward().equalsIgnoreCase("egg") || itemRewards.getIdReward().equalsIgnoreCase("power_up") ||
                        itemRewards.getIdReward().equalsIgnoreCase("starr_angelic") || itemRewards.getIdReward().equalsIgnoreCase("starr_demon") || itemRewards.getIdReward().equalsIgnoreCase("gift")) {

                } else {
                    itemsFinishCopy.add(itemRewards);
                }
            }
        }

        //Update txt.
        txtNumberArtRest.setText(String.valueOf(size));
        txtNumberArtRestSh.setText(String.valueOf(size));

        // String switch cases match case-sensitively, unlike the equalsIgnoreCase checks above. An
        // id in another case runs only the bookkeeping and shows nothing. Ids listed here but not
        // above, such as "pizza" and "kash", are animated but not added to the summary.
        switch (idRewardGet) {
            case "dead_box":
            case "small_trophy_box":
            case "big_trophy_box":
            case "mega_trophy_box":
            case "omega_trophy_box":
            case "big_box":
            case "normal_box":
            case "mega_box":
            case "ultra_box":
            case "omega_box":
            case "video_omega_box":
                UpdateData(idRewardGet,valueRepeatStarrsize,null,"null");
                break;
            case "starr_drop":
            case "egg":
            case "gift":
            case "battle_card":
                UpdateData(idRewardGet,valueRepeatStarrsize,null, idBrawlerSkinChanged);
                break;
            case "chroma":
            case "pizza":
            case "kash":
            case "coins":
            case "token":
            case "bling":
            case "credits":
            case "ticket":
            case "gems":
                setResourcesAnim(idRewardGet,valueRepeatStarrsize);
                break;
            case "power_points":
                starResourcesPowerPoints(valueRepeatStarrsize);
                break;
            case "skin":
                starNewSkin(imageSkinGetNow);
                break;
            case "gadget" :
            case "hypercharge":
            case "star_power":
                sendDataStarPower(idRewardGet , valueRepeatStarrsize, idBrawlerSkinChanged);
                break;
            case "brawler":
                starNewBrawler();
                break;
            case "icon":
                setIconPlayer(imageSkinGetNow);
                break;
            // The hyper drop always passes a value of 0, whatever the reward holds.
            case "starr_drop_hyper":
                UpdateData(idRewardGet,0,null, idBrawlerSkinChanged);
                break;
            // Angelic and demon drops pass an empty id instead of the reward's own id.
            case "starr_angelic" :
            case "starr_demon" :
                UpdateData(idRewardGet,valueRepeatStarrsize,null,"");
                break;
            case "power_up":
            case "mutation" :
                UpdateData(idRewardGet,0,null,"");
                break;
            case "pin" :
                setPin(imageSkinGetNow);
                break;
            case "power_points_brawlers" :
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.get_powerpoints_03v2);

                AnimationPowerPoints();

                LinearOpenBoxPoints.setVisibility(View.VISIBLE);

                openBackground(4);

                // idBrawler holds "current/max" power points
                int stelarPointGet = 0;
                int stelarPointMax = 0;
                // The id field holds "current/max" power points, for example "120/1440" gives 120
                // and 1440. If there is no "/", reading the max throws and is caught. The current
                // value is then already parsed and the max stays 0.
                String[] singlePoints = idBrawlerSkinChanged.split("/");
                try {
                    stelarPointGet = Integer.parseInt(singlePoints[0]);
                    stelarPointMax = Integer.parseInt(singlePoints[1]);
                }catch (IndexOutOfBoundsException ignored) {}

                String nameBrawlerLang = ((MainActivity) getActivity()).mainMethods.getStringResourceByName(nameBrawlerFind);

                txtBrawlerNamePointsReward.setText(nameBrawlerLang);
                txtBrawlerNamePointsRewardSh.setText(nameBrawlerLang);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(pointsRewardBrawler,imageSkinGetNow);
                txtNumberPointsGet.setText("+" + valueRepeatStarrsize); txtNumberPointsGetSh.setText("+" + valueRepeatStarrsize);

                StarAnimationPointsReward(LinearPointsReward);

                StelarPointsBrawlerOpenBoxSh.setText(stelarPointGet + "/" + stelarPointMax);
                StelarPointsBrawlerOpenBox.setText(stelarPointGet + "/" + stelarPointMax);

                // A current value at or above the max shows the upgrade badge. Example:
                // "1440/1440", or a missing max of 0. The bar is then set to 0 of 1, so it shows
                // empty. Otherwise "120/1440" fills the bar to 120 of 1440.
                if(stelarPointGet >= stelarPointMax) {
                    fg_op_linear_upgrade.setVisibility(View.VISIBLE);

                    ChangeBackgroundUpdateBrawler.setBackgroundResource(R.drawable.ic_icon_progress_points_next_level);

                    progress_bar_open_box_points.setMax(1);
                    progress_bar_open_box_points.setProgress(0);
                }else {
                    fg_op_linear_upgrade.setVisibility(View.INVISIBLE);

                    progress_bar_open_box_points.setVisibility(View.VISIBLE);
                    progress_bar_open_box_points.setMax(stelarPointMax);
                    progress_bar_open_box_points.setProgress(stelarPointGet);
                    ChangeBackgroundUpdateBrawler.setBackgroundResource(R.drawable.ic_icon_progress_points);
                }
                break;
        }
    }

/**
 * Fragment for the box reveal screens: new brawler, new skin, and star power, gadget, gear or
 * hypercharge. It also receives the end of the clock reveal animation.
 */

    public void starNewBrawler() {
        // Any NullPointerException ends this sequence silently, for example when getActivity() or
        // getContext() returns null after the fragment is detached. Views changed before the
        // failing call keep their new state.
        try {
            // These skin-only views are hidden here because a skin reveal on this screen makes
            // them visible.
            fg_op_txt_name_skin_sh.setVisibility(View.GONE);
            fg_op_txt_name_skin.setVisibility(View.GONE);
            fg_op_img_skin.setVisibility(View.GONE);

            // Sound New Brawler
            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_new_brawler);
            openBackground(6);
            LinearTxtNewBrawler.setVisibility(View.INVISIBLE);
            // Resets any horizontal offset left on the shared image by an earlier reveal.
            newBrawlerGetImage.setTranslationX(0);
            txtNewBrawlerTitleSh.setText(getContext().getResources().getString(R.string.TID_GACHA_HERO_DROP_NEW_BRAWLER));
            txtNewBrawlerTitle.setText(getContext().getResources().getString(R.string.TID_GACHA_HERO_DROP_NEW_BRAWLER));
            SendDatesFindIdNewBrawler();
            // Box input is disabled before the reveal becomes visible and the animation starts.
            LinearOpenBoxAllbtn.setEnabled(false);
            LinearNewBrawler.setVisibility(View.VISIBLE);
            // An empty campaign key is passed because a brawler reveal has no skin campaign.
            StarAnimationNewBrawler(newBrawlerGetImage, "");
        } catch (NullPointerException ignored) {
        }
    }

    /**
     * Reveals a skin by its image name, marks it unlocked, updates the skin counter and saves
     * both. The view shown depends on whether the skin's brawler is unlocked.
     */
    public void starNewSkin(final String imageBrawler) {

        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_new_brawler, "aument");
        openBackground(6);
        LinearTxtNewBrawler.setVisibility(View.INVISIBLE);
        newBrawlerGetImage.setTranslationX(0);
        fg_op_txt_name_skin_sh.setVisibility(View.VISIBLE);
        fg_op_txt_name_skin.setVisibility(View.VISIBLE);
        NameNewBrawlerSh.setVisibility(View.GONE);
        NameNewBrawler.setVisibility(View.GONE);
        LinearArticleRest.setVisibility(View.GONE);
        imageSkinGetNow = imageBrawler;
        fg_op_lin_description_brawler.setVisibility(View.GONE);
        fg_op_lin_buzz_stats.setVisibility(View.GONE);
        fg_op_img_toy_buzz.setVisibility(View.GONE);
        // Only these two exact skin names, compared case-insensitively, clear a flag on profile
        // six entry 0 and save it. This happens only when that list is loaded.
        if (imageBrawler.equalsIgnoreCase("skin_kenji_s39_1")) {

            if (((MainActivity) getActivity()).itemsProfileSix != null) {
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfShopFrist(false);
                ((MainActivity) getActivity()).SaveItemsProfileSix();
            }

        }
        if (imageBrawler.equalsIgnoreCase("skin_ollie_s39_1")) {

            if (((MainActivity) getActivity()).itemsProfileSix != null) {
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfShopTwo(false);
                ((MainActivity) getActivity()).SaveItemsProfileSix();
            }

        }
        fg_op_linear_btns_skins.setVisibility(View.GONE);
        fg_op_linear_icon_skin.setVisibility(View.GONE);
        fg_op_linear_locked_skin.setVisibility(View.GONE);
        boolean brawlerUnlock;
        String campSkin = "";
        // Only the first skin whose image name matches case-insensitively is handled. If none
        // matches, nothing is unlocked or saved, and the reveal still runs with an empty campSkin
        // and the image left from before.
        for (int i = 0; i < ((MainActivity) getActivity()).itemsSkinsReal.size(); i++) {

            String imageBrawlerUNlock = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler();
            if (imageBrawler.equalsIgnoreCase(imageBrawlerUNlock)) {
                ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(newBrawlerGetImage, imageBrawlerUNlock);
                brawlerUnlock = false;
                // Every entry of getAllItems() is cast to NineEnt_BrawlersUnlock, so any other
                // element type throws ClassCastException. If no id matches, brawlerUnlock stays
                // false and idBrawlerGetNow keeps its previous value.
                for (int h = 0; h < ((MainActivity) getActivity()).mainData.getAllItems().size(); h++) {
                    if (((MainActivity) getActivity()).mainData.getAllItems().get(h).getIdBrawler().equalsIgnoreCase(((MainActivity) getActivity()).itemsSkinsReal.get(i).getIdBrawler())) {
                        idBrawlerGetNow = ((MainActivity) getActivity()).mainData.getAllItems().get(h).getIdBrawler();
                        if (((MainActivity) getActivity()).mainData.getAllItems().get(h).isStatusUnlock()) {
                            brawlerUnlock = true;
                            fg_op_linear_btns_skins.setVisibility(View.VISIBLE);
                        } else {
                            fg_op_linear_btns_skins.setVisibility(View.GONE);
                            fg_op_linear_locked_skin.setVisibility(View.VISIBLE);
                            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_portrait_skin, ((MainActivity) getActivity()).mainData.getAllItems().get(h).getImagePortrait());
                            fg_op_txt_name_skin_locked.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(((MainActivity) getActivity()).uiItems.getNameBrawler(((MainActivity) getActivity()).mainData.getAllItems().get(h).getIdBrawler())));
                        }
                        break;
                    }
                }


                NineEnt_StaticSkins getThisSkin = ((MainActivity) getActivity()).uiItems.getStaticSkin(((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler());
                // Without static skin data, the name texts keep whatever they held before and
                // campSkin stays empty.
                if (getThisSkin != null) {
                    String tid_name_skin = ((MainActivity) getActivity()).mainMethods.getStringResourceByName(getThisSkin.getTid_name_shop());
                    fg_op_txt_name_skin_sh.setText(tid_name_skin);
                    fg_op_txt_name_skin.setText(tid_name_skin);
                    // The name, icon and theme are stored only for an unlocked brawler. A locked
                    // brawler leaves them as they were.
                    if (brawlerUnlock) {
                        nameSkinGetNow = getThisSkin.getTid_name_shop();
                        imageIconSkinGetNow = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageIconSkin();
                        // Index 0 is the icon image name and index 1 is the theme text. An empty
                        // theme text hides the icon row.
                        String[] getIconSkinAndTheme = ((MainActivity) getActivity()).mainMethods.getDataSkinTheme("get_img_icon_theme_skin", getThisSkin.getCampaings(), "");
                        fg_op_txt_name_icon_skin_sh.setText(getIconSkinAndTheme[1]);
                        fg_op_txt_name_icon_skin.setText(getIconSkinAndTheme[1]);
                        if (getIconSkinAndTheme[1].equalsIgnoreCase("")) {
                            fg_op_linear_icon_skin.setVisibility(View.GONE);
                        } else {
                            fg_op_linear_icon_skin.setVisibility(View.VISIBLE);
                        }
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_skin, getIconSkinAndTheme[0]);
                    }
                    campSkin = getThisSkin.getCampaings();
                } else {
                    fg_op_linear_icon_skin.setVisibility(View.GONE);
                }

                ((MainActivity) getActivity()).itemsSkinsReal.get(i).setStatusUnlock(true);

                // The profile skin counter grows by one for each matched skin, so 4 becomes 5. It
                // is saved before the skin list.
                int sumSkins = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getSkins_unlock() + 1;
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setSkins_unlock(sumSkins);


                // The "skin_not" icon marker hides the skin image even after it was loaded.
                if (((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageIconSkin().equalsIgnoreCase("skin_not")) {
                    fg_op_img_skin.setVisibility(View.GONE);
                } else {
                    fg_op_img_skin.setVisibility(View.VISIBLE);
                }
                ((MainActivity) getActivity()).SaveItemsProfileTwo();

                ((MainActivity) getActivity()).SaveItemsSkinsRealNew();

                break;
            }

        }


        txtNewBrawlerTitleSh.setText(getContext().getResources().getString(R.string.TID_GACHA_HERO_DROP_NEW_SKIN));
        txtNewBrawlerTitle.setText(getContext().getResources().getString(R.string.TID_GACHA_HERO_DROP_NEW_SKIN));
        // Role and rarity texts are blanked so values from an earlier brawler reveal do not show
        // on a skin.
        rolNewBrawlerSh.setText("");
        rolNewBrawler.setText("");
        rarityNewBrawlerSh.setText("");
        rarityNewBrawler.setText("");
        // Every skin reveal uses the "super rare" background and records the same value, whatever
        // the skin.
        stateRarityNewBrawler.setBackgroundResource(((MainActivity) getActivity()).mainMethods.getBgNameByRarity("super rare"));
        rarityBrawlerFind = "super rare";

        LinearOpenBoxAllbtn.setEnabled(false);
        LinearStarPowerAndGadget.setVisibility(View.GONE);
        LinearNewBrawler.setVisibility(View.VISIBLE);
        StarAnimationNewBrawler(newBrawlerGetImage, campSkin);
    }

    /**
     * Fills the item panel for the brawler with idBrawlerDrop. Type selects star power, gadget,
     * gear or hypercharge, and position is matched against the item id.
     */
    public void sendDataStarPower(String type, int position, String idBrawlerDrop) {
        // This is a shallow snapshot, so changes to the main list during the loop do not affect
        // the iteration. The elements themselves are shared.
        ArrayList<Object> copyBrawlerUnlock = new ArrayList<>(((MainActivity) getActivity()).mainData.getAllItems());
        NineEnt_StaticBrawlers getStaticBrawler;
        for (int i = 0; i < copyBrawlerUnlock.size(); i++) {
            if (idBrawlerDrop.equalsIgnoreCase(((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getIdBrawler())) {
                getStaticBrawler = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getIdBrawler());
                switch (type) {
                    case "star_power":
                        ArrayList<NineEnt_GadgetAndStarsPower> getItemStarPower = getStaticBrawler.getItemsStarPowers();
                        for (int h = 0; h < getItemStarPower.size(); h++) {
                            // The inner loop does not break. If several entries share this id, the
                            // views end up showing the last one.
                            if (getItemStarPower.get(h).getId() == position) {
                                fg_op_img_hypercharge.setVisibility(View.GONE);
                                imageFullStarPowerOrGadget.setVisibility(View.VISIBLE);
                                imageGlideChange.setVisibility(View.VISIBLE);
                                fg_op_linear_hypercharge.setVisibility(View.GONE);
                                fg_op_linear_gadget_starpower.setVisibility(View.VISIBLE);
                                nameStarPowerOrGadget.setText(getItemStarPower.get(h).getTitle());
                                imageFullStarPowerOrGadget.setImageResource(R.drawable.icon_star_power);
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageGlideChange, getItemStarPower.get(h).getImageIcon());
                                txtGadgetOrStarPower.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_SPECIAL));
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageBrawlerStarPower, ((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getImagePortrait());
                                descriptionStarPower.setText(getItemStarPower.get(h).getDescription());
                            }
                        }
                        break;
                    case "gadget":
                        ArrayList<NineEnt_GadgetAndStarsPower> getItemGadgets = getStaticBrawler.getItemsGadgets();
                        for (int h = 0; h < getItemGadgets.size(); h++) {
                            if (getItemGadgets.get(h).getId() == position) {
                                fg_op_img_hypercharge.setVisibility(View.GONE);
                                imageFullStarPowerOrGadget.setVisibility(View.VISIBLE);
                                imageGlideChange.setVisibility(View.VISIBLE);
                                fg_op_linear_hypercharge.setVisibility(View.GONE);
                                fg_op_linear_gadget_starpower.setVisibility(View.VISIBLE);
                                nameStarPowerOrGadget.setText(getItemGadgets.get(h).getTitle());
                                imageFullStarPowerOrGadget.setImageResource(R.drawable.icon_gadget);
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageGlideChange, getItemGadgets.get(h).getImageIcon());
                                txtGadgetOrStarPower.setText(getContext().getResources().getString(R.string.TID_ACCESSORY));
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageBrawlerStarPower, ((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getImagePortrait());
                                descriptionStarPower.setText(getItemGadgets.get(h).getDescription());
                            }
                        }
                        break;
                    case "gear":
                        ArrayList<NineEnt_GadgetAndStarsPower> getItemGears = getStaticBrawler.getItemsGears();
                        for (int h = 0; h < getItemGears.size(); h++) {
                            if (getItemGears.get(h).getId() == position) {
                                fg_op_img_hypercharge.setVisibility(View.GONE);
                                imageFullStarPowerOrGadget.setVisibility(View.VISIBLE);
                                imageGlideChange.setVisibility(View.VISIBLE);
                                fg_op_linear_hypercharge.setVisibility(View.GONE);
                                fg_op_linear_gadget_starpower.setVisibility(View.VISIBLE);
                                nameStarPowerOrGadget.setText(getItemGears.get(h).getTitle());
                                // Gear image by id
                                int idGear = getItemGears.get(h).getId();
                                imageFullStarPowerOrGadget.setImageResource(((MainActivity) getActivity()).mainMethods.getImageGear(idGear));
                                // Resource id 0 clears the small image, because gears show only
                                // the icon chosen by id.
                                imageGlideChange.setImageResource(0);
                                txtGadgetOrStarPower.setText(getContext().getResources().getString(R.string.TID_GEAR_TITLE));
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageBrawlerStarPower, ((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getImagePortrait());
                                descriptionStarPower.setText(getItemGears.get(h).getDescription());
                            }
                        }
                        break;
                    // Hypercharge ignores position and uses the brawler's single hypercharge image
                    // and name.
                    case "hypercharge":

                        fg_op_img_hypercharge.setVisibility(View.VISIBLE);
                        imageFullStarPowerOrGadget.setVisibility(View.GONE);
                        imageGlideChange.setVisibility(View.GONE);
                        fg_op_linear_hypercharge.setVisibility(View.VISIBLE);
                        fg_op_linear_gadget_starpower.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_hypercharge, getStaticBrawler.getImg_hypercharge());
                        nameStarPowerOrGadget.setText(getStaticBrawler.getName_hypercharge());
                        txtGadgetOrStarPower.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_OVERCHARGE));
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_brawler_hypercharge,
                                ((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getImagePortrait());
                        break;
                }
                // The brawler name is set for any type once the brawler is found, even a type that
                // matches no case.
                nameBrawlerStarPower.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(getStaticBrawler.getTid_name()));
                break;
            }
        }

        // This runs whether or not a brawler with idBrawlerDrop was found.
        setItemsBrawlerWhiout();


        int typeSound;
        // Star power and gadget share one sound and hypercharge has its own. Gear and any other
        // type play nothing.
        switch (type) {
            case "star_power":
            case "gadget":
                typeSound = 1;
                break;
            case "hypercharge":
                typeSound = 2;
                break;
            default:
                typeSound = 0;
                break;
        }
        switch (typeSound) {
            case 1:
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.startwirl_01);
                break;
            case 2:
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_hypercharge_01);
                break;
        }

    }

    /**
     * Fills the reveal panel from itemBrawler. itemBrawler must be set and the host must be
     * MainActivity, since every call casts getActivity().
     */
    public void SendDatesFindIdNewBrawler(){

        NineEnt_StaticBrawlers dataStaticBrawler = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(itemBrawler.getIdBrawler());
        
        ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(newBrawlerGetImage, dataStaticBrawler.getImg_default());




            String rarityNewBrawlerU = itemBrawler.getRarity();
            String statusBrawler = getContext().getResources().getString(R.string.TID_HERO_INFO_SKINS);
            String statusBrawler_1 = getContext().getResources().getString(R.string.TID_HERO_INFO_STARTING_HERO);
            String statusBrawler2 = getContext().getResources().getString(R.string.TID_RARITY_NAME_1);
            String statusBrawler3 = getContext().getResources().getString(R.string.TID_RARITY_NAME_2);
            String statusBrawler4 = getContext().getResources().getString(R.string.TID_RARITY_NAME_3);
            String statusBrawler5 = getContext().getResources().getString(R.string.TID_RARITY_NAME_4);
            String statusBrawler6 = getContext().getResources().getString(R.string.TID_RARITY_NAME_5);
            String statusBrawler7 = getContext().getResources().getString(R.string.TID_RARITY_NAME_6);

            String statusBrawler8 = getContext().getResources().getString(R.string.TID_COLLAB_TS_TIME_LIMITED_BRAWLER);
      
            // A switch on a String throws NullPointerException if getRarity() returns null.
            switch (itemBrawler.getRarity()) {

                case "comun":
                    statusBrawler = statusBrawler_1;
                    break;
                case "rare":
                    statusBrawler = statusBrawler2;
                    break;
                case "super rare":
                    statusBrawler = statusBrawler3;
                    break;
                case "epic":
                    statusBrawler = statusBrawler4;
                    break;
                case "mythic":
                    statusBrawler = statusBrawler5;
                    break;
                case "legendary":
                    statusBrawler = statusBrawler6;
                    break;
                case "ultra_legendary":
                    statusBrawler = statusBrawler7;
                    break;    
                case "light":
                    statusBrawler = statusBrawler8;
                    break;

                    default :
                        statusBrawler="not";
            }

            // The emptiness check guards substring(0, 1), which throws on an empty string. Every
            // switch branch sets a value, so an unknown rarity reaches here as "not" and is shown
            // as "Not".
            if (!statusBrawler.isEmpty()) {
                String mayuscula="";

                    switch (itemBrawler.getRarity()) {
                        // "light" is shown fully in upper case. Every other rarity only gets its
                        // first letter raised.
                        case "light": mayuscula = statusBrawler.toUpperCase();
                        break;
                        default : mayuscula=statusBrawler.substring(0, 1).toUpperCase() + statusBrawler.substring(1);
                }
                statusBrawler = mayuscula;
            }





        rarityNewBrawlerSh.setText(statusBrawler);
        rarityNewBrawler.setText(statusBrawler);
        rarityNewBrawler.setTextColor(((MainActivity)getActivity()).mainMethods.getColorRarity(rarityNewBrawlerU));


        String BrawlerName =  ((MainActivity)getActivity()).mainMethods.getStringResourceByName(dataStaticBrawler.getTid_name());

        NameNewBrawlerSh.setVisibility(View.VISIBLE);
        NameNewBrawler.setVisibility(View.VISIBLE);
     
        NameNewBrawlerSh.setText(BrawlerName);
        NameNewBrawler.setText(BrawlerName);


        String DescriptionNewBrawlerSh =  ((MainActivity)getActivity()).mainMethods.getStringResourceByName(dataStaticBrawler.getShort_desc());

        String DescriptionNewBrawler =  ((MainActivity)getActivity()).mainMethods.getStringResourceByName(dataStaticBrawler.getDes());

        //Linea del buzz
        if (itemBrawler.getRarity().equalsIgnoreCase("light")) {
            fg_op_lin_description_brawler.setVisibility(View.GONE);
         
            fg_op_img_toy_buzz.setVisibility(View.VISIBLE);
            fg_op_lin_buzz_stats.setVisibility(View.VISIBLE);
            rolNewBrawlerSh.setText("");
            rolNewBrawler.setText("");
         
            NameNewBrawlerSh.setShadowLayer(NameNewBrawlerSh.getShadowRadius(),NameNewBrawlerSh.getShadowDx(),NameNewBrawlerSh.getShadowDy(),ContextCompat.getColor(getContext(),R.color.color_state_title_name));
            NameNewBrawlerSh.setTextColor(ContextCompat.getColor(getContext(),R.color.color_state_title_name));
           
        }else{
     
            rolNewBrawlerSh.setText(DescriptionNewBrawlerSh);
            rolNewBrawler.setText(DescriptionNewBrawlerSh);
         
            fg_op_lin_description_brawler.setVisibility(View.VISIBLE);
            fg_op_img_toy_buzz.setVisibility(View.GONE);
            fg_op_lin_buzz_stats.setVisibility(View.GONE);
          
            NameNewBrawlerSh.setShadowLayer(NameNewBrawlerSh.getShadowRadius(),NameNewBrawlerSh.getShadowDx(),NameNewBrawlerSh.getShadowDy(),ContextCompat.getColor(getContext(),R.color.BlackColor));
            NameNewBrawlerSh.setTextColor(ContextCompat.getColor(getContext(),R.color.BlackColor));
        }
    

        //Quitar las Skins
        fg_op_linear_icon_skin.setVisibility(View.GONE);
        fg_op_linear_btns_skins.setVisibility(View.GONE);
        fg_op_linear_locked_skin.setVisibility(View.GONE);
     

        descriptionNewBrawlerSh.setText(DescriptionNewBrawler);
        descriptionNewBrawler.setText(DescriptionNewBrawler);
       
        // If the background cannot be loaded for lack of memory, the previous background stays and
        // the reveal goes on.
        try{
            stateRarityNewBrawler.setBackgroundResource(((MainActivity)getActivity()).mainMethods.getBgNameByRarity(rarityNewBrawlerU));
        } catch(OutOfMemoryError oom) {}

        // Stored last so that the delayed reveal in StarAnimationNewBrawler picks the background
        // for this brawler's rarity.
        rarityBrawlerFind = rarityNewBrawlerU;
    }

    //Devuelve el background correcto según la rareza (0 si no se conoce)
    public int ChangeBackgroundAll(String rarityInfo){ 

        int raritytUse = 0;
     
        switch (rarityInfo) {
            case "super rare":
                raritytUse = R.drawable.ic_background_super_rare_brawler;
            break;
            case "epic":
            raritytUse = R.drawable.ic_background_epic_brawler;
            break;
            case "mythic":
            raritytUse = R.drawable.ic_background_mithyc_brawler;
            break;
            case "legendary":
            raritytUse = R.drawable.ic_background_legendary_brawler;
            break;
            case "comun":
            raritytUse = R.drawable.ic_background_comun_brawler;
            break;
            case "rare":
            raritytUse = R.drawable.ic_background_rare_brawler;
            break;
            case "light":
            raritytUse = R.drawable.background_buzz_l;
            break;
            case "ultra_legendary":
            raritytUse = R.drawable.bg_ultra_legendary_starr_drop;
            break;
            
        default:
            break;
    }

    return raritytUse;
}

    /**
     * Plays the reveal of a new brawler or skin. Spin and zoom both run for 2500 ms, and the timer
     * below uses the same 2500 ms, so its onFinish fires as they end. Only then do the colour
     * filter clear, the text and image slide in and the open button become enabled again.
     */
    public void StarAnimationNewBrawler(View container, final String skinPlayerDesign){

        // 2160 degrees on rotationY is six full turns (6 × 360). It ends facing forward, the same
        // as at 0.
        int finalRate = 2160;


        ((MainActivity)getActivity()).mainMethods.setColorFilter(newBrawlerGetImage,R.color.colorNewBrawler);
     
        container.setRotationY(0);

        // The image starts 300 px to the right and the text 500 px; both slide back to 0 in 500 ms
        // once the spin ends.
        newBrawlerGetImage.setTranslationX(300);

        container.setScaleX(0.1f);
        container.setScaleY(0.1f);

      
        //ANIMACION DE ROTAR POR Y
        ObjectAnimator animation = ObjectAnimator.ofFloat(container,
        "rotationY", finalRate);
        animation.setDuration(2500);
        animation.setRepeatCount(0);
        animation.start();


        AnimatorSet containerAnim = new AnimatorSet();

        ObjectAnimator containerAnimY = ObjectAnimator.ofFloat(
                container, "scaleY", 0.1f, 1f);
        ObjectAnimator containerAnimX = ObjectAnimator.ofFloat(
                container, "scaleX", 0.1f, 1f);
        containerAnim.setDuration(2500);
        containerAnim.playTogether(containerAnimX, containerAnimY);
        containerAnim.start();


        LinearTxtNewBrawler.setTranslationX(500);


        try{
            // Interval equals duration, so onTick does nothing useful and only onFinish matters.
            new CountDownTimer(2500, 2500) {

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                try{
                // A skin result takes precedence over rarity, so a skin always plays the rare-card
                // sound whatever the brawler's rarity.
                if(statusBoxGetNot.equalsIgnoreCase("skin") || statusBoxGet.equalsIgnoreCase("skin")){
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_rare_card, "aument");
                }else{
                    if(itemBrawler!=null){
                        // "comun" and "light" have no case here, so those reveals play no sound.
                        switch (itemBrawler.getRarity()) {

                            case "super rare":
                            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_rare_card, "aument");
                            break;
                            case "rare":
                            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_rare_card, "aument");
                            break;
                            case "epic":
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.reveal_epic_card_01);
                            break;
                            case "mythic":
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.reveal_epic_card_01);
                            break;
                            case "legendary":
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.reveal_legendary_card_01);
                            break;
                            case "ultra_legendary":
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.ultra_legendary_jingle_01);
                            break;

                        }
                    }
                }



               
                LinearTxtNewBrawler.setVisibility(View.VISIBLE);
                newBrawlerGetImage.setColorFilter(null);

                ObjectAnimator txtMoveNewBrawler = ObjectAnimator.ofFloat(LinearTxtNewBrawler, "translationX", 0);
                txtMoveNewBrawler.setDuration(500);
                txtMoveNewBrawler.start();
                ObjectAnimator moveImageNewBrawler = ObjectAnimator.ofFloat(newBrawlerGetImage, "translationX", 0);
                moveImageNewBrawler.setDuration(500);
                moveImageNewBrawler.start();

                // The open button is enabled only after the reveal has played.
                LinearOpenBoxAllbtn.setEnabled(true);
                } catch(NullPointerException npe) {
                    return;
                }

                try{
                newBrawlerAnimation.stop();
                } catch(NullPointerException npe) {}

                try{
                    try{
                        if(statusBoxGetNot.equalsIgnoreCase("skin") || statusBoxGet.equalsIgnoreCase("skin")){
                            ((MainActivity)getActivity()).mainMethods.setImageViewByString(fg_op_bg_skin, ((MainActivity)getActivity()).mainMethods.getDataSkinTheme("get_background_theme_skin",skinPlayerDesign,"bg_main_skin_two")[2]);
                        
                            openBackground(30);
                            
                        }else{
                            // The rarity background and openBackground(8) run only on API 25
                            // (N_MR1) and above. On older devices backgroundBrawlerOldNew keeps
                            // its previous image.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                                backgroundBrawlerOldNew.setImageResource(ChangeBackgroundAll(rarityBrawlerFind));
                                openBackground(8);
                            }
                        }
                    } catch(OutOfMemoryError oom) {
                        Toast.makeText(getContext(), "Find Error, Memory Low", Toast.LENGTH_SHORT).show();
                    }
                } catch(NullPointerException npe) {}

            }

        }.start();

        }catch(NullPointerException oom) {}
    }

    /**
     * Drops the view from 500 px above its place to its place in 380 ms.
     */
    public void AnimationEffectNormalBox(View objetAnimatio){
    //La animacion de caer la caja
    objetAnimatio.setVisibility(View.VISIBLE);
    objetAnimatio.setTranslationY(-500);
    ObjectAnimator moveImage = ObjectAnimator.ofFloat(objetAnimatio, "translationY", 0);
    moveImage.setDuration(380);
    moveImage.start();
}

 /**
  * Slides the star power and gadget row in from 500 px to the right over 600 ms.
  */
 public void setItemsBrawlerWhiout(){

    openBackground(7);
    
    LinearStarPowerAndGadget.setVisibility(View.VISIBLE);
    LinearStarPowerAndGadget.setTranslationX(500);
    ObjectAnimator anim = ObjectAnimator.ofFloat(LinearStarPowerAndGadget, "translationX", 0);
    anim.setDuration(600);
    anim.start();

    
}

/**
 * Rebuilds the Starr Drop screen for a count of drops and a level. Level 8 runs the ranked intro;
 * every other level uses the normal icon.
 */
public void setStarrDrop(int cantidad_drop,int levelStarrDrop) {
 
    ((MainActivity)getActivity()).LoadItemsSkinsRealNew();
    ((MainActivity)getActivity()).LoadItemsPins();
    ((MainActivity)getActivity()).LoadItemsProfileIcons();


    fg_op_linear_starr_drop.setVisibility(View.VISIBLE);
    fg_op_linear_egg.setVisibility(View.GONE);
    fg_op_linear_gift.setVisibility(View.GONE);

    itemsStarrDrop=new ArrayList<>();

        // From level 5 upward, or with no drops, the list stays empty and the recycler is hidden
        // behind the tap-to-open text. Otherwise one entry is made per drop. Example:
        // cantidad_drop 3 at level 2 gives three entries; only the first has the first flag set.
        if (levelStarrDrop >= 5 || cantidad_drop==0) {
            fg_op_starr_drop_chances.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARD_TAP_5));
            fg_op_starr_drop_chances_sh.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARD_TAP_5));
            recycler_view_starr_drop.setVisibility(View.INVISIBLE);

        } else {
            fg_op_starr_drop_chances.setText(getContext().getResources().getString(R.string.TID_STAR_REWARD_UPGRADE_CHANCES));
            fg_op_starr_drop_chances_sh.setText(getContext().getResources().getString(R.string.TID_STAR_REWARD_UPGRADE_CHANCES));
            recycler_view_starr_drop.setVisibility(View.VISIBLE);

            for (int ik = 0; ik < cantidad_drop; ik++) {
                if (ik == 0) {
                    itemsStarrDrop.add(new NineEnt_StarrDrop(true, false, false));
                } else {
                    itemsStarrDrop.add(new NineEnt_StarrDrop(false, true, false));
                }
            }
        }


    // Only levels up to 5, 6 and 8 pick an image here. Level 7 or above 8 keeps whatever image the
    // view already shows.
    if (levelStarrDrop<=5){
        fg_op_starr_drop_img.setImageResource(R.drawable.icon_starr_drop);
        
    }else if (levelStarrDrop==6){
        fg_op_starr_drop_img.setImageResource(R.drawable.starr_drop_purple);
        
    }else if (levelStarrDrop==8){
        fg_op_starr_drop_img_ranked.setImageResource(R.drawable.icon_starr_drop_ranked_start);
       
    }
    //Convetir las imagenes que cuelgan o la rotación de las mismas
    setRotationStarrDrops();
    fg_op_img_rotation_ranked_right.setVisibility(View.VISIBLE);
    fg_op_img_rotation_ranked_left.setVisibility(View.VISIBLE);


    // Ranked sequence, chained so each step starts after the one before. The button is disabled at
    // once. At 250 ms the left icon scales and slides for 400 ms. At 650 ms the right one follows.
    // At 1050 ms the button is enabled again and the side icons are hidden.
    if (levelStarrDrop==8){
        //Icono Left and rigth para ranked
        fg_op_starr_drop_img_ranked_left.setVisibility(View.VISIBLE);
        fg_op_starr_drop_img_ranked_right.setVisibility(View.VISIBLE);
        fg_op_starr_drop_img_ranked_unit.setVisibility(View.VISIBLE);


        //Ocultar todo el starrdrop
        fg_op_linear_upgrade_starr_drop.setVisibility(View.GONE);
        fg_op_lin_txt_ranked.setVisibility(View.VISIBLE);
        fg_op_bg_ranked_gradient_new.setVisibility(View.VISIBLE);

        //Ocultar para Ranked
        fg_op_starr_drop_img.setVisibility(View.GONE);

        //CHEQUEAR LA DIMESION NECESARIAS PARA LAS ANIMACIONES
        fg_op_starr_drop_img_ranked_left.setScaleX(0.5f);
        fg_op_starr_drop_img_ranked_left.setScaleY(0.5f);
        fg_op_starr_drop_img_ranked_right.setScaleX(0.5f);
        fg_op_starr_drop_img_ranked_right.setScaleY(0.5f);

        //Configurando lo que posiciones vienen de afuera para la animacion

        fg_op_starr_drop_img_ranked_left.setTranslationX(40);
        fg_op_starr_drop_img_ranked_right.setTranslationX(-40);

        setAnimTranslateXandYStarrRanked();
    
        //Desabilitar el botón hasta que la animcion termine
        LinearOpenBoxAllbtn.setEnabled(false);


        //Ahora con los CountDown para darle tiempo y se vea el efecto de animación de los starr drops
        new CountDownTimer(250, 250)
        {

            public void onTick(long millisUntilFinished) {}



            public void onFinish() {
                setAnimStarrRankedScale(fg_op_starr_drop_img_ranked_left);
                ObjectAnimator moveRanked = ObjectAnimator.ofFloat(fg_op_starr_drop_img_ranked_left, "translationX", 0);
                moveRanked.setDuration(400);
                moveRanked.start();

                //Segundo Starr Drop y despues se quitan los img left and right para mostrar la principal starr drop

                new CountDownTimer(400, 400)
                {

                    public void onTick(long millisUntilFinished) {}

                    public void onFinish() {

                            setAnimStarrRankedScale(fg_op_starr_drop_img_ranked_right);
                            ObjectAnimator moveRanked2 = ObjectAnimator.ofFloat(fg_op_starr_drop_img_ranked_right, "translationX", 0);
                            moveRanked2.setDuration(400);
                            moveRanked2.start();


                            new CountDownTimer(400, 400)
                            {

                            public void onTick(long millisUntilFinished) {}

                            public void onFinish() {

                                        //Arreglando el boton para que sea clickeable
                                        LinearOpenBoxAllbtn.setEnabled(true);
                                    
                                        //Ocultando los iconos Left and right de los efectos de ranked
                                        fg_op_starr_drop_img_ranked_left.setVisibility(View.GONE);
                                        fg_op_starr_drop_img_ranked_right.setVisibility(View.GONE);
                                        fg_op_starr_drop_img_ranked_unit.setVisibility(View.GONE);


                                        fg_op_starr_drop_img_ranked.setImageResource(R.drawable.icon_starr_drop_ranked);

                                    }
                                }.start();

                            }
                    }.start();

            }
        }.start();


    }else{//icono normal
         
        
        setAnimTranslateXandYStarrDrop();

        fg_op_lin_txt_ranked.setVisibility(View.GONE);
        fg_op_bg_ranked_gradient_new.setVisibility(View.GONE);
        fg_op_starr_drop_img.setVisibility(View.VISIBLE);



        fg_op_linear_upgrade_starr_drop.setVisibility(View.VISIBLE);
    }


    // verfViewReward works as a one-shot flag: it is cleared on use, so the reward view shows only
    // on the first call after it is set.
    if (verfViewReward){
        verfViewReward=false;

        fg_op_linear_view_reward_sd.setVisibility(View.VISIBLE);
    }else{
        fg_op_linear_view_reward_sd.setVisibility(View.GONE);
       
    }
    //Resetando las dimensiones para que no hayan demasiado zoom
    fg_op_starr_drop_img.setScaleX(1.0f);
    fg_op_starr_drop_img.setScaleY(1.0f);
    fg_op_starr_drop_img_ranked.setScaleX(1.0f);
    fg_op_starr_drop_img_ranked.setScaleY(1.0f);

    // The parameter shadows the field, hence this.levelStarrDrop. The position restarts at 0 for
    // each new drop.
    positionStarrDrop=0;
    this.levelStarrDrop=levelStarrDrop;
    
    // A new adapter is built on each call over the new list, so nothing carries over from the
    // previous drop.
    adapter_starr_drop = new NineAdap_StarrDrop(itemsStarrDrop,getContext(),((MainActivity)getActivity()).mainMethods);
    recycler_view_starr_drop.setAdapter(adapter_starr_drop);


    setRarityStarrDrop(levelStarrDrop);
   

}

/**
 * Runs one egg at a time, starting from setEgg. Repeated setEggBreaking calls crack it and may
 * upgrade it up to level 5. The last call explodes it and passes the reward on through
 * StateClicksListeners.
 */

    public void setEgg(int lvlEgg, String type){
        ((MainActivity) getActivity()).LoadItemsSkinsRealNew();
        ((MainActivity) getActivity()).LoadItemsPins();
        ((MainActivity) getActivity()).LoadItemsProfileIcons();
        fg_op_linear_egg.setVisibility(View.VISIBLE);
        fg_op_linear_starr_drop.setVisibility(View.VISIBLE);
        fg_op_linear_upgrade_starr_drop.setVisibility(View.GONE);
        fg_op_lin_txt_ranked.setVisibility(View.GONE);
        fg_op_bg_ranked_gradient_new.setVisibility(View.GONE);
        fg_op_img_rotation_ranked_right.setVisibility(View.GONE);
        fg_op_img_rotation_ranked_left.setVisibility(View.GONE);
        fg_op_linear_gift.setVisibility(View.GONE);
        // Clears any tilt left by an upgrade of the previous egg.
        setRotationEgg(0);
        fg_op_break_egg.setVisibility(View.GONE);
        fg_op_break_egg_rarity.setVisibility(View.GONE);
        fg_op_bg_egg_explosion.setVisibility(View.GONE);
        fg_op_img_egg.setVisibility(View.VISIBLE);
        fg_op_bg_egg_exp_effect.setVisibility(View.GONE);
        fg_op_egg_effect_lengen.setVisibility(View.GONE);
        fg_op_egg_effect_lengen.setImageResource(R.drawable.skin_not);
        fg_op_img_breaking_egg.setVisibility(View.INVISIBLE);
        fg_op_explosion_lighting.setVisibility(View.GONE);
        fg_op_starr_drop_img.setVisibility(View.GONE);
        fg_op_bg_anim_starr_drop.setVisibility(View.GONE);
        // All per-egg state is reset so nothing carries over from the previous egg. statusBoxGet
        // is not reset here and keeps the last reward type.
        levelEgg=lvlEgg;
        breakEggNow=1;
        breakEggMax=1;
        rotationSet=false;
        verfBreakingNow=true;
        verfCancelAnim=false;
        verfCancelUpgrade=false;
        verfExplosionEgg=true;
        verfLegendaryEgg=false;
        verfMythicEgg=false;
        // The flag is cleared here, so it applies to one egg only. The type check below sets the
        // same view's visibility again.
        if (verfViewReward){
            verfViewReward=false;
            fg_op_linear_view_reward_sd.setVisibility(View.VISIBLE);
        }else {
            fg_op_linear_view_reward_sd.setVisibility(View.GONE);
        }

        // Both counters are read, possibly reset, passed through SetLess with 1 and saved on every
        // egg, whether or not either roll hits.
        int leagendary=((MainActivity) getActivity()).itemsProfileSeven.get(0).getPbEggLegendary(),
        mutation=((MainActivity) getActivity()).itemsProfileSeven.get(0).getPbEggMythic();

        // A hit resets the counter of that egg kind
        if (1==((MainActivity) getActivity()).mainMethods.getRandomNumber(1, leagendary)){
            leagendary=150;
            verfLegendaryEgg=true;
        }else {
            // The mythic roll happens only when the legendary roll misses, so one egg never sets
            // both flags.
            if (1==((MainActivity) getActivity()).mainMethods.getRandomNumber(1, mutation)){
                mutation=100;
                verfMythicEgg=true;
            }
        }
        ((MainActivity) getActivity()).itemsProfileSeven.get(0).setPbEggLegendary(SetLess(leagendary, 1));
        ((MainActivity) getActivity()).itemsProfileSeven.get(0).setPbEggMythic(SetLess(mutation, 1));
        ((MainActivity) getActivity()).SaveItemsProfileSeven();

        fg_op_img_egg.setImageResource(R.drawable.icon_egg_open);
        if (type.equalsIgnoreCase("reward_event")){
            fg_op_linear_view_reward_sd.setVisibility(View.VISIBLE);
            fg_op_lin_ranked_reward.setVisibility(View.GONE);
            fg_op_lin_img_egg_reward.setVisibility(View.VISIBLE);
            fg_bt_ranked_txt_rank_title.setText(getContext().getResources()
                    .getString(R.string.TID_COLLAB_SKILL_REWARD_SOURCE_VICTORY) );
            fg_bt_ranked_txt_rank_title_sh.setText(getContext().getResources()
                    .getString(R.string.TID_COLLAB_SKILL_REWARD_SOURCE_VICTORY));
            fg_bt_ranked_txt_rank_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_egg_reward_event));
            fg_bt_ranked_txt_rank_title.setRotation(-3f);
            fg_bt_ranked_txt_rank_title.setRotation(-3f);
            fg_bt_ranked_txt_rank_title.getPaint().setTextSkewX(-0.1f);
            fg_bt_ranked_txt_rank_title.getPaint().setTextSkewX(-0.1f);
        }else {
            fg_op_linear_view_reward_sd.setVisibility(View.GONE);
        }
        setBgRarityBreak();
        setRarityEgg(levelEgg);
    }

    public void animEggUpgrade(){
        Animation anim= AnimationUtils.loadAnimation(getContext(), R.anim.slide_egg);
        fg_op_img_egg.startAnimation(anim);
        // The interval equals the duration, so the timer only serves as a 400 ms delay.
        new CountDownTimer(400, 400){
            public void onTick(long millisUntilFinished) {}
            public void onFinish() {
                setBgRarityBreak();
                verfCancelUpgrade=false;
            }
        }.start();
    }

    public void animBreakingEgg(){
        Animation anim;
        // API 31 and above use a separate animation resource.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.S){
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.slide_low_egg);
        }else {
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.slide_low_egg_old);
        }
        // One Animation instance drives all four views, so they move in step.
        if (anim!=null){
            fg_op_img_egg.startAnimation(anim);
            fg_op_break_egg.startAnimation(anim);
            fg_op_break_egg_rarity.startAnimation(anim);
            fg_op_egg_effect_lengen.startAnimation(anim);
        }
    }

    public void setEggBreaking( ) {
        // Hits needed before the egg upgrades or opens
        int breakEggs = 0;
        switch (levelEgg) {
            case 1:
                breakEggs = 4;
                break;
            case 2:
                breakEggs = 4;
                break;
            case 3:
                breakEggs = 5;
                break;
            case 4:
                breakEggs = 5;
                break;
            case 5:
                breakEggs = 18;
                break;
        }
        // breakEggNow starts at 1 and only grows on the crack branch, so a level-1 egg shows
        // cracks on three calls and upgrades or opens on the fourth. A levelEgg outside 1 to 5
        // leaves breakEggs at 0, so the egg opens on the first call.
        if (breakEggNow>=breakEggs){
            // setPbUpgradeEgg() is evaluated before the level check, so it runs on every final
            // hit, even at level 5 where the egg can no longer upgrade.
            if (setPbUpgradeEgg().equalsIgnoreCase("upgrade")&&levelEgg<=4){
                // verfCancelUpgrade stays true until the 400 ms timer in animEggUpgrade clears it.
                verfCancelUpgrade=true;
                // The count restarts at 1, so the new level needs its full number of hits.
                breakEggNow=1;
                fg_op_break_egg.setImageResource(R.drawable.skin_not);
                fg_op_break_egg_rarity.setImageResource(R.drawable.skin_not);
                fg_op_break_egg_rarity.setVisibility(View.GONE);
                fg_op_img_breaking_egg.setVisibility(View.GONE);
                animEggUpgrade();
                switch (((MainActivity) getActivity()).mainMethods.getRandomNumber(1,3)){
                    case 1:setRotationEgg(20f);
                        break;
                    case 2:setRotationEgg(0f);
                        break;
                    case 3:setRotationEgg(-20f);
                        break;
                }
                // The level is raised before the sound switch, so the sound matches the new level.
                levelEgg=levelEgg + 1;
                switch (levelEgg){
                    case 2:
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_super_rare);
                        break;
                    case 3:
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_epic);
                        break;
                    case 4:
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_mythic);
                        break;
                    case 5:
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_legendary);
                        break;
                }
                setRarityEgg(levelEgg);
            }else {
                // The explosion runs once per egg. This flag stays false until setEgg resets it,
                // so later final hits do nothing.
                if (verfExplosionEgg){
                    fg_op_break_egg.setVisibility(View.GONE);
                    fg_op_break_egg_rarity.setVisibility(View.GONE);
                    fg_op_img_breaking_egg.setVisibility(View.GONE);
                    fg_op_egg_effect_lengen.setVisibility(View.GONE);
                    fg_op_bg_egg_exp_effect.setVisibility(View.VISIBLE);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect);
                    verfExplosionEgg=false;
                    // Levels 1 and 2 explode for 950 ms, and levels 3 to 5 for 1900 ms. The same
                    // value times both the scale animation and the delay before the reward.
                    long timeExpolsion=0;
                    switch (levelEgg){
                        case 1:
                            timeExpolsion=950;
                            fg_op_bg_egg_explosion.setImageResource(R.drawable.bg_egg_explosion_rare);
                            break;
                        case 2:
                            timeExpolsion=950;
                            fg_op_bg_egg_explosion.setImageResource(R.drawable.bg_egg_explosion_super_rare);
                            break;
                        case 3:
                            timeExpolsion=1900;
                            fg_op_bg_egg_explosion.setImageResource(R.drawable.bg_egg_explosion_epic);
                            break;
                        case 4:
                            timeExpolsion=1900;
                            fg_op_bg_egg_explosion.setImageResource(R.drawable.bg_egg_explosion_mythic);
                            break;
                        case 5:
                            timeExpolsion=1900;
                            fg_op_bg_egg_explosion.setImageResource(R.drawable.bg_egg_explosion_legendary);
                            break;
                    }
                    // The reveal radius reaches the corners from the centre. A 400 by 600 view
                    // gives cx 200, cy 300 and a radius of about 360.6.
                    int cx = fg_op_bg_egg_explosion.getWidth() / 2;
                    int cy = fg_op_bg_egg_explosion.getHeight() / 2;
                    float finalRadius = (float) Math.hypot(cx, cy);
                    Animator anim = ViewAnimationUtils.createCircularReveal(fg_op_bg_egg_explosion, cx, cy, 0, finalRadius);
                    anim.setDuration(500);
                    anim.start();
                    // Made visible right after the reveal starts; the reveal clips it to the
                    // growing circle.
                    fg_op_bg_egg_explosion.setVisibility(View.VISIBLE);
                    fg_op_explosion_lighting.setVisibility(View.VISIBLE);
                    AnimatorSet animatorSet = new AnimatorSet();
                    // Both axes grow together from 0.1 to 3 times size over timeExpolsion.
                    // onFinish puts the scale back to 0.1 for the next egg.
                    ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(fg_op_explosion_lighting, "scaleY", 0.1f, 3f);
                    ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(fg_op_explosion_lighting, "scaleX", 0.1f, 3f);
                    animatorSet.setDuration(timeExpolsion);
                    animatorSet.playTogether(scaleDownY, scaleDownX);
                    animatorSet.start();

                    fg_op_img_egg.setImageResource(R.drawable.anim_egg_explosion);
                    // The frame animation is started on a later pass of the UI thread, and only
                    // when the drawable is an AnimationDrawable. The field keeps it so the timer
                    // can stop it.
                    fg_op_img_egg.post(new Runnable() {
                        @Override
                        public void run() {
                            Drawable drawable = fg_op_img_egg.getDrawable();
                            if (drawable instanceof AnimationDrawable) {
                                animEggExplosion = (AnimationDrawable) drawable;
                                animEggExplosion.start();
                            }
                        }
                    });
                    switch (levelEgg){
                        case 1:
                            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_open_rare);
                            break;
                        case 2:
                            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_open_super_rare);
                            break;
                        case 3:
                            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_open_epic);
                            break;
                        case 4:
                            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_open_mythic);
                            break;
                        case 5:
                            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_open_legendary);
                            break;
                    }
                    new CountDownTimer(timeExpolsion, timeExpolsion){
                        public void onTick(long millisUntilFinished) {}
                        public void onFinish() {
                            // The activity may have detached during the delay; in that case the
                            // reward step is skipped.
                            if ((getActivity()!=null)&&((MainActivity) getActivity()).mainMethods!=null){
                                try {
                                    String typeReward="",unlockSkin="",verfItemsRed="",saveArrays="";
                                    int value=0,valueRandom=0;
                                    // Bands for levels 1 and 2 are: 51 to 70 coins, 71 to 85 power
                                    // points, 86 to 100 bling. At 50 or less the reward is a
                                    // mutation if one is available, otherwise credits. Level 2
                                    // doubles the level 1 coin, power point and bling amounts,
                                    // while credits stay at 50.
                                    valueRandom=((MainActivity) getActivity()).mainMethods.getRandomNumber(1,100);
                                    switch (levelEgg){
                                        case 1:
                                            if (valueRandom>50){
                                                if (valueRandom<=70){
                                                    typeReward="coins";
                                                    value=100;
                                                }else {
                                                    if (valueRandom<=85){
                                                        typeReward="power_points";
                                                        value=50;
                                                    }else {
                                                        typeReward="bling";
                                                        value=50;
                                                    }
                                                }
                                            }else {
                                                // A mutation reward carries value 0 and no item;
                                                // only its type is passed on.
                                                if (!isVerfMutation().equalsIgnoreCase("null")){
                                                    typeReward="mutation";
                                                }else {
                                                    typeReward="credits";
                                                    value=50;
                                                }
                                            }
                                            break;
                                        case 2:
                                            if (valueRandom>50){
                                                if (valueRandom<=70){
                                                    typeReward="coins";
                                                    value=200;
                                                }else {
                                                    if (valueRandom<=85){
                                                        typeReward="power_points";
                                                        value=100;
                                                    }else {
                                                        typeReward="bling";
                                                        value=100;
                                                    }
                                                }
                                            }else {
                                                if (!isVerfMutation().equalsIgnoreCase("null")){
                                                    typeReward="mutation";
                                                }else {
                                                    typeReward="credits";
                                                    value=50;
                                                }
                                            }
                                            break;
                                        case 3:
                                            // At level 3, 32 or less tries an epic player icon and
                                            // falls back to 200 bling when none is available.
                                            if (valueRandom<=32){
                                                unlockSkin=isVerfPlayerIcon("egg_epic");
                                                if (!unlockSkin.equalsIgnoreCase("null")){
                                                    typeReward="icon";
                                                }else {
                                                    unlockSkin="";
                                                    typeReward="bling";
                                                    value=200;
                                                }
                                            }else {
                                                if (!isVerfMutation().equalsIgnoreCase("null")){
                                                    typeReward="mutation";
                                                }else {
                                                    typeReward="credits";
                                                    value=150;
                                                }
                                            }
                                            break;
                                        case 4:
                                            // isVerfSkin returns three entries: the item at index
                                            // 0, plus two values passed through as verfItemsRed
                                            // and saveArrays. The text "null" at index 0 means no
                                            // skin, and the egg gives 1000 bling instead.
                                            String[] mythicSkin=isVerfSkin("egg_mythic");
                                            if (!mythicSkin[0].equalsIgnoreCase("null")){
                                                typeReward="skin";
                                                unlockSkin=mythicSkin[0];
                                                verfItemsRed=mythicSkin[1];
                                                saveArrays=mythicSkin[2];
                                            }else {
                                                typeReward="bling";
                                                value=1000;
                                            }
                                            break;
                                        case 5:
                                            String[] legendarySkin=isVerfSkin("egg_legendary");
                                            if (!legendarySkin[0].equalsIgnoreCase("null")){
                                                typeReward="skin";
                                                unlockSkin=legendarySkin[0];
                                                verfItemsRed=legendarySkin[1];
                                                saveArrays=legendarySkin[2];
                                            }else {
                                                typeReward="bling";
                                                value=1000;
                                            }
                                            break;
                                    }
                                    // statusBoxGet records the type only; the amounts go into the
                                    // NineEnt_RewardBox.
                                    statusBoxGet=typeReward;

                                    StateClicksListeners(new NineEnt_RewardBox(typeReward, value, unlockSkin, verfItemsRed, saveArrays));

                                    fg_op_linear_starr_drop.setVisibility(View.GONE);
                                    fg_op_explosion_lighting.setScaleX(0.1f);
                                    fg_op_explosion_lighting.setScaleY(0.1f);
                                    // stop() comes last, so if animEggExplosion is null, the
                                    // caught exception is raised only after the reward and the
                                    // view resets have run.
                                    animEggExplosion.stop();
                                }catch (NullPointerException e){}
                            }
                        }
                    }.start();
                }
            }
        }else {
            fg_op_break_egg.setVisibility(View.VISIBLE);
            // setBreakEggNow sees the count before the increment below.
            setBreakEggNow("normal");
            breakEggNow++;
                switch (levelEgg){
                    case 1:
                        ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_normal_rare);
                        break;
                    case 2:
                        ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_normal_super_rare);
                        break;
                    case 3:
                        ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_normal_epic);
                        break;
                    case 4:
                        ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_normal_mythic);
                        break;
                    case 5:
                        ((MainActivity) getActivity()).mainMethods.setColorFilter(fg_op_break_egg, R.color.color_egg_normal_legendary);
                        break;
                }
        }

    }

    /**
     * Returns the text "mutation" when at least one unlocked brawler is not marked "mutation", and
     * otherwise the text "null", not a null reference. Every item in getAllItems() is cast to
     * NineEnt_BrawlersUnlock. An empty list gives "null".
     */
    public String isVerfMutation(){
        String verf="null";
        for (int i=0;i<((MainActivity) getActivity()).mainData.getAllItems().size();i++){
            if (!((MainActivity) getActivity()).mainData.getAllItems().get(i).getVerfMutation().equalsIgnoreCase("mutation")&&
                    ((MainActivity) getActivity()).mainData.getAllItems().get(i).isStatusUnlock()){
                verf="mutation";
                break;
            }
        }
        return verf;
    }

/**
 * Fragment that shows box, egg and gift openings. This part sets up a gift, rolls its bonus rarity
 * and applies the rarity's title and images.
 */

    /**
     * The host must be MainActivity, the views must already be bound and itemsProfileEleven must
     * have at least one entry, or the casts and get(0) fail.
     */
    public void setGift(int levelGift, String giftItemId) {

        ((MainActivity) getActivity()).LoadItemsSkinsRealNew();
        ((MainActivity) getActivity()).LoadItemsPins();
        ((MainActivity) getActivity()).LoadItemsProfileIcons();

        fg_op_linear_egg.setVisibility(View.GONE);
        fg_op_linear_starr_drop.setVisibility(View.VISIBLE);
        fg_op_linear_upgrade_starr_drop.setVisibility(View.GONE);

        fg_op_lin_txt_ranked.setVisibility(View.GONE);
        fg_op_bg_ranked_gradient_new.setVisibility(View.GONE);
        fg_op_img_rotation_ranked_right.setVisibility(View.GONE);
        fg_op_img_rotation_ranked_left.setVisibility(View.GONE);

        fg_op_linear_gift.setVisibility(View.VISIBLE);
        fg_op_break_gift.setVisibility(View.GONE);

        fg_op_bg_gift_explosion.setVisibility(View.GONE);
        fg_op_img_gift.setVisibility(View.VISIBLE);
        fg_op_bg_gift_exp_effect.setVisibility(View.GONE);
        fg_op_gift_effect_lengen.setVisibility(View.GONE);
        // The effect image is reset while hidden so a picture from an earlier gift is not shown
        // when the effect comes back.
        fg_op_gift_effect_lengen.setImageResource(R.drawable.skin_not);
        fg_op_img_breaking_gift.setVisibility(View.INVISIBLE);
        fg_op_explosion_lighting_gift.setVisibility(View.GONE);

        fg_op_starr_drop_img.setVisibility(View.GONE);
        fg_op_bg_anim_starr_drop.setVisibility(View.GONE);

        // Every flag and counter goes back to its field default so one gift never carries over
        // breaking or explosion state from the last one.
        this.levelGift = levelGift;
        breakGiftNow = 1;
        breakGiftMax = 1;
        rotationSetGift = false;
        verfBreakingNowGift = true;
        verfCancelAnimGift = false;
        verfCancelUpgradeGift = false;
        verfExplosionGift = true;
        verfLegendaryGift = false;
        verfMythicGift = false;

        // Roll for a legendary or mythic gift; a hit resets that counter, then both counters shrink by one
        int percentLegendary = ((MainActivity) getActivity()).itemsProfileEleven.get(0).getPbGiftLegendary();
        int percentMythic = ((MainActivity) getActivity()).itemsProfileEleven.get(0).getPbGiftMythic();
        // These are the values a counter goes back to after its own hit. The counter that missed
        // keeps its current value.
        int Legendary = 200;
        int Mythic = 150;
        // Legendary is rolled first, so the mythic roll happens only when it misses and one gift
        // never gets both flags. A lower stored counter means a better chance on this roll.
        if (1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, percentLegendary)) {
            verfLegendaryGift = true;
            percentLegendary = Legendary;
        } else if (1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, percentMythic)) {
            verfMythicGift = true;
            percentMythic = Mythic;
        }
        percentLegendary = SetLess(percentLegendary, 1);
        percentMythic = SetLess(percentMythic, 1);
        ((MainActivity) getActivity()).itemsProfileEleven.get(0).setPbGiftLegendary(percentLegendary);
        ((MainActivity) getActivity()).itemsProfileEleven.get(0).setPbGiftMythic(percentMythic);
        ((MainActivity) getActivity()).SaveItemsProfileEleven();

        setRotationGift(0f);
        scaleGift = 0.73f;
        // scaleGiftLightEffect must be reset before setScaleGift runs, because that method scales
        // the light effect from this field and ignores its own argument for that view.
        scaleGiftLightEffect = 1f;
        setScaleGift(0.73f);
        scaleGiftBg = 1f;
        setScaleGiftBg(1f);

        // This uses the level just stored in this.levelGift. Rarity only changes the title and
        // images, not the flags or counters set above.
        setRarityGift(this.levelGift);
    }

    public void animBreakingGift() {
        Animation slideUp;
        // Devices on API 31 or later load a separate slide resource from older ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            slideUp = AnimationUtils.loadAnimation(getContext(), R.anim.slide_low_egg);
        } else {
            slideUp = AnimationUtils.loadAnimation(getContext(), R.anim.slide_low_egg_old);
        }
        if (slideUp != null) {
            // One Animation instance drives all three views, so they slide together and stay lined
            // up.
            fg_op_img_gift.startAnimation(slideUp);
            fg_op_break_gift.startAnimation(slideUp);
            fg_op_gift_effect_lengen.startAnimation(slideUp);
        }
    }

    /**
     * The effect turns with the gift, but the main background does not.
     */
    public void setRotationGift(float rotation) {
        fg_op_img_gift.setRotation(rotation);
        fg_op_break_gift.setRotation(rotation);
        fg_op_gift_effect_lengen.setRotation(rotation);
        fg_op_bg_gift_exp_effect.setRotation(rotation);
    }

    public void setScaleGift(float scale) {
        fg_op_img_gift.setScaleX(scale);
        fg_op_img_gift.setScaleY(scale);
        fg_op_break_gift.setScaleX(scale);
        fg_op_break_gift.setScaleY(scale);
        fg_op_gift_effect_lengen.setScaleX(scale);
        fg_op_gift_effect_lengen.setScaleY(scale);
        // The light effect takes scaleGiftLightEffect rather than scale, so it can be sized apart
        // from the gift images that share this call.
        fg_op_bg_gift_exp_effect.setScaleX(scaleGiftLightEffect);
        fg_op_bg_gift_exp_effect.setScaleY(scaleGiftLightEffect);
    }

    public void setScaleGiftBg(float scale) {
        fg_op_bg_gift_main.setScaleX(scale);
        fg_op_bg_gift_main.setScaleY(scale);
    }

    /**
     * Every rarity and egg background is hidden first so only the gift's own background stays
     * visible, whatever was shown before.
     */
    public void setRarityGift(int rarityGift) {
        fg_op_bg_rare.setVisibility(View.GONE);
        fg_op_bg_super_rare.setVisibility(View.GONE);
        fg_op_bg_epic.setVisibility(View.GONE);
        fg_op_bg_mythic.setVisibility(View.GONE);
        fg_op_bg_legendary.setVisibility(View.GONE);
        fg_op_bg_hypercharge.setVisibility(View.GONE);
        fg_op_bg_fame.setVisibility(View.GONE);
        fg_op_bg_egg_rare.setVisibility(View.GONE);
        fg_op_bg_egg_super_rare.setVisibility(View.GONE);
        fg_op_bg_egg_epic.setVisibility(View.GONE);
        fg_op_bg_egg_mythic.setVisibility(View.GONE);
        fg_op_bg_egg_legendary.setVisibility(View.GONE);
        fg_op_bg_gift_background_hind.setVisibility(View.VISIBLE);

        openBackground(41);

        switch (rarityGift) {
            case (1): {
                // The shadow title gets the same text as the main title but keeps its own colour,
                // and only the main title is recoloured.
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_rare));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_rare);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_rare);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_rare);
                break;
            }
            case (2): {
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_super_rare));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_super_rare);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_super_rare);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_super_rare);
                break;
            }

            case (3): {
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_epic));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_epic);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_epic);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_epic);
                break;
            }

            case (4): {
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_mythic));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_mythic);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_mythic);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_mythic);
                break;
            }

            case (5): {
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_legendary));
                fg_op_img_gift.setImageResource(R.drawable.img_gift_legendary);
                fg_op_img_breaking_gift.setImageResource(R.drawable.img_breaking_gift_legendary);
                fg_op_bg_gift_background_hind.setImageResource(R.drawable.bg_gift_hind_legendary);
                break;
            }
            // A rarity outside 1 to 5 leaves the title, its colour and the gift images from the
            // previous gift in place.
            default:
                break;
        }
    }

/**
 * Runs the gift opening: each tap draws the next crack frame, then either upgrades the rarity or
 * explodes the gift and picks a reward.
 */

    //нарисовать ломание подарка, если достигнет до конца от сюда вызываем анимации открытия подарка
    public void setGiftBreaking() {

        // A levelGift outside 1..5 leaves the maximum at 0, so the very first tap goes straight to
        // the upgrade or explosion choice.
        int maxGiftNow = 0;
        switch (levelGift){
            case 1:
                maxGiftNow = 4;
                break;
            case 2:
                maxGiftNow = 4;
                break;
            case 3:
                maxGiftNow = 5;
                break;
            case 4:
                maxGiftNow = 6;
                break;
            case 5:
                maxGiftNow = 18;
        }

        // The crack sequence ends when breakGiftNow reaches this level's maximum. The counter
        // starts at 1 and is raised after each frame is drawn, so a level shows maximum minus one
        // frames before this test passes. That is 3 frames for levels 1 and 2, 4 for level 3, 5
        // for level 4 and 17 for level 5, which matches the frames setBreakGiftNow has for each
        // level.
        if(breakGiftNow >= maxGiftNow){

            //если условия прокаются тогда вызываем анимацию смены подарка и здесь же расчитываем повышение ренькости, а так же сдвиг цента на один шаг
            if(setPbUpgradeGift().equalsIgnoreCase("upgrade") &&
                    levelGift <= 4){
                fg_op_bg_gift_exp_effect.setVisibility(View.GONE);
                verfCancelUpgradeGift = true;
                // The counter resets so the new level replays its crack frames from frame 1.
                breakGiftNow = 1;
                fg_op_break_gift.setImageResource(R.drawable.skin_not);
                fg_op_img_breaking_gift.setVisibility(View.GONE);
                animGiftUpgrade();
                //случайный наклон подарка
                int rotateGift = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
                switch (rotateGift){
                    case 1:
                        setRotationGift(((MainActivity)getActivity()).mainMethods.getRandomNumber(5, 15));
                        break;
                    case 2:
                        setRotationGift(0);
                        break;
                    case 3:
                        setRotationGift(-((MainActivity)getActivity()).mainMethods.getRandomNumber(5, 15));
                }
                // The level is raised before the sound and setRarityGift, so both use the new
                // rarity.
                levelGift++;

                //звук подарка
                switch (levelGift){
                    case 2:
                        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_super_rare);
                        break;
                    case 3:
                        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_epic);
                        break;
                    case 4:
                        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_mythic);
                        break;
                    case 5:
                        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_legendary);
                }
                setRarityGift(levelGift);
                // Each upgrade adds 0.05 and each crack frame adds 0.01. For example, three frames
                // and one upgrade take scaleGift from 0.73 to 0.81.
                scaleGift += 0.05f;
                scaleGiftLightEffect += 0.05f;
                setScaleGift(scaleGift);
                // The += inside the argument also stores the new value in scaleGiftBg.
                setScaleGiftBg(scaleGiftBg += 0.05f);
            }else{
                //взрыв
                //открываем коробку проигрываем звуки
                if(verfExplosionGift){
                    fg_op_break_gift.setVisibility(View.GONE);
                    fg_op_img_breaking_gift.setVisibility(View.GONE);
                    fg_op_gift_effect_lengen.setVisibility(View.GONE);
                    fg_op_bg_gift_exp_effect.setVisibility(View.VISIBLE);
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect);
                    verfExplosionGift = false;
                    int pauseOpen = 0;
                    switch (levelGift){
                        case 1:
                            fg_op_bg_gift_explosion.setImageResource(R.drawable.bg_egg_explosion_rare);
                            // Levels 1 and 2 pause 950 ms before the reward; levels 3 to 5 pause
                            // 1900 ms.
                            pauseOpen = 950;
                            break;
                        case 2:
                            fg_op_bg_gift_explosion.setImageResource(R.drawable.bg_egg_explosion_super_rare);
                            pauseOpen = 950;
                            break;
                        case 3:
                            fg_op_bg_gift_explosion.setImageResource(R.drawable.bg_egg_explosion_epic);
                            pauseOpen = 1900;
                            break;
                        case 4:
                            fg_op_bg_gift_explosion.setImageResource(R.drawable.bg_egg_explosion_mythic);
                            pauseOpen = 1900;
                            break;
                        case 5:
                            fg_op_bg_gift_explosion.setImageResource(R.drawable.bg_egg_explosion_legendary);
                            pauseOpen = 1900;
                    }
                    // The width and height are only non-zero once the view has been laid out. At
                    // zero size, the reveal has a radius of 0.
                    int cx = fg_op_bg_gift_explosion.getWidth()/2;
                    int cy = fg_op_bg_gift_explosion.getHeight()/2;
                    // The radius runs from the centre to a corner, so the reveal circle ends up
                    // covering the whole view. For example, 400x300 gives cx 200, cy 150 and a
                    // radius of 250.
                    float finalRadius = (float) Math.hypot(cx, cy);

                    Animator anim =
                            ViewAnimationUtils.createCircularReveal(fg_op_bg_gift_explosion, cx, cy, 0, finalRadius);
                    anim.setDuration(500);
                    anim.start();

                    // The reveal starts at radius 0, so the view grows outward as a circle rather
                    // than popping in.
                    fg_op_bg_gift_explosion.setVisibility(View.VISIBLE);

                    fg_op_explosion_lighting_gift.setVisibility(View.VISIBLE);
                    AnimatorSet animatorSet = new AnimatorSet();
                    ObjectAnimator Anim_Start_lightning_skins_Y = ObjectAnimator.ofFloat(fg_op_explosion_lighting_gift,"scaleY",0.1f,3f);
                    ObjectAnimator Anim_Start_lightning_skins_X = ObjectAnimator.ofFloat(fg_op_explosion_lighting_gift,"scaleX",0.1f,3f);
                    animatorSet.setDuration(pauseOpen);
                    animatorSet.playTogether(Anim_Start_lightning_skins_X, Anim_Start_lightning_skins_Y);
                    animatorSet.start();

                    fg_op_img_gift.setImageResource(R.drawable.img_gift_explosion);

                    //звук взрыв
                    switch (levelGift){
                        case 1:
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_open_rare);
                            break;
                        case 2:
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_open_super_rare);
                            break;
                        case 3:
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_open_epic);
                            break;
                        case 4:
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_open_mythic);
                            break;
                        case 5:
                            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_open_legendary);
                    }

                    // The interval equals the total time, so onTick does nothing useful. onFinish
                    // fires once, after the same pauseOpen that the lightning scale animation
                    // lasts.
                    new CountDownTimer(pauseOpen, pauseOpen) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                        }

                        @Override
                        public void onFinish() {
                            try{
                                // By the time the timer fires, the fragment may no longer be
                                // attached, so the reward is skipped when there is no activity.
                                // Any NullPointerException inside is swallowed.
                                if(getActivity() != null && ((MainActivity)getActivity()).mainMethods != null){
                                    //бери скин или иконку если выпапала
                                    int setReward = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 100);
                                    String textReward = "", chooseTypeReward = "",
                                            rytingReward = "", rytingReward2 = "";
                                    int countGet = 0;

                                    // setReward is compared against cumulative thresholds, so each
                                    // branch covers the range above the previous limit.
                                    switch (levelGift){
                                        case 1:
                                            // Level 1 odds: coins 50%, credits 20% (51 to 70),
                                            // power points 15% (71 to 85), bling 15%.
                                            if(setReward <= 50){
                                                chooseTypeReward = "coins";
                                                countGet = 100;
                                            }else if(setReward <= 70){
                                                chooseTypeReward = "credits";
                                                countGet = 30;
                                            }else if(setReward <= 85){
                                                chooseTypeReward = "power_points";
                                                countGet = 50;
                                            }else{
                                                chooseTypeReward = "bling";
                                                countGet = 50;
                                            }
                                            break;
                                        case 2:
                                            // Level 2 odds: coins 50%, credits 5% (51 to 55),
                                            // power points 30% (56 to 85), bling 15%.
                                            if(setReward <= 50){
                                                chooseTypeReward = "coins";
                                                countGet = 200;
                                            }else if(setReward <= 55){
                                                chooseTypeReward = "credits";
                                                countGet = 50;
                                            }else if(setReward <= 85){
                                                chooseTypeReward = "power_points";
                                                countGet = 100;
                                            }else{
                                                chooseTypeReward = "bling";
                                                countGet = 200;
                                            }
                                            break;
                                        case 3:
                                            String[] nameSkinCheckEpic = isVerfSkin("gift_epic");

                                            if(setReward <= 5){
                                                if(!nameSkinCheckEpic[0].equalsIgnoreCase("null")){
                                                    textReward = nameSkinCheckEpic[0];
                                                    rytingReward = nameSkinCheckEpic[1];
                                                    rytingReward2 = nameSkinCheckEpic[2];
                                                }else{
                                                    countGet = 1000;
                                                }
                                            }
                                            // At level 3, rolls of 1 to 32 give the player icon,
                                            // or bling 200 if isVerfPlayerIcon returns "null".
                                            // Rolls of 33 to 100 give credits 150.
                                            if(setReward <= 32){
                                                String namePlayerIconCheckEpic = isVerfPlayerIcon("egg_epic");
                                                if(!namePlayerIconCheckEpic.equalsIgnoreCase("null")){
                                                    textReward = namePlayerIconCheckEpic;
                                                    chooseTypeReward = "icon";
                                                }else{
                                                    chooseTypeReward = "bling";
                                                    countGet = 200;
                                                }
                                            }else{
                                                chooseTypeReward = "credits";
                                                countGet = 150;
                                            }
                                            break;
                                        case 4:
                                            String[] nameSkinCheckMythic = isVerfSkin("gift_mythic");

                                            // The literal string "null" in element 0 means no skin
                                            // is available, and bling 1000 is given instead.
                                            // Elements 1 and 2 go into the two rating fields.
                                            if(!nameSkinCheckMythic[0].equalsIgnoreCase("null")){
                                                chooseTypeReward = "skin";
                                                textReward = nameSkinCheckMythic[0];
                                                rytingReward = nameSkinCheckMythic[1];
                                                rytingReward2 = nameSkinCheckMythic[2];
                                            }else{
                                                chooseTypeReward = "bling";
                                                countGet = 1000;
                                            }
                                            break;
                                        case 5:
                                            String[] nameSkinCheckLegendary = isVerfSkin("gift_legendary");

                                            if(!nameSkinCheckLegendary[0].equalsIgnoreCase("null")){
                                                chooseTypeReward = "skin";
                                                textReward = nameSkinCheckLegendary[0];
                                                rytingReward = nameSkinCheckLegendary[1];
                                                rytingReward2 = nameSkinCheckLegendary[2];
                                            }else{
                                                chooseTypeReward = "bling";
                                                countGet = 1000;
                                            }
                                    }

                                    // statusBoxGet keeps "0" until a reward has been chosen here.
                                    statusBoxGet = chooseTypeReward;

                                    StateClicksListeners(new NineEnt_RewardBox(
                                            chooseTypeReward, countGet, textReward, rytingReward, rytingReward2));

                                    fg_op_linear_starr_drop.setVisibility(View.GONE);
                                    // The explosion lighting is set back to a scale of 0.1 once
                                    // the reward is shown.
                                    fg_op_explosion_lighting.setScaleX(0.10f);
                                    fg_op_explosion_lighting.setScaleY(0.10f);
                                }
                            }catch (NullPointerException e){

                            }
                        }
                    }.start();
                }
            }
        }else{
            //рисуем изменение подарка
            fg_op_break_gift.setVisibility(View.VISIBLE);
            // The current frame is drawn first and the counter is raised afterwards. The next tap
            // then tests the raised value against the maximum.
            setBreakGiftNow("normal");
            breakGiftNow++;
        }
    }

    public void setBreakGiftNow(String stateSetLight){
        // Any value other than "light" (ignoring case) draws the next frame. "light" changes
        // nothing.
        if(!stateSetLight.equalsIgnoreCase("light")){

            // Only level 5 reaches frame 6. Level 4's maximum is 6, and its sequence ends before
            // frame 6 is drawn. So the legendary overlay appears from frame 6 onward, and the
            // crack sound plays once, at frame 6.
            if(breakGiftNow >= 6){
                fg_op_gift_effect_lengen.setVisibility(View.VISIBLE);
            }
            // When called from setGiftBreaking, breakGiftNow is always at least 1.
            if(breakGiftNow >= 1){
                fg_op_bg_gift_exp_effect.setVisibility(View.VISIBLE);
            }

            if(breakGiftNow == 6){
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_egg_crack);
            }

            scaleGift += 0.01f;
            scaleGiftLightEffect += 0.01f;
            setScaleGift(scaleGift);
            setScaleGiftBg(scaleGiftBg += 0.01f);

            // Frames 1 to 3 change both the crack image and the light for the current rarity.
            // Frames 4 and 5 only exist for levels 3 to 5 and 4 to 5, and frames 6 to 17 are
            // legendary only. The crack image stays at break 3 from frame 4 onward.
            switch (breakGiftNow){
                case 1:
                    fg_op_break_gift.setImageResource(R.drawable.bg_gift_break_1);
                    switch (levelGift){
                        case 1:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_rare_1);
                            break;
                        case 2:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_super_rare_1);
                            break;
                        case 3:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_epic_1);
                            break;
                        case 4:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_mythic_1);
                            break;
                        case 5:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_1);
                    }
                    break;
                case 2:
                    fg_op_break_gift.setImageResource(R.drawable.bg_gift_break_2);
                    switch (levelGift){
                        case 1:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_rare_2);
                            break;
                        case 2:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_super_rare_2);
                            break;
                        case 3:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_epic_2);
                            break;
                        case 4:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_mythic_2);
                            break;
                        case 5:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_2);
                    }
                    break;

                case 3:
                    fg_op_break_gift.setImageResource(R.drawable.bg_gift_break_3);
                    switch (levelGift){
                        case 1:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_rare_3);
                            break;
                        case 2:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_super_rare_3);
                            break;
                        case 3:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_epic_3);
                            break;
                        case 4:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_mythic_3);
                            break;
                        case 5:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_3);
                    }
                    break;
                case 4:
                    switch (levelGift){
                        case 3:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_epic_4);
                            break;
                        case 4:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_mythic_4);
                            break;
                        case 5:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_4);
                    }
                    break;
                case 5:
                    switch (levelGift){
                        case 4:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_mythic_5);
                            break;
                        case 5:
                            fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_5);
                    }
                    break;
                case 6:
                    fg_op_gift_effect_lengen.setImageResource(R.drawable.img_gift_legendary_light);
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_6);
                    break;
                case 7:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_7);
                    break;
                case 8:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_8);
                    break;
                case 9:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_9);
                    break;
                case 10:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_10);
                    break;
                case 11:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_11);
                    break;
                case 12:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_12);
                    break;
                case 13:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_13);
                    break;
                case 14:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_14);
                    break;
                case 15:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_15);
                    break;
                case 16:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_16);
                    break;
                case 17:
                    fg_op_bg_gift_exp_effect.setImageResource(R.drawable.bg_light_effect_legendary_17);
            }
        }
    }

    //анимация апргейда подарка (покачивание)
    public void animGiftUpgrade(){
        // The gift sways once on each upgrade.
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_egg);
        fg_op_img_gift.startAnimation(animation);

        // verfCancelUpgradeGift stays true for the 400 ms after an upgrade starts.
        new CountDownTimer(400, 400) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                verfCancelUpgradeGift = false;
            }
        }.start();
    }

    //генерируем случайность того будет происходить повышение ренкости или разлом
    public String setPbUpgradeGift(){

        int setNum = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 100);

        // These are the upgrade chances per level out of 1..100: 25, 16, 6, 3 and 0. With neither
        // flag set, reaching level 5 from level 1 takes four passes in a row: 0.25 * 0.16 * 0.06 *
        // 0.03 = 0.000072, about 1 in 13,900.
        switch (levelGift){
            case 1:
                // verfLegendaryGift forces an upgrade at every level up to 4, so the gift always
                // climbs to level 5. verfMythicGift forces it only on levels 1 to 3, so the gift
                // stops at level 4.
                if(setNum <= 25 || verfLegendaryGift || verfMythicGift) return "upgrade";
                else return "not_upgrade";
            case 2:
                if(setNum <= 16 || verfLegendaryGift || verfMythicGift) return "upgrade";
                else return "not_upgrade";
            case 3:
                if(setNum <= 6 || verfLegendaryGift || verfMythicGift) return "upgrade";
                else return "not_upgrade";
            case 4:
                if(setNum <= 3 || verfLegendaryGift) return "upgrade";
                else return "not_upgrade";
            case 5:
                // The top level never upgrades, whatever the flags are.
                return "not_upgrade";
        }
        // Reached only for a levelGift outside 1..5.
        return "not_upgrade";
    }

/**
 * Fragment for the egg-opening screen. It stacks the egg, crack, rarity and effect image layers
 * and picks a random locked icon or skin for a box type from lists owned by MainActivity.
 */

    /**
     * Returns the profile image of a random locked icon whose theme fits typeBox. It returns the
     * string "null" when the list is null, nothing matches, or typeBox is not one of the four
     * handled values.
     */
    public String isVerfPlayerIcon(String typeBox) {
        boolean statusSearch = false;
        // A one-element array so the value can be set inside the labelled loop. "null" is the
        // string callers compare against, not a null reference.
        final String[] url = {"null"};
        // Assumes the fragment is attached to a MainActivity. This check is outside the try, so a
        // detached fragment throws here.
        if (((MainActivity) getActivity()).itemsIcons != null) {
            try {
                Collections.shuffle(((MainActivity) getActivity()).itemsIcons, new Random());
                // Shuffle followed by this sort is what makes the pick random. Collections.sort is
                // stable, so locked icons (false sorts before true) move to the front and keep
                // their shuffled order among themselves. The sort works in place, so every call
                // reorders MainActivity's itemsIcons.
                Collections.sort(((MainActivity) getActivity()).itemsIcons,
                        new Comparator<NineEnt_Icons>() {
                            @Override
                            public int compare(NineEnt_Icons o1, NineEnt_Icons o2) {
                                return Boolean.compare(o1.isStatusUnlock(), o2.isStatusUnlock());
                            }
                        }
                );

                next:
                for (int g = 0; g < ((MainActivity) getActivity()).itemsIcons.size(); g++) {
                    if (!((MainActivity) getActivity()).itemsIcons.get(g).isStatusUnlock()) {

                        // Any other typeBox skips the outer switch, so the loop scans the whole
                        // list without a match.
                        switch (typeBox) {
                            case "ranked":
                            case "mega_box":
                            case "egg_epic":
                            case "angel_vs_demons":
                                switch (typeBox) {
                                    case "ranked":
                                        if (((MainActivity) getActivity()).itemsIcons.get(g).getTheme().equalsIgnoreCase("RANKED")) {
                                            url[0] = ((MainActivity) getActivity()).itemsIcons.get(g).getImageProfile();
                                            statusSearch = true;
                                        }
                                        break;
                                    case "mega_box":
                                        if (((MainActivity) getActivity()).itemsIcons.get(g).getTheme().equalsIgnoreCase("ANNIVERSARY2022")) {
                                            url[0] = ((MainActivity) getActivity()).itemsIcons.get(g).getImageProfile();
                                            statusSearch = true;
                                        }
                                        break;
                                    case "angel_vs_demons":
                                        if (((MainActivity) getActivity()).itemsIcons.get(g).getTheme().equalsIgnoreCase("ANGELDEMONS")) {
                                            url[0] = ((MainActivity) getActivity()).itemsIcons.get(g).getImageProfile();
                                            statusSearch = true;
                                        }
                                        break;
                                    case "egg_epic":
                                        if (((MainActivity) getActivity()).itemsIcons.get(g).getTheme().equalsIgnoreCase("GODZILLA")) {
                                            url[0] = ((MainActivity) getActivity()).itemsIcons.get(g).getImageProfile();
                                            statusSearch = true;
                                        }
                                        break;

                                }
                                // Leaving on the first match keeps the random pick that the
                                // shuffle and sort put first; later matches would overwrite it.
                                if (statusSearch) break next;
                                break;
                        }

                    }
                }
            } catch (NullPointerException | IndexOutOfBoundsException ignored) {

            }
        }
        return url[0];
    }

    // Returns {skin image, brawler name, brawler icon}, each "null" when no locked skin matches
    public String[] isVerfSkin(String typeBox) {
        boolean statusSearch = false;
        final String[] url = {"null", "null", "null"};
        String valueIdBrawler="null";
        // Unlike the icon search, nothing here is inside a try. A null typeBox, image name or
        // theme tag throws a NullPointerException out of this method.
        if (((MainActivity) getActivity()).itemsSkinsReal != null) {
            Collections.shuffle(((MainActivity) getActivity()).itemsSkinsReal, new Random());
            // Same shuffle-then-stable-sort as the icon search, so the first locked skin is a
            // random one. This also reorders MainActivity's itemsSkinsReal in place.
            Collections.sort(((MainActivity) getActivity()).itemsSkinsReal,
                    new Comparator<NineEnt_SkinsReal>() {
                        @Override
                        public int compare(NineEnt_SkinsReal o1, NineEnt_SkinsReal o12) {
                            return Boolean.compare(o1.isStatusUnlock(), o12.isStatusUnlock());
                        }
                    }
            );

            next:
            for (int g = 0; g < ((MainActivity) getActivity()).itemsSkinsReal.size(); g++) {
                // "ranked", "dead_box" and "angels_vs_demons" match by the theme tag from
                // getImageIconSkin. The other listed box types accept only the image names in
                // their case lists. Any other typeBox matches nothing, and all slots stay "null".
                switch (typeBox) {
                    case "ranked":
                    case "mega_box":
                    case "egg_epic":
                    case "angels_vs_demons":
                    case "dead_box":
                    case "gift_mythic":
                    case "egg_mythic":
                    case "egg_legendary":
                    case "gift_legendary":
                        switch (typeBox) {
                            case "gift_mythic":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_dinamike_s35_1":
                                        case "skin_tick_1501":
                                        case "skin_bo_1505":
                                        case "skin_squeak_554":
                                        case "skin_ash_201":
                                        case "skin_jacky_1505":
                                        case "skin_nita_201":
                                        case "skin_spike_s26_2":
                                        case "skin_kit_s35_1":
                                        case "skin_surge_101":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "ranked":
                                if (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageIconSkin().equalsIgnoreCase("RANKED")) {
                                    if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock()) {
                                        statusSearch = true;
                                        url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                        valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                    }
                                }
                                break;
                            case "mega_box":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_frank_s28_1":
                                        case "skin_bull_s28_1":
                                        case "skin_shelly_s28_1":
                                        case "skin_rico_s28_1":
                                        case "skin_brock_s28_1":
                                        case "skin_dinamike_s28_1":
                                        case "skin_primo_s28_1":
                                        case "skin_rico_s28_2":
                                        case "skin_bull_s28_2":
                                        case "skin_shelly_s28_2":
                                        case "skin_spike_9992":
                                        case "skin_rico_s28_3":
                                        case "skin_frank_s28_2":
                                        case "skin_rico_s28_4":
                                        case "skin_crow_9994":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "egg_epic":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_bibi_9991":
                                        case "skin_darryl_s35_1":
                                        case "skin_larry_s_22_a":
                                        case "skin_jessy_s_22_a":
                                        case "skin_sam_102":
                                        case "skin_bonnie_2502":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "dead_box":
                                if (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageIconSkin().equalsIgnoreCase("BRAWLOWEEN")) {
                                    if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock()) {
                                        statusSearch = true;
                                        url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                        valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                    }
                                }
                                break;
                            case "angels_vs_demons":
                                if (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageIconSkin().equalsIgnoreCase("ANGELDEMONS")) {
                                    if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock()) {
                                        statusSearch = true;
                                        url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                        valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                    }
                                }
                                break;
                            case "egg_mythic":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_charlie_21_a":
                                        case "skin_squeak_41":
                                        case "skin_bibi":
                                        case "skin_rt_006":
                                        case "skin_janet_41":
                                        case "skin_edgar_552":
                                        case "skin_buzz_9991":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "egg_legendary":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_jacky":
                                        case "skin_surge_s26_1":
                                        case "skin_bea_2":
                                        case "skin_dinamike_s26_6":
                                        case "skin_buzz_s26_1":
                                        case "skin_spike_9991":
                                        case "skin_buzz_s26_2":
                                        case "skin_buzz_s26_3":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "gift_legendary":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_gale_102":
                                        case "skin_penny_s35_1":
                                        case "skin_darryl_201":
                                        case "skin_mico_s_22_c":
                                        case "skin_nita_s30_3":
                                        case "skin_barley_s30_6":
                                        case "skin_lola_s35_1":
                                        case "skin_amber_201":
                                        case "skin_frank_101":
                                        case "skin_ash_202":
                                        case "skin_buzz_201":
                                        // skin_surge_s26_1 is also listed for egg_legendary, so
                                        // either box can yield it.
                                        case "skin_surge_s26_1":
                                        case "skin_griff_101":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;

                        }
                        // Because locked skins come first, the first match is the random pick.
                        // Leaving the loop here keeps url[0] and valueIdBrawler from the same skin
                        // instead of being overwritten by a later match.
                        if (statusSearch) break next;
                        break;
                }
            }

            // url[1] and url[2] stay "null" when no skin matched or when getStaticBrawlerById
            // finds no brawler for the id. Callers must check each slot on its own.
            if(!valueIdBrawler.equalsIgnoreCase("null")){
                NineEnt_BrawlersUnlock nineEnt_brawlersUnlock;
                if ((nineEnt_brawlersUnlock = ((MainActivity) getActivity()).uiItems.getStaticBrawlerById(valueIdBrawler))!=null){
                    url[1]=((MainActivity) getActivity()).uiItems.getNameBrawler(nineEnt_brawlersUnlock.getIdBrawler());
                    url[2]=nineEnt_brawlersUnlock.getImageIcon();
                }
            }

        }
        return url;
    }

    /**
     * "light" skips every image and sound change. For other values, breakEggNow picks the frame: 1
     * to 3 each set their own crack image, 4 and up use bg_egg_break_4, and 6 and up also show the
     * legendary effect layers.
     */
    public void setBreakEggNow(String typeRar) {
        if (!typeRar.equalsIgnoreCase("light")) {
            if (breakEggNow >= 6) {
                fg_op_egg_effect_lengen.setVisibility(View.VISIBLE);
                fg_op_bg_egg_exp_effect.setVisibility(View.VISIBLE);
            }

            // This runs before the switch, and cases 1 to 3 never overlap it, so steps 4 and 5 get
            // their crack image only from this line. Step 5 has no case and changes nothing else.
            if (breakEggNow >= 4) fg_op_break_egg.setImageResource(R.drawable.bg_egg_break_4);
            // Only exactly 6 plays the crack sound, so it sounds once as the step passes through,
            // not on every later step.
            if (breakEggNow == 6) ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_crack);
            switch (breakEggNow) {
                case 3:
                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_break_3);
                    break;
                case 2:
                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_break_2);
                    break;
                case 1:
                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_break_1);
                    break;
                case 6:
                case 7:
                    fg_op_egg_effect_lengen.setImageResource(R.drawable.bg_egg_effect_legen_1);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_1);
                    break;
                case 8:
                case 9:
                    fg_op_egg_effect_lengen.setImageResource(R.drawable.bg_egg_effect_legen_2);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_2);
                    break;
                // Only the explosion layer changes here. The effect layer keeps the legen_2 image
                // set at steps 8 and 9.
                case 10:
                case 11:
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_3);
                    break;
                case 12:
                case 13:
                    fg_op_egg_effect_lengen.setImageResource(R.drawable.bg_egg_effect_legen_3);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_4);
                    break;
                // Steps above 17 match no case and keep the images set here.
                case 14:
                case 15:
                case 16:
                case 17:
                    fg_op_egg_effect_lengen.setImageResource(R.drawable.bg_egg_effect_legen_4);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_5);
                    break;
            }
        }
    }

    /**
     * All five layered egg views get the same angle, so the crack, rarity and effect overlays stay
     * lined up with the egg image.
     */
    public void setRotationEgg(float rot) {
        fg_op_img_egg.setRotation(rot);
        fg_op_break_egg.setRotation(rot);
        fg_op_break_egg_rarity.setRotation(rot);
        fg_op_egg_effect_lengen.setRotation(rot);
        fg_op_bg_egg_exp_effect.setRotation(rot);
    }

    /**
     * levelEgg runs from 1 rare to 5 legendary, as in setBgRarityBreak. The threshold drops as the
     * level rises: a roll of 20 upgrades at level 1 (25 or lower) but not at level 2 (16 or
     * lower). Only the outcome is returned; levelEgg is not changed here.
     */
    public String setPbUpgradeEgg() {
        String statusUpgradeEgg = "not_upgrade";
        int valueRandom = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 100);
        switch (levelEgg) {
            // verfMythicEgg is left out of this case, so it forces upgrades only up to mythic
            // (level 4). verfLegendaryEgg forces them through to legendary. Level 5 and any other
            // value never upgrade.
            case 4:
                if (valueRandom <= 3 || verfLegendaryEgg)
                    statusUpgradeEgg = "upgrade";
                break;
            case 3:
                if (valueRandom <= 6 || verfLegendaryEgg || verfMythicEgg)
                    statusUpgradeEgg = "upgrade";
                break;
            case 2:
                if (valueRandom <= 16 || verfLegendaryEgg || verfMythicEgg)
                    statusUpgradeEgg = "upgrade";
                break;
            case 1:
                if (valueRandom <= 25 || verfLegendaryEgg || verfMythicEgg)
                    statusUpgradeEgg = "upgrade";
                break;
        }

        return statusUpgradeEgg;
    }

    /**
     * A levelEgg outside 1 to 5 leaves the current rarity image unchanged.
     */
    public void setBgRarityBreak() {
        switch (levelEgg) {
            case 5:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_legendary);
                break;
            case 4:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_mythic);
                break;
            case 3:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_epic);
                break;
            case 2:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_super_rare);
                break;
            case 1:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_rare);
                break;
        }
    }

/**
 * Fragment that shows an opened reward: a rarity background, a title in the rarity's color, or an
 * unlocked player icon. Every method here calls getContext() or getActivity(), so it must only run
 * while the fragment is attached.
 */

    /**
     * Takes rare in 1..5 (rare to legendary). Any other value leaves every background hidden and
     * the title text and colors unchanged.
     */
    public void setRarityEgg(int rare) {
        fg_op_bg_rare.setVisibility(View.GONE);
        fg_op_bg_super_rare.setVisibility(View.GONE);
        fg_op_bg_epic.setVisibility(View.GONE);
        fg_op_bg_mythic.setVisibility(View.GONE);
        fg_op_bg_legendary.setVisibility(View.GONE);
        fg_op_bg_hypercharge.setVisibility(View.GONE);
        fg_op_bg_fame.setVisibility(View.GONE);
        fg_op_bg_egg_rare.setVisibility(View.GONE);
        fg_op_bg_egg_super_rare.setVisibility(View.GONE);
        fg_op_bg_egg_epic.setVisibility(View.GONE);
        fg_op_bg_egg_mythic.setVisibility(View.GONE);
        fg_op_bg_egg_legendary.setVisibility(View.GONE);

        // Titles and colors match setRarityStarrDrop for 1..5, but the openBackground codes are
        // 23..27 here, not 14..18, so egg and Starr Drop results of one rarity get different
        // backgrounds.
        switch (rare) {
            case 1:
                //rare
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                openBackground(23);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_rare));
                break;
            case 2:
                //super_rare
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                openBackground(24);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_super_rare));
                break;
            case 3:
                //epic
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                openBackground(25);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_epic));
                break;
            case 4:
                //mythic
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                openBackground(26);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_mythic));
                break;
            case 5:
                //legendary
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                openBackground(27);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_legendary));
                break;
        }

    }

    /**
     * Takes rare in 1..8: 1..5 are the rarities, 6 hypercharge, 7 galactic, 8 ranked. Any other
     * value hides every background and changes no text.
     */
    public void setRarityStarrDrop(int rare) {

        fg_op_bg_rare.setVisibility(View.GONE);
        fg_op_bg_super_rare.setVisibility(View.GONE);
        fg_op_bg_epic.setVisibility(View.GONE);
        fg_op_bg_mythic.setVisibility(View.GONE);
        fg_op_bg_legendary.setVisibility(View.GONE);
        fg_op_bg_hypercharge.setVisibility(View.GONE);
        fg_op_bg_fame.setVisibility(View.GONE);
        fg_op_bg_egg_rare.setVisibility(View.GONE);
        fg_op_bg_egg_super_rare.setVisibility(View.GONE);
        fg_op_bg_egg_epic.setVisibility(View.GONE);
        fg_op_bg_egg_mythic.setVisibility(View.GONE);
        fg_op_bg_egg_legendary.setVisibility(View.GONE);

        switch (rare) {
            case 1:
                //rare
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                openBackground(14);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_rare));
                break;
            case 2:
                //super_rare
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                openBackground(15);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_super_rare));
                break;
            case 3:
                //epic
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                openBackground(16);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_epic));
                break;
            case 4:
                //mythic
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                openBackground(17);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_mythic));
                break;
            case 5:
                //legendary
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                openBackground(18);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_legendary));
                break;
            case 6: {
                //hypercharge
                openBackground(19);
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_OVERCHARGE));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_OVERCHARGE));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_hypercharge));
            }
            break;
            // Galactic has no color of its own and reuses the super-rare color.
            case 7: {
                //Galactic
                openBackground(12);
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_PERK_AD_GALATIC));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_PERK_AD_GALATIC));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_super_rare));
            }
            break;
            // Last case, so leaving out break changes nothing. A case added below it would need
            // one.
            case 8:{
                openBackground(22);
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARDS_TITLE_RANKED));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARDS_TITLE_RANKED));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_drop_ranked));
            }
        }

    }

    /**
     * Needs the host activity to be MainActivity, because the cast would fail otherwise. If its
     * icon list is null, nothing is unlocked: open fragments are closed and the main items reload
     * instead.
     */
    public void setIconPlayer(String icon_name) {

        if (((MainActivity) getActivity()).itemsIcons != null) {

            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.count_starkeys_01);
            openBackground(5);
            linear_get_player_icon.setVisibility(View.VISIBLE);
            AnimationPowerPoints();

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_player_icon, icon_name);

            // unlock the first profile icon whose image matches the shown one
            for (int i = 0; i < ((MainActivity) getActivity()).itemsIcons.size(); i++) {
                // Matching ignores case, so "Icon_A" and "icon_a" unlock the same entry. If
                // nothing matches, nothing is unlocked, but the list is still saved below.
                if (((MainActivity) getActivity()).itemsIcons.get(i).getImageProfile().equalsIgnoreCase(icon_name)) {
                    ((MainActivity) getActivity()).itemsIcons.get(i).setStatusUnlock(true);
                    // Stopping here means that when several entries share an image, only the first
                    // one is unlocked.
                    break;
                }
            }
            ((MainActivity) getActivity()).SaveItemsProfileIcons();

        } else {
            ((MainActivity) getActivity()).openAndCloseFragments(0);
            ((MainActivity) getActivity()).reloadItemsMain();
        }


    }

/**
 * Fragment for the angelic/demonic Starr drop. It picks the reward up front, then reveals it while
 * the user holds a finger on the screen. It implements the reveal listener so ClockRevealView can
 * report when the reveal finishes.
 */

    /**
     * Resets the drop state, rolls and saves the reward, then wires the animations and touch
     * handling. The reward is fixed here before any touch, so holding or releasing never changes
     * the outcome.
     */
    public void setStarrAngelAndDemon(String idStarrSkin) {

        ((MainActivity)getActivity()).LoadItemsSkinsRealNew();
        ((MainActivity)getActivity()).LoadItemsPins();
        ((MainActivity)getActivity()).LoadItemsProfileIcons();

        particles=new ArrayList<>();
        handler = new Handler();

        isTouching=false;
        // 1750 ms is the base hold time. Rarer rewards below raise it to 3750 or 5800 and raise
        // the scale pair with it: 1.10/1.15, then 1.20/1.25, then 1.30/1.35.
        timeRewardStarrAngelic=1750;
        fristTouchStarrAngelic=true;verfEndAnimStarrAngelic=false;timeActivateSeconds=0;

        // Both backgrounds start hidden. The idStarrSkin switch below shows one of them.
        fg_op_linear_angel_and_demons.setVisibility(View.VISIBLE);backgroundAngelic.setVisibility(View.GONE);backgroundDemon.setVisibility(View.GONE);

        fg_op_img_starr_angelic.setVisibility(View.GONE);fg_op_img_starr_demon.setVisibility(View.GONE);
        fg_op_anim_end_starr_angelic.setVisibility(View.GONE);


        // Scales are reset because shrink animators from an earlier run may have left them above
        // 1.
        fg_op_img_starr_angelic.setScaleX(1.0f);fg_op_img_starr_angelic.setScaleY(1.0f);
        fg_op_img_starr_demon.setScaleX(1.0f);fg_op_img_starr_demon.setScaleY(1.0f);

        // The image comes from idRewardRepeatStarrAngelicDemon, not from idStarrSkin. Any value
        // other than "starr_angelic" gives the demon image.
        if(idRewardRepeatStarrAngelicDemon.equalsIgnoreCase("starr_angelic")){
            imageStarr=fg_op_img_starr_angelic;
        }else {
            imageStarr=fg_op_img_starr_demon;
        }
        setAnimTranslateXandYStarr(700,40,40,imageStarr);


        float scaleToStarr=1.10f;
        float scaleFinalStarr=1.15f;

        // Guaranteed-drop counter stored in the profile. The top-tier branch is taken only when
        // the draw from 1 to this count returns 1.
        int verfLootChest=((MainActivity)getActivity()).itemsProfileTeen.get(0).getPbStarrAngelicDemonSkin();
        int randomSkinStarr=((MainActivity)getActivity()).mainMethods.getRandomNumber(1,verfLootChest);

        if(1==randomSkinStarr){
            idRewardFinishStarrAngelic=((MainActivity)getActivity()).mainMethods.getRandomRewardStarrAngelicDemonTwo();
            valueRewardFinishStarrAngelic=0;timeRewardStarrAngelic=5800;
            // On a hit the counter restarts from 120, so the value saved below is SetLess(120,1),
            // not a value derived from the old count.
            verfLootChest=120;
            scaleToStarr=1.30f;     scaleFinalStarr=1.35f;
        }else{

            // Thresholds are cumulative upper bounds checked in ascending order, so each tier's
            // share is its bound minus the previous one. For example, 39..44 gives 6 of 150 for 50
            // power points, and 98..150 gives 53 of 150 for 100 coins. Moving one bound changes
            // the share of its neighbour too.
            int randomRewardStarr=((MainActivity)getActivity()).mainMethods.getRandomNumber(1,150);

            if(randomRewardStarr<=30){//Coins t1
                idRewardFinishStarrAngelic="coins";valueRewardFinishStarrAngelic=100;
            }else if(randomRewardStarr<=35){//Coins t2
                idRewardFinishStarrAngelic="coins";valueRewardFinishStarrAngelic=200;
            }else if(randomRewardStarr<=37){//Coins T3
                idRewardFinishStarrAngelic="coins";valueRewardFinishStarrAngelic=500;
            }else if(randomRewardStarr<=38){//Coins t4
                idRewardFinishStarrAngelic="coins";valueRewardFinishStarrAngelic=800;
                timeRewardStarrAngelic=3750;    scaleToStarr=1.20f;     scaleFinalStarr=1.25f;
            }else if(randomRewardStarr<=44){//power_points t1
                idRewardFinishStarrAngelic="power_points";valueRewardFinishStarrAngelic=50;
            }else if(randomRewardStarr<=47){//power_points t2
                idRewardFinishStarrAngelic="power_points";valueRewardFinishStarrAngelic=80;
            }else if(randomRewardStarr<=49){//power_points T3
                idRewardFinishStarrAngelic="power_points";valueRewardFinishStarrAngelic=150;
                timeRewardStarrAngelic=3750;    scaleToStarr=1.20f;     scaleFinalStarr=1.25f;
            }else if(randomRewardStarr<=50){//power_points t4
                idRewardFinishStarrAngelic="power_points";valueRewardFinishStarrAngelic=750;
                timeRewardStarrAngelic=5800;    scaleToStarr=1.30f;     scaleFinalStarr=1.35f;
            }else if(randomRewardStarr<=66){//bling t1
                idRewardFinishStarrAngelic="bling";valueRewardFinishStarrAngelic=100;
            }else if(randomRewardStarr<=69){//bling t2
                idRewardFinishStarrAngelic="bling";valueRewardFinishStarrAngelic=250;
            }else if(randomRewardStarr<=71){//bling T3
                idRewardFinishStarrAngelic="bling";valueRewardFinishStarrAngelic=500;
            }else if(randomRewardStarr<=72){//bling t4
                idRewardFinishStarrAngelic="bling";valueRewardFinishStarrAngelic=850;
                timeRewardStarrAngelic=5800;    scaleToStarr=1.30f;     scaleFinalStarr=1.35f;
            }else if(randomRewardStarr<=73){//gems t4
                idRewardFinishStarrAngelic="gems";valueRewardFinishStarrAngelic=80;
                timeRewardStarrAngelic=5800;    scaleToStarr=1.30f;     scaleFinalStarr=1.35f;
            }else if(randomRewardStarr<=88){//token t1
                idRewardFinishStarrAngelic="token";valueRewardFinishStarrAngelic=180;
            }else if(randomRewardStarr<=89){//token t2
                idRewardFinishStarrAngelic="token";valueRewardFinishStarrAngelic=1000;
                timeRewardStarrAngelic=3750;    scaleToStarr=1.20f;     scaleFinalStarr=1.25f;
            }else if(randomRewardStarr<=95){//random reward T3
                idRewardFinishStarrAngelic=((MainActivity)getActivity()).mainMethods.getRandomRewardStarrAngelicDemonOne();valueRewardFinishStarrAngelic=0;
                timeRewardStarrAngelic=3750;    scaleToStarr=1.20f;     scaleFinalStarr=1.25f;
            }else if(randomRewardStarr<=97){//random reward t4
                idRewardFinishStarrAngelic=((MainActivity)getActivity()).mainMethods.getRandomRewardStarrAngelicDemonTwo();valueRewardFinishStarrAngelic=0;
                timeRewardStarrAngelic=5800;    scaleToStarr=1.30f;     scaleFinalStarr=1.35f;
            }else if(randomRewardStarr<=150){//coins t1
                idRewardFinishStarrAngelic="coins";valueRewardFinishStarrAngelic=100;
            }

        }

        ((MainActivity)getActivity()).itemsProfileTeen.get(0).setPbStarrAngelicDemonSkin(SetLess(verfLootChest,1));
        ((MainActivity)getActivity()).SaveItemsProfileTeen();

        // The counter is already saved at this point, so the fallbacks below change the reward
        // without touching it. Ids such as "skin", "icon" or "brawler" only come from the
        // random-reward helpers; fixed ids like "coins" pass through unchanged.
        switch (idRewardFinishStarrAngelic){
            case "skin":
                String[] verfSkinReal=isVerfSkin("angels_vs_demons");
                // The string "null" marks that no skin is left to give. The reward becomes 1000
                // bling at the middle tier.
                if(verfSkinReal[0].equalsIgnoreCase("null")){
                    idRewardFinishStarrAngelic="bling";valueRewardFinishStarrAngelic=1000;timeRewardStarrAngelic=3750;
                    scaleToStarr=1.20f;
                    scaleFinalStarr=1.25f;
                }else{
                    anotherIdStarrAngelic=verfSkinReal[0];
                    nameBrawlerStarrAngelic=verfSkinReal[1];
                    idBrawlerStarrAngelic=verfSkinReal[2];

                }

                break;
            case "icon":
                anotherIdStarrAngelic=isVerfPlayerIcon("angel_vs_demons");
                // This fallback changes only the id and amount. The hold time and scales of the
                // tier that produced "icon" stay as they were.
                if(anotherIdStarrAngelic.equalsIgnoreCase("null")){
                    idRewardFinishStarrAngelic="coins";valueRewardFinishStarrAngelic=500;
                }
                break;

            case "hypercharge":
            case "gadget":
            case "star_power":
                NineEnt_RewardBox gear=getPbStarPowerAndGadget(idRewardFinishStarrAngelic);
                if(gear!=null){
                    valueRewardFinishStarrAngelic =gear.getValueReward();
                    anotherIdStarrAngelic =gear.getImageBrawler();

                    nameBrawlerStarrAngelic=gear.getNameBrawler();
                    idBrawlerStarrAngelic=gear.getIdBrawler();
                }else{
                    // A null gear means nothing of that kind is left. The reward falls back to
                    // 1000 coins at the middle tier.
                    idRewardFinishStarrAngelic="coins";valueRewardFinishStarrAngelic=1000;timeRewardStarrAngelic=3750;
                    scaleToStarr=1.20f;     scaleFinalStarr=1.25f;
                }

                break;

            case "brawler":

                itemBrawler=((MainActivity)getActivity()).getIdBrawlerRandomReward("random");
                if(itemBrawler!=null){
                    anotherIdStarrAngelic=itemBrawler.getImageIcon();
                    nameBrawlerStarrAngelic=((MainActivity)getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler());
                    idBrawlerStarrAngelic=itemBrawler.getIdBrawler();
                }else {
                    // Same fallback as gear: 1000 coins at the middle tier.
                    idRewardFinishStarrAngelic="coins";valueRewardFinishStarrAngelic=1000;timeRewardStarrAngelic=3750;
                    scaleToStarr=1.20f;     scaleFinalStarr=1.25f;
                }

                break;

            case "pin":

                // No fallback here. Index 0 becomes the image id and index 1 the name.
                String[] idAndNamePin=((MainActivity)getActivity()).getIdPinRandomReward();

                anotherIdStarrAngelic=idAndNamePin[0];nameBrawlerStarrAngelic=idAndNamePin[1];
                break;
        }




        fg_op_img_anim_starr_angelic_demon = view.findViewById(R.id.fg_op_anim_rotation_starr_angelic_demon);
        fg_op_img_anim_starr_angelic_demon.setOnAnimationEndListener(this);



        // Only these two ids show a background and a Starr image. Any other value leaves the
        // container visible with neither shown.
        switch (idStarrSkin){
            case "starr_angelic":
                backgroundAngelic.setVisibility(View.VISIBLE);
                fg_op_img_starr_angelic.setVisibility(View.VISIBLE);
                fg_op_img_anim_starr_angelic_demon.setImageResource(R.drawable.bg_anim_rotation_angels);

                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).angelic_drop_appear,"aument");

                break;

            case "starr_demon":

                backgroundDemon.setVisibility(View.VISIBLE);
                fg_op_img_starr_demon.setVisibility(View.VISIBLE);
                fg_op_img_anim_starr_angelic_demon.setImageResource(R.drawable.bg_anim_rotation_demons);

                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).demon_drop_appear,"aument");
                break;
        }

        // The grow duration equals the reward's hold time, so the glow reaches full size in step
        // with the reveal started on touch.
        growAnimator = ValueAnimator.ofFloat(1.0f, scaleToStarr);
        growAnimator.setDuration(timeRewardStarrAngelic);
        growAnimator.setInterpolator(new DecelerateInterpolator());
        growAnimator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            fg_op_img_anim_starr_angelic_demon.setScaleX(scale);
            fg_op_img_anim_starr_angelic_demon.setScaleY(scale);
        });

        // Shrinks always take 1000 ms whatever the tier, and they start from the full target scale
        // rather than the current one.
        shrinkAnimator = ValueAnimator.ofFloat(scaleToStarr, 1.0f);
        shrinkAnimator.setDuration(1000);
        shrinkAnimator.setInterpolator(new DecelerateInterpolator());
        shrinkAnimator.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            fg_op_img_anim_starr_angelic_demon.setScaleX(scale);
            fg_op_img_anim_starr_angelic_demon.setScaleY(scale);
        });

        growAnimatorStarr = ValueAnimator.ofFloat(1.0f, scaleFinalStarr);
        growAnimatorStarr.setDuration(timeRewardStarrAngelic);
        growAnimatorStarr.setInterpolator(new DecelerateInterpolator());
        // Both Starr images are scaled together, so the hidden one matches if it is shown later.
        growAnimatorStarr.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            fg_op_img_starr_angelic.setScaleX(scale);
            fg_op_img_starr_angelic.setScaleY(scale);
            fg_op_img_starr_demon.setScaleX(scale);
            fg_op_img_starr_demon.setScaleY(scale);
        });

        shrinkAnimatorStarr = ValueAnimator.ofFloat(scaleFinalStarr, 1.0f);
        shrinkAnimatorStarr.setDuration(1000);
        shrinkAnimatorStarr.setInterpolator(new DecelerateInterpolator());
        shrinkAnimatorStarr.addUpdateListener(animation -> {
            float scale = (float) animation.getAnimatedValue();
            fg_op_img_starr_angelic.setScaleX(scale);
            fg_op_img_starr_angelic.setScaleY(scale);
            fg_op_img_starr_demon.setScaleX(scale);
            fg_op_img_starr_demon.setScaleY(scale);
        });

        fg_op_linear_angel_and_demons.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                // Returning true on ACTION_DOWN is what keeps MOVE and UP events coming to this
                // listener for the gesture.
                case MotionEvent.ACTION_DOWN:
                    // The reveal restarts on every press, even after verfEndAnimStarrAngelic is
                    // set. Only the growth, particles and sound are gated by that flag.
                    fg_op_img_anim_starr_angelic_demon.startRevealAnimation(timeRewardStarrAngelic);
                    if(!verfEndAnimStarrAngelic){

                        // The opposite animator is cancelled first, so two update listeners never
                        // write the scale in the same frame.
                        if (shrinkAnimator.isRunning()) {shrinkAnimator.cancel(); }
                        growAnimator.start(); if (shrinkAnimatorStarr.isRunning()) {shrinkAnimatorStarr.cancel(); }
                        growAnimatorStarr.start(); isTouching = true; touchX = event.getX(); touchY = event.getY(); startParticleAnimation();

                        // The sound and the faster shake (200,27,27) run once per press. UP resets
                        // the flag, so the next press plays them again.
                        if(fristTouchStarrAngelic){

                            switch (idRewardRepeatStarrAngelicDemon){
                                case "starr_angelic":
                                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.angelic_drop_open_6secs_01);

                                    break;

                                case "starr_demon":
                                    ((MainActivity)getActivity()).soundNowMediaLong(R.raw.demonic_drop_open_6secs_01);
                                    break;
                            }

                            setAnimTranslateXandYStarr(200,27,27,imageStarr);
                            fristTouchStarrAngelic=false;
                        }
                        // isPressing stops startRepeatingTask from being scheduled twice if DOWN
                        // arrives again before UP.
                        if(!isPressing){
                            isPressing = true;
                            startRepeatingTask();
                        }

                    }
                    return true;
                // MOVE only updates the touch point.
                case MotionEvent.ACTION_MOVE: touchX = event.getX(); touchY = event.getY(); return true;
                // CANCEL is handled like UP, so an interrupted gesture also stops the task, the
                // sound and the growth.
                case MotionEvent.ACTION_UP: case MotionEvent.ACTION_CANCEL:
                    fg_op_img_anim_starr_angelic_demon.reverseRevealAnimation(500);
                    if(!verfEndAnimStarrAngelic){
                        if (growAnimator.isRunning()) { growAnimator.cancel(); }
                        shrinkAnimator.start();
                        if (growAnimatorStarr.isRunning()) { growAnimatorStarr.cancel(); }
                        shrinkAnimatorStarr.start(); isTouching = false;

                        fristTouchStarrAngelic=true;

                        isPressing = false;
                        stopRepeatingTask();

                        setAnimTranslateXandYStarr(700,40,40,imageStarr);

                        // The per-press counter restarts, so held time never carries over from one
                        // press to the next.
                        timeActivateSeconds=0;

                        ((MainActivity)getActivity()).stopAndResetMediaPlayer();
                    }
                    return true;
            }
        // Other actions are left unconsumed.
        return false;


        });

        ImageView particle1=view.findViewById(R.id.particle1);ImageView particle2=view.findViewById(R.id.particle2);
        ImageView particle3=view.findViewById(R.id.particle3);

        ImageView particle4=view.findViewById(R.id.particle4);ImageView particle5=view.findViewById(R.id.particle5);
        ImageView particle6=view.findViewById(R.id.particle6);

        ImageView particle7=view.findViewById(R.id.particle7);ImageView particle8=view.findViewById(R.id.particle8);
        ImageView particle9=view.findViewById(R.id.particle9);

        ImageView particle10=view.findViewById(R.id.particle10);ImageView particle11=view.findViewById(R.id.particle11);
        ImageView particle12=view.findViewById(R.id.particle12);

        ImageView particle13=view.findViewById(R.id.particle13);ImageView particle14=view.findViewById(R.id.particle14);
        ImageView particle15=view.findViewById(R.id.particle15);

        // The list is recreated at the top of this method, so it holds exactly these 15 views per
        // call.
        particles.add(particle1);particles.add(particle2);particles.add(particle3);particles.add(particle4);
        particles.add(particle5);particles.add(particle6);particles.add(particle7);particles.add(particle8);
        particles.add(particle9);particles.add(particle10);particles.add(particle11);particles.add(particle12);
        particles.add(particle13);particles.add(particle14);particles.add(particle15);

        switch (idStarrSkin){

            case "starr_angelic":
                // Odd-numbered particles get the "one" drawable and even-numbered ones get "two".
                particle1.setImageResource(R.drawable.bg_particle_angelic_one);particle2.setImageResource(R.drawable.bg_particle_angelic_two);
                particle3.setImageResource(R.drawable.bg_particle_angelic_one);particle4.setImageResource(R.drawable.bg_particle_angelic_two);
                particle5.setImageResource(R.drawable.bg_particle_angelic_one);particle6.setImageResource(R.drawable.bg_particle_angelic_two);
                particle7.setImageResource(R.drawable.bg_particle_angelic_one);particle8.setImageResource(R.drawable.bg_particle_angelic_two);
                particle9.setImageResource(R.drawable.bg_particle_angelic_one);particle10.setImageResource(R.drawable.bg_particle_angelic_two);
                particle11.setImageResource(R.drawable.bg_particle_angelic_one);particle12.setImageResource(R.drawable.bg_particle_angelic_two);
                particle13.setImageResource(R.drawable.bg_particle_angelic_one);particle14.setImageResource(R.drawable.bg_particle_angelic_two);

                particle15.setImageResource(R.drawable.bg_particle_angelic_one);
                break;

            case "starr_demon":
                particle1.setImageResource(R.drawable.bg_particle_demonic_one);particle2.setImageResource(R.drawable.bg_particle_demonic_two);
                particle3.setImageResource(R.drawable.bg_particle_demonic_one);particle4.setImageResource(R.drawable.bg_particle_demonic_two);
                particle5.setImageResource(R.drawable.bg_particle_demonic_one);particle6.setImageResource(R.drawable.bg_particle_demonic_two);
                particle7.setImageResource(R.drawable.bg_particle_demonic_one);particle8.setImageResource(R.drawable.bg_particle_demonic_two);
                particle9.setImageResource(R.drawable.bg_particle_demonic_one);particle10.setImageResource(R.drawable.bg_particle_demonic_two);
                particle11.setImageResource(R.drawable.bg_particle_demonic_one);particle12.setImageResource(R.drawable.bg_particle_demonic_two);
                particle13.setImageResource(R.drawable.bg_particle_demonic_one);particle14.setImageResource(R.drawable.bg_particle_demonic_two);

                particle15.setImageResource(R.drawable.bg_particle_demonic_one);

                break;
        }


    }

/**
 * Fragment that plays the box-opening animations and shows the pins won; it also gets the end
 * callback from the clock reveal view.
 */

    /**
     * Ticks every 1000 ms for up to 6000 ms, but only while isPressing holds. The first tick after
     * release cancels the timer. timeActivateSeconds is not reset here, so a later press picks up
     * the count where it stopped.
     */
    private void startRepeatingTask() {
        countDownTimerStarr = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if(isPressing) {
                    performAction();
                }else{
                    cancel();
                }
            }
            @Override
            public void onFinish() {

            }
        }.start();
    }

    private void stopRepeatingTask() {
        if (countDownTimerStarr != null) {
            countDownTimerStarr.cancel();
            countDownTimerStarr = null;
        }
    }

    private void performAction() {
        timeActivateSeconds++;
        // The shake gets faster and smaller the longer the press lasts: 170 ms at ±25, then 140 ms
        // at ±23, then 100 ms at ±20. Counts 1 and 5 or more leave the shake unchanged.
        switch (timeActivateSeconds){
            case 2:
                setAnimTranslateXandYStarr(170, 25, 25, imageStarr);
                break;
            case 3:
                setAnimTranslateXandYStarr(140, 23, 23, imageStarr);
                break;
            case 4:
                setAnimTranslateXandYStarr(100, 20, 20, imageStarr);
                break;
        }
    }

    /**
     * The view bobs between savePosYRankedImg - endY and savePosYRankedImg + endYB. With an offset
     * of 0 and 25/25, that is -25 to +25, one way per time ms. It repeats until cancelled. Each
     * call starts its own animator on img.
     */
    public void setAnimTranslateXandYStarr(int time, float endY, float endYB, ImageView img){
        ObjectAnimator animator = ObjectAnimator.ofFloat(img, "translationY", savePosYRankedImg - endY, savePosYRankedImg + endYB);
        animator.setDuration(time);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.start();
    }

    /**
     * All four views share the same ±20 range and the same 600 ms leg, so they bob in step.
     */
    public void setAnimTranslateXandYStarrRanked(){
        animRankedStart = ObjectAnimator.ofFloat(fg_op_starr_drop_img_ranked, "translationY", savePosYRankedImg - 20, savePosYRankedImg + 20);
        animRankedStart.setDuration(600);
        animRankedStart.setRepeatMode(ObjectAnimator.REVERSE);
        animRankedStart.setRepeatCount(ObjectAnimator.INFINITE);
        animRankedStart.start();

        animRankedLeft = ObjectAnimator.ofFloat(fg_op_starr_drop_img_ranked_left, "translationY", savePosYRankedImg - 20, savePosYRankedImg + 20);
        animRankedLeft.setDuration(600);
        animRankedLeft.setRepeatMode(ObjectAnimator.REVERSE);
        animRankedLeft.setRepeatCount(ObjectAnimator.INFINITE);
        animRankedLeft.start();

        animRankedRight = ObjectAnimator.ofFloat(fg_op_starr_drop_img_ranked_right, "translationY", savePosYRankedImg - 20, savePosYRankedImg + 20);
        animRankedRight.setDuration(600);
        animRankedRight.setRepeatMode(ObjectAnimator.REVERSE);
        animRankedRight.setRepeatCount(ObjectAnimator.INFINITE);
        animRankedRight.start();

        animRankedUnit = ObjectAnimator.ofFloat(fg_op_starr_drop_img_ranked_unit, "translationY", savePosYRankedImg - 20, savePosYRankedImg + 20);
        animRankedUnit.setDuration(600);
        animRankedUnit.setRepeatMode(ObjectAnimator.REVERSE);
        animRankedUnit.setRepeatCount(ObjectAnimator.INFINITE);
        animRankedUnit.start();

    }

    public void setAnimTranslateXandYStarrDrop(){
        animStarrDrop = ObjectAnimator.ofFloat(fg_op_starr_drop_img, "translationY", savePosYRankedImg - 17, savePosYRankedImg + 17);
        animStarrDrop.setDuration(800);
        animStarrDrop.setRepeatMode(ObjectAnimator.REVERSE);
        animStarrDrop.setRepeatCount(ObjectAnimator.INFINITE);
        animStarrDrop.start();
    }

    public void setRotationStarrDrops(){

        // One full turn takes 36000 ms, which is 10 degrees a second. The linear interpolator
        // keeps the speed even where the loop restarts. Left turns counter-clockwise (360 to 0)
        // and right turns clockwise.
        animRotationStarrLeft = ObjectAnimator.ofFloat(fg_op_img_rotation_ranked_left, "rotation", 360f, 0);
        animRotationStarrLeft.setDuration(36000);
        animRotationStarrLeft.setRepeatCount(ObjectAnimator.INFINITE);
        animRotationStarrLeft.setInterpolator(new LinearInterpolator());
        animRotationStarrLeft.start();

        animRotationStarrRight = ObjectAnimator.ofFloat(fg_op_img_rotation_ranked_right, "rotation", 0, 360f);
        animRotationStarrRight.setDuration(36000);
        animRotationStarrRight.setRepeatCount(ObjectAnimator.INFINITE);
        animRotationStarrRight.setInterpolator(new LinearInterpolator());
        animRotationStarrRight.start();
    }

    public void setCancelAnimRanked(){

        // The animator fields are null until the matching start method has run. The catch turns
        // cancel into a no-op in that case, and the same holds for the two methods below.
        try {
            // Detén el movimiento de los ImageView
            animRankedStart.cancel();
            animRankedLeft.cancel();
            animRankedRight.cancel();
            animRankedUnit.cancel();
        }catch (Exception e){ }
    }

    public void setCancelAnimStarrDrop(){
        try {
            // Detén el movimiento del ImageView
            animStarrDrop.cancel();
        }catch (Exception e){ }
    }

    public void setCancelAnimRotationStarr(){

        try {
            // Detén la rotación de los ImageView
            animRotationStarrRight.cancel();
            animRotationStarrLeft.cancel();
        }catch (Exception e){ }
    }

    /**
     * Pops img from half size to full over 400 ms, slowing toward the end.
     */
    public void setAnimStarrRankedScale(ImageView img){
        AnimatorSet starrAnimationSet = new AnimatorSet();
        ObjectAnimator starrAnim = ObjectAnimator.ofFloat(img, "scaleY",0.5f, 1f);
        ObjectAnimator starrAnimOne = ObjectAnimator.ofFloat(img, "scaleX", 0.5f, 1f);
        starrAnimationSet.setDuration(400);
        starrAnimationSet.setInterpolator(new DecelerateInterpolator());
        starrAnimationSet.playTogether(starrAnimOne,starrAnim);
        starrAnimationSet.start();
    }

    @Override
    public void onStarrAngelicDemonEnd(){
        // The order here matters. Clearing isPressing and the timer stops more shake speed-ups.
        // Clearing isTouching together with removing the handler callbacks ends the particle loop.
        this.isPressing = false;
        this.stopRepeatingTask();
        verfEndAnimStarrAngelic = true;
        isTouching = false;
        handler.removeCallbacksAndMessages(null);
        // Only these two ids play a sound; any other id opens silently.
        switch (idRewardRepeatStarrAngelicDemon){
            case "starr_angelic":
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.angelic_drop_open_01);
                break;
            case "starr_demon":
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.demonic_drop_open_01);
                break;
        }
        this.setAnimTranslateXandYStarr(300,35,35, imageStarr);
        fristTouchStarrAngelic = true;
        // Timeline from here: 0–600 ms tilt to 6°, star to 0.8, clock to 0.95. At 600 ms the tilt
        // reverses and the star grows from 0.5 to 2.5 over 500 ms. At 850 ms the end image appears
        // and grows from 0.1 to 3.0 over 250 ms. At 1100 ms the layout hides and the reward is
        // delivered.
        ObjectAnimator startAnimRotation = ObjectAnimator.ofFloat(imageStarr, "rotation", 0, 6);
        startAnimRotation.setDuration(600);
        startAnimRotation.setInterpolator(new DecelerateInterpolator());
        startAnimRotation.setRepeatCount(0);
        startAnimRotation.start();


        AnimatorSet starrAnimationSetOne = new AnimatorSet();
        ObjectAnimator starrAnimOneScale = ObjectAnimator.ofFloat(imageStarr, "scaleY", imageStarr.getScaleY(), 0.8f);
        ObjectAnimator starrAnimTwoScale = ObjectAnimator.ofFloat(imageStarr, "scaleX", imageStarr.getScaleY(), 0.8f);
        starrAnimationSetOne.setDuration(600);
        starrAnimationSetOne.setInterpolator(new DecelerateInterpolator());
        starrAnimationSetOne.playTogether( starrAnimTwoScale, starrAnimOneScale);
        starrAnimationSetOne.start();

        AnimatorSet starrAnimationSetTwo = new AnimatorSet();
        ObjectAnimator clockAnimOneScale = ObjectAnimator.ofFloat(fg_op_img_anim_starr_angelic_demon, "scaleY", fg_op_img_anim_starr_angelic_demon.getScaleY(), 0.95f);
        ObjectAnimator clockAnimTwoScale = ObjectAnimator.ofFloat(fg_op_img_anim_starr_angelic_demon, "scaleX", fg_op_img_anim_starr_angelic_demon.getScaleX(), 0.95f);
        starrAnimationSetTwo.setDuration(600);
        starrAnimationSetTwo.setInterpolator(new DecelerateInterpolator());
        starrAnimationSetTwo.playTogether( clockAnimTwoScale, clockAnimOneScale);
            starrAnimationSetTwo.start();
        new CountDownTimer(600, 600) {
            @Override
            public void onTick(long l) {

            }
            @Override
            public void onFinish() {

                ObjectAnimator startAnimRotation = ObjectAnimator.ofFloat(imageStarr, "rotation", 6, 0);
                startAnimRotation.setDuration(500);
                startAnimRotation.setRepeatCount(0);
                startAnimRotation.start();

                // Animación para aumentar la escala de la imagen
                AnimatorSet starrAnimationSetTwo = new AnimatorSet();
                ObjectAnimator startAnimScale = ObjectAnimator.ofFloat(imageStarr, "scaleY", 0.5f, 2.5f);
                ObjectAnimator startAnimScaleOne = ObjectAnimator.ofFloat(imageStarr, "scaleX", 0.5f, 2.5f);
                starrAnimationSetTwo.setDuration(500);
                starrAnimationSetTwo.playTogether( startAnimScaleOne, startAnimScale);
                starrAnimationSetTwo.start();
                new CountDownTimer(250, 250) {
                    @Override
                    public void onTick(long l) {

                    }
                    @Override
                    public void onFinish() {
                        fg_op_anim_end_starr_angelic.setVisibility(View.VISIBLE);
                        AnimatorSet starrAnimationSetThree = new AnimatorSet();
                        ObjectAnimator startAnimThreeScale = ObjectAnimator.ofFloat(fg_op_anim_end_starr_angelic, "scaleY", 0.1f, 3.0f);
                        ObjectAnimator startAnimThreeScaleOne = ObjectAnimator.ofFloat(fg_op_anim_end_starr_angelic, "scaleX", 0.1f, 3.0f);
                        starrAnimationSetThree.setDuration(250);
                        starrAnimationSetThree.playTogether( startAnimThreeScaleOne, startAnimThreeScale);
                        starrAnimationSetThree.start();

                    }
                }.start();
                new CountDownTimer(500, 500) {
                    @Override
                    public void onTick(long l) {
                    }
                    @Override
                    public void onFinish() {
                        // statusBoxGet is set before the reward is handed on.
                        fg_op_linear_angel_and_demons.setVisibility(View.GONE);
                        statusBoxGet = idRewardFinishStarrAngelic;
                        // With no context the reward is not delivered. The activity, if still
                        // attached, switches fragments with 0 instead.
                        try {
                            if (getContext() != null) {
                                StateClicksListeners(new NineEnt_RewardBox(idRewardFinishStarrAngelic, valueRewardFinishStarrAngelic, anotherIdStarrAngelic, nameBrawlerStarrAngelic, idBrawlerStarrAngelic));
                            } else {
                                if (getActivity() != null) {
                                    ((MainActivity) getActivity()).openAndCloseFragments(0);
                                    ((MainActivity) getActivity()).verfOpenAndCloseFragment = true;
                                }
                            }
                        } catch (NullPointerException e) {

                        }
                    }
                }.start();

            }
        }.start();
    }

    /**
     * Each pass places the next particle centred on the touch point and flies it to imageStarr's
     * centre in 1000 ms. It then reposts itself after 90 ms until isTouching is false. Particles
     * are reused in turn. The list needs at least 12 entries so that no particle restarts
     * mid-flight: 12 × 90 = 1080 ms ≥ 1000 ms. An empty list throws on the first pass.
     */
    private void startParticleAnimation() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isTouching) {
                    // Obtén la próxima partícula a animar
                    ImageView particle = particles.get(particleIndex);
                    particle.setX(touchX - (particle.getWidth() / 2));
                    particle.setY(touchY - (particle.getHeight() / 2));
                    particle.setVisibility(View.VISIBLE);

                    ImageView particleTo = imageStarr;
                    // Código para animar la partícula desde la posición actual de la partícula hasta la posición de destino
                    particle.animate()
                            .x(particleTo.getX() + (particleTo.getWidth() / 2) - (particle.getWidth() / 2))
                            .y(particleTo.getY() + (particleTo.getHeight() / 2) - (particle.getHeight() / 2))
                            .setDuration(1000)
                            .withEndAction(() -> {
                                particle.setVisibility(View.INVISIBLE);
                            })
                            .start();
                    // Actualiza el índice para la próxima partícula
                    particleIndex = (particleIndex + 1) % particles.size();
                    // Si sigue tocando, continúa la animación después de un retraso
                    handler.postDelayed(this, 90);
                }
            }
        }, 0); // Inicia la animación inmediatamente
    }

    /**
     * Background and pin layout are shown before the null check, so they appear even when no pin
     * can be looked up.
     */
    public void setPin(String namePin){

        openBackground(5);
        linear_get_pin.setVisibility(View.VISIBLE);
        AnimationPowerPoints();

        if (((MainActivity)getActivity()).itemsPins == null || ((MainActivity)getActivity()).itemsProfileTwo == null) {
            return;
        }
        try {
            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.count_starkeys_01);
            ArrayList<NineEnt_Pins> repeatPins = new ArrayList<>();
            for (int i = 0; i < ((MainActivity)getActivity()).itemsPins.size(); i++) {
                // The name is matched against getImage() ignoring case. Only the first match is
                // unlocked, because of the break. The profile count goes up by one and both lists
                // are saved.
                if (namePin.equalsIgnoreCase(((MainActivity)getActivity()).itemsPins.get(i).getImage())) {
                    repeatPins.add(((MainActivity)getActivity()).itemsPins.get(i));
                    ((MainActivity)getActivity()).itemsPins.get(i).setStatusUnlock(true);
                        int pinsUnlock = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPins_unlock() + 1;
                        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPins_unlock( pinsUnlock);
                        ((MainActivity)getActivity()).SaveItemsProfileTwo();

                        ((MainActivity)getActivity()).SaveItemsPins();

                    break;
                }
            }
            // With no match the adapter gets an empty list. A null activity or an empty
            // itemsProfileTwo ends in the catch, and then no adapter is set.
            adapterPins = new NineAdap_PinsOpenBox(repeatPins, getContext(), ((MainActivity)getActivity()).mainMethods);
            recyclerPins.setAdapter(adapterPins);
        } catch (NullPointerException | IndexOutOfBoundsException e) {
        }
    }

    public void setPinPack(){

        openBackground(5);
        linear_get_pin.setVisibility(View.VISIBLE);
        AnimationPowerPoints();
        Random random = new Random();
        // This shuffles the activity's shared list in place, so its stored order changes too. The
        // shuffle also makes the pick random.
        Collections.shuffle(((MainActivity)getActivity()).itemsPins, random);
        ArrayList<NineEnt_Pins> repeatPins = new ArrayList<>();
        int pinsAddToPack = 0;
        // Takes up to 6 pins that are still locked, in shuffled order, and stops at the seventh.
        // With fewer locked pins the pack is smaller, or empty. Pins and profile are saved after
        // every pin taken.
        for (int i = 0; i < ((MainActivity)getActivity()).itemsPins.size(); i++) {
            if (!((MainActivity)getActivity()).itemsPins.get(i).isStatusUnlock()) {
                    if(pinsAddToPack < 6){
                        repeatPins.add(((MainActivity)getActivity()).itemsPins.get(i));
                        ((MainActivity)getActivity()).itemsPins.get(i).setStatusUnlock(true);
                        ((MainActivity)getActivity()).SaveItemsPins();
                        pinsAddToPack++;
                        int pinsUnlock = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPins_unlock() + 1;
                        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPins_unlock( pinsUnlock);
                        ((MainActivity)getActivity()).SaveItemsProfileTwo();
                    } else {
                        break;
                    }
            }
        }

        adapterPins = new NineAdap_PinsOpenBox(repeatPins, getContext(), ((MainActivity)getActivity()).mainMethods);
        recyclerPins.setAdapter(adapterPins);

    }

    /**
     * Picks a random brawler that can take a reward of the given type, unlocks it, persists the
     * brawler and returns the reward. Returns null if no brawler qualifies or the type is none of
     * the three cases.
     */
    public NineEnt_RewardBox getPbStarPowerAndGadget(String type) {
        //ShuffleList>>>>>>>>>>
        NineEnt_RewardBox rewardBox = null;
        // The copy is shuffled so the stored order stays unchanged. The entries themselves are
        // shared, so the changes below reach the stored brawlers.
        List<NineEnt_BrawlersUnlock> list_short = new ArrayList<>(((MainActivity) getActivity()).mainData.getItemsBrawlersUnlock());
        Collections.shuffle(list_short, new Random());

        for (int I=0; I< list_short.size(); I++) {
            boolean exit=false;
            switch (type){
                case "hypercharge":
                    // A hypercharge needs power level 11 or more and can be granted only once per
                    // brawler.
                    if (list_short.get(I).getPowerLevel()>=11&& !list_short.get(I).isVerfUnlockHypercharge()) {
                        String hypercharge = ((MainActivity) getActivity()).uiItems.getImageHyperchargeBrawler(list_short.get(I).getIdBrawler());
                        list_short.get(I).setVerfUnlockHypercharge(true);
                        for (int A = 0; A < list_short.get(I).getItemsSelected().size(); A++) {
                            // The selected item is matched against the type string itself,
                            // ignoring case.
                            if (list_short.get(I).getItemsSelected().get(A).getName().equalsIgnoreCase(type)) {
                                list_short.get(I).getItemsSelected().get(A).setImageIcon("");
                                list_short.get(I).getItemsSelected().get(A).setImageBg(hypercharge);
                                list_short.get(I).getItemsSelected().get(A).setStatusUnlock(true);
                                list_short.get(I).getItemsSelected().get(A).setSize("1/1");
                            }
                        }
                        // Hypercharge rewards carry id 0. Gadget and star power rewards carry the
                        // static item's id.
                        rewardBox = new NineEnt_RewardBox(type, 0, list_short.get(I).getImageIcon(), hypercharge, list_short.get(I).getIdBrawler());
                        //safeData>>>>>>>>>>>>
                        ((MainActivity) getActivity()).mainData.setUpdateBrawler(list_short.get(I));
                        exit = true;
                    }
                    break;
                case "gadget":
                    // Gadgets need power level 7 or more, and star powers need 9 or more.
                    if (list_short.get(I).getPowerLevel()>=7) {
                        NineEnt_StaticBrawlers brawler = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(list_short.get(I).getIdBrawler());
                        String[] parts = list_short.get(I).getGadgetUnlocked().split("_");
                        for (int A = 0; A < brawler.getItemsGadgets().size(); A++) {
                            // The first slot still marked "0" is the one unlocked. For example,
                            // "1_0" unlocks index 1. The split string must hold at least one entry
                            // per static gadget.
                            if (parts[A].equalsIgnoreCase("0")) {
                                String img_NewGadget = brawler.getItemsGadgets().get(A).getImageIcon();
                                list_short.get(I).setGadgetUnlocked(((MainActivity) getActivity()).mainMethods.setItemsBrawlerUnlocked(list_short.get(I).getGadgetUnlocked(), A));
                                for (int AA = 0; AA < list_short.get(I).getItemsSelected().size(); AA++) {
                                    if (list_short.get(I).getItemsSelected().get(AA).getName().equalsIgnoreCase("Gadget")) {
                                        String img_global = getContext().getResources().getResourceEntryName(R.drawable.icon_gadget);
                                        list_short.get(I).getItemsSelected().get(AA).setImageIcon(img_NewGadget);
                                        list_short.get(I).getItemsSelected().get(AA).setImageBg(img_global);
                                        list_short.get(I).getItemsSelected().get(AA).setStatusUnlock(true);
                                        String size = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(list_short.get(I).getGadgetUnlocked());
                                        list_short.get(I).getItemsSelected().get(AA).setSize(size);
                                    }
                                }
                                rewardBox = new NineEnt_RewardBox(type, brawler.getItemsGadgets().get(A).getId(), list_short.get(I).getImageIcon(), img_NewGadget, list_short.get(I).getIdBrawler());
                                //safeData>>>>>>>>>>>>
                                ((MainActivity) getActivity()).mainData.setUpdateBrawler(list_short.get(I));
                                exit = true;
                                // Leaves the gadget loop after one unlock. If no slot is "0", the
                                // loop ends without setting exit and the next brawler is tried.
                                break;
                            }
                        }
                    }
                    break;
                case "star_power":
                    if (list_short.get(I).getPowerLevel()>=9) {
                        NineEnt_StaticBrawlers brawler = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(list_short.get(I).getIdBrawler());
                        String[] parts = list_short.get(I).getStarpowerUnlocked().split("_");
                        for (int A = 0; A < brawler.getItemsStarPowers().size(); A++) {
                            // Same rule as for gadgets. For example, "0_1" unlocks star power 0,
                            // and the string needs one entry per static star power.
                            if (parts[A].equalsIgnoreCase("0")) {
                                String img_New = brawler.getItemsStarPowers().get(A).getImageIcon();
                                list_short.get(I).setStarpowerUnlocked(((MainActivity) getActivity()).mainMethods.setItemsBrawlerUnlocked(list_short.get(I).getStarpowerUnlocked(), A));
                                for (int AA = 0; AA < list_short.get(I).getItemsSelected().size(); AA++) {
                                    if (list_short.get(I).getItemsSelected().get(AA).getName().equalsIgnoreCase("Star Power")) {
                                        String img_global = getContext().getResources().getResourceEntryName(R.drawable.icon_star_power);
                                        list_short.get(I).getItemsSelected().get(AA).setImageIcon(img_New);
                                        list_short.get(I).getItemsSelected().get(AA).setImageBg(img_global);
                                        list_short.get(I).getItemsSelected().get(AA).setStatusUnlock(true);
                                        String size = ((MainActivity) getActivity()).mainMethods.getStrSizeUnlock(list_short.get(I).getStarpowerUnlocked());
                                        list_short.get(I).getItemsSelected().get(AA).setSize(size);
                                    }
                                }
                                rewardBox = new NineEnt_RewardBox(type, brawler.getItemsStarPowers().get(A).getId(), list_short.get(I).getImageIcon(), img_New, list_short.get(I).getIdBrawler());
                                //safeData>>>>>>>>>>>>
                                ((MainActivity) getActivity()).mainData.setUpdateBrawler(list_short.get(I));
                                exit = true;
                                break;
                            }
                        }
                    }
                    break;
            }
            // A break inside the switch only leaves the switch, so this flag is what stops the
            // outer loop after the first reward is granted.
            if (exit){
                break;
            }
        }

        return rewardBox;
    }

    /**
     * Starts an endless 4.5 s per turn spin. Each call starts another animator on the same view.
     */
    public void AnimationPowerPoints(){
        this.backgroundRotationEffect.setVisibility(View.VISIBLE);
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(backgroundRotationEffect, "rotation", 0f, 360f);
        rotateAnimator.setDuration(4500); // Duración de la animación en milisegundos
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE); // Hace que la animación se repita indefinidamente
        rotateAnimator.setInterpolator(new LinearInterpolator()); // Hace que la animación se reproduzca sin cambios de velocidad
        rotateAnimator.start();
    }

    public void StarAnimationPointsReward(View v){
        // Define la configuración inicial del objeto
        v.setRotation(-60f);
        v.setTranslationY(500f);


        // Crea una animación para la rotación Z (eje Z) desde -60 hasta 0 grados
        ObjectAnimator animatorRotacion = ObjectAnimator.ofFloat(v, "rotation", 0f);
        animatorRotacion.setDuration(380);
        animatorRotacion.setRepeatCount(0); // Animación única (no se repite)

        // Inicia la animación
        animatorRotacion.start();


        // Crea una animación para el movimiento vertical desde 500f hasta 0f
        ObjectAnimator animatorTraslacion = ObjectAnimator.ofFloat(v, "translationY", 0f);
        animatorTraslacion.setDuration(380);

        // Inicia la animación
        animatorTraslacion.start();

    }

    /**
     * Counts below 2 leave valueRepeatBoxes unchanged. With allBoxes one is subtracted. For
     * example, 5 gives 4, or 5 without allBoxes.
     */
    public void setRepeatBoxes(int repeats,boolean allBoxes) {
            if (repeats>=2){
                if (allBoxes){
                    valueRepeatBoxes = repeats-1;
                }else{
                    valueRepeatBoxes = repeats;
                }
            }
    }

    /**
     * Adds a tappable star drop at a random height. It slides across the full width in 3 s while
     * spinning once per second.
     */
    private void duplicarYAnimarImagen() {
        // A NullPointerException, such as when views are not bound or there is no context, drops
        // this spawn silently.
        try {
            // Calcular la altura máxima para el movimiento vertical
            int alturaMaxima = LinearOpenBoxAllbtn.getHeight() - 200;
            int anchoEnPixeles = LinearOpenBoxAllbtn.getWidth();
            float desplazamientoVertical=0;

            // Generar un valor de desplazamiento vertical aleatorio
            Random random = new Random();
                int posicionVertical = 0;
                // Random.nextInt requires a positive bound. For example, a height of 700 gives
                // 500, so the offset falls in 0..499. Below 2 the image stays at the top.
                if (alturaMaxima>=2){
                    posicionVertical = random.nextInt(alturaMaxima);
                    desplazamientoVertical=posicionVertical;
                }
                // Crear un nuevo ImageView
                ImageView nuevaImagen = new ImageView(getContext());
                // Configurar el tamaño del ImageView
                nuevaImagen.setLayoutParams(new RelativeLayout.LayoutParams(250, 250));
                Drawable backgroundDrawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_starr_drop_bp);
                nuevaImagen.setImageDrawable(backgroundDrawable);
                nuevaImagen.setTranslationX(0);
                nuevaImagen.setTranslationY(desplazamientoVertical);
            // Agregar listener de clic
            nuevaImagen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Realiza la acción que desees cuando se hace clic en la imagen
                    LinearOpenBoxAllbtn.removeView(nuevaImagen);
                    valueClicledStarrDrops++;
                    fg_op_txt_double_sd_sh.setText(String.valueOf(valueClicledStarrDrops));
                    fg_op_txt_double_sd.setText(String.valueOf(valueClicledStarrDrops));
                }
            });
            LinearOpenBoxAllbtn.addView(nuevaImagen);
                ObjectAnimator translationX = ObjectAnimator.ofFloat(nuevaImagen, "translationX", 0f, anchoEnPixeles);
                translationX.setDuration(3000); // Configurar la duración de la animación
                translationX.start();


        ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(nuevaImagen, "rotation", 0f, 360f);
        rotationAnimator.setDuration(1000); // Tiempo para una rotación de 360 grados
        rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE); // Repetir indefinidamente
        rotationAnimator.setInterpolator(new LinearInterpolator()); // Mantener velocidad constant

            rotationAnimator.start();
        } catch (
                NullPointerException m) {
        }
    }

    /**
     * Plays the mutation sequence: 3.5 s of looping animation, a 0.5 s explosion, then the reveal
     * of one brawler, which is marked and saved.
     */
    public void setMutationBrawler() {
        setGoneAllElem();
        fg_op_linear_mutation.setVisibility(View.VISIBLE);
        fg_op_mut_linear_brawler_inf.setVisibility(View.GONE);
        fg_op_mut_linear_nubes.setVisibility(View.GONE);
        fg_op_anim_explo_mut.setVisibility(View.GONE);
        fg_op_anim_mut.setVisibility(View.VISIBLE);
        fg_op_view_get_mut.setVisibility(View.GONE);
        // Cargar la animación del recurso XML
        int idAnimationBrawler = R.drawable.anim_mutation_brawler;
        fg_op_anim_mut.setBackgroundResource(idAnimationBrawler);
        // The cast requires anim_mutation_brawler to be an animation-list drawable.
        animMutationBrawler  = (AnimationDrawable) fg_op_anim_mut.getBackground();

        // Iniciar la animación
        animMutationBrawler.start();
        //music>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.music_mutation_anim);
        // Taps are blocked from here until the reveal step re-enables the button.
        LinearOpenBoxAllbtn.setEnabled(false);
        openBackground(29);
        // The tick interval equals the duration, so only onFinish does any work.
        new CountDownTimer(3500,3500) {

            public void onTick(long millisUntilFinished) { }

            public void onFinish() {
                openBackground(28);
                try {
                    animMutationBrawler  .stop();
                }catch (NullPointerException n){}

                fg_op_view_get_mut.setVisibility(View.VISIBLE);
                fg_op_anim_explo_mut.setVisibility(View.VISIBLE);
                //explosion animation>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
                AnimatorSet animatorSet = new AnimatorSet();
                // Crear una animación para cambiar la escala
                ObjectAnimator scaleAnimator1 = ObjectAnimator.ofFloat(fg_op_anim_explo_mut , "scaleY", 0.1f, 4.0f);
                ObjectAnimator scaleAnimator2 = ObjectAnimator.ofFloat(fg_op_anim_explo_mut , "scaleX", 0.1f, 4.0f);
                // Configurar el tiempo de duración de la animación
                animatorSet.setDuration(500); // Duración de la animación en milisegundos

                // Agregar las animaciones al conjunto
                animatorSet.playTogether(scaleAnimator2,scaleAnimator1);

                // Iniciar la animación
                animatorSet.start();

                // The 500 ms matches the explosion set's duration, so the reveal follows the end
                // of the scale-up.
                new CountDownTimer(500,500) {

                    public void onTick(long millisUntilFinished) { }

                    public void onFinish() {
                        try {
                            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_mutation_reveal);
                            LinearOpenBoxAllbtn.setEnabled(true);
                            fg_op_view_get_mut.setVisibility(View.GONE);
                            fg_op_anim_explo_mut.setVisibility(View.GONE);
                            fg_op_anim_mut.setVisibility(View.GONE);
                            fg_op_mut_linear_brawler_inf.setVisibility(View.VISIBLE);
                            fg_op_mut_linear_nubes.setVisibility(View.VISIBLE);
                            // With no data loaded, the items are reloaded instead and nothing is
                            // revealed.
                            if (((MainActivity) getActivity()).mainData != null) {
                                //ShuffleList>>>>>>>>>>
                                Collections.shuffle(((MainActivity) getActivity()).mainData.getAllItems(), new Random());

                                for (int I = 0; I < ((MainActivity) getActivity()).mainData.getAllItems().size(); I++) {
                                    // Takes the first unlocked item not yet marked "mutation". If
                                    // none is left, the views keep their previous content and
                                    // nothing is saved.
                                    if ((!((MainActivity) getActivity()).mainData.getAllItems().get(I).getVerfMutation().equalsIgnoreCase("mutation") && ((MainActivity) getActivity()).mainData.getAllItems().get(I).isStatusUnlock())) {
                                        //setIMuagen
                                        String idBrawler = ((MainActivity) getActivity()).mainData.getAllItems().get(I).getIdBrawler();
                                        NineEnt_StaticBrawlers staticBrawlers = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(idBrawler);
                                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(
                                                fg_op_img_brawler_mut, staticBrawlers.getImg_default());
                                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(
                                                fg_op_img_portrait_mut, ((MainActivity) getActivity()).mainData.getAllItems().get(I).getImagePortrait());

                                        //SET verf>>>>>>>>>>>>>>>>>>>
                                        ((MainActivity) getActivity()).mainData.getAllItems().get(I).setVerfMutation("mutation");

                                        //setDesImg--ClassName
                                        fg_op_txt_des_mut.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(staticBrawlers.getDes()));
                                        fg_op_txt_name_brawler_mut.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(staticBrawlers.getTid_name()));

                                        //Save...
                                        ((MainActivity) getActivity()).mainData.SaveMain();
                                        // Only one brawler is mutated per call.
                                        break;
                                    }
                                }
                            }else{
                                ((MainActivity) getActivity()).reloadItemsMain();
                            }
                        }catch (NullPointerException m){}
                    }
                }.start();

            }
        }.start();
    }

/**
 * Fragment that plays the box-opening reveal. This method draws and shows one power-up upgrade.
 */

    //Quando puxa a Power Up.
    public void setPowerUps() {
        openBackground(32);

        fg_op_linear_power_ups.setVisibility(View.VISIBLE);
        fg_op_img_power_up.setVisibility(View.VISIBLE);
        fg_op_lin_power_ups_view.setVisibility(View.GONE);
        fg_op_lin_desc_pu.setVisibility(View.GONE);
        fg_op_anim_power_ups.setVisibility(View.GONE);

        Random rand = new Random();
        // Shuffling first makes the scan below pick a random upgradable power-up rather than
        // always the same one. The shuffle reorders the stored list in place, and that order is
        // saved later with the profile.
        Collections.shuffle(((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU(),rand);

        if(((MainActivity) getActivity()).itemsProfileNine!=null) {
            boolean okay_class = false;
            for(int i = 0; i<((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().size();i++){
                // A level of 2 or less still counts as upgradable. After the +1 below, level 3 is
                // the highest a power-up can reach.
                if(((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(i).getLevel()<=2) {
                    okay_class = true;
                    break;
                }
            }

            if(okay_class) {
                int pos_rand = 0;
                for(int i = 0; i<((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().size();i++){
                    if(((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(i).getLevel()<=2){
                        pos_rand = i;
                        break;
                    }
                }

                String id_class = ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(pos_rand).getId_class();
                // Example: a stored level of 2 gives level_final 3, which shows images[2].
                int level_final = ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(pos_rand).getLevel()+1;

                for(int j=0;j<((MainActivity) getActivity()).mainData.getAllItems().size();j++){
                    // The class comparison ignores case. Every owned brawler of the drawn class
                    // gets the new level as its super value, not just one brawler.
                    if (((MainActivity) getActivity()).uiItems.getDataStaticBrawler(((MainActivity) getActivity()).mainData.getAllItems().get(j).getIdBrawler()).getType_class().equalsIgnoreCase(id_class)){
                        ((MainActivity) getActivity()).mainData.getAllItems().get(j).setValueSuper(level_final);
                    }
                }

                ((MainActivity) getActivity()).mainData.SaveMain();

                ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(pos_rand).setLevel(level_final);

                String[] images = ((MainActivity) getActivity()).mainMethods.getImagesPowerUpsLevels(id_class);
                // Entry 2 holds the class icon and entry 3 holds the class name shown in both text
                // views.
                String[] descriptions = ((MainActivity) getActivity()).mainMethods.getClassBrawler(id_class);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_class_brawler_pu, descriptions[2]);
                fg_op_txt_class_brawler_pu.setText(descriptions[3]);
                fg_op_txt_class_brawler_pu_sh.setText(descriptions[3]);
                fg_op_txt_level_pu.setText(getContext().getResources().getString(R.string.TID_SB_ITEMS_LEVEL)+" "+level_final);
                fg_op_txt_level_pu_sh.setText(getContext().getResources().getString(R.string.TID_SB_ITEMS_LEVEL)+" "+level_final);
                // Levels 1 to 3 map to images[0] to images[2]. Any other level leaves the previous
                // image in place.
                switch (level_final){
                    case 1:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[0]);
                        break;
                    case 2:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[1]);
                        break;
                    case 3:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[2]);
                        break;
                }

                ((MainActivity) getActivity()).SaveItemsProfileNine();

            }else {
                // All power-ups are maxed: only show the first one without upgrading it
                int level = ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(0).getLevel();
                String id_class = ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(0).getId_class();

                String[] images = ((MainActivity) getActivity()).mainMethods.getImagesPowerUpsLevels(id_class);
                String[] descriptions = ((MainActivity) getActivity()).mainMethods.getClassBrawler(id_class);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_class_brawler_pu, descriptions[2]);
                fg_op_txt_class_brawler_pu.setText(descriptions[3]);
                fg_op_txt_class_brawler_pu_sh.setText(descriptions[3]);
                fg_op_txt_level_pu.setText(getContext().getResources().getString(R.string.TID_SB_ITEMS_LEVEL)+" "+level);
                fg_op_txt_level_pu_sh.setText(getContext().getResources().getString(R.string.TID_SB_ITEMS_LEVEL)+" "+level);
                // Same mapping as above. A level outside 1 to 3, such as 0, shows no new level
                // image.
                switch (level){
                    case 1:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[0]);
                        break;
                    case 2:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[1]);
                        break;
                    case 3:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[2]);
                        break;
                }
            }
        }

        // The home fragment's listener may not be set. In that case the refresh is dropped and the
        // reveal still runs.
        try {
            ((MainActivity) getActivity()).updateFragmentHome.UpdatePowerUps();
        }catch (NullPointerException npe){}

        new CountDownTimer(250, 250) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_mutation_reveal);
            }
        }.start();

        // The 700 ms delay lets the 250 ms sound start before the burst animation begins.
        new CountDownTimer(700, 700) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                fg_op_anim_power_ups.setVisibility(View.VISIBLE);

                AnimatorSet animSetSlideIn = new AnimatorSet();
                // The burst grows from 0.1x to 3x on both axes. The scaleX and scaleY animators
                // run together, so the growth stays uniform.
                ObjectAnimator slideIn0 = ObjectAnimator.ofFloat(fg_op_anim_power_ups, "scaleY", 0.1f, 3f);
                ObjectAnimator slideIn4 = ObjectAnimator.ofFloat(fg_op_anim_power_ups, "scaleX", 0.1f, 3f);

                animSetSlideIn.setDuration(450);
                animSetSlideIn.playTogether(slideIn4, slideIn0);
                animSetSlideIn.start();

                // This timer matches the 450 ms animation length, so the result view replaces the
                // burst as it ends, about 1150 ms after this method is called.
                new CountDownTimer(450, 450) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        // Views may already be null here if the fragment's layout went away while
                        // the timers ran. The swap is then skipped.
                        try {
                            fg_op_anim_power_ups.setVisibility(View.GONE);
                            fg_op_img_power_up.setVisibility(View.GONE);
                            fg_op_lin_power_ups_view.setVisibility(View.VISIBLE);
                            fg_op_lin_desc_pu.setVisibility(View.VISIBLE);
                            LinearArticleRest.setVisibility(View.GONE);
                        }catch (NullPointerException npe){}
                    }
                }.start();
            }
        }.start();
    }

/**
 * Fragment that plays the opening of one reward. UpdateData picks what to run from the nameBox
 * string, and the fragment keeps the repeat state for the multi-open kinds (boxes, starr drops,
 * eggs, gifts, angelic/demon drops) between calls.
 */

    @Override
    public void UpdateData(String nameBox, int size, NineEnt_BrawlersUnlock newBrawlerStar, String idBrawlerHyperFind) {

        // A null newBrawlerStar leaves the previously set itemBrawler in place instead of clearing
        // it.
        if(newBrawlerStar != null) {
            itemBrawler = newBrawlerStar;
        }

        // Background images are loaded only on the first call
        if(fristActive){
            // If an OutOfMemoryError is thrown partway through, the images after that point stay
            // unset. fristActive is still cleared below, so this block does not run a second time.
            try {
                // These nine images are set only on API 25 (N_MR1) and above. On older devices
                // those views keep whatever image they already had.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    backgroundBoxOpen.setImageResource(R.drawable.ic_background_open_box);
                    backgroundStarPoints.setImageResource(R.drawable.ic_background_points_estelar);
                    backgroundFinishReward.setImageResource(R.drawable.ic_background_finish_reward);
                    backgroundStarPower.setImageResource(R.drawable.ic_background_star_power);
                    fg_op_bg_ticket.setImageResource(R.drawable.bg_ticket);
                    fg_op_bg_bling.setImageResource(R.drawable.bg_bling);
                    fg_op_bg_title.setImageResource(R.drawable.bg_title);
                    fg_op_bg_fame.setImageResource(R.drawable.bg_fame);
                    backgroundCredits.setImageResource(R.drawable.background_credits);
                }
                backgroundGold.setImageResource(R.drawable.ic_background_gold);
                backgroundGems.setImageResource(R.drawable.ic_background_gems);
                fg_op_bg_skin.setImageResource(R.drawable.bg_main_skins);
                fg_op_bg_mutation_get.setImageResource(R.drawable.bg_mutation_main);
                fg_op_bg_mutation.setImageResource(R.drawable.bg_mutation_main_two);
                bgRanked.setImageResource(R.drawable.bg_ranked_get_battle_card);
                fg_op_bg_power_up.setImageResource(R.drawable.background_power_ups);
                fg_op_bg_kash.setImageResource(R.drawable.background_kash);
                fg_op_bg_dead_box.setImageResource(R.drawable.background_deadbox);
                fg_op_bg_green_box.setImageResource(R.drawable.background_greenbox);
                fg_op_bg_small_trophy_box.setImageResource(R.drawable.background_box_small_trophy);
                fg_op_bg_big_trophy_box.setImageResource(R.drawable.background_box_big_trophy);
                fg_op_bg_mega_trophy_box.setImageResource(R.drawable.background_box_mega_trophy);
                fg_op_bg_omega_trophy_box.setImageResource(R.drawable.background_box_omega_trophy);
                fg_op_bg_ultra_box.setImageResource(R.drawable.background_box_ultra_trophy);

                fg_op_linear_small_trophy_box.setImageResource(R.drawable.img_small_box_trophy);
                fg_op_linear_big_trophy_box.setImageResource(R.drawable.img_big_box_trophy);
                fg_op_linear_mega_trophy_box.setImageResource(R.drawable.img_mega_box_trophy);
                fg_op_linear_omega_trophy_box.setImageResource(R.drawable.img_omega_box_trophy);
                fg_op_linear_dead_box.setImageResource(R.drawable.img_deadbox_open);
                fg_op_linear_ultra_box.setImageResource(R.drawable.img_ultra_box_open);
                fg_op_linear_green_box.setImageResource(R.drawable.box_green_new);

                LinearOpenBoxNormal.setImageResource(R.drawable.ic_normalbox);
                LinearOpenBoxBig.setImageResource(R.drawable.ic_bigbox);
                LinearOpenMegaBox.setImageResource(R.drawable.ic_megabox);
                LinearOpenBoxOmega.setImageResource(R.drawable.icon_omega_box);
                fg_op_bg_pizza.setImageResource(R.drawable.background_pizza);

            } catch (OutOfMemoryError ignored) {}
            fristActive = false;
        }

        // Both status fields take the incoming name on every call, whichever branch runs.
        statusBoxGetNot = statusBoxGet = nameBox;

        // Every branch casts getActivity() to MainActivity, so the fragment must be attached to
        // that activity when this is called. "0" and any unrecognised name both call
        // openAndCloseFragments(0).
        switch (nameBox){

            case "normal_box":

                ((MainActivity) getActivity()).mainData.setNormalBoxAument(1);
                enterBox(nameBox);
                AnimationEffectNormalBox(LinearOpenBoxNormal);

                ((MainActivity) getActivity()).setProgressQuest("open_normal_box",true,"not_quest");

                break;

            case "big_box":

                ((MainActivity) getActivity()).mainData.setBigBoxAument(1);
                enterBox(nameBox);
                AnimationEffectNormalBox(LinearOpenBoxBig);
                // notBoxSavedIns keeps the last box kind that supports repeats; it starts as
                // "omega_box". normal_box, green_box and ultra_box neither update it nor call
                // setRepeatBoxes.
                notBoxSavedIns = nameBox;
                ((MainActivity) getActivity()).setProgressQuest("open_big_box",true,"not_quest");
                setRepeatBoxes(size, true);

                break;

            case "small_trophy_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_small_trophy_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "big_trophy_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_big_trophy_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "mega_trophy_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_mega_trophy_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "omega_trophy_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_omega_trophy_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "dead_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_dead_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "green_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_green_box);
                break;

            case "mega_box":

                ((MainActivity) getActivity()).mainData.setMegaBoxAument(1);
                enterBox(nameBox);
                AnimationEffectNormalBox(LinearOpenMegaBox);
                notBoxSavedIns = nameBox;
                ((MainActivity) getActivity()).setProgressQuest("open_mega_box",true,"not_quest");
                setRepeatBoxes(size, true);

                break;

            case "ultra_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_ultra_box);

                break;

            case "omega_box":


                ((MainActivity) getActivity()).mainData.setOmegaBoxAument(1);
                enterBox(nameBox);
                AnimationEffectNormalBox(LinearOpenBoxOmega);
                notBoxSavedIns = nameBox;
                ((MainActivity) getActivity()).setProgressQuest("open_omega_box",true,"not_quest");
                setRepeatBoxes(size, true);

                break;

            case "video_omega_box":

              // For the video omega box, a NullPointerException in the counter, entry or animation
              // step is swallowed. The quest progress and setRepeatBoxes below still run after it.
              try{

                  ((MainActivity) getActivity()).mainData.setOmegaBoxAument(1);
                  enterBox(nameBox);
                  AnimationEffectNormalBox(LinearOpenBoxOmega);
                  notBoxSavedIns = nameBox;

              }catch (NullPointerException ig){

              }

                ((MainActivity) getActivity()).setProgressQuest("open_omega_box",true,"not_quest");
                setRepeatBoxes(size, true);

                break;

            // All of these simple currencies share one animation, which is keyed by the name and
            // amount.
            case "coins":
            case "chroma":
            case "gems":
            case "ticket":
            case "pizza":
            case "credits":
            case "kash":
            case "bling":
            case "token":

                setResourcesAnim(nameBox, size);
                starResourcesDelay();

                break;

            case "power_points":

                starResourcesPowerPoints(size);
                starResourcesDelay();

                break;

            case "fame":

                setFameLevel();
                starResourcesDelay();

                break;

            case "title":

                setPlayerTitle(idBrawlerHyperFind);
                starResourcesDelay();

                break;

            case "battle_card":

                setBattleCard(idBrawlerHyperFind);

                break;

            case "ranked_new_level":

                setLevelUpRanked();

                break;

            case "starr_drop_hyper":

                initBgStarrDrop();
                // The id "random" (any case) means no fixed brawler. Any other id is stored on the
                // field and flagged for the hyper drop to use.
                if(!idBrawlerHyperFind.equalsIgnoreCase("random")) {
                    verfFindBrawlerHyper = true;
                    this.idBrawlerHyperFind = idBrawlerHyperFind;
                }else
                    verfFindBrawlerHyper = false;

                // Unlike starr_drop, this always passes a size of 0 and a fixed level of 6 instead
                // of taking them from the caller.
                setStarrDrop(0, 6);

                break;

            case "starr_drop":

                initBgStarrDrop();
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_starr_drop_rare_enter);
                // The lifetime starr drop counter is incremented and saved before the id is
                // parsed, so it counts even if parsing then fails.
                int dataNowDropStar = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getStarr_drop();
                dataNowDropStar = dataNowDropStar + 1;

                // A daily point is added only while the day's event is "starr_drop". The egg and
                // gift cases below follow the same rule for their own event names.
                if(((MainActivity) getActivity()).mainData.getEventDaily().equalsIgnoreCase("starr_drop")) {

                    int vfSave = ((MainActivity) getActivity()).mainData.getDayPoints() + 1;
                    ((MainActivity) getActivity()).mainData.setDayPoints(vfSave);

                }

                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setStarr_drop(dataNowDropStar);
                ((MainActivity) getActivity()).SaveItemsProfileTwo();

                // Format: "level" or "level/drop"
                String idDropStarr[] = idBrawlerHyperFind.split("/");
                // Both parts must be decimal integers, or Integer.parseInt throws. For example,
                // "3/2" gives level 3 and drop 2, and "4" gives level 4 and drop 0. Any segments
                // after the second are ignored.
                int countLv = 1, countStar = 0;
                // The full count for this run is kept so that later drops in the same run can be
                // replayed with the same size.
                valueRepeatStarrsize = size;
                if(idDropStarr.length >= 2){
                    countLv = Integer.parseInt(idDropStarr[0]);
                    countStar = Integer.parseInt(idDropStarr[1]);
                }else{
                    countLv = Integer.parseInt(idDropStarr[0]);
                }

                valueRepeatStarrLevel = countLv;
                valueRepeatStarrDrop = countStar;

                setStarrDrop(size, countLv);
                ((MainActivity) getActivity()).setProgressQuest("open_star_drop",true,"not_quest");

                break;

            case "skin":

                starNewSkin(idBrawlerHyperFind);
                break;

            case "brawler":

                starNewBrawler();
                break;

            case "egg":

                if(((MainActivity) getActivity()).mainData.getEventDaily().equalsIgnoreCase("egg")) {

                    int vfSave = ((MainActivity) getActivity()).mainData.getDayPoints() + 1;
                    ((MainActivity) getActivity()).mainData.setDayPoints(vfSave);

                }

                // The total count and the id are kept on fields because setEgg starts at 1 and the
                // later eggs in the run reuse them.
                valueRepeatEggs = size;
                this.idBrawlerHyperFind = idBrawlerHyperFind;
                initBgEgg();
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_rare);
                setEgg(1,idBrawlerHyperFind);
                int countEggs = ((MainActivity) getActivity()).itemsProfileSeven.get(0).getEggsOpening();
                int countEggsNow = ((MainActivity) getActivity()).itemsProfileEight.get(0).getEggsOpenNow();
                ((MainActivity) getActivity()).itemsProfileSeven.get(0).setEggsOpening(countEggs + 1);
                ((MainActivity) getActivity()).itemsProfileEight.get(0).setEggsOpenNow(countEggsNow + 1);
                ((MainActivity) getActivity()).SaveItemsProfileSeven();
                ((MainActivity) getActivity()).SaveItemsProfileEight();

                break;

            case "gift":

                if(((MainActivity) getActivity()).mainData.getEventDaily().equalsIgnoreCase("gift")) {

                    int vfSave = ((MainActivity) getActivity()).mainData.getDayPoints() + 1;
                    ((MainActivity) getActivity()).mainData.setDayPoints(vfSave);

                }

                // Works the same way as the egg case: the count and id are kept for the later
                // gifts, and the run starts at 1.
                valueRepeatGift = size;
                this.idBrawlerHyperFind = idBrawlerHyperFind;
                initBgGift();
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_rare);
                setGift(1,idBrawlerHyperFind);
                int countGift = ((MainActivity) getActivity()).itemsProfileEleven.get(0).getGiftOpenAll();
                ((MainActivity) getActivity()).itemsProfileEleven.get(0).setGiftOpenAll(countGift + 1);
                ((MainActivity) getActivity()).SaveItemsProfileEleven();

                break;

            case "icon":

                setIconPlayer(idBrawlerHyperFind);
                starResourcesDelay();

                break;

            case "pin":

                setPin(idBrawlerHyperFind);
                starResourcesDelay();

                break;

            case "pin_pack":

                setPinPack();

                break;

            // These four share one handler, which receives the kind, the amount and the id.
            case "star_power":
            case "gadget":
            case "gear":
            case "hypercharge":

                sendDataStarPower(nameBox, size, idBrawlerHyperFind);
                starResourcesDelay();

                break;

            case "starr_angelic":
            case "starr_demon":

                switch (nameBox) {
                    case "starr_angelic":

                        // Both the lifetime total and the current progress are incremented and
                        // saved before anything is shown. The card below only displays the new
                        // progress value.
                        int totalAngelic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTotalAngelicOpen() + 1;
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setTotalAngelicOpen(totalAngelic);

                        int progressAngelicNow = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getProgressNowAngelic();
                        progressAngelicNow = progressAngelicNow + 1;
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setProgressNowAngelic(progressAngelicNow);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();

                        int maxProgressAngelic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressAngelic();

                        // The progress card appears only when the maximum is 24 or less. For
                        // example, progress 5 with a maximum of 20 shows "5/20" and fills both
                        // bars to 5 of 20. Larger maximums hide the card.
                        if (maxProgressAngelic <= 24) {
                            fg_op_lin_card_ad.setVisibility(View.VISIBLE);
                            fg_op_bg_card.setImageResource(R.drawable.icon_card_angelic);

                            fg_op_txt_value_ad_sh.setText(progressAngelicNow + "/" + maxProgressAngelic);
                            fg_op_txt_value_ad.setText(progressAngelicNow + "/" + maxProgressAngelic);

                            fg_op_progress_value_ad_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_1)));
                            fg_op_progress_value_ad_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_2)));

                            fg_op_progress_value_ad_1.setMax(maxProgressAngelic);
                            fg_op_progress_value_ad_2.setMax(maxProgressAngelic);

                            fg_op_progress_value_ad_1.setProgress(progressAngelicNow);
                            fg_op_progress_value_ad_2.setProgress(progressAngelicNow);

                            // With the interval equal to the duration, this acts as a single
                            // 2-second delay before the card is hidden.
                            new CountDownTimer(2000, 2000) {

                                public void onTick(long millisUntilFinished) {}

                                public void onFinish() {
                                    fg_op_lin_card_ad.setVisibility(View.GONE);
                                }

                            }.start();

                        } else {

                            fg_op_lin_card_ad.setVisibility(View.GONE);

                        }

                        break;

                    case "starr_demon":

                        int totalDemonic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTotalDemonicOpen() + 1;
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setTotalDemonicOpen(totalDemonic);

                        int progressDemonicNow = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getProgressNowDemonic();
                        progressDemonicNow = progressDemonicNow + 1;
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setProgressNowDemonic(progressDemonicNow);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();

                        int maxProgressDemonic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressDemonic();

                        if (maxProgressDemonic <= 24) {
                            fg_op_lin_card_ad.setVisibility(View.VISIBLE);
                            fg_op_bg_card.setImageResource(R.drawable.icon_card_demonic);

                            fg_op_txt_value_ad_sh.setText(progressDemonicNow + "/" + maxProgressDemonic);
                            fg_op_txt_value_ad.setText(progressDemonicNow + "/" + maxProgressDemonic);

                            // The two bars use the trophy progress colours here instead of the
                            // starr road colours used for angelic drops.
                            fg_op_progress_value_ad_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
                            fg_op_progress_value_ad_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

                            fg_op_progress_value_ad_1.setMax(maxProgressDemonic);
                            fg_op_progress_value_ad_2.setMax(maxProgressDemonic);

                            fg_op_progress_value_ad_1.setProgress(progressDemonicNow);
                            fg_op_progress_value_ad_2.setProgress(progressDemonicNow);

                            new CountDownTimer(2000, 2000) {

                                public void onTick(long millisUntilFinished) {}

                                public void onFinish() {
                                    fg_op_lin_card_ad.setVisibility(View.GONE);
                                }

                            }.start();

                        } else {

                            fg_op_lin_card_ad.setVisibility(View.GONE);

                        }

                        break;

                }

                // Angelic and demon drops share the same repeat fields. The kind is stored
                // alongside the count so that repeats replay the right one.
                initStarAngelicDemon();
                valueRepeatStarrAngelicDemon = size;
                idRewardRepeatStarrAngelicDemon = nameBox;
                setStarrAngelAndDemon(nameBox);

                break;

            case "mutation":

                setMutationBrawler();

                break;

            case "power_up":

                setPowerUps();

                break;

            case "not_box":

                enterBox("not_box");

                // If itemsWithoutBoxes is null or empty, the queue and listeners are left as they
                // were. Otherwise the queue is replaced by a new list holding a copy of those
                // items.
                if(((MainActivity) getActivity()).itemsWithoutBoxes != null && ((MainActivity) getActivity()).itemsWithoutBoxes.size() != 0) {
                    itemsReward = new LinkedList<>();
                    itemsReward.addAll(((MainActivity) getActivity()).itemsWithoutBoxes);
                    ClickListenerActive();
                }

                break;

            case "0":

                ((MainActivity) getActivity()).openAndCloseFragments(0);

                break;

            default:

                ((MainActivity) getActivity()).openAndCloseFragments(0);

                break;

        }

    }

    @Override
    public void UpdateItemBrawler(NineEnt_BrawlersUnlock itemBrawler) {
        // Unlike UpdateData, this assigns the argument even when it is null.
        try {
            this.itemBrawler = itemBrawler;
        } catch (NullPointerException ifg) {
        }
    }

/**
 * Sets its image resources in groups, each only when its init method is first called, and listens
 * for ClockRevealView animation ends.
 */

  public void initBgStarrDrop() {
    if (verfInitBgStarrDrop) {
      verfInitBgStarrDrop = false;

      fg_op_bg_rare.setImageResource(R.drawable.bg_rare_starr_drop);
      fg_op_bg_super_rare.setImageResource(R.drawable.bg_super_rare_starr_drop);
      fg_op_bg_epic.setImageResource(R.drawable.bg_epic_starr_drop);
      fg_op_bg_mythic.setImageResource(R.drawable.bg_mythic_starr_drop);
      fg_op_bg_legendary.setImageResource(R.drawable.bg_legendary_starr_drop);
      fg_op_bg_hypercharge.setImageResource(R.drawable.bg_starr_drop_purple);
      fg_op_bg_starr_drop_ranked.setImageResource(R.drawable.bg_starr_drop_ranked_bling);
      // Both offsets are read once, on the first call only, and stay 0 until this runs.
      savePosYRankedImg=fg_op_starr_drop_img_ranked.getTranslationY();
      savePosYStarrDropImg=fg_op_starr_drop_img.getTranslationY();
      fg_op_starr_drop_img_ranked_left.setImageResource(R.drawable.icon_starr_drop_ranked_left);
      fg_op_starr_drop_img_ranked_right.setImageResource(R.drawable.icon_starr_drop_ranked_right);
      fg_op_starr_drop_img_ranked_unit.setImageResource(R.drawable.icon_starr_drop_ranked_unit);
    }
  }

  public void initBgEgg() {
    if (verfInitBgEggs) {
      verfInitBgEggs = false;

      fg_op_bg_egg_rare.setImageResource(R.drawable.bg_egg_rare);
      fg_op_bg_egg_super_rare.setImageResource(R.drawable.bg_egg_super_rare);
      fg_op_bg_egg_epic.setImageResource(R.drawable.bg_egg_epic);
      fg_op_bg_egg_mythic.setImageResource(R.drawable.bg_egg_mythic);
      fg_op_bg_egg_legendary.setImageResource(R.drawable.bg_egg_legendary);
    }
  }

  public void initBgGift() {
    if (verfInitBgGift) {
      verfInitBgGift = false;

      fg_op_bg_gift_main.setImageResource(R.drawable.background_open_gifts);

    }
  }

  public void initStarAngelicDemon() {
    if (verfInitStarrAngelicDemon) {
      // Runs only on the first call, so the id set at that moment decides which image's offset is
      // kept. Any id other than "starr_angelic" (compared ignoring case), including the empty
      // default, picks the demon image.
      savedPosStarrAngelic=(idRewardRepeatStarrAngelicDemon.equalsIgnoreCase("starr_angelic")?fg_op_img_starr_angelic:fg_op_img_starr_demon).getTranslationY();
      verfInitStarrAngelicDemon = false;
      backgroundAngelic.setImageResource(R.drawable.background_event_angels);
      backgroundDemon.setImageResource(R.drawable.background_event_demons);
      fg_op_img_starr_angelic.setImageResource(R.drawable.img_starr_drop_angelic);
      fg_op_img_starr_demon.setImageResource(R.drawable.img_starr_drop_demon);

    }
  }

  /**
   * Returns primal minus sec, but never less than 1. For example, 5 and 3 give 2, while 3 and 3 or
   * 3 and 5 both give 1.
   */
  public int SetLess(int primal,int sec){
    int value=primal-sec;
    if(value<=0){
      value=1;
    }

    return value;
  }
}
