/*
 * Lists brawlers with the trophy and bling figures of a trophy reset. Each NineEnt_BrawlersUnlock
 * item gives a brawler id, a current trophy count and an icon name. Binding resolves the display
 * name through NineEnt_InfBrawlers and NineMethods, and asks getTotalBlingByTrophy for two
 * figures. The holder styles the outline text once per view, and binding writes the same string to
 * each outline and its filled twin.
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_TrophyReset extends RecyclerView.Adapter<NineAdap_TrophyReset.ViewHolder> {
    ArrayList<NineEnt_BrawlersUnlock> items;
    Context context;
    /**
     * Used only to map a brawler id to the resource name of its display name.
     */
    NineEnt_InfBrawlers uiItems;
    NineMethods mainMethods;

    public NineAdap_TrophyReset(ArrayList<NineEnt_BrawlersUnlock> items, Context context, NineMethods mainMethods, NineEnt_InfBrawlers uiItems) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
        this.uiItems = uiItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_reset_trophy, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_trophy_reset_img_icon;
        TextView it_trophy_reset_name, it_trophy_reset_name_sh;
        TextView it_trophy_reset_txt_trophy, it_trophy_reset_txt_bling_sh, it_trophy_reset_txt_bling;

        public ViewHolder(View itemView) {
            super(itemView);

            it_trophy_reset_name_sh = itemView.findViewById(R.id.it_trophy_reset_name_sh);
            it_trophy_reset_name = itemView.findViewById(R.id.it_trophy_reset_name);
            it_trophy_reset_img_icon = itemView.findViewById(R.id.it_trophy_reset_img_icon);
            it_trophy_reset_txt_trophy = itemView.findViewById(R.id.it_trophy_reset_txt_trophy);
            it_trophy_reset_txt_bling_sh = itemView.findViewById(R.id.it_trophy_reset_txt_bling_sh);
            it_trophy_reset_txt_bling = itemView.findViewById(R.id.it_trophy_reset_txt_bling);

            // Stroke style turns the "_sh" copies into outlines behind the filled bling and name;
            // it is set once here because holders are reused.
            it_trophy_reset_txt_bling_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_trophy_reset_txt_bling_sh.getPaint().setStrokeWidth(5);

            it_trophy_reset_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_trophy_reset_name_sh.getPaint().setStrokeWidth(5);

        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        NineEnt_BrawlersUnlock item = items.get(position);

        // Two-step lookup: uiItems turns the id into a resource name, then mainMethods turns that
        // into the displayed text.
        String name = mainMethods.getStringResourceByName(uiItems.getNameBrawler(item.getIdBrawler()));

        holder.it_trophy_reset_name_sh.setText(name);
        holder.it_trophy_reset_name.setText(name);

        // Index 0 is shown as bling and index 1 as trophies; the trophy figure has no outline
        // copy, so it is set only once.
        int[] dataTrophy = mainMethods.getTotalBlingByTrophy(item.getTrophyNow());

        holder.it_trophy_reset_txt_trophy.setText(String.valueOf(dataTrophy[1]));

        holder.it_trophy_reset_txt_bling_sh.setText(String.valueOf(dataTrophy[0]));
        holder.it_trophy_reset_txt_bling.setText(String.valueOf(dataTrophy[0]));

        // The icon is set by name through NineMethods rather than by drawable id, unlike the stats
        // adapter's plain-image rows.
        mainMethods.setImageViewByString(holder.it_trophy_reset_img_icon, item.getImageIcon());


    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
