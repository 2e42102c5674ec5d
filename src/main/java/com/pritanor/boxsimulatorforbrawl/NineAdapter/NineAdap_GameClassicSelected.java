/*
 * Shows a RecyclerView of selectable card images, one ImageView per NineEnt_BCardItems entry.
 * onBindViewHolder hands the entry's image string to NineMethods.setImageViewByString. Each
 * ViewHolder reports taps on that image to the NineClick_ItemsBcardIcon listener with the row's
 * position, and the listener decides what to do with it.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BCardItems;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_GameClassicSelected extends RecyclerView.Adapter<NineAdap_GameClassicSelected.ViewHolder> {

    /**
     * Read by position on bind and sized by getItemCount; this is the caller's list, not a copy,
     * so the caller's edits show once the adapter is notified.
     */
    ArrayList<NineEnt_BCardItems> items;
    Context context;
    NineClick_ItemsBcardIcon itemsClickTrophyRoad;
    NineMethods mainMethods;

    public NineAdap_GameClassicSelected(ArrayList<NineEnt_BCardItems> items, Context context, NineClick_ItemsBcardIcon itemsClickTrophyRoad, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods = mainMethods;
    }

    @androidx.annotation.NonNull
    @Override
    public ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_game_classic_selected, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull ViewHolder holder, int position) {
        NineEnt_BCardItems nineEnt_bCardItems = items.get(position);

        // The image is the only thing that changes per row, so rebinding a recycled holder fully
        // replaces what it showed.
        mainMethods.setImageViewByString(holder.it_game_classic_s, nineEnt_bCardItems.getImg());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView it_game_classic_s;

        public ViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);

            it_game_classic_s = itemView.findViewById(R.id.it_game_classic_s);


            // The listener sits on the image, not the whole row, so only taps on the image are
            // reported; the position is read at click time.
            it_game_classic_s.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickTrophyRoad.onItemClickIcon(getBindingAdapterPosition());
                }
            });

        }
    }
}
