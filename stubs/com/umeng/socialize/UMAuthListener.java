// Stand-in for Umeng's share/sign-in SDK (com.umeng.socialize, not served by any registry): told
// how a third-party sign-in went.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface UMAuthListener {
  void onStart(SHARE_MEDIA platform);

  void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

  void onError(SHARE_MEDIA platform, int action, Throwable error);

  void onCancel(SHARE_MEDIA platform, int action);
}
