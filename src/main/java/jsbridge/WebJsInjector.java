package jsbridge;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import org.json.JSONObject;

import java.io.IOException;
import java.io.StringReader;

import webview.IWebview;

/**
 * Runs scripts in a page view on either engine, and answers the page's bridge calls: a callback
 * is the page's function named by the call, run as name(state, data) (state 1 success, 0 failure,
 * 2 cancelled) or name(data).
 */
public class WebJsInjector {

    public static void evaluateJs(IWebview webview, String script) {
        if (webview != null && script != null && !script.isEmpty()) {
            webview.runJavascript(script);
        }
    }

    /** Runs the script, then hands its result to the callback of the engine that draws the page. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void evaluateJsWithCallback(IWebview webview, String script, android.webkit.ValueCallback callback,
            com.tencent.smtt.sdk.ValueCallback x5Callback) {
        if (webview == null) {
            return;
        }
        String js = script == null || script.isEmpty() ? "void 0" : script;
        if (webview.getX5WebView() != null) {
            webview.getX5WebView().evaluateJavascript(js, x5Callback);
        } else {
            webview.getWebView().evaluateJavascript(js, callback);
        }
    }

    public static void evaluate(IWebview webview, String script) {
        evaluateJs(webview, script);
    }

    public static void evaluateJavascript(IWebview webview, String script) {
        evaluateJs(webview, script);
    }

    public static void invokeCallback(IWebview webview, int state, String data, String functionName) {
        sendCallback(webview, state, data, functionName);
    }

    /** Calls the page's functionName(state, data); data is JSON or text. */
    public static void sendCallback(IWebview webview, int state, String data, String functionName) {
        if (functionName == null || functionName.isEmpty()) {
            return;
        }
        evaluateJs(webview, "if(typeof(" + functionName + ")=='function'){" + functionName + "(" + state + "," + argument(data) + ");}");
    }

    /** Calls the page's functionName(data). */
    public static void sendCallbackData(IWebview webview, String data, String functionName) {
        if (functionName == null || functionName.isEmpty()) {
            return;
        }
        evaluateJs(webview, "if(typeof(" + functionName + ")=='function'){" + functionName + "(" + argument(data) + ");}");
    }

    /** JSON objects and arrays go as they are, other text (even one that opens with a bracket) as a quoted string. */
    private static String argument(String data) {
        String text = data == null ? "" : data.trim();
        if (text.startsWith("{") || text.startsWith("[")) {
            try {
                JsonReader reader = new JsonReader(new StringReader(text));
                reader.skipValue();
                if (reader.peek() == JsonToken.END_DOCUMENT) {
                    return text;
                }
            } catch (IOException | IllegalStateException e) {
                // not strict JSON: sent as text below
            }
        }
        return JSONObject.quote(text);
    }
}
