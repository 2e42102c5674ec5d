/*
 * Fills a RecyclerView with striped rows of three text values from NineEnt_Inf entries: a range,
 * an added amount and an end value. Unlike the power-league adapter, it passes the entity values
 * straight to setText with no name lookup, so it needs no NineMethods helper. Each value is shown
 * twice, as a plain TextView and as a "_sh" twin whose paint is stroked, so the twin draws only
 * the glyph outlines. Row backgrounds alternate by position parity.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Inf;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_InfoResetTrophy extends RecyclerView.Adapter<NineAdap_InfoResetTrophy.ViewHolder> {

    /**
     * The caller's list, held by reference. Rows change only after the caller changes the list and
     * notifies the adapter.
     */
    List<NineEnt_Inf> items;
    /**
     * Used only to resolve the two stripe colours in onBindViewHolder.
     */
    Context context;

    public NineAdap_InfoResetTrophy(List<NineEnt_Inf> items, Context context) {
        this.items = items;
        this.context = context;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout it_info_res_bg_new;

        TextView it_info_res_txt_range_sh, it_info_res_txt_range,
                it_info_res_txt_add_trophy_sh, it_info_res_txt_add_trophy, it_info_res_txt_end_sh, it_info_res_txt_end;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            it_info_res_bg_new = (LinearLayout) itemView.findViewById(R.id.it_info_res_bg_new);
            it_info_res_txt_range_sh = (TextView) itemView.findViewById(R.id.it_info_res_txt_range_sh);
            it_info_res_txt_range = (TextView) itemView.findViewById(R.id.it_info_res_txt_range);

            it_info_res_txt_add_trophy_sh = (TextView) itemView.findViewById(R.id.it_info_res_txt_add_trophy_sh);
            it_info_res_txt_add_trophy = (TextView) itemView.findViewById(R.id.it_info_res_txt_add_trophy);
            it_info_res_txt_end_sh = (TextView) itemView.findViewById(R.id.it_info_res_txt_end_sh);
            it_info_res_txt_end = (TextView) itemView.findViewById(R.id.it_info_res_txt_end);

            // Stroke style with width 5 turns each "_sh" copy into an outline of its text. This is
            // set once in the holder, because binding only changes the text.
            it_info_res_txt_range_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_info_res_txt_range_sh.getPaint().setStrokeWidth(5);

            it_info_res_txt_end_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_info_res_txt_end_sh.getPaint().setStrokeWidth(5);

            it_info_res_txt_add_trophy_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_info_res_txt_add_trophy_sh.getPaint().setStrokeWidth(5);

        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, since RecyclerView adds it to the parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_info_reset_trophy, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        NineEnt_Inf item = items.get(position);
        // Parity picks the stripe: row 0 light, row 1 blue, row 2 light, and so on. Both branches
        // set a colour, so reused holders are always repainted.
        if (position % 2 == 0) {
            holder.it_info_res_bg_new.setBackgroundColor(ContextCompat.getColor(context, R.color.color_inf_trophy_rest_bg_light));
        } else {
            holder.it_info_res_bg_new.setBackgroundColor(ContextCompat.getColor(context, R.color.color_inf_trophy_rest_bg_blue));
        }

        // Each value goes to both its plain and outlined copies, so the pair always shows the same
        // text.
        holder.it_info_res_txt_range.setText(item.getTxt_trophy_range());
        holder.it_info_res_txt_range_sh.setText(item.getTxt_trophy_range());

        holder.it_info_res_txt_add_trophy_sh.setText(item.getTxt_trophy_add());
        holder.it_info_res_txt_add_trophy.setText(item.getTxt_trophy_add());

        holder.it_info_res_txt_end.setText(item.getTxt_trophy_end());
        holder.it_info_res_txt_end_sh.setText(item.getTxt_trophy_end());

    }

    @Override
    public int getItemCount() {
        // With an empty list the RecyclerView shows nothing.
        return items.size();
    }

}
