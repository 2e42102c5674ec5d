/*
 * Lists brawlers as cards on the road screen. Each card shows the brawler's full image and its
 * default pin, looked up in NineEnt_InfBrawlers by brawler id. It also shows a rarity label, a
 * credit cost and a background, all of which the NineMethods helper derives from the brawler's
 * rarity string. Taps report only the adapter position to NineClick_StarrRoad, and the list,
 * helper and UI data are kept by reference from the constructor.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_StarrRoad;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_StarrRoad extends RecyclerView.Adapter<NineAdap_StarrRoad.ViewHolder> {

    List<NineEnt_BrawlersUnlock> items;
    Context context;
    NineMethods mainMethods;
    NineClick_StarrRoad itemsClickStarrRoad;
    NineEnt_InfBrawlers uiItems;



    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_sr_image_full_brawler, it_sr_image_pin;
        RelativeLayout it_sr_bg_main;
        TextView it_sr_txt_rarity, it_sr_txt_rarity_sh;
        TextView it_sr_txt_cost_credits_sh, it_sr_txt_cost_credits;

        public ViewHolder(View itemView) {
            super(itemView);

            it_sr_image_full_brawler = itemView.findViewById(R.id.it_sr_image_full_brawler);
            it_sr_image_pin = itemView.findViewById(R.id.it_sr_image_pin);

            it_sr_txt_rarity = itemView.findViewById(R.id.it_sr_txt_rarity);
            it_sr_txt_rarity_sh = itemView.findViewById(R.id.it_sr_txt_rarity_sh);

            it_sr_txt_cost_credits_sh = itemView.findViewById(R.id.it_sr_txt_cost_credits_sh);
            it_sr_txt_cost_credits = itemView.findViewById(R.id.it_sr_txt_cost_credits);

            it_sr_bg_main = itemView.findViewById(R.id.it_sr_bg_main);

            // The _sh views are drawn as 5-pixel strokes behind their plain partners to outline
            // the text; only the cost outline is unskewed, because the rarity outline must use the
            // same -0.09 slant as its fill text to stay aligned.
            it_sr_txt_cost_credits_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_sr_txt_cost_credits_sh.getPaint().setStrokeWidth(5);

            it_sr_txt_rarity_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_sr_txt_rarity_sh.getPaint().setStrokeWidth(5);

            it_sr_txt_rarity_sh.getPaint().setTextSkewX(-0.09F);
            it_sr_txt_rarity.getPaint().setTextSkewX(-0.09F);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // May pass NO_POSITION (-1) when the holder is no longer bound.
                    itemsClickStarrRoad.onItemClicStarrRoad(getBindingAdapterPosition());

                }
            });

        }
    }

    public NineAdap_StarrRoad(List<NineEnt_BrawlersUnlock> items, Context context, NineMethods mainMethods, NineClick_StarrRoad itemsClickStarrRoad, NineEnt_InfBrawlers uiItems) { // lista de brawlers / contexto / comandos / funcion liestener / datos UI
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
        this.itemsClickStarrRoad = itemsClickStarrRoad;
        this.uiItems = uiItems;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.nine_it_starr_road, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        NineEnt_BrawlersUnlock items_unlock = items.get(position);


        mainMethods.setImageViewByStringResize(holder.it_sr_image_full_brawler, items_unlock.getImageBrawler());
        // The pin comes from the brawler's id through uiItems, while the full image comes straight
        // from the item.
        mainMethods.setImageViewByString(holder.it_sr_image_pin, uiItems.getDefaultPinBrawler(items_unlock.getIdBrawler()));

        // This one rarity string is the key for the label, its colour, the credit cost and the
        // card background below.
        String rarity_brawler = items_unlock.getRarity();


        // RARIDAD DE LOS BRAWLERS
        String name_rarity = mainMethods.getRarityNameBrawler(rarity_brawler);

        holder.it_sr_txt_rarity.setText(name_rarity);
        holder.it_sr_txt_rarity_sh.setText(name_rarity);
        // Only the fill text takes the rarity colour; the outline view keeps the colour it already
        // has.
        holder.it_sr_txt_rarity.setTextColor(mainMethods.getColorRarityTxt(rarity_brawler)); // color por rareza


        // The cost is looked up twice from the same rarity, once for the fill view and once for
        // the outline view, so both show the same number.
        holder.it_sr_txt_cost_credits.setText(String.valueOf(mainMethods.getValueCostCreditsBrawler(rarity_brawler)));
        holder.it_sr_txt_cost_credits_sh.setText(String.valueOf(mainMethods.getValueCostCreditsBrawler(rarity_brawler))); // shadow


        // The helper returns a drawable resource id, which replaces the card's background on every
        // bind.
        holder.it_sr_bg_main.setBackgroundResource(mainMethods.getBgViewNowByRarity(rarity_brawler));



    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
