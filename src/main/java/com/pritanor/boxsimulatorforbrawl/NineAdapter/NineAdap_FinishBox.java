/*
 * Renders the list of rewards shown after a box is opened, one row per reward entry.
 * onBindViewHolder switches on the entry's reward id string. For each known id it shows exactly
 * one of six panel groups from a single row layout, hides the other five, and fills that panel's
 * images and text through the shared helper. Unknown ids hide all six panels. After the switch,
 * every row gets the entry's value written to the same count text pair, whichever panel is
 * visible.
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardBox;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_FinishBox extends RecyclerView.Adapter<NineAdap_FinishBox.ViewHolder> {

    /**
     * Reward entries in display order; getItemCount tolerates a null list and reports zero rows.
     */
    List<NineEnt_RewardBox> items;
    /**
     * Used for string and color resource lookups while binding.
     */
    Context context;
    /**
     * Helper that loads images from name keys, resolves string resources by name and returns pin
     * background drawables; binding passes the entries' image and name keys through it.
     */
    NineMethods mainMethods;

    public NineAdap_FinishBox(List<NineEnt_RewardBox> items, Context context, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public NineAdap_FinishBox.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; passing
        // parent still lets the layout params be inflated.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_reward_finish, parent, false);
        return new ViewHolder(mView);
    }

    /**
     * Holds every view that any reward id can use; one layout serves all ids, and binding decides
     * which panel group is visible.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout RewardGoldAndBrawlers;
        ImageView it_reward_image_resource, it_rt_img_brawler_power_points, it_rt_img_brawler,it_reward_f_img_items,it_reward_f_img_hyper;
        ImageView it_reward_img_pin,it_reward_img_icon,it_reward_f_img_skin;
        /**
         * Count text pair, written for every row after the switch.
         */
        TextView txtGoldAndBrawlerRewardSh,txtGoldAndBrawlerReward;
        /**
         * Amount text pair, used only by power_points_brawlers.
         */
        TextView it_rt_txt_get_power_points_sh, it_rt_txt_get_power_points;
        /**
         * The it_rt_txt_brawler pair shows the translated brawler name for brawler rows and is
         * cleared for star_power, gadget and hypercharge rows.
         */
        TextView it_rt_txt_brawler,it_rt_txt_brawler_sh,it_reward_txt_pin,it_reward_txt_icon_sh,
                it_reward_txt_pin_unlock_sh,it_reward_unlock_sh,it_reward_unlock;
        RelativeLayout it_reward_f_lin_skin,it_reward_linear_pins,it_reward_f_linear_bg,it_reward_f_bg_brawlers;
        RelativeLayout it_rf_linear_power_points, it_rf_linear_brawler;
        LinearLayout it_reward_linear_icon;
        /**
         * Plain View whose background drawable is chosen per pin while binding.
         */
        View it_reward_bg_pins;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Lookups are grouped by panel: skin, then pins, then icon, then the brawler,
            // power-point and resource views.
            it_reward_f_lin_skin = itemView.findViewById(R.id.it_reward_f_lin_skin);
            it_reward_f_img_skin = itemView.findViewById(R.id.it_reward_f_img_skin);

            it_reward_linear_pins = itemView.findViewById(R.id.it_reward_linear_pins);
            it_reward_bg_pins = itemView.findViewById(R.id.it_reward_bg_pins);
            it_reward_img_pin = itemView.findViewById(R.id.it_reward_img_pin);
            it_reward_txt_pin = itemView.findViewById(R.id.it_reward_txt_pin);
            it_reward_txt_pin_unlock_sh = itemView.findViewById(R.id.it_reward_txt_pin_unlock_sh);

            it_reward_linear_icon = itemView.findViewById(R.id.it_reward_linear_icon);
            it_reward_img_icon = itemView.findViewById(R.id.it_reward_img_icon);
            it_reward_txt_icon_sh = itemView.findViewById(R.id.it_reward_txt_icon_sh);

            it_reward_unlock = itemView.findViewById(R.id.it_reward_unlock);
            it_reward_f_img_hyper = itemView.findViewById(R.id.it_reward_f_img_hyper);
            it_reward_f_img_items = itemView.findViewById(R.id.it_reward_f_img_items);
            it_reward_f_bg_brawlers = itemView.findViewById(R.id.it_reward_f_bg_brawlers);
            it_rt_txt_brawler_sh = itemView.findViewById(R.id.it_rt_txt_brawler_sh);
            it_reward_unlock_sh = itemView.findViewById(R.id.it_reward_unlock_sh);
            it_reward_f_linear_bg = itemView.findViewById(R.id.it_reward_f_linear_bg);
            it_rf_linear_power_points = itemView.findViewById(R.id.it_rf_linear_power_points);
            it_rt_img_brawler_power_points = itemView.findViewById(R.id.it_rt_img_brawler_power_points);
            it_rt_txt_get_power_points_sh = itemView.findViewById(R.id.it_rt_txt_get_power_points_sh);
            it_rt_txt_get_power_points = itemView.findViewById(R.id.it_rt_txt_get_power_points);
            it_rf_linear_brawler = itemView.findViewById(R.id.it_rf_linear_brawler);
            it_rt_img_brawler = itemView.findViewById(R.id.it_rt_img_brawler);
            it_rt_txt_brawler = itemView.findViewById(R.id.it_rt_txt_brawler);
            it_reward_image_resource = itemView.findViewById(R.id.it_reward_image_resource);
            RewardGoldAndBrawlers = itemView.findViewById(R.id.RewardGoldAndBrawlers);
            txtGoldAndBrawlerRewardSh = itemView.findViewById(R.id.txtGoldAndBrawlerRewardSh);
            txtGoldAndBrawlerReward = itemView.findViewById(R.id.txtGoldAndBrawlerReward);

            // Each "_sh" TextView draws only a 5-pixel stroke of its glyphs. Binding gives the
            // unlock, count, power-point and brawler-name pairs the same text in both views, so
            // each pair carries one outlined label.
            it_reward_unlock_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_reward_unlock_sh.getPaint().setStrokeWidth(5);

            txtGoldAndBrawlerRewardSh.getPaint().setStyle(Paint.Style.STROKE);
            txtGoldAndBrawlerRewardSh.getPaint().setStrokeWidth(5);

            it_rt_txt_get_power_points_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rt_txt_get_power_points_sh.getPaint().setStrokeWidth(5);

            it_reward_txt_pin_unlock_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_reward_txt_pin_unlock_sh.getPaint().setStrokeWidth(5);

            it_rt_txt_brawler_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rt_txt_brawler_sh.getPaint().setStrokeWidth(5);

            it_reward_txt_icon_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_reward_txt_icon_sh.getPaint().setStrokeWidth(5);

        }
    }

    /**
     * Called by RecyclerView with a position in 0 to getItemCount()-1. It binds one reward entry
     * according to its id string. getIdReward must not be null, because a Java switch on a null
     * String throws NullPointerException.
     */
    @Override
    public void onBindViewHolder(@NonNull NineAdap_FinishBox.ViewHolder holder, int position) {

        NineEnt_RewardBox mModels = items.get(position);

        // Every branch sets the visibility of all six panels (it_reward_f_linear_bg,
        // it_rf_linear_brawler, it_rf_linear_power_points, it_reward_linear_pins,
        // it_reward_linear_icon, it_reward_f_lin_skin), with at most one VISIBLE. Because of this,
        // a recycled holder never keeps the panel from its previous reward. Other views, such as
        // the RewardGoldAndBrawlers background or the item overlays, are set only in the cases
        // that use them.
        switch (mModels.getIdReward()){

            // gems, coins, power_points, token, bling, credits/chroma and ticket share one shape.
            // it_reward_f_linear_bg is shown, and each id picks the RewardGoldAndBrawlers
            // background and the it_reward_image_resource icon. The amount comes from the count
            // text set after the switch.
            case "gems":
                holder.RewardGoldAndBrawlers.setBackgroundResource(R.drawable.ic_background_gems_finish);
                holder.it_reward_image_resource.setImageResource(R.drawable.icon_resource_gem);
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.VISIBLE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            case "coins":
                holder.RewardGoldAndBrawlers.setBackgroundResource(R.drawable.ic_background_gold_finish);
                holder.it_reward_image_resource.setImageResource(R.drawable.icon_gold_finish);
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.VISIBLE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            case "power_points":
                // power_points uses the same background drawable as token, bling, credits and
                // chroma; only gems, coins and ticket have their own.
                holder.RewardGoldAndBrawlers.setBackgroundResource(R.drawable.ic_background_scrap_finish);
                holder.it_reward_image_resource.setImageResource(R.drawable.icon_power_points_getting);
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.VISIBLE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            case "token":
                holder.RewardGoldAndBrawlers.setBackgroundResource(R.drawable.ic_background_scrap_finish);
                holder.it_reward_image_resource.setImageResource(R.drawable.icon_double_token);
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.VISIBLE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            case "bling":
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.VISIBLE);
                holder.RewardGoldAndBrawlers.setBackgroundResource(R.drawable.ic_background_scrap_finish);
                holder.it_reward_image_resource.setImageResource(R.drawable.icon_bling);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // chroma has no body of its own and falls through, so it is drawn exactly like
            // credits.
            case "credits":
            case "chroma":
                holder.RewardGoldAndBrawlers.setBackgroundResource(R.drawable.ic_background_scrap_finish);
                holder.it_reward_image_resource.setImageResource(R.drawable.icon_credits);
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.VISIBLE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // brawler shows it_rf_linear_brawler with the brawler image, its translated name and a
            // black panel background, and hides both item overlays.
            case "brawler":
                holder.it_reward_f_img_items.setVisibility(View.GONE);
                holder.it_reward_f_img_hyper.setVisibility(View.GONE);

                mainMethods.setImageViewByString(holder.it_rt_img_brawler, mModels.getImageBrawler());

                // Here getNameBrawler holds a string resource name, not display text; the helper
                // resolves it to the text shown.
                String nameBrawlerOne = mainMethods.getStringResourceByName(mModels.getNameBrawler());

                holder.it_rt_txt_brawler.setText(nameBrawlerOne);
                holder.it_rt_txt_brawler_sh.setText(nameBrawlerOne);

                holder.it_reward_unlock.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_SUMMARY_UNLOCKED));
                holder.it_reward_unlock_sh.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_SUMMARY_UNLOCKED));
                // Black marks a brawler unlock; star_power, gadget and hypercharge rows use
                // color_bg_star_power instead.
                holder.it_reward_f_bg_brawlers.setBackgroundColor(ContextCompat.getColor(context,R.color.BlackColor));

                holder.it_rf_linear_brawler.setVisibility(View.VISIBLE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // star_power, gadget and hypercharge reuse the brawler panel: the brawler image stays,
            // the name text is cleared and an overlay shows the item. In these cases
            // getNameBrawler is the image key for the item, not a text resource.
            case "star_power":
                holder.it_reward_f_img_items.setVisibility(View.VISIBLE);
                holder.it_reward_f_img_hyper.setVisibility(View.GONE);

                mainMethods.setImageViewByString(holder.it_rt_img_brawler, mModels.getImageBrawler());

                // The icon_star_power drawable is set as the overlay's background, separate from
                // the image that the helper loads from the getNameBrawler key.
                holder.it_reward_f_img_items.setBackgroundResource(R.drawable.icon_star_power);
                mainMethods.setImageViewByString(holder.it_reward_f_img_items, mModels.getNameBrawler());

                // Clearing both texts is needed because a recycled holder may still show the name
                // from an earlier brawler row.
                holder.it_rt_txt_brawler.setText("");
                holder.it_rt_txt_brawler_sh.setText("");

                // Brawler and item rows all show the same unlocked caption in both the stroked and
                // the filled view.
                holder.it_reward_unlock.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_SUMMARY_UNLOCKED));
                holder.it_reward_unlock_sh.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_SUMMARY_UNLOCKED));
                holder.it_reward_f_bg_brawlers.setBackgroundColor(ContextCompat.getColor(context,R.color.color_bg_star_power));

                holder.it_rf_linear_brawler.setVisibility(View.VISIBLE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // pin uses getImageBrawler for the pin picture. It passes getNameBrawler to getBgPin,
            // whose result is used as a drawable resource id for the it_reward_bg_pins background.
            case "pin":

                mainMethods.setImageViewByString(holder.it_reward_img_pin, mModels.getImageBrawler());

                holder.it_reward_bg_pins.setBackgroundResource(mainMethods.getBgPin(mModels.getNameBrawler()));

                holder.it_reward_txt_pin.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_VANITY_ITEM_DROP_TITLE_52));

                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.VISIBLE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // power_points_brawlers shows the brawler image with the amount in its own text pair,
            // in addition to the shared count text set after the switch.
            case "power_points_brawlers":
                mainMethods.setImageViewByString(holder.it_rt_img_brawler_power_points, mModels.getImageBrawler());
                holder.it_rt_txt_get_power_points_sh.setText(String.valueOf(mModels.getValueReward()));
                holder.it_rt_txt_get_power_points.setText(String.valueOf(mModels.getValueReward()));
                holder.it_rf_linear_power_points.setVisibility(View.VISIBLE);
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            case "ticket":
                holder.RewardGoldAndBrawlers.setBackgroundResource(R.drawable.ic_background_ticket_finish);
                holder.it_reward_image_resource.setImageResource(R.drawable.icon_ticket);
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.VISIBLE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // Same as star_power except that the frame drawable is icon_gadget; the panel still
            // uses color_bg_star_power.
            case "gadget":
                holder.it_reward_f_img_items.setVisibility(View.VISIBLE);
                holder.it_reward_f_img_hyper.setVisibility(View.GONE);

                mainMethods.setImageViewByString(holder.it_rt_img_brawler, mModels.getImageBrawler());

                holder.it_reward_f_img_items.setBackgroundResource(R.drawable.icon_gadget);
                mainMethods.setImageViewByString(holder.it_reward_f_img_items, mModels.getNameBrawler());

                holder.it_rt_txt_brawler.setText("");
                holder.it_rt_txt_brawler_sh.setText("");

                holder.it_reward_unlock.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_SUMMARY_UNLOCKED));
                holder.it_reward_unlock_sh.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_SUMMARY_UNLOCKED));
                holder.it_reward_f_bg_brawlers.setBackgroundColor(ContextCompat.getColor(context,R.color.color_bg_star_power));

                holder.it_rf_linear_brawler.setVisibility(View.VISIBLE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // skin and icon each set one image from getImageBrawler and show their own panel; no
            // text is set for them apart from the shared count after the switch.
            case "skin":

                mainMethods.setImageViewByString(holder.it_reward_f_img_skin, mModels.getImageBrawler());

                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.VISIBLE);

                break;
            case "icon":

                mainMethods.setImageViewByString(holder.it_reward_img_icon, mModels.getImageBrawler());

                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.VISIBLE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // Unlike star_power and gadget, the item image goes into it_reward_f_img_hyper,
            // it_reward_f_img_items is hidden, and no frame drawable is set.
            case "hypercharge":
                holder.it_reward_f_img_items.setVisibility(View.GONE);
                holder.it_reward_f_img_hyper.setVisibility(View.VISIBLE);

                mainMethods.setImageViewByString(holder.it_rt_img_brawler, mModels.getImageBrawler());
                mainMethods.setImageViewByString(holder.it_reward_f_img_hyper, mModels.getNameBrawler());

                holder.it_rt_txt_brawler.setText("");
                holder.it_rt_txt_brawler_sh.setText("");

                holder.it_reward_unlock.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_SUMMARY_UNLOCKED));
                holder.it_reward_unlock_sh.setText(context.getResources().getString(R.string.TID_GATCHA_SCREEN_SUMMARY_UNLOCKED));
                holder.it_reward_f_bg_brawlers.setBackgroundColor(ContextCompat.getColor(context,R.color.color_bg_star_power));

                holder.it_rf_linear_brawler.setVisibility(View.VISIBLE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
            // An unrecognized id leaves the row with all six panels hidden; only the count text
            // below still changes.
            default:
                holder.it_rf_linear_brawler.setVisibility(View.GONE);
                holder.it_rf_linear_power_points.setVisibility(View.GONE);
                holder.it_reward_f_linear_bg.setVisibility(View.GONE);
                holder.it_reward_linear_pins.setVisibility(View.GONE);
                holder.it_reward_linear_icon.setVisibility(View.GONE);
                holder.it_reward_f_lin_skin.setVisibility(View.GONE);

                break;
        }

        // Written for every id, including unknown ones; for example, a coins entry with value 100
        // puts "100" in both the stroked and the filled view.
        holder.txtGoldAndBrawlerRewardSh.setText(String.valueOf(mModels.getValueReward()));
        holder.txtGoldAndBrawlerReward.setText(String.valueOf(mModels.getValueReward()));

    }

    @Override
    public int getItemCount() {
        // A null items list throws NullPointerException from size(); catching it makes the adapter
        // report zero rows instead.
        int sizsItems = 0;

        try {
            sizsItems = items.size();
        }catch (NullPointerException e){

        }

        return sizsItems;
    }
}
