package com.pritanor.boxsimulatorforbrawl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

/**
 * Fragment that shows an opened reward: a rarity background, a title in the rarity's color, or an
 * unlocked player icon. Every method here calls getContext() or getActivity(), so it must only run
 * while the fragment is attached.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    /**
     * The twelve background views below are all hidden at the start of each setRarity method, so
     * at most the one chosen afterwards stays visible.
     */
    ImageView fg_op_bg_egg_rare;
    ImageView fg_op_bg_egg_epic;
    ImageView fg_op_bg_egg_mythic;
    ImageView fg_op_bg_egg_legendary;
    ImageView fg_op_bg_hypercharge;

    ImageView fg_op_bg_fame;

    ImageView fg_op_bg_egg_super_rare;

    ImageView fg_op_bg_super_rare;
    ImageView fg_op_bg_epic;
    ImageView fg_op_bg_mythic;
    ImageView fg_op_bg_legendary;
    ImageView fg_op_bg_rare;

    LinearLayout linear_get_player_icon;
    ImageView fg_op_img_player_icon;

    /**
     * This title copy gets the same text as fg_op_txt_starr_drop_title but never a rarity color,
     * so it keeps its layout color.
     */
    TextView fg_op_txt_starr_drop_title_sh;
    TextView fg_op_txt_starr_drop_title;

    /**
     * Takes rare in 1..5 (rare to legendary). Any other value leaves every background hidden and
     * the title text and colors unchanged.
     */
    public void setRarityEgg(int rare) {
        fg_op_bg_rare.setVisibility(View.GONE);
        fg_op_bg_super_rare.setVisibility(View.GONE);
        fg_op_bg_epic.setVisibility(View.GONE);
        fg_op_bg_mythic.setVisibility(View.GONE);
        fg_op_bg_legendary.setVisibility(View.GONE);
        fg_op_bg_hypercharge.setVisibility(View.GONE);
        fg_op_bg_fame.setVisibility(View.GONE);
        fg_op_bg_egg_rare.setVisibility(View.GONE);
        fg_op_bg_egg_super_rare.setVisibility(View.GONE);
        fg_op_bg_egg_epic.setVisibility(View.GONE);
        fg_op_bg_egg_mythic.setVisibility(View.GONE);
        fg_op_bg_egg_legendary.setVisibility(View.GONE);

        // Titles and colors match setRarityStarrDrop for 1..5, but the openBackground codes are
        // 23..27 here, not 14..18, so egg and Starr Drop results of one rarity get different
        // backgrounds.
        switch (rare) {
            case 1:
                //rare
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                openBackground(23);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_rare));
                break;
            case 2:
                //super_rare
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                openBackground(24);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_super_rare));
                break;
            case 3:
                //epic
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                openBackground(25);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_epic));
                break;
            case 4:
                //mythic
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                openBackground(26);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_mythic));
                break;
            case 5:
                //legendary
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                openBackground(27);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_legendary));
                break;
        }

    }

    /**
     * Takes rare in 1..8: 1..5 are the rarities, 6 hypercharge, 7 galactic, 8 ranked. Any other
     * value hides every background and changes no text.
     */
    public void setRarityStarrDrop(int rare) {

        fg_op_bg_rare.setVisibility(View.GONE);
        fg_op_bg_super_rare.setVisibility(View.GONE);
        fg_op_bg_epic.setVisibility(View.GONE);
        fg_op_bg_mythic.setVisibility(View.GONE);
        fg_op_bg_legendary.setVisibility(View.GONE);
        fg_op_bg_hypercharge.setVisibility(View.GONE);
        fg_op_bg_fame.setVisibility(View.GONE);
        fg_op_bg_egg_rare.setVisibility(View.GONE);
        fg_op_bg_egg_super_rare.setVisibility(View.GONE);
        fg_op_bg_egg_epic.setVisibility(View.GONE);
        fg_op_bg_egg_mythic.setVisibility(View.GONE);
        fg_op_bg_egg_legendary.setVisibility(View.GONE);

        switch (rare) {
            case 1:
                //rare
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_1));
                openBackground(14);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_rare));
                break;
            case 2:
                //super_rare
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_2));
                openBackground(15);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_super_rare));
                break;
            case 3:
                //epic
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_3));
                openBackground(16);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_epic));
                break;
            case 4:
                //mythic
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_4));
                openBackground(17);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_mythic));
                break;
            case 5:
                //legendary
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_STARR_DROP_RARITY_NAME_5));
                openBackground(18);
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_legendary));
                break;
            case 6: {
                //hypercharge
                openBackground(19);
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_OVERCHARGE));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_OVERCHARGE));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_hypercharge));
            }
            break;
            // Galactic has no color of its own and reuses the super-rare color.
            case 7: {
                //Galactic
                openBackground(12);
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_PERK_AD_GALATIC));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_PERK_AD_GALATIC));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_super_rare));
            }
            break;
            // Last case, so leaving out break changes nothing. A case added below it would need
            // one.
            case 8:{
                openBackground(22);
                fg_op_txt_starr_drop_title_sh.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARDS_TITLE_RANKED));
                fg_op_txt_starr_drop_title.setText(getContext().getResources().getString(R.string.TID_RANDOM_REWARDS_TITLE_RANKED));
                fg_op_txt_starr_drop_title.setTextColor(ContextCompat.getColor(getContext(), R.color.color_starr_drop_ranked));
            }
        }

    }

    /**
     * Needs the host activity to be MainActivity, because the cast would fail otherwise. If its
     * icon list is null, nothing is unlocked: open fragments are closed and the main items reload
     * instead.
     */
    public void setIconPlayer(String icon_name) {

        if (((MainActivity) getActivity()).itemsIcons != null) {

            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.count_starkeys_01);
            openBackground(5);
            linear_get_player_icon.setVisibility(View.VISIBLE);
            AnimationPowerPoints();

            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_player_icon, icon_name);

            // unlock the first profile icon whose image matches the shown one
            for (int i = 0; i < ((MainActivity) getActivity()).itemsIcons.size(); i++) {
                // Matching ignores case, so "Icon_A" and "icon_a" unlock the same entry. If
                // nothing matches, nothing is unlocked, but the list is still saved below.
                if (((MainActivity) getActivity()).itemsIcons.get(i).getImageProfile().equalsIgnoreCase(icon_name)) {
                    ((MainActivity) getActivity()).itemsIcons.get(i).setStatusUnlock(true);
                    // Stopping here means that when several entries share an image, only the first
                    // one is unlocked.
                    break;
                }
            }
            ((MainActivity) getActivity()).SaveItemsProfileIcons();

        } else {
            ((MainActivity) getActivity()).openAndCloseFragments(0);
            ((MainActivity) getActivity()).reloadItemsMain();
        }


    }
}
