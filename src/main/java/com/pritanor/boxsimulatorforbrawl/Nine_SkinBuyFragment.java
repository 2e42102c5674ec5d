/*
 * Shows one skin's details and purchase options, and passes purchases on to MainActivity.
 * onCreateView binds the views, gives the shadow TextViews an outline stroke, hands this fragment
 * to MainActivity through setUpdateFragmentSkinBuy, wires the close and buy buttons, and calls
 * LoadData. LoadData finds the entry in MainActivity.itemsSkinsReal whose image matches
 * idSkinFindBuy and fills in its name, description, image and a strip of three pins. For a locked
 * skin it also picks which buy buttons appear and stores their costs in fields. The click handlers
 * read those cost fields and img when clicked, so they act on whatever the latest LoadData left
 * there; UpdateData, the NineUpdate_FragmentSkin entry point, simply reruns LoadData.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_Others;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentSkin;

import java.util.ArrayList;

/**
 * Fragment for the skin purchase panel. It keeps no skin data of its own beyond img and the three
 * costs: all lists, profile balances and purchase logic are reached through the hosting
 * MainActivity, so getActivity() must be a MainActivity whenever these methods run.
 */
public class Nine_SkinBuyFragment extends Fragment implements NineUpdate_FragmentSkin {

    //************************ VARIABLES ************************
    //Components
    ImageView fg_bs_btn_close, fg_bs_img_full;
    /**
     * Background view whose drawable LoadData switches between the silver, gold and default skin
     * backgrounds.
     */
    View fg_sb_bg_main;
    /**
     * The four buy buttons. LoadData hides all of them first and then shows only those that fit
     * the skin's campaign and rarity.
     */
    LinearLayout fg_bs_btn_buy_skin_gems, fg_bs_btn_buy_skin_coins, fg_bs_btn_buy_skin_bling, fg_bs_btn_buy_skin_video;
    /**
     * Each name ending in _sh is an outline copy of a visible text. It gets the same string but is
     * drawn with a stroke paint set up in onCreateView.
     */
    TextView fg_sb_txt_part_of_sh, fg_sb_txt_description_skin, fg_sb_txt_skin_sh, fg_sb_txt_name_skin, fg_sb_txt_name_skin_sh, fg_sb_txt_title_sh, fg_bs_txt_cost_gems, fg_bs_txt_cost_coins, fg_bs_txt_cost_bling, fg_bs_txt_cost_gems_sh, fg_bs_txt_cost_coins_sh, fg_bs_txt_cost_bling_sh, fg_bs_txt_cost_video, fg_bs_txt_cost_video_sh;
    RelativeLayout fg_skin_buy_main;

    //Recycler View Content Items
    NineAdap_Others adapter_others;
    /**
     * Horizontal list that shows the three pins built in LoadData; its adapter is replaced on
     * every successful load.
     */
    RecyclerView recycler_view_items_others;
    RecyclerView.LayoutManager layout_manager_others;

    //Values
    String img;
    /**
     * These costs hold their field defaults until a locked skin is loaded. With the defaults, the
     * coin guard (30000 >= 8000) and the gem guard (1000 >= 39) already pass. The bling guard
     * (1000 >= 1750) does not, so a bling click does nothing until LoadData stores a higher value.
     */
    int costCoins = 30000, costGem = 1000, costBling = 1000;

    //************************ VARIABLES ************************

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment machinery attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.nine_fg_skins_buy, container, false);

        //************************ Components ************************

        //LinarLayout
        fg_bs_btn_buy_skin_video = view.findViewById(R.id.fg_bs_btn_buy_skin_video);

        //TextVIew
        fg_bs_txt_cost_video_sh = view.findViewById(R.id.fg_bs_txt_cost_video_sh);
        fg_bs_txt_cost_video = view.findViewById(R.id.fg_bs_txt_cost_video);

        //View
        fg_sb_bg_main = view.findViewById(R.id.fg_sb_bg_main);

        //RelativeLayout
        fg_skin_buy_main = view.findViewById(R.id.fg_skin_buy_main);

        //LinarLayout
        fg_bs_btn_buy_skin_coins = view.findViewById(R.id.fg_bs_btn_buy_skin_coins);

        //TextVIew
        fg_bs_txt_cost_coins_sh = view.findViewById(R.id.fg_bs_txt_cost_coins_sh);
        fg_bs_txt_cost_coins = view.findViewById(R.id.fg_bs_txt_cost_coins);

        //ImageView
        fg_bs_btn_close = view.findViewById(R.id.fg_bs_btn_close);

        //TextViews
        fg_sb_txt_title_sh = view.findViewById(R.id.fg_sb_txt_title_sh);
        fg_sb_txt_name_skin_sh = view.findViewById(R.id.fg_sb_txt_name_skin_sh);
        fg_sb_txt_name_skin = view.findViewById(R.id.fg_sb_txt_name_skin);
        fg_sb_txt_skin_sh = view.findViewById(R.id.fg_sb_txt_skin_sh);
        fg_sb_txt_description_skin = view.findViewById(R.id.fg_sb_txt_description_skin);
        fg_sb_txt_part_of_sh = view.findViewById(R.id.fg_sb_txt_part_of_sh);

        //Linear Layout
        fg_bs_btn_buy_skin_bling = view.findViewById(R.id.fg_bs_btn_buy_skin_bling);

        //TextVIew
        fg_bs_txt_cost_bling_sh = view.findViewById(R.id.fg_bs_txt_cost_bling_sh);
        fg_bs_txt_cost_bling = view.findViewById(R.id.fg_bs_txt_cost_bling);

        //LinarLayout
        fg_bs_btn_buy_skin_gems = view.findViewById(R.id.fg_bs_btn_buy_skin_gems);

        //TextVIew
        fg_bs_txt_cost_gems_sh = view.findViewById(R.id.fg_bs_txt_cost_gems_sh);
        fg_bs_txt_cost_gems = view.findViewById(R.id.fg_bs_txt_cost_gems);

        //Images View
        fg_bs_img_full = view.findViewById(R.id.fg_bs_img_full);

        //CreateContent Items
        {

            //Get reference
            recycler_view_items_others = view.findViewById(R.id.recycler_view_items_others);
            //Item size may change
            recycler_view_items_others.setHasFixedSize(false);
            //Use linear layout
            layout_manager_others = new Nine_ContentLinearManager(getContext(), RecyclerView.HORIZONTAL, false);
            // The custom manager is created with HORIZONTAL and reverseLayout false, so pins run
            // left to right in the order they were added.
            recycler_view_items_others.setLayoutManager(layout_manager_others);

        }

        //************************ Components ************************

        //************************ Start Configurations ************************

        //Set shadow stroke text
        {

            // Setting the paint style to STROKE with width 5f makes each shadow TextView draw only
            // the outline of its glyphs, in pixels. Each of the eight shadow views gets the same
            // two calls.
            fg_sb_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_sb_txt_title_sh.getPaint().setStrokeWidth(5f);

            fg_sb_txt_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_sb_txt_name_skin_sh.getPaint().setStrokeWidth(5f);

            fg_sb_txt_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_sb_txt_skin_sh.getPaint().setStrokeWidth(5f);

            fg_sb_txt_part_of_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_sb_txt_part_of_sh.getPaint().setStrokeWidth(5f);

            fg_bs_txt_cost_bling_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bs_txt_cost_bling_sh.getPaint().setStrokeWidth(5f);

            fg_bs_txt_cost_gems_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bs_txt_cost_gems_sh.getPaint().setStrokeWidth(5f);

            fg_bs_txt_cost_coins_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bs_txt_cost_coins_sh.getPaint().setStrokeWidth(5f);

            fg_bs_txt_cost_video_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bs_txt_cost_video_sh.getPaint().setStrokeWidth(5f);

        }

        //Reset the pending skin data load flag
        ((MainActivity) getActivity()).VactiveSkinBuyFragment = false;

        ((MainActivity) getActivity()).setUpdateFragmentSkinBuy(this);

        //Eventos
        {

            //Evento click Main fragment
            fg_skin_buy_main.setOnClickListener(new View.OnClickListener() {
                // An empty listener still makes the root clickable, so taps on empty parts of the
                // panel are consumed here instead of reaching views behind it.
                @Override
                public void onClick(View v) {


                }
            });

            //Close
            fg_bs_btn_close.setOnClickListener(new View.OnClickListener() {
                // Closing only hides MainActivity's FragmentSkinBuy view and plays the button
                // sound; the fragment and its fields stay alive for the next UpdateData.
                @Override
                public void onClick(View view) {
                    ((MainActivity) getActivity()).FragmentSkinBuy.setVisibility(View.GONE);
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");
                }
            });

            // The sound plays on every click, but BuySkin runs only when costBling is at least
            // 1750. After the purchase, a numeric idFrCatalog is parsed and passed to the shop's
            // UpdateBuyListSkins. The id "skin_normal" skips that refresh, and any other
            // non-numeric id is dropped by the empty NumberFormatException catch.
            fg_bs_btn_buy_skin_bling.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                    // Example: getCostBlingSkinByRarity returns 2000, so 2000 >= 1750 and BuySkin
                    // runs; a returned 1000 stays below the threshold and the click only plays the
                    // sound.
                    if (costBling >= 1750) {
                        ((MainActivity) getActivity()).BuySkin(costBling, "skin", img, 0, "bling", "home_skin");
                        if (!((MainActivity) getActivity()).idFrCatalog.equalsIgnoreCase("skin_normal")) {
                            try {
                                int idFr = Integer.parseInt(((MainActivity) getActivity()).idFrCatalog);
                                ((MainActivity) getActivity()).updateFragmentShop.UpdateBuyListSkins(idFr);
                            } catch (NumberFormatException nfe) {

                            }
                        }
                    }

                }
            });

            // Unlike the bling and gem handlers, a coin purchase never refreshes the shop list.
            fg_bs_btn_buy_skin_coins.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                    // LoadData only ever sets costCoins to 8000 (SILVER) or 20000 (GOLD), and the
                    // default is 30000, so this guard passes for every value the shown code
                    // produces.
                    if (costCoins >= 8000) {
                        ((MainActivity) getActivity()).BuySkin(costCoins, "skin", img, 0, "coins", "home_skin");
                    }

                }
            });

            // Mirrors the bling handler: the guard is costGem >= 39, and the shop refresh uses the
            // same idFrCatalog parse-and-ignore logic.
            fg_bs_btn_buy_skin_gems.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                    if (costGem >= 39) {
                        ((MainActivity) getActivity()).BuySkin(costGem, "skin", img, 0, "gems", "home_skin");

                        if (!((MainActivity) getActivity()).idFrCatalog.equalsIgnoreCase("skin_normal")) {
                            try {
                                int idFr = Integer.parseInt(((MainActivity) getActivity()).idFrCatalog);
                                ((MainActivity) getActivity()).updateFragmentShop.UpdateBuyListSkins(idFr);
                            } catch (NumberFormatException nfe) {

                            }
                        }
                    }
                }
            });

            // Video purchases always pass a cost of 0 and have no guard; this button is shown only
            // for the "china" rarity.
            fg_bs_btn_buy_skin_video.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).mediaPlayerBtns, "aument_and_view");

                    ((MainActivity) getActivity()).BuySkin(0, "skin", img, 0, "video", "home_skin");
                }
            });

        }

        //************************ Start Configurations ************************

        //LoadData
        LoadData();

        return view;
    }

    /**
     * Does nothing visible when no entry matches idSkinFindBuy, or when uiItems has no static skin
     * for the match. In both cases the previous texts, image and button visibility stay as they
     * were. When itemsSkinsReal is null, it only sets VactiveSkinBuyFragment so the load is marked
     * as still pending.
     */
    public void LoadData() {

        if (((MainActivity) getActivity()).itemsSkinsReal != null) {

            // A linear scan with a case-insensitive match on the image name. The break after the
            // try means only the first matching entry is used, even if later entries share the
            // name.
            for (int i = 0; i < ((MainActivity) getActivity()).itemsSkinsReal.size(); i++) {

                //Busqueda
                if (((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler().equalsIgnoreCase(((MainActivity) getActivity()).idSkinFindBuy)) {

                    // A NullPointerException anywhere in loading is swallowed. The buy buttons are
                    // hidden, other views keep whatever they showed before, and the loop still
                    // stops at the break.
                    try {

                        //Variables
                        img = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler();
                        // The brawler id comes from the live entry and is used to look up the
                        // static brawler for its default pin; name and the other locals are filled
                        // later.
                        String IdBrawler = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getIdBrawler(), name, desc, part_of,
                                rarity, imageSkin;

                        //Static Skin
                        NineEnt_StaticSkins nineEntStaticSkins = ((MainActivity) getActivity()).uiItems.getStaticSkin(img);

                        // Every view update lives inside this check, so a skin missing from
                        // uiItems leaves the panel untouched.
                        if (nineEntStaticSkins != null) {

                            //Static Brawler
                            NineEnt_BrawlersUnlock nineEntStaticBrawler = ((MainActivity) getActivity()).uiItems.getStaticBrawlerById(IdBrawler);

                            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_bs_img_full, img);

                            // The static skin stores a resource name, and mainMethods resolves it
                            // to a localized string; both the text and its outline copy get the
                            // same value.
                            name = ((MainActivity) getActivity()).mainMethods.getStringResourceByName(nineEntStaticSkins.getTid_name());
                            fg_sb_txt_name_skin.setText(name);
                            fg_sb_txt_name_skin_sh.setText(name);
                            desc = ((MainActivity) getActivity()).mainMethods.getFeatureStr(nineEntStaticSkins.getFeatures());
                            fg_sb_txt_description_skin.setText(desc);

                            //Skin campaign
                            String pinRarity;
                            // Despite the variable name, this holds the skin's campaign. Only the
                            // values SILVER and GOLD (any case) change behaviour below.
                            pinRarity = nineEntStaticSkins.getCampaings();

                            // Only the first element of the returned array is used: the theme icon
                            // shown as the third pin.
                            part_of = ((MainActivity) getActivity()).mainMethods.getDataSkinTheme("get_img_icon_theme_skin", pinRarity, "")[0];

                            rarity = nineEntStaticSkins.getRarity();

                            //Find component current skin
                            if (pinRarity.equalsIgnoreCase("SILVER")) {
                                fg_sb_bg_main.setBackgroundResource(R.drawable.bg_skins_buy_silver);
                                rarity = "SILVER";
                                part_of = "";

                                imageSkin = ((MainActivity) getActivity()).mainMethods.getImageByRaritySkin(rarity);

                            } else if (pinRarity.equalsIgnoreCase("GOLD")) {
                                fg_sb_bg_main.setBackgroundResource(R.drawable.bg_skins_buy_gold);
                                rarity = "GOLD";
                                part_of = "";

                                imageSkin = ((MainActivity) getActivity()).mainMethods.getImageByRaritySkin(rarity);
                            } else {
                                // Any other campaign keeps the default background, the skin's own
                                // rarity and the theme icon from getDataSkinTheme.
                                fg_sb_bg_main.setBackgroundResource(R.drawable.bg_skins_buy);
                                imageSkin = ((MainActivity) getActivity()).mainMethods.getImageByRaritySkin(rarity);
                            }

                            //Add pins
                            ArrayList<NineEnt_Pins> item_Pins = new ArrayList<>();

                            // Pins in display order: rarity image, the brawler's default pin, then
                            // the theme icon. If getStaticBrawlerById returned null, the next line
                            // throws and the catch below takes over, after name, description and
                            // image were already set.
                            item_Pins.add(new NineEnt_Pins("", true, "1", imageSkin, ""));
                            item_Pins.add(new NineEnt_Pins("", true, "1", ((MainActivity) getActivity()).uiItems.getDefaultPinBrawler(nineEntStaticBrawler.getIdBrawler()), ""));
                            item_Pins.add(new NineEnt_Pins("", true, "1", part_of, ""));

                            adapter_others = new NineAdap_Others(item_Pins, getContext(), ((MainActivity) getActivity()).mainMethods);
                            recycler_view_items_others.setAdapter(adapter_others);

                            //Hide Items
                            fg_bs_btn_buy_skin_gems.setVisibility(View.GONE);
                            fg_bs_btn_buy_skin_video.setVisibility(View.GONE);
                            fg_bs_btn_buy_skin_coins.setVisibility(View.GONE);
                            fg_bs_btn_buy_skin_bling.setVisibility(View.GONE);

                            //Locked skin: show purchase options
                            if (!((MainActivity) getActivity()).itemsSkinsReal.get(i).isStatusUnlock()) {

                                // SILVER and GOLD skins are sold for coins only, with fixed prices
                                // of 8000 and 20000. costGem and costBling are left as they were.
                                if (pinRarity.equalsIgnoreCase("SILVER") || pinRarity.equalsIgnoreCase("GOLD")) {

                                    if (pinRarity.equalsIgnoreCase("SILVER")) {
                                        costCoins = 8000;
                                    } else {
                                        costCoins = 20000;
                                    }

                                    fg_bs_btn_buy_skin_coins.setVisibility(View.VISIBLE);
                                    fg_bs_txt_cost_coins_sh.setText(String.valueOf(costCoins) + " ");
                                    fg_bs_txt_cost_coins.setText(String.valueOf(costCoins) + " ");
                                } else {

                                    // Outside the plain catalog (idFrCatalog not "skin_normal"),
                                    // the discounted gem price for the rarity is used.
                                    if (!((MainActivity) getActivity()).idFrCatalog.equalsIgnoreCase("skin_normal")) {
                                        costGem = ((MainActivity) getActivity()).mainMethods.getCostGemsDescountSkinByRarity(rarity);
                                    } else {
                                        costGem = ((MainActivity) getActivity()).mainMethods.getCostGemsSkinByRarity(rarity);
                                    }

                                    // Both the gem and bling texts below are always filled, even
                                    // when the rarity hides one or both buttons.
                                    costBling = ((MainActivity) getActivity()).mainMethods.getCostBlingSkinByRarity(rarity);

                                    // Rarity decides the buttons: legendary, mythic or hypercharge
                                    // get gems only; china gets video only; RANKED_PASS gets none;
                                    // any other rarity gets gems and bling.
                                    if (rarity.equalsIgnoreCase("legendary") || rarity.equalsIgnoreCase("mythic") || rarity.equalsIgnoreCase("hypercharge")) {
                                        fg_bs_btn_buy_skin_gems.setVisibility(View.VISIBLE);

                                    } else {
                                        if (rarity.equalsIgnoreCase("china")) {
                                            fg_bs_btn_buy_skin_video.setVisibility(View.VISIBLE);
                                        } else if (rarity.equalsIgnoreCase("RANKED_PASS")) {
                                            // These four calls repeat the earlier hide, so a
                                            // RANKED_PASS skin stays with no buy option.
                                            fg_bs_btn_buy_skin_gems.setVisibility(View.GONE);
                                            fg_bs_btn_buy_skin_video.setVisibility(View.GONE);
                                            fg_bs_btn_buy_skin_coins.setVisibility(View.GONE);
                                            fg_bs_btn_buy_skin_bling.setVisibility(View.GONE);
                                        } else {
                                            fg_bs_btn_buy_skin_gems.setVisibility(View.VISIBLE);
                                            fg_bs_btn_buy_skin_bling.setVisibility(View.VISIBLE);
                                        }
                                    }

                                    fg_bs_txt_cost_gems.setText(String.valueOf(costGem) + " ");
                                    fg_bs_txt_cost_gems_sh.setText(String.valueOf(costGem) + " ");

                                    fg_bs_txt_cost_bling_sh.setText(String.valueOf(costBling) + " ");
                                    fg_bs_txt_cost_bling.setText(String.valueOf(costBling) + " ");
                                }

                                //Verificar Gemas
                                int GemsJugador, StarPointsJugador, CoinsJugador;

                                // The bling cost is checked against star points, gems against gems
                                // and coins against gold. Only the main cost texts are recoloured;
                                // the outline copies keep their color.
                                GemsJugador = ((MainActivity) getActivity()).mainData.getGemsProfile();
                                StarPointsJugador = ((MainActivity) getActivity()).mainData.getStarPointsProfile();
                                CoinsJugador = ((MainActivity) getActivity()).mainData.getGoldProfile();

                                // Example: 500 gems against a costGem of 1000 fails, so the gem
                                // price is shown in color_resources_found; 1000 or more shows it
                                // in white. All three checks run even for buttons that are hidden.
                                if (GemsJugador >= costGem) {
                                    fg_bs_txt_cost_gems.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
                                } else
                                    fg_bs_txt_cost_gems.setTextColor(getContext().getResources().getColor(R.color.color_resources_found));

                                if (StarPointsJugador >= costBling) {
                                    fg_bs_txt_cost_bling.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
                                } else
                                    fg_bs_txt_cost_bling.setTextColor(getContext().getResources().getColor(R.color.color_resources_found));

                                if (CoinsJugador >= costCoins) {
                                    fg_bs_txt_cost_coins.setTextColor(getContext().getResources().getColor(R.color.WhiteColor));
                                } else
                                    fg_bs_txt_cost_coins.setTextColor(getContext().getResources().getColor(R.color.color_resources_found));

                            }

                        }

                    } catch (NullPointerException nullPointerException) {
                        // Any NullPointerException in the loading steps ends with all four buttons
                        // hidden, so no purchase can start from a half-loaded skin.
                        fg_bs_btn_buy_skin_gems.setVisibility(View.GONE);
                        fg_bs_btn_buy_skin_video.setVisibility(View.GONE);
                        fg_bs_btn_buy_skin_coins.setVisibility(View.GONE);
                        fg_bs_btn_buy_skin_bling.setVisibility(View.GONE);
                    }
                    break;

                }
            }

        } else {
            //Mark skin data load as pending
            ((MainActivity) getActivity()).VactiveSkinBuyFragment = true;
        }
    }

    @Override
    public void UpdateData() {
        // Re-reads idSkinFindBuy and the MainActivity lists, so calling this after those change
        // redraws the panel and resets the costs.
        LoadData();
    }
}
