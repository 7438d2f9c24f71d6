package systemclient;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

/** The system web view's link handling: true when the page opened the link itself. */
public interface UrlLoadingListener {

    boolean shouldOverrideUrlLoading(WebView webView, String url);

    boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request);
}
