package com.pelmevex.app81494.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.pelmevex.app81494.base.retrofit.HostManager;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.io.File;

/**
 * Opens the login and register screens, the service agreement and privacy policy pages, links
 * (through UrlOpenUtils) and other apps, and builds the intents of the web, thread and board
 * routes. Screens are named by class name, so they open once they are in the manifest.
 */
public class AgreementNavigator {

    private static final String PACKAGE = "com.pelmevex.app81494";
    public static final String LOGIN = PACKAGE + ".activity.LoginActivity";
    public static final String REGISTER = PACKAGE + ".activity.login.RegistIdentifyPhoneActivity";
    public static final String WEBVIEW = PACKAGE + ".webviewlibrary.SystemWebviewActivity";
    public static final String THREAD = PACKAGE + ".activity.Forum.SystemPostActivity";
    public static final String ALL_FORUM = PACKAGE + ".activity.Forum.Forum_AllActivity";

    /**
     * The top activity, else the application context.
     */
    private static Context context() {
        Activity top = ActivityManagerUtil.getTopActivity();
        return top != null ? top : ActivityManagerUtil.getContext();
    }

    /**
     * Starts the intent; from a context that is not an activity it starts in a new task.
     */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    // ---------------- login and register ----------------

    public static void toLogin(Context context) {
        start(context, new Intent().setClassName(context, LOGIN));
    }

    public static void toLogin() {
        toLogin(context());
    }

    public static void jumpToLogin(Context context) {
        toLogin(context);
    }

    public static void openLogin(Context context) {
        toLogin(context);
    }

    public static void navigateToLogin(Context context) {
        toLogin(context);
    }

    public static void navigateToLogin() {
        toLogin();
    }

    /**
     * After the session has ended (token expired, account disabled): the login screen.
     */
    public static void open() {
        toLogin();
    }

    public static void toRegister(Context context) {
        start(context, new Intent().setClassName(context, REGISTER));
    }

    public static void openRegister(Context context) {
        toRegister(context);
    }

    // ---------------- agreement pages ----------------

    public static void openServiceAgreement(Context context) {
        openWebPage(context, HostManager.HOST + "html/agreement.php", null);
    }

    public static void openService(Context context) {
        openServiceAgreement(context);
    }

    public static void openAgreement(Context context) {
        openServiceAgreement(context);
    }

    public static void openPrivacyPolicy(Context context) {
        openWebPage(context, HostManager.HOST + "html/privacy.php", null);
    }

    public static void openPrivacy(Context context) {
        openPrivacyPolicy(context);
    }

    public static void openPrivacyAgreement(Context context) {
        openPrivacyPolicy(context);
    }

    // ---------------- links ----------------

    public static void openUrl(Context context, String url, Bundle bundle) {
        UrlOpenUtils.openUrl(context, url, false, bundle, false);
    }

    public static void openWebPage(Context context, String url, Bundle bundle) {
        openUrl(context, url, bundle);
    }

    public static void openLink(Context context, String url) {
        openUrl(context, url, null);
    }

    public static void openLink(Context context, String url, Bundle bundle) {
        openUrl(context, url, bundle);
    }

    public static void jumpUrl(Context context, String url, Bundle bundle) {
        openUrl(context, url, bundle);
    }

    public static void navigate(Context context, String url, Bundle bundle) {
        openUrl(context, url, bundle);
    }

    /**
     * Shows a saved image file in the system's image viewer.
     */
    public static void openImage(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(path)), "image/*");
        start(context, intent);
    }

    /**
     * Opens the url in the app that handles its scheme; when none is installed, a toast names
     * the app (appName may be null).
     */
    public static void openExternal(String appName, String url) {
        Context context = context();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            start(context, intent);
        } else {
            Toast.makeText(context, "未安装" + (appName == null ? "相关应用" : appName), Toast.LENGTH_SHORT).show();
        }
    }

    // ---------------- intents of the routes ----------------

    /**
     * The in-app web view for an http(s) url, with the bundle's extras.
     */
    public static Intent buildWebIntent(Context context, String url, Bundle bundle) {
        Intent intent = new Intent().setClassName(context, WEBVIEW);
        intent.putExtra("url", url);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    /**
     * The in-app web view for an app link "…://webview?url=…": the link's query parameters
     * (url among them) go along as string extras.
     */
    public static Intent getWebViewIntent(Uri uri) {
        Intent intent = new Intent().setClassName(PACKAGE, WEBVIEW);
        if (uri.isHierarchical()) {
            for (String name : uri.getQueryParameterNames()) {
                intent.putExtra(name, uri.getQueryParameter(name));
            }
        }
        return intent;
    }

    /**
     * All boards, with the page title of the link (may be null).
     */
    public static Intent getAllForumIntent(String title) {
        return new Intent().setClassName(PACKAGE, ALL_FORUM).putExtra("pagettitle", title);
    }

    /**
     * A thread: tid, reply_id and toComment as the thread screen reads them.
     */
    public static Intent buildThreadIntent(String tid, String replyId, String toComment) {
        Intent intent = new Intent().setClassName(PACKAGE, THREAD);
        intent.putExtra("tid", tid);
        intent.putExtra("reply_id", TextUtils.isEmpty(replyId) ? "0" : replyId);
        intent.putExtra("toComment", isTrue(toComment));
        return intent;
    }

    /**
     * A side (a moment, the server's side/* post: sid), opened in the moment's screen (its "id"),
     * optionally at a reply or its reply box.
     */
    public static Intent getSideIntent(String sid, String replyId, String scenario, boolean openReply, String pageTitle, String toComment) {
        Intent intent = new Intent().setClassName(PACKAGE, PACKAGE + ".activity.Pai.PaiDetailActivity");
        intent.putExtra("id", sid);
        intent.putExtra("reply_id", TextUtils.isEmpty(replyId) ? "0" : replyId);
        intent.putExtra("scenario", scenario);
        intent.putExtra("open_reply", openReply);
        intent.putExtra("pagettitle", pageTitle);
        intent.putExtra("toComment", isTrue(toComment));
        return intent;
    }

    private static boolean isTrue(String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }
}
