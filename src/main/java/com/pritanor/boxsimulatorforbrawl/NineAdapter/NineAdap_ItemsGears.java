/*
 * Shows gadget and star-power slots from NineEnt_GadgetAndStarsPower entries and highlights one
 * selected position. Each bind branches on the entry's idName. It gives the selected row a
 * type-specific highlight drawable, clears the highlight on other rows, and sets a filled or empty
 * background by unlock state. It then loads the entry's icon name into the image through
 * NineMethods.setImageViewByString. A tap reports the position to NineClick_ItemsGears and then
 * records it as positionSelected, which later binds read.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsGears;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_ItemsGears extends RecyclerView.Adapter<NineAdap_ItemsGears.ViewHolder> {

    List<NineEnt_GadgetAndStarsPower> items;
    /**
     * Receives the tapped position through onItemClickItemsClick.
     */
    private NineClick_ItemsGears recyclerClickCanciones;
    Context context;
    /**
     * The highlighted row. It starts from the constructor value and is replaced on each tap, but
     * only rebinding shows the new highlight.
     */
    int positionSelected;
    NineMethods mainMethods;


    public NineAdap_ItemsGears(List<NineEnt_GadgetAndStarsPower> items, NineClick_ItemsGears recyclerClickCanciones, Context context, int positionSelected, NineMethods mainMethods) {

        this.items = items;
        this.recyclerClickCanciones = recyclerClickCanciones;
        this.context = context;
        this.positionSelected = positionSelected;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_gears_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {


        NineEnt_GadgetAndStarsPower item = items.get(position);


        // Only "gadget" and "star_power" match. Other ids skip both background updates, so a
        // recycled holder keeps whatever backgrounds it last had.
        switch (item.getIdName()) {
            case "gadget":
                if (positionSelected == position) {
                    // Resource 0 in the else branch removes the background, so only the row equal
                    // to positionSelected keeps a highlight.
                    holder.backgroundItemsGears.setBackgroundResource(R.drawable.ic_icon_gadget_selected);
                } else {
                    holder.backgroundItemsGears.setBackgroundResource(0);
                }

                // The unlock state picks the slot's background: a gadget icon when unlocked or an
                // empty slot when locked. The star-power case below follows the same pattern.
                if (item.isStatusUnlock()) {
                    holder.imageItemsGears.setBackgroundResource(R.drawable.icon_gadget);
                } else{
                    holder.imageItemsGears.setBackgroundResource(R.drawable.icon_item_empty);
                }
                break;
            case "star_power":
                if (positionSelected == position) {
                    holder.backgroundItemsGears.setBackgroundResource(R.drawable.ic_icon_starpower_selected);
                } else {
                    holder.backgroundItemsGears.setBackgroundResource(0);
                }

                if (item.isStatusUnlock()) {
                    holder.imageItemsGears.setBackgroundResource(R.drawable.icon_star_power);
                } else{
                    holder.imageItemsGears.setBackgroundResource(R.drawable.icon_star_power_empty);
                }
                break;
        }

        // This runs for every entry after the switch. It sets the image content by name while the
        // background set above stays underneath.
        mainMethods.setImageViewByString(holder.imageItemsGears, item.getImageIcon());


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * An inner, non-static class, so its listeners can write the adapter's positionSelected and
     * reach its click interface.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageItemsGears;
        RelativeLayout backgroundItemsGears;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundItemsGears = (RelativeLayout) itemView.findViewById(R.id.backgroundItemsGears);
            imageItemsGears = (ImageView) itemView.findViewById(R.id.imageItemsGears);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is notified before positionSelected changes, so during the
                    // callback the field still holds the previous selection.
                    recyclerClickCanciones.onItemClickItemsClick(getBindingAdapterPosition());
                    positionSelected = getBindingAdapterPosition();
                }
            });

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    // Returning true consumes the long press, so Android does not also deliver a
                    // click for that press and the selection stays unchanged.
                    return true;
                }
            });

        }
    }
}
