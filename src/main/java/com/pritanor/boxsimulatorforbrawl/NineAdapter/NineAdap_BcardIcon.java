/*
 * Shows profile icons from NineEnt_Icons items, and one constructor flag, verfShowTickVerf,
 * decides how much lock state is displayed. With the flag on, unlocked items get a tick overlay,
 * and items from seven listed themes are enabled or dimmed by their unlock status while every
 * other theme is always enabled. With it off, the tick is hidden and the image's enabled state is
 * not touched. Taps pass the position to onItemClickIcon.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_BcardIcon extends RecyclerView.Adapter<NineAdap_BcardIcon.ViewHolder> {
    List<NineEnt_Icons> items;
    Context context;
    /**
     * Set once in the constructor; no method in this adapter changes it.
     */
    boolean verfShowTickVerf;
    NineClick_ItemsBcardIcon itemsClickTrophyRoad;
    NineMethods mainMethods;
    public NineAdap_BcardIcon(List<NineEnt_Icons> op, Context context, NineClick_ItemsBcardIcon itemClick, NineMethods mainMethods, boolean verfShowTickVerf) {

        items = op;
        this.context = context;
        itemsClickTrophyRoad = itemClick;
        this.mainMethods=mainMethods;
        this.verfShowTickVerf=verfShowTickVerf;
    }

    @Override
    public NineAdap_BcardIcon.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_bcard_icons, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NineAdap_BcardIcon.ViewHolder holder, int position) {
        NineEnt_Icons model = items.get(position);

        mainMethods.setImageViewByString(holder.it_icon_bcard_img,model.getImageProfile());

        // The tick shows only when both the flag and isStatusUnlock() are true; every other
        // combination hides it.
        if(verfShowTickVerf){
            if(model.isStatusUnlock()){
                holder.it_icon_img_verf_unlock.setVisibility(View.VISIBLE);
            }else{
                holder.it_icon_img_verf_unlock.setVisibility(View.GONE);
            }
        }else{
            holder.it_icon_img_verf_unlock.setVisibility(View.GONE);
        }



        // icons of these themes are shown enabled only once unlocked; all others are always enabled
        String theme=model.getTheme();
        // When the flag is off this block is skipped, so the image keeps whatever enabled state it
        // already had.
        if(verfShowTickVerf){
            // Theme names are compared ignoring case, and getTheme() must be non-null here. For
            // example, a locked item with theme "ranked" gets 0, while a locked item of any theme
            // outside the list still gets 1.
            if (theme.equalsIgnoreCase("EXCLUSIVE")||theme.equalsIgnoreCase("RANKED")||theme.equalsIgnoreCase("GODZILLA")
                    ||theme.equalsIgnoreCase("ANNIVERSARY2022")||theme.equalsIgnoreCase("CHINA")||theme.equalsIgnoreCase("FAME")||theme.equalsIgnoreCase("BRAWLPASS")) {
                if (model.isStatusUnlock()) {
                    mainMethods.setImageDisableAndEnabled(holder.it_icon_bcard_img, 1);
                } else {
                    mainMethods.setImageDisableAndEnabled(holder.it_icon_bcard_img, 0);
                }
            } else {
                mainMethods.setImageDisableAndEnabled(holder.it_icon_bcard_img, 1);
            }
        }


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_icon_bcard_img,it_icon_img_verf_unlock;

        public ViewHolder(View itemView) {
            super(itemView);

            it_icon_bcard_img = (ImageView) itemView.findViewById(R.id.it_icon_bcard_img);
            it_icon_img_verf_unlock = (ImageView) itemView.findViewById(R.id.it_icon_img_verf_unlock);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemsClickTrophyRoad.onItemClickIcon(getBindingAdapterPosition());
                }
            });
        }

    }

}
