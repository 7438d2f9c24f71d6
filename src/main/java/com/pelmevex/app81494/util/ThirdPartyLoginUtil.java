package com.pelmevex.app81494.util;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * The login page's QQ, Weibo and WeChat buttons: each asks its platform for the user
 * (ThirdPartyLoginHelper), which logs in with what the platform answers.
 */
public class ThirdPartyLoginUtil {

    public static void loginQq(Context context, Activity activity, boolean autoLogin) {
        new ThirdPartyLoginHelper(SHARE_MEDIA.QQ, context, autoLogin, activity).authorize();
    }

    public static void loginWeibo(Context context, Activity activity, boolean autoLogin) {
        new ThirdPartyLoginHelper(SHARE_MEDIA.SINA, context, autoLogin, activity).authorize();
    }

    public static void loginWechat(Context context, Activity activity, boolean autoLogin) {
        new ThirdPartyLoginHelper(SHARE_MEDIA.WEIXIN, context, autoLogin, activity).authorize();
    }
}
