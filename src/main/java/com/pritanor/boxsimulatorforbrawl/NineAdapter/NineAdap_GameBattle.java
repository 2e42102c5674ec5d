/*
 * Fills a RecyclerView of battle-result cards from a list of NineEnt_GameBattle entries, one row
 * layout per entry. onBindViewHolder writes the trophy change and the rarity label, color and
 * background for the entry at each position. Each ViewHolder wires a click that reveals its card
 * and then reports the position to the NineClick_ClickSkin listener. The fristActiveClick flag
 * belongs to the adapter, not to each holder, so every row shares it and the first click on any
 * row clears it.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GameBattle;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_GameBattle extends RecyclerView.Adapter<NineAdap_GameBattle.ViewHolder> {

    /**
     * Backing list, read by position in onBindViewHolder and sized by getItemCount; the adapter
     * keeps the caller's list, not a copy, so changes to it show once the owner notifies the
     * adapter.
     */
    List<NineEnt_GameBattle> items;
    Context context;
    NineMethods mainMethods;
    NineClick_ClickSkin itemsClick;
    /**
     * Starts at the constructor's value. While true, the next click on any row swaps that row's
     * card view for its rarity view and sets the flag to false, so later clicks only forward the
     * position.
     */
    boolean fristActiveClick;

    public NineAdap_GameBattle(List<NineEnt_GameBattle> items, Context context, NineMethods mainMethods, NineClick_ClickSkin itemsClick,
                               boolean fristActiveClick) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
        this.itemsClick = itemsClick;
        this.fristActiveClick = fristActiveClick;
    }

    @androidx.annotation.NonNull
    @Override
    public NineAdap_GameBattle.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_game_battle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull NineAdap_GameBattle.ViewHolder holder, int position) {
        NineEnt_GameBattle nineEnt_gameBattle = items.get(position);

        // Red entries print the trophy number as it is, and every other rarity adds a plus sign: a
        // value of 8 shows "+8" for "epic" but "8" for "red". This test ignores case, while the
        // switch below matches exact lowercase strings.
        if (nineEnt_gameBattle.getRarity().equalsIgnoreCase("red")) {
            // Each _sh view gets the same text as its partner because the holder paints it as a
            // stroked outline of that text.
            holder.it_game_b_txt_trophy.setText(String.valueOf(nineEnt_gameBattle.getMore_trophy()));
            holder.it_game_b_txt_trophy_sh.setText(String.valueOf(nineEnt_gameBattle.getMore_trophy()));
        } else {
            holder.it_game_b_txt_trophy.setText("+" + nineEnt_gameBattle.getMore_trophy());
            holder.it_game_b_txt_trophy_sh.setText("+" + nineEnt_gameBattle.getMore_trophy());
        }

        // Each case sets the rarity background, the text color and the label on both text views. A
        // rarity string not listed here changes none of them, so a recycled holder keeps the
        // rarity look of the entry it last showed.
        switch (nineEnt_gameBattle.getRarity()) {
            case "rare":
                holder.it_game_b_bg_rarity.setBackgroundResource(R.drawable.icon_card_rare);
                holder.it_game_b_txt_rarity.setTextColor(ContextCompat.getColor(context, R.color.color_starr_rare));
                holder.it_game_b_txt_rarity_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                holder.it_game_b_txt_rarity.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                break;
            case "super_rare":
                holder.it_game_b_bg_rarity.setBackgroundResource(R.drawable.icon_card_super_rare);
                holder.it_game_b_txt_rarity.setTextColor(ContextCompat.getColor(context, R.color.color_starr_super_rare));
                holder.it_game_b_txt_rarity_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                holder.it_game_b_txt_rarity.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                break;
            case "epic":
                holder.it_game_b_bg_rarity.setBackgroundResource(R.drawable.icon_card_epic);
                holder.it_game_b_txt_rarity.setTextColor(ContextCompat.getColor(context, R.color.color_starr_epic));
                holder.it_game_b_txt_rarity_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                holder.it_game_b_txt_rarity.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                break;
            case "mythic":
                holder.it_game_b_bg_rarity.setBackgroundResource(R.drawable.icon_card_mythic);
                holder.it_game_b_txt_rarity.setTextColor(ContextCompat.getColor(context, R.color.color_starr_mythic));
                holder.it_game_b_txt_rarity_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                holder.it_game_b_txt_rarity.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                break;
            case "legendary":
                holder.it_game_b_bg_rarity.setBackgroundResource(R.drawable.icon_card_legendary);
                holder.it_game_b_txt_rarity.setTextColor(ContextCompat.getColor(context, R.color.color_starr_legendary));
                holder.it_game_b_txt_rarity_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                holder.it_game_b_txt_rarity.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                break;
            // The red case uses white text and the defeat title string in place of a rarity name.
            case "red":
                holder.it_game_b_bg_rarity.setBackgroundResource(R.drawable.icon_card_red);
                holder.it_game_b_txt_rarity.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                holder.it_game_b_txt_rarity_sh.setText(context.getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT));
                holder.it_game_b_txt_rarity.setText(context.getResources().getString(R.string.TID_BATTLE_END_TITLE_DEFEAT));
                break;
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Card view shown until a reveal click hides it and shows the rarity background.
         */
        View it_game_b_bg_card;
        RelativeLayout it_game_b_bg_rarity;
        TextView it_game_b_txt_trophy_sh, it_game_b_txt_trophy, it_game_b_txt_rarity_sh, it_game_b_txt_rarity;

        public ViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);

            it_game_b_bg_rarity = itemView.findViewById(R.id.it_game_b_bg_rarity);
            it_game_b_bg_card = itemView.findViewById(R.id.it_game_b_bg_card);
            it_game_b_txt_trophy_sh = itemView.findViewById(R.id.it_game_b_txt_trophy_sh);
            it_game_b_txt_trophy = itemView.findViewById(R.id.it_game_b_txt_trophy);
            it_game_b_txt_rarity_sh = itemView.findViewById(R.id.it_game_b_txt_rarity_sh);
            it_game_b_txt_rarity = itemView.findViewById(R.id.it_game_b_txt_rarity);

            // Stroke style with width 5 turns the _sh text views into outlines; only their own
            // Paint changes, so the filled partner views keep the normal fill.
            it_game_b_txt_trophy_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_game_b_txt_trophy_sh.getPaint().setStrokeWidth(5);

            it_game_b_txt_rarity_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_game_b_txt_rarity_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The reveal only changes this holder's views. Because the flag belongs to the
                    // adapter, any row clicked afterwards skips the reveal.
                    if (fristActiveClick) {
                        it_game_b_bg_card.setVisibility(View.GONE);
                        it_game_b_bg_rarity.setVisibility(View.VISIBLE);
                        fristActiveClick = false;
                    }
                    // Runs on every click, revealing or not; the position is read at click time,
                    // so it follows moves in the list after binding.
                    itemsClick.onItemClickSkin(getBindingAdapterPosition());
                }
            });

        }
    }
}
