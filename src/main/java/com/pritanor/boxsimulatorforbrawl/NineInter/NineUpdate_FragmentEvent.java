/*
 * Four argument-free refresh methods, so callers refresh only the section that changed.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentEvent {
    void UpdateData();
    void UpdateWinsChallenge();
    void UpdateClassicBrawl();
    void UpdateLeaderEventAngels();

}
