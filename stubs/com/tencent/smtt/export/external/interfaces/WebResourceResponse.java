// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): the answer a
// client gives instead of the network's; the web view hands it on to the system web view.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
  private final String mimeType;
  private final String encoding;
  private final InputStream data;

  public WebResourceResponse(String mimeType, String encoding, InputStream data) {
    this.mimeType = mimeType;
    this.encoding = encoding;
    this.data = data;
  }

  public String getMimeType() {
    return mimeType;
  }

  public String getEncoding() {
    return encoding;
  }

  public InputStream getData() {
    return data;
  }
}
