package csj;

import android.content.Context;

/**
 * The Pangolin (CSJ) ad and content SDK. It is not part of this build: init starts nothing.
 */
public class CsjSdkManager {

    private static final CsjSdkManager INSTANCE = new CsjSdkManager();

    public static CsjSdkManager getInstance() {
        return INSTANCE;
    }

    public void initSDK(Context context, String appId, boolean agreedPrivacy, String siteId, String appName,
                        boolean debug, String settingFile, String appNamePinyin, int versionCode) {
    }
}
