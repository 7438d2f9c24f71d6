package lib.app.core.util;

import com.app.main.util.StatisticsUtil;

/**
 * Records the list items the user tapped (kept with ShareUtil's read items, so their badges
 * hide) and reports module clicks and views to the statistics.
 */
public class ClickRecorder {

    private static final ClickRecorder INSTANCE = new ClickRecorder();

    public static ClickRecorder getInstance() {
        return INSTANCE;
    }

    public void record(int id) {
        ShareUtil.markItem(id);
    }

    public void recordClick(int id) {
        record(id);
    }

    public static void recordClick(Object context, int type, String sourceType, String id) {
        StatisticsUtil.reportClick(type, sourceType, id);
    }

    public static void recordHistory(int id, String sourceType, String name) {
        StatisticsUtil.reportExposure(id, sourceType, name);
    }
}
