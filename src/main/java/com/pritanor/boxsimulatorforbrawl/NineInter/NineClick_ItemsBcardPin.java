package com.pritanor.boxsimulatorforbrawl.NineInter;

/**
 * The type string comes with the position, so one method handles every pin type.
 */
public interface NineClick_ItemsBcardPin {
    void onItemClickPin(int position, String type);
}
