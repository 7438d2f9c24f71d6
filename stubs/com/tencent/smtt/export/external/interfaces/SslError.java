// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): a
// certificate error of a page.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
  int getPrimaryError();

  String getUrl();
}
