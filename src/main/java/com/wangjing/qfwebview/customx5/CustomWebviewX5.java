/*
 * Builds a Tencent X5 WebView with JavaScript and DOM storage turned on and exposes it through
 * IWebview. It returns this view for the X5 slot and null for the system slot, so only
 * getX5WebView gives a usable view.
 */
package com.wangjing.qfwebview.customx5;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import webview.IWebview;

/**
 * The X5 web view with the settings the app's pages need (JavaScript, DOM storage).
 */
public class CustomWebviewX5 extends WebView implements IWebview {

    public CustomWebviewX5(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    @Override
    public View getIView() {
        return this;
    }

    @Override
    public android.webkit.WebView getWebView() {
        return null;
    }

    @Override
    public WebView getX5WebView() {
        return this;
    }

    @Override
    public void release() {
        stopLoading();
        // Detaching before destroy matches the system view's release, so both kinds are torn down
        // the same way.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        destroy();
    }
}
