/*
 * Callback that passes a position together with a View and an ImageView, so the implementer can
 * act on those widgets directly.
 */
package com.pritanor.boxsimulatorforbrawl.NineInter;

import android.view.View;
import android.widget.ImageView;

public interface NineClick_GameHyperCharge {

    void onItemClickSkin(int position, View view, ImageView imageView);
}
