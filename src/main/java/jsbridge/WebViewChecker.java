/*
 * Counts a view as X5 only when it exposes an X5 view; a null view counts as not X5.
 */
package jsbridge;

import webview.IWebview;

/** Which engine draws a page view. */
public class WebViewChecker {

    public static boolean isX5(IWebview webview) {
        return webview != null && webview.getX5WebView() != null;
    }

    public static boolean isX5WebView(IWebview webview) {
        return isX5(webview);
    }
}
