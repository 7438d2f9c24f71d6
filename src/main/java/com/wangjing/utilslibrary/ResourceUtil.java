package com.wangjing.utilslibrary;

import android.content.Context;

/** Reads the app's resources through the application context. */
public class ResourceUtil {

    public static Context getContext() {
        return ActivityManagerUtil.getContext();
    }

    public static String getString(int resId) {
        return getContext().getResources().getString(resId);
    }

    /** A bool resource, or a string resource holding "true"/"false" (also "1"). */
    public static boolean getBoolean(int resId) {
        Context context = getContext();
        if ("bool".equals(context.getResources().getResourceTypeName(resId))) {
            return context.getResources().getBoolean(resId);
        }
        String value = context.getResources().getString(resId).trim();
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }

    public static float getDimension(int resId) {
        return getContext().getResources().getDimension(resId);
    }
}
