package com.pritanor.boxsimulatorforbrawl;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LevelsPU;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;
import java.util.Collections;
import java.util.Random;

/**
 * Fragment that plays the box-opening reveal. This method draws and shows one power-up upgrade.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    LinearLayout fg_op_lin_power_ups_view;
    ImageView fg_op_anim_power_ups;
    TextView fg_op_txt_level_pu;
    TextView fg_op_txt_class_brawler_pu;
    ImageView fg_op_img_class_brawler_pu;
    RelativeLayout fg_op_linear_power_ups;
    ImageView fg_op_img_power_up;
    RelativeLayout fg_op_lin_desc_pu;
    TextView fg_op_txt_level_pu_sh;
    TextView fg_op_txt_class_brawler_pu_sh;
    ImageView fg_op_img_power_up_viewed;
    LinearLayout LinearArticleRest;

    //Quando puxa a Power Up.
    public void setPowerUps() {
        openBackground(32);

        fg_op_linear_power_ups.setVisibility(View.VISIBLE);
        fg_op_img_power_up.setVisibility(View.VISIBLE);
        fg_op_lin_power_ups_view.setVisibility(View.GONE);
        fg_op_lin_desc_pu.setVisibility(View.GONE);
        fg_op_anim_power_ups.setVisibility(View.GONE);

        Random rand = new Random();
        // Shuffling first makes the scan below pick a random upgradable power-up rather than
        // always the same one. The shuffle reorders the stored list in place, and that order is
        // saved later with the profile.
        Collections.shuffle(((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU(),rand);

        if(((MainActivity) getActivity()).itemsProfileNine!=null) {
            boolean okay_class = false;
            for(int i = 0; i<((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().size();i++){
                // A level of 2 or less still counts as upgradable. After the +1 below, level 3 is
                // the highest a power-up can reach.
                if(((NineEnt_LevelsPU) ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(i)).getLevel()<=2) {
                    okay_class = true;
                    break;
                }
            }

            if(okay_class) {
                int pos_rand = 0;
                for(int i = 0; i<((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().size();i++){
                    if(((NineEnt_LevelsPU) ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(i)).getLevel()<=2){
                        pos_rand = i;
                        break;
                    }
                }

                String id_class = ((NineEnt_LevelsPU) ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(pos_rand)).getId_class();
                // Example: a stored level of 2 gives level_final 3, which shows images[2].
                int level_final = ((NineEnt_LevelsPU) ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(pos_rand)).getLevel()+1;

                for(int j=0;j<((MainActivity) getActivity()).mainData.getAllItems().size();j++){
                    // The class comparison ignores case. Every owned brawler of the drawn class
                    // gets the new level as its super value, not just one brawler.
                    if (((MainActivity) getActivity()).uiItems.getDataStaticBrawler(((NineEnt_BrawlersUnlock) ((MainActivity) getActivity()).mainData.getAllItems().get(j)).getIdBrawler()).getType_class().equalsIgnoreCase(id_class)){
                        ((NineEnt_BrawlersUnlock) ((MainActivity) getActivity()).mainData.getAllItems().get(j)).setValueSuper(level_final);
                    }
                }

                ((MainActivity) getActivity()).mainData.SaveMain();

                ((NineEnt_LevelsPU) ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(pos_rand)).setLevel(level_final);

                String[] images = ((MainActivity) getActivity()).mainMethods.getImagesPowerUpsLevels(id_class);
                // Entry 2 holds the class icon and entry 3 holds the class name shown in both text
                // views.
                String[] descriptions = ((MainActivity) getActivity()).mainMethods.getClassBrawler(id_class);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_class_brawler_pu, descriptions[2]);
                fg_op_txt_class_brawler_pu.setText(descriptions[3]);
                fg_op_txt_class_brawler_pu_sh.setText(descriptions[3]);
                fg_op_txt_level_pu.setText(getContext().getResources().getString(R.string.TID_SB_ITEMS_LEVEL)+" "+level_final);
                fg_op_txt_level_pu_sh.setText(getContext().getResources().getString(R.string.TID_SB_ITEMS_LEVEL)+" "+level_final);
                // Levels 1 to 3 map to images[0] to images[2]. Any other level leaves the previous
                // image in place.
                switch (level_final){
                    case 1:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[0]);
                        break;
                    case 2:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[1]);
                        break;
                    case 3:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[2]);
                        break;
                }

                ((MainActivity) getActivity()).SaveItemsProfileNine();

            }else {
                // All power-ups are maxed: only show the first one without upgrading it
                int level = ((NineEnt_LevelsPU) ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(0)).getLevel();
                String id_class = ((NineEnt_LevelsPU) ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(0)).getId_class();

                String[] images = ((MainActivity) getActivity()).mainMethods.getImagesPowerUpsLevels(id_class);
                String[] descriptions = ((MainActivity) getActivity()).mainMethods.getClassBrawler(id_class);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_class_brawler_pu, descriptions[2]);
                fg_op_txt_class_brawler_pu.setText(descriptions[3]);
                fg_op_txt_class_brawler_pu_sh.setText(descriptions[3]);
                fg_op_txt_level_pu.setText(getContext().getResources().getString(R.string.TID_SB_ITEMS_LEVEL)+" "+level);
                fg_op_txt_level_pu_sh.setText(getContext().getResources().getString(R.string.TID_SB_ITEMS_LEVEL)+" "+level);
                // Same mapping as above. A level outside 1 to 3, such as 0, shows no new level
                // image.
                switch (level){
                    case 1:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[0]);
                        break;
                    case 2:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[1]);
                        break;
                    case 3:
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_power_up_viewed, images[2]);
                        break;
                }
            }
        }

        // The home fragment's listener may not be set. In that case the refresh is dropped and the
        // reveal still runs.
        try {
            ((MainActivity) getActivity()).updateFragmentHome.UpdatePowerUps();
        }catch (NullPointerException npe){}

        new CountDownTimer(250, 250) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_mutation_reveal);
            }
        }.start();

        // The 700 ms delay lets the 250 ms sound start before the burst animation begins.
        new CountDownTimer(700, 700) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                fg_op_anim_power_ups.setVisibility(View.VISIBLE);

                AnimatorSet animSetSlideIn = new AnimatorSet();
                // The burst grows from 0.1x to 3x on both axes. The scaleX and scaleY animators
                // run together, so the growth stays uniform.
                ObjectAnimator slideIn0 = ObjectAnimator.ofFloat(fg_op_anim_power_ups, "scaleY", 0.1f, 3f);
                ObjectAnimator slideIn4 = ObjectAnimator.ofFloat(fg_op_anim_power_ups, "scaleX", 0.1f, 3f);

                animSetSlideIn.setDuration(450);
                animSetSlideIn.playTogether(slideIn4, slideIn0);
                animSetSlideIn.start();

                // This timer matches the 450 ms animation length, so the result view replaces the
                // burst as it ends, about 1150 ms after this method is called.
                new CountDownTimer(450, 450) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        // Views may already be null here if the fragment's layout went away while
                        // the timers ran. The swap is then skipped.
                        try {
                            fg_op_anim_power_ups.setVisibility(View.GONE);
                            fg_op_img_power_up.setVisibility(View.GONE);
                            fg_op_lin_power_ups_view.setVisibility(View.VISIBLE);
                            fg_op_lin_desc_pu.setVisibility(View.VISIBLE);
                            LinearArticleRest.setVisibility(View.GONE);
                        }catch (NullPointerException npe){}
                    }
                }.start();
            }
        }.start();
    }

}
