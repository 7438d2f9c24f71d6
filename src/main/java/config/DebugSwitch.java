package config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide switches and values: debug build, debug menu, base-function (young) mode, the
 * account-conflict flag, the share words from the start config, the screen height.
 */
public class DebugSwitch {

    /**
     * The debug menu is on (routes then open screens directly).
     */
    public static boolean enabled = false;

    /**
     * The app runs in base-function mode (set at start from the stored setting).
     */
    public static boolean useBaseFunctionMode = false;

    private static boolean conflict = false;
    private static int screenHeight = 0;
    private static final List<String> shareWords = new ArrayList<>();

    /**
     * True for a debuggable build of the app.
     */
    public static boolean isDebug() {
        Context context = ActivityManagerUtil.getContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * The account was logged in on another device.
     */
    public static boolean isConflict() {
        return conflict;
    }

    public static void setConflict(boolean isConflict) {
        conflict = isConflict;
    }

    public static synchronized void setShareWords(List<String> words) {
        shareWords.clear();
        if (words != null) {
            shareWords.addAll(words);
        }
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static void setScreenHeight(int height) {
        screenHeight = height;
    }

    public static String getDeviceId() {
        Context context = ActivityManagerUtil.getContext();
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * The web pages' debug console is shown with the debug menu, in a debug build.
     */
    public static boolean isVConsoleEnabled() {
        return enabled && isDebug();
    }
}
