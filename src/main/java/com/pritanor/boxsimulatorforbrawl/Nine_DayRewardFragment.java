/*
 * Shows a calendar of daily login rewards in a horizontal list and lets the user claim each
 * unclaimed day that has been reached. The list of days is kept as JSON in its own
 * SharedPreferences file. LoadItemsRewardDays reads that list or builds and stores the defaults.
 * loadItems then hands it to the adapter together with the current day and a formatted countdown,
 * and the adapter reports clicks back through onItemClickSkin. A claim marks the day, saves the
 * list and passes the reward to MainActivity. It then updates the next-reward image, the claimed
 * count and the flags on the first itemsProfileTwo entry and saves it.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Reward;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardDays;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * The fragment is passed to NineAdap_Reward as its click listener, so onItemClickSkin receives the
 * clicked adapter position.
 */
public class Nine_DayRewardFragment extends Fragment implements NineClick_ClickSkin {

    RecyclerView.LayoutManager mLayoutManagerSkins;
    private NineAdap_Reward adapterSkins;
    private RecyclerView recycler_view_rewards;

    /**
     * The same list object is given to the adapter, so an adapter position indexes straight into
     * it and a changed claimed flag shows after notifyItemChanged.
     */
    ArrayList<NineEnt_RewardDays> itemsRewarsDay;

    ImageView btnCloseFragmenMoreApps;

    TextView fg_reward_txt_day_14_sh;
    TextView fg_reward_txt_title_sh;
    TextView fg_reward_txt_description_1_sh;
    TextView fg_reward_txt_description_2_sh;
    TextView fg_reward_txt_description_3_sh;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.nine_fg_reward_days, container, false);

        ((MainActivity) getActivity()).VactiveMoreAppsFragment = false;

        // The list is loaded before any view work because loadItems, called at the end, hands it
        // to the adapter.
        LoadItemsRewardDays();

        fg_reward_txt_day_14_sh = view.findViewById(R.id.fg_reward_txt_day_14_sh);
        fg_reward_txt_title_sh = view.findViewById(R.id.fg_reward_txt_title_sh);
        fg_reward_txt_description_1_sh = view.findViewById(R.id.fg_reward_txt_description_1_sh);
        fg_reward_txt_description_2_sh = view.findViewById(R.id.fg_reward_txt_description_2_sh);
        fg_reward_txt_description_3_sh = view.findViewById(R.id.fg_reward_txt_description_3_sh);

        btnCloseFragmenMoreApps = view.findViewById(R.id.btnCloseFragmenMoreApps);

        recycler_view_rewards = view.findViewById(R.id.recycler_view_rewards);
        recycler_view_rewards.setHasFixedSize(false);
        // The list is horizontal and not reversed, so day entries run left to right in list order.
        mLayoutManagerSkins = new LinearLayoutManager(getContext(),
                RecyclerView.HORIZONTAL, false);
        recycler_view_rewards.setLayoutManager(mLayoutManagerSkins);

        // The text is drawn as an outline only, with width 5 for the descriptions, 6 for the
        // day-14 label and 7 for the title.
        fg_reward_txt_description_3_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_reward_txt_description_3_sh.getPaint().setStrokeWidth(5);
        fg_reward_txt_description_2_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_reward_txt_description_2_sh.getPaint().setStrokeWidth(5);
        fg_reward_txt_description_1_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_reward_txt_description_1_sh.getPaint().setStrokeWidth(5);
        fg_reward_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_reward_txt_title_sh.getPaint().setStrokeWidth(7);
        fg_reward_txt_day_14_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_reward_txt_day_14_sh.getPaint().setStrokeWidth(6);

        btnCloseFragmenMoreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns,"aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            }
        });

        loadItems();



        return view;
    }

    /**
     * Builds a fresh adapter on every call. The countdown text and dayNow are computed once here
     * and passed by value, so a later change only shows after another loadItems call.
     */
    public void loadItems() {
        long dateInMilliseconds = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getTimeResetRewarded();
        String countdownFormatted = ((MainActivity) getActivity()).uiItems.getTimeNextRewardClock(dateInMilliseconds);
        int dayNow = ((MainActivity) getActivity()).mainData.getDayNow();

        adapterSkins = new NineAdap_Reward(
                itemsRewarsDay, this, getContext(),
                countdownFormatted,dayNow,((MainActivity) getActivity()).mainMethods);
        recycler_view_rewards.setAdapter(adapterSkins);
    }

    @Override
    public void onItemClickSkin(int position) {

        // A day is claimable when the current day has reached it and it is not yet claimed. With
        // dayNow 5, days 1 to 5 qualify if unclaimed, while a click on day 6 or on a claimed day
        // does nothing.
        int dayNow = ((MainActivity) getActivity()).mainData.getDayNow();

        if (dayNow>= itemsRewarsDay.get(position).getDay()){
            if (!itemsRewarsDay.get(position).isStatusClaimed()){

                // The flag is set in memory and saved before the reward is sent, so a second click
                // on the same item fails the check above.
                itemsRewarsDay.get(position).setStatusClaimed(true);
                SaveItemsRewardDays();

                String TypeResourceGift = itemsRewarsDay.get(position).getIdReward();
                int quantity = itemsRewarsDay.get(position).getValueReward();
                String typeBox = itemsRewarsDay.get(position).getIdBrawler();
                String currentPath = itemsRewarsDay.get(position).getImageFull();

                ((MainActivity) getActivity()).SendReward(TypeResourceGift,quantity,typeBox,currentPath);
                adapterSkins.notifyItemChanged(position);


                // Looks up the entry for the following day, not the clicked one. Claiming with
                // dayNow 3 stores day 4's mini image name, and past the last day the tick icon's
                // name is used instead.
                String imageReward = getImageNexReward(dayNow+1);

                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setImageRewardNow(imageReward);
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setTxtRewardClaimed(
                        getContext().getResources().getString(R.string.TID_LOGIN_CALENDAR_BUTTON_TITLE));

                // Counts one more claim, clears verfNextReward and saves the profile before asking
                // the activity to refresh the home rewards.
                int cantRewardClaimed =  ((MainActivity) getActivity()).itemsProfileTwo.get(0).getNumberRewardClaimed();
                (((MainActivity) getActivity()).itemsProfileTwo.get(0)).setNumberRewardClaimed(cantRewardClaimed+1);
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setVerfNextReward(false);
                ((MainActivity) getActivity()).SaveItemsProfileTwo();


                ((MainActivity) getActivity()).UpdateFragmetHomeRewards();

            }
        }



    }
    /**
     * Returns a drawable entry name: the mini image of the entry whose day equals the argument, or
     * the tick icon's name when none matches. If several entries share a day, the last match wins
     * because the loop never stops early.
     */
    public String getImageNexReward(int dayNow) {
        String currentPath = getContext().getResources().getResourceEntryName(R.drawable.icon_tick_verification);

        for (int i = 0; i<itemsRewarsDay.size(); i++){
            if (itemsRewarsDay.get(i).getDay()==dayNow){
                currentPath = itemsRewarsDay.get(i).getImageMini();
            }
        }

        return currentPath;
    }

    public void SaveItemsRewardDays() {
        SharedPreferences shared =
                getContext().getSharedPreferences("v6_box_simulator_day_reward", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = shared.edit();

        Gson gson = new Gson();
        // The whole list is written as one JSON string, claimed flags included, under the key that
        // LoadItemsRewardDays reads.
        String json = gson.toJson(itemsRewarsDay);

        edit.putString("v6_box_simulator_items_day_reward", json);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        edit.apply();

    }

    public void LoadItemsRewardDays() {

        SharedPreferences shared =
                getContext().getSharedPreferences("v6_box_simulator_day_reward", Context.MODE_PRIVATE);

        Gson gson = new Gson();
        // A missing key yields null, and Gson returns null for null input, which triggers the
        // defaults below.
        String json = shared.getString("v6_box_simulator_items_day_reward", null);
        // The TypeToken keeps the generic element type, so Gson builds NineEnt_RewardDays objects
        // instead of maps.
        Type type = new TypeToken<ArrayList<NineEnt_RewardDays>>() {
        }.getType();

        itemsRewarsDay = gson.fromJson(json, type);

        if (itemsRewarsDay==null){
            itemsRewarsDay = new ArrayList<NineEnt_RewardDays>();
            // Images are stored as drawable resource entry names rather than integer ids, so the
            // saved JSON refers to them by name. The first argument runs from 1 to 11 across the
            // defaults.
            itemsRewarsDay.add(new NineEnt_RewardDays(1,"COINS",getResources().getResourceEntryName(R.drawable.image_gold_super_mini),getResources().getResourceEntryName(R.drawable.icon_gold_finish),"null","coins",1250,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(2,"BIG BIX",getResources().getResourceEntryName(R.drawable.ic_bigbox),getResources().getResourceEntryName(R.drawable.reward_smallbox_10),"null","big_box",8,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(3,"GEMS",getResources().getResourceEntryName(R.drawable.gem_pack_0080),getResources().getResourceEntryName(R.drawable.icon_resource_gem),"null","gems",250,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(4,"MEGA BOX",getResources().getResourceEntryName(R.drawable.ic_megabox),getResources().getResourceEntryName(R.drawable.reward_megabox_14),"null","mega_box",7,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(5,"OMEGA BOX",getResources().getResourceEntryName(R.drawable.icon_omega_box),getResources().getResourceEntryName(R.drawable.icon_omega_box_remodel),"null","omega_box",5,false));

            itemsRewarsDay.add(new NineEnt_RewardDays(6,"CREDITS",getResources().getResourceEntryName(R.drawable.icon_credits_getting),getResources().getResourceEntryName(R.drawable.icon_credits),"null","credits",750,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(7,"POWER POINTS",getResources().getResourceEntryName(R.drawable.icon_power_points_getting),getResources().getResourceEntryName(R.drawable.icon_power_points_new),"null","power_points",1000,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(8,"BLING",getResources().getResourceEntryName(R.drawable.icon_getting_bling),getResources().getResourceEntryName(R.drawable.icon_bling),"null","bling",10000,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(9,"CREDITS",getResources().getResourceEntryName(R.drawable.icon_credits_getting),getResources().getResourceEntryName(R.drawable.icon_credits),"null","credits",1250,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(10,"COINS",getResources().getResourceEntryName(R.drawable.image_gold_max),getResources().getResourceEntryName(R.drawable.icon_gold_finish),"null","coins",6000,false));
            itemsRewarsDay.add(new NineEnt_RewardDays(11,"GEMS",getResources().getResourceEntryName(R.drawable.gem_pack_2000),getResources().getResourceEntryName(R.drawable.icon_resource_gem),"null","gems",1250,false));
            // Saving at once means the defaults are built only when nothing is stored; after that
            // the saved list, with its claimed flags, is used.
            SaveItemsRewardDays();
        }
    }

}
