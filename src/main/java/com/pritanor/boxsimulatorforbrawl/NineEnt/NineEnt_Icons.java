/*
 * Holds a profile icon entry: an unlock flag, an image string, a brawler id and a theme string.
 * Each is read and written through plain accessors that do no checks.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Icons {
    boolean statusUnlock;
    String imageProfile;
    String idBrawler;
    String theme;

    /**
     * The boolean comes first here, unlike NineEnt_Colors where the flag comes last. The three
     * Strings can be swapped at a call site without a compile error.
     */
    public NineEnt_Icons(boolean statusUnlock, String imageProfile, String idBrawler, String theme) {
        this.statusUnlock = statusUnlock;
        this.imageProfile = imageProfile;
        this.idBrawler = idBrawler;
        this.theme = theme;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public boolean isStatusUnlock() {
        return statusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        this.statusUnlock = statusUnlock;
    }

    public String getImageProfile() {
        return imageProfile;
    }

    public void setImageProfile(String imageProfile) {
        this.imageProfile = imageProfile;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }
}
