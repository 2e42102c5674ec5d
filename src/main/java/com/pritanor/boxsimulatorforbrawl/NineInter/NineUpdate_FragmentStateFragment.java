/*
 * Refresh contract whose general refresh takes no arguments, while image, gear and pin refreshes
 * each receive the unlocked-brawler entity to display.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;

public interface NineUpdate_FragmentStateFragment {
    void UpdateData();
    void UpdateImageBrawlerSkin(NineEnt_BrawlersUnlock brawler);
    /**
     * The parameter name differs, but it is the same entity type as in the other two brawler
     * refreshes.
     */
    void UpdateItemsGears(NineEnt_BrawlersUnlock playData);
    void UpdatePin(NineEnt_BrawlersUnlock brawler);

}
