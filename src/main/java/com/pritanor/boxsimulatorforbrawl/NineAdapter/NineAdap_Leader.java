/*
 * Binds a list of leaderboard player entries to RecyclerView rows, where one mode string (idView)
 * decides which statistic each row shows. The constructor stores the list and the per-screen
 * settings, and every bind reads them. onCreateViewHolder inflates a row, and the ViewHolder
 * caches its views, sets stroke painting on the outline text copies and forwards clicks to the
 * callback. onBindViewHolder runs in a fixed order: it colours the row, fills rank, name and club
 * title, and shows the optional reward. A first switch on idView sets which blocks are visible, a
 * second fills the value text and icon, and a last step picks the badge from the entry's card
 * mode. Rows are recycled, so each branch sets visibility both ways rather than relying on the
 * inflated defaults.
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_Leader extends RecyclerView.Adapter<NineAdap_Leader.ViewHolder> {

    /**
     * Entries are read by adapter position, and that position is also the shown rank (pos + 1), so
     * the list must already be in leaderboard order.
     */
    List<NineEnt_LeaderPlayers> items;
    Context context;
    /**
     * Compared with each entry's getId() during binding. The entry that matches gets the orange
     * highlight instead of the alternating stripe.
     */
    int namePlayer;
    String eventNow;
    /**
     * Mode key read by both switches in onBindViewHolder, which match case labels exactly, and by
     * the reward and badge checks, which use equalsIgnoreCase.
     */
    String idView;
    /**
     * Source of static brawler data. It is queried with idBrawler only in the two brawler trophy
     * modes, to get the mastery thresholds.
     */
    NineEnt_InfBrawlers uiItems;
    /**
     * Called with the row's binding adapter position when a row is tapped. See the listener in
     * ViewHolder.
     */
    NineClick_ClickSkin itemsClick;
    /**
     * Helper the bind step calls to set images from resource name strings, apply text gradients,
     * and look up ranked, power league, reward and fame data.
     */
    NineMethods mainMethods;
    /**
     * Shows the reward column only together with an idView equal to "trophy", ignoring case.
     */
    boolean verfViewReward;
    /**
     * One brawler key shared by every row. Each bind in a brawler trophy mode uses it for the same
     * getDataStaticBrawler lookup.
     */
    String idBrawler;

    /**
     * Stores references only, and the list is not copied. Later changes to the caller's list show
     * up in getItemCount and binding, but the RecyclerView learns of them only through the
     * adapter's notify calls.
     */
    public NineAdap_Leader(List<NineEnt_LeaderPlayers> items, Context context, int namePlayer, NineMethods mainMethods, String idView, String eventNow, NineClick_ClickSkin itemsClick, boolean verfViewReward, String idBrawler, NineEnt_InfBrawlers uiItems) {
        this.items = items;
        this.context = context;
        this.namePlayer = namePlayer;
        this.mainMethods = mainMethods;
        this.idView = idView;
        this.eventNow = eventNow;
        this.itemsClick = itemsClick;
        this.verfViewReward = verfViewReward;
        this.idBrawler = idBrawler;
        this.uiItems = uiItems;
    }

    @NonNull
    @Override
    public NineAdap_Leader.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent so the row's XML layout params apply, but with attachToRoot
        // false, because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_leader,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull NineAdap_Leader.ViewHolder holder, int pos)
    {
        // The position picks the entry and later gives the rank number, so list order and
        // displayed rank always agree.
        NineEnt_LeaderPlayers item = items.get(pos);

        // Current player first: a matching id takes the orange background and rank colour whatever
        // its position, and the stripe logic below runs only for the other rows.
        if (namePlayer == item.getId()) {
            holder.bg_leader.setBackgroundResource(R.drawable.ic_bg_leader_top_orange);
            holder.txt_number_leader.setBackgroundColor(context.getResources().getColor(R.color.color_leader_position_orange));
        } else {

            // Alternating stripe by position. For example, pos 0 (rank 1) and pos 2 (rank 3) get
            // grey, and pos 1 (rank 2) gets the ungrey background with the plain position colour.
            if (pos % 2 == 0) {
                holder.bg_leader.setBackgroundResource(R.drawable.ic_bg_leader_top_grey);
                holder.txt_number_leader.setBackgroundColor(context.getResources().getColor(R.color.color_leader_position_grey));
            } else {
                holder.bg_leader.setBackgroundResource(R.drawable.ic_bg_leader_top_ungrey);
                holder.txt_number_leader.setBackgroundColor(context.getResources().getColor(R.color.color_leader_position));
            }

        }

        // Only position 200, the 201st row, hides its background layout. The else branch is
        // required because a recycled holder that last showed position 200 would otherwise stay
        // GONE.
        if (pos == 200) {
            holder.bg_leader.setVisibility(View.GONE);
        } else {
            holder.bg_leader.setVisibility(View.VISIBLE);
        }

        // Rank is one-based: pos 0 shows "1".
        holder.txt_number_leader.setText(String.valueOf(pos + 1));
        // Both the main name view and its _sh copy get the same text plus a trailing non-breaking
        // space. The _sh copy is painted as a 5-pixel stroke set up in ViewHolder, so both must
        // always receive identical text.
        holder.txt_name_player_sh.setText(item.getName()+'\u00A0');
        holder.txt_name_player.setText(item.getName()+'\u00A0');

        String cardTitleNow;
        // A card title equal to "TID_D", ignoring case, is replaced with the empty string. That
        // value then feeds both the title lookup and the gradient below, so the two stay
        // consistent.
        if(item.getCard_title().equalsIgnoreCase("TID_D")){
            cardTitleNow = "";
        }else{
            cardTitleNow = item.getCard_title();
        }

        // Title text is resolved from the possibly emptied card title and written, with a trailing
        // non-breaking space, to the main and outline views.
        String nameClub = mainMethods.getStringResourceByNameLeader(cardTitleNow);

        holder.txt_name_club.setText(nameClub+ '\u00A0');
        holder.txt_name_club_sh.setText(nameClub+ '\u00A0');

        // The same cardTitleNow drives the gradient on both title views, so the colour follows the
        // same key as the text.
        mainMethods.setTextGradientLeader(cardTitleNow,holder.txt_name_club,holder.txt_name_club_sh,true);

        // Avatar image comes from the entry's icon name string, and the name gradient from its
        // colour value.
        mainMethods.setImageViewByString(holder.image_icon_leader, item.getIcon());
        mainMethods.setTextGradient(item.getColor_name(),holder.txt_name_player);

        // The reward column needs both the flag and the "trophy" mode. The reward is looked up by
        // one-based rank, so pos 0 asks getRewardLeaderTop for rank 1, and the same number goes to
        // the main and outline text.
        if (verfViewReward && idView.equalsIgnoreCase("trophy")) {
            holder.it_leader_linear_reward.setVisibility(View.VISIBLE);
            int rewardLeader = mainMethods.getRewardLeaderTop(pos+1);
            holder.it_leader_txt_reward.setText(String.valueOf(rewardLeader));
            holder.it_leader_txt_reward_sh.setText(String.valueOf(rewardLeader));
        } else {
            holder.it_leader_linear_reward.setVisibility(View.GONE);
        }

        // First pass sets visibility only. Each case sets the trophy, resources, pin, mastery,
        // level and ranked progress blocks so a recycled row shows nothing left over from another
        // mode.
        switch(idView){
            // Brawler trophy modes show trophies and mastery. A brawler prestige of 1 or more
            // hides the level image, clearing its drawable with resource 0, and shows the prestige
            // count. Otherwise the level image is loaded from the entry's brawler pin string.
            case "trophy_brawler_current":
            case "trophy_brawler_max":
                holder.it_leader_img_pin.setVisibility(View.GONE);
                holder.it_leader_txt_progres_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_trophies.setVisibility(View.VISIBLE);
                holder.it_leader_linear_resources.setVisibility(View.GONE);
                holder.it_leader_linear_mastery.setVisibility(View.VISIBLE);
                int prestige_brawler = item.getPrestige_brawler();
                if(prestige_brawler >= 1){
                    holder.it_leader_linear_level.setVisibility(View.GONE);
                    holder.it_leader_linear_level.setImageResource(0);
                    holder.it_leader_linear_prestige.setVisibility(View.VISIBLE);
                    holder.it_leader_txt_value_prestige.setText(String.valueOf(prestige_brawler));
                }else {
                    holder.it_leader_linear_prestige.setVisibility(View.GONE);
                    holder.it_leader_linear_level.setVisibility(View.VISIBLE);
                    mainMethods.setImageViewByString(holder.it_leader_linear_level, item.getPin_brawler());
                }

                // Static data is the same for every row because idBrawler is adapter-wide. Its
                // four mastery thresholds and the entry's own mastery progress go to
                // setMasteryBrawler, which writes the mastery image and both mastery text views.
                NineEnt_StaticBrawlers brawlerStatic = uiItems.getDataStaticBrawler(idBrawler);
                mainMethods.setMasteryBrawler(true,false,item.getMastery_progress(),brawlerStatic.getMastery_default(),brawlerStatic.getMastery_bronce(),brawlerStatic.getMastery_silver(),brawlerStatic.getMastery_gold(),holder.it_leader_img_mastery,holder.it_leader_txt_mastery,holder.it_leader_txt_mastery_sh);
                break;
            // Account trophy modes and "local" read prestige from getEvent_special_5. At 1 or
            // more, the prestige count replaces the pin. Otherwise the pin is loaded, unless the
            // pin string is the literal text "null", ignoring case; then its drawable is cleared
            // and it is hidden.
            case "trophy_max":
            case "local":
            case "trophy_current":
                int prestige = item.getEvent_special_5();
                if(prestige >= 1){
                    holder.it_leader_img_pin.setImageResource(0);
                    holder.it_leader_img_pin.setVisibility(View.GONE);
                    holder.it_leader_linear_prestige.setVisibility(View.VISIBLE);
                    holder.it_leader_txt_value_prestige.setText(String.valueOf(prestige));
                }else {
                    holder.it_leader_linear_prestige.setVisibility(View.GONE);
                    if(!item.getCard_img_pin().equalsIgnoreCase("null")){
                        mainMethods.setImageViewByString(holder.it_leader_img_pin, item.getCard_img_pin());
                        holder.it_leader_img_pin.setVisibility(View.VISIBLE);
                    }else{
                        holder.it_leader_img_pin.setImageResource(0);
                        holder.it_leader_img_pin.setVisibility(View.GONE);
                    }
                }
                holder.it_leader_linear_trophies.setVisibility(View.VISIBLE);
                holder.it_leader_linear_resources.setVisibility(View.GONE);
                holder.it_leader_linear_mastery.setVisibility(View.GONE);
                holder.it_leader_linear_level.setVisibility(View.GONE);
                holder.it_leader_txt_progres_ranked.setVisibility(View.GONE);
                break;
            // Ranked mode shows the progress number and the resources block, which gets the rank
            // image and label in the second switch. Prestige comes from the same
            // getEvent_special_5 value as in the trophy modes.
            case "ranked_current_progress":
                holder.it_leader_txt_progres_ranked.setVisibility(View.VISIBLE);
                holder.it_leader_linear_resources.setVisibility(View.VISIBLE);
                holder.it_leader_linear_trophies.setVisibility(View.GONE);
                holder.it_leader_img_pin.setVisibility(View.GONE);
                holder.it_leader_linear_mastery.setVisibility(View.GONE);
                holder.it_leader_linear_level.setVisibility(View.GONE);
                int prestigered = item.getEvent_special_5();
                if(prestigered >= 1){
                    holder.it_leader_linear_prestige.setVisibility(View.VISIBLE);
                    holder.it_leader_txt_value_prestige.setText(String.valueOf(prestigered));
                }else {
                    holder.it_leader_linear_prestige.setVisibility(View.GONE);
                }
                // The progress text is written only in this mode, and every other case hides the
                // view, so stale progress never shows.
                holder.it_leader_txt_progres_ranked.setText(String.valueOf(item.getRanked_current_progress()));
                break;
            // Count-style modes share one layout: only the resources block is visible, and the
            // second switch supplies its icon and number.
            case "size_skins":
            case "power_league":
            case "starr_drop":
            case "event_special_3":
            case "event_special_4":
            case "event_special_godzilla":
            case "event_special_classic_brawl":
            case "event_special_sponge_bob":
            case "win_streak_current":
            case "box_default":
            case "box_big":
            case "box_mega":
            case "size_titles":
            case "box_omega":
                holder.it_leader_txt_progres_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_resources.setVisibility(View.VISIBLE);
                holder.it_leader_linear_trophies.setVisibility(View.GONE);
                holder.it_leader_img_pin.setVisibility(View.GONE);
                holder.it_leader_linear_mastery.setVisibility(View.GONE);
                holder.it_leader_linear_level.setVisibility(View.GONE);
                holder.it_leader_linear_prestige.setVisibility(View.GONE);
                break;
        }

        // Second pass fills values. Trophy modes write to the txt_trophy pair. The other modes
        // write to the resources text pair and pick its icon, each time also setting the ranked
        // image, text container and resource icon visibility.
        switch(idView){
            case "local":
            case "trophy_current":
                // "local" and "trophy_current" both show the entry's current trophy count.
                holder.txt_trophy_sh.setText(String.valueOf(item.getTrophy_current()));
                holder.txt_trophy.setText(String.valueOf(item.getTrophy_current()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "trophy_max":
                holder.txt_trophy_sh.setText(String.valueOf(item.getTrophy_max()));
                holder.txt_trophy.setText(String.valueOf(item.getTrophy_max()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "trophy_brawler_current":
                holder.txt_trophy_sh.setText(String.valueOf(item.getTrophy_brawler_current()));
                holder.txt_trophy.setText(String.valueOf(item.getTrophy_brawler_current()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "trophy_brawler_max":
                holder.txt_trophy_sh.setText(String.valueOf(item.getTrophy_brawler_max()));
                holder.txt_trophy.setText(String.valueOf(item.getTrophy_brawler_max()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "ranked_current_progress":
                // getDataRanked returns a string array for the entry's current ranked level.
                // Element 0 is used as an image name, element 1 as the label and element 8 as a
                // colour string.
                String[] rankedData = mainMethods.getDataRanked(item.getRanked_current_level());
                mainMethods.setImageViewByString(holder.it_leader_img_ranked, rankedData[0]);
                // An empty label hides the whole text container, so only the rank image shows.
                if(rankedData[1].equalsIgnoreCase("")){
                    holder.it_leader_linear_txt.setVisibility(View.GONE);
                }else{
                    holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                }
                holder.it_leader_txt_resources_sh.setText(rankedData[1]);
                holder.it_leader_txt_resources.setText(rankedData[1]);
                // Color.parseColor throws IllegalArgumentException on text it cannot parse, so
                // element 8 must hold a colour string such as "#RRGGBB".
                holder.it_leader_txt_resources.setTextColor(Color.parseColor(rankedData[8]));
                // In ranked mode the rank image takes the place of the resource icon, which is
                // hidden.
                holder.it_leader_img_ranked.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.GONE);
                break;

            // Fixed icon per mode, with the matching count from the entry shown in both resource
            // text views.
            case "size_skins":
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_skins_legendary);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getSize_skins()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getSize_skins()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "power_league":
                // Image, level text and text colour all come from the same getPower_league value,
                // so they always describe the same league.
                holder.it_leader_img_resources.setImageResource(mainMethods.getImagePowerLeague(item.getPower_league()));
                String levelPowerLeague = mainMethods.getLevelPowerLeague(item.getPower_league());
                holder.it_leader_txt_resources_sh.setText(levelPowerLeague);
                holder.it_leader_txt_resources.setText(levelPowerLeague);
                holder.it_leader_txt_resources.setTextColor(mainMethods.getColorPowerLeague(item.getPower_league()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "starr_drop":
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_starr_drop_p);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getStarr_drop()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getStarr_drop()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "event_special_3":
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_angelic);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getEvent_special_3()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getEvent_special_3()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "event_special_4":
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_demonic);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getEvent_special_4()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getEvent_special_4()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            // The visibility calls come before the icon and text here, but each row ends in the
            // same state as the other count modes.
            case "event_special_godzilla":
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_egg);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getEvent_special_godzilla()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getEvent_special_godzilla()));
                break;
            case "event_special_classic_brawl":
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_classic_star_token);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getEvent_special_classic_brawl()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getEvent_special_classic_brawl()));
                break;
            case "event_special_sponge_bob":
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_kash_unit);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getEvent_special_sponge_bob()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getEvent_special_sponge_bob()));
                break;
            case "win_streak_current":
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_win_streak);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getWin_streak_current()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getWin_streak_current()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "box_default":
                holder.it_leader_img_resources.setImageResource(R.drawable.reward_box_6);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getBox_default()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getBox_default()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "box_big":
                holder.it_leader_img_resources.setImageResource(R.drawable.reward_smallbox_10);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getBox_big()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getBox_big()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "box_mega":
                holder.it_leader_img_resources.setImageResource(R.drawable.reward_megabox_14);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getBox_mega()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getBox_mega()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "box_omega":
                holder.it_leader_img_resources.setImageResource(R.drawable.icon_omega_box_remodel);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getBox_omega()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getBox_omega()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
            case "size_titles":
                holder.it_leader_img_resources.setImageResource(R.drawable.title_icon);
                holder.it_leader_txt_resources_sh.setText(String.valueOf(item.getSize_titles()));
                holder.it_leader_txt_resources.setText(String.valueOf(item.getSize_titles()));
                holder.it_leader_img_ranked.setVisibility(View.GONE);
                holder.it_leader_linear_txt.setVisibility(View.VISIBLE);
                holder.it_leader_img_resources.setVisibility(View.VISIBLE);
                break;
        }

        // Brawler trophy and ranked modes never show the badge slot. In ranked mode the rank image
        // is already shown beside the value.
        if(idView.equalsIgnoreCase("trophy_brawler_current") || idView.equalsIgnoreCase("ranked_current_progress") || idView.equalsIgnoreCase("trophy_brawler_max")){
            holder.it_leader_img_fame.setVisibility(View.GONE);
        }else {
            // Badge choice depends on the entry's card mode string. Any value other than the two
            // labels hides the badge.
            switch (item.getCard_mode()) {

                // Fame mode prefers the fame badge. When fame is 0, it falls back to a ranked
                // badge only if the current ranked level is at least 3. Otherwise the badge is hidden.
                case "mode_fame":
                    if (item.getFame() != 0) {
                        holder.it_leader_img_fame.setVisibility(View.VISIBLE);
                        holder.it_leader_img_fame.setImageResource(mainMethods.getImgFameByLevel(item.getFame()));
                    } else {
                        if (item.getRanked_current_level() >= 3) {
                            String[] rankedDataFame = mainMethods.getDataRanked(item.getRanked_current_level());
                            mainMethods.setImageViewByString(holder.it_leader_img_fame, rankedDataFame[0]);
                            holder.it_leader_img_fame.setVisibility(View.VISIBLE);
                        } else {
                            holder.it_leader_img_fame.setVisibility(View.GONE);
                        }
                    }
                    break;
                case "mode_ranked":
                    // The ranked level is the larger of the level derived from the best ranked
                    // progress and the current ranked level. For example, a derived 2 and a
                    // current 4 give 4, which is at least 3, so the badge is getDataRanked(4)[0].
                    // Below 3, the fame badge is used if fame is nonzero, or else nothing is
                    // shown.
                    int rankedProgess = mainMethods.getLevelRankedByProgress(item.getRanked_max_progress());
                    if(item.getRanked_current_level() > rankedProgess){ rankedProgess = item.getRanked_current_level();}
                    if (rankedProgess >= 3) {
                        String[] rankedDataFame = mainMethods.getDataRanked(rankedProgess);
                        mainMethods.setImageViewByString(holder.it_leader_img_fame, rankedDataFame[0]);
                        holder.it_leader_img_fame.setVisibility(View.VISIBLE);
                    } else {
                        if (item.getFame() != 0) {
                            holder.it_leader_img_fame.setVisibility(View.VISIBLE);
                            holder.it_leader_img_fame.setImageResource(mainMethods.getImgFameByLevel(item.getFame()));
                        } else {
                            holder.it_leader_img_fame.setVisibility(View.GONE);
                        }
                    }
                    break;
                default:
                    holder.it_leader_img_fame.setVisibility(View.GONE);
                    break;
            }
        }

    }

    @Override
    public int getItemCount() {
        // Row count is the list size, so position 200 is bound only when the list holds at least
        // 201 entries.
        return items.size();
    }

    /**
     * Inner, not static, so the click listener can read the adapter's itemsClick field.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        /**
         * Views ending in _sh are outline copies of the view with the same name, and
         * onBindViewHolder always writes the same text to both.
         */
        LinearLayout bg_leader;
        TextView txt_number_leader;
        ImageView image_icon_leader;
        TextView txt_name_player_sh;
        TextView txt_name_player;
        TextView txt_name_club;
        TextView txt_trophy_sh;
        TextView txt_trophy;
        TextView it_leader_txt_resources;
        TextView it_leader_txt_resources_sh;
        ImageView it_leader_img_resources;
        LinearLayout it_leader_linear_resources;
        TextView it_leader_txt_reward;
        TextView it_leader_txt_reward_sh;
        LinearLayout it_leader_linear_reward;
        TextView txt_name_club_sh;
        ImageView it_leader_img_ranked;
        LinearLayout it_leader_linear_trophies;
        RelativeLayout it_leader_linear_txt;
        TextView it_leader_txt_mastery;
        TextView it_leader_txt_mastery_sh;
        ImageView it_leader_linear_level;
        ImageView it_leader_img_mastery;
        RelativeLayout it_leader_linear_mastery;
        ImageView it_leader_img_pin;
        RelativeLayout it_leader_linear_prestige;
        TextView it_leader_txt_value_prestige;
        TextView it_leader_txt_progres_ranked;
        ImageView it_leader_img_fame;

        /**
         * Looks up every view once per inflated row so repeated binds only set values. Each listed
         * id must exist in the row layout, because the bind step and the stroke setup below call
         * methods on these views.
         */
        public ViewHolder(@NonNull View itemsView) {
            super(itemsView);

            it_leader_txt_progres_ranked = itemsView.findViewById(R.id.it_leader_txt_progres_ranked);
            it_leader_linear_prestige = itemsView.findViewById(R.id.it_leader_linear_prestige);
            it_leader_txt_value_prestige = itemsView.findViewById(R.id.it_leader_txt_value_prestige);
            it_leader_img_ranked = itemsView.findViewById(R.id.it_leader_img_ranked);
            it_leader_linear_txt = itemsView.findViewById(R.id.it_leader_linear_txt);
            it_leader_linear_level = itemsView.findViewById(R.id.it_leader_linear_level);
            it_leader_linear_mastery = itemsView.findViewById(R.id.it_leader_linear_mastery);
            it_leader_img_mastery = itemsView.findViewById(R.id.it_leader_img_mastery);
            it_leader_txt_mastery_sh = itemsView.findViewById(R.id.it_leader_txt_mastery_sh);
            it_leader_txt_mastery = itemsView.findViewById(R.id.it_leader_txt_mastery);
            txt_name_club_sh = itemsView.findViewById(R.id.txt_name_club_sh);
            it_leader_img_pin = itemsView.findViewById(R.id.it_leader_img_pin);
            it_leader_linear_reward = itemsView.findViewById(R.id.it_leader_linear_reward);
            it_leader_txt_reward_sh = itemsView.findViewById(R.id.it_leader_txt_reward_sh);
            it_leader_txt_reward = itemsView.findViewById(R.id.it_leader_txt_reward);
            it_leader_linear_resources = itemsView.findViewById(R.id.it_leader_linear_resources);
            it_leader_txt_resources = itemsView.findViewById(R.id.it_leader_txt_resources);
            it_leader_txt_resources_sh = itemsView.findViewById(R.id.it_leader_txt_resources_sh);
            it_leader_img_resources = itemsView.findViewById(R.id.it_leader_img_resources);
            it_leader_linear_trophies = itemsView.findViewById(R.id.it_leader_linear_trophies);
            it_leader_img_fame = itemsView.findViewById(R.id.it_leader_img_fame);
            bg_leader = itemsView.findViewById(R.id.bg_leader);
            txt_number_leader = itemsView.findViewById(R.id.txt_number_leader);
            image_icon_leader = itemsView.findViewById(R.id.image_icon_leader);
            txt_name_player_sh = itemsView.findViewById(R.id.txt_name_player_sh);
            txt_name_player = itemsView.findViewById(R.id.txt_name_player);
            txt_name_club = itemsView.findViewById(R.id.txt_name_club);
            txt_trophy_sh = itemsView.findViewById(R.id.txt_trophy_sh);
            txt_trophy = itemsView.findViewById(R.id.txt_trophy);

            // Stroke style and a 5-pixel width are set on each outline copy's own Paint once here.
            // The setting persists across rebinds, so onBindViewHolder only changes text.
            it_leader_txt_resources_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_leader_txt_resources_sh.getPaint().setStrokeWidth(5);
            it_leader_txt_mastery_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_leader_txt_mastery_sh.getPaint().setStrokeWidth(5);

            txt_trophy_sh.getPaint().setStyle(Paint.Style.STROKE);
            txt_trophy_sh.getPaint().setStrokeWidth(5);

            txt_name_player_sh.getPaint().setStyle(Paint.Style.STROKE);
            txt_name_player_sh.getPaint().setStrokeWidth(5);

            it_leader_txt_reward_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_leader_txt_reward_sh.getPaint().setStrokeWidth(5);

            txt_name_club_sh.getPaint().setStyle(Paint.Style.STROKE);
            txt_name_club_sh.getPaint().setStrokeWidth(5);

            // getBindingAdapterPosition returns RecyclerView.NO_POSITION when the row is not bound
            // at click time, and that value is passed to the callback unchanged.
            itemsView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemsClick.onItemClickSkin(getBindingAdapterPosition());
                }
            });

            // Returning false leaves the long press unconsumed, so it has no effect of its own.
            itemsView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    return false;
                }
            });
        }
    }

}
