/*
 * Lists profile icons in a RecyclerView from NineEnt_Icons entries, showing each image and marking
 * it locked or unlocked. onBindViewHolder loads the image string through
 * NineMethods.setImageViewByString and then calls setImageDisableAndEnabled with a flag taken from
 * isStatusUnlock. Each ViewHolder reports row clicks to the NineClick_ItemsIcons listener by
 * position.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsIcons;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_Icons extends RecyclerView.Adapter<NineAdap_Icons.ViewHolder> {

    /**
     * Caller's list, read by position in onBindViewHolder and sized by getItemCount.
     */
    List<NineEnt_Icons> items;
    Context context;
    NineClick_ItemsIcons itemsClickTrophyRoad;
    NineMethods mainMethods;

    public NineAdap_Icons(List<NineEnt_Icons> items, Context context, NineClick_ItemsIcons itemsClickTrophyRoad, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods = mainMethods;
    }

    @androidx.annotation.NonNull
    @Override
    public NineAdap_Icons.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_icons, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull NineAdap_Icons.ViewHolder holder, int position) {
        NineEnt_Icons nineEnt_icons = items.get(position);

        mainMethods.setImageViewByString(holder.bg_main_icons,nineEnt_icons.getImageProfile());
        // Passes 1 for unlocked entries and 0 for locked ones. Both branches make the call, so
        // every bind sets the state afresh instead of leaving a recycled holder with the state it
        // showed before.
        if (nineEnt_icons.isStatusUnlock()) {
            mainMethods.setImageDisableAndEnabled(holder.bg_main_icons,1);
        }else {
            mainMethods.setImageDisableAndEnabled(holder.bg_main_icons,0);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView bg_main_icons;

        public ViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);

            bg_main_icons = itemView.findViewById(R.id.bg_main_icons);

            // Clicks on locked icons are reported as well; the adapter makes no lock check before
            // passing the position to the listener.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickTrophyRoad.onClickItemsIcons(getBindingAdapterPosition());
                }
            });

        }
    }

}
