/*
 * Shares one Handler bound to the main looper, so runnables posted from any thread run on the main
 * thread.
 */
package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.Looper;

/** One Handler on the main thread. */
public class HandlerUtils {

    private static HandlerUtils instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized HandlerUtils getInstance() {
        if (instance == null) {
            instance = new HandlerUtils();
        }
        return instance;
    }

    public boolean postDelayed(Runnable runnable, long delayMillis) {
        // Returns false when the runnable could not be queued, as when the looper is quitting.
        return handler.postDelayed(runnable, delayMillis);
    }
}
