/*
 * Binds a list of shop offer entries to recycled rows that all inflate one shared layout holding
 * five alternative panels, and sends taps on three of those panels to a click interface.
 * onBindViewHolder reads each entry's view id string, shows the matching panel and hides the
 * others, then fills it through setTextTitle, setOffertUnit, setOffertCost and setRarityShop.
 * Those helpers rely on the NineMethods helper for lookups of names, images and backgrounds.
 * ViewHolder finds every child view once, gives each shadow text view a stroke paint so it draws
 * an outline behind its filled twin, applies gradients and attaches the click listeners. Rows are
 * recycled, so any view a branch does not write keeps what the previous binding left in it.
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsShopSponge;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * RecyclerView adapter with a single view type: every row carries all five offer panels, and
 * binding picks which one is visible. The adapter's context and mainMethods are shared by the
 * binding helpers and by the inner ViewHolder constructor. That constructor reads mainMethods for
 * text gradients, so the adapter must be built with it before RecyclerView asks for the first
 * holder.
 */
public class NineAdap_ShopSponge extends RecyclerView.Adapter<NineAdap_ShopSponge.ViewHolder> {

    /**
     * Entries are stored as the reference passed in, not copied. getItemCount and onBindViewHolder
     * read it live, so a caller that changes the list must notify the adapter for the rows to
     * match it.
     */
    List<NineEnt_ShopSponge> items;
    /**
     * Used only to resolve string and colour resources in the binding helpers. Inflation in
     * onCreateViewHolder uses the parent's context instead.
     */
    Context context;
    /**
     * Helper that resolves names to strings, images and backgrounds, builds power-up views and
     * applies text gradients. The ViewHolder constructor also uses it, so it must be non-null
     * before the first row is created.
     */
    NineMethods mainMethods;
    /**
     * Receives the adapter position of a tapped offer. Only the two, three and four panels have
     * listeners, so the long and power-up panels never reach it.
     */
    NineClick_ItemsShopSponge clickItemsShopMain;

    /**
     * Stores the four collaborators without checking them. A null list makes getItemCount throw a
     * NullPointerException the first time RecyclerView measures the adapter.
     */
    public NineAdap_ShopSponge(List<NineEnt_ShopSponge> items, Context context, NineClick_ItemsShopSponge clickItemsShopMain, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.clickItemsShopMain= clickItemsShopMain;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // lets the layout's root parameters be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_shop_sponge, parent, false);
        // Every row gets the same layout holding all five panels, which is why each bind case must
        // set every panel's visibility explicitly.
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Dispatches on the entry's view id string. A null id would throw a NullPointerException
        // in the String switch, and an unmatched id falls to the default case.
        NineEnt_ShopSponge currentItem = items.get(position);
        switch (currentItem.getIdView()){
            // Long offer: the only case that takes no data from the entry besides its view id. It
            // shows the long panel with fixed drawables.
            case "offert_long":
                // Each named case writes the visibility of all five panels, because a recycled row
                // may still show the panel from its previous entry.
                holder.it_s_sponge_long.setVisibility(View.VISIBLE);
                holder.it_s_sponge_linear_offert_two.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_three.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_four.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_power_ups.setVisibility(View.GONE);
                // it_s_sponge_long_img is a plain View, so its picture is applied as a background
                // rather than through setImageResource.
                holder.it_s_sponge_long_img.setBackgroundResource(R.drawable.icon_shop_sponge_log);
                holder.it_s_sponge_long_img_icon.setImageResource(R.drawable.icon_sponge_profile);
                break;
            // Two-slot offer: one reward unit, taken from the entry's second-reward fields, plus a
            // title, background, cost and a reveal or claimed overlay.
            case "offert_two":
                holder.it_s_sponge_long.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_two.setVisibility(View.VISIBLE);
                holder.it_s_sponge_linear_offert_three.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_four.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_power_ups.setVisibility(View.GONE);
                //set title
                setTextTitle(currentItem.getIdRarity(), holder.fg_s_sponge_txt_title_offert_two_sh,
                        holder.fg_s_sponge_txt_title_offert_two);
                //set offert unit
                setOffertUnit(currentItem.getIdRewardSecond(),currentItem.getValueSecond(),
                        holder.fg_s_sponge_txt_name_offert_two_sh,holder.fg_s_sponge_txt_name_offert_two,
                        holder.fg_s_sponge_img_offert_two,holder.fg_s_sponge_lin_legendary_offert_two,
                        holder.fg_s_sponge_lin_val_1,holder.fg_s_sponge_txt_value_offert_two_sh,
                        holder.fg_s_sponge_txt_value_offert_two,currentItem.getImgSecond());
                //main bg
                mainMethods.setBgRelativeLayoutByString(holder.it_s_sponge_linear_offert_two,currentItem.getBgMain());
                //set cost
                setOffertCost(currentItem.getIdCostMain(),currentItem.getCostMain(),holder.fg_s_sponge_img_cost_offert_two,
                        holder.fg_s_sponge_txt_value_cost_offert_two_sh, holder.fg_s_sponge_txt_value_cost_offert_two,
                        currentItem.isVerfClaimed());
                //is mystery
                if (currentItem.isVerfReveal()){
                    //claim set visibility gone
                    holder.it_s_sponge_lin_claimed_two.setVisibility(View.GONE);
                    //reveal mystery set visibility visible
                    holder.it_s_sponge_lin_reveal_two.setVisibility(View.VISIBLE);
                    // When reveal is set it overrides claimed. The claimed overlay is hidden even
                    // if isVerfClaimed is true, although setOffertCost above already switched the
                    // cost text to the claimed string. For example, reveal true and claimed true
                    // shows the reveal overlay over a cost that reads claimed. setRarityShop then
                    // colours and labels the overlay by rarity and picks its background by size.
                    setRarityShop(currentItem.getIdRarity(),holder.it_s_sponge_lin_reveal_two
                            ,holder.it_s_sponge_img_krab_two,holder.it_s_sponge_txt_rarity_sh_two
                            ,holder.it_s_sponge_txt_rarity_two,holder.it_s_sponge_txt_tap_reveal_sh_two
                            ,holder.it_s_sponge_txt_tap_reveal_two,currentItem.getSize());
                }else{
                    //set visibility gone reveal mystery
                    holder.it_s_sponge_lin_reveal_two.setVisibility(View.GONE);
                    //set visibility claimed
                    if (currentItem.isVerfClaimed()){
                        // Reached only when reveal is false and claimed is true; with both false
                        // the overlay is explicitly hidden so a recycled row does not keep it.
                        holder.it_s_sponge_lin_claimed_two.setVisibility(View.VISIBLE);
                    }else {
                        holder.it_s_sponge_lin_claimed_two.setVisibility(View.GONE);
                    }
                }

                break;
            // Three-slot offer: the same steps as the two-slot case, but with two reward units
            // filled from the entry's second- and third-reward fields.
            case "offert_three":
                //long offert
                holder.it_s_sponge_long.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_two.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_three.setVisibility(View.VISIBLE);
                holder.it_s_sponge_linear_offert_four.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_power_ups.setVisibility(View.GONE);
                //set title
                setTextTitle(currentItem.getIdRarity(), holder.fg_s_sponge_txt_title_offert_three_sh,
                        holder.fg_s_sponge_txt_title_offert_three);
                //set offert units
                setOffertUnit(currentItem.getIdRewardSecond(),currentItem.getValueSecond(),
                        holder.fg_s_sponge_txt_name_offert_three_sh,holder.fg_s_sponge_txt_name_offert_three,
                        holder.fg_s_sponge_img_offert_three,holder.fg_s_sponge_lin_legendary_offert_three,
                        holder.fg_s_sponge_lin_val_2,holder.fg_s_sponge_txt_value_offert_three_sh,
                        holder.fg_s_sponge_txt_value_offert_three,currentItem.getImgSecond());
                // Second unit of the three-slot panel. It uses the *_2 views and
                // fg_s_sponge_lin_val_3, so the two units toggle their value and legendary rows
                // independently.
                setOffertUnit(currentItem.getIdRewardThree(),currentItem.getValueThree(),
                        holder.fg_s_sponge_txt_name_offert_three_sh_2,holder.fg_s_sponge_txt_name_offert_three_2,
                        holder.fg_s_sponge_img_offert_three_2,holder.fg_s_sponge_lin_legendary_offert_three_2,
                        holder.fg_s_sponge_lin_val_3,holder.fg_s_sponge_txt_value_offert_three_sh_2,
                        holder.fg_s_sponge_txt_value_offert_three_2,currentItem.getImgThree());
                //set cost
                setOffertCost(currentItem.getIdCostMain(),currentItem.getCostMain(),holder.fg_s_sponge_img_cost_offert_three,
                        holder.fg_s_sponge_txt_value_cost_offert_three_sh, holder.fg_s_sponge_txt_value_cost_offert_three,
                        currentItem.isVerfClaimed());
                //main bg
                mainMethods.setBgRelativeLayoutByString(holder.it_s_sponge_linear_offert_three,currentItem.getBgMain());
                //is mystery
                if (currentItem.isVerfReveal()){
                    //claim set visibility gone
                    holder.it_s_sponge_lin_claimed_three.setVisibility(View.GONE);
                    //reveal mystery set visibility visible
                    holder.it_s_sponge_lin_reveal_three.setVisibility(View.VISIBLE);
                    // Same reveal handling as the two-slot case, applied to the three-slot
                    // overlay, krab image and rarity texts.
                    setRarityShop(currentItem.getIdRarity(),holder.it_s_sponge_lin_reveal_three
                            ,holder.it_s_sponge_img_krab_three,holder.it_s_sponge_txt_rarity_sh_three
                            ,holder.it_s_sponge_txt_rarity_three,holder.it_s_sponge_txt_tap_reveal_sh_three
                            ,holder.it_s_sponge_txt_tap_reveal_three,currentItem.getSize());
                }else{
                    //set visibility gone reveal mystery
                    holder.it_s_sponge_lin_reveal_three.setVisibility(View.GONE);
                    //set visibility claimed
                    if (currentItem.isVerfClaimed()){
                        holder.it_s_sponge_lin_claimed_three.setVisibility(View.VISIBLE);
                    }else {
                        holder.it_s_sponge_lin_claimed_three.setVisibility(View.GONE);
                    }
                }
                break;
            // Four-slot offer: a skin image and name, a title, an optional pin, two reward units,
            // a cost and the reveal or claimed overlay.
            case "offert_four":
                //long offert
                holder.it_s_sponge_long.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_two.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_three.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_four.setVisibility(View.VISIBLE);
                holder.it_s_sponge_linear_offert_power_ups.setVisibility(View.GONE);
                //set skin
                mainMethods.setImageViewByStringResize(holder.it_s_sponge_img_skin,currentItem.getImgSkin());
                //set name
                String nameSkin = mainMethods.getStringResourceByName(currentItem.getNameSkin());
                holder.fg_s_sponge_txt_name_skin_sh.setText(nameSkin);
                holder.fg_s_sponge_txt_name_skin.setText(nameSkin);

                //set title
                setTextTitle(currentItem.getIdRarity(), holder.fg_s_sponge_txt_of_four_main_title_sh,
                        holder.fg_s_sponge_txt_of_four_main_title);
                //set image of four pin
                if (currentItem.getImagePin().equalsIgnoreCase("")){
                    // Hidden when getImagePin() is the empty string; an empty test that ignores
                    // case is the same as an exact empty check. A null pin name would throw a
                    // NullPointerException at equalsIgnoreCase.
                    holder.fg_s_sponge_lin_offert_four_pin.setVisibility(View.GONE);
                }else {
                    holder.fg_s_sponge_lin_offert_four_pin.setVisibility(View.VISIBLE);
                    // The pin row is shown again here because a recycled row may have hidden it
                    // for an entry without a pin.
                    mainMethods.setImageViewByString(holder.fg_s_sponge_img_of_four_pin,currentItem.getImagePin());
                }
                //set offert units
                setOffertUnit(currentItem.getIdRewardSecond(),currentItem.getValueSecond(),
                        holder.fg_s_sponge_txt_name_of_four_3_sh,holder.fg_s_sponge_txt_name_of_four_3,
                        holder.fg_s_sponge_img_of_four_3,holder.fg_s_sponge_lin_legendary_of_four_3,
                        holder.fg_s_sponge_lin_val_4,holder.fg_s_sponge_txt_value_of_four_sh_3,
                        holder.fg_s_sponge_txt_value_of_four_3,currentItem.getImgSecond());
                // Second unit of the four-slot panel, filled from the third-reward fields into the
                // *_4 views and fg_s_sponge_lin_val_5.
                setOffertUnit(currentItem.getIdRewardThree(),currentItem.getValueThree(),
                        holder.fg_s_sponge_txt_name_of_four_4_sh,holder.fg_s_sponge_txt_name_of_four_4,
                        holder.fg_s_sponge_img_of_four_4,holder.fg_s_sponge_lin_legendary_of_four_4,
                        holder.fg_s_sponge_lin_val_5,holder.fg_s_sponge_txt_value_of_four_sh_4,
                        holder.fg_s_sponge_txt_value_of_four_4,currentItem.getImgThree());

                //set cost
                setOffertCost(currentItem.getIdCostMain(),currentItem.getCostMain(),holder.fg_s_sponge_img_of_four_cost,
                        holder.fg_s_sponge_txt_of_four_cost_sh, holder.fg_s_sponge_txt_of_four_cost,
                        currentItem.isVerfClaimed());
                //main bg
                mainMethods.setBgRelativeLayoutByString(holder.it_s_sponge_linear_offert_four,currentItem.getBgMain());
                //is mystery
                if (currentItem.isVerfReveal()){
                    //claim set visibility gone
                    holder.it_s_sponge_lin_claimed_four.setVisibility(View.GONE);
                    //reveal mystery set visibility visible
                    holder.it_s_sponge_lin_reveal_four.setVisibility(View.VISIBLE);
                    // Same reveal handling as the other offer cases, applied to the four-slot
                    // overlay views.
                    setRarityShop(currentItem.getIdRarity(),holder.it_s_sponge_lin_reveal_four
                            ,holder.it_s_sponge_img_krab_four,holder.it_s_sponge_txt_rarity_sh_four
                            ,holder.it_s_sponge_txt_rarity_four,holder.it_s_sponge_txt_tap_reveal_sh_four
                            ,holder.it_s_sponge_txt_tap_reveal_four,currentItem.getSize());
                }else{
                    //set visibility gone reveal mystery
                    holder.it_s_sponge_lin_reveal_four.setVisibility(View.GONE);
                    //set visibility claimed
                    if (currentItem.isVerfClaimed()){
                        holder.it_s_sponge_lin_claimed_four.setVisibility(View.VISIBLE);
                    }else {
                        holder.it_s_sponge_lin_claimed_four.setVisibility(View.GONE);
                    }
                }
                break;
            // Power-up offer: shows three level views and a class image. It reuses the entry's
            // cost id as the lookup key and its cost value as the first argument to
            // setViewPowerUps.
            case "offert_power_ups":
                //long offert
                holder.it_s_sponge_long.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_two.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_three.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_four.setVisibility(View.GONE);
                holder.it_s_sponge_linear_offert_power_ups.setVisibility(View.VISIBLE);
                //set power ups levels
                String[] imgPower = mainMethods.getImagesPowerUpsLevels(currentItem.getIdCostMain());
                // Levels are set in the order 3, 2, 1, each with the image at index level minus
                // one. The array from getImagesPowerUpsLevels therefore needs at least three
                // entries, or index 2 throws ArrayIndexOutOfBoundsException.
                mainMethods.setViewPowerUps(currentItem.getCostMain(),3,holder.it_s_sponge_img_lock_pu_3,holder.it_s_sponge_img_power_up_3,
                        holder.it_s_sponge_txt_level_pu_sh_3,holder.it_s_sponge_txt_level_pu_3,imgPower[2],true);
                mainMethods.setViewPowerUps(currentItem.getCostMain(),2,holder.it_s_sponge_img_lock_pu_2,holder.it_s_sponge_img_power_up_2,
                        holder.it_s_sponge_txt_level_pu_sh_2,holder.it_s_sponge_txt_level_pu_2,imgPower[1],true);
                mainMethods.setViewPowerUps(currentItem.getCostMain(),1,holder.it_s_sponge_img_lock_pu,holder.it_s_sponge_img_power_up,
                        holder.it_s_sponge_txt_level_pu_sh,holder.it_s_sponge_txt_level_pu,imgPower[0],true);
                // Only the first element of the returned array is used, as an image name for the
                // class icon.
                String[] classBrawler = mainMethods.getClassBrawler(currentItem.getIdCostMain());
                mainMethods.setImageViewByString(holder.it_s_sponge_img_class_pu,classBrawler[0]);
                break;
            // Unknown view id: clears the images of the skin, the three-slot and two-slot offers
            // and the long panel. Panel visibility and all texts are left as the previous binding
            // set them.
            default:
                // Resource id 0 clears the image, so stale pictures from a recycled row are not
                // shown.
                holder.it_s_sponge_img_skin.setImageResource(0);
                //size three
                holder.fg_s_sponge_img_offert_three.setImageResource(0);
                holder.fg_s_sponge_img_offert_three_2.setImageResource(0);
                //size two
                holder.fg_s_sponge_img_offert_two.setImageResource(0);
                //log
                holder.it_s_sponge_long_img.setBackgroundResource(0);
                holder.it_s_sponge_long_img_icon.setImageResource(0);
                break;
        }
    }

    /**
     * Writes the rarity title into a shadow and fill text pair; the same string goes to both so
     * the stroked outline matches the filled glyphs. Only "comun", "super" and "mega" are handled:
     * any other id leaves both texts as they were, and null throws a NullPointerException in the
     * switch.
     */
    public void setTextTitle(String idRarity, TextView shadowTxt,TextView txt){
        switch (idRarity){
            case "comun":
                shadowTxt.setText(context.getResources().getString(R.string.TID_SB_SHOP_NORMAL_OFFER));
                txt.setText(context.getResources().getString(R.string.TID_SB_SHOP_NORMAL_OFFER));
                break;
            case "super":
                shadowTxt.setText(context.getResources().getString(R.string.TID_SB_SHOP_EPIC_OFFER));
                txt.setText(context.getResources().getString(R.string.TID_SB_SHOP_EPIC_OFFER));
                break;
            case "mega":
                shadowTxt.setText(context.getResources().getString(R.string.TID_SB_SHOP_MEGA_OFFER));
                txt.setText(context.getResources().getString(R.string.TID_SB_SHOP_MEGA_OFFER));
                break;
        }
    }

    /**
     * Styles a reveal overlay by rarity, then picks its background by size. The rarity switch sets
     * the krab image, the rarity label text and the colours of all four texts. The size switch
     * chooses a background drawable from rarity and size. For example, "super" with "min" gives
     * the purple krab, the epic offer label, the super colours and the min purple background.
     * Unknown rarity or size values leave the matching views unchanged.
     */
    public void setRarityShop(String idRarity, RelativeLayout rev, ImageView img, TextView txtSh,
                              TextView txt, TextView txtShReveal, TextView txtReveal, String size){
        switch (idRarity){
            case "comun":
                img.setImageResource(R.drawable.icon_sponge_krab_blue);
                //set text
                txtSh.setText(context.getResources().getString(R.string.TID_SB_SHOP_NORMAL_OFFER));
                txt.setText(context.getResources().getString(R.string.TID_SB_SHOP_NORMAL_OFFER));
                //set sh color
                txtSh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_comun_deal_txt_sh));
                // The shadow radius and offsets are read back from the view so only the shadow
                // colour changes and the layout's shadow geometry is kept.
                txtSh.setShadowLayer(txtSh.getShadowRadius(),txtSh.getShadowDx(),txtSh.getShadowDy(),
                                ContextCompat.getColor(context, R.color.color_shop_sponge_comun_deal_txt_sh));
                //set txt color
                txt.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_comun_deal_txt));
                //set text reveal
                //set sh color
                txtShReveal.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_comun_deal_txt_sh));
                // The tap-to-reveal texts are only recoloured here. Their text is never set in
                // this adapter, so it comes from the layout.
                txtShReveal.setShadowLayer(txtShReveal.getShadowRadius(),txtShReveal.getShadowDx(),txtShReveal.getShadowDy(),
                        ContextCompat.getColor(context, R.color.color_shop_sponge_comun_deal_txt_sh));
                //set txt color
                txtReveal.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_comun_deal_txt));
                break;
            case "super":
                img.setImageResource(R.drawable.icon_sponge_krab_purple);
                //set text
                txtSh.setText(context.getResources().getString(R.string.TID_SB_SHOP_EPIC_OFFER));
                txt.setText(context.getResources().getString(R.string.TID_SB_SHOP_EPIC_OFFER));
                //set sh color
                txtSh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_super_deal_txt_sh));
                txtSh.setShadowLayer(txtSh.getShadowRadius(),txtSh.getShadowDx(),txtSh.getShadowDy(),
                        ContextCompat.getColor(context, R.color.color_shop_sponge_super_deal_txt_sh));
                //set txt color
                txt.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_super_deal_txt));
                //set text reveal
                //set sh color
                txtShReveal.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_super_deal_txt_sh));
                txtShReveal.setShadowLayer(txtShReveal.getShadowRadius(),txtShReveal.getShadowDx(),txtShReveal.getShadowDy(),
                        ContextCompat.getColor(context, R.color.color_shop_sponge_super_deal_txt_sh));
                //set txt color
                txtReveal.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_super_deal_txt));
                break;
            case "mega":
                img.setImageResource(R.drawable.icon_sponge_krab_yellow);
                //set text
                txtSh.setText(context.getResources().getString(R.string.TID_SB_SHOP_MEGA_OFFER));
                txt.setText(context.getResources().getString(R.string.TID_SB_SHOP_MEGA_OFFER));
                //set sh color
                txtSh.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt_sh));
                txtSh.setShadowLayer(txtSh.getShadowRadius(),txtSh.getShadowDx(),txtSh.getShadowDy(),
                        ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt_sh));
                //set txt color
                txt.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt));
                //set text reveal
                //set sh color
                txtShReveal.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt_sh));
                txtShReveal.setShadowLayer(txtShReveal.getShadowRadius(),txtShReveal.getShadowDx(),txtShReveal.getShadowDy(),
                        ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt_sh));
                //set txt color
                txtReveal.setTextColor(ContextCompat.getColor(context, R.color.color_shop_sponge_mega_deal_txt));
                break;
        }
        // Runs after the rarity switch, independently of it. A size other than "min" or "max"
        // keeps the overlay's current background, which on a recycled row may be from an earlier
        // entry.
        switch (size){
            case "min":
                switch (idRarity) {
                    case "comun":
                        rev.setBackgroundResource(R.drawable.bg_shop_sponge_min_push_blue);
                        break;
                    case "super":
                        rev.setBackgroundResource(R.drawable.bg_shop_sponge_min_push_purple);
                        break;
                    case "mega":
                        rev.setBackgroundResource(R.drawable.bg_shop_sponge_min_push_yellow);
                        break;
                }
                break;
            case "max":
                switch (idRarity) {
                    case "comun":
                        rev.setBackgroundResource(R.drawable.bg_shop_sponge_push_blue);
                        break;
                    case "super":
                        rev.setBackgroundResource(R.drawable.bg_shop_sponge_push_purple);
                        break;
                    case "mega":
                        rev.setBackgroundResource(R.drawable.bg_shop_sponge_push_yellow);
                        break;
                }
                break;
        }
    }

    /**
     * Fills a cost icon and a shadow and fill text pair, checking claimed first. When claimed is
     * true, idCost and value are never read, so a null idCost is tolerated only in that case.
     */
    public void setOffertCost(String idCost, int value, ImageView img, TextView txtSh,TextView txt,
                              boolean isClamed){
        if (isClamed){
            // The icon is hidden for claimed offers, and the following branches must show it again
            // because the row may be reused.
            img.setVisibility(View.GONE);
            //set claimed text
            txtSh.setText(context.getResources().getString(R.string.TID_SHOP_CLAMIMED));
            txt.setText(context.getResources().getString(R.string.TID_SHOP_CLAMIMED));
        }else if (idCost.equalsIgnoreCase("video")){
            // A cost id of "video" in any letter case shows a fixed drawable and the ad button
            // string instead of a number.
            img.setVisibility(View.VISIBLE);
            img.setImageResource(R.drawable.icon_brawltv);
            //set name
            txtSh.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
            txt.setText(context.getResources().getString(R.string.TID_PERK_AD_BUTTON));
        }else {
            // Any other cost id is mapped to an icon by mainMethods, and the value is shown as a
            // plain decimal, for example 80 gives "80".
            img.setVisibility(View.VISIBLE);
            img.setImageResource(mainMethods.getImageIconCost(idCost));
            //set name
            txtSh.setText(String.valueOf(value));
            txt.setText(String.valueOf(value));
        }
    }

    /**
     * Fills one reward unit: its name, its image, and which of the value layout and legendary
     * layout is visible; the value text is always written. The image test ignores case, but the
     * switch below matches case exactly. So "ICON" loads its image by name yet falls to the
     * default visibility branch.
     */
    public void setOffertUnit(String idReward, int value, TextView txtShadowName, TextView txtName,
                                                   ImageView img, RelativeLayout lingLogend, RelativeLayout linVal
    , TextView txtShadowValOffertUnit,TextView txtValOffertUnit,String image){
        //set offert unit
        //set name
        String nameUnit = mainMethods.getNameResourceByIdReward(idReward);
        // The name comes from the reward id through mainMethods and goes to both texts so the
        // outline matches the fill.
        txtShadowName.setText(nameUnit);
        txtName.setText(nameUnit);
        //set image
        if (idReward.equalsIgnoreCase("icon")){
            // An "icon" reward loads its picture from the entry's image name string.
            mainMethods.setImageViewByString(img,image);
        }else {
            // Other rewards get an image resource chosen by mainMethods from both the reward id
            // and the value.
            img.setImageResource(mainMethods.getImageResourceByValue(idReward,value));
        }
        //set value
        switch (idReward){
            case "starr_drop":
                // For "starr_drop", values 5 and 10 show the value layout, and every other value
                // shows the legendary layout instead. For example, value 10 shows the value row
                // and value 1 shows the legendary row.
                switch (value){
                    case 5:
                    case 10:
                        linVal.setVisibility(View.VISIBLE);
                        lingLogend.setVisibility(View.GONE);
                        break;
                    default:
                        linVal.setVisibility(View.GONE);
                        lingLogend.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case "icon":
                // Icon rewards show neither layout, so only the name and image remain visible.
                linVal.setVisibility(View.GONE);
                lingLogend.setVisibility(View.GONE);
                break;
            default:
                // Any other reward id shows its amount and hides the legendary layout.
                linVal.setVisibility(View.VISIBLE);
                lingLogend.setVisibility(View.GONE);
                break;
        }
        // Written even when the value layout is hidden, so the texts stay current if a later
        // binding shows that layout.
        txtShadowValOffertUnit.setText(String.valueOf(value));
        txtValOffertUnit.setText(String.valueOf(value));

    }

    @Override
    public int getItemCount() {
        // Counts the live list, so the count follows the caller's list as long as the adapter is
        // notified of changes.
        return items.size();
    }

    /**
     * Inner, non-static holder: its constructor reads the adapter's mainMethods and
     * clickItemsShopMain, so it can only be built by an adapter instance. Every child view is
     * looked up once at creation, so binding does no findViewById calls.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        //offert long
        RelativeLayout it_s_sponge_long;
        /**
         * Icon drawn over the long panel's background view.
         */
        ImageView it_s_sponge_long_img_icon;
        /**
         * Declared as View, not ImageView, which is why binding sets its picture through
         * setBackgroundResource.
         */
        View it_s_sponge_long_img;
        //power up
        LinearLayout it_s_sponge_linear_offert_power_ups;
        /**
         * Class icon of the power-up panel, set from the first element of getClassBrawler.
         */
        ImageView it_s_sponge_img_class_pu;
        ImageView it_s_sponge_img_power_up;
        ImageView it_s_sponge_img_lock_pu;
        TextView it_s_sponge_txt_level_pu_sh;
        TextView it_s_sponge_txt_level_pu;
        //power up two
        ImageView it_s_sponge_img_power_up_2;
        ImageView it_s_sponge_img_lock_pu_2;
        TextView it_s_sponge_txt_level_pu_sh_2;
        TextView it_s_sponge_txt_level_pu_2;
        //power up three
        ImageView it_s_sponge_img_power_up_3;
        ImageView it_s_sponge_img_lock_pu_3;
        TextView it_s_sponge_txt_level_pu_sh_3;
        TextView it_s_sponge_txt_level_pu_3;

        //offert two
        RelativeLayout it_s_sponge_linear_offert_two;
        //main title
        TextView fg_s_sponge_txt_title_offert_two_sh;
        TextView fg_s_sponge_txt_title_offert_two;
        //size one
        //set image
        ImageView fg_s_sponge_img_offert_two;
        //set offert main
        TextView fg_s_sponge_txt_name_offert_two_sh;
        TextView fg_s_sponge_txt_name_offert_two;

        //logo
        TextView fg_s_sponge_txt_legendary_offert_two_sh;
        TextView fg_s_sponge_txt_legendary_offert_two;
        /**
         * Container toggled by setOffertUnit; shown instead of fg_s_sponge_lin_val_1 for
         * "starr_drop" values other than 5 and 10.
         */
        RelativeLayout fg_s_sponge_lin_legendary_offert_two;

        //value
        RelativeLayout fg_s_sponge_lin_val_1;
        /**
         * Bound in the constructor and given a stroke paint; the binding code never writes its
         * text.
         */
        TextView fg_s_sponge_txt_name_2_offert_two_sh;
        TextView fg_s_sponge_txt_value_offert_two_sh;
        TextView fg_s_sponge_txt_value_offert_two;

        //size two
        //set image cost
        ImageView fg_s_sponge_img_cost_offert_two;
        TextView fg_s_sponge_txt_value_cost_offert_two_sh;
        TextView fg_s_sponge_txt_value_cost_offert_two;
        //reveal
        RelativeLayout it_s_sponge_lin_reveal_two;
        //krab logo
        ImageView it_s_sponge_img_krab_two;
        TextView it_s_sponge_txt_rarity_sh_two;
        TextView it_s_sponge_txt_rarity_two;
        //reveal
        TextView it_s_sponge_txt_tap_reveal_sh_two;
        TextView it_s_sponge_txt_tap_reveal_two;
        //claimed offert two
        RelativeLayout it_s_sponge_lin_claimed_two;

        //offert three
        RelativeLayout it_s_sponge_linear_offert_three;
        //main title
        TextView fg_s_sponge_txt_title_offert_three_sh;
        TextView fg_s_sponge_txt_title_offert_three;
        //size one
        //set image
        ImageView fg_s_sponge_img_offert_three;
        //set offert main
        TextView fg_s_sponge_txt_value_offert_three_sh;
        TextView fg_s_sponge_txt_value_offert_three;
        TextView fg_s_sponge_txt_name_offert_three_sh;
        TextView fg_s_sponge_txt_name_offert_three;
        //logo
        TextView fg_s_sponge_txt_legendary_offert_three_sh;
        TextView fg_s_sponge_txt_legendary_offert_three_2;
        TextView fg_s_sponge_txt_legendary_offert_three;
        RelativeLayout fg_s_sponge_lin_legendary_offert_three;
        /**
         * Value container of the first three-slot unit; setOffertUnit shows or hides it opposite
         * fg_s_sponge_lin_legendary_offert_three.
         */
        RelativeLayout fg_s_sponge_lin_val_2;

        //second unit
        //set image
        ImageView fg_s_sponge_img_offert_three_2;
        //set offert main
        TextView fg_s_sponge_txt_value_offert_three_sh_2;
        TextView fg_s_sponge_txt_value_offert_three_2;
        TextView fg_s_sponge_txt_name_offert_three_sh_2;
        TextView fg_s_sponge_txt_name_offert_three_2;
        //logo
        TextView fg_s_sponge_txt_legendary_offert_three_sh_2;
        RelativeLayout fg_s_sponge_lin_legendary_offert_three_2;
        /**
         * Value container of the second three-slot unit, paired with
         * fg_s_sponge_lin_legendary_offert_three_2.
         */
        RelativeLayout fg_s_sponge_lin_val_3;

        //size three
        //set image cost
        ImageView fg_s_sponge_img_cost_offert_three;
        TextView fg_s_sponge_txt_name_3_offert_three_sh;
        TextView fg_s_sponge_txt_value_cost_offert_three_sh;
        TextView fg_s_sponge_txt_value_cost_offert_three;
        //reveal
        RelativeLayout it_s_sponge_lin_reveal_three;
        //krab logo
        ImageView it_s_sponge_img_krab_three;
        TextView it_s_sponge_txt_rarity_sh_three;
        TextView it_s_sponge_txt_rarity_three;
        //reveal
        TextView it_s_sponge_txt_tap_reveal_sh_three;
        TextView it_s_sponge_txt_tap_reveal_three;
        //claimed
        RelativeLayout it_s_sponge_lin_claimed_three;

        //offert four
        RelativeLayout it_s_sponge_linear_offert_four;

        //skin
        TextView fg_s_sponge_txt_title_skin_sh;
        TextView fg_s_sponge_txt_name_skin_sh;
        TextView fg_s_sponge_txt_name_skin;
        /**
         * Skin image of the four-slot panel. The default case also clears it.
         */
        ImageView it_s_sponge_img_skin;

        TextView fg_s_sponge_txt_of_four_main_title_sh;
        TextView fg_s_sponge_txt_of_four_main_title;

        //pin
        LinearLayout fg_s_sponge_lin_offert_four_pin;
        /**
         * Pin image loaded by name, inside fg_s_sponge_lin_offert_four_pin, which is hidden when
         * the entry has no pin.
         */
        ImageView fg_s_sponge_img_of_four_pin;
        //offert one
        TextView fg_s_sponge_txt_name_of_four_1_sh;
        //offert two
        TextView fg_s_sponge_txt_name_of_four_2_sh;
        //offert three
        RelativeLayout fg_s_sponge_lin_val_4;
        /**
         * The _3 views of the four-slot panel hold its first reward unit, filled from the entry's
         * second-reward fields.
         */
        TextView fg_s_sponge_txt_name_of_four_3_sh;
        TextView fg_s_sponge_txt_name_of_four_3;
        ImageView fg_s_sponge_img_of_four_3;
        //main value
        TextView fg_s_sponge_txt_value_of_four_sh_3;
        TextView fg_s_sponge_txt_value_of_four_3;
        //logo
        RelativeLayout fg_s_sponge_lin_legendary_of_four_3;
        TextView fg_s_sponge_txt_legendary_of_four_sh_3;
        TextView fg_s_sponge_txt_legendary_of_four_3;

        //offert four
        RelativeLayout fg_s_sponge_lin_val_5;
        /**
         * The _4 views of the four-slot panel hold its second reward unit, filled from the entry's
         * third-reward fields.
         */
        TextView fg_s_sponge_txt_name_of_four_4_sh;
        TextView fg_s_sponge_txt_name_of_four_4;
        ImageView fg_s_sponge_img_of_four_4;
        //main value
        TextView fg_s_sponge_txt_value_of_four_sh_4;
        TextView fg_s_sponge_txt_value_of_four_4;
        //logo
        RelativeLayout fg_s_sponge_lin_legendary_of_four_4;
        TextView fg_s_sponge_txt_legendary_of_four_sh_4;
        TextView fg_s_sponge_txt_legendary_of_four_4;
        //set image cost
        ImageView fg_s_sponge_img_of_four_cost;
        TextView fg_s_sponge_txt_of_four_cost_sh;
        TextView fg_s_sponge_txt_of_four_cost;
        //reveal offert four
        RelativeLayout it_s_sponge_lin_reveal_four;

        ImageView it_s_sponge_img_krab_four;
        //reveal
        TextView it_s_sponge_txt_rarity_sh_four;
        TextView it_s_sponge_txt_rarity_four;
        //reveal
        TextView it_s_sponge_txt_tap_reveal_sh_four;
        TextView it_s_sponge_txt_tap_reveal_four;
        //claimed
        RelativeLayout it_s_sponge_lin_claimed_four;

        /**
         * Looks up views, sets stroke, skew and gradient paints on the text views, and attaches
         * click listeners, in that order. The paint changes are made once here and persist for the
         * life of the holder, because binding only changes text and colours.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            //log
            it_s_sponge_long_img = itemView.findViewById(R.id.it_s_sponge_long_img);
            it_s_sponge_long_img_icon = (ImageView) itemView.findViewById(R.id.it_s_sponge_long_img_icon);
            it_s_sponge_long = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_long);
            //power ups
            it_s_sponge_linear_offert_power_ups = (LinearLayout) itemView.findViewById(R.id.it_s_sponge_linear_offert_power_ups);
            it_s_sponge_img_class_pu = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_class_pu);
            it_s_sponge_img_power_up = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_power_up);
            it_s_sponge_img_lock_pu = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_lock_pu);
            it_s_sponge_txt_level_pu_sh = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_level_pu_sh);
            it_s_sponge_txt_level_pu = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_level_pu);
            //power ups two
            it_s_sponge_img_power_up_2 = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_power_up_2);
            it_s_sponge_img_lock_pu_2 = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_lock_pu_2);
            it_s_sponge_txt_level_pu_sh_2 = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_level_pu_sh_2);
            it_s_sponge_txt_level_pu_2 = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_level_pu_2);
            //power ups three
            it_s_sponge_img_power_up_3 = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_power_up_3);
            it_s_sponge_img_lock_pu_3 = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_lock_pu_3);
            it_s_sponge_txt_level_pu_sh_3 = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_level_pu_sh_3);
            it_s_sponge_txt_level_pu_3 = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_level_pu_3);
            //power ups
            it_s_sponge_txt_level_pu_sh.getPaint().setStyle(Paint.Style.STROKE);
            // Each *_sh text view draws its text as a stroke so it outlines the fill view in the
            // same place. The width of 5 is in pixels, so the outline does not scale with screen
            // density.
            it_s_sponge_txt_level_pu_sh.getPaint().setStrokeWidth(5);
            it_s_sponge_txt_level_pu_sh_2.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_level_pu_sh_2.getPaint().setStrokeWidth(5);
            it_s_sponge_txt_level_pu_sh_3.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_level_pu_sh_3.getPaint().setStrokeWidth(5);
            //two
            it_s_sponge_lin_claimed_two = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_claimed_two);
            //three
            it_s_sponge_lin_claimed_three = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_claimed_three);
            //four
            it_s_sponge_lin_claimed_four = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_claimed_four);
            //reveal
            //reveal two
            it_s_sponge_lin_reveal_two = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_reveal_two);
            it_s_sponge_img_krab_two = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_krab_two);
            it_s_sponge_txt_rarity_sh_two = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_sh_two);
            it_s_sponge_txt_rarity_two = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_two);
            it_s_sponge_txt_tap_reveal_sh_two = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_tap_reveal_sh_two);
            it_s_sponge_txt_tap_reveal_two = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_tap_reveal_two);
            //reveal three
            it_s_sponge_lin_reveal_three = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_reveal_three);
            it_s_sponge_img_krab_three = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_krab_three);
            it_s_sponge_txt_rarity_sh_three = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_sh_three);
            it_s_sponge_txt_rarity_three = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_three);
            it_s_sponge_txt_tap_reveal_sh_three = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_tap_reveal_sh_three);
            it_s_sponge_txt_tap_reveal_three = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_tap_reveal_three);
            //reveal four
            it_s_sponge_lin_reveal_four = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_lin_reveal_four);
            it_s_sponge_img_krab_four = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_krab_four);
            it_s_sponge_txt_rarity_sh_four = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_sh_four);
            it_s_sponge_txt_rarity_four = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_rarity_four);
            it_s_sponge_txt_tap_reveal_sh_four = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_tap_reveal_sh_four);
            it_s_sponge_txt_tap_reveal_four = (TextView) itemView.findViewById(R.id.it_s_sponge_txt_tap_reveal_four);
            //value offert x
            fg_s_sponge_lin_val_1 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_1);
            // Value containers 1 to 5 map to: the two-slot unit, the two three-slot units, and the
            // two four-slot units.
            fg_s_sponge_lin_val_2 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_2);
            fg_s_sponge_lin_val_3 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_3);
            fg_s_sponge_lin_val_4 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_4);
            fg_s_sponge_lin_val_5 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_val_5);
            //set text shadow
            it_s_sponge_txt_rarity_sh_two.getPaint().setStyle(Paint.Style.STROKE);
            // The rarity label outline is 6 pixels, one wider than the tap-to-reveal outline below
            // it.
            it_s_sponge_txt_rarity_sh_two.getPaint().setStrokeWidth(6);
            it_s_sponge_txt_tap_reveal_sh_two.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_tap_reveal_sh_two.getPaint().setStrokeWidth(5);
            //three
            it_s_sponge_txt_rarity_sh_three.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_rarity_sh_three.getPaint().setStrokeWidth(6);
            it_s_sponge_txt_tap_reveal_sh_three.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_tap_reveal_sh_three.getPaint().setStrokeWidth(5);
            //four
            it_s_sponge_txt_rarity_sh_four.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_rarity_sh_four.getPaint().setStrokeWidth(6);
            it_s_sponge_txt_tap_reveal_sh_four.getPaint().setStyle(Paint.Style.STROKE);
            it_s_sponge_txt_tap_reveal_sh_four.getPaint().setStrokeWidth(5);
            //get linear two
            it_s_sponge_linear_offert_two = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_linear_offert_two);
            fg_s_sponge_txt_title_offert_two_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_title_offert_two_sh);
            fg_s_sponge_txt_title_offert_two = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_title_offert_two);
            fg_s_sponge_img_offert_two = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_offert_two);
            fg_s_sponge_txt_value_offert_two_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_two_sh);
            fg_s_sponge_txt_value_offert_two = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_two);
            fg_s_sponge_txt_name_offert_two_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_two_sh);
            fg_s_sponge_txt_name_offert_two = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_two);
            fg_s_sponge_txt_legendary_offert_two_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_offert_two_sh);
            fg_s_sponge_txt_legendary_offert_two = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_offert_two);
            fg_s_sponge_lin_legendary_offert_two = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_legendary_offert_two);
            fg_s_sponge_txt_name_2_offert_two_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_2_offert_two_sh);
            fg_s_sponge_img_cost_offert_two = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_cost_offert_two);
            fg_s_sponge_txt_value_cost_offert_two_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_cost_offert_two_sh);
            fg_s_sponge_txt_value_cost_offert_two = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_cost_offert_two);
            //set text shadow
            fg_s_sponge_txt_title_offert_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_title_offert_two_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_value_offert_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_offert_two_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_name_offert_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_offert_two_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_legendary_offert_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_legendary_offert_two_sh.getPaint().setStrokeWidth(6);
            // The same negative skew is applied to the outline and the fill of each legendary
            // text, giving both a slight forward slant. Skewing only one of them would misalign
            // the outline from the fill.
            fg_s_sponge_txt_legendary_offert_two_sh.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_legendary_offert_two.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_name_2_offert_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_2_offert_two_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_value_cost_offert_two_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_cost_offert_two_sh.getPaint().setStrokeWidth(5);
            //get linear three
            it_s_sponge_linear_offert_three = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_linear_offert_three);
            fg_s_sponge_txt_title_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_title_offert_three_sh);
            fg_s_sponge_txt_title_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_title_offert_three);
            fg_s_sponge_img_offert_three = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_offert_three);
            fg_s_sponge_txt_value_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_three_sh);
            fg_s_sponge_txt_value_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_three);
            fg_s_sponge_txt_name_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_three_sh);
            fg_s_sponge_txt_name_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_three);
            fg_s_sponge_lin_legendary_offert_three = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_legendary_offert_three);
            fg_s_sponge_txt_legendary_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_offert_three_sh);
            fg_s_sponge_img_offert_three_2 = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_offert_three_2);
            fg_s_sponge_txt_value_offert_three_sh_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_three_sh_2);
            fg_s_sponge_txt_value_offert_three_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_offert_three_2);
            fg_s_sponge_txt_name_offert_three_sh_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_three_sh_2);
            fg_s_sponge_txt_name_offert_three_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_offert_three_2);
            fg_s_sponge_lin_legendary_offert_three_2 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_legendary_offert_three_2);
            fg_s_sponge_txt_legendary_offert_three_sh_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_offert_three_sh_2);
            fg_s_sponge_txt_name_3_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_3_offert_three_sh);
            fg_s_sponge_img_cost_offert_three = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_cost_offert_three);
            fg_s_sponge_txt_value_cost_offert_three_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_cost_offert_three_sh);
            fg_s_sponge_txt_value_cost_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_cost_offert_three);
            fg_s_sponge_txt_legendary_offert_three_2 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_offert_three_2);
            fg_s_sponge_txt_legendary_offert_three = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_offert_three);
            //set text shadow
            fg_s_sponge_txt_title_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_title_offert_three_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_value_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_offert_three_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_name_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_offert_three_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_legendary_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_legendary_offert_three_sh.getPaint().setStrokeWidth(6);
            fg_s_sponge_txt_legendary_offert_three_sh.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_legendary_offert_three.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_value_offert_three_sh_2.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_offert_three_sh_2.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_name_offert_three_sh_2.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_offert_three_sh_2.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_legendary_offert_three_sh_2.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_legendary_offert_three_sh_2.getPaint().setStrokeWidth(6);
            fg_s_sponge_txt_legendary_offert_three_sh_2.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_legendary_offert_three_2.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_name_3_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_3_offert_three_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_value_cost_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_cost_offert_three_sh.getPaint().setStrokeWidth(5);

            //offert four
            it_s_sponge_linear_offert_four = (RelativeLayout) itemView.findViewById(R.id.it_s_sponge_linear_offert_four);
            it_s_sponge_img_skin = (ImageView) itemView.findViewById(R.id.it_s_sponge_img_skin);
            fg_s_sponge_txt_name_of_four_1_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_1_sh);
            fg_s_sponge_lin_offert_four_pin = (LinearLayout) itemView.findViewById(R.id.fg_s_sponge_lin_offert_four_pin);
            fg_s_sponge_txt_name_of_four_2_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_2_sh);
            fg_s_sponge_img_of_four_pin = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_of_four_pin);
            fg_s_sponge_txt_name_of_four_3_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_3_sh);
            fg_s_sponge_txt_name_of_four_3 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_3);
            fg_s_sponge_img_of_four_3 = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_of_four_3);
            fg_s_sponge_txt_value_of_four_sh_3 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_of_four_sh_3);
            fg_s_sponge_txt_value_of_four_3 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_of_four_3);
            fg_s_sponge_lin_legendary_of_four_3 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_legendary_of_four_3);
            fg_s_sponge_txt_legendary_of_four_sh_3 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_of_four_sh_3);
            fg_s_sponge_txt_name_of_four_4_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_4_sh);
            fg_s_sponge_txt_name_of_four_4 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_of_four_4);
            fg_s_sponge_img_of_four_4 = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_of_four_4);
            fg_s_sponge_txt_value_of_four_sh_4 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_of_four_sh_4);
            fg_s_sponge_txt_value_of_four_4 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_value_of_four_4);
            fg_s_sponge_lin_legendary_of_four_4 = (RelativeLayout) itemView.findViewById(R.id.fg_s_sponge_lin_legendary_of_four_4);
            fg_s_sponge_txt_legendary_of_four_sh_4 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_of_four_sh_4);
            fg_s_sponge_txt_of_four_main_title_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_of_four_main_title_sh);
            fg_s_sponge_txt_of_four_main_title = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_of_four_main_title);
            fg_s_sponge_txt_name_skin_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_skin_sh);
            fg_s_sponge_txt_name_skin = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_name_skin);
            fg_s_sponge_txt_title_skin_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_title_skin_sh);
            fg_s_sponge_img_of_four_cost = (ImageView) itemView.findViewById(R.id.fg_s_sponge_img_of_four_cost);
            fg_s_sponge_txt_of_four_cost_sh = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_of_four_cost_sh);
            fg_s_sponge_txt_of_four_cost = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_of_four_cost);
            fg_s_sponge_txt_legendary_of_four_3 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_of_four_3);
            fg_s_sponge_txt_legendary_of_four_4 = (TextView) itemView.findViewById(R.id.fg_s_sponge_txt_legendary_of_four_4);
            //set text shadow
            fg_s_sponge_txt_name_of_four_1_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_of_four_1_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_name_of_four_2_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_of_four_2_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_name_of_four_3_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_of_four_3_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_value_of_four_sh_3.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_of_four_sh_3.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_legendary_of_four_sh_3.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_legendary_of_four_sh_3.getPaint().setStrokeWidth(6);
            fg_s_sponge_txt_legendary_of_four_sh_3.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_legendary_of_four_3.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_name_of_four_4_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_of_four_4_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_value_of_four_sh_4.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_value_of_four_sh_4.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_legendary_of_four_sh_4.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_legendary_of_four_sh_4.getPaint().setStrokeWidth(6);
            fg_s_sponge_txt_legendary_of_four_sh_4.getPaint().setTextSkewX(-0.09F);
            fg_s_sponge_txt_legendary_of_four_4.getPaint().setTextSkewX(-0.09F);
            //main title
            fg_s_sponge_txt_of_four_main_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            // The four-slot main title gets the thickest outline in this holder, 7 pixels.
            fg_s_sponge_txt_of_four_main_title_sh.getPaint().setStrokeWidth(7);
            //title skin
            fg_s_sponge_txt_name_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_name_skin_sh.getPaint().setStrokeWidth(5);
            fg_s_sponge_txt_title_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_title_skin_sh.getPaint().setStrokeWidth(5);
            //title cost
            fg_s_sponge_txt_of_four_cost_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_sponge_txt_of_four_cost_sh.getPaint().setStrokeWidth(5);

            //set gradient
            mainMethods.setTextGradient("plus",fg_s_sponge_txt_legendary_offert_two);
            mainMethods.setTextGradient("plus",fg_s_sponge_txt_legendary_offert_three);
            mainMethods.setTextGradient("plus",fg_s_sponge_txt_legendary_offert_three_2);
            mainMethods.setTextGradient("plus",fg_s_sponge_txt_legendary_of_four_3);
            mainMethods.setTextGradient("plus",fg_s_sponge_txt_legendary_of_four_4);

            //main click offert unit component
            //two
            it_s_sponge_linear_offert_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getBindingAdapterPosition can return RecyclerView.NO_POSITION (-1) when the
                    // row is no longer bound to an item. The listener receives that value
                    // unchanged, so it must check it before indexing the list.
                    clickItemsShopMain.clickOffertTwo(getBindingAdapterPosition());
                }
            });
            //three
            it_s_sponge_linear_offert_three.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same position handling as the two-slot panel, routed to the three-slot
                    // callback.
                    clickItemsShopMain.clickOffertThree(getBindingAdapterPosition());
                }
            });
            //four
            it_s_sponge_linear_offert_four.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same position handling, routed to the four-slot callback; taps on the long
                    // and power-up panels have no listener here.
                    clickItemsShopMain.clickOffertFour(getBindingAdapterPosition());
                }
            });

        }


    }
}
