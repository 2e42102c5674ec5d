/*
 * Describes a selectable item: an int id, a name, background and icon image strings, a size
 * String, an unlock flag, an int level threshold and a second boolean, verfLevel. Each getter and
 * setter only reads or assigns its field. statusUnlock and verfLevel are independent of each other
 * and of levelUnlock, so a caller that derives one from the level must update it itself.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ItemsSelected {
    int id;
    String name;
    String imageBg;
    String imageIcon;
    boolean statusUnlock;
    /**
     * A String, not a number, so any unit or format is left to the code that reads it.
     */
    String size;
    /**
     * Stored as given; changing it never updates statusUnlock or verfLevel.
     */
    int levelUnlock;
    boolean verfLevel;

    /**
     * Parameter order is id, name, imageBg, imageIcon, statusUnlock, size, levelUnlock, verfLevel.
     * The four Strings can be swapped with each other without a compile error, and so can the two
     * booleans.
     */
    public NineEnt_ItemsSelected(int id, String name, String imageBg, String imageIcon, boolean statusUnlock, String size, int levelUnlock, boolean verfLevel) {
        this.id = id;
        this.name = name;
        this.imageBg = imageBg;
        this.imageIcon = imageIcon;
        this.statusUnlock = statusUnlock;
        this.size = size;
        this.levelUnlock = levelUnlock;
        this.verfLevel = verfLevel;
    }

    public boolean isVerfLevel() {
        return verfLevel;
    }

    public void setVerfLevel(boolean verfLevel) {
        this.verfLevel = verfLevel;
    }

    public int getLevelUnlock() {
        return levelUnlock;
    }

    public void setLevelUnlock(int levelUnlock) {
        this.levelUnlock = levelUnlock;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public boolean isStatusUnlock() {
        return statusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        this.statusUnlock = statusUnlock;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageBg() {
        return imageBg;
    }

    public void setImageBg(String imageBg) {
        this.imageBg = imageBg;
    }

    public String getImageIcon() {
        return imageIcon;
    }

    public void setImageIcon(String imageIcon) {
        this.imageIcon = imageIcon;
    }
}
