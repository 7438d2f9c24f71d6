// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): a web
// view's settings, handed on to the system web view's.
package com.tencent.smtt.sdk;

/**
 * Each setting is passed straight to the android.webkit.WebSettings of the wrapped system web
 * view, and no setting of an X5 kernel is kept.
 */
public class WebSettings {
  public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;
  public static final int LOAD_NO_CACHE = android.webkit.WebSettings.LOAD_NO_CACHE;

  private final android.webkit.WebSettings system;

  WebSettings(android.webkit.WebSettings system) {
    this.system = system;
  }

  public void setJavaScriptEnabled(boolean enabled) {
    system.setJavaScriptEnabled(enabled);
  }

  public void setDomStorageEnabled(boolean enabled) {
    system.setDomStorageEnabled(enabled);
  }

  public void setUserAgentString(String userAgent) {
    system.setUserAgentString(userAgent);
  }

  public String getUserAgentString() {
    return system.getUserAgentString();
  }

  public void setCacheMode(int mode) {
    system.setCacheMode(mode);
  }

  public void setUseWideViewPort(boolean use) {
    system.setUseWideViewPort(use);
  }

  public void setLoadWithOverviewMode(boolean overview) {
    system.setLoadWithOverviewMode(overview);
  }

  public void setAllowFileAccess(boolean allow) {
    system.setAllowFileAccess(allow);
  }

  public void setMediaPlaybackRequiresUserGesture(boolean require) {
    system.setMediaPlaybackRequiresUserGesture(require);
  }
}
