/*
 * Shows a player's favourite brawlers as cards. Each card has the portrait, the rarity background,
 * the name, the power level, an optional win streak, the trophy count, the rank and the mastery.
 * The displayed name comes from the brawler id, which dataBrawlers maps to a string resource name
 * that mainMethods then resolves. The rank is computed from trophies and rarity, and it drives
 * both the rank badge and whether a max label replaces the number. Trophy styling switches to a
 * max look at 2000 trophies or for the "light" rarity. Most values are written twice, into a
 * filled TextView and an outlined "_sh" twin. Taps and long presses report the adapter position to
 * the NineClick_Items listener.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_Items;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_BrawlersFav extends RecyclerView.Adapter<NineAdap_BrawlersFav.ViewHolder> {

    /**
     * The caller's list is kept by reference; rows are read from it by position at bind time.
     */
    List<NineEnt_BrawlersUnlock> items; // Tu lista de datos
    private NineClick_Items itemsClick;
    Context context;
    NineMethods mainMethods;
    /**
     * Source of brawler names keyed by id, used to find each card's name resource.
     */
    NineEnt_InfBrawlers dataBrawlers;

    public NineAdap_BrawlersFav(List<NineEnt_BrawlersUnlock> items, NineClick_Items itemsClick, Context context, NineMethods mainMethods, NineEnt_InfBrawlers dataBrawlers) {
        this.items = items;
        this.itemsClick = itemsClick;
        this.context = context;
        this.mainMethods = mainMethods;
        this.dataBrawlers = dataBrawlers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_brawlers_fav, parent, false);
        return new ViewHolder(view); // Devuelve la clase interna ViewHolder
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        NineEnt_BrawlersUnlock itemData = items.get(position);
        // The base background is reset to black on every bind, so no earlier styling of a recycled
        // row stays.
        holder.it_fav_brawler_bg.setBackgroundColor(ContextCompat.getColor(context, R.color.BlackColor));
        mainMethods.findBackgroundBrawler(itemData.getRarity(), holder.it_fav_brawler_bg_rarity);//Background brawler
        // The portrait is looked up from the image name stored on the item.
        mainMethods.setImageViewByString(holder.it_fav_brawler_img_portrait, itemData.getImagePortrait());//portrait brawler
        //Nombre del brawler
        String name = mainMethods.getStringResourceByName(dataBrawlers.getNameBrawler(itemData.getIdBrawler()));
        // The trailing space is added to both copies, so the outline and the fill keep the same
        // width.
        holder.it_fav_brawler_txt_name.setText(name + " ");
        holder.it_fav_brawler_txt_name_sh.setText(name + " ");

        //Power level
        holder.it_fav_brawler_txt_level.setText(String.valueOf(itemData.getPowerLevel()));
        holder.it_fav_brawler_txt_level_sh.setText(String.valueOf(itemData.getPowerLevel()));

        //win streak
        int winStreak = itemData.getAttack();
        // The streak comes from getAttack(); a value of 0 or below hides the streak block with
        // INVISIBLE, which keeps its space in the row so the other views do not shift.
        if(winStreak >= 1){
            holder.it_brawlers_linear_win_streak.setVisibility(View.VISIBLE);
            holder.it_brawlers_txt_win_streak_value.setText(String.valueOf(winStreak));
            holder.it_brawlers_txt_win_streak_value_sh.setText(String.valueOf(winStreak));
            // Passes the streak count so the image and the text styling follow the streak value.
            mainMethods.setDataWinStreak(winStreak, holder.it_brawlers_img_win_streak, holder.it_brawlers_txt_win_streak_value_sh, holder.it_brawlers_txt_win_streak_value);
        } else{
            holder.it_brawlers_linear_win_streak.setVisibility(View.INVISIBLE);
        }

        //Trophy  & Rank
        holder.it_fav_brawler_txt_trophy_sh.setText(String.valueOf(itemData.getTrophyNow()));
        holder.it_fav_brawler_txt_trophy.setText(String.valueOf(itemData.getTrophyNow()));

        // Rank is derived from the current trophies and the rarity, not stored on the item.
        int rank = mainMethods.CalculaterRank(itemData.getTrophyNow(), itemData.getRarity());
        // A rank of 51 or more shows the max label and hides the number; for example, rank 51
        // shows the label, while rank 30 shows "30" in both texts.
        if(rank >= 51){
            holder.nowRankBrawlerMaxSh.setVisibility(View.VISIBLE);
            holder.nowRankBrawlerMax.setVisibility(View.VISIBLE);
            holder.it_fav_brawler_txt_rank_sh.setVisibility(View.GONE);
            holder.it_fav_brawler_txt_rank.setVisibility(View.GONE);
        }else{
            holder.nowRankBrawlerMaxSh.setVisibility(View.GONE);
            holder.nowRankBrawlerMax.setVisibility(View.GONE);
            holder.it_fav_brawler_txt_rank_sh.setVisibility(View.VISIBLE);
            holder.it_fav_brawler_txt_rank.setVisibility(View.VISIBLE);
            holder.it_fav_brawler_txt_rank.setText(String.valueOf(rank));
            holder.it_fav_brawler_txt_rank_sh.setText(String.valueOf(rank));
        }
        // The badge image is set from the rank in both cases, including ranks of 51 and above.
        holder.it_fav_brawler_img_rank.setImageResource(mainMethods.getImareRankRemodel(rank));

        // For example, 1999 trophies on a non-"light" brawler takes the normal branch, while 2000
        // trophies, or any trophy count with rarity "light", takes the max branch.
        if(itemData.getTrophyNow() >= 2000 || itemData.getRarity().equalsIgnoreCase("light")){
            holder.it_brawler_img_trophy_max.setImageResource(R.drawable.icon_trophy_max);
            holder.it_brawler_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy_it_bw_max);
            holder.it_fav_brawler_txt_trophy.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));

            // Both bars keep a maximum of 100; the max look empties them (progress 0), while the
            // normal look below fills them (progress 100).
            holder.it_fav_brawler_progress_2.setMax(100);
            holder.it_fav_brawler_progress_1.setMax(100);
            holder.it_fav_brawler_progress_1.setProgress(0);
            holder.it_fav_brawler_progress_2.setProgress(0);
        } else{
            holder.it_brawler_img_trophy_max.setImageResource(R.drawable.icon_trophy);
            holder.it_brawler_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy_it_bw);
            // Below the threshold the trophy count uses the legendary rarity colour instead of
            // white.
            holder.it_fav_brawler_txt_trophy.setTextColor(ContextCompat.getColor(context, R.color.color_rarity_legendary));

            holder.it_fav_brawler_progress_2.setMax(100);
            holder.it_fav_brawler_progress_1.setMax(100);
            holder.it_fav_brawler_progress_1.setProgress(100);
            holder.it_fav_brawler_progress_2.setProgress(100);
        }

        int mastery = itemData.getMasteryProgress();
        // The three medal icons are passed as resource entry names (for example
        // "icon_mastery_bronce"), not as numeric ids. The two flags are false and the string
        // argument is empty.
        mainMethods.setMasteryBrawler(false, false, mastery, "",
                context.getResources().getResourceEntryName(R.drawable.icon_mastery_bronce), context.getResources().getResourceEntryName(R.drawable.icon_mastery_silver),
                context.getResources().getResourceEntryName(R.drawable.icon_mastery_gold), holder.it_fav_brawlers_img_mastery,
                holder.it_fav_brawlers_txt_mastery, holder.it_fav_brawlers_txt_mastery_sh
        );
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Non-static inner class, so its listeners and tint setup read the adapter's itemsClick and
     * context fields.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView it_brawler_img_trophy_max;
        RelativeLayout it_brawler_bg_trophy_max;

        RelativeLayout it_brawlers_linear_win_streak;
        /**
         * Held as a plain View because setDataWinStreak only needs the view to style it.
         */
        View it_brawlers_img_win_streak;
        TextView it_brawlers_txt_win_streak_value_sh, it_brawlers_txt_win_streak_value;

        /**
         * Label shown in place of the rank number when the rank is 51 or more.
         */
        TextView nowRankBrawlerMaxSh, nowRankBrawlerMax;

        LinearLayout it_fav_brawler_bg;
        RelativeLayout it_fav_brawler_bg_rarity;
        ImageView it_fav_brawler_img_portrait;
        TextView it_fav_brawler_txt_level, it_fav_brawler_txt_level_sh;
        TextView it_fav_brawler_txt_name_sh, it_fav_brawler_txt_name;
        ProgressBar it_fav_brawler_progress_2, it_fav_brawler_progress_1;

        TextView it_fav_brawler_txt_trophy_sh, it_fav_brawler_txt_trophy;

        ImageView it_fav_brawler_img_rank;
        TextView it_fav_brawler_txt_rank, it_fav_brawler_txt_rank_sh;

        ImageView it_fav_brawlers_img_mastery;
        TextView it_fav_brawlers_txt_mastery_sh, it_fav_brawlers_txt_mastery;

        public ViewHolder(View itemView) {
            super(itemView);

            it_brawler_img_trophy_max = itemView.findViewById(R.id.it_brawler_img_trophy_max);
            it_brawler_bg_trophy_max = itemView.findViewById(R.id.it_brawler_bg_trophy_max);

            it_brawlers_linear_win_streak = itemView.findViewById(R.id.it_brawlers_linear_win_streak);
            it_brawlers_img_win_streak = itemView.findViewById(R.id.it_brawlers_img_win_streak);
            it_brawlers_txt_win_streak_value_sh = itemView.findViewById(R.id.it_brawlers_txt_win_streak_value_sh);
            it_brawlers_txt_win_streak_value = itemView.findViewById(R.id.it_brawlers_txt_win_streak_value);

            nowRankBrawlerMaxSh = itemView.findViewById(R.id.nowRankBrawlerMaxSh);
            nowRankBrawlerMax = itemView.findViewById(R.id.nowRankBrawlerMax);
            // Each "_sh" twin is drawn as a 5-pixel stroke, forming the outline behind its filled
            // TextView.
            nowRankBrawlerMaxSh.getPaint().setStyle(Paint.Style.STROKE);
            nowRankBrawlerMaxSh.getPaint().setStrokeWidth(5);

            it_fav_brawler_bg = itemView.findViewById(R.id.it_fav_brawler_bg);
            it_fav_brawler_bg_rarity = itemView.findViewById(R.id.it_fav_brawler_bg_rarity);
            it_fav_brawler_img_portrait = itemView.findViewById(R.id.it_fav_brawler_img_portrait);
            it_fav_brawler_txt_level = itemView.findViewById(R.id.it_fav_brawler_txt_level);
            it_fav_brawler_txt_level_sh = itemView.findViewById(R.id.it_fav_brawler_txt_level_sh);

            it_fav_brawler_txt_name_sh = itemView.findViewById(R.id.it_fav_brawler_txt_name_sh);
            it_fav_brawler_txt_name = itemView.findViewById(R.id.it_fav_brawler_txt_name);
            it_fav_brawler_progress_2 = itemView.findViewById(R.id.it_fav_brawler_progress_2);
            it_fav_brawler_progress_1 = itemView.findViewById(R.id.it_fav_brawler_progress_1);

            it_fav_brawler_txt_trophy_sh = itemView.findViewById(R.id.it_fav_brawler_txt_trophy_sh);
            it_fav_brawler_txt_trophy = itemView.findViewById(R.id.it_fav_brawler_txt_trophy);

            it_fav_brawler_img_rank = itemView.findViewById(R.id.it_fav_brawler_img_rank);
            it_fav_brawler_txt_rank = itemView.findViewById(R.id.it_fav_brawler_txt_rank);
            it_fav_brawler_txt_rank_sh = itemView.findViewById(R.id.it_fav_brawler_txt_rank_sh);

            it_fav_brawlers_img_mastery = itemView.findViewById(R.id.it_fav_brawlers_img_mastery);
            it_fav_brawlers_txt_mastery_sh = itemView.findViewById(R.id.it_fav_brawlers_txt_mastery_sh);
            it_fav_brawlers_txt_mastery = itemView.findViewById(R.id.it_fav_brawlers_txt_mastery);

            it_fav_brawler_txt_level_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_fav_brawler_txt_level_sh.getPaint().setStrokeWidth(5);

            it_fav_brawler_txt_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_fav_brawler_txt_name_sh.getPaint().setStrokeWidth(5);

            it_fav_brawler_txt_trophy_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_fav_brawler_txt_trophy_sh.getPaint().setStrokeWidth(5);

            it_fav_brawler_txt_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_fav_brawler_txt_rank_sh.getPaint().setStrokeWidth(5);

            it_fav_brawlers_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_fav_brawlers_txt_mastery_sh.getPaint().setStrokeWidth(5);

            it_brawlers_txt_win_streak_value_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_brawlers_txt_win_streak_value_sh.getPaint().setStrokeWidth(5);


            // The bar tints are set once when the holder is created, because binding only changes
            // the bars' maximum and progress.
            it_fav_brawler_progress_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ColorProgresTrophy2)));
            it_fav_brawler_progress_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ColorProgresTrophy1)));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getBindingAdapterPosition yields RecyclerView.NO_POSITION (-1) if the holder
                    // is no longer bound, and the listener receives that value unchanged.
                    itemsClick.onItemClickUnlock(getBindingAdapterPosition());
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    itemsClick.onLongItemClickUnlock(getBindingAdapterPosition());
                    // Returning true consumes the long press, so Android does not also fire the
                    // click listener for the same gesture.
                    return true; // Indica que el evento fue consumido
                }
            });
        }
    }
}
