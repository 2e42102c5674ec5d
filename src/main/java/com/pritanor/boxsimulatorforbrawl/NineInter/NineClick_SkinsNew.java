package com.pritanor.boxsimulatorforbrawl.NineInter;

/**
 * Pairs a plain and a long-click position callback, each handled separately by the implementer.
 */
public interface NineClick_SkinsNew {
    void onItemClickLock(int position);
    void onLongItemClickLock(int position);
}
