// Stand-in for the Xiaoe-tech shop web plugin (com.webplugin.xiaoe, not served by any registry):
// shows the shop in a system android.webkit.WebView. The handle callers keep is that web view.
// The shop's sign-in token is kept as a cookie of the shop's site; share data is read from the
// page (title, address, description and image meta tags). The plugin's own shop protocol is not
// known here, so onLoginRequired is never raised.
package com.webplugin.xiaoe.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.Map;
import java.util.WeakHashMap;

public final class XiaoEBridge {
  private static final String SHARE_SCRIPT = "(function(){function m(n){var e=document.querySelector("
      + "'meta[name=\"'+n+'\"],meta[property=\"'+n+'\"]');return e?e.getAttribute('content'):'';}"
      + "return {share_title:document.title,share_link:location.href,share_content:m('description'),"
      + "share_image:m('og:image')};})()";

  private final Map<WebView, XiaoEWebCallback> callbacks = new WeakHashMap<>();
  private final Map<WebView, String> tokenKeys = new WeakHashMap<>();
  private final Map<WebView, String> startUrls = new WeakHashMap<>();

  XiaoEBridge() {}

  /** Makes the shop's web view, fills container with it and loads url. color: not drawn. */
  @SuppressLint("SetJavaScriptEnabled")
  public Object createWebView(Context context, String url, ViewGroup container, int color) {
    WebView web = new WebView(context);
    web.getSettings().setJavaScriptEnabled(true);
    web.getSettings().setDomStorageEnabled(true);
    container.addView(web, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    startUrls.put(web, url);
    web.loadUrl(url);
    return web;
  }

  public void addCallback(Object handle, final XiaoEWebCallback callback) {
    WebView web = (WebView) handle;
    callbacks.put(web, callback);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        callback.onUrlChange(url);
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onReceivedTitle(WebView view, String title) {
        callback.onTitleChange(title);
      }
    });
  }

  public String currentUrl(Object handle) {
    return ((WebView) handle).getUrl();
  }

  public void reload(Object handle) {
    ((WebView) handle).reload();
  }

  public boolean canGoBack(Object handle) {
    return ((WebView) handle).canGoBack();
  }

  public void goBack(Object handle) {
    ((WebView) handle).goBack();
  }

  public void onPause(Object handle) {
    ((WebView) handle).onPause();
  }

  public void onResume(Object handle) {
    ((WebView) handle).onResume();
  }

  /** No chooser or other screen is started by the page here, so no result is awaited. */
  public void onActivityResult(Object handle, int requestCode, int resultCode, Intent data) {
  }

  public void destroy(Object handle) {
    WebView web = (WebView) handle;
    if (web.getParent() instanceof ViewGroup) {
      ((ViewGroup) web.getParent()).removeView(web);
    }
    callbacks.remove(web);
    web.destroy();
  }

  /** Signs the shop in: the token becomes a cookie of the shop's site and the page reloads. */
  public void setToken(Object handle, String key, String value) {
    WebView web = (WebView) handle;
    if (key == null) {
      return;
    }
    tokenKeys.put(web, key);
    CookieManager.getInstance().setCookie(site(web), key + "=" + (value == null ? "" : value));
    web.reload();
  }

  /** Signs the shop out: the token's cookie is expired. */
  public void removeToken(Object handle) {
    WebView web = (WebView) handle;
    String key = tokenKeys.remove(web);
    if (key != null) {
      CookieManager.getInstance().setCookie(site(web), key + "=; Max-Age=0");
    }
  }

  /** Reads the page's share data and hands it to the callback as JSON. */
  public void share(Object handle) {
    final WebView web = (WebView) handle;
    web.evaluateJavascript(SHARE_SCRIPT, new ValueCallback<String>() {
      @Override
      public void onReceiveValue(String value) {
        XiaoEWebCallback callback = callbacks.get(web);
        if (callback == null) {
          return;
        }
        try {
          callback.onShareInfo(new JSONObject(value).toString());
        } catch (Exception e) {
          callback.onShareInfo(new JSONObject().toString());
        }
      }
    });
  }

  private String site(WebView web) {
    String url = web.getUrl() != null ? web.getUrl() : startUrls.get(web);
    Uri uri = Uri.parse(url);
    return uri.getScheme() + "://" + uri.getHost();
  }
}
