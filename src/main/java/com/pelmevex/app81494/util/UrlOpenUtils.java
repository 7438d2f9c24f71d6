package com.pelmevex.app81494.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.wangjing.utilslibrary.ActivityManagerUtil;

import account.UserSession;
import app.router.UrlRouter;
import config.AppConfig;

/**
 * The app's entry for opening a url: every link (the app's own scheme, http(s), other apps'
 * schemes) is resolved by UrlRouter and the intent it builds is started here. Also the app
 * values that the visit statistics send along with a url.
 */
public class UrlOpenUtils {

    private static final String MAIN_TAB = "com.pelmevex.app81494.MainTabActivity";

    /**
     * The intent that opens the url (null when the url is empty or its handler opened it
     * itself). A need_login url while logged out opens the login screen instead.
     */
    public static Intent handleUrl(Context context, String url, Bundle bundle) {
        return UrlRouter.INSTANCE.resolveIntent(context, url, bundle);
    }

    public static void openUrl(Context context, String url) {
        openUrl(context, url, false);
    }

    /**
     * needLogin: the target is the user's own (management, edit, history pages); while logged
     * out the login screen opens instead.
     */
    public static void openUrl(Context context, String url, boolean needLogin) {
        openUrl(context, url, needLogin, null, false);
    }

    /**
     * fromStart: opened from the start screen, which closes; the main screen opens under the
     * url's screen, so that back leads there.
     */
    public static void openUrl(Context context, String url, boolean needLogin, Bundle bundle, boolean fromStart) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (needLogin && !UserSession.getInstance().isLogin()) {
            AgreementNavigator.toLogin(context);
            return;
        }
        if (fromStart) {
            AgreementNavigator.start(context, new Intent().setClassName(context, MAIN_TAB));
        }
        Intent intent = handleUrl(context, url, bundle);
        if (intent != null) {
            AgreementNavigator.start(context, intent);
        }
    }

    /**
     * Opens a link whose item says whether it needs login (isLogin). Returns 0 when the link
     * was handed on, 1 when the login screen opened instead, -1 for an empty link.
     */
    public static int jump(Context context, String url, Boolean isLogin) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        if (isLogin != null && isLogin && !UserSession.getInstance().isLogin()) {
            AgreementNavigator.toLogin(context);
            return 1;
        }
        openUrl(context, url, false);
        return 0;
    }

    /**
     * As jump, for items that give the need-login flag as 1/0 (parentId, the item's parent
     * module, is not read by the routes).
     */
    public static void jump(Context context, String url, int parentId, int isLogin) {
        jump(context, url, isLogin == 1);
    }

    /**
     * A configured link: target is the url, bindParams the query it is opened with ("a=1&b=2",
     * may be empty). linkType, appType and pageType are not read by the routes.
     */
    public static void toTypeIntent(Context context, int linkType, String appType, String pageType, String target, int isLogin, String bindParams) {
        String url = target;
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(bindParams)) {
            url = url + (url.contains("?") ? "&" : "?") + bindParams;
        }
        jump(context, url, isLogin == 1);
    }

    /**
     * Publishing without a board: the board choice, with the side id (sid) of the link.
     */
    public static void openForumPublish(Context context, int sid) {
        Intent intent = new Intent().setClassName(context, "com.pelmevex.app81494.activity.Forum.ForumPublishSelectActivity");
        intent.putExtra("sid", sid);
        AgreementNavigator.start(context, intent);
    }

    /**
     * A gift record's target by its type, as the reward records number them: 1 the thread
     * (targetId), 2 the pai post (targetId), 3 the chat with the user (name and avatar shown
     * at its top), any other the user's home page.
     */
    public static void openByType(Context context, int type, int targetId, int userId, String userName, String avatar) {
        Intent intent;
        if (type == 1) {
            intent = AgreementNavigator.buildThreadIntent(String.valueOf(targetId), "0", null);
        } else if (type == 2) {
            intent = new Intent().setClassName(context, "com.pelmevex.app81494.activity.Pai.PaiDetailActivity");
            intent.putExtra("id", String.valueOf(targetId));
        } else if (type == 3) {
            intent = new Intent().setClassName(context, "com.pelmevex.app81494.activity.Chat.ChatActivity");
            intent.putExtra("uid", String.valueOf(userId));
            intent.putExtra("nickname", userName);
            intent.putExtra("headimagename", avatar);
        } else {
            intent = new Intent().setClassName(context, "com.pelmevex.app81494.activity.My.PersonHomeActivity");
            intent.putExtra("uid", String.valueOf(userId));
        }
        AgreementNavigator.start(context, intent);
    }

    /**
     * The site id.
     */
    public static int getAppId() {
        return AppConfig.siteId;
    }

    public static String getChannel() {
        return AppConfig.channelId;
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(ActivityManagerUtil.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getUserId() {
        return UserSession.getInstance().getUid();
    }

    /**
     * Now, in seconds.
     */
    public static long getCurrentTime() {
        return System.currentTimeMillis() / 1000;
    }
}
