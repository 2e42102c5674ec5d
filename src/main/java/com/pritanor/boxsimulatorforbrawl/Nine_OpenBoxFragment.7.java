package com.pritanor.boxsimulatorforbrawl;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.pritanor.boxsimulatorforbrawl.NineAnim.ClockRevealView;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticBrawlers;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_StaticSkins;
import com.pritanor.boxsimulatorforbrawl.NineInter.NineUpdate_BoxFragment;

import java.util.ArrayList;

/**
 * Fragment for the box reveal screens: new brawler, new skin, and star power, gadget, gear or
 * hypercharge. It also receives the end of the clock reveal animation.
 */
public class Nine_OpenBoxFragment extends Fragment implements NineUpdate_BoxFragment, ClockRevealView.OnAnimationEndListener {

    // Animation Star Power  Gadget and New Brawler
    TextView nameBrawlerStarPower;
    ImageView imageGlideChange, imageBrawlerStarPower, imageFullStarPowerOrGadget;
    TextView descriptionStarPower, nameStarPowerOrGadget, txtGadgetOrStarPower;
    // New Brawler--------------------------
    ImageView newBrawlerGetImage;
    RelativeLayout LinearNewBrawler, LinearOpenBoxAllbtn;
    LinearLayout LinearTxtNewBrawler, LinearStarPowerAndGadget, LinearArticleRest;
    TextView NameNewBrawler, NameNewBrawlerSh, rarityNewBrawler, rolNewBrawler, rarityNewBrawlerSh, rolNewBrawlerSh;
    TextView txtNewBrawlerTitle, txtNewBrawlerTitleSh;
    View stateRarityNewBrawler;
    // Toy Buzz
    ImageView fg_op_img_toy_buzz;

    LinearLayout fg_op_lin_buzz_stats;

    // HYPERCHARGE
    RelativeLayout fg_op_linear_hypercharge;
    ImageView fg_op_img_brawler_hypercharge, fg_op_img_hypercharge;
    // SKIN
    LinearLayout fg_op_linear_icon_skin, fg_op_linear_btns_skins,
            fg_op_linear_gadget_starpower;
    RelativeLayout fg_op_linear_locked_skin, fg_op_lin_description_brawler;
    TextView fg_op_txt_name_icon_skin, fg_op_txt_name_icon_skin_sh, fg_op_txt_name_skin_locked,
            fg_op_txt_name_skin, fg_op_txt_name_skin_sh;
    ImageView fg_op_img_skin, fg_op_img_portrait_skin;
    // ID - Name -brawler
    String nameSkinGetNow = "", imageIconSkinGetNow = "", imageSkinGetNow = "";
    /**
     * Set only when the revealed skin's brawler is found in the main list.
     */
    String idBrawlerGetNow = "";
    String rarityBrawlerFind = "2";


    public void starNewBrawler() {
        // Any NullPointerException ends this sequence silently, for example when getActivity() or
        // getContext() returns null after the fragment is detached. Views changed before the
        // failing call keep their new state.
        try {
            // These skin-only views are hidden here because a skin reveal on this screen makes
            // them visible.
            fg_op_txt_name_skin_sh.setVisibility(View.GONE);
            fg_op_txt_name_skin.setVisibility(View.GONE);
            fg_op_img_skin.setVisibility(View.GONE);

            // Sound New Brawler
            ((MainActivity) getActivity()).soundNowMediaLong(R.raw.music_new_brawler);
            openBackground(6);
            LinearTxtNewBrawler.setVisibility(View.INVISIBLE);
            // Resets any horizontal offset left on the shared image by an earlier reveal.
            newBrawlerGetImage.setTranslationX(0);
            txtNewBrawlerTitleSh.setText(getContext().getResources().getString(R.string.TID_GACHA_HERO_DROP_NEW_BRAWLER));
            txtNewBrawlerTitle.setText(getContext().getResources().getString(R.string.TID_GACHA_HERO_DROP_NEW_BRAWLER));
            SendDatesFindIdNewBrawler();
            // Box input is disabled before the reveal becomes visible and the animation starts.
            LinearOpenBoxAllbtn.setEnabled(false);
            LinearNewBrawler.setVisibility(View.VISIBLE);
            // An empty campaign key is passed because a brawler reveal has no skin campaign.
            StarAnimationNewBrawler(newBrawlerGetImage, "");
        } catch (NullPointerException ignored) {
        }
    }


    /**
     * Reveals a skin by its image name, marks it unlocked, updates the skin counter and saves
     * both. The view shown depends on whether the skin's brawler is unlocked.
     */
    public void starNewSkin(final String imageBrawler) {

        ((MainActivity) getActivity()).soundNow(((MainActivity) getActivity()).md_new_brawler, "aument");
        openBackground(6);
        LinearTxtNewBrawler.setVisibility(View.INVISIBLE);
        newBrawlerGetImage.setTranslationX(0);
        fg_op_txt_name_skin_sh.setVisibility(View.VISIBLE);
        fg_op_txt_name_skin.setVisibility(View.VISIBLE);
        NameNewBrawlerSh.setVisibility(View.GONE);
        NameNewBrawler.setVisibility(View.GONE);
        LinearArticleRest.setVisibility(View.GONE);
        imageSkinGetNow = imageBrawler;
        fg_op_lin_description_brawler.setVisibility(View.GONE);
        fg_op_lin_buzz_stats.setVisibility(View.GONE);
        fg_op_img_toy_buzz.setVisibility(View.GONE);
        // Only these two exact skin names, compared case-insensitively, clear a flag on profile
        // six entry 0 and save it. This happens only when that list is loaded.
        if (imageBrawler.equalsIgnoreCase("skin_kenji_s39_1")) {

            if (((MainActivity) getActivity()).itemsProfileSix != null) {
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfShopFrist(false);
                ((MainActivity) getActivity()).SaveItemsProfileSix();
            }

        }
        if (imageBrawler.equalsIgnoreCase("skin_ollie_s39_1")) {

            if (((MainActivity) getActivity()).itemsProfileSix != null) {
                ((MainActivity) getActivity()).itemsProfileSix.get(0).setVerfShopTwo(false);
                ((MainActivity) getActivity()).SaveItemsProfileSix();
            }

        }
        fg_op_linear_btns_skins.setVisibility(View.GONE);
        fg_op_linear_icon_skin.setVisibility(View.GONE);
        fg_op_linear_locked_skin.setVisibility(View.GONE);
        boolean brawlerUnlock;
        String campSkin = "";
        // Only the first skin whose image name matches case-insensitively is handled. If none
        // matches, nothing is unlocked or saved, and the reveal still runs with an empty campSkin
        // and the image left from before.
        for (int i = 0; i < ((MainActivity) getActivity()).itemsSkinsReal.size(); i++) {

            String imageBrawlerUNlock = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler();
            if (imageBrawler.equalsIgnoreCase(imageBrawlerUNlock)) {
                ((MainActivity) getActivity()).mainMethods.setImageViewByStringResize(newBrawlerGetImage, imageBrawlerUNlock);
                brawlerUnlock = false;
                // Every entry of getAllItems() is cast to NineEnt_BrawlersUnlock, so any other
                // element type throws ClassCastException. If no id matches, brawlerUnlock stays
                // false and idBrawlerGetNow keeps its previous value.
                for (int h = 0; h < ((MainActivity) getActivity()).mainData.getAllItems().size(); h++) {
                    if (((NineEnt_BrawlersUnlock) ((MainActivity) getActivity()).mainData.getAllItems().get(h)).getIdBrawler().equalsIgnoreCase(((MainActivity) getActivity()).itemsSkinsReal.get(i).getIdBrawler())) {
                        idBrawlerGetNow = ((NineEnt_BrawlersUnlock) ((MainActivity) getActivity()).mainData.getAllItems().get(h)).getIdBrawler();
                        if (((NineEnt_BrawlersUnlock) ((MainActivity) getActivity()).mainData.getAllItems().get(h)).isStatusUnlock()) {
                            brawlerUnlock = true;
                            fg_op_linear_btns_skins.setVisibility(View.VISIBLE);
                        } else {
                            fg_op_linear_btns_skins.setVisibility(View.GONE);
                            fg_op_linear_locked_skin.setVisibility(View.VISIBLE);
                            ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_portrait_skin, ((NineEnt_BrawlersUnlock) ((MainActivity) getActivity()).mainData.getAllItems().get(h)).getImagePortrait());
                            fg_op_txt_name_skin_locked.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(((MainActivity) getActivity()).uiItems.getNameBrawler(((NineEnt_BrawlersUnlock) ((MainActivity) getActivity()).mainData.getAllItems().get(h)).getIdBrawler())));
                        }
                        break;
                    }
                }


                NineEnt_StaticSkins getThisSkin = ((MainActivity) getActivity()).uiItems.getStaticSkin(((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageBrawler());
                // Without static skin data, the name texts keep whatever they held before and
                // campSkin stays empty.
                if (getThisSkin != null) {
                    String tid_name_skin = ((MainActivity) getActivity()).mainMethods.getStringResourceByName(getThisSkin.getTid_name_shop());
                    fg_op_txt_name_skin_sh.setText(tid_name_skin);
                    fg_op_txt_name_skin.setText(tid_name_skin);
                    // The name, icon and theme are stored only for an unlocked brawler. A locked
                    // brawler leaves them as they were.
                    if (brawlerUnlock) {
                        nameSkinGetNow = getThisSkin.getTid_name_shop();
                        imageIconSkinGetNow = ((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageIconSkin();
                        // Index 0 is the icon image name and index 1 is the theme text. An empty
                        // theme text hides the icon row.
                        String[] getIconSkinAndTheme = ((MainActivity) getActivity()).mainMethods.getDataSkinTheme("get_img_icon_theme_skin", getThisSkin.getCampaings(), "");
                        fg_op_txt_name_icon_skin_sh.setText(getIconSkinAndTheme[1]);
                        fg_op_txt_name_icon_skin.setText(getIconSkinAndTheme[1]);
                        if (getIconSkinAndTheme[1].equalsIgnoreCase("")) {
                            fg_op_linear_icon_skin.setVisibility(View.GONE);
                        } else {
                            fg_op_linear_icon_skin.setVisibility(View.VISIBLE);
                        }
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_skin, getIconSkinAndTheme[0]);
                    }
                    campSkin = getThisSkin.getCampaings();
                } else {
                    fg_op_linear_icon_skin.setVisibility(View.GONE);
                }

                ((MainActivity) getActivity()).itemsSkinsReal.get(i).setStatusUnlock(true);

                // The profile skin counter grows by one for each matched skin, so 4 becomes 5. It
                // is saved before the skin list.
                int sumSkins = ((MainActivity) getActivity()).itemsProfileTwo.get(0).getSkins_unlock() + 1;
                ((MainActivity) getActivity()).itemsProfileTwo.get(0).setSkins_unlock(sumSkins);


                // The "skin_not" icon marker hides the skin image even after it was loaded.
                if (((MainActivity) getActivity()).itemsSkinsReal.get(i).getImageIconSkin().equalsIgnoreCase("skin_not")) {
                    fg_op_img_skin.setVisibility(View.GONE);
                } else {
                    fg_op_img_skin.setVisibility(View.VISIBLE);
                }
                ((MainActivity) getActivity()).SaveItemsProfileTwo();

                ((MainActivity) getActivity()).SaveItemsSkinsRealNew();

                break;
            }

        }


        txtNewBrawlerTitleSh.setText(getContext().getResources().getString(R.string.TID_GACHA_HERO_DROP_NEW_SKIN));
        txtNewBrawlerTitle.setText(getContext().getResources().getString(R.string.TID_GACHA_HERO_DROP_NEW_SKIN));
        // Role and rarity texts are blanked so values from an earlier brawler reveal do not show
        // on a skin.
        rolNewBrawlerSh.setText("");
        rolNewBrawler.setText("");
        rarityNewBrawlerSh.setText("");
        rarityNewBrawler.setText("");
        // Every skin reveal uses the "super rare" background and records the same value, whatever
        // the skin.
        stateRarityNewBrawler.setBackgroundResource(((MainActivity) getActivity()).mainMethods.getBgNameByRarity("super rare"));
        rarityBrawlerFind = "super rare";

        LinearOpenBoxAllbtn.setEnabled(false);
        LinearStarPowerAndGadget.setVisibility(View.GONE);
        LinearNewBrawler.setVisibility(View.VISIBLE);
        StarAnimationNewBrawler(newBrawlerGetImage, campSkin);
    }

    /**
     * Fills the item panel for the brawler with idBrawlerDrop. Type selects star power, gadget,
     * gear or hypercharge, and position is matched against the item id.
     */
    public void sendDataStarPower(String type, int position, String idBrawlerDrop) {
        // This is a shallow snapshot, so changes to the main list during the loop do not affect
        // the iteration. The elements themselves are shared.
        ArrayList<Object> copyBrawlerUnlock = new ArrayList<>(((MainActivity) getActivity()).mainData.getAllItems());
        NineEnt_StaticBrawlers getStaticBrawler;
        for (int i = 0; i < copyBrawlerUnlock.size(); i++) {
            if (idBrawlerDrop.equalsIgnoreCase(((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getIdBrawler())) {
                getStaticBrawler = ((MainActivity) getActivity()).uiItems.getDataStaticBrawler(((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getIdBrawler());
                switch (type) {
                    case "star_power":
                        ArrayList<NineEnt_GadgetAndStarsPower> getItemStarPower = getStaticBrawler.getItemsStarPowers();
                        for (int h = 0; h < getItemStarPower.size(); h++) {
                            // The inner loop does not break. If several entries share this id, the
                            // views end up showing the last one.
                            if (getItemStarPower.get(h).getId() == position) {
                                fg_op_img_hypercharge.setVisibility(View.GONE);
                                imageFullStarPowerOrGadget.setVisibility(View.VISIBLE);
                                imageGlideChange.setVisibility(View.VISIBLE);
                                fg_op_linear_hypercharge.setVisibility(View.GONE);
                                fg_op_linear_gadget_starpower.setVisibility(View.VISIBLE);
                                nameStarPowerOrGadget.setText(getItemStarPower.get(h).getTitle());
                                imageFullStarPowerOrGadget.setImageResource(R.drawable.icon_star_power);
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageGlideChange, getItemStarPower.get(h).getImageIcon());
                                txtGadgetOrStarPower.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_SPECIAL));
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageBrawlerStarPower, ((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getImagePortrait());
                                descriptionStarPower.setText(getItemStarPower.get(h).getDescription());
                            }
                        }
                        break;
                    case "gadget":
                        ArrayList<NineEnt_GadgetAndStarsPower> getItemGadgets = getStaticBrawler.getItemsGadgets();
                        for (int h = 0; h < getItemGadgets.size(); h++) {
                            if (getItemGadgets.get(h).getId() == position) {
                                fg_op_img_hypercharge.setVisibility(View.GONE);
                                imageFullStarPowerOrGadget.setVisibility(View.VISIBLE);
                                imageGlideChange.setVisibility(View.VISIBLE);
                                fg_op_linear_hypercharge.setVisibility(View.GONE);
                                fg_op_linear_gadget_starpower.setVisibility(View.VISIBLE);
                                nameStarPowerOrGadget.setText(getItemGadgets.get(h).getTitle());
                                imageFullStarPowerOrGadget.setImageResource(R.drawable.icon_gadget);
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageGlideChange, getItemGadgets.get(h).getImageIcon());
                                txtGadgetOrStarPower.setText(getContext().getResources().getString(R.string.TID_ACCESSORY));
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageBrawlerStarPower, ((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getImagePortrait());
                                descriptionStarPower.setText(getItemGadgets.get(h).getDescription());
                            }
                        }
                        break;
                    case "gear":
                        ArrayList<NineEnt_GadgetAndStarsPower> getItemGears = getStaticBrawler.getItemsGears();
                        for (int h = 0; h < getItemGears.size(); h++) {
                            if (getItemGears.get(h).getId() == position) {
                                fg_op_img_hypercharge.setVisibility(View.GONE);
                                imageFullStarPowerOrGadget.setVisibility(View.VISIBLE);
                                imageGlideChange.setVisibility(View.VISIBLE);
                                fg_op_linear_hypercharge.setVisibility(View.GONE);
                                fg_op_linear_gadget_starpower.setVisibility(View.VISIBLE);
                                nameStarPowerOrGadget.setText(getItemGears.get(h).getTitle());
                                // Gear image by id
                                int idGear = getItemGears.get(h).getId();
                                imageFullStarPowerOrGadget.setImageResource(((MainActivity) getActivity()).mainMethods.getImageGear(idGear));
                                // Resource id 0 clears the small image, because gears show only
                                // the icon chosen by id.
                                imageGlideChange.setImageResource(0);
                                txtGadgetOrStarPower.setText(getContext().getResources().getString(R.string.TID_GEAR_TITLE));
                                ((MainActivity) getActivity()).mainMethods.setImageViewByString(imageBrawlerStarPower, ((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getImagePortrait());
                                descriptionStarPower.setText(getItemGears.get(h).getDescription());
                            }
                        }
                        break;
                    // Hypercharge ignores position and uses the brawler's single hypercharge image
                    // and name.
                    case "hypercharge":

                        fg_op_img_hypercharge.setVisibility(View.VISIBLE);
                        imageFullStarPowerOrGadget.setVisibility(View.GONE);
                        imageGlideChange.setVisibility(View.GONE);
                        fg_op_linear_hypercharge.setVisibility(View.VISIBLE);
                        fg_op_linear_gadget_starpower.setVisibility(View.GONE);
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_hypercharge, getStaticBrawler.getImg_hypercharge());
                        nameStarPowerOrGadget.setText(getStaticBrawler.getName_hypercharge());
                        txtGadgetOrStarPower.setText(getContext().getResources().getString(R.string.TID_ITEM_NAME_OVERCHARGE));
                        ((MainActivity) getActivity()).mainMethods.setImageViewByString(fg_op_img_brawler_hypercharge,
                                ((NineEnt_BrawlersUnlock) copyBrawlerUnlock.get(i)).getImagePortrait());
                        break;
                }
                // The brawler name is set for any type once the brawler is found, even a type that
                // matches no case.
                nameBrawlerStarPower.setText(((MainActivity) getActivity()).mainMethods.getStringResourceByName(getStaticBrawler.getTid_name()));
                break;
            }
        }

        // This runs whether or not a brawler with idBrawlerDrop was found.
        setItemsBrawlerWhiout();


        int typeSound;
        // Star power and gadget share one sound and hypercharge has its own. Gear and any other
        // type play nothing.
        switch (type) {
            case "star_power":
            case "gadget":
                typeSound = 1;
                break;
            case "hypercharge":
                typeSound = 2;
                break;
            default:
                typeSound = 0;
                break;
        }
        switch (typeSound) {
            case 1:
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.startwirl_01);
                break;
            case 2:
                ((MainActivity) getActivity()).soundNowMediaLong(R.raw.brawl_hypercharge_01);
                break;
        }

    }


}
