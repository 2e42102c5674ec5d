/*
 * Holds one starr drop result. NineMethods.getDropByPool builds it from a pool row: the reward id,
 * its parsed amount, and the third column as another, which may be empty.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_RewardStarrDrop {
    String idReward;
    int value;
    String another;

    public NineEnt_RewardStarrDrop(String idReward, int value, String another) {
        this.idReward = idReward;
        this.value = value;
        this.another = another;
    }

    public String getIdReward() {
        return idReward;
    }

    public void setIdReward(String idReward) {
        this.idReward = idReward;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getAnother() {
        return another;
    }
}
