/*
 * Holds one entry's data as plain mutable state. The constructor fills all ten fields at once,
 * each getter returns its field unchanged, and each setter overwrites it with no checks. Nothing
 * here computes or validates, so any meaning or relationship among the values comes from the code
 * that builds and reads these objects.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_PowerLeague {
    int id;
    String imageRank;
    String strRank;
    int value;
    String imgMax;
    String imgMin;
    boolean status;
    /**
     * The three bounds are stored exactly as passed. Neither the constructor nor setMin, setCenter
     * or setMax checks that min <= center <= max, so callers must keep that order if their logic
     * depends on it.
     */
    int min, center, max;

    public NineEnt_PowerLeague(int id, String imageRank, String strRank, int value, String imgMax, String imgMin, boolean status, int min, int center, int max) {
        this.id = id;
        this.imageRank = imageRank;
        this.strRank = strRank;
        this.value = value;
        this.imgMax = imgMax;
        this.imgMin = imgMin;
        this.status = status;
        this.min = min;
        this.center = center;
        this.max = max;
    }

    public String getImgMin() {
        return imgMin;
    }

    public void setImgMin(String imgMin) {
        this.imgMin = imgMin;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getImgMax() {
        return imgMax;
    }

    public void setImgMax(String imgMax) {
        this.imgMax = imgMax;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageRank() {
        return imageRank;
    }

    public void setImageRank(String imageRank) {
        this.imageRank = imageRank;
    }

    public String getStrRank() {
        return strRank;
    }

    public void setStrRank(String strRank) {
        this.strRank = strRank;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getCenter() {
        return center;
    }

    public void setCenter(int center) {
        this.center = center;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }
}
