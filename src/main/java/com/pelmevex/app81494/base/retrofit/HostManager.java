package com.pelmevex.app81494.base.retrofit;

import com.pelmevex.app81494.R;
import com.pelmevex.app81494.util.HttpClientConfig;
import com.wangjing.utilslibrary.ResourceUtil;

import preference.PreferenceHelper;

public class HostManager {
    public static String HOST = initHost();

    private static String initHost() {
        // Only this package name reads back the stored "local_host" value. Every other build
        // starts from the host resource, even after updateHost.
        if (ResourceUtil.getString(R.string.package_name).equals("com.qianfanyidong.forum")) {
            return PreferenceHelper.getInstance().getString("local_host", ResourceUtil.getString(R.string.host));
        }
        return ResourceUtil.getString(R.string.host);
    }

    /**
     * Changes the host for the current run (the app's client is built anew on it, the chat engine
     * talks to it too) and stores it for the next start.
     */
    public static void updateHost(String str) {
        HOST = str;
        PreferenceHelper.getInstance().putString("local_host", str);
        HttpClientConfig.initHttpClient();
        com.qianfan.qfim.core.ImCore.INSTANCE.setChatApi(str);
    }
}
