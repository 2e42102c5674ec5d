/*
 * Holds one row of reward values: two shared ints, idReward and statusLevel, plus three parallel
 * groups suffixed Plus, Premiun and Free. Each group has a reward id, full and mini image strings,
 * a text string and an int value, but the groups differ. Plus and Premiun each carry two unlock
 * flags and a brawler id, while Free has a single open flag and no brawler id. The constructor
 * fills all 25 fields, and each field has one plain getter and setter. No method relates one group
 * to another or checks any value.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_BrawlPass {
    /**
     * These ints are shared by all three groups and are stored as given, with no range check.
     */
    int idReward, statusLevel;

    /**
     * verfPlus has no counterpart in the Premiun or Free groups; it is only stored and returned
     * here.
     */
    boolean verfPlus;
    String idRewardPlus;
    boolean statusUnlockPlus, statusUnlockOpenPlus;
    String imageFullPlus;
    String imageMiniPlus, txtRewardPlus;
    /**
     * The value is an int, unlike the group's String id and text, and nothing here limits its
     * range.
     */
    int valueRewardPlus;
    String idBrawlerPlus;

    /**
     * The Premiun group mirrors the Plus fields except verfPlus. Its brawler id is the unsuffixed
     * idBrawler, not a Premiun-suffixed name.
     */
    String idRewardPremiun;
    boolean statusUnlockPremiun, statusUnlockOpenPremiun;
    String imageFullPremiun;
    String imageMiniPremiun, txtRewardPremiun;
    int valueRewardPremiun;
    String idBrawler;

    /**
     * The Free group has only the open flag and no brawler id. Its reward id field, and its getter
     * and setter, are spelled with Fre.
     */
    String idRewardFre;
    boolean statusUnlockOpenFree;
    String imageFullFree;
    String imageMiniFree, txtRewardFree;
    int valueRewardFree;

    /**
     * Takes all 25 values in declaration order: the two shared ints, then the Plus, Premiun and
     * Free groups. Many neighbours share a type: statusUnlockPlus and statusUnlockOpenPlus are
     * both boolean, and imageFullPlus, imageMiniPlus and txtRewardPlus are all String. A swapped
     * pair therefore compiles and ends up in the wrong field.
     */
    public NineEnt_BrawlPass(int idReward, int statusLevel, boolean verfPlus, String idRewardPlus, boolean statusUnlockPlus, boolean statusUnlockOpenPlus, String imageFullPlus, String imageMiniPlus, String txtRewardPlus, int valueRewardPlus, String idBrawlerPlus, String idRewardPremiun, boolean statusUnlockPremiun, boolean statusUnlockOpenPremiun, String imageFullPremiun, String imageMiniPremiun, String txtRewardPremiun, int valueRewardPremiun, String idBrawler, String idRewardFre, boolean statusUnlockOpenFree, String imageFullFree, String imageMiniFree, String txtRewardFree, int valueRewardFree) {
        this.idReward = idReward;
        this.statusLevel = statusLevel;
        this.verfPlus = verfPlus;
        this.idRewardPlus = idRewardPlus;
        this.statusUnlockPlus = statusUnlockPlus;
        this.statusUnlockOpenPlus = statusUnlockOpenPlus;
        this.imageFullPlus = imageFullPlus;
        this.imageMiniPlus = imageMiniPlus;
        this.txtRewardPlus = txtRewardPlus;
        this.valueRewardPlus = valueRewardPlus;
        this.idBrawlerPlus = idBrawlerPlus;
        this.idRewardPremiun = idRewardPremiun;
        this.statusUnlockPremiun = statusUnlockPremiun;
        this.statusUnlockOpenPremiun = statusUnlockOpenPremiun;
        this.imageFullPremiun = imageFullPremiun;
        this.imageMiniPremiun = imageMiniPremiun;
        this.txtRewardPremiun = txtRewardPremiun;
        this.valueRewardPremiun = valueRewardPremiun;
        this.idBrawler = idBrawler;
        this.idRewardFre = idRewardFre;
        this.statusUnlockOpenFree = statusUnlockOpenFree;
        this.imageFullFree = imageFullFree;
        this.imageMiniFree = imageMiniFree;
        this.txtRewardFree = txtRewardFree;
        this.valueRewardFree = valueRewardFree;
    }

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

    /**
     * The idReward and statusLevel accessors sit between the Plus and Premiun accessors, but they
     * belong to the whole row.
     */
    public int getIdReward() {
        return idReward;
    }

    public void setIdReward(int idReward) {
        this.idReward = idReward;
    }

    public int getStatusLevel() {
        return statusLevel;
    }

    public void setStatusLevel(int statusLevel) {
        this.statusLevel = statusLevel;
    }

    public String getIdRewardPremiun() {
        return idRewardPremiun;
    }

    public void setIdRewardPremiun(String idRewardPremiun) {
        this.idRewardPremiun = idRewardPremiun;
    }

    public boolean isStatusUnlockPremiun() {
        return statusUnlockPremiun;
    }

    public void setStatusUnlockPremiun(boolean statusUnlockPremiun) {
        this.statusUnlockPremiun = statusUnlockPremiun;
    }

    public boolean isStatusUnlockOpenPremiun() {
        return statusUnlockOpenPremiun;
    }

    public void setStatusUnlockOpenPremiun(boolean statusUnlockOpenPremiun) {
        this.statusUnlockOpenPremiun = statusUnlockOpenPremiun;
    }

    public String getImageFullPremiun() {
        return imageFullPremiun;
    }

    public void setImageFullPremiun(String imageFullPremiun) {
        this.imageFullPremiun = imageFullPremiun;
    }

    public String getImageMiniPremiun() {
        return imageMiniPremiun;
    }

    public void setImageMiniPremiun(String imageMiniPremiun) {
        this.imageMiniPremiun = imageMiniPremiun;
    }

    public String getTxtRewardPremiun() {
        return txtRewardPremiun;
    }

    public void setTxtRewardPremiun(String txtRewardPremiun) {
        this.txtRewardPremiun = txtRewardPremiun;
    }

    public int getValueRewardPremiun() {
        return valueRewardPremiun;
    }

    public void setValueRewardPremiun(int valueRewardPremiun) {
        this.valueRewardPremiun = valueRewardPremiun;
    }

    /**
     * This is the Premiun group's brawler id. getIdBrawlerPlus is the Plus equivalent, and the
     * Free group has none.
     */
    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public String getIdRewardFre() {
        return idRewardFre;
    }

    public void setIdRewardFre(String idRewardFre) {
        this.idRewardFre = idRewardFre;
    }

    /**
     * This is the Free group's only flag. Unlike Plus and Premiun, it has no non-open unlock flag
     * to pair with.
     */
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
     * The setter accepts any int, including zero or a negative value, just as the Plus and Premiun
     * value setters do.
     */
    public int getValueRewardFree() {
        return valueRewardFree;
    }

    public void setValueRewardFree(int valueRewardFree) {
        this.valueRewardFree = valueRewardFree;
    }
}
