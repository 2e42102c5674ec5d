package com.pritanor.boxsimulatorforbrawl;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for the angelic/demonic Starr drop. It picks the reward up front, then reveals it while
 * the user holds a finger on the screen. It implements the reveal listener so ClockRevealView can
 * report when the reveal finishes.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {


    ImageView fg_op_img_starr_angelic, fg_op_img_starr_demon;
    ImageView fg_op_anim_end_starr_angelic;

    ClockRevealView fg_op_img_anim_starr_angelic_demon;

    int timeRewardStarrAngelic=2000;
    String idRewardFinishStarrAngelic="coins";int valueRewardFinishStarrAngelic=100;
    String anotherIdStarrAngelic="";String nameBrawlerStarrAngelic="";String idBrawlerStarrAngelic="";

    private float touchX, touchY;

    private List<ImageView> particles;
    private boolean isTouching = false,isPressing = false;

    boolean fristTouchStarrAngelic=true,verfEndAnimStarrAngelic=false;

    ImageView imageStarr;
    private ValueAnimator growAnimatorStarr, shrinkAnimatorStarr,growAnimator, shrinkAnimator;

    View view;


    ImageView backgroundAngelic,backgroundDemon;
    RelativeLayout fg_op_linear_angel_and_demons;

    private Handler handler;
    int timeActivateSeconds=0;

    NineEnt_BrawlersUnlock itemBrawler;


    String idRewardRepeatStarrAngelicDemon="";


    /**
     * Resets the drop state, rolls and saves the reward, then wires the animations and touch
     * handling. The reward is fixed here before any touch, so holding or releasing never changes
     * the outcome.
     */
    @Override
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



}
