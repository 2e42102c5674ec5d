package com.pritanor.boxsimulatorforbrawl;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ListEventKash;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattle;

/**
 * Result screen shown after a battle. Most values are written twice, once to a view and once to
 * its _sh twin, and both must always get the same text.
 */
public class Nine_BattleFragment extends Fragment   implements NineUpdate_FragmentBattle,NineClick_ClickSkin {


    TextView txtPositionBattle, txtRewardBattle, txtPositionBattleSh, txtRewardBattleSh,
            txtRewardTrophyNew;

    ImageView fg_home_battle_rank_reward,imageBrawlerBatle,fg_battle_image_rank_brawler,
            fg_battle_img_reward_winning,fb_image_chall_win_bonus
            ,fb_image_evet_shower,fb_image_event_challenge;


    TextView fg_home_txt_progress_ws, fg_home_txt_progress_ws_sh, fg_home_txt_level_ws_sh,
            fg_home_txt_level_ws, fg_battle_win_streak_trophy, fg_battle_win_streak_trophy_sh;
    TextView fg_battle_txt_level_rank_sh, fg_battle_txt_level_rank;
    TextView fg_battle_txt_mastery_sh, fg_battle_txt_mastery, fg_battle_txt_pogress_rank_b_sh,
            fg_battle_txt_pogress_rank_b,fg_battle_txt_mastery_max,fg_battle_txt_mastery_max_sh;
    TextView fg_battle_result_win_streak, fg_battle_result_win_streak_sh, fg_battle_txt_value_bonus_sh
            , fg_battle_txt_value_win_bonus_sh,txtRewardFinishBattle,
            txtRewardFinishBattleSh,fg_battle_txt_value_final_sh,fg_battle_txt_value_final
            ,fg_battle_txt_title_xp_event,fg_battle_txt_value_xp_get,fg_battle_txt_value_xp_get_sh;

    TextView fg_battle_txt_value_xp_pro_pass_sh,fg_battle_txt_value_premium_xp_pro_pass_sh,
            fg_battle_txt_value_xp_pro_pass, fg_battle_txt_value_premium_xp_pro_pass;


    TextView fg_battle_txt_value_bonus, fg_battle_txt_value_win_bonus;

    TextView fb_txt_new_rank_up_sh,fb_txt_new_rank_up;

    TextView fg_battle_txt_value_xp_event_sh,fg_battle_txt_value_xp_event;

    TextView fb_txt_tokens_num_rest_sh,fb_txt_tokens_num_rest;

    TextView fb_txt_bonus_star_p_num_sh,fb_txt_bonus_star_p_num;

    TextView fb_txt_num_event_shower_sh,fb_txt_num_event_shower,fb_txt_num_rest_event_shower;

    TextView fb_txt_chall_win_title_sh,fb_txt_chall_win_title,fb_txt_chall_win_value_bonus_sh,
            fb_txt_chall_win_value_bonus;

    ImageView fg_home_img_ws_result;
    ProgressBar fg_home_pg_win_streak_1, fg_home_pg_win_streak_2;

    /**
     * The brawler whose battle is shown. It must be set before SendData, which reads it and writes
     * the streak and mastery values back into it.
     */
    NineEnt_BrawlersUnlock itemBrawler;

    RelativeLayout btnPlayAgainBattle, fg_battle_linear_win_streak, fg_battle_linear_ranked,
            fg_battle_lin_limit_xp_pro_pass;
    LinearLayout fg_battle_linear_progress_win_streak,linear_tryphy_gain, trophy_road_brawler_linear,
            fg_battle_linear_ranked_xp, fg_battle_linear_progress_mastery,
            fg_battle_lin_xp_battle_pro_pass, fg_battle_lin_xp_pro_pass,fb_linear_event_shower,
            fb_linear_chall_loss,fb_linear_pl_txt_title,fg_battle_lin_premium_pro_pass;

    RelativeLayout  fg_battle_linear_boos,fg_battle_linear_bonus_kash,fg_battle_linear_bonus_pizza,
            fb_linear_pwl_rank,fb_linear_chall_win,fb_linear_bonus_star_player,fb_btn_video_bonus;

    LinearLayout fb_linear_token_xp_event,fb_linear_token_remaining;

    ProgressBar fg_battle_progress_rank_b_1, fg_battle_progress_rank_b_2;

    TextView fg_battle_txt_win_streak_value_sh, fg_battle_txt_win_streak_value;

    View fg_battle_img_win_streak,fg_battle_bg_winners,fb_image_pwl_progress;


    /**
     * Fills the result screen for the event id and applies that event's rewards to the profile
     * held by MainActivity. The fragment must be attached, because every step casts getActivity()
     * to MainActivity. An id with no case takes the default branch, which gives no medals and no
     * mastery. On a win, the method can return early once a kash or pizza bonus has been handled.
     */
    @Override
    public void SendData(String idEveCount ) {

        // reset so that the trophies of a win streak are only added when earned in this battle
        valueAumentTrophyWinStreak = 0;

            // Both values are read before any branch changes the brawler. They feed the trophy
            // calculation and winTrophiesViaApi with the pre-battle state.
            int trophiesNow = itemBrawler.getTrophyNow();
            int idRank = itemBrawler.getPowerLevel();

            // Every optional panel is hidden first so nothing from the previous result stays on
            // screen. Each branch then shows only its own panels.
            fg_battle_linear_progress_win_streak.setVisibility(View.GONE);
            linear_tryphy_gain.setVisibility(View.GONE);
            trophy_road_brawler_linear.setVisibility(View.GONE);
            fg_battle_linear_win_streak.setVisibility(View.GONE);
            fb_image_event_challenge.setVisibility(View.GONE);

            fb_linear_chall_win.setVisibility(View.GONE);
            fb_linear_chall_loss.setVisibility(View.GONE);
            fb_linear_pl_txt_title.setVisibility(View.GONE);
            fb_linear_pwl_rank.setVisibility(View.GONE);


            ((MainActivity)getActivity()).mainMethods.setImageViewByStringResize(imageBrawlerBatle,itemBrawler.getImageBrawler());

            fg_battle_linear_ranked.setVisibility(View.GONE);
            fg_battle_linear_ranked_xp.setVisibility(View.GONE);

            // Shower coins left; one is spent for each battle while any remain.
            int numShowerCoin = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getValueEventCoinsShower();

              // These defaults stay wherever a branch sets nothing. A challenge win keeps Medals
              // at 15, and an id_power of 1 counts as first place.
              int Medals = 15;
              int id_power = 1;
              int valueUpdateStarPointBonus = 0;

            if (numShowerCoin > 0){
                fb_linear_event_shower.setVisibility(View.VISIBLE);
                fb_btn_video_bonus.setVisibility(View.GONE);
                fb_linear_bonus_star_player.setVisibility(View.VISIBLE);


                // A spent shower coin adds 220 to the mastery gain below. It also turns on the
                // extra event tokens.
                valueUpdateStarPointBonus = 220;

                // One coin is spent per battle: 3 left becomes 2, which is shown as the remaining
                // count and stored.
                int valueFullSh = numShowerCoin - 1;

                fb_txt_num_rest_event_shower.setText(String.valueOf(valueFullSh)+" "+getContext().getResources().getString(R.string.TID_BATTLE_END_COIN_SHOWER));

                   ((MainActivity)getActivity()).itemsProfileTwo.get(0).setValueEventCoinsShower(valueFullSh);

                     String idIcon = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getIdRewardCoinsShower();

                int valueRandomCoins = 0;

                fb_image_evet_shower.setImageResource(((MainActivity)getActivity()).mainMethods.getImageIconCost(idIcon));

                // Each reward id gives a fixed amount. An id not listed grants nothing and shows
                // 0. A null id throws NullPointerException, as any switch on a null String does.
                switch (idIcon){
                    case "gems":
                        valueRandomCoins=3;
                        ((MainActivity)getActivity()).mainData.setGemsProfileNotSaved(valueRandomCoins,"aument");
                        break;
                    case "credits":
                        valueRandomCoins=10;

                        // The credits are read before the grant and the reward is added here. The
                        // star road therefore gets the new total without counting the reward
                        // twice.
                        int newCreditsPersonal =((MainActivity)getActivity()).mainData.getCredits()+valueRandomCoins;
                        ((MainActivity)getActivity()).mainData.setCreditsNotSaved(valueRandomCoins,"aument");

                        ((MainActivity)getActivity()).setStarrRoadProgress(newCreditsPersonal,false);


                        break;

                    case "chroma":
                        valueRandomCoins=3;
                        ((MainActivity)getActivity()).mainData.setChromaProfile(valueRandomCoins,"aument");


                        break;

                    // "gold" and "coins" give the same 80 gold.
                    case "gold":
                    case "coins":
                         valueRandomCoins = 80;

                        ((MainActivity)getActivity()).mainData.setGoldProfileNotSaved(valueRandomCoins,"aument");


                        break;

                    case "ticket":
                        valueRandomCoins=1;

                        // Tickets are kept on itemsProfileTwo and are stored by the save at the
                        // end of this block.
                        int ticketNow = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbTickets();

                        int newValueTicket = ticketNow+valueRandomCoins;

                        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTicketsProfile(newValueTicket);

                        break;

                    case "power_points":
                         valueRandomCoins = 15;

                        ((MainActivity)getActivity()).mainData.setPowerPointsProfileNotSaved(valueRandomCoins,"aument");


                        break;

                    case "bling":
                        valueRandomCoins =30;

                        ((MainActivity)getActivity()).mainData.setStarPointsProfileNotSaved(valueRandomCoins,"aument");

                        break;
                }


                fb_txt_num_event_shower_sh.setText(String.valueOf(valueRandomCoins));
                fb_txt_num_event_shower.setText(String.valueOf(valueRandomCoins));

                fb_txt_bonus_star_p_num.setText("+"+valueUpdateStarPointBonus);
                fb_txt_bonus_star_p_num_sh.setText("+"+valueUpdateStarPointBonus);

                ((MainActivity)getActivity()).updateUiResourcesProfile();

                ((MainActivity)getActivity()).SaveItemsProfileTwo();

            }else{

                // With no shower coins, the video bonus button takes the place of the shower
                // panels.
                fb_linear_event_shower.setVisibility(View.GONE);
                fb_btn_video_bonus.setVisibility(View.VISIBLE);
                fb_linear_bonus_star_player.setVisibility(View.GONE);

            }


        // Default mastery gain. Each branch may override it, and the default branch sets it to 0.
        int masteryTextAument = 50;

        switch (idEveCount) {
            case "ranked_game": {
                btnPlayAgainBattle.setVisibility(View.VISIBLE);
                fg_battle_linear_ranked.setVisibility(View.VISIBLE);
                fg_battle_linear_ranked_xp.setVisibility(View.VISIBLE);

                int currentLevelRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getCurrentLevelRanked();
                int currentProgressRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getCurrentProgressRanked();
                int maxLevelRanked = ((MainActivity)getActivity()).itemsProfileSix.get(0).getMaxLevelRanked();

                // progress needed to reach the next ranked level
                int progressNeedRanked = Integer.parseInt(((MainActivity)getActivity()).mainMethods.getDataRanked(currentLevelRanked + 1)[7]);

                int progressWinRanked;
                int xpProPass;

                // verificationC marks a ranked win: progress comes from getRandomNumber(25,80) and
                // the pass XP is 25. A loss gives 1 XP and smaller progress, which is lower again
                // from level 16 up.
                if (((MainActivity)getActivity()).verificationC){
                    progressWinRanked = ((MainActivity)getActivity()).mainMethods.getRandomNumber(25,80);
                    verfWinBattleAll = true;
                    xpProPass = 25;
                }else{
                    verfWinBattleAll = false;
                    if (currentLevelRanked >= 16){
                        progressWinRanked = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2,5);
                    }else{
                        progressWinRanked = ((MainActivity)getActivity()).mainMethods.getRandomNumber(3,6);
                    }
                    xpProPass = 1;
                }

                int xpPremiumProPass;

                // The premium pass doubles the XP, because the premium track gets as much as the
                // free one. On a win that is 25 + 25 = 50.
                if (((MainActivity)getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass()){
                    fg_battle_lin_premium_pro_pass.setVisibility(View.VISIBLE);
                    xpPremiumProPass = xpProPass;
                }else{
                    fg_battle_lin_premium_pro_pass.setVisibility(View.GONE);
                    xpPremiumProPass = 0;
                }

                int xpTotalProPass = xpPremiumProPass + xpProPass;

                int limitDailyXpProPass = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getLimitDailyXpProPass();

                // A positive daily limit caps the pass XP. A limit of zero or less grants nothing
                // and shows the limit panel instead.
                if (limitDailyXpProPass > 0){
                    int restLimitXp = limitDailyXpProPass - xpTotalProPass;

                    // When the earned XP exceeds what is left of the daily limit, that remainder
                    // is rounded up to an even number so it splits evenly between the free and
                    // premium tracks. Example: with a limit of 7 and 50 earned with premium, the
                    // limit becomes 8, each track shows 4, and 8 is granted.
                    if (restLimitXp < 0){
                        // only the rest of the daily limit is given, split between free and premium
                        if (limitDailyXpProPass % 2 != 0){
                            limitDailyXpProPass++;
                        }
                        int halfLimitXp = limitDailyXpProPass / 2;

                        if (((MainActivity)getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass()){
                            fg_battle_txt_value_xp_pro_pass_sh.setText(String.valueOf(halfLimitXp));
                            fg_battle_txt_value_xp_pro_pass.setText(String.valueOf(halfLimitXp));
                            fg_battle_txt_value_premium_xp_pro_pass_sh.setText(String.valueOf(halfLimitXp));
                            fg_battle_txt_value_premium_xp_pro_pass.setText(String.valueOf(halfLimitXp));
                        }else{
                            fg_battle_txt_value_xp_pro_pass_sh.setText(String.valueOf(limitDailyXpProPass));
                            fg_battle_txt_value_xp_pro_pass.setText(String.valueOf(limitDailyXpProPass));
                        }

                        fg_battle_txt_value_xp_get.setText(String.valueOf(limitDailyXpProPass));
                        fg_battle_txt_value_xp_get_sh.setText(String.valueOf(limitDailyXpProPass));

                        // Stored as the new limit, so the next battle takes the branch that grants
                        // nothing.
                        restLimitXp = 0;
                    }else{
                        fg_battle_txt_value_xp_pro_pass_sh.setText(String.valueOf(xpProPass));
                        fg_battle_txt_value_xp_pro_pass.setText(String.valueOf(xpProPass));
                        fg_battle_txt_value_premium_xp_pro_pass_sh.setText(String.valueOf(xpPremiumProPass));
                        fg_battle_txt_value_premium_xp_pro_pass.setText(String.valueOf(xpPremiumProPass));
                        fg_battle_txt_value_xp_get.setText(String.valueOf(xpTotalProPass));
                        fg_battle_txt_value_xp_get_sh.setText(String.valueOf(xpTotalProPass));

                        // From here limitDailyXpProPass holds the XP actually granted, which is
                        // added to the pass tokens below. Example: with a limit of 100 and 50
                        // earned, 50 is granted and 50 stays as the limit. An exact match leaves a
                        // rest of 0 and also lands here.
                        limitDailyXpProPass = xpTotalProPass;
                    }

                    ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setLimitDailyXpProPass(restLimitXp);
                    ((MainActivity)getActivity()).SaveItemsProfileTwelve();

                    fg_battle_lin_xp_battle_pro_pass.setVisibility(View.VISIBLE);
                    fg_battle_lin_limit_xp_pro_pass.setVisibility(View.GONE);
                    fg_battle_lin_xp_pro_pass.setVisibility(View.VISIBLE);
                }else{
                    fg_battle_lin_xp_battle_pro_pass.setVisibility(View.GONE);
                    fg_battle_lin_limit_xp_pro_pass.setVisibility(View.VISIBLE);
                    fg_battle_lin_xp_pro_pass.setVisibility(View.INVISIBLE);

                    // Set to zero so the token sum below adds nothing.
                    limitDailyXpProPass = 0;
                }

                // Adds only the XP granted under the daily limit.
                int tokensProPass = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getTokensProPass()+limitDailyXpProPass;
                ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setTokensProPass(tokensProPass);
                ((MainActivity)getActivity()).setProgressProPass();

                int boostRanked;

                // The boost panel and its 50 are dropped only when the ranked level has reached
                // its max and no video boost is active.
                if (maxLevelRanked <= currentLevelRanked
                        && !((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfBoostRankedVideo()){
                    fg_battle_linear_boos.setVisibility(View.GONE);
                    boostRanked = 0;
                }else{
                    fg_battle_linear_boos.setVisibility(View.VISIBLE);
                    boostRanked = 50;
                }

                winProgressRankedViaApi(currentProgressRanked, progressWinRanked, boostRanked, progressNeedRanked, currentLevelRanked);

                // The win flag is cleared once read here, so it counts for this battle only. The
                // other branches leave the flag as it is.
                if (((MainActivity)getActivity()).verificationC){
                    ((MainActivity)getActivity()).verificationC = false;

                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorWimBattle));
                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_wim);
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));

                    Medals = 20;
                    masteryTextAument = 50;
                }else{
                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_loss);
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorLossBattle));
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));

                    Medals = 3;
                    masteryTextAument = 5;
                }

                break;
            }
          case "challenge": {

              ((MainActivity)getActivity()).setVisibleQuest();
              fb_image_event_challenge.setVisibility(View.VISIBLE);
              btnPlayAgainBattle.setVisibility(View.GONE);

              ((MainActivity)getActivity()).mainMethods.setImageViewByString(
                      fb_image_event_challenge,
                      ((MainActivity)getActivity()).itemsProfileThre.get(0).getImageEventChallenge()
                        );

                // A challenge win does not set Medals, so it keeps the default 15.
                if (((MainActivity)getActivity()).verificationC){
                    verfWinBattleAll = true;

                    fb_linear_chall_win.setVisibility(View.VISIBLE);

                    setWinOrLossMusic("win");

                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorWimBattle));

                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_wim);
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));


                    String nameRewardChall = ((MainActivity)getActivity()).idRewardC;
                    int valueRewardChall = ((MainActivity)getActivity()).valueRewardC;

                    // An "icon" reward shows a title and an image looked up by name instead of an
                    // amount.
                    if (nameRewardChall.equalsIgnoreCase("icon")){
                        fb_txt_chall_win_value_bonus_sh.setText(
                                getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_25));

                        fb_txt_chall_win_value_bonus.setText(
                                getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_25));

                        ((MainActivity)getActivity()).mainMethods.setImageViewByString(fb_image_chall_win_bonus,
                                ((MainActivity)getActivity()).imgRewardC);

                    }else{
                        fb_txt_chall_win_value_bonus_sh.setText(String.valueOf(valueRewardChall));

                        fb_txt_chall_win_value_bonus.setText(String.valueOf(valueRewardChall));


                        fb_image_chall_win_bonus.setImageResource(((MainActivity)getActivity()).mainMethods.getImageIconCost(nameRewardChall));
                    }


                    // The label is followed by getWinChallenge() minus one; a value of 4 shows 3.
                    fb_txt_chall_win_title_sh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_CC_WIN_LABEL)
                            +(((MainActivity)getActivity()).mainData.getWinChallenge()-1));

                    fb_txt_chall_win_title.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_CC_WIN_LABEL)
                            +(((MainActivity)getActivity()).mainData.getWinChallenge()-1));

                    masteryTextAument = 40;

                }else{
                    verfWinBattleAll = false;

                    fb_linear_chall_loss.setVisibility(View.VISIBLE);

                    setWinOrLossMusic("lose");

                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_loss);
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorLossBattle));
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));

                    setLossChallengeImages();

                    Medals = 3;
                    masteryTextAument = 8;
                }
                ((MainActivity)getActivity()). setProgressQuest("not_quest",false,itemBrawler.getIdBrawler());

            break;
          }
            case "power_league": {
                fb_linear_pl_txt_title.setVisibility(View.VISIBLE);
                fb_linear_pwl_rank.setVisibility(View.VISIBLE);
                btnPlayAgainBattle.setVisibility(View.VISIBLE);


                // Power league reads verfificationWinnPowerLeague, not verificationC.
                if (((MainActivity)getActivity()).verfificationWinnPowerLeague){

                    verfWinBattleAll = true;

                    setWinOrLossMusic("win");

                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorWimBattle));


                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_wim);
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));

                    masteryTextAument = 60;
                    Medals = 25;

                }else{
                    verfWinBattleAll = false;

                    setWinOrLossMusic("lose");

                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_loss);
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorLossBattle));
                    txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                    txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));
                    txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));

                    Medals = 3;
                    masteryTextAument = 5;
                }


                int currentRankPlw = ((MainActivity)getActivity()).mainData.getLevelPowerLeague();

                // From rank 36 up the max background is used. Below that, even and odd ranks pick
                // different backgrounds.
                if (currentRankPlw>=36){
                    fb_image_pwl_progress.setBackgroundResource(R.drawable.bg_progress_pl_max);
                }else{
                    if (currentRankPlw % 2==0){
                        fb_image_pwl_progress.setBackgroundResource(R.drawable.bg_progress_pl_remodel);
                    }else{
                        fb_image_pwl_progress.setBackgroundResource(R.drawable.bg_progress_pl_medium);
                    }
                }

                // Progress is shown for a pair of ranks two apart, and from rank 36 the pair ends
                // at the current rank. Example: rank 10 shows 10 and 12, while rank 37 shows 35
                // and 37.
                if (currentRankPlw>=36){
                    setProgresPowerLeaguePrevious(currentRankPlw-2);
                    setProgresPowerLeagueNext(currentRankPlw);
                }else{
                    setProgresPowerLeaguePrevious(currentRankPlw);
                    setProgresPowerLeagueNext(currentRankPlw+2);
                }


                 // Quest 0 counts power league wins, one per win; a loss keeps the progress
                 // unchanged.
                 int progressQ = ((MainActivity)getActivity()).itemsQuestPw.get(0).getProgress();
                 int maxQ = ((MainActivity)getActivity()).itemsQuestPw.get(0).getMax();

                 int newProgress = 0;

                 if(((MainActivity)getActivity()).verfificationWinnPowerLeague){
                    newProgress = progressQ+1;
                }else{
                     newProgress = progressQ;
                 }

                ((MainActivity)getActivity()).itemsQuestPw.get(0).setProgress(newProgress);

                 if (newProgress>=maxQ){
                     // The status check pays each quest reward only once. Later battles still move
                     // the progress but unlock nothing.
                     if (!((MainActivity)getActivity()).itemsQuestPw.get(0).isStatusComplete()){
                         verfStarStarrDrop = true;
                         String nameItem = ((MainActivity)getActivity()).itemsQuestPw.get(0).getImageReward();
                         ((MainActivity)getActivity()).unlockIconByString(nameItem);
                         ((MainActivity)getActivity()).itemsQuestPw.get(0).setStatusComplete(true);
                     }
                 }

                 // Quest 1 takes the current rank as its progress. From here progressQ holds that
                 // quest's max, not a progress value.
                 progressQ = ((MainActivity)getActivity()).itemsQuestPw.get(1).getMax();

                ((MainActivity)getActivity()).itemsQuestPw.get(1).setProgress(currentRankPlw);
                if (currentRankPlw>=progressQ){
                     if (!((MainActivity)getActivity()).itemsQuestPw.get(1).isStatusComplete()){
                         verfStarStarrDrop = true;
                         String nameItem = ((MainActivity)getActivity()).itemsQuestPw.get(1).getImageReward();
                         ((MainActivity)getActivity()).unlockIconByString(nameItem);
                         ((MainActivity)getActivity()).itemsQuestPw.get(1).setStatusComplete(true);
                     }

                 }

                // Quest 2 adds valueDestroyBoxes to its progress and pays a skin when full.
                // itemsQuestPw needs at least three entries here, and four for hypercharge.
                progressQ = ((MainActivity)getActivity()).itemsQuestPw.get(2).getProgress();
                 newProgress = progressQ+((MainActivity)getActivity()).valueDestroyBoxes;

                 maxQ = ((MainActivity)getActivity()).itemsQuestPw.get(2).getMax();

                 ((MainActivity)getActivity()).itemsQuestPw.get(2).setProgress(newProgress);
                 if (newProgress>=maxQ){
                     if (!((MainActivity)getActivity()).itemsQuestPw.get(2).isStatusComplete()){
                         verfStarStarrDrop = true;

                         String nameItem = ((MainActivity)getActivity()).itemsQuestPw.get(2).getImageReward();

                         ((MainActivity)getActivity()).UpdateOpenBoxGetReward("skin",
                                 0,null,nameItem);

                         ((MainActivity)getActivity()).itemsQuestPw.get(2).setStatusComplete(true);
                     }

                 }

                ((MainActivity)getActivity()).SaveItemsQuestPw();

                ((MainActivity)getActivity()). setProgressQuest("quest_pw",false,itemBrawler.getIdBrawler());

                break;
            }

            case "battle":
            case "mega_pig":
            case "battle_card":
            case "classic_brawl":
            case "hypercharge":
            case "godzilla":
            case "adivinate_game":
            case "angels_demons": {

                // After a play-again, setVisibleQuest is skipped once and the flag is reset.
                if (!verfPlayAgain){
                    ((MainActivity)getActivity()).setVisibleQuest();
                }else{
                    verfPlayAgain = false;
                }

                linear_tryphy_gain.setVisibility(View.VISIBLE);
                trophy_road_brawler_linear.setVisibility(View.VISIBLE);

                // Every sub-branch below assigns more_trophy before it is used.
                int more_trophy;

                if (idEveCount.equalsIgnoreCase("battle_card")) {

                    btnPlayAgainBattle.setVisibility(View.VISIBLE);
                    fg_battle_linear_win_streak.setVisibility(View.VISIBLE);
                    fg_battle_linear_progress_win_streak.setVisibility(View.VISIBLE);

                    // For battle_card, the brawler's attack holds the current win streak and its
                    // health holds the best streak. Both are written back on the brawler item.
                    int winStreakNow = itemBrawler.getAttack();

                    int winStreakEvNow = ((MainActivity)getActivity()).itemsProfileFive.get(0).getTokensWinStreak();

                    if (verfWinner ){

                        // Taken from the field of the same name, which this local hides.
                        more_trophy = this.more_trophy;
                        winStreakNow = winStreakNow+1;

                        winStreakEvNow = winStreakEvNow+1;

                        // The bonus uses the streak after this win, so the first win of a new
                        // streak asks for getValueWinStreakTrophy(1).
                        valueAumentTrophyWinStreak = valueAumentTrophyWinStreak + ((MainActivity)getActivity()).mainMethods.getValueWinStreakTrophy(winStreakNow);

                        int maxHealthNow = itemBrawler.getHealth();

                        if (winStreakNow>maxHealthNow){
                            maxHealthNow = winStreakNow;
                        }

                        itemBrawler.setHealth(maxHealthNow);

                        int maxBrawlerRank = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getMaxWinStreakBrawler();

                        // The best streak is also tracked across all brawlers in itemsProfileTeen,
                        // together with the default pin of this brawler.
                        if (winStreakNow>maxBrawlerRank){
                            ((MainActivity)getActivity()).itemsProfileTeen.get(0).setMaxWinStreakBrawler(winStreakNow);

                            String pinMaxStreak =((MainActivity)getActivity()).uiItems.getDefaultPinBrawler(itemBrawler.getIdBrawler());

                            ((MainActivity)getActivity()).itemsProfileTeen.get(0).setImagePinMaxStreak(pinMaxStreak);

                            ((MainActivity)getActivity()).SaveItemsProfileTeen();
                        }



                        ((MainActivity)getActivity()).SaveItemsProfileFive();
                        fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy);

                        fg_battle_result_win_streak_sh.setText("+1");
                        fg_battle_result_win_streak.setText("+1");

                        masteryTextAument = 40;
                        Medals = 10;

                    } else{
                        more_trophy = this.more_trophy;

                        // A loss cuts the streak by getValueRestWinStreak and holds it at zero: a
                        // streak of 3 with a cut of 5 ends at 0. The event streak tokens are left
                        // unchanged on a loss.
                        int valueRestWinStreak = ((MainActivity)getActivity()).mainMethods.getValueRestWinStreak(winStreakNow);

                        winStreakNow = winStreakNow-valueRestWinStreak;

                        if (winStreakNow<0){
                            winStreakNow = 0;
                        }

                        valueAumentTrophyWinStreak = 0;

                        fg_battle_win_streak_trophy.setText("-"+valueRestWinStreak);
                        fg_battle_win_streak_trophy_sh.setText("-"+valueRestWinStreak);
                        fg_battle_result_win_streak_sh.setText("");
                        fg_battle_result_win_streak.setText("");

                        fg_home_img_ws_result.setImageResource(R.drawable.icon_win_streak_yellow);

                        // 10 puts this loss past the defeat threshold below.
                        id_power = 10;
                        masteryTextAument = 5;
                        Medals = 3;
                    }


                    fg_battle_txt_win_streak_value.setText(""+ String.valueOf(winStreakNow));
                    fg_battle_txt_win_streak_value_sh.setText(""+ String.valueOf(winStreakNow));


                    ((MainActivity)getActivity()).mainMethods.setDataWinStreak(winStreakNow,
                            fg_battle_img_win_streak,
                            fg_battle_txt_win_streak_value_sh,
                            fg_battle_txt_win_streak_value);

                    itemBrawler.setAttack(winStreakNow);

                    ((MainActivity)getActivity()).itemsProfileFive.get(0).setTokensWinStreak(winStreakEvNow);
                    ((MainActivity)getActivity()).SaveItemsProfileFive();


                    ((MainActivity)getActivity()).SentProgressLevelWinStreak();

                    // A NullPointerException here is swallowed. Labels already set keep their new
                    // text, and the rest keep their old values.
                    try {
                        int progressWinStreak = ((MainActivity)getActivity()).itemsProfileFive.get(0).getTokensWinStreak();
                        int levelWinStreak = ((MainActivity)getActivity()).itemsProfileFive.get(0).getLevelWinStreak();
                        int progressRequestWinStreak = ((MainActivity)getActivity()).itemsProfileFive.get(0).getTokensRequestWinStreak();
                        fg_home_txt_progress_ws.setText(progressWinStreak + "/" + progressRequestWinStreak);

                        fg_home_txt_progress_ws_sh.setText(progressWinStreak + "/" + progressRequestWinStreak);

                        fg_home_txt_level_ws_sh.setText(String.valueOf(levelWinStreak + 1));
                        fg_home_txt_level_ws.setText(String.valueOf(levelWinStreak + 1));

                        // The max is set before the progress because a ProgressBar clamps progress
                        // to its current max.
                        fg_home_pg_win_streak_2.setMax(progressRequestWinStreak);

                        fg_home_pg_win_streak_1.setMax(progressRequestWinStreak);

                        fg_home_pg_win_streak_2.setProgress(progressWinStreak);

                        fg_home_pg_win_streak_1.setProgress(progressWinStreak);
                    }catch(NullPointerException e){
                    }


                    ((MainActivity)getActivity()). setProgressQuest("play_battle_card",false,itemBrawler.getIdBrawler());

                }else if (idEveCount.equalsIgnoreCase("hypercharge")) {
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    if (((MainActivity)getActivity()).verificationC){
                        Medals = 20;
                        id_power = 1;
                        more_trophy = 10;
                    }else{
                        Medals = 3;
                        id_power = 10;
                        masteryTextAument = 8;
                        more_trophy = 1;
                    }

                    // Quest 3 adds valueDestroyBoxes to its progress. It is saved and reported
                    // only while it is not yet complete.
                    int valueProgressQuestMap = ((MainActivity)getActivity()).itemsQuestPw.get(3).getProgress();

                    int newProgressHyper = valueProgressQuestMap + ((MainActivity)getActivity()).valueDestroyBoxes;

                    int maxProgressQ = ((MainActivity)getActivity()).itemsQuestPw.get(3).getMax();

                    ((MainActivity)getActivity()).itemsQuestPw.get(3).setProgress(newProgressHyper);

                    if (!((MainActivity)getActivity()).itemsQuestPw.get(3).isStatusComplete()){
                        ((MainActivity)getActivity()).SaveItemsQuestPw();
                        ((MainActivity)getActivity()).setProgressQuest("quest_pw_hyper",
                                false,itemBrawler.getIdBrawler());
                    }else{
                        ((MainActivity)getActivity()). setProgressQuest("not_quest",false,itemBrawler.getIdBrawler());
                    }

                    if (newProgressHyper>=maxProgressQ){

                        if (!((MainActivity)getActivity()).itemsQuestPw.get(3).isStatusComplete()){
                            verfStarStarrDrop = true;
                            ((MainActivity)getActivity()).UpdateOpenBoxGetReward("starr_drop_hyper",
                                    0,null,"random");

                            ((MainActivity)getActivity()).itemsQuestPw.get(3).setStatusComplete(true);
                        }

                    }

                }else if (idEveCount.equalsIgnoreCase("angels_demons")) {
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    if (((MainActivity)getActivity()).verificationC){
                        more_trophy = 10;
                        masteryTextAument = 50;
                        id_power = 1;
                        Medals = 20;
                    }else{
                        more_trophy = 1;
                        masteryTextAument = 8;
                        id_power = 10;
                        Medals = 3;
                    }

                }else if (idEveCount.equalsIgnoreCase("godzilla")) {
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    if (((MainActivity)getActivity()).verificationC){

                        // A null itemsProfileSeven makes MainActivity reload its items instead of
                        // counting the egg. Eggs count only while the Godzilla event is active.
                        if (((MainActivity)getActivity()).itemsProfileSeven != null){

                            if (((MainActivity)getActivity()).itemsProfileSeven.get(0).isVerfActiveEventGodzilla()){
                                int nEggGet = ((MainActivity)getActivity()).itemsProfileSeven.get(0).getEggsGodzillaGetting()+1;
                                ((MainActivity)getActivity()).itemsProfileSeven.get(0).setEggsGodzillaGetting(nEggGet);
                                ((MainActivity)getActivity()).SaveItemsProfileSeven();
                            }

                        }else{
                            ((MainActivity)getActivity()).VactiveBattleFragment = true;
                            ((MainActivity)getActivity()).reloadItemsMain();
                        }

                        Medals = 20;
                        id_power = 1;
                        more_trophy = 10;

                    }else{
                        Medals = 3;
                        id_power = 10;
                        masteryTextAument = 8;
                        more_trophy = 1;
                    }

                    ((MainActivity)getActivity()). setProgressQuest("play_godzilla_mod",true,itemBrawler.getIdBrawler());

                }else if (idEveCount.equalsIgnoreCase("classic_brawl")) {
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    // Each classic win is worth 2 star tokens, added both to the event total and
                    // to the free box count.
                    int starTokenValue = 2;

                    if (((MainActivity)getActivity()).verificationC){

                        int limitBlingEvent = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueLimitEventClassic();

                        // The event limit drops by 2 for each win and is held at zero.
                        limitBlingEvent = limitBlingEvent-starTokenValue;

                        if (limitBlingEvent<=0){
                            limitBlingEvent = 0;
                        }

                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setValueLimitEventClassic(limitBlingEvent);

                        int valueX2Box = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueCurrentNextFreeBoxes();

                        valueX2Box = valueX2Box+starTokenValue;

                        int valueX2T = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueStarTokensInEvent();

                        valueX2T = valueX2T+starTokenValue;

                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setValueStarTokensInEvent(valueX2T);


                        // every 12 star tokens give a free mega box
                        if (valueX2Box>=12){

                            int valueMegaBox = ((MainActivity)getActivity()).itemsProfileEight.get(0).getValueFreeMegaBoxes();

                            valueMegaBox = valueMegaBox+1;

                            ((MainActivity)getActivity()).itemsProfileEight.get(0).setValueFreeMegaBoxes(valueMegaBox);

                            // Example: 11 + 2 = 13 gives one mega box and carries 1. Twelve is
                            // subtracted only once, so a battle gives at most one box.
                            valueX2Box = valueX2Box-12;
                        }

                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setValueCurrentNextFreeBoxes(valueX2Box);

                        ((MainActivity)getActivity()).SaveItemsProfileEight();

                        id_power = 1;
                        more_trophy = 10;
                        Medals = 15;
                    }else{

                        id_power = 10;
                        masteryTextAument = 8;
                        more_trophy = 1;
                        Medals = 3;
                    }

                }else if (idEveCount.equalsIgnoreCase("mega_pig")) {
                    // Mega pig offers no play-again.
                    btnPlayAgainBattle.setVisibility(View.GONE);

                    if (((MainActivity)getActivity()).verificationC){
                        // A mega pig win is worth 3 and a loss 1. The amount is added to both mega
                        // pig counters below.
                        more_trophy = 3;
                        masteryTextAument = 50;
                        id_power = 1;
                        Medals = 20;
                    }else{
                        more_trophy = 1;
                        masteryTextAument = 8;
                        id_power = 10;
                        Medals = 3;
                    }

                }else if (idEveCount.equalsIgnoreCase("adivinate_game")){
                    btnPlayAgainBattle.setVisibility(View.VISIBLE);

                    // A trophyMoreBattleCard above 0 counts as a win.
                    more_trophy = trophyMoreBattleCard;

                    if (more_trophy >0){
                        masteryTextAument = 40;
                        id_power = 1;
                        Medals = 15;
                    }else{
                        masteryTextAument = 5;
                        id_power = 10;
                        Medals = 3;
                    }

                    ((MainActivity)getActivity()). setProgressQuest("play_likes_dislikes", false,itemBrawler.getIdBrawler());

                }else {
                    ((MainActivity)getActivity()).setProgressQuest("not_quest", false,itemBrawler.getIdBrawler());

                    btnPlayAgainBattle.setVisibility(View.VISIBLE);
                    // calculateTrophyNew uses the power level and trophy count read before any
                    // change. Each result picks mastery, position and medals together. A result
                    // above 10 falls to the last branch and zeroes all three.
                    more_trophy = calculateTrophyNew(idRank,trophiesNow);
                    // This default is kept only for a result of -5, the one tier that sets no
                    // mastery.
                    masteryTextAument = 10;
                    if (more_trophy == 10) {
                        masteryTextAument = 60;
                        Medals = 16;
                        id_power = 1;
                    } else if (more_trophy == 9) {
                        Medals = 14;
                        masteryTextAument = 50;
                        id_power = 2;
                    } else if (more_trophy == 8) {
                        Medals = 12;
                        masteryTextAument = 45;
                        id_power = 3;
                    } else if (more_trophy == 7 || more_trophy == 6 || more_trophy == 5) {
                        masteryTextAument = 40;
                        id_power = 4;
                        Medals = 10;
                    } else if (more_trophy == 4 || more_trophy == 3 || more_trophy == 2 || more_trophy == 1) {
                        masteryTextAument = 30;
                        id_power = 5;
                        Medals = 8;
                    } else if (more_trophy == 0) {
                        masteryTextAument = 25;
                        id_power = 6;
                        Medals = 6;
                    } else if (more_trophy == -1 || more_trophy == -2) {
                        masteryTextAument = 20;
                        id_power = 7;
                        Medals = 5;
                    } else if (more_trophy == -3 || more_trophy == -4) {
                        masteryTextAument = 15;
                        id_power = 8;
                        Medals = 3;
                    } else if (more_trophy == -5) {
                        id_power = 9;
                        Medals = 2;
                    } else if (more_trophy < -5) {
                        masteryTextAument = 5;
                        id_power = 10;
                        Medals = 1;
                    } else {
                        masteryTextAument = 0;
                        id_power = 0;
                        Medals = 0;
                    }


                    // The tiers above use the raw result. Only afterwards does a result of 6 or
                    // more lose 3, so 10 becomes 7 trophies for winTrophiesViaApi.
                    if (more_trophy>=6){
                        more_trophy=more_trophy-3;
                    }
                }


                if (idEveCount.equalsIgnoreCase("angels_demons")){

                    ((MainActivity)getActivity()).verfUpdateEventsFragment = true;

                    fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                    txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                    txtRewardTrophyNew.setVisibility(View.VISIBLE);

                    fg_battle_img_reward_winning.setImageResource(R.drawable.icon_mega_pig_reward);

                    int progressAngelD = ((MainActivity)getActivity()).itemsProfileTeen.get(0).getValueAngelsEvent();

                    // Angels event progress: +3 on a win, +1 on a loss.
                    int valueAngel  = 1;

                    if (((MainActivity)getActivity()).verificationC){
                        valueAngel = 3;
                        txtRewardTrophyNewSh.setText("+"+3);
                        txtRewardTrophyNew.setText("+"+3);
                    }else{
                        txtRewardTrophyNewSh.setText("+"+1);
                        txtRewardTrophyNew.setText("+"+1);
                    }

                    progressAngelD = progressAngelD+valueAngel;

                    ((MainActivity)getActivity()).itemsProfileTeen.get(0).setValueAngelsEvent(progressAngelD);

                    ((MainActivity)getActivity()).SaveItemsProfileTeen();

                }else if (idEveCount.equalsIgnoreCase("classic_brawl")){

                    if (((MainActivity)getActivity()).verificationC){
                        fg_battle_img_reward_winning.setImageResource(R.drawable.icon_classic_star_token);
                        txtRewardTrophyNewSh.setText("+2");
                        txtRewardTrophyNew.setText("+2");
                        fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                        txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                        txtRewardTrophyNew.setVisibility(View.VISIBLE);
                    }else{
                        fg_battle_img_reward_winning.setVisibility(View.GONE);
                        txtRewardTrophyNewSh.setVisibility(View.GONE);
                        txtRewardTrophyNew.setVisibility(View.GONE);
                    }

                }else if (idEveCount.equalsIgnoreCase("mega_pig")){
                    fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                    txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                    txtRewardTrophyNew.setVisibility(View.VISIBLE);

                    fg_battle_img_reward_winning.setImageResource(R.drawable.icon_mega_pig_reward);

                    int progressMegaPig = ((MainActivity)getActivity()).itemsProfileThre.get(0).getValueMegaPig();

                    int progressMegaPigCoins = ((MainActivity)getActivity()).itemsProfileThre.get(0).getValueMegaPigAument();

                    progressMegaPig = progressMegaPig+ more_trophy;

                    progressMegaPigCoins = progressMegaPigCoins+ more_trophy;

                    ((MainActivity)getActivity()).itemsProfileThre.get(0).setValueMegaPig(progressMegaPig);

                    ((MainActivity)getActivity()).itemsProfileThre.get(0).setValueMegaPigAument(progressMegaPigCoins);

                    ((MainActivity)getActivity()).SaveItemsProfileThree();

                    txtRewardTrophyNewSh.setText("+"+String.valueOf(more_trophy));
                    txtRewardTrophyNew.setText("+"+String.valueOf(more_trophy));

                }else{
                    fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                    txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                    txtRewardTrophyNew.setVisibility(View.VISIBLE);

                    fg_battle_img_reward_winning.setImageResource(R.drawable.icon_bling);


                    // Star points from battles draw down getLimitBlingBattle. A grant from
                    // getRandomNumber(2,6) can take it below zero: a limit of 3 and a grant of 5
                    // leave -2, and from then on the reward stays hidden.
                    int limitBWinEvent = ((MainActivity)getActivity()).itemsProfileEight.get(0).getLimitBlingBattle();

                    if (limitBWinEvent>0){
                        fg_battle_img_reward_winning.setVisibility(View.VISIBLE);
                        txtRewardTrophyNewSh.setVisibility(View.VISIBLE);
                        txtRewardTrophyNew.setVisibility(View.VISIBLE);

                        int blinBKProfile = ((MainActivity)getActivity()).mainData.getStarPointsProfile();

                        int randomBlingWinKash = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2,6);

                        ((MainActivity)getActivity()).mainData.setStarPointsProfileNotSaved(randomBlingWinKash,"aument");

                        ((MainActivity)getActivity()).starPointsProfile.setText(String.valueOf(blinBKProfile+randomBlingWinKash));

                        txtRewardTrophyNewSh.setText("+"+String.valueOf(randomBlingWinKash));
                        txtRewardTrophyNew.setText("+"+String.valueOf(randomBlingWinKash));

                        limitBWinEvent = limitBWinEvent - randomBlingWinKash;

                        ((MainActivity)getActivity()).itemsProfileEight.get(0).setLimitBlingBattle(limitBWinEvent);

                        ((MainActivity)getActivity()).SaveItemsProfileEight();

                    }else{
                        fg_battle_img_reward_winning.setVisibility(View.GONE);
                        txtRewardTrophyNewSh.setVisibility(View.GONE);
                        txtRewardTrophyNew.setVisibility(View.GONE);
                    }

                }


                // a position of 6 or worse counts as a defeat
                if (id_power >= 6) {

                    verfWinBattleAll = false;
                    setWinOrLossMusic("lose");
                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_loss);
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorLossBattle));

                    if (idEveCount.equalsIgnoreCase("battle")) {

                        txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_SURVIVAL));
                        txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_SURVIVAL));

                        // In "battle" the defeat title includes the position, for example 7.
                        txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_DEFEAT) + " " + id_power + " ");
                        txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_DEFEAT) + " " + id_power + " ");

                    } else {

                        txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));
                        txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_DEFEAT));

                        txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");
                        txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT) + " ");

                    }

                } else {
                    verfWinBattleAll = true;
                    txtPositionBattle.setTextColor(getResources().getColor(R.color.colorWimBattle));
                    fg_battle_bg_winners.setBackgroundResource(R.drawable.ic_icon_battle_wim);
                    setWinOrLossMusic("win");

                    // Outside battle_card and battle, a winner with a streak of 1 or more gets its
                    // streak bonus. The streak itself is not changed here.
                    if (!idEveCount.equalsIgnoreCase("battle_card") && !idEveCount.equalsIgnoreCase("battle")) {
                        int attack = itemBrawler.getAttack();

                        if (attack >= 1) {
                            fg_battle_linear_win_streak.setVisibility(View.VISIBLE);

                            valueAumentTrophyWinStreak = valueAumentTrophyWinStreak + ((MainActivity)getActivity()).mainMethods.getValueWinStreakTrophy(attack);

                            fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy);
                            fg_battle_txt_win_streak_value.setText("" + String.valueOf(attack));
                            fg_battle_txt_win_streak_value_sh.setText("" + String.valueOf(attack));

                            ((MainActivity)getActivity()).mainMethods.setDataWinStreak(attack,
                                    fg_battle_img_win_streak,
                                    fg_battle_txt_win_streak_value_sh,
                                    fg_battle_txt_win_streak_value);
                        } else {
                            fg_battle_linear_win_streak.setVisibility(View.GONE);

                        }
                    }



                    if (idEveCount.equalsIgnoreCase("battle")) {

                        if (id_power == 1) {
                            txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_VICTORY) + " ");
                            txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_VICTORY) + " ");

                        } else {
                            txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_DEFEAT) + " " + id_power + " ");
                            txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_DEATHMATCH_DEFEAT) + " " + id_power + " ");

                        }

                        txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_SURVIVAL));
                        txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_SURVIVAL));

                    } else {
                        txtRewardBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));
                        txtRewardBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_GAIN_LABEL_VICTORY));

                        txtPositionBattleSh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");
                        txtPositionBattle.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_TITLE_VICTORY) + " ");

                    }

                }

                // Receives the trophy count from before the battle and the reduced more_trophy.
                winTrophiesViaApi(trophiesNow, more_trophy,
                        valueAumentTrophyWinStreak, id_power,
                        idEveCount, itemBrawler.getIdBrawler());

                break;
            }

            default:
                Medals = 0;
                masteryTextAument = 0;
                break;

        }



       fg_battle_txt_mastery.setText("+" + masteryTextAument);
       fg_battle_txt_mastery_sh.setText("+" + masteryTextAument);


        txtRewardFinishBattleSh.setText(String.valueOf(Medals));
        txtRewardFinishBattle.setText(String.valueOf(Medals));

        itemBrawler.getIdBrawler();
        int masteryProgress = itemBrawler.getMasteryProgress();

        int maxMastery = itemBrawler.getMasteryProgressMax();

        // The mastery gain includes the 220 shower bonus when a coin was spent, for example 50 +
        // 220 = 270.
        int newMasteryProgress = masteryProgress + (masteryTextAument + valueUpdateStarPointBonus);

        itemBrawler.setMasteryProgress(newMasteryProgress);

        // A max of -1 never shows the rank-up label.
        if(newMasteryProgress>=maxMastery){
            if (maxMastery != -1){
                ((MainActivity)getActivity()).verfUpdateUiBattleCard = true;

                fb_txt_new_rank_up_sh.setVisibility(View.VISIBLE);
                fb_txt_new_rank_up.setVisibility(View.VISIBLE);

            }else{
                fb_txt_new_rank_up_sh.setVisibility(View.GONE);
                fb_txt_new_rank_up.setVisibility(View.GONE);
            }

        }else{
            fb_txt_new_rank_up_sh.setVisibility(View.GONE);
            fb_txt_new_rank_up.setVisibility(View.GONE);
        }

        // At 24800 or more, the gain and the bar are hidden and the max label is shown instead.
        if (newMasteryProgress>=24800){

            fg_battle_txt_mastery_sh.setVisibility(View.GONE);
            fg_battle_txt_mastery.setVisibility(View.GONE);

            fg_battle_linear_progress_mastery.setVisibility(View.GONE);

            fg_battle_txt_mastery_max.setVisibility(View.VISIBLE);
            fg_battle_txt_mastery_max_sh.setVisibility(View.VISIBLE);
        }else{
            fg_battle_txt_mastery_sh.setVisibility(View.VISIBLE);
            fg_battle_txt_mastery.setVisibility(View.VISIBLE);

            fg_battle_txt_mastery_max.setVisibility(View.GONE);
            fg_battle_txt_mastery_max_sh.setVisibility(View.GONE);

            fg_battle_linear_progress_mastery.setVisibility(View.VISIBLE);
        }


        // The bar spans only the current mastery step, while the text shows absolute values.
        // Example: for a step from 1000 to 2000 with progress at 1300, the text reads 1300/2000
        // and the bar has max 1000 and progress 300.
        int new_r_max = ((MainActivity)getActivity()).mainMethods.getMaxProgressMastery(newMasteryProgress);

        itemBrawler.setMasteryProgressMax(new_r_max);


        int masteryNowPlayBefore = ((MainActivity)getActivity()).mainMethods.getCurrentProgressMastery(newMasteryProgress);

        int progressLimitR = new_r_max - masteryNowPlayBefore;

        int progressMySelf = newMasteryProgress-masteryNowPlayBefore;


        fg_battle_txt_pogress_rank_b.setText(newMasteryProgress + "/" + new_r_max);
        fg_battle_txt_pogress_rank_b_sh.setText(newMasteryProgress+ "/" + new_r_max);

        // The max is set before the progress because a ProgressBar clamps progress to its current
        // max.
        fg_battle_progress_rank_b_1.setMax(progressLimitR);

        fg_battle_progress_rank_b_2.setMax(progressLimitR);

        fg_battle_progress_rank_b_1.setProgress(progressMySelf);
        fg_battle_progress_rank_b_2.setProgress(progressMySelf);

        NineEnt_StaticBrawlers data_brawler = ((MainActivity)getActivity()).uiItems.getDataStaticBrawler(itemBrawler.getIdBrawler());


        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_home_battle_rank_reward,
                ((MainActivity)getActivity()).mainMethods.
                        getImageNextRoadMastery(newMasteryProgress,
                                data_brawler.getMastery_pin(),data_brawler.getMastery_icon()));


        ((MainActivity)getActivity()).mainMethods.
                setMasteryBrawler(true,false,
                        newMasteryProgress,data_brawler.getMastery_default(),
                        data_brawler.getMastery_bronce(),data_brawler.getMastery_silver(),
                        data_brawler.getMastery_gold(),
                        fg_battle_image_rank_brawler,
                        fg_battle_txt_level_rank,fg_battle_txt_level_rank_sh);


        // While a shower coin is spent, the token total gets Medals again as a bonus. It takes
        // Medals before the pool below adds to it.
        int giftStarPBonus = 0;

        if (valueUpdateStarPointBonus>0){

            ((MainActivity)getActivity()).mainMethods.setTextGradient("title",fg_battle_txt_title_xp_event);

            fb_linear_token_xp_event.setVisibility(View.VISIBLE);

            fg_battle_txt_value_xp_event_sh.setText(String.valueOf(Medals));
            fg_battle_txt_value_xp_event.setText(String.valueOf(Medals));

            giftStarPBonus = Medals;

        }else{

            fb_linear_token_xp_event.setVisibility(View.GONE);

        }



        // tokensTwo is a pool of extra tokens. Each battle adds up to Medals more, and never more
        // than what is left in the pool. Example: a pool of 5 with Medals 15 gives 20 and empties
        // the pool; a pool of 40 with Medals 15 gives 30 and leaves 25.
        int tokens_bonus = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTokensTwo();

        if (tokens_bonus>0){

            fb_linear_token_remaining.setVisibility(View.VISIBLE);

            int textRestTokensReceived = tokens_bonus-Medals;

            if (textRestTokensReceived<0){

                textRestTokensReceived = 0;

                Medals = Medals + tokens_bonus;

                fb_txt_tokens_num_rest.setText(String.valueOf(tokens_bonus));
                fb_txt_tokens_num_rest_sh.setText(String.valueOf(tokens_bonus));

            }else{

                fb_txt_tokens_num_rest.setText(String.valueOf(Medals));
                fb_txt_tokens_num_rest_sh.setText(String.valueOf(Medals));

                Medals = Medals + Medals;

            }


            ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTokensTwo(textRestTokensReceived);

            ((MainActivity)getActivity()).SaveItemsProfileTwo();


        }else{
            fb_linear_token_remaining.setVisibility(View.GONE);
        }


        // Example: Medals 15 doubled by a pool of 40 gives 30, plus a shower bonus of 15, for 45
        // tokens.
        int totalTokensReward = Medals + giftStarPBonus;

        txtTokenReward.setText(String.valueOf(totalTokensReward));
        txtTokenRewardSh.setText(String.valueOf(totalTokensReward));

        int newTokensBrawlPass = ((MainActivity)getActivity()).mainData.getTokensBrawlPass()+totalTokensReward;

        ((MainActivity)getActivity()).mainData.setTokenBrawlPassNoSaved(newTokensBrawlPass);

        ((MainActivity)getActivity()).SentProgressLevelBrawlPass("none");


        // On a win, each event pays its bonus once. The entry matching idEveCount pays only if its
        // verf_kash is set, and then clears it. Both panels are hidden first, so no match or a
        // caught exception leaves neither panel shown.
        if (verfWinBattleAll){

            try {
                if (((MainActivity)getActivity()).itemsProfileNine != null
                        && ((MainActivity)getActivity()).itemsProfileNine.get(0).getItemsEventsKash() != null){

                    fg_battle_linear_bonus_kash.setVisibility(View.GONE);
                    fg_battle_linear_bonus_pizza.setVisibility(View.GONE);

                    // -1 marks an event with no pizza case, which pays kash instead.
                    int eventNum = -1;
                    for (int i = 0; i<((MainActivity)getActivity()).itemsProfileNine.get(0).getItemsEventsKash().size(); i++){

                        // The method returns at the first entry that matches idEveCount, whether
                        // or not it pays.
                        if (((NineEnt_ListEventKash)((MainActivity)getActivity()).itemsProfileNine
                                .get(0)
                                .getItemsEventsKash().get(i)).getId_event().equalsIgnoreCase(idEveCount)){

                            if (((NineEnt_ListEventKash)((MainActivity)getActivity()).itemsProfileNine
                                    .get(0)
                                    .getItemsEventsKash().get(i)).isVerf_kash()){

                                // The events listed here pay pizza. Any other id leaves eventNum
                                // at -1 and pays 100 kash.
                                switch (idEveCount){
                                    case "challenge":
                                        eventNum =0;
                                        break;
                                    case "battle":
                                        eventNum =1;
                                        break;
                                    case "hypercharge":
                                        eventNum =2;
                                        break;
                                    case "godzilla":
                                        eventNum =3;
                                        break;
                                    case "mega_pig":
                                        eventNum =4;
                                        break;

                                }

                                if (eventNum == 0 || eventNum == 1 || eventNum == 2 || eventNum == 3 || eventNum == 4 ){

                                    // The same random 20..30 is added to both the current and the
                                    // max pizza.
                                    int randomValue = ((MainActivity)getActivity()).mainMethods.getRandomNumber(20,30);

                                    fg_battle_linear_bonus_pizza.setVisibility(View.VISIBLE);

                                    fg_battle_txt_value_win_bonus.setText(String.valueOf(randomValue));
                                    fg_battle_txt_value_win_bonus_sh.setText(String.valueOf(randomValue));

                                    fg_battle_txt_value_final.setText(String.valueOf(randomValue));
                                    fg_battle_txt_value_final_sh.setText(String.valueOf(randomValue));


                                    int restKash = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizza();
                                    int maxKash = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizzaMax();

                                    ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setValuePizza(
                                            restKash+randomValue);
                                    ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setValuePizzaMax(
                                            maxKash+randomValue);

                                    ((NineEnt_ListEventKash)((MainActivity)getActivity()).itemsProfileNine
                                            .get(0)
                                            .getItemsEventsKash().get(i)).setVerf_kash(false);

                                    ((MainActivity)getActivity()).UpdateHomePizza();
                                    ((MainActivity)getActivity()).SaveItemsProfileNine();
                                    ((MainActivity)getActivity()).SaveItemsProfileTwelve();
                                    ((MainActivity)getActivity()).UpdateHomeKash();
                                    return;
                                }else{
                                    fg_battle_linear_bonus_kash.setVisibility(View.VISIBLE);

                                    fg_battle_txt_value_bonus_sh.setText(String.valueOf(100));
                                    fg_battle_txt_value_bonus.setText(String.valueOf(100));

                                    int restKash = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_kash();
                                    int maxKash = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_max_kash();

                                    ((MainActivity)getActivity()).itemsProfileNine.get(0).setValue_kash(restKash+100);
                                    ((MainActivity)getActivity()).itemsProfileNine.get(0).setValue_max_kash(maxKash+100);

                                    ((NineEnt_ListEventKash)((MainActivity)getActivity()).itemsProfileNine
                                            .get(0)
                                            .getItemsEventsKash().get(i)).setVerf_kash(false);

                                    ((MainActivity)getActivity()).UpdateHomeKash();

                                    ((MainActivity)getActivity()).SaveItemsProfileNine();
                                    return;
                                }

                            }else{

                                fg_battle_linear_bonus_kash.setVisibility(View.GONE);
                                fg_battle_linear_bonus_pizza.setVisibility(View.GONE);
                                return;
                            }

                        }
                    }

                }
            }catch(NullPointerException | IndexOutOfBoundsException e){

            }

        }else{
            fg_battle_linear_bonus_kash.setVisibility(View.GONE);
            fg_battle_linear_bonus_pizza.setVisibility(View.GONE);
        }

    }

}
