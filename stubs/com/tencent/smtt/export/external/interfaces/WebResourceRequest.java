// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): a request
// the page makes, handed on from the system web view.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {
  Uri getUrl();
}
