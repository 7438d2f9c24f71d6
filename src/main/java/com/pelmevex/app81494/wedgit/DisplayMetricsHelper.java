/*
 * One lazily made instance keeps the application context's DisplayMetrics. The getters read the
 * widthPixels and heightPixels fields of that object when they are called.
 */
package com.pelmevex.app81494.wedgit;

import android.content.Context;
import android.util.DisplayMetrics;

/** The screen's size in pixels. */
public class DisplayMetricsHelper {
    private static DisplayMetricsHelper instance;
    private final DisplayMetrics metrics;

    private DisplayMetricsHelper(Context context) {
        // Taking the application context keeps the long-lived instance from holding on to an
        // activity.
        metrics = context.getApplicationContext().getResources().getDisplayMetrics();
    }

    /**
     * The method is synchronized so that concurrent first calls make only one instance. Only the
     * first call's context is used.
     */
    public static synchronized DisplayMetricsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DisplayMetricsHelper(context);
        }
        return instance;
    }

    public int getScreenWidth() {
        return metrics.widthPixels;
    }

    public int getScreenHeight() {
        return metrics.heightPixels;
    }
}
