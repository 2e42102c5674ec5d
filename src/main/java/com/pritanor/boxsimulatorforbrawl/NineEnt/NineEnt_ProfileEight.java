/*
 * Groups nineteen profile values (booleans, ints and one String) into one mutable object with a
 * getter and setter per field. The only constructor takes every value positionally, so a new
 * instance starts fully populated. There is no no-argument form, because declaring this
 * constructor removes Java's default one. Accessors copy nothing and validate nothing: setters
 * overwrite the field and getters return it as is. The fields are package-private, so code in the
 * same package can also read or change them directly without the accessors.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileEight {

    /**
     * The four boolean flags come first in the constructor's parameter list. Because they share a
     * type, passing them in the wrong order still compiles and silently stores each value under
     * another name.
     */
    boolean verfUnlockGodzilla;
    boolean verfUnlockLikesDislikes;
    boolean verfUnlockRankedOld;
    boolean verfUnlockWinStreak;

    /**
     * The counters and limits below are plain ints with no bounds, so a setter accepts zero,
     * negative values or anything up to Integer.MAX_VALUE as given. Arithmetic done on them wraps
     * on overflow, as Java int arithmetic does.
     */
    int valueFreeMegaBoxes;
    int valueCurrentNextFreeBoxes;
    int valueProgressEventBoxes;
    boolean verfClaimedSkinEvent;
    int valueStarTokensInEvent;
    int valueLimitEventClassic;
    int limitBlingBattle;
    int idEventDayli;
    boolean verfViewVideoEvents;

    int pbSkinMegaBox;
    int pbIconMegaBox;

    /**
     * Unlike the neighbouring verf flags, this one is a String. It holds null if the caller passes
     * null, and comparing its content needs equals, since == only tests reference identity.
     */
    String verfUpdateQuestPw;
    /**
     * The field name starts with a capital E, unlike the constructor and setter parameter
     * eggsOpenNow. Java treats these as different identifiers, which is why the assignments to
     * EggsOpenNow work without a this. prefix.
     */
    int EggsOpenNow;
    int trophy_daily;
    boolean verfUnlockBoxesTrophy;

    /**
     * Parameter order follows the field declarations above, with eggsOpenNow mapped to
     * EggsOpenNow. All nineteen arguments are required and stored without checks.
     */
    public NineEnt_ProfileEight(boolean verfUnlockGodzilla, boolean verfUnlockLikesDislikes, boolean verfUnlockRankedOld, boolean verfUnlockWinStreak, int valueFreeMegaBoxes, int valueCurrentNextFreeBoxes, int valueProgressEventBoxes, boolean verfClaimedSkinEvent, int valueStarTokensInEvent, int valueLimitEventClassic, int limitBlingBattle, int idEventDayli, boolean verfViewVideoEvents, int pbSkinMegaBox, int pbIconMegaBox, String verfUpdateQuestPw, int eggsOpenNow, int trophy_daily, boolean verfUnlockBoxesTrophy) {
        this.verfUnlockGodzilla = verfUnlockGodzilla;
        this.verfUnlockLikesDislikes = verfUnlockLikesDislikes;
        this.verfUnlockRankedOld = verfUnlockRankedOld;
        this.verfUnlockWinStreak = verfUnlockWinStreak;
        this.valueFreeMegaBoxes = valueFreeMegaBoxes;
        this.valueCurrentNextFreeBoxes = valueCurrentNextFreeBoxes;
        this.valueProgressEventBoxes = valueProgressEventBoxes;
        this.verfClaimedSkinEvent = verfClaimedSkinEvent;
        this.valueStarTokensInEvent = valueStarTokensInEvent;
        this.valueLimitEventClassic = valueLimitEventClassic;
        this.limitBlingBattle = limitBlingBattle;
        this.idEventDayli = idEventDayli;
        this.verfViewVideoEvents = verfViewVideoEvents;
        this.pbSkinMegaBox = pbSkinMegaBox;
        this.pbIconMegaBox = pbIconMegaBox;
        this.verfUpdateQuestPw = verfUpdateQuestPw;
        EggsOpenNow = eggsOpenNow;
        this.trophy_daily = trophy_daily;
        this.verfUnlockBoxesTrophy = verfUnlockBoxesTrophy;
    }

    /**
     * Boolean accessors use the is prefix while int and String ones use get. This follows the
     * JavaBeans pattern that bean-aware libraries rely on when matching accessors to fields.
     */
    public boolean isVerfUnlockBoxesTrophy() {
        return verfUnlockBoxesTrophy;
    }

    public void setVerfUnlockBoxesTrophy(boolean verfUnlockBoxesTrophy) {
        this.verfUnlockBoxesTrophy = verfUnlockBoxesTrophy;
    }

    public int getTrophy_daily() {
        return trophy_daily;
    }

    public void setTrophy_daily(int trophy_daily) {
        this.trophy_daily = trophy_daily;
    }

    public int getEggsOpenNow() {
        return EggsOpenNow;
    }

    public void setEggsOpenNow(int eggsOpenNow) {
        EggsOpenNow = eggsOpenNow;
    }

    public String getVerfUpdateQuestPw() {
        return verfUpdateQuestPw;
    }

    public void setVerfUpdateQuestPw(String verfUpdateQuestPw) {
        this.verfUpdateQuestPw = verfUpdateQuestPw;
    }

    public int getPbSkinMegaBox() {
        return pbSkinMegaBox;
    }

    public void setPbSkinMegaBox(int pbSkinMegaBox) {
        this.pbSkinMegaBox = pbSkinMegaBox;
    }

    public int getPbIconMegaBox() {
        return pbIconMegaBox;
    }

    public void setPbIconMegaBox(int pbIconMegaBox) {
        this.pbIconMegaBox = pbIconMegaBox;
    }

    public boolean isVerfViewVideoEvents() {
        return verfViewVideoEvents;
    }

    public void setVerfViewVideoEvents(boolean verfViewVideoEvents) {
        this.verfViewVideoEvents = verfViewVideoEvents;
    }

    public int getIdEventDayli() {
        return idEventDayli;
    }

    public void setIdEventDayli(int idEventDayli) {
        this.idEventDayli = idEventDayli;
    }

    public int getLimitBlingBattle() {
        return limitBlingBattle;
    }

    public void setLimitBlingBattle(int limitBlingBattle) {
        this.limitBlingBattle = limitBlingBattle;
    }

    public int getValueCurrentNextFreeBoxes() {
        return valueCurrentNextFreeBoxes;
    }

    public void setValueCurrentNextFreeBoxes(int valueCurrentNextFreeBoxes) {
        this.valueCurrentNextFreeBoxes = valueCurrentNextFreeBoxes;
    }

    public int getValueFreeMegaBoxes() {
        return valueFreeMegaBoxes;
    }

    public void setValueFreeMegaBoxes(int valueFreeMegaBoxes) {
        this.valueFreeMegaBoxes = valueFreeMegaBoxes;
    }

    public int getValueProgressEventBoxes() {
        return valueProgressEventBoxes;
    }

    public void setValueProgressEventBoxes(int valueProgressEventBoxes) {
        this.valueProgressEventBoxes = valueProgressEventBoxes;
    }

    public boolean isVerfClaimedSkinEvent() {
        return verfClaimedSkinEvent;
    }

    public void setVerfClaimedSkinEvent(boolean verfClaimedSkinEvent) {
        this.verfClaimedSkinEvent = verfClaimedSkinEvent;
    }

    public int getValueStarTokensInEvent() {
        return valueStarTokensInEvent;
    }

    public void setValueStarTokensInEvent(int valueStarTokensInEvent) {
        this.valueStarTokensInEvent = valueStarTokensInEvent;
    }

    public int getValueLimitEventClassic() {
        return valueLimitEventClassic;
    }

    public void setValueLimitEventClassic(int valueLimitEventClassic) {
        this.valueLimitEventClassic = valueLimitEventClassic;
    }

    public boolean isVerfUnlockGodzilla() {
        return verfUnlockGodzilla;
    }

    public void setVerfUnlockGodzilla(boolean verfUnlockGodzilla) {
        this.verfUnlockGodzilla = verfUnlockGodzilla;
    }

    public boolean isVerfUnlockLikesDislikes() {
        return verfUnlockLikesDislikes;
    }

    public void setVerfUnlockLikesDislikes(boolean verfUnlockLikesDislikes) {
        this.verfUnlockLikesDislikes = verfUnlockLikesDislikes;
    }

    public boolean isVerfUnlockRankedOld() {
        return verfUnlockRankedOld;
    }

    public void setVerfUnlockRankedOld(boolean verfUnlockRankedOld) {
        this.verfUnlockRankedOld = verfUnlockRankedOld;
    }

    public boolean isVerfUnlockWinStreak() {
        return verfUnlockWinStreak;
    }

    public void setVerfUnlockWinStreak(boolean verfUnlockWinStreak) {
        this.verfUnlockWinStreak = verfUnlockWinStreak;
    }

}
