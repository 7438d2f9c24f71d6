package lib.app.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.pelmevex.app81494.util.UrlOpenUtils;
import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.ArrayList;
import java.util.List;

import account.UserSession;

/**
 * Opens the "direct" links of list items and banners, keeps which items were tapped (their
 * subscript badge is hidden then), and answers the share and user-state checks of the share
 * dialogs. Every link form leads to {@link #openDirect(Context, String, boolean)}, which hands it
 * on to the app's router (UrlOpenUtils).
 */
public class ShareUtil {

    private static final String LOGIN_ACTIVITY = "com.pelmevex.app81494.activity.LoginActivity";
    private static final String FILE_NAME = "share_util_read_items";

    /**
     * Opens direct; when needLogin and nobody is logged in, opens the login page instead.
     * Returns 0 when the link was handed to the router, 1 when the login page was opened (for an empty link too), else -1 for an empty link.
     */
    public static int openDirect(Context context, String direct, boolean needLogin) {
        if (context != null && needLogin && !UserSession.getInstance().isLogin()) {
            openLogin(context);
            return 1;
        }
        if (context == null || TextUtils.isEmpty(direct)) {
            return -1;
        }
        UrlOpenUtils.openUrl(context, direct);
        return 0;
    }

    public static int openDirect(Context context, String direct, int needLogin) {
        return openDirect(context, direct, needLogin == 1);
    }

    /**
     * Also marks the item id as tapped.
     */
    public static int openDirect(Context context, String direct, int needLogin, int id) {
        markItem(id);
        return openDirect(context, direct, needLogin == 1);
    }

    public static int jump(Context context, String direct, int needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int jump(Context context, String direct, boolean needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int jumpToDirect(Context context, String direct, int needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int jumpByDirect(Context context, String direct, int needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int jumpDirect(Context context, String direct, boolean needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int jumpWithLogin(Context context, String direct, int needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int jumpWithId(Context context, String direct, int needLogin, int id) {
        return openDirect(context, direct, needLogin, id);
    }

    public static int openDirectWithId(Context context, String direct, int needLogin, int id) {
        return openDirect(context, direct, needLogin, id);
    }

    public static int openDirectWithFlag(Context context, String direct, boolean needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int openDirectUrl(Context context, String direct, boolean needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int openLink(Context context, String direct, boolean needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int openLink(Context context, String direct, int needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int openUrl(Context context, String direct, boolean needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int openUrlWithLogin(Context context, String direct, int needLogin) {
        return openDirect(context, direct, needLogin);
    }

    public static int openWebPage(Context context, String url, boolean needLogin) {
        return openDirect(context, url, needLogin);
    }

    public static void openLogin(Context context) {
        Intent intent = new Intent().setClassName(context.getPackageName(), LOGIN_ACTIVITY);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // ---- tapped items (their subscript badge is hidden once read) ----

    private static SharedPreferences readItems() {
        return ActivityManagerUtil.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void markItem(int id) {
        readItems().edit().putBoolean(String.valueOf(id), true).apply();
    }

    public static boolean isItemMarked(int id) {
        return readItems().getBoolean(String.valueOf(id), false);
    }

    public static void markSubscriptRead(int id) {
        markItem(id);
    }

    public static void markRead(int id) {
        markItem(id);
    }

    public static void markHeadlineRead(int id) {
        markItem(id);
    }

    public static void saveItemClicked(int id) {
        markItem(id);
    }

    public static void removeSubscript(int id) {
        markItem(id);
    }

    public static boolean isSubscriptRead(int id) {
        return isItemMarked(id);
    }

    public static boolean isSubscriptHidden(int id) {
        return isItemMarked(id);
    }

    public static boolean isItemClicked(int id) {
        return isItemMarked(id);
    }

    public static boolean isRead(int id) {
        return isItemMarked(id);
    }

    // ---- share dialog and user-state checks ----

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? name : context.getString(id);
    }

    /**
     * The share dialog's items, by title, in order: QQ, QQ zone, WeChat, WeChat moments, Weibo,
     * chat, open in browser.
     */
    public static String[] getShareItems(Context context) {
        List<String> items = new ArrayList<>();
        for (String name : new String[]{"share_qq", "share_qq_zone", "share_wechat", "share_wechat_monent",
                "share_sina_weibo", "share_chat", "open_in_browser"}) {
            items.add(string(context, name));
        }
        return items.toArray(new String[0]);
    }

    /**
     * The user may act in scene (login needed; a bound phone too).
     */
    public static boolean checkUserState(int scene) {
        return UserSession.getInstance().isLogin() && !TextUtils.isEmpty(UserSession.getInstance().getPhone());
    }

    /**
     * As {@link #checkUserState(int)}; opens the login page when nobody is logged in.
     */
    public static boolean checkUserState(Context context, int scene) {
        if (!checkLogin(context, scene)) {
            return false;
        }
        return checkUserState(scene);
    }

    /**
     * True when logged in; otherwise opens the login page.
     */
    public static boolean checkLogin(Context context, int scene) {
        if (UserSession.getInstance().isLogin()) {
            return true;
        }
        openLogin(context);
        return false;
    }

    /**
     * A logged-in user may add a red packet to a post (type 1) or a moment (type 2).
     */
    public static boolean canSendRedPacket(Context context, int type) {
        return UserSession.getInstance().isLogin();
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
