/*
 * Reads the OS version and maker from android.os.Build, e.g. "Android 12" for release "12".
 */
package com.cyrofen.base.util;

import android.os.Build;

/**
 * The phone's system and maker.
 */
public class DeviceInfoUtils {

    public static String getOsName() {
        return "Android " + Build.VERSION.RELEASE;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }
}
