package com.pritanor.boxsimulatorforbrawl;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ItemsSelected;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineClick_ClickSkin;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_FragmentPowerLeague;

public class Nine_PowerLeagueFragment extends Fragment implements
        NineUpdate_FragmentPowerLeague, NineClick_ClickSkin {

    ImageView fg_pl_img_gd;
    ImageView fg_pl_img_st;
    
    ImageView fg_pl_btn_super_active;
    
    RelativeLayout linear_star_game;
    
    RelativeLayout linear_ui_fg_power_league;

    RelativeLayout linear_delete_box;
    RelativeLayout linear_delete_player;
    
    ImageView fg_pl_img_bonus;
    
    ImageView fg_pl_img_bg_gd;
    ImageView fg_pl_img_bg_st;
    ImageView fg_pl_img_bg_gear_1;
    ImageView fg_pl_img_bg_gear_2;

    //text view buttons
    TextView fg_pl_txt_num_gadget, fg_pl_txt_num_gadget_sh;
    TextView fg_pl_txt_num_gear_1, fg_pl_txt_num_gear_1_sh;
    TextView fg_pl_txt_num_gear_2, fg_pl_txt_num_gear_2_sh;
    TextView fg_pl_txt_name_player, fg_pl_txt_name_player_sh;
    TextView fg_pl_txt_name_player_2, fg_pl_txt_name_player_sh_2;
    TextView fg_pl_txt_bonus;
    
    ProgressBar  progress_bar_super;//progress card super
    
    TextView txt_damage_now;//txt current damage
    
    ImageView btn_close_fragment_power_league;//button for close game
    ImageView btn_close_fragment_power_league_2;//button for close game
    
    ImageView img_icon_profile_1, img_icon_profile_2;

    //state game
    boolean starGame = false;
    String gadgetActiveId = "time_pause";
    String superActiveId = "aument_damage";
    int valueGear1 = 1;
    int valeGear2 = 2;
    int valueGadget = 3;
    int valueActiveSuper = 0;//value to active superpower
    int valueProgresSuper = 0;
    //tot clicks
    int clickFuture = 0;
    int clickNow = 0;
    //value damage
    int damageNow = 1;
    int damageNowAux = 1;
    //click state update damage
    boolean verfActiveSuper = true;
    NineEnt_BrawlersUnlock items;

    //method stars game
    public void starGame() {
        // Every cast assumes the fragment is attached to MainActivity. getActivity() returns null
        // when detached.
        items = ((MainActivity) getActivity()).mainData
                .getOneItemBrawlers(((MainActivity) getActivity()).mainData.getIdBrawler());
        // A null item means the selected brawler id was not found. The else branch raises the
        // activity flag and reloads items instead of starting.
        if (items != null) {
            Log.i("debug_power_league", "Active Star Game");
            starGame = true;

            // Swap close buttons so the in-game one replaces the menu one while a game runs.
            btn_close_fragment_power_league_2.setVisibility(View.VISIBLE);
            btn_close_fragment_power_league.setVisibility(View.GONE);

            // The league level is read here and used at the end of setup to choose which boxes are
            // visible.
            int levelPoerLeague = ((MainActivity) getActivity()).mainData.getLevelPowerLeague();

            linear_ui_fg_power_league.setVisibility(View.GONE);
            linear_star_game.setVisibility(View.VISIBLE);
            //clear values
            clickFuture = 0;
            clickNow = 0;
            //hide status bars
            ((MainActivity) getActivity()).starPointsStatus.setVisibility(View.GONE);
            ((MainActivity) getActivity()).GoldStatus.setVisibility(View.GONE);
            ((MainActivity) getActivity()).GemsStatus.setVisibility(View.GONE);

            String player_name = ((MainActivity) getActivity()).mainData.getName();
            String url_img_player = ((MainActivity) getActivity()).mainData.getImageUrl();

            //set ui
            fg_pl_txt_name_player_sh.setText(player_name);
            fg_pl_txt_name_player.setText(player_name);
            fg_pl_txt_name_player_2.setText(player_name);
            fg_pl_txt_name_player_sh_2.setText(player_name);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(img_icon_profile_1, url_img_player);
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(img_icon_profile_2, url_img_player);
            //level brawler check
            damageNow = 1;
            // Base damage comes from the brawler's power level: 8 or more gives 3, 5 to 7 gives 2,
            // and anything lower keeps 1. For example, level 9 with the index 2 item unlocked ends
            // at 3 + 1 = 4.
            if (items.getPowerLevel() >= 8) {
                damageNow = 3;
            } else if (items.getPowerLevel() >= 5) {
                damageNow = 2;
            }
            //set images
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_bg_gd, ((NineEnt_ItemsSelected) items.getItemsSelected().get(0)).getImageBg());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_bg_st, ((NineEnt_ItemsSelected) items.getItemsSelected().get(2)).getImageBg());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_bg_gear_1, ((NineEnt_ItemsSelected) items.getItemsSelected().get(1)).getImageBg());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_bg_gear_2, ((NineEnt_ItemsSelected) items.getItemsSelected().get(3)).getImageBg());
            //set images
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_gd, ((NineEnt_ItemsSelected) items.getItemsSelected().get(0)).getImageIcon());
            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_pl_img_st, ((NineEnt_ItemsSelected) items.getItemsSelected().get(2)).getImageIcon());
            //set text tots
            valueGear1 = 0;
            // Slots in getItemsSelected are fixed here: 0 gadget, 1 first gear, 2 the st item, 3
            // second gear. The list must hold at least four entries. These resets override the
            // field defaults of 1, 2 and 3 before the unlock checks run.
            valeGear2 = 0;
            valueGadget = 0;
            //state items
            if (((NineEnt_ItemsSelected) items.getItemsSelected().get(0)).isStatusUnlock() == true) {
                // An unlocked gadget grants 2 uses and shows its counter. A locked one gets 0 and
                // its counter is hidden.
                valueGadget = 2;
                fg_pl_txt_num_gadget.setVisibility(View.VISIBLE);
                fg_pl_txt_num_gadget_sh.setVisibility(View.VISIBLE);
            } else {
                valueGadget = 0;
                fg_pl_txt_num_gadget.setVisibility(View.GONE);
                fg_pl_txt_num_gadget_sh.setVisibility(View.GONE);
            }
            // Only the index 2 item changes damage. It adds 1 on top of the level value, and the
            // bonus label shows the same amount.
            if (((NineEnt_ItemsSelected) items.getItemsSelected().get(2)).isStatusUnlock() == true) {
                fg_pl_txt_bonus.setText("+1");
                damageNow = damageNow + 1;
            } else {
                fg_pl_txt_bonus.setText("+0");
            }
            if (((NineEnt_ItemsSelected) items.getItemsSelected().get(1)).isStatusUnlock() == true) {
                // Both branches hide the gear counter. Only the stored value of 1 or 0 differs.
                valueGear1 = 1;
                fg_pl_txt_num_gear_1.setVisibility(View.GONE);
                fg_pl_txt_num_gear_1_sh.setVisibility(View.GONE);
            } else {
                valueGear1 = 0;
                fg_pl_txt_num_gear_1.setVisibility(View.GONE);
                fg_pl_txt_num_gear_1_sh.setVisibility(View.GONE);
            }
            if (((NineEnt_ItemsSelected) items.getItemsSelected().get(3)).isStatusUnlock() == true) {
                valeGear2 = 1;
                fg_pl_txt_num_gear_2_sh.setVisibility(View.GONE);
                fg_pl_txt_num_gear_2.setVisibility(View.GONE);
            } else {
                valeGear2 = 0;
                fg_pl_txt_num_gear_2_sh.setVisibility(View.GONE);
                fg_pl_txt_num_gear_2.setVisibility(View.GONE);
            }
            //set value items
            fg_pl_txt_num_gadget.setText(String.valueOf(valueGadget));
            fg_pl_txt_num_gadget_sh.setText(String.valueOf(valueGadget));
            fg_pl_txt_num_gear_1.setText(String.valueOf(valueGear1));
            fg_pl_txt_num_gear_1_sh.setText(String.valueOf(valueGear1));
            fg_pl_txt_num_gear_2_sh.setText(String.valueOf(valeGear2));
            fg_pl_txt_num_gear_2.setText(String.valueOf(valeGear2));
            // reset state items super and gadget
            linear_delete_box.setVisibility(View.GONE);
            // Both removal panels start hidden on every new game.
            linear_delete_player.setVisibility(View.GONE);
            //rarity check active
            switch (items.getRarity()) {
                // Rarity strings must match exactly as written. An unmatched rarity leaves gadget,
                // super and threshold as the previous start set them, or as the field defaults on
                // the first start, where the threshold is 0.
                case "legendary":
                    gadgetActiveId = "destroy_box";
                    superActiveId = "reduce_life";
                    valueActiveSuper = 6;
                    break;
                case "super rare":
                    gadgetActiveId = "time_pause";
                    superActiveId = "aument_damage";
                    valueActiveSuper = 10;
                    break;
                case "mythic":
                    gadgetActiveId = "destroy_box";
                    superActiveId = "reduce_life";
                    valueActiveSuper = 7;
                    break;
                case "chromatic":
                    superActiveId = "reduce_life";
                    gadgetActiveId = "destroy_box";
                    valueActiveSuper = 5;
                    break;
                case "epic":
                    gadgetActiveId = "time_pause";
                    superActiveId = "aument_damage";
                    valueActiveSuper = 8;
                    break;
                case "rare":
                    gadgetActiveId = "time_pause";
                    superActiveId = "aument_damage";
                    valueActiveSuper = 12;
                    break;
                case "comun":
                    gadgetActiveId = "time_pause";
                    superActiveId = "aument_damage";
                    valueActiveSuper = 15;
                    break;
            }

            valueProgresSuper = 0;

            // valueActiveSuper is the number of progress steps needed to fill the super bar.
            // Lower-rarity brawlers need more, e.g. 15 for "comun" against 5 for "chromatic".
            progress_bar_super.setMax(valueActiveSuper);
            progress_bar_super.setProgress(0);
            // Every start re-locks the super: progress at 0, bonus hidden, loading image shown.
            verfActiveSuper = true;
            fg_pl_img_bonus.setVisibility(View.GONE);
            progress_bar_super.setVisibility(View.VISIBLE);
            fg_pl_btn_super_active.setImageResource(R.drawable.bg_super_loading);
            // The displayed damage starts from damageNowAux, which begins each game equal to the
            // computed base damage.
            damageNowAux = damageNow;
            txt_damage_now.setText(String.valueOf(damageNowAux));
            // set visible boxes
            setVisibleBoxesByLevel(levelPoerLeague);
            //reset destroy boxes
            ((MainActivity) getActivity()).valueDestroyBoxes = 0;

        } else {
            ((MainActivity) getActivity()).VactivePowerLeagueFragment = true;
            ((MainActivity) getActivity()).reloadItemsMain();
        }
    }

}
