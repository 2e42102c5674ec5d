/*
 * Binds a list of NineEnt_WinStreak rows to RecyclerView items, each row having a free reward
 * column and an optional plus column. onCreateViewHolder inflates nine_it_win_streak, and the
 * ViewHolder constructor looks up every child view once, sets its fixed paint styles and attaches
 * the two click listeners. onBindViewHolder then reads one item's reward ids, texts and status
 * flags and decides, branch by branch, which views show and which backgrounds and colours apply.
 * Taps are passed back by adapter position through NineClick_BrawlPass, and images, icons and
 * string lookups go through the shared NineMethods helper.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_WinStreak;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * Each bind resets visibility and backgrounds from the item alone, because RecyclerView reuses
 * holders and a view left untouched would keep the state of the row it showed before.
 */
public class NineAdap_WinStreak
        extends RecyclerView.Adapter<NineAdap_WinStreak.ViewHolder> {

    /**
     * The list is kept by reference, not copied, so getItemCount and onBindViewHolder read
     * whatever it holds at that moment; positions index straight into it.
     */
    List<NineEnt_WinStreak> items;
    Context context;
    /**
     * Receives onPLusClick and onFreeClick with the holder's binding position, so the receiver
     * must map that index back into the same list.
     */
    NineClick_BrawlPass itemsClickTrophyRoad;
    /**
     * Used both while binding and inside the ViewHolder constructor, for setting images, icon
     * lookups, string-name lookups and the text gradient.
     */
    NineMethods mainMethods;

    /**
     * ViewHolder is an inner class that reads context, mainMethods and itemsClickTrophyRoad, so
     * these must be non-null before the first holder is created or its constructor and click
     * handlers will throw a NullPointerException.
     */
    public NineAdap_WinStreak(List<NineEnt_WinStreak> items, Context context, NineClick_BrawlPass itemsClickTrophyRoad, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods = mainMethods;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view to the parent itself;
        // parent is still passed so the layout params come from it.
        View view = inflater.inflate(R.layout.nine_it_win_streak, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Every string getter used below has a method called on its result, so a null reward id or
        // reward text on the item throws a NullPointerException here.
        final NineEnt_WinStreak it_tr = items.get(position);

        // Only the first row shows the tokens image in place of its number; every other row shows
        // both number views, the plain one and its stroked copy.
        if (position == 0) {
            holder.it_bp_img_tokens.setVisibility(View.VISIBLE);
            holder.idRewardBrawlPassSh.setVisibility(View.GONE);
            holder.idRewardBrawlPass.setVisibility(View.GONE);
        } else {
            holder.it_bp_img_tokens.setVisibility(View.GONE);
            holder.idRewardBrawlPassSh.setVisibility(View.VISIBLE);
            holder.idRewardBrawlPass.setVisibility(View.VISIBLE);
        }

        // The lock image on the plus side shows while the plus reward is still locked and hides
        // once statusUnlockPlus is true.
        if (it_tr.isStatusUnlockPlus()) {
            holder.imagestatusUnlockPlus.setVisibility(View.GONE);
        } else {
            holder.imagestatusUnlockPlus.setVisibility(View.VISIBLE);
        }

        // The plus reward id chooses one of three image slots, compared without regard to case:
        // "brawler" or "skin" use the large image, "title" uses none, "pin" uses the pin frame,
        // and any other id uses imageFullGemsPlus.
        if (it_tr.getIdRewardPlus().equalsIgnoreCase("brawler") || it_tr.getIdRewardPlus().equalsIgnoreCase(
                "skin")) {
            holder.imageFullGemsPlus.setVisibility(View.GONE);
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.VISIBLE);
            // Only this slot goes through the Resize variant of the helper; the pin and gems slots
            // use the plain setImageViewByString.
            mainMethods.setImageViewByStringResize(holder.fg_bp_img_full_brawler_plus,
                it_tr.getImageFullPlus());
            holder.it_bp_linear_pin.setVisibility(View.GONE);
        } else if (it_tr.getIdRewardPlus().equalsIgnoreCase("title")) {
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);
            holder.imageFullGemsPlus.setVisibility(View.GONE);
            holder.it_bp_linear_pin.setVisibility(View.GONE);
        } else {
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);

            if (it_tr.getIdRewardPlus().equalsIgnoreCase("pin")) {
                holder.it_bp_linear_pin.setVisibility(View.VISIBLE);
                holder.imageFullGemsPlus.setVisibility(View.GONE);
                mainMethods.setImageViewByString(holder.it_bp_image_pin, it_tr.getImageFullPlus());
            } else {
                mainMethods.setImageViewByString(holder.imageFullGemsPlus,
                    it_tr.getImageFullPlus());
                holder.imageFullGemsPlus.setVisibility(View.VISIBLE);
                holder.it_bp_linear_pin.setVisibility(View.GONE);
            }
        }

        // The free side has two image slots: "starr_drop" rewards use their own ImageView and
        // every other id uses imageFullFree, and the unused one is hidden.
        if (it_tr.getIdRewardFre().equalsIgnoreCase("starr_drop")) {
            holder.it_bp_img_starr_drop.setVisibility(View.VISIBLE);
            holder.imageFullFree.setVisibility(View.GONE);
            mainMethods.setImageViewByString(holder.it_bp_img_starr_drop, it_tr.getImageFullFree());
        } else {
            holder.it_bp_img_starr_drop.setVisibility(View.GONE);
            holder.imageFullFree.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.imageFullFree, it_tr.getImageFullFree());
        }

        // The small cost icons take their drawable id from getImageIconCost keyed by the reward id
        // string, so both sides always show an icon whatever the reward type.
        holder.imageMiniFree.setVisibility(View.VISIBLE);
        holder.imageMiniFree.setImageResource(
                mainMethods.getImageIconCost(it_tr.getIdRewardFre()));
        holder.imageMiniGemsPlus.setVisibility(View.VISIBLE);
        holder.imageMiniGemsPlus.setImageResource(
                mainMethods.getImageIconCost(it_tr.getIdRewardPlus()));
        // Both copies of a label get exactly the same string, trailing space included, so the
        // plain text and its stroked copy stay aligned.
        holder.txtRewardFree.setText(it_tr.getTxtRewardFree() + " ");
        holder.txtRewardFreeSh.setText(it_tr.getTxtRewardFree() + " ");
        // getIdReward returns a number, so String.valueOf is needed; passing an int straight to
        // setText would be read as a string resource id.
        holder.idRewardBrawlPass.setText(String.valueOf(it_tr.getIdReward()));
        holder.idRewardBrawlPassSh.setText(String.valueOf(it_tr.getIdReward()));

        // The plus claimed mark depends only on isStatusUnlockOpenPlus and is set before the
        // reached/locked split, so it shows in both branches.
        if (it_tr.isStatusUnlockOpenPlus()) {
            holder.imageVerificationClaimedPlus.setVisibility(View.VISIBLE);
        } else {
            holder.imageVerificationClaimedPlus.setVisibility(View.GONE);
        }

        // A row counts as reached when the item's own statusLevel is at least its position; for
        // example with statusLevel 2, rows 0, 1 and 2 take this branch and row 3 takes the locked
        // branch.
        if (it_tr.getStatusLevel() >= position) {
            holder.backgroundChangeIdReward.setBackgroundResource(
                    R.drawable.ic_icon_progress_now_number_orange);
            holder.backgroundChangeIdRewardNew.setBackgroundResource(
                    R.drawable.ic_icon_progress_brawl_pass_2);
            // In a reached row the plus button has three states: still locked gives the entry
            // background, unlocked and opened gives claimed, and unlocked but not yet opened gives
            // claim_plus.
            if (it_tr.isVerfPlus()) {
                if (!it_tr.isStatusUnlockPlus()) {
                    holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_brawl_plus_entry);
                } else if (it_tr.isStatusUnlockOpenPlus()) {
                    holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_brawl_plus_claimed);
                } else {
                    holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_brawl_plus_claim_plus);
                }
            } else {
                // Background resource 0 clears any background left from a previous bind when the
                // row has no plus reward.
                holder.it_bp_btn_plus.setBackgroundResource(0);
            }
            // The free claimed mark and the free button background change together, so a claimed
            // free reward never keeps the collect background.
            if (it_tr.isStatusUnlockOpenFree()) {
                holder.imageVerificationClaimedFree.setVisibility(View.VISIBLE);
                holder.btnFreePass.setBackgroundResource(R.drawable.ic_status_claimed_brawl_pass);
            } else {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_reward_small_collect);
                holder.imageVerificationClaimedFree.setVisibility(View.GONE);
            }
        } else {
            // Rows beyond statusLevel get the plain number background and the second progress
            // drawable in place of the orange ones.
            holder.backgroundChangeIdReward.setBackgroundResource(
                    R.drawable.ic_icon_progress_now_number);
            holder.backgroundChangeIdRewardNew.setBackgroundResource(
                    R.drawable.ic_icon_progress_brawl_pass_b);
            // A locked starr_drop reward takes a rarity background from its value: 5 gives
            // legendary, 4 mythic and 3 epic, while any other value, 2 for example, gets the
            // ordinary locked background.
            if (it_tr.getIdRewardFre().equalsIgnoreCase("starr_drop") && it_tr.getValueRewardFree() == 5) {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_legendary);
            } else if (it_tr.getIdRewardFre().equalsIgnoreCase("starr_drop") && it_tr.getValueRewardFree() == 4) {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_mythic);
            } else if (it_tr.getIdRewardFre().equalsIgnoreCase("starr_drop") && it_tr.getValueRewardFree() == 3) {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_epic);
            } else {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_reward_small_locked);
            }
            // In a locked row a plus reward always shows the entry background, whatever its unlock
            // flags say.
            if (it_tr.isVerfPlus()) {
                holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_brawl_plus_entry);
            } else {
                holder.it_bp_btn_plus.setBackgroundResource(0);
            }
            // The free claimed mark is always hidden in a locked row, even when
            // isStatusUnlockOpenFree is true.
            holder.imageVerificationClaimedFree.setVisibility(View.GONE);
        }

        // For "pin_pack" and "pin" the free label is a text block whose string is found by
        // resource name from the item's reward text, drawn in white.
        if (it_tr.getIdRewardFre().equalsIgnoreCase("pin_pack") || it_tr.getIdRewardFre().equalsIgnoreCase("pin")) {
            holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
            holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
            holder.fg_bp_txt_reduce_free_sh.setText(
                    mainMethods.getStringResourceByName(
                            it_tr.getTxtRewardFree()));
            holder.fg_bp_txt_reduce_free.setText(
                    mainMethods.getStringResourceByName(
                            it_tr.getTxtRewardFree()));
            holder.fg_bp_txt_reduce_free.setTextColor(
                    ContextCompat.getColor(context, R.color.WhiteColor));
        } else if(it_tr.getIdRewardFre().equalsIgnoreCase("starr_drop")) {
            holder.fg_bp_txt_reduce_free_sh.setText(
                    mainMethods.getStringResourceByName(
                            it_tr.getTxtRewardFree()));
            holder.fg_bp_txt_reduce_free.setText(
                    mainMethods.getStringResourceByName(
                            it_tr.getTxtRewardFree()));
            if(it_tr.getValueRewardFree() == 2) {
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.GONE);
            } else if(it_tr.getValueRewardFree() == 5) {
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
                holder.fg_bp_txt_reduce_free.setTextColor(
                        ContextCompat.getColor(context, R.color.color_rarity_legendary_txt));
            } else if(it_tr.getValueRewardFree() == 4) {
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
                holder.fg_bp_txt_reduce_free.setTextColor(
                        ContextCompat.getColor(context, R.color.color_starr_mythic));
            } else if(it_tr.getValueRewardFree() == 3) {
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
                holder.fg_bp_txt_reduce_free.setTextColor(
                        ContextCompat.getColor(context, R.color.color_starr_epic));
            }
        } else {
            // Every other free reward shows the image-style label and uses the reward text as it
            // is, with no resource lookup.
            holder.fg_bp_linear_reduce_free_img.setVisibility(View.VISIBLE);
            holder.fg_bp_linear_reduce_free.setVisibility(View.GONE);
            holder.fg_bp_txt_reduce_free.setText(it_tr.getTxtRewardFree());
            // This sets txtRewardFree again with the same trailing space that the outlined copy
            // keeps.
            holder.txtRewardFree.setText(it_tr.getTxtRewardFree() + " ");
            holder.fg_bp_txt_reduce_free.setTextColor(
                    ContextCompat.getColor(context, R.color.WhiteColor));
        }

        // isVerfPlus decides whether the whole plus column, its label and its decoration are shown
        // at all.
        if (it_tr.isVerfPlus()) {
            holder.it_bp_linear_plus.setVisibility(View.VISIBLE);
            holder.fg_bp_linear_txt_plus.setVisibility(View.VISIBLE);
            holder.it_bp_linear_bp_pink.setVisibility(View.VISIBLE);
            holder.it_bp_linear_bp_decoration.setVisibility(View.VISIBLE);
            // "pin_pack", "brawler", "pin" and "icon" share the text label, whose string is looked
            // up by resource name from the item's plus reward text.
            if (it_tr.getIdRewardPlus().equalsIgnoreCase("pin_pack") || it_tr.getIdRewardPlus().equalsIgnoreCase(
                    "brawler") || it_tr.getIdRewardPlus().equalsIgnoreCase("pin") || it_tr.getIdRewardPlus().equalsIgnoreCase("icon")) {
                holder.fg_bp_linear_reduce_plus.setVisibility(View.VISIBLE);
                holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                holder.fg_bp_txt_reduce_plus.setText(
                        mainMethods.getStringResourceByName(it_tr.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus_sh.setText(
                        mainMethods.getStringResourceByName(it_tr.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus.setTextColor(
                        ContextCompat.getColor(context, R.color.WhiteColor));
            } else if (it_tr.getIdRewardPlus().equalsIgnoreCase("skin")) {
                holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                holder.it_bp_linear_skin_plus.setVisibility(View.VISIBLE);
                holder.fg_bp_txt_reduce_plus.setTextColor(
                        ContextCompat.getColor(context, R.color.WhiteColor));
            } else if (it_tr.getIdRewardPlus().equalsIgnoreCase("title")) {
                holder.fg_bp_linear_reduce_plus.setVisibility(View.VISIBLE);
                holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                holder.fg_bp_txt_reduce_plus.setText(
                        mainMethods.getStringResourceByName(it_tr.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus_sh.setText(
                        mainMethods.getStringResourceByName(it_tr.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus.setTextColor(
                        ContextCompat.getColor(context, R.color.WhiteColor));
            } else {
                // Any other plus reward shows the image-style label with the raw reward text,
                // given a trailing space on both the plain and stroked copies as on the free side.
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.VISIBLE);
                holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);
                holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                holder.fg_bp_txt_reduce_plus.setTextColor(
                        ContextCompat.getColor(context, R.color.WhiteColor));
                holder.txtRewardGemsPlus.setText(it_tr.getTxtRewardPlus() + " ");
                holder.txtRewardGemsPlusSh.setText(it_tr.getTxtRewardPlus() + " ");
            }
        } else {
            // Without a plus reward every plus view is hidden, including the image slots and lock
            // image that the earlier branches may have made visible.
            holder.it_bp_linear_plus.setVisibility(View.GONE);
            holder.fg_bp_linear_txt_plus.setVisibility(View.GONE);
            holder.it_bp_linear_bp_pink.setVisibility(View.GONE);
            holder.it_bp_linear_bp_decoration.setVisibility(View.GONE);
            holder.imageFullGemsPlus.setVisibility(View.GONE);
            holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);
            holder.imagestatusUnlockPlus.setVisibility(View.GONE);
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);
            holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the list's current size, so changes to the shared list must be paired
        // with a notify call for the view to catch up.
        return items.size();
    }

    /**
     * Inner, not static, so each holder can read the adapter's context, helper and click callback
     * directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView it_bp_txt_skin_plus;
        TextView idRewardBrawlPass;
        LinearLayout fg_bp_linear_reduce_plus_img;
        View backgroundChangeIdRewardNew;
        RelativeLayout btnFreePass;
        ImageView imageFullFree;
        ImageView it_bp_img_starr_drop;
        RelativeLayout fg_bp_linear_txt_plus;
        TextView fg_bp_txt_plus;
        ImageView it_bp_linear_bp_pink;
        ImageView it_bp_linear_bp_decoration;
        RelativeLayout fg_bp_linear_reduce_plus;
        TextView fg_bp_txt_reduce_free;
        TextView fg_bp_txt_reduce_plus;
        RelativeLayout it_bp_linear_pin;
        ImageView it_bp_image_pin;
        RelativeLayout it_bp_btn_plus;
        RelativeLayout it_bp_linear_plus;
        ImageView imageFullGemsPlus;
        RelativeLayout it_bp_linear_skin_plus;
        ImageView imageVerificationClaimedFree;
        TextView idRewardBrawlPassSh;
        TextView txtRewardFreeSh;
        ImageView it_bp_img_tokens;
        ImageView imageMiniFree;
        TextView fg_bp_txt_reduce_free_sh;
        TextView txtRewardFree;
        LinearLayout fg_bp_linear_reduce_free_img;
        TextView fg_bp_txt_reduce_plus_sh;
        ImageView imageVerificationClaimedPlus;
        TextView txtRewardGemsPlus;
        TextView txtRewardGemsPlusSh;
        ImageView fg_bp_img_full_brawler_plus;
        TextView gemesValueMoreLevel;
        TextView fg_bp_txt_plus_sh;
        RelativeLayout fg_bp_linear_reduce_free;
        ImageView imagestatusUnlockPlus;
        ImageView imageMiniGemsPlus;
        RelativeLayout backgroundChangeIdReward;
        TextView it_bp_txt_skin_plus_sh;

        public ViewHolder(View itemView) {
            super(itemView);
            // All lookups run once per holder; ids missing from nine_it_win_streak would leave a
            // field null and fail at its first use.
            fg_bp_linear_reduce_plus_img = itemView.findViewById(R.id.fg_bp_linear_reduce_plus_img);
            backgroundChangeIdRewardNew = itemView.findViewById(R.id.backgroundChangeIdRewardNew);
            it_bp_img_tokens = itemView.findViewById(R.id.it_bp_img_tokens);
            fg_bp_linear_txt_plus = itemView.findViewById(R.id.fg_bp_linear_txt_plus);
            fg_bp_txt_plus_sh = itemView.findViewById(R.id.fg_bp_txt_plus_sh);
            fg_bp_txt_plus = itemView.findViewById(R.id.fg_bp_txt_plus);
            it_bp_linear_bp_pink = itemView.findViewById(R.id.it_bp_linear_bp_pink);
            it_bp_linear_bp_decoration = itemView.findViewById(R.id.it_bp_linear_bp_decoration);
            it_bp_linear_plus = itemView.findViewById(R.id.it_bp_linear_plus);
            it_bp_btn_plus = itemView.findViewById(R.id.it_bp_btn_plus);
            imageVerificationClaimedPlus = itemView.findViewById(R.id.imageVerificationClaimedPlus);
            imageFullGemsPlus = itemView.findViewById(R.id.imageFullGemsPlus);
            imageMiniGemsPlus = itemView.findViewById(R.id.imageMiniGemsPlus);
            txtRewardGemsPlusSh = itemView.findViewById(R.id.txtRewardGemsPlusSh);
            txtRewardGemsPlus = itemView.findViewById(R.id.txtRewardGemsPlus);
            fg_bp_linear_reduce_plus = itemView.findViewById(R.id.fg_bp_linear_reduce_plus);
            fg_bp_txt_reduce_plus_sh = itemView.findViewById(R.id.fg_bp_txt_reduce_plus_sh);
            fg_bp_txt_reduce_plus = itemView.findViewById(R.id.fg_bp_txt_reduce_plus);
            imagestatusUnlockPlus = itemView.findViewById(R.id.imagestatusUnlockPlus);
            fg_bp_img_full_brawler_plus = itemView.findViewById(R.id.fg_bp_img_full_brawler_plus);
            it_bp_linear_skin_plus = itemView.findViewById(R.id.it_bp_linear_skin_plus);
            it_bp_txt_skin_plus_sh = itemView.findViewById(R.id.it_bp_txt_skin_plus_sh);
            it_bp_img_starr_drop = itemView.findViewById(R.id.it_bp_img_starr_drop);
            fg_bp_linear_reduce_free_img = itemView.findViewById(R.id.fg_bp_linear_reduce_free_img);
            fg_bp_txt_reduce_free_sh = itemView.findViewById(R.id.fg_bp_txt_reduce_free_sh);
            fg_bp_txt_reduce_free = itemView.findViewById(R.id.fg_bp_txt_reduce_free);
            fg_bp_linear_reduce_free = itemView.findViewById(R.id.fg_bp_linear_reduce_free);
            it_bp_linear_pin = itemView.findViewById(R.id.it_bp_linear_pin);
            it_bp_image_pin = itemView.findViewById(R.id.it_bp_image_pin);
            imageVerificationClaimedFree = itemView.findViewById(R.id.imageVerificationClaimedFree);
            backgroundChangeIdReward = itemView.findViewById(R.id.backgroundChangeIdReward);
            idRewardBrawlPass = itemView.findViewById(R.id.idRewardBrawlPass);
            btnFreePass = itemView.findViewById(R.id.btnFreePass);
            idRewardBrawlPassSh = itemView.findViewById(R.id.idRewardBrawlPassSh);
            imageFullFree = itemView.findViewById(R.id.imageFullFree);
            imageMiniFree = itemView.findViewById(R.id.imageMiniFree);
            txtRewardFreeSh = itemView.findViewById(R.id.txtRewardFreeSh);
            txtRewardFree = itemView.findViewById(R.id.txtRewardFree);


            // Paint changes made here last for the holder's whole life, so the stroke widths and
            // skews never need to be set again while binding.
            fg_bp_txt_reduce_free_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_reduce_free_sh.getPaint().setStrokeWidth(5.0f);
            fg_bp_txt_reduce_free_sh.getPaint().setTextSkewX(-0.08f);
            fg_bp_txt_reduce_free.getPaint().setTextSkewX(-0.08f);

            // Each stroked copy keeps STROKE style with a width of 5 or 6 pixels, while its plain
            // partner keeps the default fill.
            idRewardBrawlPassSh.getPaint().setStyle(Paint.Style.STROKE);
            idRewardBrawlPassSh.getPaint().setStrokeWidth(6.0f);

            txtRewardFreeSh.getPaint().setStyle(Paint.Style.STROKE);
            txtRewardFreeSh.getPaint().setStrokeWidth(5.0f);

            txtRewardGemsPlusSh.getPaint().setStyle(Paint.Style.STROKE);
            txtRewardGemsPlusSh.getPaint().setStrokeWidth(6.0f);

            fg_bp_txt_reduce_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_reduce_plus_sh.getPaint().setStrokeWidth(6.0f);

            it_bp_txt_skin_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_skin_plus_sh.getPaint().setStrokeWidth(5.0f);

            fg_bp_txt_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_plus_sh.getPaint().setStrokeWidth(5.0f);

            // The plus label and its stroked copy share one skew value so their outlines stay
            // aligned.
            fg_bp_txt_plus_sh.getPaint().setTextSkewX(-0.07f);
            fg_bp_txt_plus.getPaint().setTextSkewX(-0.07f);

            // The gradient is applied to the filled plus label only, once per holder, with the
            // "plus" key given to the helper.
            mainMethods.setTextGradient("plus",fg_bp_txt_plus);

            // The plus label text is the same on every row, so it is set once here with a space on
            // each side instead of on each bind.
            fg_bp_txt_plus_sh.setText(" " + context.getResources().getString(R.string.TID_BP_REWARD_PLUS) + " ");
            fg_bp_txt_plus.setText(" " + context.getResources().getString(R.string.TID_BP_REWARD_PLUS) + " ");

            it_bp_btn_plus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, not captured at bind time, so it follows
                    // moves; RecyclerView returns NO_POSITION, which is -1, while the item is not
                    // bound.
                    itemsClickTrophyRoad.onPLusClick(getBindingAdapterPosition());
                }
            });

            btnFreePass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The free button reports through the same callback object, with the position
                    // read the same way.
                    itemsClickTrophyRoad.onFreeClick(getBindingAdapterPosition());
                }
            });
        }
    }
}
