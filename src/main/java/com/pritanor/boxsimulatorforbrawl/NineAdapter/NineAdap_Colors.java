/*
 * Shows a list of color entries as rows that all carry the same name text, each row tinted by its
 * entry's color through the shared helper's gradient method, with a panel shown only for entries
 * that are not unlocked. A tap on a row reports that row's adapter position to the click callback,
 * which decides what happens next.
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

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Colors;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsColors;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_Colors extends  RecyclerView.Adapter<NineAdap_Colors.ViewHolder>{

    List<NineEnt_Colors> items;
    Context context;

    NineClick_ItemsColors clickItemsColors;
    NineMethods mainMethods;

    /**
     * Text written to every row; rows differ only in gradient color and in whether the lock panel
     * shows.
     */
    String name;

    public NineAdap_Colors(List<NineEnt_Colors> items, Context context, NineClick_ItemsColors itemsColors, NineMethods mainMethods,String name) {
        this.items = items;
        this.context = context;
        this.clickItemsColors = itemsColors;
        this.mainMethods = mainMethods;
        this.name = name;
    }

    @NonNull
    @Override
    public NineAdap_Colors.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_colors, parent, false);
        return new ViewHolder(mView);
    }

    class  ViewHolder extends RecyclerView.ViewHolder{

        LinearLayout it_clr_linear_video;
        TextView it_clr_name_sh,it_clr_name;
        TextView it_clr_video_sh,it_clr_video;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            it_clr_linear_video = itemView.findViewById(R.id.it_clr_linear_video);
            it_clr_name_sh = itemView.findViewById(R.id.it_clr_name_sh);
            it_clr_name = itemView.findViewById(R.id.it_clr_name);
            it_clr_video_sh = itemView.findViewById(R.id.it_clr_video_sh);
            it_clr_video = itemView.findViewById(R.id.it_clr_video);

            // Each "_sh" view draws only a 5-pixel stroke of its glyphs, so it gives an outline of
            // the same text its partner view shows.
            it_clr_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_clr_name_sh.getPaint().setStrokeWidth(5);
            it_clr_video_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_clr_video_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the
                    // holder is not bound, and the value is passed on unchanged.
                    clickItemsColors.onItemClickColors(getBindingAdapterPosition());
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull NineAdap_Colors.ViewHolder holder, int position) {

        NineEnt_Colors modelCulor = items.get(position);

        holder.it_clr_name_sh.setText(name);
        holder.it_clr_name.setText(name);

        // Only the filled name view gets the gradient; the stroked copy keeps the stroke paint set
        // in the holder.
        mainMethods.setTextGradient(modelCulor.getColor(), holder.it_clr_name);

        // Both branches set the visibility, so a recycled row never keeps the lock state of the
        // entry it showed before.
        if (modelCulor.isStatusUnlock()){
            holder.it_clr_linear_video.setVisibility(View.GONE);
        }else {
            holder.it_clr_linear_video.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
