/*
 * Holds one record of nineteen values: a view id, a rarity id and a size kept as Strings, a cost
 * id and int cost, skin and pin Strings, two slots of id, int value and image String, a background
 * String and two boolean flags. The constructor copies each argument into its field. Afterwards
 * each field can be read or replaced through its own getter and setter in any order, since no
 * method reads more than one field. Nothing is checked or computed here.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ShopSponge {

    String idView;
    String idRarity;
    /**
     * Kept as a String, not a number, so any parsing or comparison of it is left to callers.
     */
    String size;
    String idCostMain;
    int costMain;

    String imgSkin;
    String nameSkin;
    String iconBrawlerSkin;

    String imagePin;
    String rarityPin;

    /**
     * The slots named Second and Three share one layout, an id String, an int value and an image
     * String, and no method relates one slot to the other.
     */
    String idRewardSecond;
    int valueSecond;
    String imgSecond;

    String idRewardThree;
    int valueThree;
    String imgThree;

    String bgMain;

    /**
     * verfReveal and verfClaimed are independent. Setting one does not change the other, so a
     * record can hold verfClaimed true with verfReveal false.
     */
    boolean verfReveal;
    boolean verfClaimed;

    /**
     * Takes nineteen positional arguments, with positions 1 to 4 and 6 to 11 being runs of Strings
     * and the two booleans last. Reordering neighbours still compiles, so callers must keep this
     * order. For example, the eighteenth argument is verfReveal and the nineteenth is verfClaimed.
     */
    public NineEnt_ShopSponge(String idView, String idRarity, String size, String idCostMain, int costMain, String imgSkin, String nameSkin, String iconBrawlerSkin, String imagePin, String rarityPin, String idRewardSecond, int valueSecond, String imgSecond, String idRewardThree, int valueThree, String imgThree, String bgMain, boolean verfReveal, boolean verfClaimed) {
        this.idView = idView;
        this.idRarity = idRarity;
        this.size = size;
        this.idCostMain = idCostMain;
        this.costMain = costMain;
        this.imgSkin = imgSkin;
        this.nameSkin = nameSkin;
        this.iconBrawlerSkin = iconBrawlerSkin;
        this.imagePin = imagePin;
        this.rarityPin = rarityPin;
        this.idRewardSecond = idRewardSecond;
        this.valueSecond = valueSecond;
        this.imgSecond = imgSecond;
        this.idRewardThree = idRewardThree;
        this.valueThree = valueThree;
        this.imgThree = imgThree;
        this.bgMain = bgMain;
        this.verfReveal = verfReveal;
        this.verfClaimed = verfClaimed;
    }

    public boolean isVerfClaimed() {
        return verfClaimed;
    }

    public void setVerfClaimed(boolean verfClaimed) {
        this.verfClaimed = verfClaimed;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getRarityPin() {
        return rarityPin;
    }

    public void setRarityPin(String rarityPin) {
        this.rarityPin = rarityPin;
    }

    public String getIconBrawlerSkin() {
        return iconBrawlerSkin;
    }

    public void setIconBrawlerSkin(String iconBrawlerSkin) {
        this.iconBrawlerSkin = iconBrawlerSkin;
    }

    public String getImgSkin() {
        return imgSkin;
    }

    public void setImgSkin(String imgSkin) {
        this.imgSkin = imgSkin;
    }

    public String getNameSkin() {
        return nameSkin;
    }

    public void setNameSkin(String nameSkin) {
        this.nameSkin = nameSkin;
    }

    public String getIdView() {
        return idView;
    }

    public void setIdView(String idView) {
        this.idView = idView;
    }

    public String getIdRarity() {
        return idRarity;
    }

    public void setIdRarity(String idRarity) {
        this.idRarity = idRarity;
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

    public String getImagePin() {
        return imagePin;
    }

    public void setImagePin(String imagePin) {
        this.imagePin = imagePin;
    }

    public String getIdRewardSecond() {
        return idRewardSecond;
    }

    public void setIdRewardSecond(String idRewardSecond) {
        this.idRewardSecond = idRewardSecond;
    }

    public int getValueSecond() {
        return valueSecond;
    }

    public void setValueSecond(int valueSecond) {
        this.valueSecond = valueSecond;
    }

    public String getImgSecond() {
        return imgSecond;
    }

    public void setImgSecond(String imgSecond) {
        this.imgSecond = imgSecond;
    }

    public String getIdRewardThree() {
        return idRewardThree;
    }

    public void setIdRewardThree(String idRewardThree) {
        this.idRewardThree = idRewardThree;
    }

    public int getValueThree() {
        return valueThree;
    }

    public void setValueThree(int valueThree) {
        this.valueThree = valueThree;
    }

    public String getImgThree() {
        return imgThree;
    }

    public void setImgThree(String imgThree) {
        this.imgThree = imgThree;
    }

    public String getBgMain() {
        return bgMain;
    }

    public void setBgMain(String bgMain) {
        this.bgMain = bgMain;
    }

    public boolean isVerfReveal() {
        return verfReveal;
    }

    public void setVerfReveal(boolean verfReveal) {
        this.verfReveal = verfReveal;
    }
}
