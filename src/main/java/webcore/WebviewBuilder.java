/*
 * Collects a page view's settings, named script objects and event listeners through chained
 * setters, then build() installs them on one web view of either engine. Each build overload writes
 * the settings, registers the script objects, hooks scrolling and installs anonymous engine
 * clients that forward each event to the matching listener or callback. Those clients read the
 * builder's fields only when an event fires, so a listener set after build still gets later
 * events, except the scroll listener, whose presence is checked during build. With no listener,
 * links load in the view, requests go to the network and a file chooser request is answered false.
 */
package webcore;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.ValueCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import systemclient.FileChooserListener;
import systemclient.InterceptRequestListener;
import systemclient.UrlLoadingListener;
import systemclient.WebClientCallback;
import x5client.X5FileChooserListener;
import x5client.X5InterceptRequestListener;
import x5client.X5UrlLoadingListener;
import x5client.X5WebClientCallback;

/**
 * The settings of one page view (user agent, scripts, storage), the script interfaces it offers
 * the page and the listeners for its events, set up in a chain and applied by build() to the
 * system or the X5 engine (IWebview.setWebviewBuilderWithBuild).
 */
public class WebviewBuilder {

    /**
     * Read only by the system-engine build. There WebView.setWebContentsDebuggingEnabled is
     * static, so it switches debugging for every system web view in the process.
     */
    private boolean debug;
    private String userAgent;
    /**
     * The insertion order is the order of the words in the user agent. setExtraConfig replaces
     * this map with the caller's map, which fullUserAgent then iterates, so that map has to be
     * non-null; an empty map adds nothing.
     */
    private Map<String, String> extraConfig = new LinkedHashMap<>();
    /**
     * Neither this nor orientation is read by build; they travel with the builder for whoever
     * reads them back through the getters.
     */
    private String pageLabel;
    private int orientation;
    private boolean jsEnabled;
    private boolean storageEnabled;
    private boolean oversea;
    /**
     * Maps a name to its object. A second add under the same name replaces the first object, and
     * build registers the objects in insertion order.
     */
    private final Map<String, Object> javascriptInterfaces = new LinkedHashMap<>();
    private OnScrollChangedListener onScrollChangedListener;
    private FileChooserListener fileChooserListener;
    private UrlLoadingListener urlLoadingListener;
    /**
     * Pre-filled because the system clients call it with no null check; setChromeClient replaces
     * it.
     */
    private WebClientCallback chromeClient = new WebClientCallback();
    private InterceptRequestListener interceptRequestListener;
    private X5FileChooserListener x5FileChooserListener;
    private X5UrlLoadingListener x5UrlLoadingListener;
    /**
     * Same role for the X5 clients. Its defaults confirm alerts, cancel SSL errors and deny
     * permission requests.
     */
    private X5WebClientCallback x5ChromeClient = new X5WebClientCallback();
    private X5InterceptRequestListener x5InterceptRequestListener;

    public WebviewBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public WebviewBuilder setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    /** Extra name/value words for the user agent (WebConfigUtil.getExtraConfig). */
    public WebviewBuilder setExtraConfig(Map<String, String> extraConfig) {
        this.extraConfig = extraConfig;
        return this;
    }

    public WebviewBuilder setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
        return this;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    /** The screen orientation the page was opened in (ActivityInfo.SCREEN_ORIENTATION_*). */
    public WebviewBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public WebviewBuilder setJsEnabled(boolean jsEnabled) {
        this.jsEnabled = jsEnabled;
        return this;
    }

    public WebviewBuilder setStorageEnabled(boolean storageEnabled) {
        this.storageEnabled = storageEnabled;
        return this;
    }

    /** An overseas site says so in its user agent ("oversea/1"). */
    public WebviewBuilder setOversea(boolean oversea) {
        this.oversea = oversea;
        return this;
    }

    public WebviewBuilder addJavascriptInterface(Object object, String name) {
        javascriptInterfaces.put(name, object);
        return this;
    }

    public WebviewBuilder setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.onScrollChangedListener = listener;
        return this;
    }

    public WebviewBuilder setFileChooserListener(FileChooserListener listener) {
        this.fileChooserListener = listener;
        return this;
    }

    public WebviewBuilder setUrlLoadingListener(UrlLoadingListener listener) {
        this.urlLoadingListener = listener;
        return this;
    }

    public WebviewBuilder setChromeClient(WebClientCallback callback) {
        this.chromeClient = callback;
        return this;
    }

    public WebviewBuilder setInterceptRequestListener(InterceptRequestListener listener) {
        this.interceptRequestListener = listener;
        return this;
    }

    public WebviewBuilder setX5FileChooserListener(X5FileChooserListener listener) {
        this.x5FileChooserListener = listener;
        return this;
    }

    public WebviewBuilder setX5UrlLoadingListener(X5UrlLoadingListener listener) {
        this.x5UrlLoadingListener = listener;
        return this;
    }

    public WebviewBuilder setX5ChromeClient(X5WebClientCallback callback) {
        this.x5ChromeClient = callback;
        return this;
    }

    public WebviewBuilder setX5InterceptRequestListener(X5InterceptRequestListener listener) {
        this.x5InterceptRequestListener = listener;
        return this;
    }

    private String fullUserAgent(String engineUserAgent) {
        // An explicit userAgent replaces the engine's string; otherwise the engine's string is the
        // base. Example: userAgent null, engine string E, extraConfig {app=3} and oversea true
        // give "E app/3 oversea/1".
        StringBuilder agent = new StringBuilder(userAgent == null ? engineUserAgent : userAgent);
        for (Map.Entry<String, String> entry : extraConfig.entrySet()) {
            agent.append(' ').append(entry.getKey()).append('/').append(entry.getValue());
        }
        // Appended after all the extra words, so when set, the oversea mark is the last word.
        if (oversea) {
            agent.append(" oversea/1");
        }
        return agent.toString();
    }

    private void listenScroll(View view) {
        // Checked once, here. If there is no listener at build time, no scroll listener is
        // installed, and a listener set later is never called.
        if (onScrollChangedListener != null) {
            view.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The field is read at each scroll, so replacing a non-null listener after
                    // build redirects later events. The engine's scrollX and scrollY become l and
                    // t.
                    onScrollChangedListener.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
                }
            });
        }
    }

    /** Applies everything to the system engine. */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void build(final android.webkit.WebView webView) {
        android.webkit.WebSettings settings = webView.getSettings();
        // Set even when false, so a builder left at its defaults turns scripts and storage off on
        // the engine.
        settings.setJavaScriptEnabled(jsEnabled);
        settings.setDomStorageEnabled(storageEnabled);
        // On the system engine the storage switch also covers the database API.
        settings.setDatabaseEnabled(storageEnabled);
        // The engine's current string is read first so fullUserAgent can build on it when no
        // userAgent was set. Building twice on one view would therefore append the extra words to
        // the already extended string.
        settings.setUserAgentString(fullUserAgent(settings.getUserAgentString()));
        android.webkit.WebView.setWebContentsDebuggingEnabled(debug);
        // Objects added with addJavascriptInterface reach the page only from its next load on, so
        // build has to run before loadUrl for the first page to see them.
        for (Map.Entry<String, Object> entry : javascriptInterfaces.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
        // Scroll events come from the WebView itself on this engine.
        listenScroll(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                // Returning false when there is no listener lets the engine load the link in this
                // view. The two overloads cover the string-based and request-based callbacks.
                return urlLoadingListener != null && urlLoadingListener.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
                return urlLoadingListener != null && urlLoadingListener.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                chromeClient.onPageStarted(url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                chromeClient.onPageFinished(url);
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                // The engine waits for the handler to be proceeded or cancelled, so chromeClient
                // has to do one of them.
                chromeClient.onReceivedSslError(handler, error);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                // Returning null hands the request back to the engine's own network loading.
                return interceptRequestListener == null ? null : interceptRequestListener.shouldInterceptRequest(view, request);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, String url) {
                return interceptRequestListener == null ? null : interceptRequestListener.shouldInterceptRequest(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                chromeClient.onProgressChanged(newProgress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                chromeClient.onReceivedTitle(title);
            }

            @Override
            public boolean onJsAlert(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
                chromeClient.onJsAlert(url, message, result);
                // Returning true tells the engine the alert is handled here. The engine then shows
                // no dialog of its own and waits for chromeClient to confirm or cancel result.
                return true;
            }

            @Override
            public void onPermissionRequest(android.webkit.PermissionRequest request) {
                chromeClient.onPermissionRequest(request);
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                chromeClient.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                chromeClient.onHideCustomView();
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning false tells the engine filePathCallback will not be called. A listener
                // that returns true takes on calling it with the chosen files.
                return fileChooserListener != null && fileChooserListener.onShowFileChooser(filePathCallback, fileChooserParams);
            }
        });
    }

    /** Applies everything to the X5 engine. */
    @SuppressLint("JavascriptInterface")
    public void build(final com.tencent.smtt.sdk.WebView webView) {
        // Mirrors the system build on the X5 settings. This path sets no database switch and no
        // debugging flag.
        com.tencent.smtt.sdk.WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(jsEnabled);
        settings.setDomStorageEnabled(storageEnabled);
        // As on the system engine, the engine's string is the base unless userAgent is set, so a
        // second build appends the words again.
        settings.setUserAgentString(fullUserAgent(settings.getUserAgentString()));
        for (Map.Entry<String, Object> entry : javascriptInterfaces.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
        // Scrolling is followed on the view that getView() returns, the same view
        // IWebview.getScrollY2 reads.
        listenScroll(webView.getView());
        webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                // Same fallbacks as the system client, but these read the X5 listener fields, so
                // system listeners set on this builder have no effect on this engine.
                return x5UrlLoadingListener != null && x5UrlLoadingListener.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
                return x5UrlLoadingListener != null && x5UrlLoadingListener.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                x5ChromeClient.onPageStarted(url, favicon);
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                x5ChromeClient.onPageFinished(url);
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                x5ChromeClient.onReceivedSslError(handler, error);
            }

            @Override
            public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view,
                    com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
                // Returning null lets the X5 engine fetch the resource itself.
                return x5InterceptRequestListener == null ? null : x5InterceptRequestListener.shouldInterceptRequest(view, request);
            }

            @Override
            public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, String url) {
                return x5InterceptRequestListener == null ? null : x5InterceptRequestListener.shouldInterceptRequest(view, url);
            }
        });
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                x5ChromeClient.onProgressChanged(newProgress);
            }

            @Override
            public void onReceivedTitle(com.tencent.smtt.sdk.WebView view, String title) {
                x5ChromeClient.onReceivedTitle(title);
            }

            @Override
            public boolean onJsAlert(com.tencent.smtt.sdk.WebView view, String url, String message, JsResult result) {
                x5ChromeClient.onJsAlert(url, message, result);
                // As in the system client, returning true leaves result to x5ChromeClient, whose
                // default confirms it.
                return true;
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                x5ChromeClient.onPermissionRequest(request);
            }

            @Override
            public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
                x5ChromeClient.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                x5ChromeClient.onHideCustomView();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
                // Returning false when there is no X5 listener means filePathCallback is never
                // called for this request.
                return x5FileChooserListener != null && x5FileChooserListener.onShowFileChooser(filePathCallback, params);
            }
        });
    }
}
