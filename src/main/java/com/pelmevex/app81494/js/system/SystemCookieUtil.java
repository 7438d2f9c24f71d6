package com.pelmevex.app81494.js.system;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.pelmevex.app81494.base.retrofit.HostManager;
import com.cyrofen.base.util.basesetting.BaseSettingUtils;

import account.UserSession;

/**
 * The app's login in the web pages: the signed-in user's token is set as a cookie of the site's
 * domains (the server's host and the cookie domain of the base settings), which are also the
 * white list of pages trusted with the device's permissions.
 */
public class SystemCookieUtil {

    /**
     * Sets the session cookie for the domain of the page (a URL or a ".domain"); logged out, the
     * cookie is cleared.
     */
    public static void syncBBSCookie(Context context, String urlOrDomain) {
        String domain = domainOf(urlOrDomain);
        if (TextUtils.isEmpty(domain)) {
            domain = domainOf(HostManager.HOST);
        }
        if (TextUtils.isEmpty(domain)) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        String token = UserSession.getInstance().isLogin() ? UserSession.getInstance().getToken() : "";
        cookieManager.setCookie(domain, "token=" + (token == null ? "" : token) + "; path=/");
        String cookieDomain = BaseSettingUtils.getInstance().getCookieDomain();
        if (!TextUtils.isEmpty(cookieDomain) && !cookieDomain.equals(domain)) {
            cookieManager.setCookie(cookieDomain, "token=" + (token == null ? "" : token) + "; path=/");
        }
        cookieManager.flush();
    }

    /** Clears every cookie of the web pages (logout, another account). */
    public static void removeCookie() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    /** True when the base settings name no cookie domain. */
    public static boolean getAllowdomainsIsEmpty() {
        return TextUtils.isEmpty(BaseSettingUtils.getInstance().getCookieDomain());
    }

    /** True when the page (URL or origin) is on the server's host or under the cookie domain. */
    public static boolean isInWhiteList(String origin) {
        String host = domainOf(origin);
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        if (host.equals(domainOf(HostManager.HOST))) {
            return true;
        }
        String cookieDomain = BaseSettingUtils.getInstance().getCookieDomain();
        if (TextUtils.isEmpty(cookieDomain)) {
            return false;
        }
        String bare = cookieDomain.startsWith(".") ? cookieDomain.substring(1) : cookieDomain;
        return host.equals(bare) || host.endsWith("." + bare);
    }

    private static String domainOf(String urlOrDomain) {
        if (TextUtils.isEmpty(urlOrDomain)) {
            return "";
        }
        if (!urlOrDomain.contains("://")) {
            return urlOrDomain;
        }
        String host = Uri.parse(urlOrDomain).getHost();
        return host == null ? "" : host;
    }
}
