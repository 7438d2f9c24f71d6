// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): the X5
// kernel's extra calls. There is no X5 kernel here, so WebView.getX5WebViewExtension() is null.
package com.tencent.smtt.export.external.extension.interfaces;

import android.os.Bundle;

public interface IX5WebViewExtension {
  Object invokeMiscMethod(String method, Bundle data);
}
