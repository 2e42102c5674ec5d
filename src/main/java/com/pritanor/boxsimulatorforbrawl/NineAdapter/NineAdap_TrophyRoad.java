/*
 * Fills each row of a trophy road list from NineEnt_TrophyRoad entries, combining per-entry data
 * with the static MainActivity.TROPHY_NOW and MainActivity.TROPHY_MAX counts. onCreateViewHolder
 * inflates the row layout. The ViewHolder looks up every child view once and styles the outline
 * text and the progress tint. onBindViewHolder then decides, per entry, which reward, rank,
 * progress and background views show. Because holders are reused, each bind sets the visibility of
 * the views it toggles on each path, so a row does not keep state from an earlier entry. Taps and
 * long presses are passed to the NineClick_TrophyRoad callback by adapter position.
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

import com.pritanor.boxsimulatorforbrawl.MainActivity;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_TrophyRoad;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_TrophyRoad;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_TrophyRoad extends RecyclerView.Adapter<NineAdap_TrophyRoad.ViewHolder> {

    /**
     * The same list object the caller passed in, so a position in it is the position reported to
     * the click callback.
     */
    List<NineEnt_TrophyRoad> items;
    Context context;
    NineMethods mainMethods;
    /**
     * Read by the inner ViewHolder's listeners, which forward the bound position of the tapped
     * row.
     */
    NineClick_TrophyRoad itemsClickTrophyRoad;

    public NineAdap_TrophyRoad(List<NineEnt_TrophyRoad> items, Context context, NineClick_TrophyRoad itemsClickTrophyRoad, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the layout's own layout params apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nine_it_trophy_road, parent,
                        false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        NineEnt_TrophyRoad ent = items.get(position);
        int maxTrophies = ent.getMaxTrophy();
        // Example: with TROPHY_NOW 30 and getMinTrohy() returning -50 the sum is -20 and the bar
        // is hidden; with -20 it is 10 and the bar shows progress 10 out of getMaxTrophy().
        int trophies = MainActivity.TROPHY_NOW + ent.getMinTrohy();

        if (trophies < 0) {
            // INVISIBLE rather than GONE keeps the bar's space, so the row layout does not shift.
            holder.progress_trophy_road.setVisibility(View.INVISIBLE);
        } else {
            holder.progress_trophy_road.setVisibility(View.VISIBLE);
            // The max is set before the progress because ProgressBar clamps progress to the
            // current max, and an old smaller max would cut the new value.
            holder.progress_trophy_road.setMax(maxTrophies);
            holder.progress_trophy_road.setProgress(trophies);
        }

        mainMethods.setImageViewByString(holder.trophyRoadImageReward1, ent.getImage());

        // The four box or event ids show a single centred label. starr_drop shows a slanted rarity
        // label. Any other id shows the mini image with its amount.
        switch (ent.getId()) {

            case "big_box":
            case "mega_box":
            case "omega_box":
            case "event":
                holder.trophyRoadImageNewReward1.setVisibility(View.GONE);
                holder.valueRewardTrophy1.setVisibility(View.GONE);
                holder.valueRewardTrophy1Sh.setVisibility(View.GONE);
                holder.it_tp_txt_starr_drop_sh.setVisibility(View.VISIBLE);
                holder.it_tp_txt_starr_drop.setVisibility(View.VISIBLE);
                // Event rows always use the fixed TID_MODES_NEW_EVENT name, while box rows pass
                // ent.getValue() itself as the resource name to look up.
                String v = "";
                switch (ent.getId()) {
                    case "event":
                        v = mainMethods.getStringResourceByName("TID_MODES_NEW_EVENT");
                        break;
                    default:
                        v = mainMethods.getStringResourceByName(ent.getValue());
                        break;
                }
                holder.it_tp_txt_starr_drop_sh.setText(v);
                holder.it_tp_txt_starr_drop.setText(v);
                // Restores the colours captured when the holder was built, because a starr_drop
                // row bound earlier to this holder may have recoloured the label.
                holder.it_tp_txt_starr_drop.setTextColor(holder.starrDropDefaultColors);
                // Zero skew and rotation undo the slant that the starr_drop branch leaves on a
                // reused holder.
                holder.it_tp_txt_starr_drop_sh.getPaint().setTextSkewX(0f);
                holder.it_tp_txt_starr_drop.getPaint().setTextSkewX(0f);
                holder.it_tp_txt_starr_drop_sh.setRotation(0);
                holder.it_tp_txt_starr_drop.setRotation(0);

                break;
            case "starr_drop":
                holder.trophyRoadImageNewReward1.setVisibility(View.GONE);
                holder.valueRewardTrophy1.setVisibility(View.GONE);
                holder.valueRewardTrophy1Sh.setVisibility(View.GONE);
                holder.it_tp_txt_starr_drop_sh.setVisibility(View.VISIBLE);
                holder.it_tp_txt_starr_drop.setVisibility(View.VISIBLE);

                // The label and its outline copy get the same skew of -0.09 and a rotation of -5
                // degrees, so the two stay drawn on top of each other.
                holder.it_tp_txt_starr_drop_sh.getPaint().setTextSkewX(-0.09f);
                holder.it_tp_txt_starr_drop.getPaint().setTextSkewX(-0.09f);
                holder.it_tp_txt_starr_drop_sh.setRotation(-5);
                holder.it_tp_txt_starr_drop.setRotation(-5);

                // Value "5" selects the legendary colour and name, and "4" the mythic ones. Only
                // the fill text is recoloured, while the outline copy keeps its own paint.
                if (ent.getValue().equalsIgnoreCase("5")) {
                    holder.it_tp_txt_starr_drop.setTextColor(ContextCompat.getColor(context, R.color.color_starr_legendary));
                    holder.it_tp_txt_starr_drop.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                    holder.it_tp_txt_starr_drop_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));

                } else if (ent.getValue().equalsIgnoreCase("4")) {
                    holder.it_tp_txt_starr_drop.setTextColor(ContextCompat.getColor(context, R.color.color_starr_mythic));
                    holder.it_tp_txt_starr_drop.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                    holder.it_tp_txt_starr_drop_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));

                }
                break;
            default:
                holder.trophyRoadImageNewReward1.setVisibility(View.VISIBLE);
                holder.valueRewardTrophy1.setVisibility(View.VISIBLE);
                holder.valueRewardTrophy1Sh.setVisibility(View.VISIBLE);
                holder.it_tp_txt_starr_drop_sh.setVisibility(View.GONE);
                holder.it_tp_txt_starr_drop.setVisibility(View.GONE);

                // Non-special rewards show a second, smaller image from getImageMini() and the raw
                // value string as the amount.
                mainMethods.setImageViewByString(holder.trophyRoadImageNewReward1, ent.getImageMini());
                holder.trophyRoadImageNewReward1.setVisibility(View.VISIBLE);

                holder.valueRewardTrophy1Sh.setText(ent.getValue());
                holder.valueRewardTrophy1.setText(ent.getValue());
                break;
        }
        // Rank rows show the league image and rank name plus the centre trophy count in the rank
        // block. Other rows show only the plain trophy count, so both paths display
        // getCenterTrophy().
        if (ent.isVerfViewRank()) {
            holder.it_trophy_r_image_league.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.it_trophy_r_image_league, ent.getImageRank());

            holder.it_tr_linear_rank_txt.setVisibility(View.VISIBLE);
            holder.it_trophy_r_txt_rank_sh.setText(ent.getTxtRank());
            holder.it_trophy_r_txt_rank.setText(ent.getTxtRank());

            holder.it_trophy_r_txt_trophy_now.setVisibility(View.GONE);

            holder.it_tr_linear_trophy_txt.setVisibility(View.VISIBLE);
            holder.it_trophy_r_txt_now_rank_sh.setText(String.valueOf(ent.getCenterTrophy()));
            holder.it_trophy_r_txt_now_rank.setText(String.valueOf(ent.getCenterTrophy()));


        } else {
            holder.it_trophy_r_image_league.setVisibility(View.GONE);
            holder.it_tr_linear_rank_txt.setVisibility(View.GONE);
            holder.it_tr_linear_trophy_txt.setVisibility(View.GONE);
            holder.it_trophy_r_txt_trophy_now.setVisibility(View.VISIBLE);
            holder.it_trophy_r_txt_trophy_now.setText(String.valueOf(ent.getCenterTrophy()));
        }

        // Claimed entries show the claimed mark. Event rows then show only the event button, and
        // others show the first background.
        if (ent.isStatus()) {
            if (ent.getId().equalsIgnoreCase("event")) {
                holder.it_trophy_r_btn_event.setVisibility(View.VISIBLE);
                holder.imageBackgroundTrophyRoad1.setVisibility(View.GONE);
                holder.imageBackgroundTrophyRoad2.setVisibility(View.GONE);
            } else {
                holder.it_trophy_r_btn_event.setVisibility(View.GONE);
                holder.imageBackgroundTrophyRoad1.setVisibility(View.VISIBLE);
                holder.imageBackgroundTrophyRoad2.setVisibility(View.GONE);
            }
            holder.imageStatusClaimed.setVisibility(View.VISIBLE);
        } else {
            holder.imageStatusClaimed.setVisibility(View.GONE);

            if (ent.getId().equalsIgnoreCase("event")) {
                holder.it_trophy_r_btn_event.setVisibility(View.VISIBLE);
                holder.imageBackgroundTrophyRoad1.setVisibility(View.GONE);
                holder.imageBackgroundTrophyRoad2.setVisibility(View.GONE);

                // Uses >= on the count: with TROPHY_NOW 500 and a centre of 500 the event button
                // gets the enabled background, and with 499 it gets the disabled one.
                if (MainActivity.TROPHY_NOW >= ent.getCenterTrophy()) {
                    holder.it_trophy_r_btn_event.setBackgroundResource(R.drawable.bg_trophy_r_event_enabled);
                } else
                    holder.it_trophy_r_btn_event.setBackgroundResource(R.drawable.bg_trophy_r_event_disabled);

            } else {
                holder.imageBackgroundTrophyRoad1.setVisibility(View.GONE);
                holder.imageBackgroundTrophyRoad2.setVisibility(View.VISIBLE);
                holder.it_trophy_r_btn_event.setVisibility(View.GONE);
                // Reaching the count takes priority, so the rarity backgrounds for a starr drop
                // appear only while the entry is still out of reach.
                if (MainActivity.TROPHY_NOW >= ent.getCenterTrophy()) {
                    holder.imageBackgroundTrophyRoad2.setBackgroundResource(R.drawable.bg_trophy_r_not_claimed_yellow);
                } else if (ent.getId().equalsIgnoreCase("starr_drop")) {
                    if (ent.getValue().equalsIgnoreCase("5")) {
                        holder.imageBackgroundTrophyRoad2.setBackgroundResource(R.drawable.bg_starr_drop_legendary_trophy_road);
                    } else if (ent.getValue().equalsIgnoreCase("4")) {
                        holder.imageBackgroundTrophyRoad2.setBackgroundResource(R.drawable.bg_starr_drop_mythic_trophy_road);
                    }

                } else {
                    holder.imageBackgroundTrophyRoad2.setBackgroundResource(R.drawable.bg_trophy_r_not_claimed);
                }
            }
        }


        // Example: with TROPHY_MAX 500, a centre of 600 and getTrophyNow() 400, both tests fail
        // and the next-goal block shows. A centre of 400, or getTrophyNow() 600, hides it.
        if (MainActivity.TROPHY_MAX >= ent.getCenterTrophy() || ent.getTrophyNow() > MainActivity.TROPHY_MAX) {
            holder.it_tr_linear_next_txt.setVisibility(View.INVISIBLE);
        } else {
            holder.it_tr_linear_next_txt.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner, not static, so its listeners can read the adapter's context and click callback.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ProgressBar progress_trophy_road;
        TextView it_trophy_r_txt_rank;
        TextView it_trophy_r_txt_rank_sh;
        TextView it_trophy_r_txt_now_rank_sh;
        TextView it_trophy_r_txt_now_rank;
        TextView it_trophy_r_txt_trophy_now;
        TextView it_tr_txt_next_goal_sh;
        TextView it_tp_txt_starr_drop_sh;
        TextView it_tp_txt_starr_drop;
        ColorStateList starrDropDefaultColors;
        ImageView trophyRoadImageReward1;
        ImageView trophyRoadImageNewReward1;
        ImageView imageStatusClaimed;
        ImageView it_trophy_r_image_league;
        TextView valueRewardTrophy1Sh;
        TextView valueRewardTrophy1;
        View imageBackgroundTrophyRoad1;
        View imageBackgroundTrophyRoad2;
        View it_trophy_r_btn_event;
        RelativeLayout it_tr_linear_next_txt;
        RelativeLayout it_tr_linear_trophy_txt;
        LinearLayout it_tr_linear_rank_txt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            it_trophy_r_btn_event = itemView.findViewById(R.id.it_trophy_r_btn_event);

            it_tp_txt_starr_drop_sh = itemView.findViewById(R.id.it_tp_txt_starr_drop_sh);
            it_tp_txt_starr_drop = itemView.findViewById(R.id.it_tp_txt_starr_drop);
            // Captured right after lookup, before any bind changes the colour, so it holds the
            // layout's own colours for later resets.
            starrDropDefaultColors = it_tp_txt_starr_drop.getTextColors();

            it_tr_txt_next_goal_sh = itemView.findViewById(R.id.it_tr_txt_next_goal_sh);

            it_tr_linear_next_txt = itemView.findViewById(R.id.it_tr_linear_next_txt);
            it_tr_linear_trophy_txt = itemView.findViewById(R.id.it_tr_linear_trophy_txt);
            it_tr_linear_rank_txt = itemView.findViewById(R.id.it_tr_linear_rank_txt);

            it_trophy_r_txt_rank_sh = itemView.findViewById(R.id.it_trophy_r_txt_rank_sh);
            it_trophy_r_txt_rank = itemView.findViewById(R.id.it_trophy_r_txt_rank);
            it_trophy_r_image_league = itemView.findViewById(R.id.it_trophy_r_image_league);

            it_trophy_r_txt_now_rank_sh = itemView.findViewById(R.id.it_trophy_r_txt_now_rank_sh);
            it_trophy_r_txt_now_rank = itemView.findViewById(R.id.it_trophy_r_txt_now_rank);
            it_trophy_r_txt_trophy_now = itemView.findViewById(R.id.it_trophy_r_txt_trophy_now);

            imageBackgroundTrophyRoad1 = itemView.findViewById(R.id.imageBackgroundTrophyRoad1);
            imageBackgroundTrophyRoad2 = itemView.findViewById(R.id.imageBackgroundTrophyRoad2);

            trophyRoadImageReward1 = itemView.findViewById(R.id.trophyRoadImageReward1);
            trophyRoadImageNewReward1 = itemView.findViewById(R.id.trophyRoadImageNewReward1);
            progress_trophy_road = itemView.findViewById(R.id.progress_trophy_road);
            imageStatusClaimed = itemView.findViewById(R.id.imageStatusClaimed);
            valueRewardTrophy1 = itemView.findViewById(R.id.valueRewardTrophy1);
            valueRewardTrophy1Sh = itemView.findViewById(R.id.valueRewardTrophy1Sh);

            // Each "_sh" copy is drawn as a 5-pixel stroke, giving an outline for its fill text,
            // which bind keeps set to the same string.
            it_tr_txt_next_goal_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_tr_txt_next_goal_sh.getPaint().setStrokeWidth(5f);

            valueRewardTrophy1Sh.getPaint().setStyle(Paint.Style.STROKE);
            valueRewardTrophy1Sh.getPaint().setStrokeWidth(5f);

            it_trophy_r_txt_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_trophy_r_txt_rank_sh.getPaint().setStrokeWidth(5f);

            it_trophy_r_txt_now_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_trophy_r_txt_now_rank_sh.getPaint().setStrokeWidth(5f);

            it_tp_txt_starr_drop_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_tp_txt_starr_drop_sh.getPaint().setStrokeWidth(5f);

            // The tint is a single colour for every state, taken from the progressV colour
            // resource.
            progress_trophy_road.setProgressTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.progressV)));

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getBindingAdapterPosition() returns RecyclerView.NO_POSITION (-1) if the
                    // holder is not bound to a position, and that value is passed on unchanged.
                    itemsClickTrophyRoad.onItemClickLock(getBindingAdapterPosition());
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    itemsClickTrophyRoad.onLongItemClickLock(getBindingAdapterPosition());
                    // Returning true consumes the long press, so the ordinary click listener does
                    // not also fire for the same touch.
                    return true;
                }
            });


        }

    }


}
