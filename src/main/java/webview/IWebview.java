package webview;

import android.webkit.CookieManager;

import webcore.WebviewBuilder;

/**
 * A page view as the post screen drives it (CustomWebview or CustomWebviewX5): the holder's
 * engine views plus the page settings of a WebviewBuilder, cookies, the user agent, scripts and
 * the long-press and scroll state, each on whichever engine draws the page.
 */
public interface IWebview extends WebViewHolder {

    void scrollTo(int x, int y);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    /** Applies the builder's settings, script interfaces and listeners to the engine. */
    default void setWebviewBuilderWithBuild(WebviewBuilder builder) {
        if (getX5WebView() != null) {
            builder.build(getX5WebView());
        } else {
            builder.build(getWebView());
        }
    }

    default void setAcceptThirdPartyCookies(boolean accept) {
        if (getWebView() != null) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(getWebView(), accept);
        }
    }

    default String getUserAgentString() {
        return getX5WebView() != null ? getX5WebView().getSettings().getUserAgentString() : getWebView().getSettings().getUserAgentString();
    }

    /** Runs the script in the page, its result unused. */
    default void runJavascript(String script) {
        if (getX5WebView() != null) {
            getX5WebView().evaluateJavascript(script, null);
        } else {
            getWebView().evaluateJavascript(script, null);
        }
    }

    /** What a long press hit on the X5 engine (null on the system one). */
    default com.tencent.smtt.sdk.WebView.HitTestResult getHitTestResult2X5() {
        return getX5WebView() == null ? null : getX5WebView().getHitTestResult();
    }

    /** What a long press hit on the system engine (null on the X5 one). */
    default android.webkit.WebView.HitTestResult getHitTestResult2() {
        return getWebView() == null ? null : getWebView().getHitTestResult();
    }

    /** How far the page is scrolled, in pixels. */
    default int getScrollY2() {
        return getX5WebView() != null ? getX5WebView().getView().getScrollY() : getWebView().getScrollY();
    }
}
