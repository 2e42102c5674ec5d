package com.pritanor.boxsimulatorforbrawl;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;

/**
 * Fragment for the box-clicking round. All game state lives in fields and is changed in place on
 * each click; it casts getActivity() to MainActivity throughout, so it must be attached to a
 * MainActivity.
 */
public class Nine_PowerLeagueFragment extends Fragment implements NineUpdate_FragmentPowerLeague,
        NineClick_ClickSkin {


    /**
     * Each pl_box_* view pairs with one life field and two TextViews. linear_delete_box is the
     * panel shown for two seconds after any box is destroyed.
     */
    RelativeLayout pl_box_silver_mini_1, pl_box_silver_mini_2, pl_box_silver_mini_3, linear_delete_box,
            pl_box_silver, pl_box_1, pl_box_2, pl_box_3, pl_box_4, pl_box_5, pl_box_6
            , pl_box_7, pl_box_8, pl_box_9, pl_box_11, pl_box_12, pl_box_10, pl_box_gold
            , pl_box_save, pl_box_save_2, pl_box_revive, pl_box_reduce_damage;

    /**
     * All 21 box lives start at 20, so a full round removes 21 × 20 = 420 life.
     * valueClickTranslateBox is used as a divisor and must be non-zero before the first click.
     * getX and getY are the upper bounds handed to getRandomNumber for every random X and Y
     * placement.
     */
    int valueActiveSuper = 0,
            // Determina el valor que se debe alcanzar para activar el poder super
            valueProgresSuper = 0,
            super_box_saved = 0,
            clickFuture = 0,
            // clicks actuales
            clickNow = 0,
            // Determina el valor de clicks cada vez que se mueve una caja.
            valueClickTranslateBox = 0,
            // Define la vida de inicio
            lifeBox1 = 20,
            lifeBox2 = 20,
            lifeBox3 = 20,
            lifeBox4 = 20,
            lifeBox5 = 20,
            lifeBox6 = 20,
            lifeBox7 = 20,
            lifeBox8 = 20,
            lifeBox9 = 20,
            lifeBox10 = 20,
            lifeBox11 = 20,
            lifeBox12 = 20,
            lifeBoxSilverMini1 = 20,
            lifeBoxSilverMini2 = 20,
            lifeBoxSilverMini3 = 20,
            lifeBoxSilver = 20,
            lifeBoxGold = 20,
            lifeBoxReduceDamage = 20,
            lifeBoxReviveBox = 20,
            lifeBoxSavedBox1 = 20,
            lifeBoxSavedBox2 = 20,
            getX = 20,
            getY = 20,
            // Determina el daño que sufre las cajas al dar click.
            damageNow = 1,
            // Valor del daño con el que se restablece damageNow.
            damageNowAux = 1;

    boolean
            // Definir la visibilidad del las MONEDAS y si tiene o no tiene MONEDAS
            verfViewGold1 = false,
            verfViewGold2 = false,
            verfViewGold3 = false,
            // Definir la visibilidad del las GEMAS y si tiene o no tiene GEMAS
            verfViewGem1 = false,
            verfViewGem2 = false,
            verfViewGem3 = false;
    /**
     * Click counters for drops: one gold icon every 50 clicks and one gem icon every 250 clicks,
     * each counter reset on reaching its limit.
     */
    int pbGold = 0,
            pbGems = 0;
    /**
     * Read and cleared at the end of btnClickBoxes, so whatever sets it takes effect on the next
     * click.
     */
    boolean destroyBox =
            // Define si una caja fue destruida.
            false;
    /**
     * The *_sh TextViews mirror the plain ones; every update in btnClickBoxes writes both with the
     * same value.
     */
    TextView
            text_gold_box_sh
            ,text_save_box_sh_2
            ,text_save_box_sh
            ,text_silver_box_mini_sh_1
            ,text_silver_box_mini_sh_2
            ,text_silver_box_mini_sh_3
            ,text_box_sh_1
            ,text_box_sh_2
            ,text_box_sh_3
            ,text_box_sh_4
            ,text_box_sh_5
            ,text_box_sh_6
            ,text_box_sh_7
            ,text_box_sh_8
            ,text_box_sh_9
            ,text_box_sh_10
            ,text_box_sh_11
            ,text_box_sh_12
            ,text_revive_box_sh
            ,text_silver_box_sh
            ,text_reduce_damage_box_sh
            , txt_click_now_sh;
    TextView
            text_box_1
            ,text_box_2
            ,text_box_3
            ,text_box_4
            ,text_box_5
            ,text_box_6
            ,text_box_7
            ,text_box_8
            ,text_box_9
            ,text_box_10
            ,text_box_11
            ,text_box_12
            ,text_silver_box_mini_1
            ,text_silver_box_mini_2
            ,text_silver_box_mini_3
            ,text_reduce_damage_box
            ,text_save_box
            ,text_save_box_2
            , txt_damage_now
            , txt_click_now
            ,text_silver_box
            ,text_gold_box
            ,text_revive_box;



    /**
     * Once btnClickBoxes clears this, the super-ready block never runs again from this method.
     */
    boolean verfActiveSuper =
            // Define si es posible activar el poder super o no.
            true;
    /**
     * Both click progress bars always get the same max and progress.
     */
    ProgressBar
            progress_click_now_1,
            progress_click_now_2,
            progress_bar_super;
    ImageView
            fg_pl_btn_super_active
            , fg_pl_img_bonus
            , pl_resource_pin
            , pl_resource_mega
            , pl_resource_gold_3
            , pl_resource_gold_2
            , pl_resource_gold_1
            ,pl_resource_gem_3
            ,pl_resource_gem_2
            ,pl_resource_gem_1;



    /**
     * Handles one click on box typeBox, 1 to 21. Order per click: super progress, gold and gem
     * drops, PIN and MEGA rolls, damage to the clicked box, revive regen, damage reset, progress
     * update, win check. Any other typeBox skips the switch but still runs regen, progress and the
     * win check.
     */
    public void btnClickBoxes(int typeBox) {

        // Suma el progreso del poder super.
        valueProgresSuper++;
        // Keeps counting after the super is ready; the bar is just hidden by then.
        progress_bar_super.setProgress(valueProgresSuper);

        // Fires once. With valueActiveSuper left at 0, it fires on the very first click.
        if (valueProgresSuper >= valueActiveSuper && verfActiveSuper) {
            progress_bar_super.setVisibility(View.GONE);
            fg_pl_btn_super_active.setImageResource(R.drawable.button_super);

            // Visibilidad del poder super
            fg_pl_img_bonus.setVisibility(View.VISIBLE);
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaSuperReady,
                    "not_aument");

            // Cleared before the sound choice below, so the click that readies the super also
            // plays md_death_plop with "aument_and_view".
            verfActiveSuper = false;
        }

        // Before the super is ready each click plays the charge sound; after that it plays
        // md_death_plop instead.
        if (verfActiveSuper) {
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaAumentSuper,
                    "not_aument");
        } else {

            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).md_death_plop,
                    "aument_and_view");
        }

        // Every 50th click shows one gold icon at a random spot.
        pbGold++;
        if (pbGold >= 50) {
            pbGold = 0;

            // While only this method touches the flags, icons come in the order 1, 2, 3, 1, 2, 3.
            // Setting one flag clears the next one in the rotation, which frees that slot. If all
            // three flags are true, no icon is shown and the counter still resets.
            if (!verfViewGold1) {
                verfViewGold1 = true;
                verfViewGold2 = false;
                pl_resource_gold_1.setVisibility(View.VISIBLE);
                pl_resource_gold_1.setX(getRandomNumber(1, getX));
                pl_resource_gold_1.setY(getRandomNumber(1, getY));
            } else {

                if (!verfViewGold2) {
                    verfViewGold2 = true;
                    verfViewGold3 = false;
                    pl_resource_gold_2.setVisibility(View.VISIBLE);
                    pl_resource_gold_2.setX(getRandomNumber(1, getX));
                    pl_resource_gold_2.setY(getRandomNumber(1, getY));
                } else {

                    if (!verfViewGold3) {
                        verfViewGold3 = true;
                        verfViewGold1 = false;
                        pl_resource_gold_3.setVisibility(View.VISIBLE);
                        pl_resource_gold_3.setX(getRandomNumber(1, getX));
                        pl_resource_gold_3.setY(getRandomNumber(1, getY));
                    }

                }
            }

        }
        // Same rotation as gold, but every 250th click.
        pbGems++;
        if (pbGems >= 250) {
            pbGems = 0;
            if (!verfViewGem1) {
                verfViewGem1 = true;
                verfViewGem2 = false;
                pl_resource_gem_1.setVisibility(View.VISIBLE);
                pl_resource_gem_1.setX(getRandomNumber(1, getX));
                pl_resource_gem_1.setY(getRandomNumber(1, getY));
            } else {

                if (!verfViewGem2) {
                    verfViewGem2 = true;
                    verfViewGem3 = false;
                    pl_resource_gem_2.setVisibility(View.VISIBLE);
                    pl_resource_gem_2.setX(getRandomNumber(1, getX));
                    pl_resource_gem_2.setY(getRandomNumber(1, getY));
                } else {

                    if (!verfViewGem3) {

                        verfViewGem3 = true;
                        verfViewGem1 = false;
                        pl_resource_gem_3.setVisibility(View.VISIBLE);

                        pl_resource_gem_3.setX(getRandomNumber(1, getX));
                        pl_resource_gem_3.setY(getRandomNumber(1, getY));
                    }

                }
            }
        }

        // Probabilidades de obtener PIN y MEGA.
        int destinyMox = (((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbPin()),
                destinyMoxTwo = (((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbMega());

        // Reads the stored odds from itemsProfileTwo, which must hold at least one item. A hit is
        // a roll of 1 in the range 1 to destinyMox, so a stored 5000 gives a 1 in 5000 chance.
        if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, destinyMox)) {

            pl_resource_pin.setVisibility(View.VISIBLE);
            pl_resource_pin.setX(getRandomNumber(1, getX));
            pl_resource_pin.setY(getRandomNumber(1, getY));

            // Si aparecio el PIN, la probabilidad vuelve a 1 entre 5000.
            destinyMox = 5000;
        }

        // Both rolls use the odds read before either is written back, so a PIN hit does not change
        // this click's MEGA roll. Afterwards both values pass through SetLess with damageNow and
        // are saved on every click, hit or not.
        if (1 == ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, destinyMoxTwo)) {

            pl_resource_mega.setVisibility(View.VISIBLE);
            pl_resource_mega.setX(getRandomNumber(1, getX));
            pl_resource_mega.setY(getRandomNumber(1, getY));

            // Si aparecio el MEGA, la probabilidad vuelve a 1 entre 5000.
            destinyMoxTwo = 5000;
        }

        // Se actualizan las probabilidades de PIN y MEGA.
        ((MainActivity)getActivity()).itemsProfileTwo.get(0)
                .setPbMega(SetLess(destinyMoxTwo, damageNow)
                );
        ((MainActivity)getActivity()).itemsProfileTwo.get(0)
                .setPbPin(
                        SetLess(destinyMox, damageNow)
                );
        // Se guarda la actualización de las probabilidades.
        ((MainActivity)getActivity()).SaveItemsProfileTwo();

        // A move check happens only on clicks where clickNow is a multiple of
        // valueClickTranslateBox.
        boolean verifyMyClick = false;
        // Uses clickNow from before this click's damage is added, so the first click of a round
        // (clickNow 0) always moves the box. clickNow grows by the damage dealt, so multiples can
        // be skipped: with valueClickTranslateBox 5 and damage 2, clickNow runs 0, 2, 4, 6, 8, 10,
        // and the box moves only at 0 and 10.
        if (clickNow % valueClickTranslateBox == 0) {
            verifyMyClick = true;
        }

        // The amount added to clickNow for this click. A kill caps it at the life that was left,
        // and the revive box doubles it.
        int verifyMyDamage = damageNow;

        // Cases 1 to 19 and 21 share one pattern: maybe move, then destroy if damage reaches the
        // life, else subtract. Case 13 also reveals the three mini boxes, cases 17 and 18 also
        // call aumentLifeBoxes, and case 20 doubles the damage.
        switch (typeBox) {

            case 1:

                if (verifyMyClick) {
                    pl_box_1.setX(getRandomNumber(1, getX));
                    pl_box_1.setY(getRandomNumber(1, getY));
                }

                // The test is <= 0, so damage exactly equal to the remaining life destroys the
                // box. A box already at 0 that reaches here counts as destroyed again, adds 0 to
                // clickNow, and starts another panel timer.
                if ((lifeBox1 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    ((MainActivity)getActivity()).valueDestroyBoxes++;

                    // Caps the counted damage at the life removed. With life 3 and damage 5,
                    // clickNow grows by 3, not 5.
                    verifyMyDamage = lifeBox1;

                    pl_box_1.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox1 = 0;

                    // Each kill starts its own two-second timer, and any earlier timer still hides
                    // the panel when it ends. Kills at 0 s and 1.5 s hide the panel at 2 s, only
                    // 0.5 s after the second kill.
                    linear_delete_box.setVisibility(View.VISIBLE);
                    // The catch covers only building and starting the timer; onFinish runs later,
                    // outside it.
                    try {

                        // Interval equals the total time, so onTick does nothing and onFinish does
                        // the work.
                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {
                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }

                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox1 -= verifyMyDamage;
                }

                text_box_sh_1.setText(String.valueOf(lifeBox1));
                text_box_1.setText(String.valueOf(lifeBox1));


                break;

            case 2:

                if (verifyMyClick) {
                    pl_box_2.setX(getRandomNumber(1, getX));
                    pl_box_2.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox2 - verifyMyDamage) <= 0) {


                    ((MainActivity)getActivity()).valueDestroyBoxes++;

                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox2;

                    pl_box_2.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox2 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }

                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox2 -= verifyMyDamage;
                }

                text_box_sh_2.setText(String.valueOf(lifeBox2));
                text_box_2.setText(String.valueOf(lifeBox2));
                break;

            case 3:

                if (verifyMyClick) {
                    pl_box_3.setX(getRandomNumber(1, getX));
                    pl_box_3.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox3 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox3;

                    pl_box_3.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox3 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox3 -= verifyMyDamage;
                }
                text_box_sh_3.setText(String.valueOf(lifeBox3));
                text_box_3.setText(String.valueOf(lifeBox3));
                break;

            case 4:

                if (verifyMyClick) {
                    pl_box_4.setX(getRandomNumber(1, getX));
                    pl_box_4.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox4 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox4;

                    pl_box_4.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox4 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox4 -= verifyMyDamage;
                }

                text_box_sh_4.setText(String.valueOf(lifeBox4));
                text_box_4.setText(String.valueOf(lifeBox4));
                break;

            case 5:

                if (verifyMyClick) {
                    pl_box_5.setX(getRandomNumber(1, getX));
                    pl_box_5.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox5 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox5;

                    pl_box_5.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox5 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox5 -= verifyMyDamage;
                }

                text_box_sh_5.setText(String.valueOf(lifeBox5));
                text_box_5.setText(String.valueOf(lifeBox5));
                break;

            case 6:

                if (verifyMyClick) {
                    pl_box_6.setX(getRandomNumber(1, getX));
                    pl_box_6.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox6 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox6;

                    pl_box_6.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox6 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }

                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox6 -= verifyMyDamage;
                }

                text_box_sh_6.setText(String.valueOf(lifeBox6));
                text_box_6.setText(String.valueOf(lifeBox6));
                break;

            case 7:

                if (verifyMyClick) {
                    pl_box_7.setX(getRandomNumber(1, getX));
                    pl_box_7.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox7 - verifyMyDamage) <= 0) {
                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox7;

                    pl_box_7.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox7 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox7 -= verifyMyDamage;
                }

                text_box_sh_7.setText(String.valueOf(lifeBox7));
                text_box_7.setText(String.valueOf(lifeBox7));
                break;

            case 8:

                if (verifyMyClick) {
                    pl_box_8.setX(getRandomNumber(1, getX));
                    pl_box_8.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox8 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox8;

                    pl_box_8.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox8 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox8 -= verifyMyDamage;
                }

                text_box_sh_8.setText(String.valueOf(lifeBox8));
                text_box_8.setText(String.valueOf(lifeBox8));
                break;

            case 9:

                if (verifyMyClick) {
                    pl_box_9.setX(getRandomNumber(1, getX));
                    pl_box_9.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox9 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox9;

                    pl_box_9.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox9 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox9 -= verifyMyDamage;
                }
                text_box_sh_9.setText(String.valueOf(lifeBox9));
                text_box_9.setText(String.valueOf(lifeBox9));
                break;

            case 10:

                if (verifyMyClick) {
                    pl_box_10.setX(getRandomNumber(1, getX));
                    pl_box_10.setY(getRandomNumber(1, getY));
                }
                if ((lifeBox10 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox10;

                    pl_box_10.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox10 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox10 -= verifyMyDamage;
                }
                text_box_sh_10.setText(String.valueOf(lifeBox10));
                text_box_10.setText(String.valueOf(lifeBox10));
                break;

            case 11:

                if (verifyMyClick) {
                    pl_box_11.setX(getRandomNumber(1, getX));
                    pl_box_11.setY(getRandomNumber(1, getY));
                }

                if ((lifeBox11 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox11;

                    pl_box_11.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox11 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox11 -= verifyMyDamage;
                }
                text_box_sh_11.setText(String.valueOf(lifeBox11));
                text_box_11.setText(String.valueOf(lifeBox11));
                break;

            case 12:

                if (verifyMyClick) {
                    pl_box_12.setX(getRandomNumber(1, getX));
                    pl_box_12.setY(getRandomNumber(1, getY));
                }

                if ((lifeBox12 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBox12;

                    pl_box_12.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBox12 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBox12 -= verifyMyDamage;
                }
                text_box_sh_12.setText(String.valueOf(lifeBox12));
                text_box_12.setText(String.valueOf(lifeBox12));
                break;


            case 13:

                if (verifyMyClick) {
                    pl_box_silver.setX(getRandomNumber(1, getX));
                    pl_box_silver.setY(getRandomNumber(1, getY));
                }

                if ((lifeBoxSilver - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSilver;
                    // Vida de la caja en 0.
                    lifeBoxSilver = 0;

                    // The mini boxes are only revealed and placed here; their lives are not reset.
                    // Their 20 each are in the clickFuture sum from the start, so the round cannot
                    // be won without also destroying them.
                    pl_box_silver_mini_1.setVisibility(View.VISIBLE);
                    pl_box_silver_mini_2.setVisibility(View.VISIBLE);
                    pl_box_silver_mini_3.setVisibility(View.VISIBLE);


                    pl_box_silver_mini_1.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_1.setY(getRandomNumber(1, getY));

                    pl_box_silver_mini_2.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_2.setY(getRandomNumber(1, getY));


                    pl_box_silver_mini_3.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_3.setY(getRandomNumber(1, getY));

                    // Hidden after the minis are placed, which keeps the same order as the other
                    // kill branches: state first, then the panel.
                    pl_box_silver.setVisibility(View.GONE);

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSilver -= verifyMyDamage;
                }
                text_silver_box.setText(String.valueOf(lifeBoxSilver));
                text_silver_box_sh.setText(String.valueOf(lifeBoxSilver));
                break;


            case 14:

                if (verifyMyClick) {
                    pl_box_silver_mini_1.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_1.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxSilverMini1 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSilverMini1;

                    pl_box_silver_mini_1.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSilverMini1 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSilverMini1 -= verifyMyDamage;
                }
                text_silver_box_mini_1.setText(String.valueOf(lifeBoxSilverMini1));
                text_silver_box_mini_sh_1.setText(String.valueOf(lifeBoxSilverMini1));
                break;

            case 15:

                if (verifyMyClick) {
                    pl_box_silver_mini_2.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_2.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxSilverMini2 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSilverMini2;

                    pl_box_silver_mini_2.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSilverMini2 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSilverMini2 -= verifyMyDamage;
                }
                text_silver_box_mini_2.setText(String.valueOf(lifeBoxSilverMini2));
                text_silver_box_mini_sh_2.setText(String.valueOf(lifeBoxSilverMini2));
                break;
            case 16:

                if (verifyMyClick) {
                    pl_box_silver_mini_3.setX(getRandomNumber(1, getX));
                    pl_box_silver_mini_3.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxSilverMini3 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSilverMini3;

                    pl_box_silver_mini_3.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSilverMini3 = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSilverMini3 -= verifyMyDamage;
                }
                text_silver_box_mini_3.setText(String.valueOf(lifeBoxSilverMini3));
                text_silver_box_mini_sh_3.setText(String.valueOf(lifeBoxSilverMini3));
                break;
            case 17:

                if (verifyMyClick) {
                    pl_box_save.setX(getRandomNumber(1, getX));
                    pl_box_save.setY(getRandomNumber(1, getY));
                }

                if ((lifeBoxSavedBox1 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSavedBox1;

                    pl_box_save.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSavedBox1 = 0;

                    // Runs after this box's life is set to 0 and before the clickFuture recompute
                    // at the end. Any life changes it makes are counted in that same click's
                    // total.
                    aumentLifeBoxes(super_box_saved);

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);

                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSavedBox1 -= verifyMyDamage;
                }
                text_save_box.setText(String.valueOf(lifeBoxSavedBox1));
                text_save_box_sh.setText(String.valueOf(lifeBoxSavedBox1));
                break;

            case 18:

                if (verifyMyClick) {
                    pl_box_save_2.setX(getRandomNumber(1, getX));
                    pl_box_save_2.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxSavedBox2 - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxSavedBox2;

                    pl_box_save_2.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxSavedBox2 = 0;

                    // Same call and argument as the first save box, so destroying either save box
                    // has the same effect here.
                    aumentLifeBoxes(super_box_saved);

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }

                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxSavedBox2 -= verifyMyDamage;
                }

                text_save_box_sh_2.setText(String.valueOf(lifeBoxSavedBox2));
                text_save_box_2.setText(String.valueOf(lifeBoxSavedBox2));
                break;

            case 19:

                if (verifyMyClick) {
                    pl_box_gold.setX(getRandomNumber(1, getX));
                    pl_box_gold.setY(getRandomNumber(1, getY));
                }

                if ((lifeBoxGold - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxGold;
                    pl_box_gold.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxGold = 0;
                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }


                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxGold -= verifyMyDamage;
                }
                text_gold_box_sh.setText(String.valueOf(lifeBoxGold));
                text_gold_box.setText(String.valueOf(lifeBoxGold));
                break;

            // Both the kill test and the subtraction use double damage. With life 20 and damage 3,
            // life drops to 14 and clickNow grows by 6. With life 5 and damage 3, 5 − 6 <= 0
            // destroys it and clickNow grows by 5.
            case 20:
                // En esta caja cada click resta el doble del daño.

                if (verifyMyClick) {

                    pl_box_revive.setX(getRandomNumber(1, getX));
                    pl_box_revive.setY(getRandomNumber(1, getY));
                }

                if ((lifeBoxReviveBox - (verifyMyDamage * 2)) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxReviveBox;

                    pl_box_revive.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxReviveBox = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);
                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el doble del daño a la vida de la caja.
                    lifeBoxReviveBox -= (verifyMyDamage * 2);

                    //Se agrega el doble del damage al contador.
                    verifyMyDamage = verifyMyDamage * 2;
                }
                text_revive_box.setText(String.valueOf(lifeBoxReviveBox));
                text_revive_box_sh.setText(String.valueOf(lifeBoxReviveBox));

                break;

            case 21:

                if (verifyMyClick) {
                    pl_box_reduce_damage.setX(getRandomNumber(1, getX));
                    pl_box_reduce_damage.setY(getRandomNumber(1, getY));
                }
                if ((lifeBoxReduceDamage - verifyMyDamage) <= 0) {

                    ((MainActivity)getActivity()).valueDestroyBoxes++;
                    ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaKillBox,
                            "not_aument");

                    verifyMyDamage = lifeBoxReduceDamage;

                    pl_box_reduce_damage.setVisibility(View.GONE);

                    // Vida de la caja en 0.
                    lifeBoxReduceDamage = 0;

                    linear_delete_box.setVisibility(View.VISIBLE);

                    try {

                        new CountDownTimer(2000, 2000) {
                            @Override
                            public void onTick(long miliSegundos) {

                            }

                            @Override
                            public void onFinish() {
                                linear_delete_box.setVisibility(View.GONE);

                            }
                        }.start();
                    } catch (NullPointerException e) {
                        // Nothing.
                    }
                } else {

                    // Resta el daño a la vida de la caja.
                    lifeBoxReduceDamage -= verifyMyDamage;
                }
                text_reduce_damage_box.setText(String.valueOf(lifeBoxReduceDamage));
                text_reduce_damage_box_sh.setText(String.valueOf(lifeBoxReduceDamage));
                break;

        }

        // While the revive box has life left, every click on another box adds damageNow to its
        // life, with no upper limit here. Once it reaches 0 it never regenerates, and clicking it
        // directly never triggers regen.
        if ((typeBox != 20) && (lifeBoxReviveBox != 0)) {

            // Mientras la caja de revivir siga viva, recupera vida con cada click en otra caja.
            lifeBoxReviveBox += damageNow;
            // Sets the progress maximum from the previous click's remaining total plus this regen,
            // before the full recompute below.
            clickFuture += damageNow;
            progress_click_now_1.setMax(clickFuture);
            progress_click_now_2.setMax(clickFuture);

            // TextViews
            text_revive_box_sh.setText(String.valueOf(lifeBoxReviveBox));
            text_revive_box.setText(String.valueOf(lifeBoxReviveBox));
        }

        // Runs after this click's damage was already taken into verifyMyDamage and used for regen,
        // so a changed damageNow lasts through the click that finds destroyBox set.
        if (destroyBox) {
            damageNow = damageNowAux;
            txt_damage_now.setText(String.valueOf(damageNow));

            destroyBox = false;
        }

        // clickNow is the running total of life actually removed, using the capped and doubled
        // amounts, not the raw click count.
        clickNow += verifyMyDamage;
        progress_click_now_1.setProgress(clickNow);
        progress_click_now_2.setProgress(clickNow);
        // The denominator is clickFuture before the recompute below, so it shows the previous
        // click's total (plus any regen just added).
        txt_click_now_sh.setText(String.valueOf(clickNow) +"/"+ String.valueOf(clickFuture));
        txt_click_now.setText(String.valueOf(clickNow) +"/"+ String.valueOf(clickFuture));

        // Total remaining life across all 21 boxes. Kills set a life to exactly 0 and never below,
        // so this reaches 0 only when every box, including the three minis, is at 0.
        clickFuture = lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6
                + lifeBox7 + lifeBox8 + lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver
                + lifeBoxSilverMini1 + lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1
                + lifeBoxSavedBox2 + lifeBoxReduceDamage + lifeBoxGold + lifeBoxReviveBox;

        // Checked on every call. Once all lives are 0, each further call reaches winGame again.
        if (clickFuture <= 0) {
            winGame("win");
        }
    }


}
