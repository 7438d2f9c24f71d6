/*
 * Shares one lazily created instance holding a Handler bound to the main looper, so runnables
 * passed to postDelayed run on the main thread whatever thread posts them.
 */
package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.Looper;

/** One Handler on the main thread. */
public class ThreadHelper {

    private static ThreadHelper instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized ThreadHelper getInstance() {
        if (instance == null) {
            instance = new ThreadHelper();
        }
        return instance;
    }

    /**
     * Returns the Handler's answer, false when the runnable could not be queued.
     */
    public boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }
}
