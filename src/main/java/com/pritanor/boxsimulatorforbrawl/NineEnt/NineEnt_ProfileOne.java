/*
 * Holds the main player profile in one mutable object: name, image and brawler id, currency
 * totals, box-open counters, power league and brawl pass levels, trophies, challenge counters,
 * reset times, sound switches, two pin slots, credits, a starr road list and four shop flags. Each
 * of the forty-seven fields has a plain getter and setter. None of them checks or links values, so
 * every rule between fields is kept by the callers.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import java.util.ArrayList;

public class NineEnt_ProfileOne {
    String imageUrl;
    String nameReal;
    String idBrawler;
    /**
     * Currency totals are plain ints with no bound. The setters store whatever they are given, so
     * a total taken below zero by a caller stays negative.
     */
    int gemsProfile;
    int goldProfile;
    int starPointsProfile;
    int chromaProfile;
    int powerPointsProfile;
    boolean verificationLevelTeen;
    /**
     * Four separate box-open counters, each changed only through the constructor or its own
     * setter. No shared total is kept.
     */
    int normalBoxOpen;
    int biBoxOpen;
    int megaBoxOpen;
    int omegaBoxOpen;
    int levelPowerLeague;
    /**
     * Stored independently of levelPowerLeague. setLevelPowerLeague does not raise this maximum,
     * so a caller that wants the maximum to follow the current level must set both.
     */
    int levelPowerLeagueMax;
    /**
     * tokensBrawlPass and levelBrawlPass are separate fields, and this class does no conversion
     * between them.
     */
    int tokensBrawlPass;
    int levelBrawlPass;
    /**
     * newLevelBrawlPass has its own setter, and nothing here keeps it in step with levelBrawlPass.
     */
    int newLevelBrawlPass;
    int nowTrophies;
    /**
     * setNowTrophies does not touch maxTrophies, so raising the record when current trophies pass
     * it is the caller's job.
     */
    int maxTrophies;
    /**
     * lostChallenge, winChallengeNow and winsChallenge are three unlinked counters. Setting one
     * leaves the other two unchanged.
     */
    int lostChallenge;
    int winChallengeNow;
    int tokensBattle;
    int dayNow;
    /**
     * goldPowerLeague, gemsPowerLeague and omegaBoxPowerLeague are kept apart from goldProfile,
     * gemsProfile and omegaBoxOpen. Setting one group leaves the other unchanged.
     */
    int goldPowerLeague;
    int gemsPowerLeague;
    int omegaBoxPowerLeague;
    /**
     * An int index, unlike idSelectedEvent, which is a String, so the two selections are stored in
     * different forms.
     */
    int idSelectedSortByBrawlers;
    /**
     * An int, while the timeReset fields below are longs, so values cannot move between the two
     * kinds without a cast.
     */
    int valueTimeResetChallenge;
    String idSelectedEvent;
    int skinsGet;
    /**
     * Stored independently of the challenge counters. Clearing this flag does not zero them.
     */
    boolean verfActiveChallenge;
    int winsChallenge;
    /**
     * The three reset times are longs with their own setters. This class never compares them with
     * the clock.
     */
    long timeResetBrawlPass;
    long timeResetPowerLeague;
    long timeResetTokens;
    /**
     * Two independent switches. Turning music off leaves musicEffects as it was.
     */
    boolean music;
    boolean musicEffects;
    /**
     * Pin slots hold image names as strings and are set one at a time, so the same name can sit in
     * both slots.
     */
    String imagePinSlot1;
    String imagePinSlot2;
    int credits;
    /**
     * Held by reference: getItemStarrRoad returns this same list, so changes made through it show
     * in the profile. setItemStarrRoad swaps in the caller's list without copying it.
     */
    ArrayList<NineEnt_BrawlersUnlock> itemStarrRoad;
    /**
     * Not derived from itemStarrRoad. Emptying the list leaves this flag as it was.
     */
    boolean verfEndStarrRoad;
    /**
     * Four separate shop flags with their own getters and setters. Resetting them takes four
     * setter calls.
     */
    boolean verfShop1;
    boolean verfShop2;
    boolean verfShop3;
    boolean verfShop4;

    /**
     * Parameter order follows the field order except that valueTimeResetChallenge comes right
     * after lostChallenge and winChallengeNow comes after idSelectedSortByBrawlers. Both are ints,
     * so mixing them up compiles without error. For example, passing 2 then 5 after nowTrophies
     * and maxTrophies gives lostChallenge 2 and valueTimeResetChallenge 5, not winChallengeNow 5.
     */
    public NineEnt_ProfileOne(String imageUrl, String nameReal, String idBrawler, int gemsProfile, int goldProfile, int starPointsProfile, int chromaProfile, int powerPointsProfile, boolean verificationLevelTeen, int normalBoxOpen, int biBoxOpen, int megaBoxOpen, int omegaBoxOpen, int levelPowerLeague, int levelPowerLeagueMax, int tokensBrawlPass, int levelBrawlPass, int newLevelBrawlPass, int nowTrophies, int maxTrophies, int lostChallenge, int valueTimeResetChallenge, int tokensBattle, int dayNow, int goldPowerLeague, int gemsPowerLeague, int omegaBoxPowerLeague, int idSelectedSortByBrawlers, int winChallengeNow, String idSelectedEvent, int skinsGet, boolean verfActiveChallenge, int winsChallenge, long timeResetBrawlPass, long timeResetPowerLeague, long timeResetTokens, boolean music, boolean musicEffects, String imagePinSlot1, String imagePinSlot2, int credits, ArrayList<NineEnt_BrawlersUnlock> itemStarrRoad, boolean verfEndStarrRoad, boolean verfShop1, boolean verfShop2, boolean verfShop3, boolean verfShop4) {
        this.imageUrl = imageUrl;
        this.nameReal = nameReal;
        this.idBrawler = idBrawler;
        this.gemsProfile = gemsProfile;
        this.goldProfile = goldProfile;
        this.starPointsProfile = starPointsProfile;
        this.chromaProfile = chromaProfile;
        this.powerPointsProfile = powerPointsProfile;
        this.verificationLevelTeen = verificationLevelTeen;
        this.normalBoxOpen = normalBoxOpen;
        this.biBoxOpen = biBoxOpen;
        this.megaBoxOpen = megaBoxOpen;
        this.omegaBoxOpen = omegaBoxOpen;
        this.levelPowerLeague = levelPowerLeague;
        this.levelPowerLeagueMax = levelPowerLeagueMax;
        this.tokensBrawlPass = tokensBrawlPass;
        this.levelBrawlPass = levelBrawlPass;
        this.newLevelBrawlPass = newLevelBrawlPass;
        this.nowTrophies = nowTrophies;
        this.maxTrophies = maxTrophies;
        this.lostChallenge = lostChallenge;
        this.winChallengeNow = winChallengeNow;
        this.tokensBattle = tokensBattle;
        this.dayNow = dayNow;
        this.goldPowerLeague = goldPowerLeague;
        this.gemsPowerLeague = gemsPowerLeague;
        this.omegaBoxPowerLeague = omegaBoxPowerLeague;
        this.idSelectedSortByBrawlers = idSelectedSortByBrawlers;
        this.valueTimeResetChallenge = valueTimeResetChallenge;
        this.idSelectedEvent = idSelectedEvent;
        this.skinsGet = skinsGet;
        this.verfActiveChallenge = verfActiveChallenge;
        this.winsChallenge = winsChallenge;
        this.timeResetBrawlPass = timeResetBrawlPass;
        this.timeResetPowerLeague = timeResetPowerLeague;
        this.timeResetTokens = timeResetTokens;
        this.music = music;
        this.musicEffects = musicEffects;
        this.imagePinSlot1 = imagePinSlot1;
        this.imagePinSlot2 = imagePinSlot2;
        this.credits = credits;
        this.itemStarrRoad = itemStarrRoad;
        this.verfEndStarrRoad = verfEndStarrRoad;
        this.verfShop1 = verfShop1;
        this.verfShop2 = verfShop2;
        this.verfShop3 = verfShop3;
        this.verfShop4 = verfShop4;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getNameReal() {
        return nameReal;
    }

    public void setNameReal(String nameReal) {
        this.nameReal = nameReal;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public int getGemsProfile() {
        return gemsProfile;
    }

    public void setGemsProfile(int gemsProfile) {
        this.gemsProfile = gemsProfile;
    }

    public int getGoldProfile() {
        return goldProfile;
    }

    public void setGoldProfile(int goldProfile) {
        this.goldProfile = goldProfile;
    }

    public int getStarPointsProfile() {
        return starPointsProfile;
    }

    public void setStarPointsProfile(int starPointsProfile) {
        this.starPointsProfile = starPointsProfile;
    }

    public int getChromaProfile() {
        return chromaProfile;
    }

    public void setChromaProfile(int chromaProfile) {
        this.chromaProfile = chromaProfile;
    }

    public int getPowerPointsProfile() {
        return powerPointsProfile;
    }

    public void setPowerPointsProfile(int powerPointsProfile) {
        this.powerPointsProfile = powerPointsProfile;
    }

    public boolean isVerificationLevelTeen() {
        return verificationLevelTeen;
    }

    public void setVerificationLevelTeen(boolean verificationLevelTeen) {
        this.verificationLevelTeen = verificationLevelTeen;
    }

    public int getNormalBoxOpen() {
        return normalBoxOpen;
    }

    public void setNormalBoxOpen(int normalBoxOpen) {
        this.normalBoxOpen = normalBoxOpen;
    }

    public int getBiBoxOpen() {
        return biBoxOpen;
    }

    public void setBiBoxOpen(int biBoxOpen) {
        this.biBoxOpen = biBoxOpen;
    }

    public int getMegaBoxOpen() {
        return megaBoxOpen;
    }

    public void setMegaBoxOpen(int megaBoxOpen) {
        this.megaBoxOpen = megaBoxOpen;
    }

    public int getOmegaBoxOpen() {
        return omegaBoxOpen;
    }

    public void setOmegaBoxOpen(int omegaBoxOpen) {
        this.omegaBoxOpen = omegaBoxOpen;
    }

    public int getLevelPowerLeague() {
        return levelPowerLeague;
    }

    public void setLevelPowerLeague(int levelPowerLeague) {
        this.levelPowerLeague = levelPowerLeague;
    }

    public int getLevelPowerLeagueMax() {
        return levelPowerLeagueMax;
    }

    public void setLevelPowerLeagueMax(int levelPowerLeagueMax) {
        this.levelPowerLeagueMax = levelPowerLeagueMax;
    }

    public int getTokensBrawlPass() {
        return tokensBrawlPass;
    }

    public void setTokensBrawlPass(int tokensBrawlPass) {
        this.tokensBrawlPass = tokensBrawlPass;
    }

    public int getLevelBrawlPass() {
        return levelBrawlPass;
    }

    public void setLevelBrawlPass(int levelBrawlPass) {
        this.levelBrawlPass = levelBrawlPass;
    }

    public int getNewLevelBrawlPass() {
        return newLevelBrawlPass;
    }

    public void setNewLevelBrawlPass(int newLevelBrawlPass) {
        this.newLevelBrawlPass = newLevelBrawlPass;
    }

    public int getNowTrophies() {
        return nowTrophies;
    }

    public void setNowTrophies(int nowTrophies) {
        this.nowTrophies = nowTrophies;
    }

    public int getMaxTrophies() {
        return maxTrophies;
    }

    public void setMaxTrophies(int maxTrophies) {
        this.maxTrophies = maxTrophies;
    }

    public int getLostChallenge() {
        return lostChallenge;
    }

    public void setLostChallenge(int lostChallenge) {
        this.lostChallenge = lostChallenge;
    }

    public int getWinChallengeNow() {
        return winChallengeNow;
    }

    public void setWinChallengeNow(int winChallengeNow) {
        this.winChallengeNow = winChallengeNow;
    }

    public int getTokensBattle() {
        return tokensBattle;
    }

    public void setTokensBattle(int tokensBattle) {
        this.tokensBattle = tokensBattle;
    }

    public int getDayNow() {
        return dayNow;
    }

    public void setDayNow(int dayNow) {
        this.dayNow = dayNow;
    }

    public int getGoldPowerLeague() {
        return goldPowerLeague;
    }

    public void setGoldPowerLeague(int goldPowerLeague) {
        this.goldPowerLeague = goldPowerLeague;
    }

    public int getGemsPowerLeague() {
        return gemsPowerLeague;
    }

    public void setGemsPowerLeague(int gemsPowerLeague) {
        this.gemsPowerLeague = gemsPowerLeague;
    }

    public int getOmegaBoxPowerLeague() {
        return omegaBoxPowerLeague;
    }

    public void setOmegaBoxPowerLeague(int omegaBoxPowerLeague) {
        this.omegaBoxPowerLeague = omegaBoxPowerLeague;
    }

    public int getIdSelectedSortByBrawlers() {
        return idSelectedSortByBrawlers;
    }

    public void setIdSelectedSortByBrawlers(int idSelectedSortByBrawlers) {
        this.idSelectedSortByBrawlers = idSelectedSortByBrawlers;
    }

    public int getValueTimeResetChallenge() {
        return valueTimeResetChallenge;
    }

    public void setValueTimeResetChallenge(int valueTimeResetChallenge) {
        this.valueTimeResetChallenge = valueTimeResetChallenge;
    }

    public String getIdSelectedEvent() {
        return idSelectedEvent;
    }

    /**
     * Replaces the selected event id as given. No check is made, so null is stored as is.
     */
    public void setIdSelectedEvent(String idSelectedEvent) {
        this.idSelectedEvent = idSelectedEvent;
    }

    public int getSkinsGet() {
        return skinsGet;
    }

    public void setSkinsGet(int skinsGet) {
        this.skinsGet = skinsGet;
    }

    public boolean isVerfActiveChallenge() {
        return verfActiveChallenge;
    }

    public void setVerfActiveChallenge(boolean verfActiveChallenge) {
        this.verfActiveChallenge = verfActiveChallenge;
    }

    public int getWinsChallenge() {
        return winsChallenge;
    }

    public void setWinsChallenge(int winsChallenge) {
        this.winsChallenge = winsChallenge;
    }

    public long getTimeResetBrawlPass() {
        return timeResetBrawlPass;
    }

    public void setTimeResetBrawlPass(long timeResetBrawlPass) {
        this.timeResetBrawlPass = timeResetBrawlPass;
    }

    public long getTimeResetPowerLeague() {
        return timeResetPowerLeague;
    }

    public void setTimeResetPowerLeague(long timeResetPowerLeague) {
        this.timeResetPowerLeague = timeResetPowerLeague;
    }

    public long getTimeResetTokens() {
        return timeResetTokens;
    }

    /**
     * Overwrites the stored time outright, and no earlier value is kept.
     */
    public void setTimeResetTokens(long timeResetTokens) {
        this.timeResetTokens = timeResetTokens;
    }

    public boolean isMusic() {
        return music;
    }

    public void setMusic(boolean music) {
        this.music = music;
    }

    public boolean isMusicEffects() {
        return musicEffects;
    }

    public void setMusicEffects(boolean musicEffects) {
        this.musicEffects = musicEffects;
    }

    public String getImagePinSlot1() {
        return imagePinSlot1;
    }

    /**
     * Writes slot 1 only and leaves slot 2 as it was, so moving a pin between slots takes one call
     * per slot.
     */
    public void setImagePinSlot1(String imagePinSlot1) {
        this.imagePinSlot1 = imagePinSlot1;
    }

    public String getImagePinSlot2() {
        return imagePinSlot2;
    }

    public void setImagePinSlot2(String imagePinSlot2) {
        this.imagePinSlot2 = imagePinSlot2;
    }

    public int getCredits() {
        return credits;
    }

    public void setCredits(int credits) {
        this.credits = credits;
    }

    public ArrayList<NineEnt_BrawlersUnlock> getItemStarrRoad() {
        return itemStarrRoad;
    }

    public void setItemStarrRoad(ArrayList<NineEnt_BrawlersUnlock> itemStarrRoad) {
        this.itemStarrRoad = itemStarrRoad;
    }

    public boolean isVerfEndStarrRoad() {
        return verfEndStarrRoad;
    }

    public void setVerfEndStarrRoad(boolean verfEndStarrRoad) {
        this.verfEndStarrRoad = verfEndStarrRoad;
    }

    public boolean isVerfShop1() {
        return verfShop1;
    }

    public void setVerfShop1(boolean verfShop1) {
        this.verfShop1 = verfShop1;
    }

    public boolean isVerfShop2() {
        return verfShop2;
    }

    public void setVerfShop2(boolean verfShop2) {
        this.verfShop2 = verfShop2;
    }

    public boolean isVerfShop3() {
        return verfShop3;
    }

    public void setVerfShop3(boolean verfShop3) {
        this.verfShop3 = verfShop3;
    }

    public boolean isVerfShop4() {
        return verfShop4;
    }

    public void setVerfShop4(boolean verfShop4) {
        this.verfShop4 = verfShop4;
    }
}
