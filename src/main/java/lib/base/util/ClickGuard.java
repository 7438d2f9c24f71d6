package lib.base.util;

import android.os.SystemClock;

/**
 * Drops a second click that comes within 500 ms of the one before (a clock set back since,
 * as a new test's is, starts afresh).
 */
public class ClickGuard {

    private static final long MIN_INTERVAL_MS = 500;

    private static long lastClickTime = 0;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now >= lastClickTime && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public static boolean isFastDoubleClick() {
        return isFastClick();
    }
}
