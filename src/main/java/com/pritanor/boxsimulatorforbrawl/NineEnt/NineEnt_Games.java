/*
 * Describes one selectable item: an int selection status, int values for a full and a mini image,
 * a text value, an int reward id and amount, a brawler id, a skin image string and a further image
 * string. imageBrawlerCreate has a getter but no setter. Code outside this package therefore
 * cannot change it after construction.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Games {
    /**
     * An int rather than a boolean, so it can hold more than two states; nothing here limits its
     * range.
     */
    int statusSelected;
    /**
     * imageFull and imageMini are ints while imageSkin and imageBrawlerCreate are Strings, so the
     * two kinds of image value are not interchangeable.
     */
    int imageFull;
    int imageMini;
    String valueTxt;
    /**
     * An int here, whereas the challenge classes in this package keep reward ids as Strings.
     */
    int idReward;
    int valueReward;
    String idBrawler;
    String imageSkin;
    String imageBrawlerCreate;

    /**
     * Parameter order differs from the getter order. There are five ints and four Strings, so
     * misplaced arguments of the same type compile without error.
     */
    public NineEnt_Games(int statusSelected, int imageFull, int imageMini, String valueTxt, int idReward, int valueReward, String idBrawler, String imageSkin, String imageBrawlerCreate) {
        this.statusSelected = statusSelected;
        this.imageFull = imageFull;
        this.imageMini = imageMini;
        this.valueTxt = valueTxt;
        this.idReward = idReward;
        this.valueReward = valueReward;
        this.idBrawler = idBrawler;
        this.imageSkin = imageSkin;
        this.imageBrawlerCreate = imageBrawlerCreate;
    }

    /**
     * There is no setter for this field. To change it from outside the package, construct a new
     * object.
     */
    public String getImageBrawlerCreate() {
        return imageBrawlerCreate;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public String getImageSkin() {
        return imageSkin;
    }

    public void setImageSkin(String imageSkin) {
        this.imageSkin = imageSkin;
    }

    public int getIdReward() {
        return idReward;
    }

    public void setIdReward(int idReward) {
        this.idReward = idReward;
    }

    public int getValueReward() {
        return valueReward;
    }

    public void setValueReward(int valueReward) {
        this.valueReward = valueReward;
    }

    public int getStatusSelected() {
        return statusSelected;
    }

    public void setStatusSelected(int statusSelected) {
        this.statusSelected = statusSelected;
    }

    public int getImageFull() {
        return imageFull;
    }

    public void setImageFull(int imageFull) {
        this.imageFull = imageFull;
    }

    public int getImageMini() {
        return imageMini;
    }

    public void setImageMini(int imageMini) {
        this.imageMini = imageMini;
    }

    public String getValueTxt() {
        return valueTxt;
    }

    public void setValueTxt(String valueTxt) {
        this.valueTxt = valueTxt;
    }
}
