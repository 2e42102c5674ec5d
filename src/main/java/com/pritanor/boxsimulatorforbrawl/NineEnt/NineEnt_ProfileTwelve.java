/*
 * Holds a second group of profile values as 27 mutable fields. All of them are given at
 * construction and later read or replaced singly through getter and setter pairs. The class
 * performs no arithmetic or validation. Related values such as valuePizza and valuePizzaMax, or
 * tokensProPass and tokensRequieredProPass, are never compared or adjusted here, so any cap,
 * level-up or reset must be applied by the caller before it calls a setter. Fields have package
 * access, so code in the same package may bypass the accessors.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileTwelve {

    /**
     * valuePizza is not limited by valuePizzaMax. For example, setting 12 while the max is 10
     * stores 12 unchanged.
     */
    int valuePizza;
    int valuePizzaMax;
    long timeResetShopPizza;
    int valueProPass;
    int tokensProPass;
    int levelProPass;
    /**
     * No level is derived from tokens. With tokensProPass at 150 and tokensRequieredProPass at
     * 100, levelProPass stays at whatever was last set until a caller updates it.
     */
    int tokensRequieredProPass;
    boolean verfUnlockProPass;
    /**
     * The premium and free item lists are each held as a single String. This class neither splits
     * nor checks their contents.
     */
    String itemsProPassPremium;
    String itemsProPassFree;
    int starrDropLegendaryProPass;
    int levelProAspects;
    int limitDailyXpProPass;
    int monthlyProPassNow;
    int dayWinStrikeLoggin;

    /**
     * The friend fields hold only display values copied in by the constructor or setters. Nothing
     * here ties them to nameFriend or codeAddedFriend.
     */
    String imageSkinFriend;
    int levelProPassFriend;
    int progressPrassFriend;
    int levelBrawlerFrien;
    String imgGadgetFriend;
    String imgStarrPowerFriend;
    String nameFriend;

    boolean verfAddFriend;
    String codeAddedFriend;
    //función si agrega a un amigo, y un String para añadir un código para los amigos.

    String another;
    int anotherInt;

    /**
     * This String is set from the constructor's last parameter, verfBCard.
     */
    String verfUpdateBCard;


    /**
     * The 27 parameters are positional, with runs of same-typed neighbours such as the four ints
     * from valueProPass to tokensRequieredProPass and the five from starrDropLegendaryProPass to
     * dayWinStrikeLoginBox. A swap inside a run compiles and misplaces both values. Many names
     * differ from their fields: monthlyProPass fills monthlyProPassNow, dayWinStrikeLoginBox fills
     * dayWinStrikeLoggin, imgFriend fills imageSkinFriend, levelFriendProPass fills
     * levelProPassFriend, progressFriendProPass fills progressPrassFriend, levelFriendBrawler
     * fills levelBrawlerFrien, imgGadFriend fills imgGadgetFriend and coAdded fills
     * codeAddedFriend.
     */
    public NineEnt_ProfileTwelve(int valuePizza, int valuePizzaMax, long timeResetShopPizza,
                                 int valueProPass, int tokensProPass, int levelProPass,
                                 int tokensRequieredProPass, boolean verfUnlockProPass,
                                 String itemsProPassPremium, String itemsProPassFree,
                                 int starrDropLegendaryProPass, int levelProAspects,
                                 int limitDailyXpProPass, int monthlyProPass, int dayWinStrikeLoginBox,
                                 String imgFriend, int  levelFriendProPass, int progressFriendProPass,
                                 int levelFriendBrawler, String imgGadFriend,
                                 String imgStarrPowerFriend, String nameFriend, boolean verfAddFriend, String coAdded,
                                 String another, int anotherInt, String verfBCard) {

        this.valuePizza = valuePizza;
        this.valuePizzaMax = valuePizzaMax;
        this.timeResetShopPizza = timeResetShopPizza;
        this.valueProPass = valueProPass;
        this.tokensProPass = tokensProPass;
        this.levelProPass = levelProPass;
        this.tokensRequieredProPass = tokensRequieredProPass;
        this.verfUnlockProPass = verfUnlockProPass;
        this.itemsProPassPremium = itemsProPassPremium;
        this.itemsProPassFree = itemsProPassFree;
        this.starrDropLegendaryProPass = starrDropLegendaryProPass;
        this.levelProAspects = levelProAspects;
        this.limitDailyXpProPass = limitDailyXpProPass;
        this.monthlyProPassNow = monthlyProPass;
        this.dayWinStrikeLoggin = dayWinStrikeLoginBox;

        this.imageSkinFriend = imgFriend;
        this.levelProPassFriend = levelFriendProPass;
        this.progressPrassFriend = progressFriendProPass;
        this.levelBrawlerFrien = levelFriendBrawler;
        this.imgGadgetFriend = imgGadFriend;
        this.imgStarrPowerFriend = imgStarrPowerFriend;
        this.nameFriend = nameFriend;
        this.verfAddFriend = verfAddFriend;
        this.codeAddedFriend = coAdded;
        this.another = another;
        this.anotherInt = anotherInt;
        this.verfUpdateBCard = verfBCard;

    }

    public String getVerfUpdateBCard() {return verfUpdateBCard;}

    public void setVerfUpdateBCard(String verfUpdateBCard) {this.verfUpdateBCard = verfUpdateBCard;}

    public int getMonthlyProPassNow() {
        return monthlyProPassNow;
    }

    public void setMonthlyProPassNow(int monthlyProPassNow) {
        this.monthlyProPassNow = monthlyProPassNow;
    }

    public int getDayWinStrikeLoggin() {
        return dayWinStrikeLoggin;
    }

    public void setDayWinStrikeLoggin(int dayWinStrikeLoggin) {
        this.dayWinStrikeLoggin = dayWinStrikeLoggin;
    }

    public String getImageSkinFriend() {
        return imageSkinFriend;
    }

    public void setImageSkinFriend(String imageSkinFriend) {
        this.imageSkinFriend = imageSkinFriend;
    }

    public int getLevelProPassFriend() {
        return levelProPassFriend;
    }

    public void setLevelProPassFriend(int levelProPassFriend) {
        this.levelProPassFriend = levelProPassFriend;
    }

    public int getProgressPrassFriend() {
        return progressPrassFriend;
    }

    public void setProgressPrassFriend(int progressPrassFriend) {
        this.progressPrassFriend = progressPrassFriend;
    }

    public int getLevelBrawlerFrien() {
        return levelBrawlerFrien;
    }

    public void setLevelBrawlerFrien(int levelBrawlerFrien) {
        this.levelBrawlerFrien = levelBrawlerFrien;
    }

    public String getImgGadgetFriend() {
        return imgGadgetFriend;
    }

    public void setImgGadgetFriend(String imgGadgetFriend) {
        this.imgGadgetFriend = imgGadgetFriend;
    }

    public String getImgStarrPowerFriend() {
        return imgStarrPowerFriend;
    }

    public void setImgStarrPowerFriend(String imgStarrPowerFriend) {
        this.imgStarrPowerFriend = imgStarrPowerFriend;
    }

    public String getNameFriend() {
        return nameFriend;
    }

    public void setNameFriend(String nameFriend) {
        this.nameFriend = nameFriend;
    }

    /**
     * verfAddFriend and codeAddedFriend are set independently, so clearing the flag leaves the
     * stored code in place.
     */
    public boolean isVerfAddFriend() {
        return verfAddFriend;
    }

    public void setVerfAddFriend(boolean verfAddFriend) {
        this.verfAddFriend = verfAddFriend;
    }

    public String getCodeAddedFriend() {
        return codeAddedFriend;
    }

    public void setCodeAddedFriend(String codeAddedFriend) {
        this.codeAddedFriend = codeAddedFriend;
    }

    public String getAnother() {
        return another;
    }

    public void setAnother(String another) {
        this.another = another;
    }

    public int getAnotherInt() {
        return anotherInt;
    }

    public void setAnotherInt(int anotherInt) {
        this.anotherInt = anotherInt;
    }

    /**
     * limitDailyXpProPass is only a stored number. No daily XP is counted against it in this
     * class.
     */
    public int getLimitDailyXpProPass() {
        return limitDailyXpProPass;
    }

    public void setLimitDailyXpProPass(int limitDailyXpProPass) {
        this.limitDailyXpProPass = limitDailyXpProPass;
    }

    public int getLevelProAspects() {
        return levelProAspects;
    }

    public void setLevelProAspects(int levelProAspects) {
        this.levelProAspects = levelProAspects;
    }

    public int getStarrDropLegendaryProPass() {
        return starrDropLegendaryProPass;
    }

    public void setStarrDropLegendaryProPass(int starrDropLegendaryProPass) {
        this.starrDropLegendaryProPass = starrDropLegendaryProPass;
    }

    public String getItemsProPassPremium() {
        return itemsProPassPremium;
    }

    public void setItemsProPassPremium(String itemsProPassPremium) {
        this.itemsProPassPremium = itemsProPassPremium;
    }

    public String getItemsProPassFree() {
        return itemsProPassFree;
    }

    public void setItemsProPassFree(String itemsProPassFree) {
        this.itemsProPassFree = itemsProPassFree;
    }

    public int getValueProPass() {
        return valueProPass;
    }

    public void setValueProPass(int valueProPass) {
        this.valueProPass = valueProPass;
    }

    public int getTokensProPass() {
        return tokensProPass;
    }

    public void setTokensProPass(int tokensProPass) {
        this.tokensProPass = tokensProPass;
    }

    public int getLevelProPass() {
        return levelProPass;
    }

    public void setLevelProPass(int levelProPass) {
        this.levelProPass = levelProPass;
    }

    public int getTokensRequieredProPass() {
        return tokensRequieredProPass;
    }

    public void setTokensRequieredProPass(int tokensRequieredProPass) {
        this.tokensRequieredProPass = tokensRequieredProPass;
    }

    /**
     * The unlock flag is not derived from levelProPass or tokens. Setting the level never changes
     * it.
     */
    public boolean isVerfUnlockProPass() {
        return verfUnlockProPass;
    }

    public void setVerfUnlockProPass(boolean verfUnlockProPass) {
        this.verfUnlockProPass = verfUnlockProPass;
    }

    /**
     * This class fixes no unit for this long and never compares it with the current time. The
     * caller decides when the pizza shop reset is due.
     */
    public long getTimeResetShopPizza() {
        return timeResetShopPizza;
    }

    public void setTimeResetShopPizza(long timeResetShopPizza) {
        this.timeResetShopPizza = timeResetShopPizza;
    }

    public int getValuePizza() {
        return valuePizza;
    }

    public void setValuePizza(int valuePizza) {
        this.valuePizza = valuePizza;
    }

    public int getValuePizzaMax() {
        return valuePizzaMax;
    }

    public void setValuePizzaMax(int valuePizzaMax) {
        this.valuePizzaMax = valuePizzaMax;
    }
}
