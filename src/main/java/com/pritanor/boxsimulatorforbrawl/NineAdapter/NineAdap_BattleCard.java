/*
 * Lists battle-card items in one of two visual forms, chosen per item by its id: items whose id is
 * "pin" in any case use a layered pin layout, and all others show a single icon. positionSelected
 * marks one adapter position as chosen; bind gives that row the enabled background drawable and
 * every other row the disabled one. A tap reports the position through onItemClickTop and then
 * records it as positionSelected, so the change appears on rows bound afterwards.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BCardItems;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_BattleCard extends RecyclerView.Adapter<NineAdap_BattleCard.ViewHolder> {
    List<NineEnt_BCardItems> items;
    Context context;
    NineClick_ItemsBattleCard itemsClickTrophyRoad;
    /**
     * This is an adapter position, not an item id. If items are inserted or removed before it, it
     * points at whatever item now sits there, and a value outside 0..size-1, such as -1,
     * highlights no row.
     */
    int positionSelected;

    NineMethods mainMethods;
    public NineAdap_BattleCard(List<NineEnt_BCardItems> op, Context context, NineClick_ItemsBattleCard itemClick, NineMethods mainMethods, int position) {

        items = op;
        this.context = context;
        itemsClickTrophyRoad = itemClick;
        this.positionSelected=position;
        this.mainMethods=mainMethods;
    }

    @Override
    public NineAdap_BattleCard.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_bcard, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NineAdap_BattleCard.ViewHolder holder, int position) {
        NineEnt_BCardItems model = items.get(position);

        // equalsIgnoreCase is called on the id, so getId() must not be null.
        if(model.getId().equalsIgnoreCase("pin")){

            holder.it_bcard_linear_pins.setVisibility(View.VISIBLE);
            holder.it_bcard_img_icon.setVisibility(View.GONE);

            // With the flag set, the item's image is drawn as an overlay on the fixed
            // bg_pin_without background. Without it, the item's own image fills the background
            // view and the overlay is hidden.
            if(model.isVerfwithImg()){
                holder.it_bcard_img_bg_pin.setImageResource(R.drawable.bg_pin_without);
                mainMethods.setImageViewByString(holder.it_bcard_img_pin,model.getImg());
                holder.it_bcard_img_pin.setVisibility(View.VISIBLE);
            }else{
                mainMethods.setImageViewByString(holder.it_bcard_img_bg_pin,model.getImg());


                holder.it_bcard_img_pin.setVisibility(View.GONE);
            }



        }else{
            // Each branch sets the visibility of both containers, so a recycled holder that last
            // showed a pin does not keep its pin layout under the icon.
            holder.it_bcard_img_icon.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.it_bcard_img_icon,model.getImg());
            holder.it_bcard_linear_pins.setVisibility(View.GONE);

        }

        // For example, with positionSelected 2 only the row at position 2 gets
        // btn_bcard_items_enable; rows 0, 1, 3 and so on get the disable drawable.
        if(positionSelected==position){
            holder.it_bcard_bg_items.setBackgroundResource(R.drawable.btn_bcard_items_enable);

        }else{
            holder.it_bcard_bg_items.setBackgroundResource(R.drawable.btn_bcard_items_disable);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_bcard_img_bg_pin;
        View it_bcard_bg_items;
        ImageView it_bcard_img_icon;
        RelativeLayout it_bcard_linear_pins;
        ImageView it_bcard_img_pin;

        public ViewHolder(View itemView) {
            super(itemView);

            it_bcard_img_bg_pin = (ImageView) itemView.findViewById(R.id.it_bcard_img_bg_pin);
            it_bcard_bg_items = itemView.findViewById(R.id.it_bcard_bg_items);
            it_bcard_img_icon = (ImageView) itemView.findViewById(R.id.it_bcard_img_icon);
            it_bcard_linear_pins = (RelativeLayout) itemView.findViewById(R.id.it_bcard_linear_pins);
            it_bcard_img_pin = (ImageView) itemView.findViewById(R.id.it_bcard_img_pin);



            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The callback runs before the field changes, so code inside it still reads
                    // the previous selection from positionSelected.
                    itemsClickTrophyRoad.onItemClickTop(getBindingAdapterPosition());
                    positionSelected=getBindingAdapterPosition();
                }
            });
        }

    }

}
