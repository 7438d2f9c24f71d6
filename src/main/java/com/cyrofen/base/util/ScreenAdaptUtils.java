package com.cyrofen.base.util;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Before a page is laid out: its text is sized with the user's font scale (FontScaleUtils)
 * and not with the system's.
 */
public class ScreenAdaptUtils {

    public static void beforeAdapt(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        metrics.scaledDensity = metrics.density * FontScaleUtils.getScale();
    }
}
