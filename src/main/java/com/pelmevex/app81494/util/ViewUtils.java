/*
 * Sets one visibility value on each view in an array; a null array does nothing.
 */
package com.pelmevex.app81494.util;

import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ViewUtils {
    /**
     * Source retention only, so it has no effect at runtime; it just marks the visibility
     * parameter.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewVisibilityMarker {
    }


    public static void setViewsVisibility(View[] views, @ViewVisibilityMarker int visibility) {
        if (views != null) {
            for (View view : views) {
                view.setVisibility(visibility);
            }
        }
    }


}
