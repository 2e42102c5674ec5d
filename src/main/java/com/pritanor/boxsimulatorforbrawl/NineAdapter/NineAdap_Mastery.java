/*
 * Binds a list of NineEnt_MasteryBrawler entries to rows of the nine_it_mastery layout, one row
 * per step on a mastery track. The constructor fixes one current value (rankNow), one name key and
 * one rarity string for the whole list. onBindViewHolder compares rankNow with each entry's trophy
 * values to pick the bar fill, the highlight, the status background and which of the icon, pin,
 * title or plain reward views shows. A rarity of "light" selects another set of colours and
 * drawables, both in the ViewHolder constructor and in binding. Taps on a row go back through
 * NineClick_Mastery with the row's position.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_MasteryBrawler;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_Mastery;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_Mastery  extends RecyclerView.Adapter<NineAdap_Mastery.ViewHolder>{
    Context context;
    List<NineEnt_MasteryBrawler> items;

    /**
     * Called from each row's click listener at tap time, not while binding.
     */
    NineClick_Mastery itemsClickMastery;
    NineMethods mainMethods;
    /**
     * Current mastery value shared by every row. It is the progress text, the offset for the bar
     * and the threshold compared with each entry's trophy values. nameBrawler is passed unchanged
     * to mainMethods.getStringResourceByName for every row's name label.
     */
    int rankNow;
    /**
     * rarity must be non-null, because it is switched on in the ViewHolder constructor and on
     * every bind, and a switch on a null String throws NullPointerException.
     */
    String nameBrawler, rarity;

    public NineAdap_Mastery(List<NineEnt_MasteryBrawler> items, Context context, NineClick_Mastery itemsClickMastery, NineMethods mainMethods, int rankNow, String nameBrawler, String rarity) {
        this.items = items;
        this.context = context;
        this.itemsClickMastery = itemsClickMastery;
        this.mainMethods = mainMethods;
        this.rankNow = rankNow;
        this.nameBrawler = nameBrawler;
        this.rarity = rarity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView, not the parent, adds the row view, while the
        // parent's layout params still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_mastery, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are recycled, so every visibility or background changed below is set in both
        // branches of each test. Dropping one branch would leave state from whichever row last
        // used this holder.
        NineEnt_MasteryBrawler it_data = items.get(position);
        holder.fg_mas_txt_name.setText(mainMethods.getStringResourceByName(nameBrawler));

        int max = it_data.getMaxTrophy();
        // prog is rankNow offset by the entry's minimum. With rankNow 3 and getMinTrohy() -5 it is
        // -2, so the bar is hidden. With getMinTrohy() -2 it is 1, so the bar shows 1 out of
        // getMaxTrophy().
        int prog = rankNow+it_data.getMinTrohy();

        if (prog >= 0) {
            holder.it_ms_progress_mastery.setVisibility(View.VISIBLE);
            holder.it_ms_progress_mastery.setMax(max);
            holder.it_ms_progress_mastery.setProgress(prog);
        } else {
            holder.it_ms_progress_mastery.setVisibility(View.INVISIBLE);
        }

        holder.it_ms_txt_progress_now.setText(String.valueOf(rankNow));
        holder.it_ms_txt_progress_now_sh.setText(String.valueOf(rankNow));

        // Both bounds come from NineMethods given the entry's centre value. The highlight shows
        // only when rankNow lies in the closed range, so a rankNow equal to either bound still
        // counts.
        int minProgress = mainMethods.getCurrentProgressMastery(it_data.getCenterTrophy());
        int maxProgress = mainMethods.getMaxProgressMastery(it_data.getCenterTrophy());

        if (rankNow >= minProgress && rankNow <= maxProgress) {
            holder.it_ms_linear_bg_progress.setVisibility(View.VISIBLE);
        } else {
            holder.it_ms_linear_bg_progress.setVisibility(View.GONE);
        }

        // The rank number colour depends only on the entry's getIdRankView(), not on rankNow or
        // rarity.
        holder.it_ms_txt_rank_number.setTextColor(mainMethods.getColorMasteryRank(it_data.getIdRankView()));

        mainMethods.setImageViewByString(holder.it_ms_image_full, it_data.getImage());

        // Ids are compared ignoring case. pin, icon and title rows hide the mini-image reward box.
        // Any other id, including "null", shows the mini image with the raw value text.
        if (it_data.getId().equalsIgnoreCase("pin") || it_data.getId().equalsIgnoreCase("icon") || it_data.getId().equalsIgnoreCase("title")) {
            holder.it_ms_linear_reduce_img.setVisibility(View.GONE);

            if (it_data.getId().equalsIgnoreCase("title")) {
                holder.it_ms_txt_reduce.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_43));
                holder.it_ms_txt_reduce_sh.setText(context.getResources().getString(R.string.TID_SHOP_OFFER_TITLE_43));
                holder.it_ms_linear_reduce.setVisibility(View.GONE);
            } else {
                // For pin and icon rows the value is a resource name resolved through
                // getStringResourceByName, rather than being shown as is.
                String cycle = mainMethods.getStringResourceByName(it_data.getValue());
                holder.it_ms_txt_reduce.setText(cycle);
                holder.it_ms_txt_reduce_sh.setText(cycle);
                holder.it_ms_linear_reduce.setVisibility(View.VISIBLE);
            }
        } else {
            holder.it_ms_linear_reduce_img.setVisibility(View.VISIBLE);
            holder.it_ms_linear_reduce.setVisibility(View.GONE);

            mainMethods.setImageViewByString(holder.it_ms_image_mini, it_data.getImageMini());

            // Here the value is shown literally on both the stroked and the fill copy; a value of
            // "100" appears as 100.
            holder.it_ms_txt_value_sh.setText(it_data.getValue());
            holder.it_ms_txt_value.setText(it_data.getValue());
        }

        // Only title rows show the title block. Its text is the value resolved as a resource name,
        // and the gradient is applied to the fill copy only.
        if (it_data.getId().equalsIgnoreCase("title")) {

            String title = mainMethods.getStringResourceByName(it_data.getValue());
            holder.it_ms_txt_title_sh.setText(title);
            holder.it_ms_txt_title.setText(title);

            holder.it_ms_linear_mastery.setVisibility(View.VISIBLE);
            mainMethods.setTextGradient("title_title", holder.it_ms_txt_title);
            holder.it_ms_linear_title.setVisibility(View.VISIBLE);
            holder.it_ms_img_title.setVisibility(View.VISIBLE);
        } else {
            holder.it_ms_linear_mastery.setVisibility(View.GONE);
            holder.it_ms_linear_title.setVisibility(View.GONE);
            holder.it_ms_img_title.setVisibility(View.GONE);
        }

        // Exactly one of the full image, the icon image and the pin block is visible per row. icon
        // rows load getImage() into it_ms_img_icon and pin rows into it_ms_pin_image. All other
        // ids keep it_ms_image_full, which was loaded above.
        if (it_data.getId().equalsIgnoreCase("icon")) {
            holder.it_ms_image_full.setVisibility(View.GONE);
            holder.it_ms_img_icon.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.it_ms_img_icon, it_data.getImage());
            holder.it_ms_linear_pin.setVisibility(View.GONE);
        } else if (it_data.getId().equalsIgnoreCase("pin")) {
            mainMethods.setImageViewByString(holder.it_ms_pin_image, it_data.getImage());
            holder.it_ms_linear_pin.setVisibility(View.VISIBLE);
            holder.it_ms_image_full.setVisibility(View.GONE);
            holder.it_ms_img_icon.setVisibility(View.GONE);
        } else {
            holder.it_ms_img_icon.setVisibility(View.GONE);
            holder.it_ms_linear_pin.setVisibility(View.GONE);
            holder.it_ms_image_full.setVisibility(View.VISIBLE);
        }

        mainMethods.setImageViewByString(holder.it_ms_bg_image_rank, it_data.getImageRankBg());

        // Rank text goes on both the stroked and the fill copy so the outline sits under the same
        // characters.
        holder.it_ms_txt_rank_number_sh.setText(it_data.getTxtRank());
        holder.it_ms_txt_rank_number.setText(it_data.getTxtRank());

        // An id of "null" marks the starting row. It shows 0 instead of its centre value, hides
        // the status button and later takes the init backgrounds.
        if (it_data.getId().equalsIgnoreCase("null")) {
            holder.it_ms_txt_trophy.setText(String.valueOf(0));
        } else {
            holder.it_ms_txt_trophy.setText(String.valueOf(it_data.getCenterTrophy()));
        }
        // "light" selects the buzz trophy colour and highlight background; any other rarity falls
        // to the default pair.
        switch (rarity) {
            case "light" -> {
                holder.it_ms_txt_trophy.setTextColor(ContextCompat.getColor(context, R.color.color_mastery_progress_buzz));
                holder.it_ms_linear_bg_progress.setBackgroundResource(R.drawable.bg_progress_txt_buzz);
            }
            default -> {
                holder.it_ms_txt_trophy.setTextColor(ContextCompat.getColor(context, R.color.color_matery_road_rank));
                holder.it_ms_linear_bg_progress.setBackgroundResource(R.drawable.bg_progress_txt);
            }
        }

        if (it_data.getId().equalsIgnoreCase("null")) {
            holder.iy_ms_btn_bg_status.setVisibility(View.GONE);
        } else {
            holder.iy_ms_btn_bg_status.setVisibility(View.VISIBLE);

            // Claimed entries (isStatus true) show the tick and the claimed background whatever
            // rankNow is. Unclaimed ones use the reachable background when rankNow >=
            // getCenterTrophy() and the locked one otherwise. For example, rankNow 10 against a
            // centre of 10 counts as reachable.
            if (it_data.isStatus()) {
                holder.it_ms_tick_verf.setVisibility(View.VISIBLE);

                holder.iy_ms_btn_bg_status.setBackgroundResource(R.drawable.ic_status_claimed_brawl_pass);

            } else {
                holder.it_ms_tick_verf.setVisibility(View.GONE);

                switch (rarity) {
                    case "light" -> {
                        if (rankNow >= it_data.getCenterTrophy()) {
                            holder.iy_ms_btn_bg_status.setBackgroundResource(R.drawable.bg_mastery_yellow_buzz);
                        } else {
                            holder.iy_ms_btn_bg_status.setBackgroundResource(R.drawable.bg_mastery_blue_buzz);
                        }
                    }
                    default -> {
                        if (rankNow >= it_data.getCenterTrophy()) {
                            holder.iy_ms_btn_bg_status.setBackgroundResource(R.drawable.bg_reward_big_collect);
                        } else {
                            holder.iy_ms_btn_bg_status.setBackgroundResource(R.drawable.bg_reward_big_locked);
                        }
                    }
                }
            }

        }

        // Bar segment styling depends on the row's place in the track. title rows use the final
        // drawables with only the right stub visible. "null" rows use the init drawables with only
        // the left stub. Every other row uses the middle drawables with neither stub. Each branch
        // also picks the buzz or default variant by rarity.
        if (it_data.getId().equalsIgnoreCase("title")) {

            switch (rarity) {
                case "light" -> {
                    holder.it_ms_bg_progress_mastery.setBackgroundResource(R.drawable.bg_progress_mastery_final_buzz);
                    holder.it_ms_bg_progress_mastery_black.setBackgroundResource(R.drawable.bg_progress_black_final_buzz);
                }
                default -> {
                    holder.it_ms_bg_progress_mastery.setBackgroundResource(R.drawable.bg_progress_mastery_final);
                    holder.it_ms_bg_progress_mastery_black.setBackgroundResource(R.drawable.bg_progress_black_final);
                }
            }

            //Title Mastery
            holder.it_ms_view_right_progress.setVisibility(View.VISIBLE);
            holder.it_ms_view_left_progress.setVisibility(View.GONE);

        } else if (it_data.getId().equalsIgnoreCase("null")) {
            switch (rarity) {
                case "light" -> {
                    holder.it_ms_bg_progress_mastery.setBackgroundResource(R.drawable.bg_progress_mastery_init_buzz);
                    holder.it_ms_bg_progress_mastery_black.setBackgroundResource(R.drawable.bg_progress_black_init_buzz);
                }
                default -> {
                    holder.it_ms_bg_progress_mastery.setBackgroundResource(R.drawable.bg_progress_mastery_init);
                    holder.it_ms_bg_progress_mastery_black.setBackgroundResource(R.drawable.bg_progress_black_init);

                }
            }
            holder.it_ms_view_right_progress.setVisibility(View.GONE);
            holder.it_ms_view_left_progress.setVisibility(View.VISIBLE);

        } else {
            switch (rarity) {
                case "light" -> {
                    holder.it_ms_bg_progress_mastery.setBackgroundResource(R.drawable.bg_progress_mastery_buzz);
                    holder.it_ms_bg_progress_mastery_black.setBackgroundResource(R.drawable.bg_progress_black_buzz);
                }
                default -> {
                    holder.it_ms_bg_progress_mastery.setBackgroundResource(R.drawable.bg_progress_mastery);
                    holder.it_ms_bg_progress_mastery_black.setBackgroundResource(R.drawable.bg_progress_black);

                }
            }
            holder.it_ms_view_right_progress.setVisibility(View.GONE);
            holder.it_ms_view_left_progress.setVisibility(View.GONE);
        }

    }


    /**
     * The list is held by reference, so a caller that changes it must notify the adapter for the
     * count and rows to update.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A non-static inner class, because the constructor reads the adapter's rarity and context and
     * the click listener reads itemsClickMastery. The adapter's constructor sets all of these
     * before any holder can be created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout it_ms_linear_mastery;
        View it_ms_view_left_progress, it_ms_view_right_progress;
        RelativeLayout it_ms_bg_progress_mastery_black, it_ms_bg_progress_mastery;
        RelativeLayout it_ms_linear_bg_progress;
        TextView it_ms_txt_progress_now_sh, it_ms_txt_progress_now;
        ImageView it_ms_img_icon;
        LinearLayout it_ms_linear_reduce_img;
        RelativeLayout it_ms_linear_reduce;
        TextView it_ms_txt_reduce_sh, it_ms_txt_reduce;
        RelativeLayout it_ms_linear_title;
        TextView it_ms_txt_title_sh, it_ms_txt_title;
        ImageView it_ms_img_title;
        RelativeLayout iy_ms_btn_bg_status;
        ImageView it_ms_tick_verf;
        ImageView it_ms_image_full;
        RelativeLayout it_ms_linear_pin;
        ImageView it_ms_pin_image;
        ImageView it_ms_image_mini;
        TextView it_ms_txt_value_sh;
        ProgressBar it_ms_progress_mastery;
        TextView it_ms_txt_trophy;
        ImageView it_ms_bg_image_rank;
        TextView it_ms_txt_rank_number_sh, it_ms_txt_rank_number;
        TextView it_ms_txt_value;
        TextView it_ms_txt_reduce_mastery_sh;
        TextView fg_mas_txt_name;

        @SuppressLint("NonConstantResourceId")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            fg_mas_txt_name = itemView.findViewById(R.id.fg_mas_txt_name);
            it_ms_linear_mastery = itemView.findViewById(R.id.it_ms_linear_mastery);
            it_ms_view_left_progress = itemView.findViewById(R.id.it_ms_view_left_progress);
            it_ms_view_right_progress = itemView.findViewById(R.id.it_ms_view_right_progress);
            it_ms_bg_progress_mastery_black = itemView.findViewById(R.id.it_ms_bg_progress_mastery_black);
            it_ms_bg_progress_mastery = itemView.findViewById(R.id.it_ms_bg_progress_mastery);
            it_ms_linear_bg_progress = itemView.findViewById(R.id.it_ms_linear_bg_progress);
            it_ms_txt_progress_now_sh = itemView.findViewById(R.id.it_ms_txt_progress_now_sh);
            it_ms_txt_progress_now = itemView.findViewById(R.id.it_ms_txt_progress_now);
            it_ms_img_icon = itemView.findViewById(R.id.it_ms_img_icon);
            it_ms_linear_reduce_img = itemView.findViewById(R.id.it_ms_linear_reduce_img);
            it_ms_linear_reduce = itemView.findViewById(R.id.it_ms_linear_reduce);
            it_ms_txt_reduce_sh = itemView.findViewById(R.id.it_ms_txt_reduce_sh);
            it_ms_txt_reduce = itemView.findViewById(R.id.it_ms_txt_reduce);
            it_ms_linear_title = itemView.findViewById(R.id.it_ms_linear_title);
            it_ms_txt_title_sh = itemView.findViewById(R.id.it_ms_txt_title_sh);
            it_ms_txt_title = itemView.findViewById(R.id.it_ms_txt_title);
            it_ms_img_title = itemView.findViewById(R.id.it_ms_img_title);
            iy_ms_btn_bg_status = itemView.findViewById(R.id.iy_ms_btn_bg_status);
            it_ms_tick_verf = itemView.findViewById(R.id.it_ms_tick_verf);
            it_ms_image_full = itemView.findViewById(R.id.it_ms_image_full);
            it_ms_linear_pin = itemView.findViewById(R.id.it_ms_linear_pin);
            it_ms_pin_image = itemView.findViewById(R.id.it_ms_pin_image);
            it_ms_image_mini = itemView.findViewById(R.id.it_ms_image_mini);
            it_ms_txt_value_sh = itemView.findViewById(R.id.it_ms_txt_value_sh);
            it_ms_progress_mastery = itemView.findViewById(R.id.it_ms_progress_mastery);
            it_ms_txt_trophy = itemView.findViewById(R.id.it_ms_txt_trophy);
            it_ms_bg_image_rank = itemView.findViewById(R.id.it_ms_bg_image_rank);
            it_ms_txt_rank_number_sh = itemView.findViewById(R.id.it_ms_txt_rank_number_sh);
            it_ms_txt_rank_number = itemView.findViewById(R.id.it_ms_txt_rank_number);
            it_ms_txt_value = itemView.findViewById(R.id.it_ms_txt_value);
            it_ms_txt_reduce_mastery_sh = itemView.findViewById(R.id.it_ms_txt_reduce_mastery_sh);

            // Each "_sh" TextView is painted with a stroke so it forms an outline behind its
            // filled twin. The widths of 5 or 6 set the outline thickness. These paints are set
            // once per holder, since their style does not vary by row.
            it_ms_txt_value_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_ms_txt_value_sh.getPaint().setStrokeWidth(6F);

            it_ms_txt_reduce_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_ms_txt_reduce_sh.getPaint().setStrokeWidth(5f);

            it_ms_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_ms_txt_title_sh.getPaint().setStrokeWidth(6F);
            // The title's stroked and fill copies get the same -0.12 skew, so the outline leans
            // exactly like the text it surrounds.
            it_ms_txt_title_sh.getPaint().setTextSkewX(-0.12f);
            it_ms_txt_title.getPaint().setTextSkewX(-0.12f);

            it_ms_txt_rank_number_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_ms_txt_rank_number_sh.getPaint().setStrokeWidth(5f);

            it_ms_txt_progress_now_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_ms_txt_progress_now_sh.getPaint().setStrokeWidth(5f);

            it_ms_txt_reduce_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_ms_txt_reduce_mastery_sh.getPaint().setStrokeWidth(5f);

            // The progress tint is fixed once per holder rather than on bind. This holds because
            // rarity is set once, in the adapter constructor, and the adapter never reassigns it.
            switch (rarity) {
                case "light" ->
                        it_ms_progress_mastery.setProgressTintList( ColorStateList.valueOf(context.getResources().getColor(R.color.color_mastery_progress_yellow_buzz)));
                default ->
                        it_ms_progress_mastery.setProgressTintList( ColorStateList.valueOf(context.getResources().getColor(R.color.progressV)));
            }

            // getBindingAdapterPosition() is read at tap time, so the callback gets the row's
            // current position. It gets RecyclerView.NO_POSITION if the holder is no longer bound.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickMastery.onItemClickLock(getBindingAdapterPosition());
                }
            });
        }
    }

}
