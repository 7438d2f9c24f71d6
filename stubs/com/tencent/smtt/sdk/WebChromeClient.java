// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): told about
// a page's title, progress, dialogs, full-screen views, file choosers and permission requests.
// The WebView hands the system web view's calls on to it.
package com.tencent.smtt.sdk;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;

public class WebChromeClient {

  /** What a page's file input asks for. */
  public abstract static class FileChooserParams {
    public abstract int getMode();

    public abstract String[] getAcceptTypes();

    public abstract boolean isCaptureEnabled();

    public abstract Intent createIntent();
  }

  public void onProgressChanged(WebView view, int newProgress) {
  }

  public void onReceivedTitle(WebView view, String title) {
  }

  public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
    return false;
  }

  public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
    return false;
  }

  public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback) {
  }

  public void onHideCustomView() {
  }

  public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
    return false;
  }

  public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
  }

  public void onPermissionRequest(PermissionRequest request) {
    request.deny();
  }
}
