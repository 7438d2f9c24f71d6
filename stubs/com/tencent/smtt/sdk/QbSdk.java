// Stand-in for the Tencent X5/TBS web SDK (com.tencent.smtt, not served by any registry): the X5
// kernel's set-up. There is no X5 kernel to load or download: every WebView hands on to the
// system web view, so initialisation reports at once that the X5 core is not used.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public final class QbSdk {
  private QbSdk() {}

  public interface PreInitCallback {
    void onCoreInitFinished();

    /** isX5Core: false, the system web view is used. */
    void onViewInitFinished(boolean isX5Core);
  }

  public static void initTbsSettings(Map<String, Object> settings) {
  }

  public static void setDownloadWithoutWifi(boolean allowed) {
  }

  public static void initX5Environment(Context context, final PreInitCallback callback) {
    if (callback == null) {
      return;
    }
    new Handler(Looper.getMainLooper()).post(new Runnable() {
      @Override
      public void run() {
        callback.onCoreInitFinished();
        callback.onViewInitFinished(false);
      }
    });
  }
}
