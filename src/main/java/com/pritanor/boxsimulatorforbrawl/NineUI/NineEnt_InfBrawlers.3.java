package com.pritanor.boxsimulatorforbrawl.NineUI;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Icons;

import java.util.ArrayList;

/**
 * Holds no fields and reads nothing from outside: the list it hands back depends only on the
 * literals written here. The method is an instance method, so callers need an instance even though
 * no instance state exists.
 */
public class NineEnt_InfBrawlers {

    /**
     * Builds the whole catalog from literals on every call and returns it. The result always has
     * 702 entries, counted from the first add through the last. A new ArrayList is made each time,
     * so a caller may sort, filter or remove from its copy without changing what the next call
     * returns. The cost is about 700 small objects per call. A caller that asks often has to keep
     * the result itself, because this method keeps nothing between calls.
     */
    public ArrayList<NineEnt_Icons> getItemsIcons() {
        // Built with the default capacity. The list grows several times on the way to 702 entries.
        // Giving a starting size would change only allocation, never the content or order
        // returned.
        ArrayList<NineEnt_Icons> items_icons = new ArrayList<>();

        // Every entry below uses the same four positional arguments. The first is a boolean. The
        // second is a string beginning with "icon_profile_". The third is either "gold" or an
        // eight-digit string beginning with "16000". The fourth is either empty or one of a few
        // uppercase tags. The two middle arguments are both String, so swapping them still
        // compiles. A mix-up between them is therefore not caught at build time and has to be
        // checked by eye.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_1", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_2", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_3", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_4", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_5", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_6", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_7", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_8", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_9", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_10", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_11", "gold", ""));
        // RANKED tags are scattered through the numbered entries, not kept in one block. Numbers
        // 1–4, 12, 13, 20, 21, 23, 24, 29, 30, 33, 34 and 50 carry it in this first run. Later
        // ones such as 65, 85, 86, 113, 136, 149 and 172–177 appear further down.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_12", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_13", "gold", "RANKED"));
        // The numeric suffixes skip values. This block jumps from 13 to 16, then to 18, then to
        // 20, and later runs skip 119, 128, 170, 218 and 229. A name built from a number is
        // therefore not guaranteed to match any entry in this list.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_16", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_18", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_20", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_21", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_22", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_23", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_24", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_26", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_29", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_30", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_32", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_33", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_34", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_35", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_36", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_38", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_39", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_40", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_41", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_42", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_43", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_44", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_46", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_47", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_50", "gold", "RANKED"));
        // These two lines and no others pass true as the first argument. Every one of the other
        // 700 entries passes false.
        items_icons.add(new NineEnt_Icons(true, "icon_profile_51", "gold", ""));
        items_icons.add(new NineEnt_Icons(true, "icon_profile_52", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_53", "gold", ""));
        // Start of the named entries tagged EXCLUSIVE, each with its own "16000" value. Later
        // hyper, CHINA and some numbered entries reuse these same values. A value changed here has
        // to be changed on those entries too, or they stop matching.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_amber", "16000040", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ash", "16000051", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_barley", "16000006", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bea", "16000029", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_belle", "16000046", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bibi", "16000026", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bonnie", "16000058", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_buster", "16000062", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_buzz", "16000049", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_byron", "16000042", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_carl", "16000025", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_chester", "16000063", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_collete", "16000039", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_crow", "16000012", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_darryl", "16000018", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_edgar", "16000043", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_el_primo", "16000010", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eve", "16000056", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fang", "16000054", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_frank", "16000020", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gale", "16000035", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gene", "16000021", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gray", "16000064", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_griff", "16000050", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_grom", "16000048", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gus", "16000061", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_jacky", "16000034", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_janet", "16000057", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_leon", "16000023", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_lola", "16000053", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_lou", "16000041", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_max", "16000032", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_meg", "16000052", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis", "16000011", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mrp", "16000031", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_otis", "16000059", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_pam", "16000016", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_penny", "16000019", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_piper", "16000015", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_poco", "16000013", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_rico", "16000004", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_rosa", "16000024", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_rt", "16000066", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ruft", "16000044", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_sam", "16000060", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_sandy", "16000028", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_spike", "16000005", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_sprout", "16000037", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_squeak", "16000047", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_surge", "16000038", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_tara", "16000017", "EXCLUSIVE"));
        // icon_profile_willow is added before icon_profile_tick, and the block as a whole is
        // neither alphabetical nor ordered by the "16000" value. The only ordering the list has is
        // the order of these lines.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_willow", "16000067", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_tick", "16000022", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_dinamike", "16000009", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_colt", "16000001", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_jessie", "16000007", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_nita", "16000008", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_brock", "16000003", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bull", "16000002", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bit", "16000027", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bo", "16000014", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_emz", "16000030", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_nani", "16000036", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mandy", "16000065", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_maisie", "16000068", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hank", "16000069", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_shelly", "16000000", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_stu", "16000045", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_cordelius", "16000070", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_doug", "16000071", "EXCLUSIVE"));
        // The numbered run continues here through 87, all with "gold". Only 65, 85 and 86 in this
        // stretch are tagged RANKED.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_53", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_54", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_55", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_56", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_57", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_58", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_59", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_60", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_61", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_62", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_63", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_64", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_65", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_66", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_67", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_68", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_69", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_70", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_71", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_72", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_73", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_74", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_75", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_76", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_77", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_78", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_79", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_80", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_81", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_82", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_83", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_84", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_85", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_86", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_87", "gold", ""));
        // From here to icon_profile_102, several numbered entries carry a "16000" value instead of
        // "gold". For example, icon_profile_88 shares 16000038 with icon_profile_surge.
        // icon_profile_89 and icon_profile_97 both share 16000012 with icon_profile_crow. So a
        // numbered name alone does not tell whether the third argument is "gold".
        items_icons.add(new NineEnt_Icons(false, "icon_profile_88", "16000038", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_89", "16000012", ""));
        // icon_profile_97 sits between 89 and 90. The list follows the order of these add calls,
        // not the number in the name. Sorting by the numeric suffix would move this entry and
        // shift every index after it.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_97", "16000012", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_90", "16000052", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_91", "16000041", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_92", "16000057", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_93", "16000050", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_94", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_95", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_96", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_98", "16000063", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_99", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_100", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_101", "16000026", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_102", "16000027", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_103", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_104", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_105", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_106", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_107", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_108", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_109", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_110", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_111", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_112", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_113", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_114", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_115", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_116", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_117", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_118", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_120", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_121", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_122", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_123", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_124", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_125", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_126", "gold", ""));
        // Entries named "icon_profile_hyper_" always carry an empty fourth argument and reuse a
        // "16000" value that a named EXCLUSIVE entry also carries. For example, hyper_pearl here
        // and pearl two lines further down both carry 16000072. A variant can therefore be added
        // before the entry whose value it shares. Any code that looks for the first entry with a
        // given value would find this one, not the EXCLUSIVE one.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_pearl", "16000072", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_shelly", "16000000", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_colt", "16000001", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bull", "16000002", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_spike", "16000005", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_jacky", "16000034", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_pearl", "16000072", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_chuck", "16000073", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_charlie", "16000074", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_127", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_129", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_130", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_131", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_132", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_133", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_134", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_135", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_136", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_137", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_138", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_139", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_140", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_141", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_142", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_143", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_144", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_145", "gold", ""));
        // This entry shares 16000074 with icon_profile_charlie, added earlier in the list.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_chaerlie", "16000074", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_collete", "16000057", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_jessie", "16000007", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_lou", "16000041", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_maisie", "16000068", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_rosa", "16000024", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_146", "gold", ""));
        // One of the few entries with a descriptive name in the middle of a numbered "gold" run.
        // It carries "gold" and no tag, like its numbered neighbours.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fang_skin", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_147", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_148", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_149", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_150", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_151", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_152", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_153", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_154", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_155", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_156", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_157", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_158", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_159", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_160", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_161", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_162", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_163", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_164", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_165", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_166", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_167", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_168", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_169", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_171", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mico", "16000075", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_kit", "16000076", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_larry", "16000077", "EXCLUSIVE"));
        // Each of these names comes in a _1 and _2 pair with one shared value. For example, both
        // hyper_crow entries carry 16000012, which icon_profile_crow, icon_profile_89 and
        // icon_profile_97 also carry. A lookup by value can return several entries, so it has to
        // allow for more than one match.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_dinamiker_1", "16000009", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_dinamiker_2", "16000009", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_edgar_1", "16000043", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_edgar_2", "16000043", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_fang_1", "16000054", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_fang_2", "16000054", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_leon_1", "16000023", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_leon_2", "16000023", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mico_1", "16000075", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mico_2", "16000075", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_crow_1", "16000012", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_crow_2", "16000012", ""));
        // CHINA-tagged entries with a "16000" value reuse the value of the matching named entry.
        // For example, shelly_china_1 and shelly_china_2 both carry 16000000, the same as
        // icon_profile_shelly. Two entries can share both tag and value and differ only in name.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_shelly_china_1", "16000000", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_spike_china_1", "16000005", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis_china_1", "16000011", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_shelly_china_2", "16000000", "CHINA"));
        // FAME entries use "gold" and names without numbers. One of them has a double underscore
        // after "profile". Names here are used exactly as written, so the double underscore must
        // stay as it is.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_earth", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_moon", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mars", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fame_sun", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fame_saturn", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile__fame_meteor", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_172", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_173", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_174", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_175", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_176", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_177", "gold", "RANKED"));
        // BRAWLPASS entries use "gold" and carry a season marker in the name. That marker is part
        // of the name string only and does not set their position.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_s24", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_angelo", "16000078", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_melodie", "16000079", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_primo", "16000010", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_sprout", "16000037", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_belle", "16000046", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bibi", "16000026", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_cordelios", "16000070", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_buzz", "16000049", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_178", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_179", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_180", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_181", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_182", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_183", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_184", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_185", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_186", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_187", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_188", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_189", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_190", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_191", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_192", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_193", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_194", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_195", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_196", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_197", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_198", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_199", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_200", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_201", "gold", ""));
        // Both colt_china entries share 16000001 with icon_profile_colt and with
        // icon_profile_hyper_colt. That makes four entries under one value.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_colt_china_blue", "16000001", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_colt_china_green", "16000001", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bo_china", "16000014", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_piper_china", "16000015", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_gene", "16000021", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_nita", "16000008", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_max", "16000032", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_tick", "16000022", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_sandy", "16000028", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_brock", "16000003", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_202", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_203", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_204", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_205", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_206", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_207", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_208", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_209", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_210", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_211", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_212", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_213", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_214", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_215", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_216", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_217", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_219", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_220", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_221", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_222", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_223", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_224", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_225", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_226", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_227", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_228", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_230", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_231", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_232", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_233", "gold", ""));
        // s27 is added before s26. Code that wants these entries in season order cannot rely on
        // list order.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_cyberbrawl_s27", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_godzilla_s26", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_lily", "16000080", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_draco", "16000081", "EXCLUSIVE"));
        // Four entries share the GODZILLA tag and differ only by the trailing digit, 1 to 4.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eggs_1", "gold", "GODZILLA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eggs_2", "gold", "GODZILLA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eggs_3", "gold", "GODZILLA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_eggs_4", "gold", "GODZILLA"));
        // Ranked entries here use named suffixes instead of plain numbers. RANKED therefore
        // appears on both numbered and named entries.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s26_1", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s26_2", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s26_3", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s26_4", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis_china_2", "16000011", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis_china_1", "16000011", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fame_alien", "gold", "FAME"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_angelo", "16000078", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_frank", "16000020", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_piper", "16000015", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_rico", "16000004", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_barley", "16000006", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_emz", "16000030", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_gale", "16000035", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_234", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_235", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_236", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_237", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_238", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_239", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_240", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_241", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_242", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_243", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_244", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_245", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_246", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_247", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_248", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_249", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_250", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_251", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_252", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_253", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_254", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_255", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_256", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_257", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_258", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_259", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_260", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_261", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_262", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_263", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_264", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_265", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_266", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_267", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_268", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_269", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_270", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_271", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_272", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_273", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_274", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_275", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_276", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_277", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_278", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_279", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_280", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_281", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_282", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_283", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_284", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_285", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_286", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_287", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_288", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_289", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_290", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_291", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_292", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_293", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_294", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_295", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_296", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gods_vs_monsters_s28", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_paint_brawl_s29", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_berry", "16000082", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_clancy", "16000083", "EXCLUSIVE"));
        // The eight classic_ entries, 1 through 8, all carry the same tag and "gold".
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_1", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_2", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_3", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_4", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_5", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_6", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_7", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_classic_8", "gold", "ANNIVERSARY2022"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s29_1", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ranked_s29_2", "gold", "RANKED"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_fang_china", "16000054", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_primo_china", "16000010", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_edgar_china", "16000043", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_moe", "16000084", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_kenji", "16000085", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_scary_tales_s31", "gold", "BRAWLPASS"));
        // Another hyper block. Each entry again pairs an empty tag with a "16000" value already
        // carried by a named EXCLUSIVE entry.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mortis", "16000011", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_nani", "16000036", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_poco", "16000013", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_squeak", "16000047", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_surge", "16000038", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_tara", "16000017", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_297", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_298", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_299", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_300", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_301", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_302", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_303", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_304", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_305", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_306", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_307", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_308", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_309", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_310", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_311", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_312", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_313", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_314", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_315", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_316", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_317", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_318", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_319", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_320", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_321", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_322", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_323", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_324", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_325", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_326", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_327", "gold", ""));
        // These CHINA-tagged entries carry "gold", while the CHINA entries added earlier carry a
        // "16000" value. So the CHINA tag appears with both kinds of third argument.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_gus_china_29", "gold", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_nita_china_29", "gold", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_edgar_china_29", "gold", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_angels_s32", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_starr_toon_s33", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_juju", "16000086", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_shade", "16000087", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_328", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_329", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_330", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_331", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_332", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_333", "gold", ""));
        // ANGELDEMONS is set on five numbered entries only: 334, 335, 339, 346 and 356. The
        // numbered entries around them carry an empty tag. A tag can therefore not be inferred
        // from a run of numbers.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_334", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_335", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_336", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_337", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_338", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_339", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_340", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_341", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_342", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_343", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_344", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_345", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_346", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_347", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_348", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_349", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_350", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_351", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_352", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_353", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_354", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_355", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_356", "gold", "ANGELDEMONS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_357", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_358", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_359", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_360", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_361", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_362", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_363", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_364", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_365", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_366", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_367", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_368", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_369", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_bibi_china_s33", "gold", "CHINA"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bit", "16000027", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_darryl", "16000018", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_otis", "16000059", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_penny", "16000019", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_ruft", "16000044", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_stu", "16000045", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_meeple", "16000088", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_ollie", "16000089", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_370", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_371", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_372", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_373", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_374", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_375", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_376", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_377", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_378", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_379", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_380", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_381", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_382", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_383", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_384", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_385", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_386", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_387", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_388", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_389", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_390", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_391", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_392", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_393", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_394", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_395", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_396", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_397", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_398", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_399", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_400", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_401", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_402", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_403", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_404", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_405", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_406", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_407", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_408", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_409", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_410", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_411", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_412", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_413", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_414", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_415", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_416", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_417", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_418", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_419", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_420", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_421", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_422", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_423", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_424", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_425", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_426", "gold", ""));
        // s35 is added before s34, the same out-of-order placement as the earlier BRAWLPASS pair.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_god_randoms_s35", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_starr_force_s34", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_ash", "16000051", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_berry", "16000082", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_eve", "16000056", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_gray", "16000064", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_janet", "16000057", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_melodie", "16000079", ""));
        // These three carry "gold" together with the EXCLUSIVE tag. So the EXCLUSIVE tag does not
        // imply a "16000" value, and "gold" does not rule the tag out.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_melodie_china_s35", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_piper_china_s35", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_colette_china_s35", "gold", "EXCLUSIVE"));
        // The values here are added out of numeric order: 16000090, then 16000092, then 16000091.
        // Code that needs them in value order has to sort them itself.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_buzz_l", "16000090", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_lumi", "16000092", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_finx", "16000091", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_dark_sands_s36", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_super_brawl_s37", "gold", "BRAWLPASS"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_427", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_428", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_429", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_430", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_431", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_432", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_433", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_434", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_435", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_436", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_437", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_438", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_439", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_440", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_441", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_442", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_443", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_444", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_445", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_446", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_447", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_448", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_449", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_450", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_451", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_452", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_453", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_454", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_455", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_456", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_457", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_458", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_459", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_460", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_461", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_462", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_463", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_464", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_465", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_466", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_467", "gold", ""));
        // The only numbered entry tagged EXCLUSIVE. Every other EXCLUSIVE entry has a name after
        // the "icon_profile_" prefix instead of a number.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_468", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_469", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_470", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_471", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_472", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_473", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_474", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_475", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_476", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_477", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_478", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_479", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_480", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_481", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_482", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_483", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_484", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_485", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_486", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_487", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_488", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_489", "gold", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_490", "gold", ""));
        // This hyper block follows the same pattern as the earlier ones: an empty fourth argument
        // and a "16000" value taken from a named entry.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bea", "16000029", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_bo", "16000014", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_buster", "16000062", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_carl", "16000025", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_chester", "16000063", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_grom", "16000048", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_hank", "16000069", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_lola", "16000053", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mandy", "16000065", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_meg", "16000052", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_mrp", "16000031", ""));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_hyper_sam", "16000060", ""));
        // 16000094 is added before 16000093, so the value order is reversed within this pair.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_jae_yong", "16000094", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_kaze", "16000093", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_meg_china_s39", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_mortis_china_s39", "gold", "EXCLUSIVE"));
        items_icons.add(new NineEnt_Icons(false, "icon_profile_season_38", "gold", "BRAWLPASS"));
        // The final entries. A new entry added after this line and before the return keeps the
        // index of every existing entry unchanged. An entry inserted anywhere earlier shifts every
        // later index by one.
        items_icons.add(new NineEnt_Icons(false, "icon_profile_season_39", "gold", "BRAWLPASS"));


        // Hands back the list it just filled, not a copy. Since nothing else keeps a reference to
        // it, the caller is its only owner.
        return items_icons;
    }
}
