/*
 * Shop refresh contract in which most purchase and unlock updates are keyed by an int position, so
 * callers must pass the same index the implementer uses. A few methods take no arguments and
 * refresh whole sections.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentShop {
    void UpdateData();
    void UpdateBuyOffert();
    void UpdateBuyListSkins(int position);
    /**
     * The only method here keyed by a String name instead of an int position.
     */
    void UpdateBuySkin(String Name);
    void UpdateBuyListSpecialSkin(int position);
    void UpdateUnlockSpecialOffetBrawler(int position);
    void UpdateUnlockSpecialOffetAngelic(int position);
    void UpdateUnlockSpecialOffetDemonic(int position);
    void UpdateUnlockSpecialOffet(int position);

    void UpdateBuyListSpecialHiperChargue(int position);

    void UpdateBuyHyper();
    void UpdateFragmentShopSkinStatusClaimendEspecial();
    void UpdateBuyList(int position);
}
