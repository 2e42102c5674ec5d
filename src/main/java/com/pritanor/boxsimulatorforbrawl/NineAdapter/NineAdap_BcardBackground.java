/*
 * Renders a row of image tiles from NineEnt_GadgetAndStarsPower items. Each tile's picture comes
 * from getImageIcon(), and its enabled state from whether the item is unlocked. Taps go by
 * position to the onItemClickBackgrounds method of a NineClick_ItemsBcardTitle listener, and the
 * adapter keeps no selection of its own.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardTitle;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_BcardBackground extends RecyclerView.Adapter<NineAdap_BcardBackground.ViewHolder> {
    ArrayList<NineEnt_GadgetAndStarsPower> items;
    Context context;

    NineClick_ItemsBcardTitle itemClick;

    NineMethods mainMethods;
    public NineAdap_BcardBackground(ArrayList<NineEnt_GadgetAndStarsPower> op, Context context, NineClick_ItemsBcardTitle itemClick, NineMethods mainMethods) {

        items = op;
        this.context = context;
        this.itemClick = itemClick;
        this.mainMethods=mainMethods;
    }

    @Override
    public NineAdap_BcardBackground.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_bcard_bg, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NineEnt_GadgetAndStarsPower model = items.get(position);

        mainMethods.setImageViewByString(holder.it_bg_battle_card_bg,model.getImageIcon());

        // Passes 1 for unlocked and 0 for locked. Calling it in both cases resets any state a
        // recycled holder carried from its previous item.
        if(model.isStatusUnlock()) {
            mainMethods.setImageDisableAndEnabled(holder.it_bg_battle_card_bg,1);
        }else{
            mainMethods.setImageDisableAndEnabled(holder.it_bg_battle_card_bg,0);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_bg_battle_card_bg;
        public ViewHolder(View itemView) {
            super(itemView);

            it_bg_battle_card_bg = (ImageView) itemView.findViewById(R.id.it_bg_battle_card_bg);



            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is passed unchanged and may be RecyclerView.NO_POSITION (-1) if
                    // the tap lands while the row is being removed or a layout is pending.
                    itemClick.onItemClickBackgrounds(getBindingAdapterPosition());
                }
            });
        }

    }

}
