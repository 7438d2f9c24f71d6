package com.cyrofen.base.util;

/**
 * The ids the Umeng analytics and push SDK gives this device. The SDK is not part of this build:
 * both are empty.
 */
public class UmengUtils {

    public static String getUmid() {
        return "";
    }

    public static String getDeviceToken() {
        return "";
    }
}
