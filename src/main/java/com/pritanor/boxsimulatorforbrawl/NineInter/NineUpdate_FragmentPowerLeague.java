/*
 * Two argument-free refresh methods: general data and the item list.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentPowerLeague {
    void UpdateData();
    void UpdateDataItems();
}
