/*
 * Lists pin images, highlighting the entry whose image matches idBrawler and dimming each pin by
 * its unlock state. The idFg string picks the mode: "themes", "icons_skins" and "brawlers" all
 * turn on the highlight check, and idFg is also passed back on every tap. A tap stores the tapped
 * item's image as idBrawler and then calls onItemClickPin with the position and idFg, so rows
 * bound later highlight the new pick.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardPin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_BcardPin extends RecyclerView.Adapter<NineAdap_BcardPin.ViewHolder> {
    List<NineEnt_Pins> items;
    Context context;
    /**
     * idFg must be non-null, because a switch on a null String throws NullPointerException.
     * idBrawler must be non-null whenever idFg is one of the matched cases.
     */
    String idFg,idBrawler;
    NineClick_ItemsBcardPin itemClick;
    NineMethods mainMethods;
    public NineAdap_BcardPin(List<NineEnt_Pins> op, Context context, NineClick_ItemsBcardPin itemClick, NineMethods mainMethods, String idFg, String idBrawler) {

        items = op;
        this.context = context;
        this.itemClick = itemClick;
        this.mainMethods=mainMethods;
        this.idFg=idFg;
        this.idBrawler=idBrawler;
    }

    @Override
    public NineAdap_BcardPin.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_bcard_pins, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NineEnt_Pins model = items.get(position);


            mainMethods.setImageViewByString(holder.it_icon_bcard_img_pin,model.getImage());


        // highlight the currently selected item
        switch (idFg){
            case "themes":
            case "icons_skins":
                // Compared ignoring case, so an idBrawler of "a1" highlights an item whose image
                // is "A1".
                if(idBrawler.equalsIgnoreCase(model.getImage())){
                    holder.it_bg_bcard_pin.setVisibility(View.VISIBLE);
                }else{
                    holder.it_bg_bcard_pin.setVisibility(View.GONE);
                }
                break;

            case "brawlers":
                if(idBrawler.equalsIgnoreCase(model.getImage())){
                    holder.it_bg_bcard_pin.setVisibility(View.VISIBLE);
                }else{
                    holder.it_bg_bcard_pin.setVisibility(View.GONE);
                }
                break;
        }

        // 1 for unlocked and 0 for locked, set on every bind so recycled views are reset.
        if(model.isStatusUnlock()){
            mainMethods.setImageDisableAndEnabled(holder.it_icon_bcard_img_pin,1);
        }else{
            mainMethods.setImageDisableAndEnabled(holder.it_icon_bcard_img_pin,0);
        }


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_icon_bcard_img_pin;
        View it_bg_bcard_pin;
        public ViewHolder(View itemView) {
            super(itemView);

            it_icon_bcard_img_pin = (ImageView) itemView.findViewById(R.id.it_icon_bcard_img_pin);
            it_bg_bcard_pin = itemView.findViewById(R.id.it_bg_bcard_pin);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // items.get(-1) would throw if the row is being removed or a layout is
                    // pending, so the tap is dropped.
                    if(getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // Both branches assign the same value, so after any tap idBrawler holds the
                    // tapped pin's image whatever idFg is.
                    if(idFg.equalsIgnoreCase("brawlers")){
                        idBrawler=items.get(getBindingAdapterPosition()).getImage();
                    }else{
                        idBrawler=items.get(getBindingAdapterPosition()).getImage();
                    }

                    // Called after idBrawler is updated, so a rebind triggered from the listener
                    // highlights the tapped pin.
                    itemClick.onItemClickPin(getBindingAdapterPosition(),idFg);
                }
            });
        }

    }

}
