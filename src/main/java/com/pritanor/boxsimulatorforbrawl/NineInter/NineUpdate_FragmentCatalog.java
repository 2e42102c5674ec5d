/*
 * Refresh contract: a purchase refresh keyed by position and a general argument-free refresh.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentCatalog {
    void UpdateBuy(int position);
    void UpdateData();
}
