/*
 * Shows one row per trophy world in a RecyclerView. Each row is keyed by a NineEnt_Pins whose
 * getRarity() text is parsed as the world number and whose getIdBrawler() text is parsed as the
 * trophy count needed. The adapter keeps one selected world number in idSelected; a row click
 * overwrites it from the tapped item and then reports the position to the NineClick_ItemsIcons
 * listener. onBindViewHolder compares each row with idSelected and with MainActivity.TROPHY_NOW to
 * pick its background, decoration, number layout and whether the world icon is drawn enabled.
 * Neither the click nor setIdSelected refreshes rows, so highlights change only when rows are
 * bound again.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.MainActivity;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsIcons;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineUi;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineUiResources;
import com.pritanor.boxsimulatorforbrawl.databinding.NineItTrophyRoadWorldsBinding;

import java.util.List;

public class NineAdap_TrophyRoadWorlds extends RecyclerView.Adapter<NineAdap_TrophyRoadWorlds.ViewHolder> {
    List<NineEnt_Pins> items;
    Context context;
    NineClick_ItemsIcons itemsClickTrophyRoad;
    NineMethods mainMethods;
    /**
     * Holds a world number, not a list position; it is matched against the parsed getRarity() of
     * each row.
     */
    int idSelected;

    public NineAdap_TrophyRoadWorlds(List<NineEnt_Pins> items, Context context, NineClick_ItemsIcons itemsClickTrophyRoad, NineMethods mainMethods, int idSelected) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods =mainMethods;
        this.idSelected = idSelected;
    }

    /**
     * Only stores the value; rows already on screen keep their old highlight until the caller
     * notifies the adapter so they rebind.
     */
    public void setIdSelected(int i) {
        idSelected = i;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        NineItTrophyRoadWorldsBinding binding;

        public ViewHolder(NineItTrophyRoadWorldsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The Sh text views are drawn as outlines 5 pixels wide; onBindViewHolder puts the
            // same number into them and into their plain twins.
            NineUi.setTextStrokeSh(binding.txtNumberWorldSh, 5);
            NineUi.setTextStrokeSh(binding.txtNumberWorld2Sh, 5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder that is being removed or is not yet laid out reports NO_POSITION
                    // (-1), and items.get(-1) would throw.
                    if(getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // Set before the listener runs, so the listener sees the new selection; a
                    // non-numeric rarity throws NumberFormatException here.
                    idSelected = Integer.parseInt(items.get(getBindingAdapterPosition()).getRarity());
                    itemsClickTrophyRoad.onClickItemsIcons(getBindingAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NineItTrophyRoadWorldsBinding binding =
                NineItTrophyRoadWorldsBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                );
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_Pins pin = items.get(position);
        holder.binding.txtNumberWorldSh.setText(pin.getRarity());
        holder.binding.txtNumberWorld.setText(pin.getRarity());
        holder.binding.txtNumberWorld2Sh.setText(pin.getRarity());
        holder.binding.txtNumberWorld2.setText(pin.getRarity());

        int trophy_now = MainActivity.TROPHY_NOW;
        // Element 0 is the drawable name for the world icon; world numbers outside 1 to 15 get the
        // world 15 icon.
        String[] dataTrophyWorld = NineUiResources.getImgAndNameTrophyWorld(Integer.parseInt(pin.getRarity()));

        mainMethods.setImageViewByString(holder.binding.imgTrophyWorld, dataTrophyWorld[0]);

        // Both branches set all seven background and text views, because a recycled holder keeps
        // whatever visibility its previous item left.
        if (idSelected == Integer.parseInt(pin.getRarity())) {
                holder.binding.bgInvisible.setVisibility(View.GONE);
                holder.binding.bgInvisibleBottom.setVisibility(View.VISIBLE);
                holder.binding.bgYellow.setVisibility(View.VISIBLE);
                holder.binding.bgDeco1.setVisibility(View.GONE);
                holder.binding.bgDeco2.setVisibility(View.GONE);
                holder.binding.linearTxtNumber2.setVisibility(View.GONE);
                holder.binding.linearTxtNumber1.setVisibility(View.VISIBLE);

                // For example, with TROPHY_NOW 1200 a threshold of "1000" keeps the icon enabled
                // (1) and "1500" draws it disabled (0).
                if (trophy_now >= Integer.parseInt(pin.getIdBrawler())) {
                    mainMethods.setImageDisableAndEnabled(holder.binding.imgTrophyWorld, 1);
                } else {
                    mainMethods.setImageDisableAndEnabled(holder.binding.imgTrophyWorld, 0);
                }

        } else {
            holder.binding.bgInvisible.setVisibility(View.VISIBLE);
            holder.binding.bgInvisibleBottom.setVisibility(View.GONE);

            holder.binding.bgYellow.setVisibility(View.GONE);
            // Unselected rows always show the icon enabled; the trophy threshold instead decides
            // between bgDeco2 with number layout 1 (reached) and bgDeco1 with number layout 2 (not
            // reached).
            mainMethods.setImageDisableAndEnabled(holder.binding.imgTrophyWorld, 1);

            if (trophy_now >= Integer.parseInt(pin.getIdBrawler())) {
                holder.binding.bgDeco1.setVisibility(View.GONE);
                holder.binding.bgDeco2.setVisibility(View.VISIBLE);
                holder.binding.linearTxtNumber2.setVisibility(View.GONE);
                holder.binding.linearTxtNumber1.setVisibility(View.VISIBLE);
            } else {
                holder.binding.bgDeco1.setVisibility(View.VISIBLE);
                holder.binding.bgDeco2.setVisibility(View.GONE);
                holder.binding.linearTxtNumber2.setVisibility(View.VISIBLE);
                holder.binding.linearTxtNumber1.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
