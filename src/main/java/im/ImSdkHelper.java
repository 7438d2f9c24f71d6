package im;

import com.app.main.util.StatisticsUtil;

import media.EmptyImSdkHelper;

/**
 * The content-report SDK (reads, likes, collects, logins of news items). The SDK is not part
 * of this build, so the instance is an {@link EmptyImSdkHelper}: reports go to the app's
 * statistics only and the SDK is never started.
 */
public class ImSdkHelper {

    private static final ImSdkHelper INSTANCE = new EmptyImSdkHelper();

    public static ImSdkHelper getInstance() {
        return INSTANCE;
    }

    public static ImSdkHelper getApi() {
        return INSTANCE;
    }

    public void sdkInitV2(Object... values) {
    }

    public void appLoginV2(String userId) {
        StatisticsUtil.onEvent("appLoginV2", userId);
    }

    public void newsInfoVisitV2(Object... values) {
        StatisticsUtil.onEvent("newsInfoVisitV2", values);
    }

    public void newsInfoCollectV2(Object... values) {
        StatisticsUtil.onEvent("newsInfoCollectV2", values);
    }

    public void thumbsUpLogV2(Object... values) {
        StatisticsUtil.onEvent("thumbsUpLogV2", values);
    }

    public void reportLogV2(Object... values) {
        StatisticsUtil.onEvent("reportLogV2", values);
    }
}
