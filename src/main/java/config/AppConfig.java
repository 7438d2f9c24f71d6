/*
 * Keeps settings as mutable static fields that stay null or 0 until init runs. init copies every
 * argument into its field and derives the user agent and screen width from them. lateInit then
 * adds device details to the user agent, and it relies on init having set USER_AGENT_SUFFIX first.
 * Without that, the suffix is still "" and the agent begins with " (Android".
 */
package config;

import android.content.res.Resources;
import android.os.Build;

/**
 * The build's site settings (from the app's resources, handed to {@link #init} at start): names,
 * versions, site id and host, keys, feature switches, channel; plus the user agent and screen
 * width sent with requests.
 */
public class AppConfig {

    public static String appNamePinyin;
    public static String appName;
    public static String paiName;
    public static String forumName;
    public static String versionName;
    public static int siteId;
    public static String versionCode;
    public static String branch;
    public static String commtid;
    public static String innerVersion;
    public static String packageName;
    public static String HOST;
    public static boolean hasFindPassword;
    public static int im;
    public static String forumKey;
    public static String uploadKey;
    public static String privateKeyLeft;
    public static String privateKeyRight;
    public static String wxAppId;
    public static int launcherIcon;
    public static boolean openGdt;
    public static int tabStyle;
    public static String channelId;
    public static String channelName;

    /**
     * The app's part of the user agent: name and version.
     */
    public static String USER_AGENT_SUFFIX = "";
    public static String userAgent = "";
    public static String screenWidth = "";

    /**
     * Each parameter is written to the field of the same name, except host, which goes to HOST,
     * and styleId, which goes to tabStyle. Calling init again overwrites every field and resets
     * userAgent to the short form.
     */
    public static void init(String appNamePinyin, String appName, String paiName, String forumName, String versionName,
                            int siteId, String versionCode, String branch, String commtid, String innerVersion,
                            String packageName, String host, boolean hasFindPassword, int im, String forumKey,
                            String uploadKey, String privateKeyLeft, String privateKeyRight, String wxAppId,
                            int launcherIcon, boolean openGdt, int styleId, String channelId, String channelName) {
        AppConfig.appNamePinyin = appNamePinyin;
        AppConfig.appName = appName;
        AppConfig.paiName = paiName;
        AppConfig.forumName = forumName;
        AppConfig.versionName = versionName;
        AppConfig.siteId = siteId;
        AppConfig.versionCode = versionCode;
        AppConfig.branch = branch;
        AppConfig.commtid = commtid;
        AppConfig.innerVersion = innerVersion;
        AppConfig.packageName = packageName;
        AppConfig.HOST = host;
        AppConfig.hasFindPassword = hasFindPassword;
        AppConfig.im = im;
        AppConfig.forumKey = forumKey;
        AppConfig.uploadKey = uploadKey;
        AppConfig.privateKeyLeft = privateKeyLeft;
        AppConfig.privateKeyRight = privateKeyRight;
        AppConfig.wxAppId = wxAppId;
        AppConfig.launcherIcon = launcherIcon;
        AppConfig.openGdt = openGdt;
        AppConfig.tabStyle = styleId;
        AppConfig.channelId = channelId;
        AppConfig.channelName = channelName;
        // For example, appNamePinyin "app" and versionName "1.2" give "app/1.2".
        USER_AGENT_SUFFIX = appNamePinyin + "/" + versionName;
        // Until lateInit runs, requests carry only the name and version, with no device details.
        userAgent = USER_AGENT_SUFFIX;
        // Reads the width in pixels from the system resources, which reflects the orientation at
        // the time of the call, and stores it as a string for requests.
        screenWidth = String.valueOf(Resources.getSystem().getDisplayMetrics().widthPixels);
    }

    /**
     * After the privacy agreement: the user agent gets the device and system version.
     */
    public static void lateInit() {
        // Builds on the suffix from init, for example "app/1.2 (Android <release>; <model>)".
        // Calling it again rebuilds the same string instead of appending twice.
        userAgent = USER_AGENT_SUFFIX + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
