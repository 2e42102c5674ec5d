/*
 * Builds Android color filters that tint drawing with one color through a chosen blend mode.
 */
package com.pritanor.boxsimulatorforbrawl.NineMainMethods;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeColorFilterHelper {
	public static void init() {
	
	}

	/**
	 * Takes a packed ARGB color; BlendModeColorFilter needs API level 29 or later.
	 */
	public static BlendModeColorFilter create(final int color, final BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
	}

}
