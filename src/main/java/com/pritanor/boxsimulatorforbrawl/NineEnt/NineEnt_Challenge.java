/*
 * Holds one challenge stage record: a game-mode id string, the stage id and stage number, and two
 * reward slots. Each slot is a win id, an image string, a reward id, a label text and an integer
 * amount. Every field is package-private and can be changed through a setter that does no
 * checking, so ranges and nulls are whatever the caller supplies.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Challenge {
    /**
     * idStage and stage are separate ints, and setting one never changes the other.
     */
    int idStage;
    String idGameMode;
    /**
     * Fields ending in 1 form the first reward slot and those ending in 2 mirror them for the
     * second slot, so any change to one slot's shape should be repeated for the other.
     */
    int idWin1;
    String imageReward1;
    String idReward1;
    String txtReward1;
    int valueReward1;
    int idWin2;
    String imageReward2;
    String idReward2;
    String txtReward2;
    int valueReward2;
    int stage;

    /**
     * Parameters follow field declaration order: seven String and six int parameters. Arguments
     * swapped among the same type compile without error and land in the wrong field, for example
     * valueReward1 and idWin2.
     */
    public NineEnt_Challenge(int idStage, String idGameMode, int idWin1, String imageReward1, String idReward1, String txtReward1, int valueReward1, int idWin2, String imageReward2, String idReward2, String txtReward2, int valueReward2, int stage) {
        this.idStage = idStage;
        this.idGameMode = idGameMode;
        this.idWin1 = idWin1;
        this.imageReward1 = imageReward1;
        this.idReward1 = idReward1;
        this.txtReward1 = txtReward1;
        this.valueReward1 = valueReward1;
        this.idWin2 = idWin2;
        this.imageReward2 = imageReward2;
        this.idReward2 = idReward2;
        this.txtReward2 = txtReward2;
        this.valueReward2 = valueReward2;
        this.stage = stage;
    }

    public int getStage() {
        return stage;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public int getIdStage() {
        return idStage;
    }

    public void setIdStage(int idStage) {
        this.idStage = idStage;
    }

    public String getIdGameMode() {
        return idGameMode;
    }

    public void setIdGameMode(String idGameMode) {
        this.idGameMode = idGameMode;
    }

    public int getIdWin1() {
        return idWin1;
    }

    public void setIdWin1(int idWin1) {
        this.idWin1 = idWin1;
    }

    public String getImageReward1() {
        return imageReward1;
    }

    public void setImageReward1(String imageReward1) {
        this.imageReward1 = imageReward1;
    }

    public String getIdReward1() {
        return idReward1;
    }

    public void setIdReward1(String idReward1) {
        this.idReward1 = idReward1;
    }

    public String getTxtReward1() {
        return txtReward1;
    }

    public void setTxtReward1(String txtReward1) {
        this.txtReward1 = txtReward1;
    }

    /**
     * Integer amount of the first reward. No bound is enforced, so zero or negative values are
     * stored and returned unchanged.
     */
    public int getValueReward1() {
        return valueReward1;
    }

    public void setValueReward1(int valueReward1) {
        this.valueReward1 = valueReward1;
    }

    public int getIdWin2() {
        return idWin2;
    }

    public void setIdWin2(int idWin2) {
        this.idWin2 = idWin2;
    }

    public String getImageReward2() {
        return imageReward2;
    }

    public void setImageReward2(String imageReward2) {
        this.imageReward2 = imageReward2;
    }

    public String getIdReward2() {
        return idReward2;
    }

    public void setIdReward2(String idReward2) {
        this.idReward2 = idReward2;
    }

    public String getTxtReward2() {
        return txtReward2;
    }

    public void setTxtReward2(String txtReward2) {
        this.txtReward2 = txtReward2;
    }

    public int getValueReward2() {
        return valueReward2;
    }

    public void setValueReward2(int valueReward2) {
        this.valueReward2 = valueReward2;
    }
}
