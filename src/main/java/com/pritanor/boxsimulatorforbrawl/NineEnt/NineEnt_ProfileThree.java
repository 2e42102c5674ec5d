/*
 * Holds one snapshot of app and player settings as 34 mutable values. The constructor fills all of
 * them at once, and the paired getters and setters then read or change them one at a time. Nothing
 * is computed or checked. Each accessor only copies a value in or out, so String fields may hold
 * null and numbers may hold any value a caller passes. The fields carry no access modifier, so
 * other classes in this package can also read and write them directly and skip the accessors.
 */
package com.pritanor.boxsimulatorforbrawl.NineEnt;

public class NineEnt_ProfileThree {

    /**
     * The single constructor sets every field below. There is no no-argument constructor, so an
     * instance can only be built by supplying all 34 values in order.
     */
    int versionApp;
    int eventIdChallenge;
    String imageEventChallenge;
    String seassonCurrent;
    boolean verfRestTrophy;
    int idPlayerTwo;
    String player_id_unique;
    int valueVideos;
    /**
     * The verfUpdate fields and verftUpdateGeneral are Strings, not booleans like verfRestTrophy.
     * This class stores them as opaque text and never compares or parses them.
     */
    String verfUpdateIcons;
    String verfUpdateSkins;
    String verfUpdateMastery;
    String verfUpdatePins;
    String verftUpdateGeneral;
    String verfUpdateBrawlPass;
    String verfUpdatePowerLeague;
    int idEventDaily;
    /**
     * dateStart and dateEnd are kept as raw Strings. No parsing or ordering check happens here, so
     * an end earlier than the start is stored unchanged.
     */
    String dateStart;
    String dateEnd;
    String imagePinSlot2;
    boolean verfClaimEventDaily;
    /**
     * This class fixes no unit for this long. The setter stores whatever value the caller
     * computes, and nothing here compares it with the current time.
     */
    long timeResetHypercharge;

    boolean verfActiveEventHyper;
    int valueMegaPig;
    int valueCurrentMegaPig;
    int levelMegaPig;
    int clubTicket;
    /**
     * Like timeResetHypercharge, this is a plain long with no unit or clock check applied in this
     * class.
     */
    long timeResetMegaPig;

    int idClubEnter;
    int idMemberEnter;
    int valueMegaPigAument;
    int valueShopOffectSeason;
    int valueShopOffectSeasonHyper;

    String idBrawlerFav;
    String imgBrawlerFav;

    /**
     * The 34 parameters are positional, and many neighbours share a type, such as the run of seven
     * Strings from verfIcons to verfUpPowerLeague or the three from dateStart to imgPinS. Passing
     * two of them in swapped order compiles and silently stores each value in the other's field.
     * Several parameter names differ from their fields: idPlayX fills idPlayerTwo, verRes fills
     * verfRestTrophy, imgPinS fills imagePinSlot2, timeHyper fills timeResetHypercharge, clubTick
     * fills clubTicket, timeMegaPig fills timeResetMegaPig, idClub fills idClubEnter and idMemberE
     * fills idMemberEnter.
     */
    public NineEnt_ProfileThree(int version, int eventIdChallengeS, String imageEventI, String seasson,
                                boolean verRes, int idPlayX, String playerIDU,
                                int valueVideos, String verfIcons, String verfSkins, String verfUpMastery,
                                String verfUpPins, String verfUpGeneral, String verfUpBrawlPass,
                                String verfUpPowerLeague, int idEventDaily, String dateStart, String dateEnd,
                                String imgPinS, boolean verfClaim, long timeHyper, boolean verfActiveHyper, int valueMegaPig,
                                int valueCurrentMegaPig, int levelMegaPig, int clubTick, long timeMegaPig,
                                int idClub, int idMemberE, int valueMegaPigAument,
                                int valueShopSeason, int valueShopSeasonHyper, String idBrawlerFav, String imgBrawlerFav) {

        this.versionApp = version;
        this.eventIdChallenge = eventIdChallengeS;
        this.imageEventChallenge = imageEventI;
        this.seassonCurrent = seasson;
        this.verfRestTrophy = verRes;
        this.idPlayerTwo = idPlayX;
        this.player_id_unique = playerIDU;
        this.valueVideos = valueVideos;
        this.verfUpdateIcons = verfIcons;
        this.verfUpdateSkins = verfSkins;
        this.verfUpdateMastery = verfUpMastery;
        this.verfUpdatePins = verfUpPins;
        this.verftUpdateGeneral = verfUpGeneral;
        this.verfUpdateBrawlPass = verfUpBrawlPass;
        this.verfUpdatePowerLeague = verfUpPowerLeague;
        this.idEventDaily = idEventDaily;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.imagePinSlot2 = imgPinS;
        this.verfClaimEventDaily = verfClaim;
        this.timeResetHypercharge = timeHyper;

        this.verfActiveEventHyper = verfActiveHyper;
        this.valueMegaPig = valueMegaPig;
        this.valueCurrentMegaPig = valueCurrentMegaPig;
        this.levelMegaPig = levelMegaPig;
        this.clubTicket = clubTick;
        this.timeResetMegaPig = timeMegaPig;

        this.idClubEnter = idClub;
        this.idMemberEnter = idMemberE;
        this.valueMegaPigAument = valueMegaPigAument;
        this.valueShopOffectSeason = valueShopSeason;
        this.valueShopOffectSeasonHyper = valueShopSeasonHyper;

        this.idBrawlerFav = idBrawlerFav;
        this.imgBrawlerFav = imgBrawlerFav;
    }

    public String getIdBrawlerFav() {
        return idBrawlerFav;
    }

    public void setIdBrawlerFav(String idBrawlerFav) {
        this.idBrawlerFav = idBrawlerFav;
    }

    public String getImgBrawlerFav() {
        return imgBrawlerFav;
    }

    public void setImgBrawlerFav(String imgBrawlerFav) {
        this.imgBrawlerFav = imgBrawlerFav;
    }

    /**
     * These accessors keep the underscore of player_id_unique in their names, unlike the other
     * accessors, so a search by camel-case name will miss them.
     */
    public String getPlayer_id_unique() {
        return player_id_unique;
    }

    public void setPlayer_id_unique(String player_id_unique) {
        this.player_id_unique = player_id_unique;
    }

    /**
     * The constructor parameters valueShopSeason and valueShopSeasonHyper land in
     * valueShopOffectSeason and valueShopOffectSeasonHyper. These accessors use the field
     * spelling.
     */
    public  int getValueShopOffectSeason(){return valueShopOffectSeason;}

    public void setValueShopOffectSeason(int valueShopOffectSeason){this.valueShopOffectSeason = valueShopOffectSeason;}

    public int getValueShopOffectSeasonHyper(){return valueShopOffectSeasonHyper;}

    public void setValueShopOffectSeasonHyper(int valueShopOffectSeasonHyper){this.valueShopOffectSeasonHyper = valueShopOffectSeasonHyper;}

    /**
     * This value is stored independently of valueMegaPig and valueCurrentMegaPig, and setting any
     * one of the three never updates the others. For example, raising valueMegaPig from 10 to 15
     * leaves valueCurrentMegaPig as it was, so a caller must set each value it wants changed.
     */
    public int getValueMegaPigAument(){return valueMegaPigAument;}

    public void setValueMegaPigAument(int valuePAument){this.valueMegaPigAument = valuePAument;}

    public int getValueCurrentMegaPig() {return valueCurrentMegaPig;}

    public void setValueCurrentMegaPig(int valueM) {this.valueCurrentMegaPig = valueM;}

    public int getIdMemberEnter() {return idMemberEnter;}

    public void setIdMemberEnter(int idMemberEnter) {this.idMemberEnter = idMemberEnter;}



    public int getLevelMegaPig() {
        return levelMegaPig;
    }

    public void setLevelMegaPig(int levelMegaPig) {
        this.levelMegaPig = levelMegaPig;
    }

    public int getClubTicket() {
        return clubTicket;
    }

    public void setClubTicket(int clubTicket) {
        this.clubTicket = clubTicket;
    }

    public long getTimeResetMegaPig() {
        return timeResetMegaPig;
    }

    public void setTimeResetMegaPig(long timeResetMegaPig) {
        this.timeResetMegaPig = timeResetMegaPig;
    }

    public int getIdClubEnter() {
        return idClubEnter;
    }

    public void setIdClubEnter(int idClubEnter) {
        this.idClubEnter = idClubEnter;
    }

    public int getValueMegaPig() {
        return valueMegaPig;
    }

    public void setValueMegaPig(int valueMegaPig) {
        this.valueMegaPig = valueMegaPig;
    }

    /**
     * Boolean fields use is-prefixed getters, while every other type here uses get.
     */
    public boolean isVerfActiveEventHyper() {
        return verfActiveEventHyper;
    }

    public void setVerfActiveEventHyper(boolean verfActiveEventHyper) {
        this.verfActiveEventHyper = verfActiveEventHyper;
    }

    //getters y setters contructor.
    public long getTimeResetHypercharge() {
        return timeResetHypercharge;
    }

    public void setTimeResetHypercharge(long timeResetHypercharge) {
        this.timeResetHypercharge = timeResetHypercharge;
    }

    /**
     * verfClaimEventDaily is set independently of idEventDaily. Changing the event id does not
     * reset this flag, so a caller moving to a new event must clear it separately.
     */
    public boolean isVerfClaimEventDaily() {
        return verfClaimEventDaily;
    }

    public void setVerfClaimEventDaily(boolean verfClaimEventDaily) {
        this.verfClaimEventDaily = verfClaimEventDaily;
    }

    public String getImagePinSlot2() {
        return imagePinSlot2;
    }
    public void setImagePinSlot2(String imagePinSlot2) {
        this.imagePinSlot2 = imagePinSlot2;
    }




    /**
     * versionApp is a plain int with no comparison logic here. Any check against the running app
     * is done by the caller with the returned value.
     */
    public int getVersionApp() {
        return versionApp;
    }

    public void setVersionApp(int versionApp) {
        this.versionApp = versionApp;
    }

    public int getEventIdChallenge() {
        return eventIdChallenge;
    }

    public void setEventIdChallenge(int eventIdChallenge) {
        this.eventIdChallenge = eventIdChallenge;
    }

    public String getImageEventChallenge() {
        return imageEventChallenge;
    }

    public void setImageEventChallenge(String imageEventChallenge) {
        this.imageEventChallenge = imageEventChallenge;
    }

    public String getSeassonCurrent() {
        return seassonCurrent;
    }

    public void setSeassonCurrent(String seassonCurrent) {
        this.seassonCurrent = seassonCurrent;
    }

    public boolean isVerfRestTrophy() {
        return verfRestTrophy;
    }

    public void setVerfRestTrophy(boolean verfRestTrophy) {
        this.verfRestTrophy = verfRestTrophy;
    }

    public int getIdPlayerTwo() {
        return idPlayerTwo;
    }

    public void setIdPlayerTwo(int idPlayerTwo) {
        this.idPlayerTwo = idPlayerTwo;
    }

    public int getValueVideos() {
        return valueVideos;
    }

    public void setValueVideos(int valueVideos) {
        this.valueVideos = valueVideos;
    }

    public String getVerfUpdateIcons() {
        return verfUpdateIcons;
    }

    public void setVerfUpdateIcons(String verfUpdateIcons) {
        this.verfUpdateIcons = verfUpdateIcons;
    }

    public String getVerfUpdateSkins() {
        return verfUpdateSkins;
    }

    public void setVerfUpdateSkins(String verfUpdateSkins) {
        this.verfUpdateSkins = verfUpdateSkins;
    }

    public String getVerfUpdateMastery() {
        return verfUpdateMastery;
    }

    public void setVerfUpdateMastery(String verfUpdateMastery) {
        this.verfUpdateMastery = verfUpdateMastery;
    }

    public String getVerfUpdatePins() {
        return verfUpdatePins;
    }

    public void setVerfUpdatePins(String verfUpdatePins) {
        this.verfUpdatePins = verfUpdatePins;
    }

    public String getVerftUpdateGeneral() {
        return verftUpdateGeneral;
    }

    public void setVerftUpdateGeneral(String verftUpdateGeneral) {
        this.verftUpdateGeneral = verftUpdateGeneral;
    }

    public String getVerfUpdateBrawlPass() {
        return verfUpdateBrawlPass;
    }

    public void setVerfUpdateBrawlPass(String verfUpdateBrawlPass) {
        this.verfUpdateBrawlPass = verfUpdateBrawlPass;
    }

    public String getVerfUpdatePowerLeague() {
        return verfUpdatePowerLeague;
    }

    public void setVerfUpdatePowerLeague(String verfUpdatePowerLeague) {
        this.verfUpdatePowerLeague = verfUpdatePowerLeague;
    }

    public int getIdEventDaily() {
        return idEventDaily;
    }

    public void setIdEventDaily(int idEventDaily) {
        this.idEventDaily = idEventDaily;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() { return dateEnd; }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }



}
