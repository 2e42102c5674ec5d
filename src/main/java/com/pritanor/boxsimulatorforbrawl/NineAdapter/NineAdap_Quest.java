/*
 * Binds NineEnt_Quest rows into one layout that serves two quest kinds, chosen per item by
 * getIdQuestFragment. "main_quest" shows a reward value, a mini icon and a quest image, while
 * "power_league" shows a translated description and either an icon or a brawler image. Every row
 * then gets the special badge, progress text and bars, and a background and tint that depend on
 * whether the quest is complete. The adapter-wide idFragment decides whether the claim button
 * shows, and taps on that button pass the row position to NineClick_ClickSkin. Text and images are
 * resolved through NineMethods helpers.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Quest;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_Quest extends RecyclerView.Adapter<NineAdap_Quest.ViewHolder> {

    List<NineEnt_Quest> items;
    Context context;
    NineMethods mainMethods;
    NineClick_ClickSkin itemsClickSkin;
    /**
     * idFragment applies to the whole screen and is separate from each item's getIdQuestFragment;
     * only "brawl_pass" and "power_league" change the claim button.
     */
    String idFragment;


    public NineAdap_Quest(List<NineEnt_Quest> items, Context context, NineMethods mainMethods, NineClick_ClickSkin itemsClickSkin, String idFragment) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
        this.itemsClickSkin = itemsClickSkin;
        this.idFragment = idFragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_quest_max, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_Quest itemNow = items.get(position);
        // Both title views get the same translated text built from the id, max and title; the _sh
        // copy is stroke-painted to outline it.
        mainMethods.setTextTranslateQuest(itemNow.getId(), holder.it_quest_txt_title_quest, itemNow.getMax(), itemNow.getTitle());
        mainMethods.setTextTranslateQuest(itemNow.getId(), holder.it_quest_txt_title_quest_sh, itemNow.getMax(), itemNow.getTitle());
        // An item whose kind is neither case skips this switch entirely, so its views keep
        // whatever the layout or a previous bind on this recycled holder left.
        switch (itemNow.getIdQuestFragment()){
            case "main_quest":{
                holder.it_quest_txt_brawler_skin.setVisibility(View.GONE);
                holder.it_quest_img_icon.setVisibility(View.GONE);
                holder.it_quest_img_brawler.setVisibility(View.GONE);

                holder.it_quest_txt_description_sh.setVisibility(View.GONE);
                holder.it_quest_txt_description.setVisibility(View.GONE);
                holder.it_quest_txt_value_sh.setVisibility(View.VISIBLE);
                holder.it_quest_txt_value.setVisibility(View.VISIBLE);

                holder.it_quest_linear_txt.setVisibility(View.GONE);
                holder.it_quest_linear_txt_value.setVisibility(View.VISIBLE);


                //img mini
                if(itemNow.isVerfImageMini()){
                    holder.it_quest_img_mini.setVisibility(View.VISIBLE);
                    if(itemNow.getImageMini().equalsIgnoreCase("get_image_mini_main_methods")){
                        holder.it_quest_img_mini.setImageResource(mainMethods.getImageIconCost(itemNow.getIdReward()));
                    }else{
                        mainMethods.setImageViewByString(holder.it_quest_img_mini, itemNow.getImageMini());
                    }
                }else{
                    holder.it_quest_img_mini.setVisibility(View.GONE);
                }

                //Text Value // only main quest
                if(itemNow.isVerfText()){
                    holder.it_quest_txt_value_sh.setText(String.valueOf(itemNow.getValueReward()));
                    holder.it_quest_txt_value.setText(String.valueOf(itemNow.getValueReward()));
                }else{
                    holder.it_quest_txt_value_sh.setText(itemNow.getValue());
                    holder.it_quest_txt_value.setText(itemNow.getValue());
                }
            //img quest // only main quest
                holder.it_quest_img_quest.setVisibility(View.VISIBLE);
                mainMethods.setImageViewByString(holder.it_quest_img_quest, itemNow.getImageQuest());


            }
            break;

            case "power_league":{
                holder.it_quest_img_mini.setVisibility(View.GONE);
                holder.it_quest_img_quest.setVisibility(View.GONE);

                    holder.it_quest_txt_description_sh.setVisibility(View.VISIBLE);
                    holder.it_quest_txt_description.setVisibility(View.VISIBLE);
                    // In power league rows, getValue feeds the translated description rather than
                    // a value label.
                    mainMethods.setTextTranslateQuestAnother(itemNow.getValue(), holder.it_quest_txt_description_sh);
                    mainMethods.setTextTranslateQuestAnother(itemNow.getValue(), holder.it_quest_txt_description);

                holder.it_quest_txt_value_sh.setVisibility(View.GONE);
                holder.it_quest_txt_value.setVisibility(View.GONE);
                //img // icon, img skin
                if(itemNow.getIdReward().equalsIgnoreCase("icon") || itemNow.getIdReward().equalsIgnoreCase("starr_drop")){
                    holder.it_quest_txt_brawler_skin.setVisibility(View.GONE);
                    holder.it_quest_img_icon.setVisibility(View.VISIBLE);
                    holder.it_quest_img_brawler.setVisibility(View.GONE);
                    mainMethods.setImageViewByString(holder.it_quest_img_icon,  itemNow.getImageReward());
                }else{
                    //skin
                    holder.it_quest_txt_brawler_skin.setVisibility(View.VISIBLE);
                    holder.it_quest_img_icon.setVisibility(View.GONE);
                    holder.it_quest_img_brawler.setVisibility(View.VISIBLE);
                    mainMethods.setImageViewByStringResize(holder.it_quest_img_brawler,  itemNow.getImageReward());
                }
                // The description container and the value container are exclusive: power league
                // shows the first, and main quest shows the second.
                holder.it_quest_linear_txt.setVisibility(View.VISIBLE);
                holder.it_quest_linear_txt_value.setVisibility(View.GONE);


            }
            break;
        }


        //Verf quest especial
        if(itemNow.isVerfQuestEspecial()){
            holder.it_quest_rank_special.setVisibility(View.VISIBLE);
        }else{
            holder.it_quest_rank_special.setVisibility(View.GONE);
        }


        //progress text
        int max = itemNow.getMax(), progress = itemNow.getProgress();
        holder.it_quest_txt_progress.setText(progress + "/" + max);
        holder.it_quest_txt_progress_sh.setText(progress + "/" + max);
        //progress
        holder.it_quest_progress_2.setMax(max);
        holder.it_quest_progress_1.setMax(max);
        holder.it_quest_progress_1.setProgress(progress);
        holder.it_quest_progress_2.setProgress(progress);

        // A completed quest's background depends on its kind, yellow for main quest and purple for
        // power league; other kinds keep the previous background. Incomplete quests always turn
        // blue.
        if(itemNow.isStatusComplete()){
            //complete
            switch (itemNow.getIdQuestFragment()){
                case "main_quest":{
                    holder.it_quest_bg_main.setBackgroundResource(R.drawable.bg_quest_power_league_yellow);
                }break;
                case "power_league":{
                    holder.it_quest_bg_main.setBackgroundResource(R.drawable.bg_quest_power_league_purple);
                }break;
            }
            //tick verification
            holder.it_quest_img_tick_verf.setVisibility(View.VISIBLE);
            // Completed quests switch both bars to the brawl pass tint pair; incomplete ones use
            // the starr road pair below.
            holder.it_quest_progress_1.setProgressTintList(ColorStateList.valueOf( ContextCompat.getColor(context, R.color.colorProgressBrawlPass)));
            holder.it_quest_progress_2.setProgressTintList(ColorStateList.valueOf( ContextCompat.getColor(context, R.color.colorProgressBrawlPass2)));

        }else{
            //not complete
            holder.it_quest_bg_main.setBackgroundResource(R.drawable.bg_quest_power_league_blue);
            //tick verification
            holder.it_quest_img_tick_verf.setVisibility(View.GONE);
            holder.it_quest_progress_1.setProgressTintList(ColorStateList.valueOf( ContextCompat.getColor(context, R.color.color_progress_starr_road_1)));
            holder.it_quest_progress_2.setProgressTintList(ColorStateList.valueOf( ContextCompat.getColor(context, R.color.color_progress_starr_road_2)));
        }


        //verf button collect brawl pass
        switch (idFragment){
            case "brawl_pass":{
                if(itemNow.isStatusComplete()){
                    holder.fg_quest_btn_claim.setVisibility(View.VISIBLE);
                }else{
                    holder.fg_quest_btn_claim.setVisibility(View.INVISIBLE);
                }
            }
            break;
            case "power_league":{
                //hide
                holder.fg_quest_btn_claim.setVisibility(View.GONE);
            }
            break;
        }

    }

    @Override
    public int getItemCount() {
        // When items is null, the NullPointerException is caught, a restart hint is toasted and
        // zero rows are reported; the toast appears on every call while the list stays null.
        try{
            return items.size();
        }catch (NullPointerException ex){
            Toast.makeText(context, context.getResources().getString(R.string.TID_NOT_TRANSLATE_RESTART), Toast.LENGTH_SHORT).show();
            return 0;
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder{
        ImageView it_quest_img_brawler, it_quest_img_quest, it_quest_img_mini, it_quest_img_icon, it_quest_img_tick_verf;
        TextView it_quest_txt_title_quest, it_quest_txt_value, it_quest_txt_value_sh, it_quest_txt_skin_sh, it_quest_txt_description, it_quest_txt_description_sh, it_quest_txt_rank_sh, it_quest_txt_title_quest_sh, it_quest_txt_progress, it_quest_txt_progress_sh;
        ProgressBar it_quest_progress_1, it_quest_progress_2;
        /**
         * These RelativeLayouts are toggled as whole groups: the skin container, the special
         * badge, the background holder and the two text containers.
         */
        RelativeLayout it_quest_txt_brawler_skin, it_quest_rank_special, it_quest_bg_main, it_quest_linear_txt, it_quest_linear_txt_value;
        LinearLayout it_quest_linear_main, fg_quest_btn_claim;
        TextView fg_quest_txt_claim_sh;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_quest_linear_txt = itemView.findViewById(R.id.it_quest_linear_txt);
            it_quest_linear_txt_value = itemView.findViewById(R.id.it_quest_linear_txt_value);

            it_quest_linear_main = itemView.findViewById(R.id.it_quest_linear_main);
            fg_quest_btn_claim = itemView.findViewById(R.id.fg_quest_btn_claim);
            fg_quest_txt_claim_sh = itemView.findViewById(R.id.fg_quest_txt_claim_sh);

            it_quest_img_quest = itemView.findViewById(R.id.it_quest_img_quest);

            it_quest_txt_value_sh = itemView.findViewById(R.id.it_quest_txt_value_sh);
            it_quest_txt_value = itemView.findViewById(R.id.it_quest_txt_value);
            it_quest_img_mini = itemView.findViewById(R.id.it_quest_img_mini);
            it_quest_txt_skin_sh = itemView.findViewById(R.id.it_quest_txt_skin_sh);
            it_quest_img_tick_verf = itemView.findViewById(R.id.it_quest_img_tick_verf);
            it_quest_txt_brawler_skin = itemView.findViewById(R.id.it_quest_txt_brawler_skin);
            it_quest_rank_special = itemView.findViewById(R.id.it_quest_rank_special);
            it_quest_bg_main = itemView.findViewById(R.id.it_quest_bg_main);
            it_quest_txt_title_quest_sh = itemView.findViewById(R.id.it_quest_txt_title_quest_sh);
            it_quest_txt_title_quest = itemView.findViewById(R.id.it_quest_txt_title_quest);
            it_quest_progress_1 = itemView.findViewById(R.id.it_quest_progress_1);
            it_quest_progress_2 = itemView.findViewById(R.id.it_quest_progress_2);
            it_quest_txt_progress_sh = itemView.findViewById(R.id.it_quest_txt_progress_sh);
            it_quest_img_icon = itemView.findViewById(R.id.it_quest_img_icon);
            it_quest_img_brawler = itemView.findViewById(R.id.it_quest_img_brawler);
            it_quest_txt_progress = itemView.findViewById(R.id.it_quest_txt_progress);
            it_quest_txt_rank_sh = itemView.findViewById(R.id.it_quest_txt_rank_sh);
            it_quest_txt_description_sh = itemView.findViewById(R.id.it_quest_txt_description_sh);
            it_quest_txt_description = itemView.findViewById(R.id.it_quest_txt_description);

            // Each of these seven _sh TextViews gets the same 5px stroke, which turns it into an
            // outline copy of its text.
            it_quest_txt_skin_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_quest_txt_skin_sh.getPaint().setStrokeWidth(5.0f);
            it_quest_txt_title_quest_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_quest_txt_title_quest_sh.getPaint().setStrokeWidth(5.0f);
            it_quest_txt_progress_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_quest_txt_progress_sh.getPaint().setStrokeWidth(5.0f);
            it_quest_txt_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_quest_txt_rank_sh.getPaint().setStrokeWidth(5.0f);
            it_quest_txt_description_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_quest_txt_description_sh.getPaint().setStrokeWidth(5.0f);
            it_quest_txt_value_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_quest_txt_value_sh.getPaint().setStrokeWidth(5.0f);
            fg_quest_txt_claim_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_quest_txt_claim_sh.getPaint().setStrokeWidth(5.0f);

            // Only the claim button is clickable; taps elsewhere on the row are not handled here.
            fg_quest_btn_claim.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the current adapter position; the callback decides what claiming does
                    // and reads the item itself.
                    itemsClickSkin.onItemClickSkin(getBindingAdapterPosition());
                }
            });
        }
    }

}
