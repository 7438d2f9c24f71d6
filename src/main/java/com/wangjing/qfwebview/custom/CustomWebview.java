/*
 * Builds a system WebView set up for the app's pages and exposes it through IWebview. Its
 * accessors return this view for the system slot and null for the X5 slot. release stops loading,
 * detaches the view from any parent and then destroys it.
 */
package com.wangjing.qfwebview.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import webview.IWebview;

/**
 * The system web view with the settings the app's pages need (JavaScript, DOM storage,
 * third-party cookies).
 */
public class CustomWebview extends WebView implements IWebview {

    @SuppressLint("SetJavaScriptEnabled")
    public CustomWebview(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport with overview mode lays pages out at their viewport width and zooms out
        // to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // System web views block third-party cookies by default from Android 5.0 on, so they are
        // allowed for this view.
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
    }

    @Override
    public View getIView() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    @Override
    public com.tencent.smtt.sdk.WebView getX5WebView() {
        return null;
    }

    @Override
    public void release() {
        stopLoading();
        // The view is detached first, because a WebView should be destroyed only after it is
        // removed from the view tree.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        destroy();
    }
}
