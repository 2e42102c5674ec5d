/*
 * Groups the values for one entry: a main cost pair (idCostMain, costMain), then three slots that
 * each repeat the same four values (an id String, an int value, an image String and an int cost
 * value), then four further fields. The constructor takes all twenty values in field order and
 * stores them unchanged, and each field has a getter and setter that only read or overwrite it. No
 * method adds, compares or checks the numbers, so any totals or rules across the three slots must
 * be handled by callers. The package-private fields can also be set directly from the same
 * package.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ShopMain {
    //1
    String idView;
    String idCostMain;
    /**
     * Any int is accepted, including zero and negative values; nothing here bounds it.
     */
    int costMain;
    //2
    String idRewardFrist;
    int valueFrist;
    String imgFrist;
    /**
     * Kept apart from valueFrist, and neither is derived from the other. A slot with valueFrist 10
     * and valueCostFrist 0 is stored exactly like that.
     */
    int valueCostFrist;
    //3
    String idRewardSecond;
    int valueSecond;
    String imgSecond;
    int valueCostSecond;
    //4
    String idRewardThree;
    int valueThree;
    String imgThree;
    int valueCostThree;
    //otros
    String another;
    //other2
    String anotherBg;
    String anotherBgCf;
    //other 3
    boolean verf;
    //otros
    int valueBuysOffert;

    /**
     * Takes twenty positional arguments, and each slot repeats the pattern String, int, String,
     * int. Swapping idRewardSecond with imgSecond, or valueSecond with valueCostSecond, still
     * compiles, so callers must keep this exact order. For example, the fifteenth argument is
     * valueCostThree and the sixteenth is another.
     */
    public NineEnt_ShopMain(String idView, String idCostMain, int costMain, String idRewardFrist, int valueFrist, String imgFrist, int valueCostFrist, String idRewardSecond, int valueSecond, String imgSecond, int valueCostSecond, String idRewardThree, int valueThree, String imgThree, int valueCostThree, String another, String anotherBg, String anotherBgCf, boolean verf, int valueBuysOffert) {
        this.idView = idView;
        this.idCostMain = idCostMain;
        this.costMain = costMain;
        this.idRewardFrist = idRewardFrist;
        this.valueFrist = valueFrist;
        this.imgFrist = imgFrist;
        this.valueCostFrist = valueCostFrist;
        this.idRewardSecond = idRewardSecond;
        this.valueSecond = valueSecond;
        this.imgSecond = imgSecond;
        this.valueCostSecond = valueCostSecond;
        this.idRewardThree = idRewardThree;
        this.valueThree = valueThree;
        this.imgThree = imgThree;
        this.valueCostThree = valueCostThree;
        this.another = another;
        this.anotherBg = anotherBg;
        this.anotherBgCf = anotherBgCf;
        this.verf = verf;
        this.valueBuysOffert = valueBuysOffert;
    }

    public int getCostMain() {
        return costMain;
    }

    public void setCostMain(int costMain) {
        this.costMain = costMain;
    }

    public String getAnotherBg() {
        return anotherBg;
    }

    public void setAnotherBg(String anotherBg) {
        this.anotherBg = anotherBg;
    }

    public String getAnotherBgCf() {
        return anotherBgCf;
    }

    public void setAnotherBgCf(String anotherBgCf) {
        this.anotherBgCf = anotherBgCf;
    }

    public int getValueBuysOffert() {
        return valueBuysOffert;
    }

    public void setValueBuysOffert(int valueBuysOffert) {
        this.valueBuysOffert = valueBuysOffert;
    }

    public boolean isVerf() {
        return verf;
    }

    public void setVerf(boolean verf) {
        this.verf = verf;
    }

    public String getIdView() {
        return idView;
    }

    public void setIdView(String idView) {
        this.idView = idView;
    }

    public String getIdCostMain() {
        return idCostMain;
    }

    public void setIdCostMain(String idCostMain) {
        this.idCostMain = idCostMain;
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

    public int getValueCostFrist() {
        return valueCostFrist;
    }

    public void setValueCostFrist(int valueCostFrist) {
        this.valueCostFrist = valueCostFrist;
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

    public int getValueCostSecond() {
        return valueCostSecond;
    }

    public void setValueCostSecond(int valueCostSecond) {
        this.valueCostSecond = valueCostSecond;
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

    public int getValueCostThree() {
        return valueCostThree;
    }

    public void setValueCostThree(int valueCostThree) {
        this.valueCostThree = valueCostThree;
    }

    public String getAnother() {
        return another;
    }

    public void setAnother(String another) {
        this.another = another;
    }
}
