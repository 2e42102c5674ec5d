/*
 * Binds a grid of pins. Each pin gets its image, a rarity background from getBgPin, and an enabled
 * or greyed look from its unlock flag, and taps are passed to NineClick_ItemsPin with the tapped
 * position. verfBuy is fixed at construction and only decides whether unlocked pins get the extra
 * mark. Clicks go through in both modes and for locked pins too.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.databinding.NineItPinsBinding;

import java.util.ArrayList;

/**
 * Pin grid. Locked pins are greyed out; in the buy grid (verfBuy) owned pins also get the unlocked
 * mark.
 */
public class NineAdap_Pins extends RecyclerView.Adapter<NineAdap_Pins.ViewHolder> {
    ArrayList<NineEnt_Pins> items;
    Context context;
    NineClick_ItemsPin itemClick;
    NineMethods mainMethods;
    /**
     * When false, the unlocked mark stays hidden for every pin.
     */
    boolean verfBuy;

    public NineAdap_Pins(ArrayList<NineEnt_Pins> items, Context context, NineClick_ItemsPin itemClick, NineMethods mainMethods, boolean verfBuy) {
        this.items = items;
        this.context = context;
        this.itemClick = itemClick;
        this.mainMethods = mainMethods;
        this.verfBuy = verfBuy;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        NineItPinsBinding binding;

        public ViewHolder(NineItPinsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is handed to the callback as returned, with no NO_POSITION
                    // filter, so the receiver sees -1 if a detached holder is tapped.
                    itemClick.onItemClick(getBindingAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NineItPinsBinding binding = NineItPinsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_Pins pin = items.get(position);

        mainMethods.setImageViewByString(holder.binding.itPinImagePin, pin.getImage());
        // getBgPin maps the rarity to a background resource id, so the background follows the
        // rarity even for locked pins.
        holder.binding.itPinBgPin.setBackgroundResource(mainMethods.getBgPin(pin.getRarity()));

        // Unlocked pins pass 1 and locked pins pass 0. Both branches run, so a recycled holder
        // drops the previous pin's look.
        if (pin.isStatusUnlock()) {
            mainMethods.setImageDisableAndEnabled(holder.binding.itPinImagePin, 1);
        } else {
            mainMethods.setImageDisableAndEnabled(holder.binding.itPinImagePin, 0);
        }

        // Both conditions are needed: in a grid built with verfBuy false, the mark is hidden even
        // for unlocked pins.
        if (verfBuy && pin.isStatusUnlock()) {
            holder.binding.itPinImgVerfUnlock.setVisibility(View.VISIBLE);
        } else {
            holder.binding.itPinImgVerfUnlock.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
