// Stand-in for Umeng's share/sign-in SDK (com.umeng.socialize, not served by any registry):
// third-party sign-in is not available here, so every request ends in onError.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public final class UMShareAPI {
  private static final UMShareAPI INSTANCE = new UMShareAPI();

  private UMShareAPI() {}

  public static UMShareAPI get(Context context) {
    return INSTANCE;
  }

  public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
    if (listener != null) {
      listener.onStart(platform);
      listener.onError(platform, 0, new UnsupportedOperationException("third-party sign-in is not available"));
    }
  }

  /** No sign-in is ever stored, so there is nothing to delete. */
  public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
  }
}
