/*
 * Holds one group of values in a single mutable object: ranked level and progress numbers, an
 * event id, several text values and a set of flags. The constructor fills every field at once.
 * Each value can then be read or replaced separately through its getter and setter. No method
 * validates input or keeps fields consistent with each other, so callers must decide what
 * combinations are valid.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileSix {
    /**
     * The max and current pairs are separate ints with no link between them. For example,
     * currentProgressRanked can be 12 while maxProgressRanked is 10, and both are stored as given.
     */
    int maxLevelRanked, maxProgressRanked;

    int currentLevelRanked, currentProgressRanked;

    int idEventRanked;

    /**
     * These String fields keep whatever reference is passed, including null, so callers reading
     * them must handle a null result.
     */
    String bgBattleCProf, modeBattleCProf, imgBattleCTopProf, imgMasteryCurrent, txtMasteryCurrent, idBrawlerPublish;

    boolean verfPublish;

    String musicSelected;

    boolean verfNewSeassonRanked;

    String bpCurrentActive;

    boolean finishBrawlPass;

    /**
     * The names are kept as they stand, and renaming one means also renaming its accessor pair and
     * every call that uses them.
     */
    boolean verfShopFrist, verfShopTwo, verfStarrRanked, verfSwampMusic;

    /**
     * Unlike the other verf fields, these four are Strings rather than booleans, so their
     * accessors use get instead of is and can return null.
     */
    String verfUpdateWinStreak, verfUpdateBattleCard, verfUpdateLeaderPlayers, verfUpdateTrophyRoad;

    /**
     * The 24 arguments are bound by position with no checks. Long runs of one type occur, such as
     * six Strings, four booleans and then four Strings. Swapping two neighbours in one of those
     * runs compiles without error and quietly stores each value in the wrong field.
     */
    public NineEnt_ProfileSix(int maxLevelRanked, int maxProgressRanked, int currentLevelRanked, int currentProgressRanked, int idEventRanked, String bgBattleCProf, String modeBattleCProf, String imgBattleCTopProf, String imgMasteryCurrent, String txtMasteryCurrent, String idBrawlerPublish, boolean verfPublish, String musicSelected, boolean verfNewSeassonRanked, String bpCurrentActive, boolean finishBrawlPass, boolean verfShopFrist, boolean verfShopTwo, boolean verfStarrRanked, boolean verfSwampMusic, String verfUpdateWinStreak, String verfUpdateBattleCard, String verfUpdateLeaderPlayers, String verfUpdateTrophyRoad) {
        this.maxLevelRanked = maxLevelRanked;
        this.maxProgressRanked = maxProgressRanked;
        this.currentLevelRanked = currentLevelRanked;
        this.currentProgressRanked = currentProgressRanked;
        this.idEventRanked = idEventRanked;
        this.bgBattleCProf = bgBattleCProf;
        this.modeBattleCProf = modeBattleCProf;
        this.imgBattleCTopProf = imgBattleCTopProf;
        this.imgMasteryCurrent = imgMasteryCurrent;
        this.txtMasteryCurrent = txtMasteryCurrent;
        this.idBrawlerPublish = idBrawlerPublish;
        this.verfPublish = verfPublish;
        this.musicSelected = musicSelected;
        this.verfNewSeassonRanked = verfNewSeassonRanked;
        this.bpCurrentActive = bpCurrentActive;
        this.finishBrawlPass = finishBrawlPass;
        this.verfShopFrist = verfShopFrist;
        this.verfShopTwo = verfShopTwo;
        this.verfStarrRanked = verfStarrRanked;
        this.verfSwampMusic = verfSwampMusic;
        this.verfUpdateWinStreak = verfUpdateWinStreak;
        this.verfUpdateBattleCard = verfUpdateBattleCard;
        this.verfUpdateLeaderPlayers = verfUpdateLeaderPlayers;
        this.verfUpdateTrophyRoad = verfUpdateTrophyRoad;
    }

    /**
     * The accessors do not follow the field order, so find them by name rather than by position.
     */
    public int getMaxProgressRanked() {
        return maxProgressRanked;
    }

    public void setMaxProgressRanked(int maxProgressRanked) {
        this.maxProgressRanked = maxProgressRanked;
    }

    public String getVerfUpdateBattleCard() {
        return verfUpdateBattleCard;
    }

    /**
     * Replaces the reference only, and no other field or flag is updated along with it.
     */
    public void setVerfUpdateBattleCard(String verfUpdateBattleCard) {
        this.verfUpdateBattleCard = verfUpdateBattleCard;
    }

    public String getVerfUpdateLeaderPlayers() {
        return verfUpdateLeaderPlayers;
    }

    public void setVerfUpdateLeaderPlayers(String verfUpdateLeaderPlayers) {
        this.verfUpdateLeaderPlayers = verfUpdateLeaderPlayers;
    }

    public String getVerfUpdateTrophyRoad() {
        return verfUpdateTrophyRoad;
    }

    public void setVerfUpdateTrophyRoad(String verfUpdateTrophyRoad) {
        this.verfUpdateTrophyRoad = verfUpdateTrophyRoad;
    }

    public boolean isVerfSwampMusic() {
        return verfSwampMusic;
    }

    public void setVerfSwampMusic(boolean verfSwampMusic) {
        this.verfSwampMusic = verfSwampMusic;
    }

    public String getVerfUpdateWinStreak() {
        return verfUpdateWinStreak;
    }

    public void setVerfUpdateWinStreak(String verfUpdateWinStreak) {
        this.verfUpdateWinStreak = verfUpdateWinStreak;
    }

    public boolean isVerfStarrRanked() {
        return verfStarrRanked;
    }

    /**
     * A plain write with no side effect on verfShopFrist, verfShopTwo or verfSwampMusic.
     */
    public void setVerfStarrRanked(boolean verfStarrRanked) {
        this.verfStarrRanked = verfStarrRanked;
    }

    public boolean isVerfShopFrist() {
        return verfShopFrist;
    }

    public void setVerfShopFrist(boolean verfShopFrist) {
        this.verfShopFrist = verfShopFrist;
    }

    public boolean isVerfShopTwo() {
        return verfShopTwo;
    }

    public void setVerfShopTwo(boolean verfShopTwo) {
        this.verfShopTwo = verfShopTwo;
    }

    public boolean isFinishBrawlPass() {
        return finishBrawlPass;
    }

    public void setFinishBrawlPass(boolean finishBrawlPass) {
        this.finishBrawlPass = finishBrawlPass;
    }

    public String getBpCurrentActive() {
        return bpCurrentActive;
    }

    public void setBpCurrentActive(String bpCurrentActive) {
        this.bpCurrentActive = bpCurrentActive;
    }

    public boolean isVerfNewSeassonRanked() {
        return verfNewSeassonRanked;
    }

    /**
     * Setting this flag does not reset currentLevelRanked or currentProgressRanked, so any reset
     * must be done separately.
     */
    public void setVerfNewSeassonRanked(boolean verfNewSeassonRanked) {
        this.verfNewSeassonRanked = verfNewSeassonRanked;
    }

    public int getIdEventRanked() {
        return idEventRanked;
    }

    /**
     * Any int is accepted here, including zero or a negative id.
     */
    public void setIdEventRanked(int idEventRanked) {
        this.idEventRanked = idEventRanked;
    }

    public String getMusicSelected() {
        return musicSelected;
    }

    public void setMusicSelected(String musicSelected) {
        this.musicSelected = musicSelected;
    }

    public String getIdBrawlerPublish() {
        return idBrawlerPublish;
    }

    public void setIdBrawlerPublish(String idBrawlerPublish) {
        this.idBrawlerPublish = idBrawlerPublish;
    }

    public boolean isVerfPublish() {
        return verfPublish;
    }

    public void setVerfPublish(boolean verfPublish) {
        this.verfPublish = verfPublish;
    }

    public int getMaxLevelRanked() {
        return maxLevelRanked;
    }

    public void setMaxLevelRanked(int maxLevelRanked) {
        this.maxLevelRanked = maxLevelRanked;
    }

    public int getCurrentLevelRanked() {
        return currentLevelRanked;
    }

    /**
     * The level is not compared with maxLevelRanked, so a value above the maximum is kept as is.
     */
    public void setCurrentLevelRanked(int currentLevelRanked) {
        this.currentLevelRanked = currentLevelRanked;
    }

    public int getCurrentProgressRanked() {
        return currentProgressRanked;
    }

    /**
     * Progress is not clamped or carried into the level. For example, a value of 15 with
     * maxProgressRanked at 10 stays 15, and currentLevelRanked is unchanged.
     */
    public void setCurrentProgressRanked(int currentProgressRanked) {
        this.currentProgressRanked = currentProgressRanked;
    }

    public String getBgBattleCProf() {
        return bgBattleCProf;
    }

    public void setBgBattleCProf(String bgBattleCProf) {
        this.bgBattleCProf = bgBattleCProf;
    }

    public String getModeBattleCProf() {
        return modeBattleCProf;
    }

    public void setModeBattleCProf(String modeBattleCProf) {
        this.modeBattleCProf = modeBattleCProf;
    }

    public String getImgBattleCTopProf() {
        return imgBattleCTopProf;
    }

    public void setImgBattleCTopProf(String imgBattleCTopProf) {
        this.imgBattleCTopProf = imgBattleCTopProf;
    }

    public String getImgMasteryCurrent() {
        return imgMasteryCurrent;
    }

    public void setImgMasteryCurrent(String imgMasteryCurrent) {
        this.imgMasteryCurrent = imgMasteryCurrent;
    }

    public String getTxtMasteryCurrent() {
        return txtMasteryCurrent;
    }

    /**
     * Like the other text setters, this stores the given reference as is and accepts null without
     * complaint.
     */
    public void setTxtMasteryCurrent(String txtMasteryCurrent) {
        this.txtMasteryCurrent = txtMasteryCurrent;
    }
}
