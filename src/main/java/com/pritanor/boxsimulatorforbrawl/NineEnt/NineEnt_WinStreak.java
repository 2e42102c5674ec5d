/*
 * Holds one win streak reward slot with two parallel sides, Plus and Free, each carrying an id,
 * full and mini image strings, reward text and an int amount. The shared ints idReward and
 * statusLevel sit alongside boolean flags. Only the Plus side also has idBrawlerPlus and a
 * statusUnlockPlus flag. The constructor sets every field, and each field gets a plain getter and
 * setter with no checks.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_WinStreak {
    int idReward,statusLevel;
    /**
     * The Free side has only statusUnlockOpenFree, with no counterpart to statusUnlockPlus, so
     * code that treats both sides alike must handle that flag separately.
     */
    boolean verfPlus, statusUnlockPlus, statusUnlockOpenPlus,statusUnlockOpenFree;
    /**
     * Nine strings. idRewardFre keeps its spelling in its accessor names, getIdRewardFre and
     * setIdRewardFre.
     */
    String idRewardPlus,imageFullPlus,imageMiniPlus,txtRewardPlus,idRewardFre, imageFullFree,imageMiniFree,txtRewardFree,idBrawlerPlus;
    int valueRewardPlus,valueRewardFree;

    /**
     * Seventeen parameters grouped by side: two ints and verfPlus, then the Plus fields ending
     * with idBrawlerPlus, then the Free fields ending with valueRewardFree. Within each side, the
     * boolean flags follow the id and come before the image strings. Mixing up the many adjacent
     * String arguments still compiles.
     */
    public NineEnt_WinStreak(int idReward, int statusLevel, boolean verfPlus, String idRewardPlus, boolean statusUnlockPlus, boolean statusUnlockOpenPlus, String imageFullPlus, String imageMiniPlus, String txtRewardPlus, int valueRewardPlus, String idBrawlerPlus, String idRewardFre, boolean statusUnlockOpenFree, String imageFullFree, String imageMiniFree, String txtRewardFree, int valueRewardFree) {
        this.idReward = idReward;
        this.statusLevel = statusLevel;
        this.verfPlus = verfPlus;
        this.idRewardPlus = idRewardPlus;
        this.statusUnlockPlus = statusUnlockPlus;
        this.statusUnlockOpenPlus = statusUnlockOpenPlus;
        this.imageFullPlus = imageFullPlus;
        this.imageMiniPlus = imageMiniPlus;
        this.txtRewardPlus = txtRewardPlus;
        // valueRewardPlus and valueRewardFree are plain ints, so zero or negative amounts are
        // stored as given.
        this.valueRewardPlus = valueRewardPlus;
        this.idBrawlerPlus = idBrawlerPlus;
        this.idRewardFre = idRewardFre;
        this.statusUnlockOpenFree = statusUnlockOpenFree;
        this.imageFullFree = imageFullFree;
        this.imageMiniFree = imageMiniFree;
        this.txtRewardFree = txtRewardFree;
        this.valueRewardFree = valueRewardFree;
    }

    public int getIdReward() {
        return idReward;
    }

    public void setIdReward(int idReward) {
        this.idReward = idReward;
    }

    /**
     * statusLevel is an int with no range check, and its setter accepts any value.
     */
    public int getStatusLevel() {
        return statusLevel;
    }

    public void setStatusLevel(int statusLevel) {
        this.statusLevel = statusLevel;
    }

    /**
     * verfPlus is separate from statusUnlockPlus, and the class never links the two flags.
     */
    public boolean isVerfPlus() {
        return verfPlus;
    }

    public void setVerfPlus(boolean verfPlus) {
        this.verfPlus = verfPlus;
    }

    public String getIdRewardPlus() {
        return idRewardPlus;
    }

    public void setIdRewardPlus(String idRewardPlus) {
        this.idRewardPlus = idRewardPlus;
    }

    public boolean isStatusUnlockPlus() {
        return statusUnlockPlus;
    }

    public void setStatusUnlockPlus(boolean statusUnlockPlus) {
        this.statusUnlockPlus = statusUnlockPlus;
    }

    public boolean isStatusUnlockOpenPlus() {
        return statusUnlockOpenPlus;
    }

    public void setStatusUnlockOpenPlus(boolean statusUnlockOpenPlus) {
        this.statusUnlockOpenPlus = statusUnlockOpenPlus;
    }

    public String getImageFullPlus() {
        return imageFullPlus;
    }

    public void setImageFullPlus(String imageFullPlus) {
        this.imageFullPlus = imageFullPlus;
    }

    public String getImageMiniPlus() {
        return imageMiniPlus;
    }

    public void setImageMiniPlus(String imageMiniPlus) {
        this.imageMiniPlus = imageMiniPlus;
    }

    public String getTxtRewardPlus() {
        return txtRewardPlus;
    }

    public void setTxtRewardPlus(String txtRewardPlus) {
        this.txtRewardPlus = txtRewardPlus;
    }

    public int getValueRewardPlus() {
        return valueRewardPlus;
    }

    public void setValueRewardPlus(int valueRewardPlus) {
        this.valueRewardPlus = valueRewardPlus;
    }

    public String getIdBrawlerPlus() {
        return idBrawlerPlus;
    }

    public void setIdBrawlerPlus(String idBrawlerPlus) {
        this.idBrawlerPlus = idBrawlerPlus;
    }

    public String getIdRewardFre() {
        return idRewardFre;
    }

    public void setIdRewardFre(String idRewardFre) {
        this.idRewardFre = idRewardFre;
    }

    public boolean isStatusUnlockOpenFree() {
        return statusUnlockOpenFree;
    }

    public void setStatusUnlockOpenFree(boolean statusUnlockOpenFree) {
        this.statusUnlockOpenFree = statusUnlockOpenFree;
    }

    public String getImageFullFree() {
        return imageFullFree;
    }

    public void setImageFullFree(String imageFullFree) {
        this.imageFullFree = imageFullFree;
    }

    public String getImageMiniFree() {
        return imageMiniFree;
    }

    public void setImageMiniFree(String imageMiniFree) {
        this.imageMiniFree = imageMiniFree;
    }

    public String getTxtRewardFree() {
        return txtRewardFree;
    }

    public void setTxtRewardFree(String txtRewardFree) {
        this.txtRewardFree = txtRewardFree;
    }

    /**
     * Returns the Free amount as stored; it is never derived from valueRewardPlus.
     */
    public int getValueRewardFree() {
        return valueRewardFree;
    }

    public void setValueRewardFree(int valueRewardFree) {
        this.valueRewardFree = valueRewardFree;
    }
}
