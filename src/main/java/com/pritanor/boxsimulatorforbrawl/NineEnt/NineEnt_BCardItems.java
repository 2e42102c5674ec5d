/*
 * Holds one card entry: a fixed id string plus an image name and a flag. The image name and the
 * flag can both be changed after construction through their setters, while id has none.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_BCardItems {
    String id;
    String img;
    boolean verfwithImg;

    public NineEnt_BCardItems(String id, String img, boolean verfwithImg) {
        this.id = id;
        this.img = img;
        this.verfwithImg = verfwithImg;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isVerfwithImg() {
        return verfwithImg;
    }

    public void setVerfwithImg(boolean verfwithImg) {
        this.verfwithImg = verfwithImg;
    }
}
