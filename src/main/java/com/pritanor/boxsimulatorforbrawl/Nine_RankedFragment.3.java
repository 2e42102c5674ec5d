package com.pritanor.boxsimulatorforbrawl;
import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ProAspects;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ProPass;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProAspects;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_WinStreak;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentRanked;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

/**
 * The ranked screen, holding the Pro Pass and Pro Aspects panels. All profile state comes from
 * MainActivity's itemsProfileTwelve, so this fragment must be hosted by MainActivity.
 */
public class Nine_RankedFragment extends Fragment implements
             NineUpdate_FragmentRanked,NineClick_BrawlPass,NineClick_ItemsPin {

    ArrayList<NineEnt_ProAspects> itemsProAspects;

    TextView fg_bp_txt_level_brawl_pass;
    RelativeLayout fg_ranked_btn_activated_pro_pass;
    TextView fg_ranked_buy_pp_txt_season_pro_pass;
    TextView fg_ranked_buy_pp_txt_season_pro_pass_sh;
    ImageView fg_ranked_img_icon_buy_pro_passs;
    ImageView fg_ranked_img_monthly_view;
    RelativeLayout fg_ranked_lin_anim_pro_pass_frist;
    RelativeLayout fg_ranked_lin_anim_pro_pass_two;
    RelativeLayout fg_ranked_lin_buy_pro_pass;
    LinearLayout fg_ranked_lin_pass_activated;
    RelativeLayout fg_ranked_lin_rewards_pro_pass;
    RelativeLayout fg_ranked_linear_pro_aspect;
    RelativeLayout fg_ranked_linear_pro_pass;
    RelativeLayout fg_ranked_pa_lin_skin_upgrade;
    ProgressBar fg_ranked_progress_pro_pass_1;
    ProgressBar fg_ranked_progress_pro_pass_2;
    ProgressBar fg_ranked_progress_pro_pass_v2_1;
    ProgressBar fg_ranked_progress_pro_pass_v2_2;
    TextView fg_ranked_txt_level_pro_pass;
    TextView fg_ranked_txt_level_pro_pass_sh;
    TextView fg_ranked_txt_level_pro_pass_v2;
    TextView fg_ranked_txt_level_pro_pass_v2_sh;
    TextView fg_ranked_txt_monthly;
    TextView fg_ranked_txt_monthly_ends_in;
    TextView fg_ranked_txt_monthly_sh;
    TextView fg_ranked_txt_value_progress_pro_pass;
    TextView fg_ranked_txt_value_progress_pro_pass_sh;
    TextView fg_ranked_txt_value_progress_pro_pass_v2;
    TextView fg_ranked_txt_value_progress_pro_pass_v2_sh;
    TextView fg_ranked_txt_value_reward_pro_pass;
    TextView fg_ranked_txt_value_reward_pro_pass_sh;
    boolean verfUpdateDataByLevelProAspect = false;
    /**
     * The index last passed to setAspectProData: the level minus one, never below 0.
     */
    int positionAnother = 0;

public  String getTimeOnlyTwo(long millis){

    // Hours are taken modulo a day, and minutes and seconds modulo 60. For example, 90,061,000 ms
    // is 1 day, 1 hour, 1 minute and 1 second.
    long days = TimeUnit.MILLISECONDS.toDays(millis);
    long hours = TimeUnit.MILLISECONDS.toHours(millis) - TimeUnit.DAYS.toHours(days);
    long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
    long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;

    StringBuilder  stringBuilder   = new StringBuilder();

    // Only the two largest units are shown, starting at the first nonzero one. The example above
    // becomes "1 <days> 1 <hours>". Zero or negative input reaches the seconds-only branch.
    if (days >0){

        // getContext() is dereferenced, so this must run while the fragment is attached.
        stringBuilder.append(days).append(" ")
                .append( getContext().getResources().getString(R.string.TID_TIME_DAYS)).append(" ")
                .append(hours).append(" ").append( getContext().getResources().getString(R.string.TID_TIME_HOURS));

    }else {
        if (hours >0){
            stringBuilder.append(hours).append(" ")
                    .append( getContext().getResources().getString(R.string.TID_TIME_HOURS)).append(" ")
                    .append(minutes).append(" ").append( getContext().getResources().getString(R.string.TID_TIME_MINS));

        }
        else {
            if (minutes >0){
                stringBuilder.append(minutes).append(" ")
                        .append( getContext().getResources().getString(R.string.TID_TIME_MINS)).append(" ")
                        .append(seconds).append(" ").append( getContext().getResources().getString(R.string.TID_TIME_SECS));

            }else {
                stringBuilder.append(seconds).append(" ").append( getContext().getResources().getString(R.string.TID_TIME_SECS));

            }}
    }

    return stringBuilder.toString().trim();
}
/////////////////////////////////////////
//////     Method Pro Pass            ///
/////////////////////////////////////////

    boolean verfUpdateData = true;

    public void setViewProPass(){

        fg_ranked_linear_pro_pass.setVisibility(View.VISIBLE);

        // This copies whatever fg_ranked_txt_monthly_ends_in shows at this moment, so that
        // countdown must already be filled in.
        fg_ranked_buy_pp_txt_season_pro_pass.setText(getContext().getResources()
                .getString(R.string.TID_COMPETITIVE_PASS_PURCHASE_POPUP_DURATION) + " "
                +fg_ranked_txt_monthly_ends_in.getText());

        fg_ranked_buy_pp_txt_season_pro_pass_sh.setText(getContext().getResources()
                .getString(R.string.TID_COMPETITIVE_PASS_PURCHASE_POPUP_DURATION) + " "
                +fg_ranked_txt_monthly_ends_in.getText());

        // An ObjectAnimator given a single value takes its start from the current property. The
        // offset must be set first, or the panel would not slide in. It moves from -700 px to 0
        // over 1000 ms.
        fg_ranked_lin_anim_pro_pass_two.setTranslationX(-700);
        ObjectAnimator animatorColt= ObjectAnimator.ofFloat(fg_ranked_lin_anim_pro_pass_two, "translationX",  0);
        animatorColt.setDuration(1000);
        animatorColt.start();



        setDataProPassView();

        // On the first call the list is still null and the sync setup runs. Later calls only
        // refresh the adapter, which assumes adapter_pro_pass exists once itemsProPass is set.
        if (itemsProPass == null){
            setAllItemsProPassSync();
        }else {
            updateProPass(true);
        }

    }

    public void updateProPass(boolean verfUpdate){
        // The profile is read from the first entry of itemsProfileTwelve. A non-null list must
        // hold at least one entry, and the host must be MainActivity.
        if (((MainActivity) getActivity()).itemsProfileTwelve != null) {

            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            boolean verfUnlock = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass();
            int unlockStarr = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getStarrDropLegendaryProPass();
            adapter_pro_pass.setUpdateLevel(levelProPass,verfUnlock,unlockStarr);
            // With false, the adapter takes the new level state but no redraw is requested here.
            if (verfUpdate)  adapter_pro_pass.notifyDataSetChanged();
        }
    }

    public void setDataProPassMenu(){

        // Same pattern as the Pro Pass view: it starts 300 px up and drops to 0 over 750 ms.
        fg_ranked_lin_anim_pro_pass_frist.setTranslationY(-300);
        ObjectAnimator animatorFrist= ObjectAnimator.ofFloat(fg_ranked_lin_anim_pro_pass_frist, "translationY",  0);
        animatorFrist.setDuration(750);
        animatorFrist.start();

        if (((MainActivity) getActivity()).itemsProfileTwelve != null) {

            int valueProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getValueProPass();
            int tokensProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensProPass();
            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            int tokensRequieredProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensRequieredProPass();


            // Each text goes to both the plain view and its _sh twin, so the pair always shows the
            // same value.
            fg_ranked_txt_value_progress_pro_pass_sh.setText(tokensProPass+"/"+tokensRequieredProPass);
            fg_ranked_txt_value_progress_pro_pass.setText(tokensProPass+"/"+tokensRequieredProPass);

            // The stored level is zero-based, so a stored 0 shows as "1".
            fg_ranked_txt_level_pro_pass_sh.setText(String.valueOf(levelProPass+1));
            fg_ranked_txt_level_pro_pass.setText(String.valueOf(levelProPass+1));

            // Max is set before progress because ProgressBar clamps progress to the current max.
            // For example, 30 tokens of 100 required fills the bar to 30%.
            fg_ranked_progress_pro_pass_2.setMax(tokensRequieredProPass);
            fg_ranked_progress_pro_pass_1.setMax(tokensRequieredProPass);

            fg_ranked_progress_pro_pass_2.setProgress(tokensProPass);
            fg_ranked_progress_pro_pass_1.setProgress(tokensProPass);

            // A value of 0 hides the whole reward row instead of showing "0".
            if (valueProPass!=0){
                fg_ranked_lin_rewards_pro_pass.setVisibility(View.VISIBLE);
                fg_ranked_txt_value_reward_pro_pass_sh.setText(String.valueOf(valueProPass));
                fg_ranked_txt_value_reward_pro_pass.setText(String.valueOf(valueProPass));
            }else {
                fg_ranked_lin_rewards_pro_pass.setVisibility(View.GONE);
            }

        }

    }

    public void setDataProPassView(){

        if (((MainActivity) getActivity()).itemsProfileTwelve != null) {

          int monthlyProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getMonthlyProPassNow();

          // Values other than 1 to 4 leave the previous image and texts unchanged.
          switch (monthlyProPass){
              case 1:
                  fg_ranked_img_monthly_view.setImageResource(R.drawable.bg_ranked_month_1);
                  fg_ranked_txt_monthly_sh.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_1"));
                  fg_ranked_txt_monthly.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_1"));
                  break;
              case 2:
                  fg_ranked_img_monthly_view.setImageResource(R.drawable.bg_ranked_month_2);
                  fg_ranked_txt_monthly_sh.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_2"));
                  fg_ranked_txt_monthly.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_2"));
                  break;
              case 3:
                  fg_ranked_img_monthly_view.setImageResource(R.drawable.bg_ranked_month_3);
                  fg_ranked_txt_monthly_sh.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_3"));
                  fg_ranked_txt_monthly.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_3"));
                  break;
              case 4:
                  fg_ranked_img_monthly_view.setImageResource(R.drawable.bg_ranked_month_4);
                  fg_ranked_txt_monthly_sh.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_4"));
                  fg_ranked_txt_monthly.setText( ((MainActivity) getActivity()).mainMethods.getStringResourceByName("TID_COMPETITIVE_QUARTER_START_MONTH_4"));
                  break;


          }


            int tokensProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensProPass();
            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            int tokensRequieredProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensRequieredProPass();

            fg_ranked_txt_value_progress_pro_pass_v2.setText(tokensProPass+"/"+tokensRequieredProPass);
            fg_ranked_txt_value_progress_pro_pass_v2_sh.setText(tokensProPass+"/"+tokensRequieredProPass);

            fg_ranked_txt_level_pro_pass_v2.setText(String.valueOf(levelProPass+1));
            fg_ranked_txt_level_pro_pass_v2_sh.setText(String.valueOf(levelProPass+1));


            fg_bp_txt_level_brawl_pass.setText(String.valueOf(levelProPass));


            fg_ranked_progress_pro_pass_v2_2.setMax(tokensRequieredProPass);
            fg_ranked_progress_pro_pass_v2_1.setMax(tokensRequieredProPass);

            fg_ranked_progress_pro_pass_v2_2.setProgress(tokensProPass);
            fg_ranked_progress_pro_pass_v2_1.setProgress(tokensProPass);

            // Exactly one of the activate button and the activated row is visible at a time.
            if (((MainActivity) getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass()){
                fg_ranked_btn_activated_pro_pass.setVisibility(View.GONE);
                fg_ranked_lin_pass_activated.setVisibility(View.VISIBLE);
            }else {
                fg_ranked_btn_activated_pro_pass.setVisibility(View.VISIBLE);
                fg_ranked_lin_pass_activated.setVisibility(View.GONE);
            }



        }

    }

    private NineAdap_ProPass adapter_pro_pass;
    ArrayList<NineEnt_WinStreak> itemsProPass;

    public void setBuyProPass(){
        fg_ranked_lin_buy_pro_pass.setVisibility(View.VISIBLE);
      ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_img_icon_buy_pro_passs,"icon_profile_336");
    }


    /////////////////////////////////////////
    //////     Method Pro Aspects        ///
    /////////////////////////////////////////
    RecyclerView recycler_view_pro_aspects;
    private NineAdap_ProAspects adapter_pro_aspects;

    public void setProAspect(String actionAnother){
        fg_ranked_linear_pro_aspect.setVisibility(View.VISIBLE);

        // The list is rebuilt on every call, and each id equals the level it belongs to. The
        // entries for levels 3, 6 and 8 share TID_RANDOM_REWARDS_TITLE_RANKED, and those are the
        // levels the switch below pays out as starr_drop.
        itemsProAspects = new ArrayList<NineEnt_ProAspects>();
        itemsProAspects.add(new NineEnt_ProAspects(1,"TID_COLT_RANKED_PROGRESSION_SKIN_1","TID_PROGRESSION_SKIN_LEVEL_1"));
        itemsProAspects.add(new NineEnt_ProAspects(2,"TID_COLT_RANKED_PROGRESSION_SKIN_2","TID_PROGRESSION_SKIN_LEVEL_2"));
        itemsProAspects.add(new NineEnt_ProAspects(3,"TID_COLT_RANKED_PROGRESSION_SKIN_3","TID_RANDOM_REWARDS_TITLE_RANKED"));
        itemsProAspects.add(new NineEnt_ProAspects(4,"TID_COLT_RANKED_PROGRESSION_SKIN_4","TID_PROGRESSION_SKIN_LEVEL_4"));
        itemsProAspects.add(new NineEnt_ProAspects(5,"TID_COLT_RANKED_PROGRESSION_SKIN_5","TID_PROGRESSION_SKIN_LEVEL_5"));
        itemsProAspects.add(new NineEnt_ProAspects(6,"TID_COLT_RANKED_PROGRESSION_SKIN_6","TID_RANDOM_REWARDS_TITLE_RANKED"));
        itemsProAspects.add(new NineEnt_ProAspects(7,"TID_COLT_RANKED_PROGRESSION_SKIN_7","TID_PROGRESSION_SKIN_LEVEL_7"));
        itemsProAspects.add(new NineEnt_ProAspects(8,"TID_COLT_RANKED_PROGRESSION_SKIN_8","TID_RANDOM_REWARDS_TITLE_RANKED"));
        itemsProAspects.add(new NineEnt_ProAspects(9,"TID_COLT_RANKED_PROGRESSION_SKIN_9","TID_PROGRESSION_SKIN_LEVEL_9"));
        itemsProAspects.add(new NineEnt_ProAspects(10,"TID_COLT_RANKED_PROGRESSION_SKIN_10","TID_PROGRESSION_SKIN_LEVEL_10"));
        itemsProAspects.add(new NineEnt_ProAspects(11,"TID_COLT_RANKED_PROGRESSION_SKIN_11","TID_PROGRESSION_SKIN_LEVEL_11"));

        int levelProAspect = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProAspects();
       // Only "upgrade", in any letter case, advances the level and grants the reward for the new
       // level. Any other action hides the upgrade panel and redraws with the stored level.
       if (actionAnother.equalsIgnoreCase("upgrade")){
        levelProAspect++;
           // Reaching level 7 plays the upgrade animation and clears
           // verfUpdateDataByLevelProAspect. Every other new level sets that flag and clears
           // verfUpdateData instead.
           if (levelProAspect == 7 ){ setAnimUpgraLevelAspectProPass(); verfUpdateDataByLevelProAspect = false;}else {verfUpdateDataByLevelProAspect = true;verfUpdateData = false;}
           switch (levelProAspect){
               case 1:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"", getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_i));
                   break;
               // The queue is replaced, not appended to, so only this level's pin and icon are in
               // it when UpdateOpenBoxGetReward runs. Both must be offered before that call.
               case 2:
                   ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_3","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("icon",0,"icon_profile_468","null","null"));
                   ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box",0,null,"");
                   break;
               case 3:
                   ((MainActivity) getActivity()).SendReward("starr_drop",8,"","");
                   break;
               case 4:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"",getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_ii));
                   break;
               // A fresh queue again, so the eight pins for this level are the only entries when
               // UpdateOpenBoxGetReward runs.
               case 5:
                   ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_1","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_2","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_4","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_5","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_6","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_7","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_8","null","null"));
                   ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin",0,"pin_colt_astral_9","null","null"));
                   ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box",0,null,"");
                   break;
               case 6:
                   ((MainActivity) getActivity()).SendReward("starr_drop",8,"","");
                   break;
               case 7:
                    ((MainActivity) getActivity()).mainData.setUnlockPortraitColtNewSkin();

                   break;
               case 8:
                   ((MainActivity) getActivity()).SendReward("starr_drop",8,"","");
                   break;
               case 9:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"",getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_iii_blue));
                   break;
               case 10:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"",getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_iii_red));
                   break;
               case 11:
                   ((MainActivity) getActivity()).SendReward(
                           "skin",0,"",getContext().getResources().getResourceEntryName(R.drawable.skin_colt_s39_iii_black));
                   break;
           }
           // The cap to 11 runs only after the reward switch. Upgrading from 11 gives 12, which
           // matches no case and grants nothing, and then 11 is saved again.
           if (levelProAspect >=11)levelProAspect = 11;
           ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setLevelProAspects(levelProAspect);
           ((MainActivity) getActivity()).SaveItemsProfileTwelve();
           ((MainActivity) getActivity()).soundNowMediaLong(R.raw.upgrade_pro_aspect);
       }else {
           fg_ranked_pa_lin_skin_upgrade.setVisibility(View.GONE);
       }


        // The adapter is rebuilt on each call and gets the level in both of its last two
        // arguments.
        adapter_pro_aspects = new NineAdap_ProAspects(itemsProAspects, getContext(),this, ((MainActivity) getActivity()).mainMethods,levelProAspect,levelProAspect);
        recycler_view_pro_aspects.setAdapter(adapter_pro_aspects);

        // Turns the level into an adapter index. Level 0 and level 1 both give position 0, and
        // level 5 gives position 4, the entry with id 5.
        if (levelProAspect>=1 ){
            positionAnother = levelProAspect - 1;
        }else {
            positionAnother = levelProAspect;
        }

        setAspectProData(positionAnother);

    }



}
