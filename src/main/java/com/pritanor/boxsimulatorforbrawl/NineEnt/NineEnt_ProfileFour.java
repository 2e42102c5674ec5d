/*
 * Holds eight profile values as a mutable object: the constructor sets every field, getters return
 * them unchanged and setters replace them without checks.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileFour {
    /**
     * Three int fields with no range limits; a setter accepts any int, including negatives, and
     * stores it as is.
     */
    int pbStarPower;
    int pbGadget;
    int pbHypercharge;
    /**
     * The only reference-typed field, so it is the only one here that can be null. It keeps
     * whatever String the caller supplies.
     */
    String background;
    /**
     * Four boolean flags sit in a row in the constructor, so arguments given in the wrong order
     * compile and land in the wrong flag, for example swapping verfRewardClaimed and
     * verfRewardClaimed2.
     */
    boolean verfRewardClaimed;
    boolean verfRewardClaimed2;
    boolean verfShop5;
    boolean verfUnlockPlus;

    public NineEnt_ProfileFour(int pbStarPower, int pbGadget, int pbHypercharge, String background, boolean verfRewardClaimed, boolean verfRewardClaimed2, boolean verfShop5, boolean verfUnlockPlus) {
        this.pbStarPower = pbStarPower;
        this.pbGadget = pbGadget;
        this.pbHypercharge = pbHypercharge;
        this.background = background;
        this.verfRewardClaimed = verfRewardClaimed;
        this.verfRewardClaimed2 = verfRewardClaimed2;
        this.verfShop5 = verfShop5;
        this.verfUnlockPlus = verfUnlockPlus;
    }

    public boolean isVerfUnlockPlus() {
        return verfUnlockPlus;
    }

    public void setVerfUnlockPlus(boolean verfUnlockPlus) {
        this.verfUnlockPlus = verfUnlockPlus;
    }

    public int getPbStarPower() {
        return pbStarPower;
    }

    public void setPbStarPower(int pbStarPower) {
        this.pbStarPower = pbStarPower;
    }

    public int getPbGadget() {
        return pbGadget;
    }

    public void setPbGadget(int pbGadget) {
        this.pbGadget = pbGadget;
    }

    public int getPbHypercharge() {
        return pbHypercharge;
    }

    public void setPbHypercharge(int pbHypercharge) {
        this.pbHypercharge = pbHypercharge;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public boolean isVerfRewardClaimed() {
        return verfRewardClaimed;
    }

    public void setVerfRewardClaimed(boolean verfRewardClaimed) {
        this.verfRewardClaimed = verfRewardClaimed;
    }

    public boolean isVerfRewardClaimed2() {
        return verfRewardClaimed2;
    }

    public void setVerfRewardClaimed2(boolean verfRewardClaimed2) {
        this.verfRewardClaimed2 = verfRewardClaimed2;
    }

    public boolean isVerfShop5() {
        return verfShop5;
    }

    public void setVerfShop5(boolean verfShop5) {
        this.verfShop5 = verfShop5;
    }
}
