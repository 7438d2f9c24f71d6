package shared.stats.core.tracker;

import com.app.main.util.StatisticsUtil;

/**
 * Tracks page views, likes and replies of the logged-in user for the statistics.
 */
public class TrackerProvider {

    private static final TrackerProvider INSTANCE = new TrackerProvider();

    /**
     * For callers that reach the instance through Companion.
     */
    public static final Provider Companion = new Provider();

    public static TrackerProvider getInstance() {
        return INSTANCE;
    }

    public void trackPage(String uid, String pageId, String pageName, String extra, String state) {
        StatisticsUtil.onEvent("trackPage", uid, pageId, pageName, extra, state);
    }

    public void trackLike(String uid, String targetId, String title, int type) {
        StatisticsUtil.onEvent("trackLike", uid, targetId, title, type);
    }

    public void trackReply(String uid, String targetId, String title, String content) {
        StatisticsUtil.onEvent("trackReply", uid, targetId, title, content);
    }

    public static class Provider {
        public TrackerProvider getInstance() {
            return INSTANCE;
        }
    }
}
