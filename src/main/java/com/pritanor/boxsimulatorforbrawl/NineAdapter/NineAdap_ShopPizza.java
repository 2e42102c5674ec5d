/*
 * Binds a list of shop offers into a RecyclerView, each row inflated from one shared layout that
 * holds both a small offer panel and a large one. onBindViewHolder reads the item's idView string
 * ("offert_one", "offert_two" or "offert_free") and decides which panel is visible and which item
 * fields fill it. The helpers setTextTitle, setOffertUnit, setOffertCost, setRarityShop,
 * setDiscount and setNameReward receive the exact views to fill, so the same code serves both
 * panels. Most texts are written twice, into a stroked outline view (suffix _sh) and its plain
 * partner. The shared timeResetShop string feeds every countdown label, and taps on either panel
 * go to the click callback with the adapter position.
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * All state comes in through the constructor and nothing in this class reassigns it: the offer
 * list, a Context used for strings and colors, the helper that turns names into images, strings
 * and colors, the countdown text, and the brawler data source used by big brawler offers.
 */
public class NineAdap_ShopPizza extends RecyclerView.Adapter<NineAdap_ShopPizza.ViewHolder> {

    /**
     * Stored by reference, not copied, so edits the caller makes to this list appear only after a
     * notify call on this adapter makes the RecyclerView bind again.
     */
    List<NineEnt_ShopSponge> items;
    Context context;
    /**
     * Receives the position of a tapped small or big panel; the listeners that call it are
     * attached once per holder in the ViewHolder constructor.
     */
    NineClick_ItemsShopSponge clickItemsShopMain;
    NineMethods mainMethods;
    /**
     * Ready-made countdown text written unchanged into every timer label; the adapter never
     * recomputes it, so it shows whatever was passed at construction.
     */
    String timeResetShop;

    /**
     * Used only in the offert_two branch, to load a brawler's static data when the big offer is
     * not a skin.
     */
    NineEnt_InfBrawlers uiItems;

    /**
     * Only stores references; no view work happens until RecyclerView asks for holders and binds
     * them.
     */
    public NineAdap_ShopPizza(List<NineEnt_ShopSponge> items, Context context, NineClick_ItemsShopSponge clickItemsShopMain, NineMethods mainMethods, String timeResetShop, NineEnt_InfBrawlers uiItems) {
        this.items = items;
        this.context = context;
        this.clickItemsShopMain = clickItemsShopMain;
        this.mainMethods = mainMethods;
        this.timeResetShop = timeResetShop;
        this.uiItems = uiItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position uses the same layout and viewType is ignored; both panels exist in each
        // row and binding toggles them, so a recycled holder can move between offer kinds.
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_shop_pizza, parent, false);
        return new ViewHolder(view);
    }

    /**
     * SetTextI18n is suppressed because several labels are built by joining a localized prefix, a
     * space and the countdown string.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The switch compares idView exactly and case-sensitively; a null idView throws
        // NullPointerException from the string switch, and an unknown value falls to default.
        // Because holders are recycled, the branches set panel and row visibility explicitly
        // instead of relying on layout defaults.
        NineEnt_ShopSponge item = items.get(position);
        switch (item.getIdView()) {
            case "offert_one":
                // offert_one shows the small panel with both reward rows and hides the four
                // reward-name labels, which in the small panel only the free offer shows.
                holder.it_shop_pizza_linear_offert_min.setVisibility(View.VISIBLE);
                holder.it_s_sponge_linear_offert_four.setVisibility(View.GONE);

                holder.it_shop_pizza_lin_reward_2.setVisibility(View.VISIBLE);
                holder.it_shop_pizza_lin_reward_1.setVisibility(View.VISIBLE);

                holder.fg_s_sponge_txt_name_offert_three_sh.setVisibility(View.GONE);
                holder.fg_s_sponge_txt_name_offert_three.setVisibility(View.GONE);
                holder.fg_s_sponge_txt_name_offert_three_sh_2.setVisibility(View.GONE);
                holder.fg_s_sponge_txt_name_offert_three_2.setVisibility(View.GONE);

                // Sets the small title text and the colors of the title outline and the small
                // timer; the timer text itself is written further down, and the two steps touch
                // different properties, so their order does not matter.
                setTextTitle(item.getIdRarity(), holder.fg_s_sponge_txt_title_offert_three_sh, holder.fg_s_sponge_txt_title_offert_three, holder.it_shop_pizza_txt_time_min_sh, holder.it_shop_pizza_txt_time_min);

                // The item's nameSkin is handed to the helper as a name to resolve the main icon
                // image.
                mainMethods.setImageViewByString(holder.fg_s_pizza_img_offert_one_icon, item.getNameSkin());

                // First reward: its id is imagePin and its amount comes from parsing rarityPin as
                // an int, so rarityPin must hold decimal digits here or Integer.parseInt throws
                // NumberFormatException before the rest of the row is bound. Example: rarityPin
                // "3" gives value 3 in both value texts. The offert_two branch reads the same
                // field as an image name instead.
                setOffertUnit(item.getImagePin(),
                        Integer.parseInt(item.getRarityPin()),
                        holder.fg_s_pizza_img_offert_two_icon,
                        holder.fg_s_pizza_lin_val_2,
                        holder.fg_s_pizza_two_txt_value_offert_sh,
                        holder.fg_s_pizza_two_txt_value_offert,
                        holder.it_s_pizza_linear_hypercharge_1);

                // A third reward of gift or starr_drop_hyper, matched ignoring case, is drawn by a
                // separate image view holding a fixed drawable, and the regular third-reward image
                // is hidden; any other id shows the regular image. The setOffertUnit call below
                // still writes into the regular image in both cases.
                if (item.getIdRewardThree().equalsIgnoreCase("gift") || item.getIdRewardThree().equalsIgnoreCase("starr_drop_hyper")) {
                    holder.fg_s_sponge_img_offert_three_gift.setVisibility(View.VISIBLE);
                    holder.fg_s_sponge_img_offert_three.setVisibility(View.GONE);

                    if (item.getIdRewardThree().equalsIgnoreCase("gift")) {
                        holder.fg_s_sponge_img_offert_three_gift.setImageResource(R.drawable.icon_gift);
                    } else {
                        holder.fg_s_sponge_img_offert_three_gift.setImageResource(R.drawable.icon_starr_drop_hyper);
                    }
                } else {
                    holder.fg_s_sponge_img_offert_three_gift.setVisibility(View.GONE);
                    holder.fg_s_sponge_img_offert_three.setVisibility(View.VISIBLE);
                }


                // Third reward fills the first value slot and second reward the _2 slot. Each call
                // also picks between the value row and the hypercharge row from the reward id, so
                // for starr_drop_hyper the number is written but its row is hidden.
                setOffertUnit(item.getIdRewardThree(), item.getValueThree(), holder.fg_s_sponge_img_offert_three, holder.fg_s_sponge_lin_val_2, holder.fg_s_sponge_txt_value_offert_three_sh, holder.fg_s_sponge_txt_value_offert_three, holder.it_s_pizza_linear_hypercharge);
                setOffertUnit(item.getIdRewardSecond(), item.getValueSecond(), holder.fg_s_sponge_img_offert_three_2, holder.fg_s_sponge_lin_val_3, holder.fg_s_sponge_txt_value_offert_three_sh_2, holder.fg_s_sponge_txt_value_offert_three_2, holder.it_s_pizza_linear_hypercharge_2);
                // setOffertCost hides the discount strip for claimed, zero-cost or video offers;
                // for a paid offer it shows the strip unless the rarity is comun.
                setOffertCost(item.getIdCostMain(), item.getCostMain(), holder.fg_s_sponge_img_cost_offert_three, holder.fg_s_sponge_txt_value_cost_offert_three_sh, holder.fg_s_sponge_txt_value_cost_offert_three, item.isVerfClaimed(), holder.it_shop_pizza_lin_discount, item.getIdRarity());

                // The background is resolved from the item's bgMain name by the helper.
                mainMethods.setBgRelativeLayoutByString(holder.it_s_sponge_linear_offert_three, item.getBgMain());

                // Reveal takes precedence over claimed: with verfReveal true the claimed overlay
                // is hidden even when verfClaimed is also true, and setRarityShop styles the
                // reveal overlay with the rarity label, the tap background and a lock background
                // chosen from the item size. With both flags false neither overlay shows.
                if (item.isVerfReveal()) {
                    holder.it_s_sponge_lin_claimed_three.setVisibility(View.GONE);
                    holder.it_s_sponge_lin_reveal_three.setVisibility(View.VISIBLE);

                    setRarityShop(item.getIdRarity(), holder.it_s_sponge_lin_reveal_three, holder.it_s_sponge_txt_rarity_sh_three, holder.it_s_sponge_txt_rarity_three, item.getSize(), holder.it_shop_pizza_bg_tap_reveal_min);
                } else {
                    holder.it_s_sponge_lin_reveal_three.setVisibility(View.GONE);
                    if (item.isVerfClaimed()) {
                        holder.it_s_sponge_lin_claimed_three.setVisibility(View.VISIBLE);
                    } else {
                        holder.it_s_sponge_lin_claimed_three.setVisibility(View.GONE);
                    }
                }

                // The item's getImgThree string is written into both discount-strip texts as it
                // is; whether that strip is visible was already decided by setOffertCost.
                holder.it_shop_pizza_txt_discount_sh.setText(item.getImgThree());
                holder.it_shop_pizza_txt_discount.setText(item.getImgThree());

                // The percentage badge follows rarity and both flags; for example a mega offer
                // neither revealed nor claimed shows "-30%", while any revealed or claimed one
                // hides the badge.
                setDiscount(holder.it_shop_pizza_lin_percentaje, holder.it_shop_pizza_txt_percentaje_sh, holder.it_shop_pizza_txt_percentaje, item.getIdRarity(), item.isVerfReveal(), item.isVerfClaimed());

                // Same countdown string in the outline and plain timer texts of the small panel.
                holder.it_shop_pizza_txt_time_min_sh.setText((timeResetShop));
                holder.it_shop_pizza_txt_time_min.setText((timeResetShop));

                // Availability label is the localized prefix, one space, then the countdown,
                // repeated for the outline and plain views.
                holder.it_shop_pizza_txt_time_offert_sh.setText(context.getResources().getString(R.string.TID_NIGHT_MARKET_AVAILABLE_IN) + " " + (timeResetShop));
                holder.it_shop_pizza_txt_time_offert.setText(context.getResources().getString(R.string.TID_NIGHT_MARKET_AVAILABLE_IN) + " " + (timeResetShop));

                break;
            case "offert_two":
                // offert_two is the big panel: the small panel is hidden and the four-slot panel
                // shown.
                holder.it_shop_pizza_linear_offert_min.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_four.setVisibility(View.VISIBLE);

                // The resize variant of the image helper loads the large skin picture from
                // nameSkin.
                mainMethods.setImageViewByStringResize(holder.it_s_sponge_img_skin, item.getNameSkin());

                // iconBrawlerSkin is used as a string-resource name for the displayed name here,
                // and again below as the key for the brawler lookup.
                String nameSerIcon2 = mainMethods.getStringResourceByName(item.getIconBrawlerSkin());
                holder.fg_s_sponge_txt_name_skin_sh.setText(nameSerIcon2);
                holder.fg_s_sponge_txt_name_skin.setText(nameSerIcon2);

                // Same title helper as the small panel, but given the big title and the max timer
                // views, so the colors land on those.
                setTextTitle(item.getIdRarity(), holder.fg_s_sponge_txt_of_four_main_title_sh, holder.fg_s_sponge_txt_of_four_main_title, holder.it_shop_pizza_txt_time_max_sh, holder.it_shop_pizza_txt_time_max);

                // In this branch rarityPin is treated as an image name rather than a number.
                mainMethods.setImageViewByString(holder.it_pizza_icon_img_max, item.getRarityPin());

                // Second reward fills big slot 3 and third reward big slot 4, each with its own
                // hypercharge row.
                setOffertUnit(item.getIdRewardSecond(), item.getValueSecond(), holder.fg_s_sponge_img_of_four_3, holder.fg_s_sponge_lin_val_4, holder.fg_s_sponge_txt_value_of_four_sh_3, holder.fg_s_sponge_txt_value_of_four_3, holder.it_s_pizza_linear_hypercharge_max_1);
                setOffertUnit(item.getIdRewardThree(), item.getValueThree(), holder.fg_s_sponge_img_of_four_4, holder.fg_s_sponge_lin_val_5, holder.fg_s_sponge_txt_value_of_four_sh_4, holder.fg_s_sponge_txt_value_of_four_4, holder.it_s_pizza_linear_hypercharge_max_2);
                // Cost for the big panel uses its own cost icon, texts and discount strip, with
                // the same claimed, free, video and paid order as the small panel.
                setOffertCost(item.getIdCostMain(), item.getCostMain(), holder.fg_s_sponge_img_of_four_cost, holder.fg_s_sponge_txt_of_four_cost_sh, holder.fg_s_sponge_txt_of_four_cost, item.isVerfClaimed(), holder.it_shop_pizza_lin_discount_max, item.getIdRarity());

                mainMethods.setBgRelativeLayoutByString(holder.it_s_sponge_linear_offert_four, item.getBgMain());

                // Same precedence of reveal over claimed as in the small panel. setRarityShop gets
                // the big panel's overlay and tap background, but the lock drawable is picked from
                // item.getSize(), not from which panel is showing; a size other than min or max
                // leaves the lock background unchanged.
                if (item.isVerfReveal()) {
                    holder.it_s_sponge_lin_claimed_four.setVisibility(View.GONE);
                    holder.it_s_sponge_lin_reveal_four.setVisibility(View.VISIBLE);

                    setRarityShop(item.getIdRarity(), holder.it_s_sponge_lin_reveal_four, holder.it_s_sponge_txt_rarity_sh_four, holder.it_s_sponge_txt_rarity_four, item.getSize(), holder.it_shop_pizza_bg_tap_reveal_max);
                } else {
                    holder.it_s_sponge_lin_reveal_four.setVisibility(View.GONE);
                    if (item.isVerfClaimed()) {
                        holder.it_s_sponge_lin_claimed_four.setVisibility(View.VISIBLE);
                    } else {
                        holder.it_s_sponge_lin_claimed_four.setVisibility(View.GONE);
                    }
                }

                // The getImgThree string goes into the big discount strip texts, which
                // setOffertCost has just shown or hidden.
                holder.it_shop_pizza_txt_discount_max_sh.setText(item.getImgThree());
                holder.it_shop_pizza_txt_discount_max.setText(item.getImgThree());

                // Big badge follows the same rarity and flag rules as the small one.
                setDiscount(holder.it_shop_pizza_lin_percentaje_max, holder.it_shop_pizza_txt_percentaje_max_sh, holder.it_shop_pizza_txt_percentaje_max, item.getIdRarity(), item.isVerfReveal(), item.isVerfClaimed());

                holder.it_shop_pizza_txt_time_max_sh.setText((timeResetShop));
                holder.it_shop_pizza_txt_time_max.setText((timeResetShop));

                // Only the big panel shows reward names in this branch; the helper maps each
                // reward id to a display string.
                setNameReward(item.getIdRewardSecond(), holder.fg_s_sponge_txt_name_of_four_3_sh, holder.fg_s_sponge_txt_name_of_four_3);
                setNameReward(item.getIdRewardThree(), holder.fg_s_sponge_txt_name_of_four_4_sh, holder.fg_s_sponge_txt_name_of_four_4);

                // An imgSkin equal to "skin", ignoring case, marks a skin offer: the skin-name row
                // shows and the rarity row hides. Any other value is treated as a brawler offer
                // and fills the rarity row instead. A null imgSkin throws NullPointerException
                // here.
                if (item.getImgSkin().equalsIgnoreCase("skin")) {

                    holder.it_shop_pizza_lin_skin_names.setVisibility(View.VISIBLE);
                    holder.it_shop_pizza_sp_lin_rarity.setVisibility(View.GONE);
                } else {
                    // The static brawler record is found by the same iconBrawlerSkin key used for
                    // the name above; its tid name and rarity drive every text and color in the
                    // rarity row.
                    NineEnt_StaticBrawlers cardBrawler = uiItems.getDataStaticBrawler(item.getIconBrawlerSkin());

                    // The label joins the localized hero-offer prefix, a space, and the brawler
                    // name resolved from its tid string.
                    holder.it_shop_pizza_sp_txt_new_brawler.setText(context.getResources().getString(R.string.TID_SHOP_HERO_OFFER_LABEL) + " " + mainMethods.getStringResourceByName(cardBrawler.getTid_name()));
                    holder.it_shop_pizza_sp_txt_new_brawler_sh.setText(context.getResources().getString(R.string.TID_SHOP_HERO_OFFER_LABEL) + " " + mainMethods.getStringResourceByName(cardBrawler.getTid_name()));

                    // The rarity name is looked up once and reused for both texts; only the plain
                    // text gets the rarity color, so the outline keeps the color it already has.
                    String namaRarityCard2 = mainMethods.getRarityNameBrawler(cardBrawler.getRarity());

                    holder.it_shop_pizza_sp_txt_rarity_brawler_sh.setText(namaRarityCard2);
                    holder.it_shop_pizza_sp_txt_rarity_brawler.setText(namaRarityCard2);

                    holder.it_shop_pizza_sp_txt_rarity_brawler.setTextColor(mainMethods.getColorRarityTxtLow(cardBrawler.getRarity()));
                    // The rarity background comes from a helper keyed by the same rarity value.
                    holder.it_shop_pizza_sp_bg_rarity_brawler.setBackgroundResource(mainMethods.getBgRarityNewBrawler(cardBrawler.getRarity()));

                    holder.it_shop_pizza_lin_skin_names.setVisibility(View.GONE);
                    holder.it_shop_pizza_sp_lin_rarity.setVisibility(View.VISIBLE);
                }

                holder.it_shop_pizza_txt_time_offert_max_sh.setText(context.getResources().getString(R.string.TID_NIGHT_MARKET_AVAILABLE_IN) + " " + (timeResetShop));
                holder.it_shop_pizza_txt_time_offert_max.setText(context.getResources().getString(R.string.TID_NIGHT_MARKET_AVAILABLE_IN) + " " + (timeResetShop));

                break;
            // offert_free reuses the small panel; its availability label is set first, which is
            // fine since nothing later in this branch touches it.
            case "offert_free":
                holder.it_shop_pizza_txt_time_offert_sh.setText(context.getResources().getString(R.string.TID_NIGHT_MARKET_AVAILABLE_IN) + " " + (timeResetShop));
                holder.it_shop_pizza_txt_time_offert.setText(context.getResources().getString(R.string.TID_NIGHT_MARKET_AVAILABLE_IN) + " " + (timeResetShop));

                setTextTitle(item.getIdRarity(), holder.fg_s_sponge_txt_title_offert_three_sh, holder.fg_s_sponge_txt_title_offert_three, holder.it_shop_pizza_txt_time_min_sh, holder.it_shop_pizza_txt_time_min);

                // Small panel on, big panel off, both reward rows hidden, and all four reward-name
                // labels shown, reversing what offert_one sets.
                holder.it_shop_pizza_linear_offert_min.setVisibility(View.VISIBLE);
                holder.it_s_sponge_linear_offert_four.setVisibility(View.GONE);

                holder.it_shop_pizza_lin_reward_2.setVisibility(View.GONE);
                holder.it_shop_pizza_lin_reward_1.setVisibility(View.GONE);

                holder.fg_s_sponge_txt_name_offert_three_sh.setVisibility(View.VISIBLE);
                holder.fg_s_sponge_txt_name_offert_three.setVisibility(View.VISIBLE);

                holder.fg_s_sponge_txt_name_offert_three_sh_2.setVisibility(View.VISIBLE);
                holder.fg_s_sponge_txt_name_offert_three_2.setVisibility(View.VISIBLE);

                // Names go under the second reward and under the imagePin reward.
                setNameReward(item.getIdRewardSecond(), holder.fg_s_sponge_txt_name_offert_three_sh, holder.fg_s_sponge_txt_name_offert_three);
                setNameReward(item.getImagePin(), holder.fg_s_sponge_txt_name_offert_three_sh_2, holder.fg_s_sponge_txt_name_offert_three_2);


                // Same binding as offert_one's first reward: imagePin as id and rarityPin parsed
                // as an int, which throws NumberFormatException on a non-numeric value.
                setOffertUnit(item.getImagePin(),
                        Integer.parseInt(item.getRarityPin()),
                        holder.fg_s_pizza_img_offert_two_icon,
                        holder.fg_s_pizza_lin_val_2,
                        holder.fg_s_pizza_two_txt_value_offert_sh,
                        holder.fg_s_pizza_two_txt_value_offert,
                        holder.it_s_pizza_linear_hypercharge_1);


                // Second reward goes to the _2 slot; this branch does not bind the third-reward
                // slot.
                setOffertUnit(item.getIdRewardSecond(), item.getValueSecond(), holder.fg_s_sponge_img_offert_three_2, holder.fg_s_sponge_lin_val_3, holder.fg_s_sponge_txt_value_offert_three_sh_2, holder.fg_s_sponge_txt_value_offert_three_2, holder.it_s_pizza_linear_hypercharge_2);

                // Same overlay rule as the other branches: reveal hides the claimed overlay,
                // otherwise the claimed overlay follows verfClaimed.
                if (item.isVerfReveal()) {
                    holder.it_s_sponge_lin_claimed_three.setVisibility(View.GONE);
                    holder.it_s_sponge_lin_reveal_three.setVisibility(View.VISIBLE);

                    setRarityShop(item.getIdRarity(), holder.it_s_sponge_lin_reveal_three, holder.it_s_sponge_txt_rarity_sh_three, holder.it_s_sponge_txt_rarity_three, item.getSize(), holder.it_shop_pizza_bg_tap_reveal_min);
                } else {
                    holder.it_s_sponge_lin_reveal_three.setVisibility(View.GONE);
                    if (item.isVerfClaimed()) {
                        holder.it_s_sponge_lin_claimed_three.setVisibility(View.VISIBLE);
                    } else {
                        holder.it_s_sponge_lin_claimed_three.setVisibility(View.GONE);
                    }
                }
                // The cost shows "purchased" when claimed and the free text when costMain is 0,
                // following setOffertCost's order of checks.
                setOffertCost(item.getIdCostMain(), item.getCostMain(), holder.fg_s_sponge_img_cost_offert_three, holder.fg_s_sponge_txt_value_cost_offert_three_sh, holder.fg_s_sponge_txt_value_cost_offert_three, item.isVerfClaimed(), holder.it_shop_pizza_lin_discount, item.getIdRarity());

                // setDiscount is not used here: the badge always reads "-100%" with the mega
                // background, and only the claimed flag hides it; verfReveal is not consulted.
                if (item.isVerfClaimed()) {
                    holder.it_shop_pizza_lin_percentaje.setVisibility(View.GONE);
                } else {
                    holder.it_shop_pizza_lin_percentaje.setVisibility(View.VISIBLE);
                    holder.it_shop_pizza_lin_percentaje.setBackgroundResource(R.drawable.bg_shop_pizza_mega_discount);
                }

                holder.it_shop_pizza_txt_percentaje_sh.setText("-100%");
                holder.it_shop_pizza_txt_percentaje.setText("-100%");

                // Background by name, as in offert_one.
                mainMethods.setBgRelativeLayoutByString(holder.it_s_sponge_linear_offert_three, item.getBgMain());

                // Countdown into the small timer texts, whose colors setTextTitle set above.
                holder.it_shop_pizza_txt_time_min_sh.setText((timeResetShop));
                holder.it_shop_pizza_txt_time_min.setText((timeResetShop));


                break;

            default:
                // Resource id 0 makes an ImageView show no drawable, so these four images lose any
                // icon left by the offer the holder showed before; no other view is touched in
                // this branch.
                holder.it_s_sponge_img_skin.setImageResource(0);
                holder.fg_s_sponge_img_offert_three.setImageResource(0);
                holder.fg_s_sponge_img_offert_three_2.setImageResource(0);
                holder.fg_s_pizza_img_offert_one_icon.setImageResource(0);

                break;
        }
    }

    /**
     * Badge rules by exact, case-sensitive rarity: super gives "-15%" on the super background,
     * mega gives "-30%" on the mega background, and either is hidden when the offer is revealed or
     * claimed. comun, free and any other value only hide the badge without writing its texts. In
     * the super and mega cases the texts are written even when hidden, so a later bind that shows
     * the badge for that rarity finds them already set.
     */
    public void setDiscount(RelativeLayout it_shop_pizza_lin_percentaje, TextView it_shop_pizza_txt_percentaje_sh, TextView it_shop_pizza_txt_percentaje, String idRarity, boolean verfReveal, boolean verClaimed){
        switch (idRarity){
            case "comun":
                it_shop_pizza_lin_percentaje.setVisibility(View.GONE);
                break;
            case "super":
                if (verfReveal || verClaimed) {
                    it_shop_pizza_lin_percentaje.setVisibility(View.GONE);
                } else {
                    it_shop_pizza_lin_percentaje.setVisibility(View.VISIBLE);
                    it_shop_pizza_lin_percentaje.setBackgroundResource(R.drawable.bg_shop_pizza_super_discount);
                }

                it_shop_pizza_txt_percentaje_sh.setText("-15%");
                it_shop_pizza_txt_percentaje.setText("-15%");
                break;
            case "mega":
                if (verfReveal || verClaimed) {
                    it_shop_pizza_lin_percentaje.setVisibility(View.GONE);
                } else {
                    it_shop_pizza_lin_percentaje.setVisibility(View.VISIBLE);
                    it_shop_pizza_lin_percentaje.setBackgroundResource(R.drawable.bg_shop_pizza_mega_discount);
                }

                it_shop_pizza_txt_percentaje_sh.setText("-30%");
                it_shop_pizza_txt_percentaje.setText("-30%");
                break;
            default:
                it_shop_pizza_lin_percentaje.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Picks the title text and colors for one panel from the rarity. Only "free" gets two title
     * lines; every other rarity is held to one line.
     */
    public void setTextTitle(String idRarity, TextView fg_s_sponge_txt_title_offert_three_sh, TextView fg_s_sponge_txt_title_offert_three, TextView it_shop_pizza_txt_time_min_sh, TextView it_shop_pizza_txt_time_min) {
        // Compared ignoring case, while the switch below matches exactly, so "FREE" would get two
        // lines but no text or color change.
        if (idRarity.equalsIgnoreCase("free")) {
            fg_s_sponge_txt_title_offert_three_sh.setMaxLines(2);
            fg_s_sponge_txt_title_offert_three.setMaxLines(2);
        } else {
            fg_s_sponge_txt_title_offert_three_sh.setMaxLines(1);
            fg_s_sponge_txt_title_offert_three.setMaxLines(1);
        }

        // Only the outline title and outline timer get a text color and a shadow color; the plain
        // timer gets a text color; the plain title only gets its text. Any rarity outside these
        // four cases sets no text or color.
        switch (idRarity) {
            case "comun":
                fg_s_sponge_txt_title_offert_three_sh.setText(context.getResources().getString(R.string.TID_TOY_SHOP_NORMAL_OFFER));
                fg_s_sponge_txt_title_offert_three.setText(context.getResources().getString(R.string.TID_TOY_SHOP_NORMAL_OFFER));
                fg_s_sponge_txt_title_offert_three_sh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_comun_title));
                // setShadowLayer has to be called with radius, dx and dy, so the current values
                // are read back and passed in again, which changes only the shadow color to match
                // the text color.
                fg_s_sponge_txt_title_offert_three_sh.setShadowLayer(fg_s_sponge_txt_title_offert_three_sh.getShadowRadius(), fg_s_sponge_txt_title_offert_three_sh.getShadowDx(), fg_s_sponge_txt_title_offert_three_sh.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_pizza_comun_title));

                it_shop_pizza_txt_time_min_sh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_comun_time_reset_sh));
                it_shop_pizza_txt_time_min_sh.setShadowLayer(it_shop_pizza_txt_time_min_sh.getShadowRadius(), it_shop_pizza_txt_time_min_sh.getShadowDx(), it_shop_pizza_txt_time_min_sh.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_pizza_comun_time_reset_sh));

                it_shop_pizza_txt_time_min.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_comun_time_reset));
                break;
            case "mega":
                fg_s_sponge_txt_title_offert_three_sh.setText(context.getResources().getString(R.string.TID_TOY_SHOP_MEGA_OFFER));
                fg_s_sponge_txt_title_offert_three.setText(context.getResources().getString(R.string.TID_TOY_SHOP_MEGA_OFFER));
                fg_s_sponge_txt_title_offert_three_sh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_mega_title));
                fg_s_sponge_txt_title_offert_three_sh.setShadowLayer(fg_s_sponge_txt_title_offert_three_sh.getShadowRadius(), fg_s_sponge_txt_title_offert_three_sh.getShadowDx(), fg_s_sponge_txt_title_offert_three_sh.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_pizza_mega_title));

                it_shop_pizza_txt_time_min_sh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_mega_time_reset_sh));
                it_shop_pizza_txt_time_min_sh.setShadowLayer(it_shop_pizza_txt_time_min_sh.getShadowRadius(), it_shop_pizza_txt_time_min_sh.getShadowDx(), it_shop_pizza_txt_time_min_sh.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_pizza_mega_time_reset_sh));

                it_shop_pizza_txt_time_min.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_mega_time_reset));
                break;
            case "super":
                fg_s_sponge_txt_title_offert_three_sh.setText(context.getResources().getString(R.string.TID_TOY_SHOP_EPIC_OFFER));
                fg_s_sponge_txt_title_offert_three.setText(context.getResources().getString(R.string.TID_TOY_SHOP_EPIC_OFFER));
                fg_s_sponge_txt_title_offert_three_sh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_super_title));
                fg_s_sponge_txt_title_offert_three_sh.setShadowLayer(fg_s_sponge_txt_title_offert_three_sh.getShadowRadius(), fg_s_sponge_txt_title_offert_three_sh.getShadowDx(), fg_s_sponge_txt_title_offert_three_sh.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_pizza_super_title));

                it_shop_pizza_txt_time_min_sh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_super_time_reset_sh));
                it_shop_pizza_txt_time_min_sh.setShadowLayer(it_shop_pizza_txt_time_min_sh.getShadowRadius(), it_shop_pizza_txt_time_min_sh.getShadowDx(), it_shop_pizza_txt_time_min_sh.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_pizza_super_time_reset_sh));

                it_shop_pizza_txt_time_min.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_super_time_reset));
                break;
            case "free":
                fg_s_sponge_txt_title_offert_three_sh.setText(context.getResources().getString(R.string.TID_TOY_SHOP_FREE_OFFER));
                fg_s_sponge_txt_title_offert_three.setText(context.getResources().getString(R.string.TID_TOY_SHOP_FREE_OFFER));
                fg_s_sponge_txt_title_offert_three_sh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_free_title));
                fg_s_sponge_txt_title_offert_three_sh.setShadowLayer(fg_s_sponge_txt_title_offert_three_sh.getShadowRadius(), fg_s_sponge_txt_title_offert_three_sh.getShadowDx(), fg_s_sponge_txt_title_offert_three_sh.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_pizza_free_title));

                it_shop_pizza_txt_time_min_sh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_free_time_reset_sh));
                it_shop_pizza_txt_time_min_sh.setShadowLayer(it_shop_pizza_txt_time_min_sh.getShadowRadius(), it_shop_pizza_txt_time_min_sh.getShadowDx(), it_shop_pizza_txt_time_min_sh.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_pizza_free_time_reset_sh));

                it_shop_pizza_txt_time_min.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_free_time_reset));
                break;
        }
    }

    /**
     * Styles the reveal overlay of either panel, despite the "three" and "min" parameter names:
     * the label and its colors, the tap background and then the lock background.
     */
    public void setRarityShop(String idRarity, RelativeLayout it_s_sponge_lin_reveal_three, TextView it_s_sponge_txt_rarity_sh_three, TextView it_s_sponge_txt_rarity_three, String sizeOffert, RelativeLayout it_shop_pizza_bg_tap_reveal_min) {

        // Label text, outline color and shadow, plain color and tap background all follow the
        // rarity. free and any other value have no case, so this part sets nothing for them.
        switch (idRarity) {
            case "comun":
                it_s_sponge_txt_rarity_sh_three.setText(context.getResources().getString(R.string.TID_SB_SHOP_NORMAL_OFFER));
                it_s_sponge_txt_rarity_three.setText(context.getResources().getString(R.string.TID_SB_SHOP_NORMAL_OFFER));
                it_s_sponge_txt_rarity_sh_three.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_comun_deal_txt_sh));
                it_s_sponge_txt_rarity_sh_three.setShadowLayer(it_s_sponge_txt_rarity_sh_three.getShadowRadius(), it_s_sponge_txt_rarity_sh_three.getShadowDx(), it_s_sponge_txt_rarity_sh_three.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_sponge_comun_deal_txt_sh));
                it_s_sponge_txt_rarity_three.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_comun_offert));

                it_shop_pizza_bg_tap_reveal_min.setBackgroundResource(R.drawable.bg_shop_pizza_comun_touch_reveal);
                break;
            case "mega":
                it_s_sponge_txt_rarity_sh_three.setText(context.getResources().getString(R.string.TID_SB_SHOP_MEGA_OFFER));
                it_s_sponge_txt_rarity_three.setText(context.getResources().getString(R.string.TID_SB_SHOP_MEGA_OFFER));
                it_s_sponge_txt_rarity_sh_three.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt_sh));
                it_s_sponge_txt_rarity_sh_three.setShadowLayer(it_s_sponge_txt_rarity_sh_three.getShadowRadius(), it_s_sponge_txt_rarity_sh_three.getShadowDx(), it_s_sponge_txt_rarity_sh_three.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt_sh));
                it_s_sponge_txt_rarity_three.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt));

                it_shop_pizza_bg_tap_reveal_min.setBackgroundResource(R.drawable.bg_shop_pizza_mega_touch_reveal);
                break;
            case "super":
                it_s_sponge_txt_rarity_sh_three.setText(context.getResources().getString(R.string.TID_SB_SHOP_EPIC_OFFER));
                it_s_sponge_txt_rarity_three.setText(context.getResources().getString(R.string.TID_SB_SHOP_EPIC_OFFER));
                it_s_sponge_txt_rarity_sh_three.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_super_deal_txt_sh));
                it_s_sponge_txt_rarity_sh_three.setShadowLayer(it_s_sponge_txt_rarity_sh_three.getShadowRadius(), it_s_sponge_txt_rarity_sh_three.getShadowDx(), it_s_sponge_txt_rarity_sh_three.getShadowDy(), ContextCompat.getColor(context, R.color.color_shop_sponge_super_deal_txt_sh));
                it_s_sponge_txt_rarity_three.setTextColor(ContextCompat.getColor(context, R.color.color_shop_pizza_super_offert));

                it_shop_pizza_bg_tap_reveal_min.setBackgroundResource(R.drawable.bg_shop_pizza_super_touch_reveal);
                break;
        }

        // The lock drawable depends on size and rarity together. Example: size "max" with rarity
        // "super" gives bg_shop_pizza_super_max_lock; a size other than min or max, or a rarity
        // other than comun, mega or super, leaves the background as it was.
        switch (sizeOffert) {
            case "min":
                switch (idRarity) {
                    case "comun":
                        it_s_sponge_lin_reveal_three.setBackgroundResource(R.drawable.bg_shop_pizza_comun_min_lock);
                        break;
                    case "mega":
                        it_s_sponge_lin_reveal_three.setBackgroundResource(R.drawable.bg_shop_pizza_mega_min_lock);
                        break;
                    case "super":
                        it_s_sponge_lin_reveal_three.setBackgroundResource(R.drawable.bg_shop_pizza_super_min_lock);
                        break;
                }
                break;

            case "max":
                switch (idRarity) {
                    case "comun":
                        it_s_sponge_lin_reveal_three.setBackgroundResource(R.drawable.bg_shop_pizza_comun_max_lock);
                        break;
                    case "mega":
                        it_s_sponge_lin_reveal_three.setBackgroundResource(R.drawable.bg_shop_pizza_mega_max_lock);
                        break;
                    case "super":
                        it_s_sponge_lin_reveal_three.setBackgroundResource(R.drawable.bg_shop_pizza_super_max_lock);
                        break;
                }

                break;
        }
    }

    /**
     * Fills one cost area, checking in this order: claimed, then zero cost, then the video cost
     * type, then a paid cost. Example: not claimed, costMain 0 and idCostMain "video" reaches the
     * free case, because cost is checked before type.
     */
    public void setOffertCost(String idCostMain, int costMain, ImageView it_s_sponge_img_cost_offert_three, TextView fg_s_sponge_txt_value_offert_three_sh, TextView fg_s_sponge_txt_value_offert_three, boolean verfClaimed, RelativeLayout it_shop_pizza_lin_discount, String idRarity) {
        // A claimed offer shows the purchased text with no icon and no discount strip, whatever
        // its cost.
        if (verfClaimed) {
            it_shop_pizza_lin_discount.setVisibility(View.GONE);
            it_s_sponge_img_cost_offert_three.setVisibility(View.GONE);

            fg_s_sponge_txt_value_offert_three_sh.setText(context.getResources().getString(R.string.TID_SHOP_PURCHASED));
            fg_s_sponge_txt_value_offert_three.setText(context.getResources().getString(R.string.TID_SHOP_PURCHASED));
            // Only the plain text gets a color in any of the cases; the outline view keeps its
            // own.
            fg_s_sponge_txt_value_offert_three.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
        } else {
            if (costMain == 0) {
                it_shop_pizza_lin_discount.setVisibility(View.GONE);
                it_s_sponge_img_cost_offert_three.setVisibility(View.GONE);

                fg_s_sponge_txt_value_offert_three_sh.setText(context.getResources().getString(R.string.TID_SHOP_FREE));
                fg_s_sponge_txt_value_offert_three.setText(context.getResources().getString(R.string.TID_SHOP_FREE));
                fg_s_sponge_txt_value_offert_three.setTextColor(ContextCompat.getColor(context, R.color.color_free));
            } else if (idCostMain.equalsIgnoreCase("video")) {
                it_shop_pizza_lin_discount.setVisibility(View.GONE);
                it_s_sponge_img_cost_offert_three.setImageResource(R.drawable.icon_brawltv);
                it_s_sponge_img_cost_offert_three.setVisibility(View.VISIBLE);

                fg_s_sponge_txt_value_offert_three_sh.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                fg_s_sponge_txt_value_offert_three.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
                fg_s_sponge_txt_value_offert_three.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
            } else {
                // A paid offer shows the discount strip for every rarity except comun, matched
                // ignoring case. Example: mega at cost 80 shows the strip, the icon for its cost
                // type and "80".
                if (idRarity.equalsIgnoreCase("comun")){
                    it_shop_pizza_lin_discount.setVisibility(View.GONE);
                }else {
                    it_shop_pizza_lin_discount.setVisibility(View.VISIBLE);
                }

                it_s_sponge_img_cost_offert_three.setVisibility(View.VISIBLE);
                // The icon resource comes from a helper keyed by the cost type id.
                it_s_sponge_img_cost_offert_three.setImageResource(mainMethods.getImageIconCost(idCostMain));

                // The number is written as plain decimal with no grouping; 1500 becomes "1500".
                fg_s_sponge_txt_value_offert_three_sh.setText(String.valueOf(costMain));
                fg_s_sponge_txt_value_offert_three.setText(String.valueOf(costMain));

                fg_s_sponge_txt_value_offert_three.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
            }
        }
    }

    /**
     * Looks up the display name for a reward id once and writes it into the outline and plain
     * label.
     */
    public void setNameReward(String idReward, TextView fg_s_sponge_txt_name_offert_three_sh, TextView fg_s_sponge_txt_name_offert_three) {
        String nameNew = mainMethods.getNameResourceByIdReward(idReward);
        fg_s_sponge_txt_name_offert_three_sh.setText(nameNew);
        fg_s_sponge_txt_name_offert_three.setText(nameNew);
    }

    /**
     * Fills one reward slot: the amount text, which of the value row and the hypercharge row is
     * visible, and the reward image.
     */
    @SuppressLint("SetTextI18n")
    public void setOffertUnit(String idReward, int value, ImageView imgMain,  RelativeLayout linValMain, TextView valMain, TextView valMainShS, RelativeLayout lintrial) {
        // Any NullPointerException in here is swallowed. The two value texts and both layout
        // visibilities are set first, and a null idReward takes the default case. A failure in
        // the image lookup clears the image so no earlier offer's icon remains.
        try {
            // Callers pass the outline view as valMain and the plain view as valMainShS; both get
            // the same string, so the swapped order does not change what shows. Example: value 12
            // puts "12" in both.
            valMainShS.setText(String.valueOf(value));
            valMain.setText(String.valueOf(value));
            // Cases match exactly: starr_drop_hyper shows the hypercharge row in place of the
            // value row, gift hides both rows, and token and every other id show the value row.
            // Example: a "gift" slot with value 1 still has "1" in its texts, but neither row is
            // visible.
            switch (String.valueOf(idReward)) {
                case "starr_drop_hyper":
                    lintrial.setVisibility(View.VISIBLE);
                    linValMain.setVisibility(View.GONE);
                    break;
                case "gift":
                    lintrial.setVisibility(View.GONE);
                    linValMain.setVisibility(View.GONE);
                    break;
                case "token":
                    linValMain.setVisibility(View.VISIBLE);
                    lintrial.setVisibility(View.GONE);
                    break;
                default:
                    linValMain.setVisibility(View.VISIBLE);
                    lintrial.setVisibility(View.GONE);
                    break;
            }
            // The image is chosen by the helper from both the id and the amount, so the same
            // reward id can get a different icon for a different value.
            imgMain.setImageResource(mainMethods.getImageResourceByValue(idReward, value));
        } catch (NullPointerException ignored) {
            imgMain.setImageResource(0);
        }
    }

    /**
     * The count is the list's current size, read on each call; changes to the list still need a
     * notify call to be redrawn.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

   /**
    * Declared as an inner class, not static, so its click listeners can reach the adapter's click
    * callback. It caches every view bound above, and its constructor sets each outline paint and
    * click listener once per holder, not on every bind.
    */
   class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each field holds the view with the same id in the row layout; names ending in _sh are
         * the outline views paired with a plain view of the same name.
         */
        TextView it_shop_pizza_txt_time_offert_max_sh, it_shop_pizza_txt_time_offert_max;
        TextView it_shop_pizza_txt_time_offert_sh, it_shop_pizza_txt_time_offert;
        LinearLayout it_shop_pizza_lin_skin_names;

        RelativeLayout it_shop_pizza_sp_lin_rarity;
        RelativeLayout it_shop_pizza_sp_bg_rarity_brawler;
        TextView it_shop_pizza_sp_txt_new_brawler_sh, it_shop_pizza_sp_txt_new_brawler;
        TextView it_shop_pizza_sp_txt_rarity_brawler_sh, it_shop_pizza_sp_txt_rarity_brawler;

        RelativeLayout it_shop_pizza_bg_tap_reveal_max;
        TextView it_shop_pizza_txt_time_max_sh, it_shop_pizza_txt_time_max;
        RelativeLayout it_shop_pizza_lin_percentaje_max;
        TextView it_shop_pizza_txt_percentaje_max_sh, it_shop_pizza_txt_percentaje_max;
        RelativeLayout it_shop_pizza_lin_discount_max;
        TextView it_shop_pizza_txt_discount_max_sh, it_shop_pizza_txt_discount_max;
        RelativeLayout it_shop_pizza_linear_offert_min;
        TextView it_shop_pizza_txt_percentaje_sh, it_shop_pizza_txt_percentaje;
        RelativeLayout it_shop_pizza_lin_percentaje;
        RelativeLayout it_shop_pizza_lin_discount;
        TextView it_shop_pizza_txt_discount_sh, it_shop_pizza_txt_discount;
        TextView it_shop_pizza_txt_time_min;
        TextView it_shop_pizza_txt_time_min_sh;
        RelativeLayout it_shop_pizza_bg_tap_reveal_min;

        ImageView fg_s_sponge_img_offert_three_gift;
        RelativeLayout it_shop_pizza_lin_reward_1, it_shop_pizza_lin_reward_2;

        RelativeLayout it_s_sponge_lin_claimed_three, it_s_sponge_lin_claimed_four;

        RelativeLayout it_s_sponge_lin_reveal_three;
        TextView it_s_sponge_txt_rarity_sh_three, it_s_sponge_txt_rarity_three;
        TextView it_s_sponge_txt_tap_reveal_sh_three;

        RelativeLayout it_s_sponge_lin_reveal_four;
        ImageView it_s_sponge_img_krab_four;
        TextView it_s_sponge_txt_rarity_sh_four, it_s_sponge_txt_rarity_four;
        TextView it_s_sponge_txt_tap_reveal_sh_four;

        RelativeLayout fg_s_sponge_lin_val_2, fg_s_sponge_lin_val_3;
        RelativeLayout fg_s_sponge_lin_val_4, fg_s_sponge_lin_val_5;

        ImageView it_pizza_icon_img_max;

        RelativeLayout it_s_pizza_linear_hypercharge_max_1;
        RelativeLayout it_s_pizza_linear_hypercharge_max_2;

        TextView fg_s_pizza_one_name_icon_sh, fg_s_pizza_one_name_icon;
        ImageView fg_s_pizza_img_offert_two_icon;
        RelativeLayout fg_s_pizza_lin_val_2;
        TextView fg_s_pizza_two_txt_value_offert_sh, fg_s_pizza_two_txt_value_offert;

        RelativeLayout it_s_pizza_linear_hypercharge, it_s_pizza_linear_hypercharge_1, it_s_pizza_linear_hypercharge_2;

        TextView fg_s_pizza_txt_hypercharge_offert_three_sh, fg_s_pizza_txt_hypercharge_offert_three;
        TextView fg_s_pizza_txt_random_offert_three_sh, fg_s_pizza_txt_random_offert_three;

        TextView fg_s_sponge_txt_title_offert_three_sh, fg_s_sponge_txt_title_offert_three;
        RelativeLayout it_s_sponge_linear_offert_three;
        ImageView fg_s_pizza_img_offert_one_icon;

        ImageView fg_s_sponge_img_offert_three, fg_s_sponge_img_offert_three_2;
        TextView fg_s_sponge_txt_value_offert_three_sh, fg_s_sponge_txt_value_offert_three_sh_2;
        TextView fg_s_sponge_txt_value_offert_three, fg_s_sponge_txt_value_offert_three_2;
        TextView fg_s_sponge_txt_name_offert_three_sh, fg_s_sponge_txt_name_offert_three_sh_2;
        TextView fg_s_sponge_txt_name_offert_three, fg_s_sponge_txt_name_offert_three_2;

        ImageView fg_s_sponge_img_cost_offert_three, fg_s_sponge_img_of_four_cost;
        TextView fg_s_sponge_txt_value_cost_offert_three_sh, fg_s_sponge_txt_of_four_cost_sh;
        TextView fg_s_sponge_txt_value_cost_offert_three, fg_s_sponge_txt_of_four_cost;

        RelativeLayout it_s_sponge_linear_offert_four;
        ImageView it_s_sponge_img_skin;
        TextView fg_s_sponge_txt_name_of_four_1_sh, fg_s_sponge_txt_name_of_four_3_sh;
        TextView fg_s_sponge_txt_name_of_four_3;
        ImageView fg_s_sponge_img_of_four_3;
        TextView fg_s_sponge_txt_value_of_four_sh_3, fg_s_sponge_txt_value_of_four_3;
        TextView fg_s_sponge_txt_name_of_four_4_sh;
        TextView fg_s_sponge_txt_name_of_four_4;

        ImageView fg_s_sponge_img_of_four_4;
        TextView fg_s_sponge_txt_value_of_four_sh_4, fg_s_sponge_txt_value_of_four_4;
        TextView fg_s_sponge_txt_of_four_main_title_sh, fg_s_sponge_txt_of_four_main_title;
        TextView fg_s_sponge_txt_name_skin_sh, fg_s_sponge_txt_name_skin;
        TextView fg_s_sponge_txt_title_skin_sh;

        /**
         * findViewById is run here once per holder, so binding can reach the views without
         * searching the layout again.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            it_shop_pizza_txt_time_offert_max_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_time_offert_max_sh);
            it_shop_pizza_txt_time_offert_max = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_time_offert_max);
            it_shop_pizza_txt_time_offert_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_time_offert_sh);
            it_shop_pizza_txt_time_offert = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_time_offert);
            it_shop_pizza_lin_skin_names = (LinearLayout) itemView.findViewById(R.id.it_shop_pizza_lin_skin_names);


            it_shop_pizza_sp_lin_rarity = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_sp_lin_rarity);
            it_shop_pizza_sp_bg_rarity_brawler = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_sp_bg_rarity_brawler);
            it_shop_pizza_sp_txt_new_brawler_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_sp_txt_new_brawler_sh);
            it_shop_pizza_sp_txt_new_brawler = (TextView) itemView.findViewById(R.id.it_shop_pizza_sp_txt_new_brawler);
            it_shop_pizza_sp_txt_rarity_brawler_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_sp_txt_rarity_brawler_sh);
            it_shop_pizza_sp_txt_rarity_brawler = (TextView) itemView.findViewById(R.id.it_shop_pizza_sp_txt_rarity_brawler);

            it_shop_pizza_bg_tap_reveal_max = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_bg_tap_reveal_max);
            it_shop_pizza_txt_time_max_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_time_max_sh);
            it_shop_pizza_txt_time_max = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_time_max);
            it_shop_pizza_lin_percentaje_max = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_lin_percentaje_max);
            it_shop_pizza_txt_percentaje_max_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_percentaje_max_sh);
            it_shop_pizza_txt_percentaje_max = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_percentaje_max);
            it_shop_pizza_lin_discount_max = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_lin_discount_max);
            it_shop_pizza_txt_discount_max_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_discount_max_sh);
            it_shop_pizza_txt_discount_max = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_discount_max);

            it_shop_pizza_linear_offert_min = (RelativeLayout) itemView .findViewById(R.id.it_shop_pizza_linear_offert_min);
            it_shop_pizza_txt_percentaje_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_percentaje_sh);
            it_shop_pizza_txt_percentaje = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_percentaje);
            it_shop_pizza_lin_percentaje = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_lin_percentaje);
            it_shop_pizza_lin_discount = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_lin_discount);
            it_shop_pizza_txt_discount_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_discount_sh);
            it_shop_pizza_txt_discount = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_discount);
            it_shop_pizza_txt_time_min = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_time_min);
            it_shop_pizza_txt_time_min_sh = (TextView) itemView.findViewById(R.id.it_shop_pizza_txt_time_min_sh);
            it_shop_pizza_bg_tap_reveal_min = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_bg_tap_reveal_min);

            fg_s_sponge_img_offert_three_gift = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_offert_three_gift);
            it_shop_pizza_lin_reward_1 = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_lin_reward_1);
            it_shop_pizza_lin_reward_2 = (RelativeLayout) itemView.findViewById(R.id.it_shop_pizza_lin_reward_2);

            it_s_sponge_lin_claimed_three = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_claimed_three);
            it_s_sponge_lin_claimed_four = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_claimed_four);

            it_s_sponge_lin_reveal_three = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_reveal_three);
            it_s_sponge_txt_rarity_sh_three = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_sh_three);
            it_s_sponge_txt_rarity_three = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_three);
            it_s_sponge_txt_tap_reveal_sh_three = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_tap_reveal_sh_three);

            it_s_sponge_lin_reveal_four = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_reveal_four);
            it_s_sponge_img_krab_four = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_krab_four);
            it_s_sponge_txt_rarity_sh_four = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_sh_four);
            it_s_sponge_txt_rarity_four = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_four);
            it_s_sponge_txt_tap_reveal_sh_four = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_tap_reveal_sh_four);

            fg_s_sponge_lin_val_2 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_2);
            fg_s_sponge_lin_val_3 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_3);
            fg_s_sponge_lin_val_4 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_4);
            fg_s_sponge_lin_val_5 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_5);

            // STROKE paint draws only the glyph outlines, at widths given in pixels; these paints
            // stay set on the views for every later bind. Each paint call must come after the
            // findViewById of that view, or it throws NullPointerException on a null field.
            it_s_sponge_txt_rarity_sh_three.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_rarity_sh_three.getPaint().setStrokeWidth(6);
            it_s_sponge_txt_tap_reveal_sh_three.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_tap_reveal_sh_three.getPaint().setStrokeWidth(5);

            it_s_sponge_txt_rarity_sh_four.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_rarity_sh_four.getPaint().setStrokeWidth(6);
            it_s_sponge_txt_tap_reveal_sh_four.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_tap_reveal_sh_four.getPaint().setStrokeWidth(5);

            it_shop_pizza_txt_time_min_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_txt_time_min_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_txt_percentaje_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_txt_percentaje_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_txt_time_max_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_txt_time_max_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_txt_discount_max_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_txt_discount_max_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_txt_percentaje_max_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_txt_percentaje_max_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_sp_txt_new_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_sp_txt_new_brawler_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_sp_txt_rarity_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_sp_txt_rarity_brawler_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_txt_time_offert_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_txt_time_offert_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_txt_time_offert_max_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_txt_time_offert_max_sh.getPaint().setStrokeWidth(5);
            // Lookups continue after the first group of paint calls; the views styled below are
            // found first.
            it_pizza_icon_img_max = (ImageView) itemView.findViewById(R.id.it_pizza_icon_img_max);

            it_s_pizza_linear_hypercharge_max_1 = (RelativeLayout) itemView.findViewById(R.id.it_s_pizza_linear_hypercharge_max_1);
            it_s_pizza_linear_hypercharge_max_2 = (RelativeLayout) itemView.findViewById(R.id.it_s_pizza_linear_hypercharge_max_2);

            fg_s_pizza_one_name_icon_sh = (TextView) itemView.findViewById(R.id.fg_s_pizza_one_name_icon_sh);
            fg_s_pizza_one_name_icon = (TextView) itemView.findViewById(R.id.fg_s_pizza_one_name_icon);
            fg_s_pizza_img_offert_two_icon = (ImageView) itemView.findViewById(R.id.fg_s_pizza_img_offert_two_icon);

            fg_s_pizza_lin_val_2 = (RelativeLayout) itemView.findViewById(R.id.fg_s_pizza_lin_val_2);
            fg_s_pizza_two_txt_value_offert_sh = (TextView) itemView.findViewById(R.id.fg_s_pizza_two_txt_value_offert_sh);
            fg_s_pizza_two_txt_value_offert = (TextView) itemView.findViewById(R.id.fg_s_pizza_two_txt_value_offert);

            it_s_pizza_linear_hypercharge = (RelativeLayout) itemView.findViewById(R.id.it_s_pizza_linear_hypercharge);
            it_s_pizza_linear_hypercharge_1 = (RelativeLayout) itemView.findViewById(R.id.it_s_pizza_linear_hypercharge_1);
            it_s_pizza_linear_hypercharge_2 = (RelativeLayout) itemView.findViewById(R.id.it_s_pizza_linear_hypercharge_2);

            fg_s_pizza_txt_hypercharge_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_pizza_txt_hypercharge_offert_three_sh);
            fg_s_pizza_txt_hypercharge_offert_three = (TextView) itemView.findViewById(R.id.fg_s_pizza_txt_hypercharge_offert_three);
            fg_s_pizza_txt_random_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_pizza_txt_random_offert_three_sh);
            fg_s_pizza_txt_random_offert_three = (TextView) itemView.findViewById(R.id.fg_s_pizza_txt_random_offert_three);

            fg_s_sponge_txt_title_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_title_offert_three_sh);
            fg_s_sponge_txt_title_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_title_offert_three);
            it_s_sponge_linear_offert_three = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_linear_offert_three);
            fg_s_pizza_img_offert_one_icon = (ImageView) itemView.findViewById(R.id.fg_s_pizza_img_offert_one_icon);

            fg_s_sponge_img_offert_three = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_offert_three);
            fg_s_sponge_txt_value_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_three_sh);
            fg_s_sponge_txt_value_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_three);
            fg_s_sponge_txt_name_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_three_sh);
            fg_s_sponge_txt_name_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_three);

            fg_s_sponge_img_offert_three_2 = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_offert_three_2);
            fg_s_sponge_txt_value_offert_three_sh_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_three_sh_2);
            fg_s_sponge_txt_value_offert_three_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_three_2);
            fg_s_sponge_txt_name_offert_three_sh_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_three_sh_2);
            fg_s_sponge_txt_name_offert_three_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_three_2);

            fg_s_sponge_img_cost_offert_three = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_cost_offert_three);
            fg_s_sponge_txt_value_cost_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_cost_offert_three_sh);
            fg_s_sponge_txt_value_cost_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_cost_offert_three);

            // Outline styling for the small panel's value, name, title and cost texts, width 5
            // pixels.
            fg_s_pizza_one_name_icon_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_pizza_one_name_icon_sh.getPaint().setStrokeWidth(5);

            fg_s_pizza_two_txt_value_offert_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_pizza_two_txt_value_offert_sh.getPaint().setStrokeWidth(5);

            fg_s_pizza_txt_hypercharge_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_pizza_txt_hypercharge_offert_three_sh.getPaint().setStrokeWidth(5);

            fg_s_pizza_txt_random_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_pizza_txt_random_offert_three_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_title_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_title_offert_three_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_value_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_offert_three_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_name_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_offert_three_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_value_offert_three_sh_2.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_offert_three_sh_2.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_name_offert_three_sh_2.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_offert_three_sh_2.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_value_cost_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_cost_offert_three_sh.getPaint().setStrokeWidth(5);

            it_shop_pizza_txt_discount_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_shop_pizza_txt_discount_sh.getPaint().setStrokeWidth(5);

            it_s_sponge_linear_offert_four = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_linear_offert_four);

            it_s_sponge_img_skin = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_skin);
            fg_s_sponge_txt_name_of_four_1_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_1_sh);

            fg_s_sponge_txt_name_of_four_3_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_3_sh);
            fg_s_sponge_txt_name_of_four_3 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_3);
            fg_s_sponge_img_of_four_3 = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_of_four_3);
            fg_s_sponge_txt_value_of_four_sh_3 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_of_four_sh_3);
            fg_s_sponge_txt_value_of_four_3 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_of_four_3);
            fg_s_sponge_txt_name_of_four_4_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_4_sh);
            fg_s_sponge_txt_name_of_four_4 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_4);

            fg_s_sponge_img_of_four_4 = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_of_four_4);
            fg_s_sponge_txt_value_of_four_sh_4 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_of_four_sh_4);
            fg_s_sponge_txt_value_of_four_4 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_of_four_4);
            fg_s_sponge_txt_of_four_main_title_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_of_four_main_title_sh);
            fg_s_sponge_txt_of_four_main_title = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_of_four_main_title);
            fg_s_sponge_txt_name_skin_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_skin_sh);
            fg_s_sponge_txt_name_skin = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_skin);
            fg_s_sponge_txt_title_skin_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_title_skin_sh);
            fg_s_sponge_img_of_four_cost = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_of_four_cost);

            fg_s_sponge_txt_of_four_cost_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_of_four_cost_sh);
            fg_s_sponge_txt_of_four_cost = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_of_four_cost);


            // Outline styling for the big panel, with the big title given the widest stroke of all
            // the outline texts, 7 pixels.
            fg_s_sponge_txt_name_of_four_1_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_of_four_1_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_name_of_four_3_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_of_four_3_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_value_of_four_sh_3.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_of_four_sh_3.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_name_of_four_4_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_of_four_4_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_value_of_four_sh_4.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_of_four_sh_4.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_of_four_main_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_of_four_main_title_sh.getPaint().setStrokeWidth(7);

            fg_s_sponge_txt_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_skin_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_title_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_title_skin_sh.getPaint().setStrokeWidth(5);

            fg_s_sponge_txt_of_four_cost_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_of_four_cost_sh.getPaint().setStrokeWidth(5);

            // A small negative skew slants both the outline and plain random-offer texts by the
            // same amount, so the two stay aligned.
            fg_s_pizza_txt_random_offert_three_sh.getPaint().setTextSkewX(-0.07f);
            fg_s_pizza_txt_random_offert_three.getPaint().setTextSkewX(-0.07f);

            // getBindingAdapterPosition gives the current position of the bound item, or
            // RecyclerView.NO_POSITION (-1) if the holder is no longer bound; the value goes to
            // the callback without a check.
            it_s_sponge_linear_offert_three.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickOffertThree(getBindingAdapterPosition());
                }
            });

            // Big-panel taps go to the callback's four-slot handler, with the same position
            // handling as the small panel.
            it_s_sponge_linear_offert_four.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickItemsShopMain.clickOffertFour(getBindingAdapterPosition());
                }
            });
        }
    }
}
