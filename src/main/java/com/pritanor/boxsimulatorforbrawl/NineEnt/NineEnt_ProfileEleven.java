/*
 * Keeps eight profile values, four of them Strings, together as a mutable holder filled in full by
 * its one constructor. Getters return fields unchanged and setters replace them without checks.
 * The package-private fields can also be read or changed directly from the same package.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileEleven {
    /**
     * These String fields hold whatever the caller passes, null included. Nothing here parses or
     * compares them, so their format is set by the code that writes and reads them.
     */
    String statusUpdateEventsDaily;
    String statusUpdateAngelsEvent;
    /**
     * Plain int counters with no range checks; setters accept negative or zero values as given.
     */
    int pbGiftLegendary;
    int pbGiftMythic;
    int giftOpenAll;
    boolean verfAddedBuzzL;
    String verfShopUpdateAngelic;
    String verfShopUpdateDemonic;

    /**
     * Arguments map one-to-one onto the fields in declaration order. The Strings come in two
     * same-typed pairs, so swapping the two Strings in a pair compiles but stores text under the
     * wrong field.
     */
    public NineEnt_ProfileEleven(String statusUpdateEventsDaily, String statusUpdateAngelsEvent, int pbGiftLegendary, int pbGiftMythic, int giftOpenAll, boolean verfAddedBuzzL, String verfShopUpdateAngelic, String verfShopUpdateDemonic) {
        this.statusUpdateEventsDaily = statusUpdateEventsDaily;
        this.statusUpdateAngelsEvent = statusUpdateAngelsEvent;
        this.pbGiftLegendary = pbGiftLegendary;
        this.pbGiftMythic = pbGiftMythic;
        this.giftOpenAll = giftOpenAll;
        this.verfAddedBuzzL = verfAddedBuzzL;
        this.verfShopUpdateAngelic = verfShopUpdateAngelic;
        this.verfShopUpdateDemonic = verfShopUpdateDemonic;
    }

    public String getVerfShopUpdateAngelic() {
        return verfShopUpdateAngelic;
    }

    public void setVerfShopUpdateAngelic(String verfShopUpdateAngelic) {
        this.verfShopUpdateAngelic = verfShopUpdateAngelic;
    }

    public String getVerfShopUpdateDemonic() {
        return verfShopUpdateDemonic;
    }

    public void setVerfShopUpdateDemonic(String verfShopUpdateDemonic) {
        this.verfShopUpdateDemonic = verfShopUpdateDemonic;
    }

    public boolean isVerfAddedBuzzL() {
        return verfAddedBuzzL;
    }

    public void setVerfAddedBuzzL(boolean verfAddedBuzzL) {
        this.verfAddedBuzzL = verfAddedBuzzL;
    }

    public int getGiftOpenAll() {
        return giftOpenAll;
    }

    public void setGiftOpenAll(int giftOpenAll) {
        this.giftOpenAll = giftOpenAll;
    }

    public int getPbGiftLegendary() {
        return pbGiftLegendary;
    }

    public void setPbGiftLegendary(int pbGiftLegendary) {
        this.pbGiftLegendary = pbGiftLegendary;
    }

    public int getPbGiftMythic() {
        return pbGiftMythic;
    }

    public void setPbGiftMythic(int pbGiftMythic) {
        this.pbGiftMythic = pbGiftMythic;
    }

    public String getStatusUpdateEventsDaily() {
        return statusUpdateEventsDaily;
    }

    public void setStatusUpdateEventsDaily(String statusUpdateEventsDaily) {
        this.statusUpdateEventsDaily = statusUpdateEventsDaily;
    }

    public String getStatusUpdateAngelsEvent() {
        return statusUpdateAngelsEvent;
    }

    public void setStatusUpdateAngelsEvent(String statusUpdateAngelsEvent) {
        this.statusUpdateAngelsEvent = statusUpdateAngelsEvent;
    }
}
