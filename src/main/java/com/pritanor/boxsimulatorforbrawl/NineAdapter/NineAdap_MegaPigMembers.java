/*
 * Fills each row of a member list from a NineEnt_LeaderPlayers entry: name, profile icon and
 * current brawler trophy count. The icon is set by passing the entry's icon string to
 * NineMethods.setImageViewByString, so that helper decides how the string becomes an image. The
 * name and the count each go to a plain view and to an outline copy, whose paint is switched to
 * stroke-only in the holder. A tap anywhere on the row passes its adapter position to the
 * NineClick_ItemsColors listener, which maps it back to an entry.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPlayers;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_MegaPigMembers extends RecyclerView.Adapter<NineAdap_MegaPigMembers.ViewHolder> {
    List<NineEnt_LeaderPlayers> items;
    Context context;
    NineMethods mainMethods;
    NineClick_ItemsColors itemsColors;

    public NineAdap_MegaPigMembers(List<NineEnt_LeaderPlayers> items, Context context, NineMethods mainMethods, NineClick_ItemsColors itemsColors) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
        this.itemsColors = itemsColors;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_mega_pig_members, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final NineEnt_LeaderPlayers o = items.get(position);

        // Name and count are rewritten on every bind, so a recycled row does not carry a previous
        // member's values.
        holder.it_members_txt_name.setText(o.getName());
        mainMethods.setImageViewByString(holder.it_members_img_profile_icon, o.getIcon());

        holder.it_members_txt_name_sh.setText(o.getName());
        // String.valueOf turns the trophy value into text, for example 1250 becomes "1250". If the
        // value is an int, passing it straight to setText would pick the overload that treats the
        // number as a string resource id.
        holder.it_members_txt_points.setText(String.valueOf(o.getTrophy_brawler_current()));
        holder.it_members_txt_points_sh.setText(String.valueOf(o.getTrophy_brawler_current()));


    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView it_members_img_profile_icon;
        TextView it_members_txt_name_sh;
        TextView it_members_txt_name;
        TextView it_members_txt_points_sh;
        TextView it_members_txt_points;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_members_img_profile_icon = itemView.findViewById(R.id.it_members_img_profile_icon);
            it_members_txt_name_sh = itemView.findViewById(R.id.it_members_txt_name_sh);
            it_members_txt_name = itemView.findViewById(R.id.it_members_txt_name);
            it_members_txt_points_sh = itemView.findViewById(R.id.it_members_txt_points_sh);
            it_members_txt_points = itemView.findViewById(R.id.it_members_txt_points);

            // Both _sh copies are drawn as stroke-only outlines 5 pixels wide. They receive the
            // same text as their plain twins in onBindViewHolder.
            it_members_txt_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_members_txt_name_sh.getPaint().setStrokeWidth(5);

            it_members_txt_points_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_members_txt_points_sh.getPaint().setStrokeWidth(5);

            // The whole row view takes the tap, so there is no separate button in this layout to
            // wire.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemsColors.onItemClickColors(getBindingAdapterPosition());
                }
            });

        }
    }
}
