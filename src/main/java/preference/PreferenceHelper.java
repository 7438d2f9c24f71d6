/*
 * Wraps one private SharedPreferences file in a lazily created singleton with typed getters and
 * putters. The first getInstance call builds it from ActivityManagerUtil.getContext().
 * Double-checked locking on a volatile field makes sure other threads never see a half-built
 * instance. Each put opens its own editor and calls apply, so reads see the new value in memory at
 * once while the disk write happens later.
 */
package preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's key-value settings, kept in one SharedPreferences file.
 */
public class PreferenceHelper {

    private static final String FILE_NAME = "app_preference";

    private static volatile PreferenceHelper instance;

    private final SharedPreferences preferences;

    private PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static PreferenceHelper getInstance() {
        if (instance == null) {
            synchronized (PreferenceHelper.class) {
                if (instance == null) {
                    instance = new PreferenceHelper(ActivityManagerUtil.getContext());
                }
            }
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    /**
     * A copy of the stored set (the stored one must not be changed in place), or defValue.
     */
    public HashSet<String> getStringSet(String key, Set<String> defValue) {
        // Reads with a null default so that a missing key can be told apart from a stored set. The
        // method returns null only when the key is missing and defValue is null.
        Set<String> set = preferences.getStringSet(key, null);
        if (set == null) {
            return defValue == null ? null : new HashSet<>(defValue);
        }
        return new HashSet<>(set);
    }
}
