/*
 * Binds the answer options of a challenge game and reports taps through NineClick_ClickSkin with
 * the adapter position. Each item's game id picks between a text-button layout and an
 * image-and-name layout, and its flags drive dimming, the selected marker and the winner marker.
 * The click filter reads the same isViewResult and isRevealStatus flags that the bind shows. To
 * switch taps off, the caller changes those flags on the items and rebinds; the adapter itself
 * never writes to the list.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ChallengeGames;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineUi;
import com.pritanor.boxsimulatorforbrawl.databinding.NineItChallengeGamesBinding;

import java.util.ArrayList;

/**
 * Answer options of a challenge mini-game. The name and rarity games show the option as a text
 * button (the rarity game with the rarity name), the others as the brawler's picture and name.
 * Once the results are shown, or after an option is discarded, the option takes no more clicks.
 */
public class NineAdap_ChallengeGames extends RecyclerView.Adapter<NineAdap_ChallengeGames.ViewHolder> {
    ArrayList<NineEnt_ChallengeGames> items;
    Context context;
    NineClick_ClickSkin itemClick;
    NineMethods mainMethods;

    public NineAdap_ChallengeGames(ArrayList<NineEnt_ChallengeGames> items, Context context, NineClick_ClickSkin itemClick, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemClick = itemClick;
        this.mainMethods = mainMethods;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        NineItChallengeGamesBinding binding;

        public ViewHolder(NineItChallengeGamesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            NineUi.setTextStrokeSh(binding.itClGamesTxtBrawlerSh, 5);
            NineUi.setTextStrokeSh(binding.nameBrawlerChallengeSh, 5);

            // The listener is set once per holder and looks up the item only when tapped, so it
            // always follows the row the holder is bound to at that moment.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION (-1) comes back when the holder is no longer tied to an adapter
                    // item, for example during removal, and items.get(-1) would throw.
                    if(getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                    NineEnt_ChallengeGames item = items.get(getBindingAdapterPosition());
                    if (!item.isViewResult() && !item.isRevealStatus()) {
                        // The callback gets only the position; the caller reads the item from its
                        // own list.
                        itemClick.onItemClickSkin(getBindingAdapterPosition());
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NineItChallengeGamesBinding binding = NineItChallengeGamesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_ChallengeGames item = items.get(position);

        // The rarity background is set before the switch, so both layouts show it.
        mainMethods.findBackgroundBrawler(item.getIdRarity(), holder.binding.bgRarityChallenge);

        // getIdGame must not be null. Every id other than the three guess ids, including the
        // random gadget and random star power ids, uses the picture layout.
        switch (item.getIdGame()) {
            case "game_adivinate_by_rarity":
            case "game_adivinate_by_name":
            case "game_adivinate_by_subname":
                String txtOption = item.getIdGame().equalsIgnoreCase("game_adivinate_by_rarity") ? mainMethods.getRarityNameBrawler(item.getIdRarity()) : item.getNameBrawler();
                NineUi.setText(holder.binding.itClGamesTxtBrawlerSh, holder.binding.itClGamesTxtBrawler, txtOption);
                // Each branch sets the visibility of every view in both layouts, because a
                // recycled holder may last have shown the other layout.
                holder.binding.itClGamesLinearBtnBrawler.setVisibility(View.VISIBLE);
                holder.binding.itClGamesLinearImages.setVisibility(View.GONE);
                holder.binding.imageBrawlerChallenge.setVisibility(View.GONE);
                holder.binding.nameBrawlerChallenge.setVisibility(View.GONE);
                holder.binding.nameBrawlerChallengeSh.setVisibility(View.GONE);
                break;
            default:
                mainMethods.setImageViewByString(holder.binding.imageBrawlerChallenge, item.getImageBrawler());
                NineUi.setText(holder.binding.nameBrawlerChallengeSh, holder.binding.nameBrawlerChallenge, item.getNameBrawler());
                holder.binding.itClGamesLinearBtnBrawler.setVisibility(View.GONE);
                holder.binding.itClGamesLinearImages.setVisibility(View.VISIBLE);
                holder.binding.imageBrawlerChallenge.setVisibility(View.VISIBLE);
                holder.binding.nameBrawlerChallenge.setVisibility(View.VISIBLE);
                holder.binding.nameBrawlerChallengeSh.setVisibility(View.VISIBLE);
                break;
        }

        // Discarded options (isRevealStatus) are drawn at 40% opacity, and the same flag blocks
        // their clicks.
        holder.binding.linearMain.setAlpha(item.isRevealStatus() ? 0.4f : 1f);
        holder.binding.itClImgSelected.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // The winner mark needs both flags: an option flagged as the answer stays unmarked until
        // results are shown.
        holder.binding.itClImgWinner.setVisibility(item.isViewResult() && item.isVericationResult() ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
