/*
 * Holds one record of eighteen values passed to a single constructor: an int idSeason, sixteen
 * Strings and an ArrayList<String> of pins. Nothing is computed or checked. The constructor copies
 * each argument into the field of the same name, and each field then has a getter and a setter
 * that only read or replace it. The fields have no access modifier, so other classes in the
 * NineEnt package can read and write them directly without going through the setters. No field
 * depends on another, so the setters may be called in any order.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

import java.util.ArrayList;

public class NineEnt_SeasonBrawlPass {

    /**
     * Kept as an int and separate from the String idSeasonBP; no code here ties the two
     * identifiers together or checks either for uniqueness.
     */
    int idSeason;
    String idSeasonBP;
    String nameSeason;
    String bannerSeason;
    String skinPrincipal;
    String skinLeft;
    String skinRight;
    String iconProfile;
    String masterySeason;
    String idBrawler;
    String backgroundSeasonBuy;
    String bgBrawlPass;
    String bgBrawlPassPlus;
    String pinSkinSeason;
    /**
     * Held by reference. The constructor and setPins keep the list object passed in, and getPins
     * returns that same object. Adding to or clearing the returned list changes this record, and
     * later changes to the caller's list show up here too. A null list is stored as null.
     */
    ArrayList<String> pins;
    String pinAnother;
    String iconProfAnother;
    String skinAnother;

    /**
     * Takes eighteen positional arguments, and positions 2 to 14 are thirteen Strings in a row, so
     * swapping two neighbours still compiles and stores values in the wrong fields. For example,
     * the fourteenth argument becomes pinSkinSeason and the fifteenth must be the pins list. Nulls
     * and empty strings are stored as given.
     */
    public NineEnt_SeasonBrawlPass(int idSeason, String idSeasonBP , String nameSeason, String bannerSeason, String skinPrincipal, String skinLeft, String skinRight, String iconProfile, String masterySeason, String idBrawler, String backgroundSeasonBuy, String bgBrawlPass, String bgBrawlPassPlus, String pinSkinSeason, ArrayList<String> pins, String pinAnother, String iconProfAnother, String skinAnother) {
        this.idSeason = idSeason;
        this.idSeasonBP = idSeasonBP;
        this.nameSeason = nameSeason;
        this.bannerSeason = bannerSeason;
        this.skinPrincipal = skinPrincipal;
        this.skinLeft = skinLeft;
        this.skinRight = skinRight;
        this.iconProfile = iconProfile;
        this.masterySeason = masterySeason;
        this.idBrawler = idBrawler;
        this.backgroundSeasonBuy = backgroundSeasonBuy;
        this.bgBrawlPass = bgBrawlPass;
        this.bgBrawlPassPlus = bgBrawlPassPlus;
        this.pinSkinSeason = pinSkinSeason;
        this.pins = pins;
        this.pinAnother = pinAnother;
        this.iconProfAnother = iconProfAnother;
        this.skinAnother = skinAnother;
    }

    public String getIdSeasonBP() {
        return idSeasonBP;
    }

    public void setIdSeasonBP(String idSeasonBP) {
        this.idSeasonBP = idSeasonBP;
    }

    public int getIdSeason() {
        return idSeason;
    }

    public void setIdSeason(int idSeason) {
        this.idSeason = idSeason;
    }

    public String getNameSeason() {
        return nameSeason;
    }

    public void setNameSeason(String nameSeason) {
        this.nameSeason = nameSeason;
    }

    public String getBannerSeason() {
        return bannerSeason;
    }

    public void setBannerSeason(String bannerSeason) {
        this.bannerSeason = bannerSeason;
    }

    public String getSkinPrincipal() {
        return skinPrincipal;
    }

    public void setSkinPrincipal(String skinPrincipal) {
        this.skinPrincipal = skinPrincipal;
    }

    public String getSkinLeft() {
        return skinLeft;
    }

    public void setSkinLeft(String skinLeft) {
        this.skinLeft = skinLeft;
    }

    public String getSkinRight() {
        return skinRight;
    }

    public void setSkinRight(String skinRight) {
        this.skinRight = skinRight;
    }

    public String getIconProfile() {
        return iconProfile;
    }

    public void setIconProfile(String iconProfile) {
        this.iconProfile = iconProfile;
    }

    public String getMasterySeason() {
        return masterySeason;
    }

    public void setMasterySeason(String masterySeason) {
        this.masterySeason = masterySeason;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public String getBackgroundSeasonBuy() {
        return backgroundSeasonBuy;
    }

    public void setBackgroundSeasonBuy(String backgroundSeasonBuy) {
        this.backgroundSeasonBuy = backgroundSeasonBuy;
    }

    public String getBgBrawlPass() {
        return bgBrawlPass;
    }

    public void setBgBrawlPass(String bgBrawlPass) {
        this.bgBrawlPass = bgBrawlPass;
    }

    public String getBgBrawlPassPlus() {
        return bgBrawlPassPlus;
    }

    public void setBgBrawlPassPlus(String bgBrawlPassPlus) {
        this.bgBrawlPassPlus = bgBrawlPassPlus;
    }

    public String getPinSkinSeason() {
        return pinSkinSeason;
    }

    public void setPinSkinSeason(String pinSkinSeason) {
        this.pinSkinSeason = pinSkinSeason;
    }

    public ArrayList<String> getPins() {
        return pins;
    }

    /**
     * Replaces the whole list reference instead of copying elements into the old list, so a list
     * obtained earlier from getPins is no longer the one this record holds.
     */
    public void setPins(ArrayList<String> pins) {
        this.pins = pins;
    }

    public String getPinAnother() {
        return pinAnother;
    }

    public void setPinAnother(String pinAnother) {
        this.pinAnother = pinAnother;
    }

    public String getIconProfAnother() {
        return iconProfAnother;
    }

    public void setIconProfAnother(String iconProfAnother) {
        this.iconProfAnother = iconProfAnother;
    }

    public String getSkinAnother() {
        return skinAnother;
    }

    public void setSkinAnother(String skinAnother) {
        this.skinAnother = skinAnother;
    }
}
