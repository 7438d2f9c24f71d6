package com.wangjing.utilslibrary;

import android.graphics.Color;

/** Colour alpha helpers. */
public class ColorAlphaUtil {

    /** The colour with its alpha set to fraction (0..1) of full opacity. */
    public static int changeAlpha(int color, float fraction) {
        float clamped = Math.max(0f, Math.min(1f, fraction));
        return Color.argb((int) (255 * clamped), Color.red(color), Color.green(color), Color.blue(color));
    }
}
