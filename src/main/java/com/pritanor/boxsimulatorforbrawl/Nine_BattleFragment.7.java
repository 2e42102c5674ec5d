package com.pritanor.boxsimulatorforbrawl;

import android.animation.ObjectAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattle;

/**
 * Shows the result screen after a battle. It updates brawler trophies, rank, season box progress
 * and ranked level, and writes each change back to the profile held by MainActivity.
 */
public class Nine_BattleFragment extends Fragment implements NineUpdate_FragmentBattle, NineClick_ClickSkin {


    ProgressBar fg_battle_progress_ranked_1, fg_battle_progress_ranked_2, fg_battle_progress_season_box, fg_battle_progress_season_box_2;
    TextView fg_battle_txt_progress_season_box, fg_battle_txt_progress_season_box_sh, fg_battle_win_streak_trophy_sh, fg_battle_win_streak_trophy, txtRewardTrophy, txtRewardTrophySh, fg_bt_ranked_txt_value_sh, fg_bt_ranked_txt_rank_left_sh, fg_bt_ranked_txt_rank_right_sh, fg_bt_ranked_txt_rank_left, fg_bt_ranked_txt_rank_right, fg_bt_ranked_txt_value_aument, fg_bt_ranked_txt_value_aument_sh, fg_bt_ranked_txt_value_rk_left, fg_bt_ranked_txt_value_rk_right, fg_bt_ranked_txt_value, fg_battle_txt_progress_aument_sb, fg_battle_txt_progress_aument_sb_sh;
    LinearLayout LinearBattleNew, LinearBattleImageNew, LinearBattleBtns, LinearBattleReward, fg_battle_linear_games_battle_card, LinearLoadingFind;
    RelativeLayout fg_battle_linear_win_streak, fg_battle_lin_seasson_box, fg_battle_bg_trophy_max, fg_leader_linear_battle, fg_leader_linear_game;

    ImageView fg_home_img_ws_result, fg_battle_img_icon_previous_box, fg_battle_img_icon_box_seasson, fg_bt_ranked_img_left, fg_bt_ranked_img_right, fg_battle_img_trophies_brawler_aument, fg_battle_img_trophies_brawler;

    TextView nowRankBrawlerBattleSh, nowRankBrawlerBattleMaxSh, nowRankBrawlerBattleMax, nowRankBrawlerBattle, nowTrophyBrawlersBattle, nowTrophyBrawlersBattleSh;

    NineEnt_BrawlersUnlock itemBrawler;

    ProgressBar progressTrophyBrawlersBattle, progressTrophyBrawlersBattle2;

    ImageView levelImageBrawlerBattle;

    boolean verfStarStarrDrop = false, verfWinBattleAll = false, verfViewAnimation = true, verfViewAnimationSecond = true;
    ImageView imageBattleLoadingRotation;

    public void aumentTrophies(int trophies, int reward, int trophyAument, String typeMode) {

        int verifTroph = 0;
        // Only trophies above 2000 feed the season box, except for "light" rarity, where the whole
        // gain counts. For example, 1990 + 8 reward + 5 streak = 2003 gives 3 points, and ending
        // below 2000 gives 0. At 2000 or more the gain is counted whole, so a loss gives a value
        // below 1 and nothing is added.
        if (trophies < 2000 && !itemBrawler.getRarity().equalsIgnoreCase("light")) {
            verifTroph = (trophies + reward + trophyAument >= 2000) ? (trophies + reward + trophyAument) - 2000 : 0;
        } else {
            verifTroph = (reward + trophyAument);
        }

        if (verifTroph >= 1) {
            setViewSeasonBoxProgress(verifTroph);
        }

        // The daily count takes the full gain, including negative rewards.
        int trophyDiary = ((MainActivity) getActivity()).itemsProfileEight.get(0).getTrophy_daily();
        int dataTrophy = trophies + reward + trophyAument;
        ((MainActivity) getActivity()).itemsProfileEight.get(0).setTrophy_daily(trophyDiary + reward + trophyAument);


        fg_battle_win_streak_trophy.setText("+" + trophyAument);
        fg_battle_win_streak_trophy_sh.setText("+" + trophyAument);

        // Zero and negative values print as they are, since the minus sign comes from the number;
        // only gains get a "+".
        if (reward <= 0) {
            txtRewardTrophy.setText(String.valueOf(reward));
            txtRewardTrophySh.setText(String.valueOf(reward));
        } else {
            txtRewardTrophy.setText("+" + reward);
            txtRewardTrophySh.setText("+" + reward);
        }

        int rankBrawler = ((MainActivity) getActivity()).CalculaterRank(dataTrophy, itemBrawler.getRarity());
        int dataTrophyFuture = ((MainActivity) getActivity()).CalculateTrophyFutureBrawler(rankBrawler);
        int dataTrophyAncient = ((MainActivity) getActivity()).CalculateTrophyFutureBrawler(rankBrawler - 1);

        if (dataTrophy < 2000 && !itemBrawler.getRarity().equalsIgnoreCase("light")) {

            fg_battle_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy);
            nowTrophyBrawlersBattleSh.setText(dataTrophy + "/" + dataTrophyFuture);
            nowTrophyBrawlersBattle.setText(dataTrophy + "/" + dataTrophyFuture);

            fg_battle_img_trophies_brawler.setImageResource(R.drawable.icon_trophy);
            fg_battle_img_trophies_brawler_aument.setImageResource(R.drawable.icon_trophy);

            // In battle-card mode, the streak icon replaces the trophy icon unless every battle
            // was won.
            if (typeMode.equalsIgnoreCase("battle_card")) {
                if (verfWinBattleAll) {
                    fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy);
                } else {
                    fg_home_img_ws_result.setImageResource(R.drawable.icon_win_streak_yellow);
                }
            } else {
                fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy);
            }

        } else {


            nowTrophyBrawlersBattleSh.setText(String.valueOf(dataTrophy));
            nowTrophyBrawlersBattle.setText(String.valueOf(dataTrophy));

            fg_battle_img_trophies_brawler.setImageResource(R.drawable.icon_trophy_max);
            fg_battle_img_trophies_brawler_aument.setImageResource(R.drawable.icon_trophy_max);
            fg_battle_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy_max);

            if (typeMode.equalsIgnoreCase("battle_card")) {
                if (verfWinBattleAll) {
                    fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy_max);
                } else {
                    fg_home_img_ws_result.setImageResource(R.drawable.icon_win_streak_yellow);
                }
            } else {
                fg_home_img_ws_result.setImageResource(R.drawable.icon_trophy_max);
            }
        }

        levelImageBrawlerBattle.setImageResource(((MainActivity) getActivity()).mainMethods.getImageRankBrawler(rankBrawler));

        // The brawler bar runs from the previous rank's threshold to the next. For example,
        // thresholds 100 and 120 with 105 trophies give 5/20.
        int valueProgress = dataTrophyFuture - dataTrophyAncient;
        int valueProgress2 = dataTrophy - dataTrophyAncient;

        progressTrophyBrawlersBattle.setMax(valueProgress);
        progressTrophyBrawlersBattle2.setMax(valueProgress);

        progressTrophyBrawlersBattle.setProgress(valueProgress2);
        progressTrophyBrawlersBattle2.setProgress(valueProgress2);

        // Rank 51 and above shows the max label instead of a number.
        if (rankBrawler >= 51) {
            nowRankBrawlerBattle.setVisibility(View.GONE);
            nowRankBrawlerBattleSh.setVisibility(View.GONE);
            nowRankBrawlerBattleMaxSh.setVisibility(View.VISIBLE);
            nowRankBrawlerBattleMax.setVisibility(View.VISIBLE);

        } else {
            nowRankBrawlerBattle.setVisibility(View.VISIBLE);
            nowRankBrawlerBattleSh.setVisibility(View.VISIBLE);

            nowRankBrawlerBattle.setText(String.valueOf(rankBrawler));
            nowRankBrawlerBattleSh.setText(String.valueOf(rankBrawler));

            nowRankBrawlerBattleMaxSh.setVisibility(View.GONE);
            nowRankBrawlerBattleMax.setVisibility(View.GONE);
        }

        // The recorded maximum only ever grows; a loss never lowers it.
        if (dataTrophy > itemBrawler.getTrophyMax()) {
            itemBrawler.setTrophyMax(dataTrophy);
        }

        itemBrawler.setRank(rankBrawler);
        itemBrawler.setTrophyNow(dataTrophy);
        itemBrawler.setTrophyFuture(dataTrophyFuture);
        itemBrawler.setTrophyAncient(dataTrophyAncient);

        ((MainActivity) getActivity()).SaveItemsProfileEight();
        ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemBrawler);
    }


    /**
     * All battle panels are hidden first. The ranked values are filled in before the panels are
     * shown again, so they never appear with old numbers. The spinner stops last.
     */
    public void winProgressRankedViaApi(int rankNow, int rankGame, int rankStreak, int fPregress, int fLevel) {

        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.GONE);

        fg_battle_linear_games_battle_card.setVisibility(View.GONE);

        fg_battle_linear_win_streak.setVisibility(View.GONE);
        LinearBattleReward.setVisibility(View.GONE);
        LinearBattleNew.setVisibility(View.GONE);
        LinearBattleImageNew.setVisibility(View.GONE);
        LinearBattleBtns.setVisibility(View.GONE);
        LinearLoadingFind.setVisibility(View.GONE);


        aumentRankedProgress(rankNow, rankGame, rankStreak, fPregress, fLevel);
        setLoadingAfterApi();
        ((MainActivity) getActivity()).mainMethods.stopLoadingAnimation(imageBattleLoadingRotation);
    }


    public void aumentRankedProgress(int rankNow, int rankGame, int rankStreak, int fPregress, int fLevel) {


        // Total ranked points are current + game gain + streak bonus. At most one level is gained
        // per call, even if the total passes several thresholds.
        int valuePr = rankNow + rankGame + rankStreak;
        fg_bt_ranked_txt_value.setText(String.valueOf(valuePr));
        fg_bt_ranked_txt_value_sh.setText(String.valueOf(valuePr));

        int valueLevel;
        boolean verfLevelRanked = false;

        // 22 is the highest ranked level
        if (valuePr >= fPregress && fLevel < 22) {
            verfLevelRanked = true;
            valueLevel = fLevel + 1;
            if (valueLevel >= ((MainActivity) getActivity()).itemsProfileSix.get(0).getMaxLevelRanked()) {
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setMaxLevelRanked(valueLevel);
            }
            ((MainActivity) getActivity()).itemsProfileSix.get(0).setCurrentLevelRanked(valueLevel);
            ((MainActivity) getActivity()).SaveItemsProfileSix();

            // Marks that a reward screen follows, as in the season box path.
            verfStarStarrDrop = true;
            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("ranked_new_level", 0, null, "");

        } else {
            valueLevel = fLevel;
        }

        if (valuePr > ((MainActivity) getActivity()).itemsProfileSix.get(0).getMaxProgressRanked()) {
            ((MainActivity) getActivity()).itemsProfileSix.get(0).setMaxProgressRanked(valuePr);
            ((MainActivity) getActivity()).SaveItemsProfileSix();
        }
        ((MainActivity) getActivity()).itemsProfileSix.get(0).setCurrentProgressRanked(valuePr);
        ((MainActivity) getActivity()).SaveItemsProfileSix();


        // At the top level, both sides use level 22 and the right-hand side is hidden. Its
        // threshold minus the left one would be 0, so the bar is forced to a full 1/1 instead.
        int levelDiference;
        if (valueLevel >= 22) {
            valueLevel = 22;
            levelDiference = 22;
            fg_bt_ranked_img_right.setVisibility(View.GONE);
            fg_bt_ranked_txt_rank_right_sh.setVisibility(View.GONE);
            fg_bt_ranked_txt_rank_right.setVisibility(View.GONE);
            fg_bt_ranked_txt_value_rk_right.setVisibility(View.GONE);
        } else {

            levelDiference = valueLevel + 1;

            fg_bt_ranked_img_right.setVisibility(View.VISIBLE);
            fg_bt_ranked_txt_rank_right_sh.setVisibility(View.VISIBLE);
            fg_bt_ranked_txt_rank_right.setVisibility(View.VISIBLE);
            fg_bt_ranked_txt_value_rk_right.setVisibility(View.VISIBLE);
        }

        String[] dataItemLeft = ((MainActivity) getActivity()).mainMethods.getDataRanked(valueLevel);
        String[] dataItemRight = ((MainActivity) getActivity()).mainMethods.getDataRanked(levelDiference);


        // Index 7 of the ranked data is the level's point threshold, index 0 its image, index 1
        // its name and index 8 its colour. Color.parseColor throws IllegalArgumentException if the
        // colour is not a valid colour string.
        int progresLevelLeft = Integer.parseInt(dataItemLeft[7]);
        int progresLevelRight = Integer.parseInt(dataItemRight[7]);

        // verificationC is consumed here: it picks the quest counted and the win or lose music,
        // then is cleared so it counts once. No music plays on a level-up.
        if (((MainActivity) getActivity()).verificationC) {
            ((MainActivity) getActivity()).setProgressQuest("play_ranked_mod", false, itemBrawler.getIdBrawler());
            ((MainActivity) getActivity()).verificationC = false;

            if (!verfLevelRanked) {
                setWinOrLossMusic("win");
            }

        } else {
            ((MainActivity) getActivity()).setProgressQuest("not_quest", false, itemBrawler.getIdBrawler());

            if (!verfLevelRanked) {
                setWinOrLossMusic("lose");
            }
        }


        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_left, dataItemLeft[0]);
        fg_bt_ranked_txt_rank_left_sh.setText(dataItemLeft[1]);
        fg_bt_ranked_txt_rank_left.setText(dataItemLeft[1]);
        fg_bt_ranked_txt_rank_left.setTextColor(Color.parseColor(dataItemLeft[8]));
        fg_bt_ranked_txt_value_rk_left.setText(String.valueOf(progresLevelLeft));


        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bt_ranked_img_right, dataItemRight[0]);
        fg_bt_ranked_txt_rank_right_sh.setText(dataItemRight[1]);
        fg_bt_ranked_txt_rank_right.setText(dataItemRight[1]);
        fg_bt_ranked_txt_rank_right.setTextColor(Color.parseColor(dataItemRight[8]));
        fg_bt_ranked_txt_value_rk_right.setText(String.valueOf(progresLevelRight));


        // The shown increase leaves out the points held before the game.
        fg_bt_ranked_txt_value_aument.setText("+" + (rankGame + rankStreak));
        fg_bt_ranked_txt_value_aument_sh.setText("+" + (rankGame + rankStreak));

        int valueProgress = progresLevelRight - progresLevelLeft;
        // For example, left threshold 100, right 150 and total 120 give 20/50.
        int valueProgress2 = valuePr - progresLevelLeft;


        if (valueLevel >= 22) {
            fg_battle_progress_ranked_1.setMax(1);
            fg_battle_progress_ranked_2.setMax(1);

            fg_battle_progress_ranked_1.setProgress(1);
            fg_battle_progress_ranked_2.setProgress(1);
        } else {
            fg_battle_progress_ranked_1.setMax(valueProgress);
            fg_battle_progress_ranked_2.setMax(valueProgress);

            fg_battle_progress_ranked_1.setProgress(valueProgress2);
            fg_battle_progress_ranked_2.setProgress(valueProgress2);
        }


        ((MainActivity) getActivity()).setUpdateFragmentHomeRanked();
        ((MainActivity) getActivity()).mainData.setUpdateBrawler(itemBrawler);
    }

    public void setLoadingAfterApi() {

        viewBgById("battle");

        fg_leader_linear_battle.setVisibility(View.VISIBLE);
        fg_leader_linear_game.setVisibility(View.GONE);

        fg_battle_linear_games_battle_card.setVisibility(View.GONE);

        LinearBattleImageNew.setVisibility(View.VISIBLE);
        LinearBattleBtns.setVisibility(View.VISIBLE);
        LinearLoadingFind.setVisibility(View.GONE);

        LinearBattleNew.setVisibility(View.VISIBLE);
        // Each panel is moved off-screen before becoming visible, so the 500 ms slide starts from
        // outside: the battle panel from the left, the reward panel from the right.
        LinearBattleNew.setTranslationX(-400f);

        ObjectAnimator animation = ObjectAnimator.ofFloat(LinearBattleNew, "translationX", 0f);
        animation.setDuration(500);
        animation.start();

        LinearBattleReward.setVisibility(View.VISIBLE);
        LinearBattleReward.setTranslationX(400f);

        ObjectAnimator animation2 = ObjectAnimator.ofFloat(LinearBattleReward, "translationX", 0f);
        animation2.setDuration(500);
        animation2.start();
    }


    /**
     * dataAument is the number of points to add to the season box and is expected to be 1 or more.
     */
    public void setViewSeasonBoxProgress(int dataAument) {

        // Once the season box reward is claimed, the panel stays hidden and no progress is added.
        if (!((MainActivity) getActivity()).itemsProfileNine.get(0).isVerfClaimedRewardSeasonBox()) {
            fg_battle_txt_progress_aument_sb_sh.setText("+" + dataAument);
            fg_battle_txt_progress_aument_sb.setText("+" + dataAument);

            // The slide-in runs once per show cycle; repeated calls only update the numbers while
            // the panel is already down.
            if (verfViewAnimation) {

                fg_battle_lin_seasson_box.setVisibility(View.VISIBLE);
                fg_battle_lin_seasson_box.setTranslationY(-500f);

                ObjectAnimator animation2 = ObjectAnimator.ofFloat(fg_battle_lin_seasson_box, "translationY", 0f);
                animation2.setDuration(600);
                animation2.start();
                verfViewAnimation = false;
            }

            // Progress is stored before the threshold check below, so reaching the target is
            // judged on the new total.
            int valuePr = ((MainActivity) getActivity()).itemsProfileNine.get(0).getProgressSeasonBox() + dataAument;

            int valuars = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressTrophyBox();

            String[] dataTrohpyBox = ((MainActivity) getActivity()).mainMethods.getMaxProgressTrophyReset(valuars);

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_battle_img_icon_box_seasson, ((MainActivity) getActivity()).mainMethods.getDataNewTrophyBoxes(dataTrohpyBox[1])[0]);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_battle_img_icon_previous_box, ((MainActivity) getActivity()).mainMethods.getDataNewTrophyBoxes(dataTrohpyBox[2])[0]);


            ((MainActivity) getActivity()).itemsProfileNine.get(0).setProgressSeasonBox(valuePr);
            // The bar spans from the tier start (index 0) to the current target. For example,
            // start 1000, target 1500 and progress 1200 give 200/500.
            int progres1 = valuars - Integer.parseInt(dataTrohpyBox[0]);
            int progres2 = valuePr - Integer.parseInt(dataTrohpyBox[0]);

            fg_battle_progress_season_box.setMax(progres1);
            fg_battle_progress_season_box_2.setMax(progres1);
            fg_battle_progress_season_box.setProgress(progres2);
            fg_battle_progress_season_box_2.setProgress(progres2);

            fg_battle_txt_progress_season_box.setText(valuePr + "/" + valuars);
            fg_battle_txt_progress_season_box_sh.setText(valuePr + "/" + valuars);


            // Progress is not reduced when the target is reached. The target moves up to the next
            // tier and the total keeps growing against it. Once the new target is 50001 or more,
            // the box is marked claimed, so later calls hide the panel instead.
            if (valuePr >= valuars) {

                int valuatrs = ((MainActivity) getActivity()).mainMethods.getMaxProgressTrophyBox(valuars);

                ((MainActivity) getActivity()).itemsProfileTeen.get(0).setMaxProgressTrophyBox(valuatrs);
                ((MainActivity) getActivity()).SaveItemsProfileTeen();

                if (valuatrs >= 50001) {
                    ((MainActivity) getActivity()).itemsProfileNine.get(0).setVerfClaimedRewardSeasonBox(true);
                }

                fg_battle_progress_season_box.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass)));
                fg_battle_progress_season_box_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass2)));

                // The reward opens 1.9 s later using dataTrohpyBox[1], which was read before the
                // target advanced, so it is the box of the tier just completed. getActivity()
                // returns null if the fragment is detached by then; the resulting
                // NullPointerException is caught and the reward is skipped.
                CountDownTimer backHome = new CountDownTimer(1900, 1900) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {

                        try {
                            verfStarStarrDrop = true;
                            ((MainActivity) getActivity()).setVisibleQuest();
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward(dataTrohpyBox[1], 0, null, "null");
                        } catch (NullPointerException exception) {
                        }
                    }
                };
                backHome.start();
            }

            ((MainActivity) getActivity()).SaveItemsProfileNine();


            // Only one hide timer is kept pending. After 3.5 s both flags are re-armed before the
            // slide-out, so the next call slides the panel in again even if the animation throws.
            if (verfViewAnimationSecond) {
                verfViewAnimationSecond = false;
                CountDownTimer backHome = new CountDownTimer(3500, 3500) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        verfViewAnimation = true;
                        verfViewAnimationSecond = true;

                        try {
                            ObjectAnimator animation2 = ObjectAnimator.ofFloat(fg_battle_lin_seasson_box, "translationY", -500f);
                            animation2.setDuration(600);
                            animation2.start();

                        } catch (NullPointerException e) {
                        }
                    }
                };
                backHome.start();
            }
        } else {
            fg_battle_lin_seasson_box.setVisibility(View.GONE);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onStop() {
        super.onStop();
    }
}
