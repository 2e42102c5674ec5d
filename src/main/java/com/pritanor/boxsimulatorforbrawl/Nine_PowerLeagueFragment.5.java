package com.pritanor.boxsimulatorforbrawl;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;
import java.util.Random;

/**
 * Fragment for a timed tapping round: each level shows a set of boxes with a number of lives, and
 * the round is cleared by spending the sum of those lives in clicks before the timer runs out.
 */
public class Nine_PowerLeagueFragment extends Fragment implements NineUpdate_FragmentPowerLeague, NineClick_ClickSkin {

    /**
     * The twenty-one boxes; every level decides the visibility of each one, and each has a
     * matching lifeBox field below.
     */
    RelativeLayout pl_box_1,pl_box_2,pl_box_3,pl_box_4,pl_box_5,pl_box_6,pl_box_7,pl_box_8,pl_box_9,pl_box_10,pl_box_11,pl_box_12,pl_box_silver_mini_1,pl_box_silver_mini_2,pl_box_silver_mini_3,pl_box_silver,pl_box_gold, pl_box_save_2,pl_box_save,pl_box_revive,pl_box_reduce_damage;
    ImageView pl_resource_gold_1,pl_resource_gold_2,pl_resource_gold_3,pl_resource_gem_1,pl_resource_gem_2,pl_resource_gem_3,pl_resource_mega, pl_resource_pin;

    ProgressBar progress_time_left_1, progress_time_left_2;
    ProgressBar progress_click_now_1, progress_click_now_2;

    TextView txt_click_time_left, txt_click_time_left_sh;
    TextView txt_click_now, txt_click_now_sh;

    /**
     * Per-level counters for the special boxes; setVisibleBoxesByLevel sets them to 0 first, so a
     * level that does not mention one leaves it at 0.
     */
    int super_box_reduce = 0;
    int super_box_revive = 0;
    int super_gold_box = 0;
    int super_gold_box_des = 0; int super_gold_box_desAux = 0;
    int super_box_saved = 0;
    /**
     * Not cleared by setVisibleBoxesByLevel, so a level that does not assign it keeps the value
     * from the previous call, or 0 on the first.
     */
    int timeActiveSuper = 0;

    int timeLeftGame = 30;

    /**
     * clickFuture is the total clicks a level needs (the sum of all lives) and is the maximum of
     * the click progress bars; clickNow is shown against it as "clickNow/clickFuture".
     */
    int clickFuture = 0;
    int clickNow = 0;

    int valueClickTranslateBox = 0;

    /**
     * These starting values of 20 are never used by a level: setVisibleBoxesByLevel sets every
     * life to 0 before applying the level.
     */
    int lifeBox1 = 20, lifeBox2 = 20, lifeBox3 = 20, lifeBox4 = 20, lifeBox5 = 20, lifeBox6 = 20, lifeBox7 = 20, lifeBox8 = 20, lifeBox9 = 20, lifeBox10 = 20, lifeBox11 = 20, lifeBox12 = 20, lifeBoxSilverMini1 = 20, lifeBoxSilverMini2 = 20, lifeBoxSilverMini3 = 20, lifeBoxSilver = 20, lifeBoxGold = 20, lifeBoxReduceDamage = 20, lifeBoxReviveBox = 20, lifeBoxSavedBox1 = 20, lifeBoxSavedBox2 = 20;
    /**
     * Reused: first the screen size in pixels, then the upper bound for random box positions after
     * the margin is taken off.
     */
    int getX = 20, getY = 20;
    int timeActiveSuperAux = 0;
    boolean verfViewGold1 = false, verfViewGold2 = false, verfViewGold3 = false, verfViewGem1 = false, verfViewGem2 = false, verfViewGem3 = false;

    /**
     * setVisibleBoxesByLevel posts testInt on handlerInt, so both must be assigned before a level
     * is set up.
     */
    Handler handlerInt;
    Runnable testInt;

    /**
     * Sets up one round. level is 0-based (case 0 is level 1); any value outside 0..36, negative
     * included, takes the default layout. Steps: clear counters and lives, place every box at
     * random, apply the level's visibility and lives, then total the clicks, reset the bars and
     * start the timer.
     */
    public void setVisibleBoxesByLevel(int level) {
        // Cleared so the special-box counters never carry over from the last level.
        super_box_reduce = 0;
        super_box_revive = 0;
        super_gold_box = 0;
        super_gold_box_des = 0; super_gold_box_desAux = 0;
        super_box_saved = 0;

        // Every life must start at 0 because clickFuture sums all twenty-one fields; a stale life
        // on a box the new level does not use would raise the total.
        lifeBox1 = 0;
        lifeBox2 = 0;
        lifeBox3 = 0;
        lifeBox4 = 0;
        lifeBox5 = 0;
        lifeBox6 = 0;
        lifeBox7 = 0;
        lifeBox8 = 0;
        lifeBox9 = 0;
        lifeBox10 = 0;
        lifeBox11 = 0;
        lifeBox12 = 0;
        lifeBoxSilverMini1 = 0;
        lifeBoxSilverMini2 = 0;
        lifeBoxSilverMini3 = 0;
        lifeBoxSilver = 0;
        lifeBoxGold = 0;
        lifeBoxReduceDamage = 0;
        lifeBoxReviveBox = 0;
        lifeBoxSavedBox1 = 0;
        lifeBoxSavedBox2 = 0;

        try {
            // getActivity() gives null when the fragment is not attached, and the call then
            // throws; the catch turns that into a 500 x 500 area.
            DisplayMetrics displaymetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
            getX = displaymetrics.widthPixels;
            getY = displaymetrics.heightPixels;
        } catch (Exception e) {
            // Fallback area; after the margins below it gives X in 1..350 and Y in 1..250.
            getX = 500;
            getY = 500;
        }

        // Only the first of each set of three flags starts false; this is repeated on every level.
        verfViewGold1 = false;
        verfViewGold2 = true;
        verfViewGold3 = true;

        verfViewGem1 = false;
        verfViewGem2 = true;
        verfViewGem3 = true;

        // leave a margin so the boxes stay inside the screen
        getX -= 150;
        // Example: a 1080 x 1920 screen gives X in 1..930 and Y in 1..1670.
        getY -= 250;

        // Every box is moved, hidden ones included, so a box that a later level shows never keeps
        // an old position.
        pl_box_1.setX(getRandomNumber(1,getX));
        pl_box_1.setY(getRandomNumber(1,getY));

        pl_box_2.setX(getRandomNumber(1,getX));
        pl_box_2.setY(getRandomNumber(1,getY));

        pl_box_3.setX(getRandomNumber(1,getX));
        pl_box_3.setY(getRandomNumber(1,getY));

        pl_box_4.setX(getRandomNumber(1,getX));
        pl_box_4.setY(getRandomNumber(1,getY));

        pl_box_5.setX(getRandomNumber(1,getX));
        pl_box_5.setY(getRandomNumber(1,getY));

        pl_box_6.setX(getRandomNumber(1,getX));
        pl_box_6.setY(getRandomNumber(1,getY));

        pl_box_7.setX(getRandomNumber(1,getX));
        pl_box_7.setY(getRandomNumber(1,getY));

        pl_box_8.setX(getRandomNumber(1,getX));
        pl_box_8.setY(getRandomNumber(1,getY));

        pl_box_9.setX(getRandomNumber(1,getX));
        pl_box_9.setY(getRandomNumber(1,getY));

        pl_box_10.setX(getRandomNumber(1,getX));
        pl_box_10.setY(getRandomNumber(1,getY));

        pl_box_11.setX(getRandomNumber(1,getX));
        pl_box_11.setY(getRandomNumber(1,getY));

        pl_box_12.setX(getRandomNumber(1,getX));
        pl_box_12.setY(getRandomNumber(1,getY));

        pl_box_silver.setX(getRandomNumber(1,getX));
        pl_box_silver.setY(getRandomNumber(1,getY));

        pl_box_silver_mini_1.setX(getRandomNumber(1,getX));
        pl_box_silver_mini_1.setY(getRandomNumber(1,getY));

        pl_box_silver_mini_2.setX(getRandomNumber(1,getX));
        pl_box_silver_mini_2.setY(getRandomNumber(1,getY));

        pl_box_silver_mini_3.setX(getRandomNumber(1,getX));
        pl_box_silver_mini_3.setY(getRandomNumber(1,getY));

        pl_box_gold.setX(getRandomNumber(1,getX));
        pl_box_gold.setY(getRandomNumber(1,getY));

        pl_box_save.setX(getRandomNumber(1,getX));
        pl_box_save.setY(getRandomNumber(1,getY));

        pl_box_save_2.setX(getRandomNumber(1,getX));
        pl_box_save_2.setY(getRandomNumber(1,getY));

        pl_box_reduce_damage.setX(getRandomNumber(1,getX));
        pl_box_reduce_damage.setY(getRandomNumber(1,getY));

        pl_box_revive.setX(getRandomNumber(1,getX));
        pl_box_revive.setY(getRandomNumber(1,getY));

        //HIDE RESOURCES, SHOW ALL BOXES
        pl_resource_gold_1.setVisibility(View.GONE);
        pl_resource_gold_2.setVisibility(View.GONE);
        pl_resource_gold_3.setVisibility(View.GONE);

        pl_resource_gem_1.setVisibility(View.GONE);
        pl_resource_gem_2.setVisibility(View.GONE);
        pl_resource_gem_3.setVisibility(View.GONE);
        pl_resource_pin.setVisibility(View.GONE);
        pl_resource_mega.setVisibility(View.GONE);

        // Default state before the switch. Every case below sets all twenty-one boxes again, so
        // these lines only matter for a box that a case leaves out.
        pl_box_9.setVisibility(View.VISIBLE);
        pl_box_8.setVisibility(View.VISIBLE);
        pl_box_7.setVisibility(View.VISIBLE);
        pl_box_6.setVisibility(View.VISIBLE);
        pl_box_5.setVisibility(View.VISIBLE);
        pl_box_4.setVisibility(View.VISIBLE);
        pl_box_3.setVisibility(View.VISIBLE);
        pl_box_2.setVisibility(View.VISIBLE);
        pl_box_1.setVisibility(View.VISIBLE);
        pl_box_10.setVisibility(View.VISIBLE);
        pl_box_11.setVisibility(View.VISIBLE);
        pl_box_12.setVisibility(View.VISIBLE);
        pl_box_silver_mini_1.setVisibility(View.VISIBLE);
        pl_box_silver_mini_2.setVisibility(View.VISIBLE);
        pl_box_silver_mini_3.setVisibility(View.VISIBLE);
        pl_box_silver.setVisibility(View.VISIBLE);
        pl_box_gold.setVisibility(View.VISIBLE);
        pl_box_reduce_damage.setVisibility(View.VISIBLE);
        pl_box_revive.setVisibility(View.VISIBLE);
        pl_box_save.setVisibility(View.VISIBLE);
        pl_box_save_2.setVisibility(View.VISIBLE);

        //SET SWITCH LEVEL
        switch (level) {
            // Level 1: 64 clicks in total (box 1 at 20, silver at 20, three minis at 8),
            // timeLeftGame 25. The minis are hidden in every level, yet they get lives whenever
            // the silver box is shown, so their lives count toward the total from the start.
            case 0:
                //level 1
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.GONE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 20;
                lifeBoxSilver = 20;
                lifeBoxSilverMini1 = 8;
                lifeBoxSilverMini2 = 8;
                lifeBoxSilverMini3 = 8;
                timeLeftGame = 25;
                valueClickTranslateBox = 6;
                break;
            // Level 2: 40 clicks (box 1 at 10, saved box at 30), timeLeftGame 20.
            case 1:
                //level 2
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.GONE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 10;
                lifeBoxSavedBox1 = 30;
                super_box_saved = 5;
                timeActiveSuper = 5;
                timeLeftGame = 20;
                valueClickTranslateBox = 4;
                break;
            // Level 3: 80 clicks (two boxes at 40), timeLeftGame 25. No special counters are set,
            // so timeActiveSuper keeps its previous value.
            case 2:
                //level 3
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 40;
                lifeBox2 = 40;
                timeLeftGame = 25;
                valueClickTranslateBox = 1;
                break;
            // Level 4: 150 clicks (15 + 20 + silver 10 + three minis at 35), timeLeftGame 40.
            case 3:
                //level 4
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 15;
                lifeBox2 = 20;
                lifeBoxSilver = 10;
                lifeBoxSilverMini1 = 35;
                lifeBoxSilverMini2 = 35;
                lifeBoxSilverMini3 = 35;
                timeLeftGame = 40;
                valueClickTranslateBox = 4;
                break;
            // Level 5: 55 clicks (15 + 20 + 10 + gold 10), timeLeftGame 35.
            case 4:
                //level 5
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 15;
                lifeBox2 = 20;
                lifeBox3 = 10;
                lifeBoxGold = 10;
                super_gold_box = 3;
                super_gold_box_des = 3;
                timeActiveSuper = 10;
                timeLeftGame = 35;
                valueClickTranslateBox = 1;
                break;
            // Level 6: 420 clicks (100 + 80 + 150 + two saved boxes at 45), timeLeftGame 60.
            case 5:
                //level 6
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 100;
                lifeBox2 = 80;
                lifeBox3 = 150;
                lifeBoxSavedBox1 = 45;
                lifeBoxSavedBox2 = 45;
                super_box_saved = 10;
                timeActiveSuper = 8;
                timeLeftGame = 60;
                valueClickTranslateBox = 2;
                break;
            // Level 7: 140 clicks from four boxes, with the shortest timer of any level at 12.
            case 6:
                //level 7
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 25;
                lifeBox2 = 45;
                lifeBox3 = 25;
                lifeBox4 = 45;
                timeLeftGame = 12;
                valueClickTranslateBox = 2;
                break;
            // Level 8: 340 clicks (25 + 120 + 25 + 120 + reduce-damage box 50), timeLeftGame 45.
            case 7:
                //level 8
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 25;
                lifeBox2 = 120;
                lifeBox3 = 25;
                lifeBox4 = 120;
                lifeBoxReduceDamage = 50;
                super_box_reduce = 3;
                timeActiveSuper = 8;
                timeLeftGame = 45;
                valueClickTranslateBox = 2;
                break;
            // Level 9: 645 clicks (five boxes 355, silver 10, minis 40 + 200 + 40), timeLeftGame
            // 75. super_box_reduce is set although the reduce-damage box stays hidden.
            case 8:
                //level 9
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 40;
                lifeBoxSilverMini2 = 200;
                lifeBoxSilverMini3 = 40;
                lifeBox1 = 60;
                lifeBox2 = 80;
                lifeBox3 = 40;
                lifeBox4 = 50;
                lifeBox5 = 125;
                lifeBoxSilver = 10;
                super_box_reduce = 3;
                timeActiveSuper = 8;
                timeLeftGame = 75;
                valueClickTranslateBox = 8;
                break;
            // Level 10: 475 clicks (five boxes 430, saved box 45), timeLeftGame 60.
            case 9:
                //level 10
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 110;
                lifeBox2 = 100;
                lifeBox3 = 90;
                lifeBox4 = 80;
                lifeBox5 = 50;
                lifeBoxSavedBox1 = 45;
                super_box_saved = 2;
                timeActiveSuper = 3;
                timeLeftGame = 60;
                valueClickTranslateBox = 5;
                break;
            // Level 11: 520 clicks (six boxes 495, revive box 25), timeLeftGame 45.
            case 10:
                //level 11
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 85;
                lifeBox2 = 75;
                lifeBox3 = 45;
                lifeBox4 = 60;
                lifeBox5 = 180;
                lifeBox6 = 50;
                lifeBoxReviveBox = 25;
                super_box_revive = 5;
                timeActiveSuper = 10;
                timeLeftGame = 45;
                valueClickTranslateBox = 2;
                break;
            // Level 12: 735 clicks (six boxes at 55, silver 55, two saved boxes at 55, three minis
            // at 80), timeLeftGame 90.
            case 11:
                //level 12
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 80;
                lifeBoxSilverMini2 = 80;
                lifeBoxSilverMini3 = 80;
                lifeBox1 = 55;
                lifeBox2 = 55;
                lifeBox3 = 55;
                lifeBox4 = 55;
                lifeBox5 = 55;
                lifeBox6 = 55;
                lifeBoxSilver = 55;
                lifeBoxSavedBox1 = 55;
                lifeBoxSavedBox2 = 55;
                super_box_saved = 50;
                timeActiveSuper = 5;
                timeLeftGame = 90;
                valueClickTranslateBox = 10;
                break;
            // Level 13: 405 clicks from seven boxes, timeLeftGame 15.
            case 12:
                //level 13
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 45;
                lifeBox2 = 75;
                lifeBox3 = 45;
                lifeBox4 = 75;
                lifeBox5 = 45;
                lifeBox6 = 75;
                lifeBox7 = 45;
                timeLeftGame = 15;
                valueClickTranslateBox = 1;
                break;
            // Level 14: 625 clicks (four boxes at 100, three at 35, reduce-damage box 120),
            // timeLeftGame 30.
            case 13:
                //level 14
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 100;
                lifeBox2 = 35;
                lifeBox3 = 100;
                lifeBox4 = 35;
                lifeBox5 = 100;
                lifeBox6 = 35;
                lifeBox7 = 100;
                lifeBoxReduceDamage = 120;
                super_box_reduce = 5;
                timeActiveSuper = 5;
                timeLeftGame = 30;
                valueClickTranslateBox = 3;
                break;
            // Level 15: 160 clicks (eight boxes 130, gold 30), timeLeftGame 30.
            case 14:
                //level 15
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 5;
                lifeBox2 = 15;
                lifeBox3 = 20;
                lifeBox4 = 15;
                lifeBox5 = 15;
                lifeBox6 = 15;
                lifeBox7 = 20;
                lifeBox8 = 25;
                lifeBoxGold = 30;
                super_gold_box = 5;
                super_gold_box_des = 10;
                timeActiveSuper = 15;
                timeLeftGame = 30;
                valueClickTranslateBox = 4;
                break;
            // Level 16: 123 clicks (eight boxes 78, revive 15, gold 30), timeLeftGame 30.
            case 15:
                //level 16
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 5;
                lifeBox2 = 8;
                lifeBox3 = 15;
                lifeBox4 = 12;
                lifeBox5 = 10;
                lifeBox6 = 5;
                lifeBox7 = 8;
                lifeBox8 = 15;
                lifeBoxReviveBox = 15;
                lifeBoxGold = 30;
                super_gold_box = 5;
                super_gold_box_des = 10;
                super_box_revive = 10;
                timeActiveSuper = 15;
                timeLeftGame = 30;
                valueClickTranslateBox = 5;
                break;
            // Level 17: 540 clicks (nine boxes 420, two saved boxes at 60), timeLeftGame 80.
            case 16:
                //level 17
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 45;
                lifeBox2 = 35;
                lifeBox3 = 60;
                lifeBox4 = 45;
                lifeBox5 = 35;
                lifeBox6 = 60;
                lifeBox7 = 45;
                lifeBox8 = 35;
                lifeBox9 = 60;
                lifeBoxSavedBox1 = 60;
                lifeBoxSavedBox2 = 60;
                super_box_saved = 10;
                timeActiveSuper = 12;
                timeLeftGame = 80;
                valueClickTranslateBox = 5;
                break;
            // Level 18: 585 clicks (nine boxes 425, two saved boxes at 60, revive 40),
            // timeLeftGame 130.
            case 17:
                //level 18
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 45;
                lifeBox2 = 35;
                lifeBox3 = 120;
                lifeBox4 = 45;
                lifeBox5 = 35;
                lifeBox6 = 45;
                lifeBox7 = 45;
                lifeBox8 = 25;
                lifeBox9 = 30;
                lifeBoxSavedBox1 = 60;
                lifeBoxSavedBox2 = 60;
                lifeBoxReviveBox = 40;
                super_box_saved = 10;
                super_box_revive = 5;
                timeActiveSuper = 15;
                timeLeftGame = 130;
                valueClickTranslateBox = 5;
                break;
            // Level 19: 234 clicks (eight boxes 190, gold 44), timeLeftGame 40.
            case 18:
                //level 19
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 5;
                lifeBox2 = 15;
                lifeBox3 = 20;
                lifeBox4 = 25;
                lifeBox5 = 15;
                lifeBox6 = 25;
                lifeBox7 = 60;
                lifeBox8 = 25;
                lifeBoxGold = 44;
                super_gold_box = 8;
                super_gold_box_des = 10;
                timeActiveSuper = 15;
                timeLeftGame = 40;
                valueClickTranslateBox = 8;
                break;
            // Level 20: 620 clicks (box 1 at 180, silver 80, three minis at 120), timeLeftGame 50.
            case 19:
                //level 20
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.GONE);
                pl_box_2.setVisibility(View.GONE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 180;
                lifeBoxSilver = 80;
                lifeBoxSilverMini1 = 120;
                lifeBoxSilverMini2 = 120;
                lifeBoxSilverMini3 = 120;
                timeLeftGame = 50;
                valueClickTranslateBox = 15;
                break;
            // Level 21: 370 clicks (three boxes 270, two saved boxes at 50), timeLeftGame 80.
            case 20:
                //level 21
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.GONE);
                pl_box_4.setVisibility(View.GONE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 75;
                lifeBox2 = 120;
                lifeBox3 = 75;
                lifeBoxSavedBox1 = 50;
                lifeBoxSavedBox2 = 50;
                super_box_saved = 10;
                timeActiveSuper = 5;
                timeLeftGame = 80;
                valueClickTranslateBox = 2;
                break;
            // Level 22: 2445 clicks (seven boxes 2265, reduce-damage box 180), timeLeftGame 150.
            case 21:
                //level 22
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 500;
                lifeBox2 = 250;
                lifeBox3 = 500;
                lifeBox4 = 15;
                lifeBox5 = 250;
                lifeBox6 = 500;
                lifeBox7 = 250;
                lifeBoxReduceDamage = 180;
                super_box_reduce = 20;
                timeActiveSuper = 10;
                timeLeftGame = 150;
                valueClickTranslateBox = 3;
                break;
            // Level 23: 1920 clicks (ten boxes 1125, silver 35, minis 360, saved box 300, gold
            // 100), timeLeftGame 150.
            case 22:
                //level 23
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 120;
                lifeBoxSilverMini2 = 120;
                lifeBoxSilverMini3 = 120;
                lifeBox1 = 100;
                lifeBox2 = 45;
                lifeBox3 = 100;
                lifeBox4 = 45;
                lifeBox5 = 100;
                lifeBox6 = 45;
                lifeBox7 = 100;
                lifeBox8 = 45;
                lifeBox9 = 500;
                lifeBox10 = 45;
                lifeBoxSilver = 35;
                lifeBoxSavedBox1 = 300;
                lifeBoxGold = 100;
                super_gold_box = 5;
                super_gold_box_des = 5;
                super_box_saved = 30;
                timeActiveSuper = 25;
                timeLeftGame = 150;
                valueClickTranslateBox = 5;
                break;
            // Level 24: 2085 clicks (five boxes 2005, saved box 80), timeLeftGame 60.
            case 23:
                //level 24
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 300;
                lifeBox2 = 500;
                lifeBox3 = 355;
                lifeBox4 = 350;
                lifeBox5 = 500;
                lifeBoxSavedBox1 = 80;
                super_box_saved = 10;
                timeActiveSuper = 15;
                timeLeftGame = 60;
                valueClickTranslateBox = 5;
                break;
            // Level 25: 1500 clicks, two thirds of them on the saved box at 1000, timeLeftGame 60.
            case 24:
                //level 25
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.GONE);
                pl_box_9.setVisibility(View.GONE);
                pl_box_8.setVisibility(View.GONE);
                pl_box_7.setVisibility(View.GONE);
                pl_box_6.setVisibility(View.GONE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 100;
                lifeBox2 = 100;
                lifeBox3 = 100;
                lifeBox4 = 100;
                lifeBox5 = 100;
                lifeBoxSavedBox1 = 1000;
                super_box_saved = 25;
                timeActiveSuper = 10;
                timeLeftGame = 60;
                valueClickTranslateBox = 5;
                break;
            // Level 26: 1485 clicks (ten boxes 1075, minis 235, silver 60, saved box 65, gold 50),
            // timeLeftGame 120.
            case 25:
                //level 26
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 90;
                lifeBoxSilverMini2 = 65;
                lifeBoxSilverMini3 = 80;
                lifeBox1 = 75;
                lifeBox2 = 150;
                lifeBox3 = 75;
                lifeBox4 = 150;
                lifeBox5 = 75;
                lifeBox6 = 150;
                lifeBox7 = 75;
                lifeBox8 = 150;
                lifeBox9 = 75;
                lifeBox10 = 100;
                lifeBoxSilver = 60;
                lifeBoxSavedBox1 = 65;
                lifeBoxGold = 50;
                super_gold_box_des = 20;
                super_gold_box = 10;
                super_box_saved = 30;
                timeActiveSuper = 25;
                timeLeftGame = 120;
                valueClickTranslateBox = 5;
                break;
            // Level 27: 1965 clicks (ten boxes 1250, minis 180, silver 35, saved box 500),
            // timeLeftGame 120.
            case 26:
                //level 27
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 65;
                lifeBoxSilverMini2 = 50;
                lifeBoxSilverMini3 = 65;
                lifeBox1 = 150;
                lifeBox2 = 100;
                lifeBox3 = 150;
                lifeBox4 = 100;
                lifeBox5 = 150;
                lifeBox6 = 100;
                lifeBox7 = 150;
                lifeBox8 = 100;
                lifeBox9 = 150;
                lifeBox10 = 100;
                lifeBoxSilver = 35;
                lifeBoxSavedBox1 = 500;
                super_box_saved = 30;
                timeActiveSuper = 25;
                timeLeftGame = 120;
                valueClickTranslateBox = 5;
                break;
            // Level 28: 2440 clicks (ten boxes 640, minis 900, silver 300, two saved boxes at
            // 300), timeLeftGame 100.
            case 27:
                //level 28
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 300;
                lifeBoxSilverMini2 = 300;
                lifeBoxSilverMini3 = 300;
                lifeBox1 = 35;
                lifeBox2 = 50;
                lifeBox3 = 35;
                lifeBox4 = 15;
                lifeBox5 = 35;
                lifeBox6 = 50;
                lifeBox7 = 35;
                lifeBox8 = 50;
                lifeBox9 = 35;
                lifeBox10 = 300;
                lifeBoxSilver = 300;
                lifeBoxSavedBox1 = 300;
                lifeBoxSavedBox2 = 300;
                super_box_saved = 15;
                timeActiveSuper = 10;
                timeLeftGame = 100;
                valueClickTranslateBox = 2;
                break;
            // Level 29: 1450 clicks (ten boxes 1180, minis 240, silver 30), timeLeftGame 45. No
            // special counters, so timeActiveSuper is carried over.
            case 28:
                //level 29
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 30;
                lifeBoxSilverMini2 = 150;
                lifeBoxSilverMini3 = 60;
                lifeBox1 = 150;
                lifeBox2 = 100;
                lifeBox3 = 150;
                lifeBox4 = 100;
                lifeBox5 = 150;
                lifeBox6 = 100;
                lifeBox7 = 150;
                lifeBox8 = 100;
                lifeBox9 = 150;
                lifeBox10 = 30;
                lifeBoxSilver = 30;
                timeLeftGame = 45;
                valueClickTranslateBox = 2;
                break;
            // Level 30: 2000 clicks (five boxes at 150, five at 250), timeLeftGame 45.
            case 29:
                //level 30
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 150;
                lifeBox2 = 250;
                lifeBox3 = 150;
                lifeBox4 = 250;
                lifeBox5 = 150;
                lifeBox6 = 250;
                lifeBox7 = 150;
                lifeBox8 = 250;
                lifeBox9 = 150;
                lifeBox10 = 250;
                timeLeftGame = 45;
                valueClickTranslateBox = 2;
                break;
            // Level 31: 2880 clicks (ten boxes 850, minis 1280, silver 500, gold 150,
            // reduce-damage box 100), timeLeftGame 75.
            case 30:
                //level 31
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.GONE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 480;
                lifeBoxSilverMini2 = 300;
                lifeBoxSilverMini3 = 500;
                lifeBox1 = 25;
                lifeBox2 = 250;
                lifeBox3 = 20;
                lifeBox4 = 250;
                lifeBox5 = 25;
                lifeBox6 = 150;
                lifeBox7 = 10;
                lifeBox8 = 15;
                lifeBox9 = 80;
                lifeBox10 = 25;
                lifeBoxSilver = 500;
                lifeBoxGold = 150;
                lifeBoxReduceDamage = 100;
                super_gold_box = 5;
                super_gold_box_des = 10;
                super_box_reduce = 5;
                timeActiveSuper = 10;
                timeLeftGame = 75;
                valueClickTranslateBox = 5;
                break;
            // Level 32: 2399 clicks from eleven boxes, timeLeftGame 45.
            case 31:
                //level 32
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 15;
                lifeBox2 = 550;
                lifeBox3 = 19;
                lifeBox4 = 250;
                lifeBox5 = 35;
                lifeBox6 = 800;
                lifeBox7 = 250;
                lifeBox8 = 60;
                lifeBox9 = 70;
                lifeBox10 = 250;
                lifeBox11 = 100;
                timeLeftGame = 45;
                valueClickTranslateBox = 6;
                break;
            // Level 33: 2944 clicks (eleven boxes 2794, revive 25, gold 35, reduce-damage box 50,
            // saved box 40), timeLeftGame 70.
            case 32:
                //level 33
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 15;
                lifeBox2 = 505;
                lifeBox3 = 19;
                lifeBox4 = 500;
                lifeBox5 = 35;
                lifeBox6 = 500;
                lifeBox7 = 50;
                lifeBox8 = 500;
                lifeBox9 = 70;
                lifeBox10 = 500;
                lifeBox11 = 100;
                lifeBoxReviveBox = 25;
                lifeBoxGold = 35;
                lifeBoxReduceDamage = 50;
                lifeBoxSavedBox1 = 40;
                super_box_revive = 10;
                super_gold_box_des = 5;
                super_box_reduce = 5;
                super_gold_box = 8;
                super_box_saved = 3;
                timeActiveSuper = 20;
                timeLeftGame = 70;
                valueClickTranslateBox = 6;
                break;
            // Level 34: 1330 clicks from eleven boxes, timeLeftGame 40.
            case 33:
                //level 34
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.GONE);
                pl_box_gold.setVisibility(View.GONE);
                pl_box_reduce_damage.setVisibility(View.GONE);
                pl_box_revive.setVisibility(View.GONE);
                pl_box_save.setVisibility(View.GONE);
                pl_box_save_2.setVisibility(View.GONE);
                pl_box_12.setVisibility(View.GONE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBox1 = 200;
                lifeBox2 = 30;
                lifeBox3 = 150;
                lifeBox4 = 30;
                lifeBox5 = 125;
                lifeBox6 = 500;
                lifeBox7 = 80;
                lifeBox8 = 15;
                lifeBox9 = 90;
                lifeBox10 = 60;
                lifeBox11 = 50;
                timeLeftGame = 40;
                valueClickTranslateBox = 10;
                break;
            // Level 35, the first with all twelve boxes and every special box: 975 clicks (boxes
            // 90, minis 450, silver 5, gold 10, reduce-damage box 120, saved boxes 200, revive
            // 100), timeLeftGame 65.
            case 34:
                //level 35
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.VISIBLE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 150;
                lifeBoxSilverMini2 = 150;
                lifeBoxSilverMini3 = 150;
                lifeBox1 = 5;
                lifeBox2 = 10;
                lifeBox3 = 5;
                lifeBox4 = 10;
                lifeBox5 = 5;
                lifeBox6 = 10;
                lifeBox7 = 5;
                lifeBox8 = 10;
                lifeBox9 = 5;
                lifeBox10 = 10;
                lifeBox11 = 5;
                lifeBox12 = 10;
                lifeBoxSilver = 5;
                lifeBoxGold = 10;
                lifeBoxReduceDamage = 120;
                lifeBoxSavedBox1 = 100;
                lifeBoxSavedBox2 = 100;
                lifeBoxReviveBox = 100;
                super_box_revive = 10;
                super_gold_box_des = 8;
                super_gold_box = 8;
                super_box_reduce = 15;
                super_box_saved = 50;
                timeActiveSuper = 5;
                timeLeftGame = 65;
                valueClickTranslateBox = 3;
                break;
            // Level 36: 7270 clicks, the largest total, 3000 of them on the two saved boxes;
            // timeLeftGame 250.
            case 35:
                //level 36
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.VISIBLE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 150;
                lifeBoxSilverMini2 = 150;
                lifeBoxSilverMini3 = 150;
                lifeBox1 = 250;
                lifeBox2 = 250;
                lifeBox3 = 250;
                lifeBox4 = 250;
                lifeBox5 = 250;
                lifeBox6 = 250;
                lifeBox7 = 250;
                lifeBox8 = 250;
                lifeBox9 = 250;
                lifeBox10 = 150;
                lifeBox11 = 250;
                lifeBox12 = 250;
                lifeBoxSilver = 250;
                lifeBoxGold = 250;
                lifeBoxReduceDamage = 120;
                lifeBoxSavedBox1 = 1500;
                lifeBoxSavedBox2 = 1500;
                lifeBoxReviveBox = 300;
                super_box_revive = 10;
                super_gold_box_des = 8;
                super_gold_box = 10;
                super_box_reduce = 15;
                super_box_saved = 100;
                timeActiveSuper = 5;
                timeLeftGame = 250;
                valueClickTranslateBox = 1;
                break;
            // Level 37: 4200 clicks (boxes 1200, minis 300, silver 80, gold 200, reduce-damage box
            // 120, saved boxes 2000, revive 300), timeLeftGame 250.
            case 36:
                //level 37
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.VISIBLE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 100;
                lifeBoxSilverMini2 = 100;
                lifeBoxSilverMini3 = 100;
                lifeBox1 = 50;
                lifeBox2 = 150;
                lifeBox3 = 50;
                lifeBox4 = 150;
                lifeBox5 = 50;
                lifeBox6 = 150;
                lifeBox7 = 50;
                lifeBox8 = 150;
                lifeBox9 = 50;
                lifeBox10 = 150;
                lifeBox11 = 50;
                lifeBox12 = 150;
                lifeBoxSilver = 80;
                lifeBoxGold = 200;
                lifeBoxReduceDamage = 120;
                lifeBoxSavedBox1 = 1000;
                lifeBoxSavedBox2 = 1000;
                lifeBoxReviveBox = 300;
                super_box_revive = 10;
                super_gold_box_des = 8;
                super_gold_box = 10;
                super_box_reduce = 15;
                super_box_saved = 10;
                timeActiveSuper = 25;
                timeLeftGame = 250;
                valueClickTranslateBox = 1;
                break;
            // Any other level index. Same layout as level 37 but with saved boxes at 100 each,
            // giving 2550 clicks, and timeLeftGame 210.
            default:
                pl_box_silver_mini_1.setVisibility(View.GONE);
                pl_box_silver_mini_2.setVisibility(View.GONE);
                pl_box_silver_mini_3.setVisibility(View.GONE);
                pl_box_silver.setVisibility(View.VISIBLE);
                pl_box_gold.setVisibility(View.VISIBLE);
                pl_box_reduce_damage.setVisibility(View.VISIBLE);
                pl_box_revive.setVisibility(View.VISIBLE);
                pl_box_save.setVisibility(View.VISIBLE);
                pl_box_save_2.setVisibility(View.VISIBLE);
                pl_box_12.setVisibility(View.VISIBLE);
                pl_box_11.setVisibility(View.VISIBLE);
                pl_box_10.setVisibility(View.VISIBLE);
                pl_box_9.setVisibility(View.VISIBLE);
                pl_box_8.setVisibility(View.VISIBLE);
                pl_box_7.setVisibility(View.VISIBLE);
                pl_box_6.setVisibility(View.VISIBLE);
                pl_box_5.setVisibility(View.VISIBLE);
                pl_box_4.setVisibility(View.VISIBLE);
                pl_box_3.setVisibility(View.VISIBLE);
                pl_box_2.setVisibility(View.VISIBLE);
                pl_box_1.setVisibility(View.VISIBLE);
                lifeBoxSilverMini1 = 150;
                lifeBoxSilverMini2 = 150;
                lifeBoxSilverMini3 = 150;
                lifeBox1 = 50;
                lifeBox2 = 150;
                lifeBox3 = 50;
                lifeBox4 = 150;
                lifeBox5 = 50;
                lifeBox6 = 150;
                lifeBox7 = 50;
                lifeBox8 = 150;
                lifeBox9 = 50;
                lifeBox10 = 150;
                lifeBox11 = 50;
                lifeBox12 = 150;
                lifeBoxSilver = 80;
                lifeBoxGold = 200;
                lifeBoxReduceDamage = 120;
                lifeBoxSavedBox1 = 100;
                lifeBoxSavedBox2 = 100;
                lifeBoxReviveBox = 300;
                super_box_revive = 10;
                super_gold_box_des = 8;
                super_gold_box = 10;
                super_box_reduce = 15;
                super_box_saved = 10;
                timeActiveSuper = 25;
                timeLeftGame = 210;
                valueClickTranslateBox = 1;
                break;
        }

        // Runs after the switch, so anything it reads from the lives sees this level's values.
        updateTxtBoxes();

        // Sum of every life, hidden boxes included; boxes a level did not set stay at 0 from the
        // reset above. The largest level gives 7270, well inside int range.
        clickFuture = (lifeBox1 + lifeBox2 + lifeBox3 + lifeBox4 + lifeBox5 + lifeBox6 + lifeBox7 + lifeBox8 + lifeBox9 + lifeBox10 + lifeBox11 + lifeBox12 + lifeBoxSilver + lifeBoxSilverMini1 + lifeBoxSilverMini2 + lifeBoxSilverMini3 + lifeBoxSavedBox1 + lifeBoxSavedBox2 + lifeBoxReduceDamage + lifeBoxGold + lifeBoxReviveBox);

        // The two text views of each pair always get the same string and must be kept in step.
        txt_click_now_sh.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));
        txt_click_now.setText(String.valueOf(clickNow) + "/" + String.valueOf(clickFuture));
        txt_click_time_left.setText(String.valueOf(timeLeftGame));
        txt_click_time_left_sh.setText(String.valueOf(timeLeftGame));

        // The click bars run from 0 up to clickFuture; both bars of each pair get the same values.
        progress_click_now_1.setMax(clickFuture);
        progress_click_now_2.setMax(clickFuture);
        progress_click_now_1.setProgress(0);
        progress_click_now_2.setProgress(0);

        // The time bars start full: their maximum and their progress are both the level's
        // timeLeftGame.
        progress_time_left_1.setMax(timeLeftGame);
        progress_time_left_2.setMax(timeLeftGame);
        progress_time_left_1.setProgress(timeLeftGame);
        progress_time_left_2.setProgress(timeLeftGame);

        // testInt runs once, 1000 ms after this call. This method removes no run posted by an
        // earlier call.
        handlerInt.postDelayed(testInt,1000);
        // The working copy starts from the level's value on every call.
        timeActiveSuperAux = timeActiveSuper;

        // Same as above for the gold counter: it starts again from super_gold_box_des on every
        // level.
        super_gold_box_desAux = super_gold_box_des;

    }

    /**
     * Returns a value in min..max, both ends included: (1, 930) gives 1 to 930, and min == max
     * always gives min. Callers must pass max >= min.
     */
    public int getRandomNumber(int min,int max) {
        Random r;

        try {
            r = new Random();
            // The +1 makes max reachable, because nextInt(n) returns 0..n-1.
            return min + r.nextInt((max - min) + 1);
        } catch (IllegalStateException e) {
            return 100;
        }
    }
}
