package com.pritanor.boxsimulatorforbrawl;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;

/**
 * Fragment holding the power-league boxes. Each box's remaining life is kept in its own int field,
 * and a life of 0 marks that box as destroyed.
 */
public class Nine_PowerLeagueFragment extends Fragment implements NineUpdate_FragmentPowerLeague, NineClick_ClickSkin {

    RelativeLayout pl_box_1, pl_box_2, pl_box_3, pl_box_4, pl_box_5, pl_box_6, pl_box_7, pl_box_8, pl_box_9,
            pl_box_10, pl_box_11, pl_box_12, pl_box_silver, pl_box_gold, pl_box_save,
            pl_box_save_2, pl_box_silver_mini_1, pl_box_silver_mini_2, pl_box_silver_mini_3, pl_box_reduce_damage, pl_box_revive;

    ProgressBar progress_click_now_1, progress_click_now_2;

    TextView txt_click_now, txt_click_now_sh;

    /**
     * Total life still left across all boxes. It is recomputed from the life fields after every
     * change rather than updated step by step.
     */
    int clickFuture = 0;
    /**
     * Running total of damage actually dealt. It only grows, and overkill past a box's remaining
     * life is never added.
     */
    int clickNow = 0;

    /**
     * All 21 boxes start at 20 life, so the starting total is 21 × 20 = 420.
     */
    int lifeBox1 = 20;
    int lifeBox2 = 20;
    int lifeBox3 = 20;
    int lifeBox4 = 20;
    int lifeBox5 = 20;
    int lifeBox6 = 20;
    int lifeBox7 = 20;
    int lifeBox8 = 20;
    int lifeBox9 = 20;
    int lifeBox10 = 20;
    int lifeBox11 = 20;
    int lifeBox12 = 20;
    int lifeBoxSilverMini1 = 20;
    int lifeBoxSilverMini2 = 20;
    int lifeBoxSilverMini3 = 20;
    int lifeBoxSilver = 20;
    int lifeBoxGold = 20;
    int lifeBoxReduceDamage = 20;
    int lifeBoxReviveBox = 20;
    int lifeBoxSavedBox1 = 20;
    int lifeBoxSavedBox2 = 20;
    /**
     * Upper bounds passed to getRandomNumber when the silver mini boxes are placed.
     */
    int getX = 20;
    int getY = 20;

    /**
     * Adds aument to every box still standing, and leaves destroyed boxes at 0 so they stay
     * destroyed. For example, with all 21 boxes alive and aument 5, the total rises from 420 to
     * 525.
     */
    @Override
    public void aumentLifeBoxes(int aument) {

        // getActivity() returns null while the fragment is detached, so the sound is skipped then
        // instead of stopping the life update.
        try {
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaSaveBox, "not_aument");
        } catch (NullPointerException e) {

        }

        // The != 0 check is what keeps a destroyed box from coming back with aument life.
        if (lifeBox1 != 0) {
            lifeBox1 = lifeBox1 + aument;
        }
        if (lifeBox2 != 0) {
            lifeBox2 = lifeBox2 + aument;
        }
        if (lifeBox3 != 0) {
            lifeBox3 = lifeBox3 + aument;
        }
        if (lifeBox4 != 0) {
            lifeBox4 = lifeBox4 + aument;
        }
        if (lifeBox5 != 0) {
            lifeBox5 = lifeBox5 + aument;
        }
        if (lifeBox6 != 0) {
            lifeBox6 = lifeBox6 + aument;
        }
        if (lifeBox7 != 0) {
            lifeBox7 = lifeBox7 + aument;
        }
        if (lifeBox8 != 0) {
            lifeBox8 = lifeBox8 + aument;
        }
        if (lifeBox9 != 0) {
            lifeBox9 = lifeBox9 + aument;
        }
        if (lifeBox10 != 0) {
            lifeBox10 = lifeBox10 + aument;
        }
        if (lifeBox11 != 0) {
            lifeBox11 = lifeBox11 + aument;
        }
        if (lifeBox12 != 0) {
            lifeBox12 = lifeBox12 + aument;
        }
        if (lifeBoxSilver != 0) {
            lifeBoxSilver = lifeBoxSilver + aument;
        }
        if (lifeBoxSilverMini1 != 0) {
            lifeBoxSilverMini1 = lifeBoxSilverMini1 + aument;
        }
        if (lifeBoxSilverMini2 != 0) {
            lifeBoxSilverMini2 = lifeBoxSilverMini2 + aument;
        }
        if (lifeBoxSilverMini3 != 0) {
            lifeBoxSilverMini3 = lifeBoxSilverMini3 + aument;
        }

        if (lifeBoxSavedBox1 != 0) {
            lifeBoxSavedBox1 = lifeBoxSavedBox1 + aument;
        }
        if (lifeBoxSavedBox2 != 0) {
            lifeBoxSavedBox2 = lifeBoxSavedBox2 + aument;
        }
        if (lifeBoxReduceDamage != 0) {
            lifeBoxReduceDamage = lifeBoxReduceDamage + aument;
        }
        if (lifeBoxGold != 0) {
            lifeBoxGold = lifeBoxGold + aument;
        }
        if (lifeBoxReviveBox != 0) {
            lifeBoxReviveBox = lifeBoxReviveBox + aument;
        }

        // The sum must list the same 21 fields as the update blocks above. A box left out here
        // would never count toward the total or the win check.
        clickFuture = lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6 + lifeBox7 +
                lifeBox8 + lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver + lifeBoxSilverMini1 +
                lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1 + lifeBoxSavedBox2 + lifeBoxReduceDamage +
                lifeBoxGold + lifeBoxReviveBox;

        // Only this method resizes the bars, so their maximum is the remaining total at the last
        // increase, not at the start.
        progress_click_now_1.setMax(clickFuture);
        progress_click_now_2.setMax(clickFuture);
        txt_click_now_sh.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));
        txt_click_now.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));

        updateTxtBoxes();

    }

    /**
     * Applies the same damage to every living box in one pass. Destroyed boxes are hidden and
     * counted on the activity, and the damage actually dealt is added to clickNow.
     */
    @Override
    public void reduceLifeBoxes(int damage) {

        // Sums the life actually removed this call, which can be less than damage times the number
        // of boxes.
        int roundDamage = 0;

        if (lifeBox1 != 0) {
            // A hit that brings life to exactly 0 also destroys the box, so the stored life is set
            // to 0 and never left negative.
            if (lifeBox1 - damage <= 0) {
                pl_box_1.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                // Only the life that was left is credited. For example, a box at 7 hit for 10 adds
                // 7, not 10.
                roundDamage = roundDamage + lifeBox1;
                lifeBox1 = 0;
            } else {
                lifeBox1 = lifeBox1 - damage;
                // The box survives, so the full damage counts toward this round.
                roundDamage = roundDamage + damage;
            }
        }


        if (lifeBox2 != 0) {
            if (lifeBox2 - damage <= 0) {
                pl_box_2.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox2;
                lifeBox2 = 0;
            } else {
                lifeBox2 = lifeBox2 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox3 != 0) {
            if (lifeBox3 - damage <= 0) {
                pl_box_3.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox3;
                lifeBox3 = 0;
            } else {
                lifeBox3 = lifeBox3 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox4 != 0) {
            if (lifeBox4 - damage <= 0) {
                pl_box_4.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox4;
                lifeBox4 = 0;
            } else {
                lifeBox4 = lifeBox4 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox5 != 0) {
            if (lifeBox5 - damage <= 0) {
                pl_box_5.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox5;
                lifeBox5 = 0;
            } else {
                lifeBox5 = lifeBox5 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox6 != 0) {
            if (lifeBox6 - damage <= 0) {
                pl_box_6.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox6;
                lifeBox6 = 0;
            } else {
                lifeBox6 = lifeBox6 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox7 != 0) {
            if (lifeBox7 - damage <= 0) {
                pl_box_7.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox7;
                lifeBox7 = 0;
            } else {
                lifeBox7 = lifeBox7 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox8 != 0) {
            if (lifeBox8 - damage <= 0) {
                pl_box_8.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox8;
                lifeBox8 = 0;
            } else {
                lifeBox8 = lifeBox8 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox9 != 0) {
            if (lifeBox9 - damage <= 0) {
                pl_box_9.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox9;
                lifeBox9 = 0;
            } else {
                lifeBox9 = lifeBox9 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox10 != 0) {
            if (lifeBox10 - damage <= 0) {
                pl_box_10.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox10;
                lifeBox10 = 0;
            } else {
                lifeBox10 = lifeBox10 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox11 != 0) {
            if (lifeBox11 - damage <= 0) {
                pl_box_11.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox11;
                lifeBox11 = 0;
            } else {
                lifeBox11 = lifeBox11 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBox12 != 0) {
            if (lifeBox12 - damage <= 0) {
                pl_box_12.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBox12;
                lifeBox12 = 0;
            } else {
                lifeBox12 = lifeBox12 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        // The silver box is checked before its three minis, so the same call goes on to apply this
        // damage to the mini lives right after showing them.
        if (lifeBoxSilver != 0) {
            if (lifeBoxSilver - damage <= 0) {
                pl_box_silver.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSilver;

                // Destroying the silver box shows the three mini boxes and scatters them to random
                // positions bounded by getX and getY.
                pl_box_silver_mini_1.setVisibility(View.VISIBLE);
                pl_box_silver_mini_2.setVisibility(View.VISIBLE);
                pl_box_silver_mini_3.setVisibility(View.VISIBLE);

                // Set silver-0-1

                pl_box_silver_mini_1.setX(getRandomNumber(1, getX));
                pl_box_silver_mini_1.setY(getRandomNumber(1, getY));

                // Set silver-0-2
                pl_box_silver_mini_2.setX(getRandomNumber(1, getX));
                pl_box_silver_mini_2.setY(getRandomNumber(1, getY));

                // Set silver-0-3
                pl_box_silver_mini_3.setX(getRandomNumber(1, getX));
                pl_box_silver_mini_3.setY(getRandomNumber(1, getY));

                lifeBoxSilver = 0;

            } else {
                lifeBoxSilver = lifeBoxSilver - damage;
                roundDamage = roundDamage + damage;
            }
        }
        // The mini boxes follow the same rules as the others: their life is tracked from the start
        // and hits to them are credited the same way.
        if (lifeBoxSilverMini1 != 0) {
            if (lifeBoxSilverMini1 - damage <= 0) {
                pl_box_silver_mini_1.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSilverMini1;
                lifeBoxSilverMini1 = 0;
            } else {
                lifeBoxSilverMini1 = lifeBoxSilverMini1 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxSilverMini2 != 0) {
            if (lifeBoxSilverMini2 - damage <= 0) {
                pl_box_silver_mini_2.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSilverMini2;
                lifeBoxSilverMini2 = 0;
            } else {
                lifeBoxSilverMini2 = lifeBoxSilverMini2 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxSilverMini3 != 0) {
            if (lifeBoxSilverMini3 - damage <= 0) {
                pl_box_silver_mini_3.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSilverMini3;
                lifeBoxSilverMini3 = 0;
            } else {
                lifeBoxSilverMini3 = lifeBoxSilverMini3 - damage;
                roundDamage = roundDamage + damage;
            }
        }


        if (lifeBoxSavedBox1 != 0) {
            if (lifeBoxSavedBox1 - damage <= 0) {
                pl_box_save.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSavedBox1;
                lifeBoxSavedBox1 = 0;
            } else {
                lifeBoxSavedBox1 = lifeBoxSavedBox1 - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxSavedBox2 != 0) {
            if (lifeBoxSavedBox2 - damage <= 0) {
                pl_box_save_2.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxSavedBox2;
                lifeBoxSavedBox2 = 0;
            } else {
                lifeBoxSavedBox2 = lifeBoxSavedBox2 - damage;
                roundDamage = roundDamage + damage;
            }
        }

        if (lifeBoxReduceDamage != 0) {
            if (lifeBoxReduceDamage - damage <= 0) {
                pl_box_reduce_damage.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxReduceDamage;
                lifeBoxReduceDamage = 0;
            } else {
                lifeBoxReduceDamage = lifeBoxReduceDamage - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxGold != 0) {
            if (lifeBoxGold - damage <= 0) {
                pl_box_gold.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxGold;
                lifeBoxGold = 0;
            } else {
                lifeBoxGold = lifeBoxGold - damage;
                roundDamage = roundDamage + damage;
            }
        }
        if (lifeBoxReviveBox != 0) {
            if (lifeBoxReviveBox - damage <= 0) {
                pl_box_revive.setVisibility(View.GONE);
                ((MainActivity) getActivity()).valueDestroyBoxes++;
                roundDamage = roundDamage + lifeBoxReviveBox;
                lifeBoxReviveBox = 0;
            } else {
                lifeBoxReviveBox = lifeBoxReviveBox - damage;
                roundDamage = roundDamage + damage;
            }
        }

        // Rebuilt from the fields after all hits, so boxes destroyed this call drop out of the
        // total.
        clickFuture = lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6 + lifeBox7 +
                lifeBox8 + lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver + lifeBoxSilverMini1 +
                lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1 + lifeBoxSavedBox2 + lifeBoxReduceDamage +
                lifeBoxGold + lifeBoxReviveBox;

        // The text shows dealt/remaining. For example, after 100 damage from a fresh 420 it reads
        // "100/320".
        clickNow = clickNow + roundDamage;
        progress_click_now_1.setProgress(clickNow);
        progress_click_now_2.setProgress(clickNow);
        txt_click_now_sh.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));
        txt_click_now.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));

        // The win is raised once the summed remaining life reaches 0, which with non-negative
        // lives means every box is destroyed.
        if (clickFuture <= 0) {
            winGame("win");
        }

        updateTxtBoxes();

    }

}
