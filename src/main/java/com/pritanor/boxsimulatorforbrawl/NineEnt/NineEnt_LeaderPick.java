/*
 * Holds one pick entry: two text labels, two int image values, two string ids, a decoration flag
 * and a main-view marker string. Everything is fixed at construction except verf_view_main, which
 * setVerf_view_main replaces.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_LeaderPick {
    int id;
    String txt_one;
    String txt_two;
    int img_one;
    int img_two;
    boolean verf_view_decoration;
    String idOne;
    String idTwo;
    /**
     * Kept as a String, not a boolean, and returned by isVerf_view_main. Callers compare its text
     * rather than test it as a flag.
     */
    String verf_view_main;

    public NineEnt_LeaderPick(int id, String txt_one, String txt_two, int img_one, int img_two, boolean verf_view_decoration, String idOne, String idTwo, String verf_view_main) {
        this.id = id;
        this.txt_one = txt_one;
        this.txt_two = txt_two;
        this.img_one = img_one;
        this.img_two = img_two;
        this.verf_view_decoration = verf_view_decoration;
        this.idOne = idOne;
        this.idTwo = idTwo;
        this.verf_view_main = verf_view_main;
    }

    public int getId() {
        return id;
    }

    public String getTxt_one() {
        return txt_one;
    }

    public String getTxt_two() {
        return txt_two;
    }

    public int getImg_one() {
        return img_one;
    }

    public int getImg_two() {
        return img_two;
    }

    public boolean isVerf_view_decoration() {
        return verf_view_decoration;
    }

    public String getIdOne() {
        return idOne;
    }

    public String getIdTwo() {
        return idTwo;
    }

    public String isVerf_view_main() {
        return verf_view_main;
    }

    public void setVerf_view_main(String verf_view_main) {
        this.verf_view_main = verf_view_main;
    }
}
