/*
 * Binds a RecyclerView of hypercharge mini-game tiles from NineEnt_GameHyperchargue entries; each
 * tile is a single image that is hidden, face down or showing its picture. onBindViewHolder
 * chooses among these from the entry's isVerfViewEquals and isVerfViewPermanent flags. Each
 * ViewHolder passes its position, its row view and its image view to the NineClick_GameHyperCharge
 * listener, so the listener can change those views directly between binds.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GameHyperchargue;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_GameHyperCharge;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_GameHypercharge extends RecyclerView.Adapter<NineAdap_GameHypercharge.ViewHolder> {

    List<NineEnt_GameHyperchargue> items;
    Context context;
    NineMethods mainMethods;
    NineClick_GameHyperCharge itemsClick;
    boolean verfClick;
    int posSaved1;

    public NineAdap_GameHypercharge(List<NineEnt_GameHyperchargue> items, Context context, NineMethods mainMethods, NineClick_GameHyperCharge itemsClick) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
        this.itemsClick = itemsClick;
        verfClick = true;
    }

    @androidx.annotation.NonNull
    @Override
    public ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_game_hypercharge, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull NineAdap_GameHypercharge.ViewHolder holder, int position) {
        NineEnt_GameHyperchargue nineEnt_gameHyperchargue = items.get(position);
        // Entries flagged by isVerfViewEquals are made INVISIBLE rather than GONE, so the row
        // keeps its space and its neighbors do not move.
        if (nineEnt_gameHyperchargue.isVerfViewEquals()){
            holder.it_game_hyper_pin.setVisibility(View.INVISIBLE);
        }else {
            // Visible tiles show their own image only when flagged permanent; otherwise they show
            // the card back.
            holder.it_game_hyper_pin.setVisibility(View.VISIBLE);

            if (nineEnt_gameHyperchargue.isVerfViewPermanent()){
                mainMethods.setImageViewByString(holder.it_game_hyper_pin,nineEnt_gameHyperchargue.getImage());
            }else {
                holder.it_game_hyper_pin.setImageResource(R.drawable.icon_card_minigame);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_game_hyper_pin;

        public ViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);

            it_game_hyper_pin = itemView.findViewById(R.id.it_game_hyper_pin);

            // Clicks are reported for hidden tiles too, because the listener is on the row and not
            // on the image.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClick.onItemClickSkin(getBindingAdapterPosition(),itemView,it_game_hyper_pin);
                }
            });

        }
    }

}
