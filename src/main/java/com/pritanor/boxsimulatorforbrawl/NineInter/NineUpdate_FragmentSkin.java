/*
 * One argument-free refresh method; the implementer reads its own data.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentSkin {
    void UpdateData();

}
