package com.pritanor.boxsimulatorforbrawl;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;

public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener{

    LinearLayout fg_ob_linear_power_points;
    TextView fg_ob_txt_aument_power_points_sh;
    TextView fg_ob_txt_now_power_points_sh;
    TextView fg_ob_txt_aument_power_points;
    TextView fg_ob_txt_now_power_points;

    RelativeLayout LinearOpenBoxGold;

    ImageView fg_op_img_gold_super_max;

    View fg_op_bg_transparent_mini;

    RelativeLayout LinearOpenBoxAllbtn;

    ImageView imageGoldOrGems;
    TextView goldOrGemasTxt;

    TextView txtNumberRewardGold;
    TextView txtNumberRewardGoldSh;

    RelativeLayout fg_op_linear_fame;
    LinearLayout fg_op_linear_fame_anim;
    TextView fg_op_txt_level_fame_sh;
    TextView fg_op_txt_level_fame;
    ImageView fg_op_img_level_fame;

    NineEnt_BrawlersUnlock itemBrawler;

    Queue<NineEnt_RewardBox> itemsRewardBoxes = new LinkedList<NineEnt_RewardBox>();

    public void findBrawlerPoints(int MaxBrawler, String origen) {

        if(((MainActivity)getActivity()).mainData.getAllItems() != null && ((MainActivity)getActivity()).mainData.getAllItems().size()!=0){

            Random rand = new Random();
            // The list returned by getAllItems is shuffled in place, so the brawlers picked below
            // are random among the eligible ones.
            Collections.shuffle(((MainActivity)getActivity()).mainData.getAllItems(), rand);

            int CountBrawler = 0;
            for(int i = 0; i < ((MainActivity)getActivity()).mainData.getAllItems().size(); i++){

                int powerLevel = ((MainActivity)getActivity()).mainData.getAllItems().get(i).getPowerLevel();
                boolean statusUnlock = ((MainActivity)getActivity()).mainData.getAllItems().get(i).isStatusUnlock();

                // Only unlocked brawlers at power level 10 or lower receive power points.
                if(powerLevel <= 10 && statusUnlock){

                    // At most MaxBrawler brawlers get a reward. The save and early return run only
                    // when another eligible brawler turns up after that limit; with MaxBrawler 0
                    // this is the first eligible one.
                    if(CountBrawler < MaxBrawler) {

                        String name_brawler = ((MainActivity) getActivity()).uiItems.getNameBrawler(((MainActivity) getActivity()).mainData.getAllItems().get(i).getIdBrawler());
                        String image_brawler = ((MainActivity) getActivity()).mainData.getAllItems().get(i).getImageIcon();
                        int pp_now_b = ((MainActivity) getActivity()).mainData.getAllItems().get(i).getPowerPointsNow();
                        int pp_max_b = ((MainActivity) getActivity()).mainData.getAllItems().get(i).getPowerPointsMax();

                        // The same amount goes into the saved brawler and into the queued reward,
                        // so what is shown matches what was added.
                        int findRandomNumber = findRandomNumber(origen);
                        int aument_pp_now = pp_now_b + findRandomNumber;
                        ((MainActivity) getActivity()).mainData.getAllItems().get(i).setPowerPointsNow(aument_pp_now);
                        // The label shows the new total against the max, e.g. 40 now plus 3 gives
                        // "43/150" for a max of 150.
                        String ppNowMax = aument_pp_now + "/" + pp_max_b;

                        itemsRewardBoxes.offer(new NineEnt_RewardBox("power_points_brawlers", findRandomNumber, image_brawler, name_brawler, ppNowMax));

                        CountBrawler++;

                    }else{

                        ((MainActivity)getActivity()).mainData.SaveMain();
                        return;
                    }
                }
            }
        }
    }

    public int findRandomNumber(String origenBox){

        int num = 0;

        // Each box name maps to its own bounds for getRandomNumber; a name not listed returns 0
        // points.
        switch (origenBox){

            case "small_trophy_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "video_omega_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(30, 35);
                break;

            case "green_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "normal_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(2, 4);
                break;

            case "omega_trophy_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "big_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(12, 20);
                break;

            case "big_trophy_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "mega_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(20, 25);
                break;

            case "mega_trophy_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
            case "omega_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(30, 40);
                break;
            case "ultra_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 3);
                break;
            case "dead_box":
                num = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2);
                break;
        }

        return num;
    }

    public void setProbabilities(String origenBox) {

        int pbTickets = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbTickets();
        int pbTokens = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbTokens();
        int pbBrawler = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getPbBrawler();

        int pbGadget = ((MainActivity)getActivity()).itemsProfileFour.get(0).getPbGadget();
        int pbStarPower = ((MainActivity)getActivity()).itemsProfileFour.get(0).getPbStarPower();
        int pbHypercharge = ((MainActivity)getActivity()).itemsProfileFour.get(0).getPbHypercharge();

        int aument_pb = 0;
        // aument_pb depends only on the box name; a name not listed leaves it at 0.
        switch (origenBox){

            case "normal_box":
                aument_pb = 1;
                break;
            case "big_box":
                aument_pb = 3;
                break;
            case "mega_box":
                aument_pb = 8;
                break;
            case "ultra_box":
                aument_pb = 50;
                break;
            case "omega_box":
                aument_pb = 25;
                break;

            case "small_trophy_box":
                aument_pb = 5;
                break;
            case "big_trophy_box":
                aument_pb = 10;
                break;
            case "mega_trophy_box":
                aument_pb = 20;
                break;
            case "omega_trophy_box":
                aument_pb = 35;
                break;

            case "dead_box":
                aument_pb = 15;
                break;
            case "green_box":
                aument_pb = 1;
                break;
            case "video_omega_box":
                aument_pb = 30;
                break;
        }

        int randomNumber;

        //Gadgets
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbGadget);
        if(1 == randomNumber){

            NineEnt_RewardBox getPbItem = getPbStarPowerAndGadget("gadget");
            if(getPbItem != null){

                itemsRewardBoxes.offer(getPbItem);

                // After a gadget drop the counter goes back to 150 and is stored at once, but it
                // still passes through SetLess with aument_pb below before the final save.
                pbGadget = 150;
                ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbGadget(pbGadget);
            }
        }

        //Star Powers
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbStarPower);
        if(1 == randomNumber){

            NineEnt_RewardBox getPbItem = getPbStarPowerAndGadget("star_power");
            if(getPbItem != null){

                itemsRewardBoxes.offer(getPbItem);

                pbStarPower = 240;
                ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbStarPower(pbStarPower);
            }
        }

        //Hypercharge
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbHypercharge);
        if(1 == randomNumber){

            NineEnt_RewardBox getPbItem = getPbStarPowerAndGadget("hypercharge");
            if(getPbItem != null){

                itemsRewardBoxes.offer(getPbItem);

                pbHypercharge = 320;
                ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbHypercharge(pbHypercharge);
            }
        }

        //Brawlers
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbBrawler);
        if(1 == randomNumber){

            String idBrawler = getIdBrawlerRandom();
            // getIdBrawlerRandom has already queued the brawler reward; the string "null" is its
            // sentinel for no brawler, and only a real id resets the counter to 480.
            if(!idBrawler.equalsIgnoreCase("null")){

                pbBrawler = 480;
                ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbBrawler(pbBrawler);
            }
        }


        // A mega_box skips the pbTokens roll and uses its own check that hits only on a 2 from
        // getRandomNumber(1, 3), for 50 tokens; pbTokens is then neither reset nor rolled.
        if(origenBox.equalsIgnoreCase("mega_box")){

            randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 3);
            if(2 == randomNumber){

                itemsRewardBoxes.offer(new NineEnt_RewardBox("token", 50, "null", "null", "null"));
            }

        }else{

            randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbTokens);
            if(1 == randomNumber){

                itemsRewardBoxes.offer(new NineEnt_RewardBox("token", 200, "null", "null", "null"));
                // Unlike the gadget, star power and hypercharge counters, the token and ticket
                // resets are not stored here; they reach the profile only through the SetLess
                // calls below.
                pbTokens = 200;
            }
        }

        //Tickets
        randomNumber = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, pbTickets);
        if(1 == randomNumber){

            int aument_rn = ((MainActivity)getActivity()).mainMethods.getRandomNumber(1, 2);
            itemsRewardBoxes.offer(new NineEnt_RewardBox("ticket", aument_rn, "null", "null", "null"));
            pbTickets = 600;

        }


        // Every counter, including one just reset by a drop, is moved by aument_pb for this box,
        // then both profiles are saved once.
        pbBrawler = SetLess(pbBrawler, aument_pb);
        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbBrawler(pbBrawler);

        pbTickets = SetLess(pbTickets, aument_pb);
        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbTickets(pbTickets);

        pbTokens = SetLess(pbTokens, aument_pb);
        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setPbTokens(pbTokens);

        pbGadget = SetLess(pbGadget, aument_pb);
        ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbGadget(pbGadget);

        pbStarPower = SetLess(pbStarPower, aument_pb);
        ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbStarPower(pbStarPower);

        pbHypercharge = SetLess(pbHypercharge, aument_pb);
        ((MainActivity)getActivity()).itemsProfileFour.get(0).setPbHypercharge(pbHypercharge);

        ((MainActivity)getActivity()).SaveItemsProfileTwo();
        ((MainActivity)getActivity()).SaveItemsProfileFour();

    }

    /**
     * Stores the picked brawler in itemBrawler and queues its reward; returns its id, or "null"
     * when getIdBrawlerRandomReward gives nothing.
     */
    public String getIdBrawlerRandom(){

        itemBrawler = ((MainActivity)getActivity()).getIdBrawlerRandomReward("random");
        if(itemBrawler != null){

            itemsRewardBoxes.offer(new NineEnt_RewardBox("brawler", 0, itemBrawler.getImageIcon(),
                    ((MainActivity) getActivity()).uiItems.getNameBrawler(itemBrawler.getIdBrawler()), itemBrawler.getIdBrawler()));

            return itemBrawler.getIdBrawler();

        }else{

            return "null";
        }
    }

    /**
     * Keeps LinearOpenBoxAllbtn disabled for 500 ms so a tap cannot skip to the next reward while
     * this one is starting.
     */
    public void starResourcesDelay() {

        LinearOpenBoxAllbtn.setEnabled(false);
        new CountDownTimer(500, 500) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {

                LinearOpenBoxAllbtn.setEnabled(true);

            }
        }.start();

    }

    /**
     * Shows one resource reward and adds it to the profile. The amount text defaults to "x N";
     * token shows "+ N" instead. An unknown type runs only the shared steps before and after the
     * switch.
     */
    public void setResourcesAnim(String typeResource, int rewardResources) {

        txtNumberRewardGoldSh.setText("x " + String.valueOf(rewardResources));
        txtNumberRewardGold.setText("x " + String.valueOf(rewardResources));

        fg_op_bg_transparent_mini.setVisibility(View.VISIBLE);
        fg_op_img_gold_super_max.setVisibility(View.GONE);
        imageGoldOrGems.setVisibility(View.VISIBLE);

        switch (typeResource){

            case "gems":

                AnimationPowerPoints();

                imageGoldOrGems.setImageResource(R.drawable.icon_gems_getting);
                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_GATCHA_SCREEN_GEM_DROP_TITLE));

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.gems_gatcha_01);

                openBackground(3);

                ((MainActivity)getActivity()).mainData.setGemsProfile(rewardResources, "aument");
                break;

            case "coins":

                // Gold of 100 or more swaps the normal icon and mini background for the large gold
                // image.
                if(rewardResources >= 100){

                    AnimationPowerPoints();

                    fg_op_img_gold_super_max.setVisibility(View.VISIBLE);
                    fg_op_bg_transparent_mini.setVisibility(View.GONE);
                    imageGoldOrGems.setVisibility(View.GONE);

                    fg_op_img_gold_super_max.setImageResource(R.drawable.image_gold_super_max);

                }else{

                    imageGoldOrGems.setImageResource(R.drawable.image_gold_new);

                }

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_GATCHA_SCREEN_GOLD_DROP_TITLE));
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.get_coins_01);

                openBackground(2);

                ((MainActivity)getActivity()).mainData.setGoldProfile(rewardResources, "aument");
                break;

            // Credits and chroma share one branch and one store, setCredits.
            case "credits":
            case "chroma":

                if(rewardResources >= 1000){

                    imageGoldOrGems.setImageResource(R.drawable.icon_get_credits_max);

                }else if(rewardResources >= 100){

                    imageGoldOrGems.setImageResource(R.drawable.icon_get_credits_medium);

                }else{

                    imageGoldOrGems.setImageResource(R.drawable.icon_credits_getting);
                }

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_38));
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.craft_rarity_02);

                openBackground(2);

                // The total is taken before setCredits so the star road gets the new sum, e.g. 300
                // held plus 50 gives 350.
                int CreditsAnterior = ((MainActivity)getActivity()).mainData.getCredits();
                int CreditsTotal = CreditsAnterior + rewardResources;

                ((MainActivity)getActivity()).mainData.setCredits(rewardResources, "aument");
                ((MainActivity)getActivity()).setStarrRoadProgress(CreditsTotal, true);

                // openBackground runs a second time here, after openBackground(2) above.
                openBackground(13);
                break;

            case "bling":

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.get_star_points_01);

                if(rewardResources >= 1000){

                    imageGoldOrGems.setImageResource(R.drawable.icon_getting_bling);

                }else{

                    imageGoldOrGems.setImageResource(R.drawable.icon_get_bling_medium);
                }

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_GATCHA_SCREEN_BLING_DROP_TITLE));

                openBackground(10);

                ((MainActivity)getActivity()).mainData.setStarPointsProfile(rewardResources, "aument");
                break;

            case "token":

                AnimationPowerPoints();

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.gatcha_double_01);
                imageGoldOrGems.setImageResource(R.drawable.icon_opening_duoble_xp);
                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_SHOP_DOUBLE_COINS_TITLE));

                openBackground(5);

                int getTokens = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTokensTwo();
                int tokensTotal = getTokens + rewardResources;

                ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTokensTwo(tokensTotal);
                ((MainActivity)getActivity()).SaveItemsProfileTwo();

                txtNumberRewardGoldSh.setText("+ " + String.valueOf(rewardResources));
                txtNumberRewardGold.setText("+ " + String.valueOf(rewardResources));
                break;


            case "ticket":

                imageGoldOrGems.setImageResource(R.drawable.icon_ticket);
                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_7));

                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.get_tickets_01);

                openBackground(9);

                int getTickets = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getTicketsProfile();
                int ticketsTotal = getTickets + rewardResources;

                ((MainActivity)getActivity()).itemsProfileTwo.get(0).setTicketsProfile(ticketsTotal);
                ((MainActivity)getActivity()).SaveItemsProfileTwo();

                txtNumberRewardGoldSh.setText("x " + String.valueOf(rewardResources));
                txtNumberRewardGold.setText("x " + String.valueOf(rewardResources));
                break;

            case "kash":

                AnimationPowerPoints();

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_COLLAB_POINTS));
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.safe_open_char_01);

                openBackground(33);

                imageGoldOrGems.setImageResource(((MainActivity)getActivity()).mainMethods.getResourceKashImage(rewardResources));

                // Kash raises both the current value and its max by the same amount, e.g. 20 and
                // 60 with a reward of 5 become 25 and 65.
                int valueKash = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_kash();
                int valueKashMax = ((MainActivity)getActivity()).itemsProfileNine.get(0).getValue_max_kash();
                int totalKash = valueKash + rewardResources;
                int totalKashMax = valueKashMax + rewardResources;

                ((MainActivity)getActivity()).itemsProfileNine.get(0).setValue_kash(totalKash);
                ((MainActivity)getActivity()).itemsProfileNine.get(0).setValue_max_kash(totalKashMax);
                ((MainActivity)getActivity()).SaveItemsProfileNine();

                txtNumberRewardGoldSh.setText("x " + String.valueOf(rewardResources));
                txtNumberRewardGold.setText("x " + String.valueOf(rewardResources));
                break;

            case "pizza":

                AnimationPowerPoints();

                goldOrGemasTxt.setText(getContext().getResources().getString(R.string.TID_SHOP_OFFER_TITLE_57));
                ((MainActivity)getActivity()).soundNowMediaLong(R.raw.safe_open_char_01);

                openBackground(42);

                if(rewardResources >= 250){

                    imageGoldOrGems.setImageResource(R.drawable.img_value_pizza_max);

                }else{

                    imageGoldOrGems.setImageResource(R.drawable.img_value_pizza_min);
                }

                // Pizza, like kash, raises both the current value and its max, then refreshes the
                // home screen.
                int valuePizza = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizza();
                int valuePizzaMax = ((MainActivity)getActivity()).itemsProfileTwelve.get(0).getValuePizzaMax();
                int totalPizza = valuePizza + rewardResources;
                int totalPizzaMax = valuePizzaMax + rewardResources;

                ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setValuePizza(totalPizza);
                ((MainActivity)getActivity()).itemsProfileTwelve.get(0).setValuePizzaMax(totalPizzaMax);
                ((MainActivity)getActivity()).SaveItemsProfileTwelve();

                txtNumberRewardGoldSh.setText("x " + String.valueOf(rewardResources));
                txtNumberRewardGold.setText("x " + String.valueOf(rewardResources));
                ((MainActivity)getActivity()).UpdateHomePizza();
                break;
        }

        // The panel is made visible before the slide animation starts.
        LinearOpenBoxGold.setVisibility(View.VISIBLE);

        Animation slide_up = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        LinearOpenBoxGold.startAnimation(slide_up);

        ((MainActivity)getActivity()).updateUiResourcesProfile();

    }

    /**
     * getGoldCount is the number of power points added here.
     */
    public void starResourcesPowerPoints(int getGoldCount) {

        try{

            AnimationPowerPoints();
            ((MainActivity)getActivity()).soundNowMediaLong(R.raw.get_powerpoints_03v2);

            fg_ob_txt_aument_power_points_sh.setText(String.valueOf(getGoldCount));
            fg_ob_txt_aument_power_points.setText(String.valueOf(getGoldCount));

            // The total shown is computed from the value before setPowerPointsProfile adds the
            // reward, so the display shows the new sum, e.g. 120 plus 15 gives 135.
            int PowerPointsAnterior = ((MainActivity)getActivity()).mainData.getPowerPointsProfile();
            int TotalPower = PowerPointsAnterior + getGoldCount;

            fg_ob_txt_now_power_points.setText(String.valueOf(TotalPower));
            fg_ob_txt_now_power_points_sh.setText(String.valueOf(TotalPower));

            ((MainActivity)getActivity()).mainData.setPowerPointsProfile(getGoldCount, "aument");

            fg_ob_linear_power_points.setVisibility(View.VISIBLE);

            Animation slide_up = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
            fg_ob_linear_power_points.startAnimation(slide_up);

            openBackground(4);

            ((MainActivity)getActivity()).updateUiResourcesProfile();

        }catch (NullPointerException ex) {

        }
    }

    /**
     * Raises the fame level by exactly one and shows the name and image of the new level.
     */
    public void setFameLevel(){

        ((MainActivity)getActivity()).LoadItemsPins();
        ((MainActivity)getActivity()).LoadItemsProfileIcons();

        // Every other panel is hidden first so only the fame panel is on screen.
        setGoneAllElem();
        fg_op_linear_fame.setVisibility(View.VISIBLE);

        int getLevel = ((MainActivity)getActivity()).itemsProfileTwo.get(0).getLevelFame();
        int NewLevel = getLevel + 1;

        // Name and image are looked up for the new level, not the one stored before.
        String fameName = ((MainActivity)getActivity()).mainMethods.getTxtFameByLevel(NewLevel);

        fg_op_txt_level_fame_sh.setText(fameName);
        fg_op_txt_level_fame.setText(fameName);
        fg_op_img_level_fame.setImageResource(((MainActivity)getActivity()).mainMethods.getImgFameByLevel(NewLevel));

        ((MainActivity)getActivity()).soundNowMediaLong(R.raw.brawl_club_weekly_comp_8_clubs_01);
        ((MainActivity)getActivity()).itemsProfileTwo.get(0).setLevelFame(NewLevel);

        Animation slide_up = AnimationUtils.loadAnimation(getContext(), R.anim.slide);
        fg_op_linear_fame_anim.startAnimation(slide_up);

        openBackground(12);

        ((MainActivity)getActivity()).updateUiResourcesProfile();

        ((MainActivity)getActivity()).UuiActiveProgressStarRoad = true;
        ((MainActivity)getActivity()).verfUpdateUiBattleCard = true;

        ((MainActivity)getActivity()).setUpdateHomeFame();
        ((MainActivity)getActivity()).SaveItemsProfileTwo();

    }

}
