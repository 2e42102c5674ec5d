/*
 * A LinearLayoutManager subclass whose constructor passes its three arguments straight to the
 * parent and adds no behaviour.
 */
package com.pritanor.boxsimulatorforbrawl;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class Nine_ContentLinearManager extends LinearLayoutManager {

    public Nine_ContentLinearManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
