/*
 * Shows cards from a list of NineEnt_ListAngelicDemons entries and marks the one whose id and
 * event match the selection passed in. For each card, NineMethods.getDataAngelsVsDemons returns a
 * string array. Its element 0 names the image for a locked card and element 1 the image for an
 * unlocked one, and setImageViewByString loads that name into the image view. A tap stores the
 * tapped card's id in the shared name field and reports the position through
 * NineClick_ItemsColors. Binding reads name, so the "activated" marker moves only when rows are
 * bound again.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ListAngelicDemons;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_ItemsCardAngelsVsDemons extends RecyclerView.Adapter<NineAdap_ItemsCardAngelsVsDemons.ViewHolder> {

    /**
     * The card entries, held by reference. Each position is read again on every bind and click.
     */
    List<NineEnt_ListAngelicDemons> items;
    Context context;
    NineClick_ItemsColors clickItemsColors;
    NineMethods mainMethods;
    /**
     * name holds the id of the selected card and is overwritten on each tap. verfEvent is the
     * event id that a selected card must also match for its marker to show.
     */
    String name, verfEvent;



    public NineAdap_ItemsCardAngelsVsDemons(List<NineEnt_ListAngelicDemons> items, Context context, NineClick_ItemsColors clickItemsColors,
                                            NineMethods mainMethods, String name, String verfEvent) {
        this.items = items;
        this.context = context;
        this.clickItemsColors = clickItemsColors;
        this.mainMethods = mainMethods;
        this.name = name;
        this.verfEvent = verfEvent;

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * fg_it_lin_locked is shown and hidden together with the two "activated" texts.
         */
        ImageView fg_it_bg_card_ad,fg_it_lin_locked,  fg_it_img_card_ad;
        RelativeLayout fg_it_lin_card_ad;
        TextView fg_it_txt_activated, fg_it_txt_activated_sh;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            fg_it_bg_card_ad = (ImageView) itemView.findViewById(R.id.fg_it_bg_card_ad);
            fg_it_img_card_ad = (ImageView) itemView.findViewById(R.id.fg_it_img_card_ad);

            fg_it_txt_activated = (TextView) itemView.findViewById(R.id.fg_it_txt_activated);
            fg_it_txt_activated_sh = (TextView) itemView.findViewById(R.id.fg_it_txt_activated_sh);

            fg_it_lin_locked = (ImageView) itemView.findViewById(R.id.fg_it_lin_locked);
            fg_it_lin_card_ad = (RelativeLayout) itemView.findViewById(R.id.fg_it_lin_card_ad);

            // The "_sh" copy draws only stroked outlines, width 5, of the same text as its plain
            // twin.
            fg_it_txt_activated_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_it_txt_activated_sh.getPaint().setStrokeWidth(5);


            // The listener is set once per holder and looks up its position at tap time, so it
            // stays correct after the holder is recycled to another row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION means the holder is not bound to a data position yet, for
                    // example during a layout change. The tap is then ignored, so items.get never
                    // gets -1.
                    if(getBindingAdapterPosition() == RecyclerView.NO_POSITION) return;
                    // name changes before the callback runs, so the listener and any later bind
                    // see the new selection. No notify is sent here, so rows already on screen
                    // keep their current markers.
                    name = items.get(getBindingAdapterPosition()).getId();
                    clickItemsColors.onItemClickColors(getBindingAdapterPosition());
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_card_angels_vs_demons, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        NineEnt_ListAngelicDemons item = items.get(position);
        // Positions 0, 2 and 4 tilt by +1.5 degrees and 1, 3 and 5 by -1.5, giving alternating
        // tilts. For positions 6 and above no case matches, and the holder's rotation is left as
        // it was.
        switch (position) { // Asignar rotación a cada elemento
            case 0:
                holder.fg_it_lin_card_ad.setRotation(1.5f);
                break;
            case 1:
                holder.fg_it_lin_card_ad.setRotation(-1.5f);
                break;
            case 2:
                holder.fg_it_lin_card_ad.setRotation(1.5f);
                break;
            case 3:
                holder.fg_it_lin_card_ad.setRotation(-1.5f);
                break;
            case 4:
                holder.fg_it_lin_card_ad.setRotation(1.5f);
                break;
            case 5:
                holder.fg_it_lin_card_ad.setRotation(-1.5f);
                break;
        }

        // Element 0 of the returned array is the locked image name and element 1 the unlocked one.
        // Both are read below, so the array needs at least two entries.
        String[] event = mainMethods.getDataAngelsVsDemons(item.getId());

        if (item.isVerfUnlock()) { // Si está desbloqueada
            // An event id of "angelic", in any letter case, gets the angelic frame. Any other
            // value gets the demonic frame.
            if (item.getId_event().equalsIgnoreCase("angelic")) {
                holder.fg_it_bg_card_ad.setImageResource(R.drawable.icon_card_angelic);
            } else {
                holder.fg_it_bg_card_ad.setImageResource(R.drawable.icon_card_demonic);
            }
            mainMethods.setImageViewByString(holder.fg_it_img_card_ad, event[1]);


            // Evento activado seleccionado
            if (name.equalsIgnoreCase(item.getId())) {
                if (verfEvent.equalsIgnoreCase(item.getId_event())) {
                    holder.fg_it_lin_locked.setVisibility(View.VISIBLE);
                    holder.fg_it_txt_activated_sh.setVisibility(View.VISIBLE);
                    holder.fg_it_txt_activated.setVisibility(View.VISIBLE);
                } else {
                    holder.fg_it_lin_locked.setVisibility(View.GONE);
                    holder.fg_it_txt_activated_sh.setVisibility(View.GONE);
                    holder.fg_it_txt_activated.setVisibility(View.GONE);
                }
            } else {
                holder.fg_it_lin_locked.setVisibility(View.GONE);
                holder.fg_it_txt_activated_sh.setVisibility(View.GONE);
                holder.fg_it_txt_activated.setVisibility(View.GONE);
            }


        } else { // Si está bloqueada
            // Locked cards never show the marker. They use the locked frame and the image named in
            // element 0.
            holder.fg_it_lin_locked.setVisibility(View.GONE);
            holder.fg_it_txt_activated_sh.setVisibility(View.GONE);
            holder.fg_it_txt_activated.setVisibility(View.GONE);
            mainMethods.setImageViewByString(holder.fg_it_img_card_ad, event[0]);
            holder.fg_it_bg_card_ad.setImageResource(R.drawable.icon_card_demon_angel_locked);
        }

    }

    @Override
    public int getItemCount() {
        // The list size alone sets the card count, whatever the rotation cases cover.
        return items.size();
    }

}
