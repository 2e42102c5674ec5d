/*
 * Holds one mastery entry for a brawler: ids, image and text Strings, a status flag and three
 * trophy thresholds. The constructor sets every field once, and each can then be read or replaced
 * through its getter and setter. There is no validation and no derived value.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_MasteryBrawler {
    String id;
    String image;
    boolean status;
    /**
     * Only this field starts with a capital letter. The constructor and setMaxTrophy assign it
     * without this., which works because their parameter is maxTrophy, differing in case.
     */
    int MaxTrophy;
    /**
     * The constructor stores the three trophy values without comparing them, so a centre below the
     * minimum or above the maximum is kept as given.
     */
    int centerTrophy;
    int minTrohy;
    String value;
    String imageMini;
    String imageRankBg;
    String centerMastery;
    String txtRank;
    String idRankView;

    public NineEnt_MasteryBrawler(String id, String image, boolean status, int maxTrophy, int centerTrophy, int minTrohy, String value, String imageMini, String imageRankBg, String centerMastery, String txtRank, String idRankView) {
        this.id = id;
        this.image = image;
        this.status = status;
        MaxTrophy = maxTrophy;
        this.centerTrophy = centerTrophy;
        this.minTrohy = minTrohy;
        this.value = value;
        this.imageMini = imageMini;
        this.imageRankBg = imageRankBg;
        this.centerMastery = centerMastery;
        this.txtRank = txtRank;
        this.idRankView = idRankView;
    }

    public String getCenterMastery() {
        return centerMastery;
    }

    public void setCenterMastery(String centerMastery) {
        this.centerMastery = centerMastery;
    }

    public String getIdRankView() {
        return idRankView;
    }

    public void setIdRankView(String idRankView) {
        this.idRankView = idRankView;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * Replaces the flag alone; no image or text field changes with it.
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getMaxTrophy() {
        return MaxTrophy;
    }

    /**
     * Changes only the maximum; centerTrophy and minTrohy are not adjusted.
     */
    public void setMaxTrophy(int maxTrophy) {
        MaxTrophy = maxTrophy;
    }

    public int getCenterTrophy() {
        return centerTrophy;
    }

    public void setCenterTrophy(int centerTrophy) {
        this.centerTrophy = centerTrophy;
    }

    public int getMinTrohy() {
        return minTrohy;
    }

    public void setMinTrohy(int minTrohy) {
        this.minTrohy = minTrohy;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getImageMini() {
        return imageMini;
    }

    public void setImageMini(String imageMini) {
        this.imageMini = imageMini;
    }

    public String getImageRankBg() {
        return imageRankBg;
    }

    public void setImageRankBg(String imageRankBg) {
        this.imageRankBg = imageRankBg;
    }

    public String getTxtRank() {
        return txtRank;
    }

    public void setTxtRank(String txtRank) {
        this.txtRank = txtRank;
    }
}
