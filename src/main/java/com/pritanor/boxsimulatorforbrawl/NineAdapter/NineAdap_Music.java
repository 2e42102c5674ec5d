/*
 * Lists selectable music entries, each shown with a name, an image and a background that marks
 * whether it is the current choice. It reuses NineEnt_Pins: getIdBrawler supplies the shown name
 * and getRarity acts as the key compared against idSelected. A tap stores the tapped entry's key
 * in idSelected and then passes the position to the NineClick_ItemsPin listener. The adapter does
 * not refresh its own rows, so the highlight moves only when the caller triggers a rebind.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_Music extends RecyclerView.Adapter<NineAdap_Music.ViewHolder> {
    ArrayList<NineEnt_Pins> items;
    Context context;
    NineClick_ItemsPin clickItemsColors;
    NineMethods mainMethods;
    /**
     * Key of the chosen entry. It starts as the constructor value and is replaced on each tap;
     * onBindViewHolder compares against it.
     */
    String idSelected;

    public NineAdap_Music(ArrayList<NineEnt_Pins> items, Context context, NineClick_ItemsPin clickItemsColors, NineMethods mainMethods, String idSelected) {
        this.items = items;
        this.context = context;
        this.clickItemsColors = clickItemsColors;
        this.mainMethods = mainMethods;
        this.idSelected = idSelected;
    }


    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_music, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NineEnt_Pins o = items.get(position);

        holder.menu_lang_txt_name_sh.setText(o.getIdBrawler());
        holder.menu_lang_txt_name.setText(o.getIdBrawler());
        // The image string goes to NineMethods.setImageViewByString, which decides how it becomes
        // a picture.
        mainMethods.setImageViewByString(holder.menu_lang_img_music, o.getImage());
        // equalsIgnoreCase makes the match case-insensitive, so a key "Track1" highlights an entry
        // whose rarity is "track1". Matching entries get the green background and every other one
        // gets the blue, so both cases reset recycled rows.
        if (idSelected.equalsIgnoreCase(o.getRarity())) {
            holder.menu_lang_bg_music.setBackgroundResource(R.drawable.bg_btn_upgrade_green);
        } else {
            holder.menu_lang_bg_music.setBackgroundResource(R.drawable.ic_btn_blue_remodel_new);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView menu_lang_img_music;
        LinearLayout menu_lang_bg_music;
        TextView menu_lang_txt_name;
        TextView menu_lang_txt_name_sh;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            menu_lang_img_music = itemView.findViewById(R.id.menu_lang_img_music);
            menu_lang_bg_music = itemView.findViewById(R.id.menu_lang_bg_music);
            menu_lang_txt_name = itemView.findViewById(R.id.menu_lang_txt_name);
            menu_lang_txt_name_sh = itemView.findViewById(R.id.menu_lang_txt_name_sh);

            // The _sh name view is drawn as an outline 5 pixels wide; it gets the same text as the
            // plain name in onBindViewHolder.
            menu_lang_txt_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            menu_lang_txt_name_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // NO_POSITION means the row is being removed or not yet laid out; reading
                    // items with it would index -1, so the tap is dropped.
                    if(getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // idSelected is set before the listener runs, so a rebind triggered from the
                    // callback already sees the new choice.
                    idSelected = items.get(getBindingAdapterPosition()).getRarity();
                    clickItemsColors.onItemClick(getBindingAdapterPosition());
                }
            });

        }
    }
}
