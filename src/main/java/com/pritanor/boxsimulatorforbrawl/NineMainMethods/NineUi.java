/*
 * Static helpers that style TextView pairs: an outline stroke, the same text on two views, or the
 * same horizontal skew on both.
 */
package com.pritanor.boxsimulatorforbrawl.NineMainMethods;

import android.graphics.Paint;
import android.widget.TextView;

public class NineUi {
    public static void setTextStrokeSh(TextView textView, int size) {
        // STROKE makes the paint draw only glyph outlines, with the width given in pixels.
        textView.getPaint().setStyle(Paint.Style.STROKE);
        textView.getPaint().setStrokeWidth(size);
    }

    public static void setText(TextView textViewSh, TextView textViewTh, String txt) {
        textViewSh.setText(txt);
        textViewTh.setText(txt);
    }
    public static void setTextSkew(TextView textViewSh, TextView textViewTh, float size) {
        textViewSh.getPaint().setTextSkewX(size);
        textViewTh.getPaint().setTextSkewX(size);
    }
}
