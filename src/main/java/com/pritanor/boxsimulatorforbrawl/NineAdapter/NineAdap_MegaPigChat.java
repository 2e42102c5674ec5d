/*
 * Binds NineEnt_ChatMegaPig entries to rows of the nine_it_mega_pig_chat layout, where each row is
 * either a join notice or a points entry. onBindViewHolder picks the kind from getIdView().
 * "joined" shows the player name, a space and a localized string. Any other value shows the name,
 * a profile image, a "+points" label and a text gradient chosen by the entry's colour.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ChatMegaPig;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_MegaPigChat  extends RecyclerView.Adapter<NineAdap_MegaPigChat.ViewHolder>{
    /**
     * Used only to read string resources while binding join notices; mainMethods loads images and
     * gradients by name.
     */
    Context context;
    List<NineEnt_ChatMegaPig> items;
    NineMethods mainMethods;

    public NineAdap_MegaPigChat(List<NineEnt_ChatMegaPig> items, Context fragmentActivity, NineMethods mainMethods) {
        this.items = items;
        this.context = fragmentActivity;
        this.mainMethods = mainMethods;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_mega_pig_chat, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_ChatMegaPig it_data = items.get(position);
        // The id is compared ignoring case, so "Joined" also takes this branch. Both containers
        // get a visibility in each branch, because a recycled holder may still show the other kind
        // of row.
        if (it_data.getIdView().equalsIgnoreCase("joined")) {
            holder.it_pig_chat_linear_joined.setVisibility(View.VISIBLE);
            holder.it_pig_chat_linear_more_points.setVisibility(View.GONE);

            // The same joined sentence is written to the stroked and the fill copy so the outline
            // matches the text.
            holder.it_pig_txt_joined_sh.setText(it_data.getNamePlayerEnter() + " "+context.getResources().getString(R.string.TID_STREAM_EVENT_3));
            holder.it_pig_txt_joined.setText(it_data.getNamePlayerEnter() + " "+context.getResources().getString(R.string.TID_STREAM_EVENT_3));
        } else {
            holder.it_pig_chat_linear_joined.setVisibility(View.GONE);
            holder.it_pig_chat_linear_more_points.setVisibility(View.VISIBLE);

            holder.it_pig_txt_title_name_sh.setText(it_data.getNamePlayerEnter());
            holder.it_pig_txt_title_name.setText(it_data.getNamePlayerEnter());

            mainMethods.setImageViewByString(holder.it_pig_img_icon_profile, it_data.getImage());

            // Points are prefixed with a plus sign by string concatenation, so 25 becomes "+25".
            holder.it_pig_txt_points_sh.setText("+"+it_data.getPoints());
            holder.it_pig_txt_points.setText("+"+it_data.getPoints());

            // The gradient key comes from the entry and goes on the fill copy of the name only,
            // after its text is set.
            mainMethods.setTextGradient(it_data.getColor(), holder.it_pig_txt_title_name);
        }

    }


    @Override
    public int getItemCount() {
        // The list is held by reference, so a caller that adds chat lines must notify the adapter
        // for them to appear.
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout it_pig_chat_linear_joined;
        TextView it_pig_txt_joined_sh, it_pig_txt_joined;
        LinearLayout it_pig_chat_linear_more_points;
        TextView it_pig_txt_title_name_sh, it_pig_txt_title_name;
        ImageView it_pig_img_icon_profile;
        TextView it_pig_txt_points_sh, it_pig_txt_points;

        @SuppressLint("NonConstantResourceId")
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_pig_chat_linear_joined = itemView.findViewById(R.id.it_pig_chat_linear_joined);
            it_pig_txt_joined_sh = itemView.findViewById(R.id.it_pig_txt_joined_sh);
            it_pig_txt_joined = itemView.findViewById(R.id.it_pig_txt_joined);
            it_pig_chat_linear_more_points = itemView.findViewById(R.id.it_pig_chat_linear_more_points);
            it_pig_txt_title_name_sh = itemView.findViewById(R.id.it_pig_txt_title_name_sh);
            it_pig_txt_title_name = itemView.findViewById(R.id.it_pig_txt_title_name);
            it_pig_img_icon_profile = itemView.findViewById(R.id.it_pig_img_icon_profile);
            it_pig_txt_points_sh = itemView.findViewById(R.id.it_pig_txt_points_sh);
            it_pig_txt_points = itemView.findViewById(R.id.it_pig_txt_points);


            // Each "_sh" copy is painted as a 5-pixel stroke outline behind its filled twin. This
            // is set once per holder, because the paint style does not change between rows.
            it_pig_txt_joined_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_pig_txt_joined_sh.getPaint().setStrokeWidth(5F);

            it_pig_txt_title_name_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_pig_txt_title_name_sh.getPaint().setStrokeWidth(5F);

            it_pig_txt_points_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_pig_txt_points_sh.getPaint().setStrokeWidth(5F);


        }
    }

}
