package com.pritanor.boxsimulatorforbrawl;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_PinsOpenBox;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Fragment that plays the box-opening animations and shows the pins won; it also gets the end
 * callback from the clock reveal view.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {
    ObjectAnimator animRankedStart, animRankedLeft, animRankedRight, animRankedUnit;
    ImageView fg_op_starr_drop_img_ranked,
            fg_op_starr_drop_img_ranked_left, fg_op_img_rotation_ranked_left,
            fg_op_starr_drop_img_ranked_right, fg_op_img_rotation_ranked_right,
            fg_op_starr_drop_img_ranked_unit,
            fg_op_anim_end_starr_angelic,
            fg_op_starr_drop_img;
    ClockRevealView fg_op_img_anim_starr_angelic_demon;
    ObjectAnimator animRotationStarrLeft, animRotationStarrRight, animStarrDrop;
    RelativeLayout  fg_op_linear_angel_and_demons;
    private CountDownTimer countDownTimerStarr;
    private RecyclerView recyclerPins;
    private Handler handler;
    String idRewardFinishStarrAngelic = "coins", anotherIdStarrAngelic = "";
    int valueRewardFinishStarrAngelic = 100;
    String nameBrawlerStarrAngelic = "", idBrawlerStarrAngelic = "";
    View view;
    private float touchX, touchY; // Variables para almacenar la posición actual del toque
    private boolean isTouching = false; // Variable para controlar si se está tocando
    private List<ImageView> particles;
    private int particleIndex = 0;
    LinearLayout linear_get_pin;
    private NineAdap_PinsOpenBox adapterPins;

    boolean fristTouchStarrAngelic = true, verfEndAnimStarrAngelic = false;
    private boolean isPressing = false;
    int timeActivateSeconds = 0;
    float savePosYRankedImg = 0;
    /**
     * statusBoxGet stays "0" until a reward is delivered, then holds that reward's id.
     */
    String statusBoxGet = "0", idRewardRepeatStarrAngelicDemon = "";

    ImageView imageStarr;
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


}
