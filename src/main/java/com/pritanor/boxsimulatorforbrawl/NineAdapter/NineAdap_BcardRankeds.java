/*
 * Binds each NineEnt_GadgetAndStarsPower in the list to a card row that shows one of two layouts.
 * Items whose idName is "ranked" or "fame" (any letter case) use the ranked layout; every other
 * item uses the mastery layout. Unlocked items get an enabled image and a text colour taken from
 * their description, and locked items get a disabled image and the lock colour. Each value text
 * has a "_sh" twin drawn as an outline behind it. A tap sends the row's adapter position to
 * onItemClickRankeds of the click listener.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsBcardTitle;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_BcardRankeds extends RecyclerView.Adapter<NineAdap_BcardRankeds.ViewHolder> {

    /**
     * The caller's list is stored as given, so getItemCount and onBindViewHolder always read its
     * current contents by index.
     */
    ArrayList<NineEnt_GadgetAndStarsPower> items; // Tu lista de datos
    Context context;
    NineClick_ItemsBcardTitle itemClick;
    /**
     * Helper that loads images by name, switches them between enabled and disabled, and maps
     * mastery descriptions to colours.
     */
    NineMethods mainMethods;

    public NineAdap_BcardRankeds(ArrayList<NineEnt_GadgetAndStarsPower> items, Context context, NineClick_ItemsBcardTitle itemClick, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemClick = itemClick;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_bcard_rankeds, parent, false);
        return new ViewHolder(view); // Devuelve la clase interna ViewHolder
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_GadgetAndStarsPower itemData = items.get(position);

        // Shows exactly one of the two layouts per bind, so a recycled holder never keeps the
        // other layout visible.
        if(itemData.getIdName().equalsIgnoreCase("ranked") || itemData.getIdName().equalsIgnoreCase("fame")) {
            holder.it_bcard_lin_mastery.setVisibility(View.GONE);
            holder.it_bcard_lin_ranked.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.it_bcard_rank_img, itemData.getImageIcon());

            if (itemData.isStatusUnlock()) {

                // Only "ranked" takes its colour from the description; an unlocked "fame" item
                // keeps the text colour it already had, but its texts are hidden below.
                if(itemData.getIdName().equalsIgnoreCase("ranked")){
                    try{
                        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and
                        // throws IllegalArgumentException otherwise; on that exception the text
                        // keeps the colour left over from an earlier bind.
                        int bgColor = Color.parseColor(itemData.getDescription());
                        holder.it_bcard_rank_txt_val.setTextColor(bgColor);
                    }catch (IllegalArgumentException arg){ }
                }

                // Flag 1 marks the image as unlocked; the else branch passes 0 for locked.
                mainMethods.setImageDisableAndEnabled(holder.it_bcard_rank_img, 1);
            } else{
                mainMethods.setImageDisableAndEnabled(holder.it_bcard_rank_img, 0);
                // Setting the lock colour here also replaces any colour parsed for this holder on
                // an earlier bind.
                holder.it_bcard_rank_txt_val.setTextColor(ContextCompat.getColor(context, R.color.ItemsLockColortxt));
            }

            // These cases compare with exact case, unlike the check above, so an idName such as
            // "Ranked" enters the ranked layout but reaches neither case, and the value texts keep
            // their earlier text and visibility.
            switch (itemData.getIdName()){
                case "ranked":
                    holder.it_bcard_rank_txt_val_sh.setText(itemData.getTitle());
                    holder.it_bcard_rank_txt_val.setText(itemData.getTitle());
                    holder.it_bcard_rank_txt_val_sh.setVisibility(View.VISIBLE);
                    holder.it_bcard_rank_txt_val.setVisibility(View.VISIBLE);
                    break;
                case "fame":
                    holder.it_bcard_rank_txt_val_sh.setVisibility(View.GONE);
                    holder.it_bcard_rank_txt_val.setVisibility(View.GONE);
                    break;
            }
        } else{
            holder.it_bcard_lin_mastery.setVisibility(View.VISIBLE);
            holder.it_bcard_lin_ranked.setVisibility(View.GONE);
            mainMethods.setImageViewByString(holder.it_bcard_mastery_img, itemData.getImageIcon());
            if (itemData.isStatusUnlock()) {

                // The description is mapped to a colour by getColorMasteryRank rather than parsed,
                // so no exception handling is needed here.
                int colorTxt = mainMethods.getColorMasteryRank(itemData.getDescription());
                holder.it_bcard_mastery_txt_val.setTextColor(colorTxt);

                mainMethods.setImageDisableAndEnabled(holder.it_bcard_mastery_img, 1);
            } else{
                mainMethods.setImageDisableAndEnabled(holder.it_bcard_mastery_img, 0);
                holder.it_bcard_mastery_txt_val.setTextColor(ContextCompat.getColor(context, R.color.ItemsLockColortxt));
            }
            // The title is set even for locked items; only its colour shows the locked state.
            holder.it_bcard_mastery_txt_val_sh.setText(itemData.getTitle());
            holder.it_bcard_mastery_txt_val.setText(itemData.getTitle());
        }
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Non-static inner class, so the click listener can reach the adapter's itemClick field.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout it_bcard_lin_ranked;
        ImageView it_bcard_rank_img;
        TextView it_bcard_rank_txt_val_sh, it_bcard_rank_txt_val ;

        RelativeLayout it_bcard_lin_mastery;
        ImageView it_bcard_mastery_img;
        TextView it_bcard_mastery_txt_val_sh, it_bcard_mastery_txt_val ;

        public ViewHolder(View itemView) {
            super(itemView);

            it_bcard_lin_ranked = itemView.findViewById(R.id.it_bcard_lin_ranked);
            it_bcard_rank_img = itemView.findViewById(R.id.it_bcard_rank_img);
            it_bcard_rank_txt_val_sh = itemView.findViewById(R.id.it_bcard_rank_txt_val_sh);
            it_bcard_rank_txt_val = itemView.findViewById(R.id.it_bcard_rank_txt_val);

            it_bcard_lin_mastery = itemView.findViewById(R.id.it_bcard_lin_mastery);
            it_bcard_mastery_img = itemView.findViewById(R.id.it_bcard_mastery_img);
            it_bcard_mastery_txt_val_sh = itemView.findViewById(R.id.it_bcard_mastery_txt_val_sh);
            it_bcard_mastery_txt_val = itemView.findViewById(R.id.it_bcard_mastery_txt_val);

            // Draws the shadow twin as a 5-pixel stroke, giving an outline behind the filled text
            // on top.
            it_bcard_rank_txt_val_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bcard_rank_txt_val_sh.getPaint().setStrokeWidth(5);

            it_bcard_mastery_txt_val_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bcard_mastery_txt_val_sh.getPaint().setStrokeWidth(5);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) while the
                    // holder is not bound, and that value is passed on as it is.
                    itemClick.onItemClickRankeds(getBindingAdapterPosition());
                }
            });
        }
    }
}
