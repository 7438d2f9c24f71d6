package common.app.core.util;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * Resource helpers: text size kept at the app's own scale whatever the system font size, and
 * a boolean of the app's config.
 */
public class ResourceUtils {

    /**
     * Resets the font scale to 1.
     */
    public static void adapt(Resources resources) {
        Configuration configuration = resources.getConfiguration();
        if (configuration.fontScale != 1f) {
            configuration.fontScale = 1f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    public static boolean getBoolean(int id) {
        return ActivityManagerUtil.getContext().getResources().getBoolean(id);
    }
}
