/*
 * Fills each row of a leaderboard list from a NineEnt_LeaderPlayers entry. The row whose id
 * matches idPlayer gets the enabled background and a visible rank image, and every other row gets
 * the disabled background with that image hidden. The rank shown is the list position plus one, so
 * the order of the list the caller supplies is the ranking on screen. Several values are written
 * twice: once to a plain text view and once to a companion _sh view, which the holder switches to
 * a 5-pixel stroke so it draws as an outline. Drawing helpers come from the shared NineMethods
 * object, and a tap on any row sends its current adapter position to the NineClick_ClickSkin
 * callback.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_LeaderEventsAngels extends RecyclerView.Adapter<NineAdap_LeaderEventsAngels.ViewHolder>{
    List<NineEnt_LeaderPlayers> items;
    Context context;
    /**
     * Id of the player whose own row is highlighted; each bind compares it with the item's
     * getId().
     */
    int idPlayer;
    NineMethods mainMethods;
    NineClick_ClickSkin itemsClick;
    public NineAdap_LeaderEventsAngels(List<NineEnt_LeaderPlayers> items, Context context, int idPlayer,
                                       NineMethods mainMethods, NineClick_ClickSkin itemsClick){
        this.items = items;
        this.context = context;
        this.idPlayer = idPlayer;
        this.mainMethods = mainMethods;
        this.itemsClick = itemsClick;}

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_leader_events_angels, parent, false);
        return new ViewHolder(v);
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int pos = position;
        NineEnt_LeaderPlayers mItem = items.get(pos);
        // Both branches set the background and the visibility because holders are recycled.
        // Without the else branch, a reused row that was once highlighted would keep the enabled
        // look and the visible rank image.
        if (idPlayer == mItem.getId()) {
            holder.it_l_angels_bg_main.setBackgroundResource(R.drawable.bg_ranking_enabled);
            holder.it_l_angels_img_ranking_pos.setVisibility(View.VISIBLE);
        } else {
            holder.it_l_angels_bg_main.setBackgroundResource(R.drawable.bg_ranking_disabled);
            holder.it_l_angels_img_ranking_pos.setVisibility(View.GONE);
        }
        // The outline copy and the fill copy get the same text, including the trailing no-break
        // space, so their widths match.
        holder.it_l_angels_txt_name_player_sh.setText(mItem.getName() + "\u00A0");
        holder.it_l_angels_txt_name_player.setText(mItem.getName() + "\u00A0");
        mainMethods.setImageViewByString(holder.it_l_angels_img_icon_player, mItem.getIcon());
        // The gradient goes only on the fill view, so the outline copy keeps its stroke paint.
        mainMethods.setTextGradient(mItem.getColor_name(), holder.it_l_angels_txt_name_player);
        // The reward number shown is the brawler level. Its icon is the drawable id that
        // getImageIconCost returns for the pin value.
        int valueReward = mItem.getLevel_brawler();
        holder.it_l_angels_txt_value_reward_sh.setText(String.valueOf(valueReward));
        holder.it_l_angels_txt_value_reward.setText(String.valueOf(valueReward));
        int imgReward = mainMethods.getImageIconCost(mItem.getPin_brawler());
        holder.it_l_angels_img_reward.setImageResource(imgReward);
        // Zero-based list index becomes a one-based rank: index 0 shows 1, index 9 shows 10.
        holder.it_l_angels_txt_ranking_pos.setText(String.valueOf(pos + 1));
        holder.it_l_angels_txt_value_points_sh.setText(String.valueOf(mItem.getTrophy_event_dayli()));
        holder.it_l_angels_txt_value_points.setText(String.valueOf(mItem.getTrophy_event_dayli()));
        // The tokens view shows getTrophy_max(), while the two points views above show the daily
        // event trophies.
        holder.it_l_angels_txt_tokens_rest.setText(String.valueOf(mItem.getTrophy_max()));
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout it_l_angels_bg_main;
        ImageView it_l_angels_img_ranking_pos;
        TextView it_l_angels_txt_ranking_pos;
        ImageView it_l_angels_img_icon_player;
        TextView it_l_angels_txt_name_player_sh, it_l_angels_txt_name_player;
        TextView it_l_angels_txt_tokens_rest;
        ImageView it_l_angels_img_reward;
        TextView it_l_angels_txt_value_reward_sh, it_l_angels_txt_value_reward;
        TextView it_l_angels_txt_value_points_sh, it_l_angels_txt_value_points;
        @SuppressLint("ClickableViewAccessibility")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_l_angels_bg_main = itemView.findViewById(R.id.it_l_angels_bg_main);
            it_l_angels_img_ranking_pos = itemView.findViewById(R.id.it_l_angels_img_ranking_pos);
            it_l_angels_txt_ranking_pos = itemView.findViewById(R.id.it_l_angels_txt_ranking_pos);
            it_l_angels_img_icon_player = itemView.findViewById(R.id.it_l_angels_img_icon_player);
            it_l_angels_txt_name_player_sh = itemView.findViewById(R.id.it_l_angels_txt_name_player_sh);
            it_l_angels_txt_name_player = itemView.findViewById(R.id.it_l_angels_txt_name_player);
            it_l_angels_txt_tokens_rest = itemView.findViewById(R.id.it_l_angels_txt_tokens_rest);
            it_l_angels_img_reward = itemView.findViewById(R.id.it_l_angels_img_reward);
            it_l_angels_txt_value_reward_sh = itemView.findViewById(R.id.it_l_angels_txt_value_reward_sh);
            it_l_angels_txt_value_reward = itemView.findViewById(R.id.it_l_angels_txt_value_reward);
            it_l_angels_txt_value_points_sh = itemView.findViewById(R.id.it_l_angels_txt_value_points_sh);
            it_l_angels_txt_value_points = itemView.findViewById(R.id.it_l_angels_txt_value_points);
            // Stroke style and width are set once per holder, not per bind. This turns each _sh
            // view into a 5-pixel outline behind the same text.
            it_l_angels_txt_name_player_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_angels_txt_name_player_sh.getPaint().setStrokeWidth(5);
            it_l_angels_txt_value_reward_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_angels_txt_value_reward_sh.getPaint().setStrokeWidth(5);
            it_l_angels_txt_value_points_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_angels_txt_value_points_sh.getPaint().setStrokeWidth(5);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so the reported index follows the row's
                    // current binding, not the one it had when the holder was created.
                    itemsClick.onItemClickSkin(getBindingAdapterPosition());
                }
            });
        }
    }
}
