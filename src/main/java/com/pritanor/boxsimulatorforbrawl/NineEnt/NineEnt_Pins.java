/*
 * Holds one pin: rarity, brawler id, image name and theme, all fixed at construction. Only
 * statusUnlock can change, through setStatusUnlock, so a pin is unlocked or relocked in place
 * without building a new object.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Pins {
    String rarity;
    boolean statusUnlock;
    String idBrawler;
    String image;
    String theme;

    public NineEnt_Pins(String rarity, boolean statusUnlock, String idBrawler, String image, String theme) {
        this.rarity = rarity;
        this.statusUnlock = statusUnlock;
        this.idBrawler = idBrawler;
        this.image = image;
        this.theme = theme;
    }

    public String getRarity() {
        return rarity;
    }

    public boolean isStatusUnlock() {
        return statusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        this.statusUnlock = statusUnlock;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public String getImage() {
        return image;
    }

    public String getTheme() {
        return theme;
    }
}
