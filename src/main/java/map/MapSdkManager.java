package map;

import android.content.Context;

/**
 * The map SDK (Gaode, Baidu or Huawei by the build's config). The map SDKs are not part of this
 * build: nothing is started.
 */
public class MapSdkManager {

    private static final MapSdkManager INSTANCE = new MapSdkManager();

    public static MapSdkManager getInstance() {
        return INSTANCE;
    }

    public void initSdk(Context context, String appKey, boolean poiCacheOpen) {
    }
}
