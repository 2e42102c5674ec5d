/*
 * Holds an int id, an image string and three boolean flags: verfView, verfViewPermanent and
 * verfViewEquals. Each flag has its own getter and setter, and changing one never affects the
 * others.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_GameHyperchargue {
    int id;
    String image;
    /**
     * The three flags share one declaration but are separate fields. The constructor fills them in
     * the order verfView, verfViewPermanent, verfViewEquals, so swapping two boolean arguments
     * compiles silently.
     */
    boolean verfView, verfViewPermanent, verfViewEquals;

    public NineEnt_GameHyperchargue(int id, String image, boolean verfView, boolean verfViewPermanent, boolean verfViewEquals) {
        this.id = id;
        this.image = image;
        this.verfView = verfView;
        this.verfViewPermanent = verfViewPermanent;
        this.verfViewEquals = verfViewEquals;
    }

    public boolean isVerfViewEquals() {
        return verfViewEquals;
    }

    public void setVerfViewEquals(boolean verfViewEquals) {
        this.verfViewEquals = verfViewEquals;
    }

    public boolean isVerfViewPermanent() {
        return verfViewPermanent;
    }

    public void setVerfViewPermanent(boolean verfViewPermanent) {
        this.verfViewPermanent = verfViewPermanent;
    }

    /**
     * id is stored as given; nothing here checks it for uniqueness or range.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean isVerfView() {
        return verfView;
    }

    public void setVerfView(boolean verfView) {
        this.verfView = verfView;
    }
}
