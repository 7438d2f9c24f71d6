package lib.base.core.util;

import android.content.Context;
import android.view.ViewGroup;

import lib.ads.core.callback.AdLoadCallback;

/**
 * GDT (Tencent) native and template ads. The ad SDK is not part of this build: no ad loads, so
 * the callback is never called and the slot stays empty.
 */
public class GdtAdHelper {

    /**
     * A kept ad view can be shown again (never: no GDT view exists in this build).
     */
    public static boolean isAdViewValid(ViewGroup view) {
        return false;
    }

    public static void loadAd(Context context, String adId, AdLoadCallback callback) {
    }

    public static void loadTemplateAd(Context context, Object adEntity, ViewGroup container, String positionCode) {
    }
}
