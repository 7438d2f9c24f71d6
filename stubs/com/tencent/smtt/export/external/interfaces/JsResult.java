// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): the answer
// to a page's alert or confirm box.
package com.tencent.smtt.export.external.interfaces;

public interface JsResult {
  void confirm();

  void cancel();
}
