package com.pritanor.boxsimulatorforbrawl;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pritanor.boxsimulatorforbrawl.NineAdapter.NineAdap_ProPass;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_WinStreak;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_BrawlPass;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ItemsPin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentRanked;
import java.util.ArrayList;

// Fills the pro pass item list from resource names, applies the unlock flags stored in the
// profile, and binds the list to the recycler view.
public class Nine_RankedFragment extends Fragment implements NineUpdate_FragmentRanked, NineClick_BrawlPass,
        NineClick_ItemsPin {

    private RecyclerView recycler_view_pro_pass;
    LinearLayoutManager layout_manager_pro_pass;
    private NineAdap_ProPass adapter_pro_pass;
    ArrayList<NineEnt_WinStreak> itemsProPass;
    /**
     * Forward and reverse scroll buttons. Their visibility is set at the end of
     * setAllItemsProPassSync from the visible range and the stored level.
     */
    RelativeLayout fg_bp_btn_scroll;
    RelativeLayout fg_bp_btn_scroll_reverse;

    /**
     * Rebuilds the pro pass list, applies the stored unlock flags and binds it to the recycler
     * view. recycler_view_pro_pass, layout_manager_pro_pass and both scroll buttons are not
     * assigned here, so they must be set before this is called. The fragment must be attached to a
     * MainActivity whose profile list has at least one entry.
     */
    public void setAllItemsProPassSync () {

        // A fresh list on every call, so calling again rebuilds the 102 items instead of appending
        // to the old ones.
        itemsProPass = new ArrayList<>();

        // The items store drawable entry names (for example "image_gold_max"), not resource ids.
        // Renaming a drawable therefore changes the stored string. getResources() requires the
        // fragment to be attached.
        String coins = getResources().getResourceEntryName (R.drawable.image_gold_max);
        String gems = getResources().getResourceEntryName (R.drawable.gem_pack_0040);
        String g_icon = getResources().getResourceEntryName (R.drawable.icon_resource_gem);
        String img_gold = getResources().getResourceEntryName (R.drawable.icon_gold_finish);
        String s_drop = getResources().getResourceEntryName (R.drawable.icon_starr_drop_bp);
        String s_drop_ranked = getResources().getResourceEntryName (R.drawable.icon_starr_drop_ranked);
        String starr_drop = getResources().getResourceEntryName (R.drawable.icon_starr_drop_hyper);
        String pro_pass = getResources().getResourceEntryName (R.drawable.icon_pro_pass_colt);
        String aspect = getResources().getResourceEntryName (R.drawable.skin_colt_s39_ii);
        // String key used as the text for every pin entry below; icon entries use
        // "TID_REWARD_DESC_PLAYER_ICON" instead.
        String title_free_pass = "TID_SHOP_OFFER_TITLE_19";
        // Each amount string is passed next to its numeric twin: "10" with 10, "5" with 5, "10000"
        // with 10000. Change both together.
        String amount_f_p = "10";
        String amount_s_p = "5";
        String amount_coin = "10000";

        // The first argument equals the list index (0 to 101) and must stay in step with the add
        // order. "null" here is the four-letter string, not a null reference. Entries 0, 10, 30,
        // 60 and 100 are the aspect_pro rows.
        itemsProPass.add(new NineEnt_WinStreak (0, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        // Only entry 1 uses the coin image and the 10000 amount. It is also the only row whose
        // second reward is "starr_drop_hyper".
        itemsProPass.add(new NineEnt_WinStreak (1, 0, true, "coins", false, false, coins, img_gold, amount_coin, 10000, "null", "starr_drop_hyper", false,starr_drop, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (2, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "starr_drop", false,s_drop_ranked, "", "", 8));
        itemsProPass.add(new NineEnt_WinStreak (3, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "","",2));
        itemsProPass.add(new NineEnt_WinStreak (4, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (5, 0, true, "pin", false, false, "pin_not_brawler_s33_3",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (6, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (7, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (8, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (9, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (10, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (11, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (12, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (13, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        // Rows that end with "gems" carry a second gem reward of amount_s_p with 5, instead of a
        // starr drop image with an empty amount.
        itemsProPass.add(new NineEnt_WinStreak (14, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (15, 0, true, "pin", false, false, "pin_not_brawler_s39_18",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (16, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (17, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (18, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (19, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "",  "",2));
        itemsProPass.add(new NineEnt_WinStreak (20, 0, true, "pin", false, false, "pin_not_brawler_s39_25",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (21, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (22, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (23, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "",  "",2));
        itemsProPass.add(new NineEnt_WinStreak (24, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (25, 0, true, "icon", false, false, "icon_profile_336",  "","TID_REWARD_DESC_PLAYER_ICON", 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (26, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (27, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (28, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (29, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (30, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (31, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (32, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (33, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (34, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (35, 0, true, "pin", false, false, "pin_not_brawler_s39_5",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (36, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (37, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (38, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (39, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (40, 0, true, "pin", false, false, "pin_not_brawler_s39_19",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (41, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (42, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (43, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (44, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (45, 0, true, "icon", false, false, "icon_profile_453",  "","TID_REWARD_DESC_PLAYER_ICON", 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (46, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (47, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (48, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (49, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (50, 0, true, "pin", false, false, "pin_not_brawler_s39_3", "", title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (51, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (52, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "", "",8));
        itemsProPass.add(new NineEnt_WinStreak (53, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (54, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (55, 0, true, "pin", false, false, "pin_not_brawler_s39_4",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (56, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (57, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (58, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (59, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (60, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        itemsProPass.add(new NineEnt_WinStreak (61, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (62, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (63, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (64, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (65, 0, true, "pin", false, false, "pin_not_brawler_s39_17",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (66, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (67, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (68, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (69, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (70, 0, true, "pin", false, false, "pin_not_brawler_s39_1",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (71, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (72, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (73, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (74, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (75, 0, true, "pin", false, false, "pin_not_brawler_s39_20",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (76, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (77, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (78, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (79, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        // Unlike the other icon rows, this one pairs the profile icon with the aspect_pro second
        // reward and the pro_pass image.
        itemsProPass.add(new NineEnt_WinStreak (80, 0, true, "icon", false, false, "icon_profile_430",  "","TID_REWARD_DESC_PLAYER_ICON", 0, "null","aspect_pro",false, pro_pass, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (81, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (82, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (83, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (84, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (85, 0, true, "pin", false, false, "pin_not_brawler_s39_30",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (86, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (87, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (88, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (89, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (90, 0, true, "pin", false, false, "pin_not_brawler_s39_26",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 5));
        itemsProPass.add(new NineEnt_WinStreak (91, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (92, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (93, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (94, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (95, 0, true, "pin", false, false, "pin_not_brawler_s39_22",  "",title_free_pass, 0, "null","starr_drop",false, s_drop, "", "", 4));
        itemsProPass.add(new NineEnt_WinStreak (96, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null","starr_drop",false, s_drop_ranked, "","",8));
        itemsProPass.add(new NineEnt_WinStreak (97, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "", "",2));
        itemsProPass.add(new NineEnt_WinStreak (98, 0, true, "gems", false, false, gems, g_icon, amount_f_p, 10, "null", "gems", false,gems, g_icon, amount_s_p, 5));
        itemsProPass.add(new NineEnt_WinStreak (99, 0, true, "gems", false, false, gems, g_icon, amount_s_p, 5, "null","starr_drop",false, s_drop, "","",5));
        itemsProPass.add(new NineEnt_WinStreak (100, 0, true, "aspect_pro", false, false, aspect, "", "", 0, "null", "aspect_pro", false, pro_pass, "", "", 0));
        // Last entry, index 101. The unlock loop stops before it, so its flags always stay false
        // as passed here.
        itemsProPass.add(new NineEnt_WinStreak (101, 0, true, "item_rest", false, false, s_drop, "", "", 5, "null","item_rest",false, s_drop, "", "",5));

        // Dash-separated premium flags, one per item, read in list order. Position i in the string
        // maps to list index i, so the add order above must not change without changing the stored
        // format.
        String MY_ITEMS = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getItemsProPassPremium();
        // Free-track flags in the same dash-separated, one-per-index layout as the premium string.
        String MY_ITEMS_F = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getItemsProPassFree();

        String[] statusCollect = MY_ITEMS.split("-");
        String[] statusCollectF = MY_ITEMS_F.split("-");

        // Logs the flag count and the item count so a mismatch is visible before the loop indexes
        // into the array.
        Log.i("size_items_premium", "size: " + statusCollect.length);
        Log.i("size_items_premium", "size_pro_pass: " + itemsProPass.size());

        // "1" marks a reward as unlocked; the last item is left as created
        for (int i = 0; i < itemsProPass.size() - 1; i++) {
            // statusCollect and statusCollectF must each hold at least 101 entries (indices 0 to
            // 100), or this throws ArrayIndexOutOfBoundsException. split drops trailing empty
            // strings: "1-0-" gives ["1", "0"], not three entries. Any entry other than "1" in
            // either case, including "0" or "", leaves the item locked.
            itemsProPass.get(i).setStatusUnlockOpenPlus(statusCollect[i].equalsIgnoreCase("1"));
            itemsProPass.get(i).setStatusUnlockOpenFree(statusCollectF[i].equalsIgnoreCase("1"));
        }

        int level_pro_pass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getLevelProPass();
        boolean verf_unlock_pro_pass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).isVerfUnlockProPass();
        int total_starr_drop_legendary_pro_pass = ((MainActivity) getActivity()).itemsProfileTwelve.get(0).getStarrDropLegendaryProPass();
        // Built after the flags are applied so the first bind shows them. The fragment passes
        // itself as the click callback through the NineClick interfaces it implements.
        adapter_pro_pass = new NineAdap_ProPass (itemsProPass, getContext(), this,
                ((MainActivity) getActivity()).mainMethods, level_pro_pass, verf_unlock_pro_pass, total_starr_drop_legendary_pro_pass);
        recycler_view_pro_pass.setAdapter(adapter_pro_pass);

        // Scrolls only when the level is a valid index. With 102 items, level 101 scrolls to the
        // last row and level 102 or higher leaves the list where it starts.
        if (level_pro_pass < itemsProPass.size()) {
            recycler_view_pro_pass.scrollToPosition(level_pro_pass);
        }

        // scrollToPosition takes effect on the next layout pass, so these are the positions the
        // layout manager reports at this moment.
        int firstVisibleItem = layout_manager_pro_pass.findFirstVisibleItemPosition();
        int lastVisible = layout_manager_pro_pass.findLastVisibleItemPosition();

        // The reverse button shows only when the row for the current level lies above the visible
        // window. For example, level 5 with first visible 12 shows it, and level 12 with first
        // visible 12 hides it. A result of -1 (nothing laid out) hides it for any level of zero or
        // more.
        if (firstVisibleItem > level_pro_pass) {
            fg_bp_btn_scroll_reverse.setVisibility(View.VISIBLE);
        } else {
            fg_bp_btn_scroll_reverse.setVisibility(View.GONE);
        }

        // Index 100 is the last aspect_pro entry. The forward button hides once that row or the
        // trailing item 101 is on screen. NO_POSITION (-1) leaves it visible.
        if (lastVisible >= 100) {
            fg_bp_btn_scroll.setVisibility(View.GONE);
        } else {
            fg_bp_btn_scroll.setVisibility(View.VISIBLE);
        }
    }

}
