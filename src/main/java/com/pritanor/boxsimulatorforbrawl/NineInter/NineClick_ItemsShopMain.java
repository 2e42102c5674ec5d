package com.pritanor.boxsimulatorforbrawl.NineInter;

/**
 * Nine void callbacks that each take only a position; the implementer tells offer, hypercharge,
 * currency, skin and catalog cases apart by which method is invoked, not by any parameter.
 */
public interface NineClick_ItemsShopMain {
    void clickOffer(int position);
    void clickOfferTwo(int position);
    void clickHypercargue(int position);
    void clickGemsAndGoldOne(int position);
    void clickGemsAndGoldTwo(int position);
    void clickSkin(int position);
    void clickCataloge(int position);
    void clickSpecialOffert(int position);
    void clickSpecialSkin(int position);
}
