package x5client;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

/** Answers the X5 web view's requests itself, or null to let them go to the network. */
public interface X5InterceptRequestListener {

    WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request);

    WebResourceResponse shouldInterceptRequest(WebView webView, String url);
}
