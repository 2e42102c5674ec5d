/*
 * Shows a horizontally scrolling shop of six random bundle offers, one extra "offert_long" row and
 * one power-up row per profile level entry, kept as JSON in SharedPreferences and rebuilt once a
 * reset time stored on the host activity's profile has passed. onCreateView loads or generates the
 * list, and either path attaches a fresh adapter. Card clicks come back through the click
 * interface into setOpenBoxShop. The first click on a card grants 10 kash; a later click charges
 * the kash cost and queues rewards on the activity. The activity calls UpdateData through the
 * registered update interface to re-check the reset time, refresh the balance and re-sync power-up
 * levels.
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LevelsPU;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentShopSponge;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.Random;

/**
 * Implements both interfaces so the activity can push updates (UpdateData) and the adapter, which
 * receives this in setAdapterItems, can report card clicks.
 */
public class Nine_ShopSpongeFragment extends Fragment implements NineUpdate_FragmentShopSponge, NineClick_ItemsShopSponge {

    ImageView fg_shop_sponge_btn_close;
    /**
     * The _sh text views get a stroke paint in onCreateView, so they draw as outlines of their
     * text.
     */
    TextView fg_shop_sponge_txt_shop_sponge_sh;
    TextView fg_shop_sponge_txt_offert_bundle_sh;
    TextView fg_shop_sponge_txt_offert_bundle;
    TextView fg_shop_sponge_txt_power_up_sh;
    TextView fg_shop_sponge_txt_power_up;
    /**
     * Kash balance label, written by setData and by setOpenBoxShop after every balance change.
     */
    TextView fg_shop_sponge_txt_value_kash;

    //RECYCLER
    private RecyclerView recycler_view_shop_sponge;
    /**
     * Recreated on every setAdapterItems call; setOpenBoxShop and updatePowerLevels call
     * notifyItemChanged on it, so it must be attached before they run.
     */
    private NineAdap_ShopSponge adapShopSponge;
    /**
     * Also read by the no-argument setLightBottomTxt to find the last visible row.
     */
    LinearLayoutManager layoutManagerShop;
    /**
     * When generated, holds rows in this order: three "offert_four", two "offert_two", one
     * "offert_three", one "offert_long", then the power-up rows; click positions from the adapter
     * index into it.
     */
    ArrayList<NineEnt_ShopSponge> itemsShopSponge;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nine_fg_shop_sponge, container, false);
        ((MainActivity) getActivity()).VactiveShopSpongeFragment = false;
        ((MainActivity) getActivity()).setUpdateFragmentShopSponge(this);

        //INITIALIZE
        fg_shop_sponge_btn_close = view.findViewById(R.id.fg_shop_sponge_btn_close);
        fg_shop_sponge_txt_shop_sponge_sh = view.findViewById(R.id.fg_shop_sponge_txt_shop_sponge_sh);
        fg_shop_sponge_txt_offert_bundle_sh = view.findViewById(R.id.fg_shop_sponge_txt_offert_bundle_sh);
        fg_shop_sponge_txt_offert_bundle = view.findViewById(R.id.fg_shop_sponge_txt_offert_bundle);

        fg_shop_sponge_txt_power_up_sh = view.findViewById(R.id.fg_shop_sponge_txt_power_up_sh);
        fg_shop_sponge_txt_power_up = view.findViewById(R.id.fg_shop_sponge_txt_power_up);
        fg_shop_sponge_txt_value_kash = view.findViewById(R.id.fg_shop_sponge_txt_value_kash);

        //RECYCLER
        recycler_view_shop_sponge = view.findViewById(R.id.recycler_view_shop_sponge);
        recycler_view_shop_sponge.setHasFixedSize(false);
        // Horizontal, not reversed, so position 0 is the leftmost card and the last visible
        // position is the rightmost one on screen.
        layoutManagerShop = new Nine_ContentLinearManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycler_view_shop_sponge.setLayoutManager(layoutManagerShop);

        //STROKE
        fg_shop_sponge_txt_shop_sponge_sh.getPaint().setStyle(Paint.Style.STROKE);
        // Stroke widths are in pixels: 6 for the title outline, 5 for the two tab outlines.
        fg_shop_sponge_txt_shop_sponge_sh.getPaint().setStrokeWidth(6);
        fg_shop_sponge_txt_offert_bundle_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_shop_sponge_txt_offert_bundle_sh.getPaint().setStrokeWidth(5);
        fg_shop_sponge_txt_power_up_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_shop_sponge_txt_power_up_sh.getPaint().setStrokeWidth(5);

        // Must run after the recycler view and its layout manager are set up, because both the
        // generate and load paths attach an adapter to recycler_view_shop_sponge.
        LoadItemsSkinShopSponge();

        //CLIKC
        fg_shop_sponge_btn_close.setOnClickListener(new View.OnClickListener() {
            // Plays the button sound, then asks the activity to switch fragments with code 0.
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            }
        });

        // Tab jump: scans for the first "offert_four" row, scrolls straight to it and lights the
        // bundle tab from that id rather than from whatever row ends up last visible.
        fg_shop_sponge_txt_offert_bundle.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                try {
                    for (int i = 0; i < itemsShopSponge.size(); i++) {
                        if (itemsShopSponge.get(i).getIdView().equalsIgnoreCase("offert_four")) {
                            recycler_view_shop_sponge.scrollToPosition(i);
                            setLightBottomTxt("offert_four");
                            break;
                        }
                    }
                } catch (IndexOutOfBoundsException e) {
                }

            }
        });
        // Same jump for the first "offert_power_ups" row, lighting the power-up tab.
        fg_shop_sponge_txt_power_up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                try {
                    for (int i = 0; i < itemsShopSponge.size(); i++) {
                        if (itemsShopSponge.get(i).getIdView().equalsIgnoreCase("offert_power_ups")) {
                            recycler_view_shop_sponge.scrollToPosition(i);
                            setLightBottomTxt("offert_power_ups");
                            break;
                        }
                    }
                } catch (IndexOutOfBoundsException e) {
                }
            }
        });

        //SCROLLE RECYCLER VIEW
        recycler_view_shop_sponge.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Fires on each scroll state change (drag start, settling, idle), so the tab highlight
            // follows the row at the right edge once a swipe ends.
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                setLightBottomTxt();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Fills the balance label from the profile once the view is built.
        setData();

        return view;
    }

    //SETTIINGS
    public void setLightBottomTxt() {
        // Returns RecyclerView.NO_POSITION (-1) when no row is visible; get(-1) then throws
        // IndexOutOfBoundsException, which is swallowed and leaves the tab colours unchanged.
        int lastVisible = layoutManagerShop.findLastVisibleItemPosition();

        try {
            String idViewMain = itemsShopSponge.get(lastVisible).getIdView();

            // Both tabs are dimmed first so that exactly one ends up lit after the switch.
            fg_shop_sponge_txt_offert_bundle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
            fg_shop_sponge_txt_power_up.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));

            switch (idViewMain) {
                case "offert_four":
                    fg_shop_sponge_txt_offert_bundle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                    break;
                case "offert_power_ups":
                    fg_shop_sponge_txt_power_up.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                    break;
                // Every id other than "offert_power_ups" lights the bundle tab, e.g. when
                // "offert_long" or "offert_two" is the last visible row.
                default:
                    fg_shop_sponge_txt_offert_bundle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                    break;
            }


        } catch (IndexOutOfBoundsException e) {
        }
    }

    /**
     * Same colouring as the no-argument version but from a given id; a null id would throw
     * NullPointerException in the string switch.
     */
    public void setLightBottomTxt(String idViewMain) {

        fg_shop_sponge_txt_offert_bundle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
        fg_shop_sponge_txt_power_up.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));

        switch (idViewMain) {
            case "offert_four":
                fg_shop_sponge_txt_offert_bundle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                break;
            case "offert_power_ups":
                fg_shop_sponge_txt_power_up.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                break;
            default:
                fg_shop_sponge_txt_offert_bundle.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                break;
        }
    }

    /**
     * The load path passes true so levels stored in the saved JSON are refreshed from the profile;
     * generateShopSponge passes false because it has just copied the current levels.
     */
    public void setAdapterItems(boolean newPowerLevels) {
        adapShopSponge = new NineAdap_ShopSponge(itemsShopSponge, getContext(), this, ((MainActivity) getActivity()).mainMethods);
        recycler_view_shop_sponge.setAdapter(adapShopSponge);

        if (newPowerLevels) updatePowerLevels();
    }

    //SHOW
    public void setData() {
        // Balance comes from the first profile entry; the same entry is read and written by
        // setOpenBoxShop and UpdateData.
        int numShips = ((MainActivity) getActivity()).itemsProfileNine.get(0).getValue_kash();
        fg_shop_sponge_txt_value_kash.setText(String.valueOf(numShips));
    }

    //CLICKS
    @Override
    public void clickOffertTwo(int posShopSpongeCard) {
        // All three click handlers do the same thing: forward the card's current reveal flag and
        // its position.
        setOpenBoxShop(itemsShopSponge.get(posShopSpongeCard).isVerfReveal(), posShopSpongeCard);
    }

    @Override
    public void clickOffertThree(int posShopSpongeCard) {
        setOpenBoxShop(itemsShopSponge.get(posShopSpongeCard).isVerfReveal(), posShopSpongeCard);
    }

    @Override
    public void clickOffertFour(int posShopSpongeCard) {
        setOpenBoxShop(itemsShopSponge.get(posShopSpongeCard).isVerfReveal(), posShopSpongeCard);
    }

    /**
     * Two-stage card. While isVerfReveal is true, a click grants 10 kash, raises the kash maximum
     * by 10 and clears the flag. After that, clicks try to buy the card. Example: balance 2300
     * with maximum 5000 becomes 2310 with maximum 5010.
     */
    public void setOpenBoxShop(boolean isVerfReveal, int posShopSpongeCard) {
        if (isVerfReveal) {
            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.emit_coins_01);

            int getValueKash = ((MainActivity) getActivity()).itemsProfileNine.get(0).getValue_kash();
            int maxValueKash = ((MainActivity) getActivity()).itemsProfileNine.get(0).getValue_max_kash();
            int newValueKash = getValueKash + 10;

            //DATA
            ((MainActivity) getActivity()).itemsProfileNine.get(0).setValue_kash(newValueKash);
            ((MainActivity) getActivity()).itemsProfileNine.get(0).setValue_max_kash(maxValueKash + 10);

            //TEXT
            fg_shop_sponge_txt_value_kash.setText(String.valueOf(newValueKash));

            //ANIMATION
            itemsShopSponge.get(posShopSpongeCard).setVerfReveal(false);
            // Redraws only this card so it shows its revealed state.
            adapShopSponge.notifyItemChanged(posShopSpongeCard);

            // Both the offer list and the profile are saved so the reveal bonus is not granted
            // again after a restart.
            SaveItemsSkinShopSponge();
            ((MainActivity) getActivity()).SaveItemsProfileNine();
        } else {
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            // Becomes true only after a successful charge; it alone gates queuing rewards and
            // marking the card claimed.
            boolean isUnlockItem = false;

            //CLAIMED
            if (!itemsShopSponge.get(posShopSpongeCard).isVerfClaimed()) {

                String idCostMain = itemsShopSponge.get(posShopSpongeCard).getIdCostMain();

                // Only the "kash" cost id is handled; any other id leaves isUnlockItem false, so
                // the click does nothing beyond the sound.
                switch (idCostMain) {
                    case "kash":
                        int getValueKash = ((MainActivity) getActivity()).itemsProfileNine.get(0).getValue_kash();
                        int costMain = itemsShopSponge.get(posShopSpongeCard).getCostMain();

                        // Example: balance 3000 and cost 2530 leave 470; a balance of 2000 shows
                        // the missing-points error and changes nothing.
                        if (getValueKash >= costMain) {
                            int newValueKash = getValueKash - costMain;

                            //DATA
                            ((MainActivity) getActivity()).itemsProfileNine.get(0).setValue_kash(newValueKash);

                            //TEXT
                            fg_shop_sponge_txt_value_kash.setText(String.valueOf(newValueKash));
                            isUnlockItem = true;
                        } else {
                            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_MISSING_COLLAB_POINTS1));
                        }

                        break;
                }

                // A new queue replaces any earlier one. Rewards are offered in order: power_up,
                // optional skin, optional pin, the second reward, then an optional third reward.
                if (isUnlockItem) {
                    ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();

                    //0: power_up
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("power_up", 0, "", "", ""));

                    //1: skin
                    String imgSkinMain = itemsShopSponge.get(posShopSpongeCard).getImgSkin();

                    // Empty skin image means no skin row; generation fills skins only for the
                    // first three rows.
                    if (!imgSkinMain.equalsIgnoreCase("")) {
                        String infoSkinMain = itemsShopSponge.get(posShopSpongeCard).getNameSkin();
                        String iconBrawlerMain = itemsShopSponge.get(posShopSpongeCard).getIconBrawlerSkin();
                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("skin", 0, imgSkinMain, infoSkinMain, iconBrawlerMain));
                    }

                    //2: pin
                    String imgPinMain = itemsShopSponge.get(posShopSpongeCard).getImagePin();

                    // The pin is present only when the random draw at generation time returned 1.
                    if (!imgPinMain.equalsIgnoreCase("")) {
                        String rarityPin = itemsShopSponge.get(posShopSpongeCard).getRarityPin();
                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin", 0, imgPinMain, rarityPin, "null"));
                    }

                    //3: box_1
                    String idMainSecond = itemsShopSponge.get(posShopSpongeCard).getIdRewardSecond();
                    int valueMainSecond = itemsShopSponge.get(posShopSpongeCard).getValueSecond();
                    String imgMainSecond = itemsShopSponge.get(posShopSpongeCard).getImgSecond();
                    String rarityMainSecond = "null";

                    // Starr drop values of 5 or 10 become rarity "2/5" or "2/10" with value 4. Any
                    // other value becomes "5/1". Generation stores 1 for ids that started as
                    // "starr_drop_legendary", so those end up as "5/1".
                    if (idMainSecond.equalsIgnoreCase("starr_drop")) {
                        if (valueMainSecond == 10 || valueMainSecond == 5) {
                            rarityMainSecond = "2/" + valueMainSecond;
                            valueMainSecond = 4;
                        } else {
                            rarityMainSecond = "5/1";
                        }
                    }

                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(idMainSecond, valueMainSecond, imgMainSecond, "", rarityMainSecond));

                    //4: box_2
                    String idMainThree = itemsShopSponge.get(posShopSpongeCard).getIdRewardThree();
                    int valueMainThree = itemsShopSponge.get(posShopSpongeCard).getValueThree();
                    String imgThreeMain = itemsShopSponge.get(posShopSpongeCard).getImgThree();

                    String rarityMainThree = "null";

                    // Skipped when the id is empty, as for rows whose id was blanked at
                    // generation.
                    if (!idMainThree.equalsIgnoreCase("")) {

                        if (idMainThree.equalsIgnoreCase("starr_drop")) {
                            if (valueMainThree == 10 || valueMainThree == 5) {
                                rarityMainThree = "2/" + valueMainThree;
                                valueMainThree = 4;
                            } else {
                                rarityMainThree = "5/1";
                            }
                        }

                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(idMainThree, valueMainThree, imgThreeMain, "", rarityMainThree));
                    }

                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");

                    // A second purchase click now hits the already-claimed error branch.
                    itemsShopSponge.get(posShopSpongeCard).setVerfClaimed(true);
                    adapShopSponge.notifyItemChanged(posShopSpongeCard);

                    SaveItemsSkinShopSponge();
                    ((MainActivity) getActivity()).SaveItemsProfileNine();
                }
            } else {
                ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_SHOP_CLAMIMED));
            }
        }
    }

    @Override
    public void UpdateData() {
        // Reset check: regenerates only once the current time is past the stored reset time;
        // otherwise the current offers stay.
        long getTimeShop = ((MainActivity) getActivity()).itemsProfileNine.get(0).getTimeResetShopSponge();
        long currentTimeItems = System.currentTimeMillis();

        if (currentTimeItems > getTimeShop) {
            generateShopSponge();

            //DATA
            ((MainActivity) getActivity()).itemsProfileNine.get(0).setTimeResetShopSponge(currentTimeItems + 43200000); //12H ===> 43200000/3600000
            ((MainActivity) getActivity()).SaveItemsProfileNine();
        }

        // Runs on every update, regenerated or not, so the balance and power-up levels reflect
        // changes made elsewhere.
        setData();

        //UPDATE POWER
        updatePowerLevels();
    }

    public void SaveItemsSkinShopSponge() {
        // The whole list is stored as one JSON string under a single key in a private preferences
        // file; apply() writes asynchronously.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_sponge", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsShopSponge);

        editor.putString("v6_box_simulator_items_shop_sponge", json);
        editor.apply();
    }

    public void LoadItemsSkinShopSponge() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_sponge", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("v6_box_simulator_items_shop_sponge", null);
        // A TypeToken is needed so Gson rebuilds a list of NineEnt_ShopSponge objects rather than
        // generic maps.
        Type type = new TypeToken<ArrayList<NineEnt_ShopSponge>>() {
        }.getType();
        itemsShopSponge = gson.fromJson(json, type);

        // A missing key gives a null string, and Gson returns null for null input, so a first run
        // generates a fresh shop; the reset time is left as it is on this path.
        if (itemsShopSponge == null) {
            generateShopSponge();
        } else {
            long getTimeShop = ((MainActivity) getActivity()).itemsProfileNine.get(0).getTimeResetShopSponge();
            long currentTimeItems = System.currentTimeMillis();

            // A saved but expired shop is rebuilt and the next reset is stored 12 hours ahead.
            if (currentTimeItems > getTimeShop) {
                generateShopSponge();

                //DATA
                ((MainActivity) getActivity()).itemsProfileNine.get(0).setTimeResetShopSponge(currentTimeItems + 43200000); //12H ===> 43200000/3600000
                ((MainActivity) getActivity()).SaveItemsProfileNine();
            } else {
                // A saved, unexpired shop is shown with levels re-synced from the profile.
                setAdapterItems(true);
            }

        }
    }

    /**
     * Rebuilds the whole list. Rows 0-2 are "max" type "offert_four" with a skin and maybe a pin.
     * Rows 3-4 are "min" "offert_two", and row 5 is "min" "offert_three". Then it adds the long
     * row and one power-up row per level entry, saves, and attaches the adapter.
     */
    public void generateShopSponge() {
        itemsShopSponge = new ArrayList<>();

        //MAIN
        String typeShopV = "max";
        String idViewV = "offert_four";
        String rarityShop = "";
        String idImgSkinMain = "";
        String idReveseSkinMain = "";
        String idReveseIconMain = "";
        String idImgPinMain = "";
        String idRarityPinMain = "";
        String idMainFrist = "";
        int valueMainFrist = 0;
        String imgMainFrist = "";

        String idMainSecond = "";
        int valueMainSecond = 0;
        String imgMainSecond = "";

        boolean isVerfReveal = true;
        boolean isVerfClaimed = false;

        String rarityFreeChest = "";

        for (int i = 0; i < 6; i++) {

            // Once set to "min" at i = 3, the type stays "min" for the remaining rows.
            if (i >= 3) typeShopV = "min";  //OFFERT_TWO AND OFFERT_THREE

            if (i >= 5) idViewV = "offert_three";
            else if (i >= 3) idViewV = "offert_two";

            //RARITY SKIN
            rarityShop = getRandomRarity();

            // Every rarity from getRandomRarity paired with "max" or "min" has a case, so the cost
            // string is always numeric when parsed below.
            String[] itemsMainCostMain = getCostMainRarity(rarityShop, typeShopV);

            //SKIN
            idImgSkinMain = "";
            idReveseSkinMain = "";
            idReveseIconMain = "";
            idImgPinMain = "";
            idRarityPinMain = "";

            if (i <= 2) {
                //SKIN
                String[] itemsMainSkin = getRandomSkin(i);
                idImgSkinMain = itemsMainSkin[0];
                idReveseSkinMain = itemsMainSkin[1];
                idReveseIconMain = itemsMainSkin[2];

                //PIN
                int idMainRandomPin = ((MainActivity) getActivity()).mainMethods.getRandomNumber(0, 1);

                if (1 == idMainRandomPin) {
                    String[] itemsMainPin = ((MainActivity) getActivity()).getIdPinRandomReward();
                    idImgPinMain = itemsMainPin[0];
                    idRarityPinMain = itemsMainPin[1];
                }
            }

            //FIRST REWARD
            idMainFrist = getRandomRewardFristByRarity(rarityShop);
            // The value is computed before the rename below. "starr_drop_legendary" has no case in
            // getValueResource, so it gets the default 1, while plain "starr_drop" gets 5 (comun)
            // or 10 (super, mega).
            valueMainFrist = getValueResource(rarityShop, idMainFrist);

            if (idMainFrist.equalsIgnoreCase("starr_drop_legendary")) {
                idMainFrist = "starr_drop";
            }

            //SECOND REWARD
            idMainSecond = getRandomRewardSecond(typeShopV);
            valueMainSecond = getValueResource(rarityShop, idMainSecond);

            if (idMainSecond.equalsIgnoreCase("starr_drop_legendary")) {
                idMainSecond = "starr_drop";
            }

            // Only an icon reward carries an image name; otherwise the image is reset to empty.
            if (idMainSecond.equalsIgnoreCase("icon")) {
                imgMainSecond = ((MainActivity) getActivity()).getIdIconRandomReward();
            } else {
                imgMainSecond = "";
            }

            // "offert_two" rows keep their drawn value but lose the second reward id.
            if (idViewV.equalsIgnoreCase("offert_two")) {
                idMainSecond = "";
            }

            //IMG FREE BOX RARITY
            rarityFreeChest = getBgByRarity(rarityShop, typeShopV);

            // Field order: view id, rarity, type, cost id, cost, skin image, skin name, brawler
            // icon, pin image, pin rarity, first reward id, value and image, second reward id,
            // value and image, background, reveal and claimed flags.
            itemsShopSponge.add(new NineEnt_ShopSponge(idViewV, rarityShop, typeShopV, itemsMainCostMain[0], Integer.parseInt(itemsMainCostMain[1]), idImgSkinMain, idReveseSkinMain, idReveseIconMain, idImgPinMain, idRarityPinMain, idMainFrist, valueMainFrist, imgMainFrist, idMainSecond, valueMainSecond, imgMainSecond, rarityFreeChest, isVerfReveal, isVerfClaimed));
        }

        // A single row with empty fields and the reveal flag set, placed between the bundles and
        // the power-up rows.
        itemsShopSponge.add(new NineEnt_ShopSponge("offert_long", "", "", "", 0, "", "", "", "", "", "", 0, "", "", 0, "", "", true, false));

        //SHOP POW_UP

        //ORDENAR ITEM
        Collections.sort(((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU(), new Comparator<NineEnt_LevelsPU>() {
            @Override
            public int compare(NineEnt_LevelsPU o1, NineEnt_LevelsPU o2) {
                // Ascending by pos; updatePowerLevels uses the same order, which is what keeps row
                // n matched to level entry n.
                return Long.compare(o1.getPos(), o2.getPos());
            }
        });

        // For power-up rows the cost id slot holds the class id and the cost slot holds the
        // current level.
        for (int i = 0; i < ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().size(); i++) {

            int getLevel = ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(i).getLevel();
            String getClass_super = ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(i).getId_class();

            itemsShopSponge.add(new NineEnt_ShopSponge("offert_power_ups", "", "", getClass_super, getLevel, "", "", "", "", "", "", 0, "", "", 0, "", "", true, false));
        }

        // Saved before the adapter is attached; levels were just copied, so no re-sync is
        // requested.
        SaveItemsSkinShopSponge();

        setAdapterItems(false);
    }

    /**
     * Walks the rows, giving the n-th "offert_power_ups" row the level of the n-th profile entry
     * after sorting by pos. If the profile has fewer entries than there are rows, the exception is
     * swallowed and the remaining rows keep their old level. These changes are not saved here.
     */
    public void updatePowerLevels() {
        if (itemsShopSponge != null) {
            try {
                Collections.sort(((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU(), new Comparator<NineEnt_LevelsPU>() {
                    @Override
                    public int compare(NineEnt_LevelsPU o1, NineEnt_LevelsPU o2) {
                        return Long.compare(o1.getPos(), o2.getPos());
                    }
                });

                // Counts matched power-up rows, so it indexes the profile list independently of
                // the row position i.
                int IndexMain = 0;

                for (int i = 0; i < itemsShopSponge.size(); i++) {
                    //OFFERT MAIN
                    if (itemsShopSponge.get(i).getIdView().equalsIgnoreCase("offert_power_ups")) {
                        int getLevel = ((MainActivity) getActivity()).itemsProfileNine.get(0).getItemsLevelPU().get(IndexMain).getLevel();
                        itemsShopSponge.get(i).setCostMain(getLevel);
                        adapShopSponge.notifyItemChanged(i);
                        IndexMain = IndexMain + 1;
                    }
                }
            } catch (NullPointerException | IndexOutOfBoundsException e) {
            }
        }
    }

    //FUNCTION
    public String getBgByRarity(String rarity, String type) {
        // Returns a drawable's entry name rather than its id, so the value can be stored in JSON.
        // Example: "super" with "min" gives "bg_shop_buy_sponge_purple". Both "comun" and "super"
        // with "max" use the same blue max background, and unmatched input returns "".
        String rarityFreeChest = "";

        switch (rarity) {
            case "comun":
                switch (type) {
                    case "max":
                        rarityFreeChest = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_buy_sponge_max_blue);
                        break;
                    case "min":
                        rarityFreeChest = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_buy_sponge_blue);
                        break;
                }
                break;
            case "super":
                switch (type) {
                    case "max":
                        rarityFreeChest = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_buy_sponge_max_blue);
                        break;
                    case "min":
                        rarityFreeChest = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_buy_sponge_purple);
                        break;
                }
                break;
            case "mega":
                switch (type) {
                    case "max":
                        rarityFreeChest = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_buy_sponge_max_yellow);
                        break;
                    case "min":
                        rarityFreeChest = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_buy_sponge_yellow);
                        break;
                }
                break;
        }

        return rarityFreeChest;
    }

    /**
     * Returns skin image, skin name and brawler icon. Only row 0, and only when the profile flag
     * is set, draws from the SPONGEBOB skins; all other calls use the activity's random skin
     * reward. If itemsSkinsReal is null, or a NullPointerException is caught, the initial array
     * {"0","1","2"} is returned.
     */
    public String[] getRandomSkin(int mainPos) {

        String[] itemsSkinShop = new String[]{"0", "1", "2"};

        if (((MainActivity) getActivity()).itemsProfileNine.get(0).isVerfAddedSkinsSponge() && mainPos == 0) {
            try {
                if (((MainActivity) getActivity()).itemsSkinsReal != null) {
                    // Shuffling followed by a stable sort on unlock status puts locked skins first
                    // in random order, so the locked match kept by the loop varies from call to
                    // call.
                    Collections.shuffle(((MainActivity) getActivity()).itemsSkinsReal, new Random());
                    Collections.sort(((MainActivity) getActivity()).itemsSkinsReal, new Comparator<NineEnt_SkinsReal>() {
                        @Override
                        public int compare(NineEnt_SkinsReal o1, NineEnt_SkinsReal o2) {
                            return Boolean.compare(o1.isStatusUnlock(), o2.isStatusUnlock());
                        }
                    });

                    boolean addedMainSkinSponge = false;

                    //LAST LOCKED SPONGEBOB SKIN WINS
                    for (int i = 0; i < ((MainActivity) getActivity()).itemsSkinsReal.size(); i++) {
                        String IconBrawlerMain = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageIconSkin();

                        if (IconBrawlerMain.equalsIgnoreCase("SPONGEBOB")) {
                            if (!((MainActivity) getActivity()).itemsSkinsReal.get(i).isStatusUnlock()) {
                                itemsSkinShop[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler();
                                itemsSkinShop[1] = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getNameSkin();
                                String idReveseIconMain = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getIdBrawler();

                                //OBTENEMOS POSICION BRAWLER
                                if (!idReveseIconMain.equalsIgnoreCase("null")) {
                                    NineEnt_BrawlersUnlock getitemsBrawlerByid = ((MainActivity) getActivity()).uiItems.getStaticBrawlerById(idReveseIconMain);
                                    if (getitemsBrawlerByid != null) {
                                        itemsSkinShop[2] = getitemsBrawlerByid.getImageIcon();
                                    }
                                }

                                addedMainSkinSponge = true;
                            }
                        }
                    }

                    // Used when no locked SPONGEBOB skin exists; slots 0, 1 and 3 of the
                    // activity's reward array become image, name and icon.
                    if (!addedMainSkinSponge) {
                        String[] itemsSkinMain = ((MainActivity) getActivity()).getIdSkinRandomReward();
                        itemsSkinShop = new String[]{itemsSkinMain[0], itemsSkinMain[1], itemsSkinMain[3]};
                    }
                }
            } catch (NullPointerException e) {
            }
        } else {
            String[] itemsSkinMain = ((MainActivity) getActivity()).getIdSkinRandomReward();
            itemsSkinShop = new String[]{itemsSkinMain[0], itemsSkinMain[1], itemsSkinMain[3]};
        }

        return itemsSkinShop;
    }

    /**
     * Draws a number from a range that depends on rarity and type, then passes it through
     * reemplazarUltimoDigitoConCero. Ranges are: comun 5500-6000 (max) and 2200-2600 (min); super
     * 7200-7700 and 2700-3100; mega 9500-10500 and 3400-3800. An unmatched pair returns two empty
     * strings.
     */
    public String[] getCostMainRarity(String rarity, String typeShopV) {

        String[] itemsMainCostMain = new String[]{"", ""};

        switch (rarity) {
            case "comun":
                switch (typeShopV) {
                    case "max":
                        itemsMainCostMain = new String[]{"kash", String.valueOf(((MainActivity) getActivity()).mainMethods.reemplazarUltimoDigitoConCero(((MainActivity) getActivity()).mainMethods.getRandomNumber(5500, 6000)))};
                        break;
                    case "min":
                        itemsMainCostMain = new String[]{"kash", String.valueOf(((MainActivity) getActivity()).mainMethods.reemplazarUltimoDigitoConCero(((MainActivity) getActivity()).mainMethods.getRandomNumber(2200, 2600)))};
                        break;
                }
                break;
            case "super":
                switch (typeShopV) {
                    case "max":
                        itemsMainCostMain = new String[]{"kash", String.valueOf(((MainActivity) getActivity()).mainMethods.reemplazarUltimoDigitoConCero(((MainActivity) getActivity()).mainMethods.getRandomNumber(7200, 7700)))};
                        break;
                    case "min":
                        itemsMainCostMain = new String[]{"kash", String.valueOf(((MainActivity) getActivity()).mainMethods.reemplazarUltimoDigitoConCero(((MainActivity) getActivity()).mainMethods.getRandomNumber(2700, 3100)))};
                        break;
                }
                break;
            case "mega":
                switch (typeShopV) {
                    case "max":
                        itemsMainCostMain = new String[]{"kash", String.valueOf(((MainActivity) getActivity()).mainMethods.reemplazarUltimoDigitoConCero(((MainActivity) getActivity()).mainMethods.getRandomNumber(9500, 10500)))};
                        break;
                    case "min":
                        itemsMainCostMain = new String[]{"kash", String.valueOf(((MainActivity) getActivity()).mainMethods.reemplazarUltimoDigitoConCero(((MainActivity) getActivity()).mainMethods.getRandomNumber(3400, 3800)))};
                        break;
                }
                break;
        }

        return itemsMainCostMain;
    }

    /**
     * Ids with no case, including "starr_drop_legendary" and "icon", get 1. Example: "mega" with
     * "bling" gives 3000 and "comun" with "credits" gives 250.
     */
    public int getValueResource(String rarity, String id) {

        int getValueResourceMain = 1;

        switch (rarity) {
            case "comun":
                switch (id) {
                    case "credits":
                        getValueResourceMain = 250;
                        break;
                    case "bling":
                        getValueResourceMain = 500;
                        break;
                    case "starr_drop":
                        getValueResourceMain = 5;
                        break;
                }
                break;
            case "super":
                switch (id) {
                    case "credits":
                        getValueResourceMain = 350;
                        break;
                    case "bling":
                        getValueResourceMain = 1000;
                        break;
                    case "starr_drop":
                        getValueResourceMain = 10;
                        break;
                }
                break;
            case "mega":
                switch (id) {
                    case "credits":
                        getValueResourceMain = 500;
                        break;
                    case "bling":
                        getValueResourceMain = 3000;
                        break;
                    case "starr_drop":
                        getValueResourceMain = 10;
                        break;
                }
                break;
        }

        return getValueResourceMain;
    }

    public String getRandomRarity() {
        String rarityShop = "";

        String[] rarityShopArr = {"comun", "super", "mega"};
        Random random = new Random();
        // Uniform pick, so each rarity has a one-in-three chance.
        int valueRa = random.nextInt(rarityShopArr.length);
        rarityShop = rarityShopArr[valueRa];

        return rarityShop;
    }

    public String getRandomRewardFristByRarity(String typeRarity) {
        String rewardMain = "";

        // An unmatched rarity keeps this one-element array, so the method returns "".
        String[] rewardMainArr = {""};

        switch (typeRarity) {
            case "comun":
                // "comun" gives a legendary drop 1 time in 4, "super" 2 times in 3 and "mega"
                // every time.
                rewardMainArr = new String[]{"starr_drop", "starr_drop", "starr_drop", "starr_drop_legendary"};
                break;
            case "super":
                rewardMainArr = new String[]{"starr_drop", "starr_drop_legendary", "starr_drop_legendary"};
                break;
            case "mega":
                rewardMainArr = new String[]{"starr_drop_legendary", "starr_drop_legendary", "starr_drop_legendary"};
                break;
        }

        Random random = new Random();
        int valueRa = random.nextInt(rewardMainArr.length);
        rewardMain = rewardMainArr[valueRa];

        return rewardMain;
    }

    public String getRandomRewardSecond(String rarityType) {
        String rewardMain = "";
        String[] rewardMainArr = {""};

        switch (rarityType) {
            case "max":
                // "max" rows pick from four equally likely rewards including "icon"; "min" rows
                // pick from three. Any other type returns "".
                rewardMainArr = new String[]{"starr_drop_legendary", "bling", "icon", "credits"};
                break;
            case "min":
                rewardMainArr = new String[]{"starr_drop_legendary", "bling", "credits"};
                break;
        }

        Random random = new Random();
        int valueRa = random.nextInt(rewardMainArr.length);
        rewardMain = rewardMainArr[valueRa];

        return rewardMain;
    }
}
