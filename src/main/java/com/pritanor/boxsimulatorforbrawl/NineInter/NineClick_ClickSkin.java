/*
 * Single void callback that passes an int position to the implementer.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineClick_ClickSkin {
    void onItemClickSkin(int position);
}
