// Stand-in for Umeng's share/sign-in SDK (com.umeng.socialize, not served by any registry): the
// platforms a user may sign in with.
package com.umeng.socialize.bean;

import java.util.Locale;

public enum SHARE_MEDIA {
  WEIXIN,
  QQ,
  SINA;

  public String getName() {
    return name().toLowerCase(Locale.ROOT);
  }
}
