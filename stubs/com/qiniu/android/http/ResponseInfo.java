// Stand-in for the Qiniu upload SDK (com.qiniu.android, not served by any registry): how one
// upload ended: the HTTP status (or -1 when no answer came) and the error text, if any.
package com.qiniu.android.http;

public final class ResponseInfo {
  public final int statusCode;
  public final String error;

  public ResponseInfo(int statusCode, String error) {
    this.statusCode = statusCode;
    this.error = error;
  }

  public boolean isOK() {
    return statusCode == 200 && error == null;
  }

  @Override
  public String toString() {
    return "{status:" + statusCode + ", error:" + error + "}";
  }
}
