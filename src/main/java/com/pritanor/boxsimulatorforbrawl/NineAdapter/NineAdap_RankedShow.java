/*
 * Binds one RecyclerView row per ranked entry from a list of NineEnt_RankedShow models, filling
 * images, titles, colours and progress from fixed indexes of each model's string array.
 * onBindViewHolder picks one of two layouts by the model id: a tier row with two progress bars and
 * unlock marks, or a masters row with a global ranking and current progress. Both read the static
 * MainActivity.RANKED_PROGRESS at bind time, so a row reflects a new value only after it is bound
 * again. Image loading is delegated to the NineMethods instance passed in, and the ViewHolder
 * styles its outline text and progress tints once, when it is created.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.MainActivity;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_RankedShow;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_RankedShow extends RecyclerView.Adapter<NineAdap_RankedShow.ViewHolder> {
    /**
     * Backing list; row count and per-position models both come from it, so changes need a notify
     * call to reach the screen.
     */
    ArrayList<NineEnt_RankedShow> items;
    Context context;
    /**
     * Helper that loads an image into an ImageView from a string key; every image in a row goes
     * through it.
     */
    NineMethods mainMethods;

    public NineAdap_RankedShow(ArrayList<NineEnt_RankedShow> items, Context context, NineMethods mainMethods) {
        this.items = items;
        this.context = context;

        this.mainMethods = mainMethods;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nine_it_ranked_show, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The model's string array is read at indexes 2, 6, 7, 8, 11, 12, 13 and 14, so every
        // model must carry at least 15 entries or binding throws ArrayIndexOutOfBoundsException.
        NineEnt_RankedShow model = items.get(position);

        mainMethods.setImageViewByString(holder.it_rs_bg_main, model.getItems()[6]);
        mainMethods.setImageViewByString(holder.it_rs_img_ranked_belt, model.getItems()[2]);
        // The "_sh" twin always gets the same text so its stroked outline lines up with the filled
        // title.
        holder.it_rs_txt_ranked_title.setText(model.getItems()[11]);
        holder.it_rs_txt_ranked_title_sh.setText(model.getItems()[11]);
        // Index 8 must be a colour string Color.parseColor accepts, such as "#RRGGBB"; any other
        // format throws IllegalArgumentException during binding.
        holder.it_rs_txt_ranked_title.setTextColor(Color.parseColor(model.getItems()[8]));

        mainMethods.setImageViewByString(holder.it_rs_bg_main_deco, model.getItems()[14]);

        // Ranks 1-21 show tier rewards and progress; higher ranks show the masters view
        switch (model.getId()) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                // Tier labels come from string resources, not the model; only their fill colour,
                // index 12, varies per row.
                holder.it_rs_txt_i_sh.setText(context.getResources().getString(R.string.TID_MASTERY_TIER_1));
                holder.it_rs_txt_i.setText(context.getResources().getString(R.string.TID_MASTERY_TIER_1));
                holder.it_rs_txt_i.setTextColor(Color.parseColor(model.getItems()[12]));

                holder.it_rs_txt_ii_sh.setText(context.getResources().getString(R.string.TID_MASTERY_TIER_2));
                holder.it_rs_txt_ii.setText(context.getResources().getString(R.string.TID_MASTERY_TIER_2));
                holder.it_rs_txt_ii.setTextColor(Color.parseColor(model.getItems()[12]));

                holder.it_rs_txt_iii_sh.setText(context.getResources().getString(R.string.TID_MASTERY_TIER_3));
                holder.it_rs_txt_iii.setText(context.getResources().getString(R.string.TID_MASTERY_TIER_3));
                holder.it_rs_txt_iii.setTextColor(Color.parseColor(model.getItems()[12]));


                // Only the outline view of the top value is set here.
                holder.it_rs_txt_value_sh.setText(String.valueOf(model.getValue_max()));

                // Both bars span from the row's lower bound, index 7, up to value_max, e.g.
                // value_max 1000 and index 7 "750" give a max of 250; index 7 must parse as an
                // integer or NumberFormatException is thrown.
                int progress_current = (model.getValue_max() - Integer.parseInt(model.getItems()[7]));

                holder.it_rs_progress_1.setMax(progress_current);
                holder.it_rs_progress_2.setMax(progress_current);

                // Progress is measured from the same lower bound: with RANKED_PROGRESS 800 and
                // bound 750 the bars show 50 of 250. Values below the bound or above value_max
                // fall outside the range, and ProgressBar clamps them to 0 or to max.
                int progress_brawler_test = (MainActivity.RANKED_PROGRESS - Integer.parseInt(model.getItems()[7]));

                holder.it_rs_progress_1.setProgress(progress_brawler_test);
                holder.it_rs_progress_2.setProgress(progress_brawler_test);

                if (MainActivity.RANKED_PROGRESS >= model.getValue_ii()) {
                    holder.it_rs_img_ii_verf_unlock.setVisibility(View.VISIBLE);
                } else {
                    holder.it_rs_img_ii_verf_unlock.setVisibility(View.GONE);
                }
                if (MainActivity.RANKED_PROGRESS >= model.getValue_iii()) {
                    holder.it_rs_img_iii_verf_unlock.setVisibility(View.VISIBLE);
                } else {
                    holder.it_rs_img_iii_verf_unlock.setVisibility(View.GONE);
                }
                if (MainActivity.RANKED_PROGRESS >= model.getValue_max()) {
                    holder.it_rs_img_value_verf_unlock.setVisibility(View.VISIBLE);
                } else {
                    holder.it_rs_img_value_verf_unlock.setVisibility(View.GONE);
                }
                // Every branch sets all four containers explicitly because holders are recycled; a
                // row left untouched would keep the layout of whatever it showed before.
                holder.it_rs_linear_txt_title.setVisibility(View.VISIBLE);
                holder.it_rs_linear_ranking_global.setVisibility(View.GONE);
                holder.it_rs_linear_txt_master_not.setVisibility(View.GONE);
                holder.it_rs_linear_rewards.setVisibility(View.VISIBLE);
                // The decoration image is set only for ids 1 to 21; rows in the other branch keep
                // whatever image the holder last had.
                mainMethods.setImageViewByString(holder.it_ranked_show_img_decoration, model.getItems()[13]);
                break;
            default:
                // The same index 7 value acts here as the entry threshold: at or above it the
                // ranking view is shown, below it the title plus the not-reached message.
                if (MainActivity.RANKED_PROGRESS >= Integer.parseInt(model.getItems()[7])) {
                    holder.it_rs_linear_txt_title.setVisibility(View.GONE);
                    holder.it_rs_linear_ranking_global.setVisibility(View.VISIBLE);
                    holder.it_rs_linear_txt_master_not.setVisibility(View.GONE);
                    holder.it_rs_linear_rewards.setVisibility(View.GONE);
                    // A global ranking of -1 is shown as "-" instead of the number.
                    if (model.getRanking_global() == -1) {
                        holder.it_rs_txt_masters_number_g.setText("-");
                        holder.it_rs_txt_masters_number_g_sh.setText("-");
                    } else {
                        holder.it_rs_txt_masters_number_g.setText(String.valueOf(model.getRanking_global()));
                        holder.it_rs_txt_masters_number_g_sh.setText(String.valueOf(model.getRanking_global()));
                    }
                    // Shows the raw global progress, not progress relative to the threshold as the
                    // tier bars do.
                    holder.it_rs_txt_masters_progress.setText(String.valueOf(MainActivity.RANKED_PROGRESS));
                    holder.it_rs_txt_masters_progress_sh.setText(String.valueOf(MainActivity.RANKED_PROGRESS));
                } else {
                    // Ranking and rewards are both hidden, so this row shows only its title block
                    // and the not-reached message.
                    holder.it_rs_linear_txt_title.setVisibility(View.VISIBLE);
                    holder.it_rs_linear_ranking_global.setVisibility(View.GONE);
                    holder.it_rs_linear_txt_master_not.setVisibility(View.VISIBLE);
                    holder.it_rs_linear_rewards.setVisibility(View.GONE);
                }
                break;
        }

    }

    @Override
    public int getItemCount() {
        // One row per model.
        return items.size();
    }

    /**
     * Inner, not static, so it can read the adapter's context for the progress tints.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_ranked_show_img_decoration;
        ImageView it_rs_bg_main_deco;
        TextView it_rs_txt_masters_global, it_rs_txt_masters_not;
        RelativeLayout it_rs_linear_rewards;
        LinearLayout it_rs_linear_txt_master_not;
        TextView it_rs_txt_masters_not_sh;
        RelativeLayout it_rs_linear_txt_title;
        LinearLayout it_rs_linear_ranking_global;
        TextView it_rs_txt_masters_global_sh, it_rs_txt_masters_number_g_sh;
        TextView it_rs_txt_masters_number_g, it_rs_txt_masters_progress_sh,
                it_rs_txt_masters_progress;
        ImageView it_rs_bg_main, it_rs_img_ranked_belt;
        TextView it_rs_txt_ranked_title_sh;
        TextView it_rs_txt_ranked_title;
        ProgressBar it_rs_progress_1, it_rs_progress_2;
        TextView it_rs_txt_i_sh, it_rs_txt_i;
        ImageView it_rs_img_ii_reward, it_rs_img_ii_verf_unlock;
        TextView it_rs_txt_ii_sh, it_rs_txt_ii;
        ImageView it_rs_img_iii_reward, it_rs_img_iii_verf_unlock;
        TextView it_rs_txt_iii_sh, it_rs_txt_iii;
        ImageView it_rs_img_value_reward, it_rs_img_value_verf_unlock;
        TextView it_rs_txt_value_sh;

        public ViewHolder(View itemView) {
            super(itemView);
            // All lookups run once per holder; binding then reuses these references for each
            // position it displays.
            it_ranked_show_img_decoration = (ImageView) itemView.findViewById(R.id.it_ranked_show_img_decoration);
            it_rs_bg_main_deco = (ImageView) itemView.findViewById(R.id.it_rs_bg_main_deco);
            it_rs_txt_masters_global = (TextView) itemView.findViewById(R.id.it_rs_txt_masters_global);
            it_rs_txt_masters_not = (TextView) itemView.findViewById(R.id.it_rs_txt_masters_not);
            it_rs_linear_rewards = (RelativeLayout) itemView.findViewById(R.id.it_rs_linear_rewards);
            it_rs_linear_txt_master_not = (LinearLayout) itemView.findViewById(R.id.it_rs_linear_txt_master_not);
            it_rs_txt_masters_not_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_masters_not_sh);
            it_rs_linear_txt_title = (RelativeLayout) itemView.findViewById(R.id.it_rs_linear_txt_title);
            it_rs_linear_ranking_global = (LinearLayout) itemView.findViewById(R.id.it_rs_linear_ranking_global);
            it_rs_txt_masters_global_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_masters_global_sh);
            it_rs_txt_masters_number_g_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_masters_number_g_sh);
            it_rs_txt_masters_number_g = (TextView) itemView.findViewById(R.id.it_rs_txt_masters_number_g);
            it_rs_txt_masters_progress_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_masters_progress_sh);
            it_rs_txt_masters_progress = (TextView) itemView.findViewById(R.id.it_rs_txt_masters_progress);
            it_rs_bg_main = (ImageView) itemView.findViewById(R.id.it_rs_bg_main);
            it_rs_img_ranked_belt = (ImageView) itemView.findViewById(R.id.it_rs_img_ranked_belt);
            it_rs_txt_ranked_title_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_ranked_title_sh);
            it_rs_txt_ranked_title = (TextView) itemView.findViewById(R.id.it_rs_txt_ranked_title);
            it_rs_progress_1 = (ProgressBar) itemView.findViewById(R.id.it_rs_progress_1);
            it_rs_progress_2 = (ProgressBar) itemView.findViewById(R.id.it_rs_progress_2);
            it_rs_txt_i_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_i_sh);
            it_rs_txt_i = (TextView) itemView.findViewById(R.id.it_rs_txt_i);
            it_rs_img_ii_reward = (ImageView) itemView.findViewById(R.id.it_rs_img_ii_reward);
            it_rs_img_ii_verf_unlock = (ImageView) itemView.findViewById(R.id.it_rs_img_ii_verf_unlock);
            it_rs_txt_ii_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_ii_sh);
            it_rs_txt_ii = (TextView) itemView.findViewById(R.id.it_rs_txt_ii);
            it_rs_img_iii_reward = (ImageView) itemView.findViewById(R.id.it_rs_img_iii_reward);
            it_rs_img_iii_verf_unlock = (ImageView) itemView.findViewById(R.id.it_rs_img_iii_verf_unlock);
            it_rs_txt_iii_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_iii_sh);
            it_rs_txt_iii = (TextView) itemView.findViewById(R.id.it_rs_txt_iii);
            it_rs_img_value_reward = (ImageView) itemView.findViewById(R.id.it_rs_img_value_reward);
            it_rs_img_value_verf_unlock = (ImageView) itemView.findViewById(R.id.it_rs_img_value_verf_unlock);
            it_rs_txt_value_sh = (TextView) itemView.findViewById(R.id.it_rs_txt_value_sh);


            // Each "_sh" view is drawn as a stroke outline of its partner's text, and both get the
            // same -0.11 horizontal skew so the slanted glyphs stay aligned.
            it_rs_txt_ranked_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_ranked_title_sh.getPaint().setStrokeWidth(5);
            it_rs_txt_i_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_i_sh.getPaint().setStrokeWidth(6);
            it_rs_txt_i_sh.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_i.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_ii_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_ii_sh.getPaint().setStrokeWidth(6);
            it_rs_txt_ii_sh.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_ii.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_iii_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_iii_sh.getPaint().setStrokeWidth(6);
            it_rs_txt_iii_sh.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_iii.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_value_sh.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_ranked_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_ranked_title_sh.getPaint().setStrokeWidth(12);
            it_rs_txt_ranked_title_sh.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_ranked_title.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_masters_number_g_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_masters_number_g_sh.getPaint().setStrokeWidth(12);
            it_rs_txt_masters_number_g_sh.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_masters_number_g.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_masters_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_masters_progress_sh.getPaint().setStrokeWidth(5);
            it_rs_txt_masters_global_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_masters_global_sh.getPaint().setStrokeWidth(6);
            it_rs_txt_masters_not_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_rs_txt_masters_not_sh.getPaint().setStrokeWidth(6);

            it_rs_txt_masters_global_sh.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_masters_global.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_masters_progress_sh.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_masters_progress.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_masters_not.getPaint().setTextSkewX(-0.11f);
            it_rs_txt_masters_not_sh.getPaint().setTextSkewX(-0.11f);

            // Uses the adapter's context field, which the constructor sets before any holder can
            // be created; the two bars get different tints and always receive the same max and
            // progress.
            it_rs_progress_2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ColorProgresTrophy2)));
            it_rs_progress_1.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ColorProgresTrophy1)));

        }
    }
}
