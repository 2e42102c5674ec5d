/*
 * Describes one gadget or star power: a numeric id, a string id, an icon, a title and a
 * description, all fixed at construction. Only statusUnlock has a setter, so unlocking changes
 * this object in place. Every list holding the same object sees the new state.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_GadgetAndStarsPower {
    int id;
    String idName;
    boolean statusUnlock;
    String imageIcon;
    String title;
    String description;

    public NineEnt_GadgetAndStarsPower(int id, String idName, boolean statusUnlock, String imageIcon, String title, String description) {
        this.id = id;
        this.idName = idName;
        this.statusUnlock = statusUnlock;
        this.imageIcon = imageIcon;
        this.title = title;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getIdName() {
        return idName;
    }

    public boolean isStatusUnlock() {
        return statusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        this.statusUnlock = statusUnlock;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
