/*
 * Adapts NineEnt_ItemsSelected entries to a row of item slots. onCreateViewHolder inflates a slot,
 * and its ViewHolder sets the text strokes and the click handler once. onBindViewHolder fills the
 * image, name, count and unlock level on every bind. The click handler and onBindViewHolder share
 * the idSelected field: the handler writes it and the bind reads it to place the selection frame.
 * A new selection only shows after the tapped and the previous rows are rebound.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ItemsSelected;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_PowerNew;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineUi;
import com.pritanor.boxsimulatorforbrawl.databinding.NineItPowersLevelBinding;

import java.util.ArrayList;

/**
 * The brawler's item slots (gadget, gear, star power, gear, hypercharge). The slot at idSelected is
 * marked; a click moves the mark before the listener runs, so the listener's notify calls redraw
 * both rows. A slot with nothing unlocked shows its lock and the power level it needs.
 */
public class NineAdap_PowerNew extends RecyclerView.Adapter<NineAdap_PowerNew.ViewHolder> {
    ArrayList<NineEnt_ItemsSelected> items;
    NineClick_PowerNew itemClick;
    Context context;
    /**
     * Adapter position of the marked slot. It starts at the constructor value and each click
     * overwrites it.
     */
    int idSelected;
    /**
     * Loads slot images from name strings and switches their enabled look, called with 1 for
     * unlocked slots and 0 for locked ones.
     */
    NineMethods mainMethods;

    public NineAdap_PowerNew(ArrayList<NineEnt_ItemsSelected> items, NineClick_PowerNew itemClick, Context context, int idSelected, NineMethods mainMethods) {
        this.items = items;
        this.itemClick = itemClick;
        this.context = context;
        this.idSelected = idSelected;
        this.mainMethods = mainMethods;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        NineItPowersLevelBinding binding;

        public ViewHolder(NineItPowersLevelBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Runs once per ViewHolder, not once per bind, so rebinding a recycled slot does not
            // repeat it. Each of the three shadow text views gets the same argument, 5.
            NineUi.setTextStrokeSh(binding.namePowerNewSh, 5);
            NineUi.setTextStrokeSh(binding.numberPowerSh, 5);
            NineUi.setTextStrokeSh(binding.itItemsTxtLevelUSh, 5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not captured at bind time, so
                    // the index stays right after rows move. It is read once for the field and
                    // once for the listener.
                    idSelected = getBindingAdapterPosition();
                    itemClick.onItemClickPowerLevel(getBindingAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NineItPowersLevelBinding binding = NineItPowersLevelBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_ItemsSelected item = items.get(position);

        // An empty icon string falls back to the background image name, so a slot without an icon
        // still shows a picture. getImageIcon must not return null here.
        if (item.getImageIcon().isEmpty()) {
            mainMethods.setImageViewByString(holder.binding.imagePowerNew, item.getImageBg());
        } else {
            mainMethods.setImageViewByString(holder.binding.imagePowerNew, item.getImageIcon());
        }
        NineUi.setText(holder.binding.namePowerNewSh, holder.binding.namePowerNew, item.getName());
        NineUi.setText(holder.binding.numberPowerSh, holder.binding.numberPower, item.getSize());
        // String.valueOf turns the int level into text, so a level of 0 shows as "0".
        NineUi.setText(holder.binding.itItemsTxtLevelUSh, holder.binding.itItemsTxtLevelU, String.valueOf(item.getLevelUnlock()));

        // Each branch sets the image state, the lock icon and the level box together. A recycled
        // view that showed a locked slot therefore never keeps its lock when bound to an unlocked
        // one.
        if (item.isStatusUnlock()) {
            mainMethods.setImageDisableAndEnabled(holder.binding.imagePowerNew, 1);
            holder.binding.itItemsImgLock.setVisibility(View.GONE);
            holder.binding.itItemsLinearLevelU.setVisibility(View.GONE);
        } else {
            mainMethods.setImageDisableAndEnabled(holder.binding.imagePowerNew, 0);
            holder.binding.itItemsImgLock.setVisibility(View.VISIBLE);
            holder.binding.itItemsLinearLevelU.setVisibility(View.VISIBLE);
        }

        // The hypercharge badge needs both a name match in any letter case and an unlocked slot. A
        // locked hypercharge slot shows the lock instead of the badge.
        if (item.getName().equalsIgnoreCase("hypercharge") && item.isStatusUnlock()) {
            holder.binding.itItemsImgHypercharge.setVisibility(View.VISIBLE);
        } else {
            holder.binding.itItemsImgHypercharge.setVisibility(View.GONE);
        }

        // Only the row whose position equals idSelected shows the frame. If idSelected is outside
        // 0 to size−1, no slot is marked.
        if (position == idSelected) {
            holder.binding.SelectedView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.SelectedView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
