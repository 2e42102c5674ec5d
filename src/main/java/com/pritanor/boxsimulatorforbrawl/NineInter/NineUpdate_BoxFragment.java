package com.pritanor.boxsimulatorforbrawl.NineInter;

import com.pritanor.boxsimulatorforbrawl.NineEnt.NineEnt_BrawlersUnlock;

/**
 * UpdateData takes position as a String, unlike the int used by the click callbacks.
 */
public interface NineUpdate_BoxFragment {
    void UpdateData(String position, int btnAction, NineEnt_BrawlersUnlock brawlersUnlock, String openBox);
    void UpdateItemBrawler(NineEnt_BrawlersUnlock brawlersUnlock);
}
