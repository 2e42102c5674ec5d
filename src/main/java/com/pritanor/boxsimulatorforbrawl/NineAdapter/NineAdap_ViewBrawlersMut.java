/*
 * Shows brawler icons from NineEnt_BrawlersUnlock entries, each marked as locked or unlocked and
 * optionally badged for a mutation. onCreateViewHolder inflates the row and looks up its three
 * image views once. onBindViewHolder sets both overlays' visibility on every bind, so a recycled
 * row never keeps the badges of an earlier entry.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

public class NineAdap_ViewBrawlersMut extends RecyclerView.Adapter<NineAdap_ViewBrawlersMut.ViewHolder> {

    ArrayList<NineEnt_BrawlersUnlock> items;
    NineMethods mainMethods;
    Context context;

    public NineAdap_ViewBrawlersMut(ArrayList<NineEnt_BrawlersUnlock> items, Context context, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.mainMethods = mainMethods;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.nine_it_brawlers_mutation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // getVerfMutation() must not return null, or the equalsIgnoreCase call below throws a
        // NullPointerException.
        NineEnt_BrawlersUnlock ent = items.get(position);
        //verf unlock OR lock
        if (ent.isStatusUnlock()) {
            // The view named it_brawler_mut_unlocked is hidden for unlocked entries and shown for
            // locked ones.
            holder.it_brawler_mut_unlocked.setVisibility(View.GONE);
        } else {
            holder.it_brawler_mut_unlocked.setVisibility(View.VISIBLE);
        }
        //verf mutation in item.
        if (ent.getVerfMutation().equalsIgnoreCase("mutation")) {
            // The match ignores case, so "Mutation" also shows the badge, and any other value
            // hides it.
            holder.it_brawler_mut_status.setVisibility(View.VISIBLE);
        } else {
            holder.it_brawler_mut_status.setVisibility(View.GONE);
        }
        // The icon is resolved by the string from getImageIcon() through the shared NineMethods
        // helper.
        mainMethods.setImageViewByString(holder.it_brawler_mut_img_icon , ent.getImageIcon());

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView it_brawler_mut_status;
        ImageView it_brawler_mut_img_icon;
        ImageView it_brawler_mut_unlocked;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Views are found once per holder so that binds only update them.
            it_brawler_mut_img_icon = itemView.findViewById(R.id.it_brawler_mut_img_icon);
            it_brawler_mut_status = itemView.findViewById(R.id.it_brawler_mut_status);
            it_brawler_mut_unlocked = itemView.findViewById(R.id.it_brawler_mut_unlocked);


        }
    }


}
