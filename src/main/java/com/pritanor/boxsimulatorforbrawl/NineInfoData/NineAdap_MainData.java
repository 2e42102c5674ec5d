/*
 * Keeps the player's saved state in memory as a list with one main entry, which holds one profile
 * record and the list of brawlers, and mirrors it to SharedPreferences as Gson JSON. The
 * constructor loads that JSON. When none is stored, it builds a default profile and brawler list
 * from the NineEnt_InfBrawlers source, and then makes sure brawler 16000090 is present. Getters
 * read fields of profile entry 0. Setters change those fields and then write the whole list,
 * mostly through SaveMain, which limits writes to one per 2500 ms and catches up with a skipped
 * write when the window ends; SaveMainTimeReset writes at once. Currency and box setters also feed
 * a daily counter through updateDailyPoints when the changed kind matches the stored daily event,
 * and the brawler queries filter or sort that same brawler list.
 */
package com.pritanor.boxsimulatorforbrawl.NineInfoData;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_GadgetAndStarsPower;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ItemsSelected;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_Main;
import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_ProfileOne;
import com.pritanor.boxsimulatorforbrawl.NineUI.NineEnt_InfBrawlers;
import com.pritanor.boxsimulatorforbrawl.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class NineAdap_MainData {
    /**
     * Used to open the SharedPreferences file on every load and save and to resolve resource names
     * and strings; a save fired later by the timer uses it too, so it has to stay usable for as
     * long as this object does.
     */
    Context context;
    /**
     * Holds exactly one NineEnt_Main after the default branch of LoadMain. All reads and writes go
     * through index 0 of it and of its profile list, and every save serialises the whole list.
     */
    ArrayList<NineEnt_Main> itemsMain;
    /**
     * Read only in LoadMain, for the default profile and the full default brawler list.
     */
    NineEnt_InfBrawlers dataBrawlers;
    /**
     * Starts true. SaveMain clears it when it writes and the timer sets it back after 2500 ms;
     * SaveMainTimeReset neither reads nor changes it.
     */
    boolean isSaveAllowed = true;
    /**
     * True when a SaveMain call was skipped during the window, so the list is written when the
     * window ends.
     */
    boolean isSavePending = false;
    /**
     * Loading happens here, so every other method may assume itemsMain is filled. dataBrawlers
     * must be assigned before LoadMain runs, because the defaults come from it.
     */
    public NineAdap_MainData(Context context, NineEnt_InfBrawlers dataBrawlers) {
        this.context = context;
        this.dataBrawlers = dataBrawlers;
        LoadMain();

    }

    /**
     * Every getter from here down reads profile entry 0 of main entry 0. A fresh install always
     * has both. With stored data, get(0) throws IndexOutOfBoundsException if the JSON holds an
     * empty list.
     */
    public int getGemsProfile() {
        return itemsMain.get(0).getItems_profile().get(0).getGemsProfile();
    }

    public int getGoldProfile() {
        return itemsMain.get(0).getItems_profile().get(0).getGoldProfile();
    }

    public int getStarPointsProfile() {
        return itemsMain.get(0).getItems_profile().get(0).getStarPointsProfile();
    }

    public int getChromaProfile() {
        return itemsMain.get(0).getItems_profile().get(0).getChromaProfile();
    }

    public int getPowerPointsProfile() {
        return itemsMain.get(0).getItems_profile().get(0).getPowerPointsProfile();
    }

    public int getNormalBox() {
        return itemsMain.get(0).getItems_profile().get(0).getNormalBoxOpen();
    }

    public int getBigBox() {
        return itemsMain.get(0).getItems_profile().get(0).getBiBoxOpen();
    }

    public int getMegaBox() {
        return itemsMain.get(0).getItems_profile().get(0).getMegaBoxOpen();
    }

    public int getOmegaBox() {
        return itemsMain.get(0).getItems_profile().get(0).getOmegaBoxOpen();
    }

    public int getLevelPowerLeague() {
        return itemsMain.get(0).getItems_profile().get(0).getLevelPowerLeague();
    }

    public String getImageUrl() {
        return itemsMain.get(0).getItems_profile().get(0).getImageUrl();
    }

    public int getTokensBrawlPass() {
        return itemsMain.get(0).getItems_profile().get(0).getTokensBrawlPass();
    }

    public int getLevelBrawlPass() {
        return itemsMain.get(0).getItems_profile().get(0).getLevelBrawlPass();
    }

    public int getNewLevelBrawlPass() {
        return itemsMain.get(0).getItems_profile().get(0).getNewLevelBrawlPass();
    }

    public int getTokensBattle() {
        return itemsMain.get(0).getItems_profile().get(0).getTokensBattle();
    }

    public String getName() {
        return itemsMain.get(0).getItems_profile().get(0).getNameReal();
    }

    public int getTrophyNow() {
        return itemsMain.get(0).getItems_profile().get(0).getNowTrophies();
    }

    public int getTrophyMax() {
        return itemsMain.get(0).getItems_profile().get(0).getMaxTrophies();
    }

    public String getIdSelectEvent() {
        return itemsMain.get(0).getItems_profile().get(0).getIdSelectedEvent();
    }

    public boolean getVerfActiveChallenge() {
        return itemsMain.get(0).getItems_profile().get(0).isVerfActiveChallenge();
    }

    public int getLossChallenge() {
        return itemsMain.get(0).getItems_profile().get(0).getLostChallenge();
    }

    public int getWinChallenge() {
        return itemsMain.get(0).getItems_profile().get(0).getWinChallengeNow();
    }

    public int getTimeResetChallenge() {
        return itemsMain.get(0).getItems_profile().get(0).getValueTimeResetChallenge();
    }

    public int getLevelPowerLeagueMax() {
        return itemsMain.get(0).getItems_profile().get(0).getLevelPowerLeagueMax();
    }

    public long getTimeResetPowerLeague() {
        return itemsMain.get(0).getItems_profile().get(0).getTimeResetPowerLeague();
    }

    public int getGoldPowerLeague() {
        return itemsMain.get(0).getItems_profile().get(0).getGoldPowerLeague();
    }

    public int getGemsPowerLeague() {
        return itemsMain.get(0).getItems_profile().get(0).getGemsPowerLeague();
    }

    public int getOmegaBoxPowerLeague() {
        return itemsMain.get(0).getItems_profile().get(0).getOmegaBoxPowerLeague();
    }

    public int getIdSelectSortBy() {
        return itemsMain.get(0).getItems_profile().get(0).getIdSelectedSortByBrawlers();
    }

    public boolean getVerfMusic() {
        return itemsMain.get(0).getItems_profile().get(0).isMusic();
    }

    public boolean getVeftEffectMusic() {
        return itemsMain.get(0).getItems_profile().get(0).isMusicEffects();
    }

    public boolean getVerfLevelTeen() {
        return itemsMain.get(0).getItems_profile().get(0).isVerificationLevelTeen();
    }

    public long getTimeResetTokens() {
        return itemsMain.get(0).getItems_profile().get(0).getTimeResetTokens();
    }

    public int getDayNow() {
        return itemsMain.get(0).getItems_profile().get(0).getDayNow();
    }

    public String getImagePinSlot1() {
        return itemsMain.get(0).getItems_profile().get(0).getImagePinSlot1();
    }

    /**
     * The daily event kind is kept in the pin slot 2 field. setEventDaily writes it, and
     * updateDailyPoints compares it with the kind of each change.
     */
    public String getEventDaily() {
        return itemsMain.get(0).getItems_profile().get(0).getImagePinSlot2();
    }

    public int getCredits() {
        return itemsMain.get(0).getItems_profile().get(0).getCredits();
    }

    public String getIdBrawler() {
        return itemsMain.get(0).getItems_profile().get(0).getIdBrawler();
    }
    /**
     * Reads the first element of the starr road list. setItemStarrRoad always stores a one-element
     * list, but an empty stored list would make get(0) throw.
     */
    public NineEnt_BrawlersUnlock getItemStarrRoad() {
        return itemsMain.get(0).getItems_profile().get(0).getItemStarrRoad().get(0);
    }

    public ArrayList<NineEnt_BrawlersUnlock> getAllItems() {
        return itemsMain.get(0).getItem_brawlers();
    }

    /**
     * Reads the WinsChallenge field, while getWinChallenge reads WinChallengeNow.
     * setChallengeWinMax and setWinChallengeNow write them respectively.
     */
    public int getChallengeWinMax() {
        return itemsMain.get(0).getItems_profile().get(0).getWinsChallenge();
    }

    public boolean getVerfEndStarrRoad() {
        return itemsMain.get(0).getItems_profile().get(0).isVerfEndStarrRoad();
    }

    public boolean getVerfShop1() {
        return itemsMain.get(0).getItems_profile().get(0).isVerfShop1();
    }

    public boolean getVerfShop2() {
        return itemsMain.get(0).getItems_profile().get(0).isVerfShop2();
    }

    public boolean getVerfShop3() {
        return itemsMain.get(0).getItems_profile().get(0).isVerfShop3();
    }

    public boolean getVerfShop4() {
        return itemsMain.get(0).getItems_profile().get(0).isVerfShop4();
    }

    /**
     * Reads the SkinsGet field, which is the counter that updateDailyPoints increases and
     * setDayPoints overwrites.
     */
    public int getDayPoints() {
        return itemsMain.get(0).getItems_profile().get(0).getSkinsGet();
    }

    /**
     * Reads the TimeResetBrawlPass field, which setDayPoints and every counted updateDailyPoints
     * call set to 0.
     */
    public long getTimeBrawlPass() {
        return itemsMain.get(0).getItems_profile().get(0).getTimeResetBrawlPass();
    }

    //Save
    public void setTimeBrawlPass(long valor) {
        itemsMain.get(0).getItems_profile().get(0).setTimeResetBrawlPass(valor);
        SaveMain();
    }

    /**
     * Overwrites the daily counter and, as updateDailyPoints does, resets TimeResetBrawlPass to 0
     * in the same step before saving.
     */
    public void setDayPoints(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setSkinsGet(valor);
        itemsMain.get(0).getItems_profile().get(0).setTimeResetBrawlPass(0);
        SaveMain();
    }

    /**
     * Adds value to the daily counter only when whatValue equals the stored daily event, ignoring
     * case, and operation is "aument"; a decrease never touches it. Example: with the daily event
     * "coins", setGoldProfile(40, "aument") raises the counter by 40, while setGoldProfile(40,
     * "spend") or setGemsProfile(40, "aument") leave it as is. A counted call saves here, even
     * when it is reached from a NotSaved setter.
     */
    public void updateDailyPoints(String whatValue, int value, String operation) {
        if (itemsMain.get(0).getItems_profile().get(0).getImagePinSlot2().equalsIgnoreCase(whatValue) && operation.equalsIgnoreCase("aument")) {
            int newvalue = itemsMain.get(0).getItems_profile().get(0).getSkinsGet() + value;
            itemsMain.get(0).getItems_profile().get(0).setSkinsGet(newvalue);
            itemsMain.get(0).getItems_profile().get(0).setTimeResetBrawlPass(0);
            SaveMain();
        }
    }

    /**
     * Any tipo other than "aument", with case ignored, subtracts, and there is no lower bound: 10
     * points minus 15 stores -5. A null tipo throws NullPointerException before anything changes.
     */
    public void setPowerPointsProfile(int valor, String tipo) {
        int oldValuePStarts = itemsMain.get(0).getItems_profile().get(0).getPowerPointsProfile();
        int newValue;
        if (tipo.equalsIgnoreCase("aument")) {
            newValue = oldValuePStarts + valor;
        } else {
            newValue = oldValuePStarts - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setPowerPointsProfile(newValue);
        // When the daily event is power_points and the change is an increase, updateDailyPoints
        // has already called SaveMain. The SaveMain below then falls inside the 2500 ms window and
        // only marks a pending write, which happens when the window ends.
        updateDailyPoints("power_points", valor, tipo);
        SaveMain();
    }

    /**
     * Uses the same arithmetic but leaves out the final SaveMain, for callers that save later. A
     * counted daily increase still writes through updateDailyPoints.
     */
    public void setPowerPointsProfileNotSaved(int valor, String tipo) {
        int oldValuePStarts = itemsMain.get(0).getItems_profile().get(0).getPowerPointsProfile();
        int newValue;
        if (tipo.equalsIgnoreCase("aument")) {
            newValue = oldValuePStarts + valor;
        } else {
            newValue = oldValuePStarts - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setPowerPointsProfile(newValue);
        updateDailyPoints("power_points", valor, tipo);
    }
    /**
     * Example: 500 gold with (120, "aument") stores 620 and, if the daily event is coins, adds 120
     * to the daily counter; (120, "buy") stores 380 and leaves the counter alone.
     */
    public void setGoldProfile(int valor, String typeAII) {
        int oldValueGold = itemsMain.get(0).getItems_profile().get(0).getGoldProfile();
        int finalValueGold;

        if (typeAII.equalsIgnoreCase("aument")) {
            finalValueGold = oldValueGold + valor;
        } else {
            finalValueGold = oldValueGold - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setGoldProfile(finalValueGold);
        updateDailyPoints("coins", valor, typeAII);
        SaveMain();
    }

    /**
     * Memory-only twin of setGoldProfile, apart from the write that a counted daily increase
     * makes.
     */
    public void setGoldProfileNotSaved(int valor, String typeAII) {
        int oldValueGold = itemsMain.get(0).getItems_profile().get(0).getGoldProfile();
        int finalValueGold;

        if (typeAII.equalsIgnoreCase("aument")) {
            finalValueGold = oldValueGold + valor;
        } else {
            finalValueGold = oldValueGold - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setGoldProfile(finalValueGold);
        updateDailyPoints("coins", valor, typeAII);
    }

    /**
     * Sets gold to an absolute value and skips updateDailyPoints, so the daily counter does not
     * change.
     */
    public void setGoldProfile(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setGoldProfile(valor);
        SaveMain();
    }

    /**
     * Works like the gold setter with no lower bound, and the daily kind it compares is chroma.
     */
    public void setChromaProfile(int valor, String typeAII) {
        int oldValueChroma = itemsMain.get(0).getItems_profile().get(0).getChromaProfile();
        int finalValueChroma;
        if (typeAII.equalsIgnoreCase("aument")) {
            finalValueChroma = oldValueChroma + valor;

        } else {
            finalValueChroma = oldValueChroma - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setChromaProfile(finalValueChroma);
        updateDailyPoints("chroma", valor, typeAII);
        SaveMain();
    }

    /**
     * The daily kind here is gems. Example: 30 gems with (25, "aument") stores 55, while taking 40
     * from 30 stores -10, because nothing clamps the result.
     */
    public void setGemsProfile(int valor, String typeAII) {
        int OldValueGems = itemsMain.get(0).getItems_profile().get(0).getGemsProfile();
        int finalValueGems;

        if (typeAII.equalsIgnoreCase("aument")) {
            finalValueGems = OldValueGems + valor;
        } else {
            finalValueGems = OldValueGems - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setGemsProfile(finalValueGems);
        updateDailyPoints("gems", valor, typeAII);
        SaveMain();
    }

    public void setGemsProfileNotSaved(int valor, String typeAII) {
        int OldValueGems = itemsMain.get(0).getItems_profile().get(0).getGemsProfile();
        int finalValueGems;

        if (typeAII.equalsIgnoreCase("aument")) {
            finalValueGems = OldValueGems + valor;
        } else {
            finalValueGems = OldValueGems - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setGemsProfile(finalValueGems);
        updateDailyPoints("gems", valor, typeAII);
    }

    /**
     * Absolute set that skips the daily counter, as the gold overload does.
     */
    public void setGemsProfile(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setGemsProfile(valor);
        SaveMain();
    }

    /**
     * Credits follow the same relative rule with no lower bound, and the daily kind is credits.
     */
    public void setCredits(int valor, String tipo) {
        int oldValuePStarts = itemsMain.get(0).getItems_profile().get(0).getCredits();
        int newValue;
        if (tipo.equalsIgnoreCase("aument")) {
            newValue = oldValuePStarts + valor;
        } else {
            newValue = oldValuePStarts - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setCredits(newValue);
        updateDailyPoints("credits", valor, tipo);
        SaveMain();
    }


    public void setCreditsNotSaved(int valor, String tipo) {
        int oldValuePStarts = itemsMain.get(0).getItems_profile().get(0).getCredits();
        int newValue;
        if (tipo.equalsIgnoreCase("aument")) {
            newValue = oldValuePStarts + valor;
        } else {
            newValue = oldValuePStarts - valor;
        }
        itemsMain.get(0).getItems_profile().get(0).setCredits(newValue);
        updateDailyPoints("credits", valor, tipo);
    }

    /**
     * Unlike the other currency setters, this one clamps the result at 0: 5 points with (8,
     * "spend") stores 0 rather than -3. The daily kind it compares is bling.
     */
    public void setStarPointsProfile(int valor, String tipo) {
        int oldValueStarPoints = itemsMain.get(0).getItems_profile().get(0).getStarPointsProfile();
        int newValue;
        if (tipo.equalsIgnoreCase("aument")) {
            newValue = oldValueStarPoints + valor;
        } else {
            newValue = oldValueStarPoints - valor;
        }
        if (newValue < 0)
            newValue = 0;

         itemsMain.get(0).getItems_profile().get(0).setStarPointsProfile(newValue);
        updateDailyPoints("bling", valor, tipo);
        SaveMain();
    }

    /**
     * The clamp and the daily update match setStarPointsProfile; only the trailing SaveMain is
     * left out.
     */
    public void setStarPointsProfileNotSaved(int valor, String tipo) {
        int oldValueStarPoints = itemsMain.get(0).getItems_profile().get(0).getStarPointsProfile();
        int newValue;
        if (tipo.equalsIgnoreCase("aument")) {
            newValue = oldValueStarPoints + valor;
        } else {
            newValue = oldValueStarPoints - valor;
        }
        if (newValue < 0)
            newValue = 0;

        itemsMain.get(0).getItems_profile().get(0).setStarPointsProfile(newValue);
        updateDailyPoints("bling", valor, tipo);
    }


    /**
     * Absolute set with no clamp, so a negative argument is stored as given.
     */
    public void setStarPointsProfile(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setStarPointsProfile(valor);
        SaveMain();
    }

    /**
     * Box counters only grow by valor, and the change is passed as "aument", so it counts toward
     * the daily counter when the daily event is normal_box. The big_box, mega_box and omega_box
     * setters below follow the same pattern.
     */
    public void setNormalBoxAument(int valor) {
        int oldNormalBoxOpen = itemsMain.get(0).getItems_profile().get(0).getNormalBoxOpen();
        itemsMain.get(0).getItems_profile().get(0).setNormalBoxOpen(oldNormalBoxOpen + valor);
        updateDailyPoints("normal_box", valor, "aument");
        SaveMain();
    }

    public void setBigBoxAument(int valor) {
        int oldBigBoxOpen = itemsMain.get(0).getItems_profile().get(0).getBiBoxOpen();
        itemsMain.get(0).getItems_profile().get(0).setBiBoxOpen(oldBigBoxOpen + valor);
        updateDailyPoints("big_box", valor, "aument");
        SaveMain();
    }

    public void setMegaBoxAument(int valor) {
        int oldMegaBoxOpen = itemsMain.get(0).getItems_profile().get(0).getMegaBoxOpen();
        itemsMain.get(0).getItems_profile().get(0).setMegaBoxOpen(oldMegaBoxOpen + valor);
        updateDailyPoints("mega_box", valor, "aument");
        SaveMain();
    }

    public void setOmegaBoxAument(int valor) {
        int oldOmegaBoxOpen = itemsMain.get(0).getItems_profile().get(0).getOmegaBoxOpen();
        itemsMain.get(0).getItems_profile().get(0).setOmegaBoxOpen(oldOmegaBoxOpen + valor);
        updateDailyPoints("omega_box", valor, "aument");
        SaveMain();
    }

    public void setLevelPowerLeague(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setLevelPowerLeague(valor);
        SaveMain();
    }

    /**
     * Relative change with no lower bound and no daily counter update; any tipo other than
     * "aument" subtracts.
     */
    public void setTokenBrawlPass(int valor, String tipo) {
        int oldValue = itemsMain.get(0).getItems_profile().get(0).getTokensBrawlPass();
        int newValue;
        if (tipo.equalsIgnoreCase("aument")) {
            newValue = oldValue + valor;
        } else {
            newValue = oldValue - valor;
        }

        itemsMain.get(0).getItems_profile().get(0).setTokensBrawlPass(newValue);
        SaveMain();
    }
    public void setTokenBrawlPass(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setTokensBrawlPass(valor);
        SaveMain();
    }

    public void setLevelBrawlPass(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setLevelBrawlPass(valor);
        SaveMain();
    }


    public void setNewLevelBrawlPass(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setNewLevelBrawlPass(valor);
        SaveMain();
    }

    /**
     * These three change memory only. The values reach storage with the next SaveMain or
     * SaveMainTimeReset from any setter, since each of those serialises the whole list.
     */
    public void setTokenBrawlPassNoSaved(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setTokensBrawlPass(valor);
    }

    public void setLevelBrawlPassNoSaved(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setLevelBrawlPass(valor);
    }

    public void setNewLevelBrawlPassNotSaved(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setNewLevelBrawlPass(valor);
    }
    /**
     * Relative twin of setLevelBrawlPass(int): level 3 with (1, "aument") stores 4, and any other
     * tipo stores 2.
     */
    public void setLevelBrawlPass(int valor, String tipo) {
        int oldValue = itemsMain.get(0).getItems_profile().get(0).getLevelBrawlPass();
        int newValue;
        if (tipo.equalsIgnoreCase("aument")) {
            newValue = oldValue + valor;
        } else {
            newValue = oldValue - valor;
        }

        itemsMain.get(0).getItems_profile().get(0).setLevelBrawlPass(newValue);
        SaveMain();
    }

    public void setTokensBattle(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setTokensBattle(valor);
        SaveMain();
    }

    /**
     * Memory-only twin of setTokensBattle; the value is written with the next save of the whole
     * list.
     */
    public void setTokensBattleNotSaved(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setTokensBattle(valor);
    }

    public void setImageUrl(String valor) {
        itemsMain.get(0).getItems_profile().get(0).setImageUrl(valor);
        SaveMain();
    }

    public void setIdSelecEvent(String valor) {
        itemsMain.get(0).getItems_profile().get(0).setIdSelectedEvent(valor);
        SaveMain();
    }

    public void setLossChallenge(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setLostChallenge(valor);
        SaveMain();
    }

    public void setWinChallengeNow(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setWinChallengeNow(valor);
        SaveMain();
    }

    public void setTimeResetChallenge(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setValueTimeResetChallenge(valor);
        SaveMain();
    }

    public void setTrophyNow(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setNowTrophies(valor);
        SaveMain();
    }

    /**
     * Memory-only twin of setTrophyNow, saved by whichever setter writes next.
     */
    public void setTrophyNowNotSaved(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setNowTrophies(valor);
    }


    public void setTrophyMax(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setMaxTrophies(valor);
        SaveMain();
    }

    public void setLevelPowerLeagueMax(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setLevelPowerLeagueMax(valor);
        SaveMain();
    }

    /**
     * Throttled like most setters, whereas setTimeResetTokens writes at once.
     */
    public void setTimeResetPowerLeague(long valor) {
        itemsMain.get(0).getItems_profile().get(0).setTimeResetPowerLeague(valor);
        SaveMain();
    }

    public void setGoldPowerLeague(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setGoldPowerLeague(valor);
        SaveMain();
    }

    public void setGemsPowerLeague(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setGemsPowerLeague(valor);
        SaveMain();
    }

    public void setOmegaBoxPowerLeague(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setOmegaBoxPowerLeague(valor);
        SaveMain();
    }
    public void setNameProfile(String valor) {
        itemsMain.get(0).getItems_profile().get(0).setNameReal(valor);
        SaveMain();
    }

    public void setIdSelectSortBy(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setIdSelectedSortByBrawlers(valor);
        SaveMain();
    }

    public void setVerfActiveChallenge(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setVerfActiveChallenge(valor);
        SaveMain();
    }

    public void setVerfMusic(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setMusic(valor);
        SaveMain();
    }

    public void setVerfEffectMusic(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setMusicEffects(valor);
        SaveMain();
    }

    public void setVerfLevelTeen(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setVerificationLevelTeen(valor);
        SaveMain();
    }

    /**
     * Uses SaveMainTimeReset, so the new deadline is written immediately, even inside an open 2500
     * ms window.
     */
    public void setTimeResetTokens(long valor) {
        itemsMain.get(0).getItems_profile().get(0).setTimeResetTokens(valor);
        SaveMainTimeReset();
    }
    public void setDayNow(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setDayNow(valor);
        SaveMain();
    }

    public void setPinSlot1(String valor) {
        itemsMain.get(0).getItems_profile().get(0).setImagePinSlot1(valor);
        SaveMain();
    }

    /**
     * Changing the daily event changes which kind updateDailyPoints counts from now on; the
     * counter itself is not reset here.
     */
    public void setEventDaily(String valor) {
        itemsMain.get(0).getItems_profile().get(0).setImagePinSlot2(valor);
        SaveMain();
    }

    public void setIdBrawler(String valor) {
        itemsMain.get(0).getItems_profile().get(0).setIdBrawler(valor);
        SaveMain();
    }
    /**
     * Wraps the item in a new one-element list that replaces the previous starr road list, which
     * matches getItemStarrRoad reading element 0.
     */
    public void setItemStarrRoad(NineEnt_BrawlersUnlock item) {
        ArrayList<NineEnt_BrawlersUnlock> items = new ArrayList<>();
        items.add(item);
        itemsMain.get(0).getItems_profile().get(0).setItemStarrRoad(items);
        SaveMain();
    }

    public void setChallengeWinMax(int valor) {
        itemsMain.get(0).getItems_profile().get(0).setWinsChallenge(valor);
        SaveMain();
    }

    public void setVerfEndStarrRoad(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setVerfEndStarrRoad(valor);
        SaveMain();
    }

    public void setVerfShop1(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setVerfShop1(valor);
        SaveMain();
    }

    public void setVerfShop2(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setVerfShop2(valor);
        SaveMain();
    }

    public void setVerfShop3(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setVerfShop3(valor);
        SaveMain();
    }

    public void setVerfShop4(boolean valor) {
        itemsMain.get(0).getItems_profile().get(0).setVerfShop4(valor);
        SaveMain();
    }

    /**
     * Replaces the first stored brawler whose id equals the given one, ignoring case, and then
     * writes at once through SaveMainTimeReset. A null argument does nothing. An id with no match
     * changes nothing but still writes. A NullPointerException raised inside, such as one from a
     * stored brawler with a null id, is swallowed silently.
     */
    public void setUpdateBrawler(NineEnt_BrawlersUnlock itemUpdateBrawlerLocalis) {
        try {
            if (itemUpdateBrawlerLocalis != null ) {
                for (int i = 0; i < itemsMain.get(0).getItem_brawlers().size(); i++) {
                    if (itemsMain.get(0).getItem_brawlers().get(i).getIdBrawler().equalsIgnoreCase(itemUpdateBrawlerLocalis.getIdBrawler())) {
                        itemsMain.get(0).getItem_brawlers().set(i, itemUpdateBrawlerLocalis);
                        break;
                    }
                }
                SaveMainTimeReset();
            }
        } catch (java.lang.NullPointerException ex) {

        }
    }


    /**
     * Returns a new list of the stored brawlers whose unlock flag is false, in stored order; an
     * empty brawler list gives an empty result.
     */
    public ArrayList<NineEnt_BrawlersUnlock> getItemsBrawlersLock() {
        ArrayList<NineEnt_BrawlersUnlock> itemsBrawlers = new ArrayList<>();
        for (int i = 0; i < itemsMain.get(0).getItem_brawlers().size(); i++) {
            if (!itemsMain.get(0).getItem_brawlers().get(i).isStatusUnlock()) {
                itemsBrawlers.add(itemsMain.get(0).getItem_brawlers().get(i));
            }
        }
        return itemsBrawlers;
    }

    /**
     * Returns the first brawler whose id equals idBrawler, ignoring case, or null. When nothing
     * matches, items.get(0) throws on the empty list and the catch turns that, and any other
     * exception, into null. LoadMain relies on that null to decide whether to add 16000090.
     */
    public NineEnt_BrawlersUnlock getOneItemBrawlers(String idBrawler) {
        ArrayList<NineEnt_BrawlersUnlock> items = new ArrayList<>();
        try {
            for (int i = 0; i < itemsMain.get(0).getItem_brawlers().size(); i++) {
                if (itemsMain.get(0).getItem_brawlers().get(i).getIdBrawler().equalsIgnoreCase(idBrawler)) {
                    items.add(itemsMain.get(0).getItem_brawlers().get(i));
                    break;
                }
            }
            return items.get(0);
        }catch (Exception e) {
            return null;
        }
    }

    public ArrayList<NineEnt_BrawlersUnlock> getItemsBrawlersUnlock() {
        ArrayList<NineEnt_BrawlersUnlock> itemsBrawlers = new ArrayList<>();
        for (int i = 0; i < itemsMain.get(0).getItem_brawlers().size(); i++) {
            if (itemsMain.get(0).getItem_brawlers().get(i).isStatusUnlock()) {
                itemsBrawlers.add(itemsMain.get(0).getItem_brawlers().get(i));
            }
        }
        return itemsBrawlers;
    }

    /**
     * Returns locked brawlers whose rarity is not chromatic, in stored order. The next method
     * returns the locked chromatic ones, so together they cover every locked brawler with a
     * non-null rarity.
     */
    public ArrayList<NineEnt_BrawlersUnlock> getItemsBrawlersStarrRoad() {
        ArrayList<NineEnt_BrawlersUnlock> itemsBrawlers = new ArrayList<>();
        for (int i = 0; i < itemsMain.get(0).getItem_brawlers().size(); i++) {
            if (!itemsMain.get(0).getItem_brawlers().get(i).isStatusUnlock() && !itemsMain.get(0).getItem_brawlers().get(i).getRarity().equalsIgnoreCase("chromatic")) {
                itemsBrawlers.add(itemsMain.get(0).getItem_brawlers().get(i));
            }
        }
        return itemsBrawlers;
    }

    public ArrayList<NineEnt_BrawlersUnlock> getItemsBrawlersStarrRoadChromatic() {
        ArrayList<NineEnt_BrawlersUnlock> itemsBrawlers = new ArrayList<>();
        for (int i = 0; i < itemsMain.get(0).getItem_brawlers().size(); i++) {
            if (!itemsMain.get(0).getItem_brawlers().get(i).isStatusUnlock() && itemsMain.get(0).getItem_brawlers().get(i).getRarity().equalsIgnoreCase("chromatic")) {
                itemsBrawlers.add(itemsMain.get(0).getItem_brawlers().get(i));
            }
        }
        return itemsBrawlers;
    }

    /**
     * Returns a list with at most one element: the locked, non-chromatic brawler with the smallest
     * idRarity, or an empty list when there is none. Ties keep their previous order because
     * Collections.sort is stable.
     */
    public ArrayList<NineEnt_BrawlersUnlock> getNextBrawlerUnlock() {
        ArrayList<NineEnt_BrawlersUnlock> itemsBrawlers = new ArrayList<>();
        ArrayList<NineEnt_BrawlersUnlock> allItems = itemsMain.get(0).getItem_brawlers();
        // No copy is made before sorting, so the list returned by getItem_brawlers is reordered
        // itself, and later index-based reads of it see idRarity order.
        Collections.sort(allItems, new Comparator<NineEnt_BrawlersUnlock>() {
            @Override
            public int compare(NineEnt_BrawlersUnlock a1, NineEnt_BrawlersUnlock a2) {
                // Compare the idRarity values of the two objects
                return Long.compare(a1.getIdRarity(), a2.getIdRarity());
            }
        });
        for (int i = 0; i < allItems.size(); i++) {
            if (!allItems.get(i).isStatusUnlock() && !allItems.get(i).getRarity().equalsIgnoreCase("chromatic")) {
                itemsBrawlers.add(allItems.get(i));
                break;
            }
        }

        return itemsBrawlers;
    }
    /**
     * Finds brawler 16000001 and sets its portrait to the entry name of portrait_colt_hyper, a
     * name string like the other image fields built in LoadMain. The write goes out at once
     * through SaveMainTimeReset, and it still happens when no brawler matches.
     */
    public void setUnlockPortraitColtNewSkin() {
        for (int i = 0; i < itemsMain.get(0).getItem_brawlers().size(); i++) {
            if (itemsMain.get(0).getItem_brawlers().get(i).getIdBrawler().equalsIgnoreCase("16000001")) {
                itemsMain.get(0).getItem_brawlers().get(i).setImagePortrait(context.getResources().getResourceEntryName(R.drawable.portrait_colt_hyper));
                break;
            }
        }
        SaveMainTimeReset();
    }

    /**
     * Reads the JSON stored under a fixed file and key. When nothing is stored, getString returns
     * null and Gson's fromJson returns null for it, which selects the default branch. Malformed
     * JSON is not caught here, so Gson's exception reaches the constructor's caller.
     */
    public void LoadMain() {
        //exist Progress --------------------------------
        SharedPreferences sharedPreferences = context.getSharedPreferences("v6_box_simulator_main_data", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString("v6_box_simulator_items_main_data", null);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // NineEnt_Main objects rather than untyped maps.
        Type type = new TypeToken<ArrayList<NineEnt_Main>>() {
        }.getType();
        itemsMain = gson.fromJson(json, type);

        if (itemsMain == null) {
            //default
            // no exist progress
            itemsMain = new ArrayList<>();
            ArrayList<NineEnt_ProfileOne> itemsProfile = new ArrayList<>();
            // Sets a deadline 24 h ahead (86 400 000 ms) on the wall clock, so the stored value
            // stays comparable with System.currentTimeMillis after the device restarts.
            long timeResetTokens = System.currentTimeMillis() + 86400000;
            // The power league deadline starts equal to the token deadline.
            long timeTokensPowerLeague = timeResetTokens;

            // Creates the single profile record that every getter reads through index 0. Its
            // constructor takes all values by position, so their order must match
            // NineEnt_ProfileOne's constructor exactly.
            itemsProfile.add(new NineEnt_ProfileOne("icon_profile_51", "", "16000000", 350, 20, 100, 50, 10, false,
                    0, 0 ,0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 50, 1, 0, 0, 0, 0, 1, "battle", 0, true, 0, 0, timeTokensPowerLeague, timeResetTokens
                    , true, true, "pin_default_1", "gems", 0, dataBrawlers.getFristBrawler(), false, true, true, true, true));
            // The default brawler list is the full list provided by dataBrawlers.
            itemsMain.add(new NineEnt_Main(itemsProfile, dataBrawlers.getItemsAllBrawlers()));

            // isSaveAllowed starts true, so this first write always happens. It then opens the
            // 2500 ms window.
            SaveMain();
        } else {
            itemsMain.get(0).getItem_brawlers().size();
        }
        // The light brawler stands locked in every list, to be unlocked by video.
        if (getOneItemBrawlers("16000090") == null) {
            // This check runs for both fresh and stored data, after the default save has already
            // run. A freshly added 16000090 therefore exists only in memory until the next save of
            // the list. Its slot list comes from getItemsSelectedBuzzL.
            itemsMain.get(0).getItem_brawlers().add(new NineEnt_BrawlersUnlock("16000090", 0, 40, 0, "light", 1, 1, context.getResources().getResourceEntryName(R.drawable.buzzl1), context.getResources().getResourceEntryName(R.drawable.asset_buzz_l), context.getResources().getResourceEntryName(R.drawable.icon_buzz_l), "pin_buzz_l_neutral", "0_0", "0_0", "0_0_0_0_0_0_0", getItemsSelectedBuzzL(), "null", "", false, 300, 0, "1_0_0_0_0_0_0_0_0_0", 88, 0, 0, 20, 0, 0, 0, false, "false", -1, 0));
        }
    }

    /**
     * Writes at most once per 2500 ms. Changes made during the window stay in memory until the
     * window ends, when the whole list is written again.
     */
    public void SaveMain() {
        // Example: a call at 0 ms writes and opens the window, and a call at 1000 ms only sets
        // isSavePending. At 2500 ms onFinish reopens saving and calls SaveMain again, which writes
        // the state including the 1000 ms change and opens a new window until 5000 ms.
        if(isSaveAllowed) {
            isSaveAllowed = false;
            SharedPreferences sharedPreferences = context.getSharedPreferences("v6_box_simulator_main_data", Context.MODE_PRIVATE);

            SharedPreferences.Editor editor = sharedPreferences.edit();
            Gson gson = new Gson();
            String gsonName = gson.toJson(itemsMain);
            editor.putString("v6_box_simulator_items_main_data", gsonName);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later LoadMain in the same process reads the new JSON.
            editor.apply();


            // The interval equals the total time, so onTick has nothing to do. onFinish runs after
            // 2500 ms and ends the window.
            CountDownTimer countDownTimerIntervalLoop = new CountDownTimer(2500, 2500) {
                @Override
                public void onTick(long l) {

                }

                @Override
                public void onFinish() {
                    try {
                        // Saving is reopened before the pending check, so that the nested SaveMain
                        // takes the write branch instead of marking itself pending again.
                        isSaveAllowed = true;
                        if (isSavePending) {
                            isSavePending = false;
                            SaveMain();
                        }
                    }catch (java.lang.NullPointerException ex) {

                    }
                }
            }.start();
        } else {
            // Nothing is written now. The change is already in itemsMain and goes out with the
            // catch-up write when the window ends.
            isSavePending = true;
        }

    }

    /**
     * The same write as SaveMain, but it neither checks nor changes isSaveAllowed, so it always
     * writes. A save skipped during the window is then written, so none is pending any more.
     */
    public void SaveMainTimeReset() {
        // isSaveAllowed stays as it is, so a window that SaveMain opened stays open and a SaveMain
        // within it still only marks a pending write.
        isSavePending = false;
        SharedPreferences sharedPreferences = context.getSharedPreferences("v6_box_simulator_main_data", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String gsonName = gson.toJson(itemsMain);
        editor.putString("v6_box_simulator_items_main_data", gsonName);
        editor.apply();
    }



    /**
     * Builds a fresh list on each call. Gears 1 to 6 take their title and description from
     * localised string resources, while gear 7 uses fixed English text.
     */
    public ArrayList<NineEnt_GadgetAndStarsPower> getItemsGears() {
        ArrayList<NineEnt_GadgetAndStarsPower> items = new ArrayList<>();
        items.add(new NineEnt_GadgetAndStarsPower(1, "gear", false, "null", context.getResources().getString(R.string.Gear1Title),context.getResources().getString(R.string.Gear1Description)));
        items.add(new NineEnt_GadgetAndStarsPower(2, "gear", false, "null", context.getResources().getString(R.string.Gear2Title),context.getResources().getString(R.string.Gear2Description)));
        items.add(new NineEnt_GadgetAndStarsPower(3, "gear", false, "null", context.getResources().getString(R.string.Gear3Title),context.getResources().getString(R.string.Gear3Description)));
        items.add(new NineEnt_GadgetAndStarsPower(4, "gear", false, "null", context.getResources().getString(R.string.Gear4Title),context.getResources().getString(R.string.Gear4Description)));
        items.add(new NineEnt_GadgetAndStarsPower(5, "gear", false, "null", context.getResources().getString(R.string.Gear5Title),context.getResources().getString(R.string.Gear5Description)));
        items.add(new NineEnt_GadgetAndStarsPower(6, "gear", false, "null", context.getResources().getString(R.string.Gear6Title),context.getResources().getString(R.string.Gear6Description)));
        items.add(new NineEnt_GadgetAndStarsPower(7, "gear", false, "null", "RELOAD", "Gain extra RELOAD automatic"));
        return items;
    }

    /**
     * Five empty slots in the order Gadget, Gear, Star Power, Gear, hypercharge, each with an
     * empty-slot icon entry name, no item image and both flags false.
     */
    public ArrayList<NineEnt_ItemsSelected> getItemsSelected() {
        ArrayList<NineEnt_ItemsSelected> items = new ArrayList<>();
        items.add(new NineEnt_ItemsSelected(0, "Gadget", context.getResources().getResourceEntryName(R.drawable.icon_item_empty), "",false, "", 7, false));
        items.add(new NineEnt_ItemsSelected(0, "Gear", context.getResources().getResourceEntryName(R.drawable.ic_gear_empyti), "",false, "", 8,false));
        items.add(new NineEnt_ItemsSelected(0, "Star Power", context.getResources().getResourceEntryName(R.drawable.icon_star_power_empty), "",false, "", 9,false));
        items.add(new NineEnt_ItemsSelected(0, "Gear", context.getResources().getResourceEntryName(R.drawable.ic_gear_empyti), "",false, "", 10,false));
        items.add(new NineEnt_ItemsSelected(0, "hypercharge", context.getResources().getResourceEntryName(R.drawable.ic_hypercharge_empty), "",false, "", 11,false));
        return items;
    }

    /**
     * Has the same five slots as getItemsSelected, but the gadget and hypercharge slots come
     * filled with this brawler's images and both flags true, and every slot carries "1/1".
     * LoadMain passes this list when it adds brawler 16000090.
     */
    public ArrayList<NineEnt_ItemsSelected> getItemsSelectedBuzzL() {
        ArrayList<NineEnt_ItemsSelected> items = new ArrayList<>();
        items.add(new NineEnt_ItemsSelected(0, "Gadget", context.getResources().getResourceEntryName(R.drawable.icon_gadget),  context.getResources().getResourceEntryName(R.drawable.gadget_buzz_l_1), true, "1/1", 7, true));
        items.add(new NineEnt_ItemsSelected(0, "Gear", context.getResources().getResourceEntryName(R.drawable.ic_gear_empyti), "",false, "1/1", 8,false));
        items.add(new NineEnt_ItemsSelected(0, "Star Power", context.getResources().getResourceEntryName(R.drawable.icon_star_power_empty), "",false, "1/1", 9,false));
        items.add(new NineEnt_ItemsSelected(0, "Gear", context.getResources().getResourceEntryName(R.drawable.ic_gear_empyti), "",false, "1/1", 10,false));
        items.add(new NineEnt_ItemsSelected(0, "hypercharge", context.getResources().getResourceEntryName(R.drawable.hypercharge_buzz_l), "",true, "1/1", 11,true));
        return items;
    }



}
