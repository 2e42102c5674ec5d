/*
 * Runs a shop screen where offers bought with the pizza balance are shown in a horizontal list and
 * saved as JSON in SharedPreferences. On creation the offers are loaded, or rebuilt when none are
 * stored or the profile's reset time has passed; the host activity also calls UpdateData for the
 * same check. Each offer is built by addItemsPizzaEvents, which draws four random rewards through
 * getRewardsOffertsUnit and getRandomReward and prices the offer from their summed values. A tap
 * reaches setOpenBoxShop, which either adds a revealed bonus to the balance or buys the offer,
 * queues its rewards on the activity and saves both the offer list and the first profile entry.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ShopPizza;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentShopSponge;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

/**
 * Receives refresh calls through NineUpdate_FragmentShopSponge and offer taps through
 * NineClick_ItemsShopSponge; every method casts getActivity() to MainActivity, so the fragment
 * only works while attached to that activity.
 */
public class Nine_ShopPizzaFragment extends Fragment implements NineUpdate_FragmentShopSponge, NineClick_ItemsShopSponge {


    ImageView fg_shop_sponge_btn_close;
    /**
     * The first view gets an outlined stroke paint in onCreateView; the second shows the current
     * pizza balance and is rewritten after every balance change.
     */
    TextView fg_shop_sponge_txt_shop_sponge_sh,fg_shop_sponge_txt_value_pizza;
    private NineAdap_ShopPizza adapShopSponge;
    /**
     * Offer list that is saved to and loaded from SharedPreferences and passed to the adapter;
     * positions from the click callbacks index into it, so it is the list the adapter displays.
     */
    ArrayList<NineEnt_ShopSponge> itemsShopPizza;
    private RecyclerView recycler_view_shop_pizza;
    LinearLayoutManager layoutManagerShop;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment registers itself with the activity before loading offers, so later
        // UpdateData calls can reach it.
        View vista = inflater.inflate(R.layout.nine_fg_shop_pizza, container, false);


        ((MainActivity) this.getActivity()).VactiveShopPizzaFragment = false;
        ((MainActivity) this.getActivity()).setUpdateFragmentShopPizza(this);
        fg_shop_sponge_btn_close = vista.findViewById(R.id.fg_shop_sponge_btn_close);
        fg_shop_sponge_txt_shop_sponge_sh = vista.findViewById(R.id.fg_shop_sponge_txt_shop_sponge_sh);
        fg_shop_sponge_txt_value_pizza = vista.findViewById(R.id.fg_shop_sponge_txt_value_pizza);
        recycler_view_shop_pizza = vista.findViewById(R.id.recycler_view_shop_pizza);
        recycler_view_shop_pizza.setHasFixedSize(false);
        layoutManagerShop = new Nine_ContentLinearManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycler_view_shop_pizza.setLayoutManager(layoutManagerShop);

        // Drawing the text paint as a 6 px stroke outlines the glyphs instead of filling them.
        fg_shop_sponge_txt_shop_sponge_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_shop_sponge_txt_shop_sponge_sh.getPaint().setStrokeWidth(6);

        // Loading runs before setData because it may regenerate offers and save the profile, and
        // the balance shown afterwards must come from that profile.
        LoadItemsSkinShopSponge();


        fg_shop_sponge_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                ((MainActivity) getActivity()).openAndCloseFragments(0);
            }
        });

        setData();

        return vista;
    }

    /**
     * Builds a new adapter each time offers change; the time-left label is computed once here from
     * the stored reset time. A NullPointerException (for example no profile list or a detached
     * activity) is swallowed, leaving any previous adapter in place.
     */
    public void setAdapterItems() {
        try {
            long timeAvailable = ((MainActivity) this.getActivity()).itemsProfileTwelve.get(0).getTimeResetShopPizza();
            String timeLeftAvailable = ((MainActivity) this.getActivity()).uiItems.getTimeNextReward(timeAvailable);
            adapShopSponge = new NineAdap_ShopPizza(itemsShopPizza, getContext(), this, ((MainActivity) this.getActivity()).mainMethods, timeLeftAvailable, ((MainActivity) this.getActivity()).uiItems);
            recycler_view_shop_pizza.setAdapter(adapShopSponge);
        } catch (NullPointerException nullPointerExceptionField) {
        }
    }

    /**
     * Does nothing when the profile list is null; otherwise it reads the balance only from its
     * first entry.
     */
    public void setData() {

        if (((MainActivity) this.getActivity()).itemsProfileTwelve != null) {
            int pizzaValue = ((MainActivity) this.getActivity()).itemsProfileTwelve.get(0).getValuePizza();
            fg_shop_sponge_txt_value_pizza.setText(String.valueOf(pizzaValue));
        }
    }


    /**
     * All three offer callbacks take the same path; the item's reveal flag decides whether the tap
     * collects a bonus or attempts a purchase.
     */
    @Override
    public void clickOffertTwo(int position) {
        setOpenBoxShop(itemsShopPizza.get(position).isVerfReveal(), position);
    }
    @Override
    public void clickOffertThree(int position) {
        setOpenBoxShop(itemsShopPizza.get(position).isVerfReveal(), position);
    }
    @Override
    public void clickOffertFour(int position) {
        setOpenBoxShop(itemsShopPizza.get(position).isVerfReveal(), position);
    }

    /**
     * Two branches: with viewOffert true the pizza bonus is collected and the reveal flag cleared,
     * otherwise an unclaimed offer is bought if the balance covers its price. Both branches end by
     * saving the offer list and the profile so the change survives a restart.
     */
    public void setOpenBoxShop(boolean viewOffert, int positionWrap){

        if(viewOffert){
            ((MainActivity) Nine_ShopPizzaFragment.this.getActivity()).soundNowMediaLong(R.raw.emit_coins_01);
            int xpValue = ((MainActivity) Nine_ShopPizzaFragment.this.getActivity()).itemsProfileTwelve.get(0).getValuePizza();
            int xpValueMax = ((MainActivity) Nine_ShopPizzaFragment.this.getActivity()).itemsProfileTwelve.get(0).getValuePizzaMax();
            // The bonus is a fixed 3 added to both the current value and the max value, e.g. a
            // balance of 40 with max 100 becomes 43 and 103.
            int xpValueFormat = xpValue + 3;
            ((MainActivity) Nine_ShopPizzaFragment.this.getActivity()).itemsProfileTwelve.get(0).setValuePizza(xpValueFormat);
            ((MainActivity) Nine_ShopPizzaFragment.this.getActivity()).itemsProfileTwelve.get(0).setValuePizzaMax(xpValueMax + 3);
            fg_shop_sponge_txt_value_pizza.setText(String.valueOf(xpValueFormat));
            ((MainActivity) Nine_ShopPizzaFragment.this.getActivity()).UpdateHomePizza();
            // Clearing the flag means the next tap on this item goes to the purchase branch rather
            // than granting the bonus again.
            itemsShopPizza.get(positionWrap).setVerfReveal(false);
            adapShopSponge.notifyItemChanged(positionWrap);
            SaveItemsSkinShopSponge();
            ((MainActivity) getActivity()).SaveItemsProfileTwelve();
        }else{
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            // A claimed offer cannot be bought twice; the user only sees the claimed error
            // message.
            if (!itemsShopPizza.get(positionWrap).isVerfClaimed()) {
                String currency = itemsShopPizza.get(positionWrap).getIdCostMain();

                // Only the "pizza" currency is handled; an offer with any other currency id does
                // nothing beyond the click sound.
                switch (currency) {

                    case "pizza":

                        int paid = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getValuePizza();
                        int price = itemsShopPizza.get(positionWrap).getCostMain();

                        // Equal balance is enough, e.g. balance 98 and price 98 leaves a balance
                        // of 0.
                        if (paid >= price) {

                            int paidNow = paid - price;
                            ((MainActivity) getActivity()).itemsProfileTwelve.get(0).setValuePizza(paidNow);
                            fg_shop_sponge_txt_value_pizza.setText(String.valueOf(paidNow));
                            ((MainActivity) getActivity()).UpdateHomePizza();

                            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                            // Rewards are queued in offer order on a fresh queue. An "icon" first
                            // reward carries its icon id in the rarity field; any other first
                            // reward must hold a numeric amount there, since Integer.parseInt
                            // throws on anything else.
                            String reward1Id = itemsShopPizza.get(positionWrap).getImagePin();
                            if (reward1Id.equalsIgnoreCase("icon")) {
                                String rarityPin = itemsShopPizza.get(positionWrap).getRarityPin();
                                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(reward1Id, 0, rarityPin, "", "null"));
                            } else {
                                int reward1Count = Integer.parseInt(itemsShopPizza.get(positionWrap).getRarityPin());
                                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(reward1Id, reward1Count, "", "", "null"));
                            }

                            String reward2Id = itemsShopPizza.get(positionWrap).getIdRewardSecond();
                            int reward2Count = itemsShopPizza.get(positionWrap).getValueSecond();
                            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(reward2Id, reward2Count, "","","null"));

                            // Offers whose view id is offert_free queue only their first two
                            // rewards; all other offers add the third and fourth as well.
                            if(!itemsShopPizza.get(positionWrap).getIdView().equalsIgnoreCase("offert_free")) {

                                String reward3Id = itemsShopPizza.get(positionWrap).getIdRewardThree();
                                int reward3Count = itemsShopPizza.get(positionWrap).getValueThree();
                                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(reward3Id, reward3Count, "", "","random"));


                                String reward4Id = itemsShopPizza.get(positionWrap).getImgSkin();
                                String reward4SDescription = itemsShopPizza.get(positionWrap).getIconBrawlerSkin();
                                // The fourth reward is handled by kind: a brawler is looked up by
                                // id in the activity's brawler list, icons and skins pass their
                                // name field as description, and any other kind must have a
                                // numeric amount in that field.
                                if (reward4Id.equalsIgnoreCase("brawler")) {

                                    // If the brawler list is null or holds no matching id, no
                                    // brawler reward is queued at all.
                                    if (((MainActivity) getActivity()).itemsAllBrawler != null) {
                                        for (int p = 0; p < ((MainActivity) getActivity()).itemsAllBrawler.size(); p++) {

                                            if (((MainActivity) getActivity()).itemsAllBrawler.get(p).getIdBrawler().equalsIgnoreCase(reward4SDescription)) {

                                                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(reward4Id, 0, ((MainActivity) getActivity()).itemsAllBrawler.get(p).getImageIcon(), (((MainActivity) getActivity()).uiItems.getNameBrawler(reward4SDescription)),reward4SDescription));

                                                // When the box screen's updater exists it is told
                                                // about the brawler at once; otherwise a one-shot 2
                                                // second timer retries, and its NullPointerException
                                                // catch covers an updater that is still missing.
                                                // Either way the loop stops at the first matching
                                                // brawler.
                                                if(((MainActivity) getActivity()).updateBoxFragment!=null){
                                                    ((MainActivity) getActivity()).updateBoxFragment.UpdateItemBrawler(((MainActivity) getActivity()).itemsAllBrawler.get(p));
                                                    break;
                                                }else{
                                                    int finalI = p;
                                                        new CountDownTimer(2000, 2000) {
                                                            public void onTick(long millisUntilFinished) {
                                                            }
                                                            public void onFinish() {
                                                                try{
                                                                    ((MainActivity) getActivity()).updateBoxFragment.UpdateItemBrawler(((MainActivity) getActivity()).itemsAllBrawler.get(finalI));
                                                                }catch (NullPointerException nullPointerException){
                                                                }
                                                            }
                                                        }.start();
                                                    break;
                                                }

                                            }
                                        }
                                    }

                                } else if (reward4Id.equalsIgnoreCase("icon") || reward4Id.equalsIgnoreCase("skin")) {

                                    String reward4Description = itemsShopPizza.get(positionWrap).getNameSkin();
                                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(reward4Id, 0, reward4Description, "","null"));

                                } else {
                                    int reward4Count = Integer.parseInt(itemsShopPizza.get(positionWrap).getNameSkin());
                                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(reward4Id, reward4Count, "", "","null"));
                                }

                            }

                            ((MainActivity) this.getActivity()).UpdateOpenBoxGetReward("not_box", 0, null,"");
                            // The offer is marked claimed only after its rewards are queued and
                            // the reward screen is triggered, then the row is redrawn and both
                            // stores saved.
                            itemsShopPizza.get(positionWrap).setVerfClaimed(true);
                            adapShopSponge.notifyItemChanged(positionWrap);
                            SaveItemsSkinShopSponge();
                            ((MainActivity) getActivity()).SaveItemsProfileTwelve();
                        } else {
                            ((MainActivity) this.getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_HERO_INFO_BUY_MISSING_COLLAB_POINTS1));
                        }
                        break;


                }
            }else{
                ((MainActivity) this.getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.TID_SHOP_CLAMIMED));
            }
        }

    }

    /**
     * Called through the update interface; when the stored reset time is in the past the offers
     * are regenerated and the next reset is set 43,200,000 ms (12 hours) after the current time.
     * The balance label is refreshed either way.
     */
    @Override
    public void UpdateData() {
        long timeAvailable = ((MainActivity) this.getActivity()).itemsProfileTwelve.get(0).getTimeResetShopPizza();
        long current = System.currentTimeMillis();
        if(current>timeAvailable){
            generateShopSponge();
            // next reset in 12 hours
            ((MainActivity) this.getActivity()).itemsProfileTwelve.get(0).setTimeResetShopPizza(current + 43200000L);
            ((MainActivity) this.getActivity()).SaveItemsProfileTwelve();
        }
        setData();
    }

    /**
     * Serializes the whole offer list with Gson under a fixed key; apply() writes asynchronously,
     * so a read right after still sees the in-memory list through this fragment.
     */
    public void SaveItemsSkinShopSponge() {
        SharedPreferences settings = getContext().getSharedPreferences("v6_box_simulator_shop_pizza", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        Gson gson0 = new Gson();
        String json0 = gson0.toJson(itemsShopPizza);
        editor.putString("v6_box_simulator_items_shop_pizza", json0);
        editor.apply();
    }

    /**
     * Gson returns null for a missing stored string, which sends a first run straight to
     * generation. With a stored list, offers are regenerated only when the reset time has passed;
     * otherwise the stored list is shown unchanged.
     */
    public void LoadItemsSkinShopSponge() {
        SharedPreferences settings = getContext().getSharedPreferences("v6_box_simulator_shop_pizza", Context.MODE_PRIVATE);
        Gson gson0 = new Gson();
        String json0 = settings.getString("v6_box_simulator_items_shop_pizza", null);
        Type type0 = new TypeToken<ArrayList<NineEnt_ShopSponge>>() {
        }.getType();
        itemsShopPizza = gson0.fromJson(json0, type0);
        if (itemsShopPizza == null) {
            generateShopSponge();
        } else {
            long timeAvailable = ((MainActivity) this.getActivity()).itemsProfileTwelve.get(0).getTimeResetShopPizza();
            long current = System.currentTimeMillis();
            if(current>timeAvailable){
                generateShopSponge();
                ((MainActivity) this.getActivity()).itemsProfileTwelve.get(0).setTimeResetShopPizza(current + 43200000L);
                ((MainActivity) this.getActivity()).SaveItemsProfileTwelve();
            }else{
                setAdapterItems();
            }
        }
    }

    /**
     * Always adds seven offers (one free, two mega and one common small, two super and one common
     * large) plus up to four more, each gated by its own getRandomNumber(1,2) check, giving 7 to
     * 11 offers. Only the last optional offer passes skin=true, which puts a brawler in its fourth
     * slot instead of a skin.
     */
    public void generateShopSponge() {

        itemsShopPizza = new ArrayList<>();

        addItemsPizzaEvents("offert_free","free","min",false);
        addItemsPizzaEvents("offert_one","mega","min",false);
        addItemsPizzaEvents("offert_one","mega","min",false);
        addItemsPizzaEvents("offert_two","super","max",false);
        addItemsPizzaEvents("offert_two","super","max",false);

        if(((MainActivity) getActivity()).mainMethods.getRandomNumber(1,2)==2) {
            addItemsPizzaEvents("offert_one", "super", "min", false);
        }

        addItemsPizzaEvents("offert_two","comun","max",false);
        addItemsPizzaEvents("offert_one","comun","min",false);

        if(((MainActivity) getActivity()).mainMethods.getRandomNumber(1,2)==2) {
            addItemsPizzaEvents("offert_one", "super", "min", false);
        }

        if(((MainActivity) getActivity()).mainMethods.getRandomNumber(1,2)==2) {
            addItemsPizzaEvents("offert_two","comun","max",false);
        }

        if(((MainActivity) getActivity()).mainMethods.getRandomNumber(1,2)==1) {
            addItemsPizzaEvents("offert_two","mega","max",true);
        }


        // Sorting by size in descending case-insensitive order puts "min" offers before "max"
        // ones, because 'i' sorts after 'a'; Collections.sort is stable, so the generation order
        // is kept inside each group.
        Collections.sort(itemsShopPizza, new Comparator<NineEnt_ShopSponge>() {
            @Override
            public int compare(NineEnt_ShopSponge g0, NineEnt_ShopSponge g1) {
                return g1.getSize().compareToIgnoreCase(g0.getSize());
            }
        });


        // Saving before the adapter is set means a regenerated list is persisted even if adapter
        // creation fails in setAdapterItems.
        SaveItemsSkinShopSponge();
        setAdapterItems();
    }
    /**
     * Maps a rarity and size to the entry name of the matching background drawable, so the name
     * rather than the resource id is stored in the offer. Pairs with no case, such as free with
     * max, return an empty string.
     */
    public String getBgByRarity(String rarity,String size){
        String namer = "";
        switch (rarity) {
            case "free":
                switch (size) {
                    case "min":
                        namer = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_pizza_free_min);
                        break;
                }
                break;
            case "comun":
                switch (size) {
                    case "min":
                        namer = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_pizza_comun_min);
                        break;
                    case "max":
                        namer = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_pizza_comun_max);
                        break;
                }
                break;
            case "super":
                switch (size) {
                    case "min":
                        namer = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_pizza_super_min);
                        break;
                    case "max":
                        namer = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_pizza_super_max);
                        break;
                }
                break;
            case "mega":
                switch (size) {
                    case "min":
                        namer = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_pizza_mega_min);
                        break;
                    case "max":
                        namer = getContext().getResources().getResourceEntryName(R.drawable.bg_shop_pizza_mega_max);
                        break;
                }
                break;
        }
        return namer;
    }
    /**
     * Prices an offer from the value total in cycle[9]: common pays full value, super 85% and mega
     * 70%, truncated toward zero, and any other rarity (free) starts at 0. For example a total of
     * 140 gives 119 for super and 98 for mega, before reducePricePizza adjusts the price further.
     */
    public void addItemsPizzaEvents(String blur,String rarity,String size,boolean skin){

        String[] cycle = getRewardsOffertsUnit(size,skin);
        String bgRarity = getBgByRarity(rarity,size);
        int fullPrice = Integer.parseInt(cycle[9]);
        int price;

        switch (rarity) {
            case "comun":
                price = fullPrice;
                break;
            case "super":
                 price = (int) ((double) fullPrice * 0.85);
                break;
            case "mega":
                 price = (int) ((double) fullPrice * 0.70);
                break;
            default:
                price = 0;
                break;
        }
        price = ((MainActivity) getActivity()).mainMethods.reducePricePizza(price);

        // The last two constructor flags are initial state: every rarity except free starts with
        // the first flag set, and the second always starts false. The undiscounted total is stored
        // as a string beside the discounted price.
        itemsShopPizza.add(new NineEnt_ShopSponge(blur,rarity,size,"pizza",price,cycle[6],cycle[7],cycle[8],
                cycle[0],
                cycle[1],
                cycle[2],
                Integer.parseInt(cycle[3]),
                "",
                cycle[4],
                Integer.parseInt(cycle[5]),
                String.valueOf(fullPrice),
                bgRarity,
                !rarity.equalsIgnoreCase("free"),
                false));
    }
    /**
     * Fills a ten-slot array: slots 0 to 7 hold id and amount pairs for four rewards in draw
     * order, slot 8 holds the extra text of the fourth reward (a name or brawler id), and slot 9
     * the summed value. Defaults of "" and "0" keep the later parseInt calls from failing when
     * size matches neither case.
     */
    public String[] getRewardsOffertsUnit(String size,boolean skin){

        String[] cycle = new String[10];
        cycle[0] = "";
        cycle[1] = "0";
        cycle[2] = "";
        cycle[3] = "0";
        cycle[4] = "";
        cycle[5] = "0";
        cycle[6] = "";
        cycle[7] = "0";
        cycle[8] = "";
        cycle[9] = "0";

        int pricfd = 0;

        switch (size) {
            case "min":
                 // Small offers draw from resource_1, resource_2, resource_3 and then a profile
                 // icon, in that order.
                 for(int m=0;m<=3;m++){
                     String variant = "";
                       switch(m){
                        case 0 :
                            variant = "resource_1";
                            break;
                         case 1:
                            variant = "resource_2";
                            break;
                         case 2:
                            variant = "resource_3";
                            break;
                         case 3:
                            variant = "icon";
                            break;
                    }
                     String[] reward = getRandomReward(variant);
                     cycle[2*m] = reward[0];
                     cycle[2*m+1] = reward[1];
                     // Only the fourth draw reads reward[3], because the resource tables have
                     // three columns and reading a fourth slot from them would throw
                     // ArrayIndexOutOfBoundsException.
                     if(m==3){
                         cycle[8] = reward[3];
                     }
                     // The third column of each drawn reward is its price value; e.g. coins 100
                     // (20), bling 50 (6), gift (50) and an icon (64) sum to 140.
                     pricfd = pricfd + (Integer.parseInt(reward[2]));
                }
                break;

            case "max":

                // Large offers draw an icon first, then resource_1 and resource_4, and finish with
                // a brawler when skin is true or a skin otherwise.
                for(int m=0;m<=3;m++){
                    String variant = "";
                    switch(m){
                        case 0 :
                            variant = "icon";
                            break;
                        case 1:
                            variant = "resource_1";
                            break;
                        case 2:
                            variant = "resource_4";
                            break;
                        case 3:
                            if(skin){
                                 variant = "brawler";
                            }else{
                                 variant = "skin";
                            }
                            break;
                    }
                    String[] reward = getRandomReward(variant);
                    cycle[2*m] = reward[0];
                    cycle[2*m+1] = reward[1];
                    if(m==3){
                        cycle[8] = reward[3];
                    }
                    pricfd = pricfd + (Integer.parseInt(reward[2]));
                }
                break;
        }
        
        // The sum is stored as text and parsed back to an int by addItemsPizzaEvents.
        cycle[9] = String.valueOf(pricfd);
        return cycle;
    }
    /**
     * Returns {id, amount, value, extra}. The resource cases replace the array with a random
     * three-column table row, so callers may read index 3 only for the icon, skin and brawler
     * cases, which keep the four-slot array.
     */
    public String[] getRandomReward(String offert){
        String[] reward = new String[4];
        reward[0] = "";
        reward[1] = "0";
        reward[2] = "0";
        reward[3] = "";

        Random rand = new Random();

        switch (offert){
            case "resource_1":

                String[][] resource1 = {
                        {"coins","50","10"},
                        {"coins","100","20"},
                        {"coins","20","4"},
                        {"coins","500","100"},
                        {"power_points","5","10"},
                        {"power_points","10","20"},
                        {"power_points","20","40"}};

                // java.util.Random.nextInt(n) is uniform over the rows, so each row of a table is
                // equally likely.
                reward = resource1[rand.nextInt(resource1.length)];
                break;

            case "resource_2":

                String[][] resource2 = {
                        {"bling","25","3"},
                        {"bling","50","6"},
                        {"bling","100","12"},
                        {"bling","200","24"},
                        {"credits","30","11"},
                        {"credits","75","27"},
                        {"credits","150","55"}};

                reward = resource2[rand.nextInt(resource2.length)];
                break;

            case "resource_3":

                String[][] resource3 = {
                        {"starr_drop_hyper","1","750"},
                        {"gift","1","50"},
                        {"token","100","5"}};

                reward = resource3[rand.nextInt(resource3.length)];
                break;

            case "resource_4":

                // Six of the nine rows are gifts, so a gift is drawn two times in three.
                String[][] resource4 = {
                        {"gift","1","50"},
                        {"gift","1","50"},
                        {"bling","100","12"},
                        {"bling","200","24"},
                        {"gift","1","50"},
                        {"gift","1","50"},
                        {"credits","150","55"},
                        {"gift","1","50"},
                        {"gift","1","50"}};

                reward = resource4[rand.nextInt(resource4.length)];
                break;

            case "icon":
                reward[0] = "icon";
                reward[1] = ((MainActivity) getActivity()).getIdIconRandomReward();
                // Every icon adds a fixed value of 64 to the offer total.
                reward[2] = "64";
                break;

            case "skin":
                String[] rewardSkin = ((MainActivity) getActivity()).getIdSkinRandomReward();
                reward[0] = "skin";
                reward[1] = rewardSkin[0];
                NineEnt_StaticSkins staticSkin = ((MainActivity) getActivity()).uiItems.getStaticSkin(rewardSkin[0]);
                // A skin id with no static entry, or one with an unlisted rarity, is valued at
                // 400; a listed rarity also supplies the skin's name id in reward[3].
                if(staticSkin!=null){

                    reward[3] = staticSkin.getTid_name();

                    switch (staticSkin.getRarity()) {
                        case "RARE":
                            reward[2] = "85";
                            break;
                        case "SUPER_RARE":
                            reward[2] = "233";
                            break;
                        case "EPIC":
                            reward[2] = "424";
                            break;
                        case "MYTHIC":
                            reward[2] = "557";
                            break;
                        case "LEGENDARY":
                            reward[2] = "837";
                            break;
                        default:
                            reward[2] = "400";
                            break;
                    }

                }else{
                    reward[2] = "400";
                }

                break;

            case "brawler":

                try {

                    // Shuffling a copy and then stably sorting with Boolean.compare puts locked
                    // brawlers (false) first in random order, so index 0 is a random locked
                    // brawler, or a random unlocked one once every brawler is unlocked.
                    List<NineEnt_BrawlersUnlock> items = new ArrayList<>(((MainActivity) getActivity()).mainData.getAllItems());
                    Collections.shuffle(items, new Random());

                    // locked brawlers first
                    Collections.sort(items, new Comparator<NineEnt_BrawlersUnlock>() {
                        @Override
                        public int compare(NineEnt_BrawlersUnlock o1, NineEnt_BrawlersUnlock o2) {
                            return Boolean.compare(o1.isStatusUnlock(), o2.isStatusUnlock());
                        }
                    });

                    // If the list is empty the IndexOutOfBoundsException is caught after this
                    // line, leaving a "brawler" reward with an empty id and a value of 0; a rarity
                    // outside the switch also keeps the value at 0.
                    reward[0] = "brawler";
                    reward[3] = items.get(0).getIdBrawler();
                    reward[1] = items.get(0).getImageBrawler();

                    switch (items.get(0).getRarity()) {
                        case "rare":
                            reward[2] = "81";
                            break;
                        case "super_rare":
                            reward[2] = "219";
                            break;
                        case "epic":
                            reward[2] = "471";
                            break;
                        case "mythic":
                            reward[2] = "829";
                            break;
                        case "legendary":
                            reward[2] = "1385";
                            break;
                        case "ultra_legendary":
                            reward[2] = "3500";
                            break;
                    }
                } catch (IndexOutOfBoundsException | NullPointerException exception) {

                }
                break;
        }

        return reward;
    }
}
