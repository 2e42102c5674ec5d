/*
 * Holds sixteen String values, all set together by the constructor, and exposes each through one
 * getter and one setter that store or return it unchanged. No value is validated, converted or
 * derived here, so null or empty strings pass straight through to whatever reads the object.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_Bcard {
    /**
     * These fields are package-private, so other classes in this package can read or overwrite
     * them directly without going through the setters.
     */
    String idBrawler, imgIcon1, imgIcon2, pin, title;
    String imgBrawler, imgTop,idMode, imgMode, txtMode,imgMastery,txtMastery, bgBattleCard,colorRanked,colorMastery,imdModeFame;

    /**
     * The parameter order matches the field declaration order. All sixteen are Strings, so two
     * swapped arguments still compile and silently land in the wrong fields; match each argument
     * to its parameter by name.
     */
    public NineEnt_Bcard(String idBrawler, String imgIcon1, String imgIcon2, String pin, String title, String imgBrawler, String imgTop, String idMode, String imgMode, String txtMode, String imgMastery, String txtMastery, String bgBattleCard,String colorRanked,String colorMastery, String imdModeFame) {
        this.idBrawler = idBrawler;
        this.imgIcon1 = imgIcon1;
        this.imgIcon2 = imgIcon2;
        this.pin = pin;
        this.title = title;
        this.imgBrawler = imgBrawler;
        this.imgTop = imgTop;
        this.idMode = idMode;
        this.imgMode = imgMode;
        this.txtMode = txtMode;
        this.imgMastery = imgMastery;
        this.txtMastery = txtMastery;
        this.bgBattleCard = bgBattleCard;
        this.colorRanked = colorRanked;
        this.colorMastery = colorMastery;
        this.imdModeFame = imdModeFame;
    }

    /**
     * The accessors below are plain pass-throughs. Their order differs from the constructor's, so
     * find them by name rather than by position.
     */
    public String getImdModeFame() {
        return imdModeFame;
    }

    public void setImdModeFame(String imdModeFame) {
        this.imdModeFame = imdModeFame;
    }

    public String getColorRanked() {
        return colorRanked;
    }

    public void setColorRanked(String colorRanked) {
        this.colorRanked = colorRanked;
    }

    public String getColorMastery() {
        return colorMastery;
    }

    public void setColorMastery(String colorMastery) {
        this.colorMastery = colorMastery;
    }

    public String getImgBrawler() {
        return imgBrawler;
    }

    public void setImgBrawler(String imgBrawler) {
        this.imgBrawler = imgBrawler;
    }

    public String getImgTop() {
        return imgTop;
    }

    public void setImgTop(String imgTop) {
        this.imgTop = imgTop;
    }

    public String getIdMode() {
        return idMode;
    }

    public void setIdMode(String idMode) {
        this.idMode = idMode;
    }

    public String getImgMode() {
        return imgMode;
    }

    public void setImgMode(String imgMode) {
        this.imgMode = imgMode;
    }

    public String getTxtMode() {
        return txtMode;
    }

    public void setTxtMode(String txtMode) {
        this.txtMode = txtMode;
    }

    public String getImgMastery() {
        return imgMastery;
    }

    public void setImgMastery(String imgMastery) {
        this.imgMastery = imgMastery;
    }

    public String getTxtMastery() {
        return txtMastery;
    }

    public void setTxtMastery(String txtMastery) {
        this.txtMastery = txtMastery;
    }

    public String getBgBattleCard() {
        return bgBattleCard;
    }

    public void setBgBattleCard(String bgBattleCard) {
        this.bgBattleCard = bgBattleCard;
    }

    public String getIdBrawler() {
        return idBrawler;
    }

    public void setIdBrawler(String idBrawler) {
        this.idBrawler = idBrawler;
    }

    public String getImgIcon1() {
        return imgIcon1;
    }

    public void setImgIcon1(String imgIcon1) {
        this.imgIcon1 = imgIcon1;
    }

    public String getImgIcon2() {
        return imgIcon2;
    }

    public void setImgIcon2(String imgIcon2) {
        this.imgIcon2 = imgIcon2;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
