/*
 * A Runnable that, when run, hands a cookie string and its activity to
 * SystemCookieUtil.syncBBSCookie.
 */
package com.pelmevex.app81494.webviewlibrary;

import com.pelmevex.app81494.js.system.SystemCookieUtil;

public class CookieSyncTask implements Runnable {
    public final String cookie;
    public final SystemWebviewActivity activity;

    public CookieSyncTask(SystemWebviewActivity activity, String cookie) {
        this.activity = activity;
        this.cookie = cookie;
    }

    @Override
    public void run() {
        // Appending "" always passes a non-null String, so a null cookie arrives as "null".
        SystemCookieUtil.syncBBSCookie(activity, cookie + "");
    }
}
