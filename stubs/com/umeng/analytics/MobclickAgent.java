// Stand-in for Umeng analytics (com.umeng, not served by any registry): no statistics are
// collected or sent; the settings are only kept.
package com.umeng.analytics;

public final class MobclickAgent {
  private MobclickAgent() {}

  public static void enableEncrypt(boolean enable) {
  }

  public static void setCatchUncaughtExceptions(boolean enable) {
  }
}
