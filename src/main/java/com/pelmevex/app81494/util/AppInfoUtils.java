/*
 * Reads the distribution channel id and name from the application's manifest meta-data, falling
 * back to fixed defaults; both getters go through metaData, which asks the package manager for
 * this app's own info.
 */
package com.pelmevex.app81494.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * The distribution channel this build was made for: the application's "CHANNEL_ID" and
 * "CHANNEL_NAME" meta-data, "0" and "official" when the manifest names none.
 */
public class AppInfoUtils {

    public static String getChannelId() {
        return metaData("CHANNEL_ID", "0");
    }

    public static String getChannelName() {
        return metaData("CHANNEL_NAME", "official");
    }

    private static String metaData(String key, String defaultValue) {
        Context context = ActivityManagerUtil.getContext();
        // Before an application context exists, the default comes back instead of a failure.
        if (context == null) {
            return defaultValue;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A numeric meta-data value may come back as an Integer, so String.valueOf turns 5
            // into "5".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? defaultValue : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return defaultValue;
        }
    }
}
