/*
 * Holds two image strings, img_frist and img_second, plus two boolean flags, verfPlayingSound and
 * verfViewAll. The values come from the constructor and change only through their setters, which
 * do no checking.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_GameClassic {
    String img_frist;
    String img_second;
    boolean verfPlayingSound;
    boolean verfViewAll;

    /**
     * Parameter order is img_frist, img_second, verfPlayingSound, verfViewAll. The two Strings, or
     * the two booleans, can be swapped at a call site without a compile error.
     */
    public NineEnt_GameClassic(String img_frist, String img_second, boolean verfPlayingSound, boolean verfViewAll) {
        this.img_frist = img_frist;
        this.img_second = img_second;
        this.verfPlayingSound = verfPlayingSound;
        this.verfViewAll = verfViewAll;
    }

    /**
     * verfViewAll is independent of verfPlayingSound; setting one never changes the other.
     */
    public boolean isVerfViewAll() {
        return verfViewAll;
    }

    public void setVerfViewAll(boolean verfViewAll) {
        this.verfViewAll = verfViewAll;
    }

    public String getImg_frist() {
        return img_frist;
    }

    public void setImg_frist(String img_frist) {
        this.img_frist = img_frist;
    }

    public String getImg_second() {
        return img_second;
    }

    public void setImg_second(String img_second) {
        this.img_second = img_second;
    }

    public boolean isVerfPlayingSound() {
        return verfPlayingSound;
    }

    public void setVerfPlayingSound(boolean verfPlayingSound) {
        this.verfPlayingSound = verfPlayingSound;
    }
}
