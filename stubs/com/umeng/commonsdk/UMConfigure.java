// Stand-in for Umeng's common SDK (com.umeng, not served by any registry): there is no Umeng
// device id here, so getUMIDString answers empty.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
  private UMConfigure() {}

  public static String getUMIDString(Context context) {
    return "";
  }
}
