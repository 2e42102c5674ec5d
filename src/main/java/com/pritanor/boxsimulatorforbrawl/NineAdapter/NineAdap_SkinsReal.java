/*
 * Binds skin cards for three screens, chosen by the id string given to the constructor: "catalog",
 * "home" and "battle_card". Catalog mode matches the catalog card, with an unlock background, a
 * remodel check icon and the name. Home and battle_card show unlocked skins with their name, and
 * locked skins with a price section whose currency rows depend first on the skin's icon kind and
 * then on its rarity, with prices supplied by the NineMethods helper. The bottom margin view is
 * the only thing home and battle_card handle differently, and taps report only the adapter
 * position to the callback.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_SkinsNew;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_SkinsReal extends RecyclerView.Adapter<NineAdap_SkinsReal.ViewHolder> {

    List<NineEnt_SkinsReal> items;
    Context context;
    NineMethods mainMethods;

    /**
     * Selects the display mode; it must not be null because onBindViewHolder switches on it, and
     * any string other than the three handled ones matches no case, so the mode-dependent views
     * keep whatever state the holder already had.
     */
    String id;
    private NineClick_SkinsNew recyclerClickCanciones;

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView icon_bg_verf_unlock_remodel, it_skins_real_linear_img, icon_bg_verf_unlock, image_spect;
        RelativeLayout it_skins_real_linear_cost;
        LinearLayout bg_main, it_skin_linear_gems, it_skin_linear_bling, it_skin_linear_coins, it_skin_linear_video;
        TextView it_skins_real_sh, it_skins_real_cost_sh, it_skins_real_cost_gems_sh, it_skins_real_cost_coins_sh, it_skins_real_cost_video_sh;
        TextView it_skins_real, it_skins_real_cost, it_skins_real_cost_gems, it_skins_real_cost_coins, it_skins_real_cost_video;
        View it_skins_bg_margin;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // VIDEO

            it_skin_linear_video = itemView.findViewById(R.id.it_skin_linear_video);
            it_skins_real_cost_video_sh = itemView.findViewById(R.id.it_skins_real_cost_video_sh);
            it_skins_real_cost_video = itemView.findViewById(R.id.it_skins_real_cost_video);

            it_skins_bg_margin = itemView.findViewById(R.id.it_skins_bg_margin);

            // COINS
            it_skins_real_cost_coins_sh = itemView.findViewById(R.id.it_skins_real_cost_coins_sh);
            it_skins_real_cost_coins = itemView.findViewById(R.id.it_skins_real_cost_coins);
            it_skin_linear_coins = itemView.findViewById(R.id.it_skin_linear_coins);

            it_skin_linear_bling = itemView.findViewById(R.id.it_skin_linear_bling);
            it_skin_linear_gems = itemView.findViewById(R.id.it_skin_linear_gems);

            it_skins_real_cost_gems_sh = itemView.findViewById(R.id.it_skins_real_cost_gems_sh);
            it_skins_real_cost_gems = itemView.findViewById(R.id.it_skins_real_cost_gems);

            it_skins_real_cost_sh = itemView.findViewById(R.id.it_skins_real_cost_sh);
            it_skins_real_cost = itemView.findViewById(R.id.it_skins_real_cost);

            it_skins_real_linear_img = itemView.findViewById(R.id.it_skins_real_linear_img);
            it_skins_real_linear_cost = itemView.findViewById(R.id.it_skins_real_linear_cost);
            it_skins_real_sh = itemView.findViewById(R.id.it_skins_real_sh);
            it_skins_real = itemView.findViewById(R.id.it_skins_real);

            bg_main = itemView.findViewById(R.id.bg_main);
            icon_bg_verf_unlock = itemView.findViewById(R.id.icon_bg_verf_unlock);
            image_spect = itemView.findViewById(R.id.image_spect);

            icon_bg_verf_unlock_remodel = itemView.findViewById(R.id.icon_bg_verf_unlock_remodel);

            // Each _sh view is painted as a 5-pixel stroke and receives the same text as its plain
            // partner, giving names and prices an outlined look; the Paint settings persist across
            // rebinds, so they are applied only here.
            it_skins_real_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_real_sh.getPaint().setStrokeWidth(5);

            it_skins_real_cost_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_real_cost_sh.getPaint().setStrokeWidth(5);

            it_skins_real_cost_gems_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_real_cost_gems_sh.getPaint().setStrokeWidth(5);

            it_skins_real_cost_coins_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_real_cost_coins_sh.getPaint().setStrokeWidth(5);

            it_skins_real_cost_video_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_real_cost_video_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Can pass NO_POSITION (-1) if the holder was detached from the adapter before
                    // the tap was handled.
                    recyclerClickCanciones.onItemClickLock(getBindingAdapterPosition());

                }
            });

        }
    }

    /**
     * The list is kept by reference, so changes to it show only after the caller notifies this
     * adapter.
     */
    public NineAdap_SkinsReal(List<NineEnt_SkinsReal> items, NineClick_SkinsNew recyclerClick, Context context, NineMethods mainMethods, String id) {
        this.items = items;
        this.recyclerClickCanciones = recyclerClick;
        this.context = context;
        this.mainMethods = mainMethods;
        this.id = id;
    }

    @NonNull
    @Override
    public NineAdap_SkinsReal.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_skins_real, parent, false);
        return new NineAdap_SkinsReal.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NineAdap_SkinsReal.ViewHolder holder, int position) {

        NineEnt_SkinsReal item = items.get(position);

        mainMethods.setImageViewByStringResize(holder.image_spect, item.getImageBrawler());

        // Only battle_card hides the margin view; catalog and home both show it, so every handled
        // mode sets it explicitly for recycled holders.
        switch (id) {

            case "catalog":

                holder.it_skins_bg_margin.setVisibility(View.VISIBLE);

                break;

            case "home":

                holder.it_skins_bg_margin.setVisibility(View.VISIBLE);

                break;

            case "battle_card":

                holder.it_skins_bg_margin.setVisibility(View.GONE);

                break;
        }

        switch (id) {

            case "catalog": // CATALOGO


                // In catalog mode the remodel icon marks an unlocked skin and the plain unlock
                // icon is always hidden; the price section is hidden below, so the currency rows
                // inside it are left untouched.
                holder.icon_bg_verf_unlock.setVisibility(View.GONE);


                if (item.isStatusUnlock()) { // unlock

                    holder.bg_main.setBackgroundResource(R.drawable.bg_aspects_catalog_two);
                    holder.icon_bg_verf_unlock_remodel.setVisibility(View.VISIBLE);

                } else { // lock

                    holder.bg_main.setBackgroundResource(R.drawable.bg_aspects_catalog);
                    holder.icon_bg_verf_unlock_remodel.setVisibility(View.GONE);

                }

                holder.it_skins_real_sh.setVisibility(View.VISIBLE);
                holder.it_skins_real.setVisibility(View.VISIBLE);

                // DATOS INF
                holder.it_skins_real_sh.setText(mainMethods.getStringResourceByName(item.getNameSkin()));
                holder.it_skins_real.setText(mainMethods.getStringResourceByName(item.getNameSkin()));

                holder.it_skins_real_linear_img.setVisibility(View.GONE);
                holder.it_skins_real_linear_cost.setVisibility(View.GONE);

                break;

            case "battle_card": // LA BATALLA
            case "home": // PERSONALIZADO

                // In these two modes the remodel icon is always hidden; an unlocked skin shows
                // icon_bg_verf_unlock and its name, while a locked skin shows the image and price
                // sections instead of the name.
                holder.icon_bg_verf_unlock_remodel.setVisibility(View.GONE);

                if (item.isStatusUnlock()) { // unlock

                    holder.icon_bg_verf_unlock.setVisibility(View.VISIBLE);
                    holder.bg_main.setBackgroundResource(R.drawable.ic_bg_aspects_lock);

                    holder.it_skins_real_linear_img.setVisibility(View.GONE);
                    holder.it_skins_real_linear_cost.setVisibility(View.GONE);

                    holder.it_skins_real_sh.setVisibility(View.VISIBLE);
                    holder.it_skins_real.setVisibility(View.VISIBLE);

                    // DATOS INF
                    holder.it_skins_real_sh.setText(mainMethods.getStringResourceByName(item.getNameSkin()));
                    holder.it_skins_real.setText(mainMethods.getStringResourceByName(item.getNameSkin()));


                } else { // lock

                    // Every branch sets the same unlock icon, background, image, price and name
                    // views, so a holder recycled from an unlocked skin cannot keep its name or
                    // icon here.
                    holder.icon_bg_verf_unlock.setVisibility(View.GONE);
                    holder.bg_main.setBackgroundResource(R.drawable.bg_aspects_dark);

                    // DATOS
                    holder.it_skins_real_linear_img.setVisibility(View.VISIBLE);
                    holder.it_skins_real_linear_cost.setVisibility(View.VISIBLE);

                    // DATOS INF
                    holder.it_skins_real_sh.setVisibility(View.GONE);
                    holder.it_skins_real.setVisibility(View.GONE);

                    // DATOS DE LA SKIN ----------------------------------------------------

                    // PARTICULAR (SI)

                    String verfSkinNew = item.getImageIconSkin();

                    // The icon kind is checked before rarity and must not be null. "SILVER" or
                    // "GOLD" (any letter case) shows only the coins row, priced 8000 for silver
                    // and 20000 otherwise; for example "Gold" gives the coins row with 20000, and
                    // the gems, video and bling rows are hidden.
                    if (verfSkinNew.equalsIgnoreCase("SILVER") || verfSkinNew.equalsIgnoreCase("GOLD")) { // SI

                        // VISIBLE
                        holder.it_skin_linear_gems.setVisibility(View.GONE);
                        holder.it_skin_linear_video.setVisibility(View.GONE);
                        holder.it_skin_linear_bling.setVisibility(View.GONE);
                        holder.it_skin_linear_coins.setVisibility(View.VISIBLE);

                        if (verfSkinNew.equalsIgnoreCase("SILVER")) {

                            String costInfCoins = "8000";

                            holder.it_skins_real_cost_coins_sh.setText(costInfCoins);
                            holder.it_skins_real_cost_coins.setText(costInfCoins);

                        } else {

                            String costInfCoins = "20000";

                            holder.it_skins_real_cost_coins_sh.setText(costInfCoins);
                            holder.it_skins_real_cost_coins.setText(costInfCoins);

                        }


                    } else { // NO ES PARTICULAR

                        // RARIDAD
                        String rarity_skins = item.getImageMini();

                        // Rarity, read from getImageMini, picks the rows, compared
                        // case-insensitively: legendary, mythic and hypercharge show gems only,
                        // "china" shows the video row only, and any other value, such as "rare",
                        // shows both gems and bling.
                        if (rarity_skins.equalsIgnoreCase("legendary") || rarity_skins.equalsIgnoreCase("mythic") || rarity_skins.equalsIgnoreCase("hypercharge")) { // GEMAS

                            // VISIBLE
                            holder.it_skin_linear_gems.setVisibility(View.VISIBLE);
                            holder.it_skin_linear_video.setVisibility(View.GONE);
                            holder.it_skin_linear_bling.setVisibility(View.GONE);


                        } else {

                            if (rarity_skins.equalsIgnoreCase("china")) {

                                // VIDEO

                                // VISIBLE
                                holder.it_skin_linear_video.setVisibility(View.VISIBLE);
                                holder.it_skin_linear_gems.setVisibility(View.GONE);
                                holder.it_skin_linear_bling.setVisibility(View.GONE);

                            } else {


                                // NORMAL

                                // VISIBLE
                                holder.it_skin_linear_video.setVisibility(View.GONE);
                                holder.it_skin_linear_gems.setVisibility(View.VISIBLE);
                                holder.it_skin_linear_bling.setVisibility(View.VISIBLE);


                            }


                        }

                        // The coins row is hidden for every skin that is not silver or gold, so a
                        // holder recycled from a gold skin loses its coins price.
                        holder.it_skin_linear_coins.setVisibility(View.GONE);

                        // The bling and gems prices are written whatever rows are visible; each is
                        // looked up from the helper by the same rarity string, once for the
                        // outline view and once for the fill view.
                        holder.it_skins_real_cost_sh.setText(String.valueOf(mainMethods.getCostBlingSkinByRarity(item.getImageMini())));
                        holder.it_skins_real_cost.setText(String.valueOf(mainMethods.getCostBlingSkinByRarity(item.getImageMini())));

                        holder.it_skins_real_cost_gems.setText(String.valueOf(mainMethods.getCostGemsSkinByRarity(item.getImageMini())));
                        holder.it_skins_real_cost_gems_sh.setText(String.valueOf(mainMethods.getCostGemsSkinByRarity(item.getImageMini())));

                    }

                }


                break;

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
