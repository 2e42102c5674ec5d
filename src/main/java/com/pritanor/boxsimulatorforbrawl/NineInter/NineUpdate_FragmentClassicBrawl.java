/*
 * Two argument-free refresh methods: general data and box purchases.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentClassicBrawl {
    void UpdateData();
    void UpdateBuyBoxes();
}
