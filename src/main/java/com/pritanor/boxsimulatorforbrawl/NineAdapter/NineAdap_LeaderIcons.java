/*
 * Shows a list of icon images and marks one of them as selected. positionSelected is given at
 * construction and changed by taps, and it decides which row shows the selection view. Each bind
 * sets that view either visible or gone, so recycled rows never keep a stale marker. A tap stores
 * the tapped position and passes it to the NineClick_ItemsIcons callback.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderIcons;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsIcons;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_LeaderIcons extends RecyclerView.Adapter<NineAdap_LeaderIcons.ViewHolder>{
    List<NineEnt_LeaderIcons> items;
    Context context;
    NineClick_ItemsIcons itemsClick;
    NineMethods mainMethods;
    int positionUpdate = 0;
    /**
     * Index of the marked icon. A value of -1, or any index outside the list, leaves no row
     * marked, because no bound position ever equals it.
     */
    int positionSelected;
    public NineAdap_LeaderIcons(List<NineEnt_LeaderIcons> items, Context context, NineClick_ItemsIcons itemsClick,
                                NineMethods mainMethods, int positionSelected){
        this.items = items;
        this.context = context;
        this.itemsClick = itemsClick;
        this.mainMethods = mainMethods;
        this.positionSelected = positionSelected;}
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_leader_icons, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int posApd = position;
        NineEnt_LeaderIcons mService = items.get(posApd);
        if(positionSelected == position){
            holder.it_leader_view_selected.setVisibility(View.VISIBLE);
        }else{
            holder.it_leader_view_selected.setVisibility(View.GONE);
        }
        // The icon is loaded from the entry's image string through NineMethods rather than from a
        // resource id.
        mainMethods.setImageViewByString(holder.it_leader_img_icon, mService.getImage());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_leader_img_icon;
        View it_leader_view_selected;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_leader_img_icon = itemView.findViewById(R.id.it_leader_img_icon);
            it_leader_view_selected = itemView.findViewById(R.id.it_leader_view_selected);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the field changes here and no notify call follows. The marker on screen
                    // therefore moves only when rows are next bound.
                    positionSelected = getBindingAdapterPosition();
                    itemsClick.onClickItemsIcons(getBindingAdapterPosition());
                }
            });
        }
    }
}
