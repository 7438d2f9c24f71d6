package com.pelmevex.app81494.util;

import android.app.Activity;

import com.pelmevex.app81494.MainTabActivity;

/**
 * Switches the bottom tab of the main screen (TabSwitchRoute: "type" of the URL, 1 for the first
 * tab).
 */
public class TabNavigator {

    public static void switchTab(Activity activity, int type) {
        if (activity instanceof MainTabActivity) {
            ((MainTabActivity) activity).switchTab(type - 1);
        }
    }
}
