/*
 * Shows the trophy road as a horizontally scrolling list of reward items under a season box panel
 * with a progress bar, and lets the player claim an item once the current trophies reach its
 * requirement. All state lives on the hosting MainActivity, which every method reaches by casting
 * getActivity(). onCreateView registers this fragment there so the activity can later call
 * UpdateData. SendDataTrophyRoad builds the adapter and jumps to a start position, updateData
 * redraws the season box panel, and onItemClickLock marks an item claimed, saves it and then hands
 * out the reward. Left and right arrows appear when PositionTrophyRoad lies outside the visible
 * window and jump back to it.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_TrophyRoad;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_TrophyRoad;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentTrophyRoad;

/**
 * Serves both as the activity's update target through UpdateData and as the adapter's click
 * handler, which is why it passes itself to the adapter as the listener.
 */
public class Nine_TrophyRoadFragment extends Fragment implements NineUpdate_FragmentTrophyRoad, NineClick_TrophyRoad {
    ImageView btnClose, fg_tr_img_icon_box, fg_tr_img_icon_box_previous;
    /**
     * Kept as a field so the arrow logic can ask for the first and last visible positions; it
     * holds a Nine_ContentLinearManager, which must be a LinearLayoutManager for this assignment
     * to compile.
     */
    LinearLayoutManager mLayoutManager;
    private RecyclerView recyclerView;
    TextView fg_tr_txt_seasson_box, fg_tr_txt_title, fg_tr_txt_seasson_box_sh, fg_tr_txt_title_sh, fg_tr_txt_time_loss_sh, fg_tr_txt_time_loss,
            fg_battle_txt_max_level_season_box_sh, fg_battle_txt_max_level_season_box,
            fg_tr_txt_progress_season_box, fg_tr_txt_progress_season_box_sh;
    /**
     * Stays null until SendDataTrophyRoad finds the activity's item list loaded; UpdateData checks
     * for null, and onItemClickLock expects it to be set.
     */
    private NineAdap_TrophyRoad adapter;
    RelativeLayout  fg_battle_linear_max_level;
    ImageView fg_tr_btn_left, fg_tr_btn_right;
    ProgressBar fg_tr_progress_season_box, fg_tr_progress_season_box_2;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nine_fg_trophy_road, container, false);
        ((MainActivity) getActivity()).setSendUpdateFragmentTrophyRoad(this);
        fg_battle_linear_max_level = view.findViewById(R.id.fg_battle_linear_max_level);
        fg_battle_txt_max_level_season_box_sh = view.findViewById(R.id.fg_battle_txt_max_level_season_box_sh);
        fg_battle_txt_max_level_season_box = view.findViewById(R.id.fg_battle_txt_max_level_season_box);
        fg_tr_img_icon_box_previous = view.findViewById(R.id.fg_tr_img_icon_box_previous);
        fg_tr_img_icon_box = view.findViewById(R.id.fg_tr_img_icon_box);
        fg_tr_txt_seasson_box_sh = view.findViewById(R.id.fg_tr_txt_seasson_box_sh);
        fg_tr_txt_seasson_box = view.findViewById(R.id.fg_tr_txt_seasson_box);
        fg_tr_progress_season_box = view.findViewById(R.id.fg_tr_progress_season_box);
        fg_tr_progress_season_box_2 = view.findViewById(R.id.fg_tr_progress_season_box_2);
        fg_tr_txt_progress_season_box_sh = view.findViewById(R.id.fg_tr_txt_progress_season_box_sh);
        fg_tr_txt_progress_season_box = view.findViewById(R.id.fg_tr_txt_progress_season_box);
        fg_tr_btn_left = view.findViewById(R.id.fg_tr_btn_left);
        fg_tr_btn_right = view.findViewById(R.id.fg_tr_btn_right);
        fg_tr_txt_title_sh = view.findViewById(R.id.fg_tr_txt_title_sh);
        fg_tr_txt_title = view.findViewById(R.id.fg_tr_txt_title);
        fg_tr_txt_time_loss_sh = view.findViewById(R.id.fg_tr_txt_time_loss_sh);
        fg_tr_txt_time_loss = view.findViewById(R.id.fg_tr_txt_time_loss);
        btnClose = view.findViewById(R.id.btnCloseFragmentTrophyRoad);
        recyclerView = view.findViewById(R.id.recycler_view_trophy_road);
        recyclerView.setHasFixedSize(false);
        // Horizontal and not reversed, so position 0 sits at the left edge, which the left/right
        // arrow tests assume.
        mLayoutManager = new Nine_ContentLinearManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        //outline txt_title
        fg_tr_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        // Each stroked view draws only the glyph outlines at the given width while its plain
        // partner fills them; a pair has to share the same skew, or the outline would not sit on
        // the fill.
        fg_tr_txt_title_sh.getPaint().setStrokeWidth(6);
        fg_tr_txt_title_sh.getPaint().setTextSkewX(-0.08f);
        //outlines and text skew of the other texts
        fg_tr_txt_title.getPaint().setTextSkewX(-0.08f);
        fg_tr_txt_time_loss_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_tr_txt_time_loss_sh.getPaint().setStrokeWidth(5);
        fg_tr_txt_seasson_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_tr_txt_seasson_box_sh.getPaint().setStrokeWidth(6);
        fg_tr_txt_seasson_box_sh.getPaint().setTextSkewX(-0.10f);
        fg_tr_txt_seasson_box.getPaint().setTextSkewX(-0.10f);
        fg_tr_txt_progress_season_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_tr_txt_progress_season_box_sh.getPaint().setStrokeWidth(5);
        fg_battle_txt_max_level_season_box_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_battle_txt_max_level_season_box_sh.getPaint().setStrokeWidth(5);
        fg_battle_txt_max_level_season_box_sh.getPaint().setTextSkewX(-0.10f);
        fg_battle_txt_max_level_season_box.getPaint().setTextSkewX(-0.10f);
        // Starting tints for the two stacked bars; updateData switches both to another pair once
        // the season box goal is reached and has no path that switches them back.
        fg_tr_progress_season_box.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_trophy_max_top)));
        fg_tr_progress_season_box_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.color_progress_trophy_max_bottom)));
        //listeners
        btnClose.setOnClickListener(new View.OnClickListener() {
            // Closes this screen through the activity's fragment switch with index 0, then plays
            // the button sound.
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).openAndCloseFragments(0);
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            }
        });
        // Jumps without animation to PositionTrophyRoad and hides both arrows, since that item is
        // then on screen; they come back only through the scroll listener or the repositioning in
        // SendDataTrophyRoad and UpdateData.
        fg_tr_btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.scrollToPosition(((MainActivity) getActivity()).PositionTrophyRoad);
                fg_tr_btn_left.setVisibility(View.GONE);
                fg_tr_btn_right.setVisibility(View.GONE);
            }
        });
        // Same jump as the left arrow; the order of hiding and scrolling makes no difference here.
        fg_tr_btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fg_tr_btn_right.setVisibility(View.GONE);
                fg_tr_btn_left.setVisibility(View.GONE);
                recyclerView.scrollToPosition(((MainActivity) getActivity()).PositionTrophyRoad);
                int start = mLayoutManager.findFirstVisibleItemPosition();

            }
        });
        //listener scroll
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs on scroll state changes (drag, settle, idle), not on every pixel moved.
                // With PositionTrophyRoad 10: visible items 3 to 8 show the right arrow and hide
                // the left; 12 to 17 hide the right and show the left; 8 to 13 hide both. On the
                // boundary, the left arrow still shows when item 10 is the first visible, and the
                // right arrow shows when it is the last visible.
                int q = mLayoutManager.findFirstVisibleItemPosition();
               //here change visibility button right
                if (mLayoutManager.findLastVisibleItemPosition() > ((MainActivity) getActivity()).PositionTrophyRoad) {
                    fg_tr_btn_right.setVisibility(View.GONE);
                } else {
                    fg_tr_btn_right.setVisibility(View.VISIBLE);
                }
                ///here change visibility btn left
                if (q < ((MainActivity) getActivity()).PositionTrophyRoad) {
                    fg_tr_btn_left.setVisibility(View.GONE);
                } else {
                    fg_tr_btn_left.setVisibility(View.VISIBLE);
                }

            }
        });
        ((MainActivity) getActivity()).VactiveTrophyRoadFragment = false;
        //first initialization of the data
        if (((MainActivity) getActivity()).StatusPositionTrophyRoad == 0) {
            // The flag cleared just above is set back to true by SendDataTrophyRoad only when the
            // item list is still null. Status 0 opens at PositionTrophyRoad; any other status
            // opens at PositionTrohyRoadNotClaimed.
            SendDataTrophyRoad(((MainActivity) getActivity()).PositionTrophyRoad);
        } else {
            SendDataTrophyRoad(((MainActivity) getActivity()).PositionTrohyRoadNotClaimed);
        }
        // Drawn whether or not the road list has loaded, so itemsProfileNine and itemsProfileTeen
        // must each hold at least one entry.
        updateData();
        return view;
    }

    /**
     * Fills the season box panel from the current progress, the goal and the trophy level range
     * that the goal falls in.
     */
    public void updateData() {
        int maxProgressBoxSeason = ((MainActivity) getActivity()).itemsProfileNine.get(0).getProgressSeasonBox();
        int maxTrophy = ((MainActivity) getActivity()).itemsProfileTeen.get(0).getMaxProgressTrophyBox();
        // Element 0 is read as the integer lower bound of the range and must parse, or parseInt
        // throws; element 1 names the box shown as the next box and element 2 the one shown as the
        // previous box.
        String[] arrayTrophyLevel = ((MainActivity) getActivity()).mainMethods.getMaxProgressTrophyReset(maxTrophy);
        String nameBox = arrayTrophyLevel[1];
        // Until the season box reward is marked claimed, both icons come from
        // getDataNewTrophyBoxes(...)[0]; after that, the max level panel replaces the next box and
        // the previous icon is fixed to one drawable.
        if (!((MainActivity) getActivity()).itemsProfileNine.get(0).isVerfClaimedRewardSeasonBox()) {
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_tr_img_icon_box, ((MainActivity) getActivity()).mainMethods.getDataNewTrophyBoxes(nameBox)[0]);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_tr_img_icon_box_previous, ((MainActivity) getActivity()).mainMethods.getDataNewTrophyBoxes(arrayTrophyLevel[2])[0]);
            fg_battle_linear_max_level.setVisibility(View.GONE);
            fg_tr_img_icon_box.setVisibility(View.VISIBLE);
        } else {
            fg_battle_linear_max_level.setVisibility(View.VISIBLE);
            fg_tr_img_icon_box.setVisibility(View.GONE);
            fg_tr_img_icon_box_previous.setImageResource(R.drawable.icon_ultra_box_rem);
        }
        // Both bars count from the range's lower bound, not from zero. Example: goal 1000, lower
        // bound 750, progress 800 gives max 250 and progress 50, so each bar is one fifth full and
        // the text reads "800/1000".
        int rangeTrophy = maxTrophy - Integer.parseInt(arrayTrophyLevel[0]);
        int progressInRange = maxProgressBoxSeason - Integer.parseInt(arrayTrophyLevel[0]);
        fg_tr_progress_season_box.setMax(rangeTrophy);
        fg_tr_progress_season_box_2.setMax(rangeTrophy);
        fg_tr_progress_season_box.setProgress(progressInRange);
        fg_tr_progress_season_box_2.setProgress(progressInRange);
        fg_tr_txt_progress_season_box.setText(maxProgressBoxSeason + "/" + maxTrophy);
        fg_tr_txt_progress_season_box_sh.setText(maxProgressBoxSeason + "/" + maxTrophy);
        // Uses >=, so reaching the goal exactly is enough; below it the tint is not touched, so
        // the colours set in onCreateView stay.
        if (maxProgressBoxSeason >= maxTrophy) {
            fg_tr_progress_season_box.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass)));
            fg_tr_progress_season_box_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorProgressBrawlPass2)));
        }
    }

    /**
     * Long presses on items do nothing.
     */
    @Override
    public void onLongItemClickLock(int position) {

    }

    /**
     * Claims the tapped item when it is unclaimed and the trophy count reaches its requirement;
     * the claim is saved before the reward is sent.
     */
    @Override
    public void onItemClickLock(int position) {
        try {
            //check is claimet or not
            if (!((MainActivity) getActivity()).itemsTrophyRoad.get(position).isStatus()) {
                int trophyRequiered = ((MainActivity) getActivity()).itemsTrophyRoad.get(position).getCenterTrophy();
                //check if we can reward
                if (MainActivity.TROPHY_NOW >= trophyRequiered) {
                    int value = 0;
                    String nameBox = ((MainActivity) getActivity()).itemsTrophyRoad.get(position).getId();
                    try {
                        // The three box ids and event carry no numeric amount, so value stays 0
                        // for them. Any other id must hold an integer in getValue; a non-numeric
                        // one falls back to 0 through the catch, and the claim still goes ahead.
                        switch (nameBox) {
                            case "big_box":
                            case "mega_box":
                            case "omega_box":
                            case "event":
                                break;
                            default:
                                value = Integer.parseInt(((MainActivity) getActivity()).itemsTrophyRoad.get(position).getValue());
                                break;
                        }
                    } catch (NumberFormatException e) {
                        value = 0;
                    }
                    //claime award
                    ((MainActivity) getActivity()).StatusPositionTrophyRoad = 5;
                    ((MainActivity) getActivity()).itemsTrophyRoad.get(position).setStatus(true);
                    //update Data Item Trophy Road Activty
                    adapter.notifyItemChanged(position);
                    //save data trophy road this update
                    ((MainActivity) getActivity()).SaveItemsTrophyRoad();
                    //divide on box and on Nine profile others...
                    if (nameBox.equalsIgnoreCase("event")) {
                        // By here the item is marked claimed, redrawn and saved, and
                        // StatusPositionTrophyRoad is 5, which is neither 0 nor 1, so a later
                        // UpdateData leaves the scroll position and arrows alone. When
                        // itemsProfileEight is null, no flag is set and the event item still stays
                        // claimed.
                        if (((MainActivity) getActivity()).itemsProfileEight != null) {
                            // A value other than the four listed sets no flag but still reaches
                            // SaveItemsProfileEight; only the battle card unlock also refreshes
                            // the home screen's win streak view.
                            switch (((MainActivity) getActivity()).itemsTrophyRoad.get(position).getValue()) {
                                case "event_unlock_ranked_old":
                                    ((MainActivity) getActivity()).itemsProfileEight.get(0).setVerfUnlockRankedOld(true);
                                    break;
                                case "event_unlock_battle_card":
                                    ((MainActivity) getActivity()).itemsProfileEight.get(0).setVerfUnlockWinStreak(true);
                                    ((MainActivity) getActivity()).updateFragmentHome.UpdateWinStreakView(0);
                                    break;
                                case "event_unlock_godzilla":
                                    ((MainActivity) getActivity()).itemsProfileEight.get(0).setVerfUnlockGodzilla(true);
                                    break;
                                case "event_unlock_likes_and_dislikes":
                                    ((MainActivity) getActivity()).itemsProfileEight.get(0).setVerfUnlockLikesDislikes(true);
                                    break;
                            }
                            ((MainActivity) getActivity()).SaveItemsProfileEight();
                        }
                    } else {
                        ((MainActivity) getActivity()).UpdateFragmentHomeStatusClaimet();
                        ((MainActivity) getActivity()).SendReward(nameBox, value, "null", "null");
                    }
                }

            }
        } catch (ArrayIndexOutOfBoundsException e) {
        }
    }

    /**
     * Builds a new adapter on each call, replacing any earlier one, then jumps without animation
     * to the given position and sets the arrows.
     */
    public void SendDataTrophyRoad(int position) {
        // A null list means the activity has no road data yet; the flag is set to true for the
        // activity to read, and adapter stays null until a later call finds the list.
        if (((MainActivity) getActivity()).itemsTrophyRoad != null) {
            adapter = new NineAdap_TrophyRoad(((MainActivity) getActivity()).itemsTrophyRoad, getContext(), this, ((MainActivity) getActivity()).mainMethods);
            recyclerView.setAdapter(adapter);
            recyclerView.scrollToPosition(position);
            //check visibility coordinates btn right and btn left
            if (((MainActivity) getActivity()).StatusPositionTrophyRoad == 0) {
                fg_tr_btn_left.setVisibility(View.GONE);
                fg_tr_btn_right.setVisibility(View.GONE);
            } else if (((MainActivity) getActivity()).StatusPositionTrophyRoad == 1) {
                int start = mLayoutManager.findFirstVisibleItemPosition();
                //here change visibility button right
                if (mLayoutManager.findLastVisibleItemPosition() > ((MainActivity) getActivity()).PositionTrophyRoad) {
                    fg_tr_btn_right.setVisibility(View.GONE);
                } else {
                    fg_tr_btn_right.setVisibility(View.VISIBLE);
                }
                ///here change visibility btn left
                if (start < ((MainActivity) getActivity()).PositionTrophyRoad) {
                    fg_tr_btn_left.setVisibility(View.GONE);
                } else {
                    fg_tr_btn_left.setVisibility(View.VISIBLE);
                }
            }
        } else {
            //opening fragment and loading data...
            ((MainActivity) getActivity()).VactiveTrophyRoadFragment = true;
        }
    }

    /**
     * Activity callback: fills the road first if its data was still loading when the screen
     * opened, refreshes the season box, then repositions for status 0 or 1 only, and rebinds every
     * item so claimed states are redrawn.
     */
    @Override
    public void UpdateData() {
        // Chooses the start position the same way onCreateView does; the notifyDataSetChanged at
        // the end needs adapter to be set, so itemsTrophyRoad must be loaded by the time this
        // runs.
        if (adapter == null) SendDataTrophyRoad(((MainActivity) getActivity()).StatusPositionTrophyRoad == 0 ? ((MainActivity) getActivity()).PositionTrophyRoad : ((MainActivity) getActivity()).PositionTrohyRoadNotClaimed);
        //update progress
        updateData();
        //update position and text
        if (((MainActivity) getActivity()).StatusPositionTrophyRoad == 0) {
            int position = ((MainActivity) getActivity()).PositionTrophyRoad;
            recyclerView.scrollToPosition(position);
            fg_tr_btn_right.setVisibility(View.GONE);
            fg_tr_btn_left.setVisibility(View.GONE);
        } else if (((MainActivity) getActivity()).StatusPositionTrophyRoad == 1) {
            // Scrolls to the unclaimed position, but the arrow tests below compare against
            // PositionTrophyRoad, as in SendDataTrophyRoad.
            int position = ((MainActivity) getActivity()).PositionTrohyRoadNotClaimed;
            recyclerView.scrollToPosition(position);
            int start = mLayoutManager.findFirstVisibleItemPosition();
            //here change visibility button right
            if (mLayoutManager.findLastVisibleItemPosition() > ((MainActivity) getActivity()).PositionTrophyRoad) {
                fg_tr_btn_right.setVisibility(View.GONE);
            } else {
                fg_tr_btn_right.setVisibility(View.VISIBLE);
            }
            ///here change visibility btn left
            if (start < ((MainActivity) getActivity()).PositionTrophyRoad) {
                fg_tr_btn_left.setVisibility(View.GONE);
            } else {
                fg_tr_btn_left.setVisibility(View.VISIBLE);
            }
        }
        // Rebinds every row, since the activity may have changed the claimed state of any number
        // of items.
        adapter.notifyDataSetChanged();
    }
}
