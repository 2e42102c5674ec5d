/*
 * Two argument-free refresh methods, so the implementer reloads whatever state it needs itself.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentBCard {
    void UpdateBattleCard();
    void UpdateData();
}
