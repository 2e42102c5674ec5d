/*
 * Holds one record of thirteen values: a cost id and int cost, a reward id with an int value, a
 * String and a name, two separate boolean flags, three more Strings, and a skin name with its icon
 * String. The constructor stores each argument unchanged. Each field has a getter and a setter
 * that read or overwrite it with no checks, and no method reads more than one field.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ShopSpecialOffert {
    //1
    String idCostMain;
    /**
     * Any int is stored, including zero or negative values; no arithmetic on it happens in this
     * class.
     */
    int costMain;
    //2
    String idRewardFrist;
    int valueFrist;
    String imgFrist;
    String nameReward;
    /**
     * statusUnlock and statusOpen are separate flags that nothing here keeps consistent. All four
     * combinations can be stored, such as statusUnlock false with statusOpen true.
     */
    boolean statusUnlock;
    boolean statusOpen;
    //3
    String imgSecond;
    //4
    String imgTree;
    //5
    String background;
    //6
    String nameSkin;
    String imageIconSkin;

    /**
     * Takes thirteen positional arguments. imgFrist, nameReward and the last five parameters are
     * all Strings, and the two booleans sit side by side, so mixing up neighbours compiles without
     * error. The seventh argument is statusUnlock and the eighth is statusOpen.
     */
    public NineEnt_ShopSpecialOffert(String idCostMain, int costMain, String idRewardFrist, int valueFrist, String imgFrist, String nameReward, boolean statusUnlock, boolean statusOpen, String imgSecond, String imgTree, String background, String nameSkin, String imageIconSkin) {
        this.idCostMain = idCostMain;
        this.costMain = costMain;
        this.idRewardFrist = idRewardFrist;
        this.valueFrist = valueFrist;
        this.imgFrist = imgFrist;
        this.nameReward = nameReward;
        this.statusUnlock = statusUnlock;
        this.statusOpen = statusOpen;
        this.imgSecond = imgSecond;
        this.imgTree = imgTree;
        this.background = background;
        this.nameSkin = nameSkin;
        this.imageIconSkin = imageIconSkin;
    }

    public String getNameSkin() {
        return nameSkin;
    }

    public void setNameSkin(String nameSkin) {
        this.nameSkin = nameSkin;
    }

    public String getImageIconSkin() {
        return imageIconSkin;
    }

    public void setImageIconSkin(String imageIconSkin) {
        this.imageIconSkin = imageIconSkin;
    }

    public String getImgSecond() {
        return imgSecond;
    }

    public void setImgSecond(String imgSecond) {
        this.imgSecond = imgSecond;
    }

    public String getImgTree() {
        return imgTree;
    }

    public void setImgTree(String imgTree) {
        this.imgTree = imgTree;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getIdCostMain() {
        return idCostMain;
    }

    public void setIdCostMain(String idCostMain) {
        this.idCostMain = idCostMain;
    }

    public int getCostMain() {
        return costMain;
    }

    public void setCostMain(int costMain) {
        this.costMain = costMain;
    }

    public String getIdRewardFrist() {
        return idRewardFrist;
    }

    public void setIdRewardFrist(String idRewardFrist) {
        this.idRewardFrist = idRewardFrist;
    }

    public int getValueFrist() {
        return valueFrist;
    }

    public void setValueFrist(int valueFrist) {
        this.valueFrist = valueFrist;
    }

    public String getImgFrist() {
        return imgFrist;
    }

    public void setImgFrist(String imgFrist) {
        this.imgFrist = imgFrist;
    }

    public String getNameReward() {
        return nameReward;
    }

    public void setNameReward(String nameReward) {
        this.nameReward = nameReward;
    }

    public boolean isStatusUnlock() {
        return statusUnlock;
    }

    public void setStatusUnlock(boolean statusUnlock) {
        this.statusUnlock = statusUnlock;
    }

    public boolean isStatusOpen() {
        return statusOpen;
    }

    public void setStatusOpen(boolean statusOpen) {
        this.statusOpen = statusOpen;
    }
}
