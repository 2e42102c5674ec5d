/*
 * Mutable holder for one trophy road entry: its index, the trophy count it sits at, a reward type
 * given as text, the reward amount, an extra integer and whether it is unlocked. The constructor
 * sets each field in that order, and each can be replaced later through its setter. Nothing here
 * checks ranges or null, so a null reward type or a negative count is kept as is.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_TrophyRoadRem {
    int Index;
    int TrophyCount;
    String RewardType;
    int RewardCount;
    int RewardExtraData;
    boolean StatusUnlock;

    public NineEnt_TrophyRoadRem(int index, int trophyCount, String rewardType, int rewardCount, int rewardExtraData, boolean statusUnlock) {
        Index = index;
        TrophyCount = trophyCount;
        RewardType = rewardType;
        RewardCount = rewardCount;
        RewardExtraData = rewardExtraData;
        StatusUnlock = statusUnlock;
    }

    public int getRewardCount() {
        return RewardCount;
    }

    public void setRewardCount(int rewardCount) {
        RewardCount = rewardCount;
    }

    public int getIndex() {
        return Index;
    }

    public void setIndex(int index) {
        Index = index;
    }

    public int getTrophyCount() {
        return TrophyCount;
    }

    public void setTrophyCount(int trophyCount) {
        TrophyCount = trophyCount;
    }

    public String getRewardType() {
        return RewardType;
    }

    public void setRewardType(String rewardType) {
        RewardType = rewardType;
    }

    public int getRewardExtraData() {
        return RewardExtraData;
    }

    public void setRewardExtraData(int rewardExtraData) {
        RewardExtraData = rewardExtraData;
    }

    public boolean isStatusUnlock() {
        return StatusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        StatusUnlock = statusUnlock;
    }
}
