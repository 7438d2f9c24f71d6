/*
 * Toggles the status bar through the window's fullscreen flag and the navigation bar through the
 * decor view's system UI flags. A null activity is a no-op.
 */
package com.cyrofen.base.util;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/**
 * Shows or hides the status bar and the navigation bar (full screen video).
 */
public class SystemBarUtils {

    public static void setStatusBarVisible(Activity activity, boolean visible) {
        if (activity == null) {
            return;
        }
        if (visible) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void setNavigationBarVisible(Activity activity, boolean visible) {
        if (activity == null) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        int hide = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Only the two navigation bits change and other UI flags are kept. Sticky immersive mode
        // lets a swipe show the bars briefly before they hide again.
        decor.setSystemUiVisibility(visible ? flags & ~hide : flags | hide);
    }
}
