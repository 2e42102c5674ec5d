/*
 * Binds a list of NineEnt_Inf entries as rows with a single label, reusing the nine_it_languajes
 * layout, and reports taps through NineClick_ItemsColors. Each label is drawn twice with identical
 * text: as a plain fill, and as a 5-pixel stroke outline in the _sh view.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Inf;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_Locations extends RecyclerView.Adapter<NineAdap_Locations.ViewHolder>{
    ArrayList<NineEnt_Inf> items;
    Context context;
    NineClick_ItemsColors clickItemsColors;
    NineMethods mainMethods;
    public NineAdap_Locations(ArrayList<NineEnt_Inf> items, Context context,
                              NineClick_ItemsColors clickItemsColors, NineMethods mainMethods){
        this.items = items;
        this.context = context;
        this.clickItemsColors = clickItemsColors;
        this.mainMethods = mainMethods;}

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_languajes, parent, false);
        return new ViewHolder(v);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int pos = position;
        NineEnt_Inf mService = items.get(pos);
        // The label joins getImage() with getTxt_trophy_range() in parentheses, with no space
        // between. For example, "A" and "0-100" give "A(0-100)". A null part prints as the word
        // null, because of Java string concatenation.
        holder.menu_lang_txt_name_sh.setText(mService.getImage() + "("+mService.getTxt_trophy_range()+")");
        holder.menu_lang_txt_name.setText(mService.getImage() + "("+mService.getTxt_trophy_range()+")");
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView menu_lang_txt_name, menu_lang_txt_name_sh;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            menu_lang_txt_name = itemView.findViewById(R.id.menu_lang_txt_name);
            menu_lang_txt_name_sh = itemView.findViewById(R.id.menu_lang_txt_name_sh);
            // The outline paint is set once per holder, so binds only need to change the text.
            menu_lang_txt_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            menu_lang_txt_name_sh.getPaint().setStrokeWidth(5);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap anywhere on the row sends its position at click time to the colors
                    // callback.
                    clickItemsColors.onItemClickColors(getBindingAdapterPosition());
                }
            });
        }
    }}
