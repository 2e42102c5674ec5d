/*
 * Two position callbacks, one named for a long click, so an implementer can react to each kind
 * differently.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

public interface NineClick_Items {
    void onItemClickUnlock(int position);
    void onLongItemClickUnlock(int position);
}
