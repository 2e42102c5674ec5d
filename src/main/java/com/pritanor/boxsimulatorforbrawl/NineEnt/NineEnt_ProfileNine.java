/*
 * Holds one set of profile values: kash and its maximum, season box progress and its claim flag,
 * shop special-offer state, a sponge shop reset time and two lists. The constructor takes all
 * eleven values in field order. It stores both lists by reference without copying, so the profile
 * and whoever built it share the same list objects. The getters return those same lists, so adding
 * to the result of getItemsLevelPU or getItemsEventsKash changes the profile itself.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import java.util.ArrayList;

public class NineEnt_ProfileNine {
    /**
     * Neither setter compares value_kash with value_max_kash, so keeping the value within its
     * maximum is left to the caller.
     */
    int value_kash;
    int value_max_kash;
    int progressSeasonBox;
    boolean verfClaimedRewardSeasonBox;
    boolean verfSpecialOffertUltraBoxShop;
    String shopIdBrawlerSpecialOffert;
    /**
     * Stored as a String despite the verf prefix, so callers compare its text rather than test it
     * as a flag.
     */
    String verfUpdateShopSpecialOffert;
    boolean verfAddedSkinsSponge;
    /**
     * Stored as a long and replaced whole by setTimeResetShopSponge. This class does no time
     * arithmetic on it.
     */
    long timeResetShopSponge;
    ArrayList<NineEnt_LevelsPU> itemsLevelPU;
    ArrayList<NineEnt_ListEventKash> itemsEventsKash;

    public NineEnt_ProfileNine(int value_kash, int value_max_kash, int progressSeasonBox, boolean verfClaimedRewardSeasonBox, boolean verfSpecialOffertUltraBoxShop, String shopIdBrawlerSpecialOffert, String verfUpdateShopSpecialOffert, boolean verfAddedSkinsSponge, long timeResetShopSponge, ArrayList<NineEnt_LevelsPU> itemsLevelPU, ArrayList<NineEnt_ListEventKash> itemsEventsKash) {
        this.value_kash = value_kash;
        this.value_max_kash = value_max_kash;
        this.progressSeasonBox = progressSeasonBox;
        this.verfClaimedRewardSeasonBox = verfClaimedRewardSeasonBox;
        this.verfSpecialOffertUltraBoxShop = verfSpecialOffertUltraBoxShop;
        this.shopIdBrawlerSpecialOffert = shopIdBrawlerSpecialOffert;
        this.verfUpdateShopSpecialOffert = verfUpdateShopSpecialOffert;
        this.verfAddedSkinsSponge = verfAddedSkinsSponge;
        this.timeResetShopSponge = timeResetShopSponge;
        this.itemsLevelPU = itemsLevelPU;
        this.itemsEventsKash = itemsEventsKash;
    }

    public int getValue_kash() {
        return value_kash;
    }

    public void setValue_kash(int value_kash) {
        this.value_kash = value_kash;
    }

    public int getValue_max_kash() {
        return value_max_kash;
    }

    public void setValue_max_kash(int value_max_kash) {
        this.value_max_kash = value_max_kash;
    }

    public int getProgressSeasonBox() {
        return progressSeasonBox;
    }

    public void setProgressSeasonBox(int progressSeasonBox) {
        this.progressSeasonBox = progressSeasonBox;
    }

    public boolean isVerfClaimedRewardSeasonBox() {
        return verfClaimedRewardSeasonBox;
    }

    public void setVerfClaimedRewardSeasonBox(boolean verfClaimedRewardSeasonBox) {
        this.verfClaimedRewardSeasonBox = verfClaimedRewardSeasonBox;
    }

    /**
     * The flag written here has no getter, so only classes in this package can read it, through
     * the field.
     */
    public void setVerfSpecialOffertUltraBoxShop(boolean verfSpecialOffertUltraBoxShop) {
        this.verfSpecialOffertUltraBoxShop = verfSpecialOffertUltraBoxShop;
    }

    public String getShopIdBrawlerSpecialOffert() {
        return shopIdBrawlerSpecialOffert;
    }

    public void setShopIdBrawlerSpecialOffert(String shopIdBrawlerSpecialOffert) {
        this.shopIdBrawlerSpecialOffert = shopIdBrawlerSpecialOffert;
    }

    public String getVerfUpdateShopSpecialOffert() {
        return verfUpdateShopSpecialOffert;
    }

    public void setVerfUpdateShopSpecialOffert(String verfUpdateShopSpecialOffert) {
        this.verfUpdateShopSpecialOffert = verfUpdateShopSpecialOffert;
    }

    /**
     * verfAddedSkinsSponge has no setter. It keeps its constructor value unless a class in this
     * package writes the field directly.
     */
    public boolean isVerfAddedSkinsSponge() {
        return verfAddedSkinsSponge;
    }

    public long getTimeResetShopSponge() {
        return timeResetShopSponge;
    }

    public void setTimeResetShopSponge(long timeResetShopSponge) {
        this.timeResetShopSponge = timeResetShopSponge;
    }

    public ArrayList<NineEnt_LevelsPU> getItemsLevelPU() {
        return itemsLevelPU;
    }

    public ArrayList<NineEnt_ListEventKash> getItemsEventsKash() {
        return itemsEventsKash;
    }
}
