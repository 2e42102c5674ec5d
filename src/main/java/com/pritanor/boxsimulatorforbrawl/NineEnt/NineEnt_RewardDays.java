/*
 * Holds one entry of a reward-per-day list: the day number, a reward name, two image names, a
 * brawler id, a reward id and amount, and a claimed flag. All fields but statusClaimed are fixed
 * at construction. Claiming an entry therefore changes only that flag on this object; any saving
 * of the new state is left to the caller.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_RewardDays {
    int day;
    String nameReward;
    String imageFull;
    String imageMini;
    String idBrawler;
    String idReward;
    int valueReward;
    boolean statusClaimed;

    /**
     * Parameters follow the field order. Several adjacent Strings mean a swapped argument still
     * compiles.
     */
    public NineEnt_RewardDays(int day, String nameReward, String imageFull, String imageMini, String idBrawler, String idReward, int valueReward, boolean statusClaimed) {
        this.day = day;
        this.nameReward = nameReward;
        this.imageFull = imageFull;
        this.imageMini = imageMini;
        this.idBrawler = idBrawler;
        this.idReward = idReward;
        this.valueReward = valueReward;
        this.statusClaimed = statusClaimed;
    }

    public int getDay() {
        return day;
    }

    public String getNameReward() {
        return nameReward;
    }

    public String getImageFull() {
        return imageFull;
    }

    public String getImageMini() {
        return imageMini;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public String getIdReward() {
        return idReward;
    }

    public int getValueReward() {
        return valueReward;
    }

    public boolean isStatusClaimed() {
        return statusClaimed;
    }

    public void setStatusClaimed(boolean statusClaimed) {
        this.statusClaimed = statusClaimed;
    }
}
