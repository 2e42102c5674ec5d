package com.pritanor.boxsimulatorforbrawl.NineInter;

/**
 * Four void callbacks that take only a position, so the method invoked is what identifies the
 * target group.
 */
public interface NineClick_ItemsBcardTitle {
    void onItemClickTitle(int position);
    void onItemClickBackgrounds(int position);
    void onItemClickRankeds(int position);
    void onItemClickImgTop(int position);
}
