/*
 * Runs the shop screen: it builds, stores and shows one main list of shop cards and four chained
 * special-offer lists (general, per-brawler, angelic and demonic). Each list is kept as Gson JSON
 * in its own SharedPreferences file. onCreateView loads every list and rebuilds the main list once
 * the reset time in the host activity's profile data has passed, with a 12-hour window. Taps
 * arrive through the adapter callback interfaces this class implements. They charge gems or gold
 * through the activity's mainData, hand rewards to activity methods, then change the list and save
 * it. In a special list, claiming entry i marks it open and unlocks entry i+1. Every step casts
 * getActivity() to MainActivity, so the host must be that activity.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ShopMain;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ShopSpecialOffert;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopMain;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSpecialOffert;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemLeaderPick;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsShopMain;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentShop;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Random;

/**
 * Acts as the update listener the activity calls (UpdateData, UpdateBuy*, UpdateUnlock*), the
 * click listener for main-list cards, and the click listener for the general special-offer list.
 * The other three special lists use anonymous listeners that are bound to their own lists.
 */
public class Nine_ShopFragment extends Fragment implements NineUpdate_FragmentShop, NineClick_ItemsShopMain, NineClick_ItemLeaderPick {
    ImageView fg_shop_bg_main;
    LinearLayout fg_shop_linear_bottom;
    /**
     * Each tab label comes as a pair: the "_sh" view is painted as a stroke outline behind its
     * filled twin. The offer and catalog tabs take clicks on the "_sh" view. Personalization and
     * resources take clicks on the filled view.
     */
    TextView fg_shop_txt_offer_bottom_sh, fg_shop_txt_offer_bottom,
            fg_shop_txt_catalog_bottom_sh, fg_shop_txt_catalog_bottom,
            fg_shop_txt_personalization_bt_sh, fg_shop_txt_personalization_bt,
            fg_shop_txt_resources_bt_sh, fg_shop_txt_resources_bt;

    ImageView btnClose;
    /**
     * Backs the main RecyclerView. Adapter positions are used directly as indices into this list,
     * so any add or remove shifts the index of every later card. It is saved whole after each
     * change.
     */
    ArrayList<NineEnt_ShopMain> itemsShopMain;
    /**
     * Each special list is an unlock chain whose entries carry unlock and open flags. The brawler
     * list is built on demand and can stay null until the first brawler offer is opened.
     */
    ArrayList<NineEnt_ShopSpecialOffert> itemsShopSpecialOffert, itemsShopSpecialOffertBrawler,
            itemsShopSpecialOffertAngelic, itemsShopSpecialOffertDemonic;
    /**
     * A single Dialog is reused for every purchase confirmation. showDialogConfirm swaps its
     * content view and rebinds its listeners on each call.
     */
    Dialog myDialog;
    private RecyclerView recycler_view_shop_main, recycler_view_special_offert;
    TextView txtBrawlerS, txtBrawlerSSh;

    private NineAdap_ShopMain adapShopSkins;
    /**
     * One adapter field is shared by all four special lists. Whichever setAdapterSpecialOffert*
     * method ran last decides which list the UpdateUnlock* notify calls refresh. An unlock method
     * should therefore only run while its own list is on screen.
     */
    private NineAdap_ShopSpecialOffert adapSpecialSkin;
    /**
     * Typed as LinearLayoutManager, not the generic LayoutManager, because setLightBottomTxt needs
     * findLastVisibleItemPosition.
     */
    LinearLayoutManager layoutManagerShop;
    RecyclerView.LayoutManager layoutManagerSpecialOffert;
    /**
     * Holds "shop" while the main list is visible. Otherwise it holds the id of the open special
     * list: "special_offert", "special_offert_angelic", "special_offert_demonic" or
     * "special_brawler". The close button branches on it.
     */
    String statusViewLayouts = "shop";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.nine_fg_shop, container, false);
        ((MainActivity) getActivity()).setSendUpdateFragmentShop(this);
        // The dialog is bound to this fragment's context and is rebuilt every time the view is
        // created.
        myDialog = new Dialog(getContext());

        fg_shop_linear_bottom = v.findViewById(R.id.fg_shop_linear_bottom);
        fg_shop_txt_offer_bottom_sh = v.findViewById(R.id.fg_shop_txt_offer_bottom_sh);
        fg_shop_txt_offer_bottom = v.findViewById(R.id.fg_shop_txt_offer_bottom);
        fg_shop_txt_catalog_bottom_sh = v.findViewById(R.id.fg_shop_txt_catalog_bottom_sh);
        fg_shop_txt_catalog_bottom = v.findViewById(R.id.fg_shop_txt_catalog_bottom);
        fg_shop_txt_personalization_bt_sh = v.findViewById(R.id.fg_shop_txt_personalization_bt_sh);
        fg_shop_txt_personalization_bt = v.findViewById(R.id.fg_shop_txt_personalization_bt);
        fg_shop_txt_resources_bt_sh = v.findViewById(R.id.fg_shop_txt_resources_bt_sh);
        fg_shop_txt_resources_bt = v.findViewById(R.id.fg_shop_txt_resources_bt);
        fg_shop_bg_main = v.findViewById(R.id.fg_shop_bg_main);

        txtBrawlerSSh = v.findViewById(R.id.txtBrawlerSSh);
        txtBrawlerS = v.findViewById(R.id.txtBrawlerS);


        recycler_view_shop_main = v.findViewById(R.id.recycler_view_shop_main);
        recycler_view_shop_main.setHasFixedSize(false);
        // Both lists scroll horizontally through the project's Nine_ContentLinearManager.
        // setHasFixedSize(false) above lets the RecyclerView resize as cards are added or removed.
        layoutManagerShop = new Nine_ContentLinearManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycler_view_shop_main.setLayoutManager(layoutManagerShop);

        recycler_view_special_offert = v.findViewById(R.id.recycler_view_special_offert);
        recycler_view_special_offert.setHasFixedSize(false);
        layoutManagerSpecialOffert = new Nine_ContentLinearManager(getContext(), RecyclerView.HORIZONTAL, false);
        recycler_view_special_offert.setLayoutManager(layoutManagerSpecialOffert);

        btnClose = v.findViewById(R.id.btnCloseShop);
        // The stroke paint turns the "Sh" title into an outline drawn under txtBrawlerS. The two
        // views share text and must be updated together, as the close and special-offer handlers
        // do.
        txtBrawlerSSh.getPaint().setStyle(Paint.Style.STROKE);
        txtBrawlerSSh.getPaint().setStrokeWidth(6f);

        fg_shop_txt_offer_bottom_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_shop_txt_offer_bottom_sh.getPaint().setStrokeWidth(5f);
        fg_shop_txt_catalog_bottom_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_shop_txt_catalog_bottom_sh.getPaint().setStrokeWidth(5f);
        fg_shop_txt_personalization_bt_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_shop_txt_personalization_bt_sh.getPaint().setStrokeWidth(5f);
        fg_shop_txt_resources_bt_sh.getPaint().setStyle(Paint.Style.STROKE);
        fg_shop_txt_resources_bt_sh.getPaint().setStrokeWidth(5f);

        // The main list loads first, and it may generate a fresh shop and set its adapter on the
        // way. The special lists are only loaded or generated here. Their adapter is attached
        // later, when clickSpecialOffert opens one. The brawler list load never generates
        // anything.
        LoadItemsSkinShop();
        LoadItemsSpecialOffert();
        LoadItemsSpecialOffertBrawler();
        LoadItemsSpecialOffertAngelic();
        LoadItemsSpecialOffertDemonic();

        // In a special view, the close button returns to the main list and restores the default
        // title and tab bar. In the main view, it asks the activity to switch to fragment 0.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                switch (statusViewLayouts) {
                    case "special_offert_angelic":
                    case "special_offert_demonic":
                    case "special_brawler":
                    case "special_offert":
                        // Resource id 0 clears the background image that clickSpecialOffert set
                        // for the special view.
                        fg_shop_bg_main.setImageResource(0);
                        recycler_view_shop_main.setVisibility(View.VISIBLE);
                        recycler_view_special_offert.setVisibility(View.GONE);
                        statusViewLayouts = "shop";
                        String txt = getContext().getResources().getString(R.string.TID_SHOP_TITLE);
                        txtBrawlerS.setText(txt);
                        txtBrawlerSSh.setText(txt);
                        fg_shop_linear_bottom.setVisibility(View.VISIBLE);
                        break;
                    case "shop":
                        ((MainActivity) getActivity()).openAndCloseFragments(0);
                        break;
                }
            }
        });

        // "random" matches none of the named cases in setLightBottomTxt(String), so its default
        // branch lights the offer tab. The offer cards are assumed to start at position 0.
        fg_shop_txt_offer_bottom_sh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    recycler_view_shop_main.scrollToPosition(0);
                    setLightBottomTxt("random");
                } catch (IndexOutOfBoundsException ignored) {

                }
            }
        });

        // The loop scrolls to the first card whose idView is "buy_catalog", ignoring case.
        // generateShop adds exactly one such card near the end. If none exists, neither the scroll
        // position nor the tab colours change.
        fg_shop_txt_catalog_bottom_sh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    for (int i = 0; i < itemsShopMain.size(); i++) {
                        if (itemsShopMain.get(i).getIdView().equalsIgnoreCase("buy_catalog")) {
                            recycler_view_shop_main.scrollToPosition(i);
                            setLightBottomTxt("buy_catalog");
                            break;
                        }
                    }
                } catch (IndexOutOfBoundsException ignored) {

                }
            }
        });

        // Jumps to the first "buy_skins" card. GenerateNewShopItems adds these cards, and there
        // may be none when every eligible skin is already unlocked.
        fg_shop_txt_personalization_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    for (int i = 0; i < itemsShopMain.size(); i++) {
                        if (itemsShopMain.get(i).getIdView().equalsIgnoreCase("buy_skins")) {
                            recycler_view_shop_main.scrollToPosition(i);
                            setLightBottomTxt("buy_skins");
                            break;
                        }
                    }
                } catch (IndexOutOfBoundsException ignored) {

                }
            }
        });

        // Jumps to the first of the five "buy_gems_and_gold" cards, which addItemsGemsAndGold
        // always appends at the end of a generated shop.
        fg_shop_txt_resources_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    for (int i = 0; i < itemsShopMain.size(); i++) {
                        if (itemsShopMain.get(i).getIdView().equalsIgnoreCase("buy_gems_and_gold")) {
                            recycler_view_shop_main.scrollToPosition(i);
                            setLightBottomTxt("buy_gems_and_gold");
                            break;
                        }
                    }
                } catch (IndexOutOfBoundsException ignored) {

                }
            }

        });

        // The tab highlight is recomputed each time the scroll state changes, which covers the
        // start of a drag, the fling and the settle. It is not recomputed on every scrolled pixel.
        recycler_view_shop_main.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                setLightBottomTxt();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        ((MainActivity) getActivity()).VactiveShopFragment = false;

        return v;
    }

    /**
     * Lights the tab for the card at the last visible position. For example, if the right-most
     * visible card is "buy_skins", only the personalization label gets the highlight colour. Any
     * idView not named in the switch, such as "buy_offers" or "buy_special_offer", lights the
     * offer tab. With nothing laid out, the position is RecyclerView.NO_POSITION (-1), get(-1)
     * throws, and the catch leaves every colour as it was.
     */
    public void setLightBottomTxt() {
        int lastViewPosition = layoutManagerShop.findLastVisibleItemPosition();
        try {
            String nUnlock = itemsShopMain.get(lastViewPosition).getIdView();
            // All four labels are dimmed first, so exactly one ends up highlighted. This only
            // holds if the lookup above succeeded, because a failed lookup skips this block.
            fg_shop_txt_offer_bottom.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
            fg_shop_txt_catalog_bottom.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
            fg_shop_txt_personalization_bt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
            fg_shop_txt_resources_bt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
            switch (nUnlock) {
                case "buy_catalog":
                    fg_shop_txt_catalog_bottom.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                    break;
                case "buy_skins":
                    fg_shop_txt_personalization_bt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                    break;
                case "buy_gems_and_gold":
                    fg_shop_txt_resources_bt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                    break;
                default:
                    fg_shop_txt_offer_bottom.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
            }
        } catch (IndexOutOfBoundsException ignored) {

        }
    }

    /**
     * Same highlight rule as the scroll-driven overload, but the id is given directly. The tab
     * click handlers use it so the chosen tab lights up at once, before the scroll settles.
     */
    public void setLightBottomTxt(String nUnlock) {
        fg_shop_txt_offer_bottom.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
        fg_shop_txt_catalog_bottom.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
        fg_shop_txt_personalization_bt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
        fg_shop_txt_resources_bt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_low_white));
        switch (nUnlock) {
            case "buy_catalog":
                fg_shop_txt_catalog_bottom.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                break;
            case "buy_skins":
                fg_shop_txt_personalization_bt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                break;
            case "buy_gems_and_gold":
                fg_shop_txt_resources_bt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
                break;
            default:
                fg_shop_txt_offer_bottom.setTextColor(ContextCompat.getColor(getContext(), R.color.color_mastery_title));
        }
    }

    /**
     * The general list uses this fragment as its leader-pick listener, so its taps reach the
     * OnClickLeaderOne and OnClickLeaderTwo methods at the end of the class.
     */
    public void setAdapterSpecialOffert() {
        adapSpecialSkin = new NineAdap_ShopSpecialOffert(itemsShopSpecialOffert, getContext(), this, ((MainActivity) getActivity()).mainMethods);
        recycler_view_special_offert.setAdapter(adapSpecialSkin);
    }

    public void setAdapterSpecialOffertAngelic() {
        // The angelic list gets its own anonymous listener, which reads from and unlocks
        // itemsShopSpecialOffertAngelic. The adapter passes the tapped position as click.
        adapSpecialSkin = new NineAdap_ShopSpecialOffert(itemsShopSpecialOffertAngelic, getContext(), new NineClick_ItemLeaderPick() {
            @Override
            public void OnClickLeaderOne(int click) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    String idReward = itemsShopSpecialOffertAngelic.get(click).getIdRewardFrist();
                    int valueReward = itemsShopSpecialOffertAngelic.get(click).getValueFrist();
                    String imageReward = itemsShopSpecialOffertAngelic.get(click).getImgFrist();
                    // Nothing happens unless the entry is unlocked and not yet opened. This is
                    // what enforces the chain order: entry i+1 only becomes unlocked when
                    // UpdateUnlockSpecialOffetAngelic(i) runs.
                    if (itemsShopSpecialOffertAngelic.get(click).isStatusUnlock() && !itemsShopSpecialOffertAngelic.get(click).isStatusOpen()) {
                        String idCost = itemsShopSpecialOffertAngelic.get(click).getIdCostMain();
                        switch (idCost) {
                            // The video path only starts the activity's rewarded-video flow,
                            // tagged for the angelic list, with the position as an argument. This
                            // method does not mark the entry open on that path.
                            case "video":
                                ((MainActivity) getActivity()).showVideoReward(idReward, valueReward, imageReward, click, "video_shop_offer_special_angelic");
                                break;
                            case "free":
                                // Starr drops go through the box-opening flow with 4 and an
                                // "image/value" string. For example, image "2" and value 5 give
                                // "2/5". Any other reward id is granted directly through
                                // SendReward.
                                if (idReward.equalsIgnoreCase("starr_drop")) {
                                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward(idReward, 4, null, imageReward + "/" + valueReward);
                                } else {
                                    ((MainActivity) getActivity()).SendReward(idReward, valueReward, "", imageReward);
                                }
                                UpdateUnlockSpecialOffetAngelic(click);
                                break;
                            // Any cost id other than "video" or "free" is charged in gems. The
                            // cost != 0 test refuses a zero-priced gems entry, which shows the
                            // error instead. Example: with 100 gems and a cost of 67, the profile
                            // is reduced by 67 and the counter label shows 33.
                            default:
                                int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                                int cost = itemsShopSpecialOffertAngelic.get(click).getCostMain();

                                if (gems >= cost && cost != 0) {
                                    ((MainActivity) getActivity()).mainData.setGemsProfile(cost, "reduce");
                                    ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - cost));

                                    ((MainActivity) getActivity()).SendReward(idReward, valueReward, "", imageReward);
                                    UpdateUnlockSpecialOffetAngelic(click);
                                } else {
                                    ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                                }
                        }
                    }
                } catch (IndexOutOfBoundsException ignored) {
                }
            }

            // The second tap type handles skin bundles. It queues a skin, an icon and a pin in the
            // activity's itemsWithoutBoxes, then grants them through the "not_box" reward path.
            @Override
            public void OnClickLeaderTwo(int click) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    String imageOne = itemsShopSpecialOffertAngelic.get(click).getImgFrist();
                    String imageSecond = itemsShopSpecialOffertAngelic.get(click).getImgSecond();
                    String imageThree = itemsShopSpecialOffertAngelic.get(click).getImgTree();
                    String anotherOptions = itemsShopSpecialOffertAngelic.get(click).getNameSkin();
                    String imageIcon = itemsShopSpecialOffertAngelic.get(click).getImageIconSkin();

                    if (itemsShopSpecialOffertAngelic.get(click).isStatusUnlock() && !itemsShopSpecialOffertAngelic.get(click).isStatusOpen()) {
                        ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("skin", 0, imageOne, anotherOptions, imageIcon));
                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("icon", 0, imageSecond, "null", "null"));
                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin", 0, imageThree, "legendary", "null"));
                        String idCost = itemsShopSpecialOffertAngelic.get(click).getIdCostMain();
                        // Only "video", "free" and "gems" are handled. Any other cost id leaves
                        // the bundle queued but grants nothing and unlocks nothing.
                        switch (idCost) {
                            case "video":
                                ((MainActivity) getActivity()).showVideoReward("not_box", click, "null", click, "video_shop_offer_special_skin_now_angelic");
                                break;
                            case "free":
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                UpdateUnlockSpecialOffetAngelic(click);
                                break;
                            case "gems":
                                int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                                int cost = itemsShopSpecialOffertAngelic.get(click).getCostMain();
                                // Same gems rule as the first tap type: there must be enough gems,
                                // and the price must not be zero. The bundle is granted and the
                                // chain advanced only on success.
                                if (gems >= cost && cost != 0) {
                                    ((MainActivity) getActivity()).mainData.setGemsProfile(cost, "reduce");
                                    ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - cost));
                                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                    UpdateUnlockSpecialOffetAngelic(click);
                                } else {
                                    ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                                }
                        }
                    }

                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        }, ((MainActivity) getActivity()).mainMethods);
        recycler_view_special_offert.setAdapter(adapSpecialSkin);
    }

    /**
     * Mirror of the angelic adapter, but bound to itemsShopSpecialOffertDemonic. It uses its own
     * video tags and UpdateUnlockSpecialOffetDemonic, so changes to one usually need copying to
     * the other.
     */
    public void setAdapterSpecialOffertDemonic() {
        adapSpecialSkin = new NineAdap_ShopSpecialOffert(itemsShopSpecialOffertDemonic, getContext(), new NineClick_ItemLeaderPick() {
            @Override
            public void OnClickLeaderOne(int click) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    String idReward = itemsShopSpecialOffertDemonic.get(click).getIdRewardFrist();
                    int valueReward = itemsShopSpecialOffertDemonic.get(click).getValueFrist();
                    String imageReward = itemsShopSpecialOffertDemonic.get(click).getImgFrist();
                    // Acts only on an entry that is unlocked and not yet opened, which keeps the
                    // demonic chain in order.
                    if (itemsShopSpecialOffertDemonic.get(click).isStatusUnlock() && !itemsShopSpecialOffertDemonic.get(click).isStatusOpen()) {
                        String idCost = itemsShopSpecialOffertDemonic.get(click).getIdCostMain();
                        switch (idCost) {
                            case "video":
                                ((MainActivity) getActivity()).showVideoReward(idReward, valueReward, imageReward, click, "video_shop_offer_special_demonic");
                                break;
                            case "free":
                                // A free starr drop is opened as a box with an "image/value"
                                // argument. Other free rewards go straight to SendReward, after
                                // which the next entry is unlocked.
                                if (idReward.equalsIgnoreCase("starr_drop")) {
                                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward(idReward, 4, null, imageReward + "/" + valueReward);
                                } else {
                                    ((MainActivity) getActivity()).SendReward(idReward, valueReward, "", imageReward);
                                }
                                UpdateUnlockSpecialOffetDemonic(click);
                                break;
                            default:
                                int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                                int cost = itemsShopSpecialOffertDemonic.get(click).getCostMain();

                                // Gems entries need a balance at least equal to the nonzero cost.
                                // Otherwise the shared gems error string is shown and the chain
                                // does not move.
                                if (gems >= cost && cost != 0) {
                                    ((MainActivity) getActivity()).mainData.setGemsProfile(cost, "reduce");
                                    ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - cost));

                                    ((MainActivity) getActivity()).SendReward(idReward, valueReward, "", imageReward);
                                    UpdateUnlockSpecialOffetDemonic(click);
                                } else {
                                    ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                                }
                        }
                    }
                } catch (IndexOutOfBoundsException ignored) {
                }
            }

            @Override
            public void OnClickLeaderTwo(int click) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    String imageOne = itemsShopSpecialOffertDemonic.get(click).getImgFrist();
                    String imageSecond = itemsShopSpecialOffertDemonic.get(click).getImgSecond();
                    String imageThree = itemsShopSpecialOffertDemonic.get(click).getImgTree();
                    String anotherOptions = itemsShopSpecialOffertDemonic.get(click).getNameSkin();
                    String imageIcon = itemsShopSpecialOffertDemonic.get(click).getImageIconSkin();

                    // Refills the activity's reward queue with this entry's skin, icon and pin
                    // before any cost branch runs. The queue is therefore replaced even when the
                    // gems check later fails.
                    if (itemsShopSpecialOffertDemonic.get(click).isStatusUnlock() && !itemsShopSpecialOffertDemonic.get(click).isStatusOpen()) {
                        ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("skin", 0, imageOne, anotherOptions, imageIcon));
                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("icon", 0, imageSecond, "null", "null"));
                        ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin", 0, imageThree, "legendary", "null"));
                        String idCost = itemsShopSpecialOffertDemonic.get(click).getIdCostMain();
                        switch (idCost) {
                            case "video":
                                ((MainActivity) getActivity()).showVideoReward("not_box", click, "null", click, "video_shop_offer_special_skin_now_demonic");
                                break;
                            case "free":
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                UpdateUnlockSpecialOffetDemonic(click);
                                break;
                            case "gems":
                                int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                                int cost = itemsShopSpecialOffertDemonic.get(click).getCostMain();
                                if (gems >= cost && cost != 0) {
                                    ((MainActivity) getActivity()).mainData.setGemsProfile(cost, "reduce");
                                    ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - cost));
                                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                                    UpdateUnlockSpecialOffetDemonic(click);
                                } else {
                                    ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                                }
                        }
                    }

                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        }, ((MainActivity) getActivity()).mainMethods);
        recycler_view_special_offert.setAdapter(adapSpecialSkin);
    }

    /**
     * The brawler list handles fewer cost types. The first tap type reacts only to "free" entries.
     * The second reacts to "video" and "free", and splits video rewards by whether the entry is a
     * skin or a brawler.
     */
    public void setAdapterSpecialOffertBrawler() {
        adapSpecialSkin = new NineAdap_ShopSpecialOffert(itemsShopSpecialOffertBrawler, getContext(), new NineClick_ItemLeaderPick() {
            @Override
            public void OnClickLeaderOne(int click) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    String idReward = itemsShopSpecialOffertBrawler.get(click).getIdRewardFrist();
                    int valueReward = itemsShopSpecialOffertBrawler.get(click).getValueFrist();
                    String imageReward = itemsShopSpecialOffertBrawler.get(click).getImgFrist();
                    // The same unlocked-and-not-opened gate as the other lists. It is what makes
                    // the brawler entry at position 0 the starting point of this chain.
                    if (itemsShopSpecialOffertBrawler.get(click).isStatusUnlock() && !itemsShopSpecialOffertBrawler.get(click).isStatusOpen()) {
                        String idCost = itemsShopSpecialOffertBrawler.get(click).getIdCostMain();
                        switch (idCost) {
                            // Only "free" appears in this switch, so a first-type tap on a video
                            // or gems brawler entry does nothing.
                            case "free":
                                if (idReward.equalsIgnoreCase("starr_drop")) {
                                    ((MainActivity) getActivity()).UpdateOpenBoxGetReward(idReward, 4, null, imageReward + "/" + valueReward);
                                } else {
                                    ((MainActivity) getActivity()).SendReward(idReward, valueReward, "", imageReward);
                                }
                                UpdateUnlockSpecialOffetBrawler(click);
                                break;

                        }
                    }
                } catch (IndexOutOfBoundsException ignored) {
                }
            }

            @Override
            public void OnClickLeaderTwo(int click) {
                ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                try {
                    String imageOne = itemsShopSpecialOffertBrawler.get(click).getImgFrist();
                    itemsShopSpecialOffertBrawler.get(click).getNameSkin();
                    String imageIcon = itemsShopSpecialOffertBrawler.get(click).getImageIconSkin();
                    String idReward = itemsShopSpecialOffertBrawler.get(click).getIdRewardFrist();
                    if (itemsShopSpecialOffertBrawler.get(click).isStatusUnlock() && !itemsShopSpecialOffertBrawler.get(click).isStatusOpen()) {
                        String idCost = itemsShopSpecialOffertBrawler.get(click).getIdCostMain();
                        switch (idCost) {
                            case "video":
                                // A skin entry passes its image, and a brawler entry passes its
                                // icon image. Both use the same video tag and pass the position
                                // twice.
                                switch (idReward) {
                                    case "skin":
                                        ((MainActivity) getActivity()).showVideoReward(idReward, click, imageOne, click, "video_shop_offer_special_skin_now_brawler");
                                        break;
                                    case "brawler":
                                        ((MainActivity) getActivity()).showVideoReward(idReward, click, imageIcon, click, "video_shop_offer_special_skin_now_brawler");
                                        break;
                                }
                                break;
                            // A free skin is granted through the box-opening flow as reward id
                            // "skin" with the skin image, and then the next brawler entry is
                            // unlocked.
                            case "free":
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward("skin", 0, null, imageOne);
                                UpdateUnlockSpecialOffetBrawler(click);
                                break;
                        }
                    }

                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        }, ((MainActivity) getActivity()).mainMethods);
        recycler_view_special_offert.setAdapter(adapSpecialSkin);
    }

    /**
     * Builds the brawler chain in a fixed order: an unlocked video entry for the brawler, then one
     * free entry per locked DEFAULT-theme pin of that brawler, then 80 free gems, then the first
     * locked skin of that brawler. Example: a brawler with two locked default pins and one locked
     * skin gives five entries, with the skin at index 4.
     */
    public void generateItemsSpecialOffertBrawler(String idBrawlerGet, String nameBrawlerGet, String imageBrawler, String imageIcon) {
        itemsShopSpecialOffertBrawler = new ArrayList<>();

        // A NullPointerException anywhere, for example when the activity's lists or resources are
        // missing, is caught. The partly built list is then neither saved nor shown.
        try {

            // This is the entry the chain opens on. Its seventh argument is true, while every
            // entry added after it passes false and waits for UpdateUnlockSpecialOffetBrawler.
            itemsShopSpecialOffertBrawler.add(new NineEnt_ShopSpecialOffert("video", 0, "brawler", 0, nameBrawlerGet, imageBrawler, true, false, "", "", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_buy_brawler_1), imageIcon, idBrawlerGet));

            // Pins are only considered when the activity's pin list exists. A pin is offered when
            // it has the DEFAULT theme, is still locked and belongs to the requested brawler,
            // compared without regard to case.
            if (((MainActivity) getActivity()).itemsPins != null) {
                for (int pin = 0; pin < ((MainActivity) getActivity()).itemsPins.size(); pin++) {
                    if (((MainActivity) getActivity()).itemsPins.get(pin).getTheme().equalsIgnoreCase("DEFAULT")) {
                        if (!((MainActivity) getActivity()).itemsPins.get(pin).isStatusUnlock()) {
                            if (((MainActivity) getActivity()).itemsPins.get(pin).getIdBrawler().equalsIgnoreCase(idBrawlerGet)) {
                                itemsShopSpecialOffertBrawler.add(new NineEnt_ShopSpecialOffert("free", 0, "pin", 0, ((MainActivity) getActivity()).itemsPins.get(pin).getImage(), "TID_SHOP_OFFER_TITLE_19", false, false, ((MainActivity) getActivity()).itemsPins.get(pin).getRarity(), "", "", imageBrawler, ""));
                            }
                        }
                    }
                }
            }
            itemsShopSpecialOffertBrawler.add(new NineEnt_ShopSpecialOffert("free", 0, "gems", 80, getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0040), "TID_GATCHA_SCREEN_GEM_DROP_TITLE", false, false, "", "", "", "", ""));
            if (((MainActivity) getActivity()).itemsSkinsReal != null) {
                for (int tmpSkins = 0; tmpSkins < ((MainActivity) getActivity()).itemsSkinsReal.size(); tmpSkins++) {
                    // Only the first locked skin found for this brawler is offered, because the
                    // break ends the scan after one match.
                    if (((MainActivity) getActivity()).itemsSkinsReal.get(tmpSkins).getIdBrawler().equalsIgnoreCase(idBrawlerGet)) {
                        if (!((MainActivity) getActivity()).itemsSkinsReal.get(tmpSkins).isStatusUnlock()) {
                            itemsShopSpecialOffertBrawler.add(new NineEnt_ShopSpecialOffert("free", 0, "skin", 0,
                                    ((MainActivity) getActivity()).itemsSkinsReal.get(tmpSkins).getImageBrawler(),
                                    ((MainActivity) getActivity()).itemsSkinsReal.get(tmpSkins).getNameSkin(), false, false, "", "", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_buy_brawler_1), ((MainActivity) getActivity()).uiItems.getNameBrawler(idBrawlerGet), ((MainActivity) getActivity()).uiItems.getStaticBrawlerIconImg(idBrawlerGet)));
                            break;
                        }
                    }
                }
            }

            // The list is saved before the adapter is set, so reopening the card later through
            // setAdapterSpecialOffertBrawler shows the same stored entries.
            SaveItemsSpecialOffertBrawler();
            setAdapterSpecialOffertBrawler();
        } catch (NullPointerException ignored) {

        }

    }

    /**
     * Rebuilds the fixed 14-entry angelic chain, indices 0 to 13 as marked. Only index 0 starts
     * unlocked. Gem prices rise through 67, 124, 224 and 294, entries 3 and 10 are video steps,
     * and index 13 is a free skin bundle. Claiming index 13 clears the profile flag that shows
     * this card.
     */
    public void generateItemsSpecialOffertAngelic() {
        itemsShopSpecialOffertAngelic = new ArrayList<>();
        //0
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("free", 0, "starr_angelic", 5, "", "", true, false, "", "", "", "", ""));
        //1
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 67, "starr_angelic", 5, "", "", false, false, "", "", "", "", ""));
        //2
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 67, "starr_angelic", 5, "", "", false, false, "", "", "", "", ""));
        //3
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("video", 0, "starr_angelic", 15, "", "", false, false, "", "", "", "", ""));
        //4
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 124, "starr_angelic", 10, "", "", false, false, "", "", "", "", ""));
        //5
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 124, "starr_angelic", 10, "", "", false, false, "", "", "", "", ""));
        //6
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 224, "starr_angelic", 20, "", "", false, false, "", "", "", "", ""));
        //7
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 224, "starr_angelic", 20, "", "", false, false, "", "", "", "", ""));
        //8
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 294, "starr_angelic", 30, "", "", false, false, "", "", "", "", ""));
        //9
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 294, "starr_angelic", 30, "", "", false, false, "", "", "", "", ""));
        //10
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("video", 0, "starr_angelic", 40, "", "", false, false, "", "", "", "", ""));
        //11
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 294, "starr_angelic", 40, "", "", false, false, "", "", "", "", ""));
        //12
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("gems", 294, "starr_angelic", 40, "", "", false, false, "", "", "", "", ""));
        //13
        itemsShopSpecialOffertAngelic.add(new NineEnt_ShopSpecialOffert("free", 0, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_edgar_s33_dark_light), "TID_DARK_ANGEL_EDGAR_SKIN", false, false, "icon_profile_347", "pin_edgar_skin_s33_2", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_angelic_skin), "TID_ENRAGER", getContext().getResources().getResourceEntryName(R.drawable.icon_edgar)));
        // Saved right away, so a regeneration triggered by the "update" profile flag replaces the
        // stored chain before the flag is reset.
        SaveItemsSpecialOffertAngelic();
    }

    /**
     * Rebuilds the demonic chain with the same 14-step layout and prices as the angelic one, but
     * with "starr_demon" rewards and a different final skin bundle. Only index 0 starts unlocked.
     */
    public void generateItemsSpecialOffertDemonic() {
        itemsShopSpecialOffertDemonic = new ArrayList<>();
        //0
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("free", 0, "starr_demon", 5, "", "", true, false, "", "", "", "", ""));
        //1
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 67, "starr_demon", 5, "", "", false, false, "", "", "", "", ""));
        //2
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 67, "starr_demon", 5, "", "", false, false, "", "", "", "", ""));
        //3
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("video", 0, "starr_demon", 15, "", "", false, false, "", "", "", "", ""));
        //4
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 124, "starr_demon", 10, "", "", false, false, "", "", "", "", ""));
        //5
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 124, "starr_demon", 10, "", "", false, false, "", "", "", "", ""));
        //6
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 224, "starr_demon", 20, "", "", false, false, "", "", "", "", ""));
        //7
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 224, "starr_demon", 20, "", "", false, false, "", "", "", "", ""));
        //8
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 294, "starr_demon", 30, "", "", false, false, "", "", "", "", ""));
        //9
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 294, "starr_demon", 30, "", "", false, false, "", "", "", "", ""));
        //10
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("video", 0, "starr_demon", 40, "", "", false, false, "", "", "", "", ""));
        //11
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 294, "starr_demon", 40, "", "", false, false, "", "", "", "", ""));
        //12
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("gems", 294, "starr_demon", 40, "", "", false, false, "", "", "", "", ""));
        //13
        itemsShopSpecialOffertDemonic.add(new NineEnt_ShopSpecialOffert("free", 0, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_mortis_s33_red), "TID_UNDERTAKER_DEMON_SKIN", false, false, "icon_profile_363", "pin_mortis_skin_s33_1", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_demonic_skin), "TID_UNDERTAKER", getContext().getResources().getResourceEntryName(R.drawable.icon_mortis)));
        // Saving here keeps the stored demonic chain in step with the one just built, whether the
        // cause was missing data or the update flag.
        SaveItemsSpecialOffertDemonic();
    }

    /**
     * Rebuilds the general special chain of 39 entries, indices 0 to 38. It mixes free, video and
     * gems entries and places skin bundles at 4, 17, 29 and 37. Claiming the last index clears the
     * profile flag that adds this list's card to the main shop.
     */
    public void generateItemsSpecialOffert() {
        itemsShopSpecialOffert = new ArrayList<>();
        //0
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "pizza", 50, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //1
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "gift", 5, "", "TID_SHOP_OFFER_TITLE_60", true, false, "", "", "", "", ""));
        //2
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "kash", 2500, "", "TID_COLLAB_POINTS", true, false, "", "", "", "", ""));
        //3
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "dead_box", 2, "0", "TID_SHOP_OFFER_TITLE_55", true, false, "", "", "", "", ""));

        //4
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("video", 0, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_meg_s39_1), "TID_MEG_ARIES_SKIN", false, false, "icon_profile_meg_china_s39", "pin_meg_china_skin_s39", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_s29_china), "TID_SNIPER", getContext().getResources().getResourceEntryName(R.drawable.icon_piper)));

        //5
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //6
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //7
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 797, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //8
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //9
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //10
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //11
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //12
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //13
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //14
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //15
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "pizza", 250, "", "TID_SHOP_OFFER_TITLE_57", true, false, "", "", "", "", ""));
        //16
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("video", 0, "pizza", 400, "5", "TID_SHOP_OFFER_TITLE_57", false, false, "", "", "", "", ""));

        //17
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_mortis_s39_china_brown), "TID_YANGJIAN_WHITE_SKIN", false, false, "icon_profile_mortis_china_s39", "pin_season_39_9", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_s29_china), "TID_SNIPER", getContext().getResources().getResourceEntryName(R.drawable.icon_piper)));


        //18
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "gift", 5, "", "TID_SHOP_OFFER_TITLE_60", true, false, "", "", "", "", ""));
        //19
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 129, "gift", 10, "", "TID_SHOP_OFFER_TITLE_60", true, false, "", "", "", "", ""));
        //20
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 129, "gift", 10, "", "TID_SHOP_OFFER_TITLE_60", true, false, "", "", "", "", ""));
        //21
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "kash", 2500, "2", "TID_COLLAB_POINTS", false, false, "", "", "", "", ""));
        //22
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 79, "kash", 2500, "2", "TID_COLLAB_POINTS", false, false, "", "", "", "", ""));
        //23
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "dead_box", 3, "0", "TID_SHOP_OFFER_TITLE_55", true, false, "", "", "", "", ""));
        //24
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 89, "dead_box", 3, "2", "TID_SHOP_OFFER_TITLE_55", true, false, "", "", "", "", ""));
        //25
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("video", 0, "dead_box", 8, "5", "TID_SHOP_OFFER_TITLE_55", true, false, "", "", "", "", ""));
        //26
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "mega_box", 6, "0", "TID_COLLAB_GUARANTEE_TITLE", false, false, "", "", "", "", ""));
        //27
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 129, "mega_box", 6, "3", "TID_COLLAB_GUARANTEE_TITLE", false, false, "", "", "", "", ""));
        //28
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 129, "mega_box", 6, "3", "TID_COLLAB_GUARANTEE_TITLE", false, false, "", "", "", "", ""));

        //29
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("video", 0, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_mortis_s39_china_white), "TID_YANGJIAN_BLACK_SKIN", false, false, "icon_profile_488", "pin_not_brawler_s39_28", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_s26_china), "TID_AXE_JUGGLER", getContext().getResources().getResourceEntryName(R.drawable.icon_melodie)));


        //30
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 129, "egg", 12, "", "TID_COLLAB_1_LEADERBOARD_SCORE", false, false, "", "", "", "", ""));
        //31
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 129, "egg", 12, "", "TID_COLLAB_1_LEADERBOARD_SCORE", false, false, "", "", "", "", ""));
        //32
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("gems", 129, "egg", 12, "", "TID_COLLAB_1_LEADERBOARD_SCORE", false, false, "", "", "", "", ""));
        //33
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("video", 0, "kash", 10000, "5", "TID_COLLAB_POINTS", false, false, "", "", "", "", ""));
        //34
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "mega_box", 8, "", "TID_COLLAB_GUARANTEE_TITLE", false, false, "", "", "", "", ""));
        //35
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "egg", 12, "", "TID_COLLAB_1_LEADERBOARD_SCORE", false, false, "", "", "", "", ""));
        //36
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "kash", 2500, "5", "TID_COLLAB_POINTS", false, false, "", "", "", "", ""));


        //37
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("video", 0, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_meeple_s39), "TID_MYSTIC_MEEPLE_SKIN", false, false, "icon_profile_485", "pin_meeple_s39_1", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_dark_sands), "TID_POWER_LEVELER", getContext().getResources().getResourceEntryName(R.drawable.icon_surge)));

        //38
        itemsShopSpecialOffert.add(new NineEnt_ShopSpecialOffert("free", 0, "ultra_box", 2, "0", "TID_SEASON_BOX_LEVEL_5", true, false, "", "", "", "", ""));

        // Stores the regenerated chain immediately, which also discards any open or unlock
        // progress saved for the previous chain.
        SaveItemsSpecialOffert();
    }

    /**
     * Appends the five fixed two-slot resource cards that the resources tab scrolls to. The click
     * handlers read each slot's cost and value: a nonzero cost opens the confirm dialog, and a
     * zero cost starts a video instead.
     */
    public void addItemsGemsAndGold() {
        itemsShopMain.add(new NineEnt_ShopMain("buy_gems_and_gold", "nan", 0, "gems", 125, getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0080), 0, "gems", 300, getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0360), 16000, "", 0, "", 0, "", "", "", false, 0));
        itemsShopMain.add(new NineEnt_ShopMain("buy_gems_and_gold", "nan", 0, "gems", 65, getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0080), 7500, "gems", 800, getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0170), 30000, "", 0, "", 0, "", "", "", false, 0));
        itemsShopMain.add(new NineEnt_ShopMain("buy_gems_and_gold", "nan", 0, "gems", 150, getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0950), 9500, "gems", 1800, getContext().getResources().getResourceEntryName(R.drawable.gem_pack_2000), 65000, "", 0, "", 0, "", "", "", false, 0));
        itemsShopMain.add(new NineEnt_ShopMain("buy_gems_and_gold", "nan", 0, "coins", 1800, getContext().getResources().getResourceEntryName(R.drawable.image_gold_super_mini), 0, "coins", 1200, getContext().getResources().getResourceEntryName(R.drawable.image_gold_mini), 100, "", 0, "", 0, "", "", "", false, 0));
        itemsShopMain.add(new NineEnt_ShopMain("buy_gems_and_gold", "nan", 0, "coins", 6800, getContext().getResources().getResourceEntryName(R.drawable.image_gold_normal), 650, "coins", 22000, getContext().getResources().getResourceEntryName(R.drawable.image_gold_max), 3000, "", 0, "", 0, "", "", "", false, 0));
    }

    /**
     * Appends one rotating special-skin card priced as "video". Its six strings come from
     * getStrSkinSpecial, in the order skin, pin, icon, background, name and brawler icon.
     */
    public void generateShopEvent() {
        try {
            String[] shopDB = getStrSkinSpecial();

            itemsShopMain.add(new NineEnt_ShopMain("buy_skin_special", "video", 0, "skin", 3, shopDB[0], 0, "pin", 0, shopDB[1], 0, "icon", 0, shopDB[2], 0, shopDB[3], shopDB[4], shopDB[5], false, 0));
        } catch (NullPointerException ignored) {

        }
    }

    /**
     * Returns the six strings for the rotating skin card and advances a persisted counter on every
     * call, so calling it only to preview a card still moves the rotation on. If a
     * NullPointerException stops it early, the slots not yet filled keep their placeholders "0" to
     * "5".
     */
    public String[] getStrSkinSpecial() {
        String[] shopDB = {"0", "1", "2", "3", "4", "5"};//skin pin icon background nameSkin brawlerIcon
        try {
            int numberSpecial = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueShopOffectSeason();
            // Counter values up to 6 take a scripted entry from mainMethods.getShopEffertsSpecial.
            // Anything above 6 builds a random skin, icon, pin and background. Example: a stored
            // counter of 6 gives the scripted entry for 6 and saves 7, so the next call is random.
            if (numberSpecial > 6) {
                String[] rTmSkin = ((MainActivity) getActivity()).getIdSkinRandomReward();
                shopDB[0] = rTmSkin[0];
                shopDB[4] = rTmSkin[1];
                // Of the random skin array, only indices 0, 1 and 3 are used, for the image, the
                // name and the brawler icon.
                shopDB[5] = rTmSkin[3];
                shopDB[2] = ((MainActivity) getActivity()).getIdIconRandomReward();
                shopDB[1] = ((MainActivity) getActivity()).getIdPinRandomReward()[0];
                Resources rls = getContext().getResources();
                // nextInt(21) yields 0 to 20, which is exactly the index range of the 21
                // backgrounds below. Adding or removing a background needs the bound changed to
                // match.
                int tmpRNBg = new Random().nextInt(21);
                int[] ids = {R.drawable.bg_shop_seasson_21_d, R.drawable.bg_shop_seasson_22_a, R.drawable.bg_shop_s24_mecha_grenn, R.drawable.bg_shop_s24_ragnarok, R.drawable.bg_shop_seasson_22_b, R.drawable.bg_shop_seasson_21_b, R.drawable.bg_skin_remodel, R.drawable.bg_shop_s26_godzilla, R.drawable.bg_shop_s26_cyberlbrawl, R.drawable.bg_shop_s26_china, R.drawable.bg_shop_s29_china, R.drawable.bg_shop_brawloween, R.drawable.bg_shop_onceupon, R.drawable.bg_shop_goldenweek, R.drawable.bg_shop_laml, R.drawable.bg_shop_mecha, R.drawable.bg_shop_demonic_skin, R.drawable.bg_shop_angelic_skin, R.drawable.bg_shop_good_random, R.drawable.bg_shop_brawl_unite, R.drawable.bg_shop_dark_sands};
                shopDB[3] = rls.getResourceEntryName(ids[tmpRNBg]);
            } else {
                // The scripted array uses a different slot order from shopDB. Its slots 0 to 5 are
                // copied into skin, icon, pin, name, background and brawler icon, in that order.
                String[] shopEfferts = ((MainActivity) getActivity()).mainMethods.getShopEffertsSpecial(numberSpecial);
                shopDB[0] = shopEfferts[0];
                shopDB[4] = shopEfferts[3];
                shopDB[5] = shopEfferts[5];
                shopDB[2] = shopEfferts[1];
                shopDB[1] = shopEfferts[2];
                shopDB[3] = shopEfferts[4];
            }
            // The increment and save sit after both branches, so the random branch advances the
            // counter as well.
            numberSpecial++;
            ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueShopOffectSeason(numberSpecial);
            ((MainActivity) getActivity()).SaveItemsProfileThree();
            ((MainActivity) getActivity()).mainData.setVerfShop1(false);
        } catch (NullPointerException ignored) {

        }
        return shopDB;
    }

    /**
     * Adds a hyper-charge card only while the persisted counter is 5 or less. From a counter of 0,
     * at most six scripted hyper offers can appear before the card stops being generated.
     */
    public void generateShopOffertHyper() {
        try {
            int numberHyper = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueShopOffectSeasonHyper();
            if (numberHyper <= 5) {
                String[] shopDB = ((MainActivity) getActivity()).mainMethods.getShopEffertsHyper(numberHyper);
                // From the scripted hyper array, slot 2 is placed where the pin image goes and
                // slot 1 where the icon image goes, matching the order clickHypercargue later
                // reads them back.
                itemsShopMain.add(new NineEnt_ShopMain("buy_hyperchargue", "nan", 0, "brawler", 3, shopDB[0], 0, "pin", 0, shopDB[2], 0, "icon", 0, shopDB[1], 0, shopDB[3], shopDB[4], "", false, 0));
                numberHyper++;
                ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueShopOffectSeasonHyper(numberHyper);
                ((MainActivity) getActivity()).SaveItemsProfileThree();
            }
        } catch (NullPointerException ignored) {

        }
    }

    /**
     * Builds a new main-list adapter over the current itemsShopMain, with a countdown text from
     * the activity's helper based on the stored reset time. It replaces any adapter already
     * attached.
     */
    public void SendSkins() {
        long timeStampTimeNow = ((MainActivity) getActivity()).itemsProfileFive.get(0).getTimeResetShop();
        String timeToReset = ((MainActivity) getActivity()).uiItems.getTimeNextReward(timeStampTimeNow);
        adapShopSkins = new NineAdap_ShopMain(itemsShopMain, getContext(), this, ((MainActivity) getActivity()).mainMethods, timeToReset);
        recycler_view_shop_main.setAdapter(adapShopSkins);
    }

    /**
     * Shows a confirm popup for one resource slot and charges the player only when Confirm is
     * pressed. The cost and value are shown twice each, once in the outline view and once in the
     * filled view, and costIcon is the currency icon the caller picked.
     */
    public void showDialogConfirm(int cost, int value, String img, int costIcon, String reward) {
        myDialog.setContentView(R.layout.nine_pm_shop);
        RelativeLayout btnConfirm = (RelativeLayout) myDialog.findViewById(R.id.btnConfirmShop);
        TextView txtTitle = (TextView) myDialog.findViewById(R.id.txtTitlePopMenuErrorSh);
        TextView txtCostSh = (TextView) myDialog.findViewById(R.id.txtCostConfirmShopSh);
        TextView txtCost = (TextView) myDialog.findViewById(R.id.txtCostConfirmShop);
        TextView txtValueSh = (TextView) myDialog.findViewById(R.id.txtValueConfirmShopSh);
        TextView txtValue = (TextView) myDialog.findViewById(R.id.txtValueConfirmShop);
        ImageView chancelCancel = (ImageView) myDialog.findViewById(R.id.btnCloseConfirmShop);
        ImageView bigImage = (ImageView) myDialog.findViewById(R.id.imageFullConfirmShop);
        ImageView miniImage = (ImageView) myDialog.findViewById(R.id.imageMiniConfirm);
        txtCostSh.setText(String.valueOf(cost));
        txtCost.setText(String.valueOf(cost));
        txtValueSh.setText(String.valueOf(value));
        txtValue.setText(String.valueOf(value));
        ((MainActivity) getActivity()).mainMethods.setImageViewByString(bigImage, img);
        miniImage.setImageResource(costIcon);
        txtCostSh.getPaint().setStyle(Paint.Style.STROKE);
        txtCostSh.getPaint().setStrokeWidth(5f);
        txtValueSh.getPaint().setStyle(Paint.Style.STROKE);
        txtValueSh.getPaint().setStrokeWidth(5f);
        txtTitle.getPaint().setStyle(Paint.Style.STROKE);
        txtTitle.getPaint().setStrokeWidth(5f);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reward is granted before the balance is reduced, and the label is set from
                // the value read before the charge. The dialog is closed after either success or
                // the error message.
                try {
                    // gems are bought with gold, everything else with gems
                    if (reward.equalsIgnoreCase("gems")) {
                        int gold = ((MainActivity) getActivity()).mainData.getGoldProfile();
                        // Unlike the other purchase paths there is no cost != 0 test here. This
                        // relies on the callers only opening the dialog for a nonzero cost.
                        if (gold >= cost) {
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward(reward, value, null, "null");
                            ((MainActivity) getActivity()).mainData.setGoldProfile(cost, "reduce");
                            ((MainActivity) getActivity()).goldProfile.setText(String.valueOf(gold - cost));
                        } else {
                            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGols));
                        }
                    } else {
                        int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                        if (gems >= cost) {
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward(reward, value, null, "null");
                            ((MainActivity) getActivity()).mainData.setGemsProfile(cost, "reduce");
                            ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - cost));
                        } else {
                            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                        }
                    }


                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                    myDialog.dismiss();
                } catch (NullPointerException ignored) {

                }
            }
        });
        chancelCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                    myDialog.dismiss();
                } catch (NullPointerException ignored) {

                }
            }
        });
        // A transparent window background lets the popup layout's own shape show instead of the
        // default dialog frame.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();
    }

    /**
     * Called by the activity. When the current time has reached the stored reset time, it rebuilds
     * the whole shop and moves the reset to 12 hours from now. Otherwise the existing cards stay.
     */
    @Override
    public void UpdateData() {
        long timeShop = ((MainActivity) getActivity()).itemsProfileFive.get(0).getTimeResetShop();
        long timeNow = System.currentTimeMillis();
        if (timeNow >= timeShop) {
            generateShop();
            // 43,200,000 ms is 12 h × 60 min × 60 s × 1000 ms.
            long reset = (timeNow + 43200000);
            ((MainActivity) getActivity()).itemsProfileFive.get(0).setTimeResetShop(reset);
            ((MainActivity) getActivity()).SaveItemsProfileFive();
        }
    }

    @Override
    public void UpdateBuySkin(String skin) {

    }

    @Override
    public void UpdateFragmentShopSkinStatusClaimendEspecial() {
        // Lets the activity add one more rotating special-skin card. This also advances the
        // rotation counter inside getStrSkinSpecial.
        generateShopEvent();
    }

    @Override
    public void UpdateBuyHyper() {
        generateShopOffertHyper();
    }

    /**
     * Removes a bought card at the given position and saves the list. The loop only runs its body
     * when click is a valid index. Removing a "special_gems" or "special_ultra_box" card first
     * clears the matching profile flag, so generateShop does not add it again.
     */
    @Override
    public void UpdateBuyList(int click) {
        try {
            for (int i = 0; i < itemsShopMain.size(); i++) {
                if (i == click) {
                    if (itemsShopMain.get(i).getAnotherBgCf().equalsIgnoreCase("special_gems")) {
                        ((MainActivity) getActivity()).itemsProfileSeven.get(0).setVerfEggShopSpecial(false);
                        ((MainActivity) getActivity()).SaveItemsProfileSeven();
                    }
                    if (itemsShopMain.get(i).getAnotherBgCf().equalsIgnoreCase("special_ultra_box")) {
                        ((MainActivity) getActivity()).itemsProfileNine.get(0).setVerfSpecialOffertUltraBoxShop(false);
                        ((MainActivity) getActivity()).SaveItemsProfileNine();
                    }
                    // After this remove, every later card shifts down one index. The full
                    // notifyDataSetChanged that follows redraws them at their new positions.
                    itemsShopMain.remove(click);
                    adapShopSkins.notifyItemChanged(click);
                    break;
                }
            }
            adapShopSkins.notifyDataSetChanged();
            SaveItemsSkinShopNew();
        } catch (IndexOutOfBoundsException ignored) {

        }
        SaveItemsSkinShopNew();
    }

    @Override
    public void UpdateBuyOffert() {

    }

    /**
     * Marks the card at the given position as bought but keeps it in the list, then redraws and
     * saves. Any exception is swallowed.
     */
    @Override
    public void UpdateBuyListSkins(int click) {
        try {
            for (int i = 0; i < itemsShopMain.size(); i++) {
                if (i == click) {
                    itemsShopMain.get(click).setVerf(true);
                    adapShopSkins.notifyItemChanged(click);
                    break;
                }
            }
            adapShopSkins.notifyDataSetChanged();
            SaveItemsSkinShopNew();
        } catch (Exception ignored) {

        }
    }

    /**
     * Updates a special-skin card after purchase. Video cards not priced 58, meaning the rotating
     * event card, are refilled with the next rotation entry. Video cards priced 58, meaning the
     * fixed skins generateShop adds, are removed and their profile flag cleared. Gems cards are
     * simply removed.
     */
    @Override
    public void UpdateBuyListSpecialSkin(int click) {
        try {
            String idCost = itemsShopMain.get(click).getIdCostMain();
            int valueCost = itemsShopMain.get(click).getCostMain();
            String img = itemsShopMain.get(click).getImgFrist();
            switch (idCost) {
                case "video":
                    // 58 is the price generateShop gives the two fixed video skin cards, so it
                    // separates them from the rotating card, which is created with price 0.
                    if (valueCost != 58) {
                        String[] shopDB = getStrSkinSpecial();
                        for (int i = 0; i < itemsShopMain.size(); i++) {
                            if (i == click) {
                                // The six rotation strings are copied into the card fields that
                                // clickSpecialSkin reads back: skin, pin, icon, background, name
                                // and brawler icon.
                                itemsShopMain.get(click).setImgFrist(shopDB[0]);
                                itemsShopMain.get(click).setImgSecond(shopDB[1]);
                                itemsShopMain.get(click).setImgThree(shopDB[2]);
                                itemsShopMain.get(click).setAnother(shopDB[3]);
                                itemsShopMain.get(click).setAnotherBg(shopDB[4]);
                                itemsShopMain.get(click).setAnotherBgCf(shopDB[5]);
                                adapShopSkins.notifyItemChanged(click);
                                break;
                            }
                        }
                    } else {
                        // The fixed card is identified by its skin image name, and the matching
                        // profile-six flag is cleared so the next generated shop leaves it out.
                        if (img.equalsIgnoreCase("skin_kenji_s39_1")) {
                            if (((MainActivity) getActivity()).itemsProfileSix != null) {
                                ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfShopFrist(false);
                                ((MainActivity) getActivity()).SaveItemsProfileSix();
                            }
                        }
                        if (img.equalsIgnoreCase("skin_ollie_s39_1")) {
                            if (((MainActivity) getActivity()).itemsProfileSix != null) {
                                ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfShopTwo(false);
                                ((MainActivity) getActivity()).SaveItemsProfileSix();
                            }
                        }
                        itemsShopMain.remove(click);
                        adapShopSkins.notifyItemRemoved(click);
                    }
                    break;
                case "gems":
                    itemsShopMain.remove(click);
                    adapShopSkins.notifyItemRemoved(click);
                    break;
            }
            adapShopSkins.notifyDataSetChanged();
            SaveItemsSkinShopNew();
        } catch (Exception ignored) {

        }
    }

    /**
     * After a hyper offer is claimed, the card is refilled with the next scripted hyper entry
     * while the counter is 5 or less. Otherwise it is removed. The counter is stored as its old
     * value plus one in both cases.
     */
    @Override
    public void UpdateBuyListSpecialHiperChargue(int click) {
        try {
            int numberHyper = ((MainActivity) getActivity()).itemsProfileThre.get(0).getValueShopOffectSeasonHyper();
            String[] shopDB = ((MainActivity) getActivity()).mainMethods.getShopEffertsHyper(numberHyper);
            if (numberHyper <= 5) {
                for (int i = 0; i < itemsShopMain.size(); i++) {
                    if (i == click) {
                        itemsShopMain.get(click).setImgFrist(shopDB[0]);
                        itemsShopMain.get(click).setImgSecond(shopDB[2]);
                        itemsShopMain.get(click).setImgThree(shopDB[1]);
                        itemsShopMain.get(click).setAnother(shopDB[3]);
                        itemsShopMain.get(click).setAnotherBg(shopDB[4]);
                        adapShopSkins.notifyItemChanged(click);
                        break;
                    }
                }
            } else {
                itemsShopMain.remove(click);
            }
            adapShopSkins.notifyDataSetChanged();
            ((MainActivity) getActivity()).itemsProfileThre.get(0).setValueShopOffectSeasonHyper(numberHyper + 1);
            ((MainActivity) getActivity()).SaveItemsProfileThree();
            SaveItemsSkinShopNew();
        } catch (Exception ignored) {

        }
    }

    /**
     * Marks the claimed general-offer entry open and unlocks the next one. Claiming the last entry
     * clears the profile flag that adds this list's card. Example: with 39 entries, claiming 38
     * gives a next index of 39, which is not below 39, so the flag is cleared. The list is saved
     * and redrawn afterwards.
     */
    @Override
    public void UpdateUnlockSpecialOffet(int click) {
        try {
            for (int i = 0; i < itemsShopSpecialOffert.size(); i++) {
                if (i == click) {
                    itemsShopSpecialOffert.get(click).setStatusOpen(true);
                    adapSpecialSkin.notifyItemChanged(click);
                    int nextUnlock = (click + 1);
                    if (nextUnlock < itemsShopSpecialOffert.size()) {
                        try {
                            // Unlocking only the immediate successor keeps exactly one new step
                            // claimable after each claim.
                            itemsShopSpecialOffert.get(nextUnlock).setStatusUnlock(true);
                            adapSpecialSkin.notifyItemChanged(nextUnlock);
                        } catch (IndexOutOfBoundsException ignored) {

                        }
                    } else {

                        ((MainActivity) getActivity()).itemsProfileFive.get(0).setVerfOfferSpecialSpike(false);
                        ((MainActivity) getActivity()).SaveItemsProfileFive();
                    }
                    break;
                }
            }

            SaveItemsSpecialOffert();
            adapSpecialSkin.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same open-and-unlock step for the brawler chain, but with no flag cleared at the end.
     * Whether the brawler card appears is decided in generateShop.
     */
    @Override
    public void UpdateUnlockSpecialOffetBrawler(int click) {
        try {
            for (int i = 0; i < itemsShopSpecialOffertBrawler.size(); i++) {
                if (i == click) {
                    itemsShopSpecialOffertBrawler.get(click).setStatusOpen(true);
                    adapSpecialSkin.notifyItemChanged(click);
                    int nextUnlock = (click + 1);
                    if (nextUnlock < itemsShopSpecialOffertBrawler.size()) {
                        try {
                            itemsShopSpecialOffertBrawler.get(nextUnlock).setStatusUnlock(true);
                            adapSpecialSkin.notifyItemChanged(nextUnlock);
                        } catch (IndexOutOfBoundsException ignored) {

                        }
                    }
                    break;
                }
            }

            SaveItemsSpecialOffertBrawler();
            adapSpecialSkin.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Angelic version of the chain step. Claiming the last of its 14 entries, index 13, clears the
     * angelic card flag in profile data and saves it.
     */
    @Override
    public void UpdateUnlockSpecialOffetAngelic(int click) {
        try {
            for (int i = 0; i < itemsShopSpecialOffertAngelic.size(); i++) {
                if (i == click) {
                    itemsShopSpecialOffertAngelic.get(click).setStatusOpen(true);
                    adapSpecialSkin.notifyItemChanged(click);
                    int nextUnlock = (click + 1);
                    if (nextUnlock < itemsShopSpecialOffertAngelic.size()) {
                        try {
                            itemsShopSpecialOffertAngelic.get(nextUnlock).setStatusUnlock(true);
                            adapSpecialSkin.notifyItemChanged(nextUnlock);
                        } catch (IndexOutOfBoundsException ignored) {

                        }
                    } else {

                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setVerfOffertShopAngelic(false);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();
                    }
                    break;
                }
            }

            SaveItemsSpecialOffertAngelic();
            adapSpecialSkin.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Demonic version of the chain step. At the end of the chain it clears the demonic flag in the
     * same profile object the angelic step uses.
     */
    @Override
    public void UpdateUnlockSpecialOffetDemonic(int click) {
        try {
            for (int i = 0; i < itemsShopSpecialOffertDemonic.size(); i++) {
                if (i == click) {
                    itemsShopSpecialOffertDemonic.get(click).setStatusOpen(true);
                    adapSpecialSkin.notifyItemChanged(click);
                    int nextUnlock = (click + 1);
                    if (nextUnlock < itemsShopSpecialOffertDemonic.size()) {
                        try {
                            itemsShopSpecialOffertDemonic.get(nextUnlock).setStatusUnlock(true);
                            adapSpecialSkin.notifyItemChanged(nextUnlock);
                        } catch (IndexOutOfBoundsException ignored) {

                        }
                    } else {

                        ((MainActivity) getActivity()).itemsProfileTeen.get(0).setVerfOffertShopDemonic(false);
                        ((MainActivity) getActivity()).SaveItemsProfileTeen();
                    }
                    break;
                }
            }

            SaveItemsSpecialOffertDemonic();
            adapSpecialSkin.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds up to five skin cards ("buy_skins"), chosen after shuffling the activity's skin list in
     * place with a new Random. A skin qualifies when it is locked, its icon field is neither
     * SILVER nor GOLD, and its mini field is not HYPERCHARGE, CHINA or RANKED_PASS. Fewer cards
     * are added when fewer skins qualify.
     */
    public void GenerateNewShopItems() {
        int numberAdd = 5;
        Random rand = new Random();
        if (((MainActivity) getActivity()).itemsSkinsReal != null) {
            // Collections.shuffle reorders the activity's own list, so any other code indexing
            // itemsSkinsReal sees the new order.
            Collections.shuffle(((MainActivity) getActivity()).itemsSkinsReal, rand);
            for (int i = 0; i < ((MainActivity) getActivity()).itemsSkinsReal.size(); i++) {
                if (!((MainActivity) getActivity()).itemsSkinsReal.get(i).isStatusUnlock()) {
                    if (!((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageIconSkin().equalsIgnoreCase("SILVER")) {
                        if (!((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageIconSkin().equalsIgnoreCase("GOLD")) {
                            if (!((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageMini().equalsIgnoreCase("HYPERCHARGE")) {
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageMini().equalsIgnoreCase("CHINA")) {
                                    if (!((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageMini().equalsIgnoreCase("RANKED_PASS")) {
                                        String idSkin = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getNameSkin();
                                        String imgSkin = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler();
                                        String nameSkin = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageMini();
                                        itemsShopMain.add(new NineEnt_ShopMain("buy_skins", "nan", 0, idSkin, 6800, imgSkin, 650, "", 0, "", 0, "", 0, "", 0, nameSkin, "", "", false, 0));
                                        numberAdd--;

                                    }
                                }
                            }
                        }
                    }
                }
                // The count check runs after every skin examined, ending the scan as soon as five
                // cards have been added.
                if (numberAdd == 0) break;
            }
            // With no skin list, the activity flag is set to true instead, and the list is not
            // saved on this path.
            SaveItemsSkinShopNew();
        } else {
            ((MainActivity) getActivity()).VactiveShopFragment = true;
        }
    }

    /**
     * Rebuilds the whole main list in a fixed order. First come the special cards enabled by
     * profile flags, the rotating skin and a brawler offer. Then come two video offers and the
     * angelic and demonic cards, followed by gem-priced and coin-flip cards, fixed box cards, the
     * hyper card, the catalog card, skins and resource packs. The list is then saved and shown.
     */
    public void generateShop() {
        itemsShopMain = new ArrayList<>();
        // Both draws happen before any card is added. The second "buy_offers" card draws its own
        // gems offer and box offer further down.
        String[] shopOffertTwoLow = getRandomOfferTwoLow();
        String[] costWithGemsLow = getRandomCostGemsLow();

        String brawlerName = "";
        String rarity = "";
        String idBrawler = "";
        String imgBrawler = "";
        String pinBrawler = "";


        // Each of these profile flags is cleared elsewhere once its card is bought or its chain is
        // finished, so the card is only offered until then.
        if (((MainActivity) getActivity()).itemsProfileSix.get(0).isVerfShopFrist()) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_skin_special", "video", 58, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_kenji_s39_1), 0, "pin", 0, "pin_kenji_s39_1", 0, "icon", 0, "icon_profile_490", 0, getContext().getResources().getResourceEntryName(R.drawable.bg_shop_demonic_skin), "TID_KENJI_CURSED_SKIN", getContext().getResources().getResourceEntryName(R.drawable.icon_poco), false, 0));
        }
        if (((MainActivity) getActivity()).itemsProfileSeven.get(0).isVerfEggShopSpecial()) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "video", 0, "gems", 500, getContext().getResources().getResourceEntryName(R.drawable.gem_pack_2000), 0, "", 0, "", 0, "0", 0, "", 0, "TID_GATCHA_SCREEN_GEM_DROP_TITLE", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "special_gems", false, 8));
        }

        if (((MainActivity) getActivity()).itemsProfileFive.get(0).isVerfOfferSpecialSpike()) {
            // Adds the card that opens the general special chain. clickSpecialOffert recognises it
            // by the reward id "special_offert".
            itemsShopMain.add(new NineEnt_ShopMain("buy_special_offer", "", 0, "special_offert", 0, "1/43", 0, "", 0, "", 0, "0", 0, "", 0, "", "", "", false, 0));
        }

        generateShopEvent();
        if (((MainActivity) getActivity()).itemsProfileFive.get(0).isVerfOfferSpecial()) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_skin_special", "gems", 149, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_ruft_s39_1), 0, "pin", 0, "pin_ruft_s39_2", 0, "icon", 0, "icon_profile_443", 0, getContext().getResources().getResourceEntryName(R.drawable.bg_shop_dark_sands), "TID_ANUBIS_RUFFS_SKIN", getContext().getResources().getResourceEntryName(R.drawable.icon_collete), false, 0));
        }

        if (((MainActivity) getActivity()).itemsProfileSix.get(0).isVerfShopTwo()) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_skin_special", "video", 58, "skin", 0, getContext().getResources().getResourceEntryName(R.drawable.skin_ollie_s39_1), 0, "pin", 0, "pin_ollie_s39_1", 0, "icon", 0, "icon_profile_436", 0, getContext().getResources().getResourceEntryName(R.drawable.bg_shop_dark_sands), "TID_PHARA_OLLIE_SKIN", getContext().getResources().getResourceEntryName(R.drawable.icon_penny), false, 0));
        }
        String shopBrawlerDB = ((MainActivity) getActivity()).itemsProfileNine.get(0).getShopIdBrawlerSpecialOffert();
        boolean statusShopBrawler = false;
        // A brawler id stored in profile data takes priority and is used once, because the field
        // is reset to "null" whether or not static data was found. Without a stored id, the first
        // locked brawler in a freshly shuffled list is used.
        if (!shopBrawlerDB.equalsIgnoreCase("null")) {
            NineEnt_StaticBrawlers staticBrawlers = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(shopBrawlerDB);
            if (staticBrawlers != null) {

                brawlerName = staticBrawlers.getTid_name();
                rarity = staticBrawlers.getRarity();
                idBrawler = shopBrawlerDB;
                imgBrawler = staticBrawlers.getImg_default();
                pinBrawler = staticBrawlers.getPin_default();
                statusShopBrawler = true;
            }
            ((MainActivity) getActivity()).itemsProfileNine.get(0).setShopIdBrawlerSpecialOffert("null");
            ((MainActivity) getActivity()).SaveItemsProfileNine();
        } else {
            Random rand = new Random();
            // Shuffling mainData's list in place changes which locked brawler comes first on each
            // rebuild.
            Collections.shuffle(((MainActivity) getActivity()).mainData.getAllItems(), rand);

            for (int i = 0; i < ((MainActivity) getActivity()).mainData.getAllItems().size(); i++) {

                if (!((MainActivity) getActivity()).mainData.getAllItems().get(i).isStatusUnlock()) {
                    NineEnt_StaticBrawlers staticBrawlers = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(((MainActivity) getActivity()).mainData.getAllItems().get(i).getIdBrawler());
                    if (staticBrawlers != null) {

                        brawlerName = staticBrawlers.getTid_name();
                        rarity = staticBrawlers.getRarity();
                        idBrawler = ((MainActivity) getActivity()).mainData.getAllItems().get(i).getIdBrawler();
                        imgBrawler = staticBrawlers.getImg_default();
                        pinBrawler = staticBrawlers.getPin_default();
                        statusShopBrawler = true;
                    }
                    // only the first locked brawler is considered
                    break;
                }
            }
        }
        // The card is only added when static brawler data was found. Its true flag makes the first
        // tap build the brawler chain, after which clickSpecialOffert sets the flag to false.
        if (statusShopBrawler) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_special_offer", "", 0, "special_brawler", 0, brawlerName, 0, "", 0, "", 0, "0", 0, rarity, 0, idBrawler, imgBrawler, pinBrawler, true, 0));
        }
        // Numeric slots are parsed with Integer.parseInt. Slot 3 is the amount, and slot 6 is
        // passed as the last constructor argument. Every generator below fills these slots with
        // digits.
        itemsShopMain.add(new NineEnt_ShopMain("buy_offers", "video", 0, costWithGemsLow[0], Integer.parseInt(costWithGemsLow[3]), costWithGemsLow[2], 0, shopOffertTwoLow[0], Integer.parseInt(shopOffertTwoLow[3]), shopOffertTwoLow[2], 0, "", 0, "", 0, costWithGemsLow[1], getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), shopOffertTwoLow[1], false, Integer.parseInt(costWithGemsLow[6])));
        String[] costWithGemsLow2 = getRandomCostGemsLow();
        String[] boxesReward = getRandomBoxes();
        itemsShopMain.add(new NineEnt_ShopMain("buy_offers", "video", 0, costWithGemsLow2[0], Integer.parseInt(costWithGemsLow2[3]), costWithGemsLow2[2], 0, boxesReward[0], Integer.parseInt(boxesReward[3]), boxesReward[2], 0, "", 0, "", 0, costWithGemsLow2[1], getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), boxesReward[1], false, Integer.parseInt(costWithGemsLow2[6])));

        if (((MainActivity) getActivity()).itemsProfileTeen.get(0).isVerfOffertShopAngelic()) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_special_offer", "", 0, "special_offert_angelic", 0, "1/14", 0, "", 0, "", 0, "0", 0, "", 0, "", "", "", false, 0));
        }
        if (((MainActivity) getActivity()).itemsProfileTeen.get(0).isVerfOffertShopDemonic()) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_special_offer", "", 0, "special_offert_demonic", 0, "1/14", 0, "", 0, "", 0, "0", 0, "", 0, "", "", "", false, 0));
        }
        String[] effertOneCost = getRandomOneCostByGems();
        // The gem-priced single offer passes its cost type from slot 4 and its price from slot 5.
        // For example, generator choice 2 gives 6000 coins for 200 gems.
        itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", effertOneCost[4], Integer.parseInt(effertOneCost[5]), effertOneCost[0], Integer.parseInt(effertOneCost[3]), effertOneCost[2], 0, "", 0, "", 0, "0", 0, "", 0, effertOneCost[1], getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "", false, Integer.parseInt(effertOneCost[6])));
        String[] effertTwo = getRandomOfferTwo();
        itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", effertTwo[4], Integer.parseInt(effertTwo[5]), effertTwo[0], Integer.parseInt(effertTwo[3]), effertTwo[2], 0, "", 0, "", 0, "0", 0, "", 0, effertTwo[1], getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "", false, Integer.parseInt(effertTwo[6])));
        // Each of these mainMethods.getRandomNumber(1, 2) checks adds its first variant only when
        // the helper returns 1. Here that means a gems-priced 15 starr_angelic card, or else a
        // video card for 25.
        if (1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2)) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "gems", 79, "starr_angelic", 15, getContext().getResources().getResourceEntryName(R.drawable.icon_kash_open_3), 0, "", 0, "", 0, "0", 0, "", 0, "TID_COLLAB_POINTS", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "", false, 3));
        } else {
            itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "video", 79, "starr_angelic", 25, getContext().getResources().getResourceEntryName(R.drawable.icon_kash_open_3), 0, "", 0, "", 0, "0", 0, "", 0, "TID_COLLAB_POINTS", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "", false, 3));
        }
        if (1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2)) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "gems", 79, "starr_demon", 15, getContext().getResources().getResourceEntryName(R.drawable.icon_kash_open_3), 0, "", 0, "", 0, "0", 0, "", 0, "TID_COLLAB_POINTS", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "", false, 3));
        } else {
            itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "video", 79, "starr_demon", 25, getContext().getResources().getResourceEntryName(R.drawable.icon_kash_open_3), 0, "", 0, "", 0, "0", 0, "", 0, "TID_COLLAB_POINTS", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "", false, 3));
        }
        if (1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2)) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "gems", 79, "kash", 2500, getContext().getResources().getResourceEntryName(R.drawable.icon_kash_open_3), 0, "", 0, "", 0, "0", 0, "", 0, "TID_COLLAB_POINTS", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "", false, 3));
        }
        itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "video", 0, "kash", 5500, getContext().getResources().getResourceEntryName(R.drawable.icon_kash_open_4), 0, "", 0, "", 0, "0", 0, "", 0, "TID_COLLAB_POINTS", getContext().getResources().getResourceEntryName(R.drawable.bg_shop_offert), "", false, 4));
        if (1 == ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 2)) {
            itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "gems", 79, "egg", 12, "", 0, "", 0, "", 0, "0", 0, "", 0, "", "", "", false, 0));
        }
        itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "video", 0, "egg", 12, "", 0, "", 0, "", 0, "0", 0, "", 0, "", "", "", false, 0));
        // This card's cost type is "coins", so clickOfferTwo charges it in gold: 500 for one big
        // box.
        itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "coins", 500, "big_box", 1, getContext().getResources().getResourceEntryName(R.drawable.ic_bigbox), 0, "", 0, "", 0, "0", 0, "", 0, "TID_SHOP_GATCHA_BOX_1", "", "", false, 1));
        itemsShopMain.add(new NineEnt_ShopMain("buy_offers_two", "video", 0, "omega_box", 4, getContext().getResources().getResourceEntryName(R.drawable.icon_omega_box), 0, "", 0, "", 0, "0", 0, "", 0, "TID_SHOP_OFFER_TITLE_40", "", "", false, 5));
        // Adds the hyper card only while its scripted counter allows, which also advances and
        // saves that counter.
        generateShopOffertHyper();
        // There is one catalog card. Its "buy_catalog" id is what the catalog tab scrolls to and
        // what lights that tab.
        itemsShopMain.add(new NineEnt_ShopMain("buy_catalog", "", 0, "", 0, "", 0, "", 0, "", 0, "0", 0, "", 0, "", "", "", false, 0));


        // The skin cards and resource packs go last, so the personalization and resources tabs
        // point near the end of the list.
        GenerateNewShopItems();
        addItemsGemsAndGold();
        SaveItemsSkinShopNew();
        SendSkins();


    }

    /**
     * Handles the first slot of a resource card. A nonzero cost opens the confirm dialog, with a
     * gold icon when the reward is gems and a gem icon otherwise. A zero cost starts a
     * "shop_resources" video for that reward and value.
     */
    @Override
    public void clickGemsAndGoldOne(int click) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        int costMain = itemsShopMain.get(click).getValueCostFrist();
        int valueMain = itemsShopMain.get(click).getValueFrist();
        String img = itemsShopMain.get(click).getImgFrist();
        String reward = itemsShopMain.get(click).getIdRewardFrist();
        int costIcon = R.drawable.icon_resource_gem;
        if (reward.equalsIgnoreCase("gems")) {
            costIcon = R.drawable.icon_gold_finish;
        }
        if (costMain != 0) {
            showDialogConfirm(costMain, valueMain, img, costIcon, reward);
        } else {
            ((MainActivity) getActivity()).showVideoReward(reward, valueMain, "null", 0, "shop_resources");
        }
    }

    /**
     * Same as the first-slot handler but reads the second slot's cost, value, image and reward. It
     * runs without an index check, so the position must be valid.
     */
    @Override
    public void clickGemsAndGoldTwo(int click) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        int costMain = itemsShopMain.get(click).getValueCostSecond();
        int valueMain = itemsShopMain.get(click).getValueSecond();
        String img = itemsShopMain.get(click).getImgSecond();
        String reward = itemsShopMain.get(click).getIdRewardSecond();
        int costIcon = R.drawable.icon_resource_gem;
        if (reward.equalsIgnoreCase("gems")) {
            costIcon = R.drawable.icon_gold_finish;
        }
        if (costMain != 0) {
            showDialogConfirm(costMain, valueMain, img, costIcon, reward);
        } else {
            ((MainActivity) getActivity()).showVideoReward(reward, valueMain, "null", 0, "shop_resources");
        }
    }

    /**
     * Queues the card's one or two rewards and then starts the shared offer video. Reward ids that
     * are blank strings are skipped. An out-of-range position sets the activity's
     * VactiveShopFragment flag instead.
     */
    @Override
    public void clickOffer(int click) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
        try {
            String idReward = itemsShopMain.get(click).getIdRewardFrist();
            int valueReward = itemsShopMain.get(click).getValueFrist();

            String idRewardSecond = itemsShopMain.get(click).getIdRewardSecond();
            int valueRewardSecond = itemsShopMain.get(click).getValueSecond();

            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
            if (!idReward.equalsIgnoreCase("")) {
                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(idReward, valueReward, "null", "null", "null"));
            }
            if (!idRewardSecond.equalsIgnoreCase("")) {
                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(idRewardSecond, valueRewardSecond, "null", "null", "null"));
            }
            ((MainActivity) getActivity()).showVideoReward("not_box", click, "null", 0, "video_shop_offer_one");
        } catch (IndexOutOfBoundsException e) {
            ((MainActivity) getActivity()).VactiveShopFragment = true;
        }
    }

    /**
     * Handles single-reward cards through a chain of checks. A starr_drop is queued with
     * "image/value" and goes to video. A video reward or video cost goes to video.
     * "starr_drop_special" is charged in gems and opened as a starr drop with "1/4". Anything else
     * is charged in gems when its cost id is "gems", and in gold otherwise.
     */
    @Override
    public void clickOfferTwo(int click) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
        try {
            String idReward = itemsShopMain.get(click).getIdRewardFrist();
            int valueReward = itemsShopMain.get(click).getValueFrist();
            String idCost = itemsShopMain.get(click).getIdCostMain();
            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
            if (idReward.equalsIgnoreCase("starr_drop")) {
                String imgReward = itemsShopMain.get(click).getImgFrist();
                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(idReward, valueReward, "null", "null", imgReward + "/" + valueReward));
                ((MainActivity) getActivity()).showVideoReward("not_box", click, "null", 0, "video_shop_offer_one");
            } else {
                if (idReward.equalsIgnoreCase("video") || idCost.equalsIgnoreCase("video")) {
                    ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox(idReward, valueReward, "null", "null", "null"));
                    ((MainActivity) getActivity()).showVideoReward("not_box", click, "null", 0, "video_shop_offer_one");
                } else {
                    if (idReward.equalsIgnoreCase("starr_drop_special")) {
                        int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                        int costGems = itemsShopMain.get(click).getCostMain();

                        // The special starr drop needs gems at least equal to a nonzero cost. It
                        // sets the activity's galactic flag before opening, then removes the card
                        // through UpdateBuyList.
                        if (gems >= costGems && costGems != 0) {
                            ((MainActivity) getActivity()).verfStarrDropGalactic = true;
                            ((MainActivity) getActivity()).mainData.setGemsProfile(costGems, "reduce");
                            ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - costGems));
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("starr_drop", 4, null, "1/4");
                            UpdateBuyList(click);
                        } else {
                            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                        }
                    } else {
                        if (idCost.equalsIgnoreCase("gems")) {
                            int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                            int costGems = itemsShopMain.get(click).getCostMain();

                            if (gems >= costGems && costGems != 0) {
                                ((MainActivity) getActivity()).mainData.setGemsProfile(costGems, "reduce");
                                ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - costGems));
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward(idReward, valueReward, null, "null");
                                UpdateBuyList(click);
                            } else {
                                ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                            }
                        } else {
                            // Every cost id other than "gems" or "video" reaches this gold branch.
                            // Example: the big box card, cost id "coins" and price 500, needs at
                            // least 500 gold.
                            int gold = ((MainActivity) getActivity()).mainData.getGoldProfile();
                            int costGold = itemsShopMain.get(click).getCostMain();

                            if (gold >= costGold && costGold != 0) {
                                ((MainActivity) getActivity()).mainData.setGoldProfile(costGold, "reduce");
                                ((MainActivity) getActivity()).goldProfile.setText(String.valueOf(gold - costGold));
                                ((MainActivity) getActivity()).UpdateOpenBoxGetReward(idReward, valueReward, null, "null");
                                UpdateBuyList(click);
                            } else {
                                ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGols));
                            }
                        }
                    }
                }
            }
        } catch (IndexOutOfBoundsException e) {
            ((MainActivity) getActivity()).VactiveShopFragment = true;
        }
    }

    /**
     * Queues the card's skin, icon and pin, then pays by video or gems. A gems purchase removes
     * the card and clears the profile flag for the gem-priced skin card. The video path only
     * starts the video.
     */
    @Override
    public void clickSpecialSkin(int click) {
        try {
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
            String img = itemsShopMain.get(click).getImgFrist();
            String img2 = itemsShopMain.get(click).getImgSecond();
            String img3 = itemsShopMain.get(click).getImgThree();
            String anotherBg = itemsShopMain.get(click).getAnotherBg();
            String anotherBgCf = itemsShopMain.get(click).getAnotherBgCf();
            String idCost = itemsShopMain.get(click).getIdCostMain();
            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("skin", 0, img, anotherBg, anotherBgCf));
            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("icon", 0, img3, "null", "null"));
            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin", 0, img2, "legendary", "null"));

            switch (idCost) {
                case "video":
                    ((MainActivity) getActivity()).showVideoReward("not_box", click, "null", 0, "video_shop_offer_special_skin");
                    break;
                case "gems":
                    int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                    int costGems = itemsShopMain.get(click).getCostMain();

                    if (gems >= costGems && costGems != 0) {
                        ((MainActivity) getActivity()).mainData.setGemsProfile(costGems, "reduce");
                        ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - costGems));
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                        UpdateBuyListSpecialSkin(click);
                        ((MainActivity) getActivity()).itemsProfileFive.get(0).setVerfOfferSpecial(false);
                        ((MainActivity) getActivity()).SaveItemsProfileFive();
                    } else {
                        ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                    }
                    break;
            }
        } catch (IndexOutOfBoundsException e) {
            ((MainActivity) getActivity()).VactiveShopFragment = true;
        }
    }

    /**
     * Queues the hyper card's icon, its pin and a hyper starr drop that uses the card's background
     * string, then always goes through a video. This method neither charges nor removes anything.
     */
    @Override
    public void clickHypercargue(int click) {
        try {
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
            String img3 = itemsShopMain.get(click).getImgThree();
            String img2 = itemsShopMain.get(click).getImgSecond();
            String anotherBg = itemsShopMain.get(click).getAnotherBg();
            ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();
            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("icon", 0, img3, "null", "null"));
            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin", 0, img2, "legendary", "null"));
            ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("starr_drop_hyper", 0, "null", "null", anotherBg));
            ((MainActivity) getActivity()).showVideoReward("not_box", click, "null", 0, "video_shop_offer_special_hyper");

        } catch (IndexOutOfBoundsException ignored) {

        }
    }

    /**
     * Records the current brawler and "shop" as the return point, then asks the activity to open
     * fragment 25.
     */
    @Override
    public void clickCataloge(int click) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
        ((MainActivity) getActivity()).idBrawlerCatalog = ((MainActivity) getActivity()).mainData.getIdBrawler();
        ((MainActivity) getActivity()).idFrCatalog = "shop";
        ((MainActivity) getActivity()).openAndCloseFragments(25);
    }

    /**
     * Stores the tapped position as a string in idFrCatalog, then opens the skin purchase screen
     * for that card's skin image. It has no range catch, unlike most handlers.
     */
    @Override
    public void clickSkin(int click) {
        ((MainActivity) getActivity()).idFrCatalog = String.valueOf(click);
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument");
        String img = itemsShopMain.get(click).getImgFrist();
        ((MainActivity) getActivity()).openSkinBuyFragment(img);
    }

    /**
     * Switches from the main list to one special list. It attaches that list's adapter, background
     * and title, and records which list is open in statusViewLayouts for the close button.
     */
    @Override
    public void clickSpecialOffert(int click) {
        try {
            ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
            String idSpecial = itemsShopMain.get(click).getIdRewardFrist();

            String titleShop = "";
            switch (idSpecial) {
                case "special_offert":
                    setAdapterSpecialOffert();
                    fg_shop_bg_main.setImageResource(R.drawable.bg_shop_buying_gg);
                    statusViewLayouts = "special_offert";
                    titleShop = getContext().getResources().getString(R.string.TID_COLLAB_POINTS);
                    break;
                case "special_offert_angelic":
                    setAdapterSpecialOffertAngelic();
                    fg_shop_bg_main.setImageResource(R.drawable.bg_shop_buying_angelic);
                    statusViewLayouts = "special_offert_angelic";
                    titleShop = getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_ANGELS_TITLE);
                    break;
                case "special_offert_demonic":
                    setAdapterSpecialOffertDemonic();

                    fg_shop_bg_main.setImageResource(R.drawable.bg_shop_buying_demonic);
                    statusViewLayouts = "special_offert_demonic";
                    titleShop = getContext().getResources().getString(R.string.TID_COLLAB_DEMONS_DEMONS_TITLE);
                    break;
                case "special_brawler":
                    // For the brawler card, imgFrist holds a string resource name, which becomes
                    // the title. The card's flag decides whether to build and save a new chain or
                    // to show the stored one.
                    titleShop = ((MainActivity) getActivity()).mainMethods.getStringResourceByName(itemsShopMain.get(click).getImgFrist());
                    String iconName = itemsShopMain.get(click).getImgThree();
                    if (itemsShopMain.get(click).isVerf()) {
                        generateItemsSpecialOffertBrawler(itemsShopMain.get(click).getAnother(), itemsShopMain.get(click).getAnotherBg(), titleShop, iconName);
                        itemsShopMain.get(click).setVerf(false);
                        SaveItemsSkinShopNew();
                    } else {
                        setAdapterSpecialOffertBrawler();
                    }
                    fg_shop_bg_main.setImageResource(R.drawable.bg_shop_buying_gg_brawler);
                    statusViewLayouts = "special_brawler";
                    break;
            }

            // The RecyclerView and tab-bar visibility changes here are undone by the close
            // handler, which must restore the same four views.
            recycler_view_shop_main.setVisibility(View.GONE);
            recycler_view_special_offert.setVisibility(View.VISIBLE);
            fg_shop_linear_bottom.setVisibility(View.GONE);
            txtBrawlerS.setText(titleShop);
            txtBrawlerSSh.setText(titleShop);
        } catch (IndexOutOfBoundsException ignored) {

        }
    }

    //random main items offert shor
    public String[] getRandomOfferTwo() {
        // Picks one of five reward categories with equal chance, then a tier within it. The
        // default branch is unreachable because the choice always comes from the array.
        String[] efferts;
        String[] shopDB = {"gems", "coins", "bling", "power_points", "credits"};
        String choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case "gems":
                efferts = getRandomCostGems();
                break;
            case "coins":
                efferts = getRandomCostCoins();
                break;
            case "bling":
                efferts = getRandomCostBling();
                break;
            case "power_points":
                efferts = getRandomCostPowerPoins();
                break;
            case "credits":
                efferts = getRandomCostCredits();
                break;
            default:
                efferts = null;
        }
        return efferts;
    }

    /**
     * The "Low" variant leaves out gems and uses the smaller Low tables, so the first offer card
     * pairs a small gems amount with a small resource amount.
     */
    public String[] getRandomOfferTwoLow() {
        String[] efferts;
        String[] shopDB = {"coins", "bling", "power_points", "credits"};
        String choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {

            case "coins":
                efferts = getRandomCostCoinsLow();
                break;
            case "bling":
                efferts = getRandomCostBlingLow();
                break;
            case "power_points":
                efferts = getRandomCostPowerPoinsLow();
                break;
            case "credits":
                efferts = getRandomCostCreditsLow();
                break;
            default:
                efferts = null;
        }
        return efferts;
    }

    /**
     * Returns a gem-priced offer array. Slot 4 is "gems" and slot 5 is the gem price, parsed by
     * generateShop. The random pick covers cases 1 to 4.
     */
    public String[] getRandomOneCostByGems() {
        String[] efferts = {"", "", "", "0", "", "0", "0"};
        int[] shopDB = {1, 2, 3, 4};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "coins";
                efferts[1] = "TID_GATCHA_SCREEN_GOLD_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.image_gold_normal);
                efferts[3] = "2200";
                efferts[4] = "gems";
                efferts[5] = "99";
                efferts[6] = "3";
                break;
            case 2:
                //max
                efferts[0] = "coins";
                efferts[1] = "TID_GATCHA_SCREEN_GOLD_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.image_gold_max);
                efferts[3] = "6000";
                efferts[4] = "gems";
                efferts[5] = "200";
                efferts[6] = "5";
                break;
            case 3:
                //normal power
                efferts[0] = "power_points";
                efferts[1] = "TID_POWER_POINTS";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_power_points_getting);
                efferts[3] = "450";
                efferts[4] = "gems";
                efferts[5] = "99";
                efferts[6] = "3";
                break;
            case 4:
                //normal power2
                efferts[0] = "power_points";
                efferts[1] = "TID_POWER_POINTS";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_power_points_getting);
                efferts[3] = "1000";
                efferts[4] = "gems";
                efferts[5] = "150";
                efferts[6] = "7";
                break;
            case 5:
                //normal bling
                efferts[0] = "bling";
                efferts[1] = "TID_GATCHA_SCREEN_BLING_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_getting_bling);
                efferts[3] = "5000";
                efferts[4] = "gems";
                efferts[5] = "99";
                efferts[6] = "5";
                break;
        }
        return efferts;
    }

    /**
     * Larger gem rewards obtained by video, with slot 4 "video" and slot 5 "0". For example,
     * choice 1 gives 250 gems with 5 in slot 6.
     */
    public String[] getRandomCostGems() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2, 3};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "gems";
                efferts[1] = "TID_GATCHA_SCREEN_GEM_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.gem_pack_2000);
                efferts[3] = "250";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;
            case 2:
                efferts[0] = "gems";
                efferts[1] = "TID_GATCHA_SCREEN_GEM_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0170);
                efferts[3] = "220";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "3";
                break;
            case 3:
                efferts[0] = "gems";
                efferts[1] = "TID_GATCHA_SCREEN_GEM_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0080);
                efferts[3] = "180";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "2";
                break;
        }
        return efferts;
    }

    /**
     * Same three gem images as the full table but smaller amounts (180, 150 and 120), used by the
     * video cards in generateShop.
     */
    public String[] getRandomCostGemsLow() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2, 3};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "gems";
                efferts[1] = "TID_GATCHA_SCREEN_GEM_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.gem_pack_2000);
                efferts[3] = "180";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;
            case 2:
                efferts[0] = "gems";
                efferts[1] = "TID_GATCHA_SCREEN_GEM_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0170);
                efferts[3] = "150";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "3";
                break;
            case 3:
                efferts[0] = "gems";
                efferts[1] = "TID_GATCHA_SCREEN_GEM_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.gem_pack_0080);
                efferts[3] = "120";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "2";
                break;

        }
        return efferts;
    }

    /**
     * Low coin tiers of 2500, 2000 and 1800, each paired with a smaller gold image as the amount
     * falls.
     */
    public String[] getRandomCostCoinsLow() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2, 3};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                //max
                efferts[0] = "coins";
                efferts[1] = "TID_GATCHA_SCREEN_GOLD_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.image_gold_max);
                efferts[3] = "2500";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;
            case 2:
                efferts[0] = "coins";
                efferts[1] = "TID_GATCHA_SCREEN_GOLD_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.image_gold_normal);
                efferts[3] = "2000";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "3";
                break;
            case 3:
                efferts[0] = "coins";
                efferts[1] = "TID_GATCHA_SCREEN_GOLD_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.image_gold_mini);
                efferts[3] = "1800";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "2";
                break;


        }
        return efferts;
    }

    /**
     * Full coin tiers of 5000, 4000 and 3500, with the same images and slot 6 values as the low
     * table.
     */
    public String[] getRandomCostCoins() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2, 3};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                //max
                efferts[0] = "coins";
                efferts[1] = "TID_GATCHA_SCREEN_GOLD_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.image_gold_max);
                efferts[3] = "5000";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;
            case 2:
                efferts[0] = "coins";
                efferts[1] = "TID_GATCHA_SCREEN_GOLD_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.image_gold_normal);
                efferts[3] = "4000";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "3";
                break;
            case 3:
                efferts[0] = "coins";
                efferts[1] = "TID_GATCHA_SCREEN_GOLD_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.image_gold_mini);
                efferts[3] = "3500";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "2";
                break;


        }
        return efferts;
    }

    /**
     * Bling tiers of 15000, 12000 and 10000, each with its own icon size.
     */
    public String[] getRandomCostBling() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2, 3};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "bling";
                efferts[1] = "TID_GATCHA_SCREEN_BLING_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_getting_bling);
                efferts[3] = "15000";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "7";
                break;
            case 2:
                efferts[0] = "bling";
                efferts[1] = "TID_GATCHA_SCREEN_BLING_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_get_bling_medium);
                efferts[3] = "12000";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;
            case 3:
                efferts[0] = "bling";
                efferts[1] = "TID_GATCHA_SCREEN_BLING_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_get_bling_min);
                efferts[3] = "10000";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "2";
                break;


        }
        return efferts;
    }

    /**
     * Low bling tiers of 3000, 2500 and 2000, sharing the full table's icons and slot 6 values.
     */
    public String[] getRandomCostBlingLow() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2, 3};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "bling";
                efferts[1] = "TID_GATCHA_SCREEN_BLING_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_getting_bling);
                efferts[3] = "3000";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "7";
                break;
            case 2:
                efferts[0] = "bling";
                efferts[1] = "TID_GATCHA_SCREEN_BLING_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_get_bling_medium);
                efferts[3] = "2500";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;
            case 3:
                efferts[0] = "bling";
                efferts[1] = "TID_GATCHA_SCREEN_BLING_DROP_TITLE";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_get_bling_min);
                efferts[3] = "2000";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "2";
                break;


        }
        return efferts;
    }

    /**
     * Two power-point tiers of 700 and 550 with one shared icon. The random pick spans only these
     * two cases.
     */
    public String[] getRandomCostPowerPoins() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "power_points";
                efferts[1] = "TID_POWER_POINTS";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_power_points_getting);
                efferts[3] = "700";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "6";
                break;
            case 2:
                efferts[0] = "power_points";
                efferts[1] = "TID_POWER_POINTS";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_power_points_getting);
                efferts[3] = "550";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "3";
                break;

        }
        return efferts;
    }

    /**
     * Low power-point tiers of 350 and 200, keeping the same slot 6 values as the full table.
     */
    public String[] getRandomCostPowerPoinsLow() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "power_points";
                efferts[1] = "TID_POWER_POINTS";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_power_points_getting);
                efferts[3] = "350";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "6";
                break;
            case 2:
                efferts[0] = "power_points";
                efferts[1] = "TID_POWER_POINTS";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_power_points_getting);
                efferts[3] = "200";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "3";
                break;

        }
        return efferts;
    }

    /**
     * Credit tiers of 800 and 650, with different icons for each.
     */
    public String[] getRandomCostCredits() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "credits";
                efferts[1] = "TID_SHOP_OFFER_TITLE_38";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_get_credits_max);
                efferts[3] = "800";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "7";
                break;
            case 2:
                efferts[0] = "credits";
                efferts[1] = "TID_SHOP_OFFER_TITLE_38";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_get_credits_medium);
                efferts[3] = "650";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;

        }
        return efferts;
    }

    /**
     * Low credit tiers of 450 and 350, reusing the full table's icons and slot 6 values.
     */
    public String[] getRandomCostCreditsLow() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "credits";
                efferts[1] = "TID_SHOP_OFFER_TITLE_38";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_get_credits_max);
                efferts[3] = "450";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "7";
                break;
            case 2:
                efferts[0] = "credits";
                efferts[1] = "TID_SHOP_OFFER_TITLE_38";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_get_credits_medium);
                efferts[3] = "350";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;

        }
        return efferts;
    }

    /**
     * Builds a starr drop offer in which slot 2 holds a rarity digit string, not an image name. A
     * rarer drop gives a smaller amount. For example, choice 4 gives rarity "5" with an amount of
     * 2.
     */
    public String[] getRandomStarrDrop() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2, 3, 4};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "starr_drop";
                efferts[1] = "TID_STARR_DROP_RARITY_NAME_2";
                efferts[2] = "2";
                efferts[3] = "7";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "6";
                break;
            case 2:
                efferts[0] = "starr_drop";
                efferts[1] = "TID_STARR_DROP_RARITY_NAME_3";
                efferts[2] = "3";
                efferts[3] = "5";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;
            case 3:
                efferts[0] = "starr_drop";
                efferts[1] = "TID_STARR_DROP_RARITY_NAME_4";
                efferts[2] = "4";
                efferts[3] = "3";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "4";
                break;
            case 4:
                efferts[0] = "starr_drop";
                efferts[1] = "TID_STARR_DROP_RARITY_NAME_5";
                efferts[2] = "5";
                efferts[3] = "2";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "3";
                break;

        }
        return efferts;
    }

    /**
     * Picks one of three box offers obtained by video: 3 omega boxes, 6 big boxes or 5 mega boxes.
     */
    public String[] getRandomBoxes() {
        String[] efferts = {"", "", "", "0", "", "0", "0"}; // 0 name, 1 txt, 2 img, 3 value, 4 typeCost, 5 value cost
        int[] shopDB = {1, 2, 3};
        int choice = shopDB[new Random().nextInt(shopDB.length)];
        switch (choice) {
            case 1:
                efferts[0] = "omega_box";
                efferts[1] = "TID_SHOP_OFFER_TITLE_40";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.icon_omega_box);
                efferts[3] = "3";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "6";
                break;
            case 2:
                efferts[0] = "big_box";
                efferts[1] = "TID_SHOP_GATCHA_BOX_1";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.ic_bigbox);
                efferts[3] = "6";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "5";
                break;
            case 3:
                efferts[0] = "mega_box";
                efferts[1] = "TID_SHOP_GATCHA_BOX_3";
                efferts[2] = getContext().getResources().getResourceEntryName(R.drawable.ic_megabox);
                efferts[3] = "5";
                efferts[4] = "video";
                efferts[5] = "0";
                efferts[6] = "4";
                break;

        }

        return efferts;
    }

    /**
     * Handles the first tap type for the general special list. Video entries start the tagged
     * video. Free entries are granted at once, with starr drops opened as a box using
     * "image/value". Other cost ids are charged in gems when affordable and nonzero. Each grant
     * then advances the chain.
     */
    @Override
    public void OnClickLeaderOne(int click) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        try {
            String idReward = itemsShopSpecialOffert.get(click).getIdRewardFrist();
            int valueReward = itemsShopSpecialOffert.get(click).getValueFrist();
            String imageReward = itemsShopSpecialOffert.get(click).getImgFrist();
            if (itemsShopSpecialOffert.get(click).isStatusUnlock() && !itemsShopSpecialOffert.get(click).isStatusOpen()) {
                String idCost = itemsShopSpecialOffert.get(click).getIdCostMain();
                switch (idCost) {
                    case "video":
                        ((MainActivity) getActivity()).showVideoReward(idReward, valueReward, imageReward, click, "video_shop_offer_special");
                        break;
                    case "free":
                        if (idReward.equalsIgnoreCase("starr_drop")) {
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward(idReward, 4, null, imageReward + "/" + valueReward);
                        } else {
                            ((MainActivity) getActivity()).SendReward(idReward, valueReward, "", imageReward);
                        }
                        UpdateUnlockSpecialOffet(click);
                        break;
                    default:
                        int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                        int cost = itemsShopSpecialOffert.get(click).getCostMain();


                        if (gems >= cost && cost != 0) {
                            ((MainActivity) getActivity()).mainData.setGemsProfile(cost, "reduce");
                            ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - cost));

                            ((MainActivity) getActivity()).SendReward(idReward, valueReward, "", imageReward);
                            UpdateUnlockSpecialOffet(click);

                        } else {
                            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                        }
                }
            }
        } catch (IndexOutOfBoundsException ignored) {

        }
    }

    /**
     * Handles the general list's skin bundles. If the entry is unlocked and not opened, it queues
     * skin, icon and pin and pays by video, free or gems. Video leaves the chain for the
     * activity's video flow, while free and a successful gems purchase call
     * UpdateUnlockSpecialOffet.
     */
    @Override
    public void OnClickLeaderTwo(int click) {
        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
        try {
            itemsShopSpecialOffert.get(click).getIdRewardFrist();
            itemsShopSpecialOffert.get(click).getValueFrist();
            String imageOne = itemsShopSpecialOffert.get(click).getImgFrist();
            String imageSecond = itemsShopSpecialOffert.get(click).getImgSecond();
            String imageThree = itemsShopSpecialOffert.get(click).getImgTree();
            String anotherOptions = itemsShopSpecialOffert.get(click).getNameSkin();
            String imageIcon = itemsShopSpecialOffert.get(click).getImageIconSkin();


            if (itemsShopSpecialOffert.get(click).isStatusUnlock() && !itemsShopSpecialOffert.get(click).isStatusOpen()) {
                ((MainActivity) getActivity()).itemsWithoutBoxes = new LinkedList<>();

                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("skin", 0, imageOne, anotherOptions, imageIcon));

                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("icon", 0, imageSecond, "null", "null"));
                ((MainActivity) getActivity()).itemsWithoutBoxes.offer(new NineEnt_RewardBox("pin", 0, imageThree, "legendary", "null"));
                String idCost = itemsShopSpecialOffert.get(click).getIdCostMain();
                switch (idCost) {
                    case "video":
                        ((MainActivity) getActivity()).showVideoReward("not_box", click, "null", click, "video_shop_offer_special_skin_now");
                        break;
                    case "free":
                        ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                        UpdateUnlockSpecialOffet(click);
                        break;
                    case "gems":
                        int gems = ((MainActivity) getActivity()).mainData.getGemsProfile();
                        int cost = itemsShopSpecialOffert.get(click).getCostMain();
                        if (gems >= cost && cost != 0) {
                            ((MainActivity) getActivity()).mainData.setGemsProfile(cost, "reduce");
                            ((MainActivity) getActivity()).gemsProfile.setText(String.valueOf(gems - cost));
                            ((MainActivity) getActivity()).UpdateOpenBoxGetReward("not_box", 0, null, "");
                            UpdateUnlockSpecialOffet(click);
                        } else {
                            ((MainActivity) getActivity()).ShowErrorCommun(getContext().getResources().getString(R.string.shopErrorFatalGems));
                        }
                        break;
                }
            }

        } catch (IndexOutOfBoundsException ignored) {

        }
    }

    /**
     * Writes the whole main list as JSON under a fixed file and key. apply() commits in the
     * background, so a read in the same session still sees the new value through
     * SharedPreferences.
     */
    public void SaveItemsSkinShopNew() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_main", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsShopMain);
        editor.putString("v6_box_simulator_items_shop_main", json);
        editor.apply();
    }

    /**
     * Loads the main list. A missing key yields null JSON, and Gson returns null for it, which
     * triggers a full generateShop without touching the stored reset time. A stored list is
     * rebuilt only when the current time is past the reset time. Otherwise it is attached as it
     * is.
     */
    public void LoadItemsSkinShop() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_main", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("v6_box_simulator_items_shop_main", null);
        Type type = new TypeToken<ArrayList<NineEnt_ShopMain>>() {
        }.getType();
        itemsShopMain = gson.fromJson(json, type);
        if (itemsShopMain == null) {
            generateShop();
        } else {
            long timeShop = ((MainActivity) getActivity()).itemsProfileFive.get(0).getTimeResetShop();
            long timeNow = System.currentTimeMillis();
            if (timeNow > timeShop) {
                generateShop();
                long reset = (timeNow + 43200000);
                ((MainActivity) getActivity()).itemsProfileFive.get(0).setTimeResetShop(reset);
                ((MainActivity) getActivity()).SaveItemsProfileFive();
            } else {
                SendSkins();
            }
        }


    }

    public void SaveItemsSpecialOffert() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_special", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsShopSpecialOffert);
        editor.putString("v6_box_simulator_items_shop_special", json);
        editor.apply();
    }

    /**
     * Loads the general special chain. The chain is rebuilt when nothing is stored, or when a
     * profile-nine flag reads "update", which is then set to "not_update" and saved so the rebuild
     * happens once.
     */
    public void LoadItemsSpecialOffert() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_special", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("v6_box_simulator_items_shop_special", null);
        Type type = new TypeToken<ArrayList<NineEnt_ShopSpecialOffert>>() {
        }.getType();
        itemsShopSpecialOffert = gson.fromJson(json, type);
        if (itemsShopSpecialOffert == null) {
            generateItemsSpecialOffert();
        } else {
            if (((MainActivity) getActivity()).itemsProfileNine.get(0).getVerfUpdateShopSpecialOffert().equalsIgnoreCase("update")) {
                generateItemsSpecialOffert();
                ((MainActivity) getActivity()).itemsProfileNine.get(0).setVerfUpdateShopSpecialOffert("not_update");
                ((MainActivity) getActivity()).SaveItemsProfileNine();
            }
        }


    }

    public void SaveItemsSpecialOffertBrawler() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_special_brawler", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsShopSpecialOffertBrawler);
        editor.putString("v6_box_simulator_items_shop_special_brawler", json);
        editor.apply();
    }

    /**
     * Loads the brawler chain without any fallback, so the field stays null until
     * generateItemsSpecialOffertBrawler builds it on the first brawler card tap.
     */
    public void LoadItemsSpecialOffertBrawler() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_special_brawler", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("v6_box_simulator_items_shop_special_brawler", null);
        Type type = new TypeToken<ArrayList<NineEnt_ShopSpecialOffert>>() {
        }.getType();
        itemsShopSpecialOffertBrawler = gson.fromJson(json, type);
    }

    public void SaveItemsSpecialOffertAngelic() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_special_angelic", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsShopSpecialOffertAngelic);
        editor.putString("v6_box_simulator_items_shop_special_angelic", json);
        editor.apply();
    }

    /**
     * Loads the angelic chain. It regenerates when nothing is stored, or once when profile
     * eleven's angelic flag reads "update".
     */
    public void LoadItemsSpecialOffertAngelic() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_special_angelic", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("v6_box_simulator_items_shop_special_angelic", null);
        Type type = new TypeToken<ArrayList<NineEnt_ShopSpecialOffert>>() {
        }.getType();
        itemsShopSpecialOffertAngelic = gson.fromJson(json, type);
        if (itemsShopSpecialOffertAngelic == null) {
            generateItemsSpecialOffertAngelic();
        } else {
            if (((MainActivity) getActivity()).itemsProfileEleven.get(0).getVerfShopUpdateAngelic().equalsIgnoreCase("update")) {
                generateItemsSpecialOffertAngelic();
                ((MainActivity) getActivity()).itemsProfileEleven.get(0).setVerfShopUpdateAngelic("not_update");
                ((MainActivity) getActivity()).SaveItemsProfileEleven();
            }
        }

    }

    public void SaveItemsSpecialOffertDemonic() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_special_demonic", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(itemsShopSpecialOffertDemonic);
        editor.putString("v6_box_simulator_items_shop_special_demonic", json);
        editor.apply();
    }

    /**
     * Loads the demonic chain, using the same missing-or-"update" rule with profile eleven's
     * demonic flag.
     */
    public void LoadItemsSpecialOffertDemonic() {
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("v6_box_simulator_shop_special_demonic", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("v6_box_simulator_items_shop_special_demonic", null);
        Type type = new TypeToken<ArrayList<NineEnt_ShopSpecialOffert>>() {
        }.getType();
        itemsShopSpecialOffertDemonic = gson.fromJson(json, type);
        if (itemsShopSpecialOffertDemonic == null) {
            generateItemsSpecialOffertDemonic();
        } else {
            if (((MainActivity) getActivity()).itemsProfileEleven.get(0).getVerfShopUpdateDemonic().equalsIgnoreCase("update")) {
                generateItemsSpecialOffertDemonic();
                ((MainActivity) getActivity()).itemsProfileEleven.get(0).setVerfShopUpdateDemonic("not_update");
                ((MainActivity) getActivity()).SaveItemsProfileEleven();
            }
        }
    }
}
