/*
 * Binds each NineEnt_BrawlPass entry into one row layout, setting visibility, images, texts and
 * backgrounds for three reward columns (free, premiun and plus) from the entry's ids and flags and
 * from how the row's position compares with the entry's status level. The inner ViewHolder looks
 * up its views once, sets outline and skew paints, loads four animators and forwards button
 * clicks, with its adapter position, to a NineClick_BrawlPass. Rows flagged plus loop a chain of
 * animators that swaps which panel is drawn on top. The bind, attach, detach and recycle callbacks
 * start and cancel that chain, and all of them read the same items list by position.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.animation.Animator;
import android.animation.AnimatorInflater;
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * There is a single view type, so every row inflates the same layout and each bind must set every
 * view it touches in both directions (VISIBLE and GONE). Otherwise a reused holder would keep the
 * state of the row it showed before.
 */
public class NineAdap_BrawlPass extends RecyclerView.Adapter<NineAdap_BrawlPass.ViewHolder> {


    /**
     * Indexed by adapter position in onBindViewHolder, onViewAttachedToWindow and the animator
     * listeners, which also read it long after binding, when an animation ends. A row's index in
     * this list is the position compared with getStatusLevel() throughout.
     */
    List<NineEnt_BrawlPass> items;
    /**
     * Used by the holder constructor to load animators and the plus label string, and by
     * onBindViewHolder to resolve text colors with ContextCompat.
     */
    Context context;
    /**
     * Receives every button tap from a row, together with the holder's binding adapter position at
     * the moment of the tap.
     */
    NineClick_BrawlPass itemsClickTrophyRoad;

    /**
     * Read inside the ViewHolder constructor (setTextGradient) as well as during binding. It is
     * assigned in the adapter constructor, so it is set before onCreateViewHolder can build the
     * first holder.
     */
    NineMethods mainMethods;

    /**
     * Keeps the list reference it is given rather than a copy, so the rows reflect that same list
     * object whenever they are bound or an animation ends.
     */
    public NineAdap_BrawlPass(List<NineEnt_BrawlPass> items, Context context, NineClick_BrawlPass itemsClickTrophyRoad, NineMethods mainMethods) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods = mainMethods;
    }

    @NonNull
    @Override
    public NineAdap_BrawlPass.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        // Passing parent still lets the layout's own layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_brawl_pass, parent, false);
        return new NineAdap_BrawlPass.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NineAdap_BrawlPass.ViewHolder holder, int position) {
        // Every lookup on the item's string ids below uses equalsIgnoreCase on the returned value,
        // so getIdRewardPlus(), getIdRewardPremiun() and getIdRewardFre() must be non-null or
        // binding throws a NullPointerException.
        NineEnt_BrawlPass item = items.get(position);

        // Only the first row shows the tokens image and the it_bp_item_no_reveal view in place of
        // the reward number. Every other row hides those two and shows both copies of the number.
        if (position == 0){
            holder.it_bp_img_tokens.setVisibility(View.VISIBLE);
            holder.idRewardBrawlPassSh.setVisibility(View.GONE);
            holder.idRewardBrawlPass.setVisibility(View.GONE);
            holder.it_bp_item_no_reveal.setVisibility(View.VISIBLE);
        }else {
            holder.it_bp_img_tokens.setVisibility(View.GONE);
            holder.idRewardBrawlPassSh.setVisibility(View.VISIBLE);
            holder.idRewardBrawlPass.setVisibility(View.VISIBLE);
            holder.it_bp_item_no_reveal.setVisibility(View.GONE);
        }


        // The lock image is shown while the premiun column is not unlocked and hidden once it is.
        // The plus lock below follows the same rule, and rows without the plus flag hide it again
        // further down.
        if (item.isStatusUnlockPremiun()){
            holder.imagestatusUnlock.setVisibility(View.GONE);
        }else {
            holder.imagestatusUnlock.setVisibility(View.VISIBLE);
        }

        if (item.isStatusUnlockPlus()){
            holder.imagestatusUnlockPlus.setVisibility(View.GONE);
        }else {
            holder.imagestatusUnlockPlus.setVisibility(View.VISIBLE);
        }


        // Brawler and skin plus rewards draw into the full-brawler view through the resize variant
        // of the image setter. A title hides both images and shows its text panel instead, set
        // further down. Any other id draws into the gems image.
        if (item.getIdRewardPlus().equalsIgnoreCase("brawler") || item.getIdRewardPlus().equalsIgnoreCase("skin")){
            holder.imageFullGemsPlus.setVisibility(View.GONE);
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByStringResize(holder.fg_bp_img_full_brawler_plus, item.getImageFullPlus());
        }else if (item.getIdRewardPlus().equalsIgnoreCase("title")){
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);
            holder.imageFullGemsPlus.setVisibility(View.GONE);
        }else {
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);
            mainMethods.setImageViewByString(holder.imageFullGemsPlus,item.getImageFullPlus());
            holder.imageFullGemsPlus.setVisibility(View.VISIBLE);
        }

        // Premiun rewards take one of three displays. Brawler and skin use the full-brawler view
        // with the resize setter. A pin goes into the small pin view inside its own panel.
        // Anything else uses the plain gems image. Each branch hides the displays it does not use.
        if (item.getIdRewardPremiun().equalsIgnoreCase("brawler") || item.getIdRewardPremiun().equalsIgnoreCase("skin")){
            holder.imageFullGems.setVisibility(View.GONE);
            holder.it_bp_linear_pin.setVisibility(View.GONE);
            holder.fg_bp_img_full_brawler.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByStringResize(holder.fg_bp_img_full_brawler, item.getImageFullPremiun());
        }else {
            holder.fg_bp_img_full_brawler.setVisibility(View.GONE);

            if (item.getIdRewardPremiun().equalsIgnoreCase("pin")){
                holder.imageFullGems.setVisibility(View.GONE);
                holder.it_bp_linear_pin.setVisibility(View.VISIBLE);
                mainMethods.setImageViewByString(holder.it_bp_image_pin,item.getImageFullPremiun());
            }else {
                mainMethods.setImageViewByString(holder.imageFullGems,item.getImageFullPremiun());
                holder.imageFullGems.setVisibility(View.VISIBLE);
                holder.it_bp_linear_pin.setVisibility(View.GONE);
            }

        }

        // A starr drop free reward uses its own image view. Every other free reward uses the plain
        // free image, so exactly one of the two is visible.
        if (item.getIdRewardFre().equalsIgnoreCase("starr_drop")){
            holder.it_bp_img_starr_drop.setVisibility(View.VISIBLE);
            holder.imageFullFree.setVisibility(View.GONE);
            mainMethods.setImageViewByString(holder.it_bp_img_starr_drop,item.getImageFullFree());
        }else {
            holder.it_bp_img_starr_drop.setVisibility(View.GONE);
            holder.imageFullFree.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.imageFullFree,item.getImageFullFree());
        }

        // The three small cost icons are always visible. Their drawables come from
        // getImageIconCost, keyed by the same reward id that picks the large image.
        holder.imageMiniGems.setVisibility(View.VISIBLE);
        holder.imageMiniGems.setImageResource(mainMethods.getImageIconCost(item.getIdRewardPremiun()));

        holder.imageMiniFree.setVisibility(View.VISIBLE);
        holder.imageMiniFree.setImageResource(mainMethods.getImageIconCost(item.getIdRewardFre()));

        holder.imageMiniGemsPlus.setVisibility(View.VISIBLE);
        holder.imageMiniGemsPlus.setImageResource(mainMethods.getImageIconCost(item.getIdRewardPlus()));



        // The plain view and its stroked copy, set up in the holder constructor, get the same
        // string, here with one trailing space. The final else of the free-label block sets
        // txtRewardFree again with the same text.
        holder.txtRewardFree.setText(item.getTxtRewardFree()+" ");
        holder.txtRewardFreeSh.setText(item.getTxtRewardFree()+" ");

        holder.idRewardBrawlPass.setText(String.valueOf(item.getIdReward()));
        holder.idRewardBrawlPassSh.setText(String.valueOf(item.getIdReward()));

        // The claimed checkmarks follow only the open flags. A claimed mark can therefore show
        // whether or not the row has been reached.
        if (item.isStatusUnlockOpenPlus()){
            holder.imageVerificationClaimedPlus.setVisibility(View.VISIBLE);
        }else {
            holder.imageVerificationClaimedPlus.setVisibility(View.GONE);
        }
        if (item.isStatusUnlockOpenPremiun()){
            holder.imageVerificationClaimedPremiun.setVisibility(View.VISIBLE);
        }else {
            holder.imageVerificationClaimedPremiun.setVisibility(View.GONE);
        }
        if (item.isStatusUnlockOpenFree()){
            holder.imageVerificationClaimedFree.setVisibility(View.VISIBLE);
        }else {
            holder.imageVerificationClaimedFree.setVisibility(View.GONE);
        }

        // A row counts as reached when the entry's status level is at least its position. For
        // example, with status level 3, rows 0 to 3 take the orange number and progress
        // backgrounds and their buttons show claim or claimed states, while row 4 and later take
        // the locked branch below.
        if (item.getStatusLevel() >= position){
            holder.backgroundChangeIdReward.setBackgroundResource(R.drawable.ic_icon_progress_now_number_orange);
            holder.backgroundChangeIdRewardNew.setBackgroundResource(R.drawable.ic_icon_progress_brawl_pass_2);
            // The plus button has three reached states: not unlocked shows the entry background,
            // unlocked and opened shows claimed, and unlocked but not opened shows the claim
            // background.
            if (item.isVerfPlus()){
                if (!item.isStatusUnlockPlus()){
                    holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_brawl_plus_entry);

                }else {
                    if (item.isStatusUnlockOpenPlus()){
                        holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_brawl_plus_claimed);
                    }else {
                        holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_brawl_plus_claim_plus);
                    }
                }
            }else {
                // Resource id 0 removes the background, so rows without the plus flag draw no plus
                // button.
                holder.it_bp_btn_plus.setBackgroundResource(0);
            }

            // The premiun button is locked until unlocked, then shows claim until the open flag
            // marks it as claimed.
            if (!item.isStatusUnlockPremiun()){
                holder.btnGemsBox.setBackgroundResource(R.drawable.bg_brawl_plus_locked);
            }else {
                if (item.isStatusUnlockOpenPremiun()){
                    holder.btnGemsBox.setBackgroundResource(R.drawable.bg_brawl_plus_claimed);
                }else {
                    holder.btnGemsBox.setBackgroundResource(R.drawable.bg_brawl_plus_claim);
                }
            }

            // In a reached row the free button only shows claimed or collect. It has no locked
            // state here, because reaching the row is enough for the free reward.
            if (item.isStatusUnlockOpenFree()){
                holder.btnFreePass.setBackgroundResource(R.drawable.ic_status_claimed_brawl_pass);
            }else {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_reward_small_collect);
            }

        }else {
            // Unreached rows use the plain number and progress backgrounds, whatever the unlock
            // flags say. Only the free button can differ, by starr drop value.
            holder.backgroundChangeIdReward.setBackgroundResource(R.drawable.ic_icon_progress_now_number);
            holder.backgroundChangeIdRewardNew.setBackgroundResource(R.drawable.ic_icon_progress_brawl_pass_b);

            // Locked starr drop rewards show a rarity background picked by value: 5 gives the
            // legendary drawable, 4 mythic and 3 epic. Any other value, and any reward that is not
            // a starr drop, gets the small locked background.
            if (item.getIdRewardFre().equalsIgnoreCase("starr_drop") && item.getValueRewardFree() == 5){
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_legendary);
            }else if (item.getIdRewardFre().equalsIgnoreCase("starr_drop") && item.getValueRewardFree() == 4){
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_mythic);
            }else if (item.getIdRewardFre().equalsIgnoreCase("starr_drop") && item.getValueRewardFree() == 3){
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_epic);
            }else {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_reward_small_locked);
            }
            // In unreached rows the premiun button is always locked, and the plus button shows its
            // entry background when the row has the plus flag, with no background otherwise.
            holder.btnGemsBox.setBackgroundResource(R.drawable.bg_brawl_plus_locked);
            if (item.isVerfPlus()){
                holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_brawl_plus_entry);
            }else {
                holder.it_bp_btn_plus.setBackgroundResource(0);
            }
        }


        // Pin packs, brawlers, pins and icons show the premiun label panel with text looked up by
        // name through getStringResourceByName. Skins show the skin pass panel instead. All other
        // rewards show the image-and-amount panel with the raw reward text. Each branch hides the
        // other two panels.
        if (item.getIdRewardPremiun().equalsIgnoreCase("pin_pack") || item.getIdRewardPremiun().equalsIgnoreCase("brawler") || item.getIdRewardPremiun().equalsIgnoreCase("pin") || item.getIdRewardPremiun().equalsIgnoreCase("icon")){
            holder.fg_bp_linear_reduce_premiun_img.setVisibility(View.GONE);
            holder.fg_bp_linear_reduce_premiun.setVisibility(View.VISIBLE);
            holder.it_bp_linear_skin_pass.setVisibility(View.GONE);

            holder.fg_bp_txt_reduce_premiun_sh.setText(mainMethods.getStringResourceByName(item.getTxtRewardPremiun()));
            holder.fg_bp_txt_reduce_premiun.setText(mainMethods.getStringResourceByName(item.getTxtRewardPremiun()));
        }else {
            if (item.getIdRewardPremiun().equalsIgnoreCase("skin")){
                holder.fg_bp_linear_reduce_premiun_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_premiun.setVisibility(View.GONE);
                holder.it_bp_linear_skin_pass.setVisibility(View.VISIBLE);
            }else {
                holder.fg_bp_linear_reduce_premiun_img.setVisibility(View.VISIBLE);
                holder.fg_bp_linear_reduce_premiun.setVisibility(View.GONE);
                holder.it_bp_linear_skin_pass.setVisibility(View.GONE);

                holder.txtRewardGemsSh.setText(item.getTxtRewardPremiun()+" ");
                holder.txtRewardGems.setText(item.getTxtRewardPremiun()+" ");
            }

        }

        // Pin and pin pack free rewards get a white label from getStringResourceByName. Starr
        // drops look up their label the same way and then pick visibility and color by value.
        if (item.getIdRewardFre().equalsIgnoreCase("pin_pack") || item.getIdRewardFre().equalsIgnoreCase("pin")){
            holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
            holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
            holder.fg_bp_txt_reduce_free_sh.setText(mainMethods.getStringResourceByName(item.getTxtRewardFree()));
            holder.fg_bp_txt_reduce_free.setText(mainMethods.getStringResourceByName(item.getTxtRewardFree()));
            holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
        }else if (item.getIdRewardFre().equalsIgnoreCase("starr_drop")){
            holder.fg_bp_txt_reduce_free_sh.setText(mainMethods.getStringResourceByName(item.getTxtRewardFree()));
            holder.fg_bp_txt_reduce_free.setText(mainMethods.getStringResourceByName(item.getTxtRewardFree()));
            // Value 2 hides both free label panels. Values 5, 4 and 3 show the label panel in
            // legendary, mythic or epic colors. Any other value changes neither the panels'
            // visibility nor the text color, so those keep whatever this reused holder last had.
            if (item.getValueRewardFree() == 2){
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.GONE);
            }else if (item.getValueRewardFree() == 5){
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
                holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.color_rarity_legendary_txt));
            }else if (item.getValueRewardFree() == 4){
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
                holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.color_starr_mythic));
            }else if (item.getValueRewardFree() == 3){
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
                holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.color_starr_epic));
            }
        }else {
            // For free rewards that are not pins or starr drops, the raw reward text is set on
            // txtRewardFree again, with the trailing space its outlined copy keeps.
            holder.fg_bp_linear_reduce_free_img.setVisibility(View.VISIBLE);
            holder.fg_bp_linear_reduce_free.setVisibility(View.GONE);

            holder.fg_bp_txt_reduce_free.setText(item.getTxtRewardFree());
            holder.txtRewardFree.setText(item.getTxtRewardFree()+" ");
            holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
        }

        // Rows flagged plus show the plus column with its label, pink and decoration views. The
        // branches below then pick one of four label panels for the plus reward.
        if (item.isVerfPlus()){
            holder.it_bp_linear_plus.setVisibility(View.VISIBLE);
            holder.fg_bp_linear_txt_plus.setVisibility(View.VISIBLE);
            holder.it_bp_linear_bp_pink.setVisibility(View.VISIBLE);
            holder.it_bp_linear_bp_decoration.setVisibility(View.VISIBLE);

            // Pin packs, brawlers and pins show a looked-up label. Skins show the skin panel.
            // Titles show the label panel plus the title panel. Anything else shows the raw amount
            // with one trailing space. Every branch resets the label color to white, because the
            // free-label block recolors a different view and this one must not inherit an earlier
            // color.
            if (item.getIdRewardPlus().equalsIgnoreCase("pin_pack") || item.getIdRewardPlus().equalsIgnoreCase("brawler") || item.getIdRewardPlus().equalsIgnoreCase("pin")){
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_plus.setVisibility(View.VISIBLE);
                holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                holder.it_bp_linear_title_plus.setVisibility(View.GONE);

                holder.fg_bp_txt_reduce_plus.setText(mainMethods.getStringResourceByName(item.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus_sh.setText(mainMethods.getStringResourceByName(item.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
            } else if (item.getIdRewardPlus().equalsIgnoreCase("skin")) {
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);
                holder.it_bp_linear_skin_plus.setVisibility(View.VISIBLE);
                holder.it_bp_linear_title_plus.setVisibility(View.GONE);

                holder.fg_bp_txt_reduce_plus.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
            }else if (item.getIdRewardPlus().equalsIgnoreCase("title")) {
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_plus.setVisibility(View.VISIBLE);
                holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                holder.it_bp_linear_title_plus.setVisibility(View.VISIBLE);

                holder.fg_bp_txt_reduce_plus.setText(mainMethods.getStringResourceByName(item.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus_sh.setText(mainMethods.getStringResourceByName(item.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));

                // The title name comes from getIdBrawlerPlus(), looked up by name, and is padded
                // with one space on each side. Both the stroked and the gradient copy get the same
                // string.
                holder.it_bp_txt_title_plus_sh.setText(" "+mainMethods.getStringResourceByName(item.getIdBrawlerPlus())+" ");
                holder.it_bp_txt_title_plus.setText(" "+mainMethods.getStringResourceByName(item.getIdBrawlerPlus())+" ");
            }else {
                holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.VISIBLE);
                holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                holder.it_bp_linear_title_plus.setVisibility(View.GONE);

                holder.fg_bp_txt_reduce_plus.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                holder.txtRewardGemsPlus.setText(item.getTxtRewardPlus()+" ");
                holder.txtRewardGemsPlusSh.setText(item.getTxtRewardPlus()+" ");

            }

        }else {
            // Without the plus flag every plus view is hidden here, including the ones the earlier
            // image and lock steps may have made visible. That is why this block must run after
            // those steps.
            holder.it_bp_linear_plus.setVisibility(View.GONE);
            holder.fg_bp_linear_txt_plus.setVisibility(View.GONE);
            holder.it_bp_linear_bp_pink.setVisibility(View.GONE);
            holder.it_bp_linear_bp_decoration.setVisibility(View.GONE);
            holder.it_bp_linear_title_plus.setVisibility(View.GONE);

            holder.imageFullGemsPlus.setVisibility(View.GONE);
            holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
            holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);

            holder.imagestatusUnlockPlus.setVisibility(View.GONE);
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);
            holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
        }

        // The buy-level button appears only on the row whose position equals the status level.
        // With status level 3, only row 3 shows it, while rows 0 to 3 all count as reached.
        if (item.getStatusLevel() == position){
            holder.btnShopLevelBrawllPass.setVisibility(View.VISIBLE);
            holder.it_bp_linear_buy_level.setVisibility(View.VISIBLE);
        }else {
            holder.btnShopLevelBrawllPass.setVisibility(View.GONE);
            holder.it_bp_linear_buy_level.setVisibility(View.GONE);
        }

        // An item_rest plus id replaces the whole pass layout with the rest panel. A positive plus
        // value (for example 2) shows that count and the claim background. Zero or a negative
        // value hides the count and shows the locked background.
        if (item.getIdRewardPlus().equalsIgnoreCase("item_rest")){
            holder.it_bp_linear_brawl_pass.setVisibility(View.GONE);
            holder.it_bp_linear_rest.setVisibility(View.VISIBLE);

            if (item.getValueRewardPlus() > 0){
                holder.it_bp_linear_numbers_rest.setVisibility(View.VISIBLE);
                holder.it_bp_txt_numbers_rest_sh.setText(String.valueOf(item.getValueRewardPlus()));
                holder.it_bp_txt_numbers_rest.setText(String.valueOf(item.getValueRewardPlus()));

                holder.it_bp_linear_rest.setBackgroundResource(R.drawable.bg_brawl_plus_claim);
            }else {
                holder.it_bp_linear_numbers_rest.setVisibility(View.GONE);
                holder.it_bp_linear_rest.setBackgroundResource(R.drawable.bg_brawl_plus_locked);
            }
        }else {
            holder.it_bp_linear_brawl_pass.setVisibility(View.VISIBLE);
            holder.it_bp_linear_rest.setVisibility(View.GONE);
        }

        // Holders are reused, so any loop left from an earlier row is cancelled before this row's
        // state decides whether to start it again. A cancelled loop stays stopped, so only the
        // start below, for this row, runs it again.
        holder.animator.cancel();
        holder.animatorTwo.cancel();
        // When a plus row is reached, its plus is unlocked and it is not yet opened, the plus
        // panel is brought to the front and both panels sit at zero offset with no animation.
        // Every other plus row runs both loops and offsets the plus panel. This test is the exact
        // negation of the condition the attach callback and the animator listeners check.
        if (item.isVerfPlus()){
            if (item.getStatusLevel() >= position && item.isStatusUnlockPlus() && !item.isStatusUnlockOpenPlus()) {
                holder.it_bp_linear_plus.bringToFront();
                holder.it_bp_linear_plus.setTranslationX(0);
                holder.it_bp_linear_plus.setTranslationY(0);
                holder.it_bp_linear_pass.setTranslationX(0);
                holder.it_bp_linear_pass.setTranslationY(0);
            } else {
                holder.startAnimation();
                holder.startAnimationTwo();

                // The offset is in pixels: 22 right and 20 down. Only the plus panel is moved
                // here, because the pass panel is the target of the main animator.
                holder.it_bp_linear_plus.setTranslationX(22);
                holder.it_bp_linear_plus.setTranslationY(20);
            }
        } else {
            // Rows without the plus flag only need the pass panel back at zero offset. The plus
            // panel was already hidden in the plus-flag block above.
            holder.it_bp_linear_pass.setTranslationX(0);
            holder.it_bp_linear_pass.setTranslationY(0);
        }
    }

    /**
     * Detaching cancels both loops, so a row coming back on screen starts them again here under
     * the same condition bind uses. startAnimation and startAnimationTwo check isRunning, so a
     * loop bind has already started is not restarted.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // NO_POSITION means the holder has no current binding, and then nothing is read from the
        // list.
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            NineEnt_BrawlPass item = items.get(position);

            if (item.isVerfPlus()){
                if (item.getStatusLevel() < position || !item.isStatusUnlockPlus() || item.isStatusUnlockOpenPlus()) {
                    holder.startAnimation();
                    holder.startAnimationTwo();

                }
            }else {
                // Rows without the plus flag never loop, so any animation still running on this
                // holder is stopped.
                holder.stopAnimation();
                holder.stopAnimationTwo();
            }


        }
    }

    /**
     * Stops both loops while the row is off the window. The end listeners also refuse to restart
     * while itemView is not attached.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.stopAnimation();
        holder.stopAnimationTwo();
    }

    /**
     * Cancels all four animators unconditionally. stopAnimation would skip animatorInter and
     * animatorMax whenever the main animator happened not to be running.
     */
    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        holder.animator.cancel();
        holder.animatorTwo.cancel();
        holder.animatorInter.cancel();
        holder.animatorMax.cancel();
    }

    /**
     * The row count is the list's current size, read each time RecyclerView asks.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * A non-static inner class, so its constructor and listeners use the adapter's context,
     * mainMethods, items and click listener directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * The fields ending in Sh are drawn with stroke paint in the constructor. Each one is
         * given the same text as its plain companion in onBindViewHolder.
         */
        TextView idRewardBrawlPassSh;
        RelativeLayout backgroundChangeIdReward;
        View backgroundChangeIdRewardNew;
        TextView idRewardBrawlPass;
        ImageView imagestatusUnlock;
        ImageView imageFullGems;
        ImageView imageMiniGems;
        TextView txtRewardGemsSh;
        TextView txtRewardGems;
        ImageView imageFullFree;
        ImageView imageMiniFree;
        TextView txtRewardFreeSh;
        TextView txtRewardFree;
        LinearLayout btnShopLevelBrawllPass;
        RelativeLayout btnFreePass;
        RelativeLayout btnGemsBox;

        ImageView imageVerificationClaimedFree;
        ImageView imageVerificationClaimedPremiun;

        RelativeLayout fg_bp_linear_reduce_free;
        RelativeLayout fg_bp_linear_reduce_premiun;
        LinearLayout fg_bp_linear_reduce_free_img;
        LinearLayout fg_bp_linear_reduce_premiun_img;

        RelativeLayout it_bp_linear_pass;
        TextView fg_bp_txt_reduce_free;
        TextView fg_bp_txt_reduce_free_sh;
        TextView fg_bp_txt_reduce_premiun;
        TextView fg_bp_txt_reduce_premiun_sh;

        RelativeLayout it_bp_linear_numbers_rest;
        TextView it_bp_txt_numbers_rest_sh;
        TextView it_bp_txt_numbers_rest;
        TextView it_bp_txt_rest_sh;
        RelativeLayout it_bp_linear_rest;
        RelativeLayout it_bp_linear_buy_level;
        TextView gemesValueMoreLevelSh;
        RelativeLayout it_bp_btn_plus;

        RelativeLayout it_bp_linear_skin_pass;
        TextView it_bp_txt_skin_pass_sh;

        ImageView it_bp_img_starr_drop;

        RelativeLayout it_bp_linear_skin_plus;
        TextView it_bp_txt_skin_plus_sh;

        ImageView fg_bp_img_full_brawler;

        ImageView fg_bp_img_full_brawler_plus;


        TextView fg_bp_txt_reduce_plus_sh;
        TextView fg_bp_txt_reduce_plus;

        LinearLayout it_bp_linear_brawl_pass;
        ImageView imagestatusUnlockPlus;
        TextView txtRewardGemsPlusSh;
        TextView txtRewardGemsPlus;
        RelativeLayout fg_bp_linear_reduce_plus;
        LinearLayout fg_bp_linear_reduce_plus_img;
        ImageView imageMiniGemsPlus;
        ImageView imageFullGemsPlus;
        ImageView imageVerificationClaimedPlus;
        ImageView it_bp_linear_bp_pink;

        ImageView it_bp_image_pin;
        RelativeLayout it_bp_linear_plus;
        LinearLayout it_bp_linear_title_plus;
        TextView it_bp_txt_title_plus_sh;
        TextView it_bp_txt_title_plus;

        RelativeLayout fg_bp_linear_txt_plus;
        TextView fg_bp_txt_plus_sh;
        TextView fg_bp_txt_plus;

        RelativeLayout it_bp_linear_pin;
        ImageView it_bp_img_tokens;

        View it_bp_item_no_reveal;

        ImageView it_bp_linear_bp_decoration;

        /**
         * Each holder owns four separate animator instances, so animating one row never drives
         * another row's views.
         */
        Animator animator, animatorTwo, animatorInter,animatorMax;


        /**
         * Runs once per holder. View lookups, paint styles, gradients, the fixed plus label,
         * animator loading and listeners all happen here, not on each bind.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            it_bp_item_no_reveal = itemView.findViewById(R.id.it_bp_item_no_reveal);
            it_bp_img_tokens = itemView.findViewById(R.id.it_bp_img_tokens);

            fg_bp_linear_txt_plus  = itemView.findViewById(R.id.fg_bp_linear_txt_plus);
            fg_bp_txt_plus_sh  = itemView.findViewById(R.id.fg_bp_txt_plus_sh);
            fg_bp_txt_plus = itemView.findViewById(R.id.fg_bp_txt_plus);

            it_bp_linear_bp_pink = itemView.findViewById(R.id.it_bp_linear_bp_pink);
            it_bp_linear_bp_decoration = itemView.findViewById(R.id.it_bp_linear_bp_decoration);
            it_bp_linear_brawl_pass = itemView.findViewById(R.id.it_bp_linear_brawl_pass);

            it_bp_linear_numbers_rest = itemView.findViewById(R.id.it_bp_linear_numbers_rest);
            it_bp_txt_numbers_rest_sh = itemView.findViewById(R.id.it_bp_txt_numbers_rest_sh);
            it_bp_txt_numbers_rest = itemView.findViewById(R.id.it_bp_txt_numbers_rest);
            it_bp_txt_rest_sh = itemView.findViewById(R.id.it_bp_txt_rest_sh);
            it_bp_linear_rest = itemView.findViewById(R.id.it_bp_linear_rest);

            it_bp_linear_title_plus = itemView.findViewById(R.id.it_bp_linear_title_plus);
            it_bp_txt_title_plus_sh = itemView.findViewById(R.id.it_bp_txt_title_plus_sh);
            it_bp_txt_title_plus = itemView.findViewById(R.id.it_bp_txt_title_plus);

            it_bp_linear_plus = itemView.findViewById(R.id.it_bp_linear_plus);
            it_bp_btn_plus = itemView.findViewById(R.id.it_bp_btn_plus);

            imageVerificationClaimedPlus = itemView.findViewById(R.id.imageVerificationClaimedPlus);
            imageFullGemsPlus = itemView.findViewById(R.id.imageFullGemsPlus);
            fg_bp_linear_reduce_plus_img = itemView.findViewById(R.id.fg_bp_linear_reduce_plus_img);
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

            it_bp_txt_skin_pass_sh = itemView.findViewById(R.id.it_bp_txt_skin_pass_sh);
            it_bp_linear_skin_pass = itemView.findViewById(R.id.it_bp_linear_skin_pass);

            it_bp_linear_pass = itemView.findViewById(R.id.it_bp_linear_pass);

            fg_bp_linear_reduce_free_img = itemView.findViewById(R.id.fg_bp_linear_reduce_free_img);
            fg_bp_linear_reduce_premiun_img = itemView.findViewById(R.id.fg_bp_linear_reduce_premiun_img);
            fg_bp_txt_reduce_free_sh = itemView.findViewById(R.id.fg_bp_txt_reduce_free_sh);
            fg_bp_txt_reduce_free = itemView.findViewById(R.id.fg_bp_txt_reduce_free);
            fg_bp_txt_reduce_premiun = itemView.findViewById(R.id.fg_bp_txt_reduce_premiun);
            fg_bp_txt_reduce_premiun_sh = itemView.findViewById(R.id.fg_bp_txt_reduce_premiun_sh);
            fg_bp_linear_reduce_free = itemView.findViewById(R.id.fg_bp_linear_reduce_free);
            fg_bp_linear_reduce_premiun = itemView.findViewById(R.id.fg_bp_linear_reduce_premiun);

            fg_bp_img_full_brawler = itemView.findViewById(R.id.fg_bp_img_full_brawler);

            it_bp_linear_pin = itemView.findViewById(R.id.it_bp_linear_pin);
            it_bp_image_pin = itemView.findViewById(R.id.it_bp_image_pin);

            it_bp_linear_buy_level = itemView.findViewById(R.id.it_bp_linear_buy_level);
            gemesValueMoreLevelSh = itemView.findViewById(R.id.gemesValueMoreLevelSh);
            btnShopLevelBrawllPass = itemView.findViewById(R.id.btnShopLevelBrawllPass);


            imageVerificationClaimedFree = itemView.findViewById(R.id.imageVerificationClaimedFree);
            imageVerificationClaimedPremiun = itemView.findViewById(R.id.imageVerificationClaimedPremiun);


            btnGemsBox = itemView.findViewById(R.id.btnGemsBox);
            backgroundChangeIdRewardNew = itemView.findViewById(R.id.backgroundChangeIdRewardNew);
            backgroundChangeIdReward = itemView.findViewById(R.id.backgroundChangeIdReward);
            idRewardBrawlPass = itemView.findViewById(R.id.idRewardBrawlPass);
            btnFreePass = itemView.findViewById(R.id.btnFreePass);
            idRewardBrawlPassSh = itemView.findViewById(R.id.idRewardBrawlPassSh);
            imagestatusUnlock = itemView.findViewById(R.id.imagestatusUnlock);
            imageFullGems = itemView.findViewById(R.id.imageFullGems);
            imageMiniGems = itemView.findViewById(R.id.imageMiniGems);
            txtRewardGemsSh = itemView.findViewById(R.id.txtRewardGemsSh);
            txtRewardGems = itemView.findViewById(R.id.txtRewardGems);
            imageFullFree = itemView.findViewById(R.id.imageFullFree);
            imageMiniFree = itemView.findViewById(R.id.imageMiniFree);
            txtRewardFreeSh = itemView.findViewById(R.id.txtRewardFreeSh);
            txtRewardFree = itemView.findViewById(R.id.txtRewardFree);

            // Stroke paint turns each Sh view into an outline of its text. Widths are 5 or 6
            // pixels, and the negative skew slants the glyphs like italics, matching on both
            // copies wherever it is set.
            fg_bp_txt_reduce_free_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_reduce_free_sh.getPaint().setStrokeWidth(5);
            fg_bp_txt_reduce_free_sh.getPaint().setTextSkewX(-0.08f);

            fg_bp_txt_reduce_free.getPaint().setTextSkewX(-0.08f);


            fg_bp_txt_reduce_premiun_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_reduce_premiun_sh.getPaint().setStrokeWidth(6);

            idRewardBrawlPassSh.getPaint().setStyle(Paint.Style.STROKE);
            idRewardBrawlPassSh.getPaint().setStrokeWidth(6);

            gemesValueMoreLevelSh.getPaint().setStyle(Paint.Style.STROKE);
            gemesValueMoreLevelSh.getPaint().setStrokeWidth(6);

            txtRewardGemsSh.getPaint().setStyle(Paint.Style.STROKE);
            txtRewardGemsSh.getPaint().setStrokeWidth(6);

            txtRewardFreeSh.getPaint().setStyle(Paint.Style.STROKE);
            txtRewardFreeSh.getPaint().setStrokeWidth(5);

            it_bp_txt_skin_pass_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_skin_pass_sh.getPaint().setStrokeWidth(5);

            txtRewardGemsPlusSh.getPaint().setStyle(Paint.Style.STROKE);
            txtRewardGemsPlusSh.getPaint().setStrokeWidth(6);

            fg_bp_txt_reduce_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_reduce_plus_sh.getPaint().setStrokeWidth(6);

            it_bp_txt_skin_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_skin_plus_sh.getPaint().setStrokeWidth(5);

            it_bp_txt_title_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_title_plus_sh.getPaint().setStrokeWidth(6);

            it_bp_txt_title_plus_sh.getPaint().setTextSkewX(-0.09f);
            it_bp_txt_title_plus.getPaint().setTextSkewX(-0.09f);

            // The gradient is applied once per holder, with a fixed key, to the plain title view.
            // Binding only changes the text afterwards.
            mainMethods.setTextGradient("plus_plus", it_bp_txt_title_plus);

            it_bp_txt_numbers_rest_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_numbers_rest_sh.getPaint().setStrokeWidth(5);

            it_bp_txt_rest_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_rest_sh.getPaint().setStrokeWidth(6);

            fg_bp_txt_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_plus_sh.getPaint().setStrokeWidth(5);

            fg_bp_txt_plus_sh.getPaint().setTextSkewX(-0.07f);
            fg_bp_txt_plus.getPaint().setTextSkewX(-0.07f);

            mainMethods.setTextGradient("plus", fg_bp_txt_plus);


            // animatorInter and animatorMax both come from the same resource and target the same
            // view. They act as two timed steps of the chain, each with its own listener.
            animator = AnimatorInflater.loadAnimator(context, R.animator.animator_premiun);
            animator.setTarget(it_bp_linear_pass);

            animatorTwo = AnimatorInflater.loadAnimator(context, R.animator.animator_plus);
            animatorTwo.setTarget(it_bp_linear_plus);

            animatorInter = AnimatorInflater.loadAnimator(context, R.animator.animator_timed);
            animatorInter.setTarget(fg_bp_txt_reduce_free);

            animatorMax = AnimatorInflater.loadAnimator(context, R.animator.animator_timed);
            animatorMax.setTarget(fg_bp_txt_reduce_free);

            // The plus label is the same on every row, so it is set once with a space on each side
            // and never rebound.
            fg_bp_txt_plus_sh.setText(" "+context.getResources().getString(R.string.TID_BP_REWARD_PLUS)+" ");

            fg_bp_txt_plus.setText(" "+context.getResources().getString(R.string.TID_BP_REWARD_PLUS)+" ");

            // One cycle of the chain: the main animator's start kicks off animatorInter. When
            // animatorInter ends, the plus panel is raised and animatorMax starts. When
            // animatorMax ends, the pass panel is raised again. When the main animator ends
            // normally, it and animatorInter start over.
            animator.addListener(new Animator.AnimatorListener() {
                // Kept per listener, and so per holder. onAnimationStart clears it, so a cancel
                // only blocks the restart in the end callback that follows it.
                boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    cancelled = false;
                    animatorInter.start();
                }


                public void onAnimationEnd(Animator animation) {
                    // The position is read again when the animation ends, because the holder may
                    // have been rebound to another row while the animation ran. NO_POSITION means
                    // the holder is not bound to any row, so the loop stops; so does a cancelled
                    // loop, and one whose row is off the window (the screen closed).
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && !cancelled && itemView.isAttachedToWindow()) {
                        NineEnt_BrawlPass item = items.get(position);
                        if (item.isVerfPlus()) {
                            if (item.getStatusLevel() < position || !item.isStatusUnlockPlus() || item.isStatusUnlockOpenPlus()) {
                                // Animator.cancel() also delivers onAnimationEnd, so a cancel is
                                // noted in onAnimationCancel and this restart runs only after a
                                // normal finish. Restarting animatorInter here keeps the timed
                                // chain in step with each new cycle of the main animation.
                                animation.start();
                                animatorInter.start();
                            }
                        }
                    }
                    // Reinicia la animación
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    // Acciones a realizar cuando la animación se cancela
                    cancelled = true;
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    // Acciones a realizar cuando la animación se repite
                }
            });

            // Ends each cycle by raising the pass panel, and only for rows that still meet the
            // loop condition. Its cancel callback does nothing.
            animatorMax.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Position is read at the end of the animation, not at bind time, so the check
                    // uses whichever row the holder shows now.
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        NineEnt_BrawlPass item = items.get(position);
                        if (item.isVerfPlus()) {
                            if (item.getStatusLevel() < position || !item.isStatusUnlockPlus() || item.isStatusUnlockOpenPlus()) {
                                it_bp_linear_pass.bringToFront();
                            }
                        }
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }


            });

            // Sits between the two panel swaps. It raises the plus panel and hands over to
            // animatorMax only while the row's loop condition still holds.
            animatorInter.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        NineEnt_BrawlPass item = items.get(position);
                        if (item.isVerfPlus()) {
                            if (item.getStatusLevel() < position || !item.isStatusUnlockPlus() || item.isStatusUnlockOpenPlus()) {

                                // Raising the plus panel here and the pass panel in animatorMax's
                                // end callback is what makes the two panels alternate on top
                                // during each cycle.
                                it_bp_linear_plus.bringToFront();
                                animatorMax.start();

                            }
                        }
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            // The second loop, on the plus panel, has no steps chained to it. Its flag behaves
            // like the main loop's.
            animatorTwo.addListener(new Animator.AnimatorListener() {
                boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    // Cleared on every start, so a start after a cancel lets later normal endings
                    // restart the loop again.
                    cancelled = false;
                }


                // This loops animatorTwo on its own, apart from the main chain, under the same row
                // condition. A cancel also lands here; like the main loop, a cancelled loop or a
                // row off the window stays stopped.
                public void onAnimationEnd(Animator animation) {
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && !cancelled && itemView.isAttachedToWindow()) {
                        NineEnt_BrawlPass item = items.get(position);
                        if (item.isVerfPlus()) {
                            if (item.getStatusLevel() < position || !item.isStatusUnlockPlus() || item.isStatusUnlockOpenPlus()) {
                                animation.start();
                            }
                        }
                    }
                    // Reinicia la animación
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    // Acciones a realizar cuando la animación se cancela
                    cancelled = true;
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    // Acciones a realizar cuando la animación se repite
                }
            });

            // Each button forwards the holder's current binding position, read at tap time rather
            // than captured at bind, so a reused holder reports its present row. When the holder
            // is unbound that value is RecyclerView.NO_POSITION, which is -1.
            it_bp_linear_rest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickTrophyRoad.onRest(getBindingAdapterPosition());
                }
            });

            it_bp_btn_plus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickTrophyRoad.onPLusClick(getBindingAdapterPosition());
                }
            });
            btnGemsBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickTrophyRoad.onPremiunClick(getBindingAdapterPosition());
                }
            });

            btnFreePass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickTrophyRoad.onFreeClick(getBindingAdapterPosition());
                }
            });

            // The shop button is visible only on the row whose position equals the status level,
            // so in practice this callback reports that row.
            btnShopLevelBrawllPass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClickTrophyRoad.onMoreLevelClick(getBindingAdapterPosition());
                }
            });


        }

        /**
         * The isRunning guard stops bind and attach, which can both call this for the same row,
         * from restarting a loop that is already running. The pass panel is raised as the chain
         * begins.
         */
        void startAnimation() {
            if (!animator.isRunning()) {
                animator.start();
                it_bp_linear_pass.bringToFront();
            }
        }

        /**
         * animatorInter and animatorMax are cancelled only while the main animator is running.
         * Cancelling the main animator also sets its listener's cancelled flag, so the loop does
         * not restart itself.
         */
        void stopAnimation() {
            if (animator.isRunning()) {
                animator.cancel();
                animatorInter.cancel();
                animatorMax.cancel();
            }
        }

        /**
         * Guarded the same way as startAnimation, so a second call leaves a running loop where it
         * is.
         */
        void startAnimationTwo() {
            if (!animatorTwo.isRunning()) {
                animatorTwo.start();
            }
        }

        /**
         * Cancelling sets this loop's cancelled flag, so its end callback does not start it again.
         */
        void stopAnimationTwo() {
            if (animatorTwo.isRunning()) {
                animatorTwo.cancel();
            }
        }

    }
}
