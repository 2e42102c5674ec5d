/*
 * Holds one profile record in 42 mutable fields: twelve strings, twenty-six int counters, one long
 * and three booleans. The constructor sets all of them at once, and after that accessors read or
 * replace them one at a time. Nothing here is computed or checked, so any range rule belongs to
 * the callers. Each setter stores exactly what it is given, null strings and negative counts
 * included. The fields have package access, so code in the same package can also read and write
 * them without the accessors.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileTwo {
    /**
     * country and countryName are separate strings, and nothing here keeps them consistent.
     * Calling one setter leaves the other field as it was.
     */
    String country;
    String countryName;
    String title;
    String colorName;
    String icon1;
    String icon2;
    String pin1;
    /**
     * From here on most fields are plain int counters. Java ints wrap around silently past
     * Integer.MAX_VALUE, and no setter clamps a value at zero or at any maximum.
     */
    int levelFame;
    int starr_drop;
    int progressStarrDrop;
    int ticketsProfile;
    int tokensTwo;
    /**
     * The eleven pb-prefixed counters are stored side by side with no total kept. Any sum across
     * them has to be worked out by the caller on every read.
     */
    int pbTickets;
    int pbTokens;
    int pbBrawler;
    int pbPin;
    int pbMega;
    int pbRare;
    int pbSuperRare;
    int pbEpic;
    int pbMythic;
    int pbLegendary;
    int pbGames;
    int skins_unlock;
    int pins_unlock;
    int valuePins;
    int valueBoxes;
    /**
     * This is the only long field, and its getter and setter also use long. A value above
     * Integer.MAX_VALUE therefore survives the round trip, but it would be truncated if copied
     * into an int.
     */
    long timeResetRewarded;
    int numberRewardClaimed;
    boolean verfNextReward;
    String imageRewardNow;
    String txtRewardClaimed;
    int valueEventCoinsShower;
    String idRewardCoinsShower;
    boolean verfReward;
    int positionReward;
    /**
     * maxProgress and nowProgress are set independently. Nothing stops nowProgress from exceeding
     * maxProgress, or maxProgress from being zero, so a caller that divides one by the other must
     * guard against both cases.
     */
    int maxProgress;
    int nowProgress;
    String imgNextReward;
    String imgClaimReward;
    int valueBrawlPass;
    boolean verfAcceptPrivacy;

    /**
     * Arguments are positional and copied in field order. Many neighbouring parameters share a
     * type, with long runs of int and String, so passing two of them in swapped order still
     * compiles and silently stores the wrong values.
     */
    public NineEnt_ProfileTwo(String country, String countryName, String title, String colorName, String icon1, String icon2, String pin1, int levelFame, int starr_drop, int progressStarrDrop, int ticketsProfile, int tokensTwo, int pbTickets, int pbTokens, int pbBrawler, int pbPin, int pbMega, int pbRare, int pbSuperRare, int pbEpic, int pbMythic, int pbLegendary, int pbGames, int skins_unlock, int pins_unlock, int valuePins, int valueBoxes, long timeResetRewarded, int numberRewardClaimed, boolean verfNextReward, String imageRewardNow, String txtRewardClaimed, int valueEventCoinsShower, String idRewardCoinsShower, boolean verfReward, int positionReward, int maxProgress, int nowProgress, String imgNextReward, String imgClaimReward, int valueBrawlPass, boolean verfAcceptPrivacy) {
        this.country = country;
        this.countryName = countryName;
        this.title = title;
        this.colorName = colorName;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.pin1 = pin1;
        this.levelFame = levelFame;
        this.starr_drop = starr_drop;
        this.progressStarrDrop = progressStarrDrop;
        this.ticketsProfile = ticketsProfile;
        this.tokensTwo = tokensTwo;
        this.pbTickets = pbTickets;
        this.pbTokens = pbTokens;
        this.pbBrawler = pbBrawler;
        this.pbPin = pbPin;
        this.pbMega = pbMega;
        this.pbRare = pbRare;
        this.pbSuperRare = pbSuperRare;
        this.pbEpic = pbEpic;
        this.pbMythic = pbMythic;
        this.pbLegendary = pbLegendary;
        this.pbGames = pbGames;
        this.skins_unlock = skins_unlock;
        this.pins_unlock = pins_unlock;
        this.valuePins = valuePins;
        this.valueBoxes = valueBoxes;
        this.timeResetRewarded = timeResetRewarded;
        this.numberRewardClaimed = numberRewardClaimed;
        this.verfNextReward = verfNextReward;
        this.imageRewardNow = imageRewardNow;
        this.txtRewardClaimed = txtRewardClaimed;
        this.valueEventCoinsShower = valueEventCoinsShower;
        this.idRewardCoinsShower = idRewardCoinsShower;
        this.verfReward = verfReward;
        this.positionReward = positionReward;
        this.maxProgress = maxProgress;
        this.nowProgress = nowProgress;
        this.imgNextReward = imgNextReward;
        this.imgClaimReward = imgClaimReward;
        this.valueBrawlPass = valueBrawlPass;
        this.verfAcceptPrivacy = verfAcceptPrivacy;
    }

    /**
     * Getters return the stored value or reference as it is. A String field comes back exactly as
     * it was last set, null included.
     */
    public String getCountry() {
        return country;
    }

    /**
     * Setters change only this in-memory object and return nothing. They perform no validation and
     * notify no other object of the change.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

    public String getIcon1() {
        return icon1;
    }

    public void setIcon1(String icon1) {
        this.icon1 = icon1;
    }

    public String getIcon2() {
        return icon2;
    }

    public void setIcon2(String icon2) {
        this.icon2 = icon2;
    }

    public String getPin1() {
        return pin1;
    }

    public void setPin1(String pin1) {
        this.pin1 = pin1;
    }

    public int getLevelFame() {
        return levelFame;
    }

    public void setLevelFame(int levelFame) {
        this.levelFame = levelFame;
    }

    public int getStarr_drop() {
        return starr_drop;
    }

    public void setStarr_drop(int starr_drop) {
        this.starr_drop = starr_drop;
    }

    public int getProgressStarrDrop() {
        return progressStarrDrop;
    }

    public void setProgressStarrDrop(int progressStarrDrop) {
        this.progressStarrDrop = progressStarrDrop;
    }

    public int getTicketsProfile() {
        return ticketsProfile;
    }

    public void setTicketsProfile(int ticketsProfile) {
        this.ticketsProfile = ticketsProfile;
    }

    public int getTokensTwo() {
        return tokensTwo;
    }

    public void setTokensTwo(int tokensTwo) {
        this.tokensTwo = tokensTwo;
    }

    public int getPbTickets() {
        return pbTickets;
    }

    public void setPbTickets(int pbTickets) {
        this.pbTickets = pbTickets;
    }

    public int getPbTokens() {
        return pbTokens;
    }

    public void setPbTokens(int pbTokens) {
        this.pbTokens = pbTokens;
    }

    public int getPbBrawler() {
        return pbBrawler;
    }

    public void setPbBrawler(int pbBrawler) {
        this.pbBrawler = pbBrawler;
    }

    public int getPbPin() {
        return pbPin;
    }

    public void setPbPin(int pbPin) {
        this.pbPin = pbPin;
    }

    public int getPbMega() {
        return pbMega;
    }

    public void setPbMega(int pbMega) {
        this.pbMega = pbMega;
    }

    public int getPbRare() {
        return pbRare;
    }

    public void setPbRare(int pbRare) {
        this.pbRare = pbRare;
    }

    public int getPbSuperRare() {
        return pbSuperRare;
    }

    public void setPbSuperRare(int pbSuperRare) {
        this.pbSuperRare = pbSuperRare;
    }

    public int getPbEpic() {
        return pbEpic;
    }

    public void setPbEpic(int pbEpic) {
        this.pbEpic = pbEpic;
    }

    public int getPbMythic() {
        return pbMythic;
    }

    public void setPbMythic(int pbMythic) {
        this.pbMythic = pbMythic;
    }

    public int getPbLegendary() {
        return pbLegendary;
    }

    public void setPbLegendary(int pbLegendary) {
        this.pbLegendary = pbLegendary;
    }

    public int getPbGames() {
        return pbGames;
    }

    public void setPbGames(int pbGames) {
        this.pbGames = pbGames;
    }

    public int getSkins_unlock() {
        return skins_unlock;
    }

    public void setSkins_unlock(int skins_unlock) {
        this.skins_unlock = skins_unlock;
    }

    public int getPins_unlock() {
        return pins_unlock;
    }

    public void setPins_unlock(int pins_unlock) {
        this.pins_unlock = pins_unlock;
    }

    public int getValuePins() {
        return valuePins;
    }

    public void setValuePins(int valuePins) {
        this.valuePins = valuePins;
    }

    public int getValueBoxes() {
        return valueBoxes;
    }

    public void setValueBoxes(int valueBoxes) {
        this.valueBoxes = valueBoxes;
    }

    public long getTimeResetRewarded() {
        return timeResetRewarded;
    }

    public void setTimeResetRewarded(long timeResetRewarded) {
        this.timeResetRewarded = timeResetRewarded;
    }

    public int getNumberRewardClaimed() {
        return numberRewardClaimed;
    }

    public void setNumberRewardClaimed(int numberRewardClaimed) {
        this.numberRewardClaimed = numberRewardClaimed;
    }

    /**
     * Boolean fields have is-prefixed getters: isVerfNextReward, isVerfReward and
     * isVerfAcceptPrivacy.
     */
    public boolean isVerfNextReward() {
        return verfNextReward;
    }

    public void setVerfNextReward(boolean verfNextReward) {
        this.verfNextReward = verfNextReward;
    }

    public String getImageRewardNow() {
        return imageRewardNow;
    }

    public void setImageRewardNow(String imageRewardNow) {
        this.imageRewardNow = imageRewardNow;
    }

    public String getTxtRewardClaimed() {
        return txtRewardClaimed;
    }

    public void setTxtRewardClaimed(String txtRewardClaimed) {
        this.txtRewardClaimed = txtRewardClaimed;
    }

    public int getValueEventCoinsShower() {
        return valueEventCoinsShower;
    }

    public void setValueEventCoinsShower(int valueEventCoinsShower) {
        this.valueEventCoinsShower = valueEventCoinsShower;
    }

    /**
     * This field has no setter in the class. After construction it keeps its constructor value
     * unless code in the same package assigns the field directly.
     */
    public String getIdRewardCoinsShower() {
        return idRewardCoinsShower;
    }

    public boolean isVerfReward() {
        return verfReward;
    }

    public void setVerfReward(boolean verfReward) {
        this.verfReward = verfReward;
    }

    public int getPositionReward() {
        return positionReward;
    }

    public void setPositionReward(int positionReward) {
        this.positionReward = positionReward;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public int getNowProgress() {
        return nowProgress;
    }

    public void setNowProgress(int nowProgress) {
        this.nowProgress = nowProgress;
    }

    public String getImgNextReward() {
        return imgNextReward;
    }

    public void setImgNextReward(String imgNextReward) {
        this.imgNextReward = imgNextReward;
    }

    public void setImgClaimReward(String imgClaimReward) {
        this.imgClaimReward = imgClaimReward;
    }

    public int getValueBrawlPass() {
        return valueBrawlPass;
    }

    public void setValueBrawlPass(int valueBrawlPass) {
        this.valueBrawlPass = valueBrawlPass;
    }

    public boolean isVerfAcceptPrivacy() {
        return verfAcceptPrivacy;
    }

    public void setVerfAcceptPrivacy(boolean verfAcceptPrivacy) {
        this.verfAcceptPrivacy = verfAcceptPrivacy;
    }
}
