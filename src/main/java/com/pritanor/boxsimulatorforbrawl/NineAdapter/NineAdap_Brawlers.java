/*
 * Binds a list of brawler entries to rows inflated from the nine_it_brawlers layout, showing each
 * row either as an unlocked card (trophies, rank, mastery, items, upgrade cost) or as a locked
 * card with an unlock price. onCreateViewHolder inflates a row, and the ViewHolder looks up its
 * views once, gives the outline text copies a stroke paint and forwards taps and long presses to
 * the click interface. onBindViewHolder reads one entry, resolves names and art through the
 * NineMethods helper and the NineEnt_InfBrawlers lookup, and compares upgrade costs with static
 * counters on MainActivity. Those counters and MainActivity.VIEW_ITEM_POSITION are read only at
 * bind time, so a row shows a change to them only after it is bound again.
 */
package com.pritanor.boxsimulatorforbrawl.NineAdapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pritanor.boxsimulatorforbrawl.MainActivity;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_Items;
import com.pritanor.boxsimulatorforbrawl.NineMainMethods.NineMethods;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.List;

/**
 * RecyclerView adapter whose holders are recycled between positions. For that reason, the bind
 * code sets both visible and hidden states for most views in each branch rather than relying on
 * layout defaults.
 */
public class NineAdap_Brawlers extends RecyclerView.Adapter<NineAdap_Brawlers.ViewHolder> {
    /**
     * Entries indexed by adapter position; getItemCount returns its size. The list reference is
     * stored as given, so changes the caller makes to it appear only after the RecyclerView is
     * notified.
     */
    List<NineEnt_BrawlersUnlock> items;
    /**
     * Used for colors and strings during binding, and also read by the ViewHolder constructor,
     * which is an inner class of this adapter.
     */
    Context context;
    /**
     * Receives the bound position on every tap and long press of a row; set in the constructor
     * before any holder is created.
     */
    private NineClick_Items itemsClick;
    /**
     * Looks up a brawler's name key and class type by the entry's getIdBrawler value.
     */
    NineEnt_InfBrawlers dataBrawlers;
    /**
     * Shared helper that resolves strings and images by name, sets rarity backgrounds, badges and
     * mastery icons, and computes coin and gem costs.
     */
    NineMethods mainMethods;


    /**
     * Stores its arguments without checks. onBindViewHolder dereferences every one of them, so
     * none may be null once the list is bound.
     */
    public NineAdap_Brawlers(List<NineEnt_BrawlersUnlock> items, NineClick_Items itemsClick, Context context, NineMethods mainMethods, NineEnt_InfBrawlers dataBrawlers) {
        this.items = items;
        this.itemsClick = itemsClick;
        this.context = context;
        this.mainMethods = mainMethods;
        this.dataBrawlers = dataBrawlers;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false lets the row take layout params from
        // the RecyclerView, while leaving the RecyclerView itself to add the view.
        View layoutInflater = LayoutInflater.from(parent.getContext()).inflate(R.layout.nine_it_brawlers, parent, false);
        return new ViewHolder(layoutInflater);
    }

    /**
     * Picks one of three looks for the row: the unlock panel alone, an unlocked card, or a locked
     * card with its price. It fills only the views that the chosen look uses.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NineEnt_BrawlersUnlock item = items.get(position);
        // All three costs start at zero. When no power points are missing, costPointsLevelUp stays
        // 0, so the points check below passes for any balance of 0 or more. costGemsLevelUp is
        // only displayed.
        int costPointsLevelUp = 0;
        int costCoinsLevelUp = 0;
        int costGemsLevelUp = 0;
        // Exactly one position, MainActivity.VIEW_ITEM_POSITION, swaps the card panel for the
        // unlock panel. No card fields are bound for that row. If the value matches no position,
        // every row shows a card.
        if (MainActivity.VIEW_ITEM_POSITION == position) {
            holder.it_brawlers_linear_brawlers.setVisibility(View.GONE);
            holder.it_brawlers_linear_brawlers_unlock.setVisibility(View.VISIBLE);
        } else {
            holder.it_brawlers_linear_brawlers.setVisibility(View.VISIBLE);
            holder.it_brawlers_linear_brawlers_unlock.setVisibility(View.GONE);
            // The brawler id maps to a resource name through dataBrawlers, and that name maps to
            // display text through mainMethods. The fill copy and the _sh outline copy get
            // identical text, trailing space included, so they stay aligned.
            String nameBrawlers = mainMethods.getStringResourceByName(dataBrawlers.getNameBrawler(item.getIdBrawler()));
            holder.nameBrawlerItems.setText(nameBrawlers + " ");
            holder.nameBrawlerItemsSh.setText(nameBrawlers + " ");
            // The rarity background, the portrait chosen by name and the power-up badge are set
            // for both locked and unlocked cards. The badge uses the class type from dataBrawlers
            // and getValueSuper.
            mainMethods.findBackgroundBrawler(item.getRarity(), holder.backgroundRarityBrawler);
            mainMethods.setImageViewByString(holder.imageBrawlerItems, item.getImagePortrait());
            mainMethods.setLevelPowerUpClass(dataBrawlers.getTypeClassBrawler(item.getIdBrawler()), item.getValueSuper(), holder.it_brawler_img_power_up, holder.it_brawler_txt_level_power_up_sh, holder.it_brawler_txt_level_power_up, false);
            // Unlocked card: shows the mastery, rank, trophy and level sections and hides the lock
            // icon, the gem price and the dark overlay.
            if (item.isStatusUnlock()) {
                holder.it_brawlers_linear_mastery.setVisibility(View.VISIBLE);
                holder.it_brawlers_linear_rank.setVisibility(View.VISIBLE);
                holder.it_brawlers_linear_progress_trophy.setVisibility(View.VISIBLE);
                holder.it_brawlers_linear_level.setVisibility(View.VISIBLE);
                holder.it_brawlers_img_power_level_max.setVisibility(View.VISIBLE);
                holder.it_brawlers_txt_unlock.setVisibility(View.GONE);
                holder.it_brawlers_img_unlock.setVisibility(View.GONE);
                holder.it_brawlers_linear_gems.setVisibility(View.GONE);
                // The name is aligned to the end on unlocked cards and to the start on locked
                // ones, which are set at the bottom of this method.
                holder.nameBrawlerItemsSh.setGravity(Gravity.END);
                holder.nameBrawlerItems.setGravity(Gravity.END);
                holder.it_brawlers_linear_unlock_transparent.setVisibility(View.GONE);
                // getAttack is shown as the win-streak value. At 1 or more, both text copies and
                // the streak art are set. Otherwise the section is made INVISIBLE, so it keeps its
                // space in the layout.
                int AttackBrawl = item.getAttack();
                if (AttackBrawl >= 1) {
                    holder.it_brawlers_linear_win_streak.setVisibility(View.VISIBLE);
                    holder.it_brawlers_txt_win_streak_value.setText(String.valueOf(AttackBrawl));
                    holder.it_brawlers_txt_win_streak_value_sh.setText(String.valueOf(AttackBrawl));
                    mainMethods.setDataWinStreak(AttackBrawl, holder.it_brawlers_img_win_streak, holder.it_brawlers_txt_win_streak_value_sh, holder.it_brawlers_txt_win_streak_value);
                } else {
                    holder.it_brawlers_linear_win_streak.setVisibility(View.INVISIBLE);
                }
                // Unlocked rows get the rounded drawable background. Locked rows replace it with a
                // flat black color, so a recycled holder never keeps the other state's background.
                holder.it_brawlers_linear_bg.setBackgroundResource(R.drawable.bg_round_items_brawlers);
                holder.nameBrawlerItems.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                holder.nowTrophyBrawlers.setText(String.valueOf(item.getTrophyNow()));
                holder.nowTrophyBrawlersSh.setText(String.valueOf(item.getTrophyNow()));
                // Both bars measure progress from getTrophyAncient to getTrophyFuture. For
                // example, ancient 500, future 550 and now 520 give max 50 and progress 20, which
                // fills 40%. The two bars take the same values and differ only in the tint set in
                // the holder.
                int trophyMax = item.getTrophyFuture() - item.getTrophyAncient();
                int trophyValue = item.getTrophyNow() - item.getTrophyAncient();
                holder.progressTrophyBrawlers.setMax(trophyMax);
                holder.progressTrophyBrawlers.setProgress(trophyValue);
                holder.progressTrophyBrawlers2.setMax(trophyMax);
                holder.progressTrophyBrawlers2.setProgress(trophyValue);
                // Rank 51 and above shows the max-rank views with no number. Below 51, the number
                // is written into both copies. The rank image is chosen from the rank in both
                // cases.
                int rankBrawlers = item.getRank();
                if (rankBrawlers >= 51) {
                    holder.nowRankBrawlerMaxSh.setVisibility(View.VISIBLE);
                    holder.nowRankBrawlerMax.setVisibility(View.VISIBLE);
                    holder.nowRankBrawlerSh.setVisibility(View.GONE);
                    holder.nowRankBrawler.setVisibility(View.GONE);
                } else {
                    holder.nowRankBrawlerMaxSh.setVisibility(View.GONE);
                    holder.nowRankBrawlerMax.setVisibility(View.GONE);
                    holder.nowRankBrawlerSh.setVisibility(View.VISIBLE);
                    holder.nowRankBrawler.setVisibility(View.VISIBLE);
                    holder.nowRankBrawler.setText(String.valueOf(rankBrawlers));
                    holder.nowRankBrawlerSh.setText(String.valueOf(rankBrawlers));
                }
                holder.LevelImageBrawler.setImageResource(mainMethods.getImareRankRemodel(rankBrawlers));
                // This check ignores case, but the rarity switch below is case-sensitive. So a
                // rarity such as "Light" gets the max trophy icon here but takes the default
                // branch there. The count turns white on the max icon and uses the legendary color
                // otherwise.
                if (item.getTrophyNow() >= 2000 || item.getRarity().equalsIgnoreCase("light")) {
                    holder.it_brawler_img_trophy_max.setImageResource(R.drawable.icon_trophy_max);
                    holder.it_brawler_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy_it_bw_max);
                    holder.nowTrophyBrawlers.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                } else {
                    holder.it_brawler_img_trophy_max.setImageResource(R.drawable.icon_trophy);
                    holder.it_brawler_bg_trophy_max.setBackgroundResource(R.drawable.ic_icon_progress_trophy_it_bw);
                    holder.nowTrophyBrawlers.setTextColor(ContextCompat.getColor(context, R.color.color_rarity_legendary));
                }
                // getItemsSelected must hold at least five entries, or get throws
                // IndexOutOfBoundsException. Index 0 drives the gadget icon, 2 the star power
                // icon, 1 and 3 the two gear icons, and 4 the power-level image and the max label.
                if (item.getItemsSelected().get(0).isStatusUnlock()) {
                    holder.iconGadgetBrawler.setVisibility(View.VISIBLE);
                } else {
                    holder.iconGadgetBrawler.setVisibility(View.INVISIBLE);
                }
                if (item.getItemsSelected().get(2).isStatusUnlock()) {
                    holder.iconStarPowerBrawler.setVisibility(View.VISIBLE);
                } else {
                    holder.iconStarPowerBrawler.setVisibility(View.INVISIBLE);
                }
                if (item.getItemsSelected().get(1).isStatusUnlock()) {
                    holder.imageGearNumber1.setVisibility(View.VISIBLE);
                } else {
                    holder.imageGearNumber1.setVisibility(View.INVISIBLE);
                }
                if (item.getItemsSelected().get(3).isStatusUnlock()) {
                    holder.imageGearNumber2.setVisibility(View.VISIBLE);
                } else {
                    holder.imageGearNumber2.setVisibility(View.INVISIBLE);
                }
                // Index 4 decides which of the two power-level images shows. This overrides the
                // visibility that was set at the start of the unlocked branch.
                if (item.getItemsSelected().get(4).isStatusUnlock()) {
                    holder.it_brawlers_img_power_level_max.setVisibility(View.VISIBLE);
                    holder.it_brawlers_img_power_level.setVisibility(View.GONE);
                } else {
                    holder.it_brawlers_img_power_level_max.setVisibility(View.GONE);
                    holder.it_brawlers_img_power_level.setVisibility(View.VISIBLE);
                }
                // Must run after the item checks above, because for "light" rarity it hides the
                // gear and star power icons again whatever their entries say. It also shows the
                // infinity icon instead of a level number.
                switch (item.getRarity()) {
                    case "light":
                        holder.imageGearNumber2.setVisibility(View.INVISIBLE);
                        holder.imageGearNumber1.setVisibility(View.INVISIBLE);
                        holder.iconStarPowerBrawler.setVisibility(View.INVISIBLE);
                        holder.it_brawler_icon_infinity.setVisibility(View.VISIBLE);
                        holder.streingBrawlernow.setText("");
                        holder.streingBrawlernowSh.setText("");
                        holder.it_brawler_img_state_buzz.setVisibility(View.VISIBLE);
                        // Only ids 88, 89 and 90 pick a state image. Any other "light" id makes
                        // the image visible without setting a new one here.
                        switch (item.getIdRarity()) {
                            case 88:
                                holder.it_brawler_img_state_buzz.setImageResource(R.drawable.icon_state_buzz_laser);
                                break;
                            case 89:
                                holder.it_brawler_img_state_buzz.setImageResource(R.drawable.icon_state_buzz_sword);
                                break;
                            case 90:
                                holder.it_brawler_img_state_buzz.setImageResource(R.drawable.icon_state_buzz_fly);
                                break;
                        }
                        break;
                    // Every other rarity shows the numeric power level in both copies and hides
                    // the infinity icon and the state image.
                    default:
                        holder.it_brawler_icon_infinity.setVisibility(View.GONE);
                        holder.streingBrawlernow.setText(String.valueOf(item.getPowerLevel()));
                        holder.streingBrawlernowSh.setText(String.valueOf(item.getPowerLevel()));
                        holder.it_brawler_img_state_buzz.setVisibility(View.GONE);
                }
                // Power level 11 and above counts as maximum. The upgrade panel is hidden and a
                // label is shown instead: if index 4 is unlocked, a collab or overcharge label
                // (chosen by rarity), otherwise the plain max-level label.
                if (item.getPowerLevel() >= 11) {
                    holder.it_bw_linear_max_power.setVisibility(View.VISIBLE);
                    if (item.getItemsSelected().get(4).isStatusUnlock()) {
                        switch (item.getRarity()) {
                            case "light":
                                holder.LinearNewStreingLevelMax.setBackgroundResource(R.drawable.bg_infinity_buzz);
                                holder.it_brawlers_txt_max_sh.setText(context.getResources().getString(R.string.TID_COLLAB_TS_POWER_PORTRAIT));
                                holder.it_brawlers_txt_max.setText(context.getResources().getString(R.string.TID_COLLAB_TS_POWER_PORTRAIT));
                                break;
                            default:
                                holder.LinearNewStreingLevelMax.setBackgroundResource(R.drawable.ic_bg_star_power_level_max);
                                holder.it_brawlers_txt_max_sh.setText(context.getResources().getString(R.string.TID_OVERCHARGE_BRAWLER_COLLECTION));
                                holder.it_brawlers_txt_max.setText(context.getResources().getString(R.string.TID_OVERCHARGE_BRAWLER_COLLECTION));
                        }
                        // A negative skew slants the unlocked-item label. The other branch resets
                        // skew to 0 because the paint belongs to the view and would otherwise keep
                        // the slant when the holder is reused.
                        holder.it_brawlers_txt_max_sh.getPaint().setTextSkewX(-0.07F);
                        holder.it_brawlers_txt_max.getPaint().setTextSkewX(-0.07F);
                    } else {
                        holder.LinearNewStreingLevelMax.setBackgroundResource(R.drawable.ic_bg_star_max);
                        holder.it_brawlers_txt_max_sh.setText(context.getResources().getString(R.string.TID_HERO_INFO_MAX_LEVEL));
                        holder.it_brawlers_txt_max.setText(context.getResources().getString(R.string.TID_HERO_INFO_MAX_LEVEL));
                        holder.it_brawlers_txt_max_sh.getPaint().setTextSkewX(0.0F);
                        holder.it_brawlers_txt_max.getPaint().setTextSkewX(0.0F);
                    }
                    holder.it_brawlers_linear_up_bw_state.setVisibility(View.GONE);
                } else {
                    // Below level 11, the upgrade panel shows the missing points and the coin cost
                    // for the next level.
                    holder.it_bw_linear_max_power.setVisibility(View.GONE);
                    holder.it_brawlers_linear_up_bw_state.setVisibility(View.VISIBLE);
                    // For example, max 80 and now 50 leave 30 missing, which is shown and used as
                    // the points cost. If now is at or above max, the result is 0 or less: the
                    // points views are hidden and the cost stays 0.
                    int pointsMissing = item.getPowerPointsMax() - item.getPowerPointsNow();
                    if (pointsMissing <= 0) {
                        holder.it_brawlers_img_power_points.setVisibility(View.GONE);
                        holder.it_brawlers_txt_power_points.setVisibility(View.GONE);
                        holder.it_brawlers_txt_power_points_sh.setVisibility(View.GONE);
                        holder.it_brawler_img_more.setVisibility(View.GONE);
                    } else {
                        holder.it_brawlers_img_power_points.setVisibility(View.VISIBLE);
                        holder.it_brawlers_txt_power_points.setVisibility(View.VISIBLE);
                        holder.it_brawlers_txt_power_points_sh.setVisibility(View.VISIBLE);
                        holder.it_brawler_img_more.setVisibility(View.VISIBLE);
                        holder.it_brawlers_txt_power_points.setText(String.valueOf(pointsMissing) + " ");
                        holder.it_brawlers_txt_power_points_sh.setText(String.valueOf(pointsMissing) + " ");
                        costPointsLevelUp = pointsMissing;
                    }
                    // The coin cost depends only on the current power level and is always shown,
                    // even when no points are missing.
                    costCoinsLevelUp = mainMethods.getCoinsRequestUpgrade(item.getPowerLevel());
                    holder.it_brawlers_txt_coins_sh.setText(String.valueOf(costCoinsLevelUp) + " ");
                    holder.it_brawlers_txt_coins.setText(String.valueOf(costCoinsLevelUp) + " ");
                    // The active upgrade background needs both balances to cover their costs. For
                    // example, 25 points against a cost of 30 gives the disabled background and
                    // red points text, even if coins suffice. Each cost text is colored separately
                    // by its own check.
                    if (MainActivity.POWER_POINTS_NOW >= costPointsLevelUp && MainActivity.COINS_NOW >= costCoinsLevelUp) {
                        holder.LinearNewStreingLevelMax.setBackgroundResource(R.drawable.bg_upgrade_bw);
                    } else {
                        holder.LinearNewStreingLevelMax.setBackgroundResource(R.drawable.bg_upgrade_disable);
                    }
                    if (MainActivity.POWER_POINTS_NOW >= costPointsLevelUp) {
                        holder.it_brawlers_txt_power_points.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                    } else {
                        holder.it_brawlers_txt_power_points.setTextColor(ContextCompat.getColor(context, R.color.color_red_cost_no_value));
                    }
                    if (MainActivity.COINS_NOW >= costCoinsLevelUp) {
                        holder.it_brawlers_txt_coins.setTextColor(ContextCompat.getColor(context, R.color.WhiteColor));
                    } else {
                        holder.it_brawlers_txt_coins.setTextColor(ContextCompat.getColor(context, R.color.color_red_cost_no_value));
                    }
                }
                // The mastery helper receives the drawable entry names (not ids) of the bronze,
                // silver and gold icons, along with the progress value and the badge views to
                // fill.
                int motoMastery = item.getMasteryProgress();
                mainMethods.setMasteryBrawler(false, false, motoMastery, "", context.getResources().getResourceEntryName(R.drawable.icon_mastery_bronce),
                        context.getResources().getResourceEntryName(R.drawable.icon_mastery_silver),
                        context.getResources().getResourceEntryName(R.drawable.icon_mastery_gold), holder.it_bp_img_rank, holder.it_bp_txt_rank, holder.it_bp_txt_rank_sh);
            } else {
                // Locked card: hides the state image, the win streak, the stats sections and all
                // four item icons, then shows the lock icon, the lock text and the price section.
                holder.it_brawler_img_state_buzz.setVisibility(View.GONE);
                holder.it_brawlers_linear_win_streak.setVisibility(View.INVISIBLE);
                holder.it_brawlers_linear_mastery.setVisibility(View.GONE);
                holder.it_brawlers_linear_rank.setVisibility(View.GONE);
                holder.it_brawlers_linear_progress_trophy.setVisibility(View.GONE);
                holder.it_brawlers_linear_level.setVisibility(View.GONE);
                holder.it_brawlers_img_power_level_max.setVisibility(View.GONE);
                holder.iconGadgetBrawler.setVisibility(View.GONE);
                holder.imageGearNumber1.setVisibility(View.GONE);
                holder.iconStarPowerBrawler.setVisibility(View.GONE);
                holder.imageGearNumber2.setVisibility(View.GONE);
                holder.LinearNewStreingLevelMax.setBackgroundColor(ContextCompat.getColor(context, R.color.ItemsLockColorButton));
                holder.it_brawlers_txt_unlock.setVisibility(View.VISIBLE);
                holder.it_brawlers_img_unlock.setVisibility(View.VISIBLE);
                holder.it_brawlers_linear_gems.setVisibility(View.VISIBLE);
                // "light" rarity shows a different cost icon with empty price text. Any other
                // rarity shows the gem icon and a gem price that getValueCostBrawler computes from
                // the rarity string.
                switch (item.getRarity()) {
                    case "light":
                        holder.it_brawler_img_cost.setImageResource(R.drawable.icon_brawltv);
                        holder.it_brawlers_txt_gems_cost_sh.setText("");
                        holder.it_brawlers_txt_gems_cost.setText("");
                        break;
                    default:
                        holder.it_brawler_img_cost.setImageResource(R.drawable.icon_resource_gem);
                        costGemsLevelUp = mainMethods.getValueCostBrawler(item.getRarity());
                        holder.it_brawlers_txt_gems_cost_sh.setText(String.valueOf(costGemsLevelUp));
                        holder.it_brawlers_txt_gems_cost.setText(String.valueOf(costGemsLevelUp));
                }
                holder.nameBrawlerItemsSh.setGravity(Gravity.START);
                holder.nameBrawlerItems.setGravity(Gravity.START);
                // The overlay and the black background mark the card as locked. Both upgrade
                // panels are hidden, so no upgrade cost is shown for a locked brawler.
                holder.it_brawlers_linear_unlock_transparent.setVisibility(View.VISIBLE);
                holder.it_brawlers_linear_bg.setBackgroundColor(ContextCompat.getColor(context, R.color.BlackColor));
                holder.it_brawlers_linear_up_bw_state.setVisibility(View.GONE);
                holder.it_bw_linear_max_power.setVisibility(View.GONE);
                holder.nameBrawlerItems.setTextColor(ContextCompat.getColor(context, R.color.WhiteColorMedium));
            }
        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, including the one at VIEW_ITEM_POSITION, which is drawn as the
        // unlock panel instead of a card.
        return items.size();
    }

    /**
     * Inner, not static, because its constructor and click handlers read the adapter's context and
     * itemsClick.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Fields ending in _sh are outline copies of a fill text view with the same base name.
         * They are given the same text during binding.
         */
        RelativeLayout backgroundRarityBrawler, it_brawlers_linear_level, it_brawlers_linear_brawlers, it_brawlers_lin_sponge_bob, it_brawlers_linear_brawlers_unlock, it_brawlers_linear_rank, it_brawlers_linear_progress_trophy, it_brawler_bg_trophy_max, LinearNewStreingLevelMax, it_brawlers_linear_mastery, it_bw_linear_max_power, it_brawlers_linear_win_streak;
        TextView it_brawler_txt_level_power_up_sh, it_brawler_txt_level_power_up, streingBrawlernowSh, it_brawlers_txt_win_streak_value_sh, it_brawlers_txt_win_streak_value, it_brawlers_txt_power_points_sh, it_brawlers_txt_coins, it_brawlers_txt_coins_sh, it_brawlers_txt_power_points, it_bp_txt_rank, it_bp_txt_rank_sh, nameBrawlerItemsSh, streingBrawlernow, nameBrawlerItems, nowRankBrawlerMaxSh, nowRankBrawlerMax, it_brawlers_txt_brawlers_sh, it_brawlers_txt_max_sh, it_brawlers_txt_max, nowTrophyBrawlers, nowTrophyBrawlersSh, it_brawlers_txt_gems_cost_sh, nowRankBrawlerSh, it_brawlers_txt_gems_cost, it_brawlers_txt_unlock, nowRankBrawler;
        ImageView it_brawler_img_state_buzz, it_brawlers_img_power_level_max, it_brawlers_img_power_level, it_brawlers_img_power_points, it_bp_img_rank, imageGearNumber2, iconGadgetBrawler, iconStarPowerBrawler, it_brawlers_img_unlock, it_brawler_icon_infinity, it_brawler_img_power_up, it_brawler_img_trophy_max, imageBrawlerItems, it_brawler_img_more, imageGearNumber1, LevelImageBrawler, it_brawler_img_cost;
        ProgressBar progressTrophyBrawlers, progressTrophyBrawlers2;
        LinearLayout it_brawlers_linear_bg, it_brawlers_linear_up_bw_state, it_brawlers_linear_gems;
        View it_brawlers_img_win_streak, it_brawlers_linear_unlock_transparent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each view is looked up once per holder and reused on every bind. Two fields use ids
            // with an extra B: nowTrophyBrawlers maps to nowTrophyBrawlersB, and
            // nowTrophyBrawlersSh to nowTrophyBrawlersBSh.
            it_brawlers_lin_sponge_bob = itemView.findViewById(R.id.it_brawlers_lin_sponge_bob);
            it_brawler_img_cost = itemView.findViewById(R.id.it_brawler_img_cost);
            it_brawler_img_state_buzz = itemView.findViewById(R.id.it_brawler_img_state_buzz);
            it_brawler_icon_infinity = itemView.findViewById(R.id.it_brawler_icon_infinity);
            it_brawlers_linear_win_streak = itemView.findViewById(R.id.it_brawlers_linear_win_streak);
            it_brawlers_img_win_streak = itemView.findViewById(R.id.it_brawlers_img_win_streak);
            it_brawlers_txt_win_streak_value_sh = itemView.findViewById(R.id.it_brawlers_txt_win_streak_value_sh);
            it_brawlers_txt_win_streak_value = itemView.findViewById(R.id.it_brawlers_txt_win_streak_value);
            it_brawler_img_trophy_max = itemView.findViewById(R.id.it_brawler_img_trophy_max);
            it_brawler_bg_trophy_max = itemView.findViewById(R.id.it_brawler_bg_trophy_max);
            nowRankBrawlerMaxSh = itemView.findViewById(R.id.nowRankBrawlerMaxSh);
            nowRankBrawlerMax = itemView.findViewById(R.id.nowRankBrawlerMax);
            it_brawler_img_power_up = itemView.findViewById(R.id.it_brawler_img_power_up);
            it_brawler_txt_level_power_up_sh = itemView.findViewById(R.id.it_brawler_txt_level_power_up_sh);
            it_brawler_txt_level_power_up = itemView.findViewById(R.id.it_brawler_txt_level_power_up);
            it_brawlers_linear_bg = itemView.findViewById(R.id.it_brawlers_linear_bg);
            it_brawlers_linear_unlock_transparent = itemView.findViewById(R.id.it_brawlers_linear_unlock_transparent);
            it_brawlers_txt_gems_cost_sh = itemView.findViewById(R.id.it_brawlers_txt_gems_cost_sh);
            it_brawlers_txt_gems_cost = itemView.findViewById(R.id.it_brawlers_txt_gems_cost);
            it_brawlers_linear_gems = itemView.findViewById(R.id.it_brawlers_linear_gems);
            it_brawlers_txt_unlock = itemView.findViewById(R.id.it_brawlers_txt_unlock);
            it_brawlers_img_unlock = itemView.findViewById(R.id.it_brawlers_img_unlock);
            it_brawlers_linear_mastery = itemView.findViewById(R.id.it_brawlers_linear_mastery);
            it_brawlers_linear_rank = itemView.findViewById(R.id.it_brawlers_linear_rank);
            it_brawlers_linear_progress_trophy = itemView.findViewById(R.id.it_brawlers_linear_progress_trophy);
            it_brawlers_linear_level = itemView.findViewById(R.id.it_brawlers_linear_level);
            it_brawlers_linear_brawlers_unlock = itemView.findViewById(R.id.it_brawlers_linear_brawlers_unlock);
            it_brawlers_txt_brawlers_sh = itemView.findViewById(R.id.it_brawlers_txt_brawlers_sh);
            it_brawlers_linear_brawlers = itemView.findViewById(R.id.it_brawlers_linear_brawlers);
            it_brawlers_txt_max = itemView.findViewById(R.id.it_brawlers_txt_max);
            it_brawlers_img_power_level_max = itemView.findViewById(R.id.it_brawlers_img_power_level_max);
            it_brawlers_img_power_level = itemView.findViewById(R.id.it_brawlers_img_power_level);
            it_brawlers_img_power_points = itemView.findViewById(R.id.it_brawlers_img_power_points);
            it_brawler_img_more = itemView.findViewById(R.id.it_brawler_img_more);
            it_bp_txt_rank = itemView.findViewById(R.id.it_bp_txt_rank);
            it_bp_txt_rank_sh = itemView.findViewById(R.id.it_bp_txt_rank_sh);
            it_bp_img_rank = itemView.findViewById(R.id.it_bp_img_rank);
            it_bw_linear_max_power = itemView.findViewById(R.id.it_bw_linear_max_power);
            nowRankBrawlerSh = itemView.findViewById(R.id.nowRankBrawlerSh);
            it_brawlers_txt_max_sh = itemView.findViewById(R.id.it_brawlers_txt_max_sh);
            it_brawlers_txt_coins_sh = itemView.findViewById(R.id.it_brawlers_txt_coins_sh);
            it_brawlers_txt_coins = itemView.findViewById(R.id.it_brawlers_txt_coins);
            it_brawlers_txt_power_points_sh = itemView.findViewById(R.id.it_brawlers_txt_power_points_sh);
            it_brawlers_txt_power_points = itemView.findViewById(R.id.it_brawlers_txt_power_points);
            it_brawlers_linear_up_bw_state = itemView.findViewById(R.id.it_brawlers_linear_up_bw_state);
            iconStarPowerBrawler = itemView.findViewById(R.id.iconStarPowerBrawler);
            iconGadgetBrawler = itemView.findViewById(R.id.iconGadgetBrawler);
            imageGearNumber1 = itemView.findViewById(R.id.imageGearNumber1);
            imageGearNumber2 = itemView.findViewById(R.id.imageGearNumber2);
            streingBrawlernowSh = itemView.findViewById(R.id.streingBrawlernowSh);
            LinearNewStreingLevelMax = itemView.findViewById(R.id.LinearNewStreingLevelMax);
            nowTrophyBrawlersSh = itemView.findViewById(R.id.nowTrophyBrawlersBSh);
            nameBrawlerItemsSh = itemView.findViewById(R.id.nameBrawlerItemsSh);
            nowTrophyBrawlers = itemView.findViewById(R.id.nowTrophyBrawlersB);
            progressTrophyBrawlers = itemView.findViewById(R.id.progressTrophyBrawlers);
            progressTrophyBrawlers2 = itemView.findViewById(R.id.progressTrophyBrawlers2);
            nowRankBrawler = itemView.findViewById(R.id.nowRankBrawler);
            LevelImageBrawler = itemView.findViewById(R.id.LevelImageBrawler);
            imageBrawlerItems = itemView.findViewById(R.id.imageBrawlerItems);
            nameBrawlerItems = itemView.findViewById(R.id.nameBrawlerItems);
            streingBrawlernow = itemView.findViewById(R.id.streingBrawlernow);
            backgroundRarityBrawler = itemView.findViewById(R.id.backgroundRarityBrawler);
            // Switching an _sh view's paint to STROKE draws only the outline of its glyphs, 4 or 5
            // pixels wide. This is set once here because the paint stays with the view across
            // rebinds.
            it_bp_txt_rank_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_bp_txt_rank_sh.getPaint().setStrokeWidth(4.0F);
            it_brawlers_txt_max_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_brawlers_txt_max_sh.getPaint().setStrokeWidth(5.0F);
            nowRankBrawlerSh.getPaint().setStyle(Paint.Style.STROKE);
            nowRankBrawlerSh.getPaint().setStrokeWidth(5.0F);
            it_brawlers_txt_power_points_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_brawlers_txt_power_points_sh.getPaint().setStrokeWidth(5.0F);
            it_brawlers_txt_coins_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_brawlers_txt_coins_sh.getPaint().setStrokeWidth(5.0F);
            streingBrawlernowSh.getPaint().setStyle(Paint.Style.STROKE);
            streingBrawlernowSh.getPaint().setStrokeWidth(5.0F);
            nameBrawlerItemsSh.getPaint().setStyle(Paint.Style.STROKE);
            nameBrawlerItemsSh.getPaint().setStrokeWidth(5.0F);
            nowTrophyBrawlersSh.getPaint().setStyle(Paint.Style.STROKE);
            nowTrophyBrawlersSh.getPaint().setStrokeWidth(5.0F);
            it_brawlers_txt_brawlers_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_brawlers_txt_brawlers_sh.getPaint().setStrokeWidth(5.0F);
            it_brawlers_txt_gems_cost_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_brawlers_txt_gems_cost_sh.getPaint().setStrokeWidth(5.0F);
            it_brawler_txt_level_power_up_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_brawler_txt_level_power_up_sh.getPaint().setStrokeWidth(5.0F);
            nowRankBrawlerMaxSh.getPaint().setStyle(Paint.Style.STROKE);
            nowRankBrawlerMaxSh.getPaint().setStrokeWidth(5.0F);
            it_brawlers_txt_win_streak_value_sh.getPaint().setStyle(Paint.Style.STROKE);
            it_brawlers_txt_win_streak_value_sh.getPaint().setStrokeWidth(5.0F);
            // Both trophy bars get fixed, different tints once per holder; binding changes only
            // their max and progress.
            progressTrophyBrawlers2.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ColorProgresTrophy2)));
            progressTrophyBrawlers.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.ColorProgresTrophy1)));
            // This section is hidden when the holder is built, and nothing in binding makes it
            // visible again.
            it_brawlers_lin_sponge_bob.setVisibility(View.GONE);
            // Reports the position the holder is currently bound to. getBindingAdapterPosition
            // returns RecyclerView.NO_POSITION while the holder is not bound to an item, so the
            // receiver must handle that value.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemsClick.onItemClickUnlock(getBindingAdapterPosition());
                }
            });
            // Returning true consumes the long press, so the normal click listener does not also
            // fire for the same touch.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    itemsClick.onLongItemClickUnlock(getBindingAdapterPosition());
                    return true;
                }
            });
        }
    }
}
