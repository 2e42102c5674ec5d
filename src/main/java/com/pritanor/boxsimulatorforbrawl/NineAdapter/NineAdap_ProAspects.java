/*
 * Shows a list of NineEnt_ProAspects rows and styles each one by comparing its level with two
 * ints, idSelected (the chosen level) and levelNow (levels at or below it count as reached).
 * onBindViewHolder picks one of four looks: selected and reached, selected but locked, reached, or
 * locked. For levels 7 to 11, a locked row also shows a pro pass lock badge. A tap stores the
 * row's level in idSelected, which binding reads too, and then hands the position to the
 * NineClick_ItemsPin listener. The adapter never calls notify itself, so the new selection only
 * appears once rows are rebound.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProAspects;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_ProAspects extends RecyclerView.Adapter<NineAdap_ProAspects.ViewHolder> {
    ArrayList<NineEnt_ProAspects> items;
    Context context;
    NineMethods mainMethods;
    NineClick_ItemsPin clickItemsColors;
    /**
     * idSelected holds a level value, not a list position, so it is matched against getLevel() and
     * not against the adapter position.
     */
    int idSelected, levelNow;

    public NineAdap_ProAspects(ArrayList<NineEnt_ProAspects> items, Context context, NineClick_ItemsPin clickItemsColors, NineMethods mainMethods, int idSelected, int levelNow) {
        this.items = items;
        this.context = context;
        this.clickItemsColors = clickItemsColors;
        this.mainMethods = mainMethods;
        this.idSelected = idSelected;
        this.levelNow = levelNow;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v =LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_pro_aspect, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_ProAspects itemNow = items.get(position);
        // Both title views get the same string; the _sh copy is stroke-painted in the ViewHolder,
        // which gives the title an outline.
        holder.it_pa_txt_title_sh.setText(mainMethods.getStringResourceByName(itemNow.getSubTitle()));
        holder.it_pa_txt_title.setText(mainMethods.getStringResourceByName(itemNow.getSubTitle()));

        // Every branch sets the visibility of all the views it toggles, because recycled holders
        // would otherwise keep the last row's state.
        if(idSelected == itemNow.getLevel()){
            //select
            holder.it_pa_bg_main.setBackgroundResource(R.drawable.bg_ranked_item_pro_aspect_active);
            holder.it_pa_img_status.setVisibility(View.VISIBLE);
            holder.it_pa_img_pro_pass_lock_v2.setVisibility(View.GONE);
            // Example: idSelected=5 and levelNow=3, so level 5 is selected but not reached and
            // gets the lock icon; 5 is outside 7 to 11, so no pro pass badge is shown.
            if(levelNow >= itemNow.getLevel()){
                //enable
                holder.it_pa_img_status.setImageResource(R.drawable.icon_tick_verification);
                holder.it_pa_icon_pro_pass_lock.setVisibility(View.GONE);
            }else{
                //lock
                holder.it_pa_img_status.setImageResource(R.drawable.icon_lock);
                // Only levels 7 to 11 get the pro pass lock icon on a locked selected row; any
                // other level hides it.
                switch (itemNow.getLevel()){
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:{
                        holder.it_pa_icon_pro_pass_lock.setVisibility(View.VISIBLE);
                    }
                    break;

                    default:{
                        holder.it_pa_icon_pro_pass_lock.setVisibility(View.GONE);
                    }break;
                }
            }
            // A selected row drops the outlined copy and draws the title in plain black.
            holder.it_pa_txt_title_sh.setVisibility(View.GONE);
            holder.it_pa_txt_title.setTextColor(ContextCompat.getColor(context, R.color.BlackColor));
        }else {

            // Example with levelNow=4: level 4 is enabled, level 8 is disabled and shows lock_v2,
            // and level 6 is disabled with no badge.
            if(levelNow >= itemNow.getLevel()){
                //enable
                holder.it_pa_img_status.setVisibility(View.VISIBLE);
                holder.it_pa_bg_main.setBackgroundResource(R.drawable.bg_ranked_item_pro_aspect_enable);
                holder.it_pa_img_status.setImageResource(R.drawable.icon_tick_verification);
                holder.it_pa_icon_pro_pass_lock.setVisibility(View.GONE);

                holder.it_pa_txt_title_sh.setVisibility(View.VISIBLE);
                holder.it_pa_txt_title.setTextColor(ContextCompat.getColor(context, R.color.color_aspect_pro_enable));
                holder.it_pa_txt_title_sh.setTextColor(ContextCompat.getColor(context, R.color.BlackColor));

                holder.it_pa_img_pro_pass_lock_v2.setVisibility(View.GONE);
            }else{
                //disable
                holder.it_pa_bg_main.setBackgroundResource(R.drawable.bg_ranked_item_pro_aspect_disable);
                holder.it_pa_img_status.setVisibility(View.GONE);
                holder.it_pa_icon_pro_pass_lock.setVisibility(View.GONE);
                holder.it_pa_txt_title_sh.setVisibility(View.VISIBLE);
                holder.it_pa_txt_title.setTextColor(ContextCompat.getColor(context, R.color.color_aspect_pro_disable));
                holder.it_pa_txt_title_sh.setTextColor(ContextCompat.getColor(context, R.color.color_aspect_pro_disable_sh));

                // This switch mirrors the one in the selected branch, but it drives the lock_v2
                // badge instead of it_pa_icon_pro_pass_lock.
                switch (itemNow.getLevel()){
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:{
                        holder.it_pa_img_pro_pass_lock_v2.setVisibility(View.VISIBLE);
                    }
                    break;

                    default:{
                        holder.it_pa_img_pro_pass_lock_v2.setVisibility(View.GONE);
                    }break;
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        // The list is kept by reference, so changes the caller makes to it show up here after a
        // notify.
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        TextView it_pa_txt_title, it_pa_txt_title_sh;
        ImageView it_pa_icon_pro_pass_lock, it_pa_img_pro_pass_lock_v2, it_pa_img_status;
        RelativeLayout it_pa_bg_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_pa_bg_main = itemView.findViewById(R.id.it_pa_bg_main);
            it_pa_icon_pro_pass_lock = itemView.findViewById(R.id.it_pa_icon_pro_pass_lock);
            it_pa_txt_title = itemView.findViewById(R.id.it_pa_txt_title);
            it_pa_txt_title_sh = itemView.findViewById(R.id.it_pa_txt_title_sh);
            it_pa_img_pro_pass_lock_v2 = itemView.findViewById(R.id.it_pa_img_pro_pass_lock_v2);
            it_pa_img_status = itemView.findViewById(R.id.it_pa_img_status);

            // A 5px stroke turns the _sh text into an outline of the title.
            it_pa_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_pa_txt_title_sh.getPaint().setStrokeWidth(5.0f);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is NO_POSITION while the holder is being removed or is not yet
                    // laid out, so the tap is ignored then.
                    if(getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // The selection is stored before the callback runs, so any rebind the listener
                    // triggers already sees the new level.
                    idSelected = items.get(getBindingAdapterPosition()).getLevel();
                    clickItemsColors.onItemClick(getBindingAdapterPosition());
                }
            });
        }
    }
}
