/*
 * Holds a flat record of 32 values: trophy counts, rarity, power level and points, images, unlock
 * strings, mastery progress, stats, flags and a list of NineEnt_ItemsSelected. The constructor
 * takes every field at once. Every field except winStreakBrawler then has a plain getter and
 * setter. Values are stored exactly as given: nothing clamps a current value to its max or keeps
 * the String and int forms of the rarity and id in step.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import java.util.ArrayList;

public class NineEnt_BrawlersUnlock {
    /**
     * This is a String id. idBrawlerApi, further down, is a separate int id, and nothing here
     * keeps the two consistent.
     */
    String idBrawler;
    /**
     * These three trophy ints and trophyMax below are independent. None is checked against
     * another, so a trophyNow above trophyMax is stored as is.
     */
    int trophyNow;
    int trophyFuture;
    int trophyAncient;
    /**
     * Text form of the rarity. idRarity is its int counterpart and is set and changed separately.
     */
    String rarity;
    int powerLevel, rank;
    String imagePortrait, imageBrawler, imageIcon, imagePinSelected;

    /**
     * Unlock state is held as Strings in whatever format callers write, since nothing here parses
     * them.
     */
    String gadgetUnlocked;
    String starpowerUnlocked;
    String gearsUnlocked;
    /**
     * The list is held by reference. The constructor and setter keep the caller's list, and the
     * getter hands back that same list, so an edit made through either side shows in both. Null is
     * accepted.
     */
    ArrayList<NineEnt_ItemsSelected> itemsSelected;

    String imageSkin, txtNameSkin;
    boolean statusUnlock;
    /**
     * masteryProgress is not bounded by masteryProgressMax: a progress of 120 with a max of 100 is
     * kept unchanged.
     */
    int masteryProgressMax, masteryProgress;
    String masteryUnlocked;

    int idRarity, trophyMax ;
    /**
     * Likewise, powerPointsNow is not bounded by powerPointsMax, and health, attack and valueSuper
     * accept any int.
     */
    int powerPointsNow, powerPointsMax;
    int health, attack, valueSuper;

    //đếm số lần thắng liên tiếp trận đấu
    int winStreakBrawler;

    /**
     * verfUnlockHypercharge is a boolean, but verfMutation is a String despite the same prefix.
     * Its getter is getVerfMutation, not an is-style boolean getter.
     */
    boolean verfUnlockHypercharge;
    String verfMutation;
    int idBrawlerApi;

    /**
     * Parameters follow field order, except winStreakBrawler: it is declared before the
     * hypercharge flag but passed last. Runs of same-typed neighbours compile even if swapped,
     * such as trophyNow, trophyFuture and trophyAncient, or health, attack and valueSuper, so
     * match arguments by name. winStreakBrawler has no accessor, so after construction it is
     * reached only by direct field access within this package.
     */
    public NineEnt_BrawlersUnlock(String idBrawler, int trophyNow, int trophyFuture, int trophyAncient, String rarity, int powerLevel, int rank, String imagePortrait, String imageBrawler, String imageIcon, String imagePinSelected, String gadgetUnlocked, String starpowerUnlocked, String gearsUnlocked, ArrayList<NineEnt_ItemsSelected> itemsSelected, String imageSkin, String txtNameSkin, boolean statusUnlock, int masteryProgressMax, int masteryProgress, String masteryUnlocked, int idRarity, int trophyMax, int powerPointsNow, int powerPointsMax, int health, int attack, int valueSuper, boolean verfUnlockHypercharge, String verfMutation, int idBrawlerApi, int winStreakBrawler) {
        this.idBrawler = idBrawler;
        this.trophyNow = trophyNow;
        this.trophyFuture = trophyFuture;
        this.trophyAncient = trophyAncient;
        this.rarity = rarity;
        this.powerLevel = powerLevel;
        this.rank = rank;
        this.imagePortrait = imagePortrait;
        this.imageBrawler = imageBrawler;
        this.imageIcon = imageIcon;
        this.imagePinSelected = imagePinSelected;
        this.gadgetUnlocked = gadgetUnlocked;
        this.starpowerUnlocked = starpowerUnlocked;
        this.gearsUnlocked = gearsUnlocked;
        this.itemsSelected = itemsSelected;
        this.imageSkin = imageSkin;
        this.txtNameSkin = txtNameSkin;
        this.statusUnlock = statusUnlock;
        this.masteryProgressMax = masteryProgressMax;
        this.masteryProgress = masteryProgress;
        this.masteryUnlocked = masteryUnlocked;
        this.idRarity = idRarity;
        this.trophyMax = trophyMax;
        this.powerPointsNow = powerPointsNow;
        this.powerPointsMax = powerPointsMax;
        this.health = health;
        this.attack = attack;
        this.valueSuper = valueSuper;
        this.verfUnlockHypercharge = verfUnlockHypercharge;
        this.verfMutation = verfMutation;
        this.idBrawlerApi = idBrawlerApi;
        this.winStreakBrawler = winStreakBrawler;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public int getTrophyNow() {
        return trophyNow;
    }

    public void setTrophyNow(int trophyNow) {
        this.trophyNow = trophyNow;
    }

    public int getTrophyFuture() {
        return trophyFuture;
    }

    public void setTrophyFuture(int trophyFuture) {
        this.trophyFuture = trophyFuture;
    }

    public int getTrophyAncient() {
        return trophyAncient;
    }

    public void setTrophyAncient(int trophyAncient) {
        this.trophyAncient = trophyAncient;
    }

    public String getRarity() {
        return rarity;
    }

    public void setRarity(String rarity) {
        this.rarity = rarity;
    }

    public int getPowerLevel() {
        return powerLevel;
    }

    public void setPowerLevel(int powerLevel) {
        this.powerLevel = powerLevel;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getImagePortrait() {
        return imagePortrait;
    }

    public void setImagePortrait(String imagePortrait) {
        this.imagePortrait = imagePortrait;
    }

    public String getImageBrawler() {
        return imageBrawler;
    }

    public void setImageBrawler(String imageBrawler) {
        this.imageBrawler = imageBrawler;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }

    public String getImagePinSelected() {
        return imagePinSelected;
    }

    public void setImagePinSelected(String imagePinSelected) {
        this.imagePinSelected = imagePinSelected;
    }

    public String getGadgetUnlocked() {
        return gadgetUnlocked;
    }

    public void setGadgetUnlocked(String gadgetUnlocked) {
        this.gadgetUnlocked = gadgetUnlocked;
    }

    public String getStarpowerUnlocked() {
        return starpowerUnlocked;
    }

    public void setStarpowerUnlocked(String starpowerUnlocked) {
        this.starpowerUnlocked = starpowerUnlocked;
    }

    public String getGearsUnlocked() {
        return gearsUnlocked;
    }

    public void setGearsUnlocked(String gearsUnlocked) {
        this.gearsUnlocked = gearsUnlocked;
    }

    public ArrayList<NineEnt_ItemsSelected> getItemsSelected() {
        return itemsSelected;
    }

    /**
     * This replaces the held reference. The previous list object is left untouched and is no
     * longer referenced by this record.
     */
    public void setItemsSelected(ArrayList<NineEnt_ItemsSelected> itemsSelected) {
        this.itemsSelected = itemsSelected;
    }

    public String getImageSkin() {
        return imageSkin;
    }

    public void setImageSkin(String imageSkin) {
        this.imageSkin = imageSkin;
    }

    public String getTxtNameSkin() {
        return txtNameSkin;
    }

    public void setTxtNameSkin(String txtNameSkin) {
        this.txtNameSkin = txtNameSkin;
    }

    public boolean isStatusUnlock() {
        return statusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        this.statusUnlock = statusUnlock;
    }

    public int getMasteryProgressMax() {
        return masteryProgressMax;
    }

    public void setMasteryProgressMax(int masteryProgressMax) {
        this.masteryProgressMax = masteryProgressMax;
    }

    public int getMasteryProgress() {
        return masteryProgress;
    }

    public void setMasteryProgress(int masteryProgress) {
        this.masteryProgress = masteryProgress;
    }

    public String getMasteryUnlocked() {
        return masteryUnlocked;
    }

    public void setMasteryUnlocked(String masteryUnlocked) {
        this.masteryUnlocked = masteryUnlocked;
    }

    public int getIdRarity() {
        return idRarity;
    }

    public void setIdRarity(int idRarity) {
        this.idRarity = idRarity;
    }

    public int getTrophyMax() {
        return trophyMax;
    }

    public void setTrophyMax(int trophyMax) {
        this.trophyMax = trophyMax;
    }

    public int getPowerPointsNow() {
        return powerPointsNow;
    }

    public void setPowerPointsNow(int powerPointsNow) {
        this.powerPointsNow = powerPointsNow;
    }

    public int getPowerPointsMax() {
        return powerPointsMax;
    }

    public void setPowerPointsMax(int powerPointsMax) {
        this.powerPointsMax = powerPointsMax;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getAttack() {
        return attack;
    }

    public void setAttack(int attack) {
        this.attack = attack;
    }

    public int getValueSuper() {
        return valueSuper;
    }

    public void setValueSuper(int valueSuper) {
        this.valueSuper = valueSuper;
    }

    public boolean isVerfUnlockHypercharge() {
        return verfUnlockHypercharge;
    }

    public void setVerfUnlockHypercharge(boolean verfUnlockHypercharge) {
        this.verfUnlockHypercharge = verfUnlockHypercharge;
    }

    public String getVerfMutation() {
        return verfMutation;
    }

    public void setVerfMutation(String verfMutation) {
        this.verfMutation = verfMutation;
    }

    /**
     * This is the int id, distinct from the String returned by getIdBrawler. The two are never
     * compared or synchronised here.
     */
    public int getIdBrawlerApi() {
        return idBrawlerApi;
    }

    public void setIdBrawlerApi(int idBrawlerApi) {
        this.idBrawlerApi = idBrawlerApi;
    }
}
