package lib.base.app.util;

import com.app.main.util.StatisticsUtil;

/**
 * The show report of a home feed module (QfModuleAdapter, the first time one of its rows is
 * attached): kept with the app's other module statistics (StatisticsUtil).
 */
public class ModuleStatisticsUtil {

    public static void reportModuleShow(int viewType, Object extra, int position) {
        StatisticsUtil.reportModuleExposure(viewType, extra, position);
    }
}
