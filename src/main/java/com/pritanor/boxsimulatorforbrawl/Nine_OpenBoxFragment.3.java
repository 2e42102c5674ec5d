package com.pritanor.boxsimulatorforbrawl;

import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_FinishBox;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

/**
 * Fragment that plays the box opening sequence: each click shows the next queued reward, then a
 * summary grid of what was collected, then hands control back to MainActivity.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener{

    AnimationDrawable newBrawlerAnimation;

    /**
     * The drawable is set again on every call, so the animation restarts from its first frame. The
     * cast needs R.drawable.animation_blink_effect to be an animation-list, or it throws
     * ClassCastException.
     */
    public void blinkEffect(){
        RelativeBlinkEffect.setBackgroundResource(R.drawable.animation_blink_effect);
        blinkEffectAnimationDrawable = (AnimationDrawable) RelativeBlinkEffect.getBackground();
        blinkEffectAnimationDrawable.start();
    }

    public void setGoneAllElem(){
        LinearOpenBoxNormal.setVisibility(View.GONE);
        LinearOpenMegaBox.setVisibility(View.GONE);
        LinearOpenBoxBig.setVisibility(View.GONE);
        LinearOpenBoxOmega.setVisibility(View.GONE);
        fg_op_linear_ultra_box.setVisibility(View.GONE);
        fg_op_linear_dead_box.setVisibility(View.GONE);
        fg_op_linear_green_box.setVisibility(View.GONE);
        fg_op_linear_small_trophy_box.setVisibility(View.GONE);
        fg_op_linear_big_trophy_box.setVisibility(View.GONE);
        fg_op_linear_mega_trophy_box.setVisibility(View.GONE);
        fg_op_linear_omega_trophy_box.setVisibility(View.GONE);
        LinearArticleRest.setVisibility(View.GONE);
        LinearOpenBoxGold.setVisibility(View.GONE);
        fg_ob_linear_power_points.setVisibility(View.GONE);
        fg_op_linear_fame.setVisibility(View.GONE);
        fg_op_linear_battle_card.setVisibility(View.GONE);
        fg_op_bg_ranked_level_up.setVisibility(View.GONE);
        fg_op_linear_reward_ranked_starr.setVisibility(View.GONE);
        fg_op_linear_starr_drop.setVisibility(View.GONE);
        fg_op_linear_title.setVisibility(View.GONE);
        linear_get_pin.setVisibility(View.GONE);
        linear_get_player_icon.setVisibility(View.GONE);
        LinearFinishReward.setVisibility(View.GONE);
        LinearStarPowerAndGadget.setVisibility(View.GONE);
        // INVISIBLE rather than GONE, so this row keeps its space in the layout while hidden.
        LinearTxtNewBrawler.setVisibility(View.INVISIBLE);
        LinearNewBrawler.setVisibility(View.GONE);
        LinearOpenBoxPoints.setVisibility(View.GONE);
        backgroundRotationEffect.setVisibility(View.GONE);
        fg_op_linear_egg.setVisibility(View.GONE);
        fg_op_linear_gift.setVisibility(View.GONE);
        fg_op_linear_mutation.setVisibility(View.GONE);
        fg_op_linear_power_ups.setVisibility(View.GONE);
        fg_op_linear_angel_and_demons.setVisibility(View.GONE);
    }

    private RecyclerView recyclerF;

    private NineAdap_FinishBox adapterF;

    // Lets one call through, then blocks further calls for 350 ms
    public boolean VerificationState(){
        if(statePointsReward == 0){
            new CountDownTimer(350, 350) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // Runs about 350 ms after start() and reopens the gate for the next call.
                    statePointsReward = 0;
                }
            }.start();

            // Value 1 means closed. Setting it right after start() is fine because onFinish is
            // always posted later on the same thread.
            statePointsReward = 1;
            return true;
        }
        return false;
    }

    /**
     * One click moves forward one step. Branches run in a fixed priority: pending repeats, queued
     * boxes, queued rewards, the finish-box grid, then the summary grid or close.
     */
    public void ClickListenerActive() {
        setGoneAllElem();

        // Repeat counters count down while above 1. A starting value of 3 gives two more
        // UpdateData calls (3 to 2, then 2 to 1). At 1 the next branch takes over.
        if(valueRepeatStarrAngelicDemon > 1){
            valueRepeatStarrAngelicDemon = valueRepeatStarrAngelicDemon - 1;
            UpdateData(idRewardRepeatStarrAngelicDemon, valueRepeatStarrAngelicDemon, null, "");
        }
        else if(valueRepeatGift > 1){
            valueRepeatGift = valueRepeatGift - 1;
            UpdateData("gift", valueRepeatGift, null, idBrawlerHyperFind);
        }
        else if(valueRepeatEggs > 1){
            valueRepeatEggs = valueRepeatEggs - 1;
            UpdateData("egg", valueRepeatEggs, null, idBrawlerHyperFind);
        }
        else if (valueRepeatStarrDrop > 1){
            valueRepeatStarrDrop = valueRepeatStarrDrop - 1;
            // The last argument is "level/remaining". With level 1 and 2 drops left, it is "1/2".
            UpdateData("starr_drop",valueRepeatStarrsize , itemBrawler, valueRepeatStarrLevel+"/"+valueRepeatStarrDrop);
        } else if(!itemsRewardBoxes.isEmpty()){
            StateClicksListeners(itemsRewardBoxes.poll());
        }
        else if(!itemsReward.isEmpty() && !verfStartedBoxes()) {
            // element() is read before poll() so statusBoxGet holds the id of the reward being
            // shown. The isEmpty() check keeps element() from throwing NoSuchElementException.
            statusBoxGet = itemsReward.element().getIdReward();
            StateClicksListeners(itemsReward.poll());
        } else if(!itemsFinishBoxes.isEmpty()){
            AnimationPowerPoints();

            // An OutOfMemoryError while loading a background only shows a toast. The grid below is
            // still built.
            try {
                openBackground(5);
            }catch (OutOfMemoryError er){
                Toast.makeText(getContext(), "Find Error, Memory Low", Toast.LENGTH_SHORT).show();
            }
            LinearFinishReward.setVisibility(View.VISIBLE);
            adapterF = new NineAdap_FinishBox(itemsFinishBoxes, getContext(),((MainActivity) getActivity()).mainMethods);
            // Columns are capped at 8. Fewer items get one column each, so 5 items give 5 columns.
            // This branch requires at least 1 item, so the span count is never 0, which
            // GridLayoutManager rejects.
            if (itemsFinishBoxes.size() >= 8){
                GridLayoutManager gridLayoutManager
                        = new GridLayoutManager(getContext(),
                        8);
                recyclerF.setLayoutManager(
                        gridLayoutManager);
                recyclerF.setAdapter(adapterF);
            }
            else {
                GridLayoutManager gridLayoutManager
                        = new GridLayoutManager(getContext(),
                        itemsFinishBoxes.size());
                recyclerF.setLayoutManager(
                        gridLayoutManager);
                recyclerF.setAdapter(adapterF);
            }
            // A new list is assigned instead of calling clear(), so the list object passed to the
            // adapter keeps its entries. Because this list is now empty, the next click moves on
            // to the later branches.
            itemsFinishBoxes = new ArrayList<>();
        } else {
            // Closes straight away when nothing was collected or verfStartedBoxes() returns true.
            if((itemsFinish.isEmpty() && itemsFinishCopy.isEmpty()) || verfStartedBoxes()){
                CloseOpenBoxFragment();
            }
            else{
                // The summary grid is shown only when the map and the list together hold at least
                // 2 entries. A single entry is dropped without a summary.
                if((itemsFinish.size()+itemsFinishCopy.size()) >= 2){
                    AnimationPowerPoints();

                    try {
                        openBackground(5);
                    }catch (OutOfMemoryError er){
                        Toast.makeText(getContext(), "Find Error, Memory Low", Toast.LENGTH_SHORT).show();
                    }
                    // Map values come first, in the map's iteration order, then the
                    // itemsFinishCopy entries are appended. At least 2 entries here, so the span
                    // count is between 2 and 8.
                    ArrayList<NineEnt_RewardBox> ar = new ArrayList<>(itemsFinish.values());
                    ar.addAll(itemsFinishCopy);
                    LinearFinishReward.setVisibility(View.VISIBLE);
                    adapterF = new NineAdap_FinishBox(ar, getContext(),((MainActivity) getActivity()).mainMethods);
                    if (ar.size() >= 8){
                        GridLayoutManager gridLayoutManager
                                = new GridLayoutManager(getContext(),
                                8);
                        recyclerF.setLayoutManager(
                                gridLayoutManager);
                        recyclerF.setAdapter(adapterF);
                    }
                    else if(!ar.isEmpty()) {
                        GridLayoutManager gridLayoutManager
                                = new GridLayoutManager(getContext(),
                                ar.size());
                        recyclerF.setLayoutManager(
                                gridLayoutManager);
                        recyclerF.setAdapter(adapterF);
                    }

                    // Both collections are reset so the next click reaches the close branch.
                    itemsFinish = new HashMap<>();
                    itemsFinishCopy = new ArrayList<>();
                } else {
                    itemsFinish = new HashMap<>();
                    itemsFinishCopy = new ArrayList<>();
                    CloseOpenBoxFragment();
                }
            }
        }
    }

    /**
     * Decides what follows a finished sequence, in this priority: the activity's after-box step,
     * another repeat of notBoxSavedIns, the next queued reward, or a return to the main screen.
     */
    public void CloseOpenBoxFragment() {
        setGoneAllElem();
        // Replacing the background swaps out the blink animation drawable started by
        // blinkEffect().
        RelativeBlinkEffect.setBackgroundResource(R.drawable.background_effect_blink);
        StateFrist = true;
        if (((MainActivity) getActivity()).verfAfterBox){
            ((MainActivity) getActivity()).verfAfterBox = false;
            ((MainActivity) getActivity()).setAfterBox(50);
        }
        else if(valueRepeatBoxes > 0){
            // This counts down to 0 (the check is > 0, not > 1). A value of 2 opens notBoxSavedIns
            // two more times.
            valueRepeatBoxes = valueRepeatBoxes - 1;
            UpdateData(notBoxSavedIns, 0, itemBrawler, "null");
        }
        else if (!itemsReward.isEmpty()){
            statusBoxGet = itemsReward.element().getIdReward();
            StateClicksListeners(itemsReward.poll());
        }
        else {
            int state = ((MainActivity) getActivity()).positionFragmentState;

            // statusBoxGet still holds its initial "0" if no reward was polled, and "0" matches
            // none of these ids.
            if(statusBoxGet.equalsIgnoreCase("gadget") || statusBoxGet.equalsIgnoreCase("star_power") || statusBoxGet.equalsIgnoreCase("gear") || statusBoxGet.equalsIgnoreCase("hypercharge"))
                ((MainActivity) getActivity()).FragmentItems.setVisibility(View.VISIBLE);
            else if(state == 10){
                ((MainActivity) getActivity()).GoldStatus.setVisibility(View.VISIBLE);
                ((MainActivity) getActivity()).btnConfig.setVisibility(View.INVISIBLE);
                ((MainActivity) getActivity()).GemsStatus.setVisibility(View.VISIBLE);
            }
            else if(state == 8){
                ((MainActivity) getActivity()).GoldStatus.setVisibility(View.GONE);
                ((MainActivity) getActivity()).btnConfig.setVisibility(View.INVISIBLE);
                ((MainActivity) getActivity()).GemsStatus.setVisibility(View.VISIBLE);
            }

            // Cleared before handing back to the activity, so the next opening starts with no
            // leftover repeats.
            valueRepeatBoxes = 0;
            ((MainActivity) getActivity()).openAndCloseFragments(state);
        }
    }

    /**
     * Hides the listed backgrounds, then shows the one selected by destroy. Codes with no case,
     * such as 0, 21 or anything above 42, leave every listed background hidden.
     */
    public void openBackground(int destroy){
        backgroundBoxOpen.setVisibility(View.GONE);
        backgroundGold.setVisibility(View.GONE);
        backgroundGems.setVisibility(View.GONE);
        backgroundStarPoints.setVisibility(View.GONE);
        backgroundFinishReward.setVisibility(View.GONE);
        backgroundNewBrawler.setVisibility(View.GONE);
        backgroundStarPower.setVisibility(View.GONE);
        backgroundBrawlerOldNew.setVisibility(View.GONE);
        fg_op_bg_ticket.setVisibility(View.GONE);
        fg_op_bg_bling.setVisibility(View.GONE);
        fg_op_bg_title.setVisibility(View.GONE);
        fg_op_bg_fame.setVisibility(View.GONE);
        backgroundCredits.setVisibility(View.GONE);
        fg_op_bg_rare.setVisibility(View.GONE);
        fg_op_bg_super_rare.setVisibility(View.GONE);
        fg_op_bg_epic.setVisibility(View.GONE);
        fg_op_bg_mythic.setVisibility(View.GONE);
        fg_op_bg_legendary.setVisibility(View.GONE);
        fg_op_bg_hypercharge.setVisibility(View.GONE);
        fg_op_bg_starr_drop_ranked.setVisibility(View.GONE);
        bgRanked.setVisibility(View.GONE);
        fg_op_bg_mutation.setVisibility(View.GONE);
        fg_op_bg_mutation_get.setVisibility(View.GONE);
        fg_op_bg_skin.setVisibility(View.GONE);
        bgRankedBronze.setVisibility(View.GONE);
        fg_op_bg_power_up.setVisibility(View.GONE);
        fg_op_bg_kash.setVisibility(View.GONE);
        fg_op_bg_dead_box.setVisibility(View.GONE);
        fg_op_bg_green_box.setVisibility(View.GONE);
        fg_op_bg_ultra_box.setVisibility(View.GONE);
        fg_op_bg_small_trophy_box.setVisibility(View.GONE);
        fg_op_bg_big_trophy_box.setVisibility(View.GONE);
        fg_op_bg_mega_trophy_box.setVisibility(View.GONE);
        fg_op_bg_omega_trophy_box.setVisibility(View.GONE);
        fg_op_bg_gift_main.setVisibility(View.GONE);
        fg_op_bg_pizza.setVisibility(View.GONE);

        switch (destroy){
            case 1:
                backgroundBoxOpen.setVisibility(View.VISIBLE);
                break;
            case 2:
                backgroundGold.setVisibility(View.VISIBLE);
                break;
            case 3:
                backgroundGems.setVisibility(View.VISIBLE);
                break;
            case 4:
                backgroundStarPoints.setVisibility(View.VISIBLE);
                break;
            case 5:
                backgroundFinishReward.setVisibility(View.VISIBLE);
                break;
            case 6:
                // N_MR1 is API 25. Older devices get a static first frame instead of the
                // animation.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    backgroundNewBrawler.setBackgroundResource(R.drawable.anim_new_brawler_real);
                    // The cast needs anim_new_brawler_real to be an animation-list drawable.
                    newBrawlerAnimation = (AnimationDrawable) backgroundNewBrawler.getBackground();
                    newBrawlerAnimation.start();
                } else {
                    backgroundNewBrawler.setBackgroundResource(R.drawable.ic_new_brawler_anim_1);
                }
                backgroundNewBrawler.setVisibility(View.VISIBLE);
                break;
            case 7:
                backgroundStarPower.setVisibility(View.VISIBLE);
                break;
            case 8:
                backgroundBrawlerOldNew.setVisibility(View.VISIBLE);
                break;
            case 9:
                fg_op_bg_ticket.setVisibility(View.VISIBLE);
                break;
            case 10:
                fg_op_bg_bling.setVisibility(View.VISIBLE);
                break;
            case 11:
                fg_op_bg_title.setVisibility(View.VISIBLE);
                break;
            case 12:
                fg_op_bg_fame.setVisibility(View.VISIBLE);
                break;
            case 13:
                backgroundCredits.setVisibility(View.VISIBLE);
                break;
            case 14:
                fg_op_bg_rare.setVisibility(View.VISIBLE);
                break;
            case 15:
                fg_op_bg_super_rare.setVisibility(View.VISIBLE);
                break;
            case 16:
                fg_op_bg_epic.setVisibility(View.VISIBLE);
                break;
            case 17:
                fg_op_bg_mythic.setVisibility(View.VISIBLE);
                break;
            case 18:
                fg_op_bg_legendary.setVisibility(View.VISIBLE);
                break;
            case 19:
                fg_op_bg_hypercharge.setVisibility(View.VISIBLE);
                break;
            case 20:
                bgRanked.setVisibility(View.VISIBLE);
                break;
            case 22:
                fg_op_bg_starr_drop_ranked.setVisibility(View.VISIBLE);
                break;
            case 23:
                fg_op_bg_egg_rare.setVisibility(View.VISIBLE);
                break;
            case 24:
                fg_op_bg_egg_super_rare.setVisibility(View.VISIBLE);
                break;
            case 25:
                fg_op_bg_egg_epic.setVisibility(View.VISIBLE);
                break;
            case 26:
                fg_op_bg_egg_mythic.setVisibility(View.VISIBLE);
                break;
            case 27:
                fg_op_bg_egg_legendary.setVisibility(View.VISIBLE);
                break;

            case 28:
                fg_op_bg_mutation.setVisibility(View.VISIBLE);
                break;
            case 29:
                fg_op_bg_mutation_get.setVisibility(View.VISIBLE);
                break;
            case 30:
                fg_op_bg_skin.setVisibility(View.VISIBLE);
                break;

            case 31:
                bgRankedBronze.setVisibility(View.VISIBLE);
                break;

            case 32:
                fg_op_bg_power_up.setVisibility(View.VISIBLE);
                break;
            case 33:
                fg_op_bg_kash.setVisibility(View.VISIBLE);
                break;

            case 34:
                fg_op_bg_dead_box.setVisibility(View.VISIBLE);
                break;
            case 35:
                fg_op_bg_green_box.setVisibility(View.VISIBLE);
                break;
            case 36:
                fg_op_bg_small_trophy_box.setVisibility(View.VISIBLE);
                break;
            case 37:
                fg_op_bg_big_trophy_box.setVisibility(View.VISIBLE);
                break;
            case 38:
                fg_op_bg_mega_trophy_box.setVisibility(View.VISIBLE);
                break;
            case 39:
                fg_op_bg_omega_trophy_box.setVisibility(View.VISIBLE);
                break;
            case 40:
                fg_op_bg_ultra_box.setVisibility(View.VISIBLE);
                break;
            case 41:
                fg_op_bg_gift_main.setVisibility(View.VISIBLE);
                break;
            case 42:
                fg_op_bg_pizza.setVisibility(View.VISIBLE);
                break;
        }

    }

    int valueRepeatBoxes = 0;
    int valueRepeatStarrDrop = 0;
    /**
     * Gate used by VerificationState(): 0 open, 1 closed.
     */
    int statePointsReward = 0;
    AnimationDrawable blinkEffectAnimationDrawable;

    /**
     * Set back to true each time CloseOpenBoxFragment() runs.
     */
    boolean StateFrist = true;

    Queue<NineEnt_RewardBox> itemsReward = new LinkedList<>();
    Queue<NineEnt_RewardBox> itemsRewardBoxes = new LinkedList<>();
    /**
     * Replaced by a plain HashMap after each summary, so later summaries do not keep insertion
     * order.
     */
    Map<String, NineEnt_RewardBox> itemsFinish = new LinkedHashMap<>();
    ArrayList<NineEnt_RewardBox> itemsFinishCopy = new ArrayList<>();
    ArrayList<NineEnt_RewardBox> itemsFinishBoxes = new ArrayList<>();

    LinearLayout LinearArticleRest;
    RelativeLayout LinearFinishReward;
    ImageView LinearOpenBoxBig;
    ImageView LinearOpenBoxOmega;
    ImageView LinearOpenBoxNormal;
    ImageView LinearOpenMegaBox;
    LinearLayout LinearOpenBoxPoints;
    LinearLayout LinearTxtNewBrawler;
    RelativeLayout LinearNewBrawler;
    RelativeLayout LinearOpenBoxGold;
    LinearLayout LinearStarPowerAndGadget;

    ImageView backgroundBoxOpen;
    ImageView backgroundGold;
    ImageView backgroundGems;
    ImageView backgroundStarPoints;
    ImageView backgroundFinishReward;
    ImageView bgRanked;
    ImageView bgRankedBronze;
    View backgroundNewBrawler;
    ImageView backgroundBrawlerOldNew;
    ImageView backgroundStarPower;

    ImageView backgroundCredits;

    RelativeLayout RelativeBlinkEffect;
    LinearLayout backgroundRotationEffect;

    ImageView fg_op_linear_dead_box;
    ImageView fg_op_linear_green_box;
    ImageView fg_op_linear_ultra_box;
    ImageView fg_op_linear_small_trophy_box;
    ImageView fg_op_linear_big_trophy_box;
    ImageView fg_op_linear_mega_trophy_box;
    ImageView fg_op_linear_omega_trophy_box;
    ImageView fg_op_bg_mutation;
    ImageView fg_op_bg_mutation_get;
    ImageView fg_op_bg_skin;
    ImageView fg_op_bg_egg_mythic;
    ImageView fg_op_bg_egg_legendary;
    ImageView fg_op_bg_egg_rare;
    ImageView fg_op_bg_egg_super_rare;
    ImageView fg_op_bg_egg_epic;
    ImageView fg_op_bg_dead_box;
    ImageView fg_op_bg_green_box;
    ImageView fg_op_bg_ultra_box;
    ImageView fg_op_bg_small_trophy_box;
    ImageView fg_op_bg_big_trophy_box;
    ImageView fg_op_bg_mega_trophy_box;
    ImageView fg_op_bg_omega_trophy_box;
    LinearLayout linear_get_pin;
    LinearLayout linear_get_player_icon;

    ImageView fg_op_bg_rare;
    ImageView fg_op_bg_super_rare;
    ImageView fg_op_bg_epic;
    ImageView fg_op_bg_mythic;
    ImageView fg_op_bg_legendary;
    ImageView fg_op_bg_gift_main;
    ImageView fg_op_bg_hypercharge;
    ImageView fg_op_bg_starr_drop_ranked;
    ImageView fg_op_bg_title;
    ImageView fg_op_bg_fame;
    ImageView fg_op_bg_bling;
    ImageView fg_op_bg_ticket;
    ImageView fg_op_bg_pizza;
    ImageView fg_op_bg_kash;
    ImageView fg_op_bg_power_up;

    RelativeLayout fg_op_linear_gift;
    RelativeLayout fg_op_linear_egg;
    RelativeLayout fg_op_linear_reward_ranked_starr;
    RelativeLayout fg_op_linear_starr_drop;
    RelativeLayout fg_op_linear_battle_card;
    LinearLayout fg_op_linear_title;
    RelativeLayout fg_op_linear_fame;
    RelativeLayout fg_op_bg_ranked_level_up;
    RelativeLayout fg_op_linear_mutation;
    RelativeLayout fg_op_linear_power_ups;
    RelativeLayout fg_op_linear_angel_and_demons;

    NineEnt_BrawlersUnlock itemBrawler;
    /**
     * Passed unchanged as the value argument for each repeated starr drop.
     */
    int valueRepeatStarrsize = 4;
    int valueRepeatEggs = 0;
    int valueRepeatGift = 0;
    int valueRepeatStarrAngelicDemon = 0;
    String idRewardRepeatStarrAngelicDemon = "";

    LinearLayout fg_ob_linear_power_points;
    String idBrawlerHyperFind = "";
    /**
     * Id of the last reward polled from itemsReward. CloseOpenBoxFragment() compares it ignoring
     * case.
     */
    String statusBoxGet = "0";
    /**
     * Box id reopened by CloseOpenBoxFragment() while valueRepeatBoxes is above 0.
     */
    String notBoxSavedIns = "omega_box";
    int valueRepeatStarrLevel = 1;
}
