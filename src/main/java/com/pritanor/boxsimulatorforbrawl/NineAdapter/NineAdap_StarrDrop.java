/*
 * Draws a track of markers, one per item, in which each row shows exactly one of three images, for
 * the current, a future or a passed step. Binding reads only the two flags of NineEnt_StarrDrop to
 * choose the image, so the row's state depends on nothing else.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StarrDrop;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_StarrDrop extends RecyclerView.Adapter<NineAdap_StarrDrop.ViewHolder> {

    List<NineEnt_StarrDrop> items;
    Context context;
    NineMethods mainMethods;

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * The three images are stacked alternatives for the same slot, and only one of them is
         * visible after each bind.
         */
        ImageView it_sd_img_now, it_sd_img_future, it_sd_img_pass;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            it_sd_img_now = itemView.findViewById(R.id.it_sd_img_now);
            it_sd_img_future = itemView.findViewById(R.id.it_sd_img_future);
            it_sd_img_pass = itemView.findViewById(R.id.it_sd_img_pass);
        }
    }

    public NineAdap_StarrDrop(List<NineEnt_StarrDrop> items, Context context, NineMethods mainMethods){
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public NineAdap_StarrDrop.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_starr_drop, parent, false);
        return new NineAdap_StarrDrop.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NineAdap_StarrDrop.ViewHolder holder, int position) {

        NineEnt_StarrDrop item = items.get(position);

        // isVerfNow wins when both flags are true, and an item with neither flag shows the passed
        // image. INVISIBLE rather than GONE keeps the hidden images' space, so every row keeps the
        // same size whatever its state.
        if (item.isVerfNow()){

            holder.it_sd_img_now.setVisibility(View.VISIBLE);
            holder.it_sd_img_future.setVisibility(View.INVISIBLE);
            holder.it_sd_img_pass.setVisibility(View.INVISIBLE);

        } else if (item.isVerfFuture()){

            holder.it_sd_img_future.setVisibility(View.VISIBLE);
            holder.it_sd_img_now.setVisibility(View.INVISIBLE);
            holder.it_sd_img_pass.setVisibility(View.INVISIBLE);

        } else {

            holder.it_sd_img_pass.setVisibility(View.VISIBLE);
            holder.it_sd_img_future.setVisibility(View.INVISIBLE);
            holder.it_sd_img_now.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
