/*
 * Bundles sixteen profile values (ints, Strings, booleans and one long) into a mutable holder
 * whose only constructor sets every field. Each getter returns its field and each setter
 * overwrites it, with no validation, copying or derived values. State therefore changes only
 * through these setters or through direct package-level access to the fields. The class does not
 * read or write any storage itself.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileFive {
    /**
     * The five win-streak ints are independent fields. Nothing here keeps winStreakCurrent at or
     * below winStreakMax or ties the token counts to levelWinStreak, so callers that need such
     * relations must update the fields together.
     */
    int tokensWinStreak;
    int levelWinStreak;
    int tokensRequestWinStreak;
    int winStreakMax;
    int winStreakCurrent;
    /**
     * Like the other Strings here, the update_data_ values are stored as passed and may be null.
     */
    String update_data_skins;
    String update_data_mastery;
    String update_data_brawlers;
    boolean verfAccountNew;
    /**
     * Declared long rather than int, so values beyond int's limit of 2,147,483,647 (for example
     * 3,000,000,000) are stored without overflow. The constructor parameter is long too, so no
     * narrowing happens on the way in.
     */
    long timeResetShop;
    boolean verfOfferSpecialSpike;
    /**
     * This capitalised field name is distinct in Java from the parameter verfOfferSpecial, which
     * lets the constructor and setVerfOfferSpecial assign it without this. The getter still
     * exposes it as isVerfOfferSpecial.
     */
    boolean VerfOfferSpecial;
    String colorGradient;
    /**
     * The getter and setter use the same spelling as this field, so renaming it means renaming
     * getLanguaje and setLanguaje and their callers.
     */
    String languaje;
    String update_data_titles;
    String verf_title_frist;

    /**
     * Sixteen positional parameters in field order, with several runs of the same type. Mixing up
     * two String or two int arguments compiles and silently stores values under the wrong fields.
     */
    public NineEnt_ProfileFive(int tokensWinStreak, int levelWinStreak, int tokensRequestWinStreak, int winStreakMax, int winStreakCurrent, String update_data_skins, String update_data_mastery, String update_data_brawlers, boolean verfAccountNew, long timeResetShop, boolean verfOfferSpecialSpike, boolean verfOfferSpecial, String colorGradient, String languaje, String update_data_titles, String verf_title_frist) {
        this.tokensWinStreak = tokensWinStreak;
        this.levelWinStreak = levelWinStreak;
        this.tokensRequestWinStreak = tokensRequestWinStreak;
        this.winStreakMax = winStreakMax;
        this.winStreakCurrent = winStreakCurrent;
        this.update_data_skins = update_data_skins;
        this.update_data_mastery = update_data_mastery;
        this.update_data_brawlers = update_data_brawlers;
        this.verfAccountNew = verfAccountNew;
        this.timeResetShop = timeResetShop;
        this.verfOfferSpecialSpike = verfOfferSpecialSpike;
        VerfOfferSpecial = verfOfferSpecial;
        this.colorGradient = colorGradient;
        this.languaje = languaje;
        this.update_data_titles = update_data_titles;
        this.verf_title_frist = verf_title_frist;
    }

    public String getUpdate_data_titles() {
        return update_data_titles;
    }

    public void setUpdate_data_titles(String update_data_titles) {
        this.update_data_titles = update_data_titles;
    }

    public String getVerf_title_frist() {
        return verf_title_frist;
    }

    public void setVerf_title_frist(String verf_title_frist) {
        this.verf_title_frist = verf_title_frist;
    }

    public String getLanguaje() {
        return languaje;
    }

    public void setLanguaje(String languaje) {
        this.languaje = languaje;
    }

    public String getColorGradient() {
        return colorGradient;
    }

    public void setColorGradient(String colorGradient) {
        this.colorGradient = colorGradient;
    }

    public boolean isVerfOfferSpecialSpike() {
        return verfOfferSpecialSpike;
    }

    public void setVerfOfferSpecialSpike(boolean verfOfferSpecialSpike) {
        this.verfOfferSpecialSpike = verfOfferSpecialSpike;
    }

    public boolean isVerfOfferSpecial() {
        return VerfOfferSpecial;
    }

    public void setVerfOfferSpecial(boolean verfOfferSpecial) {
        VerfOfferSpecial = verfOfferSpecial;
    }

    public boolean isVerfAccountNew() {
        return verfAccountNew;
    }

    public void setVerfAccountNew(boolean verfAccountNew) {
        this.verfAccountNew = verfAccountNew;
    }

    public long getTimeResetShop() {
        return timeResetShop;
    }

    public void setTimeResetShop(long timeResetShop) {
        this.timeResetShop = timeResetShop;
    }

    public String getUpdate_data_skins() {
        return update_data_skins;
    }

    public void setUpdate_data_skins(String update_data_skins) {
        this.update_data_skins = update_data_skins;
    }

    public String getUpdate_data_mastery() {
        return update_data_mastery;
    }

    public void setUpdate_data_mastery(String update_data_mastery) {
        this.update_data_mastery = update_data_mastery;
    }

    public String getUpdate_data_brawlers() {
        return update_data_brawlers;
    }

    public void setUpdate_data_brawlers(String update_data_brawlers) {
        this.update_data_brawlers = update_data_brawlers;
    }

    public int getTokensWinStreak() {
        return tokensWinStreak;
    }

    public void setTokensWinStreak(int tokensWinStreak) {
        this.tokensWinStreak = tokensWinStreak;
    }

    public int getLevelWinStreak() {
        return levelWinStreak;
    }

    public void setLevelWinStreak(int levelWinStreak) {
        this.levelWinStreak = levelWinStreak;
    }

    public int getTokensRequestWinStreak() {
        return tokensRequestWinStreak;
    }

    public void setTokensRequestWinStreak(int tokensRequestWinStreak) {
        this.tokensRequestWinStreak = tokensRequestWinStreak;
    }

    public int getWinStreakMax() {
        return winStreakMax;
    }

    public void setWinStreakMax(int winStreakMax) {
        this.winStreakMax = winStreakMax;
    }

    public int getWinStreakCurrent() {
        return winStreakCurrent;
    }

    public void setWinStreakCurrent(int winStreakCurrent) {
        this.winStreakCurrent = winStreakCurrent;
    }

}
