/*
 * Turns a list of leaderboard player entries into RecyclerView rows. The row layout is chosen by a
 * fragment id string fixed at construction. Each bind highlights the row whose entry id equals
 * idPlayer. It fills outline and fill twins for name, title, level value, rank and trophy count,
 * and maps the entry's resource names to drawables through the shared NineMethods instance. A
 * click on a row reports that row's adapter position to the NineClick_ClickSkin callback.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * The list is read by position on every bind, so changes to it need the matching notify call.
 */
public class NineAdap_LeaderEvents extends RecyclerView.Adapter<NineAdap_LeaderEvents.ViewHolder> {
    Context context;
    List<NineEnt_LeaderPlayers> items;
    NineMethods mainMethods;
    /**
     * Entry id compared against each row's getId() to choose the highlighted background.
     */
    int idPlayer;
    /**
     * Receives the position of any clicked row.
     */
    NineClick_ClickSkin itemsClick;
    /**
     * Decides which of two row layouts every created row uses.
     */
    String idFragment;


    public NineAdap_LeaderEvents(List<NineEnt_LeaderPlayers> items, Context context, int idPlayer,
                                 NineMethods mainMethods, NineClick_ClickSkin itemsClick, String idFragment) {
        this.items = items;
        this.context = context;
        this.idPlayer = idPlayer;
        this.mainMethods = mainMethods;
        this.itemsClick = itemsClick;
        this.idFragment = idFragment;
    }

    @NonNull
    @Override
    public NineAdap_LeaderEvents.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        View recyclerVilder;

        // The viewType argument is ignored, so every row in one adapter uses the same layout. A
        // null idFragment would throw here because equalsIgnoreCase is called on it.
        if(idFragment.equalsIgnoreCase("fragment_classic_brawl")){
            recyclerVilder = layoutInflater.inflate(R.layout.nine_it_leader_events_cb, viewGroup, false);
        }else{
            recyclerVilder = layoutInflater.inflate(R.layout.nine_it_leader_events, viewGroup, false);
        }
        return new NineAdap_LeaderEvents.ViewHolder(recyclerVilder);
    }

    @Override
    public void onBindViewHolder(@NonNull NineAdap_LeaderEvents.ViewHolder viewHolder, int i) {
        NineEnt_LeaderPlayers item_dates = items.get(i);

        // Both branches set a background so that recycled rows lose an old highlight; at most the
        // rows whose id matches idPlayer are marked.
        if(idPlayer == item_dates.getId()){
            viewHolder.it_l_events_bg_main.setBackgroundResource(R.drawable.bg_leader_events_enable);
        }else{
            viewHolder.it_l_events_bg_main.setBackgroundResource(R.drawable.bg_leader_events_disable);
        }

        // The name goes to both twins with the same trailing non-breaking space, so the outline
        // and fill copies match.
        viewHolder.it_l_events_txt_name_player.setText(item_dates.getName()+"\u00A0");
        viewHolder.it_l_events_txt_name_player_sh.setText(item_dates.getName()+"\u00A0");

        // A card title of "D", in any letter case, becomes "" before it is used for both the
        // string lookup and the gradient call below.
        String titleName = item_dates.getCard_title();
        if(titleName.equalsIgnoreCase("D")){
            titleName = "";
        }

        // The title key is resolved to its display text through getStringResourceByNameLeader.
        String title_player = mainMethods.getStringResourceByNameLeader(titleName);

        viewHolder.it_l_events_txt_title.setText(title_player+"\u00A0");
        viewHolder.it_l_events_txt_title_sh.setText(title_player+"\u00A0");

        //title leader
        mainMethods.setTextGradientLeader(
                titleName,
                viewHolder.it_l_events_txt_title,
                viewHolder.it_l_events_txt_title_sh,
                true);

        //set image icon
        mainMethods.setImageViewByString(viewHolder.it_l_events_img_icon_player, item_dates.getIcon());

        //set color name
        mainMethods.setTextGradient(item_dates.getColor_name(), viewHolder.it_l_events_txt_name_player);

        //gems text
        String gems = String.valueOf(item_dates.getLevel_brawler());
        // The number shown in the gems views is the entry's level_brawler value converted to text.
        viewHolder.it_l_events_txt_gems.setText(gems);
        viewHolder.it_l_events_txt_gems_sh.setText(gems);

        //img reward
        int image = mainMethods.getImageIconCost(item_dates.getPin_brawler());
        // getImageIconCost turns the entry's pin_brawler value into a drawable resource id.
        viewHolder.it_l_events_img_resource_reward.setImageResource(image);

        //text top position
        String top = String.valueOf(i+1);
        // The rank is position plus one, so the third row (i = 2) shows "3"; the same number also
        // picks the rank background.
        viewHolder.it_l_events_txt_value_top_sh.setText(top);
        viewHolder.it_l_events_txt_value_top.setText(top);

        //set bg top position
        viewHolder.it_l_events_bg_top.setBackgroundResource(mainMethods.getImageTopEventsDaily(i+1));

        //resource event daily
        int image_resource = mainMethods.getImageIconCost(item_dates.getSelected_img_brawer());
        // The same mapping, applied to selected_img_brawer, gives the icon shown beside the trophy
        // count.
        viewHolder.it_l_events_img_icon_resources.setImageResource(image_resource);

        //value trophies
        viewHolder.it_l_events_txt_value_resources.setText(String.valueOf(item_dates.getTrophy_event_dayli()));
        // The daily trophy count fills both its outline and fill views.
        viewHolder.it_l_events_txt_value_resources_sh.setText(String.valueOf(item_dates.getTrophy_event_dayli()));
    }

    @Override
    public int getItemCount() {
        // Reports the list's current size; an empty list shows no rows.
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        RelativeLayout it_l_events_bg_top;
        ImageView it_l_events_img_icon_player, it_l_events_img_resource_reward, it_l_events_img_icon_resources;
        TextView it_l_events_txt_name_player_sh, it_l_events_txt_name_player, it_l_events_txt_title_sh, it_l_events_txt_title,
                it_l_events_txt_gems_sh, it_l_events_txt_gems, it_l_events_txt_value_top_sh, it_l_events_txt_value_top,
                it_l_events_txt_value_resources_sh, it_l_events_txt_value_resources;
        /**
         * The row background that onBindViewHolder swaps between its enabled and disabled
         * drawables.
         */
        LinearLayout it_l_events_bg_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The views are looked up once per created row and reused on every bind.
            it_l_events_img_resource_reward = itemView.findViewById(R.id.it_l_events_img_resource_reward);
            it_l_events_txt_title_sh = itemView.findViewById(R.id.it_l_events_txt_title_sh);

            it_l_events_bg_main = itemView.findViewById(R.id.it_l_events_bg_main);

            it_l_events_txt_gems_sh = itemView.findViewById(R.id.it_l_events_txt_gems_sh);
            it_l_events_txt_gems = itemView.findViewById(R.id.it_l_events_txt_gems);

            it_l_events_bg_top = itemView.findViewById(R.id.it_l_events_bg_top);
            it_l_events_txt_value_top_sh = itemView.findViewById(R.id.it_l_events_txt_value_top_sh);
            it_l_events_txt_value_top = itemView.findViewById(R.id.it_l_events_txt_value_top);

            it_l_events_img_icon_player = itemView.findViewById(R.id.it_l_events_img_icon_player);

            it_l_events_txt_name_player_sh = itemView.findViewById(R.id.it_l_events_txt_name_player_sh);
            it_l_events_txt_name_player = itemView.findViewById(R.id.it_l_events_txt_name_player);

            it_l_events_txt_title = itemView.findViewById(R.id.it_l_events_txt_title);

            it_l_events_img_icon_resources = itemView.findViewById(R.id.it_l_events_img_icon_resources);

            it_l_events_txt_value_resources_sh = itemView.findViewById(R.id.it_l_events_txt_value_resources_sh);
            it_l_events_txt_value_resources = itemView.findViewById(R.id.it_l_events_txt_value_resources);

            // Each "_sh" TextView draws 5-pixel stroked outlines of the same text its twin shows.
            it_l_events_txt_gems_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_events_txt_gems_sh.getPaint().setStrokeWidth(5f);

            it_l_events_txt_value_top_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_events_txt_value_top_sh.getPaint().setStrokeWidth(5f);

            it_l_events_txt_name_player_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_events_txt_name_player_sh.getPaint().setStrokeWidth(5f);

            it_l_events_txt_value_resources_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_events_txt_value_resources_sh.getPaint().setStrokeWidth(5f);

            it_l_events_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_events_txt_title_sh.getPaint().setStrokeWidth(5f);

            // The listener is attached once per holder, so it reads the position at click time
            // rather than the position from when it was created.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the
                    // holder is not currently bound, and that value is passed to the callback
                    // unchanged.
                    itemsClick.onItemClickSkin(getBindingAdapterPosition());
                }
            });

        }

    }
}
