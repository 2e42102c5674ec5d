package com.pritanor.boxsimulatorforbrawl.NineInter;

/**
 * Three position callbacks; each offer slot is told apart by method rather than by a parameter.
 */
public interface NineClick_ItemsShopSponge {
    void clickOffertTwo(int position);
    void clickOffertThree(int position);
    void clickOffertFour(int position);
}
