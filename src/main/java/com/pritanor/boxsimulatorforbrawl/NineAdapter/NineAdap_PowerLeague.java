/*
 * Binds power league rows in one of two modes chosen by idView. The ladder shows each rank's
 * image, name and gem value, with reached, tick and current-row markers. "rulete" hides the ladder
 * parts and shows the min and max images, the value and a highlight for "games_max" slots. In both
 * modes, taps on the row's button go to NineClick_ClickSkin with the adapter position. level and
 * levelMax are fixed at construction: levelMax decides which rows count as reached, and level
 * decides which row is current.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PowerLeague;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineUi;
import com.pritanor.boxsimulatorforbrawl.databinding.NineItPowerLeagueBinding;

import java.util.ArrayList;

/**
 * Power league ladder ("power_league") or games roulette ("rulete"). On the ladder a row is reached
 * when the best level plus one gets to its max, the same rule the claim uses; the current level's
 * row is marked. On the roulette getImageRank holds the slot rank and "games_max" slots are marked.
 */
public class NineAdap_PowerLeague extends RecyclerView.Adapter<NineAdap_PowerLeague.ViewHolder> {
    ArrayList<NineEnt_PowerLeague> items;
    Context context;
    /**
     * level picks the highlighted row and levelMax the reached rows; neither changes after
     * construction in this class.
     */
    int level, levelMax;
    NineMethods mainMethods;
    NineClick_ClickSkin itemClick;
    String idView;

    public NineAdap_PowerLeague(ArrayList<NineEnt_PowerLeague> items, Context context, int level, int levelMax, NineMethods mainMethods, NineClick_ClickSkin itemClick, String idView) {
        this.items = items;
        this.context = context;
        this.level = level;
        this.levelMax = levelMax;
        this.mainMethods = mainMethods;
        this.itemClick = itemClick;
        this.idView = idView;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        NineItPowerLeagueBinding binding;

        public ViewHolder(NineItPowerLeagueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            NineUi.setTextStrokeSh(binding.txtLevelPowerLeagueItemsSh, 5);
            NineUi.setTextStrokeSh(binding.txtValueGemsSh, 5);

            // Only the button reports taps, not the whole row.
            binding.itPwBtnClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is passed on unfiltered, so NO_POSITION (-1) reaches the
                    // callback if a detached holder is tapped.
                    itemClick.onItemClickSkin(getBindingAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NineItPowerLeagueBinding binding = NineItPowerLeagueBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_PowerLeague item = items.get(position);

        mainMethods.setImageViewByString(holder.binding.itPwImgMax, item.getImgMax());
        mainMethods.setImageViewByString(holder.binding.itPwImgMin, item.getImgMin());

        // idView must not be null; any value other than "rulete", in any case, gets the ladder
        // layout.
        if (idView.equalsIgnoreCase("rulete")) {
            holder.binding.imagePowerLevelItems.setVisibility(View.GONE);
            holder.binding.itPwLinearProgress.setVisibility(View.GONE);
            holder.binding.bgProgressPowerLeague.setVisibility(View.GONE);
            holder.binding.itPwTickVerf.setVisibility(View.GONE);
            // INVISIBLE keeps the reward area's space in the row, unlike GONE.
            holder.binding.bgAndImageRewardsGems.setVisibility(View.INVISIBLE);
            NineUi.setText(holder.binding.txtLevelPowerLeagueItemsSh, holder.binding.txtLevelPowerLeagueItems, "");
            // A value of zero or less leaves the text empty.
            NineUi.setText(holder.binding.txtValueGemsSh, holder.binding.txtValueGems, item.getValue() > 0 ? String.valueOf(item.getValue()) : "");

            if (item.getImageRank().equalsIgnoreCase("games_max")) {
                holder.binding.imageBgSelectedItem.setVisibility(View.VISIBLE);
            } else {
                holder.binding.imageBgSelectedItem.setVisibility(View.GONE);
            }
            // idView is fixed for the adapter, so holders never move between modes, which lets the
            // ladder branch below leave imagePowerLevelItems's visibility untouched.
            return;
        }

        mainMethods.setImageViewByString(holder.binding.imagePowerLevelItems, item.getImageRank());
        NineUi.setText(holder.binding.txtLevelPowerLeagueItemsSh, holder.binding.txtLevelPowerLeagueItems, item.getStrRank());
        // The ladder shows the value even when it is zero.
        NineUi.setText(holder.binding.txtValueGemsSh, holder.binding.txtValueGems, String.valueOf(item.getValue()));

        // Example: with levelMax 9, a row with max 10 is reached (9 + 1 >= 10) and a row with max
        // 11 is not. A reached row shows its progress background and an enabled image.
        boolean reached = levelMax + 1 >= item.getMax();
        holder.binding.itPwLinearProgress.setVisibility(View.VISIBLE);
        holder.binding.bgProgressPowerLeague.setVisibility(reached ? View.VISIBLE : View.INVISIBLE);
        mainMethods.setImageDisableAndEnabled(holder.binding.imagePowerLevelItems, reached ? 1 : 0);
        // The gem reward shows only on reached rows whose status is not set; rows with status set
        // show the tick instead.
        holder.binding.bgAndImageRewardsGems.setVisibility(reached && !item.isStatus() ? View.VISIBLE : View.INVISIBLE);

        if (item.isStatus()) {
            holder.binding.itPwTickVerf.setVisibility(View.VISIBLE);
        } else {
            holder.binding.itPwTickVerf.setVisibility(View.GONE);
        }

        // The last row has no upper bound, so a level beyond every max still marks a row.
        boolean lastRow = position == items.size() - 1;
        // A row is current for level in [min, max), and the last row for any level at or above its
        // min. Example with rows 0–10 and 10–20: level 10 marks the second row, not the first, and
        // level 25 marks the second row only if it is the last.
        if (level >= item.getMin() && (level < item.getMax() || lastRow)) {
            holder.binding.imageBgSelectedItem.setVisibility(View.VISIBLE);
        } else {
            holder.binding.imageBgSelectedItem.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
