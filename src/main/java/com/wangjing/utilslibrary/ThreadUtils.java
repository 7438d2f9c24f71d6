/*
 * Keeps one lazily created instance, its creation guarded by the class lock, whose main-looper
 * Handler runs posted runnables on the main thread.
 */
package com.wangjing.utilslibrary;

import android.os.Handler;
import android.os.Looper;

/** Posts work to the main thread. */
public class ThreadUtils {

    private static ThreadUtils instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized ThreadUtils getInstance() {
        if (instance == null) {
            instance = new ThreadUtils();
        }
        return instance;
    }

    /**
     * False when the runnable was not queued.
     */
    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
