/*
 * Two argument-free refresh methods: general data and pro pass purchase.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentRanked {
    void UpdateData();
    void UpdateBuyProPass();

}
