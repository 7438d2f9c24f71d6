package com.pelmevex.app81494.util;

import android.content.Context;
import android.widget.Toast;

import com.tencent.smtt.sdk.QbSdk;
import com.wangjing.utilslibrary.LogUtils;

/**
 * Starts the X5 web engine (once the privacy policy is agreed): not for sites abroad, which use
 * the system web view. With showProgress the user is told which engine the pages will use.
 */
public class X5Initializer {

    public static void init(final Context context, final boolean showProgress) {
        if (WebEngineUtils.isOverseaSite()) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        WebEngineUtils.preInitX5(appContext, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                LogUtils.d(WebEngineUtils.TAG, "x5 core init finished");
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
                LogUtils.d(WebEngineUtils.TAG, "x5 view init finished, x5 core: " + isX5Core);
                if (showProgress) {
                    Toast.makeText(appContext, isX5Core ? "X5内核已启用" : "当前使用系统内核", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
