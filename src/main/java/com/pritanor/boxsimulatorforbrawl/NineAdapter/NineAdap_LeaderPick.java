/*
 * Binds rows that each offer two choices, and each choice has its own label, image and button.
 * Labels are stored as resource names and turned into text through
 * NineMethods.getStringResourceByName, while images are stored as drawable ids. Flags on each row
 * decide whether both decoration images show and which of three backgrounds the row gets. The two
 * buttons report the row's current adapter position to separate methods of
 * NineClick_ItemLeaderPick. The listener therefore tells the choices apart by method and the rows
 * by index.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_LeaderPick;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemLeaderPick;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

public class NineAdap_LeaderPick extends RecyclerView.Adapter<NineAdap_LeaderPick.ViewHolder>{
    List<NineEnt_LeaderPick> items;
    Context context;
    NineClick_ItemLeaderPick itemClick;
    NineMethods mainMethods;
    public NineAdap_LeaderPick(List<NineEnt_LeaderPick> items, Context context, NineClick_ItemLeaderPick itemClick,
                               NineMethods mainMethods){
        this.items = items;
        this.context = context;
        this.itemClick = itemClick;
        this.mainMethods = mainMethods;}

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_leader_pick, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int posApd = position;
        NineEnt_LeaderPick mService = items.get(posApd);
        // Each label is resolved once and written to both the fill view and its outlined _sh twin,
        // so the two stay identical.
        String text1 = mainMethods.getStringResourceByName(mService.getTxt_one());
        holder.it_l_pick_txt_1.setText(text1);
        holder.it_l_pick_txt_1_sh.setText(text1);
        String text2 = mainMethods.getStringResourceByName(mService.getTxt_two());
        holder.it_l_pick_txt_2.setText(text2);
        holder.it_l_pick_txt_2_sh.setText(text2);
        // The getter values are passed straight to setImageResource, so they must be drawable
        // resource ids.
        holder.it_l_pick_img_1.setImageResource(mService.getImg_one());
        holder.it_l_pick_img_2.setImageResource(mService.getImg_two());
        // One flag controls both decoration images together. Both branches set visibility so that
        // recycled holders are reset.
        if(mService.isVerf_view_decoration()){
            holder.it_l_pick_img_decoration_1.setVisibility(View.VISIBLE);
            holder.it_l_pick_img_decoration_2.setVisibility(View.VISIBLE);
        }else{
            holder.it_l_pick_img_decoration_1.setVisibility(View.GONE);
            holder.it_l_pick_img_decoration_2.setVisibility(View.GONE);
        }
        // The string picks the background without regard to case: "one" or "ONE" gives the
        // world-local drawable, "two" gives local-world, and anything else, including an empty
        // string, gives the nothing drawable. A null value throws NullPointerException here,
        // because equalsIgnoreCase is called on it.
        if(mService.isVerf_view_main().equalsIgnoreCase("one")){
            holder.it_l_pick_bg_main.setBackgroundResource(R.drawable.ic_bg_leader_world_local);
        }else if(mService.isVerf_view_main().equalsIgnoreCase("two")){
            holder.it_l_pick_bg_main.setBackgroundResource(R.drawable.ic_bg_leader_local_world);
        }else{
            holder.it_l_pick_bg_main.setBackgroundResource(R.drawable.ic_bg_leader_nothing);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout it_l_pick_bg_main;
        /**
         * These are the click targets inside the row. The item view itself gets no listener.
         */
        LinearLayout it_l_pick_btn_1, it_l_pick_btn_2;
        TextView it_l_pick_txt_1_sh, it_l_pick_txt_1;
        TextView it_l_pick_txt_2_sh, it_l_pick_txt_2;
        ImageView it_l_pick_img_2, it_l_pick_img_1;
        ImageView it_l_pick_img_decoration_1,it_l_pick_img_decoration_2;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            it_l_pick_bg_main = itemView.findViewById(R.id.it_l_pick_bg_main);
            it_l_pick_btn_1 = itemView.findViewById(R.id.it_l_pick_btn_1);
            it_l_pick_btn_2 = itemView.findViewById(R.id.it_l_pick_btn_2);
            it_l_pick_txt_1_sh = itemView.findViewById(R.id.it_l_pick_txt_1_sh);
            it_l_pick_txt_1 = itemView.findViewById(R.id.it_l_pick_txt_1);
            it_l_pick_txt_2_sh = itemView.findViewById(R.id.it_l_pick_txt_2_sh);
            it_l_pick_txt_2 = itemView.findViewById(R.id.it_l_pick_txt_2);
            it_l_pick_img_2 = itemView.findViewById(R.id.it_l_pick_img_2);
            it_l_pick_img_1 = itemView.findViewById(R.id.it_l_pick_img_1);
            it_l_pick_img_decoration_1 = itemView.findViewById(R.id.it_l_pick_img_decoration_1);
            it_l_pick_img_decoration_2 = itemView.findViewById(R.id.it_l_pick_img_decoration_2);
            // Both _sh labels become 5-pixel stroke outlines once, when the holder is created.
            it_l_pick_txt_1_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_pick_txt_1_sh.getPaint().setStrokeWidth(5);
            it_l_pick_txt_2_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_l_pick_txt_2_sh.getPaint().setStrokeWidth(5);
            it_l_pick_btn_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so each button reports the row's current
                    // index.
                    itemClick.OnClickLeaderOne(getBindingAdapterPosition());
                }
            });
            it_l_pick_btn_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClick.OnClickLeaderTwo(getBindingAdapterPosition());
                }
            });
        }
    }}
