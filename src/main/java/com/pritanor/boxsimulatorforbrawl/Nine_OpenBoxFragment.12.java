package com.pritanor.boxsimulatorforbrawl;
import android.view.View;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SkinsReal;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.Collections;
import java.util.Comparator;
import java.util.Random;

/**
 * Fragment for the egg-opening screen. It stacks the egg, crack, rarity and effect image layers
 * and picks a random locked icon or skin for a box type from lists owned by MainActivity.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    ImageView fg_op_bg_egg_exp_effect, fg_op_img_egg, fg_op_egg_effect_lengen, fg_op_break_egg_rarity, fg_op_break_egg;
    /**
     * Both start at 1. levelEgg is the rarity level that setPbUpgradeEgg tests and
     * setBgRarityBreak draws. breakEggNow is the crack step read by setBreakEggNow.
     */
    int levelEgg = 1, breakEggNow = 1;
    boolean verfMythicEgg = false, verfLegendaryEgg = false;

    /**
     * Returns the profile image of a random locked icon whose theme fits typeBox. It returns the
     * string "null" when the list is null, nothing matches, or typeBox is not one of the four
     * handled values.
     */
    public String isVerfPlayerIcon(String typeBox) {
        boolean statusSearch = false;
        // A one-element array so the value can be set inside the labelled loop. "null" is the
        // string callers compare against, not a null reference.
        final String[] url = {"null"};
        // Assumes the fragment is attached to a MainActivity. This check is outside the try, so a
        // detached fragment throws here.
        if (((MainActivity) getActivity()).itemsIcons != null) {
            try {
                Collections.shuffle(((MainActivity) getActivity()).itemsIcons, new Random());
                // Shuffle followed by this sort is what makes the pick random. Collections.sort is
                // stable, so locked icons (false sorts before true) move to the front and keep
                // their shuffled order among themselves. The sort works in place, so every call
                // reorders MainActivity's itemsIcons.
                Collections.sort(((MainActivity) getActivity()).itemsIcons,
                        new Comparator<NineEnt_Icons>() {
                            @Override
                            public int compare(NineEnt_Icons o1, NineEnt_Icons o2) {
                                return Boolean.compare(o1.isStatusUnlock(), o2.isStatusUnlock());
                            }
                        }
                );

                next:
                for (int g = 0; g < ((MainActivity) getActivity()).itemsIcons.size(); g++) {
                    if (!((MainActivity) getActivity()).itemsIcons.get(g).isStatusUnlock()) {

                        // Any other typeBox skips the outer switch, so the loop scans the whole
                        // list without a match.
                        switch (typeBox) {
                            case "ranked":
                            case "mega_box":
                            case "egg_epic":
                            case "angel_vs_demons":
                                switch (typeBox) {
                                    case "ranked":
                                        if (((MainActivity) getActivity()).itemsIcons.get(g).getTheme().equalsIgnoreCase("RANKED")) {
                                            url[0] = ((MainActivity) getActivity()).itemsIcons.get(g).getImageProfile();
                                            statusSearch = true;
                                        }
                                        break;
                                    case "mega_box":
                                        if (((MainActivity) getActivity()).itemsIcons.get(g).getTheme().equalsIgnoreCase("ANNIVERSARY2022")) {
                                            url[0] = ((MainActivity) getActivity()).itemsIcons.get(g).getImageProfile();
                                            statusSearch = true;
                                        }
                                        break;
                                    case "angel_vs_demons":
                                        if (((MainActivity) getActivity()).itemsIcons.get(g).getTheme().equalsIgnoreCase("ANGELDEMONS")) {
                                            url[0] = ((MainActivity) getActivity()).itemsIcons.get(g).getImageProfile();
                                            statusSearch = true;
                                        }
                                        break;
                                    case "egg_epic":
                                        if (((MainActivity) getActivity()).itemsIcons.get(g).getTheme().equalsIgnoreCase("GODZILLA")) {
                                            url[0] = ((MainActivity) getActivity()).itemsIcons.get(g).getImageProfile();
                                            statusSearch = true;
                                        }
                                        break;

                                }
                                // Leaving on the first match keeps the random pick that the
                                // shuffle and sort put first; later matches would overwrite it.
                                if (statusSearch) break next;
                                break;
                        }

                    }
                }
            } catch (NullPointerException | IndexOutOfBoundsException ignored) {

            }
        }
        return url[0];
    }

    // Returns {skin image, brawler name, brawler icon}, each "null" when no locked skin matches
    public String[] isVerfSkin(String typeBox) {
        boolean statusSearch = false;
        final String[] url = {"null", "null", "null"};
        String valueIdBrawler="null";
        // Unlike the icon search, nothing here is inside a try. A null typeBox, image name or
        // theme tag throws a NullPointerException out of this method.
        if (((MainActivity) getActivity()).itemsSkinsReal != null) {
            Collections.shuffle(((MainActivity) getActivity()).itemsSkinsReal, new Random());
            // Same shuffle-then-stable-sort as the icon search, so the first locked skin is a
            // random one. This also reorders MainActivity's itemsSkinsReal in place.
            Collections.sort(((MainActivity) getActivity()).itemsSkinsReal,
                    new Comparator<NineEnt_SkinsReal>() {
                        @Override
                        public int compare(NineEnt_SkinsReal o1, NineEnt_SkinsReal o12) {
                            return Boolean.compare(o1.isStatusUnlock(), o12.isStatusUnlock());
                        }
                    }
            );

            next:
            for (int g = 0; g < ((MainActivity) getActivity()).itemsSkinsReal.size(); g++) {
                // "ranked", "dead_box" and "angels_vs_demons" match by the theme tag from
                // getImageIconSkin. The other listed box types accept only the image names in
                // their case lists. Any other typeBox matches nothing, and all slots stay "null".
                switch (typeBox) {
                    case "ranked":
                    case "mega_box":
                    case "egg_epic":
                    case "angels_vs_demons":
                    case "dead_box":
                    case "gift_mythic":
                    case "egg_mythic":
                    case "egg_legendary":
                    case "gift_legendary":
                        switch (typeBox) {
                            case "gift_mythic":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_dinamike_s35_1":
                                        case "skin_tick_1501":
                                        case "skin_bo_1505":
                                        case "skin_squeak_554":
                                        case "skin_ash_201":
                                        case "skin_jacky_1505":
                                        case "skin_nita_201":
                                        case "skin_spike_s26_2":
                                        case "skin_kit_s35_1":
                                        case "skin_surge_101":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "ranked":
                                if (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageIconSkin().equalsIgnoreCase("RANKED")) {
                                    if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock()) {
                                        statusSearch = true;
                                        url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                        valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                    }
                                }
                                break;
                            case "mega_box":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_frank_s28_1":
                                        case "skin_bull_s28_1":
                                        case "skin_shelly_s28_1":
                                        case "skin_rico_s28_1":
                                        case "skin_brock_s28_1":
                                        case "skin_dinamike_s28_1":
                                        case "skin_primo_s28_1":
                                        case "skin_rico_s28_2":
                                        case "skin_bull_s28_2":
                                        case "skin_shelly_s28_2":
                                        case "skin_spike_9992":
                                        case "skin_rico_s28_3":
                                        case "skin_frank_s28_2":
                                        case "skin_rico_s28_4":
                                        case "skin_crow_9994":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "egg_epic":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_bibi_9991":
                                        case "skin_darryl_s35_1":
                                        case "skin_larry_s_22_a":
                                        case "skin_jessy_s_22_a":
                                        case "skin_sam_102":
                                        case "skin_bonnie_2502":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "dead_box":
                                if (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageIconSkin().equalsIgnoreCase("BRAWLOWEEN")) {
                                    if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock()) {
                                        statusSearch = true;
                                        url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                        valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                    }
                                }
                                break;
                            case "angels_vs_demons":
                                if (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageIconSkin().equalsIgnoreCase("ANGELDEMONS")) {
                                    if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock()) {
                                        statusSearch = true;
                                        url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                        valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                    }
                                }
                                break;
                            case "egg_mythic":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_charlie_21_a":
                                        case "skin_squeak_41":
                                        case "skin_bibi":
                                        case "skin_rt_006":
                                        case "skin_janet_41":
                                        case "skin_edgar_552":
                                        case "skin_buzz_9991":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "egg_legendary":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_jacky":
                                        case "skin_surge_s26_1":
                                        case "skin_bea_2":
                                        case "skin_dinamike_s26_6":
                                        case "skin_buzz_s26_1":
                                        case "skin_spike_9991":
                                        case "skin_buzz_s26_2":
                                        case "skin_buzz_s26_3":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;
                            case "gift_legendary":
                                if (!((MainActivity) getActivity()).itemsSkinsReal.get(g).isStatusUnlock())
                                    switch (((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler()) {
                                        case "skin_gale_102":
                                        case "skin_penny_s35_1":
                                        case "skin_darryl_201":
                                        case "skin_mico_s_22_c":
                                        case "skin_nita_s30_3":
                                        case "skin_barley_s30_6":
                                        case "skin_lola_s35_1":
                                        case "skin_amber_201":
                                        case "skin_frank_101":
                                        case "skin_ash_202":
                                        case "skin_buzz_201":
                                        // skin_surge_s26_1 is also listed for egg_legendary, so
                                        // either box can yield it.
                                        case "skin_surge_s26_1":
                                        case "skin_griff_101":
                                            statusSearch = true;
                                            url[0] = ((MainActivity) getActivity()).itemsSkinsReal.get(g).getImageBrawler();
                                            valueIdBrawler=((MainActivity) getActivity()).itemsSkinsReal.get(g).getIdBrawler();
                                            break;
                                    }
                                break;

                        }
                        // Because locked skins come first, the first match is the random pick.
                        // Leaving the loop here keeps url[0] and valueIdBrawler from the same skin
                        // instead of being overwritten by a later match.
                        if (statusSearch) break next;
                        break;
                }
            }

            // url[1] and url[2] stay "null" when no skin matched or when getStaticBrawlerById
            // finds no brawler for the id. Callers must check each slot on its own.
            if(!valueIdBrawler.equalsIgnoreCase("null")){
                NineEnt_BrawlersUnlock nineEnt_brawlersUnlock;
                if ((nineEnt_brawlersUnlock = ((MainActivity) getActivity()).uiItems.getStaticBrawlerById(valueIdBrawler))!=null){
                    url[1]=((MainActivity) getActivity()).uiItems.getNameBrawler(nineEnt_brawlersUnlock.getIdBrawler());
                    url[2]=nineEnt_brawlersUnlock.getImageIcon();
                }
            }

        }
        return url;
    }


    /**
     * "light" skips every image and sound change. For other values, breakEggNow picks the frame: 1
     * to 3 each set their own crack image, 4 and up use bg_egg_break_4, and 6 and up also show the
     * legendary effect layers.
     */
    public void setBreakEggNow(String typeRar) {
        if (!typeRar.equalsIgnoreCase("light")) {
            if (breakEggNow >= 6) {
                fg_op_egg_effect_lengen.setVisibility(View.VISIBLE);
                fg_op_bg_egg_exp_effect.setVisibility(View.VISIBLE);
            }

            // This runs before the switch, and cases 1 to 3 never overlap it, so steps 4 and 5 get
            // their crack image only from this line. Step 5 has no case and changes nothing else.
            if (breakEggNow >= 4) fg_op_break_egg.setImageResource(R.drawable.bg_egg_break_4);
            // Only exactly 6 plays the crack sound, so it sounds once as the step passes through,
            // not on every later step.
            if (breakEggNow == 6) ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_egg_crack);
            switch (breakEggNow) {
                case 3:
                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_break_3);
                    break;
                case 2:
                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_break_2);
                    break;
                case 1:
                    fg_op_break_egg.setImageResource(R.drawable.bg_egg_break_1);
                    break;
                case 6:
                case 7:
                    fg_op_egg_effect_lengen.setImageResource(R.drawable.bg_egg_effect_legen_1);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_1);
                    break;
                case 8:
                case 9:
                    fg_op_egg_effect_lengen.setImageResource(R.drawable.bg_egg_effect_legen_2);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_2);
                    break;
                // Only the explosion layer changes here. The effect layer keeps the legen_2 image
                // set at steps 8 and 9.
                case 10:
                case 11:
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_3);
                    break;
                case 12:
                case 13:
                    fg_op_egg_effect_lengen.setImageResource(R.drawable.bg_egg_effect_legen_3);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_4);
                    break;
                // Steps above 17 match no case and keep the images set here.
                case 14:
                case 15:
                case 16:
                case 17:
                    fg_op_egg_effect_lengen.setImageResource(R.drawable.bg_egg_effect_legen_4);
                    fg_op_bg_egg_exp_effect.setImageResource(R.drawable.bg_egg_explosion_effect_legen_5);
                    break;
            }
        }
    }

    /**
     * All five layered egg views get the same angle, so the crack, rarity and effect overlays stay
     * lined up with the egg image.
     */
    public void setRotationEgg(float rot) {
        fg_op_img_egg.setRotation(rot);
        fg_op_break_egg.setRotation(rot);
        fg_op_break_egg_rarity.setRotation(rot);
        fg_op_egg_effect_lengen.setRotation(rot);
        fg_op_bg_egg_exp_effect.setRotation(rot);
    }

    /**
     * levelEgg runs from 1 rare to 5 legendary, as in setBgRarityBreak. The threshold drops as the
     * level rises: a roll of 20 upgrades at level 1 (25 or lower) but not at level 2 (16 or
     * lower). Only the outcome is returned; levelEgg is not changed here.
     */
    public String setPbUpgradeEgg() {
        String statusUpgradeEgg = "not_upgrade";
        int valueRandom = ((MainActivity) getActivity()).mainMethods.getRandomNumber(1, 100);
        switch (levelEgg) {
            // verfMythicEgg is left out of this case, so it forces upgrades only up to mythic
            // (level 4). verfLegendaryEgg forces them through to legendary. Level 5 and any other
            // value never upgrade.
            case 4:
                if (valueRandom <= 3 || verfLegendaryEgg)
                    statusUpgradeEgg = "upgrade";
                break;
            case 3:
                if (valueRandom <= 6 || verfLegendaryEgg || verfMythicEgg)
                    statusUpgradeEgg = "upgrade";
                break;
            case 2:
                if (valueRandom <= 16 || verfLegendaryEgg || verfMythicEgg)
                    statusUpgradeEgg = "upgrade";
                break;
            case 1:
                if (valueRandom <= 25 || verfLegendaryEgg || verfMythicEgg)
                    statusUpgradeEgg = "upgrade";
                break;
        }

        return statusUpgradeEgg;
    }

    /**
     * A levelEgg outside 1 to 5 leaves the current rarity image unchanged.
     */
    public void setBgRarityBreak() {
        switch (levelEgg) {
            case 5:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_legendary);
                break;
            case 4:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_mythic);
                break;
            case 3:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_epic);
                break;
            case 2:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_super_rare);
                break;
            case 1:
                fg_op_break_egg_rarity.setImageResource(R.drawable.bg_egg_break_rare);
                break;
        }
    }



}
