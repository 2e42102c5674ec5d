/*
 * Shows pins from a box as an image over a rarity background. It uses the same NineEnt_Pins items
 * and NineMethods lookups as the pin grid but has no click callback and never applies the unlock
 * look. The bind sets only the two image views, so the rest of each row comes from its layout.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineUi;
import com.pritanor.boxsimulatorforbrawl.databinding.NineItPinsOpenBoxBinding;

import java.util.ArrayList;

/**
 * Pins just unlocked by a box, shown without click handling.
 */
public class NineAdap_PinsOpenBox extends RecyclerView.Adapter<NineAdap_PinsOpenBox.ViewHolder> {
    ArrayList<NineEnt_Pins> items;
    Context context;
    NineMethods mainMethods;

    public NineAdap_PinsOpenBox(ArrayList<NineEnt_Pins> items, Context context, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        NineItPinsOpenBoxBinding binding;

        public ViewHolder(NineItPinsOpenBoxBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Only the caption's stroke is set; onBindViewHolder never writes the caption's text.
            NineUi.setTextStrokeSh(binding.fgOpTxtPinUnlockedSh, 5);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        NineItPinsOpenBoxBinding binding = NineItPinsOpenBoxBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_Pins pin = items.get(position);

        // No setImageDisableAndEnabled call is made here, so isStatusUnlock has no effect on this
        // list.
        mainMethods.setImageViewByString(holder.binding.itPinImagePin, pin.getImage());
        holder.binding.itPinBgPin.setBackgroundResource(mainMethods.getBgPin(pin.getRarity()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
