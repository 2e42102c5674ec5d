/*
 * Binds a list of NineEnt_WinStreak reward rows into the nine_it_pro_pass layout for a
 * RecyclerView, drawing a free reward and an optional plus reward in each row. Three adapter-wide
 * values (level, verfUnlockProPass and valueEnd) are read by every bind and decide which rows look
 * active, locked, claimed or buyable. Each ViewHolder looks up its views once, gives the "_sh"
 * text copies an outline stroke, and sends taps on four areas to NineClick_BrawlPass with the
 * row's bound position. Holders are recycled, so onBindViewHolder sets the visibility and
 * background of each view it touches on every pass. After setUpdateLevel the caller must notify
 * the adapter, or rows already on screen keep their old look.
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_WinStreak;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * Every row reads the same level, unlock flag and rest count, so changing any of them affects the
 * whole list at once.
 */
public class NineAdap_ProPass extends RecyclerView.Adapter<NineAdap_ProPass.ViewHolder> {

    /**
     * The caller's list is held by reference, and row i of the RecyclerView is items.get(i).
     */
    List<NineEnt_WinStreak> items;
    Context context;
    NineClick_BrawlPass itemsClickTrophyRoad;
    NineMethods mainMethods;
    /**
     * Current progress index, compared against each row's position: rows at or below it are drawn
     * active, and the row equal to it shows the buy-level button.
     */
    int level;
    /**
     * Whether the plus track is unlocked. It hides the per-row lock icon and chooses between the
     * lock, claimed and unlock backgrounds for the plus button.
     */
    boolean verfUnlockProPass;
    /**
     * Count shown on any row whose plus reward id is "item_rest". Only a value above zero shows
     * the number and the unlocked background.
     */
    int valueEnd;

    /**
     * Only stores its arguments. mainMethods must be set before any ViewHolder is created, because
     * the holder constructor already calls setTextGradient on it.
     */
    public NineAdap_ProPass(List<NineEnt_WinStreak> items, Context context, NineClick_BrawlPass itemsClickTrophyRoad, NineMethods mainMethods, int level, boolean verfUnlockProPass, int valueEnd) {
        this.items = items;
        this.context = context;
        this.itemsClickTrophyRoad = itemsClickTrophyRoad;
        this.mainMethods = mainMethods;
        this.level = level;
        this.verfUnlockProPass = verfUnlockProPass;
        this.valueEnd = valueEnd;
    }

    /**
     * Reassigns the three shared values without calling any notify method. Rows already bound keep
     * their old look until the caller triggers a rebind, for example with notifyDataSetChanged.
     */
    public void setUpdateLevel(int values, boolean verfUnlockProPassN, int valuesEnd) {
        this.level = values;
        this.verfUnlockProPass = verfUnlockProPassN;
        this.valueEnd = valuesEnd;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_pro_pass, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "ResourceAsColor"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_WinStreak item = items.get(position);

        // The first row is a header-style entry: it shows the tokens image and the no-reveal
        // overlay and hides the reward number labels. Every other row does the reverse, which also
        // undoes a holder that was last bound at position 0.
        if (position == 0) {
            holder.it_bp_img_tokens.setVisibility(View.VISIBLE);
            holder.idRewardBrawlPassSh.setVisibility(View.GONE);
            holder.idRewardBrawlPass.setVisibility(View.GONE);
            holder.it_bp_item_no_reveal.setVisibility(View.VISIBLE);
        } else {
            holder.it_bp_img_tokens.setVisibility(View.GONE);
            holder.idRewardBrawlPassSh.setVisibility(View.VISIBLE);
            holder.idRewardBrawlPass.setVisibility(View.VISIBLE);
            holder.it_bp_item_no_reveal.setVisibility(View.GONE);
        }


        // Only the row whose position equals level gets the buy-level button. Position 100 is
        // excluded, so when level is 100 no row shows it. With level 7, only row 7 shows the
        // button.
        if (level == position && position != 100) {
            holder.it_pro_pass_lin_buy_level.setVisibility(View.VISIBLE);
            holder.it_pro_pass_btn_buy_level.setVisibility(View.VISIBLE);
        } else {
            holder.it_pro_pass_lin_buy_level.setVisibility(View.GONE);
            holder.it_pro_pass_btn_buy_level.setVisibility(View.GONE);
        }


        // This is only the first decision about the lock icon. A row without a plus reward hides
        // it again further down, whatever the unlock flag says.
        if (verfUnlockProPass) {
            holder.imagestatusUnlockPlus.setVisibility(View.GONE);
        } else {
            holder.imagestatusUnlockPlus.setVisibility(View.VISIBLE);
        }
        //Event Gems IMG
        if (item.getIdRewardPlus().equalsIgnoreCase("brawler")
                || item.getIdRewardPlus().equalsIgnoreCase("skin")
                || item.getIdRewardPlus().equalsIgnoreCase("aspect_pro")
        ) {
            // Brawler, skin and aspect_pro plus rewards use the large image view through the
            // resizing loader, and the normal image and pin frame are hidden.
            holder.imageFullGemsPlus.setVisibility(View.GONE);
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByStringResize(holder.fg_bp_img_full_brawler_plus, item.getImageFullPlus());
            holder.it_bp_linear_pin.setVisibility(View.GONE);
        } else if (item.getIdRewardPlus().equalsIgnoreCase("title")) {
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);
            holder.imageFullGemsPlus.setVisibility(View.GONE);
            holder.it_bp_linear_pin.setVisibility(View.GONE);
        } else {
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);
            // Pin rewards put their image inside the pin frame rather than the normal plus image
            // view.
            if (item.getIdRewardPlus().equalsIgnoreCase("pin")) {
                holder.it_bp_linear_pin.setVisibility(View.VISIBLE);
                holder.imageFullGemsPlus.setVisibility(View.GONE);
                mainMethods.setImageViewByString(holder.it_bp_image_pin, item.getImageFullPlus());
            } else {
                // Any other plus id uses the normal plus image, loaded from the same
                // getImageFullPlus string.
                mainMethods.setImageViewByString(holder.imageFullGemsPlus, item.getImageFullPlus());
                holder.imageFullGemsPlus.setVisibility(View.VISIBLE);
                holder.it_bp_linear_pin.setVisibility(View.GONE);
            }
        }


        // Only a starr_drop with free value 8 is tilted by -4 degrees. The explicit reset to 0
        // clears a tilt left on a recycled holder.
        if (item.getIdRewardFre().equalsIgnoreCase("starr_drop") && item.getValueRewardFree() == 8) {
            holder.it_bp_img_starr_drop.setRotation(-4);
        } else {
            holder.it_bp_img_starr_drop.setRotation(0);
        }

        // Both starr drop kinds use the dedicated starr drop image view, and every other free
        // reward uses imageFullFree. The two views are toggled as a pair so only one is visible.
        if (!item.getIdRewardFre().equalsIgnoreCase("starr_drop") && !item.getIdRewardFre().equalsIgnoreCase("starr_drop_hyper")) {
            holder.it_bp_img_starr_drop.setVisibility(View.GONE);
            holder.imageFullFree.setVisibility(View.VISIBLE);
            mainMethods.setImageViewByString(holder.imageFullFree, item.getImageFullFree());
        } else {
            holder.it_bp_img_starr_drop.setVisibility(View.VISIBLE);
            holder.imageFullFree.setVisibility(View.GONE);
            mainMethods.setImageViewByString(holder.it_bp_img_starr_drop, item.getImageFullFree());
        }
        //Event Free IMG


        holder.imageMiniFree.setVisibility(View.VISIBLE);
        // The small cost icons come from getImageIconCost keyed by the reward id string, one for
        // the free side and one for the plus side.
        holder.imageMiniFree.setImageResource(mainMethods.getImageIconCost(item.getIdRewardFre()));
        holder.imageMiniGemsPlus.setVisibility(View.VISIBLE);
        holder.imageMiniGemsPlus.setImageResource(mainMethods.getImageIconCost(item.getIdRewardPlus()));
        // A trailing space is appended to both the label and its outlined copy so the two texts
        // stay identical; the final else branch below sets the label again with the same space.
        holder.txtRewardFree.setText(item.getTxtRewardFree() + " ");

        // The outline copy always gets the same text as the fill label so the stacked pair lines
        // up.
        holder.txtRewardFreeSh.setText(item.getTxtRewardFree() + " ");
        // The reward id number is written to both the fill label and its outlined copy.
        holder.idRewardBrawlPass.setText(String.valueOf(item.getIdReward()));
        holder.idRewardBrawlPassSh.setText(String.valueOf(item.getIdReward()));

        // The plus claimed check follows the item's claimed flag alone and is not tied to level.
        // On rows without a plus reward, the plus panel that holds it is hidden further down.
        if (item.isStatusUnlockOpenPlus()) {
            holder.imageVerificationClaimedPlus.setVisibility(View.VISIBLE);
        } else {
            holder.imageVerificationClaimedPlus.setVisibility(View.GONE);
        }


        // Active when position <= level. With level 3, rows 0 to 3 take the active backgrounds and
        // rows 4 onward take the disabled set.
        if (level >= position) {
            holder.backgroundChangeIdReward.setBackgroundResource(R.drawable.bg_ranked_number_pro_pass_active);
            holder.backgroundChangeIdRewardNew.setBackgroundResource(R.drawable.bg_ranked_progress_active);
            holder.it_ranked_bg_deco_1.setImageResource(R.drawable.bg_ranked_progress_decoratin_active);
            holder.it_ranked_bg_deco_2.setImageResource(R.drawable.bg_ranked_progress_decoration_v2_active);

            // Plus button background for active rows: locked if the plus track is not unlocked,
            // claimed if this reward was already taken, and otherwise unlockable. Rows without a
            // plus reward get resource 0, which removes any background.
            if (item.isVerfPlus()) {
                if (!verfUnlockProPass) {
                    holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_ranked_items_lock);
                } else if (item.isStatusUnlockOpenPlus()) {
                    holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_ranked_items_claimed);
                } else {
                    holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_ranked_items_unlock);
                }
            } else {
                holder.it_bp_btn_plus.setBackgroundResource(0);
            }

            // Free side on active rows: a claimed reward shows the check and the claimed
            // background, and an unclaimed one shows the unlock background and hides the check.
            if (item.isStatusUnlockOpenFree()) {
                holder.imageVerificationClaimedFree.setVisibility(View.VISIBLE);
                holder.btnFreePass.setBackgroundResource(R.drawable.ic_status_claimed_brawl_pass);
            } else {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_ranked_items_mini_unlock);
                holder.imageVerificationClaimedFree.setVisibility(View.GONE);
            }

        } else {
            // Locked rows swap the number, progress and two decoration images to their disabled
            // resources.
            holder.backgroundChangeIdReward.setBackgroundResource(R.drawable.bg_ranked_number_pro_pass);
            holder.backgroundChangeIdRewardNew.setBackgroundResource(R.drawable.bg_ranked_progress_disable);
            holder.it_ranked_bg_deco_1.setImageResource(R.drawable.bg_ranked_progress_decoratin_disable);
            holder.it_ranked_bg_deco_2.setImageResource(R.drawable.bg_ranked_progress_decoration_v2_disable);
            // Starr drop free rewards keep a rarity background even while locked: value 5 uses the
            // legendary resource, 4 mythic and 3 epic. Any other value or id gets the plain mini
            // lock background.
            if (item.getIdRewardFre().equalsIgnoreCase("starr_drop") && item.getValueRewardFree() == 5) {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_legendary);
            } else if (item.getIdRewardFre().equalsIgnoreCase("starr_drop") && item.getValueRewardFree() == 4) {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_mythic);
            } else if (item.getIdRewardFre().equalsIgnoreCase("starr_drop") && item.getValueRewardFree() == 3) {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_starr_drop_epic);
            } else {
                holder.btnFreePass.setBackgroundResource(R.drawable.bg_ranked_items_mini_lock);
            }
            // On locked rows the plus button shows the lock background whatever the unlock flag or
            // claimed state. Rows without a plus reward get no background.
            if (item.isVerfPlus()) {
                holder.it_bp_btn_plus.setBackgroundResource(R.drawable.bg_ranked_items_lock);
            } else {
                holder.it_bp_btn_plus.setBackgroundResource(0);
            }
            // The free claimed check is always hidden on locked rows, even if the item is flagged
            // as claimed.
            holder.imageVerificationClaimedFree.setVisibility(View.GONE);
        }


        // Pin and pin_pack rewards show the text label, looked up by resource name from the reward
        // text.
        if (item.getIdRewardFre().equalsIgnoreCase("pin_pack") || item.getIdRewardFre().equalsIgnoreCase("pin")) {
            holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
            holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
            holder.fg_bp_txt_reduce_free_sh.setText(mainMethods.getStringResourceByName(item.getTxtRewardFree()));
            holder.fg_bp_txt_reduce_free.setText(mainMethods.getStringResourceByName(item.getTxtRewardFree()));
            // Clears a gradient shader a recycled holder may carry from a value 5 starr drop.
            // While a shader is set it is drawn instead of the white text color set on the next
            // line.
            holder.fg_bp_txt_reduce_free.getPaint().setShader(null);
            holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
        } else {
            if (item.getIdRewardFre().equalsIgnoreCase("starr_drop")) {
                // A starr_drop with value 2 hides the text panel entirely, and every other value
                // shows it. In both cases the hypercharge, skin-mini and skin views are hidden.
                if (item.getValueRewardFree() != 2) {
                    holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                    holder.fg_bp_linear_reduce_free.setVisibility(View.VISIBLE);
                    holder.it_s_ranked_linear_hypercharge.setVisibility(View.GONE);
                    holder.it_bp_linear_skin_plus_mini.setVisibility(View.GONE);
                    holder.it_pro_pass_lin_skin_view.setVisibility(View.GONE);
                } else {
                    holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                    holder.fg_bp_linear_reduce_free.setVisibility(View.GONE);
                    holder.it_s_ranked_linear_hypercharge.setVisibility(View.GONE);
                    holder.it_bp_linear_skin_plus_mini.setVisibility(View.GONE);
                    holder.it_pro_pass_lin_skin_view.setVisibility(View.GONE);
                }
                // The label text depends on the value. 5 draws the rarity name with the "plus"
                // gradient. 4, 3 and 8 first drop any shader so their solid colors show, then set
                // their names. A value that matches none of these sets no text.
                if (item.getValueRewardFree() != 2) {
                    if (item.getValueRewardFree() == 5) {
                        holder.fg_bp_txt_reduce_free_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                        holder.fg_bp_txt_reduce_free.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                        mainMethods.setTextGradient("plus", holder.fg_bp_txt_reduce_free);
                    } else if (item.getValueRewardFree() == 4) {
                        holder.fg_bp_txt_reduce_free.getPaint().setShader(null);
                        holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.color_starr_mythic));
                        holder.fg_bp_txt_reduce_free_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                        holder.fg_bp_txt_reduce_free.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                    } else if (item.getValueRewardFree() == 3) {
                        holder.fg_bp_txt_reduce_free.getPaint().setShader(null);
                        holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.color_starr_epic));
                        holder.fg_bp_txt_reduce_free_sh.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                        holder.fg_bp_txt_reduce_free.setText(context.getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                    } else if (item.getValueRewardFree() == 8) {
                        holder.fg_bp_txt_reduce_free.getPaint().setShader(null);
                        holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.color_starr_drop_ranked_remodel));
                        holder.fg_bp_txt_reduce_free_sh.setText(context.getResources().getString(R.string.TID_RANDOM_REWARDS_TITLE_RANKED));
                        holder.fg_bp_txt_reduce_free.setText(context.getResources().getString(R.string.TID_RANDOM_REWARDS_TITLE_RANKED));

                    }
                }
            } else if (item.getIdRewardFre().equalsIgnoreCase("starr_drop_hyper")) {
                // starr_drop_hyper shows only the hypercharge panel and hides every other free
                // text panel.
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.GONE);
                holder.it_s_ranked_linear_hypercharge.setVisibility(View.VISIBLE);
                holder.it_bp_linear_skin_plus_mini.setVisibility(View.GONE);
                holder.it_pro_pass_lin_skin_view.setVisibility(View.GONE);
            } else if (item.getIdRewardFre().equalsIgnoreCase("aspect_pro")) {
                // aspect_pro on the free side shows the skin panels and loads the free image into
                // the skin image view.
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.GONE);
                holder.it_s_ranked_linear_hypercharge.setVisibility(View.GONE);
                holder.it_bp_linear_skin_plus_mini.setVisibility(View.VISIBLE);
                holder.it_pro_pass_lin_skin_view.setVisibility(View.VISIBLE);
                mainMethods.setImageViewByString(holder.it_pro_pass_img_skin_free, item.getImageFullFree());
            } else {
                // Every remaining free id shows the image-based amount panel. The panel's label
                // gets the raw text without the trailing space and a white color.
                holder.fg_bp_linear_reduce_free_img.setVisibility(View.VISIBLE);
                holder.fg_bp_linear_reduce_free.setVisibility(View.GONE);
                holder.it_s_ranked_linear_hypercharge.setVisibility(View.GONE);
                holder.fg_bp_txt_reduce_free.setText(item.getTxtRewardFree());
                holder.txtRewardFree.setText(item.getTxtRewardFree() + " ");
                holder.fg_bp_txt_reduce_free.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                holder.it_bp_linear_skin_plus_mini.setVisibility(View.GONE);
                holder.it_pro_pass_lin_skin_view.setVisibility(View.GONE);
            }
        }

        // Rows flagged with a plus reward show the plus container and pick one of three panels.
        // Unflagged rows fall to the else branch, which hides all of them.
        if (item.isVerfPlus()) {
            //Event Plus

            holder.it_bp_linear_plus.setVisibility(View.VISIBLE);

            if (item.getIdRewardPlus().equalsIgnoreCase("pin_pack") ||
                    item.getIdRewardPlus().equalsIgnoreCase("brawler") ||
                    item.getIdRewardPlus().equalsIgnoreCase("pin") ||
                    item.getIdRewardPlus().equalsIgnoreCase("icon")) {
                // Pin_pack, brawler, pin and icon plus rewards show a text panel whose string is
                // looked up by resource name from getTxtRewardPlus. Both the fill text and its
                // outline copy get that string.
                holder.fg_bp_linear_reduce_plus.setVisibility(View.VISIBLE);
                holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                holder.fg_bp_txt_reduce_plus.setText(mainMethods.getStringResourceByName(item.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus_sh.setText(mainMethods.getStringResourceByName(item.getTxtRewardPlus()));
                holder.fg_bp_txt_reduce_plus.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
            } else {

                if (item.getIdRewardPlus().equalsIgnoreCase("skin") ||
                        item.getIdRewardPlus().equalsIgnoreCase("aspect_pro")) {
                    // Skin and aspect_pro plus rewards show only the skin panel, and both reduce
                    // panels are hidden.
                    holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);
                    holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                    holder.it_bp_linear_skin_plus.setVisibility(View.VISIBLE);
                } else {
                    if (item.getIdRewardPlus().equalsIgnoreCase("title")) {
                        // Title rewards use the same resource-name text panel as pin and brawler.
                        holder.fg_bp_linear_reduce_plus.setVisibility(View.VISIBLE);
                        holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                        holder.fg_bp_linear_reduce_plus_img.setVisibility(View.GONE);
                        holder.fg_bp_txt_reduce_plus.setText(mainMethods.getStringResourceByName(item.getTxtRewardPlus()));
                        holder.fg_bp_txt_reduce_plus_sh.setText(mainMethods.getStringResourceByName(item.getTxtRewardPlus()));
                        holder.fg_bp_txt_reduce_plus.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                    } else {
                        // Any other plus id shows the amount panel, and the amount labels get the
                        // raw text plus a trailing space on both the fill and outline copies.
                        holder.fg_bp_linear_reduce_plus_img.setVisibility(View.VISIBLE);
                        holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);
                        holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
                        holder.fg_bp_txt_reduce_plus.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                        holder.txtRewardGemsPlus.setText(item.getTxtRewardPlus() + " ");
                        holder.txtRewardGemsPlusSh.setText(item.getTxtRewardPlus() + " ");
                    }

                }

            }


        } else {
            // Without a plus reward every plus view is hidden, including the lock icon set earlier
            // from verfUnlockProPass. This step must stay after that earlier one or the lock would
            // reappear.
            holder.it_bp_linear_plus.setVisibility(View.GONE);
            holder.imageFullGemsPlus.setVisibility(View.GONE);
            holder.fg_bp_linear_reduce_plus.setVisibility(View.GONE);
            holder.imagestatusUnlockPlus.setVisibility(View.GONE);
            holder.fg_bp_img_full_brawler_plus.setVisibility(View.GONE);
            holder.it_bp_linear_skin_plus.setVisibility(View.GONE);
        }

        // An "item_rest" plus id replaces the whole reward area with the rest panel. Any other id
        // restores the normal panel and hides the rest panel, which matters for recycled holders.
        if (item.getIdRewardPlus().equalsIgnoreCase("item_rest")) {
            holder.it_ranked_linear_pro_pass.setVisibility(View.GONE);
            holder.it_ranked_linear_rest.setVisibility(View.VISIBLE);

            // With valueEnd 3 the rest panel shows "3" in both labels on the unlocked background.
            // With 0 or less the number is hidden and the lock background is used.
            if (valueEnd > 0) {
                holder.it_ranked_linear_numbers_rest.setVisibility(View.VISIBLE);
                holder.it_ranked_txt_numbers_rest_sh.setText(String.valueOf(valueEnd));
                holder.it_ranked_txt_numbers_rest.setText(String.valueOf(valueEnd));
                holder.it_ranked_linear_rest.setBackgroundResource(R.drawable.bg_ranked_items_unlock);
            } else {
                holder.it_ranked_linear_numbers_rest.setVisibility(View.GONE);
                holder.it_ranked_linear_rest.setBackgroundResource(R.drawable.bg_ranked_items_lock);
            }
        } else {
            holder.it_ranked_linear_pro_pass.setVisibility(View.VISIBLE);
            holder.it_ranked_linear_rest.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {

        // One row per list entry. An empty list shows no rows.
        return items.size();
    }


    /**
     * An inner (non-static) class, so its constructor and listeners can reach the adapter's
     * mainMethods and itemsClickTrophyRoad fields.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        //Event IMG
        //Event Free

        RelativeLayout it_pro_pass_lin_skin_view;
        ImageView it_pro_pass_img_skin_free;
        LinearLayout it_ranked_linear_pro_pass;
        RelativeLayout it_ranked_linear_rest;
        TextView it_ranked_txt_rest_sh;
        TextView it_ranked_txt_rest;
        RelativeLayout it_ranked_linear_numbers_rest;
        TextView it_ranked_txt_numbers_rest_sh;
        TextView it_ranked_txt_numbers_rest;
        RelativeLayout it_bp_linear_skin_plus_mini;
        TextView it_bp_txt_skin_plus_mini_sh;
        /**
         * The overlay shown only on the first row.
         */
        View it_bp_item_no_reveal;
        RelativeLayout it_s_ranked_linear_hypercharge;
        TextView fg_s_ranked_txt_hypercharge_offert_three_sh;
        TextView fg_s_ranked_txt_random_offert_three_sh;
        TextView fg_s_ranked_txt_random_offert_three;
        RelativeLayout it_pro_pass_lin_buy_level;
        TextView it_pro_pas_txt_price_buy_level_sh;
        LinearLayout it_pro_pass_btn_buy_level;
        ImageView it_ranked_bg_deco_1;
        ImageView it_ranked_bg_deco_2;
        LinearLayout fg_bp_linear_reduce_plus_img;
        /**
         * Progress bar background that switches between the active and disabled resources with
         * level.
         */
        View backgroundChangeIdRewardNew;
        ImageView it_bp_img_tokens;

        //Event Plus
        RelativeLayout it_bp_linear_plus;
        RelativeLayout it_bp_btn_plus;
        ImageView imageVerificationClaimedPlus;
        ImageView imageFullGemsPlus;
        ImageView imageMiniGemsPlus;
        TextView txtRewardGemsPlusSh;
        TextView txtRewardGemsPlus;
        RelativeLayout fg_bp_linear_reduce_plus;
        TextView fg_bp_txt_reduce_plus_sh;
        TextView fg_bp_txt_reduce_plus;
        ImageView imagestatusUnlockPlus;
        ImageView fg_bp_img_full_brawler_plus;
        RelativeLayout it_bp_linear_skin_plus;
        TextView it_bp_txt_skin_plus_sh;
        /**
         * Image view used only for starr_drop and starr_drop_hyper free rewards, rotated for value
         * 8.
         */
        ImageView it_bp_img_starr_drop;
        LinearLayout fg_bp_linear_reduce_free_img;
        TextView fg_bp_txt_reduce_free_sh;
        TextView fg_bp_txt_reduce_free;
        RelativeLayout fg_bp_linear_reduce_free;
        RelativeLayout it_bp_linear_pin;
        ImageView it_bp_image_pin;
        ImageView imageVerificationClaimedFree;
        RelativeLayout backgroundChangeIdReward;
        TextView idRewardBrawlPass;
        RelativeLayout btnFreePass;
        TextView idRewardBrawlPassSh;
        ImageView imageFullFree;
        ImageView imageMiniFree;
        TextView txtRewardFreeSh;
        TextView txtRewardFree;

        @SuppressLint("ClickableViewAccessibility")
        public ViewHolder(View itemView) {
            super(itemView);
            //Event View
            //Event Free View
            it_pro_pass_lin_skin_view = itemView.findViewById(R.id.it_pro_pass_lin_skin_view);
            it_pro_pass_img_skin_free = itemView.findViewById(R.id.it_pro_pass_img_skin_free);
            it_ranked_linear_pro_pass = itemView.findViewById(R.id.it_ranked_linear_pro_pass);
            it_ranked_linear_rest = itemView.findViewById(R.id.it_ranked_linear_rest);
            it_ranked_txt_rest_sh = itemView.findViewById(R.id.it_ranked_txt_rest_sh);
            it_ranked_txt_rest = itemView.findViewById(R.id.it_ranked_txt_rest);
            it_ranked_linear_numbers_rest = itemView.findViewById(R.id.it_ranked_linear_numbers_rest);
            it_ranked_txt_numbers_rest_sh = itemView.findViewById(R.id.it_ranked_txt_numbers_rest_sh);
            it_ranked_txt_numbers_rest = itemView.findViewById(R.id.it_ranked_txt_numbers_rest);
            it_bp_linear_skin_plus_mini = itemView.findViewById(R.id.it_bp_linear_skin_plus_mini);
            it_bp_txt_skin_plus_mini_sh = itemView.findViewById(R.id.it_bp_txt_skin_plus_mini_sh);
            it_bp_item_no_reveal = itemView.findViewById(R.id.it_bp_item_no_reveal);
            it_s_ranked_linear_hypercharge = itemView.findViewById(R.id.it_s_ranked_linear_hypercharge);
            fg_s_ranked_txt_hypercharge_offert_three_sh = itemView.findViewById(R.id.fg_s_ranked_txt_hypercharge_offert_three_sh);
            fg_s_ranked_txt_random_offert_three_sh = itemView.findViewById(R.id.fg_s_ranked_txt_random_offert_three_sh);
            fg_s_ranked_txt_random_offert_three = itemView.findViewById(R.id.fg_s_ranked_txt_random_offert_three);
            it_pro_pass_lin_buy_level = itemView.findViewById(R.id.it_pro_pass_lin_buy_level);
            it_pro_pas_txt_price_buy_level_sh = itemView.findViewById(R.id.it_pro_pas_txt_price_buy_level_sh);
            it_pro_pass_btn_buy_level = itemView.findViewById(R.id.it_pro_pass_btn_buy_level);
            it_ranked_bg_deco_1 = itemView.findViewById(R.id.it_ranked_bg_deco_1);
            it_ranked_bg_deco_2 = itemView.findViewById(R.id.it_ranked_bg_deco_2);
            fg_bp_linear_reduce_plus_img = itemView.findViewById(R.id.fg_bp_linear_reduce_plus_img);
            backgroundChangeIdRewardNew = itemView.findViewById(R.id.backgroundChangeIdRewardNew);
            it_bp_img_tokens = itemView.findViewById(R.id.it_bp_img_tokens);

            //Event Plus View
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

            // The "_sh" TextViews are outline copies drawn with a stroke-only paint around the
            // fill label they sit with. Applying the same -0.08 skew to both members of a pair
            // keeps the outline aligned with the slanted fill text.
            fg_bp_txt_reduce_free_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_reduce_free_sh.getPaint().setStrokeWidth(5);
            fg_bp_txt_reduce_free_sh.getPaint().setTextSkewX(-0.08f);
            fg_bp_txt_reduce_free.getPaint().setTextSkewX(-0.08f);

            // Stroke widths are in paint pixels. The reward number, plus amount and plus reduce
            // outlines use 6, and the others use 5.
            idRewardBrawlPassSh.getPaint().setStyle(Paint.Style.STROKE);
            idRewardBrawlPassSh.getPaint().setStrokeWidth(6);
            txtRewardFreeSh.getPaint().setStyle(Paint.Style.STROKE);
            txtRewardFreeSh.getPaint().setStrokeWidth(5);
            txtRewardGemsPlusSh.getPaint().setStyle(Paint.Style.STROKE);
            txtRewardGemsPlusSh.getPaint().setStrokeWidth(6);
            fg_bp_txt_reduce_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_bp_txt_reduce_plus_sh.getPaint().setStrokeWidth(6);
            it_bp_txt_skin_plus_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_skin_plus_sh.getPaint().setStrokeWidth(5);
            it_pro_pas_txt_price_buy_level_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_pro_pas_txt_price_buy_level_sh.getPaint().setStrokeWidth(5);
            fg_s_ranked_txt_hypercharge_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_ranked_txt_hypercharge_offert_three_sh.getPaint().setStrokeWidth(5);
            fg_s_ranked_txt_random_offert_three_sh.getPaint().setStyle(Paint.Style.STROKE);
            fg_s_ranked_txt_random_offert_three_sh.getPaint().setStrokeWidth(5);
            // The random offer pair is skewed like the free reduce pair so its outline and fill
            // slant together.
            fg_s_ranked_txt_random_offert_three_sh.getPaint().setTextSkewX(-0.08f);
            fg_s_ranked_txt_random_offert_three.getPaint().setTextSkewX(-0.08f);
            it_bp_txt_skin_plus_mini_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_skin_plus_mini_sh.getPaint().setStrokeWidth(5);
            it_ranked_txt_rest_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_ranked_txt_rest_sh.getPaint().setStrokeWidth(5);
            it_ranked_txt_numbers_rest_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_ranked_txt_numbers_rest_sh.getPaint().setStrokeWidth(5);
            // The rest pair gets the same matching skew as the other slanted pairs.
            it_ranked_txt_rest_sh.getPaint().setTextSkewX(-0.08f);
            it_ranked_txt_rest.getPaint().setTextSkewX(-0.08f);

            // The rest label's gradient is set once per holder, and onBindViewHolder never sets
            // this view's text or shader. mainMethods must already be set on the adapter at this
            // point.
            mainMethods.setTextGradient("plus", it_ranked_txt_rest);


            // Each listener passes getBindingAdapterPosition. This returns
            // RecyclerView.NO_POSITION (-1) when the holder is not bound to an adapter position,
            // and that value reaches the callback unchanged.
            it_bp_btn_plus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the plus button reports the row whatever its lock or claimed
                    // background, so the callback must check the row's state itself.
                    itemsClickTrophyRoad.onPLusClick(getBindingAdapterPosition());
                }
            });
            // The free button is clickable on locked and claimed rows alike, so the callback
            // receives every tap.
            btnFreePass.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemsClickTrophyRoad.onFreeClick(getBindingAdapterPosition());
                }
            });

            // The buy-level button is visible only on the row equal to level, but its listener is
            // attached on every holder.
            it_pro_pass_btn_buy_level.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemsClickTrophyRoad.onMoreLevelClick(getBindingAdapterPosition());
                }
            });
            // The rest panel is visible only on "item_rest" rows, and its tap reports that row's
            // position to onRest.
            it_ranked_linear_rest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemsClickTrophyRoad.onRest(getBindingAdapterPosition());
                }
            });

        }
    }

}
