/*
 * Binds NineEnt_GadgetAndStarsPower images into a single ImageView per row. Each row's enabled
 * state is set from isStatusUnlock(), and taps are reported by position through onItemClickImgTop
 * on a NineClick_ItemsBcardTitle listener. The adapter holds no selection, so the listener decides
 * what a tap changes.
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

public class NineAdap_BcardImgTop extends RecyclerView.Adapter<NineAdap_BcardImgTop.ViewHolder> {
    ArrayList<NineEnt_GadgetAndStarsPower> items;
    Context context;

    NineClick_ItemsBcardTitle itemClick;

    NineMethods mainMethods;
    public NineAdap_BcardImgTop(ArrayList<NineEnt_GadgetAndStarsPower> op, Context context, NineClick_ItemsBcardTitle itemClick, NineMethods mainMethods) {

        items = op;
        this.context = context;
        this.itemClick = itemClick;
        this.mainMethods=mainMethods;
    }

    @Override
    public NineAdap_BcardImgTop.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_bcard_img_top, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NineEnt_GadgetAndStarsPower model = items.get(position);

        mainMethods.setImageViewByString(holder.it_bcard_img_top,model.getImageIcon());

        // 1 for unlocked and 0 for locked. Because both branches make the call, a recycled view
        // never keeps the previous item's state.
        if(model.isStatusUnlock()) {
            mainMethods.setImageDisableAndEnabled(holder.it_bcard_img_top,1);
        }else{
            mainMethods.setImageDisableAndEnabled(holder.it_bcard_img_top,0);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_bcard_img_top;
        public ViewHolder(View itemView) {
            super(itemView);

            it_bcard_img_top = (ImageView) itemView.findViewById(R.id.it_bcard_img_top);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The raw binding position is passed on, and it can be
                    // RecyclerView.NO_POSITION (-1) during removal or a pending layout.
                    itemClick.onItemClickImgTop(getBindingAdapterPosition());
                }
            });
        }

    }

}
