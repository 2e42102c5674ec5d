/*
 * Shows a list of skin cards for a catalog: each card gets the skin's image, a background and
 * check icon that depend on whether the skin is unlocked, and the skin's name drawn twice, once as
 * an outline and once as fill. The list, the click callback and the helper object all come in
 * through the constructor and are kept by reference. onBindViewHolder reads each item by position
 * and hands image loading and name lookup to the NineMethods helper, while a tap on a card only
 * reports its adapter position to the callback.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_SkinsNew;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_SkinsCatalog extends RecyclerView.Adapter<NineAdap_SkinsCatalog.ViewHolder> {

    List<NineEnt_SkinsReal> items;
    Context context;
    NineMethods mainMethods;
    private NineClick_SkinsNew recyclerClickCanciones;

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView it_skins_real_sh, it_skins_real;
        ImageView bg_main, image_spect, icon_bg_verf_unlock_remodel;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            it_skins_real_sh = itemView.findViewById(R.id.it_skins_real_sh);
            it_skins_real = itemView.findViewById(R.id.it_skins_real);
            bg_main = itemView.findViewById(R.id.bg_main);
            image_spect = itemView.findViewById(R.id.image_spect);
            icon_bg_verf_unlock_remodel = itemView.findViewById(R.id.icon_bg_verf_unlock_remodel);


            // The _sh view is drawn as a 5-pixel stroke and gets the same text as it_skins_real,
            // so the two stacked views give the name an outline; this is set once per holder
            // because the Paint stays with the view across rebinds.
            it_skins_real_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_skins_real_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // getBindingAdapterPosition returns NO_POSITION (-1) when the holder is no
                    // longer bound, and that value reaches the callback as it is.
                    recyclerClickCanciones.onItemClickLock(getBindingAdapterPosition());

                }
            });

            // Cuts the card image to the outline of its own background drawable, so the art takes
            // the background's shape.
            bg_main.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            bg_main.setClipToOutline(true);

        }
    }

    public NineAdap_SkinsCatalog(List<NineEnt_SkinsReal> items, NineClick_SkinsNew recyclerClick, Context context, NineMethods mainMethods) {

        this.items = items;
        this.recyclerClickCanciones = recyclerClick;
        this.context = context;
        this.mainMethods = mainMethods;

    }

    @NonNull
    @Override
    public NineAdap_SkinsCatalog.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_catalog_skins, parent, false);
        return new NineAdap_SkinsCatalog.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NineAdap_SkinsCatalog.ViewHolder holder, int position) {

        NineEnt_SkinsReal item = items.get(position);

        mainMethods.setImageViewByStringResize(holder.image_spect, item.getImageBrawler());

            // Both branches set the background and the check icon, so a recycled holder never
            // keeps the lock state of the skin it showed before.
            if (item.isStatusUnlock()) { // unlock

                holder.bg_main.setImageResource(R.drawable.bg_aspects_catalog_two);
                holder.icon_bg_verf_unlock_remodel.setVisibility(View.VISIBLE);

            } else { // lock

                holder.bg_main.setImageResource(R.drawable.bg_aspects_catalog);
                holder.icon_bg_verf_unlock_remodel.setVisibility(View.GONE);

            }

            holder.it_skins_real_sh.setVisibility(View.VISIBLE);
            holder.it_skins_real.setVisibility(View.VISIBLE);

            // DATOS INF

            String inf = mainMethods.getStringResourceByName(item.getNameSkin());

            // The name is looked up once from the skin's name key and the same string goes to both
            // the outline and the fill view.
            holder.it_skins_real_sh.setText(inf);
            holder.it_skins_real.setText(inf);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
