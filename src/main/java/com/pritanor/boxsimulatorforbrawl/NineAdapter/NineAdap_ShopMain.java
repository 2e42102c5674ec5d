/*
 * Binds shop entries to a RecyclerView in which every row inflates one shared layout holding eight
 * top-level panels: skin card, gems-and-gold pair, two offer cards, catalog button, season card,
 * special-skin card and special-offer panel. onBindViewHolder switches on the entry's view id
 * string. Each of the eight known ids shows exactly one panel, hides the other seven, and fills
 * texts and images through NineMethods calls that turn names from the entry into strings,
 * drawables and prices. The ViewHolder finds every child view once, gives each "_sh" text view a
 * stroked paint, and forwards taps on the panels to NineClick_ItemsShopMain with the row's current
 * adapter position. Holders are recycled, so any view a branch does not set keeps what an earlier
 * bind left in it.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopMain;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsShopMain;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * Row adapter for the shop list. Construction supplies all state, and nothing in the class
 * replaces it afterwards except direct field writes from the same package. Which panel a row shows
 * depends only on the entry's view id, never on the RecyclerView view type.
 */
public class NineAdap_ShopMain extends RecyclerView.Adapter<NineAdap_ShopMain.ViewHolder> {
    /**
     * Entries read by position. The constructor keeps the caller's list reference as given, so
     * later changes to that list show up in the next count or bind. The caller still has to notify
     * the adapter before the RecyclerView redraws.
     */
    List<NineEnt_ShopMain> items;
    /**
     * Used for resource strings and colours during binding. Inflation uses the parent's context
     * instead.
     */
    Context context;
    /**
     * Receiver of every click wired in the ViewHolder. Each callback gets the tapped row's binding
     * adapter position, not the entry itself, so the receiver must index its own copy of the list.
     */
    NineClick_ItemsShopMain clickItemsShopMain;
    /**
     * Shared helper used both while binding and inside the ViewHolder constructor, where it
     * applies a text gradient. It must therefore be set before the first holder is built, which
     * the adapter constructor does.
     */
    NineMethods mainMethods;
    /**
     * Text written into txtVerfSummint by the buy_skins and buy_offers branches. It is set once
     * here, and no method in this class changes it, so every such row shows the same value.
     */
    String time;

    /**
     * Stores the five collaborators without checks. A null list fails at the first getItemCount. A
     * null helper fails when the first holder is built, a null context fails in the first branch
     * that reads a resource, and a null listener fails only on the first tap.
     */
    public NineAdap_ShopMain(List<NineEnt_ShopMain> items, Context context, NineClick_ItemsShopMain clickItemsShopMain, NineMethods mainMethods, String time) {
        this.items = items;
        this.context = context;
        this.clickItemsShopMain = clickItemsShopMain;
        this.mainMethods = mainMethods;
        this.time = time;
    }


    /**
     * Ignores viewType and inflates the same all-in-one layout for every row. attachToRoot is
     * false because RecyclerView attaches the view itself and the parent is passed only for layout
     * params.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_shop_main, parent, false);
        // Building a holder runs all view lookups, paint styling and listener wiring once. Later
        // binds only change texts, images and visibility.
        return new ViewHolder(view);
    }

    /**
     * Takes the entry at position and switches on its view id. A String switch uses equals, so ids
     * are case-sensitive, and a null id throws NullPointerException before any branch runs.
     * Branches set different views, so state from a recycled holder survives in any view the
     * chosen branch skips.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // items.get throws IndexOutOfBoundsException if position is past the list end, which can
        // happen if the list was shortened without telling the adapter.
        NineEnt_ShopMain data = items.get(position);

        switch (data.getIdView()) {
            // Skin card. Name, image and the three prices come from the entry's reward id, image
            // name and rarity string in getAnother. The summary text is the adapter-wide time
            // string.
            case "buy_skins":
                holder.it_shop_linear_skins.setVisibility(View.VISIBLE);
                holder.bg_main.setImageResource(R.drawable.ic_bg_skin_a);
                holder.it_shop_linear_gems_and_gold.setVisibility(View.GONE);
                holder.it_shop_linear_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_catalog.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setVisibility(View.GONE);
                holder.fg_shop_btn_new_skin.setVisibility(View.GONE);
                holder.it_shop_linear_offer_two.setVisibility(View.GONE);
                holder.it_shop_linear_special_offer.setVisibility(View.GONE);
                // Only this branch and buy_offers write the time text. Other branches leave
                // whatever a previous bind put there.
                holder.txtVerfSummint.setText(time);

                // The resolved name goes to both the outline copy and the fill copy. Every text in
                // the row follows this pattern, so a new text must be written to both views of its
                // pair or they will show different strings.
                holder.txtNameFullSh.setText(mainMethods.getStringResourceByName(data.getIdRewardFrist()));
                holder.txtNameFull.setText(mainMethods.getStringResourceByName(data.getIdRewardFrist()));

                // The skin picture uses the resizing setter, unlike most other images here, which
                // use the plain setImageViewByString.
                mainMethods.setImageViewByStringResize(holder.image_spect, data.getImgFrist());

                // The regular price is written in both owned and unowned states. The discount and
                // bling prices are computed here but only written in the unowned branch.
                int valCos = mainMethods.getCostGemsSkinByRarity(data.getAnother());
                holder.it_skins_txt_price.setText(String.valueOf(valCos));
                holder.it_skins_txt_price_sh.setText(String.valueOf(valCos));

                int valDiscount = mainMethods.getCostGemsDescountSkinByRarity(data.getAnother());
                int valBling = mainMethods.getCostBlingSkinByRarity(data.getAnother());


                String skinRarity = data.getAnother();

                // Owned skins (isVerf true) show the unlock mark, hide the discount row, bling
                // price and video icon, and replace the discount text with the purchased string.
                // Unowned skins show the discount row and video icon, print both extra prices, and
                // let rarity decide the bling row.
                if (data.isVerf()) {
                    holder.it_skins_linear_discount.setVisibility(View.GONE);
                    holder.icon_verf_unlock_skin.setVisibility(View.VISIBLE);
                    holder.it_skins_img_bling.setVisibility(View.GONE);
                    holder.it_skins_txt_price_bling_sh.setVisibility(View.GONE);
                    holder.it_skins_txt_price_bling.setVisibility(View.GONE);
                    holder.it_skins_img_video.setVisibility(View.GONE);
                    holder.it_skins_txt_price_descount_sh.setText(context.getResources().getString(R.string.TID_SHOP_PURCHASED));
                    holder.it_skins_txt_price_descount.setText(context.getResources().getString(R.string.TID_SHOP_PURCHASED));
                } else {
                    holder.it_skins_linear_discount.setVisibility(View.VISIBLE);
                    holder.icon_verf_unlock_skin.setVisibility(View.GONE);
                    holder.it_skins_img_video.setVisibility(View.VISIBLE);

                    holder.it_skins_txt_price_descount.setText(String.valueOf(valDiscount));
                    holder.it_skins_txt_price_descount_sh.setText(String.valueOf(valDiscount));
                    holder.it_skins_txt_price_bling.setText(String.valueOf(valBling));
                    holder.it_skins_txt_price_bling_sh.setText(String.valueOf(valBling));

                    // Rarity is lowercased first, so "Mythic" and "LEGENDARY" both hide the bling
                    // price, its outline and its icon. Any other value shows all three. Every path
                    // sets these three views explicitly, so a recycled owned card does not leak
                    // hidden bling into an unowned one.
                    switch (skinRarity.toLowerCase()) {
                        case "legendary":
                        case "mythic":
                            holder.it_skins_txt_price_bling_sh.setVisibility(View.GONE);
                            holder.it_skins_txt_price_bling.setVisibility(View.GONE);
                            holder.it_skins_img_bling.setVisibility(View.GONE);
                            break;
                        default:
                            holder.it_skins_txt_price_bling_sh.setVisibility(View.VISIBLE);
                            holder.it_skins_txt_price_bling.setVisibility(View.VISIBLE);
                            holder.it_skins_img_bling.setVisibility(View.VISIBLE);
                            break;
                    }
                }
                break;
            // Gems-and-gold pair. Slot 1 reads the First fields and slot 2 the Second fields. Each
            // slot gets a reward amount, a price or ad label, a price icon, and an amount colour
            // and background that depend on the reward type.
            case "buy_gems_and_gold":
                holder.it_shop_linear_gems_and_gold.setVisibility(View.VISIBLE);
                holder.it_shop_linear_skins.setVisibility(View.GONE);
                holder.it_shop_linear_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_catalog.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setVisibility(View.GONE);
                holder.fg_shop_btn_new_skin.setVisibility(View.GONE);
                holder.it_shop_linear_offer_two.setVisibility(View.GONE);
                holder.it_shop_linear_special_offer.setVisibility(View.GONE);
                String txtCostGemsSh;
                String txtCostGems;
                String txtValueRewardSh;
                String txtValueReward;

                // Amounts and costs are printed as plain decimals with no grouping; for example,
                // 1500 becomes "1500".
                int valueFirst = data.getValueFrist();
                int costFirst = data.getValueCostFrist();


                txtValueRewardSh = String.valueOf(valueFirst);
                txtValueReward = String.valueOf(valueFirst);

                holder.txtValueRewardSh1.setText(txtValueRewardSh);
                holder.txtValueReward1.setText(txtValueReward);

                // A cost of 0 marks an ad-funded slot, so the price text becomes the ad-button
                // string instead of "0". Example: valueFirst 100 with costFirst 0 shows "100" as
                // the reward and the ad label as the price, while costFirst 30 would show "30".
                if (costFirst != 0){
                    txtCostGemsSh = String.valueOf(costFirst);
                    txtCostGems = String.valueOf(costFirst);

                    holder.txtCostGemsSh1.setText(txtCostGemsSh);
                    holder.txtCostGems1.setText(txtCostGems);

                }else {
                    txtCostGemsSh = context.getResources().getString(R.string.TID_PERK_AD_BUTTON);
                    txtCostGems = context.getResources().getString(R.string.TID_PERK_AD_BUTTON);

                    holder.txtCostGemsSh1.setText(txtCostGemsSh);
                    holder.txtCostGems1.setText(txtCostGems);
                }

                // Slot 2 repeats the slot 1 steps with the Second fields. The four txt locals are
                // reused and overwritten, not kept per slot.
                int valueSecond = data.getValueSecond();
                int costSecond = data.getValueCostSecond();


                txtValueRewardSh = String.valueOf(valueSecond);
                txtValueReward = String.valueOf(valueSecond);

                holder.txtValueRewardSh2.setText(txtValueRewardSh);
                holder.txtValueReward2.setText(txtValueReward);

                if (costSecond != 0){
                    txtCostGemsSh = String.valueOf(costSecond);
                    txtCostGems = String.valueOf(costSecond);

                    holder.txtCostGemsSh2.setText(txtCostGemsSh);
                    holder.txtCostGems2.setText(txtCostGems);

                }else {
                    txtCostGemsSh = context.getResources().getString(R.string.TID_PERK_AD_BUTTON);
                    txtCostGems = context.getResources().getString(R.string.TID_PERK_AD_BUTTON);

                    holder.txtCostGemsSh2.setText(txtCostGemsSh);
                    holder.txtCostGems2.setText(txtCostGems);
                }

                // Both reward pictures are set by name before the per-type styling below. The
                // picture is therefore updated even when the reward type matches neither case.
                mainMethods.setImageViewByString(holder.imageFull1, data.getImgFrist());
                mainMethods.setImageViewByString(holder.imageFull2, data.getImgSecond());
                // Only "gems" and "coins" restyle slot 1. Any other reward id leaves the price
                // icon, amount colour and background from the holder's previous bind. Inside each
                // type, cost 0 again picks the video icon so it matches the ad label written
                // above.
                switch (data.getIdRewardFrist()){
                    case "gems":
                        if (costFirst != 0){
                            // A paid gems slot shows icon_gold_finish as its price icon. A paid
                            // coins slot shows icon_resource_gem instead.
                            holder.imageMiniGems1.setImageResource(R.drawable.icon_gold_finish);
                        }else {
                            holder.imageMiniGems1.setImageResource(R.drawable.icon_brawltv);
                        }
                        holder.txtValueReward1.setTextColor(ContextCompat.getColor(context, R.color.gemsColor));
                        holder.backgroundImageGems1.setBackgroundResource(R.drawable.ic_shop_gems);
                        break;
                    case "coins":

                        if (costFirst != 0){
                            holder.imageMiniGems1.setImageResource(R.drawable.icon_resource_gem);
                        }else {
                            holder.imageMiniGems1.setImageResource(R.drawable.icon_brawltv);
                        }
                        // Coins use the gold colour and gold background, and gems use the gems
                        // colour and gems background. Only the fill copy is coloured; the outline
                        // copy keeps its own paint.
                        holder.txtValueReward1.setTextColor(ContextCompat.getColor(context, R.color.goldColor));
                        holder.backgroundImageGems1.setBackgroundResource(R.drawable.ic_shop_gold);
                        break;
                }

                // Slot 2 styling mirrors slot 1, keyed on the second reward id and second cost. It
                // has the same rule that an unknown id changes nothing.
                switch (data.getIdRewardSecond()){
                    case "gems":
                        if (costSecond != 0){
                            holder.imageMiniGems2.setImageResource(R.drawable.icon_gold_finish);
                        }else {
                            holder.imageMiniGems2.setImageResource(R.drawable.icon_brawltv);
                        }
                        holder.txtValueReward2.setTextColor(ContextCompat.getColor(context, R.color.gemsColor));
                        holder.backgroundImageGems2.setBackgroundResource(R.drawable.ic_shop_gems);
                        break;
                    case "coins":

                        if (costSecond != 0){
                            holder.imageMiniGems2.setImageResource(R.drawable.icon_resource_gem);
                        }else {
                            holder.imageMiniGems2.setImageResource(R.drawable.icon_brawltv);
                        }
                        holder.txtValueReward2.setTextColor(ContextCompat.getColor(context, R.color.goldColor));
                        holder.backgroundImageGems2.setBackgroundResource(R.drawable.ic_shop_gold);
                        break;
                }
                break;
            // First offer card. Its background drawable is chosen by name from getAnotherBg. The
            // two values and pictures fill the two reward boxes, the price comes from the string
            // resource named by getAnotherBgCf, and the title from the one named by getAnother.
            case "buy_offers":
                holder.it_shop_linear_skins.setVisibility(View.GONE);
                holder.it_shop_linear_gems_and_gold.setVisibility(View.GONE);
                holder.it_shop_linear_offer.setVisibility(View.VISIBLE);
                holder.fg_shop_btn_catalog.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setVisibility(View.GONE);
                holder.fg_shop_btn_new_skin.setVisibility(View.GONE);
                holder.it_shop_linear_offer_two.setVisibility(View.GONE);
                holder.it_shop_linear_special_offer.setVisibility(View.GONE);
                holder.txtVerfSummint.setText(time);

                // Changing the panel's background here replaces the layout's own background for
                // this holder. Later binds to this card kind set it again, so it does not linger
                // between entries of this kind.
                mainMethods.setBgRelativeLayoutByString(holder.it_shop_linear_offer, data.getAnotherBg());
                holder.fg_shop_txt_box_1.setText(String.valueOf(data.getValueFrist()));
                holder.fg_shop_txt_box_1_sh.setText(String.valueOf(data.getValueFrist()));
                mainMethods.setImageViewByString(holder.it_shop_img_offer_1, data.getImgFrist());

                holder.fg_shop_name_res_2.setText(String.valueOf(data.getValueSecond()));
                holder.fg_shop_name_res_2_sh.setText(String.valueOf(data.getValueSecond()));
                mainMethods.setImageViewByString(holder.it_shop_img_offer_2, data.getImgSecond());

                // The price here is a string resource looked up by name, not a number, so it can
                // be any label the resources define rather than a computed amount.
                String cost = mainMethods.getStringResourceByName(data.getAnotherBgCf());
                holder.fg_shop_txt_box_2.setText(cost);
                holder.fg_shop_txt_box_2_sh.setText(cost);

                String nameOfert = mainMethods.getStringResourceByName(data.getAnother());
                holder.fg_shop_name_res_1.setText(nameOfert);
                holder.fg_shop_name_res_1_sh.setText(nameOfert);

                //fg_shop_value_mult_1

                holder.fg_shop_value_mult_1.setText(String.valueOf(data.getValueBuysOffert() + "x"));
                // The badge text is the buy count with "x" appended, so a count of 3 gives "3x".
                // This branch never hides the badge, so a count of 0 prints "0x", unlike
                // buy_offers_two, which hides its badge at 0.
                holder.fg_shop_value_mult_1_sh.setText(String.valueOf(data.getValueBuysOffert() + "x"));
                break;

            // The catalog button reads no entry fields and only sets its fixed background. Every
            // catalog entry therefore looks the same.
            case "buy_catalog":
                holder.fg_shop_btn_catalog.setVisibility(View.VISIBLE);
                holder.it_shop_linear_skins.setVisibility(View.GONE);
                holder.it_shop_linear_gems_and_gold.setVisibility(View.GONE);
                holder.it_shop_linear_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setVisibility(View.GONE);
                holder.fg_shop_btn_new_skin.setVisibility(View.GONE);
                holder.it_shop_linear_offer_two.setVisibility(View.GONE);
                holder.it_shop_linear_special_offer.setVisibility(View.GONE);
                holder.fg_shop_img_catalog.setBackgroundResource(R.drawable.bg_shop_catalog);
                break;
            // Season card. A fixed season background plus four pictures named by the entry: full
            // art, pin, player icon, and the hyper picture taken from getAnother.
            case "buy_hyperchargue":
                holder.fg_shop_btn_catalog.setVisibility(View.GONE);
                holder.it_shop_linear_skins.setVisibility(View.GONE);
                holder.it_shop_linear_gems_and_gold.setVisibility(View.GONE);
                holder.it_shop_linear_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setVisibility(View.VISIBLE);
                holder.fg_shop_btn_new_skin.setVisibility(View.GONE);
                holder.it_shop_linear_offer_two.setVisibility(View.GONE);
                holder.it_shop_linear_special_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setBackgroundResource(R.drawable.bg_shop_seasson_21_c);
                mainMethods.setImageViewByString(holder.fg_shop_img_sea_full, data.getImgFrist());
                mainMethods.setImageViewByString(holder.fg_shop_img_sea_pin, data.getImgSecond());

                mainMethods.setImageViewByString(holder.fg_shop_img_sea_player_icon, data.getImgThree());
                mainMethods.setImageViewByString(holder.fg_shop_img_sea_hyper, data.getAnother());
                break;
            // Special-skin card. Three pictures and the card background come from entry names, the
            // skin name from the string resource named by getAnotherBg, and the price row from the
            // cost id and amount.
            case "buy_skin_special":
                holder.fg_shop_btn_catalog.setVisibility(View.GONE);
                holder.it_shop_linear_skins.setVisibility(View.GONE);
                holder.it_shop_linear_gems_and_gold.setVisibility(View.GONE);
                holder.it_shop_linear_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setVisibility(View.GONE);
                holder.fg_shop_btn_new_skin.setVisibility(View.VISIBLE);
                holder.it_shop_linear_offer_two.setVisibility(View.GONE);
                holder.it_shop_linear_special_offer.setVisibility(View.GONE);
                mainMethods.setImageViewByString(holder.fg_shop_img_off_skin, data.getImgFrist());
                mainMethods.setImageViewByString(holder.fg_shop_img_pin, data.getImgSecond());
                mainMethods.setImageViewByString(holder.fg_shop_img_player_icon, data.getImgThree());
                mainMethods.setBgRelativeLayoutByString(holder.fg_shop_btn_new_skin, data.getAnother());

                String skinNAme = mainMethods.getStringResourceByName(data.getAnotherBg());
                holder.fg_shop_txt_name_skin.setText(skinNAme);
                holder.fg_shop_txt_name_skin_sh.setText(skinNAme);
                //fg_shop_img_mini
                //fg_shop_txt_video
                if (data.getIdCostMain().equalsIgnoreCase("video")) {
                    // A cost id equal to "video" in any letter case shows the video icon and the
                    // ad label instead of a number. A null cost id would throw at
                    // equalsIgnoreCase.
                    holder.fg_shop_img_mini.setImageResource(R.drawable.icon_brawltv);
                    holder.fg_shop_txt_video_sh.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                    holder.fg_shop_txt_video.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                } else {
                    // Any other cost id gets its icon from getImageIconCost, which returns a
                    // drawable id, and prints getCostMain. For example, a cost of 80 shows "80" on
                    // both copies.
                    holder.fg_shop_img_mini.setImageResource(mainMethods.getImageIconCost(data.getIdCostMain()));
                    holder.fg_shop_txt_video_sh.setText(String.valueOf(data.getCostMain()));
                    holder.fg_shop_txt_video.setText(String.valueOf(data.getCostMain()));
                }
                break;
            // Special-offer panel. After the other panels and the boxes row are hidden, an inner
            // switch on the first reward id fills one of four variants, and the panel is made
            // visible after the inner switch, whether or not an id matched.
            case "buy_special_offer":
                holder.fg_shop_btn_catalog.setVisibility(View.GONE);
                holder.it_shop_linear_skins.setVisibility(View.GONE);
                holder.it_shop_linear_gems_and_gold.setVisibility(View.GONE);
                holder.it_shop_linear_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setVisibility(View.GONE);
                holder.fg_shop_btn_new_skin.setVisibility(View.GONE);
                holder.it_shop_linear_offer_two.setVisibility(View.GONE);
                holder.it_shop_lin_special_boxes.setVisibility(View.GONE);
                // The four variants are a pizza-value offer, angelic and demonic starr drop
                // offers, and a brawler offer. Each sets the visibility of the same ten sub-views:
                // kash row, starr row, reward image, pin, the two brawler texts, the two lot
                // texts, value background and legendary row. Moving a recycled holder between
                // variants therefore never shows stale parts, but an unmatched id sets none of
                // them.
                switch (data.getIdRewardFrist()){
                    case "special_offert":
                        holder.it_shop_lin_special_kash.setVisibility(View.VISIBLE);
                        holder.it_shop_m_linear_starr_angelic.setVisibility(View.GONE);
                        holder.it_shop_lin_special_img_reward.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_img_pin.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_brawler_sh.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_brawler.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_lot_especial_sh.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_lot_especial.setVisibility(View.GONE);

                        // This variant uses fixed drawables and string ids; only the values text
                        // comes from the entry.
                        holder.it_shop_lin_special_img_reward.setImageResource(R.drawable.img_value_pizza_min);
                        holder.it_shop_lin_special_bg_value.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_txt_title_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_57));
                        holder.it_shop_lin_special_txt_title.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_57));

                        holder.it_shop_sp_txt_title_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_57));
                        holder.it_shop_sp_txt_title.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_57));
                        holder.it_shop_lin_special_lin_txt_legendary.setVisibility(View.VISIBLE);

                        // Here getImgFrist is display text, not an image name. It is written
                        // straight into the values text without a resource lookup.
                        holder.it_shop_sp_txt_values_sh.setText(data.getImgFrist());
                        holder.it_shop_sp_txt_values.setText(data.getImgFrist());

                        // The sub-panel and the whole panel both get variant-specific backgrounds.
                        // The pizza and brawler variants use the egg-style pair, and the starr
                        // variants use their own.
                        holder.it_shop_sp_img_panel_full.setBackgroundResource(R.drawable.bg_shop_sub_panel_eggs);
                        holder.it_shop_linear_special_offer.setBackgroundResource(R.drawable.bg_shop_panel_buy_egg);
                        holder.it_shop_sp_img_full_one.setImageResource(R.drawable.skin_meg_s39_1);
                        break;
                    case "special_offert_angelic":
                        holder.it_shop_lin_special_kash.setVisibility(View.GONE);
                        holder.it_shop_m_linear_starr_angelic.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_img_reward.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_img_pin.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_brawler_sh.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_brawler.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_lot_especial_sh.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_txt_lot_especial.setVisibility(View.VISIBLE);

                        // Angelic and demonic differ only in drawables and string ids. Both show
                        // the starr row and the lot caption, and copy the reward image and offer
                        // title into the starr row.
                        holder.it_shop_lin_special_img_reward.setImageResource(R.drawable.img_starr_drop_angelic);
                        holder.it_shop_lin_special_bg_value.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_txt_title_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_58));
                        holder.it_shop_lin_special_txt_title.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_58));

                        holder.it_shop_sp_txt_title_sh.setText(context.getResources().getString(R.string.TID_COLLAB_DEMONS_ANGELS_TITLE));
                        holder.it_shop_sp_txt_title.setText(context.getResources().getString(R.string.TID_COLLAB_DEMONS_ANGELS_TITLE));
                        holder.it_shop_lin_special_lin_txt_legendary.setVisibility(View.VISIBLE);

                        // As in the pizza variant, the image-name field is shown as plain text in
                        // the values caption.
                        holder.it_shop_sp_txt_values_sh.setText(data.getImgFrist());
                        holder.it_shop_sp_txt_values.setText(data.getImgFrist());

                        holder.it_shop_sp_img_panel_full.setBackgroundResource(R.drawable.bg_shop_sub_panel_angelic);
                        holder.it_shop_linear_special_offer.setBackgroundResource(R.drawable.bg_shop_panel_buy_angelic);
                        holder.it_shop_sp_img_full_one.setImageResource(R.drawable.skin_edgar_s33_dark_light);

                        holder.it_shop_m_img_starr_ang.setImageResource(R.drawable.img_starr_drop_angelic);
                        holder.it_shop_m_txt_starr_d_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_58));
                        holder.it_shop_m_txt_starr_d.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_58));
                        break;
                    case "special_offert_demonic":
                        holder.it_shop_lin_special_kash.setVisibility(View.GONE);
                        holder.it_shop_m_linear_starr_angelic.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_img_reward.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_img_pin.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_brawler_sh.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_brawler.setVisibility(View.GONE);
                        holder.it_shop_lin_special_txt_lot_especial_sh.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_txt_lot_especial.setVisibility(View.VISIBLE);

                        // The demonic reward image is also placed in the starr row below, so the
                        // two images always match for this variant.
                        holder.it_shop_lin_special_img_reward.setImageResource(R.drawable.img_starr_drop_demon);
                        holder.it_shop_lin_special_bg_value.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_txt_title_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_59));
                        holder.it_shop_lin_special_txt_title.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_59));
                        holder.it_shop_sp_txt_title_sh.setText(context.getResources().getString(R.string.TID_COLLAB_DEMONS_DEMONS_TITLE));
                        holder.it_shop_sp_txt_title.setText(context.getResources().getString(R.string.TID_COLLAB_DEMONS_DEMONS_TITLE));
                        holder.it_shop_lin_special_lin_txt_legendary.setVisibility(View.VISIBLE);

                        holder.it_shop_sp_txt_values_sh.setText(data.getImgFrist());
                        holder.it_shop_sp_txt_values.setText(data.getImgFrist());

                        holder.it_shop_sp_img_panel_full.setBackgroundResource(R.drawable.bg_shop_sub_panel_demonic);
                        holder.it_shop_linear_special_offer.setBackgroundResource(R.drawable.bg_shop_panel_buy_demonic);
                        holder.it_shop_sp_img_full_one.setImageResource(R.drawable.skin_mortis_s33_red);

                        holder.it_shop_m_img_starr_ang.setImageResource(R.drawable.img_starr_drop_demon);
                        holder.it_shop_m_txt_starr_d_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_59));
                        holder.it_shop_m_txt_starr_d.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_59));
                        break;

                    // Brawler variant. getImgFrist is a string resource name here. It is resolved
                    // once and shown both as the big title and as the brawler caption, while
                    // getAnotherBg and getAnotherBgCf name the big picture and the pin picture.
                    case "special_brawler":
                        holder.it_shop_lin_special_kash.setVisibility(View.VISIBLE);
                        holder.it_shop_m_linear_starr_angelic.setVisibility(View.GONE);
                        holder.it_shop_lin_special_img_reward.setVisibility(View.GONE);
                        holder.it_shop_lin_special_img_pin.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_txt_lot_especial_sh.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_txt_lot_especial.setVisibility(View.VISIBLE);

                        holder.it_shop_lin_special_bg_value.setVisibility(View.GONE);
                        holder.it_shop_lin_special_lin_txt_legendary.setVisibility(View.GONE);

                        String nameBrawler = mainMethods.getStringResourceByName(data.getImgFrist());
                        holder.it_shop_sp_txt_title_sh.setText(nameBrawler);
                        holder.it_shop_sp_txt_title.setText(nameBrawler);

                        holder.it_shop_lin_special_txt_brawler_sh.setText(nameBrawler);
                        holder.it_shop_lin_special_txt_brawler.setText(nameBrawler);
                        // The brawler captions are made visible after their text is set. They are
                        // the only variant that shows them, since the other three hide both.
                        holder.it_shop_lin_special_txt_brawler_sh.setVisibility(View.VISIBLE);
                        holder.it_shop_lin_special_txt_brawler.setVisibility(View.VISIBLE);

                        holder.it_shop_lin_special_txt_title_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_19));
                        holder.it_shop_lin_special_txt_title.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_19));

                        holder.it_shop_sp_txt_values_sh.setText(context.getResources().getString(R.string.TID_SHOP_SPECIAL_OFFER));
                        holder.it_shop_sp_txt_values.setText(context.getResources().getString(R.string.TID_SHOP_SPECIAL_OFFER));

                        holder.it_shop_sp_img_panel_full.setBackgroundResource(R.drawable.bg_shop_sub_panel_eggs_brawler);
                        holder.it_shop_linear_special_offer.setBackgroundResource(R.drawable.bg_shop_panel_buy_egg_brawler);

                        // The big picture uses the resizing setter and the pin uses the plain one,
                        // matching how the skin card handles its main picture.
                        mainMethods.setImageViewByStringResize(holder.it_shop_sp_img_full_one, data.getAnotherBg());
                        mainMethods.setImageViewByString(holder.it_shop_lin_special_img_pin, data.getAnotherBgCf());
                        break;
                }
                // Runs for every special-offer entry, including one whose reward id matched no
                // variant. Such a row shows the panel with the previous variant's content.
                holder.it_shop_linear_special_offer.setVisibility(View.VISIBLE);
                break;

            // Second offer card, filled by three separate switches on the first reward id: content
            // layout, card background, then title and icons. Each switch groups the ids
            // differently. "egg" has its own case in all three, while "gems" has its own
            // background but falls to the default content and title.
            case "buy_offers_two":
                holder.it_shop_linear_special_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_catalog.setVisibility(View.GONE);
                holder.it_shop_linear_skins.setVisibility(View.GONE);
                holder.it_shop_linear_gems_and_gold.setVisibility(View.GONE);
                holder.it_shop_linear_offer.setVisibility(View.GONE);
                holder.fg_shop_btn_sea_linear.setVisibility(View.GONE);
                holder.fg_shop_btn_new_skin.setVisibility(View.GONE);
                holder.it_shop_linear_offer_two.setVisibility(View.VISIBLE);

                switch (data.getIdRewardFrist()) {
                    // Eggs show the egg layout with the amount in the name text. Both starr types
                    // show the starr row with the amount. Every other id shows the two-resources
                    // layout with the amount in the box text. Each path sets all three of these
                    // containers' visibility.
                    case "egg":
                        holder.it_shop_spe_linear_starr_angelic.setVisibility(View.GONE);

                        holder.it_shop_sp_txt_name_sh.setText(String.valueOf(data.getValueFrist()));
                        holder.it_shop_sp_txt_name.setText(String.valueOf(data.getValueFrist()));

                        holder.it_shop_sp_linear_resources_two_eggs.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_eggs.setVisibility(View.VISIBLE);

                        break;
                    case "starr_demon":
                    case "starr_angelic":
                        holder.it_shop_spe_linear_starr_angelic.setVisibility(View.VISIBLE);
                        holder.it_shop_sp_linear_resources_two_eggs.setVisibility(View.GONE);
                        holder.it_shop_sp_linear_eggs.setVisibility(View.GONE);

                        holder.it_shop_spe_txt_value_starr_d_sh.setText(String.valueOf(data.getValueFrist()));
                        holder.it_shop_spe_txt_value_starr_d.setText(String.valueOf(data.getValueFrist()));
                        break;
                    default:
                        holder.it_shop_spe_linear_starr_angelic.setVisibility(View.GONE);

                        holder.fg_shop_txt_box_two_sh.setText(String.valueOf(data.getValueFrist()));
                        holder.fg_shop_txt_box_two.setText(String.valueOf(data.getValueFrist()));
                        holder.it_shop_sp_linear_resources_two_eggs.setVisibility(View.VISIBLE);
                        holder.it_shop_sp_linear_eggs.setVisibility(View.GONE);
                }

                // The card background depends on the reward id, and any id without a case gets the
                // blue background. The starr_drop case can still leave the background untouched,
                // as described inside it.
                switch (data.getIdRewardFrist()) {
                    case "ultra_box":
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.nh_shop_offert_black);
                        break;
                    case "gems":
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_item_gems_special);
                        break;
                    case "omega_box":
                    case "big_box":
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_yellow);
                        break;
                    case "kash":
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_buy_sponge_kash);
                        break;
                    case "egg":
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_sub_item_egg);
                        break;
                    case "starr_drop":
                        // For "starr_drop", the image field holds a rarity digit string that picks
                        // the background by drawable name: "5" legendary, "4" mythic, "3" epic,
                        // "2" super rare. Any other value sets nothing and keeps the holder's
                        // previous background.
                        switch (data.getImgFrist()) {
                            case "5":
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_legendary);
                                break;
                            case "4":
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_mythic);
                                break;
                            case "3":
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_epic);
                                break;
                            case "2":
                                holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_super_rare);
                                break;
                        }
                        break;
                    case "starr_drop_special":
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.nh_shop_offert_black);
                        break;
                    case "starr_demon":
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_demonic);
                        break;
                    case "starr_angelic":
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_angelic);
                        break;
                    default:
                        holder.it_shop_linear_offer_two.setBackgroundResource(R.drawable.bg_shop_offert_blue);
                }
                //fg_shop_txt_offert_1_two
                switch (data.getIdRewardFrist()) {
                    // Both starr drop kinds hide the resource name and use the string resource
                    // named by getAnother as the title. Only the default case shows the resource
                    // name again, so egg and the two starr types keep its visibility from the last
                    // bind.
                    case "starr_drop_special":
                    case "starr_drop":
                        holder.fg_shop_name_res_two_sh.setVisibility(View.GONE);
                        holder.fg_shop_name_res_two.setVisibility(View.GONE);
                        String nameBrawler = mainMethods.getStringResourceByName(data.getAnother());
                        holder.fg_shop_txt_offert_1_two_sh.setText(nameBrawler);
                        holder.fg_shop_txt_offert_1_two.setText(nameBrawler);

                        // Inside the shared case, the id is checked again to pick the galactic
                        // icon for the special kind and the pass icon for the plain kind.
                        if (data.getIdRewardFrist().equalsIgnoreCase("starr_drop_special")) {
                            holder.it_shop_img_offer_1_two.setImageResource(R.drawable.icon_starr_drop_galactic);
                        } else {
                            holder.it_shop_img_offer_1_two.setImageResource(R.drawable.icon_starr_drop_bp);
                        }
                        break;
                    case "egg":
                        // Eggs get the fixed pack pictures and a fixed title string. No entry name
                        // is read for the title, so all egg entries share it.
                        holder.it_shop_img_egg_one_pack.setImageResource(R.drawable.icon_eggs_godzilla_pack);
                        holder.it_shop_img_egg_two_pack.setImageResource(R.drawable.icon_eggs_godzilla_pack);
                        holder.fg_shop_txt_offert_1_two_sh.setText(context.getResources().getString(R.string.TID_COLLAB_1_LEADERBOARD_SCORE));
                        holder.fg_shop_txt_offert_1_two.setText(context.getResources().getString(R.string.TID_COLLAB_1_LEADERBOARD_SCORE));
                        break;
                    case "starr_demon":
                        holder.fg_shop_txt_offert_1_two_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_59));
                        holder.fg_shop_txt_offert_1_two.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_59));
                        // Demon and angelic titles and starr pictures are fixed per type; only the
                        // amount set earlier comes from the entry.
                        holder.it_shop_spe_img_starr_ang.setImageResource(R.drawable.img_starr_drop_demon);
                        break;
                    case "starr_angelic":
                        holder.fg_shop_txt_offert_1_two_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_58));
                        holder.fg_shop_txt_offert_1_two.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_58));
                        holder.it_shop_spe_img_starr_ang.setImageResource(R.drawable.img_starr_drop_angelic);
                        break;
                    default:
                        // Default content. The picture is named by getImgFrist, the resource name
                        // is resolved from getAnother and made visible, and the title is the
                        // generic special-offer string.
                        mainMethods.setImageViewByString(holder.it_shop_img_offer_1_two, data.getImgFrist());

                        String nameEgg = mainMethods.getStringResourceByName(data.getAnother());
                        holder.fg_shop_name_res_two_sh.setText(nameEgg);
                        holder.fg_shop_name_res_two.setText(nameEgg);

                        holder.fg_shop_txt_offert_1_two_sh.setText(context.getResources().getString(R.string.TID_SHOP_SPECIAL_OFFER));
                        holder.fg_shop_txt_offert_1_two.setText(context.getResources().getString(R.string.TID_SHOP_SPECIAL_OFFER));

                        holder.fg_shop_name_res_two_sh.setVisibility(View.VISIBLE);
                        holder.fg_shop_name_res_two.setVisibility(View.VISIBLE);
                }

                // A buy count of 0 hides the multiplier badge. Any other count, including a
                // negative one, shows it with an "x" suffix; for example, 2 shows "2x".
                if (data.getValueBuysOffert() == 0) {
                    holder.it_shop_verf_main_egg_offert.setVisibility(View.GONE);
                } else {
                    holder.it_shop_verf_main_egg_offert.setVisibility(View.VISIBLE);
                    holder.fg_shop_value_mult_two.setText(String.valueOf(data.getValueBuysOffert() + "x"));
                    holder.fg_shop_value_mult_two_sh.setText(String.valueOf(data.getValueBuysOffert() + "x"));
                }

                // Same price rule as the special-skin card, applied to this card's cost views:
                // "video" in any case shows the ad icon and label, anything else shows an icon and
                // the amount.
                if (data.getIdCostMain().equalsIgnoreCase("video")) {
                    holder.fg_shop_img_cost_two.setImageResource(R.drawable.icon_brawltv);
                    holder.fg_shop_txt_cost_two_sh.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                    holder.fg_shop_txt_cost_two.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                } else {
                    holder.fg_shop_img_cost_two.setImageResource(mainMethods.getImageIconCost(data.getIdCostMain()));
                    holder.fg_shop_txt_cost_two_sh.setText(String.valueOf(data.getCostMain()));
                    holder.fg_shop_txt_cost_two.setText(String.valueOf(data.getCostMain()));
                }
                break;

            // An unknown view id changes no visibility, so the holder keeps whichever panel it
            // showed last. Only these images and backgrounds are cleared, since resource id 0
            // removes the drawable.
            default:
                holder.it_shop_sp_img_full_one.setImageResource(0);
                holder.it_shop_sp_img_full_two.setImageResource(0);
                holder.fg_shop_img_catalog.setBackgroundResource(0);
                holder.fg_shop_btn_new_skin.setBackgroundResource(0);

                holder.it_shop_lin_special_img_pin.setImageResource(0);
                holder.it_shop_lin_special_img_reward.setImageResource(0);
                holder.it_shop_m_img_starr_ang.setImageResource(0);
                break;
        }
    }


    /**
     * The row count is the current size of the shared list. Nothing is filtered out, so each entry
     * becomes one row even if its view id matches no branch.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds a reference to every child view the row layout uses. It is an inner class so its
     * listeners and setup can reach the adapter's click receiver and helper. The constructor runs
     * once per holder, so paint styling set here lasts across all binds of that holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Starr drop row inside the second offer card, shown for the demon and angelic reward ids.
         */
        RelativeLayout it_shop_spe_linear_starr_angelic;
        ImageView it_shop_spe_img_starr_ang;
        TextView it_shop_spe_txt_starr_d_sh;
        TextView it_shop_spe_txt_starr_d;
        TextView it_shop_spe_txt_value_starr_d_sh;
        TextView it_shop_spe_txt_value_starr_d;

        /**
         * Starr drop row inside the special-offer panel, filled by the angelic and demonic
         * variants.
         */
        RelativeLayout it_shop_m_linear_starr_angelic;
        ImageView it_shop_m_img_starr_ang;
        TextView it_shop_m_txt_starr_d_sh;
        TextView it_shop_m_txt_starr_d;

        /**
         * Captions and rows of the special-offer panel, switched on and off per variant in the
         * special-offer branch.
         */
        TextView it_shop_lin_special_txt_lot_especial_sh;
        TextView it_shop_lin_special_txt_lot_especial;
        TextView it_shop_lin_special_txt_brawler_sh;
        TextView it_shop_lin_special_txt_brawler;

        LinearLayout it_shop_lin_special_lin_txt_legendary;

        LinearLayout it_shop_lin_special_boxes;

        RelativeLayout it_shop_lin_special_kash;
        ImageView it_shop_lin_special_img_reward;
        ImageView it_shop_lin_special_img_pin;

        RelativeLayout it_shop_lin_special_bg_value;
        TextView it_shop_lin_special_txt_value_sh;
        TextView it_shop_lin_special_txt_value;

        TextView it_shop_lin_special_txt_title_sh;
        TextView it_shop_lin_special_txt_title;

        /**
         * Extras of the skin card: the discount row plus the bling and video icons, toggled by
         * ownership and rarity.
         */
        RelativeLayout it_skins_linear_discount;
        ImageView it_skins_img_bling;
        ImageView it_skins_img_video;

        TextView fg_shop_txt_title_new;
        TextView fg_shop_txt_sea_new_skin;
        TextView fg_shop_txt_sea_name_skin;

        TextView fg_shop_txt_video;
        ImageView fg_shop_img_mini;

        LinearLayout it_shop_verf_main_egg_offert;

        ImageView fg_shop_img_catalog;
        RelativeLayout fg_shop_btn_catalog;
        TextView it_shop_ct_txt_catalog_sh;
        TextView it_shop_ct_txt_catalog;
        TextView it_shop_ct_txt_explore_sh;

        TextView it_shop_ct_txt_description_sh;


        /**
         * Gems-and-gold pair. The two btnItems views carry the click listeners, and the other
         * views are filled per slot.
         */
        LinearLayout it_shop_linear_gems_and_gold;
        RelativeLayout btnItems1;
        RelativeLayout btnItems2;

        LinearLayout backgroundImageGems1;
        LinearLayout backgroundImageGems2;

        ImageView imageFull1;
        ImageView imageFull2;
        ImageView imageMiniGems1;
        ImageView imageMiniGems2;

        TextView txtCostGemsSh1;
        TextView txtCostGems1;
        TextView txtCostGemsSh2;
        TextView txtCostGems2;

        TextView txtValueRewardSh1;
        TextView txtValueReward1;
        TextView txtValueRewardSh2;
        TextView txtValueReward2;
        TextView it_skins_txt_price_bling;
        TextView it_skins_txt_price_bling_sh;
        RelativeLayout it_shop_linear_skins;
        ImageView icon_verf_unlock_skin;
        TextView it_skins_txt_price_descount_sh;
        TextView it_skins_txt_price_descount;

        ImageView bg_main;
        TextView txtNameFullSh;
        TextView txtNameFull;
        TextView txtSkinSh;

        ImageView image_spect;
        TextView txtVerfSummint;

        TextView it_skins_txt_price_sh;
        TextView it_skins_txt_price;

        /**
         * Views of the first offer card, whose root it_shop_linear_offer is also its click target.
         */
        TextView fg_shop_txt_offert_1_sh;
        ImageView it_shop_img_offer_1;
        ImageView it_shop_img_offer_2;
        TextView fg_shop_txt_box_1_sh;
        TextView fg_shop_txt_box_1;
        TextView fg_shop_txt_box_2_sh;
        TextView fg_shop_txt_box_2;


        ImageView fg_shop_img_cost;
        TextView fg_shop_txt_cost_sh;
        TextView fg_shop_txt_cost;
        RelativeLayout it_shop_linear_offer;
        TextView fg_shop_name_res_2_sh;
        TextView fg_shop_name_res_2;

        TextView fg_shop_name_res_1_sh;
        TextView fg_shop_name_res_1;

        TextView fg_shop_value_1_sh;
        TextView fg_shop_value_mult_1;
        TextView fg_shop_value_mult_1_sh;

        /**
         * Special-skin card. Its root fg_shop_btn_new_skin is both the background target and the
         * click target.
         */
        RelativeLayout fg_shop_btn_new_skin;
        ImageView fg_shop_img_off_skin;
        TextView fg_shop_txt_pin_special_sh;
        ImageView fg_shop_img_pin;
        TextView fg_shop_txt_player_icon_sh;
        ImageView fg_shop_img_player_icon;

        TextView fg_shop_txt_title_new_sh;

        TextView fg_shop_txt_name_skin_sh;
        TextView fg_shop_txt_name_skin;

        TextView fg_shop_txt_des_sh;

        TextView fg_shop_txt_video_sh;

        //Seassons...
        RelativeLayout fg_shop_btn_sea_linear;

        /**
         * Season card pictures and their outlined captions.
         */
        ImageView fg_shop_img_sea_full;
        ImageView fg_shop_img_sea_hyper;
        TextView fg_shop_txt_sea_hyper_sh;

        ImageView fg_shop_img_sea_pin;
        TextView fg_shop_txt_sea_pin_sh;

        TextView fg_shop_txt_sea_player_icon_sh;
        ImageView fg_shop_img_sea_player_icon;

        TextView fg_shop_txt_sea_new_skin_sh;

        TextView fg_shop_txt_sea_level_sh;

        TextView fg_shop_txt_sea_name_skin_sh;

        TextView fg_shop_txt_sea_video_sh;

        TextView fg_shop_txt_sea_ofer_one_sh;
        TextView fg_shop_txt_sea_ofer_two_sh;
        TextView it_shop_txt_pb_egg_sh;
        TextView it_shop_txt_pb_legenadry_egg_sh;
        TextView it_shop_txt_pb_egg;
        TextView it_shop_txt_pb_legenadry_egg;
        /**
         * Second offer card and its egg, resource and starr sub-layouts.
         */
        RelativeLayout it_shop_linear_offer_two;
        ImageView it_shop_img_egg_one_pack;
        ImageView it_shop_img_egg_two_pack;
        TextView fg_shop_txt_offert_1_two_sh;
        ImageView it_shop_img_offer_1_two;
        TextView fg_shop_txt_box_two_sh;
        TextView fg_shop_txt_box_two;

        TextView fg_shop_name_res_two_sh;
        TextView fg_shop_name_res_two;

        TextView fg_shop_value_mult_two_sh;
        TextView fg_shop_value_mult_two;

        TextView fg_shop_value_two_sh;
        ImageView fg_shop_img_cost_two;
        TextView fg_shop_txt_cost_two;
        TextView fg_shop_txt_cost_two_sh;
        TextView fg_shop_txt_offert_1_two;

        LinearLayout it_shop_sp_linear_eggs;
        TextView it_shop_txt_value_egg_sh;
        TextView it_shop_txt_egg_sh;

        RelativeLayout it_shop_sp_linear_resources_two_eggs;
        /**
         * Special-offer panel root, its sub-panel background and the shared title and value texts.
         */
        RelativeLayout it_shop_linear_special_offer;
        ImageView it_shop_sp_img_egg_full;

        ImageView it_shop_sp_img_panel_full;

        ImageView it_shop_sp_img_full_one;
        TextView it_shop_sp_txt_cost_sh;
        TextView it_shop_sp_txt_name_sh;
        TextView it_shop_sp_txt_name;

        TextView it_shop_sp_txt_skin_sh;
        TextView it_shop_sp_txt_values_sh;
        TextView it_shop_sp_txt_values;
        TextView it_shop_sp_txt_title_sh;
        TextView it_shop_sp_txt_title;

        ImageView it_shop_sp_img_full_two;


        /**
         * Each view is looked up once by id. findViewById returns null for an id missing from the
         * inflated layout, and the paint calls below would then throw, so every id styled here
         * must exist in nine_it_shop_main.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_shop_spe_linear_starr_angelic = itemView.findViewById(R.id.it_shop_spe_linear_starr_angelic);
            it_shop_spe_img_starr_ang = itemView.findViewById(R.id.it_shop_spe_img_starr_ang);

            it_shop_spe_txt_starr_d_sh = itemView.findViewById(R.id.it_shop_spe_txt_starr_d_sh);
            it_shop_spe_txt_starr_d = itemView.findViewById(R.id.it_shop_spe_txt_starr_d);

            it_shop_spe_txt_value_starr_d_sh = itemView.findViewById(R.id.it_shop_spe_txt_value_starr_d_sh);
            it_shop_spe_txt_value_starr_d = itemView.findViewById(R.id.it_shop_spe_txt_value_starr_d);

            // Each "_sh" view gets a stroke-style paint, mostly 5 pixels wide, so it draws only
            // the outline of its glyphs. Its plain partner draws the filled glyphs, and binding
            // writes the same string to both, so changing one side of a pair alone makes them
            // disagree.
            it_shop_spe_txt_starr_d_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_spe_txt_starr_d_sh.getPaint().setStrokeWidth(5);


            it_shop_spe_txt_value_starr_d_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_spe_txt_value_starr_d_sh.getPaint().setStrokeWidth(5);

            // Starr row of the special-offer panel. Only its caption's outline copy is styled,
            // since the value there lives in other views.
            it_shop_m_linear_starr_angelic = itemView.findViewById(R.id.it_shop_m_linear_starr_angelic);
            it_shop_m_img_starr_ang = itemView.findViewById(R.id.it_shop_m_img_starr_ang);

            it_shop_m_txt_starr_d_sh = itemView.findViewById(R.id.it_shop_m_txt_starr_d_sh);
            it_shop_m_txt_starr_d = itemView.findViewById(R.id.it_shop_m_txt_starr_d);

            it_shop_m_txt_starr_d_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_m_txt_starr_d_sh.getPaint().setStrokeWidth(5);
            // Lot and brawler captions of the special-offer panel. Their outline copies are styled
            // further down after the panel's other texts are found.
            it_shop_lin_special_txt_lot_especial_sh = itemView.findViewById(R.id.it_shop_lin_special_txt_lot_especial_sh);
            it_shop_lin_special_txt_lot_especial = itemView.findViewById(R.id.it_shop_lin_special_txt_lot_especial);

            it_shop_lin_special_txt_brawler_sh = itemView.findViewById(R.id.it_shop_lin_special_txt_brawler_sh);
            it_shop_lin_special_txt_brawler = itemView.findViewById(R.id.it_shop_lin_special_txt_brawler);

            it_shop_lin_special_lin_txt_legendary = itemView.findViewById(R.id.it_shop_lin_special_lin_txt_legendary);
            it_shop_lin_special_boxes = itemView.findViewById(R.id.it_shop_lin_special_boxes);
            it_shop_lin_special_kash = itemView.findViewById(R.id.it_shop_lin_special_kash);
            it_shop_lin_special_img_reward = itemView.findViewById(R.id.it_shop_lin_special_img_reward);
            it_shop_lin_special_img_pin = itemView.findViewById(R.id.it_shop_lin_special_img_pin);


            it_shop_lin_special_boxes = itemView.findViewById(R.id.it_shop_lin_special_boxes);

            it_shop_lin_special_bg_value = itemView.findViewById(R.id.it_shop_lin_special_bg_value);
            it_shop_lin_special_txt_value_sh = itemView.findViewById(R.id.it_shop_lin_special_txt_value_sh);
            it_shop_lin_special_txt_value = itemView.findViewById(R.id.it_shop_lin_special_txt_value);

            it_shop_lin_special_txt_title_sh = itemView.findViewById(R.id.it_shop_lin_special_txt_title_sh);
            it_shop_lin_special_txt_title = itemView.findViewById(R.id.it_shop_lin_special_txt_title);


            // The special-offer value and title outlines use the same 5-pixel stroke as the rest
            // of the row.
            it_shop_lin_special_txt_value_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_lin_special_txt_value_sh.getPaint().setStrokeWidth(5);


            it_shop_lin_special_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_lin_special_txt_title_sh.getPaint().setStrokeWidth(5);

            it_shop_lin_special_txt_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_lin_special_txt_brawler_sh.getPaint().setStrokeWidth(5);

            it_shop_lin_special_txt_lot_especial_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_lin_special_txt_lot_especial_sh.getPaint().setStrokeWidth(5);

            // Both copies of the lot caption get the same -0.08 skew, giving them an oblique
            // slant. Any pair needs equal skew, or the outline drifts off the fill.
            it_shop_lin_special_txt_lot_especial_sh.getPaint().setTextSkewX(-0.08f);
            it_shop_lin_special_txt_lot_especial.getPaint().setTextSkewX(-0.08f);


            // Skin-card extras toggled in the buy_skins branch according to ownership and rarity.
            it_skins_linear_discount = itemView.findViewById(R.id.it_skins_linear_discount);

            it_skins_img_bling = itemView.findViewById(R.id.it_skins_img_bling);
            it_skins_img_video = itemView.findViewById(R.id.it_skins_img_video);

            fg_shop_txt_title_new = itemView.findViewById(R.id.fg_shop_txt_title_new);
            fg_shop_txt_sea_new_skin = itemView.findViewById(R.id.fg_shop_txt_sea_new_skin);
            fg_shop_txt_sea_name_skin = itemView.findViewById(R.id.fg_shop_txt_sea_name_skin);

            fg_shop_txt_video = itemView.findViewById(R.id.fg_shop_txt_video);
            fg_shop_img_mini = itemView.findViewById(R.id.fg_shop_img_mini);
            it_shop_verf_main_egg_offert = itemView.findViewById(R.id.it_shop_verf_main_egg_offert);

            // Catalog button views. Its texts are fixed in the layout, so only their paint is set
            // here.
            fg_shop_img_catalog = itemView.findViewById(R.id.fg_shop_img_catalog);
            fg_shop_btn_catalog = itemView.findViewById(R.id.fg_shop_btn_catalog);

            it_shop_ct_txt_catalog_sh = itemView.findViewById(R.id.it_shop_ct_txt_catalog_sh);
            it_shop_ct_txt_catalog = itemView.findViewById(R.id.it_shop_ct_txt_catalog);

            it_shop_ct_txt_explore_sh = itemView.findViewById(R.id.it_shop_ct_txt_explore_sh);
            it_shop_ct_txt_description_sh = itemView.findViewById(R.id.it_shop_ct_txt_description_sh);

            // The catalog title gets a wider 6-pixel stroke and a -0.09 skew on both copies. This
            // is the only pair here using that skew.
            it_shop_ct_txt_catalog_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_ct_txt_catalog_sh.getPaint().setStrokeWidth(6);
            it_shop_ct_txt_catalog_sh.getPaint().setTextSkewX(-0.09f);
            it_shop_ct_txt_catalog.getPaint().setTextSkewX(-0.09f);

            it_shop_ct_txt_explore_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_ct_txt_explore_sh.getPaint().setStrokeWidth(5);

            it_shop_ct_txt_description_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_ct_txt_description_sh.getPaint().setStrokeWidth(5);

            // Gems-and-gold pair views. btnItems1 and btnItems2 receive the two click listeners at
            // the end of the constructor.
            it_shop_linear_gems_and_gold = itemView.findViewById(R.id.it_shop_linear_gems_and_gold);

            btnItems1 = itemView.findViewById(R.id.btnItems1);
            btnItems2 = itemView.findViewById(R.id.btnItems2);

            backgroundImageGems1 = itemView.findViewById(R.id.backgroundImageGems1);
            backgroundImageGems2 = itemView.findViewById(R.id.backgroundImageGems2);

            imageFull1 = itemView.findViewById(R.id.imageFull1);
            imageFull2 = itemView.findViewById(R.id.imageFull2);

            imageMiniGems1 = itemView.findViewById(R.id.imageMiniGems1);
            imageMiniGems2 = itemView.findViewById(R.id.imageMiniGems2);

            txtCostGemsSh1 = itemView.findViewById(R.id.txtCostGemsSh1);
            txtCostGems1 = itemView.findViewById(R.id.txtCostGems1);

            txtCostGemsSh2 = itemView.findViewById(R.id.txtCostGemsSh2);
            txtCostGems2 = itemView.findViewById(R.id.txtCostGems2);

            txtValueRewardSh1 = itemView.findViewById(R.id.txtValueRewardSh1);
            txtValueReward1 = itemView.findViewById(R.id.txtValueReward1);

            txtValueRewardSh2 = itemView.findViewById(R.id.txtValueRewardSh2);
            txtValueReward2 = itemView.findViewById(R.id.txtValueReward2);

            // Only the outline copies need paint changes. The fill copies keep the layout's paint,
            // and the gems branch colours them at bind time.
            txtValueRewardSh1.getPaint().setStyle(Paint.Style.STROKE);
            txtValueRewardSh1.getPaint().setStrokeWidth(5);

            txtValueRewardSh2.getPaint().setStyle(Paint.Style.STROKE);
            txtValueRewardSh2.getPaint().setStrokeWidth(5);

            txtCostGemsSh1.getPaint().setStyle(Paint.Style.STROKE);
            txtCostGemsSh1.getPaint().setStrokeWidth(5);

            txtCostGemsSh2.getPaint().setStyle(Paint.Style.STROKE);
            txtCostGemsSh2.getPaint().setStrokeWidth(5);

            // Skin card views. Their outline copies are styled right after the lookups.
            it_skins_txt_price_bling = itemView.findViewById(R.id.it_skins_txt_price_bling);
            it_skins_txt_price_bling_sh = itemView.findViewById(R.id.it_skins_txt_price_bling_sh);
            it_shop_linear_skins = itemView.findViewById(R.id.it_shop_linear_skins);
            icon_verf_unlock_skin = itemView.findViewById(R.id.icon_verf_unlock_skin);
            it_skins_txt_price_descount_sh = itemView.findViewById(R.id.it_skins_txt_price_descount_sh);
            it_skins_txt_price_descount = itemView.findViewById(R.id.it_skins_txt_price_descount);

            bg_main = itemView.findViewById(R.id.bg_main);
            txtNameFullSh = itemView.findViewById(R.id.txtNameFullSh);
            txtNameFull = itemView.findViewById(R.id.txtNameFull);
            txtSkinSh = itemView.findViewById(R.id.txtSkinSh);

            image_spect = itemView.findViewById(R.id.image_spect);
            txtVerfSummint = itemView.findViewById(R.id.txtVerfSummint);

            it_skins_txt_price_sh = itemView.findViewById(R.id.it_skins_txt_price_sh);
            it_skins_txt_price = itemView.findViewById(R.id.it_skins_txt_price);


            // Outline styling for the skin card's price, name, skin label, discount and bling
            // texts.
            it_skins_txt_price_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_txt_price_sh.getPaint().setStrokeWidth(5);

            txtNameFullSh.getPaint().setStyle(Paint.Style.STROKE);
            txtNameFullSh.getPaint().setStrokeWidth(5);

            txtSkinSh.getPaint().setStyle(Paint.Style.STROKE);
            txtSkinSh.getPaint().setStrokeWidth(5);

            it_skins_txt_price_descount_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_txt_price_descount_sh.getPaint().setStrokeWidth(5);

            it_skins_txt_price_bling_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_txt_price_bling_sh.getPaint().setStrokeWidth(5);

            // First offer card views. Its name, box, cost and multiplier outlines are styled
            // below.
            fg_shop_txt_offert_1_sh = itemView.findViewById(R.id.fg_shop_txt_offert_1_sh);
            it_shop_img_offer_1 = itemView.findViewById(R.id.it_shop_img_offer_1);
            it_shop_img_offer_2 = itemView.findViewById(R.id.it_shop_img_offer_2);
            fg_shop_txt_box_1_sh = itemView.findViewById(R.id.fg_shop_txt_box_1_sh);
            fg_shop_txt_box_1 = itemView.findViewById(R.id.fg_shop_txt_box_1);
            fg_shop_txt_box_2_sh = itemView.findViewById(R.id.fg_shop_txt_box_2_sh);
            fg_shop_txt_box_2 = itemView.findViewById(R.id.fg_shop_txt_box_2);


            fg_shop_txt_offert_1_sh = itemView.findViewById(R.id.fg_shop_txt_offert_1_sh);
            fg_shop_img_cost = itemView.findViewById(R.id.fg_shop_img_cost);
            fg_shop_txt_cost_sh = itemView.findViewById(R.id.fg_shop_txt_cost_sh);
            fg_shop_txt_cost = itemView.findViewById(R.id.fg_shop_txt_cost);
            it_shop_linear_offer = itemView.findViewById(R.id.it_shop_linear_offer);
            fg_shop_name_res_2_sh = itemView.findViewById(R.id.fg_shop_name_res_2_sh);
            fg_shop_name_res_2 = itemView.findViewById(R.id.fg_shop_name_res_2);


            fg_shop_name_res_1_sh = itemView.findViewById(R.id.fg_shop_name_res_1_sh);
            fg_shop_name_res_1 = itemView.findViewById(R.id.fg_shop_name_res_1);

            fg_shop_value_1_sh = itemView.findViewById(R.id.fg_shop_value_1_sh);
            fg_shop_value_mult_1 = itemView.findViewById(R.id.fg_shop_value_mult_1);
            fg_shop_value_mult_1_sh = itemView.findViewById(R.id.fg_shop_value_mult_1_sh);

            // Outline styling for the first offer card, all at the common 5-pixel width.
            fg_shop_txt_offert_1_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_offert_1_sh.getPaint().setStrokeWidth(5);


            fg_shop_txt_box_1_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_box_1_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_box_2_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_box_2_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_cost_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_cost_sh.getPaint().setStrokeWidth(5);

            fg_shop_name_res_2_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_name_res_2_sh.getPaint().setStrokeWidth(5);

            fg_shop_name_res_1_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_name_res_1_sh.getPaint().setStrokeWidth(5);

            fg_shop_value_1_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_value_1_sh.getPaint().setStrokeWidth(5);

            fg_shop_value_mult_1_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_value_mult_1_sh.getPaint().setStrokeWidth(5);
            // Special-skin card views. Its title copies also get a slant below.
            fg_shop_btn_new_skin = itemView.findViewById(R.id.fg_shop_btn_new_skin);
            fg_shop_img_off_skin = itemView.findViewById(R.id.fg_shop_img_off_skin);
            fg_shop_txt_pin_special_sh = itemView.findViewById(R.id.fg_shop_txt_pin_special_sh);
            fg_shop_img_pin = itemView.findViewById(R.id.fg_shop_img_pin);
            fg_shop_txt_player_icon_sh = itemView.findViewById(R.id.fg_shop_txt_player_icon_sh);
            fg_shop_img_player_icon = itemView.findViewById(R.id.fg_shop_img_player_icon);

            fg_shop_txt_title_new_sh = itemView.findViewById(R.id.fg_shop_txt_title_new_sh);

            fg_shop_txt_name_skin_sh = itemView.findViewById(R.id.fg_shop_txt_name_skin_sh);
            fg_shop_txt_name_skin = itemView.findViewById(R.id.fg_shop_txt_name_skin);

            fg_shop_txt_des_sh = itemView.findViewById(R.id.fg_shop_txt_des_sh);

            fg_shop_txt_video_sh = itemView.findViewById(R.id.fg_shop_txt_video_sh);

            fg_shop_txt_pin_special_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_pin_special_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_player_icon_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_player_icon_sh.getPaint().setStrokeWidth(5);

            // The special-skin title outline is 6 pixels wide, and both of its copies share a
            // -0.08 skew.
            fg_shop_txt_title_new_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_title_new_sh.getPaint().setStrokeWidth(6);

            fg_shop_txt_title_new_sh.getPaint().setTextSkewX(-0.08f);
            fg_shop_txt_title_new.getPaint().setTextSkewX(-0.08f);


            fg_shop_txt_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_name_skin_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_des_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_des_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_video_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_video_sh.getPaint().setStrokeWidth(5);
            // Season card views. Their outline copies are styled after the egg captions below.
            fg_shop_btn_sea_linear = itemView.findViewById(R.id.fg_shop_btn_sea_linear);

            fg_shop_img_sea_full = itemView.findViewById(R.id.fg_shop_img_sea_full);
            fg_shop_img_sea_hyper = itemView.findViewById(R.id.fg_shop_img_sea_hyper);
            fg_shop_txt_sea_hyper_sh = itemView.findViewById(R.id.fg_shop_txt_sea_hyper_sh);

            fg_shop_img_sea_pin = itemView.findViewById(R.id.fg_shop_img_sea_pin);
            fg_shop_txt_sea_pin_sh = itemView.findViewById(R.id.fg_shop_txt_sea_pin_sh);

            fg_shop_txt_sea_player_icon_sh = itemView.findViewById(R.id.fg_shop_txt_sea_player_icon_sh);
            fg_shop_img_sea_player_icon = itemView.findViewById(R.id.fg_shop_img_sea_player_icon);

            fg_shop_txt_sea_new_skin_sh = itemView.findViewById(R.id.fg_shop_txt_sea_new_skin_sh);

            fg_shop_txt_sea_level_sh = itemView.findViewById(R.id.fg_shop_txt_sea_level_sh);

            fg_shop_txt_sea_name_skin_sh = itemView.findViewById(R.id.fg_shop_txt_sea_name_skin_sh);

            fg_shop_txt_sea_video_sh = itemView.findViewById(R.id.fg_shop_txt_sea_video_sh);

            fg_shop_txt_sea_ofer_one_sh = itemView.findViewById(R.id.fg_shop_txt_sea_ofer_one_sh);
            fg_shop_txt_sea_ofer_two_sh = itemView.findViewById(R.id.fg_shop_txt_sea_ofer_two_sh);
            // Egg captions. The first egg title's outline is 6 pixels wide, and both its copies
            // are skewed.
            it_shop_txt_pb_egg_sh = itemView.findViewById(R.id.it_shop_txt_pb_egg_sh);
            it_shop_txt_pb_legenadry_egg_sh = itemView.findViewById(R.id.it_shop_txt_pb_legenadry_egg_sh);
            it_shop_txt_pb_egg = itemView.findViewById(R.id.it_shop_txt_pb_egg);
            it_shop_txt_pb_legenadry_egg = itemView.findViewById(R.id.it_shop_txt_pb_legenadry_egg);

            it_shop_txt_pb_egg_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_txt_pb_egg_sh.getPaint().setStrokeWidth(6);
            it_shop_txt_pb_egg_sh.getPaint().setTextSkewX(-0.08f);
            it_shop_txt_pb_egg.getPaint().setTextSkewX(-0.08f);

            // The legendary-egg outline and fill share the -0.08 skew. The fill copy then gets the
            // "plus" gradient from the helper, which is why the helper must already be set when
            // holders are created.
            it_shop_txt_pb_legenadry_egg_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_txt_pb_legenadry_egg_sh.getPaint().setStrokeWidth(5);
            it_shop_txt_pb_legenadry_egg.getPaint().setTextSkewX(-0.08f);
            it_shop_txt_pb_legenadry_egg_sh.getPaint().setTextSkewX(-0.08f);

            //GRADUATIO
            mainMethods.setTextGradient("plus", it_shop_txt_pb_legenadry_egg);


            // Season card outlines. The new-skin title is 6 pixels wide and skewed, the rest are 5
            // pixels.
            fg_shop_txt_sea_hyper_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_hyper_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_sea_pin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_pin_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_sea_player_icon_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_player_icon_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_sea_new_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_new_skin_sh.getPaint().setStrokeWidth(6);
            fg_shop_txt_sea_new_skin_sh.getPaint().setTextSkewX(-0.08f);
            fg_shop_txt_sea_new_skin.getPaint().setTextSkewX(-0.08f);

            fg_shop_txt_sea_level_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_level_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_sea_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_name_skin_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_sea_name_skin_sh.getPaint().setTextSkewX(-0.08f);
            fg_shop_txt_sea_name_skin.getPaint().setTextSkewX(-0.08f);

            fg_shop_txt_sea_video_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_video_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_sea_ofer_one_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_ofer_one_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_sea_ofer_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_sea_ofer_two_sh.getPaint().setStrokeWidth(5);

            // Second offer card views, including the egg pack pictures and the cost row.
            it_shop_linear_offer_two = itemView.findViewById(R.id.it_shop_linear_offer_two);
            it_shop_img_egg_one_pack = itemView.findViewById(R.id.it_shop_img_egg_one_pack);
            it_shop_img_egg_two_pack = itemView.findViewById(R.id.it_shop_img_egg_two_pack);
            fg_shop_txt_offert_1_two_sh = itemView.findViewById(R.id.fg_shop_txt_offert_1_two_sh);
            it_shop_img_offer_1_two = itemView.findViewById(R.id.it_shop_img_offer_1_two);
            fg_shop_txt_box_two_sh = itemView.findViewById(R.id.fg_shop_txt_box_two_sh);
            fg_shop_txt_box_two = itemView.findViewById(R.id.fg_shop_txt_box_two);

            fg_shop_name_res_two_sh = itemView.findViewById(R.id.fg_shop_name_res_two_sh);
            fg_shop_name_res_two = itemView.findViewById(R.id.fg_shop_name_res_two);

            fg_shop_value_mult_two_sh = itemView.findViewById(R.id.fg_shop_value_mult_two_sh);
            fg_shop_value_mult_two = itemView.findViewById(R.id.fg_shop_value_mult_two);

            fg_shop_value_two_sh = itemView.findViewById(R.id.fg_shop_value_two_sh);
            fg_shop_img_cost_two = itemView.findViewById(R.id.fg_shop_img_cost_two);
            fg_shop_txt_cost_two = itemView.findViewById(R.id.fg_shop_txt_cost_two);
            fg_shop_txt_cost_two_sh = itemView.findViewById(R.id.fg_shop_txt_cost_two_sh);
            fg_shop_txt_offert_1_two = itemView.findViewById(R.id.fg_shop_txt_offert_1_two);

            it_shop_sp_linear_eggs = itemView.findViewById(R.id.it_shop_sp_linear_eggs);

            it_shop_txt_value_egg_sh = itemView.findViewById(R.id.it_shop_txt_value_egg_sh);
            it_shop_txt_egg_sh = itemView.findViewById(R.id.it_shop_txt_egg_sh);

            it_shop_sp_linear_resources_two_eggs = itemView.findViewById(R.id.it_shop_sp_linear_resources_two_eggs);

            // Outline styling for the second offer card's title, box, resource name, multiplier,
            // cost and egg texts.
            fg_shop_txt_offert_1_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_offert_1_two_sh.getPaint().setStrokeWidth(5);

            fg_shop_txt_box_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_box_two_sh.getPaint().setStrokeWidth(5);

            fg_shop_name_res_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_name_res_two_sh.getPaint().setStrokeWidth(5);

            fg_shop_value_mult_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_value_mult_two_sh.getPaint().setStrokeWidth(5);


            fg_shop_txt_cost_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_shop_txt_cost_two_sh.getPaint().setStrokeWidth(5);

            it_shop_txt_value_egg_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_txt_value_egg_sh.getPaint().setStrokeWidth(5);


            it_shop_txt_egg_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_txt_egg_sh.getPaint().setStrokeWidth(5);


            // Special-offer panel views. The title outline is the widest in the row at 7 pixels
            // and is skewed on both copies.
            it_shop_linear_special_offer = itemView.findViewById(R.id.it_shop_linear_special_offer);
            it_shop_sp_img_egg_full = itemView.findViewById(R.id.it_shop_sp_img_egg_full);
            it_shop_sp_img_panel_full = itemView.findViewById(R.id.it_shop_sp_img_panel_full);

            it_shop_sp_img_full_one = itemView.findViewById(R.id.it_shop_sp_img_full_one);
            it_shop_sp_txt_cost_sh = itemView.findViewById(R.id.it_shop_sp_txt_cost_sh);
            it_shop_sp_txt_name_sh = itemView.findViewById(R.id.it_shop_sp_txt_name_sh);
            it_shop_sp_txt_name = itemView.findViewById(R.id.it_shop_sp_txt_name);

            it_shop_sp_txt_skin_sh = itemView.findViewById(R.id.it_shop_sp_txt_skin_sh);
            it_shop_sp_txt_values_sh = itemView.findViewById(R.id.it_shop_sp_txt_values_sh);
            it_shop_sp_txt_values = itemView.findViewById(R.id.it_shop_sp_txt_values);
            it_shop_sp_txt_title_sh = itemView.findViewById(R.id.it_shop_sp_txt_title_sh);
            it_shop_sp_txt_title = itemView.findViewById(R.id.it_shop_sp_txt_title);

            it_shop_sp_img_full_two = itemView.findViewById(R.id.it_shop_sp_img_full_two);

            it_shop_sp_txt_cost_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_cost_sh.getPaint().setStrokeWidth(5);

            it_shop_sp_txt_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_name_sh.getPaint().setStrokeWidth(5);

            it_shop_sp_txt_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_skin_sh.getPaint().setStrokeWidth(5);

            it_shop_sp_txt_values_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_values_sh.getPaint().setStrokeWidth(5);

            it_shop_sp_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_sp_txt_title_sh.getPaint().setStrokeWidth(7);

            it_shop_sp_txt_title_sh.getPaint().setTextSkewX(-0.08f);
            it_shop_sp_txt_title.getPaint().setTextSkewX(-0.08f);

            // Listeners read getBindingAdapterPosition at tap time, so they report the current
            // position even after earlier rows were inserted or moved. That value can be
            // RecyclerView.NO_POSITION (-1) while an update is pending or after removal, and it is
            // passed on unchecked, so the callback must guard against it before indexing.
            btnItems1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickGemsAndGoldOne(getBindingAdapterPosition());
                }
            });

            // Second gems-and-gold slot. Both slots report the same row position and are told
            // apart only by which callback fires.
            btnItems2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickGemsAndGoldTwo(getBindingAdapterPosition());
                }
            });

            // The catalog button reports its row. A GONE view receives no taps, so this fires only
            // on rows bound as buy_catalog, unless an unknown id left it visible from an earlier
            // bind.
            fg_shop_btn_catalog.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickCataloge(getBindingAdapterPosition());
                }
            });

            // The season card reports its row the same way. The receiver looks up the entry itself
            // to see which season offer was tapped.
            fg_shop_btn_sea_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickHypercargue(getBindingAdapterPosition());
                }
            });

            // The whole first offer card is the tap target, so a tap anywhere on it reports the
            // row.
            it_shop_linear_offer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickOffer(getBindingAdapterPosition());
                }
            });

            // The whole second offer card is the tap target. Its three reward layouts all route to
            // this one callback.
            it_shop_linear_offer_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickOfferTwo(getBindingAdapterPosition());
                }
            });

            // The special-skin card reports its row. The price type (video or currency) is not
            // passed, so the receiver reads it from the entry.
            fg_shop_btn_new_skin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickSpecialSkin(getBindingAdapterPosition());
                }
            });

            // The skin card reports its row whether or not the skin is owned. The receiver has to
            // check isVerf itself.
            it_shop_linear_skins.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickSkin(getBindingAdapterPosition());
                }
            });

            // The special-offer panel reports its row for all four variants. The receiver tells
            // them apart by the entry's first reward id.
            it_shop_linear_special_offer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickSpecialOffert(getBindingAdapterPosition());
                }
            });

        }
    }

}
