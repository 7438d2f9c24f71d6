/*
 * Static entry points for the Tencent X5 web engine: a site-region flag from resources,
 * initialization handed to X5Initializer, and a pre-init that sets TBS options and starts the X5
 * environment.
 */
package com.pelmevex.app81494.util;

import android.content.Context;

import com.pelmevex.app81494.R;
import com.tencent.smtt.sdk.QbSdk;
import com.wangjing.utilslibrary.ResourceUtil;

import java.util.HashMap;

public class WebEngineUtils {

    public static final String TAG = "u";

    public static boolean isOverseaSite() {
        return ResourceUtil.getBoolean(R.bool.site_from_oversea);
    }

    public static void initX5Engine(Context context, boolean showProgress) {
        initX5EngineWith(context, showProgress);
    }

    public static void initX5EngineWith(Context context, boolean showProgress) {

        X5Initializer.init(context, showProgress);
    }

    public static void preInitX5(Context context, QbSdk.PreInitCallback callback) {

        // The TBS settings are applied before initX5Environment, and downloading the core is
        // allowed on non-Wi-Fi networks. The callback receives the init result.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(context, callback);
    }
}
