package webview;

import android.view.View;

/**
 * One web page view, whichever engine draws it: the system web view (CustomWebview) or the X5
 * one (CustomWebviewX5). Pages hold it through this type and reach the engine's own view through
 * getWebView() / getX5WebView() (null for the other engine).
 */
public interface WebViewHolder {

    /** The view to add to the layout. */
    View getIView();

    android.webkit.WebView getWebView();

    com.tencent.smtt.sdk.WebView getX5WebView();

    void loadUrl(String url);

    String getUrl();

    boolean canGoBack();

    void goBack();

    void reload();

    /** Stops the page and frees the engine; the view can't be used after. */
    void release();
}
