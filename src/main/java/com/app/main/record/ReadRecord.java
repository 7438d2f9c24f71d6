/*
 * Records an opened item's id in the read_ids string set of the read_record preferences. Only a
 * new id causes a write, so opening the same item again changes nothing.
 */
package com.app.main.record;

import android.content.Context;
import android.content.SharedPreferences;

import com.wangjing.utilslibrary.ActivityManagerUtil;

import java.util.HashSet;
import java.util.Set;

/** The ids of the items the user has opened (read), kept on the device. */
public class ReadRecord {

    private static final String PREFS = "read_record";
    private static final String KEY_IDS = "read_ids";

    public static void markRead(String id) {
        SharedPreferences prefs = ActivityManagerUtil.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The set from getStringSet must not be modified in place, so it is copied before the add.
        // add returns false for an id already present, which skips the write.
        Set<String> ids = new HashSet<>(prefs.getStringSet(KEY_IDS, new HashSet<String>()));
        if (ids.add(id)) {
            prefs.edit().putStringSet(KEY_IDS, ids).apply();
        }
    }
}
