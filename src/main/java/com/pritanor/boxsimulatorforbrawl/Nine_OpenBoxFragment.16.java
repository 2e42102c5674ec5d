package com.pritanor.boxsimulatorforbrawl;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {
    RelativeLayout LinearOpenBoxAllbtn;

    //background
    LinearLayout backgroundRotationEffect;
    /**
     * Stays 0 until setRepeatBoxes gets 2 or more.
     */
    int valueRepeatBoxes=0;
    //MUTATION
    ImageView fg_op_anim_explo_mut;
    RelativeLayout fg_op_anim_mut;
    RelativeLayout fg_op_linear_mutation,fg_op_mut_linear_brawler_inf,fg_op_mut_linear_nubes;
    AnimationDrawable animMutationBrawler;
    ImageView fg_op_img_brawler_mut,fg_op_view_get_mut,fg_op_img_portrait_mut;
    TextView fg_op_txt_name_brawler_mut,fg_op_txt_des_mut;
    TextView fg_op_txt_double_sd,fg_op_txt_double_sd_sh;
    /**
     * The number of star drops tapped so far.
     */
    int valueClicledStarrDrops=0;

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

}
