// Stand-in for the Qiniu upload SDK (com.qiniu.android, not served by any registry): told on the
// main thread when an upload ends, with the server's JSON answer (null when it failed).
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
  void complete(String key, ResponseInfo info, JSONObject response);
}
