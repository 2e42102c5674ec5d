package com.pritanor.boxsimulatorforbrawl.NineInter;

/**
 * Single void callback that hands the implementer an int position.
 */
public interface NineClick_PowerNew {
    void onItemClickPowerLevel(int position);

}
