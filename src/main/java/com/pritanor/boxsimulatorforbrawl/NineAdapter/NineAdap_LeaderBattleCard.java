/*
 * Turns a list of leaderboard battle-card entries into RecyclerView rows, all built from one row
 * layout. When a row is created, the ViewHolder looks up its child views once. It also gives each
 * "_sh" TextView a stroked paint, so that view draws outlines of the same text its twin draws
 * filled. On each bind, the entry's fields are copied into both twins. The icon, pin-background,
 * title and mode sections are shown, hidden or cleared according to the entry's string values.
 * Image loading, gradients and mastery colours are all handed to the shared NineMethods instance.
 * The rank shown is the list position plus one.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderBattleCard;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * Rows are sized and bound straight from the list passed in, so any change to that list must be
 * followed by the matching RecyclerView notify call.
 */
public class NineAdap_LeaderBattleCard extends RecyclerView.Adapter<NineAdap_LeaderBattleCard.ViewHolder> {
    Context context;
    List<NineEnt_LeaderBattleCard> items;
    /**
     * Shared helper that does every image lookup, gradient and colour mapping used while binding.
     */
    NineMethods mainMethods;


    public NineAdap_LeaderBattleCard(List<NineEnt_LeaderBattleCard> items, Context context, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public NineAdap_LeaderBattleCard.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the layout's own LayoutParams apply.
        View recyclerVilder = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nine_it_leader_battle_card, viewGroup, false);
        return new NineAdap_LeaderBattleCard.ViewHolder(recyclerVilder);
    }

    @Override
    public void onBindViewHolder(@NonNull NineAdap_LeaderBattleCard.ViewHolder viewHolder, int i) {
        // Reads the live list by position, so the list must still hold an entry at i when the row
        // is bound.
        NineEnt_LeaderBattleCard item_dates = items.get(i);

        // Rank is the zero-based position plus one: position 0 shows "1" and position 9 shows
        // "10".
        viewHolder.it_l_events_txt_value_top_sh.setText(String.valueOf(i+1));
        viewHolder.it_l_events_txt_value_top.setText(String.valueOf(i+1));
        // The outline view and the fill view get identical text, trailing non-breaking space
        // included, so the two copies measure the same.
        viewHolder.fg_bcard_txt_name_profile_sh.setText(item_dates.getName_player()+"\u00A0");
        viewHolder.fg_bcard_txt_name_profile.setText(item_dates.getName_player()+"\u00A0");
        // Only the fill view gets the gradient; the outline copy keeps the stroked paint set up in
        // the ViewHolder.
        mainMethods.setTextGradient(item_dates.getColor_player(), viewHolder.fg_bcard_txt_name_profile);

        //first icon
        if(item_dates.getImg_icon_frist().equalsIgnoreCase("null")){
            // The literal string "null", in any letter case, marks a missing icon. An actual Java
            // null from the getter would throw here, because equalsIgnoreCase is called on it.
            viewHolder.fg_bcard_img_icon_left.setVisibility(View.GONE);
        }else{
            viewHolder.fg_bcard_img_icon_left.setVisibility(View.VISIBLE);
            // Visibility is set in both branches because rows are recycled; a view hidden for a
            // previous entry must be shown again.
            mainMethods.setImageViewByString(viewHolder.fg_bcard_img_icon_left, item_dates.getImg_icon_frist());
        }

        //second icon
        if(item_dates.getImg_icon_two().equalsIgnoreCase("null")){
            viewHolder.fg_bcard_img_icon_right.setVisibility(View.GONE);
        }else{
            // Unlike the left icon, the image is set before the view is made visible; the end
            // state is the same.
            mainMethods.setImageViewByString(viewHolder.fg_bcard_img_icon_right, item_dates.getImg_icon_two());
            viewHolder.fg_bcard_img_icon_right.setVisibility(View.VISIBLE);
        }

        //if pin exists
        if(item_dates.getPin().equalsIgnoreCase("null")){
            viewHolder.bg_bcard_img_bg_pin.setVisibility(View.GONE);
            mainMethods.setImageViewByString(viewHolder.bg_bcard_img_pin, item_dates.getPin());
        }else{
            // The pin image view receives getPin() in both branches; only the visibility of its
            // background container depends on the "null" marker.
            viewHolder.bg_bcard_img_bg_pin.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(viewHolder.bg_bcard_img_pin, item_dates.getPin());
        }

        //title player
        if(item_dates.getTitle().equalsIgnoreCase("")){
            // An empty title clears both views explicitly, so a recycled row does not keep the
            // previous entry's title.
            viewHolder.fg_bcard_txt_title.setText("");
            viewHolder.fg_bcard_txt_title_sh.setText("");
        }else{
            // The key "TID_D" is mapped to an empty string before setGradientText is called, so
            // that title renders as "" while other titles pass through unchanged.
            String title_player = "";
            if(!item_dates.getTitle().equalsIgnoreCase("TID_D")){
                title_player = item_dates.getTitle();
            }

            mainMethods.setGradientText(title_player, viewHolder.fg_bcard_txt_title, viewHolder.fg_bcard_txt_title_sh, false);
        }

        //set image brawler
        mainMethods.setImageViewByStringResize(viewHolder.fg_bcard_img_brawler, item_dates.getImg_brawler());

        //top event
        mainMethods.setImageViewByString(viewHolder.fg_bcard_img_fame_top, item_dates.getImg_top());
        //bg mode battle card
        mainMethods.setBgRelativeLayoutByString(viewHolder.fg_bcard_bg_ranked, item_dates.getBg_battle_card());
        //img mastery
        mainMethods.setImageViewByString(viewHolder.bg_bcard_img_mastery, item_dates.getImg_mastery());
        //txt mastery
        viewHolder.bg_bcard_txt_mastery_sh.setText(item_dates.getTxt_mastery());
        // The outline and fill views receive the same mastery text; only the fill view is coloured
        // afterwards.
        viewHolder.bg_bcard_txt_mastery.setText(item_dates.getTxt_mastery());

        // getColorMasteryRank turns the entry's mastery colour value into the colour applied to
        // the fill view.
        viewHolder.bg_bcard_txt_mastery.setTextColor(mainMethods.getColorMasteryRank(item_dates.getColor_mastery()));

        // Mode ids are compared case-sensitively, unlike the "null" checks above. For an id that
        // is neither "mode_fame" nor "mode_ranked", neither branch runs, so both sections keep
        // whatever visibility the row last had.
        if(item_dates.getId_mode().equals("mode_fame")){
            // Fame mode hides the ranked block and shows the fame image instead.
            viewHolder.bg_bcard_linear_ranked.setVisibility(View.GONE);
            viewHolder.bg_bcard_img_fame.setVisibility(View.VISIBLE);

            //img fame
            mainMethods.setImageViewByString(viewHolder.bg_bcard_img_fame, item_dates.getImg_mode_fame());

        }else if(item_dates.getId_mode().equals("mode_ranked")){
            // Ranked mode is the reverse: the ranked block is shown and the fame image is hidden.
            viewHolder.bg_bcard_linear_ranked.setVisibility(View.VISIBLE);
            viewHolder.bg_bcard_img_fame.setVisibility(View.GONE);

            //img mode
            mainMethods.setImageViewByString(viewHolder.fg_bcard_img_ranked_lvl, item_dates.getImg_mode());

            //put sh
            viewHolder.fg_bcard_txt_ranked_lvl_sh.setText(item_dates.getTxt_mode());

            //put ranked
            viewHolder.fg_bcard_txt_ranked_lvl.setText(item_dates.getTxt_mode());
            // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
            // IllegalArgumentException for a string it cannot parse.
            viewHolder.fg_bcard_txt_ranked_lvl.setTextColor(Color.parseColor(item_dates.getColor_ranked()));
        }

        //set bg top position
        viewHolder.it_l_events_bg_top.setBackgroundResource(mainMethods.getImageTopEventsDaily(i+1));

        //text likes
        viewHolder.fg_bcard_txt_likes.setText(String.valueOf(item_dates.getLikes()));
        // Likes and dislikes are converted with String.valueOf, and each count fills both its
        // outline and fill views.
        viewHolder.fg_bcard_txt_likes_sh.setText(String.valueOf(item_dates.getLikes()));

        //text dislikes
        viewHolder.fg_bcard_txt_dislikes.setText(String.valueOf(item_dates.getDislikes()));
        viewHolder.fg_bcard_txt_dislikes_sh.setText(String.valueOf(item_dates.getDislikes()));

    }

    @Override
    public int getItemCount() {
        // Reports the list's current size, so an empty list shows no rows.
        return items.size();
    }

    /**
     * Holds the row's views so onBindViewHolder does no lookups. It is an inner class, so each
     * holder keeps a reference to the adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        RelativeLayout fg_bcard_bg_ranked, bg_bcard_linear_ranked, it_l_events_bg_top;
        ImageView fg_bcard_img_brawler, fg_bcard_img_icon_left, fg_bcard_img_icon_right, bg_bcard_img_fame,
        fg_bcard_img_ranked_lvl, fg_bcard_img_fame_top, bg_bcard_img_mastery, bg_bcard_img_pin;
        TextView fg_bcard_txt_name_profile_sh, fg_bcard_txt_name_profile, fg_bcard_txt_title_sh, fg_bcard_txt_title,
        fg_bcard_txt_ranked_lvl_sh, fg_bcard_txt_ranked_lvl, it_l_events_txt_value_top_sh, it_l_events_txt_value_top,
        fg_bcard_txt_likes_sh, fg_bcard_txt_likes, fg_bcard_txt_dislikes_sh, fg_bcard_txt_dislikes,
        bg_bcard_txt_mastery, bg_bcard_txt_mastery_sh;
        LinearLayout fg_bcard_linear_likes;
        ImageView view_dislikes;
        /**
         * The pin background is held as a plain View because only its visibility is changed.
         */
        View bg_bcard_img_bg_pin;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            // Each lookup runs once per created row, not once per bind.
            fg_bcard_bg_ranked = itemView.findViewById(R.id.fg_bcard_bg_ranked);

            fg_bcard_img_brawler = itemView.findViewById(R.id.fg_bcard_img_brawler);

            bg_bcard_img_mastery = itemView.findViewById(R.id.bg_bcard_img_mastery);
            bg_bcard_txt_mastery_sh = itemView.findViewById(R.id.bg_bcard_txt_mastery_sh);
            bg_bcard_txt_mastery = itemView.findViewById(R.id.bg_bcard_txt_mastery);

            fg_bcard_img_icon_left = itemView.findViewById(R.id.fg_bcard_img_icon_left);
            fg_bcard_img_icon_right = itemView.findViewById(R.id.fg_bcard_img_icon_right);

            bg_bcard_img_fame = itemView.findViewById(R.id.bg_bcard_img_fame);
            bg_bcard_linear_ranked = itemView.findViewById(R.id.bg_bcard_linear_ranked);

            fg_bcard_img_ranked_lvl = itemView.findViewById(R.id.fg_bcard_img_ranked_lvl);
            fg_bcard_txt_ranked_lvl_sh = itemView.findViewById(R.id.fg_bcard_txt_ranked_lvl_sh);
            fg_bcard_txt_ranked_lvl = itemView.findViewById(R.id.fg_bcard_txt_ranked_lvl);

            bg_bcard_img_bg_pin = itemView.findViewById(R.id.bg_bcard_img_bg_pin);
            bg_bcard_img_pin = itemView.findViewById(R.id.bg_bcard_img_pin);

            fg_bcard_img_fame_top = itemView.findViewById(R.id.fg_bcard_img_fame_top);
            it_l_events_bg_top = itemView.findViewById(R.id.it_l_events_bg_top);

            fg_bcard_linear_likes = itemView.findViewById(R.id.fg_bcard_linear_likes);

            fg_bcard_txt_likes_sh = itemView.findViewById(R.id.fg_bcard_txt_likes_sh);
            fg_bcard_txt_likes = itemView.findViewById(R.id.fg_bcard_txt_likes);

            view_dislikes = itemView.findViewById(R.id.view_dislikes);
            fg_bcard_txt_dislikes_sh = itemView.findViewById(R.id.fg_bcard_txt_dislikes_sh);
            fg_bcard_txt_dislikes = itemView.findViewById(R.id.fg_bcard_txt_dislikes);

            it_l_events_txt_value_top_sh = itemView.findViewById(R.id.it_l_events_txt_value_top_sh);
            it_l_events_txt_value_top = itemView.findViewById(R.id.it_l_events_txt_value_top);

            fg_bcard_txt_name_profile_sh = itemView.findViewById(R.id.fg_bcard_txt_name_profile_sh);
            fg_bcard_txt_name_profile = itemView.findViewById(R.id.fg_bcard_txt_name_profile);

            fg_bcard_txt_title_sh = itemView.findViewById(R.id.fg_bcard_txt_title_sh);
            fg_bcard_txt_title = itemView.findViewById(R.id.fg_bcard_txt_title);

            // STROKE style with width 5 makes the "_sh" copy draw glyph outlines 5 pixels wide. It
            // is set once here because recycling reuses the same TextView and its paint.
            fg_bcard_txt_name_profile_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bcard_txt_name_profile_sh.getPaint().setStrokeWidth(5f);

            it_l_events_txt_value_top_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_events_txt_value_top_sh.getPaint().setStrokeWidth(5f);

            fg_bcard_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bcard_txt_title_sh.getPaint().setStrokeWidth(5f);

            fg_bcard_txt_ranked_lvl_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bcard_txt_ranked_lvl_sh.getPaint().setStrokeWidth(5f);

            bg_bcard_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
            bg_bcard_txt_mastery_sh.getPaint().setStrokeWidth(5f);

            fg_bcard_txt_likes_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bcard_txt_likes_sh.getPaint().setStrokeWidth(5f);

            fg_bcard_txt_dislikes_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bcard_txt_dislikes_sh.getPaint().setStrokeWidth(5f);
        }

    }
}
