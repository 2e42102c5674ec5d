/*
 * Lists language codes in a RecyclerView and shows each as a readable language name from
 * NineMethods.getIdiomByCode. Each name appears in a plain TextView and in a "_sh" twin whose
 * paint is stroked, so the twin draws only the glyph outlines. A tap reports the row's position
 * through the NineClick_ItemsColors interface, which the card adapter also uses. The caller then
 * maps that position back to a code in its own list.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_Languajes extends RecyclerView.Adapter<NineAdap_Languajes.ViewHolder> {

    /**
     * Language codes, one per row. The positions sent to the click listener index into this list.
     */
    ArrayList<String> items;
    Context context;
    NineClick_ItemsColors clickItemsColors;
    NineMethods mainMethods;

    public NineAdap_Languajes(ArrayList<String> items, Context context, NineClick_ItemsColors clickItemsColors, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.clickItemsColors = clickItemsColors;
        this.mainMethods = mainMethods;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView menu_lang_txt_name_sh, menu_lang_txt_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            menu_lang_txt_name = (TextView) itemView.findViewById(R.id.menu_lang_txt_name);
            menu_lang_txt_name_sh = (TextView) itemView.findViewById(R.id.menu_lang_txt_name_sh);
            // Stroke style with width 5 makes this copy an outline of the name. It is set once
            // because each bind only changes the text.
            menu_lang_txt_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            menu_lang_txt_name_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the position is passed on, not the code. The receiver must read items
                    // itself, and this handler does not check for NO_POSITION.
                    clickItemsColors.onItemClickColors(getBindingAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_languajes, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // The code is converted twice, once for each copy, so both always show the same name.
        holder.menu_lang_txt_name_sh.setText(mainMethods.getIdiomByCode(items.get(position)));
        holder.menu_lang_txt_name.setText(mainMethods.getIdiomByCode(items.get(position)));
    }

    @Override
    public int getItemCount() {
        // An empty code list gives an empty menu.
        return items.size();
    }

}
