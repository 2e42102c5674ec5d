/*
 * General refresh plus color and icon purchase refreshes, each keyed by an int position.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentProfile {
    void UpdateData();
    void UpdateBuyColor(int position);
    void UpdateBuyIcon(int position);

}
