package com.wangjing.utilslibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the application context and the stack of live activities (registered in
 * {@link #init(Application)}), the last one on top.
 */
public class ActivityManagerUtil {

    private static Application application;
    private static final List<Activity> activities = new ArrayList<>();

    public static void init(Application app) {
        if (application == app) {
            return;
        }
        // a new application (a new run in the same process) starts with its own stack
        application = app;
        activities.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // the resumed activity is the top one
                if (activities.remove(activity)) {
                    activities.add(activity);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /** The application; before {@link #init} the running one is looked up from the framework. */
    public static Context getContext() {
        if (application == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Application) {
                    return (Application) app;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return application;
    }

    public static Context getAppContext() {
        return getContext();
    }

    /** The activity on top of the stack, or null when none is alive. */
    public static Activity getTopActivity() {
        synchronized (activities) {
            return activities.isEmpty() ? null : activities.get(activities.size() - 1);
        }
    }

    public static Activity getCurrentActivity() {
        return getTopActivity();
    }

    public static int getActivityCount() {
        return activities.size();
    }

    public static boolean isSingleActivity() {
        return activities.size() == 1;
    }

    public static boolean isLastActivity() {
        return activities.size() <= 1;
    }

    public static boolean isActivityExist(Class<?> cls) {
        return findActivity(cls) != null;
    }

    public static boolean isMainTabExist() {
        for (Activity activity : activities) {
            if ("MainTabActivity".equals(activity.getClass().getSimpleName())) {
                return true;
            }
        }
        return false;
    }

    public static Activity findActivity(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /** Finishes every live activity of the class. */
    public static void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                activity.finish();
            }
        }
    }
}
