/*
 * One argument-free refresh method for the unlocked-brawler view.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentBrawlers {
    void UpdateBrawlersUnlock();
}
