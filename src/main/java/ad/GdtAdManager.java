package ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * GDT video ads in the video feed. The ad SDK is not part of this build: nothing loads or
 * plays, so the listener is never called.
 */
public class GdtAdManager {

    private static final GdtAdManager INSTANCE = new GdtAdManager();

    public static GdtAdManager getInstance() {
        return INSTANCE;
    }

    public void loadNativeADUnifiedVideoAd(Context context, String positionId, ViewGroup container, Object listener) {
    }

    public void videoAdPause() {
    }
}
