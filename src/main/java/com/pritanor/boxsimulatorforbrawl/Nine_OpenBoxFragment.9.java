package com.pritanor.boxsimulatorforbrawl;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

/**
 * Runs one egg at a time, starting from setEgg. Repeated setEggBreaking calls crack it and may
 * upgrade it up to level 5. The last call explodes it and passes the reward on through
 * StateClicksListeners.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener{
    LinearLayout fg_op_linear_upgrade_starr_drop;
    RelativeLayout
            fg_op_lin_txt_ranked,
            fg_op_linear_starr_drop,
            fg_op_linear_view_reward_sd,
            fg_op_lin_ranked_reward,
            fg_op_linear_egg,
            fg_op_linear_gift;
    ImageView
            fg_op_bg_egg_explosion,
            fg_op_explosion_lighting,
            fg_op_bg_egg_exp_effect,
            fg_op_bg_anim_starr_drop,
            fg_op_img_breaking_egg,
            fg_op_break_egg_rarity,
            fg_op_egg_effect_lengen,
            fg_op_starr_drop_img,
            fg_op_img_rotation_ranked_left,
            fg_op_img_rotation_ranked_right,
            fg_op_lin_img_egg_reward,
            fg_op_bg_ranked_gradient_new,
            fg_op_break_egg,
            fg_op_img_egg;
    TextView fg_bt_ranked_txt_rank_title,fg_bt_ranked_txt_rank_title_sh;
    boolean verfViewReward=false;

    /**
     * breakEggNow starts at 1 and counts up to breakEggs in setEggBreaking.
     */
    int levelEgg=1,
        breakEggNow=1,
        breakEggMax=1;

    boolean rotationSet=false,
            verfBreakingNow=true,
            verfCancelAnim=false,
            verfCancelUpgrade=false,
            verfExplosionEgg=true,
            verfMythicEgg=false,
            verfLegendaryEgg=false;

    /**
     * Holds "0" until an egg opens, then the last reward type. setEgg does not reset it.
     */
    String statusBoxGet="0";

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
    AnimationDrawable animEggExplosion;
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
        if (Build.VERSION.SDK_INT>=31){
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
            if (!((NineEnt_BrawlersUnlock)((MainActivity) getActivity()).mainData.getAllItems().get(i)).getVerfMutation().equalsIgnoreCase("mutation")&&
                    ((NineEnt_BrawlersUnlock)((MainActivity) getActivity()).mainData.getAllItems().get(i)).isStatusUnlock()){
                verf="mutation";
                break;
            }
        }
        return verf;
    }
}
