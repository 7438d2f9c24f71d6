package com.baselib.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.wangjing.utilslibrary.ActivityManagerUtil;

/** The app's shared preferences. */
public class SpUtils {

    private static final String PREFS = "sp_utils";
    private static SpUtils instance;
    private final SharedPreferences prefs;

    private SpUtils(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance() {
        if (instance == null) {
            instance = new SpUtils(ActivityManagerUtil.getContext());
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
