/*
 * Screen size in pixels, read from the system resources.
 */
package modules.app.core.config;

import android.content.res.Resources;

/**
 * The screen size in pixels.
 */
public class ScreenConfig {

    /**
     * Read once when the class loads, so these keep that value unless reassigned.
     */
    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
}
