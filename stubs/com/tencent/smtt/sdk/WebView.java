// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): the X5
// web view. There is no X5 kernel here: it holds a system android.webkit.WebView, fills itself
// with it, and hands every call on to it and every callback of it back to this view's clients.
package com.tencent.smtt.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.PermissionRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

/**
 * Wraps one system android.webkit.WebView that fills this frame, and each method passes its call
 * on to it. setWebViewClient and setWebChromeClient relay the system callbacks to the X5-style
 * clients through adapter objects, giving this view as the view argument. No X5 kernel is ever
 * loaded.
 */
public class WebView extends FrameLayout {

  /** What was under a long press: android.webkit's types and extra (e.g. the image URL). */
  public static class HitTestResult {
    public static final int UNKNOWN_TYPE = android.webkit.WebView.HitTestResult.UNKNOWN_TYPE;
    public static final int IMAGE_TYPE = android.webkit.WebView.HitTestResult.IMAGE_TYPE;
    public static final int SRC_ANCHOR_TYPE = android.webkit.WebView.HitTestResult.SRC_ANCHOR_TYPE;
    public static final int SRC_IMAGE_ANCHOR_TYPE = android.webkit.WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE;

    private final int type;
    private final String extra;

    HitTestResult(int type, String extra) {
      this.type = type;
      this.extra = extra;
    }

    public int getType() {
      return type;
    }

    public String getExtra() {
      return extra;
    }
  }

  private final android.webkit.WebView system;
  private final WebSettings settings;

  public WebView(Context context) {
    this(context, null);
  }

  public WebView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WebView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    system = new android.webkit.WebView(context);
    addView(system, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    settings = new WebSettings(system.getSettings());
  }

  /** The system web view that does the work. */
  public View getView() {
    return system;
  }

  public WebSettings getSettings() {
    return settings;
  }

  /**
   * Always null here, because there is no X5 kernel. The X5 SDK also gives null while the system
   * kernel is in use, so callers must handle null.
   */
  public IX5WebViewExtension getX5WebViewExtension() {
    return null;
  }

  public void loadUrl(String url) {
    system.loadUrl(url);
  }

  public void loadUrl(String url, Map<String, String> headers) {
    system.loadUrl(url, headers);
  }

  public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
    system.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
  }

  public void evaluateJavascript(String script, ValueCallback<String> callback) {
    system.evaluateJavascript(script, callback);
  }

  @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
  public void addJavascriptInterface(Object object, String name) {
    system.addJavascriptInterface(object, name);
  }

  public String getUrl() {
    return system.getUrl();
  }

  public String getTitle() {
    return system.getTitle();
  }

  public boolean canGoBack() {
    return system.canGoBack();
  }

  public void goBack() {
    system.goBack();
  }

  public void reload() {
    system.reload();
  }

  public void stopLoading() {
    system.stopLoading();
  }

  public void onPause() {
    system.onPause();
  }

  public void onResume() {
    system.onResume();
  }

  public void destroy() {
    removeView(system);
    system.destroy();
  }

  public HitTestResult getHitTestResult() {
    android.webkit.WebView.HitTestResult result = system.getHitTestResult();
    return result == null ? new HitTestResult(HitTestResult.UNKNOWN_TYPE, null)
        : new HitTestResult(result.getType(), result.getExtra());
  }

  public void setDownloadListener(final DownloadListener listener) {
    system.setDownloadListener(listener == null ? null : new android.webkit.DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long length) {
        listener.onDownloadStart(url, userAgent, contentDisposition, mimeType, length);
      }
    });
  }

  /**
   * Only the callbacks below reach the client, and the system web view's other callbacks keep
   * their android defaults. A null client installs a plain system client instead of clearing it.
   */
  public void setWebViewClient(final WebViewClient client) {
    if (client == null) {
      system.setWebViewClient(new android.webkit.WebViewClient());
      return;
    }
    system.setWebViewClient(new android.webkit.WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        return client.shouldOverrideUrlLoading(WebView.this, request(request));
      }

      @Override
      public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
        client.onPageStarted(WebView.this, url, favicon);
      }

      @Override
      public void onPageFinished(android.webkit.WebView view, String url) {
        client.onPageFinished(WebView.this, url);
      }

      @Override
      @SuppressWarnings("deprecation")
      public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
        client.onReceivedError(WebView.this, errorCode, description, failingUrl);
      }

      @Override
      public void onReceivedSslError(android.webkit.WebView view, final SslErrorHandler handler, final SslError error) {
        client.onReceivedSslError(WebView.this, new com.tencent.smtt.export.external.interfaces.SslErrorHandler() {
          @Override
          public void proceed() {
            handler.proceed();
          }

          @Override
          public void cancel() {
            handler.cancel();
          }
        }, new com.tencent.smtt.export.external.interfaces.SslError() {
          @Override
          public int getPrimaryError() {
            return error.getPrimaryError();
          }

          @Override
          public String getUrl() {
            return error.getUrl();
          }
        });
      }

      @Override
      public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        WebResourceResponse response = client.shouldInterceptRequest(WebView.this, request(request));
        return response == null ? null
            : new android.webkit.WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
      }
    });
  }

  /**
   * As in setWebViewClient, only the callbacks below reach the client. A null client clears the
   * system one.
   */
  public void setWebChromeClient(final WebChromeClient client) {
    if (client == null) {
      system.setWebChromeClient(null);
      return;
    }
    system.setWebChromeClient(new android.webkit.WebChromeClient() {
      @Override
      public void onProgressChanged(android.webkit.WebView view, int newProgress) {
        client.onProgressChanged(WebView.this, newProgress);
      }

      @Override
      public void onReceivedTitle(android.webkit.WebView view, String title) {
        client.onReceivedTitle(WebView.this, title);
      }

      @Override
      public boolean onJsAlert(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
        return client.onJsAlert(WebView.this, url, message, jsResult(result));
      }

      @Override
      public boolean onJsConfirm(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
        return client.onJsConfirm(WebView.this, url, message, jsResult(result));
      }

      @Override
      public void onShowCustomView(View view, final CustomViewCallback callback) {
        client.onShowCustomView(view, new IX5WebChromeClient.CustomViewCallback() {
          @Override
          public void onCustomViewHidden() {
            callback.onCustomViewHidden();
          }
        });
      }

      @Override
      public void onHideCustomView() {
        client.onHideCustomView();
      }

      @Override
      public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> filePathCallback,
          final FileChooserParams params) {
        return client.onShowFileChooser(WebView.this, new ValueCallback<Uri[]>() {
          @Override
          public void onReceiveValue(Uri[] value) {
            filePathCallback.onReceiveValue(value);
          }
        }, new WebChromeClient.FileChooserParams() {
          @Override
          public int getMode() {
            return params.getMode();
          }

          @Override
          public String[] getAcceptTypes() {
            return params.getAcceptTypes();
          }

          @Override
          public boolean isCaptureEnabled() {
            return params.isCaptureEnabled();
          }

          @Override
          public Intent createIntent() {
            return params.createIntent();
          }
        });
      }

      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, final GeolocationPermissions.Callback callback) {
        client.onGeolocationPermissionsShowPrompt(origin, new GeolocationPermissionsCallback() {
          @Override
          public void invoke(String origin, boolean allow, boolean retain) {
            callback.invoke(origin, allow, retain);
          }
        });
      }

      @Override
      public void onPermissionRequest(final android.webkit.PermissionRequest request) {
        client.onPermissionRequest(new PermissionRequest() {
          @Override
          public String[] getResources() {
            return request.getResources();
          }

          @Override
          public void grant(String[] resources) {
            request.grant(resources);
          }

          @Override
          public void deny() {
            request.deny();
          }
        });
      }
    });
  }

  /**
   * The wrapper carries only the URL. The X5 SDK's request also gives the method, the headers and
   * the main-frame flag, which are not passed on here.
   */
  private static WebResourceRequest request(final android.webkit.WebResourceRequest request) {
    return new WebResourceRequest() {
      @Override
      public Uri getUrl() {
        return request.getUrl();
      }
    };
  }

  private static JsResult jsResult(final android.webkit.JsResult result) {
    return new JsResult() {
      @Override
      public void confirm() {
        result.confirm();
      }

      @Override
      public void cancel() {
        result.cancel();
      }
    };
  }
}
