/*
 * Binds a list of special shop offers into RecyclerView rows, each inflated from one layout that
 * holds two alternative panels: a skin/brawler card and a resource card. onBindViewHolder reads
 * the reward id of each entry, shows one panel and hides the other, then runs a chain of switches
 * on that same id to pick backgrounds, sub-layouts, images and texts before setting the lock,
 * next-arrow and cost or claimed state. NineMethods turns resource names stored in the entries
 * into strings, images, colors and backgrounds, while the Context supplies fixed strings and
 * colors. Taps on either panel are forwarded with the row's adapter position to the click
 * interface, so the caller maps positions back to its own list. Because rows are recycled, the
 * bind code sets visibility and text explicitly instead of relying on layout defaults.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSpecialOffert;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemLeaderPick;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * Uses a single view type, so every row inflates the same layout and the bind step alone decides
 * which panel and which sub-layouts are visible.
 */
public class NineAdap_ShopSpecialOffert extends RecyclerView.Adapter<NineAdap_ShopSpecialOffert.ViewHolder> {
    /**
     * Receives row taps: OnClickLeaderOne comes from the resource card container and
     * OnClickLeaderTwo from the skin card button, both with the bound adapter position.
     */
    NineClick_ItemLeaderPick clickItemsShopMain;
    /**
     * Used during binding to read fixed string resources and to resolve color resources through
     * ContextCompat.
     */
    Context context;
    /**
     * The list passed to the constructor, kept by reference; its size drives getItemCount, the
     * "n/size" counters and the check that hides the next arrow on the last row.
     */
    List<NineEnt_ShopSpecialOffert> items;
    /**
     * Helper that resolves names held in the entries into strings, drawables, backgrounds, rarity
     * names and rarity colors; every name-based lookup in binding goes through it.
     */
    NineMethods mainMethods;

    /**
     * Stores the four references as given; the list is read on each bind, so changes to it show up
     * once the caller notifies the adapter in the usual RecyclerView way.
     */
    public NineAdap_ShopSpecialOffert(List<NineEnt_ShopSpecialOffert> items, Context context, NineClick_ItemLeaderPick clickItemsShopMain, NineMethods mainMethods) {
        this.items = items;
        this.context=context;
        this.clickItemsShopMain=clickItemsShopMain;
        this.mainMethods=mainMethods;
    }



    /**
     * Called by RecyclerView when it needs a new row; viewType is ignored because the adapter has
     * one layout for all offers.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false lets the row take layout params from
        // the RecyclerView while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_shop_skin_special_offer,parent,false);
        return new ViewHolder(view);
    }

    /**
     * Fills one row in four passes over the reward id: panel choice, then for resource offers the
     * counter and background, the visible sub-layout, and the sub-layout content, followed by
     * arrow, lock and cost state.
     */
    @Override
    public void onBindViewHolder(@NonNull NineAdap_ShopSpecialOffert.ViewHolder holder, int position) {
        // This local named items hides the list field, so the code below uses this.items whenever
        // it needs the whole list, such as its size.
        NineEnt_ShopSpecialOffert items = this.items.get(position);
        // The display name is resolved once here and reused by the resource card labels; the
        // starr_drop branch repeats the same lookup, which yields the same value.
        String m_tv = mainMethods.getStringResourceByName(items.getNameReward());



        // "skin" and "brawler" share the skin card block; any other id, including one the switches
        // below do not list, falls to the default block and is shown on the resource card.
        switch (items.getIdRewardFrist()) {
            case "skin":
            case "brawler": {
                // The resource panel must be hidden explicitly, since a recycled row may last have
                // shown a resource offer.
                holder.it_shop_linear_skins.setVisibility(View.VISIBLE);
                holder.it_shop_linear_resources.setVisibility(View.GONE);


                // The skin card button takes its background from the name stored in getBackground,
                // resolved by the helper.
                mainMethods.setBgRelativeLayoutByString(holder.fg_shop_btn_new_skin,items.getBackground());

                // The main picture of the skin card comes from the image name in getImgFrist.
                mainMethods.setImageViewByString(holder.fg_shop_img_off_skin,items.getImgFrist());

                // An empty second image name hides the icon container; any other name is loaded
                // and the container shown. getImgSecond must not be null, as equalsIgnoreCase is
                // called on it.
                if (items.getImgSecond().equalsIgnoreCase("")){
                    holder.it_shop_sp_lin_icon.setVisibility(View.GONE);
                }else{
                    mainMethods.setImageViewByString(holder.fg_shop_img_player_icon,items.getImgSecond());
                    holder.it_shop_sp_lin_icon.setVisibility(View.VISIBLE);
                }

                // Same rule for the third image name and the pin container: empty hides it,
                // otherwise the pin image is loaded and the container shown.
                if (items.getImgTree().equalsIgnoreCase("")){
                    holder.it_shop_sp_lin_pin.setVisibility(View.GONE);
                }else{
                    mainMethods.setImageViewByString(holder.fg_shop_img_pin,items.getImgTree());
                    holder.it_shop_sp_lin_pin.setVisibility(View.VISIBLE);
                }


                // A nested switch on the same id splits the text layout, because skins show a name
                // row while brawlers show a rarity row.
                switch (items.getIdRewardFrist()) {

                    case "skin": {
                        // The skin layout shows the name row and hides the rarity row, reversing
                        // whatever a recycled brawler row left behind.
                        holder.it_shop_sp_lin_name_brawler.setVisibility(View.VISIBLE);
                        holder.it_shop_sp_lin_rarity.setVisibility(View.GONE);

                        // The skin name is resolved from the reward name and written to both the
                        // plain text and its stroked copy so they stay identical.
                        String nameSkinOff = mainMethods.getStringResourceByName(items.getNameReward());
                        holder.fg_shop_txt_name_skin.setText(nameSkinOff);
                        holder.fg_shop_txt_name_skin_sh.setText(nameSkinOff);

                        // Skins get a fixed special-offer title rather than a per-entry title.
                        holder.fg_shop_txt_title_new.setText(context.getResources().getString(R.string.TID_SHOP_SPECIAL_OFFER));
                        holder.fg_shop_txt_title_new_sh.setText(context.getResources().getString(R.string.TID_SHOP_SPECIAL_OFFER));




                    }break;

                    case "brawler": {
                        // The brawler layout shows the rarity row and hides the skin name row.
                        holder.it_shop_sp_lin_rarity.setVisibility(View.VISIBLE);
                        holder.it_shop_sp_lin_name_brawler.setVisibility(View.GONE);

                        // Unlike the skin branch, the title here is the raw getNameReward value,
                        // written without a resource lookup.
                        holder.fg_shop_txt_title_new.setText(items.getNameReward());
                        holder.fg_shop_txt_title_new_sh.setText(items.getNameReward());

                        // The label is a fixed string followed by one space and the raw reward
                        // name, giving text of the form "<label> <name>" in both copies.
                        holder.it_shop_sp_txt_new_brawler.setText(context.getResources().getString(R.string.TID_SHOP_HERO_OFFER_LABEL)+" "+items.getNameReward());
                        holder.it_shop_sp_txt_new_brawler_sh.setText(context.getResources().getString(R.string.TID_SHOP_HERO_OFFER_LABEL)+" "+items.getNameReward());

                        // Rarity is keyed by getNameSkin, not by the reward name; the same key
                        // drives the rarity text, its color and the badge background below.
                        String nameRere = mainMethods.getRarityNameBrawler(items.getNameSkin());

                        holder.it_shop_sp_txt_rarity_brawler.setText(nameRere);
                        holder.it_shop_sp_txt_rarity_brawler_sh.setText(nameRere);

                        // Only the plain rarity text gets the rarity color; the stroked copy keeps
                        // its layout color, while the badge behind it takes a rarity-specific
                        // drawable.
                        holder.it_shop_sp_txt_rarity_brawler.setTextColor(mainMethods.getColorRarityTxtLow(items.getNameSkin()));
                        holder.it_shop_sp_bg_rarity_brawler.setBackgroundResource(mainMethods.getBgRarityNewBrawler(items.getNameSkin()));


                    }
                }

                // The next arrow is hidden only on the last row: with three offers, positions 0
                // and 1 show it and position 2 hides it.
                if (this.items.size() -1 == position){
                    holder.it_shop_sp_img_next_skin.setVisibility(View.GONE);
                }else{
                    holder.it_shop_sp_img_next_skin.setVisibility(View.VISIBLE);
                }

                // The lock icon shows whenever the entry is not unlocked, independent of the
                // claimed state below.
                if (items.isStatusUnlock()){
                    holder.it_shop_sp_img_lock_skin.setVisibility(View.GONE);
                }else{
                    holder.it_shop_sp_img_lock_skin.setVisibility(View.VISIBLE);
                }

                // A claimed entry takes precedence over its cost: it shows the check mark, hides
                // the cost icon and replaces the cost text with the claimed string.
                if (items.isStatusOpen()){
                    holder.it_shop_sp_img_verf_sking.setVisibility(View.VISIBLE);

                    holder.fg_shop_img_mini.setVisibility(View.GONE);
                    holder.fg_shop_txt_video_sh.setText(context.getResources().getString(R.string.TID_SHOP_CLAMIMED));
                    holder.fg_shop_txt_video.setText(context.getResources().getString(R.string.TID_SHOP_CLAMIMED));
                    // The color is reset to white because a recycled row may still carry the free
                    // color set further down.
                    holder.fg_shop_txt_video.setTextColor(ContextCompat.getColor(context,R.color.WhiteColor));
                }else{
                    holder.it_shop_sp_img_verf_sking.setVisibility(View.GONE);

                    // Cost ids are compared case-insensitively here: "video" shows the TV icon
                    // with the ad label, "free" hides the icon, and any other id is treated as a
                    // currency id.
                    if (items.getIdCostMain().equalsIgnoreCase("video")){
                        holder.fg_shop_img_mini.setVisibility(View.VISIBLE);
                        holder.fg_shop_img_mini.setImageResource(R.drawable.icon_brawltv);
                        holder.fg_shop_txt_video_sh.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                        holder.fg_shop_txt_video.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                        holder.fg_shop_txt_video.setTextColor(ContextCompat.getColor(context,R.color.WhiteColor));
                    }else{
                        // Free offers drop the icon and use the dedicated free color so they stand
                        // out from paid offers.
                        if (items.getIdCostMain().equalsIgnoreCase("free")){
                            holder.fg_shop_img_mini.setVisibility(View.GONE);
                            holder.fg_shop_txt_video_sh.setText(context.getResources().getString(R.string.TID_SHOP_FREE));
                            holder.fg_shop_txt_video.setText(context.getResources().getString(R.string.TID_SHOP_FREE));
                            holder.fg_shop_txt_video.setTextColor(ContextCompat.getColor(context,R.color.color_free));
                        }else{
                            // For currency costs the icon comes from getImageIconCost with the
                            // cost id and the number from getCostMain, e.g. a cost of 30 is shown
                            // as "30".
                            holder.fg_shop_img_mini.setVisibility(View.VISIBLE);
                            holder.fg_shop_img_mini.setImageResource(mainMethods.getImageIconCost(items.getIdCostMain()));

                            holder.fg_shop_txt_video_sh.setText(String.valueOf(items.getCostMain()));
                            holder.fg_shop_txt_video.setText(String.valueOf(items.getCostMain()));

                            holder.fg_shop_txt_video.setTextColor(ContextCompat.getColor(context,R.color.WhiteColor));
                        }


                    }
                }



            }break;

            // All ids other than skin and brawler use the resource card, whose content is filled
            // by the next three switches.
            default:{
                holder.it_shop_linear_skins.setVisibility(View.GONE);
                holder.it_shop_linear_resources.setVisibility(View.VISIBLE);

                // Sets the "n/size" counter and the card background per id; only starr_drop,
                // mega_box and egg append the display name to the counter.
                switch (items.getIdRewardFrist()) {
                    case "starr_drop": {
                        m_tv = mainMethods.getStringResourceByName(items.getNameReward());
                        // The counter is one-based, e.g. the entry at position 0 in a list of four
                        // reads "1/4: " followed by the resolved name.
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size() + ": " + m_tv);
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size() + ": " + m_tv);

                        // For starr_drop, getImgFrist holds a tier code rather than an image name:
                        // "2" to "5" map to the super rare, epic, mythic and legendary
                        // backgrounds, and any other value to the generic special background.
                        switch (items.getImgFrist()) {

                            case "2": {
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_super_rare);
                            }
                            break;
                            case "3": {
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_epic);
                            }
                            break;
                            case "4": {
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_mythic);
                            }
                            break;
                            case "5": {
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_legendary);

                            }
                            break;

                            default: {
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_items_offert_special);

                            }


                        }
                    }break;

                    case "mega_box":{
                        // mega_box reuses the name resolved at the top of the method instead of
                        // looking it up again.
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size() + ": " + m_tv);
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size() + ": " + m_tv);
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_mega_boxes);
                    }break;

                    case "small_trophy_box":{
                        // Trophy boxes and the other plain ids show only the counter, e.g. "2/5",
                        // with no name after it.
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_buy_box_small_trophy);
                    }break;

                    case "omega_trophy_box":{
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_buy_box_omega_trophy);
                    }break;

                    // Eggs show the counter with the name, like mega_box, and get their own card
                    // background.
                    case "egg":{
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size() + ": " + m_tv);
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size()+ ": " + m_tv);
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_sub_item_egg);
                    }break;

                    case "dead_box": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_buy_brawloween);
                    }break;

                    case "gift": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_gift);
                    }break;

                    case "pizza": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_pizza);
                    }break;

                    case "kash": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_buy_sponge_kash);
                    }break;
                    // "pin" and "gems" share one card background but are split again in the
                    // content switch further down.
                    case "pin":
                    case "gems": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_sub_buy_brawler_items);
                    }
                    break;

                    case "mega_trophy_box": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_buy_box_mega_trophy);
                    }break;
                    case "big_trophy_box": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_buy_box_big_trophy);
                    }break;
                    case "ultra_box":{
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_buy_box_ultra_trophy);
                    }break;


                    case "starr_angelic": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_angelic);
                    }
                    break;

                    case "starr_demon": {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_demonic);
                    }break;



                    // Ids not listed above, such as "icon", get the counter alone and the generic
                    // special background.
                    default: {
                        holder.fg_shop_txt_offert_1_two.setText((position + 1) + "/" + this.items.size());
                        holder.fg_shop_txt_offert_1_two_sh.setText((position + 1) + "/" + this.items.size());

                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_items_offert_special);
                    }


                }


                // Chooses which of the four resource sub-layouts is visible and whether the
                // multiplier badge shows; each branch sets all five containers, so no visibility
                // carries over from a recycled row.
                switch (items.getIdRewardFrist()) {
                    case "mega_box":
                    case "small_trophy_box":
                    case "omega_trophy_box":
                    case "dead_box":
                    case "big_trophy_box":
                    case "ultra_box":
                    case "mega_trophy_box": {
                        holder.it_shop_spe_linear_starr_angelic.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_mega_boxes.setVisibility(View.VISIBLE);
                        holder.it_shop_sp_linear_resources.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_eggs.setVisibility(View.GONE);
                        // For box ids, getImgFrist is shown as a multiplier followed by "x", e.g.
                        // "3" becomes "3x"; free boxes hide that badge altogether.
                        if (items.getIdCostMain().equalsIgnoreCase("free")){
                            holder.it_shop_sp_view_offert.setVisibility(View.GONE);

                        }else{
                            holder.it_shop_sp_txt_value_x.setText(items.getImgFrist()+"x");
                            holder.it_shop_sp_txt_value_x_sh.setText(items.getImgFrist()+"x");

                            holder.it_shop_sp_view_offert.setVisibility(View.VISIBLE);

                        }
                    }
                    break;
                    // Angelic and demon starr offers share one container and never show the
                    // multiplier badge.
                    case "starr_angelic":
                    case "starr_demon": {
                        holder.it_shop_spe_linear_starr_angelic.setVisibility(View.VISIBLE);
                        holder.it_shop_sp_view_offert.setVisibility(View.GONE);

                        holder.it_shop_sp_linear_mega_boxes.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_resources.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_eggs.setVisibility(View.GONE);
                    }
                    break;
                    // Eggs use their own container; the multiplier badge is hidden for them.
                    case "egg":{
                        holder.it_shop_spe_linear_starr_angelic.setVisibility(View.GONE);
                        holder.it_shop_sp_view_offert.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_mega_boxes.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_resources.setVisibility(View.GONE);

                        holder.it_shop_sp_linear_eggs.setVisibility(View.VISIBLE);

                    }
                    break;

                    // Any id not listed, including starr_drop, pin, icon, gems, kash, gift and
                    // pizza, uses the generic resources container.
                    default:{

                        holder.it_shop_spe_linear_starr_angelic.setVisibility(View.GONE);
                        holder.it_shop_sp_view_offert.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_mega_boxes.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_eggs.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_resources.setVisibility(View.VISIBLE);
                    }
                    break;

                }
                // Fills the container chosen above; the ids handled here have to agree with the
                // previous switch or the values land in a hidden layout.
                switch (items.getIdRewardFrist()) {
                    // Angelic and demon entries share the same image and text views, differing
                    // only in the drawable and the title string; the amount comes from
                    // getValueFrist.
                    case "starr_angelic":{
                        holder.it_shop_spe_img_starr_ang.setImageResource(R.drawable.img_starr_drop_angelic);
                        holder.it_shop_spe_txt_starr_d_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_58));
                        holder.it_shop_spe_txt_starr_d.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_58));
                        holder.it_shop_spe_txt_value_starr_d_sh.setText(String.valueOf(items.getValueFrist()));
                        holder.it_shop_spe_txt_value_starr_d.setText(String.valueOf(items.getValueFrist()));
                    }
                    break;

                    case "starr_demon":{
                        holder.it_shop_spe_img_starr_ang.setImageResource(R.drawable.img_starr_drop_demon);
                        holder.it_shop_spe_txt_starr_d_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_59));
                        holder.it_shop_spe_txt_starr_d.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_59));
                        holder.it_shop_spe_txt_value_starr_d_sh.setText(String.valueOf(items.getValueFrist()));
                        holder.it_shop_spe_txt_value_starr_d.setText(String.valueOf(items.getValueFrist()));
                    }
                    break;

                    // starr_drop fills the generic container with a fixed icon and the amount,
                    // hiding both name labels and the pin image that other ids may have shown.
                    case "starr_drop":{
                        holder.it_shop_sp_offert_linear_value.setVisibility(View.VISIBLE);
                        holder.fg_shop_name_res_two_sh.setVisibility(View.GONE);
                        holder.fg_shop_name_res_two.setVisibility(View.GONE);

                        holder.it_shop_img_offer_1_two.setImageResource(R.drawable.icon_starr_drop_bp);
                        holder.fg_shop_txt_box_two.setText(String.valueOf(items.getValueFrist()));
                        holder.fg_shop_txt_box_two_sh.setText(String.valueOf(items.getValueFrist()));

                        holder.it_sp_lin_special_txt_brawler.setVisibility(View.GONE);
                        holder.it_sp_lin_special_txt_brawler_sh.setVisibility(View.GONE);

                        holder.it_shop_img_offer_1_two_pin.setVisibility(View.GONE);
                        holder.it_shop_img_offer_1_two.setVisibility(View.VISIBLE);
                    }
                    break;

                    // The egg amount is written to both copies, then the size of the amount picks
                    // the artwork: 12 or more shows the twelve-egg layout, 6 to 11 the six-egg
                    // layout, e.g. 8 shows the six-egg one.
                    case "egg":{
                        holder.it_shop_txt_value_egg.setText(String.valueOf(items.getValueFrist()));
                        holder.it_shop_txt_value_egg_sh.setText(String.valueOf(items.getValueFrist()));
                        if (items.getValueFrist() >= 12) {
                            holder.it_shop_sp_linear_12_eggs.setVisibility(View.VISIBLE);
                            holder.it_shop_sp_linear_6_eggs.setVisibility(View.GONE);
                        }else{
                            if (items.getValueFrist() >= 6) {
                                holder.it_shop_sp_linear_6_eggs.setVisibility(View.VISIBLE);
                                holder.it_shop_sp_linear_12_eggs.setVisibility(View.GONE);
                            }
                        }

                        holder.it_sp_lin_special_txt_brawler.setVisibility(View.GONE);
                        holder.it_sp_lin_special_txt_brawler_sh.setVisibility(View.GONE);

                        holder.it_shop_img_offer_1_two_pin.setVisibility(View.GONE);
                    }
                    break;

                    // Box ids show the amount and the resolved name, then pick the box picture in
                    // the inner switch.
                    case "mega_box":
                    case "small_trophy_box":
                    case "omega_trophy_box":
                    case "dead_box":
                    case "big_trophy_box":
                    case "ultra_box":
                    case "mega_trophy_box":{

                        holder.it_shop_sp_txt_value_mega_boxes_sh.setText(String.valueOf(items.getValueFrist()));
                        holder.it_shop_sp_txt_value_mega_boxes.setText(String.valueOf(items.getValueFrist()));

                        holder.it_shop_txt_mega_box.setText(m_tv);
                        holder.it_shop_txt_mega_box_sh.setText(m_tv);

                        // Each box id accepted by the outer case has a matching case here, so the
                        // box picture is replaced on every bind of a box offer.
                        switch (items.getIdRewardFrist()){
                            case "mega_box":{
                                holder.it_shop_sp_img_mega_box.setImageResource(R.drawable.ic_megabox);
                            }break;

                            case "small_trophy_box":{
                                holder.it_shop_sp_img_mega_box.setImageResource(R.drawable.img_small_box_trophy);
                            }break;

                            case "big_trophy_box":{
                                holder.it_shop_sp_img_mega_box.setImageResource(R.drawable.img_big_box_trophy);
                            }break;

                            case "omega_trophy_box":{
                                holder.it_shop_sp_img_mega_box.setImageResource(R.drawable.img_omega_box_trophy);
                            }
                            break;

                            case "ultra_box":{
                                holder.it_shop_sp_img_mega_box.setImageResource(R.drawable.img_ultra_box_open);
                            }
                            break;

                            case "mega_trophy_box":{
                                holder.it_shop_sp_img_mega_box.setImageResource(R.drawable.img_mega_box_trophy);
                            }
                            break;
                            case "dead_box":{
                                holder.it_shop_sp_img_mega_box.setImageResource(R.drawable.img_deadbox_open);
                            }

                        }



                        holder.it_sp_lin_special_txt_brawler.setVisibility(View.GONE);
                        holder.it_sp_lin_special_txt_brawler_sh.setVisibility(View.GONE);

                        holder.it_shop_img_offer_1_two_pin.setVisibility(View.GONE);
                    }
                    break;

                    // Icons and pins both show the resolved name instead of an amount but use
                    // different image views, so the inner switch decides which view is shown.
                    case "icon":
                    case "pin":{
                        switch (items.getIdRewardFrist()){
                            // Icons load getImgFrist into the regular offer image and hide both
                            // the pin image and the extra name row.
                            case "icon":{
                                holder.it_sp_lin_special_txt_brawler.setVisibility(View.GONE);
                                holder.it_sp_lin_special_txt_brawler_sh.setVisibility(View.GONE);

                                holder.it_shop_img_offer_1_two_pin.setVisibility(View.GONE);
                                holder.it_shop_img_offer_1_two.setVisibility(View.VISIBLE);
                                mainMethods.setImageViewByString(holder.it_shop_img_offer_1_two,items.getImgFrist());

                            }break;

                            // Pins load getImgFrist into a separate pin image view and show
                            // getNameSkin in the extra row, in both the plain and stroked copies.
                            case "pin":{
                                holder.it_sp_lin_special_txt_brawler.setVisibility(View.VISIBLE);
                                holder.it_sp_lin_special_txt_brawler_sh.setVisibility(View.VISIBLE);

                                holder.it_shop_img_offer_1_two_pin.setVisibility(View.VISIBLE);

                                holder.it_sp_lin_special_txt_brawler.setText(items.getNameSkin());
                                holder.it_sp_lin_special_txt_brawler_sh.setText(items.getNameSkin());

                                holder.it_shop_img_offer_1_two.setVisibility(View.GONE);
                                mainMethods.setImageViewByString(holder.it_shop_img_offer_1_two_pin,items.getImgFrist());

                            }break;
                        }


                        // For both icon and pin the amount row is hidden and the name labels are
                        // shown with the resolved name.
                        holder.it_shop_sp_offert_linear_value.setVisibility(View.GONE);

                        holder.fg_shop_name_res_two_sh.setVisibility(View.VISIBLE);
                        holder.fg_shop_name_res_two.setVisibility(View.VISIBLE);

                        holder.fg_shop_name_res_two_sh.setText(m_tv);
                        holder.fg_shop_name_res_two.setText(m_tv);
                    }
                    break;

                    // Covers gems, kash, gift, pizza and unlisted ids: the image is chosen by id,
                    // then the resolved name and the amount from getValueFrist are shown.
                    default:{
                        holder.it_shop_img_offer_1_two.setVisibility(View.VISIBLE);


                        holder.it_shop_sp_offert_linear_value.setVisibility(View.VISIBLE);
                        // kash picks its picture from the amount through getResourceKashImage,
                        // gift and pizza use fixed drawables, and all others load the image named
                        // in getImgFrist.
                        if (items.getIdRewardFrist().equals("kash")){
                            holder.it_shop_img_offer_1_two.setImageResource(mainMethods.getResourceKashImage(items.getValueFrist()));
                        }else{
                            if (items.getIdRewardFrist().equals("gift")){
                                holder.it_shop_img_offer_1_two.setImageResource(R.drawable.icon_gift);
                            }else{
                                if (items.getIdRewardFrist().equals("pizza")){
                                    holder.it_shop_img_offer_1_two.setImageResource(R.drawable.img_value_pizza_max);
                                }else{
                                    mainMethods.setImageViewByString(holder.it_shop_img_offer_1_two,items.getImgFrist());
                                }
                            }
                        }

                        // The pin-only views are hidden here because a recycled row may last have
                        // shown a pin.
                        holder.it_sp_lin_special_txt_brawler.setVisibility(View.GONE);
                        holder.it_sp_lin_special_txt_brawler_sh.setVisibility(View.GONE);

                        holder.it_shop_img_offer_1_two_pin.setVisibility(View.GONE);


                        holder.fg_shop_name_res_two_sh.setVisibility(View.VISIBLE);
                        holder.fg_shop_name_res_two.setVisibility(View.VISIBLE);

                        holder.fg_shop_name_res_two_sh.setText(m_tv);
                        holder.fg_shop_name_res_two.setText(m_tv);


                        // The amount is shown as a plain number, e.g. a value of 500 becomes
                        // "500".
                        holder.fg_shop_txt_box_two.setText(String.valueOf(items.getValueFrist()));
                        holder.fg_shop_txt_box_two_sh.setText(String.valueOf(items.getValueFrist()));

                    }


                }



                // Same last-row rule as the skin card, applied to the resource card's own arrow
                // view.
                if (this.items.size() -1 == position){
                    holder.it_shop_sp_img_next.setVisibility(View.GONE);
                }else{
                    holder.it_shop_sp_img_next.setVisibility(View.VISIBLE);
                }


                // The resource card has its own lock icon, shown whenever the entry is not
                // unlocked.
                if (items.isStatusUnlock()){
                    holder.it_shop_sp_img_lock.setVisibility(View.GONE);
                }else{
                    holder.it_shop_sp_img_lock.setVisibility(View.VISIBLE);
                }


                // Bought entries show the check mark and the purchased string in place of the
                // cost; the skin card uses a claimed string instead.
                if (items.isStatusOpen()){
                    holder.it_shop_sp_img_verf.setVisibility(View.VISIBLE);

                    holder.fg_shop_img_cost_two.setVisibility(View.GONE);
                    holder.fg_shop_txt_cost_two_sh.setText(context.getResources().getString(R.string.TID_SHOP_PURCHASED));
                    holder.fg_shop_txt_cost_two.setText(context.getResources().getString(R.string.TID_SHOP_PURCHASED));
                    holder.fg_shop_txt_cost_two.setTextColor(ContextCompat.getColor(context,R.color.WhiteColor));
                }else{
                    holder.it_shop_sp_img_verf.setVisibility(View.GONE);

                    // Here "free" is checked before "video", and both comparisons are
                    // case-sensitive, so only the exact lowercase ids match; any other id is
                    // treated as a currency id.
                    if (items.getIdCostMain().equals("free")){
                        holder.fg_shop_img_cost_two.setVisibility(View.GONE);

                        holder.fg_shop_txt_cost_two_sh.setText(context.getResources().getString(R.string.TID_SHOP_FREE));
                        holder.fg_shop_txt_cost_two.setText(context.getResources().getString(R.string.TID_SHOP_FREE));
                        holder.fg_shop_txt_cost_two.setTextColor(ContextCompat.getColor(context,R.color.color_free));
                    }else{
                        if (items.getIdCostMain().equals("video")){
                            holder.fg_shop_img_cost_two.setVisibility(View.VISIBLE);
                            holder.fg_shop_img_cost_two.setImageResource(R.drawable.icon_brawltv);
                            holder.fg_shop_txt_cost_two_sh.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                            holder.fg_shop_txt_cost_two.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                            holder.fg_shop_txt_cost_two.setTextColor(ContextCompat.getColor(context,R.color.WhiteColor));
                        }else{
                            // Currency costs show the icon from getImageIconCost and the number
                            // from getCostMain, and reset the text color to white over a possible
                            // free color.
                            holder.fg_shop_img_cost_two.setVisibility(View.VISIBLE);
                            holder.fg_shop_img_cost_two.setImageResource(mainMethods.getImageIconCost(items.getIdCostMain()));
                            holder.fg_shop_txt_cost_two_sh.setText(String.valueOf(items.getCostMain()));
                            holder.fg_shop_txt_cost_two.setText(String.valueOf(items.getCostMain()));

                            holder.fg_shop_txt_cost_two.setTextColor(ContextCompat.getColor(context,R.color.WhiteColor));
                        }
                    }
                }


            }break;

        }

    }

    @Override
    public int getItemCount() {
        // One row per entry; an empty list gives zero rows and onBindViewHolder is never called.
        return items.size();
    }

    /**
     * Looks up every child view once per inflated row and sets up the stroked and skewed paints
     * and click listeners; because this runs only at creation, those settings persist through
     * recycling.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The declared field types must match the view classes in the layout, since findViewById
         * results are cast on assignment and a mismatch throws ClassCastException.
         */
        RelativeLayout it_shop_linear_offer_two,it_shop_linear_skins,it_shop_linear_resources;
        TextView fg_shop_txt_offert_1_two,fg_shop_txt_offert_1_two_sh,fg_shop_txt_cost_two,fg_shop_txt_cost_two_sh,fg_shop_txt_box_two,fg_shop_txt_box_two_sh,
                fg_shop_name_res_two,fg_shop_name_res_two_sh;

        ImageView it_shop_sp_img_next,it_shop_sp_img_next_skin,it_shop_sp_img_verf,it_shop_sp_img_verf_sking,
                it_shop_sp_img_lock,it_shop_sp_img_lock_skin,fg_shop_img_cost_two,
                it_shop_sp_linear_6_eggs,fg_shop_img_off_skin,
                fg_shop_img_pin,fg_shop_img_player_icon,fg_shop_img_mini,it_shop_spe_img_starr_ang,it_shop_sp_img_mega_box,it_shop_img_offer_1_two,it_shop_img_offer_1_two_pin;


        RelativeLayout it_shop_sp_offert_linear_value,
                it_shop_sp_linear_resources,it_shop_sp_linear_12_eggs,it_shop_spe_linear_starr_angelic,it_shop_sp_lin_rarity,it_shop_sp_bg_rarity_brawler,fg_shop_btn_new_skin;


        LinearLayout it_shop_sp_linear_mega_boxes,it_shop_sp_linear_eggs, it_shop_sp_view_offert,it_shop_sp_lin_pin,it_shop_sp_lin_icon,it_shop_sp_lin_name_brawler;

        /**
         * Names ending in _sh are copies of a plain text view; the constructor gives them a
         * stroked paint and the bind code writes the same text to both.
         */
        TextView it_shop_spe_txt_starr_d_sh,it_shop_spe_txt_starr_d,it_shop_spe_txt_value_starr_d_sh,it_shop_spe_txt_value_starr_d,it_shop_txt_egg_sh,it_shop_txt_value_egg,it_shop_txt_value_egg_sh,
                it_shop_txt_mega_box_sh,it_shop_sp_txt_value_mega_boxes_sh,it_shop_txt_mega_box,it_shop_sp_txt_value_mega_boxes,it_shop_sp_txt_value_x_sh,it_shop_sp_txt_titles_x_sh,it_shop_sp_txt_value_x,
                fg_shop_txt_video_sh,fg_shop_txt_video,fg_shop_txt_des_sh,fg_shop_txt_name_skin_sh,fg_shop_txt_name_skin,fg_shop_txt_title_new_sh,fg_shop_txt_title_new,fg_shop_txt_player_icon_sh,
                fg_shop_txt_pin_special_sh, it_sp_lin_special_txt_brawler, it_sp_lin_special_txt_brawler_sh, it_shop_sp_txt_new_brawler_sh,it_shop_sp_txt_new_brawler,
                it_shop_sp_txt_rarity_brawler_sh,it_shop_sp_txt_rarity_brawler;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Lookups are by id within this row's view, so each holder refers only to its own
            // children.
            it_shop_spe_linear_starr_angelic=itemView.findViewById(R.id.it_shop_spe_linear_starr_angelic);
            it_shop_spe_img_starr_ang=itemView.findViewById(R.id.it_shop_spe_img_starr_ang);
            it_shop_spe_txt_starr_d_sh=itemView.findViewById(R.id.it_shop_spe_txt_starr_d_sh);
            it_shop_spe_txt_starr_d=itemView.findViewById(R.id.it_shop_spe_txt_starr_d);
            it_shop_spe_txt_value_starr_d_sh=itemView.findViewById(R.id.it_shop_spe_txt_value_starr_d_sh);
            it_shop_spe_txt_value_starr_d=itemView.findViewById(R.id.it_shop_spe_txt_value_starr_d);

            // A stroke style with width 5 makes the paint draw glyph outlines five pixels wide
            // instead of filled glyphs.
            it_shop_spe_txt_starr_d_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_spe_txt_starr_d_sh.getPaint().setStrokeWidth(5);
            it_shop_spe_txt_value_starr_d_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_spe_txt_value_starr_d_sh.getPaint().setStrokeWidth(5);


            it_shop_img_offer_1_two_pin=itemView.findViewById(R.id.it_shop_img_offer_1_two_pin);
            it_sp_lin_special_txt_brawler=itemView.findViewById(R.id.it_sp_lin_special_txt_brawler);
            it_sp_lin_special_txt_brawler_sh=itemView.findViewById(R.id.it_sp_lin_special_txt_brawler_sh);


            it_shop_sp_lin_rarity=itemView.findViewById(R.id.it_shop_sp_lin_rarity);
            it_shop_sp_bg_rarity_brawler=itemView.findViewById(R.id.it_shop_sp_bg_rarity_brawler);
            it_shop_sp_txt_new_brawler_sh=itemView.findViewById(R.id.it_shop_sp_txt_new_brawler_sh);
            it_shop_sp_txt_new_brawler=itemView.findViewById(R.id.it_shop_sp_txt_new_brawler);
            it_shop_sp_txt_rarity_brawler_sh=itemView.findViewById(R.id.it_shop_sp_txt_rarity_brawler_sh);
            it_shop_sp_txt_rarity_brawler=itemView.findViewById(R.id.it_shop_sp_txt_rarity_brawler);

            it_shop_sp_txt_new_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_new_brawler_sh.getPaint().setStrokeWidth(5);


            it_shop_sp_txt_rarity_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_rarity_brawler_sh.getPaint().setStrokeWidth(5);


            it_sp_lin_special_txt_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_sp_lin_special_txt_brawler_sh.getPaint().setStrokeWidth(5);

            // A negative skew slants the glyphs to the right, giving an italic look to both the
            // plain and the stroked copies so they stay aligned.
            it_shop_sp_txt_new_brawler_sh.getPaint().setTextSkewX(-0.09F);//курсив
            it_shop_sp_txt_new_brawler.getPaint().setTextSkewX(-0.09F);//курсив
            it_shop_sp_txt_rarity_brawler_sh.getPaint().setTextSkewX(-0.09F);//курсив
            it_shop_sp_txt_rarity_brawler.getPaint().setTextSkewX(-0.09F);//курсив

            it_shop_sp_lin_pin=itemView.findViewById(R.id.it_shop_sp_lin_pin);
            it_shop_sp_lin_icon=itemView.findViewById(R.id.it_shop_sp_lin_icon);
            it_shop_sp_lin_name_brawler=itemView.findViewById(R.id.it_shop_sp_lin_name_brawler);


            it_shop_sp_txt_value_x=itemView.findViewById(R.id.it_shop_sp_txt_value_x);
            it_shop_sp_view_offert=itemView.findViewById(R.id.it_shop_sp_view_offert);

            it_shop_sp_txt_value_x_sh=itemView.findViewById(R.id.it_shop_sp_txt_value_x_sh);
            it_shop_sp_txt_titles_x_sh=itemView.findViewById(R.id.it_shop_sp_txt_titles_x_sh);

            it_shop_sp_linear_mega_boxes=itemView.findViewById(R.id.it_shop_sp_linear_mega_boxes);

            it_shop_txt_mega_box_sh=itemView.findViewById(R.id.it_shop_txt_mega_box_sh);
            it_shop_txt_mega_box=itemView.findViewById(R.id.it_shop_txt_mega_box);
            it_shop_sp_img_mega_box=itemView.findViewById(R.id.it_shop_sp_img_mega_box);
            it_shop_sp_txt_value_mega_boxes_sh=itemView.findViewById(R.id.it_shop_sp_txt_value_mega_boxes_sh);
            it_shop_sp_txt_value_mega_boxes=itemView.findViewById(R.id.it_shop_sp_txt_value_mega_boxes);

            it_shop_sp_img_next_skin=itemView.findViewById(R.id.it_shop_sp_img_next_skin);
            it_shop_sp_img_lock_skin=itemView.findViewById(R.id.it_shop_sp_img_lock_skin);
            it_shop_sp_img_verf_sking=itemView.findViewById(R.id.it_shop_sp_img_verf_sking);


            it_shop_linear_skins=itemView.findViewById(R.id.it_shop_linear_skins);

            fg_shop_img_off_skin=itemView.findViewById(R.id.fg_shop_img_off_skin);
            fg_shop_txt_pin_special_sh=itemView.findViewById(R.id.fg_shop_txt_pin_special_sh);
            fg_shop_img_pin=itemView.findViewById(R.id.fg_shop_img_pin);
            fg_shop_txt_player_icon_sh=itemView.findViewById(R.id.fg_shop_txt_player_icon_sh);
            fg_shop_img_player_icon=itemView.findViewById(R.id.fg_shop_img_player_icon);
            fg_shop_txt_title_new_sh=itemView.findViewById(R.id.fg_shop_txt_title_new_sh);
            fg_shop_txt_title_new=itemView.findViewById(R.id.fg_shop_txt_title_new);
            fg_shop_txt_name_skin_sh=itemView.findViewById(R.id.fg_shop_txt_name_skin_sh);
            fg_shop_txt_name_skin=itemView.findViewById(R.id.fg_shop_txt_name_skin);
            fg_shop_txt_des_sh=itemView.findViewById(R.id.fg_shop_txt_des_sh);
            fg_shop_img_mini=itemView.findViewById(R.id.fg_shop_img_mini);
            fg_shop_btn_new_skin=itemView.findViewById(R.id.fg_shop_btn_new_skin);
            fg_shop_txt_video_sh=itemView.findViewById(R.id.fg_shop_txt_video_sh);
            fg_shop_txt_video=itemView.findViewById(R.id.fg_shop_txt_video);

            it_shop_linear_resources=itemView.findViewById(R.id.it_shop_linear_resources);


            it_shop_sp_linear_eggs=itemView.findViewById(R.id.it_shop_sp_linear_eggs);

            it_shop_txt_value_egg_sh=itemView.findViewById(R.id.it_shop_txt_value_egg_sh);
            it_shop_txt_value_egg=itemView.findViewById(R.id.it_shop_txt_value_egg);
            it_shop_txt_egg_sh=itemView.findViewById(R.id.it_shop_txt_egg_sh);



            it_shop_sp_linear_12_eggs=itemView.findViewById(R.id.it_shop_sp_linear_12_eggs);
            it_shop_sp_linear_6_eggs=itemView.findViewById(R.id.it_shop_sp_linear_6_eggs);

            it_shop_sp_img_lock=itemView.findViewById(R.id.it_shop_sp_img_lock);
            it_shop_sp_img_verf=itemView.findViewById(R.id.it_shop_sp_img_verf);
            it_shop_sp_img_next=itemView.findViewById(R.id.it_shop_sp_img_next);

            it_shop_sp_linear_resources=itemView.findViewById(R.id.it_shop_sp_linear_resources);
            it_shop_sp_offert_linear_value=itemView.findViewById(R.id.it_shop_sp_offert_linear_value);

            it_shop_linear_offer_two =itemView.findViewById(R.id.it_shop_linear_offer_two);
            fg_shop_txt_offert_1_two_sh=itemView.findViewById(R.id.fg_shop_txt_offert_1_two_sh);

            it_shop_img_offer_1_two=itemView.findViewById(R.id.it_shop_img_offer_1_two);


            fg_shop_txt_box_two_sh=itemView.findViewById(R.id.fg_shop_txt_box_two_sh);
            fg_shop_txt_box_two=itemView.findViewById(R.id.fg_shop_txt_box_two);

            fg_shop_name_res_two_sh=itemView.findViewById(R.id.fg_shop_name_res_two_sh);
            fg_shop_name_res_two=itemView.findViewById(R.id.fg_shop_name_res_two);


            fg_shop_img_cost_two=itemView.findViewById(R.id.fg_shop_img_cost_two);
            fg_shop_txt_cost_two=itemView.findViewById(R.id.fg_shop_txt_cost_two);
            fg_shop_txt_cost_two_sh=itemView.findViewById(R.id.fg_shop_txt_cost_two_sh);
            fg_shop_txt_offert_1_two=itemView.findViewById(R.id.fg_shop_txt_offert_1_two);

            // Stroke setup for the resource card text copies, all with the same width of 5 pixels.
            fg_shop_txt_offert_1_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_offert_1_two_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_box_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_box_two_sh.getPaint().setStrokeWidth(5);

            fg_shop_name_res_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_name_res_two_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_cost_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_cost_two_sh.getPaint().setStrokeWidth(5);

            it_shop_txt_value_egg_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_txt_value_egg_sh.getPaint().setStrokeWidth(5);

            it_shop_txt_egg_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_txt_egg_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_pin_special_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_pin_special_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_player_icon_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_player_icon_sh.getPaint().setStrokeWidth(5);

            // The title copy receives width 5 here, but the later calls below set it to 6, and the
            // later value is the one that takes effect.
            fg_shop_txt_title_new_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_title_new_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_name_skin_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_des_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_des_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_video_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_video_sh.getPaint().setStrokeWidth(5);

            // The title's stroked copy ends up with a 6-pixel outline and a -0.08 skew, matched by
            // the same skew on the plain title.
            fg_shop_txt_title_new_sh.getPaint().setStyle(Paint.Style.STROKE);//контур
            fg_shop_txt_title_new_sh.getPaint().setStrokeWidth(6);
            fg_shop_txt_title_new_sh.getPaint().setTextSkewX(-0.08F);//курсив
            fg_shop_txt_title_new.getPaint().setTextSkewX(-0.08F);//курсив

            it_shop_txt_mega_box_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_txt_mega_box_sh.getPaint().setStrokeWidth(5);

            it_shop_sp_txt_value_mega_boxes_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_value_mega_boxes_sh.getPaint().setStrokeWidth(5);

            it_shop_sp_txt_value_x_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_value_x_sh.getPaint().setStrokeWidth(5);

            it_shop_sp_txt_titles_x_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_titles_x_sh.getPaint().setStrokeWidth(5);

            // Tapping the resource card passes the row's current binding position, read at tap
            // time, so it stays correct after items move; it can be RecyclerView.NO_POSITION (-1)
            // while the row is being rebound, and is forwarded unchanged.
            it_shop_linear_offer_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.OnClickLeaderOne(getBindingAdapterPosition());
                }
            });


            // The skin card button reports taps through OnClickLeaderTwo, which lets the listener
            // tell skin and brawler offers apart from resource offers.
            fg_shop_btn_new_skin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.OnClickLeaderTwo(getBindingAdapterPosition());
                }
            });

        }

    }
}
