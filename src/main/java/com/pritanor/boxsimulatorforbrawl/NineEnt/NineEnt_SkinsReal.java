/*
 * Holds one record of five Strings, a boolean statusUnlock and a separate String statusSkin. The
 * constructor sets all seven fields, and each one can be read or replaced through its own getter
 * and setter.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_SkinsReal {

    String idBrawler,imageBrawler,nameSkin;
    boolean statusUnlock;
    /**
     * A String status kept alongside the boolean statusUnlock. Neither setter touches the other
     * field, so the two can disagree, and callers decide which one to read.
     */
    String statusSkin;

    String imageMini,imageIconSkin;

    /**
     * Takes seven positional arguments: the fourth is the boolean and the fifth is statusSkin. The
     * Strings around them can be swapped without a compile error.
     */
    public NineEnt_SkinsReal(String idBrawler, String imageBrawler, String nameSkin, boolean statusUnlock, String statusSkin, String imageMini, String imageIconSkin) {
        this.idBrawler = idBrawler;
        this.imageBrawler = imageBrawler;
        this.nameSkin = nameSkin;
        this.statusUnlock = statusUnlock;
        this.statusSkin = statusSkin;
        this.imageMini = imageMini;
        this.imageIconSkin = imageIconSkin;
    }

    public String getStatusSkin() {
        return statusSkin;
    }

    public void setStatusSkin(String statusSkin) {
        this.statusSkin = statusSkin;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public String getImageBrawler() {
        return imageBrawler;
    }

    public void setImageBrawler(String imageBrawler) {
        this.imageBrawler = imageBrawler;
    }

    public String getNameSkin() {
        return nameSkin;
    }

    public void setNameSkin(String nameSkin) {
        this.nameSkin = nameSkin;
    }

    public boolean isStatusUnlock() {
        return statusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        this.statusUnlock = statusUnlock;
    }

    public String getImageMini() {
        return imageMini;
    }

    public void setImageMini(String imageMini) {
        this.imageMini = imageMini;
    }

    public String getImageIconSkin() {
        return imageIconSkin;
    }

    public void setImageIconSkin(String imageIconSkin) {
        this.imageIconSkin = imageIconSkin;
    }
}
