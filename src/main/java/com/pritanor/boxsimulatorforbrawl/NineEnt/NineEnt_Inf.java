/*
 * Holds one trophy-related display entry: an image string, three text strings for range, add and
 * end, and an int trophy count. The texts are separate from the count, so updating the number with
 * setTrophies leaves all three strings unchanged.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Inf {
    String image;
    String txt_trophy_range;
    String txt_trophy_add;
    String txt_trophy_end;
    /**
     * The only numeric field. Nothing here keeps it in step with the three texts or bounds it, so
     * negative values are stored as given.
     */
    int trophies;

    /**
     * The four String parameters come before the int, and any two of them can be swapped without a
     * compile error.
     */
    public NineEnt_Inf(String image, String txt_trophy_range, String txt_trophy_add, String txt_trophy_end, int trophies) {
        this.image = image;
        this.txt_trophy_range = txt_trophy_range;
        this.txt_trophy_add = txt_trophy_add;
        this.txt_trophy_end = txt_trophy_end;
        this.trophies = trophies;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTxt_trophy_range() {
        return txt_trophy_range;
    }

    public void setTxt_trophy_range(String txt_trophy_range) {
        this.txt_trophy_range = txt_trophy_range;
    }

    public String getTxt_trophy_add() {
        return txt_trophy_add;
    }

    public void setTxt_trophy_add(String txt_trophy_add) {
        this.txt_trophy_add = txt_trophy_add;
    }

    public String getTxt_trophy_end() {
        return txt_trophy_end;
    }

    public void setTxt_trophy_end(String txt_trophy_end) {
        this.txt_trophy_end = txt_trophy_end;
    }

    public int getTrophies() {
        return trophies;
    }

    public void setTrophies(int trophies) {
        this.trophies = trophies;
    }
}
