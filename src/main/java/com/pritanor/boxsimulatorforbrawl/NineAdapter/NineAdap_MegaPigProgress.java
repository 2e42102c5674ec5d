/*
 * Draws a row of progress segments from a list of booleans, one segment per element. True shows
 * the filled drawable and false the disabled one. The adapter keeps no other state, so the
 * segments reflect the list contents at the moment each one is bound.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_MegaPigProgress extends RecyclerView.Adapter<NineAdap_MegaPigProgress.ViewHolder> {
    List<Boolean> items;
    Context context;

    public NineAdap_MegaPigProgress(List<Boolean> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_mega_pig_progress, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Unboxing to a primitive means a null element in the list throws NullPointerException
        // here, so the list must hold only true or false.
        final boolean o = items.get(position);
        // Both branches set a background, so a recycled segment always shows its own flag. For
        // example, [true, true, false] gives two filled segments followed by one disabled segment.
        if (o) {
            holder.it_progress_mega_pig_bg.setBackgroundResource(R.drawable.bg_pig_progress_value);
        } else {
            holder.it_progress_mega_pig_bg.setBackgroundResource(R.drawable.icon_progress_mega_pig_disable);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout it_progress_mega_pig_bg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_progress_mega_pig_bg = itemView.findViewById(R.id.it_progress_mega_pig_bg);
        }
    }
}
