// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): told when
// a page link is a download.
package com.tencent.smtt.sdk;

public interface DownloadListener {
  void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}
