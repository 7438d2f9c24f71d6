package x5client;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;

/** The X5 web view's link handling: true when the page opened the link itself. */
public interface X5UrlLoadingListener {

    boolean shouldOverrideUrlLoading(WebView webView, String url);

    boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request);
}
