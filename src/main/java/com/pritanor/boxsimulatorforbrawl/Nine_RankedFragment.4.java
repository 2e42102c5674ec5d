package com.pritanor.boxsimulatorforbrawl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ChildRanked;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentRanked;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class Nine_RankedFragment extends Fragment implements NineUpdate_FragmentRanked, NineClick_BrawlPass, NineClick_ItemsPin {
    TextView fg_ranked_txt_new_orde_sh, fg_ranked_txt_new_orde;
    TextView fg_ranked_txt_life_sh, fg_ranked_txt_life;
    ProgressBar fg_ranked_progress_mode_a_1, fg_ranked_progress_mode_a_2, fg_ranked_progress_mode_b_1, fg_ranked_progress_mode_b_2;
    Runnable  testInt, testSupers;
    Handler handlerInt, handlerSuperst, handlerHypercharge;
    RelativeLayout fg_op_btn_bc_continue;
    LinearLayout fg_ranked_linear_orde, fg_ranked_linear_supers;
    RelativeLayout fg_ranked_linear_game;
    RelativeLayout fg_ranked_pa_lin_skin_upgrade;
    ImageView fg_bt_ranked_img_left;
    TextView fg_bt_ranked_txt_rank_left, fg_bt_ranked_txt_rank_left_sh;
    int lifePlayer = 5;
    int sizeWidthImg = 0,
            sizeHeightImg = 0,
            numSpawnProgress = 0,
            velocitySpeedStar = 0,
             sizeSpawn = 0, // TAMANHO DOS SPAWNS
            NumSpawnOrda1 = 0, NumSpawnOrda2 = 0, velocityRotation = 0, imgSpawn = 0;
    // CONTAS DE TEMPO
    int timeLeftProgrees1 = 0, timeLeftProgress2 = 0;
    int valueCurrentSuper = 0,
            valueCurrentHypercharge = 0;
    ProgressBar progress_bar_super, fg_game_h_progress_hypercharge;
    ImageView fg_pl_img_bonus, fg_pl_btn_super_active, fg_pl_img_bg_gd;
    ImageView fg_game_h_btn_hypercharged;
    TextView fg_pl_txt_num_gadget, fg_pl_txt_num_gadget_sh;
    boolean verfStopGame = false, verfAumentProgressHyper = true, verfActiveSuper = false, verfActiveHypercharge = false, verfChildStarrDrops = true;
    String idCurrentOrda = "orda_1", idProgress = "orda_1";
    int valueDestroySuper = 0, valueDurationHyper = 0;
    int timeLeftProgressHypercharge = 0;
    int valueGadget = 0;
    int width = 0;
    boolean verfOrda1 = false, verfOrda2 = false;
    public void setAnimUpgraLevelAspectProPass(){
        fg_ranked_pa_lin_skin_upgrade.setVisibility(View.VISIBLE);
        fg_ranked_pa_lin_skin_upgrade.setTranslationX(-500);
        ObjectAnimator animacion = ObjectAnimator.ofFloat(fg_ranked_pa_lin_skin_upgrade, "translationX", 0);
        animacion.setDuration(500); // Duración de medio segundo (en milisegundos)
        animacion.setInterpolator(new AccelerateInterpolator());
        animacion.start();
        // The slide-in takes 500 ms, so the panel stays fully visible for about 1 s before it
        // hides.
        new CountDownTimer(1500, 1500) {
            @Override
            public void onTick(long l) {
            }
            @Override
            public void onFinish() {
                fg_ranked_pa_lin_skin_upgrade.setVisibility(View.GONE);
            }
        }.start();
    }
    public void stopGame(){
        fg_ranked_linear_supers.setVisibility(View.GONE);
        fg_op_btn_bc_continue.setVisibility(View.VISIBLE);
        fg_ranked_txt_new_orde.setText(getContext().getResources().getString(R.string.TID_GAME_OVER));
        fg_ranked_txt_new_orde_sh.setText(getContext().getResources().getString(R.string.TID_GAME_OVER));
        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.wasteland_loading_01);
        // Pending posts are cleared so no new horde or super run is queued after game over.
        handlerHypercharge.removeCallbacksAndMessages(null);
        handlerSuperst.removeCallbacksAndMessages(null);
        handlerInt.removeCallbacksAndMessages(null);
        // Recorrer todos los hijos del layout del juego
        for ( int i = 0; i < fg_ranked_linear_game.getChildCount(); i++) {
            View child = fg_ranked_linear_game.getChildAt(i);
            // Si el hijo es una instancia de ImageView
            if (child instanceof ImageView) {
                // Cancelar la animación asociada a la ImageView
                ObjectAnimator animacion = (ObjectAnimator) child.getTag();
                if (animacion != null) {
                    // Listeners are dropped before cancel because cancel fires onAnimationEnd,
                    // which would cost a life and could call stopGame again.
                    animacion.removeAllListeners();
                    animacion.cancel();
                }
                fg_ranked_linear_game.removeView(child);
                // removeView shifts the later children down by one, so the index is stepped back
                // to visit the child that moved into this slot. Without it every second spawned
                // image would survive the game-over sweep.
                i--; // Decrementar el índice porque se eliminó un elemento
            }
        }
        fg_ranked_linear_orde.setVisibility(View.VISIBLE);
        // After 5 s the order panel is shown again only if no new game has reset verfStopGame.
        new CountDownTimer(5000, 5000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                if(verfStopGame){
                fg_ranked_linear_orde.setVisibility(View.VISIBLE);}
            }
        }.start();
    }


    public void setStarrDrops(final String id) {
        int mainTimerDrops = 0;
        switch (id) {
            case "orda_1":
                sizeSpawn=NumSpawnOrda1;
                mainTimerDrops = 500;
                break;
            case "orda_2":
                sizeSpawn=NumSpawnOrda2;
                mainTimerDrops = 500;
                break;
            // CASO SEJA ( PROGRESS )
            case "progress":
                sizeSpawn=numSpawnProgress;
                mainTimerDrops = 300;
                break;
        }


        // Use um array para encapsular o valor inteiro para que seja final
        final int[] indiceAtual = {0};
        for (int index = 0; index < sizeSpawn; index++) {
            final int indiceActual = index;
            // Each timer waits index * mainTimerDrops ms, so the waves are staggered and index 0
            // fires at once. For example, "orda_1" with sizeSpawn 6 fires at 0, 500, ..., 2500 ms.
            // A sizeSpawn of zero or below schedules nothing.
            new CountDownTimer(indiceActual * mainTimerDrops, indiceActual * mainTimerDrops) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    // Timers already scheduled keep running after game over, so each one checks
                    // verfStopGame before spawning.
                    if (!verfStopGame) {
                        switch (id) {
                            // Each wave spawns 4 images for "orda_1", 5 for "orda_2" and 2 for
                            // "progress". For example, NumSpawnOrda1 = 6 gives 24 images.
                            case "orda_1":
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                break;
                            case "orda_2":
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                break;
                            case "progress":
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                duplicarYAnimarImagen(imgSpawn, velocitySpeedStar, velocityRotation);
                                break;
                        }
                        switch (id) {
                            case "orda_1":
                            case "orda_2":
                                // Verifique se alcançamos o final
                                if (++indiceAtual[0] >= sizeSpawn) {
                                    // Executa a acção apenas uma vez no final
                                    if(verfChildStarrDrops){
                                    handlerSuperst.postDelayed(testSupers, 1000);
                                    verfChildStarrDrops=false;
                                }}
                                break;
                        }
                    }
                }
            }.start();
        }
    }
    /**
     * The horde is scheduled before idCurrentOrda changes. Its first wave fires at 0 ms, which is
     * posted and does not run inside this call.
     */
    public void Orda1(){
        setStarrDrops("orda_1");
        idCurrentOrda = "orda_1";
    }
    public void Orda2(){
        setStarrDrops("orda_2");
        idCurrentOrda = "orda_2";
    }


    public void starGame() {
        fg_op_btn_bc_continue.setVisibility(View.GONE);
        fg_ranked_txt_new_orde.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_RANKED_GAME));
        fg_ranked_txt_new_orde_sh.setText(getContext().getResources().getString(R.string.TID_NOT_TRANSLATE_RANKED_GAME));
        fg_pl_img_bg_gd.setImageResource(R.drawable.icon_gadget);
        verfStopGame = false;
        // Every run starts with 5 lives and empty super and hypercharge bars.
        lifePlayer = 5;
        fg_ranked_linear_supers.setVisibility(View.VISIBLE);
        verfOrda1=false;verfOrda2=false;
        fg_ranked_linear_orde.setVisibility(View.GONE);
        fg_ranked_txt_life_sh.setText(String.valueOf(lifePlayer));
        fg_ranked_txt_life.setText(String.valueOf(lifePlayer));
        idProgress = "orda_1";
        idCurrentOrda = "orda_1";
        timeLeftProgrees1 = 0;
        timeLeftProgress2 = 0;
        valueCurrentSuper = 0;
        fg_pl_img_bonus.setVisibility(View.GONE);
        progress_bar_super.setVisibility(View.VISIBLE);
        fg_pl_btn_super_active.setImageResource(R.drawable.bg_super_loading);
        valueCurrentHypercharge = 0;
        timeLeftProgressHypercharge = 0;
        fg_game_h_progress_hypercharge.setVisibility(View.VISIBLE);
        fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_disable);
        fg_ranked_progress_mode_a_1.setProgress(0);
        fg_ranked_progress_mode_a_2.setProgress(0);
        fg_ranked_progress_mode_b_1.setProgress(0);
        fg_ranked_progress_mode_b_2.setProgress(0);
        progress_bar_super.setProgress(0);
        fg_game_h_progress_hypercharge.setProgress(0);
        fg_game_h_progress_hypercharge.setMax(30);
        verfActiveSuper=false;verfActiveHypercharge=false;verfAumentProgressHyper=true;
        // Assumes the host activity is MainActivity with a non-empty itemsProfileSix.
        int levelProSix = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
        // Indexes 0 to 10 are read, so the returned array needs at least 11 entries.
        int[] dtV = ((MainActivity) getActivity()).mainMethods.getValuesRanked(levelProSix);

        sizeWidthImg=dtV[0];
        sizeHeightImg=dtV[1];
        imgSpawn=dtV[2];
        velocitySpeedStar=dtV[3];

        // The video boost gives 3 fewer spawns per horde and 3 more hypercharge duration. The
        // progress wave drops by 2 only from 4 upward, so 5 becomes 3 while 3 stays 3.
        if (((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()) {
            NumSpawnOrda1=dtV[4]-3;
            NumSpawnOrda2=dtV[5]-3;
            valueDurationHyper=dtV[9]+3;
            if (dtV[6] >= 4) {
                numSpawnProgress=dtV[6]-2;
            }else{
                numSpawnProgress=dtV[6];
            }
        } else {
            NumSpawnOrda1=dtV[4];
            NumSpawnOrda2=dtV[5];
            numSpawnProgress=dtV[6];
            valueDurationHyper=dtV[9];
        }
        velocityRotation=dtV[7];
        valueDestroySuper=dtV[8];
        valueGadget=dtV[10];
        fg_pl_txt_num_gadget_sh.setText(String.valueOf(valueGadget));
        fg_pl_txt_num_gadget.setText(String.valueOf(valueGadget));
        // testInt starts the round 1.5 s after setup. stopGame and pausarTodasLasAnimaciones
        // remove it.
        handlerInt.postDelayed(testInt, 1500);


        String[] dataRanked = ((MainActivity) getActivity()).mainMethods.getDataRanked(levelProSix);
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_left, dataRanked[0]);
        fg_bt_ranked_txt_rank_left_sh.setText(dataRanked[1]);
        fg_bt_ranked_txt_rank_left.setText(dataRanked[1]);
        // Entry 8 must be a color string that Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        fg_bt_ranked_txt_rank_left.setTextColor(Color.parseColor(dataRanked[8]));
    }
    public void setProgressSuper(int valueAum) {
        // Suma al progreso actual
        valueCurrentSuper=valueCurrentSuper + valueAum;
        int progresoActual = valueCurrentSuper;
        // Actualiza el ProgressBar con el nuevo progreso
        progress_bar_super.setProgress(progresoActual);
        // Ready state triggers at 15 points, and the flag keeps the sound and icon swap to once
        // per game. Points keep adding up past 15.
        if (valueCurrentSuper >= 15 && !verfActiveSuper) {
            verfActiveSuper=true;
            progress_bar_super.setVisibility(View.GONE);
            fg_pl_btn_super_active.setImageResource(R.drawable.button_super);
            fg_pl_img_bonus.setVisibility(View.VISIBLE);
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperReady, "not_aument");
        }
    }
    public void setProgressHypercharge(int valueAum) {
        if (verfAumentProgressHyper) {
            valueCurrentHypercharge=valueCurrentHypercharge + valueAum;
            int progresoActual = valueCurrentHypercharge;
            // Actualiza el ProgressBar con el nuevo progreso
            fg_game_h_progress_hypercharge.setProgress(progresoActual);
            // 30 matches the bar maximum set in starGame. The flag makes the ready effects fire
            // once.
            if (valueCurrentHypercharge >= 30 && !verfActiveHypercharge) {
                fg_game_h_progress_hypercharge.setVisibility(View.GONE);
                fg_game_h_btn_hypercharged.setImageResource(R.drawable.icon_hyper_enable);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSuperReady, "not_aument");
                verfActiveHypercharge=true;
            }
        }
    }

    // RESPOWN IMAGEN
    private void duplicarYAnimarImagen(int colocarImagen, int duracionAnimacion, int velocityRotation) {
        int alturaNuevaImagen = 0;
        // This keeps the image fully inside the game area. For example, height 1000 and image
        // height 120 give a Y from 0 to 879. nextInt needs a positive bound, so smaller areas pin
        // the image to the top.
        int medioPantalla = (fg_ranked_linear_game.getHeight() - sizeHeightImg);
        // poderDeSuper reads this width, so it stays 0 until the first image has spawned.
        width=fg_ranked_linear_game.getWidth();
        Random random = new Random();
        int numeroAleatorio;
        try {
            // Calcula una altura aleatoria dentro del rango vertical disponible
        if (medioPantalla >= 2) {
            numeroAleatorio = random.nextInt(medioPantalla);
            alturaNuevaImagen = numeroAleatorio;
        }else{
            alturaNuevaImagen=0;
        }


        // Crear una nueva ImageView como duplicado de la original
        ImageView nuevaImagen = new ImageView(getContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                sizeWidthImg, sizeHeightImg
        );
        nuevaImagen.setLayoutParams(layoutParams);
        nuevaImagen.setImageDrawable(ContextCompat.getDrawable(getContext(), colocarImagen) );

        nuevaImagen.setTranslationX(0); // Iniciar desde la izquierda
        nuevaImagen.setTranslationY(alturaNuevaImagen);
        fg_ranked_linear_game.addView(nuevaImagen);

        // Crear una animación desde la izquierda hasta la derecha
        ObjectAnimator animacion = ObjectAnimator.ofFloat(nuevaImagen, "translationX", 0, width);
        animacion.setDuration(duracionAnimacion);
        animacion.start();
            // An image spawned while verfAumentProgressHyper is false starts paused at the left
            // edge.
            if (!verfAumentProgressHyper) {
                animacion.pause();
            }
        nuevaImagen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lógica para manejar el toque en la imagen duplicada
                ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_death_plop, "aument_and_view");
                // Listeners are removed first so that cancel does not run the end listener, which
                // counts an escaped image and takes a life.
                animacion.removeAllListeners();
                animacion.cancel();
                fg_ranked_linear_game.removeView(nuevaImagen); // Remover de la vista
                setProgressSuper(1);
                setProgressHypercharge(1);
            }
        });
        // Añadir un listener a la animación para detectar cuando ha llegado a la derecha
        animacion.addListener(new AnimatorListenerAdapter(){
            @Override
            public void onAnimationEnd(Animator animation) {
                // La animación ha terminado, eliminar la ImageView
                try {
                    // Reaching the right edge ends the animation naturally, and that is when a
                    // life is lost.
                    fg_ranked_linear_game.removeView(nuevaImagen); // Remover de la vista
                    lifePlayer =lifePlayer-1;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_kill_bit, "not_aument");
                    fg_ranked_txt_life_sh.setText(String.valueOf(lifePlayer));
                    fg_ranked_txt_life.setText(String.valueOf(lifePlayer));
                    if(lifePlayer<=0){
                        // Several images can end after lives reach zero. The flag lets stopGame
                        // run only once.
                        if(!verfStopGame){
                            verfStopGame=true;
                            ((MainActivity)getActivity()).verificationC=false;
                            stopGame();
                        }
                    }
                } catch (NullPointerException e) {
                    // A NullPointerException here, for example once getActivity() returns null, is
                    // swallowed. The image has already been removed and the life taken by then.
                    getContext();
                }
                super.onAnimationEnd(animation);
            }
        });
            // The tag holds the horizontal animator. stopGame, poderDeSuper and pause/resume read
            // it back as an ObjectAnimator. The rotation is not tagged and keeps spinning.
            nuevaImagen.setTag(animacion);
            // Aplicar la animación de rotación
            ObjectAnimator rotacion = ObjectAnimator.ofFloat(nuevaImagen, "rotation", 0, 360); // Rotación completa
            rotacion.setDuration(velocityRotation); // Duración de la animación de rotación en milisegundos
            rotacion.setRepeatCount(ValueAnimator.INFINITE); // Repetir indefinidamente
            rotacion.setInterpolator(new LinearInterpolator()); // Interpolador lineal para una rotación constante
            rotacion.start();
        }  catch (NullPointerException | IllegalArgumentException e){
        }
    }
    public void poderDeSuper() {
        int elementosAEliminar = valueDestroySuper;

        List<NineEnt_ChildRanked> distancias = new ArrayList<>();

        // Recopilar las distancias y las referencias a las ImageView
        for (int i = 0; i < fg_ranked_linear_game.getChildCount(); i++) {
            View elementoAEliminar = fg_ranked_linear_game.getChildAt(i);
            if (elementoAEliminar instanceof ImageView) {
                // This is the pixel gap left before the image leaves on the right. For example,
                // width 1080, x 900 and image width 120 give 60. The smallest gaps are the most
                // urgent.
                float distanciaDerecha = width - elementoAEliminar.getX() - elementoAEliminar.getWidth();
                distancias.add(new NineEnt_ChildRanked((ImageView) elementoAEliminar, (int) distanciaDerecha));
            }
        }

        // Ordenar la lista de distancias en orden ascendente
        Collections.sort(distancias, new Comparator<NineEnt_ChildRanked>() {
            @Override
            public int compare(NineEnt_ChildRanked elemento1, NineEnt_ChildRanked elemento2) {
                return Long.compare(elemento1.getDistance(), elemento2.getDistance());
            }
        });

        // Detener las animaciones y eliminar los elementos
        for (int i = 0; i < Math.min(elementosAEliminar, distancias.size()); i++) {
            ImageView elementoAEliminar = distancias.get(i).getImageView();
            ObjectAnimator animacion = (ObjectAnimator) elementoAEliminar.getTag();
            if (animacion != null) {
                // Same order as on tap: drop listeners, then cancel, so a destroyed image does not
                // cost a life.
                animacion.removeAllListeners();
                animacion.cancel();
                fg_ranked_linear_game.removeView(elementoAEliminar);
                setProgressHypercharge(1);
            }
        }
        ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_death_plop, "not_aument");
    }
    public void pausarTodasLasAnimaciones() {
        handlerInt.removeCallbacksAndMessages(null);
        for (int i = 0; i < fg_ranked_linear_game.getChildCount(); i++) {
            View child = fg_ranked_linear_game.getChildAt(i);
            if (child instanceof ImageView) {
                ObjectAnimator animacion = (ObjectAnimator) child.getTag();
                // Only running animators are paused, so resume later touches only the ones paused
                // here.
                if (animacion != null && animacion.isRunning()) {
                    animacion.pause();
                }
            }
        }
    }
    // Función para reanudar todas las animaciones
    public void reanudarTodasLasAnimaciones() {
        // Each resume posts testInt once. It is meant to pair with a pausarTodasLasAnimaciones
        // call, which removed it.
        handlerInt.postDelayed(testInt, 1500);
        for (int i = 0; i < fg_ranked_linear_game.getChildCount(); i++) {
            View child = fg_ranked_linear_game.getChildAt(i);
            if (child instanceof ImageView) {
                ObjectAnimator animacion = (ObjectAnimator) child.getTag();
                if (animacion != null && animacion.isPaused()) {
                    animacion.resume();
                }
            }
        }
    }
}
