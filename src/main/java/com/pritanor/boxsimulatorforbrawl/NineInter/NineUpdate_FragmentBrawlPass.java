/*
 * Six argument-free refresh methods, letting callers refresh all pass data or just text, quests or
 * a purchase state.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentBrawlPass {
    void UpdateAllData();
    void UpdateTxt();
    void UpdateData();
    void UpdateQuest();
    void UpdateBuyPass();
    void UpdateBuyPlus();

}
