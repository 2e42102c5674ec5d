/*
 * Shows a list of background entries. Each row is drawn from a three-part array that
 * mainMethods.getDataSkinTheme returns for the item's brawler id and image. The adapter keeps the
 * chosen background's id in idSelected, and each bind compares the item's image against it to show
 * or hide a highlight view. A tap stores the tapped item's image as the new idSelected and then
 * reports the position through the NineClick_ItemsBcardIcon callback, so rows bound after that
 * highlight the new choice.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardIcon;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_Backgrounds extends RecyclerView.Adapter<NineAdap_Backgrounds.ViewHolder> {
    ArrayList<NineEnt_Pins> items;
    Context context;

    NineClick_ItemsBcardIcon itemClickBg;

    NineMethods mainMethods;

    /**
     * Compared case-insensitively with each item's getImage(), and equalsIgnoreCase is called on
     * this field, so it must be non-null.
     */
    String idSelected;
    public NineAdap_Backgrounds(ArrayList<NineEnt_Pins> op, Context context, NineClick_ItemsBcardIcon itemClick, NineMethods mainMethods, String idSelected) {

        items = op;
        this.context = context;
        itemClickBg = itemClick;
        this.mainMethods=mainMethods;
        this.idSelected=idSelected;
    }

    @Override
    public NineAdap_Backgrounds.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_backgrounds, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NineEnt_Pins model = items.get(position);

        // dataSkin: [0] icon, [1] name, [2] background image
        String[] dataSkin=mainMethods.getDataSkinTheme("get_background_theme_skin",model.getIdBrawler(),model.getImage());

        // The returned array must hold at least three entries, or reading index 2 throws
        // ArrayIndexOutOfBoundsException.
        mainMethods.setImageViewByString(holder.it_background_img_bg,dataSkin[2]);
        mainMethods.setImageViewByString(holder.it_background_img_icon,dataSkin[0]);

        holder.it_background_txt_name_sh.setText(dataSkin[1]);
        // The stroked shadow copy and the filled name get the same text so the outline sits
        // exactly around the letters.
        holder.it_background_txt_name.setText(dataSkin[1]);


        // Both branches set visibility because recycled holders keep their last state; without the
        // else, a holder that once showed the selected row would keep its highlight when rebound
        // to another item.
        if(idSelected.equalsIgnoreCase(model.getImage())){
            holder.it_background_img_bg_selected.setVisibility(View.VISIBLE);
        }else{
            holder.it_background_img_bg_selected.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_background_img_icon;
        TextView it_background_txt_name_sh;
        TextView it_background_txt_name;
        ImageView it_background_img_bg;
        View it_background_img_bg_selected;

        public ViewHolder(View itemView) {
            super(itemView);

            it_background_img_icon = (ImageView) itemView.findViewById(R.id.it_background_img_icon);
            it_background_txt_name_sh = (TextView) itemView.findViewById(R.id.it_background_txt_name_sh);
            it_background_txt_name = (TextView) itemView.findViewById(R.id.it_background_txt_name);
            it_background_img_bg = (ImageView) itemView.findViewById(R.id.it_background_img_bg);
            it_background_img_bg_selected = itemView.findViewById(R.id.it_background_img_bg_selected);

            // outlined shadow text behind the name
            it_background_txt_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            // Paint stroke width is given in pixels, so the outline thickness does not scale with
            // screen density.
            it_background_txt_name_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // While the row is being removed or a layout is pending, the position is
                    // RecyclerView.NO_POSITION (-1), and items.get(-1) would throw, so the tap is
                    // ignored.
                    if(getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // Stored before the callback runs, so any rebind the callback triggers already
                    // sees the new selection.
                    idSelected=items.get(getBindingAdapterPosition()).getImage();
                    itemClickBg.onItemClickIcon(getBindingAdapterPosition());
                }
            });
        }

    }

}
