/*
 * Fills a RecyclerView with profile statistic rows, where each NineEnt_Stats item supplies a title
 * resource name and an id that picks one of three row layouts. The holder looks up its views once
 * and turns the "_sh" text views into stroked outlines. onBindViewHolder then writes the title to
 * both outline and fill, and a switch on getIdStat decides which image, label and value to show.
 * All string and image lookups go through the shared NineMethods instance passed to the
 * constructor.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Stats;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_Stats extends RecyclerView.Adapter<NineAdap_Stats.ViewHolder> {
    /**
     * The list reference is stored as given, so later changes to it only appear after the owner
     * notifies the adapter.
     */
    List<NineEnt_Stats> items;
    NineMethods mainMethods;
    Context context;

    public NineAdap_Stats(List<NineEnt_Stats> items, Context context, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_profile_stats, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView  it_bt_ranked_txt_rank_left_sh, it_bt_ranked_txt_rank_left, it_stats_title_sh, it_stats_value_sh , it_stats_title, it_stats_value;
        ImageView it_stats_image_power_league, it_stats_image_general,it_stats_image_stats;
        RelativeLayout it_stats_linear_mastery_trophy,it_stats_linear_data;

        /**
         * Runs only when a new holder is created, so the stroke styling set here carries over to
         * every later bind of the recycled row.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            it_stats_linear_mastery_trophy = itemView.findViewById(R.id.it_stats_linear_mastery_trophy);
            it_stats_image_stats = itemView.findViewById(R.id.it_stats_image_stats);
            it_stats_linear_data = itemView.findViewById(R.id.it_stats_linear_data);
            it_bt_ranked_txt_rank_left_sh = itemView.findViewById(R.id.it_bt_ranked_txt_rank_left_sh);
            it_bt_ranked_txt_rank_left = itemView.findViewById(R.id.it_bt_ranked_txt_rank_left);
            it_stats_title_sh = itemView.findViewById(R.id.it_stats_title_sh);
            it_stats_title_sh = itemView.findViewById(R.id.it_stats_title_sh);
            it_stats_title = itemView.findViewById(R.id.it_stats_title);
            it_stats_image_power_league = itemView.findViewById(R.id.it_stats_image_power_league);
            it_stats_value_sh = itemView.findViewById(R.id.it_stats_value_sh);
            it_stats_image_general = itemView.findViewById(R.id.it_stats_image_general);
            it_stats_value = itemView.findViewById(R.id.it_stats_value);

            // Outline ("_sh") text views are drawn as strokes behind the filled text
            it_stats_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            // Paint stroke width is in pixels, so the outline thickness does not scale with screen
            // density.
            it_stats_title_sh.getPaint().setStrokeWidth(5);

            it_stats_value_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_stats_value_sh.getPaint().setStrokeWidth(5);

            it_bt_ranked_txt_rank_left_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bt_ranked_txt_rank_left_sh.getPaint().setStrokeWidth(5);

        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        NineEnt_Stats item = items.get(position);

        // Each case below must set all four toggled views, because a recycled holder otherwise
        // keeps the previous item's visibility.
        holder.it_stats_linear_data.setVisibility(View.VISIBLE);

        holder.it_stats_title_sh.setText(mainMethods.getStringResourceByName(item.getTitle()));
        holder.it_stats_title.setText(mainMethods.getStringResourceByName(item.getTitle()));

        // An id matching no case keeps the image, label and value from whatever item this holder
        // showed last; only the title and data row are refreshed.
        switch (item.getIdStat()){

            case "ranked":

                holder.it_stats_linear_mastery_trophy.setVisibility(View.VISIBLE);

                holder.it_stats_image_stats.setVisibility(View.GONE);
                holder.it_stats_image_power_league.setVisibility(View.GONE);
                holder.it_bt_ranked_txt_rank_left_sh.setVisibility(View.VISIBLE);
                holder.it_bt_ranked_txt_rank_left.setVisibility(View.VISIBLE);

                // getDataRanked expands the stored value into a string array: index 1 is the
                // label, index 8 a color string for Color.parseColor (which throws on a malformed
                // string), and index 0 an image name. The number shown comes from getValue_two,
                // not getValue.
                String[] dataRanked = mainMethods.getDataRanked(item.getValue());

                holder.it_bt_ranked_txt_rank_left_sh.setText(dataRanked[1]);
                holder.it_bt_ranked_txt_rank_left.setText(dataRanked[1]);

                holder.it_bt_ranked_txt_rank_left.setTextColor(Color.parseColor(dataRanked[8]));
                mainMethods.setImageViewByString(holder.it_stats_image_general, dataRanked[0]);

                holder.it_stats_value.setText(String.valueOf(item.getValue_two()));
                holder.it_stats_value_sh.setText(String.valueOf(item.getValue_two()));

                break;

            case "trophy":

                holder.it_stats_linear_mastery_trophy.setVisibility(View.VISIBLE);

                holder.it_stats_image_stats.setVisibility(View.GONE);
                holder.it_stats_image_power_league.setVisibility(View.VISIBLE);
                holder.it_bt_ranked_txt_rank_left_sh.setVisibility(View.GONE);
                holder.it_bt_ranked_txt_rank_left.setVisibility(View.GONE);

                // For trophy rows the same getValue drives both the icon (via getRankImage) and
                // the printed number, and the rank label is hidden.
                holder.it_stats_image_general.setImageResource(mainMethods.getRankImage(item.getValue()));
                holder.it_stats_value.setText(String.valueOf(item.getValue()));
                holder.it_stats_value_sh.setText(String.valueOf(item.getValue()));

                break;

            // These four ids share one layout: a drawable id from getImage and the preformatted
            // getValueTxt string, with the trophy block hidden.
            case "size_skins":
            case "size_titles":
            case "starr_drop":
            case "box_default":

                holder.it_stats_linear_mastery_trophy.setVisibility(View.GONE);
                holder.it_stats_image_stats.setVisibility(View.VISIBLE);
                holder.it_stats_image_power_league.setVisibility(View.GONE);
                holder.it_bt_ranked_txt_rank_left_sh.setVisibility(View.GONE);
                holder.it_bt_ranked_txt_rank_left.setVisibility(View.GONE);

                holder.it_stats_image_stats.setImageResource(item.getImage());
                holder.it_stats_value.setText(item.getValueTxt());
                holder.it_stats_value_sh.setText(item.getValueTxt());
                break;

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
