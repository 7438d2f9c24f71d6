package com.pelmevex.app81494.util;

import android.webkit.WebStorage;

/** The web pages' stored data (local storage, databases), dropped when a post page closes. */
public class AppCacheHelper {

    private static final AppCacheHelper INSTANCE = new AppCacheHelper();

    public static AppCacheHelper getInstance() {
        return INSTANCE;
    }

    public void clear() {
        WebStorage.getInstance().deleteAllData();
    }
}
