// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): receives
// a value later (a script's result, the files a chooser picked).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
