/*
 * Callback contract with five void methods, each given only an int position, so the implementer
 * must look up the entry itself.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineClick_BrawlPass {
    void onFreeClick(int position);
    void onPremiunClick(int position);
    void onPLusClick(int position);
    void onMoreLevelClick(int position);
    void onRest(int position);
}
