/*
 * Single void callback that hands the implementer an int position.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineClick_ItemsColors {
    void onItemClickColors(int position);
}
