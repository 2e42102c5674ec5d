/*
 * Shows the win-streak reward track: a horizontal list of levels, each with a free and a plus
 * reward, above a token progress bar and the current level. Its data lives in MainActivity: the
 * level list itemsWinStreak and the first profile entry of itemsProfileFive, which holds tokens,
 * the tokens required and the level. onCreateView binds and styles the views, hands the activity
 * this fragment through setUpdateFragmentWinStreak, and then fills the list and the header. Reward
 * clicks from the adapter mark a level as claimed, refresh its row, save the list and pass the
 * reward to the activity.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_WinStreak;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentBrawlPass;

/**
 * Implements the adapter's click callbacks and the activity's update callbacks; callbacks this
 * screen has no use for are left empty.
 */
public class Nine_WinStreakFragment extends Fragment implements NineClick_BrawlPass , NineUpdate_FragmentBrawlPass {

    RecyclerView recycler_view_win_streak;
    LinearLayoutManager linearLayoutManager;

    //Chest and Tokens
    TextView fg_ws_txt_activate_plus, fg_ws_txt_name_free, fg_ws_txt_name_plus;
    /**
     * Both bars get the same max and progress in UpdateTxt and differ only in the tint set in
     * onCreateView.
     */
    ProgressBar fg_ws_progress_1, fg_ws_progress_2;
    /**
     * Each view ending in _sh gets the same text as its partner, but its paint is switched to a
     * stroke so it draws only the outline.
     */
    TextView  fg_ws_txt_progress_sh, fg_ws_txt_progress, fg_ws_txt_level_sh, fg_ws_txt_level;
    TextView fg_ws_txt_name_seasson_sh, fg_ws_txt_name_seasson;
    TextView fg_ws_txt_name_plus_sh, fg_ws_txt_activate_plus_sh, fg_ws_txt_name_free_sh;
    LinearLayout fg_ws_btn_active_plus;
    ImageView fg_ws_btn_close;
    /**
     * Created only in setDataWinStreak, and only when the activity's level list is non-null.
     */
    NineAdap_WinStreak adapWinStreak;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.nine_fg_win_streak, container,false);

        //Chest and Tokens
        fg_ws_txt_activate_plus = (TextView) view.findViewById(R.id.fg_ws_txt_activate_plus);
        fg_ws_txt_name_free = (TextView) view.findViewById(R.id.fg_ws_txt_name_free);
        fg_ws_txt_name_plus = (TextView) view.findViewById(R.id.fg_ws_txt_name_plus);

        fg_ws_progress_1 = (ProgressBar) view.findViewById(R.id.fg_ws_progress_1);
        fg_ws_progress_2 = (ProgressBar) view.findViewById(R.id.fg_ws_progress_2);

        fg_ws_txt_progress_sh = (TextView) view.findViewById(R.id.fg_ws_txt_progress_sh);
        fg_ws_txt_progress = (TextView) view.findViewById(R.id.fg_ws_txt_progress);

        fg_ws_txt_level_sh = (TextView) view.findViewById(R.id.fg_ws_txt_level_sh);
        fg_ws_txt_level = (TextView) view.findViewById(R.id.fg_ws_txt_level);

        fg_ws_txt_name_seasson_sh = (TextView) view.findViewById(R.id.fg_ws_txt_name_seasson_sh);
        fg_ws_txt_name_seasson = (TextView) view.findViewById(R.id.fg_ws_txt_name_seasson);

        fg_ws_txt_name_plus_sh = (TextView) view.findViewById(R.id.fg_ws_txt_name_plus_sh);
        fg_ws_btn_active_plus = (LinearLayout) view.findViewById(R.id.fg_ws_btn_active_plus);
        fg_ws_txt_activate_plus_sh = (TextView) view.findViewById(R.id.fg_ws_txt_activate_plus_sh);

        fg_ws_txt_name_free_sh = (TextView) view.findViewById(R.id.fg_ws_txt_name_free_sh);
        fg_ws_btn_close = (ImageView) view.findViewById(R.id.fg_ws_btn_close);


        recycler_view_win_streak = (RecyclerView) view.findViewById(R.id.recycler_view_win_streak);
        recycler_view_win_streak.setHasFixedSize(false);
        // A horizontal, non-reversed layout manager, so levels run left to right.
        linearLayoutManager = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_win_streak.setLayoutManager(linearLayoutManager);

        // The season title gets a 6px outline, while the other outline texts use 5px. All titles
        // share the same -0.07 skew as their fill text so the two layers match.
        fg_ws_txt_name_seasson_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ws_txt_name_seasson_sh.getPaint().setStrokeWidth(6.0f);
        fg_ws_txt_name_seasson_sh.getPaint().setTextSkewX(-0.07f);
        fg_ws_txt_name_seasson.getPaint().setTextSkewX(-0.07f);
        fg_ws_txt_name_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ws_txt_name_plus_sh.getPaint().setStrokeWidth(5.0f);
        fg_ws_txt_name_plus_sh.getPaint().setTextSkewX(-0.07f);
        fg_ws_txt_name_plus.getPaint().setTextSkewX(-0.07f);
        ((MainActivity) getActivity()).mainMethods.setTextGradient("plus", fg_ws_txt_name_plus);

        fg_ws_txt_activate_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ws_txt_activate_plus_sh.getPaint().setStrokeWidth(5.0f);

        fg_ws_txt_name_free_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ws_txt_name_free_sh.getPaint().setStrokeWidth(5.0f);
        fg_ws_txt_name_free_sh.getPaint().setTextSkewX(-0.07f);
        fg_ws_txt_name_free.getPaint().setTextSkewX(-0.07f);

        fg_ws_txt_level_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ws_txt_level_sh.getPaint().setStrokeWidth(5.0f);

        fg_ws_txt_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_ws_txt_progress_sh.getPaint().setStrokeWidth(5.0f);

        // The two bars are tinted from separate colour resources.
        fg_ws_progress_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass)));
        fg_ws_progress_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass2)));

        // Close plays the button sound and asks the activity to switch fragments with code 0.
        fg_ws_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity)getActivity()).openAndCloseFragments(0);
            }
        });
        // Activating plus goes through the activity's rewarded-video flow, tagged with the action
        // "win_streak_buy_plus"; the other arguments are empty or zero.
        fg_ws_btn_active_plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity)getActivity()).showVideoReward("", 0, "", 0, "win_streak_buy_plus");
            }
        });



        ((MainActivity) getActivity()).setUpdateFragmentWinStreak(this);
        ((MainActivity)getActivity()).VactiveWinStreakFragment=false;
        // The list must be built before the header text is filled. VactiveWinStreakFragment is
        // reset to false just above and set back to true whenever the level list is null.
        setDataWinStreak();
        UpdateTxt();
        // Only the first level's isStatusUnlockPlus is checked. UnlockAllPremiun sets that flag on
        // every level at once, so the first one stands for the whole list.
        if(((MainActivity)getActivity()).itemsWinStreak!=null) {
            if (((MainActivity)getActivity()).itemsWinStreak.get(0).isStatusUnlockPlus()) {
                fg_ws_btn_active_plus.setVisibility(View.GONE);
            }
            else {fg_ws_btn_active_plus.setVisibility(View.VISIBLE);}
        }
        else {((MainActivity)getActivity()).VactiveWinStreakFragment=true;}
        // Each fill text and its outline partner get identical strings, including the padding
        // spaces, so the two layers match.
        fg_ws_txt_name_plus.setText(getContext().getResources().getString(R.string.TID_BP_REWARD_PLUS)+" ");
        fg_ws_txt_name_plus_sh.setText(getContext().getResources().getString(R.string.TID_BP_REWARD_PLUS)+" ");
        fg_ws_txt_name_free.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM_FREE)+" ");
        fg_ws_txt_name_free_sh.setText(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_ITEM_FREE)+" ");
        fg_ws_txt_activate_plus.setText(" "+getContext().getResources().getString(R.string.TID_BRAWL_PASS_BUY)+" ");
        fg_ws_txt_activate_plus_sh.setText(" "+getContext().getResources().getString(R.string.TID_BRAWL_PASS_BUY)+" ");
        return view;
    }

    /**
     * Builds a new adapter over the activity's level list and scrolls to the current level. With
     * 30 levels and level 5 it scrolls to index 5. At level 30 or above no scroll happens, because
     * the index would be past the end.
     */
    public void setDataWinStreak() {
        if(((MainActivity) getActivity()).itemsWinStreak!=null) {
            adapWinStreak = new NineAdap_WinStreak(((MainActivity) getActivity()).itemsWinStreak, getContext(), this, ((MainActivity) getActivity()).mainMethods);
            recycler_view_win_streak.setAdapter(adapWinStreak);
            int siseDAtaBrawlPass = ((MainActivity) getActivity()).itemsWinStreak.size();
            // The current level comes from the first profile entry, not from the level list
            // itself.
            int numberLevelBrawlPass = ((MainActivity) getActivity()).itemsProfileFive.get(0).getLevelWinStreak();
            if (numberLevelBrawlPass < siseDAtaBrawlPass) {
                recycler_view_win_streak.scrollToPosition(numberLevelBrawlPass);
            }
        }
        else {((MainActivity) getActivity()).VactiveWinStreakFragment=true;}
    }

    //Buy
    @Override
    public void onPLusClick(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // A plus reward is paid only if four things hold: the level has isVerfPlus set, plus is
        // activated (isStatusUnlockPlus), it is not yet claimed (isStatusUnlockOpenPlus), and the
        // stored level has reached this position.
        try {
            boolean ifCheckPositionLock = ((MainActivity) getActivity()).itemsWinStreak.get(position).isVerfPlus();
            boolean ifUnlockPlus = ((MainActivity) getActivity()).itemsWinStreak.get(position).isStatusUnlockOpenPlus();
            boolean ifFullPlus = ((MainActivity) getActivity()).itemsWinStreak.get(position).isStatusUnlockPlus();
            int getLevelNow = ((MainActivity) getActivity()).itemsWinStreak.get(position).getStatusLevel();
            // If isVerfPlus is false, or the reward is already claimed, the click does nothing
            // beyond the sound.
            if (ifCheckPositionLock) {
                // When plus is not activated, the BrawllPassGetAll message is shown instead.
                if (ifFullPlus) {
                    if (!ifUnlockPlus) {
                        // The position is the level index. For example, tapping position 3 while
                        // getStatusLevel is 2 shows BrawllPassGet and changes nothing.
                        if ((getLevelNow >= position)) {
                            String nameReward = ((MainActivity) getActivity()).itemsWinStreak.get(position).getIdRewardPlus();
                            int valueReward = ((MainActivity) getActivity()).itemsWinStreak.get(position).getValueRewardPlus();
                            String idSkin = ((MainActivity) getActivity()).itemsWinStreak.get(position).getIdBrawlerPlus();
                            // The reward fields are read before the state changes. The claimed
                            // flag is then set, the row refreshed and the list saved before
                            // SendReward, so a claimed reward stays claimed even if handing it out
                            // goes wrong.
                            String mainImage = ((MainActivity) getActivity()).itemsWinStreak.get(position).getImageFullPlus();
                            ((MainActivity) getActivity()).itemsWinStreak.get(position).setStatusUnlockOpenPlus(true);
                            adapWinStreak.notifyItemChanged(position);
                            ((MainActivity) getActivity()).SaveItemsWinStreak();
                            ((MainActivity) getActivity()).SendReward(nameReward, valueReward, idSkin, mainImage);
                        } else {
                            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.BrawllPassGet));
                        }
                    }
                } else {
                    ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.BrawllPassGetAll));
                }
            }
        }
        catch (ArrayIndexOutOfBoundsException e){}
    }


    /**
     * Left empty: this screen has no premium tier, only free and plus.
     */
    @Override
    public void onPremiunClick(int position) {
    }


    //Get
    @Override
    public void onFreeClick(int position) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        // Free rewards need no activation, only an unclaimed slot and a reached level, checked the
        // same way as plus.
        try {
            int getLevelNow = ((MainActivity) getActivity()).itemsWinStreak.get(position).getStatusLevel();
            if (!((MainActivity) getActivity()).itemsWinStreak.get(position).isStatusUnlockOpenFree()) {
                if ((getLevelNow >= position)) {
                    String nameReward = ((MainActivity) getActivity()).itemsWinStreak.get(position).getIdRewardFre();
                    int valueReward = ((MainActivity) getActivity()).itemsWinStreak.get(position).getValueRewardFree();
                    ((MainActivity) getActivity()).itemsWinStreak.get(position).setStatusUnlockOpenFree(true);
                    adapWinStreak.notifyItemChanged(position);
                    ((MainActivity) getActivity()).SaveItemsWinStreak();
                    ((MainActivity) getActivity()).SendReward(nameReward, valueReward, "null", "null");
                } else {
                    ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.BrawllPassGet));
                }
            }
        }
        catch (ArrayIndexOutOfBoundsException e){}
    }

    /**
     * Not used by this screen.
     */
    @Override
    public void onRest(int position) {
    }

    @Override
    public void onMoreLevelClick(int position) {

    }


    //Update
    @Override
    public void UpdateData() {
        // Redraws every row, then the header, after the activity changes the underlying data.
        adapWinStreak.notifyDataSetChanged();
        UpdateTxt();
    }

    @Override
    public void UpdateAllData() {
    }

    @Override
    public void UpdateTxt() {
        try {
            // Shows tokens as "have/required" and the level as 1-based. For example, 7 tokens of
            // 10 at stored level 0 gives "7/10", level "1", and both bars set to max 10 and
            // progress 7. A NullPointerException here is swallowed, leaving the previous text in
            // place.
            int numberToken = ((MainActivity) getActivity()).itemsProfileFive.get(0).getTokensWinStreak();
            int numberLevel = ((MainActivity) getActivity()).itemsProfileFive.get(0).getLevelWinStreak();
            int numberLevelTokenRequest = ((MainActivity) getActivity()).itemsProfileFive.get(0).getTokensRequestWinStreak();
            fg_ws_txt_progress.setText(numberToken + "/" + numberLevelTokenRequest);
            fg_ws_txt_progress_sh.setText(numberToken + "/" + numberLevelTokenRequest);
            fg_ws_txt_level_sh.setText(String.valueOf(numberLevel + 1));
            fg_ws_txt_level.setText(String.valueOf(numberLevel + 1));
            fg_ws_progress_2.setMax(numberLevelTokenRequest);
            fg_ws_progress_1.setMax(numberLevelTokenRequest);
            fg_ws_progress_2.setProgress(numberToken);
            fg_ws_progress_1.setProgress(numberToken);
        }
        catch (NullPointerException e){}
    }

    @Override
    public void UpdateQuest() {
    }

    @Override
    public void UpdateBuyPass() {
    }

    /**
     * Runs after plus has been bought: it unlocks plus on every level, plays the purchase sound
     * and hides the activation button.
     */
    @Override
    public void UpdateBuyPlus() {
        UnlockAllPremiun("unlock_brawl_pass_plus");
        ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_pass_buy_vfx_sfx_01);
        fg_ws_btn_active_plus.setVisibility(View.GONE);
    }


    /**
     * Only the action "unlock_brawl_pass_plus", compared case-insensitively, sets the plus flag on
     * every level. For any action the list is redrawn and saved, and a NullPointerException is
     * swallowed.
     */
    public void UnlockAllPremiun(String action) {
        try {
            if (action.equalsIgnoreCase("unlock_brawl_pass_plus")) {
                int sizeItems = ((MainActivity) getActivity()).itemsWinStreak.size();
                for (int i = 0; i < sizeItems; i++) {
                    ((MainActivity) getActivity()).itemsWinStreak.get(i).setStatusUnlockPlus(true);
                }
            }
            adapWinStreak.notifyDataSetChanged();
            ((MainActivity) getActivity()).SaveItemsWinStreak();
        }
        catch (NullPointerException e){}
    }
}
