/*
 * Single refresh that receives an int count from the caller.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineUpdate_FragmentItems {
    void UpdateData(int count);
}
