/*
 * Binds each challenge stage row: the stage number, a game-mode background and icon picked from
 * the mode id, two win slots with their reward images and amounts, and a lock overlay. The
 * constructor stores the incoming count minus one in victories. Both setStatusWin and the lock
 * test in onBindViewHolder compare against that shifted value, so every status shown here depends
 * on that one offset. setReward decides whether a reward image is named by a string or looked up
 * as a cost icon through NineMethods.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Challenge;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineUi;
import com.pritanor.boxsimulatorforbrawl.R;
import com.pritanor.boxsimulatorforbrawl.databinding.NineItChallengeBinding;

import java.util.ArrayList;

/**
 * Challenge stages. Each stage holds two wins (idWin1, idWin2); with victories wins so far, a win
 * slot is won when victories reaches its number and is the next game when it is one above. A
 * stage whose first win is not yet the next game is locked.
 */
public class NineAdap_Challenge extends RecyclerView.Adapter<NineAdap_Challenge.ViewHolder> {
    ArrayList<NineEnt_Challenge> items;
    Context context;
    /**
     * Set once in the constructor to the argument minus one and never updated in this class, so
     * rows show the count given at construction.
     */
    int victories;
    NineMethods mainMethods;

    public NineAdap_Challenge(ArrayList<NineEnt_Challenge> items, Context context, int victories, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        // The caller hands in getWinChallenge(), the number of the game now played (1 at no win).
        this.victories = victories - 1;
        this.mainMethods = mainMethods;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        NineItChallengeBinding binding;

        public ViewHolder(NineItChallengeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The stroke width 5 is applied once per holder rather than on every bind, because
            // holders and their text views are reused across rows.
            NineUi.setTextStrokeSh(binding.txtStageSh, 5);
            NineUi.setTextStrokeSh(binding.txtIdNumberWin1Sh, 5);
            NineUi.setTextStrokeSh(binding.txtIdNumberWin2Sh, 5);
            NineUi.setTextStrokeSh(binding.txtValueGetReward1Sh, 5);
            NineUi.setTextStrokeSh(binding.txtValueGetReward2Sh, 5);
            NineUi.setTextStrokeSh(binding.txtWin1Sh, 5);
            NineUi.setTextStrokeSh(binding.txtWin2Sh, 5);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NineItChallengeBinding binding = NineItChallengeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_Challenge item = items.get(position);

        NineUi.setText(holder.binding.txtStageSh, holder.binding.txtStage, String.valueOf(item.getIdStage()));

        // getIdGameMode must not be null, since a switch on a String throws on null. The three
        // guess modes share the idea icon and differ only in background, the two random modes
        // share a background and differ in icon, and any unlisted id falls to the default guess
        // background.
        switch (item.getIdGameMode()) {
            case "game_adivinate_by_name":
                holder.binding.bgGameMode.setBackgroundResource(R.drawable.ic_bg_game_mode_by_name);
                holder.binding.iconGameMode.setImageResource(R.drawable.ic_icon_idea_challenge);
                break;
            case "game_adivinate_by_rarity":
                holder.binding.bgGameMode.setBackgroundResource(R.drawable.ic_bg_game_mode_by_rarity);
                holder.binding.iconGameMode.setImageResource(R.drawable.ic_icon_idea_challenge);
                break;
            case "game_adivinate_by_subname":
                holder.binding.bgGameMode.setBackgroundResource(R.drawable.ic_bg_game_mode_by_subname);
                holder.binding.iconGameMode.setImageResource(R.drawable.ic_icon_idea_challenge);
                break;
            case "game_random_gadget":
                holder.binding.bgGameMode.setBackgroundResource(R.drawable.ic_bg_game_mode_random);
                holder.binding.iconGameMode.setImageResource(R.drawable.icon_gadget);
                break;
            case "game_random_star_power":
                holder.binding.bgGameMode.setBackgroundResource(R.drawable.ic_bg_game_mode_random);
                holder.binding.iconGameMode.setImageResource(R.drawable.icon_star_power);
                break;
            default:
                holder.binding.bgGameMode.setBackgroundResource(R.drawable.ic_bg_game_mode_adivinate);
                holder.binding.iconGameMode.setImageResource(R.drawable.ic_icon_idea_challenge);
                break;
        }

        NineUi.setText(holder.binding.txtIdNumberWin1Sh, holder.binding.txtIdNumberWin1, String.valueOf(item.getIdWin1()));
        NineUi.setText(holder.binding.txtIdNumberWin2Sh, holder.binding.txtIdNumberWin2, String.valueOf(item.getIdWin2()));
        // Each slot resolves its own image through setReward, so one slot can use a named icon
        // while the other uses a cost icon.
        setReward(holder.binding.iconImageReward1, item.getIdReward1(), item.getImageReward1());
        setReward(holder.binding.iconImageReward2, item.getIdReward2(), item.getImageReward2());
        // An amount of zero or less is shown as empty text instead of a number.
        NineUi.setText(holder.binding.txtValueGetReward1Sh, holder.binding.txtValueGetReward1, item.getValueReward1() > 0 ? String.valueOf(item.getValueReward1()) : "");
        NineUi.setText(holder.binding.txtValueGetReward2Sh, holder.binding.txtValueGetReward2, item.getValueReward2() > 0 ? String.valueOf(item.getValueReward2()) : "");
        // Both slots are checked against the same shifted victories, so a stage can show its first
        // win done and its second as the next game.
        setStatusWin(holder.binding.bgStatusGame1, holder.binding.iconVerfGame1, item.getIdWin1());
        setStatusWin(holder.binding.bgStatusGame2, holder.binding.iconVerfGame2, item.getIdWin2());

        // With the field at 2 (argument 3), a stage whose first win is 3 stays open and one whose
        // first win is 4 is locked, because 3 < 4. This is the same victories + 1 boundary that
        // setStatusWin uses for the current game, so the stage holding the next game is never
        // locked.
        if (victories + 1 < item.getIdWin1()) {
            holder.binding.verfLockStage.setVisibility(View.VISIBLE);
        } else {
            holder.binding.verfLockStage.setVisibility(View.GONE);
        }
    }

    /**
     * An idReward of "icon", in any case, means imageReward names the picture. Any other id is
     * turned into a drawable by getImageIconCost, and imageReward is ignored. idReward must not be
     * null.
     */
    public void setReward(ImageView imageView, String idReward, String imageReward) {
        if (idReward.equalsIgnoreCase("icon")) {
            mainMethods.setImageViewByString(imageView, imageReward);
        } else {
            imageView.setImageResource(mainMethods.getImageIconCost(idReward));
        }
    }

    /**
     * Example with the field at 2: idWin 1 and 2 get the enabled background and the tick, idWin 3
     * gets the play-now background, and idWin 4 and above get the disabled one. Each branch sets
     * the tick's visibility explicitly, so a recycled holder never keeps the previous row's tick.
     */
    public void setStatusWin(ImageView bgStatus, ImageView verf, int idWin) {
        if (victories >= idWin) {
            bgStatus.setImageResource(R.drawable.ic_bg_enable_win_cll);
            verf.setVisibility(View.VISIBLE);
        } else if (victories + 1 == idWin) {
            bgStatus.setImageResource(R.drawable.ic_bg_games_start_now_challenge);
            verf.setVisibility(View.GONE);
        } else {
            bgStatus.setImageResource(R.drawable.ic_bg_disable_win_cll);
            verf.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
