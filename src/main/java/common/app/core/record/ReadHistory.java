/*
 * Keeps read flags as booleans in a private SharedPreferences file, one key per item id. An id
 * never marked reads as false.
 */
package common.app.core.record;

import android.content.Context;
import android.content.SharedPreferences;

import com.wangjing.utilslibrary.ActivityManagerUtil;

/**
 * The feed items the user has opened (their titles show as read).
 */
public class ReadHistory {

    private static final String FILE_NAME = "read_history";

    /**
     * Looked up again on every call through the context held by ActivityManagerUtil.
     */
    private static SharedPreferences preferences() {
        return ActivityManagerUtil.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void markRead(String id) {
        // apply() writes to disk in the background, while the in-memory value is updated at once
        // for isRead.
        preferences().edit().putBoolean(id, true).apply();
    }

    public static void markAsRead(String id) {
        markRead(id);
    }

    public static boolean isRead(String id) {
        return preferences().getBoolean(id, false);
    }
}
