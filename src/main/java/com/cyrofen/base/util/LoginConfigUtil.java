package com.cyrofen.base.util;

import android.content.Context;

import com.cyrofen.base.util.basesetting.BaseSettingUtils;

import router.QfRouter;

/**
 * How the login pages are set up: one-click login (the operator's sign-in SDK, which is not
 * part of this build, so it is off), whether "forgot password" shows, and the pages the login
 * flow opens (binding a phone, getting a password back), by their site links.
 */
public class LoginConfigUtil {

    private static final String BIND_PHONE_PATH = "wap/user/bind-phone";
    private static final String FORGET_PASSWORD_PATH = "wap/user/find-password";

    public static boolean isOneClickLoginEnabled(Context context) {
        return false;
    }

    public static boolean canOneClickLogin(Context context) {
        return false;
    }

    /** The login page offers phone (one-click) login. */
    public static boolean isPhoneLogin(Context context) {
        return isOneClickLoginEnabled(context);
    }

    public static boolean isForgetVisible(Context context) {
        return true;
    }

    public static void toBindPhone(Context context) {
        QfRouter.jump(context, siteLink(BIND_PHONE_PATH));
    }

    public static void toForgetPassword(Context context) {
        QfRouter.jump(context, siteLink(FORGET_PASSWORD_PATH));
    }

    public static void openForgetPassword(Context context) {
        toForgetPassword(context);
    }

    private static String siteLink(String path) {
        String base = BaseSettingUtils.getInstance().getWebBaseUrl();
        if (base == null || base.isEmpty()) {
            return "";
        }
        return base.endsWith("/") ? base + path : base + "/" + path;
    }
}
