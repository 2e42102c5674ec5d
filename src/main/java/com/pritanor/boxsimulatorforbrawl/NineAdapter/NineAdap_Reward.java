/*
 * Binds a day-by-day reward list: each row shows its day label, reward name, claimed state and
 * either a single full image or an image plus amount. A current-day index and a countdown string,
 * both fixed at construction, decide which row shows the countdown, which rows use the current-day
 * background and which row gets the next-day markers. Taps are reported by adapter position
 * through the NineClick_ClickSkin callback, which receives the index rather than the model.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RewardDays;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_Reward extends RecyclerView.Adapter<NineAdap_Reward.ViewHolder> {
    List<NineEnt_RewardDays> items;
    private NineClick_ClickSkin clickItems;
    Context context;
    /**
     * Countdown text shown on the row selected by dayNow; it is not updated by this adapter.
     */
    String timeLeft;
    /**
     * Compared both with the row position and with each model's day value; -1 turns off the
     * position match.
     */
    int dayNow;
    NineMethods mainMethods;

    public NineAdap_Reward(List<NineEnt_RewardDays> items, NineClick_ClickSkin clickItems, Context context, String timeLeft, int dayNow, NineMethods mainMethods) {
        this.items = items;
        this.clickItems = clickItems;
        this.context = context;
        this.timeLeft = timeLeft;
        this.dayNow = dayNow;
        this.mainMethods = mainMethods;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nine_it_reward_days, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NineEnt_RewardDays model = items.get(position);

        // Only the row whose position equals dayNow shows the countdown; all others hide it, which
        // recycled holders need.
        if (position == dayNow && dayNow != -1) {
            holder.txt_time_left.setText(timeLeft);
            holder.txt_time_left.setVisibility(View.VISIBLE);
        } else {
            holder.txt_time_left.setVisibility(View.GONE);
        }

        // The tick and the claimed overlay are shown or hidden together.
        if (model.isStatusClaimed()) {
            holder.icon_bg_verf_unlock_r.setVisibility(View.VISIBLE);
            holder.it_reward_claimed.setVisibility(View.VISIBLE);
        } else {
            holder.icon_bg_verf_unlock_r.setVisibility(View.GONE);
            holder.it_reward_claimed.setVisibility(View.GONE);
        }

        // Unclaimed rows whose day is at or before dayNow get the current-day background, e.g.
        // dayNow 3 marks unclaimed days 1 to 3; claimed rows and later days get the next-days
        // background.
        if (dayNow >= model.getDay() && !model.isStatusClaimed()) {
            holder.bg_status.setImageResource(R.drawable.bg_reward_current_day);
        } else {
            holder.bg_status.setImageResource(R.drawable.bg_reward_next_days);
        }

        // Only the row whose day equals dayNow + 1 shows the timer icon and state background;
        // INVISIBLE keeps their space so the row size does not change.
        if (dayNow+1 == model.getDay()) {
            holder.it_reward_time_left.setVisibility(View.VISIBLE);
            holder.it_reward_bg_state.setVisibility(View.VISIBLE);
        } else {
            holder.it_reward_time_left.setVisibility(View.INVISIBLE);
            holder.it_reward_bg_state.setVisibility(View.INVISIBLE);
        }

        // The outline twin gets the same text so both layers match.
        holder.txt_day_now_sh.setText("DAY " + String.valueOf(model.getDay()));
        holder.txt_day_now.setText("DAY " + String.valueOf(model.getDay()));
        holder.txt_name_reward.setText(model.getNameReward());
        holder.txt_name_reward_sh.setText(model.getNameReward());

        // Replaces the countdown text set earlier for every row, so a visible countdown always
        // carries this prefix; visibility is still decided by the position check above.
        holder.txt_time_left.setText("Avaliable in: " + timeLeft);



        // The id must be non-null; the match ignores case, so "Skin" and "SKIN" also take the
        // single-image layout.
        String id = model.getIdReward();
        if (id.equalsIgnoreCase("brawler") || id.equalsIgnoreCase("skin")) {
            holder.linear_box_and_gold.setVisibility(View.GONE);
            holder.image_aspect_now.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.image_aspect_now, model.getImageFull());
        } else {
            // The amount text and mini image are set only in this branch; in the other branch
            // their container is hidden, so stale values from a recycled holder stay out of view.
            holder.linear_box_and_gold.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.image_gold_and_box, model.getImageFull());
            mainMethods.setImageViewByString(holder.it_reward_img_mini, model.getImageMini());
            holder.image_aspect_now.setVisibility(View.GONE);
            holder.txt_value_reward.setText(String.valueOf(model.getValueReward()));
            holder.txt_value_reward_sh.setText(String.valueOf(model.getValueReward()));
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_reward_claimed, it_reward_img_mini, it_reward_time_left;
        RelativeLayout it_reward_bg_state;
        ImageView icon_bg_verf_unlock_r;
        TextView txt_value_reward, txt_value_reward_sh;
        ImageView image_gold_and_box;
        TextView txt_day_now_sh, txt_day_now, txt_time_left;
        TextView txt_name_reward_sh;
        TextView txt_name_reward;
        ImageView image_aspect_now;
        ImageView bg_status;
        LinearLayout linear_box_and_gold;

        public ViewHolder(View itemView) {
            super(itemView);
            it_reward_claimed = (ImageView) itemView.findViewById(R.id.it_reward_claimed);
            it_reward_img_mini = (ImageView) itemView.findViewById(R.id.it_reward_img_mini);
            it_reward_time_left = (ImageView) itemView.findViewById(R.id.it_reward_time_left);
            it_reward_bg_state = (RelativeLayout) itemView.findViewById(R.id.it_reward_bg_state);
            icon_bg_verf_unlock_r = (ImageView) itemView.findViewById(R.id.icon_bg_verf_unlock_r);
            txt_value_reward = (TextView) itemView.findViewById(R.id.txt_value_reward);
            txt_value_reward_sh = (TextView) itemView.findViewById(R.id.txt_value_reward_sh);
            image_gold_and_box = (ImageView) itemView.findViewById(R.id.image_gold_and_box);
            txt_day_now_sh = (TextView) itemView.findViewById(R.id.txt_day_now_sh);
            txt_day_now = (TextView) itemView.findViewById(R.id.txt_day_now);
            txt_time_left = (TextView) itemView.findViewById(R.id.txt_time_left);
            txt_name_reward_sh = (TextView) itemView.findViewById(R.id.txt_name_reward_sh);
            txt_name_reward = (TextView) itemView.findViewById(R.id.txt_name_reward);
            bg_status = (ImageView) itemView.findViewById(R.id.bg_status);
            image_aspect_now = (ImageView) itemView.findViewById(R.id.image_aspect_now);
            linear_box_and_gold = (LinearLayout) itemView.findViewById(R.id.linear_box_and_gold);

            // The "_sh" text views draw only stroked outlines, 7 pixels wide.
            txt_value_reward_sh.getPaint().setStyle(Paint.Style.STROKE);
            txt_value_reward_sh.getPaint().setStrokeWidth(7);
            txt_day_now_sh.getPaint().setStyle(Paint.Style.STROKE);
            txt_day_now_sh.getPaint().setStrokeWidth(7);
            txt_name_reward_sh.getPaint().setStyle(Paint.Style.STROKE);
            txt_name_reward_sh.getPaint().setStrokeWidth(7);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) while the
                    // holder is not bound to a position, and that value is passed on to the
                    // callback unchanged.
                    clickItems.onItemClickSkin(getBindingAdapterPosition());
                }
            });
        }
    }
}
