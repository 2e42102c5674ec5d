/*
 * Two void position callbacks; which one is called tells the implementer which selection to
 * update.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineClick_ItemLeaderPick {
    void OnClickLeaderOne(int position);
    void OnClickLeaderTwo(int position);
}
