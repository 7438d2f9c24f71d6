package com.pelmevex.app81494.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.wangjing.utilslibrary.ActivityManagerUtil;

public class CommonUtils {

    /**
     * A failed call the library reports (RetrofitTemp): its message is shown to the user on the
     * main thread; the code goes to the log.
     */
    public static void handleFailure(final String code, final String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Context context = ActivityManagerUtil.getContext();
                if (context != null) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
        com.wangjing.utilslibrary.LogUtils.e("handleFailure", "code:" + code + " message:" + message);
    }

    /** The device and app, as the IM media SDK is told: maker, model, system and app version. */
    public static String getDeviceInfo(Context context) {
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Build.MANUFACTURER + " " + Build.MODEL + "; Android " + Build.VERSION.RELEASE + "; " + version;
    }
}
