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

/**
 * The fragment also implements ClockRevealView's end listener, so it can be passed to a
 * ClockRevealView as the callback for when its animation ends.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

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
    LinearLayout backgroundRotationEffect;
    /**
     * The timers are fields so a running one stays reachable after the method that started it
     * returns. A CountDownTimer keeps ticking until it finishes or cancel() is called, even when
     * its views are no longer shown.
     */
    private CountDownTimer countDownTimer;
    private CountDownTimer countDownTimerGift;
    private CountDownTimer countDownTimerStarr;
    boolean verfBrawlOrSkinAdded=false;
    boolean verfFindBrawlerHyper=false;
    String idBrawlerHyperFind="";
    String nameSkinGetNow="";
    String imageIconSkinGetNow="";
    String imageSkinGetNow="";
    String idBrawlerGetNow="";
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

    int statePointsReward=0;
    boolean StateFrist=true;
    /**
     * Both reward queues are LinkedList-backed, so items come out in the order they were added.
     * poll() and peek() return null instead of throwing once a queue is empty, and null elements
     * are accepted.
     */
    Queue<NineEnt_RewardBox> itemsReward = new LinkedList<>();
    Queue<NineEnt_RewardBox> itemsRewardBoxes = new LinkedList<>();
    /**
     * Keys are unique. Putting a key that is already present replaces its value but keeps the
     * entry at its first position.
     */
    Map<String, NineEnt_RewardBox> itemsFinish = new LinkedHashMap<>();    // Use LinkedHashMap to preserve insertion order
    /**
     * These plain lists keep duplicates and index order, unlike itemsFinish, which holds at most
     * one entry per key.
     */
    ArrayList<NineEnt_RewardBox> itemsFinishCopy = new ArrayList<>();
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
    ImageView fg_op_img_toy_buzz;
    TextView fg_op_txt_lets_sh;
    RelativeLayout fg_op_linear_egg;
    ImageView fg_op_bg_card;
    ImageView fg_op_break_egg_rarity;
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
    int valueRepeatStarrsize=4;
    int valueRepeatEggs=0;
    int valueRepeatGift=0;
    int valueRepeatStarrAngelicDemon=0;
    String idRewardRepeatStarrAngelicDemon="";
    float initialX;
    float initialY;
    float initialXGift;
    float initialYGift;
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

    private ObjectAnimator animEggInvisble;
    AnimationDrawable animEggExplosion;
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
    private boolean isTouching = false;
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
    int valueClicledStarrDrops=0;

    /**
     * These states are Strings, so any check against them has to use equals(). Comparing with ==
     * tests identity and can fail for equal text built at run time.
     */
    String statusBoxGet="0";
    String statusBoxGetNot="0";
    boolean fristActive=true;
    String notBoxSavedIns="omega_box";

    boolean verfInitBgStarrDrop=true;
    boolean verfInitBgEggs=true;
    boolean verfInitStarrAngelicDemon=true;
    boolean verfInitBgGift=true;
}
