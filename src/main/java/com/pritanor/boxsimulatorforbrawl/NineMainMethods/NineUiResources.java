/*
 * Maps trophy road data to app resources with three static switch lookups and no state. Reward
 * types plus amounts become drawable ids, brawler id strings become portrait drawables, and world
 * numbers become a three-part record of icon name, text key and hex colour. Every lookup has a
 * default branch, so an unknown non-null input still yields a value instead of zero or null.
 */
package com.pritanor.boxsimulatorforbrawl.NineMainMethods;

import com.pritanor.boxsimulatorforbrawl.R;

public class NineUiResources {
    /**
     * A null resource throws NullPointerException, since switching on a String calls its
     * hashCode(); any other unknown type falls back to the single-coin icon.
     */
    public static int getResourceTrophyRoad3d(String resource, int amount) {
        // The initial 0 is never returned because every case, default included, assigns a
        // drawable.
        int imageResource = 0;
        switch (resource) {
            case "coins":
                imageResource = R.drawable.icon_coins_trophy_road;
                // Amounts pick a grouped icon at a per-type threshold: coins at 500, bling at 200
                // and credits at 100. So ("bling", 199) gives the single icon and ("bling", 200)
                // the group icon.
                if (amount >= 500) {
                    imageResource = R.drawable.icon_coins_group_trophy_road;
                }
                break;
            // starr_drop, power_points and starr_drop_hyper each have one icon whatever the
            // amount.
            case "starr_drop":
                imageResource = R.drawable.icon_starr_drop_trophy_road;
                break;
            case "power_points":
                imageResource = R.drawable.icon_power_points_trophy_road;
                break;
            case "starr_drop_hyper":
                imageResource = R.drawable.icon_starr_drop_hyper_trophy_road;
                break;
            case "bling":
                imageResource = R.drawable.icon_bling_trophy_road;
                if (amount >= 200) {
                    imageResource = R.drawable.icon_bling_group_trophy_road;
                }
                break;
            case "credits":
                imageResource = R.drawable.icon_credits_trophy_road_min;
                if (amount >= 100) {
                    imageResource = R.drawable.icon_credits_group_trophy_road;
                }
                break;
            default:
                imageResource = R.drawable.icon_coins_trophy_road;
                break;
        }
        return imageResource;
    }
    /**
     * Matches the id text exactly, so "16000001" with surrounding spaces misses and gets the
     * brawler_trophy_road_dinamike default; a null id throws NullPointerException.
     */
    public static int getResourceImgBrawlerTrophyRoad3d(String idBrawler) {
        int imageResource = 0;
        switch (idBrawler) {
            case "16000001":
                imageResource = R.drawable.brawler_trophy_road_colt;
                break;
            case "16000002":
                imageResource = R.drawable.brawler_trophy_road_bull;
                break;
            case "16000003":
                imageResource = R.drawable.brawler_trophy_road_brock;
                break;
            case "16000004":
                imageResource = R.drawable.brawler_trophy_road_rico;
                break;
            case "16000006":
                imageResource = R.drawable.brawler_trophy_road_barley;
                break;
            case "16000007":
                imageResource = R.drawable.brawler_trophy_road_jessy;
                break;
            case "16000008":
                imageResource = R.drawable.brawler_trophy_road_nita;
                break;
            case "16000010":
                imageResource = R.drawable.brawler_trophy_road_primo;
                break;
            case "16000013":
                imageResource = R.drawable.brawler_trophy_road_poco;
                break;
            case "16000024":
                imageResource = R.drawable.brawler_trophy_road_rosa;
                break;
            default:
                imageResource = R.drawable.brawler_trophy_road_dinamike;
                break;
        }
        return imageResource;
    }

    /**
     * Returns a new array on each call: index 0 is a drawable name, index 1 a text key and index 2
     * a colour as #rrggbb. The adapter passes index 0 to setImageViewByString.
     */
    public static String[] getImgAndNameTrophyWorld(int idWorld) {
        String[] data = {"","",""};
        // Several worlds share a colour; for example, 2 and 13 both use #d15fff, so the colour
        // alone cannot identify a world.
        switch (idWorld) {
            case 1:
                data[0] = "icon_trophyworld_1_townsquare";
                data[1] = "TID_TROPHY_WORLD_NAME_1";
                data[2] = "#ffcc02";
                break;
            case 2:
                data[0] = "icon_trophyworld_2_retropolis";
                data[1] = "TID_TROPHY_WORLD_NAME_2";
                data[2] = "#d15fff";
                break;
            case 3:
                data[0] = "icon_trophyworld_3_frontierworld";
                data[1] = "TID_TROPHY_WORLD_NAME_3";
                data[2] = "#fea93a";
                break;
            case 4:
                data[0] = "icon_trophyworld_4_hauntedhaven";
                data[1] = "TID_TROPHY_WORLD_NAME_4";
                data[2] = "#3cfe40";
                break;
            case 5:
                data[0] = "icon_trophyworld_5_adventureland";
                data[1] = "TID_TROPHY_WORLD_NAME_5";
                data[2] = "#a3f81b";
                break;
            case 6:
                data[0] = "icon_trophyworld_6_mysticmountain";
                data[1] = "TID_TROPHY_WORLD_NAME_6";
                data[2] = "#ff58fd";
                break;
            case 7:
                data[0] = "icon_trophyworld_7_brawliwood";
                data[1] = "TID_TROPHY_WORLD_NAME_7";
                data[2] = "#ffe259";
                break;
            case 8:
                data[0] = "icon_trophyworld_8_fairytalecastle";
                data[1] = "TID_TROPHY_WORLD_NAME_8";
                data[2] = "#9681ff";
                break;
            case 9:
                data[0] = "icon_trophyworld_9_tomorroworld";
                data[1] = "TID_TROPHY_WORLD_NAME_9";
                data[2] = "#81e0ff";
                break;
            case 10:
                data[0] = "icon_trophyworld_10_waterland";
                data[1] = "TID_TROPHY_WORLD_NAME_10";
                data[2] = "#3dfdff";
                break;
            case 11:
                data[0] = "icon_trophyworld_11_chronotrap";
                data[1] = "TID_TROPHY_WORLD_NAME_11";
                data[2] = "#e1ff3d";
                break;
            case 12:
                data[0] = "icon_trophyworld_12_tunestown";
                data[1] = "TID_TROPHY_WORLD_NAME_12";
                data[2] = "#ff933d";
                break;
            case 13:
                data[0] = "icon_trophyworld_13_creepsville";
                data[1] = "TID_TROPHY_WORLD_NAME_13";
                data[2] = "#d15fff";
                break;
            case 14:
                data[0] = "icon_trophyworld_14_toyland";
                data[1] = "TID_TROPHY_WORLD_NAME_14";
                data[2] = "#fea93a";
                break;
            case 15:
                data[0] = "icon_trophyworld_15_madevilmanor";
                data[1] = "TID_TROPHY_WORLD_NAME_15";
                data[2] = "#ff933d";
                break;
            // Any number outside 1 to 15, including 0 and negatives, gets world 15's icon and
            // colour but world 1's name key.
            default:
                data[0] = "icon_trophyworld_15_madevilmanor";
                data[1] = "TID_TROPHY_WORLD_NAME_1";
                data[2] = "#ff933d";
                break;
        }
        return data;
    }
}
