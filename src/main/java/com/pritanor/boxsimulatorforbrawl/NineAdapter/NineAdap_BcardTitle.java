/*
 * Binds a list of player titles to card rows. Each title value is a string resource name: it is
 * resolved to display text, padded with one space on each side and written into both a filled
 * TextView and its outlined twin. setTextGradientLeader then styles both views, using the raw name
 * to choose the look. A tap reports the row's adapter position to onItemClickTitle of the
 * listener.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_PlayerTitle;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardTitle;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_BcardTitle extends RecyclerView.Adapter<NineAdap_BcardTitle.ViewHolder> {

    /**
     * The list is kept by reference, so the row count always matches its current size.
     */
    List<NineEnt_PlayerTitle> items; // Tu lista de datos
    Context context;
    /**
     * Receives title taps through onItemClickTitle, despite the field's name.
     */
    NineClick_ItemsBcardTitle itemsClickTrophyRoad;
    NineMethods mainMethods;

    public NineAdap_BcardTitle(List<NineEnt_PlayerTitle> items, Context context, NineClick_ItemsBcardTitle itemsClickTrophyRoad, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_bcard_title, parent, false);
        return new ViewHolder(view); // Devuelve la clase interna ViewHolder
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_PlayerTitle itemData = items.get(position);
        // For example, a title whose resource resolves to "Legend" is shown as " Legend "; the
        // shadow copy gets the same padded string so the two stay aligned.
        holder.it_bcard_txt_title.setText(" "+ mainMethods.getStringResourceByName(itemData.getTitle())+" ");
        holder.it_bcard_txt_title_sh.setText(" "+ mainMethods.getStringResourceByName(itemData.getTitle())+" ");
        // Receives the unresolved resource name, not the padded display text, together with both
        // views; false is passed as the last argument.
        mainMethods.setTextGradientLeader(itemData.getTitle(), holder.it_bcard_txt_title, holder.it_bcard_txt_title_sh, false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView it_bcard_txt_title, it_bcard_txt_title_sh ;

        public ViewHolder(View itemView) {
            super(itemView);

            it_bcard_txt_title = itemView.findViewById(R.id.it_bcard_txt_title);
            it_bcard_txt_title_sh = itemView.findViewById(R.id.it_bcard_txt_title_sh);

            // The twin is drawn as a 5-pixel stroke, so it forms an outline behind the filled
            // title.
            it_bcard_txt_title_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bcard_txt_title_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The value passed is RecyclerView.NO_POSITION (-1) if the holder is not bound
                    // when tapped.
                    itemsClickTrophyRoad.onItemClickTitle(getBindingAdapterPosition());
                }
            });
        }
    }
}
