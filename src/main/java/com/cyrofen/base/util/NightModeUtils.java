package com.cyrofen.base.util;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Whether the app is in night mode.
 */
public class NightModeUtils {

    public static boolean isNightMode() {
        return AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
    }
}
