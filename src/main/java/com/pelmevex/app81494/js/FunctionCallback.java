package com.pelmevex.app81494.js;

import org.json.JSONObject;

import common.base.js.JsCallback;
import jsbridge.WebJsInjector;

/**
 * Answers a page's waiting function: runs it as name(state, data, url) in its page.
 */
public class FunctionCallback {

    public static void callBack(JsCallback callback, int state, String data, String url) {
        if (callback.functionName == null || callback.functionName.isEmpty()) {
            return;
        }
        WebJsInjector.evaluateJs(callback.webview, "if(typeof(" + callback.functionName + ")=='function'){"
                + callback.functionName + "(" + state + "," + data + "," + JSONObject.quote(url == null ? "" : url) + ");}");
    }
}
