package com.pritanor.boxsimulatorforbrawl.NineUI;

import android.content.Context;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Pins;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_SeasonBrawlPass;
import com.pritanor.boxsimulatorforbrawl.R;

import java.util.ArrayList;

/**
 * Builds lists of season battle passes, skin catalog entries and theme entries,
 * looking up drawable resource names through the context.
 */
public class NineEnt_InfBrawlers {

    /**
     * Must be assigned before any method here is called. Every entry dereferences it, so a null
     * value throws NullPointerException on the first lookup, and nothing in this class sets it. It
     * is only used for getResources(), so it has to be a Context whose resources include this
     * app's generated R.drawable ids.
     */
    Context Context;

    /**
     * Returns a new list on each call, with one entry per season in insertion order, so index 0 is
     * season 34 and index 2 is season 36. In every entry the leading number matches the "season_"
     * string, for example 35 and "season_35", so keep the two in step when adding a season. Each
     * call performs 24 resource name lookups, eight per season.
     */
    public ArrayList<NineEnt_SeasonBrawlPass> getListSeasonBp() {
        ArrayList<NineEnt_SeasonBrawlPass> listSeason = new ArrayList<>();

        // Each season has nine pin names, suffixed _1 to _9. These are plain strings, unlike the
        // R.drawable arguments, so a misspelled name still compiles and only shows up where the
        // name is later resolved.
        ArrayList<String> pinListS34 = new ArrayList<>();
        pinListS34.add("pin_starr_force_s34_1");
        pinListS34.add("pin_starr_force_s34_2");
        pinListS34.add("pin_starr_force_s34_3");
        pinListS34.add("pin_starr_force_s34_4");
        pinListS34.add("pin_starr_force_s34_5");
        pinListS34.add("pin_starr_force_s34_6");
        pinListS34.add("pin_starr_force_s34_7");
        pinListS34.add("pin_starr_force_s34_8");
        pinListS34.add("pin_starr_force_s34_9");
        // getResourceEntryName gives the bare entry name, so R.drawable.banner_bp_34 yields
        // "banner_bp_34". It has no package or "drawable/" prefix, which getResourceName would
        // include. Going through R makes a renamed or deleted drawable a compile error. The
        // literal strings in the same call get no such check.
        listSeason.add(new NineEnt_SeasonBrawlPass(34, "season_34", "TID_BRAWL_PASS_SEASON_33",
                                                    Context.getResources().getResourceEntryName(R.drawable.banner_bp_34),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_kenji_s35_2_green),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_kenji_s35_1_purple),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_kenji_s35_3_blue),
                                                    "icon_profile_starr_force_s34",
                                                    "TID_TILE_BATTLEPASSPLUS_SEASON34",
                                                    "16000085",
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_buying_bp_plus),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_pass_active),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_plus_active),
                                                    "pin_kenji_skin_s35_1", pinListS34, "pin_not_brawler_s35_13",
                                                    "icon_profile_395",
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_edgar_china)));

        ArrayList<String> pinListS35 = new ArrayList<>();
        pinListS35.add("pin_god_randoms_s35_1");
        pinListS35.add("pin_god_randoms_s35_2");
        pinListS35.add("pin_god_randoms_s35_3");
        pinListS35.add("pin_god_randoms_s35_4");
        pinListS35.add("pin_god_randoms_s35_5");
        pinListS35.add("pin_god_randoms_s35_6");
        pinListS35.add("pin_god_randoms_s35_7");
        pinListS35.add("pin_god_randoms_s35_8");
        pinListS35.add("pin_god_randoms_s35_9");
        listSeason.add(new NineEnt_SeasonBrawlPass(35, "season_35", "TID_BRAWL_PASS_SEASON_34",
                                                    Context.getResources().getResourceEntryName(R.drawable.banner_bp_35),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_1_mult),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_3_red),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_2_blue),
                                                    "icon_profile_god_randoms_s35",
                                                    "TID_TILE_BATTLEPASSPLUS_SEASON35",
                                                    "16000079",
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_brawl_pass_s25),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_pass_active_s25),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_plus_active_s25),
                                                    "pin_melodie_skin_s35_3", pinListS35, "pin_not_brawler_s35_13",
                                                    "icon_profile_395",
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_china_s35_2)));

        // Season 36 builds its own list instance even though its names equal those of season 35.
        // Changing one season's pin list therefore leaves the other season untouched.
        ArrayList<String> pinListS36 = new ArrayList<>();
        pinListS36.add("pin_god_randoms_s35_1");
        pinListS36.add("pin_god_randoms_s35_2");
        pinListS36.add("pin_god_randoms_s35_3");
        pinListS36.add("pin_god_randoms_s35_4");
        pinListS36.add("pin_god_randoms_s35_5");
        pinListS36.add("pin_god_randoms_s35_6");
        pinListS36.add("pin_god_randoms_s35_7");
        pinListS36.add("pin_god_randoms_s35_8");
        pinListS36.add("pin_god_randoms_s35_9");
        listSeason.add(new NineEnt_SeasonBrawlPass(36, "season_36", "TID_BRAWL_PASS_SEASON_34",
                                                    Context.getResources().getResourceEntryName(R.drawable.banner_bp_35),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_1_mult),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_3_red),
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_s35_2_blue),
                                                    "icon_profile_god_randoms_s35",
                                                    "TID_TILE_BATTLEPASSPLUS_SEASON35",
                                                    "16000079",
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_brawl_pass_s25),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_pass_active_s25),
                                                    Context.getResources().getResourceEntryName(R.drawable.bg_braw_plus_active_s25),
                                                    "pin_melodie_skin_s35_3", pinListS36, "pin_not_brawler_s35_13",
                                                    "icon_profile_395",
                                                    Context.getResources().getResourceEntryName(R.drawable.skin_melodie_china_s35_2)));
        return listSeason;
    }

    /**
     * Returns a new list of 14 entries, told apart by kind (first argument) and key (third
     * argument). The same key appears under more than one kind: "rare" and "epic" exist as both
     * "skin" and "pin". A lookup must therefore match both fields, not the key alone.
     */
    public ArrayList<NineEnt_Pins> getItemsSkinsCatalog() {
        ArrayList<NineEnt_Pins> brawlerArray = new ArrayList<>();


        brawlerArray.add(new NineEnt_Pins("skin", true, "rare",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_rare),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "super_rare",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_super_rare),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "epic",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_epic),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "mythic",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_mythic),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "legendary",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_legendary),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "china",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_china),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "hypercharge",
                Context.getResources().getResourceEntryName(R.drawable.skin_rarity_hypercharge),""));


        brawlerArray.add(new NineEnt_Pins("pin", true, "comun",
                Context.getResources().getResourceEntryName(R.drawable.icon_pins_comun),""));

        brawlerArray.add(new NineEnt_Pins("pin", true, "rare",
                Context.getResources().getResourceEntryName(R.drawable.icon_pins_rare),""));

        brawlerArray.add(new NineEnt_Pins("pin", true, "epic",
                Context.getResources().getResourceEntryName(R.drawable.icon_pins_epic),""));

        brawlerArray.add(new NineEnt_Pins("pin", true, "legendary",
                Context.getResources().getResourceEntryName(R.drawable.icon_pins_legendary),""));

        // This is the only entry whose image name is a literal rather than an R.drawable lookup,
        // so it is not checked at compile time. Its kind "icon" and key "all" occur nowhere else
        // in this list.
        brawlerArray.add(new NineEnt_Pins("icon", true, "all",
                "icon_profile_cat",""));



        // Entries of one kind are not contiguous. These two skins sit at zero-based positions 12
        // and 13, after the pins (7 to 10) and the icon entry (11), while the other skins fill 0
        // to 6. Code that groups by position rather than by kind would split the skins.
        brawlerArray.add(new NineEnt_Pins("skin", true, "silver",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_9),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "gold",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_10),""));

        return brawlerArray;
    }
    /**
     * Returns a new list of 81 theme entries, all of kind "skin", in insertion order. Every key is
     * currently distinct and uppercase. Since the kind never varies, the key is the only text
     * field that separates entries, so new keys should stay unique. Some keys share a prefix, such
     * as TOYS and TOYSTORY, so a prefix match on "TOYS" would also hit "TOYSTORY".
     */
    public ArrayList<NineEnt_Pins> getItemsThemes() {
        ArrayList<NineEnt_Pins> brawlerArray = new ArrayList<>();


        // One getResourceEntryName lookup runs per entry, 81 per call. The ids come from the
        // generated R class, so each one names a drawable in this app's resource table.
        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWL_UNITE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_brawl_unite),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "DARKSANDS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_dark_sands),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PROPASS",
                Context.getResources().getResourceEntryName(R.drawable.icon_pro_pass_icon),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "UNO",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_uno),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "TOYS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_come_play_with_us),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "TOYSTORY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_t_story),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "GOODRANDOMS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_the_good_randoms),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "STARRFORCE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_starrforce_aseemble),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "ANGELDEMONS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s33),""));



        brawlerArray.add(new NineEnt_Pins("skin", true, "CAVE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s29_1),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "SPONGEBOB",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_spongebob),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "GODZILLA",
                Context.getResources().getResourceEntryName(R.drawable.icon_event_godzilla),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "HACKER",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_cyberbrawl),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "MAXFORCE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_maxforce),""));
        brawlerArray.add(new NineEnt_Pins("skin", true, "SQUAD",
                Context.getResources().getResourceEntryName(R.drawable.icon_skins_squad),""));



        brawlerArray.add(new NineEnt_Pins("skin", true, "NORSEGODS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s24_1),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BABYSHARK",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s24_2),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "APRILFOOLS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s24),""));


        brawlerArray.add(new NineEnt_Pins("skin", true, "MECHA",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_26),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "WF_2020",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_7),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CIRCUS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_21_1),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "HINDU",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_21_2),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLOWEEN",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_12),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLIDAYS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_11),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LINE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_21),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PSG",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_39),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "SC_MAKE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_3),""));

        // The image name is whatever the drawable is called and need not resemble the key.
        // "BRAWLPASS" yields "brawl_pass", "C1A" yields "reward_megabox_14" and "LASTBOX" yields
        // "icon_omega_box_remodel". Code that derives one from the other would break on these.
        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLPASS",
                Context.getResources().getResourceEntryName(R.drawable.brawl_pass),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "RED",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_40),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ANNIVERSARY2022",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_41),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "RANKED",
                Context.getResources().getResourceEntryName(R.drawable.icon_ranked_front),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LAML",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_34),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PUNK",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_42),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "C1A",
                Context.getResources().getResourceEntryName(R.drawable.reward_megabox_14),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "RETRO",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_15),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CLUBLEAGUE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_8),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLYWOOD",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_27),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PIRATES",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_17),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BRAWLENTINES",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_13),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BIODOME",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_24),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "STUNTSHOW",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_43),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "GOLDENWEEK",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_23),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "VILLAINS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_44),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LANTERN",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_2),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "DEEPSEA",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_45),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BT21",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_14),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CALAMITY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_46),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ACTION",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_47),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LASTBOX",
                Context.getResources().getResourceEntryName(R.drawable.icon_omega_box_remodel),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "DARKMAS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_16),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CANDYLAND",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_48),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "MASKS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_5),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "HUB",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_4),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "BUNNY_BRIGADE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_6),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "JUNGLE",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_19),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "OLYMPUS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_18),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CLASHIP",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s22_7),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "SUMMER",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_summer),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LUNAREVENT",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_36),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ONCEUPON",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_49),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "OUTLAWS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_50),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "LNY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_32),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CURSED",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_28),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ENCHANTED",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_29),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "GOLDENBALL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_31),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "PHOENIX",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_30),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "UNIVERSITY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_37),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "WASTELAND",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_33),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "HARVESTFESTIVAL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_new_38),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CARTOON",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_2),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CARNAVAL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_1),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "SUPERBOWL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_6),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "STARRPARK",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_5),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "MEAL",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_3),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "GIFTSHOP",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_s_22_4),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "CITY",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_citysummers),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "MUSIC",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_music),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "MISC",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_misc),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ROYALS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_royals),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "GAMING",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_videogame),""));

        brawlerArray.add(new NineEnt_Pins("skin", true, "ANIMALS",
                Context.getResources().getResourceEntryName(R.drawable.icon_skin_category_animals),""));

        return brawlerArray;
    }
}
