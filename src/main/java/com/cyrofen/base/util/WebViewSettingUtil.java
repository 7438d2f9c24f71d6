/*
 * Applies one identical set of settings to a web view of either engine, so a page behaves alike
 * whichever engine shows it.
 */
package com.cyrofen.base.util;

import android.annotation.SuppressLint;

/** The settings every app web page starts with, on the system or the X5 engine. */
public class WebViewSettingUtil {

    @SuppressLint("SetJavaScriptEnabled")
    public static void initWebView(android.webkit.WebView webView) {
        // JavaScript and DOM storage are on for page scripts, wide viewport with overview mode
        // fits wide pages to the screen, file access is off, and media may play without a tap.
        android.webkit.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }

    public static void initX5WebView(com.tencent.smtt.sdk.WebView webView) {
        // The same six settings in the same order, on the X5 view's own settings type; a change to
        // one method needs the same change in the other.
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(false);
        settings.setMediaPlaybackRequiresUserGesture(false);
    }
}
