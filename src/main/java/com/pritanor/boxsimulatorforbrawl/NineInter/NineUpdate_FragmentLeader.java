/*
 * Refresh contract in which only LoadItemsBrawlersData carries data: a count, a leader name and an
 * image name.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentLeader {
    void UpdateData();
    void LoadItemsPlayers();
    void LoadItemsEvents();
    void LoadItemsBrawlersData(int count, String leaderName, String imgName);
    void UpdateOpenMegaPig();
    void UpdateBuy();

}
