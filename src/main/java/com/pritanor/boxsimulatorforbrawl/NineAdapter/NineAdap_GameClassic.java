/*
 * Binds a RecyclerView of mini-game slots from NineEnt_GameClassic entries, each either waiting to
 * be played or showing its result. onBindViewHolder picks one of three looks from the entry's
 * isVerfPlayingSound and isVerfViewAll flags and loads images from strings through
 * NineMethods.setImageViewByString. The ViewHolder forwards taps on the play button to the
 * NineClick_ItemsPin listener. Because holders are recycled, every path through the bind sets the
 * visibility of all four toggled views rather than relying on an earlier bind.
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GameClassic;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_GameClassic extends RecyclerView.Adapter<NineAdap_GameClassic.ViewHolder> {

    /**
     * Ordered slot list; each slot's number label is its index plus one.
     */
    ArrayList<NineEnt_GameClassic> items;
    Context context;
    NineClick_ItemsPin itemsClickTrophyRoad;
    NineMethods mainMethods;

    public NineAdap_GameClassic(ArrayList<NineEnt_GameClassic> items, Context context, NineClick_ItemsPin itemsClickTrophyRoad, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods = mainMethods;
    }

    @androidx.annotation.NonNull
    @Override
    public NineAdap_GameClassic.ViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_game_classic, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull NineAdap_GameClassic.ViewHolder holder, int position) {
        NineEnt_GameClassic nineEnt_gameClassic = items.get(position);

        // Played slots hide the play button and show their number and second image; position 0 is
        // labeled "1" and position 4 is labeled "5".
        if (nineEnt_gameClassic.isVerfPlayingSound()) {
            holder.it_game_class_btn_play.setVisibility(View.GONE);
            holder.it_game_class_txt_number_sh.setText(String.valueOf(position+1));
            holder.it_game_class_txt_number.setText(String.valueOf(position+1));
            holder.it_game_clas_img_second.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.it_game_clas_img_second,nineEnt_gameClassic.getImg_second());

            // With the full view on, the number layout is hidden and a tick or error icon is shown
            // next to the first image.
            if (nineEnt_gameClassic.isVerfViewAll()) {
                if (nineEnt_gameClassic.getImg_second().equalsIgnoreCase("")){
                    holder.it_game_clas_img_frist.setImageResource(0);
                }else {
                    mainMethods.setImageViewByString(holder.it_game_clas_img_frist, nineEnt_gameClassic.getImg_frist());
                }
                holder.it_game_class_img_verf.setVisibility(View.VISIBLE);
                holder.it_game_class_linear_view_id.setVisibility(View.GONE);

                // The two image strings are compared ignoring case, so "Icon" and "icon" pick the
                // tick icon, and any other difference picks the error icon.
                if (nineEnt_gameClassic.getImg_second().equalsIgnoreCase(nineEnt_gameClassic.getImg_frist())){
                    holder.it_game_class_img_verf.setImageResource(R.drawable.icon_tick_verf_remodel);
                }else {
                    holder.it_game_class_img_verf.setImageResource(R.drawable.icon_error_selected);
                }

            } else {
                // Without the full view, the first image stays the card back while the number
                // layout is shown.
                holder.it_game_class_linear_view_id.setVisibility(View.VISIBLE);
                holder.it_game_class_img_verf.setVisibility(View.GONE);
                holder.it_game_clas_img_frist.setImageResource(R.drawable.icon_card_minigame);
            }

        } else {
            // Unplayed slots show only the play button over the card back; the number, second
            // image and verdict icon are hidden.
            holder.it_game_class_linear_view_id.setVisibility(View.GONE);
            holder.it_game_class_btn_play.setVisibility(View.VISIBLE);
            holder.it_game_clas_img_second.setVisibility(View.GONE);
            holder.it_game_class_img_verf.setVisibility(View.GONE);
            holder.it_game_clas_img_frist.setImageResource(R.drawable.icon_card_minigame);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout it_game_class_btn_play;
        RelativeLayout it_game_class_linear_view_id;
        ImageView it_game_clas_img_frist, it_game_clas_img_second,it_game_class_img_verf;
        TextView it_game_class_txt_play_sh, it_game_class_txt_number_sh, it_game_class_txt_number;

        public ViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);

            it_game_class_img_verf = itemView.findViewById(R.id.it_game_class_img_verf);
            it_game_clas_img_frist = itemView.findViewById(R.id.it_game_clas_img_frist);
            it_game_clas_img_second = itemView.findViewById(R.id.it_game_clas_img_second);
            it_game_class_btn_play = itemView.findViewById(R.id.it_game_class_btn_play);
            it_game_class_txt_play_sh = itemView.findViewById(R.id.it_game_class_txt_play_sh);
            it_game_class_linear_view_id = itemView.findViewById(R.id.it_game_class_linear_view_id);
            it_game_class_txt_number_sh = itemView.findViewById(R.id.it_game_class_txt_number_sh);
            it_game_class_txt_number = itemView.findViewById(R.id.it_game_class_txt_number);

            // Stroke style with width 5 makes the _sh text views draw outlines of their text. It
            // is set once here because the Paint stays with the view across rebinds.
            it_game_class_txt_play_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_game_class_txt_play_sh.getPaint().setStrokeWidth(5);

            it_game_class_txt_number_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_game_class_txt_number_sh.getPaint().setStrokeWidth(5);

            // Only the play button is clickable, so taps elsewhere on the row are not reported;
            // the position is read at click time so it follows moves in the list.
            it_game_class_btn_play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickTrophyRoad.onItemClick(getBindingAdapterPosition());
                }
            });

        }
    }
}
