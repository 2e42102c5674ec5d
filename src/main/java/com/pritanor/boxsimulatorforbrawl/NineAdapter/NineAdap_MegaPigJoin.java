/*
 * Binds a list of NineEnt_JoinMegaPig entries into rows that show a name and a player count. Each
 * value is written twice: once into a plain text view and once into an outline copy. The caller
 * supplies the list, a context, a NineMethods helper and a NineClick_ClickSkin listener. The list
 * is stored by reference, so the row count and content follow whatever that list holds when each
 * row is bound. Only the join button reacts to taps, and it reports the row's adapter position
 * rather than the entry itself, so the caller looks the entry up in its own list.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_JoinMegaPig;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_MegaPigJoin extends RecyclerView.Adapter<NineAdap_MegaPigJoin.ViewHolder> {
    List<NineEnt_JoinMegaPig> items;
    Context context;
    NineMethods mainMethods;
    NineClick_ClickSkin itemsClickSkin;

    public NineAdap_MegaPigJoin(List<NineEnt_JoinMegaPig> items, Context context, NineMethods mainMethods, NineClick_ClickSkin itemsClickSkin) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;
        this.itemsClickSkin = itemsClickSkin;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_mega_pig_join, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every bind rewrites both the plain and the outline views for name and size, so a
        // recycled row never keeps the text of the entry it showed before.
        final NineEnt_JoinMegaPig o = items.get(position);

        holder.it_join_txt_name.setText(o.getName());
        holder.it_join_txt_name_sh.setText(o.getName());

        holder.it_join_txt_players.setText(o.getSize());
        holder.it_join_txt_players_sh.setText(o.getSize());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView it_join_txt_name_sh;
        TextView it_join_txt_name;
        TextView it_join_txt_players_sh;
        TextView it_join_txt_players;
        LinearLayout it_join_btn_join;
        TextView it_join_btn_join_sh;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_join_txt_name_sh = itemView.findViewById(R.id.it_join_txt_name_sh);
            it_join_txt_name = itemView.findViewById(R.id.it_join_txt_name);
            it_join_txt_players_sh = itemView.findViewById(R.id.it_join_txt_players_sh);
            it_join_txt_players = itemView.findViewById(R.id.it_join_txt_players);
            it_join_btn_join = itemView.findViewById(R.id.it_join_btn_join);
            it_join_btn_join_sh = itemView.findViewById(R.id.it_join_btn_join_sh);

            // Each _sh view paints only glyph outlines 5 pixels wide. Setting this once when the
            // holder is built is enough, because the paint belongs to the view and survives
            // rebinding; onBindViewHolder only changes the text.
            it_join_txt_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_join_txt_name_sh.getPaint().setStrokeWidth(5);

            it_join_txt_players_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_join_txt_players_sh.getPaint().setStrokeWidth(5);

            it_join_btn_join_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_join_btn_join_sh.getPaint().setStrokeWidth(5);

            // The listener sits on the join button, not on the whole row, so taps elsewhere in the
            // row do nothing here.
            it_join_btn_join.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getBindingAdapterPosition returns the row's current position in this
                    // adapter, which can differ from the position it was bound at if the list
                    // changed since.
                    itemsClickSkin.onItemClickSkin(getBindingAdapterPosition());
                }
            });

        }
    }
}
