package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PlayerTitle;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    RelativeLayout fg_op_linear_battle_card,fg_op_linear_upgrade;
    LinearLayout fg_op_linear_title,fg_op_linear_battle_card_anim;
    LinearLayout LinearPointsReward;
    RelativeLayout ChangeBackgroundUpdateBrawler;
    RelativeLayout RelativeBlinkEffect,fg_op_linear_reward_ranked_starr,fg_op_bg_battle_card,fg_op_bg_ranked_level_up, fg_op_lin_ranked_reward;
    TextView txtNumberPointsGet,txtNumberPointsGetSh,txtBrawlerNamePointsRewardSh, txtNumberArtRest, txtNumberArtRestSh,fg_op_txt_title,fg_bt_ranked_txt_rank_title,fg_op_txt_name_p_bc, fg_op_txt_ranked_lvl_up, fg_bt_ranked_txt_rank_left,
            fg_op_txt_name_p_bc_sh, fg_op_txt_ranked_lvl_up_sh, fg_bt_ranked_txt_rank_left_sh,fg_op_txt_title_sh,fg_bt_ranked_txt_rank_title_sh,fg_op_txt_title_bc,fg_op_txt_title_bc_sh;
    LinearLayout LinearArticleRest,LinearOpenBoxPoints;
    Queue<NineEnt_RewardBox> itemsReward = new LinkedList<>();
    Queue<NineEnt_RewardBox> itemsRewardBoxes = new LinkedList<>();
    /**
     * Resource rewards merged by id, in the order each id first appeared.
     */
    Map<String, NineEnt_RewardBox> itemsFinish = new LinkedHashMap<>();
    /**
     * Non-resource rewards from plain mode, one entry each, duplicates included.
     */
    ArrayList<NineEnt_RewardBox> itemsFinishCopy = new ArrayList<>();
    /**
     * Every reward taken in box mode, unmerged.
     */
    ArrayList<NineEnt_RewardBox> itemsFinishBoxes = new ArrayList<>();
    TextView txtBrawlerNamePointsReward,StelarPointsBrawlerOpenBox,StelarPointsBrawlerOpenBoxSh;
    /**
     * The first flag is set when a brawler or skin came from a box, so the next call restores
     * statusBoxGet.
     */
    boolean verfBrawlOrSkinAdded = false,verfViewReward = false;
    /**
     * statusBoxGet starts as "0", which means no box is open. notBoxSavedIns is the box id
     * restored after a brawler or skin interrupts box mode.
     */
    String statusBoxGet = "0",notBoxSavedIns = "omega_box";
    ImageView fg_op_img_icon_bc_1,fg_op_img_icon_bc_2,bgRankedBronze,fg_op_img_ranked_lvl_up,fg_bt_ranked_img_left,fg_op_img_fame_bc,fg_op_lin_img_egg_reward;
    ProgressBar progress_bar_open_box_points;
    ImageView pointsRewardBrawler;

    /**
     * Only "ranked" and "fame" get type-specific content. Any other type shows just the shared
     * player card. The profile list must hold at least one entry.
     */
    public void setBattleCard(String TipeBattleCard) {
        setGoneAllElem();

        AnimationPowerPoints();

        fg_op_linear_battle_card.setVisibility(View.VISIBLE);
        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_gear_slot_unlocked_01);

        switch (TipeBattleCard) {
            case "ranked" :
                fg_op_linear_reward_ranked_starr.setVisibility(View.VISIBLE);
                openBackground(20);
                break;
            case "fame" :
                // The fame case replaces itemsReward with the rewards for the current fame level,
                // so anything still queued there is dropped.
                itemsReward = new LinkedList<>();

                int fameNumber = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getLevelFame();
                itemsReward.addAll(((MainActivity) getActivity()).mainMethods.getRewardByFame(fameNumber));

                fg_op_img_fame_bc.setImageResource(((MainActivity) getActivity()).mainMethods.getImgFameByLevel(fameNumber));
                fg_op_bg_battle_card.setBackgroundResource(((MainActivity) getActivity()).mainMethods.getBattleCardByFame(fameNumber));
                openBackground(5);
                break;
        }

        String namePlayerSend = ((MainActivity) getActivity()).mainData.getName();
        String titlePlayerSend = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTitle();
        String icon1Player = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getIcon1();
        String icon2Player = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getIcon2();
        String colorName = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getColorName();

        fg_op_txt_name_p_bc_sh.setText(namePlayerSend);
        fg_op_txt_name_p_bc.setText(namePlayerSend);
        ((MainActivity) getActivity()).mainMethods.setTextGradient(colorName,fg_op_txt_name_p_bc);
        ((MainActivity) getActivity()).setGradientText(titlePlayerSend,fg_op_txt_title_bc,fg_op_txt_title_bc_sh,true);
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_icon_bc_1,icon1Player);
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_icon_bc_2,icon2Player);

        fg_op_linear_battle_card_anim.setVisibility(View.VISIBLE);
        Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        fg_op_linear_battle_card_anim.startAnimation(animation2);
    }

    public void setLevelUpRanked() {
        setGoneAllElem();
        fg_op_bg_ranked_level_up.setVisibility(View.VISIBLE);

        AnimationPowerPoints();

        int lvlRanked = ((MainActivity) getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
        // The ranked data array is read at indexes 0 to 6 and 8, so it needs at least nine
        // entries. Index 8 goes through Color.parseColor, which throws IllegalArgumentException on
        // an unparsable colour.
        String[] dataGetRanked = (((MainActivity) getActivity()).mainMethods.getDataRanked(lvlRanked));

        openBackground(31);

        ((MainActivity) getActivity()).mainMethods.setImageViewByString(bgRankedBronze, dataGetRanked[6]);

        Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        fg_op_img_ranked_lvl_up.startAnimation(animation2);

        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_ranked_lvl_up,dataGetRanked[2]);
        // Pads the level name with a non-breaking space on each side, matching the shadow text
        // above.
        fg_op_txt_ranked_lvl_up_sh.setText("" + "\u00A0" + dataGetRanked[3] + "\u00A0" );
        fg_op_txt_ranked_lvl_up.setText("" + "\u00A0" + dataGetRanked[3] + "\u00A0" );
        fg_op_txt_ranked_lvl_up.setTextColor(Color.parseColor(dataGetRanked[8]));

        fg_op_linear_reward_ranked_starr.setVisibility(View.VISIBLE);

        // Swaps the egg image for the ranked reward panel in the shared reward area.
        fg_op_lin_img_egg_reward.setVisibility(View.GONE);
        fg_op_lin_ranked_reward.setVisibility(View.VISIBLE);

        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_left,dataGetRanked[0]);
        fg_bt_ranked_txt_rank_left_sh.setText(dataGetRanked[1]);
        fg_bt_ranked_txt_rank_left.setText(dataGetRanked[1]);
        fg_bt_ranked_txt_rank_left.setTextColor(Color.parseColor(dataGetRanked[8]));

        //Update Rest Text
        fg_bt_ranked_txt_rank_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_SOURCE));
        fg_bt_ranked_txt_rank_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_SOURCE));

        fg_bt_ranked_txt_rank_title.setTextColor(ContextCompat.getColor(getContext(), R.color.WhiteColor));
        fg_bt_ranked_txt_rank_title.setRotation(0);
        fg_bt_ranked_txt_rank_title.setRotation(0);
        fg_bt_ranked_txt_rank_title.getPaint().setTextSkewX(0);
        fg_bt_ranked_txt_rank_title.getPaint().setTextSkewX(0);

        verfViewReward = true;

        ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
        switch (lvlRanked){
            case 2 :
            case 4 :
            case 7 :
            case 10 :
            case 13 :
            case 16 :
            case 19 :
            case 22 :
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_fame_bc,dataGetRanked[5]);
                ((MainActivity) getActivity()).mainMethods.setBgRelativeLayoutByString(fg_op_bg_battle_card,dataGetRanked[4]);
                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("battle_card",0,"null","null","ranked"));
                break;
        }

        // The level-up sound is skipped while an ad is showing. A level outside 1 to 22 plays
        // nothing.
        if(!((MainActivity) getActivity()).verfShowingAdNow) {
            switch (lvlRanked) {
                case 1:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_bronze_v2_v1);
                    break;
                case 2:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_bronze_v2_v2);
                    break;
                case 3:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_bronze_v2_v3);
                    break;
                case 4:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_silver_v2_v1);
                    break;
                case 5:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_silver_v2_v2);
                    break;
                case 6:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_silver_v2_v3);
                    break;
                case 7:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_gold_v2_v1);
                    break;
                case 8:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_gold_v2_v2);
                    break;
                case 9:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_gold_v2_v3);
                    break;
                case 10:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_diamond_v2_v1);
                    break;
                case 11:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_diamond_v2_v2);
                    break;
                case 12:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_diamond_v2_v3);
                    break;
                case 13:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_mythic_v2_v1);
                    break;
                case 14:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_mythic_v2_v2);
                    break;
                case 15:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_mythic_v2_v3);
                    break;
                case 16:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_lengendary_v2_v1);
                    break;
                case 17:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_lengendary_v2_v2);
                    break;
                case 18:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_lengendary_v2_v3);
                    break;
                case 19:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_masters_v2_v1);
                    break;
                case 20:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_masters_v2_v2);
                    break;
                case 21:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_masters_v2_v3);
                    break;
                case 22:
                    ((MainActivity) getActivity()).soundNowMediaLong(R.raw.ranking_pro_v2_v1);
                    break;
            }
        }

        //Pass
        int tokenPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getTokensProPass() + 200;

        ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setTokensProPass(tokenPass);
        ((MainActivity) getActivity()).setProgressProPass();
    }

    /**
     * Each call appends a title entry with the id "null" and saves the title list right away.
     */
    public void setPlayerTitle(String titleAdd) {
        setGoneAllElem();

        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_gear_slot_unlocked_01);

        ((MainActivity) getActivity()).setGradientText(titleAdd,fg_op_txt_title,fg_op_txt_title_sh,true);

        AnimationPowerPoints();

        fg_op_linear_title.setVisibility(View.VISIBLE);
        Animation animation2 = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        fg_op_linear_title.startAnimation(animation2);
        openBackground(11);

        ((MainActivity) getActivity()).itemsTitle.add(new NineEnt_PlayerTitle("null",titleAdd));
        ((MainActivity) getActivity()).SavePlayersTitle();
    }

    /**
     * True only while statusBoxGet names a box type, compared ignoring case. The initial "0" and
     * the temporary "brawler" or "skin" values make it false.
     */
    public boolean verfStartedBoxes() {
        return statusBoxGet.equalsIgnoreCase("big_box") ||
                statusBoxGet.equalsIgnoreCase("normal_box") ||
                statusBoxGet.equalsIgnoreCase("mega_box") ||
                statusBoxGet.equalsIgnoreCase("video_omega_box") ||
                statusBoxGet.equalsIgnoreCase("omega_box") ||
                statusBoxGet.equalsIgnoreCase("ultra_box") ||
                statusBoxGet.equalsIgnoreCase("green_box") ||
                statusBoxGet.equalsIgnoreCase("dead_box") ||
                statusBoxGet.equalsIgnoreCase("small_trophy_box") ||
                statusBoxGet.equalsIgnoreCase("big_trophy_box") ||
                statusBoxGet.equalsIgnoreCase("mega_trophy_box") ||
                statusBoxGet.equalsIgnoreCase("omega_trophy_box");
    }

    /**
     * Shows one reward and records it in the summary collections. It also updates the remaining
     * count and prepares the blink for the next reward. A null argument throws at the first
     * getter.
     */
    public void StateClicksListeners(NineEnt_RewardBox itemRewards) {

        LinearArticleRest.setVisibility(View.VISIBLE);
        // Copies whichever queue is active, the box queue first and otherwise the plain reward
        // queue, so the next reward can be read and counted without taking it off the live queue.
        Queue<NineEnt_RewardBox> itemsCopyNow = new LinkedList<>(itemsRewardBoxes.isEmpty() ? itemsReward : itemsRewardBoxes);
        txtNumberArtRest.setText(String.valueOf(itemsCopyNow.size()));
        txtNumberArtRestSh.setText(String.valueOf(itemsCopyNow.size()));
        String nextReward;
        // An empty queue yields the id "future". It matches no blink id, so the check below sets
        // the plain blink background.
        if(itemsCopyNow.peek() != null) {
            nextReward = itemsCopyNow.element().getIdReward();
        }else {
            nextReward = "future";
        }

        // A rare next reward triggers the blink effect, and a ticket turns the background yellow.
        // Any other reward leaves the background as the last call set it.
        if (nextReward.equalsIgnoreCase("brawler") || nextReward.equalsIgnoreCase("star_power") || nextReward.equalsIgnoreCase("gadget") || nextReward.equalsIgnoreCase("hypercharge") || nextReward.equalsIgnoreCase("skin") || nextReward.equalsIgnoreCase("icon") || nextReward.equalsIgnoreCase("pin")) {
            blinkEffect();
        }else if (nextReward.equalsIgnoreCase("ticket")) {
            RelativeBlinkEffect.setBackgroundResource(R.drawable.background_effect_blick_yellow);
        }

        if(itemsCopyNow.isEmpty()) {
            RelativeBlinkEffect.setBackgroundResource(R.drawable.background_effect_blink);
        }

        // Box mode switches statusBoxGet to "brawler" or "skin" when one of those comes out, which
        // makes verfStartedBoxes false. This puts the saved box id back before the check below.
        // Moving it after the check would send the next box reward down the non-box path.
        if (verfBrawlOrSkinAdded) {
            statusBoxGet = notBoxSavedIns;
            verfBrawlOrSkinAdded = false;
        }

        String idRewardGet = itemRewards.getIdReward();
        int valueRepeatStarrsize = itemRewards.getValueReward();
        String imageSkinGetNow = itemRewards.getImageBrawler();
        String nameBrawlerFind = itemRewards.getNameBrawler();
        String idBrawlerSkinChanged = itemRewards.getIdBrawler();
        int size;
        // In box mode every reward is kept separately in itemsFinishBoxes and nothing is merged.
        // Only brawler and skin arm the restore above. Any other reward clears the flag.
        if (verfStartedBoxes()) {
            if (idRewardGet.equalsIgnoreCase("brawler")) {
                statusBoxGet = idRewardGet;
                verfBrawlOrSkinAdded = true;
            }else if (idRewardGet.equalsIgnoreCase("skin")) {
                statusBoxGet = idRewardGet;
                verfBrawlOrSkinAdded = true;
            }else {
                verfBrawlOrSkinAdded = false;
            }
            itemsFinishBoxes.add(itemRewards);
            size = itemsRewardBoxes.size();
        }else {
            size = itemsReward.size();

            // Starr drops are opened into further rewards, so they are not recorded in any finish
            // collection.
            if (idRewardGet.equalsIgnoreCase("starr_drop") || idRewardGet.equalsIgnoreCase("starr_drop_hyper")) {

            }else if (idRewardGet.equalsIgnoreCase("coins") || idRewardGet.equalsIgnoreCase("gems") || idRewardGet.equalsIgnoreCase("credits") || idRewardGet.equalsIgnoreCase("chroma") || idRewardGet.equalsIgnoreCase("bling") || idRewardGet.equalsIgnoreCase("power_points") || idRewardGet.equalsIgnoreCase("ticket") || idRewardGet.equalsIgnoreCase("token")) {
                if (itemsFinish.containsKey(idRewardGet)) {
                    NineEnt_RewardBox reward = itemsFinish.get(idRewardGet);
                    if (reward != null) {
                        reward.setValueReward(reward.getValueReward() + itemRewards.getValueReward());
                        itemsFinish.put(idRewardGet, reward);
                    }
                }else {
                    itemsFinish.put(idRewardGet, itemRewards);
                }
            }else {
                // Container-like and special rewards are left out of the summary. Every other
                // reward, such as a skin or a pin, gets its own entry.
                if (itemRewards.getIdReward().equalsIgnoreCase("battle_card") || itemRewards.getIdReward().equalsIgnoreCase("mutation") ||
                        itemRewards.getIdReward().equalsIgnoreCase("egg") || itemRewards.getIdReward().equalsIgnoreCase("power_up") ||
                        itemRewards.getIdReward().equalsIgnoreCase("starr_angelic") || itemRewards.getIdReward().equalsIgnoreCase("starr_demon") || itemRewards.getIdReward().equalsIgnoreCase("gift")) {

                } else {
                    itemsFinishCopy.add(itemRewards);
                }
            }
        }

        //Update txt.
        txtNumberArtRest.setText(String.valueOf(size));
        txtNumberArtRestSh.setText(String.valueOf(size));

        // String switch cases match case-sensitively, unlike the equalsIgnoreCase checks above. An
        // id in another case runs only the bookkeeping and shows nothing. Ids listed here but not
        // above, such as "pizza" and "kash", are animated but not added to the summary.
        switch (idRewardGet) {
            case "dead_box":
            case "small_trophy_box":
            case "big_trophy_box":
            case "mega_trophy_box":
            case "omega_trophy_box":
            case "big_box":
            case "normal_box":
            case "mega_box":
            case "ultra_box":
            case "omega_box":
            case "video_omega_box":
                UpdateData(idRewardGet,valueRepeatStarrsize,null,"null");
                break;
            case "starr_drop":
            case "egg":
            case "gift":
            case "battle_card":
                UpdateData(idRewardGet,valueRepeatStarrsize,null, idBrawlerSkinChanged);
                break;
            case "chroma":
            case "pizza":
            case "kash":
            case "coins":
            case "token":
            case "bling":
            case "credits":
            case "ticket":
            case "gems":
                setResourcesAnim(idRewardGet,valueRepeatStarrsize);
                break;
            case "power_points":
                starResourcesPowerPoints(valueRepeatStarrsize);
                break;
            case "skin":
                starNewSkin(imageSkinGetNow);
                break;
            case "gadget" :
            case "hypercharge":
            case "star_power":
                sendDataStarPower(idRewardGet , valueRepeatStarrsize, idBrawlerSkinChanged);
                break;
            case "brawler":
                starNewBrawler();
                break;
            case "icon":
                setIconPlayer(imageSkinGetNow);
                break;
            // The hyper drop always passes a value of 0, whatever the reward holds.
            case "starr_drop_hyper":
                UpdateData(idRewardGet,0,null, idBrawlerSkinChanged);
                break;
            // Angelic and demon drops pass an empty id instead of the reward's own id.
            case "starr_angelic" :
            case "starr_demon" :
                UpdateData(idRewardGet,valueRepeatStarrsize,null,"");
                break;
            case "power_up":
            case "mutation" :
                UpdateData(idRewardGet,0,null,"");
                break;
            case "pin" :
                setPin(imageSkinGetNow);
                break;
            case "power_points_brawlers" :
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.get_powerpoints_03v2);

                AnimationPowerPoints();

                LinearOpenBoxPoints.setVisibility(View.VISIBLE);

                openBackground(4);

                // idBrawler holds "current/max" power points
                int stelarPointGet = 0;
                int stelarPointMax = 0;
                // The id field holds "current/max" power points, for example "120/1440" gives 120
                // and 1440. If there is no "/", reading the max throws and is caught. The current
                // value is then already parsed and the max stays 0.
                String[] singlePoints = idBrawlerSkinChanged.split("/");
                try {
                    stelarPointGet = Integer.parseInt(singlePoints[0]);
                    stelarPointMax = Integer.parseInt(singlePoints[1]);
                }catch (IndexOutOfBoundsException ignored) {}

                String nameBrawlerLang = ((MainActivity) getActivity()).mainMethods.getStringResourceByName(nameBrawlerFind);

                txtBrawlerNamePointsReward.setText(nameBrawlerLang);
                txtBrawlerNamePointsRewardSh.setText(nameBrawlerLang);
                ((MainActivity) getActivity()).mainMethods.setImageViewByString(pointsRewardBrawler,imageSkinGetNow);
                txtNumberPointsGet.setText("+" + valueRepeatStarrsize); txtNumberPointsGetSh.setText("+" + valueRepeatStarrsize);

                StarAnimationPointsReward(LinearPointsReward);

                StelarPointsBrawlerOpenBoxSh.setText(stelarPointGet + "/" + stelarPointMax);
                StelarPointsBrawlerOpenBox.setText(stelarPointGet + "/" + stelarPointMax);

                // A current value at or above the max shows the upgrade badge. Example:
                // "1440/1440", or a missing max of 0. The bar is then set to 0 of 1, so it shows
                // empty. Otherwise "120/1440" fills the bar to 120 of 1440.
                if(stelarPointGet >= stelarPointMax) {
                    fg_op_linear_upgrade.setVisibility(View.VISIBLE);

                    ChangeBackgroundUpdateBrawler.setBackgroundResource(R.drawable.ic_icon_progress_points_next_level);

                    progress_bar_open_box_points.setMax(1);
                    progress_bar_open_box_points.setProgress(0);
                }else {
                    fg_op_linear_upgrade.setVisibility(View.INVISIBLE);

                    progress_bar_open_box_points.setVisibility(View.VISIBLE);
                    progress_bar_open_box_points.setMax(stelarPointMax);
                    progress_bar_open_box_points.setProgress(stelarPointGet);
                    ChangeBackgroundUpdateBrawler.setBackgroundResource(R.drawable.ic_icon_progress_points);
                }
                break;
        }
    }
}
