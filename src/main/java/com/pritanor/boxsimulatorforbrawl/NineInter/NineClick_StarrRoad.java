package com.pritanor.boxsimulatorforbrawl.NineInter;

/**
 * Single void callback that hands the implementer an int position.
 */
public interface NineClick_StarrRoad {
    void onItemClicStarrRoad(int position);
}
