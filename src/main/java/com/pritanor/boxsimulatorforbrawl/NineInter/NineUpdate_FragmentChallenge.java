/*
 * Four argument-free refresh methods, one per part of the implementer's state.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentChallenge {
    void UpdateData();
    void UpdateStarBattle();
    void UpdateActiveEvent();
    void UpdateLossState();

}
