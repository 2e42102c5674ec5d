/*
 * Fills a RecyclerView with striped information rows, each showing one image and two text lines
 * taken from a NineEnt_Inf entry. The entry holds resource names rather than display text, so each
 * bind passes them through NineMethods.getStringResourceByName first. Every visible text has a
 * "_sh" twin whose paint is set to stroke style, so the twin draws only glyph outlines of the same
 * string. Rows take one of two background colours by position parity. The adapter reads its list
 * on every bind and count, so the list's contents decide what is shown.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Inf;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_InfoPowerLeague extends RecyclerView.Adapter<NineAdap_InfoPowerLeague.ViewHolder> {

    /**
     * The list given to the constructor, held by reference. Any change to it must be followed by a
     * RecyclerView notify call before rows refresh.
     */
    List<NineEnt_Inf> items;
    Context context;
    /**
     * Helper that turns the entity's stored string names into display text during binding.
     */
    NineMethods mainMethods;

    public NineAdap_InfoPowerLeague(List<NineEnt_Inf> items, Context context, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout it_info_pw_bg_new;

        TextView it_info_pw_txt_des_sh, it_info_pw_txt_des,
                it_info_pw_txt_super_sh, it_info_pw_txt_des_super_sh, it_info_pw_txt_des_super;
        ImageView it_info_pw_img_box;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            it_info_pw_bg_new = (LinearLayout) itemView.findViewById(R.id.it_info_pw_bg_new);
            it_info_pw_txt_des_sh = (TextView) itemView.findViewById(R.id.it_info_pw_txt_des_sh);
            it_info_pw_txt_des = (TextView) itemView.findViewById(R.id.it_info_pw_txt_des);

            it_info_pw_txt_super_sh = (TextView) itemView.findViewById(R.id.it_info_pw_txt_super_sh);
            it_info_pw_txt_des_super_sh = (TextView) itemView.findViewById(R.id.it_info_pw_txt_des_super_sh);
            it_info_pw_txt_des_super = (TextView) itemView.findViewById(R.id.it_info_pw_txt_des_super);

            it_info_pw_img_box = (ImageView) itemView.findViewById(R.id.it_info_pw_img_box);

            // Stroke style with width 5 makes this copy draw only the outlines of its glyphs. The
            // paint is set once per holder, and the setting stays as holders are recycled.
            it_info_pw_txt_des_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_info_pw_txt_des_sh.getPaint().setStrokeWidth(5);

            it_info_pw_txt_super_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_info_pw_txt_super_sh.getPaint().setStrokeWidth(5);

            it_info_pw_txt_des_super_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_info_pw_txt_des_super_sh.getPaint().setStrokeWidth(5);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView, as its adapter
        // contract requires.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_info_power_league, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        NineEnt_Inf item = items.get(position);
        // Even positions get the light colour and odd ones the blue, so rows 0, 2, 4 are light and
        // 1, 3 are blue. Both branches set a colour, so a recycled holder never keeps the stripe
        // of its previous row.
        if (position % 2 == 0) {
            holder.it_info_pw_bg_new.setBackgroundColor(ContextCompat.getColor(context, R.color.color_inf_trophy_rest_bg_light));
        } else {
            holder.it_info_pw_bg_new.setBackgroundColor(ContextCompat.getColor(context, R.color.color_inf_trophy_rest_bg_blue));
        }


        // getTrophies is used directly as a drawable resource id.
        holder.it_info_pw_img_box.setImageResource(item.getTrophies());
        // The range name is resolved to text, and the plain copy and the outlined copy receive the
        // same string.
        holder.it_info_pw_txt_des.setText(mainMethods.getStringResourceByName(item.getTxt_trophy_range()));
        holder.it_info_pw_txt_des_sh.setText(mainMethods.getStringResourceByName(item.getTxt_trophy_range()));

        // The added-value name is resolved the same way and set on both of its copies.
        holder.it_info_pw_txt_des_super_sh.setText(mainMethods.getStringResourceByName(item.getTxt_trophy_add()));
        holder.it_info_pw_txt_des_super.setText(mainMethods.getStringResourceByName(item.getTxt_trophy_add()));

    }

    @Override
    public int getItemCount() {
        // The count follows the list's current size, so an empty list shows no rows.
        return items.size();
    }

}
