/*
 * Bundles one stat entry: two int values, an int image, and strings for the title, two ids and a
 * text value. The constructor sets all of them, and each is reachable through a getter and setter.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Stats {
    int image;
    int value;
    /**
     * value, value_two and valueTxt are independent fields. Setting one never updates the others,
     * so callers must keep them consistent themselves.
     */
    int value_two;
    String title, idStat,idView,valueTxt;

    /**
     * Parameters come in the order idView, idStat, title, then the three ints, with valueTxt last,
     * which differs from the field declarations.
     */
    public NineEnt_Stats(String idView, String idStat, String title, int value, int value_two, int image, String valueTxt) {
        this.idView = idView;
        this.idStat = idStat;
        this.title = title;
        this.value = value;
        this.value_two = value_two;
        this.image = image;
        this.valueTxt = valueTxt;
    }

    public String getValueTxt() {
        return valueTxt;
    }

    public void setValueTxt(String valueTxt) {
        this.valueTxt = valueTxt;
    }

    public int getValue_two() {
        return value_two;
    }

    public void setValue_two(int value_two) {
        this.value_two = value_two;
    }

    public String getIdView() {
        return idView;
    }

    public void setIdView(String idView) {
        this.idView = idView;
    }

    public String getIdStat() {
        return idStat;
    }

    public void setIdStat(String idStat) {
        this.idStat = idStat;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
