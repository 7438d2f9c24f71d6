package common.base.js;

import webview.IWebview;

/**
 * A page's function that waits for the app's answer: the page view it runs in and its name.
 */
public class JsCallback {

    public final IWebview webview;
    public final String functionName;

    public JsCallback(IWebview webview, String functionName) {
        this.webview = webview;
        this.functionName = functionName;
    }
}
