package com.pritanor.boxsimulatorforbrawl;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

/**
 * Runs the gift opening: each tap draws the next crack frame, then either upgrades the rarity or
 * explodes the gift and picks a reward.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    RelativeLayout fg_op_linear_starr_drop;
    ImageView
            fg_op_img_gift, fg_op_img_breaking_gift,
            fg_op_gift_effect_lengen, fg_op_break_gift,
            fg_op_bg_gift_exp_effect, fg_op_bg_gift_explosion,
            fg_op_explosion_lighting, fg_op_explosion_lighting_gift;

    /**
     * levelGift runs from 1 to 5 (rare, super rare, epic, mythic, legendary, going by the sounds).
     * breakGiftNow is the next crack frame, counted from 1.
     */
    int levelGift = 1, breakGiftNow = 1;
    boolean verfCancelUpgradeGift = false, verfExplosionGift = true,
            verfMythicGift = false, verfLegendaryGift = false;
    /**
     * These are the starting scales. They grow with every crack frame and upgrade.
     */
    float scaleGift = 0.73f, scaleGiftBg = 1, scaleGiftLightEffect = 1;
    String statusBoxGet = "0";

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

}
