/*
 * Holds one reward line: a reward id, an amount and three brawler strings. Only the amount can be
 * changed after construction. NineMethods.getRewardByFame fills the image and name with the text
 * "null" rather than null, and puts a "<n>/1" string in idBrawler for its starr drop, so readers
 * must compare against those texts.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_RewardBox {
    String idReward;
    int valueReward;
    String imageBrawler;
    String nameBrawler;
    String idBrawler;

    public NineEnt_RewardBox(String idReward, int valueReward, String imageBrawler, String nameBrawler, String idBrawler) {
        this.idReward = idReward;
        this.valueReward = valueReward;
        this.imageBrawler = imageBrawler;
        this.nameBrawler = nameBrawler;
        this.idBrawler = idBrawler;
    }

    public String getIdReward() {
        return idReward;
    }

    public int getValueReward() {
        return valueReward;
    }

    public void setValueReward(int valueReward) {
        this.valueReward = valueReward;
    }

    public String getImageBrawler() {
        return imageBrawler;
    }

    public String getNameBrawler() {
        return nameBrawler;
    }

    public String getIdBrawler() {
        return idBrawler;
    }
}
