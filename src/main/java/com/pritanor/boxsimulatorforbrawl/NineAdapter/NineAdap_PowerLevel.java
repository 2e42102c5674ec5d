/*
 * Adapts a list of level numbers to a RecyclerView row of marks. onBindViewHolder compares each
 * entry with the single brawler level given to the constructor and sets that mark's opacity to 1
 * or 0.3.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.R;
import com.pritanor.boxsimulatorforbrawl.databinding.NineItPowerLevelBinding;

import java.util.ArrayList;

/**
 * One mark per power level; the levels up to levelBrawler are drawn full, the rest faded.
 */
public class NineAdap_PowerLevel extends RecyclerView.Adapter<NineAdap_PowerLevel.ViewHolder> {
    /**
     * Level numbers, one per mark. The list is held by reference, so after changing it the caller
     * must notify the adapter before the marks match it.
     */
    ArrayList<Integer> items;
    Context context;
    int levelBrawler;

    public NineAdap_PowerLevel(ArrayList<Integer> items, Context context, int levelBrawler) {
        this.items = items;
        this.context = context;
        this.levelBrawler = levelBrawler;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        NineItPowerLevelBinding binding;

        public ViewHolder(NineItPowerLevelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NineItPowerLevelBinding binding = NineItPowerLevelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.itPowerLevelImg.setImageResource(R.drawable.ic_icon_progress_points);
        // The comparison is inclusive: with levelBrawler 7, entries 1 to 7 get alpha 1 and entry 8
        // gets 0.3. Both branches set alpha because a recycled view keeps the alpha from its last
        // bind.
        if (items.get(position) <= levelBrawler) {
            holder.binding.itPowerLevelImg.setAlpha(1f);
        } else {
            holder.binding.itPowerLevelImg.setAlpha(0.3f);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
