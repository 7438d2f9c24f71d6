package novel;

import android.content.Context;

/**
 * The novel (reading) SDK. It is not part of this build: init starts nothing.
 */
public class NovelSdkManager {

    private static final NovelSdkManager INSTANCE = new NovelSdkManager();

    public static NovelSdkManager getInstance() {
        return INSTANCE;
    }

    public void initNovelSDK(Context context, String appId, boolean agreedPrivacy, String siteId, String appName,
                             boolean debug, String settingFile, String appNamePinyin, int versionCode) {
    }
}
