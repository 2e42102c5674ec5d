/*
 * Holds one trophy road entry: an id and image, a status flag, three trophy thresholds with the
 * current count, a text value, a small image, and a rank image and text with two boolean flags.
 * The constructor sets all thirteen fields, and each field has a plain getter and setter.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_TrophyRoad {
    String id,image;
    boolean status;

    /**
     * These thresholds are stored as given. Nothing checks that minTrohy, centerTrophy and
     * MaxTrophy are in ascending order, or that trophyNow lies between them.
     */
    int MaxTrophy,centerTrophy,minTrohy;
    String value;
    String imageMini;
    int trophyNow;
    boolean verfWhioutMini;

    String imageRank;
    String txtRank;
    boolean verfViewRank;

    public NineEnt_TrophyRoad(String id, String image, boolean status, int maxTrophy, int centerTrophy, int minTrohy, String value, String imageMini, int trophyNow, boolean verfWhioutMini, String imageRank, String txtRank, boolean verfViewRank) {
        this.id = id;
        this.image = image;
        this.status = status;
        // No this. prefix is needed because the field MaxTrophy and the parameter maxTrophy differ
        // in case, so the assignment reaches the field. Renaming the parameter to MaxTrophy would
        // turn this into a self-assignment.
        MaxTrophy = maxTrophy;
        this.centerTrophy = centerTrophy;
        this.minTrohy = minTrohy;
        this.value = value;
        this.imageMini = imageMini;
        this.trophyNow = trophyNow;
        this.verfWhioutMini = verfWhioutMini;
        this.imageRank = imageRank;
        this.txtRank = txtRank;
        this.verfViewRank = verfViewRank;
    }

    /**
     * The boolean accessors use the is prefix, so callers read these flags through
     * isVerfWhioutMini, isVerfViewRank and isStatus.
     */
    public boolean isVerfWhioutMini() {
        return verfWhioutMini;
    }

    public void setVerfWhioutMini(boolean verfWhioutMini) {
        this.verfWhioutMini = verfWhioutMini;
    }

    public String getImageRank() {
        return imageRank;
    }

    public void setImageRank(String imageRank) {
        this.imageRank = imageRank;
    }

    public String getTxtRank() {
        return txtRank;
    }

    public void setTxtRank(String txtRank) {
        this.txtRank = txtRank;
    }

    public boolean isVerfViewRank() {
        return verfViewRank;
    }

    public void setVerfViewRank(boolean verfViewRank) {
        this.verfViewRank = verfViewRank;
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

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getMaxTrophy() {
        return MaxTrophy;
    }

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

    /**
     * Returns the stored count; it is not recalculated from the thresholds.
     */
    public int getTrophyNow() {
        return trophyNow;
    }

    public void setTrophyNow(int trophyNow) {
        this.trophyNow = trophyNow;
    }
}
