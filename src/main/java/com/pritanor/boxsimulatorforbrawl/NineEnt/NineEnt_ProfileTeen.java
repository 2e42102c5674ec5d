/*
 * Holds one mutable snapshot of profile state: trophy reset and prestige values, a win-streak
 * record, daily and angels event codes with their previous codes, angelic and demonic shop flags,
 * counters and progress, and a list of NineEnt_ListAngelicDemons items. One positional constructor
 * fills every field, and every field has a plain getter and setter. No method validates, derives
 * or links values. Any consistency between paired fields, such as a progress and its maximum or a
 * current and a previous code, is left to the code that calls these setters.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import java.util.ArrayList;

public class NineEnt_ProfileTeen {

    /**
     * These fields have no access modifier, so any class in this package can read or write them
     * directly without going through the setters.
     */
    int idResetTrophies, prestigeProfile;
    boolean loadProfileAfterReset;

    //Max Trophy Progress
    int maxProgressTrophyBox;

    // Win Streak;
    int maxWinStreakBrawler;
    /**
     * The value is stored as given, with no check. Null is accepted and is returned unchanged by
     * getImagePinMaxStreak.
     */
    String imagePinMaxStreak;

    //Daily events
    int codeDailyEvents, codeAngelsEvents;
    /**
     * The previous codes are separate from the current codes above, and nothing here copies one
     * into the other. A caller that moves a current code into its previous slot must make both
     * setter calls.
     */
    int codeDailyEventsPrevious, codeAngelsEventsPrevious;
    int idDailyEvent, idAngelsEvent;
    /**
     * The date is kept as a plain String and is never parsed here, so its format is whatever the
     * caller writes. Null is also accepted.
     */
    String dateEndEventDaily;

    //AngelsRewards
    int valueAngelsEvent, tokenAngelsEvent, daysAngelsEvent, maxDaysAngelsEvent;
    /**
     * The days and maximum-days ints above are independent. Nothing keeps days between 0 and the
     * maximum, so days 9 with a maximum of 7 is stored unchanged.
     */
    String dateEndAngelEvent;
    int positionRankingEventAngels;
    boolean verfCLaimRewardEventAngels, verftNewEventViewAngels;
    /**
     * This is an int of its own and is not computed from tokenAngelsEvent or daysAngelsEvent here.
     */
    int valueTokenByDaysSaved;

    //ActualPrestige skins
    int pbStarrAngelicDemonSkin;

    //Verfs offert shop
    boolean verfOffertShopAngelic, verfOffertShopDemonic;
    /**
     * There is no increment method for these totals. Adding one is a read followed by a write, for
     * example setTotalAngelicOpen(getTotalAngelicOpen() + 1).
     */
    int totalAngelicOpen, totalDemonicOpen;
    /**
     * The boolean flag and the selection String below are set separately, and changing one never
     * updates the other.
     */
    boolean verfSelectedAngelDemon;
    String eventAngelsVsDemonsSelected;
    /**
     * Each progress value and its maximum are stored without clamping. For example, a progress of
     * 12 with a maximum of 10 is kept as is.
     */
    int progressNowAngelic, maxProgressAngelic;
    int progressNowDemonic, maxProgressDemonic;

    /**
     * The constructor and setter store the caller's list reference rather than a copy, and the
     * getter returns that same list. A change made through any holder is seen by all of them, and
     * null is accepted.
     */
    ArrayList<NineEnt_ListAngelicDemons> itemsAngelicDemons;
    /**
     * These ids are plain Strings. Nothing checks that they match any entry in itemsAngelicDemons.
     */
    String idCardSelectedDemonic, idCardSelectedAngelic;

    int valueAngelicFree;
    /**
     * This value is typed as a String, not a boolean, so callers read and write it as text.
     */
    String verfUpdateLeaderItems;

    /**
     * Parameters follow the field declaration order, and each one is assigned with no defaults or
     * checks. Several runs of adjacent same-typed ints, such as the four event codes, mean that
     * two swapped arguments still compile.
     */
    public NineEnt_ProfileTeen(int idResetTrophies, int prestigeProfile, boolean loadProfileAfterReset, int maxProgressTrophyBox, int maxWinStreakBrawler, String imagePinMaxStreak, int codeDailyEvents, int codeAngelsEvents, int codeDailyEventsPrevious, int codeAngelsEventsPrevious, int idDailyEvent, int idAngelsEvent, String dateEndEventDaily, int valueAngelsEvent, int tokenAngelsEvent, int daysAngelsEvent, int maxDaysAngelsEvent, String dateEndAngelEvent, int positionRankingEventAngels, boolean verfCLaimRewardEventAngels, boolean verftNewEventViewAngels, int valueTokenByDaysSaved, int pbStarrAngelicDemonSkin, boolean verfOffertShopAngelic, boolean verfOffertShopDemonic, int totalAngelicOpen, int totalDemonicOpen, boolean verfSelectedAngelDemon, String eventAngelsVsDemonsSelected, int progressNowAngelic, int maxProgressAngelic, int progressNowDemonic, int maxProgressDemonic, ArrayList<NineEnt_ListAngelicDemons> itemsAngelicDemons, String idCardSelectedDemonic, String idCardSelectedAngelic, int valueAngelicFree, String verfUpdateLeaderItems) {
        this.idResetTrophies = idResetTrophies;
        this.prestigeProfile = prestigeProfile;
        this.loadProfileAfterReset = loadProfileAfterReset;
        this.maxProgressTrophyBox = maxProgressTrophyBox;
        this.maxWinStreakBrawler = maxWinStreakBrawler;
        this.imagePinMaxStreak = imagePinMaxStreak;
        this.codeDailyEvents = codeDailyEvents;
        this.codeAngelsEvents = codeAngelsEvents;
        this.codeDailyEventsPrevious = codeDailyEventsPrevious;
        this.codeAngelsEventsPrevious = codeAngelsEventsPrevious;
        this.idDailyEvent = idDailyEvent;
        this.idAngelsEvent = idAngelsEvent;
        this.dateEndEventDaily = dateEndEventDaily;
        this.valueAngelsEvent = valueAngelsEvent;
        this.tokenAngelsEvent = tokenAngelsEvent;
        this.daysAngelsEvent = daysAngelsEvent;
        this.maxDaysAngelsEvent = maxDaysAngelsEvent;
        this.dateEndAngelEvent = dateEndAngelEvent;
        this.positionRankingEventAngels = positionRankingEventAngels;
        this.verfCLaimRewardEventAngels = verfCLaimRewardEventAngels;
        this.verftNewEventViewAngels = verftNewEventViewAngels;
        this.valueTokenByDaysSaved = valueTokenByDaysSaved;
        this.pbStarrAngelicDemonSkin = pbStarrAngelicDemonSkin;
        this.verfOffertShopAngelic = verfOffertShopAngelic;
        this.verfOffertShopDemonic = verfOffertShopDemonic;
        this.totalAngelicOpen = totalAngelicOpen;
        this.totalDemonicOpen = totalDemonicOpen;
        this.verfSelectedAngelDemon = verfSelectedAngelDemon;
        this.eventAngelsVsDemonsSelected = eventAngelsVsDemonsSelected;
        this.progressNowAngelic = progressNowAngelic;
        this.maxProgressAngelic = maxProgressAngelic;
        this.progressNowDemonic = progressNowDemonic;
        this.maxProgressDemonic = maxProgressDemonic;
        // Only the reference is kept, so later changes the caller makes to this list show through
        // getItemsAngelicDemons.
        this.itemsAngelicDemons = itemsAngelicDemons;
        this.idCardSelectedDemonic = idCardSelectedDemonic;
        this.idCardSelectedAngelic = idCardSelectedAngelic;
        this.valueAngelicFree = valueAngelicFree;
        this.verfUpdateLeaderItems = verfUpdateLeaderItems;
    }

    /**
     * Each accessor only returns or overwrites its own field and has no side effects, so the
     * setters can be called in any order.
     */
    public String getVerfUpdateLeaderItems() {
        return verfUpdateLeaderItems;
    }

    public void setVerfUpdateLeaderItems(String verfUpdateLeaderItems) {
        this.verfUpdateLeaderItems = verfUpdateLeaderItems;
    }

    public int getValueAngelicFree() {
        return valueAngelicFree;
    }

    public void setValueAngelicFree(int valueAngelicFree) {
        this.valueAngelicFree = valueAngelicFree;
    }

    public String getIdCardSelectedDemonic() {
        return idCardSelectedDemonic;
    }

    public void setIdCardSelectedDemonic(String idCardSelectedDemonic) {
        this.idCardSelectedDemonic = idCardSelectedDemonic;
    }

    public String getIdCardSelectedAngelic() {
        return idCardSelectedAngelic;
    }

    public void setIdCardSelectedAngelic(String idCardSelectedAngelic) {
        this.idCardSelectedAngelic = idCardSelectedAngelic;
    }

    /**
     * The live list is returned, not a copy. Adding to it or removing from it changes this
     * profile's contents.
     */
    public ArrayList<NineEnt_ListAngelicDemons> getItemsAngelicDemons() {
        return itemsAngelicDemons;
    }

    /**
     * This replaces the reference held here. A list obtained earlier from the getter is no longer
     * tied to this object.
     */
    public void setItemsAngelicDemons(ArrayList<NineEnt_ListAngelicDemons> itemsAngelicDemons) {
        this.itemsAngelicDemons = itemsAngelicDemons;
    }

    public int getProgressNowAngelic() {
        return progressNowAngelic;
    }

    /**
     * Setting the progress leaves maxProgressAngelic unchanged. A caller that needs both in step
     * must set both.
     */
    public void setProgressNowAngelic(int progressNowAngelic) {
        this.progressNowAngelic = progressNowAngelic;
    }

    public int getMaxProgressAngelic() {
        return maxProgressAngelic;
    }

    public void setMaxProgressAngelic(int maxProgressAngelic) {
        this.maxProgressAngelic = maxProgressAngelic;
    }

    public int getProgressNowDemonic() {
        return progressNowDemonic;
    }

    public void setProgressNowDemonic(int progressNowDemonic) {
        this.progressNowDemonic = progressNowDemonic;
    }

    public int getMaxProgressDemonic() {
        return maxProgressDemonic;
    }

    public void setMaxProgressDemonic(int maxProgressDemonic) {
        this.maxProgressDemonic = maxProgressDemonic;
    }

    public String getEventAngelsVsDemonsSelected() {
        return eventAngelsVsDemonsSelected;
    }

    public void setEventAngelsVsDemonsSelected(String eventAngelsVsDemonsSelected) {
        this.eventAngelsVsDemonsSelected = eventAngelsVsDemonsSelected;
    }

    public boolean isVerfSelectedAngelDemon() {
        return verfSelectedAngelDemon;
    }

    public void setVerfSelectedAngelDemon(boolean verfSelectedAngelDemon) {
        this.verfSelectedAngelDemon = verfSelectedAngelDemon;
    }

    public int getTotalAngelicOpen() {
        return totalAngelicOpen;
    }

    /**
     * The new total overwrites the old one. Negative values are accepted.
     */
    public void setTotalAngelicOpen(int totalAngelicOpen) {
        this.totalAngelicOpen = totalAngelicOpen;
    }

    public int getTotalDemonicOpen() {
        return totalDemonicOpen;
    }

    public void setTotalDemonicOpen(int totalDemonicOpen) {
        this.totalDemonicOpen = totalDemonicOpen;
    }

    public boolean isVerfOffertShopAngelic() {
        return verfOffertShopAngelic;
    }

    public void setVerfOffertShopAngelic(boolean verfOffertShopAngelic) {
        this.verfOffertShopAngelic = verfOffertShopAngelic;
    }

    public boolean isVerfOffertShopDemonic() {
        return verfOffertShopDemonic;
    }

    public void setVerfOffertShopDemonic(boolean verfOffertShopDemonic) {
        this.verfOffertShopDemonic = verfOffertShopDemonic;
    }

    public int getPbStarrAngelicDemonSkin() {
        return pbStarrAngelicDemonSkin;
    }

    public void setPbStarrAngelicDemonSkin(int pbStarrAngelicDemonSkin) {
        this.pbStarrAngelicDemonSkin = pbStarrAngelicDemonSkin;
    }

    public int getValueTokenByDaysSaved() {
        return valueTokenByDaysSaved;
    }

    public void setValueTokenByDaysSaved(int valueTokenByDaysSaved) {
        this.valueTokenByDaysSaved = valueTokenByDaysSaved;
    }

    public boolean isVerftNewEventViewAngels() {
        return verftNewEventViewAngels;
    }

    public void setVerftNewEventViewAngels(boolean verftNewEventViewAngels) {
        this.verftNewEventViewAngels = verftNewEventViewAngels;
    }

    public boolean isVerfCLaimRewardEventAngels() {
        return verfCLaimRewardEventAngels;
    }

    public void setVerfCLaimRewardEventAngels(boolean verfCLaimRewardEventAngels) {
        this.verfCLaimRewardEventAngels = verfCLaimRewardEventAngels;
    }

    public int getPositionRankingEventAngels() {
        return positionRankingEventAngels;
    }

    public void setPositionRankingEventAngels(int positionRankingEventAngels) {
        this.positionRankingEventAngels = positionRankingEventAngels;
    }

    public int getMaxDaysAngelsEvent() {
        return maxDaysAngelsEvent;
    }

    public void setMaxDaysAngelsEvent(int maxDaysAngelsEvent) {
        this.maxDaysAngelsEvent = maxDaysAngelsEvent;
    }

    public int getDaysAngelsEvent() {
        return daysAngelsEvent;
    }

    public void setDaysAngelsEvent(int daysAngelsEvent) {
        this.daysAngelsEvent = daysAngelsEvent;
    }

    public String getDateEndAngelEvent() {
        return dateEndAngelEvent;
    }

    public void setDateEndAngelEvent(String dateEndAngelEvent) {
        this.dateEndAngelEvent = dateEndAngelEvent;
    }

    public int getTokenAngelsEvent() {
        return tokenAngelsEvent;
    }

    public void setTokenAngelsEvent(int tokenAngelsEvent) {
        this.tokenAngelsEvent = tokenAngelsEvent;
    }

    public int getValueAngelsEvent() {
        return valueAngelsEvent;
    }

    public void setValueAngelsEvent(int valueAngelsEvent) {
        this.valueAngelsEvent = valueAngelsEvent;
    }

    public String getDateEndEventDaily() {
        return dateEndEventDaily;
    }

    public void setDateEndEventDaily(String dateEndEventDaily) {
        this.dateEndEventDaily = dateEndEventDaily;
    }

    public int getCodeDailyEvents() {
        return codeDailyEvents;
    }

    public void setCodeDailyEvents(int codeDailyEvents) {
        this.codeDailyEvents = codeDailyEvents;
    }

    public int getCodeAngelsEvents() {
        return codeAngelsEvents;
    }

    public void setCodeAngelsEvents(int codeAngelsEvents) {
        this.codeAngelsEvents = codeAngelsEvents;
    }

    public int getCodeDailyEventsPrevious() {
        return codeDailyEventsPrevious;
    }

    /**
     * This overwrites only the previous code. To move the current value into the previous slot,
     * copy it here before calling setCodeDailyEvents, because setting the new current code first
     * would lose the old one.
     */
    public void setCodeDailyEventsPrevious(int codeDailyEventsPrevious) {
        this.codeDailyEventsPrevious = codeDailyEventsPrevious;
    }

    public int getCodeAngelsEventsPrevious() {
        return codeAngelsEventsPrevious;
    }

    public void setCodeAngelsEventsPrevious(int codeAngelsEventsPrevious) {
        this.codeAngelsEventsPrevious = codeAngelsEventsPrevious;
    }

    public int getIdDailyEvent() {
        return idDailyEvent;
    }

    public void setIdDailyEvent(int idDailyEvent) {
        this.idDailyEvent = idDailyEvent;
    }

    public int getIdAngelsEvent() {
        return idAngelsEvent;
    }

    public void setIdAngelsEvent(int idAngelsEvent) {
        this.idAngelsEvent = idAngelsEvent;
    }

    public int getMaxWinStreakBrawler() {
        return maxWinStreakBrawler;
    }

    public void setMaxWinStreakBrawler(int maxWinStreakBrawler) {
        this.maxWinStreakBrawler = maxWinStreakBrawler;
    }

    public String getImagePinMaxStreak() {
        return imagePinMaxStreak;
    }

    public void setImagePinMaxStreak(String imagePinMaxStreak) {
        this.imagePinMaxStreak = imagePinMaxStreak;
    }

    /**
     * This returns the stored maximum. No current trophy-box progress is held alongside it in this
     * class.
     */
    public int getMaxProgressTrophyBox() {
        return maxProgressTrophyBox;
    }

    public void setMaxProgressTrophyBox(int maxProgressTrophyBox) {
        this.maxProgressTrophyBox = maxProgressTrophyBox;
    }

    public int getIdResetTrophies() {
        return idResetTrophies;
    }

    /**
     * This is a plain overwrite, so a new value is whatever int the caller passes, with no
     * increment applied here.
     */
    public void setIdResetTrophies(int idResetTrophies) {
        this.idResetTrophies = idResetTrophies;
    }

    public int getPrestigeProfile() {
        return prestigeProfile;
    }

    public void setPrestigeProfile(int prestigeProfile) {
        this.prestigeProfile = prestigeProfile;
    }

    public boolean isLoadProfileAfterReset() {
        return loadProfileAfterReset;
    }

    /**
     * Outside the constructor, this setter and direct access from the same package are the only
     * ways this flag changes.
     */
    public void setLoadProfileAfterReset(boolean loadProfileAfterReset) {
        this.loadProfileAfterReset = loadProfileAfterReset;
    }
}
