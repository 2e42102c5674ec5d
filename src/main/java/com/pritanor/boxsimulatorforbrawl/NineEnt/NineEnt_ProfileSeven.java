/*
 * Holds a group of integer counters and yes/no flags in one mutable object. The constructor sets
 * all of them at once, and afterwards each value is read or replaced on its own through its getter
 * and setter pair. No method checks a value or links one field to another, so any rule about these
 * values must be enforced by the callers.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileSeven {
    /**
     * Fields have package access, so classes in this package can read or write them directly and
     * bypass the setters.
     */
    boolean verfBoostRankedVideo;

    /**
     * No range is enforced on this or the other int fields, so zero, negative and very large
     * values are all kept exactly as given.
     */
    int pbEggMythic;

    int pbEggLegendary;

    int eggsOpening;

    /**
     * The five flags are separate fields rather than an array, so code that loops over them must
     * name each one and each accessor pair.
     */
    boolean verfClaimedReward1, verfClaimedReward2, verfClaimedReward3, verfClaimedReward4, verfClaimedReward5;

    int eggsGodzillaGetting;

    boolean verfActiveEventGodzilla;

    boolean verfEggFree;


    boolean verfEggShopSpecial;

    /**
     * Every argument is matched to a field by position alone, and runs of the same type sit side
     * by side, such as the five reward flags and the last three booleans. Swapping two of them
     * still compiles and silently stores the wrong flag.
     */
    public NineEnt_ProfileSeven(boolean verfBoostRankedVideo, int pbEggMythic, int pbEggLegendary, int eggsOpening, boolean verfClaimedReward1, boolean verfClaimedReward2, boolean verfClaimedReward3, boolean verfClaimedReward4, boolean verfClaimedReward5, int eggsGodzillaGetting, boolean verfActiveEventGodzilla, boolean verfEggFree, boolean verfEggShopSpecial) {
        this.verfBoostRankedVideo = verfBoostRankedVideo;
        this.pbEggMythic = pbEggMythic;
        this.pbEggLegendary = pbEggLegendary;
        this.eggsOpening = eggsOpening;
        this.verfClaimedReward1 = verfClaimedReward1;
        this.verfClaimedReward2 = verfClaimedReward2;
        this.verfClaimedReward3 = verfClaimedReward3;
        this.verfClaimedReward4 = verfClaimedReward4;
        this.verfClaimedReward5 = verfClaimedReward5;
        this.eggsGodzillaGetting = eggsGodzillaGetting;
        this.verfActiveEventGodzilla = verfActiveEventGodzilla;
        this.verfEggFree = verfEggFree;
        this.verfEggShopSpecial = verfEggShopSpecial;

    }

    public boolean isVerfEggShopSpecial() {
        return verfEggShopSpecial;
    }

    public void setVerfEggShopSpecial(boolean verfEggShopSpecial) {
        this.verfEggShopSpecial = verfEggShopSpecial;
    }

    public boolean isVerfEggFree() {
        return verfEggFree;
    }

    public void setVerfEggFree(boolean verfEggFree) {
        this.verfEggFree = verfEggFree;
    }

    public int getEggsGodzillaGetting() {
        return eggsGodzillaGetting;
    }

    public void setEggsGodzillaGetting(int eggsGodzillaGetting) {
        this.eggsGodzillaGetting = eggsGodzillaGetting;
    }

    public boolean isVerfActiveEventGodzilla() {
        return verfActiveEventGodzilla;
    }

    public void setVerfActiveEventGodzilla(boolean verfActiveEventGodzilla) {
        this.verfActiveEventGodzilla = verfActiveEventGodzilla;
    }

    public int getEggsOpening() {
        return eggsOpening;
    }

    /**
     * Only this field changes; for example, setting eggsOpening to 0 leaves pbEggMythic and
     * pbEggLegendary as they were.
     */
    public void setEggsOpening(int eggsOpening) {
        this.eggsOpening = eggsOpening;
    }

    public boolean isVerfClaimedReward1() {
        return verfClaimedReward1;
    }

    public void setVerfClaimedReward1(boolean verfClaimedReward1) {
        this.verfClaimedReward1 = verfClaimedReward1;
    }

    public boolean isVerfClaimedReward2() {
        return verfClaimedReward2;
    }

    public void setVerfClaimedReward2(boolean verfClaimedReward2) {
        this.verfClaimedReward2 = verfClaimedReward2;
    }

    public boolean isVerfClaimedReward3() {
        return verfClaimedReward3;
    }

    public void setVerfClaimedReward3(boolean verfClaimedReward3) {
        this.verfClaimedReward3 = verfClaimedReward3;
    }

    public boolean isVerfClaimedReward4() {
        return verfClaimedReward4;
    }

    public void setVerfClaimedReward4(boolean verfClaimedReward4) {
        this.verfClaimedReward4 = verfClaimedReward4;
    }

    public boolean isVerfClaimedReward5() {
        return verfClaimedReward5;
    }

    public void setVerfClaimedReward5(boolean verfClaimedReward5) {
        this.verfClaimedReward5 = verfClaimedReward5;
    }

    public boolean isVerfBoostRankedVideo() {
        return verfBoostRankedVideo;
    }

    public void setVerfBoostRankedVideo(boolean verfBoostRankedVideo) {
        this.verfBoostRankedVideo = verfBoostRankedVideo;
    }

    public int getPbEggMythic() {
        return pbEggMythic;
    }

    public void setPbEggMythic(int pbEggMythic) {
        this.pbEggMythic = pbEggMythic;
    }

    public int getPbEggLegendary() {
        return pbEggLegendary;
    }

    /**
     * The value is stored unchecked and is returned unchanged by getPbEggLegendary until the next
     * write.
     */
    public void setPbEggLegendary(int pbEggLegendary) {
        this.pbEggLegendary = pbEggLegendary;
    }
}
