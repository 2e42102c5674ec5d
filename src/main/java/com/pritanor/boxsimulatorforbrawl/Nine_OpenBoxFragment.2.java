package com.pritanor.boxsimulatorforbrawl;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.RectEvaluator;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_StarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardStarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;

/**
 * This is the full-screen reward flow after a box opens. It covers starr drops, including upgrade
 * taps and the ranked and galactic kinds, as well as eggs and gifts broken by swiping, and the
 * reward cards. MainActivity pushes rewards to it through NineUpdate_BoxFragment.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    RelativeLayout ChangeBackgroundUpdateBrawler;
    LinearLayout LinearArticleRest;
    RelativeLayout LinearFinishReward;
    RelativeLayout LinearNewBrawler;
    RelativeLayout LinearOpenBoxAllbtn;
    ImageView LinearOpenBoxBig;
    RelativeLayout LinearOpenBoxGold;
    ImageView LinearOpenBoxNormal;
    ImageView LinearOpenBoxOmega;
    LinearLayout LinearOpenBoxPoints;
    ImageView LinearOpenMegaBox;
    LinearLayout LinearPointsReward;
    LinearLayout LinearStarPowerAndGadget;
    LinearLayout LinearTxtNewBrawler;
    TextView NameNewBrawler;
    TextView NameNewBrawlerSh;
    RelativeLayout RelativeBlinkEffect;
    TextView StelarPointsBrawlerOpenBox;
    TextView StelarPointsBrawlerOpenBoxSh;
    private NineAdap_StarrDrop adapter_starr_drop;
    /**
     * The current clip animation is kept in a field so the next press can cancel it. A reveal
     * started on MOVE and a wipe started on UP replace each other here.
     */
    private ObjectAnimator animEggInvisble;
    private ObjectAnimator animInvisbleGift;
    AnimationDrawable animStarDrop;
    ImageView backgroundAngelic;
    ImageView backgroundBoxOpen;
    ImageView backgroundBrawlerOldNew;
    ImageView backgroundCredits;
    ImageView backgroundDemon;
    ImageView backgroundFinishReward;
    ImageView backgroundGems;
    ImageView backgroundGold;
    View backgroundNewBrawler;
    LinearLayout backgroundRotationEffect;
    ImageView backgroundStarPoints;
    ImageView backgroundStarPower;
    ImageView bgRanked;
    ImageView bgRankedBronze;
    /**
     * The hide timer is kept for the same reason. If it were not cancelled, a release's 350 ms
     * timer could hide a slash started by a quick new press.
     */
    private CountDownTimer countDownTimer;
    private CountDownTimer countDownTimerGift;
    TextView descriptionNewBrawler;
    TextView descriptionNewBrawlerSh;
    TextView descriptionStarPower;
    ImageView fg_bt_ranked_img_left;
    TextView fg_bt_ranked_txt_rank_left;
    TextView fg_bt_ranked_txt_rank_left_sh;
    TextView fg_bt_ranked_txt_rank_title;
    TextView fg_bt_ranked_txt_rank_title_sh;
    LinearLayout fg_ob_linear_power_points;
    TextView fg_ob_txt_aument_power_points;
    TextView fg_ob_txt_aument_power_points_sh;
    TextView fg_ob_txt_now_power_p_have_sh;
    TextView fg_ob_txt_now_power_points;
    TextView fg_ob_txt_now_power_points_sh;
    ImageView fg_op_anim_end_starr_angelic;
    ImageView fg_op_anim_explo_mut;
    RelativeLayout fg_op_anim_mut;
    ImageView fg_op_anim_power_ups;
    ImageView fg_op_bg_anim_starr_drop;
    RelativeLayout fg_op_bg_battle_card;
    ImageView fg_op_bg_big_trophy_box;
    ImageView fg_op_bg_bling;
    ImageView fg_op_bg_card;
    ImageView fg_op_bg_dead_box;
    ImageView fg_op_bg_egg_epic;
    ImageView fg_op_bg_egg_exp_effect;
    ImageView fg_op_bg_egg_explosion;
    ImageView fg_op_bg_egg_legendary;
    ImageView fg_op_bg_egg_mythic;
    ImageView fg_op_bg_egg_rare;
    ImageView fg_op_bg_egg_super_rare;
    ImageView fg_op_bg_epic;
    ImageView fg_op_bg_fame;
    ImageView fg_op_bg_gift_background_hind;
    ImageView fg_op_bg_gift_exp_effect;
    ImageView fg_op_bg_gift_explosion;
    ImageView fg_op_bg_gift_main;
    ImageView fg_op_bg_green_box;
    ImageView fg_op_bg_hypercharge;
    ImageView fg_op_bg_kash;
    ImageView fg_op_bg_legendary;
    ImageView fg_op_bg_mega_trophy_box;
    ImageView fg_op_bg_mutation;
    ImageView fg_op_bg_mutation_get;
    ImageView fg_op_bg_mythic;
    ImageView fg_op_bg_omega_trophy_box;
    ImageView fg_op_bg_pizza;
    ImageView fg_op_bg_power_up;
    ImageView fg_op_bg_ranked_gradient_new;
    RelativeLayout fg_op_bg_ranked_level_up;
    ImageView fg_op_bg_rare;
    ImageView fg_op_bg_skin;
    ImageView fg_op_bg_small_trophy_box;
    ImageView fg_op_bg_starr_drop_ranked;
    ImageView fg_op_bg_super_rare;
    ImageView fg_op_bg_ticket;
    ImageView fg_op_bg_title;
    View fg_op_bg_transparent_mini;
    ImageView fg_op_bg_ultra_box;
    ImageView fg_op_break_egg;
    ImageView fg_op_break_egg_rarity;
    ImageView fg_op_break_gift;
    RelativeLayout fg_op_btn_bc_continue;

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
        fg_op_bg_transparent_mini = (View) view.findViewById(R.id.fg_op_bg_transparent_mini);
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
        backgroundNewBrawler = (View) view.findViewById(R.id.backgroundNewBrawler);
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
        stateRarityNewBrawler = (View) view.findViewById(R.id.stateRarityNewBrawler);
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
}
