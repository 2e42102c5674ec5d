package com.pritanor.boxsimulatorforbrawl;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Fragment that plays the opening of one reward. UpdateData picks what to run from the nameBox
 * string, and the fragment keeps the repeat state for the multi-open kinds (boxes, starr drops,
 * eggs, gifts, angelic/demon drops) between calls.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    TextView fg_op_txt_value_ad, fg_op_txt_value_ad_sh;
    ProgressBar fg_op_progress_value_ad_1, fg_op_progress_value_ad_2;

    int valueRepeatStarrDrop = 0;
    Queue<NineEnt_RewardBox> itemsReward = new LinkedList<>();
    boolean verfFindBrawlerHyper = false;
    String idBrawlerHyperFind = "";
    String statusBoxGet = "0", statusBoxGetNot = "0";
    boolean fristActive = true;
    String notBoxSavedIns = "omega_box";
    int valueRepeatStarrLevel = 1;
    int valueRepeatStarrsize = 4;
    int valueRepeatEggs = 0;
    int valueRepeatGift = 0;
    int valueRepeatStarrAngelicDemon = 0;
    String idRewardRepeatStarrAngelicDemon = "";
    ImageView LinearOpenBoxNormal,LinearOpenBoxBig, LinearOpenMegaBox, LinearOpenBoxOmega;
    ImageView fg_op_bg_small_trophy_box,fg_op_bg_big_trophy_box,fg_op_bg_mega_trophy_box,fg_op_bg_omega_trophy_box,fg_op_bg_dead_box,fg_op_bg_ultra_box, fg_op_bg_green_box;
    ImageView fg_op_linear_small_trophy_box,fg_op_linear_big_trophy_box,fg_op_linear_mega_trophy_box,fg_op_linear_omega_trophy_box,fg_op_linear_dead_box,fg_op_linear_ultra_box, fg_op_linear_green_box;
    ImageView backgroundBoxOpen, backgroundStarPoints, backgroundFinishReward, backgroundStarPower, backgroundCredits, backgroundGold, backgroundGems;
    ImageView fg_op_bg_ticket, fg_op_bg_bling, fg_op_bg_kash, fg_op_bg_title, fg_op_bg_pizza, fg_op_bg_fame, fg_op_bg_power_up, fg_op_bg_mutation, fg_op_bg_mutation_get, bgRanked, fg_op_bg_skin, fg_op_bg_card;
    NineEnt_BrawlersUnlock itemBrawler;
    RelativeLayout fg_op_lin_card_ad;

    @Override
    public void UpdateData(String nameBox, int size, NineEnt_BrawlersUnlock newBrawlerStar, String idBrawlerHyperFind) {

        // A null newBrawlerStar leaves the previously set itemBrawler in place instead of clearing
        // it.
        if(newBrawlerStar != null) {
            itemBrawler = newBrawlerStar;
        }

        // Background images are loaded only on the first call
        if(fristActive){
            // If an OutOfMemoryError is thrown partway through, the images after that point stay
            // unset. fristActive is still cleared below, so this block does not run a second time.
            try {
                // These nine images are set only on API 25 (N_MR1) and above. On older devices
                // those views keep whatever image they already had.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    backgroundBoxOpen.setImageResource(R.drawable.ic_background_open_box);
                    backgroundStarPoints.setImageResource(R.drawable.ic_background_points_estelar);
                    backgroundFinishReward.setImageResource(R.drawable.ic_background_finish_reward);
                    backgroundStarPower.setImageResource(R.drawable.ic_background_star_power);
                    fg_op_bg_ticket.setImageResource(R.drawable.bg_ticket);
                    fg_op_bg_bling.setImageResource(R.drawable.bg_bling);
                    fg_op_bg_title.setImageResource(R.drawable.bg_title);
                    fg_op_bg_fame.setImageResource(R.drawable.bg_fame);
                    backgroundCredits.setImageResource(R.drawable.background_credits);
                }
                backgroundGold.setImageResource(R.drawable.ic_background_gold);
                backgroundGems.setImageResource(R.drawable.ic_background_gems);
                fg_op_bg_skin.setImageResource(R.drawable.bg_main_skins);
                fg_op_bg_mutation_get.setImageResource(R.drawable.bg_mutation_main);
                fg_op_bg_mutation.setImageResource(R.drawable.bg_mutation_main_two);
                bgRanked.setImageResource(R.drawable.bg_ranked_get_battle_card);
                fg_op_bg_power_up.setImageResource(R.drawable.background_power_ups);
                fg_op_bg_kash.setImageResource(R.drawable.background_kash);
                fg_op_bg_dead_box.setImageResource(R.drawable.background_deadbox);
                fg_op_bg_green_box.setImageResource(R.drawable.background_greenbox);
                fg_op_bg_small_trophy_box.setImageResource(R.drawable.background_box_small_trophy);
                fg_op_bg_big_trophy_box.setImageResource(R.drawable.background_box_big_trophy);
                fg_op_bg_mega_trophy_box.setImageResource(R.drawable.background_box_mega_trophy);
                fg_op_bg_omega_trophy_box.setImageResource(R.drawable.background_box_omega_trophy);
                fg_op_bg_ultra_box.setImageResource(R.drawable.background_box_ultra_trophy);

                fg_op_linear_small_trophy_box.setImageResource(R.drawable.img_small_box_trophy);
                fg_op_linear_big_trophy_box.setImageResource(R.drawable.img_big_box_trophy);
                fg_op_linear_mega_trophy_box.setImageResource(R.drawable.img_mega_box_trophy);
                fg_op_linear_omega_trophy_box.setImageResource(R.drawable.img_omega_box_trophy);
                fg_op_linear_dead_box.setImageResource(R.drawable.img_deadbox_open);
                fg_op_linear_ultra_box.setImageResource(R.drawable.img_ultra_box_open);
                fg_op_linear_green_box.setImageResource(R.drawable.box_green_new);

                LinearOpenBoxNormal.setImageResource(R.drawable.ic_normalbox);
                LinearOpenBoxBig.setImageResource(R.drawable.ic_bigbox);
                LinearOpenMegaBox.setImageResource(R.drawable.ic_megabox);
                LinearOpenBoxOmega.setImageResource(R.drawable.icon_omega_box);
                fg_op_bg_pizza.setImageResource(R.drawable.background_pizza);

            } catch (OutOfMemoryError ignored) {}
            fristActive = false;
        }

        // Both status fields take the incoming name on every call, whichever branch runs.
        statusBoxGetNot = statusBoxGet = nameBox;

        // Every branch casts getActivity() to MainActivity, so the fragment must be attached to
        // that activity when this is called. "0" and any unrecognised name both call
        // openAndCloseFragments(0).
        switch (nameBox){

            case "normal_box":

                ((MainActivity) getActivity()).mainData.setNormalBoxAument(1);
                enterBox(nameBox);
                AnimationEffectNormalBox(LinearOpenBoxNormal);

                ((MainActivity) getActivity()).setProgressQuest("open_normal_box",true,"not_quest");

                break;

            case "big_box":

                ((MainActivity) getActivity()).mainData.setBigBoxAument(1);
                enterBox(nameBox);
                AnimationEffectNormalBox(LinearOpenBoxBig);
                // notBoxSavedIns keeps the last box kind that supports repeats; it starts as
                // "omega_box". normal_box, green_box and ultra_box neither update it nor call
                // setRepeatBoxes.
                notBoxSavedIns = nameBox;
                ((MainActivity) getActivity()).setProgressQuest("open_big_box",true,"not_quest");
                setRepeatBoxes(size, true);

                break;

            case "small_trophy_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_small_trophy_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "big_trophy_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_big_trophy_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "mega_trophy_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_mega_trophy_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "omega_trophy_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_omega_trophy_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "dead_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_dead_box);
                notBoxSavedIns = nameBox;
                setRepeatBoxes(size, true);
                break;

            case "green_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_green_box);
                break;

            case "mega_box":

                ((MainActivity) getActivity()).mainData.setMegaBoxAument(1);
                enterBox(nameBox);
                AnimationEffectNormalBox(LinearOpenMegaBox);
                notBoxSavedIns = nameBox;
                ((MainActivity) getActivity()).setProgressQuest("open_mega_box",true,"not_quest");
                setRepeatBoxes(size, true);

                break;

            case "ultra_box":

                enterBox(nameBox);
                AnimationEffectNormalBox(fg_op_linear_ultra_box);

                break;

            case "omega_box":


                ((MainActivity) getActivity()).mainData.setOmegaBoxAument(1);
                enterBox(nameBox);
                AnimationEffectNormalBox(LinearOpenBoxOmega);
                notBoxSavedIns = nameBox;
                ((MainActivity) getActivity()).setProgressQuest("open_omega_box",true,"not_quest");
                setRepeatBoxes(size, true);

                break;

            case "video_omega_box":

              // For the video omega box, a NullPointerException in the counter, entry or animation
              // step is swallowed. The quest progress and setRepeatBoxes below still run after it.
              try{

                  ((MainActivity) getActivity()).mainData.setOmegaBoxAument(1);
                  enterBox(nameBox);
                  AnimationEffectNormalBox(LinearOpenBoxOmega);
                  notBoxSavedIns = nameBox;

              }catch (NullPointerException ig){

              }

                ((MainActivity) getActivity()).setProgressQuest("open_omega_box",true,"not_quest");
                setRepeatBoxes(size, true);

                break;

            // All of these simple currencies share one animation, which is keyed by the name and
            // amount.
            case "coins":
            case "chroma":
            case "gems":
            case "ticket":
            case "pizza":
            case "credits":
            case "kash":
            case "bling":
            case "token":

                setResourcesAnim(nameBox, size);
                starResourcesDelay();

                break;

            case "power_points":

                starResourcesPowerPoints(size);
                starResourcesDelay();

                break;

            case "fame":

                setFameLevel();
                starResourcesDelay();

                break;

            case "title":

                setPlayerTitle(idBrawlerHyperFind);
                starResourcesDelay();

                break;

            case "battle_card":

                setBattleCard(idBrawlerHyperFind);

                break;

            case "ranked_new_level":

                setLevelUpRanked();

                break;

            case "starr_drop_hyper":

                initBgStarrDrop();
                // The id "random" (any case) means no fixed brawler. Any other id is stored on the
                // field and flagged for the hyper drop to use.
                if(!idBrawlerHyperFind.equalsIgnoreCase("random")) {
                    verfFindBrawlerHyper = true;
                    this.idBrawlerHyperFind = idBrawlerHyperFind;
                }else
                    verfFindBrawlerHyper = false;

                // Unlike starr_drop, this always passes a size of 0 and a fixed level of 6 instead
                // of taking them from the caller.
                setStarrDrop(0, 6);

                break;

            case "starr_drop":

                initBgStarrDrop();
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_starr_drop_rare_enter);
                // The lifetime starr drop counter is incremented and saved before the id is
                // parsed, so it counts even if parsing then fails.
                int dataNowDropStar = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getStarr_drop();
                dataNowDropStar = dataNowDropStar + 1;

                // A daily point is added only while the day's event is "starr_drop". The egg and
                // gift cases below follow the same rule for their own event names.
                if(((MainActivity) getActivity()).mainData.getEventDaily().equalsIgnoreCase("starr_drop")) {

                    int vfSave = ((MainActivity) getActivity()).mainData.getDayPoints() + 1;
                    ((MainActivity) getActivity()).mainData.setDayPoints(vfSave);

                }

                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setStarr_drop(dataNowDropStar);
                ((MainActivity) getActivity()).SaveItemsProfileTwo();

                // Format: "level" or "level/drop"
                String idDropStarr[] = idBrawlerHyperFind.split("/");
                // Both parts must be decimal integers, or Integer.parseInt throws. For example,
                // "3/2" gives level 3 and drop 2, and "4" gives level 4 and drop 0. Any segments
                // after the second are ignored.
                int countLv = 1, countStar = 0;
                // The full count for this run is kept so that later drops in the same run can be
                // replayed with the same size.
                valueRepeatStarrsize = size;
                if(idDropStarr.length >= 2){
                    countLv = Integer.parseInt(idDropStarr[0]);
                    countStar = Integer.parseInt(idDropStarr[1]);
                }else{
                    countLv = Integer.parseInt(idDropStarr[0]);
                }

                valueRepeatStarrLevel = countLv;
                valueRepeatStarrDrop = countStar;

                setStarrDrop(size, countLv);
                ((MainActivity) getActivity()).setProgressQuest("open_star_drop",true,"not_quest");

                break;

            case "skin":

                starNewSkin(idBrawlerHyperFind);
                break;

            case "brawler":

                starNewBrawler();
                break;

            case "egg":

                if(((MainActivity) getActivity()).mainData.getEventDaily().equalsIgnoreCase("egg")) {

                    int vfSave = ((MainActivity) getActivity()).mainData.getDayPoints() + 1;
                    ((MainActivity) getActivity()).mainData.setDayPoints(vfSave);

                }

                // The total count and the id are kept on fields because setEgg starts at 1 and the
                // later eggs in the run reuse them.
                valueRepeatEggs = size;
                this.idBrawlerHyperFind = idBrawlerHyperFind;
                initBgEgg();
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_rare);
                setEgg(1,idBrawlerHyperFind);
                int countEggs = ((MainActivity) getActivity()).itemsProfileSeven.get(0).getEggsOpening();
                int countEggsNow = ((MainActivity) getActivity()).itemsProfileEight.get(0).getEggsOpenNow();
                ((MainActivity) getActivity()).itemsProfileSeven.get(0).setEggsOpening(countEggs + 1);
                ((MainActivity) getActivity()).itemsProfileEight.get(0).setEggsOpenNow(countEggsNow + 1);
                ((MainActivity) getActivity()).SaveItemsProfileSeven();

                break;

            case "gift":

                if(((MainActivity) getActivity()).mainData.getEventDaily().equalsIgnoreCase("gift")) {

                    int vfSave = ((MainActivity) getActivity()).mainData.getDayPoints() + 1;
                    ((MainActivity) getActivity()).mainData.setDayPoints(vfSave);

                }

                // Works the same way as the egg case: the count and id are kept for the later
                // gifts, and the run starts at 1.
                valueRepeatGift = size;
                this.idBrawlerHyperFind = idBrawlerHyperFind;
                initBgGift();
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_upgrade_rare);
                setGift(1,idBrawlerHyperFind);
                int countGift = ((MainActivity) getActivity()).itemsProfileEleven.get(0).getGiftOpenAll();
                ((MainActivity) getActivity()).itemsProfileEleven.get(0).setGiftOpenAll(countGift + 1);
                ((MainActivity) getActivity()).SaveItemsProfileEleven();

                break;

            case "icon":

                setIconPlayer(idBrawlerHyperFind);
                starResourcesDelay();

                break;

            case "pin":

                setPin(idBrawlerHyperFind);
                starResourcesDelay();

                break;

            case "pin_pack":

                setPinPack();

                break;

            // These four share one handler, which receives the kind, the amount and the id.
            case "star_power":
            case "gadget":
            case "gear":
            case "hypercharge":

                sendDataStarPower(nameBox, size, idBrawlerHyperFind);
                starResourcesDelay();

                break;

            case "starr_angelic":
            case "starr_demon":

                switch (nameBox) {
                    case "starr_angelic":

                        // Both the lifetime total and the current progress are incremented and
                        // saved before anything is shown. The card below only displays the new
                        // progress value.
                        int totalAngelic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTotalAngelicOpen() + 1;
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setTotalAngelicOpen(totalAngelic);

                        int progressAngelicNow = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getProgressNowAngelic();
                        progressAngelicNow = progressAngelicNow + 1;
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setProgressNowAngelic(progressAngelicNow);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();

                        int maxProgressAngelic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressAngelic();

                        // The progress card appears only when the maximum is 24 or less. For
                        // example, progress 5 with a maximum of 20 shows "5/20" and fills both
                        // bars to 5 of 20. Larger maximums hide the card.
                        if (maxProgressAngelic <= 24) {
                            fg_op_lin_card_ad.setVisibility(View.VISIBLE);
                            fg_op_bg_card.setImageResource(R.drawable.icon_card_angelic);

                            fg_op_txt_value_ad_sh.setText(progressAngelicNow + "/" + maxProgressAngelic);
                            fg_op_txt_value_ad.setText(progressAngelicNow + "/" + maxProgressAngelic);

                            fg_op_progress_value_ad_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_1)));
                            fg_op_progress_value_ad_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_starr_road_2)));

                            fg_op_progress_value_ad_1.setMax(maxProgressAngelic);
                            fg_op_progress_value_ad_2.setMax(maxProgressAngelic);

                            fg_op_progress_value_ad_1.setProgress(progressAngelicNow);
                            fg_op_progress_value_ad_2.setProgress(progressAngelicNow);

                            // With the interval equal to the duration, this acts as a single
                            // 2-second delay before the card is hidden.
                            new CountDownTimer(2000, 2000) {

                                public void onTick(long millisUntilFinished) {}

                                public void onFinish() {
                                    fg_op_lin_card_ad.setVisibility(View.GONE);
                                }

                            }.start();

                        } else {

                            fg_op_lin_card_ad.setVisibility(View.GONE);

                        }

                        break;

                    case "starr_demon":

                        int totalDemonic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getTotalDemonicOpen() + 1;
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setTotalDemonicOpen(totalDemonic);

                        int progressDemonicNow = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getProgressNowDemonic();
                        progressDemonicNow = progressDemonicNow + 1;
                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setProgressNowDemonic(progressDemonicNow);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();

                        int maxProgressDemonic = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressDemonic();

                        if (maxProgressDemonic <= 24) {
                            fg_op_lin_card_ad.setVisibility(View.VISIBLE);
                            fg_op_bg_card.setImageResource(R.drawable.icon_card_demonic);

                            fg_op_txt_value_ad_sh.setText(progressDemonicNow + "/" + maxProgressDemonic);
                            fg_op_txt_value_ad.setText(progressDemonicNow + "/" + maxProgressDemonic);

                            // The two bars use the trophy progress colours here instead of the
                            // starr road colours used for angelic drops.
                            fg_op_progress_value_ad_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy2)));
                            fg_op_progress_value_ad_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.ColorProgresTrophy1)));

                            fg_op_progress_value_ad_1.setMax(maxProgressDemonic);
                            fg_op_progress_value_ad_2.setMax(maxProgressDemonic);

                            fg_op_progress_value_ad_1.setProgress(progressDemonicNow);
                            fg_op_progress_value_ad_2.setProgress(progressDemonicNow);

                            new CountDownTimer(2000, 2000) {

                                public void onTick(long millisUntilFinished) {}

                                public void onFinish() {
                                    fg_op_lin_card_ad.setVisibility(View.GONE);
                                }

                            }.start();

                        } else {

                            fg_op_lin_card_ad.setVisibility(View.GONE);

                        }

                        break;

                }

                // Angelic and demon drops share the same repeat fields. The kind is stored
                // alongside the count so that repeats replay the right one.
                initStarAngelicDemon();
                valueRepeatStarrAngelicDemon = size;
                idRewardRepeatStarrAngelicDemon = nameBox;
                setStarrAngelAndDemon(nameBox);

                break;

            case "mutation":

                setMutationBrawler();

                break;

            case "power_up":

                setPowerUps();

                break;

            case "not_box":

                enterBox("not_box");

                // If itemsWithoutBoxes is null or empty, the queue and listeners are left as they
                // were. Otherwise the queue is replaced by a new list holding a copy of those
                // items.
                if(((MainActivity) getActivity()).itemsWithoutBoxes != null && ((MainActivity) getActivity()).itemsWithoutBoxes.size() != 0) {
                    itemsReward = new LinkedList<>();
                    itemsReward.addAll(((MainActivity) getActivity()).itemsWithoutBoxes);
                    ClickListenerActive();
                }

                break;

            case "0":

                ((MainActivity) getActivity()).openAndCloseFragments(0);

                break;

            default:

                ((MainActivity) getActivity()).openAndCloseFragments(0);

                break;

        }

    }

    @Override
    public void UpdateItemBrawler(NineEnt_BrawlersUnlock itemBrawler) {
        // Unlike UpdateData, this assigns the argument even when it is null.
        try {
            this.itemBrawler = itemBrawler;
        } catch (NullPointerException ifg) {
        }
    }

}
