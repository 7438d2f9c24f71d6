package lib.base.core.util;

import com.app.main.util.StatisticsUtil;

/**
 * The smart-cloud ad slot: its GDT fallback ad and click records.
 */
public class CloudAdHelper {

    /**
     * The GDT ad a slot falls back to; the GDT SDK is not part of this build, so there is none.
     */
    public static Object findGdtAd(Object cloudAdEntity) {
        return null;
    }

    public static void recordAdClick(Object... values) {
        StatisticsUtil.recordAdClick(values);
    }
}
