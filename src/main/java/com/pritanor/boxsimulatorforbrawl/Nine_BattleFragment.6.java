package com.pritanor.boxsimulatorforbrawl;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GameBattle;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBattle;
import java.util.ArrayList;

/**
 * Battle screen. It implements the update callback to start the flow for the selected event, and
 * the skin-click callback to reveal a picked card.
 */
public class Nine_BattleFragment extends Fragment implements NineUpdate_FragmentBattle, NineClick_ClickSkin {

    ArrayList<NineEnt_GameBattle> items_game_battle;
    NineEnt_BrawlersUnlock itemBrawler;
    boolean verfStarStarrDrop = false;
    boolean verfWinBattleAll = false;

    RelativeLayout fg_battle_linear_win_streak;

    //id-background
    ImageView fg_battle_bg_battle;
    View fg_battle_bg_legendary;
    View fg_battle_bg_mythic;
    View fg_battle_bg_epic;
    View fg_battle_bg_super_rare;
    View fg_battle_bg_rare;
    View fg_battle_bg_red;

    //id-loading-find
    LinearLayout LinearLoadingFind;
    ImageView imageBattleLoadingRotation;
    //id-loading-battle-after
    LinearLayout LinearBattleNew;
    LinearLayout LinearBattleImageNew;
    LinearLayout LinearBattleReward;
    //layout-btns
    LinearLayout LinearBattleBtns;
    int more_trophy=0;
    boolean verfWinner=false;
    boolean verfPlayAgain = false;

    RelativeLayout fg_leader_linear_battle;
    RelativeLayout fg_leader_linear_game;
    LinearLayout fg_battle_linear_games_battle_card;

    @Override
    public void UpdateData() {
        // itemBrawler is refreshed on every update, even when the star drop flag below skips the
        // rest.
        itemBrawler = ((MainActivity)getActivity()).mainData.getOneItemBrawlers(((MainActivity)getActivity()).idBrawlerFragments);

        // A set verfStarStarrDrop swallows exactly one update: the flag is cleared and nothing is
        // started.
        if(verfStarStarrDrop==false) {
            // battle_card is matched on either the selected event or the mega pig event id, so
            // either one can start the card game.
            if(((MainActivity)getActivity()).mainData.getIdSelectEvent().equalsIgnoreCase("battle_card") || ((MainActivity)getActivity()).idEventMegaPig.equalsIgnoreCase("battle_card")) {
                StartGame();
            }else if(((MainActivity)getActivity()).mainData.getIdSelectEvent().equalsIgnoreCase("adivinate_game")) {
                setGameBatteCard();
            }else {
                String id = ((MainActivity) getActivity()).mainData.getIdSelectEvent();
                // Listed event ids start via LoadingPlayAgain with a delay in milliseconds, 950
                // for power_league and challenge and 500 for the rest; any other id goes straight
                // to LoadingBrawler.
                switch (id) {
                    case "ranked_game":
                    case "classic_brawl":
                    case "hypercharge":
                    case "godzilla":
                    case "angels_demons":
                        LoadingPlayAgain(500);
                        break;
                    case "power_league":
                    case "challenge":
                        LoadingPlayAgain(950);
                        break;
                    default:
                        LoadingBrawler();
                        break;
                }
            }
        }else{
            verfStarStarrDrop=false;
        }
    }

    //FRAGMENT--------image side
    ImageView  fb_image_pwl_rank_previous;
    ImageView  fb_image_pwl_rank_next;
    ImageView fb_image_chall_loss_1;
    ImageView fb_image_chall_loss_2;
    ImageView fb_image_chall_loss_3;
    ImageView fb_image_chall_loss_4;

    //FRAGMENT--------text side
    TextView fb_txt_pwl_rank_previous_sh;
    TextView fb_txt_pwl_rank_next_sh;
    TextView fb_txt_pwl_rank_previous;
    TextView fb_txt_pwl_rank_next;
    TextView fb_txt_chall_title;
    TextView fb_txt_chall_title_sh;

    public void setLossChallengeImages() {
        int intLoss = ((MainActivity)getActivity()).mainData.getLossChallenge();
        // Four or more losses switch both title views to the attempts-over text; the shadow view
        // and the main view always get the same string.
        if(intLoss>=4){
            fb_txt_chall_title_sh.setText(getContext().getResources().getString(R.string.TID_CHALLENGE_OVER_BUY_ATTEMPTS_INFO));
            fb_txt_chall_title.setText(getContext().getResources().getString(R.string.TID_CHALLENGE_OVER_BUY_ATTEMPTS_INFO));
        }else{
            fb_txt_chall_title_sh.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_CC_DEFEAT_2));
            fb_txt_chall_title.setText(getContext().getResources().getString(R.string.TID_BATTLE_END_CC_DEFEAT_2));
        }
        // each image gets the remaining loss count, one less per image
        ((MainActivity)getActivity()).mainMethods.changeLoss(fb_image_chall_loss_1,intLoss);
        // The count stops at zero, so 2 losses give the images 2, 1, 0, 0 and 6 losses give 6, 5,
        // 4, 3.
        if(intLoss!=0){
            intLoss=intLoss-1;
        }
        ((MainActivity)getActivity()).mainMethods.changeLoss(fb_image_chall_loss_2,intLoss);
        if(intLoss!=0){
            intLoss=intLoss-1;
        }
        ((MainActivity)getActivity()).mainMethods.changeLoss(fb_image_chall_loss_3,intLoss);
        if(intLoss!=0){
            intLoss=intLoss-1;
        }
        ((MainActivity)getActivity()).mainMethods.changeLoss(fb_image_chall_loss_4,intLoss);
    }

    public void setProgresPowerLeagueNext(int positionList) {
        fb_image_pwl_rank_next.setImageResource(((MainActivity)getActivity()).mainMethods.getImagePowerLeague(positionList));
        String rankName = ((MainActivity)getActivity()).mainMethods.getLevelPowerLeague(positionList);
        fb_txt_pwl_rank_next_sh.setText(rankName);
        fb_txt_pwl_rank_next.setText(rankName);
        fb_txt_pwl_rank_next.setTextColor(((MainActivity)getActivity()).mainMethods.getColorPowerLeague(positionList));
    }

    public void setProgresPowerLeaguePrevious(int positionList) {
        fb_image_pwl_rank_previous.setImageResource(((MainActivity)getActivity()).mainMethods.getImagePowerLeague(positionList));
        String rankName = ((MainActivity)getActivity()).mainMethods.getLevelPowerLeague(positionList);
        fb_txt_pwl_rank_previous_sh.setText(rankName);
        fb_txt_pwl_rank_previous.setText(rankName);
        fb_txt_pwl_rank_previous.setTextColor(((MainActivity)getActivity()).mainMethods.getColorPowerLeague(positionList));
    }

    boolean viewFrist = true;
    @Override
    public void onItemClickSkin(int positionView) {
        // viewFrist blocks further taps until the one-second timer below finishes, so one pick is
        // handled at a time.
        if(viewFrist==true) {
            viewFrist=false;
            ((MainActivity)getActivity()).soundNow(((MainActivity)getActivity()).mediaPlayerBtns, "aument_and_view");
            more_trophy = items_game_battle.get(positionView).getMore_trophy();
            String id = items_game_battle.get(positionView).getRarity();
            viewBgById(id);
            CountDownTimer countDownTimer = new CountDownTimer(1000, 1000) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    try {

                        viewFrist = true;
                        // A "red" rarity counts as a loss; every other rarity counts as a win, and
                        // both verfWinner and verificationC are set to match.
                        if (id.equalsIgnoreCase("red") == true) {
                            ((MainActivity) getActivity()).verificationC = false;
                            verfWinner = false;
                        } else {
                            verfWinner = true;
                            ((MainActivity) getActivity()).verificationC = true;
                        }
                        LoadingBrawler();

                    } catch (NullPointerException e) {

                    }
                }
            };
            countDownTimer.start();
        }
    }


    public int calculateTrophyNew(int winStreakNumber,int trophies){
        //variable
        int winNumber;
        int multiplication;
        int modulo;
        int trophies_new;
        //reset
        winNumber = 0;

        //calculate
        if(winStreakNumber<=5){
            // With a streak of 5 or less, 400 is the split point; with a longer streak, 250 goes
            // to the first branch because the check is <=.
            if(trophies<=400){
                winNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(3,10);
            }else{
                multiplication = ((MainActivity)getActivity()).mainMethods.getRandomNumber(2,10);
                modulo = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1,10);
                // This is a difference of two random draws, so it is not bounded by the first
                // draw's lower limit.
                winNumber = multiplication-modulo;
            }
        }else{
            if(trophies<=250) {
                winNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(6,10);
            }else if(trophies>=250 && trophies<850) {
                if (trophies >= 500) {
                    winNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(5,10);
                } else {
                    winNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(5,10);
                }
            }else{
                multiplication = ((MainActivity)getActivity()).mainMethods.getRandomNumber(3,10);
                modulo = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1,3);
                winNumber = multiplication-modulo;
            }
        }
        //cap at 10
        if(winNumber<=10) {
            trophies_new = winNumber;
        }else{
            trophies_new = 10;
        }
        return trophies_new;
    }
    public void viewBgById(String id){
        // Every background is hidden first, so at most one stays visible; an id not listed leaves
        // all of them hidden.
        fg_battle_bg_battle.setVisibility(View.GONE);
        fg_battle_bg_legendary.setVisibility(View.GONE);
        fg_battle_bg_mythic.setVisibility(View.GONE);
        fg_battle_bg_epic.setVisibility(View.GONE);
        fg_battle_bg_super_rare.setVisibility(View.GONE);
        fg_battle_bg_rare.setVisibility(View.GONE);
        fg_battle_bg_red.setVisibility(View.GONE);
        switch (id) {
            case "battle":
                fg_battle_bg_battle.setVisibility(View.VISIBLE);
                break;
            case "legendary":
                fg_battle_bg_legendary.setVisibility(View.VISIBLE);
                break;
            case "mythic":
                fg_battle_bg_mythic.setVisibility(View.VISIBLE);
                break;
            case "epic":
                fg_battle_bg_epic.setVisibility(View.VISIBLE);
                break;
            case "super_rare":
                fg_battle_bg_super_rare.setVisibility(View.VISIBLE);
                break;
            case "rare":
                fg_battle_bg_rare.setVisibility(View.VISIBLE);
                break;
            case "red":
                fg_battle_bg_red.setVisibility(View.VISIBLE);
                break;
        }
    }

    boolean isSoundInProgress = true;
    public void setWinOrLossMusic(String verf){
        // The lock lasts 2.5 seconds from the first call, and calls inside that window are
        // ignored.
        if(isSoundInProgress==true) {
            isSoundInProgress=false;
            // While an ad is showing no sound plays, but the 2.5 second lock still starts.
            if(!((MainActivity)getActivity()).verfShowingAdNow) {
                switch (verf) {
                    case "win":
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_win);
                        break;
                    case "lose":
                        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.battle_lose);
                        break;
                }
            }
            CountDownTimer countDownTimer = new CountDownTimer(2500, 2500) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    isSoundInProgress=true;
                }
            };
            countDownTimer.start();
        }
    }

    public String getValueProgressBattle() {
        // The result is the text "null", not a null reference; callers compare strings.
        String status = "null";
        if(verfWinBattleAll) {
            try {
                int number = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getProgressStarrDrop();
                number++;
                if (number <= 9) {
                    // Progress after the increment maps 2 and 6 to "egg", and 1, 4 and 8 to
                    // "starr_drop"; 3, 5, 7 and 9 give no reward.
                    if (number == 1 || number == 4 || number == 8 || number == 2 || number == 6) {
                        if (number == 2 || number == 6) {
                            status = "egg";
                        } else {
                            status = "starr_drop";
                        }
                    }
                    // 8 is saved as 9, so a stored 7 returns "starr_drop" and stores 9. From 9 the
                    // next value is 10, which fails the <= 9 check, so nothing is saved again.
                    if (number >= 8) {
                        number = 9;
                    }
                    ((MainActivity) getActivity()).itemsProfileTwo.get(0).setProgressStarrDrop(number);
                    ((MainActivity) getActivity()).SaveItemsProfileTwo();
                    ((MainActivity) getActivity()).setUpdateHomeStarrDrop();
                }
            } catch (NullPointerException e) {

            }
        }
        return status;
    }

    public String getVerfEventGodzillaReward() {
        String status = "null";
        if (((MainActivity) getActivity()).itemsProfileSeven != null) {
            if (((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfActiveEventGodzilla()) {
                // An egg is offered only while the event is active and at least 6 eggs have been
                // collected.
                if (((MainActivity) getActivity()).itemsProfileSeven.get(0).getEggsGodzillaGetting() >= 6) {
                    status = "egg";
                }
            }
        }
        return status;
    }

    public void setPlayAgainBattle() {
        // An event id not listed leaves id at 0, which matches no case below, so nothing happens.
        int id = 0;
        String getId = ((MainActivity)getActivity()).mainData.getIdSelectEvent();
        switch (getId){
            case "ranked_game": id=1; break;
            case "power_league": id=2; break;
            case "classic_brawl": id=3; break;
            case "hypercharge": id=4; break;
            case "battle": id=5; break;
            // battle, battle_card and adivinate_game all share the plain battle replay path.
            case "battle_card": id=5; break;
            case "challenge": id=6; break;
            case "godzilla": id=7; break;
            case "adivinate_game": id=5; break;
            case "angels_demons": id=8; break;
        }
        switch (id){
            case 1://ranked_game
                ((MainActivity)getActivity()).verfStartGameRanked=true;
                ((MainActivity)getActivity()).openAndCloseFragments(32);
                break;
            case 2:
                ((MainActivity)getActivity()).setUpdateFragmentPowerLeagueStarGame();
                break;
            case 5://battle
                // Only this path sets verfPlayAgain and replays inside this fragment; the other
                // paths hand off to another screen.
                verfPlayAgain=true;
                fg_battle_linear_win_streak.setVisibility(View.GONE);
                LoadingPlayAgain(700);
                break;
            // challenge has no replay action.
            case 6:
                break;
            case 3://classic_brawl
                fg_battle_linear_win_streak.setVisibility(View.GONE);
                ((MainActivity)getActivity()).openAndCloseFragments(34);
                break;
            case 4://hypercharge
            case 7://GODZILLA
                fg_battle_linear_win_streak.setVisibility(View.GONE);
                // An IllegalStateException from the fragment switch is swallowed, so the tap does
                // nothing.
                try {
                    ((MainActivity) getActivity()).openAndCloseFragments(28);
                }catch(IllegalStateException e){

                }
                break;
            case 8://angels_demons
                fg_battle_linear_win_streak.setVisibility(View.GONE);
                ((MainActivity)getActivity()).openAndCloseFragments(36);
                break;
        }
    }
    //Loading-after-API------------------------------------------------------------------------------------------------------------------------------------------------
    public void winTrophiesViaApi(int more_trophies, int win_streak_bonus, int bonus_chanllenge,int result_collect_rewards, String battle_card, String variable) {
        // All result panels are hidden before the trophies are applied, and the search spinner is
        // stopped and hidden only after setLoadingAfterApi.
        fg_leader_linear_battle.setVisibility(View.GONE);
        fg_leader_linear_game.setVisibility(View.GONE);
        fg_battle_linear_games_battle_card.setVisibility(View.GONE);
        LinearBattleReward.setVisibility(View.GONE);
        LinearBattleNew.setVisibility(View.GONE);
        LinearBattleImageNew.setVisibility(View.GONE);
        LinearBattleBtns.setVisibility(View.GONE);
        aumentTrophies(more_trophies,win_streak_bonus,bonus_chanllenge,battle_card);
        setLoadingAfterApi();
        ((MainActivity)getActivity()).mainMethods.stopLoadingAnimation(imageBattleLoadingRotation);
        LinearLoadingFind.setVisibility(View.GONE);
    }
}
