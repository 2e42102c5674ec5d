/*
 * Wide refresh contract that lets callers redraw single sections of the implementer instead of
 * everything. Nearly every method takes no arguments and relies on the implementer rereading its
 * own state. Only four pass data in: a trophy count, a streak count, an unlocked-brawler entity
 * and an event name.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;

public interface NineUpdate_FragmentHome {
    void UpdateData();
    void UpdateBoxes();
    void UpdateTicketsClub();
    /**
     * The new trophy value arrives as an argument, unlike most methods here, which take none.
     */
    void UpdateTrophiesNow(int trophies);
    void UpdateWinStreakView(int count);
    /**
     * Takes the unlocked-brawler entity whose image should be shown, so the implementer need not
     * look it up.
     */
    void UpdateImageBrawlerSkin(NineEnt_BrawlersUnlock brawlersUnlock);
    void UpdateTrophyBrawler();
    void UpdateIconProfile();
    void UpdateBuyStarrDropRanked();
    void UpdateStatusClaimedReward();

    void UpdateAngelsVsDemons();
    void UpdatePowerUps();
    void UpdateDailyEvents();
    void UpdateQuest();
    void UpdateBrawlPass();
    void UpdateBrawlPassPlus();
    void UpdateReward();
    void UpdateHomeEggsGodzilla();
    void UpdatePowerLeague();
    void UpdateProgressStarRoad();

    void UpdateRanked();
    void UpdateStarrDrop();
    void UpdateFame();
    void UpdateGearsAndGadget();

    void UpdatePizza();
    void UpdateKrab();

    void UpdateSettings();
    void UpdateChallenge();
    /**
     * Takes the event name as a String, so one method serves refreshes for any named event.
     */
    void UpdateEventsData(String eventName);
}
