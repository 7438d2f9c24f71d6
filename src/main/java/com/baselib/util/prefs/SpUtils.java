package com.baselib.util.prefs;

import preference.PreferenceHelper;

/**
 * The app's shared preferences under the library's name: the one store, PreferenceHelper, so
 * that what is kept here (select_name) is read there.
 */
public class SpUtils {

    public static PreferenceHelper getInstance() {
        return PreferenceHelper.getInstance();
    }
}
