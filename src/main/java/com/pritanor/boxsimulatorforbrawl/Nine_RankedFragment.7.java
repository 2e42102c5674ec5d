package com.pritanor.boxsimulatorforbrawl;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ProAspects;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ProPass;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProAspects;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_WinStreak;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentRanked;
import java.util.ArrayList;

public class Nine_RankedFragment extends Fragment implements NineUpdate_FragmentRanked,
        NineClick_BrawlPass, NineClick_ItemsPin {

    // ADAPTER
    private NineAdap_ProPass adapter_pro_pass;
    private NineAdap_ProAspects adapter_pro_aspects;

    //ARRAY LIST
    ArrayList<NineEnt_WinStreak> itemsProPass;
    ArrayList<NineEnt_ProAspects> itemsProAspects;

    // OBJECT ANIM
    ObjectAnimator animRankedStart;

    //HANDLER
    Handler handlerTime;

    // CUSTOM VIEW APPBAR 02
    LinearLayout fg_ranked_buying_lin_progress, fg_ranked_lin_buying_pro_pass;
    RelativeLayout fg_ranked_lin_buy_pro_pass;

    // CUSTOM VIEW APPBAR 02
    LinearLayout fg_ranked_pa_lin_all_upgrade_aspects, fg_ranked_pa_lin_2, fg_ranked_pa_lin_5;
    RelativeLayout fg_ranked_pa_lin_7, fg_ranked_pa_lin_txt_power_11;
    ImageView fg_ranked_pa_lin_3_6_8, fg_ranked_pa_lin_1_4_9_10_11;

    // THIS CUSTOM VIEW APPBAR 03
    ImageView fg_ranked_reward_view_pin_1, fg_ranked_reward_view_pin_2, fg_ranked_reward_view_pin_3,
            fg_ranked_reward_view_pin_4, fg_ranked_reward_view_pin_5, fg_ranked_reward_view_pin_6,
            fg_ranked_reward_view_pin_7, fg_ranked_reward_view_pin_8, fg_ranked_reward_view_pin_9,
            fg_ranked_reward_view_icon_1;
    TextView fg_ranked_pa_txt_title, fg_ranked_pa_txt_title_sh;

    //SETTINGS - VALUES - VERFY
    boolean verfUpdateData = true, verfUpdateDataByLevelProAspect = false;
    int positionAnother = 0;
    float savePosYRankedImg = 0;

    // *** METHODS VIEW FRAGMENT ***
    @Override
    public void onPause() {
        // Every pending callback and message on handlerTime is dropped, so none runs while the
        // fragment is paused.
        handlerTime.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public void UpdateData() {
        // Click handlers set verfUpdateData to false, so the next UpdateData call skips the full
        // reload once and the adapter keeps its single-item change. The flag is then reset, so the
        // call after that reloads as usual.
        if (verfUpdateData) {
            setData();
        } else {
            verfUpdateData = true;
            // The level-up animation for the pro aspect only runs on a skipped reload, and its
            // flag is cleared first so it plays once.
            if (verfUpdateDataByLevelProAspect) {
                verfUpdateDataByLevelProAspect = false;
                setAnimUpgraLevelAspectProPass();
            }
        }
    }

    @Override
    public void UpdateBuyProPass() {
        // SOUND BUY
        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_pass_buy_vfx_sfx_01);
        // VISBILITY DOWN MENU
        fg_ranked_lin_buy_pro_pass.setVisibility(View.GONE);
        fg_ranked_lin_buying_pro_pass.setVisibility(View.VISIBLE);
        // MOVE LINEAR LAY__ DIRECTION x
        fg_ranked_buying_lin_progress.setTranslationX(-500);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(fg_ranked_buying_lin_progress, "translationX", 0);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(500);
        objectAnimator.start();
        // HIDE LAYOUT INFO BUY AFTER DELAY
        new CountDownTimer(1750, 1750) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                fg_ranked_lin_buying_pro_pass.setVisibility(View.GONE);
            }
        }.start();
        // SET DATA PROGRESS
        ((MainActivity) getActivity()).setProgressProPass();
        // UPDATE UI PASS BRAWL
        updateProPass(true);
        setDataProPassView();
    }

    // *** INTER METHODS PASS RECYLERVIWE BUTTONS CLICKS - PIN REWARD ***
    @Override
    public void onRest(int position) {
        // SOUND BTN
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // VERFY STARR DROP
        int verf = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getStarrDropLegendaryProPass();
        // A legendary starr drop is consumed only when at least one is stored, so the count never
        // goes below zero.
        if (verf > 0) {
            verf--;
            // DELETE STARR DROP
            ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setStarrDropLegendaryProPass(verf);
            // UPDATE UI
            updateProPass(false);
            adapter_pro_pass.notifyItemChanged(position);
            // SAVE REWARD
            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("starr_drop", 4, null,
                    "5/1");
            // SAVE PROFILE
            ((MainActivity) getActivity()).SaveItemsProfileTwelve();
            // NO UPDATE DATA FM RANKED
            verfUpdateData = false;
        }
    }

    @Override
    public void onPLusClick(int position) {
        // SOUND BTN
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // GET DATA PROPASS RANKING
        try {
            boolean verfUnlockOpen = itemsProPass.get(position).isStatusUnlockOpenPlus();
            boolean verfUnlockPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass();
            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            String id = itemsProPass.get(position).getIdRewardPlus();
            // VERFY PRO PASS - LEVEL PROPASS
            if (verfUnlockPass) {
                // The tier index is compared with the pass level, so tier N opens only once the
                // level is at least N. The checks run in order: pass unlocked, level reached,
                // button not yet opened, claim flag still "0".
                if (levelProPass >= position) {
                    // VERFY BUTTON OPEN PRESS
                    if (!verfUnlockOpen) {
                        // VERFY FREE CLAIMED
                        if (getStatusClaimedFree(position, "pro")) {
                            // OPEN REWARD ACTIVITY
                            int value = itemsProPass.get(position).getValueRewardPlus();
                            String brawler = itemsProPass.get(position).getIdBrawlerPlus();
                            String skinBrawler = itemsProPass.get(position).getImageFullPlus();
                            if (id.equalsIgnoreCase("aspect_pro")) {
                                setProAspect("upgrade");
                            } else {
                                // SEND DATA
                                ((MainActivity) getActivity()).SendReward(id, value, brawler, skinBrawler);
                            }
                            // SET STATUS OPEN BUTTON
                            itemsProPass.get(position).setStatusUnlockOpenPlus(true);
                            // UPDATE UI
                            updateProPass(false);
                            adapter_pro_pass.notifyItemChanged(position);
                            // NO UPDATE DATA FM RANKED
                            verfUpdateData = false;
                        }
                    } else {
                        // ONLY UPGRADE LEVEL ASPECT
                        if (id.equalsIgnoreCase("aspect_pro")) {
                            setProAspect("not_upgrade");
                        }
                    }
                } else {
                    String error = getContext().getResources().getString(R.string.BrawllPassGet);
                    ((MainActivity) getActivity()).ShowErrorCommun(error);
                }
            } else {
                String error = getContext().getResources().getString(R.string.BrawllPassGetAll);
                ((MainActivity) getActivity()).ShowErrorCommun(error);
            }
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    @Override
    public void onFreeClick(int position) {
        // SOUND BTN
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // GET DATA PROPASS RANKING
        try {
            String id = itemsProPass.get(position).getIdRewardFre();
            int levelProPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            // VERFY PRO PASS - LEVEL PROPASS
            if (levelProPass >= position) {
                // VERFY BUTTON OPEN PRESS
                if (!itemsProPass.get(position).isStatusUnlockOpenFree()) {
                    // VERFY FREE CLAIMED
                    if (getStatusClaimedFree(position, "free")) {
                        // OPEN REWARD ACTIVITY
                        int value = itemsProPass.get(position).getValueRewardFree();
                        // The hyper starr drop gets "random" for brawler and skin, and other free
                        // rewards get "null".
                        if (id.equalsIgnoreCase("starr_drop_hyper")) {
                            // SEND DATA
                            ((MainActivity) getActivity()).SendReward(id, value, "random", "random");
                        } else if (id.equalsIgnoreCase("aspect_pro")) {
                            setProAspect("upgrade");
                        } else {
                            // SEND DATA
                            ((MainActivity) getActivity()).SendReward(id, value, "null", "null");
                        }
                        // SET STATUS OPEN BUTTON
                        itemsProPass.get(position).setStatusUnlockOpenFree(true);
                        // UPDATE UI
                        updateProPass(false);
                        adapter_pro_pass.notifyItemChanged(position);
                        // NO UPDATE DATA FM RANKED
                        verfUpdateData = false;
                    }
                } else {
                    // ONLY UPGRADE LEVEL ASPECT
                    if (id.equalsIgnoreCase("aspect_pro")) {
                        setProAspect("not_upgrade");
                    }
                }
            } else {
                String error = getContext().getResources().getString(R.string.BrawllPassGet);
                ((MainActivity) getActivity()).ShowErrorCommun(error);
            }
        } catch (ArrayIndexOutOfBoundsException | NullPointerException ignored) {
        }
    }

    @Override
    public void onPremiunClick(int position) {
    }

    public boolean getStatusClaimedFree(int position, String type) {
        // CHANGE VALUE
        boolean verf = false;
        // Claim flags are stored as one dash-separated string with one entry per tier, where "0"
        // means unclaimed. For example, "0-1-0" at position 2 becomes "0-1-1" and the method
        // returns true. A position out of range or an entry other than "0" returns false and
        // changes no flag.
        String[] getItemsProPassFree = "".split("-");
        // GET ITEMS FREE
        switch (type) {
            case "pro": {
                // "pro" reads and writes the premium claim string, and "free" reads and writes the
                // free one. Any other type returns false and leaves both profile strings
                // unchanged.
                getItemsProPassFree = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getItemsProPassPremium().split("-");
                break;
            }
            case "free": {
                getItemsProPassFree = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getItemsProPassFree().split("-");
                break;
            }
        }
        // VERFY PERMISION OPEN BTN
        if (position >= 0 && position < getItemsProPassFree.length && getItemsProPassFree[position].equalsIgnoreCase("0")) {
            getItemsProPassFree[position] = "1";
            verf = true;
        }
        // SAVE DATA
        switch (type) {
            case "pro": {
                // SAVE DATA FREE CLAIMED
                ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setItemsProPassPremium(String.join("-", getItemsProPassFree));
                break;
            }
            case "free": {
                // SAVE DATA FREE CLAIMED
                ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setItemsProPassFree(String.join("-", getItemsProPassFree));
                break;
            }
        }
        // SAVE PROFILE
        ((MainActivity) getActivity()).SaveItemsProfileTwelve();
        return verf;
    }

    // SET LEVEL ASPECTS
    @Override
    public void onMoreLevelClick(int position) {
        // GET GEMS
        int getMoreGems = ((MainActivity) getActivity()).mainData.getGemsProfile();
        // VERFY PRICE GEMS MORE LEVEL
        if (getMoreGems >= 40) {
            // COST GEMS MORE LEVEL
            ((MainActivity) getActivity()).mainData.setGemsProfile(40, "reduce");
            ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(getMoreGems - 40));
            // GET LEVEL
            int getLevel = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
            // NEW LEVEL PRO PASS
            getLevel += 1;
            // SAVE NEW LEVEL
            ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setLevelProPass(getLevel);
            // RESET PROGRESS TEXT
            ((MainActivity) getActivity()).setProgressProPass();
            // UPDATE DATA PRO PASS
            updateProPass(true);
            setDataProPassView();
            // SOUND BTNS
            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_pass_tier_up_01);
        } else {
            String error = getContext().getResources().getString(R.string.shopErrorFatalGems);
            ((MainActivity) getActivity()).ShowErrorCommun(error);
        }
        // SOUND BTN
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
    }

    @Override
    public void onItemClick(int position) {
        // A click on an aspect row shows the details for that row's position.
        setAspectProData(position);
    }

    // SET DATA ASPECT
    public void setAspectProData(int posPin) {
        try {
            // Nothing is shown until the aspect list has been set.
            if (itemsProAspects != null) {
                String title = itemsProAspects.get(posPin).getTitle();
                fg_ranked_pa_txt_title_sh.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(title));
                fg_ranked_pa_txt_title.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(title));
                // PIN UPGRADE
                int levelPass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProAspects();
                // The upgrade row is hidden once the profile's aspect level has reached the level
                // of this aspect.
                if (levelPass >= itemsProAspects.get(posPin).getLevel()) {
                    fg_ranked_pa_lin_all_upgrade_aspects.setVisibility(View.GONE);
                } else {
                    fg_ranked_pa_lin_all_upgrade_aspects.setVisibility(View.VISIBLE);
                }
                // HIDE ALL ITEMS
                fg_ranked_pa_lin_5.setVisibility(View.GONE);
                fg_ranked_pa_lin_2.setVisibility(View.GONE);
                fg_ranked_pa_lin_7.setVisibility(View.GONE);
                fg_ranked_pa_lin_3_6_8.setVisibility(View.GONE);
                fg_ranked_pa_lin_1_4_9_10_11.setVisibility(View.GONE);
                // SET IMAGE
                switch (itemsProAspects.get(posPin).getLevel()) {
                    case 1:
                    case 4:
                    case 9:
                    case 10:
                    case 11: {
                        // GET ID SKIN COLT
                        switch (itemsProAspects.get(posPin).getLevel()) {
                            case 1: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_i);
                                break;
                            }
                            case 4: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_ii);
                                break;
                            }
                            case 9: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_iii_blue);
                                break;
                            }
                            case 10: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_iii_red);
                                break;
                            }
                            case 11: {
                                fg_ranked_pa_lin_1_4_9_10_11.setImageResource(R.drawable.skin_colt_s39_iii_black);
                                break;
                            }
                        }
                        fg_ranked_pa_lin_1_4_9_10_11.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 2: {
                        // ASTRAL 03
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_1, "pin_colt_astral_3");
                        // ICON PROFILE
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_icon_1, "icon_profile_468");
                        fg_ranked_pa_lin_2.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 5: {
                        fg_ranked_pa_lin_5.setVisibility(View.VISIBLE);
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_2, "pin_colt_astral_1");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_3, "pin_colt_astral_2");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_4, "pin_colt_astral_4");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_5, "pin_colt_astral_5");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_6, "pin_colt_astral_6");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_7, "pin_colt_astral_7");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_8, "pin_colt_astral_8");
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_ranked_reward_view_pin_9, "pin_colt_astral_9");
                        break;
                    }
                    case 7: {
                        fg_ranked_pa_lin_7.setVisibility(View.VISIBLE);
                        break;
                    }
                    case 3:
                    case 6:
                    case 8: {
                        fg_ranked_pa_lin_3_6_8.setVisibility(View.VISIBLE);
                        // SET RIGHT STARTUP ANIMATION
                        setAnimStarrDropProAspectReward();
                        break;
                    }
                }
                // SHOW TEXT ONLY HYPER SKIN
                switch (itemsProAspects.get(posPin).getLevel()) {
                    case 9:
                    case 10:
                    case 11: {
                        fg_ranked_pa_lin_txt_power_11.setVisibility(View.VISIBLE);
                        break;
                    }
                    default: {
                        fg_ranked_pa_lin_txt_power_11.setVisibility(View.GONE);
                        break;
                    }
                }
                itemsProAspects.get(posPin).getLevel();
                //UPDATE UI ASPECTS
                adapter_pro_aspects.notifyItemChanged(positionAnother);
                positionAnother = posPin;
                adapter_pro_aspects.notifyItemChanged(posPin);
            }
        } catch (IndexOutOfBoundsException | NullPointerException ignored) {
        }
    }

    // ANIM ONLY ASPECT STARR DROP
    public void setAnimStarrDropProAspectReward() {
        // The image bobs 20 px above and below savePosYRankedImg, taking 600 ms each way and
        // reversing without end. Each call stores a new animator in animRankedStart, so
        // setAnimCancelStarrDrop cancels only the latest one.
        animRankedStart = ObjectAnimator.ofFloat(fg_ranked_pa_lin_3_6_8, "translationY", savePosYRankedImg -
                20, savePosYRankedImg + 20);
        animRankedStart.setDuration(600);
        animRankedStart.setRepeatMode(ValueAnimator.REVERSE);
        animRankedStart.setRepeatCount(ValueAnimator.INFINITE);
        animRankedStart.start();
    }

    public void setAnimCancelStarrDrop() {
        // If animRankedStart has not been created yet, the call throws and the exception is
        // swallowed here.
        try {
            animRankedStart.cancel();
        } catch (Exception ignored) {
        }
    }
}
