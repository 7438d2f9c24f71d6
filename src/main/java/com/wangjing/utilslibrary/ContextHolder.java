package com.wangjing.utilslibrary;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for helpers that are called without one. Set by {@link #init};
 * before that the running Application is looked up from the framework.
 */
public class ContextHolder {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static void init(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static Context getContext() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Application) {
                    context = (Application) app;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return context;
    }
}
