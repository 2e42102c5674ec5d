/*
 * Single void callback that hands the implementer an int position.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineClick_ItemsPin {
    void onItemClick(int position);
}
