/*
 * Builds the rows of a right-hand menu from NineEnt_Inf entries; each row has a label image, a
 * trophy-range caption and at most one of five marker views. The row position, not the entry,
 * decides which marker shows: rows 0 to 4 reveal markers 5 down to 1 in turn, and row 5 hides all
 * of them. The caption is looked up by name through NineMethods.getStringResourceByName and
 * written to both a plain view and an outline copy. The entry's image string picks the plain
 * caption's colour. Taps report the row's adapter position to the NineClick_ItemsColors listener.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Inf;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_MenuRight extends RecyclerView.Adapter<NineAdap_MenuRight.ViewHolder> {
    ArrayList<NineEnt_Inf> items;
    Context context;
    NineClick_ItemsColors clickItemsColors;
    NineMethods mainMethods;

    public NineAdap_MenuRight(ArrayList<NineEnt_Inf> items, Context context, NineClick_ItemsColors clickItemsColors, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.clickItemsColors = clickItemsColors;
        this.mainMethods = mainMethods;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_menu_right, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NineEnt_Inf o = items.get(position);

        // Position maps to one visible marker in reverse order; for example, position 1 shows
        // it_menu_view_4 and hides the other four. Each case sets all five views, because a
        // recycled holder may still carry the visibility from the row it showed before.
        switch (position) {
            case 0: {
                holder.it_menu_view_1.setVisibility(View.GONE);
                holder.it_menu_view_2.setVisibility(View.GONE);
                holder.it_menu_view_3.setVisibility(View.GONE);
                holder.it_menu_view_4.setVisibility(View.GONE);
                holder.it_menu_view_5.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                holder.it_menu_view_1.setVisibility(View.GONE);
                holder.it_menu_view_2.setVisibility(View.GONE);
                holder.it_menu_view_3.setVisibility(View.GONE);
                holder.it_menu_view_4.setVisibility(View.VISIBLE);
                holder.it_menu_view_5.setVisibility(View.GONE);
                break;
            }
            case 2: {
                holder.it_menu_view_1.setVisibility(View.GONE);
                holder.it_menu_view_2.setVisibility(View.GONE);
                holder.it_menu_view_3.setVisibility(View.VISIBLE);
                holder.it_menu_view_4.setVisibility(View.GONE);
                holder.it_menu_view_5.setVisibility(View.GONE);
                break;
            }
            case 3: {
                holder.it_menu_view_1.setVisibility(View.GONE);
                holder.it_menu_view_2.setVisibility(View.VISIBLE);
                holder.it_menu_view_3.setVisibility(View.GONE);
                holder.it_menu_view_4.setVisibility(View.GONE);
                holder.it_menu_view_5.setVisibility(View.GONE);
                break;
            }
            case 4: {
                holder.it_menu_view_1.setVisibility(View.VISIBLE);
                holder.it_menu_view_2.setVisibility(View.GONE);
                holder.it_menu_view_3.setVisibility(View.GONE);
                holder.it_menu_view_4.setVisibility(View.GONE);
                holder.it_menu_view_5.setVisibility(View.GONE);
                break;
            }
            // Row 5 shows no marker at all; every view is set to GONE, so the space they take is
            // removed from the layout.
            case 5: {
                holder.it_menu_view_1.setVisibility(View.GONE);
                holder.it_menu_view_2.setVisibility(View.GONE);
                holder.it_menu_view_3.setVisibility(View.GONE);
                holder.it_menu_view_4.setVisibility(View.GONE);
                holder.it_menu_view_5.setVisibility(View.GONE);
                break;
            }
        }

        // setImageResource takes a resource id, so getTrophies supplies an int drawable id here
        // rather than a name.
        holder.it_menu_img_label.setImageResource(o.getTrophies());
        // The entry stores a string resource name, not display text. The helper resolves that
        // name, and the same result goes to both the outline copy and the plain caption.
        holder.txt_background_leader_sh.setText(mainMethods.getStringResourceByName(o.getTxt_trophy_range()));
        holder.txt_background_leader.setText(mainMethods.getStringResourceByName(o.getTxt_trophy_range()));

        // A switch on a String compares with equals, so case matters: "White" matches neither
        // case, and a null image string throws NullPointerException. Only the plain caption is
        // recoloured here; the outline copy's colour is not touched.
        switch (o.getImage()) {
            case "white": {
                holder.txt_background_leader.setTextColor(ContextCompat.getColor(context,R.color.WhiteColor));
                break;
            }
            case "yellow": {
                holder.txt_background_leader.setTextColor(ContextCompat.getColor(context,R.color.color_rarity_legendary_txt));
                break;
            }
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View it_menu_view_1;
        View it_menu_view_2;
        View it_menu_view_3;
        View it_menu_view_4;
        View it_menu_view_5;
        ImageView it_menu_img_label;
        TextView txt_background_leader_sh;
        TextView txt_background_leader;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_menu_view_1 = itemView.findViewById(R.id.it_menu_view_1);
            it_menu_view_2 = itemView.findViewById(R.id.it_menu_view_2);
            it_menu_view_3 = itemView.findViewById(R.id.it_menu_view_3);
            it_menu_view_4 = itemView.findViewById(R.id.it_menu_view_4);
            it_menu_view_5 = itemView.findViewById(R.id.it_menu_view_5);
            it_menu_img_label = itemView.findViewById(R.id.it_menu_img_label);
            txt_background_leader_sh = itemView.findViewById(R.id.txt_background_leader_sh);
            txt_background_leader = itemView.findViewById(R.id.txt_background_leader);

            // The outline copy of the caption is drawn stroke-only, 5 pixels wide; this is set
            // once per holder because the paint stays with the view.
            txt_background_leader_sh.getPaint().setStyle(Paint.Style.STROKE);
            txt_background_leader_sh.getPaint().setStrokeWidth(5);

            // The whole row is clickable, and the position passed on is read at tap time, not
            // captured at bind time.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    clickItemsColors.onItemClickColors(getBindingAdapterPosition());
                }
            });
        }
    }
}
