/*
 * Shows catalog images from NineEnt_Pins entries. It hides the row's background view when an entry
 * has no usable image string and otherwise loads the image through
 * NineMethods.setImageViewByString. Rows have no click handling, and the context field is only
 * stored.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_Others extends RecyclerView.Adapter<NineAdap_Others.ViewHolder> {
    List<NineEnt_Pins> items;
    Context context;
    NineMethods mainMethods;

    public NineAdap_Others(List<NineEnt_Pins> items, Context context, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_catalog_others, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NineEnt_Pins o = items.get(position);

        // An image of "" or the literal text "null", in any case, counts as missing. For example,
        // "NULL" hides it_others_bg, while any other string loads the image and makes the
        // background visible. A null reference rather than a string would throw at the first
        // equalsIgnoreCase call, so entries must carry a non-null image string.
        if (!o.getImage().equalsIgnoreCase("") && !o.getImage().equalsIgnoreCase("null")) {
            mainMethods.setImageViewByString(holder.it_others_img, o.getImage());
            holder.it_others_bg.setVisibility(View.VISIBLE);
        }else{
            // GONE removes the background from layout, so a row without an image takes no space.
            holder.it_others_bg.setVisibility(View.GONE);
        }


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View it_others_bg;
        ImageView it_others_img;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_others_bg = itemView.findViewById(R.id.it_others_bg);
            it_others_img = itemView.findViewById(R.id.it_others_img);

        }
    }
}
