// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): the
// callback a page's full-screen (custom) view is closed through.
package com.tencent.smtt.export.external.interfaces;

public interface IX5WebChromeClient {
  interface CustomViewCallback {
    void onCustomViewHidden();
  }
}
